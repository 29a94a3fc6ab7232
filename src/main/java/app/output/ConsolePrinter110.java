/*
 * Prints fixed values to standard output, one line per call, through independent final instance
 * methods that share no fields and need no particular call order. Three kinds of method appear.
 * Some print an integer literal. Some join two string literals with + and print the result. The
 * rest add the integers from 0 up to one below a fixed bound, using a for or while loop, and print
 * the total. Because nothing is stored between calls, repeating a call or reordering calls gives
 * the same output each time. Every loop bound is below 100, so the largest total printed, 4851,
 * sits far inside int range.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor applies and every
 * instance behaves the same. Each method is final, so a subclass cannot change what it prints.
 */
public class ConsolePrinter110 {

    /**
     * Prints 105 on its own line. printNumber105_206, printNumber105_325 and printNumber105_347
     * print the same value.
     */
    public final void printNumber105_1() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 88, the values below n, and prints the total, which is 89 × 88 / 2 = 3916.
     */
    public final void sumBelow89_2() {
        int i = 0;
        // Changing n changes both the loop range and the printed total, which follows n × (n − 1)
        // / 2.
        int n = 89;
        // j runs from 0 while j < n, so n itself is never added, and the first pass adds 0 and
        // leaves i unchanged.
        for (int j = 0; j < n; j++) {
            i += j;
        }
        // The print comes after the loop, so one line appears per call rather than one per step.
        System.out.println(i);
    }

    /**
     * Joins p3 and p4 with no separator between them. Each literal has 16 characters, so the
     * printed line holds 32 characters followed by the line separator that println adds.
     */
    public final void printText_3() {
        String p3 = "cyooheklrmnpkpfz";
        String p4 = "xatckfwxrmdjpecb";
        System.out.println(p3 + p4);
    }

    /**
     * Prints the literal 158 without computing anything, so the output never varies.
     */
    public final void printNumber158_4() {
        System.out.println(158);
    }

    /**
     * Works like printText_3: p1 comes first and p2 follows directly, printed as a single line.
     */
    public final void printText_5() {
        String p1 = "qiyiervjxfrcmhet";
        String p2 = "tuiwrescjkfymjco";
        System.out.println(p1 + p2);
    }

    /**
     * The order of the operands sets the output order, so swapping p1 and p2 would print the
     * second literal first.
     */
    public final void printText_6() {
        String p1 = "zcvxxgxcaucwsxuw";
        String p2 = "twlakeykfoxrsvpm";
        System.out.println(p1 + p2);
    }

    /**
     * Both operands are compile-time constants, so the joined text is fixed and identical on every
     * call.
     */
    public final void printText_7() {
        String p1 = "mzojicljhacbffox";
        String p2 = "zyixibuthhvaxaaw";
        System.out.println(p1 + p2);
    }

    public final void printText_8() {
        String p1 = "hdvzwoxyfuapiesv";
        String p2 = "ajobihhvqtsjoiia";
        System.out.println(p1 + p2);
    }

    /**
     * Totals 0 through 69 with a for loop and prints 70 × 69 / 2 = 2415.
     */
    public final void sumBelow70_9() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75_10() {
        System.out.println(75);
    }

    /**
     * Prints the single digit 0. printNumber0_336, printNumber0_356, printNumber0_372 and
     * printNumber0_425 print the same.
     */
    public final void printNumber0_11() {
        System.out.println(0);
    }

    public final void printNumber178_12() {
        System.out.println(178);
    }

    /**
     * Sums 0 to 92 into total and prints 4278, which is 93 × 92 / 2. sumBelow93_78,
     * sumBelow93_191, sumBelow93_235, sumBelow93_350 and sumBelow93_405 print the same total.
     */
    public final void sumBelow93_13() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop variable num takes 0 to 65, giving 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66_14() {
        int sum = 0;
        for (int num = 0; num < 66; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints p1 immediately followed by p2, with no space, on one line.
     */
    public final void printText_15() {
        String p1 = "mlijygvgjtpwwiuy";
        String p2 = "bsegceauwmmuyoie";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 106, the same value as printNumber106_228, printNumber106_470 and printNumber106_498.
     */
    public final void printNumber106_16() {
        System.out.println(106);
    }

    public final void printText_17() {
        String p3 = "uptbosutkjnidcxg";
        String p4 = "qexetjgsgcutiomp";
        System.out.println(p3 + p4);
    }

    public final void printNumber118_18() {
        System.out.println(118);
    }

    /**
     * r1 appears first in the output and r2 straight after it.
     */
    public final void printText_19() {
        String r1 = "rhlvqilprptzejpg";
        String r2 = "rfqwqrzdkzvizstw";
        System.out.println(r1 + r2);
    }

    public final void printText_20() {
        String s1 = "dbnajmliiqfbxvod";
        String s2 = "osrfhgzupyjhzfdz";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 406, the sum of 0 through 28, which is 29 × 28 / 2.
     */
    public final void sumBelow29_21() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 to 8, giving 0 + 1 + … + 8 = 36, and that total is printed.
     */
    public final void sumBelow9_22() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 for a total of 66, which matches 12 × 11 / 2.
     */
    public final void sumBelow12_23() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139_24() {
        System.out.println(139);
    }

    /**
     * Fifty-two passes cover 0 to 51 and bring sum to 1326 before it is printed.
     */
    public final void sumBelow52_25() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is the concatenation only; println adds the line separator after it.
     */
    public final void printText_26() {
        String p1 = "qrzgzvgjawlpbtua";
        String p2 = "ikwcsnwfcoajomli";
        System.out.println(p1 + p2);
    }

    public final void printText_27() {
        String m1 = "nkmelvheashwxjqr";
        String m2 = "cbrkuwifvabjgyro";
        System.out.println(m1 + m2);
    }

    /**
     * Adds 0 to 24 and prints 300, which is 25 × 24 / 2. sumBelow25_44, sumBelow25_369 and
     * sumBelow25_474 print the same.
     */
    public final void sumBelow25_28() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case to trace: i takes 0, 1, 2 and 3, so sum moves through 0, 1, 3 and 6, and 6 is
     * printed.
     */
    public final void sumBelow4_29() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the result of 0 + 1 + … + 9.
     */
    public final void sumBelow10_30() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * index runs from 0 to 19, and the total of 190 equals 20 × 19 / 2.
     */
    public final void sumBelow20_31() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber104_32() {
        System.out.println(104);
    }

    /**
     * Sums 0 to 29 into total and prints 435.
     */
    public final void sumBelow30_33() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-five passes over 0 to 94 reach 4465, well within int range.
     */
    public final void sumBelow95_34() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98_35() {
        System.out.println(98);
    }

    /**
     * q1 is printed first and q2 follows with nothing between them.
     */
    public final void printText_36() {
        String q1 = "spngruqeukxstrnh";
        String q2 = "cvpdqtvbbppyfodp";
        System.out.println(q1 + q2);
    }

    public final void printText_37() {
        String r1 = "psevlivgckukwwjr";
        String r2 = "mmwouzrzcaqbncyp";
        System.out.println(r1 + r2);
    }

    public final void printText_38() {
        String label1 = "hfytjltafhnaxafe";
        String label2 = "vzxnzvefupmasmos";
        System.out.println(label1 + label2);
    }

    public final void printText_39() {
        String word1 = "cdvdqoicjntxfciu";
        String word2 = "xtmlulcmytbljipa";
        System.out.println(word1 + word2);
    }

    public final void printNumber135_40() {
        System.out.println(135);
    }

    public final void printNumber28_41() {
        System.out.println(28);
    }

    /**
     * Adds 0 to 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void sumBelow26_42() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_43() {
        String t1 = "qxomrhwyuspjefoq";
        String t2 = "uvyqpwsgkaawitrf";
        System.out.println(t1 + t2);
    }

    /**
     * Prints the same result as sumBelow25_28, 300, using a loop variable named index.
     */
    public final void sumBelow25_44() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber46_45() {
        System.out.println(46);
    }

    public final void printNumber140_46() {
        System.out.println(140);
    }

    public final void printNumber167_47() {
        System.out.println(167);
    }

    public final void printNumber52_48() {
        System.out.println(52);
    }

    public final void printNumber132_49() {
        System.out.println(132);
    }

    /**
     * Like the other printText methods, it joins two constants and writes the result as one line.
     */
    public final void printText_50() {
        String x1 = "noqretauypjodufy";
        String x2 = "khvgvpmpzeurizpr";
        System.out.println(x1 + x2);
    }

    public final void printText_51() {
        String word1 = "hyyhxajcbzbentgf";
        String word2 = "flugpfqlnaqjxdet";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void sumBelow5_52() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_53() {
        String text1 = "plyipvkzscsoxcqe";
        String text2 = "ebueakxlkvkiovlb";
        System.out.println(text1 + text2);
    }

    /**
     * Two passes add 0 and then 1, so it prints 1; a bound of 1 or less would leave sum at 0.
     */
    public final void sumBelow2_54() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173_55() {
        System.out.println(173);
    }

    /**
     * Adds 0 to 79 and prints 3160, which is 80 × 79 / 2.
     */
    public final void sumBelow80_56() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The accumulator s ends at 496, the sum of 0 to 31.
     */
    public final void sumBelow32_57() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_58() {
        String word1 = "fuufpckffjvkovgg";
        String word2 = "pekfinordsaxnocb";
        System.out.println(word1 + word2);
    }

    /**
     * A while-loop form of the same sum: i starts at 0 and goes up by one after each add, and the
     * method prints 378 for 0 to 27.
     */
    public final void sumBelow28_59() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            // The increment comes after the add, so 0 is added first and 27 last; moving it before
            // the add would shift the range to 1 through 28.
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber37_60() {
        System.out.println(37);
    }

    /**
     * Prints 1378, the sum of 0 through 52. sumBelow53_106 prints the same value.
     */
    public final void sumBelow53_61() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber142_62() {
        System.out.println(142);
    }

    /**
     * total and i are declared together, both starting at 0; the loop adds 0 to 15 and prints 120.
     */
    public final void sumBelow16_63() {
        int total = 0, i = 0;
        while (i < 16) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber110_64() {
        System.out.println(110);
    }

    /**
     * Adding 0 through 81 gives 3321, which is 82 × 81 / 2.
     */
    public final void sumBelow82_65() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void sumBelow27_66() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints word1 then word2 as one unbroken line.
     */
    public final void printText_67() {
        String word1 = "yaubvnfnwjpeeioi";
        String word2 = "tgvnbhaadoselvsy";
        System.out.println(word1 + word2);
    }

    public final void printText_68() {
        String x1 = "emppyfzhmiydpxke";
        String x2 = "hwkqarpbzipbhagr";
        System.out.println(x1 + x2);
    }

    public final void printNumber144_69() {
        System.out.println(144);
    }

    /**
     * Prints the same 45 as sumBelow10_30 and sumBelow10_440.
     */
    public final void sumBelow10_70() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46_71() {
        System.out.println(46);
    }

    public final void printNumber84_72() {
        System.out.println(84);
    }

    /**
     * count covers 0 to 80, so total ends at 3240.
     */
    public final void sumBelow81_73() {
        int total = 0;
        for (int count = 0; count < 81; count++) {
            total += count;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 85 for 3655. sumBelow86_211, sumBelow86_246, sumBelow86_303, sumBelow86_331 and
     * sumBelow86_346 print the same total.
     */
    public final void sumBelow86_74() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135_75() {
        System.out.println(135);
    }

    /**
     * The two literals are concatenated at the + and printed together.
     */
    public final void printText_76() {
        String p1 = "axxrdokesarebhoj";
        String p2 = "pslukczbuljleyvw";
        System.out.println(p1 + p2);
    }

    public final void printNumber161_77() {
        System.out.println(161);
    }

    /**
     * Prints 4278, the same as sumBelow93_13.
     */
    public final void sumBelow93_78() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 to 1653, which is 58 × 57 / 2.
     */
    public final void sumBelow58_79() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_80() {
        System.out.println(97);
    }

    public final void printText_81() {
        String p1 = "tqkjmwizqpbnkdxm";
        String p2 = "sfzbpxmzticeplnx";
        System.out.println(p1 + p2);
    }

    public final void printNumber57_82() {
        System.out.println(57);
    }

    /**
     * No separator is inserted, so the boundary between x1 and x2 cannot be seen in the output.
     */
    public final void printText_83() {
        String x1 = "ctlmqrehzpirqsqu";
        String x2 = "xdzaebdyrgycdkhv";
        System.out.println(x1 + x2);
    }

    public final void printNumber161_84() {
        System.out.println(161);
    }

    /**
     * With i < 94 the last value added is 93, so the total is 94 × 93 / 2 = 4371.
     */
    public final void sumBelow94_85() {
        int sum = 0, i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber140_86() {
        System.out.println(140);
    }

    public final void printNumber43_87() {
        System.out.println(43);
    }

    public final void printNumber162_88() {
        System.out.println(162);
    }

    /**
     * idx goes from 0 to 75, and the printed total is 2850.
     */
    public final void sumBelow76_89() {
        int sum = 0, idx = 0;
        while (idx < 76) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText_90() {
        String w1 = "xowrgiutiwxmgsoe";
        String w2 = "qswwykrgbevzsezk";
        System.out.println(w1 + w2);
    }

    /**
     * idx runs from 0 to 59, and total ends at 1770.
     */
    public final void sumBelow60_91() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText_92() {
        String w1 = "pgtozinykxzthleo";
        String w2 = "ojrrssmfofzretkj";
        System.out.println(w1 + w2);
    }

    /**
     * first precedes second in the printed line.
     */
    public final void printText_93() {
        String first = "zzowfxlawlmfurum";
        String second = "bazmkdfrcpfuqwhc";
        System.out.println(first + second);
    }

    public final void printNumber170_94() {
        System.out.println(170);
    }

    /**
     * Adds 0 to 58 and prints 1711.
     */
    public final void sumBelow59_95() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_96() {
        String p1 = "brwnfrhkiykgegxo";
        String p2 = "sfjpzixdzggssvmr";
        System.out.println(p1 + p2);
    }

    /**
     * Traced: i = 0 adds 0, i = 1 adds 1, and i = 2 ends the loop, so 1 is printed.
     */
    public final void sumBelow2_97() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72 × 71 / 2.
     */
    public final void sumBelow72_98() {
        int sum = 0, i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_99() {
        String x1 = "lcekclgruyhmihbx";
        String x2 = "tylhcmhskfmfmmjy";
        System.out.println(x1 + x2);
    }

    public final void printText_100() {
        String r1 = "nxwxqamxwfismron";
        String r2 = "ckhpdlqyzqopxgln";
        System.out.println(r1 + r2);
    }

    public final void printNumber147_101() {
        System.out.println(147);
    }

    /**
     * Adding 0 through 41 gives 861.
     */
    public final void sumBelow42_102() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 for 0 to 89. sumBelow90_161 and sumBelow90_212 print the same value.
     */
    public final void sumBelow90_103() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the same total as sumBelow30_33.
     */
    public final void sumBelow30_104() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_105() {
        String s1 = "lxeodiijempmhxjv";
        String s2 = "vjsnvjxlvurspabj";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 1378, as sumBelow53_61 does.
     */
    public final void sumBelow53_106() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 76 gives 2926, which is 77 × 76 / 2.
     */
    public final void sumBelow77_107() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber112_108() {
        System.out.println(112);
    }

    public final void printNumber80_109() {
        System.out.println(80);
    }

    /**
     * number covers 0 to 57, giving 1653.
     */
    public final void sumBelow58_110() {
        int sum = 0;
        for (int number = 0; number < 58; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        String p3 = "gheownvwlhqriygz";
        String p4 = "wfnexwdonwkybvjh";
        System.out.println(p3 + p4);
    }

    public final void printText_112() {
        String q1 = "kbpwnxabkqaaibik";
        String q2 = "wjboaqxdsscyayuw";
        System.out.println(q1 + q2);
    }

    /**
     * Prints word1 followed by word2 on a single line.
     */
    public final void printText_113() {
        String word1 = "bephegxtjjopnhjl";
        String word2 = "jbmlmfitpuygpiud";
        System.out.println(word1 + word2);
    }

    public final void printText_114() {
        String p1 = "uyedkucjznuxfmrr";
        String p2 = "uouxgwaqptisypha";
        System.out.println(p1 + p2);
    }

    public final void printText_115() {
        String p1 = "wgqpjgdjdgcdzqyl";
        String p2 = "zbrbkeqprvswgbvr";
        System.out.println(p1 + p2);
    }

    public final void printNumber11_116() {
        System.out.println(11);
    }

    public final void printNumber110_117() {
        System.out.println(110);
    }

    public final void printNumber117_118() {
        System.out.println(117);
    }

    public final void printNumber143_119() {
        System.out.println(143);
    }

    /**
     * Sums 0 to 47 into total and prints 1128.
     */
    public final void sumBelow48_120() {
        int total = 0, index = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText_121() {
        String p1 = "ptfmribwiofzpqyj";
        String p2 = "kjihckvjgetkqigf";
        System.out.println(p1 + p2);
    }

    public final void printNumber140_122() {
        System.out.println(140);
    }

    public final void printNumber135_123() {
        System.out.println(135);
    }

    public final void printNumber77_124() {
        System.out.println(77);
    }

    public final void printNumber129_125() {
        System.out.println(129);
    }

    public final void printNumber98_126() {
        System.out.println(98);
    }

    /**
     * Adding 0 through 56 gives 1596, which is 57 × 56 / 2.
     */
    public final void sumBelow57_127() {
        int total = 0, i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Eighty-three passes over 0 to 82 reach 3403.
     */
    public final void sumBelow83_128() {
        int sum = 0, i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber66_129() {
        System.out.println(66);
    }

    /**
     * The output is fixed: the same 32 characters each call, since both literals are 16 long.
     */
    public final void printText_130() {
        String x1 = "hqdrpziqtkegjmjc";
        String x2 = "fkyyhusqspehodep";
        System.out.println(x1 + x2);
    }

    public final void printNumber129_131() {
        System.out.println(129);
    }

    public final void printNumber72_132() {
        System.out.println(72);
    }

    /**
     * Prints 406, as sumBelow29_21, sumBelow29_221 and sumBelow29_275 do.
     */
    public final void sumBelow29_133() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber32_134() {
        System.out.println(32);
    }

    public final void printText_135() {
        String m1 = "ptevtehymonxgkwi";
        String m2 = "hxcejeruwqltilpq";
        System.out.println(m1 + m2);
    }

    public final void printNumber157_136() {
        System.out.println(157);
    }

    /**
     * count moves from 0 to 74 before the test fails, so the total is 2775.
     */
    public final void sumBelow75_137() {
        int sum = 0;
        int count = 0;
        while (count < 75) {
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    public final void printNumber155_138() {
        System.out.println(155);
    }

    public final void printText_139() {
        String p1 = "emvmdgxnbxyutmhl";
        String p2 = "efngyobqfibgiaxu";
        System.out.println(p1 + p2);
    }

    public final void printText_140() {
        String word1 = "okqdhhieitbmkjea";
        String word2 = "uctwhjcgwlbjrjgj";
        System.out.println(word1 + word2);
    }

    public final void printNumber162_141() {
        System.out.println(162);
    }

    /**
     * word1 comes first in the output and word2 follows it directly.
     */
    public final void printText_142() {
        String word1 = "yctvaxfffumqnolq";
        String word2 = "caamuhhxumnaqmne";
        System.out.println(word1 + word2);
    }

    public final void printNumber100_143() {
        System.out.println(100);
    }

    public final void printText_144() {
        String word1 = "ljvtgljttfpzninf";
        String word2 = "wlbiztkgbckaqzdr";
        System.out.println(word1 + word2);
    }

    /**
     * element takes the values 0 to 61, so 1891 is printed.
     */
    public final void sumBelow62_145() {
        int sum = 0;
        int element = 0;
        while (element < 62) {
            sum += element;
            element++;
        }
        System.out.println(sum);
    }

    public final void printText_146() {
        String p1 = "ctycptuduhqsgnyq";
        String p2 = "oilhcsjbejmnyffm";
        System.out.println(p1 + p2);
    }

    public final void printNumber162_147() {
        System.out.println(162);
    }

    /**
     * Adding 0 through 25 gives 325, the same as sumBelow26_42.
     */
    public final void sumBelow26_148() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber78_149() {
        System.out.println(78);
    }

    public final void printText_150() {
        String x1 = "xyfmecfwjxturbfl";
        String x2 = "tvhhykhkjgmzhvhp";
        System.out.println(x1 + x2);
    }

    public final void printNumber23_151() {
        System.out.println(23);
    }

    /**
     * i takes 0 to 4, so sum reaches 10.
     */
    public final void sumBelow5_152() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void sumBelow6_153() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_154() {
        String p1 = "ncpyyyyifepbfzkq";
        String p2 = "hyzrnxghllxqvsoj";
        System.out.println(p1 + p2);
    }

    public final void printNumber112_155() {
        System.out.println(112);
    }

    public final void printNumber133_156() {
        System.out.println(133);
    }

    /**
     * Prints 903 for 0 through 42, which is 43 × 42 / 2.
     */
    public final void sumBelow43_157() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber137_158() {
        System.out.println(137);
    }

    public final void printText_159() {
        String p1 = "teiomvufpwrzvjnq";
        String p2 = "jeymcwckjixdccgw";
        System.out.println(p1 + p2);
    }

    public final void printText_160() {
        String s1 = "ojspdxsdmdoulffa";
        String s2 = "qfaxfupnbixomlfi";
        System.out.println(s1 + s2);
    }

    /**
     * A for-loop form of the 0 to 89 sum, printing 4005.
     */
    public final void sumBelow90_161() {
        int sum = 0;
        for (int number = 0; number < 90; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printText_162() {
        String x1 = "xwederqmohezoxjd";
        String x2 = "hahzlslytlftvfhj";
        System.out.println(x1 + x2);
    }

    public final void printNumber164_163() {
        System.out.println(164);
    }

    /**
     * Adding 0 through 34 gives 595, which is 35 × 34 / 2.
     */
    public final void sumBelow35_164() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber80_165() {
        System.out.println(80);
    }

    /**
     * idx runs from 0 to 66, giving 2211.
     */
    public final void sumBelow67_166() {
        int sum = 0;
        for (int idx = 0; idx < 67; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber75_167() {
        System.out.println(75);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void sumBelow87_168() {
        int total = 0, idx = 0;
        while (idx < 87) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText_169() {
        String s1 = "latzxtpirxhwngdf";
        String s2 = "zbdjlucnbuiwccuq";
        System.out.println(s1 + s2);
    }

    /**
     * Both parts are literals, so the printed text never changes between calls.
     */
    public final void printText_170() {
        String s1 = "qyqixiznmwkokips";
        String s2 = "utiupwwsiycvguos";
        System.out.println(s1 + s2);
    }

    public final void printNumber43_171() {
        System.out.println(43);
    }

    /**
     * Adding 0 through 22 gives 253.
     */
    public final void sumBelow23_172() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber146_173() {
        System.out.println(146);
    }

    public final void printText_174() {
        String word1 = "ktzryvdlswjayion";
        String word2 = "kccvzrixaesnlgqc";
        System.out.println(word1 + word2);
    }

    /**
     * Adds 0 to 53 for 1431, which is 54 × 53 / 2.
     */
    public final void sumBelow54_175() {
        int sum = 0, i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber117_176() {
        System.out.println(117);
    }

    /**
     * Adding 0 through 17 gives 153.
     */
    public final void sumBelow18_177() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_178() {
        String text1 = "zefraqzahujcnblv";
        String text2 = "udsbxfypnlyrigma";
        System.out.println(text1 + text2);
    }

    public final void printNumber77_179() {
        System.out.println(77);
    }

    public final void printText_180() {
        String p1 = "nhzbfgpghklegbcs";
        String p2 = "iiuqfhjnvyclbwwr";
        System.out.println(p1 + p2);
    }

    public final void printNumber67_181() {
        System.out.println(67);
    }

    public final void printNumber57_182() {
        System.out.println(57);
    }

    public final void printText_183() {
        String m1 = "tycekdivbnejjsby";
        String m2 = "ockduzkdicfrxiax";
        System.out.println(m1 + m2);
    }

    public final void printText_184() {
        String p1 = "icdueoczuvizigpt";
        String p2 = "ncncqwttdphqyfia";
        System.out.println(p1 + p2);
    }

    /**
     * Adding 0 through 48 gives 1176, which is 49 × 48 / 2.
     */
    public final void sumBelow49_185() {
        int total = 0;
        int i = 0;
        while (i < 49) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber121_186() {
        System.out.println(121);
    }

    public final void printText_187() {
        String q1 = "zdklkkxmhxrjlvif";
        String q2 = "pirqkohuycryjwih";
        System.out.println(q1 + q2);
    }

    /**
     * Prints 2211, like sumBelow67_166, using a while loop instead of a for loop.
     */
    public final void sumBelow67_188() {
        int sum = 0, i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber100_189() {
        System.out.println(100);
    }

    /**
     * idx takes 0 to 81, which yields 3321.
     */
    public final void sumBelow82_190() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278 again, for 0 through 92.
     */
    public final void sumBelow93_191() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 to 70 gives 2485, which is 71 × 70 / 2.
     */
    public final void sumBelow71_192() {
        int sum = 0;
        for (int idx = 0; idx < 71; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 26 gives 351.
     */
    public final void sumBelow27_193() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber97_194() {
        System.out.println(97);
    }

    public final void printText_195() {
        String x1 = "ugdxmdkdgutmhqgz";
        String x2 = "izbvdmefxrrtpdcf";
        System.out.println(x1 + x2);
    }

    /**
     * A for loop over 0 to 82 that prints 3403.
     */
    public final void sumBelow83_196() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 to 19 gives 190.
     */
    public final void sumBelow20_197() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_198() {
        String word1 = "gmzuleojgryberqi";
        String word2 = "ijsdpvhrxuwhlguu";
        System.out.println(word1 + word2);
    }

    public final void printText_199() {
        String p1 = "subngfkqtfwrilsr";
        String p2 = "fjapqvnoolnwitqk";
        System.out.println(p1 + p2);
    }

    public final void printText_200() {
        String x1 = "pjlukcshlbznmufo";
        String x2 = "mcawktasrzrrumow";
        System.out.println(x1 + x2);
    }

    public final void printNumber88_201() {
        System.out.println(88);
    }

    /**
     * q1 and q2 are joined end to end before printing.
     */
    public final void printText_202() {
        String q1 = "orzsizdnoixflvvc";
        String q2 = "kjsoalshwdeomues";
        System.out.println(q1 + q2);
    }

    /**
     * i takes 0 to 3, giving 6, as in sumBelow4_29.
     */
    public final void sumBelow4_203() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber138_204() {
        System.out.println(138);
    }

    /**
     * Adding 0 through 10 gives 55, which is 11 × 10 / 2.
     */
    public final void sumBelow11_205() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105_206() {
        System.out.println(105);
    }

    /**
     * current ranges from 0 to 61, so the total is 1891.
     */
    public final void sumBelow62_207() {
        int sum = 0;
        for (int current = 0; current < 62; current++) {
            sum += current;
        }
        System.out.println(sum);
    }

    public final void printText_208() {
        String str1 = "qkxxdtixfmabycko";
        String str2 = "sthcsyxsmpazxbli";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 4371 for 0 through 93.
     */
    public final void sumBelow94_209() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber84_210() {
        System.out.println(84);
    }

    /**
     * Prints 3655, the sum of 0 to 85.
     */
    public final void sumBelow86_211() {
        int total = 0;
        int idx = 0;
        while (idx < 86) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the same as sumBelow90_103.
     */
    public final void sumBelow90_212() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber87_213() {
        System.out.println(87);
    }

    public final void printNumber197_214() {
        System.out.println(197);
    }

    public final void printText_215() {
        String s1 = "sjzgrqbgsfyqlzmy";
        String s2 = "jzfbsuinjexbaedl";
        System.out.println(s1 + s2);
    }

    public final void printText_216() {
        String x1 = "zmxvkeonhxsgaela";
        String x2 = "uhfspghyohmmpqbd";
        System.out.println(x1 + x2);
    }

    public final void printText_217() {
        String p3 = "alaxdbcwdqafmlrc";
        String p4 = "jafvxixvimboelrw";
        System.out.println(p3 + p4);
    }

    /**
     * The int counter iterator adds 0 to 45, giving 1035.
     */
    public final void sumBelow46_218() {
        int sum = 0;
        for (int iterator = 0; iterator < 46; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printText_219() {
        String p1 = "tgixpmfzdjqebzsa";
        String p2 = "cnnepqbntafxmwoc";
        System.out.println(p1 + p2);
    }

    public final void printText_220() {
        String a1 = "ogzkahvtwppczpwy";
        String a2 = "tfokqqtxjtgeozvl";
        System.out.println(a1 + a2);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumBelow29_221() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber78_222() {
        System.out.println(78);
    }

    public final void printText_223() {
        String p3 = "uldmevalywinuems";
        String p4 = "vufqxjxhhwlqdmjt";
        System.out.println(p3 + p4);
    }

    public final void printNumber88_224() {
        System.out.println(88);
    }

    public final void printText_225() {
        String s1 = "brdewyzlfermdhxy";
        String s2 = "tigglobegkglaitd";
        System.out.println(s1 + s2);
    }

    /**
     * Adding 0 to 32 gives 528, which is 33 × 32 / 2.
     */
    public final void sumBelow33_226() {
        int sum = 0;
        for (int iterator = 0; iterator < 33; iterator++) {
            sum += iterator;
        }
        System.out.println(sum);
    }

    public final void printText_227() {
        String a1 = "gomqsyamhtkddjsg";
        String a2 = "dkipqoohtvxmlxwt";
        System.out.println(a1 + a2);
    }

    public final void printNumber106_228() {
        System.out.println(106);
    }

    /**
     * Adding 0 through 38 gives 741.
     */
    public final void sumBelow39_229() {
        int sum = 0;
        int idx = 0;
        while (idx < 39) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber64_230() {
        System.out.println(64);
    }

    public final void printText_231() {
        String s1 = "iltpimjtgddawvdq";
        String s2 = "hxmddmtiqhukdbwe";
        System.out.println(s1 + s2);
    }

    public final void printNumber188_232() {
        System.out.println(188);
    }

    public final void printText_233() {
        String x1 = "dovnqtwhgvuhbjpw";
        String x2 = "ejureepyztjzmygn";
        System.out.println(x1 + x2);
    }

    public final void printNumber189_234() {
        System.out.println(189);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public final void sumBelow93_235() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber99_236() {
        System.out.println(99);
    }

    public final void printText_237() {
        String s1 = "yksgznxruyvlcgcz";
        String s2 = "zoqeyxexlaxchrmj";
        System.out.println(s1 + s2);
    }

    public final void printText_238() {
        String a1 = "jxryrcdweuanmqst";
        String a2 = "gmdpqepjrixzstlh";
        System.out.println(a1 + a2);
    }

    /**
     * Adding 0 to 31 gives 496.
     */
    public final void sumBelow32_239() {
        int sum = 0, i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber24_240() {
        System.out.println(24);
    }

    public final void printNumber161_241() {
        System.out.println(161);
    }

    public final void printNumber150_242() {
        System.out.println(150);
    }

    public final void printText_243() {
        String x1 = "hdshikowqxsvnfjx";
        String x2 = "tbddojaefqzunuwa";
        System.out.println(x1 + x2);
    }

    /**
     * Adding 0 through 21 gives 231, which is 22 × 21 / 2.
     */
    public final void sumBelow22_244() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13_245() {
        System.out.println(13);
    }

    /**
     * Prints 3655 for 0 through 85.
     */
    public final void sumBelow86_246() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_247() {
        String w1 = "tdengbzrerdjakoz";
        String w2 = "txwwmikttcguhpel";
        System.out.println(w1 + w2);
    }

    public final void printText_248() {
        String word1 = "lhnvcszhvmwustxg";
        String word2 = "jsefhyqkgzyrfedd";
        System.out.println(word1 + word2);
    }

    public final void printText_249() {
        String word1 = "jexexbdoiwadlgls";
        String word2 = "vyvpxzagafgtceus";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 2556 for 0 through 71.
     */
    public final void sumBelow72_250() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber114_251() {
        System.out.println(114);
    }

    /**
     * Adding 0 to 30 gives 465.
     */
    public final void sumBelow31_252() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83_253() {
        System.out.println(83);
    }

    /**
     * Adding 0 through 35 gives 630, which is 36 × 35 / 2.
     */
    public final void sumBelow36_254() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber129_255() {
        System.out.println(129);
    }

    public final void printNumber140_256() {
        System.out.println(140);
    }

    /**
     * Adding 0 to 68 gives 2346.
     */
    public final void sumBelow69_257() {
        int sum = 0;
        int idx = 0;
        while (idx < 69) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText_258() {
        String q1 = "mhwjiswdntskzqpv";
        String q2 = "mvfeouwbbxczoaed";
        System.out.println(q1 + q2);
    }

    /**
     * Prints 36 for 0 through 8.
     */
    public final void sumBelow9_259() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber107_260() {
        System.out.println(107);
    }

    public final void printText_261() {
        String a1 = "nqrqcexublpzqmsl";
        String a2 = "jhsuefkmhocrefhk";
        System.out.println(a1 + a2);
    }

    public final void printNumber159_262() {
        System.out.println(159);
    }

    /**
     * Output is word1 then word2, with no spacing.
     */
    public final void printText_263() {
        String word1 = "rntvorugqqgfzwms";
        String word2 = "mbzhlqlaxwpqscbf";
        System.out.println(word1 + word2);
    }

    public final void printText_264() {
        String w1 = "qwaouoqxongwzzag";
        String w2 = "dvxsuldokvzugfxe";
        System.out.println(w1 + w2);
    }

    public final void printNumber97_265() {
        System.out.println(97);
    }

    public final void printNumber137_266() {
        System.out.println(137);
    }

    public final void printNumber114_267() {
        System.out.println(114);
    }

    public final void printText_268() {
        String word1 = "hcusddqoehqlstzr";
        String word2 = "pwrujouocstiygea";
        System.out.println(word1 + word2);
    }

    public final void printText_269() {
        String x1 = "brckcvzzeycysidd";
        String x2 = "fahxqgfrawwomqwg";
        System.out.println(x1 + x2);
    }

    public final void printText_270() {
        String x1 = "ovkryqfvjyuwsrtn";
        String x2 = "dchgqomhbxakzugh";
        System.out.println(x1 + x2);
    }

    public final void printText_271() {
        String x1 = "wznkhsfiubpzwqdr";
        String x2 = "kbbtbhmzrlreznlr";
        System.out.println(x1 + x2);
    }

    public final void printNumber93_272() {
        System.out.println(93);
    }

    /**
     * counter runs from 0 to 78, so the total is 3081.
     */
    public final void sumBelow79_273() {
        int total = 0;
        int counter = 0;
        while (counter < 79) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printNumber145_274() {
        System.out.println(145);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumBelow29_275() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber104_276() {
        System.out.println(104);
    }

    public final void printText_277() {
        String p1 = "udvccjvdwjybwsja";
        String p2 = "wubvoaruaggxwnuy";
        System.out.println(p1 + p2);
    }

    public final void printText_278() {
        String q1 = "daexhwyxeinufpkf";
        String q2 = "cgqctzynomjlxkxk";
        System.out.println(q1 + q2);
    }

    public final void printText_279() {
        String q1 = "zselwudblcghlcsh";
        String q2 = "mbrljgorphektwsd";
        System.out.println(q1 + q2);
    }

    public final void printNumber128_280() {
        System.out.println(128);
    }

    public final void printText_281() {
        String p3 = "eaczbdwuycuodaxi";
        String p4 = "xnfevipxgiofvbzl";
        System.out.println(p3 + p4);
    }

    public final void printNumber101_282() {
        System.out.println(101);
    }

    /**
     * t1 is printed first, then t2.
     */
    public final void printText_283() {
        String t1 = "gsrsxwpfwnwcbmiy";
        String t2 = "igxrbbdnddpyxuzo";
        System.out.println(t1 + t2);
    }

    public final void printNumber172_284() {
        System.out.println(172);
    }

    public final void printNumber89_285() {
        System.out.println(89);
    }

    /**
     * Prints 3403 for 0 through 82.
     */
    public final void sumBelow83_286() {
        int total = 0;
        int idx = 0;
        while (idx < 83) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber121_287() {
        System.out.println(121);
    }

    public final void printNumber153_288() {
        System.out.println(153);
    }

    /**
     * Adding 0 to 91 gives 4186, which is 92 × 91 / 2.
     */
    public final void sumBelow92_289() {
        int total = 0;
        int idx = 0;
        while (idx < 92) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printText_290() {
        String word1 = "wmwwydxlzwksqshw";
        String word2 = "dzfeoebaksmusajo";
        System.out.println(word1 + word2);
    }

    public final void printNumber186_291() {
        System.out.println(186);
    }

    public final void printNumber99_292() {
        System.out.println(99);
    }

    public final void printNumber121_293() {
        System.out.println(121);
    }

    /**
     * num takes 0 to 31, giving 496.
     */
    public final void sumBelow32_294() {
        int sum = 0;
        int num = 0;
        while (num < 32) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    /**
     * i is declared before the for, so it stays in scope after the loop and ends at 83; the sum
     * printed is 3403.
     */
    public final void sumBelow83_295() {
        int sum = 0;
        int i = 0;
        for (; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80_296() {
        System.out.println(80);
    }

    public final void printText_297() {
        String a1 = "ndbqpwwkqpqvnplt";
        String a2 = "cpxgxixbtqvtlgxc";
        System.out.println(a1 + a2);
    }

    /**
     * Adding 0 through 33 gives 561.
     */
    public final void sumBelow34_298() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber31_299() {
        System.out.println(31);
    }

    public final void printText_300() {
        String x1 = "pgorxnrlyrvzlrqk";
        String x2 = "muackcnfqwlcwlns";
        System.out.println(x1 + x2);
    }

    /**
     * Adding 0 to 45 gives 1035.
     */
    public final void sumBelow46_301() {
        int total = 0, i = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText_302() {
        String word1 = "ktimiaizngjkpnkj";
        String word2 = "haxkzhhcqlyhmryr";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 3655 for 0 through 85.
     */
    public final void sumBelow86_303() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber100_304() {
        System.out.println(100);
    }

    /**
     * Adding 0 through 49 gives 1225, which is 50 × 49 / 2.
     */
    public final void sumBelow50_305() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText_306() {
        String p1 = "xmowrrraqmlktxdn";
        String p2 = "kxqsomacpdvasvgf";
        System.out.println(p1 + p2);
    }

    public final void printText_307() {
        String p1 = "vpacvkuvvwpaonuk";
        String p2 = "gilylcowkbbydgrv";
        System.out.println(p1 + p2);
    }

    /**
     * Three passes give 0 + 1 + 2 = 3.
     */
    public final void sumBelow3_308() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 to 95 gives 4560.
     */
    public final void sumBelow96_309() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_310() {
        String p1 = "rztfxebimzlszjif";
        String p2 = "mcbxzjkdheexiwxk";
        System.out.println(p1 + p2);
    }

    public final void printText_311() {
        String q1 = "efumsmqmbxtnuuxa";
        String q2 = "vofelkkgkfafhxlt";
        System.out.println(q1 + q2);
    }

    public final void printText_312() {
        String t1 = "rhhiokttevtccimc";
        String t2 = "ogpyycrevqyqabis";
        System.out.println(t1 + t2);
    }

    public final void printText_313() {
        String p3 = "myiikhegxmxrwynm";
        String p4 = "mqglfvomqvaokgsz";
        System.out.println(p3 + p4);
    }

    /**
     * Adding 0 through 77 gives 3003, which is 78 × 77 / 2.
     */
    public final void sumBelow78_314() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber169_315() {
        System.out.println(169);
    }

    /**
     * Adding 0 to 50 gives 1275.
     */
    public final void sumBelow51_316() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_317() {
        String m1 = "iljwjourbxabieaf";
        String m2 = "trdntzyttpemfqog";
        System.out.println(m1 + m2);
    }

    public final void printText_318() {
        String a1 = "vkhksktywgjizylq";
        String a2 = "fmtvxmerdcrhsneo";
        System.out.println(a1 + a2);
    }

    public final void printNumber148_319() {
        System.out.println(148);
    }

    /**
     * Prints 630 for 0 through 35.
     */
    public final void sumBelow36_320() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This and sumBelow99_435 have the largest bound here; 0 through 98 adds to 4851, so int is
     * ample.
     */
    public final void sumBelow99_321() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112_322() {
        System.out.println(112);
    }

    public final void printText_323() {
        String q1 = "uprquaqqmnzhmxcb";
        String q2 = "faweyyaguzqijhoc";
        System.out.println(q1 + q2);
    }

    /**
     * Adding 0 to 54 gives 1485.
     */
    public final void sumBelow55_324() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_325() {
        System.out.println(105);
    }

    public final void printNumber141_326() {
        System.out.println(141);
    }

    public final void printText_327() {
        String p1 = "rxryuiihumrzbcsd";
        String p2 = "abhfmvgnfbxcptkf";
        System.out.println(p1 + p2);
    }

    public final void printText_328() {
        String x1 = "vhfkazilncjpwzon";
        String x2 = "oscgeejpiawkolpm";
        System.out.println(x1 + x2);
    }

    public final void printNumber84_329() {
        System.out.println(84);
    }

    /**
     * Adding 0 to 39 gives 780.
     */
    public final void sumBelow40_330() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 for 0 through 85.
     */
    public final void sumBelow86_331() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber67_332() {
        System.out.println(67);
    }

    public final void printText_333() {
        String text1 = "hdpfmsypgnxokmnz";
        String text2 = "cjeuytfwtasqeizq";
        System.out.println(text1 + text2);
    }

    public final void printText_334() {
        String word1 = "ounnodsjafegrrfh";
        String word2 = "nqsskuuqwnahgltf";
        System.out.println(word1 + word2);
    }

    public final void printNumber51_335() {
        System.out.println(51);
    }

    public final void printNumber0_336() {
        System.out.println(0);
    }

    public final void printText_337() {
        String p1 = "dbqlpmmzpllpasuw";
        String p2 = "pophytafltjjltxk";
        System.out.println(p1 + p2);
    }

    public final void printText_338() {
        String m1 = "nbygdaxrcntnaxrr";
        String m2 = "wmlcjkjwmnezvsen";
        System.out.println(m1 + m2);
    }

    public final void printNumber100_339() {
        System.out.println(100);
    }

    public final void printText_340() {
        String x1 = "ldczwwvazlgxpjmx";
        String x2 = "hzodmglpjrcrjgzs";
        System.out.println(x1 + x2);
    }

    /**
     * Prints 2145, as sumBelow66_14 does.
     */
    public final void sumBelow66_341() {
        int sum = 0, i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber101_342() {
        System.out.println(101);
    }

    /**
     * Adding 0 to 62 gives 1953, which is 63 × 62 / 2.
     */
    public final void sumBelow63_343() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 for 0 through 48.
     */
    public final void sumBelow49_344() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber23_345() {
        System.out.println(23);
    }

    /**
     * Prints 3655 for 0 through 85.
     */
    public final void sumBelow86_346() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber105_347() {
        System.out.println(105);
    }

    public final void printNumber95_348() {
        System.out.println(95);
    }

    /**
     * Prints 3081 for 0 through 78.
     */
    public final void sumBelow79_349() {
        int sum = 0;
        for (int idx = 0; idx < 79; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 for 0 through 92.
     */
    public final void sumBelow93_350() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printNumber93_351() {
        System.out.println(93);
    }

    public final void printText_352() {
        String p1 = "xqcidsnfuzbzcrbv";
        String p2 = "wybqtezlaibsnskc";
        System.out.println(p1 + p2);
    }

    public final void printNumber24_353() {
        System.out.println(24);
    }

    /**
     * Prints 1711 for 0 through 58.
     */
    public final void sumBelow59_354() {
        int sum = 0, i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber157_355() {
        System.out.println(157);
    }

    public final void printNumber0_356() {
        System.out.println(0);
    }

    /**
     * Prints 1035 for 0 through 45.
     */
    public final void sumBelow46_357() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber131_358() {
        System.out.println(131);
    }

    public final void printNumber49_359() {
        System.out.println(49);
    }

    /**
     * Adding 0 to 67 gives 2278.
     */
    public final void sumBelow68_360() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 for 0 through 32.
     */
    public final void sumBelow33_361() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber38_362() {
        System.out.println(38);
    }

    public final void printNumber187_363() {
        System.out.println(187);
    }

    /**
     * Prints 3160 for 0 through 79.
     */
    public final void sumBelow80_364() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_365() {
        String p1 = "xkvhcmxoefprvqix";
        String p2 = "mlqjcsfgkaydxvgj";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 1275 for 0 through 50.
     */
    public final void sumBelow51_366() {
        int sum = 0, i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_367() {
        String a1 = "dgnzcqfursdgqzpg";
        String a2 = "agphfproxnjwmgdy";
        System.out.println(a1 + a2);
    }

    public final void printNumber47_368() {
        System.out.println(47);
    }

    /**
     * Prints 300 for 0 through 24.
     */
    public final void sumBelow25_369() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText_370() {
        String text1 = "fmcarirupyhwxlpr";
        String text2 = "zltscwohcimejbxx";
        System.out.println(text1 + text2);
    }

    /**
     * Prints 4371 for 0 through 93.
     */
    public final void sumBelow94_371() {
        int sum = 0;
        for (int number = 0; number < 94; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber0_372() {
        System.out.println(0);
    }

    public final void printNumber100_373() {
        System.out.println(100);
    }

    public final void printText_374() {
        String t1 = "tgyefbpdiphxujwx";
        String t2 = "cnumohwpobmwytph";
        System.out.println(t1 + t2);
    }

    public final void printText_375() {
        String s1 = "ywefynfepczqfxos";
        String s2 = "pyqbfdubynhezjyj";
        System.out.println(s1 + s2);
    }

    public final void printText_376() {
        String p3 = "rmiwlfmcxiuhhocj";
        String p4 = "hjyvcqjbbrpzgixt";
        System.out.println(p3 + p4);
    }

    public final void printNumber92_377() {
        System.out.println(92);
    }

    public final void printText_378() {
        String a1 = "hmvuoioafudckcbh";
        String a2 = "nzwomepmuvwrsqss";
        System.out.println(a1 + a2);
    }

    public final void printText_379() {
        String s1 = "ivfkixsxagpbkklw";
        String s2 = "wixzeraheynnkzkh";
        System.out.println(s1 + s2);
    }

    public final void printText_380() {
        String q1 = "jlvlklreineqaeqe";
        String q2 = "dgzliehzzbexhccu";
        System.out.println(q1 + q2);
    }

    /**
     * Prints 36 for 0 through 8.
     */
    public final void sumBelow9_381() {
        int sum = 0;
        int num = 0;
        while (num < 9) {
            sum += num;
            num++;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 12 gives 78.
     */
    public final void sumBelow13_382() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_383() {
        String word1 = "qylqqxfzqhagnwnb";
        String word2 = "xruzhljmhoxupefs";
        System.out.println(word1 + word2);
    }

    public final void printNumber19_384() {
        System.out.println(19);
    }

    /**
     * Adding 0 through 36 gives 666, which is 37 × 36 / 2.
     */
    public final void sumBelow37_385() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_386() {
        String p1 = "peetauznpezyqyeb";
        String p2 = "vjbkjyqmpawhnzsl";
        System.out.println(p1 + p2);
    }

    public final void printNumber56_387() {
        System.out.println(56);
    }

    public final void printNumber100_388() {
        System.out.println(100);
    }

    public final void printNumber71_389() {
        System.out.println(71);
    }

    public final void printText_390() {
        String s1 = "lnmpbjodmukbktha";
        String s2 = "dovyhjouqauyrpxy";
        System.out.println(s1 + s2);
    }

    /**
     * Adding 0 to 6 gives 21.
     */
    public final void sumBelow7_391() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_392() {
        String p3 = "mwtijuatarymnmnr";
        String p4 = "vznonsxdzeelagem";
        System.out.println(p3 + p4);
    }

    public final void printText_393() {
        String s1 = "dpwepzafogozptfi";
        String s2 = "tqticgguqlvpbarm";
        System.out.println(s1 + s2);
    }

    public final void printNumber98_394() {
        System.out.println(98);
    }

    /**
     * Prints 2850 for 0 through 75.
     */
    public final void sumBelow76_395() {
        int sum = 0, i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_396() {
        String first = "hoqmbbgkcoslbvxo";
        String second = "tnltiiqlamitznzz";
        System.out.println(first + second);
    }

    public final void printNumber85_397() {
        System.out.println(85);
    }

    public final void printText_398() {
        String word1 = "kntrgpevwdqaxodr";
        String word2 = "tpcwkrsofndgeiaq";
        System.out.println(word1 + word2);
    }

    /**
     * Adding 0 to 7 gives 28.
     */
    public final void sumBelow8_399() {
        int sum = 0;
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber71_400() {
        System.out.println(71);
    }

    /**
     * Adding 0 to 13 gives 91.
     */
    public final void sumBelow14_401() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_402() {
        String word1 = "jxuivipwsvrvcrtb";
        String word2 = "bbgfwmjwqfuiejjm";
        System.out.println(word1 + word2);
    }

    public final void printNumber97_403() {
        System.out.println(97);
    }

    /**
     * Prints 10 for 0 through 4.
     */
    public final void sumBelow5_404() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278 for 0 through 92.
     */
    public final void sumBelow93_405() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber61_406() {
        System.out.println(61);
    }

    public final void printNumber131_407() {
        System.out.println(131);
    }

    public final void printNumber33_408() {
        System.out.println(33);
    }

    public final void printText_409() {
        String a1 = "qqlxvdoathnozzti";
        String a2 = "yfejouujdnsuqtog";
        System.out.println(a1 + a2);
    }

    public final void printNumber103_410() {
        System.out.println(103);
    }

    public final void printText_411() {
        String s1 = "zuxafcgmuysrvxgl";
        String s2 = "gojicxxedtdjdyop";
        System.out.println(s1 + s2);
    }

    /**
     * count runs from 0 to 75, giving 2850.
     */
    public final void sumBelow76_412() {
        int sum = 0;
        int count = 0;
        while (count < 76) {
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        String p1 = "fcvalvvxzobavdmp";
        String p2 = "erjbqrtcnarlnxds";
        System.out.println(p1 + p2);
    }

    /**
     * Prints 1, the same as sumBelow2_54.
     */
    public final void sumBelow2_414() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 for 0 through 49.
     */
    public final void sumBelow50_415() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_416() {
        String p1 = "xweawbplakocuojc";
        String p2 = "nkiyqavoodoiuwjm";
        System.out.println(p1 + p2);
    }

    public final void printText_417() {
        String x1 = "kfilvxhhfssxzoaw";
        String x2 = "fwrtqqxmzkzriybo";
        System.out.println(x1 + x2);
    }

    public final void printNumber111_418() {
        System.out.println(111);
    }

    /**
     * Prints 3741 for 0 through 86.
     */
    public final void sumBelow87_419() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 for 0 through 22.
     */
    public final void sumBelow23_420() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_421() {
        String a1 = "nfpoqsphzxouqjnv";
        String a2 = "obtmbiegeekrgvpu";
        System.out.println(a1 + a2);
    }

    /**
     * counter takes only 0 and 1, so 1 is printed.
     */
    public final void sumBelow2_422() {
        int sum = 0;
        for (int counter = 0; counter < 2; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 for 0 through 8.
     */
    public final void sumBelow9_423() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_424() {
        String q1 = "jveafnfaxxslrhnd";
        String q2 = "ljzthihqbyqtxnah";
        System.out.println(q1 + q2);
    }

    public final void printNumber0_425() {
        System.out.println(0);
    }

    public final void printText_426() {
        String p1 = "kxeojtrxwbpzenxe";
        String p2 = "gobqcxjpplihtpgu";
        System.out.println(p1 + p2);
    }

    public final void printText_427() {
        String x1 = "hreguwjlstmuvvez";
        String x2 = "yophkyyqguuiwemf";
        System.out.println(x1 + x2);
    }

    public final void printText_428() {
        String word1 = "pdvufdtvznilsexp";
        String word2 = "spxbhgrsqmmyzrxh";
        System.out.println(word1 + word2);
    }

    /**
     * Prints 378 for 0 through 27.
     */
    public final void sumBelow28_429() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_430() {
        String word1 = "sbkljpjpcjumliop";
        String word2 = "etdpajekmgjyawrl";
        System.out.println(word1 + word2);
    }

    public final void printText_431() {
        String s1 = "gzovyldqspplrulz";
        String s2 = "rvyhfrfzqulcpiwt";
        System.out.println(s1 + s2);
    }

    /**
     * Adding 0 through 96 gives 4656, which is 97 × 96 / 2.
     */
    public final void sumBelow97_432() {
        int sum = 0;
        for (int iter = 0; iter < 97; iter++) {
            sum += iter;
        }
        System.out.println(sum);
    }

    public final void printNumber55_433() {
        System.out.println(55);
    }

    public final void printNumber41_434() {
        System.out.println(41);
    }

    /**
     * Prints 4851, as sumBelow99_321 does.
     */
    public final void sumBelow99_435() {
        int sum = 0;
        for (int counter = 0; counter < 99; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3 from 0 + 1 + 2.
     */
    public final void sumBelow3_436() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText_437() {
        String p1 = "ucawkzkgxklmgewt";
        String p2 = "leevamezksbvdkkc";
        System.out.println(p1 + p2);
    }

    public final void printNumber111_438() {
        System.out.println(111);
    }

    public final void printText_439() {
        String text1 = "uqxwsplhhgknqvgc";
        String text2 = "xozwlnwhdmxqjnzr";
        System.out.println(text1 + text2);
    }

    /**
     * Prints 45 for 0 through 9.
     */
    public final void sumBelow10_440() {
        int sum = 0;
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
            sum += currentNumber;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 for 0 through 38.
     */
    public final void sumBelow39_441() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber130_442() {
        System.out.println(130);
    }

    public final void printNumber64_443() {
        System.out.println(64);
    }

    /**
     * Prints 1770 for 0 through 59.
     */
    public final void sumBelow60_444() {
        int sum = 0;
        int idx = 0;
        while (idx < 60) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printNumber95_445() {
        System.out.println(95);
    }

    /**
     * Prints 666 for 0 through 36.
     */
    public final void sumBelow37_446() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText_447() {
        String part1 = "ctcwrgywuiqwwrcr";
        String part2 = "jckeixbriemzkstx";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 741 for 0 through 38.
     */
    public final void sumBelow39_448() {
        int sum = 0;
        int idx = 0;
        while (idx < 39) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText_449() {
        String p1 = "pyytazuaivdnrtss";
        String p2 = "zstkoksaqkhsfacc";
        System.out.println(p1 + p2);
    }

    public final void printNumber62_450() {
        System.out.println(62);
    }

    /**
     * Adding 0 to 63 gives 2016.
     */
    public final void sumBelow64_451() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber137_452() {
        System.out.println(137);
    }

    public final void printNumber134_453() {
        System.out.println(134);
    }

    /**
     * Prints 1596 for 0 through 56.
     */
    public final void sumBelow57_454() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText_455() {
        String a1 = "aajialluvwxodvwk";
        String a2 = "mhdsjpmsokhieagg";
        System.out.println(a1 + a2);
    }

    /**
     * Adding 0 to 90 gives 4095, which is 91 × 90 / 2.
     */
    public final void sumBelow91_456() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 for 0 through 71.
     */
    public final void sumBelow72_457() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_458() {
        String p1 = "samkyvrepzfoyamu";
        String p2 = "kyrtnymhxczwiynm";
        System.out.println(p1 + p2);
    }

    public final void printText_459() {
        String q1 = "peigufmkhjrqaedi";
        String q2 = "kpvxsxyuegbwtsvf";
        System.out.println(q1 + q2);
    }

    public final void printText_460() {
        String first = "ucelcnagmukdguaa";
        String second = "sjutqxypmvuyeodu";
        System.out.println(first + second);
    }

    public final void printText_461() {
        String s1 = "bocoiccustoydhcq";
        String s2 = "nuhtzsziprscmhrd";
        System.out.println(s1 + s2);
    }

    public final void printNumber35_462() {
        System.out.println(35);
    }

    public final void printNumber39_463() {
        System.out.println(39);
    }

    public final void printNumber135_464() {
        System.out.println(135);
    }

    /**
     * Prints 1275 for 0 through 50.
     */
    public final void sumBelow51_465() {
        int total = 0;
        int i = 0;
        while (i < 51) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber177_466() {
        System.out.println(177);
    }

    public final void printText_467() {
        String s1 = "wfsxfeaihelzbukn";
        String s2 = "vrjghmyxnejymwny";
        System.out.println(s1 + s2);
    }

    /**
     * Adding 0 to 87 gives 3828.
     */
    public final void sumBelow88_468() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber62_469() {
        System.out.println(62);
    }

    public final void printNumber106_470() {
        System.out.println(106);
    }

    public final void printText_471() {
        String q1 = "gqfviftizuumvypm";
        String q2 = "pbnebkimxithbzwn";
        System.out.println(q1 + q2);
    }

    public final void printNumber85_472() {
        System.out.println(85);
    }

    public final void printNumber81_473() {
        System.out.println(81);
    }

    /**
     * Prints 300 for 0 through 24.
     */
    public final void sumBelow25_474() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber127_475() {
        System.out.println(127);
    }

    /**
     * Prints 561 for 0 through 33.
     */
    public final void sumBelow34_476() {
        int total = 0, i = 0;
        while (i < 34) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber159_477() {
        System.out.println(159);
    }

    /**
     * Prints 2346 for 0 through 68.
     */
    public final void sumBelow69_478() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 to 73 gives 2701, which is 74 × 73 / 2.
     */
    public final void sumBelow74_479() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber100_480() {
        System.out.println(100);
    }

    public final void printText_481() {
        String text1 = "eunjjvefsgfpbhuh";
        String text2 = "xbkvhsxypekhqgsr";
        System.out.println(text1 + text2);
    }

    public final void printNumber132_482() {
        System.out.println(132);
    }

    /**
     * Prints 10 for 0 through 4.
     */
    public final void sumBelow5_483() {
        int sum = 0;
        int idx = 0;
        while (idx < 5) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText_484() {
        String a1 = "jwngqtdzeczecvxs";
        String a2 = "zwhuwxgllxtlnreu";
        System.out.println(a1 + a2);
    }

    public final void printNumber147_485() {
        System.out.println(147);
    }

    public final void printNumber163_486() {
        System.out.println(163);
    }

    public final void printNumber180_487() {
        System.out.println(180);
    }

    public final void printText_488() {
        String p1 = "lgidvvyitrnusxqa";
        String p2 = "zlahdtebhmefzaya";
        System.out.println(p1 + p2);
    }

    public final void printNumber167_489() {
        System.out.println(167);
    }

    public final void printText_490() {
        String x1 = "cvgmzkkkjbfayvnq";
        String x2 = "zrsphpsasytqddfh";
        System.out.println(x1 + x2);
    }

    /**
     * Prints 3828, matching sumBelow88_468.
     */
    public final void sumBelow88_491() {
        int sum = 0;
        for (int idx = 0; idx < 88; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText_492() {
        String x1 = "fnwtfyzzdrivwyxo";
        String x2 = "gebdjrvqmcvrxifs";
        System.out.println(x1 + x2);
    }

    /**
     * Prints 2775, matching sumBelow75_137.
     */
    public final void sumBelow75_493() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_494() {
        String p3 = "ixkafcqzhpcjrbry";
        String p4 = "koccnfpmvlkmtcrb";
        System.out.println(p3 + p4);
    }

    public final void printText_495() {
        String word1 = "nipiwkvpnrvsjmvf";
        String word2 = "zmkvvtlukjwefqhk";
        System.out.println(word1 + word2);
    }

    public final void printText_496() {
        String p1 = "ithwjifaiojtscme";
        String p2 = "xbfbysvrtpzdcfml";
        System.out.println(p1 + p2);
    }

    /**
     * Adding 0 through 40 gives 820.
     */
    public final void sumBelow41_497() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber106_498() {
        System.out.println(106);
    }

    public final void printText_499() {
        String x1 = "uvgbklmglneezevk";
        String x2 = "wthawmpgwcnwcjwz";
        System.out.println(x1 + x2);
    }

    /**
     * Prints the literal 18, with nothing computed.
     */
    public final void printNumber18_500() {
        System.out.println(18);
    }
}
