/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints 0 + 1 + ... + (n - 1) built up by a counting loop, or
 * joins two lowercase string literals and prints the result. No method reads input, takes
 * arguments or touches a field, so the methods share no state. Any of them can be called in any
 * order and any number of times, and each call writes exactly one line.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance prints exactly
 * what any other would. Because every method is final, a subclass cannot change what a given
 * method prints. When several threads call these methods, the order of their lines on System.out
 * is not fixed.
 */
public class PrintSamples2 {

    /**
     * Builds the line with two += steps on a local String, so txt ends as the first literal
     * followed directly by the second, with nothing in between. Since String is immutable, each +=
     * creates a new String object. txt is set before the first += because Java string
     * concatenation would put the text null in front if txt started as null.
     */
    public final void printText_1() {
        String txt = "";
        txt += "wbyfspjiszwvyylk";
        txt += "ufolkzngsolzmagt";
        System.out.println(txt);
    }

    /**
     * println(int) writes the decimal digits 103 and a line separator. printConstant_103_326 and
     * printConstant_103_395 print the same line.
     */
    public final void printConstant_103_2() {
        System.out.println(103);
    }

    /**
     * Totals the loop counter from 0 up to but not including 9: 0+1+2+3+4+5+6+7+8 = 36, which
     * matches 9 * 8 / 2.
     */
    public final void printSum_9_3() {
        int sum = 0;
        // The bound is exclusive, so i runs through 0..8 and the value 9 itself is never added.
        // With a bound of 0 or 1 the total would stay 0.
        for (int i = 0; i < 9; i++) {
            // Adding 0 on the first pass leaves sum unchanged, so only the values 1..8 contribute
            // to the printed 36.
            sum += i;
        }
        // Runs once, after the loop, so the caller sees one line holding the final total and never
        // any partial sum.
        System.out.println(sum);
    }

    /**
     * Sixty passes add 0..59, giving 60 * 59 / 2 = 1770. printSum_60_150 prints the same 1770.
     */
    public final void printSum_60_4() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125 from a literal. No loop or string building happens, so the output cannot vary
     * between calls.
     */
    public final void printConstant_125_5() {
        System.out.println(125);
    }

    /**
     * Adds 0..14, so 15 * 14 / 2 = 105 is printed. That is the same line printConstant_105_356
     * writes from a literal.
     */
    public final void printSum_15_6() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are concatenated in source order and nothing is trimmed or separated.
     * Swapping the two += lines would change the printed text.
     */
    public final void printText_7() {
        String txt = "";
        txt += "lhwgssfssokppdhi";
        txt += "wqupxdyfbostnldb";
        System.out.println(txt);
    }

    /**
     * Prints the single digit 8. printSum_8_180 and the other bound-8 loops print 28 instead,
     * because they sum 0..7.
     */
    public final void printConstant_8_8() {
        System.out.println(8);
    }

    /**
     * Two appends produce one joined string, which println writes on its own line.
     */
    public final void printText_9() {
        String txt = "";
        txt += "oeztjpjqfuxvjxbk";
        txt += "duawvsjmbezjppuj";
        System.out.println(txt);
    }

    /**
     * Like the other text methods, the result depends only on the two literals, so repeated calls
     * print identical lines.
     */
    public final void printText_10() {
        String txt = "";
        txt += "jkabeczwhgwqgxop";
        txt += "pjbdcergnpuwkost";
        System.out.println(txt);
    }

    public final void printText_11() {
        String txt = "";
        txt += "olhqkdpfpwwkiyby";
        txt += "yrbnwysyrxibkgii";
        System.out.println(txt);
    }

    /**
     * Sums 0..51: 52 * 51 / 2 = 1326. printConstant_52_71 prints just 52, not this total.
     */
    public final void printSum_52_12() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * txt is local, so nothing built here is visible to any other method or to a later call.
     */
    public final void printText_13() {
        String txt = "";
        txt += "hbcwmkrlodsmbawy";
        txt += "jspaponmnqwmksqv";
        System.out.println(txt);
    }

    /**
     * Writes 122 and a line separator.
     */
    public final void printConstant_122_14() {
        System.out.println(122);
    }

    /**
     * Loop of 55 passes; 55 * 54 / 2 = 1485 is printed, the same as printSum_55_262.
     */
    public final void printSum_55_15() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139, as printConstant_139_339 also does.
     */
    public final void printConstant_139_16() {
        System.out.println(139);
    }

    /**
     * Concatenates two literals left to right and prints the joined text once.
     */
    public final void printText_17() {
        String txt = "";
        txt += "hdipvmkptuaogpxs";
        txt += "kvlbpmqxnatwobfs";
        System.out.println(txt);
    }

    /**
     * Prints 138. printConstant_138_153 and printConstant_138_155 produce the same line.
     */
    public final void printConstant_138_18() {
        System.out.println(138);
    }

    /**
     * The first += gives txt the first literal and the second appends the other. No separator is
     * inserted between them.
     */
    public final void printText_19() {
        String txt = "";
        txt += "flrupdfimheqcugd";
        txt += "bubyvhhzmqhxhsdb";
        System.out.println(txt);
    }

    /**
     * Prints 83 from a literal.
     */
    public final void printConstant_83_20() {
        System.out.println(83);
    }

    /**
     * Builds a fresh String on each call, because txt is declared inside the method.
     */
    public final void printText_21() {
        String txt = "";
        txt += "pwtgzvwlybffjoje";
        txt += "xpotwfdjeimgojvm";
        System.out.println(txt);
    }

    /**
     * Prints 126. printConstant_126_113 and printConstant_126_159 print the same value.
     */
    public final void printConstant_126_22() {
        System.out.println(126);
    }

    /**
     * Adds 0..46: 47 * 46 / 2 = 1081. The methods with suffixes _56, _61, _186 and _203 use the
     * same bound and print the same 1081.
     */
    public final void printSum_47_23() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 93. The next method, printSum_93_25, shares the 93 in its name but prints
     * 4278.
     */
    public final void printConstant_93_24() {
        System.out.println(93);
    }

    /**
     * Sums 0..92 to 93 * 92 / 2 = 4278. This is well inside int range, so sum cannot overflow
     * here.
     */
    public final void printSum_93_25() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same as printConstant_111_67.
     */
    public final void printConstant_111_26() {
        System.out.println(111);
    }

    /**
     * Prints 95. printConstant_95_336 and printConstant_95_454 repeat it.
     */
    public final void printConstant_95_27() {
        System.out.println(95);
    }

    /**
     * Prints 130. Four methods here print 130: suffixes _28, _167, _177 and _220.
     */
    public final void printConstant_130_28() {
        System.out.println(130);
    }

    /**
     * Seven passes add 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum_7_29() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741. The methods ending _221, _287 and _342 print the same.
     */
    public final void printSum_39_30() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57. printSum_57_310 prints 1596, the sum of 0..56.
     */
    public final void printConstant_57_31() {
        System.out.println(57);
    }

    /**
     * Sums 0..60: 61 * 60 / 2 = 1830.
     */
    public final void printSum_61_32() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is exactly the two literals joined, followed by the line separator from println.
     */
    public final void printText_33() {
        String txt = "";
        txt += "lgloiqzkwexnrpza";
        txt += "tevbyazaklfeweik";
        System.out.println(txt);
    }

    /**
     * Prints 59. The suffixes _346, _379 and _385 print the same.
     */
    public final void printConstant_59_34() {
        System.out.println(59);
    }

    /**
     * Each += allocates a new String; with only two appends this stays a small fixed cost per
     * call.
     */
    public final void printText_35() {
        String txt = "";
        txt += "iivairyeomjwtzxn";
        txt += "nspjlbaljfmwgwpi";
        System.out.println(txt);
    }

    /**
     * Prints 27. printSum_27_60 prints 351, the sum of 0..26.
     */
    public final void printConstant_27_36() {
        System.out.println(27);
    }

    /**
     * Prints 75. printSum_75_68 prints 2775 instead.
     */
    public final void printConstant_75_37() {
        System.out.println(75);
    }

    /**
     * Joins the literals in the order written and prints them as one line.
     */
    public final void printText_38() {
        String txt = "";
        txt += "astgwoqaaloczvjh";
        txt += "kcmauneaygkagges";
        System.out.println(txt);
    }

    /**
     * Adds 0..75: 76 * 75 / 2 = 2850, as printSum_76_281 and printSum_76_301 also print.
     */
    public final void printSum_76_39() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No input affects the result; the printed text is fixed by the two literals.
     */
    public final void printText_40() {
        String txt = "";
        txt += "roxpsmucrsafuzqb";
        txt += "kxynfybhzcezdpnl";
        System.out.println(txt);
    }

    /**
     * Sums 0..91 to 92 * 91 / 2 = 4186. printSum_92_479 prints the same.
     */
    public final void printSum_92_41() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, then one println. The string is never stored past the call.
     */
    public final void printText_42() {
        String txt = "";
        txt += "olawoxglkyrjzttz";
        txt += "pcpmqeylklllulup";
        System.out.println(txt);
    }

    /**
     * Prints 147 from a literal.
     */
    public final void printConstant_147_43() {
        System.out.println(147);
    }

    /**
     * Prints 144.
     */
    public final void printConstant_144_44() {
        System.out.println(144);
    }

    /**
     * Adds 0..15: 16 * 15 / 2 = 120, which matches the line printConstant_120_118 writes.
     */
    public final void printSum_16_45() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12. printSum_12_390 and printSum_12_442 print 66, the sum of 0..11.
     */
    public final void printConstant_12_46() {
        System.out.println(12);
    }

    /**
     * The second literal follows the first directly in the printed line.
     */
    public final void printText_47() {
        String txt = "";
        txt += "hdvjcxwfiflbrlcu";
        txt += "iiyywexujkfapnvj";
        System.out.println(txt);
    }

    /**
     * Prints 175.
     */
    public final void printConstant_175_48() {
        System.out.println(175);
    }

    /**
     * Builds and prints one concatenated line per call.
     */
    public final void printText_49() {
        String txt = "";
        txt += "ecbnzltehejlliwy";
        txt += "ewoknvkfpwwvmjiy";
        System.out.println(txt);
    }

    /**
     * Thirty-three passes give 33 * 32 / 2 = 528. printConstant_33_138 prints only 33.
     */
    public final void printSum_33_50() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Local txt is rebuilt on every call, so repeated calls print the same text.
     */
    public final void printText_51() {
        String txt = "";
        txt += "ootojrlhuzhiwvge";
        txt += "vubhjuzayghxisrv";
        System.out.println(txt);
    }

    /**
     * Prints 93, like printConstant_93_24 and printConstant_93_115.
     */
    public final void printConstant_93_52() {
        System.out.println(93);
    }

    /**
     * Adds 0..20: 21 * 20 / 2 = 210. The suffixes _130, _210 and _248 repeat this.
     */
    public final void printSum_21_53() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164.
     */
    public final void printConstant_164_54() {
        System.out.println(164);
    }

    /**
     * Concatenation order matches source order; the first literal starts the line.
     */
    public final void printText_55() {
        String txt = "";
        txt += "ghoqzghkxkumszbs";
        txt += "bzuhqeycuxalyaeb";
        System.out.println(txt);
    }

    /**
     * Another bound of 47, so it prints 1081 like printSum_47_23.
     */
    public final void printSum_47_56() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..62: 63 * 62 / 2 = 1953, also printed by the methods ending _137 and _364.
     */
    public final void printSum_63_57() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two += steps give the printed text; println then adds the line separator.
     */
    public final void printText_58() {
        String txt = "";
        txt += "ygvphtquajyasytf";
        txt += "scfdlheqatnbrnpl";
        System.out.println(txt);
    }

    /**
     * Adds 0..52: 53 * 52 / 2 = 1378.
     */
    public final void printSum_53_59() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26 to 27 * 26 / 2 = 351, as printSum_27_351 also prints.
     */
    public final void printSum_27_60() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again: 1081.
     */
    public final void printSum_47_61() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals once.
     */
    public final void printText_62() {
        String txt = "";
        txt += "svmkrwsdjeqctmzc";
        txt += "eedobivqnctarejq";
        System.out.println(txt);
    }

    /**
     * Same pattern: two appends, then one println.
     */
    public final void printText_63() {
        String txt = "";
        txt += "dmceflrnupmzkgiz";
        txt += "wztglvxzgvjgmafv";
        System.out.println(txt);
    }

    /**
     * Adds 0..65: 66 * 65 / 2 = 2145. The suffixes _84, _127 and _132 use the same bound.
     */
    public final void printSum_66_64() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No state survives the call; txt goes out of scope after println.
     */
    public final void printText_65() {
        String txt = "";
        txt += "eesnpphqnlmbpdls";
        txt += "tcgqhxiljtreonfv";
        System.out.println(txt);
    }

    /**
     * Prints the digit 0, the same as printConstant_0_471. A sum loop with bound 0 or 1 would also
     * print 0.
     */
    public final void printConstant_0_66() {
        System.out.println(0);
    }

    /**
     * Prints 111.
     */
    public final void printConstant_111_67() {
        System.out.println(111);
    }

    /**
     * Sums 0..74: 75 * 74 / 2 = 2775.
     */
    public final void printSum_75_68() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..69: 70 * 69 / 2 = 2415, repeated by printSum_70_436.
     */
    public final void printSum_70_69() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, like printConstant_63_447. printSum_63_57 prints 1953 instead.
     */
    public final void printConstant_63_70() {
        System.out.println(63);
    }

    /**
     * Prints 52. The bound-52 loop in printSum_52_12 prints 1326.
     */
    public final void printConstant_52_71() {
        System.out.println(52);
    }

    /**
     * Sums 0..25: 26 * 25 / 2 = 325, as printSum_26_426 also does.
     */
    public final void printSum_26_72() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined text is printed exactly as concatenated.
     */
    public final void printText_73() {
        String txt = "";
        txt += "ijizhdjacgogxhlq";
        txt += "rxwtzsblnkiegpji";
        System.out.println(txt);
    }

    public final void printText_74() {
        String txt = "";
        txt += "hnxmbmanszimvbpp";
        txt += "pdanwbphfzuqyyaf";
        System.out.println(txt);
    }

    public final void printText_75() {
        String txt = "";
        txt += "cpjkivhfvsnrhvnz";
        txt += "axsadlpuckireqnk";
        System.out.println(txt);
    }

    /**
     * Joins the literals in source order and prints them once.
     */
    public final void printText_76() {
        String txt = "";
        txt += "dhxyvuwuqkvcbiak";
        txt += "wbffoauqpweepaga";
        System.out.println(txt);
    }

    public final void printText_77() {
        String txt = "";
        txt += "dprcxvdoiokssejr";
        txt += "xfbmhwmcqzblzctv";
        System.out.println(txt);
    }

    /**
     * Prints 118. Five methods print this value: suffixes _78, _86, _98, _260 and _353.
     */
    public final void printConstant_118_78() {
        System.out.println(118);
    }

    /**
     * Prints 191, the largest literal any printConstant method here writes.
     */
    public final void printConstant_191_79() {
        System.out.println(191);
    }

    /**
     * Two appends, no separator, one printed line.
     */
    public final void printText_80() {
        String txt = "";
        txt += "zammtjihjoeszeeq";
        txt += "vwyemuqormspnlbt";
        System.out.println(txt);
    }

    /**
     * Prints 77. printConstant_77_89 and printConstant_77_102 print the same.
     */
    public final void printConstant_77_81() {
        System.out.println(77);
    }

    public final void printText_82() {
        String txt = "";
        txt += "ivpvwagwhqjfvorr";
        txt += "zncpywhsiiduhqgq";
        System.out.println(txt);
    }

    /**
     * Prints 99, also printed by printConstant_99_367.
     */
    public final void printConstant_99_83() {
        System.out.println(99);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum_66_84() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_85() {
        String txt = "";
        txt += "blokxxcfgurycnpv";
        txt += "odcmjorishwpmtqg";
        System.out.println(txt);
    }

    public final void printConstant_118_86() {
        System.out.println(118);
    }

    /**
     * Sums 0..8 to 36, the same as printSum_9_3.
     */
    public final void printSum_9_87() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..50: 51 * 50 / 2 = 1275. The suffixes _123 and _278 print the same.
     */
    public final void printSum_51_88() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77.
     */
    public final void printConstant_77_89() {
        System.out.println(77);
    }

    public final void printText_90() {
        String txt = "";
        txt += "nthzwugfjfykrupu";
        txt += "xstwtbvtbwctlzre";
        System.out.println(txt);
    }

    public final void printText_91() {
        String txt = "";
        txt += "gzaoqxtunkjlrczd";
        txt += "vbwwgahdwbikfahr";
        System.out.println(txt);
    }

    /**
     * Prints 131, as printConstant_131_163 also does.
     */
    public final void printConstant_131_92() {
        System.out.println(131);
    }

    public final void printConstant_86_93() {
        System.out.println(86);
    }

    public final void printText_94() {
        String txt = "";
        txt += "gpzlhdgcyoblglhs";
        txt += "qoryjnfctsiepwve";
        System.out.println(txt);
    }

    /**
     * Four passes trace 0, 0+1 = 1, 1+2 = 3, 3+3 = 6, so 6 is printed.
     */
    public final void printSum_4_95() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is the two literals back to back.
     */
    public final void printText_96() {
        String txt = "";
        txt += "mghsiaupydlxiurc";
        txt += "zwttqgzgefmkesxh";
        System.out.println(txt);
    }

    /**
     * Sums 0..78: 79 * 78 / 2 = 3081, the same as printSum_79_223.
     */
    public final void printSum_79_97() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant_118_98() {
        System.out.println(118);
    }

    /**
     * Prints 173.
     */
    public final void printConstant_173_99() {
        System.out.println(173);
    }

    public final void printText_100() {
        String txt = "";
        txt += "rtrxegogxpimhzev";
        txt += "gqwerhxqisqflnbm";
        System.out.println(txt);
    }

    /**
     * Adds 0..17: 18 * 17 / 2 = 153.
     */
    public final void printSum_18_101() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_77_102() {
        System.out.println(77);
    }

    /**
     * Eighty passes give 80 * 79 / 2 = 3160. printSum_80_136 and printSum_80_142 print the same.
     */
    public final void printSum_80_103() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..71: 72 * 71 / 2 = 2556. The suffixes _322 and _409 repeat it.
     */
    public final void printSum_72_104() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..45: 46 * 45 / 2 = 1035, as printSum_46_125 also prints.
     */
    public final void printSum_46_105() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146. The suffixes _251 and _405 print the same.
     */
    public final void printConstant_146_106() {
        System.out.println(146);
    }

    public final void printConstant_71_107() {
        System.out.println(71);
    }

    public final void printConstant_142_108() {
        System.out.println(142);
    }

    /**
     * Builds the line from two literals and prints it.
     */
    public final void printText_109() {
        String txt = "";
        txt += "rncicllddurvyloh";
        txt += "xzxrarrohabqtehv";
        System.out.println(txt);
    }

    /**
     * Prints 97, like printConstant_97_232.
     */
    public final void printConstant_97_110() {
        System.out.println(97);
    }

    public final void printText_111() {
        String txt = "";
        txt += "yhgocskfixadaylk";
        txt += "cuvtclvffwoigrxz";
        System.out.println(txt);
    }

    /**
     * Sums 0..72: 73 * 72 / 2 = 2628, repeated by printSum_73_316.
     */
    public final void printSum_73_112() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_126_113() {
        System.out.println(126);
    }

    /**
     * Concatenated in source order, printed once.
     */
    public final void printText_114() {
        String txt = "";
        txt += "rjdxvxjvfiangyrv";
        txt += "kltwfmavcwfhefan";
        System.out.println(txt);
    }

    public final void printConstant_93_115() {
        System.out.println(93);
    }

    public final void printText_116() {
        String txt = "";
        txt += "crjukxpwicyghxod";
        txt += "gtixkclapuafxhbw";
        System.out.println(txt);
    }

    /**
     * Prints 104.
     */
    public final void printConstant_104_117() {
        System.out.println(104);
    }

    /**
     * Prints 120, the same line printSum_16_45 produces by summing 0..15.
     */
    public final void printConstant_120_118() {
        System.out.println(120);
    }

    public final void printText_119() {
        String txt = "";
        txt += "cuyaaqpaadwxoozv";
        txt += "izedumgpckmydxeu";
        System.out.println(txt);
    }

    public final void printText_120() {
        String txt = "";
        txt += "ikpkshafdaxhaeen";
        txt += "rfcnhuczcvrnkdvp";
        System.out.println(txt);
    }

    /**
     * Prints 127, as printConstant_127_277 also does.
     */
    public final void printConstant_127_121() {
        System.out.println(127);
    }

    public final void printConstant_176_122() {
        System.out.println(176);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void printSum_51_123() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..9: 10 * 9 / 2 = 45. The methods ending _225, _335 and _366 print the same.
     */
    public final void printSum_10_124() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035.
     */
    public final void printSum_46_125() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_126() {
        String txt = "";
        txt += "xxslmbyzccvsrhoh";
        txt += "rmjjygohbpdkraqk";
        System.out.println(txt);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum_66_127() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40: 41 * 40 / 2 = 820. The suffixes _187 and _202 print the same.
     */
    public final void printSum_41_128() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, like printConstant_62_290.
     */
    public final void printConstant_62_129() {
        System.out.println(62);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSum_21_130() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..41: 42 * 41 / 2 = 861.
     */
    public final void printSum_42_131() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 again: 2145.
     */
    public final void printSum_66_132() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined, one line printed.
     */
    public final void printText_133() {
        String txt = "";
        txt += "gvqjsjfedzbjlqks";
        txt += "kalygabrbtwdaxvf";
        System.out.println(txt);
    }

    /**
     * Prints 85, as printConstant_85_372 also does.
     */
    public final void printConstant_85_134() {
        System.out.println(85);
    }

    public final void printText_135() {
        String txt = "";
        txt += "lhhcegqejkkuzohj";
        txt += "ridpcapnxgaetzmm";
        System.out.println(txt);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum_80_136() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void printSum_63_137() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33. printSum_33_50 prints 528 for the same number in its name.
     */
    public final void printConstant_33_138() {
        System.out.println(33);
    }

    public final void printConstant_81_139() {
        System.out.println(81);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText_140() {
        String txt = "";
        txt += "nwnmcofnbmvrqjdp";
        txt += "copfeqnatnosfvrm";
        System.out.println(txt);
    }

    public final void printConstant_151_141() {
        System.out.println(151);
    }

    /**
     * Bound 80: 3160.
     */
    public final void printSum_80_142() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_133_143() {
        System.out.println(133);
    }

    /**
     * Sums 0..96: 97 * 96 / 2 = 4656, repeated by printSum_97_247.
     */
    public final void printSum_97_144() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..89: 90 * 89 / 2 = 4005.
     */
    public final void printSum_90_145() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, like printConstant_88_168.
     */
    public final void printConstant_88_146() {
        System.out.println(88);
    }

    public final void printConstant_114_147() {
        System.out.println(114);
    }

    /**
     * Joins the literals left to right and prints them.
     */
    public final void printText_148() {
        String txt = "";
        txt += "drzmkivklacoqkax";
        txt += "zpaehewcjoyyhglz";
        System.out.println(txt);
    }

    public final void printText_149() {
        String txt = "";
        txt += "kjoilljzuelhjldd";
        txt += "idebexkvpwrtwnfq";
        System.out.println(txt);
    }

    /**
     * Bound 60 gives 1770.
     */
    public final void printSum_60_150() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_92_151() {
        System.out.println(92);
    }

    /**
     * Sums 0..77: 78 * 77 / 2 = 3003.
     */
    public final void printSum_78_152() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_138_153() {
        System.out.println(138);
    }

    /**
     * One joined line is printed.
     */
    public final void printText_154() {
        String txt = "";
        txt += "ubzlixyicvrzrdlp";
        txt += "slhtmojaoojgvyki";
        System.out.println(txt);
    }

    public final void printConstant_138_155() {
        System.out.println(138);
    }

    public final void printText_156() {
        String txt = "";
        txt += "tkgjfhxlpueculow";
        txt += "vjdpjbtgimhtgski";
        System.out.println(txt);
    }

    /**
     * Prints 81. The suffixes _139 and _233 print the same.
     */
    public final void printConstant_81_157() {
        System.out.println(81);
    }

    public final void printText_158() {
        String txt = "";
        txt += "nfglpcxtfroilqax";
        txt += "afktjftfckzvjhua";
        System.out.println(txt);
    }

    /**
     * Prints 126.
     */
    public final void printConstant_126_159() {
        System.out.println(126);
    }

    public final void printConstant_53_160() {
        System.out.println(53);
    }

    public final void printConstant_84_161() {
        System.out.println(84);
    }

    public final void printConstant_140_162() {
        System.out.println(140);
    }

    public final void printConstant_131_163() {
        System.out.println(131);
    }

    /**
     * Adds 0..73: 74 * 73 / 2 = 2701.
     */
    public final void printSum_74_164() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_98_165() {
        System.out.println(98);
    }

    /**
     * The output is the two literals concatenated.
     */
    public final void printText_166() {
        String txt = "";
        txt += "swmggyfsbhahzwkk";
        txt += "ajnppimzkzvobqkk";
        System.out.println(txt);
    }

    /**
     * Prints 130.
     */
    public final void printConstant_130_167() {
        System.out.println(130);
    }

    public final void printConstant_88_168() {
        System.out.println(88);
    }

    public final void printText_169() {
        String txt = "";
        txt += "hdwscbzihxberyjp";
        txt += "wgifaofgmabcvmwd";
        System.out.println(txt);
    }

    public final void printText_170() {
        String txt = "";
        txt += "zaudsdkjfxgzxmwr";
        txt += "etgcjiwajogegoal";
        System.out.println(txt);
    }

    public final void printText_171() {
        String txt = "";
        txt += "evsvdmdnfjypknnp";
        txt += "pyvnfsgtzqcrhavx";
        System.out.println(txt);
    }

    /**
     * Sums 0..27: 28 * 27 / 2 = 378. The suffixes _184 and _456 repeat it.
     */
    public final void printSum_28_172() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, then println.
     */
    public final void printText_173() {
        String txt = "";
        txt += "djinrmrigryduvqe";
        txt += "tnbepynnqkfkloai";
        System.out.println(txt);
    }

    public final void printText_174() {
        String txt = "";
        txt += "fstibndwmfwdmgmm";
        txt += "vtemoftgmluktfgs";
        System.out.println(txt);
    }

    public final void printConstant_91_175() {
        System.out.println(91);
    }

    public final void printConstant_116_176() {
        System.out.println(116);
    }

    public final void printConstant_130_177() {
        System.out.println(130);
    }

    public final void printConstant_54_178() {
        System.out.println(54);
    }

    /**
     * Prints 28, which is also what printSum_8_180 prints as the total 0+1+...+7.
     */
    public final void printConstant_28_179() {
        System.out.println(28);
    }

    /**
     * Trace: 0+1+2+3+4+5+6+7 = 28. The methods ending _315 and _389 print the same.
     */
    public final void printSum_8_180() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_181() {
        String txt = "";
        txt += "myxejcsqihcfdcro";
        txt += "asrsoaubgjfnfiiz";
        System.out.println(txt);
    }

    /**
     * Prints 159.
     */
    public final void printConstant_159_182() {
        System.out.println(159);
    }

    public final void printText_183() {
        String txt = "";
        txt += "qsbeqokglavtbopu";
        txt += "mdyalcviewoecppu";
        System.out.println(txt);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum_28_184() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_185() {
        String txt = "";
        txt += "zhumdoauphmafwgh";
        txt += "gqcdxsoykfxuklvc";
        System.out.println(txt);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum_47_186() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSum_41_187() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..28: 29 * 28 / 2 = 406.
     */
    public final void printSum_29_188() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public final void printSum_4_189() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_190() {
        String txt = "";
        txt += "krwsspktesweygik";
        txt += "qagjcfxctupvhjeq";
        System.out.println(txt);
    }

    /**
     * Prints 158.
     */
    public final void printConstant_158_191() {
        System.out.println(158);
    }

    public final void printConstant_73_192() {
        System.out.println(73);
    }

    public final void printText_193() {
        String txt = "";
        txt += "tluxflsregpkcvcz";
        txt += "fyyfqasnizwjvemm";
        System.out.println(txt);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void printSum_9_194() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170, as printConstant_170_465 also does.
     */
    public final void printConstant_170_195() {
        System.out.println(170);
    }

    public final void printText_196() {
        String txt = "";
        txt += "cywutkziiavlxhum";
        txt += "wactuewirfywkzss";
        System.out.println(txt);
    }

    /**
     * Bound 9 gives 36; four methods here print that value.
     */
    public final void printSum_9_197() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_150_198() {
        System.out.println(150);
    }

    /**
     * Sums 0..88: 89 * 88 / 2 = 3916, repeated by printSum_89_354.
     */
    public final void printSum_89_199() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..48: 49 * 48 / 2 = 1176, as printSum_49_483 also prints.
     */
    public final void printSum_49_200() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..23: 24 * 23 / 2 = 276.
     */
    public final void printSum_24_201() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSum_41_202() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum_47_203() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..31: 32 * 31 / 2 = 496. The suffixes _280 and _499 print the same.
     */
    public final void printSum_32_204() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67: 68 * 67 / 2 = 2278, repeated by printSum_68_293.
     */
    public final void printSum_68_205() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..94: 95 * 94 / 2 = 4465, also printed by printSum_95_231.
     */
    public final void printSum_95_206() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_110_207() {
        System.out.println(110);
    }

    /**
     * Concatenates two literals and prints the result once.
     */
    public final void printText_208() {
        String txt = "";
        txt += "oqsfblbxjcfwwdhu";
        txt += "kkhvdzymgmyzuqet";
        System.out.println(txt);
    }

    public final void printText_209() {
        String txt = "";
        txt += "easmioagnomjbclw";
        txt += "zmpjepvkqysawhug";
        System.out.println(txt);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSum_21_210() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_211() {
        String txt = "";
        txt += "bkaxfibavncqivtn";
        txt += "hklksexgoumnncql";
        System.out.println(txt);
    }

    /**
     * Bound 98 is the largest loop bound here. It gives 98 * 97 / 2 = 4753, still far below int's
     * maximum, and printSum_98_373 prints the same.
     */
    public final void printSum_98_212() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_112_213() {
        System.out.println(112);
    }

    public final void printText_214() {
        String txt = "";
        txt += "bpkevrqqkzfoeazk";
        txt += "tsobfpdzegwzvlqb";
        System.out.println(txt);
    }

    /**
     * Prints 31.
     */
    public final void printConstant_31_215() {
        System.out.println(31);
    }

    public final void printText_216() {
        String txt = "";
        txt += "jfhfgtslbupgdmaw";
        txt += "jkhlgjkzuevrnuxd";
        System.out.println(txt);
    }

    public final void printText_217() {
        String txt = "";
        txt += "xsfyikywubitdbay";
        txt += "kxkrcrnfhvnpokoy";
        System.out.println(txt);
    }

    public final void printConstant_109_218() {
        System.out.println(109);
    }

    public final void printConstant_94_219() {
        System.out.println(94);
    }

    public final void printConstant_130_220() {
        System.out.println(130);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum_39_221() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..68: 69 * 68 / 2 = 2346.
     */
    public final void printSum_69_222() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 3081.
     */
    public final void printSum_79_223() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_108_224() {
        System.out.println(108);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum_10_225() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_137_226() {
        System.out.println(137);
    }

    public final void printConstant_134_227() {
        System.out.println(134);
    }

    public final void printText_228() {
        String txt = "";
        txt += "lfvlpgadjddogzun";
        txt += "ddckjuiwprnwayzn";
        System.out.println(txt);
    }

    /**
     * Adds 0..58: 59 * 58 / 2 = 1711. The suffixes _320 and _387 repeat it.
     */
    public final void printSum_59_229() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86: 87 * 86 / 2 = 3741.
     */
    public final void printSum_87_230() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465.
     */
    public final void printSum_95_231() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_97_232() {
        System.out.println(97);
    }

    public final void printConstant_81_233() {
        System.out.println(81);
    }

    /**
     * Adds 0..76: 77 * 76 / 2 = 2926.
     */
    public final void printSum_77_234() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83: 84 * 83 / 2 = 3486, also printed by printSum_84_431.
     */
    public final void printSum_84_235() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_236() {
        String txt = "";
        txt += "ckxyrtkvccluxsbf";
        txt += "xtwlsjtqhparxnel";
        System.out.println(txt);
    }

    /**
     * Bound 7 gives 21.
     */
    public final void printSum_7_237() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on one line.
     */
    public final void printText_238() {
        String txt = "";
        txt += "alatussdccufapbm";
        txt += "ppavwwmrwbxspyhg";
        System.out.println(txt);
    }

    public final void printText_239() {
        String txt = "";
        txt += "lhlrwvvlaiapijcx";
        txt += "abpftelpyvojvoqk";
        System.out.println(txt);
    }

    public final void printText_240() {
        String txt = "";
        txt += "egpqcvdgxjcgxzgr";
        txt += "gcxitwduttngoxtb";
        System.out.println(txt);
    }

    public final void printText_241() {
        String txt = "";
        txt += "lpeysrhmppjmoczy";
        txt += "cokommdfowcaoklb";
        System.out.println(txt);
    }

    public final void printConstant_46_242() {
        System.out.println(46);
    }

    public final void printText_243() {
        String txt = "";
        txt += "bncqbdjidrtixyde";
        txt += "opiqusrjgzlxgudm";
        System.out.println(txt);
    }

    public final void printConstant_54_244() {
        System.out.println(54);
    }

    public final void printConstant_140_245() {
        System.out.println(140);
    }

    public final void printConstant_86_246() {
        System.out.println(86);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum_97_247() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 210.
     */
    public final void printSum_21_248() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_121_249() {
        System.out.println(121);
    }

    /**
     * Adds 0..44: 45 * 44 / 2 = 990, as printSum_45_498 also prints.
     */
    public final void printSum_45_250() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_146_251() {
        System.out.println(146);
    }

    public final void printConstant_163_252() {
        System.out.println(163);
    }

    public final void printConstant_24_253() {
        System.out.println(24);
    }

    public final void printConstant_79_254() {
        System.out.println(79);
    }

    public final void printConstant_74_255() {
        System.out.println(74);
    }

    public final void printConstant_39_256() {
        System.out.println(39);
    }

    public final void printConstant_51_257() {
        System.out.println(51);
    }

    public final void printConstant_115_258() {
        System.out.println(115);
    }

    public final void printText_259() {
        String txt = "";
        txt += "jjynhbqesmbejtti";
        txt += "twrevbwelpqcmarb";
        System.out.println(txt);
    }

    public final void printConstant_118_260() {
        System.out.println(118);
    }

    public final void printText_261() {
        String txt = "";
        txt += "rrmzaznuuzlbdlrl";
        txt += "cycoijzgquwfvboo";
        System.out.println(txt);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum_55_262() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..10: 11 * 10 / 2 = 55.
     */
    public final void printSum_11_263() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..90: 91 * 90 / 2 = 4095.
     */
    public final void printSum_91_264() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..93: 94 * 93 / 2 = 4371.
     */
    public final void printSum_94_265() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joined in source order, then printed.
     */
    public final void printText_266() {
        String txt = "";
        txt += "muupcujwtgzaalbj";
        txt += "okbzsdtafenzzbji";
        System.out.println(txt);
    }

    public final void printText_267() {
        String txt = "";
        txt += "qclvvqkjtndozexu";
        txt += "npkcfslhgslqpmsw";
        System.out.println(txt);
    }

    public final void printText_268() {
        String txt = "";
        txt += "ggjesgtrccpaujsy";
        txt += "kgqqrplffswymjjv";
        System.out.println(txt);
    }

    public final void printText_269() {
        String txt = "";
        txt += "qzhbnnqrocqqvjvx";
        txt += "kirpfoddkrgthaxf";
        System.out.println(txt);
    }

    public final void printConstant_114_270() {
        System.out.println(114);
    }

    public final void printConstant_149_271() {
        System.out.println(149);
    }

    public final void printText_272() {
        String txt = "";
        txt += "pvsuuhiirwkvtvaf";
        txt += "muqflfztipwzznjj";
        System.out.println(txt);
    }

    public final void printText_273() {
        String txt = "";
        txt += "qbzqrmzbjusijfsd";
        txt += "qnayluwsvqiysyjv";
        System.out.println(txt);
    }

    public final void printText_274() {
        String txt = "";
        txt += "zzwlyhjhyzxgcvvg";
        txt += "vkumlxgspdsxndqz";
        System.out.println(txt);
    }

    public final void printConstant_174_275() {
        System.out.println(174);
    }

    public final void printText_276() {
        String txt = "";
        txt += "rmtltsakurlxbvfx";
        txt += "lnncrdkymtcjekbo";
        System.out.println(txt);
    }

    public final void printConstant_127_277() {
        System.out.println(127);
    }

    /**
     * Bound 51 gives 1275.
     */
    public final void printSum_51_278() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_80_279() {
        System.out.println(80);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum_32_280() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum_76_281() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_282() {
        String txt = "";
        txt += "soktljeelfdaaryd";
        txt += "iagkikszfvfvlorv";
        System.out.println(txt);
    }

    public final void printText_283() {
        String txt = "";
        txt += "qfryltdqwiebmtcv";
        txt += "jyptesmmutglxybf";
        System.out.println(txt);
    }

    public final void printConstant_154_284() {
        System.out.println(154);
    }

    public final void printText_285() {
        String txt = "";
        txt += "ljjhwhkegmvzjjlq";
        txt += "kiemzundkvctlalk";
        System.out.println(txt);
    }

    public final void printConstant_47_286() {
        System.out.println(47);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum_39_287() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_288() {
        String txt = "";
        txt += "arwxbkukrbgjwgtl";
        txt += "jnffjxazlpgwhmmq";
        System.out.println(txt);
    }

    public final void printConstant_106_289() {
        System.out.println(106);
    }

    public final void printConstant_62_290() {
        System.out.println(62);
    }

    public final void printText_291() {
        String txt = "";
        txt += "gkjcoqrdkhwrmoxj";
        txt += "zvevhovtdcfsnyus";
        System.out.println(txt);
    }

    public final void printText_292() {
        String txt = "";
        txt += "caffrnaocnzbazew";
        txt += "ymheravjhrtuelbc";
        System.out.println(txt);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum_68_293() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_294() {
        String txt = "";
        txt += "zfovnmzxfmsogetn";
        txt += "ixltphupfgoiduax";
        System.out.println(txt);
    }

    public final void printText_295() {
        String txt = "";
        txt += "hneugpgcgrirrduv";
        txt += "qnavbvbnipjnneno";
        System.out.println(txt);
    }

    public final void printConstant_179_296() {
        System.out.println(179);
    }

    public final void printConstant_84_297() {
        System.out.println(84);
    }

    public final void printConstant_38_298() {
        System.out.println(38);
    }

    public final void printConstant_56_299() {
        System.out.println(56);
    }

    /**
     * Adds 0..53: 54 * 53 / 2 = 1431, repeated by printSum_54_321.
     */
    public final void printSum_54_300() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850.
     */
    public final void printSum_76_301() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_302() {
        String txt = "";
        txt += "anktmfeabulzsbfg";
        txt += "siircaetkedlwdzb";
        System.out.println(txt);
    }

    public final void printText_303() {
        String txt = "";
        txt += "inippkbamfdgscxi";
        txt += "prrtcfwacxuyeapa";
        System.out.println(txt);
    }

    public final void printConstant_107_304() {
        System.out.println(107);
    }

    public final void printText_305() {
        String txt = "";
        txt += "bkavdngohpcbkbpe";
        txt += "goapyhequyiivbgg";
        System.out.println(txt);
    }

    public final void printConstant_40_306() {
        System.out.println(40);
    }

    public final void printConstant_66_307() {
        System.out.println(66);
    }

    public final void printConstant_18_308() {
        System.out.println(18);
    }

    public final void printConstant_50_309() {
        System.out.println(50);
    }

    /**
     * Sums 0..56: 57 * 56 / 2 = 1596. The suffixes _391 and _496 print the same.
     */
    public final void printSum_57_310() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 4278.
     */
    public final void printSum_93_311() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_114_312() {
        System.out.println(114);
    }

    public final void printText_313() {
        String txt = "";
        txt += "oxnmsdvoaprfxddf";
        txt += "fgoalzqruiqwywrm";
        System.out.println(txt);
    }

    public final void printText_314() {
        String txt = "";
        txt += "kfbausszcbzhxliq";
        txt += "xppovvfcknmzkuda";
        System.out.println(txt);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum_8_315() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 2628.
     */
    public final void printSum_73_316() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_100_317() {
        System.out.println(100);
    }

    /**
     * Adds 0..12: 13 * 12 / 2 = 78, the same line printConstant_78_344 writes.
     */
    public final void printSum_13_318() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_319() {
        String txt = "";
        txt += "cjlkkdwgpmdwvfnf";
        txt += "aebcpdpyfnxkqqxb";
        System.out.println(txt);
    }

    /**
     * Bound 59 gives 1711.
     */
    public final void printSum_59_320() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSum_54_321() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum_72_322() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: 0+1+2+3+4+5 = 15, also printed by printSum_6_368.
     */
    public final void printSum_6_323() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_324() {
        String txt = "";
        txt += "pwhruvggobbpnfna";
        txt += "cazuvazusssrzusr";
        System.out.println(txt);
    }

    public final void printConstant_53_325() {
        System.out.println(53);
    }

    public final void printConstant_103_326() {
        System.out.println(103);
    }

    public final void printConstant_69_327() {
        System.out.println(69);
    }

    public final void printConstant_64_328() {
        System.out.println(64);
    }

    public final void printConstant_106_329() {
        System.out.println(106);
    }

    public final void printText_330() {
        String txt = "";
        txt += "hddfdpiaflzcfult";
        txt += "whvdrjptsfscjgat";
        System.out.println(txt);
    }

    /**
     * Sums 0..64: 65 * 64 / 2 = 2080.
     */
    public final void printSum_65_331() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_67_332() {
        System.out.println(67);
    }

    public final void printConstant_106_333() {
        System.out.println(106);
    }

    public final void printConstant_108_334() {
        System.out.println(108);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum_10_335() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_95_336() {
        System.out.println(95);
    }

    /**
     * Adds 0..22: 23 * 22 / 2 = 253, as printSum_23_423 also prints.
     */
    public final void printSum_23_337() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String txt = "";
        txt += "igvjgdsnxdkloejn";
        txt += "gvrkbhisxuisuxqi";
        System.out.println(txt);
    }

    public final void printConstant_139_339() {
        System.out.println(139);
    }

    public final void printText_340() {
        String txt = "";
        txt += "bspvvcreakkwskcf";
        txt += "zrsfhlzbypxjcvfu";
        System.out.println(txt);
    }

    public final void printText_341() {
        String txt = "";
        txt += "fbfylmylptfjbctr";
        txt += "uhhvwuavygbpxrru";
        System.out.println(txt);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum_39_342() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_343() {
        String txt = "";
        txt += "mdfnepmygxpcqwze";
        txt += "xrhkewwcdkbrnjgp";
        System.out.println(txt);
    }

    /**
     * Prints 78, which printSum_13_318 also prints as the sum of 0..12.
     */
    public final void printConstant_78_344() {
        System.out.println(78);
    }

    public final void printConstant_128_345() {
        System.out.println(128);
    }

    public final void printConstant_59_346() {
        System.out.println(59);
    }

    public final void printText_347() {
        String txt = "";
        txt += "ztrfqyexhusskdpd";
        txt += "zbowrslselmajrdc";
        System.out.println(txt);
    }

    public final void printText_348() {
        String txt = "";
        txt += "sseukanpaxinqrnl";
        txt += "mqlwmggnhfgvsddj";
        System.out.println(txt);
    }

    public final void printText_349() {
        String txt = "";
        txt += "canigacygtrahyng";
        txt += "jsfyubsuhxiegjem";
        System.out.println(txt);
    }

    public final void printConstant_20_350() {
        System.out.println(20);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSum_27_351() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_74_352() {
        System.out.println(74);
    }

    public final void printConstant_118_353() {
        System.out.println(118);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum_89_354() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 is the smallest loop bound here. The passes add 0 and then 1, so 1 is printed.
     */
    public final void printSum_2_355() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_105_356() {
        System.out.println(105);
    }

    public final void printText_357() {
        String txt = "";
        txt += "ojhyzqmvhlpyfynm";
        txt += "xlnetfvvgzoktxon";
        System.out.println(txt);
    }

    /**
     * Sums 0..33: 34 * 33 / 2 = 561, repeated by printSum_34_418.
     */
    public final void printSum_34_358() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_359() {
        String txt = "";
        txt += "nkukkmhmefnwikwn";
        txt += "ziyslxulqtgasxlv";
        System.out.println(txt);
    }

    public final void printConstant_110_360() {
        System.out.println(110);
    }

    public final void printText_361() {
        String txt = "";
        txt += "bhkerwzhzxpjbmrf";
        txt += "qxixnnynfbcwwniw";
        System.out.println(txt);
    }

    public final void printText_362() {
        String txt = "";
        txt += "ynzymsjchnqmwhke";
        txt += "imvmwqihfemryhcu";
        System.out.println(txt);
    }

    /**
     * Adds 0..30: 31 * 30 / 2 = 465, as printSum_31_474 also prints.
     */
    public final void printSum_31_363() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 1953.
     */
    public final void printSum_63_364() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_365() {
        String txt = "";
        txt += "rxxdnpqbexekbddn";
        txt += "ccrswfvrhpkevuco";
        System.out.println(txt);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum_10_366() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_99_367() {
        System.out.println(99);
    }

    /**
     * Bound 6 gives 15.
     */
    public final void printSum_6_368() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_72_369() {
        System.out.println(72);
    }

    public final void printConstant_108_370() {
        System.out.println(108);
    }

    /**
     * Sums 0..66: 67 * 66 / 2 = 2211.
     */
    public final void printSum_67_371() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_85_372() {
        System.out.println(85);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum_98_373() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_56_374() {
        System.out.println(56);
    }

    public final void printConstant_73_375() {
        System.out.println(73);
    }

    public final void printText_376() {
        String txt = "";
        txt += "zyznienyrubxrqqi";
        txt += "jxrmubnbfwjnpkql";
        System.out.println(txt);
    }

    public final void printConstant_37_377() {
        System.out.println(37);
    }

    /**
     * Adds 0..55: 56 * 55 / 2 = 1540.
     */
    public final void printSum_56_378() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_59_379() {
        System.out.println(59);
    }

    public final void printText_380() {
        String txt = "";
        txt += "joqggojmolsqtecs";
        txt += "kqzynxvxaugfkaxf";
        System.out.println(txt);
    }

    public final void printText_381() {
        String txt = "";
        txt += "rzxcxaoprppaewor";
        txt += "wezbygrxdjtmwzmg";
        System.out.println(txt);
    }

    public final void printText_382() {
        String txt = "";
        txt += "csonalhgnsvuikor";
        txt += "aesiepiterystapx";
        System.out.println(txt);
    }

    public final void printText_383() {
        String txt = "";
        txt += "pxfibegpwqxilina";
        txt += "urkauruwqimzwwut";
        System.out.println(txt);
    }

    public final void printConstant_186_384() {
        System.out.println(186);
    }

    public final void printConstant_59_385() {
        System.out.println(59);
    }

    public final void printText_386() {
        String txt = "";
        txt += "xbmcesbrmdukttqo";
        txt += "aspsejxqkyqclgtq";
        System.out.println(txt);
    }

    /**
     * Bound 59 gives 1711.
     */
    public final void printSum_59_387() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_169_388() {
        System.out.println(169);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum_8_389() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11: 12 * 11 / 2 = 66, the value printConstant_66_307 and printConstant_66_414 print
     * as literals.
     */
    public final void printSum_12_390() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum_57_391() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..70: 71 * 70 / 2 = 2485, also printed by printSum_71_425.
     */
    public final void printSum_71_392() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_37_393() {
        System.out.println(37);
    }

    /**
     * Sums 0..57: 58 * 57 / 2 = 1653, repeated by printSum_58_430.
     */
    public final void printSum_58_394() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_103_395() {
        System.out.println(103);
    }

    /**
     * Adds 0..49: 50 * 49 / 2 = 1225.
     */
    public final void printSum_50_396() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_40_397() {
        System.out.println(40);
    }

    public final void printText_398() {
        String txt = "";
        txt += "wrojmkjaxqxhfctv";
        txt += "mabgxhltqhzjadds";
        System.out.println(txt);
    }

    public final void printText_399() {
        String txt = "";
        txt += "sxmdhaaptxqcnimq";
        txt += "qoixrfxpxlnsbjvh";
        System.out.println(txt);
    }

    public final void printText_400() {
        String txt = "";
        txt += "ebzwhhwuqigyzaup";
        txt += "mcbaeusazuoitjmw";
        System.out.println(txt);
    }

    public final void printText_401() {
        String txt = "";
        txt += "nmslemsxtmdzqooe";
        txt += "gmbfbsmiuxoiyhxj";
        System.out.println(txt);
    }

    /**
     * Sums 0..80: 81 * 80 / 2 = 3240.
     */
    public final void printSum_81_402() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_132_403() {
        System.out.println(132);
    }

    public final void printConstant_113_404() {
        System.out.println(113);
    }

    public final void printConstant_146_405() {
        System.out.println(146);
    }

    /**
     * Adds 0..82: 83 * 82 / 2 = 3403.
     */
    public final void printSum_83_406() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_72_407() {
        System.out.println(72);
    }

    public final void printText_408() {
        String txt = "";
        txt += "rggnzwthcgkmfaxl";
        txt += "pxhgkmphpiuoalvk";
        System.out.println(txt);
    }

    /**
     * Bound 72 gives 2556.
     */
    public final void printSum_72_409() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_410() {
        String txt = "";
        txt += "flmzcizuksfsbfdg";
        txt += "bgdboqzvxkcdzqvo";
        System.out.println(txt);
    }

    public final void printConstant_154_411() {
        System.out.println(154);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum_15_412() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        String txt = "";
        txt += "kafaocnrvrcjkhot";
        txt += "vjecakcnsjzlmpqo";
        System.out.println(txt);
    }

    /**
     * Prints 66.
     */
    public final void printConstant_66_414() {
        System.out.println(66);
    }

    public final void printConstant_53_415() {
        System.out.println(53);
    }

    public final void printConstant_56_416() {
        System.out.println(56);
    }

    public final void printConstant_96_417() {
        System.out.println(96);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum_34_418() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_419() {
        String txt = "";
        txt += "cqaaubopbvgkbqun";
        txt += "gdrgqymypknyovbg";
        System.out.println(txt);
    }

    public final void printConstant_119_420() {
        System.out.println(119);
    }

    public final void printConstant_109_421() {
        System.out.println(109);
    }

    public final void printConstant_87_422() {
        System.out.println(87);
    }

    /**
     * Bound 23 gives 253.
     */
    public final void printSum_23_423() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42: 43 * 42 / 2 = 903, as printSum_43_444 also prints.
     */
    public final void printSum_43_424() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 2485.
     */
    public final void printSum_71_425() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum_26_426() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_57_427() {
        System.out.println(57);
    }

    public final void printConstant_49_428() {
        System.out.println(49);
    }

    public final void printText_429() {
        String txt = "";
        txt += "kqiiivezgflsdmem";
        txt += "fzfxsepdxgrfwfru";
        System.out.println(txt);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum_58_430() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum_84_431() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_432() {
        String txt = "";
        txt += "gizwpluwkdvtdloo";
        txt += "dcgazneuwsuqwfbd";
        System.out.println(txt);
    }

    public final void printText_433() {
        String txt = "";
        txt += "alluanevffxgwncm";
        txt += "gigozsubuqlzjueb";
        System.out.println(txt);
    }

    public final void printConstant_98_434() {
        System.out.println(98);
    }

    public final void printConstant_132_435() {
        System.out.println(132);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum_70_436() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_437() {
        String txt = "";
        txt += "ksgmseestotjcixr";
        txt += "vtcvenpljhfzcptb";
        System.out.println(txt);
    }

    public final void printText_438() {
        String txt = "";
        txt += "uewggcslmuhnouaf";
        txt += "abazmmburjcrjnvd";
        System.out.println(txt);
    }

    public final void printConstant_92_439() {
        System.out.println(92);
    }

    public final void printText_440() {
        String txt = "";
        txt += "crwlcfgdkbnatqap";
        txt += "pifrlmrkilejacgj";
        System.out.println(txt);
    }

    public final void printText_441() {
        String txt = "";
        txt += "rtjfynniwsdhxavt";
        txt += "bhtevbuheanoxtvv";
        System.out.println(txt);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSum_12_442() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..24: 25 * 24 / 2 = 300.
     */
    public final void printSum_25_443() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void printSum_43_444() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_445() {
        String txt = "";
        txt += "toliwqqlfjevbxsc";
        txt += "qwldzjwzbculwfzt";
        System.out.println(txt);
    }

    public final void printText_446() {
        String txt = "";
        txt += "aavpvlrmqlzaxpkb";
        txt += "ewjpacbdugvozapn";
        System.out.println(txt);
    }

    public final void printConstant_63_447() {
        System.out.println(63);
    }

    public final void printText_448() {
        String txt = "";
        txt += "hxmjkthwswkuwief";
        txt += "jyxqbodfdxtwwzzx";
        System.out.println(txt);
    }

    /**
     * Sums 0..37: 38 * 37 / 2 = 703, repeated by printSum_38_492.
     */
    public final void printSum_38_449() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_450() {
        String txt = "";
        txt += "ccoqrayqxznjnrrr";
        txt += "ntrzdcyhqfjqberx";
        System.out.println(txt);
    }

    public final void printText_451() {
        String txt = "";
        txt += "xmegpmnexwdyzarb";
        txt += "pnmnkzfyhkgtzmcs";
        System.out.println(txt);
    }

    public final void printText_452() {
        String txt = "";
        txt += "ipgwmmcflrhcatjn";
        txt += "ncffimbwwwrbimbw";
        System.out.println(txt);
    }

    public final void printText_453() {
        String txt = "";
        txt += "ejfcbgijhmdnvmlp";
        txt += "soyyaljbebuaqqgb";
        System.out.println(txt);
    }

    public final void printConstant_95_454() {
        System.out.println(95);
    }

    /**
     * Adds 0..81: 82 * 81 / 2 = 3321.
     */
    public final void printSum_82_455() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum_28_456() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_457() {
        String txt = "";
        txt += "foigzqpqchgxvqel";
        txt += "jjbyrrawhvhpgcjq";
        System.out.println(txt);
    }

    public final void printConstant_34_458() {
        System.out.println(34);
    }

    public final void printConstant_33_459() {
        System.out.println(33);
    }

    public final void printText_460() {
        String txt = "";
        txt += "jwzymfdkqppluqpj";
        txt += "argpisebanrteivg";
        System.out.println(txt);
    }

    public final void printText_461() {
        String txt = "";
        txt += "hrcrafddkdwkrubf";
        txt += "sbcsbafimvbfcckc";
        System.out.println(txt);
    }

    public final void printText_462() {
        String txt = "";
        txt += "knvwrtebevrdlhyi";
        txt += "mgmkmnyshpzyblpx";
        System.out.println(txt);
    }

    public final void printConstant_152_463() {
        System.out.println(152);
    }

    public final void printConstant_169_464() {
        System.out.println(169);
    }

    public final void printConstant_170_465() {
        System.out.println(170);
    }

    /**
     * Sums 0..19: 20 * 19 / 2 = 190, as printSum_20_482 also prints.
     */
    public final void printSum_20_466() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_82_467() {
        System.out.println(82);
    }

    public final void printText_468() {
        String txt = "";
        txt += "wgzbatucqbuovtly";
        txt += "dueeokawhncjtauz";
        System.out.println(txt);
    }

    public final void printConstant_92_469() {
        System.out.println(92);
    }

    public final void printText_470() {
        String txt = "";
        txt += "ojdbvmfnpuxbfqfj";
        txt += "vpatihrquklvumqe";
        System.out.println(txt);
    }

    /**
     * Prints 0.
     */
    public final void printConstant_0_471() {
        System.out.println(0);
    }

    public final void printText_472() {
        String txt = "";
        txt += "rppgvsqqescchpji";
        txt += "owcmxxfhyzrxnzcb";
        System.out.println(txt);
    }

    public final void printText_473() {
        String txt = "";
        txt += "fulufsnrmhcottso";
        txt += "vsrghpdeirioztse";
        System.out.println(txt);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void printSum_31_474() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_475() {
        String txt = "";
        txt += "tussktkxhtvqmgga";
        txt += "ugwyqhnhgeugtnuq";
        System.out.println(txt);
    }

    public final void printConstant_136_476() {
        System.out.println(136);
    }

    public final void printText_477() {
        String txt = "";
        txt += "emhenxqdnmvcvoph";
        txt += "boygfnwqahhffrxq";
        System.out.println(txt);
    }

    public final void printText_478() {
        String txt = "";
        txt += "bwkrpnnipiwyfpaq";
        txt += "vgtefjeogxbgbnjb";
        System.out.println(txt);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSum_92_479() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_94_480() {
        System.out.println(94);
    }

    /**
     * Bound 4 gives 6.
     */
    public final void printSum_4_481() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void printSum_20_482() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSum_49_483() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_141_484() {
        System.out.println(141);
    }

    public final void printConstant_136_485() {
        System.out.println(136);
    }

    public final void printText_486() {
        String txt = "";
        txt += "ndjtzsbialbejfqm";
        txt += "fgydnfqierdkefqt";
        System.out.println(txt);
    }

    /**
     * Adds 0..18: 19 * 18 / 2 = 171.
     */
    public final void printSum_19_487() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_488() {
        String txt = "";
        txt += "ofoxdyotedcnvpwq";
        txt += "mmuzymqplirpnfmb";
        System.out.println(txt);
    }

    /**
     * Sums 0..63: 64 * 63 / 2 = 2016.
     */
    public final void printSum_64_489() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_490() {
        String txt = "";
        txt += "vbewxkduwsybjpgd";
        txt += "kizvnlkdntjptbzl";
        System.out.println(txt);
    }

    public final void printConstant_148_491() {
        System.out.println(148);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void printSum_38_492() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant_47_493() {
        System.out.println(47);
    }

    public final void printConstant_143_494() {
        System.out.println(143);
    }

    public final void printText_495() {
        String txt = "";
        txt += "ijvqvpecvfmrmhfw";
        txt += "rygvmeylwunaztia";
        System.out.println(txt);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum_57_496() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void printSum_16_497() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void printSum_45_498() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 496.
     */
    public final void printSum_32_499() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two literals with the same two += steps as the other text methods and
     * prints it once.
     */
    public final void printText_500() {
        String txt = "";
        txt += "dgshulcfwbbaewqe";
        txt += "bjbsrhgjbkagdgqj";
        System.out.println(txt);
    }
}
