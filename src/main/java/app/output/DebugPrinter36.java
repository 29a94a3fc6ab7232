/*
 * Prints fixed lines to standard output. Each public method writes exactly one line and returns
 * nothing, using one of three bodies. One sums the integers from 0 up to but not including a fixed
 * bound and prints the total, which is n(n-1)/2. One prints a single int literal. One prints two
 * 16-character string literals joined together. The class has no fields, so the methods share no
 * state, need no call order, and print the same line every time they are called. Methods with
 * ordinal suffixes such as Second or Third print the same line as the method with the matching
 * base name.
 */
package app.output;

/**
 * The class itself is not final and can be subclassed, but every method is declared final, so a
 * subclass can add behaviour but cannot change what any of these methods prints.
 */
public class DebugPrinter36 {
    /**
     * The 87 in the name is the exclusive loop bound, not the output. The loop adds 0 through 86
     * and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        // The loop stops at i == 86, so 87 itself is never added. This strict less-than bound is
        // why every SumBelow method prints n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // The total 3741 is far below Integer.MAX_VALUE. An int accumulator like this one
        // overflows only when the bound rises above 65536, since 65537 * 65536 / 2 already passes
        // 2^31 - 1.
        System.out.println(sum);
    }

    /**
     * The two literals form a compile-time constant expression, so the 32-character string is
     * joined by the compiler rather than on each call. The method only prints it.
     */
    public final void printJoinedText1() {
        // Splitting the text into two 16-character halves does not change the output: the line
        // printed is the first literal immediately followed by the second, with no separator.
        String text = "amcrpexltflxqxgd" + "bbjvtawrciqczoag";
        System.out.println(text);
    }

    /**
     * Prints the constant joined from its two literals as one 32-character line. No input is read,
     * so the output never varies between calls.
     */
    public final void printJoinedText2() {
        String text = "usikgumfgrfcaumn" + "wezthxyxmpsbebhd";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 73 and prints 2701, which is 74 * 73 / 2. printSumBelow74Second
     * repeats this exact body and prints the same line.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * In the Value methods the number in the name is the printed value itself, unlike SumBelow,
     * where it is the loop bound. This one writes 44 followed by a line separator.
     */
    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints one constant 32-character line. The concatenation of two literals is folded at
     * compile time, so no StringBuilder work happens at run time.
     */
    public final void printJoinedText3() {
        String text = "llyrfdhyvcsviret" + "ucsflkpubyxmocxa";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "dreonadjgovsscdv" + "vnpceqqjxwrahvod";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 72 and prints 2628, which is 73 * 72 / 2. The same total comes from
     * printSumBelow73Second and printSumBelow73Third.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed joined literal. Because the text is a constant, this line has the same
     * identity and content on every call.
     */
    public final void printJoinedText5() {
        String text = "zultkjnqgtjredxp" + "cnoivwvnzpjzkyei";
        System.out.println(text);
    }

    /**
     * Prints the int 77 through println(int), which writes the decimal digits and then the line
     * separator.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 49 and prints 1225, which is 50 * 49 / 2. printSumBelow50Second runs
     * the identical loop.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing. Starting at 1 instead would give
        // the same 1225, because only the bound sets the result.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 116 as decimal text. The same line is produced by printValue116Second and
     * printValue116Third.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Writes 10 and a line separator. There is no branch, so calling it never fails except through
     * the underlying stream.
     */
    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * The loop adds 0 through 83 and prints 3486, which is 84 * 83 / 2. printSumBelow84Second
     * gives the same result.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123. printValue123Second prints the identical line.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 23 and prints 276, which is 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined constant of two 16-character literals, 32 characters in
     * total, on a single line.
     */
    public final void printJoinedText6() {
        String text = "zyjdhyqobzrpjhfe" + "odvsgewtwfqnozvz";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "pvhdspcnyhwrbgtq" + "xjankgnlgvijxgoh";
        System.out.println(text);
    }

    /**
     * Prints 114. printValue114Second produces the same output.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * The loop adds 0 through 50 and prints 1275, which is 51 * 50 / 2. Note that 1275 is one step
     * past printSumBelow50, since 50 is the only extra term added.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 140 with no computation.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * The loop adds 0 through 34 and prints 595, which is 35 * 34 / 2. Both printSumBelow35Second
     * and printSumBelow35Third match it.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one line. The + joins strings here; it does no arithmetic.
     */
    public final void printJoinedText8() {
        String text = "pjvuxfqbthetosaf" + "ambbaaiaknqezxje";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "gdjabiprauowpfuf" + "vrxjxagktvrslgli";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 84 and prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow50, with bound 50, and prints 1225. Changing either
     * method alone makes their outputs differ.
     */
    public final void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46. printValue46Second prints the same line.
     */
    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints a fixed 32-character line formed from two constant halves.
     */
    public final void printJoinedText10() {
        String text = "gymkxyermrqnhryj" + "aindrdnzurmkomsg";
        System.out.println(text);
    }

    /**
     * Prints 134. printValue134Second and printValue134Third print the same line.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    public final void printJoinedText11() {
        String text = "gnqrkzwukgpugtgr" + "hfozmarnauyrlvhu";
        System.out.println(text);
    }

    /**
     * The loop runs 13 times, for i = 0 to 12, and prints 78, which is 13 * 12 / 2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 39.
     */
    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 73. Three other methods, with the suffixes Second, Third and Fourth, print the same
     * value.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * The loop adds 0 through 16 and prints 136, which is 17 * 16 / 2. printSumBelow17Second
     * matches it.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 11 and prints 66, which is 12 * 11 / 2. Both the Second and Third
     * variants print 66 as well.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 46 and prints 1081, which is 47 * 46 / 2. This matches
     * printSumBelow47Second and printSumBelow47Third.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 88 and prints 3916, which is 89 * 88 / 2. printSumBelow89Second
     * gives the same total.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 90 and prints 4095, which is 91 * 90 / 2. printSumBelow91Second
     * repeats this.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 75 and prints 2850, which is 76 * 75 / 2. The Second and Third
     * variants give the same line.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92. The Second and Third variants print the same value.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints the literal 104.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * The bound of 99 is the largest in the class. The loop adds 0 through 98 and prints 4851,
     * which is 99 * 98 / 2 and is still far inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55. This is a literal and should not be confused with printSumBelow11, which also
     * prints 55 but computes it from 0 through 10.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints one constant line joined from two literals at compile time.
     */
    public final void printJoinedText12() {
        String text = "lhkupxngauuormam" + "fjvcnoexllmczaxk";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 63 and prints 2016, which is 64 * 63 / 2. The Second and Third
     * variants match it.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumBelow91, with bound 91, prints 4095.
     */
    public final void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumBelow17 prints 136, which is the sum 0 + 1 + ... + 16.
     */
    public final void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed 32-character joined text.
     */
    public final void printJoinedText13() {
        String text = "uojvwpjylckgipzg" + "maoogegxfxovfyru";
        System.out.println(text);
    }

    /**
     * Prints 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 61. Variants with the suffixes Second, Third and Fourth print the same line.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * The loop adds 0 through 58 and prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant formed by the two literals, with nothing placed between them.
     */
    public final void printJoinedText14() {
        String text = "ktjordmndotsjmvi" + "zopbjrlazoayrulr";
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = "mkhdrascpskosmoy" + "uvnbbaevierdmkwr";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "zgdegzmzooyvkmxz" + "wzfkivuljrbsgtan";
        System.out.println(text);
    }

    /**
     * Prints 61, the same as printValue61.
     */
    public final void printValue61Second() {
        System.out.println(61);
    }

    /**
     * Prints a constant line. The text is not read from anywhere, so it cannot be null or empty.
     */
    public final void printJoinedText17() {
        String text = "bgscybxjworgptzw" + "fhgzfhfzqqclvklq";
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text = "swhzdhnrefmdakcl" + "qtaivpnskuocmebr";
        System.out.println(text);
    }

    /**
     * The same bound as printSumBelow87, 87, gives the same printed 3741.
     */
    public final void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant as a single println call, so the two halves cannot be split
     * across lines.
     */
    public final void printJoinedText19() {
        String text = "bbnpjzgxbkepwmwq" + "jcqlzhfkwcpnqgzv";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "uwnrjngmiwwqqnzq" + "dhxszlmfyhssmufs";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = "cptflycdurutnryg" + "ixndbrsojspsgprd";
        System.out.println(text);
    }

    /**
     * Prints the fixed joined text and a line separator.
     */
    public final void printJoinedText22() {
        String text = "qfkvppqymtyzggen" + "jzgeoxidjdjlqjcw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 38 and prints 741, which is 39 * 38 / 2. printSumBelow39Second
     * matches it.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant line.
     */
    public final void printJoinedText23() {
        String text = "ixsgangfbnsbybpz" + "paztiskhodefdnxg";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 93 and prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 35, as in printSumBelow35, and prints 595.
     */
    public final void printSumBelow35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 82 and prints 3403, which is 83 * 82 / 2. Three suffixed variants
     * print the same total.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107. Variants with the suffixes Second, Third and Fourth print the same value.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the compile-time constant joined from two 16-character literals.
     */
    public final void printJoinedText24() {
        String text = "kxradoszzpmuuvac" + "dgxphnftapphyklr";
        System.out.println(text);
    }

    /**
     * Prints 40.
     */
    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 98. printValue98Second prints the same.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * The loop adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24 and prints 300, which is 25 * 24 / 2. printSumBelow25Second
     * matches it.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line of 32 characters.
     */
    public final void printJoinedText25() {
        String text = "dblvzvebvlmuklzd" + "hdspwrlsavbayzuf";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printJoinedText26() {
        String text = "yziyfcjlbjsbdlph" + "voxjdwrftgxejwdg";
        System.out.println(text);
    }

    public final void printValue92Second() {
        System.out.println(92);
    }

    /**
     * Prints the literal 18.
     */
    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints the constant joined text; the string is the same object on every call because it is
     * interned.
     */
    public final void printJoinedText27() {
        String text = "zpqoxavliarzirdf" + "pnjrxwfzqgntelaq";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "aqegpdwlifuzvabj" + "pphmfzdptimzzrhq";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 53 and prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 172.
     */
    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints one constant 32-character line.
     */
    public final void printJoinedText29() {
        String text = "kskcthkdaxjbjpwm" + "dvvmjqxavtovagub";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 54 and prints 1485, which is 55 * 54 / 2. printSumBelow55Second
     * matches it.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135. printValue135Second prints the same.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints the joined literal text.
     */
    public final void printJoinedText30() {
        String text = "xzaltbjqyjgrevwx" + "hmybbbvawwpvxoqc";
        System.out.println(text);
    }

    /**
     * Prints 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    public final void printJoinedText31() {
        String text = "gdcjdrvhkwtmtoru" + "oysmjxkmsbqjukrw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 77 and prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 20 times, for i = 0 to 19, and prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line; there is no formatting or escaping step.
     */
    public final void printJoinedText32() {
        String text = "xjdppkhswyobvqrn" + "gpqerddcsdbbwaft";
        System.out.println(text);
    }

    public final void printJoinedText33() {
        String text = "qrhfvpbsljldeobg" + "bvwqkfgmqzsnqfsk";
        System.out.println(text);
    }

    /**
     * Prints the literal 47.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue107Second() {
        System.out.println(107);
    }

    /**
     * Prints 28.
     */
    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints the constant line joined from two literals.
     */
    public final void printJoinedText34() {
        String text = "plozompkxhbglqik" + "mzdwbhlzxssuhdkx";
        System.out.println(text);
    }

    /**
     * Prints 64. This is not the same as printSumBelow64, which prints 2016.
     */
    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * The loop adds 0 through 81 and prints 3321, which is 82 * 81 / 2. Two suffixed variants
     * print the same total.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65. The Second and Third variants print the same.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printJoinedText35() {
        String text = "yaxdppfjhhojcjso" + "agkszxohqrdcponn";
        System.out.println(text);
    }

    public final void printJoinedText36() {
        String text = "flgkjpnyfntkmfet" + "cccxmyxokhmnyxvf";
        System.out.println(text);
    }

    /**
     * Prints 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue73Second() {
        System.out.println(73);
    }

    /**
     * Prints the joined constant.
     */
    public final void printJoinedText37() {
        String text = "eceyirmdebikcnyn" + "gkpxkzjthtzvuqse";
        System.out.println(text);
    }

    public final void printValue134Second() {
        System.out.println(134);
    }

    /**
     * Prints a constant line built by the compiler from two literals.
     */
    public final void printJoinedText38() {
        String text = "xpsxmskpywdafvhf" + "ebehmddymwppokla";
        System.out.println(text);
    }

    public final void printJoinedText39() {
        String text = "yezjwmsdbnfsyljr" + "ttwjsjwelhplnmyt";
        System.out.println(text);
    }

    public final void printJoinedText40() {
        String text = "hjvidhgzglocltwz" + "nmananrghzphotqx";
        System.out.println(text);
    }

    /**
     * Prints the fixed joined text.
     */
    public final void printJoinedText41() {
        String text = "llidkrsrudrgakqr" + "vyfpfnwsnxcgchay";
        System.out.println(text);
    }

    public final void printJoinedText42() {
        String text = "ztarslvvwhfvqovv" + "lftwigtansivuoiu";
        System.out.println(text);
    }

    /**
     * Small worked case: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is 6 * 5 / 2. The value 6 itself is
     * excluded by the < test.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the constant joined line.
     */
    public final void printJoinedText43() {
        String text = "rrslmfwbjufuedhh" + "amwxkxjezmkyuhks";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 97 and prints 4753, which is 98 * 97 / 2. Five other methods with
     * ordinal suffixes repeat this exact loop.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant.
     */
    public final void printJoinedText44() {
        String text = "mrvelawbipwcaaif" + "ydfnzmspdcfllhcq";
        System.out.println(text);
    }

    public final void printJoinedText45() {
        String text = "jkkfwahzmjfwbyuh" + "nhjspwqvbldgjumt";
        System.out.println(text);
    }

    public final void printJoinedText46() {
        String text = "juloneokbjeghcti" + "qacnfvzvnjrkxonj";
        System.out.println(text);
    }

    /**
     * The loop runs 10 times and prints 45: 0 + 1 + ... + 9, which is 10 * 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed joined text.
     */
    public final void printJoinedText47() {
        String text = "lkypvrzmiwodlwgo" + "ukatuxssdziizngt";
        System.out.println(text);
    }

    public final void printJoinedText48() {
        String text = "oqwfrrmtloddheie" + "dsrwoicdvnfwsgxv";
        System.out.println(text);
    }

    public final void printValue104Second() {
        System.out.println(104);
    }

    /**
     * Prints 152. printValue152Second prints the same.
     */
    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue77Second() {
        System.out.println(77);
    }

    public final void printValue73Third() {
        System.out.println(73);
    }

    /**
     * Prints 62. printValue62Second prints the same.
     */
    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints a constant line.
     */
    public final void printJoinedText49() {
        String text = "ssjhqkionmoqgdac" + "eocprmhmxhumfxai";
        System.out.println(text);
    }

    /**
     * Prints 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * The loop adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46Second() {
        System.out.println(46);
    }

    /**
     * The loop adds 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * The loop adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line joined from two literals.
     */
    public final void printJoinedText50() {
        String text = "xakbodbonlwawgoe" + "zcujveegeaqdjoha";
        System.out.println(text);
    }

    /**
     * Prints 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }

    public final void printJoinedText51() {
        String text = "wyqaibakwgpktexm" + "hqiuimldxnnfooaz";
        System.out.println(text);
    }

    public final void printJoinedText52() {
        String text = "rslxcwbyqgdaaxja" + "qqfxefkxevbolczh";
        System.out.println(text);
    }

    /**
     * Prints the joined constant text.
     */
    public final void printJoinedText53() {
        String text = "mfddpajimlspxxhb" + "goyfrpsejgsqdcoa";
        System.out.println(text);
    }

    /**
     * The loop has the bound 59, as in printSumBelow59, and prints 1711.
     */
    public final void printSumBelow59Second() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139. printValue139Second prints the same.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    public final void printJoinedText54() {
        String text = "jlxbipnmqltzepau" + "xlgloechsacuogdk";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character line.
     */
    public final void printJoinedText55() {
        String text = "kfljodobawkwfebi" + "ouenqtneneceepoy";
        System.out.println(text);
    }

    /**
     * Prints 120. printValue120Second prints the same.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * The loop has the bound 12 and prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159.
     */
    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue62Second() {
        System.out.println(62);
    }

    /**
     * Prints the compile-time joined text.
     */
    public final void printJoinedText56() {
        String text = "vvfhkczllseqjnbg" + "tsjlccjflpgyftxh";
        System.out.println(text);
    }

    /**
     * The loop has the bound 99 and prints 4851, the largest total printed here.
     */
    public final void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText57() {
        String text = "feexmaclvqtjbjeo" + "bsaefmrpgxqsduwz";
        System.out.println(text);
    }

    /**
     * Prints one constant line.
     */
    public final void printJoinedText58() {
        String text = "ycbcykqmqhhiupyu" + "mmpmtsqfeddkgiqt";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 96 and prints 4656, which is 97 * 96 / 2. Four suffixed variants
     * repeat it.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText59() {
        String text = "jqnclmobuqpkckvz" + "gbptvpwcjsrwcjqt";
        System.out.println(text);
    }

    /**
     * Prints the fixed joined literal.
     */
    public final void printJoinedText60() {
        String text = "wwwwgnuejbrcatiz" + "mmgandvvzdvyouon";
        System.out.println(text);
    }

    public final void printJoinedText61() {
        String text = "jrsdyesggxnlizwf" + "vcyigtbykstgywze";
        System.out.println(text);
    }

    public final void printJoinedText62() {
        String text = "otacbgxpexznnoka" + "xnsdlgmajrivyaww";
        System.out.println(text);
    }

    public final void printJoinedText63() {
        String text = "hfspldqffbajvvgi" + "kzebjgzvggrybdtb";
        System.out.println(text);
    }

    /**
     * Prints 123, as printValue123 does.
     */
    public final void printValue123Second() {
        System.out.println(123);
    }

    /**
     * The loop has the bound 47 and prints 1081.
     */
    public final void printSumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122. printValue122Second prints the same.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * The loop adds 0 through 15 and prints 120, which is 16 * 15 / 2. This equals the literal
     * printed by printValue120, but here the value is computed.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 97 and prints 4656.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printJoinedText64() {
        String text = "cvfxdxyegitggmfs" + "wshfopjtqgfwkgxf";
        System.out.println(text);
    }

    /**
     * Prints 108. The Second and Third variants print the same.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 161.
     */
    public final void printValue161() {
        System.out.println(161);
    }

    public final void printJoinedText65() {
        String text = "achdxswlkxgfphfr" + "jssyzpjtnkqzimet";
        System.out.println(text);
    }

    /**
     * The loop has the bound 98 and prints 4753.
     */
    public final void printSumBelow98Second() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printJoinedText66() {
        String text = "ytbmbvepplnifgws" + "lmfivhljlsvsxwyh";
        System.out.println(text);
    }

    public final void printJoinedText67() {
        String text = "zsotjgcpyabdfrll" + "wivtlcgnycuxypgm";
        System.out.println(text);
    }

    /**
     * The loop has the bound 64 and prints 2016.
     */
    public final void printSumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText68() {
        String text = "kizkcdpilxhtxiig" + "ilerieowpszlukxr";
        System.out.println(text);
    }

    public final void printJoinedText69() {
        String text = "vmpbabokgzjifjki" + "yejdxgezlcbtdphr";
        System.out.println(text);
    }

    /**
     * The loop has the bound 25 and prints 300.
     */
    public final void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText70() {
        String text = "vqlsogglvzyqgwbw" + "qiuyjxnyysqsojcc";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. printValue0Second and printValue0Third print the same. A SumBelow method would
     * print 0 only for a bound of 1 or less.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 10 and prints 55, which is 11 * 10 / 2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant line.
     */
    public final void printJoinedText71() {
        String text = "vpumyhtqushcmpcy" + "edlmwggudlrdbqno";
        System.out.println(text);
    }

    public final void printJoinedText72() {
        String text = "jberpigqcnaavxfy" + "gmkjkrfjnwltblcm";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 14 and prints 105, which is 15 * 14 / 2. Three suffixed variants
     * match it.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 89 and prints 4005, which is 90 * 89 / 2. Four suffixed variants
     * repeat it.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * The loop has the bound 36 and prints 630.
     */
    public final void printSumBelow36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed joined text.
     */
    public final void printJoinedText73() {
        String text = "ltyswnuiyytbjmpc" + "ujvlqiqdgqzumxzd";
        System.out.println(text);
    }

    public final void printJoinedText74() {
        String text = "xphlbwpmuhszgrbk" + "cnjohzqjjvsubrdp";
        System.out.println(text);
    }

    public final void printJoinedText75() {
        String text = "eqmiqqmzwqeuvfkn" + "hqocqahsirnluuyq";
        System.out.println(text);
    }

    /**
     * Prints 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 84. It does not print 3486, which is the output of printSumBelow84.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints a constant line.
     */
    public final void printJoinedText76() {
        String text = "emtejodnckpdmujg" + "eowlvemvtdgktwdu";
        System.out.println(text);
    }

    public final void printJoinedText77() {
        String text = "kehahscdempldenx" + "mxysznrfisnqefsd";
        System.out.println(text);
    }

    /**
     * Prints 173.
     */
    public final void printValue173() {
        System.out.println(173);
    }

    public final void printJoinedText78() {
        String text = "vpfbwiipjwcsfonc" + "yxmbauhvgmgbaolb";
        System.out.println(text);
    }

    /**
     * The loop has the bound 98 and prints 4753.
     */
    public final void printSumBelow98Third() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant.
     */
    public final void printJoinedText79() {
        String text = "bekvhwdagqkieekj" + "sbfjfgcezdaiijmb";
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    public final void printJoinedText80() {
        String text = "zmcvwpvnalfmzdul" + "iqixinnylsdsmyko";
        System.out.println(text);
    }

    public final void printJoinedText81() {
        String text = "hvcihqbyfefzmvjg" + "rkyrwezltvtpfytd";
        System.out.println(text);
    }

    /**
     * Prints 63. printValue63Second prints the same.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    public final void printJoinedText82() {
        String text = "vepyxvhincaoocqv" + "hwstvhpnhnqbipeg";
        System.out.println(text);
    }

    public final void printJoinedText83() {
        String text = "rxdlfxtgdctikjzv" + "wkulhjrqfqdbabjc";
        System.out.println(text);
    }

    public final void printJoinedText84() {
        String text = "gsuoqswcmpflcczu" + "iyhaalzqfgucjtqi";
        System.out.println(text);
    }

    /**
     * Prints the joined literal text.
     */
    public final void printJoinedText85() {
        String text = "yezfskceutimvjqs" + "djkiahjugrpymirj";
        System.out.println(text);
    }

    public final void printValue47Second() {
        System.out.println(47);
    }

    /**
     * Prints 149.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    public final void printJoinedText86() {
        String text = "qsfiyzwphfojkvmc" + "foltovzglbfifgpi";
        System.out.println(text);
    }

    public final void printValue107Third() {
        System.out.println(107);
    }

    /**
     * Prints the fixed line.
     */
    public final void printJoinedText87() {
        String text = "sllkpvtdeicptzqj" + "dbbhivsojgyptifz";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 191.
     */
    public final void printValue191() {
        System.out.println(191);
    }

    public final void printJoinedText88() {
        String text = "yklltgvmpbjdkqnp" + "adqimasofeioqkep";
        System.out.println(text);
    }

    /**
     * The loop has the bound 14 and prints 91.
     */
    public final void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 98 and prints 4753.
     */
    public final void printSumBelow98Fourth() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 66 and prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 40 and prints 820, which is 41 * 40 / 2. Two suffixed variants match
     * it.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52.
     */
    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints the constant joined line.
     */
    public final void printJoinedText89() {
        String text = "iifqywsyaujnpeqo" + "htlqvbyqsttykkbm";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 105. This equals the total printed by printSumBelow15, which gets there by summing.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    public final void printJoinedText90() {
        String text = "xwdnjvxnmaxbtreh" + "kpvayvaktkxuqgiq";
        System.out.println(text);
    }

    /**
     * Prints 35. printValue35Second prints the same.
     */
    public final void printValue35() {
        System.out.println(35);
    }

    public final void printJoinedText91() {
        String text = "gkyoitehwsttgvtd" + "jqurcgcagfisvzum";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue107Fourth() {
        System.out.println(107);
    }

    public final void printJoinedText92() {
        String text = "fryaauenslthzwah" + "nzqxpnikeyksysog";
        System.out.println(text);
    }

    /**
     * Prints 71.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Prints 4.
     */
    public final void printValue4() {
        System.out.println(4);
    }

    /**
     * The loop has the bound 90 and prints 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114Second() {
        System.out.println(114);
    }

    /**
     * The loop adds 0 through 61 and prints 1891, which is 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94. printValue94Second prints the same.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 155. printValue155Second prints the same.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * The loop has the bound 99 and prints 4851.
     */
    public final void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line.
     */
    public final void printJoinedText93() {
        String text = "ujqmycymgjjiutnm" + "gcmgauygpkfroslt";
        System.out.println(text);
    }

    public final void printJoinedText94() {
        String text = "fhkvlkdaldbpckbb" + "ihflriklbtlnuser";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 92 and prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22.
     */
    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * The loop adds 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 10 and prints 45.
     */
    public final void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed joined text.
     */
    public final void printJoinedText95() {
        String text = "tbnptkxcsxpxlaoq" + "frdmlfiillnfbpsq";
        System.out.println(text);
    }

    public final void printValue94Second() {
        System.out.println(94);
    }

    public final void printValue116Second() {
        System.out.println(116);
    }

    public final void printJoinedText96() {
        String text = "saauqsxxvzqfedjw" + "vnfspjxwxjabpyjn";
        System.out.println(text);
    }

    /**
     * The loop has the bound 15 and prints 105.
     */
    public final void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171. This matches the total of printSumBelow19, but here it is a literal.
     */
    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue77Third() {
        System.out.println(77);
    }

    /**
     * The loop has the bound 76 and prints 2850.
     */
    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * The loop has the bound 12 and prints 66.
     */
    public final void printSumBelow12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 10 and prints 45.
     */
    public final void printSumBelow10Third() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText97() {
        String text = "gpwwsweavuzczixz" + "srvllzhycccarvuw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155Second() {
        System.out.println(155);
    }

    /**
     * Prints a constant 32-character line.
     */
    public final void printJoinedText98() {
        String text = "drjzduodksjsygxh" + "yzbgflcoliizzkjb";
        System.out.println(text);
    }

    public final void printJoinedText99() {
        String text = "gnkqfrdihrlpjmyn" + "chzecgatmidwdqmp";
        System.out.println(text);
    }

    public final void printJoinedText100() {
        String text = "uzceekvoxlwmtqkj" + "orjkuikhbdbjldgt";
        System.out.println(text);
    }

    public final void printJoinedText101() {
        String text = "promknhbldfkporr" + "xtrcrhoffbvqfpgi";
        System.out.println(text);
    }

    public final void printValue139Second() {
        System.out.println(139);
    }

    public final void printJoinedText102() {
        String text = "vdcbnctxdbdsyfsv" + "csjqvhqebznviule";
        System.out.println(text);
    }

    /**
     * Prints 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue35Second() {
        System.out.println(35);
    }

    public final void printJoinedText103() {
        String text = "ftdejnaxsgjwzrfz" + "cvnslkjbluylywrp";
        System.out.println(text);
    }

    public final void printJoinedText104() {
        String text = "qssuebnprxomwvpf" + "iugvqgjrjrkkgdfm";
        System.out.println(text);
    }

    public final void printJoinedText105() {
        String text = "ribijycgzivlvesn" + "kitswhxywsndmadk";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText106() {
        String text = "pftvgfvphjaojfcl" + "unqmcspeamrilqbh";
        System.out.println(text);
    }

    public final void printJoinedText107() {
        String text = "iigtdldqdhpxplmy" + "letzavjmualhlllu";
        System.out.println(text);
    }

    public final void printValue73Fourth() {
        System.out.println(73);
    }

    /**
     * The loop has the bound 93 and prints 4278.
     */
    public final void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText108() {
        String text = "dheuqjskkcuxtqyk" + "npqamjfrvfvpawlw";
        System.out.println(text);
    }

    public final void printJoinedText109() {
        String text = "qyntgnzfpnayhuht" + "xrkhkaewmvwzdieh";
        System.out.println(text);
    }

    /**
     * The loop has the bound 72 and prints 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText110() {
        String text = "qfdgoafcmdfcqyun" + "kuewqssncduzcodl";
        System.out.println(text);
    }

    public final void printJoinedText111() {
        String text = "lmwhquckznouglqe" + "uqypscupiamjcqky";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText112() {
        String text = "asyihykflundrlgt" + "aqzaitdzlmdfhrxy";
        System.out.println(text);
    }

    public final void printJoinedText113() {
        String text = "vnibcvqamuhmofmp" + "ksknaaeahisdcteu";
        System.out.println(text);
    }

    public final void printValue108Second() {
        System.out.println(108);
    }

    /**
     * The loop has the bound 89 and prints 3916.
     */
    public final void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printJoinedText114() {
        String text = "yzveljfzolihdhne" + "tifvqkifbxtmdlvr";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText115() {
        String text = "cdbkbsdnuszkfmxd" + "feyeivagutvbftsy";
        System.out.println(text);
    }

    public final void printJoinedText116() {
        String text = "peqvpzwavxrvnfij" + "dcxqrimeyycwnmao";
        System.out.println(text);
    }

    /**
     * The loop has the bound 16 and prints 120.
     */
    public final void printSumBelow16Second() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText117() {
        String text = "xwfgdhgzimyfrrkb" + "ygtnvouzfgmhdmqe";
        System.out.println(text);
    }

    /**
     * Prints 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    public final void printJoinedText118() {
        String text = "nhezjfspayuohxtb" + "kezxzwcosdbqhssg";
        System.out.println(text);
    }

    public final void printJoinedText119() {
        String text = "sxiofzsgyrjcpoza" + "loitmyvujzwbpfqe";
        System.out.println(text);
    }

    public final void printJoinedText120() {
        String text = "ujwiisfrmfdnmakc" + "manopjogesnyhjkv";
        System.out.println(text);
    }

    /**
     * The loop has the bound 62 and prints 1891.
     */
    public final void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 6 and prints 15.
     */
    public final void printSumBelow6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText121() {
        String text = "sffquxbdbgxxmbea" + "ncxyuefmvhsomjnb";
        System.out.println(text);
    }

    /**
     * The loop has the bound 94 and prints 4371.
     */
    public final void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61Third() {
        System.out.println(61);
    }

    public final void printJoinedText122() {
        String text = "pasektaoiariidgx" + "ajyxycikbrormnxe";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 52 and prints 1378, which is 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText123() {
        String text = "ufzyygvdwgacpahz" + "wqiqhcuafmsdgtor";
        System.out.println(text);
    }

    public final void printJoinedText124() {
        String text = "avauooduieuupeui" + "xcgbaebutkfxwyjw";
        System.out.println(text);
    }

    /**
     * Prints 37.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * The loop has the bound 97 and prints 4656.
     */
    public final void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 97 and prints 4656.
     */
    public final void printSumBelow97Fourth() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText125() {
        String text = "uyvdpmrqlylfozab" + "donmppjokskstpqy";
        System.out.println(text);
    }

    public final void printValue120Second() {
        System.out.println(120);
    }

    /**
     * Prints 102. printValue102Second prints the same.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue65Second() {
        System.out.println(65);
    }

    public final void printJoinedText126() {
        String text = "lyxjbdqfkpjzvekp" + "ctmwskzryltdpcvd";
        System.out.println(text);
    }

    /**
     * The loop has the bound 95 and prints 4465.
     */
    public final void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50.
     */
    public final void printValue50() {
        System.out.println(50);
    }

    public final void printJoinedText127() {
        String text = "zgiihdqnwxkziudi" + "aflwhtsmbgvltlau";
        System.out.println(text);
    }

    public final void printValue116Third() {
        System.out.println(116);
    }

    /**
     * Three passes, adding 0, then 1, then 2, give 3, which is 3 * 2 / 2.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 95 and prints 4560, which is 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText128() {
        String text = "qydwytqojbqlfeyg" + "kpxcjcpglrophvve";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    public final void printJoinedText129() {
        String text = "wvolsspgrdddwrwe" + "fbwtnhlkcxbdtota";
        System.out.println(text);
    }

    public final void printValue135Second() {
        System.out.println(135);
    }

    public final void printJoinedText130() {
        String text = "oxglxizfeynloaoq" + "zvfgifiwlvmonqnw";
        System.out.println(text);
    }

    public final void printValue61Fourth() {
        System.out.println(61);
    }

    public final void printJoinedText131() {
        String text = "ighnfysvysxivzzk" + "xkpjafewosbqebtc";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 74 and prints 2775, which is 75 * 74 / 2. printSumBelow75Second
     * matches it.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText132() {
        String text = "fpkobispwgizkcds" + "xofurbnwprvfwfyl";
        System.out.println(text);
    }

    public final void printJoinedText133() {
        String text = "pobiqaqpvcpyvyiv" + "fwierqjvozerzjwz";
        System.out.println(text);
    }

    public final void printJoinedText134() {
        String text = "imynyuxtmrujxhdp" + "llueocvmphiwltgy";
        System.out.println(text);
    }

    /**
     * The loop has the bound 73 and prints 2628.
     */
    public final void printSumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 64 and prints 2016.
     */
    public final void printSumBelow64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145. The Second and Third variants print the same.
     */
    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printJoinedText135() {
        String text = "mdvajynmttopmvua" + "volgrqcbbeyzgxgn";
        System.out.println(text);
    }

    /**
     * The loop has the bound 80 and prints 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText136() {
        String text = "xkkkrnofakbvmmji" + "snmerxeatrpregne";
        System.out.println(text);
    }

    /**
     * Prints 67.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    public final void printJoinedText137() {
        String text = "zqrizwtwaqmazoto" + "imnzveihzfbdguuz";
        System.out.println(text);
    }

    public final void printJoinedText138() {
        String text = "axdguixjatodksrb" + "xnkvhqnrhtptcaob";
        System.out.println(text);
    }

    public final void printJoinedText139() {
        String text = "dpphpefbmkyqaega" + "lxfeaaqmfzvjqzss";
        System.out.println(text);
    }

    public final void printJoinedText140() {
        String text = "sztrmtiwjstifovm" + "zetwszroazortzle";
        System.out.println(text);
    }

    /**
     * The loop has the bound 74 and prints 2701.
     */
    public final void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 73 and prints 2628.
     */
    public final void printSumBelow73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 83 and prints 3403.
     */
    public final void printSumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 59 and prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * The loop has the bound 90 and prints 4005.
     */
    public final void printSumBelow90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65Third() {
        System.out.println(65);
    }

    /**
     * The loop adds 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 6 and prints 15.
     */
    public final void printSumBelow6Third() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 83 and prints 3403.
     */
    public final void printSumBelow83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText141() {
        String text = "diccqkixlujalkam" + "vrmbngvxmmdqokwg";
        System.out.println(text);
    }

    /**
     * Prints 165.
     */
    public final void printValue165() {
        System.out.println(165);
    }

    public final void printJoinedText142() {
        String text = "ybgsswwfnynhehlf" + "vrbnmjmjebzlunlo";
        System.out.println(text);
    }

    public final void printJoinedText143() {
        String text = "suibrrzyijuxtqqf" + "hilckesnkxcpfhxf";
        System.out.println(text);
    }

    /**
     * The loop has the bound 42 and prints 861.
     */
    public final void printSumBelow42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122Second() {
        System.out.println(122);
    }

    public final void printJoinedText144() {
        String text = "zlmxuchwckdenkky" + "rifubtptqvzafmie";
        System.out.println(text);
    }

    public final void printValue145Second() {
        System.out.println(145);
    }

    public final void printJoinedText145() {
        String text = "mokofuwubbpkylyx" + "hfdzeawtnsmybeyx";
        System.out.println(text);
    }

    public final void printJoinedText146() {
        String text = "fbggpyqdubmwmxyd" + "ndjfnjapgnfkypzm";
        System.out.println(text);
    }

    public final void printJoinedText147() {
        String text = "fdkfstjsgsmvhwnp" + "sajccqgueggfabfx";
        System.out.println(text);
    }

    /**
     * The loop has the bound 98 and prints 4753.
     */
    public final void printSumBelow98Fifth() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText148() {
        String text = "tzpkieyhiwrbjszj" + "fgcyueumxzgdzaef";
        System.out.println(text);
    }

    public final void printValue145Third() {
        System.out.println(145);
    }

    /**
     * The loop has the bound 98 and prints 4753.
     */
    public final void printSumBelow98Sixth() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102Second() {
        System.out.println(102);
    }

    public final void printJoinedText149() {
        String text = "kejaqokxjdyxuxja" + "wsdbdizerorblqgd";
        System.out.println(text);
    }

    /**
     * Smallest non-trivial bound: two passes add 0 and then 1, so the method prints 1, which is 2
     * * 1 / 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 90 and prints 4005.
     */
    public final void printSumBelow90Fourth() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 35 and prints 595.
     */
    public final void printSumBelow35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 17 and prints 153, which is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 70 and prints 2415.
     */
    public final void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 36 and prints 666, which is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText150() {
        String text = "ldfonnkvnugmqyra" + "jjnedodlomaiqnne";
        System.out.println(text);
    }

    public final void printValue63Second() {
        System.out.println(63);
    }

    public final void printJoinedText151() {
        String text = "zlfnaujnkcpyoajj" + "azkhkahiljzktjpj";
        System.out.println(text);
    }

    public final void printJoinedText152() {
        String text = "vqunucueqdsdgfmk" + "vragcqviedxirztt";
        System.out.println(text);
    }

    public final void printValue80Second() {
        System.out.println(80);
    }

    public final void printJoinedText153() {
        String text = "bwciihelhdahnswg" + "ribkfbgxktgoufcl";
        System.out.println(text);
    }

    public final void printJoinedText154() {
        String text = "xvcvpztevrgltbxm" + "ejvtdjbgqebgxeed";
        System.out.println(text);
    }

    public final void printJoinedText155() {
        String text = "hdihjtmaervpcuyj" + "ubnjqulgpockldjh";
        System.out.println(text);
    }

    /**
     * Prints 117. printValue117Second prints the same.
     */
    public final void printValue117() {
        System.out.println(117);
    }

    public final void printJoinedText156() {
        String text = "notutelhnmgpjnwp" + "gevdtbarosytisiu";
        System.out.println(text);
    }

    public final void printValue152Second() {
        System.out.println(152);
    }

    public final void printJoinedText157() {
        String text = "ermkcatojygypsag" + "bkvjzrxvguxscgby";
        System.out.println(text);
    }

    public final void printValue0Second() {
        System.out.println(0);
    }

    /**
     * The loop has the bound 84 and prints 3486.
     */
    public final void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 11 and prints 55.
     */
    public final void printSumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 15 and prints 105.
     */
    public final void printSumBelow15Third() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85.
     */
    public final void printValue85() {
        System.out.println(85);
    }

    public final void printJoinedText158() {
        String text = "bxrglcsrsnwoehyq" + "ocbzxzvrhondkweg";
        System.out.println(text);
    }

    public final void printJoinedText159() {
        String text = "ezlpehzwhyvdqpoi" + "vsfimphycahtjemu";
        System.out.println(text);
    }

    public final void printValue134Third() {
        System.out.println(134);
    }

    public final void printJoinedText160() {
        String text = "zqcjsbfljcghkzbs" + "gmjmbifpkmauulth";
        System.out.println(text);
    }

    public final void printJoinedText161() {
        String text = "amkjpncqovungfiz" + "iimtlaodvnfvuolt";
        System.out.println(text);
    }

    /**
     * Prints 51.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    public final void printJoinedText162() {
        String text = "fioglpxtmgzsnbic" + "vljdybcgleixwdbz";
        System.out.println(text);
    }

    public final void printJoinedText163() {
        String text = "lezjfhneswcbwlww" + "yvdarncespstqibf";
        System.out.println(text);
    }

    /**
     * The loop has the bound 60 and prints 1770.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText164() {
        String text = "etldtekxeqvickpp" + "iejdyfarllbuyuxe";
        System.out.println(text);
    }

    /**
     * Prints 26.
     */
    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 148.
     */
    public final void printValue148() {
        System.out.println(148);
    }

    public final void printJoinedText165() {
        String text = "buswlawndiutjrdq" + "pmcdqcqvxltmldxr";
        System.out.println(text);
    }

    public final void printValue117Second() {
        System.out.println(117);
    }

    public final void printJoinedText166() {
        String text = "xvwlvmdpfthlkdvt" + "rgystuilbvvqxvam";
        System.out.println(text);
    }

    public final void printJoinedText167() {
        String text = "vfpowsspvgvxmtyq" + "lwcivwcqjyhujzdm";
        System.out.println(text);
    }

    public final void printJoinedText168() {
        String text = "zxzuffyztrdnxrtd" + "fpspejqgfdgdipao";
        System.out.println(text);
    }

    public final void printJoinedText169() {
        String text = "xivmwvcqntwucdrq" + "jhhppcyfdctfcpsu";
        System.out.println(text);
    }

    /**
     * The loop has the bound 83 and prints 3403.
     */
    public final void printSumBelow83Fourth() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 33 and prints 528.
     */
    public final void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 55 and prints 1485.
     */
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 41 and prints 820.
     */
    public final void printSumBelow41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 15 and prints 105.
     */
    public final void printSumBelow15Fourth() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    public final void printJoinedText170() {
        String text = "oscvtooxrfdwebea" + "pgfrlmwixacmqoyn";
        System.out.println(text);
    }

    public final void printJoinedText171() {
        String text = "vabzepfqxkiuxqgi" + "uzxkhtkctketleoz";
        System.out.println(text);
    }

    /**
     * Prints 138. printValue138Second prints the same.
     */
    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 179.
     */
    public final void printValue179() {
        System.out.println(179);
    }

    public final void printJoinedText172() {
        String text = "vjvqrmpzvmicgdku" + "wgvockuvlfkzfxlj";
        System.out.println(text);
    }

    public final void printValue98Second() {
        System.out.println(98);
    }

    public final void printJoinedText173() {
        String text = "eckyferphxatmgiu" + "wvsuzwzymsvkconm";
        System.out.println(text);
    }

    /**
     * Prints 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 34.
     */
    public final void printValue34() {
        System.out.println(34);
    }

    public final void printJoinedText174() {
        String text = "olkcjyuiuzdtcruo" + "cwhelooginovedyy";
        System.out.println(text);
    }

    /**
     * The loop has the bound 75 and prints 2775.
     */
    public final void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText175() {
        String text = "mbhvuehdbyvrpobu" + "cnihemicafuzvicf";
        System.out.println(text);
    }

    public final void printJoinedText176() {
        String text = "dhunxqffdbjsvmpe" + "aghlpqkpeyjqmyvt";
        System.out.println(text);
    }

    /**
     * Prints 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * The loop adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText177() {
        String text = "snbyhxqiiyzuswjl" + "gnpuqmlhwuntwpws";
        System.out.println(text);
    }

    public final void printJoinedText178() {
        String text = "foajcagndlnwvotx" + "mfftcqaforyhrarm";
        System.out.println(text);
    }

    /**
     * The loop has the bound 47 and prints 1081.
     */
    public final void printSumBelow47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText179() {
        String text = "qzqqzweihfeoniuz" + "vwykvwzqzqaqaqxb";
        System.out.println(text);
    }

    /**
     * The loop has the bound 86 and prints 3655.
     */
    public final void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText180() {
        String text = "stvlcbxtngghxzom" + "tmfipxxitxcrjifn";
        System.out.println(text);
    }

    /**
     * The loop has the bound 76 and prints 2850.
     */
    public final void printSumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0Third() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77Fourth() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55Second() {
        System.out.println(55);
    }

    public final void printJoinedText181() {
        String text = "zotsmcshvmhiefbf" + "fklmnlpemmnygkuu";
        System.out.println(text);
    }

    /**
     * The loop has the bound 92 and prints 4186.
     */
    public final void printSumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126Second() {
        System.out.println(126);
    }

    public final void printValue138Second() {
        System.out.println(138);
    }

    /**
     * The loop adds 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText182() {
        String text = "zgxgxjmzenqiwwvz" + "iykqcxiiarrekqtl";
        System.out.println(text);
    }

    public final void printJoinedText183() {
        String text = "ctnsdpriyczgqmug" + "lfidfkpncwkexldv";
        System.out.println(text);
    }

    public final void printValue92Third() {
        System.out.println(92);
    }

    public final void printJoinedText184() {
        String text = "taijkxxazyikeqov" + "xgggycpkmviajrcm";
        System.out.println(text);
    }

    public final void printValue108Third() {
        System.out.println(108);
    }

    public final void printJoinedText185() {
        String text = "ztfcrnclfmsumejj" + "bulbogkmpmivvvfc";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printJoinedText186() {
        String text = "uqltwfeflzkcnosv" + "mjxvvgyzjezufetn";
        System.out.println(text);
    }

    /**
     * The loop has the bound 82 and prints 3321.
     */
    public final void printSumBelow82Second() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText187() {
        String text = "mrdepswppdsoabec" + "ctjqjdzabemxxkbo";
        System.out.println(text);
    }

    /**
     * The loop has the bound 90 and prints 4005.
     */
    public final void printSumBelow90Fifth() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 97 and prints 4656.
     */
    public final void printSumBelow97Fifth() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 39 and prints 741.
     */
    public final void printSumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText188() {
        String text = "hmgvdkxkvqbmbzys" + "vzgsjhtwlcvmoteo";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printJoinedText189() {
        String text = "lwlnogluemjepiau" + "wkigdgnvkvcktuel";
        System.out.println(text);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Prints 196, the largest literal printed by any Value method here.
     */
    public final void printValue196() {
        System.out.println(196);
    }

    public final void printJoinedText190() {
        String text = "amxtxrfgixkzgudr" + "jkurfcubfvhlcuhq";
        System.out.println(text);
    }

    public final void printJoinedText191() {
        String text = "wezpwksksjsuuius" + "fdvjzekdoxlqzjip";
        System.out.println(text);
    }

    /**
     * The loop has the bound 78 and prints 3003.
     */
    public final void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62 and prints 1953, which is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText192() {
        String text = "lkbuiyjsnklgreho" + "mbvbpbrggofothlj";
        System.out.println(text);
    }

    public final void printJoinedText193() {
        String text = "whbxgnvgiftdhnvs" + "efjexxqhrypetbjt";
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printJoinedText194() {
        String text = "bbutwhqvgtzpkupf" + "qadxdigxsvdmtewl";
        System.out.println(text);
    }

    /**
     * The loop has the bound 82 and prints 3321.
     */
    public final void printSumBelow82Third() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 80 and prints 3160.
     */
    public final void printSumBelow80Third() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103Second() {
        System.out.println(103);
    }

    public final void printJoinedText195() {
        String text = "sblorcmynjbaixjz" + "qaavhnmnnajffpdc";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 33 and prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the bound 41 and prints 820.
     */
    public final void printSumBelow41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Prints 177.
     */
    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue47Third() {
        System.out.println(47);
    }

    /**
     * The loop adds 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * The loop has the bound 10 and prints 45, the same as printSumBelow10 and its Second and
     * Third variants.
     */
    public final void printSumBelow10Fourth() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
