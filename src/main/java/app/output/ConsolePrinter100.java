/*
 * Writes single lines of fixed output to standard output: every method takes no arguments, returns
 * nothing and ends in one System.out.println call. The methods come in three shapes: printing an
 * int literal, summing a loop index over a half-open range that starts at 0, or printing a string
 * joined from literals. No method reads or writes a field, so there is no shared state and no
 * required call order, and calling a method twice prints the same line twice. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor creates
 * every instance and all instances behave identically; a caller needs an instance only because the
 * methods are not static.
 */
public class ConsolePrinter100 {

    public final void printConstant38_1() { System.out.println(38); }

    /**
     * Adds i for i = 0 through 86, because the bound 87 is excluded, so v ends at 87*86/2 = 3741
     * and that single number is printed.
     */
    public final void printSumTo87_2() {
        int v = 0;
        for (int i = 0; i < 87; i++) v += i;
        System.out.println(v);
    }

    /**
     * The loop stops before 43, so the printed total is 0+1+...+42 = 43*42/2 = 903.
     */
    public final void printSumTo43_3() {
        int v = 0;
        for (int i = 0; i < 43; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 85; the first pass adds 0 and changes nothing, and the result is 86*85/2 =
     * 3655.
     */
    public final void printSumTo86_4() {
        int v = 0;
        for (int i = 0; i < 86; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant91_5() { System.out.println(91); }

    public final void printJoinedText_6() {
        // The four literals form one constant String expression, so s is the same interned string
        // on every call, and the parts are printed back to back with no separator.
        String s = "ilgvbwxde" + "sthllgj" + "hjnghndv" + "rstmzgxf";
        System.out.println(s);
    }

    public final void printConstant147_7() { System.out.println(147); }

    public final void printJoinedText_8() {
        String s = "oummyijnb" + "lzkrpng" + "zywcduyln" + "maylrbe";
        System.out.println(s);
    }

    /**
     * With the bound 44 excluded, v collects 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44_9() {
        int v = 0;
        for (int i = 0; i < 44; i++) v += i;
        System.out.println(v);
    }

    /**
     * Runs 15 passes, i = 0 to 14, so the printed value is 15*14/2 = 105.
     */
    public final void printSumTo15_10() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 378, the sum of 0 through 27, since the loop exits when i reaches 28.
     */
    public final void printSumTo28_11() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    /**
     * Accumulates 0 through 75 into v, giving 76*75/2 = 2850 before the print.
     */
    public final void printSumTo76_12() {
        int v = 0;
        for (int i = 0; i < 76; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant115_13() { System.out.println(115); }

    public final void printJoinedText_14() {
        String s = "tvfinkiogt" + "pbovunaqd" + "sgblaqsjk" + "outi";
        System.out.println(s);
    }

    public final void printConstant99_15() { System.out.println(99); }

    public final void printJoinedText_16() {
        String s = "zvjhmdpmkvg" + "rzqemxvvugf" + "oofnfgts" + "ys";
        System.out.println(s);
    }

    public final void printConstant62_17() { System.out.println(62); }

    public final void printJoinedText_18() {
        // Only two literals are joined here; the printed line is their plain concatenation, fixed
        // at class load and identical on every call.
        String s = "ozhxilaqmhipuluk" + "akofgseyhstttcuj";
        System.out.println(s);
    }

    public final void printConstant149_19() { System.out.println(149); }

    /**
     * Sums i from 0 to 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_20() {
        int v = 0;
        for (int i = 0; i < 82; i++) v += i;
        System.out.println(v);
    }

    /**
     * Nine passes add 0 through 8, so the output is 36.
     */
    public final void printSumTo9_21() {
        int v = 0;
        for (int i = 0; i < 9; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant26_22() { System.out.println(26); }

    public final void printConstant92_23() { System.out.println(92); }

    public final void printJoinedText_24() {
        String s = "xwzmfgfhnathcwaz" + "ulccswhwvulcqgpb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49; the total 50*49/2 = 1225 is what gets printed.
     */
    public final void printSumTo50_25() {
        int v = 0;
        for (int i = 0; i < 50; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant87_26() { System.out.println(87); }

    /**
     * The half-open range 0 to 95 gives 96*95/2 = 4560, which fits easily in an int.
     */
    public final void printSumTo96_27() {
        int v = 0;
        for (int i = 0; i < 96; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_28() {
        String s = "lnexdkhytbkodgrw" + "jxtgrfptgmdzqevo";
        System.out.println(s);
    }

    public final void printConstant128_29() { System.out.println(128); }

    /**
     * Only i = 0, 1 and 2 are added, so this prints 3.
     */
    public final void printSumTo3_30() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant140_31() { System.out.println(140); }

    public final void printConstant47_32() { System.out.println(47); }

    public final void printConstant134_33() { System.out.println(134); }

    /**
     * Sums 0 through 97 for 98*97/2 = 4753, the second largest total here, still well inside int
     * range.
     */
    public final void printSumTo98_34() {
        int v = 0;
        for (int i = 0; i < 98; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_35() {
        String s = "zsppwyeeyqqvyaft" + "skhoyywulhsfqdky";
        System.out.println(s);
    }

    /**
     * Same loop bound as printSumTo50_25, so it prints the same 1225.
     */
    public final void printSumTo50_36() {
        int v = 0;
        for (int i = 0; i < 50; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24_37() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_38() {
        String s = "ilmyzuarqdiprhld" + "amzdqwdtdqzworab";
        System.out.println(s);
    }

    public final void printJoinedText_39() {
        String s = "wkqhhvytirllcran" + "tcfaxanpynixqnhd";
        System.out.println(s);
    }

    /**
     * With 22 passes the sum is 0+...+21 = 231.
     */
    public final void printSumTo22_40() {
        int v = 0;
        for (int i = 0; i < 22; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant102_41() { System.out.println(102); }

    public final void printConstant76_42() { System.out.println(76); }

    public final void printJoinedText_43() {
        String s = "ldowvarqrnyciqlg" + "ydaikhulaxlzcdne";
        System.out.println(s);
    }

    /**
     * Prints 94*93/2 = 4371, the sum of 0 through 93.
     */
    public final void printSumTo94_44() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant50_45() { System.out.println(50); }

    public final void printJoinedText_46() {
        String s = "lifzuwdudrqmisrk" + "umgnejuutjhvuzxd";
        System.out.println(s);
    }

    /**
     * The loop covers 0 to 91, so v reaches 92*91/2 = 4186.
     */
    public final void printSumTo92_47() {
        int v = 0;
        for (int i = 0; i < 92; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant81_48() { System.out.println(81); }

    public final void printConstant63_49() { System.out.println(63); }

    public final void printConstant157_50() { System.out.println(157); }

    public final void printJoinedText_51() {
        String s = "tvfezlmqvotezsab" + "iyfzxdpvsbrwvfsv";
        System.out.println(s);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84_52() {
        int v = 0;
        for (int i = 0; i < 84; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 28 again, so the output matches printSumTo28_11: 378.
     */
    public final void printSumTo28_53() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_54() {
        String s = "ifozkjayfjrsmhyl" + "raekqgwayxaoclny";
        System.out.println(s);
    }

    public final void printConstant131_55() { System.out.println(131); }

    public final void printConstant53_56() { System.out.println(53); }

    public final void printConstant76_57() { System.out.println(76); }

    public final void printConstant140_58() { System.out.println(140); }

    public final void printConstant0_59() { System.out.println(0); }

    public final void printJoinedText_60() {
        String s = "ojoqwdyprlinjgbo" + "jlrwavaejaxiwcto";
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    public final void printSumTo6_61() {
        int v = 0;
        for (int i = 0; i < 6; i++) v += i;
        System.out.println(v);
    }

    /**
     * Collects 0 through 79, so the printed total is 80*79/2 = 3160.
     */
    public final void printSumTo80_62() {
        int v = 0;
        for (int i = 0; i < 80; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same bound as printSumTo87_2, so this also prints 3741.
     */
    public final void printSumTo87_63() {
        int v = 0;
        for (int i = 0; i < 87; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant137_64() { System.out.println(137); }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71_65() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant121_66() { System.out.println(121); }

    public final void printConstant70_67() { System.out.println(70); }

    /**
     * The range 0 to 60 gives 61*60/2 = 1830.
     */
    public final void printSumTo61_68() {
        int v = 0;
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_69() {
        String s = "kgicpzfrxhuqspca" + "nzsczcducpjfmxos";
        System.out.println(s);
    }

    public final void printConstant79_70() { System.out.println(79); }

    public final void printConstant86_71() { System.out.println(86); }

    /**
     * Adds 0 through 41 for a printed total of 861.
     */
    public final void printSumTo42_72() {
        int v = 0;
        for (int i = 0; i < 42; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_73() {
        String s = "vioijvrkyobboaii" + "timmftezvigzwbtm";
        System.out.println(s);
    }

    public final void printJoinedText_74() {
        String s = "vuorctgskkdbfofu" + "zjgcmfxeagfnmnge";
        System.out.println(s);
    }

    /**
     * Twenty-three passes add 0 through 22, so 253 is printed.
     */
    public final void printSumTo23_75() {
        int v = 0;
        for (int i = 0; i < 23; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_76() {
        String s = "bozhscxtczojmmkn" + "xatbiijjfavgexom";
        System.out.println(s);
    }

    public final void printConstant117_77() { System.out.println(117); }

    public final void printConstant135_78() { System.out.println(135); }

    public final void printConstant68_79() { System.out.println(68); }

    public final void printConstant79_80() { System.out.println(79); }

    public final void printJoinedText_81() {
        String s = "ukbzdzjwzbqhudte" + "hfvdotsltagagqjn";
        System.out.println(s);
    }

    public final void printConstant149_82() { System.out.println(149); }

    /**
     * Sums 0 through 82, which is 83*82/2 = 3403.
     */
    public final void printSumTo83_83() {
        int v = 0;
        for (int i = 0; i < 83; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_84() {
        String s = "zlzluvszucmvoich" + "iwmbfxreeslzehbh";
        System.out.println(s);
    }

    public final void printConstant175_85() { System.out.println(175); }

    public final void printConstant36_86() { System.out.println(36); }

    /**
     * The loop adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81_87() {
        int v = 0;
        for (int i = 0; i < 81; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumTo57_88() {
        int v = 0;
        for (int i = 0; i < 57; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_89() {
        String s = "icxtmkxmxcfojpnq" + "jrtqlsscocikdytn";
        System.out.println(s);
    }

    public final void printConstant137_90() { System.out.println(137); }

    public final void printJoinedText_91() {
        String s = "uwchfqgxapetrbsw" + "mdqalkgadtaibbgb";
        System.out.println(s);
    }

    public final void printConstant147_92() { System.out.println(147); }

    /**
     * Same bound as printSumTo81_87, so it prints the same 3240.
     */
    public final void printSumTo81_93() {
        int v = 0;
        for (int i = 0; i < 81; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_94() {
        String s = "hbipwslhkldalmly" + "cubibvmkhajhlsub";
        System.out.println(s);
    }

    public final void printJoinedText_95() {
        String s = "vvttfullcccerhbv" + "xgxplnlhhbrnayvx";
        System.out.println(s);
    }

    public final void printConstant61_96() { System.out.println(61); }

    /**
     * Sums 0 through 69 to give 70*69/2 = 2415.
     */
    public final void printSumTo70_97() {
        int v = 0;
        for (int i = 0; i < 70; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 40, which totals 41*40/2 = 820.
     */
    public final void printSumTo41_98() {
        int v = 0;
        for (int i = 0; i < 41; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant58_99() { System.out.println(58); }

    public final void printJoinedText_100() {
        String s = "xgdwrlcthznqowgl" + "xmavhuatebgobbgt";
        System.out.println(s);
    }

    public final void printJoinedText_101() {
        String s = "jtniueahhgyffvcd" + "elihzhneeyjustyh";
        System.out.println(s);
    }

    /**
     * The bound 68 is excluded, so v ends at 0+...+67 = 2278.
     */
    public final void printSumTo68_102() {
        int v = 0;
        for (int i = 0; i < 68; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_103() {
        String s = "lerognvqtwrmwmih" + "outclocnuqagarcl";
        System.out.println(s);
    }

    public final void printJoinedText_104() {
        String s = "ygziadstjssbxkvw" + "rtulsnnmxhztphyw";
        System.out.println(s);
    }

    public final void printConstant157_105() { System.out.println(157); }

    public final void printJoinedText_106() {
        String s = "jkhbfaywykwhtfsl" + "wtmfvvfaoxtwhmyc";
        System.out.println(s);
    }

    public final void printJoinedText_107() {
        String s = "qgyqowrloasemwrt" + "kccxcfkmjooekkas";
        System.out.println(s);
    }

    public final void printJoinedText_108() {
        String s = "agtxtgzbrxgzsgjq" + "gimudymzzbumnhgw";
        System.out.println(s);
    }

    public final void printConstant58_109() { System.out.println(58); }

    public final void printJoinedText_110() {
        String s = "qlhiwroqwnbuesrm" + "kadhekskjyvhicci";
        System.out.println(s);
    }

    public final void printJoinedText_111() {
        String s = "btgcwkvbprrmrhiz" + "dmjzyxqzbgpqgker";
        System.out.println(s);
    }

    public final void printJoinedText_112() {
        String s = "qttiuzvdosaikpbd" + "xmkabffbyljnydas";
        System.out.println(s);
    }

    public final void printConstant116_113() { System.out.println(116); }

    public final void printConstant44_114() { System.out.println(44); }

    /**
     * Identical loop to printSumTo61_68, printing 1830.
     */
    public final void printSumTo61_115() {
        int v = 0;
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_116() {
        String s = "awcnkunywyytgfdv" + "uafsgamhrwogilbu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16_117() {
        int v = 0;
        for (int i = 0; i < 16; i++) v += i;
        System.out.println(v);
    }

    /**
     * Two passes add 0 and then 1, so the printed value is 1, not 2.
     */
    public final void printSumTo2_118() {
        int v = 0;
        for (int i = 0; i < 2; i++) v += i;
        System.out.println(v);
    }

    /**
     * A third method with bound 87; it prints 3741 like printSumTo87_2.
     */
    public final void printSumTo87_119() {
        int v = 0;
        for (int i = 0; i < 87; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant177_120() { System.out.println(177); }

    public final void printJoinedText_121() {
        String s = "ezfshewzpwqcmpfx" + "ehoflwnszyqtguik";
        System.out.println(s);
    }

    public final void printJoinedText_122() {
        String s = "uhqkdathptifrloj" + "tpgewouecwngxphj";
        System.out.println(s);
    }

    public final void printConstant174_123() { System.out.println(174); }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79_124() {
        int v = 0;
        for (int i = 0; i < 79; i++) v += i;
        System.out.println(v);
    }

    /**
     * Eight passes, i = 0 to 7, print 28.
     */
    public final void printSumTo8_125() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 24 as in printSumTo24_37, so the output is 276.
     */
    public final void printSumTo24_126() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 20 for a total of 210.
     */
    public final void printSumTo21_127() {
        int v = 0;
        for (int i = 0; i < 21; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant108_128() { System.out.println(108); }

    public final void printConstant106_129() { System.out.println(106); }

    public final void printJoinedText_130() {
        String s = "ywywzwavvedeegcr" + "benvfpzjyvxobboy";
        System.out.println(s);
    }

    public final void printJoinedText_131() {
        String s = "yqecjcrkhoksegtt" + "jblbrlkfepcbgiqq";
        System.out.println(s);
    }

    public final void printJoinedText_132() {
        String s = "zoapjhcodwriutra" + "vmhzeokeafmljuix";
        System.out.println(s);
    }

    public final void printConstant75_133() { System.out.println(75); }

    /**
     * Prints 3, the sum 0+1+2, the same as printSumTo3_30.
     */
    public final void printSumTo3_134() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_135() {
        String s = "kznzrubkygaecuep" + "ahxgekwuxuocfcbj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, so the result is 75*74/2 = 2775.
     */
    public final void printSumTo75_136() {
        int v = 0;
        for (int i = 0; i < 75; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_137() {
        String s = "chohyfgehixhzrog" + "ixtuhzxexomsvubp";
        System.out.println(s);
    }

    public final void printJoinedText_138() {
        String s = "adgszfrxcsymxrju" + "wbauljxnourjwtnf";
        System.out.println(s);
    }

    /**
     * Sums i from 0 to 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88_139() {
        int v = 0;
        for (int i = 0; i < 88; i++) v += i;
        System.out.println(v);
    }

    /**
     * Another bound of 24, again printing 276.
     */
    public final void printSumTo24_140() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    /**
     * The range 0 to 38 gives 39*38/2 = 741.
     */
    public final void printSumTo39_141() {
        int v = 0;
        for (int i = 0; i < 39; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant63_142() { System.out.println(63); }

    /**
     * Same bound as printSumTo68_102, printing 2278.
     */
    public final void printSumTo68_143() {
        int v = 0;
        for (int i = 0; i < 68; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_144() {
        String s = "kqgjdaavgloxzkov" + "rnbmgzhmkowulvjh";
        System.out.println(s);
    }

    public final void printJoinedText_145() {
        String s = "fitqlzhocfoorxbk" + "wzqlvmaxghsympdd";
        System.out.println(s);
    }

    public final void printConstant139_146() { System.out.println(139); }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public final void printSumTo85_147() {
        int v = 0;
        for (int i = 0; i < 85; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 28 once more, so the printed total is 378.
     */
    public final void printSumTo28_148() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65_149() {
        int v = 0;
        for (int i = 0; i < 65; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_150() {
        String s = "xpihsiaujpjwlemb" + "lxazyxtswemxyozb";
        System.out.println(s);
    }

    public final void printJoinedText_151() {
        String s = "eiznwqehzecbrmmn" + "stvuyeezqkwqmkpy";
        System.out.println(s);
    }

    public final void printJoinedText_152() {
        String s = "egvtiwkmavbwvfye" + "wlrbzpytjoubpydw";
        System.out.println(s);
    }

    public final void printConstant44_153() { System.out.println(44); }

    public final void printConstant128_154() { System.out.println(128); }

    public final void printConstant151_155() { System.out.println(151); }

    public final void printConstant101_156() { System.out.println(101); }

    public final void printConstant120_157() { System.out.println(120); }

    public final void printConstant86_158() { System.out.println(86); }

    public final void printConstant88_159() { System.out.println(88); }

    public final void printJoinedText_160() {
        String s = "ifmsrppxqhwybryz" + "kmkorpoyvgxokgak";
        System.out.println(s);
    }

    public final void printConstant173_161() { System.out.println(173); }

    public final void printConstant137_162() { System.out.println(137); }

    /**
     * Twenty-seven passes give 0+...+26 = 351.
     */
    public final void printSumTo27_163() {
        int v = 0;
        for (int i = 0; i < 27; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 52 to reach 53*52/2 = 1378.
     */
    public final void printSumTo53_164() {
        int v = 0;
        for (int i = 0; i < 53; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant84_165() { System.out.println(84); }

    public final void printJoinedText_166() {
        String s = "ddxjoxffnqaccvnp" + "jkeipqaprecieiel";
        System.out.println(s);
    }

    /**
     * Sums 0 through 96, so 97*96/2 = 4656 is printed.
     */
    public final void printSumTo97_167() {
        int v = 0;
        for (int i = 0; i < 97; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant108_168() { System.out.println(108); }

    /**
     * Same loop as printSumTo71_65, printing 2485.
     */
    public final void printSumTo71_169() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant125_170() { System.out.println(125); }

    public final void printConstant36_171() { System.out.println(36); }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51_172() {
        int v = 0;
        for (int i = 0; i < 51; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant149_173() { System.out.println(149); }

    public final void printJoinedText_174() {
        String s = "zcsiewdcionwovps" + "hopxfgjkeemilmga";
        System.out.println(s);
    }

    /**
     * Bound 80, so it prints 3160 like printSumTo80_62.
     */
    public final void printSumTo80_175() {
        int v = 0;
        for (int i = 0; i < 80; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant69_176() { System.out.println(69); }

    public final void printJoinedText_177() {
        String s = "mklzputcwbqpbenq" + "bothncfqmpjyjqzc";
        System.out.println(s);
    }

    public final void printConstant40_178() { System.out.println(40); }

    public final void printJoinedText_179() {
        String s = "pydbwcqlofhgrcrx" + "qbwdwlduamuqjddn";
        System.out.println(s);
    }

    public final void printJoinedText_180() {
        String s = "rrnuutwglaemewnj" + "fcxqtkmkqjfceepi";
        System.out.println(s);
    }

    /**
     * Bound 28 again; the output is 378.
     */
    public final void printSumTo28_181() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant61_182() { System.out.println(61); }

    /**
     * Same bound as printSumTo82_20, printing 3321.
     */
    public final void printSumTo82_183() {
        int v = 0;
        for (int i = 0; i < 82; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 93, matching printSumTo94_44 at 4371.
     */
    public final void printSumTo94_184() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant9_185() { System.out.println(9); }

    /**
     * Bound 97 again, so the printed total is 4656.
     */
    public final void printSumTo97_186() {
        int v = 0;
        for (int i = 0; i < 97; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 19 for a total of 190.
     */
    public final void printSumTo20_187() {
        int v = 0;
        for (int i = 0; i < 20; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46_188() {
        int v = 0;
        for (int i = 0; i < 46; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant138_189() { System.out.println(138); }

    public final void printConstant50_190() { System.out.println(50); }

    public final void printConstant111_191() { System.out.println(111); }

    public final void printConstant47_192() { System.out.println(47); }

    public final void printConstant49_193() { System.out.println(49); }

    public final void printConstant118_194() { System.out.println(118); }

    public final void printConstant129_195() { System.out.println(129); }

    /**
     * Nineteen passes add 0 through 18, so 171 is printed.
     */
    public final void printSumTo19_196() {
        int v = 0;
        for (int i = 0; i < 19; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant71_197() { System.out.println(71); }

    public final void printConstant150_198() { System.out.println(150); }

    /**
     * Bound 51 as in printSumTo51_172, printing 1275.
     */
    public final void printSumTo51_199() {
        int v = 0;
        for (int i = 0; i < 51; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_200() {
        String s = "hlcahrfcfpglyqyo" + "asfoozoxxfballhv";
        System.out.println(s);
    }

    public final void printConstant18_201() { System.out.println(18); }

    public final void printConstant4_202() { System.out.println(4); }

    public final void printConstant135_203() { System.out.println(135); }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumTo3_204() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += i;
        System.out.println(v);
    }

    /**
     * Four passes add 0+1+2+3, so the printed value is 6.
     */
    public final void printSumTo4_205() {
        int v = 0;
        for (int i = 0; i < 4; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant31_206() { System.out.println(31); }

    public final void printConstant97_207() { System.out.println(97); }

    public final void printJoinedText_208() {
        String s = "jwvrmdruiibtxovw" + "kvildcrxyjjpxsfo";
        System.out.println(s);
    }

    public final void printJoinedText_209() {
        String s = "pyzhxgkfgvxfmvgs" + "exqtezhdseqbntny";
        System.out.println(s);
    }

    public final void printConstant116_210() { System.out.println(116); }

    public final void printJoinedText_211() {
        String s = "omdfpxubnogchakl" + "voefwpzfinloflgk";
        System.out.println(s);
    }

    public final void printJoinedText_212() {
        String s = "vksyvafpuwksssiq" + "cglwsdrlaplsljzw";
        System.out.println(s);
    }

    public final void printJoinedText_213() {
        String s = "ymhomyeeatiyiofk" + "wfcdbvhwzleuyeyj";
        System.out.println(s);
    }

    public final void printJoinedText_214() {
        String s = "nscqhzvbifqkecnb" + "xebbewmydwxcmxsg";
        System.out.println(s);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93_215() {
        int v = 0;
        for (int i = 0; i < 93; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_216() {
        String s = "wuflwcbcihkynuvo" + "gwrjiufiltwtqlff";
        System.out.println(s);
    }

    /**
     * The range 0 to 94 yields 95*94/2 = 4465.
     */
    public final void printSumTo95_217() {
        int v = 0;
        for (int i = 0; i < 95; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant36_218() { System.out.println(36); }

    /**
     * Adds 0 through 48 to print 49*48/2 = 1176.
     */
    public final void printSumTo49_219() {
        int v = 0;
        for (int i = 0; i < 49; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant132_220() { System.out.println(132); }

    /**
     * Bound 3 once more, printing 3.
     */
    public final void printSumTo3_221() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_222() {
        String s = "zruzaqmyqvnjlulq" + "ktjqnsravqexuwfx";
        System.out.println(s);
    }

    public final void printJoinedText_223() {
        String s = "edpuctqndqtvsigd" + "mwutkddrrmiqrsdo";
        System.out.println(s);
    }

    public final void printJoinedText_224() {
        String s = "qyebzzbewpstceub" + "hahehshccbptegzv";
        System.out.println(s);
    }

    public final void printConstant89_225() { System.out.println(89); }

    /**
     * Thirteen passes sum 0 through 12 for 78.
     */
    public final void printSumTo13_226() {
        int v = 0;
        for (int i = 0; i < 13; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant50_227() { System.out.println(50); }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumTo69_228() {
        int v = 0;
        for (int i = 0; i < 69; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant128_229() { System.out.println(128); }

    public final void printJoinedText_230() {
        String s = "wjoetqsbwppodyrg" + "hdwkqbqxqappslmr";
        System.out.println(s);
    }

    public final void printJoinedText_231() {
        String s = "rblnsvbmfxvgllrj" + "pwmiknhtxvwyndhz";
        System.out.println(s);
    }

    public final void printJoinedText_232() {
        String s = "nqzmusfxrmriwgqz" + "vmvcgeujvuauggrs";
        System.out.println(s);
    }

    /**
     * Bound 24, again 276.
     */
    public final void printSumTo24_233() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant93_234() { System.out.println(93); }

    /**
     * Same loop as printSumTo21_127, printing 210.
     */
    public final void printSumTo21_235() {
        int v = 0;
        for (int i = 0; i < 21; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_236() {
        String s = "olzpuimpgxkzuisk" + "cdlxtlxkzhgzrmyv";
        System.out.println(s);
    }

    public final void printJoinedText_237() {
        String s = "kobhrpntquctiwdb" + "cipdqownqvamitew";
        System.out.println(s);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64_238() {
        int v = 0;
        for (int i = 0; i < 64; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33_239() {
        int v = 0;
        for (int i = 0; i < 33; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant86_240() { System.out.println(86); }

    public final void printJoinedText_241() {
        String s = "cqouhfzgjpkcazkf" + "lewrcdggvqgyyjie";
        System.out.println(s);
    }

    public final void printConstant113_242() { System.out.println(113); }

    public final void printJoinedText_243() {
        String s = "syzrhejhatcykxwr" + "tvphzdkeplbvomyh";
        System.out.println(s);
    }

    public final void printConstant65_244() { System.out.println(65); }

    public final void printConstant83_245() { System.out.println(83); }

    public final void printConstant108_246() { System.out.println(108); }

    /**
     * The range 0 to 36 totals 37*36/2 = 666.
     */
    public final void printSumTo37_247() {
        int v = 0;
        for (int i = 0; i < 37; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_248() {
        String s = "mpgjvxrttxgrjjky" + "yeqnbjbebzkjtvpj";
        System.out.println(s);
    }

    public final void printConstant125_249() { System.out.println(125); }

    public final void printConstant77_250() { System.out.println(77); }

    /**
     * Sums 0 through 89 for 90*89/2 = 4005.
     */
    public final void printSumTo90_251() {
        int v = 0;
        for (int i = 0; i < 90; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_252() {
        String s = "gtncbphkdytwjofg" + "xzaafnomcbluaskk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumTo59_253() {
        int v = 0;
        for (int i = 0; i < 59; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same bound as printSumTo76_12, printing 2850.
     */
    public final void printSumTo76_254() {
        int v = 0;
        for (int i = 0; i < 76; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant118_255() { System.out.println(118); }

    /**
     * Bound 92 again, so v ends at 4186.
     */
    public final void printSumTo92_256() {
        int v = 0;
        for (int i = 0; i < 92; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_257() {
        String s = "wzmfckbrohnrfrye" + "lqxjnzuravhntowf";
        System.out.println(s);
    }

    public final void printJoinedText_258() {
        String s = "stdxwggmckpwjqah" + "varaqzqxpbjbuwyz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 66, which is 67*66/2 = 2211.
     */
    public final void printSumTo67_259() {
        int v = 0;
        for (int i = 0; i < 67; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 49 as in printSumTo49_219, printing 1176.
     */
    public final void printSumTo49_260() {
        int v = 0;
        for (int i = 0; i < 49; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant150_261() { System.out.println(150); }

    public final void printConstant161_262() { System.out.println(161); }

    /**
     * The largest bound here: 0 through 98 sums to 99*98/2 = 4851, far below the int limit, so v
     * cannot overflow.
     */
    public final void printSumTo99_263() {
        int v = 0;
        for (int i = 0; i < 99; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant13_264() { System.out.println(13); }

    /**
     * Same bound as printSumTo19_196, printing 171.
     */
    public final void printSumTo19_265() {
        int v = 0;
        for (int i = 0; i < 19; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant129_266() { System.out.println(129); }

    public final void printConstant87_267() { System.out.println(87); }

    public final void printConstant21_268() { System.out.println(21); }

    public final void printJoinedText_269() {
        String s = "zxdyqwpjjxcsbqaa" + "kdielfflivigqwoa";
        System.out.println(s);
    }

    public final void printConstant123_270() { System.out.println(123); }

    public final void printConstant6_271() { System.out.println(6); }

    /**
     * Bound 92 once more, printing 4186.
     */
    public final void printSumTo92_272() {
        int v = 0;
        for (int i = 0; i < 92; i++) v += i;
        System.out.println(v);
    }

    /**
     * Adds 0 through 46 to reach 47*46/2 = 1081.
     */
    public final void printSumTo47_273() {
        int v = 0;
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same loop as printSumTo67_259, printing 2211.
     */
    public final void printSumTo67_274() {
        int v = 0;
        for (int i = 0; i < 67; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant87_275() { System.out.println(87); }

    public final void printJoinedText_276() {
        String s = "tbwwohynguxflkxa" + "gabhxjhyzujdyaxd";
        System.out.println(s);
    }

    public final void printJoinedText_277() {
        String s = "urrukzdhharpmgjr" + "hxakkgfdxtyffcai";
        System.out.println(s);
    }

    public final void printConstant155_278() { System.out.println(155); }

    /**
     * Bound 64 again, so the output is 2016.
     */
    public final void printSumTo64_279() {
        int v = 0;
        for (int i = 0; i < 64; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same bound as printSumTo95_217, printing 4465.
     */
    public final void printSumTo95_280() {
        int v = 0;
        for (int i = 0; i < 95; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_281() {
        String s = "aepxnfyzabogvqdf" + "xnxjozbjkolgailg";
        System.out.println(s);
    }

    public final void printConstant95_282() { System.out.println(95); }

    public final void printConstant152_283() { System.out.println(152); }

    public final void printConstant158_284() { System.out.println(158); }

    public final void printConstant60_285() { System.out.println(60); }

    /**
     * Adds 0 through 7, printing 28.
     */
    public final void printSumTo8_286() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_287() {
        String s = "pufqzrjcljbghqfl" + "fxwkafcoekqnogqm";
        System.out.println(s);
    }

    /**
     * Twenty-five passes sum 0 through 24 for 300.
     */
    public final void printSumTo25_288() {
        int v = 0;
        for (int i = 0; i < 25; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 44 as in printSumTo44_9, printing 946.
     */
    public final void printSumTo44_289() {
        int v = 0;
        for (int i = 0; i < 44; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_290() {
        String s = "tpbjvdpkzfvtnbnl" + "pxyvkncjdglsrgsk";
        System.out.println(s);
    }

    public final void printConstant84_291() { System.out.println(84); }

    public final void printJoinedText_292() {
        String s = "pqsnplfldroesazh" + "cjewbeotxolysguh";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo85_147, printing 3570.
     */
    public final void printSumTo85_293() {
        int v = 0;
        for (int i = 0; i < 85; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant110_294() { System.out.println(110); }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55_295() {
        int v = 0;
        for (int i = 0; i < 55; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 33 again, printing 528.
     */
    public final void printSumTo33_296() {
        int v = 0;
        for (int i = 0; i < 33; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_297() {
        String s = "znftgoonmielkamq" + "srdxymrynjgbjzbh";
        System.out.println(s);
    }

    /**
     * A third method with bound 85, so it also prints 3570.
     */
    public final void printSumTo85_298() {
        int v = 0;
        for (int i = 0; i < 85; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant145_299() { System.out.println(145); }

    public final void printJoinedText_300() {
        String s = "njajimikgehkkhnc" + "wmikpdjvehwtyldt";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo79_124, printing 3081.
     */
    public final void printSumTo79_301() {
        int v = 0;
        for (int i = 0; i < 79; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant159_302() { System.out.println(159); }

    public final void printJoinedText_303() {
        String s = "buphbfdqfoctjbir" + "sdlneskahwukiuhl";
        System.out.println(s);
    }

    public final void printConstant27_304() { System.out.println(27); }

    public final void printConstant68_305() { System.out.println(68); }

    public final void printConstant172_306() { System.out.println(172); }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumTo15_307() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 44 once more, so the printed total is 946.
     */
    public final void printSumTo44_308() {
        int v = 0;
        for (int i = 0; i < 44; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant13_309() { System.out.println(13); }

    public final void printConstant42_310() { System.out.println(42); }

    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24_311() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant102_312() { System.out.println(102); }

    public final void printJoinedText_313() {
        String s = "oetmqfdjgauvcwyo" + "wzyqfcvryvqokkjr";
        System.out.println(s);
    }

    public final void printConstant95_314() { System.out.println(95); }

    public final void printJoinedText_315() {
        String s = "nyrquekdkosbqmrc" + "hwxgbmwarjytjfrz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66_316() {
        int v = 0;
        for (int i = 0; i < 66; i++) v += i;
        System.out.println(v);
    }

    /**
     * Thirty passes add 0 through 29 for 435.
     */
    public final void printSumTo30_317() {
        int v = 0;
        for (int i = 0; i < 30; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant127_318() { System.out.println(127); }

    public final void printJoinedText_319() {
        String s = "gzxsmpawfpmjuuvy" + "lxipdhsdfvjmcpce";
        System.out.println(s);
    }

    public final void printConstant40_320() { System.out.println(40); }

    public final void printJoinedText_321() {
        String s = "iiiyfhubthybgexu" + "vpxocgprrvwitngy";
        System.out.println(s);
    }

    public final void printConstant103_322() { System.out.println(103); }

    /**
     * Bound 8, so this prints 28.
     */
    public final void printSumTo8_323() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant134_324() { System.out.println(134); }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumTo9_325() {
        int v = 0;
        for (int i = 0; i < 9; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_326() {
        String s = "chjpmyvpkthynfjq" + "ojzxzkcdrmkrbhmr";
        System.out.println(s);
    }

    public final void printConstant124_327() { System.out.println(124); }

    /**
     * Sums 0 through 25 for 26*25/2 = 325.
     */
    public final void printSumTo26_328() {
        int v = 0;
        for (int i = 0; i < 26; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant84_329() { System.out.println(84); }

    /**
     * Same bound as printSumTo47_273, printing 1081.
     */
    public final void printSumTo47_330() {
        int v = 0;
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    /**
     * Seventeen passes give 0+...+16 = 136.
     */
    public final void printSumTo17_331() {
        int v = 0;
        for (int i = 0; i < 17; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant83_332() { System.out.println(83); }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumTo58_333() {
        int v = 0;
        for (int i = 0; i < 58; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_334() {
        String s = "ttvlfijsaxnokszn" + "bwcsxaqgnaolwbul";
        System.out.println(s);
    }

    public final void printConstant104_335() { System.out.println(104); }

    public final void printConstant137_336() { System.out.println(137); }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48_337() {
        int v = 0;
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_338() {
        String s = "onliwtxoqzficuur" + "ynxfqltkkvhhkzbi";
        System.out.println(s);
    }

    public final void printConstant54_339() { System.out.println(54); }

    public final void printConstant71_340() { System.out.println(71); }

    /**
     * Same bound as printSumTo69_228, printing 2346.
     */
    public final void printSumTo69_341() {
        int v = 0;
        for (int i = 0; i < 69; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant75_342() { System.out.println(75); }

    public final void printConstant45_343() { System.out.println(45); }

    public final void printConstant10_344() { System.out.println(10); }

    /**
     * Adds 0 through 37 for 38*37/2 = 703.
     */
    public final void printSumTo38_345() {
        int v = 0;
        for (int i = 0; i < 38; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_346() {
        String s = "idoojewkqdpdiohb" + "hgcjllvltrjhhomq";
        System.out.println(s);
    }

    public final void printConstant54_347() { System.out.println(54); }

    public final void printJoinedText_348() {
        String s = "gtfdfutfkhyzmsaz" + "tgcyogqvnxshbbtj";
        System.out.println(s);
    }

    public final void printConstant122_349() { System.out.println(122); }

    /**
     * Thirty-two passes sum 0 through 31, printing 496.
     */
    public final void printSumTo32_350() {
        int v = 0;
        for (int i = 0; i < 32; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant99_351() { System.out.println(99); }

    public final void printJoinedText_352() {
        String s = "equfkmeybpolrsgl" + "spkfuupxtzvdujzz";
        System.out.println(s);
    }

    public final void printConstant47_353() { System.out.println(47); }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35_354() {
        int v = 0;
        for (int i = 0; i < 35; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant130_355() { System.out.println(130); }

    public final void printJoinedText_356() {
        String s = "hemyzrsmfhgldsez" + "rrjrxlpzdifjxxbs";
        System.out.println(s);
    }

    /**
     * Eleven passes add 0 through 10, so 55 is printed.
     */
    public final void printSumTo11_357() {
        int v = 0;
        for (int i = 0; i < 11; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSumTo61_358() {
        int v = 0;
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same bound as printSumTo93_215, printing 4278.
     */
    public final void printSumTo93_359() {
        int v = 0;
        for (int i = 0; i < 93; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant62_360() { System.out.println(62); }

    public final void printConstant88_361() { System.out.println(88); }

    public final void printJoinedText_362() {
        String s = "ccgnnwxjywtddide" + "loinkfrkphlwsckx";
        System.out.println(s);
    }

    public final void printConstant60_363() { System.out.println(60); }

    /**
     * Bound 71 again, so v ends at 2485.
     */
    public final void printSumTo71_364() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_365() {
        String s = "mlvohvwuwpmjjnso" + "qkczonimqquqacuu";
        System.out.println(s);
    }

    public final void printJoinedText_366() {
        String s = "cprdxwmebrwcvqyy" + "ltqzheufjcpdivgk";
        System.out.println(s);
    }

    public final void printConstant56_367() { System.out.println(56); }

    public final void printConstant135_368() { System.out.println(135); }

    public final void printConstant102_369() { System.out.println(102); }

    public final void printJoinedText_370() {
        String s = "nprodbfrerwsohxc" + "zcjlxreuqvwcpbyi";
        System.out.println(s);
    }

    public final void printJoinedText_371() {
        String s = "nbmymjdpynjvfnht" + "yvbuqqxrudsstwbf";
        System.out.println(s);
    }

    /**
     * Bound 49, printing 1176.
     */
    public final void printSumTo49_372() {
        int v = 0;
        for (int i = 0; i < 49; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant108_373() { System.out.println(108); }

    /**
     * Same loop as printSumTo26_328, printing 325.
     */
    public final void printSumTo26_374() {
        int v = 0;
        for (int i = 0; i < 26; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 88 for 89*88/2 = 3916.
     */
    public final void printSumTo89_375() {
        int v = 0;
        for (int i = 0; i < 89; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant78_376() { System.out.println(78); }

    public final void printJoinedText_377() {
        String s = "eainwtddimxxsdwx" + "mkfzzwmfasgehttz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumTo63_378() {
        int v = 0;
        for (int i = 0; i < 63; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_379() {
        String s = "hhlhqdekcqdxkioh" + "txzvxuxkagslvloz";
        System.out.println(s);
    }

    /**
     * Bound 30 again, so the output is 435.
     */
    public final void printSumTo30_380() {
        int v = 0;
        for (int i = 0; i < 30; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_381() {
        String s = "mjsjoommhgymxcul" + "fnrkmrbvjdmkluew";
        System.out.println(s);
    }

    /**
     * Bound 15, printing 105.
     */
    public final void printSumTo15_382() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant36_383() { System.out.println(36); }

    public final void printJoinedText_384() {
        String s = "ctzmjvrewrzktjyp" + "znhvfkqicwvbbjmc";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo75_136, printing 2775.
     */
    public final void printSumTo75_385() {
        int v = 0;
        for (int i = 0; i < 75; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSumTo98_386() {
        int v = 0;
        for (int i = 0; i < 98; i++) v += i;
        System.out.println(v);
    }

    /**
     * Five passes add 0+1+2+3+4, so this prints 10.
     */
    public final void printSumTo5_387() {
        int v = 0;
        for (int i = 0; i < 5; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_388() {
        String s = "pwwcgztalathlnvv" + "kpqmeooamuppoptu";
        System.out.println(s);
    }

    public final void printJoinedText_389() {
        String s = "tuvcvqvuiptvhdes" + "enksxyytrlebpcno";
        System.out.println(s);
    }

    public final void printConstant153_390() { System.out.println(153); }

    public final void printJoinedText_391() {
        String s = "sqtnhmzrsksiwebk" + "rietxtyfwduwjgqj";
        System.out.println(s);
    }

    public final void printConstant160_392() { System.out.println(160); }

    /**
     * Bound 82 once more, printing 3321.
     */
    public final void printSumTo82_393() {
        int v = 0;
        for (int i = 0; i < 82; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant103_394() { System.out.println(103); }

    public final void printConstant54_395() { System.out.println(54); }

    /**
     * Sums 0 through 11, printing 66.
     */
    public final void printSumTo12_396() {
        int v = 0;
        for (int i = 0; i < 12; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant136_397() { System.out.println(136); }

    public final void printConstant76_398() { System.out.println(76); }

    public final void printJoinedText_399() {
        String s = "tlknwuyrlomyavxh" + "uuqhqbbfhgdyfocy";
        System.out.println(s);
    }

    public final void printConstant43_400() { System.out.println(43); }

    public final void printJoinedText_401() {
        String s = "yvxmpncomeyseshp" + "itkoshcetygzblsg";
        System.out.println(s);
    }

    public final void printJoinedText_402() {
        String s = "eudjyedjdcjopgxd" + "dlpubwtufnoucurz";
        System.out.println(s);
    }

    public final void printJoinedText_403() {
        String s = "hdgombrjkxfshhtv" + "rfakdncmeemjxmmc";
        System.out.println(s);
    }

    public final void printJoinedText_404() {
        String s = "phnfppuvzglmqgcq" + "tlrqbqrcfzvjrgdy";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo38_345, printing 703.
     */
    public final void printSumTo38_405() {
        int v = 0;
        for (int i = 0; i < 38; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_406() {
        String s = "curneyyzjofpgcwd" + "ryeeorebdiawhssf";
        System.out.println(s);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public final void printSumTo71_407() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant173_408() { System.out.println(173); }

    public final void printJoinedText_409() {
        String s = "hiogfjvlilokgvgb" + "ehmkpfugnrppimvy";
        System.out.println(s);
    }

    public final void printConstant97_410() { System.out.println(97); }

    /**
     * Bound 35 as in printSumTo35_354, printing 595.
     */
    public final void printSumTo35_411() {
        int v = 0;
        for (int i = 0; i < 35; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant89_412() { System.out.println(89); }

    public final void printConstant138_413() { System.out.println(138); }

    /**
     * Same bound as printSumTo70_97, printing 2415.
     */
    public final void printSumTo70_414() {
        int v = 0;
        for (int i = 0; i < 70; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_415() {
        String s = "harewejgbjqyadot" + "ylcrtwkejnwwmhfx";
        System.out.println(s);
    }

    public final void printJoinedText_416() {
        String s = "duhbpkovfrdcukpb" + "wsqwhggavguupbuv";
        System.out.println(s);
    }

    public final void printJoinedText_417() {
        String s = "meusmzoshzzupvgs" + "kmeicwxgddgxwlso";
        System.out.println(s);
    }

    public final void printConstant158_418() { System.out.println(158); }

    /**
     * Bound 59 again, so v ends at 1711.
     */
    public final void printSumTo59_419() {
        int v = 0;
        for (int i = 0; i < 59; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant107_420() { System.out.println(107); }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumTo73_421() {
        int v = 0;
        for (int i = 0; i < 73; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_422() {
        String s = "zljdmxdymxfjhwkd" + "xpscfmrmtffkgsnt";
        System.out.println(s);
    }

    public final void printJoinedText_423() {
        String s = "nohrllyjtpdycpar" + "huaxcmgxuqphxqqi";
        System.out.println(s);
    }

    public final void printJoinedText_424() {
        String s = "jdcwvyqytbkpkrqj" + "olqnpolqkihgbsuj";
        System.out.println(s);
    }

    public final void printJoinedText_425() {
        String s = "cpprooqnqqohcnyw" + "mfxfjggmswkiogmj";
        System.out.println(s);
    }

    public final void printJoinedText_426() {
        String s = "yfweicwgtoqunjkv" + "tbjpdqrwtuogxoql";
        System.out.println(s);
    }

    public final void printJoinedText_427() {
        String s = "zrlsrmcqlllxarig" + "vfwrgjcxtbevzoye";
        System.out.println(s);
    }

    public final void printConstant111_428() { System.out.println(111); }

    public final void printJoinedText_429() {
        String s = "ztsdmfyicarlntts" + "gogzfzepesejqjra";
        System.out.println(s);
    }

    public final void printConstant104_430() { System.out.println(104); }

    public final void printConstant33_431() { System.out.println(33); }

    /**
     * Same bound as printSumTo53_164, printing 1378.
     */
    public final void printSumTo53_432() {
        int v = 0;
        for (int i = 0; i < 53; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_433() {
        String s = "zepmzjeoeslrcvcr" + "rfzgwbcvmmfvjmno";
        System.out.println(s);
    }

    public final void printConstant145_434() { System.out.println(145); }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSumTo58_435() {
        int v = 0;
        for (int i = 0; i < 58; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 67 once more, printing 2211.
     */
    public final void printSumTo67_436() {
        int v = 0;
        for (int i = 0; i < 67; i++) v += i;
        System.out.println(v);
    }

    /**
     * Same loop as printSumTo66_316, printing 2145.
     */
    public final void printSumTo66_437() {
        int v = 0;
        for (int i = 0; i < 66; i++) v += i;
        System.out.println(v);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54_438() {
        int v = 0;
        for (int i = 0; i < 54; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_439() {
        String s = "zeqcvxhkytbsjnts" + "xpjvjjvvguhklohg";
        System.out.println(s);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public final void printSumTo92_440() {
        int v = 0;
        for (int i = 0; i < 92; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant82_441() { System.out.println(82); }

    public final void printJoinedText_442() {
        String s = "mphetcnitziunano" + "oejtrsbawdtyvgug";
        System.out.println(s);
    }

    public final void printConstant102_443() { System.out.println(102); }

    /**
     * Same bound as printSumTo22_40, printing 231.
     */
    public final void printSumTo22_444() {
        int v = 0;
        for (int i = 0; i < 22; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant109_445() { System.out.println(109); }

    public final void printJoinedText_446() {
        String s = "gckcmhhaudunzhzx" + "sygxxbkulfnlbkrz";
        System.out.println(s);
    }

    public final void printJoinedText_447() {
        String s = "gxkmqzdjwvxuauvt" + "igfhfbkddovjyraq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74_448() {
        int v = 0;
        for (int i = 0; i < 74; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_449() {
        String s = "ksimahjvduhofyws" + "xclhtjskuuzgzwtf";
        System.out.println(s);
    }

    public final void printJoinedText_450() {
        String s = "ryrdibcbbpbpujbe" + "alebxyzjmwqocyos";
        System.out.println(s);
    }

    public final void printJoinedText_451() {
        String s = "qnrjbqufnsuvbnas" + "fzyejnjqhbwqfrcz";
        System.out.println(s);
    }

    public final void printConstant84_452() { System.out.println(84); }

    public final void printJoinedText_453() {
        String s = "wqsqfgeiddvfhdha" + "kioivivhjzamuyty";
        System.out.println(s);
    }

    public final void printConstant88_454() { System.out.println(88); }

    public final void printConstant63_455() { System.out.println(63); }

    /**
     * Same bound as printSumTo88_139, printing 3828.
     */
    public final void printSumTo88_456() {
        int v = 0;
        for (int i = 0; i < 88; i++) v += i;
        System.out.println(v);
    }

    /**
     * Seven passes sum 0 through 6, so the output is 21.
     */
    public final void printSumTo7_457() {
        int v = 0;
        for (int i = 0; i < 7; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 23, printing 253.
     */
    public final void printSumTo23_458() {
        int v = 0;
        for (int i = 0; i < 23; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant86_459() { System.out.println(86); }

    /**
     * Bound 58 once more, so the printed total is 1653.
     */
    public final void printSumTo58_460() {
        int v = 0;
        for (int i = 0; i < 58; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSumTo61_461() {
        int v = 0;
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_462() {
        String s = "yoiosozoqugcfotz" + "kznsefnjutguwied";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo49_219, printing 1176.
     */
    public final void printSumTo49_463() {
        int v = 0;
        for (int i = 0; i < 49; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_464() {
        String s = "oofgvmriuandkvdi" + "xwcfiknvlesynqwp";
        System.out.println(s);
    }

    /**
     * Bound 54 as in printSumTo54_438, printing 1431.
     */
    public final void printSumTo54_465() {
        int v = 0;
        for (int i = 0; i < 54; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant64_466() { System.out.println(64); }

    public final void printJoinedText_467() {
        String s = "bjkqxadlqiwiukky" + "xaounnumyqjjtpbs";
        System.out.println(s);
    }

    public final void printConstant138_468() { System.out.println(138); }

    public final void printJoinedText_469() {
        String s = "vajrwcryiepkxxcl" + "cbfbyemzvrfrhqwl";
        System.out.println(s);
    }

    public final void printConstant86_470() { System.out.println(86); }

    /**
     * Fourteen passes add 0 through 13, printing 91.
     */
    public final void printSumTo14_471() {
        int v = 0;
        for (int i = 0; i < 14; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_472() {
        String s = "ekzmaumxbmbdjbep" + "hglwzkoqsbjvtxst";
        System.out.println(s);
    }

    public final void printConstant93_473() { System.out.println(93); }

    /**
     * Bound 28 again, so this prints 378.
     */
    public final void printSumTo28_474() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    /**
     * Bound 70 once more, printing 2415.
     */
    public final void printSumTo70_475() {
        int v = 0;
        for (int i = 0; i < 70; i++) v += i;
        System.out.println(v);
    }

    /**
     * Two passes add 0 and 1, so it prints 1, the same as printSumTo2_118.
     */
    public final void printSumTo2_476() {
        int v = 0;
        for (int i = 0; i < 2; i++) v += i;
        System.out.println(v);
    }

    public final void printJoinedText_477() {
        String s = "linysmeqjsiegkyx" + "fbadluocglubaghq";
        System.out.println(s);
    }

    public final void printJoinedText_478() {
        String s = "vwfmdsjfwoibkxbx" + "gwnpdqnmyuxlxlta";
        System.out.println(s);
    }

    public final void printJoinedText_479() {
        String s = "fjfdkvppcercalxt" + "ablxwygpztldpkos";
        System.out.println(s);
    }

    public final void printConstant113_480() { System.out.println(113); }

    public final void printConstant170_481() { System.out.println(170); }

    public final void printConstant49_482() { System.out.println(49); }

    /**
     * Same bound as printSumTo65_149, printing 2080.
     */
    public final void printSumTo65_483() {
        int v = 0;
        for (int i = 0; i < 65; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant87_484() { System.out.println(87); }

    public final void printJoinedText_485() {
        String s = "vlasoryqilnyctwv" + "nuyygpuczskgdqxu";
        System.out.println(s);
    }

    public final void printConstant173_486() { System.out.println(173); }

    public final void printJoinedText_487() {
        String s = "fhdzflqyfnvghqcn" + "auqhkyqffnbuwnxq";
        System.out.println(s);
    }

    /**
     * Bound 64 again, so v ends at 2016.
     */
    public final void printSumTo64_488() {
        int v = 0;
        for (int i = 0; i < 64; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant138_489() { System.out.println(138); }

    public final void printConstant96_490() { System.out.println(96); }

    public final void printJoinedText_491() {
        String s = "zqozezskjqdnbbav" + "krzqlhngfyyvaxzq";
        System.out.println(s);
    }

    public final void printConstant69_492() { System.out.println(69); }

    public final void printJoinedText_493() {
        String s = "kfyhuzbuwutuuped" + "hitwhhlyzvdwmzmf";
        System.out.println(s);
    }

    public final void printConstant110_494() { System.out.println(110); }

    /**
     * Bound 33 once more, printing 528.
     */
    public final void printSumTo33_495() {
        int v = 0;
        for (int i = 0; i < 33; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant160_496() { System.out.println(160); }

    /**
     * Same loop as printSumTo11_357, printing 55.
     */
    public final void printSumTo11_497() {
        int v = 0;
        for (int i = 0; i < 11; i++) v += i;
        System.out.println(v);
    }

    public final void printConstant41_498() { System.out.println(41); }

    public final void printJoinedText_499() {
        String s = "qecwxdznumvmxnae" + "iyuizaipssevpgzo";
        System.out.println(s);
    }

    public final void printConstant152_500() { System.out.println(152); }
}
