/*
 * Prints fixed values to standard output, one line per call, using public final no-argument
 * methods of three kinds. Some print an integer literal as written. Some join two string literals
 * and print the result. The rest add the integers from zero up to, but not including, a fixed
 * bound in a loop and print the total. No method reads input, returns a value or touches shared
 * state, so they can run in any order and any number of times, and each call writes the same line
 * again. Several methods carry a suffix such as _2 and print exactly what another method prints.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically. Because the methods are final, a subclass
 * can add methods but cannot change what these print.
 */
public class ConsoleOutputSamples {

    /**
     * Adds the integers 0 through 18 and prints 171, which is 19 × 18 / 2. The strict less-than
     * test stops before 19, so the bound in the name is never added itself.
     */
    public final void printSumUpTo19() {
        // Starting the total at zero means a bound of zero or below would skip the loop entirely
        // and print 0 rather than fail.
        int sum = 0;
        // item starts at 0, so the first pass adds nothing, and the last pass adds 18, one below
        // the bound.
        for (int item = 0; item < 19; item++) {
            // Each pass grows the running total by the current item: 0, 1, 3, 6, 10, and so on up
            // to 171.
            sum += item;
        }
        // println(int) is the overload chosen here, so the total is written as decimal digits
        // followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints 152 exactly as written. Nothing is computed, so every call writes the same line.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedLiteral1() {
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler stores a single 32-character string, and no joining happens at run time.
        String text = "bnnvcywilcihtlid" + "oehxklfrdbqegpog";
        // println(String) writes the two halves back to back with nothing between them, then ends
        // the line.
        System.out.println(text);
    }

    /**
     * Writes 99, the same line that printConstant99_2 writes.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Joins two 16-letter literals into one constant and prints it on one line, unchanged.
     */
    public final void printJoinedLiteral2() {
        String text = "plchsalqituyycji" + "xikslechvhedylmu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 to 45. Pairing 0+9, 1+8 and so on gives five pairs of 9, the same as 10 × 9
     * / 2. printSumUpTo10_2 runs the same loop.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int item = 0; item < 10; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 38, and the total of 741 (39 × 38 / 2) is what gets printed.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int item = 0; item < 39; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 directly, with no arithmetic.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Sums 0 to 24 into 300 (25 × 24 / 2). printSumUpTo25_2 prints the same total.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int item = 0; item < 25; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of both literals in their source order.
     */
    public final void printJoinedLiteral3() {
        String text = "hwdhqpstwphxgdbo" + "xaaogsnpugvpwufr";
        System.out.println(text);
    }

    /**
     * Prints 82. The four methods suffixed _2 to _5 print this same number.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Eighty-eight passes add 0 through 87 for 3828 (88 × 87 / 2). The int total stays far below
     * its maximum.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int item = 0; item < 88; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral4() {
        String text = "itmsrtgyihnovzco" + "wfqwasntaswahzyn";
        System.out.println(text);
    }

    /**
     * Prints 11 as a literal. The total is not derived from any loop.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * The joined value is a compile-time constant, so every call prints an identical 32-character
     * line.
     */
    public final void printJoinedLiteral5() {
        String text = "axjmduokmpzfuqvd" + "elplqrxuecxpbhtq";
        System.out.println(text);
    }

    /**
     * As with the other joined-literal methods, the second literal follows the first directly,
     * with no space.
     */
    public final void printJoinedLiteral6() {
        String text = "lhwmxzamzpmhjeop" + "nwsmxnaqamgascjg";
        System.out.println(text);
    }

    /**
     * Sums 0 to 12 into 78 (13 × 12 / 2). printSumUpTo13_2 repeats this loop.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int item = 0; item < 13; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 53 as 1431 (54 × 53 / 2) before printing. Three suffixed copies appear
     * later.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int item = 0; item < 54; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, and 38 × 37 / 2 gives the printed 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int item = 0; item < 38; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 directly.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 325, the sum of 0 to 25 (26 × 25 / 2). The methods suffixed _2, _3 and _4 repeat this
     * loop.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int item = 0; item < 26; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 158 as written.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * The literal pair is fixed when compiled, so no String objects are built on each call.
     */
    public final void printJoinedLiteral7() {
        String text = "prugkbvxnujeukgh" + "sgzgtdnvhgdedtkx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 for 2775 (75 × 74 / 2). The variants _2 to _6 repeat the same loop and
     * output.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, as printConstant167_2 also does.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * The text is fixed at compile time and printed unchanged, followed by a line break.
     */
    public final void printJoinedLiteral8() {
        String text = "dqulfyiphowfxwfn" + "ygsxbiupcoludomx";
        System.out.println(text);
    }

    /**
     * Each half is 16 lowercase letters, so the printed line is always 32 characters long.
     */
    public final void printJoinedLiteral9() {
        String text = "okvvocacjprhzgjr" + "wosnbwdgcxkqxxjt";
        System.out.println(text);
    }

    /**
     * Sums 0 to 65 and prints 2145 (66 × 65 / 2). printSumUpTo66_2 gives the same result.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int item = 0; item < 66; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. The methods suffixed _2, _3 and _4 print 88 too, unlike printSumUpTo88, which
     * prints 3828.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Totals 0 through 35 as 630 (36 × 35 / 2).
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int item = 0; item < 36; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line, in the order they appear in the source.
     */
    public final void printJoinedLiteral10() {
        String text = "fdzgasihvfwyemae" + "jshftehfdkqxszav";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 19 as printSumUpTo19, so it also prints 171.
     */
    public final void printSumUpTo19_2() {
        int sum = 0;
        for (int item = 0; item < 19; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 88-pass loop and prints 3828.
     */
    public final void printSumUpTo88_2() {
        int sum = 0;
        for (int item = 0; item < 88; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int item = 0; item < 79; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111. printConstant111_2 writes the same line.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Concatenating two literals gives a constant, so the printed text cannot vary between calls.
     */
    public final void printJoinedLiteral11() {
        String text = "puskfasqikdranod" + "hovrhplseefonvca";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 106, the same as printConstant106_2.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printJoinedLiteral12() {
        String text = "gsxkqlnbuahrlmkr" + "fahetuidelshsyir";
        System.out.println(text);
    }

    /**
     * Prints 71 directly.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printJoinedLiteral13() {
        String text = "fzfbmggnhovdxcvg" + "riziuoxjcgwxfyyb";
        System.out.println(text);
    }

    /**
     * A second 75-pass loop. The output is 2775, the same as printSumUpTo75.
     */
    public final void printSumUpTo75_2() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral14() {
        String text = "bvnwckyyumdpbfse" + "nmeuymoyoqznowjn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 to reach 66 (12 × 11 / 2).
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int item = 0; item < 12; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125 as a literal.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Ninety-four passes add 0 through 93 for 4371 (94 × 93 / 2).
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int item = 0; item < 94; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, as printConstant109_2 also does.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 to 89 as 4005 (90 × 89 / 2).
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int item = 0; item < 90; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * The println(String) overload writes the joined characters and then the line separator.
     */
    public final void printJoinedLiteral15() {
        String text = "fngqajvbpultqgza" + "psaswbyijvxxxyvt";
        System.out.println(text);
    }

    /**
     * Totals 0 through 85 as 3655 (86 × 85 / 2). Four suffixed variants repeat this loop.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int item = 0; item < 86; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral16() {
        String text = "ihgdxqvvbwzbsjct" + "qwvdklrhlvlywjlo";
        System.out.println(text);
    }

    /**
     * A short case: 0 + 1 + … + 7 = 28, which matches 8 × 7 / 2.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int item = 0; item < 8; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant82_2() {
        System.out.println(82);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printJoinedLiteral17() {
        String text = "quuyiqzahmjcjfrd" + "kgiqbmfdxkcuwkbq";
        System.out.println(text);
    }

    public final void printJoinedLiteral18() {
        String text = "xfqrygywfrmezqnx" + "wqpbsmcptrgmrgkl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 for 903 (43 × 42 / 2).
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int item = 0; item < 43; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral19() {
        String text = "oqcvpzlxhatcsfam" + "ranvswanvaaficyo";
        System.out.println(text);
    }

    /**
     * Prints 27 directly.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printJoinedLiteral20() {
        String text = "ykelaswpsbolppaz" + "tzymkxbzzdajwdxv";
        System.out.println(text);
    }

    /**
     * Only five passes: 0 + 1 + 2 + 3 + 4 = 10. printSumUpTo5_2, _3 and _4 print the same 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int item = 0; item < 5; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Runs the same loop as printSumUpTo12 and prints 66.
     */
    public final void printSumUpTo12_2() {
        int sum = 0;
        for (int item = 0; item < 12; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 57, giving 1653 (58 × 57 / 2).
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int item = 0; item < 58; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2). Three suffixed copies come later.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int item = 0; item < 72; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third method that prints 82.
     */
    public final void printConstant82_3() {
        System.out.println(82);
    }

    public final void printJoinedLiteral21() {
        String text = "dysgmoojzbfpgkra" + "jjxtkjvdvayavnpv";
        System.out.println(text);
    }

    /**
     * Totals 0 to 51 as 1326 (52 × 51 / 2).
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int item = 0; item < 52; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 25-pass loop and prints 300.
     */
    public final void printSumUpTo25_2() {
        int sum = 0;
        for (int item = 0; item < 25; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149 as written.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * The joined halves are printed with no delimiter between them.
     */
    public final void printJoinedLiteral22() {
        String text = "vvlhswuqlhduntbq" + "ikkphdjegjysizbf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 for 946 (44 × 43 / 2).
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int item = 0; item < 44; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral23() {
        String text = "ljzgffbtezypzvop" + "ojatmlpsmfzuoury";
        System.out.println(text);
    }

    /**
     * Runs the same 79-pass loop as printSumUpTo79 and prints 3081.
     */
    public final void printSumUpTo79_2() {
        int sum = 0;
        for (int item = 0; item < 79; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral24() {
        String text = "cuuzcjurlcdehehq" + "gfitlxmlfpuivwao";
        System.out.println(text);
    }

    /**
     * Prints 136. printConstant136_2 writes the same value.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printJoinedLiteral25() {
        String text = "mwnkvuotbvvvhpbo" + "gmfxcmjwtjlztyol";
        System.out.println(text);
    }

    /**
     * Prints 83 directly.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedLiteral26() {
        String text = "jaiaosllxzvsenuv" + "tuqivnxdmoyjwzuj";
        System.out.println(text);
    }

    /**
     * Like its neighbours, this method builds nothing at run time. The 32-character constant is
     * printed as stored.
     */
    public final void printJoinedLiteral27() {
        String text = "degcugnguuvlhuyb" + "naikywxpzbvvuhgz";
        System.out.println(text);
    }

    /**
     * Sums 0 to 62 into 1953 (63 × 62 / 2).
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int item = 0; item < 63; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedLiteral28() {
        String text = "fuukqnyppwghjmzd" + "elwsthpuwmjgtnjz";
        System.out.println(text);
    }

    /**
     * The second 86-pass loop. It prints 3655.
     */
    public final void printSumUpTo86_2() {
        int sum = 0;
        for (int item = 0; item < 86; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int item = 0; item < 46; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145 as a literal.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 to 83 as 3486 (84 × 83 / 2).
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int item = 0; item < 84; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral29() {
        String text = "ktdcnstlzwtcsoch" + "dqyicmbhgabmcyez";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 to reach 253 (23 × 22 / 2).
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int item = 0; item < 23; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92. The methods suffixed _2 and _3 print 92 as well.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Totals 0 to 41 as 861 (42 × 41 / 2). Three suffixed copies print the same value.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int item = 0; item < 42; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Ninety-eight passes give 0 + … + 97 = 4753 (98 × 97 / 2).
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int item = 0; item < 98; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 to reach 1596 (57 × 56 / 2).
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int item = 0; item < 57; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 75-pass loop. It prints 2775.
     */
    public final void printSumUpTo75_3() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102. Four suffixed methods print this number too.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * The three joined-literal methods here each use their own pair of literals and share nothing.
     */
    public final void printJoinedLiteral30() {
        String text = "wsbqufgimcmoarvg" + "mmttnzugdpfwyfxs";
        System.out.println(text);
    }

    public final void printJoinedLiteral31() {
        String text = "aftvwoankoymspuh" + "wzoivatnzdmjbyeb";
        System.out.println(text);
    }

    public final void printJoinedLiteral32() {
        String text = "xdpapjseqpaqjlzx" + "zguhvxoianwjacvr";
        System.out.println(text);
    }

    /**
     * Sums 0 to 81 and prints 3321 (82 × 81 / 2).
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int item = 0; item < 82; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * The second method that prints 109.
     */
    public final void printConstant109_2() {
        System.out.println(109);
    }

    public final void printJoinedLiteral33() {
        String text = "kpjghmfouuuozcso" + "mfyzzdktqylmcoam";
        System.out.println(text);
    }

    /**
     * Prints 91, the same line that printSumUpTo14 produces by adding 0 through 13.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 48 for 1176 (49 × 48 / 2).
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int item = 0; item < 49; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177 directly.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints 78, the same text that printSumUpTo13 reaches by summing 0 to 12.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Four passes: 0 + 1 + 2 + 3 = 6. printSumUpTo4_2 prints the same.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int item = 0; item < 4; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The output is the first literal immediately followed by the second, on one line.
     */
    public final void printJoinedLiteral34() {
        String text = "wafslzajuqykkwnz" + "qdggiwbzquxvmxdb";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Sums 0 to 17 into 153 (18 × 17 / 2).
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int item = 0; item < 18; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 1081 (47 × 46 / 2).
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int item = 0; item < 47; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant102_2() {
        System.out.println(102);
    }

    /**
     * The joining happens at compile time, so calling this method repeatedly allocates no new
     * text.
     */
    public final void printJoinedLiteral35() {
        String text = "cfzmmynyoazkqori" + "dkwdurbgurshnkco";
        System.out.println(text);
    }

    public final void printJoinedLiteral36() {
        String text = "glusxtztslkbxuxm" + "uccaywdzlpiwrxvc";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 50 as written.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Totals 0 to 50 as 1275 (51 × 50 / 2).
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int item = 0; item < 51; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second method that prints 91.
     */
    public final void printConstant91_2() {
        System.out.println(91);
    }

    public final void printJoinedLiteral37() {
        String text = "dkssdmtchvnpbpeh" + "wlwsttmrdvavatjq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 to reach 780 (40 × 39 / 2). Variants _2 to _4 repeat this loop.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int item = 0; item < 40; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral38() {
        String text = "scuubhpanstdzcxi" + "xapwqrggfurttudw";
        System.out.println(text);
    }

    /**
     * Prints one fixed line built from two 16-letter literals.
     */
    public final void printJoinedLiteral39() {
        String text = "qxyowjjjqkqlxans" + "ckoqsvbktkdygagy";
        System.out.println(text);
    }

    /**
     * The fourth copy of the 75-pass loop. It prints 2775.
     */
    public final void printSumUpTo75_4() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral40() {
        String text = "ksmouurmibvblvkn" + "obhabxojxxsheytg";
        System.out.println(text);
    }

    /**
     * Prints 130 directly.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 to 52 into 1378 (53 × 52 / 2).
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int item = 0; item < 53; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137. The methods suffixed _2 and _3 print 137 as well.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Repeats the 54-pass loop and prints 1431.
     */
    public final void printSumUpTo54_2() {
        int sum = 0;
        for (int item = 0; item < 54; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral41() {
        String text = "wxytswdsivrnampu" + "zynyhwzmtbbskqpl";
        System.out.println(text);
    }

    /**
     * The third method that prints 102.
     */
    public final void printConstant102_3() {
        System.out.println(102);
    }

    /**
     * The second 44-pass loop. It prints 946.
     */
    public final void printSumUpTo44_2() {
        int sum = 0;
        for (int item = 0; item < 44; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int item = 0; item < 71; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral42() {
        String text = "vpxuuvmbxxnxqygv" + "opyptdphnmqxomcg";
        System.out.println(text);
    }

    /**
     * Prints 39, the same as printConstant39_2, and not the 741 that printSumUpTo39 prints.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printJoinedLiteral43() {
        String text = "mlaadetfxpkmbuwj" + "dwkercdqvqbczgai";
        System.out.println(text);
    }

    /**
     * Prints 74. Three suffixed methods print 74 too.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Runs the same 51-pass loop as printSumUpTo51 and prints 1275.
     */
    public final void printSumUpTo51_2() {
        int sum = 0;
        for (int item = 0; item < 51; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class. 0 through 98 sums to 4851 (99 × 98 / 2), far inside the int
     * range, so the total cannot wrap.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int item = 0; item < 99; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 18-pass loop and prints 153.
     */
    public final void printSumUpTo18_2() {
        int sum = 0;
        for (int item = 0; item < 18; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for 190 (20 × 19 / 2). Variants _2 to _5 repeat it.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        for (int item = 0; item < 20; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant92_2() {
        System.out.println(92);
    }

    /**
     * Prints 176 as a literal.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printJoinedLiteral44() {
        String text = "aghpdmlxrsewpcbb" + "onxvhfcfrxmhlcim";
        System.out.println(text);
    }

    public final void printConstant99_2() {
        System.out.println(99);
    }

    /**
     * The two literals are printed in source order with no character between them.
     */
    public final void printJoinedLiteral45() {
        String text = "ledvvbirkjqrjrgp" + "qewschpdmriatpnj";
        System.out.println(text);
    }

    /**
     * Sums 0 to 36 into 666 (37 × 36 / 2).
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int item = 0; item < 37; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral46() {
        String text = "qzlzfixvnpzfnccn" + "tfyuxgciadlwygwh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105, the same number that printConstant105 writes directly.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int item = 0; item < 15; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second 42-pass loop. It prints 861.
     */
    public final void printSumUpTo42_2() {
        int sum = 0;
        for (int item = 0; item < 42; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 to 23 as 276 (24 × 23 / 2).
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int item = 0; item < 24; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 for 2080 (65 × 64 / 2).
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int item = 0; item < 65; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral47() {
        String text = "kcxhouorwhhdfcfp" + "uisxobyxrmlpcsfh";
        System.out.println(text);
    }

    /**
     * Prints 100. The methods suffixed _2 and _3 print it too.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printJoinedLiteral48() {
        String text = "xmbqokuqbhcussdl" + "dldlchlqbtxzfiky";
        System.out.println(text);
    }

    /**
     * Sums 0 to 75 into 2850 (76 × 75 / 2).
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int item = 0; item < 76; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo76 and prints 2850.
     */
    public final void printSumUpTo76_2() {
        int sum = 0;
        for (int item = 0; item < 76; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 for 820 (41 × 40 / 2).
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int item = 0; item < 41; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second 40-pass loop. It prints 780.
     */
    public final void printSumUpTo40_2() {
        int sum = 0;
        for (int item = 0; item < 40; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral49() {
        String text = "cqcbqstnwifndlmg" + "hhyozgvzhfuuqrnx";
        System.out.println(text);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printJoinedLiteral50() {
        String text = "drazxdxuhhfyrxeo" + "skqtyuztupesgyvz";
        System.out.println(text);
    }

    /**
     * Sums 0 to 13 into 91 (14 × 13 / 2).
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int item = 0; item < 14; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral51() {
        String text = "bddghpfaqekiaaag" + "tegzaekhiopdvdpw";
        System.out.println(text);
    }

    /**
     * Repeats the 84-pass loop and prints 3486.
     */
    public final void printSumUpTo84_2() {
        int sum = 0;
        for (int item = 0; item < 84; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant80_2() {
        System.out.println(80);
    }

    /**
     * Runs the same four-pass loop as printSumUpTo4 and prints 6.
     */
    public final void printSumUpTo4_2() {
        int sum = 0;
        for (int item = 0; item < 4; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 for 3240 (81 × 80 / 2).
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int item = 0; item < 81; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142 directly.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * The second 14-pass loop. It prints 91.
     */
    public final void printSumUpTo14_2() {
        int sum = 0;
        for (int item = 0; item < 14; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo13, so the output is 78.
     */
    public final void printSumUpTo13_2() {
        int sum = 0;
        for (int item = 0; item < 13; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral52() {
        String text = "ftyoldqistywnhtb" + "xdmfrzjbdbwbikgj";
        System.out.println(text);
    }

    /**
     * Sums 0 to 32 into 528 (33 × 32 / 2).
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int item = 0; item < 33; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant74_2() {
        System.out.println(74);
    }

    public final void printJoinedLiteral53() {
        String text = "lvwzedneyaciddsz" + "hrxbhblhywlhytsd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 for 120 (16 × 15 / 2).
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int item = 0; item < 16; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral54() {
        String text = "svvyjsbrqdtvluoc" + "okbgsooeywfwfkky";
        System.out.println(text);
    }

    public final void printJoinedLiteral55() {
        String text = "tyuqazdhdngxxhxa" + "klwbrrkjtntebnhl";
        System.out.println(text);
    }

    /**
     * The second 26-pass loop. It prints 325.
     */
    public final void printSumUpTo26_2() {
        int sum = 0;
        for (int item = 0; item < 26; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral56() {
        String text = "grryjwxblcjztjmj" + "hpjdjqgosqdvrimo";
        System.out.println(text);
    }

    /**
     * Prints 128 as written.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Totals 0 to 86 as 3741 (87 × 86 / 2).
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int item = 0; item < 87; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant100_2() {
        System.out.println(100);
    }

    /**
     * This method and the next three each print their own fixed pair of literals. No value passes
     * between them.
     */
    public final void printJoinedLiteral57() {
        String text = "unzbnlzkdnxtcqdu" + "jekndrfndthqazkx";
        System.out.println(text);
    }

    public final void printJoinedLiteral58() {
        String text = "xisdxmlvsgrxwapb" + "ixuyvrgshamgxpig";
        System.out.println(text);
    }

    public final void printJoinedLiteral59() {
        String text = "xonjtnlmrtyrkbms" + "pqcxbrbxjwbgzrtd";
        System.out.println(text);
    }

    public final void printJoinedLiteral60() {
        String text = "rlpqpkuccwqmjrjp" + "vhsomjofdbzntzcs";
        System.out.println(text);
    }

    /**
     * Repeats the 20-pass loop and prints 190.
     */
    public final void printSumUpTo20_2() {
        int sum = 0;
        for (int item = 0; item < 20; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 for 2016 (64 × 63 / 2).
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int item = 0; item < 64; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 90 into 4095 (91 × 90 / 2).
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int item = 0; item < 91; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral61() {
        String text = "wadnnwcdgxhbechr" + "nipfjfsecqumlqil";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant84_2() {
        System.out.println(84);
    }

    /**
     * Prints 105, matching the total that printSumUpTo15 computes.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant91_3() {
        System.out.println(91);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 68. The methods suffixed _2 and _3 print the same value.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * The third 42-pass loop. It prints 861.
     */
    public final void printSumUpTo42_3() {
        int sum = 0;
        for (int item = 0; item < 42; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral62() {
        String text = "hroprxzxgskfhnlo" + "ujejcgysnenobpfo";
        System.out.println(text);
    }

    public final void printJoinedLiteral63() {
        String text = "dharfbsqeozmgcso" + "lftfhzmaappaddiq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 for 1830 (61 × 60 / 2). Three suffixed copies follow.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int item = 0; item < 61; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral64() {
        String text = "mubpozfgbluscurr" + "xzguuflrgatallet";
        System.out.println(text);
    }

    public final void printConstant48_2() {
        System.out.println(48);
    }

    public final void printConstant39_2() {
        System.out.println(39);
    }

    /**
     * Prints the joined constant, followed by the line separator.
     */
    public final void printJoinedLiteral65() {
        String text = "hqzeheyxwrucxhjk" + "rlpxkbmbedamuohz";
        System.out.println(text);
    }

    /**
     * The third 26-pass loop. It prints 325.
     */
    public final void printSumUpTo26_3() {
        int sum = 0;
        for (int item = 0; item < 26; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral66() {
        String text = "aiwknnwbtbikhwuj" + "mhcbvbjaziidfbuq";
        System.out.println(text);
    }

    public final void printJoinedLiteral67() {
        String text = "blqrgaovyybelnax" + "djiptrwvizkhjokx";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Totals 0 to 54 as 1485 (55 × 54 / 2).
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int item = 0; item < 55; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral68() {
        String text = "emwxzxcdbncaopad" + "oufhpfwzywxmadlc";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 8, not the 28 that printSumUpTo8 prints.
     */
    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant88_2() {
        System.out.println(88);
    }

    public final void printConstant82_4() {
        System.out.println(82);
    }

    /**
     * Repeats the 87-pass loop and prints 3741.
     */
    public final void printSumUpTo87_2() {
        int sum = 0;
        for (int item = 0; item < 87; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral69() {
        String text = "lsztcwzkxwjzxxyi" + "tzkreiszyrtmxydg";
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedLiteral70() {
        String text = "yqpqebolqmpvoxmq" + "svbsagbkuhwramhf";
        System.out.println(text);
    }

    /**
     * Runs the same 81-pass loop as printSumUpTo81 and prints 3240.
     */
    public final void printSumUpTo81_2() {
        int sum = 0;
        for (int item = 0; item < 81; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printJoinedLiteral71() {
        String text = "ixuizldjzkglgycf" + "iwhkwadmvhgknkee";
        System.out.println(text);
    }

    /**
     * The second 36-pass loop. It prints 630.
     */
    public final void printSumUpTo36_2() {
        int sum = 0;
        for (int item = 0; item < 36; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral72() {
        String text = "jjhtkzlaxzbfcvuo" + "kemdcfsyggiswkoe";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Repeats the 61-pass loop and prints 1830.
     */
    public final void printSumUpTo61_2() {
        int sum = 0;
        for (int item = 0; item < 61; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printJoinedLiteral73() {
        String text = "waoduiywcvybbrcn" + "cumolflbhmkckdrx";
        System.out.println(text);
    }

    public final void printConstant68_2() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 61 for 1891 (62 × 61 / 2).
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int item = 0; item < 62; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 8 into 36 (9 × 8 / 2).
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int item = 0; item < 9; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 61-pass loop. It prints 1830.
     */
    public final void printSumUpTo61_3() {
        int sum = 0;
        for (int item = 0; item < 61; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printJoinedLiteral74() {
        String text = "ndpwmkcoepoqzgaf" + "xdenaxcyrkloqokw";
        System.out.println(text);
    }

    /**
     * Repeats the 63-pass loop and prints 1953.
     */
    public final void printSumUpTo63_2() {
        int sum = 0;
        for (int item = 0; item < 63; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral75() {
        String text = "ycecrziisavgbyzw" + "rncizbomgpfgstra";
        System.out.println(text);
    }

    /**
     * The fifth copy of the 75-pass loop. It prints 2775.
     */
    public final void printSumUpTo75_5() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral76() {
        String text = "zvexaqgcwiegvqxb" + "blmeserkzlxcfcec";
        System.out.println(text);
    }

    /**
     * Runs the same nine-pass loop as printSumUpTo9 and prints 36.
     */
    public final void printSumUpTo9_2() {
        int sum = 0;
        for (int item = 0; item < 9; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant68_3() {
        System.out.println(68);
    }

    /**
     * Six passes: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int item = 0; item < 6; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral77() {
        String text = "yydeelxuijraxsfx" + "ppbbnknnrskdiwmo";
        System.out.println(text);
    }

    public final void printJoinedLiteral78() {
        String text = "yxkhryxppezbmqyq" + "cblrdzidzdatjffr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 for 2415 (70 × 69 / 2).
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int item = 0; item < 70; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral79() {
        String text = "ojwwhuoxonndgzgo" + "pvkraiszhdotgwhx";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * The second 62-pass loop. It prints 1891.
     */
    public final void printSumUpTo62_2() {
        int sum = 0;
        for (int item = 0; item < 62; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral80() {
        String text = "tddkebxpwptlxumv" + "asgtclkicppizvyb";
        System.out.println(text);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printJoinedLiteral81() {
        String text = "kkiqqeapqlzyopoh" + "ezmvefwraaxugkds";
        System.out.println(text);
    }

    public final void printConstant64_2() {
        System.out.println(64);
    }

    /**
     * Repeats the 52-pass loop and prints 1326.
     */
    public final void printSumUpTo52_2() {
        int sum = 0;
        for (int item = 0; item < 52; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 58 into 1711 (59 × 58 / 2).
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int item = 0; item < 59; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral82() {
        String text = "zbmgpdpslxjsteny" + "ytwnwopmnhprozcp";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedLiteral83() {
        String text = "jqznmzbxttfjytbm" + "tmgbfwahcgcxsazz";
        System.out.println(text);
    }

    public final void printConstant115_2() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 29 for 435 (30 × 29 / 2).
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int item = 0; item < 30; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant126_2() {
        System.out.println(126);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printJoinedLiteral84() {
        String text = "evjpkcbzsmbbylyu" + "cuxodfzprlantlne";
        System.out.println(text);
    }

    public final void printConstant100_3() {
        System.out.println(100);
    }

    public final void printJoinedLiteral85() {
        String text = "njoxvsdkbekiedhu" + "odqxiulyguvbltfo";
        System.out.println(text);
    }

    public final void printJoinedLiteral86() {
        String text = "yndnsvjzmpcebign" + "agtcnjswjhenbzrb";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Totals 0 to 26 as 351 (27 × 26 / 2).
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int item = 0; item < 27; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral87() {
        String text = "sfbagdrvqlnplhsb" + "zbqerlhxhoypvqlu";
        System.out.println(text);
    }

    /**
     * The second 47-pass loop. It prints 1081.
     */
    public final void printSumUpTo47_2() {
        int sum = 0;
        for (int item = 0; item < 47; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Repeats the 98-pass loop and prints 4753.
     */
    public final void printSumUpTo98_2() {
        int sum = 0;
        for (int item = 0; item < 98; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same six-pass loop as printSumUpTo6 and prints 15.
     */
    public final void printSumUpTo6_2() {
        int sum = 0;
        for (int item = 0; item < 6; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * The third 84-pass loop. It prints 3486.
     */
    public final void printSumUpTo84_3() {
        int sum = 0;
        for (int item = 0; item < 84; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second 70-pass loop. It prints 2415.
     */
    public final void printSumUpTo70_2() {
        int sum = 0;
        for (int item = 0; item < 70; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant74_3() {
        System.out.println(74);
    }

    /**
     * Repeats the 53-pass loop and prints 1378.
     */
    public final void printSumUpTo53_2() {
        int sum = 0;
        for (int item = 0; item < 53; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 28 into 406 (29 × 28 / 2).
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int item = 0; item < 29; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant57_2() {
        System.out.println(57);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printJoinedLiteral88() {
        String text = "zdjejfyllmufjkil" + "pjhwixkbkztxlkpt";
        System.out.println(text);
    }

    public final void printJoinedLiteral89() {
        String text = "wnzjpbhwtimogkfp" + "fxgceogcrfoqwghr";
        System.out.println(text);
    }

    public final void printJoinedLiteral90() {
        String text = "kxcnozwnqaqrnfdv" + "uufsicjlnekmigmu";
        System.out.println(text);
    }

    /**
     * The third 36-pass loop. It prints 630.
     */
    public final void printSumUpTo36_3() {
        int sum = 0;
        for (int item = 0; item < 36; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral91() {
        String text = "crtqdyohvhsmpujq" + "fqnzvoeziiyecnoo";
        System.out.println(text);
    }

    /**
     * The third 86-pass loop. It prints 3655.
     */
    public final void printSumUpTo86_3() {
        int sum = 0;
        for (int item = 0; item < 86; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7, one of the smallest literals printed directly.
     */
    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * The third 40-pass loop. It prints 780.
     */
    public final void printSumUpTo40_3() {
        int sum = 0;
        for (int item = 0; item < 40; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 54-pass loop. It prints 1431.
     */
    public final void printSumUpTo54_3() {
        int sum = 0;
        for (int item = 0; item < 54; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 for 231 (22 × 21 / 2).
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int item = 0; item < 22; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The third 62-pass loop. It prints 1891.
     */
    public final void printSumUpTo62_3() {
        int sum = 0;
        for (int item = 0; item < 62; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral92() {
        String text = "blapcrwljeuglggx" + "zphtxxgeszxqecvt";
        System.out.println(text);
    }

    /**
     * Totals 0 to 59 as 1770 (60 × 59 / 2).
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int item = 0; item < 60; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral93() {
        String text = "tatecebyukzkavss" + "savajaqjyqnhmgwn";
        System.out.println(text);
    }

    public final void printConstant80_3() {
        System.out.println(80);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedLiteral94() {
        String text = "keeebjowrhprxlxr" + "mlpcsrcrmpktkwoq";
        System.out.println(text);
    }

    public final void printConstant111_2() {
        System.out.println(111);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * The fourth 40-pass loop. It prints 780.
     */
    public final void printSumUpTo40_4() {
        int sum = 0;
        for (int item = 0; item < 40; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral95() {
        String text = "gghzukzaclneeooz" + "ajdmrusaaswgyryq";
        System.out.println(text);
    }

    /**
     * Runs the same five-pass loop as printSumUpTo5 and prints 10.
     */
    public final void printSumUpTo5_2() {
        int sum = 0;
        for (int item = 0; item < 5; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The fourth 86-pass loop. It prints 3655.
     */
    public final void printSumUpTo86_4() {
        int sum = 0;
        for (int item = 0; item < 86; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral96() {
        String text = "xqjtlcllmqojqutq" + "qcoxudxuawztokwl";
        System.out.println(text);
    }

    public final void printConstant86_2() {
        System.out.println(86);
    }

    public final void printJoinedLiteral97() {
        String text = "rpmfqexwmvbdabvr" + "zhrptjsetibllchr";
        System.out.println(text);
    }

    public final void printConstant157_2() {
        System.out.println(157);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The fourth 61-pass loop. It prints 1830.
     */
    public final void printSumUpTo61_4() {
        int sum = 0;
        for (int item = 0; item < 61; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * The third 20-pass loop. It prints 190.
     */
    public final void printSumUpTo20_3() {
        int sum = 0;
        for (int item = 0; item < 20; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printJoinedLiteral98() {
        String text = "votolqkojjoggicy" + "doyesfnnjerbtiig";
        System.out.println(text);
    }

    public final void printConstant106_2() {
        System.out.println(106);
    }

    /**
     * The second 49-pass loop. It prints 1176.
     */
    public final void printSumUpTo49_2() {
        int sum = 0;
        for (int item = 0; item < 49; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral99() {
        String text = "mulckovcjsedqbvk" + "yfqwnqzmfyourrrq";
        System.out.println(text);
    }

    public final void printJoinedLiteral100() {
        String text = "ikpuvbsdrphsiode" + "xsnnssenmdbazkdo";
        System.out.println(text);
    }

    public final void printJoinedLiteral101() {
        String text = "hbqgpaauqahxifgj" + "hmjzoyamxpnedrmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 for 2346 (69 × 68 / 2).
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int item = 0; item < 69; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral102() {
        String text = "fuzrzcytsxvyvcuc" + "euxpsazkxmhdgeds";
        System.out.println(text);
    }

    /**
     * Sums 0 to 84 into 3570 (85 × 84 / 2).
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int item = 0; item < 85; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral103() {
        String text = "wqaduvfdhxputjyx" + "pyazivqpgtmdsgwh";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * The fourth 42-pass loop. It prints 861.
     */
    public final void printSumUpTo42_4() {
        int sum = 0;
        for (int item = 0; item < 42; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 66-pass loop and prints 2145.
     */
    public final void printSumUpTo66_2() {
        int sum = 0;
        for (int item = 0; item < 66; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant88_3() {
        System.out.println(88);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * The second 94-pass loop. It prints 4371.
     */
    public final void printSumUpTo94_2() {
        int sum = 0;
        for (int item = 0; item < 94; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant74_4() {
        System.out.println(74);
    }

    public final void printJoinedLiteral104() {
        String text = "qbhkpuqswmioczmf" + "jpoujsyjqwbqcchl";
        System.out.println(text);
    }

    /**
     * Totals 0 to 55 as 1540 (56 × 55 / 2).
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int item = 0; item < 56; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral105() {
        String text = "fenfysxnjowegkkz" + "nlrakujzejjpvwbo";
        System.out.println(text);
    }

    public final void printConstant88_4() {
        System.out.println(88);
    }

    /**
     * Runs the same ten-pass loop as printSumUpTo10 and prints 45.
     */
    public final void printSumUpTo10_2() {
        int sum = 0;
        for (int item = 0; item < 10; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second 72-pass loop. It prints 2556.
     */
    public final void printSumUpTo72_2() {
        int sum = 0;
        for (int item = 0; item < 72; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 55-pass loop and prints 1485.
     */
    public final void printSumUpTo55_2() {
        int sum = 0;
        for (int item = 0; item < 55; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third six-pass loop. It prints 15.
     */
    public final void printSumUpTo6_3() {
        int sum = 0;
        for (int item = 0; item < 6; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral106() {
        String text = "hbqseebsjyavzprb" + "ciapdxqkwojndxgf";
        System.out.println(text);
    }

    /**
     * The second 56-pass loop. It prints 1540.
     */
    public final void printSumUpTo56_2() {
        int sum = 0;
        for (int item = 0; item < 56; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant102_4() {
        System.out.println(102);
    }

    /**
     * Repeats the 65-pass loop and prints 2080.
     */
    public final void printSumUpTo65_2() {
        int sum = 0;
        for (int item = 0; item < 65; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 182 as a literal.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printJoinedLiteral107() {
        String text = "cihxpfujfuxxpnfs" + "hsvvxsjkohqufrmf";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line that printConstant0_2 writes.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The second 23-pass loop. It prints 253.
     */
    public final void printSumUpTo23_2() {
        int sum = 0;
        for (int item = 0; item < 23; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral108() {
        String text = "yvfkfzeyyfklprun" + "hnotmbcxksvaqeeo";
        System.out.println(text);
    }

    public final void printConstant51_2() {
        System.out.println(51);
    }

    public final void printJoinedLiteral109() {
        String text = "tfftvvcnaetnjzxb" + "gqexbpaowzwxnigt";
        System.out.println(text);
    }

    public final void printConstant92_3() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 82 for 3403 (83 × 82 / 2).
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int item = 0; item < 83; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral110() {
        String text = "yuwigecagmxzeaft" + "ceiekvfhxeawrvlm";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant122_2() {
        System.out.println(122);
    }

    /**
     * The fourth 54-pass loop. It prints 1431.
     */
    public final void printSumUpTo54_4() {
        int sum = 0;
        for (int item = 0; item < 54; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The second 16-pass loop. It prints 120.
     */
    public final void printSumUpTo16_2() {
        int sum = 0;
        for (int item = 0; item < 16; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant122_3() {
        System.out.println(122);
    }

    /**
     * Sums 0 to 33 into 561 (34 × 33 / 2).
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int item = 0; item < 34; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant136_2() {
        System.out.println(136);
    }

    public final void printJoinedLiteral111() {
        String text = "znngjvuvwjfggjqc" + "qnrgaieaksogzuep";
        System.out.println(text);
    }

    /**
     * The third 49-pass loop. It prints 1176.
     */
    public final void printSumUpTo49_3() {
        int sum = 0;
        for (int item = 0; item < 49; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 for 210 (21 × 20 / 2).
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int item = 0; item < 21; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 to 31 as 496 (32 × 31 / 2).
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int item = 0; item < 32; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 19-pass loop. It prints 171.
     */
    public final void printSumUpTo19_3() {
        int sum = 0;
        for (int item = 0; item < 19; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant127_2() {
        System.out.println(127);
    }

    /**
     * The fourth 20-pass loop. It prints 190.
     */
    public final void printSumUpTo20_4() {
        int sum = 0;
        for (int item = 0; item < 20; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant137_2() {
        System.out.println(137);
    }

    public final void printJoinedLiteral112() {
        String text = "nttvevfjzhutdocn" + "jqzmvlvijqulzygg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 for 465 (31 × 30 / 2).
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int item = 0; item < 31; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The second 64-pass loop. It prints 2016.
     */
    public final void printSumUpTo64_2() {
        int sum = 0;
        for (int item = 0; item < 64; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant132_2() {
        System.out.println(132);
    }

    public final void printJoinedLiteral113() {
        String text = "xvuagrahwdhivwzd" + "svjgiqsfbxjkliih";
        System.out.println(text);
    }

    public final void printJoinedLiteral114() {
        String text = "euqrpmtqibwniucn" + "tkaoxmzaevtmicyv";
        System.out.println(text);
    }

    /**
     * Repeats the 39-pass loop and prints 741.
     */
    public final void printSumUpTo39_2() {
        int sum = 0;
        for (int item = 0; item < 39; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral115() {
        String text = "srbqiaytmminzraj" + "wmbrpndrufggnzbh";
        System.out.println(text);
    }

    public final void printJoinedLiteral116() {
        String text = "nmdxfzasnohztcpt" + "gvtjbywibobsbzgc";
        System.out.println(text);
    }

    /**
     * Sums 0 to 76 into 2926 (77 × 76 / 2).
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int item = 0; item < 77; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedLiteral117() {
        String text = "foxgzmblgephsydd" + "alauyjdodzmtsxhm";
        System.out.println(text);
    }

    public final void printJoinedLiteral118() {
        String text = "iwizibxmsdrknewt" + "tjsvkqctkenujmtv";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printJoinedLiteral119() {
        String text = "zhvxpjgsvrenfrsw" + "shmnagxrfvxkjxkq";
        System.out.println(text);
    }

    public final void printConstant148_2() {
        System.out.println(148);
    }

    public final void printJoinedLiteral120() {
        String text = "xjqzocptoecciwcn" + "tkxboybutizxtavr";
        System.out.println(text);
    }

    public final void printJoinedLiteral121() {
        String text = "gufbbkotetomudlp" + "ugkzdfxogwqeyvky";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 for 55 (11 × 10 / 2).
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int item = 0; item < 11; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 = 3, which matches 3 × 2 / 2.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int item = 0; item < 3; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral122() {
        String text = "uckrmhfgklihvtnb" + "wgcfoxoawuftzemu";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printJoinedLiteral123() {
        String text = "nindhlbwdqbubdox" + "mkdchfljvebyqqfz";
        System.out.println(text);
    }

    /**
     * The second 34-pass loop. It prints 561.
     */
    public final void printSumUpTo34_2() {
        int sum = 0;
        for (int item = 0; item < 34; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 65-pass loop. It prints 2080.
     */
    public final void printSumUpTo65_3() {
        int sum = 0;
        for (int item = 0; item < 65; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printJoinedLiteral124() {
        String text = "lbgoxvovzrvhizmt" + "atkhuqjbowcoxqnc";
        System.out.println(text);
    }

    public final void printJoinedLiteral125() {
        String text = "ssoygtizhovjedwe" + "qkauqaahpnmxgurh";
        System.out.println(text);
    }

    public final void printJoinedLiteral126() {
        String text = "grsuybpxcoyvzmuf" + "oetkhybcjukdaido";
        System.out.println(text);
    }

    public final void printConstant80_4() {
        System.out.println(80);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Repeats the 71-pass loop and prints 2485.
     */
    public final void printSumUpTo71_2() {
        int sum = 0;
        for (int item = 0; item < 71; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant102_5() {
        System.out.println(102);
    }

    /**
     * The second 69-pass loop. It prints 2346.
     */
    public final void printSumUpTo69_2() {
        int sum = 0;
        for (int item = 0; item < 69; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral127() {
        String text = "kkgavqrzezhjbfso" + "dirvqcovjwhksdze";
        System.out.println(text);
    }

    public final void printJoinedLiteral128() {
        String text = "ksfdeeiosihehzod" + "tpfbawlhfzcanxqu";
        System.out.println(text);
    }

    public final void printConstant44_2() {
        System.out.println(44);
    }

    public final void printJoinedLiteral129() {
        String text = "gaskdosqyeleuvjl" + "qzskyjtxmvhitscs";
        System.out.println(text);
    }

    public final void printJoinedLiteral130() {
        String text = "gvommsxkxouuumtm" + "nrcywbbroajmcmxw";
        System.out.println(text);
    }

    /**
     * The third 87-pass loop. It prints 3741.
     */
    public final void printSumUpTo87_3() {
        int sum = 0;
        for (int item = 0; item < 87; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant151_2() {
        System.out.println(151);
    }

    /**
     * The second 31-pass loop. It prints 465.
     */
    public final void printSumUpTo31_2() {
        int sum = 0;
        for (int item = 0; item < 31; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant161_2() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 72 for 2628 (73 × 72 / 2).
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int item = 0; item < 73; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 39-pass loop. It prints 741.
     */
    public final void printSumUpTo39_3() {
        int sum = 0;
        for (int item = 0; item < 39; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant0_2() {
        System.out.println(0);
    }

    public final void printJoinedLiteral131() {
        String text = "kskpyrctuqglmtyl" + "gdowxjkibhgrshsx";
        System.out.println(text);
    }

    public final void printJoinedLiteral132() {
        String text = "hglsewenhstavooq" + "qnzgadkwhofvkcnl";
        System.out.println(text);
    }

    /**
     * Sums 0 to 44 into 990 (45 × 44 / 2).
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int item = 0; item < 45; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant97_2() {
        System.out.println(97);
    }

    /**
     * The third five-pass loop. It prints 10.
     */
    public final void printSumUpTo5_3() {
        int sum = 0;
        for (int item = 0; item < 5; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant132_3() {
        System.out.println(132);
    }

    /**
     * The fourth 62-pass loop. It prints 1891.
     */
    public final void printSumUpTo62_4() {
        int sum = 0;
        for (int item = 0; item < 62; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The fourth five-pass loop. It prints 10.
     */
    public final void printSumUpTo5_4() {
        int sum = 0;
        for (int item = 0; item < 5; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 for 4656 (97 × 96 / 2).
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int item = 0; item < 97; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The fifth 86-pass loop. It prints 3655.
     */
    public final void printSumUpTo86_5() {
        int sum = 0;
        for (int item = 0; item < 86; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 72-pass loop. It prints 2556.
     */
    public final void printSumUpTo72_3() {
        int sum = 0;
        for (int item = 0; item < 72; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant123_2() {
        System.out.println(123);
    }

    public final void printJoinedLiteral133() {
        String text = "hqreledvwhijptnm" + "fxomvkqpjnqqhkdp";
        System.out.println(text);
    }

    public final void printConstant98_2() {
        System.out.println(98);
    }

    /**
     * The second 85-pass loop. It prints 3570.
     */
    public final void printSumUpTo85_2() {
        int sum = 0;
        for (int item = 0; item < 85; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant137_3() {
        System.out.println(137);
    }

    public final void printJoinedLiteral134() {
        String text = "vubluyheztkpgpbu" + "necvwckrfvxlmfxd";
        System.out.println(text);
    }

    /**
     * The fourth 72-pass loop. It prints 2556.
     */
    public final void printSumUpTo72_4() {
        int sum = 0;
        for (int item = 0; item < 72; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printJoinedLiteral135() {
        String text = "kwimualtjmglzjyc" + "oguqfdiqkmagnjxg";
        System.out.println(text);
    }

    /**
     * Repeats the 38-pass loop and prints 703.
     */
    public final void printSumUpTo38_2() {
        int sum = 0;
        for (int item = 0; item < 38; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral136() {
        String text = "renbagcdqnwtdsfp" + "wuizcxsbjyhbxpws";
        System.out.println(text);
    }

    public final void printConstant115_3() {
        System.out.println(115);
    }

    /**
     * The fourth 26-pass loop. It prints 325.
     */
    public final void printSumUpTo26_4() {
        int sum = 0;
        for (int item = 0; item < 26; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant72_2() {
        System.out.println(72);
    }

    public final void printJoinedLiteral137() {
        String text = "wrhpdtantytlzmxo" + "dkimugtvzajykpwq";
        System.out.println(text);
    }

    /**
     * Prints 187, the largest of the literals printed directly.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * The sixth 75-pass loop. It prints 2775.
     */
    public final void printSumUpTo75_6() {
        int sum = 0;
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant103_2() {
        System.out.println(103);
    }

    public final void printJoinedLiteral138() {
        String text = "kmmooxtqwhqwgezd" + "ceiwcrtpzjqtvxjl";
        System.out.println(text);
    }

    /**
     * Sums 0 to 91 into 4186 (92 × 91 / 2).
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int item = 0; item < 92; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant13_2() {
        System.out.println(13);
    }

    /**
     * The third 16-pass loop. It prints 120.
     */
    public final void printSumUpTo16_3() {
        int sum = 0;
        for (int item = 0; item < 16; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * This method and the four after it each print their own constant line. Their order of calls
     * does not matter.
     */
    public final void printJoinedLiteral139() {
        String text = "nkcgqliajrqjiupg" + "vbbuqiebzoysnqvk";
        System.out.println(text);
    }

    public final void printJoinedLiteral140() {
        String text = "rbsfnrhzzsjktzra" + "aftswauuoovjgpro";
        System.out.println(text);
    }

    public final void printJoinedLiteral141() {
        String text = "grpinkozwzyyormr" + "rmjfxlufmqsmaxde";
        System.out.println(text);
    }

    public final void printJoinedLiteral142() {
        String text = "qjfwtlglynaabyip" + "mnspgcdsxmoujvmo";
        System.out.println(text);
    }

    public final void printJoinedLiteral143() {
        String text = "ibzgjvvgexuueimo" + "qwwielfombizvbsg";
        System.out.println(text);
    }

    /**
     * The second 92-pass loop. It prints 4186.
     */
    public final void printSumUpTo92_2() {
        int sum = 0;
        for (int item = 0; item < 92; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 59-pass loop and prints 1711.
     */
    public final void printSumUpTo59_2() {
        int sum = 0;
        for (int item = 0; item < 59; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedLiteral144() {
        String text = "azqezcvnjkpoiyub" + "vdbdvetecabfypjl";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 92 for 4278 (93 × 92 / 2).
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int item = 0; item < 93; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 79-pass loop. It prints 3081.
     */
    public final void printSumUpTo79_3() {
        int sum = 0;
        for (int item = 0; item < 79; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral145() {
        String text = "fsofakuiturmqjqs" + "ifbqdtozsjvmimxw";
        System.out.println(text);
    }

    /**
     * The second 58-pass loop. It prints 1653.
     */
    public final void printSumUpTo58_2() {
        int sum = 0;
        for (int item = 0; item < 58; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * The third 59-pass loop. It prints 1711.
     */
    public final void printSumUpTo59_3() {
        int sum = 0;
        for (int item = 0; item < 59; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printJoinedLiteral146() {
        String text = "dhvenxpuvlsbgllq" + "gcskgcjkgexjasss";
        System.out.println(text);
    }

    public final void printConstant82_5() {
        System.out.println(82);
    }

    /**
     * The third 12-pass loop. It prints 66.
     */
    public final void printSumUpTo12_3() {
        int sum = 0;
        for (int item = 0; item < 12; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant157_3() {
        System.out.println(157);
    }

    public final void printJoinedLiteral147() {
        String text = "zoomnxwzeakmynbj" + "izwwzuxyaizcyxrz";
        System.out.println(text);
    }

    /**
     * The second 22-pass loop. It prints 231.
     */
    public final void printSumUpTo22_2() {
        int sum = 0;
        for (int item = 0; item < 22; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant105_2() {
        System.out.println(105);
    }

    public final void printJoinedLiteral148() {
        String text = "rlngovqknboscjaw" + "osihcllcplsnewae";
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printJoinedLiteral149() {
        String text = "smmaqpjudmhtuoyj" + "ryriofxmdyhnpakb";
        System.out.println(text);
    }

    /**
     * The fifth 20-pass loop. It prints 190.
     */
    public final void printSumUpTo20_5() {
        int sum = 0;
        for (int item = 0; item < 20; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public final void printConstant167_2() {
        System.out.println(167);
    }

    public final void printJoinedLiteral150() {
        String text = "leclklgtdaostzyv" + "zznnclvpyvqsvlqd";
        System.out.println(text);
    }

    /**
     * The halves are joined by the compiler, and println adds only the line break.
     */
    public final void printJoinedLiteral151() {
        String text = "edtksnbsgzllitzc" + "vuohcdbcpdpnkgrt";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * The third 47-pass loop. It prints 1081.
     */
    public final void printSumUpTo47_3() {
        int sum = 0;
        for (int item = 0; item < 47; item++) {
            sum += item;
        }
        System.out.println(sum);
    }
}
