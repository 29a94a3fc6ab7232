/*
 * Prints fixed values to standard output, one line per call, through many independent final
 * instance methods. Three shapes recur. Some methods print an int literal. Some join two string
 * literals and print the result. The rest add the integers from zero up to, but not including, a
 * fixed bound and print the total. No method takes arguments, returns a value or touches a field,
 * and the class declares no fields, so calls share no state and may run in any order or
 * repeatedly, each writing the same line every time. Because every method is final, a subclass can
 * add methods but cannot change what any of these prints.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the implicit no-argument constructor is the only
 * way to build one, and every instance prints the same values.
 */
public class ConsolePrinter45 {
    /**
     * Sums 0 and 1, the only values below the bound 2, so the line printed is 1. A bound of 1
     * would add only 0 and print 0, and a bound of 0 would skip the loop and also print 0.
     */
    public final void printRangeSum1() {
        // The accumulator is a local starting at 0, so each call begins fresh and the printed
        // total is exactly the sum of the loop values, with nothing carried over from earlier
        // calls.
        int sum_0_1 = 0;
        // The strict < keeps the bound itself out of the sum, so a bound n yields 0 + 1 + ... + (n
        // - 1), which equals n(n - 1) / 2; here 2 × 1 / 2 = 1.
        for (int value_0 = 0; value_0 < 2; value_0++) {
            sum_0_1 += value_0;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line to standard output.
        System.out.println(sum_0_1);
    }

    /**
     * Prints the literal 83; nothing is computed, so the output cannot vary between calls.
     */
    public final void printConstant2() {
        System.out.println(83);
    }

    public final void printText3() {
        // Both operands are string literals, so the + forms a compile-time constant expression;
        // the joined 32-character text is a single interned constant rather than something built
        // at each call.
        String label_1 = "gezdebmgogooaipi" + "zrmaqexhcbcmlcql";
        // println(String) writes the text and then a line separator, so the 32 characters appear
        // on one line of their own.
        System.out.println(label_1);
    }

    /**
     * Prints 0 with no computation, the same value an empty range sum would print, so output alone
     * cannot tell this method apart from a loop with bound 0 or 1.
     */
    public final void printConstant4() {
        System.out.println(0);
    }

    /**
     * A bound of 80 gives 80 × 79 / 2 = 3160, reached after 80 passes with value_0 running from 0
     * through 79.
     */
    public final void printRangeSum5() {
        int sum_0_2 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_2 += value_0;
        }
        System.out.println(sum_0_2);
    }

    public final void printText6() {
        // The two halves are joined at compile time, so reordering or editing either literal
        // changes the printed line directly and costs nothing at run time.
        String label_2 = "bnbkapnmvjgoqzpk" + "ldbpgdnlulsgcuoa";
        System.out.println(label_2);
    }

    /**
     * A bound of 35 gives 35 × 34 / 2 = 595; the last pass adds 34 to the running total of 561.
     */
    public final void printRangeSum7() {
        int sum_0_3 = 0;
        for (int value_0 = 0; value_0 < 35; value_0++) {
            sum_0_3 += value_0;
        }
        System.out.println(sum_0_3);
    }

    /**
     * A bound of 58 gives 58 × 57 / 2 = 1653; the total stays far below the int limit, so no
     * overflow is possible.
     */
    public final void printRangeSum8() {
        int sum_0_4 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_4 += value_0;
        }
        System.out.println(sum_0_4);
    }

    public final void printText9() {
        // The local exists only to hold the joined constant before printing; it is assigned once
        // and read once.
        String label_3 = "emiimbqyhcqizujl" + "rykjthibkzzigjzn";
        System.out.println(label_3);
    }

    /**
     * Prints 104 on its own line; no arithmetic or state is involved.
     */
    public final void printConstant10() {
        System.out.println(104);
    }

    public final void printConstant11() {
        System.out.println(83);
    }

    public final void printConstant12() {
        System.out.println(92);
    }

    /**
     * A bound of 35 again gives 595, the same line printed by printRangeSum7, since both loops run
     * over 0 through 34.
     */
    public final void printRangeSum13() {
        int sum_0_5 = 0;
        for (int value_0 = 0; value_0 < 35; value_0++) {
            sum_0_5 += value_0;
        }
        System.out.println(sum_0_5);
    }

    public final void printConstant14() {
        System.out.println(99);
    }

    public final void printConstant15() {
        System.out.println(139);
    }

    public final void printConstant16() {
        System.out.println(106);
    }

    public final void printText17() {
        // The joined text is a constant expression, so the label_4 local always refers to the same
        // 32-character string on every call.
        String label_4 = "ajtbgfdxigonsbwj" + "smmwglefkwdgptri";
        System.out.println(label_4);
    }

    /**
     * A bound of 15 gives 15 × 14 / 2 = 105; the loop runs 15 times, from 0 through 14.
     */
    public final void printRangeSum18() {
        int sum_0_6 = 0;
        for (int value_0 = 0; value_0 < 15; value_0++) {
            sum_0_6 += value_0;
        }
        System.out.println(sum_0_6);
    }

    public final void printConstant19() {
        System.out.println(73);
    }

    public final void printText20() {
        // The joined constant is printed unchanged; nothing trims, formats or escapes it first.
        String label_5 = "oikxasdgjhkzylhb" + "byqihozdktvlhtxm";
        System.out.println(label_5);
    }

    /**
     * A bound of 89 gives 89 × 88 / 2 = 3916; value_0 stops at 88 because 89 fails the strict <
     * test.
     */
    public final void printRangeSum21() {
        int sum_0_7 = 0;
        for (int value_0 = 0; value_0 < 89; value_0++) {
            sum_0_7 += value_0;
        }
        System.out.println(sum_0_7);
    }

    /**
     * Prints 37, the decimal form of the literal, followed by a line separator.
     */
    public final void printConstant22() {
        System.out.println(37);
    }

    public final void printText23() {
        // Both pieces are literals, so this line allocates nothing at run time; the joined string
        // comes from the constant pool.
        String label_6 = "tbwkolcsshcrvkxn" + "ufpahesntugfcoek";
        System.out.println(label_6);
    }

    public final void printConstant24() {
        System.out.println(74);
    }

    public final void printText25() {
        // The printed line is the 32-character join of the two literals, with no separator added
        // between them.
        String label_7 = "mubjknmxtwjtsnkd" + "kskgtsctcksvkdeq";
        System.out.println(label_7);
    }

    public final void printText26() {
        String label_8 = "sgnkimqmwilyeyoc" + "bpflppaelmycomaz";
        System.out.println(label_8);
    }

    public final void printText27() {
        String label_9 = "jqfpydycizkaiyvp" + "elzhvykwvmdpzcxo";
        System.out.println(label_9);
    }

    public final void printText28() {
        String label_10 = "sebprnfdomdwgzbg" + "iotvgkpponkdmmzd";
        System.out.println(label_10);
    }

    public final void printText29() {
        String label_11 = "ymjgyhhegmzpghos" + "wpqyamhbscnewvus";
        System.out.println(label_11);
    }

    /**
     * A bound of 67 gives 67 × 66 / 2 = 2211, summed over 67 passes starting from 0.
     */
    public final void printRangeSum30() {
        int sum_0_8 = 0;
        for (int value_0 = 0; value_0 < 67; value_0++) {
            sum_0_8 += value_0;
        }
        System.out.println(sum_0_8);
    }

    /**
     * Prints 64 with no computation.
     */
    public final void printConstant31() {
        System.out.println(64);
    }

    /**
     * A bound of 49 gives 49 × 48 / 2 = 1176; the last value added is 48.
     */
    public final void printRangeSum32() {
        int sum_0_9 = 0;
        for (int value_0 = 0; value_0 < 49; value_0++) {
            sum_0_9 += value_0;
        }
        System.out.println(sum_0_9);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780; the running total is 741 before the final pass adds
     * 39.
     */
    public final void printRangeSum33() {
        int sum_0_10 = 0;
        for (int value_0 = 0; value_0 < 40; value_0++) {
            sum_0_10 += value_0;
        }
        System.out.println(sum_0_10);
    }

    /**
     * Prints 151, a plain int literal, on its own line.
     */
    public final void printConstant34() {
        System.out.println(151);
    }

    public final void printConstant35() {
        System.out.println(110);
    }

    /**
     * A bound of 66 gives 66 × 65 / 2 = 2145, one term less than the 67-term sum printed by
     * printRangeSum30.
     */
    public final void printRangeSum36() {
        int sum_0_11 = 0;
        for (int value_0 = 0; value_0 < 66; value_0++) {
            sum_0_11 += value_0;
        }
        System.out.println(sum_0_11);
    }

    /**
     * A bound of 43 gives 43 × 42 / 2 = 903.
     */
    public final void printRangeSum37() {
        int sum_0_12 = 0;
        for (int value_0 = 0; value_0 < 43; value_0++) {
            sum_0_12 += value_0;
        }
        System.out.println(sum_0_12);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128, added over 48 passes.
     */
    public final void printRangeSum38() {
        int sum_0_13 = 0;
        for (int value_0 = 0; value_0 < 48; value_0++) {
            sum_0_13 += value_0;
        }
        System.out.println(sum_0_13);
    }

    /**
     * A bound of 19 gives 19 × 18 / 2 = 171; value_0 takes 0 through 18.
     */
    public final void printRangeSum39() {
        int sum_0_14 = 0;
        for (int value_0 = 0; value_0 < 19; value_0++) {
            sum_0_14 += value_0;
        }
        System.out.println(sum_0_14);
    }

    public final void printConstant40() {
        System.out.println(140);
    }

    public final void printText41() {
        // The constant join means the printed text is fixed at compile time and does not depend on
        // locale or platform.
        String label_12 = "ylfwaswfzwqdwxxx" + "wmjcexjqqmdwfnwo";
        System.out.println(label_12);
    }

    public final void printConstant42() {
        System.out.println(82);
    }

    /**
     * Two literals joined at compile time; label_13 holds the 32-character result and is printed
     * as is.
     */
    public final void printText43() {
        String label_13 = "rtghjnyawnkrtaio" + "eoergppoiioveptd";
        System.out.println(label_13);
    }

    public final void printText44() {
        String label_14 = "eppspgokzfrkmfcq" + "brotnspjomwjizws";
        System.out.println(label_14);
    }

    public final void printConstant45() {
        System.out.println(59);
    }

    /**
     * Prints 160 on its own line.
     */
    public final void printConstant46() {
        System.out.println(160);
    }

    public final void printText47() {
        // Same compile-time join as the other text printers; the local only names the result
        // before println writes it.
        String label_15 = "cmoxqmgugzcatbkc" + "bqjwkmtcdjwcbths";
        System.out.println(label_15);
    }

    public final void printConstant48() {
        System.out.println(124);
    }

    /**
     * Prints 183, the largest literal among these constant printers apart from 190 in
     * printConstant462.
     */
    public final void printConstant49() {
        System.out.println(183);
    }

    public final void printConstant50() {
        System.out.println(97);
    }

    public final void printConstant51() {
        System.out.println(124);
    }

    public final void printConstant52() {
        System.out.println(102);
    }

    public final void printText53() {
        // Constant expression join; any change to either half changes the printed line and nothing
        // else.
        String label_16 = "pcwzkpgorvekjflx" + "phzlcswcetclyglk";
        System.out.println(label_16);
    }

    /**
     * A bound of 3 adds 0 + 1 + 2 = 3, so the printed value equals the bound only in this small
     * case.
     */
    public final void printRangeSum54() {
        // Starting at 0 rather than 1 does not change the result, because the first pass adds 0.
        int sum_0_15 = 0;
        for (int value_0 = 0; value_0 < 3; value_0++) {
            sum_0_15 += value_0;
        }
        System.out.println(sum_0_15);
    }

    /**
     * A bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printRangeSum55() {
        int sum_0_16 = 0;
        for (int value_0 = 0; value_0 < 61; value_0++) {
            sum_0_16 += value_0;
        }
        System.out.println(sum_0_16);
    }

    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850; the loop makes 76 passes.
     */
    public final void printRangeSum56() {
        int sum_0_17 = 0;
        for (int value_0 = 0; value_0 < 76; value_0++) {
            sum_0_17 += value_0;
        }
        System.out.println(sum_0_17);
    }

    public final void printText57() {
        // The joined constant is printed on one line; the two halves are adjacent with no space
        // between them.
        String label_17 = "txyohkzbcgrdctga" + "vvqgnsounfquwxfs";
        System.out.println(label_17);
    }

    public final void printText58() {
        String label_18 = "jcjaoseaxuspmmim" + "xcugwdpxjqjqejiy";
        System.out.println(label_18);
    }

    /**
     * A bound of 91 gives 91 × 90 / 2 = 4095; the last pass adds 90 to 4005.
     */
    public final void printRangeSum59() {
        int sum_0_18 = 0;
        for (int value_0 = 0; value_0 < 91; value_0++) {
            sum_0_18 += value_0;
        }
        System.out.println(sum_0_18);
    }

    public final void printText60() {
        // Constant join of two 16-character literals into one 32-character line.
        String label_19 = "kaqteullnsjuykmm" + "xkyhsuowvaysvvzd";
        System.out.println(label_19);
    }

    public final void printConstant61() {
        System.out.println(120);
    }

    public final void printText62() {
        String label_20 = "urirwoznvmclfhwp" + "jictamidymgzjggw";
        System.out.println(label_20);
    }

    /**
     * A bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printRangeSum63() {
        int sum_0_19 = 0;
        for (int value_0 = 0; value_0 < 79; value_0++) {
            sum_0_19 += value_0;
        }
        System.out.println(sum_0_19);
    }

    public final void printText64() {
        String label_21 = "djhakfxfceoertxi" + "fhzqhjujfxdsgoul";
        System.out.println(label_21);
    }

    /**
     * Prints 55, a fixed literal, independent of any other call.
     */
    public final void printConstant65() {
        System.out.println(55);
    }

    public final void printConstant66() {
        System.out.println(43);
    }

    public final void printConstant67() {
        System.out.println(102);
    }

    public final void printText68() {
        // The label_22 local is a single-assignment holder for the compile-time joined text.
        String label_22 = "acidznyzmmbisqbt" + "yotzfzabkkfaakkj";
        System.out.println(label_22);
    }

    public final void printText69() {
        String label_23 = "zafnyeftxxkfmdrt" + "pnbdcafpzxkcixvr";
        System.out.println(label_23);
    }

    /**
     * A bound of 24 gives 24 × 23 / 2 = 276, covering value_0 from 0 through 23.
     */
    public final void printRangeSum70() {
        int sum_0_20 = 0;
        for (int value_0 = 0; value_0 < 24; value_0++) {
            sum_0_20 += value_0;
        }
        System.out.println(sum_0_20);
    }

    public final void printText71() {
        // Both sides are literals, so this join is folded by the compiler and printed unchanged.
        String label_24 = "ryerabdovufwkrvc" + "osvycoupplfocghz";
        System.out.println(label_24);
    }

    /**
     * Prints 157.
     */
    public final void printConstant72() {
        System.out.println(157);
    }

    public final void printConstant73() {
        System.out.println(91);
    }

    /**
     * A bound of 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printRangeSum74() {
        int sum_0_21 = 0;
        for (int value_0 = 0; value_0 < 82; value_0++) {
            sum_0_21 += value_0;
        }
        System.out.println(sum_0_21);
    }

    /**
     * A bound of 98 gives 98 × 97 / 2 = 4753; the last term added is 97.
     */
    public final void printRangeSum75() {
        int sum_0_22 = 0;
        for (int value_0 = 0; value_0 < 98; value_0++) {
            sum_0_22 += value_0;
        }
        System.out.println(sum_0_22);
    }

    /**
     * A bound of 81 gives 81 × 80 / 2 = 3240, which is 3321 minus the 81 that printRangeSum74 adds
     * on its final pass.
     */
    public final void printRangeSum76() {
        int sum_0_23 = 0;
        for (int value_0 = 0; value_0 < 81; value_0++) {
            sum_0_23 += value_0;
        }
        System.out.println(sum_0_23);
    }

    public final void printConstant77() {
        System.out.println(157);
    }

    /**
     * A bound of 24 gives 276, the same line as printRangeSum70, since both loop over 0 through
     * 23.
     */
    public final void printRangeSum78() {
        int sum_0_24 = 0;
        for (int value_0 = 0; value_0 < 24; value_0++) {
            sum_0_24 += value_0;
        }
        System.out.println(sum_0_24);
    }

    public final void printConstant79() {
        System.out.println(82);
    }

    public final void printText80() {
        // The joined 32-character constant is written with one println, so it arrives as a single
        // line.
        String label_25 = "adbygbpmwwldsohl" + "rmgrlttnhvsirfxc";
        System.out.println(label_25);
    }

    /**
     * Prints 167 with no computation.
     */
    public final void printConstant81() {
        System.out.println(167);
    }

    public final void printText82() {
        // A compile-time constant join; no StringBuilder or concatenation runs when this method is
        // called.
        String label_26 = "tcglrzmzjufpzoti" + "nfdwiasnwrwshkvh";
        System.out.println(label_26);
    }

    public final void printText83() {
        String label_27 = "mduwylrtjqzlellw" + "nwpzqshknvtyonhf";
        System.out.println(label_27);
    }

    public final void printText84() {
        String label_28 = "zixfwhqccqzklnyd" + "mktjcfecinhkhpoo";
        System.out.println(label_28);
    }

    public final void printConstant85() {
        System.out.println(93);
    }

    public final void printConstant86() {
        System.out.println(38);
    }

    /**
     * A bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printRangeSum87() {
        int sum_0_25 = 0;
        for (int value_0 = 0; value_0 < 52; value_0++) {
            sum_0_25 += value_0;
        }
        System.out.println(sum_0_25);
    }

    /**
     * A bound of 63 gives 63 × 62 / 2 = 1953; value_0 stops once it reaches 63.
     */
    public final void printRangeSum88() {
        int sum_0_26 = 0;
        for (int value_0 = 0; value_0 < 63; value_0++) {
            sum_0_26 += value_0;
        }
        System.out.println(sum_0_26);
    }

    /**
     * Prints 75.
     */
    public final void printConstant89() {
        System.out.println(75);
    }

    public final void printText90() {
        // Both halves are literals, so label_29 holds a compile-time constant of 32 characters.
        String label_29 = "cuhxiuotycebzedg" + "gjazojvvzrqcjvhk";
        System.out.println(label_29);
    }

    public final void printText91() {
        String label_30 = "mwoiresgztohbfip" + "qvecvfvteugxdmlv";
        System.out.println(label_30);
    }

    public final void printText92() {
        String label_31 = "hzdkmzkwfsjaxctq" + "vfoenpmhwzvyssms";
        System.out.println(label_31);
    }

    /**
     * Prints 76 on its own line.
     */
    public final void printConstant93() {
        System.out.println(76);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * A bound of 17 gives 17 × 16 / 2 = 136; the loop runs 17 times.
     */
    public final void printRangeSum95() {
        int sum_0_27 = 0;
        for (int value_0 = 0; value_0 < 17; value_0++) {
            sum_0_27 += value_0;
        }
        System.out.println(sum_0_27);
    }

    public final void printText96() {
        // The two literal halves are joined by the compiler and printed as a single line.
        String label_32 = "elggiexbreyajjsz" + "vfeqtkvxyzslkawk";
        System.out.println(label_32);
    }

    /**
     * A bound of 28 gives 28 × 27 / 2 = 378.
     */
    public final void printRangeSum97() {
        int sum_0_28 = 0;
        for (int value_0 = 0; value_0 < 28; value_0++) {
            sum_0_28 += value_0;
        }
        System.out.println(sum_0_28);
    }

    public final void printConstant98() {
        System.out.println(106);
    }

    /**
     * A bound of 76 gives 2850, the same line as printRangeSum56 with the same bound.
     */
    public final void printRangeSum99() {
        int sum_0_29 = 0;
        for (int value_0 = 0; value_0 < 76; value_0++) {
            sum_0_29 += value_0;
        }
        System.out.println(sum_0_29);
    }

    /**
     * Prints 135.
     */
    public final void printConstant100() {
        System.out.println(135);
    }

    /**
     * A bound of 27 gives 27 × 26 / 2 = 351.
     */
    public final void printRangeSum101() {
        int sum_0_30 = 0;
        for (int value_0 = 0; value_0 < 27; value_0++) {
            sum_0_30 += value_0;
        }
        System.out.println(sum_0_30);
    }

    /**
     * A bound of 94 gives 94 × 93 / 2 = 4371; the running total is 4278 before the final pass adds
     * 93.
     */
    public final void printRangeSum102() {
        int sum_0_31 = 0;
        for (int value_0 = 0; value_0 < 94; value_0++) {
            sum_0_31 += value_0;
        }
        System.out.println(sum_0_31);
    }

    public final void printText103() {
        // The constant join produces one 32-character line; nothing is read from input or state.
        String label_33 = "feovybhjfgqmjynh" + "ntqkbttxeejmcktb";
        System.out.println(label_33);
    }

    public final void printText104() {
        String label_34 = "motykeaikhczriem" + "wkshvpocgltdynui";
        System.out.println(label_34);
    }

    public final void printText105() {
        String label_35 = "hioczumtzwceuvmp" + "hfffcpvtdmikoriy";
        System.out.println(label_35);
    }

    /**
     * Prints 76 again, independent of printConstant93, which prints the same literal.
     */
    public final void printConstant106() {
        System.out.println(76);
    }

    /**
     * A bound of 11 adds 0 through 10 to give 55, which is 11 × 10 / 2.
     */
    public final void printRangeSum107() {
        int sum_0_32 = 0;
        for (int value_0 = 0; value_0 < 11; value_0++) {
            sum_0_32 += value_0;
        }
        System.out.println(sum_0_32);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printRangeSum108() {
        int sum_0_33 = 0;
        for (int value_0 = 0; value_0 < 37; value_0++) {
            sum_0_33 += value_0;
        }
        System.out.println(sum_0_33);
    }

    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printRangeSum109() {
        int sum_0_34 = 0;
        for (int value_0 = 0; value_0 < 21; value_0++) {
            sum_0_34 += value_0;
        }
        System.out.println(sum_0_34);
    }

    public final void printConstant110() {
        System.out.println(62);
    }

    public final void printConstant111() {
        System.out.println(125);
    }

    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printRangeSum112() {
        int sum_0_35 = 0;
        for (int value_0 = 0; value_0 < 70; value_0++) {
            sum_0_35 += value_0;
        }
        System.out.println(sum_0_35);
    }

    public final void printConstant113() {
        System.out.println(160);
    }

    /**
     * A bound of 36 gives 36 × 35 / 2 = 630, exactly 35 more than the 595 printed for bound 35.
     */
    public final void printRangeSum114() {
        int sum_0_36 = 0;
        for (int value_0 = 0; value_0 < 36; value_0++) {
            sum_0_36 += value_0;
        }
        System.out.println(sum_0_36);
    }

    public final void printConstant115() {
        System.out.println(54);
    }

    public final void printConstant116() {
        System.out.println(144);
    }

    public final void printConstant117() {
        System.out.println(163);
    }

    public final void printText118() {
        // Compile-time join of two literals, printed unchanged on one line.
        String label_36 = "dxvpmofioirwarxb" + "cwcsadjusllxwlpc";
        System.out.println(label_36);
    }

    /**
     * A bound of 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printRangeSum119() {
        int sum_0_37 = 0;
        for (int value_0 = 0; value_0 < 77; value_0++) {
            sum_0_37 += value_0;
        }
        System.out.println(sum_0_37);
    }

    public final void printText120() {
        // label_37 holds the folded constant; the method prints it and returns without side
        // effects beyond the output.
        String label_37 = "pjudcdgcxvfaezsn" + "rwygltqjqkvwlqpp";
        System.out.println(label_37);
    }

    /**
     * A bound of 98 gives 4753, matching printRangeSum75, because the loop bounds are equal.
     */
    public final void printRangeSum121() {
        int sum_0_38 = 0;
        for (int value_0 = 0; value_0 < 98; value_0++) {
            sum_0_38 += value_0;
        }
        System.out.println(sum_0_38);
    }

    /**
     * Prints 0, a literal rather than an empty sum.
     */
    public final void printConstant122() {
        System.out.println(0);
    }

    public final void printConstant123() {
        System.out.println(69);
    }

    public final void printConstant124() {
        System.out.println(141);
    }

    public final void printConstant125() {
        System.out.println(86);
    }

    /**
     * Bound 98 again, so this prints 4753 as well; the three bound-98 methods produce identical
     * lines.
     */
    public final void printRangeSum126() {
        int sum_0_39 = 0;
        for (int value_0 = 0; value_0 < 98; value_0++) {
            sum_0_39 += value_0;
        }
        System.out.println(sum_0_39);
    }

    public final void printConstant127() {
        System.out.println(113);
    }

    public final void printText128() {
        // The two literal halves fold into one constant, printed in a single call.
        String label_38 = "uurtdyqgjrkhmvjq" + "cfcrmipuwnhohszd";
        System.out.println(label_38);
    }

    public final void printText129() {
        String label_39 = "ljexjrxazlswyvch" + "wdaxmduxeodgdten";
        System.out.println(label_39);
    }

    /**
     * A bound of 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printRangeSum130() {
        int sum_0_40 = 0;
        for (int value_0 = 0; value_0 < 56; value_0++) {
            sum_0_40 += value_0;
        }
        System.out.println(sum_0_40);
    }

    public final void printConstant131() {
        System.out.println(84);
    }

    public final void printText132() {
        // A compile-time constant join; the printed line is always these 32 characters.
        String label_40 = "wareumukwgtocbew" + "asalhiqwwnrryaxa";
        System.out.println(label_40);
    }

    public final void printConstant133() {
        System.out.println(183);
    }

    public final void printText134() {
        String label_41 = "prajkvarurmfkxzd" + "hsulkpzqmyeivyxl";
        System.out.println(label_41);
    }

    public final void printText135() {
        String label_42 = "ganwkhdipfgkkggi" + "jsuvwylvbdsdrsoq";
        System.out.println(label_42);
    }

    public final void printText136() {
        String label_43 = "folbzzpwbdebyncl" + "wvpwbvucprwpzenq";
        System.out.println(label_43);
    }

    /**
     * Prints 131.
     */
    public final void printConstant137() {
        System.out.println(131);
    }

    public final void printText138() {
        String label_44 = "gznbwvxgqytuxnwv" + "ofgdlagasrqyotsl";
        System.out.println(label_44);
    }

    public final void printConstant139() {
        System.out.println(114);
    }

    public final void printText140() {
        String label_45 = "rxypjzklazdnmyvo" + "qtytbwswkwzzjkym";
        System.out.println(label_45);
    }

    /**
     * A bound of 32 gives 32 × 31 / 2 = 496; the loop covers 0 through 31.
     */
    public final void printRangeSum141() {
        int sum_0_41 = 0;
        for (int value_0 = 0; value_0 < 32; value_0++) {
            sum_0_41 += value_0;
        }
        System.out.println(sum_0_41);
    }

    public final void printConstant142() {
        System.out.println(67);
    }

    public final void printConstant143() {
        System.out.println(56);
    }

    /**
     * A bound of 58 gives 1653, the same as printRangeSum8.
     */
    public final void printRangeSum144() {
        int sum_0_42 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_42 += value_0;
        }
        System.out.println(sum_0_42);
    }

    public final void printConstant145() {
        System.out.println(99);
    }

    public final void printText146() {
        String label_46 = "abvzmhcjakroohpi" + "jhqdkseezlmzbyov";
        System.out.println(label_46);
    }

    public final void printConstant147() {
        System.out.println(82);
    }

    public final void printText148() {
        // Both operands are literals, so no run-time concatenation takes place before printing.
        String label_47 = "nxehcypzrzwftevw" + "jjtdqxrbyfprpvjy";
        System.out.println(label_47);
    }

    public final void printText149() {
        String label_48 = "odnrmjxewebtvabe" + "gkbopvhqxfdwagab";
        System.out.println(label_48);
    }

    public final void printText150() {
        String label_49 = "etpgkucbukvtlnjn" + "tdxyhnjeuxxgncgp";
        System.out.println(label_49);
    }

    public final void printConstant151() {
        System.out.println(51);
    }

    /**
     * A bound of 67 gives 2211, matching printRangeSum30.
     */
    public final void printRangeSum152() {
        int sum_0_43 = 0;
        for (int value_0 = 0; value_0 < 67; value_0++) {
            sum_0_43 += value_0;
        }
        System.out.println(sum_0_43);
    }

    public final void printConstant153() {
        System.out.println(28);
    }

    public final void printText154() {
        // The folded 32-character constant is printed on its own line.
        String label_50 = "dzjzmtxbpajdttxt" + "jsjnelcmbkvxdrgv";
        System.out.println(label_50);
    }

    public final void printConstant155() {
        System.out.println(132);
    }

    public final void printConstant156() {
        System.out.println(74);
    }

    public final void printConstant157() {
        System.out.println(97);
    }

    public final void printConstant158() {
        System.out.println(54);
    }

    /**
     * A bound of 80 gives 3160, the same line printed by printRangeSum5.
     */
    public final void printRangeSum159() {
        int sum_0_44 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_44 += value_0;
        }
        System.out.println(sum_0_44);
    }

    public final void printConstant160() {
        System.out.println(45);
    }

    public final void printConstant161() {
        System.out.println(91);
    }

    /**
     * A bound of 56 gives 1540, matching printRangeSum130.
     */
    public final void printRangeSum162() {
        int sum_0_45 = 0;
        for (int value_0 = 0; value_0 < 56; value_0++) {
            sum_0_45 += value_0;
        }
        System.out.println(sum_0_45);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printRangeSum163() {
        int sum_0_46 = 0;
        for (int value_0 = 0; value_0 < 51; value_0++) {
            sum_0_46 += value_0;
        }
        System.out.println(sum_0_46);
    }

    /**
     * Bound 80 again, so this prints 3160.
     */
    public final void printRangeSum164() {
        int sum_0_47 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_47 += value_0;
        }
        System.out.println(sum_0_47);
    }

    /**
     * A bound of 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printRangeSum165() {
        int sum_0_48 = 0;
        for (int value_0 = 0; value_0 < 54; value_0++) {
            sum_0_48 += value_0;
        }
        System.out.println(sum_0_48);
    }

    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printRangeSum166() {
        int sum_0_49 = 0;
        for (int value_0 = 0; value_0 < 60; value_0++) {
            sum_0_49 += value_0;
        }
        System.out.println(sum_0_49);
    }

    public final void printText167() {
        // The compile-time join yields one 32-character constant that this method prints as is.
        String label_51 = "argipulovqrykxje" + "nsrpbxjpusfjhlvm";
        System.out.println(label_51);
    }

    public final void printText168() {
        String label_52 = "yzzmuclvjakkkvxs" + "pmrbfljxztecokrb";
        System.out.println(label_52);
    }

    public final void printText169() {
        String label_53 = "agsutyzbtbemxhuu" + "gqnlozovpzesmfel";
        System.out.println(label_53);
    }

    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225; the last value added is 49.
     */
    public final void printRangeSum170() {
        int sum_0_50 = 0;
        for (int value_0 = 0; value_0 < 50; value_0++) {
            sum_0_50 += value_0;
        }
        System.out.println(sum_0_50);
    }

    public final void printConstant171() {
        System.out.println(118);
    }

    public final void printConstant172() {
        System.out.println(93);
    }

    /**
     * Prints 140.
     */
    public final void printConstant173() {
        System.out.println(140);
    }

    /**
     * A bound of 31 gives 31 × 30 / 2 = 465.
     */
    public final void printRangeSum174() {
        int sum_0_51 = 0;
        for (int value_0 = 0; value_0 < 31; value_0++) {
            sum_0_51 += value_0;
        }
        System.out.println(sum_0_51);
    }

    /**
     * A bound of 82 gives 3321, matching printRangeSum74.
     */
    public final void printRangeSum175() {
        int sum_0_52 = 0;
        for (int value_0 = 0; value_0 < 82; value_0++) {
            sum_0_52 += value_0;
        }
        System.out.println(sum_0_52);
    }

    public final void printText176() {
        // The two literal halves are folded at compile time; println then writes the 32 characters
        // and a line separator.
        String label_54 = "tzksklneynsyupul" + "kwwdrpusewygoyju";
        System.out.println(label_54);
    }

    public final void printConstant177() {
        System.out.println(168);
    }

    public final void printText178() {
        String label_55 = "gbgcctkicibbnlsq" + "ujcijpiaadndsltw";
        System.out.println(label_55);
    }

    public final void printConstant179() {
        System.out.println(80);
    }

    public final void printConstant180() {
        System.out.println(146);
    }

    /**
     * A bound of 95 gives 95 × 94 / 2 = 4465; the final pass adds 94 to 4371.
     */
    public final void printRangeSum181() {
        int sum_0_53 = 0;
        for (int value_0 = 0; value_0 < 95; value_0++) {
            sum_0_53 += value_0;
        }
        System.out.println(sum_0_53);
    }

    public final void printText182() {
        String label_56 = "jwjigjpngxqncycz" + "kspkedmksybvqxtt";
        System.out.println(label_56);
    }

    /**
     * Prints 22, one of the smaller literals among the constant printers.
     */
    public final void printConstant183() {
        System.out.println(22);
    }

    public final void printText184() {
        String label_57 = "oaguctxlfhgcrael" + "yqfomaeclochxvmp";
        System.out.println(label_57);
    }

    public final void printConstant185() {
        System.out.println(40);
    }

    /**
     * A bound of 30 gives 30 × 29 / 2 = 435.
     */
    public final void printRangeSum186() {
        int sum_0_54 = 0;
        for (int value_0 = 0; value_0 < 30; value_0++) {
            sum_0_54 += value_0;
        }
        System.out.println(sum_0_54);
    }

    /**
     * A bound of 10 adds 0 through 9, giving 45, which is 10 × 9 / 2.
     */
    public final void printRangeSum187() {
        int sum_0_55 = 0;
        for (int value_0 = 0; value_0 < 10; value_0++) {
            sum_0_55 += value_0;
        }
        System.out.println(sum_0_55);
    }

    /**
     * A bound of 21 gives 210, matching printRangeSum109.
     */
    public final void printRangeSum188() {
        int sum_0_56 = 0;
        for (int value_0 = 0; value_0 < 21; value_0++) {
            sum_0_56 += value_0;
        }
        System.out.println(sum_0_56);
    }

    public final void printConstant189() {
        System.out.println(94);
    }

    /**
     * Bound 80 once more, printing 3160.
     */
    public final void printRangeSum190() {
        int sum_0_57 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_57 += value_0;
        }
        System.out.println(sum_0_57);
    }

    /**
     * A bound of 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printRangeSum191() {
        int sum_0_58 = 0;
        for (int value_0 = 0; value_0 < 83; value_0++) {
            sum_0_58 += value_0;
        }
        System.out.println(sum_0_58);
    }

    /**
     * A bound of 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printRangeSum192() {
        int sum_0_59 = 0;
        for (int value_0 = 0; value_0 < 47; value_0++) {
            sum_0_59 += value_0;
        }
        System.out.println(sum_0_59);
    }

    public final void printConstant193() {
        System.out.println(82);
    }

    public final void printConstant194() {
        System.out.println(145);
    }

    public final void printText195() {
        // The joined constant is printed without any formatting step.
        String label_58 = "dvrjevrxychjiahu" + "vnpftqffrpwvkped";
        System.out.println(label_58);
    }

    public final void printText196() {
        String label_59 = "zxmzxgavqlfnvdfc" + "tppmbvulqefxdiov";
        System.out.println(label_59);
    }

    public final void printConstant197() {
        System.out.println(79);
    }

    /**
     * A bound of 58 gives 1653.
     */
    public final void printRangeSum198() {
        int sum_0_60 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_60 += value_0;
        }
        System.out.println(sum_0_60);
    }

    public final void printConstant199() {
        System.out.println(94);
    }

    public final void printConstant200() {
        System.out.println(96);
    }

    public final void printConstant201() {
        System.out.println(37);
    }

    /**
     * A bound of 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printRangeSum202() {
        int sum_0_61 = 0;
        for (int value_0 = 0; value_0 < 92; value_0++) {
            sum_0_61 += value_0;
        }
        System.out.println(sum_0_61);
    }

    public final void printConstant203() {
        System.out.println(97);
    }

    /**
     * Prints 97, the same literal printConstant203 prints just above.
     */
    public final void printConstant204() {
        System.out.println(97);
    }

    public final void printText205() {
        String label_60 = "zbxbxtlojhdfpgwc" + "mgitnstvylnvmvnt";
        System.out.println(label_60);
    }

    public final void printText206() {
        String label_61 = "pgfevvhtbinswnxz" + "qientaxvlmvmcmfu";
        System.out.println(label_61);
    }

    public final void printConstant207() {
        System.out.println(112);
    }

    public final void printConstant208() {
        System.out.println(117);
    }

    public final void printConstant209() {
        System.out.println(57);
    }

    public final void printText210() {
        // Two literals folded into one 32-character constant, then printed on a single line.
        String label_62 = "fbwywndsuiatibba" + "iidgjwaiccomhfvo";
        System.out.println(label_62);
    }

    public final void printText211() {
        String label_63 = "xhmelfjpzzjwghyt" + "csdrrvgcbijgtrlu";
        System.out.println(label_63);
    }

    /**
     * A bound of 50 gives 1225, matching printRangeSum170.
     */
    public final void printRangeSum212() {
        int sum_0_62 = 0;
        for (int value_0 = 0; value_0 < 50; value_0++) {
            sum_0_62 += value_0;
        }
        System.out.println(sum_0_62);
    }

    public final void printText213() {
        String label_64 = "ghicoiaaauqsojjg" + "uxngobyedhwoxrpc";
        System.out.println(label_64);
    }

    public final void printText214() {
        // Constant expression join; the local is read once by println and then discarded.
        String label_65 = "kphykoykfxrokuft" + "hvqoqizmefkevjaj";
        System.out.println(label_65);
    }

    public final void printConstant215() {
        System.out.println(96);
    }

    public final void printText216() {
        String label_66 = "frnillpidyupcvip" + "kqefgojarrvrngsb";
        System.out.println(label_66);
    }

    public final void printConstant217() {
        System.out.println(84);
    }

    /**
     * A bound of 52 gives 1326, matching printRangeSum87.
     */
    public final void printRangeSum218() {
        int sum_0_63 = 0;
        for (int value_0 = 0; value_0 < 52; value_0++) {
            sum_0_63 += value_0;
        }
        System.out.println(sum_0_63);
    }

    /**
     * A bound of 27 gives 351, matching printRangeSum101.
     */
    public final void printRangeSum219() {
        int sum_0_64 = 0;
        for (int value_0 = 0; value_0 < 27; value_0++) {
            sum_0_64 += value_0;
        }
        System.out.println(sum_0_64);
    }

    /**
     * A bound of 80 gives 3160.
     */
    public final void printRangeSum220() {
        int sum_0_65 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_65 += value_0;
        }
        System.out.println(sum_0_65);
    }

    public final void printConstant221() {
        System.out.println(167);
    }

    /**
     * Prints 149.
     */
    public final void printConstant222() {
        System.out.println(149);
    }

    public final void printText223() {
        String label_67 = "ahotsxlskpweihpm" + "wzcpuipulaeczofv";
        System.out.println(label_67);
    }

    public final void printText224() {
        // Both halves are literals joined at compile time, so the printed text is fixed.
        String label_68 = "ubfulfuseqpsbmvt" + "nxjfxiwokzleiydc";
        System.out.println(label_68);
    }

    public final void printText225() {
        String label_69 = "hdctxoaififvfuyw" + "qyeldedundexalyo";
        System.out.println(label_69);
    }

    public final void printConstant226() {
        System.out.println(54);
    }

    /**
     * A bound of 35 gives 595.
     */
    public final void printRangeSum227() {
        int sum_0_66 = 0;
        for (int value_0 = 0; value_0 < 35; value_0++) {
            sum_0_66 += value_0;
        }
        System.out.println(sum_0_66);
    }

    /**
     * A bound of 77 gives 2926, matching printRangeSum119.
     */
    public final void printRangeSum228() {
        int sum_0_67 = 0;
        for (int value_0 = 0; value_0 < 77; value_0++) {
            sum_0_67 += value_0;
        }
        System.out.println(sum_0_67);
    }

    public final void printText229() {
        String label_70 = "eakotbczgcbaldiz" + "xpxmyreuuvtanvff";
        System.out.println(label_70);
    }

    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printRangeSum230() {
        int sum_0_68 = 0;
        for (int value_0 = 0; value_0 < 90; value_0++) {
            sum_0_68 += value_0;
        }
        System.out.println(sum_0_68);
    }

    public final void printText231() {
        String label_71 = "mfyhtyagqabbwskm" + "rdohhgvajpeihozh";
        System.out.println(label_71);
    }

    /**
     * A bound of 83 gives 3403, matching printRangeSum191.
     */
    public final void printRangeSum232() {
        int sum_0_69 = 0;
        for (int value_0 = 0; value_0 < 83; value_0++) {
            sum_0_69 += value_0;
        }
        System.out.println(sum_0_69);
    }

    /**
     * A bound of 18 gives 18 × 17 / 2 = 153.
     */
    public final void printRangeSum233() {
        int sum_0_70 = 0;
        for (int value_0 = 0; value_0 < 18; value_0++) {
            sum_0_70 += value_0;
        }
        System.out.println(sum_0_70);
    }

    public final void printText234() {
        String label_72 = "gxocjttcmlazqfrf" + "wzqklxtbphmfkzyj";
        System.out.println(label_72);
    }

    public final void printText235() {
        // The two literals fold into a single 32-character constant that println writes as one
        // line.
        String label_73 = "kegtanbaqwymkizr" + "jkwjdmeayotvlzyd";
        System.out.println(label_73);
    }

    public final void printText236() {
        String label_74 = "akopuvzigcgqqldw" + "dwlouipibsixdomf";
        System.out.println(label_74);
    }

    /**
     * A bound of 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printRangeSum237() {
        int sum_0_71 = 0;
        for (int value_0 = 0; value_0 < 57; value_0++) {
            sum_0_71 += value_0;
        }
        System.out.println(sum_0_71);
    }

    /**
     * Prints 0, like printConstant4 and printConstant122.
     */
    public final void printConstant238() {
        System.out.println(0);
    }

    public final void printText239() {
        String label_75 = "bjeulibqpfawwigd" + "cybdncqvmplhgfir";
        System.out.println(label_75);
    }

    public final void printText240() {
        String label_76 = "iczfhqaeaqxqtngy" + "rnfxqrptbfcqiuso";
        System.out.println(label_76);
    }

    public final void printText241() {
        String label_77 = "kfsxiakkfrvkytaa" + "jtvuwtqpwmocvvis";
        System.out.println(label_77);
    }

    public final void printConstant242() {
        System.out.println(84);
    }

    public final void printText243() {
        String label_78 = "yykjeackkibquors" + "mgtghynhedsoyhvs";
        System.out.println(label_78);
    }

    public final void printText244() {
        String label_79 = "gndbxpmvjvqgyhgx" + "ynqwgbxkqpsmlnma";
        System.out.println(label_79);
    }

    /**
     * A bound of 90 gives 4005.
     */
    public final void printRangeSum245() {
        int sum_0_72 = 0;
        for (int value_0 = 0; value_0 < 90; value_0++) {
            sum_0_72 += value_0;
        }
        System.out.println(sum_0_72);
    }

    /**
     * A bound of 42 gives 42 × 41 / 2 = 861.
     */
    public final void printRangeSum246() {
        int sum_0_73 = 0;
        for (int value_0 = 0; value_0 < 42; value_0++) {
            sum_0_73 += value_0;
        }
        System.out.println(sum_0_73);
    }

    public final void printText247() {
        String label_80 = "weeixkxocqvfwsvf" + "rnjlzgknoatibkgr";
        System.out.println(label_80);
    }

    /**
     * A bound of 19 gives 171, matching printRangeSum39.
     */
    public final void printRangeSum248() {
        int sum_0_74 = 0;
        for (int value_0 = 0; value_0 < 19; value_0++) {
            sum_0_74 += value_0;
        }
        System.out.println(sum_0_74);
    }

    /**
     * A bound of 91 gives 4095, matching printRangeSum59.
     */
    public final void printRangeSum249() {
        int sum_0_75 = 0;
        for (int value_0 = 0; value_0 < 91; value_0++) {
            sum_0_75 += value_0;
        }
        System.out.println(sum_0_75);
    }

    /**
     * A bound of 47 gives 1081.
     */
    public final void printRangeSum250() {
        int sum_0_76 = 0;
        for (int value_0 = 0; value_0 < 47; value_0++) {
            sum_0_76 += value_0;
        }
        System.out.println(sum_0_76);
    }

    public final void printText251() {
        String label_81 = "ghiiwpmaznxoswuy" + "hxvrzeoqbdbyqakp";
        System.out.println(label_81);
    }

    /**
     * A bound of 16 gives 16 × 15 / 2 = 120.
     */
    public final void printRangeSum252() {
        int sum_0_77 = 0;
        for (int value_0 = 0; value_0 < 16; value_0++) {
            sum_0_77 += value_0;
        }
        System.out.println(sum_0_77);
    }

    /**
     * A bound of 40 gives 780.
     */
    public final void printRangeSum253() {
        int sum_0_78 = 0;
        for (int value_0 = 0; value_0 < 40; value_0++) {
            sum_0_78 += value_0;
        }
        System.out.println(sum_0_78);
    }

    public final void printConstant254() {
        System.out.println(103);
    }

    public final void printConstant255() {
        System.out.println(145);
    }

    /**
     * A bound of 33 gives 33 × 32 / 2 = 528.
     */
    public final void printRangeSum256() {
        int sum_0_79 = 0;
        for (int value_0 = 0; value_0 < 33; value_0++) {
            sum_0_79 += value_0;
        }
        System.out.println(sum_0_79);
    }

    /**
     * A bound of 3 adds 0 + 1 + 2, printing 3.
     */
    public final void printRangeSum257() {
        int sum_0_80 = 0;
        for (int value_0 = 0; value_0 < 3; value_0++) {
            sum_0_80 += value_0;
        }
        System.out.println(sum_0_80);
    }

    public final void printConstant258() {
        System.out.println(98);
    }

    /**
     * A bound of 34 gives 34 × 33 / 2 = 561.
     */
    public final void printRangeSum259() {
        int sum_0_81 = 0;
        for (int value_0 = 0; value_0 < 34; value_0++) {
            sum_0_81 += value_0;
        }
        System.out.println(sum_0_81);
    }

    public final void printConstant260() {
        System.out.println(85);
    }

    public final void printText261() {
        String label_82 = "hfzsimoteujxfkrq" + "lasxwefzdenmtkof";
        System.out.println(label_82);
    }

    public final void printText262() {
        String label_83 = "xckgnwtgoduoekue" + "jpvhnlzazpwlrekk";
        System.out.println(label_83);
    }

    public final void printText263() {
        // The compile-time join means this method performs no string work at run time, only the
        // print.
        String label_84 = "zhetkidddyudezut" + "slxkpeqfjzfybthb";
        System.out.println(label_84);
    }

    public final void printText264() {
        String label_85 = "tjeirjjmcrpugpll" + "aebzbpqzyylbdrsb";
        System.out.println(label_85);
    }

    /**
     * A bound of 89 gives 3916, matching printRangeSum21.
     */
    public final void printRangeSum265() {
        int sum_0_82 = 0;
        for (int value_0 = 0; value_0 < 89; value_0++) {
            sum_0_82 += value_0;
        }
        System.out.println(sum_0_82);
    }

    public final void printText266() {
        String label_86 = "hndbanohmhrtvwti" + "hrpzvmxzonoeikfq";
        System.out.println(label_86);
    }

    public final void printConstant267() {
        System.out.println(43);
    }

    public final void printConstant268() {
        System.out.println(138);
    }

    public final void printText269() {
        String label_87 = "szkrdpiblyaqikyh" + "dxompsbkdfipnnxl";
        System.out.println(label_87);
    }

    public final void printText270() {
        String label_88 = "fvzcccpcshbpvvfh" + "otnyppuzbjomdwbh";
        System.out.println(label_88);
    }

    /**
     * A bound of 99 gives 99 × 98 / 2 = 4851, the largest total here. An int sum stays exact for
     * bounds up to 65536, whose total is 2147450880; a bound of 65537 would need 2147516416, which
     * exceeds Integer.MAX_VALUE and would wrap to a negative number.
     */
    public final void printRangeSum271() {
        int sum_0_83 = 0;
        for (int value_0 = 0; value_0 < 99; value_0++) {
            sum_0_83 += value_0;
        }
        System.out.println(sum_0_83);
    }

    /**
     * A bound of 81 gives 3240, matching printRangeSum76.
     */
    public final void printRangeSum272() {
        int sum_0_84 = 0;
        for (int value_0 = 0; value_0 < 81; value_0++) {
            sum_0_84 += value_0;
        }
        System.out.println(sum_0_84);
    }

    public final void printConstant273() {
        System.out.println(79);
    }

    public final void printConstant274() {
        System.out.println(123);
    }

    public final void printConstant275() {
        System.out.println(91);
    }

    public final void printText276() {
        // Two literals folded at compile time and printed as one 32-character line.
        String label_89 = "cjlypomtowmkftvt" + "ivqceluwyatqtona";
        System.out.println(label_89);
    }

    public final void printConstant277() {
        System.out.println(131);
    }

    public final void printConstant278() {
        System.out.println(95);
    }

    public final void printText279() {
        String label_90 = "rjjetfvalekkgzob" + "nhnzgbqsqowprrhe";
        System.out.println(label_90);
    }

    public final void printText280() {
        String label_91 = "mpnvkicnelebgobl" + "ashrxwdgfiudqkej";
        System.out.println(label_91);
    }

    public final void printConstant281() {
        System.out.println(71);
    }

    /**
     * A bound of 45 gives 45 × 44 / 2 = 990.
     */
    public final void printRangeSum282() {
        int sum_0_85 = 0;
        for (int value_0 = 0; value_0 < 45; value_0++) {
            sum_0_85 += value_0;
        }
        System.out.println(sum_0_85);
    }

    public final void printText283() {
        String label_92 = "tphzambrjcuviofd" + "znwnxneicznortrw";
        System.out.println(label_92);
    }

    public final void printText284() {
        String label_93 = "wgkmhljimyaymdmm" + "axchuxofpqhhntld";
        System.out.println(label_93);
    }

    /**
     * A bound of 96 gives 96 × 95 / 2 = 4560.
     */
    public final void printRangeSum285() {
        int sum_0_86 = 0;
        for (int value_0 = 0; value_0 < 96; value_0++) {
            sum_0_86 += value_0;
        }
        System.out.println(sum_0_86);
    }

    public final void printConstant286() {
        System.out.println(23);
    }

    public final void printText287() {
        String label_94 = "vtndeiuaesyggjcf" + "xgvbngpcuhcvabmf";
        System.out.println(label_94);
    }

    /**
     * A bound of 60 gives 1770, matching printRangeSum166.
     */
    public final void printRangeSum288() {
        int sum_0_87 = 0;
        for (int value_0 = 0; value_0 < 60; value_0++) {
            sum_0_87 += value_0;
        }
        System.out.println(sum_0_87);
    }

    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printRangeSum289() {
        int sum_0_88 = 0;
        for (int value_0 = 0; value_0 < 78; value_0++) {
            sum_0_88 += value_0;
        }
        System.out.println(sum_0_88);
    }

    public final void printText290() {
        String label_95 = "qxcprdreydfcjwpd" + "cnfzgmeykzupgigp";
        System.out.println(label_95);
    }

    public final void printConstant291() {
        System.out.println(22);
    }

    public final void printConstant292() {
        System.out.println(125);
    }

    /**
     * A bound of 37 gives 666, matching printRangeSum108.
     */
    public final void printRangeSum293() {
        int sum_0_89 = 0;
        for (int value_0 = 0; value_0 < 37; value_0++) {
            sum_0_89 += value_0;
        }
        System.out.println(sum_0_89);
    }

    /**
     * A bound of 78 gives 3003.
     */
    public final void printRangeSum294() {
        int sum_0_90 = 0;
        for (int value_0 = 0; value_0 < 78; value_0++) {
            sum_0_90 += value_0;
        }
        System.out.println(sum_0_90);
    }

    /**
     * A bound of 58 gives 1653.
     */
    public final void printRangeSum295() {
        int sum_0_91 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_91 += value_0;
        }
        System.out.println(sum_0_91);
    }

    public final void printText296() {
        String label_96 = "idueyfcudrfrevrr" + "vrhbndkqjinnasec";
        System.out.println(label_96);
    }

    public final void printConstant297() {
        System.out.println(134);
    }

    public final void printConstant298() {
        System.out.println(106);
    }

    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printRangeSum299() {
        int sum_0_92 = 0;
        for (int value_0 = 0; value_0 < 69; value_0++) {
            sum_0_92 += value_0;
        }
        System.out.println(sum_0_92);
    }

    public final void printText300() {
        String label_97 = "vnxmutneksranzja" + "xkfdqlgagbfpksyd";
        System.out.println(label_97);
    }

    /**
     * A bound of 78 gives 3003.
     */
    public final void printRangeSum301() {
        int sum_0_93 = 0;
        for (int value_0 = 0; value_0 < 78; value_0++) {
            sum_0_93 += value_0;
        }
        System.out.println(sum_0_93);
    }

    public final void printConstant302() {
        System.out.println(106);
    }

    public final void printConstant303() {
        System.out.println(83);
    }

    /**
     * A bound of 57 gives 1596, matching printRangeSum237.
     */
    public final void printRangeSum304() {
        int sum_0_94 = 0;
        for (int value_0 = 0; value_0 < 57; value_0++) {
            sum_0_94 += value_0;
        }
        System.out.println(sum_0_94);
    }

    public final void printText305() {
        String label_98 = "pykworrymyzjvcaf" + "ipgcrkkbacjyojnv";
        System.out.println(label_98);
    }

    public final void printConstant306() {
        System.out.println(37);
    }

    public final void printConstant307() {
        System.out.println(72);
    }

    public final void printConstant308() {
        System.out.println(153);
    }

    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printRangeSum309() {
        int sum_0_95 = 0;
        for (int value_0 = 0; value_0 < 46; value_0++) {
            sum_0_95 += value_0;
        }
        System.out.println(sum_0_95);
    }

    /**
     * A bound of 20 gives 20 × 19 / 2 = 190.
     */
    public final void printRangeSum310() {
        int sum_0_96 = 0;
        for (int value_0 = 0; value_0 < 20; value_0++) {
            sum_0_96 += value_0;
        }
        System.out.println(sum_0_96);
    }

    public final void printText311() {
        String label_99 = "lcpxgpainciehzzu" + "dvwglwpoozoojptw";
        System.out.println(label_99);
    }

    public final void printConstant312() {
        System.out.println(49);
    }

    public final void printText313() {
        // The label_100 local holds a compile-time constant; println writes it followed by a line
        // separator.
        String label_100 = "cmvoyxjaaiweidmp" + "zayolfqkmfkaqvqv";
        System.out.println(label_100);
    }

    public final void printText314() {
        String label_101 = "qhwwntjnhqdacjqu" + "prdmileerskqgver";
        System.out.println(label_101);
    }

    public final void printConstant315() {
        System.out.println(141);
    }

    public final void printConstant316() {
        System.out.println(87);
    }

    public final void printConstant317() {
        System.out.println(81);
    }

    /**
     * A bound of 43 gives 903, matching printRangeSum37.
     */
    public final void printRangeSum318() {
        int sum_0_97 = 0;
        for (int value_0 = 0; value_0 < 43; value_0++) {
            sum_0_97 += value_0;
        }
        System.out.println(sum_0_97);
    }

    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printRangeSum319() {
        int sum_0_98 = 0;
        for (int value_0 = 0; value_0 < 84; value_0++) {
            sum_0_98 += value_0;
        }
        System.out.println(sum_0_98);
    }

    public final void printText320() {
        String label_102 = "sgwqihjdyftazsmq" + "xcwhmxzbjzxgfope";
        System.out.println(label_102);
    }

    /**
     * A bound of 92 gives 4186, matching printRangeSum202.
     */
    public final void printRangeSum321() {
        int sum_0_99 = 0;
        for (int value_0 = 0; value_0 < 92; value_0++) {
            sum_0_99 += value_0;
        }
        System.out.println(sum_0_99);
    }

    public final void printText322() {
        String label_103 = "nvfbzvtxngsvxkgb" + "peyfzhuwzvqvvjpd";
        System.out.println(label_103);
    }

    /**
     * A bound of 54 gives 1431, matching printRangeSum165.
     */
    public final void printRangeSum323() {
        int sum_0_100 = 0;
        for (int value_0 = 0; value_0 < 54; value_0++) {
            sum_0_100 += value_0;
        }
        System.out.println(sum_0_100);
    }

    public final void printText324() {
        String label_104 = "euulvdeezqaciduz" + "mgcbdokddddesgro";
        System.out.println(label_104);
    }

    public final void printText325() {
        String label_105 = "iherwylawtybmdvh" + "wxgmbkwycowpyxis";
        System.out.println(label_105);
    }

    public final void printText326() {
        String label_106 = "foiurxzsfkdbkxtv" + "mriepwjqpckgvoaj";
        System.out.println(label_106);
    }

    public final void printConstant327() {
        System.out.println(91);
    }

    /**
     * A bound of 51 gives 1275.
     */
    public final void printRangeSum328() {
        int sum_0_101 = 0;
        for (int value_0 = 0; value_0 < 51; value_0++) {
            sum_0_101 += value_0;
        }
        System.out.println(sum_0_101);
    }

    /**
     * A bound of 20 gives 190.
     */
    public final void printRangeSum329() {
        int sum_0_102 = 0;
        for (int value_0 = 0; value_0 < 20; value_0++) {
            sum_0_102 += value_0;
        }
        System.out.println(sum_0_102);
    }

    /**
     * A bound of 83 gives 3403.
     */
    public final void printRangeSum330() {
        int sum_0_103 = 0;
        for (int value_0 = 0; value_0 < 83; value_0++) {
            sum_0_103 += value_0;
        }
        System.out.println(sum_0_103);
    }

    /**
     * A bound of 21 gives 210.
     */
    public final void printRangeSum331() {
        int sum_0_104 = 0;
        for (int value_0 = 0; value_0 < 21; value_0++) {
            sum_0_104 += value_0;
        }
        System.out.println(sum_0_104);
    }

    /**
     * A bound of 90 gives 4005.
     */
    public final void printRangeSum332() {
        int sum_0_105 = 0;
        for (int value_0 = 0; value_0 < 90; value_0++) {
            sum_0_105 += value_0;
        }
        System.out.println(sum_0_105);
    }

    /**
     * A bound of 30 gives 435, matching printRangeSum186.
     */
    public final void printRangeSum333() {
        int sum_0_106 = 0;
        for (int value_0 = 0; value_0 < 30; value_0++) {
            sum_0_106 += value_0;
        }
        System.out.println(sum_0_106);
    }

    public final void printConstant334() {
        System.out.println(104);
    }

    public final void printText335() {
        String label_107 = "utumnqvjrqrzpfdh" + "zdxpurlfbqawhetm";
        System.out.println(label_107);
    }

    public final void printConstant336() {
        System.out.println(143);
    }

    /**
     * A bound of 42 gives 861, matching printRangeSum246.
     */
    public final void printRangeSum337() {
        int sum_0_107 = 0;
        for (int value_0 = 0; value_0 < 42; value_0++) {
            sum_0_107 += value_0;
        }
        System.out.println(sum_0_107);
    }

    public final void printText338() {
        String label_108 = "hcyuhcwbybgsalyw" + "idhxjvtvjehszkmm";
        System.out.println(label_108);
    }

    /**
     * A bound of 7 adds 0 through 6 to give 21, which is 7 × 6 / 2.
     */
    public final void printRangeSum339() {
        int sum_0_108 = 0;
        for (int value_0 = 0; value_0 < 7; value_0++) {
            sum_0_108 += value_0;
        }
        System.out.println(sum_0_108);
    }

    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printRangeSum340() {
        int sum_0_109 = 0;
        for (int value_0 = 0; value_0 < 65; value_0++) {
            sum_0_109 += value_0;
        }
        System.out.println(sum_0_109);
    }

    public final void printConstant341() {
        System.out.println(158);
    }

    public final void printConstant342() {
        System.out.println(80);
    }

    public final void printConstant343() {
        System.out.println(121);
    }

    /**
     * A bound of 40 gives 780.
     */
    public final void printRangeSum344() {
        int sum_0_110 = 0;
        for (int value_0 = 0; value_0 < 40; value_0++) {
            sum_0_110 += value_0;
        }
        System.out.println(sum_0_110);
    }

    public final void printText345() {
        String label_109 = "yulhfvrtejsldotm" + "mglxoxmpjpvidjah";
        System.out.println(label_109);
    }

    public final void printConstant346() {
        System.out.println(151);
    }

    /**
     * A bound of 58 gives 1653.
     */
    public final void printRangeSum347() {
        int sum_0_111 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_111 += value_0;
        }
        System.out.println(sum_0_111);
    }

    public final void printText348() {
        String label_110 = "tpxnprgavmlhwqes" + "dnijpglvlbtfklki";
        System.out.println(label_110);
    }

    public final void printConstant349() {
        System.out.println(94);
    }

    public final void printConstant350() {
        System.out.println(140);
    }

    /**
     * A bound of 3 gives 3, from 0 + 1 + 2.
     */
    public final void printRangeSum351() {
        int sum_0_112 = 0;
        for (int value_0 = 0; value_0 < 3; value_0++) {
            sum_0_112 += value_0;
        }
        System.out.println(sum_0_112);
    }

    public final void printConstant352() {
        System.out.println(119);
    }

    public final void printText353() {
        String label_111 = "jxobffutwvxnonpp" + "axnkxqnfxteesxpl";
        System.out.println(label_111);
    }

    /**
     * A bound of 84 gives 3486.
     */
    public final void printRangeSum354() {
        int sum_0_113 = 0;
        for (int value_0 = 0; value_0 < 84; value_0++) {
            sum_0_113 += value_0;
        }
        System.out.println(sum_0_113);
    }

    /**
     * A bound of 63 gives 1953, matching printRangeSum88.
     */
    public final void printRangeSum355() {
        int sum_0_114 = 0;
        for (int value_0 = 0; value_0 < 63; value_0++) {
            sum_0_114 += value_0;
        }
        System.out.println(sum_0_114);
    }

    public final void printText356() {
        String label_112 = "rvgvtvvhfrjfldzh" + "uexfiinhfnbuiiqb";
        System.out.println(label_112);
    }

    public final void printConstant357() {
        System.out.println(149);
    }

    public final void printConstant358() {
        System.out.println(87);
    }

    /**
     * A bound of 67 gives 2211.
     */
    public final void printRangeSum359() {
        int sum_0_115 = 0;
        for (int value_0 = 0; value_0 < 67; value_0++) {
            sum_0_115 += value_0;
        }
        System.out.println(sum_0_115);
    }

    public final void printConstant360() {
        System.out.println(77);
    }

    public final void printConstant361() {
        System.out.println(106);
    }

    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printRangeSum362() {
        int sum_0_116 = 0;
        for (int value_0 = 0; value_0 < 72; value_0++) {
            sum_0_116 += value_0;
        }
        System.out.println(sum_0_116);
    }

    public final void printConstant363() {
        System.out.println(149);
    }

    public final void printConstant364() {
        System.out.println(42);
    }

    /**
     * A bound of 79 gives 3081, matching printRangeSum63.
     */
    public final void printRangeSum365() {
        int sum_0_117 = 0;
        for (int value_0 = 0; value_0 < 79; value_0++) {
            sum_0_117 += value_0;
        }
        System.out.println(sum_0_117);
    }

    public final void printText366() {
        String label_113 = "kxrwbnijkkqldgmu" + "hounhwmsosabunax";
        System.out.println(label_113);
    }

    /**
     * A bound of 78 gives 3003.
     */
    public final void printRangeSum367() {
        int sum_0_118 = 0;
        for (int value_0 = 0; value_0 < 78; value_0++) {
            sum_0_118 += value_0;
        }
        System.out.println(sum_0_118);
    }

    public final void printText368() {
        String label_114 = "smalownfwvgasmmn" + "crjpuamirqveimwc";
        System.out.println(label_114);
    }

    public final void printText369() {
        String label_115 = "dlrfxhjpiamefqux" + "zcpyekxrdescnkte";
        System.out.println(label_115);
    }

    /**
     * A bound of 34 gives 561, matching printRangeSum259.
     */
    public final void printRangeSum370() {
        int sum_0_119 = 0;
        for (int value_0 = 0; value_0 < 34; value_0++) {
            sum_0_119 += value_0;
        }
        System.out.println(sum_0_119);
    }

    public final void printText371() {
        String label_116 = "fejlfzrfwifcihdx" + "upeamdymajqpstel";
        System.out.println(label_116);
    }

    public final void printConstant372() {
        System.out.println(51);
    }

    public final void printText373() {
        // The compile-time join produces one 32-character constant, printed unchanged.
        String label_117 = "ddneurwwwuhxtfwa" + "lthoxrhkgovcrsuf";
        System.out.println(label_117);
    }

    public final void printConstant374() {
        System.out.println(87);
    }

    public final void printText375() {
        String label_118 = "aazetptzshypukqn" + "ehhgmgovptshcqal";
        System.out.println(label_118);
    }

    public final void printConstant376() {
        System.out.println(37);
    }

    public final void printConstant377() {
        System.out.println(71);
    }

    public final void printText378() {
        String label_119 = "hwhrhlahnqgfmjaf" + "olkqidqcpweptgag";
        System.out.println(label_119);
    }

    public final void printConstant379() {
        System.out.println(140);
    }

    public final void printText380() {
        String label_120 = "pfbcmfbexpiruixf" + "kyusfxahjyueqjrp";
        System.out.println(label_120);
    }

    public final void printConstant381() {
        System.out.println(170);
    }

    /**
     * A bound of 81 gives 3240.
     */
    public final void printRangeSum382() {
        int sum_0_120 = 0;
        for (int value_0 = 0; value_0 < 81; value_0++) {
            sum_0_120 += value_0;
        }
        System.out.println(sum_0_120);
    }

    /**
     * A bound of 3 gives 3.
     */
    public final void printRangeSum383() {
        int sum_0_121 = 0;
        for (int value_0 = 0; value_0 < 3; value_0++) {
            sum_0_121 += value_0;
        }
        System.out.println(sum_0_121);
    }

    public final void printText384() {
        String label_121 = "vjznbnbjzzkiybtf" + "oyzgoipgcwlqohaf";
        System.out.println(label_121);
    }

    /**
     * A bound of 84 gives 3486.
     */
    public final void printRangeSum385() {
        int sum_0_122 = 0;
        for (int value_0 = 0; value_0 < 84; value_0++) {
            sum_0_122 += value_0;
        }
        System.out.println(sum_0_122);
    }

    public final void printText386() {
        String label_122 = "hbejnxfbdhhbfjim" + "zxgbcqkdpqbjioit";
        System.out.println(label_122);
    }

    /**
     * Prints the literal 0.
     */
    public final void printConstant387() {
        System.out.println(0);
    }

    public final void printConstant388() {
        System.out.println(128);
    }

    public final void printConstant389() {
        System.out.println(109);
    }

    public final void printConstant390() {
        System.out.println(135);
    }

    public final void printConstant391() {
        System.out.println(152);
    }

    /**
     * A bound of 21 gives 210.
     */
    public final void printRangeSum392() {
        int sum_0_123 = 0;
        for (int value_0 = 0; value_0 < 21; value_0++) {
            sum_0_123 += value_0;
        }
        System.out.println(sum_0_123);
    }

    public final void printText393() {
        String label_123 = "nkdbazhairqrjqse" + "pxkiszxgypzinjzk";
        System.out.println(label_123);
    }

    public final void printText394() {
        String label_124 = "txrlwmrxdomwfwfs" + "lowczaeuiehldrrd";
        System.out.println(label_124);
    }

    /**
     * A bound of 18 gives 153, matching printRangeSum233.
     */
    public final void printRangeSum395() {
        int sum_0_124 = 0;
        for (int value_0 = 0; value_0 < 18; value_0++) {
            sum_0_124 += value_0;
        }
        System.out.println(sum_0_124);
    }

    /**
     * A bound of 80 gives 3160.
     */
    public final void printRangeSum396() {
        int sum_0_125 = 0;
        for (int value_0 = 0; value_0 < 80; value_0++) {
            sum_0_125 += value_0;
        }
        System.out.println(sum_0_125);
    }

    /**
     * A bound of 27 gives 351.
     */
    public final void printRangeSum397() {
        int sum_0_126 = 0;
        for (int value_0 = 0; value_0 < 27; value_0++) {
            sum_0_126 += value_0;
        }
        System.out.println(sum_0_126);
    }

    /**
     * A bound of 58 gives 1653; printRangeSum399 below has the same bound and prints the same
     * line.
     */
    public final void printRangeSum398() {
        int sum_0_127 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_127 += value_0;
        }
        System.out.println(sum_0_127);
    }

    public final void printRangeSum399() {
        int sum_0_128 = 0;
        for (int value_0 = 0; value_0 < 58; value_0++) {
            sum_0_128 += value_0;
        }
        System.out.println(sum_0_128);
    }

    /**
     * A bound of 90 gives 4005.
     */
    public final void printRangeSum400() {
        int sum_0_129 = 0;
        for (int value_0 = 0; value_0 < 90; value_0++) {
            sum_0_129 += value_0;
        }
        System.out.println(sum_0_129);
    }

    /**
     * A bound of 16 gives 120, matching printRangeSum252.
     */
    public final void printRangeSum401() {
        int sum_0_130 = 0;
        for (int value_0 = 0; value_0 < 16; value_0++) {
            sum_0_130 += value_0;
        }
        System.out.println(sum_0_130);
    }

    public final void printConstant402() {
        System.out.println(118);
    }

    public final void printConstant403() {
        System.out.println(82);
    }

    public final void printConstant404() {
        System.out.println(47);
    }

    /**
     * A bound of 83 gives 3403.
     */
    public final void printRangeSum405() {
        int sum_0_131 = 0;
        for (int value_0 = 0; value_0 < 83; value_0++) {
            sum_0_131 += value_0;
        }
        System.out.println(sum_0_131);
    }

    /**
     * A bound of 40 gives 780.
     */
    public final void printRangeSum406() {
        int sum_0_132 = 0;
        for (int value_0 = 0; value_0 < 40; value_0++) {
            sum_0_132 += value_0;
        }
        System.out.println(sum_0_132);
    }

    /**
     * A bound of 3 gives 3.
     */
    public final void printRangeSum407() {
        int sum_0_133 = 0;
        for (int value_0 = 0; value_0 < 3; value_0++) {
            sum_0_133 += value_0;
        }
        System.out.println(sum_0_133);
    }

    public final void printText408() {
        String label_125 = "uyfychxbvsdtjnzj" + "hjjaqtpbmrzkbyyv";
        System.out.println(label_125);
    }

    public final void printText409() {
        String label_126 = "jflhgslmqjzdqips" + "pybspjuogbxabhwc";
        System.out.println(label_126);
    }

    public final void printText410() {
        String label_127 = "wttkawcvezgufcym" + "arxincjltezxyrrv";
        System.out.println(label_127);
    }

    /**
     * A bound of 29 gives 29 × 28 / 2 = 406.
     */
    public final void printRangeSum411() {
        int sum_0_134 = 0;
        for (int value_0 = 0; value_0 < 29; value_0++) {
            sum_0_134 += value_0;
        }
        System.out.println(sum_0_134);
    }

    public final void printConstant412() {
        System.out.println(77);
    }

    public final void printConstant413() {
        System.out.println(79);
    }

    /**
     * A bound of 25 gives 25 × 24 / 2 = 300.
     */
    public final void printRangeSum414() {
        int sum_0_135 = 0;
        for (int value_0 = 0; value_0 < 25; value_0++) {
            sum_0_135 += value_0;
        }
        System.out.println(sum_0_135);
    }

    public final void printText415() {
        String label_128 = "jpxppyzrbzsuhtci" + "mssvjhhayebswwll";
        System.out.println(label_128);
    }

    /**
     * A bound of 83 gives 3403.
     */
    public final void printRangeSum416() {
        int sum_0_136 = 0;
        for (int value_0 = 0; value_0 < 83; value_0++) {
            sum_0_136 += value_0;
        }
        System.out.println(sum_0_136);
    }

    public final void printConstant417() {
        System.out.println(30);
    }

    public final void printText418() {
        String label_129 = "wuehydpxzkdmrmzu" + "tbfaybqatsblthvt";
        System.out.println(label_129);
    }

    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printRangeSum419() {
        int sum_0_137 = 0;
        for (int value_0 = 0; value_0 < 68; value_0++) {
            sum_0_137 += value_0;
        }
        System.out.println(sum_0_137);
    }

    /**
     * A bound of 33 gives 528, matching printRangeSum256.
     */
    public final void printRangeSum420() {
        int sum_0_138 = 0;
        for (int value_0 = 0; value_0 < 33; value_0++) {
            sum_0_138 += value_0;
        }
        System.out.println(sum_0_138);
    }

    public final void printConstant421() {
        System.out.println(58);
    }

    public final void printText422() {
        String label_130 = "zndvrdfipbtqfppx" + "nqfpyvfbjhcibkua";
        System.out.println(label_130);
    }

    public final void printText423() {
        // Both literals are folded by the compiler into one constant that this method prints on
        // its own line.
        String label_131 = "mgnvyldkfvhoqkml" + "evnvmsdicsstslka";
        System.out.println(label_131);
    }

    public final void printText424() {
        String label_132 = "hrbokimwrdndlqlx" + "pzesbypcbblygexj";
        System.out.println(label_132);
    }

    public final void printText425() {
        String label_133 = "tajspbgknifrqgct" + "mmhgydfcdcijcape";
        System.out.println(label_133);
    }

    public final void printConstant426() {
        System.out.println(85);
    }

    public final void printConstant427() {
        System.out.println(60);
    }

    public final void printText428() {
        String label_134 = "ntcutxkgizxxcgmu" + "qudujngxbkbmczfp";
        System.out.println(label_134);
    }

    /**
     * A bound of 96 gives 4560, matching printRangeSum285.
     */
    public final void printRangeSum429() {
        int sum_0_139 = 0;
        for (int value_0 = 0; value_0 < 96; value_0++) {
            sum_0_139 += value_0;
        }
        System.out.println(sum_0_139);
    }

    public final void printConstant430() {
        System.out.println(95);
    }

    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printRangeSum431() {
        int sum_0_140 = 0;
        for (int value_0 = 0; value_0 < 59; value_0++) {
            sum_0_140 += value_0;
        }
        System.out.println(sum_0_140);
    }

    /**
     * A bound of 96 gives 4560.
     */
    public final void printRangeSum432() {
        int sum_0_141 = 0;
        for (int value_0 = 0; value_0 < 96; value_0++) {
            sum_0_141 += value_0;
        }
        System.out.println(sum_0_141);
    }

    /**
     * A bound of 13 gives 13 × 12 / 2 = 78.
     */
    public final void printRangeSum433() {
        int sum_0_142 = 0;
        for (int value_0 = 0; value_0 < 13; value_0++) {
            sum_0_142 += value_0;
        }
        System.out.println(sum_0_142);
    }

    public final void printText434() {
        String label_135 = "phpcszbpkqambqqx" + "rqvpykdntojknfte";
        System.out.println(label_135);
    }

    public final void printText435() {
        String label_136 = "rwkwyvxixgcitowg" + "kzymuidialdrbcdc";
        System.out.println(label_136);
    }

    public final void printText436() {
        String label_137 = "ryetdyvqvdefppmd" + "rxjsuxezebttmsmb";
        System.out.println(label_137);
    }

    public final void printConstant437() {
        System.out.println(105);
    }

    public final void printText438() {
        String label_138 = "jfzxnbozcoopwkol" + "vtyqgnkgtshhmyff";
        System.out.println(label_138);
    }

    public final void printConstant439() {
        System.out.println(155);
    }

    public final void printText440() {
        String label_139 = "fpptvmwprlhxvira" + "kpykigsvfeeaszda";
        System.out.println(label_139);
    }

    public final void printConstant441() {
        System.out.println(86);
    }

    public final void printConstant442() {
        System.out.println(136);
    }

    public final void printConstant443() {
        System.out.println(47);
    }

    public final void printConstant444() {
        System.out.println(18);
    }

    public final void printText445() {
        String label_140 = "dpngriiagefenkje" + "tatgoymwqbpkoccl";
        System.out.println(label_140);
    }

    /**
     * A bound of 8 adds 0 through 7 to give 28, which is 8 × 7 / 2.
     */
    public final void printRangeSum446() {
        int sum_0_143 = 0;
        for (int value_0 = 0; value_0 < 8; value_0++) {
            sum_0_143 += value_0;
        }
        System.out.println(sum_0_143);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printRangeSum447() {
        int sum_0_144 = 0;
        for (int value_0 = 0; value_0 < 55; value_0++) {
            sum_0_144 += value_0;
        }
        System.out.println(sum_0_144);
    }

    public final void printText448() {
        String label_141 = "ajzpznnramjrgscu" + "sdbnzzepysbiwnee";
        System.out.println(label_141);
    }

    public final void printText449() {
        String label_142 = "etruxquvvpmtrifx" + "opaobvlbovfbshnz";
        System.out.println(label_142);
    }

    public final void printText450() {
        // A compile-time constant join, printed as a single 32-character line.
        String label_143 = "bpiosknversfbqhv" + "etktmwrttqsppduy";
        System.out.println(label_143);
    }

    public final void printText451() {
        String label_144 = "yslqyvnspryaumev" + "sljabzgurjsrpezc";
        System.out.println(label_144);
    }

    public final void printText452() {
        String label_145 = "ipronjhqczmituly" + "mztlsbgjztsouqaq";
        System.out.println(label_145);
    }

    /**
     * A bound of 19 gives 171.
     */
    public final void printRangeSum453() {
        int sum_0_145 = 0;
        for (int value_0 = 0; value_0 < 19; value_0++) {
            sum_0_145 += value_0;
        }
        System.out.println(sum_0_145);
    }

    /**
     * A bound of 35 gives 595.
     */
    public final void printRangeSum454() {
        int sum_0_146 = 0;
        for (int value_0 = 0; value_0 < 35; value_0++) {
            sum_0_146 += value_0;
        }
        System.out.println(sum_0_146);
    }

    public final void printConstant455() {
        System.out.println(76);
    }

    /**
     * A bound of 10 gives 45, matching printRangeSum187.
     */
    public final void printRangeSum456() {
        int sum_0_147 = 0;
        for (int value_0 = 0; value_0 < 10; value_0++) {
            sum_0_147 += value_0;
        }
        System.out.println(sum_0_147);
    }

    /**
     * A bound of 60 gives 1770.
     */
    public final void printRangeSum457() {
        int sum_0_148 = 0;
        for (int value_0 = 0; value_0 < 60; value_0++) {
            sum_0_148 += value_0;
        }
        System.out.println(sum_0_148);
    }

    public final void printConstant458() {
        System.out.println(112);
    }

    public final void printText459() {
        String label_146 = "cjfhbmmcecrqabqa" + "fibofyfkpebwwraw";
        System.out.println(label_146);
    }

    /**
     * A bound of 6 adds 0 + 1 + 2 + 3 + 4 + 5 to give 15.
     */
    public final void printRangeSum460() {
        int sum_0_149 = 0;
        for (int value_0 = 0; value_0 < 6; value_0++) {
            sum_0_149 += value_0;
        }
        System.out.println(sum_0_149);
    }

    /**
     * A bound of 32 gives 496, matching printRangeSum141.
     */
    public final void printRangeSum461() {
        int sum_0_150 = 0;
        for (int value_0 = 0; value_0 < 32; value_0++) {
            sum_0_150 += value_0;
        }
        System.out.println(sum_0_150);
    }

    /**
     * Prints 190, the largest literal among the constant printers.
     */
    public final void printConstant462() {
        System.out.println(190);
    }

    public final void printText463() {
        String label_147 = "hppccsxuzymybqxw" + "xeznepjspogcnsdv";
        System.out.println(label_147);
    }

    public final void printText464() {
        String label_148 = "yxrgdguxbkpipvfo" + "uhdhuxpoqlwtenws";
        System.out.println(label_148);
    }

    public final void printConstant465() {
        System.out.println(151);
    }

    public final void printText466() {
        String label_149 = "jkucjrqihylihnso" + "qgdhyquvzgtlodrx";
        System.out.println(label_149);
    }

    public final void printText467() {
        String label_150 = "vcxvybakndmazglf" + "aiapddacpvrjkduc";
        System.out.println(label_150);
    }

    public final void printConstant468() {
        System.out.println(126);
    }

    public final void printConstant469() {
        System.out.println(129);
    }

    public final void printConstant470() {
        System.out.println(129);
    }

    public final void printText471() {
        String label_151 = "fticzylriaukpjub" + "kcucgnnrgioxjobo";
        System.out.println(label_151);
    }

    public final void printText472() {
        String label_152 = "ccqwtqqixssnesbn" + "epqoiipqbzoihsxi";
        System.out.println(label_152);
    }

    public final void printConstant473() {
        System.out.println(108);
    }

    /**
     * A bound of 78 gives 3003.
     */
    public final void printRangeSum474() {
        int sum_0_151 = 0;
        for (int value_0 = 0; value_0 < 78; value_0++) {
            sum_0_151 += value_0;
        }
        System.out.println(sum_0_151);
    }

    public final void printConstant475() {
        System.out.println(24);
    }

    /**
     * A bound of 13 gives 78, matching printRangeSum433.
     */
    public final void printRangeSum476() {
        int sum_0_152 = 0;
        for (int value_0 = 0; value_0 < 13; value_0++) {
            sum_0_152 += value_0;
        }
        System.out.println(sum_0_152);
    }

    /**
     * A bound of 82 gives 3321.
     */
    public final void printRangeSum477() {
        int sum_0_153 = 0;
        for (int value_0 = 0; value_0 < 82; value_0++) {
            sum_0_153 += value_0;
        }
        System.out.println(sum_0_153);
    }

    public final void printText478() {
        String label_153 = "rplylncrobotbjkn" + "vbyhomgxbohezjgq";
        System.out.println(label_153);
    }

    public final void printText479() {
        String label_154 = "cpxmrdriikuextbf" + "dqatguhscuteoyfs";
        System.out.println(label_154);
    }

    public final void printConstant480() {
        System.out.println(173);
    }

    public final void printText481() {
        String label_155 = "zlvxywjsksaeagyu" + "pveuradeivvullks";
        System.out.println(label_155);
    }

    public final void printConstant482() {
        System.out.println(78);
    }

    public final void printText483() {
        // The two literal halves are joined at compile time; nothing here depends on input or
        // earlier calls.
        String label_156 = "qepdvgdtmhiiqiha" + "iodqqdnltnwqqtrb";
        System.out.println(label_156);
    }

    public final void printText484() {
        String label_157 = "bcrjcgmvsrwscfon" + "uuheambjknhbdowt";
        System.out.println(label_157);
    }

    /**
     * A bound of 79 gives 3081.
     */
    public final void printRangeSum485() {
        int sum_0_154 = 0;
        for (int value_0 = 0; value_0 < 79; value_0++) {
            sum_0_154 += value_0;
        }
        System.out.println(sum_0_154);
    }

    public final void printText486() {
        String label_158 = "rurswmcahlnkxffi" + "mbxfjfclpgzdiqoy";
        System.out.println(label_158);
    }

    public final void printText487() {
        String label_159 = "xsewchfdglzvquqm" + "prnnpirtuafmqdec";
        System.out.println(label_159);
    }

    public final void printText488() {
        String label_160 = "ceptspmkuvniwdyo" + "mwquglderwgyngux";
        System.out.println(label_160);
    }

    public final void printText489() {
        String label_161 = "uqssjsszwxqvbbll" + "oletpvkaejdmwuyu";
        System.out.println(label_161);
    }

    /**
     * Prints 0.
     */
    public final void printConstant490() {
        System.out.println(0);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printRangeSum491() {
        int sum_0_155 = 0;
        for (int value_0 = 0; value_0 < 85; value_0++) {
            sum_0_155 += value_0;
        }
        System.out.println(sum_0_155);
    }

    public final void printText492() {
        String label_162 = "rtmznqqqzezxbckc" + "vaihcvtjhcrujwpo";
        System.out.println(label_162);
    }

    /**
     * A bound of 26 gives 26 × 25 / 2 = 325.
     */
    public final void printRangeSum493() {
        int sum_0_156 = 0;
        for (int value_0 = 0; value_0 < 26; value_0++) {
            sum_0_156 += value_0;
        }
        System.out.println(sum_0_156);
    }

    /**
     * A bound of 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printRangeSum494() {
        int sum_0_157 = 0;
        for (int value_0 = 0; value_0 < 93; value_0++) {
            sum_0_157 += value_0;
        }
        System.out.println(sum_0_157);
    }

    /**
     * A bound of 77 gives 2926.
     */
    public final void printRangeSum495() {
        int sum_0_158 = 0;
        for (int value_0 = 0; value_0 < 77; value_0++) {
            sum_0_158 += value_0;
        }
        System.out.println(sum_0_158);
    }

    public final void printText496() {
        String label_163 = "cmpccwewlcpmepho" + "daahehakjmvngfnd";
        System.out.println(label_163);
    }

    public final void printText497() {
        String label_164 = "lynwtrnijltgxjqb" + "wtrpzsrkusezxbjn";
        System.out.println(label_164);
    }

    /**
     * Prints 144, the same literal printConstant116 prints.
     */
    public final void printConstant498() {
        System.out.println(144);
    }

    public final void printText499() {
        String label_165 = "etqjsmflygskvxvc" + "ireosmthtnzhuean";
        System.out.println(label_165);
    }

    public final void printText500() {
        // Like every text printer here, this one prints a compile-time joined constant of two
        // 16-character literals as a single line and returns.
        String label_166 = "hukmwxfwxfxmhofi" + "qhbaanelkoylorlw";
        System.out.println(label_166);
    }
}
