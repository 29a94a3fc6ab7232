/*
 * Holds many independent console-printing methods, each of which writes exactly one line to
 * System.out and returns nothing. Each method has one of three shapes: it prints a fixed int
 * literal, prints the sum of 0 up to but not including a fixed bound computed by a counting loop,
 * or prints a string joined from two literals with a StringBuilder. No method reads a field, takes
 * an argument, or calls another method of the class, so there is no shared state and no required
 * call order. The output therefore depends only on which methods a caller invokes and in what
 * order, and it goes to whatever stream System.out refers to at call time.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so instances are stateless and interchangeable. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ConsoleReports {
    /**
     * Prints the sum 0 + 1 + ... + 57, which is 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58_1() {
        // The sum starts at 0, so the first pass (i = 0) adds nothing, and a bound of 0 would
        // print 0.
        int sum = 0;
        // The strict < keeps the bound itself out of the sum. The largest bound in this class is
        // 99, which gives 4851, far below Integer.MAX_VALUE, so the int total cannot overflow.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 40 with no computation. The local variable only names the value before it
     * is passed to println(int).
     */
    public final void printValue40_2() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints the constant 45 as one decimal line.
     */
    public final void printValue45_3() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Loop over i = 0..8, so 9 * 8 / 2 = 36 is printed.
     */
    public final void printSumBelow9_4() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, so 93 * 92 / 2 = 4278 is printed.
     */
    public final void printSumBelow93_5() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 = 10, the smallest five-term case here.
     */
    public final void printSumBelow5_6() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals with a new StringBuilder on each call, so nothing carries
     * over between calls or between instances.
     */
    public final void printText_7() {
        // append keeps call order, so the first literal comes first, followed directly by the
        // second with no separator, giving a 32-character result of 16 + 16. toString then copies
        // it into an immutable String.
        String text = new StringBuilder().append("klsqzposchuctdjw").append("zyxkpfrgcmmorinx").toString();
        // println(String) writes the text and then a line separator.
        System.out.println(text);
    }

    /**
     * Joins its two literals end to end, first then second, and prints the result as one line.
     */
    public final void printText_8() {
        String text = new StringBuilder().append("awdpyhxuxthygepx").append("vzlkxvsycfjthzmr").toString();
        System.out.println(text);
    }

    /**
     * Prints the fixed value 124.
     */
    public final void printValue124_9() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Same build-then-print path: a fresh builder, two appends in order, then toString.
     */
    public final void printText_10() {
        String text = new StringBuilder().append("mjbbhfmsqhmecnle").append("djgzbnbcurzpwdxj").toString();
        System.out.println(text);
    }

    public final void printText_11() {
        String text = new StringBuilder().append("huyskorznpmkughs").append("yjciofyxkwtosand").toString();
        System.out.println(text);
    }

    /**
     * Prints 100 unchanged.
     */
    public final void printValue100_12() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints the constant 186, with no arithmetic involved.
     */
    public final void printValue186_13() {
        int value = 186;
        System.out.println(value);
    }

    /**
     * Bound 43 is exclusive, so the total is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43_14() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31, which is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32_15() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 as a decimal line.
     */
    public final void printValue22_16() {
        int value = 22;
        System.out.println(value);
    }

    public final void printValue55_17() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sums i for i below 77, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77_18() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal order in the append chain sets the output order, so swapping the appends changes
     * the printed text.
     */
    public final void printText_19() {
        String text = new StringBuilder().append("xsbygkzmvznvuwvj").append("phjimrrydpdbskzt").toString();
        System.out.println(text);
    }

    public final void printText_20() {
        String text = new StringBuilder().append("ikkygazlkyotbwzk").append("gyfehcjoadvzcqhf").toString();
        System.out.println(text);
    }

    /**
     * Loop bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9_21() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 88.
     */
    public final void printValue88_22() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Concatenates two literals through a StringBuilder and prints the joined text.
     */
    public final void printText_23() {
        String text = new StringBuilder().append("ehwrdnsxbsiukzpw").append("zrahdhcldxbohqpg").toString();
        System.out.println(text);
    }

    /**
     * Prints 130.
     */
    public final void printValue130_24() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue134_25() {
        int value = 134;
        System.out.println(value);
    }

    public final void printValue62_26() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Two appends, then toString, then one println, so exactly one output line.
     */
    public final void printText_27() {
        String text = new StringBuilder().append("zaublxuapuyvidtu").append("ekogmxqdjpplkyom").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 176.
     */
    public final void printValue176_28() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Writes the first literal immediately followed by the second; nothing is inserted between
     * them.
     */
    public final void printText_29() {
        String text = new StringBuilder().append("pbkivhqhqyjvvdgv").append("yuionfoxmraseyha").toString();
        System.out.println(text);
    }

    public final void printText_30() {
        String text = new StringBuilder().append("oklojajpnbqmefms").append("knudbfzqvxzsaxts").toString();
        System.out.println(text);
    }

    public final void printText_31() {
        String text = new StringBuilder().append("sujejrqcvfvwzmse").append("vvhfpthngmuzgnge").toString();
        System.out.println(text);
    }

    public final void printText_32() {
        String text = new StringBuilder().append("slmvadzzhjsspknv").append("emvsabmnvkkgjpxa").toString();
        System.out.println(text);
    }

    /**
     * Exclusive bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58_33() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 11.
     */
    public final void printValue11_34() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Adds 0..24, which is 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25_35() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 with no derivation.
     */
    public final void printValue41_36() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Sum below 63 is 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63_37() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i from 0 up to 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72_38() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 91.
     */
    public final void printValue91_39() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50_40() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..60, so 61 * 60 / 2 = 1830 is printed.
     */
    public final void printSumBelow61_41() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..53 total 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54_42() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printValue80_43() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue170_44() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Sum of 0..35 is 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36_45() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order and prints them as one line.
     */
    public final void printText_46() {
        String text = new StringBuilder().append("jrybeexfcqwmqgvx").append("fazblyjnjvasaqcz").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 136.
     */
    public final void printValue136_47() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49_48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class: 0..98 sums to 99 * 98 / 2 = 4851, still well inside int
     * range.
     */
    public final void printSumBelow99_49() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47_50() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101.
     */
    public final void printValue101_51() {
        int value = 101;
        System.out.println(value);
    }

    public final void printValue100_52() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Sum below 32 is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32_53() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 167.
     */
    public final void printValue167_54() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63_55() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fresh builder is created on each call; the two literals are appended in order and printed.
     */
    public final void printText_56() {
        String text = new StringBuilder().append("eigxyzjluuondyti").append("pemgoampgvmrxbxt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..23, so 24 * 23 / 2 = 276 is printed.
     */
    public final void printSumBelow24_57() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms below 55 sum to 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55_58() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32.
     */
    public final void printValue32_59() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * First literal followed by the second, written as one line.
     */
    public final void printText_60() {
        String text = new StringBuilder().append("jrqpmktpnqfehhix").append("bljwzwxfujdrtoic").toString();
        System.out.println(text);
    }

    /**
     * Prints the value 163.
     */
    public final void printValue163_61() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48_62() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it as a single line.
     */
    public final void printText_63() {
        String text = new StringBuilder().append("nikvtvihbrzdhoji").append("deeswykjghlisimg").toString();
        System.out.println(text);
    }

    public final void printValue55_64() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 109.
     */
    public final void printValue109_65() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue94_66() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Sum of 0..29 is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30_67() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends in order, then toString and println.
     */
    public final void printText_68() {
        String text = new StringBuilder().append("iblthsfgswoxqouj").append("tnibzlvrceujxbmm").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 61.
     */
    public final void printValue61_69() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue101_70() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87_71() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its pair of literals and prints them once.
     */
    public final void printText_72() {
        String text = new StringBuilder().append("imirmvblmotookeq").append("jeaqeayumkishorj").toString();
        System.out.println(text);
    }

    /**
     * Prints 132.
     */
    public final void printValue132_73() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText_74() {
        String text = new StringBuilder().append("iaulkivyklqshpfd").append("omuhsltiuigeccxn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..78, which is 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79_75() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 68 is 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68_76() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed back to back with no separator.
     */
    public final void printText_77() {
        String text = new StringBuilder().append("klgjjtwgsniyrfrg").append("zspjnemmivkdjaez").toString();
        System.out.println(text);
    }

    /**
     * Prints 102.
     */
    public final void printValue102_78() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText_79() {
        String text = new StringBuilder().append("oqteoiywcvvrooey").append("wfjhqzwsxnogowlh").toString();
        System.out.println(text);
    }

    public final void printText_80() {
        String text = new StringBuilder().append("faeenvzprsletirs").append("kxnmuzbsnnkhfuxv").toString();
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40_81() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. The digit is written by println(int) like any other value, not as an empty line.
     */
    public final void printValue0_82() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the fixed value 128.
     */
    public final void printValue128_83() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue116_84() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue134_85() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Same two-append pattern, with one line of output.
     */
    public final void printText_86() {
        String text = new StringBuilder().append("uzyxpekqidqkkloy").append("qxcoudpqbamhyrwu").toString();
        System.out.println(text);
    }

    /**
     * Prints 148.
     */
    public final void printValue148_87() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText_88() {
        String text = new StringBuilder().append("tksvzzkxmvhwxalv").append("ihxcknjyygwsewdw").toString();
        System.out.println(text);
    }

    public final void printValue107_89() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue47_90() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValue152_91() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0..42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43_92() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 146.
     */
    public final void printValue146_93() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56_94() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96_95() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Joins two literals in order and prints the result.
     */
    public final void printText_96() {
        String text = new StringBuilder().append("relpzhizlspqrphp").append("widpyznbjjvmsmzz").toString();
        System.out.println(text);
    }

    public final void printText_97() {
        String text = new StringBuilder().append("gfmddxwdfdreklzo").append("wzcqrtyuigsioaxb").toString();
        System.out.println(text);
    }

    public final void printText_98() {
        String text = new StringBuilder().append("giiivxpndimtfdhi").append("upsdwyymftlcgiko").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..82, so 83 * 82 / 2 = 3403 is printed.
     */
    public final void printSumBelow83_99() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 96 is 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96_100() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6_101() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 again totals 15.
     */
    public final void printSumBelow6_102() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builder appends the first literal and then the second; toString feeds println.
     */
    public final void printText_103() {
        String text = new StringBuilder().append("ffsbeaotzfpdygtm").append("sgndmfxauzfnldmb").toString();
        System.out.println(text);
    }

    public final void printText_104() {
        String text = new StringBuilder().append("hmissqpkixoqrgvw").append("jmdgpmxgivemxgmx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18_105() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..6: 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7_106() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public final void printValue43_107() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined end to end.
     */
    public final void printText_108() {
        String text = new StringBuilder().append("rikidjbczedtrcre").append("xxzemxmcfrcxxqsm").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 179.
     */
    public final void printValue179_109() {
        int value = 179;
        System.out.println(value);
    }

    public final void printValue85_110() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue35_111() {
        int value = 35;
        System.out.println(value);
    }

    public final void printText_112() {
        String text = new StringBuilder().append("rlkofhcczljonamx").append("vskdgeolyfxcmnyj").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73_113() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_114() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue96_115() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue148_116() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Sum below 40 is 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40_117() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public final void printValue67_118() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue161_119() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Two appends in order, then one println.
     */
    public final void printText_120() {
        String text = new StringBuilder().append("wfuzrowfatovsdiy").append("sbghovrjmygaxiib").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..29 for 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30_121() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42_122() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_123() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Concatenates its literals and writes one line.
     */
    public final void printText_124() {
        String text = new StringBuilder().append("uexhpzuqnqwcuklw").append("xbiqmtonbnnymaxq").toString();
        System.out.println(text);
    }

    public final void printValue102_125() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText_126() {
        String text = new StringBuilder().append("gilpjylewykthwhy").append("xqubblkwonpvhdpk").toString();
        System.out.println(text);
    }

    public final void printText_127() {
        String text = new StringBuilder().append("qqcaowshbxopuhmx").append("iqjhleqiviblkicr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96_128() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97_129() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printValue118_130() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0..70, so 71 * 70 / 2 = 2485 is printed.
     */
    public final void printSumBelow71_131() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints the result.
     */
    public final void printText_132() {
        String text = new StringBuilder().append("busqxqzijxlwwgbc").append("lkddjrbxocxxabgx").toString();
        System.out.println(text);
    }

    public final void printText_133() {
        String text = new StringBuilder().append("hzzcggafconzdwoo").append("wgmrwuyrfabspggn").toString();
        System.out.println(text);
    }

    /**
     * Sum below 31 is 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31_134() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSumBelow50_135() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 101.
     */
    public final void printValue101_136() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText_137() {
        String text = new StringBuilder().append("hdmmqbepycipwtcr").append("wmrzypcsdqoshgpw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..39, giving 780.
     */
    public final void printSumBelow40_138() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fresh builder, two ordered appends, one printed line.
     */
    public final void printText_139() {
        String text = new StringBuilder().append("flxfdlkhunmcacze").append("ayjyzbtctjlyjsxf").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52_140() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_141() {
        String text = new StringBuilder().append("wnenorhabuaodhtc").append("canyrlpxxrfjoztc").toString();
        System.out.println(text);
    }

    /**
     * Prints 140.
     */
    public final void printValue140_142() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0..42, giving 903.
     */
    public final void printSumBelow43_143() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 20 is 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20_144() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printText_145() {
        String text = new StringBuilder().append("yhkagxsmyhwpciss").append("vziiriryiaamqubs").toString();
        System.out.println(text);
    }

    public final void printText_146() {
        String text = new StringBuilder().append("ptusedraamalmrlc").append("oebycmzkkuijxsdz").toString();
        System.out.println(text);
    }

    public final void printText_147() {
        String text = new StringBuilder().append("hqdkfcwiubvfbgjd").append("ynwspobypbpidtvr").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 149.
     */
    public final void printValue149_148() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText_149() {
        String text = new StringBuilder().append("tufmhkcsnwxzrtzz").append("ptshcbjnzzfzxtzc").toString();
        System.out.println(text);
    }

    public final void printText_150() {
        String text = new StringBuilder().append("qelgvmcmnjitzyrm").append("xklrcjqmibpcfvrq").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90_151() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53_152() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..13, which is 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14_153() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98_154() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138.
     */
    public final void printValue138_155() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Builds and prints one joined string.
     */
    public final void printText_156() {
        String text = new StringBuilder().append("bfafwwrroisuhcmn").append("harhdpfpchgjwxmm").toString();
        System.out.println(text);
    }

    public final void printText_157() {
        String text = new StringBuilder().append("vjltesmepuldiauq").append("istvbqzrzyrmlmpa").toString();
        System.out.println(text);
    }

    public final void printText_158() {
        String text = new StringBuilder().append("yilvqzeaqgiajecm").append("jjffwgrkofphdsft").toString();
        System.out.println(text);
    }

    /**
     * Sum below 74 is 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74_159() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSumBelow50_160() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 154.
     */
    public final void printValue154_161() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Adds 0..41, giving 861.
     */
    public final void printSumBelow42_162() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_163() {
        String text = new StringBuilder().append("zsanrmimdhmaywaq").append("ffqkqekzuantjmsa").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..4, giving 10.
     */
    public final void printSumBelow5_164() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19.
     */
    public final void printValue19_165() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * Two literals in append order, printed once.
     */
    public final void printText_166() {
        String text = new StringBuilder().append("dqejmjxirsgnptzg").append("dcmlcwdzvxdvkzzs").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 gives 276.
     */
    public final void printSumBelow24_167() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_168() {
        String text = new StringBuilder().append("oduatxeestngclsi").append("yiqoajpwwxxxmatt").toString();
        System.out.println(text);
    }

    /**
     * Sum below 47 is 1081.
     */
    public final void printSumBelow47_169() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literal pair.
     */
    public final void printText_170() {
        String text = new StringBuilder().append("fqlzwvugnpnzolxm").append("zmkfrmspwkdrcpbl").toString();
        System.out.println(text);
    }

    public final void printText_171() {
        String text = new StringBuilder().append("ynrwaojrkmdvzccy").append("xwsapwqqzwnwprrd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..95, giving 4560.
     */
    public final void printSumBelow96_172() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_173() {
        String text = new StringBuilder().append("szleetszvpoaqohi").append("dwncmtpkvgvezxow").toString();
        System.out.println(text);
    }

    public final void printText_174() {
        String text = new StringBuilder().append("vjrqpgzdmagmxbbp").append("jvfzccyukjvwzkex").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 106.
     */
    public final void printValue106_175() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSumBelow40_176() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_177() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0..52, giving 1378.
     */
    public final void printSumBelow53_178() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121.
     */
    public final void printValue121_179() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sum below 71 is 2485.
     */
    public final void printSumBelow71_180() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and writes them as one line.
     */
    public final void printText_181() {
        String text = new StringBuilder().append("qszgxqhpvjtffwso").append("rpuchepsknlnxxsz").toString();
        System.out.println(text);
    }

    public final void printValue122_182() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 119.
     */
    public final void printValue119_183() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText_184() {
        String text = new StringBuilder().append("lnlaehtumsfaujil").append("bnycfqxshuxgqyym").toString();
        System.out.println(text);
    }

    public final void printValue80_185() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText_186() {
        String text = new StringBuilder().append("hahjfxprknziqqqm").append("irkmitudjegaogba").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSumBelow90_187() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..36, so 37 * 36 / 2 = 666 is printed.
     */
    public final void printSumBelow37_188() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printText_189() {
        String text = new StringBuilder().append("necliaaelhxlmlyu").append("mwgoghgevtcitmof").toString();
        System.out.println(text);
    }

    public final void printValue92_190() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sum below 89 is 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89_191() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_192() {
        String text = new StringBuilder().append("qfhslkaelxcfkukf").append("djgibrutdkvjlmyu").toString();
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15_193() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66_194() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78_195() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSumBelow56_196() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 38 is 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38_197() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fresh builder per call; the two literals are appended in order.
     */
    public final void printText_198() {
        String text = new StringBuilder().append("plkhuychrlpvkudf").append("yhfgzqoslwmqevux").toString();
        System.out.println(text);
    }

    public final void printValue167_199() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Adds 0..90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91_200() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_201() {
        String text = new StringBuilder().append("qoewgwrwjdozljjr").append("kdskqucspotdxlsw").toString();
        System.out.println(text);
    }

    public final void printText_202() {
        String text = new StringBuilder().append("ycvuqhclocaqhcuy").append("wiqiwgtbqtbggjrr").toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of the first literal followed by the second.
     */
    public final void printText_203() {
        String text = new StringBuilder().append("krfdvdytojmkpkfx").append("skqptdriyatgymzt").toString();
        System.out.println(text);
    }

    public final void printText_204() {
        String text = new StringBuilder().append("isxyekspsjoxvutp").append("zswekhferqyvqmrv").toString();
        System.out.println(text);
    }

    public final void printValue67_205() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 97.
     */
    public final void printValue97_206() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText_207() {
        String text = new StringBuilder().append("gwvoabfbdinfqxpd").append("mtlvyisluesqckan").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13_208() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81_209() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166_210() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Bound 81 also totals 3240.
     */
    public final void printSumBelow81_211() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printText_212() {
        String text = new StringBuilder().append("zkewdvqvatbjgplr").append("xlmaatflwcljekfl").toString();
        System.out.println(text);
    }

    public final void printValue110_213() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints the constant 89.
     */
    public final void printValue89_214() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue152_215() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sum below 32 is 496.
     */
    public final void printSumBelow32_216() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One builder, two appends, one output line.
     */
    public final void printText_217() {
        String text = new StringBuilder().append("sedqwpneesjbjitp").append("kkyfvwsmljomsltk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..17, giving 153.
     */
    public final void printSumBelow18_218() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_219() {
        String text = new StringBuilder().append("drwcvwsqwwezphlm").append("epwzuktlcgdafnbj").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22_220() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80.
     */
    public final void printValue80_221() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText_222() {
        String text = new StringBuilder().append("tndpzvighhaytqpu").append("inlxzfymgqkooxpp").toString();
        System.out.println(text);
    }

    public final void printText_223() {
        String text = new StringBuilder().append("ejlpizeylikcemvi").append("xjtetgazmxyjwjwn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..86, giving 3741.
     */
    public final void printSumBelow87_224() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_225() {
        String text = new StringBuilder().append("sfugjnqftntzoeep").append("izvteqscywnhuusa").toString();
        System.out.println(text);
    }

    /**
     * Prints 172.
     */
    public final void printValue172_226() {
        int value = 172;
        System.out.println(value);
    }

    public final void printText_227() {
        String text = new StringBuilder().append("vmqidriwrjvazxiv").append("gbkwjvkfpmjmsnuq").toString();
        System.out.println(text);
    }

    public final void printText_228() {
        String text = new StringBuilder().append("nebujfodtlhxwoao").append("gathdaxfqtrpajad").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21_229() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumBelow2_230() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public final void printText_231() {
        String text = new StringBuilder().append("ceotllukpcxustki").append("mpixyvafcyzyawhh").toString();
        System.out.println(text);
    }

    public final void printValue161_232() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText_233() {
        String text = new StringBuilder().append("xflpydwjpwinfmoy").append("jhusktikktkbipzg").toString();
        System.out.println(text);
    }

    /**
     * Sum below 34 is 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34_234() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_235() {
        String text = new StringBuilder().append("bkvucgtuhujdpsir").append("yaoefyoeulqufbhi").toString();
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70_236() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_237() {
        String text = new StringBuilder().append("kfejfckkjymlaebc").append("wuiiefbooaniclrj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..17, giving 153.
     */
    public final void printSumBelow18_238() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78, giving 3081.
     */
    public final void printSumBelow79_239() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public final void printValue87_240() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue101_241() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76_242() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47_243() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printText_244() {
        String text = new StringBuilder().append("efaqvzoigtazgfrm").append("lylhcaatthtemrqs").toString();
        System.out.println(text);
    }

    public final void printText_245() {
        String text = new StringBuilder().append("eburqgoqsrpxbjsi").append("zmkqtrnesyppvogh").toString();
        System.out.println(text);
    }

    /**
     * Sum below 31 is 465.
     */
    public final void printSumBelow31_246() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88_247() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_248() {
        String text = new StringBuilder().append("wvmgwjkdfyrhuuql").append("hibnyylllvbncsah").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSumBelow89_249() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144_250() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Sums 0..30, giving 465.
     */
    public final void printSumBelow31_251() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112_252() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Appends the literals in order and prints the joined text.
     */
    public final void printText_253() {
        String text = new StringBuilder().append("iwhkxrgcvwquzckb").append("irpftwexeaomvibm").toString();
        System.out.println(text);
    }

    public final void printText_254() {
        String text = new StringBuilder().append("dduayfoksfjboylx").append("kcrssybipbbtafrt").toString();
        System.out.println(text);
    }

    public final void printValue92_255() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue154_256() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Four terms, 0 + 1 + 2 + 3, so 6 is printed.
     */
    public final void printSumBelow4_257() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63.
     */
    public final void printValue63_258() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText_259() {
        String text = new StringBuilder().append("klvawzzupcylgeac").append("rzwjkocsfecjehbj").toString();
        System.out.println(text);
    }

    public final void printText_260() {
        String text = new StringBuilder().append("abryymefnsigcalk").append("swjrqlfuagmaoqgx").toString();
        System.out.println(text);
    }

    public final void printValue127_261() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSumBelow40_262() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 45 is 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45_263() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 120.
     */
    public final void printValue120_264() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue128_265() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Adds 0..45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46_266() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151_267() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86_268() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30, giving 465.
     */
    public final void printSumBelow31_269() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 43 is 903.
     */
    public final void printSumBelow43_270() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153_271() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84_272() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106_273() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints its two literals concatenated in order.
     */
    public final void printText_274() {
        String text = new StringBuilder().append("ortdflbqvqrtqmob").append("bghtelifgoombqif").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..85, giving 3655.
     */
    public final void printSumBelow86_275() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 79 is 3081.
     */
    public final void printSumBelow79_276() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_277() {
        String text = new StringBuilder().append("alazrgirgsqdeenr").append("xvimdqsiqlkjrxim").toString();
        System.out.println(text);
    }

    public final void printText_278() {
        String text = new StringBuilder().append("cgkgitxjwyczxpeq").append("gftaxrjrxzwuclgj").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSumBelow76_279() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94_280() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_281() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sum below 36 is 630.
     */
    public final void printSumBelow36_282() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79_283() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Fresh builder, ordered appends, single println.
     */
    public final void printText_284() {
        String text = new StringBuilder().append("irsfajnkyjbvunym").append("stqmmamvwulmosfq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..6, giving 21.
     */
    public final void printSumBelow7_285() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158_286() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText_287() {
        String text = new StringBuilder().append("xpwwbrmqhjmbinmg").append("rwyahjvfgyefkbgl").toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28_288() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_289() {
        String text = new StringBuilder().append("wqfohvafpubnokwk").append("leexpsjokhshiday").toString();
        System.out.println(text);
    }

    public final void printText_290() {
        String text = new StringBuilder().append("kqmgyhdorrdamsvo").append("vmkukjhmwomftrui").toString();
        System.out.println(text);
    }

    /**
     * Sum below 22 is 231.
     */
    public final void printSumBelow22_291() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140_292() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue79_293() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue88_294() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0..79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80_295() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163_296() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Bound 5 gives 10.
     */
    public final void printSumBelow5_297() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73.
     */
    public final void printValue73_298() {
        int value = 73;
        System.out.println(value);
    }

    public final void printText_299() {
        String text = new StringBuilder().append("wetuaenhizvkkbcs").append("sozfxzrpwneozmxu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..21, giving 231.
     */
    public final void printSumBelow22_300() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_301() {
        String text = new StringBuilder().append("eqmmegxgwcnuxwzq").append("opcyavdizurdzinx").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51_302() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 79 is 3081.
     */
    public final void printSumBelow79_303() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and writes one line.
     */
    public final void printText_304() {
        String text = new StringBuilder().append("hagbzlqxygsdpimk").append("fipotqgitsxdabds").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..12, giving 78.
     */
    public final void printSumBelow13_305() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void printSumBelow77_306() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89_307() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue114_308() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Sums 0..70, giving 2485.
     */
    public final void printSumBelow71_309() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_310() {
        String text = new StringBuilder().append("iezmqqxrmvnugtok").append("hyqxxcqykggbpzyc").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 as the digit zero followed by a line separator.
     */
    public final void printValue0_311() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue39_312() {
        int value = 39;
        System.out.println(value);
    }

    public final void printValue168_313() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Sum below 53 is 1378.
     */
    public final void printSumBelow53_314() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117_315() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText_316() {
        String text = new StringBuilder().append("jgfitiymqlxcetsh").append("ekeqbgunzbclsrwn").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSumBelow68_317() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_318() {
        String text = new StringBuilder().append("gbncttwjdxvvnyny").append("iexixuhhgihecbow").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..55, giving 1540.
     */
    public final void printSumBelow56_319() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_320() {
        String text = new StringBuilder().append("httintpioqktnfwr").append("vkoepkuqaacvdshj").toString();
        System.out.println(text);
    }

    public final void printValue101_321() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Sum below 29 is 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29_322() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_323() {
        String text = new StringBuilder().append("txkexsgrpoeuhojr").append("snrfkzlgpnjtnnar").toString();
        System.out.println(text);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSumBelow54_324() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_325() {
        String text = new StringBuilder().append("echvjijxquzbzkqz").append("kmpokxymymcrqegw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..79, giving 3160.
     */
    public final void printSumBelow80_326() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 25 is 300.
     */
    public final void printSumBelow25_327() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printText_328() {
        String text = new StringBuilder().append("ckfgxeuolbkuakor").append("xadopwlacnaunvjf").toString();
        System.out.println(text);
    }

    public final void printValue146_329() {
        int value = 146;
        System.out.println(value);
    }

    public final void printText_330() {
        String text = new StringBuilder().append("zrzfzrhojbnutvxz").append("barbsbdfvzeqnagq").toString();
        System.out.println(text);
    }

    public final void printValue161_331() {
        int value = 161;
        System.out.println(value);
    }

    public final void printValue89_332() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue85_333() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText_334() {
        String text = new StringBuilder().append("hhxbofakiljkaqtb").append("kqjjgmmjpvjtueyp").toString();
        System.out.println(text);
    }

    public final void printValue24_335() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8_336() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..30, giving 465.
     */
    public final void printSumBelow31_337() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String text = new StringBuilder().append("ymuwrdcbnyhlbect").append("dfsltctrulxwwatq").toString();
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public final void printValue74_339() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText_340() {
        String text = new StringBuilder().append("iyykwedxmdvilbtr").append("bxuenxsshzvymwqg").toString();
        System.out.println(text);
    }

    public final void printValue119_341() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue82_342() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sum below 80 is 3160.
     */
    public final void printSumBelow80_343() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void printSumBelow38_344() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..19, giving 190.
     */
    public final void printSumBelow20_345() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_346() {
        String text = new StringBuilder().append("wybdpjwdybazqmmj").append("aerrxbumzcuzioqn").toString();
        System.out.println(text);
    }

    public final void printValue89_347() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sum below 83 is 3403.
     */
    public final void printSumBelow83_348() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156_349() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Bound 87 gives 3741.
     */
    public final void printSumBelow87_350() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..54, giving 1485.
     */
    public final void printSumBelow55_351() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends in order, then one printed line.
     */
    public final void printText_352() {
        String text = new StringBuilder().append("ommbjhtenfzpwkqk").append("cgiitzpmzyyfashr").toString();
        System.out.println(text);
    }

    public final void printText_353() {
        String text = new StringBuilder().append("gommbmcbaueorgms").append("kyugrtcjjxmhtrof").toString();
        System.out.println(text);
    }

    public final void printText_354() {
        String text = new StringBuilder().append("cibzsmktmvekfxsx").append("tqcidvezhwmnqfhv").toString();
        System.out.println(text);
    }

    public final void printText_355() {
        String text = new StringBuilder().append("jnrrbwqcbetakcxr").append("gycdhcdtseyyphyj").toString();
        System.out.println(text);
    }

    public final void printText_356() {
        String text = new StringBuilder().append("rpgjlipdqvobvueb").append("xzsenuiskcqjfdlc").toString();
        System.out.println(text);
    }

    public final void printText_357() {
        String text = new StringBuilder().append("fqhwkjeeddpkuzwb").append("zeibgdjblsbaphmp").toString();
        System.out.println(text);
    }

    public final void printText_358() {
        String text = new StringBuilder().append("gawsdokokbcikgkn").append("tfoqmvgimrohczwx").toString();
        System.out.println(text);
    }

    public final void printText_359() {
        String text = new StringBuilder().append("qxutokdeszduienq").append("zhyzsmqfypywgspa").toString();
        System.out.println(text);
    }

    public final void printValue118_360() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText_361() {
        String text = new StringBuilder().append("zquojslbgfazqnof").append("thxwhrwhfjczeutt").toString();
        System.out.println(text);
    }

    /**
     * Sum below 32 is 496.
     */
    public final void printSumBelow32_362() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_363() {
        String text = new StringBuilder().append("tczplpvttkroftqd").append("khmrfyuilttbmrxw").toString();
        System.out.println(text);
    }

    public final void printValue118_364() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText_365() {
        String text = new StringBuilder().append("rkepolnfvazuvrkg").append("wosldvnmralhijjr").toString();
        System.out.println(text);
    }

    public final void printText_366() {
        String text = new StringBuilder().append("opqppfgpidiivxhl").append("mwhcamvcojmkicyy").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 145.
     */
    public final void printValue145_367() {
        int value = 145;
        System.out.println(value);
    }

    public final void printValue105_368() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue69_369() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText_370() {
        String text = new StringBuilder().append("tqcrmgyilboyvztc").append("sppvauapywpicafw").toString();
        System.out.println(text);
    }

    public final void printText_371() {
        String text = new StringBuilder().append("yseykdvvuupifabz").append("xlhxcefjecdeqzeo").toString();
        System.out.println(text);
    }

    public final void printText_372() {
        String text = new StringBuilder().append("xodmpflrvrbgftyo").append("lfvigfnkwzwlvgby").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSumBelow97_373() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124_374() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Sums 0..39, giving 780.
     */
    public final void printSumBelow40_375() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146_376() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue75_377() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue45_378() {
        int value = 45;
        System.out.println(value);
    }

    public final void printValue82_379() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText_380() {
        String text = new StringBuilder().append("hflptmexdmtjqppe").append("olsbrdxyiryjxvhk").toString();
        System.out.println(text);
    }

    /**
     * Sum below 36 is 630.
     */
    public final void printSumBelow36_381() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSumBelow29_382() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108_383() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0..8, giving 36.
     */
    public final void printSumBelow9_384() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 61 is 1830.
     */
    public final void printSumBelow61_385() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSumBelow74_386() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_387() {
        String text = new StringBuilder().append("xfwvjpxrnrkfsdkv").append("jfyycjdlancxrunq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..78, giving 3081.
     */
    public final void printSumBelow79_388() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44_389() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 58 is 1653.
     */
    public final void printSumBelow58_390() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69_391() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35_392() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_393() {
        String text = new StringBuilder().append("bvqzpwrucnpybzev").append("hcpzpemwutyovyqx").toString();
        System.out.println(text);
    }

    public final void printText_394() {
        String text = new StringBuilder().append("idgemxvlakmjqvuz").append("urlrrwgrgvnrzfos").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16_395() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 44 is 946.
     */
    public final void printSumBelow44_396() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_397() {
        String text = new StringBuilder().append("errqndqjqgtqfecu").append("bhpnisivgjqyqtve").toString();
        System.out.println(text);
    }

    /**
     * Prints 169.
     */
    public final void printValue169_398() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSumBelow49_399() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86_400() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Joins and prints its literal pair.
     */
    public final void printText_401() {
        String text = new StringBuilder().append("ltwwjuxbsexixnad").append("ogonpkfonhbgowod").toString();
        System.out.println(text);
    }

    public final void printText_402() {
        String text = new StringBuilder().append("hcugnxrqmdsnrgwl").append("bwurvfuuomllwdyr").toString();
        System.out.println(text);
    }

    public final void printText_403() {
        String text = new StringBuilder().append("uchjrsmngcwpvmat").append("eevjfesjqawxuvbo").toString();
        System.out.println(text);
    }

    public final void printValue85_404() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue115_405() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue146_406() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds 0..34, giving 595.
     */
    public final void printSumBelow35_407() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum below 48 is 1128.
     */
    public final void printSumBelow48_408() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92_409() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62_410() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85_411() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130_412() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Sum below 77 is 2926.
     */
    public final void printSumBelow77_413() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41_414() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102_415() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText_416() {
        String text = new StringBuilder().append("ulhgljffgkgieqxi").append("zlyxhkpckbufyeen").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67_417() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111_418() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Fresh builder per call; the literals are appended in order.
     */
    public final void printText_419() {
        String text = new StringBuilder().append("olzxaxvhoeozybad").append("cgwwybwzwgtodhli").toString();
        System.out.println(text);
    }

    public final void printText_420() {
        String text = new StringBuilder().append("uruwbqzyxfagzcen").append("wednrcdiqokimewd").toString();
        System.out.println(text);
    }

    public final void printText_421() {
        String text = new StringBuilder().append("mdchmmbmnsfrotcp").append("pkkocuijvrvcgdvj").toString();
        System.out.println(text);
    }

    public final void printText_422() {
        String text = new StringBuilder().append("toaqjcmhdjstotgh").append("bbrlfzepharpenrd").toString();
        System.out.println(text);
    }

    /**
     * Sum below 80 is 3160.
     */
    public final void printSumBelow80_423() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116_424() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue77_425() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue20_426() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSumBelow43_427() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42, also 903.
     */
    public final void printSumBelow43_428() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85_429() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0..5, giving 15.
     */
    public final void printSumBelow6_430() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39_431() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_432() {
        String text = new StringBuilder().append("olktknsxaedxwozf").append("jipvrzzgnhojinst").toString();
        System.out.println(text);
    }

    public final void printText_433() {
        String text = new StringBuilder().append("xbpdxucbwkxfolza").append("iobehqnmdqkwdkhn").toString();
        System.out.println(text);
    }

    /**
     * Prints 9.
     */
    public final void printValue9_434() {
        int value = 9;
        System.out.println(value);
    }

    public final void printValue185_435() {
        int value = 185;
        System.out.println(value);
    }

    public final void printValue76_436() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue108_437() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText_438() {
        String text = new StringBuilder().append("rkhladqhzaazkdby").append("krbndyvfkonkrnxu").toString();
        System.out.println(text);
    }

    /**
     * Sum below 55 is 1485.
     */
    public final void printSumBelow55_439() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void printSumBelow78_440() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105_441() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints the constant 6.
     */
    public final void printValue6_442() {
        int value = 6;
        System.out.println(value);
    }

    public final void printText_443() {
        String text = new StringBuilder().append("wqrbduvdmqhtplka").append("ddirptkaimlwpqzo").toString();
        System.out.println(text);
    }

    public final void printText_444() {
        String text = new StringBuilder().append("wunkpeekisrzauoc").append("xldlrgqebldjufcs").toString();
        System.out.println(text);
    }

    public final void printValue50_445() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText_446() {
        String text = new StringBuilder().append("ehferneaoimfwjti").append("dvistjqzdozuupqd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..96, giving 4656.
     */
    public final void printSumBelow97_447() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94_448() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText_449() {
        String text = new StringBuilder().append("mxvqgcucxomafvbu").append("mqjelljpdkrcuftt").toString();
        System.out.println(text);
    }

    public final void printValue126_450() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSumBelow58_451() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_452() {
        String text = new StringBuilder().append("gfvbbvsaqhdsdlvi").append("xuvbzyttquxfpauo").toString();
        System.out.println(text);
    }

    public final void printText_453() {
        String text = new StringBuilder().append("cvraqqdplmbzuvjh").append("uokovtgxhgvbiola").toString();
        System.out.println(text);
    }

    /**
     * Sum below 35 is 595.
     */
    public final void printSumBelow35_454() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13, giving 91.
     */
    public final void printSumBelow14_455() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_456() {
        String text = new StringBuilder().append("dyhpkbtirdjlzmnd").append("dfbxlldezekfngzf").toString();
        System.out.println(text);
    }

    public final void printText_457() {
        String text = new StringBuilder().append("lgqhsthxlqddtwzt").append("phqvzbtkrebehuzc").toString();
        System.out.println(text);
    }

    public final void printText_458() {
        String text = new StringBuilder().append("lxemahkqmvifvycm").append("fksnfmyueywhjauv").toString();
        System.out.println(text);
    }

    public final void printText_459() {
        String text = new StringBuilder().append("altchwvwjttbogzt").append("hwpnfuswxrkgrghn").toString();
        System.out.println(text);
    }

    /**
     * Bound 6 gives 15.
     */
    public final void printSumBelow6_460() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88_461() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue89_462() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sum below 78 is 3003.
     */
    public final void printSumBelow78_463() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90, giving 4095.
     */
    public final void printSumBelow91_464() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSumBelow83_465() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_466() {
        String text = new StringBuilder().append("caianwdgxhtcrdlw").append("wfbduaioiwzfmsbf").toString();
        System.out.println(text);
    }

    public final void printText_467() {
        String text = new StringBuilder().append("ajryzjrethatnlfl").append("dfogwsygahcaqbre").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..92, giving 4278.
     */
    public final void printSumBelow93_468() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94_469() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue155_470() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_471() {
        String text = new StringBuilder().append("lkjzbczrvqgykeqg").append("gavsqhlvffudggkc").toString();
        System.out.println(text);
    }

    public final void printText_472() {
        String text = new StringBuilder().append("yqmybiulgkwuvkkj").append("vllpuqblkgqhxpgz").toString();
        System.out.println(text);
    }

    public final void printText_473() {
        String text = new StringBuilder().append("hmqvydqbhhhekzrq").append("titaoolmocactsuf").toString();
        System.out.println(text);
    }

    /**
     * Sum below 90 is 4005.
     */
    public final void printSumBelow90_474() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106_475() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSumBelow42_476() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..85, giving 3655.
     */
    public final void printSumBelow86_477() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_478() {
        String text = new StringBuilder().append("cacnntrfghsjvjgv").append("tqottbieordczdjz").toString();
        System.out.println(text);
    }

    /**
     * Sum below 17 is 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17_479() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53_480() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60_481() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44, giving 990.
     */
    public final void printSumBelow45_482() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53_483() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Sum below 72 is 2556.
     */
    public final void printSumBelow72_484() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_485() {
        String text = new StringBuilder().append("kteggknjlghwgkpy").append("wixlcedsdavrhqfy").toString();
        System.out.println(text);
    }

    /**
     * Bound 25 gives 300.
     */
    public final void printSumBelow25_486() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_487() {
        String text = new StringBuilder().append("monfuegwydlbsjtk").append("hrivkasakvonrjba").toString();
        System.out.println(text);
    }

    public final void printValue19_488() {
        int value = 19;
        System.out.println(value);
    }

    public final void printText_489() {
        String text = new StringBuilder().append("llurigkgmehevxzw").append("jexwxxfjzofqkiip").toString();
        System.out.println(text);
    }

    public final void printValue109_490() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * One builder, two appends, one println.
     */
    public final void printText_491() {
        String text = new StringBuilder().append("wjpetazglogluoon").append("pqbygiqsldhorvby").toString();
        System.out.println(text);
    }

    public final void printText_492() {
        String text = new StringBuilder().append("hoxrdgcrclwekivr").append("uvbdzghhkdyrhscg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0..15, giving 120.
     */
    public final void printSumBelow16_493() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64_494() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText_495() {
        String text = new StringBuilder().append("fzprehwzoqmvfwmk").append("bnphogbmzdxejxrs").toString();
        System.out.println(text);
    }

    public final void printText_496() {
        String text = new StringBuilder().append("urvvaqtrwlxxtlfp").append("xjcdeqinnjqfipqt").toString();
        System.out.println(text);
    }

    /**
     * Sum below 87 is 3741.
     */
    public final void printSumBelow87_497() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSumBelow84_498() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..36, giving 666.
     */
    public final void printSumBelow37_499() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 99 as one decimal line.
     */
    public final void printValue99_500() {
        int value = 99;
        System.out.println(value);
    }
}
