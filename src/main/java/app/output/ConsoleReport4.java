/*
 * Prints fixed output to standard output, one line per call, through many public final methods
 * that take no arguments and return nothing. A constant method passes an int literal straight to
 * System.out.println. A sum method adds its loop counter, from 0 up to one below its bound, into a
 * local int and then prints the total. A text method appends two 16-character literals to a new
 * StringBuilder and prints the 32-character result. The class declares no fields, so the methods
 * share no state, need no call order and print the same line on every call.
 */
package app.output;

/**
 * ConsoleReport4 — console report. Each method prints a fixed number,
 * a running sum or a string joined from two parts.
 */
public class ConsoleReport4 {

    /**
     * Passes the int literal to the println(int) overload, which writes its decimal digits and
     * then the platform line separator. No builder or loop is involved, so the method has no
     * branch or edge case of its own.
     */
    public final void printConstant18_1() {
        System.out.println(18);
    }

    /**
     * Prints 93. printConstant93_37, printConstant93_150 and printConstant93_314 print the same
     * line, but each holds its own literal, so editing one leaves the others unchanged.
     */
    public final void printConstant93_2() {
        System.out.println(93);
    }

    /**
     * Builds one string by appending the two literals in order to a fresh StringBuilder. toString
     * then gives a 32-character String: the first literal followed directly by the second, with no
     * space or separator between them.
     */
    public final void printJoinedText_3() {
        // StringBuilder keeps append order, so swapping the two append calls would swap the halves
        // of the printed line. The builder is local and dropped after toString, so no text carries
        // over to the next call.
        String text = new StringBuilder().append("cmhgijsmisjxzilo").append("drxceqxojjillgqu").toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the same line as printConstant105_107 and as printSumTo15_43, whose loop also
     * totals 105. Here the value is a literal and is not computed.
     */
    public final void printConstant105_4() {
        System.out.println(105);
    }

    /**
     * Prints 137. printConstant137_21, printConstant137_78, printConstant137_167,
     * printConstant137_182 and printConstant137_452 print the same value, so changing the output
     * everywhere means editing six literals.
     */
    public final void printConstant137_5() {
        System.out.println(137);
    }

    /**
     * Adds every n from 0 through 67 into total and prints 2278, which is 68 * 67 / 2. The 68 in
     * the name is the exclusive loop bound, so 68 itself is never added.
     */
    public final void printSumTo68_6() {
        // total must start at 0 for the sum to be right. The first pass adds n = 0 and leaves it
        // at 0, so the real growth starts at n = 1.
        int total = 0;
        // The strict less-than test ends the loop after n = 67. Changing it to <= would also add
        // 68, and the method would print 2346 instead of 2278.
        for (int n = 0; n < 68; n++) {
            total += n;
        }
        // The println sits after the loop, so only the finished total is printed, once. Moving it
        // inside the loop would print 68 lines of running sums.
        System.out.println(total);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96 * 95 / 2). The largest bound used by any sum method
     * here is 99, which gives 4851, far below the int limit, so total cannot overflow.
     */
    public final void printSumTo96_7() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 = 50 * 49 / 2. The loop runs 50 times, for n = 0 through 49.
     */
    public final void printSumTo50_8() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made of the two literals in order. The builder is created
     * inside the method, so concurrent or repeated calls never share a buffer.
     */
    public final void printJoinedText_9() {
        String text = new StringBuilder().append("xkngqgbptytlnzbg").append("vsrbzioksavoktdy").toString();
        System.out.println(text);
    }

    /**
     * Like the other text methods, it builds the string at run time on each call, even though both
     * parts are fixed literals, and then prints it with a single println.
     */
    public final void printJoinedText_10() {
        String text = new StringBuilder().append("onhhgyxcggqvkadu").append("vsslnotyefvcdhry").toString();
        System.out.println(text);
    }

    /**
     * Writes 166 as decimal text, followed by a line separator. printConstant166_222 writes the
     * same line.
     */
    public final void printConstant166_11() {
        System.out.println(166);
    }

    /**
     * Prints 107. printConstant107_297, printConstant107_401, printConstant107_464,
     * printConstant107_466 and printConstant107_491 print the same value from their own literals.
     */
    public final void printConstant107_12() {
        System.out.println(107);
    }

    /**
     * Both literals are fixed, so each call prints the same 32-character line. Nothing is trimmed,
     * padded or case-changed between building and printing.
     */
    public final void printJoinedText_13() {
        String text = new StringBuilder().append("pzvgabemmbwmzgwg").append("galsbnxzguievluq").toString();
        System.out.println(text);
    }

    public final void printJoinedText_14() {
        String text = new StringBuilder().append("qbqwuttzvqazlddq").append("wuzuffuurtqdxuor").toString();
        System.out.println(text);
    }

    public final void printJoinedText_15() {
        String text = new StringBuilder().append("smjqkjqildeusycc").append("zvboyngwdyqelphx").toString();
        System.out.println(text);
    }

    /**
     * Prints 144. printConstant144_20 and printConstant144_331 give identical output, so swapping
     * any of the three calls does not change what appears on the console.
     */
    public final void printConstant144_16() {
        System.out.println(144);
    }

    /**
     * The argument is an int literal, so println(int) is chosen and no String is built by this
     * method before printing.
     */
    public final void printConstant69_17() {
        System.out.println(69);
    }

    /**
     * Prints 120. printConstant120_375 prints the same literal, and the printSumTo16 methods reach
     * 120 through their loops.
     */
    public final void printConstant120_18() {
        System.out.println(120);
    }

    /**
     * Prints 2016, the sum 0 + 1 + ... + 63, which equals 64 * 63 / 2.
     */
    public final void printSumTo64_19() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant144_20() {
        System.out.println(144);
    }

    public final void printConstant137_21() {
        System.out.println(137);
    }

    public final void printJoinedText_22() {
        String text = new StringBuilder().append("irdsbqzpnscodxcu").append("yvptwhpydxddzvss").toString();
        System.out.println(text);
    }

    /**
     * Prints 66, the same line that printSumTo12_64 produces by adding 0 through 11.
     */
    public final void printConstant66_23() {
        System.out.println(66);
    }

    /**
     * Prints 4465 = 95 * 94 / 2. printSumTo95_415 runs the same loop and prints the same total.
     */
    public final void printSumTo95_24() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * toString runs only after the second append, so the printed line always holds both
     * 16-character halves in full.
     */
    public final void printJoinedText_25() {
        String text = new StringBuilder().append("axgoeydnjavixdkp").append("ehkcvuoectlwizlf").toString();
        System.out.println(text);
    }

    /**
     * Prints 55, matching printSumTo11_321, which reaches 55 by adding 0 through 10.
     */
    public final void printConstant55_26() {
        System.out.println(55);
    }

    /**
     * Prints 3741 = 87 * 86 / 2. printSumTo87_125 and printSumTo87_390 repeat this loop exactly.
     */
    public final void printSumTo87_27() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2, the loop runs twice, adding 0 and then 1, so it prints 1. printSumTo2_399
     * prints the same value.
     */
    public final void printSumTo2_28() {
        int total = 0;
        // Trace: n = 0 leaves total at 0, n = 1 makes total 1, and then n = 2 fails the test and
        // the loop exits.
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant141_29() {
        System.out.println(141);
    }

    /**
     * Prints 1485 = 55 * 54 / 2. printSumTo55_458 gives the same output.
     */
    public final void printSumTo55_30() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 37. printConstant37_115 prints the same literal.
     */
    public final void printConstant37_31() {
        System.out.println(37);
    }

    /**
     * Prints 1953 = 63 * 62 / 2. printSumTo63_421 is an exact copy.
     */
    public final void printSumTo63_32() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant95_33() {
        System.out.println(95);
    }

    /**
     * Prints 561: 34 passes, for n = 0 through 33, sum to 34 * 33 / 2.
     */
    public final void printSumTo34_34() {
        int total = 0;
        for (int n = 0; n < 34; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the first literal directly followed by the second, 32 characters with no
     * separator, then the line separator from println.
     */
    public final void printJoinedText_35() {
        String text = new StringBuilder().append("ormaxqztndotxxsv").append("tlgccaykeuvqlxpz").toString();
        System.out.println(text);
    }

    public final void printConstant71_36() {
        System.out.println(71);
    }

    public final void printConstant93_37() {
        System.out.println(93);
    }

    public final void printConstant98_38() {
        System.out.println(98);
    }

    public final void printConstant79_39() {
        System.out.println(79);
    }

    /**
     * Prints 231 = 22 * 21 / 2. printSumTo22_141 prints the same total.
     */
    public final void printSumTo22_40() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 = 26 * 25 / 2. printSumTo26_50, printSumTo26_211, printSumTo26_313 and
     * printSumTo26_324 run the identical loop.
     */
    public final void printSumTo26_41() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * A new StringBuilder is created on every call. Its default capacity is grown as needed to
     * hold the 32 characters before toString copies them out.
     */
    public final void printJoinedText_42() {
        String text = new StringBuilder().append("pqdvlhrwxuuapjpy").append("qhkqdktmeikrhqas").toString();
        System.out.println(text);
    }

    /**
     * Prints 105 = 15 * 14 / 2. That is the same line printConstant105_4 and printConstant105_107
     * write from a literal.
     */
    public final void printSumTo15_43() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_44() {
        String text = new StringBuilder().append("xqdkqrikqpgxocmw").append("qldsayuiocjfiuqa").toString();
        System.out.println(text);
    }

    public final void printConstant183_45() {
        System.out.println(183);
    }

    public final void printConstant70_46() {
        System.out.println(70);
    }

    public final void printConstant122_47() {
        System.out.println(122);
    }

    /**
     * Prints 136 = 17 * 16 / 2. That matches the literal in printConstant136_91 and
     * printConstant136_467.
     */
    public final void printSumTo17_48() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 87. printConstant87_99, printConstant87_111, printConstant87_262,
     * printConstant87_279, printConstant87_347 and printConstant87_444 print the same value.
     */
    public final void printConstant87_49() {
        System.out.println(87);
    }

    public final void printSumTo26_50() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant116_51() {
        System.out.println(116);
    }

    /**
     * Prints 3655 = 86 * 85 / 2. n runs from 0 to 85.
     */
    public final void printSumTo86_52() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant160_53() {
        System.out.println(160);
    }

    public final void printConstant111_54() {
        System.out.println(111);
    }

    /**
     * Appending and printing are separate steps. If the second append were removed, only the first
     * 16 characters would be printed.
     */
    public final void printJoinedText_55() {
        String text = new StringBuilder().append("nugcqutngqpuflrv").append("gnhtillvjlwijljt").toString();
        System.out.println(text);
    }

    public final void printConstant110_56() {
        System.out.println(110);
    }

    public final void printJoinedText_57() {
        String text = new StringBuilder().append("cdjvbvkymzjrgial").append("etsckkyiblwjfliv").toString();
        System.out.println(text);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public final void printSumTo60_58() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_59() {
        String text = new StringBuilder().append("cpkhpxbpeklxxvte").append("jyovviigeusrpzkd").toString();
        System.out.println(text);
    }

    public final void printJoinedText_60() {
        String text = new StringBuilder().append("xmyzirlifpitsqfa").append("niiuhxtvswmzmzqc").toString();
        System.out.println(text);
    }

    /**
     * Prints 49. printConstant49_77 prints the same literal.
     */
    public final void printConstant49_61() {
        System.out.println(49);
    }

    public final void printJoinedText_62() {
        String text = new StringBuilder().append("tvlsubixisgyxlvy").append("eumxvnhwdnrlauai").toString();
        System.out.println(text);
    }

    public final void printJoinedText_63() {
        String text = new StringBuilder().append("aresaybbviadvgcw").append("ujuniqjalrcnnghk").toString();
        System.out.println(text);
    }

    /**
     * Prints 66 = 12 * 11 / 2. printSumTo12_235 and printSumTo12_285 repeat this loop, and
     * printConstant66_23 prints 66 directly.
     */
    public final void printSumTo12_64() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 = 54 * 53 / 2. printSumTo54_398 and printSumTo54_441 give the same total.
     */
    public final void printSumTo54_65() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850 = 76 * 75 / 2. printSumTo76_134, printSumTo76_164 and printSumTo76_462 are
     * identical.
     */
    public final void printSumTo76_66() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 = 84 * 83 / 2. printSumTo84_405 prints the same value.
     */
    public final void printSumTo84_67() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line. The method returns nothing, so callers cannot reuse
     * the string and only see it on standard output.
     */
    public final void printJoinedText_68() {
        String text = new StringBuilder().append("hotshvnksumrrgek").append("rxefxjqtlmcmodyp").toString();
        System.out.println(text);
    }

    public final void printConstant163_69() {
        System.out.println(163);
    }

    public final void printJoinedText_70() {
        String text = new StringBuilder().append("ftjgkuwwlxrintpm").append("hlhblnjqftezevik").toString();
        System.out.println(text);
    }

    public final void printJoinedText_71() {
        String text = new StringBuilder().append("pfizrlswvqlmdzez").append("kprsgymmvxxqyuqg").toString();
        System.out.println(text);
    }

    public final void printJoinedText_72() {
        String text = new StringBuilder().append("shoagmsjlzkkjpdm").append("oowbfmlkivcltmyi").toString();
        System.out.println(text);
    }

    public final void printJoinedText_73() {
        String text = new StringBuilder().append("pfijpnimquoazigj").append("aclpdlvekwknoezm").toString();
        System.out.println(text);
    }

    public final void printConstant77_74() {
        System.out.println(77);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6. printSumTo7_224 and the literal in printConstant21_344
     * give the same line.
     */
    public final void printSumTo7_75() {
        int total = 0;
        // The counter increases by one each pass, so the loop makes exactly 7 passes. A step other
        // than one would skip terms and change the total.
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 = 41 * 40 / 2. printSumTo41_105 and printSumTo41_474 are copies.
     */
    public final void printSumTo41_76() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant49_77() {
        System.out.println(49);
    }

    public final void printConstant137_78() {
        System.out.println(137);
    }

    /**
     * Prints 2346 = 69 * 68 / 2. printSumTo69_121, printSumTo69_275, printSumTo69_291 and
     * printSumTo69_485 print the same total.
     */
    public final void printSumTo69_79() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 170. printConstant170_138 writes the same line.
     */
    public final void printConstant170_80() {
        System.out.println(170);
    }

    /**
     * Prints 351 = 27 * 26 / 2. printSumTo27_156 runs the same loop.
     */
    public final void printSumTo27_81() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 6 = 0 + 1 + 2 + 3. printSumTo4_89 and printSumTo4_184 print the same value.
     */
    public final void printSumTo4_82() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant119_83() {
        System.out.println(119);
    }

    /**
     * Prints 120 = 16 * 15 / 2. printSumTo16_221, printSumTo16_359 and printSumTo16_493 repeat it,
     * and printConstant120_18 prints 120 from a literal.
     */
    public final void printSumTo16_84() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined at run time by the builder. The printed text is exactly their
     * concatenation, 32 characters long.
     */
    public final void printJoinedText_85() {
        String text = new StringBuilder().append("cmuipcgyfxgxdueo").append("kqqmuphtyhmrgias").toString();
        System.out.println(text);
    }

    public final void printConstant168_86() {
        System.out.println(168);
    }

    /**
     * Prints 2775 = 75 * 74 / 2. printSumTo75_409 gives the same output.
     */
    public final void printSumTo75_87() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 = 32 * 31 / 2. printSumTo32_238 matches.
     */
    public final void printSumTo32_88() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo4_89() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 153 = 18 * 17 / 2. printSumTo18_281 runs the identical loop.
     */
    public final void printSumTo18_90() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant136_91() {
        System.out.println(136);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumTo36_92() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant51_93() {
        System.out.println(51);
    }

    public final void printConstant142_94() {
        System.out.println(142);
    }

    /**
     * Only one println is made, after toString, so the two halves always appear on the same line.
     */
    public final void printJoinedText_95() {
        String text = new StringBuilder().append("wykbzulfgxirypiz").append("brbjwncztufwwmtb").toString();
        System.out.println(text);
    }

    /**
     * Prints 1275 = 51 * 50 / 2. printSumTo51_177 and printSumTo51_418 give the same total.
     */
    public final void printSumTo51_96() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant73_97() {
        System.out.println(73);
    }

    /**
     * Prints 1596 = 57 * 56 / 2. printSumTo57_162 and printSumTo57_498 are copies.
     */
    public final void printSumTo57_98() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant87_99() {
        System.out.println(87);
    }

    public final void printConstant88_100() {
        System.out.println(88);
    }

    public final void printConstant74_101() {
        System.out.println(74);
    }

    /**
     * The result is a new String from toString. Later changes to the builder could not affect it,
     * but the builder is dropped right after.
     */
    public final void printJoinedText_102() {
        String text = new StringBuilder().append("mvtkzroihmdplzik").append("vupfnvoixanystci").toString();
        System.out.println(text);
    }

    public final void printJoinedText_103() {
        String text = new StringBuilder().append("lbkjhgwiqkodatkf").append("wcbemidpmlfrwmjw").toString();
        System.out.println(text);
    }

    public final void printJoinedText_104() {
        String text = new StringBuilder().append("satmumdqsxqkdgpi").append("nrwwofylpbagjpng").toString();
        System.out.println(text);
    }

    public final void printSumTo41_105() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_106() {
        String text = new StringBuilder().append("peqxwslxqweoyffh").append("dxnvynsyashrzabu").toString();
        System.out.println(text);
    }

    public final void printConstant105_107() {
        System.out.println(105);
    }

    /**
     * Prints 4186 = 92 * 91 / 2. printSumTo92_358, printSumTo92_378 and printSumTo92_473 print the
     * same total.
     */
    public final void printSumTo92_108() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240 = 81 * 80 / 2. printSumTo81_368 matches it.
     */
    public final void printSumTo81_109() {
        int total = 0;
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 = 47 * 46 / 2.
     */
    public final void printSumTo47_110() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant87_111() {
        System.out.println(87);
    }

    public final void printJoinedText_112() {
        String text = new StringBuilder().append("kvlmxsofwjycbnzk").append("rfgwtazzuntvaqvf").toString();
        System.out.println(text);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumTo24_113() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_114() {
        String text = new StringBuilder().append("evejpoizpbggsrve").append("trdubmofgupohkse").toString();
        System.out.println(text);
    }

    public final void printConstant37_115() {
        System.out.println(37);
    }

    /**
     * Like the other text methods, this one prints 32 characters: the first 16-character literal
     * and then the second.
     */
    public final void printJoinedText_116() {
        String text = new StringBuilder().append("bsnseobwlunwqzsw").append("dqipoxbidxgqeejd").toString();
        System.out.println(text);
    }

    public final void printConstant97_117() {
        System.out.println(97);
    }

    public final void printConstant43_118() {
        System.out.println(43);
    }

    /**
     * Prints 741 = 39 * 38 / 2. printSumTo39_346 and printSumTo39_451 repeat the loop.
     */
    public final void printSumTo39_119() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the same line printSumTo10_244 produces by adding 0 through 9.
     */
    public final void printConstant45_120() {
        System.out.println(45);
    }

    public final void printSumTo69_121() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant58_122() {
        System.out.println(58);
    }

    public final void printJoinedText_123() {
        String text = new StringBuilder().append("hvtxyjaujwvstdif").append("hxjlmhuewmfzjyje").toString();
        System.out.println(text);
    }

    public final void printConstant104_124() {
        System.out.println(104);
    }

    public final void printSumTo87_125() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_126() {
        String text = new StringBuilder().append("nnsorltgakbiewto").append("swfgpixdbdcjprhp").toString();
        System.out.println(text);
    }

    /**
     * Prints 595 = 35 * 34 / 2.
     */
    public final void printSumTo35_127() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant31_128() {
        System.out.println(31);
    }

    /**
     * Prints 4278 = 93 * 92 / 2. printSumTo93_206 gives the same value.
     */
    public final void printSumTo93_129() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant165_130() {
        System.out.println(165);
    }

    public final void printConstant134_131() {
        System.out.println(134);
    }

    public final void printConstant163_132() {
        System.out.println(163);
    }

    public final void printConstant180_133() {
        System.out.println(180);
    }

    public final void printSumTo76_134() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant79_135() {
        System.out.println(79);
    }

    /**
     * Prints 4851 = 99 * 98 / 2. This is the largest bound and total of any sum method here, yet
     * still well inside int range.
     */
    public final void printSumTo99_136() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant65_137() {
        System.out.println(65);
    }

    public final void printConstant170_138() {
        System.out.println(170);
    }

    /**
     * Prints 2556 = 72 * 71 / 2. printSumTo72_218 matches.
     */
    public final void printSumTo72_139() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0. printConstant0_339, printConstant0_403, printConstant0_413 and
     * printConstant0_431 print the same line.
     */
    public final void printConstant0_140() {
        System.out.println(0);
    }

    public final void printSumTo22_141() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 = 33 * 32 / 2. printSumTo33_472 is the same loop.
     */
    public final void printSumTo33_142() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_143() {
        String text = new StringBuilder().append("uiyeaqooolzspnqo").append("rprkfxruynthudyd").toString();
        System.out.println(text);
    }

    public final void printJoinedText_144() {
        String text = new StringBuilder().append("edpxodqdnnshgvrr").append("gyrgahdapnauymly").toString();
        System.out.println(text);
    }

    public final void printJoinedText_145() {
        String text = new StringBuilder().append("igpconeaphrgzlhi").append("dimcmiikatalcrtu").toString();
        System.out.println(text);
    }

    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void printSumTo21_146() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant51_147() {
        System.out.println(51);
    }

    public final void printConstant169_148() {
        System.out.println(169);
    }

    public final void printConstant29_149() {
        System.out.println(29);
    }

    public final void printConstant93_150() {
        System.out.println(93);
    }

    public final void printConstant161_151() {
        System.out.println(161);
    }

    /**
     * Prints 171 = 19 * 18 / 2. printSumTo19_255 and printSumTo19_269 repeat it, and
     * printConstant171_372 prints 171 directly.
     */
    public final void printSumTo19_152() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Building happens fully before printing, so output from another thread cannot appear between
     * the two halves of this line.
     */
    public final void printJoinedText_153() {
        String text = new StringBuilder().append("tvhzkgmxzfmzmvcv").append("bsqkfxrnmbtlbryu").toString();
        System.out.println(text);
    }

    public final void printJoinedText_154() {
        String text = new StringBuilder().append("swhujhhcpmzjfmac").append("tedsqopydzmryohm").toString();
        System.out.println(text);
    }

    public final void printConstant160_155() {
        System.out.println(160);
    }

    public final void printSumTo27_156() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_157() {
        String text = new StringBuilder().append("jyyycdifryuqfoej").append("urjhvjtmxuaqbrhw").toString();
        System.out.println(text);
    }

    /**
     * Prints 903 = 43 * 42 / 2. printSumTo43_312 prints the same.
     */
    public final void printSumTo43_158() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public final void printSumTo20_159() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 = 80 * 79 / 2.
     */
    public final void printSumTo80_160() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_161() {
        String text = new StringBuilder().append("gblqenaubuaftmpv").append("vlmdyzlgpnnkyxhc").toString();
        System.out.println(text);
    }

    public final void printSumTo57_162() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 435 = 30 * 29 / 2. printSumTo30_492 matches.
     */
    public final void printSumTo30_163() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo76_164() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_165() {
        String text = new StringBuilder().append("ksjkmmrxgkxmdebi").append("zgtpalnpuezhanav").toString();
        System.out.println(text);
    }

    /**
     * The printed line is the two literals concatenated in append order, 32 characters in all.
     */
    public final void printJoinedText_166() {
        String text = new StringBuilder().append("muzhzcwkveypeowa").append("sdsxkjymbcqnlzxm").toString();
        System.out.println(text);
    }

    public final void printConstant137_167() {
        System.out.println(137);
    }

    public final void printConstant75_168() {
        System.out.println(75);
    }

    public final void printJoinedText_169() {
        String text = new StringBuilder().append("wxgrcvfnmrobxiyv").append("nfxkmhtudvsktwgi").toString();
        System.out.println(text);
    }

    public final void printConstant96_170() {
        System.out.println(96);
    }

    public final void printConstant62_171() {
        System.out.println(62);
    }

    public final void printConstant104_172() {
        System.out.println(104);
    }

    /**
     * Prints 1653 = 58 * 57 / 2.
     */
    public final void printSumTo58_173() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void printSumTo52_174() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant97_175() {
        System.out.println(97);
    }

    public final void printJoinedText_176() {
        String text = new StringBuilder().append("ashcluuqfftsmzoh").append("edooutsoefemtipe").toString();
        System.out.println(text);
    }

    public final void printSumTo51_177() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Uses a throwaway StringBuilder. The method keeps no reference to it or to the resulting
     * string after printing.
     */
    public final void printJoinedText_178() {
        String text = new StringBuilder().append("wqvdosedvabrrkic").append("jpxeeyjrdbhjyxth").toString();
        System.out.println(text);
    }

    public final void printJoinedText_179() {
        String text = new StringBuilder().append("zxsplxstoohbwiay").append("xhoeqllxrokhuquv").toString();
        System.out.println(text);
    }

    public final void printJoinedText_180() {
        String text = new StringBuilder().append("fqiwhvhavedadzzy").append("ydtuegvjalqynwnn").toString();
        System.out.println(text);
    }

    public final void printConstant111_181() {
        System.out.println(111);
    }

    public final void printConstant137_182() {
        System.out.println(137);
    }

    public final void printConstant149_183() {
        System.out.println(149);
    }

    public final void printSumTo4_184() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_185() {
        String text = new StringBuilder().append("wwmihbaomccyeorz").append("uvrsddhthjewtzmo").toString();
        System.out.println(text);
    }

    public final void printConstant125_186() {
        System.out.println(125);
    }

    public final void printJoinedText_187() {
        String text = new StringBuilder().append("xchbbflmqejqkcdn").append("ifaspgjdwxgtsjxo").toString();
        System.out.println(text);
    }

    public final void printConstant114_188() {
        System.out.println(114);
    }

    public final void printJoinedText_189() {
        String text = new StringBuilder().append("goyfhsgwftejdsvl").append("rgrxonmhtyrgvqvc").toString();
        System.out.println(text);
    }

    public final void printJoinedText_190() {
        String text = new StringBuilder().append("pgpjpwfzfgbllwmu").append("xuhllkjvytlkkkis").toString();
        System.out.println(text);
    }

    public final void printJoinedText_191() {
        String text = new StringBuilder().append("majbbncfmhfujlyw").append("yaekrvvzgloocdhb").toString();
        System.out.println(text);
    }

    public final void printJoinedText_192() {
        String text = new StringBuilder().append("leftykkgqeoextyb").append("jugtulafhdtdntis").toString();
        System.out.println(text);
    }

    public final void printJoinedText_193() {
        String text = new StringBuilder().append("ecluoqyoellyekle").append("ajmgpnrzfzkbdbym").toString();
        System.out.println(text);
    }

    public final void printJoinedText_194() {
        String text = new StringBuilder().append("hasmdtqgmbtfiueb").append("weoocmlstukrwmys").toString();
        System.out.println(text);
    }

    public final void printJoinedText_195() {
        String text = new StringBuilder().append("fputoxjlsljvmvzm").append("sfhrcruszegafcsj").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 = 44 * 43 / 2.
     */
    public final void printSumTo44_196() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant56_197() {
        System.out.println(56);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumTo79_198() {
        int total = 0;
        for (int n = 0; n < 79; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_199() {
        String text = new StringBuilder().append("chkcpcwbjgnsbkrd").append("yzkyqndnqywtotzd").toString();
        System.out.println(text);
    }

    public final void printConstant62_200() {
        System.out.println(62);
    }

    /**
     * Prints 1711 = 59 * 58 / 2.
     */
    public final void printSumTo59_201() {
        int total = 0;
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 = 70 * 69 / 2. printSumTo70_336 runs the same loop.
     */
    public final void printSumTo70_202() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_203() {
        String text = new StringBuilder().append("jtitsnqdzkwrztqq").append("riygqcklzpsabrei").toString();
        System.out.println(text);
    }

    public final void printJoinedText_204() {
        String text = new StringBuilder().append("vqsmzqxbwxgjkffh").append("czfyqbcjyrhhmoeu").toString();
        System.out.println(text);
    }

    public final void printJoinedText_205() {
        String text = new StringBuilder().append("qsbqxxzkauusvuzy").append("cunvrfuoqmwnqxlb").toString();
        System.out.println(text);
    }

    public final void printSumTo93_206() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant86_207() {
        System.out.println(86);
    }

    public final void printConstant62_208() {
        System.out.println(62);
    }

    public final void printConstant124_209() {
        System.out.println(124);
    }

    /**
     * Appends the first literal and then the second. The printed 32 characters keep that order.
     */
    public final void printJoinedText_210() {
        String text = new StringBuilder().append("qwkynbrlequyhocg").append("sbpettfbzlzulhvm").toString();
        System.out.println(text);
    }

    public final void printSumTo26_211() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant168_212() {
        System.out.println(168);
    }

    public final void printConstant80_213() {
        System.out.println(80);
    }

    public final void printJoinedText_214() {
        String text = new StringBuilder().append("xdebeulzbmjcawjz").append("fddrvrqbvgshdsog").toString();
        System.out.println(text);
    }

    /**
     * Prints 378 = 28 * 27 / 2. printSumTo28_429 gives the same total.
     */
    public final void printSumTo28_215() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant29_216() {
        System.out.println(29);
    }

    public final void printConstant50_217() {
        System.out.println(50);
    }

    public final void printSumTo72_218() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77 * 76 / 2. printSumTo77_220 and printSumTo77_288 are copies.
     */
    public final void printSumTo77_219() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo77_220() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo16_221() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant166_222() {
        System.out.println(166);
    }

    public final void printConstant100_223() {
        System.out.println(100);
    }

    public final void printSumTo7_224() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_225() {
        String text = new StringBuilder().append("nfjsqickgxalzumz").append("hdyuitndqfvlgyeu").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753 = 98 * 97 / 2. printSumTo98_306 matches.
     */
    public final void printSumTo98_226() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_227() {
        String text = new StringBuilder().append("wmzrqiybmvuchuxg").append("hbivsgguduqdwqqq").toString();
        System.out.println(text);
    }

    public final void printConstant80_228() {
        System.out.println(80);
    }

    public final void printJoinedText_229() {
        String text = new StringBuilder().append("nlavoeziqzvblojx").append("mlhlknpzwsifkieg").toString();
        System.out.println(text);
    }

    public final void printJoinedText_230() {
        String text = new StringBuilder().append("gialmhthgvqjwqek").append("gilhljaguyvkdsgv").toString();
        System.out.println(text);
    }

    public final void printConstant124_231() {
        System.out.println(124);
    }

    public final void printJoinedText_232() {
        String text = new StringBuilder().append("vxujpinwkbxkkdse").append("mriagernesxopdhy").toString();
        System.out.println(text);
    }

    public final void printJoinedText_233() {
        String text = new StringBuilder().append("qksblpileoaneduk").append("yoskyagsynheelby").toString();
        System.out.println(text);
    }

    /**
     * Prints 191, the largest literal passed by any constant method in this class. The smallest is
     * 0.
     */
    public final void printConstant191_234() {
        System.out.println(191);
    }

    public final void printSumTo12_235() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant115_236() {
        System.out.println(115);
    }

    public final void printJoinedText_237() {
        String text = new StringBuilder().append("loelyhvjwqkwfyte").append("vuybtglajuzhoyqx").toString();
        System.out.println(text);
    }

    public final void printSumTo32_238() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_239() {
        String text = new StringBuilder().append("vyciggjlsrsgezwc").append("xunqagazyplpulvp").toString();
        System.out.println(text);
    }

    public final void printJoinedText_240() {
        String text = new StringBuilder().append("lnlulygiiyxumaxd").append("orkqyztsskvcjgac").toString();
        System.out.println(text);
    }

    public final void printConstant108_241() {
        System.out.println(108);
    }

    public final void printJoinedText_242() {
        String text = new StringBuilder().append("yytcqdxlpbfgzhks").append("tpzfzhccmhsxonou").toString();
        System.out.println(text);
    }

    /**
     * Prints 3403 = 83 * 82 / 2. printSumTo83_397 and printSumTo83_479 print the same.
     */
    public final void printSumTo83_243() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 = 10 * 9 / 2, the same line as printConstant45_120.
     */
    public final void printSumTo10_244() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant115_245() {
        System.out.println(115);
    }

    /**
     * Prints 78, matching printSumTo13_286 and printSumTo13_490, whose loops add 0 through 12.
     */
    public final void printConstant78_246() {
        System.out.println(78);
    }

    public final void printJoinedText_247() {
        String text = new StringBuilder().append("fmwmkbuxlvfymqyj").append("qtywzouszhmsgbnk").toString();
        System.out.println(text);
    }

    public final void printJoinedText_248() {
        String text = new StringBuilder().append("ppumnbxndrmqjvui").append("syhfhnzfekbohdsd").toString();
        System.out.println(text);
    }

    public final void printJoinedText_249() {
        String text = new StringBuilder().append("zdhyenyhapghvezl").append("izuesuqjbrgncksj").toString();
        System.out.println(text);
    }

    /**
     * Prints 2211 = 67 * 66 / 2.
     */
    public final void printSumTo67_250() {
        int total = 0;
        for (int n = 0; n < 67; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_251() {
        String text = new StringBuilder().append("ypfdegomdxnofxmm").append("kzysakgevhgzjokp").toString();
        System.out.println(text);
    }

    public final void printConstant53_252() {
        System.out.println(53);
    }

    public final void printJoinedText_253() {
        String text = new StringBuilder().append("hryaupicenwwqnzr").append("shucsypkfopfzoyp").toString();
        System.out.println(text);
    }

    /**
     * Prints 703 = 38 * 37 / 2.
     */
    public final void printSumTo38_254() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo19_255() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Each call builds the same 32-character string again. The method caches nothing between
     * calls.
     */
    public final void printJoinedText_256() {
        String text = new StringBuilder().append("tbmqotgceyfrjqrg").append("ywtqkunvayrkhstr").toString();
        System.out.println(text);
    }

    public final void printConstant76_257() {
        System.out.println(76);
    }

    public final void printJoinedText_258() {
        String text = new StringBuilder().append("amtkfjlupanoejzm").append("jfelvryqszptttwl").toString();
        System.out.println(text);
    }

    public final void printJoinedText_259() {
        String text = new StringBuilder().append("kcdueigkltmjzvsw").append("penndfgbxfyzrrhc").toString();
        System.out.println(text);
    }

    public final void printJoinedText_260() {
        String text = new StringBuilder().append("lklftoncmhlhnppp").append("apqjlbxgnyuzmldb").toString();
        System.out.println(text);
    }

    public final void printJoinedText_261() {
        String text = new StringBuilder().append("gebqyxqrfrwqjxoy").append("zsrrnemhsqxpmjjy").toString();
        System.out.println(text);
    }

    public final void printConstant87_262() {
        System.out.println(87);
    }

    public final void printConstant146_263() {
        System.out.println(146);
    }

    public final void printJoinedText_264() {
        String text = new StringBuilder().append("ebwzuowvhecvjnbd").append("gfencccvqzxiliye").toString();
        System.out.println(text);
    }

    public final void printJoinedText_265() {
        String text = new StringBuilder().append("ghsdqgcpasksulgu").append("hannnouroorcjbto").toString();
        System.out.println(text);
    }

    public final void printConstant109_266() {
        System.out.println(109);
    }

    /**
     * Prints 861 = 42 * 41 / 2. printSumTo42_296 repeats it.
     */
    public final void printSumTo42_267() {
        int total = 0;
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant97_268() {
        System.out.println(97);
    }

    public final void printSumTo19_269() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_270() {
        String text = new StringBuilder().append("yeoyccnrqvhqbgkl").append("fkhjkdlcxltqcgur").toString();
        System.out.println(text);
    }

    public final void printJoinedText_271() {
        String text = new StringBuilder().append("mofsyhqahfzytdwc").append("nrhndkuxpxbvbdiq").toString();
        System.out.println(text);
    }

    /**
     * Prints 28 = 0 + 1 + ... + 7. printSumTo8_317 prints the same value.
     */
    public final void printSumTo8_272() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant62_273() {
        System.out.println(62);
    }

    public final void printJoinedText_274() {
        String text = new StringBuilder().append("jzetujaclkfqguyz").append("qnygjsvumgnjfdjg").toString();
        System.out.println(text);
    }

    public final void printSumTo69_275() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_276() {
        String text = new StringBuilder().append("sruutkpsptjlzoyj").append("iyismlhlkrsfqgdx").toString();
        System.out.println(text);
    }

    public final void printJoinedText_277() {
        String text = new StringBuilder().append("udkejylfvoaapovu").append("vcxuqtvrqsutggrw").toString();
        System.out.println(text);
    }

    public final void printConstant84_278() {
        System.out.println(84);
    }

    public final void printConstant87_279() {
        System.out.println(87);
    }

    public final void printConstant106_280() {
        System.out.println(106);
    }

    public final void printSumTo18_281() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_282() {
        String text = new StringBuilder().append("caccdbqujqdtkqjd").append("czhtppqzmcowvbmz").toString();
        System.out.println(text);
    }

    public final void printConstant46_283() {
        System.out.println(46);
    }

    public final void printConstant167_284() {
        System.out.println(167);
    }

    public final void printSumTo12_285() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 = 13 * 12 / 2, the same as printConstant78_246.
     */
    public final void printSumTo13_286() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant117_287() {
        System.out.println(117);
    }

    public final void printSumTo77_288() {
        int total = 0;
        for (int n = 0; n < 77; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant122_289() {
        System.out.println(122);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumTo37_290() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo69_291() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_292() {
        String text = new StringBuilder().append("pvfmaxkojsvwdvfd").append("wfbjtyjjsshargka").toString();
        System.out.println(text);
    }

    public final void printConstant130_293() {
        System.out.println(130);
    }

    public final void printJoinedText_294() {
        String text = new StringBuilder().append("mvnkqfrxcxzgyjay").append("ebplrsyfusgcwnji").toString();
        System.out.println(text);
    }

    public final void printJoinedText_295() {
        String text = new StringBuilder().append("nynogagjcwxajlxb").append("wferrtrebovanwih").toString();
        System.out.println(text);
    }

    public final void printSumTo42_296() {
        int total = 0;
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant107_297() {
        System.out.println(107);
    }

    public final void printConstant116_298() {
        System.out.println(116);
    }

    public final void printJoinedText_299() {
        String text = new StringBuilder().append("kjjcgmngervajetu").append("vedekektlmcivtng").toString();
        System.out.println(text);
    }

    public final void printConstant147_300() {
        System.out.println(147);
    }

    public final void printJoinedText_301() {
        String text = new StringBuilder().append("vczuufmeiulvsmda").append("gnunmfjunbsxohqc").toString();
        System.out.println(text);
    }

    public final void printConstant114_302() {
        System.out.println(114);
    }

    public final void printJoinedText_303() {
        String text = new StringBuilder().append("vskoxbndtckweujx").append("dyuyptvivoddszpo").toString();
        System.out.println(text);
    }

    public final void printJoinedText_304() {
        String text = new StringBuilder().append("eozocxfntvcloteh").append("usteyxlwqpqvkqaz").toString();
        System.out.println(text);
    }

    public final void printJoinedText_305() {
        String text = new StringBuilder().append("giucfseqnrrnhjio").append("eleetegbsoovtuoj").toString();
        System.out.println(text);
    }

    public final void printSumTo98_306() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_307() {
        String text = new StringBuilder().append("xguukyiwibhmpouk").append("fqohgxfjfuytkdmr").toString();
        System.out.println(text);
    }

    public final void printConstant121_308() {
        System.out.println(121);
    }

    public final void printConstant123_309() {
        System.out.println(123);
    }

    public final void printConstant140_310() {
        System.out.println(140);
    }

    /**
     * Prints 3570 = 85 * 84 / 2.
     */
    public final void printSumTo85_311() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo43_312() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo26_313() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant93_314() {
        System.out.println(93);
    }

    public final void printJoinedText_315() {
        String text = new StringBuilder().append("jpmymdfffhcmdznz").append("ruzrrrrwruualkgo").toString();
        System.out.println(text);
    }

    public final void printJoinedText_316() {
        String text = new StringBuilder().append("jcblacllsgtwvsfo").append("yppekmefoszywfbp").toString();
        System.out.println(text);
    }

    public final void printSumTo8_317() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant57_318() {
        System.out.println(57);
    }

    public final void printJoinedText_319() {
        String text = new StringBuilder().append("gccbiorulknezgei").append("njyftnjtvlaimpkp").toString();
        System.out.println(text);
    }

    public final void printJoinedText_320() {
        String text = new StringBuilder().append("owiwvneqqiyzwegn").append("ljjelzlaxnqtslmf").toString();
        System.out.println(text);
    }

    /**
     * Prints 55 = 11 * 10 / 2, identical to the output of printConstant55_26.
     */
    public final void printSumTo11_321() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_322() {
        String text = new StringBuilder().append("xkksgorullnfgqcc").append("backucxbnheyoqem").toString();
        System.out.println(text);
    }

    public final void printJoinedText_323() {
        String text = new StringBuilder().append("kjyogahlgdteitmb").append("eislhewnlivoezvb").toString();
        System.out.println(text);
    }

    public final void printSumTo26_324() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_325() {
        String text = new StringBuilder().append("kuumuuhqsrdymjqa").append("bvueffdxuvxduklj").toString();
        System.out.println(text);
    }

    /**
     * Prints 91 = 14 * 13 / 2, the same line as printConstant91_393.
     */
    public final void printSumTo14_326() {
        int total = 0;
        for (int n = 0; n < 14; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant127_327() {
        System.out.println(127);
    }

    public final void printJoinedText_328() {
        String text = new StringBuilder().append("ljopsxcskrvcemwk").append("emxyzbporqustqye").toString();
        System.out.println(text);
    }

    public final void printJoinedText_329() {
        String text = new StringBuilder().append("jbauwtqjtzvqlkfi").append("sucoxhwufpmcyzrq").toString();
        System.out.println(text);
    }

    public final void printConstant165_330() {
        System.out.println(165);
    }

    public final void printConstant144_331() {
        System.out.println(144);
    }

    public final void printJoinedText_332() {
        String text = new StringBuilder().append("prquhwiddrluocyk").append("rsuotuardbisljse").toString();
        System.out.println(text);
    }

    public final void printJoinedText_333() {
        String text = new StringBuilder().append("nnbuoaybtbnbvsvi").append("ulyippqmozcvixob").toString();
        System.out.println(text);
    }

    public final void printJoinedText_334() {
        String text = new StringBuilder().append("inppaqjywbhlsfhl").append("rtpjvmquhfaoxykb").toString();
        System.out.println(text);
    }

    public final void printJoinedText_335() {
        String text = new StringBuilder().append("zhbvhjqjucjqqnnn").append("fifnqfnrzwzqcsaq").toString();
        System.out.println(text);
    }

    public final void printSumTo70_336() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 15 = 0 + 1 + 2 + 3 + 4 + 5. printSumTo6_387 repeats it, and printConstant15_494
     * prints 15 directly.
     */
    public final void printSumTo6_337() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 990 = 45 * 44 / 2. printSumTo45_432 gives the same total.
     */
    public final void printSumTo45_338() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant0_339() {
        System.out.println(0);
    }

    public final void printJoinedText_340() {
        String text = new StringBuilder().append("vqcrkvjgtyksoxky").append("rsvguiwqkhitopha").toString();
        System.out.println(text);
    }

    public final void printConstant151_341() {
        System.out.println(151);
    }

    public final void printJoinedText_342() {
        String text = new StringBuilder().append("fdnheerdsenoolvt").append("heqqjuocalmqbuxs").toString();
        System.out.println(text);
    }

    public final void printConstant73_343() {
        System.out.println(73);
    }

    /**
     * Prints 21, the same line printSumTo7_75 and printSumTo7_224 reach by adding 0 through 6.
     */
    public final void printConstant21_344() {
        System.out.println(21);
    }

    public final void printConstant31_345() {
        System.out.println(31);
    }

    public final void printSumTo39_346() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant87_347() {
        System.out.println(87);
    }

    public final void printConstant84_348() {
        System.out.println(84);
    }

    public final void printConstant141_349() {
        System.out.println(141);
    }

    public final void printConstant129_350() {
        System.out.println(129);
    }

    public final void printConstant72_351() {
        System.out.println(72);
    }

    public final void printConstant97_352() {
        System.out.println(97);
    }

    public final void printConstant57_353() {
        System.out.println(57);
    }

    public final void printJoinedText_354() {
        String text = new StringBuilder().append("sznkzudcprbmlbjj").append("yzaxoxakmahzvlat").toString();
        System.out.println(text);
    }

    public final void printJoinedText_355() {
        String text = new StringBuilder().append("sikxqizuvixctncn").append("aylwylkadvvieewr").toString();
        System.out.println(text);
    }

    public final void printConstant114_356() {
        System.out.println(114);
    }

    public final void printJoinedText_357() {
        String text = new StringBuilder().append("avsgpavtwiecysyo").append("yqgzinbokqskfsmw").toString();
        System.out.println(text);
    }

    public final void printSumTo92_358() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo16_359() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_360() {
        String text = new StringBuilder().append("zowvyrxtzgsmolex").append("ltwttuhexjbynpdy").toString();
        System.out.println(text);
    }

    public final void printConstant86_361() {
        System.out.println(86);
    }

    public final void printJoinedText_362() {
        String text = new StringBuilder().append("czaxfnwldygghgni").append("zlsbtjnoxvbtweci").toString();
        System.out.println(text);
    }

    public final void printJoinedText_363() {
        String text = new StringBuilder().append("fiuiainsbxyfgfot").append("ropfnmyzrjdprkth").toString();
        System.out.println(text);
    }

    public final void printConstant64_364() {
        System.out.println(64);
    }

    public final void printConstant114_365() {
        System.out.println(114);
    }

    public final void printConstant98_366() {
        System.out.println(98);
    }

    public final void printJoinedText_367() {
        String text = new StringBuilder().append("eciyezdclbwgksmd").append("vaojemmtximlnimu").toString();
        System.out.println(text);
    }

    public final void printSumTo81_368() {
        int total = 0;
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_369() {
        String text = new StringBuilder().append("surbmofvwliujdmm").append("zuorqoznwmtbkugg").toString();
        System.out.println(text);
    }

    public final void printJoinedText_370() {
        String text = new StringBuilder().append("qzdayuzeyzqxrlse").append("jivyfonsaeagurgg").toString();
        System.out.println(text);
    }

    public final void printConstant39_371() {
        System.out.println(39);
    }

    /**
     * Prints 171, matching the total of the printSumTo19 methods.
     */
    public final void printConstant171_372() {
        System.out.println(171);
    }

    public final void printJoinedText_373() {
        String text = new StringBuilder().append("zzjsdlgicvizwcup").append("lrbzgnjoavtnqial").toString();
        System.out.println(text);
    }

    public final void printJoinedText_374() {
        String text = new StringBuilder().append("actiriwjoybkpyvx").append("dlyjmptddnnhhyyc").toString();
        System.out.println(text);
    }

    public final void printConstant120_375() {
        System.out.println(120);
    }

    public final void printJoinedText_376() {
        String text = new StringBuilder().append("jscyndblpvkfhpks").append("mvwwxqxbbxiirees").toString();
        System.out.println(text);
    }

    public final void printConstant35_377() {
        System.out.println(35);
    }

    public final void printSumTo92_378() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_379() {
        String text = new StringBuilder().append("hhlmxoflqvyzgxfd").append("wbjbsqrlbrftpyte").toString();
        System.out.println(text);
    }

    public final void printConstant75_380() {
        System.out.println(75);
    }

    public final void printConstant90_381() {
        System.out.println(90);
    }

    public final void printJoinedText_382() {
        String text = new StringBuilder().append("iybqzceofhckyamt").append("fkjwbyjautkgljvb").toString();
        System.out.println(text);
    }

    public final void printConstant130_383() {
        System.out.println(130);
    }

    public final void printConstant44_384() {
        System.out.println(44);
    }

    public final void printJoinedText_385() {
        String text = new StringBuilder().append("ucvfgkatpozfaocq").append("awhiiwlbbnadwais").toString();
        System.out.println(text);
    }

    public final void printJoinedText_386() {
        String text = new StringBuilder().append("gjuovbxzlxpnqabu").append("nwhomucwplwcsatz").toString();
        System.out.println(text);
    }

    public final void printSumTo6_387() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant151_388() {
        System.out.println(151);
    }

    public final void printJoinedText_389() {
        String text = new StringBuilder().append("gjstxcnrzwfvhuxt").append("vxrkgmbabltcykfh").toString();
        System.out.println(text);
    }

    public final void printSumTo87_390() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public final void printSumTo97_391() {
        int total = 0;
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant88_392() {
        System.out.println(88);
    }

    public final void printConstant91_393() {
        System.out.println(91);
    }

    /**
     * Prints 3321 = 82 * 81 / 2.
     */
    public final void printSumTo82_394() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant176_395() {
        System.out.println(176);
    }

    /**
     * Prints 1378 = 53 * 52 / 2.
     */
    public final void printSumTo53_396() {
        int total = 0;
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo83_397() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo54_398() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo2_399() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_400() {
        String text = new StringBuilder().append("yjjvhbzcsgzrmunn").append("igthecxbpnqcbpuy").toString();
        System.out.println(text);
    }

    public final void printConstant107_401() {
        System.out.println(107);
    }

    public final void printConstant111_402() {
        System.out.println(111);
    }

    public final void printConstant0_403() {
        System.out.println(0);
    }

    /**
     * Prints 465 = 31 * 30 / 2.
     */
    public final void printSumTo31_404() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo84_405() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_406() {
        String text = new StringBuilder().append("wkorvwimwwmxbphn").append("nnykiwrvxatimmgv").toString();
        System.out.println(text);
    }

    public final void printJoinedText_407() {
        String text = new StringBuilder().append("jnxpyxswowcwlyrx").append("jlmirceslcraevod").toString();
        System.out.println(text);
    }

    public final void printJoinedText_408() {
        String text = new StringBuilder().append("lyhbrodzdsdqbkns").append("fxwojgprmbbggtqf").toString();
        System.out.println(text);
    }

    public final void printSumTo75_409() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant178_410() {
        System.out.println(178);
    }

    public final void printJoinedText_411() {
        String text = new StringBuilder().append("qtmkvacsknenduwt").append("rzquspdcgjrzjdcr").toString();
        System.out.println(text);
    }

    public final void printJoinedText_412() {
        String text = new StringBuilder().append("twywtirkgqsowrft").append("ezpgucnsrghjxcue").toString();
        System.out.println(text);
    }

    public final void printConstant0_413() {
        System.out.println(0);
    }

    /**
     * Prints 2628 = 73 * 72 / 2.
     */
    public final void printSumTo73_414() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo95_415() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant125_416() {
        System.out.println(125);
    }

    public final void printConstant33_417() {
        System.out.println(33);
    }

    public final void printSumTo51_418() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_419() {
        String text = new StringBuilder().append("gslqojqcowqgyuwx").append("czuooytwmknlizdb").toString();
        System.out.println(text);
    }

    public final void printConstant110_420() {
        System.out.println(110);
    }

    public final void printSumTo63_421() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant115_422() {
        System.out.println(115);
    }

    public final void printJoinedText_423() {
        String text = new StringBuilder().append("wvwaeczzazhywpcr").append("mnufffhprkmztkub").toString();
        System.out.println(text);
    }

    public final void printConstant90_424() {
        System.out.println(90);
    }

    public final void printJoinedText_425() {
        String text = new StringBuilder().append("bzhiuyfigctjunnc").append("lflrgavdnotvxzem").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void printSumTo71_426() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_427() {
        String text = new StringBuilder().append("fzjkjbuoldpsrkyn").append("apnrjsdgqfmbnvat").toString();
        System.out.println(text);
    }

    public final void printJoinedText_428() {
        String text = new StringBuilder().append("kanvfurivyarnvpg").append("uireeuqkwlozfegx").toString();
        System.out.println(text);
    }

    public final void printSumTo28_429() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_430() {
        String text = new StringBuilder().append("xpqvebafizchadzx").append("fiakzjplnjerfqmz").toString();
        System.out.println(text);
    }

    public final void printConstant0_431() {
        System.out.println(0);
    }

    public final void printSumTo45_432() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant145_433() {
        System.out.println(145);
    }

    public final void printConstant85_434() {
        System.out.println(85);
    }

    public final void printConstant81_435() {
        System.out.println(81);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public final void printSumTo61_436() {
        int total = 0;
        for (int n = 0; n < 61; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant89_437() {
        System.out.println(89);
    }

    public final void printJoinedText_438() {
        String text = new StringBuilder().append("duldfeavcntjztpc").append("uqdugbwcrxwildlr").toString();
        System.out.println(text);
    }

    public final void printConstant134_439() {
        System.out.println(134);
    }

    public final void printJoinedText_440() {
        String text = new StringBuilder().append("eeoebstuahcxpner").append("zouibpbtzbbzfblp").toString();
        System.out.println(text);
    }

    public final void printSumTo54_441() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant95_442() {
        System.out.println(95);
    }

    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public final void printSumTo74_443() {
        int total = 0;
        for (int n = 0; n < 74; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant87_444() {
        System.out.println(87);
    }

    public final void printJoinedText_445() {
        String text = new StringBuilder().append("jlqcnqyrgucnfhfd").append("etstisjpakjudiqj").toString();
        System.out.println(text);
    }

    public final void printConstant84_446() {
        System.out.println(84);
    }

    public final void printConstant127_447() {
        System.out.println(127);
    }

    public final void printConstant94_448() {
        System.out.println(94);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2, then stops when n reaches 3.
     */
    public final void printSumTo3_449() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumTo40_450() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo39_451() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant137_452() {
        System.out.println(137);
    }

    public final void printConstant39_453() {
        System.out.println(39);
    }

    public final void printConstant142_454() {
        System.out.println(142);
    }

    public final void printConstant138_455() {
        System.out.println(138);
    }

    public final void printConstant126_456() {
        System.out.println(126);
    }

    public final void printJoinedText_457() {
        String text = new StringBuilder().append("fofxawkkdklamhhp").append("jpvhwlhghemsgmkz").toString();
        System.out.println(text);
    }

    public final void printSumTo55_458() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant155_459() {
        System.out.println(155);
    }

    public final void printConstant80_460() {
        System.out.println(80);
    }

    public final void printConstant168_461() {
        System.out.println(168);
    }

    public final void printSumTo76_462() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant134_463() {
        System.out.println(134);
    }

    public final void printConstant107_464() {
        System.out.println(107);
    }

    public final void printJoinedText_465() {
        String text = new StringBuilder().append("jvcdbbloaetaoxkf").append("xsdynhfxtfjqlbxe").toString();
        System.out.println(text);
    }

    public final void printConstant107_466() {
        System.out.println(107);
    }

    public final void printConstant136_467() {
        System.out.println(136);
    }

    public final void printJoinedText_468() {
        String text = new StringBuilder().append("pgubrkzhgjkkznai").append("smezryyzgqjcucxq").toString();
        System.out.println(text);
    }

    public final void printConstant76_469() {
        System.out.println(76);
    }

    public final void printJoinedText_470() {
        String text = new StringBuilder().append("ovnapmdcpjyaqhbp").append("dkrlmopqwjnstotr").toString();
        System.out.println(text);
    }

    public final void printConstant103_471() {
        System.out.println(103);
    }

    public final void printSumTo33_472() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo92_473() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo41_474() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_475() {
        String text = new StringBuilder().append("czjsuyeuftxtuvsb").append("buvbfxxkocnziotl").toString();
        System.out.println(text);
    }

    public final void printJoinedText_476() {
        String text = new StringBuilder().append("zxzkccexhbzviebz").append("zdkufyzjklpjqdch").toString();
        System.out.println(text);
    }

    public final void printJoinedText_477() {
        String text = new StringBuilder().append("ivjgqaowvikhumoq").append("twelrrjdyuhnacmp").toString();
        System.out.println(text);
    }

    public final void printConstant131_478() {
        System.out.println(131);
    }

    public final void printSumTo83_479() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant114_480() {
        System.out.println(114);
    }

    public final void printJoinedText_481() {
        String text = new StringBuilder().append("gixxwmvhoguwhrxp").append("wwqgnhaowynrsxdw").toString();
        System.out.println(text);
    }

    public final void printJoinedText_482() {
        String text = new StringBuilder().append("mxqmcnmurcqjalem").append("jubstrsfenbsecce").toString();
        System.out.println(text);
    }

    public final void printJoinedText_483() {
        String text = new StringBuilder().append("pjckkjbfjzrahoak").append("vtsevxeutewapyuo").toString();
        System.out.println(text);
    }

    public final void printJoinedText_484() {
        String text = new StringBuilder().append("zzsyzfhonppnvrcz").append("jttligmstmwgengu").toString();
        System.out.println(text);
    }

    public final void printSumTo69_485() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_486() {
        String text = new StringBuilder().append("hneldmdwktcvqwan").append("eusbjyignvllhdqa").toString();
        System.out.println(text);
    }

    public final void printJoinedText_487() {
        String text = new StringBuilder().append("ecichlettgbctihr").append("qytkuerhiivvbqjj").toString();
        System.out.println(text);
    }

    public final void printConstant83_488() {
        System.out.println(83);
    }

    public final void printJoinedText_489() {
        String text = new StringBuilder().append("czukduytuhsddlbr").append("kjisyczddzszqlxz").toString();
        System.out.println(text);
    }

    public final void printSumTo13_490() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant107_491() {
        System.out.println(107);
    }

    public final void printSumTo30_492() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumTo16_493() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, the same line as the printSumTo6 methods.
     */
    public final void printConstant15_494() {
        System.out.println(15);
    }

    /**
     * Prints 1891 = 62 * 61 / 2.
     */
    public final void printSumTo62_495() {
        int total = 0;
        for (int n = 0; n < 62; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printJoinedText_496() {
        String text = new StringBuilder().append("uzvhgqpcdvrzzeeu").append("gnbzsbprtgkctdxb").toString();
        System.out.println(text);
    }

    public final void printJoinedText_497() {
        String text = new StringBuilder().append("iapigvkrzrjqytiy").append("fxnudkqxdepqjgri").toString();
        System.out.println(text);
    }

    public final void printSumTo57_498() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Builds the 32-character line from its two literals in order and prints it once with println.
     */
    public final void printJoinedText_499() {
        String text = new StringBuilder().append("teekoikkiqgofanz").append("arawoflvprqufvir").toString();
        System.out.println(text);
    }

    /**
     * Prints 133 through println(int). Like every constant method here, it reads no state and
     * returns nothing.
     */
    public final void printConstant133_500() {
        System.out.println(133);
    }
}
