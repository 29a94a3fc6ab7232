/*
 * Writes fixed values to standard output, one line per call, through independent public methods
 * that share no fields and need no particular call order. Three shapes recur: printing an integer
 * literal directly, joining two string literals and printing the joined text, and adding the
 * integers from 0 up to one below a loop bound before printing the total. For a loop bound n that
 * total is n(n-1)/2, so repeated calls always print the same line. The largest bound used, 99,
 * gives 4851, far inside int range, so no loop can overflow.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create it. Every method is final, so a subclass can add behaviour but cannot change what any
 * of these methods print. None of the methods read instance state.
 */
public class DiagnosticPrinter2 {

    /**
     * Prints 15. The loop runs i = 0..5 because the bound 6 is exclusive, and 0+1+2+3+4+5 = 15,
     * which matches 6*5/2.
     */
    public final void printSumTo6_1() {
        int s = 0;
        // The test is strict, so i = 6 is never added. Changing it to <= would print 21 instead of
        // 15. Starting at 0 makes the first pass add nothing.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printText1() {
        // Both operands are 16-character literals, so s is a constant 32-character string. Only
        // the println call does work at run time, and it appends the platform line separator.
        String s = "qvdyiwzaxbopqflg" + "ctklwwphrvdmuuak";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "ajrbcssqdduiyyof" + "mxzyhshaootywayh";
        System.out.println(s);
    }

    /**
     * Prints 2016, the sum of 0..63 with bound 64, since 64*63/2 = 2016.
     */
    public final void printSumTo64_4() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String s = "byvhovdfuozmzeig" + "cftgaxywfemsqqia";
        System.out.println(s);
    }

    /**
     * Prints 1540: bound 56 sums 0..55, and 56*55/2 = 1540.
     */
    public final void printSumTo56_6() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal 89 as decimal digits followed by a line separator. No value is computed.
     */
    public final void printConstant89_7() {
        System.out.println(89);
    }

    public final void printText4() {
        String s = "jkcdeynodpdkhqif" + "mfivjknhyscqencp";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "clqmqvzcovkbbjxi" + "srycblctmhvzyyxb";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "xwtexomjwbqyvrmv" + "sqajxqconnlcyrlw";
        System.out.println(s);
    }

    public final void printConstant96_11() {
        System.out.println(96);
    }

    public final void printText7() {
        String s = "llhbzoowzwvgnahx" + "qkojtlqbwizhbmjd";
        System.out.println(s);
    }

    public final void printConstant70_13() {
        System.out.println(70);
    }

    /**
     * Prints 231, the total of 0..21, because 22*21/2 = 231.
     */
    public final void printSumTo22_14() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4005: the loop adds 0..89, and 90*89/2 = 4005.
     */
    public final void printSumTo90_15() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String s = "mjytpycdwbmnzpae" + "okelqwyzxepdfpwz";
        System.out.println(s);
    }

    public final void printConstant105_17() {
        System.out.println(105);
    }

    public final void printConstant139_18() {
        System.out.println(139);
    }

    public final void printText9() {
        // Joins two fixed 16-character pieces into one 32-character line and prints it unchanged.
        // The output never varies between calls.
        String s = "zbbyrdppmlnyaxqj" + "dnlajykootdilnzv";
        System.out.println(s);
    }

    /**
     * Prints 3486, the sum of 0..83 for bound 84, since 84*83/2 = 3486.
     */
    public final void printSumTo84_20() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1378: bound 53 covers 0..52, and 53*52/2 = 1378.
     */
    public final void printSumTo53_21() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant59_22() {
        System.out.println(59);
    }

    /**
     * Prints 66, the sum of 0..11, because 12*11/2 = 66.
     */
    public final void printSumTo12_23() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4278: i runs 0..92, and 93*92/2 = 4278.
     */
    public final void printSumTo93_24() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant22_25() {
        System.out.println(22);
    }

    public final void printText10() {
        String s = "aapqgjmmexqxiyge" + "ppvedhhjljasblfw";
        System.out.println(s);
    }

    public final void printConstant85_27() {
        System.out.println(85);
    }

    public final void printConstant122_28() {
        System.out.println(122);
    }

    public final void printText11() {
        String s = "unuitnbnzmthdami" + "nzfmhwmgaqbidpuc";
        System.out.println(s);
    }

    /**
     * Prints 3916, the total of 0..88 under bound 89, since 89*88/2 = 3916.
     */
    public final void printSumTo89_30() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant88_31() {
        System.out.println(88);
    }

    public final void printConstant130_32() {
        System.out.println(130);
    }

    public final void printText12() {
        String s = "yhklaqmlupskhlkf" + "nlzcutbxwkcrmvdp";
        System.out.println(s);
    }

    /**
     * Prints 528: bound 33 adds 0..32, and 33*32/2 = 528.
     */
    public final void printSumTo33_34() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant131_35() {
        System.out.println(131);
    }

    public final void printText13() {
        String s = "dbkqtoaatfcxbuot" + "qpzdlgqdegqbcqut";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "buvaverwuryxmemb" + "lijbswprkncbddwb";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "wztibxjefslfemqm" + "lmvlwcorirvshcrd";
        System.out.println(s);
    }

    public final void printConstant60_39() {
        System.out.println(60);
    }

    public final void printConstant43_40() {
        System.out.println(43);
    }

    /**
     * Prints 1275, the sum of 0..50, because 51*50/2 = 1275.
     */
    public final void printSumTo51_41() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant49_42() {
        System.out.println(49);
    }

    public final void printText16() {
        String s = "mvtnzomtrhfgdvfo" + "ygsmwjfyokhzcmxo";
        System.out.println(s);
    }

    /**
     * Prints 190: i runs 0..19 for bound 20, and 20*19/2 = 190.
     */
    public final void printSumTo20_44() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        String s = "ylkaqvogssrfjrto" + "mmdgzqpbqduzonff";
        System.out.println(s);
    }

    public final void printText18() {
        String s = "puappwydycysdprj" + "ozoldqceparcnasg";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "xuwdycjldthveyvd" + "sgqunvcqnrhvsdmz";
        System.out.println(s);
    }

    public final void printConstant38_48() {
        System.out.println(38);
    }

    /**
     * Prints 4005, the same total as every loop with bound 90: 0..89 sums to 90*89/2.
     */
    public final void printSumTo90_49() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String s = "mopowsxkykdcskcm" + "zzbqxawgzznmczqf";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "fuoxxcalfyvewzqm" + "cwqusyycnaeekzti";
        System.out.println(s);
    }

    public final void printConstant151_52() {
        System.out.println(151);
    }

    /**
     * Prints 171: bound 19 sums 0..18, and 19*18/2 = 171.
     */
    public final void printSumTo19_53() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant162_54() {
        System.out.println(162);
    }

    public final void printText22() {
        String s = "dmhgkwawywrgwxme" + "rgamcspsgcegxxfg";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "djwtvrmqtslbraib" + "fpujojzflbbejkog";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "gspbmqoxjkoptnoz" + "gppqopvwyaoxmjcc";
        System.out.println(s);
    }

    /**
     * Prints 4851, the largest total here. Bound 99 adds 0..98, and 99*98/2 = 4851, still far
     * below the int limit.
     */
    public final void printSumTo99_58() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String s = "dvgmvzjlnrqhigqx" + "ibsuppiufhutbmsz";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "fapkbjyqcylppuau" + "wjpxeuxbuvdhiqnm";
        System.out.println(s);
    }

    /**
     * Prints 3081, the sum of 0..78, since 79*78/2 = 3081.
     */
    public final void printSumTo79_61() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant164_62() {
        System.out.println(164);
    }

    public final void printText27() {
        String s = "ydhrtqlwybjxserh" + "luqqfvxaxxjhfpwd";
        System.out.println(s);
    }

    public final void printConstant136_64() {
        System.out.println(136);
    }

    /**
     * Prints 253: bound 23 covers 0..22, and 23*22/2 = 253.
     */
    public final void printSumTo23_65() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 276, the sum of 0..23, because 24*23/2 = 276.
     */
    public final void printSumTo24_66() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printText28() {
        String s = "arkfwfvagnsspnoo" + "ivmsbyeragoiwcds";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "csbvelhjcfhvcgkc" + "isijrqkcgzlfdhad";
        System.out.println(s);
    }

    public final void printConstant34_69() {
        System.out.println(34);
    }

    public final void printConstant71_70() {
        System.out.println(71);
    }

    public final void printConstant110_71() {
        System.out.println(110);
    }

    public final void printText30() {
        String s = "jncuvqvkxnakugpy" + "aibnowmnqjwetmto";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "yfjblizuapkxvnql" + "sonkzlixzwpeyhih";
        System.out.println(s);
    }

    public final void printConstant99_74() {
        System.out.println(99);
    }

    public final void printConstant86_75() {
        System.out.println(86);
    }

    /**
     * Prints 1431: i runs 0..53, and 54*53/2 = 1431.
     */
    public final void printSumTo54_76() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printText32() {
        String s = "sskjpqclthwajawg" + "bfdeuidtlqusiwqz";
        System.out.println(s);
    }

    /**
     * Prints 1830, the total of 0..60 for bound 61, since 61*60/2 = 1830.
     */
    public final void printSumTo61_78() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        String s = "ohbxmgvdvilvajkd" + "frmdqshusfjhiqfs";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "xonowzqzkacelnhk" + "mfltghzrujacnldy";
        System.out.println(s);
    }

    /**
     * Prints 1035: bound 46 adds 0..45, and 46*45/2 = 1035.
     */
    public final void printSumTo46_81() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2485, the sum of 0..70, because 71*70/2 = 2485.
     */
    public final void printSumTo71_82() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant32_83() {
        System.out.println(32);
    }

    /**
     * Prints 528: bound 33 adds 0..32, the same total as any other loop with this bound.
     */
    public final void printSumTo33_84() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant99_85() {
        System.out.println(99);
    }

    public final void printConstant131_86() {
        System.out.println(131);
    }

    public final void printText35() {
        String s = "otuhytcqdjqvgsjq" + "iftgdsdtheyfwexi";
        System.out.println(s);
    }

    public final void printConstant172_88() {
        System.out.println(172);
    }

    public final void printText36() {
        String s = "hktizoyoxjnfslrm" + "ugtvroxzcneyosyj";
        System.out.println(s);
    }

    public final void printText37() {
        String s = "czddkowrkannjtrm" + "ckbljhdbexyidxuk";
        System.out.println(s);
    }

    public final void printConstant86_91() {
        System.out.println(86);
    }

    public final void printConstant78_92() {
        System.out.println(78);
    }

    /**
     * Prints 21. The loop adds 0+1+2+3+4+5+6 for bound 7, and 7*6/2 = 21.
     */
    public final void printSumTo7_93() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printText38() {
        // Prints a fixed 32-character line built from two literal halves. Splitting the literal
        // into two parts does not change the printed text.
        String s = "zlbybbzjzjnxldzd" + "dyoxgwdvdldnztsy";
        System.out.println(s);
    }

    public final void printConstant70_95() {
        System.out.println(70);
    }

    /**
     * Prints 2775: i runs 0..74, and 75*74/2 = 2775.
     */
    public final void printSumTo75_96() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant132_97() {
        System.out.println(132);
    }

    public final void printText39() {
        String s = "rizwwcckommlwdvy" + "dxaqssnyefaqusju";
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0..28 under bound 29, since 29*28/2 = 406.
     */
    public final void printSumTo29_99() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printText40() {
        String s = "uzzkuvwosuhkaffi" + "dzqwqvcxczetojmu";
        System.out.println(s);
    }

    /**
     * Prints 4851: bound 99 sums 0..98, like the other loops with bound 99.
     */
    public final void printSumTo99_101() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant27_102() {
        System.out.println(27);
    }

    public final void printConstant54_103() {
        System.out.println(54);
    }

    public final void printText41() {
        String s = "tsvrarfkxaumbahx" + "qjzykptubghvdskq";
        System.out.println(s);
    }

    public final void printText42() {
        String s = "cpfvdqaqnrgnvjui" + "tulxylfvdjxnhkkr";
        System.out.println(s);
    }

    public final void printConstant94_106() {
        System.out.println(94);
    }

    /**
     * Prints 55, the total of 0..10, because 11*10/2 = 55.
     */
    public final void printSumTo11_107() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printText43() {
        String s = "eaygwllojwflrnmq" + "ovrflecoatkauojt";
        System.out.println(s);
    }

    public final void printConstant46_109() {
        System.out.println(46);
    }

    public final void printConstant64_110() {
        System.out.println(64);
    }

    public final void printConstant148_111() {
        System.out.println(148);
    }

    public final void printText44() {
        String s = "tjhksujqfidpqzfm" + "wzjhetnhkrulkudq";
        System.out.println(s);
    }

    public final void printText45() {
        String s = "vxkcbqctzfzkwogr" + "cnkbiogdygomvvdt";
        System.out.println(s);
    }

    /**
     * Prints 2485: bound 71 covers 0..70.
     */
    public final void printSumTo71_114() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printText46() {
        String s = "dgbgwqtxcdnwyznl" + "odnnypxhqxwvmzep";
        System.out.println(s);
    }

    public final void printText47() {
        String s = "qcqwuhhscvizjcyc" + "iruvtaqilecovtsk";
        System.out.println(s);
    }

    public final void printConstant86_117() {
        System.out.println(86);
    }

    /**
     * Prints 2145, the sum of 0..65, since 66*65/2 = 2145.
     */
    public final void printSumTo66_118() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant149_119() {
        System.out.println(149);
    }

    /**
     * Prints 496: i runs 0..31, and 32*31/2 = 496.
     */
    public final void printSumTo32_120() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printText48() {
        String s = "wvdzjbbpmjjkfoid" + "euyrudlchiaruvmh";
        System.out.println(s);
    }

    /**
     * Prints 780, the total of 0..39 for bound 40, because 40*39/2 = 780.
     */
    public final void printSumTo40_122() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3081: bound 79 adds 0..78.
     */
    public final void printSumTo79_123() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant103_124() {
        System.out.println(103);
    }

    /**
     * Prints the literal 0. Like the other constant printers, it does no arithmetic.
     */
    public final void printConstant0_125() {
        System.out.println(0);
    }

    /**
     * Prints 2278, the sum of 0..67, since 68*67/2 = 2278.
     */
    public final void printSumTo68_126() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2211: bound 67 sums 0..66, and 67*66/2 = 2211.
     */
    public final void printSumTo67_127() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printText49() {
        String s = "vqkmjvlaqwuastsc" + "ilffgtlslsoqilns";
        System.out.println(s);
    }

    public final void printText50() {
        String s = "bzjgghpwkgzdxgzj" + "nuhrleporuceolyg";
        System.out.println(s);
    }

    public final void printConstant152_130() {
        System.out.println(152);
    }

    public final void printText51() {
        String s = "afpemamhcoldousk" + "cvyncagxfrdwlpho";
        System.out.println(s);
    }

    public final void printText52() {
        String s = "kgogtcvhfvrhyzcy" + "cghnifddgvizhiro";
        System.out.println(s);
    }

    public final void printText53() {
        String s = "gigualwrnukmtzsh" + "knkfrvmekhgftulp";
        System.out.println(s);
    }

    /**
     * Prints 1770, the total of 0..59, because 60*59/2 = 1770.
     */
    public final void printSumTo60_134() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4005: i runs 0..89 for bound 90.
     */
    public final void printSumTo90_135() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant128_136() {
        System.out.println(128);
    }

    public final void printText54() {
        String s = "lsbvskmwrohfhdxd" + "qfzdvawgfchibroz";
        System.out.println(s);
    }

    public final void printConstant98_138() {
        System.out.println(98);
    }

    /**
     * Prints 3570, the sum of 0..84, since 85*84/2 = 3570.
     */
    public final void printSumTo85_139() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2701: bound 74 covers 0..73, and 74*73/2 = 2701.
     */
    public final void printSumTo74_140() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant107_141() {
        System.out.println(107);
    }

    /**
     * Prints 2415, the total of 0..69, because 70*69/2 = 2415.
     */
    public final void printSumTo70_142() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant128_143() {
        System.out.println(128);
    }

    public final void printConstant110_144() {
        System.out.println(110);
    }

    /**
     * Prints 1540: bound 56 sums 0..55.
     */
    public final void printSumTo56_145() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3741, the sum of 0..86, since 87*86/2 = 3741.
     */
    public final void printSumTo87_146() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText55() {
        String s = "vctpntutxnbndqiw" + "mycivgjtnreuqzba";
        System.out.println(s);
    }

    public final void printConstant75_148() {
        System.out.println(75);
    }

    public final void printText56() {
        String s = "hknztibjuimrnasf" + "diwfjnnqoiuzvxcj";
        System.out.println(s);
    }

    public final void printText57() {
        String s = "crctppxdkzdudpct" + "hyyianftkfmmblhj";
        System.out.println(s);
    }

    /**
     * Prints 1225: i runs 0..49, and 50*49/2 = 1225.
     */
    public final void printSumTo50_151() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant97_152() {
        System.out.println(97);
    }

    /**
     * Prints 703, the total of 0..37 for bound 38, because 38*37/2 = 703.
     */
    public final void printSumTo38_153() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printText58() {
        String s = "rtuqsvdwrvzstuor" + "uzidmiqdggdpspan";
        System.out.println(s);
    }

    public final void printText59() {
        String s = "geulrbtiwivhiqsw" + "ckuakcrouswvwleu";
        System.out.println(s);
    }

    /**
     * Prints 3003: bound 78 adds 0..77, and 78*77/2 = 3003.
     */
    public final void printSumTo78_156() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant72_157() {
        System.out.println(72);
    }

    /**
     * Prints 666, the sum of 0..36, since 37*36/2 = 666.
     */
    public final void printSumTo37_158() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant51_159() {
        System.out.println(51);
    }

    /**
     * Prints 496: bound 32 sums 0..31.
     */
    public final void printSumTo32_160() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1431, the total of 0..53 under bound 54.
     */
    public final void printSumTo54_161() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 528: i runs 0..32 for bound 33.
     */
    public final void printSumTo33_162() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3570, the sum of 0..84 for bound 85.
     */
    public final void printSumTo85_163() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printText60() {
        String s = "xjqsdvccbnjpkews" + "ffpqveurczvickvt";
        System.out.println(s);
    }

    /**
     * Prints 36: the loop adds 0..8 for bound 9, and 9*8/2 = 36.
     */
    public final void printSumTo9_165() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText61() {
        String s = "xzzmogqyfnyxhdwm" + "tymxbwycyehocowq";
        System.out.println(s);
    }

    /**
     * Prints 1711, the total of 0..58, because 59*58/2 = 1711.
     */
    public final void printSumTo59_167() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant96_168() {
        System.out.println(96);
    }

    public final void printConstant25_169() {
        System.out.println(25);
    }

    /**
     * Prints 3081: bound 79 covers 0..78.
     */
    public final void printSumTo79_170() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 325, the sum of 0..25, since 26*25/2 = 325.
     */
    public final void printSumTo26_171() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printText62() {
        String s = "plygilamvjucvhlf" + "edeeflmlylawycoz";
        System.out.println(s);
    }

    public final void printText63() {
        String s = "yqjtdlrkmexnfirj" + "rzrttpiazohzdgxp";
        System.out.println(s);
    }

    public final void printText64() {
        String s = "wilzwiptuqcqnxcy" + "ttxhirtqvwrgfwnn";
        System.out.println(s);
    }

    public final void printText65() {
        String s = "mxiklhboikamsbsi" + "mekdihawpgmrdcio";
        System.out.println(s);
    }

    public final void printText66() {
        String s = "wfikgwwwgdhtcstx" + "sxethkmmughkilpx";
        System.out.println(s);
    }

    /**
     * Prints 2346: i runs 0..68, and 69*68/2 = 2346.
     */
    public final void printSumTo69_177() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3486, the total of 0..83 for bound 84.
     */
    public final void printSumTo84_178() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 15: bound 6 adds 0..5, the same result as the first method.
     */
    public final void printSumTo6_179() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant113_180() {
        System.out.println(113);
    }

    public final void printText67() {
        String s = "ipaohrxgdsgywsjp" + "txzskgcgmwmcusxq";
        System.out.println(s);
    }

    public final void printText68() {
        String s = "bctgaabsmwxqfivr" + "ixojmdnsnolyswah";
        System.out.println(s);
    }

    public final void printConstant93_183() {
        System.out.println(93);
    }

    public final void printText69() {
        String s = "psgvctzxfajntoth" + "ulapalojbnuglwku";
        System.out.println(s);
    }

    public final void printText70() {
        String s = "yrbjlgpcpxorsina" + "ofopqfolwcqcavly";
        System.out.println(s);
    }

    public final void printConstant76_186() {
        System.out.println(76);
    }

    public final void printText71() {
        String s = "lheqpovekyapvbca" + "umozxdjodpwlfqnm";
        System.out.println(s);
    }

    public final void printText72() {
        String s = "sariqidskpjkeqfa" + "zhmvznanxaohawow";
        System.out.println(s);
    }

    /**
     * Prints 496, the sum of 0..31 under bound 32.
     */
    public final void printSumTo32_189() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant37_190() {
        System.out.println(37);
    }

    public final void printConstant122_191() {
        System.out.println(122);
    }

    public final void printText73() {
        String s = "ashmxrskiknjxpkg" + "afwrxszdkmqxqxbb";
        System.out.println(s);
    }

    public final void printText74() {
        String s = "bnacuewnehszyzfc" + "jrsyrpobgllzgyoq";
        System.out.println(s);
    }

    public final void printConstant70_194() {
        System.out.println(70);
    }

    /**
     * Prints 3403: bound 83 sums 0..82, and 83*82/2 = 3403.
     */
    public final void printSumTo83_195() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText75() {
        String s = "dlamlmghvpeabsij" + "xcruwizmsgonadfs";
        System.out.println(s);
    }

    public final void printText76() {
        String s = "yzrtkuuhvlmxoobf" + "krnmmnlvmjykmetx";
        System.out.println(s);
    }

    public final void printText77() {
        String s = "hhwacdwypnhgfczy" + "ckzbbgbesgzmjtjo";
        System.out.println(s);
    }

    /**
     * Prints 276, the total of 0..23 for bound 24.
     */
    public final void printSumTo24_199() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant90_200() {
        System.out.println(90);
    }

    public final void printText78() {
        // Prints one fixed line joined from two literals. Because nothing is read from outside,
        // the output is identical on every call.
        String s = "cjpzdazgeemqojoy" + "bjlvvzmljdshaift";
        System.out.println(s);
    }

    public final void printText79() {
        String s = "rrdscwlxokfuomyx" + "qqyrvbevghqhrrsv";
        System.out.println(s);
    }

    public final void printText80() {
        String s = "hmavtyzzwyhtziav" + "tvllhoglrxrfktzq";
        System.out.println(s);
    }

    public final void printText81() {
        String s = "jmuaugskbochqfwx" + "tokqcljmdcdrmppz";
        System.out.println(s);
    }

    public final void printText82() {
        String s = "hqlfxadlvsgpuzhn" + "zetzpiwlnbneotam";
        System.out.println(s);
    }

    public final void printText83() {
        String s = "bkperkvrppsgdawz" + "yclpohknotjhlmhj";
        System.out.println(s);
    }

    public final void printText84() {
        String s = "ykvfcfmlyialmqan" + "bsrctuexqruwvvvt";
        System.out.println(s);
    }

    /**
     * Prints 325: i runs 0..25 for bound 26.
     */
    public final void printSumTo26_208() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 105, the sum of 0..14, since 15*14/2 = 105.
     */
    public final void printSumTo15_209() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public final void printText85() {
        String s = "fhfqelqipjfrmsxb" + "eoaryckrjbfsscts";
        System.out.println(s);
    }

    public final void printConstant125_211() {
        System.out.println(125);
    }

    /**
     * Prints 45: bound 10 adds 0..9, and 10*9/2 = 45.
     */
    public final void printSumTo10_212() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText86() {
        String s = "pwpimcfigkfauhts" + "zbhvyvjuategugmj";
        System.out.println(s);
    }

    public final void printConstant46_214() {
        System.out.println(46);
    }

    public final void printConstant38_215() {
        System.out.println(38);
    }

    public final void printConstant70_216() {
        System.out.println(70);
    }

    public final void printConstant115_217() {
        System.out.println(115);
    }

    public final void printText87() {
        String s = "kdohrfqbpzusbhub" + "eraqszavbrpnjvvc";
        System.out.println(s);
    }

    public final void printText88() {
        String s = "tjxyhphggatpuhnn" + "kqhxmrhqyqnbmtfj";
        System.out.println(s);
    }

    /**
     * Prints 91, the total of 0..13, because 14*13/2 = 91.
     */
    public final void printSumTo14_220() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printText89() {
        String s = "flxnwzfajmmzvtyh" + "waphmvxbxolznknl";
        System.out.println(s);
    }

    public final void printConstant96_222() {
        System.out.println(96);
    }

    /**
     * Prints 1326: i runs 0..51, and 52*51/2 = 1326.
     */
    public final void printSumTo52_223() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printText90() {
        String s = "sjnfojrsnttvhbxh" + "dgvyvhpzklbrkexi";
        System.out.println(s);
    }

    /**
     * Prints 3240, the sum of 0..80 for bound 81, since 81*80/2 = 3240.
     */
    public final void printSumTo81_225() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant121_226() {
        System.out.println(121);
    }

    /**
     * Prints 2926: bound 77 covers 0..76, and 77*76/2 = 2926.
     */
    public final void printSumTo77_227() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant100_228() {
        System.out.println(100);
    }

    public final void printText91() {
        String s = "cndrzjmukgntnndf" + "aazdpoiakqcjoejb";
        System.out.println(s);
    }

    public final void printConstant149_230() {
        System.out.println(149);
    }

    public final void printConstant81_231() {
        System.out.println(81);
    }

    /**
     * Prints 1128, the total of 0..47, because 48*47/2 = 1128.
     */
    public final void printSumTo48_232() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 190: bound 20 sums 0..19.
     */
    public final void printSumTo20_233() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2278, the sum of 0..67 for bound 68.
     */
    public final void printSumTo68_234() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant46_235() {
        System.out.println(46);
    }

    public final void printConstant56_236() {
        System.out.println(56);
    }

    /**
     * Prints 2278: i runs 0..67, the same bound as the two methods before it.
     */
    public final void printSumTo68_237() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printText92() {
        String s = "akwzlgolpfvhsvym" + "pkcsfwnsbncpihxf";
        System.out.println(s);
    }

    public final void printConstant24_239() {
        System.out.println(24);
    }

    public final void printText93() {
        String s = "ogudmtoifcatzpjl" + "ppgaxwjpvlkmeoeu";
        System.out.println(s);
    }

    /**
     * Prints 3486, the total of 0..83 under bound 84.
     */
    public final void printSumTo84_241() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText94() {
        String s = "vnykbiqhbfnkfrnn" + "uzipqfoecqkmchyh";
        System.out.println(s);
    }

    public final void printText95() {
        String s = "bnptzusgwadgwqzx" + "ngxoglulhlxcrnkx";
        System.out.println(s);
    }

    public final void printText96() {
        String s = "iiuozgbzfuacplfg" + "ykctuqujyttdkejy";
        System.out.println(s);
    }

    /**
     * Prints 4278: bound 93 adds 0..92.
     */
    public final void printSumTo93_245() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printText97() {
        String s = "mcsixurpeianvouk" + "igqgvvwlnaqbsedd";
        System.out.println(s);
    }

    public final void printConstant135_247() {
        System.out.println(135);
    }

    /**
     * Prints 1. Bound 2 runs i = 0 and i = 1 only, and 0+1 = 1.
     */
    public final void printSumTo2_248() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant161_249() {
        System.out.println(161);
    }

    /**
     * Prints 4005, the sum of 0..89 for bound 90.
     */
    public final void printSumTo90_250() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printText98() {
        String s = "wipczftpekfnfazo" + "dzigymavgkxrqllx";
        System.out.println(s);
    }

    /**
     * Prints 861: i runs 0..41, and 42*41/2 = 861.
     */
    public final void printSumTo42_252() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1830, the total of 0..60 for bound 61.
     */
    public final void printSumTo61_253() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printText99() {
        String s = "jzamnlmnqtpjfuye" + "dodinsyfljmnbdmp";
        System.out.println(s);
    }

    public final void printConstant155_255() {
        System.out.println(155);
    }

    public final void printText100() {
        String s = "gaavgolwcwycotjm" + "cvbdntgitnnscujv";
        System.out.println(s);
    }

    /**
     * Prints 120: bound 16 sums 0..15, and 16*15/2 = 120.
     */
    public final void printSumTo16_257() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3741, the sum of 0..86 for bound 87.
     */
    public final void printSumTo87_258() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText101() {
        String s = "veunbkdondnueebc" + "xfoctuplntugtbjw";
        System.out.println(s);
    }

    public final void printConstant74_260() {
        System.out.println(74);
    }

    /**
     * Prints 2016: i runs 0..63 for bound 64.
     */
    public final void printSumTo64_261() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printText102() {
        String s = "psuggabehncyqvln" + "wcgvkrnhnraonerj";
        System.out.println(s);
    }

    public final void printConstant96_263() {
        System.out.println(96);
    }

    /**
     * Prints 3240, the total of 0..80 under bound 81.
     */
    public final void printSumTo81_264() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant110_265() {
        System.out.println(110);
    }

    public final void printText103() {
        String s = "irvxbgscqhsqhcjx" + "ydcrmempckyaxjus";
        System.out.println(s);
    }

    public final void printText104() {
        String s = "auuwxzwgfbkngalr" + "krmchqxlffcxvclu";
        System.out.println(s);
    }

    /**
     * Prints 3. Bound 3 adds 0+1+2, and 3*2/2 = 3.
     */
    public final void printSumTo3_268() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2415: bound 70 covers 0..69.
     */
    public final void printSumTo70_269() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2556, the sum of 0..71, since 72*71/2 = 2556.
     */
    public final void printSumTo72_270() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant72_271() {
        System.out.println(72);
    }

    /**
     * Prints 3: i takes 0, 1 and 2 for bound 3.
     */
    public final void printSumTo3_272() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal 168 followed by a line separator.
     */
    public final void printConstant168_273() {
        System.out.println(168);
    }

    public final void printConstant109_274() {
        System.out.println(109);
    }

    public final void printConstant67_275() {
        System.out.println(67);
    }

    public final void printText105() {
        String s = "afcvnyryqxzjicsk" + "pdcxvlpxombtibwp";
        System.out.println(s);
    }

    public final void printText106() {
        String s = "hjhziqttrppkvnwb" + "mylkxdvhghbloapw";
        System.out.println(s);
    }

    public final void printText107() {
        String s = "lujahtlslgxmxbuk" + "tajpknjdohirhzbf";
        System.out.println(s);
    }

    public final void printText108() {
        String s = "cwonrlsjhzeqjtqc" + "coebchrzamlupxjw";
        System.out.println(s);
    }

    public final void printText109() {
        String s = "zbortdthqgeztzgv" + "rvafszatypokglpr";
        System.out.println(s);
    }

    public final void printText110() {
        String s = "azobqzjgedpwltoa" + "kuppdhcbfapykyab";
        System.out.println(s);
    }

    /**
     * Prints 3403, the total of 0..82 for bound 83.
     */
    public final void printSumTo83_282() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3: bound 3 sums 0+1+2.
     */
    public final void printSumTo3_283() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant48_284() {
        System.out.println(48);
    }

    /**
     * Prints 3, computed the same way as the other bound-3 loops.
     */
    public final void printSumTo3_285() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printText111() {
        String s = "tdkixpijbkymkrbi" + "nhbtkkwtqksafkqq";
        System.out.println(s);
    }

    /**
     * Prints 171: i runs 0..18 for bound 19.
     */
    public final void printSumTo19_287() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant51_288() {
        System.out.println(51);
    }

    /**
     * Prints 2628, the sum of 0..72, because 73*72/2 = 2628.
     */
    public final void printSumTo73_289() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1770: bound 60 adds 0..59.
     */
    public final void printSumTo60_290() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant25_291() {
        System.out.println(25);
    }

    public final void printConstant136_292() {
        System.out.println(136);
    }

    public final void printText112() {
        String s = "pehnzuhnusfyuqqz" + "ohfeysdvignzgpqv";
        System.out.println(s);
    }

    /**
     * Prints 465, the total of 0..30, since 31*30/2 = 465.
     */
    public final void printSumTo31_294() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printText113() {
        String s = "ibikrniniapopabs" + "ubpueqfrolhntftu";
        System.out.println(s);
    }

    public final void printText114() {
        String s = "rpaqjpmbkziycbia" + "djnglzeldbldwpxs";
        System.out.println(s);
    }

    /**
     * Prints 4278: i runs 0..92 for bound 93.
     */
    public final void printSumTo93_297() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant51_298() {
        System.out.println(51);
    }

    /**
     * Prints 2145, the sum of 0..65 under bound 66.
     */
    public final void printSumTo66_299() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printText115() {
        String s = "dalmxquxwppfbupb" + "itvfjlnnwbkvxwbq";
        System.out.println(s);
    }

    public final void printText116() {
        String s = "tgjpuzkimitlcxvv" + "tedmxuohuysgobpt";
        System.out.println(s);
    }

    public final void printText117() {
        String s = "ylhfsjbggbficsip" + "xkubnrvqcpdejimz";
        System.out.println(s);
    }

    /**
     * Prints 3403: bound 83 covers 0..82.
     */
    public final void printSumTo83_303() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 703, the total of 0..37 for bound 38.
     */
    public final void printSumTo38_304() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant28_305() {
        System.out.println(28);
    }

    public final void printText118() {
        // Prints a fixed 32-character line built from two 16-character literals.
        String s = "qqqdypseabecxhue" + "mzjbuofxxeoqphic";
        System.out.println(s);
    }

    /**
     * Prints 210: i runs 0..20, and 21*20/2 = 210.
     */
    public final void printSumTo21_307() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant90_308() {
        System.out.println(90);
    }

    public final void printText119() {
        String s = "beqycrcfmzurpkew" + "crtrmykhqqvraesv";
        System.out.println(s);
    }

    public final void printConstant104_310() {
        System.out.println(104);
    }

    public final void printConstant36_311() {
        System.out.println(36);
    }

    /**
     * Prints 903, the sum of 0..42, since 43*42/2 = 903.
     */
    public final void printSumTo43_312() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant167_313() {
        System.out.println(167);
    }

    public final void printText120() {
        String s = "jkuntrfcgtwvfhsv" + "dzrxrivqakpjgnwa";
        System.out.println(s);
    }

    public final void printText121() {
        String s = "ymfemevmjgfliqof" + "xwiureqcdewyechk";
        System.out.println(s);
    }

    public final void printConstant132_316() {
        System.out.println(132);
    }

    public final void printConstant133_317() {
        System.out.println(133);
    }

    public final void printConstant90_318() {
        System.out.println(90);
    }

    /**
     * Prints 15: bound 6 adds 0..5.
     */
    public final void printSumTo6_319() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printText122() {
        String s = "tcagvkccpdzwdysc" + "lqqtmkfplplxymnn";
        System.out.println(s);
    }

    public final void printText123() {
        String s = "bmumkpqriwsilmhu" + "sozjdnszqjntkbrx";
        System.out.println(s);
    }

    public final void printConstant151_322() {
        System.out.println(151);
    }

    public final void printConstant102_323() {
        System.out.println(102);
    }

    public final void printText124() {
        String s = "ofqspcorciuqrefr" + "puwcjaczxnwothdm";
        System.out.println(s);
    }

    public final void printText125() {
        String s = "bdfjzayxnjibyrir" + "nowuzuhxirgwwele";
        System.out.println(s);
    }

    /**
     * Prints 1378, the total of 0..52 for bound 53.
     */
    public final void printSumTo53_326() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printText126() {
        String s = "snagfeawkuivtmtw" + "zizglymduiltqksh";
        System.out.println(s);
    }

    public final void printText127() {
        String s = "ylgppcziwlqflfdg" + "gtexcrwkdotbdwrq";
        System.out.println(s);
    }

    public final void printText128() {
        String s = "bqjgkukjzruzhicc" + "vdklbawdclxtvhno";
        System.out.println(s);
    }

    /**
     * Prints 78: bound 13 sums 0..12, and 13*12/2 = 78.
     */
    public final void printSumTo13_330() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText129() {
        String s = "mxgviovpohyixlzq" + "jzftfgvqtxjrgblv";
        System.out.println(s);
    }

    public final void printConstant175_332() {
        System.out.println(175);
    }

    public final void printConstant127_333() {
        System.out.println(127);
    }

    public final void printText130() {
        String s = "tmpodubnurnbegre" + "lcgghiazsplrlpuh";
        System.out.println(s);
    }

    public final void printText131() {
        String s = "veiyhtixcklgttvq" + "qcuvxmrqmtrssmml";
        System.out.println(s);
    }

    public final void printText132() {
        String s = "mruckhuyrsftbsyn" + "gxthmamnvsaxomxo";
        System.out.println(s);
    }

    public final void printText133() {
        String s = "xnbrewobxrmiqhcf" + "kyvcibgergsevukn";
        System.out.println(s);
    }

    /**
     * Prints 4753, the sum of 0..97, because 98*97/2 = 4753.
     */
    public final void printSumTo98_338() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 630: i runs 0..35, and 36*35/2 = 630.
     */
    public final void printSumTo36_339() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant52_340() {
        System.out.println(52);
    }

    public final void printText134() {
        String s = "mijiyqpbwrfbqven" + "gsbkxmgawoxoyzzd";
        System.out.println(s);
    }

    public final void printConstant103_342() {
        System.out.println(103);
    }

    public final void printConstant56_343() {
        System.out.println(56);
    }

    public final void printConstant101_344() {
        System.out.println(101);
    }

    public final void printConstant118_345() {
        System.out.println(118);
    }

    public final void printConstant60_346() {
        System.out.println(60);
    }

    /**
     * Prints 153, the total of 0..17, since 18*17/2 = 153.
     */
    public final void printSumTo18_347() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printText135() {
        String s = "dauahanpiwrjebpk" + "lhmmvjkouolxaypl";
        System.out.println(s);
    }

    public final void printConstant60_349() {
        System.out.println(60);
    }

    /**
     * Prints 990: bound 45 adds 0..44, and 45*44/2 = 990.
     */
    public final void printSumTo45_350() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printText136() {
        String s = "qmcuabsjjjxmeuar" + "itsoszhjjjzzuwfn";
        System.out.println(s);
    }

    public final void printText137() {
        String s = "ndocurnmyajzljma" + "emuehmzbmjtaggyj";
        System.out.println(s);
    }

    /**
     * Prints 2628, the sum of 0..72 for bound 73.
     */
    public final void printSumTo73_353() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1653: i runs 0..57, and 58*57/2 = 1653.
     */
    public final void printSumTo58_354() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant148_355() {
        System.out.println(148);
    }

    /**
     * Prints 66, the total of 0..11 under bound 12.
     */
    public final void printSumTo12_356() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3570: bound 85 covers 0..84.
     */
    public final void printSumTo85_357() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant118_358() {
        System.out.println(118);
    }

    public final void printConstant94_359() {
        System.out.println(94);
    }

    /**
     * Prints 3240, the sum of 0..80 for bound 81.
     */
    public final void printSumTo81_360() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printText138() {
        String s = "ifhjddoaojavrjkm" + "ejvselslhlobwgts";
        System.out.println(s);
    }

    public final void printConstant59_362() {
        System.out.println(59);
    }

    public final void printConstant36_363() {
        System.out.println(36);
    }

    /**
     * Prints 2485: i runs 0..70 for bound 71.
     */
    public final void printSumTo71_364() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant116_365() {
        System.out.println(116);
    }

    /**
     * Prints 2415, the total of 0..69 under bound 70.
     */
    public final void printSumTo70_366() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant45_367() {
        System.out.println(45);
    }

    /**
     * Prints 3828: bound 88 sums 0..87, and 88*87/2 = 3828.
     */
    public final void printSumTo88_368() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printText139() {
        String s = "pprtuobdblgngpyx" + "laneemoamgxhorxu";
        System.out.println(s);
    }

    public final void printConstant91_370() {
        System.out.println(91);
    }

    public final void printText140() {
        String s = "eiklwthujdtgxmfb" + "nhnwwghqnddepxdh";
        System.out.println(s);
    }

    /**
     * Prints 2211, the sum of 0..66 for bound 67.
     */
    public final void printSumTo67_372() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant18_373() {
        System.out.println(18);
    }

    /**
     * Prints 2485: bound 71 adds 0..70.
     */
    public final void printSumTo71_374() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printText141() {
        String s = "gaffnkgptkhxjtxl" + "rkcnncyyzzootnzw";
        System.out.println(s);
    }

    public final void printText142() {
        String s = "khacvhhennkpaumy" + "fewxntfafxpazmij";
        System.out.println(s);
    }

    public final void printConstant79_377() {
        System.out.println(79);
    }

    /**
     * Prints 351, the total of 0..26, because 27*26/2 = 351.
     */
    public final void printSumTo27_378() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant44_379() {
        System.out.println(44);
    }

    public final void printText143() {
        String s = "kpydtaufmbobgyzd" + "zsbeuezieymdccle";
        System.out.println(s);
    }

    /**
     * Prints 406: i runs 0..28 for bound 29.
     */
    public final void printSumTo29_381() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of 0..9 under bound 10.
     */
    public final void printSumTo10_382() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant19_383() {
        System.out.println(19);
    }

    /**
     * Prints 1326: bound 52 covers 0..51.
     */
    public final void printSumTo52_384() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the total of 0..9 for bound 10.
     */
    public final void printSumTo10_385() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 276: i runs 0..23 for bound 24.
     */
    public final void printSumTo24_386() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printText144() {
        String s = "bfmohrrywpcunvrb" + "giuotdtixdnulzuq";
        System.out.println(s);
    }

    /**
     * Prints 1176, the sum of 0..48, since 49*48/2 = 1176.
     */
    public final void printSumTo49_388() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 435: bound 30 adds 0..29, and 30*29/2 = 435.
     */
    public final void printSumTo30_389() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printText145() {
        String s = "ddullufeznbjigti" + "tgxhwnvijntciogf";
        System.out.println(s);
    }

    /**
     * Prints 4278, the total of 0..92 for bound 93.
     */
    public final void printSumTo93_391() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant172_392() {
        System.out.println(172);
    }

    /**
     * Prints 4186: i runs 0..91, and 92*91/2 = 4186.
     */
    public final void printSumTo92_393() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 561, the sum of 0..33, because 34*33/2 = 561.
     */
    public final void printSumTo34_394() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printText146() {
        String s = "lrqgbkpdqmtxobbp" + "ayqbcobfmesvsvgu";
        System.out.println(s);
    }

    /**
     * Prints 4465: bound 95 sums 0..94, and 95*94/2 = 4465.
     */
    public final void printSumTo95_396() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant100_397() {
        System.out.println(100);
    }

    public final void printConstant47_398() {
        System.out.println(47);
    }

    public final void printConstant118_399() {
        System.out.println(118);
    }

    /**
     * Prints 351, the total of 0..26 under bound 27.
     */
    public final void printSumTo27_400() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printText147() {
        String s = "enzfevnoxknoeltp" + "sbmftggnipaedthl";
        System.out.println(s);
    }

    public final void printConstant143_402() {
        System.out.println(143);
    }

    /**
     * Prints 1653: i runs 0..57 for bound 58.
     */
    public final void printSumTo58_403() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant41_404() {
        System.out.println(41);
    }

    public final void printText148() {
        String s = "szvrayjfdcuqauap" + "raucrxylydvxslsn";
        System.out.println(s);
    }

    public final void printConstant42_406() {
        System.out.println(42);
    }

    public final void printText149() {
        String s = "zpchokervbmmpild" + "gtgiwkxnpugqxqek";
        System.out.println(s);
    }

    /**
     * Prints 105, the sum of 0..14 for bound 15.
     */
    public final void printSumTo15_408() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 325: bound 26 covers 0..25.
     */
    public final void printSumTo26_409() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant93_410() {
        System.out.println(93);
    }

    /**
     * Prints 2016, the total of 0..63 under bound 64.
     */
    public final void printSumTo64_411() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printText150() {
        // Joins two literal halves into one constant 32-character line and prints it. No argument
        // or state affects the text.
        String s = "zpbyvzjrrrbwvzsl" + "grqxoirsdruvtqjb";
        System.out.println(s);
    }

    public final void printConstant79_413() {
        System.out.println(79);
    }

    public final void printText151() {
        String s = "kmchsikbcseeacoc" + "tfnhlgsxbqovxvqo";
        System.out.println(s);
    }

    /**
     * Prints 3916: i runs 0..88, and 89*88/2 = 3916.
     */
    public final void printSumTo89_415() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2415, the sum of 0..69 for bound 70.
     */
    public final void printSumTo70_416() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printText152() {
        String s = "bssztohqqitiuivw" + "kkttoupsulljablf";
        System.out.println(s);
    }

    public final void printConstant139_418() {
        System.out.println(139);
    }

    public final void printConstant56_419() {
        System.out.println(56);
    }

    public final void printConstant102_420() {
        System.out.println(102);
    }

    public final void printText153() {
        String s = "jetcpoylwgonbevd" + "dzykcmrzhkpvbkrl";
        System.out.println(s);
    }

    public final void printConstant32_422() {
        System.out.println(32);
    }

    public final void printConstant132_423() {
        System.out.println(132);
    }

    /**
     * Prints 1176: bound 49 adds 0..48.
     */
    public final void printSumTo49_424() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the total of 0..9 for bound 10.
     */
    public final void printSumTo10_425() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText154() {
        String s = "pclqaashxefvhfxa" + "mfhoxkcosdkawxke";
        System.out.println(s);
    }

    public final void printText155() {
        String s = "jibeuyinhrwcshib" + "qyommtcilqumtcmi";
        System.out.println(s);
    }

    /**
     * Prints 1326: i runs 0..51 for bound 52.
     */
    public final void printSumTo52_428() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant136_429() {
        System.out.println(136);
    }

    public final void printConstant84_430() {
        System.out.println(84);
    }

    public final void printText156() {
        String s = "amlqirqwaijgzano" + "zejjjvquwtwqfjjf";
        System.out.println(s);
    }

    public final void printText157() {
        String s = "xqhxkvszooqtxjdz" + "gauilthpduieksee";
        System.out.println(s);
    }

    /**
     * Prints 1: bound 2 adds only 0 and 1.
     */
    public final void printSumTo2_433() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printText158() {
        String s = "xwntzrshlfoorlzm" + "dlpcuhdevpjoytoy";
        System.out.println(s);
    }

    public final void printConstant60_435() {
        System.out.println(60);
    }

    public final void printConstant107_436() {
        System.out.println(107);
    }

    public final void printConstant62_437() {
        System.out.println(62);
    }

    public final void printConstant87_438() {
        System.out.println(87);
    }

    public final void printText159() {
        String s = "ertcwucgwcddifbu" + "hkdtnrethvblfjrh";
        System.out.println(s);
    }

    public final void printText160() {
        String s = "doqmcziawoipjrmz" + "lfeyxyyzsaegnzco";
        System.out.println(s);
    }

    public final void printText161() {
        String s = "dejrihsxykipcvju" + "omumiaxmrsaecnih";
        System.out.println(s);
    }

    public final void printText162() {
        String s = "ktzwvvwamlcwyffj" + "kiwgyedtbpdnjbuo";
        System.out.println(s);
    }

    /**
     * Prints 3160, the sum of 0..79, since 80*79/2 = 3160.
     */
    public final void printSumTo80_443() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 666: bound 37 sums 0..36.
     */
    public final void printSumTo37_444() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 153, the total of 0..17 under bound 18.
     */
    public final void printSumTo18_445() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2346: i runs 0..68 for bound 69.
     */
    public final void printSumTo69_446() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1431, the sum of 0..53 for bound 54.
     */
    public final void printSumTo54_447() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printText163() {
        String s = "athsvfwfjtdihjkp" + "qrpmlzagwepdhlmb";
        System.out.println(s);
    }

    public final void printConstant61_449() {
        System.out.println(61);
    }

    /**
     * Prints 3570: bound 85 covers 0..84.
     */
    public final void printSumTo85_450() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 465, the total of 0..30 for bound 31.
     */
    public final void printSumTo31_451() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printText164() {
        String s = "ggkddvdthzmfweby" + "cnwupnauxlmndqsk";
        System.out.println(s);
    }

    public final void printConstant67_453() {
        System.out.println(67);
    }

    /**
     * Prints 946: i runs 0..43, and 44*43/2 = 946.
     */
    public final void printSumTo44_454() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printText165() {
        String s = "jbzhnvndibqhaerv" + "vroszewrbvbdyyda";
        System.out.println(s);
    }

    public final void printText166() {
        String s = "okejlzmrnbfcjdin" + "artpniccmarcixte";
        System.out.println(s);
    }

    public final void printText167() {
        String s = "vlsjgdhfuvwxdbiw" + "bhtsdbnjcytnlkar";
        System.out.println(s);
    }

    public final void printText168() {
        String s = "uomwswrhdzrdngxt" + "xcifjrnygyoionkf";
        System.out.println(s);
    }

    public final void printConstant54_459() {
        System.out.println(54);
    }

    public final void printConstant154_460() {
        System.out.println(154);
    }

    /**
     * Prints 666, the sum of 0..36 under bound 37.
     */
    public final void printSumTo37_461() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant70_462() {
        System.out.println(70);
    }

    /**
     * Prints 1128: bound 48 adds 0..47.
     */
    public final void printSumTo48_463() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printText169() {
        String s = "jxjxqruzerrpxhyx" + "shiqrptmllspbonx";
        System.out.println(s);
    }

    public final void printText170() {
        String s = "ajqhgnbndsjtovdb" + "webjwpnjsjpeaiwd";
        System.out.println(s);
    }

    public final void printText171() {
        String s = "jrixhrkmjqzsjmnq" + "bocgavxfvfsprnbi";
        System.out.println(s);
    }

    public final void printConstant63_467() {
        System.out.println(63);
    }

    public final void printConstant156_468() {
        System.out.println(156);
    }

    /**
     * Prints 2145, the total of 0..65 for bound 66.
     */
    public final void printSumTo66_469() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printText172() {
        String s = "vqfjrhpgmvjkdkoj" + "gmdfvapxhocotlyk";
        System.out.println(s);
    }

    public final void printText173() {
        String s = "abufndvsjipjgety" + "jdixhuyhxvlpaeun";
        System.out.println(s);
    }

    public final void printText174() {
        String s = "bozfsfbihvnjynra" + "fvnmryfxwmaqiisu";
        System.out.println(s);
    }

    /**
     * Prints 66: i runs 0..11 for bound 12.
     */
    public final void printSumTo12_473() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printText175() {
        String s = "ipzcvvngjsnldsyk" + "uequrfwnnqicsssd";
        System.out.println(s);
    }

    public final void printText176() {
        String s = "gajebngrvdsjzypf" + "oalormzsstqhfluq";
        System.out.println(s);
    }

    public final void printConstant44_476() {
        System.out.println(44);
    }

    public final void printConstant100_477() {
        System.out.println(100);
    }

    public final void printConstant110_478() {
        System.out.println(110);
    }

    public final void printConstant55_479() {
        System.out.println(55);
    }

    public final void printConstant121_480() {
        System.out.println(121);
    }

    public final void printText177() {
        String s = "njtbwvrjtvdxuvvp" + "nziyfevcelkrwgif";
        System.out.println(s);
    }

    public final void printConstant163_482() {
        System.out.println(163);
    }

    /**
     * Prints 1770, the sum of 0..59 under bound 60.
     */
    public final void printSumTo60_483() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal 10 as decimal digits and a line separator. It does not run the summing
     * loop used by the printSumTo methods.
     */
    public final void printConstant10_484() {
        System.out.println(10);
    }

    /**
     * Prints 3828: bound 88 sums 0..87.
     */
    public final void printSumTo88_485() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant80_486() {
        System.out.println(80);
    }

    public final void printText178() {
        String s = "yfupolbseaauwfal" + "iznoujfbhihxtsyg";
        System.out.println(s);
    }

    public final void printText179() {
        String s = "fmlsymsnegtinwoo" + "tvqvxpkexdydixej";
        System.out.println(s);
    }

    /**
     * Prints 1711, the total of 0..58 for bound 59.
     */
    public final void printSumTo59_489() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText180() {
        String s = "dcpfuianhrokyhyz" + "lpxrylmkjcxphyiv";
        System.out.println(s);
    }

    /**
     * Prints 6. Bound 4 adds 0+1+2+3, and 4*3/2 = 6.
     */
    public final void printSumTo4_491() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printText181() {
        String s = "lkyfdgdyihmecztw" + "oovzwapnhcxftgdd";
        System.out.println(s);
    }

    /**
     * Prints 1540, the sum of 0..55 under bound 56.
     */
    public final void printSumTo56_493() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 55: i runs 0..10 for bound 11.
     */
    public final void printSumTo11_494() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3160, the total of 0..79 for bound 80.
     */
    public final void printSumTo80_495() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printText182() {
        // Prints a fixed line formed from two literals. Its length is always 32 characters plus
        // the line separator.
        String s = "tdhbuytawxqymnpp" + "wllspnvayowehhos";
        System.out.println(s);
    }

    /**
     * Prints 435: bound 30 covers 0..29.
     */
    public final void printSumTo30_497() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printText183() {
        String s = "tkqlspzqzopjpcqy" + "gjxxghyvxhuczlrt";
        System.out.println(s);
    }

    /**
     * Prints 496, the sum of 0..31 for bound 32.
     */
    public final void printSumTo32_499() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3: bound 3 adds 0+1+2, as the earlier bound-3 loops do.
     */
    public final void printSumTo3_500() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
}
