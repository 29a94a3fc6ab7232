/*
 * Prints fixed results to standard output, one line per call. The class has no fields, so calls
 * share no state and can run in any order or any number of times. Each public final method takes
 * no arguments and does one of three things: it adds the integers from 0 up to one below a fixed
 * loop bound and prints the total, it prints an integer literal, or it joins four string literals
 * with + and prints the result. Many bounds and literals recur, so different methods often print
 * identical lines; for example, every loop with bound 71 prints 2485.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the implicit no-argument one. Because instances
 * hold nothing, a single instance can serve every call, and all methods being final means a
 * subclass cannot change what any of them prints.
 */
public class SequenceReport {

    /**
     * The loop adds 0 through 31, because the bound 32 is exclusive: 32 * 31 / 2 = 496 is printed.
     * In general a bound n prints n(n-1)/2. The largest bound in this class is 99, which gives
     * 4851, far below the int limit, so none of these sums can overflow.
     */
    public final void printSumTo32_1() {
        // The sum starts at 0, so if the bound were changed to 0 or a negative number the loop
        // would not run and 0 would be printed.
        int sum = 0;
        // The test is i < 32 rather than i <= 32, so the last value added is 31. Changing it to <=
        // would add 32 more and print 528.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and then the platform line separator, so each call
        // produces exactly one line.
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so the total is 0 + 1 = 1. This is the
     * smallest non-zero result any loop here produces.
     */
    public final void printSumTo2_2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485. The methods declared at 107, 208, 908, 2120, 2157 and
     * 2699 use the same bound and print the same line.
     */
    public final void printSumTo71_3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output is 20 on every call.
     */
    public final void printConstant20_4() {
        System.out.println(20);
    }

    public final void printConstant141_5() {
        System.out.println(141);
    }

    /**
     * Every operand of the + chain is a string literal, so the whole expression is a compile-time
     * constant. Java interns it, and each call prints the same String object, here 32 characters
     * long.
     */
    public final void printText_6() {
        // The local is used only to pass the joined text to println; inlining it would not change
        // the output.
        String name = "gwpijnnm" + "ngwefxvd" + "ozlmefks" + "fbuaidqj";
        System.out.println(name);
    }

    /**
     * Prints 0, the same line that printConstant0_42, _44, _177, _234 and _250 produce.
     */
    public final void printConstant0_7() {
        System.out.println(0);
    }

    public final void printText_8() {
        String name = "uobydssh" + "onlgawqm" + "vugdsosa" + "jquxjxjt";
        System.out.println(name);
    }

    public final void printConstant133_9() {
        System.out.println(133);
    }

    public final void printConstant105_10() {
        System.out.println(105);
    }

    public final void printConstant96_11() {
        System.out.println(96);
    }

    /**
     * Bound 12 adds 0 through 11, which gives 12 * 11 / 2 = 66.
     */
    public final void printSumTo12_12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_13() {
        String name = "pjbxdkug" + "nwnvekwn" + "phmgsqzy" + "pauryukw";
        System.out.println(name);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, the same as printSumTo89_106.
     */
    public final void printSumTo89_14() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37, as printConstant37_112 and printConstant37_137 also do.
     */
    public final void printConstant37_15() {
        System.out.println(37);
    }

    public final void printText_16() {
        String name = "lndqtgcq" + "mowkerkr" + "npxasecd" + "dxkirqer";
        System.out.println(name);
    }

    public final void printText_17() {
        String name = "qesdtmmw" + "aizojtkz" + "apoafamb" + "hiwitozd";
        System.out.println(name);
    }

    /**
     * Bound 64 adds 0 through 63, giving 64 * 63 / 2 = 2016. Adding 64 itself would need the test
     * changed to <=.
     */
    public final void printSumTo64_18() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again gives 2485, an exact repeat of printSumTo71_3.
     */
    public final void printSumTo71_19() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the same as printSumTo95_305.
     */
    public final void printSumTo95_20() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142_21() {
        System.out.println(142);
    }

    public final void printConstant46_22() {
        System.out.println(46);
    }

    public final void printText_23() {
        String name = "llczpiyz" + "fqelpegx" + "jcoiwjzz" + "fgacwbrm";
        System.out.println(name);
    }

    public final void printText_24() {
        String name = "uftgzamj" + "apvgfwhk" + "vdctrwdt" + "yipjhuzg";
        System.out.println(name);
    }

    /**
     * Bound 14 adds 0 through 13, giving 91. printSumTo14_433 prints the same line.
     */
    public final void printSumTo14_25() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850, shared with the loops declared at 819, 1081 and 1921.
     */
    public final void printSumTo76_26() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_27() {
        System.out.println(115);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the second largest loop total in the class after 4851.
     */
    public final void printSumTo98_28() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_29() {
        String name = "dlwwrjmy" + "dvzfhvli" + "qtecospy" + "ezunwgpn";
        System.out.println(name);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, which printSumTo65_371 repeats.
     */
    public final void printSumTo65_30() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_31() {
        System.out.println(91);
    }

    /**
     * Bound 22 adds 0 through 21, giving 231, as printSumTo22_238 also does.
     */
    public final void printSumTo22_32() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_33() {
        String name = "cdpdoiwk" + "kpidcrkn" + "npvjpkvc" + "cjxfogju";
        System.out.println(name);
    }

    public final void printText_34() {
        String name = "iguyyevy" + "xbpizdsv" + "lrftpxuc" + "tpnaujdd";
        System.out.println(name);
    }

    public final void printConstant99_35() {
        System.out.println(99);
    }

    /**
     * Bound 71 again, so this prints 2485 like the other six loops with that bound.
     */
    public final void printSumTo71_36() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_37() {
        System.out.println(42);
    }

    public final void printText_38() {
        String name = "eqaxxtsb" + "mxjclrzs" + "qinmkila" + "aawshgpw";
        System.out.println(name);
    }

    public final void printText_39() {
        String name = "vjdlsnme" + "dpnnfnyc" + "ozobkozq" + "lnaudbzt";
        System.out.println(name);
    }

    public final void printConstant81_40() {
        System.out.println(81);
    }

    public final void printText_41() {
        String name = "unaebvtx" + "rywjlobw" + "wpnxfwzq" + "otvhipbx";
        System.out.println(name);
    }

    /**
     * No loop here: the value 0 is printed as a literal, though a sum loop with bound 0 or 1 would
     * print the same line.
     */
    public final void printConstant0_42() {
        System.out.println(0);
    }

    public final void printConstant73_43() {
        System.out.println(73);
    }

    public final void printConstant0_44() {
        System.out.println(0);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741. Loops at 661, 871, 1274 and 2026 use the same bound and
     * print the same line.
     */
    public final void printSumTo39_45() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64_46() {
        System.out.println(64);
    }

    public final void printConstant150_47() {
        System.out.println(150);
    }

    public final void printConstant99_48() {
        System.out.println(99);
    }

    public final void printConstant88_49() {
        System.out.println(88);
    }

    public final void printConstant154_50() {
        System.out.println(154);
    }

    public final void printConstant106_51() {
        System.out.println(106);
    }

    /**
     * Bound 16 adds 0 through 15, giving 120, the same as printSumTo16_175.
     */
    public final void printSumTo16_52() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_53() {
        String name = "zaynfqiq" + "tvihgujt" + "kyrwomrb" + "zfoauzik";
        System.out.println(name);
    }

    public final void printText_54() {
        String name = "rwlrxsal" + "pstutiia" + "cqzcdpdi" + "dftordsk";
        System.out.println(name);
    }

    public final void printConstant175_55() {
        System.out.println(175);
    }

    public final void printConstant66_56() {
        System.out.println(66);
    }

    public final void printText_57() {
        String name = "xqyrrupo" + "gpqazbko" + "eswrvpcj" + "tmlpsleo";
        System.out.println(name);
    }

    public final void printConstant121_58() {
        System.out.println(121);
    }

    public final void printText_59() {
        String name = "dwelbvek" + "ferhntmr" + "wssvkyuw" + "weizpwdl";
        System.out.println(name);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711, repeated by printSumTo59_281.
     */
    public final void printSumTo59_60() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_61() {
        String name = "srxbyojw" + "ioofflup" + "xwontcgx" + "abgaieyg";
        System.out.println(name);
    }

    public final void printConstant122_62() {
        System.out.println(122);
    }

    public final void printConstant63_63() {
        System.out.println(63);
    }

    public final void printConstant85_64() {
        System.out.println(85);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770, the same as the loops at 1006 and 2615.
     */
    public final void printSumTo60_65() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_66() {
        String name = "xmawgpad" + "hwinoppo" + "qospasab" + "duaeepev";
        System.out.println(name);
    }

    public final void printText_67() {
        String name = "bcimkeem" + "qdqosnpy" + "ozorofas" + "qepvrjaz";
        System.out.println(name);
    }

    public final void printText_68() {
        String name = "kasbydac" + "tmsqepof" + "dckhzlci" + "ojpyqnzx";
        System.out.println(name);
    }

    public final void printText_69() {
        String name = "pusurypy" + "dorgjuav" + "dsmjckzd" + "xfigsmlk";
        System.out.println(name);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485, the same line printed by the loops at 653 and 1246.
     */
    public final void printSumTo55_70() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_71() {
        String name = "itgwletx" + "yrvkrkez" + "ubeyctft" + "vkgersxk";
        System.out.println(name);
    }

    /**
     * The first piece has 9 characters and the second has 7, so the joined text is still 32
     * characters, like its neighbours.
     */
    public final void printText_72() {
        String name = "tqguprafy" + "xoizlga" + "stygsnno" + "xiytrzpq";
        System.out.println(name);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666, shared with the loops at 749 and 1319.
     */
    public final void printSumTo37_73() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, which printSumTo69_460 prints as well.
     */
    public final void printSumTo69_74() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84_75() {
        System.out.println(84);
    }

    public final void printConstant98_76() {
        System.out.println(98);
    }

    public final void printText_77() {
        String name = "mcjzkhob" + "lzfcyknh" + "rnbykuef" + "ykzuspif";
        System.out.println(name);
    }

    /**
     * Bound 7 adds 0 + 1 + ... + 6 = 21, as printSumTo7_459 also does.
     */
    public final void printSumTo7_78() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_79() {
        System.out.println(97);
    }

    public final void printText_80() {
        String name = "lpyunbvu" + "fcwizfht" + "qqebfyhz" + "vsduqnjn";
        System.out.println(name);
    }

    /**
     * Bound 8 adds 0 through 7, giving 28, matching printSumTo8_318.
     */
    public final void printSumTo8_81() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120_82() {
        System.out.println(120);
    }

    public final void printConstant64_83() {
        System.out.println(64);
    }

    public final void printConstant145_84() {
        System.out.println(145);
    }

    public final void printConstant113_85() {
        System.out.println(113);
    }

    public final void printText_86() {
        String name = "ieqgmuub" + "oipvfvtw" + "xcowcina" + "qadpglmg";
        System.out.println(name);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90_87() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48_88() {
        System.out.println(48);
    }

    public final void printText_89() {
        String name = "iutwxkdw" + "znabwkdy" + "qxwwhjty" + "iukbgjhb";
        System.out.println(name);
    }

    public final void printConstant161_90() {
        System.out.println(161);
    }

    public final void printConstant77_91() {
        System.out.println(77);
    }

    public final void printText_92() {
        String name = "mxmxfitn" + "jfnplplb" + "yznbbcgf" + "ynwmxxyl";
        System.out.println(name);
    }

    public final void printConstant145_93() {
        System.out.println(145);
    }

    public final void printText_94() {
        String name = "wqtcxkzl" + "okgvgdym" + "ppudwdre" + "qcijtalh";
        System.out.println(name);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81_95() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_96() {
        String name = "wysgsfnr" + "lcpzroyt" + "mymjkdyv" + "vmrclfrx";
        System.out.println(name);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540, the same as the loops at 859 and 2008.
     */
    public final void printSumTo56_97() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_98() {
        System.out.println(69);
    }

    public final void printConstant39_99() {
        System.out.println(39);
    }

    public final void printConstant111_100() {
        System.out.println(111);
    }

    public final void printConstant139_101() {
        System.out.println(139);
    }

    public final void printConstant117_102() {
        System.out.println(117);
    }

    public final void printConstant31_103() {
        System.out.println(31);
    }

    public final void printText_104() {
        String name = "dqxtdekz" + "tvffpmgg" + "ckqrffvh" + "akfpbdkt";
        System.out.println(name);
    }

    /**
     * Bound 36 adds 0 through 35, giving 630, as printSumTo36_326 does.
     */
    public final void printSumTo36_105() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 3916, identical to printSumTo89_14.
     */
    public final void printSumTo89_106() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_107() {
        System.out.println(105);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278, repeated at 2665.
     */
    public final void printSumTo68_108() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_109() {
        String name = "euxqamaa" + "kiybrfmi" + "wocllzyh" + "mwwhlwqv";
        System.out.println(name);
    }

    public final void printConstant73_110() {
        System.out.println(73);
    }

    public final void printConstant64_111() {
        System.out.println(64);
    }

    public final void printConstant37_112() {
        System.out.println(37);
    }

    public final void printConstant104_113() {
        System.out.println(104);
    }

    public final void printConstant111_114() {
        System.out.println(111);
    }

    public final void printText_115() {
        String name = "trhhuqqn" + "msqplmkp" + "npcojkoa" + "zepjitgh";
        System.out.println(name);
    }

    public final void printConstant123_116() {
        System.out.println(123);
    }

    public final void printText_117() {
        String name = "riqmfhzo" + "vqaaiofz" + "uduypnbn" + "gbyptfik";
        System.out.println(name);
    }

    public final void printText_118() {
        String name = "dmvtoovs" + "hhjsdrgb" + "baoygmpu" + "ixnpfwtu";
        System.out.println(name);
    }

    public final void printConstant66_119() {
        System.out.println(66);
    }

    public final void printText_120() {
        String name = "csopjhsc" + "volafjxt" + "rmhupsjr" + "gvxjamji";
        System.out.println(name);
    }

    public final void printText_121() {
        String name = "canppvmr" + "eqhvbowp" + "brjzpbqu" + "zyuxxotz";
        System.out.println(name);
    }

    public final void printText_122() {
        String name = "fmbelyso" + "etkwjxzq" + "egaahuby" + "tskjasbz";
        System.out.println(name);
    }

    public final void printConstant52_123() {
        System.out.println(52);
    }

    /**
     * Bound 55 gives 1485, as the loops at 376 and 1246 do.
     */
    public final void printSumTo55_124() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 741, one of five loops printing that value.
     */
    public final void printSumTo39_125() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_126() {
        String name = "ymzrafah" + "wngzobfd" + "nasuflsy" + "asczgysp";
        System.out.println(name);
    }

    /**
     * Bound 9 adds 0 through 8, giving 36.
     */
    public final void printSumTo9_127() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant194_128() {
        System.out.println(194);
    }

    public final void printText_129() {
        String name = "bsiznxbl" + "fzqehyxm" + "iwjzdeie" + "sdvpbxnc";
        System.out.println(name);
    }

    public final void printConstant123_130() {
        System.out.println(123);
    }

    public final void printText_131() {
        String name = "batpvffa" + "uawhmakj" + "fxogzopd" + "rpbpgaaq";
        System.out.println(name);
    }

    public final void printConstant29_132() {
        System.out.println(29);
    }

    public final void printText_133() {
        String name = "dzjrarms" + "mbuqbjud" + "fbkpqdkq" + "cnquxiyk";
        System.out.println(name);
    }

    public final void printText_134() {
        String name = "hktmdefe" + "gpmugffd" + "awcwiivx" + "gqslvrpc";
        System.out.println(name);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15, matching printSumTo6_442.
     */
    public final void printSumTo6_135() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861, as printSumTo42_241 does.
     */
    public final void printSumTo42_136() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37_137() {
        System.out.println(37);
    }

    public final void printText_138() {
        String name = "iawtjjkl" + "htnmkqef" + "jgxcalcr" + "hojlsfsn";
        System.out.println(name);
    }

    public final void printText_139() {
        String name = "glcmgrdb" + "amopmmef" + "pshbyqui" + "fwmbgqil";
        System.out.println(name);
    }

    public final void printText_140() {
        String name = "kurvqfzu" + "wcrxeopx" + "bjpqmctp" + "jvbtmuel";
        System.out.println(name);
    }

    /**
     * Bound 37 gives 666, the same as the loops at 394 and 1319.
     */
    public final void printSumTo37_141() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61_142() {
        System.out.println(61);
    }

    public final void printConstant38_143() {
        System.out.println(38);
    }

    public final void printText_144() {
        String name = "jilwhoes" + "fxftqkxp" + "bjayitgv" + "nisbxifr";
        System.out.println(name);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278, repeated by printSumTo93_394.
     */
    public final void printSumTo93_145() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53_146() {
        System.out.println(53);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820, shared with the loops at 2145 and 2770.
     */
    public final void printSumTo41_147() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 adds 0 through 24, giving 300, as printSumTo25_222 does.
     */
    public final void printSumTo25_148() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. The loops at 1303, 2085, 2586 and 2627 print the same
     * line.
     */
    public final void printSumTo96_149() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_150() {
        String name = "vlvycnfi" + "zqjvkkss" + "jhcxfotr" + "piartded";
        System.out.println(name);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, the same as the loops at 928 and 2279.
     */
    public final void printSumTo85_151() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 2850, the same total as printSumTo76_26.
     */
    public final void printSumTo76_152() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_153() {
        System.out.println(102);
    }

    public final void printText_154() {
        String name = "thrwjkbl" + "ykbqwogv" + "xmeurtva" + "xcokhkrm";
        System.out.println(name);
    }

    public final void printText_155() {
        String name = "vixrvtju" + "hyuvehvh" + "bcjflqni" + "qgbnbjuc";
        System.out.println(name);
    }

    /**
     * The first piece has 9 characters and the second has 7, so the joined line still has 32
     * characters.
     */
    public final void printText_156() {
        String name = "vbucgygal" + "eihgsfv" + "lfifgpim" + "aworjcvm";
        System.out.println(name);
    }

    public final void printText_157() {
        String name = "llrevuiz" + "lfggecii" + "bjvmyxul" + "ixftxpta";
        System.out.println(name);
    }

    public final void printConstant114_158() {
        System.out.println(114);
    }

    public final void printConstant104_159() {
        System.out.println(104);
    }

    /**
     * Bound 56 gives 1540, as the loops at 521 and 2008 do.
     */
    public final void printSumTo56_160() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147_161() {
        System.out.println(147);
    }

    /**
     * Bound 39 gives 741, the same line as printSumTo39_45.
     */
    public final void printSumTo39_162() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125_163() {
        System.out.println(125);
    }

    public final void printText_164() {
        String name = "bvnvfqnp" + "vuzkvhsb" + "hjpclisx" + "lwwsmpym";
        System.out.println(name);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, shared with the loops at 998 and 1886.
     */
    public final void printSumTo80_165() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126_166() {
        System.out.println(126);
    }

    public final void printConstant42_167() {
        System.out.println(42);
    }

    public final void printConstant98_168() {
        System.out.println(98);
    }

    /**
     * Bound 71 gives 2485, one of seven identical loops.
     */
    public final void printSumTo71_169() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_170() {
        System.out.println(105);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081, repeated by printSumTo47_210.
     */
    public final void printSumTo47_171() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 3570, like printSumTo85_151.
     */
    public final void printSumTo85_172() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_173() {
        System.out.println(66);
    }

    public final void printText_174() {
        String name = "liernmas" + "msdnyvaj" + "bqtyycld" + "uftwbvsa";
        System.out.println(name);
    }

    /**
     * Bound 16 gives 120, identical to printSumTo16_52.
     */
    public final void printSumTo16_175() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_176() {
        System.out.println(111);
    }

    public final void printConstant0_177() {
        System.out.println(0);
    }

    public final void printConstant158_178() {
        System.out.println(158);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, shared with the loops at 990 and 1153.
     */
    public final void printSumTo74_179() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_180() {
        System.out.println(115);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128, as printSumTo48_294 does.
     */
    public final void printSumTo48_181() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_182() {
        String name = "yoequwlb" + "qwyxlmal" + "kunpdaxb" + "oemeaezu";
        System.out.println(name);
    }

    /**
     * Bound 74 gives 2701, the same as printSumTo74_179.
     */
    public final void printSumTo74_183() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 3160, the same as printSumTo80_165.
     */
    public final void printSumTo80_184() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 1770, the same as printSumTo60_65.
     */
    public final void printSumTo60_185() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_186() {
        String name = "xdvlzphu" + "dbfyolog" + "ekhsrrmw" + "itweyopp";
        System.out.println(name);
    }

    public final void printText_187() {
        String name = "qcasiulm" + "tmtfuobb" + "qgzeigez" + "ncwimqxo";
        System.out.println(name);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53_188() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_189() {
        String name = "ofuplrmp" + "eefznvop" + "yltefmzi" + "iginciah";
        System.out.println(name);
    }

    public final void printConstant113_190() {
        System.out.println(113);
    }

    public final void printText_191() {
        String name = "sdgnkxsz" + "asdggtse" + "veocdjgo" + "okhhdunu";
        System.out.println(name);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51_192() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_193() {
        String name = "epsypzdu" + "ctvwkfwt" + "eiakpvvo" + "vzrgwmoc";
        System.out.println(name);
    }

    public final void printText_194() {
        String name = "gbgwwlsp" + "llxqbbzs" + "azzcmeuo" + "ruffysmo";
        System.out.println(name);
    }

    public final void printConstant59_195() {
        System.out.println(59);
    }

    public final void printConstant81_196() {
        System.out.println(81);
    }

    public final void printConstant151_197() {
        System.out.println(151);
    }

    public final void printText_198() {
        String name = "ilykacdn" + "cndhsluf" + "djxlizxc" + "jfguxkyd";
        System.out.println(name);
    }

    /**
     * Bound 76 gives 2850, one of four loops printing that value.
     */
    public final void printSumTo76_199() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_200() {
        String name = "qmjnprpz" + "qkbrrvud" + "oixoqirp" + "dhijzorn";
        System.out.println(name);
    }

    public final void printText_201() {
        String name = "vmdmzvgo" + "ahqwxbim" + "jnpcxyzz" + "jtfhghmq";
        System.out.println(name);
    }

    public final void printConstant124_202() {
        System.out.println(124);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, repeated by printSumTo97_434.
     */
    public final void printSumTo97_203() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_204() {
        String name = "egfktezr" + "zvjfjswu" + "zbmqlwhq" + "kdfnddyj";
        System.out.println(name);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88_205() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 adds 0 through 39, giving 780, as printSumTo40_230 does.
     */
    public final void printSumTo40_206() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_207() {
        String name = "iudrizmc" + "epkgyiis" + "lcnbbaor" + "gpltdvzq";
        System.out.println(name);
    }

    public final void printConstant97_208() {
        System.out.println(97);
    }

    public final void printConstant69_209() {
        System.out.println(69);
    }

    /**
     * Bound 47 gives 1081, the same as printSumTo47_171.
     */
    public final void printSumTo47_210() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 2701, the third loop with this bound.
     */
    public final void printSumTo74_211() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_212() {
        String name = "ywcdzarb" + "niaavlof" + "ztgqlufw" + "vonlvnvg";
        System.out.println(name);
    }

    public final void printConstant114_213() {
        System.out.println(114);
    }

    public final void printText_214() {
        String name = "pbbdkylx" + "nfodbrcv" + "pespwezw" + "dsjyecdd";
        System.out.println(name);
    }

    public final void printText_215() {
        String name = "tfilutkh" + "aibeeztt" + "uitmlvsw" + "natzbtsz";
        System.out.println(name);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, as printSumTo50_269 does.
     */
    public final void printSumTo50_216() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_217() {
        String name = "rpfruhwo" + "bymzlnfk" + "bpqzvfju" + "neswgmli";
        System.out.println(name);
    }

    public final void printText_218() {
        String name = "oydlltog" + "xgkcuvbc" + "ptzbehfe" + "jaheemat";
        System.out.println(name);
    }

    public final void printText_219() {
        String name = "ziamkwvd" + "rgloavez" + "tdvwnist" + "dpcrfgtt";
        System.out.println(name);
    }

    /**
     * Bound 24 adds 0 through 23, giving 276.
     */
    public final void printSumTo24_220() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127_221() {
        System.out.println(127);
    }

    /**
     * Bound 25 gives 300, the same line as printSumTo25_148.
     */
    public final void printSumTo25_222() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_223() {
        String name = "wrkyhnnw" + "qehqodkw" + "wocxrxtt" + "xrstqpkf";
        System.out.println(name);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830, shared with the loops at 1737, 2137 and 2635.
     */
    public final void printSumTo61_224() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_225() {
        String name = "novpkhtu" + "rhdsuhub" + "gdvlyfdz" + "oyrmfcxh";
        System.out.println(name);
    }

    public final void printText_226() {
        String name = "drcfwiyy" + "wfjzipyr" + "pyunnwrn" + "xcwbzsns";
        System.out.println(name);
    }

    /**
     * Bound 55 gives 1485, the third loop with this bound.
     */
    public final void printSumTo55_227() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111_228() {
        System.out.println(111);
    }

    public final void printConstant102_229() {
        System.out.println(102);
    }

    /**
     * Bound 40 gives 780, the same as printSumTo40_206.
     */
    public final void printSumTo40_230() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 4. No loop here yields 4, since loop totals step from 3 at bound 3 to 6
     * at bound 4.
     */
    public final void printConstant4_231() {
        System.out.println(4);
    }

    /**
     * Bound 39 gives 741, like the other loops with that bound.
     */
    public final void printSumTo39_232() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_233() {
        System.out.println(102);
    }

    public final void printConstant0_234() {
        System.out.println(0);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58_235() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_236() {
        String name = "creaxypl" + "pcnsczak" + "dxauxifq" + "kazfdfcl";
        System.out.println(name);
    }

    /**
     * Bound 96 gives 4560, like printSumTo96_149.
     */
    public final void printSumTo96_237() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 231, matching printSumTo22_32.
     */
    public final void printSumTo22_238() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666, the third loop with this bound.
     */
    public final void printSumTo37_239() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103_240() {
        System.out.println(103);
    }

    /**
     * Bound 42 gives 861, as printSumTo42_136 does.
     */
    public final void printSumTo42_241() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_242() {
        String name = "ppdgaisi" + "lkautsop" + "zxgcbxai" + "zhgkiebj";
        System.out.println(name);
    }

    public final void printText_243() {
        String name = "cniegism" + "kpakxfgg" + "dcsvtcwr" + "bkshbykh";
        System.out.println(name);
    }

    public final void printText_244() {
        String name = "plpwrvdu" + "tasshdze" + "dpyztzvg" + "dfnopexq";
        System.out.println(name);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94_245() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_246() {
        String name = "xrgranpp" + "weeyjyqs" + "pqitywei" + "tfxdljue";
        System.out.println(name);
    }

    public final void printConstant23_247() {
        System.out.println(23);
    }

    public final void printConstant102_248() {
        System.out.println(102);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, repeated by printSumTo87_261.
     */
    public final void printSumTo87_249() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_250() {
        System.out.println(0);
    }

    public final void printText_251() {
        String name = "ttbtpcja" + "ssqfhorv" + "ozgymzir" + "fbzgqbig";
        System.out.println(name);
    }

    public final void printText_252() {
        String name = "lnibvadp" + "nebvgdeh" + "poberozs" + "qbnpdvcq";
        System.out.println(name);
    }

    public final void printText_253() {
        String name = "myidvldl" + "uyvhszhi" + "bmcuzqis" + "wxyjwaxy";
        System.out.println(name);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62_254() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_255() {
        String name = "etkpnvty" + "balztdaj" + "ejodskvd" + "xzqaqbhz";
        System.out.println(name);
    }

    public final void printConstant18_256() {
        System.out.println(18);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82_257() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_258() {
        String name = "kfaaymwm" + "ipdbtvyf" + "zmgnhcyi" + "iegpmvjd";
        System.out.println(name);
    }

    public final void printText_259() {
        String name = "jhrbufzk" + "sewggnom" + "tslxoaqr" + "erlyazok";
        System.out.println(name);
    }

    public final void printText_260() {
        String name = "eyqaxpba" + "masitpno" + "jqartqsu" + "qpnrgurf";
        System.out.println(name);
    }

    /**
     * Bound 87 gives 3741, identical to printSumTo87_249.
     */
    public final void printSumTo87_261() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_262() {
        String name = "jqluzmpe" + "oxsjpogy" + "fkjlvmqu" + "zewbuztx";
        System.out.println(name);
    }

    public final void printConstant92_263() {
        System.out.println(92);
    }

    public final void printConstant116_264() {
        System.out.println(116);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211, as printSumTo67_285 does.
     */
    public final void printSumTo67_265() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46_266() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_267() {
        String name = "megyaycj" + "latxetwu" + "rduldobv" + "upddoywy";
        System.out.println(name);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851. That is still tiny next
     * to Integer.MAX_VALUE, so int is wide enough. The loops at 2334 and 2607 print the same line.
     */
    public final void printSumTo99_268() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 1225, the same as printSumTo50_216.
     */
    public final void printSumTo50_269() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_270() {
        String name = "ybeckaii" + "bjmiehsa" + "zwkltflr" + "pgxrrsqr";
        System.out.println(name);
    }

    public final void printConstant73_271() {
        System.out.println(73);
    }

    public final void printConstant44_272() {
        System.out.println(44);
    }

    public final void printText_273() {
        String name = "whdmcbpk" + "vewdbphx" + "acwmkqik" + "rlllvufr";
        System.out.println(name);
    }

    public final void printConstant153_274() {
        System.out.println(153);
    }

    public final void printText_275() {
        String name = "bpmjtsmi" + "tsdwnnth" + "kedckqiw" + "fjogtonf";
        System.out.println(name);
    }

    public final void printConstant89_276() {
        System.out.println(89);
    }

    public final void printText_277() {
        String name = "qmincrwi" + "ptrkyptf" + "bgictlob" + "zmlkqsvy";
        System.out.println(name);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003, repeated by printSumTo78_493.
     */
    public final void printSumTo78_278() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_279() {
        String name = "atmrcuvd" + "eisxdofv" + "mekkawtk" + "yodzlpgb";
        System.out.println(name);
    }

    public final void printText_280() {
        String name = "knmutyxi" + "hzmcgwjr" + "ffkiopbd" + "rbohllym";
        System.out.println(name);
    }

    /**
     * Bound 59 gives 1711, identical to printSumTo59_60.
     */
    public final void printSumTo59_281() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_282() {
        String name = "gyyxytau" + "rtsbpcku" + "thwlvuct" + "crrrobvp";
        System.out.println(name);
    }

    public final void printConstant109_283() {
        System.out.println(109);
    }

    public final void printText_284() {
        String name = "nerpbmjy" + "eczsvvjm" + "kybzlyqm" + "wogfxavi";
        System.out.println(name);
    }

    /**
     * Bound 67 gives 2211, as printSumTo67_265 does.
     */
    public final void printSumTo67_285() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_286() {
        String name = "dfhwymmz" + "bmiorsrb" + "vboqivtj" + "ppytnplq";
        System.out.println(name);
    }

    public final void printText_287() {
        String name = "lcrvdmzj" + "rkbfkvzm" + "wiljrxpw" + "wsmulbpc";
        System.out.println(name);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, like printSumTo70_335.
     */
    public final void printSumTo70_288() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 adds 0 through 17, giving 153.
     */
    public final void printSumTo18_289() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_290() {
        String name = "dpuikdwb" + "ikbzxldk" + "tveatemc" + "qirayfqi";
        System.out.println(name);
    }

    public final void printConstant169_291() {
        System.out.println(169);
    }

    public final void printText_292() {
        String name = "hodmqopb" + "kycjtako" + "nrbildvq" + "pxbgmjzd";
        System.out.println(name);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10, as printSumTo5_309 does.
     */
    public final void printSumTo5_293() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 1128, the same as printSumTo48_181.
     */
    public final void printSumTo48_294() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406, repeated by printSumTo29_310.
     */
    public final void printSumTo29_295() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58_296() {
        System.out.println(58);
    }

    public final void printText_297() {
        String name = "ydebpbxr" + "euwdyudq" + "jwrnzmbq" + "vmkurbsu";
        System.out.println(name);
    }

    public final void printText_298() {
        String name = "oyfkurwr" + "edetiukp" + "jabxrxtl" + "nuycludc";
        System.out.println(name);
    }

    public final void printText_299() {
        String name = "gllydpkc" + "uzbwtsqr" + "ackbogro" + "ehnqfqnm";
        System.out.println(name);
    }

    public final void printConstant110_300() {
        System.out.println(110);
    }

    public final void printConstant159_301() {
        System.out.println(159);
    }

    public final void printText_302() {
        String name = "zvsamidl" + "sosiijlw" + "fttikunk" + "diuealba";
        System.out.println(name);
    }

    public final void printConstant94_303() {
        System.out.println(94);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186, like printSumTo92_415.
     */
    public final void printSumTo92_304() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465, identical to printSumTo95_20.
     */
    public final void printSumTo95_305() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_306() {
        String name = "zlhfitxd" + "dnmwkgwm" + "yqjqexqe" + "famcuavt";
        System.out.println(name);
    }

    public final void printConstant163_307() {
        System.out.println(163);
    }

    public final void printConstant82_308() {
        System.out.println(82);
    }

    /**
     * Bound 5 gives 10, the same as printSumTo5_293.
     */
    public final void printSumTo5_309() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 406, the same as printSumTo29_295.
     */
    public final void printSumTo29_310() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs i = 0, 1, 2, so the total is 3, as printSumTo3_344 also prints.
     */
    public final void printSumTo3_311() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830, one of four loops with that bound.
     */
    public final void printSumTo61_312() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92_313() {
        System.out.println(92);
    }

    public final void printConstant146_314() {
        System.out.println(146);
    }

    public final void printConstant168_315() {
        System.out.println(168);
    }

    public final void printConstant93_316() {
        System.out.println(93);
    }

    public final void printConstant41_317() {
        System.out.println(41);
    }

    /**
     * Bound 8 gives 28, as printSumTo8_81 does.
     */
    public final void printSumTo8_318() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_319() {
        String name = "kkuwubyq" + "exhmykav" + "lvtlhmdm" + "eqedpjop";
        System.out.println(name);
    }

    public final void printText_320() {
        String name = "ukijhahb" + "leryywwq" + "gyjebnec" + "ndoefgfe";
        System.out.println(name);
    }

    public final void printText_321() {
        String name = "pocujdsl" + "yzcuttqt" + "qelskcor" + "wmxwljlc";
        System.out.println(name);
    }

    public final void printText_322() {
        String name = "kkocdiun" + "afwyxqco" + "qkzxsfmc" + "mnisfurn";
        System.out.println(name);
    }

    public final void printConstant66_323() {
        System.out.println(66);
    }

    public final void printConstant120_324() {
        System.out.println(120);
    }

    public final void printConstant90_325() {
        System.out.println(90);
    }

    /**
     * Bound 36 gives 630, the same as printSumTo36_105.
     */
    public final void printSumTo36_326() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_327() {
        String name = "iuwhhsys" + "tikwdped" + "rewrsogu" + "jtrhfbcv";
        System.out.println(name);
    }

    public final void printText_328() {
        String name = "bhuxzrgb" + "igmogcpx" + "jkqojvbk" + "fiekwyzh";
        System.out.println(name);
    }

    public final void printText_329() {
        String name = "rzhdphio" + "reqpoeum" + "rlyuywxn" + "giigynqw";
        System.out.println(name);
    }

    public final void printText_330() {
        String name = "ktzorsco" + "ibyambvy" + "jxvxvkqe" + "dyudjrpf";
        System.out.println(name);
    }

    public final void printText_331() {
        String name = "agfwabfz" + "zjjzlfva" + "ozpxbvwc" + "rddfrxpy";
        System.out.println(name);
    }

    public final void printConstant137_332() {
        System.out.println(137);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, repeated by printSumTo57_479.
     */
    public final void printSumTo57_333() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_334() {
        String name = "obuhytou" + "oeywxxjt" + "eorvpddn" + "jrrdsqtd";
        System.out.println(name);
    }

    /**
     * Bound 70 gives 2415, as printSumTo70_288 does.
     */
    public final void printSumTo70_335() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_336() {
        String name = "plmyqyzf" + "yvquluvr" + "nimssfzv" + "xbvyuued";
        System.out.println(name);
    }

    public final void printText_337() {
        String name = "btdgzsbu" + "mzonrkes" + "nthpqwsz" + "kkyzhpxr";
        System.out.println(name);
    }

    public final void printText_338() {
        String name = "gnvhfjrs" + "aadyaxoo" + "iqmadifl" + "sztfkoil";
        System.out.println(name);
    }

    public final void printConstant166_339() {
        System.out.println(166);
    }

    public final void printConstant61_340() {
        System.out.println(61);
    }

    /**
     * Bound 80 gives 3160, the third loop with this bound.
     */
    public final void printSumTo80_341() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_342() {
        String name = "whxitzeh" + "oumtpqkg" + "lubonkzd" + "lnxqvjil";
        System.out.println(name);
    }

    public final void printConstant175_343() {
        System.out.println(175);
    }

    /**
     * Bound 3 gives 0 + 1 + 2 = 3.
     */
    public final void printSumTo3_344() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_345() {
        String name = "ioymudot" + "mikvxxyd" + "bdssbpdx" + "qrkihyhw";
        System.out.println(name);
    }

    public final void printText_346() {
        String name = "pvrcsswu" + "cydhrgrg" + "ddvaxhfc" + "xwngchqh";
        System.out.println(name);
    }

    /**
     * Bound 76 gives 2850, the fourth loop with this bound.
     */
    public final void printSumTo76_347() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_348() {
        String name = "wwznzxda" + "yvxmpaft" + "qoxqovgi" + "vlajvjrw";
        System.out.println(name);
    }

    public final void printText_349() {
        String name = "tkmkbpnu" + "lkfdlsbt" + "gbdcsgsi" + "vtmndpsv";
        System.out.println(name);
    }

    public final void printText_350() {
        String name = "yebsnwaw" + "tktcebko" + "guxfaotk" + "xzzyswyv";
        System.out.println(name);
    }

    public final void printConstant180_351() {
        System.out.println(180);
    }

    public final void printConstant151_352() {
        System.out.println(151);
    }

    public final void printText_353() {
        String name = "ffkcsdas" + "rlncpuep" + "lfgzzdtk" + "thhjeczd";
        System.out.println(name);
    }

    public final void printText_354() {
        String name = "jseavowr" + "dsgoqwyv" + "xywlbzop" + "hiadsggz";
        System.out.println(name);
    }

    public final void printText_355() {
        String name = "oxgufevx" + "decdctmj" + "qxsoemwe" + "fawulpfp";
        System.out.println(name);
    }

    public final void printText_356() {
        String name = "lpbnlfuc" + "udusfbdn" + "ovofknss" + "kmksxwcc";
        System.out.println(name);
    }

    public final void printText_357() {
        String name = "qktgpiox" + "hnofsiwq" + "yvnrahqg" + "iztzehvz";
        System.out.println(name);
    }

    public final void printText_358() {
        String name = "ustzdhde" + "zudydcmd" + "qkvnqkbc" + "liqsxjbh";
        System.out.println(name);
    }

    public final void printText_359() {
        String name = "sbxzexea" + "wvjfnlhd" + "fuoedang" + "snumrzzq";
        System.out.println(name);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253, as printSumTo23_381 does.
     */
    public final void printSumTo23_360() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_361() {
        String name = "falbshic" + "wtzpwqlu" + "urqfallj" + "banlzzol";
        System.out.println(name);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, repeated by printSumTo86_462.
     */
    public final void printSumTo86_362() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540, the third loop with this bound.
     */
    public final void printSumTo56_363() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_364() {
        String name = "preaapac" + "mhoyxfbp" + "bnpfxnzg" + "emnuablv";
        System.out.println(name);
    }

    public final void printText_365() {
        String name = "aunemdph" + "veujmyyy" + "rhrwxffz" + "ufrjsabr";
        System.out.println(name);
    }

    /**
     * Bound 39 gives 741, the fifth loop printing that value.
     */
    public final void printSumTo39_366() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_367() {
        String name = "fzgjxdbf" + "ztqhxjed" + "wbbvxfdm" + "hetzgyqt";
        System.out.println(name);
    }

    public final void printConstant39_368() {
        System.out.println(39);
    }

    public final void printConstant128_369() {
        System.out.println(128);
    }

    public final void printConstant60_370() {
        System.out.println(60);
    }

    /**
     * Bound 65 gives 2080, identical to printSumTo65_30.
     */
    public final void printSumTo65_371() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_372() {
        String name = "hqwwhskx" + "vgvfjfpj" + "tqpuzerr" + "dqusxble";
        System.out.println(name);
    }

    public final void printConstant75_373() {
        System.out.println(75);
    }

    public final void printConstant148_374() {
        System.out.println(148);
    }

    public final void printConstant82_375() {
        System.out.println(82);
    }

    public final void printText_376() {
        String name = "llzxvkay" + "bmthtoqu" + "vfwxmxao" + "ocuwpwtu";
        System.out.println(name);
    }

    public final void printConstant118_377() {
        System.out.println(118);
    }

    /**
     * Bound 96 gives 4560, like the other loops with bound 96.
     */
    public final void printSumTo96_378() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99_379() {
        System.out.println(99);
    }

    public final void printText_380() {
        String name = "tjwyyluz" + "qhsqqkdl" + "pswsevop" + "flbatzcp";
        System.out.println(name);
    }

    /**
     * Bound 23 gives 253, the same as printSumTo23_360.
     */
    public final void printSumTo23_381() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_382() {
        String name = "wfyvxjqt" + "wnqneuyr" + "xsghbbvt" + "czolwgqt";
        System.out.println(name);
    }

    public final void printText_383() {
        String name = "nyhxuhsj" + "nixdcqbd" + "cyuyocef" + "gsvpzesq";
        System.out.println(name);
    }

    /**
     * Bound 71 gives 2485, like the other loops with bound 71.
     */
    public final void printSumTo71_384() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152_385() {
        System.out.println(152);
    }

    public final void printText_386() {
        String name = "ffwcbekc" + "jjecpaav" + "xbcgfueu" + "rgbbydga";
        System.out.println(name);
    }

    /**
     * Bound 61 gives 1830, as printSumTo61_224 does.
     */
    public final void printSumTo61_387() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820, the same as printSumTo41_147.
     */
    public final void printSumTo41_388() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65_389() {
        System.out.println(65);
    }

    /**
     * Bound 71 gives 2485 once more.
     */
    public final void printSumTo71_390() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_391() {
        System.out.println(108);
    }

    public final void printConstant11_392() {
        System.out.println(11);
    }

    public final void printText_393() {
        String name = "zucapxyk" + "wskvvucp" + "ygrmmzir" + "rywgfezo";
        System.out.println(name);
    }

    /**
     * Bound 93 gives 4278, the same as printSumTo93_145.
     */
    public final void printSumTo93_394() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_395() {
        String name = "vomfcnlm" + "xhjivcmz" + "stdgdyrs" + "rrgwcpli";
        System.out.println(name);
    }

    public final void printConstant140_396() {
        System.out.println(140);
    }

    public final void printConstant105_397() {
        System.out.println(105);
    }

    /**
     * Bound 21 adds 0 through 20, giving 210.
     */
    public final void printSumTo21_398() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_399() {
        System.out.println(95);
    }

    public final void printText_400() {
        String name = "sioooaaw" + "xruzxild" + "ztozdtlc" + "hghbyasc";
        System.out.println(name);
    }

    public final void printText_401() {
        String name = "dbrflibi" + "tmypcwyg" + "yhvotegl" + "dydkrviw";
        System.out.println(name);
    }

    public final void printText_402() {
        String name = "eyjzfnba" + "dfyzlvrg" + "fyvsfori" + "eaobhlkp";
        System.out.println(name);
    }

    public final void printText_403() {
        String name = "rapnrwyy" + "obcjvjjl" + "gbunvtmo" + "xzzsscef";
        System.out.println(name);
    }

    public final void printText_404() {
        String name = "bngtmyqu" + "enteiivm" + "tbqoxfgs" + "gkuifgsh";
        System.out.println(name);
    }

    public final void printConstant125_405() {
        System.out.println(125);
    }

    public final void printText_406() {
        String name = "tsciszas" + "ssgytglp" + "rhldatdu" + "bhmwueud";
        System.out.println(name);
    }

    public final void printText_407() {
        String name = "yoxgylzr" + "diqwpwug" + "mxwapodm" + "qkytvhnb";
        System.out.println(name);
    }

    public final void printText_408() {
        String name = "funelyej" + "emdybpef" + "eqysniye" + "peykkgei";
        System.out.println(name);
    }

    public final void printText_409() {
        String name = "xveprjlr" + "tebgtyur" + "rakhduum" + "melfcfas";
        System.out.println(name);
    }

    public final void printText_410() {
        String name = "eooexavw" + "vellvjvj" + "jgrsrrat" + "cnkhbaso";
        System.out.println(name);
    }

    public final void printConstant100_411() {
        System.out.println(100);
    }

    public final void printText_412() {
        String name = "lpzjtwvk" + "ylgyjday" + "ubankxbc" + "xilfooir";
        System.out.println(name);
    }

    public final void printText_413() {
        String name = "ueyegwtf" + "tskmbocl" + "kmcoypir" + "uzwsnucd";
        System.out.println(name);
    }

    /**
     * Bound 85 gives 3570, the third loop with this bound.
     */
    public final void printSumTo85_414() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186, as printSumTo92_304 does.
     */
    public final void printSumTo92_415() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166_416() {
        System.out.println(166);
    }

    public final void printText_417() {
        String name = "luqeuckh" + "tmsemmol" + "rhdhjhkg" + "eepjfwly";
        System.out.println(name);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumTo38_418() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 adds 0 through 16, giving 136.
     */
    public final void printSumTo17_419() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_420() {
        String name = "cvapvzke" + "ugpyzmgc" + "huoidddo" + "nqiuzkzg";
        System.out.println(name);
    }

    public final void printText_421() {
        String name = "cxgxqvih" + "bkqhswjz" + "vhsqsnkc" + "xvvjhedn";
        System.out.println(name);
    }

    public final void printConstant131_422() {
        System.out.println(131);
    }

    /**
     * Bound 99 gives 4851, the largest total any method here prints.
     */
    public final void printSumTo99_423() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64_424() {
        System.out.println(64);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91_425() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187_426() {
        System.out.println(187);
    }

    public final void printText_427() {
        String name = "uvkqjrit" + "iyybbuid" + "nikfjyrk" + "pxcioekp";
        System.out.println(name);
    }

    public final void printConstant126_428() {
        System.out.println(126);
    }

    public final void printText_429() {
        String name = "oursycbw" + "rxbkdzda" + "bwdwofgl" + "auoemnam";
        System.out.println(name);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54_430() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_431() {
        System.out.println(109);
    }

    public final void printConstant35_432() {
        System.out.println(35);
    }

    /**
     * Bound 14 gives 91, as printSumTo14_25 does.
     */
    public final void printSumTo14_433() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 4656, the same as printSumTo97_203.
     */
    public final void printSumTo97_434() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102_435() {
        System.out.println(102);
    }

    /**
     * Bound 2 gives 0 + 1 = 1, the same as printSumTo2_2.
     */
    public final void printSumTo2_436() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_437() {
        System.out.println(107);
    }

    public final void printText_438() {
        String name = "pogtuyoh" + "fmyfukzo" + "otvapyqn" + "elfhaghw";
        System.out.println(name);
    }

    public final void printConstant63_439() {
        System.out.println(63);
    }

    public final void printConstant84_440() {
        System.out.println(84);
    }

    public final void printConstant89_441() {
        System.out.println(89);
    }

    /**
     * Bound 6 gives 15, as printSumTo6_135 does.
     */
    public final void printSumTo6_442() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_443() {
        System.out.println(66);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumTo43_444() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45_445() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54_446() {
        System.out.println(54);
    }

    public final void printConstant121_447() {
        System.out.println(121);
    }

    public final void printConstant87_448() {
        System.out.println(87);
    }

    public final void printConstant74_449() {
        System.out.println(74);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumTo27_450() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_451() {
        String name = "smcoxlrx" + "spyfzsjj" + "lxbfojub" + "vjyyzsgk";
        System.out.println(name);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953, one less than 64 * 63 / 2 would be only if the bound
     * were... no: it is simply 1953, which is 63 short of the 2016 that bound 64 prints.
     */
    public final void printSumTo63_452() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_453() {
        String name = "kikbvtyz" + "wfchtegi" + "dfdfwjdv" + "vnesoiqy";
        System.out.println(name);
    }

    public final void printText_454() {
        String name = "gnycoomp" + "oglsjhzi" + "ocbhhklm" + "rvkmavhn";
        System.out.println(name);
    }

    public final void printText_455() {
        String name = "ickiaaxs" + "blwzascp" + "krrfabmn" + "ilhrhjjx";
        System.out.println(name);
    }

    public final void printText_456() {
        String name = "pjicdiax" + "akvngfak" + "lqvlzeue" + "pjblvkxm";
        System.out.println(name);
    }

    public final void printText_457() {
        String name = "wvuuchna" + "zinozwmh" + "mknqphxc" + "rrftjkta";
        System.out.println(name);
    }

    public final void printText_458() {
        String name = "cwiajmee" + "xwfxipyz" + "gcbspztr" + "kfvbqivp";
        System.out.println(name);
    }

    /**
     * Bound 7 gives 21, the same as printSumTo7_78.
     */
    public final void printSumTo7_459() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346, as printSumTo69_74 does.
     */
    public final void printSumTo69_460() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same literal as the methods declared at 243, 591, 1505 and 2565.
     */
    public final void printConstant73_461() {
        System.out.println(73);
    }

    /**
     * Bound 86 gives 3655, identical to printSumTo86_362.
     */
    public final void printSumTo86_462() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_463() {
        String name = "wwvessje" + "ubgnqoja" + "nzbywwyu" + "odhpvtvl";
        System.out.println(name);
    }

    public final void printConstant73_464() {
        System.out.println(73);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumTo28_465() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_466() {
        String name = "wpreebim" + "ikqndzwq" + "bnhqcair" + "rsrsivcx";
        System.out.println(name);
    }

    public final void printConstant113_467() {
        System.out.println(113);
    }

    /**
     * Bound 96 gives 4560, like printSumTo96_149.
     */
    public final void printSumTo96_468() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_469() {
        String name = "ujrxiekm" + "xahwxjxu" + "pxtgyjjf" + "smuqmsjp";
        System.out.println(name);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumTo35_470() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 4851, like printSumTo99_268.
     */
    public final void printSumTo99_471() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 1770, the third loop with this bound.
     */
    public final void printSumTo60_472() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_473() {
        System.out.println(69);
    }

    /**
     * Bound 96 gives 4560, the fifth loop with that bound.
     */
    public final void printSumTo96_474() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830, the fourth loop with that bound.
     */
    public final void printSumTo61_475() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_476() {
        String name = "feutxasg" + "wyydzbwe" + "pgabuyqj" + "lprwroch";
        System.out.println(name);
    }

    public final void printConstant70_477() {
        System.out.println(70);
    }

    public final void printText_478() {
        String name = "cvwahejw" + "qxnituby" + "dsnbyrxw" + "wjriweqe";
        System.out.println(name);
    }

    /**
     * Bound 57 gives 1596, the same as printSumTo57_333.
     */
    public final void printSumTo57_479() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 2278, as printSumTo68_108 does.
     */
    public final void printSumTo68_480() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_481() {
        System.out.println(107);
    }

    public final void printText_482() {
        String name = "fssdogaq" + "vuvwlbeh" + "hpkakaff" + "itqejakl";
        System.out.println(name);
    }

    public final void printConstant152_483() {
        System.out.println(152);
    }

    /**
     * Bound 32 gives 496, the same as printSumTo32_1, since 31 is the last value added.
     */
    public final void printSumTo32_484() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_485() {
        String name = "zricewht" + "wuxhwhma" + "vjwcbksd" + "vjhbfdzb";
        System.out.println(name);
    }

    /**
     * Bound 71 gives 2485, the last of the seven loops with this bound.
     */
    public final void printSumTo71_486() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_487() {
        String name = "nwcrwbve" + "jbomongk" + "wjxhkofr" + "agzumsfa";
        System.out.println(name);
    }

    public final void printText_488() {
        String name = "dzyvxwky" + "nkxvrqoz" + "opzzhxme" + "asfhxkrr";
        System.out.println(name);
    }

    public final void printText_489() {
        String name = "qwlsanrw" + "xdgiqexo" + "cytdzfbt" + "spjdgzga";
        System.out.println(name);
    }

    public final void printText_490() {
        String name = "eyydrmlh" + "lpmdkmqe" + "zbtacjit" + "rhgzhhoh";
        System.out.println(name);
    }

    public final void printConstant125_491() {
        System.out.println(125);
    }

    public final void printConstant112_492() {
        System.out.println(112);
    }

    /**
     * Bound 78 gives 3003, identical to printSumTo78_278.
     */
    public final void printSumTo78_493() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_494() {
        String name = "fqgcwjyu" + "nyidicew" + "dhzbqior" + "atjzftuh";
        System.out.println(name);
    }

    public final void printText_495() {
        String name = "xzzwpnrc" + "kohpnsna" + "fpwzirgi" + "qziybvit";
        System.out.println(name);
    }

    public final void printText_496() {
        String name = "xfprbkpm" + "lfazmdsf" + "zbqptrew" + "vhtlvnhe";
        System.out.println(name);
    }

    public final void printConstant72_497() {
        System.out.println(72);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84_498() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 820, the third loop with this bound.
     */
    public final void printSumTo41_499() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, this builds its output only from literals, so the printed line
     * never changes between calls.
     */
    public final void printText_500() {
        String name = "yvdpkmcx" + "bvujtdyy" + "owjjwbrc" + "txynseat";
        System.out.println(name);
    }

}
