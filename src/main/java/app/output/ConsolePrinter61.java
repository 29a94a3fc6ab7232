/*
 * Prints fixed values to standard output, one line per method call, using three shapes of method:
 * joining two string literals, printing an int literal, or adding the loop indices 0 up to one
 * less than a bound and printing the total. Every method is public, final, takes no arguments,
 * returns nothing and calls println exactly once. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times. The order of lines on the
 * console is simply the order of calls. The loop totals stay far below the int range, so none can
 * overflow.
 */
package app.output;

/**
 * No fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same; because each method is final, a subclass can add methods but cannot change
 * what any of these print.
 */
public class ConsolePrinter61 {

    /**
     * Joins two 16-character literals into one 32-character string and prints it, followed by the
     * platform line separator that println appends.
     */
    public final void printText_1() {
        // Both operands are string literals, so Java treats the + as a compile-time constant
        // expression; no StringBuilder work happens when the method runs, and the local exists
        // only to hold the constant.
        String text_1 = "vlcnwgmcrxsilsil" +
            "dfnkixllxjyhnqup";
        // println(String) writes the text unchanged; the string holds no format specifiers because
        // it goes through println, not printf.
        System.out.println(text_1);
    }

    public final void printText_2() {
        String text_2 = "lxjdctlldjghmnmj" +
            "njmrludfejkvlkjr";
        System.out.println(text_2);
    }

    public final void printText_3() {
        String text_3 = "lehrdcffekfxqyac" +
            "zboosytylychlpvu";
        System.out.println(text_3);
    }

    /**
     * Same shape as printText_1: two 16-character literals joined at compile time into 32
     * characters, then one line of output.
     */
    public final void printText_4() {
        String text_4 = "ajokmjxlroohsrip" +
            "ipxikgiyeumpfmfe";
        System.out.println(text_4);
    }

    /**
     * Adds the loop index from 0 through 74, giving 74 × 75 / 2 = 2775, and prints that; 75 itself
     * is never added because the loop test is strict.
     */
    public final void printSumTo75_5() {
        // Starting at 0 matters only for the accumulator; the first pass adds i_5 = 0, so it
        // leaves the total unchanged.
        int total_5 = 0;
        // The strict < runs the body 75 times with i_5 = 0..74; using <= would also add 75 and
        // print 2850.
        for (int i_5 = 0; i_5 < 75; i_5++) {
            total_5 = total_5 + i_5;
        }
        // Printed once after the loop ends, so the console shows only the final total and none of
        // the running values.
        System.out.println(total_5);
    }

    public final void printText_6() {
        String text_6 = "snwxakjmxevcscbq" +
            "yltatfficwbhdzfb";
        System.out.println(text_6);
    }

    /**
     * println(int) prints the decimal digits of the literal, here 95, then a line separator;
     * nothing is computed or stored.
     */
    public final void printConstant95_7() {
        System.out.println(95);
    }

    /**
     * Sums 0..47, so 47 × 48 / 2 = 1128 is printed.
     */
    public final void printSumTo48_8() {
        int total_8 = 0;
        for (int i_8 = 0; i_8 < 48; i_8++) {
            total_8 = total_8 + i_8;
        }
        System.out.println(total_8);
    }

    public final void printText_9() {
        String text_9 = "asulsxbtmcksxdsw" +
            "qxvounqeubcsktfb";
        System.out.println(text_9);
    }

    /**
     * Sums 0..83, giving 83 × 84 / 2 = 3486.
     */
    public final void printSumTo84_10() {
        int total_10 = 0;
        for (int i_10 = 0; i_10 < 84; i_10++) {
            total_10 = total_10 + i_10;
        }
        System.out.println(total_10);
    }

    public final void printText_11() {
        String text_11 = "iszvqkdvzadbscye" +
            "xdnvsfdssryofojg";
        System.out.println(text_11);
    }

    public final void printText_12() {
        String text_12 = "dqeoneqkmvtrpfhd" +
            "ashbirosulrdhlzj";
        System.out.println(text_12);
    }

    /**
     * Prints 53; the same value is printed by printConstant53_121 and printConstant53_210, which
     * are separate methods with identical output.
     */
    public final void printConstant53_13() {
        System.out.println(53);
    }

    /**
     * Sums 0..53, giving 53 × 54 / 2 = 1431.
     */
    public final void printSumTo54_14() {
        int total_14 = 0;
        for (int i_14 = 0; i_14 < 54; i_14++) {
            total_14 = total_14 + i_14;
        }
        System.out.println(total_14);
    }

    public final void printConstant88_15() {
        System.out.println(88);
    }

    public final void printConstant78_16() {
        System.out.println(78);
    }

    /**
     * Prints a 32-character string built at compile time from two 16-character literals.
     */
    public final void printText_17() {
        String text_17 = "fudlhsjkiaroebqs" +
            "ienhxuxqvwqxaszn";
        System.out.println(text_17);
    }

    /**
     * Sums 0..51, giving 51 × 52 / 2 = 1326.
     */
    public final void printSumTo52_18() {
        int total_18 = 0;
        for (int i_18 = 0; i_18 < 52; i_18++) {
            total_18 = total_18 + i_18;
        }
        System.out.println(total_18);
    }

    public final void printText_19() {
        String text_19 = "fmohdpgxgoovtbcy" +
            "hkflbtlyygcrgsbn";
        System.out.println(text_19);
    }

    /**
     * Prints 109; printConstant109_36 and printConstant109_256 print the same number.
     */
    public final void printConstant109_20() {
        System.out.println(109);
    }

    public final void printConstant27_21() {
        System.out.println(27);
    }

    /**
     * Sums 0..73, giving 73 × 74 / 2 = 2701.
     */
    public final void printSumTo74_22() {
        int total_22 = 0;
        for (int i_22 = 0; i_22 < 74; i_22++) {
            total_22 = total_22 + i_22;
        }
        System.out.println(total_22);
    }

    public final void printConstant142_23() {
        System.out.println(142);
    }

    public final void printText_24() {
        String text_24 = "htmzqqfiihrdsfye" +
            "vwypvpuvrpdeyezq";
        System.out.println(text_24);
    }

    public final void printConstant80_25() {
        System.out.println(80);
    }

    public final void printConstant64_26() {
        System.out.println(64);
    }

    public final void printText_27() {
        String text_27 = "ndxkfwlweyzmimzn" +
            "bhddtzmsfodsvdxz";
        System.out.println(text_27);
    }

    /**
     * Sums 0..75, giving 75 × 76 / 2 = 2850.
     */
    public final void printSumTo76_28() {
        int total_28 = 0;
        for (int i_28 = 0; i_28 < 76; i_28++) {
            total_28 = total_28 + i_28;
        }
        System.out.println(total_28);
    }

    /**
     * Small enough to check by hand: 0 + 1 + 2 + … + 8 = 36, which is what gets printed.
     */
    public final void printSumTo9_29() {
        int total_29 = 0;
        for (int i_29 = 0; i_29 < 9; i_29++) {
            total_29 = total_29 + i_29;
        }
        System.out.println(total_29);
    }

    /**
     * Sums 0..64, giving 64 × 65 / 2 = 2080.
     */
    public final void printSumTo65_30() {
        int total_30 = 0;
        for (int i_30 = 0; i_30 < 65; i_30++) {
            total_30 = total_30 + i_30;
        }
        System.out.println(total_30);
    }

    public final void printText_31() {
        String text_31 = "lkxwngzenlaxphtg" +
            "trgbrvfdrzquhnxu";
        System.out.println(text_31);
    }

    /**
     * Sums 0..86, giving 86 × 87 / 2 = 3741.
     */
    public final void printSumTo87_32() {
        int total_32 = 0;
        for (int i_32 = 0; i_32 < 87; i_32++) {
            total_32 = total_32 + i_32;
        }
        System.out.println(total_32);
    }

    /**
     * Sums 0..18, giving 18 × 19 / 2 = 171.
     */
    public final void printSumTo19_33() {
        int total_33 = 0;
        for (int i_33 = 0; i_33 < 19; i_33++) {
            total_33 = total_33 + i_33;
        }
        System.out.println(total_33);
    }

    /**
     * Sums 0..25, giving 25 × 26 / 2 = 325.
     */
    public final void printSumTo26_34() {
        int total_34 = 0;
        for (int i_34 = 0; i_34 < 26; i_34++) {
            total_34 = total_34 + i_34;
        }
        System.out.println(total_34);
    }

    /**
     * Same bound as printSumTo75_5, so it also prints 2775; the two methods are independent copies
     * with their own locals.
     */
    public final void printSumTo75_35() {
        int total_35 = 0;
        for (int i_35 = 0; i_35 < 75; i_35++) {
            total_35 = total_35 + i_35;
        }
        System.out.println(total_35);
    }

    public final void printConstant109_36() {
        System.out.println(109);
    }

    /**
     * Sums 0..13, giving 13 × 14 / 2 = 91.
     */
    public final void printSumTo14_37() {
        int total_37 = 0;
        for (int i_37 = 0; i_37 < 14; i_37++) {
            total_37 = total_37 + i_37;
        }
        System.out.println(total_37);
    }

    public final void printText_38() {
        String text_38 = "ninwgugbpbmsbbxc" +
            "cuwnxdfbktafjxbk";
        System.out.println(text_38);
    }

    public final void printText_39() {
        String text_39 = "wfpygyvklvvfrsnt" +
            "tkebrzqmkkoyhfmi";
        System.out.println(text_39);
    }

    /**
     * Sums 0..57, giving 57 × 58 / 2 = 1653.
     */
    public final void printSumTo58_40() {
        int total_40 = 0;
        for (int i_40 = 0; i_40 < 58; i_40++) {
            total_40 = total_40 + i_40;
        }
        System.out.println(total_40);
    }

    public final void printConstant57_41() {
        System.out.println(57);
    }

    public final void printConstant46_42() {
        System.out.println(46);
    }

    public final void printText_43() {
        String text_43 = "lwrcilzvviytyzgv" +
            "jrcbbdtkqavibxda";
        System.out.println(text_43);
    }

    public final void printText_44() {
        String text_44 = "dxipqafkmileucov" +
            "nwnueprsicmeahrn";
        System.out.println(text_44);
    }

    /**
     * Sums 0..10, giving 10 × 11 / 2 = 55.
     */
    public final void printSumTo11_45() {
        int total_45 = 0;
        for (int i_45 = 0; i_45 < 11; i_45++) {
            total_45 = total_45 + i_45;
        }
        System.out.println(total_45);
    }

    public final void printConstant56_46() {
        System.out.println(56);
    }

    public final void printText_47() {
        String text_47 = "cykwjzrjbsudmrlu" +
            "njcnxopltpinkfbd";
        System.out.println(text_47);
    }

    /**
     * Sums 0..80, giving 80 × 81 / 2 = 3240.
     */
    public final void printSumTo81_48() {
        int total_48 = 0;
        for (int i_48 = 0; i_48 < 81; i_48++) {
            total_48 = total_48 + i_48;
        }
        System.out.println(total_48);
    }

    /**
     * Sums 0..63, giving 63 × 64 / 2 = 2016.
     */
    public final void printSumTo64_49() {
        int total_49 = 0;
        for (int i_49 = 0; i_49 < 64; i_49++) {
            total_49 = total_49 + i_49;
        }
        System.out.println(total_49);
    }

    public final void printText_50() {
        String text_50 = "zkukqcryrkfupksg" +
            "whjmzzhfwflcczws";
        System.out.println(text_50);
    }

    public final void printText_51() {
        String text_51 = "mdeexvsefntsbalo" +
            "hjqymkjkqnspadfx";
        System.out.println(text_51);
    }

    public final void printConstant24_52() {
        System.out.println(24);
    }

    /**
     * Sums 0..17, giving 17 × 18 / 2 = 153.
     */
    public final void printSumTo18_53() {
        int total_53 = 0;
        for (int i_53 = 0; i_53 < 18; i_53++) {
            total_53 = total_53 + i_53;
        }
        System.out.println(total_53);
    }

    public final void printConstant27_54() {
        System.out.println(27);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4, so the total goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public final void printSumTo5_55() {
        int total_55 = 0;
        for (int i_55 = 0; i_55 < 5; i_55++) {
            total_55 = total_55 + i_55;
        }
        System.out.println(total_55);
    }

    public final void printConstant183_56() {
        System.out.println(183);
    }

    /**
     * Sums 0..72, giving 72 × 73 / 2 = 2628.
     */
    public final void printSumTo73_57() {
        int total_57 = 0;
        for (int i_57 = 0; i_57 < 73; i_57++) {
            total_57 = total_57 + i_57;
        }
        System.out.println(total_57);
    }

    public final void printConstant78_58() {
        System.out.println(78);
    }

    /**
     * Sums 0..45, giving 45 × 46 / 2 = 1035.
     */
    public final void printSumTo46_59() {
        int total_59 = 0;
        for (int i_59 = 0; i_59 < 46; i_59++) {
            total_59 = total_59 + i_59;
        }
        System.out.println(total_59);
    }

    public final void printText_60() {
        String text_60 = "hqzhrhdrdcwftolo" +
            "fqkctiuctpncyrqc";
        System.out.println(text_60);
    }

    /**
     * Sums 0..19, giving 19 × 20 / 2 = 190.
     */
    public final void printSumTo20_61() {
        int total_61 = 0;
        for (int i_61 = 0; i_61 < 20; i_61++) {
            total_61 = total_61 + i_61;
        }
        System.out.println(total_61);
    }

    /**
     * Sums 0..68, giving 68 × 69 / 2 = 2346.
     */
    public final void printSumTo69_62() {
        int total_62 = 0;
        for (int i_62 = 0; i_62 < 69; i_62++) {
            total_62 = total_62 + i_62;
        }
        System.out.println(total_62);
    }

    /**
     * Sums 0..39, giving 39 × 40 / 2 = 780.
     */
    public final void printSumTo40_63() {
        int total_63 = 0;
        for (int i_63 = 0; i_63 < 40; i_63++) {
            total_63 = total_63 + i_63;
        }
        System.out.println(total_63);
    }

    /**
     * Like the other text methods, builds its 32-character line from two literals at compile time.
     */
    public final void printText_64() {
        String text_64 = "leftmcxnvujddkxa" +
            "oiruzmzbguaovrac";
        System.out.println(text_64);
    }

    public final void printConstant88_65() {
        System.out.println(88);
    }

    public final void printText_66() {
        String text_66 = "dfpswmrslnvumoue" +
            "scauonntgsyvgtyw";
        System.out.println(text_66);
    }

    public final void printConstant89_67() {
        System.out.println(89);
    }

    public final void printText_68() {
        String text_68 = "kpwdhoumfecvpsky" +
            "tqffsmutrgpzukrs";
        System.out.println(text_68);
    }

    public final void printText_69() {
        String text_69 = "mkaywhvsdkxxjbje" +
            "vvyzesxbyycqvnuz";
        System.out.println(text_69);
    }

    public final void printConstant114_70() {
        System.out.println(114);
    }

    /**
     * Sums 0..46, giving 46 × 47 / 2 = 1081.
     */
    public final void printSumTo47_71() {
        int total_71 = 0;
        for (int i_71 = 0; i_71 < 47; i_71++) {
            total_71 = total_71 + i_71;
        }
        System.out.println(total_71);
    }

    public final void printText_72() {
        String text_72 = "oxpaxnmkjecpycod" +
            "fbfyzqbxblmyzfgb";
        System.out.println(text_72);
    }

    /**
     * Sums 0..65, giving 65 × 66 / 2 = 2145.
     */
    public final void printSumTo66_73() {
        int total_73 = 0;
        for (int i_73 = 0; i_73 < 66; i_73++) {
            total_73 = total_73 + i_73;
        }
        System.out.println(total_73);
    }

    public final void printText_74() {
        String text_74 = "rrddcjbprxxghfkx" +
            "ihjnqwvlntmxeprh";
        System.out.println(text_74);
    }

    public final void printText_75() {
        String text_75 = "oddxkdecusdejwco" +
            "oavkhyfyifjasftp";
        System.out.println(text_75);
    }

    public final void printConstant88_76() {
        System.out.println(88);
    }

    public final void printText_77() {
        String text_77 = "jopmaduprosovnve" +
            "borokawqghdfpwox";
        System.out.println(text_77);
    }

    public final void printConstant45_78() {
        System.out.println(45);
    }

    public final void printText_79() {
        String text_79 = "pfxtsyspuuumdhon" +
            "capcvlspbtklnlbc";
        System.out.println(text_79);
    }

    public final void printText_80() {
        String text_80 = "xsorteojfacibwgr" +
            "ocskcohwdgzjsonr";
        System.out.println(text_80);
    }

    public final void printConstant130_81() {
        System.out.println(130);
    }

    /**
     * Same bound as printSumTo52_18, so it prints 1326 as well.
     */
    public final void printSumTo52_82() {
        int total_82 = 0;
        for (int i_82 = 0; i_82 < 52; i_82++) {
            total_82 = total_82 + i_82;
        }
        System.out.println(total_82);
    }

    public final void printConstant76_83() {
        System.out.println(76);
    }

    public final void printText_84() {
        String text_84 = "wrdkmbycgkpbsjok" +
            "ajanncurlwlqtpme";
        System.out.println(text_84);
    }

    public final void printConstant172_85() {
        System.out.println(172);
    }

    public final void printText_86() {
        String text_86 = "nkgpqktykesxrdaj" +
            "qmnqmisvivnjvtiv";
        System.out.println(text_86);
    }

    public final void printText_87() {
        String text_87 = "nwqfibchrfhgxidh" +
            "sytkxsfqcjycejsx";
        System.out.println(text_87);
    }

    public final void printConstant111_88() {
        System.out.println(111);
    }

    public final void printText_89() {
        String text_89 = "lhohykyhgpsmzlwr" +
            "qelstabveudriesr";
        System.out.println(text_89);
    }

    /**
     * Sums 0..27, giving 27 × 28 / 2 = 378.
     */
    public final void printSumTo28_90() {
        int total_90 = 0;
        for (int i_90 = 0; i_90 < 28; i_90++) {
            total_90 = total_90 + i_90;
        }
        System.out.println(total_90);
    }

    public final void printText_91() {
        String text_91 = "smmydmplabvbipnu" +
            "pdlegvrfjzfvelih";
        System.out.println(text_91);
    }

    /**
     * Sums 0..70, giving 70 × 71 / 2 = 2485.
     */
    public final void printSumTo71_92() {
        int total_92 = 0;
        for (int i_92 = 0; i_92 < 71; i_92++) {
            total_92 = total_92 + i_92;
        }
        System.out.println(total_92);
    }

    /**
     * Same bound as printSumTo28_90, so it also prints 378.
     */
    public final void printSumTo28_93() {
        int total_93 = 0;
        for (int i_93 = 0; i_93 < 28; i_93++) {
            total_93 = total_93 + i_93;
        }
        System.out.println(total_93);
    }

    /**
     * Sums 0..38, giving 38 × 39 / 2 = 741.
     */
    public final void printSumTo39_94() {
        int total_94 = 0;
        for (int i_94 = 0; i_94 < 39; i_94++) {
            total_94 = total_94 + i_94;
        }
        System.out.println(total_94);
    }

    public final void printText_95() {
        String text_95 = "aqaaktdcnfakomca" +
            "jswlwvsppodyoqgx";
        System.out.println(text_95);
    }

    public final void printConstant98_96() {
        System.out.println(98);
    }

    public final void printText_97() {
        String text_97 = "cmaxtepbxwnmtspn" +
            "acruxjljeqtwqhgu";
        System.out.println(text_97);
    }

    public final void printText_98() {
        String text_98 = "ctdyfytuuegrkuxn" +
            "bdanabhqxhdnwndz";
        System.out.println(text_98);
    }

    public final void printText_99() {
        String text_99 = "axfacmehfuqvmphi" +
            "jrydcexdzhajddnx";
        System.out.println(text_99);
    }

    public final void printConstant24_100() {
        System.out.println(24);
    }

    /**
     * Sums 0..50, giving 50 × 51 / 2 = 1275.
     */
    public final void printSumTo51_101() {
        int total_101 = 0;
        for (int i_101 = 0; i_101 < 51; i_101++) {
            total_101 = total_101 + i_101;
        }
        System.out.println(total_101);
    }

    public final void printConstant92_102() {
        System.out.println(92);
    }

    public final void printConstant51_103() {
        System.out.println(51);
    }

    public final void printConstant68_104() {
        System.out.println(68);
    }

    /**
     * Sums 0..58, giving 58 × 59 / 2 = 1711.
     */
    public final void printSumTo59_105() {
        int total_105 = 0;
        for (int i_105 = 0; i_105 < 59; i_105++) {
            total_105 = total_105 + i_105;
        }
        System.out.println(total_105);
    }

    public final void printText_106() {
        String text_106 = "xnnxtyidljobucnp" +
            "lqhqnaaxwjrvzemx";
        System.out.println(text_106);
    }

    /**
     * Sums 0..61, giving 61 × 62 / 2 = 1891.
     */
    public final void printSumTo62_107() {
        int total_107 = 0;
        for (int i_107 = 0; i_107 < 62; i_107++) {
            total_107 = total_107 + i_107;
        }
        System.out.println(total_107);
    }

    /**
     * Sums 0..75, giving 2850, the same as printSumTo76_28.
     */
    public final void printSumTo76_108() {
        int total_108 = 0;
        for (int i_108 = 0; i_108 < 76; i_108++) {
            total_108 = total_108 + i_108;
        }
        System.out.println(total_108);
    }

    public final void printConstant83_109() {
        System.out.println(83);
    }

    public final void printConstant144_110() {
        System.out.println(144);
    }

    public final void printText_111() {
        String text_111 = "rtnvzqtmhovngknf" +
            "vzelhckpizzvvftj";
        System.out.println(text_111);
    }

    public final void printConstant107_112() {
        System.out.println(107);
    }

    /**
     * Sums 0..71, giving 71 × 72 / 2 = 2556.
     */
    public final void printSumTo72_113() {
        int total_113 = 0;
        for (int i_113 = 0; i_113 < 72; i_113++) {
            total_113 = total_113 + i_113;
        }
        System.out.println(total_113);
    }

    /**
     * Sums 0..9, giving 9 × 10 / 2 = 45.
     */
    public final void printSumTo10_114() {
        int total_114 = 0;
        for (int i_114 = 0; i_114 < 10; i_114++) {
            total_114 = total_114 + i_114;
        }
        System.out.println(total_114);
    }

    public final void printText_115() {
        String text_115 = "utcymyiiycmmjeyr" +
            "nckbsnqqimkuujsa";
        System.out.println(text_115);
    }

    /**
     * Sums 0..48, giving 48 × 49 / 2 = 1176.
     */
    public final void printSumTo49_116() {
        int total_116 = 0;
        for (int i_116 = 0; i_116 < 49; i_116++) {
            total_116 = total_116 + i_116;
        }
        System.out.println(total_116);
    }

    /**
     * Sums 0..89, giving 89 × 90 / 2 = 4005.
     */
    public final void printSumTo90_117() {
        int total_117 = 0;
        for (int i_117 = 0; i_117 < 90; i_117++) {
            total_117 = total_117 + i_117;
        }
        System.out.println(total_117);
    }

    public final void printConstant45_118() {
        System.out.println(45);
    }

    public final void printConstant83_119() {
        System.out.println(83);
    }

    public final void printText_120() {
        String text_120 = "tljfnxizzuqdvrdd" +
            "plptmqljokrcxruw";
        System.out.println(text_120);
    }

    public final void printConstant53_121() {
        System.out.println(53);
    }

    public final void printConstant81_122() {
        System.out.println(81);
    }

    /**
     * Sums 0..11, giving 11 × 12 / 2 = 66.
     */
    public final void printSumTo12_123() {
        int total_123 = 0;
        for (int i_123 = 0; i_123 < 12; i_123++) {
            total_123 = total_123 + i_123;
        }
        System.out.println(total_123);
    }

    /**
     * Sums 0..75 again, printing 2850.
     */
    public final void printSumTo76_124() {
        int total_124 = 0;
        for (int i_124 = 0; i_124 < 76; i_124++) {
            total_124 = total_124 + i_124;
        }
        System.out.println(total_124);
    }

    public final void printText_125() {
        String text_125 = "odlifrfdnpmylfwj" +
            "xuwckpveopseujff";
        System.out.println(text_125);
    }

    public final void printConstant135_126() {
        System.out.println(135);
    }

    /**
     * Sums 0..71, printing 2556 like printSumTo72_113.
     */
    public final void printSumTo72_127() {
        int total_127 = 0;
        for (int i_127 = 0; i_127 < 72; i_127++) {
            total_127 = total_127 + i_127;
        }
        System.out.println(total_127);
    }

    public final void printText_128() {
        String text_128 = "utmjaembinaowkar" +
            "mldlfflxrilejqyw";
        System.out.println(text_128);
    }

    public final void printText_129() {
        String text_129 = "qxyabydnofhgszgm" +
            "crhiynxzylhzupba";
        System.out.println(text_129);
    }

    /**
     * Sums 0..20, giving 20 × 21 / 2 = 210.
     */
    public final void printSumTo21_130() {
        int total_130 = 0;
        for (int i_130 = 0; i_130 < 21; i_130++) {
            total_130 = total_130 + i_130;
        }
        System.out.println(total_130);
    }

    /**
     * Sums 0..56, giving 56 × 57 / 2 = 1596.
     */
    public final void printSumTo57_131() {
        int total_131 = 0;
        for (int i_131 = 0; i_131 < 57; i_131++) {
            total_131 = total_131 + i_131;
        }
        System.out.println(total_131);
    }

    /**
     * Sums 0..62, giving 62 × 63 / 2 = 1953.
     */
    public final void printSumTo63_132() {
        int total_132 = 0;
        for (int i_132 = 0; i_132 < 63; i_132++) {
            total_132 = total_132 + i_132;
        }
        System.out.println(total_132);
    }

    public final void printText_133() {
        String text_133 = "ugpcrcigtcvecdpc" +
            "wfduvgqlpidxpacf";
        System.out.println(text_133);
    }

    public final void printText_134() {
        String text_134 = "ohhltmljsnobgzvx" +
            "bvjaixhakfhaphex";
        System.out.println(text_134);
    }

    public final void printConstant90_135() {
        System.out.println(90);
    }

    public final void printConstant22_136() {
        System.out.println(22);
    }

    public final void printText_137() {
        String text_137 = "ddajajcpyeqnmjyh" +
            "ammgcbbckwqthnzo";
        System.out.println(text_137);
    }

    /**
     * Sums 0..76, giving 76 × 77 / 2 = 2926.
     */
    public final void printSumTo77_138() {
        int total_138 = 0;
        for (int i_138 = 0; i_138 < 77; i_138++) {
            total_138 = total_138 + i_138;
        }
        System.out.println(total_138);
    }

    /**
     * Sums 0..16, giving 16 × 17 / 2 = 136.
     */
    public final void printSumTo17_139() {
        int total_139 = 0;
        for (int i_139 = 0; i_139 < 17; i_139++) {
            total_139 = total_139 + i_139;
        }
        System.out.println(total_139);
    }

    public final void printConstant118_140() {
        System.out.println(118);
    }

    public final void printConstant40_141() {
        System.out.println(40);
    }

    public final void printText_142() {
        String text_142 = "alqtbtstykjqjiwz" +
            "tgriehyqlvcbiuxk";
        System.out.println(text_142);
    }

    public final void printConstant101_143() {
        System.out.println(101);
    }

    public final void printText_144() {
        String text_144 = "xeradyowtsamztvo" +
            "wymqapaziqhgbpmn";
        System.out.println(text_144);
    }

    /**
     * Same bound as printSumTo26_34, so it prints 325.
     */
    public final void printSumTo26_145() {
        int total_145 = 0;
        for (int i_145 = 0; i_145 < 26; i_145++) {
            total_145 = total_145 + i_145;
        }
        System.out.println(total_145);
    }

    public final void printText_146() {
        String text_146 = "dsbsausoobwhtuam" +
            "ayiqxbjeatymwoqy";
        System.out.println(text_146);
    }

    public final void printConstant170_147() {
        System.out.println(170);
    }

    public final void printConstant122_148() {
        System.out.println(122);
    }

    public final void printConstant124_149() {
        System.out.println(124);
    }

    public final void printConstant78_150() {
        System.out.println(78);
    }

    /**
     * Sums 0..34, giving 34 × 35 / 2 = 595.
     */
    public final void printSumTo35_151() {
        int total_151 = 0;
        for (int i_151 = 0; i_151 < 35; i_151++) {
            total_151 = total_151 + i_151;
        }
        System.out.println(total_151);
    }

    public final void printConstant150_152() {
        System.out.println(150);
    }

    public final void printText_153() {
        String text_153 = "vxastnvwzdwzimqn" +
            "beeesasjkqhoqbge";
        System.out.println(text_153);
    }

    public final void printConstant99_154() {
        System.out.println(99);
    }

    public final void printConstant99_155() {
        System.out.println(99);
    }

    public final void printText_156() {
        String text_156 = "qjoqzozwcpdmfozz" +
            "qosrejejbtkzfamo";
        System.out.println(text_156);
    }

    public final void printText_157() {
        String text_157 = "odyvbierpkdtotpx" +
            "adequoceitozaspm";
        System.out.println(text_157);
    }

    public final void printConstant96_158() {
        System.out.println(96);
    }

    public final void printText_159() {
        String text_159 = "pwnozxqzdpkzmnfx" +
            "bllpyfwnmydeudqm";
        System.out.println(text_159);
    }

    /**
     * Sums 0..92, giving 92 × 93 / 2 = 4278; even the largest totals here are tiny next to
     * Integer.MAX_VALUE, so the int accumulator cannot wrap.
     */
    public final void printSumTo93_160() {
        int total_160 = 0;
        for (int i_160 = 0; i_160 < 93; i_160++) {
            total_160 = total_160 + i_160;
        }
        System.out.println(total_160);
    }

    /**
     * Sums 0..73, printing 2701 like printSumTo74_22.
     */
    public final void printSumTo74_161() {
        int total_161 = 0;
        for (int i_161 = 0; i_161 < 74; i_161++) {
            total_161 = total_161 + i_161;
        }
        System.out.println(total_161);
    }

    public final void printText_162() {
        String text_162 = "vapbghguzramdpce" +
            "qpvexuyzjcomfcqv";
        System.out.println(text_162);
    }

    public final void printText_163() {
        String text_163 = "rcnrdjosjglfoxsk" +
            "nouuhodvuhiemvjf";
        System.out.println(text_163);
    }

    /**
     * Sums 0..40, giving 40 × 41 / 2 = 820.
     */
    public final void printSumTo41_164() {
        int total_164 = 0;
        for (int i_164 = 0; i_164 < 41; i_164++) {
            total_164 = total_164 + i_164;
        }
        System.out.println(total_164);
    }

    public final void printConstant122_165() {
        System.out.println(122);
    }

    public final void printText_166() {
        String text_166 = "yjikktaiattmogao" +
            "iihqnltprpkvuxhz";
        System.out.println(text_166);
    }

    public final void printText_167() {
        String text_167 = "snumvrnfgiuuzbeh" +
            "cohftavgwybhkgea";
        System.out.println(text_167);
    }

    public final void printText_168() {
        String text_168 = "ocukqqcydkgwredl" +
            "bpmwlhcdkkbzfmfi";
        System.out.println(text_168);
    }

    /**
     * Sums 0..44, giving 44 × 45 / 2 = 990.
     */
    public final void printSumTo45_169() {
        int total_169 = 0;
        for (int i_169 = 0; i_169 < 45; i_169++) {
            total_169 = total_169 + i_169;
        }
        System.out.println(total_169);
    }

    public final void printConstant108_170() {
        System.out.println(108);
    }

    public final void printConstant88_171() {
        System.out.println(88);
    }

    public final void printText_172() {
        String text_172 = "uljrggcufktwzslj" +
            "rhpxlphyiwmuziat";
        System.out.println(text_172);
    }

    /**
     * Sums 0..37, giving 37 × 38 / 2 = 703.
     */
    public final void printSumTo38_173() {
        int total_173 = 0;
        for (int i_173 = 0; i_173 < 38; i_173++) {
            total_173 = total_173 + i_173;
        }
        System.out.println(total_173);
    }

    public final void printConstant165_174() {
        System.out.println(165);
    }

    /**
     * Sums 0..71, printing 2556.
     */
    public final void printSumTo72_175() {
        int total_175 = 0;
        for (int i_175 = 0; i_175 < 72; i_175++) {
            total_175 = total_175 + i_175;
        }
        System.out.println(total_175);
    }

    public final void printText_176() {
        String text_176 = "whvvnrnlyfuevkjl" +
            "ynrwkwpglmwxsdsv";
        System.out.println(text_176);
    }

    public final void printText_177() {
        String text_177 = "ufovoquddshjufve" +
            "zyhplgwxicspuwve";
        System.out.println(text_177);
    }

    public final void printConstant104_178() {
        System.out.println(104);
    }

    public final void printConstant150_179() {
        System.out.println(150);
    }

    /**
     * Sums 0..23, giving 23 × 24 / 2 = 276.
     */
    public final void printSumTo24_180() {
        int total_180 = 0;
        for (int i_180 = 0; i_180 < 24; i_180++) {
            total_180 = total_180 + i_180;
        }
        System.out.println(total_180);
    }

    public final void printText_181() {
        String text_181 = "vtzdvaosxopiztjv" +
            "xpoqumltrlzretvx";
        System.out.println(text_181);
    }

    public final void printConstant95_182() {
        System.out.println(95);
    }

    /**
     * Sums 0..21, giving 21 × 22 / 2 = 231.
     */
    public final void printSumTo22_183() {
        int total_183 = 0;
        for (int i_183 = 0; i_183 < 22; i_183++) {
            total_183 = total_183 + i_183;
        }
        System.out.println(total_183);
    }

    /**
     * Sums 0..72, printing 2628 like printSumTo73_57.
     */
    public final void printSumTo73_184() {
        int total_184 = 0;
        for (int i_184 = 0; i_184 < 73; i_184++) {
            total_184 = total_184 + i_184;
        }
        System.out.println(total_184);
    }

    public final void printConstant106_185() {
        System.out.println(106);
    }

    public final void printConstant52_186() {
        System.out.println(52);
    }

    public final void printText_187() {
        String text_187 = "uxiudhdnillesyaf" +
            "ihiupdmeosoageuk";
        System.out.println(text_187);
    }

    public final void printConstant97_188() {
        System.out.println(97);
    }

    public final void printText_189() {
        String text_189 = "tztnfzproanmgpdi" +
            "caloeyhapeootkqr";
        System.out.println(text_189);
    }

    public final void printConstant116_190() {
        System.out.println(116);
    }

    /**
     * Sums 0..39, printing 780 like printSumTo40_63.
     */
    public final void printSumTo40_191() {
        int total_191 = 0;
        for (int i_191 = 0; i_191 < 40; i_191++) {
            total_191 = total_191 + i_191;
        }
        System.out.println(total_191);
    }

    public final void printConstant120_192() {
        System.out.println(120);
    }

    /**
     * Sums 0..48, printing 1176.
     */
    public final void printSumTo49_193() {
        int total_193 = 0;
        for (int i_193 = 0; i_193 < 49; i_193++) {
            total_193 = total_193 + i_193;
        }
        System.out.println(total_193);
    }

    /**
     * Sums 0..41, giving 41 × 42 / 2 = 861.
     */
    public final void printSumTo42_194() {
        int total_194 = 0;
        for (int i_194 = 0; i_194 < 42; i_194++) {
            total_194 = total_194 + i_194;
        }
        System.out.println(total_194);
    }

    public final void printConstant84_195() {
        System.out.println(84);
    }

    public final void printConstant70_196() {
        System.out.println(70);
    }

    public final void printConstant136_197() {
        System.out.println(136);
    }

    public final void printText_198() {
        String text_198 = "oclgyslfvdkkjpem" +
            "sxedwknsoflqegzv";
        System.out.println(text_198);
    }

    public final void printText_199() {
        String text_199 = "thmomtxuzwqhefmz" +
            "xdugtrqvzwmxbwyi";
        System.out.println(text_199);
    }

    public final void printText_200() {
        String text_200 = "qjljqfzicumvowvu" +
            "rbrafuqcshipefbd";
        System.out.println(text_200);
    }

    public final void printConstant141_201() {
        System.out.println(141);
    }

    public final void printText_202() {
        String text_202 = "xrsyckybovbgfecd" +
            "measheqmryfltchv";
        System.out.println(text_202);
    }

    public final void printText_203() {
        String text_203 = "qfbxgyzfkpxftnmd" +
            "kmgstxtyoirngvsp";
        System.out.println(text_203);
    }

    public final void printText_204() {
        String text_204 = "hnixyfighbhfhblh" +
            "saqvbpujwefetpxq";
        System.out.println(text_204);
    }

    public final void printConstant141_205() {
        System.out.println(141);
    }

    public final void printConstant89_206() {
        System.out.println(89);
    }

    /**
     * Sums 0..22, giving 22 × 23 / 2 = 253.
     */
    public final void printSumTo23_207() {
        int total_207 = 0;
        for (int i_207 = 0; i_207 < 23; i_207++) {
            total_207 = total_207 + i_207;
        }
        System.out.println(total_207);
    }

    /**
     * Only two passes run, for i_208 = 0 and 1, so 0 + 1 = 1 is printed.
     */
    public final void printSumTo2_208() {
        int total_208 = 0;
        for (int i_208 = 0; i_208 < 2; i_208++) {
            total_208 = total_208 + i_208;
        }
        System.out.println(total_208);
    }

    /**
     * Sums 0..11, printing 66 like printSumTo12_123.
     */
    public final void printSumTo12_209() {
        int total_209 = 0;
        for (int i_209 = 0; i_209 < 12; i_209++) {
            total_209 = total_209 + i_209;
        }
        System.out.println(total_209);
    }

    public final void printConstant53_210() {
        System.out.println(53);
    }

    public final void printConstant81_211() {
        System.out.println(81);
    }

    public final void printConstant73_212() {
        System.out.println(73);
    }

    public final void printText_213() {
        String text_213 = "jzktlxvxqsqrtlhm" +
            "kgpnqcmnvmzfimoe";
        System.out.println(text_213);
    }

    /**
     * Sums 0..53, printing 1431.
     */
    public final void printSumTo54_214() {
        int total_214 = 0;
        for (int i_214 = 0; i_214 < 54; i_214++) {
            total_214 = total_214 + i_214;
        }
        System.out.println(total_214);
    }

    public final void printText_215() {
        String text_215 = "krfibbuepdmjrmtb" +
            "omvyeltnxpgdmgbf";
        System.out.println(text_215);
    }

    public final void printText_216() {
        String text_216 = "vojrxzrppatxbwmn" +
            "gjgjbzeaegzwipef";
        System.out.println(text_216);
    }

    public final void printText_217() {
        String text_217 = "nyefcoblgvridifs" +
            "wphnoriifbqgesxb";
        System.out.println(text_217);
    }

    /**
     * Sums 0..19, printing 190.
     */
    public final void printSumTo20_218() {
        int total_218 = 0;
        for (int i_218 = 0; i_218 < 20; i_218++) {
            total_218 = total_218 + i_218;
        }
        System.out.println(total_218);
    }

    public final void printConstant60_219() {
        System.out.println(60);
    }

    public final void printConstant36_220() {
        System.out.println(36);
    }

    public final void printConstant47_221() {
        System.out.println(47);
    }

    public final void printConstant172_222() {
        System.out.println(172);
    }

    public final void printText_223() {
        String text_223 = "lrqnyluugzpwsnbg" +
            "jgknztvugaqujqpf";
        System.out.println(text_223);
    }

    public final void printText_224() {
        String text_224 = "nsouaksqkbbaoupz" +
            "czkpzltsgywrgvzo";
        System.out.println(text_224);
    }

    public final void printConstant112_225() {
        System.out.println(112);
    }

    public final void printText_226() {
        String text_226 = "thdqkclokzhbeddz" +
            "tvcevxnpqminnijw";
        System.out.println(text_226);
    }

    public final void printText_227() {
        String text_227 = "lfzcxyiwyadheswe" +
            "nhrxutrzioxduckz";
        System.out.println(text_227);
    }

    /**
     * Sums 0..57, printing 1653.
     */
    public final void printSumTo58_228() {
        int total_228 = 0;
        for (int i_228 = 0; i_228 < 58; i_228++) {
            total_228 = total_228 + i_228;
        }
        System.out.println(total_228);
    }

    public final void printConstant80_229() {
        System.out.println(80);
    }

    public final void printText_230() {
        String text_230 = "qqiarcjoussddhwe" +
            "agilxhqnaqpaloak";
        System.out.println(text_230);
    }

    /**
     * Sums 0..54, giving 54 × 55 / 2 = 1485.
     */
    public final void printSumTo55_231() {
        int total_231 = 0;
        for (int i_231 = 0; i_231 < 55; i_231++) {
            total_231 = total_231 + i_231;
        }
        System.out.println(total_231);
    }

    public final void printConstant100_232() {
        System.out.println(100);
    }

    /**
     * Sums 0..65, printing 2145.
     */
    public final void printSumTo66_233() {
        int total_233 = 0;
        for (int i_233 = 0; i_233 < 66; i_233++) {
            total_233 = total_233 + i_233;
        }
        System.out.println(total_233);
    }

    /**
     * Sums 0..49, giving 49 × 50 / 2 = 1225.
     */
    public final void printSumTo50_234() {
        int total_234 = 0;
        for (int i_234 = 0; i_234 < 50; i_234++) {
            total_234 = total_234 + i_234;
        }
        System.out.println(total_234);
    }

    /**
     * Sums 0..94, giving 94 × 95 / 2 = 4465.
     */
    public final void printSumTo95_235() {
        int total_235 = 0;
        for (int i_235 = 0; i_235 < 95; i_235++) {
            total_235 = total_235 + i_235;
        }
        System.out.println(total_235);
    }

    /**
     * Sums 0..15, giving 15 × 16 / 2 = 120.
     */
    public final void printSumTo16_236() {
        int total_236 = 0;
        for (int i_236 = 0; i_236 < 16; i_236++) {
            total_236 = total_236 + i_236;
        }
        System.out.println(total_236);
    }

    public final void printConstant118_237() {
        System.out.println(118);
    }

    /**
     * Sums 0..44, printing 990.
     */
    public final void printSumTo45_238() {
        int total_238 = 0;
        for (int i_238 = 0; i_238 < 45; i_238++) {
            total_238 = total_238 + i_238;
        }
        System.out.println(total_238);
    }

    public final void printText_239() {
        String text_239 = "whtxthnfydxvptkj" +
            "dbzukqivffpiuwzs";
        System.out.println(text_239);
    }

    public final void printText_240() {
        String text_240 = "nvxodzdfmixcnsun" +
            "vbjzuvpobygnzvxa";
        System.out.println(text_240);
    }

    public final void printConstant153_241() {
        System.out.println(153);
    }

    public final void printText_242() {
        String text_242 = "aouhrtwwdkzcesyw" +
            "ndcddzopaowkfdhv";
        System.out.println(text_242);
    }

    /**
     * Sums 0..66, giving 66 × 67 / 2 = 2211.
     */
    public final void printSumTo67_243() {
        int total_243 = 0;
        for (int i_243 = 0; i_243 < 67; i_243++) {
            total_243 = total_243 + i_243;
        }
        System.out.println(total_243);
    }

    /**
     * Sums 0..61, printing 1891.
     */
    public final void printSumTo62_244() {
        int total_244 = 0;
        for (int i_244 = 0; i_244 < 62; i_244++) {
            total_244 = total_244 + i_244;
        }
        System.out.println(total_244);
    }

    public final void printText_245() {
        String text_245 = "dbssnigsdrkuvext" +
            "syfdqqkuuaiawkmb";
        System.out.println(text_245);
    }

    public final void printConstant119_246() {
        System.out.println(119);
    }

    public final void printConstant132_247() {
        System.out.println(132);
    }

    public final void printText_248() {
        String text_248 = "pvxldysczybbyhxn" +
            "jgfuseputqnlfxzw";
        System.out.println(text_248);
    }

    public final void printConstant131_249() {
        System.out.println(131);
    }

    public final void printText_250() {
        String text_250 = "lsvdzeecuqfaisri" +
            "mzevyvstgztqulny";
        System.out.println(text_250);
    }

    /**
     * Sums 0..42, giving 42 × 43 / 2 = 903.
     */
    public final void printSumTo43_251() {
        int total_251 = 0;
        for (int i_251 = 0; i_251 < 43; i_251++) {
            total_251 = total_251 + i_251;
        }
        System.out.println(total_251);
    }

    public final void printText_252() {
        String text_252 = "qwggrpxzkdtpfush" +
            "zkgssgtkzmhsynpa";
        System.out.println(text_252);
    }

    public final void printText_253() {
        String text_253 = "haemdhpvssnlrryx" +
            "jrosospikauoqjoy";
        System.out.println(text_253);
    }

    public final void printConstant57_254() {
        System.out.println(57);
    }

    /**
     * Sums 0..56, printing 1596.
     */
    public final void printSumTo57_255() {
        int total_255 = 0;
        for (int i_255 = 0; i_255 < 57; i_255++) {
            total_255 = total_255 + i_255;
        }
        System.out.println(total_255);
    }

    public final void printConstant109_256() {
        System.out.println(109);
    }

    /**
     * Sums 0..55, giving 55 × 56 / 2 = 1540.
     */
    public final void printSumTo56_257() {
        int total_257 = 0;
        for (int i_257 = 0; i_257 < 56; i_257++) {
            total_257 = total_257 + i_257;
        }
        System.out.println(total_257);
    }

    public final void printConstant158_258() {
        System.out.println(158);
    }

    public final void printText_259() {
        String text_259 = "dkpcvojckljcuzro" +
            "udkcxwdruyimdayc";
        System.out.println(text_259);
    }

    public final void printText_260() {
        String text_260 = "rrcaevapvlwckgys" +
            "hkzpsdfmslvzlcuk";
        System.out.println(text_260);
    }

    public final void printText_261() {
        String text_261 = "qlfnnxydtwmstzru" +
            "awwaoajxjhesjvhx";
        System.out.println(text_261);
    }

    /**
     * Sums 0..63, printing 2016.
     */
    public final void printSumTo64_262() {
        int total_262 = 0;
        for (int i_262 = 0; i_262 < 64; i_262++) {
            total_262 = total_262 + i_262;
        }
        System.out.println(total_262);
    }

    public final void printText_263() {
        String text_263 = "nfplasslgevxnqnf" +
            "kntryhycmhticsyx";
        System.out.println(text_263);
    }

    public final void printText_264() {
        String text_264 = "xzupgrlqstzxmubc" +
            "wtymffdtnrqjpjql";
        System.out.println(text_264);
    }

    public final void printText_265() {
        String text_265 = "hosifjyxkxirwpnt" +
            "eaubhnewffczblxl";
        System.out.println(text_265);
    }

    /**
     * Prints the single character 0 and a line separator; printConstant0_278, printConstant0_402
     * and printConstant0_439 print the same line.
     */
    public final void printConstant0_266() {
        System.out.println(0);
    }

    /**
     * Sums 0..10, printing 55.
     */
    public final void printSumTo11_267() {
        int total_267 = 0;
        for (int i_267 = 0; i_267 < 11; i_267++) {
            total_267 = total_267 + i_267;
        }
        System.out.println(total_267);
    }

    public final void printConstant43_268() {
        System.out.println(43);
    }

    public final void printText_269() {
        String text_269 = "jczedybhglbqrhof" +
            "faxlumxluhkiujjb";
        System.out.println(text_269);
    }

    public final void printConstant84_270() {
        System.out.println(84);
    }

    public final void printConstant82_271() {
        System.out.println(82);
    }

    /**
     * Sums 0..22, printing 253.
     */
    public final void printSumTo23_272() {
        int total_272 = 0;
        for (int i_272 = 0; i_272 < 23; i_272++) {
            total_272 = total_272 + i_272;
        }
        System.out.println(total_272);
    }

    public final void printConstant15_273() {
        System.out.println(15);
    }

    public final void printConstant48_274() {
        System.out.println(48);
    }

    public final void printText_275() {
        String text_275 = "kvbywjlfsucusxmv" +
            "fqeqjeotfotvzush";
        System.out.println(text_275);
    }

    public final void printConstant100_276() {
        System.out.println(100);
    }

    public final void printConstant34_277() {
        System.out.println(34);
    }

    public final void printConstant0_278() {
        System.out.println(0);
    }

    /**
     * Sums 0..82, giving 82 × 83 / 2 = 3403.
     */
    public final void printSumTo83_279() {
        int total_279 = 0;
        for (int i_279 = 0; i_279 < 83; i_279++) {
            total_279 = total_279 + i_279;
        }
        System.out.println(total_279);
    }

    /**
     * Sums 0..10, printing 55.
     */
    public final void printSumTo11_280() {
        int total_280 = 0;
        for (int i_280 = 0; i_280 < 11; i_280++) {
            total_280 = total_280 + i_280;
        }
        System.out.println(total_280);
    }

    public final void printConstant141_281() {
        System.out.println(141);
    }

    public final void printConstant124_282() {
        System.out.println(124);
    }

    /**
     * Sums 0..46, printing 1081.
     */
    public final void printSumTo47_283() {
        int total_283 = 0;
        for (int i_283 = 0; i_283 < 47; i_283++) {
            total_283 = total_283 + i_283;
        }
        System.out.println(total_283);
    }

    /**
     * Sums 0..88, giving 88 × 89 / 2 = 3916.
     */
    public final void printSumTo89_284() {
        int total_284 = 0;
        for (int i_284 = 0; i_284 < 89; i_284++) {
            total_284 = total_284 + i_284;
        }
        System.out.println(total_284);
    }

    /**
     * Sums 0..20, printing 210.
     */
    public final void printSumTo21_285() {
        int total_285 = 0;
        for (int i_285 = 0; i_285 < 21; i_285++) {
            total_285 = total_285 + i_285;
        }
        System.out.println(total_285);
    }

    public final void printText_286() {
        String text_286 = "wngpwyrzrfgwnxno" +
            "uqbxwswyctogrhvf";
        System.out.println(text_286);
    }

    public final void printText_287() {
        String text_287 = "crsshwjbnipfykjs" +
            "bnafrmwlcpkgwvct";
        System.out.println(text_287);
    }

    public final void printText_288() {
        String text_288 = "zkuopdfvtailnwkh" +
            "vtmkfgnioknylsxa";
        System.out.println(text_288);
    }

    /**
     * Sums 0..91, giving 91 × 92 / 2 = 4186.
     */
    public final void printSumTo92_289() {
        int total_289 = 0;
        for (int i_289 = 0; i_289 < 92; i_289++) {
            total_289 = total_289 + i_289;
        }
        System.out.println(total_289);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public final void printSumTo3_290() {
        int total_290 = 0;
        for (int i_290 = 0; i_290 < 3; i_290++) {
            total_290 = total_290 + i_290;
        }
        System.out.println(total_290);
    }

    public final void printText_291() {
        String text_291 = "godoemkhgjelczlh" +
            "vkgjwcnwjmdtcopf";
        System.out.println(text_291);
    }

    public final void printText_292() {
        String text_292 = "hrkwmyclotohkemj" +
            "mwzngaewjqxermjd";
        System.out.println(text_292);
    }

    public final void printConstant120_293() {
        System.out.println(120);
    }

    /**
     * Sums 0..44, printing 990.
     */
    public final void printSumTo45_294() {
        int total_294 = 0;
        for (int i_294 = 0; i_294 < 45; i_294++) {
            total_294 = total_294 + i_294;
        }
        System.out.println(total_294);
    }

    public final void printText_295() {
        String text_295 = "vdraoqulzdafqlov" +
            "jjoqdhhswqryilsl";
        System.out.println(text_295);
    }

    public final void printText_296() {
        String text_296 = "acpfbgymkgaftctv" +
            "msynjmstprogrcto";
        System.out.println(text_296);
    }

    /**
     * Same bound as printSumTo92_289, so it prints 4186.
     */
    public final void printSumTo92_297() {
        int total_297 = 0;
        for (int i_297 = 0; i_297 < 92; i_297++) {
            total_297 = total_297 + i_297;
        }
        System.out.println(total_297);
    }

    public final void printText_298() {
        String text_298 = "aabdlicepbsjxfvw" +
            "pxojlicycndtrrkg";
        System.out.println(text_298);
    }

    /**
     * Sums 0..66, printing 2211.
     */
    public final void printSumTo67_299() {
        int total_299 = 0;
        for (int i_299 = 0; i_299 < 67; i_299++) {
            total_299 = total_299 + i_299;
        }
        System.out.println(total_299);
    }

    /**
     * Sums 0..33, giving 33 × 34 / 2 = 561.
     */
    public final void printSumTo34_300() {
        int total_300 = 0;
        for (int i_300 = 0; i_300 < 34; i_300++) {
            total_300 = total_300 + i_300;
        }
        System.out.println(total_300);
    }

    /**
     * Sums 0..47, printing 1128 like printSumTo48_8.
     */
    public final void printSumTo48_301() {
        int total_301 = 0;
        for (int i_301 = 0; i_301 < 48; i_301++) {
            total_301 = total_301 + i_301;
        }
        System.out.println(total_301);
    }

    public final void printConstant72_302() {
        System.out.println(72);
    }

    public final void printText_303() {
        String text_303 = "tmufgbjwynupxmzv" +
            "ocovqvtjukzhiixk";
        System.out.println(text_303);
    }

    /**
     * Sums 0..76, printing 2926.
     */
    public final void printSumTo77_304() {
        int total_304 = 0;
        for (int i_304 = 0; i_304 < 77; i_304++) {
            total_304 = total_304 + i_304;
        }
        System.out.println(total_304);
    }

    /**
     * Sums 0..36, giving 36 × 37 / 2 = 666.
     */
    public final void printSumTo37_305() {
        int total_305 = 0;
        for (int i_305 = 0; i_305 < 37; i_305++) {
            total_305 = total_305 + i_305;
        }
        System.out.println(total_305);
    }

    /**
     * Sums 0..62, printing 1953.
     */
    public final void printSumTo63_306() {
        int total_306 = 0;
        for (int i_306 = 0; i_306 < 63; i_306++) {
            total_306 = total_306 + i_306;
        }
        System.out.println(total_306);
    }

    /**
     * Sums 0..12, giving 12 × 13 / 2 = 78.
     */
    public final void printSumTo13_307() {
        int total_307 = 0;
        for (int i_307 = 0; i_307 < 13; i_307++) {
            total_307 = total_307 + i_307;
        }
        System.out.println(total_307);
    }

    public final void printText_308() {
        String text_308 = "xqtkaesnvngfuprz" +
            "xkdgikalvfjysxom";
        System.out.println(text_308);
    }

    public final void printConstant131_309() {
        System.out.println(131);
    }

    public final void printText_310() {
        String text_310 = "nhzcsnyohzrgcgkn" +
            "ojtvozibhrispbbc";
        System.out.println(text_310);
    }

    public final void printConstant91_311() {
        System.out.println(91);
    }

    public final void printText_312() {
        String text_312 = "qbfkcmfxnpjzvied" +
            "cklbnxlvpbgocyxr";
        System.out.println(text_312);
    }

    /**
     * Sums 0..22, printing 253.
     */
    public final void printSumTo23_313() {
        int total_313 = 0;
        for (int i_313 = 0; i_313 < 23; i_313++) {
            total_313 = total_313 + i_313;
        }
        System.out.println(total_313);
    }

    public final void printConstant126_314() {
        System.out.println(126);
    }

    public final void printText_315() {
        String text_315 = "seufevxjtrqpgcqy" +
            "qiosbebuvjfxtrim";
        System.out.println(text_315);
    }

    public final void printText_316() {
        String text_316 = "zldpltdgykmmrnqv" +
            "wgvpxuixytypijdc";
        System.out.println(text_316);
    }

    public final void printConstant137_317() {
        System.out.println(137);
    }

    public final void printText_318() {
        String text_318 = "xmgiuqfrakoydzuj" +
            "lcmdzjqbngcradno";
        System.out.println(text_318);
    }

    /**
     * Sums 0..15, printing 120.
     */
    public final void printSumTo16_319() {
        int total_319 = 0;
        for (int i_319 = 0; i_319 < 16; i_319++) {
            total_319 = total_319 + i_319;
        }
        System.out.println(total_319);
    }

    public final void printConstant77_320() {
        System.out.println(77);
    }

    /**
     * Sums 0..22, printing 253.
     */
    public final void printSumTo23_321() {
        int total_321 = 0;
        for (int i_321 = 0; i_321 < 23; i_321++) {
            total_321 = total_321 + i_321;
        }
        System.out.println(total_321);
    }

    public final void printConstant45_322() {
        System.out.println(45);
    }

    public final void printConstant93_323() {
        System.out.println(93);
    }

    /**
     * Sums 0..92, printing 4278.
     */
    public final void printSumTo93_324() {
        int total_324 = 0;
        for (int i_324 = 0; i_324 < 93; i_324++) {
            total_324 = total_324 + i_324;
        }
        System.out.println(total_324);
    }

    public final void printText_325() {
        String text_325 = "dtkswwkcauxmaxfm" +
            "spcxowtgqvpgaiuw";
        System.out.println(text_325);
    }

    public final void printConstant60_326() {
        System.out.println(60);
    }

    public final void printConstant121_327() {
        System.out.println(121);
    }

    public final void printConstant75_328() {
        System.out.println(75);
    }

    public final void printConstant97_329() {
        System.out.println(97);
    }

    public final void printConstant121_330() {
        System.out.println(121);
    }

    public final void printConstant129_331() {
        System.out.println(129);
    }

    public final void printText_332() {
        String text_332 = "zmmifdaszveaqlim" +
            "zrcyfmvpfvyeawjy";
        System.out.println(text_332);
    }

    public final void printText_333() {
        String text_333 = "iefajahzmzhvzfeg" +
            "ikumaiqyuzisdxpf";
        System.out.println(text_333);
    }

    public final void printText_334() {
        String text_334 = "zkdqlvoygqgdvfgk" +
            "freirqjzgbjroxxk";
        System.out.println(text_334);
    }

    public final void printConstant100_335() {
        System.out.println(100);
    }

    /**
     * Sums 0..96, giving 96 × 97 / 2 = 4656.
     */
    public final void printSumTo97_336() {
        int total_336 = 0;
        for (int i_336 = 0; i_336 < 97; i_336++) {
            total_336 = total_336 + i_336;
        }
        System.out.println(total_336);
    }

    public final void printConstant101_337() {
        System.out.println(101);
    }

    public final void printText_338() {
        String text_338 = "gsebrtsddmcvxdhk" +
            "aqkljxrujeiwytgt";
        System.out.println(text_338);
    }

    /**
     * Sums 0..97, giving 97 × 98 / 2 = 4753, the largest total any method here prints.
     */
    public final void printSumTo98_339() {
        int total_339 = 0;
        for (int i_339 = 0; i_339 < 98; i_339++) {
            total_339 = total_339 + i_339;
        }
        System.out.println(total_339);
    }

    /**
     * Sums 0..55, printing 1540.
     */
    public final void printSumTo56_340() {
        int total_340 = 0;
        for (int i_340 = 0; i_340 < 56; i_340++) {
            total_340 = total_340 + i_340;
        }
        System.out.println(total_340);
    }

    public final void printText_341() {
        String text_341 = "ujgpquwwgrlnibpt" +
            "uyvzrxxrasclqnua";
        System.out.println(text_341);
    }

    public final void printText_342() {
        String text_342 = "dwtlfqxffghknhal" +
            "cqpfqemispncpdxx";
        System.out.println(text_342);
    }

    public final void printText_343() {
        String text_343 = "pxhlegrwpqvvwgcj" +
            "jporqvfzrgqdyfwb";
        System.out.println(text_343);
    }

    public final void printConstant148_344() {
        System.out.println(148);
    }

    /**
     * Sums 0..81, giving 81 × 82 / 2 = 3321.
     */
    public final void printSumTo82_345() {
        int total_345 = 0;
        for (int i_345 = 0; i_345 < 82; i_345++) {
            total_345 = total_345 + i_345;
        }
        System.out.println(total_345);
    }

    public final void printText_346() {
        String text_346 = "pxclltusosrfgzcu" +
            "eborrnkxgaqrqfcr";
        System.out.println(text_346);
    }

    public final void printText_347() {
        String text_347 = "ycpynzxgcnajvvnr" +
            "mlbvcopezbrzyytb";
        System.out.println(text_347);
    }

    /**
     * Sums 0..51, printing 1326.
     */
    public final void printSumTo52_348() {
        int total_348 = 0;
        for (int i_348 = 0; i_348 < 52; i_348++) {
            total_348 = total_348 + i_348;
        }
        System.out.println(total_348);
    }

    public final void printConstant88_349() {
        System.out.println(88);
    }

    /**
     * Sums 0..30, giving 30 × 31 / 2 = 465.
     */
    public final void printSumTo31_350() {
        int total_350 = 0;
        for (int i_350 = 0; i_350 < 31; i_350++) {
            total_350 = total_350 + i_350;
        }
        System.out.println(total_350);
    }

    public final void printText_351() {
        String text_351 = "gfnzhjvejratzior" +
            "tgygvcyxlxaanbru";
        System.out.println(text_351);
    }

    public final void printConstant74_352() {
        System.out.println(74);
    }

    public final void printText_353() {
        String text_353 = "untmdyruhhhcmsxx" +
            "pibskkaniqziqzng";
        System.out.println(text_353);
    }

    public final void printText_354() {
        String text_354 = "toyozlnamhyiogat" +
            "usisqkjtvddmldwq";
        System.out.println(text_354);
    }

    public final void printConstant189_355() {
        System.out.println(189);
    }

    public final void printConstant102_356() {
        System.out.println(102);
    }

    public final void printConstant46_357() {
        System.out.println(46);
    }

    /**
     * Sums 0..63, printing 2016.
     */
    public final void printSumTo64_358() {
        int total_358 = 0;
        for (int i_358 = 0; i_358 < 64; i_358++) {
            total_358 = total_358 + i_358;
        }
        System.out.println(total_358);
    }

    public final void printConstant137_359() {
        System.out.println(137);
    }

    public final void printConstant66_360() {
        System.out.println(66);
    }

    public final void printConstant70_361() {
        System.out.println(70);
    }

    public final void printText_362() {
        String text_362 = "xrkfycckbwmglblg" +
            "kvjpivwbccxofdie";
        System.out.println(text_362);
    }

    /**
     * Sums 0..27, printing 378.
     */
    public final void printSumTo28_363() {
        int total_363 = 0;
        for (int i_363 = 0; i_363 < 28; i_363++) {
            total_363 = total_363 + i_363;
        }
        System.out.println(total_363);
    }

    public final void printText_364() {
        String text_364 = "eyfqegrwlhelmxqy" +
            "sukwoxrhudhaflmp";
        System.out.println(text_364);
    }

    public final void printConstant75_365() {
        System.out.println(75);
    }

    public final void printText_366() {
        String text_366 = "cztcbtbphmhuooxk" +
            "uoyjpejxuygphnxr";
        System.out.println(text_366);
    }

    public final void printConstant97_367() {
        System.out.println(97);
    }

    public final void printText_368() {
        String text_368 = "gwsxrygilqbnsepb" +
            "uqfatfowrimecvaf";
        System.out.println(text_368);
    }

    public final void printText_369() {
        String text_369 = "pgprscdwqmesvwnl" +
            "jusvoeaikqraykzp";
        System.out.println(text_369);
    }

    public final void printConstant164_370() {
        System.out.println(164);
    }

    public final void printText_371() {
        String text_371 = "lfibtgxeqmzwbpvu" +
            "hgfpvtexpuwmwoiv";
        System.out.println(text_371);
    }

    /**
     * Sums 0..18, printing 171.
     */
    public final void printSumTo19_372() {
        int total_372 = 0;
        for (int i_372 = 0; i_372 < 19; i_372++) {
            total_372 = total_372 + i_372;
        }
        System.out.println(total_372);
    }

    /**
     * Sums 0..9, printing 45.
     */
    public final void printSumTo10_373() {
        int total_373 = 0;
        for (int i_373 = 0; i_373 < 10; i_373++) {
            total_373 = total_373 + i_373;
        }
        System.out.println(total_373);
    }

    public final void printConstant84_374() {
        System.out.println(84);
    }

    /**
     * Sums 0..23, printing 276.
     */
    public final void printSumTo24_375() {
        int total_375 = 0;
        for (int i_375 = 0; i_375 < 24; i_375++) {
            total_375 = total_375 + i_375;
        }
        System.out.println(total_375);
    }

    /**
     * Sums 0..93, giving 93 × 94 / 2 = 4371.
     */
    public final void printSumTo94_376() {
        int total_376 = 0;
        for (int i_376 = 0; i_376 < 94; i_376++) {
            total_376 = total_376 + i_376;
        }
        System.out.println(total_376);
    }

    public final void printConstant59_377() {
        System.out.println(59);
    }

    /**
     * Sums 0..12, printing 78.
     */
    public final void printSumTo13_378() {
        int total_378 = 0;
        for (int i_378 = 0; i_378 < 13; i_378++) {
            total_378 = total_378 + i_378;
        }
        System.out.println(total_378);
    }

    public final void printConstant50_379() {
        System.out.println(50);
    }

    public final void printConstant136_380() {
        System.out.println(136);
    }

    public final void printConstant121_381() {
        System.out.println(121);
    }

    public final void printText_382() {
        String text_382 = "agwefnhkpeitciuc" +
            "zardpepcdsypdukv";
        System.out.println(text_382);
    }

    public final void printText_383() {
        String text_383 = "vkwqrgrstmuakepr" +
            "phvzcsleysjzvsfk";
        System.out.println(text_383);
    }

    /**
     * Sums 0..85, giving 85 × 86 / 2 = 3655.
     */
    public final void printSumTo86_384() {
        int total_384 = 0;
        for (int i_384 = 0; i_384 < 86; i_384++) {
            total_384 = total_384 + i_384;
        }
        System.out.println(total_384);
    }

    /**
     * Sums 0..48, printing 1176.
     */
    public final void printSumTo49_385() {
        int total_385 = 0;
        for (int i_385 = 0; i_385 < 49; i_385++) {
            total_385 = total_385 + i_385;
        }
        System.out.println(total_385);
    }

    public final void printText_386() {
        String text_386 = "mbijwjarbcktfshf" +
            "kstfotlqqufrttpj";
        System.out.println(text_386);
    }

    public final void printText_387() {
        String text_387 = "sebhioismpoylsip" +
            "vqyrjqluvvbkiisc";
        System.out.println(text_387);
    }

    public final void printText_388() {
        String text_388 = "bwmhhxgwwtgdksjm" +
            "gmshmqtclmnzgovr";
        System.out.println(text_388);
    }

    public final void printText_389() {
        String text_389 = "svjllsalmngpfxwe" +
            "ydomewjdneiufjzn";
        System.out.println(text_389);
    }

    /**
     * Sums 0..47, printing 1128.
     */
    public final void printSumTo48_390() {
        int total_390 = 0;
        for (int i_390 = 0; i_390 < 48; i_390++) {
            total_390 = total_390 + i_390;
        }
        System.out.println(total_390);
    }

    public final void printConstant29_391() {
        System.out.println(29);
    }

    public final void printConstant37_392() {
        System.out.println(37);
    }

    public final void printText_393() {
        String text_393 = "qccfgphudhinqiyv" +
            "hupvlmjomwtonbel";
        System.out.println(text_393);
    }

    public final void printConstant130_394() {
        System.out.println(130);
    }

    public final void printConstant73_395() {
        System.out.println(73);
    }

    public final void printConstant64_396() {
        System.out.println(64);
    }

    public final void printConstant57_397() {
        System.out.println(57);
    }

    public final void printConstant111_398() {
        System.out.println(111);
    }

    /**
     * Sums 0..77, giving 77 × 78 / 2 = 3003.
     */
    public final void printSumTo78_399() {
        int total_399 = 0;
        for (int i_399 = 0; i_399 < 78; i_399++) {
            total_399 = total_399 + i_399;
        }
        System.out.println(total_399);
    }

    public final void printConstant59_400() {
        System.out.println(59);
    }

    public final void printConstant62_401() {
        System.out.println(62);
    }

    public final void printConstant0_402() {
        System.out.println(0);
    }

    public final void printConstant114_403() {
        System.out.println(114);
    }

    /**
     * Sums 0..62, printing 1953.
     */
    public final void printSumTo63_404() {
        int total_404 = 0;
        for (int i_404 = 0; i_404 < 63; i_404++) {
            total_404 = total_404 + i_404;
        }
        System.out.println(total_404);
    }

    /**
     * Sums 0..34, printing 595.
     */
    public final void printSumTo35_405() {
        int total_405 = 0;
        for (int i_405 = 0; i_405 < 35; i_405++) {
            total_405 = total_405 + i_405;
        }
        System.out.println(total_405);
    }

    /**
     * Sums 0..18, printing 171.
     */
    public final void printSumTo19_406() {
        int total_406 = 0;
        for (int i_406 = 0; i_406 < 19; i_406++) {
            total_406 = total_406 + i_406;
        }
        System.out.println(total_406);
    }

    /**
     * Sums 0..51, printing 1326.
     */
    public final void printSumTo52_407() {
        int total_407 = 0;
        for (int i_407 = 0; i_407 < 52; i_407++) {
            total_407 = total_407 + i_407;
        }
        System.out.println(total_407);
    }

    public final void printConstant61_408() {
        System.out.println(61);
    }

    public final void printText_409() {
        String text_409 = "dvmbsmugxwmerexh" +
            "tbxpjwhewmdtihea";
        System.out.println(text_409);
    }

    public final void printConstant151_410() {
        System.out.println(151);
    }

    public final void printText_411() {
        String text_411 = "epsetentluwzixfg" +
            "nwfocvwnidgneyuz";
        System.out.println(text_411);
    }

    public final void printConstant99_412() {
        System.out.println(99);
    }

    /**
     * Sums 0..53, printing 1431.
     */
    public final void printSumTo54_413() {
        int total_413 = 0;
        for (int i_413 = 0; i_413 < 54; i_413++) {
            total_413 = total_413 + i_413;
        }
        System.out.println(total_413);
    }

    public final void printConstant122_414() {
        System.out.println(122);
    }

    public final void printText_415() {
        String text_415 = "yggkayfxjfhkmwlm" +
            "wzblckvecwgbouvm";
        System.out.println(text_415);
    }

    /**
     * Sums 0..31, giving 31 × 32 / 2 = 496.
     */
    public final void printSumTo32_416() {
        int total_416 = 0;
        for (int i_416 = 0; i_416 < 32; i_416++) {
            total_416 = total_416 + i_416;
        }
        System.out.println(total_416);
    }

    public final void printText_417() {
        String text_417 = "mkctnxwiynboljnh" +
            "loymlrciaobegdiu";
        System.out.println(text_417);
    }

    /**
     * Sums 0..49, printing 1225.
     */
    public final void printSumTo50_418() {
        int total_418 = 0;
        for (int i_418 = 0; i_418 < 50; i_418++) {
            total_418 = total_418 + i_418;
        }
        System.out.println(total_418);
    }

    public final void printConstant100_419() {
        System.out.println(100);
    }

    /**
     * Sums 0..75, printing 2850.
     */
    public final void printSumTo76_420() {
        int total_420 = 0;
        for (int i_420 = 0; i_420 < 76; i_420++) {
            total_420 = total_420 + i_420;
        }
        System.out.println(total_420);
    }

    public final void printConstant152_421() {
        System.out.println(152);
    }

    /**
     * Sums 0..81, printing 3321.
     */
    public final void printSumTo82_422() {
        int total_422 = 0;
        for (int i_422 = 0; i_422 < 82; i_422++) {
            total_422 = total_422 + i_422;
        }
        System.out.println(total_422);
    }

    /**
     * Sums 0..36, printing 666.
     */
    public final void printSumTo37_423() {
        int total_423 = 0;
        for (int i_423 = 0; i_423 < 37; i_423++) {
            total_423 = total_423 + i_423;
        }
        System.out.println(total_423);
    }

    /**
     * Sums 0..75, printing 2850.
     */
    public final void printSumTo76_424() {
        int total_424 = 0;
        for (int i_424 = 0; i_424 < 76; i_424++) {
            total_424 = total_424 + i_424;
        }
        System.out.println(total_424);
    }

    /**
     * Sums 0..8, printing 36 like printSumTo9_29.
     */
    public final void printSumTo9_425() {
        int total_425 = 0;
        for (int i_425 = 0; i_425 < 9; i_425++) {
            total_425 = total_425 + i_425;
        }
        System.out.println(total_425);
    }

    public final void printConstant161_426() {
        System.out.println(161);
    }

    /**
     * Sums 0..73, printing 2701.
     */
    public final void printSumTo74_427() {
        int total_427 = 0;
        for (int i_427 = 0; i_427 < 74; i_427++) {
            total_427 = total_427 + i_427;
        }
        System.out.println(total_427);
    }

    public final void printConstant163_428() {
        System.out.println(163);
    }

    public final void printConstant83_429() {
        System.out.println(83);
    }

    public final void printText_430() {
        String text_430 = "hhxytnzgiawjwksr" +
            "gbrvtyyeylvsosdz";
        System.out.println(text_430);
    }

    public final void printConstant27_431() {
        System.out.println(27);
    }

    /**
     * Sums 0..28, giving 28 × 29 / 2 = 406.
     */
    public final void printSumTo29_432() {
        int total_432 = 0;
        for (int i_432 = 0; i_432 < 29; i_432++) {
            total_432 = total_432 + i_432;
        }
        System.out.println(total_432);
    }

    public final void printConstant129_433() {
        System.out.println(129);
    }

    public final void printText_434() {
        String text_434 = "ifshrvlnmfpwhffv" +
            "zvtrzzpylzyfbffl";
        System.out.println(text_434);
    }

    public final void printConstant79_435() {
        System.out.println(79);
    }

    public final void printText_436() {
        String text_436 = "hqmlqecpfjdktmag" +
            "dchdyrbgchniyamh";
        System.out.println(text_436);
    }

    /**
     * Sums 0..44, printing 990.
     */
    public final void printSumTo45_437() {
        int total_437 = 0;
        for (int i_437 = 0; i_437 < 45; i_437++) {
            total_437 = total_437 + i_437;
        }
        System.out.println(total_437);
    }

    /**
     * Sums 0..14, giving 14 × 15 / 2 = 105.
     */
    public final void printSumTo15_438() {
        int total_438 = 0;
        for (int i_438 = 0; i_438 < 15; i_438++) {
            total_438 = total_438 + i_438;
        }
        System.out.println(total_438);
    }

    public final void printConstant0_439() {
        System.out.println(0);
    }

    public final void printText_440() {
        String text_440 = "qyrjultnpgcujutc" +
            "wfpffjjoydxgyjsl";
        System.out.println(text_440);
    }

    public final void printConstant101_441() {
        System.out.println(101);
    }

    public final void printConstant27_442() {
        System.out.println(27);
    }

    public final void printText_443() {
        String text_443 = "lrzgoevzgznggnlh" +
            "cmqlmtxxtsrzevpp";
        System.out.println(text_443);
    }

    public final void printText_444() {
        String text_444 = "icrrxvaymengbsys" +
            "obzpryvqeiukshvn";
        System.out.println(text_444);
    }

    public final void printConstant121_445() {
        System.out.println(121);
    }

    /**
     * Sums 0..74, printing 2775.
     */
    public final void printSumTo75_446() {
        int total_446 = 0;
        for (int i_446 = 0; i_446 < 75; i_446++) {
            total_446 = total_446 + i_446;
        }
        System.out.println(total_446);
    }

    public final void printText_447() {
        String text_447 = "htdjjwghaagrsnal" +
            "wqrsbixntapejjmh";
        System.out.println(text_447);
    }

    public final void printConstant40_448() {
        System.out.println(40);
    }

    public final void printConstant113_449() {
        System.out.println(113);
    }

    public final void printConstant136_450() {
        System.out.println(136);
    }

    /**
     * Sums 0..96, printing 4656.
     */
    public final void printSumTo97_451() {
        int total_451 = 0;
        for (int i_451 = 0; i_451 < 97; i_451++) {
            total_451 = total_451 + i_451;
        }
        System.out.println(total_451);
    }

    /**
     * Seven passes add 0 through 6, so 6 × 7 / 2 = 21 is printed.
     */
    public final void printSumTo7_452() {
        int total_452 = 0;
        for (int i_452 = 0; i_452 < 7; i_452++) {
            total_452 = total_452 + i_452;
        }
        System.out.println(total_452);
    }

    /**
     * Sums 0..92, printing 4278.
     */
    public final void printSumTo93_453() {
        int total_453 = 0;
        for (int i_453 = 0; i_453 < 93; i_453++) {
            total_453 = total_453 + i_453;
        }
        System.out.println(total_453);
    }

    public final void printText_454() {
        String text_454 = "tarpnktgmsokxtvc" +
            "cwdbwocxfdighcom";
        System.out.println(text_454);
    }

    public final void printConstant58_455() {
        System.out.println(58);
    }

    public final void printText_456() {
        String text_456 = "cnintghpwnhdepgg" +
            "mheadrintrbasoce";
        System.out.println(text_456);
    }

    public final void printText_457() {
        String text_457 = "gseuuzenppikpgjo" +
            "mndwsntanheuqscp";
        System.out.println(text_457);
    }

    public final void printConstant63_458() {
        System.out.println(63);
    }

    /**
     * Sums 0..82, printing 3403.
     */
    public final void printSumTo83_459() {
        int total_459 = 0;
        for (int i_459 = 0; i_459 < 83; i_459++) {
            total_459 = total_459 + i_459;
        }
        System.out.println(total_459);
    }

    /**
     * Sums 0..63, printing 2016.
     */
    public final void printSumTo64_460() {
        int total_460 = 0;
        for (int i_460 = 0; i_460 < 64; i_460++) {
            total_460 = total_460 + i_460;
        }
        System.out.println(total_460);
    }

    /**
     * Sums 0..53, printing 1431.
     */
    public final void printSumTo54_461() {
        int total_461 = 0;
        for (int i_461 = 0; i_461 < 54; i_461++) {
            total_461 = total_461 + i_461;
        }
        System.out.println(total_461);
    }

    public final void printText_462() {
        String text_462 = "hbhkuxbavgxjlpei" +
            "fnmrgoqogaapmohn";
        System.out.println(text_462);
    }

    public final void printConstant131_463() {
        System.out.println(131);
    }

    /**
     * Sums 0..34, printing 595.
     */
    public final void printSumTo35_464() {
        int total_464 = 0;
        for (int i_464 = 0; i_464 < 35; i_464++) {
            total_464 = total_464 + i_464;
        }
        System.out.println(total_464);
    }

    public final void printConstant65_465() {
        System.out.println(65);
    }

    /**
     * Sums 0..93, printing 4371.
     */
    public final void printSumTo94_466() {
        int total_466 = 0;
        for (int i_466 = 0; i_466 < 94; i_466++) {
            total_466 = total_466 + i_466;
        }
        System.out.println(total_466);
    }

    public final void printText_467() {
        String text_467 = "wmpetyeyzxxtqccp" +
            "wtgeapmdcgnxmvrj";
        System.out.println(text_467);
    }

    public final void printText_468() {
        String text_468 = "xvxaoxrmanzudgex" +
            "rvljviremgzcfpnd";
        System.out.println(text_468);
    }

    public final void printConstant182_469() {
        System.out.println(182);
    }

    public final void printConstant116_470() {
        System.out.println(116);
    }

    /**
     * Sums 0..53, printing 1431.
     */
    public final void printSumTo54_471() {
        int total_471 = 0;
        for (int i_471 = 0; i_471 < 54; i_471++) {
            total_471 = total_471 + i_471;
        }
        System.out.println(total_471);
    }

    public final void printConstant14_472() {
        System.out.println(14);
    }

    public final void printText_473() {
        String text_473 = "qsycaeomrclbqijh" +
            "bilpofteqfcqhztf";
        System.out.println(text_473);
    }

    public final void printConstant101_474() {
        System.out.println(101);
    }

    /**
     * Sums 0..80, printing 3240.
     */
    public final void printSumTo81_475() {
        int total_475 = 0;
        for (int i_475 = 0; i_475 < 81; i_475++) {
            total_475 = total_475 + i_475;
        }
        System.out.println(total_475);
    }

    /**
     * Sums 0..32, giving 32 × 33 / 2 = 528.
     */
    public final void printSumTo33_476() {
        int total_476 = 0;
        for (int i_476 = 0; i_476 < 33; i_476++) {
            total_476 = total_476 + i_476;
        }
        System.out.println(total_476);
    }

    public final void printConstant87_477() {
        System.out.println(87);
    }

    public final void printConstant110_478() {
        System.out.println(110);
    }

    public final void printText_479() {
        String text_479 = "cprhppkojdcfdudf" +
            "yryzmhlwvuuxfrao";
        System.out.println(text_479);
    }

    public final void printConstant59_480() {
        System.out.println(59);
    }

    public final void printText_481() {
        String text_481 = "wziccjiezsvfkoaa" +
            "zupanrdknhoqzelt";
        System.out.println(text_481);
    }

    public final void printText_482() {
        String text_482 = "muovbsmagdasgqbx" +
            "hkeiwcjhscnvlgpm";
        System.out.println(text_482);
    }

    public final void printText_483() {
        String text_483 = "phyxrrywtiidclfk" +
            "okangsilxrkiawhv";
        System.out.println(text_483);
    }

    public final void printConstant147_484() {
        System.out.println(147);
    }

    public final void printText_485() {
        String text_485 = "elliykgiocylfazi" +
            "vhzgodiwomlphgzn";
        System.out.println(text_485);
    }

    public final void printConstant49_486() {
        System.out.println(49);
    }

    public final void printText_487() {
        String text_487 = "whmwctwsuajrebui" +
            "fejtnjvfoazpxbpa";
        System.out.println(text_487);
    }

    /**
     * Sums 0..12, printing 78.
     */
    public final void printSumTo13_488() {
        int total_488 = 0;
        for (int i_488 = 0; i_488 < 13; i_488++) {
            total_488 = total_488 + i_488;
        }
        System.out.println(total_488);
    }

    public final void printText_489() {
        String text_489 = "ptbnigyiydfuhyzz" +
            "shamczuyaidepjba";
        System.out.println(text_489);
    }

    /**
     * Sums 0..19, printing 190.
     */
    public final void printSumTo20_490() {
        int total_490 = 0;
        for (int i_490 = 0; i_490 < 20; i_490++) {
            total_490 = total_490 + i_490;
        }
        System.out.println(total_490);
    }

    public final void printText_491() {
        String text_491 = "seoyqjapcndcztun" +
            "wurxddfaosnwmrld";
        System.out.println(text_491);
    }

    public final void printConstant36_492() {
        System.out.println(36);
    }

    /**
     * Sums 0..82, printing 3403.
     */
    public final void printSumTo83_493() {
        int total_493 = 0;
        for (int i_493 = 0; i_493 < 83; i_493++) {
            total_493 = total_493 + i_493;
        }
        System.out.println(total_493);
    }

    public final void printText_494() {
        String text_494 = "apvrvpfbhbkhxjff" +
            "umadfuriowbspchs";
        System.out.println(text_494);
    }

    public final void printConstant30_495() {
        System.out.println(30);
    }

    public final void printConstant113_496() {
        System.out.println(113);
    }

    public final void printConstant141_497() {
        System.out.println(141);
    }

    public final void printConstant116_498() {
        System.out.println(116);
    }

    public final void printConstant121_499() {
        System.out.println(121);
    }

    /**
     * Prints 140; like every constant method it computes nothing and only writes the literal's
     * digits and a line separator.
     */
    public final void printConstant140_500() {
        System.out.println(140);
    }
}
