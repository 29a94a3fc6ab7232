/*
 * Writes fixed diagnostic values to standard output, one line per call, through public final
 * instance methods that share no state. Every method has one of three shapes: print an integer
 * literal, print two string literals joined together, or loop i from 0 up to but not including a
 * bound and print the running total, which equals bound*(bound-1)/2. The class has no fields and
 * each loop sum is a fresh local, so calls may come in any order, on any instance, and nothing
 * carries from one call to the next. The largest bound used is 99, giving 4851, which is far
 * inside int range, so no total can overflow.
 */
package app.output;

public class DiagnosticReporter {

    /**
     * Adds 0 through 67 because the bound 68 is exclusive, so sum reaches 68*67/2 = 2278; only
     * that final total is printed, never the partial sums.
     */
    public final void sumBelow68_1() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total; with <= the loop would
        // also add 68 and print 2346 instead of 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 30 as decimal text followed by a line separator; nothing is computed or
     * read from the instance.
     */
    public final void printInt30_2() {
        System.out.println(30);
    }

    public final void printText_3() {
        // Both operands are string literals, so the concatenation is a constant expression and
        // yields one fixed 32-character string rather than a new string built on each call.
        String text = "qjqdcaerlesmoxkr" + "qouzmzjklsbxyuca";
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231, which is the only line this method prints.
     */
    public final void sumBelow22_4() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_5() {
        // The split into two 16-character literals does not show in the output; println writes all
        // 32 characters as a single line.
        String text = "irvrgjiiqehylutj" + "llhkuzdvbifdkpcr";
        System.out.println(text);
    }

    /**
     * Prints 76 directly; the value is a literal and is not derived from any other method.
     */
    public final void printInt76_6() {
        System.out.println(76);
    }

    public final void printText_7() {
        // text is always a non-null literal here, so println prints its characters rather than the
        // word null.
        String text = "riswxuinylshjbma" + "dluuppttxfuqwrmw";
        System.out.println(text);
    }

    /**
     * Prints 117, the same value that printInt117_48 and printInt117_464 print.
     */
    public final void printInt117_8() {
        System.out.println(117);
    }

    public final void printText_9() {
        String text = "yugevkpcmgvlexfi" + "psftunizddpynwkb";
        System.out.println(text);
    }

    public final void printInt50_10() {
        System.out.println(50);
    }

    public final void printInt96_11() {
        System.out.println(96);
    }

    /**
     * Loops 93 times over i = 0 to 92; the total 93*92/2 = 4278 is printed only after the loop
     * finishes.
     */
    public final void sumBelow93_12() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_13() {
        String text = "pusbzzvyqvrqddlm" + "kwtnvvryhingefee";
        System.out.println(text);
    }

    public final void printText_14() {
        String text = "tqfuactitfbspoyt" + "gywimhgcecjeugvz";
        System.out.println(text);
    }

    public final void printText_15() {
        String text = "mqczuxloefxygaij" + "nephocrkpjeuzfuz";
        System.out.println(text);
    }

    public final void printText_16() {
        String text = "xwuhbjtpmjsilgdt" + "rrdbpullaguxxurv";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 14, so 15*14/2 = 105 is printed.
     */
    public final void sumBelow15_17() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt13_18() {
        System.out.println(13);
    }

    /**
     * Small bound worked through: 0+1+2+3+4+5+6 = 21, which matches 7*6/2, and 21 is the printed
     * line.
     */
    public final void sumBelow7_19() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Accumulates i from 0 to 53, reaching 54*53/2 = 1431 before the single println.
     */
    public final void sumBelow54_20() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_21() {
        String text = "bejhrenttfalmmcv" + "calrarhcajpcmjfy";
        System.out.println(text);
    }

    public final void printText_22() {
        String text = "jrwgfrdkxxdsjsif" + "qlfrjhpsciophcbw";
        System.out.println(text);
    }

    /**
     * Ninety-seven terms from 0 to 96 sum to 97*96/2 = 4656, well below the int limit, so the
     * plain int accumulator is enough.
     */
    public final void sumBelow97_23() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 for 55*54/2 = 1485, printed once at the end.
     */
    public final void sumBelow55_24() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 154; only the literal and the line separator reach standard output.
     */
    public final void printInt154_25() {
        System.out.println(154);
    }

    public final void printInt103_26() {
        System.out.println(103);
    }

    public final void printText_27() {
        String text = "yjpyljfyaxkwuwos" + "rddgdctkxvlqwnov";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 0+1+...+28 = 29*28/2 = 406.
     */
    public final void sumBelow29_28() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 77 sum to 78*77/2 = 3003, the printed result.
     */
    public final void sumBelow78_29() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_30() {
        String text = "dwzwvgauqcganpjn" + "uxzfvwscwajenfrn";
        System.out.println(text);
    }

    public final void printInt85_31() {
        System.out.println(85);
    }

    /**
     * Thirty-six iterations over i = 0 to 35 yield 36*35/2 = 630.
     */
    public final void sumBelow36_32() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt67_33() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 88, reaching 89*88/2 = 3916 before printing.
     */
    public final void sumBelow89_34() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_35() {
        // The joined literal is printed unchanged as one 32-character line.
        String text = "uuzceiwqtsaskird" + "tmgmtitqzyuyzyzd";
        System.out.println(text);
    }

    public final void printText_36() {
        String text = "fsoipqyewwzhlvqg" + "txnkawttifelzzjj";
        System.out.println(text);
    }

    public final void printText_37() {
        String text = "plkegbxeigbrkkqj" + "rmhdewpymmvvewgb";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, printed after the loop.
     */
    public final void sumBelow42_38() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 11: 12*11/2 = 66 is the printed total.
     */
    public final void sumBelow12_39() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt45_40() {
        System.out.println(45);
    }

    public final void printInt71_41() {
        System.out.println(71);
    }

    /**
     * Values 0 through 62 total 63*62/2 = 1953.
     */
    public final void sumBelow63_42() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 65 as decimal text; the same value is printed by printInt65_139, printInt65_279 and
     * printInt65_403.
     */
    public final void printInt65_43() {
        System.out.println(65);
    }

    public final void printText_44() {
        String text = "bfugylyxxbpuborp" + "pzknfregtdhhrjki";
        System.out.println(text);
    }

    public final void printText_45() {
        String text = "ljsldwiypttkbamd" + "yxkwqbmgqajbtvzb";
        System.out.println(text);
    }

    public final void printInt157_46() {
        System.out.println(157);
    }

    public final void printText_47() {
        // Each call prints the same 32 characters, since the text comes only from the two
        // literals.
        String text = "jdspelnuwqfdnskp" + "cgbdjfhnbsvdjehe";
        System.out.println(text);
    }

    public final void printInt117_48() {
        System.out.println(117);
    }

    public final void printInt79_49() {
        System.out.println(79);
    }

    public final void printText_50() {
        String text = "pgyrisphnjztpwfk" + "rniuumzbexboatmu";
        System.out.println(text);
    }

    public final void printText_51() {
        String text = "nwkqgmgnyzpcwfoi" + "usrebrhnnqwqmjgl";
        System.out.println(text);
    }

    public final void printInt131_52() {
        System.out.println(131);
    }

    public final void printText_53() {
        String text = "gkmdybaqlmjvflib" + "ievnirjxnsyvxple";
        System.out.println(text);
    }

    public final void printText_54() {
        String text = "ytpuygrjmtytmhuk" + "hlrbsbxghtkwqzcx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so 90*89/2 = 4005 is printed.
     */
    public final void sumBelow90_55() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_56() {
        String text = "obgewiuresuadaae" + "ovngbzcmumuyqsfh";
        System.out.println(text);
    }

    /**
     * Seventy-six terms from 0 to 75 total 76*75/2 = 2850.
     */
    public final void sumBelow76_57() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_58() {
        // No input affects this line; the two fixed literals are joined and printed as they stand.
        String text = "zvdxzwzhtccgzapi" + "kksussvurdxheqjw";
        System.out.println(text);
    }

    public final void printText_59() {
        String text = "syajdylnvnsdjgxq" + "vjjzdjbrgrlfikhn";
        System.out.println(text);
    }

    public final void printInt95_60() {
        System.out.println(95);
    }

    public final void printText_61() {
        String text = "utdjahpckrdrufiy" + "nzbcmtecxncftxsa";
        System.out.println(text);
    }

    public final void printText_62() {
        String text = "wtwaimqofsfrjuzd" + "enkxumquijvssqhr";
        System.out.println(text);
    }

    /**
     * Bound 60 yields 60*59/2 = 1770, printed once.
     */
    public final void sumBelow60_63() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_64() {
        String text = "frioxbhtmirvhyid" + "upcekgltsfnkwgvy";
        System.out.println(text);
    }

    public final void printText_65() {
        String text = "sutcjxgdmjtnmuuk" + "qpagafaarhrkdmyt";
        System.out.println(text);
    }

    public final void printText_66() {
        String text = "pttfoyiywxczyxoi" + "bugpraogniqvukxr";
        System.out.println(text);
    }

    /**
     * Values 0 through 33 give 34*33/2 = 561.
     */
    public final void sumBelow34_67() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_68() {
        String text = "pxjbckojepqgoqnq" + "nzlgxxaitenubmxu";
        System.out.println(text);
    }

    public final void printInt73_69() {
        System.out.println(73);
    }

    public final void printText_70() {
        // The joined string goes to standard output with a trailing line separator and is not kept
        // afterwards.
        String text = "xjmlifewtadtijqz" + "hbwitobzrmcshghv";
        System.out.println(text);
    }

    public final void printInt138_71() {
        System.out.println(138);
    }

    /**
     * Same bound 90 as sumBelow90_55, so this also prints 4005.
     */
    public final void sumBelow90_72() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 83 sum to 84*83/2 = 3486.
     */
    public final void sumBelow84_73() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt129_74() {
        System.out.println(129);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and sum goes 0, 1, 3, 6; the final 6 is
     * printed.
     */
    public final void sumBelow4_75() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 to reach 31*30/2 = 465.
     */
    public final void sumBelow31_76() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt105_77() {
        System.out.println(105);
    }

    public final void printText_78() {
        // Prints one fixed 32-character line built from two literals.
        String text = "vzjwemactxzlefza" + "aublorqeihklmses";
        System.out.println(text);
    }

    public final void printText_79() {
        String text = "lzhyibalybkemgkj" + "xceahopkwtcparsb";
        System.out.println(text);
    }

    public final void printInt139_80() {
        System.out.println(139);
    }

    public final void printText_81() {
        String text = "owppahyknmsobejj" + "uctazikejckbtmxv";
        System.out.println(text);
    }

    /**
     * Bound 84 again, so this prints 3486, the same total as sumBelow84_73.
     */
    public final void sumBelow84_82() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public final void sumBelow47_83() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_84() {
        String text = "pmpmenhrjswsyiea" + "tzqbpxktpyhiluqe";
        System.out.println(text);
    }

    public final void printText_85() {
        // The text comes entirely from literals, so the printed line is identical on every call.
        String text = "wtlfuvphvocerxcz" + "klrchvldzxxqeeae";
        System.out.println(text);
    }

    public final void printText_86() {
        String text = "edddoqovkwdvfxwc" + "snbcoybyefnzxyyz";
        System.out.println(text);
    }

    public final void printText_87() {
        String text = "oksbujgerugsyjnh" + "tvufsykvvxgjkvef";
        System.out.println(text);
    }

    /**
     * Prints the literal 0; it is not the result of a loop.
     */
    public final void printInt0_88() {
        System.out.println(0);
    }

    /**
     * Values 0 through 16 total 17*16/2 = 136.
     */
    public final void sumBelow17_89() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_90() {
        String text = "dzlcgzycvcjfhogv" + "dsiduhurwzxwhjei";
        System.out.println(text);
    }

    public final void printText_91() {
        String text = "mzahushnvhlqlkaz" + "dkqhhsjwgovqnnqk";
        System.out.println(text);
    }

    public final void printInt37_92() {
        System.out.println(37);
    }

    public final void printInt154_93() {
        System.out.println(154);
    }

    public final void printText_94() {
        String text = "efsplxswdwhnrjkd" + "lnvxptflycjisaxt";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumBelow32_95() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt85_96() {
        System.out.println(85);
    }

    public final void printText_97() {
        // Joins two 16-character literals and prints the 32-character result on its own line.
        String text = "thxkeglueiuhstij" + "oakclwahhdlcnyqe";
        System.out.println(text);
    }

    public final void printInt54_98() {
        System.out.println(54);
    }

    public final void printText_99() {
        String text = "kggqepgsghhqsbmt" + "sbkpbqbdgtuqdsgv";
        System.out.println(text);
    }

    public final void printInt141_100() {
        System.out.println(141);
    }

    public final void printInt118_101() {
        System.out.println(118);
    }

    public final void printInt162_102() {
        System.out.println(162);
    }

    public final void printInt71_103() {
        System.out.println(71);
    }

    public final void printText_104() {
        // The string is fixed, so repeated calls write identical lines.
        String text = "huyftrgdfxmmvweh" + "fylhalseoyumhiuu";
        System.out.println(text);
    }

    public final void printText_105() {
        String text = "vutdlrrpuyjaahlv" + "kgurlxhkikovbkkm";
        System.out.println(text);
    }

    public final void printInt12_106() {
        System.out.println(12);
    }

    public final void printText_107() {
        String text = "pfbaqogjidzzwyig" + "ytaplndbdsotngxc";
        System.out.println(text);
    }

    public final void printText_108() {
        String text = "sukbwjrhqtvsslkb" + "ulsmqcpwvyueyule";
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 to 52*51/2 = 1326.
     */
    public final void sumBelow52_109() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow47_83, so this also prints 47*46/2 = 1081.
     */
    public final void sumBelow47_110() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_111() {
        String text = "ulycrojmsftzjozp" + "hrhjcfnvkmdvybwd";
        System.out.println(text);
    }

    public final void printText_112() {
        String text = "yamkzmvqtuomqdmd" + "cjovdfdwjushspmb";
        System.out.println(text);
    }

    public final void printInt120_113() {
        System.out.println(120);
    }

    public final void printInt111_114() {
        System.out.println(111);
    }

    public final void printInt142_115() {
        System.out.println(142);
    }

    public final void printText_116() {
        // Output is the two literals back to back with no separator between them.
        String text = "hrrafnopksvuhaao" + "karcfptdagptehdx";
        System.out.println(text);
    }

    public final void printText_117() {
        String text = "ocvsztkqzknsjysa" + "tyopzszwtnbnpths";
        System.out.println(text);
    }

    /**
     * Values 0 through 44 give 45*44/2 = 990.
     */
    public final void sumBelow45_118() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_119() {
        String text = "eibxylkevybvgjzv" + "iakynkmltqmdvydv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 to reach 35*34/2 = 595.
     */
    public final void sumBelow35_120() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 190 directly; no loop is involved.
     */
    public final void printInt190_121() {
        System.out.println(190);
    }

    public final void printInt46_122() {
        System.out.println(46);
    }

    public final void printInt108_123() {
        System.out.println(108);
    }

    /**
     * Thirty-two terms, 0 to 31, give 496.
     */
    public final void sumBelow32_124() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Thirty-six terms, 0 to 35, give 630.
     */
    public final void sumBelow36_125() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt72_126() {
        System.out.println(72);
    }

    public final void printInt95_127() {
        System.out.println(95);
    }

    public final void printInt83_128() {
        System.out.println(83);
    }

    public final void printInt144_129() {
        System.out.println(144);
    }

    /**
     * Values 0 through 26 sum to 27*26/2 = 351.
     */
    public final void sumBelow27_130() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_131() {
        // The whole 32-character string is printed in one println call, so it appears as one line.
        String text = "igomgdoiutlmtazy" + "syfrlbgkvlkeyazh";
        System.out.println(text);
    }

    public final void printText_132() {
        String text = "gptzbabkqhwfpzpw" + "phlspcgttnhhlqgs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, printing 465.
     */
    public final void sumBelow31_133() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 5 worked through: 0+1+2+3+4 = 10 is printed.
     */
    public final void sumBelow5_134() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 85 total 86*85/2 = 3655.
     */
    public final void sumBelow86_135() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt176_136() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 93 to reach 94*93/2 = 4371.
     */
    public final void sumBelow94_137() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_138() {
        String text = "ekpdhbbmddhivnga" + "nnyajijcszdeyvfs";
        System.out.println(text);
    }

    public final void printInt65_139() {
        System.out.println(65);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6_140() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_141() {
        String text = "youcfqvjgdiuyqtf" + "hnhsnvvacctknhuo";
        System.out.println(text);
    }

    public final void printText_142() {
        // Prints the fixed joined text followed by a line separator.
        String text = "gadwwqrkelfvnxlr" + "jfvpmclfhrmujwfe";
        System.out.println(text);
    }

    public final void printInt99_143() {
        System.out.println(99);
    }

    public final void printText_144() {
        String text = "rkslwxtkpmgiyfak" + "gptewjebaelqdtnm";
        System.out.println(text);
    }

    public final void printText_145() {
        String text = "qnhjhogdgakrhfsp" + "xjbrylllcdtbmrcw";
        System.out.println(text);
    }

    public final void printText_146() {
        String text = "pejloaebanrbsenl" + "npwkxwoehwkucwfq";
        System.out.println(text);
    }

    /**
     * Values 0 through 39 sum to 40*39/2 = 780.
     */
    public final void sumBelow40_147() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 for 95*94/2 = 4465.
     */
    public final void sumBelow95_148() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumBelow8_149() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt100_150() {
        System.out.println(100);
    }

    /**
     * Values 0 through 96 and 97 sum to 98*97/2 = 4753.
     */
    public final void sumBelow98_151() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound 94 as sumBelow94_137, so 4371 is printed.
     */
    public final void sumBelow94_152() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_153() {
        // Only the two literals make up the printed line; nothing from the instance is used.
        String text = "akdhyaotpdzocive" + "ylottpzfsvyiesny";
        System.out.println(text);
    }

    public final void printInt119_154() {
        System.out.println(119);
    }

    public final void printText_155() {
        String text = "vroylpmzohysoabm" + "uihkrabxfmgzusop";
        System.out.println(text);
    }

    /**
     * Bound 8 again, so this prints 28.
     */
    public final void sumBelow8_156() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public final void sumBelow52_157() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_158() {
        String text = "vbitytjwbqgyxvpd" + "rkduoiyoyidtxbfl";
        System.out.println(text);
    }

    /**
     * Values 0 through 71 give 72*71/2 = 2556.
     */
    public final void sumBelow72_159() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt122_160() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 57 to reach 58*57/2 = 1653.
     */
    public final void sumBelow58_161() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_162() {
        String text = "drxycwdyhtpogjmf" + "kccblrnmquwitwqe";
        System.out.println(text);
    }

    /**
     * Values 0 through 40 total 41*40/2 = 820.
     */
    public final void sumBelow41_163() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumBelow18_164() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 98 sum to 99*98/2 = 4851, the largest total any loop here produces.
     */
    public final void sumBelow99_165() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_166() {
        String text = "xxvdxcybiwlqlogx" + "jpywdltqmjtozast";
        System.out.println(text);
    }

    /**
     * Same bound 99, so this also prints 4851.
     */
    public final void sumBelow99_167() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt37_168() {
        System.out.println(37);
    }

    /**
     * Bound 94 again, printing 4371.
     */
    public final void sumBelow94_169() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_170() {
        // Joins the two literals and prints them as one 32-character line.
        String text = "fvvqlctexnnsvvoe" + "vuedhllaglxsskpp";
        System.out.println(text);
    }

    public final void printInt127_171() {
        System.out.println(127);
    }

    public final void printText_172() {
        String text = "bbokztzeqvlbdwiq" + "vukyqdbbcfeqvqpb";
        System.out.println(text);
    }

    /**
     * Prints 0 from a literal, like printInt0_88.
     */
    public final void printInt0_173() {
        System.out.println(0);
    }

    public final void printText_174() {
        String text = "kkrqlfxbjzysmhlr" + "tbruziohxqsakqhe";
        System.out.println(text);
    }

    public final void printInt62_175() {
        System.out.println(62);
    }

    /**
     * Values 0 through 13 give 14*13/2 = 91.
     */
    public final void sumBelow14_176() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 32, printing 496.
     */
    public final void sumBelow32_177() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt141_178() {
        System.out.println(141);
    }

    public final void printText_179() {
        String text = "bzkkmltvltdvwqxn" + "qcqazezsnctfpewe";
        System.out.println(text);
    }

    public final void printText_180() {
        // The output line is fixed; no argument or field changes it.
        String text = "kibgnxfnhrndcrom" + "rydxfrgggkhmhtlk";
        System.out.println(text);
    }

    public final void printInt84_181() {
        System.out.println(84);
    }

    public final void printInt38_182() {
        System.out.println(38);
    }

    public final void printText_183() {
        String text = "pnecvwirndezltca" + "jwjrampfizdbadsf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 for 38*37/2 = 703.
     */
    public final void sumBelow38_184() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt109_185() {
        System.out.println(109);
    }

    /**
     * Values 0 through 61 total 62*61/2 = 1891.
     */
    public final void sumBelow62_186() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_187() {
        String text = "kopkluvvfsbiqnql" + "gtqzozufsaznesnk";
        System.out.println(text);
    }

    public final void printText_188() {
        String text = "cfpsildmxnavlkks" + "bazxkvoyeknsheap";
        System.out.println(text);
    }

    /**
     * Bound 27, so 0 through 26 sum to 351.
     */
    public final void sumBelow27_189() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt135_190() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 63 to reach 64*63/2 = 2016.
     */
    public final void sumBelow64_191() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 84 give 85*84/2 = 3570.
     */
    public final void sumBelow85_192() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 80 yields 80*79/2 = 3160.
     */
    public final void sumBelow80_193() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_194() {
        String text = "oetvwrhkgmyleuqd" + "nyrrkkubfachpgbs";
        System.out.println(text);
    }

    public final void printText_195() {
        // Prints the joined text once, followed by a line separator.
        String text = "ptmrmjufobwkejly" + "unsqpgtpydhwpgdd";
        System.out.println(text);
    }

    public final void printInt48_196() {
        System.out.println(48);
    }

    public final void printText_197() {
        String text = "hgftsfsqnhltmxut" + "wycbwwtpkbaofsnn";
        System.out.println(text);
    }

    public final void printText_198() {
        String text = "qrrxmohecvtvsgol" + "qqymgquqldzzgixq";
        System.out.println(text);
    }

    public final void printInt162_199() {
        System.out.println(162);
    }

    public final void printInt35_200() {
        System.out.println(35);
    }

    public final void printInt111_201() {
        System.out.println(111);
    }

    /**
     * Values 0 through 60 total 61*60/2 = 1830.
     */
    public final void sumBelow61_202() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt181_203() {
        System.out.println(181);
    }

    public final void printText_204() {
        String text = "pyyosnxnucqxyfvr" + "zogpkgfcvvsvguxd";
        System.out.println(text);
    }

    /**
     * Bound 38, printing 703.
     */
    public final void sumBelow38_205() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt87_206() {
        System.out.println(87);
    }

    public final void printText_207() {
        String text = "fdmkdqimcnpgqaze" + "asmodekcliyglogm";
        System.out.println(text);
    }

    public final void printText_208() {
        String text = "jahuempmtcpaknma" + "gcnhgaykivlgirro";
        System.out.println(text);
    }

    /**
     * Bound 80 again, so 3160 is printed.
     */
    public final void sumBelow80_209() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt128_210() {
        System.out.println(128);
    }

    public final void printText_211() {
        String text = "tbgzqtnxrszrelil" + "snjcujikhhefnjcj";
        System.out.println(text);
    }

    public final void printInt155_212() {
        System.out.println(155);
    }

    public final void printInt79_213() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 45 for 46*45/2 = 1035.
     */
    public final void sumBelow46_214() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt54_215() {
        System.out.println(54);
    }

    public final void printInt44_216() {
        System.out.println(44);
    }

    public final void printInt165_217() {
        System.out.println(165);
    }

    /**
     * Bound 2 worked through: the loop adds 0 and then 1, so 1 is printed.
     */
    public final void sumBelow2_218() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46, printing 1035.
     */
    public final void sumBelow46_219() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_220() {
        String text = "qtxlbhpvljweslug" + "agaskkdxyyqkromz";
        System.out.println(text);
    }

    /**
     * Values 0 through 64 sum to 65*64/2 = 2080.
     */
    public final void sumBelow65_221() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 to reach 56*55/2 = 1540.
     */
    public final void sumBelow56_222() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_223() {
        String text = "zippqfzilkmmodak" + "gokkiahwbbeviplj";
        System.out.println(text);
    }

    /**
     * Values 0 through 90 give 91*90/2 = 4095.
     */
    public final void sumBelow91_224() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt69_225() {
        System.out.println(69);
    }

    public final void printText_226() {
        String text = "kbzajtudnsdoaefg" + "qrtahccvgkxlarep";
        System.out.println(text);
    }

    /**
     * Bound 28 yields 28*27/2 = 378.
     */
    public final void sumBelow28_227() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_228() {
        String text = "liaesupqenryjekv" + "tikczbzkksplyvla";
        System.out.println(text);
    }

    public final void printInt40_229() {
        System.out.println(40);
    }

    /**
     * Bound 15, so 0 through 14 sum to 105.
     */
    public final void sumBelow15_230() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_231() {
        String text = "upgowdpgsmpjjpqj" + "wfilomjjfmidgiin";
        System.out.println(text);
    }

    public final void printText_232() {
        // The two literals are joined without a space and printed as one line.
        String text = "sdtzffeqsimyfxyy" + "hbcklegtdubaimje";
        System.out.println(text);
    }

    public final void printInt46_233() {
        System.out.println(46);
    }

    public final void printText_234() {
        String text = "tbhdturbpaunrjrl" + "hmdsgbxaoixkhllb";
        System.out.println(text);
    }

    /**
     * Values 0 through 49 total 50*49/2 = 1225.
     */
    public final void sumBelow50_235() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt188_236() {
        System.out.println(188);
    }

    public final void printInt106_237() {
        System.out.println(106);
    }

    public final void printInt77_238() {
        System.out.println(77);
    }

    public final void printText_239() {
        String text = "vlwicrzfgdjohlvu" + "kffcjnyhytufrpqe";
        System.out.println(text);
    }

    public final void printInt178_240() {
        System.out.println(178);
    }

    public final void printInt157_241() {
        System.out.println(157);
    }

    public final void printInt131_242() {
        System.out.println(131);
    }

    public final void printText_243() {
        String text = "ushslpbgpcjftqnm" + "pbczshfozhlaplne";
        System.out.println(text);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void sumBelow36_244() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_245() {
        String text = "deroyjvgtcsoeeus" + "yxalhbbeuwxrcqup";
        System.out.println(text);
    }

    /**
     * Bound 29, so 406 is printed.
     */
    public final void sumBelow29_246() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt149_247() {
        System.out.println(149);
    }

    public final void printText_248() {
        String text = "utilywrhxxylmnbd" + "fujzxaxixlvkqoek";
        System.out.println(text);
    }

    /**
     * Values 0 through 73 sum to 74*73/2 = 2701.
     */
    public final void sumBelow74_249() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt60_250() {
        System.out.println(60);
    }

    public final void printInt181_251() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 18 for 19*18/2 = 171.
     */
    public final void sumBelow19_252() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt165_253() {
        System.out.println(165);
    }

    public final void printText_254() {
        String text = "anjbswwyilokbwit" + "hspqeobfvnwcmysn";
        System.out.println(text);
    }

    public final void printInt124_255() {
        System.out.println(124);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void sumBelow74_256() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt107_257() {
        System.out.println(107);
    }

    /**
     * Prints the literal 0.
     */
    public final void printInt0_258() {
        System.out.println(0);
    }

    /**
     * Values 0 through 50 give 51*50/2 = 1275.
     */
    public final void sumBelow51_259() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt69_260() {
        System.out.println(69);
    }

    public final void printText_261() {
        String text = "yzvxsbevlmakilkg" + "owqwahzybvuivwry";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 to reach 79*78/2 = 3081.
     */
    public final void sumBelow79_262() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 31, printing 465.
     */
    public final void sumBelow31_263() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt78_264() {
        System.out.println(78);
    }

    public final void printInt132_265() {
        System.out.println(132);
    }

    public final void printInt136_266() {
        System.out.println(136);
    }

    /**
     * Bound 17, so 0 through 16 sum to 136.
     */
    public final void sumBelow17_267() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 29 total 30*29/2 = 435.
     */
    public final void sumBelow30_268() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void sumBelow35_269() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_270() {
        String text = "hxugeeizdjwuwpdj" + "euaauxueptxscqgl";
        System.out.println(text);
    }

    /**
     * Bound 47, printing 1081.
     */
    public final void sumBelow47_271() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_272() {
        String text = "wgvqzlkjfqflcfzs" + "tpkbsvjqvvynrcfh";
        System.out.println(text);
    }

    public final void printText_273() {
        String text = "kzxlnlipzssrcoam" + "qfsvgvuadxwmwfur";
        System.out.println(text);
    }

    /**
     * Values 0 through 72 sum to 73*72/2 = 2628.
     */
    public final void sumBelow73_274() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt15_275() {
        System.out.println(15);
    }

    public final void printInt20_276() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 47 for 48*47/2 = 1128.
     */
    public final void sumBelow48_277() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt115_278() {
        System.out.println(115);
    }

    public final void printInt65_279() {
        System.out.println(65);
    }

    public final void printInt144_280() {
        System.out.println(144);
    }

    /**
     * Bound 17 again, so 136 is printed.
     */
    public final void sumBelow17_281() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 97, printing 4656.
     */
    public final void sumBelow97_282() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 50, printing 1225.
     */
    public final void sumBelow50_283() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 68, so 0 through 67 sum to 2278, the same as sumBelow68_1.
     */
    public final void sumBelow68_284() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_285() {
        String text = "dsoszsrpqovxnqpy" + "xgtcffassalluvft";
        System.out.println(text);
    }

    /**
     * Bound 52, printing 1326.
     */
    public final void sumBelow52_286() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_287() {
        // Prints the fixed 32-character joined text as one line.
        String text = "lwrqkymdukujkxac" + "vrwwmrljibhvbfbi";
        System.out.println(text);
    }

    public final void printText_288() {
        String text = "wquadfcspgekcbud" + "acdinvemsspmdduu";
        System.out.println(text);
    }

    public final void printInt131_289() {
        System.out.println(131);
    }

    public final void printText_290() {
        String text = "dynzihmeutmsqwlb" + "advqatuivficraom";
        System.out.println(text);
    }

    public final void printInt95_291() {
        System.out.println(95);
    }

    public final void printInt122_292() {
        System.out.println(122);
    }

    public final void printInt85_293() {
        System.out.println(85);
    }

    public final void printText_294() {
        String text = "xpyxjekabvuregoy" + "dbodlcergcehnfcd";
        System.out.println(text);
    }

    public final void printText_295() {
        String text = "nvmkfejqbrvyjfsh" + "hihhoddarnwgizdl";
        System.out.println(text);
    }

    /**
     * Bound 17, printing 136.
     */
    public final void sumBelow17_296() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_297() {
        String text = "jrasaslvipyoluae" + "krzrcoyktrmexxlm";
        System.out.println(text);
    }

    public final void printText_298() {
        String text = "lslmnoqnmfikjswl" + "zbibjmpwwxvrbmuv";
        System.out.println(text);
    }

    public final void printInt103_299() {
        System.out.println(103);
    }

    public final void printText_300() {
        String text = "uuyfymumfnsmgncw" + "ccdyifxohpjlspqy";
        System.out.println(text);
    }

    /**
     * Bound 42, so 0 through 41 sum to 861.
     */
    public final void sumBelow42_301() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_302() {
        String text = "inbzzkfjefxaniyi" + "nxiryodkdylhsbob";
        System.out.println(text);
    }

    public final void printInt103_303() {
        System.out.println(103);
    }

    public final void printText_304() {
        String text = "qoegphqzzjtexuow" + "yvqugwuafkqebbgx";
        System.out.println(text);
    }

    /**
     * Bound 46, printing 1035.
     */
    public final void sumBelow46_305() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt84_306() {
        System.out.println(84);
    }

    public final void printText_307() {
        String text = "btyqyzsetgleqeqh" + "bhpjbzsvcilgkncv";
        System.out.println(text);
    }

    public final void printText_308() {
        String text = "vfjiyueurizislfd" + "djwkqlhxwnyiphji";
        System.out.println(text);
    }

    public final void printText_309() {
        String text = "dmnxkdtxfvmmoukv" + "gojqlbkirsqwtafp";
        System.out.println(text);
    }

    public final void printText_310() {
        String text = "ktblxmmhxbqlagrl" + "kjwfjfcnkcielnne";
        System.out.println(text);
    }

    public final void printText_311() {
        String text = "trmtsnvsnoziojnc" + "derbtgyptxaeoatw";
        System.out.println(text);
    }

    public final void printText_312() {
        String text = "fmgnqmiqxnnyecgz" + "goduvlklvyckzewg";
        System.out.println(text);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void sumBelow42_313() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_314() {
        String text = "icvjuvtlpcsifbdi" + "djfrrohawhyendof";
        System.out.println(text);
    }

    public final void printText_315() {
        String text = "kxkzhmkldxfkifju" + "mmlhnaqkcxdqjanj";
        System.out.println(text);
    }

    public final void printText_316() {
        String text = "lkmzflmjbzgmkwos" + "kgwsbbjqknoyaqbm";
        System.out.println(text);
    }

    public final void printText_317() {
        String text = "xilnuatscgyjride" + "cjdzlabdgyykjymw";
        System.out.println(text);
    }

    public final void printInt118_318() {
        System.out.println(118);
    }

    public final void printInt120_319() {
        System.out.println(120);
    }

    public final void printInt98_320() {
        System.out.println(98);
    }

    public final void printInt123_321() {
        System.out.println(123);
    }

    public final void printText_322() {
        String text = "fpemibbfzzrwjwcq" + "mcilraxkmcrsiadc";
        System.out.println(text);
    }

    public final void printInt99_323() {
        System.out.println(99);
    }

    public final void printInt77_324() {
        System.out.println(77);
    }

    public final void printText_325() {
        // The printed line is made only of the two literals joined together.
        String text = "ebqavhddmuwbstzs" + "srskmnzygbzbrucm";
        System.out.println(text);
    }

    public final void printInt42_326() {
        System.out.println(42);
    }

    public final void printText_327() {
        String text = "cbzivwhvetbzfgfr" + "ontyqisszejwlckd";
        System.out.println(text);
    }

    public final void printInt110_328() {
        System.out.println(110);
    }

    public final void printInt147_329() {
        System.out.println(147);
    }

    public final void printText_330() {
        String text = "niszbqadblxqxfkb" + "gcncviyefolngkon";
        System.out.println(text);
    }

    public final void printText_331() {
        String text = "moosaywcqoduofsu" + "uoaysajocvhodhfd";
        System.out.println(text);
    }

    public final void printText_332() {
        String text = "vbutupxualkfjsnd" + "gylgjzcdmarbcnql";
        System.out.println(text);
    }

    public final void printInt75_333() {
        System.out.println(75);
    }

    public final void printInt0_334() {
        System.out.println(0);
    }

    public final void printInt50_335() {
        System.out.println(50);
    }

    public final void printInt136_336() {
        System.out.println(136);
    }

    /**
     * Bound 35, so 0 through 34 sum to 595.
     */
    public final void sumBelow35_337() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_338() {
        String text = "xlcizuopuiydnbhf" + "rismvsdypdzknssy";
        System.out.println(text);
    }

    /**
     * Values 0 through 68 give 69*68/2 = 2346.
     */
    public final void sumBelow69_339() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 for 87*86/2 = 3741.
     */
    public final void sumBelow87_340() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 91 sum to 92*91/2 = 4186.
     */
    public final void sumBelow92_341() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 51, printing 1275.
     */
    public final void sumBelow51_342() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_343() {
        String text = "rcraxxjwxnjgchpt" + "bhbjmjdaqfpjtzwy";
        System.out.println(text);
    }

    public final void printText_344() {
        String text = "ihkqyvbayujxjuzr" + "wjkgcbttwflnqqvq";
        System.out.println(text);
    }

    public final void printInt129_345() {
        System.out.println(129);
    }

    public final void printText_346() {
        String text = "mtsjpqheljpjkyow" + "wigtavxuszgudklp";
        System.out.println(text);
    }

    public final void printInt113_347() {
        System.out.println(113);
    }

    public final void printText_348() {
        String text = "tkeimixxcrklkkyf" + "hbphohcgakgdzsjw";
        System.out.println(text);
    }

    public final void printText_349() {
        String text = "wjutzreefsgnibao" + "shmvdpdldbqfkjbq";
        System.out.println(text);
    }

    public final void printText_350() {
        String text = "hbnnthvuseulmjts" + "gsiocptuqojiymvz";
        System.out.println(text);
    }

    public final void printInt172_351() {
        System.out.println(172);
    }

    public final void printInt3_352() {
        System.out.println(3);
    }

    public final void printText_353() {
        String text = "hhffcgdgfdkmddlf" + "kkilbrrmadnrnfyr";
        System.out.println(text);
    }

    /**
     * Bound 79, so 0 through 78 sum to 3081.
     */
    public final void sumBelow79_354() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 56 total 57*56/2 = 1596.
     */
    public final void sumBelow57_355() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_356() {
        String text = "nqpuyrhurjqiahbm" + "epdgxxyoegsbazlc";
        System.out.println(text);
    }

    public final void printInt77_357() {
        System.out.println(77);
    }

    /**
     * Bound 18, printing 153.
     */
    public final void sumBelow18_358() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void sumBelow30_359() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_360() {
        String text = "ldgfbqxsriifqvtr" + "vesxwhscuoyxeivu";
        System.out.println(text);
    }

    public final void printText_361() {
        String text = "ufzecdlvoeesotwk" + "snbvspcepjhasfsl";
        System.out.println(text);
    }

    public final void printInt67_362() {
        System.out.println(67);
    }

    public final void printInt112_363() {
        System.out.println(112);
    }

    public final void printInt146_364() {
        System.out.println(146);
    }

    public final void printInt142_365() {
        System.out.println(142);
    }

    /**
     * Bound 46, so 1035 is printed.
     */
    public final void sumBelow46_366() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_367() {
        String text = "ucjoxcqfcuzpthoe" + "wqqmsbyvstrgwjfw";
        System.out.println(text);
    }

    public final void printText_368() {
        String text = "nozppthcpyuueico" + "nhcupwurdvquehnz";
        System.out.println(text);
    }

    /**
     * Bound 8, so 0 through 7 sum to 28.
     */
    public final void sumBelow8_369() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt121_370() {
        System.out.println(121);
    }

    /**
     * Values 0 through 80 give 81*80/2 = 3240.
     */
    public final void sumBelow81_371() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_372() {
        String text = "occdfjilfnryfuye" + "uedcxbppklprbmwi";
        System.out.println(text);
    }

    public final void printText_373() {
        String text = "fnyuxxvxyyrudeas" + "ddabqivlkyqhvzuo";
        System.out.println(text);
    }

    /**
     * Bound 99, printing 4851.
     */
    public final void sumBelow99_374() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt44_375() {
        System.out.println(44);
    }

    /**
     * Prints the literal 0.
     */
    public final void printInt0_376() {
        System.out.println(0);
    }

    public final void printText_377() {
        String text = "rzrcekqnzoznsduu" + "xdxfefkuycyffryv";
        System.out.println(text);
    }

    public final void printInt72_378() {
        System.out.println(72);
    }

    public final void printInt147_379() {
        System.out.println(147);
    }

    public final void printInt51_380() {
        System.out.println(51);
    }

    public final void printInt105_381() {
        System.out.println(105);
    }

    public final void printText_382() {
        // Joins the two literals and writes the 32-character result on one line.
        String text = "jxvxhivghizxigff" + "wnkykfmlpfutubpn";
        System.out.println(text);
    }

    public final void printText_383() {
        String text = "ieinweqamgbisoju" + "ghyizfcdvaygwxlg";
        System.out.println(text);
    }

    public final void printInt47_384() {
        System.out.println(47);
    }

    public final void printInt40_385() {
        System.out.println(40);
    }

    public final void printInt88_386() {
        System.out.println(88);
    }

    public final void printText_387() {
        String text = "kdjvtdyrhtdlicai" + "iavpqlkmlvzknxvo";
        System.out.println(text);
    }

    /**
     * Bound 36, printing 630.
     */
    public final void sumBelow36_388() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt131_389() {
        System.out.println(131);
    }

    /**
     * Same bound 36 as the method just above it, so this also prints 630.
     */
    public final void sumBelow36_390() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt131_391() {
        System.out.println(131);
    }

    public final void printText_392() {
        String text = "jbpmqkdnvqdsexix" + "wwzzdxywdcuznqff";
        System.out.println(text);
    }

    public final void printText_393() {
        String text = "yirsbiyshpstnvgr" + "rswmskdfrfppuost";
        System.out.println(text);
    }

    public final void printInt174_394() {
        System.out.println(174);
    }

    public final void printText_395() {
        String text = "lolrgliekkjvxeyk" + "eahxwxsrntnzcydr";
        System.out.println(text);
    }

    public final void printInt134_396() {
        System.out.println(134);
    }

    /**
     * Values 0 through 66 sum to 67*66/2 = 2211.
     */
    public final void sumBelow67_397() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_398() {
        String text = "zggllclblxadepdd" + "vmqxsxaqechzidzn";
        System.out.println(text);
    }

    /**
     * Bound 56, printing 1540.
     */
    public final void sumBelow56_399() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt138_400() {
        System.out.println(138);
    }

    public final void printInt138_401() {
        System.out.println(138);
    }

    public final void printText_402() {
        String text = "uasdbeqitkmeptrj" + "balcxozfubvoelsj";
        System.out.println(text);
    }

    public final void printInt65_403() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void sumBelow75_404() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt75_405() {
        System.out.println(75);
    }

    /**
     * Bound 34, printing 561.
     */
    public final void sumBelow34_406() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Values 0 through 95 give 96*95/2 = 4560.
     */
    public final void sumBelow96_407() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt129_408() {
        System.out.println(129);
    }

    public final void printInt139_409() {
        System.out.println(139);
    }

    public final void printInt119_410() {
        System.out.println(119);
    }

    /**
     * Bound 42, printing 861.
     */
    public final void sumBelow42_411() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_412() {
        String text = "tcupprwebnuzdlsh" + "bzicyifyoztntiar";
        System.out.println(text);
    }

    public final void printInt139_413() {
        System.out.println(139);
    }

    public final void printText_414() {
        String text = "bjcfodxeixgfblrc" + "ovebydvpbpippnmu";
        System.out.println(text);
    }

    public final void printText_415() {
        String text = "qighxzqlfnjnfyhq" + "ybjljvjevfontiph";
        System.out.println(text);
    }

    public final void printText_416() {
        String text = "yuaxhgnjbalwdkhh" + "juhzbjerkxclsgtb";
        System.out.println(text);
    }

    public final void printText_417() {
        // Only the fixed literals reach standard output; the line is the same on each call.
        String text = "pvripjodtllrvnhc" + "pkgfdjlomavvjudd";
        System.out.println(text);
    }

    public final void printInt46_418() {
        System.out.println(46);
    }

    public final void printInt104_419() {
        System.out.println(104);
    }

    /**
     * Values 0 through 48 total 49*48/2 = 1176.
     */
    public final void sumBelow49_420() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt88_421() {
        System.out.println(88);
    }

    public final void printText_422() {
        String text = "guqovnbzwnowxgfg" + "oiqykiizkvzljcoh";
        System.out.println(text);
    }

    /**
     * Bound 94, printing 4371.
     */
    public final void sumBelow94_423() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt72_424() {
        System.out.println(72);
    }

    public final void printInt114_425() {
        System.out.println(114);
    }

    public final void printInt76_426() {
        System.out.println(76);
    }

    public final void printInt41_427() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 19 for 20*19/2 = 190.
     */
    public final void sumBelow20_428() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_429() {
        String text = "yzmggwladtsuixcx" + "brsmqywgynouevkz";
        System.out.println(text);
    }

    /**
     * Bound 78, so 0 through 77 sum to 3003.
     */
    public final void sumBelow78_430() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_431() {
        String text = "gxawbsgkbrzixgxv" + "gvifmaezrsnihgzq";
        System.out.println(text);
    }

    public final void printInt86_432() {
        System.out.println(86);
    }

    public final void printInt77_433() {
        System.out.println(77);
    }

    public final void printInt97_434() {
        System.out.println(97);
    }

    public final void printText_435() {
        String text = "mdrwjcpqjvwaellx" + "bffhhjmvgelvnuhx";
        System.out.println(text);
    }

    public final void printInt158_436() {
        System.out.println(158);
    }

    public final void printText_437() {
        String text = "lexkrwwgaxebnoxt" + "lcuvwlttxbnuanyh";
        System.out.println(text);
    }

    public final void printInt96_438() {
        System.out.println(96);
    }

    public final void printInt147_439() {
        System.out.println(147);
    }

    public final void printText_440() {
        String text = "idcmrjcwftvednmj" + "ojrxpzmdaiwnbghc";
        System.out.println(text);
    }

    public final void printInt42_441() {
        System.out.println(42);
    }

    public final void printInt156_442() {
        System.out.println(156);
    }

    /**
     * Values 0 through 58 give 59*58/2 = 1711.
     */
    public final void sumBelow59_443() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_444() {
        String text = "garsdhgcahvmtjsu" + "geyfujwfwrzmhudu";
        System.out.println(text);
    }

    public final void printInt32_445() {
        System.out.println(32);
    }

    public final void printText_446() {
        String text = "dtrjghhdlviokhxd" + "chvtkxnaozntyjit";
        System.out.println(text);
    }

    /**
     * Bound 58, printing 1653.
     */
    public final void sumBelow58_447() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_448() {
        String text = "aaijpqyminfzapvm" + "ilgnhghvofjgzujd";
        System.out.println(text);
    }

    /**
     * Bound 31, printing 465.
     */
    public final void sumBelow31_449() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_450() {
        String text = "wwsosqejdejadraa" + "akmsfdrslhsllonp";
        System.out.println(text);
    }

    public final void printInt108_451() {
        System.out.println(108);
    }

    public final void printInt38_452() {
        System.out.println(38);
    }

    public final void printText_453() {
        String text = "vfcrqumcxxtranes" + "tsxfazovpofqtbqa";
        System.out.println(text);
    }

    public final void printText_454() {
        String text = "epwtqtdoruebojcm" + "rodxsprdqkwtlqsp";
        System.out.println(text);
    }

    /**
     * Values 0 through 52 sum to 53*52/2 = 1378.
     */
    public final void sumBelow53_455() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 35, printing 595.
     */
    public final void sumBelow35_456() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt40_457() {
        System.out.println(40);
    }

    public final void printText_458() {
        String text = "vfcopumfspsqmpoo" + "cfbdhrfyyhsjsbxh";
        System.out.println(text);
    }

    /**
     * Bound 79, printing 3081.
     */
    public final void sumBelow79_459() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt60_460() {
        System.out.println(60);
    }

    public final void printText_461() {
        String text = "peivcawnsooiyasq" + "rkzcmunayqnofcji";
        System.out.println(text);
    }

    public final void printInt109_462() {
        System.out.println(109);
    }

    /**
     * Bound 48, so 0 through 47 sum to 1128.
     */
    public final void sumBelow48_463() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt117_464() {
        System.out.println(117);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void sumBelow59_465() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_466() {
        String text = "ipzshivpveovnylm" + "phxuwwrsdstppxat";
        System.out.println(text);
    }

    public final void printInt97_467() {
        System.out.println(97);
    }

    /**
     * Bound 60, printing 1770.
     */
    public final void sumBelow60_468() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_469() {
        String text = "mrfacxrhtyorkmng" + "vrtuoqvgkaicsprk";
        System.out.println(text);
    }

    public final void printText_470() {
        String text = "rzxvhyyzivdkrcrb" + "xdagwlxnirqlpfth";
        System.out.println(text);
    }

    /**
     * Bound 90, printing 4005.
     */
    public final void sumBelow90_471() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_472() {
        String text = "cdovxynvdfquwlxv" + "vxhkjynwyuxiluqn";
        System.out.println(text);
    }

    public final void printText_473() {
        String text = "xyftidhtnorfafxt" + "lughzpjdnwikpulu";
        System.out.println(text);
    }

    public final void printInt92_474() {
        System.out.println(92);
    }

    /**
     * Bound 85, so 0 through 84 sum to 3570.
     */
    public final void sumBelow85_475() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void sumBelow9_476() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt130_477() {
        System.out.println(130);
    }

    /**
     * Bound 49, printing 1176.
     */
    public final void sumBelow49_478() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt96_479() {
        System.out.println(96);
    }

    public final void printText_480() {
        String text = "apnagvzarhvnakmq" + "gvzeroseaeapvgtg";
        System.out.println(text);
    }

    public final void printText_481() {
        // Prints the joined literal text followed by a line separator.
        String text = "jjitavhdbfthhojw" + "slwyrimrmotwhtbm";
        System.out.println(text);
    }

    public final void printText_482() {
        String text = "kzewrfzxrzeiabas" + "xinrhdpvplfzeftt";
        System.out.println(text);
    }

    public final void printText_483() {
        String text = "jucdcdkrbiozwwvt" + "nmybgekotsmfpzbl";
        System.out.println(text);
    }

    public final void printInt122_484() {
        System.out.println(122);
    }

    public final void printText_485() {
        String text = "bigvyluxrbstjawq" + "mfdbltbfmdhlhtej";
        System.out.println(text);
    }

    /**
     * Bound 93, so 0 through 92 sum to 4278.
     */
    public final void sumBelow93_486() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public final void sumBelow9_487() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt43_488() {
        System.out.println(43);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void sumBelow93_489() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 42, printing 861.
     */
    public final void sumBelow42_490() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_491() {
        String text = "salujccrpesupryh" + "gfbfmovcbdlyctil";
        System.out.println(text);
    }

    /**
     * Values 0 through 15 total 16*15/2 = 120.
     */
    public final void sumBelow16_492() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt69_493() {
        System.out.println(69);
    }

    /**
     * Bound 40, printing 780.
     */
    public final void sumBelow40_494() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30, printing 435.
     */
    public final void sumBelow30_495() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 62, so 0 through 61 sum to 1891.
     */
    public final void sumBelow62_496() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 14, printing 91.
     */
    public final void sumBelow14_497() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText_498() {
        // The line is built from the two literals alone and printed as one 32-character line.
        String text = "wxlqdhrzpvwgfijb" + "cifossrxdppcuyct";
        System.out.println(text);
    }

    public final void printInt155_499() {
        System.out.println(155);
    }

    /**
     * Prints 134, the same literal that printInt134_396 prints.
     */
    public final void printInt134_500() {
        System.out.println(134);
    }
}
