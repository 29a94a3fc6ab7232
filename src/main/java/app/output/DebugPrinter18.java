/*
 * Prints fixed values to standard output, one line per call, from independent public final methods
 * that take no arguments and return nothing. Three shapes recur. Loops add the integers from 0 up
 * to, but not including, a fixed bound and print the total. Other methods print one int constant,
 * and others join two string literals and print the joined text. The class has no fields, so calls
 * share no state and give the same output in any order and on every repeat. The totals stay far
 * below the int limit: the largest bound is 99, whose total is 4851.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough, and each
 * method's output depends only on constants written inside it.
 */
public class DebugPrinter18 {
    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2. The bound is excluded, so 18 itself
     * is never added.
     */
    public final void sumTo18_1() {
        int acc = 0;
        int i = 0;
        // The strict less-than stops the loop once i reaches 18, after 18 passes. The first pass
        // adds 0, which leaves acc unchanged but keeps the loop uniform.
        while (i < 18) {
            acc = acc + i;
            i = i + 1;
        }
        // Only the final total is printed, once, after the loop ends. Nothing is written while the
        // loop runs.
        System.out.println(acc);
    }

    /**
     * Prints one line made of the two literals joined with nothing between them.
     */
    public final void printText_2() {
        // Both operands are string literals, so the concatenation is a constant expression. The
        // parentheses only group the second literal and do not change the result.
        String msg = "wepypplghzcxbdtg" + ("aluyttkrhnqgacnk");
        System.out.println(msg);
    }

    /**
     * Runs 61 passes, i = 0 to 60, and prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61_3() {
        int acc = 0;
        int i = 0;
        while (i < 61) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_4() {
        String msg = "akgpdmvhnuqkkplo" + ("pirudeidhrbhpjvo");
        System.out.println(msg);
    }

    public final void printText_5() {
        String msg = "bkkmbdcvujfqynfa" + ("yloszvprbmrsnhps");
        System.out.println(msg);
    }

    /**
     * println(int) writes the decimal digits of 160 followed by the platform line separator.
     */
    public final void printNumber160_6() {
        int v = 160;
        System.out.println(v);
    }

    public final void printText_7() {
        String msg = "toaztvfqvluvwniv" + ("ighzaohzmjfmmrhd");
        System.out.println(msg);
    }

    /**
     * Sums 0 to 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void sumTo19_8() {
        int acc = 0;
        int i = 0;
        while (i < 19) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 118 unchanged. The local v adds no conversion or check.
     */
    public final void printNumber118_9() {
        int v = 118;
        System.out.println(v);
    }

    public final void printText_10() {
        String msg = "jdffbifdjhwuqnqt" + ("krfdicwvmwbxmuac");
        System.out.println(msg);
    }

    public final void printNumber60_11() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Bound 66 gives 66 passes and prints 66 * 65 / 2 = 2145.
     */
    public final void sumTo66_12() {
        int acc = 0;
        int i = 0;
        while (i < 66) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber65_13() {
        int v = 65;
        System.out.println(v);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2, the sum of 0 through 93.
     */
    public final void sumTo94_14() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_15() {
        String msg = "fmpxidxfdpytsjve" + ("ayyvxquadrdaefdr");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void sumTo24_16() {
        int acc = 0;
        int i = 0;
        while (i < 24) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 300: 25 passes, with the last one adding 24.
     */
    public final void sumTo25_17() {
        int acc = 0;
        int i = 0;
        while (i < 25) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2. The accumulator peaks there, far below the int limit.
     */
    public final void sumTo80_18() {
        int acc = 0;
        int i = 0;
        while (i < 80) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_19() {
        String msg = "ipevrpmfqtklrjdm" + ("cgldbvqfdpnyrdga");
        System.out.println(msg);
    }

    public final void printText_20() {
        String msg = "giqzhayyuplfozcj" + ("vtnwxpxxkkdpxpas");
        System.out.println(msg);
    }

    /**
     * Sums 0 to 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void sumTo36_21() {
        int acc = 0;
        int i = 0;
        while (i < 36) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber167_22() {
        int v = 167;
        System.out.println(v);
    }

    /**
     * Prints 780, which is 40 * 39 / 2. The value 40 is used only in the test and is never added.
     */
    public final void sumTo40_23() {
        int acc = 0;
        int i = 0;
        while (i < 40) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_24() {
        String msg = "mkdpcquwflffwexa" + ("wxotmzzndgkmlrby");
        System.out.println(msg);
    }

    public final void printText_25() {
        String msg = "onskeudakevvellu" + ("zynsrmcplrtemedd");
        System.out.println(msg);
    }

    public final void printNumber4_26() {
        int v = 4;
        System.out.println(v);
    }

    public final void printText_27() {
        String msg = "thrurezzrsmqhkkm" + ("qabcjrqqmcxazkvd");
        System.out.println(msg);
    }

    public final void printNumber94_28() {
        int v = 94;
        System.out.println(v);
    }

    /**
     * Runs 74 passes and prints 74 * 73 / 2 = 2701.
     */
    public final void sumTo74_29() {
        int acc = 0;
        int i = 0;
        while (i < 74) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber160_30() {
        int v = 160;
        System.out.println(v);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2, the sum of 0 through 74.
     */
    public final void sumTo75_31() {
        int acc = 0;
        int i = 0;
        while (i < 75) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber72_32() {
        int v = 72;
        System.out.println(v);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void sumTo29_33() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_34() {
        String msg = "fypcbwlaudzotaau" + ("tftpzntfdzyvcdci");
        System.out.println(msg);
    }

    public final void printText_35() {
        String msg = "fdrjdwmdfswdxptz" + ("lrnqnvpyieuzoprp");
        System.out.println(msg);
    }

    public final void printText_36() {
        String msg = "coumuvqoamsqjlzu" + ("aqoviahpevnfnaxx");
        System.out.println(msg);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void sumTo46_37() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber18_38() {
        int v = 18;
        System.out.println(v);
    }

    public final void printNumber29_39() {
        int v = 29;
        System.out.println(v);
    }

    /**
     * Bound 64 gives 64 passes and a printed total of 64 * 63 / 2 = 2016.
     */
    public final void sumTo64_40() {
        int acc = 0;
        int i = 0;
        while (i < 64) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber171_41() {
        int v = 171;
        System.out.println(v);
    }

    public final void printText_42() {
        String msg = "sueupnyguckrcclh" + ("arryzztrcbylvukh");
        System.out.println(msg);
    }

    public final void printText_43() {
        String msg = "eqrgzzcewuxsscnl" + ("ndfzwctporezmqxi");
        System.out.println(msg);
    }

    public final void printText_44() {
        String msg = "gsaofykrxecrkwnz" + ("hfgapzgvbworieub");
        System.out.println(msg);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2, the sum of 0 through 55.
     */
    public final void sumTo56_45() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void sumTo62_46() {
        int acc = 0;
        int i = 0;
        while (i < 62) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 86 passes, i = 0 to 85, and prints 86 * 85 / 2 = 3655.
     */
    public final void sumTo86_47() {
        int acc = 0;
        int i = 0;
        while (i < 86) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber123_48() {
        int v = 123;
        System.out.println(v);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public final void sumTo59_49() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_50() {
        String msg = "vrbudricklctktni" + ("djbqhikwcugmdpzh");
        System.out.println(msg);
    }

    public final void printText_51() {
        String msg = "fuzgvusopedhcssf" + ("yezbbvmpwdclaadx");
        System.out.println(msg);
    }

    public final void printNumber35_52() {
        int v = 35;
        System.out.println(v);
    }

    public final void printNumber89_53() {
        int v = 89;
        System.out.println(v);
    }

    public final void printNumber145_54() {
        int v = 145;
        System.out.println(v);
    }

    public final void printText_55() {
        String msg = "soqjhzgphorthcse" + ("lpqdooqgayngpnsu");
        System.out.println(msg);
    }

    public final void printNumber89_56() {
        int v = 89;
        System.out.println(v);
    }

    public final void printNumber92_57() {
        int v = 92;
        System.out.println(v);
    }

    public final void printText_58() {
        String msg = "lsxdhhewngxvukvj" + ("btzjuiydavguxbph");
        System.out.println(msg);
    }

    public final void printText_59() {
        String msg = "ierkotnhgdfmabbm" + ("qeknqxdswovablvj");
        System.out.println(msg);
    }

    /**
     * Prints the single digit 0 as its own line.
     */
    public final void printNumber0_60() {
        int v = 0;
        System.out.println(v);
    }

    public final void printText_61() {
        String msg = "scargutssvtgbldv" + ("yzihcxblmftueoug");
        System.out.println(msg);
    }

    public final void printText_62() {
        String msg = "dimfbjkdaxrpbxqd" + ("mkoovrfcvuqrojol");
        System.out.println(msg);
    }

    public final void printText_63() {
        String msg = "evcedozajfbpvdhg" + ("ugpaglsczydlkqap");
        System.out.println(msg);
    }

    /**
     * Same bound as sumTo36_21, so it prints the same total, 630.
     */
    public final void sumTo36_64() {
        int acc = 0;
        int i = 0;
        while (i < 36) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_65() {
        String msg = "wtgkfhjpodzapabo" + ("gckfeutbxwnmfpfu");
        System.out.println(msg);
    }

    public final void printNumber130_66() {
        int v = 130;
        System.out.println(v);
    }

    public final void printText_67() {
        String msg = "qwtegyblcwmooulp" + ("yzvwtglpvxdxlkas");
        System.out.println(msg);
    }

    public final void printNumber84_68() {
        int v = 84;
        System.out.println(v);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2, the sum of 0 through 86.
     */
    public final void sumTo87_69() {
        int acc = 0;
        int i = 0;
        while (i < 87) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
     */
    public final void sumTo55_70() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber69_71() {
        int v = 69;
        System.out.println(v);
    }

    public final void printText_72() {
        String msg = "vmkafgbkinwjmffd" + ("jfwfgbkafbjdibko");
        System.out.println(msg);
    }

    public final void printNumber169_73() {
        int v = 169;
        System.out.println(v);
    }

    /**
     * Traced: acc goes 0, 1, 3, 6, 10, 15, 21 as i runs 0 to 6, so it prints 21.
     */
    public final void sumTo7_74() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber132_75() {
        int v = 132;
        System.out.println(v);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2.
     */
    public final void sumTo72_76() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_77() {
        String msg = "vzetgeppgeeikhly" + ("wbsoqmgewblmrbbl");
        System.out.println(msg);
    }

    public final void printText_78() {
        String msg = "nhfkhwundwewqhyv" + ("ponzhunygefvobqy");
        System.out.println(msg);
    }

    public final void printNumber32_79() {
        int v = 32;
        System.out.println(v);
    }

    public final void printNumber155_80() {
        int v = 155;
        System.out.println(v);
    }

    public final void printText_81() {
        String msg = "aghjndrazmtgpvcu" + ("rrbxenisubdnvcbw");
        System.out.println(msg);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6. The pass with i = 4 never runs.
     */
    public final void sumTo4_82() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 * 7 / 2.
     */
    public final void sumTo8_83() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Same bound 94 as sumTo94_14, so it prints 4371 again.
     */
    public final void sumTo94_84() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber0_85() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2.
     */
    public final void sumTo89_86() {
        int acc = 0;
        int i = 0;
        while (i < 89) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Only two passes run, adding 0 then 1, so it prints 1, not 2.
     */
    public final void sumTo2_87() {
        int acc = 0;
        int i = 0;
        while (i < 2) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber108_88() {
        int v = 108;
        System.out.println(v);
    }

    public final void printText_89() {
        String msg = "qojpqwweybfiubgw" + ("fugzkzodugjybxuw");
        System.out.println(msg);
    }

    public final void printNumber40_90() {
        int v = 40;
        System.out.println(v);
    }

    /**
     * Prints 138 as one decimal line.
     */
    public final void printNumber138_91() {
        int v = 138;
        System.out.println(v);
    }

    public final void printText_92() {
        String msg = "utixyakdshuuipci" + ("nvoezsyvcpbgawxv");
        System.out.println(msg);
    }

    public final void printNumber149_93() {
        int v = 149;
        System.out.println(v);
    }

    public final void printText_94() {
        String msg = "wepusgvwbhvccjpu" + ("nghswlfiygoouusm");
        System.out.println(msg);
    }

    public final void printNumber130_95() {
        int v = 130;
        System.out.println(v);
    }

    /**
     * Runs 82 passes and prints 82 * 81 / 2 = 3321.
     */
    public final void sumTo82_96() {
        int acc = 0;
        int i = 0;
        while (i < 82) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_97() {
        String msg = "sgqekzhovrtxukvl" + ("igntomukweiismcp");
        System.out.println(msg);
    }

    public final void printText_98() {
        String msg = "loxkupiicfpfflqj" + ("ockqtkqkdsauxpdl");
        System.out.println(msg);
    }

    /**
     * Bound 40 again, so it prints 780, as sumTo40_23 does.
     */
    public final void sumTo40_99() {
        int acc = 0;
        int i = 0;
        while (i < 40) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber140_100() {
        int v = 140;
        System.out.println(v);
    }

    /**
     * Two passes, i = 0 and i = 1, give a printed total of 1.
     */
    public final void sumTo2_101() {
        int acc = 0;
        int i = 0;
        while (i < 2) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void sumTo83_102() {
        int acc = 0;
        int i = 0;
        while (i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 * 9 / 2.
     */
    public final void sumTo10_103() {
        int acc = 0;
        int i = 0;
        while (i < 10) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber57_104() {
        int v = 57;
        System.out.println(v);
    }

    public final void printNumber29_105() {
        int v = 29;
        System.out.println(v);
    }

    public final void printText_106() {
        String msg = "htpsjhchhlbmtazf" + ("ridlerfgfyummowj");
        System.out.println(msg);
    }

    public final void printText_107() {
        String msg = "hthivldpxucvudxr" + ("yhrosyisahqnvhgt");
        System.out.println(msg);
    }

    public final void printNumber43_108() {
        int v = 43;
        System.out.println(v);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2, the sum of 0 through 92.
     */
    public final void sumTo93_109() {
        int acc = 0;
        int i = 0;
        while (i < 93) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Traced: 0 + 1 + 2 = 3, and the loop stops when i becomes 3.
     */
    public final void sumTo3_110() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public final void sumTo23_111() {
        int acc = 0;
        int i = 0;
        while (i < 23) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 to 12 and prints 78, which is 13 * 12 / 2.
     */
    public final void sumTo13_112() {
        int acc = 0;
        int i = 0;
        while (i < 13) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber147_113() {
        int v = 147;
        System.out.println(v);
    }

    public final void printText_114() {
        String msg = "vwhgfmgdokqvbryy" + ("bfbzmpblhgumxvvt");
        System.out.println(msg);
    }

    public final void printNumber98_115() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void sumTo50_116() {
        int acc = 0;
        int i = 0;
        while (i < 50) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 65 passes and prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65_117() {
        int acc = 0;
        int i = 0;
        while (i < 65) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void sumTo63_118() {
        int acc = 0;
        int i = 0;
        while (i < 63) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_119() {
        String msg = "fpzrszuwrtitlfab" + ("yjbqkpltaiuucbxj");
        System.out.println(msg);
    }

    public final void printText_120() {
        String msg = "swskfqnopevvrbbg" + ("xfbeqnylwbfkwyxf");
        System.out.println(msg);
    }

    /**
     * Bound 59 again, so it prints 1711, as sumTo59_49 does.
     */
    public final void sumTo59_121() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_122() {
        String msg = "bjnktgtroslhjdnb" + ("zdzxnwkzplzmqpum");
        System.out.println(msg);
    }

    public final void printNumber90_123() {
        int v = 90;
        System.out.println(v);
    }

    public final void printNumber78_124() {
        int v = 78;
        System.out.println(v);
    }

    public final void printNumber176_125() {
        int v = 176;
        System.out.println(v);
    }

    public final void printNumber94_126() {
        int v = 94;
        System.out.println(v);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2, the second-largest total printed here.
     */
    public final void sumTo98_127() {
        int acc = 0;
        int i = 0;
        while (i < 98) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Four passes, adding 0, 1, 2 and 3, print 6.
     */
    public final void sumTo4_128() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_129() {
        String msg = "xhcafmyzxvhmiazj" + ("xkyslhecmwsyfxlc");
        System.out.println(msg);
    }

    public final void printNumber28_130() {
        int v = 28;
        System.out.println(v);
    }

    public final void printText_131() {
        String msg = "hvzhuvhuhgynihty" + ("zvxxbdbtfbanbgnc");
        System.out.println(msg);
    }

    public final void printNumber0_132() {
        int v = 0;
        System.out.println(v);
    }

    public final void printNumber118_133() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumTo7_134() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber0_135() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void sumTo26_136() {
        int acc = 0;
        int i = 0;
        while (i < 26) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_137() {
        String msg = "punksfhxynelhzff" + ("pthblqzxuoxtqnub");
        System.out.println(msg);
    }

    public final void printNumber136_138() {
        int v = 136;
        System.out.println(v);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void sumTo35_139() {
        int acc = 0;
        int i = 0;
        while (i < 35) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_140() {
        String msg = "lblnydjowmnqyrzl" + ("xmixysjgkwntxala");
        System.out.println(msg);
    }

    public final void printText_141() {
        String msg = "rytfpeszbvloixfc" + ("epyhmlvovcvgbvnm");
        System.out.println(msg);
    }

    public final void printText_142() {
        String msg = "jubguiplnqhvlnck" + ("idrjgwmmaybwcalc");
        System.out.println(msg);
    }

    /**
     * Prints 3, the sum of 0, 1 and 2.
     */
    public final void sumTo3_143() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber188_144() {
        int v = 188;
        System.out.println(v);
    }

    public final void printNumber76_145() {
        int v = 76;
        System.out.println(v);
    }

    public final void printText_146() {
        String msg = "tcmhakjglppgzayl" + ("netkogvrdmngkxhd");
        System.out.println(msg);
    }

    public final void printNumber54_147() {
        int v = 54;
        System.out.println(v);
    }

    public final void printText_148() {
        String msg = "qmygcujjdnekbdil" + ("gcszmhvajbtcmeuz");
        System.out.println(msg);
    }

    public final void printNumber107_149() {
        int v = 107;
        System.out.println(v);
    }

    /**
     * Runs 68 passes and prints 68 * 67 / 2 = 2278.
     */
    public final void sumTo68_150() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void sumTo30_151() {
        int acc = 0;
        int i = 0;
        while (i < 30) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 26, the same as sumTo26_136, so the printed total is again 325.
     */
    public final void sumTo26_152() {
        int acc = 0;
        int i = 0;
        while (i < 26) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_153() {
        String msg = "umslmqdqpototlys" + ("ffsmfpqpcgonbqpr");
        System.out.println(msg);
    }

    public final void printText_154() {
        String msg = "rvlbpcryqafzhvts" + ("wgzzunfpjaxszalc");
        System.out.println(msg);
    }

    public final void printText_155() {
        String msg = "rnzmggdrehyvrkms" + ("dloulpitjejoevjv");
        System.out.println(msg);
    }

    /**
     * Sums 0 to 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void sumTo34_156() {
        int acc = 0;
        int i = 0;
        while (i < 34) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public final void sumTo90_157() {
        int acc = 0;
        int i = 0;
        while (i < 90) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber23_158() {
        int v = 23;
        System.out.println(v);
    }

    public final void printText_159() {
        String msg = "ufyzunhtwzzxkuud" + ("tkxvlvioctjwngum");
        System.out.println(msg);
    }

    public final void printText_160() {
        String msg = "anrrvxfucqsbkfhw" + ("igegmrlifgfhpdcz");
        System.out.println(msg);
    }

    /**
     * Prints 406, matching sumTo29_33 since the bound is the same.
     */
    public final void sumTo29_161() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber100_162() {
        int v = 100;
        System.out.println(v);
    }

    /**
     * Prints 300, which is 25 * 24 / 2, as sumTo25_17 does.
     */
    public final void sumTo25_163() {
        int acc = 0;
        int i = 0;
        while (i < 25) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 73 passes and prints 73 * 72 / 2 = 2628.
     */
    public final void sumTo73_164() {
        int acc = 0;
        int i = 0;
        while (i < 73) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber96_165() {
        int v = 96;
        System.out.println(v);
    }

    public final void printNumber162_166() {
        int v = 162;
        System.out.println(v);
    }

    public final void printText_167() {
        String msg = "nwjvwypllhqycffm" + ("chtufmnowjxrywxz");
        System.out.println(msg);
    }

    public final void printText_168() {
        String msg = "akuhghokbfdynwir" + ("yeehrgnhxkxkluix");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void sumTo45_169() {
        int acc = 0;
        int i = 0;
        while (i < 45) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber87_170() {
        int v = 87;
        System.out.println(v);
    }

    public final void printText_171() {
        String msg = "vfbavksayucmorlp" + ("eogrvelnryhiyiju");
        System.out.println(msg);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void sumTo88_172() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_173() {
        String msg = "fhckvjcagzufhobr" + ("ahgnjfqjvlepkood");
        System.out.println(msg);
    }

    public final void printNumber96_174() {
        int v = 96;
        System.out.println(v);
    }

    public final void printNumber91_175() {
        int v = 91;
        System.out.println(v);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2, the sum of 0 through 77.
     */
    public final void sumTo78_176() {
        int acc = 0;
        int i = 0;
        while (i < 78) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber152_177() {
        int v = 152;
        System.out.println(v);
    }

    public final void printNumber148_178() {
        int v = 148;
        System.out.println(v);
    }

    public final void printText_179() {
        String msg = "hkjqzqlipmdesocv" + ("asaqhvqpogxlfozm");
        System.out.println(msg);
    }

    /**
     * Three passes give 0 + 1 + 2 = 3.
     */
    public final void sumTo3_180() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 72, so it prints 2556, as sumTo72_76 does.
     */
    public final void sumTo72_181() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber136_182() {
        int v = 136;
        System.out.println(v);
    }

    public final void printNumber123_183() {
        int v = 123;
        System.out.println(v);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumTo34_184() {
        int acc = 0;
        int i = 0;
        while (i < 34) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber90_185() {
        int v = 90;
        System.out.println(v);
    }

    /**
     * Runs 85 passes and prints 85 * 84 / 2 = 3570.
     */
    public final void sumTo85_186() {
        int acc = 0;
        int i = 0;
        while (i < 85) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as sumTo18_1, so it prints 153.
     */
    public final void sumTo18_187() {
        int acc = 0;
        int i = 0;
        while (i < 18) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest total printed here and still far below the
     * int limit.
     */
    public final void sumTo99_188() {
        int acc = 0;
        int i = 0;
        while (i < 99) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber105_189() {
        int v = 105;
        System.out.println(v);
    }

    /**
     * Bound 94 a third time, so the output is again 4371.
     */
    public final void sumTo94_190() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void sumTo42_191() {
        int acc = 0;
        int i = 0;
        while (i < 42) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber39_192() {
        int v = 39;
        System.out.println(v);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public final void sumTo54_193() {
        int acc = 0;
        int i = 0;
        while (i < 54) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3, the total of three passes adding 0, 1 and 2.
     */
    public final void sumTo3_194() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber66_195() {
        int v = 66;
        System.out.println(v);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void sumTo81_196() {
        int acc = 0;
        int i = 0;
        while (i < 81) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber20_197() {
        int v = 20;
        System.out.println(v);
    }

    /**
     * Runs 53 passes and prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53_198() {
        int acc = 0;
        int i = 0;
        while (i < 53) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber13_199() {
        int v = 13;
        System.out.println(v);
    }

    public final void printText_200() {
        // Both parts are literals, so the printed line is fixed and is the same on every call.
        String msg = "txsffzkuiabxpxsb" + ("kgpcznxnajzgxwqz");
        System.out.println(msg);
    }

    public final void printNumber38_201() {
        int v = 38;
        System.out.println(v);
    }

    public final void printText_202() {
        String msg = "nrtfmmobvslipwki" + ("iircezmtabqzlhdo");
        System.out.println(msg);
    }

    public final void printText_203() {
        String msg = "czuficzjqkjxefdu" + ("nbupqeujqegwkfwu");
        System.out.println(msg);
    }

    public final void printNumber129_204() {
        int v = 129;
        System.out.println(v);
    }

    public final void printNumber66_205() {
        int v = 66;
        System.out.println(v);
    }

    public final void printText_206() {
        String msg = "wislmiyzrazvolig" + ("zhftoldhqeelrhzs");
        System.out.println(msg);
    }

    public final void printNumber80_207() {
        int v = 80;
        System.out.println(v);
    }

    public final void printNumber156_208() {
        int v = 156;
        System.out.println(v);
    }

    public final void printNumber131_209() {
        int v = 131;
        System.out.println(v);
    }

    public final void printText_210() {
        String msg = "dkjwsdidjffivrxm" + ("jqktrzrjouzflkmf");
        System.out.println(msg);
    }

    public final void printNumber139_211() {
        int v = 139;
        System.out.println(v);
    }

    public final void printNumber58_212() {
        int v = 58;
        System.out.println(v);
    }

    public final void printNumber68_213() {
        int v = 68;
        System.out.println(v);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void sumTo11_214() {
        int acc = 0;
        int i = 0;
        while (i < 11) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_215() {
        String msg = "mvvyiesaavuhjriv" + ("asaecabpejkcmusd");
        System.out.println(msg);
    }

    /**
     * Prints 2628, the sum of 0 through 72, as sumTo73_164 does.
     */
    public final void sumTo73_216() {
        int acc = 0;
        int i = 0;
        while (i < 73) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void sumTo47_217() {
        int acc = 0;
        int i = 0;
        while (i < 47) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 to 50 and prints 1275, which is 51 * 50 / 2.
     */
    public final void sumTo51_218() {
        int acc = 0;
        int i = 0;
        while (i < 51) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber144_219() {
        int v = 144;
        System.out.println(v);
    }

    public final void printText_220() {
        String msg = "qbgvqsuzsuuxwfey" + ("bqbjkqdpzjxgetkq");
        System.out.println(msg);
    }

    public final void printNumber141_221() {
        int v = 141;
        System.out.println(v);
    }

    public final void printText_222() {
        String msg = "dofjogmaiunasazg" + ("yfbkpaukrspvjpyf");
        System.out.println(msg);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void sumTo69_223() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Bound 46 again, giving the same 1035 as sumTo46_37.
     */
    public final void sumTo46_224() {
        int acc = 0;
        int i = 0;
        while (i < 46) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_225() {
        String msg = "pfhyhfmcjysygjwk" + ("kcppfhboyjyntfrk");
        System.out.println(msg);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void sumTo80_226() {
        int acc = 0;
        int i = 0;
        while (i < 80) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_227() {
        String msg = "lwgipxhgqfekojnh" + ("lrvizoqifxlmfgmw");
        System.out.println(msg);
    }

    public final void printText_228() {
        String msg = "zhpvpkyskehtosrz" + ("usozxbqoabcxzylj");
        System.out.println(msg);
    }

    public final void printText_229() {
        String msg = "mulymmxmcutalazu" + ("vonedfrqexujthha");
        System.out.println(msg);
    }

    public final void printNumber70_230() {
        int v = 70;
        System.out.println(v);
    }

    public final void printNumber109_231() {
        int v = 109;
        System.out.println(v);
    }

    public final void printText_232() {
        String msg = "owwjklvnlekpkosh" + ("pzaxszmomnkcrdif");
        System.out.println(msg);
    }

    public final void printText_233() {
        String msg = "ueglbzeynwfswucf" + ("xtagmgzqosklwvoz");
        System.out.println(msg);
    }

    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public final void sumTo2_234() {
        int acc = 0;
        int i = 0;
        while (i < 2) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber166_235() {
        int v = 166;
        System.out.println(v);
    }

    public final void printNumber128_236() {
        int v = 128;
        System.out.println(v);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void sumTo59_237() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber17_238() {
        int v = 17;
        System.out.println(v);
    }

    public final void printNumber126_239() {
        int v = 126;
        System.out.println(v);
    }

    public final void printNumber107_240() {
        int v = 107;
        System.out.println(v);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 * 40 / 2.
     */
    public final void sumTo41_241() {
        int acc = 0;
        int i = 0;
        while (i < 41) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_242() {
        String msg = "kphikgyqycdazmkp" + ("cxmjvwrffkvdgtby");
        System.out.println(msg);
    }

    public final void printText_243() {
        String msg = "efiequyzewqoxfpf" + ("mjbgjnpadmpykqes");
        System.out.println(msg);
    }

    public final void printNumber128_244() {
        int v = 128;
        System.out.println(v);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void sumTo88_245() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber140_246() {
        int v = 140;
        System.out.println(v);
    }

    public final void printText_247() {
        String msg = "fyhqxdjsvaltqidy" + ("mkeifzioerhjcsdy");
        System.out.println(msg);
    }

    public final void printNumber142_248() {
        int v = 142;
        System.out.println(v);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15, printed once the loop ends.
     */
    public final void sumTo6_249() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber109_250() {
        int v = 109;
        System.out.println(v);
    }

    public final void printNumber48_251() {
        int v = 48;
        System.out.println(v);
    }

    public final void printText_252() {
        String msg = "xztspqsjuudvciuy" + ("iqwifkobxeoyjmdj");
        System.out.println(msg);
    }

    /**
     * Prints 2415, which is 70 * 69 / 2.
     */
    public final void sumTo70_253() {
        int acc = 0;
        int i = 0;
        while (i < 70) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber133_254() {
        int v = 133;
        System.out.println(v);
    }

    /**
     * Runs 86 passes and prints 3655, the same as sumTo86_47.
     */
    public final void sumTo86_255() {
        int acc = 0;
        int i = 0;
        while (i < 86) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_256() {
        String msg = "ucrwrwbvkcexkwva" + ("astvkpbtbhvssysi");
        System.out.println(msg);
    }

    /**
     * Sums 0 to 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void sumTo22_257() {
        int acc = 0;
        int i = 0;
        while (i < 22) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber71_258() {
        int v = 71;
        System.out.println(v);
    }

    public final void printNumber22_259() {
        int v = 22;
        System.out.println(v);
    }

    /**
     * Bound 59, so the output is again 1711.
     */
    public final void sumTo59_260() {
        int acc = 0;
        int i = 0;
        while (i < 59) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_261() {
        String msg = "ukpslelwncfpsevm" + ("glshnwmiaeixabgo");
        System.out.println(msg);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void sumTo23_262() {
        int acc = 0;
        int i = 0;
        while (i < 23) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_263() {
        String msg = "mmyuinymphhkjjuw" + ("ovljjnagiuqsmjov");
        System.out.println(msg);
    }

    public final void printText_264() {
        String msg = "ohsldizztpbitzbc" + ("pfhjdxfpizzfpauo");
        System.out.println(msg);
    }

    public final void printText_265() {
        String msg = "fsoykpajhrujhcgy" + ("hmbdltrcjprigvhx");
        System.out.println(msg);
    }

    public final void printNumber140_266() {
        int v = 140;
        System.out.println(v);
    }

    /**
     * Prints 15, which is 6 * 5 / 2.
     */
    public final void sumTo6_267() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void sumTo27_268() {
        int acc = 0;
        int i = 0;
        while (i < 27) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_269() {
        String msg = "txecezknhoanklxn" + ("rqtpuptrpihooxrr");
        System.out.println(msg);
    }

    public final void printNumber78_270() {
        int v = 78;
        System.out.println(v);
    }

    public final void printNumber32_271() {
        int v = 32;
        System.out.println(v);
    }

    public final void printNumber73_272() {
        int v = 73;
        System.out.println(v);
    }

    public final void printNumber141_273() {
        int v = 141;
        System.out.println(v);
    }

    public final void printNumber77_274() {
        int v = 77;
        System.out.println(v);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void sumTo90_275() {
        int acc = 0;
        int i = 0;
        while (i < 90) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_276() {
        String msg = "iaqnmvkucakqetbj" + ("fgkdjvpsikyeundb");
        System.out.println(msg);
    }

    /**
     * Seven passes, i = 0 to 6, give 21.
     */
    public final void sumTo7_277() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber97_278() {
        int v = 97;
        System.out.println(v);
    }

    public final void printText_279() {
        String msg = "hryzklhpsovokvas" + ("xqbccglfsfvvsfnk");
        System.out.println(msg);
    }

    public final void printNumber37_280() {
        int v = 37;
        System.out.println(v);
    }

    public final void printText_281() {
        String msg = "iwbzsnwgkkorailm" + ("tpyhduzbnanfhojm");
        System.out.println(msg);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void sumTo45_282() {
        int acc = 0;
        int i = 0;
        while (i < 45) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber90_283() {
        int v = 90;
        System.out.println(v);
    }

    /**
     * Runs 52 passes and prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52_284() {
        int acc = 0;
        int i = 0;
        while (i < 52) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber60_285() {
        int v = 60;
        System.out.println(v);
    }

    public final void printText_286() {
        String msg = "xjhyfqplyopulfin" + ("czpzgmmjsmkakllg");
        System.out.println(msg);
    }

    public final void printNumber55_287() {
        int v = 55;
        System.out.println(v);
    }

    public final void printText_288() {
        String msg = "alzdqsektdnjiuzx" + ("jydcxtayjoyjxdqp");
        System.out.println(msg);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void sumTo50_289() {
        int acc = 0;
        int i = 0;
        while (i < 50) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_290() {
        String msg = "khuigatjqedimpod" + ("rjiljueowaasatdp");
        System.out.println(msg);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void sumTo55_291() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_292() {
        String msg = "bxjcziefxbltgdpe" + ("rukouvcgdejuwsgu");
        System.out.println(msg);
    }

    public final void printText_293() {
        String msg = "rfcdcaimdqsubsii" + ("scwrbwlpegrhvxdm");
        System.out.println(msg);
    }

    public final void printNumber106_294() {
        int v = 106;
        System.out.println(v);
    }

    public final void printText_295() {
        String msg = "synfhurukhpjefsn" + ("gaukqoksxvfirkom");
        System.out.println(msg);
    }

    public final void printText_296() {
        String msg = "viaxbmrbosujwjze" + ("qojpmvqokmydhkho");
        System.out.println(msg);
    }

    public final void printText_297() {
        String msg = "muhezmybuwhpgxqa" + ("rlcsgfzbzaidxvac");
        System.out.println(msg);
    }

    public final void printText_298() {
        String msg = "lxmcywfkluhvubiv" + ("lgoybwouxfvshzii");
        System.out.println(msg);
    }

    public final void printNumber118_299() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Bound 55 again, so it prints 1485.
     */
    public final void sumTo55_300() {
        int acc = 0;
        int i = 0;
        while (i < 55) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumTo56_301() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
     */
    public final void sumTo77_302() {
        int acc = 0;
        int i = 0;
        while (i < 77) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_303() {
        String msg = "orsinhhdtmtyiyfw" + ("hkdtqgfqslvamwdr");
        System.out.println(msg);
    }

    public final void printText_304() {
        String msg = "vsdhnrhuqaktmahi" + ("qhefqiyigxxxmpgq");
        System.out.println(msg);
    }

    public final void printNumber46_305() {
        int v = 46;
        System.out.println(v);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2.
     */
    public final void sumTo72_306() {
        int acc = 0;
        int i = 0;
        while (i < 72) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void sumTo52_307() {
        int acc = 0;
        int i = 0;
        while (i < 52) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 83 passes and prints 3403.
     */
    public final void sumTo83_308() {
        int acc = 0;
        int i = 0;
        while (i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public final void sumTo92_309() {
        int acc = 0;
        int i = 0;
        while (i < 92) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_310() {
        String msg = "amarshoewlglqgyv" + ("kuvkzepmzmifqdyu");
        System.out.println(msg);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void sumTo73_311() {
        int acc = 0;
        int i = 0;
        while (i < 73) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber36_312() {
        int v = 36;
        System.out.println(v);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void sumTo68_313() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber167_314() {
        int v = 167;
        System.out.println(v);
    }

    public final void printNumber63_315() {
        int v = 63;
        System.out.println(v);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void sumTo69_316() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_317() {
        String msg = "nkxiqobpwtionkya" + ("madkhmyjurphmwmg");
        System.out.println(msg);
    }

    public final void printText_318() {
        String msg = "pcmcqfqpyizockul" + ("gealjswolqvmqqun");
        System.out.println(msg);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void sumTo67_319() {
        int acc = 0;
        int i = 0;
        while (i < 67) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_320() {
        String msg = "ampproiywpslfsfe" + ("gzxpnegqvvrdbnaz");
        System.out.println(msg);
    }

    public final void printText_321() {
        String msg = "aqfvhuvrqpagvfxz" + ("mlecryvakwcczrci");
        System.out.println(msg);
    }

    public final void printNumber51_322() {
        int v = 51;
        System.out.println(v);
    }

    public final void printNumber63_323() {
        int v = 63;
        System.out.println(v);
    }

    /**
     * Runs 84 passes and prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84_324() {
        int acc = 0;
        int i = 0;
        while (i < 84) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber39_325() {
        int v = 39;
        System.out.println(v);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public final void sumTo76_326() {
        int acc = 0;
        int i = 0;
        while (i < 76) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber162_327() {
        int v = 162;
        System.out.println(v);
    }

    public final void printText_328() {
        String msg = "soumllcezbrasfpi" + ("toaectehmfkapinu");
        System.out.println(msg);
    }

    public final void printText_329() {
        String msg = "gqxxxodqrtnssdtv" + ("slqcczishcbgzrtk");
        System.out.println(msg);
    }

    public final void printText_330() {
        String msg = "ilmyehsopnrudyrm" + ("bztzjvwjcnnurncg");
        System.out.println(msg);
    }

    public final void printText_331() {
        String msg = "dovuqufhqetnbhsz" + ("dikfyzrzzkghckgb");
        System.out.println(msg);
    }

    public final void printNumber79_332() {
        int v = 79;
        System.out.println(v);
    }

    public final void printText_333() {
        String msg = "cirmtlqjzipmrikm" + ("gogllvhdudloekpw");
        System.out.println(msg);
    }

    public final void printNumber119_334() {
        int v = 119;
        System.out.println(v);
    }

    public final void printNumber166_335() {
        int v = 166;
        System.out.println(v);
    }

    public final void printText_336() {
        String msg = "buwonjcdhuvucpbx" + ("txgegvtnqscnglvl");
        System.out.println(msg);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void sumTo34_337() {
        int acc = 0;
        int i = 0;
        while (i < 34) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber106_338() {
        int v = 106;
        System.out.println(v);
    }

    public final void printNumber58_339() {
        int v = 58;
        System.out.println(v);
    }

    public final void printText_340() {
        String msg = "alcwpbamhnnygusl" + ("huhiocbpfkuhflkt");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void sumTo20_341() {
        int acc = 0;
        int i = 0;
        while (i < 20) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_342() {
        String msg = "zamwjypwthrttblv" + ("xuvuttuazvtnibfn");
        System.out.println(msg);
    }

    public final void printText_343() {
        String msg = "irnbcqgxkhzbvwap" + ("hxzwjxbommwykaly");
        System.out.println(msg);
    }

    public final void printNumber91_344() {
        int v = 91;
        System.out.println(v);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void sumTo64_345() {
        int acc = 0;
        int i = 0;
        while (i < 64) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_346() {
        String msg = "yvyjbuuqllgjsjkx" + ("qwvkkhyjrjngoacx");
        System.out.println(msg);
    }

    public final void printNumber43_347() {
        int v = 43;
        System.out.println(v);
    }

    public final void printNumber151_348() {
        int v = 151;
        System.out.println(v);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void sumTo93_349() {
        int acc = 0;
        int i = 0;
        while (i < 93) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber126_350() {
        int v = 126;
        System.out.println(v);
    }

    public final void printNumber127_351() {
        int v = 127;
        System.out.println(v);
    }

    /**
     * Prints 2415, which is 70 * 69 / 2.
     */
    public final void sumTo70_352() {
        int acc = 0;
        int i = 0;
        while (i < 70) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber38_353() {
        int v = 38;
        System.out.println(v);
    }

    public final void printNumber118_354() {
        int v = 118;
        System.out.println(v);
    }

    public final void printNumber93_355() {
        int v = 93;
        System.out.println(v);
    }

    /**
     * Runs 54 passes and prints 1431.
     */
    public final void sumTo54_356() {
        int acc = 0;
        int i = 0;
        while (i < 54) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public final void sumTo95_357() {
        int acc = 0;
        int i = 0;
        while (i < 95) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 to 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void sumTo14_358() {
        int acc = 0;
        int i = 0;
        while (i < 14) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_359() {
        String msg = "juczwtosxromdwbj" + ("mrauvwhgheckjkja");
        System.out.println(msg);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumTo56_360() {
        int acc = 0;
        int i = 0;
        while (i < 56) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void sumTo24_361() {
        int acc = 0;
        int i = 0;
        while (i < 24) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber149_362() {
        int v = 149;
        System.out.println(v);
    }

    public final void printNumber97_363() {
        int v = 97;
        System.out.println(v);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumTo29_364() {
        int acc = 0;
        int i = 0;
        while (i < 29) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber148_365() {
        int v = 148;
        System.out.println(v);
    }

    public final void printText_366() {
        String msg = "rrgmfejjtbxohcmg" + ("tfjxciuiifwcixnn");
        System.out.println(msg);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void sumTo35_367() {
        int acc = 0;
        int i = 0;
        while (i < 35) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 * 20 / 2.
     */
    public final void sumTo21_368() {
        int acc = 0;
        int i = 0;
        while (i < 21) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber98_369() {
        int v = 98;
        System.out.println(v);
    }

    public final void printText_370() {
        String msg = "qnowngrhuulpgxpa" + ("dbwshiyacufyxpdf");
        System.out.println(msg);
    }

    public final void printNumber61_371() {
        int v = 61;
        System.out.println(v);
    }

    public final void printNumber130_372() {
        int v = 130;
        System.out.println(v);
    }

    public final void printText_373() {
        String msg = "ronvjezamxqyycls" + ("ogjrhmpjtzxjiyym");
        System.out.println(msg);
    }

    public final void printText_374() {
        String msg = "myraofhvxtntpufx" + ("iwdjjzynwdixwpjn");
        System.out.println(msg);
    }

    public final void printNumber51_375() {
        int v = 51;
        System.out.println(v);
    }

    public final void printNumber101_376() {
        int v = 101;
        System.out.println(v);
    }

    public final void printNumber70_377() {
        int v = 70;
        System.out.println(v);
    }

    public final void printNumber108_378() {
        int v = 108;
        System.out.println(v);
    }

    /**
     * Prints 6, the sum of 0 through 3.
     */
    public final void sumTo4_379() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void sumTo44_380() {
        int acc = 0;
        int i = 0;
        while (i < 44) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 89 passes and prints 3916.
     */
    public final void sumTo89_381() {
        int acc = 0;
        int i = 0;
        while (i < 89) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_382() {
        String msg = "kosrdjmyoomwzshr" + ("jgzscndfecxgrzwx");
        System.out.println(msg);
    }

    public final void printNumber32_383() {
        int v = 32;
        System.out.println(v);
    }

    public final void printNumber62_384() {
        int v = 62;
        System.out.println(v);
    }

    public final void printText_385() {
        String msg = "vwjlfkdoirdkansg" + ("krjkskpeizotipxe");
        System.out.println(msg);
    }

    public final void printNumber131_386() {
        int v = 131;
        System.out.println(v);
    }

    public final void printText_387() {
        String msg = "boddhentvoxdotwg" + ("jeduajsfhmvlhdug");
        System.out.println(msg);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumTo47_388() {
        int acc = 0;
        int i = 0;
        while (i < 47) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_389() {
        String msg = "tefqcjsvzlscwgiu" + ("qrmuwkmwqynvlbte");
        System.out.println(msg);
    }

    public final void printNumber101_390() {
        int v = 101;
        System.out.println(v);
    }

    public final void printText_391() {
        String msg = "zmbydzwceranszde" + ("vwlxaftepfalhudv");
        System.out.println(msg);
    }

    /**
     * Bound 94 once more, so it prints 4371.
     */
    public final void sumTo94_392() {
        int acc = 0;
        int i = 0;
        while (i < 94) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber112_393() {
        int v = 112;
        System.out.println(v);
    }

    public final void printText_394() {
        String msg = "vlwuffoxcpudqxim" + ("lsmubphkyiywidov");
        System.out.println(msg);
    }

    public final void printText_395() {
        String msg = "xkjrbiqxwwamoakt" + ("qbrsmjezgxhybqzn");
        System.out.println(msg);
    }

    /**
     * Same bound as sumTo99_188, so it prints the same largest total, 4851.
     */
    public final void sumTo99_396() {
        int acc = 0;
        int i = 0;
        while (i < 99) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber162_397() {
        int v = 162;
        System.out.println(v);
    }

    public final void printText_398() {
        String msg = "bjusstrggkxztbuq" + ("orordzfcieagwjkh");
        System.out.println(msg);
    }

    public final void printNumber145_399() {
        int v = 145;
        System.out.println(v);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void sumTo35_400() {
        int acc = 0;
        int i = 0;
        while (i < 35) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber34_401() {
        int v = 34;
        System.out.println(v);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void sumTo83_402() {
        int acc = 0;
        int i = 0;
        while (i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_403() {
        String msg = "ufrzaslqegmmmhff" + ("dpdvghuoyunfukzu");
        System.out.println(msg);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void sumTo60_404() {
        int acc = 0;
        int i = 0;
        while (i < 60) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_405() {
        String msg = "hqkpilsfbqnamvin" + ("uripkkrocaopaqps");
        System.out.println(msg);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void sumTo57_406() {
        int acc = 0;
        int i = 0;
        while (i < 57) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_407() {
        String msg = "bsmpnmmujsngxneb" + ("hbefefmgfmbdtkhz");
        System.out.println(msg);
    }

    public final void printNumber101_408() {
        int v = 101;
        System.out.println(v);
    }

    public final void printText_409() {
        String msg = "ichdmjhqlopqdedp" + ("fkknqocgzmbffsql");
        System.out.println(msg);
    }

    public final void printNumber70_410() {
        int v = 70;
        System.out.println(v);
    }

    public final void printText_411() {
        String msg = "jcxszstizbkbovwz" + ("ytscvvvyjpokukvy");
        System.out.println(msg);
    }

    public final void printText_412() {
        String msg = "xtefsqfqtmashxih" + ("zabyyjvxgqqlqqlu");
        System.out.println(msg);
    }

    public final void printNumber128_413() {
        int v = 128;
        System.out.println(v);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void sumTo64_414() {
        int acc = 0;
        int i = 0;
        while (i < 64) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_415() {
        String msg = "hqpjbrxtncxoguzd" + ("ujusuozvhzephfza");
        System.out.println(msg);
    }

    public final void printText_416() {
        String msg = "uvuyuixrsyfwjsxd" + ("rtvdppwrzvkcdref");
        System.out.println(msg);
    }

    /**
     * Runs 77 passes and prints 2926.
     */
    public final void sumTo77_417() {
        int acc = 0;
        int i = 0;
        while (i < 77) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber71_418() {
        int v = 71;
        System.out.println(v);
    }

    /**
     * Prints 3, from adding 0, 1 and 2.
     */
    public final void sumTo3_419() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_420() {
        String msg = "bbpojtbenrdmyike" + ("ydehkciagbwyxhgd");
        System.out.println(msg);
    }

    public final void printNumber56_421() {
        int v = 56;
        System.out.println(v);
    }

    public final void printNumber25_422() {
        int v = 25;
        System.out.println(v);
    }

    public final void printNumber147_423() {
        int v = 147;
        System.out.println(v);
    }

    public final void printNumber154_424() {
        int v = 154;
        System.out.println(v);
    }

    /**
     * Prints 6, from adding 0, 1, 2 and 3.
     */
    public final void sumTo4_425() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber116_426() {
        int v = 116;
        System.out.println(v);
    }

    public final void printNumber125_427() {
        int v = 125;
        System.out.println(v);
    }

    public final void printText_428() {
        // The joined text has no separator between the two literals, and println supplies the line
        // ending.
        String msg = "zbbbqklhxfjicqal" + ("vbstvhzaatgvrgbs");
        System.out.println(msg);
    }

    public final void printNumber103_429() {
        int v = 103;
        System.out.println(v);
    }

    public final void printText_430() {
        String msg = "qzxubrbmqjtzyocb" + ("lnoceyembzckvudw");
        System.out.println(msg);
    }

    public final void printText_431() {
        String msg = "hxbnlhxeqmmtnlvv" + ("uqkqpbtstbjurbfr");
        System.out.println(msg);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public final void sumTo77_432() {
        int acc = 0;
        int i = 0;
        while (i < 77) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_433() {
        String msg = "tgstmfbyarcecovw" + ("zfnnrpbfxubcnznx");
        System.out.println(msg);
    }

    public final void printText_434() {
        String msg = "rtkhteiyfinkvwvz" + ("ycswrzafmniembei");
        System.out.println(msg);
    }

    public final void printNumber77_435() {
        int v = 77;
        System.out.println(v);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void sumTo54_436() {
        int acc = 0;
        int i = 0;
        while (i < 54) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void sumTo15_437() {
        int acc = 0;
        int i = 0;
        while (i < 15) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_438() {
        String msg = "wosuycnbdamvralm" + ("tuhlcgebdasahtlb");
        System.out.println(msg);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2.
     */
    public final void sumTo62_439() {
        int acc = 0;
        int i = 0;
        while (i < 62) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_440() {
        String msg = "tvxyppirrlbcwcrc" + ("zkvnenbomcnlwpag");
        System.out.println(msg);
    }

    /**
     * Traced: the nine passes add 0 to 8, giving 36.
     */
    public final void sumTo9_441() {
        int acc = 0;
        int i = 0;
        while (i < 9) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_442() {
        String msg = "rdozkiikkmvqkytc" + ("syxleodafxvupfbc");
        System.out.println(msg);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void sumTo83_443() {
        int acc = 0;
        int i = 0;
        while (i < 83) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber71_444() {
        int v = 71;
        System.out.println(v);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public final void sumTo68_445() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void sumTo40_446() {
        int acc = 0;
        int i = 0;
        while (i < 40) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumTo34_447() {
        int acc = 0;
        int i = 0;
        while (i < 34) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Runs 86 passes and prints 3655.
     */
    public final void sumTo86_448() {
        int acc = 0;
        int i = 0;
        while (i < 86) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_449() {
        String msg = "ogxrxseznuxbymxu" + ("jzthckmzzimafjpf");
        System.out.println(msg);
    }

    public final void printText_450() {
        String msg = "kgaaayvwgyiadhho" + ("qmcrbzkstjxgkbom");
        System.out.println(msg);
    }

    public final void printText_451() {
        String msg = "vumyptrospvgpkyt" + ("cacsliwpepvxuhak");
        System.out.println(msg);
    }

    public final void printNumber19_452() {
        int v = 19;
        System.out.println(v);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void sumTo49_453() {
        int acc = 0;
        int i = 0;
        while (i < 49) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumTo47_454() {
        int acc = 0;
        int i = 0;
        while (i < 47) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_455() {
        String msg = "ouxkiwcvikrgxivy" + ("csqecbvgclfskfug");
        System.out.println(msg);
    }

    public final void printNumber153_456() {
        int v = 153;
        System.out.println(v);
    }

    /**
     * Prints 3: the passes with i = 0, 1 and 2 are the only ones that run.
     */
    public final void sumTo3_457() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber56_458() {
        int v = 56;
        System.out.println(v);
    }

    public final void printNumber170_459() {
        int v = 170;
        System.out.println(v);
    }

    public final void printNumber9_460() {
        int v = 9;
        System.out.println(v);
    }

    /**
     * Bound 3 again, so the output is again 3.
     */
    public final void sumTo3_461() {
        int acc = 0;
        int i = 0;
        while (i < 3) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 to 12 and prints 78.
     */
    public final void sumTo13_462() {
        int acc = 0;
        int i = 0;
        while (i < 13) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber82_463() {
        int v = 82;
        System.out.println(v);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void sumTo69_464() {
        int acc = 0;
        int i = 0;
        while (i < 69) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_465() {
        String msg = "mqarpbgbaegekcry" + ("vrbxtnirdxbgpxro");
        System.out.println(msg);
    }

    public final void printText_466() {
        String msg = "waqyrkawtlqlgbwj" + ("tsdggvvmtwehbefj");
        System.out.println(msg);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumTo10_467() {
        int acc = 0;
        int i = 0;
        while (i < 10) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber118_468() {
        int v = 118;
        System.out.println(v);
    }

    public final void printNumber49_469() {
        int v = 49;
        System.out.println(v);
    }

    public final void printNumber134_470() {
        int v = 134;
        System.out.println(v);
    }

    public final void printText_471() {
        String msg = "tqrkfjipglhuyhee" + ("ujnphtoyqksbpint");
        System.out.println(msg);
    }

    public final void printNumber85_472() {
        int v = 85;
        System.out.println(v);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void sumTo84_473() {
        int acc = 0;
        int i = 0;
        while (i < 84) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_474() {
        String msg = "kwdzkkqsihzgkdlh" + ("eltgefhjlpdmodjf");
        System.out.println(msg);
    }

    public final void printText_475() {
        String msg = "ypufgfnghoslzbmb" + ("nmaqapashqfjweas");
        System.out.println(msg);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumTo42_476() {
        int acc = 0;
        int i = 0;
        while (i < 42) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber69_477() {
        int v = 69;
        System.out.println(v);
    }

    public final void printText_478() {
        String msg = "ezbbgimlvgbqupjr" + ("ekqiozmwtbxgaqau");
        System.out.println(msg);
    }

    public final void printText_479() {
        String msg = "bonvyfymsatnvruw" + ("qdiwjglyascmspda");
        System.out.println(msg);
    }

    public final void printText_480() {
        String msg = "jdeifijqfaatdpvz" + ("zlgaeialvvyrfjtv");
        System.out.println(msg);
    }

    public final void printText_481() {
        String msg = "iyofrxeklqrcwvkq" + ("clzkrvkuwtpvdejg");
        System.out.println(msg);
    }

    public final void printNumber176_482() {
        int v = 176;
        System.out.println(v);
    }

    public final void printText_483() {
        String msg = "nwigeegcmkzqgaez" + ("weajibdbecmoezbu");
        System.out.println(msg);
    }

    /**
     * Runs 88 passes and prints 3828.
     */
    public final void sumTo88_484() {
        int acc = 0;
        int i = 0;
        while (i < 88) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printNumber70_485() {
        int v = 70;
        System.out.println(v);
    }

    public final void printNumber58_486() {
        int v = 58;
        System.out.println(v);
    }

    /**
     * Prints 6, which is 4 * 3 / 2.
     */
    public final void sumTo4_487() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void sumTo77_488() {
        int acc = 0;
        int i = 0;
        while (i < 77) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText_489() {
        String msg = "mydislztdagmmxxp" + ("lqzcrrvnasespett");
        System.out.println(msg);
    }

    public final void printNumber129_490() {
        int v = 129;
        System.out.println(v);
    }

    public final void printText_491() {
        String msg = "wnuypyiuerezppsh" + ("idqyikipcehtimde");
        System.out.println(msg);
    }

    /**
     * Prints 6, from adding 0 through 3.
     */
    public final void sumTo4_492() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0. The value comes straight from the literal, with no loop.
     */
    public final void printNumber0_493() {
        int v = 0;
        System.out.println(v);
    }

    public final void printNumber164_494() {
        int v = 164;
        System.out.println(v);
    }

    public final void printNumber50_495() {
        int v = 50;
        System.out.println(v);
    }

    public final void printNumber144_496() {
        int v = 144;
        System.out.println(v);
    }

    public final void printNumber160_497() {
        int v = 160;
        System.out.println(v);
    }

    public final void printText_498() {
        String msg = "urnlaogacjvqrtne" + ("kovxbvgepytwgbyk");
        System.out.println(msg);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2, the sum of 0 through 67.
     */
    public final void sumTo68_499() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 122 as one line.
     */
    public final void printNumber122_500() {
        int v = 122;
        System.out.println(v);
    }
}
