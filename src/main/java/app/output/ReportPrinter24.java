/*
 * Prints fixed values to standard output, one line per call. Every method is public, final, takes
 * no arguments and makes exactly one println call. The printed value is an int literal, the total
 * of a counting loop, or a text built from two string literals. The class has no fields, so
 * nothing is shared between calls, and the methods can run in any order and any number of times
 * with the same result. A loop method with bound n adds 0 through n-1, giving n(n-1)/2. Several
 * methods with suffixed names print exactly what another method prints.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the implicit no-argument one is used; every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ReportPrinter24 {

    /**
     * println(int) writes the decimal digits of the literal, here 155, followed by the line
     * separator, so each call adds exactly one line to System.out.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * The right-hand side is built only from string literals, so Java treats it as a compile-time
     * constant; the two 16-character pieces are joined in order with no separator, giving one
     * 32-character line.
     */
    public final void printText1() {
        String text = "" + "wpwlcmxkqofzqqte" + "kkhugynwntzguylu";
        // println(String) ends the text with the line separator, so consecutive text methods never
        // run together on one line.
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds every index the loop visits, 0 through 31, so the printed total is 32*31/2 = 496; the
     * first pass (i = 0) leaves the zero start unchanged.
     */
    public final void printSum32() {
        int sum = 0;
        // The strict bound keeps 32 itself out of the total, which is why the result is n(n-1)/2
        // rather than n(n+1)/2.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears and no partial sums; the
        // largest bound in this class, 99, gives 4851, far inside int range.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printText1: two literals joined first then second, printed as one line.
     */
    public final void printText2() {
        String text = "" + "htjjwjassfvphbwb" + "ivmmvmlpravtjdov";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "cgwdeijtkmkqyixg" + "psbuxrkcaaqldtmo";
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds indices 0 to 73; the total printed is 74*73/2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small case worth tracing: 0+1+2+3+4+5+6+7 = 28, matching 8*7/2.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same line as printConstant136, so output alone cannot tell the two calls
     * apart.
     */
    public final void printConstant136B() {
        System.out.println(136);
    }

    public final void printText4() {
        String text = "" + "qdgurrbpgcthznuv" + "ndbopmvavpejytcg";
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText5() {
        String text = "" + "itaonuyozaakqpmx" + "jbblondbwqcwsaal";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 157, identical to printConstant157 and printConstant157C.
     */
    public final void printConstant157B() {
        System.out.println(157);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText6() {
        String text = "" + "zjozvvbroyszanud" + "foprlmoseuhjpbly";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "mdlxaaqulxhmjfeg" + "vrdjkwhzozhvmeic";
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText8() {
        String text = "" + "gbydwegtytssubyz" + "vtwivesjsvddenzq";
        System.out.println(text);
    }

    /**
     * Counts 0 to 75 and prints 76*75/2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "" + "xcwuoqdlvuaejwwb" + "atgauokvyhyxywbg";
        System.out.println(text);
    }

    /**
     * Totals 0 through 25, printing 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" + "lchxifzkwbjouemk" + "kgabbulxibstlazg";
        System.out.println(text);
    }

    public final void printConstant198() {
        System.out.println(198);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Loop runs 43 times (i = 0 to 42), printing 43*42/2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "ykstrsvytzfdsiyb" + "liwmhfavybobizlu";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 153, the sum 0+1+...+17.
     */
    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" + "rshrovuhjxxipxhq" + "tzhddtitlogquizo";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "biilwiubjeajlsyl" + "mldptubgkeioapgk";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + "gwqaelmafyemignb" + "knyrxcipuzfuqghs";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Ten passes, 0 through 9: 0+1+...+9 = 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 to 76, giving 77*76/2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum74, so it also prints 2701.
     */
    public final void printSum74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "awphkumsljqfwrqc" + "slchsbhlugzmehjp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "" + "ldagwrmnnnmwsrww" + "xsxfbfuhwjmdgibe";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 114, as printConstant114 and printConstant114C do.
     */
    public final void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Totals indices 0 to 48, printing 1176.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 52*51/2 = 1326.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 78: the thirteen indices 0 to 12 add up to 13*12/2.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + "ughvpctzrhvxbkxq" + "fvsvkdifxymaxsiy";
        System.out.println(text);
    }

    /**
     * Runs 97 passes and prints 97*96/2 = 4656.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + "caxtnxjlxpnynhyv" + "osfovwmfszrvoepk";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText19() {
        String text = "" + "bwgxuwllcbxqaimv" + "miioeuojtghlayzb";
        System.out.println(text);
    }

    /**
     * Prints 55, the same as printConstant55.
     */
    public final void printConstant55B() {
        System.out.println(55);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText20() {
        String text = "" + "jteayrkxvaxetabv" + "jwfdqdqsfovgmsue";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant158B() {
        System.out.println(158);
    }

    /**
     * Same bound as printSum76, so the line is 2850.
     */
    public final void printSum76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "wppmnrkbodykebtu" + "apofuyjhrbvromhs";
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText22() {
        String text = "" + "vawxojpfrrmzrqrn" + "lwhehumgutpkmdyt";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "" + "mkohwmdbipgjtkmf" + "codmqbtuzwiuefhc";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "dnkxepeiyzqnvcjk" + "ayyxonlmrgytvwly";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "" + "oiykqmykdohwknra" + "uecxggoelppblyij";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 to 77, giving 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Totals 0 to 89 and prints 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + "bbazytitbwdsymax" + "wqhhoftxysaoxofr";
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printText27() {
        String text = "" + "evjgsujgpcnafgna" + "qqgrveyfgrnnegfw";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, so the line shows 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "mfcqfqavcikusbii" + "trnovcsuqxkmswad";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "vlktwnsljbvgdqyn" + "jdopwdywcxlartol";
        System.out.println(text);
    }

    /**
     * Sums indices 0 to 37, printing 703.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 68, like printConstant68 and printConstant68C.
     */
    public final void printConstant68B() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 53 for a total of 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 97-pass loop as printSum97, printing 4656.
     */
    public final void printSum97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 90 as in printSum90, so it prints 4005.
     */
    public final void printSum90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText30() {
        String text = "" + "dzoxcdyvucpkmval" + "qzsvoghdquoswhtu";
        System.out.println(text);
    }

    /**
     * Sums 0 to 85: 86*85/2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "ekjidfsedtxpwgmc" + "wjxqgjqeoxhoajmd";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText32() {
        String text = "" + "eapllaiebjhrtluo" + "ffkatrnoftuslstj";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "" + "awcudrbpjwdwmmyg" + "zhlcrqwraavwaigz";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText34() {
        String text = "" + "eksugzfnqpjsykxq" + "jjwzqrihnkkdftpc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText35() {
        String text = "" + "aurhpbovksjlwyvf" + "hjodeduyzkfkiftx";
        System.out.println(text);
    }

    /**
     * Totals 0 to 56, giving 57*56/2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printText36() {
        String text = "" + "zqdjktjyudivythm" + "suyghcifnvkczcld";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0 to 69, giving 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText37() {
        String text = "" + "cctwqbqpypzndstl" + "xjaabxcfnupumkvs";
        System.out.println(text);
    }

    /**
     * Same bound as printSum82, so the output is 3321.
     */
    public final void printSum82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "" + "onnijevctscjxwct" + "bqcpanbjkixcyvah";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 for 64*63/2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 97, printing 4753.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "" + "ynbteodokdexfwuy" + "eaztpmaaxtrgtcus";
        System.out.println(text);
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "" + "auovhqjiiwanpdaw" + "yxoynqfjpesxvwbt";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "" + "rvwtlvgnbuagurxj" + "roqyxcvxtazjoncl";
        System.out.println(text);
    }

    /**
     * Repeats printSum32's loop and prints 496.
     */
    public final void printSum32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String text = "" + "bvdrrlnofpqutncy" + "lgnxaxeyhyzkykxk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum84, printing 3486.
     */
    public final void printSum84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = "" + "vkdvqcoavtampptw" + "lsospzlltkmzsygp";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "" + "nyrolfwyvxrnirwv" + "fzfxfnesxjthuwgp";
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText45() {
        String text = "" + "qpiydatlksydrtyx" + "tgdtbllvbmzearww";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Totals 0 to 30, giving 465.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "" + "aeztsbifpzwgbhta" + "dyhdiqerbrdcplgr";
        System.out.println(text);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Largest bound in the class: 0 through 98 gives 99*98/2 = 4851.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String text = "" + "qfsrelnmfnjhqwzs" + "vboplpeipygmzser";
        System.out.println(text);
    }

    public final void printConstant157C() {
        System.out.println(157);
    }

    /**
     * 0+1+2+3+4+5+6 = 21, the value printed.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant68C() {
        System.out.println(68);
    }

    /**
     * Prints 128; the same value is printed by the other printConstant128 variants.
     */
    public final void printConstant128B() {
        System.out.println(128);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText48() {
        String text = "" + "wikjzemfabpfyezu" + "rvyyagnoqcgyhwax";
        System.out.println(text);
    }

    /**
     * Same loop as printSum74, so 2701 again.
     */
    public final void printSum74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 52 as in printSum52, printing 1326.
     */
    public final void printSum52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same total as printSum90: 4005.
     */
    public final void printSum90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Third method with bound 32; prints 496.
     */
    public final void printSum32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSum63 and prints 1953.
     */
    public final void printSum63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printConstant135B() {
        System.out.println(135);
    }

    /**
     * Same 97-pass loop, printing 4656.
     */
    public final void printSum97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128C() {
        System.out.println(128);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Traced in full: 0+1+2+3+4 = 10.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, so it prints 2850 like printSum76.
     */
    public final void printSum76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Same as printSum99, printing 4851.
     */
    public final void printSum99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "" + "easbediwhnhhlkyr" + "imwiioyiudvmkbkv";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "" + "cghixvempujfngne" + "htpawmmsxgwisxjy";
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText51() {
        String text = "" + "csjisncxbkzorffd" + "msylipfmvnzrjzga";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21B() {
        System.out.println(21);
    }

    /**
     * Totals 0 to 22, printing 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 again; prints 1326.
     */
    public final void printSum52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 57 and prints 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText52() {
        String text = "" + "ixvunygabwjniezg" + "ltdkyovqjrqmwlgu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 to 45, giving 1035.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop with bound 76; prints 2850.
     */
    public final void printSum76D() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String text = "" + "fmynxpnjbnayvyvc" + "ihpzhamjkdaflzuw";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Sums 0 to 82, printing 3403.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant98C() {
        System.out.println(98);
    }

    /**
     * Nine passes, 0 through 8: total 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String text = "" + "fzvsgeiobekwoeux" + "cbcdgweedgeryuvx";
        System.out.println(text);
    }

    public final void printText55() {
        String text = "" + "emfhrbgyfyggaxwg" + "rgzmisbaelawpoup";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText56() {
        String text = "" + "ibykjacrrsflklqa" + "mutnopxealnzazun";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "" + "hkbqglesyktqwshm" + "slhhttufngkhqhrn";
        System.out.println(text);
    }

    public final void printText58() {
        String text = "" + "imbnjqoikhgepedk" + "jxlhbmuvjzzgakgs";
        System.out.println(text);
    }

    /**
     * Same bound as printSum26, printing 325.
     */
    public final void printSum26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant73B() {
        System.out.println(73);
    }

    /**
     * Same as printSum7: 21.
     */
    public final void printSum7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText59() {
        String text = "" + "dryfxjrjfhqaurhq" + "bhmopuqupvmwpqpo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printText60() {
        String text = "" + "pnfohybhpsldaqqp" + "qjovrgntcukaidny";
        System.out.println(text);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    public final void printText61() {
        String text = "" + "iztutvfmgkxtncuy" + "inbbyjslxsnqfjzn";
        System.out.println(text);
    }

    /**
     * Sums 0 to 29, printing 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28B() {
        System.out.println(28);
    }

    /**
     * Totals 0 through 91 for 4186.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 72: 73*72/2 = 2628.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        String text = "" + "qcaxqidjmqauviyh" + "nslucuigzgltlamu";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "" + "gcmpxncmotayfnwa" + "hydjpvuevhnwbvzw";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Three passes add 0, 1 and 2, so the line shows 3.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText64() {
        String text = "" + "yxtgbwqtrkhkktcs" + "hsmxstqilgjscwkx";
        System.out.println(text);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printText65() {
        String text = "" + "udfawxghzvsvuqxi" + "yvinhffoxfnchdhh";
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText66() {
        String text = "" + "idfemsionnoskxpf" + "ihevtakfoodomavb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64, printing 2080.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        String text = "" + "zcjjyihwtbjzkgqr" + "ftbgvhrtwvbncggh";
        System.out.println(text);
    }

    /**
     * Bound 43 as in printSum43; prints 903.
     */
    public final void printSum43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum42: 861.
     */
    public final void printSum42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 10, printing 55.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText68() {
        String text = "" + "naaybtqvfunzljvu" + "ueldcohuiwomivrb";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant81B() {
        System.out.println(81);
    }

    /**
     * Another bound-43 loop; prints 903.
     */
    public final void printSum43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String text = "" + "rjdtjbcquntddaxs" + "mmayyibabowkboaf";
        System.out.println(text);
    }

    /**
     * Same as printSum91, printing 4095.
     */
    public final void printSum91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String text = "" + "tnhwjxszrvwzojqt" + "obctogddsyeeflnk";
        System.out.println(text);
    }

    public final void printText71() {
        String text = "" + "gzzumyydzhfeocly" + "qkgpkcawerzhlmco";
        System.out.println(text);
    }

    /**
     * Bound 26; prints 325.
     */
    public final void printSum26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156B() {
        System.out.println(156);
    }

    public final void printText72() {
        String text = "" + "ffpsikfdyheloucr" + "nwqjbdroqyywmqxj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98D() {
        System.out.println(98);
    }

    public final void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Same bound as printSum85, so 3570.
     */
    public final void printSum85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    /**
     * Bound 13; prints 78.
     */
    public final void printSum13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0 to 38, giving 741.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText73() {
        String text = "" + "iakwqaayckikzzbt" + "mfywnlavyqeeqxhb";
        System.out.println(text);
    }

    public final void printText74() {
        String text = "" + "iprqrfbojssprrdn" + "azlqlypuawfaokrf";
        System.out.println(text);
    }

    /**
     * Totals 0 to 24, printing 300.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum98: 4753.
     */
    public final void printSum98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText75() {
        String text = "" + "zynxuenhcettsyzg" + "gbnvkwbfgrtuvwpb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String text = "" + "mvvivtaeztsgpteu" + "eahfewxrrezqlynl";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "" + "mqtaxinswifqcxib" + "bzdzsoxnigpfqeeo";
        System.out.println(text);
    }

    public final void printConstant128D() {
        System.out.println(128);
    }

    public final void printText78() {
        String text = "" + "tbqwdrjgyaosxxsb" + "wnfozopmqimgkftg";
        System.out.println(text);
    }

    public final void printConstant148B() {
        System.out.println(148);
    }

    public final void printConstant171B() {
        System.out.println(171);
    }

    /**
     * Bound 73, printing 2628.
     */
    public final void printSum73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same as printSum17: 136.
     */
    public final void printSum17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 93: 94*93/2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String text = "" + "msgkvquhcipzonjg" + "fyoqsvbofrvtyfbn";
        System.out.println(text);
    }

    public final void printConstant58C() {
        System.out.println(58);
    }

    public final void printConstant122C() {
        System.out.println(122);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Bound 64; prints 2016.
     */
    public final void printSum64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same loop as printSum91, printing 4095.
     */
    public final void printSum91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same ten passes as printSum10: 45.
     */
    public final void printSum10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text = "" + "beipnkeubpvuqkss" + "opwldsfzgfqmltny";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant79B() {
        System.out.println(79);
    }

    public final void printText81() {
        String text = "" + "qzvysrbvqznhxcxu" + "pzefhzprfhxlkhsn";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "" + "drwltbkjlydnfxuh" + "wzrsxbkihrzeycke";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "" + "bpeopzkdleqytlkn" + "dxzkhzvkbegqsmiw";
        System.out.println(text);
    }

    /**
     * Bound 29; prints 406.
     */
    public final void printSum29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text = "" + "snjsthishzkfwkke" + "xrehdfpvuuzshesf";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "" + "yawkjxngsmqriajc" + "kdxgykijiyltawyr";
        System.out.println(text);
    }

    public final void printConstant128E() {
        System.out.println(128);
    }

    public final void printText86() {
        String text = "" + "muunykrqvjpjqbdv" + "weehbuygcbfstyxf";
        System.out.println(text);
    }

    /**
     * Sums 0 to 26, printing 351.
     */
    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28C() {
        System.out.println(28);
    }

    public final void printText87() {
        String text = "" + "xcmynjrpnzdwxrrt" + "usdwxxkdfgevthpn";
        System.out.println(text);
    }

    /**
     * Same as printSum46: 1035.
     */
    public final void printSum46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    /**
     * Third bound-13 loop; prints 78.
     */
    public final void printSum13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printText88() {
        String text = "" + "dcfruufkttsghuwa" + "dnxoutcpyzccgjfy";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "" + "ssaxqbryahdtypme" + "pleqdkbvqxegrazz";
        System.out.println(text);
    }

    /**
     * Bound 57; prints 1596.
     */
    public final void printSum57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText90() {
        String text = "" + "nqqhnwjuifdfprbo" + "jobnmfemyhfezejf";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText91() {
        String text = "" + "lrfbbfaglxagkafy" + "ofkoikoboleskhsh";
        System.out.println(text);
    }

    public final void printText92() {
        String text = "" + "muyotkpmjxycnxgd" + "hrbpgbshwlzpsbza";
        System.out.println(text);
    }

    public final void printText93() {
        String text = "" + "wlrkrgahcsyxiisl" + "puctwlxcwhanqthw";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "" + "nipgaqvlahvkxclw" + "bxwmfsygcmxdstqm";
        System.out.println(text);
    }

    public final void printConstant65B() {
        System.out.println(65);
    }

    public final void printText95() {
        String text = "" + "gtmwieazmwfeiglw" + "lahxrbbwggdqrvkh";
        System.out.println(text);
    }

    /**
     * Third loop with bound 82, printing 3321.
     */
    public final void printSum82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90B() {
        System.out.println(90);
    }

    public final void printText96() {
        String text = "" + "axcdfopjjowvwxcq" + "kcwefpthpwobgaii";
        System.out.println(text);
    }

    /**
     * Two passes add 0 then 1, so the line is 1.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String text = "" + "mxegtcfkiukknsem" + "mmhnpvbdpxjdemis";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 5: 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printText98() {
        String text = "" + "dchteumbuvmkpwoj" + "cjhvzpcoouzbbojd";
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printText99() {
        String text = "" + "muzlkjsqeycvfhsb" + "qbiecuselgswcuyy";
        System.out.println(text);
    }

    /**
     * Sums 0 to 43: 44*43/2 = 946.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText100() {
        String text = "" + "euwbhudftrthmnpz" + "yhxizagbnvekcjvj";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "" + "tzenoasigqiqrwpi" + "vvekaqcmjcshettb";
        System.out.println(text);
    }

    /**
     * Fourth bound-13 loop; prints 78.
     */
    public final void printSum13D() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    /**
     * Bound 42 again; prints 861.
     */
    public final void printSum42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Same as printSum38: 703.
     */
    public final void printSum38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = "" + "wnmreztyodabicro" + "tfecylzqcscnmxnu";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "" + "tewunppbkmkooier" + "jmcsdnfrpuifnboc";
        System.out.println(text);
    }

    public final void printText104() {
        String text = "" + "poqhgphbfjneqmoo" + "bvyhcoguzygycdxv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43; prints 903.
     */
    public final void printSum43D() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText105() {
        String text = "" + "rkdfhyrowezsnfzn" + "fsvjlewcadtfdpnv";
        System.out.println(text);
    }

    /**
     * Same as printSum87: 3741.
     */
    public final void printSum87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64; prints 2016.
     */
    public final void printSum64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171C() {
        System.out.println(171);
    }

    public final void printConstant161B() {
        System.out.println(161);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant174B() {
        System.out.println(174);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant109B() {
        System.out.println(109);
    }

    /**
     * Sums 0 to 68: 69*68/2 = 2346.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 once more; prints 903.
     */
    public final void printSum43E() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String text = "" + "rhedohpgsfwzwdfr" + "iowhdlvduhxtqppg";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "" + "zbjfxydvmxdtydyz" + "rhcvdlilluzyjfvx";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "" + "dvstgiokrvazhcdn" + "esbgznbfedowismk";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "" + "xladwvvbxhdjjbvs" + "qohrgngbftyztvba";
        System.out.println(text);
    }

    /**
     * Same as printSum85: 3570.
     */
    public final void printSum85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90C() {
        System.out.println(90);
    }

    public final void printText110() {
        String text = "" + "djcvxaojihrslxyt" + "hbjdpsfbuvrugzen";
        System.out.println(text);
    }

    /**
     * Bound 34; prints 561.
     */
    public final void printSum34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printText111() {
        String text = "" + "yvqjnqzezbmqwzki" + "ebhfvqzbmjgqfcja";
        System.out.println(text);
    }

    /**
     * Bound 84; prints 3486.
     */
    public final void printSum84C() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = "" + "jlccjqntpfggjafs" + "ztvdgirterxsjimf";
        System.out.println(text);
    }

    /**
     * Bound 74; prints 2701.
     */
    public final void printSum74D() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum78: 3003.
     */
    public final void printSum78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 65, printing 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96B() {
        System.out.println(96);
    }

    public final void printText113() {
        String text = "" + "tbdwaeimjnztzzku" + "oenqvfzmujlpmmbj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = "" + "nrehhpwsvmmeshpp" + "aclsedudtatcdlpw";
        System.out.println(text);
    }

    public final void printConstant81C() {
        System.out.println(81);
    }

    /**
     * Bound 23; prints 253.
     */
    public final void printSum23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128F() {
        System.out.println(128);
    }

    /**
     * Same as printSum80: 3160.
     */
    public final void printSum80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 67: 68*67/2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String text = "" + "qojoldbxjkcknabl" + "upqzplmtdocqlijd";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "" + "cxdtvkoegjdzlmsc" + "bdxnqvbpnkwmltnd";
        System.out.println(text);
    }

    /**
     * Bound 11; prints 55.
     */
    public final void printSum11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant73C() {
        System.out.println(73);
    }

    public final void printText117() {
        String text = "" + "qikpfpwccyxbbhax" + "qbxcwgsnymxvtfbj";
        System.out.println(text);
    }

    public final void printText118() {
        String text = "" + "nmqjjvbsmoocsweb" + "sthvrvheihswprrq";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText119() {
        String text = "" + "txwkdnbhtamcqcvt" + "kxegrxzekiixxrmn";
        System.out.println(text);
    }

    public final void printText120() {
        String text = "" + "qqmqgsgewlkmlmlt" + "svzkmybxbyovlwqf";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant122D() {
        System.out.println(122);
    }

    public final void printText121() {
        String text = "" + "xwptpiilyimxcldv" + "ebollxessswiugij";
        System.out.println(text);
    }

    public final void printConstant119B() {
        System.out.println(119);
    }

    public final void printText122() {
        String text = "" + "igcrwfskdzxthowm" + "pykpisyejsjcqvds";
        System.out.println(text);
    }

    /**
     * Bound 73; prints 2628.
     */
    public final void printSum73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth bound-90 loop; prints 4005.
     */
    public final void printSum90D() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153B() {
        System.out.println(153);
    }

    public final void printText123() {
        String text = "" + "nhtnhcttkxjdlnpj" + "ercxregxapvyfsnp";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "" + "dzvygqrsqvybgmtx" + "odblkgtzxlvxpdhw";
        System.out.println(text);
    }

    public final void printText125() {
        String text = "" + "librpnrpxggafeze" + "nsmzujreqybmkfjj";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "" + "xakttfogxxuqdpox" + "bveopsnsnfqfezvj";
        System.out.println(text);
    }

    /**
     * Same as printSum25: 300.
     */
    public final void printSum25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47B() {
        System.out.println(47);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 23; prints 253.
     */
    public final void printSum23C() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third ten-pass loop; prints 45.
     */
    public final void printSum10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printText127() {
        String text = "" + "acqtxmgqisvyehjt" + "mhbpwjamukenzdop";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 as a single digit on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText128() {
        String text = "" + "qzftxiogzxcgbaqy" + "pauvdvgoawehhzfh";
        System.out.println(text);
    }

    /**
     * Bound 80; prints 3160.
     */
    public final void printSum80C() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "" + "ekfxjhpciiofrlgw" + "wzmuooihlvmnyibj";
        System.out.println(text);
    }

    /**
     * Same as printSum31: 465.
     */
    public final void printSum31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-74 loop; prints 2701.
     */
    public final void printSum74E() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum40: 780.
     */
    public final void printSum40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printText130() {
        String text = "" + "mfojmenjvlvupbpu" + "nwbzdxdjxoyuebfm";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "" + "fgfnjdsahyusznkd" + "nrxrqlsjxjhzznww";
        System.out.println(text);
    }

    public final void printConstant96C() {
        System.out.println(96);
    }

    public final void printConstant61B() {
        System.out.println(61);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText132() {
        String text = "" + "uofjaetnvoubwajh" + "hrxyvnrtqtjycqlg";
        System.out.println(text);
    }

    /**
     * Bound 83; prints 3403.
     */
    public final void printSum83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two passes as printSum2, printing 1.
     */
    public final void printSum2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String text = "" + "iltetitktnjhhsas" + "xornpxydwlqunxkp";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "" + "mypmkbqeysgvlekt" + "rbsajcskboerttls";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "" + "xivpuwcbosegvkpe" + "fupprbiyuyugmgmh";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Same as printSum71: 2485.
     */
    public final void printSum71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64; prints 2016.
     */
    public final void printSum64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114C() {
        System.out.println(114);
    }

    public final void printText136() {
        String text = "" + "iblykhqiebqcwucf" + "cjynzdhhtomzmjzz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = "" + "gbxyiyoqtffnwiva" + "pnxkgarymppfojmq";
        System.out.println(text);
    }

    public final void printConstant22B() {
        System.out.println(22);
    }

    public final void printText138() {
        String text = "" + "gilntwddajlvynct" + "bpscaajaxmgtophb";
        System.out.println(text);
    }

    public final void printText139() {
        String text = "" + "gyuxtktkspufgaqx" + "njpuqyzavhifgzeu";
        System.out.println(text);
    }

    /**
     * Sums 0 to 80, printing 3240.
     */
    public final void printSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89B() {
        System.out.println(89);
    }

    public final void printText140() {
        String text = "" + "ounzzsvhomgpypmc" + "ybmvafqratjpuynz";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "" + "iugobirtaecynobd" + "noitqwdgziisjawj";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "" + "mtyciascpjcdvnks" + "prkemiyldysvaiho";
        System.out.println(text);
    }

    public final void printConstant32B() {
        System.out.println(32);
    }

    public final void printConstant127B() {
        System.out.println(127);
    }

    public final void printConstant160B() {
        System.out.println(160);
    }

    /**
     * Bound 73; prints 2628.
     */
    public final void printSum73D() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 for 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 21: 22*21/2 = 231.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum54: 1431.
     */
    public final void printSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum75: 2775.
     */
    public final void printSum75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98E() {
        System.out.println(98);
    }

    public final void printText143() {
        String text = "" + "ciciasfnbqdxulkp" + "cjkkuqzyhtytabak";
        System.out.println(text);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Bound 43; prints 903.
     */
    public final void printSum43F() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73; prints 2628.
     */
    public final void printSum73E() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum94: 4371.
     */
    public final void printSum94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "" + "wqaxzypwrwbqowpe" + "txbprdixcmiczhrj";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant100C() {
        System.out.println(100);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText145() {
        String text = "" + "fouxzjgxnvhysynx" + "usjazkesvhnzogmx";
        System.out.println(text);
    }

    /**
     * Sums 0 to 92, printing 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum77: 2926.
     */
    public final void printSum77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63B() {
        System.out.println(63);
    }

    public final void printConstant126C() {
        System.out.println(126);
    }

    public final void printText146() {
        String text = "" + "ogixwhhmiasffbmd" + "rzyfjvawdtnzbdtx";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Same as printSum95: 4465.
     */
    public final void printSum95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText147() {
        String text = "" + "scxnbgjszbqmgcki" + "qqdftienfczeisey";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "" + "svswokjywamwspef" + "yvwycauusuaymnrw";
        System.out.println(text);
    }

    /**
     * Same as printSum56: 1540.
     */
    public final void printSum56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73; prints 2628.
     */
    public final void printSum73F() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128G() {
        System.out.println(128);
    }

    public final void printConstant117B() {
        System.out.println(117);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printText149() {
        String text = "" + "kdxkcfigflqwxfem" + "xuxxkeldezbjsgxd";
        System.out.println(text);
    }

    public final void printText150() {
        String text = "" + "ivnlivgeizxkkxnd" + "kjymhnmbosayntvo";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "" + "wufrlxfptvnobioh" + "auzawybxtztdrwhl";
        System.out.println(text);
    }

    public final void printText152() {
        String text = "" + "yifiimgvirgemhwv" + "ytoiozlukfeqnwrr";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "" + "bjfyublficvwsbiu" + "wkydlefmflvzdnql";
        System.out.println(text);
    }

    /**
     * Bound 23; prints 253.
     */
    public final void printSum23D() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91; prints 4095.
     */
    public final void printSum91D() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSum16: 120.
     */
    public final void printSum16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText154() {
        String text = "" + "oxzagwnzkibxbkax" + "fvhdjvkwhdbwsqzm";
        System.out.println(text);
    }

    public final void printText155() {
        String text = "" + "gnrqkskjrsrhasix" + "cugkhxfbtlqcxkll";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104 on its own line, with no other effect, like every constant method here.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
}
