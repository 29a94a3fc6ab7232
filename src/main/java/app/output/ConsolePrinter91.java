/*
 * Prints fixed values to standard output, one line per method call. There are no fields,
 * parameters or return values, so the methods share no state and can run in any order or be
 * repeated, each printing the same line every time. Each method has one of three shapes. A sum
 * method adds the loop indices from 0 up to one less than its bound in an int accumulator and
 * prints the total, which equals bound*(bound-1)/2. A constant method prints one int literal. A
 * text method joins two 16-character literals with a new StringBuilder and prints the 32-character
 * result unchanged.
 */
package app.output;

public class ConsolePrinter91 {
    /**
     * Prints 325, the sum of 0 through 25. The loop bound 26 is exclusive, so 26 itself is never
     * added: 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        // Starting at 0 means a loop that ran zero times would print 0. The first pass also adds
        // 0, so the total is unaffected.
        int sum = 0;
        // The strict less-than runs i over 0..25, which is 26 passes. Changing it to <= would add
        // 26 more and print 351.
        for (int i = 0; i < 26; i++) {
            // Each pass adds the current index. The running totals go 0, 1, 3, 6, 10 and so on, up
            // to 325 after i = 25.
            sum += i;
        }
        // The int overload of println writes the decimal digits of the total and then the platform
        // line separator.
        System.out.println(sum);
    }

    /**
     * println(int) prints the literal as the decimal text 92 on its own line. No calculation
     * happens here.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints a fixed 32-character line made from two literals. The text is printed exactly as
     * written and is not transformed.
     */
    public final void printScrambledText1() {
        // A new StringBuilder is made on every call, so nothing carries over between calls.
        // Appending the first 16-character literal and then the second fixes their order in the
        // output.
        String scrambledText = new StringBuilder()
                .append("nhxxizshxfcygomw")
                .append("ggqrhhnteolykzhp")
                .toString();
        // Prints the joined text followed by a line separator.
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 72, because the bound 73 is excluded: 73*72/2 = 2628 is printed.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in order and prints the 32 characters as one line.
     */
    public final void printScrambledText2() {
        String scrambledText = new StringBuilder()
                .append("vahkuczfwepdurww")
                .append("urvwtpzuioprxvve")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds indices 0..74 and prints 2775, which is 75*74/2.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the single digit 2 and a line break.
     */
    public final void printConstant2() {
        System.out.println(2);
    }

    /**
     * The loop stops before 65, so the printed value is 64*65/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two fixed halves, first literal first, and prints it.
     */
    public final void printScrambledText3() {
        String scrambledText = new StringBuilder()
                .append("dsvkzwbmoozklvwy")
                .append("myctavpdfxilqbjp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 26 and prints 351, since 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0..83. The bound 84 is excluded: 84*83/2.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appends run in order, so the first literal forms characters 0 to 15 of the printed
     * line and the second forms 16 to 31.
     */
    public final void printScrambledText4() {
        String scrambledText = new StringBuilder()
                .append("bqmsoebzdemdwenn")
                .append("iptyszydqhqcsttv")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0..39 for a printed total of 780, which is 40*39/2.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two 16-character literals.
     */
    public final void printScrambledText5() {
        String scrambledText = new StringBuilder()
                .append("hiipxltojdhggavz")
                .append("jxkmsuehzpuhakhe")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints the literal 31 in decimal.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Each call builds a fresh string from the same two literals, so repeated calls print
     * identical lines.
     */
    public final void printScrambledText6() {
        String scrambledText = new StringBuilder()
                .append("idxtpqcspnfljxot")
                .append("bqxqotmhcrbgzayp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character halves and prints them as one 32-character line.
     */
    public final void printScrambledText7() {
        String scrambledText = new StringBuilder()
                .append("pvfkznywqvyxgzdi")
                .append("bbxurakmweysdjrb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 91. With the exclusive bound 92 the result is 92*91/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals concatenated in append order, with no separator between
     * them.
     */
    public final void printScrambledText8() {
        String scrambledText = new StringBuilder()
                .append("bzboxbnqykyjirjc")
                .append("miydumyopajmnlkr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText9() {
        String scrambledText = new StringBuilder()
                .append("bclwcicvskxahsmk")
                .append("dqkoahsenkfichzd")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Writes 139 and a line separator.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The two literals are joined with no space between them, giving 32 characters on one line.
     */
    public final void printScrambledText10() {
        String scrambledText = new StringBuilder()
                .append("mslftgvfwttnqwqi")
                .append("zyxbbmbcsxyytpkw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * The loop covers 0..42 and prints 903, since 43*42/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 95 on its own line.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Builds a 32-character line from two literals, first then second, and prints it.
     */
    public final void printScrambledText11() {
        String scrambledText = new StringBuilder()
                .append("ckdrurwlumvnpohq")
                .append("lopebivbykuozdro")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0..34 (35*34/2).
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character halves and prints the result.
     */
    public final void printScrambledText12() {
        String scrambledText = new StringBuilder()
                .append("gwbrmibflpgdxtss")
                .append("yxozwlpomygunosq")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * A new builder is created per call, so the printed line does not depend on earlier calls.
     */
    public final void printScrambledText13() {
        String scrambledText = new StringBuilder()
                .append("kcyoooxdnqtxcupq")
                .append("dpejnmusdqnvtaov")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 106 in decimal.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the two literals joined in append order as one 32-character line.
     */
    public final void printScrambledText14() {
        String scrambledText = new StringBuilder()
                .append("dagnpryyrnempwhq")
                .append("rvemryuvvzcwxyhp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a fixed 32-character line and writes it to standard output.
     */
    public final void printScrambledText15() {
        String scrambledText = new StringBuilder()
                .append("kxuhzxiscptmvexd")
                .append("xerrzcephjfbjnyf")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Writes 47 and a line break.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * The first literal supplies the first 16 characters and the second the last 16.
     */
    public final void printScrambledText16() {
        String scrambledText = new StringBuilder()
                .append("uygakqzywikwtccb")
                .append("rcssvbhniqdtytoe")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText17() {
        String scrambledText = new StringBuilder()
                .append("rjhzvizlklubgnie")
                .append("gxgkrnbwjvkptnrm")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints the literal 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the literal 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the joined 32-character text followed by a line separator.
     */
    public final void printScrambledText18() {
        String scrambledText = new StringBuilder()
                .append("ewdabvhyzmeatbwt")
                .append("zteudoazrtorbhmn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a 32-character line from two fixed parts and prints it.
     */
    public final void printScrambledText19() {
        String scrambledText = new StringBuilder()
                .append("thaklenazfrkiezr")
                .append("zbnywbmrosxzltyo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Writes 80 on its own line.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Also sums 0 through 24, printing 300 (25*24/2), the same output as printSumUpTo25.
     */
    public final void printSumUpTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in order and prints them as one line.
     */
    public final void printScrambledText20() {
        String scrambledText = new StringBuilder()
                .append("jsajjszylqjhabwi")
                .append("inuofvmkkcxklylt")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 134 in decimal.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0..92 and prints 4278, since 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line of 32 characters made from two 16-character literals.
     */
    public final void printScrambledText21() {
        String scrambledText = new StringBuilder()
                .append("zwsjrhsxvynjkpvw")
                .append("bjxvvtvvzaqsinrw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Writes 175 and a line separator.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 78, excluding the bound 79, and prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound here: 0..98 gives 99*98/2 = 4851, well within int range.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line from two literals.
     */
    public final void printScrambledText22() {
        String scrambledText = new StringBuilder()
                .append("demmsimbsnnslqfj")
                .append("omsclqzfsjtihtge")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character halves in append order and prints the result.
     */
    public final void printScrambledText23() {
        String scrambledText = new StringBuilder()
                .append("dmxaritupylngayp")
                .append("bxmbgiuencsqnpvj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * A fresh builder per call means the printed text is the same on every call.
     */
    public final void printScrambledText24() {
        String scrambledText = new StringBuilder()
                .append("exozgkmwwkexhphn")
                .append("xvrptwraicntlvbw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints the literal 191.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints the literal 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the two literals concatenated as a single 32-character line.
     */
    public final void printScrambledText25() {
        String scrambledText = new StringBuilder()
                .append("xrbxldpujwkstpap")
                .append("ippfjsrlthrxmvsn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Writes 78 on its own line.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Writes 113 on its own line.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Builds a fixed 32-character string and prints it.
     */
    public final void printScrambledText26() {
        String scrambledText = new StringBuilder()
                .append("dpwxsfaikdxarouq")
                .append("bpvcdskizvjxjjjb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character literals, first then second, and prints them.
     */
    public final void printScrambledText27() {
        String scrambledText = new StringBuilder()
                .append("elnoudddrejyhine")
                .append("ipbyydbqxllgtofl")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 300 again: the loop adds 0 through 24, and 25*24/2 = 300.
     */
    public final void printSumUpTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 134, as printConstant134 does.
     */
    public final void printConstant134Second() {
        System.out.println(134);
    }

    /**
     * Prints 106, as printConstant106 does.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Prints a 32-character line built from two fixed halves.
     */
    public final void printScrambledText28() {
        String scrambledText = new StringBuilder()
                .append("dnkckafnfaxpipla")
                .append("saxotuypnptqtonh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two literals in append order and prints them.
     */
    public final void printScrambledText29() {
        String scrambledText = new StringBuilder()
                .append("dvngsxehxteenkvq")
                .append("uzncbzldryphqzug")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Second() {
        System.out.println(95);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Builds a 32-character line and writes it with a trailing line separator.
     */
    public final void printScrambledText30() {
        String scrambledText = new StringBuilder()
                .append("yzgmejxfpimmwvel")
                .append("axbbzzgvsomqyihe")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character parts into one printed line.
     */
    public final void printScrambledText31() {
        String scrambledText = new StringBuilder()
                .append("viyhkqemhbeovjeq")
                .append("jdwitsoibeebmacb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * A small case that is easy to trace: i takes 0, 1, 2, 3, the totals go 0, 1, 3, 6, and 6 is
     * printed (4*3/2).
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 126 in decimal.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Third() {
        System.out.println(95);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Builds a fixed 32-character line from two literals and prints it.
     */
    public final void printScrambledText32() {
        String scrambledText = new StringBuilder()
                .append("zurcehlajvvmdqfn")
                .append("dtabyvbpmaqxkqqa")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0..82 and prints 3403, which is 83*82/2.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99Second() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals in order and prints them.
     */
    public final void printScrambledText33() {
        String scrambledText = new StringBuilder()
                .append("zhjbbpdoswajthla")
                .append("zxqmipupueckrqba")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints two fixed halves joined as one 32-character line.
     */
    public final void printScrambledText34() {
        String scrambledText = new StringBuilder()
                .append("hyaxtflgwcskievi")
                .append("dghhsuppauxgfyej")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds the line in a new StringBuilder, so each call prints the same text.
     */
    public final void printScrambledText35() {
        String scrambledText = new StringBuilder()
                .append("gsyiindopualakwh")
                .append("zcnlioyrgpffmmkx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106Third() {
        System.out.println(106);
    }

    /**
     * The loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3 (3*2/2).
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printScrambledText36() {
        String scrambledText = new StringBuilder()
                .append("nbdbsmcrdkuxamng")
                .append("zgxiomtnnkkqhcjx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0..87 for a printed 3828, since 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54*53/2).
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0..67 (68*67/2).
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals, first then second.
     */
    public final void printScrambledText37() {
        String scrambledText = new StringBuilder()
                .append("tcuucygoqenhtzxs")
                .append("tfgbzrqurqaguief")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two concatenated 16-character literals on one line.
     */
    public final void printScrambledText38() {
        String scrambledText = new StringBuilder()
                .append("kbgnhrofbcbxnobj")
                .append("avuirbnfmzgzaaun")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins fixed halves and prints them with a line separator.
     */
    public final void printScrambledText39() {
        String scrambledText = new StringBuilder()
                .append("yiofddsqdjmyjryd")
                .append("egbpedmglbmknvek")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints a 32-character line made by appending two literals in order.
     */
    public final void printScrambledText40() {
        String scrambledText = new StringBuilder()
                .append("hymniokehckqplka")
                .append("ylsxscoihehpvpvk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..60, printing 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Fourth() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 35 and prints 630 (36*35/2).
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 780, the sum of 0..39. The bound 40 is excluded: 40*39/2.
     */
    public final void printSumUpTo40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText41() {
        String scrambledText = new StringBuilder()
                .append("uwdtazdggqqvcugb")
                .append("fxczovywuelabnum")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 76.
     */
    public final void printConstant76Second() {
        System.out.println(76);
    }

    /**
     * Joins two 16-character literals in append order.
     */
    public final void printScrambledText42() {
        String scrambledText = new StringBuilder()
                .append("joqluktbtelvxfgy")
                .append("addcvyrruzlzfxdn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints the concatenation of two fixed literals as one line.
     */
    public final void printScrambledText43() {
        String scrambledText = new StringBuilder()
                .append("mtdhlqpfovmmsqnp")
                .append("zfsnuwedqxrpcxcw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 87, printing 3828 (88*87/2).
     */
    public final void printSumUpTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33 and prints 561, which is 34*33/2.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 from the loop over 0..35 (36*35/2).
     */
    public final void printSumUpTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two parts and prints it.
     */
    public final void printScrambledText44() {
        String scrambledText = new StringBuilder()
                .append("vaoswqwjeqxugrwv")
                .append("vnmfucuwrajlqxtu")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Concatenates two fixed 16-character strings and prints the result.
     */
    public final void printScrambledText45() {
        String scrambledText = new StringBuilder()
                .append("gbtnmhsclsywlkxb")
                .append("jmiewwpheqeyqyde")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a 32-character line built in a fresh StringBuilder.
     */
    public final void printScrambledText46() {
        String scrambledText = new StringBuilder()
                .append("lcfrpclyiyrgktwh")
                .append("biepfhaiedjweexq")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * i takes 0 through 4, so the totals go 0, 1, 3, 6, 10 and 10 is printed (5*4/2).
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..12 and prints 78, which is 13*12/2.
     */
    public final void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals, first then second, into one printed line.
     */
    public final void printScrambledText47() {
        String scrambledText = new StringBuilder()
                .append("tzczwcooynrpquzr")
                .append("froaadxwvubivuuf")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals concatenated with nothing between them.
     */
    public final void printScrambledText48() {
        String scrambledText = new StringBuilder()
                .append("wgqcktiotryaruzy")
                .append("yxyltndxolhhpfaa")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118Second() {
        System.out.println(118);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText49() {
        String scrambledText = new StringBuilder()
                .append("uhabawxegslmvkau")
                .append("wcakngjwvzibbqbz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed halves and writes them to standard output.
     */
    public final void printScrambledText50() {
        String scrambledText = new StringBuilder()
                .append("azjjxqrqxfampybz")
                .append("yrtgnrgbjhuoydno")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 156.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 4278, the sum of 0..92 (93*92/2).
     */
    public final void printSumUpTo93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two appended literals as one 32-character line.
     */
    public final void printScrambledText51() {
        String scrambledText = new StringBuilder()
                .append("rssstshcdqxpezje")
                .append("xixyfikylkyeidcl")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 179.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 44.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 16.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printScrambledText52() {
        String scrambledText = new StringBuilder()
                .append("qxmwcksuoovmmpfu")
                .append("rtdzlycmgbylueqc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two 16-character parts in append order.
     */
    public final void printScrambledText53() {
        String scrambledText = new StringBuilder()
                .append("vithaurytrbxiqjr")
                .append("ykwnwkojasigzddt")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a fixed line made from two literals.
     */
    public final void printScrambledText54() {
        String scrambledText = new StringBuilder()
                .append("skgtwtpqrilgtlnc")
                .append("wkkaclexffiyyvum")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124Second() {
        System.out.println(124);
    }

    /**
     * Joins two literals into 32 characters and prints them.
     */
    public final void printScrambledText55() {
        String scrambledText = new StringBuilder()
                .append("jofdtorpjboixcec")
                .append("bqbryfybzwgwxgvm")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds the text fresh on each call and prints it unchanged.
     */
    public final void printScrambledText56() {
        String scrambledText = new StringBuilder()
                .append("wnxgjjvqslmyecwy")
                .append("miuxbwlwuncgackq")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public final void printScrambledText57() {
        String scrambledText = new StringBuilder()
                .append("etikyepobukcrtcl")
                .append("orowwvsnmrxcfldl")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText58() {
        String scrambledText = new StringBuilder()
                .append("cpltdnpqgptirjva")
                .append("amexgnepxnsoprwz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 44.
     */
    public final void printConstant44Second() {
        System.out.println(44);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printScrambledText59() {
        String scrambledText = new StringBuilder()
                .append("xrzhlkynfibfqkca")
                .append("frbjscjijvkcczyb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed literals, first then second, and prints them.
     */
    public final void printScrambledText60() {
        String scrambledText = new StringBuilder()
                .append("bqbgdqjpiwfqeepo")
                .append("ayqebpthocvxpmsm")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..46, printing 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printScrambledText61() {
        String scrambledText = new StringBuilder()
                .append("qbfcsmucffwowjay")
                .append("xqlhzeglxjxxnyht")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character halves and writes them as one line.
     */
    public final void printScrambledText62() {
        String scrambledText = new StringBuilder()
                .append("qzvdcfognabhpgkk")
                .append("ojvxjjmhbduxfktc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 42 and prints 903 (43*42/2).
     */
    public final void printSumUpTo43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0..38, since 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText63() {
        String scrambledText = new StringBuilder()
                .append("ipikfvwxhcychruo")
                .append("xjczkwploofohmjg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56*55/2).
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..49 and prints 1225, which is 50*49/2.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printScrambledText64() {
        String scrambledText = new StringBuilder()
                .append("ctfjirjfrjwbngyh")
                .append("qhuqmjazotqhglco")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 61.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints two fixed 16-character strings joined together.
     */
    public final void printScrambledText65() {
        String scrambledText = new StringBuilder()
                .append("xllmygbdbjpvtakf")
                .append("sgbdbnpdqdvivqzm")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Builds a 32-character line in a new builder and prints it.
     */
    public final void printScrambledText66() {
        String scrambledText = new StringBuilder()
                .append("zlrqfddqpwniluhu")
                .append("ztueblqkhrexhksh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..95 and prints 4560 (96*95/2).
     */
    public final void printSumUpTo96Second() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 378, the sum of 0..27 (28*27/2).
     */
    public final void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order and prints them.
     */
    public final void printScrambledText67() {
        String scrambledText = new StringBuilder()
                .append("plfaizqickvzfawf")
                .append("zlhcrvduabwpquvj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a 32-character line from two fixed parts.
     */
    public final void printScrambledText68() {
        String scrambledText = new StringBuilder()
                .append("pvydhgsjrnptrghh")
                .append("grfhwysofgrgmivp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints the concatenation of two 16-character literals.
     */
    public final void printScrambledText69() {
        String scrambledText = new StringBuilder()
                .append("ndkzmifzcdysrwmx")
                .append("vtuhksqlxcgrrcvr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..82 for a printed 3403 (83*82/2).
     */
    public final void printSumUpTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2).
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed halves as one 32-character line.
     */
    public final void printScrambledText70() {
        String scrambledText = new StringBuilder()
                .append("xupppjbtppswrubt")
                .append("isqartmttsuqqdtk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 2080, the sum of 0..64, since 65*64/2 = 2080.
     */
    public final void printSumUpTo65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumUpTo39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 and prints 3570, which is 85*84/2.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText71() {
        String scrambledText = new StringBuilder()
                .append("qzjfaxwvgbzqbxue")
                .append("tvmflcvmmvjffmoi")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0..36 and prints 666 (37*36/2).
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printScrambledText72() {
        String scrambledText = new StringBuilder()
                .append("scigymensrkvtzre")
                .append("mjtairrqtjogzlpr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed parts, first then second.
     */
    public final void printScrambledText73() {
        String scrambledText = new StringBuilder()
                .append("zlcnmycilgixpckw")
                .append("aclaahkrswuzhwvh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 37.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated into one line.
     */
    public final void printScrambledText74() {
        String scrambledText = new StringBuilder()
                .append("wuwtdrbwofkhujjh")
                .append("nxweicvktadlgyxw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints a fixed 32-character string.
     */
    public final void printScrambledText75() {
        String scrambledText = new StringBuilder()
                .append("sfkeabanioxwxcxo")
                .append("hwhtpklngefhqtmt")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 177.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100Third() {
        System.out.println(100);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printScrambledText76() {
        String scrambledText = new StringBuilder()
                .append("ycjlioyntpygvjvq")
                .append("tdivckyegygkoppq")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..17 and prints 153, which is 18*17/2.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line from two appended literals.
     */
    public final void printScrambledText77() {
        String scrambledText = new StringBuilder()
                .append("sznzkjpycbggxzhf")
                .append("qcrxeicrzloshavo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * The loop passes i = 0, 1, 2 and prints 3.
     */
    public final void printSumUpTo3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed line from two halves and prints it.
     */
    public final void printScrambledText78() {
        String scrambledText = new StringBuilder()
                .append("ymfpyxokcqbigqrg")
                .append("pjfllwyujbroolfj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Fifth() {
        System.out.println(95);
    }

    /**
     * Prints 2775, the sum of 0..74 (75*74/2).
     */
    public final void printSumUpTo75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals in order and prints them.
     */
    public final void printScrambledText79() {
        String scrambledText = new StringBuilder()
                .append("ykmvdksnffjuiozz")
                .append("iuicxufvmqozdwbo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16 and prints 136 (17*16/2).
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70*69/2.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 231 (22*21/2).
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 43 and prints 946 (44*43/2).
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156.
     */
    public final void printConstant156Second() {
        System.out.println(156);
    }

    /**
     * Prints 63.
     */
    public final void printConstant63Second() {
        System.out.println(63);
    }

    /**
     * Builds a 32-character line and prints it.
     */
    public final void printScrambledText80() {
        String scrambledText = new StringBuilder()
                .append("sbanssqkptkzrira")
                .append("qvxpazgpdfvzhtfn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printScrambledText81() {
        String scrambledText = new StringBuilder()
                .append("ipebucqnatlqvczx")
                .append("micathodhnxnloqc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..83 and prints 3486 (84*83/2).
     */
    public final void printSumUpTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100Fourth() {
        System.out.println(100);
    }

    /**
     * Prints two 16-character literals joined in append order.
     */
    public final void printScrambledText82() {
        String scrambledText = new StringBuilder()
                .append("ktesnbimbcipfgcl")
                .append("sdsfxulsfgyolcru")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..74 and prints 2775 (75*74/2).
     */
    public final void printSumUpTo75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumUpTo13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText83() {
        String scrambledText = new StringBuilder()
                .append("xzizubtapnabxzrn")
                .append("wknpiibnxxabchty")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 30.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Sums 0..44 and prints 990, which is 45*44/2.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumUpTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the 32 characters.
     */
    public final void printScrambledText84() {
        String scrambledText = new StringBuilder()
                .append("xqezsxtgovgutxjn")
                .append("ublydclihqmftkeh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a line built from two fixed halves.
     */
    public final void printScrambledText85() {
        String scrambledText = new StringBuilder()
                .append("pvxuvoacdeozlodn")
                .append("ggjtiknzqhyctzio")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50Second() {
        System.out.println(50);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printScrambledText86() {
        String scrambledText = new StringBuilder()
                .append("zorcsvcklpcxfoxf")
                .append("biiqmdkvauukdtwu")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints a 32-character line in a fresh builder.
     */
    public final void printScrambledText87() {
        String scrambledText = new StringBuilder()
                .append("rvfxyjridrejbhit")
                .append("nrdnkbqeyjruywlw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0..78 and prints 3081 (79*78/2).
     */
    public final void printSumUpTo79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 3, i covers 0, 1, 2 and the printed total is 3.
     */
    public final void printSumUpTo3Third() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two fixed literals.
     */
    public final void printScrambledText88() {
        String scrambledText = new StringBuilder()
                .append("cvuzojplbectbrxx")
                .append("drxbmrtbjqocfesr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 78, printing 3081.
     */
    public final void printSumUpTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..70 and prints 2485, which is 71*70/2.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printScrambledText89() {
        String scrambledText = new StringBuilder()
                .append("mumvfewartnkpegg")
                .append("jstfwfxzdfkzegsw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80Second() {
        System.out.println(80);
    }

    /**
     * Joins two 16-character halves and prints them.
     */
    public final void printScrambledText90() {
        String scrambledText = new StringBuilder()
                .append("byxhwdpaeujngmut")
                .append("vxkrlkmlsoaajaik")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two literals appended in order as one line.
     */
    public final void printScrambledText91() {
        String scrambledText = new StringBuilder()
                .append("zoulwwibclsfidam")
                .append("vmsbdwvapgvgvjlk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Builds and prints a fixed 32-character string.
     */
    public final void printScrambledText92() {
        String scrambledText = new StringBuilder()
                .append("yssxyrkxllfxpmgf")
                .append("dcshbdrncqgwaplk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76*75/2).
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..13 and prints 91, which is 14*13/2.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 44.
     */
    public final void printConstant44Third() {
        System.out.println(44);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printScrambledText93() {
        String scrambledText = new StringBuilder()
                .append("hkybevdhtoyfdmrp")
                .append("uzzwviakposhdels")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92*91/2).
     */
    public final void printSumUpTo92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two parts.
     */
    public final void printScrambledText94() {
        String scrambledText = new StringBuilder()
                .append("pcqcnbiiowtszikb")
                .append("xedeerabajhbcmpa")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character literals and writes them as one line.
     */
    public final void printScrambledText95() {
        String scrambledText = new StringBuilder()
                .append("nrhpqyvdxcozymya")
                .append("ksldcwnegdjtpqer")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..31 and prints 496, which is 32*31/2.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText96() {
        String scrambledText = new StringBuilder()
                .append("luwnsvezteqadkfr")
                .append("msllphmsmjxgyjvw")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53Second() {
        System.out.println(53);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public final void printSumUpTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a line from two literals and prints it.
     */
    public final void printScrambledText97() {
        String scrambledText = new StringBuilder()
                .append("nisfhnhkufqetgjn")
                .append("sgyrepjjxxzekmdb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Concatenates two fixed halves and prints the result.
     */
    public final void printScrambledText98() {
        String scrambledText = new StringBuilder()
                .append("dxhkglnxsuaidjct")
                .append("aqtealacxoormvex")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 98.
     */
    public final void printConstant98Second() {
        System.out.println(98);
    }

    /**
     * Sums 0..30 and prints 465 (31*30/2).
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two 16-character literals joined in append order.
     */
    public final void printScrambledText99() {
        String scrambledText = new StringBuilder()
                .append("cuapaqblvajwhefz")
                .append("vbnlydubpgbbmapv")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 73.
     */
    public final void printConstant73Second() {
        System.out.println(73);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printScrambledText100() {
        String scrambledText = new StringBuilder()
                .append("fnniojtqxlkrkxwn")
                .append("vpqgkhdvpgdglvvs")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed literals into one printed line.
     */
    public final void printScrambledText101() {
        String scrambledText = new StringBuilder()
                .append("nwnfobyworpojsct")
                .append("cjypbkjsjytsjdpg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a line made from two 16-character parts.
     */
    public final void printScrambledText102() {
        String scrambledText = new StringBuilder()
                .append("ffbufeimrrsrdxav")
                .append("ugpklsicwzqfbifi")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a fixed line in a new builder and prints it.
     */
    public final void printScrambledText103() {
        String scrambledText = new StringBuilder()
                .append("dfbemljaapeyekzu")
                .append("gxkcojjuviburlim")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two literals, first then second.
     */
    public final void printScrambledText104() {
        String scrambledText = new StringBuilder()
                .append("eavhhmaozmfyvyaw")
                .append("janjkuiwuyoxqohn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumUpTo13Third() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumUpTo39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60*59/2.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 and prints 3570 (85*84/2).
     */
    public final void printSumUpTo85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Sixth() {
        System.out.println(95);
    }

    /**
     * Prints 109.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    /**
     * Prints two joined literals as one 32-character line.
     */
    public final void printScrambledText105() {
        String scrambledText = new StringBuilder()
                .append("ijbbtcpxxtjvsqhu")
                .append("vdibfiyitgnzyddu")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Prints 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2).
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumUpTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73*72/2).
     */
    public final void printSumUpTo73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText106() {
        String scrambledText = new StringBuilder()
                .append("ftpskhcqhbaowdfl")
                .append("ivqqguvamjmmwwjn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character literals in order.
     */
    public final void printScrambledText107() {
        String scrambledText = new StringBuilder()
                .append("mwfkqlgfjkiihovh")
                .append("ghhpfdudabxywiol")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 72.
     */
    public final void printConstant72Second() {
        System.out.println(72);
    }

    /**
     * Sums 0..79 and prints 3160, which is 80*79/2.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printScrambledText108() {
        String scrambledText = new StringBuilder()
                .append("vjmavtgtffbmswhp")
                .append("bvartnfcldmggerb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90*89/2).
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two halves.
     */
    public final void printScrambledText109() {
        String scrambledText = new StringBuilder()
                .append("qfqzsazuwnybehni")
                .append("ewmyjjubqihwuzwh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..53 and prints 1431.
     */
    public final void printSumUpTo54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined as one line.
     */
    public final void printScrambledText110() {
        String scrambledText = new StringBuilder()
                .append("kzwtbayewsvjqsjf")
                .append("klaayvfwzhyijhjg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public final void printSumUpTo50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumUpTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumUpTo96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114Second() {
        System.out.println(114);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText111() {
        String scrambledText = new StringBuilder()
                .append("qttahhrczhkuemih")
                .append("tzvppokephlfpxfr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 130.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75Second() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81*80/2).
     */
    public final void printSumUpTo81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51 and prints 1326, which is 52*51/2.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printScrambledText112() {
        String scrambledText = new StringBuilder()
                .append("wlcdmqrkistfbaqv")
                .append("kcxovvbivqjfersa")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135Second() {
        System.out.println(135);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52Second() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumUpTo21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed parts and prints the result.
     */
    public final void printScrambledText113() {
        String scrambledText = new StringBuilder()
                .append("ugevtibuizkiugev")
                .append("qpkadupphwcuwatl")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100Fifth() {
        System.out.println(100);
    }

    /**
     * Builds a 32-character line in a fresh builder.
     */
    public final void printScrambledText114() {
        String scrambledText = new StringBuilder()
                .append("conktogppiwhoabe")
                .append("kmrkhbvvznrsxyrd")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two appended literals as one line.
     */
    public final void printScrambledText115() {
        String scrambledText = new StringBuilder()
                .append("jywirsoqygaakhrx")
                .append("fiiwbycwtroitzpx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printScrambledText116() {
        String scrambledText = new StringBuilder()
                .append("asmztaraufvrcgvn")
                .append("dizojrtdexmthtfc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printScrambledText117() {
        String scrambledText = new StringBuilder()
                .append("ewpotcncwftyjxim")
                .append("wsqpwkuwhhclsprc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Concatenates two 16-character literals in order.
     */
    public final void printScrambledText118() {
        String scrambledText = new StringBuilder()
                .append("mtbfmnuqmzjakstq")
                .append("wcjfhbnnsjajypcy")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a line made from two fixed literals.
     */
    public final void printScrambledText119() {
        String scrambledText = new StringBuilder()
                .append("csfnupnzacbngxzw")
                .append("lwovcfyqvkznfrfz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106Fourth() {
        System.out.println(106);
    }

    /**
     * Prints 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0..90 and prints 4095 (91*90/2).
     */
    public final void printSumUpTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printScrambledText120() {
        String scrambledText = new StringBuilder()
                .append("dhowfvujazmxgmzg")
                .append("bddwcowdnjfaiiwc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * The loop runs only for i = 0 and 1, so it prints 1 (2*1/2).
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printScrambledText121() {
        String scrambledText = new StringBuilder()
                .append("gjqiqhtpmbjygbxg")
                .append("dvcbdkuvtsupkqpv")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59*58/2.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..60 and prints 1830.
     */
    public final void printSumUpTo61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public final void printSumUpTo28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText122() {
        String scrambledText = new StringBuilder()
                .append("udynjfkjettwvrke")
                .append("kopbnnbcsfconcdf")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 31.
     */
    public final void printConstant31Second() {
        System.out.println(31);
    }

    /**
     * Prints 99.
     */
    public final void printConstant99Third() {
        System.out.println(99);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText123() {
        String scrambledText = new StringBuilder()
                .append("qiswsqpwxomojewf")
                .append("sgmqsctxkbmurlhj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42Second() {
        System.out.println(42);
    }

    /**
     * Joins two literals in append order into one line.
     */
    public final void printScrambledText124() {
        String scrambledText = new StringBuilder()
                .append("njfofvoailkjvyzk")
                .append("dwdjeldxqkbmcabf")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * The loop adds 0 and 1 and prints 1.
     */
    public final void printSumUpTo2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..93 and prints 4371 (94*93/2).
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumUpTo40Third() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two fixed halves.
     */
    public final void printScrambledText125() {
        String scrambledText = new StringBuilder()
                .append("zsskbrthhiiaukso")
                .append("nwrnpbenrulmlthb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText126() {
        String scrambledText = new StringBuilder()
                .append("bufinqqwzmogqnlw")
                .append("tazyiyrvdxejcjav")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two 16-character parts as one line.
     */
    public final void printScrambledText127() {
        String scrambledText = new StringBuilder()
                .append("epegmfyfprqqqgkn")
                .append("nqwdriuexhylaxff")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..55 and prints 1540 (56*55/2).
     */
    public final void printSumUpTo56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed line.
     */
    public final void printScrambledText128() {
        String scrambledText = new StringBuilder()
                .append("udfbkjuubfqtfkaa")
                .append("lwztccebdalukugk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSumUpTo54Third() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals, first then second.
     */
    public final void printScrambledText129() {
        String scrambledText = new StringBuilder()
                .append("dvcdpclxwmlqdbdb")
                .append("betgeyvpgzjaythg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printScrambledText130() {
        String scrambledText = new StringBuilder()
                .append("nfbyyhhulazouhgr")
                .append("gmukzsllavivwozk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two fixed halves and prints them.
     */
    public final void printScrambledText131() {
        String scrambledText = new StringBuilder()
                .append("hqoylgpdotpnpcxm")
                .append("fjzahdxkegzctnzj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34Second() {
        System.out.println(34);
    }

    /**
     * Builds a 32-character string and prints it.
     */
    public final void printScrambledText132() {
        String scrambledText = new StringBuilder()
                .append("jgdvyyhujpivylmc")
                .append("jjikrpnkiievrwlo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character literals into one line.
     */
    public final void printScrambledText133() {
        String scrambledText = new StringBuilder()
                .append("wqllcuyrtsvdgjda")
                .append("avkoweoehoolssnn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161Second() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Sums 0..83 and prints 3486.
     */
    public final void printSumUpTo84Third() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666 (37*36/2).
     */
    public final void printSumUpTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..18 and prints 171 (19*18/2).
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two concatenated literals as one line.
     */
    public final void printScrambledText134() {
        String scrambledText = new StringBuilder()
                .append("lrsrctovuvthehcd")
                .append("rjtagbwdrvmtlurf")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumUpTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0Fourth() {
        System.out.println(0);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52Third() {
        System.out.println(52);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText135() {
        String scrambledText = new StringBuilder()
                .append("ryynniplifikxvvp")
                .append("sdimdtlffxzbtbmn")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 111.
     */
    public final void printConstant111Second() {
        System.out.println(111);
    }

    /**
     * Sums 0..83 and prints 3486 (84*83/2).
     */
    public final void printSumUpTo84Fourth() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104Second() {
        System.out.println(104);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34Third() {
        System.out.println(34);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 95.
     */
    public final void printConstant95Seventh() {
        System.out.println(95);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printScrambledText136() {
        String scrambledText = new StringBuilder()
                .append("pjcjezukqnwhveoa")
                .append("aaktiinwnkyqafhk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 9 and prints 45 (10*9/2).
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Builds a line from two fixed literals.
     */
    public final void printScrambledText137() {
        String scrambledText = new StringBuilder()
                .append("chgxmmffpvqqlqym")
                .append("xzxijphbdunndszp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public final void printSumUpTo13Fourth() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Concatenates two literals and prints the 32 characters.
     */
    public final void printScrambledText138() {
        String scrambledText = new StringBuilder()
                .append("ewrqhhjwpolhldwq")
                .append("utllfxjrsqrkfyuv")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText139() {
        String scrambledText = new StringBuilder()
                .append("qepwjfxiahtphcvc")
                .append("qewovcftowgczzws")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed halves in append order.
     */
    public final void printScrambledText140() {
        String scrambledText = new StringBuilder()
                .append("xltdkcannswyjpjr")
                .append("vlyctocfproqrfoy")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two 16-character literals as one line.
     */
    public final void printScrambledText141() {
        String scrambledText = new StringBuilder()
                .append("giquycmrfbixgmsi")
                .append("xadwwtrmawcmfnee")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a 32-character line in a new builder and prints it.
     */
    public final void printScrambledText142() {
        String scrambledText = new StringBuilder()
                .append("bhokurthiexmzyzm")
                .append("amyaykkunuexyhfd")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..96 and prints 4656 (97*96/2).
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156.
     */
    public final void printConstant156Second2() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumUpTo43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText143() {
        String scrambledText = new StringBuilder()
                .append("vhbcavdwdmxomtue")
                .append("iiamgjyisedntjxm")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..89 and prints 4005 (90*89/2).
     */
    public final void printSumUpTo90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumUpTo86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed line from two parts.
     */
    public final void printScrambledText144() {
        String scrambledText = new StringBuilder()
                .append("kvsdnmcjnhrogrwl")
                .append("gxdehlforojpwktx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printScrambledText145() {
        String scrambledText = new StringBuilder()
                .append("wkbudwsrgxjlwjrb")
                .append("dzvnirhobxibvmyz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printScrambledText146() {
        String scrambledText = new StringBuilder()
                .append("cswgzalhkoqvzinw")
                .append("qrjzqluemvyesmnk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..81 and prints 3321, which is 82*81/2.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints two joined literals.
     */
    public final void printScrambledText147() {
        String scrambledText = new StringBuilder()
                .append("igrzuknpieaeomvr")
                .append("nlbdhiezjcqauynp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90Second() {
        System.out.println(90);
    }

    /**
     * Prints 121.
     */
    public final void printConstant121Second() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61*60/2).
     */
    public final void printSumUpTo61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed halves into one line.
     */
    public final void printScrambledText148() {
        String scrambledText = new StringBuilder()
                .append("towbmjxgjkrumpms")
                .append("ubdwycaewtrxkvrg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a 32-character line and prints it.
     */
    public final void printScrambledText149() {
        String scrambledText = new StringBuilder()
                .append("jpctfjlusixamsao")
                .append("zvruitlalrdrplki")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 62.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Joins two literals, first then second.
     */
    public final void printScrambledText150() {
        String scrambledText = new StringBuilder()
                .append("shioyghvowokknca")
                .append("llinfalndjwdcnxo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 80.
     */
    public final void printConstant80Third() {
        System.out.println(80);
    }

    /**
     * Sums 0..88 and prints 3916 (89*88/2).
     */
    public final void printSumUpTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67.
     */
    public final void printConstant67Second() {
        System.out.println(67);
    }

    /**
     * Prints 149.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55*54/2.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 2628.
     */
    public final void printSumUpTo73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53*52/2).
     */
    public final void printSumUpTo53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public final void printScrambledText151() {
        String scrambledText = new StringBuilder()
                .append("hcftwablkgzomtjz")
                .append("ltotedthgkvqgmkt")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108Second() {
        System.out.println(108);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText152() {
        String scrambledText = new StringBuilder()
                .append("nyloavaqvjqjbrlp")
                .append("qmzfyjfyvylkipcg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 25.
     */
    public final void printConstant25Second() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 8 and prints 36 (9*8/2).
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 2080.
     */
    public final void printSumUpTo65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..28 and prints 406 (29*28/2).
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumUpTo14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them as one line.
     */
    public final void printScrambledText153() {
        String scrambledText = new StringBuilder()
                .append("pzetccxpezdxsfkx")
                .append("zkubtfqyewsrppqv")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a 32-character line from two parts.
     */
    public final void printScrambledText154() {
        String scrambledText = new StringBuilder()
                .append("rnanmiasifixhxze")
                .append("xdvckkhdquulyxur")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public final void printSumUpTo81Third() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals in append order.
     */
    public final void printScrambledText155() {
        String scrambledText = new StringBuilder()
                .append("yhwuhdqkvczqshnl")
                .append("hrpntuacpablonzg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printScrambledText156() {
        String scrambledText = new StringBuilder()
                .append("zmkaggzdxwblisgd")
                .append("xahrhxilnuxkhfzz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 83.
     */
    public final void printConstant83Second() {
        System.out.println(83);
    }

    /**
     * Builds and prints two joined 16-character literals.
     */
    public final void printScrambledText157() {
        String scrambledText = new StringBuilder()
                .append("dhuzuenovrrthlsj")
                .append("bwbucaovddzoedju")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 108.
     */
    public final void printConstant108Third() {
        System.out.println(108);
    }

    /**
     * Sums 0..38 and prints 741 (39*38/2).
     */
    public final void printSumUpTo39Fourth() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45Third() {
        System.out.println(45);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printScrambledText158() {
        String scrambledText = new StringBuilder()
                .append("dqptgnaaelcnipdu")
                .append("vmvvgpgeyawxauyc")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printSumUpTo98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public final void printConstant81Second() {
        System.out.println(81);
    }

    /**
     * Prints 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printScrambledText159() {
        String scrambledText = new StringBuilder()
                .append("zhqibwouzghhoera")
                .append("ifjpxfifeebgspov")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText160() {
        String scrambledText = new StringBuilder()
                .append("hcbxbztwzsvvbxxi")
                .append("msxawgxlusqwsizr")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two fixed parts as one line.
     */
    public final void printScrambledText161() {
        String scrambledText = new StringBuilder()
                .append("qttkfqluabmxniwt")
                .append("wrtultcueordrldb")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 30.
     */
    public final void printConstant30Second() {
        System.out.println(30);
    }

    /**
     * Sums 0..14 and prints 105 (15*14/2).
     */
    public final void printSumUpTo15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137Second() {
        System.out.println(137);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText162() {
        String scrambledText = new StringBuilder()
                .append("hhwgionnwaayrbtm")
                .append("dkhhjhmnrdtmwnld")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    /**
     * Prints 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 61.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumUpTo10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printScrambledText163() {
        String scrambledText = new StringBuilder()
                .append("sgeabjyvctxjsrkb")
                .append("hsylcqgwdvkrrplh")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds a line from two 16-character halves.
     */
    public final void printScrambledText164() {
        String scrambledText = new StringBuilder()
                .append("ifkrptqyunowqnyr")
                .append("tfwntkgwogoybgak")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..93 and prints 4371 (94*93/2).
     */
    public final void printSumUpTo94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printScrambledText165() {
        String scrambledText = new StringBuilder()
                .append("cgmsldejpjattqbd")
                .append("cxvqmpodmeqgvihx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 75.
     */
    public final void printConstant75Third() {
        System.out.println(75);
    }

    /**
     * Builds a 32-character line in a fresh builder.
     */
    public final void printScrambledText166() {
        String scrambledText = new StringBuilder()
                .append("omijsnmeoonglnze")
                .append("pqswhkiwdhvtrskz")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumUpTo67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92*91/2).
     */
    public final void printSumUpTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printScrambledText167() {
        String scrambledText = new StringBuilder()
                .append("pjrixmyhelhxlwxi")
                .append("ellwywveblsbiwzk")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 47.
     */
    public final void printConstant47Second() {
        System.out.println(47);
    }

    /**
     * Sums 0..79 and prints 3160 (80*79/2).
     */
    public final void printSumUpTo80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104Third() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText168() {
        String scrambledText = new StringBuilder()
                .append("plxjsmtobkfrndyb")
                .append("bydwriocjwahnyct")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Concatenates two literals, first then second.
     */
    public final void printScrambledText169() {
        String scrambledText = new StringBuilder()
                .append("iflhkdlzmwogaqqq")
                .append("lobwanluohrovhen")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 37.
     */
    public final void printConstant37Second() {
        System.out.println(37);
    }

    /**
     * Prints 45.
     */
    public final void printConstant45Fourth() {
        System.out.println(45);
    }

    /**
     * Sums 0..13 and prints 91 (14*13/2).
     */
    public final void printSumUpTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumUpTo37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44 and prints 990 (45*44/2).
     */
    public final void printSumUpTo45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void printSumUpTo27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined as one line.
     */
    public final void printScrambledText170() {
        String scrambledText = new StringBuilder()
                .append("ghdfwbeblddzzbws")
                .append("cayjibglikloylzo")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 26.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0..64 and prints 2080 (65*64/2).
     */
    public final void printSumUpTo65Fourth() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37.
     */
    public final void printConstant37Third() {
        System.out.println(37);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57*56/2.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86.
     */
    public final void printConstant86Second() {
        System.out.println(86);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printScrambledText171() {
        String scrambledText = new StringBuilder()
                .append("pkyagnhrrppogejo")
                .append("igbxqdvttnnbwreu")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printScrambledText172() {
        String scrambledText = new StringBuilder()
                .append("okekzwosbtmcqcnl")
                .append("krzojmuxjbplyqin")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..27 and prints 378.
     */
    public final void printSumUpTo28Third() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77*76/2).
     */
    public final void printSumUpTo77Second() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126.
     */
    public final void printConstant126Second() {
        System.out.println(126);
    }

    /**
     * Prints 139.
     */
    public final void printConstant139Second() {
        System.out.println(139);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135Third() {
        System.out.println(135);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printScrambledText173() {
        String scrambledText = new StringBuilder()
                .append("vmtjauwctkxzgrvf")
                .append("obttpesrqbzskbrx")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public final void printScrambledText174() {
        String scrambledText = new StringBuilder()
                .append("mxslicvdcwodmniq")
                .append("hcoqgbjfholwsvzt")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..98 and prints 4851, the largest total printed here (99*98/2).
     */
    public final void printSumUpTo99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals in append order into one line.
     */
    public final void printScrambledText175() {
        String scrambledText = new StringBuilder()
                .append("odpljzalmgfgftqf")
                .append("rnbglpdgpyacjqwe")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55*54/2).
     */
    public final void printSumUpTo55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a 32-character line from two fixed parts.
     */
    public final void printScrambledText176() {
        String scrambledText = new StringBuilder()
                .append("hgttcpfbvusulesh")
                .append("qafemdvbyixudpcj")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 56.
     */
    public final void printConstant56Second() {
        System.out.println(56);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printScrambledText177() {
        String scrambledText = new StringBuilder()
                .append("qrlrhfnjsuibwozm")
                .append("ivmxvucgzdsbfgyg")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints two 16-character literals as one line.
     */
    public final void printScrambledText178() {
        String scrambledText = new StringBuilder()
                .append("mavyndzkloodpfln")
                .append("ajwyoxkrmnxkitmy")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Sums 0..46 and prints 1081.
     */
    public final void printSumUpTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28 (8*7/2).
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Sums 0..37 and prints 703 (38*37/2).
     */
    public final void printSumUpTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public final void printSumUpTo54Fourth() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..33 and prints 561 (34*33/2).
     */
    public final void printSumUpTo34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81*80/2).
     */
    public final void printSumUpTo81Fourth() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52Fourth() {
        System.out.println(52);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87Second() {
        System.out.println(87);
    }

    /**
     * Builds a fixed 32-character line from two literals and prints it.
     */
    public final void printScrambledText179() {
        String scrambledText = new StringBuilder()
                .append("dlsinjuxjpdukjhv")
                .append("vveqswthiuteqpqp")
                .toString();
        System.out.println(scrambledText);
    }

    /**
     * Prints 79.
     */
    public final void printConstant79Second() {
        System.out.println(79);
    }

    /**
     * Prints 152.
     */
    public final void printConstant152() {
        System.out.println(152);
    }
}
