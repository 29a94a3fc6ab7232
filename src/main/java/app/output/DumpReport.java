/*
 * Writes fixed output to standard output, one line per method call. No method has fields, inputs
 * or return values, so the methods share no state and give the same result whether called once,
 * repeatedly or in any order. There are three kinds of method: one prints a hard-coded int, one
 * joins four string literals and prints the result, and one adds the integers from 0 up to but not
 * including a literal bound and prints the total. Each sum loop yields bound * (bound - 1) / 2,
 * and the largest bound, 99, gives 4851, well inside int range. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/** DumpReport — prints fixed messages, numbers and range sums to standard output. */
public class DumpReport {

    public final void printMessage001() {
        // The four literals form a compile-time constant expression, so they are joined into one
        // string with no separators before the program runs, and nothing is concatenated at call
        // time.
        String msg = "wzfpipzba" + "bcglxdx" + "gzhufqct" + "snvazrhy";
        // println adds the platform line separator after the joined text, so each message method
        // produces exactly one output line.
        System.out.println(msg);
    }

    public final void printValue002() {
        // println(int) writes the decimal form, here 114, followed by the line separator; the
        // value is a literal, so every call prints the same line.
        System.out.println(114);
    }

    public final void printValue003() {
        System.out.println(19);
    }

    public final void printMessage004() {
        String msg = "arkecwyd" + "rpqvkomh" + "oiyjmjmt" + "lfxebodz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 52, which is 53 terms because the bound is exclusive, and prints 53 * 52 / 2
     * = 1378.
     */
    public final void sumRange005() {
        // Starts at zero, so a bound of zero or less would print 0; an int is wide enough because
        // no bound in this class gives more than 4851.
        int sum = 0;
        // The term i = 0 adds nothing, so the total equals the sum of 1 through 52.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // Printing only after the loop ends shows the final total, not the running partial sums.
        System.out.println(sum);
    }

    public final void printValue006() {
        System.out.println(51);
    }

    public final void printMessage007() {
        String msg = "bpcxutbn" + "yqbgwbhx" + "wvyfhecj" + "djsskryi";
        System.out.println(msg);
    }

    public final void printValue008() {
        System.out.println(109);
    }

    /**
     * Loops i from 0 to 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumRange009() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage010() {
        String msg = "xnqefczt" + "ovrgkupl" + "xqeqyayr" + "fzwxlygv";
        System.out.println(msg);
    }

    /**
     * Exclusive bound 23 sums 0..22, and the printed total is 23 * 22 / 2 = 253.
     */
    public final void sumRange011() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue012() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485; sumRange018 uses the same bound and prints
     * the same value.
     */
    public final void sumRange013() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue014() {
        System.out.println(124);
    }

    public final void printValue015() {
        System.out.println(113);
    }

    public final void printValue016() {
        System.out.println(77);
    }

    public final void printValue017() {
        System.out.println(49);
    }

    /**
     * Same bound as sumRange013, so this also prints 2485 (71 * 70 / 2).
     */
    public final void sumRange018() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumRange019() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue020() {
        System.out.println(80);
    }

    public final void printValue021() {
        System.out.println(139);
    }

    public final void printValue022() {
        System.out.println(100);
    }

    public final void printMessage023() {
        String msg = "dihvrtxh" + "epvbmrre" + "vbomhkch" + "vfbowbap";
        System.out.println(msg);
    }

    /**
     * Bound 70 gives 0..69, and the total printed is 70 * 69 / 2 = 2415.
     */
    public final void sumRange024() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue025() {
        System.out.println(86);
    }

    public final void printMessage026() {
        String msg = "bzzhnmcq" + "rvjakrej" + "mjrzesam" + "mfkfaemx";
        System.out.println(msg);
    }

    public final void printValue027() {
        System.out.println(111);
    }

    public final void printValue028() {
        System.out.println(29);
    }

    public final void printValue029() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumRange030() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue031() {
        System.out.println(43);
    }

    public final void printValue032() {
        System.out.println(82);
    }

    public final void printMessage033() {
        String msg = "rvafakbe" + "ijreoamn" + "nkujzzun" + "tkshsigh";
        System.out.println(msg);
    }

    public final void printMessage034() {
        String msg = "xlcxxsdd" + "lbnjvclq" + "totxjufm" + "ljcibgik";
        System.out.println(msg);
    }

    public final void printMessage035() {
        String msg = "uihdgvss" + "jqyrfegb" + "gcknfbfw" + "qqkhdkpu";
        System.out.println(msg);
    }

    public final void printMessage036() {
        String msg = "zyplbpsm" + "patzkgus" + "dyktlpxq" + "jdtcrbkk";
        System.out.println(msg);
    }

    /**
     * Sums 0..34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumRange037() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void sumRange038() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumRange039() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue040() {
        System.out.println(66);
    }

    public final void printMessage041() {
        String msg = "syytozte" + "irctkfrw" + "ojujewow" + "avyixepp";
        System.out.println(msg);
    }

    public final void printValue042() {
        System.out.println(91);
    }

    public final void printMessage043() {
        String msg = "kincvvxy" + "tkvrhivx" + "yjzatgtq" + "djjwramc";
        System.out.println(msg);
    }

    public final void printValue044() {
        System.out.println(96);
    }

    public final void printValue045() {
        System.out.println(179);
    }

    public final void printValue046() {
        System.out.println(91);
    }

    public final void printValue047() {
        System.out.println(133);
    }

    public final void printValue048() {
        System.out.println(93);
    }

    public final void printValue049() {
        System.out.println(34);
    }

    /**
     * Bound 94 sums 0..93 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumRange050() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage051() {
        String msg = "yazmbgkt" + "hjmkisbs" + "gaoihdjb" + "zsblatvv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void sumRange052() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue053() {
        System.out.println(48);
    }

    /**
     * Sums 0..59 and prints 60 * 59 / 2 = 1770.
     */
    public final void sumRange054() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue055() {
        System.out.println(142);
    }

    public final void printValue056() {
        System.out.println(73);
    }

    public final void printMessage057() {
        String msg = "ubhncxhj" + "ynlhaxaq" + "eemuggwu" + "jmltpgqb";
        System.out.println(msg);
    }

    public final void printMessage058() {
        String msg = "ipdfuyqx" + "hzychrnr" + "upntyctw" + "jgxmrozu";
        System.out.println(msg);
    }

    public final void printMessage059() {
        String msg = "mjzuofpd" + "omowxose" + "iteqmeal" + "jsrudwpe";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumRange060() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumRange061() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue062() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void sumRange063() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage064() {
        String msg = "wrcxoytt" + "vowgkxrt" + "habckwcr" + "hticlasv";
        System.out.println(msg);
    }

    /**
     * Sums 0..72 and prints 73 * 72 / 2 = 2628.
     */
    public final void sumRange065() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void sumRange066() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage067() {
        String msg = "onmrggtu" + "wnfwtsqc" + "vebxlpio" + "kldzqqmc";
        System.out.println(msg);
    }

    /**
     * Bound 23 again, so the printed total is 253, as in sumRange011.
     */
    public final void sumRange068() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage069() {
        String msg = "lchjucbd" + "ocfeendz" + "wzuxcomy" + "udpmsujq";
        System.out.println(msg);
    }

    public final void printMessage070() {
        String msg = "yjhahsyd" + "jizusjpo" + "jqjqmnze" + "okrlqtub";
        System.out.println(msg);
    }

    public final void printMessage071() {
        String msg = "apfwouyt" + "dzbsufrm" + "oypniemg" + "dahfijkh";
        System.out.println(msg);
    }

    /**
     * Sums 0..62 and prints 1953, the same as sumRange039.
     */
    public final void sumRange072() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void sumRange073() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue074() {
        System.out.println(125);
    }

    public final void printMessage075() {
        String msg = "iaempiah" + "sbxqozae" + "gifvpaku" + "teoqyove";
        System.out.println(msg);
    }

    public final void printValue076() {
        System.out.println(72);
    }

    public final void printMessage077() {
        String msg = "irwnlbnc" + "nemrzwwn" + "jzwuazev" + "zmbkukql";
        System.out.println(msg);
    }

    public final void printValue078() {
        System.out.println(120);
    }

    /**
     * Sums 0..78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumRange079() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage080() {
        String msg = "spyphpwn" + "jbpyjeze" + "neyvfjhs" + "mnyhmgwl";
        System.out.println(msg);
    }

    public final void printMessage081() {
        String msg = "ewbhiblk" + "pmnkogvb" + "uwbppbvo" + "ygqhtcpq";
        System.out.println(msg);
    }

    public final void printValue082() {
        System.out.println(54);
    }

    public final void printValue083() {
        System.out.println(117);
    }

    public final void printMessage084() {
        String msg = "irwpxego" + "cnmkbhzf" + "yemgbtkt" + "agxvgyhq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumRange085() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumRange086() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190, the same total as sumRange063.
     */
    public final void sumRange087() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue088() {
        System.out.println(148);
    }

    public final void printMessage089() {
        String msg = "ddweqdex" + "pujtlimd" + "yhnkqkwq" + "qhquptfh";
        System.out.println(msg);
    }

    public final void printMessage090() {
        String msg = "vmpcopce" + "huhrwwsv" + "ddcdhktm" + "owyeefyo";
        System.out.println(msg);
    }

    public final void printValue091() {
        System.out.println(68);
    }

    /**
     * Bound 69 sums 0..68 and prints 2346.
     */
    public final void sumRange092() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..97 and prints 4753, the same as sumRange066.
     */
    public final void sumRange093() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound of 69, so this also prints 2346.
     */
    public final void sumRange094() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void sumRange095() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage096() {
        String msg = "uoqtalib" + "flfvnycb" + "stqmravo" + "yxdfrziu";
        System.out.println(msg);
    }

    public final void printValue097() {
        System.out.println(138);
    }

    public final void printValue098() {
        System.out.println(108);
    }

    /**
     * Sums 0..76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumRange099() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(43);
    }

    public final void printMessage101() {
        String msg = "disstxpj" + "ctxkdsuv" + "onsrdvsw" + "kykiopae";
        System.out.println(msg);
    }

    public final void printValue102() {
        System.out.println(78);
    }

    public final void printValue103() {
        System.out.println(31);
    }

    public final void printMessage104() {
        // The pieces here are nine and seven characters long, not eight, but the joined message
        // still has 32 characters.
        String msg = "pqnsemcv" + "fglwzwkc" + "dqzzyletm" + "jalejab";
        System.out.println(msg);
    }

    /**
     * Bound 17 sums 0..16 and prints 136.
     */
    public final void sumRange105() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(131);
    }

    public final void printMessage107() {
        String msg = "dnbdcgtd" + "zefuipmg" + "dxberwbp" + "ltpqwfnd";
        System.out.println(msg);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue109() {
        System.out.println(145);
    }

    public final void printValue110() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumRange111() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(31);
    }

    public final void printValue113() {
        System.out.println(0);
    }

    public final void printValue114() {
        System.out.println(74);
    }

    public final void printMessage115() {
        String msg = "smfuqdll" + "idkgvhjc" + "tjmnswxl" + "hxaxzkoo";
        System.out.println(msg);
    }

    public final void printValue116() {
        System.out.println(148);
    }

    /**
     * Sums 0..59 and prints 1770.
     */
    public final void sumRange117() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(69);
    }

    public final void printMessage119() {
        String msg = "bkxikraz" + "jiongtep" + "jyjmxkyx" + "ugbmynyu";
        System.out.println(msg);
    }

    public final void printMessage120() {
        String msg = "uhcirfsv" + "imfoovoc" + "xjlrfmgv" + "depadtgk";
        System.out.println(msg);
    }

    /**
     * Trace with bound 3: sum goes 0, 0+0 = 0, 0+1 = 1, 1+2 = 3, and then prints 3.
     */
    public final void sumRange121() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage122() {
        String msg = "ldqfpdsj" + "itwhxfbv" + "jgpifuia" + "ccocvqow";
        System.out.println(msg);
    }

    public final void printValue123() {
        System.out.println(74);
    }

    public final void printMessage124() {
        String msg = "iyztknsw" + "rybdtfff" + "jaohzcwr" + "nvlntrfx";
        System.out.println(msg);
    }

    public final void printMessage125() {
        String msg = "hnngemvw" + "ddmrtebk" + "kciqrwsh" + "zywezozj";
        System.out.println(msg);
    }

    public final void printMessage126() {
        String msg = "gpkbsmyq" + "jjwnemvm" + "xaxqusoa" + "wbfzvguj";
        System.out.println(msg);
    }

    public final void printMessage127() {
        String msg = "ohgtyclw" + "eleornwu" + "ibumyrcv" + "pcpcikuy";
        System.out.println(msg);
    }

    /**
     * Trace with bound 4: adds 0, 1, 2 and 3 in turn and prints 6, which matches 4 * 3 / 2.
     */
    public final void sumRange128() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(52);
    }

    public final void printMessage130() {
        String msg = "iejrleaq" + "woyzyduj" + "xtabwvrc" + "cyxdxpdt";
        System.out.println(msg);
    }

    /**
     * Sums 0..11 and prints 12 * 11 / 2 = 66.
     */
    public final void sumRange131() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage132() {
        String msg = "lhndejzo" + "hmwreapi" + "hboeiaem" + "smlndukp";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void sumRange133() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue134() {
        System.out.println(72);
    }

    public final void printMessage135() {
        String msg = "ykdzttmh" + "iyvvbypq" + "lmplpvhf" + "lkchdbad";
        System.out.println(msg);
    }

    public final void printMessage136() {
        String msg = "bufvtabf" + "ymgaxbaj" + "oeitmeff" + "vompjrky";
        System.out.println(msg);
    }

    public final void printMessage137() {
        String msg = "nrfevpaf" + "kmkmyefx" + "jjtldirn" + "zovmyhuc";
        System.out.println(msg);
    }

    /**
     * Sums 0..12 and prints 13 * 12 / 2 = 78.
     */
    public final void sumRange138() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage139() {
        String msg = "hpbuyrib" + "nyyrsxvr" + "sotzvmpe" + "qrryeiow";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumRange140() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage141() {
        String msg = "oiyystrt" + "sdnoqjun" + "rjhzefyc" + "pssdknlh";
        System.out.println(msg);
    }

    public final void printValue142() {
        System.out.println(48);
    }

    public final void printValue143() {
        System.out.println(149);
    }

    /**
     * Bound 8 sums 0..7 (0+1+...+7) and prints 28.
     */
    public final void sumRange144() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage145() {
        String msg = "mfjiwcsf" + "myifwbhk" + "oettxudo" + "uviyazdk";
        System.out.println(msg);
    }

    public final void printMessage146() {
        String msg = "jpimrenl" + "rtsilvqp" + "fcxebfui" + "ildjntkg";
        System.out.println(msg);
    }

    public final void printMessage147() {
        String msg = "kdwugnro" + "zwvywtxu" + "dnkblkeb" + "uxfzjphz";
        System.out.println(msg);
    }

    public final void printValue148() {
        System.out.println(132);
    }

    public final void printValue149() {
        System.out.println(127);
    }

    public final void printValue150() {
        System.out.println(86);
    }

    public final void printMessage151() {
        String msg = "gkjmibit" + "bsheewib" + "yiewxwhn" + "xdfqrvpb";
        System.out.println(msg);
    }

    public final void printValue152() {
        System.out.println(148);
    }

    public final void printValue153() {
        System.out.println(157);
    }

    public final void printValue154() {
        System.out.println(93);
    }

    /**
     * Sums 0..47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumRange155() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage156() {
        String msg = "skwvrsir" + "xskqlzqc" + "yyknhplg" + "xpfdiaih";
        System.out.println(msg);
    }

    public final void printMessage157() {
        String msg = "tzyloojr" + "kpicfcxp" + "jzsemhzz" + "fxasdyps";
        System.out.println(msg);
    }

    public final void printMessage158() {
        String msg = "jwunkzmk" + "qhnekzyp" + "uokhzbud" + "ctcoauve";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void sumRange159() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage160() {
        String msg = "bclmnunc" + "wipwnzzh" + "zlyibpoy" + "ucywozun";
        System.out.println(msg);
    }

    public final void printMessage161() {
        String msg = "izbdjywh" + "mtyalwfj" + "ldkayfgd" + "emmnznqa";
        System.out.println(msg);
    }

    public final void printMessage162() {
        String msg = "imiuvxfi" + "zgrneqki" + "amkadgcd" + "bemgjaau";
        System.out.println(msg);
    }

    public final void printMessage163() {
        String msg = "ubmswdco" + "ugdstfyh" + "zrzlwduk" + "qqwemrwp";
        System.out.println(msg);
    }

    /**
     * Sums 0..29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumRange164() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage165() {
        String msg = "jerlxmqx" + "coetatpo" + "ozmdecbp" + "elpbtomj";
        System.out.println(msg);
    }

    public final void printValue166() {
        System.out.println(162);
    }

    public final void printMessage167() {
        String msg = "nkwmgxof" + "vafbtwnb" + "kywuwiid" + "yfxvipow";
        System.out.println(msg);
    }

    public final void printMessage168() {
        String msg = "gzfthqye" + "aeimsnav" + "icqiuxpa" + "kxahnebw";
        System.out.println(msg);
    }

    public final void printMessage169() {
        String msg = "aclkepfx" + "gqfvugpi" + "adxplnqr" + "mmvklilm";
        System.out.println(msg);
    }

    public final void printValue170() {
        System.out.println(104);
    }

    public final void printValue171() {
        System.out.println(91);
    }

    public final void printMessage172() {
        String msg = "jhjoexgj" + "lexemdsm" + "zcvwdyva" + "ammoffyl";
        System.out.println(msg);
    }

    public final void printMessage173() {
        String msg = "ravnlwba" + "rsxlfzfq" + "lnejvcqi" + "lispotww";
        System.out.println(msg);
    }

    public final void printMessage174() {
        String msg = "thwwdscg" + "pdqajcjj" + "simkanzp" + "nxxjswod";
        System.out.println(msg);
    }

    /**
     * Bound 8 again, so this prints 28, the same as sumRange144.
     */
    public final void sumRange175() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage176() {
        String msg = "qlilhuyr" + "rwolyzxr" + "qgcsitef" + "dzatrwly";
        System.out.println(msg);
    }

    public final void printMessage177() {
        String msg = "poaxchgu" + "nphuztwx" + "hidjasrs" + "idkzrkwc";
        System.out.println(msg);
    }

    public final void printMessage178() {
        String msg = "afekemyy" + "gcyjqpot" + "ghrrurli" + "ujavmfmd";
        System.out.println(msg);
    }

    public final void printMessage179() {
        String msg = "swmjrpqc" + "cpcdgebf" + "wwkwltau" + "aytmuslm";
        System.out.println(msg);
    }

    public final void printValue180() {
        System.out.println(65);
    }

    /**
     * Sums 0..52 and prints 1378, matching sumRange005.
     */
    public final void sumRange181() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage182() {
        String msg = "qabxiwve" + "jglmolaa" + "jrhnxhed" + "tzgaoysz";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void sumRange183() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(121);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public final void sumRange185() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumRange186() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage187() {
        String msg = "bhlhrkiu" + "dvtmswnx" + "bthgnbci" + "evfnbofx";
        System.out.println(msg);
    }

    /**
     * Sums 0..21 and prints 22 * 21 / 2 = 231.
     */
    public final void sumRange188() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage189() {
        String msg = "lnopcetl" + "qwsvuodz" + "hxigksxc" + "ekawczvs";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumRange190() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..65 and prints 66 * 65 / 2 = 2145.
     */
    public final void sumRange191() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage192() {
        String msg = "dvatboie" + "lpujivcv" + "gslquzxk" + "mybfepis";
        System.out.println(msg);
    }

    public final void printMessage193() {
        String msg = "rtingnpq" + "hdkmhnat" + "hlqkzmbx" + "axxrkxlq";
        System.out.println(msg);
    }

    public final void printMessage194() {
        String msg = "zqgfwgmq" + "dgzwioej" + "bofwnpdu" + "difvgojm";
        System.out.println(msg);
    }

    public final void printMessage195() {
        String msg = "qvcpahtt" + "rmbdvxnc" + "btrevruth" + "whopqib";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumRange196() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25 and prints 26 * 25 / 2 = 325.
     */
    public final void sumRange197() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue198() {
        System.out.println(91);
    }

    /**
     * Bound 34 again, printing 561 as in sumRange196.
     */
    public final void sumRange199() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage200() {
        String msg = "dlvshkme" + "svtzggxz" + "ynqgqvab" + "zfvemmll";
        System.out.println(msg);
    }

    public final void printValue201() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumRange202() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue203() {
        System.out.println(0);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void sumRange204() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue205() {
        System.out.println(46);
    }

    public final void printValue206() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumRange207() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage208() {
        String msg = "cssejzya" + "aydwphqn" + "zkidnnib" + "qbawcaxd";
        System.out.println(msg);
    }

    public final void printValue209() {
        System.out.println(66);
    }

    /**
     * Sums 0..63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumRange210() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage211() {
        String msg = "hgnjrazj" + "qzdspcva" + "sepesbnn" + "humiyywe";
        System.out.println(msg);
    }

    public final void printMessage212() {
        String msg = "jfxqjjsh" + "mzkfapjj" + "oxampbmm" + "amnyydpe";
        System.out.println(msg);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void sumRange213() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it sums 0..98 and prints 99 * 98 / 2 = 4851.
     */
    public final void sumRange214() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage215() {
        String msg = "hkakrulw" + "vxjnejwn" + "kagoujoo" + "maetdgap";
        System.out.println(msg);
    }

    public final void printMessage216() {
        String msg = "fezarjmc" + "cdnyqelt" + "yqvidecv" + "yabvjfou";
        System.out.println(msg);
    }

    public final void printMessage217() {
        String msg = "rihyafow" + "difjnmac" + "wztkbqrk" + "emdxxumz";
        System.out.println(msg);
    }

    public final void printValue218() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void sumRange219() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage220() {
        String msg = "aeoetasv" + "rpqklhib" + "sxcculft" + "mdzmvzhi";
        System.out.println(msg);
    }

    /**
     * Sums 0..88 and prints 89 * 88 / 2 = 3916.
     */
    public final void sumRange221() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue222() {
        System.out.println(141);
    }

    /**
     * Bound 99 again, so this prints 4851, as sumRange214 does.
     */
    public final void sumRange223() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void sumRange224() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue225() {
        System.out.println(1);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public final void sumRange226() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue227() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumRange228() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage229() {
        String msg = "cybstjsz" + "yyjddyvo" + "kydprntr" + "lklthguj";
        System.out.println(msg);
    }

    /**
     * Sums 0..71 and prints 72 * 71 / 2 = 2556.
     */
    public final void sumRange230() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue231() {
        System.out.println(135);
    }

    public final void printValue232() {
        System.out.println(89);
    }

    public final void printValue233() {
        System.out.println(14);
    }

    public final void printValue234() {
        System.out.println(150);
    }

    public final void printMessage235() {
        String msg = "njzxiuie" + "cxmjnpck" + "ulijqder" + "rwauuehl";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumRange236() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..29 and prints 435.
     */
    public final void sumRange237() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue238() {
        System.out.println(45);
    }

    public final void printMessage239() {
        String msg = "pjfzbojq" + "qzuyvaxx" + "kxfqmfyt" + "uyavbdux";
        System.out.println(msg);
    }

    public final void printMessage240() {
        String msg = "utdimeqa" + "unhtevvm" + "haoiaiek" + "ckwpawem";
        System.out.println(msg);
    }

    public final void printValue241() {
        System.out.println(164);
    }

    public final void printMessage242() {
        String msg = "fvvroyxq" + "nsshcoqt" + "lcbrblrw" + "nxoqxqcc";
        System.out.println(msg);
    }

    public final void printValue243() {
        System.out.println(24);
    }

    public final void printValue244() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void sumRange245() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue246() {
        System.out.println(27);
    }

    public final void printMessage247() {
        String msg = "lomgttxi" + "gxvoqtgo" + "cccapgxh" + "xfsyrkkx";
        System.out.println(msg);
    }

    public final void printValue248() {
        System.out.println(131);
    }

    /**
     * Sums 0..64 and prints 65 * 64 / 2 = 2080.
     */
    public final void sumRange249() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 sums 0..71 and prints 2556.
     */
    public final void sumRange250() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue251() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void sumRange252() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue253() {
        System.out.println(101);
    }

    public final void printValue254() {
        System.out.println(162);
    }

    public final void printMessage255() {
        String msg = "krmseeaa" + "kqqappwp" + "murkbweg" + "kpdnkiuv";
        System.out.println(msg);
    }

    public final void printMessage256() {
        String msg = "ofsmctcs" + "tiweranc" + "kkamwwui" + "sehmvqrr";
        System.out.println(msg);
    }

    /**
     * Sums 0..26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumRange257() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage258() {
        String msg = "twyvctar" + "hsunkfmz" + "dwinsrea" + "ghxkndli";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void sumRange259() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue260() {
        System.out.println(20);
    }

    public final void printMessage261() {
        String msg = "xtegohqg" + "saaznozg" + "ufblrobh" + "ajmvfqtx";
        System.out.println(msg);
    }

    public final void printValue262() {
        System.out.println(139);
    }

    public final void printValue263() {
        System.out.println(87);
    }

    /**
     * Sums 0..89 and prints 4005.
     */
    public final void sumRange264() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage265() {
        String msg = "wpdgkxtk" + "iixlovva" + "hbivtrdb" + "wiscgyul";
        System.out.println(msg);
    }

    public final void printMessage266() {
        String msg = "szwtfvez" + "ymubpqzn" + "gflwsdrp" + "mqnnglou";
        System.out.println(msg);
    }

    public final void printMessage267() {
        String msg = "igorcarg" + "ijafrtgv" + "lbhecdku" + "thapxwcx";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumRange268() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..58 and prints 1711.
     */
    public final void sumRange269() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumRange270() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue271() {
        System.out.println(40);
    }

    public final void printValue272() {
        System.out.println(122);
    }

    /**
     * Sums 0..19 and prints 190.
     */
    public final void sumRange273() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage274() {
        String msg = "lsfuxoph" + "retxohkc" + "aajamkec" + "qlaaohqo";
        System.out.println(msg);
    }

    public final void printMessage275() {
        String msg = "otecctbh" + "ookqvhia" + "iugedwlj" + "huqgvbzk";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void sumRange276() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue277() {
        System.out.println(151);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public final void sumRange278() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue279() {
        System.out.println(78);
    }

    public final void printMessage280() {
        String msg = "yvnjphfn" + "lypsewmx" + "zywjgdrh" + "ctsgfubm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void sumRange281() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..18 and prints 19 * 18 / 2 = 171.
     */
    public final void sumRange282() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        System.out.println(28);
    }

    public final void printMessage284() {
        String msg = "budrnxax" + "chbkzqmr" + "aqmanjep" + "wfazrgwr";
        System.out.println(msg);
    }

    public final void printValue285() {
        System.out.println(59);
    }

    public final void printValue286() {
        System.out.println(146);
    }

    public final void printValue287() {
        System.out.println(88);
    }

    /**
     * Bound 5 adds 0 to 4 and prints 10.
     */
    public final void sumRange288() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 2628.
     */
    public final void sumRange289() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage290() {
        String msg = "xlbbazut" + "clvzlscf" + "xfbxhemle" + "arxxqky";
        System.out.println(msg);
    }

    public final void printValue291() {
        System.out.println(60);
    }

    public final void printValue292() {
        System.out.println(105);
    }

    public final void printValue293() {
        System.out.println(105);
    }

    public final void printValue294() {
        System.out.println(46);
    }

    public final void printMessage295() {
        String msg = "dvxpoepo" + "kcvjxrfj" + "gtwghtxn" + "qbsglerb";
        System.out.println(msg);
    }

    public final void printMessage296() {
        String msg = "nnoovbkv" + "nkrdkwba" + "hwwallww" + "ojyurplv";
        System.out.println(msg);
    }

    public final void printMessage297() {
        String msg = "bwjincmh" + "eogxrhdd" + "gwkopwwl" + "zzaqfsbt";
        System.out.println(msg);
    }

    public final void printMessage298() {
        String msg = "hvsvgywt" + "kdnchcjc" + "eoktgqdw" + "qtuarfbd";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumRange299() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void sumRange300() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue301() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumRange302() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..59 and prints 1770.
     */
    public final void sumRange303() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumRange304() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void sumRange305() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage306() {
        String msg = "hbdmlnym" + "fverpnlh" + "bqzvirhh" + "khhfwktg";
        System.out.println(msg);
    }

    public final void printValue307() {
        System.out.println(146);
    }

    public final void printMessage308() {
        String msg = "wjkkwsxw" + "uzumlttn" + "hulmfshv" + "uktbwydm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void sumRange309() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue310() {
        System.out.println(110);
    }

    public final void printValue311() {
        System.out.println(77);
    }

    public final void printMessage312() {
        String msg = "jbnzwqpf" + "erhcjtks" + "smvmefak" + "euckhzcg";
        System.out.println(msg);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void sumRange313() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumRange314() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage315() {
        String msg = "edajuwga" + "qbbymieu" + "jlbludns" + "npmqdwtg";
        System.out.println(msg);
    }

    public final void printMessage316() {
        String msg = "xyselejm" + "comnvfrk" + "nyarwomg" + "rcnbvfbz";
        System.out.println(msg);
    }

    public final void printMessage317() {
        String msg = "ctqlywii" + "ahlcvqzq" + "inmqwxfe" + "wnnrqish";
        System.out.println(msg);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void sumRange318() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage319() {
        String msg = "slzeqtin" + "qbcmdnye" + "edzndxqn" + "nreaslor";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sumRange320() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..97 and prints 4753.
     */
    public final void sumRange321() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue322() {
        System.out.println(152);
    }

    public final void printValue323() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumRange324() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage325() {
        String msg = "ybbuwoya" + "wjpimudn" + "xqotzqfy" + "bcwjhgyg";
        System.out.println(msg);
    }

    public final void printMessage326() {
        String msg = "iviqruyf" + "rkmwqqer" + "emmzhdkl" + "nkgrosmj";
        System.out.println(msg);
    }

    public final void printMessage327() {
        String msg = "xbdyqeoc" + "dzmqmnoe" + "nsfvqjeb" + "ekjtpzea";
        System.out.println(msg);
    }

    public final void printMessage328() {
        String msg = "sdugtxrs" + "fxzriieh" + "gxidukds" + "lpeehtun";
        System.out.println(msg);
    }

    /**
     * Sums 0..55 and prints 1540.
     */
    public final void sumRange329() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage330() {
        String msg = "dorfhbhe" + "ourelcmh" + "bjegxhny" + "lnoqrsjq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void sumRange331() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage332() {
        String msg = "quisvbog" + "lytrljdk" + "gwtyworx" + "reaezjld";
        System.out.println(msg);
    }

    public final void printValue333() {
        System.out.println(61);
    }

    /**
     * Sums 0..23 and prints 24 * 23 / 2 = 276.
     */
    public final void sumRange334() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue335() {
        System.out.println(111);
    }

    public final void printMessage336() {
        String msg = "eyuinywn" + "hjqzibgm" + "zyfwpolh" + "jsniwhcd";
        System.out.println(msg);
    }

    public final void printMessage337() {
        String msg = "yvvvzmid" + "emqxpjej" + "wrtkgflw" + "fhngushu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void sumRange338() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue339() {
        System.out.println(26);
    }

    public final void printValue340() {
        System.out.println(127);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void sumRange341() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumRange342() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage343() {
        String msg = "rxuxkkwq" + "lcsdxccb" + "mhishrxx" + "sxtznlro";
        System.out.println(msg);
    }

    public final void printMessage344() {
        String msg = "kftfewca" + "zykaqayb" + "uhsyhjxx" + "duvwuthe";
        System.out.println(msg);
    }

    public final void printMessage345() {
        String msg = "llxhtpln" + "imfviyrr" + "lchgfsii" + "orgcedym";
        System.out.println(msg);
    }

    public final void printValue346() {
        System.out.println(70);
    }

    public final void printMessage347() {
        String msg = "fknbprou" + "zukmqvuq" + "msemxpaj" + "hgtathkq";
        System.out.println(msg);
    }

    public final void printValue348() {
        System.out.println(72);
    }

    public final void printValue349() {
        System.out.println(82);
    }

    /**
     * Sums 0..31 and prints 32 * 31 / 2 = 496.
     */
    public final void sumRange350() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage351() {
        String msg = "gitqrqrs" + "srbynsod" + "zyaodtfu" + "arnjpqfz";
        System.out.println(msg);
    }

    public final void printValue352() {
        System.out.println(145);
    }

    public final void printValue353() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void sumRange354() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue355() {
        System.out.println(109);
    }

    public final void printMessage356() {
        String msg = "zzcsjwdo" + "jgthgtfy" + "noehyicj" + "dwfcmyza";
        System.out.println(msg);
    }

    public final void printMessage357() {
        String msg = "ncyiapnb" + "hvfifego" + "bxvgwkzu" + "hslueivy";
        System.out.println(msg);
    }

    public final void printMessage358() {
        String msg = "wjglzuvt" + "melzeuul" + "bwkeolpx" + "yrtnleaw";
        System.out.println(msg);
    }

    public final void printValue359() {
        System.out.println(151);
    }

    public final void printValue360() {
        System.out.println(15);
    }

    public final void printMessage361() {
        String msg = "aeltfdpr" + "gjcjycue" + "asjnaoqw" + "lnzeigwq";
        System.out.println(msg);
    }

    public final void printMessage362() {
        String msg = "oosmqwpx" + "cwamjpna" + "tojjzfom" + "jetpiuac";
        System.out.println(msg);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void sumRange363() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage364() {
        String msg = "yiarwgyw" + "bszuqdgl" + "mixbjmbi" + "rsepolqs";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void sumRange365() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue366() {
        System.out.println(84);
    }

    /**
     * Sums 0..33 and prints 561.
     */
    public final void sumRange367() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage368() {
        String msg = "ibfwfsow" + "yayybnak" + "agofpbus" + "cvviefyf";
        System.out.println(msg);
    }

    public final void printMessage369() {
        String msg = "alkpswsp" + "bfmzbhdz" + "wumycoin" + "qrptcabt";
        System.out.println(msg);
    }

    public final void printValue370() {
        System.out.println(78);
    }

    public final void printValue371() {
        System.out.println(62);
    }

    public final void printMessage372() {
        String msg = "vocuiridj" + "irbopys" + "gbvaaxzw" + "tzjezysv";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumRange373() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue374() {
        System.out.println(127);
    }

    public final void printValue375() {
        System.out.println(128);
    }

    /**
     * Sums 0..30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumRange376() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue377() {
        System.out.println(69);
    }

    public final void printMessage378() {
        String msg = "oxmfwgfu" + "jcahqnnt" + "fxkxwhzz" + "ukloyiiw";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumRange379() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue380() {
        System.out.println(80);
    }

    public final void printValue381() {
        System.out.println(126);
    }

    /**
     * Sums 0..94 and prints 4465.
     */
    public final void sumRange382() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumRange383() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage384() {
        String msg = "dnayqpqg" + "eprfkbsy" + "kecegghu" + "eodxqtah";
        System.out.println(msg);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public final void sumRange385() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumRange386() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..9 and prints 10 * 9 / 2 = 45.
     */
    public final void sumRange387() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumRange388() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue389() {
        System.out.println(72);
    }

    public final void printValue390() {
        System.out.println(87);
    }

    public final void printValue391() {
        System.out.println(68);
    }

    /**
     * Sums 0..69 and prints 2415.
     */
    public final void sumRange392() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void sumRange393() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage394() {
        String msg = "nnceemdx" + "wdujdxus" + "kzoweocu" + "uimwnwxv";
        System.out.println(msg);
    }

    public final void printMessage395() {
        String msg = "gysrvveb" + "wtbmfytw" + "qginrgxp" + "blmtvyyn";
        System.out.println(msg);
    }

    public final void printValue396() {
        System.out.println(93);
    }

    public final void printValue397() {
        System.out.println(68);
    }

    /**
     * Sums 0..51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumRange398() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumRange399() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public final void sumRange400() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue401() {
        System.out.println(38);
    }

    public final void printValue402() {
        System.out.println(113);
    }

    public final void printMessage403() {
        String msg = "kzndnshf" + "nxsqkhux" + "gefffqwu" + "vutcjacc";
        System.out.println(msg);
    }

    public final void printMessage404() {
        String msg = "wvrzajxn" + "hlmdwkzs" + "nzjbntsv" + "petyucpw";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumRange405() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage406() {
        String msg = "mjfwzfqx" + "gznqtvao" + "zsfphzfh" + "ahqgqwds";
        System.out.println(msg);
    }

    public final void printValue407() {
        System.out.println(190);
    }

    /**
     * Sums 0..66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sumRange408() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage409() {
        String msg = "gwvttbag" + "baqczbsp" + "jytfbfpk" + "zaxehycn";
        System.out.println(msg);
    }

    public final void printValue410() {
        System.out.println(113);
    }

    public final void printValue411() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumRange412() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue413() {
        System.out.println(45);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void sumRange414() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void sumRange415() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage416() {
        String msg = "jybszops" + "dsryeefn" + "kjznfeep" + "jtwzupbw";
        System.out.println(msg);
    }

    /**
     * Sums 0..78 and prints 3081.
     */
    public final void sumRange417() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue418() {
        System.out.println(95);
    }

    public final void printMessage419() {
        String msg = "ddgvbqgp" + "tlwlaqrf" + "vwxonlln" + "nvrgzlvu";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void sumRange420() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..77 and prints 78 * 77 / 2 = 3003.
     */
    public final void sumRange421() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage422() {
        String msg = "whxxzark" + "iyzrnjjf" + "eekqauxq" + "okygczyd";
        System.out.println(msg);
    }

    public final void printValue423() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumRange424() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue425() {
        System.out.println(79);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void sumRange426() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void sumRange427() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue428() {
        System.out.println(89);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void sumRange429() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage430() {
        String msg = "sdvnyutp" + "qbytrvqp" + "kodyrijt" + "qdilpsmw";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumRange431() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..4 and prints 10.
     */
    public final void sumRange432() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage433() {
        String msg = "ybbjpdhz" + "xvupwlkl" + "butblacw" + "ivytqahi";
        System.out.println(msg);
    }

    public final void printValue434() {
        System.out.println(113);
    }

    public final void printValue435() {
        System.out.println(80);
    }

    public final void printValue436() {
        System.out.println(86);
    }

    public final void printValue437() {
        System.out.println(60);
    }

    public final void printMessage438() {
        String msg = "uknfwxeh" + "dogpkcqd" + "mwktyhuu" + "vghzkaxl";
        System.out.println(msg);
    }

    public final void printMessage439() {
        String msg = "owbqkusm" + "gwplzdvm" + "rgrqthes" + "njlhanbp";
        System.out.println(msg);
    }

    public final void printValue440() {
        System.out.println(94);
    }

    public final void printValue441() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumRange442() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage443() {
        String msg = "riuutywm" + "xcecefht" + "dthfifds" + "xzotzpxq";
        System.out.println(msg);
    }

    public final void printValue444() {
        System.out.println(125);
    }

    /**
     * Sums 0..19 and prints 190.
     */
    public final void sumRange445() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void sumRange446() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void sumRange447() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465, the same as the method above it.
     */
    public final void sumRange448() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage449() {
        String msg = "dljkxbhu" + "angxqvwv" + "nbcwkgpx" + "azjpcqit";
        System.out.println(msg);
    }

    public final void printValue450() {
        System.out.println(116);
    }

    /**
     * Bound 31 once more, so this also prints 465.
     */
    public final void sumRange451() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void sumRange452() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumRange453() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void sumRange454() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumRange455() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 33 * 32 / 2 = 528.
     */
    public final void sumRange456() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue457() {
        System.out.println(0);
    }

    public final void printValue458() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void sumRange459() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue460() {
        System.out.println(86);
    }

    public final void printValue461() {
        System.out.println(51);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void sumRange462() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue463() {
        System.out.println(146);
    }

    public final void printValue464() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumRange465() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue466() {
        System.out.println(141);
    }

    public final void printMessage467() {
        String msg = "tsyyeffz" + "yqxzioek" + "tpsjfyvg" + "qyxffmlz";
        System.out.println(msg);
    }

    /**
     * Sums 0..69 and prints 2415.
     */
    public final void sumRange468() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void sumRange469() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue470() {
        System.out.println(107);
    }

    public final void printMessage471() {
        String msg = "wkmnrjvg" + "jzwvprah" + "wtvknzwr" + "olhknsvb";
        System.out.println(msg);
    }

    public final void printMessage472() {
        String msg = "wuriziql" + "eonawkqd" + "vrzytdpu" + "nzeseljf";
        System.out.println(msg);
    }

    public final void printMessage473() {
        String msg = "nxzbclaq" + "oqvhpeiy" + "rguozvbz" + "yxsitxli";
        System.out.println(msg);
    }

    /**
     * Sums 0..13 and prints 91.
     */
    public final void sumRange474() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage475() {
        String msg = "htpwowyg" + "odujbjfy" + "nmdjcfgz" + "mcddnlsy";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void sumRange476() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace with bound 2: the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public final void sumRange477() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage478() {
        String msg = "nnnqgcor" + "raoybtzj" + "qcvirnnw" + "hfehselo";
        System.out.println(msg);
    }

    public final void printValue479() {
        System.out.println(84);
    }

    public final void printMessage480() {
        String msg = "kaewfefy" + "llewitjm" + "kyqdeenv" + "ojqnywzl";
        System.out.println(msg);
    }

    public final void printMessage481() {
        String msg = "kupdvltq" + "veuuknri" + "gkzykqvf" + "pzdzxnpx";
        System.out.println(msg);
    }

    public final void printMessage482() {
        String msg = "xkigbenc" + "engyytwa" + "chgbkfst" + "teihwume";
        System.out.println(msg);
    }

    public final void printMessage483() {
        String msg = "bojrnaew" + "qatvunub" + "qytltgwt" + "jufhvfts";
        System.out.println(msg);
    }

    public final void printMessage484() {
        String msg = "hiccbucu" + "ockxyrbg" + "cmeeitoi" + "doutacsc";
        System.out.println(msg);
    }

    public final void printValue485() {
        System.out.println(169);
    }

    public final void printValue486() {
        System.out.println(179);
    }

    public final void printMessage487() {
        String msg = "chajsegb" + "dfvafsqv" + "wdbmkley" + "mtyizoim";
        System.out.println(msg);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public final void sumRange488() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue489() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumRange490() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue491() {
        System.out.println(42);
    }

    public final void printValue492() {
        System.out.println(62);
    }

    public final void printValue493() {
        System.out.println(87);
    }

    public final void printValue494() {
        System.out.println(128);
    }

    public final void printMessage495() {
        String msg = "znfpjskt" + "paevcsgb" + "rexglgjk" + "vccxboqh";
        System.out.println(msg);
    }

    /**
     * Sums 0..94 and prints 4465.
     */
    public final void sumRange496() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue497() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumRange498() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue499() {
        System.out.println(170);
    }

    /**
     * Sums 0..37 and prints 703, the same as sumRange073.
     */
    public final void sumRange500() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
