/*
 * Writes fixed lines to standard output: each public method prints exactly one line through
 * System.out.println and returns nothing. The methods come in three kinds. One kind prints an
 * integer literal. One prints a text built by joining two string literals. One adds the integers
 * from zero up to, but not including, a fixed bound and prints the total. The class has no fields,
 * so calls share no state, and the order of calls only sets the order of the printed lines.
 */
package app.output;

/**
 * No fields and no declared constructor, so the default no-argument constructor applies and every
 * instance behaves the same. Every method is final, so a subclass cannot override any of them and
 * change what is printed.
 */
public class OutputDumper {

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator; nothing is computed, so the output changes only if the literal is edited.
     */
    public final void printConstant56_1() { System.out.println(56); }
    /**
     * Both operands are string literals, so the joined value is a compile-time constant; here it
     * is 16 plus 16 characters, 32 in all, printed on one line.
     */
    public final void printText_2() {
        String text = "lrvykbmckrbnaeku" +
                "oifkrdbutsablxcm";
        System.out.println(text);
    }
    /**
     * Adds i for i = 0 through 14; the bound is exclusive, so 15 itself is never added, and the
     * result is 15*14/2 = 105.
     */
    public final void printLoopSum15_3() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal directly; the method takes no input, so it has no empty, null or failing
     * case to handle.
     */
    public final void printConstant106_4() { System.out.println(106); }
    public final void printText_5() {
        String text = "hycmyqzqgoerkjqz" +
                "udbntostzuneokpl";
        System.out.println(text);
    }
    /**
     * Same loop pattern with bound 66: the total is 0+1+...+65 = 66*65/2 = 2145.
     */
    public final void printLoopSum66_6() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    /**
     * Smallest bound in the class. i takes 0 and then 1, so the printed sum is 0 + 1 = 1, which
     * equals 2*1/2.
     */
    public final void printLoopSum2_7() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 74 gives 74*73/2 = 2701; the int accumulator cannot overflow here, since overflow
     * would first happen at a bound of 65537.
     */
    public final void printLoopSum74_8() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the fixed value 46; printConstant46_89 prints the same line.
     */
    public final void printConstant46_9() { System.out.println(46); }
    /**
     * The joined literal is built once as a constant, not on each call; println then appends the
     * line separator.
     */
    public final void printText_10() {
        String text = "srbrqebzulaenyeg" +
                "wlkspwhxbshsosxz";
        System.out.println(text);
    }
    public final void printConstant86_11() { System.out.println(86); }
    public final void printConstant61_12() { System.out.println(61); }
    /**
     * Sums 0..69, giving 70*69/2 = 2415; the loop recomputes this on every call, since nothing is
     * cached.
     */
    public final void printLoopSum70_13() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant72_14() { System.out.println(72); }
    public final void printConstant84_15() { System.out.println(84); }
    public final void printText_16() {
        String text = "wqqkgafdpqrvtvaf" +
                "kelpsdgcvpzmawzs";
        System.out.println(text);
    }
    public final void printText_17() {
        String text = "ymdraygatlrxbtfu" +
                "qttixfapryuepqja";
        System.out.println(text);
    }
    public final void printConstant47_18() { System.out.println(47); }
    public final void printConstant73_19() { System.out.println(73); }
    /**
     * Largest bound used, 99: the sum is 99*98/2 = 4851, the biggest value any loop method here
     * prints.
     */
    public final void printLoopSum99_20() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant73_21() { System.out.println(73); }
    /**
     * The text is printed exactly as written; nothing trims it, changes its case or formats it
     * before println.
     */
    public final void printText_22() {
        String text = "odlxielwvbvgithb" +
                "qtrbxaamisczmojn";
        System.out.println(text);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printLoopSum62_23() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant110_24() { System.out.println(110); }
    /**
     * Bound 47: 0+1+...+46 = 47*46/2 = 1081.
     */
    public final void printLoopSum47_25() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant97_26() { System.out.println(97); }
    public final void printText_27() {
        String text = "lcnxpkljlrirdnjm" +
                "bvycmczefhhqqsoi";
        System.out.println(text);
    }
    public final void printText_28() {
        String text = "oujqguloggzuhmqd" +
                "itzieverhcwevzjc";
        System.out.println(text);
    }
    public final void printText_29() {
        String text = "lkzavgrfhbatdepj" +
                "icihbijcxywrbmnj";
        System.out.println(text);
    }
    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void printLoopSum73_30() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 9 as the single character 9 followed by a line separator.
     */
    public final void printConstant9_31() { System.out.println(9); }
    public final void printText_32() {
        String text = "edjxmiwicmyzwuhx" +
                "girmhcsouxcmtrdb";
        System.out.println(text);
    }
    /**
     * Same bound of 99 as printLoopSum99_20, so it prints the same 4851.
     */
    public final void printLoopSum99_33() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printText_34() {
        String text = "jhmtgigchneyfebl" +
                "wqrhsmavfheuvwav";
        System.out.println(text);
    }
    public final void printConstant41_35() { System.out.println(41); }
    public final void printConstant97_36() { System.out.println(97); }
    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public final void printLoopSum77_37() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 143; printConstant143_57 writes an identical line.
     */
    public final void printConstant143_38() { System.out.println(143); }
    /**
     * Small worked case: i = 0,1,2,3,4 gives 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public final void printLoopSum5_39() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public final void printLoopSum43_40() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void printLoopSum17_41() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74_42() { System.out.println(74); }
    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public final void printLoopSum84_43() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printText_44() {
        String text = "rmkfapjmkuvpecbm" +
                "hbggjmnqyojrksyv";
        System.out.println(text);
    }
    public final void printConstant72_45() { System.out.println(72); }
    public final void printConstant20_46() { System.out.println(20); }
    public final void printText_47() {
        String text = "qiflndozgaqiqtsk" +
                "ujfdcwnhaakykdvv";
        System.out.println(text);
    }
    public final void printText_48() {
        String text = "ffzfbqwmbncsnphb" +
                "xuucurkszavkvant";
        System.out.println(text);
    }
    public final void printConstant52_49() { System.out.println(52); }
    public final void printText_50() {
        String text = "fhpshvuvisqscliv" +
                "xbvcnxobwlzbfiyp";
        System.out.println(text);
    }
    public final void printConstant172_51() { System.out.println(172); }
    public final void printConstant100_52() { System.out.println(100); }
    public final void printConstant122_53() { System.out.println(122); }
    public final void printConstant157_54() { System.out.println(157); }
    /**
     * Bound 85: 85*84/2 = 3570; the loops at 129, 376, 911 and 1131 use the same bound and print
     * the same value.
     */
    public final void printLoopSum85_55() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant115_56() { System.out.println(115); }
    public final void printConstant143_57() { System.out.println(143); }
    public final void printConstant119_58() { System.out.println(119); }
    public final void printConstant58_59() { System.out.println(58); }
    public final void printConstant122_60() { System.out.println(122); }
    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void printLoopSum72_61() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant56_62() { System.out.println(56); }
    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public final void printLoopSum96_63() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    /**
     * Identical loop to printLoopSum85_55, so the output is also 3570.
     */
    public final void printLoopSum85_64() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printText_65() {
        String text = "txumbppcqvmnjrqx" +
                "dzruwttmrxsjvkat";
        System.out.println(text);
    }
    public final void printConstant141_66() { System.out.println(141); }
    /**
     * Bound 77 again: prints 2926.
     */
    public final void printLoopSum77_67() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printText_68() {
        String text = "oxjergwmguzfccht" +
                "bebnnaolhbcfjvca";
        System.out.println(text);
    }
    public final void printText_69() {
        String text = "ovpojiuyblkdistp" +
                "jqeqlxhajeyhihuj";
        System.out.println(text);
    }
    /**
     * Bound 66: prints 2145, the same as printLoopSum66_6.
     */
    public final void printLoopSum66_70() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant82_71() { System.out.println(82); }
    /**
     * Bound 9: 0+1+...+8 = 36.
     */
    public final void printLoopSum9_72() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printText_73() {
        String text = "gtxotezddjxixkla" +
                "bfwnrzgmnlbnjbvy";
        System.out.println(text);
    }
    public final void printText_74() {
        String text = "nlyupyjczwqrjzfj" +
                "qwfbdpqwkrbyhjry";
        System.out.println(text);
    }
    public final void printConstant70_75() { System.out.println(70); }
    public final void printText_76() {
        String text = "ahbhuqpmlsyvthvu" +
                "wbywxdvgjpvrwygs";
        System.out.println(text);
    }
    public final void printConstant49_77() { System.out.println(49); }
    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printLoopSum65_78() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printText_79() {
        String text = "mvkjcaoolmyhznlm" +
                "dwttangmkoaeiftv";
        System.out.println(text);
    }
    /**
     * Bound 66 once more, printing 2145.
     */
    public final void printLoopSum66_80() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printText_81() {
        String text = "gxtyiwidhwdmgiwh" +
                "lmaqvwxvyladoldh";
        System.out.println(text);
    }
    /**
     * Bound 41: 41*40/2 = 820.
     */
    public final void printLoopSum41_82() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printText_83() {
        String text = "qpkszwcyyyjxhsmn" +
                "vohprbvhgamnyptv";
        System.out.println(text);
    }
    public final void printConstant26_84() { System.out.println(26); }
    public final void printText_85() {
        String text = "lncyxjozroradwid" +
                "maxazktiwdixwsqv";
        System.out.println(text);
    }
    public final void printText_86() {
        String text = "yybqsbowridzirnj" +
                "eawvywpzifynfgdt";
        System.out.println(text);
    }
    public final void printText_87() {
        String text = "rkxsumutqmbbiocz" +
                "sgzqwgrihwompfnj";
        System.out.println(text);
    }
    public final void printText_88() {
        String text = "blscclshjudewchq" +
                "bflakxxwqclwfrcg";
        System.out.println(text);
    }
    public final void printConstant46_89() { System.out.println(46); }
    /**
     * Bound 72: prints 2556.
     */
    public final void printLoopSum72_90() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant86_91() { System.out.println(86); }
    public final void printText_92() {
        String text = "furfdcunszmdopzz" +
                "yxoikmcubgxbppgi";
        System.out.println(text);
    }
    public final void printText_93() {
        String text = "pyofevyjllwdfdys" +
                "tvrbnbzdnwotzobd";
        System.out.println(text);
    }
    public final void printConstant162_94() { System.out.println(162); }
    public final void printText_95() {
        String text = "hoypqtfhrammrvfl" +
                "kdrfphbtswdafbiq";
        System.out.println(text);
    }
    public final void printConstant158_96() { System.out.println(158); }
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printLoopSum54_97() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant156_98() { System.out.println(156); }
    public final void printConstant96_99() { System.out.println(96); }
    public final void printConstant145_100() { System.out.println(145); }
    public final void printText_101() {
        String text = "tyfrnjivyzzdhpqg" +
                "mvakaeftxbvffasl";
        System.out.println(text);
    }
    public final void printText_102() {
        String text = "jghpvnbfuteexiwn" +
                "dvwyfoavgxulzzic";
        System.out.println(text);
    }
    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public final void printLoopSum51_103() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public final void printLoopSum53_104() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printText_105() {
        String text = "afufplfzhzjlyzkb" +
                "reebhoygtjomjopg";
        System.out.println(text);
    }
    public final void printConstant103_106() { System.out.println(103); }
    public final void printText_107() {
        String text = "iwyewfhiryuvpyvx" +
                "mhcuwwukxpplfogx";
        System.out.println(text);
    }
    public final void printConstant119_108() { System.out.println(119); }
    public final void printConstant59_109() { System.out.println(59); }
    /**
     * Bound 12: 12*11/2 = 66.
     */
    public final void printLoopSum12_110() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant50_111() { System.out.println(50); }
    public final void printText_112() {
        String text = "gvzeandlscxrmyhr" +
                "dobroybntddstxmt";
        System.out.println(text);
    }
    public final void printText_113() {
        String text = "tkuvjddjjtmfvwyl" +
                "ufglbbobhahozyig";
        System.out.println(text);
    }
    public final void printText_114() {
        String text = "cuyxzamycdwlsfir" +
                "joytxcsivrgmpfsx";
        System.out.println(text);
    }
    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public final void printLoopSum56_115() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void printLoopSum34_116() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant156_117() { System.out.println(156); }
    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public final void printLoopSum71_118() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public final void printLoopSum37_119() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant70_120() { System.out.println(70); }
    /**
     * Bound 43: prints 903, like printLoopSum43_40.
     */
    public final void printLoopSum43_121() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printText_122() {
        String text = "bahwlisgeqtejnkv" +
                "rpobprtwhemeiwjq";
        System.out.println(text);
    }
    /**
     * Bound 4: i runs 0,1,2,3, so the sum is 6.
     */
    public final void printLoopSum4_123() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public final void printLoopSum88_124() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printText_125() {
        String text = "wihrklzdwftrayjh" +
                "talkzuprjoytirpp";
        System.out.println(text);
    }
    public final void printText_126() {
        String text = "axxagfdaekxikxzk" +
                "fouugdjkbhdhwtlj";
        System.out.println(text);
    }
    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public final void printLoopSum49_127() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printText_128() {
        String text = "cvopnrionaypgdil" +
                "yolpozjrzhicpaxt";
        System.out.println(text);
    }
    /**
     * Bound 71: prints 2485.
     */
    public final void printLoopSum71_129() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printText_130() {
        String text = "nxyehciwjuxmbvoi" +
                "maphjuofsoiddnpx";
        System.out.println(text);
    }
    public final void printConstant72_131() { System.out.println(72); }
    public final void printConstant67_132() { System.out.println(67); }
    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void printLoopSum18_133() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant62_134() { System.out.println(62); }
    public final void printConstant136_135() { System.out.println(136); }
    public final void printText_136() {
        String text = "lscwqhuydivnrrsw" +
                "zljxxytehxjuzyun";
        System.out.println(text);
    }
    public final void printConstant61_137() { System.out.println(61); }
    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void printLoopSum35_138() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public final void printLoopSum48_139() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printText_140() {
        String text = "jxivysfsltyirqjl" +
                "hiylwqtlobwlvppm";
        System.out.println(text);
    }
    /**
     * Bound 56: prints 1540.
     */
    public final void printLoopSum56_141() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant115_142() { System.out.println(115); }
    /**
     * Bound 36: 36*35/2 = 630.
     */
    public final void printLoopSum36_143() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void printLoopSum92_144() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public final void printLoopSum68_145() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant145_146() { System.out.println(145); }
    public final void printConstant55_147() { System.out.println(55); }
    /**
     * Bound 21: 21*20/2 = 210.
     */
    public final void printLoopSum21_148() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant85_149() { System.out.println(85); }
    /**
     * Bound 54: prints 1431.
     */
    public final void printLoopSum54_150() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void printLoopSum59_151() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant132_152() { System.out.println(132); }
    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public final void printLoopSum87_153() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printText_154() {
        String text = "horshdelzlidkkbd" +
                "ytgjcglajwzcckkg";
        System.out.println(text);
    }
    public final void printConstant78_155() { System.out.println(78); }
    public final void printConstant51_156() { System.out.println(51); }
    public final void printText_157() {
        String text = "umkmkmllqxrizcln" +
                "sjaxveyeyxfokugf";
        System.out.println(text);
    }
    public final void printText_158() {
        String text = "xdyrloykwlvrperk" +
                "ofbzctywaxasudss";
        System.out.println(text);
    }
    public final void printText_159() {
        String text = "pwdfcfzewxicywho" +
                "hkpjkibtoybuisyv";
        System.out.println(text);
    }
    public final void printText_160() {
        String text = "sfeswuzckvtdnvfv" +
                "vniogvszetvgzjub";
        System.out.println(text);
    }
    public final void printConstant61_161() { System.out.println(61); }
    public final void printConstant102_162() { System.out.println(102); }
    public final void printText_163() {
        String text = "dowqrppsqbhfhped" +
                "hukuxztgmpsmolyj";
        System.out.println(text);
    }
    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public final void printLoopSum95_164() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 33: 33*32/2 = 528.
     */
    public final void printLoopSum33_165() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant137_166() { System.out.println(137); }
    /**
     * Bound 85: prints 3570.
     */
    public final void printLoopSum85_167() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant124_168() { System.out.println(124); }
    public final void printConstant52_169() { System.out.println(52); }
    public final void printText_170() {
        String text = "bwtvwgjierktxzfq" +
                "ofwqwmrkccpzccth";
        System.out.println(text);
    }
    public final void printConstant97_171() { System.out.println(97); }
    public final void printText_172() {
        String text = "qcxubciqigdlpcid" +
                "jhueedzohqaltzae";
        System.out.println(text);
    }
    public final void printConstant156_173() { System.out.println(156); }
    public final void printText_174() {
        String text = "ceemqmdgafjzozfk" +
                "yhfdifkcfksxfvwn";
        System.out.println(text);
    }
    public final void printConstant168_175() { System.out.println(168); }
    /**
     * Bound 40: 40*39/2 = 780.
     */
    public final void printLoopSum40_176() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printText_177() {
        String text = "mzkqankbtsumhvro" +
                "nqrdjetxtvzvqcbb";
        System.out.println(text);
    }
    public final void printText_178() {
        String text = "kfetovcfvlcspqbz" +
                "bjvhtpmzeybjllyu";
        System.out.println(text);
    }
    public final void printConstant141_179() { System.out.println(141); }
    /**
     * Bound 68: prints 2278.
     */
    public final void printLoopSum68_180() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant163_181() { System.out.println(163); }
    /**
     * Bound 15: prints 105, the same as printLoopSum15_3.
     */
    public final void printLoopSum15_182() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 70: prints 2415.
     */
    public final void printLoopSum70_183() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printText_184() {
        String text = "qxcipeoaiyoyrjft" +
                "fuesyoizdrfkjcaw";
        System.out.println(text);
    }
    public final void printText_185() {
        String text = "tsdjpsguroskygxq" +
                "zfqgctfevnncmtgg";
        System.out.println(text);
    }
    public final void printConstant125_186() { System.out.println(125); }
    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public final void printLoopSum64_187() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printText_188() {
        String text = "ufrttgsaxyndxygs" +
                "hhuhyjjsyrrglbwr";
        System.out.println(text);
    }
    public final void printText_189() {
        String text = "kcpshdjhvzopjdwb" +
                "qegmgswggismubuy";
        System.out.println(text);
    }
    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public final void printLoopSum55_190() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant93_191() { System.out.println(93); }
    public final void printText_192() {
        String text = "icwwvqbojhzqzukt" +
                "znepopaydoudpsps";
        System.out.println(text);
    }
    /**
     * Bound 45: 45*44/2 = 990.
     */
    public final void printLoopSum45_193() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48: prints 1128.
     */
    public final void printLoopSum48_194() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant106_195() { System.out.println(106); }
    public final void printText_196() {
        String text = "euxipehfuvdxetjv" +
                "urktdgjxvecipeqy";
        System.out.println(text);
    }
    /**
     * Bound 55: prints 1485.
     */
    public final void printLoopSum55_197() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 71: prints 2485.
     */
    public final void printLoopSum71_198() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 13: 13*12/2 = 78.
     */
    public final void printLoopSum13_199() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public final void printLoopSum6_200() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant41_201() { System.out.println(41); }
    public final void printConstant79_202() { System.out.println(79); }
    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public final void printLoopSum93_203() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant17_204() { System.out.println(17); }
    public final void printText_205() {
        String text = "sxkswaruwlmhrlrp" +
                "yxkvvyldrtybxclk";
        System.out.println(text);
    }
    public final void printConstant140_206() { System.out.println(140); }
    /**
     * Bound 55: prints 1485.
     */
    public final void printLoopSum55_207() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 23: 23*22/2 = 253.
     */
    public final void printLoopSum23_208() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant63_209() { System.out.println(63); }
    public final void printConstant21_210() { System.out.println(21); }
    public final void printText_211() {
        String text = "furqgkyyppzgsrvg" +
                "mdixpeerbuljfwvh";
        System.out.println(text);
    }
    /**
     * Bound 33: prints 528.
     */
    public final void printLoopSum33_212() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant74_213() { System.out.println(74); }
    public final void printText_214() {
        String text = "vazyoahzcriqdmah" +
                "xfyyozjkmcrqeoet";
        System.out.println(text);
    }
    public final void printText_215() {
        String text = "uafmcsizwzpeamzd" +
                "ocmhwuxthcjinvzo";
        System.out.println(text);
    }
    /**
     * Bound 92: prints 4186.
     */
    public final void printLoopSum92_216() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 45: prints 990.
     */
    public final void printLoopSum45_217() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printText_218() {
        String text = "mbvrnciwlvtnqsrg" +
                "mzbljzirargdwdud";
        System.out.println(text);
    }
    public final void printConstant169_219() { System.out.println(169); }
    public final void printText_220() {
        String text = "jeznitpypelkwopo" +
                "xwocuisqooupbdco";
        System.out.println(text);
    }
    public final void printConstant85_221() { System.out.println(85); }
    public final void printConstant129_222() { System.out.println(129); }
    public final void printText_223() {
        String text = "ygxsrswjfceqlnsn" +
                "pqpvrmvjptinwtpy";
        System.out.println(text);
    }
    /**
     * Bound 43: prints 903.
     */
    public final void printLoopSum43_224() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printText_225() {
        String text = "avvbsbrypxneqaaa" +
                "ipjwdwbxuxljdyig";
        System.out.println(text);
    }
    /**
     * Bound 47: prints 1081.
     */
    public final void printLoopSum47_226() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printText_227() {
        String text = "wpgwslfmhlsnsrzk" +
                "raigjjbkkgsqqhgp";
        System.out.println(text);
    }
    public final void printText_228() {
        String text = "qzxeruvhimkgkihp" +
                "mnmsbqnvtwnsotge";
        System.out.println(text);
    }
    public final void printText_229() {
        String text = "qpxnymhuajjqtbro" +
                "kpbclerwktvpdgez";
        System.out.println(text);
    }
    public final void printConstant78_230() { System.out.println(78); }
    public final void printConstant119_231() { System.out.println(119); }
    public final void printText_232() {
        String text = "tkansqsnlfobcfqa" +
                "jwjkwxpnupbxtmzk";
        System.out.println(text);
    }
    public final void printConstant133_233() { System.out.println(133); }
    public final void printConstant90_234() { System.out.println(90); }
    public final void printConstant70_235() { System.out.println(70); }
    public final void printConstant118_236() { System.out.println(118); }
    /**
     * Bound 35: prints 595.
     */
    public final void printLoopSum35_237() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printText_238() {
        String text = "uxspiubraznqnphs" +
                "sgzwvasfoswtyfvu";
        System.out.println(text);
    }
    /**
     * Bound 62: prints 1891.
     */
    public final void printLoopSum62_239() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printText_240() {
        String text = "hlwtjtavstofcnkf" +
                "xhfbdpqhjounlcer";
        System.out.println(text);
    }
    public final void printText_241() {
        String text = "sjqjfaovkkpazksv" +
                "gkgqwuonatgmdtcf";
        System.out.println(text);
    }
    public final void printConstant24_242() { System.out.println(24); }
    public final void printText_243() {
        String text = "ejpwqeryvhdoyydo" +
                "kothhxvmyqpljcjl";
        System.out.println(text);
    }
    public final void printConstant160_244() { System.out.println(160); }
    public final void printConstant148_245() { System.out.println(148); }
    /**
     * Bound 13: prints 78.
     */
    public final void printLoopSum13_246() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printText_247() {
        String text = "yynjwrikzrndyvzn" +
                "hryxvcsbfabmxlns";
        System.out.println(text);
    }
    public final void printConstant64_248() { System.out.println(64); }
    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void printLoopSum31_249() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 65: prints 2080.
     */
    public final void printLoopSum65_250() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 40: prints 780.
     */
    public final void printLoopSum40_251() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant103_252() { System.out.println(103); }
    public final void printConstant92_253() { System.out.println(92); }
    public final void printConstant82_254() { System.out.println(82); }
    public final void printConstant140_255() { System.out.println(140); }
    /**
     * Bound 28: 28*27/2 = 378.
     */
    public final void printLoopSum28_256() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printText_257() {
        String text = "zzvdrntreriikqsb" +
                "lfypwwlwevdishuo";
        System.out.println(text);
    }
    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public final void printLoopSum57_258() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printText_259() {
        String text = "fovmatwtzbzzlkhj" +
                "kqsieramqhgppvlu";
        System.out.println(text);
    }
    public final void printText_260() {
        String text = "lfabvcildhslpcqj" +
                "ukoubegklkjzxowm";
        System.out.println(text);
    }
    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public final void printLoopSum91_261() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant40_262() { System.out.println(40); }
    public final void printText_263() {
        String text = "bvqsjmezmhprwfeu" +
                "ojjzvljfhwkqhhia";
        System.out.println(text);
    }
    public final void printText_264() {
        String text = "qjwzvsecgirzpeag" +
                "jgkonyawgkszszpp";
        System.out.println(text);
    }
    /**
     * Bound 58: 58*57/2 = 1653.
     */
    public final void printLoopSum58_265() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printText_266() {
        String text = "xhurtsqeofmwmvjr" +
                "uroivrrlplypkmrb";
        System.out.println(text);
    }
    /**
     * Bound 5: prints 10.
     */
    public final void printLoopSum5_267() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public final void printLoopSum97_268() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printText_269() {
        String text = "uvappgctcemxyxvo" +
                "fqfcamuzgywjljcs";
        System.out.println(text);
    }
    public final void printConstant85_270() { System.out.println(85); }
    public final void printConstant28_271() { System.out.println(28); }
    public final void printText_272() {
        String text = "lrbblkfarnvumxfw" +
                "rtfozzuakrbfceye";
        System.out.println(text);
    }
    public final void printText_273() {
        String text = "rxchgdhoszlfkake" +
                "pprbbutqaxyrjqvz";
        System.out.println(text);
    }
    /**
     * Bound 70: prints 2415.
     */
    public final void printLoopSum70_274() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printText_275() {
        String text = "inppposxdtcnvadv" +
                "mrctxdamhcsrslkm";
        System.out.println(text);
    }
    public final void printText_276() {
        String text = "ffaymfhbcalktuak" +
                "yowwddjsvyhidzif";
        System.out.println(text);
    }
    public final void printConstant87_277() { System.out.println(87); }
    /**
     * Bound 88: prints 3828.
     */
    public final void printLoopSum88_278() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 42: 42*41/2 = 861.
     */
    public final void printLoopSum42_279() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printText_280() {
        String text = "rryejvmtcvqwmxra" +
                "kbmdcusvsmezqfef";
        System.out.println(text);
    }
    public final void printConstant104_281() { System.out.println(104); }
    public final void printConstant26_282() { System.out.println(26); }
    /**
     * Bound 8: 8*7/2 = 28.
     */
    public final void printLoopSum8_283() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant85_284() { System.out.println(85); }
    public final void printConstant77_285() { System.out.println(77); }
    public final void printText_286() {
        String text = "ycsyethigxwiictx" +
                "eysaexvprfkbrrzp";
        System.out.println(text);
    }
    /**
     * Bound 36: prints 630.
     */
    public final void printLoopSum36_287() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant71_288() { System.out.println(71); }
    public final void printText_289() {
        String text = "lmpdozvjazleiutv" +
                "togawndarswycxwj";
        System.out.println(text);
    }
    public final void printText_290() {
        String text = "gbjpsnhbqceajnfh" +
                "qsbeiszfpqontwgy";
        System.out.println(text);
    }
    public final void printConstant97_291() { System.out.println(97); }
    public final void printText_292() {
        String text = "imiimyuigllzfygx" +
                "xqmjrktokztdjcox";
        System.out.println(text);
    }
    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public final void printLoopSum98_293() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public final void printLoopSum90_294() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public final void printText_295() {
        String text = "lwkzqgztmbtxkeoe" +
                "iuqumxzneivkjhul";
        System.out.println(text);
    }
    /**
     * Bound 90: prints 4005.
     */
    public final void printLoopSum90_296() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 27: 27*26/2 = 351.
     */
    public final void printLoopSum27_297() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printText_298() {
        String text = "ymuigztebfnoncsy" +
                "qmqappghvpvkxadc";
        System.out.println(text);
    }
    /**
     * Bound 15: prints 105.
     */
    public final void printLoopSum15_299() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 37: prints 666.
     */
    public final void printLoopSum37_300() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 23: prints 253.
     */
    public final void printLoopSum23_301() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 11: 11*10/2 = 55.
     */
    public final void printLoopSum11_302() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 6: prints 15.
     */
    public final void printLoopSum6_303() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 30: 30*29/2 = 435.
     */
    public final void printLoopSum30_304() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public final void printText_305() {
        String text = "warrcotxjqnyflwx" +
                "jgcxzlgoxfadvniu";
        System.out.println(text);
    }
    public final void printConstant41_306() { System.out.println(41); }
    public final void printConstant102_307() { System.out.println(102); }
    public final void printConstant62_308() { System.out.println(62); }
    public final void printText_309() {
        String text = "ffjzargcggmpsdfo" +
                "ghmjhxqotyuabqhc";
        System.out.println(text);
    }
    public final void printConstant106_310() { System.out.println(106); }
    public final void printText_311() {
        String text = "mhfdajygljoxdrau" +
                "yhcfwlzjvxjxpfer";
        System.out.println(text);
    }
    /**
     * Bound 51: prints 1275.
     */
    public final void printLoopSum51_312() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printText_313() {
        String text = "vwlifwfqqbxqbcew" +
                "zxxlxnnlfzebczoi";
        System.out.println(text);
    }
    /**
     * Bound 42: prints 861.
     */
    public final void printLoopSum42_314() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public final void printLoopSum52_315() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 25: 25*24/2 = 300.
     */
    public final void printLoopSum25_316() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void printLoopSum60_317() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 36: prints 630.
     */
    public final void printLoopSum36_318() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printText_319() {
        String text = "lfwqamckmeyluian" +
                "bmanopfombfeumab";
        System.out.println(text);
    }
    public final void printText_320() {
        String text = "bgaunplvivemhgpc" +
                "yyfcqbbusejnduqp";
        System.out.println(text);
    }
    /**
     * Bound 88: prints 3828.
     */
    public final void printLoopSum88_321() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printText_322() {
        String text = "krufdvrhuopybavg" +
                "kideiztpruzgwwdc";
        System.out.println(text);
    }
    public final void printText_323() {
        String text = "qehzkjzgbznuhigb" +
                "vpdpfznyhguujfqz";
        System.out.println(text);
    }
    public final void printConstant77_324() { System.out.println(77); }
    public final void printConstant50_325() { System.out.println(50); }
    public final void printText_326() {
        String text = "vypulntqvjojdmju" +
                "eyeyulomppwmrjdy";
        System.out.println(text);
    }
    /**
     * Bound 8: prints 28.
     */
    public final void printLoopSum8_327() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant53_328() { System.out.println(53); }
    public final void printText_329() {
        String text = "yoscvaqzgkleacjh" +
                "clcgoijaehmhfega";
        System.out.println(text);
    }
    public final void printText_330() {
        String text = "jmwukipmrhmvfuvt" +
                "opxpltmfdwwihzzu";
        System.out.println(text);
    }
    public final void printConstant164_331() { System.out.println(164); }
    /**
     * Bound 93: prints 4278.
     */
    public final void printLoopSum93_332() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant73_333() { System.out.println(73); }
    public final void printText_334() {
        String text = "qwhhackzbnbugmru" +
                "prnvwsmcsslsbvkk";
        System.out.println(text);
    }
    /**
     * Bound 5: prints 10.
     */
    public final void printLoopSum5_335() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printText_336() {
        String text = "qrsxjucecvamaiwa" +
                "twzmyulrzstxqjqq";
        System.out.println(text);
    }
    public final void printConstant70_337() { System.out.println(70); }
    public final void printText_338() {
        String text = "tmfpbnewaemqaxfw" +
                "mcrbubfoomenaemt";
        System.out.println(text);
    }
    /**
     * Bound 88: prints 3828.
     */
    public final void printLoopSum88_339() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant62_340() { System.out.println(62); }
    public final void printConstant84_341() { System.out.println(84); }
    public final void printText_342() {
        String text = "fftadhvppjoygunb" +
                "cwwyfysspzcfbrxi";
        System.out.println(text);
    }
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public final void printLoopSum29_343() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant65_344() { System.out.println(65); }
    public final void printConstant23_345() { System.out.println(23); }
    /**
     * Bound 80: 80*79/2 = 3160.
     */
    public final void printLoopSum80_346() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public final void printLoopSum86_347() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public final void printText_348() {
        String text = "uiorsoewwiauyqur" +
                "xglsuzycuysrajba";
        System.out.println(text);
    }
    /**
     * Bound 25: prints 300.
     */
    public final void printLoopSum25_349() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant109_350() { System.out.println(109); }
    public final void printConstant86_351() { System.out.println(86); }
    public final void printConstant173_352() { System.out.println(173); }
    public final void printText_353() {
        String text = "szqeonplpmjnzmvj" +
                "pvnzawyoyvsdjbvx";
        System.out.println(text);
    }
    public final void printText_354() {
        String text = "yhnzavnkuyzzpegp" +
                "tyaafyheqgyhesjn";
        System.out.println(text);
    }
    /**
     * Bound 80: prints 3160.
     */
    public final void printLoopSum80_355() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant59_356() { System.out.println(59); }
    public final void printText_357() {
        String text = "zpsybqqjdzwafeoy" +
                "oleqyvqjdjvhnrnj";
        System.out.println(text);
    }
    public final void printText_358() {
        String text = "lgbbarcjzujqjdtk" +
                "mbiziwlgoevqbbfv";
        System.out.println(text);
    }
    /**
     * Bound 99: prints 4851.
     */
    public final void printLoopSum99_359() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant92_360() { System.out.println(92); }
    public final void printText_361() {
        String text = "wrtdosaicefufclk" +
                "texlcgzuuhqrjwkc";
        System.out.println(text);
    }
    public final void printConstant129_362() { System.out.println(129); }
    public final void printConstant51_363() { System.out.println(51); }
    /**
     * Bound 55: prints 1485.
     */
    public final void printLoopSum55_364() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53: prints 1378.
     */
    public final void printLoopSum53_365() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48: prints 1128.
     */
    public final void printLoopSum48_366() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printText_367() {
        String text = "yzsubdomsgixjrgx" +
                "fqmdqdzydhlnprqa";
        System.out.println(text);
    }
    /**
     * Bound 77: prints 2926.
     */
    public final void printLoopSum77_368() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void printText_369() {
        String text = "mgouhdtjivvcpznw" +
                "hqhqaoewlomozvcn";
        System.out.println(text);
    }
    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void printLoopSum78_370() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printText_371() {
        String text = "esmllhuairyginll" +
                "zavinqlrmzsbikzg";
        System.out.println(text);
    }
    public final void printText_372() {
        String text = "kidplhnbksibsfzx" +
                "ftnbgwkeikferqti";
        System.out.println(text);
    }
    /**
     * Bound 65: prints 2080.
     */
    public final void printLoopSum65_373() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant21_374() { System.out.println(21); }
    public final void printText_375() {
        String text = "hbedcvasjaehdsul" +
                "bubbaopexkycjjdc";
        System.out.println(text);
    }
    public final void printText_376() {
        String text = "xzskknbjxptffozh" +
                "mfuyyqzydxezlfnh";
        System.out.println(text);
    }
    public final void printText_377() {
        String text = "ysymawgpiqorknnm" +
                "lyhensjjwqfijquc";
        System.out.println(text);
    }
    public final void printText_378() {
        String text = "kjmzbdyzsjzicpab" +
                "pmkakruuzkvogkwd";
        System.out.println(text);
    }
    /**
     * Bound 64: prints 2016.
     */
    public final void printLoopSum64_379() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printText_380() {
        String text = "rkhcblsphnwbkdio" +
                "nerjfkfzenvjykiq";
        System.out.println(text);
    }
    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void printLoopSum20_381() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 60: prints 1770.
     */
    public final void printLoopSum60_382() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant126_383() { System.out.println(126); }
    public final void printText_384() {
        String text = "wjrkshhsgoqirrjb" +
                "mqghvjghznntkeet";
        System.out.println(text);
    }
    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public final void printLoopSum50_385() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant117_386() { System.out.println(117); }
    /**
     * Bound 84: prints 3486.
     */
    public final void printLoopSum84_387() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printText_388() {
        String text = "htwgsilpmxdlrrmr" +
                "rqqcnpeihurnbmqb";
        System.out.println(text);
    }
    /**
     * Bound 78: prints 3003.
     */
    public final void printLoopSum78_389() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 85: prints 3570.
     */
    public final void printLoopSum85_390() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant134_391() { System.out.println(134); }
    public final void printConstant29_392() { System.out.println(29); }
    public final void printText_393() {
        String text = "efdocuyprarhtphy" +
                "enwfkzcvejusovpf";
        System.out.println(text);
    }
    public final void printText_394() {
        String text = "jtbrbjyumhzxswnu" +
                "vaoaojhqcjfjpyaj";
        System.out.println(text);
    }
    public final void printText_395() {
        String text = "fvqpteeypwtqnjwd" +
                "zuggfixknbupxjhq";
        System.out.println(text);
    }
    public final void printText_396() {
        String text = "lxgnlkebskdnnynw" +
                "ezywhbufwouurevk";
        System.out.println(text);
    }
    public final void printText_397() {
        String text = "emksgwaprrymbqja" +
                "quzjmnzzvvjdwhgs";
        System.out.println(text);
    }
    public final void printText_398() {
        String text = "ybvbrxxroreqhtof" +
                "lbnfwkdctjpfoouh";
        System.out.println(text);
    }
    public final void printConstant101_399() { System.out.println(101); }
    public final void printConstant119_400() { System.out.println(119); }
    public final void printConstant71_401() { System.out.println(71); }
    public final void printText_402() {
        String text = "junyzcjvetmsrdyr" +
                "xpjzeaetgsubqvkh";
        System.out.println(text);
    }
    /**
     * Bound 37: prints 666.
     */
    public final void printLoopSum37_403() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant134_404() { System.out.println(134); }
    public final void printConstant119_405() { System.out.println(119); }
    public final void printConstant89_406() { System.out.println(89); }
    /**
     * Bound 14: 14*13/2 = 91.
     */
    public final void printLoopSum14_407() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant161_408() { System.out.println(161); }
    public final void printText_409() {
        String text = "zgqbiafoqyyvprpe" +
                "paaszqvuzpwlzegz";
        System.out.println(text);
    }
    public final void printText_410() {
        String text = "eygndbieipqxtzyo" +
                "dgmgqceingmrstay";
        System.out.println(text);
    }
    /**
     * Bound 31: prints 465.
     */
    public final void printLoopSum31_411() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printText_412() {
        String text = "ysiilrwqwvnuttyz" +
                "tflpekbmxkwosimp";
        System.out.println(text);
    }
    /**
     * Bound 49: prints 1176.
     */
    public final void printLoopSum49_413() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant150_414() { System.out.println(150); }
    public final void printText_415() {
        String text = "bxdglokvrejmywhv" +
                "ziheuflxudxwcugo";
        System.out.println(text);
    }
    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public final void printLoopSum83_416() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printText_417() {
        String text = "thikiasmjthpkhdy" +
                "rhoigzcgfmxfgomd";
        System.out.println(text);
    }
    public final void printConstant38_418() { System.out.println(38); }
    public final void printConstant91_419() { System.out.println(91); }
    public final void printConstant18_420() { System.out.println(18); }
    public final void printConstant75_421() { System.out.println(75); }
    public final void printConstant96_422() { System.out.println(96); }
    /**
     * Bound 22: 22*21/2 = 231.
     */
    public final void printLoopSum22_423() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant88_424() { System.out.println(88); }
    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public final void printLoopSum46_425() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printText_426() {
        String text = "byxrxusyeetrebrn" +
                "qiitvzpwwbgxqmly";
        System.out.println(text);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public final void printLoopSum76_427() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 0 as the single digit 0; println(int) adds no sign or padding.
     */
    public final void printConstant0_428() { System.out.println(0); }
    public final void printText_429() {
        String text = "qrfpcyvvtnjfpecr" +
                "walulioxcuzusymp";
        System.out.println(text);
    }
    public final void printText_430() {
        String text = "elvffibntrtvvjnl" +
                "jqezwvbqiffyupaj";
        System.out.println(text);
    }
    public final void printText_431() {
        String text = "bpbeeuoppycszetd" +
                "jftcyyvmsevykzic";
        System.out.println(text);
    }
    public final void printConstant57_432() { System.out.println(57); }
    public final void printText_433() {
        String text = "tayzjvrpxybzflgo" +
                "dzefoxjvseycyoms";
        System.out.println(text);
    }
    public final void printConstant21_434() { System.out.println(21); }
    public final void printText_435() {
        String text = "bsfrxidjlgxblcdu" +
                "qfnuskppgylrudwk";
        System.out.println(text);
    }
    /**
     * Bound 72: prints 2556.
     */
    public final void printLoopSum72_436() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public final void printLoopSum67_437() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 52: prints 1326.
     */
    public final void printLoopSum52_438() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printText_439() {
        String text = "crjypzpjaewasfgo" +
                "wvntkjarwflpwgdr";
        System.out.println(text);
    }
    public final void printConstant164_440() { System.out.println(164); }
    public final void printText_441() {
        String text = "odukhizkeqkwlnaa" +
                "urnqdxrysyxomaun";
        System.out.println(text);
    }
    public final void printConstant96_442() { System.out.println(96); }
    public final void printText_443() {
        String text = "obducngvtqbbirds" +
                "jotxwzkjdlpehcqr";
        System.out.println(text);
    }
    /**
     * Bound 9: prints 36.
     */
    public final void printLoopSum9_444() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printText_445() {
        String text = "prssqgqxypyywjoe" +
                "jbnwxwcomyvmkigs";
        System.out.println(text);
    }
    /**
     * Bound 93: prints 4278.
     */
    public final void printLoopSum93_446() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant103_447() { System.out.println(103); }
    public final void printConstant56_448() { System.out.println(56); }
    public final void printText_449() {
        String text = "arbaaoajrfxvgrfv" +
                "kbemwjzrppwhcqva";
        System.out.println(text);
    }
    /**
     * Bound 3: i = 0,1,2, so the sum is 3.
     */
    public final void printLoopSum3_450() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant92_451() { System.out.println(92); }
    public final void printText_452() {
        String text = "ehtqfbutyyilgwww" +
                "lahqmmjniutytmqs";
        System.out.println(text);
    }
    /**
     * Bound 84: prints 3486.
     */
    public final void printLoopSum84_453() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printText_454() {
        String text = "mkvxwieqgaalxqij" +
                "rwgzdjzetqnbkuro";
        System.out.println(text);
    }
    public final void printConstant91_455() { System.out.println(91); }
    /**
     * Bound 33: prints 528.
     */
    public final void printLoopSum33_456() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant41_457() { System.out.println(41); }
    public final void printConstant57_458() { System.out.println(57); }
    public final void printConstant31_459() { System.out.println(31); }
    /**
     * Bound 46: prints 1035.
     */
    public final void printLoopSum46_460() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 78: prints 3003.
     */
    public final void printLoopSum78_461() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printText_462() {
        String text = "zaucgqhmeebnvjqk" +
                "aprchjtqvgfwtieo";
        System.out.println(text);
    }
    public final void printText_463() {
        String text = "fnilyatrbuqjrfsz" +
                "flqhqxqsrmnkevup";
        System.out.println(text);
    }
    public final void printText_464() {
        String text = "ujjnaxoqcphndrov" +
                "qzdsbdhnudhvolho";
        System.out.println(text);
    }
    public final void printConstant78_465() { System.out.println(78); }
    /**
     * Bound 64: prints 2016.
     */
    public final void printLoopSum64_466() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 52: prints 1326.
     */
    public final void printLoopSum52_467() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant141_468() { System.out.println(141); }
    public final void printText_469() {
        String text = "shnqaztjgowjxnpb" +
                "hmzwaruwxsrlcocf";
        System.out.println(text);
    }
    public final void printText_470() {
        String text = "nyvyiwfrnsqaqnnv" +
                "tzqpbtqdhevpwapu";
        System.out.println(text);
    }
    /**
     * Bound 59: prints 1711.
     */
    public final void printLoopSum59_471() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant156_472() { System.out.println(156); }
    public final void printText_473() {
        String text = "hwkrhsgapamchwwf" +
                "lfuuexqjdxebkosp";
        System.out.println(text);
    }
    public final void printText_474() {
        String text = "xrtmdocysgjywuvh" +
                "xfequckkahgcxvft";
        System.out.println(text);
    }
    public final void printText_475() {
        String text = "znexdscpphlvzqes" +
                "safobeidpmkekuqv";
        System.out.println(text);
    }
    public final void printConstant138_476() { System.out.println(138); }
    /**
     * Bound 10: 0+1+...+9 = 45.
     */
    public final void printLoopSum10_477() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 85: prints 3570.
     */
    public final void printLoopSum85_478() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printLoopSum38_479() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 74: prints 2701.
     */
    public final void printLoopSum74_480() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printText_481() {
        String text = "bztqscswftqfrffg" +
                "cyoaqrvmrksoqovu";
        System.out.println(text);
    }
    public final void printConstant102_482() { System.out.println(102); }
    public final void printText_483() {
        String text = "fkodajdqetwfaldu" +
                "wpksbkzswgyoyaxz";
        System.out.println(text);
    }
    public final void printConstant53_484() { System.out.println(53); }
    /**
     * Bound 68: prints 2278.
     */
    public final void printLoopSum68_485() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 74: prints 2701.
     */
    public final void printLoopSum74_486() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printText_487() {
        String text = "fhysficemyxueabp" +
                "cuppismzrqfyyyoi";
        System.out.println(text);
    }
    /**
     * Bound 58: prints 1653.
     */
    public final void printLoopSum58_488() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void printLoopSum75_489() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant51_490() { System.out.println(51); }
    /**
     * Bound 61: 61*60/2 = 1830.
     */
    public final void printLoopSum61_491() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printConstant148_492() { System.out.println(148); }
    public final void printText_493() {
        String text = "jwsulmitphhmqkmf" +
                "pkvymwvzzgbprnkd";
        System.out.println(text);
    }
    public final void printText_494() {
        String text = "kousedkuebapwjqh" +
                "agmnnnomcimljrca";
        System.out.println(text);
    }
    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void printLoopSum81_495() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 90: prints 4005.
     */
    public final void printLoopSum90_496() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public final void printText_497() {
        String text = "hyywfbugdpsqclpa" +
                "akovcljcismzyerg";
        System.out.println(text);
    }
    public final void printText_498() {
        String text = "ikoeekbptihbvlma" +
                "papwdyghjbgaxlib";
        System.out.println(text);
    }
    public final void printConstant117_499() { System.out.println(117); }
    /**
     * Prints the literal 68 on its own line, like every other constant method here, with no
     * computation and no shared state.
     */
    public final void printConstant68_500() { System.out.println(68); }

}
