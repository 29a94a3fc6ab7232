package app.output;

public class ConsolePrinter60 {
    /**
     * Sums 0 through 83, not 84, because the loop stops while i < 84; the total is 84 * 83 / 2 =
     * 3486, which is printed on its own line.
     */
    public final void printSumTo84_1() {
        int total = 0;
        // Starting i at 0 makes the first pass add nothing, so the loop does 84 passes but only 83
        // of them change total.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        // Printing happens only once, after the loop ends, so the output is a single line holding
        // the final total and none of the running sums.
        System.out.println(total);
    }

    /**
     * The bound 15 is exclusive, so this adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15_2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 for a total of 83 * 82 / 2 = 3403, which is well within int range.
     */
    public final void printSumTo83_3() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both parts are final locals set from string literals, so Java treats them as constants and
     * folds part1 + part2 into one 32-character literal at compile time; the line printed is those
     * 32 characters followed by the line separator.
     */
    public final void printText_4() {
        final String part1 = "uizkcowcbzbokjlg";
        final String part2 = "dnfxtfuuqfitnbmu";
        System.out.println(part1 + part2);
    }

    /**
     * Prints part1 then part2 with no separator between them, so the two 16-character halves
     * appear joined as one 32-character token.
     */
    public final void printText_5() {
        final String part1 = "dnpweycdhmnekwjq";
        final String part2 = "gmxrpjryyyuwxhsf";
        System.out.println(part1 + part2);
    }

    /**
     * Concatenation order is fixed as part1 followed by part2; swapping the operands would change
     * the printed text.
     */
    public final void printText_6() {
        final String part1 = "ngsyyygbthoqngtd";
        final String part2 = "vfieaezrqminubpx";
        System.out.println(part1 + part2);
    }

    /**
     * No runtime state is read, so each call prints the same 32 characters.
     */
    public final void printText_7() {
        final String part1 = "gyeddoaszglepdmf";
        final String part2 = "yrfgkzltbqzhwsti";
        System.out.println(part1 + part2);
    }

    /**
     * The two halves are joined in declaration order and printed as one line.
     */
    public final void printText_8() {
        final String part1 = "kabcufmuyokkxkck";
        final String part2 = "ltscbexrmnkndiia";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45_9() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 32-character line built from two constant halves; nothing outside the method
     * affects it.
     */
    public final void printText_10() {
        final String part1 = "mvaggjbxafnvaeef";
        final String part2 = "kjdaddzhhqhhhylv";
        System.out.println(part1 + part2);
    }

    public final void printText_11() {
        final String part1 = "flwzrujifxftjusl";
        final String part2 = "ovuyubfmljmbotgn";
        System.out.println(part1 + part2);
    }

    /**
     * The exclusive bound means 34 itself is never added: 0 + 1 + ... + 33 = 561.
     */
    public final void printSumTo34_12() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 173 with no computation; println(int) writes its decimal digits and a
     * line separator.
     */
    public final void printConstant173_13() {
        System.out.println(173);
    }

    /**
     * Both halves are compile-time constants, so the joined string is fixed when the class is
     * compiled.
     */
    public final void printText_14() {
        final String part1 = "usxygfauekclmumk";
        final String part2 = "avjhwsbspanrnimh";
        System.out.println(part1 + part2);
    }

    /**
     * Loops 14 times and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14_15() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325; for example, the last pass adds 25 to 300.
     */
    public final void printSumTo26_16() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43; printConstant43_66 and printConstant43_276 print the same value.
     */
    public final void printConstant43_17() {
        System.out.println(43);
    }

    /**
     * Prints the literal 62 on its own line.
     */
    public final void printConstant62_18() {
        System.out.println(62);
    }

    /**
     * Writes the two constant halves as a single 32-character line.
     */
    public final void printText_19() {
        final String part1 = "vqasnmqtdowwyomv";
        final String part2 = "wqxybdalnylmdyoy";
        System.out.println(part1 + part2);
    }

    public final void printText_20() {
        final String part1 = "nahujljlpjnmanlx";
        final String part2 = "uahvvrzwbbcxyibm";
        System.out.println(part1 + part2);
    }

    public final void printText_21() {
        final String part1 = "ddfvzijhheukhavw";
        final String part2 = "xfhlqqbbzsbxtgyn";
        System.out.println(part1 + part2);
    }

    /**
     * Both halves are joined in order and printed with one println call, so the output cannot be
     * split across lines.
     */
    public final void printText_22() {
        final String part1 = "gqbnldbsykvzbehx";
        final String part2 = "cgcremuiqqiayiix";
        System.out.println(part1 + part2);
    }

    public final void printText_23() {
        final String part1 = "yujxfmysfnmgbckc";
        final String part2 = "qugsbmmhjycxlsyb";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 28 for 29 * 28 / 2 = 406.
     */
    public final void printSumTo29_24() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed 32-character concatenation of the two literals.
     */
    public final void printText_25() {
        final String part1 = "rszvxbnxdmrrdsyz";
        final String part2 = "ycyoshvtjrltrlwz";
        System.out.println(part1 + part2);
    }

    public final void printText_26() {
        final String part1 = "avmqkedmzcrkqnkd";
        final String part2 = "fauwrhmhufkjmmhy";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 21 and prints 231; printSumTo22_46, _168 and _467 give the same output.
     */
    public final void printSumTo22_27() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34, the literal, not a sum; the loop-based printSumTo34_12 prints 561 instead.
     */
    public final void printConstant34_28() {
        System.out.println(34);
    }

    /**
     * Prints the literal 45 directly.
     */
    public final void printConstant45_29() {
        System.out.println(45);
    }

    public final void printText_30() {
        final String part1 = "gppptqwnaxajpowg";
        final String part2 = "xlzmkomiunavpcaj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 101; printConstant101_199 produces identical output.
     */
    public final void printConstant101_31() {
        System.out.println(101);
    }

    public final void printConstant117_32() {
        System.out.println(117);
    }

    public final void printText_33() {
        final String part1 = "wqbrvhiagtkpzmfh";
        final String part2 = "dsahhkoygpmtlmrn";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 95 and prints 4560, the largest total among sums whose bound is below 99.
     */
    public final void printSumTo96_34() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 to print 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88_35() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed halves into one printed line.
     */
    public final void printText_36() {
        final String part1 = "smmmubqbjhuteusy";
        final String part2 = "rrthliwyizbbicrf";
        System.out.println(part1 + part2);
    }

    public final void printText_37() {
        final String part1 = "piystpyjwozqluss";
        final String part2 = "trecmtcluktvgcgq";
        System.out.println(part1 + part2);
    }

    public final void printConstant126_38() {
        System.out.println(126);
    }

    public final void printText_39() {
        final String part1 = "wgomtgadraaeesqf";
        final String part2 = "aktgmsoeybbkoblv";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 36 for 666.
     */
    public final void printSumTo37_40() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_41() {
        final String part1 = "qdldawlzvbtltcwp";
        final String part2 = "eonmvsgxawvawcip";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94_42() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 23.
     */
    public final void printConstant23_43() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumTo69_44() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 58 on one line.
     */
    public final void printConstant58_45() {
        System.out.println(58);
    }

    /**
     * Same loop and bound as printSumTo22_27, so it also prints 231.
     */
    public final void printSumTo22_46() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints part1 directly followed by part2 as one 32-character line.
     */
    public final void printText_47() {
        final String part1 = "zsktkxxvtsdtnogt";
        final String part2 = "fjndpjeylyjsqujh";
        System.out.println(part1 + part2);
    }

    public final void printText_48() {
        final String part1 = "gborsegwekqkqlpi";
        final String part2 = "arimneguplunxtre";
        System.out.println(part1 + part2);
    }

    public final void printText_49() {
        final String part1 = "diqitoezsawvgzbc";
        final String part2 = "chagqqfyshifyiue";
        System.out.println(part1 + part2);
    }

    /**
     * Six passes add 0, 1, 2, 3, 4 and 5, so total ends at 15.
     */
    public final void printSumTo6_50() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumTo18_51() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 111; printConstant111_377 prints the same.
     */
    public final void printConstant111_52() {
        System.out.println(111);
    }

    public final void printText_53() {
        final String part1 = "cnpyipvpqivdybih";
        final String part2 = "oexrevehnhgvgsqb";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 42.
     */
    public final void printConstant42_54() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90_55() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 for 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77_56() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, as do printConstant96_117 and printConstant96_456.
     */
    public final void printConstant96_57() {
        System.out.println(96);
    }

    /**
     * Joins the two fixed halves and prints them on one line.
     */
    public final void printText_58() {
        final String part1 = "oxtjazpkzjzisyeu";
        final String part2 = "inzexaxhydxxxqgu";
        System.out.println(part1 + part2);
    }

    public final void printText_59() {
        final String part1 = "ujnqdvezygkubvvy";
        final String part2 = "apfoxjvsjzcuovxb";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printSumTo95_60() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 161; _72 and _455 print the same number.
     */
    public final void printConstant161_61() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 57 to give 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58_62() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51_63() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 52.
     */
    public final void printConstant52_64() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87_65() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43_66() {
        System.out.println(43);
    }

    /**
     * Prints the constant 32-character concatenation.
     */
    public final void printText_67() {
        final String part1 = "nnyxupqbiybgxied";
        final String part2 = "lpoznzqhwalqgbgu";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62_68() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 for 1035.
     */
    public final void printSumTo46_69() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 67.
     */
    public final void printConstant67_70() {
        System.out.println(67);
    }

    public final void printConstant133_71() {
        System.out.println(133);
    }

    public final void printConstant161_72() {
        System.out.println(161);
    }

    public final void printConstant55_73() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47_74() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70_75() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90; printConstant90_493 matches it.
     */
    public final void printConstant90_76() {
        System.out.println(90);
    }

    public final void printConstant103_77() {
        System.out.println(103);
    }

    /**
     * Prints the two literal halves joined in order.
     */
    public final void printText_78() {
        final String part1 = "qkoyokhpqonenaaz";
        final String part2 = "johmkgkiujbvzrsd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 127.
     */
    public final void printConstant127_79() {
        System.out.println(127);
    }

    public final void printConstant150_80() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89_81() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72_82() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both halves are constant, so the printed line is fixed at compile time.
     */
    public final void printText_83() {
        final String part1 = "qzwnbiohwyvvatep";
        final String part2 = "jstkuctrmrrzuwmy";
        System.out.println(part1 + part2);
    }

    public final void printText_84() {
        final String part1 = "ieuboqynptupmilh";
        final String part2 = "bvfpujesbtnryjiw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56_85() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 184, the largest literal printed by the printConstant methods.
     */
    public final void printConstant184_86() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79_87() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81_88() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 65.
     */
    public final void printConstant65_89() {
        System.out.println(65);
    }

    /**
     * Identical to printSumTo58_62, so it also prints 1653.
     */
    public final void printSumTo58_90() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made from the two literals.
     */
    public final void printText_91() {
        final String part1 = "xnnrbencyetvnnuv";
        final String part2 = "qdxffbgfenyfdqxq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 55; this matches the count of passes in printSumTo55 but not its printed total, 1485.
     */
    public final void printConstant55_92() {
        System.out.println(55);
    }

    public final void printText_93() {
        final String part1 = "gmutpbdhmpdptwij";
        final String part2 = "hifqssyumuwpuxvn";
        System.out.println(part1 + part2);
    }

    public final void printText_94() {
        final String part1 = "znloxuqtxisdxfxk";
        final String part2 = "ehkntspkwpumysnz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24_95() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed two-part string on a single line.
     */
    public final void printText_96() {
        final String part1 = "ynhchzqijvdkbbbs";
        final String part2 = "qsvnsfwjalttvxwo";
        System.out.println(part1 + part2);
    }

    public final void printText_97() {
        final String part1 = "osvzjtqrugbdeutf";
        final String part2 = "wxrogdraljdsajoo";
        System.out.println(part1 + part2);
    }

    public final void printText_98() {
        final String part1 = "qyopflydyxqbzjuy";
        final String part2 = "nbpijyiyphfbyzon";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as printSumTo24_95, so the output is also 276.
     */
    public final void printSumTo24_99() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_100() {
        final String part1 = "xumpwxsovfotordg";
        final String part2 = "dzuurgtqkfaqilhu";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 86 and prints 3741, like printSumTo87_65.
     */
    public final void printSumTo87_101() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_102() {
        final String part1 = "scauaqpvbmeomkle";
        final String part2 = "lfvwrzqblktfibau";
        System.out.println(part1 + part2);
    }

    /**
     * With bound 99 this is the largest loop here: it adds 0 through 98 and prints 99 * 98 / 2 =
     * 4851, far below the int limit, so total cannot overflow.
     */
    public final void printSumTo99_103() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 91.
     */
    public final void printConstant91_104() {
        System.out.println(91);
    }

    public final void printText_105() {
        final String part1 = "nlthzsuyevcfvkwh";
        final String part2 = "ebbrbfieetqjwyac";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82_106() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 22.
     */
    public final void printConstant22_107() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumTo36_108() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52_109() {
        System.out.println(52);
    }

    /**
     * Joins the two constant halves in declaration order and prints them.
     */
    public final void printText_110() {
        final String part1 = "wzxnfmmzdoilkske";
        final String part2 = "phountlyskogwoeo";
        System.out.println(part1 + part2);
    }

    public final void printConstant36_111() {
        System.out.println(36);
    }

    public final void printText_112() {
        final String part1 = "kunhopdvlckfvqop";
        final String part2 = "inuekvohkrzxorwk";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 142.
     */
    public final void printConstant142_113() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7_114() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumTo40_115() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92; _185 and _334 print the same value.
     */
    public final void printConstant92_116() {
        System.out.println(92);
    }

    public final void printConstant96_117() {
        System.out.println(96);
    }

    public final void printConstant63_118() {
        System.out.println(63);
    }

    /**
     * Prints the fixed 32-character line.
     */
    public final void printText_119() {
        final String part1 = "mxbsdtgrnprheeph";
        final String part2 = "qywxdwnvrkfxiacw";
        System.out.println(part1 + part2);
    }

    /**
     * Another loop with bound 24, printing 276.
     */
    public final void printSumTo24_120() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_121() {
        final String part1 = "sxznnzqolqncitsn";
        final String part2 = "szblrrjyupcshunv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 104.
     */
    public final void printConstant104_122() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55_123() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91_124() {
        System.out.println(91);
    }

    /**
     * Prints part1 + part2 as one line; the result does not depend on any field or argument.
     */
    public final void printText_125() {
        final String part1 = "wgjhbvlduphdhtdz";
        final String part2 = "qkkcwitiwdoxqjty";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumTo43_126() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12_127() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20_128() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_129() {
        final String part1 = "gqjodxjvuubkkemp";
        final String part2 = "myedtqmrhhbkyktn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92_130() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 for 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78_131() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the joined constant halves.
     */
    public final void printText_132() {
        final String part1 = "fxgrtvtyuitopoxl";
        final String part2 = "gcpswqaesejhtwch";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop as printSumTo84_1, so it also prints 3486.
     */
    public final void printSumTo84_133() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93_134() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 again, printing 990 as printSumTo45_9 does.
     */
    public final void printSumTo45_135() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_136() {
        final String part1 = "tizssmwxylamyctu";
        final String part2 = "jpmvidbpumexikdr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 93; the two methods that follow also print fixed literals.
     */
    public final void printConstant93_137() {
        System.out.println(93);
    }

    public final void printConstant93_138() {
        System.out.println(93);
    }

    public final void printConstant67_139() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49_140() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84_141() {
        System.out.println(84);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printText_142() {
        final String part1 = "lwwyacstblgfvyjw";
        final String part2 = "kqdfwuytiefbgggd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 112.
     */
    public final void printConstant112_143() {
        System.out.println(112);
    }

    /**
     * Matches printSumTo83_3 and prints 3403.
     */
    public final void printSumTo83_144() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenation, with part1 first.
     */
    public final void printText_145() {
        final String part1 = "lrcsfxdnojmapprw";
        final String part2 = "latxnhdhdmoolsku";
        System.out.println(part1 + part2);
    }

    public final void printText_146() {
        final String part1 = "beiaylpybcmewmmo";
        final String part2 = "ebtropxazyncjrfn";
        System.out.println(part1 + part2);
    }

    public final void printText_147() {
        final String part1 = "ujftcsuonrxagqwo";
        final String part2 = "cxsrpbubfpislwfs";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88_148() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed two-part text.
     */
    public final void printText_149() {
        final String part1 = "qmamoaqsaepjgshi";
        final String part2 = "rxrkctmchnnknmji";
        System.out.println(part1 + part2);
    }

    public final void printText_150() {
        final String part1 = "oczriwexzmrpaeix";
        final String part2 = "ymbtosfflhwwgixq";
        System.out.println(part1 + part2);
    }

    public final void printText_151() {
        final String part1 = "gboucektrjijiccw";
        final String part2 = "vcbyrhgmfywxqpdz";
        System.out.println(part1 + part2);
    }

    public final void printText_152() {
        final String part1 = "hdnwuqomgcsccaps";
        final String part2 = "lhtpqzfllgtzbfvj";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumTo93_153() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_154() {
        final String part1 = "qzrzviabolpoekeh";
        final String part2 = "gcsbxnanctraaysm";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 166.
     */
    public final void printConstant166_155() {
        System.out.println(166);
    }

    public final void printConstant99_156() {
        System.out.println(99);
    }

    public final void printConstant146_157() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65_158() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_159() {
        final String part1 = "iztuhtnjhkgkpeui";
        final String part2 = "jahyhdzwwoyuunru";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 143.
     */
    public final void printConstant143_160() {
        System.out.println(143);
    }

    public final void printConstant60_161() {
        System.out.println(60);
    }

    public final void printText_162() {
        final String part1 = "nbrhurhmoymsyekm";
        final String part2 = "jgoubnkifibtseff";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant 32-character line.
     */
    public final void printText_163() {
        final String part1 = "carbjbahdchlwkfj";
        final String part2 = "ducpwvnetpjqztmn";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumTo77_164() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118_165() {
        System.out.println(118);
    }

    public final void printText_166() {
        final String part1 = "bqjkmdutjsxnhnew";
        final String part2 = "utpxkemtczvxpatf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 72.
     */
    public final void printConstant72_167() {
        System.out.println(72);
    }

    /**
     * A bound of 22 again, so the output is 231.
     */
    public final void printSumTo22_168() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_169() {
        final String part1 = "mxdrmtwrooydjygx";
        final String part2 = "kyrjebqwjwgobbav";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumTo13_170() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_171() {
        final String part1 = "fskghhnmitiniwej";
        final String part2 = "whzaejpfeoozqqsj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 95; _428 and _433 print the same.
     */
    public final void printConstant95_172() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55_173() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81_174() {
        System.out.println(81);
    }

    /**
     * Prints the literal 167.
     */
    public final void printConstant167_175() {
        System.out.println(167);
    }

    public final void printConstant32_176() {
        System.out.println(32);
    }

    public final void printConstant114_177() {
        System.out.println(114);
    }

    public final void printConstant69_178() {
        System.out.println(69);
    }

    public final void printConstant162_179() {
        System.out.println(162);
    }

    /**
     * Joins and prints the two constant halves.
     */
    public final void printText_180() {
        final String part1 = "cdvvsdksutbkbrcf";
        final String part2 = "eyqviwhuzvwdttst";
        System.out.println(part1 + part2);
    }

    public final void printConstant64_181() {
        System.out.println(64);
    }

    /**
     * Prints the literal 149.
     */
    public final void printConstant149_182() {
        System.out.println(149);
    }

    public final void printText_183() {
        final String part1 = "fybjdvlzpubheeoq";
        final String part2 = "gzrilttainqwaftp";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44_184() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92_185() {
        System.out.println(92);
    }

    public final void printText_186() {
        final String part1 = "ahahwdvnexcmbzzc";
        final String part2 = "xwqwblnxzspasmqx";
        System.out.println(part1 + part2);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumTo3_187() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_188() {
        final String part1 = "khukgekinbsltiiv";
        final String part2 = "gtshceyeuhlyhidj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed 32-character concatenation.
     */
    public final void printText_189() {
        final String part1 = "ginjvriomoqdlzxy";
        final String part2 = "gofnnbipdrryqiiz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumTo43_190() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38_191() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_192() {
        final String part1 = "eycmrmngfhnsvaur";
        final String part2 = "lddusyhwpbjwgdju";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 126.
     */
    public final void printConstant126_193() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23_194() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55_195() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63_196() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_197() {
        final String part1 = "zfmiadkqioiidfln";
        final String part2 = "kbiypspttibomqih";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the two-part constant string on one line.
     */
    public final void printText_198() {
        final String part1 = "ozgqspahrrrriesd";
        final String part2 = "qlpehhqgnivfrhkg";
        System.out.println(part1 + part2);
    }

    public final void printConstant101_199() {
        System.out.println(101);
    }

    public final void printText_200() {
        final String part1 = "xuzneiimzwkxlveo";
        final String part2 = "odvsigstvagumpac";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 125.
     */
    public final void printConstant125_201() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77_202() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75_203() {
        System.out.println(75);
    }

    /**
     * Concatenates and prints two fixed 16-character halves.
     */
    public final void printText_204() {
        final String part1 = "umfipfejcsqgtixv";
        final String part2 = "igsnkglyydqjbimo";
        System.out.println(part1 + part2);
    }

    public final void printConstant35_205() {
        System.out.println(35);
    }

    /**
     * Prints the literal 168.
     */
    public final void printConstant168_206() {
        System.out.println(168);
    }

    public final void printText_207() {
        final String part1 = "chkawtihnmqindlk";
        final String part2 = "dwbxryxlbjbnaivh";
        System.out.println(part1 + part2);
    }

    public final void printText_208() {
        final String part1 = "zdutbvsnczicacst";
        final String part2 = "pponeqnucavtycwi";
        System.out.println(part1 + part2);
    }

    public final void printText_209() {
        final String part1 = "qwfmkqxaingbojoc";
        final String part2 = "gbieupgfrxqwxuhe";
        System.out.println(part1 + part2);
    }

    public final void printText_210() {
        final String part1 = "qwmvpbczuvqmapbi";
        final String part2 = "yipxnnwzovyenmhw";
        System.out.println(part1 + part2);
    }

    public final void printText_211() {
        final String part1 = "tfrghblubmvocfuu";
        final String part2 = "dtyrjwxsfkqknivy";
        System.out.println(part1 + part2);
    }

    public final void printText_212() {
        final String part1 = "huwfocyysjfaolba";
        final String part2 = "gtqtxgofvsnosptr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant joined text.
     */
    public final void printText_213() {
        final String part1 = "nfkmmkbskynayklv";
        final String part2 = "gpixcntvlmqsesra";
        System.out.println(part1 + part2);
    }

    public final void printText_214() {
        final String part1 = "mjdtitvzlqponhsx";
        final String part2 = "isyrkznwfrdunfyq";
        System.out.println(part1 + part2);
    }

    public final void printText_215() {
        final String part1 = "svdazoxmnmgbsqpt";
        final String part2 = "seyhkieppzhqnnga";
        System.out.println(part1 + part2);
    }

    public final void printText_216() {
        final String part1 = "zdffqlpzesfsuqco";
        final String part2 = "wxrrxibpvjqnpruw";
        System.out.println(part1 + part2);
    }

    public final void printText_217() {
        final String part1 = "ikmnfgpmapxlacna";
        final String part2 = "twvqfjgcvsfeeaus";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 113.
     */
    public final void printConstant113_218() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68_219() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_220() {
        final String part1 = "ongtbkfbanjxknme";
        final String part2 = "fqxmgthjhwelkuxy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds only 0, 1 and 2, so the output is 3.
     */
    public final void printSumTo3_221() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67_222() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110_223() {
        System.out.println(110);
    }

    public final void printConstant150_224() {
        System.out.println(150);
    }

    /**
     * Two passes add 0 and then 1, so the result is 1; a bound of 1 or less would skip adding
     * anything useful and leave 0.
     */
    public final void printSumTo2_225() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumTo68_226() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed two-part line.
     */
    public final void printText_227() {
        final String part1 = "qyehtnzbfauffayn";
        final String part2 = "kvriodgwsienbfif";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSumTo94_228() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 16.
     */
    public final void printConstant16_229() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76_230() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_231() {
        final String part1 = "xpocpksambdnveju";
        final String part2 = "qdpnxeoypyosfqgm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86_232() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_233() {
        final String part1 = "okamywtpoqssfshw";
        final String part2 = "rkcqqbynmggiopkq";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31_234() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37_235() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 169.
     */
    public final void printConstant169_236() {
        System.out.println(169);
    }

    public final void printText_237() {
        final String part1 = "uhwkjdmuztzxcsbb";
        final String part2 = "kedstbpfwsuvzhba";
        System.out.println(part1 + part2);
    }

    public final void printConstant67_238() {
        System.out.println(67);
    }

    public final void printConstant127_239() {
        System.out.println(127);
    }

    /**
     * Prints two constant halves as one 32-character line.
     */
    public final void printText_240() {
        final String part1 = "mwnnmashgieawbgm";
        final String part2 = "hyzevuduinuwxpqs";
        System.out.println(part1 + part2);
    }

    public final void printText_241() {
        final String part1 = "gqvcflqrqemowpvg";
        final String part2 = "krkhsjlewheoghkf";
        System.out.println(part1 + part2);
    }

    public final void printConstant22_242() {
        System.out.println(22);
    }

    public final void printConstant69_243() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumTo34_244() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60_245() {
        System.out.println(60);
    }

    public final void printText_246() {
        final String part1 = "jgiguwtemrucqxun";
        final String part2 = "uwqxgeuxcahsjoem";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23_247() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73_248() {
        System.out.println(73);
    }

    /**
     * Prints the fixed concatenation on a single line.
     */
    public final void printText_249() {
        final String part1 = "nqdboobuufddjkjj";
        final String part2 = "zhlvzcwhaihfyyon";
        System.out.println(part1 + part2);
    }

    public final void printConstant163_250() {
        System.out.println(163);
    }

    public final void printConstant93_251() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumTo63_252() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83_253() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53_254() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51_255() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69_256() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_257() {
        final String part1 = "ufdvddjovtidyeme";
        final String part2 = "hgrouhlmrgqxygvl";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58_258() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_259() {
        final String part1 = "sujbumevcisvzain";
        final String part2 = "nzcnjyyvwnnyhqzg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 124.
     */
    public final void printConstant124_260() {
        System.out.println(124);
    }

    public final void printText_261() {
        final String part1 = "zaojzzwxtmqjboyw";
        final String part2 = "fixioakegvozbexz";
        System.out.println(part1 + part2);
    }

    public final void printConstant80_262() {
        System.out.println(80);
    }

    public final void printConstant129_263() {
        System.out.println(129);
    }

    public final void printText_264() {
        final String part1 = "vwnmnbftgkluziar";
        final String part2 = "grirjaccdralntvr";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 156.
     */
    public final void printConstant156_265() {
        System.out.println(156);
    }

    public final void printConstant100_266() {
        System.out.println(100);
    }

    public final void printConstant85_267() {
        System.out.println(85);
    }

    public final void printConstant138_268() {
        System.out.println(138);
    }

    public final void printConstant103_269() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50_270() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumTo89_271() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75_272() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printSumTo98_273() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is 84 again, so the output is 3486.
     */
    public final void printSumTo84_274() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64_275() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43_276() {
        System.out.println(43);
    }

    public final void printConstant93_277() {
        System.out.println(93);
    }

    /**
     * Prints the fixed 32-character joined text.
     */
    public final void printText_278() {
        final String part1 = "rikvhhgxrbtwejvl";
        final String part2 = "pmsyyjxpqppizntu";
        System.out.println(part1 + part2);
    }

    public final void printConstant165_279() {
        System.out.println(165);
    }

    public final void printText_280() {
        final String part1 = "oeckliidznwdyvma";
        final String part2 = "iahkslpcilikqsvm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumTo94_281() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95_282() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_283() {
        final String part1 = "fprquimbtescsznm";
        final String part2 = "dfclwxoqaqxsgttp";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumTo12_284() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_285() {
        final String part1 = "fmwhjlmtaaitljom";
        final String part2 = "yzonhteegaglbwxz";
        System.out.println(part1 + part2);
    }

    public final void printText_286() {
        final String part1 = "xodnvchoedwjvexr";
        final String part2 = "yovdzpulrvyyyuab";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_287() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 190.
     */
    public final void printConstant190_288() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumTo89_289() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83_290() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_291() {
        final String part1 = "uobyhtgoqmgclmry";
        final String part2 = "pcrhjhsysotylvps";
        System.out.println(part1 + part2);
    }

    public final void printText_292() {
        final String part1 = "gkjmocpgcncqiymv";
        final String part2 = "rlarylmodaskfbvz";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57_293() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound of 3 gives 0 + 1 + 2 = 3.
     */
    public final void printSumTo3_294() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136_295() {
        System.out.println(136);
    }

    public final void printText_296() {
        final String part1 = "itummmwhvcigdxgb";
        final String part2 = "zvkgcfwksabwrkrh";
        System.out.println(part1 + part2);
    }

    public final void printConstant112_297() {
        System.out.println(112);
    }

    public final void printConstant44_298() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_299() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumTo40_300() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant177_301() {
        System.out.println(177);
    }

    /**
     * Same three-pass loop as printSumTo3_187, printing 3.
     */
    public final void printSumTo3_302() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_303() {
        final String part1 = "eprphtwvapzpmsyg";
        final String part2 = "fdtdvitxcdngzghk";
        System.out.println(part1 + part2);
    }

    public final void printConstant155_304() {
        System.out.println(155);
    }

    /**
     * Prints the literal 0, which printConstant0_335 prints as well.
     */
    public final void printConstant0_305() {
        System.out.println(0);
    }

    public final void printText_306() {
        final String part1 = "oimwjdqpvevatwiy";
        final String part2 = "exsiprwyohomdsyi";
        System.out.println(part1 + part2);
    }

    public final void printText_307() {
        final String part1 = "ayfrdmswpjpmivwm";
        final String part2 = "juxwqwehjrefdjuf";
        System.out.println(part1 + part2);
    }

    public final void printText_308() {
        final String part1 = "reyzvrlqlbnfrutw";
        final String part2 = "nsvvozmpaabrvryl";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72_309() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128_310() {
        System.out.println(128);
    }

    public final void printConstant163_311() {
        System.out.println(163);
    }

    /**
     * Prints the two constant halves joined together.
     */
    public final void printText_312() {
        final String part1 = "gpppsjirqqninvhf";
        final String part2 = "fwlxjrzweaucvssy";
        System.out.println(part1 + part2);
    }

    public final void printText_313() {
        final String part1 = "tjbcwdlrepdvyree";
        final String part2 = "nbhlgajhejemappo";
        System.out.println(part1 + part2);
    }

    public final void printConstant89_314() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59_315() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_316() {
        final String part1 = "ridpklnugnduultb";
        final String part2 = "vcibwpgpbpzizrnb";
        System.out.println(part1 + part2);
    }

    public final void printText_317() {
        final String part1 = "fawxumpidlyffrky";
        final String part2 = "cjsyfnmtglrylroc";
        System.out.println(part1 + part2);
    }

    public final void printText_318() {
        final String part1 = "gjsihrlczelshcjm";
        final String part2 = "vornwveedgfhuxed";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33_319() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57_320() {
        System.out.println(57);
    }

    public final void printConstant80_321() {
        System.out.println(80);
    }

    public final void printText_322() {
        final String part1 = "ffzxcladrlnqvwqw";
        final String part2 = "xzqjnhrhgvrxtlrh";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void printSumTo13_323() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75_324() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumTo11_325() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155_326() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52_327() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_328() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumTo43_329() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145_330() {
        System.out.println(145);
    }

    public final void printConstant122_331() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46_332() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126_333() {
        System.out.println(126);
    }

    public final void printConstant92_334() {
        System.out.println(92);
    }

    /**
     * Prints the literal 0.
     */
    public final void printConstant0_335() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58_336() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_337() {
        final String part1 = "gphbdmjfslulvfhv";
        final String part2 = "ozxgjdvlapfhfcyc";
        System.out.println(part1 + part2);
    }

    public final void printText_338() {
        final String part1 = "dlxlaryufohpjmda";
        final String part2 = "wkfquhgtlxpcqpla";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46_339() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumTo18_340() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_341() {
        final String part1 = "kdtgygylfwiqarko";
        final String part2 = "sllvxcxmmvymtzog";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51_342() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_343() {
        final String part1 = "xnboaqvznfiieoio";
        final String part2 = "jmkkghlnrtzkcdcz";
        System.out.println(part1 + part2);
    }

    public final void printConstant78_344() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSumTo92_345() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_346() {
        final String part1 = "yzkzdszcbkefesit";
        final String part2 = "syqwgwpxaoviitra";
        System.out.println(part1 + part2);
    }

    public final void printText_347() {
        final String part1 = "ujkjpnlcutwglaqh";
        final String part2 = "nizwsyonebfxblzu";
        System.out.println(part1 + part2);
    }

    public final void printText_348() {
        final String part1 = "ctfdmicglrrzlapz";
        final String part2 = "sriivgnkuelgmlgu";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11_349() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumTo34_350() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_351() {
        final String part1 = "iprqrctmxawuotvd";
        final String part2 = "pyxqrgbpxzkhxzkr";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7_352() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_353() {
        final String part1 = "ezbgxtjyqgbcliqh";
        final String part2 = "euqtmdrypuxghxdi";
        System.out.println(part1 + part2);
    }

    public final void printConstant121_354() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumTo34_355() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumTo77_356() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86 and prints 3741.
     */
    public final void printSumTo87_357() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_358() {
        final String part1 = "hyjpqonbpewsdgun";
        final String part2 = "lxqenvzmyjjnwari";
        System.out.println(part1 + part2);
    }

    public final void printText_359() {
        final String part1 = "vycvsiswrtekyzfa";
        final String part2 = "xutbfadeazjtatma";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed 32-character line.
     */
    public final void printText_360() {
        final String part1 = "fyxrvujpdbupxllg";
        final String part2 = "bjwmuctwtffweymg";
        System.out.println(part1 + part2);
    }

    public final void printConstant162_361() {
        System.out.println(162);
    }

    public final void printConstant67_362() {
        System.out.println(67);
    }

    public final void printText_363() {
        final String part1 = "svphukmahpfanauz";
        final String part2 = "dzpvnwwsvogeosvd";
        System.out.println(part1 + part2);
    }

    public final void printConstant80_364() {
        System.out.println(80);
    }

    public final void printText_365() {
        final String part1 = "geblovnjbvlsabdp";
        final String part2 = "gpqlddonxjqtnxwx";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50_366() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20_367() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_368() {
        final String part1 = "slbzfgmaseaizkws";
        final String part2 = "ujwqgcuimrmahaxn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumTo9_369() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40_370() {
        System.out.println(40);
    }

    public final void printConstant94_371() {
        System.out.println(94);
    }

    public final void printConstant71_372() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumTo68_373() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57_374() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24_375() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumTo10_376() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111_377() {
        System.out.println(111);
    }

    public final void printText_378() {
        final String part1 = "rucfjzhjdiqkrgga";
        final String part2 = "shyzwrohlefafuue";
        System.out.println(part1 + part2);
    }

    public final void printText_379() {
        final String part1 = "iogezzmnimogzdwt";
        final String part2 = "pspbmkjzohqfowhf";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText_380() {
        final String part1 = "udqchtpisrbiptrw";
        final String part2 = "wjbfmfyufnemophm";
        System.out.println(part1 + part2);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so the total is 6.
     */
    public final void printSumTo4_381() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48_382() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73_383() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26_384() {
        System.out.println(26);
    }

    public final void printText_385() {
        final String part1 = "eglfyrebemqktqju";
        final String part2 = "otzqinkljyqmbjmx";
        System.out.println(part1 + part2);
    }

    public final void printText_386() {
        final String part1 = "odjavqzrkaalbfqc";
        final String part2 = "kylasdhcrrnnxdzk";
        System.out.println(part1 + part2);
    }

    public final void printConstant60_387() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39_388() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_389() {
        final String part1 = "jnoplulaamyeyriu";
        final String part2 = "zhvbkiadupcmifeo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60_390() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_391() {
        final String part1 = "zvnjntljsycjhkez";
        final String part2 = "upxhnohurskbfngu";
        System.out.println(part1 + part2);
    }

    public final void printText_392() {
        final String part1 = "hfgphvqqslxcncra";
        final String part2 = "vtpwkvjnhbtfpiyy";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound as printSumTo60_390, so it also prints 1770.
     */
    public final void printSumTo60_393() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_394() {
        final String part1 = "nnrvjoptwhgqnvmn";
        final String part2 = "rbdwbowzpbmeryav";
        System.out.println(part1 + part2);
    }

    public final void printConstant83_395() {
        System.out.println(83);
    }

    public final void printText_396() {
        final String part1 = "tfsibcvilfkvunlm";
        final String part2 = "uxoniogcxzxawqks";
        System.out.println(part1 + part2);
    }

    public final void printConstant39_397() {
        System.out.println(39);
    }

    /**
     * Prints the literal 151.
     */
    public final void printConstant151_398() {
        System.out.println(151);
    }

    public final void printConstant104_399() {
        System.out.println(104);
    }

    public final void printText_400() {
        final String part1 = "jsemkilqaewedvrn";
        final String part2 = "vqtbtstzkdsiflcu";
        System.out.println(part1 + part2);
    }

    public final void printConstant121_401() {
        System.out.println(121);
    }

    public final void printConstant87_402() {
        System.out.println(87);
    }

    public final void printText_403() {
        final String part1 = "atzogtwhjdwgvdnd";
        final String part2 = "kmjptrrejjshzugp";
        System.out.println(part1 + part2);
    }

    public final void printText_404() {
        final String part1 = "tecyolwzgwcvgsjo";
        final String part2 = "rvtqrsuyrpofwody";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51_405() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_406() {
        final String part1 = "demuuqarzksiyjeg";
        final String part2 = "xzidjgkoiwloscpx";
        System.out.println(part1 + part2);
    }

    public final void printText_407() {
        final String part1 = "hotopfbwzbfzvcho";
        final String part2 = "fibialskietvqbyw";
        System.out.println(part1 + part2);
    }

    public final void printConstant71_408() {
        System.out.println(71);
    }

    public final void printText_409() {
        final String part1 = "xewvucgenjnzonwa";
        final String part2 = "spebghvydzaszewp";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88_410() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumTo68_411() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89_412() {
        System.out.println(89);
    }

    public final void printText_413() {
        final String part1 = "xgmjcxntmczzbgsn";
        final String part2 = "aonjdleabzmsylev";
        System.out.println(part1 + part2);
    }

    public final void printConstant54_414() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80_415() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_416() {
        final String part1 = "rtrbnucurdxzwelg";
        final String part2 = "jkoumzkhuvrvgtmc";
        System.out.println(part1 + part2);
    }

    public final void printConstant97_417() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumTo39_418() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_419() {
        final String part1 = "tsrcrtaauydurdgu";
        final String part2 = "xfinzcdyejbbokux";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the literal 182.
     */
    public final void printConstant182_420() {
        System.out.println(182);
    }

    public final void printText_421() {
        final String part1 = "dmyfbbvinopaomig";
        final String part2 = "iurpndmuzfdejmiz";
        System.out.println(part1 + part2);
    }

    public final void printConstant134_422() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65_423() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumTo49_424() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_425() {
        final String part1 = "xwhhqsppmphzczts";
        final String part2 = "fixwxicwwcuwmzfk";
        System.out.println(part1 + part2);
    }

    public final void printText_426() {
        final String part1 = "fkiqjeugkewhfzaa";
        final String part2 = "rzrcyuwqmjpeoumo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30_427() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95_428() {
        System.out.println(95);
    }

    public final void printText_429() {
        final String part1 = "lblfnrjxmbjyrlnm";
        final String part2 = "pqmmjvycylojssdv";
        System.out.println(part1 + part2);
    }

    public final void printConstant102_430() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumTo36_431() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50_432() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95_433() {
        System.out.println(95);
    }

    public final void printText_434() {
        final String part1 = "dhnkcmnfjnovrals";
        final String part2 = "tsoycojviumijvzv";
        System.out.println(part1 + part2);
    }

    public final void printConstant94_435() {
        System.out.println(94);
    }

    public final void printConstant83_436() {
        System.out.println(83);
    }

    public final void printText_437() {
        final String part1 = "qsmfdvwisbeodvbc";
        final String part2 = "ndyuzolonpbmlpej";
        System.out.println(part1 + part2);
    }

    public final void printConstant82_438() {
        System.out.println(82);
    }

    public final void printConstant62_439() {
        System.out.println(62);
    }

    /**
     * Prints the constant two-part line.
     */
    public final void printText_440() {
        final String part1 = "ltbpxhebwxshlnxa";
        final String part2 = "vbwzhysgzdgrwjic";
        System.out.println(part1 + part2);
    }

    public final void printText_441() {
        final String part1 = "ihgwomsilskmensg";
        final String part2 = "jvhvbxbybgyqnwup";
        System.out.println(part1 + part2);
    }

    public final void printText_442() {
        final String part1 = "vpwadlvyjnhfklbd";
        final String part2 = "cxefwigdlnaardqh";
        System.out.println(part1 + part2);
    }

    public final void printText_443() {
        final String part1 = "wschagmzjwovfoms";
        final String part2 = "ztwbgwgawdjxehwc";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17_444() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64_445() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_446() {
        final String part1 = "rlhluyrhodlkkljy";
        final String part2 = "fuisqlzmlxhduokc";
        System.out.println(part1 + part2);
    }

    public final void printConstant61_447() {
        System.out.println(61);
    }

    public final void printText_448() {
        final String part1 = "beqcghdtofdhxbvc";
        final String part2 = "tedmcflwvaqmbrph";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 6 and prints 21.
     */
    public final void printSumTo7_449() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_450() {
        final String part1 = "mwlifylgkjcbttpi";
        final String part2 = "plqkbiucrdbzknui";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21_451() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146_452() {
        System.out.println(146);
    }

    public final void printConstant81_453() {
        System.out.println(81);
    }

    public final void printText_454() {
        final String part1 = "ljareeukqbavhisl";
        final String part2 = "gjlrwkjuwehupuvg";
        System.out.println(part1 + part2);
    }

    public final void printConstant161_455() {
        System.out.println(161);
    }

    public final void printConstant96_456() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 14 and prints 105, matching printSumTo15_2.
     */
    public final void printSumTo15_457() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86_458() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_459() {
        final String part1 = "lrlpejdtbtiicqyc";
        final String part2 = "yqimjlttmuiktmjd";
        System.out.println(part1 + part2);
    }

    public final void printConstant89_460() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55_461() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Five passes add 0 through 4, giving 10.
     */
    public final void printSumTo5_462() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_463() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49_464() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printSumTo79_465() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10_466() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumTo22_467() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87_468() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public final void printSumTo9_469() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70_470() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88_471() {
        System.out.println(88);
    }

    public final void printText_472() {
        final String part1 = "mmfpwswrwxdoolja";
        final String part2 = "lflggjjrbtnoiywc";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumTo36_473() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149_474() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44_475() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_476() {
        final String part1 = "ietlbbshelqiftye";
        final String part2 = "vmqmuibuzkxqokbm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 98 and prints 4851, the same as printSumTo99_103.
     */
    public final void printSumTo99_477() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66_478() {
        System.out.println(66);
    }

    public final void printText_479() {
        final String part1 = "kzlasgjvyrfkeoho";
        final String part2 = "mgiffysgkblshoqa";
        System.out.println(part1 + part2);
    }

    public final void printConstant125_480() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumTo46_481() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_482() {
        final String part1 = "lfgsqnzkfivhdhec";
        final String part2 = "bwcowonytqveuhtr";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumTo77_483() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void printSumTo93_484() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175_485() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumTo29_486() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_487() {
        final String part1 = "igavrnxnwiyuxila";
        final String part2 = "nmhugaznheqzmcuy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18_488() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_489() {
        final String part1 = "dvvyeluuknspcgme";
        final String part2 = "mzygbckfbuthubos";
        System.out.println(part1 + part2);
    }

    public final void printText_490() {
        final String part1 = "grwvwpkpaofnzulb";
        final String part2 = "krrcblelzhvbvkux";
        System.out.println(part1 + part2);
    }

    public final void printConstant144_491() {
        System.out.println(144);
    }

    public final void printText_492() {
        final String part1 = "somyrkgnyecxuolx";
        final String part2 = "tfzmkclysbtlcdct";
        System.out.println(part1 + part2);
    }

    public final void printConstant90_493() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumTo37_494() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_495() {
        final String part1 = "okummojrsnkaqitz";
        final String part2 = "yvivixboezogjprs";
        System.out.println(part1 + part2);
    }

    public final void printConstant68_496() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19_497() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two constant halves joined as one line.
     */
    public final void printText_498() {
        final String part1 = "dayapgmedefwedkj";
        final String part2 = "hagbytdksynffofq";
        System.out.println(part1 + part2);
    }

    public final void printConstant75_499() {
        System.out.println(75);
    }

    /**
     * Prints the literal 100.
     */
    public final void printConstant100_500() {
        System.out.println(100);
    }

}
