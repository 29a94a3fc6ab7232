/*
 * Holds a set of independent print methods that take no arguments and write fixed values to
 * standard output. Some print a constant string joined from literal pieces. Some print the sum of
 * two int literals. The rest print the sum of 0 through n - 1, computed by a loop whose bound n is
 * itself the sum of two literals. The class has no fields and the methods never call each other,
 * so they share no state, may be called in any order and any number of times, and each call prints
 * the same single line. Every loop bound is at most 99, so the largest loop total is 99 * 98 / 2 =
 * 4851 and int arithmetic cannot overflow.
 */
package app.output;

public class DebugPrinter {
    /**
     * Joins the literal pieces with no separator, so the printed text is the pieces placed end to
     * end; println then adds the platform line separator.
     */
    public final void printLabel1() {
        final String s = "rzcdna" + "utwalg" + "lygboe" + "kkbthi" + "nwjlmj" + "fm";
        System.out.println(s);
    }

    public final void printLabel2() {
        final String s = "timxpv" + "jrtbid" + "heajms" + "gujtui" + "tyfltao" + "t";
        System.out.println(s);
    }

    /**
     * Adds two int literals and prints the decimal result, 35; no loop or state is involved.
     */
    public final void printNumber3() {
        final int total = 33 + 2;
        System.out.println(total);
    }

    public final void printLabel4() {
        final String s = "ymwpgm" + "eqnbyn" + "lypcnf" + "gbreau" + "igoadv" + "sv";
        System.out.println(s);
    }

    /**
     * Adds each i from 0 up to but not including the bound, which gives n * (n - 1) / 2 for bound
     * n; here n = 85, so the printed total is 85 * 84 / 2 = 3570.
     */
    public final void printSum5() {
        int total = 0;
        // The bound expression is a constant 85, so the loop runs 85 times with i from 0 to 84; a
        // bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 80 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 91, so i runs 0 to 90 and the total is 91 * 90 / 2 = 4095.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 88 + 3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel7() {
        final String s = "pkovgj" + "dtlcaz" + "zqzgpm" + "bzfvhp" + "bwbusx" + "lc";
        System.out.println(s);
    }

    /**
     * Bound 12, so the total is 12 * 11 / 2 = 66.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 7 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 21 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 63 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 14 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel12() {
        final String s = "aayykp" + "yxoikr" + "oymdof" + "idujmd" + "suehad" + "wn";
        System.out.println(s);
    }

    public final void printLabel13() {
        final String s = "kofvys" + "aroszb" + "iiirao" + "jzoqrg" + "tciwsx" + "zy";
        System.out.println(s);
    }

    public final void printLabel14() {
        final String s = "cwhjmy" + "euleur" + "rzsdxz" + "tafzm" + "ayifvj" + "pfg";
        System.out.println(s);
    }

    /**
     * Prints 104, from 72 + 32.
     */
    public final void printNumber15() {
        final int total = 72 + 32;
        System.out.println(total);
    }

    /**
     * Prints 74.
     */
    public final void printNumber16() {
        final int total = 69 + 5;
        System.out.println(total);
    }

    public final void printLabel17() {
        final String s = "crajl" + "kzvcdr" + "ejhydv" + "ixwjls" + "tzelzs" + "fja";
        System.out.println(s);
    }

    public final void printLabel18() {
        final String s = "hynerp" + "fewsxf" + "rykrrz" + "himowl" + "xgsfvs" + "hp";
        System.out.println(s);
    }

    /**
     * Bound 91 gives 4095, the same total that printSum6 prints.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 86 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel20() {
        final String s = "tqqngy" + "xkugbx" + "hvxzew" + "spufst" + "xjmham" + "qr";
        System.out.println(s);
    }

    /**
     * Prints 76.
     */
    public final void printNumber21() {
        final int total = 50 + 26;
        System.out.println(total);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 59 + 10; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 20 + 10; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 5, so the additions are 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 4 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 40 + 36; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 130.
     */
    public final void printNumber26() {
        final int total = 28 + 102;
        System.out.println(total);
    }

    /**
     * The negative operand makes the bound 70 - 33 = 37, so the total is 37 * 36 / 2 = 666.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 70 + -33; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 51.
     */
    public final void printNumber28() {
        final int total = 14 + 37;
        System.out.println(total);
    }

    /**
     * Prints 86.
     */
    public final void printNumber29() {
        final int total = 43 + 43;
        System.out.println(total);
    }

    public final void printLabel30() {
        final String s = "zxafec" + "aibtgd" + "ndldqa" + "erlkxs" + "nvdbvw" + "rg";
        System.out.println(s);
    }

    /**
     * Prints 45.
     */
    public final void printNumber31() {
        final int total = 4 + 41;
        System.out.println(total);
    }

    /**
     * Prints 124.
     */
    public final void printNumber32() {
        final int total = 24 + 100;
        System.out.println(total);
    }

    public final void printLabel33() {
        final String s = "yqliao" + "rtndcq" + "qejpti" + "hgrixf" + "orudhm" + "xc";
        System.out.println(s);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSum34() {
        int total = 0;
        for (int i = 0; i < 21 + 38; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 71.
     */
    public final void printNumber35() {
        final int total = 43 + 28;
        System.out.println(total);
    }

    /**
     * Prints 99.
     */
    public final void printNumber36() {
        final int total = 96 + 3;
        System.out.println(total);
    }

    /**
     * Prints 56.
     */
    public final void printNumber37() {
        final int total = 46 + 10;
        System.out.println(total);
    }

    public final void printLabel38() {
        final String s = "ofxmzi" + "ywjtif" + "tckqil" + "vzgwdf" + "wjbzhh" + "jt";
        System.out.println(s);
    }

    public final void printLabel39() {
        final String s = "wvittd" + "hawjdn" + "tujmav" + "tdelet" + "pednvk" + "hp";
        System.out.println(s);
    }

    public final void printLabel40() {
        final String s = "wlzfkn" + "zabgux" + "qnzynv" + "ymyuqo" + "urpjtp" + "ki";
        System.out.println(s);
    }

    public final void printLabel41() {
        final String s = "taugmb" + "yeieys" + "synykn" + "ucdiev" + "fuxxxn" + "ss";
        System.out.println(s);
    }

    public final void printLabel42() {
        final String s = "jwvagx" + "hbgbje" + "hkeege" + "aouvmk" + "jfnkdh" + "cd";
        System.out.println(s);
    }

    public final void printLabel43() {
        final String s = "fapcja" + "qljxqm" + "fcmddv" + "lqnxjx" + "ztypga" + "rt";
        System.out.println(s);
    }

    public final void printLabel44() {
        final String s = "rzbmym" + "lrhqox" + "dyjlpl" + "ahmspt" + "nygyec" + "jk";
        System.out.println(s);
    }

    /**
     * Prints 24.
     */
    public final void printNumber45() {
        final int total = 13 + 11;
        System.out.println(total);
    }

    /**
     * Bound 47 - 22 = 25, so the total is 25 * 24 / 2 = 300.
     */
    public final void printSum46() {
        int total = 0;
        for (int i = 0; i < 47 + -22; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 1 + 88; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 44.
     */
    public final void printNumber48() {
        final int total = 18 + 26;
        System.out.println(total);
    }

    public final void printLabel49() {
        final String s = "cvsawb" + "senyta" + "yofefk" + "hifjrt" + "idxdeb" + "ue";
        System.out.println(s);
    }

    public final void printLabel50() {
        final String s = "defsyl" + "lsgcof" + "sjavcc" + "qnzipt" + "fbomtd" + "gi";
        System.out.println(s);
    }

    public final void printLabel51() {
        final String s = "ikdslh" + "whwhuf" + "xotnho" + "mziowb" + "xznaph" + "lb";
        System.out.println(s);
    }

    public final void printLabel52() {
        final String s = "kvldnp" + "xncoy" + "onorzq" + "acykwl" + "pgairw" + "amb";
        System.out.println(s);
    }

    public final void printLabel53() {
        final String s = "maywhq" + "eosvck" + "ommqjo" + "hpacxi" + "osofoj" + "zh";
        System.out.println(s);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 39 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 121.
     */
    public final void printNumber55() {
        final int total = 90 + 31;
        System.out.println(total);
    }

    /**
     * Prints 72.
     */
    public final void printNumber56() {
        final int total = 3 + 69;
        System.out.println(total);
    }

    public final void printLabel57() {
        final String s = "ebphns" + "bmfzki" + "bvxgbm" + "fzoxxp" + "myeabf" + "hl";
        System.out.println(s);
    }

    public final void printLabel58() {
        final String s = "kmpuag" + "lwifro" + "amkste" + "xvjwhu" + "besze" + "mpa";
        System.out.println(s);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSum59() {
        int total = 0;
        for (int i = 0; i < 0 + 75; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 123.
     */
    public final void printNumber60() {
        final int total = 116 + 7;
        System.out.println(total);
    }

    /**
     * Prints 134.
     */
    public final void printNumber61() {
        final int total = 87 + 47;
        System.out.println(total);
    }

    /**
     * Prints 97.
     */
    public final void printNumber62() {
        final int total = 51 + 46;
        System.out.println(total);
    }

    public final void printLabel63() {
        final String s = "ieueex" + "qtjvcd" + "yxfocc" + "ckhrwi" + "oxakkt" + "fa";
        System.out.println(s);
    }

    /**
     * Prints 109.
     */
    public final void printNumber64() {
        final int total = 65 + 44;
        System.out.println(total);
    }

    public final void printLabel65() {
        final String s = "ajzdwn" + "obqrth" + "fplinh" + "ugcazy" + "caeeco" + "ln";
        System.out.println(s);
    }

    /**
     * Prints 73.
     */
    public final void printNumber66() {
        final int total = 10 + 63;
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public final void printNumber67() {
        final int total = 58 + 69;
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 9 + 45; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel69() {
        final String s = "qlftwc" + "ejmptq" + "nukwpa" + "vyydys" + "jqknvl" + "nb";
        System.out.println(s);
    }

    public final void printLabel70() {
        final String s = "cnwdev" + "xkjpl" + "zjbiem" + "cexfom" + "njimq" + "gcyy";
        System.out.println(s);
    }

    /**
     * Prints 71.
     */
    public final void printNumber71() {
        final int total = 51 + 20;
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 12 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel73() {
        final String s = "oevvsc" + "ysyaas" + "uzuupp" + "eknyrq" + "yzlssf" + "gu";
        System.out.println(s);
    }

    /**
     * Prints 69.
     */
    public final void printNumber74() {
        final int total = 4 + 65;
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSum75() {
        int total = 0;
        for (int i = 0; i < 28 + 29; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound -16 + 100 = 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSum76() {
        int total = 0;
        for (int i = 0; i < -16 + 100; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 28 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 45.
     */
    public final void printNumber78() {
        final int total = 19 + 26;
        System.out.println(total);
    }

    /**
     * Prints 75.
     */
    public final void printNumber79() {
        final int total = 19 + 56;
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSum80() {
        int total = 0;
        for (int i = 0; i < 29 + 59; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel81() {
        final String s = "rluzkh" + "xtlvja" + "fcotqi" + "ksgehw" + "fyqdfy" + "vp";
        System.out.println(s);
    }

    public final void printLabel82() {
        final String s = "uvyxwi" + "ttaytz" + "unlbtr" + "dsmsl" + "nkoifg" + "uiq";
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum83() {
        int total = 0;
        for (int i = 0; i < 19 + 7; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 35 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum85() {
        int total = 0;
        for (int i = 0; i < 16 + 16; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 43.
     */
    public final void printNumber86() {
        final int total = 22 + 21;
        System.out.println(total);
    }

    public final void printLabel87() {
        final String s = "vydhes" + "jvaqkp" + "yzsdlo" + "lhzymj" + "byznlv" + "av";
        System.out.println(s);
    }

    /**
     * The negative operand gives 49 - 15 = 34, which is printed.
     */
    public final void printNumber88() {
        final int total = 49 + -15;
        System.out.println(total);
    }

    /**
     * Prints 67.
     */
    public final void printNumber89() {
        final int total = 6 + 61;
        System.out.println(total);
    }

    /**
     * Prints 131.
     */
    public final void printNumber90() {
        final int total = 71 + 60;
        System.out.println(total);
    }

    public final void printLabel91() {
        final String s = "osaxgd" + "giuld" + "cflxfx" + "qxdpxh" + "qhhkke" + "wcx";
        System.out.println(s);
    }

    /**
     * Prints 113.
     */
    public final void printNumber92() {
        final int total = 105 + 8;
        System.out.println(total);
    }

    /**
     * Prints 92.
     */
    public final void printNumber93() {
        final int total = 88 + 4;
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum94() {
        int total = 0;
        for (int i = 0; i < 1 + 28; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 72.
     */
    public final void printNumber95() {
        final int total = 13 + 59;
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSum96() {
        int total = 0;
        for (int i = 0; i < 31 + 50; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 12 + 77; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound -10 + 93 = 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSum98() {
        int total = 0;
        for (int i = 0; i < -10 + 93; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum99() {
        int total = 0;
        for (int i = 0; i < 29 + 3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel100() {
        final String s = "dfcxde" + "gavfug" + "nnojlk" + "ccaehw" + "njizg" + "pih";
        System.out.println(s);
    }

    /**
     * Prints 136.
     */
    public final void printNumber101() {
        final int total = 102 + 34;
        System.out.println(total);
    }

    /**
     * Prints 96.
     */
    public final void printNumber102() {
        final int total = 82 + 14;
        System.out.println(total);
    }

    public final void printLabel103() {
        final String s = "bjvbwy" + "rbfzzz" + "wusjsp" + "smrbj" + "lbvvzw" + "flm";
        System.out.println(s);
    }

    public final void printLabel104() {
        final String s = "wllsyy" + "xojxoi" + "wzeimu" + "rqyrh" + "npqjpx" + "orq";
        System.out.println(s);
    }

    public final void printLabel105() {
        final String s = "kzfrjn" + "qduefz" + "zctgil" + "eqkiif" + "rvuhi" + "hth";
        System.out.println(s);
    }

    /**
     * Prints 90.
     */
    public final void printNumber106() {
        final int total = 54 + 36;
        System.out.println(total);
    }

    /**
     * Prints 22.
     */
    public final void printNumber107() {
        final int total = 18 + 4;
        System.out.println(total);
    }

    /**
     * Bound 87 - 18 = 69 gives 2346.
     */
    public final void printSum108() {
        int total = 0;
        for (int i = 0; i < 87 + -18; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 4, so the additions are 0 + 1 + 2 + 3 = 6.
     */
    public final void printSum109() {
        int total = 0;
        for (int i = 0; i < 1 + 3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel110() {
        final String s = "qfqmre" + "ftkyx" + "wtbkc" + "oinsbm" + "zmddwn" + "fxoy";
        System.out.println(s);
    }

    public final void printLabel111() {
        final String s = "iexgzv" + "rbgpge" + "iwobyi" + "polkei" + "hamej" + "ado";
        System.out.println(s);
    }

    /**
     * Prints 98.
     */
    public final void printNumber112() {
        final int total = 35 + 63;
        System.out.println(total);
    }

    public final void printLabel113() {
        final String s = "drflry" + "nqozok" + "lsbjvs" + "gwpkyz" + "ctpfrr" + "tg";
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSum114() {
        int total = 0;
        for (int i = 0; i < 67 + 20; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel115() {
        final String s = "sbhjcj" + "chhjhz" + "iyio" + "tzymqm" + "lyqzjco" + "ums";
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSum116() {
        int total = 0;
        for (int i = 0; i < 37 + 25; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel117() {
        final String s = "lxtkfu" + "cvymfd" + "ucwvlx" + "pciuru" + "qdszvn" + "vh";
        System.out.println(s);
    }

    public final void printLabel118() {
        final String s = "updref" + "ehytbk" + "tkwvrc" + "yfezo" + "uprrad" + "yav";
        System.out.println(s);
    }

    /**
     * Prints 45.
     */
    public final void printNumber119() {
        final int total = 29 + 16;
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSum120() {
        int total = 0;
        for (int i = 0; i < 57 + 15; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel121() {
        final String s = "tgpqoa" + "jdtezr" + "fhhdrx" + "nrurwg" + "srzisr" + "uk";
        System.out.println(s);
    }

    public final void printLabel122() {
        final String s = "tbdiug" + "zkuqxw" + "xeootk" + "nxikcmk" + "udbfno" + "n";
        System.out.println(s);
    }

    /**
     * Prints 144.
     */
    public final void printNumber123() {
        final int total = 56 + 88;
        System.out.println(total);
    }

    /**
     * Prints 150.
     */
    public final void printNumber124() {
        final int total = 2 + 148;
        System.out.println(total);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSum125() {
        int total = 0;
        for (int i = 0; i < 25 + 3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSum126() {
        int total = 0;
        for (int i = 0; i < 14 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSum127() {
        int total = 0;
        for (int i = 0; i < 9 + 9; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 11 - 1 = 10 gives 10 * 9 / 2 = 45.
     */
    public final void printSum128() {
        int total = 0;
        for (int i = 0; i < 11 + -1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum129() {
        int total = 0;
        for (int i = 0; i < 21 + 55; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel130() {
        final String s = "uzomwj" + "omnvgt" + "yvjptx" + "xfgiay" + "lydryuv" + "v";
        System.out.println(s);
    }

    /**
     * Prints 135.
     */
    public final void printNumber131() {
        final int total = 16 + 119;
        System.out.println(total);
    }

    public final void printLabel132() {
        final String s = "ewwjyt" + "fjgfuo" + "nqninr" + "lpqxlk" + "dbihnw" + "og";
        System.out.println(s);
    }

    public final void printLabel133() {
        final String s = "wlsaja" + "zfdmpp" + "rmfohh" + "urhwnbi" + "hlpnra" + "k";
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSum134() {
        int total = 0;
        for (int i = 0; i < 40 + 15; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSum135() {
        int total = 0;
        for (int i = 0; i < 15 + 71; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel136() {
        final String s = "kgoekj" + "iehjnic" + "vovqws" + "arlffx" + "jhowoq" + "n";
        System.out.println(s);
    }

    /**
     * The negative first operand gives -1 + 92 = 91.
     */
    public final void printNumber137() {
        final int total = -1 + 92;
        System.out.println(total);
    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum138() {
        int total = 0;
        for (int i = 0; i < 63 + 28; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel139() {
        final String s = "gqmspg" + "thzibyd" + "lzolsnr" + "mvytpk" + "fxdqh" + "j";
        System.out.println(s);
    }

    public final void printLabel140() {
        final String s = "ckwnon" + "hgojya" + "cpulwm" + "csqkqr" + "qvzehu" + "st";
        System.out.println(s);
    }

    public final void printLabel141() {
        final String s = "ebmnic" + "qkiemlr" + "fjittb" + "dywqkm" + "nqljbv" + "g";
        System.out.println(s);
    }

    /**
     * Adding 0 leaves 14, which is printed.
     */
    public final void printNumber142() {
        final int total = 14 + 0;
        System.out.println(total);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSum143() {
        int total = 0;
        for (int i = 0; i < 4 + 7; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 100.
     */
    public final void printNumber144() {
        final int total = 52 + 48;
        System.out.println(total);
    }

    /**
     * Bound -6 + 72 = 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSum145() {
        int total = 0;
        for (int i = 0; i < -6 + 72; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 75 gives 2775.
     */
    public final void printSum146() {
        int total = 0;
        for (int i = 0; i < 55 + 20; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum147() {
        int total = 0;
        for (int i = 0; i < 27 + 28; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSum148() {
        int total = 0;
        for (int i = 0; i < 40 + 12; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel149() {
        final String s = "iylzyh" + "mbxktt" + "npigz" + "srljfz" + "xxdumj" + "rkz";
        System.out.println(s);
    }

    public final void printLabel150() {
        final String s = "rmefcm" + "plmzsfr" + "hiqopa" + "xczkyk" + "lyvbe" + "nr";
        System.out.println(s);
    }

    /**
     * Prints 97.
     */
    public final void printNumber151() {
        final int total = 88 + 9;
        System.out.println(total);
    }

    public final void printLabel152() {
        final String s = "cqtrz" + "bultj" + "dlfkem" + "toqjtibq" + "dtofmk" + "ne";
        System.out.println(s);
    }

    /**
     * Prints 66.
     */
    public final void printNumber153() {
        final int total = 55 + 11;
        System.out.println(total);
    }

    public final void printLabel154() {
        final String s = "hddjvq" + "oivcau" + "qxtjsu" + "ygvxxj" + "buqdiv" + "ck";
        System.out.println(s);
    }

    /**
     * Prints 134.
     */
    public final void printNumber155() {
        final int total = 52 + 82;
        System.out.println(total);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 50 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 182.
     */
    public final void printNumber157() {
        final int total = 58 + 124;
        System.out.println(total);
    }

    /**
     * Prints 73.
     */
    public final void printNumber158() {
        final int total = 9 + 64;
        System.out.println(total);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSum159() {
        int total = 0;
        for (int i = 0; i < 10 + 19; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 146.
     */
    public final void printNumber160() {
        final int total = 72 + 74;
        System.out.println(total);
    }

    /**
     * Prints 41.
     */
    public final void printNumber161() {
        final int total = 13 + 28;
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSum162() {
        int total = 0;
        for (int i = 0; i < 56 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 137.
     */
    public final void printNumber163() {
        final int total = 136 + 1;
        System.out.println(total);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public final void printSum164() {
        int total = 0;
        for (int i = 0; i < 5 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 121.
     */
    public final void printNumber165() {
        final int total = 75 + 46;
        System.out.println(total);
    }

    /**
     * Prints 118.
     */
    public final void printNumber166() {
        final int total = 112 + 6;
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSum167() {
        int total = 0;
        for (int i = 0; i < 13 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum168() {
        int total = 0;
        for (int i = 0; i < 9 + 19; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 16 gives 120.
     */
    public final void printSum169() {
        int total = 0;
        for (int i = 0; i < 6 + 10; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 58.
     */
    public final void printNumber170() {
        final int total = 24 + 34;
        System.out.println(total);
    }

    /**
     * Prints 143.
     */
    public final void printNumber171() {
        final int total = 65 + 78;
        System.out.println(total);
    }

    /**
     * Prints 52.
     */
    public final void printNumber172() {
        final int total = 31 + 21;
        System.out.println(total);
    }

    /**
     * Prints 23.
     */
    public final void printNumber173() {
        final int total = 10 + 13;
        System.out.println(total);
    }

    public final void printLabel174() {
        final String s = "ytlzwv" + "llzdgv" + "ecurmf" + "bccgbai" + "biqhpk" + "j";
        System.out.println(s);
    }

    /**
     * Prints 93.
     */
    public final void printNumber175() {
        final int total = 69 + 24;
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSum176() {
        int total = 0;
        for (int i = 0; i < 52 + 21; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 57.
     */
    public final void printNumber177() {
        final int total = 42 + 15;
        System.out.println(total);
    }

    public final void printLabel178() {
        final String s = "yklewb" + "cizeyeg" + "idkaz" + "bzowht" + "ncdd" + "rmin";
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSum179() {
        int total = 0;
        for (int i = 0; i < 9 + 6; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSum180() {
        int total = 0;
        for (int i = 0; i < 18 + 32; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSum181() {
        int total = 0;
        for (int i = 0; i < 7 + 85; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel182() {
        final String s = "jmbqox" + "twdoel" + "gwvzit" + "ihiviy" + "ujtvat" + "vpj";
        System.out.println(s);
    }

    public final void printLabel183() {
        final String s = "zpadcwpx" + "ergbkp" + "fzhoyhw" + "pqchbg" + "vfgqy";
        System.out.println(s);
    }

    /**
     * Prints 53.
     */
    public final void printNumber184() {
        final int total = 44 + 9;
        System.out.println(total);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void printSum185() {
        int total = 0;
        for (int i = 0; i < 67 + 18; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum186() {
        int total = 0;
        for (int i = 0; i < 28 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel187() {
        final String s = "zwvwtf" + "wtciut" + "rjer" + "acdxjcw" + "zdeufn" + "siu";
        System.out.println(s);
    }

    public final void printLabel188() {
        final String s = "hvfgjg" + "zcnqkh" + "jtemx" + "ksehtd" + "xcsqlf" + "dau";
        System.out.println(s);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSum189() {
        int total = 0;
        for (int i = 0; i < 25 + 72; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel190() {
        final String s = "ysecyz" + "reyhrjz" + "fnbef" + "qomkrwg" + "hqspvr" + "r";
        System.out.println(s);
    }

    /**
     * Bound -1 + 71 = 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSum191() {
        int total = 0;
        for (int i = 0; i < -1 + 71; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 80.
     */
    public final void printNumber192() {
        final int total = 3 + 77;
        System.out.println(total);
    }

    public final void printLabel193() {
        final String s = "cciwme" + "xxdsqd" + "wiauf" + "yfwdeh" + "prxugnq" + "hz";
        System.out.println(s);
    }

    /**
     * Joins three literal pieces end to end with no separator before printing.
     */
    public final void printLabel194() {
        final String s = "ulalukpxrifxst" + "hpezgzsqm" + "kqqnlaipk";
        System.out.println(s);
    }

    /**
     * Bound 69 gives 2346.
     */
    public final void printSum195() {
        int total = 0;
        for (int i = 0; i < 22 + 47; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSum196() {
        int total = 0;
        for (int i = 0; i < 59 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Adding to 0 leaves 9, which is printed.
     */
    public final void printNumber197() {
        final int total = 0 + 9;
        System.out.println(total);
    }

    public final void printLabel198() {
        final String s = "ulvrwj" + "kbaxun" + "cwppwy" + "bbcj" + "dkdopo" + "tqwj";
        System.out.println(s);
    }

    /**
     * Prints 93.
     */
    public final void printNumber199() {
        final int total = 5 + 88;
        System.out.println(total);
    }

    /**
     * Prints 167.
     */
    public final void printNumber200() {
        final int total = 19 + 148;
        System.out.println(total);
    }

    public final void printLabel201() {
        final String s = "slrcae" + "afjdeb" + "emrhtm" + "cvadln" + "aifwdb" + "xv";
        System.out.println(s);
    }

    public final void printLabel202() {
        final String s = "zkdvbqsaw" + "gocnkldg" + "gfexmvqs" + "bmwlte" + "s";
        System.out.println(s);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum203() {
        int total = 0;
        for (int i = 0; i < 51 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum204() {
        int total = 0;
        for (int i = 0; i < 36 + 16; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel205() {
        final String s = "wmrqiryn" + "tngozn" + "cybcjyf" + "ydxsrja" + "otfp";
        System.out.println(s);
    }

    /**
     * Prints 101.
     */
    public final void printNumber206() {
        final int total = 19 + 82;
        System.out.println(total);
    }

    public final void printLabel207() {
        final String s = "heieek" + "uygnhv" + "yqzrxt" + "ufpzyy" + "khglt" + "unc";
        System.out.println(s);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSum208() {
        int total = 0;
        for (int i = 0; i < 10 + 9; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 52.
     */
    public final void printNumber209() {
        final int total = 40 + 12;
        System.out.println(total);
    }

    /**
     * Prints 81.
     */
    public final void printNumber210() {
        final int total = 11 + 70;
        System.out.println(total);
    }

    /**
     * Prints 91.
     */
    public final void printNumber211() {
        final int total = 87 + 4;
        System.out.println(total);
    }

    /**
     * Bound 4 gives 6.
     */
    public final void printSum212() {
        int total = 0;
        for (int i = 0; i < 3 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSum213() {
        int total = 0;
        for (int i = 0; i < 6 + 28; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 102.
     */
    public final void printNumber214() {
        final int total = 36 + 66;
        System.out.println(total);
    }

    /**
     * Prints 98.
     */
    public final void printNumber215() {
        final int total = 67 + 31;
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSum216() {
        int total = 0;
        for (int i = 0; i < 78 + 1; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound -5 + 25 = 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSum217() {
        int total = 0;
        for (int i = 0; i < -5 + 25; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSum218() {
        int total = 0;
        for (int i = 0; i < 26 + 45; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 9.
     */
    public final void printNumber219() {
        final int total = 8 + 1;
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSum220() {
        int total = 0;
        for (int i = 0; i < 21 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum221() {
        int total = 0;
        for (int i = 0; i < 4 + 24; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel222() {
        final String s = "jcuanr" + "iepxouu" + "xbrkkk" + "jccwhn" + "zjrmmg" + "t";
        System.out.println(s);
    }

    /**
     * Prints 155.
     */
    public final void printNumber223() {
        final int total = 116 + 39;
        System.out.println(total);
    }

    public final void printLabel224() {
        final String s = "tpbmib" + "eycae" + "etcki" + "rbnzhp" + "gxqgai" + "kpmb";
        System.out.println(s);
    }

    /**
     * Prints 135.
     */
    public final void printNumber225() {
        final int total = 37 + 98;
        System.out.println(total);
    }

    public final void printLabel226() {
        final String s = "sgfwrsai" + "iyegwf" + "unghph" + "sdnhas" + "qicokg";
        System.out.println(s);
    }

    public final void printLabel227() {
        final String s = "sahpiiqy" + "dlmkgo" + "upiqs" + "wmivnl" + "dvkebkd";
        System.out.println(s);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void printSum228() {
        int total = 0;
        for (int i = 0; i < 30 + 33; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel229() {
        final String s = "mnwvaa" + "gcgviy" + "ulkedm" + "hkgreb" + "lkpdpra" + "e";
        System.out.println(s);
    }

    public final void printLabel230() {
        final String s = "syeatk" + "wkanlab" + "ubuehn" + "uimrp" + "wdtctn" + "iu";
        System.out.println(s);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum231() {
        int total = 0;
        for (int i = 0; i < 41 + 9; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum232() {
        int total = 0;
        for (int i = 0; i < 35 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 85 gives 3570.
     */
    public final void printSum233() {
        int total = 0;
        for (int i = 0; i < 75 + 10; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel234() {
        final String s = "cxlrdl" + "iwbhx" + "gfeng" + "xlghwe" + "knnnt" + "fvxwb";
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSum235() {
        int total = 0;
        for (int i = 0; i < 31 + 7; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel236() {
        final String s = "vybpdp" + "toeejpb" + "gefsgq" + "vssmx" + "dxogbw" + "lw";
        System.out.println(s);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum237() {
        int total = 0;
        for (int i = 0; i < 23 + 30; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 144.
     */
    public final void printNumber238() {
        final int total = 35 + 109;
        System.out.println(total);
    }

    public final void printLabel239() {
        final String s = "ytergc" + "yyvxuse" + "sgsbp" + "uvtiky" + "tnharub" + "o";
        System.out.println(s);
    }

    /**
     * Prints 94.
     */
    public final void printNumber240() {
        final int total = 54 + 40;
        System.out.println(total);
    }

    /**
     * Prints 162.
     */
    public final void printNumber241() {
        final int total = 46 + 116;
        System.out.println(total);
    }

    /**
     * Prints 91.
     */
    public final void printNumber242() {
        final int total = 51 + 40;
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSum243() {
        int total = 0;
        for (int i = 0; i < 15 + 33; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel244() {
        final String s = "azuvnw" + "ueecbdk" + "vprgk" + "bqnrtq" + "ctdcse" + "rr";
        System.out.println(s);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public final void printSum245() {
        int total = 0;
        for (int i = 0; i < 14 + 84; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 72.
     */
    public final void printNumber246() {
        final int total = 40 + 32;
        System.out.println(total);
    }

    public final void printLabel247() {
        final String s = "wyrdva" + "pbmaegey" + "imcdx" + "kqhql" + "cquu" + "zvqg";
        System.out.println(s);
    }

    public final void printLabel248() {
        final String s = "onvejio" + "fullaeu" + "pilrdhta" + "wdskldw" + "jhl";
        System.out.println(s);
    }

    public final void printLabel249() {
        final String s = "aytyrn" + "ghztbgt" + "ptfjdko" + "xcplqzfg" + "cedq";
        System.out.println(s);
    }

    /**
     * Prints 75.
     */
    public final void printNumber250() {
        final int total = 72 + 3;
        System.out.println(total);
    }

    public final void printLabel251() {
        final String s = "fvkpgh" + "sbepfp" + "iiwgbk" + "otzrmj" + "xdyquo" + "uw";
        System.out.println(s);
    }

    public final void printLabel252() {
        final String s = "ifskgo" + "irkdja" + "truzvn" + "fgxtppv" + "trctbb" + "y";
        System.out.println(s);
    }

    /**
     * Prints 87.
     */
    public final void printNumber253() {
        final int total = 78 + 9;
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSum254() {
        int total = 0;
        for (int i = 0; i < 31 + 12; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 52.
     */
    public final void printNumber255() {
        final int total = 31 + 21;
        System.out.println(total);
    }

    /**
     * Prints 89.
     */
    public final void printNumber256() {
        final int total = 39 + 50;
        System.out.println(total);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void printSum257() {
        int total = 0;
        for (int i = 0; i < 9 + 39; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel258() {
        final String s = "hoydoy" + "uwasdp" + "vhtsir" + "rvxcmx" + "mnszle" + "dx";
        System.out.println(s);
    }

    public final void printLabel259() {
        final String s = "pjsynn" + "hguluwk" + "lchpr" + "wjerhjps" + "oaudmr";
        System.out.println(s);
    }

    /**
     * Prints 132.
     */
    public final void printNumber260() {
        final int total = 55 + 77;
        System.out.println(total);
    }

    /**
     * Adding 0 keeps the bound at 38, so the total is 703.
     */
    public final void printSum261() {
        int total = 0;
        for (int i = 0; i < 38 + 0; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 77.
     */
    public final void printNumber262() {
        final int total = 27 + 50;
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSum263() {
        int total = 0;
        for (int i = 0; i < 59 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSum264() {
        int total = 0;
        for (int i = 0; i < 34 + 59; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 150.
     */
    public final void printNumber265() {
        final int total = 98 + 52;
        System.out.println(total);
    }

    /**
     * Prints 92.
     */
    public final void printNumber266() {
        final int total = 68 + 24;
        System.out.println(total);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSum267() {
        int total = 0;
        for (int i = 0; i < 21 + 71; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 29.
     */
    public final void printNumber268() {
        final int total = 9 + 20;
        System.out.println(total);
    }

    public final void printLabel269() {
        final String s = "uebvud" + "idcmlq" + "jupvij" + "halrsdr" + "jineddv";
        System.out.println(s);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum270() {
        int total = 0;
        for (int i = 0; i < 8 + 20; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound -21 + 48 = 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSum271() {
        int total = 0;
        for (int i = 0; i < -21 + 48; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 82 gives 3321.
     */
    public final void printSum272() {
        int total = 0;
        for (int i = 0; i < 50 + 32; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel273() {
        final String s = "vlesjn" + "epmyvbp" + "jdwas" + "yicathn" + "yybbmb" + "b";
        System.out.println(s);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printSum274() {
        int total = 0;
        for (int i = 0; i < 30 + 49; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel275() {
        final String s = "jxyqeu" + "gvszqs" + "atzgwa" + "uxtmn" + "ngrcpv" + "idz";
        System.out.println(s);
    }

    public final void printLabel276() {
        final String s = "cqqnbl" + "hmhclcs" + "oyvim" + "bqmxoy" + "eoprsn" + "vm";
        System.out.println(s);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum277() {
        int total = 0;
        for (int i = 0; i < 29 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel278() {
        final String s = "oqeyzb" + "yuwkit" + "soevvi" + "wktrfl" + "fgtvuq" + "ke";
        System.out.println(s);
    }

    public final void printLabel279() {
        final String s = "irmmuu" + "jkfvnt" + "dfyuky" + "ytnoqj" + "lvbaqi" + "kq";
        System.out.println(s);
    }

    /**
     * Bound -3 + 13 = 10 gives 45.
     */
    public final void printSum280() {
        int total = 0;
        for (int i = 0; i < -3 + 13; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel281() {
        final String s = "cijxnn" + "khgicd" + "tfjgsv" + "wjximr" + "mptoqp" + "yt";
        System.out.println(s);
    }

    /**
     * Bound -8 + 72 = 64 gives 2016.
     */
    public final void printSum282() {
        int total = 0;
        for (int i = 0; i < -8 + 72; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 47.
     */
    public final void printNumber283() {
        final int total = 24 + 23;
        System.out.println(total);
    }

    public final void printLabel284() {
        final String s = "bumhkl" + "anvyxs" + "hbpukg" + "wcbre" + "bmtxzf" + "npp";
        System.out.println(s);
    }

    /**
     * Prints 126.
     */
    public final void printNumber285() {
        final int total = 121 + 5;
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum286() {
        int total = 0;
        for (int i = 0; i < 12 + 14; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel287() {
        final String s = "fzcey" + "heprr" + "zlovuh" + "lzuxrur" + "wuhbo" + "conu";
        System.out.println(s);
    }

    /**
     * Prints 98.
     */
    public final void printNumber288() {
        final int total = 61 + 37;
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSum289() {
        int total = 0;
        for (int i = 0; i < 2 + 15; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 86 gives 3655.
     */
    public final void printSum290() {
        int total = 0;
        for (int i = 0; i < 10 + 76; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Joins two literal pieces end to end with no separator before printing.
     */
    public final void printLabel291() {
        final String s = "dvmmbcflisvvkvbxh" + "ezejrmgyfseauqo";
        System.out.println(s);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSum292() {
        int total = 0;
        for (int i = 0; i < 29 + 63; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 60.
     */
    public final void printNumber293() {
        final int total = 43 + 17;
        System.out.println(total);
    }

    public final void printLabel294() {
        final String s = "hobklpwdtpdishxq" + "mlzbqazxlvv" + "rytbw";
        System.out.println(s);
    }

    public final void printLabel295() {
        final String s = "lfqbonqoo" + "maxlyntyuuefy" + "ktmiwzcpjf";
        System.out.println(s);
    }

    /**
     * Prints 123.
     */
    public final void printNumber296() {
        final int total = 79 + 44;
        System.out.println(total);
    }

    /**
     * Prints 66.
     */
    public final void printNumber297() {
        final int total = 25 + 41;
        System.out.println(total);
    }

    public final void printLabel298() {
        final String s = "zguzmj" + "yrppgt" + "acfabon" + "gpgfyhm" + "edzsih";
        System.out.println(s);
    }

    public final void printLabel299() {
        final String s = "bbdzevfcgk" + "ntyzwqih" + "inumsm" + "jiuzktu" + "f";
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum300() {
        int total = 0;
        for (int i = 0; i < 28 + 21; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 17.
     */
    public final void printNumber301() {
        final int total = 10 + 7;
        System.out.println(total);
    }

    /**
     * Prints 138.
     */
    public final void printNumber302() {
        final int total = 71 + 67;
        System.out.println(total);
    }

    public final void printLabel303() {
        final String s = "nvdruj" + "uydugcb" + "jvlknhx" + "xthizsn" + "hcyqo";
        System.out.println(s);
    }

    public final void printLabel304() {
        final String s = "lbyrvdhwj" + "wftftbz" + "tsogifvypb" + "dcsja" + "w";
        System.out.println(s);
    }

    /**
     * Adding to 0 leaves 87.
     */
    public final void printNumber305() {
        final int total = 0 + 87;
        System.out.println(total);
    }

    /**
     * Prints 56.
     */
    public final void printNumber306() {
        final int total = 43 + 13;
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSum307() {
        int total = 0;
        for (int i = 0; i < 33 + 57; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 83.
     */
    public final void printNumber308() {
        final int total = 53 + 30;
        System.out.println(total);
    }

    public final void printLabel309() {
        final String s = "xfcgjq" + "wrsz" + "fscctk" + "zbcglkom" + "pldgrew" + "c";
        System.out.println(s);
    }

    /**
     * Prints 104.
     */
    public final void printNumber310() {
        final int total = 38 + 66;
        System.out.println(total);
    }

    /**
     * Prints 42.
     */
    public final void printNumber311() {
        final int total = 8 + 34;
        System.out.println(total);
    }

    public final void printLabel312() {
        final String s = "hiwksmvtcux" + "apjlfxjqmu" + "egvvksc" + "rqpd";
        System.out.println(s);
    }

    public final void printLabel313() {
        final String s = "iivmhsy" + "vpdksufn" + "kzorycu" + "bezgpk" + "xiro";
        System.out.println(s);
    }

    /**
     * Prints 105.
     */
    public final void printNumber314() {
        final int total = 89 + 16;
        System.out.println(total);
    }

    /**
     * Bound 35 gives 595.
     */
    public final void printSum315() {
        int total = 0;
        for (int i = 0; i < 20 + 15; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel316() {
        final String s = "degmz" + "zorcgarez" + "mpxrhbvyyv" + "qkwuyyjm";
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSum317() {
        int total = 0;
        for (int i = 0; i < 32 + 24; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel318() {
        final String s = "cunxxk" + "bvlxwagyb" + "hztwob" + "noxgo" + "skbnqf";
        System.out.println(s);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum319() {
        int total = 0;
        for (int i = 0; i < 25 + 30; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum320() {
        int total = 0;
        for (int i = 0; i < 36 + 26; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel321() {
        final String s = "rqfded" + "ekucjzxz" + "nmbtpykyf" + "yjpisqg" + "ct";
        System.out.println(s);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum322() {
        int total = 0;
        for (int i = 0; i < 73 + 24; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel323() {
        final String s = "wnrcrj" + "ajhynb" + "qsmjrflt" + "tdejsol" + "zepcj";
        System.out.println(s);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum324() {
        int total = 0;
        for (int i = 0; i < 2 + 50; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 91 gives 4095.
     */
    public final void printSum325() {
        int total = 0;
        for (int i = 0; i < 15 + 76; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum326() {
        int total = 0;
        for (int i = 0; i < 6 + 16; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel327() {
        final String s = "cvzmstv" + "mhgulfa" + "xiuqagmg" + "alczzlr" + "uqa";
        System.out.println(s);
    }

    /**
     * Prints 106.
     */
    public final void printNumber328() {
        final int total = 21 + 85;
        System.out.println(total);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum329() {
        int total = 0;
        for (int i = 0; i < 18 + 35; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum330() {
        int total = 0;
        for (int i = 0; i < 24 + 65; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum331() {
        int total = 0;
        for (int i = 0; i < 24 + 26; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel332() {
        final String s = "smfukx" + "qfpjeuo" + "lczkejaf" + "gnphlom" + "doug";
        System.out.println(s);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSum333() {
        int total = 0;
        for (int i = 0; i < 57 + 37; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 137.
     */
    public final void printNumber334() {
        final int total = 67 + 70;
        System.out.println(total);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSum335() {
        int total = 0;
        for (int i = 0; i < 63 + 27; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 42.
     */
    public final void printNumber336() {
        final int total = 14 + 28;
        System.out.println(total);
    }

    public final void printLabel337() {
        final String s = "zwuwkzgfwspy" + "ndwfzdlcen" + "kdknmmhp" + "gc";
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSum338() {
        int total = 0;
        for (int i = 0; i < 30 + 38; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum339() {
        int total = 0;
        for (int i = 0; i < 17 + 11; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel340() {
        final String s = "yhymxcz" + "hpbsmee" + "hezugj" + "aiskbvb" + "txyta";
        System.out.println(s);
    }

    public final void printLabel341() {
        final String s = "daqsjauhlomnxxvppzjqik" + "lrkspk" + "fcku";
        System.out.println(s);
    }

    /**
     * Adding 0 keeps the bound at 24, so the total is 24 * 23 / 2 = 276.
     */
    public final void printSum342() {
        int total = 0;
        for (int i = 0; i < 24 + 0; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel343() {
        final String s = "swxphe" + "drvtlfiq" + "xsdzq" + "gaprvw" + "aounafr";
        System.out.println(s);
    }

    /**
     * Bound -2 + 4 = 2, so only i = 0 and i = 1 are added and 1 is printed.
     */
    public final void printSum344() {
        int total = 0;
        for (int i = 0; i < -2 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel345() {
        final String s = "rhepby" + "zyjeoumo" + "fbawe" + "rxojlnxp" + "fmimm";
        System.out.println(s);
    }

    /**
     * Prints 151.
     */
    public final void printNumber346() {
        final int total = 84 + 67;
        System.out.println(total);
    }

    /**
     * Prints 99.
     */
    public final void printNumber347() {
        final int total = 25 + 74;
        System.out.println(total);
    }

    /**
     * The operands cancel, so 0 is printed.
     */
    public final void printNumber348() {
        final int total = 11 + -11;
        System.out.println(total);
    }

    public final void printLabel349() {
        final String s = "nnxktlqx" + "matvehfb" + "xyiqtfni" + "nbvrhwli";
        System.out.println(s);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum350() {
        int total = 0;
        for (int i = 0; i < 20 + 38; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 133.
     */
    public final void printNumber351() {
        final int total = 82 + 51;
        System.out.println(total);
    }

    /**
     * Bound 34 - 2 = 32 gives 496.
     */
    public final void printSum352() {
        int total = 0;
        for (int i = 0; i < 34 + -2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum353() {
        int total = 0;
        for (int i = 0; i < 6 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * The operands cancel, so 0 is printed.
     */
    public final void printNumber354() {
        final int total = 6 + -6;
        System.out.println(total);
    }

    /**
     * Prints 69.
     */
    public final void printNumber355() {
        final int total = 63 + 6;
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSum356() {
        int total = 0;
        for (int i = 0; i < 16 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 35.
     */
    public final void printNumber357() {
        final int total = 14 + 21;
        System.out.println(total);
    }

    /**
     * Prints 144.
     */
    public final void printNumber358() {
        final int total = 58 + 86;
        System.out.println(total);
    }

    public final void printLabel359() {
        final String s = "vtyhby" + "xrytlam" + "wbxxutoy" + "jcvkew" + "rqawe";
        System.out.println(s);
    }

    /**
     * Bound -4 + 22 = 18 gives 153.
     */
    public final void printSum360() {
        int total = 0;
        for (int i = 0; i < -4 + 22; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 112.
     */
    public final void printNumber361() {
        final int total = 17 + 95;
        System.out.println(total);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851.
     */
    public final void printSum362() {
        int total = 0;
        for (int i = 0; i < 38 + 61; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 23 gives 253.
     */
    public final void printSum363() {
        int total = 0;
        for (int i = 0; i < 21 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 71 gives 2485.
     */
    public final void printSum364() {
        int total = 0;
        for (int i = 0; i < 44 + 27; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound -2 + 26 = 24 gives 276.
     */
    public final void printSum365() {
        int total = 0;
        for (int i = 0; i < -2 + 26; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 137.
     */
    public final void printNumber366() {
        final int total = 65 + 72;
        System.out.println(total);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum367() {
        int total = 0;
        for (int i = 0; i < 27 + 25; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 85.
     */
    public final void printNumber368() {
        final int total = 39 + 46;
        System.out.println(total);
    }

    public final void printLabel369() {
        final String s = "onpyhs" + "oamzymp" + "dgtci" + "lhvzok" + "inzdp" + "oty";
        System.out.println(s);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum370() {
        int total = 0;
        for (int i = 0; i < 26 + 27; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 103.
     */
    public final void printNumber371() {
        final int total = 36 + 67;
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSum372() {
        int total = 0;
        for (int i = 0; i < 18 + 28; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 144.
     */
    public final void printNumber373() {
        final int total = 37 + 107;
        System.out.println(total);
    }

    /**
     * Bound -2 + 8 = 6, so the additions are 0 through 5 and the total is 15.
     */
    public final void printSum374() {
        int total = 0;
        for (int i = 0; i < -2 + 8; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 25.
     */
    public final void printNumber375() {
        final int total = 16 + 9;
        System.out.println(total);
    }

    /**
     * Prints 103.
     */
    public final void printNumber376() {
        final int total = 99 + 4;
        System.out.println(total);
    }

    /**
     * Prints 24.
     */
    public final void printNumber377() {
        final int total = 1 + 23;
        System.out.println(total);
    }

    /**
     * Bound 4 - 2 = 2, so only 0 and 1 are added and 1 is printed.
     */
    public final void printSum378() {
        int total = 0;
        for (int i = 0; i < 4 + -2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 5 gives 10.
     */
    public final void printSum379() {
        int total = 0;
        for (int i = 0; i < 1 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel380() {
        final String s = "fuiaqihqj" + "inkcniqx" + "uqbqkcsjau" + "qhgst";
        System.out.println(s);
    }

    /**
     * Prints 63.
     */
    public final void printNumber381() {
        final int total = 22 + 41;
        System.out.println(total);
    }

    /**
     * Prints 147.
     */
    public final void printNumber382() {
        final int total = 63 + 84;
        System.out.println(total);
    }

    public final void printLabel383() {
        final String s = "vjzuj" + "wmegtlu" + "viqu" + "yjquaibo" + "jfykez" + "sv";
        System.out.println(s);
    }

    /**
     * The operands cancel, so 0 is printed.
     */
    public final void printNumber384() {
        final int total = 50 + -50;
        System.out.println(total);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum385() {
        int total = 0;
        for (int i = 0; i < 41 + 32; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 37.
     */
    public final void printNumber386() {
        final int total = 8 + 29;
        System.out.println(total);
    }

    /**
     * Bound -10 + 86 = 76 gives 2850.
     */
    public final void printSum387() {
        int total = 0;
        for (int i = 0; i < -10 + 86; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum388() {
        int total = 0;
        for (int i = 0; i < 33 + 4; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSum389() {
        int total = 0;
        for (int i = 0; i < 28 + 11; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 105.
     */
    public final void printNumber390() {
        final int total = 57 + 48;
        System.out.println(total);
    }

    public final void printLabel391() {
        final String s = "kpanf" + "ksuj" + "ircvtsc" + "ueaftxprh" + "axnpwwd";
        System.out.println(s);
    }

    /**
     * Bound -16 + 86 = 70 gives 2415.
     */
    public final void printSum392() {
        int total = 0;
        for (int i = 0; i < -16 + 86; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 176.
     */
    public final void printNumber393() {
        final int total = 25 + 151;
        System.out.println(total);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSum394() {
        int total = 0;
        for (int i = 0; i < 3 + 11; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 86.
     */
    public final void printNumber395() {
        final int total = 34 + 52;
        System.out.println(total);
    }

    public final void printLabel396() {
        final String s = "ruklnm" + "gsdvzacdsg" + "daxemnax" + "wxaerqta";
        System.out.println(s);
    }

    public final void printLabel397() {
        final String s = "cmaxjv" + "gimlxgfjbp" + "ggaetoimjlm" + "ljfhp";
        System.out.println(s);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum398() {
        int total = 0;
        for (int i = 0; i < 63 + 10; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Adding 0 keeps the bound at 23, so the total is 253.
     */
    public final void printSum399() {
        int total = 0;
        for (int i = 0; i < 23 + 0; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel400() {
        final String s = "gqbbkdkwnsc" + "wspnb" + "mmuofvouxrd" + "wljkw";
        System.out.println(s);
    }

    /**
     * Bound 68 - 3 = 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSum401() {
        int total = 0;
        for (int i = 0; i < 68 + -3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum402() {
        int total = 0;
        for (int i = 0; i < 53 + 9; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 125.
     */
    public final void printNumber403() {
        final int total = 50 + 75;
        System.out.println(total);
    }

    /**
     * Adding 0 leaves 23.
     */
    public final void printNumber404() {
        final int total = 23 + 0;
        System.out.println(total);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum405() {
        int total = 0;
        for (int i = 0; i < 45 + 39; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 131.
     */
    public final void printNumber406() {
        final int total = 57 + 74;
        System.out.println(total);
    }

    public final void printLabel407() {
        final String s = "ubdvum" + "njergoe" + "vfcgzhpau" + "xwreii" + "zzix";
        System.out.println(s);
    }

    /**
     * Prints 51.
     */
    public final void printNumber408() {
        final int total = 45 + 6;
        System.out.println(total);
    }

    /**
     * Prints 83.
     */
    public final void printNumber409() {
        final int total = 24 + 59;
        System.out.println(total);
    }

    public final void printLabel410() {
        final String s = "wbmxcr" + "ctilpoi" + "ghrjsnyy" + "cmnaswx" + "nplo";
        System.out.println(s);
    }

    public final void printLabel411() {
        final String s = "eoaqax" + "hhblubvos" + "kgxafzj" + "qxhhox" + "wwxw";
        System.out.println(s);
    }

    /**
     * Prints 107.
     */
    public final void printNumber412() {
        final int total = 42 + 65;
        System.out.println(total);
    }

    /**
     * Prints 135.
     */
    public final void printNumber413() {
        final int total = 127 + 8;
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSum414() {
        int total = 0;
        for (int i = 0; i < 27 + 6; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 100.
     */
    public final void printNumber415() {
        final int total = 68 + 32;
        System.out.println(total);
    }

    /**
     * The operands cancel, so 0 is printed.
     */
    public final void printNumber416() {
        final int total = 29 + -29;
        System.out.println(total);
    }

    /**
     * Prints 189.
     */
    public final void printNumber417() {
        final int total = 49 + 140;
        System.out.println(total);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum418() {
        int total = 0;
        for (int i = 0; i < 15 + 49; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel419() {
        final String s = "wudsku" + "orujze" + "mirwjb" + "hmagik" + "ksjeuitc";
        System.out.println(s);
    }

    /**
     * Bound 30 - 3 = 27 gives 351.
     */
    public final void printSum420() {
        int total = 0;
        for (int i = 0; i < 30 + -3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 44.
     */
    public final void printNumber421() {
        final int total = 17 + 27;
        System.out.println(total);
    }

    public final void printLabel422() {
        final String s = "ewni" + "demrfhv" + "etuddztot" + "rfudollf" + "wqog";
        System.out.println(s);
    }

    public final void printLabel423() {
        final String s = "gaftia" + "qqtmerv" + "niapluba" + "fnmypbft" + "yap";
        System.out.println(s);
    }

    /**
     * Prints 103.
     */
    public final void printNumber424() {
        final int total = 65 + 38;
        System.out.println(total);
    }

    /**
     * The negative operand gives 95 - 3 = 92.
     */
    public final void printNumber425() {
        final int total = 95 + -3;
        System.out.println(total);
    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printSum426() {
        int total = 0;
        for (int i = 0; i < 90 + 3; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 152.
     */
    public final void printNumber427() {
        final int total = 28 + 124;
        System.out.println(total);
    }

    /**
     * Prints 118.
     */
    public final void printNumber428() {
        final int total = 51 + 67;
        System.out.println(total);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void printSum429() {
        int total = 0;
        for (int i = 0; i < 9 + 8; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 62 gives 1891.
     */
    public final void printSum430() {
        int total = 0;
        for (int i = 0; i < 39 + 23; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 101.
     */
    public final void printNumber431() {
        final int total = 50 + 51;
        System.out.println(total);
    }

    /**
     * Prints 124.
     */
    public final void printNumber432() {
        final int total = 82 + 42;
        System.out.println(total);
    }

    public final void printLabel433() {
        final String s = "tsph" + "hzrwwzoszow" + "btsihiqlx" + "yllazrw" + "a";
        System.out.println(s);
    }

    /**
     * Prints 26.
     */
    public final void printNumber434() {
        final int total = 25 + 1;
        System.out.println(total);
    }

    /**
     * Prints 50.
     */
    public final void printNumber435() {
        final int total = 13 + 37;
        System.out.println(total);
    }

    public final void printLabel436() {
        final String s = "erou" + "ltqynse" + "jeqrzab" + "zgmkskh" + "yfxsiqt";
        System.out.println(s);
    }

    /**
     * Prints 67.
     */
    public final void printNumber437() {
        final int total = 11 + 56;
        System.out.println(total);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printSum438() {
        int total = 0;
        for (int i = 0; i < 8 + 71; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSum439() {
        int total = 0;
        for (int i = 0; i < 6 + 7; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 57.
     */
    public final void printNumber440() {
        final int total = 38 + 19;
        System.out.println(total);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum441() {
        int total = 0;
        for (int i = 0; i < 18 + 70; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 129.
     */
    public final void printNumber442() {
        final int total = 60 + 69;
        System.out.println(total);
    }

    public final void printLabel443() {
        final String s = "kgozqh" + "lrhkcrl" + "jtruvfc" + "bkvxrv" + "ouztaz";
        System.out.println(s);
    }

    /**
     * Prints 33.
     */
    public final void printNumber444() {
        final int total = 4 + 29;
        System.out.println(total);
    }

    /**
     * Prints 101.
     */
    public final void printNumber445() {
        final int total = 80 + 21;
        System.out.println(total);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSum446() {
        int total = 0;
        for (int i = 0; i < 28 + 32; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel447() {
        final String s = "mnojjjwynjcfdmb" + "xszetk" + "oqrcqiyodge";
        System.out.println(s);
    }

    /**
     * Prints 99.
     */
    public final void printNumber448() {
        final int total = 13 + 86;
        System.out.println(total);
    }

    public final void printLabel449() {
        final String s = "buzloodcwm" + "ddetuvulyyhntgzief" + "owij";
        System.out.println(s);
    }

    /**
     * Prints 57.
     */
    public final void printNumber450() {
        final int total = 37 + 20;
        System.out.println(total);
    }

    /**
     * Prints 149.
     */
    public final void printNumber451() {
        final int total = 99 + 50;
        System.out.println(total);
    }

    public final void printLabel452() {
        final String s = "peigltxknm" + "uyydyzlfprkyml" + "lulytzh";
        System.out.println(s);
    }

    /**
     * Prints 37.
     */
    public final void printNumber453() {
        final int total = 8 + 29;
        System.out.println(total);
    }

    public final void printLabel454() {
        final String s = "wfwkkl" + "gdvphjrbs" + "wfqopr" + "uzuribuk" + "ouh";
        System.out.println(s);
    }

    /**
     * The negative operand gives 104 - 1 = 103.
     */
    public final void printNumber455() {
        final int total = 104 + -1;
        System.out.println(total);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum456() {
        int total = 0;
        for (int i = 0; i < 57 + 41; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSum457() {
        int total = 0;
        for (int i = 0; i < 55 + 19; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel458() {
        final String s = "ggsoub" + "smnkiflo" + "orkdcacwh" + "bxwbhdeps";
        System.out.println(s);
    }

    /**
     * Prints 95.
     */
    public final void printNumber459() {
        final int total = 83 + 12;
        System.out.println(total);
    }

    public final void printLabel460() {
        final String s = "uymdlz" + "ebzdtv" + "vrczzgqe" + "ffgpzlakk" + "ban";
        System.out.println(s);
    }

    /**
     * Bound -4 + 100 = 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printSum461() {
        int total = 0;
        for (int i = 0; i < -4 + 100; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel462() {
        final String s = "quzwhlwrrgqgl" + "hzxlk" + "bdghkg" + "mfl" + "xklwq";
        System.out.println(s);
    }

    /**
     * Prints 65.
     */
    public final void printNumber463() {
        final int total = 48 + 17;
        System.out.println(total);
    }

    public final void printLabel464() {
        final String s = "nshhzv" + "ktazczuvbm" + "jcvtov" + "aejvsb" + "sdlq";
        System.out.println(s);
    }

    public final void printLabel465() {
        final String s = "iuxis" + "tzxfhnueqz" + "cqbo" + "lpjpjzthb" + "tydr";
        System.out.println(s);
    }

    /**
     * Adding 0 keeps the bound at 61, so the total is 61 * 60 / 2 = 1830.
     */
    public final void printSum466() {
        int total = 0;
        for (int i = 0; i < 61 + 0; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 42.
     */
    public final void printNumber467() {
        final int total = 21 + 21;
        System.out.println(total);
    }

    public final void printLabel468() {
        final String s = "dfzkadnwm" + "anjvqiroo" + "gjeltmno" + "mfmw" + "qf";
        System.out.println(s);
    }

    /**
     * Prints 89.
     */
    public final void printNumber469() {
        final int total = 24 + 65;
        System.out.println(total);
    }

    public final void printLabel470() {
        final String s = "rpfqwebjx" + "pbxaratljp" + "rmjbcjtl" + "nefrm";
        System.out.println(s);
    }

    /**
     * Prints 88.
     */
    public final void printNumber471() {
        final int total = 79 + 9;
        System.out.println(total);
    }

    /**
     * Prints 86.
     */
    public final void printNumber472() {
        final int total = 19 + 67;
        System.out.println(total);
    }

    /**
     * Prints 65.
     */
    public final void printNumber473() {
        final int total = 43 + 22;
        System.out.println(total);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum474() {
        int total = 0;
        for (int i = 0; i < 75 + 9; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel475() {
        final String s = "vssxeupk" + "fwartpu" + "ivpdkszr" + "inaatrs" + "kb";
        System.out.println(s);
    }

    public final void printLabel476() {
        final String s = "wxktoulz" + "qohsemh" + "vdgzotd" + "gcedh" + "eajca";
        System.out.println(s);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum477() {
        int total = 0;
        for (int i = 0; i < 54 + 43; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel478() {
        final String s = "adkojvnzkg" + "eosikb" + "barrjizt" + "qlehkquw";
        System.out.println(s);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSum479() {
        int total = 0;
        for (int i = 0; i < 13 + 5; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel480() {
        final String s = "xazoqon" + "odepdy" + "sojzwdiy" + "vicetyb" + "jywj";
        System.out.println(s);
    }

    /**
     * Prints 167.
     */
    public final void printNumber481() {
        final int total = 82 + 85;
        System.out.println(total);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSum482() {
        int total = 0;
        for (int i = 0; i < 19 + 25; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Prints 117.
     */
    public final void printNumber483() {
        final int total = 60 + 57;
        System.out.println(total);
    }

    public final void printLabel484() {
        final String s = "sdw" + "ybfnyw" + "afogvyp" + "wzphuv" + "rovrnrr" + "rov";
        System.out.println(s);
    }

    /**
     * Bound 64 gives 2016.
     */
    public final void printSum485() {
        int total = 0;
        for (int i = 0; i < 21 + 43; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum486() {
        int total = 0;
        for (int i = 0; i < 12 + 43; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printSum487() {
        int total = 0;
        for (int i = 0; i < 19 + 74; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel488() {
        final String s = "tlpctgijbe" + "hycqrs" + "bybywxqi" + "jramrvfi";
        System.out.println(s);
    }

    /**
     * Prints 135.
     */
    public final void printNumber489() {
        final int total = 16 + 119;
        System.out.println(total);
    }

    /**
     * Prints 91.
     */
    public final void printNumber490() {
        final int total = 37 + 54;
        System.out.println(total);
    }

    /**
     * Prints 36.
     */
    public final void printNumber491() {
        final int total = 30 + 6;
        System.out.println(total);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void printSum492() {
        int total = 0;
        for (int i = 0; i < 4 + 16; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel493() {
        final String s = "fgdiuopxhhgcy" + "gzask" + "cpueg" + "ysazmg" + "lxw";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSum494() {
        int total = 0;
        for (int i = 0; i < 9 + 2; i++) {
            total += i;
        }
        System.out.println(total);

    }

    /**
     * Adding to 0 leaves 103.
     */
    public final void printNumber495() {
        final int total = 0 + 103;
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSum496() {
        int total = 0;
        for (int i = 0; i < 28 + 13; i++) {
            total += i;
        }
        System.out.println(total);

    }

    public final void printLabel497() {
        final String s = "mlycef" + "swblixbgox" + "lakevdoa" + "zsgraix" + "w";
        System.out.println(s);
    }

    public final void printLabel498() {
        final String s = "kxfax" + "jhumwjiaq" + "oipzenxep" + "nesaudzfr";
        System.out.println(s);
    }

    public final void printLabel499() {
        final String s = "dhxikpiuk" + "bjmqfpcw" + "wkibdbuqob" + "rdccs";
        System.out.println(s);
    }

    /**
     * The operands cancel, so 0 is printed.
     */
    public final void printNumber500() {
        final int total = 8 + -8;
        System.out.println(total);
    }
}
