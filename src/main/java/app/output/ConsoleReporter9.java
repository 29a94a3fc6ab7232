/*
 * Writes fixed lines to standard output, one line per call, through three kinds of final instance
 * methods. The first kind prints a 32-character text line built from two 16-character string
 * literals. The second prints a fixed integer. The third prints the sum of every integer from 0 up
 * to but not including a bound, computed by a counting loop. The class keeps no fields, and the
 * methods call nothing but System.out.println, so they share no state and give the same output in
 * any order and on every repeat call. Output goes to whatever stream System.out points to at the
 * time of the call, so a caller that swaps it with System.setOut captures these lines instead.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and holds no state, so a single instance can serve
 * every call. Every method is final, so a subclass may add methods but cannot change what any of
 * these print.
 */
public class ConsoleReporter9 {
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * method prints one 32-character line without building a new string at run time.
     */
    public final void printTextLine1() {
        System.out.println("oibkdsggwfarpgtk" + "bdbgwkxmujdxwnar");
    }

    /**
     * Same shape as printTextLine1: two 16-character literals joined into one line. Editing either
     * half changes only this method's output, because no other method refers to these literals.
     */
    public final void printTextLine2() {
        System.out.println("btydmkojsmxicvli" + "gomzzlyslcizhjug");
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, so the line
     * holds just the two characters of 52.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Like every text method here, it prints the two halves with no space between them, because
     * the literals are joined directly.
     */
    public final void printTextLine3() {
        System.out.println("rvwbceurecpydkbw" + "zgidsotfiietiueh");
    }

    /**
     * Prints a constant, so it ignores all state and needs no setup before it is called.
     */
    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printTextLine4() {
        System.out.println("wjsglyclqirohats" + "dsdwbfqnaklxbias");
    }

    /**
     * Adds i = 0, 1, …, 94 into sum. The bound is exclusive, so 95 itself is never added, and the
     * printed total is 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        // Starting at 0 matters: i = 0 adds nothing, so the total is exactly the sum of 1 to 94.
        // Any other start value would shift the printed number by that amount.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        // The largest loop bound in this class is 99, which gives 4851, so the int accumulator
        // stays far below overflow in every one of these sum methods.
        System.out.println(sum);
    }

    /**
     * Writes 163 as its three decimal digits on a line of its own.
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * The two literals are joined before printing, so exactly one line separator follows the 32
     * characters.
     */
    public final void printTextLine5() {
        System.out.println("lkqpconxvmfjtxmy" + "wiugbxcbcsraxduk");
    }

    public final void printTextLine6() {
        System.out.println("xlpvhxdnapcubjxj" + "ksfeltiptutznljd");
    }

    public final void printTextLine7() {
        System.out.println("hybjavuoqiosxcqy" + "gftenxtanxucivjz");
    }

    /**
     * The loop runs 93 times, for i = 0 to 92. The total is 93 × 92 / 2 = 4278, so the printed
     * line is 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 22 the loop adds 0 to 21. Tracing the formula n(n−1)/2 gives 22 × 21 / 2 =
     * 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 73 inclusive, which prints 74 × 73 / 2 = 2701. printSumBelow74Second, Third and
     * Fourth run the same loop and print the same 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125 from an int literal. printNumber125Second prints the same value.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * The literal halves are fixed, so every call emits an identical line.
     */
    public final void printTextLine8() {
        System.out.println("phwpigfjhajmibva" + "vaapahlwxfktyacf");
    }

    public final void printTextLine9() {
        System.out.println("jmfywxtfftklbcgq" + "bbrmbenlwfrkhkxc");
    }

    public final void printTextLine10() {
        System.out.println("jvhxzjyaxthomnfv" + "txkdjuzawbgncjou");
    }

    /**
     * Sums i from 0 to 76: 77 × 76 / 2 = 2926. Because the loop's < excludes 77, changing it to <=
     * would add 77 and print 3003 instead.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Text output is a single println, so the 32 characters and the line separator are written in
     * one call.
     */
    public final void printTextLine11() {
        System.out.println("jljrhydbnqulphdz" + "cobvgjcrempzitcl");
    }

    /**
     * Bound 75, so i runs 0 to 74. The result is 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 0 + 1 + … + 50 = 51 × 50 / 2 = 1275. The Second, Third and Fourth variants
     * print the same 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line with no separator between the halves.
     */
    public final void printTextLine12() {
        System.out.println("tjfkobwaajkjwaex" + "zebrslyandjddeqe");
    }

    /**
     * Same loop and bound as printSumBelow74, so it prints 2701 too. It shares no code with that
     * method, so an edit here leaves printSumBelow74 unchanged.
     */
    public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine13() {
        System.out.println("jmkagunlmiucvvvj" + "zngzhgrrdltmuudk");
    }

    /**
     * Prints 139. printNumber139Second prints the same number.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 166. printNumber166Second and printNumber166Third print the same number, and each can
     * change on its own.
     */
    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * The concatenated string is a constant, so the call cost is just the println.
     */
    public final void printTextLine14() {
        System.out.println("epatrkfzmhliimwi" + "ppqwdbpraahctrid");
    }

    public final void printTextLine15() {
        System.out.println("nhqivzawvnohlqtg" + "gasuyjqumjogwlby");
    }

    /**
     * Prints 86, as do printNumber86Second and printNumber86Third.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * 95 here is a printed literal, not a loop bound. It differs from printSumBelow95, which
     * prints 4465.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints one 32-character line. As with the other text methods, its output does not depend on
     * any earlier call.
     */
    public final void printTextLine16() {
        System.out.println("xrfrjitivhswpujf" + "pjpmkgtapcnlrvlr");
    }

    public final void printTextLine17() {
        System.out.println("zornnyzapatfuyca" + "qiomdrgnaykbwvfl");
    }

    public final void printTextLine18() {
        System.out.println("lutymzqojxonedok" + "bdvjzwtfewuptyne");
    }

    /**
     * Adds 0 to 12: 13 × 12 / 2 = 78. printSumBelow13Second gives the same 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the three digits of 110 and then the line separator.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 21, so the loop adds 0 to 20, giving 21 × 20 / 2 = 210. The Second and Third variants
     * print 210 too.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, as printNumber121Second does.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints the literal 44. printSumBelow44 instead prints the total of 0 to 43, which is 946.
     */
    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Loop for i = 0 to 43: 44 × 43 / 2 = 946 reaches println.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are literals, so the line length stays at 32 unless a literal is edited.
     */
    public final void printTextLine19() {
        System.out.println("dgepsutqfxiuyrch" + "wuglewjhkbhrgkah");
    }

    public final void printTextLine20() {
        System.out.println("twybvbzbmqcizxzj" + "rptahspavxmxeool");
    }

    /**
     * Prints 115 from a literal, with no computation.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 155, the same as printNumber155Second.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 49, giving 50 × 49 / 2 = 1225. Four other methods, printSumBelow50Second to
     * Fifth, run the identical loop.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one line. The compiler folds the + so the method holds a single
     * string constant.
     */
    public final void printTextLine21() {
        System.out.println("qzfzdlywnpmbmpzs" + "mvmiddnwqtgboalc");
    }

    public final void printTextLine22() {
        System.out.println("dogwlrcucacqumrr" + "tlcrbugdyxtbwsuf");
    }

    /**
     * Bound 24, so the loop adds 0 to 23, giving 24 × 23 / 2 = 276. The Second, Third and Fourth
     * variants print 276 as well.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it writes exactly one line per call.
     */
    public final void printTextLine23() {
        System.out.println("kakjfqdxhfkokkwy" + "rvtgftstiikffskc");
    }

    /**
     * Prints 98. The Second, Third and Fourth variants print 98 too.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printTextLine24() {
        System.out.println("gckywtnvhaapftqb" + "niplhsrqgmiodzpo");
    }

    /**
     * Prints 66, as printNumber66Second does. printSumBelow66 prints 2145, not 66.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Runs the same 24-step loop as printSumBelow24 and prints 276.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of both 16-character literals.
     */
    public final void printTextLine25() {
        System.out.println("iramnvylvugviabe" + "atyqouqletrhqxyw");
    }

    public final void printTextLine26() {
        System.out.println("nimnhfqdlajrnxpv" + "eucujqbyxxqzwler");
    }

    /**
     * Prints 117, as does printNumber117Second.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printTextLine27() {
        System.out.println("hfnojjzwfxlhklsd" + "pdcbpccovdcnmoby");
    }

    /**
     * Writes 87 in decimal. The value is fixed at compile time.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 44: 45 × 44 / 2 = 990. The Second, Third and Fourth variants print 990 too.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, so i runs 0 to 38, giving 39 × 38 / 2 = 741. Two more variants repeat this loop.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32. printSumBelow32 prints 496, the sum of 0 to 31.
     */
    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 to 88: 89 × 88 / 2 = 3916. printSumBelow89Second and Third print 3916 as well.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78, so the loop adds 0 to 77, giving 78 × 77 / 2 = 3003. Three later variants print
     * 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 to 64 is 65 × 64 / 2 = 2080, the value printed.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 to 62 is 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The output line carries the two literals back to back with nothing between them.
     */
    public final void printTextLine28() {
        System.out.println("ripcuyhebghdleze" + "kdevfftwzuuvkzbs");
    }

    /**
     * Adds 0 to 59: 60 × 59 / 2 = 1770. The Second, Third and Fourth variants repeat it.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 as a decimal line.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Same 50-step loop as printSumBelow50, so it prints 1225.
     */
    public final void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11. The Second and Third variants print 11 too.
     */
    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Bound 82, so i runs 0 to 81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 37: 38 × 37 / 2 = 703. Three variants repeat this total.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 74-step loop; it prints 2701.
     */
    public final void printSumBelow74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 97: 98 × 97 / 2 = 4753, the second-largest total in the class after 4851.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printTextLine29() {
        System.out.println("dxipgdwphdzpfvpx" + "pbawlfgogksxqyat");
    }

    /**
     * Bound 18, so the loop adds 0 to 17, giving 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A text line like the others. A line separator is added by println, not by the literals.
     */
    public final void printTextLine30() {
        System.out.println("ujpbwxptqylmwdyl" + "outnhusyiunjmlwj");
    }

    public final void printTextLine31() {
        System.out.println("smuoyybdltbzolvl" + "eruzqgkogszqcsks");
    }

    /**
     * Adds 0 to 60: 61 × 60 / 2 = 1830. The Second and Third variants print the same.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as the single character 0. printNumber0Second and printNumber0Third print the same.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 35, so i runs 0 to 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, as printNumber102Second does.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sum of 0 to 79 is 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Single-line output built from two constant halves.
     */
    public final void printTextLine32() {
        System.out.println("kxwdkmfysdvemuvt" + "bxfuwkypjtovzfkv");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Repeats the 39-step loop and prints 741.
     */
    public final void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 55: 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 173, written as three digits.
     */
    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Bound 72, so the loop adds 0 to 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 56: 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 66: 67 × 66 / 2 = 2211. Three variants repeat this total.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into a single line.
     */
    public final void printTextLine33() {
        System.out.println("lnclccfudoundggp" + "kxjdmwtvqztlxltx");
    }

    /**
     * Duplicates printNumber166's output, 166. The two methods share no code.
     */
    public final void printNumber166Second() {
        System.out.println(166);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Each of the consecutive text methods here prints its own pair of literals as one line.
     */
    public final void printTextLine34() {
        System.out.println("ymwrxfskzmngkszg" + "cmgxwuynjtdzvyxp");
    }

    public final void printTextLine35() {
        System.out.println("lwqcpnxnffjglgwk" + "axffdhvudjsjudlr");
    }

    public final void printTextLine36() {
        System.out.println("ulgnjwewafljvprf" + "haovycejmdfunczg");
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 25, so i runs 0 to 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 0, matching printNumber0.
     */
    public final void printNumber0Second() {
        System.out.println(0);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Second copy of the 95-step loop; it prints 4465.
     */
    public final void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 characters followed by a line separator.
     */
    public final void printTextLine37() {
        System.out.println("szucihwsjvhuwekr" + "iqzuywuwybkuwvpw");
    }

    /**
     * Prints 15. No method here computes it; it is a literal.
     */
    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printTextLine38() {
        System.out.println("vyqcjvlmcucdhdjj" + "kvvvqdfwtnmehelv");
    }

    public final void printTextLine39() {
        System.out.println("pwvjiegndpamizoz" + "bpfcvzcawxoclcix");
    }

    /**
     * Adds 0 to 63: 64 × 63 / 2 = 2016. Two later variants print 2016 too.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine40() {
        System.out.println("vikdnpkkztzxzgwm" + "ewerfatxyuphzqut");
    }

    /**
     * Prints 168 on its own line.
     */
    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Prints 33, as printNumber33Second does.
     */
    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printTextLine41() {
        System.out.println("lchsuiprjcdqfkjt" + "hiqumhixsrgfixqk");
    }

    /**
     * Bound 14, so the loop adds 0 to 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine42() {
        System.out.println("wqelvwszbklmmhgv" + "itfucrdtabpnbggm");
    }

    /**
     * Adds 0 to 69: 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine43() {
        System.out.println("hbgtipsnjjgfxadb" + "jsxwjxuqiamjxxai");
    }

    /**
     * Two constant halves joined at compile time and printed in one call.
     */
    public final void printTextLine44() {
        System.out.println("ykrrdbstqcxxjfuk" + "ehesmtkkwbnqswso");
    }

    /**
     * Second copy of the 67-step loop; it prints 2211.
     */
    public final void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine45() {
        System.out.println("mjezaqipchkmonky" + "jarghwrwsvargwdn");
    }

    public final void printTextLine46() {
        System.out.println("fswdycfknqibpapa" + "kulpacabawpapowt");
    }

    /**
     * Prints one line; the method has no parameters, so its output cannot vary.
     */
    public final void printTextLine47() {
        System.out.println("vuzrqecwrxgqwzgr" + "fffohtaskrsjuxlg");
    }

    /**
     * Fourth copy of the 74-step loop; it prints 2701.
     */
    public final void printSumBelow74Fourth() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 93-step loop; it prints 4278.
     */
    public final void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine48() {
        System.out.println("eeyrbytnexcsxjro" + "hfnpgahmpkthooia");
    }

    public final void printTextLine49() {
        System.out.println("hbizxlqkngrghaad" + "pzbhvfwomqabdhkb");
    }

    /**
     * Prints 96, as printNumber96Second does.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextLine50() {
        System.out.println("jdcpdxrmsjpisinz" + "ruqdewhiddfkhcvm");
    }

    /**
     * Bound 41, so i runs 0 to 40, giving 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine51() {
        System.out.println("nrjppfkclibxmwuv" + "znwuzotggntatctz");
    }

    /**
     * Prints 127, as printNumber127Second does.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Repeats the 38-step loop and prints 703.
     */
    public final void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 36: 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 77-step loop; it prints 2926.
     */
    public final void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97. Three variants print 97 as well.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Third copy of the 95-step loop; it prints 4465.
     */
    public final void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32, so the loop adds 0 to 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the pair of literals as one line.
     */
    public final void printTextLine52() {
        System.out.println("ydzsfnsiiurcalps" + "hxcoriaswghaqaao");
    }

    public final void printTextLine53() {
        System.out.println("ccqksezlxrdpmkia" + "zxadfveqauicsaeq");
    }

    public final void printTextLine54() {
        System.out.println("qcxxqkleaoatjkci" + "ayfpxpzuhnnnfigr");
    }

    public final void printTextLine55() {
        System.out.println("uhsisvukqhuqxwna" + "ooyvcpfbbwysaokd");
    }

    public final void printTextLine56() {
        System.out.println("dojfooiwtbeitttu" + "humazwxicbkxfpio");
    }

    /**
     * Prints 158.
     */
    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Smallest bound here: the loop adds 0 + 1 + 2 + 3 + 4 = 10. printSumBelow5Second and Third
     * also print 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A single println, so no partial line is ever written by this method.
     */
    public final void printTextLine57() {
        System.out.println("jpdyztzzanxfprhb" + "kpypyncixaovizaz");
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printTextLine58() {
        System.out.println("ocwfrbdwvrwsdgpa" + "uywxcafdzzvgbrjr");
    }

    public final void printTextLine59() {
        System.out.println("bchslswhfceiphnj" + "uuspatlyiscdvuff");
    }

    /**
     * Prints 78. printSumBelow78 prints 3003, not 78.
     */
    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Third copy of the 93-step loop; it prints 4278.
     */
    public final void printSumBelow93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine60() {
        System.out.println("kseacphvqtufljhk" + "nvjwfaosksufntya");
    }

    public final void printTextLine61() {
        System.out.println("cvgjijkpwcgcoqls" + "gqotbfwtdpbfjwfc");
    }

    /**
     * Repeats the 72-step loop and prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162.
     */
    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36. printSumBelow9Second prints the same.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 51-step loop and prints 1275.
     */
    public final void printSumBelow51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so i runs 0 to 78, giving 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 166, alongside printNumber166 and printNumber166Second.
     */
    public final void printNumber166Third() {
        System.out.println(166);
    }

    /**
     * Same five-step loop as printSumBelow5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printTextLine62() {
        System.out.println("kcvytawzjfkdpkhl" + "rkaxwcuyakgwgesb");
    }

    public final void printTextLine63() {
        System.out.println("nzfvyudyddppeyah" + "fxaztcrqcmrlosxy");
    }

    /**
     * Adds 0 to 72: 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 41: 42 × 41 / 2 = 861. Four variants, Second to Fifth, repeat this.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine64() {
        System.out.println("jmawlvibvayyyjse" + "mvbjumzkkalzaaoy");
    }

    /**
     * Prints 73. printSumBelow73 prints 2628 instead.
     */
    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Bound 27, so the loop adds 0 to 26, giving 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine65() {
        System.out.println("ramjibkbarexkobx" + "uuwdhikcecpakpsa");
    }

    /**
     * Prints 123, as printNumber123Second does.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextLine66() {
        System.out.println("fwxkopjyahslnoti" + "ihsbqrewujyzuwda");
    }

    /**
     * Adds 0 to 58: 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Second copy of the 73-step loop; it prints 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Writes one 32-character line built from two literals.
     */
    public final void printTextLine67() {
        System.out.println("lzqwicdszjgrftlw" + "ykmdwuxpdwrunwez");
    }

    public final void printTextLine68() {
        System.out.println("kdzjyqaauotvoxir" + "jydfblekubgjbxjp");
    }

    /**
     * Prints 30, as printNumber30Second does. printSumBelow30 prints 435.
     */
    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Largest bound in the class: the loop adds 0 to 98, giving 99 × 98 / 2 = 4851, well within
     * int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber97Second() {
        System.out.println(97);
    }

    /**
     * Adds 0 to 35: 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 42-step loop; it prints 861.
     */
    public final void printSumBelow42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine69() {
        System.out.println("mrqwetzhtjczgcmm" + "hmumpbymsiigfycl");
    }

    /**
     * Bound 46, so i runs 0 to 45, giving 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46. printNumber46Second prints the same, while printSumBelow46 prints 1035.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printTextLine70() {
        System.out.println("ykiamdiiocreyawj" + "ithjiffngsoiyymm");
    }

    public final void printNumber46Second() {
        System.out.println(46);
    }

    public final void printTextLine71() {
        System.out.println("anjxfpmgccprnkkl" + "oyiqdjfixbltdyxd");
    }

    /**
     * Adds 0 to 61: 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber122Second() {
        System.out.println(122);
    }

    /**
     * Third copy of the 67-step loop; it prints 2211.
     */
    public final void printSumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints both halves with no separator between them.
     */
    public final void printTextLine72() {
        System.out.println("exjxbunboihyunxm" + "wehodskejhedjdoj");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Repeats the 46-step loop and prints 1035.
     */
    public final void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine73() {
        System.out.println("snzyqwufpknjppfc" + "djmsohlecpgzdzgg");
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Bound 81, so the loop adds 0 to 80, giving 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 24-step loop; it prints 276.
     */
    public final void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Nine-step loop, 0 to 8, which prints 36.
     */
    public final void printSumBelow9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber155Second() {
        System.out.println(155);
    }

    /**
     * Third copy of the 50-step loop; it prints 1225.
     */
    public final void printSumBelow50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine74() {
        System.out.println("husdjmuilcxowuub" + "oervnnkdympiucce");
    }

    public final void printTextLine75() {
        System.out.println("ofpksigmkljdqyau" + "xkbvvrhfvepknhts");
    }

    /**
     * Prints 10. printSumBelow10 prints 45, the sum of 0 to 9.
     */
    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Adds 0 to 19: 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26, so i runs 0 to 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 95-step loop; it prints 4465.
     */
    public final void printSumBelow95Fourth() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * Repeats the 13-step loop and prints 78.
     */
    public final void printSumBelow13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine76() {
        System.out.println("icsvloozlcxcaciq" + "jqseabgzarehldvw");
    }

    public final void printTextLine77() {
        System.out.println("unyzexnanwinfybf" + "zpjyyqfkosbuzqft");
    }

    /**
     * Prints 93. printSumBelow93 prints 4278.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextLine78() {
        System.out.println("kzscleeayvtcjmgz" + "ogsrfqzffgvncprk");
    }

    /**
     * Fourth copy of the 24-step loop; it prints 276.
     */
    public final void printSumBelow24Fourth() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine79() {
        System.out.println("noygzxbnqokukyto" + "sxqwnthanmncqxwl");
    }

    public final void printTextLine80() {
        System.out.println("pyctythieexroegk" + "ytdqjkjjahttrtww");
    }

    /**
     * Adds 0 to 65: 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine81() {
        System.out.println("mvsrefyyaypnopye" + "nffvdqxuqbtdxmfy");
    }

    /**
     * Prints 65, as printNumber65Second does.
     */
    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printTextLine82() {
        System.out.println("chkhxoitgizgruip" + "icqkwimfsrsqlvyj");
    }

    public final void printNumber66Second() {
        System.out.println(66);
    }

    public final void printSumBelow36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49, so the loop adds 0 to 48, giving 49 × 48 / 2 = 1176. Three variants repeat this.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine83() {
        System.out.println("retoygecsqavefhp" + "uyxgcvswngkexzwu");
    }

    public final void printTextLine84() {
        System.out.println("vhivfajhswpeweot" + "aleddmsztombieec");
    }

    /**
     * Adds 0 to 87: 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 51-step loop; it prints 1275.
     */
    public final void printSumBelow51Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printTextLine85() {
        System.out.println("zidgxoneihkcfqfl" + "qhcddebmpfpcuzyd");
    }

    public final void printTextLine86() {
        System.out.println("edjkeajpxliovorw" + "cvukfjyvjywrouth");
    }

    public final void printTextLine87() {
        System.out.println("hjjgtblauiepqwyy" + "shbjjzfiaerfihjq");
    }

    /**
     * Second copy of the 45-step loop; it prints 990.
     */
    public final void printSumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine88() {
        System.out.println("ogeqvekqminmzxfg" + "zgkwubrldngemofl");
    }

    public final void printTextLine89() {
        System.out.println("dlnzpkbagrjwmkin" + "fxjrumbvibvrestb");
    }

    public final void printTextLine90() {
        System.out.println("ylcedlnujqxtzahq" + "jmzkzoisjxasrzxi");
    }

    /**
     * Prints 38. printSumBelow38 prints 703.
     */
    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printTextLine91() {
        System.out.println("kkikqhlplssdbdsc" + "knujsifnfqvlqiva");
    }

    /**
     * Second copy of the 66-step loop; it prints 2145.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 28: 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine92() {
        System.out.println("njurrmpjomneddth" + "kmlcljnxccdjsgas");
    }

    public final void printTextLine93() {
        System.out.println("ujfbvxdykcsidkjv" + "jplpppunjxhxikjj");
    }

    public final void printTextLine94() {
        System.out.println("nbzuocgivbwrobnf" + "yjvbgonztjywmvdb");
    }

    /**
     * Second copy of the 60-step loop; it prints 1770.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 32-step loop and prints 496.
     */
    public final void printSumBelow32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine95() {
        System.out.println("enhlqqhyxoivreoc" + "tpchfeekvsweyjfq");
    }

    public final void printTextLine96() {
        System.out.println("gyqkvgqvoqadfygt" + "mwrgrzqtibteuogq");
    }

    /**
     * Repeats the 35-step loop and prints 595.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine97() {
        System.out.println("uarokmrrxkvwjwac" + "rtqwkthznirajsmd");
    }

    /**
     * Bound 76, so i runs 0 to 75, giving 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber44Second() {
        System.out.println(44);
    }

    /**
     * Adds 0 to 68: 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121Second() {
        System.out.println(121);
    }

    public final void printTextLine98() {
        System.out.println("ojijzvbmhxcwgydh" + "urdodorssoerqobl");
    }

    /**
     * Adds 0 to 39: 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106. Three variants print 106 as well.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber142Second() {
        System.out.println(142);
    }

    public final void printTextLine99() {
        System.out.println("hsvxcckpfswmxgar" + "tcndfevjpeivpxqx");
    }

    /**
     * Second copy of the 49-step loop; it prints 1176.
     */
    public final void printSumBelow49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 64-step loop; it prints 2016.
     */
    public final void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 39-step loop; it prints 741.
     */
    public final void printSumBelow39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Repeats the 80-step loop and prints 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 45-step loop; it prints 990.
     */
    public final void printSumBelow45Third() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine100() {
        System.out.println("aekuikjabmkcnptp" + "ecwzrdhfgvmknfeg");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTextLine101() {
        System.out.println("pjefpexqvwednatj" + "nrtpoirxyawwjvnp");
    }

    /**
     * Adds 0 to 7: 8 × 7 / 2 = 28. printSumBelow8Second and Third also print 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 78-step loop; it prints 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine102() {
        System.out.println("astoaicoiscknfue" + "bevtkcdodhdckrjn");
    }

    public final void printTextLine103() {
        System.out.println("utoawccygoxqakrb" + "xnwcclomjbbaxmtm");
    }

    public final void printTextLine104() {
        System.out.println("rdwdrvbadavinlrw" + "foaoiezfhelgwlxp");
    }

    public final void printTextLine105() {
        System.out.println("nubakqnbbethehdo" + "jknyuasvgleqguto");
    }

    /**
     * Bound 94, so the loop adds 0 to 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, as printNumber81Second does. printSumBelow81 prints 3240.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Third copy of the 49-step loop; it prints 1176.
     */
    public final void printSumBelow49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber33Second() {
        System.out.println(33);
    }

    public final void printNumber95Second() {
        System.out.println(95);
    }

    /**
     * Prints 147.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextLine106() {
        System.out.println("wcgvkfpjmfkoyjgp" + "alobgeojxgxfqlbz");
    }

    public final void printNumber106Second() {
        System.out.println(106);
    }

    /**
     * Repeats the 94-step loop and prints 4371.
     */
    public final void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine107() {
        System.out.println("udpvwcpwwzkmlxfj" + "nhvfyjkinnhvflow");
    }

    public final void printTextLine108() {
        System.out.println("wqmmfogyfvpeynfu" + "ksiwtfzhzhwporor");
    }

    /**
     * Repeats the 41-step loop and prints 820.
     */
    public final void printSumBelow41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 104. The Second and Third variants print 104 too.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextLine109() {
        System.out.println("dgisxzbnylqqstuu" + "aipmgttgykwiqvuq");
    }

    public final void printNumber81Second() {
        System.out.println(81);
    }

    public final void printTextLine110() {
        System.out.println("zlhakpsgfctezxtt" + "soqndrietsowrfkp");
    }

    public final void printTextLine111() {
        System.out.println("qtioaayngpklwcsd" + "yipzakbywnhhhvly");
    }

    public final void printTextLine112() {
        System.out.println("jbidpynygcckkrem" + "rxxpiykpipogsxgw");
    }

    public final void printTextLine113() {
        System.out.println("zmynlfpukbmubuar" + "qmbjcnvtsyfziqdn");
    }

    /**
     * Fourth copy of the 67-step loop; it prints 2211.
     */
    public final void printSumBelow67Fourth() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine114() {
        System.out.println("iuazhofdndzlfqrs" + "ukjydhrqmnyvguyx");
    }

    public final void printTextLine115() {
        System.out.println("mydtljjigwctcuby" + "nmrohrmstlaadtsz");
    }

    public final void printTextLine116() {
        System.out.println("tjqdtyzvowshsyzf" + "cguolvlxjfnridgg");
    }

    public final void printTextLine117() {
        System.out.println("kscwwpyczbuydbci" + "xlifjkoulngghswj");
    }

    public final void printTextLine118() {
        System.out.println("uolpjqkgekcoaene" + "izgdxahifpivaoij");
    }

    /**
     * Fourth copy of the 50-step loop; it prints 1225.
     */
    public final void printSumBelow50Fourth() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine119() {
        System.out.println("pztgromrsoozvkwo" + "kscgrxqegwfmifom");
    }

    /**
     * Prints 7. printSumBelow7 prints 21.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Second copy of the 61-step loop; it prints 1830.
     */
    public final void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 42-step loop; it prints 861.
     */
    public final void printSumBelow42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177.
     */
    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printTextLine120() {
        System.out.println("uvqywbsquaumesyo" + "gnpgzgkbqsyqmlad");
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printTextLine121() {
        System.out.println("qdoeryphirahxztw" + "ihyloonshkllgamh");
    }

    public final void printTextLine122() {
        System.out.println("pgxvixljjucvgcgz" + "sdxvsvchltkyaqxx");
    }

    public final void printTextLine123() {
        System.out.println("pkfwhkpimouiluxn" + "gbndqxpfnonmgiuc");
    }

    public final void printNumber30Second() {
        System.out.println(30);
    }

    /**
     * Repeats the 98-step loop and prints 4753.
     */
    public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 33: 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53, so i runs 0 to 52, giving 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine124() {
        System.out.println("tdkhxixsildfzedi" + "abchweuuuttemdiy");
    }

    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printNumber139Second() {
        System.out.println(139);
    }

    /**
     * Adds 0 to 89: 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine125() {
        System.out.println("rusisyqtfthcxrmh" + "rmoatyebafreochs");
    }

    public final void printTextLine126() {
        System.out.println("catrnssbnkfqdkhz" + "tqdxequvqktdzlbk");
    }

    /**
     * Second copy of the 89-step loop; it prints 3916.
     */
    public final void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber86Third() {
        System.out.println(86);
    }

    /**
     * Second copy of the 69-step loop; it prints 2346.
     */
    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine127() {
        System.out.println("tgghbsfvdchagdtt" + "pouunkcptakaoekp");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber117Second() {
        System.out.println(117);
    }

    /**
     * Adds 0 to 27: 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printTextLine128() {
        System.out.println("xrmtmhedlbddaika" + "jhfppkxcngxnorge");
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber79Second() {
        System.out.println(79);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printTextLine129() {
        System.out.println("dimaobcdvoimbwzi" + "ltxumjuyjgezwrcs");
    }

    /**
     * Third copy of the 60-step loop; it prints 1770.
     */
    public final void printSumBelow60Third() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine130() {
        System.out.println("yceacezuxrmzrsts" + "jnhklcslxjzpnaki");
    }

    /**
     * Third copy of the 64-step loop; it prints 2016.
     */
    public final void printSumBelow64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 82-step loop and prints 3321.
     */
    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83, so the loop adds 0 to 82, giving 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 42-step loop; it prints 861.
     */
    public final void printSumBelow42Fourth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100. The Second and Third variants print 100 too.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber11Second() {
        System.out.println(11);
    }

    /**
     * Third copy of the 78-step loop; it prints 3003.
     */
    public final void printSumBelow78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber126Second() {
        System.out.println(126);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextLine131() {
        System.out.println("keymxheymqolgdpg" + "vpxmqaokjmcddoqb");
    }

    /**
     * Second copy of the 14-step loop; it prints 91.
     */
    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine132() {
        System.out.println("aljfomymrqmzobgl" + "greqnsefmtpfqwgv");
    }

    public final void printTextLine133() {
        System.out.println("jwmdsopcjvdgnwwi" + "vtxrpdjjcachtcsy");
    }

    public final void printTextLine134() {
        System.out.println("deyxiuehgnrylkpu" + "hgxsttebgwxzuttq");
    }

    public final void printNumber122Third() {
        System.out.println(122);
    }

    public final void printTextLine135() {
        System.out.println("grwwbkktlswuyerx" + "uukdgycdaytbdoxc");
    }

    /**
     * Third copy of the 38-step loop; it prints 703.
     */
    public final void printSumBelow38Third() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printTextLine136() {
        System.out.println("rmxqwfawxxczhytg" + "lqgumcpaegudwhvz");
    }

    /**
     * Third copy of the 14-step loop; it prints 91.
     */
    public final void printSumBelow14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Repeats the 22-step loop and prints 231.
     */
    public final void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTextLine137() {
        System.out.println("pcbxmxzextbfzdcm" + "pdydxwpergyvmipw");
    }

    public final void printNumber125Second() {
        System.out.println(125);
    }

    public final void printNumber92Second() {
        System.out.println(92);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Repeats the 88-step loop and prints 3828.
     */
    public final void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine138() {
        System.out.println("lhgfmjnrkofxiuom" + "usqrnczfyhmdtcvc");
    }

    public final void printNumber104Second() {
        System.out.println(104);
    }

    public final void printTextLine139() {
        System.out.println("oiqdqwqlgqtdrzie" + "qmhpnmvnbjarrfnf");
    }

    public final void printTextLine140() {
        System.out.println("gkjiydsntnsdaqav" + "edxmlxtfedtbtewm");
    }

    public final void printTextLine141() {
        System.out.println("ysdvilqrlvwtsozo" + "odemcilmhouqdkux");
    }

    /**
     * Adds 0 to 53: 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31, so i runs 0 to 30, giving 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 6: 7 × 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber98Third() {
        System.out.println(98);
    }

    public final void printTextLine142() {
        System.out.println("zspkgjfuzshpymvb" + "qqbecmdgesgahfym");
    }

    public final void printTextLine143() {
        System.out.println("ofgsknvhwiwxquqq" + "mconinielmlwjmev");
    }

    public final void printNumber102Second() {
        System.out.println(102);
    }

    public final void printTextLine144() {
        System.out.println("luzpepcosfmqffac" + "aeoacugwcnnaweur");
    }

    public final void printTextLine145() {
        System.out.println("yfhfdxtxlsdtroip" + "fmpygexqeqvdrust");
    }

    public final void printTextLine146() {
        System.out.println("fsmxjdatcwmxiekz" + "yazwxwpyjsecldco");
    }

    public final void printTextLine147() {
        System.out.println("klfqugmshrmuvsig" + "vvmszoirmzlqyhvb");
    }

    public final void printTextLine148() {
        System.out.println("oqtzbebugzzxrbvs" + "rceldhfgtiouhrcn");
    }

    /**
     * Fourth copy of the 45-step loop; it prints 990.
     */
    public final void printSumBelow45Fourth() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine149() {
        System.out.println("zmduqysmbhqyzpzq" + "zppkynlnutlrwgtq");
    }

    public final void printTextLine150() {
        System.out.println("sklukmimvkxpfdfi" + "apdznlxbzfgimcoy");
    }

    public final void printTextLine151() {
        System.out.println("unyaasyvnluadzoc" + "grdusiejmljxxnqy");
    }

    /**
     * Second copy of the 81-step loop; it prints 3240.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber104Third() {
        System.out.println(104);
    }

    public final void printNumber11Third() {
        System.out.println(11);
    }

    /**
     * Third copy of the 61-step loop; it prints 1830.
     */
    public final void printSumBelow61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 11: 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine152() {
        System.out.println("ngvfnwwrfjiktxrs" + "zbvcjpdsluzqgoaf");
    }

    /**
     * Third copy of the 89-step loop; it prints 3916.
     */
    public final void printSumBelow89Third() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth copy of the 42-step loop; it prints 861.
     */
    public final void printSumBelow42Fifth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so the loop adds 0 to 46, giving 47 × 46 / 2 = 1081. Two variants repeat this.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 57: 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber100Second() {
        System.out.println(100);
    }

    public final void printTextLine153() {
        System.out.println("bkooexlpmxoflzmf" + "jngbiyryvzrnwxcq");
    }

    public final void printTextLine154() {
        System.out.println("qjxbdgbkzfimvadd" + "wbdaxshaluidszuc");
    }

    public final void printTextLine155() {
        System.out.println("zmcpfzfgdyjjsxuy" + "omeymjpvdmijnheh");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printTextLine156() {
        System.out.println("trzwozoqhunfoimq" + "mmhgidjkgepzdzzk");
    }

    public final void printNumber123Second() {
        System.out.println(123);
    }

    public final void printNumber97Third() {
        System.out.println(97);
    }

    /**
     * Adds 0 to 29: 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth copy of the 50-step loop; it prints 1225.
     */
    public final void printSumBelow50Fifth() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 31-step loop and prints 465.
     */
    public final void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 36-step loop; it prints 630.
     */
    public final void printSumBelow36Third() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber95Third() {
        System.out.println(95);
    }

    public final void printNumber106Third() {
        System.out.println(106);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber97Fourth() {
        System.out.println(97);
    }

    /**
     * Repeats the 44-step loop and prints 946.
     */
    public final void printSumBelow44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printTextLine157() {
        System.out.println("yagtephfauwedlml" + "aidqiwfozirkaxun");
    }

    /**
     * Second copy of the 21-step loop; it prints 210.
     */
    public final void printSumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine158() {
        System.out.println("wdssfmbxldiqbbpx" + "pwjabzxolgsdapjx");
    }

    /**
     * Third five-step loop; it prints 10.
     */
    public final void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 69-step loop; it prints 2346.
     */
    public final void printSumBelow69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printTextLine159() {
        System.out.println("ejvhylrifydqlzxl" + "bekjooxtuwranfbn");
    }

    public final void printTextLine160() {
        System.out.println("fxcnvnupnfsngneh" + "boujchpkjzyhxavw");
    }

    public final void printTextLine161() {
        System.out.println("zckyngovldtedykw" + "jtvrjubnvhtvefmf");
    }

    public final void printTextLine162() {
        System.out.println("hnmadsustzvqgzjy" + "cgmxdtxkyxwrzffk");
    }

    /**
     * Fourth copy of the 78-step loop; it prints 3003.
     */
    public final void printSumBelow78Fourth() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine163() {
        System.out.println("dskfkeqeckynabfz" + "lprkahstniuriisr");
    }

    public final void printTextLine164() {
        System.out.println("anzqlfrwpsvyqrud" + "jraprerdrqyombrh");
    }

    /**
     * Repeats the 59-step loop and prints 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the 51-step loop; it prints 1275.
     */
    public final void printSumBelow51Fourth() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 21-step loop; it prints 210.
     */
    public final void printSumBelow21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine165() {
        System.out.println("ycmhmwvuolxmniqh" + "xjpnxcdbgvkoiekt");
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 to 47: 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine166() {
        System.out.println("wdcxryesrrgwgppr" + "sjlwihquzyqgiidy");
    }

    public final void printNumber127Second() {
        System.out.println(127);
    }

    /**
     * Bound 23, so i runs 0 to 22, giving 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 84: 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine167() {
        System.out.println("kapljkvephdondhx" + "xzmuvxuglzfaaftq");
    }

    public final void printNumber96Second() {
        System.out.println(96);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Repeats the 20-step loop and prints 190.
     */
    public final void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine168() {
        System.out.println("rwqcrqqnonhlbwzv" + "birrswwusltdyoyv");
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber100Third() {
        System.out.println(100);
    }

    public final void printTextLine169() {
        System.out.println("hqiepxvqdydlyawu" + "udpenhnhdrlzvsur");
    }

    /**
     * Fourth copy of the 60-step loop; it prints 1770.
     */
    public final void printSumBelow60Fourth() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine170() {
        System.out.println("cjikxhbsybzuahai" + "ooqthwnapvjkxhnj");
    }

    /**
     * Fourth copy of the 49-step loop; it prints 1176.
     */
    public final void printSumBelow49Fourth() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber106Fourth() {
        System.out.println(106);
    }

    public final void printTextLine171() {
        System.out.println("guqvkiuvtdwylklc" + "cqyrtrgcdxlwohch");
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Third copy of the 46-step loop; it prints 1035.
     */
    public final void printSumBelow46Third() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber65Second() {
        System.out.println(65);
    }

    public final void printNumber91Second() {
        System.out.println(91);
    }

    public final void printTextLine172() {
        System.out.println("yefaxsfavsaciuui" + "aqhbogruoxmuszlm");
    }

    public final void printTextLine173() {
        System.out.println("hsipmllmvkqkodrn" + "txziltcpqasezyts");
    }

    /**
     * Adds 0 to 9: 10 × 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber93Second() {
        System.out.println(93);
    }

    /**
     * Repeats the 18-step loop and prints 153.
     */
    public final void printSumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine174() {
        System.out.println("kuzwuyzdijzseyrg" + "qmaausgkymcyfzeg");
    }

    /**
     * Third method printing 0, after printNumber0 and printNumber0Second.
     */
    public final void printNumber0Third() {
        System.out.println(0);
    }

    public final void printTextLine175() {
        System.out.println("dpgbxcskfpalurzv" + "lauxfiiwmfzmcdyq");
    }

    public final void printNumber136Second() {
        System.out.println(136);
    }

    /**
     * Bound 87, so the loop adds 0 to 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    /**
     * Third copy of the 81-step loop; it prints 3240.
     */
    public final void printSumBelow81Third() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine176() {
        System.out.println("pqgyptomupvzpugx" + "eecggpamhgdadxqx");
    }

    /**
     * Repeats the 47-step loop and prints 1081.
     */
    public final void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printTextLine177() {
        System.out.println("yxqujbzhmurfnejh" + "ebgitcryammhrteb");
    }

    public final void printTextLine178() {
        System.out.println("aktspumavzoqujyx" + "iivfeesyhfjykpzy");
    }

    /**
     * Third eight-step loop; it prints 28.
     */
    public final void printSumBelow8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine179() {
        System.out.println("oikuqmqufvmiplgk" + "ultrlggwvtywzrzb");
    }

    /**
     * Repeats the 23-step loop and prints 253.
     */
    public final void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine180() {
        System.out.println("nxtdbfjekwwnanzg" + "onolndjpmawlutes");
    }

    public final void printTextLine181() {
        System.out.println("ffbsuefvctgkwglb" + "cvglgomqxlsmjiwf");
    }

    /**
     * Adds 0 to 15: 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Fourth copy of the 38-step loop; it prints 703.
     */
    public final void printSumBelow38Fourth() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextLine182() {
        System.out.println("ypdhqqzggzvrsjmf" + "apylebpjbyctlqjw");
    }

    public final void printTextLine183() {
        System.out.println("qppshafgmgrjzbfr" + "tbokilaynumbivco");
    }

    /**
     * Third copy of the 47-step loop; it prints 1081.
     */
    public final void printSumBelow47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber98Fourth() {
        System.out.println(98);
    }

    /**
     * Prints 128, as printNumber128Second does.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber128Second() {
        System.out.println(128);
    }

    public final void printTextLine184() {
        System.out.println("idrvryzultwhhzzy" + "inyjugytqopkgmoa");
    }

    /**
     * Repeats the 83-step loop and prints 3403.
     */
    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70. printSumBelow70 prints 2415.
     */
    public final void printNumber70() {
        System.out.println(70);
    }
}
