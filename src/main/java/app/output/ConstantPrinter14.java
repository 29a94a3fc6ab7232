/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum 0 + 1 + ... + (n-1), built by a counting loop. The rest print a string made
 * by joining two literals. The class has no fields, so the methods share no state and need no call
 * order, and repeated calls print the same line each time. Every method is public, final and void,
 * so a caller sees a result only on System.out and a subclass cannot override any of them.
 */
package app.output;

/**
 * Declares no constructor, so Java gives it a public no-argument one. Any instance can call any
 * method, in any order and any number of times.
 */
public class ConstantPrinter14 {

    /**
     * Each text method works the same way: it joins two literals and prints the joined string on
     * one line.
     */
    public final void printEncodedText_1() {
        // Appends two 16-character literals in order to a new StringBuilder and takes the
        // 32-character result. The text goes out exactly as written, so editing either literal
        // changes the printed line.
        String encoded = new StringBuilder().append("qmcoiwbtrzsllyll").append("khexoaoqqlklltje").toString();
        System.out.println(encoded);
    }

    /**
     * Each constant method passes an int literal to println(int), which writes its decimal digits
     * and then the line separator.
     */
    public final void printConstant81_2() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 13, because the condition i < 14 ends the loop before 14 is added. The result
     * is 14*13/2 = 91, far below the int limit.
     */
    public final void printSumTo14_3() {
        int sum = 0;
        // The bound is exclusive. With i <= 14 the loop would add one more term and print 105
        // instead of 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so this call writes a single line and not
        // one per step.
        System.out.println(sum);
    }

    /**
     * Prints 74 as a bare decimal line.
     */
    public final void printConstant74_4() {
        System.out.println(74);
    }

    public final void printConstant87_5() {
        System.out.println(87);
    }

    /**
     * The loop stops before 32, so it adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32_6() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22_7() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 followed by the line separator.
     */
    public final void printConstant0_8() {
        System.out.println(0);
    }

    public final void printEncodedText_9() {
        // Joins the two literals in this order and prints them as one 32-character line.
        String encoded = new StringBuilder().append("fvbxcgqodczmzdjb").append("wrxrcnpjbkjwbnba").toString();
        System.out.println(encoded);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3_10() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern. Swapping the two literals would change the printed order.
     */
    public final void printEncodedText_11() {
        String encoded = new StringBuilder().append("mhkaadyolcnxpada").append("motpshaofkchrbgs").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12_12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83_13() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10_14() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_15() {
        // One StringBuilder is used per call and dropped when the method returns. The two literals
        // print as one line.
        String encoded = new StringBuilder().append("kqdvfaunmllwxgcn").append("khlonmraayvksyls").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34_16() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_17() {
        // Joins the two literals and prints the 32-character result unchanged.
        String encoded = new StringBuilder().append("acrccqtwrevdijab").append("kjvkrczckcelxomx").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38_18() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107_19() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90_20() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96_21() {
        System.out.println(96);
    }

    /**
     * Same bound as the method above, so it also prints 4005.
     */
    public final void printSumTo90_22() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78_23() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_24() {
        // Prints the two literals joined, with nothing placed between them.
        String encoded = new StringBuilder().append("rdnyejdioyrfnqrc").append("ztyvjmrdrsdrrkhy").toString();
        System.out.println(encoded);
    }

    public final void printConstant101_25() {
        System.out.println(101);
    }

    public final void printConstant41_26() {
        System.out.println(41);
    }

    /**
     * Bound 90 again, so this prints 4005.
     */
    public final void printSumTo90_27() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_28() {
        System.out.println(113);
    }

    /**
     * Prints 90, an int literal, which is not the loop sum with bound 90 (4005).
     */
    public final void printConstant90_29() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26_30() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 180.
     */
    public final void printConstant180_31() {
        System.out.println(180);
    }

    public final void printEncodedText_32() {
        // Joins the two literals and writes them as one line.
        String encoded = new StringBuilder().append("vuerhkflsiptbgzj").append("mzeblzyjyqqsjjem").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36_33() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_34() {
        // Joins the two 16-character literals into one 32-character line.
        String encoded = new StringBuilder().append("cqimfxicbhnqyetm").append("kuwkvawvgncjjgmk").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_35() {
        // Same pattern: two literals joined in order, then printed.
        String encoded = new StringBuilder().append("pjyrpbwmfzzuxcti").append("lahiozedirwtbshg").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_36() {
        // Prints the joined literals as they stand.
        String encoded = new StringBuilder().append("vmramtqfvtlmergh").append("cluqlsjlrelscsuu").toString();
        System.out.println(encoded);
    }

    /**
     * Prints 115.
     */
    public final void printConstant115_37() {
        System.out.println(115);
    }

    public final void printEncodedText_38() {
        // Joins the two literals and prints them on one line.
        String encoded = new StringBuilder().append("ikfedejzeaaudhgr").append("wvbenbzipiblcyox").toString();
        System.out.println(encoded);
    }

    public final void printConstant119_39() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17_40() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104_41() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72_42() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21_43() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_44() {
        // Joins the two literals and prints them without any separator.
        String encoded = new StringBuilder().append("awktdirrtmjefzsp").append("vsfapmwygfmzaqoo").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_45() {
        // Prints the two literals joined in order.
        String encoded = new StringBuilder().append("rbsynoacxayknhbu").append("bdffytoocttuiovf").toString();
        System.out.println(encoded);
    }

    public final void printConstant108_46() {
        System.out.println(108);
    }

    public final void printEncodedText_47() {
        // Joins the two literals and prints the result.
        String encoded = new StringBuilder().append("jdlnfebwuzlozxjq").append("pnkaqcxdijnprwfw").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33_48() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_49() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("aokhjznhvgglhvqa").append("iyxwrfmttqhkumle").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_50() {
        // Joins and prints the two literals as one line.
        String encoded = new StringBuilder().append("qyhgvlaiefdboyzg").append("lkgjtsxshnqltoql").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29_51() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_52() {
        // Prints the two literals joined in order.
        String encoded = new StringBuilder().append("rnvdyzxgzdeycfba").append("avzumjeubgrkytcs").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70_53() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25_54() {
        System.out.println(25);
    }

    public final void printConstant154_55() {
        System.out.println(154);
    }

    public final void printEncodedText_56() {
        // Joins the two literals and writes the 32-character line.
        String encoded = new StringBuilder().append("lqorsompnxgxwhdl").append("pgghtfrceqbnstme").toString();
        System.out.println(encoded);
    }

    public final void printConstant82_57() {
        System.out.println(82);
    }

    public final void printConstant169_58() {
        System.out.println(169);
    }

    public final void printEncodedText_59() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("xczswkziyguektkt").append("ahtwadxugbhppdgo").toString();
        System.out.println(encoded);
    }

    /**
     * Same as the other bound-3 method: 0 + 1 + 2 = 3.
     */
    public final void printSumTo3_60() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132_61() {
        System.out.println(132);
    }

    public final void printConstant43_62() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15_63() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325, the same value the earlier bound-26 method prints.
     */
    public final void printSumTo26_64() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62_65() {
        System.out.println(62);
    }

    public final void printConstant83_66() {
        System.out.println(83);
    }

    public final void printEncodedText_67() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("qjpmxoxqpjbxvekw").append("wzbxtrqtarexxuvo").toString();
        System.out.println(encoded);
    }

    public final void printConstant93_68() {
        System.out.println(93);
    }

    public final void printEncodedText_69() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("xywrldqdvzlxsobi").append("iobgmggdmbqwbygo").toString();
        System.out.println(encoded);
    }

    public final void printConstant54_70() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85_71() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_72() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("pcfkadcmeinobfsg").append("nbrbildccjiywawu").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_73() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("aqccdwhkxjhixuwf").append("wjdvzdfmcwjgbulw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_74() {
        // Joins the two literals into one printed line.
        String encoded = new StringBuilder().append("dhdrvetkexeespss").append("gxauvurlqclywgjw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_75() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("lwgbugoapvpripij").append("jomuqsrfhszezyya").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87_76() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89_77() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_78() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("wtyylxommnipllgn").append("lbprqfrilblatube").toString();
        System.out.println(encoded);
    }

    public final void printConstant152_79() {
        System.out.println(152);
    }

    public final void printEncodedText_80() {
        // Prints the two literals as one 32-character line.
        String encoded = new StringBuilder().append("nbuajjlleadbvcqc").append("gbbcpfhcjhdqnuua").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_81() {
        // Joins the two literals and prints the result.
        String encoded = new StringBuilder().append("qhcvmxhglwvjdxjg").append("vvmlyqbfolayxojh").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_82() {
        // Prints the joined literals unchanged.
        String encoded = new StringBuilder().append("ifsajshuhlhksvpd").append("tpjvglmialujflit").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 22 again, so this prints 231.
     */
    public final void printSumTo22_83() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20_84() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_85() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("rnknunytbnbvwsuc").append("cuhzhcrvtxwapgqt").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_86() {
        // Prints the two literals joined in order.
        String encoded = new StringBuilder().append("cmanftwswzmsijtn").append("xowlomjmaxullrsq").toString();
        System.out.println(encoded);
    }

    public final void printConstant44_87() {
        System.out.println(44);
    }

    public final void printEncodedText_88() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("paknhoyfnpqywcyb").append("jlwexgipfihbuqpd").toString();
        System.out.println(encoded);
    }

    public final void printConstant39_89() {
        System.out.println(39);
    }

    public final void printConstant135_90() {
        System.out.println(135);
    }

    public final void printConstant146_91() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61_92() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106_93() {
        System.out.println(106);
    }

    public final void printEncodedText_94() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("fyajnabflowfbibf").append("dcpeateyywfbjcke").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_95() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("zxamrizeztiinvps").append("zvroidgrfuuoynbf").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_96() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("obdgilalowiwynfd").append("elhozefecovalkjd").toString();
        System.out.println(encoded);
    }

    public final void printConstant114_97() {
        System.out.println(114);
    }

    public final void printEncodedText_98() {
        // Joins the two literals into one printed line.
        String encoded = new StringBuilder().append("hgoxhstvjdrqazry").append("rrcdhslcazqmguxp").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19_99() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137_100() {
        System.out.println(137);
    }

    public final void printConstant22_101() {
        System.out.println(22);
    }

    public final void printConstant77_102() {
        System.out.println(77);
    }

    public final void printEncodedText_103() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("ncdvcucimwintafn").append("proepmkhjbmuhqhj").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_104() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("kqqzlxwbtoxzxypx").append("lxizpyfajfpbgyhm").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_105() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("hkppwopcrmhkipvx").append("sklkodtpszplvyoc").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_106() {
        // Joins the two literals in order and prints the result.
        String encoded = new StringBuilder().append("ievwgeanlzmcwqds").append("lctuwqsuvvyeeyfb").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 10 again, so this prints 45.
     */
    public final void printSumTo10_107() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66_108() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50_109() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178_110() {
        System.out.println(178);
    }

    public final void printConstant120_111() {
        System.out.println(120);
    }

    public final void printEncodedText_112() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("imodcjbkhdmapnlo").append("nqngkxapwuffjaks").toString();
        System.out.println(encoded);
    }

    public final void printConstant89_113() {
        System.out.println(89);
    }

    public final void printConstant170_114() {
        System.out.println(170);
    }

    public final void printEncodedText_115() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("zbiilzdvsjqgxban").append("azfsfjfcgtageely").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_116() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("lzotfedlrfxcksjy").append("fpqeemypaphappoq").toString();
        System.out.println(encoded);
    }

    public final void printConstant110_117() {
        System.out.println(110);
    }

    public final void printEncodedText_118() {
        // Prints the joined literals as one line.
        String encoded = new StringBuilder().append("rssomyapwdkwlrsi").append("nbdowzrvavphmrqn").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39_119() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_120() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("yqumtjoseglfpsmo").append("konmttthgsyksxoi").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_121() {
        // Prints the two literals joined in order.
        String encoded = new StringBuilder().append("nlsjvejamgktuqfy").append("qpwsmetyiniqzorg").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 85 again, so this prints 3570.
     */
    public final void printSumTo85_122() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59_123() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88_124() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75_125() {
        System.out.println(75);
    }

    public final void printEncodedText_126() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("sawacsoxyzxutivd").append("razzaxgkpdrwcmua").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_127() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("rolznevapxmckbea").append("kseyxexsjjvbtxaz").toString();
        System.out.println(encoded);
    }

    public final void printConstant53_128() {
        System.out.println(53);
    }

    public final void printConstant117_129() {
        System.out.println(117);
    }

    public final void printConstant96_130() {
        System.out.println(96);
    }

    public final void printConstant128_131() {
        System.out.println(128);
    }

    public final void printConstant60_132() {
        System.out.println(60);
    }

    public final void printEncodedText_133() {
        // Joins the two literals and prints the result.
        String encoded = new StringBuilder().append("zwxrgmwjwaaelcjo").append("guymjczlgiwdhzcs").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_134() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("emltwasywfvksxew").append("cptkormirgjrimbf").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86_135() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 again, so this prints 136.
     */
    public final void printSumTo17_136() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9_137() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92_138() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122_139() {
        System.out.println(122);
    }

    public final void printEncodedText_140() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("faioltxkfyjmfurb").append("wiivjxwdhijtjvly").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_141() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("zokownqmqvtceoqa").append("webvcbkbsnyaidxi").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_142() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("xbmvlnxqadkuqsiw").append("ylsoexunikkwkahw").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24_143() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_144() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("qvizvxwshoucucoy").append("jvfwvctnlqajfxks").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80_145() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37_146() {
        System.out.println(37);
    }

    /**
     * Prints 0, the same line as the other zero-constant methods.
     */
    public final void printConstant0_147() {
        System.out.println(0);
    }

    public final void printConstant142_148() {
        System.out.println(142);
    }

    /**
     * Bound 9 again, so this prints 36.
     */
    public final void printSumTo9_149() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_150() {
        System.out.println(113);
    }

    public final void printConstant40_151() {
        System.out.println(40);
    }

    public final void printEncodedText_152() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("xcdfowmaatgieioe").append("kclmbfilmvcshmcg").toString();
        System.out.println(encoded);
    }

    public final void printConstant47_153() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69_154() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_155() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("uibrcyuedgrpuxqx").append("oxaqaiabbidoklfw").toString();
        System.out.println(encoded);
    }

    public final void printConstant53_156() {
        System.out.println(53);
    }

    public final void printEncodedText_157() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("wimroxeluhbsqzzs").append("svqsrayfgywidrsn").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_158() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("zzehcbpbzruggbgh").append("ztsdzhpilpxhkpcv").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_159() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("gatrgwoazywedoud").append("nezvoxshubvlwacr").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48_160() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160_161() {
        System.out.println(160);
    }

    public final void printConstant6_162() {
        System.out.println(6);
    }

    public final void printConstant186_163() {
        System.out.println(186);
    }

    public final void printEncodedText_164() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("luegqwlsraewgycs").append("ycoticxxcojyzhpl").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 32 again, so this prints 496.
     */
    public final void printSumTo32_165() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 again, so this prints 561.
     */
    public final void printSumTo34_166() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40_167() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 again, so this prints 1128.
     */
    public final void printSumTo48_168() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_169() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("dtyetvqjfmsfrieo").append("axsegfhwurwufzrg").toString();
        System.out.println(encoded);
    }

    public final void printConstant54_170() {
        System.out.println(54);
    }

    public final void printConstant103_171() {
        System.out.println(103);
    }

    public final void printConstant23_172() {
        System.out.println(23);
    }

    /**
     * A third method with bound 32, so this also prints 496.
     */
    public final void printSumTo32_173() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_174() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("jcriclxkvbytxcwt").append("mhzodsisbnpkgomi").toString();
        System.out.println(encoded);
    }

    public final void printConstant119_175() {
        System.out.println(119);
    }

    public final void printEncodedText_176() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("gvkfagghulxnvaud").append("hpcrchtggyempqcx").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_177() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("dlelaidrsvignwdn").append("azfdgytdipqlltof").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 10, so this prints 45.
     */
    public final void printSumTo10_178() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61_179() {
        System.out.println(61);
    }

    public final void printConstant127_180() {
        System.out.println(127);
    }

    public final void printEncodedText_181() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("cpcqymoztqnrbizu").append("ihzarrbechgtyzkh").toString();
        System.out.println(encoded);
    }

    public final void printConstant138_182() {
        System.out.println(138);
    }

    /**
     * Bound 50 again, so this prints 1225.
     */
    public final void printSumTo50_183() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47_184() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_185() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("sacpgqrryabbgrmo").append("gwprqwhtzubhqlks").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_186() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("uknbmpqmdpegagei").append("kybvfggjevvhktsy").toString();
        System.out.println(encoded);
    }

    public final void printConstant8_187() {
        System.out.println(8);
    }

    public final void printConstant153_188() {
        System.out.println(153);
    }

    public final void printEncodedText_189() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("mlxmcpkqjlfwxiku").append("laxcrvdrxrkdyroh").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_190() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("rvkcyfcjhexnnsxl").append("yedmgmscqrezqeai").toString();
        System.out.println(encoded);
    }

    public final void printConstant93_191() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57_192() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_193() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("ditleozimmdzjrfa").append("nebepeucooehwltq").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_194() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("fetrnmukocaeepen").append("mfxnrvzwtkvvizzg").toString();
        System.out.println(encoded);
    }

    public final void printConstant52_195() {
        System.out.println(52);
    }

    public final void printConstant117_196() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25_197() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 again, so this prints 1830.
     */
    public final void printSumTo61_198() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumTo11_199() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_200() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("vljkrsdjhucoioly").append("mlresgztxqucuzdo").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest sum any method here reaches, still
     * well inside int range.
     */
    public final void printSumTo96_201() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70_202() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35_203() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160_204() {
        System.out.println(160);
    }

    public final void printEncodedText_205() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("iyhstfogegfctsmn").append("mretlltuzdfixsyd").toString();
        System.out.println(encoded);
    }

    public final void printConstant68_206() {
        System.out.println(68);
    }

    public final void printEncodedText_207() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("yjhfhgyupivmmqge").append("mxawqglxavshtyhu").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_208() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("lgmlfpltdjorbocz").append("alzdzngvougijyno").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_209() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("vnhwmgaxlkzstjwd").append("xmllmgaiahehkbky").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 72 again, so this prints 2556.
     */
    public final void printSumTo72_210() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55_211() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_212() {
        System.out.println(113);
    }

    /**
     * Bound 83 again, so this prints 3403.
     */
    public final void printSumTo83_213() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_214() {
        System.out.println(56);
    }

    public final void printConstant184_215() {
        System.out.println(184);
    }

    /**
     * Bound 90, so this prints 4005.
     */
    public final void printSumTo90_216() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138_217() {
        System.out.println(138);
    }

    /**
     * With bound 2 only 0 and 1 are added, so this prints 1.
     */
    public final void printSumTo2_218() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_219() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("xhkdwmgssrcftldq").append("ulhstbfpwqmayiqx").toString();
        System.out.println(encoded);
    }

    public final void printConstant137_220() {
        System.out.println(137);
    }

    /**
     * Bound 69 again, so this prints 2346.
     */
    public final void printSumTo69_221() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_222() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("hpwvucnappszpazg").append("obkrwumndpknbzjn").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 96 again, so this prints 4560.
     */
    public final void printSumTo96_223() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5_224() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_225() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("ljkyrdnkgtksrrtf").append("uitfwmepkoexthbw").toString();
        System.out.println(encoded);
    }

    public final void printConstant117_226() {
        System.out.println(117);
    }

    /**
     * Bound 2 again, so this prints 1.
     */
    public final void printSumTo2_227() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74_228() {
        System.out.println(74);
    }

    /**
     * Bound 50, so this prints 1225.
     */
    public final void printSumTo50_229() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0_230() {
        System.out.println(0);
    }

    public final void printConstant38_231() {
        System.out.println(38);
    }

    public final void printConstant9_232() {
        System.out.println(9);
    }

    /**
     * Bound 24 again, so this prints 276.
     */
    public final void printSumTo24_233() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_234() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("zwwgwqajqmffbaza").append("riqtwzolihjkhpes").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_235() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("flklmdtdazvtxtag").append("mkntgzqdkcyacjhx").toString();
        System.out.println(encoded);
    }

    /**
     * Another bound-24 method, so this also prints 276.
     */
    public final void printSumTo24_236() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113_237() {
        System.out.println(113);
    }

    public final void printEncodedText_238() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("ckeulcnbyfdfqkoe").append("fimxwscfgwyvmkjt").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 88 again, so this prints 3828.
     */
    public final void printSumTo88_239() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10, so this prints 45.
     */
    public final void printSumTo10_240() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68_241() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90_242() {
        System.out.println(90);
    }

    public final void printEncodedText_243() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("onryxmddbboyvwuk").append("wbiepsvwyzjfabaj").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23_244() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_245() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("hsrvnmidevfxxrqk").append("qpooobfquyaixukr").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 57 again, so this prints 1596.
     */
    public final void printSumTo57_246() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51_247() {
        System.out.println(51);
    }

    public final void printEncodedText_248() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("kriemyvjvlgkujtq").append("ijmlhuulvlrojmap").toString();
        System.out.println(encoded);
    }

    public final void printConstant108_249() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42_250() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57_251() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumTo74_252() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_253() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("otvstfsfrdgiujol").append("yjktumezclnqcljh").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 78 again, so this prints 3003.
     */
    public final void printSumTo78_254() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_255() {
        System.out.println(107);
    }

    public final void printEncodedText_256() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("vzhwvlwejgckkyqk").append("jcrodauqjlxcmada").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13_257() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_258() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("jczafbocqshkyifi").append("zdydtsiusdmlsscc").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_259() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("yduzgcpmpxlsgklr").append("dgfikawaimqjeyft").toString();
        System.out.println(encoded);
    }

    public final void printConstant118_260() {
        System.out.println(118);
    }

    public final void printConstant72_261() {
        System.out.println(72);
    }

    public final void printConstant137_262() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59_263() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103_264() {
        System.out.println(103);
    }

    public final void printConstant111_265() {
        System.out.println(111);
    }

    /**
     * Bound 38 again, so this prints 703.
     */
    public final void printSumTo38_266() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108_267() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65_268() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_269() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("ugnsscffaokbwvwg").append("xjeswljpnneyiwmp").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_270() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("aewpaitrjayxpvgl").append("hwrgxbfihiahsurf").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46_271() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_272() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("duohiprkjgsegdbz").append("simniuepbjrellxm").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 38, so this prints 703.
     */
    public final void printSumTo38_273() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84_274() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_275() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("znpxgvszwrrazyqs").append("aquoxlgbbwbltnmw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_276() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("mvukpbvkdohbrcjr").append("gkvwsravmaucfifn").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_277() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("yluqtsfnkianiznz").append("fdkvfpuyzbbqfmff").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_278() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("ticpdmaniymgqcyc").append("fqcwjlqblwvsngqf").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_279() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("ptgbuthesirkktaa").append("wpvyfnxzzneuqdjr").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_280() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("odihmcaxulbamckk").append("omfexigmizijtcra").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_281() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("ajstkvvmxsfopxvs").append("abawjbhitanftqwt").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 36 again, so this prints 630.
     */
    public final void printSumTo36_282() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_283() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("hvbtljposrgynhqp").append("srmsowaiabphocnz").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 5, so this prints 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_284() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_285() {
        System.out.println(93);
    }

    /**
     * Bound 15 again, so this prints 105.
     */
    public final void printSumTo15_286() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again, so this prints 1081.
     */
    public final void printSumTo47_287() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, so this prints 276.
     */
    public final void printSumTo24_288() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 again, so this prints 66.
     */
    public final void printSumTo12_289() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37_290() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147_291() {
        System.out.println(147);
    }

    /**
     * Bound 22, so this prints 231.
     */
    public final void printSumTo22_292() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105_293() {
        System.out.println(105);
    }

    public final void printConstant99_294() {
        System.out.println(99);
    }

    public final void printConstant69_295() {
        System.out.println(69);
    }

    public final void printEncodedText_296() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("kjvmbcwksqbqebsw").append("kpepafjjhoahdkhw").toString();
        System.out.println(encoded);
    }

    public final void printConstant63_297() {
        System.out.println(63);
    }

    /**
     * Bound 21 again, so this prints 210.
     */
    public final void printSumTo21_298() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_299() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("tvnpmifxaeuhriyd").append("btyxrfblbmqnppgs").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_300() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("lmkjrvtvycniagrw").append("bfaiuarozcggcnke").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_301() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("ejledkerqxvxdstp").append("dabxzhdbnwqanmoh").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_302() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("fatoiymlgkvwmpcr").append("vrcfcbtaubewyfsu").toString();
        System.out.println(encoded);
    }

    public final void printConstant153_303() {
        System.out.println(153);
    }

    /**
     * Bound 38, so this prints 703.
     */
    public final void printSumTo38_304() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142_305() {
        System.out.println(142);
    }

    public final void printConstant39_306() {
        System.out.println(39);
    }

    public final void printConstant52_307() {
        System.out.println(52);
    }

    /**
     * Bound 37 again, so this prints 666.
     */
    public final void printSumTo37_308() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10_309() {
        System.out.println(10);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4_310() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 again, so this prints 1485.
     */
    public final void printSumTo55_311() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38_312() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52_313() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19_314() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44_315() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76_316() {
        System.out.println(76);
    }

    public final void printConstant13_317() {
        System.out.println(13);
    }

    public final void printEncodedText_318() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("eskftyjvpanawpqp").append("vpqairwakwchekhf").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_319() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("vruumfjmftepounh").append("xnrrovauqsofdfli").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 22, so this prints 231.
     */
    public final void printSumTo22_320() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26_321() {
        System.out.println(26);
    }

    public final void printConstant95_322() {
        System.out.println(95);
    }

    public final void printEncodedText_323() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("hskeumozzrwarmhe").append("qicbgodvhjmtdych").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_324() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("xfvqydrwddaceenx").append("ujfbjuekhoogotoo").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_325() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("jlkautrqpwdjoylr").append("xxhernyycfdrnfqc").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_326() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("ksncysymaagdxrhd").append("smfnwenjzgyvnosp").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8_327() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_328() {
        System.out.println(69);
    }

    /**
     * Bound 23 again, so this prints 253.
     */
    public final void printSumTo23_329() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22, so this prints 231.
     */
    public final void printSumTo22_330() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_331() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("cvmkhovvhnmwwpez").append("colxvgvglpnlpviw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_332() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("ubefwiimzzryqkih").append("owwaprgwfytminpm").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_333() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("nkhkkjqeyzhbfgal").append("qznmdbgakmyvygfr").toString();
        System.out.println(encoded);
    }

    public final void printConstant117_334() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_335() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78, so this prints 3003.
     */
    public final void printSumTo78_336() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41_337() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 again, so this prints 3160.
     */
    public final void printSumTo80_338() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again, so this prints 2701.
     */
    public final void printSumTo74_339() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49_340() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40_341() {
        System.out.println(40);
    }

    public final void printConstant161_342() {
        System.out.println(161);
    }

    public final void printEncodedText_343() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("nuhyhotpqrqqaatm").append("gehovrlptgtkmzce").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_344() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("hktsqtifvfcycgfv").append("iemjqhonfsvwpvgi").toString();
        System.out.println(encoded);
    }

    public final void printConstant59_345() {
        System.out.println(59);
    }

    /**
     * Bound 20 again, so this prints 190.
     */
    public final void printSumTo20_346() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so this prints 1081.
     */
    public final void printSumTo47_347() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 again, so this prints 28.
     */
    public final void printSumTo8_348() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58_349() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_350() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("pjopyjhuhgacrnhd").append("ckgsedqxvarjzios").toString();
        System.out.println(encoded);
    }

    public final void printConstant149_351() {
        System.out.println(149);
    }

    public final void printConstant94_352() {
        System.out.println(94);
    }

    /**
     * Bound 11 again, so this prints 55.
     */
    public final void printSumTo11_353() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55_354() {
        System.out.println(55);
    }

    public final void printEncodedText_355() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("pjuxfzaweuqmrnom").append("mdjecpckqczdkgwd").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 15, so this prints 105.
     */
    public final void printSumTo15_356() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155_357() {
        System.out.println(155);
    }

    /**
     * Bound 70 again, so this prints 2415.
     */
    public final void printSumTo70_358() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_359() {
        System.out.println(0);
    }

    public final void printConstant66_360() {
        System.out.println(66);
    }

    public final void printEncodedText_361() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("rzlspbrjvxpsyjhq").append("pghyiijeydbdsjrw").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_362() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("hvltrabhcqbhsaxa").append("ojgjigxuyzmgtcve").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_363() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("bkwvxchcicfrhfil").append("qhihpeihoxarimhr").toString();
        System.out.println(encoded);
    }

    public final void printConstant132_364() {
        System.out.println(132);
    }

    /**
     * Bound 80, so this prints 3160.
     */
    public final void printSumTo80_365() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42_366() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27_367() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107_368() {
        System.out.println(107);
    }

    public final void printConstant91_369() {
        System.out.println(91);
    }

    public final void printEncodedText_370() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("ejhjghscwvnsukur").append("ynikkctwkwtktcqh").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_371() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("yrynzymxsoexocbp").append("pjhfzluwtlmaqgvx").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 25 again, so this prints 300.
     */
    public final void printSumTo25_372() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_373() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("awvnckflitedhvtz").append("zlekwngnmpytjogm").toString();
        System.out.println(encoded);
    }

    public final void printConstant51_374() {
        System.out.println(51);
    }

    public final void printEncodedText_375() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("cvrydzrjczhrjtjj").append("wgtmejsnmncehfan").toString();
        System.out.println(encoded);
    }

    public final void printConstant14_376() {
        System.out.println(14);
    }

    public final void printConstant110_377() {
        System.out.println(110);
    }

    /**
     * Bound 26, so this prints 325.
     */
    public final void printSumTo26_378() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131_379() {
        System.out.println(131);
    }

    public final void printEncodedText_380() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("vnqvbjfierahrntm").append("lfwruikigcavsgml").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_381() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("ocryherkvemosfus").append("lqkkvklfcymlxnre").toString();
        System.out.println(encoded);
    }

    public final void printConstant61_382() {
        System.out.println(61);
    }

    public final void printEncodedText_383() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("xsyymyfwbwpbaadp").append("mnytngwxjeenchls").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_384() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("vzirnvjtsrkvipud").append("vhvxclrjspnmjwja").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81_385() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142_386() {
        System.out.println(142);
    }

    public final void printConstant90_387() {
        System.out.println(90);
    }

    public final void printEncodedText_388() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("ibhlxwzjqrtekwla").append("elwhjkuqvktoylqa").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_389() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("tysngjalapozrffw").append("khfvsailqootcfjz").toString();
        System.out.println(encoded);
    }

    public final void printConstant36_390() {
        System.out.println(36);
    }

    public final void printConstant98_391() {
        System.out.println(98);
    }

    /**
     * Bound 21, so this prints 210.
     */
    public final void printSumTo21_392() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181_393() {
        System.out.println(181);
    }

    public final void printEncodedText_394() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("sbvbdbqivfubicqy").append("hiokjqqkuolbgqmo").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 19 again, so this prints 171.
     */
    public final void printSumTo19_395() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91_396() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27_397() {
        System.out.println(27);
    }

    public final void printEncodedText_398() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("naowqnjjjbqnhgbz").append("ifutmdunshcpzevh").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60_399() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27_400() {
        System.out.println(27);
    }

    /**
     * Bound 70, so this prints 2415.
     */
    public final void printSumTo70_401() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178_402() {
        System.out.println(178);
    }

    public final void printEncodedText_403() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("itotsnndzvgcisea").append("eqowodffikptnnsv").toString();
        System.out.println(encoded);
    }

    public final void printConstant0_404() {
        System.out.println(0);
    }

    public final void printConstant172_405() {
        System.out.println(172);
    }

    public final void printConstant62_406() {
        System.out.println(62);
    }

    /**
     * Bound 37, so this prints 666.
     */
    public final void printSumTo37_407() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55, so this prints 1485.
     */
    public final void printSumTo55_408() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0_409() {
        System.out.println(0);
    }

    public final void printConstant33_410() {
        System.out.println(33);
    }

    /**
     * Bound 52 again, so this prints 1326.
     */
    public final void printSumTo52_411() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96, so this prints 4560.
     */
    public final void printSumTo96_412() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_413() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("uiksseiuvqtxurkt").append("mmijxdhvwouqplbn").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_414() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("eyujrsnmdximrbod").append("ecmuctkxzvesezzy").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 69, so this prints 2346.
     */
    public final void printSumTo69_415() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_416() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("suxkuhkyltwqrrsm").append("dfaqhhvrmwowfpbl").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_417() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("uqzsizdnrzkfigsq").append("zqxnvikcedltmjiq").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 65 again, so this prints 2080.
     */
    public final void printSumTo65_418() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_419() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("fwhznfzgudvvunqw").append("vboqhpldzvmlratq").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 10, so this prints 45.
     */
    public final void printSumTo10_420() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_421() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("eiuoyvykuslkukyk").append("kczqsfivxonkqokr").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_422() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("cjeatajyfgvlnngi").append("pnyxkuxyuhjhowjz").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 44 again, so this prints 946.
     */
    public final void printSumTo44_423() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, so this prints 0+1+2 = 3.
     */
    public final void printSumTo3_424() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_425() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("sbpgkxczsqklsoep").append("knedmpxbbvwdqkis").toString();
        System.out.println(encoded);
    }

    public final void printConstant78_426() {
        System.out.println(78);
    }

    public final void printEncodedText_427() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("lkpvxqghpjjnkaxw").append("xkduzralrmymymhz").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_428() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("vbahqnaxhjnobuhr").append("cztgqcnexrlocdox").toString();
        System.out.println(encoded);
    }

    public final void printConstant59_429() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67_430() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77_431() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77_432() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36, so this prints 630.
     */
    public final void printSumTo36_433() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_434() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("fyhfqkzscpqytcav").append("rwlxjfjaclugbopm").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_435() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("debixstdbfhbbhsi").append("juorflvfqybhmzrf").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 19, so this prints 171.
     */
    public final void printSumTo19_436() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_437() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("lzolkspmrbjzkvzj").append("aslosywgjlhqdpww").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_438() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("ihqtkzrvbwngvgze").append("pahtohkwbmmggyvd").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_439() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("bkwyaxlwpygsgilf").append("gihynesxswzovmyo").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56_440() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99_441() {
        System.out.println(99);
    }

    public final void printConstant165_442() {
        System.out.println(165);
    }

    public final void printConstant105_443() {
        System.out.println(105);
    }

    public final void printEncodedText_444() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("zvtyzdngvwnilesx").append("yqyuyikzwijojsbd").toString();
        System.out.println(encoded);
    }

    public final void printConstant0_445() {
        System.out.println(0);
    }

    public final void printEncodedText_446() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("jzwmtwzhrvaizssd").append("vkruvpvyiptamdml").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18_447() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86_448() {
        System.out.println(86);
    }

    public final void printConstant96_449() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16_450() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_451() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("koiaxnystuertmxv").append("buxinomcrtnkgjot").toString();
        System.out.println(encoded);
    }

    public final void printConstant141_452() {
        System.out.println(141);
    }

    public final void printConstant121_453() {
        System.out.println(121);
    }

    /**
     * Bound 69, so this prints 2346.
     */
    public final void printSumTo69_454() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5, so this prints 10.
     */
    public final void printSumTo5_455() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_456() {
        System.out.println(95);
    }

    public final void printEncodedText_457() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("ycmuacmbzwojvqsf").append("jamsvpckpweiocpv").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_458() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("rsydaljymwvqwluq").append("furfqiewfckiloem").toString();
        System.out.println(encoded);
    }

    public final void printConstant125_459() {
        System.out.println(125);
    }

    /**
     * Bound 37, so this prints 666.
     */
    public final void printSumTo37_460() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93_461() {
        System.out.println(93);
    }

    public final void printConstant148_462() {
        System.out.println(148);
    }

    public final void printEncodedText_463() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("vsyfrvprsahmtntx").append("vmxzrljbmtxwmyag").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 49 again, so this prints 1176.
     */
    public final void printSumTo49_464() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94_465() {
        System.out.println(94);
    }

    public final void printConstant27_466() {
        System.out.println(27);
    }

    public final void printConstant34_467() {
        System.out.println(34);
    }

    /**
     * Bound 47, so this prints 1081.
     */
    public final void printSumTo47_468() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43_469() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116_470() {
        System.out.println(116);
    }

    public final void printEncodedText_471() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("ejixjbxbvuknewqv").append("kjqcswecwgquhgaa").toString();
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64_472() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_473() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("cxerqsikerbbqqqg").append("wyjynfzeerfqgtvc").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_474() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("tijkkpjvcluwjxlm").append("fqzhctlrsfbadlrz").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 47, so this prints 1081.
     */
    public final void printSumTo47_475() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21, so this prints 210.
     */
    public final void printSumTo21_476() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_477() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("potkouatavecntiq").append("pcjjecglpkbksjnk").toString();
        System.out.println(encoded);
    }

    public final void printConstant161_478() {
        System.out.println(161);
    }

    public final void printEncodedText_479() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("fataynjelzztzgiw").append("xseavmhatvfuoimk").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 69, so this prints 2346.
     */
    public final void printSumTo69_480() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_481() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("tvotqdxjpvtejwym").append("xxdmoddlyhgvyzjh").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 96, so this prints 4560.
     */
    public final void printSumTo96_482() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_483() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("yarrggklwoooixck").append("tqlmbyrswviqpxsi").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 5, so this prints 10.
     */
    public final void printSumTo5_484() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_485() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("azrnvnrwtqtgwvln").append("uplxaovgpsngttqf").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_486() {
        // Prints the two literals as one line.
        String encoded = new StringBuilder().append("gnoefwdhmkmkbdyv").append("civkbcecjsqomujj").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 44, so this prints 946.
     */
    public final void printSumTo44_487() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157_488() {
        System.out.println(157);
    }

    public final void printEncodedText_489() {
        // Joins the two literals and prints them.
        String encoded = new StringBuilder().append("abfyedvrrrbcodnp").append("daxqlqjtkdccvxna").toString();
        System.out.println(encoded);
    }

    public final void printConstant36_490() {
        System.out.println(36);
    }

    public final void printEncodedText_491() {
        // Prints the joined literals.
        String encoded = new StringBuilder().append("ezxwspdeupnxnyty").append("yzbolkakufvisjrp").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_492() {
        // Joins and prints the two literals.
        String encoded = new StringBuilder().append("cvpwfmwqhswsxuas").append("vhowlwufhfitfpfu").toString();
        System.out.println(encoded);
    }

    public final void printEncodedText_493() {
        // Prints the two literals joined.
        String encoded = new StringBuilder().append("xbkhxmcbomqarkiq").append("yimogmosvddrmsiy").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 16 again, so this prints 120.
     */
    public final void printSumTo16_494() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, so only 0 and 1 are added and this prints 1.
     */
    public final void printSumTo2_495() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 2, so this also prints 1.
     */
    public final void printSumTo2_496() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_497() {
        // Joins the two literals in order and prints them.
        String encoded = new StringBuilder().append("zpytwsebaskntbpn").append("kakaklzcxvwhpwlp").toString();
        System.out.println(encoded);
    }

    /**
     * Bound 12, so this prints 66.
     */
    public final void printSumTo12_498() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_499() {
        // Prints the two literals as one 32-character line.
        String encoded = new StringBuilder().append("bmzkhopjipfpiare").append("egdfanxkwrwdjrls").toString();
        System.out.println(encoded);
    }

    /**
     * Prints 114, the same value as the earlier method that prints 114.
     */
    public final void printConstant114_500() {
        System.out.println(114);
    }
}
