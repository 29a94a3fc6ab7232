/*
 * Prints fixed results to standard output, one line per call. Each public final method builds one
 * int or String from literals and writes it with System.out.println. The methods take three
 * shapes: a loop that adds the indices from 0 up to an exclusive bound, a sum of two int literals,
 * and a concatenation of string literals. None of them takes arguments, reads shared state or
 * depends on call order, so every call prints the same line again. Because every method is final,
 * a subclass cannot change what any of these calls print.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state and
 * any instance prints the same output as another.
 */
public class ConsolePrinter85 {
    /**
     * Adds the indices 0 through 28. The closed form n*(n-1)/2 with n = 29 gives 29*28/2 = 406,
     * which is the value printed.
     */
    public final void sumLoop001() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing; the largest
        // total any loop here reaches, 99*98/2 = 4851, stays far inside int range.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the whole + chain is a compile-time constant
     * expression: the compiler joins it into one interned string, and no concatenation work
     * happens at run time.
     */
    public final void printText001() {
        String text = "sutz" + "jezvfdms" + "sazn" + "vjoaixsg" + "szhxxumm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231, which is printed.
     */
    public final void sumLoop002() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are int literals, so 5 + 5 folds to the constant 10 at compile time, and 10 is
     * printed.
     */
    public final void printValue001() {
        System.out.println(5 + 5);
    }

    public final void printText002() {
        // The two literals are joined at compile time into a single constant.
        String text = "fnchtqsqdrwpbbmr" + "zwsalqmvmqkazaxt";
        System.out.println(text);
    }

    /**
     * Folds to the constant 33, which is printed.
     */
    public final void printValue002() {
        System.out.println(11 + 22);
    }

    /**
     * Constant literal chain; println prints it as one line.
     */
    public final void printText003() {
        String text = "vyvqqccxw" + "hswlquv" + "nkvkdgsgh" + "ttnzljs";
        System.out.println(text);
    }

    /**
     * Folds to the constant 87 at compile time.
     */
    public final void printValue003() {
        System.out.println(16 + 71);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55 is printed.
     */
    public final void sumLoop003() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003 is printed.
     */
    public final void sumLoop004() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326 is printed.
     */
    public final void sumLoop005() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText004() {
        String text = "huiqminzc" + "ijayyzn" + "hiccfhkk" + "dywx" + "mjgv";
        System.out.println(text);
    }

    /**
     * Folds to the constant 109 at compile time.
     */
    public final void printValue004() {
        System.out.println(72 + 37);
    }

    /**
     * Folds to the constant 112 at compile time.
     */
    public final void printValue005() {
        System.out.println(103 + 9);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void sumLoop006() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186 is printed.
     */
    public final void sumLoop007() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 122.
     */
    public final void printValue006() {
        System.out.println(55 + 67);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void sumLoop008() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 67.
     */
    public final void printValue007() {
        System.out.println(13 + 54);
    }

    /**
     * Joined into one constant string when compiled.
     */
    public final void printText005() {
        String text = "srii" + "pcfw" + "ichmolkj" + "rgtjfxse" + "mavkfttk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253 is printed.
     */
    public final void sumLoop009() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 123.
     */
    public final void printValue008() {
        System.out.println(94 + 29);
    }

    public final void printText006() {
        String text = "udshotblzqcah" + "bakriaior" + "trmjixfc" + "gk";
        System.out.println(text);
    }

    /**
     * The six literals form one constant expression, so the text is fixed when the class is
     * compiled.
     */
    public final void printText007() {
        String text = "biubx" + "pkets" + "ponop" + "hlikpq" + "cosydgqyly" + "d";
        System.out.println(text);
    }

    /**
     * Folds to the constant 123.
     */
    public final void printValue009() {
        System.out.println(58 + 65);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351 is printed.
     */
    public final void sumLoop010() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 125.
     */
    public final void printValue010() {
        System.out.println(25 + 100);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655 is printed.
     */
    public final void sumLoop011() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public final void sumLoop012() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText008() {
        String text = "ufflhnjpojgx" + "najgkxgffg" + "lvhohotyaq";
        System.out.println(text);
    }

    /**
     * Folds to the constant 68.
     */
    public final void printValue011() {
        System.out.println(48 + 20);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741 is printed.
     */
    public final void sumLoop013() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void sumLoop014() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 89.
     */
    public final void printValue012() {
        System.out.println(72 + 17);
    }

    /**
     * Folds to the constant 113.
     */
    public final void printValue013() {
        System.out.println(87 + 26);
    }

    /**
     * Folds to the constant 88.
     */
    public final void printValue014() {
        System.out.println(10 + 78);
    }

    public final void printText009() {
        String text = "xf" + "tmeodnoe" + "fe" + "qomgywyrjb" + "mgxudekqh" + "l";
        System.out.println(text);
    }

    /**
     * Folds to the constant 88.
     */
    public final void printValue015() {
        System.out.println(22 + 66);
    }

    /**
     * Folds to the constant 86.
     */
    public final void printValue016() {
        System.out.println(75 + 11);
    }

    /**
     * Folds to the constant 65.
     */
    public final void printValue017() {
        System.out.println(44 + 21);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371 is printed.
     */
    public final void sumLoop015() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText010() {
        String text = "yhncktbirhsy" + "pbrzppemcuc" + "zpuhpotrc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211 is printed.
     */
    public final void sumLoop016() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 22.
     */
    public final void printValue018() {
        System.out.println(2 + 20);
    }

    public final void printText011() {
        String text = "gh" + "pbwxiiuekx" + "ue" + "kygrvhrnyc" + "qcjqpcpo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171 is printed.
     */
    public final void sumLoop017() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711 is printed.
     */
    public final void sumLoop018() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 177.
     */
    public final void printValue019() {
        System.out.println(78 + 99);
    }

    public final void printText012() {
        String text = "wdfv" + "clewgjhhj" + "zmtsskqf" + "oymdbucckeg";
        System.out.println(text);
    }

    /**
     * Folds to the constant 104.
     */
    public final void printValue020() {
        System.out.println(42 + 62);
    }

    public final void printText013() {
        String text = "rbdhyor" + "rgub" + "atawzvihcmrxszhz" + "qyyjh";
        System.out.println(text);
    }

    public final void printText014() {
        String text = "hjgzbyvi" + "bgwwpggg" + "xcctsxsswmxgvhf" + "r";
        System.out.println(text);
    }

    public final void printText015() {
        String text = "kemq" + "zcfptrbjx" + "qnczrl" + "wtvkolts" + "nzvmr";
        System.out.println(text);
    }

    /**
     * Folds to the constant 137.
     */
    public final void printValue021() {
        System.out.println(65 + 72);
    }

    public final void printText016() {
        String text = "ayqhnvmvaxydb" + "xodxbld" + "yocqo" + "ubsqbqe";
        System.out.println(text);
    }

    /**
     * Eight literals, one compile-time constant; println writes it followed by a line separator.
     */
    public final void printText017() {
        String text = "mkuft" + "d" + "ygkrbydexc" + "pew" + "xu" + "ex" + "xyoj" + "xqvkp";
        System.out.println(text);
    }

    public final void printText018() {
        String text = "mgvq" + "nja" + "ki" + "pzvwhqmv" + "ceamtt" + "atrjbdbnu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36: 37*36/2 = 666 is printed.
     */
    public final void sumLoop019() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 162.
     */
    public final void printValue022() {
        System.out.println(143 + 19);
    }

    /**
     * Folds to the constant 88.
     */
    public final void printValue023() {
        System.out.println(78 + 10);
    }

    public final void printText019() {
        String text = "qnifmtrqsjha" + "mzwwgi" + "htgrumklokzj" + "rm";
        System.out.println(text);
    }

    public final void printText020() {
        String text = "kn" + "x" + "xk" + "cjk" + "wgyjd" + "xwhnr" + "thgrn" + "lfoakhxj" + "f";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void sumLoop020() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 117.
     */
    public final void printValue024() {
        System.out.println(3 + 114);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void sumLoop021() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 173.
     */
    public final void printValue025() {
        System.out.println(112 + 61);
    }

    public final void printText021() {
        String text = "zwkhy" + "vvxq" + "mw" + "ppt" + "kd" + "clojo" + "ypyusl" + "zpgzn";
        System.out.println(text);
    }

    public final void printText022() {
        // A single literal with no concatenation, printed as-is.
        String text = "vwdusbrcqqzldvbewgsgrvknzxfiakiy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095 is printed.
     */
    public final void sumLoop022() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText023() {
        String text = "cf" + "d" + "lyopr" + "ehynxxdruhkfyketn" + "ciuy" + "wzz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275 is printed.
     */
    public final void sumLoop023() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 132.
     */
    public final void printValue026() {
        System.out.println(68 + 64);
    }

    /**
     * Folds to the constant 142.
     */
    public final void printValue027() {
        System.out.println(136 + 6);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595 is printed.
     */
    public final void sumLoop024() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText024() {
        String text = "ngyk" + "mrqgi" + "j" + "xjczsyb" + "tzfzncz" + "wkt" + "dxlgz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830 is printed.
     */
    public final void sumLoop025() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278 is printed.
     */
    public final void sumLoop026() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346 is printed.
     */
    public final void sumLoop027() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText025() {
        String text = "wmqreoh" + "itrqlwlqszwmxoyvobgxadmjm";
        System.out.println(text);
    }

    public final void printText026() {
        String text = "cf" + "ufmqwovjh" + "ud" + "yyx" + "eoiy" + "mabnqonolyzb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78 is printed.
     */
    public final void sumLoop028() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText027() {
        String text = "hzbmuzyxzr" + "vvst" + "kk" + "wvvcdgnd" + "omybis" + "ob";
        System.out.println(text);
    }

    /**
     * Folds to the constant 123.
     */
    public final void printValue028() {
        System.out.println(104 + 19);
    }

    public final void printText028() {
        String text = "rlnqmc" + "thekqlchoru" + "apyxjihmizyvmok";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so sum ends at 10, which is printed.
     */
    public final void sumLoop029() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText029() {
        String text = "ngzfzq" + "jk" + "hryg" + "fzolgz" + "qvafe" + "ypmg" + "ujv" + "be";
        System.out.println(text);
    }

    public final void printText030() {
        String text = "bpegpgbzeuxwr" + "ntmunxnksf" + "waxldneij";
        System.out.println(text);
    }

    public final void printText031() {
        String text = "pdzsziolmuga" + "yrcvciurqsrb" + "lhdxdtvc";
        System.out.println(text);
    }

    public final void printText032() {
        String text = "wta" + "gtumb" + "rawgumffuoahegkpeo" + "jplsrw";
        System.out.println(text);
    }

    public final void printText033() {
        String text = "fasefifxm" + "jsnchg" + "txagb" + "ad" + "qyo" + "gsczlsk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780 is printed.
     */
    public final void sumLoop030() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText034() {
        String text = "annro" + "kmnjyigg" + "lrwefyobpbge" + "tmsmgly";
        System.out.println(text);
    }

    public final void printText035() {
        String text = "pfgdj" + "tow" + "asbdhfmmbiusthfk" + "qdjwmumh";
        System.out.println(text);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue029() {
        System.out.println(90 + 3);
    }

    /**
     * Folds to the constant 110.
     */
    public final void printValue030() {
        System.out.println(98 + 12);
    }

    /**
     * Folds to the constant 154.
     */
    public final void printValue031() {
        System.out.println(100 + 54);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145 is printed.
     */
    public final void sumLoop031() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 85.
     */
    public final void printValue032() {
        System.out.println(54 + 31);
    }

    public final void printText036() {
        String text = "qy" + "zv" + "cwbk" + "pq" + "xr" + "hna" + "jhwezr" + "ayhzr" + "npahbi";
        System.out.println(text);
    }

    /**
     * Folds to the constant 147.
     */
    public final void printValue033() {
        System.out.println(68 + 79);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void sumLoop032() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 166.
     */
    public final void printValue034() {
        System.out.println(38 + 128);
    }

    public final void printText037() {
        String text = "uqz" + "pn" + "acg" + "awxsk" + "mb" + "xbg" + "mjmv" + "eswa" + "tr" + "on" + "zv";
        System.out.println(text);
    }

    /**
     * Folds to the constant 139.
     */
    public final void printValue035() {
        System.out.println(104 + 35);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void sumLoop033() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 108.
     */
    public final void printValue036() {
        System.out.println(66 + 42);
    }

    /**
     * Adds 0 through 4: 5*4/2 = 10 is printed.
     */
    public final void sumLoop034() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText038() {
        String text = "usgwhqj" + "mvyulurjtk" + "yjizpzb" + "dc" + "dkwwht";
        System.out.println(text);
    }

    public final void printText039() {
        String text = "bixt" + "dqkma" + "gh" + "erqdleyc" + "xm" + "erkeyfvynrb";
        System.out.println(text);
    }

    /**
     * Folds to the constant 102.
     */
    public final void printValue037() {
        System.out.println(51 + 51);
    }

    public final void printText040() {
        String text = "mouhq" + "klcaptuvy" + "erhzr" + "dbyhrgfqqq" + "qkt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916 is printed.
     */
    public final void sumLoop035() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void sumLoop036() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText041() {
        String text = "gcoq" + "kujlbii" + "lxhk" + "t" + "yawcbuzswskhtmqj";
        System.out.println(text);
    }

    public final void printText042() {
        String text = "mfjr" + "x" + "iftv" + "lrtlurizc" + "tmmzyyvchi" + "hufb";
        System.out.println(text);
    }

    public final void printText043() {
        String text = "xkjrioyp" + "aw" + "dj" + "x" + "tgq" + "bmefacwh" + "zhihyak" + "w";
        System.out.println(text);
    }

    public final void printText044() {
        String text = "obraosuo" + "ygqs" + "jy" + "wezzyspm" + "bvgendmmos";
        System.out.println(text);
    }

    public final void printText045() {
        String text = "s" + "hrcqli" + "dfpcsbusqh" + "c" + "jwhazaouy" + "ruaxz";
        System.out.println(text);
    }

    public final void printText046() {
        String text = "uqobx" + "wljensbjm" + "hpbdyuimopai" + "uguwor";
        System.out.println(text);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void sumLoop037() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText047() {
        String text = "proif" + "jq" + "vfaszr" + "i" + "yrhiz" + "cqnbic" + "foy" + "kjho";
        System.out.println(text);
    }

    /**
     * Folds to the constant 136.
     */
    public final void printValue038() {
        System.out.println(94 + 42);
    }

    public final void printText048() {
        String text = "ti" + "rrctshk" + "y" + "lv" + "uvju" + "xrssksf" + "pzv" + "wggb" + "pr";
        System.out.println(text);
    }

    /**
     * Both operands are zero, so the constant is 0 and a single 0 is printed.
     */
    public final void printValue039() {
        System.out.println(0 + 0);
    }

    public final void printText049() {
        String text = "h" + "wcx" + "wcxk" + "ptas" + "xlibl" + "chjwap" + "iu" + "agsd" + "ibx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public final void sumLoop038() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656 is printed.
     */
    public final void sumLoop039() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText050() {
        String text = "cuoa" + "rljqpmrc" + "yhohgsblw" + "lyjqa" + "sjhhyq";
        System.out.println(text);
    }

    public final void printText051() {
        String text = "jqebaew" + "sa" + "xjr" + "hske" + "kduqvqawj" + "txldhn" + "u";
        System.out.println(text);
    }

    /**
     * Folds to the constant 64.
     */
    public final void printValue040() {
        System.out.println(62 + 2);
    }

    public final void printText052() {
        String text = "lv" + "tpe" + "dj" + "ckcdopapb" + "sxn" + "eavt" + "nam" + "dovlr" + "k";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210 is printed.
     */
    public final void sumLoop040() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 6*5/2 = 15 is printed.
     */
    public final void sumLoop041() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465 is printed.
     */
    public final void sumLoop042() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 47.
     */
    public final void printValue041() {
        System.out.println(17 + 30);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void sumLoop043() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText053() {
        String text = "kjpvz" + "yvzohlx" + "pkzsjz" + "dct" + "bsdzsnauqou";
        System.out.println(text);
    }

    public final void printText054() {
        String text = "nsttwob" + "km" + "z" + "zrqg" + "ha" + "hb" + "atsiszwgsiusiw";
        System.out.println(text);
    }

    /**
     * Folds to the constant 107.
     */
    public final void printValue042() {
        System.out.println(24 + 83);
    }

    public final void printText055() {
        String text = "yclyt" + "s" + "uc" + "sack" + "hbfchxh" + "d" + "ca" + "du" + "xyremt" + "lv";
        System.out.println(text);
    }

    public final void printText056() {
        String text = "c" + "la" + "adcfni" + "nqxhdfmqhqjogbmly" + "vruaar";
        System.out.println(text);
    }

    /**
     * Folds to the constant 148.
     */
    public final void printValue043() {
        System.out.println(86 + 62);
    }

    public final void printText057() {
        String text = "mpairf" + "u" + "bwbqavx" + "rzz" + "s" + "dfwmqjpu" + "psuiba";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300 is printed.
     */
    public final void sumLoop044() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText058() {
        String text = "hac" + "hycqt" + "pmagdhwbvcc" + "w" + "ctrhvmw" + "spqfl";
        System.out.println(text);
    }

    public final void printText059() {
        String text = "wohxmand" + "qbkqe" + "fta" + "npcnepryapl" + "uxh" + "yj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946 is printed.
     */
    public final void sumLoop045() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText060() {
        String text = "so" + "atl" + "vzwmpxlopey" + "frkf" + "gjl" + "fmezuepgn";
        System.out.println(text);
    }

    public final void printText061() {
        String text = "f" + "eipl" + "oxsjpv" + "yfwwdf" + "iokrrnxiifg" + "rfna";
        System.out.println(text);
    }

    public final void printText062() {
        String text = "dsbe" + "du" + "oxwfvzwsjig" + "amqarvpvhtfqvas";
        System.out.println(text);
    }

    /**
     * Folds to the constant 107.
     */
    public final void printValue044() {
        System.out.println(23 + 84);
    }

    public final void printText063() {
        String text = "gjmevqckncfqnfkgsdyqx" + "grwanbpserb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770 is printed.
     */
    public final void sumLoop046() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void sumLoop047() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void sumLoop048() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 131.
     */
    public final void printValue045() {
        System.out.println(65 + 66);
    }

    /**
     * Folds to the constant 150.
     */
    public final void printValue046() {
        System.out.println(6 + 144);
    }

    public final void printText064() {
        String text = "brqp" + "jes" + "xwxrm" + "fnfndpkc" + "uczebs" + "dxdlsj";
        System.out.println(text);
    }

    public final void printText065() {
        String text = "iemky" + "rspwyqfl" + "fgn" + "fy" + "jcw" + "f" + "bdwkn" + "tilmp";
        System.out.println(text);
    }

    /**
     * Folds to the constant 138.
     */
    public final void printValue047() {
        System.out.println(45 + 93);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176 is printed.
     */
    public final void sumLoop049() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 56.
     */
    public final void printValue048() {
        System.out.println(17 + 39);
    }

    /**
     * Folds to the constant 173.
     */
    public final void printValue049() {
        System.out.println(14 + 159);
    }

    public final void printText066() {
        String text = "ah" + "gcdzanscisdpav" + "lbfiy" + "bck" + "c" + "yld" + "kljl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop050() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 76.
     */
    public final void printValue050() {
        System.out.println(17 + 59);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561 is printed.
     */
    public final void sumLoop051() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void sumLoop052() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText067() {
        // Ten literals, still one constant expression, so the run-time cost is a single println.
        String text = "lp" + "ny" + "ilkjeid" + "q" + "x" + "ov" + "z" + "jlnxwq" + "bawfm" + "flatb";
        System.out.println(text);
    }

    public final void printText068() {
        String text = "itr" + "wtx" + "jr" + "by" + "vtsoyphdawz" + "yucevtx" + "vqzi";
        System.out.println(text);
    }

    public final void printText069() {
        String text = "alg" + "q" + "ojcs" + "esjkn" + "lmf" + "oatyxm" + "uslgu" + "wra" + "sl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void sumLoop053() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs three times, adding 0, 1 and 2, so 3 is printed.
     */
    public final void sumLoop054() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 157.
     */
    public final void printValue051() {
        System.out.println(91 + 66);
    }

    /**
     * A zero left operand leaves the constant 174.
     */
    public final void printValue052() {
        System.out.println(0 + 174);
    }

    public final void printText070() {
        String text = "udc" + "ejht" + "jlgsr" + "zi" + "tz" + "b" + "gu" + "bpr" + "je" + "r" + "ejyl" + "nyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753 is printed.
     */
    public final void sumLoop055() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText071() {
        String text = "pe" + "qlg" + "za" + "rxjq" + "ptoxq" + "ncsgoprk" + "elgz" + "wcdw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465 is printed.
     */
    public final void sumLoop056() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 72.
     */
    public final void printValue053() {
        System.out.println(35 + 37);
    }

    public final void printText072() {
        String text = "bb" + "o" + "nkvf" + "bwckbq" + "qiy" + "mrq" + "phuo" + "yjbon" + "jv" + "ok";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035 is printed.
     */
    public final void sumLoop057() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435 is printed.
     */
    public final void sumLoop058() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 110.
     */
    public final void printValue054() {
        System.out.println(105 + 5);
    }

    /**
     * Folds to the constant 98.
     */
    public final void printValue055() {
        System.out.println(70 + 28);
    }

    /**
     * Adds 0 through 60, printing 1830.
     */
    public final void sumLoop059() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45 is printed.
     */
    public final void sumLoop060() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 65.
     */
    public final void printValue056() {
        System.out.println(34 + 31);
    }

    public final void printText073() {
        String text = "dm" + "od" + "hwcv" + "v" + "duie" + "kfb" + "gpu" + "cfei" + "ezhmwywqc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891 is printed.
     */
    public final void sumLoop061() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861 is printed.
     */
    public final void sumLoop062() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText074() {
        String text = "xx" + "d" + "bn" + "juraietgvll" + "jpqpdcexisii" + "pnen";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void sumLoop063() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 191.
     */
    public final void printValue057() {
        System.out.println(188 + 3);
    }

    public final void printText075() {
        String text = "aod" + "gsuzexzazoryt" + "k" + "oxow" + "rn" + "yc" + "cxes" + "ezn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630 is printed.
     */
    public final void sumLoop064() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 84.
     */
    public final void printValue058() {
        System.out.println(19 + 65);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136 is printed.
     */
    public final void sumLoop065() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void sumLoop066() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 67.
     */
    public final void printValue059() {
        System.out.println(66 + 1);
    }

    public final void printText076() {
        String text = "a" + "io" + "ohciv" + "qayr" + "uudvxdfiu" + "ibq" + "inrfubcd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop067() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText077() {
        String text = "se" + "fbemf" + "xzwqztwne" + "ixp" + "vn" + "kcf" + "azzfvpcw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void sumLoop068() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void sumLoop069() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 52.
     */
    public final void printValue060() {
        System.out.println(45 + 7);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void sumLoop070() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText078() {
        String text = "oyh" + "ent" + "nrwpuinlsr" + "ob" + "tuehn" + "wadakcx" + "qo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, printing 2145.
     */
    public final void sumLoop071() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 406.
     */
    public final void sumLoop072() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081 is printed.
     */
    public final void sumLoop073() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321 is printed.
     */
    public final void sumLoop074() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText079() {
        String text = "zkecpnibbegmvgcxb" + "ckthjvcuak" + "bawzv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016 is printed.
     */
    public final void sumLoop075() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 115.
     */
    public final void printValue061() {
        System.out.println(60 + 55);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop076() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 104.
     */
    public final void printValue062() {
        System.out.println(89 + 15);
    }

    public final void printText080() {
        String text = "okb" + "nygsjpjepdjwl" + "w" + "rdtduvkwccjfsk" + "t";
        System.out.println(text);
    }

    public final void printText081() {
        String text = "adltpdtdnqxggs" + "gsg" + "tx" + "uvziuqnil" + "qt" + "yp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void sumLoop077() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775 is printed.
     */
    public final void sumLoop078() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 75.
     */
    public final void printValue063() {
        System.out.println(15 + 60);
    }

    /**
     * Folds to the constant 127.
     */
    public final void printValue064() {
        System.out.println(35 + 92);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public final void sumLoop079() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText082() {
        String text = "aolaj" + "l" + "zvz" + "u" + "vvxii" + "atqcnupomq" + "acxzxsw";
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2 and 3, so 6 is printed.
     */
    public final void sumLoop080() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText083() {
        String text = "s" + "aqf" + "gnrpmpebhjo" + "bovaupnvf" + "ygntlyvz";
        System.out.println(text);
    }

    /**
     * Folds to the constant 79.
     */
    public final void printValue065() {
        System.out.println(73 + 6);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public final void sumLoop081() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText084() {
        String text = "adicl" + "xutctntcwiulenszfegofgpjru" + "z";
        System.out.println(text);
    }

    public final void printText085() {
        String text = "z" + "ztg" + "zs" + "yhc" + "iv" + "mqry" + "fbmidr" + "qrfrbvccj" + "gj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void sumLoop082() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278 is printed.
     */
    public final void sumLoop083() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 58.
     */
    public final void printValue066() {
        System.out.println(33 + 25);
    }

    public final void printText086() {
        String text = "mqd" + "xjrx" + "ztzzo" + "otnqs" + "czgcaoqztrqkax" + "x";
        System.out.println(text);
    }

    /**
     * Folds to the constant 104.
     */
    public final void printValue067() {
        System.out.println(58 + 46);
    }

    public final void printText087() {
        String text = "b" + "xsvcfcgv" + "jbzyl" + "gacjes" + "uq" + "ifz" + "umnpihr";
        System.out.println(text);
    }

    /**
     * Folds to the constant 48.
     */
    public final void printValue068() {
        System.out.println(34 + 14);
    }

    public final void printText088() {
        String text = "ebqhl" + "ryp" + "fyc" + "usobo" + "opqa" + "idoz" + "ohadcpod";
        System.out.println(text);
    }

    public final void printText089() {
        String text = "m" + "qja" + "c" + "odgdkn" + "tgiec" + "xzlicn" + "meqvltjj" + "dy";
        System.out.println(text);
    }

    /**
     * Folds to the constant 115.
     */
    public final void printValue069() {
        System.out.println(109 + 6);
    }

    public final void printText090() {
        String text = "nmpm" + "lxnnko" + "ythtzwro" + "korkegk" + "zmm" + "ldei";
        System.out.println(text);
    }

    public final void printText091() {
        String text = "znngwfxfje" + "xhagmi" + "od" + "lmwuqp" + "xxda" + "kpiw";
        System.out.println(text);
    }

    public final void printText092() {
        String text = "g" + "wxaq" + "nhwq" + "mjaddsebbbc" + "qnmvyyhxetdb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void sumLoop084() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public final void sumLoop085() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void sumLoop086() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText093() {
        String text = "eurzufwp" + "zhophgmz" + "tlqjjmsjemsctycs";
        System.out.println(text);
    }

    public final void printText094() {
        String text = "t" + "dgb" + "rxf" + "zl" + "sy" + "og" + "ijalnrjztt" + "hcljhvjw" + "y";
        System.out.println(text);
    }

    public final void printText095() {
        String text = "dqgio" + "xefjm" + "jqelkne" + "t" + "a" + "gwuvjyqhkvszh";
        System.out.println(text);
    }

    /**
     * Folds to the constant 47.
     */
    public final void printValue070() {
        System.out.println(15 + 32);
    }

    /**
     * Adds 0 through 77, printing 3003.
     */
    public final void sumLoop087() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 77.
     */
    public final void printValue071() {
        System.out.println(17 + 60);
    }

    /**
     * Folds to the constant 99.
     */
    public final void printValue072() {
        System.out.println(22 + 77);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void sumLoop088() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public final void sumLoop089() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 131.
     */
    public final void printValue073() {
        System.out.println(72 + 59);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public final void sumLoop090() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 72.
     */
    public final void printValue074() {
        System.out.println(66 + 6);
    }

    public final void printText096() {
        String text = "vjmet" + "ean" + "cajufyo" + "g" + "iw" + "lcnybwyungh" + "yli";
        System.out.println(text);
    }

    public final void printText097() {
        String text = "czoa" + "txdgpcos" + "bjqi" + "piidispeftqdcigu";
        System.out.println(text);
    }

    /**
     * Folds to the constant 110.
     */
    public final void printValue075() {
        System.out.println(49 + 61);
    }

    public final void printText098() {
        String text = "uh" + "rv" + "mbnqjn" + "qtondk" + "yzon" + "pkz" + "jpyi" + "mrfjr";
        System.out.println(text);
    }

    public final void printText099() {
        String text = "v" + "hceqtyyormofpdo" + "agdwrldileg" + "atooc";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "ktp" + "vovgmyz" + "hvf" + "txe" + "uxk" + "vagda" + "vy" + "pnu" + "vkz";
        System.out.println(text);
    }

    /**
     * Folds to the constant 124.
     */
    public final void printValue076() {
        System.out.println(49 + 75);
    }

    /**
     * Folds to the constant 104.
     */
    public final void printValue077() {
        System.out.println(35 + 69);
    }

    /**
     * Folds to the constant 101.
     */
    public final void printValue078() {
        System.out.println(15 + 86);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void sumLoop091() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 33.
     */
    public final void printValue079() {
        System.out.println(18 + 15);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496 is printed.
     */
    public final void sumLoop092() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485 is printed.
     */
    public final void sumLoop093() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 92.
     */
    public final void printValue080() {
        System.out.println(9 + 83);
    }

    /**
     * Folds to the constant 171.
     */
    public final void printValue081() {
        System.out.println(66 + 105);
    }

    /**
     * Folds to the constant 116.
     */
    public final void printValue082() {
        System.out.println(16 + 100);
    }

    /**
     * Folds to the constant 132.
     */
    public final void printValue083() {
        System.out.println(49 + 83);
    }

    public final void printText101() {
        String text = "rxojbsvayxfojzjau" + "wxout" + "xlabwvt" + "lkh";
        System.out.println(text);
    }

    /**
     * Folds to the constant 47.
     */
    public final void printValue084() {
        System.out.println(44 + 3);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91 is printed.
     */
    public final void sumLoop094() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void sumLoop095() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = "ejxfe" + "j" + "zoq" + "wt" + "ajzqplu" + "yzzzdjb" + "nfij" + "s" + "rn";
        System.out.println(text);
    }

    /**
     * Folds to the constant 133.
     */
    public final void printValue085() {
        System.out.println(82 + 51);
    }

    public final void printText103() {
        String text = "offzsdcqas" + "poc" + "m" + "h" + "x" + "xpktdiwmk" + "fopcoxj";
        System.out.println(text);
    }

    /**
     * Folds to the constant 62.
     */
    public final void printValue086() {
        System.out.println(17 + 45);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void sumLoop096() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String text = "e" + "m" + "zuaszomquyidpvhq" + "pvvaqazul" + "qralt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public final void sumLoop097() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String text = "taevpkiw" + "mcuid" + "dsrzg" + "nsbrwjgpzyc" + "yax";
        System.out.println(text);
    }

    /**
     * Folds to the constant 83.
     */
    public final void printValue087() {
        System.out.println(29 + 54);
    }

    public final void printText106() {
        String text = "msi" + "nkqpt" + "frcsqirl" + "r" + "qdaegz" + "og" + "tqdwof" + "h";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "lc" + "v" + "gasraun" + "id" + "dynmf" + "t" + "sb" + "grfae" + "pidxwtq";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "wbcqe" + "pjvn" + "bo" + "ewaex" + "jezxodrz" + "ohtnyfuz";
        System.out.println(text);
    }

    public final void printText109() {
        // Twelve literals, joined by the compiler into a single constant string.
        String text = "h" + "za" + "ll" + "b" + "dp" + "y" + "kjf" + "dfwqw" + "b" + "j" + "ut" + "lpxnzdiydpg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153 is printed.
     */
    public final void sumLoop098() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void sumLoop099() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 128.
     */
    public final void printValue088() {
        System.out.println(42 + 86);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 89.
     */
    public final void printValue089() {
        System.out.println(36 + 53);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = "t" + "f" + "g" + "x" + "g" + "tgr" + "hgr" + "au" + "mzj" + "bbn" + "iu" + "r" + "lsilvlccth";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378 is printed.
     */
    public final void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28 is printed.
     */
    public final void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText111() {
        String text = "b" + "v" + "p" + "u" + "e" + "m" + "mqzn" + "lozdnp" + "bwvxundjdm" + "ydecoe";
        System.out.println(text);
    }

    public final void printText112() {
        String text = "hxczv" + "by" + "e" + "xyg" + "isgk" + "xxf" + "p" + "wj" + "pjjfini" + "rhrm";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "ynb" + "b" + "rgec" + "kwa" + "gb" + "ssxfzpg" + "brxzfrgs" + "xpdt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820 is printed.
     */
    public final void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = "laaayze" + "pe" + "cujc" + "yt" + "f" + "lktiluqxscddxbxg";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "gdhvkpwtgt" + "wqcvbswo" + "lrewvmbwmgdrkt";
        System.out.println(text);
    }

    /**
     * Folds to the constant 69.
     */
    public final void printValue090() {
        System.out.println(1 + 68);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540 is printed.
     */
    public final void sumLoop105() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        String text = "vlwfak" + "edtczkmrdzmaqxwpim" + "dayxcjhx";
        System.out.println(text);
    }

    /**
     * Folds to the constant 162.
     */
    public final void printValue091() {
        System.out.println(136 + 26);
    }

    public final void printText117() {
        String text = "n" + "gmfadbdhatmq" + "mng" + "pjieyqzmxfc" + "elzqg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528 is printed.
     */
    public final void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 159.
     */
    public final void printValue092() {
        System.out.println(46 + 113);
    }

    /**
     * Folds to the constant 164.
     */
    public final void printValue093() {
        System.out.println(8 + 156);
    }

    /**
     * Folds to the constant 91.
     */
    public final void printValue094() {
        System.out.println(82 + 9);
    }

    /**
     * Folds to the constant 76.
     */
    public final void printValue095() {
        System.out.println(12 + 64);
    }

    /**
     * Adds 0 through 63, printing 2016.
     */
    public final void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = "mqzcknwrme" + "iswcef" + "pztntasygf" + "xcdhzs";
        System.out.println(text);
    }

    public final void printText119() {
        String text = "ueob" + "jbrg" + "l" + "ghqw" + "osd" + "btixpnigl" + "miygppu";
        System.out.println(text);
    }

    /**
     * Folds to the constant 40.
     */
    public final void printValue096() {
        System.out.println(5 + 35);
    }

    /**
     * Folds to the constant 67.
     */
    public final void printValue097() {
        System.out.println(45 + 22);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public final void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903 is printed.
     */
    public final void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 144.
     */
    public final void printValue098() {
        System.out.println(73 + 71);
    }

    /**
     * Folds to the constant 94.
     */
    public final void printValue099() {
        System.out.println(10 + 84);
    }

    /**
     * Folds to the constant 67.
     */
    public final void printValue100() {
        System.out.println(21 + 46);
    }

    public final void printText120() {
        String text = "brshmkfhbtd" + "adj" + "p" + "c" + "zhjs" + "lkc" + "tlmc" + "nkc" + "ex";
        System.out.println(text);
    }

    /**
     * Folds to the constant 129.
     */
    public final void printValue101() {
        System.out.println(107 + 22);
    }

    public final void printText121() {
        String text = "dw" + "yl" + "b" + "yp" + "rdrfm" + "r" + "fxzow" + "grvlbttm" + "blhyxq";
        System.out.println(text);
    }

    /**
     * Folds to the constant 165.
     */
    public final void printValue102() {
        System.out.println(88 + 77);
    }

    /**
     * Folds to the constant 102.
     */
    public final void printValue103() {
        System.out.println(6 + 96);
    }

    /**
     * Folds to the constant 56.
     */
    public final void printValue104() {
        System.out.println(8 + 48);
    }

    /**
     * A zero left operand leaves the constant 73.
     */
    public final void printValue105() {
        System.out.println(0 + 73);
    }

    /**
     * Folds to the constant 171.
     */
    public final void printValue106() {
        System.out.println(112 + 59);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue107() {
        System.out.println(76 + 17);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926 is printed.
     */
    public final void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, printing 561.
     */
    public final void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String text = "ggudt" + "wajqsz" + "rssokh" + "v" + "s" + "jcik" + "ofx" + "wacnsz";
        System.out.println(text);
    }

    public final void printText123() {
        String text = "k" + "xbqr" + "doofdjxxi" + "w" + "ulzvjq" + "jlin" + "dqebtlr";
        System.out.println(text);
    }

    /**
     * Folds to the constant 48.
     */
    public final void printValue108() {
        System.out.println(12 + 36);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190 is printed.
     */
    public final void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 112.
     */
    public final void printValue109() {
        System.out.println(110 + 2);
    }

    /**
     * Adds 0 through 57: 58*57/2 = 1653 is printed.
     */
    public final void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005 is printed.
     */
    public final void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText124() {
        // However many literals the chain has, it is still a single compile-time constant.
        String text = "b" + "vx" + "tn" + "ke" + "w" + "i" + "fc" + "tu" + "n" + "ptn" + "i" + "gu" + "v" + "vkix" + "pkoac" + "mb";
        System.out.println(text);
    }

    /**
     * Folds to the constant 72.
     */
    public final void printValue110() {
        System.out.println(36 + 36);
    }

    /**
     * Folds to the constant 89.
     */
    public final void printValue111() {
        System.out.println(83 + 6);
    }

    /**
     * Folds to the constant 135.
     */
    public final void printValue112() {
        System.out.println(62 + 73);
    }

    public final void printText125() {
        String text = "cdd" + "ib" + "oms" + "ragqczez" + "m" + "idcjp" + "nu" + "ytgdjo" + "ec";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "j" + "n" + "ro" + "v" + "t" + "qziczkpre" + "dxf" + "zhl" + "dzbnwrpwdek";
        System.out.println(text);
    }

    /**
     * Folds to the constant 103.
     */
    public final void printValue113() {
        System.out.println(47 + 56);
    }

    public final void printText127() {
        String text = "xlolc" + "hkysij" + "qynhqy" + "s" + "z" + "akrmuengpk" + "a" + "ol";
        System.out.println(text);
    }

    /**
     * Folds to the constant 120.
     */
    public final void printValue114() {
        System.out.println(5 + 115);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560 is printed.
     */
    public final void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String text = "mik" + "xr" + "sbusni" + "vhr" + "mz" + "a" + "u" + "p" + "qc" + "i" + "odyvccxnre";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "qdryr" + "lkj" + "y" + "v" + "py" + "lakejx" + "pmec" + "s" + "gqdafna" + "hk";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "rh" + "am" + "n" + "o" + "z" + "v" + "bvsm" + "lm" + "ic" + "ky" + "dd" + "ahc" + "fl" + "ol" + "zegcs";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "ensij" + "huhmkyh" + "trbn" + "lrvzpen" + "y" + "bym" + "uj" + "x" + "gc";
        System.out.println(text);
    }

    public final void printText132() {
        String text = "tmcvpufma" + "dzca" + "dx" + "j" + "xb" + "g" + "sgjqfpgn" + "seobu";
        System.out.println(text);
    }

    /**
     * Folds to the constant 106.
     */
    public final void printValue115() {
        System.out.println(85 + 21);
    }

    public final void printText133() {
        String text = "hqyklav" + "wh" + "er" + "cq" + "btlyrf" + "szbwn" + "zm" + "pv" + "dd" + "lz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText134() {
        String text = "d" + "tltom" + "nddsoep" + "ctwq" + "dtpo" + "bheqhsagxuz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void sumLoop121() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 58.
     */
    public final void printValue116() {
        System.out.println(44 + 14);
    }

    public final void printText135() {
        String text = "uw" + "z" + "jn" + "kll" + "j" + "hy" + "uoy" + "ak" + "bwg" + "jf" + "hsluxmeawhm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public final void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText136() {
        String text = "jznvko" + "jno" + "xwo" + "gf" + "vc" + "lxqtpyzirq" + "kk" + "cv" + "mu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest total among these loops, is printed.
     */
    public final void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "qps" + "ny" + "koga" + "fkfidg" + "bpj" + "gnjxeg" + "pp" + "gzci" + "w";
        System.out.println(text);
    }

    /**
     * Folds to the constant 150.
     */
    public final void printValue117() {
        System.out.println(24 + 126);
    }

    public final void printText138() {
        String text = "xolijrxz" + "ty" + "tvm" + "fs" + "t" + "qkxsgrfxtbzwzslv";
        System.out.println(text);
    }

    public final void printText139() {
        String text = "ungo" + "f" + "s" + "ynx" + "gwnv" + "axhe" + "svqvs" + "yalt" + "r" + "kay" + "fi";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "grj" + "fyquds" + "kuhdllbeuqtdpa" + "hdmtan" + "vai";
        System.out.println(text);
    }

    /**
     * Folds to the constant 41.
     */
    public final void printValue118() {
        System.out.println(19 + 22);
    }

    public final void printText141() {
        String text = "eq" + "fjbjc" + "s" + "krs" + "zvlvyugeayv" + "ahvagk" + "x" + "yuv";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "t" + "l" + "s" + "e" + "l" + "q" + "v" + "w" + "u" + "yk" + "j" + "zzigr" + "dpgov" + "kn" + "i" + "nen" + "empj";
        System.out.println(text);
    }

    /**
     * Folds to the constant 133.
     */
    public final void printValue119() {
        System.out.println(92 + 41);
    }

    public final void printText143() {
        String text = "zl" + "aa" + "ww" + "sa" + "fy" + "t" + "xfyqo" + "vucytp" + "zqvgtoummf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, printing 2485.
     */
    public final void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 91.
     */
    public final void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "pvi" + "kqtrhobom" + "bgdu" + "to" + "r" + "yh" + "y" + "bockut" + "zuve";
        System.out.println(text);
    }

    public final void printText145() {
        String text = "f" + "vtmojw" + "appicyl" + "s" + "wq" + "u" + "kx" + "oh" + "xcz" + "pmdguca";
        System.out.println(text);
    }

    /**
     * Folds to the constant 84.
     */
    public final void printValue120() {
        System.out.println(69 + 15);
    }

    public final void printText146() {
        String text = "elqqjack" + "fpfs" + "wmhb" + "jvqmslglimj" + "abiou";
        System.out.println(text);
    }

    /**
     * Folds to the constant 90.
     */
    public final void printValue121() {
        System.out.println(72 + 18);
    }

    /**
     * Folds to the constant 118.
     */
    public final void printValue122() {
        System.out.println(45 + 73);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public final void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void sumLoop128() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = "ga" + "tuq" + "uqk" + "bfjiq" + "nihq" + "g" + "exafdiaatdh" + "ovc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 90.
     */
    public final void printValue123() {
        System.out.println(76 + 14);
    }

    public final void printText148() {
        String text = "pra" + "qmqebyndef" + "deqpfpravcifoysp" + "vs" + "h";
        System.out.println(text);
    }

    public final void printText149() {
        String text = "wa" + "pedmzx" + "yqyg" + "mx" + "du" + "wjcz" + "erefln" + "wev" + "dp" + "h";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String text = "yjcn" + "hhhyfof" + "xke" + "w" + "mao" + "bxql" + "x" + "e" + "tedfpfjf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void sumLoop131() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 133.
     */
    public final void printValue124() {
        System.out.println(12 + 121);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public final void sumLoop133() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String text = "vke" + "kunuj" + "xnhkndyzc" + "by" + "joq" + "q" + "iuohqz" + "g" + "t";
        System.out.println(text);
    }

    /**
     * Folds to the constant 25.
     */
    public final void printValue125() {
        System.out.println(24 + 1);
    }

    /**
     * Folds to the constant 95.
     */
    public final void printValue126() {
        System.out.println(46 + 49);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText152() {
        String text = "rl" + "od" + "xqdd" + "k" + "lfabt" + "t" + "h" + "bs" + "hhx" + "ntjsm" + "ayujng";
        System.out.println(text);
    }

    /**
     * Folds to the constant 107.
     */
    public final void printValue127() {
        System.out.println(96 + 11);
    }

    public final void printText153() {
        String text = "ailm" + "aj" + "otmnnblofb" + "mtf" + "jo" + "ppiprlt" + "puoo";
        System.out.println(text);
    }

    /**
     * Folds to the constant 137.
     */
    public final void printValue128() {
        System.out.println(51 + 86);
    }

    public final void printText181() {
        // Two literals joined into one constant at compile time.
        String text = "ewaacoqbcvlyfngl" + "nzamkmcmcpcgdvoc";
        System.out.println(text);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue129() {
        System.out.println(90 + 3);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void sumLoop135() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String text = "jygn" + "bjmi" + "dkx" + "os" + "xst" + "cdn" + "lz" + "le" + "ej" + "jsoy" + "hcc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void sumLoop136() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public final void sumLoop137() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 351.
     */
    public final void sumLoop138() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 77.
     */
    public final void printValue130() {
        System.out.println(71 + 6);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue131() {
        System.out.println(73 + 20);
    }

    public final void printText155() {
        String text = "vx" + "kkzj" + "vh" + "pwmcslhqgfeeb" + "apb" + "y" + "alukuov";
        System.out.println(text);
    }

    /**
     * Folds to the constant 110.
     */
    public final void printValue132() {
        System.out.println(67 + 43);
    }

    /**
     * Folds to the constant 130.
     */
    public final void printValue133() {
        System.out.println(80 + 50);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703 is printed.
     */
    public final void sumLoop139() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 67.
     */
    public final void printValue134() {
        System.out.println(59 + 8);
    }

    public final void printText156() {
        String text = "sycn" + "ragwb" + "samfedpk" + "mt" + "zy" + "nggjzjklymg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, printing 1770.
     */
    public final void sumLoop140() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop141() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 63.
     */
    public final void printValue135() {
        System.out.println(56 + 7);
    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378 is printed.
     */
    public final void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void sumLoop143() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText157() {
        String text = "kzw" + "kh" + "xodybhd" + "ducy" + "t" + "l" + "z" + "yp" + "ij" + "hvwz" + "b" + "o" + "j" + "p" + "z";
        System.out.println(text);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue136() {
        System.out.println(77 + 16);
    }

    /**
     * Folds to the constant 58.
     */
    public final void printValue137() {
        System.out.println(38 + 20);
    }

    /**
     * Adds 0 through 56: 57*56/2 = 1596 is printed.
     */
    public final void sumLoop144() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = "mi" + "c" + "c" + "kj" + "vv" + "onpr" + "b" + "md" + "uequv" + "bpe" + "dr" + "jcim" + "cfu";
        System.out.println(text);
    }

    public final void printText159() {
        String text = "lk" + "t" + "wuyv" + "aqh" + "tr" + "lb" + "dyo" + "otncry" + "niy" + "beaqgq";
        System.out.println(text);
    }

    public final void printText160() {
        String text = "c" + "inb" + "dvyjrllk" + "rq" + "tl" + "urva" + "jpdj" + "kxlpdv" + "ha";
        System.out.println(text);
    }

    public final void printText161() {
        String text = "sngj" + "rgb" + "q" + "xhatoabocuj" + "xt" + "xl" + "mlf" + "rinbhb";
        System.out.println(text);
    }

    public final void printText162() {
        String text = "uyq" + "h" + "f" + "pmqunlytpv" + "mx" + "jl" + "qh" + "vgxu" + "r" + "wro" + "nfz";
        System.out.println(text);
    }

    public final void printText163() {
        String text = "i" + "aunjo" + "hfxqd" + "uyhv" + "az" + "jslkvn" + "efemk" + "ngwz";
        System.out.println(text);
    }

    public final void printText164() {
        String text = "c" + "gjejrcz" + "xtzkx" + "rfzgumiwip" + "ppsnnagup";
        System.out.println(text);
    }

    public final void printText165() {
        String text = "bvv" + "ad" + "hqzcg" + "jiflgvlj" + "nq" + "oh" + "xa" + "ayd" + "xzmqn";
        System.out.println(text);
    }

    public final void printText166() {
        String text = "ezq" + "sy" + "ks" + "h" + "l" + "qzgr" + "r" + "t" + "u" + "npzvsd" + "phlf" + "j" + "x" + "jl" + "pn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741 is printed.
     */
    public final void sumLoop145() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void sumLoop146() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990 is printed.
     */
    public final void sumLoop147() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 101.
     */
    public final void printValue138() {
        System.out.println(43 + 58);
    }

    public final void printText167() {
        String text = "qq" + "m" + "n" + "p" + "c" + "n" + "epwq" + "i" + "jh" + "ls" + "s" + "bud" + "qsk" + "r" + "khf" + "kyxnh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void sumLoop148() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 144.
     */
    public final void printValue139() {
        System.out.println(91 + 53);
    }

    public final void printText168() {
        String text = "axcea" + "pojp" + "bm" + "z" + "pe" + "h" + "lig" + "qmxc" + "ixfcf" + "bqqxk";
        System.out.println(text);
    }

    /**
     * Folds to the constant 84.
     */
    public final void printValue140() {
        System.out.println(21 + 63);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public final void sumLoop149() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 59.
     */
    public final void printValue141() {
        System.out.println(12 + 47);
    }

    public final void printText169() {
        String text = "yexd" + "gdvup" + "qkatwyb" + "qzhi" + "b" + "jz" + "e" + "r" + "bxofwtm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431 is printed.
     */
    public final void sumLoop150() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 98.
     */
    public final void printValue142() {
        System.out.println(52 + 46);
    }

    /**
     * Folds to the constant 109.
     */
    public final void printValue143() {
        System.out.println(27 + 82);
    }

    public final void printText170() {
        String text = "b" + "nulgwm" + "ytyljotrh" + "vbcolu" + "h" + "t" + "ik" + "wbngpc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98, printing 4851.
     */
    public final void sumLoop152() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop153() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        String text = "wyz" + "kzls" + "yaobf" + "clpaaj" + "tlpff" + "uyqm" + "mrqxg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void sumLoop154() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText172() {
        String text = "kwi" + "oj" + "jvmp" + "kc" + "qobj" + "ekc" + "qnfoxpj" + "moe" + "bzsz";
        System.out.println(text);
    }

    /**
     * Folds to the constant 126.
     */
    public final void printValue144() {
        System.out.println(11 + 115);
    }

    public final void printText173() {
        String text = "mrld" + "zdvv" + "y" + "ksk" + "esd" + "y" + "be" + "rm" + "da" + "jxyiwvdwwb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 1711.
     */
    public final void sumLoop155() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 124.
     */
    public final void printValue145() {
        System.out.println(86 + 38);
    }

    public final void printText174() {
        String text = "hcotel" + "xnb" + "fxebnq" + "wmec" + "h" + "kokfutbt" + "ve" + "ve";
        System.out.println(text);
    }

    /**
     * Folds to the constant 124.
     */
    public final void printValue146() {
        System.out.println(46 + 78);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080 is printed.
     */
    public final void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void sumLoop157() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081 is printed.
     */
    public final void sumLoop158() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        String text = "id" + "x" + "pjlh" + "hqf" + "nlic" + "voc" + "tqtx" + "iw" + "cyacpcox" + "z";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public final void sumLoop159() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 23.
     */
    public final void printValue147() {
        System.out.println(8 + 15);
    }

    /**
     * Folds to the constant 78.
     */
    public final void printValue148() {
        System.out.println(36 + 42);
    }

    /**
     * Adds 0 through 44, printing 990.
     */
    public final void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 77.
     */
    public final void printValue149() {
        System.out.println(66 + 11);
    }

    /**
     * Folds to the constant 59.
     */
    public final void printValue150() {
        System.out.println(42 + 17);
    }

    public final void printText176() {
        String text = "v" + "utmamwxm" + "vn" + "anwjj" + "vc" + "aop" + "eij" + "zytuneu";
        System.out.println(text);
    }

    public final void printText177() {
        String text = "yqucwrm" + "pdjhnd" + "xb" + "q" + "vsdye" + "g" + "kmqvvwilev";
        System.out.println(text);
    }

    public final void printText178() {
        String text = "zm" + "apg" + "b" + "ihtk" + "ut" + "evxr" + "czh" + "gavr" + "ldc" + "rams" + "ks";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120 is printed.
     */
    public final void sumLoop161() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850 is printed.
     */
    public final void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 93.
     */
    public final void printValue151() {
        System.out.println(25 + 68);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void sumLoop163() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        String text = "g" + "jto" + "jo" + "o" + "oyh" + "lstxrp" + "yvvbkchmesiky" + "zhr";
        System.out.println(text);
    }

    public final void printText180() {
        String text = "aoz" + "jispg" + "fhx" + "k" + "q" + "cdhe" + "tnyqjssbaahztmd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, printing 3655.
     */
    public final void sumLoop164() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 107.
     */
    public final void printValue152() {
        System.out.println(67 + 40);
    }

    /**
     * Adds 0 through 34, printing 595.
     */
    public final void sumLoop165() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds to the constant 56.
     */
    public final void printValue153() {
        System.out.println(24 + 32);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253 is printed.
     */
    public final void sumLoop166() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
