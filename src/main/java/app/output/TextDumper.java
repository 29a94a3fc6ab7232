/*
 * Writes one line to standard output per call, and every method here works in one of three ways.
 * Some join fixed letter fragments into a single string. Some print a fixed integer literal. The
 * rest add up 0 through n − 1 in a loop and print the total, which is n(n − 1)/2. No fields exist,
 * so no state is shared, calls may come in any order and repeated calls print the same line again.
 * Output goes to whatever stream System.out refers to when the method runs.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can serve every
 * caller. Every method is final, so a subclass can add methods but cannot change what any of these
 * print.
 */
public class TextDumper {

    /**
     * The eight four-letter literals form a compile-time constant expression, so they are joined
     * into one 32-character string before the program runs and no concatenation happens per call.
     * println(String) then adds the platform line separator after it.
     */
    public final void printScrambledText001() {
        System.out.println(
            "kzuy" +
            "xqzc" +
            "tksm" +
            "ncsw" +
            "gcxs" +
            "olkp" +
            "nzax" +
            "ztpg"
        );
    }

    public final void printScrambledText002() {
        System.out.println(
            "zrir" +
            "dwyk" +
            "kull" +
            "imcs" +
            "rrat" +
            "bycr" +
            "fnex" +
            "dmyf"
        );
    }

    public final void printScrambledText003() {
        System.out.println(
            "rfjt" +
            "yats" +
            "nnxy" +
            "iqdt" +
            "fwgy" +
            "atqy" +
            "knfc" +
            "msmn"
        );
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits of the value, here 139, and
     * a line separator; no loop or arithmetic happens at run time.
     */
    public final void printConstantValue004() {
        System.out.println(139);
    }

    public final void printScrambledText005() {
        System.out.println(
            "prsm" +
            "lfzx" +
            "skaz" +
            "hghi" +
            "axnq" +
            "gajn" +
            "hbnu" +
            "tlfq"
        );
    }

    public final void printConstantValue006() {
        System.out.println(46);
    }

    public final void printConstantValue007() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 26, because the bound 27 is exclusive, and prints 27 × 26 / 2 = 351.
     */
    public final void printRangeSum008() {
        // Must start at 0 so that the printed value is exactly the loop's sum; any other start
        // shifts every result by that amount.
        int total = 0;
        // The strict less-than keeps 27 itself out of the sum; changing it to <= would add 27 and
        // print 378 instead of 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 96 and prints 97 × 96 / 2 = 4656. Even the largest total in this
     * class, 4851 for a bound of 99, is far below the int limit, so the additions cannot overflow.
     */
    public final void printRangeSum009() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue010() {
        System.out.println(38);
    }

    public final void printScrambledText011() {
        System.out.println(
            "mvgh" +
            "hxaq" +
            "tzjk" +
            "kdoq" +
            "ksbr" +
            "hdhl" +
            "ndka" +
            "wbuj"
        );
    }

    public final void printScrambledText012() {
        System.out.println(
            "fbja" +
            "tayv" +
            "qacf" +
            "fhkw" +
            "qmiq" +
            "ulre" +
            "jzqu" +
            "ieiy"
        );
    }

    public final void printConstantValue013() {
        System.out.println(115);
    }

    /**
     * Adds i = 0 through 18 and prints 19 × 18 / 2 = 171; the first pass adds 0 and changes
     * nothing.
     */
    public final void printRangeSum014() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText015() {
        System.out.println(
            "jpfl" +
            "gzuu" +
            "woal" +
            "stki" +
            "mlrx" +
            "zmqs" +
            "tiju" +
            "codm"
        );
    }

    public final void printConstantValue016() {
        System.out.println(108);
    }

    public final void printConstantValue017() {
        System.out.println(118);
    }

    public final void printConstantValue018() {
        System.out.println(137);
    }

    public final void printConstantValue019() {
        System.out.println(151);
    }

    public final void printConstantValue020() {
        System.out.println(86);
    }

    public final void printConstantValue021() {
        System.out.println(48);
    }

    public final void printScrambledText022() {
        System.out.println(
            "jysr" +
            "dcke" +
            "meia" +
            "sxwz" +
            "uabc" +
            "bhgu" +
            "lnlb" +
            "moex"
        );
    }

    /**
     * With a bound of 68, the loop sums 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printRangeSum023() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve passes add 0 through 11, so the printed total is 12 × 11 / 2 = 66.
     */
    public final void printRangeSum024() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText025() {
        System.out.println(
            "esge" +
            "votv" +
            "rkxx" +
            "iuim" +
            "zmte" +
            "ofuq" +
            "gibb" +
            "lwrb"
        );
    }

    public final void printConstantValue026() {
        System.out.println(89);
    }

    public final void printConstantValue027() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 97 and prints 98 × 97 / 2 = 4753, one of the larger totals printed here.
     */
    public final void printRangeSum028() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue029() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 10: 0 + 1 + 2 + … + 10 = 11 × 10 / 2 = 55, which is printed.
     */
    public final void printRangeSum030() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 gives 0 through 23, and 24 × 23 / 2 = 276 is the printed result.
     */
    public final void printRangeSum031() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue032() {
        System.out.println(114);
    }

    public final void printConstantValue033() {
        System.out.println(12);
    }

    public final void printConstantValue034() {
        System.out.println(97);
    }

    /**
     * Only four passes run: 0 + 1 + 2 + 3 = 6, which is the value printed.
     */
    public final void printRangeSum035() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printRangeSum036() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printRangeSum037() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printRangeSum038() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText039() {
        System.out.println(
            "isnk" +
            "bpbj" +
            "dlfc" +
            "urxk" +
            "lcju" +
            "eozw" +
            "gyvd" +
            "hwkd"
        );
    }

    public final void printConstantValue040() {
        System.out.println(96);
    }

    /**
     * Bound 37 means 0 through 36 are added, so 37 × 36 / 2 = 666 is printed.
     */
    public final void printRangeSum041() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText042() {
        System.out.println(
            "ywgs" +
            "oioz" +
            "ursv" +
            "dqfb" +
            "nlzy" +
            "mgqg" +
            "qacu" +
            "eidc"
        );
    }

    public final void printConstantValue043() {
        System.out.println(90);
    }

    /**
     * Fifteen passes add 0 through 14 and print 15 × 14 / 2 = 105.
     */
    public final void printRangeSum044() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue045() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326 on the output line.
     */
    public final void printRangeSum046() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 99 × 98 / 2 = 4851, the largest total any method in this class
     * prints.
     */
    public final void printRangeSum047() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printRangeSum048() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText049() {
        System.out.println(
            "yfph" +
            "nmkt" +
            "gavg" +
            "vfiq" +
            "cquf" +
            "zngt" +
            "gzxr" +
            "ncnk"
        );
    }

    public final void printConstantValue050() {
        System.out.println(131);
    }

    public final void printConstantValue051() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printRangeSum052() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue053() {
        System.out.println(100);
    }

    public final void printConstantValue054() {
        System.out.println(118);
    }

    public final void printScrambledText055() {
        System.out.println(
            "khol" +
            "kitp" +
            "mezw" +
            "onlp" +
            "jgpj" +
            "wphh" +
            "ptwz" +
            "jpnl"
        );
    }

    public final void printScrambledText056() {
        System.out.println(
            "hnty" +
            "keew" +
            "drgh" +
            "awpz" +
            "hszu" +
            "dcgt" +
            "jhok" +
            "pihv"
        );
    }

    public final void printScrambledText057() {
        System.out.println(
            "cvvw" +
            "xbds" +
            "vkqv" +
            "ledk" +
            "njvm" +
            "sfht" +
            "wjun" +
            "ydxo"
        );
    }

    public final void printConstantValue058() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void printRangeSum059() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue060() {
        System.out.println(28);
    }

    public final void printConstantValue061() {
        System.out.println(81);
    }

    public final void printScrambledText062() {
        System.out.println(
            "cour" +
            "blwt" +
            "sydb" +
            "hrpm" +
            "lnpj" +
            "xfgl" +
            "cdrv" +
            "qvpa"
        );
    }

    /**
     * Bound 81 makes the loop add 0 through 80, and 81 × 80 / 2 = 3240 is printed.
     */
    public final void printRangeSum063() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText064() {
        System.out.println(
            "hdux" +
            "kelq" +
            "zwwn" +
            "zcbg" +
            "ruva" +
            "sync" +
            "wlxp" +
            "vuqb"
        );
    }

    public final void printScrambledText065() {
        System.out.println(
            "gtiv" +
            "iazs" +
            "kwvc" +
            "lhfv" +
            "lppo" +
            "gcos" +
            "snzx" +
            "npjl"
        );
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printRangeSum066() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText067() {
        System.out.println(
            "hhvl" +
            "vkvj" +
            "nmpw" +
            "ncve" +
            "jdbg" +
            "eqhd" +
            "znfe" +
            "ssll"
        );
    }

    public final void printConstantValue068() {
        System.out.println(54);
    }

    public final void printConstantValue069() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printRangeSum070() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText071() {
        System.out.println(
            "pgzm" +
            "srbd" +
            "sxol" +
            "sahk" +
            "xtvn" +
            "curz" +
            "ivuo" +
            "upuf"
        );
    }

    public final void printConstantValue072() {
        System.out.println(70);
    }

    public final void printScrambledText073() {
        System.out.println(
            "kqos" +
            "lmfj" +
            "caxx" +
            "wjtd" +
            "pckp" +
            "ndok" +
            "jbzn" +
            "yfnm"
        );
    }

    public final void printConstantValue074() {
        System.out.println(110);
    }

    /**
     * Prints the literal 197 through println(int); the value is fixed and never computed.
     */
    public final void printConstantValue075() {
        System.out.println(197);
    }

    public final void printConstantValue076() {
        System.out.println(160);
    }

    public final void printScrambledText077() {
        System.out.println(
            "skfh" +
            "kwrx" +
            "rwsr" +
            "kjsq" +
            "oedv" +
            "yooq" +
            "mhzy" +
            "hfmn"
        );
    }

    public final void printConstantValue078() {
        System.out.println(90);
    }

    public final void printConstantValue079() {
        System.out.println(73);
    }

    public final void printConstantValue080() {
        System.out.println(182);
    }

    /**
     * The loop adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printRangeSum081() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText082() {
        System.out.println(
            "ntqb" +
            "jefy" +
            "mltz" +
            "fyff" +
            "dwqd" +
            "rcsh" +
            "hotw" +
            "djwu"
        );
    }

    public final void printConstantValue083() {
        System.out.println(90);
    }

    public final void printScrambledText084() {
        System.out.println(
            "vuyi" +
            "mogr" +
            "igoq" +
            "dpds" +
            "tepq" +
            "ogrl" +
            "vuvv" +
            "wkvh"
        );
    }

    public final void printScrambledText085() {
        System.out.println(
            "fotk" +
            "bdpv" +
            "fbmm" +
            "fdqt" +
            "snov" +
            "lmtv" +
            "bsvy" +
            "embs"
        );
    }

    /**
     * Uses the same bound of 27 as printRangeSum008, so it prints the same 351: 27 × 26 / 2.
     */
    public final void printRangeSum086() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText087() {
        System.out.println(
            "wenb" +
            "naqh" +
            "hwsr" +
            "fefq" +
            "whdx" +
            "rffu" +
            "rqsw" +
            "bslx"
        );
    }

    public final void printScrambledText088() {
        System.out.println(
            "fydy" +
            "zkki" +
            "cqlt" +
            "csyc" +
            "zlrm" +
            "ipyj" +
            "eknd" +
            "zlqu"
        );
    }

    public final void printScrambledText089() {
        System.out.println(
            "conp" +
            "mijs" +
            "dpee" +
            "tfcd" +
            "ezub" +
            "wxvw" +
            "ibpa" +
            "cvgw"
        );
    }

    public final void printScrambledText090() {
        System.out.println(
            "eapt" +
            "bglm" +
            "qbaa" +
            "moig" +
            "xgaq" +
            "mgaz" +
            "owri" +
            "yinj"
        );
    }

    public final void printConstantValue091() {
        System.out.println(79);
    }

    public final void printConstantValue092() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666, the same value as printRangeSum041.
     */
    public final void printRangeSum093() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText094() {
        System.out.println(
            "tpaz" +
            "lstu" +
            "bswr" +
            "ijcl" +
            "ltyp" +
            "rvte" +
            "repy" +
            "safg"
        );
    }

    public final void printScrambledText095() {
        System.out.println(
            "jtyn" +
            "xsbx" +
            "bzcx" +
            "mjcf" +
            "tirs" +
            "uvli" +
            "hosx" +
            "rvpo"
        );
    }

    /**
     * Sums 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printRangeSum096() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText097() {
        System.out.println(
            "gbsv" +
            "psem" +
            "hjrb" +
            "ethm" +
            "daxv" +
            "unkb" +
            "qopw" +
            "fykf"
        );
    }

    public final void printConstantValue098() {
        System.out.println(70);
    }

    public final void printConstantValue099() {
        System.out.println(105);
    }

    /**
     * Bound 36 covers 0 through 35, so 630 is printed, the same as printRangeSum059.
     */
    public final void printRangeSum100() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue101() {
        System.out.println(95);
    }

    public final void printScrambledText102() {
        System.out.println(
            "wuyi" +
            "iavw" +
            "vhog" +
            "nnum" +
            "nkqq" +
            "lvns" +
            "phzl" +
            "pnay"
        );
    }

    public final void printConstantValue103() {
        System.out.println(105);
    }

    public final void printConstantValue104() {
        System.out.println(59);
    }

    public final void printConstantValue105() {
        System.out.println(104);
    }

    public final void printConstantValue106() {
        System.out.println(104);
    }

    public final void printConstantValue107() {
        System.out.println(108);
    }

    public final void printConstantValue108() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printRangeSum109() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printRangeSum110() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText111() {
        System.out.println(
            "aqjr" +
            "hyzn" +
            "bgqv" +
            "apri" +
            "viaa" +
            "woiz" +
            "oojt" +
            "nvdi"
        );
    }

    public final void printScrambledText112() {
        System.out.println(
            "cicf" +
            "lkbl" +
            "fvcg" +
            "khqr" +
            "modp" +
            "hpvz" +
            "sern" +
            "csja"
        );
    }

    public final void printConstantValue113() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printRangeSum114() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printRangeSum115() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printRangeSum116() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue117() {
        System.out.println(47);
    }

    public final void printScrambledText118() {
        System.out.println(
            "ucxn" +
            "kbwd" +
            "bsaf" +
            "kdab" +
            "fvgq" +
            "utjq" +
            "kdck" +
            "pdgx"
        );
    }

    public final void printScrambledText119() {
        System.out.println(
            "cyqr" +
            "lezb" +
            "yhjp" +
            "hbbi" +
            "mldt" +
            "jvle" +
            "ntdj" +
            "zrxv"
        );
    }

    public final void printScrambledText120() {
        System.out.println(
            "jtic" +
            "rsvf" +
            "bplb" +
            "ksle" +
            "yenl" +
            "lqdd" +
            "vcbm" +
            "ydnj"
        );
    }

    public final void printScrambledText121() {
        System.out.println(
            "ssfv" +
            "qjew" +
            "pkbs" +
            "jdkn" +
            "lpyq" +
            "vxph" +
            "ftuu" +
            "ytsu"
        );
    }

    public final void printScrambledText122() {
        System.out.println(
            "wshi" +
            "elbq" +
            "kton" +
            "qyaa" +
            "eayj" +
            "csyn" +
            "trrq" +
            "zbsk"
        );
    }

    public final void printConstantValue123() {
        System.out.println(137);
    }

    public final void printConstantValue124() {
        System.out.println(85);
    }

    public final void printScrambledText125() {
        System.out.println(
            "hatl" +
            "ishe" +
            "gkru" +
            "xegq" +
            "avkm" +
            "nzqc" +
            "cfch" +
            "hgym"
        );
    }

    public final void printScrambledText126() {
        System.out.println(
            "skiq" +
            "xhbk" +
            "hmsr" +
            "qjoy" +
            "eopr" +
            "nmcb" +
            "rdys" +
            "zvrp"
        );
    }

    public final void printConstantValue127() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printRangeSum128() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printRangeSum129() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 0 through 79, so 3160 is printed, as in printRangeSum115.
     */
    public final void printRangeSum130() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue131() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printRangeSum132() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printRangeSum133() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue134() {
        System.out.println(121);
    }

    public final void printScrambledText135() {
        System.out.println(
            "hjwu" +
            "xrlt" +
            "kkda" +
            "hwie" +
            "mqgj" +
            "wxvm" +
            "wwuc" +
            "asfn"
        );
    }

    public final void printScrambledText136() {
        System.out.println(
            "mlxk" +
            "qpar" +
            "niwd" +
            "eieo" +
            "hdll" +
            "csoz" +
            "fosn" +
            "wgoe"
        );
    }

    /**
     * The fragment lengths differ (4, 4, 4, 4, 4, 5, 5 and 2), yet they still total 32 characters,
     * joined into one constant string and printed on one line.
     */
    public final void printScrambledText137() {
        System.out.println(
            "aimc" +
            "rjvi" +
            "zmet" +
            "ekui" +
            "xixd" +
            "belyt" +
            "myfpi" +
            "gr"
        );
    }

    /**
     * Nine literals of lengths 1, 2, 5, 3, 3, 3, 4, 4 and 7 join into one 32-character constant;
     * the split points do not change the printed line.
     */
    public final void printScrambledText138() {
        System.out.println(
            "a" +
            "pm" +
            "skjre" +
            "hzz" +
            "tzk" +
            "gfk" +
            "ozqa" +
            "pduv" +
            "mgmulrs"
        );
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printRangeSum139() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText140() {
        System.out.println(
            "yjdc" +
            "eodi" +
            "jocb" +
            "ecmx" +
            "fzrm" +
            "qkww" +
            "hozm" +
            "jste"
        );
    }

    public final void printConstantValue141() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printRangeSum142() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop covers 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printRangeSum143() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven fragments of 3, 4, 7, 2, 5, 7 and 4 characters concatenate to a single 32-character
     * constant that println writes with a trailing line separator.
     */
    public final void printScrambledText144() {
        System.out.println(
            "yvr" +
            "qjck" +
            "shtgkqv" +
            "am" +
            "baezy" +
            "ahukwwe" +
            "ekuo"
        );
    }

    /**
     * The eight pieces (2 + 3 + 3 + 4 + 5 + 4 + 6 + 5) add up to 32 characters, joined into one
     * constant string.
     */
    public final void printScrambledText145() {
        System.out.println(
            "rf" +
            "zeg" +
            "xuw" +
            "kmam" +
            "bqmyi" +
            "zaun" +
            "yanntk" +
            "exgia"
        );
    }

    /**
     * The pieces of 3, 5, 8, 1, 5, 8 and 2 characters join into one 32-character constant; only
     * the joined string reaches the output.
     */
    public final void printScrambledText146() {
        System.out.println(
            "xau" +
            "qijov" +
            "pzunmvvs" +
            "p" +
            "vgxxt" +
            "rbgwbkub" +
            "yn"
        );
    }

    public final void printConstantValue147() {
        System.out.println(95);
    }

    public final void printConstantValue148() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printRangeSum149() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The seven literals (4, 5, 5, 3, 6, 4 and 5 characters) form one 32-character constant
     * expression.
     */
    public final void printScrambledText150() {
        System.out.println(
            "byux" +
            "nlypz" +
            "mjsjx" +
            "hde" +
            "gwwamy" +
            "hgbv" +
            "yzzid"
        );
    }

    /**
     * Five fragments of 4, 5, 7, 8 and 8 characters join into one 32-character constant printed as
     * a single line.
     */
    public final void printScrambledText151() {
        System.out.println(
            "fufb" +
            "tbads" +
            "gmfezlf" +
            "wzxpcwke" +
            "urtcpqrd"
        );
    }

    /**
     * Sums 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printRangeSum152() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printRangeSum153() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue154() {
        System.out.println(97);
    }

    public final void printConstantValue155() {
        System.out.println(35);
    }

    /**
     * Bound 97 gives the same 4656 as printRangeSum009 and printRangeSum132.
     */
    public final void printRangeSum156() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve short literals totalling 32 characters are joined into one constant; the closing
     * parenthesis's placement affects layout only.
     */
    public final void printScrambledText157() {
        System.out.println(
            "lw" +
            "yu" +
            "ey" +
            "gm" +
            "qdbk" +
            "jrii" +
            "d" +
            "yij" +
            "u" +
            "agk" +
            "ipnqxe" +
            "kw"
            );
    }

    public final void printConstantValue158() {
        System.out.println(119);
    }

    public final void printConstantValue159() {
        System.out.println(123);
    }

    /**
     * The fragments of 4, 2, 2, 2, 6, 2, 6 and 8 characters join into one 32-character constant.
     */
    public final void printScrambledText160() {
        System.out.println(
            "hiec" +
            "ws" +
            "jw" +
            "fa" +
            "ugjveu" +
            "hw" +
            "xdubrs" +
            "zpelgeep"
        );
    }

    public final void printConstantValue161() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printRangeSum162() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The pieces of 4, 2, 5, 4, 7, 6 and 4 characters concatenate into a single 32-character line.
     */
    public final void printScrambledText163() {
        System.out.println(
            "kyhg" +
            "ws" +
            "fkazh" +
            "pgmk" +
            "ekkccec" +
            "ffyavf" +
            "ckis"
        );
    }

    public final void printScrambledText164() {
        System.out.println(
            "dmnt" +
            "tesq" +
            "uuoj" +
            "pyet" +
            "wfqf" +
            "vcvg" +
            "rvtz" +
            "wdae"
        );
    }

    public final void printConstantValue165() {
        System.out.println(117);
    }

    public final void printConstantValue166() {
        System.out.println(140);
    }

    /**
     * Twelve fragments, several of one or two letters, total 32 characters and are joined into one
     * constant before println writes it.
     */
    public final void printScrambledText167() {
        System.out.println(
            "ky" +
            "jdo" +
            "b" +
            "lgph" +
            "rs" +
            "vx" +
            "bab" +
            "sy" +
            "w" +
            "qjavi" +
            "hwvbg" +
            "fd"
        );
    }

    public final void printScrambledText168() {
        System.out.println(
            "onrz" +
            "zpzc" +
            "zpno" +
            "lycg" +
            "wusy" +
            "cbud" +
            "jemm" +
            "mmrm"
        );
    }

    /**
     * The nine literals of 3, 4, 9, 3, 2, 2, 1, 1 and 7 characters join into one 32-character
     * constant.
     */
    public final void printScrambledText169() {
        System.out.println(
            "wmm" +
            "teal" +
            "tprjbopdi" +
            "nin" +
            "lu" +
            "az" +
            "g" +
            "n" +
            "bxaptnb"
        );
    }

    public final void printScrambledText170() {
        System.out.println(
            "ubjv" +
            "fflr" +
            "drik" +
            "aget" +
            "rilj" +
            "owmt" +
            "qwno" +
            "poki"
        );
    }

    public final void printScrambledText171() {
        System.out.println(
            "sxua" +
            "iveh" +
            "yfyv" +
            "wjck" +
            "bnec" +
            "xnmi" +
            "psst" +
            "zqkh"
        );
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printRangeSum172() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printRangeSum173() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue174() {
        System.out.println(79);
    }

    public final void printConstantValue175() {
        System.out.println(86);
    }

    public final void printConstantValue176() {
        System.out.println(117);
    }

    /**
     * Ten passes add 0 through 9, and 10 × 9 / 2 = 45 is printed.
     */
    public final void printRangeSum177() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText178() {
        System.out.println(
            "altz" +
            "clok" +
            "zien" +
            "zkpj" +
            "rvpq" +
            "btgt" +
            "mwba" +
            "xlqx"
        );
    }

    public final void printConstantValue179() {
        System.out.println(126);
    }

    public final void printConstantValue180() {
        System.out.println(98);
    }

    public final void printConstantValue181() {
        System.out.println(145);
    }

    /**
     * Four fragments of 5, 8, 3 and 16 characters join into one 32-character constant; the uneven
     * split has no effect on the output.
     */
    public final void printScrambledText182() {
        System.out.println(
            "bxaaz" +
            "qcyibtte" +
            "jfo" +
            "rbvbhcxfdrrwswcc"
        );
    }

    public final void printScrambledText183() {
        System.out.println(
            "tvvm" +
            "bzoc" +
            "oxgr" +
            "wmcz" +
            "gtai" +
            "iryb" +
            "gwbs" +
            "stpz"
        );
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printRangeSum184() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six passes: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is printed.
     */
    public final void printRangeSum185() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16 and prints 136, the same as printRangeSum152.
     */
    public final void printRangeSum186() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printRangeSum187() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The ten literals (3, 2, 3, 3, 6, 2, 6, 4, 1 and 2 characters) join into one 32-character
     * constant.
     */
    public final void printScrambledText188() {
        System.out.println(
            "lpp" +
            "ma" +
            "utn" +
            "isu" +
            "hosdyz" +
            "hp" +
            "dlndxl" +
            "aerd" +
            "r" +
            "lc"
        );
    }

    public final void printConstantValue189() {
        System.out.println(79);
    }

    public final void printScrambledText190() {
        System.out.println(
            "ibpq" +
            "ykir" +
            "bvfl" +
            "khhv" +
            "wpph" +
            "ddvb" +
            "gjvx" +
            "zvco"
        );
    }

    public final void printConstantValue191() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printRangeSum192() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printRangeSum193() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue194() {
        System.out.println(60);
    }

    /**
     * The nine fragments total 32 characters, and the last, of 9 characters, closes the constant
     * that println writes.
     */
    public final void printScrambledText195() {
        System.out.println(
            "j" +
            "yot" +
            "wbc" +
            "c" +
            "ynra" +
            "uqs" +
            "mhcy" +
            "hgtk" +
            "lrljhzlli"
        );
    }

    public final void printConstantValue196() {
        System.out.println(43);
    }

    public final void printScrambledText197() {
        System.out.println(
            "zkvr" +
            "lptd" +
            "dcdy" +
            "gzlu" +
            "xwpg" +
            "cjcn" +
            "awdy" +
            "iwzh"
        );
    }

    public final void printScrambledText198() {
        System.out.println(
            "eg" +
            "ei" +
            "fvtikk" +
            "dezkmsm" +
            "v" +
            "azfjsngua" +
            "xklmp"
        );
    }

    /**
     * Sums 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printRangeSum199() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue200() {
        System.out.println(54);
    }

    /**
     * The first fragment alone has 14 characters, and with the seven that follow it the joined
     * constant still totals 32.
     */
    public final void printScrambledText201() {
        System.out.println(
            "luyhwfhkqzdtxe" +
            "v" +
            "r" +
            "oxzpdbppo" +
            "ih" +
            "s" +
            "ymk" +
            "b"
        );
    }

    public final void printConstantValue202() {
        System.out.println(175);
    }

    public final void printScrambledText203() {
        System.out.println(
            "nlsy" +
            "excd" +
            "xvza" +
            "tqdk" +
            "qugc" +
            "zvow" +
            "gsns" +
            "wbun"
        );
    }

    /**
     * Fourteen fragments, from 1 to 10 characters long, concatenate into one 32-character constant
     * string.
     */
    public final void printScrambledText204() {
        System.out.println(
            "fi" +
            "j" +
            "w" +
            "sc" +
            "rzbsqhqxgq" +
            "in" +
            "o" +
            "a" +
            "qhl" +
            "u" +
            "cqme" +
            "c" +
            "m" +
            "ha"
        );
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printRangeSum205() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText206() {
        System.out.println(
            "zy" +
            "mts" +
            "pdrb" +
            "khxrm" +
            "l" +
            "m" +
            "wa" +
            "uktdfmicbfkmyr"
        );
    }

    public final void printScrambledText207() {
        System.out.println(
            "fn" +
            "ll" +
            "uitdat" +
            "l" +
            "c" +
            "t" +
            "e" +
            "ff" +
            "aqe" +
            "dqpzkrogqe" +
            "dv" +
            "r"
        );
    }

    public final void printConstantValue208() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printRangeSum209() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText210() {
        System.out.println(
            "lk" +
            "zm" +
            "ish" +
            "u" +
            "isuodm" +
            "i" +
            "eg" +
            "wix" +
            "jhlo" +
            "p" +
            "uurxv" +
            "dl" +
            "l"
        );
    }

    /**
     * Adds 0 through 61 and prints 1891, matching printRangeSum096.
     */
    public final void printRangeSum211() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printRangeSum212() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue213() {
        System.out.println(68);
    }

    /**
     * Fourteen literals, mostly one to four characters, join into one 32-character constant
     * printed as a single line.
     */
    public final void printScrambledText214() {
        System.out.println(
            "zf" +
            "x" +
            "d" +
            "n" +
            "o" +
            "s" +
            "bxm" +
            "jhd" +
            "lqxu" +
            "hv" +
            "d" +
            "rogn" +
            "inw" +
            "btlvm"
        );
    }

    /**
     * Adds 0 through 76 and prints 2926, the same as printRangeSum184.
     */
    public final void printRangeSum215() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText216() {
        System.out.println(
            "lzav" +
            "klez" +
            "pcqk" +
            "llvw" +
            "yczr" +
            "snup" +
            "lplq" +
            "sgdl"
        );
    }

    public final void printScrambledText217() {
        System.out.println(
            "vyno" +
            "tgzk" +
            "riox" +
            "pxae" +
            "crgo" +
            "cdmj" +
            "exmh" +
            "xfcl"
        );
    }

    public final void printScrambledText218() {
        System.out.println(
            "mveb" +
            "krgc" +
            "oojv" +
            "ismr" +
            "ewsm" +
            "ybmh" +
            "eadf" +
            "wvah"
        );
    }

    /**
     * Thirteen fragments, eight of them single letters, join with the final 11-character piece
     * into one 32-character constant.
     */
    public final void printScrambledText219() {
        System.out.println(
            "zj" +
            "v" +
            "z" +
            "e" +
            "w" +
            "g" +
            "x" +
            "g" +
            "zvvctf" +
            "n" +
            "pnl" +
            "pz" +
            "npduglwftyb"
        );
    }

    public final void printScrambledText220() {
        System.out.println(
            "mf" +
            "t" +
            "bi" +
            "p" +
            "f" +
            "baf" +
            "ee" +
            "oyoxq" +
            "vp" +
            "pzissqlhuotew"
        );
    }

    /**
     * Three fragments of 16, 3 and 13 characters concatenate into one 32-character constant.
     */
    public final void printScrambledText221() {
        System.out.println(
            "kxtuhikffruzeqre" +
            "oso" +
            "mrelokrzzhkux"
        );
    }

    public final void printScrambledText222() {
        System.out.println(
            "fdig" +
            "xqt" +
            "ybp" +
            "peocdgayk" +
            "hvtso" +
            "u" +
            "f" +
            "n" +
            "n" +
            "fzxu"
        );
    }

    /**
     * Prints 0 via println(int), so the output line is the single digit 0.
     */
    public final void printConstantValue223() {
        System.out.println(0);
    }

    public final void printScrambledText224() {
        System.out.println(
            "nb" +
            "hunf" +
            "fdrp" +
            "nrls" +
            "rfxayjnfzvnwut" +
            "s" +
            "hb" +
            "e"
        );
    }

    /**
     * Sums 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printRangeSum225() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen literals, most of them one letter, join into one 32-character constant.
     */
    public final void printScrambledText226() {
        System.out.println(
            "h" +
            "r" +
            "ud" +
            "jcoyy" +
            "d" +
            "y" +
            "i" +
            "v" +
            "c" +
            "b" +
            "b" +
            "h" +
            "u" +
            "xmu" +
            "wc" +
            "xehwhdlpq"
        );
    }

    public final void printConstantValue227() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printRangeSum228() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue229() {
        System.out.println(128);
    }

    public final void printConstantValue230() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printRangeSum231() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue232() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printRangeSum233() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue234() {
        System.out.println(100);
    }

    public final void printConstantValue235() {
        System.out.println(13);
    }

    public final void printScrambledText236() {
        System.out.println(
            "i" +
            "j" +
            "kys" +
            "jn" +
            "h" +
            "j" +
            "rbx" +
            "qied" +
            "cz" +
            "jlkdumwx" +
            "qno" +
            "tzb"
        );
    }

    public final void printScrambledText237() {
        System.out.println(
            "iqob" +
            "yyvhg" +
            "hcjdx" +
            "u" +
            "r" +
            "o" +
            "p" +
            "c" +
            "f" +
            "a" +
            "ver" +
            "plheg" +
            "ewk"
        );
    }

    public final void printConstantValue238() {
        System.out.println(104);
    }

    public final void printConstantValue239() {
        System.out.println(74);
    }

    /**
     * Fourteen fragments of mixed length total 32 characters and are joined into one constant
     * before printing.
     */
    public final void printScrambledText240() {
        System.out.println(
            "yjzw" +
            "oyd" +
            "uwvq" +
            "u" +
            "p" +
            "k" +
            "a" +
            "m" +
            "z" +
            "nkz" +
            "x" +
            "n" +
            "ngonhws" +
            "rnq"
        );
    }

    /**
     * Sums 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printRangeSum241() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText242() {
        System.out.println(
            "qkfd" +
            "daxm" +
            "thfh" +
            "ifej" +
            "efsm" +
            "sgoz" +
            "cccx" +
            "bclg"
        );
    }

    public final void printConstantValue243() {
        System.out.println(131);
    }

    public final void printConstantValue244() {
        System.out.println(36);
    }

    public final void printScrambledText245() {
        System.out.println(
            "dhw" +
            "qs" +
            "lc" +
            "wd" +
            "vxiwvi" +
            "i" +
            "q" +
            "yrem" +
            "jo" +
            "t" +
            "yaqc" +
            "u" +
            "wmy"
        );
    }

    /**
     * Five passes add 0 through 4, printing 10.
     */
    public final void printRangeSum246() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue247() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printRangeSum248() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue249() {
        System.out.println(74);
    }

    public final void printScrambledText250() {
        System.out.println(
            "xppz" +
            "enpb" +
            "nybo" +
            "vbqg" +
            "vqzn" +
            "rjtm" +
            "dfkx" +
            "yofi"
        );
    }

    public final void printConstantValue251() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printRangeSum252() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText253() {
        System.out.println(
            "lndf" +
            "sent" +
            "gavp" +
            "dseu" +
            "tdlu" +
            "vwuz" +
            "ystm" +
            "rnzo"
        );
    }

    public final void printConstantValue254() {
        System.out.println(55);
    }

    public final void printConstantValue255() {
        System.out.println(75);
    }

    public final void printConstantValue256() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 89 and prints 4005, the same as printRangeSum153.
     */
    public final void printRangeSum257() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printRangeSum258() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 81 as printRangeSum258 and prints the same 3240.
     */
    public final void printRangeSum259() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue260() {
        System.out.println(113);
    }

    /**
     * Nine passes add 0 through 8, and 9 × 8 / 2 = 36 is printed.
     */
    public final void printRangeSum261() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue262() {
        System.out.println(140);
    }

    public final void printScrambledText263() {
        System.out.println(
            "lzfs" +
            "vkun" +
            "nwza" +
            "tczv" +
            "evdg" +
            "cxzb" +
            "fbmo" +
            "hxvo"
        );
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printRangeSum264() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printRangeSum265() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printRangeSum266() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue267() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printRangeSum268() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText269() {
        System.out.println(
            "sud" +
            "vu" +
            "ofxvepn" +
            "ecbt" +
            "fx" +
            "zq" +
            "zt" +
            "g" +
            "q" +
            "rlnq" +
            "oan" +
            "l"
        );
    }

    /**
     * Bound 60 gives 1770, the same as printRangeSum265.
     */
    public final void printRangeSum270() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printRangeSum271() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printRangeSum272() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue273() {
        System.out.println(98);
    }

    public final void printScrambledText274() {
        System.out.println(
            "xe" +
            "j" +
            "k" +
            "gojuxso" +
            "ufx" +
            "or" +
            "etrmurpbhszj" +
            "am" +
            "ed"
        );
    }

    public final void printScrambledText275() {
        System.out.println(
            "ccr" +
            "v" +
            "iibv" +
            "jun" +
            "j" +
            "c" +
            "ij" +
            "k" +
            "njjqnp" +
            "mhf" +
            "hvrftts"
        );
    }

    public final void printScrambledText276() {
        System.out.println(
            "czrf" +
            "qxiu" +
            "ycpr" +
            "rfnz" +
            "gnym" +
            "xdxc" +
            "dfqa" +
            "kjyo"
        );
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printRangeSum277() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText278() {
        System.out.println(
            "dyh" +
            "d" +
            "v" +
            "yzzimene" +
            "vn" +
            "o" +
            "rwbvkwv" +
            "clg" +
            "lnscyj"
        );
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printRangeSum279() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen fragments of one to five characters concatenate into one 32-character constant.
     */
    public final void printScrambledText280() {
        System.out.println(
            "uykum" +
            "i" +
            "fkd" +
            "b" +
            "j" +
            "qv" +
            "q" +
            "ku" +
            "d" +
            "ny" +
            "t" +
            "w" +
            "z" +
            "rfin" +
            "yzk" +
            "xnb"
        );
    }

    /**
     * Twenty-four literals, mostly single letters, join into one 32-character constant.
     */
    public final void printScrambledText281() {
        System.out.println(
            "abc" +
            "xox" +
            "h" +
            "c" +
            "d" +
            "by" +
            "r" +
            "yam" +
            "y" +
            "v" +
            "v" +
            "f" +
            "v" +
            "c" +
            "l" +
            "q" +
            "b" +
            "s" +
            "c" +
            "vl" +
            "u" +
            "e" +
            "c" +
            "n"
        );
    }

    public final void printScrambledText282() {
        System.out.println(
            "otiw" +
            "ondrthasb" +
            "b" +
            "fl" +
            "vxw" +
            "fm" +
            "l" +
            "k" +
            "oxx" +
            "t" +
            "bvefg"
        );
    }

    public final void printScrambledText283() {
        System.out.println(
            "ll" +
            "ezy" +
            "bwxk" +
            "eb" +
            "j" +
            "lduo" +
            "hol" +
            "la" +
            "lnot" +
            "b" +
            "x" +
            "h" +
            "uwof"
        );
    }

    public final void printScrambledText284() {
        System.out.println(
            "mh" +
            "gndeo" +
            "f" +
            "ktu" +
            "lr" +
            "f" +
            "ta" +
            "r" +
            "k" +
            "v" +
            "zgclc" +
            "r" +
            "orwwh" +
            "c" +
            "w"
        );
    }

    public final void printScrambledText285() {
        System.out.println(
            "phsz" +
            "ezez" +
            "kqop" +
            "kxyj" +
            "cwqw" +
            "ojre" +
            "moqx" +
            "fxdo"
        );
    }

    public final void printConstantValue286() {
        System.out.println(99);
    }

    public final void printScrambledText287() {
        System.out.println(
            "zgttk" +
            "bjm" +
            "opfm" +
            "uqmn" +
            "p" +
            "c" +
            "e" +
            "a" +
            "cszgmq" +
            "uk" +
            "qh" +
            "cz"
        );
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printRangeSum288() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue289() {
        System.out.println(104);
    }

    public final void printConstantValue290() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printRangeSum291() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printRangeSum292() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue293() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printRangeSum294() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue295() {
        System.out.println(65);
    }

    public final void printScrambledText296() {
        System.out.println(
            "elvckk" +
            "k" +
            "rf" +
            "i" +
            "snhs" +
            "u" +
            "hqeybrypa" +
            "cf" +
            "t" +
            "tqo" +
            "o" +
            "l"
        );
    }

    /**
     * Seven passes add 0 through 6: 7 × 6 / 2 = 21 is printed.
     */
    public final void printRangeSum297() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText298() {
        System.out.println(
            "ntolygm" +
            "urcmmtc" +
            "p" +
            "d" +
            "zxpn" +
            "b" +
            "o" +
            "f" +
            "yqqnf" +
            "y" +
            "b" +
            "se"
        );
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printRangeSum299() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printRangeSum300() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printRangeSum301() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText302() {
        System.out.println(
            "zq" +
            "qefva" +
            "d" +
            "jr" +
            "idf" +
            "hq" +
            "k" +
            "p" +
            "b" +
            "ijedcd" +
            "yop" +
            "oqzjp"
        );
    }

    public final void printScrambledText303() {
        System.out.println(
            "vkq" +
            "hav" +
            "v" +
            "umqt" +
            "h" +
            "htp" +
            "kbzeccnl" +
            "b" +
            "zttjrn" +
            "ks"
        );
    }

    /**
     * Sums 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printRangeSum304() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printRangeSum305() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printRangeSum306() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText307() {
        System.out.println(
            "cmbb" +
            "nhok" +
            "cevk" +
            "wqbq" +
            "vkfb" +
            "ldfx" +
            "uuig" +
            "lzcy"
        );
    }

    public final void printScrambledText308() {
        System.out.println(
            "wg" +
            "f" +
            "cdc" +
            "u" +
            "uzhn" +
            "kjg" +
            "t" +
            "g" +
            "i" +
            "litrgkpo" +
            "fm" +
            "qxf" +
            "pf"
        );
    }

    public final void printScrambledText309() {
        System.out.println(
            "lfot" +
            "yxxt" +
            "ewqu" +
            "zqfr" +
            "wxsz" +
            "bmwo" +
            "hgkg" +
            "lotu"
        );
    }

    public final void printScrambledText310() {
        System.out.println(
            "fbsnk" +
            "ws" +
            "mbft" +
            "ygw" +
            "jiui" +
            "ygjw" +
            "b" +
            "dstzt" +
            "qnrk"
        );
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printRangeSum311() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue312() {
        System.out.println(106);
    }

    public final void printConstantValue313() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printRangeSum314() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue315() {
        System.out.println(105);
    }

    public final void printConstantValue316() {
        System.out.println(132);
    }

    public final void printScrambledText317() {
        System.out.println(
            "xynf" +
            "xjro" +
            "dero" +
            "douc" +
            "ftdo" +
            "fnjs" +
            "jclf" +
            "eevi"
        );
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printRangeSum318() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue319() {
        System.out.println(37);
    }

    public final void printScrambledText320() {
        System.out.println(
            "gfsg" +
            "pesq" +
            "coxc" +
            "cmwy" +
            "avsd" +
            "wdur" +
            "gceh" +
            "fdws"
        );
    }

    public final void printConstantValue321() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printRangeSum322() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText323() {
        System.out.println(
            "yxpbn" +
            "avirp" +
            "t" +
            "doy" +
            "fdyei" +
            "tdsmd" +
            "c" +
            "rbtbq" +
            "du"
        );
    }

    public final void printScrambledText324() {
        System.out.println(
            "kzjl" +
            "ejtc" +
            "kqsc" +
            "uumx" +
            "wwdf" +
            "oazw" +
            "lgor" +
            "eqnb"
        );
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printRangeSum325() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText326() {
        System.out.println(
            "u" +
            "kdaxhcgn" +
            "yigg" +
            "s" +
            "x" +
            "r" +
            "uekv" +
            "le" +
            "r" +
            "rg" +
            "j" +
            "gil" +
            "n" +
            "bl"
        );
    }

    /**
     * Sums 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printRangeSum327() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printRangeSum328() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText329() {
        System.out.println(
            "wbuo" +
            "wbg" +
            "rsou" +
            "mhejd" +
            "s" +
            "ofe" +
            "amaj" +
            "xcrxr" +
            "zms"
        );
    }

    public final void printScrambledText330() {
        System.out.println(
            "iq" +
            "qj" +
            "xmt" +
            "xlk" +
            "ho" +
            "qxef" +
            "e" +
            "e" +
            "fd" +
            "rup" +
            "av" +
            "uytmp" +
            "wa"
        );
    }

    public final void printConstantValue331() {
        System.out.println(61);
    }

    public final void printScrambledText332() {
        System.out.println(
            "r" +
            "x" +
            "dzhq" +
            "irb" +
            "h" +
            "voiw" +
            "n" +
            "v" +
            "epx" +
            "f" +
            "eehv" +
            "lgr" +
            "wnrlp"
        );
    }

    /**
     * Sums 0 through 98 and prints 4851, the largest total in this class.
     */
    public final void printRangeSum333() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printRangeSum334() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue335() {
        System.out.println(31);
    }

    public final void printConstantValue336() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printRangeSum337() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printRangeSum338() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue339() {
        System.out.println(61);
    }

    public final void printScrambledText340() {
        System.out.println(
            "v" +
            "k" +
            "a" +
            "bfgmc" +
            "cmu" +
            "rxas" +
            "o" +
            "eaboo" +
            "b" +
            "g" +
            "u" +
            "jpm" +
            "yhx" +
            "kr"
        );
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printRangeSum341() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printRangeSum342() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText343() {
        System.out.println(
            "swnqxo" +
            "qgmtacimtq" +
            "yvy" +
            "o" +
            "guvty" +
            "rn" +
            "eut" +
            "c" +
            "g"
        );
    }

    public final void printConstantValue344() {
        System.out.println(107);
    }

    public final void printScrambledText345() {
        System.out.println(
            "axufe" +
            "sx" +
            "jc" +
            "bxy" +
            "vz" +
            "qm" +
            "j" +
            "egcugehvut" +
            "jd" +
            "zvt"
        );
    }

    public final void printConstantValue346() {
        System.out.println(127);
    }

    public final void printConstantValue347() {
        System.out.println(155);
    }

    public final void printConstantValue348() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void printRangeSum349() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight passes add 0 through 7, printing 8 × 7 / 2 = 28.
     */
    public final void printRangeSum350() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue351() {
        System.out.println(50);
    }

    public final void printConstantValue352() {
        System.out.println(142);
    }

    public final void printConstantValue353() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printRangeSum354() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void printRangeSum355() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue356() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printRangeSum357() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printRangeSum358() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printRangeSum359() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue360() {
        System.out.println(98);
    }

    public final void printScrambledText361() {
        System.out.println(
            "rn" +
            "tp" +
            "tyzwi" +
            "qa" +
            "r" +
            "ougd" +
            "hbs" +
            "yt" +
            "lvab" +
            "s" +
            "hkyt" +
            "mt"
        );
    }

    public final void printConstantValue362() {
        System.out.println(110);
    }

    public final void printConstantValue363() {
        System.out.println(116);
    }

    public final void printConstantValue364() {
        System.out.println(96);
    }

    public final void printConstantValue365() {
        System.out.println(106);
    }

    /**
     * The smallest bound in this class: 0 + 1 + 2 = 3 is printed.
     */
    public final void printRangeSum366() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue367() {
        System.out.println(131);
    }

    /**
     * Fourteen literals of one to seven characters form one 32-character constant.
     */
    public final void printScrambledText368() {
        System.out.println(
            "mm" +
            "m" +
            "u" +
            "n" +
            "wkly" +
            "szeeqvy" +
            "m" +
            "e" +
            "iwz" +
            "m" +
            "h" +
            "f" +
            "dai" +
            "zfbeb"
        );
    }

    /**
     * Sums 0 through 82 and prints 3403.
     */
    public final void printRangeSum369() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printRangeSum370() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText371() {
        System.out.println(
            "fa" +
            "l" +
            "hkdt" +
            "dxhvl" +
            "cjpb" +
            "t" +
            "ye" +
            "ycwro" +
            "gcl" +
            "u" +
            "cnfi"
        );
    }

    public final void printScrambledText372() {
        System.out.println(
            "neu" +
            "heew" +
            "yv" +
            "vhc" +
            "whnn" +
            "t" +
            "u" +
            "knf" +
            "eaygm" +
            "vle" +
            "xb" +
            "d"
        );
    }

    public final void printScrambledText373() {
        System.out.println(
            "jk" +
            "l" +
            "xkps" +
            "c" +
            "lrin" +
            "iczw" +
            "gxp" +
            "f" +
            "x" +
            "yoyo" +
            "y" +
            "sy" +
            "ghbn"
        );
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printRangeSum374() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue375() {
        System.out.println(161);
    }

    public final void printScrambledText376() {
        System.out.println(
            "gsit" +
            "zive" +
            "kuqc" +
            "zkqg" +
            "ubiz" +
            "gsrq" +
            "bein" +
            "zyby"
        );
    }

    public final void printScrambledText377() {
        System.out.println(
            "vwfef" +
            "c" +
            "ddn" +
            "vhicpc" +
            "a" +
            "aelnywnf" +
            "qej" +
            "ll" +
            "j" +
            "xd"
        );
    }

    public final void printScrambledText378() {
        System.out.println(
            "bevf" +
            "ggcwj" +
            "lyatw" +
            "gc" +
            "pjl" +
            "ayg" +
            "ksf" +
            "uhijrgb"
        );
    }

    public final void printConstantValue379() {
        System.out.println(45);
    }

    public final void printScrambledText380() {
        System.out.println(
            "hzlicqt" +
            "ri" +
            "lsdyrd" +
            "ptnvd" +
            "xp" +
            "mb" +
            "h" +
            "uje" +
            "aoki"
        );
    }

    /**
     * Prints 0 through println(int), as printConstantValue223 does.
     */
    public final void printConstantValue381() {
        System.out.println(0);
    }

    public final void printConstantValue382() {
        System.out.println(38);
    }

    public final void printScrambledText383() {
        System.out.println(
            "gjyk" +
            "ssa" +
            "c" +
            "ixt" +
            "pqpxm" +
            "zh" +
            "gnomt" +
            "vbi" +
            "gb" +
            "q" +
            "ulv"
        );
    }

    public final void printScrambledText384() {
        System.out.println(
            "zlok" +
            "gidt" +
            "acqn" +
            "ssua" +
            "lxgf" +
            "wxus" +
            "qark" +
            "kfen"
        );
    }

    public final void printConstantValue385() {
        System.out.println(82);
    }

    public final void printScrambledText386() {
        System.out.println(
            "ynpq" +
            "dbri" +
            "twqs" +
            "qyoq" +
            "xcfq" +
            "ejmw" +
            "plfc" +
            "fedz"
        );
    }

    /**
     * Fifteen fragments join into one 32-character constant printed on a single line.
     */
    public final void printScrambledText387() {
        System.out.println(
            "yhu" +
            "kv" +
            "jj" +
            "e" +
            "e" +
            "nrb" +
            "gd" +
            "r" +
            "a" +
            "kxd" +
            "f" +
            "uav" +
            "f" +
            "desug" +
            "nfa"
        );
    }

    public final void printConstantValue388() {
        System.out.println(181);
    }

    public final void printConstantValue389() {
        System.out.println(84);
    }

    public final void printConstantValue390() {
        System.out.println(176);
    }

    public final void printConstantValue391() {
        System.out.println(168);
    }

    public final void printConstantValue392() {
        System.out.println(150);
    }

    public final void printConstantValue393() {
        System.out.println(58);
    }

    public final void printConstantValue394() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printRangeSum395() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue396() {
        System.out.println(97);
    }

    public final void printConstantValue397() {
        System.out.println(130);
    }

    public final void printScrambledText398() {
        System.out.println(
            "jmnkgb" +
            "elf" +
            "n" +
            "nykegb" +
            "srt" +
            "krgw" +
            "vszc" +
            "c" +
            "n" +
            "mzm"
        );
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printRangeSum399() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue400() {
        System.out.println(109);
    }

    public final void printScrambledText401() {
        System.out.println(
            "tucon" +
            "aqtui" +
            "oel" +
            "hicmn" +
            "zklyh" +
            "xlyx" +
            "zdk" +
            "mo"
        );
    }

    public final void printConstantValue402() {
        System.out.println(104);
    }

    public final void printScrambledText403() {
        System.out.println(
            "pku" +
            "u" +
            "zi" +
            "l" +
            "x" +
            "b" +
            "anzcfal" +
            "pbpbrfrov" +
            "fbh" +
            "diec"
        );
    }

    public final void printScrambledText404() {
        System.out.println(
            "vhip" +
            "lqr" +
            "qvx" +
            "ecqste" +
            "vrtmaivkm" +
            "lwzjr" +
            "bc"
        );
    }

    public final void printScrambledText405() {
        System.out.println(
            "uudl" +
            "eodo" +
            "mmsa" +
            "bcja" +
            "evqc" +
            "madz" +
            "jdma" +
            "xbvl"
        );
    }

    public final void printConstantValue406() {
        System.out.println(29);
    }

    public final void printScrambledText407() {
        System.out.println(
            "jp" +
            "by" +
            "uob" +
            "n" +
            "jdma" +
            "gbgn" +
            "t" +
            "zlm" +
            "vk" +
            "q" +
            "vgwhm" +
            "xwhx"
        );
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printRangeSum408() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue409() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printRangeSum410() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A 16-character fragment followed by six shorter ones joins into one 32-character constant.
     */
    public final void printScrambledText411() {
        System.out.println(
            "yzyqsekycchukqyl" +
            "c" +
            "c" +
            "gj" +
            "fa" +
            "bc" +
            "htkbjgua"
        );
    }

    public final void printScrambledText412() {
        System.out.println(
            "i" +
            "b" +
            "g" +
            "dhrz" +
            "prxbmhjavacu" +
            "lgfqab" +
            "nmhgkb" +
            "k"
        );
    }

    public final void printScrambledText413() {
        System.out.println(
            "ez" +
            "hqjz" +
            "wkx" +
            "c" +
            "gn" +
            "haxjg" +
            "y" +
            "tkk" +
            "lus" +
            "exs" +
            "rl" +
            "p" +
            "po"
        );
    }

    /**
     * The second fragment has 26 characters, and with the other three the joined constant totals
     * 32 characters.
     */
    public final void printScrambledText414() {
        System.out.println(
            "aasx" +
            "ymickmpypqeeoamctuqgsncbsz" +
            "w" +
            "m"
        );
    }

    public final void printScrambledText415() {
        System.out.println(
            "fdqc" +
            "bkma" +
            "cmou" +
            "lmbo" +
            "dehh" +
            "epbu" +
            "kwju" +
            "oquf"
        );
    }

    public final void printScrambledText416() {
        System.out.println(
            "yl" +
            "t" +
            "q" +
            "luyb" +
            "i" +
            "qftxcna" +
            "ajqc" +
            "t" +
            "l" +
            "fwz" +
            "pd" +
            "v" +
            "mmcx"
        );
    }

    public final void printScrambledText417() {
        System.out.println(
            "dy" +
            "pvet" +
            "l" +
            "qwx" +
            "wln" +
            "qev" +
            "btq" +
            "aqq" +
            "dfeao" +
            "tliqk"
        );
    }

    public final void printConstantValue418() {
        System.out.println(78);
    }

    public final void printScrambledText419() {
        System.out.println(
            "s" +
            "x" +
            "smdg" +
            "nzw" +
            "t" +
            "udmlr" +
            "z" +
            "yh" +
            "n" +
            "bfuk" +
            "bwhsf" +
            "nhym"
        );
    }

    public final void printConstantValue420() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printRangeSum421() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText422() {
        System.out.println(
            "l" +
            "mf" +
            "x" +
            "nf" +
            "bnjlw" +
            "i" +
            "k" +
            "j" +
            "dp" +
            "y" +
            "od" +
            "wsm" +
            "bc" +
            "nntaldin"
        );
    }

    public final void printConstantValue423() {
        System.out.println(108);
    }

    public final void printConstantValue424() {
        System.out.println(86);
    }

    public final void printConstantValue425() {
        System.out.println(73);
    }

    public final void printScrambledText426() {
        System.out.println(
            "dong" +
            "urhn" +
            "qnma" +
            "qphc" +
            "aqgt" +
            "nexd" +
            "dsbt" +
            "jpjw"
        );
    }

    public final void printConstantValue427() {
        System.out.println(150);
    }

    /**
     * The fragments of 5, 4, 5, 2, 1, 14 and 1 characters join into one 32-character constant.
     */
    public final void printScrambledText428() {
        System.out.println(
            "jgoje" +
            "dijr" +
            "hkohr" +
            "wr" +
            "j" +
            "qetdoqwfceztkl" +
            "j"
        );
    }

    public final void printConstantValue429() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printRangeSum430() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printRangeSum431() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Six fragments of 9, 7, 4, 1, 2 and 9 characters form one 32-character constant.
     */
    public final void printScrambledText432() {
        System.out.println(
            "snixsvofp" +
            "ylryavr" +
            "wngz" +
            "n" +
            "yr" +
            "kaxkiyjuq"
        );
    }

    public final void printConstantValue433() {
        System.out.println(33);
    }

    /**
     * Sixteen short fragments concatenate into one 32-character constant printed as one line.
     */
    public final void printScrambledText434() {
        System.out.println(
            "d" +
            "g" +
            "cj" +
            "x" +
            "enx" +
            "e" +
            "resl" +
            "t" +
            "du" +
            "m" +
            "s" +
            "blscl" +
            "d" +
            "rkd" +
            "a" +
            "ihau"
        );
    }

    public final void printConstantValue435() {
        System.out.println(110);
    }

    public final void printConstantValue436() {
        System.out.println(88);
    }

    /**
     * Five fragments of 6, 10, 1, 13 and 2 characters join into one 32-character constant.
     */
    public final void printScrambledText437() {
        System.out.println(
            "gjuhsx" +
            "slwljdocio" +
            "s" +
            "yrjpmprznicuj" +
            "fl"
        );
    }

    /**
     * Sums 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printRangeSum438() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen literals of one to four characters total 32 and are joined into one constant.
     */
    public final void printScrambledText439() {
        System.out.println(
            "fqb" +
            "jl" +
            "q" +
            "s" +
            "x" +
            "qa" +
            "ale" +
            "eqv" +
            "km" +
            "zo" +
            "t" +
            "fkn" +
            "k" +
            "vtxo" +
            "fx" +
            "a"
        );
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printRangeSum440() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue441() {
        System.out.println(76);
    }

    public final void printConstantValue442() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public final void printRangeSum443() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue444() {
        System.out.println(146);
    }

    public final void printScrambledText445() {
        System.out.println(
            "isrm" +
            "zcxh" +
            "fggj" +
            "totc" +
            "uzgj" +
            "oqcd" +
            "ocus" +
            "guzl"
        );
    }

    public final void printConstantValue446() {
        System.out.println(49);
    }

    public final void printConstantValue447() {
        System.out.println(102);
    }

    public final void printScrambledText448() {
        System.out.println(
            "jcmy" +
            "ihct" +
            "jtrc" +
            "jsvd" +
            "hdgy" +
            "vbrv" +
            "momr" +
            "ssro"
        );
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printRangeSum449() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifteen fragments of mixed length join into one 32-character constant.
     */
    public final void printScrambledText450() {
        System.out.println(
            "kxs" +
            "ke" +
            "golbk" +
            "tzgesj" +
            "l" +
            "o" +
            "h" +
            "yo" +
            "y" +
            "p" +
            "e" +
            "c" +
            "itg" +
            "op" +
            "vc"
        );
    }

    public final void printConstantValue451() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printRangeSum452() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue453() {
        System.out.println(31);
    }

    public final void printScrambledText454() {
        System.out.println(
            "t" +
            "kib" +
            "jkmwo" +
            "nmh" +
            "plqy" +
            "kmfw" +
            "psmrhw" +
            "zas" +
            "py" +
            "m"
        );
    }

    public final void printScrambledText455() {
        System.out.println(
            "orbd" +
            "vhyc" +
            "rcfs" +
            "eqpt" +
            "uhvm" +
            "ypyw" +
            "haym" +
            "csku"
        );
    }

    public final void printConstantValue456() {
        System.out.println(27);
    }

    public final void printConstantValue457() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printRangeSum458() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue459() {
        System.out.println(46);
    }

    public final void printScrambledText460() {
        System.out.println(
            "bhdl" +
            "dwbj" +
            "vrdy" +
            "ierr" +
            "fjac" +
            "wbna" +
            "cixb" +
            "wptm"
        );
    }

    public final void printConstantValue461() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printRangeSum462() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText463() {
        System.out.println(
            "yrkii" +
            "l" +
            "jowi" +
            "ritf" +
            "xslvsz" +
            "ut" +
            "qa" +
            "un" +
            "f" +
            "by" +
            "bof"
        );
    }

    public final void printConstantValue464() {
        System.out.println(110);
    }

    public final void printScrambledText465() {
        System.out.println(
            "n" +
            "c" +
            "ye" +
            "jjbx" +
            "bc" +
            "arv" +
            "ihg" +
            "ss" +
            "ond" +
            "ipbp" +
            "tx" +
            "usloc"
        );
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printRangeSum466() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixteen fragments, many a single letter, join into one 32-character constant.
     */
    public final void printScrambledText467() {
        System.out.println(
            "za" +
            "tc" +
            "e" +
            "l" +
            "f" +
            "iih" +
            "zudlsk" +
            "gaq" +
            "d" +
            "wv" +
            "amoh" +
            "zg" +
            "z" +
            "f" +
            "x" +
            "z"
        );
    }

    /**
     * Sums 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printRangeSum468() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printRangeSum469() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printRangeSum470() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue471() {
        System.out.println(180);
    }

    public final void printScrambledText472() {
        System.out.println(
            "j" +
            "i" +
            "sz" +
            "lpf" +
            "dtbd" +
            "berf" +
            "vblu" +
            "yo" +
            "fhaha" +
            "is" +
            "ady" +
            "do"
        );
    }

    /**
     * Sixteen literals, including one of 9 characters, concatenate into one 32-character constant.
     */
    public final void printScrambledText473() {
        System.out.println(
            "n" +
            "i" +
            "m" +
            "uhk" +
            "wsuhjmvge" +
            "t" +
            "o" +
            "h" +
            "bq" +
            "b" +
            "f" +
            "x" +
            "epn" +
            "fn" +
            "ac" +
            "kv"
        );
    }

    public final void printConstantValue474() {
        System.out.println(45);
    }

    public final void printConstantValue475() {
        System.out.println(68);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printRangeSum476() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue477() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printRangeSum478() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven fragments of 1, 12, 1, 2, 5, 9 and 2 characters form one 32-character constant.
     */
    public final void printScrambledText479() {
        System.out.println(
            "b" +
            "kqvauibvoups" +
            "n" +
            "le" +
            "unner" +
            "usthxrqbk" +
            "ol"
        );
    }

    public final void printConstantValue480() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printRangeSum481() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four fragments of 4, 12, 13 and 3 characters join into one 32-character constant.
     */
    public final void printScrambledText482() {
        System.out.println(
            "jfah" +
            "dipeqztuxcfg" +
            "cochygkxjfmhr" +
            "afo"
        );
    }

    public final void printConstantValue483() {
        System.out.println(48);
    }

    public final void printScrambledText484() {
        System.out.println(
            "vryn" +
            "rvsa" +
            "erzh" +
            "njra" +
            "tbxh" +
            "msvk" +
            "cwmz" +
            "adby"
        );
    }

    /**
     * Five fragments, the last 20 characters long, join into one 32-character constant.
     */
    public final void printScrambledText485() {
        System.out.println(
            "ye" +
            "qk" +
            "gel" +
            "twesc" +
            "btmzjehmkpxjudowyccm"
        );
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printRangeSum486() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 through println(int), like printConstantValue223 and printConstantValue381.
     */
    public final void printConstantValue487() {
        System.out.println(0);
    }

    public final void printConstantValue488() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printRangeSum489() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printRangeSum490() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two digits 14 followed by a line separator; the value is a fixed literal.
     */
    public final void printConstantValue491() {
        System.out.println(14);
    }

    /**
     * Six fragments of 11, 1, 3, 2, 2 and 13 characters form one 32-character constant.
     */
    public final void printScrambledText492() {
        System.out.println(
            "puewtbktzkk" +
            "e" +
            "kxk" +
            "qy" +
            "ko" +
            "wwwaihetbnndw"
        );
    }

    /**
     * Seventeen short fragments join into one 32-character constant printed as a single line.
     */
    public final void printScrambledText493() {
        System.out.println(
            "n" +
            "e" +
            "ywgpl" +
            "l" +
            "pon" +
            "bahr" +
            "r" +
            "y" +
            "kqus" +
            "e" +
            "u" +
            "p" +
            "dj" +
            "c" +
            "ev" +
            "w" +
            "op"
        );
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printRangeSum494() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantValue495() {
        System.out.println(120);
    }

    public final void printConstantValue496() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printRangeSum497() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printRangeSum498() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printRangeSum499() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printRangeSum500() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
