/*
 * Prints fixed values to standard output, one line per call, through several hundred independent
 * public methods. Each method does one of three things: prints an integer literal, joins two
 * string literals and prints the result, or adds the integers from 0 up to one less than a loop
 * bound and prints that total. No method takes arguments, returns a value or reads a field, so the
 * methods share no state and can be called in any order and any number of times. Each repeat call
 * writes the same line again. All output goes through System.out.println, so every value is
 * followed by the platform line separator.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to get
 * an instance, and every instance behaves the same. Each method is final, so a subclass may add
 * methods but cannot change what these ones print.
 */
public class ConsolePrinter41 {
    /**
     * Passes 78 to the println(int) overload, which writes its decimal digits and then a line
     * separator. Nothing is computed and no state is read, so every call produces the identical
     * line.
     */
    public final void printNumber78_1() {
        System.out.println(78);
    }

    public final void printText_2() {
        // The two halves sit in separate non-final locals, so first + second is not a compile-time
        // constant expression and a new String holding both parts is built on every call before it
        // is printed.
        var first = "bfmueljmcmbsteyb";
        var second = "rvqehthkixhidknt";
        // The join keeps the order first then second, with nothing between them. Both literals
        // here are 16 characters long, so the printed line is 32 characters before the line
        // separator.
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_3() {
        var first = "pfraietgqldgqmps";
        var second = "tavuiibnjgcmuykf";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Adds each integer from 0 through 18 and prints the total. Starting at 0 adds nothing, so the
     * result is n(n-1)/2 with n = 19, which is 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19_4() {
        int sum = 0;
        // The bound is exclusive, so 19 itself is never added. Changing < to <= would add one more
        // term and print 190 instead of 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same summation with the largest bound in this class, 99: 99 × 98 / 2 = 4851. That is far
     * below the int maximum of 2147483647, so the int accumulator cannot overflow here.
     */
    public final void printSumBelow99_5() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line
        // rather than one line per step.
        System.out.println(sum);
    }

    public final void printNumber77_6() {
        System.out.println(77);
    }

    /**
     * Prints 185 as a single line. The number in the method name matches the literal passed to
     * println, so for this method the name tells the output.
     */
    public final void printNumber185_7() {
        System.out.println(185);
    }

    /**
     * Sums 0 through 83 with the exclusive bound 84, giving 84 × 83 / 2 = 3486, and prints that
     * one value.
     */
    public final void printSumBelow84_8() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumBelow19_4, so it also prints 171. The two methods are
     * separate, and editing one leaves the other unchanged.
     */
    public final void printSumBelow19_9() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line at call time by concatenating the two locals, then hands the resulting
     * String to println(String), which writes it unchanged.
     */
    public final void printText_10() {
        var first = "shezgkijexsfhnhu";
        var second = "bvkhaaaebcvsqdah";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber30_11() {
        System.out.println(30);
    }

    public final void printNumber186_12() {
        System.out.println(186);
    }

    /**
     * The running total after the first steps is 0, 1, 3, 6, following i = 0, 1, 2, 3. After all
     * 60 steps (i up to 59) it reaches 60 × 59 / 2 = 1770, which is printed.
     */
    public final void printSumBelow60_13() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346. sum starts at 0 so the loop needs no special case for its
     * first step.
     */
    public final void printSumBelow69_14() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_15() {
        System.out.println(97);
    }

    /**
     * Prints 595, the sum of 0 through 34, from 35 × 34 / 2.
     */
    public final void printSumBelow35_16() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Since both parts are non-null literals, the concatenation never produces the text null. The
     * printed line is exactly the two literals back to back.
     */
    public final void printText_17() {
        var first = "junergpkqfudajwj";
        var second = "gxbuqagnslugbsyg";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Iterates 89 times (i = 0 to 88) and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89_18() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49_19() {
        System.out.println(49);
    }

    public final void printText_20() {
        var first = "laqmtapwznriyvey";
        var second = "mhmuxkjqdlortzkk";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop shape with bound 84, so it prints 3486, the same total as printSumBelow84_8.
     */
    public final void printSumBelow84_21() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102_22() {
        System.out.println(102);
    }

    public final void printText_23() {
        var first = "sinmvfnopkmgzify";
        var second = "hjxdawihpvgyukcf";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * 64 steps with i from 0 to 63 add up to 64 × 63 / 2 = 2016, the printed value.
     */
    public final void printSumBelow64_24() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_25() {
        var first = "kgvhtwgnnljzltvu";
        var second = "ajfzqclujqlvdpxb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber112_26() {
        System.out.println(112);
    }

    public final void printText_27() {
        var first = "qfrhhvmoiomgqzlb";
        var second = "eqlfunhfxxghdruu";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber44_28() {
        System.out.println(44);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861. The printed total depends only on the bound literal in the
     * loop condition.
     */
    public final void printSumBelow42_29() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the sum 0 + 1 + … + 30, from 31 × 30 / 2.
     */
    public final void printSumBelow31_30() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112_31() {
        System.out.println(112);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850. The loop variable is scoped to the for statement, so only
     * sum survives to the print.
     */
    public final void printSumBelow76_32() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber46_33() {
        System.out.println(46);
    }

    public final void printNumber119_34() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 42 and prints 903, from 43 × 42 / 2.
     */
    public final void printSumBelow43_35() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 × 60 / 2. The loop runs 61 times because i starts at 0.
     */
    public final void printSumBelow61_36() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs 15 iterations, i = 0 to 14, and prints 105, from 15 × 14 / 2.
     */
    public final void printSumBelow15_37() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_38() {
        var first = "ugraayzowbcchkxe";
        var second = "hlqivwqrfzielgkk";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 100. There is no arithmetic, so the output does not depend on any other
     * method in this class.
     */
    public final void printNumber100_39() {
        System.out.println(100);
    }

    /**
     * Writes the single digit 6 followed by a line separator.
     */
    public final void printNumber6_40() {
        System.out.println(6);
    }

    public final void printNumber113_41() {
        System.out.println(113);
    }

    public final void printNumber120_42() {
        System.out.println(120);
    }

    /**
     * Same bound of 42 as printSumBelow42_29, so it prints 861.
     */
    public final void printSumBelow42_43() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136 as the printed total.
     */
    public final void printSumBelow17_44() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_45() {
        var first = "jolejqjpvylgdctr";
        var second = "bmpworfaiemfatif";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + … + 10 and prints 55, which matches 11 × 10 / 2.
     */
    public final void printSumBelow11_46() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68_47() {
        System.out.println(68);
    }

    public final void printText_48() {
        var first = "gaxxebedcccbhvdn";
        var second = "cjgyaasfzolczvqr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber178_49() {
        System.out.println(178);
    }

    public final void printText_50() {
        var first = "kwombykihhxnjiyn";
        var second = "yfaejwanaitkybdh";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 1485, from 55 × 54 / 2. Editing the bound changes the total as n(n-1)/2, not
     * linearly.
     */
    public final void printSumBelow55_51() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144_52() {
        System.out.println(144);
    }

    public final void printText_53() {
        var first = "izzpqhgddblhbjnr";
        var second = "rxcbyhysomzjrmjz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber88_54() {
        System.out.println(88);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53_55() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128. The sum is printed once, after the last add.
     */
    public final void printSumBelow48_56() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_57() {
        var first = "pzyxfoefyuupxemz";
        var second = "gybuqgbyetrzioko";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_58() {
        var first = "bjmkuhdkezavlaih";
        var second = "qzwngsihgnyivtuo";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber65_59() {
        System.out.println(65);
    }

    public final void printText_60() {
        var first = "lropgvjjifoltmli";
        var second = "dkqyphovbvlqjide";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber62_61() {
        System.out.println(62);
    }

    /**
     * Sums i from 0 to 15 and prints 120, from 16 × 15 / 2.
     */
    public final void printSumBelow16_62() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber186_63() {
        System.out.println(186);
    }

    public final void printSumBelow55_64() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65_65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53_66() {
        System.out.println(53);
    }

    public final void printText_67() {
        var first = "ovcomsffofbvwawo";
        var second = "kijqzpyaiixodjip";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_68() {
        var first = "xoyoauhdjthnnzaf";
        var second = "grougcaatnexmbxa";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 153, the sum 0 through 17, from 18 × 17 / 2.
     */
    public final void printSumBelow18_69() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_70() {
        var first = "bgvqshlbgkuniqhi";
        var second = "xlztfdcrdxuyxfdh";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Eighty iterations give 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80_71() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153_72() {
        System.out.println(153);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556 as the printed line.
     */
    public final void printSumBelow72_73() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135_74() {
        System.out.println(135);
    }

    public final void printSumBelow61_75() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public final void printSumBelow29_76() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86_77() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_78() {
        var first = "checwfkwvncjtere";
        var second = "dydrdyrkcbpczihz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_79() {
        var first = "qzzhxxlyuxsybeju";
        var second = "azjfosvzfaqfxqng";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 1081, the sum 0 through 46, from 47 × 46 / 2.
     */
    public final void printSumBelow47_80() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78_81() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22_82() {
        System.out.println(22);
    }

    public final void printNumber113_83() {
        System.out.println(113);
    }

    /**
     * Fifty iterations give 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50_84() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101_85() {
        System.out.println(101);
    }

    public final void printNumber62_86() {
        System.out.println(62);
    }

    public final void printNumber26_87() {
        System.out.println(26);
    }

    public final void printText_88() {
        var first = "blavfuacpjihqybz";
        var second = "gmprtduteowsgrdo";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_89() {
        var first = "hxxzbitosonsucxp";
        var second = "xtrsgfdtamqnzduf";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow84_90() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87_91() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54_92() {
        System.out.println(54);
    }

    /**
     * Prints 780, from 40 × 39 / 2.
     */
    public final void printSumBelow40_93() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_94() {
        var first = "dftgptnkiucmcerl";
        var second = "cjvskfwnyhsgkwde";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber65_95() {
        System.out.println(65);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81_96() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83_97() {
        System.out.println(83);
    }

    public final void printNumber80_98() {
        System.out.println(80);
    }

    /**
     * Small enough to trace in full: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. That agrees with 7 × 6 / 2
     * and is the printed value.
     */
    public final void printSumBelow7_99() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27_100() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void printSumBelow75_101() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_102() {
        var first = "dtexniybqlqbsmxi";
        var second = "epspvvifattcxkbe";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_103() {
        var first = "escbupgrisjzralf";
        var second = "qyjgkudnlwlservq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber143_104() {
        System.out.println(143);
    }

    public final void printNumber100_105() {
        System.out.println(100);
    }

    public final void printSumBelow61_106() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_107() {
        var first = "uilmvuopwuasrsoj";
        var second = "uulshgojhaphuauv";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39_108() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_109() {
        var first = "ydqlaxzgxhuqfqiy";
        var second = "nhugnhyihsclznzb";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465, still well inside int range.
     */
    public final void printSumBelow95_110() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        var first = "bhdxtxxffgkjrgeb";
        var second = "rnwqhsefqofkiygs";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber172_112() {
        System.out.println(172);
    }

    public final void printNumber11_113() {
        System.out.println(11);
    }

    public final void printNumber103_114() {
        System.out.println(103);
    }

    public final void printNumber115_115() {
        System.out.println(115);
    }

    public final void printNumber108_116() {
        System.out.println(108);
    }

    /**
     * Ninety iterations give 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90_117() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98_118() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30_119() {
        System.out.println(30);
    }

    /**
     * Prints 378, the sum 0 through 27, from 28 × 27 / 2.
     */
    public final void printSumBelow28_120() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82_121() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65_122() {
        System.out.println(65);
    }

    public final void printSumBelow84_123() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60_124() {
        System.out.println(60);
    }

    public final void printSumBelow69_125() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108_126() {
        System.out.println(108);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93_127() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_128() {
        var first = "bcikfsvgohuqjqng";
        var second = "klydisytrshzylyy";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow31_129() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from 59 × 58 / 2.
     */
    public final void printSumBelow59_130() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81_131() {
        System.out.println(81);
    }

    public final void printNumber9_132() {
        System.out.println(9);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25_133() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_134() {
        var first = "ezkyvsfyujiptmxf";
        var second = "xcycrzaqzkszgiwh";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber63_135() {
        System.out.println(63);
    }

    public final void printNumber161_136() {
        System.out.println(161);
    }

    public final void printNumber63_137() {
        System.out.println(63);
    }

    public final void printNumber150_138() {
        System.out.println(150);
    }

    public final void printNumber89_139() {
        System.out.println(89);
    }

    public final void printSumBelow69_140() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172_141() {
        System.out.println(172);
    }

    public final void printText_142() {
        var first = "xmtojkptnbrjdqnc";
        var second = "yjtqympxeoryfrjq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber54_143() {
        System.out.println(54);
    }

    public final void printNumber138_144() {
        System.out.println(138);
    }

    public final void printNumber144_145() {
        System.out.println(144);
    }

    public final void printNumber46_146() {
        System.out.println(46);
    }

    public final void printNumber150_147() {
        System.out.println(150);
    }

    public final void printSumBelow39_148() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_149() {
        var first = "nzhaxmeebkyiiyty";
        var second = "nelglcfabhjuofag";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * The two literals are joined with + into one String, so they appear on one output line, not
     * two. println is called only once, after the join.
     */
    public final void printText_150() {
        var first = "vkthouphmcfhvmpy";
        var second = "fyenkmqqvnlgurcb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_151() {
        var first = "mikmfwxesfkczsai";
        var second = "dquepzghmhmhkacl";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67_152() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_153() {
        var first = "kizcfnosfsoqbovd";
        var second = "reemoimnhjtdeudh";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber130_154() {
        System.out.println(130);
    }

    public final void printNumber114_155() {
        System.out.println(114);
    }

    public final void printText_156() {
        var first = "lbykgroynuefkzbp";
        var second = "rojbslisapoujqio";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 946, the sum 0 through 43, from 44 × 43 / 2.
     */
    public final void printSumBelow44_157() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67_158() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152_159() {
        System.out.println(152);
    }

    public final void printNumber154_160() {
        System.out.println(154);
    }

    /**
     * Thirty iterations give 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30_161() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_162() {
        var first = "oahucalfckatsovq";
        var second = "miikwiaukbyvmxlc";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85_163() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_164() {
        var first = "updskyonwuxjpiok";
        var second = "kbgjtdhwlrbzyojy";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber71_165() {
        System.out.println(71);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22_166() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39_167() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40_168() {
        System.out.println(40);
    }

    public final void printText_169() {
        var first = "tllsttlkufgkjfht";
        var second = "rmoxszsopoctkmmr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber64_170() {
        System.out.println(64);
    }

    public final void printText_171() {
        var first = "qivwqvdoabwsmwum";
        var second = "bekxicsjmiqlnmjs";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_172() {
        var first = "pqdsluzpximglbct";
        var second = "jmzdhkyyahufmxai";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber85_173() {
        System.out.println(85);
    }

    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public final void printSumBelow73_174() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130_175() {
        System.out.println(130);
    }

    public final void printSumBelow90_176() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87_177() {
        System.out.println(87);
    }

    public final void printSumBelow48_178() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86_179() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_180() {
        var first = "fdgbnktmflplrybr";
        var second = "mklpifchjuqrtlet";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23_181() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114_182() {
        System.out.println(114);
    }

    public final void printText_183() {
        var first = "hcdzvovpkeyxtqwu";
        var second = "ycfqgjqbhbzgxcru";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber92_184() {
        System.out.println(92);
    }

    public final void printText_185() {
        var first = "qtayciiznjfeggdi";
        var second = "ytchdvnjzwzxftuo";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_186() {
        var first = "wwryfgnurmzrbdls";
        var second = "ditmgfotztyyewjy";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber119_187() {
        System.out.println(119);
    }

    public final void printSumBelow98_188() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traces as 0 + 1 + 2 + 3 + 4 + 5 = 15, which is 6 × 5 / 2 and the printed value.
     */
    public final void printSumBelow6_189() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation here creates a new String on every call, because neither local is final.
     * Calling the method in a tight loop allocates each time, though the printed text never
     * changes.
     */
    public final void printText_190() {
        var first = "fqpybsygrejdgxtn";
        var second = "mkrxxwsmlwfdgbnz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber187_191() {
        System.out.println(187);
    }

    public final void printNumber95_192() {
        System.out.println(95);
    }

    public final void printText_193() {
        var first = "payocbjmnbdpyvtd";
        var second = "sgexqpxddutmjtli";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_194() {
        var first = "qirektewazgkeeyu";
        var second = "mefangysfqakpado";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber172_195() {
        System.out.println(172);
    }

    public final void printText_196() {
        var first = "kbncgwcptijfkcbc";
        var second = "uoswkampifbpwdjb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber179_197() {
        System.out.println(179);
    }

    public final void printSumBelow81_198() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76_199() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55_200() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10, which matches 5 × 4 / 2.
     */
    public final void printSumBelow5_201() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43_202() {
        System.out.println(43);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34_203() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_204() {
        var first = "jupnyibhwtwqkfqx";
        var second = "msrllugykvggxbez";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs twice, with i = 0 and i = 1, and prints 1. A bound of
     * 0 or 1 would add nothing and print 0, because sum starts at 0.
     */
    public final void printSumBelow2_205() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_206() {
        var first = "mctczenrzdgxpgbn";
        var second = "iushyujogxmbbwgi";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow44_207() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124_208() {
        System.out.println(124);
    }

    public final void printSumBelow85_209() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118_210() {
        System.out.println(118);
    }

    public final void printNumber53_211() {
        System.out.println(53);
    }

    public final void printText_212() {
        var first = "sxavpslaskfhxzvk";
        var second = "jthdzzfxjxtphrxr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_213() {
        var first = "ufatepvojraxrgcf";
        var second = "djyvdfijqudqrppf";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow47_214() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155_215() {
        System.out.println(155);
    }

    public final void printNumber72_216() {
        System.out.println(72);
    }

    public final void printNumber83_217() {
        System.out.println(83);
    }

    public final void printSumBelow39_218() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_219() {
        var first = "fnpvlhzaogdfuuzg";
        var second = "jjpmhahabpkhakrz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_220() {
        var first = "nitjaabvmtvezfme";
        var second = "wdkzroxcyoyboncm";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_221() {
        var first = "jlpenpglrkkcxumd";
        var second = "mifjuindxlicgwrz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_222() {
        var first = "pcpaicisqvrgqoax";
        var second = "hejllmoohosycahl";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber154_223() {
        System.out.println(154);
    }

    public final void printSumBelow30_224() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94_225() {
        System.out.println(94);
    }

    public final void printText_226() {
        var first = "nwzoqkaohatsecdp";
        var second = "eddvhreddjlvinla";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_227() {
        var first = "ndotlktfovrwfrej";
        var second = "wlhuvvyrfidhwgyd";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_228() {
        var first = "tsarlbpgdbpxjxoh";
        var second = "pnaajdmxajrqidew";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_229() {
        var first = "yimqrufxgqzcjxej";
        var second = "taeelsaokpljqtsl";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber87_230() {
        System.out.println(87);
    }

    public final void printText_231() {
        var first = "ugyvpksecjzubhkv";
        var second = "qbzcrjwplddxhhwr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber97_232() {
        System.out.println(97);
    }

    public final void printSumBelow27_233() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the single digit 4. The value is a literal, not derived from any loop.
     */
    public final void printNumber4_234() {
        System.out.println(4);
    }

    public final void printSumBelow30_235() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_236() {
        var first = "moqeilbutrtuvpet";
        var second = "odeoqglyeyvzffgn";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber98_237() {
        System.out.println(98);
    }

    public final void printText_238() {
        var first = "prcwszcmqtdjrwjo";
        var second = "ntgvkxtphavryrax";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_239() {
        var first = "mcpwcjfxxwwdbiag";
        var second = "uzotqrmwalrkbjdl";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49_240() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_241() {
        var first = "bteeogvqobgbemee";
        var second = "mnoozjwsrcfnrtvt";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber126_242() {
        System.out.println(126);
    }

    public final void printText_243() {
        var first = "txpztzznwlykxafx";
        var second = "fnkwyyberrzmqdtt";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_244() {
        var first = "huxqzmhbxjdpegwu";
        var second = "jdoyglsagzlipujp";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_245() {
        var first = "adfsakcygagbqibt";
        var second = "ctdzizejjphxtbxr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_246() {
        var first = "okdmvbsgahdyuhhl";
        var second = "kbopjbbbxjefbzrv";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow59_247() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes first immediately followed by second on one line. Swapping the operands of + would
     * reverse the halves in the output.
     */
    public final void printText_248() {
        var first = "gwauztqkiyppojsq";
        var second = "nqjygwycytlirxkz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber132_249() {
        System.out.println(132);
    }

    public final void printText_250() {
        var first = "lnjoiyklhdbrckvb";
        var second = "ieergigakfjekayo";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow16_251() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172_252() {
        System.out.println(172);
    }

    public final void printText_253() {
        var first = "oclnxwdnzmoaqzfr";
        var second = "rggfgtbtwgexqrlz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber121_254() {
        System.out.println(121);
    }

    public final void printText_255() {
        var first = "tkcencsgwgonxkqp";
        var second = "vjlwlqyqlhfvvupz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber83_256() {
        System.out.println(83);
    }

    public final void printText_257() {
        var first = "ifrexngiuhypuqfq";
        var second = "gbymvehwtzdsglsj";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber118_258() {
        System.out.println(118);
    }

    public final void printText_259() {
        var first = "qjlkxkuiysefsiok";
        var second = "culctizsargwwrew";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber69_260() {
        System.out.println(69);
    }

    public final void printText_261() {
        var first = "onkcasmjayvafeoo";
        var second = "hisktgfwawifpgex";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_262() {
        var first = "bdrvmryzikabzjuo";
        var second = "zwgdyscpjjlmiqly";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_263() {
        var first = "vytptvrgojvjgdsx";
        var second = "sfbibqucplzdzljy";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_264() {
        var first = "iiqozjmauokrikye";
        var second = "qmrlrzdisdcbzwfx";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 1540, from 56 × 55 / 2.
     */
    public final void printSumBelow56_265() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50_266() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_267() {
        var first = "asxeepoldivdkmjj";
        var second = "vpycrbuysdmcxpwh";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber117_268() {
        System.out.println(117);
    }

    public final void printSumBelow95_269() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120_270() {
        System.out.println(120);
    }

    public final void printText_271() {
        var first = "uuodysecbksqozfh";
        var second = "efrdzraenxuucmde";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow25_272() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_273() {
        var first = "hfobzgnjywgshzhw";
        var second = "pqyejgvekoqxxflj";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow82_274() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber149_275() {
        System.out.println(149);
    }

    public final void printNumber84_276() {
        System.out.println(84);
    }

    public final void printNumber94_277() {
        System.out.println(94);
    }

    public final void printText_278() {
        var first = "hbmvsesbeswikhrj";
        var second = "ctcfnmqghjaoedka";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_279() {
        var first = "rhrpuyjpasjnlmso";
        var second = "vfhqzfzxsbmzwikh";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46_280() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110_281() {
        System.out.println(110);
    }

    /**
     * Prints 0, the same line a summation method here would print if its bound were 0 or 1.
     */
    public final void printNumber0_282() {
        System.out.println(0);
    }

    public final void printNumber90_283() {
        System.out.println(90);
    }

    public final void printText_284() {
        var first = "nccqfxmzdcaqrlsx";
        var second = "miwgpzqhpysjoein";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91_285() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_286() {
        var first = "ntlhtjdbfhdodxpw";
        var second = "sznrdrnefwczzqiq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber76_287() {
        System.out.println(76);
    }

    /**
     * Prints 276, the sum 0 through 23, from 24 × 23 / 2.
     */
    public final void printSumBelow24_288() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53_289() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26_290() {
        System.out.println(26);
    }

    public final void printNumber96_291() {
        System.out.println(96);
    }

    public final void printText_292() {
        var first = "jntffequlaatvyyt";
        var second = "dxvjlpleisnrcgne";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber107_293() {
        System.out.println(107);
    }

    public final void printNumber85_294() {
        System.out.println(85);
    }

    public final void printNumber114_295() {
        System.out.println(114);
    }

    public final void printText_296() {
        var first = "xtmhcpvejjcevwyn";
        var second = "alomkzokurnjnrba";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow76_297() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_298() {
        var first = "wkoxylootpofdjjx";
        var second = "tdmgosrcnxkascuw";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber120_299() {
        System.out.println(120);
    }

    public final void printText_300() {
        var first = "nuepuecomctcdawp";
        var second = "zaxpypdqlvtnbkfb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber29_301() {
        System.out.println(29);
    }

    public final void printNumber151_302() {
        System.out.println(151);
    }

    public final void printNumber121_303() {
        System.out.println(121);
    }

    public final void printText_304() {
        var first = "vgmfgvufetmipxzk";
        var second = "mrnjhskwvmorthap";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_305() {
        var first = "xbgpaxbjiznjbuxc";
        var second = "xqawiinarezkiixr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_306() {
        var first = "lrkqcprlleqfpxpd";
        var second = "opgxcgdjllbustpm";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_307() {
        var first = "kiivekgatnuzasbe";
        var second = "zjkffjwiswmelihb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow61_308() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_309() {
        var first = "erixqwdeuppshjsk";
        var second = "buddrbionysouvcw";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_310() {
        var first = "bywmucuedqscrevi";
        var second = "qiddcohbpzzpvyeh";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow95_311() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_312() {
        var first = "wybdkcixywxrlrgq";
        var second = "hvcdxaqovposxmtv";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber110_313() {
        System.out.println(110);
    }

    public final void printText_314() {
        var first = "dfuplesyuzwsyciw";
        var second = "ovnqbabcbjcbtxnl";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_315() {
        var first = "lhlsiawkkypctzkc";
        var second = "hiwxelpamimbmibv";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber0_316() {
        System.out.println(0);
    }

    public final void printNumber121_317() {
        System.out.println(121);
    }

    public final void printText_318() {
        var first = "bacglglzsagxbnaj";
        var second = "kzpkesexwtpjqtby";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow29_319() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_320() {
        var first = "kwyjhqetqpgsnlev";
        var second = "rxzysrjypjigmgtk";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow55_321() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103_322() {
        System.out.println(103);
    }

    public final void printText_323() {
        var first = "pdxzefgksofsstfg";
        var second = "ytsijjqpsexjaqnk";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94_324() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50_325() {
        System.out.println(50);
    }

    public final void printText_326() {
        var first = "wrbhuzuzaikcdcue";
        var second = "ertfcghurmlepugv";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber26_327() {
        System.out.println(26);
    }

    public final void printText_328() {
        var first = "kzrxqnkatkxaupjh";
        var second = "vqinietryzrtqkzq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow50_329() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107_330() {
        System.out.println(107);
    }

    public final void printNumber46_331() {
        System.out.println(46);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92_332() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96_333() {
        System.out.println(96);
    }

    public final void printNumber84_334() {
        System.out.println(84);
    }

    public final void printText_335() {
        var first = "ixnvrmlpagtbknmh";
        var second = "pqeauhcmmwcuhywn";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber163_336() {
        System.out.println(163);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void printSumBelow83_337() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17_338() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_339() {
        var first = "mfxkpzvdvvdgpqke";
        var second = "dmbczlczlolhoyps";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_340() {
        var first = "lgumpravjrnttaub";
        var second = "eehfdssofvdzkkua";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow72_341() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41_342() {
        System.out.println(41);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71_343() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96_344() {
        System.out.println(96);
    }

    public final void printSumBelow6_345() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber35_346() {
        System.out.println(35);
    }

    public final void printSumBelow49_347() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133_348() {
        System.out.println(133);
    }

    public final void printSumBelow47_349() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_350() {
        var first = "tfvadtebtmpfynlo";
        var second = "vvygevlrnltjgtay";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66, from 12 × 11 / 2.
     */
    public final void printSumBelow12_351() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29_352() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_353() {
        var first = "bzfljphidtdizadf";
        var second = "zpmxfrysykvkbinm";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_354() {
        var first = "ayghgyyzksgaqcjf";
        var second = "phxddpimuvvgudak";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber67_355() {
        System.out.println(67);
    }

    public final void printNumber144_356() {
        System.out.println(144);
    }

    public final void printSumBelow49_357() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97_358() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 15 as one line. A summation with bound 6 prints the same digits, though the two
     * methods are unrelated.
     */
    public final void printNumber15_359() {
        System.out.println(15);
    }

    /**
     * Prints 2701, from 74 × 73 / 2.
     */
    public final void printSumBelow74_360() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow99_361() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed text is exactly the two literals back to back. No trimming, case change or
     * separator is applied between building and printing.
     */
    public final void printText_362() {
        var first = "kwezpawavsqvysje";
        var second = "hfcwiybjwjkytyxx";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber95_363() {
        System.out.println(95);
    }

    public final void printText_364() {
        var first = "aikmncsmzyieiqkp";
        var second = "cxkmpkqpvomfqewr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber98_365() {
        System.out.println(98);
    }

    public final void printNumber123_366() {
        System.out.println(123);
    }

    public final void printText_367() {
        var first = "eiierbxhkefyxhka";
        var second = "zwfpcaxjthfdjdfz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber82_368() {
        System.out.println(82);
    }

    /**
     * Twenty iterations give 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20_369() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_370() {
        var first = "jmgpahrwyuldnyyy";
        var second = "avwhthlnseqvvcov";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber76_371() {
        System.out.println(76);
    }

    public final void printSumBelow27_372() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_373() {
        var first = "wdndaycniiiystlv";
        var second = "vptrwpaqivncktdb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow82_374() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76_375() {
        System.out.println(76);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45_376() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78_377() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78_378() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traces as 0 + 1 + 2 + 3 = 6, the printed total.
     */
    public final void printSumBelow4_379() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123_380() {
        System.out.println(123);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32_381() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24_382() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, from 62 × 61 / 2.
     */
    public final void printSumBelow62_383() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121_384() {
        System.out.println(121);
    }

    public final void printNumber134_385() {
        System.out.println(134);
    }

    public final void printText_386() {
        var first = "oxwpltnqqcsoazsn";
        var second = "cibvhlcnxikuidrp";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow78_387() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_388() {
        System.out.println(90);
    }

    public final void printSumBelow4_389() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_390() {
        System.out.println(97);
    }

    public final void printNumber110_391() {
        System.out.println(110);
    }

    public final void printText_392() {
        var first = "zrcuibpeprnqocts";
        var second = "jprerruartinktbl";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_393() {
        var first = "epifvwmxvmfyzczt";
        var second = "szyvymxynavuglzy";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber102_394() {
        System.out.println(102);
    }

    public final void printNumber93_395() {
        System.out.println(93);
    }

    public final void printNumber138_396() {
        System.out.println(138);
    }

    public final void printText_397() {
        var first = "obqhvjkncacshhre";
        var second = "ievxzjdchuwtttgx";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow87_398() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141_399() {
        System.out.println(141);
    }

    public final void printNumber86_400() {
        System.out.println(86);
    }

    public final void printNumber81_401() {
        System.out.println(81);
    }

    public final void printText_402() {
        var first = "rzggrkqmgjgenzhd";
        var second = "myedhqcntbaajfvd";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber105_403() {
        System.out.println(105);
    }

    public final void printNumber121_404() {
        System.out.println(121);
    }

    public final void printSumBelow27_405() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25_406() {
        System.out.println(25);
    }

    public final void printText_407() {
        var first = "yvkjzeipwdhfphjk";
        var second = "psphrilstwavljcb";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow16_408() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101_409() {
        System.out.println(101);
    }

    public final void printText_410() {
        var first = "idideipdzbexqfdj";
        var second = "dlvyklxvojiotkpg";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52_411() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145_412() {
        System.out.println(145);
    }

    public final void printSumBelow59_413() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120_414() {
        System.out.println(120);
    }

    public final void printSumBelow75_415() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52_416() {
        System.out.println(52);
    }

    public final void printText_417() {
        var first = "xbcjtnmkrrbdvnoc";
        var second = "oifkdpllazpcsnae";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_418() {
        var first = "hcnktgzooubghxgj";
        var second = "slonihkpzukmjtgi";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_419() {
        var first = "kxalhxibnekelpgg";
        var second = "uprsvneanqwcjiad";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Each call concatenates afresh and prints once. Calling it twice writes the same joined line
     * twice, since nothing is cached between calls.
     */
    public final void printText_420() {
        var first = "babqjrqfoqrfmxnp";
        var second = "rwsochddrptqvcgs";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow43_421() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96_422() {
        System.out.println(96);
    }

    public final void printText_423() {
        var first = "dldtsqctwfliifky";
        var second = "abdwehzzjamagqvg";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_424() {
        var first = "ntkibcoeznalkjuj";
        var second = "aeegkzehuokdrdao";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow29_425() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69_426() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75_427() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21_428() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73_429() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_430() {
        var first = "taupzetfztosvlcl";
        var second = "ksuijlmoqtdoldat";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_431() {
        var first = "niepjsvcexcweizo";
        var second = "njyymmafvmpxxown";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow73_432() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_433() {
        var first = "rgthxstnqturqbfl";
        var second = "cjugzzbkdhovssvs";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber79_434() {
        System.out.println(79);
    }

    public final void printText_435() {
        var first = "tuzivknebhairjuv";
        var second = "cnhekzvlkbltgzzq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber145_436() {
        System.out.println(145);
    }

    public final void printNumber80_437() {
        System.out.println(80);
    }

    public final void printText_438() {
        var first = "hpkfutfctwkaytdk";
        var second = "hpjzsbonshafpojc";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_439() {
        var first = "mrnpfwizotwlasjb";
        var second = "oibjuevjzamfzzqk";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber161_440() {
        System.out.println(161);
    }

    public final void printSumBelow50_441() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29_442() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43_443() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107_444() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 12 and prints 78, from 13 × 12 / 2.
     */
    public final void printSumBelow13_445() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80_446() {
        System.out.println(80);
    }

    public final void printText_447() {
        var first = "vfvdgdeyhyinixhp";
        var second = "skjmiertovdfuobt";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow99_448() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_449() {
        var first = "wfhdcqkgtcpmgfdy";
        var second = "gtrmngnuvfrgamsx";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_450() {
        var first = "mjbmooqghwphzavk";
        var second = "dqgraizcefckvgmd";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber74_451() {
        System.out.println(74);
    }

    public final void printText_452() {
        var first = "vuixktdaqpizqzam";
        var second = "yfuaplkzyhxtfrpr";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_453() {
        var first = "asdutohdwfkfhvqm";
        var second = "sgylhovazdlzhfdk";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow64_454() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139_455() {
        System.out.println(139);
    }

    public final void printNumber61_456() {
        System.out.println(61);
    }

    public final void printText_457() {
        var first = "caeuyfoytlitczhh";
        var second = "nbqcjooenfpefmkc";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber77_458() {
        System.out.println(77);
    }

    public final void printNumber94_459() {
        System.out.println(94);
    }

    public final void printText_460() {
        var first = "kclzvbzrrtmxhhae";
        var second = "csehkgcirgjxwjzj";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_461() {
        var first = "wpntonqnkjlacnea";
        var second = "tpewyfzirixyzckp";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_462() {
        var first = "qmrgsboyhkyprsfx";
        var second = "pjwmohbcprmdkbmv";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_463() {
        var first = "vyyfsvxpznfqrrky";
        var second = "lktpohgzzkbtfcik";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber167_464() {
        System.out.println(167);
    }

    public final void printSumBelow78_465() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119_466() {
        System.out.println(119);
    }

    public final void printNumber123_467() {
        System.out.println(123);
    }

    public final void printSumBelow75_468() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57_469() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119_470() {
        System.out.println(119);
    }

    /**
     * Joins the two literals in declaration order and prints the result as one line through
     * println(String).
     */
    public final void printText_471() {
        var first = "kdhgzccyphpblqds";
        var second = "moqkgodfjnvvxjlu";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber125_472() {
        System.out.println(125);
    }

    public final void printText_473() {
        var first = "jcklhrtskbmpgiox";
        var second = "jsfasntymyzzrcwz";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_474() {
        var first = "fooqimizlgzwocct";
        var second = "rowhqknqfwerjxks";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber30_475() {
        System.out.println(30);
    }

    /**
     * Prints 2145, from 66 × 65 / 2.
     */
    public final void printSumBelow66_476() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_477() {
        var first = "hzqninfawdcuwhai";
        var second = "ivzzfbnqagquhmcu";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63_478() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78_479() {
        System.out.println(78);
    }

    public final void printText_480() {
        var first = "uzxopvttljylyzci";
        var second = "xnoqksidmqmmhxqs";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_481() {
        var first = "zhokdoupdzckruln";
        var second = "ryjattnlzxxseohg";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow80_482() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_483() {
        var first = "xzlfmegtiejlbkdk";
        var second = "vumdwaixzjxiqiit";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_484() {
        var first = "aeuhobvnatkxxdgr";
        var second = "stdkzsrzmfrrgjrh";
        var text = first + second;
        System.out.println(text);
    }

    public final void printNumber89_485() {
        System.out.println(89);
    }

    public final void printText_486() {
        var first = "oapqvbuaazyvjxua";
        var second = "eosqelyekrtahdfq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printSumBelow52_487() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95_488() {
        System.out.println(95);
    }

    public final void printText_489() {
        var first = "kuxvxlexgoadmkyu";
        var second = "tofyraxnoydillxq";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_490() {
        var first = "kxcdejknusalfamd";
        var second = "mnusyophfflxxrih";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Writes 39 through println(int). Like every literal-printing method here, it reads no state,
     * so the output never varies.
     */
    public final void printNumber39_491() {
        System.out.println(39);
    }

    public final void printText_492() {
        var first = "vpwddudwiywzssqg";
        var second = "euakfwhzkfsbfzml";
        var text = first + second;
        System.out.println(text);
    }

    public final void printText_493() {
        var first = "vtxoyhfqbzmxfwvc";
        var second = "xemyozouokfvhkrg";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Same two-step loop as printSumBelow2_205: i = 0 adds nothing and i = 1 adds 1, so it prints
     * 1.
     */
    public final void printSumBelow2_494() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_495() {
        var first = "okhepsjnhxxwmcrr";
        var second = "crlzkmlnhkdbmpic";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26_496() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_497() {
        var first = "xptpdporeulvcsee";
        var second = "krulzsprlqpbkofc";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 41, the same literal as printNumber41_342. Both methods write identical lines
     * independently.
     */
    public final void printNumber41_498() {
        System.out.println(41);
    }

    public final void printText_499() {
        var first = "htdawkiupfdnxnoa";
        var second = "afkprscdsxuqspbt";
        var text = first + second;
        System.out.println(text);
    }

    /**
     * Builds the joined String from both locals, then prints it. Like every text method here, it
     * writes one line per call and keeps nothing afterward.
     */
    public final void printText_500() {
        var first = "rpdinmayzxsbemkf";
        var second = "ebbdilwiuzcarsue";
        var text = first + second;
        System.out.println(text);
    }
}
