/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments, return nothing and share no state. Three shapes recur. Some start a local int at
 * zero, add every integer from 0 up to one less than a bound, and print the total. Some print an
 * int literal directly. Some join two lowercase literals into one string and print it. No field is
 * read or written, so the methods can be called in any order and any number of times, and a
 * repeated call prints the same line again; several methods print exactly the same line as others.
 */
package app.output;

public class OutputPrinter {
    /**
     * Starts s at 0 and adds each i from 0 through 73, stopping before 74, so it prints 74*73/2 =
     * 2701. The first pass adds 0 and changes nothing. The largest bound used in this class is 99,
     * giving 4851, so the int sum stays far from overflow.
     */
    public final void printSumTo74_1() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printText_2() {
        // The empty string and both literals are compile-time constants, so the compiler folds
        // them into a single 32-character string and nothing is concatenated at run time. The
        // leading "" adds no characters.
        String s = "" + "byczkxqnljzavfrz" + "owxlapnohcwszkwh";
        System.out.println(s);
    }

    /**
     * Sums 0 through 56 because the test is i < 57, which gives 57*56/2 = 1596, then prints that
     * total as decimal digits.
     */
    public final void printSumTo57_3() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printText_4() {
        String s = "" + "qviqjinxagmaefgi" + "gjucgdojrwkrponj";
        System.out.println(s);
    }

    public final void printText_5() {
        String s = "" + "fnbxrmsmbtaprmuh" + "msutnumrkrovfyim";
        System.out.println(s);
    }

    public final void printText_6() {
        String s = "" + "kyfitilwilernafy" + "eeecbofjtcgshksm";
        System.out.println(s);
    }

    public final void printText_7() {
        String s = "" + "ystkssedjjctfccm" + "fotixdqnufjubalb";
        System.out.println(s);
    }

    /**
     * The loop runs for i = 0..16, so the printed total is 17*16/2 = 136.
     */
    public final void printSumTo17_8() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Calls the int overload of println, which writes the decimal digits and then the line
     * separator; the value is a literal and is not derived from anything else.
     */
    public final void printConstant50_9() {
        System.out.println(50);
    }

    /**
     * Adds 0..19 and prints 190 (20*19/2).
     */
    public final void printSumTo20_10() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText_11() {
        String s = "" + "icozmwutbajuzgnb" + "cukudrgkrpzifjgq";
        System.out.println(s);
    }

    public final void printConstant92_12() {
        System.out.println(92);
    }

    public final void printConstant22_13() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153; printSumTo18_82 and several later methods print the
     * same line.
     */
    public final void printSumTo18_14() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumTo74_1, so it also prints 2701.
     */
    public final void printSumTo74_15() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant169_16() {
        System.out.println(169);
    }

    /**
     * Bound 43 means i runs 0..42, and 43*42/2 = 903 is printed.
     */
    public final void printSumTo43_17() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant63_18() {
        System.out.println(63);
    }

    public final void printConstant44_19() {
        System.out.println(44);
    }

    public final void printConstant115_20() {
        System.out.println(115);
    }

    public final void printText_21() {
        // Prints the folded 32-character constant; it does not depend on input, so every call
        // prints the same text.
        String s = "" + "sxowgpmfxoszkyfo" + "teitybxputliavdl";
        System.out.println(s);
    }

    public final void printConstant158_22() {
        System.out.println(158);
    }

    public final void printConstant94_23() {
        System.out.println(94);
    }

    public final void printConstant26_24() {
        System.out.println(26);
    }

    /**
     * With i < 10 the loop adds 0 through 9, so the output is 45.
     */
    public final void printSumTo10_25() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText_26() {
        String s = "" + "bblkgjrimgsfsatg" + "maoqvutwugjepdyb";
        System.out.println(s);
    }

    public final void printText_27() {
        String s = "" + "vfveglduapcmszsg" + "gicpgtanndbtxied";
        System.out.println(s);
    }

    public final void printConstant93_28() {
        System.out.println(93);
    }

    public final void printText_29() {
        String s = "" + "ppjiojsrmhagjfgz" + "ffyzacdktorvvtoh";
        System.out.println(s);
    }

    /**
     * Sums 0..78, giving 79*78/2 = 3081.
     */
    public final void printSumTo79_30() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant95_31() {
        System.out.println(95);
    }

    public final void printText_32() {
        String s = "" + "inxsesmzfxvovczv" + "phwdgqjlsdzspwog";
        System.out.println(s);
    }

    public final void printConstant89_33() {
        System.out.println(89);
    }

    public final void printConstant145_34() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumTo89_35() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printText_36() {
        String s = "" + "zauecspnptmguplw" + "rdddwgydgowwkbau";
        System.out.println(s);
    }

    public final void printText_37() {
        String s = "" + "fxzcgdtywbwndprp" + "sdrdhwpcpubyoaod";
        System.out.println(s);
    }

    public final void printConstant157_38() {
        System.out.println(157);
    }

    public final void printConstant86_39() {
        System.out.println(86);
    }

    /**
     * Adds i = 0..18, so it prints 19*18/2 = 171.
     */
    public final void printSumTo19_40() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText_41() {
        String s = "" + "nibbsroisohfiymi" + "mrqfcggnitzsnycc";
        System.out.println(s);
    }

    public final void printConstant147_42() {
        System.out.println(147);
    }

    public final void printConstant160_43() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 36 and prints 666 (37*36/2).
     */
    public final void printSumTo37_44() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71_45() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81_46() {
        System.out.println(81);
    }

    /**
     * Adds 0..51 and prints 1326 (52*51/2).
     */
    public final void printSumTo52_47() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the single-digit literal 9 followed by a line separator.
     */
    public final void printConstant9_48() {
        System.out.println(9);
    }

    public final void printText_49() {
        String s = "" + "fevuorxaqlwhbumq" + "ukddsaaibxazofys";
        System.out.println(s);
    }

    public final void printConstant83_50() {
        System.out.println(83);
    }

    public final void printText_51() {
        String s = "" + "rupadswcrepykque" + "xbcqccvyktojksmy";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumTo37_44, so it prints the same 666.
     */
    public final void printSumTo37_52() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText_53() {
        String s = "" + "vsnwirsfkigdqwyh" + "vtdbueaoveszyzbb";
        System.out.println(s);
    }

    public final void printText_54() {
        String s = "" + "fbqqacxjrauhmcio" + "bivukybbyqxtzzug";
        System.out.println(s);
    }

    public final void printText_55() {
        String s = "" + "hoamjujqhapynkgr" + "ixbmkpaijaaxjqys";
        System.out.println(s);
    }

    public final void printText_56() {
        String s = "" + "nbgzblcuuhztsszj" + "wdlxlhndovnakvzo";
        System.out.println(s);
    }

    /**
     * A third copy of the 74 loop; it prints 2701, the same as printSumTo74_1.
     */
    public final void printSumTo74_57() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printText_58() {
        String s = "" + "nhbmmojfxnjuxayw" + "vsmzgsbsypyrftjq";
        System.out.println(s);
    }

    public final void printText_59() {
        String s = "" + "zhcdtgwshpurasxm" + "hrbwvhtjppdxrvgx";
        System.out.println(s);
    }

    public final void printText_60() {
        String s = "" + "ftddmvhenybuewpy" + "oajdqcusosyqwftg";
        System.out.println(s);
    }

    public final void printConstant186_61() {
        System.out.println(186);
    }

    public final void printText_62() {
        String s = "" + "yvawlzemfxquqszl" + "cpilkqgyrmismjwl";
        System.out.println(s);
    }

    public final void printText_63() {
        String s = "" + "axqeddhozufcyewg" + "iuqzviydtepqucki";
        System.out.println(s);
    }

    public final void printText_64() {
        String s = "" + "xslmzqpapzxkspdn" + "jrtiugrkpufaplyy";
        System.out.println(s);
    }

    public final void printText_65() {
        String s = "" + "kortcxerbhviugdr" + "ecepvgrobcxgtzmc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66_66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printText_67() {
        String s = "" + "jijexewfshbbpbcu" + "hqbaythvosjihbck";
        System.out.println(s);
    }

    /**
     * Adds 0..39 and prints 780 (40*39/2).
     */
    public final void printSumTo40_68() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printText_69() {
        String s = "" + "yvwhzwmkzfjmpoya" + "cludffctbploxksd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 72 and prints 2628 (73*72/2).
     */
    public final void printSumTo73_70() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80_71() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printText_72() {
        String s = "" + "asrhbwxucpzrziqe" + "iquokmnsquuvrgpw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumTo75_73() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant85_74() {
        System.out.println(85);
    }

    public final void printConstant105_75() {
        System.out.println(105);
    }

    public final void printText_76() {
        String s = "" + "vkrndnnudvfdxukm" + "yshjhrkfkdmnixdh";
        System.out.println(s);
    }

    /**
     * Adds 0..61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62_77() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Identical to printSumTo62_77 and prints the same 1891.
     */
    public final void printSumTo62_78() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant107_79() {
        System.out.println(107);
    }

    public final void printText_80() {
        String s = "" + "bshivpzmicbvidcs" + "iecrjjglazgomqsy";
        System.out.println(s);
    }

    public final void printText_81() {
        String s = "" + "anbrgacezpwnplpf" + "axdibktqevcuunpm";
        System.out.println(s);
    }

    /**
     * Bound 18 again, so the output is 153, as in printSumTo18_14.
     */
    public final void printSumTo18_82() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant103_83() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2).
     */
    public final void printSumTo88_84() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printText_85() {
        String s = "" + "pciukzwcuhjmtppr" + "xfkeuyzcsqmhaacj";
        System.out.println(s);
    }

    public final void printText_86() {
        String s = "" + "xzxlpbjmnekpwxsy" + "jikffoffehccdzku";
        System.out.println(s);
    }

    public final void printConstant120_87() {
        System.out.println(120);
    }

    /**
     * Adds 0..75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76_88() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText_89() {
        String s = "" + "hnfucbqhgpbfurig" + "rxdvtfkryfstoswq";
        System.out.println(s);
    }

    public final void printConstant108_90() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public final void printSumTo28_91() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printText_92() {
        String s = "" + "fksapoozymhqhefb" + "tspyntjtjxllnlue";
        System.out.println(s);
    }

    public final void printConstant73_93() {
        System.out.println(73);
    }

    /**
     * Adds 0..10 and prints 55; printConstant55_492 prints the same line from a literal.
     */
    public final void printSumTo11_94() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printText_95() {
        String s = "" + "wwoprqqprwsanqnh" + "ntcrfbyweyfgsrdf";
        System.out.println(s);
    }

    public final void printText_96() {
        String s = "" + "evvhqyhttxytdpqx" + "innezknuwkeqpsra";
        System.out.println(s);
    }

    public final void printText_97() {
        String s = "" + "wyhmvzhehitsbxpl" + "vwhrzdpoeuigonxh";
        System.out.println(s);
    }

    /**
     * The loop runs four times (i = 0, 1, 2, 3), so s goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumTo4_98() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90_99() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printText_100() {
        String s = "" + "vjwgcmywsxnejsuv" + "bnkryhiisxscnogd";
        System.out.println(s);
    }

    public final void printText_101() {
        String s = "" + "hxfywrbnupvtsgkb" + "inwhdkxigpcpymue";
        System.out.println(s);
    }

    public final void printText_102() {
        String s = "" + "bkerglnkjorssvda" + "kcjioswlxjxwmqtt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 861 (42*41/2).
     */
    public final void printSumTo42_103() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..12 and prints 78 (13*12/2), which is the same line printConstant78_217 prints.
     */
    public final void printSumTo13_104() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printText_105() {
        String s = "" + "fwpsquklmrjtxrsl" + "swqkwuiqlitwxlht";
        System.out.println(s);
    }

    /**
     * Bound 76 again, so it prints 2850, as printSumTo76_88 does.
     */
    public final void printSumTo76_106() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo80_71, so it prints 3160.
     */
    public final void printSumTo80_107() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public final void printSumTo50_108() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..34, giving 35*34/2 = 595.
     */
    public final void printSumTo35_109() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printText_110() {
        String s = "" + "bvmfpygojjvputmx" + "yiiztimgymkmnlsn";
        System.out.println(s);
    }

    public final void printText_111() {
        String s = "" + "ceveykmbpiiphbog" + "mvtsvhglwowvwnyf";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo71_45; it prints 2485.
     */
    public final void printSumTo71_112() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumTo32_113() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..32, giving 33*32/2 = 528.
     */
    public final void printSumTo33_114() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText_115() {
        String s = "" + "cbxivykriznrtxly" + "yzynbtlgkffeohmi";
        System.out.println(s);
    }

    public final void printText_116() {
        String s = "" + "lizlxogfewoeoset" + "ohvtcpyoyxjqtmpx";
        System.out.println(s);
    }

    public final void printConstant125_117() {
        System.out.println(125);
    }

    public final void printText_118() {
        String s = "" + "qxbnaaaehgnpadkl" + "fvahbmczfzwcilla";
        System.out.println(s);
    }

    public final void printConstant102_119() {
        System.out.println(102);
    }

    public final void printConstant99_120() {
        System.out.println(99);
    }

    /**
     * Repeats the 35 loop of printSumTo35_109 and prints 595.
     */
    public final void printSumTo35_121() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printText_122() {
        String s = "" + "vrqssizhfafhnsrx" + "toqpvdtrnftwpwyd";
        System.out.println(s);
    }

    public final void printConstant89_123() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printSumTo59_124() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 74 once more, so it prints 2701.
     */
    public final void printSumTo74_125() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printText_126() {
        String s = "" + "npvrcnvibibqzaei" + "sfdheqdmuwprmobq";
        System.out.println(s);
    }

    /**
     * Prints the literal 0, which is also what any of the summing loops would print for a bound of
     * 0 or 1.
     */
    public final void printConstant0_127() {
        System.out.println(0);
    }

    public final void printText_128() {
        String s = "" + "kwqhbnldudpgmgvj" + "jnxlbpdsvyjnmcjg";
        System.out.println(s);
    }

    public final void printConstant40_129() {
        System.out.println(40);
    }

    public final void printText_130() {
        String s = "" + "vozifttbiwlftpvy" + "qicfqzrzbrpxquzj";
        System.out.println(s);
    }

    public final void printConstant65_131() {
        System.out.println(65);
    }

    public final void printConstant123_132() {
        System.out.println(123);
    }

    public final void printText_133() {
        String s = "" + "hdmjksinclhvghww" + "zwqkwpkwogbltbhj";
        System.out.println(s);
    }

    public final void printConstant30_134() {
        System.out.println(30);
    }

    public final void printText_135() {
        String s = "" + "vgidsojnijrwroai" + "upbmnbsgdfhmvofs";
        System.out.println(s);
    }

    public final void printText_136() {
        String s = "" + "mnqzwmltwrjrlfxh" + "eteptdvkljvmfyfp";
        System.out.println(s);
    }

    public final void printConstant107_137() {
        System.out.println(107);
    }

    /**
     * Bound 19, so it prints 171, like printSumTo19_40.
     */
    public final void printSumTo19_138() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText_139() {
        String s = "" + "zqhkoopnjtqkdjsz" + "cisstvavbonjsito";
        System.out.println(s);
    }

    /**
     * Adds 0..69 and prints 2415 (70*69/2).
     */
    public final void printSumTo70_140() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84_141() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText_142() {
        String s = "" + "alxjtsujnuzrgjse" + "pjgcfanjsogzdnoa";
        System.out.println(s);
    }

    public final void printConstant38_143() {
        System.out.println(38);
    }

    public final void printConstant58_144() {
        System.out.println(58);
    }

    /**
     * Adds 0..97 and prints 4753 (98*97/2).
     */
    public final void printSumTo98_145() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant60_146() {
        System.out.println(60);
    }

    public final void printText_147() {
        String s = "" + "vtekbdyeetonxbad" + "vszhoorlnrkiyvrg";
        System.out.println(s);
    }

    public final void printText_148() {
        String s = "" + "nbuxmwezlznrfana" + "jusukatgchzvienm";
        System.out.println(s);
    }

    public final void printText_149() {
        String s = "" + "agewlplfplkeuxcm" + "icbudvisfgvhwuwj";
        System.out.println(s);
    }

    public final void printConstant50_150() {
        System.out.println(50);
    }

    public final void printText_151() {
        String s = "" + "jcppgmgpddwdubtu" + "zrmzwiuqqqpazodb";
        System.out.println(s);
    }

    public final void printText_152() {
        String s = "" + "ddutnrqjacihdmtf" + "aqkfxycpfvopdiuf";
        System.out.println(s);
    }

    public final void printConstant103_153() {
        System.out.println(103);
    }

    public final void printText_154() {
        String s = "" + "sludaqjhvegvtlmc" + "absqbedpronsumry";
        System.out.println(s);
    }

    public final void printConstant89_155() {
        System.out.println(89);
    }

    public final void printConstant65_156() {
        System.out.println(65);
    }

    public final void printConstant46_157() {
        System.out.println(46);
    }

    /**
     * A third method with bound 19; the output is again 171.
     */
    public final void printSumTo19_158() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText_159() {
        String s = "" + "rlbjbufhdzyuruqu" + "bqyrhtiuqomxpesb";
        System.out.println(s);
    }

    public final void printText_160() {
        String s = "" + "jusarlgwgwtjpyzb" + "iyzmolanjquuijqg";
        System.out.println(s);
    }

    public final void printText_161() {
        String s = "" + "hooomashvhxbbvxr" + "sgrtygtjhffowpjs";
        System.out.println(s);
    }

    public final void printConstant43_162() {
        System.out.println(43);
    }

    public final void printConstant108_163() {
        System.out.println(108);
    }

    /**
     * Bound 37 again, so it prints 666.
     */
    public final void printSumTo37_164() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumTo49_165() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printText_166() {
        String s = "" + "zpbndyqvmjqbkvhb" + "ywiwbyigngygkyyx";
        System.out.println(s);
    }

    public final void printConstant133_167() {
        System.out.println(133);
    }

    public final void printConstant150_168() {
        System.out.println(150);
    }

    public final void printConstant146_169() {
        System.out.println(146);
    }

    public final void printText_170() {
        String s = "" + "klgwqyuztoksqwnu" + "dgpykngjmvxjpaee";
        System.out.println(s);
    }

    /**
     * Adds 0..47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48_171() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printText_172() {
        String s = "" + "tqhqbqznvulpkgvr" + "slkwcisuiyzkhkvn";
        System.out.println(s);
    }

    public final void printConstant71_173() {
        System.out.println(71);
    }

    public final void printConstant114_174() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumTo91_175() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printText_176() {
        String s = "" + "poqcixenlwrmlnmf" + "bknhcpfrfvzzczey";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo59_124, so it prints 1711.
     */
    public final void printSumTo59_177() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..93, giving 94*93/2 = 4371.
     */
    public final void printSumTo94_178() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant51_179() {
        System.out.println(51);
    }

    public final void printConstant176_180() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 22 and prints 253 (23*22/2).
     */
    public final void printSumTo23_181() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant12_182() {
        System.out.println(12);
    }

    public final void printText_183() {
        String s = "" + "zbxbhkhcelrmsmgd" + "xcuchvvhluqtmlaa";
        System.out.println(s);
    }

    public final void printConstant122_184() {
        System.out.println(122);
    }

    /**
     * Identical loop to printSumTo23_181, so it prints 253.
     */
    public final void printSumTo23_185() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printText_186() {
        String s = "" + "cspctttaickowvre" + "bcpnkhsrkkrepsdt";
        System.out.println(s);
    }

    /**
     * Adds 0..35 and prints 630 (36*35/2).
     */
    public final void printSumTo36_187() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 18 again, so the output is 153.
     */
    public final void printSumTo18_188() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26_189() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printText_190() {
        String s = "" + "zbtditvncuichgem" + "egopmagcxpesousq";
        System.out.println(s);
    }

    public final void printConstant138_191() {
        System.out.println(138);
    }

    public final void printConstant88_192() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumTo88_84, so it prints 3828.
     */
    public final void printSumTo88_193() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 76 again, so it prints 2850.
     */
    public final void printSumTo76_194() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText_195() {
        String s = "" + "lusqnbshmvprovew" + "dnyqszrzebvdqxxt";
        System.out.println(s);
    }

    /**
     * Adds 0..45 and prints 1035 (46*45/2).
     */
    public final void printSumTo46_196() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printText_197() {
        String s = "" + "pvkqkdfzcocfgzlu" + "hwjsbwrcvedlndga";
        System.out.println(s);
    }

    public final void printText_198() {
        String s = "" + "tpjntjpqmbwewyvu" + "ylqpgswmcqdxoxxp";
        System.out.println(s);
    }

    public final void printConstant21_199() {
        System.out.println(21);
    }

    /**
     * Prints the literal 3; no loop or computation is involved.
     */
    public final void printConstant3_200() {
        System.out.println(3);
    }

    public final void printText_201() {
        String s = "" + "dnduzbzavsecfvbh" + "acrkbnoznrodcvaj";
        System.out.println(s);
    }

    public final void printConstant158_202() {
        System.out.println(158);
    }

    public final void printConstant81_203() {
        System.out.println(81);
    }

    /**
     * Bound 37 again, so it prints 666.
     */
    public final void printSumTo37_204() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21_205() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText_206() {
        String s = "" + "iflfqsduqaurthtb" + "zsiulgsvmtttsqpl";
        System.out.println(s);
    }

    public final void printConstant38_207() {
        System.out.println(38);
    }

    public final void printText_208() {
        String s = "" + "gntrvacoltwdmwig" + "pqtbuvrngqwrrzfk";
        System.out.println(s);
    }

    public final void printConstant168_209() {
        System.out.println(168);
    }

    /**
     * Adds 0..91 and prints 4186 (92*91/2).
     */
    public final void printSumTo92_210() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant52_211() {
        System.out.println(52);
    }

    public final void printText_212() {
        String s = "" + "ndmyhbrpflycuhvv" + "finqiywqmufifkey";
        System.out.println(s);
    }

    public final void printConstant58_213() {
        System.out.println(58);
    }

    public final void printText_214() {
        String s = "" + "sdboemwsgembfchd" + "wmtmwfksigkppaxs";
        System.out.println(s);
    }

    public final void printConstant59_215() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97_216() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant78_217() {
        System.out.println(78);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumTo18_218() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printText_219() {
        String s = "" + "rpbejqvrxiqmpmab" + "wnrgkshdiidqdifj";
        System.out.println(s);
    }

    public final void printText_220() {
        String s = "" + "pzmcjwjnpbykevzl" + "hyxddfanjpumgbcn";
        System.out.println(s);
    }

    /**
     * Adds 0..57 and prints 1653 (58*57/2).
     */
    public final void printSumTo58_221() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printText_222() {
        String s = "" + "gkfebawvvfwaayjc" + "rgbteozbgtzdlhmr";
        System.out.println(s);
    }

    public final void printText_223() {
        String s = "" + "nvkpwefczjbyhcoq" + "vdqshxdeheejlgpg";
        System.out.println(s);
    }

    public final void printConstant142_224() {
        System.out.println(142);
    }

    public final void printText_225() {
        String s = "" + "qhuryufwqthdbguq" + "tgqtyfbiboritwls";
        System.out.println(s);
    }

    public final void printConstant12_226() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96_227() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant184_228() {
        System.out.println(184);
    }

    public final void printText_229() {
        String s = "" + "gsprozbliwyxhqyd" + "fphsaeafbajssscd";
        System.out.println(s);
    }

    public final void printConstant144_230() {
        System.out.println(144);
    }

    /**
     * The loop runs for i = 0..4, so s goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public final void printSumTo5_231() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printText_232() {
        String s = "" + "rpvteragpgzsxgaj" + "zrcvxekmcaqirbda";
        System.out.println(s);
    }

    public final void printConstant155_233() {
        System.out.println(155);
    }

    public final void printConstant58_234() {
        System.out.println(58);
    }

    public final void printConstant108_235() {
        System.out.println(108);
    }

    /**
     * Same bound as printSumTo79_30, so it prints 3081.
     */
    public final void printSumTo79_236() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant52_237() {
        System.out.println(52);
    }

    public final void printConstant105_238() {
        System.out.println(105);
    }

    public final void printConstant165_239() {
        System.out.println(165);
    }

    public final void printConstant154_240() {
        System.out.println(154);
    }

    /**
     * Adds 0..43 and prints 946 (44*43/2).
     */
    public final void printSumTo44_241() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant128_242() {
        System.out.println(128);
    }

    public final void printText_243() {
        String s = "" + "gssirnkowvkijdzm" + "cpmdvctxxwznsxkd";
        System.out.println(s);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void printSumTo94_244() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41_245() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant86_246() {
        System.out.println(86);
    }

    /**
     * Adds 0..46 and prints 1081 (47*46/2).
     */
    public final void printSumTo47_247() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo41_245, so it prints 820.
     */
    public final void printSumTo41_248() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant123_249() {
        System.out.println(123);
    }

    public final void printText_250() {
        String s = "" + "lfbkunhgiawrlvuw" + "jjhwjslqdlgxkgtg";
        System.out.println(s);
    }

    /**
     * Bound 33 again, so it prints 528.
     */
    public final void printSumTo33_251() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant71_252() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumTo24_253() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo49_165, so it prints 1176.
     */
    public final void printSumTo49_254() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant38_255() {
        System.out.println(38);
    }

    /**
     * Adds 0..30 and prints 465 (31*30/2).
     */
    public final void printSumTo31_256() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * A third method with bound 41; it prints 820.
     */
    public final void printSumTo41_257() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void printSumTo58_258() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printText_259() {
        String s = "" + "whxofnewmtuoiuse" + "cgczrqdgmwvekhzo";
        System.out.println(s);
    }

    public final void printText_260() {
        String s = "" + "aqewwjzsotiqcvgx" + "powqqltlonnskdvr";
        System.out.println(s);
    }

    public final void printText_261() {
        String s = "" + "mxyisfmzwyhzhzdw" + "xbhpzhrjvgodtiqm";
        System.out.println(s);
    }

    public final void printText_262() {
        String s = "" + "svxwmgaxqjyzyang" + "jjlhvconbwkspmim";
        System.out.println(s);
    }

    public final void printConstant61_263() {
        System.out.println(61);
    }

    public final void printConstant34_264() {
        System.out.println(34);
    }

    public final void printText_265() {
        String s = "" + "hjyqncnvowgqpfsv" + "magiidlfakaldszq";
        System.out.println(s);
    }

    public final void printConstant141_266() {
        System.out.println(141);
    }

    public final void printText_267() {
        String s = "" + "dtfiaciaiwgqmuza" + "jtgygkoaglsizbcz";
        System.out.println(s);
    }

    public final void printConstant92_268() {
        System.out.println(92);
    }

    public final void printText_269() {
        String s = "" + "sxzeecjewdccyzlq" + "flfhhtbbzfxsktvk";
        System.out.println(s);
    }

    public final void printConstant63_270() {
        System.out.println(63);
    }

    public final void printText_271() {
        String s = "" + "pegraidnipoliqqe" + "xrqkjejjritwqzmp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87_272() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant99_273() {
        System.out.println(99);
    }

    public final void printText_274() {
        String s = "" + "mdsopkwszwksdjkg" + "jstlucvklotvajyl";
        System.out.println(s);
    }

    public final void printConstant21_275() {
        System.out.println(21);
    }

    /**
     * Adds 0..14 and prints 105 (15*14/2), the same line printConstant105_75 prints from a
     * literal.
     */
    public final void printSumTo15_276() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumTo25_277() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printText_278() {
        String s = "" + "uhbcqzdyahddulaf" + "ipilfsmmjaoroidw";
        System.out.println(s);
    }

    public final void printText_279() {
        String s = "" + "ckuvuzqgbxwzcrub" + "zgzlocdrjuzndfaf";
        System.out.println(s);
    }

    public final void printText_280() {
        String s = "" + "clqrtgrfpytgesmx" + "lqbxnswgdgtcjtja";
        System.out.println(s);
    }

    /**
     * Adds 0..11 and prints 66 (12*11/2).
     */
    public final void printSumTo12_281() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant126_282() {
        System.out.println(126);
    }

    public final void printConstant144_283() {
        System.out.println(144);
    }

    public final void printConstant83_284() {
        System.out.println(83);
    }

    public final void printConstant132_285() {
        System.out.println(132);
    }

    public final void printConstant75_286() {
        System.out.println(75);
    }

    public final void printConstant88_287() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56_288() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92_289() {
        System.out.println(92);
    }

    public final void printText_290() {
        String s = "" + "rrhhoryzatvkjezw" + "mipjsxbaiozzwdex";
        System.out.println(s);
    }

    public final void printText_291() {
        String s = "" + "mivvgdypzinlqxyd" + "iwzphmihjjcoszou";
        System.out.println(s);
    }

    public final void printConstant150_292() {
        System.out.println(150);
    }

    public final void printText_293() {
        String s = "" + "hoqxcpvjvccdfzyp" + "npskxdgmojwcdtwb";
        System.out.println(s);
    }

    /**
     * Adds 0..29 and prints 435 (30*29/2).
     */
    public final void printSumTo30_294() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 42 again, so it prints 861, as printSumTo42_103 does.
     */
    public final void printSumTo42_295() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printText_296() {
        String s = "" + "titqrdvoofyijxbq" + "bfwzdcahciqqstsu";
        System.out.println(s);
    }

    public final void printText_297() {
        String s = "" + "ikgzhdbxtofyyweg" + "xkvamzwqywczbumk";
        System.out.println(s);
    }

    public final void printConstant160_298() {
        System.out.println(160);
    }

    public final void printText_299() {
        String s = "" + "sdcaouvzmzasahag" + "sgjwcuqbsudxpxif";
        System.out.println(s);
    }

    public final void printConstant83_300() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumTo34_301() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printText_302() {
        String s = "" + "hcpjreacoetgttaj" + "apdjyddsvuclmqkk";
        System.out.println(s);
    }

    public final void printConstant124_303() {
        System.out.println(124);
    }

    public final void printText_304() {
        String s = "" + "ujkcxycpdqiqoncy" + "lpkeopjfpgwcbmwp";
        System.out.println(s);
    }

    public final void printConstant53_305() {
        System.out.println(53);
    }

    public final void printConstant117_306() {
        System.out.println(117);
    }

    /**
     * Bound 23 again, so it prints 253.
     */
    public final void printSumTo23_307() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..37 and prints 703 (38*37/2).
     */
    public final void printSumTo38_308() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant138_309() {
        System.out.println(138);
    }

    public final void printText_310() {
        String s = "" + "vaqwddbqpsyomfas" + "ugbgzknwdznjtjxp";
        System.out.println(s);
    }

    public final void printConstant150_311() {
        System.out.println(150);
    }

    public final void printConstant104_312() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo87_272, so it prints 3741.
     */
    public final void printSumTo87_313() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printText_314() {
        String s = "" + "rmudkjhfpwlhwydz" + "iaedbbtqermtdcrr";
        System.out.println(s);
    }

    public final void printText_315() {
        String s = "" + "tgmaxqmsyvcvfdzs" + "egjsokfhbrerhjpl";
        System.out.println(s);
    }

    public final void printConstant80_316() {
        System.out.println(80);
    }

    public final void printConstant99_317() {
        System.out.println(99);
    }

    /**
     * Bound 59 again, so it prints 1711.
     */
    public final void printSumTo59_318() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printText_319() {
        String s = "" + "anafdkytolirjxki" + "czfxhnynftcbjuiv";
        System.out.println(s);
    }

    public final void printConstant87_320() {
        System.out.println(87);
    }

    public final void printConstant112_321() {
        System.out.println(112);
    }

    public final void printConstant153_322() {
        System.out.println(153);
    }

    /**
     * Prints 0, the same line as printConstant0_127.
     */
    public final void printConstant0_323() {
        System.out.println(0);
    }

    public final void printConstant127_324() {
        System.out.println(127);
    }

    public final void printText_325() {
        String s = "" + "bkkkqhjvlowhhlgr" + "priumvyxgcfaxbuj";
        System.out.println(s);
    }

    public final void printConstant105_326() {
        System.out.println(105);
    }

    public final void printConstant97_327() {
        System.out.println(97);
    }

    public final void printConstant113_328() {
        System.out.println(113);
    }

    public final void printConstant117_329() {
        System.out.println(117);
    }

    /**
     * Bound 19 again, so it prints 171.
     */
    public final void printSumTo19_330() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant154_331() {
        System.out.println(154);
    }

    /**
     * Another bound-87 loop, so it prints 3741.
     */
    public final void printSumTo87_332() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant112_333() {
        System.out.println(112);
    }

    /**
     * Same bound as printSumTo17_8, so it prints 136.
     */
    public final void printSumTo17_334() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant167_335() {
        System.out.println(167);
    }

    public final void printText_336() {
        String s = "" + "hkzgybmrrrdxhdju" + "wbxcsrdhymuedtna";
        System.out.println(s);
    }

    public final void printText_337() {
        String s = "" + "mxobzenkeooaobic" + "dlvblujlpolqiqgx";
        System.out.println(s);
    }

    public final void printText_338() {
        String s = "" + "fldhblrltdrdmxcd" + "dxeacqtrpqgimyxq";
        System.out.println(s);
    }

    public final void printConstant101_339() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumTo86_340() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 10 again, so it prints 45, as printSumTo10_25 does.
     */
    public final void printSumTo10_341() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText_342() {
        String s = "" + "wphupthxqwdmwyek" + "dqnowxnwvewbgdqc";
        System.out.println(s);
    }

    public final void printText_343() {
        String s = "" + "qtpwfdqerexrcpzh" + "yqzqvbzlffevhorf";
        System.out.println(s);
    }

    public final void printConstant169_344() {
        System.out.println(169);
    }

    public final void printConstant74_345() {
        System.out.println(74);
    }

    public final void printConstant179_346() {
        System.out.println(179);
    }

    public final void printConstant130_347() {
        System.out.println(130);
    }

    /**
     * Same loop as printSumTo20_10, so it prints 190.
     */
    public final void printSumTo20_348() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText_349() {
        String s = "" + "uqbfctmipuyfixvx" + "kffmwxipyfygcugt";
        System.out.println(s);
    }

    public final void printConstant190_350() {
        System.out.println(190);
    }

    public final void printConstant131_351() {
        System.out.println(131);
    }

    public final void printText_352() {
        String s = "" + "alcjqeawtltymdxt" + "aszxrhclkeyvowcg";
        System.out.println(s);
    }

    /**
     * Adds 0..77 and prints 3003 (78*77/2).
     */
    public final void printSumTo78_353() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printText_354() {
        String s = "" + "terycwdstzvihnmx" + "oqisdxayrdhwjpac";
        System.out.println(s);
    }

    public final void printText_355() {
        String s = "" + "qqaymhhzuefvetus" + "ogvydcnjqcwlplbv";
        System.out.println(s);
    }

    public final void printConstant130_356() {
        System.out.println(130);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public final void printSumTo44_357() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void printSumTo47_358() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText_359() {
        String s = "" + "vufvxdcqvpafigjt" + "kirhfogiblkvfonp";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo97_216, so it prints 4656.
     */
    public final void printSumTo97_360() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant103_361() {
        System.out.println(103);
    }

    public final void printConstant122_362() {
        System.out.println(122);
    }

    public final void printConstant120_363() {
        System.out.println(120);
    }

    public final void printText_364() {
        String s = "" + "civmqsmoorjplqns" + "xgcqsrkiiyiuedxo";
        System.out.println(s);
    }

    public final void printText_365() {
        String s = "" + "xxldfvgazbfmopam" + "tbbgldusrbgciqfh";
        System.out.println(s);
    }

    public final void printConstant111_366() {
        System.out.println(111);
    }

    public final void printConstant48_367() {
        System.out.println(48);
    }

    public final void printConstant0_368() {
        System.out.println(0);
    }

    public final void printText_369() {
        String s = "" + "bwdvqjrmamooctmx" + "saiacwlohucxhrux";
        System.out.println(s);
    }

    /**
     * The highest bound here, adding 0 through 98 for 99*98/2 = 4851, the largest total any method
     * in the class prints from a loop.
     */
    public final void printSumTo99_370() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printText_371() {
        String s = "" + "crlfolnsbtvualtd" + "hxpnchofrihubusj";
        System.out.println(s);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void printSumTo36_372() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printText_373() {
        String s = "" + "riqiqszctxurtipw" + "cgdizpwepkdzzmeu";
        System.out.println(s);
    }

    /**
     * Bound 23 again, so it prints 253.
     */
    public final void printSumTo23_374() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..94 and prints 4465 (95*94/2).
     */
    public final void printSumTo95_375() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo57_3, so it prints 1596.
     */
    public final void printSumTo57_376() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant103_377() {
        System.out.println(103);
    }

    public final void printText_378() {
        String s = "" + "rdmloezhbturucrm" + "uwxmauopjypyqxpy";
        System.out.println(s);
    }

    public final void printText_379() {
        String s = "" + "gpqxjlceezsyrqhj" + "thudgdcwtkhtrgbk";
        System.out.println(s);
    }

    public final void printConstant84_380() {
        System.out.println(84);
    }

    public final void printConstant54_381() {
        System.out.println(54);
    }

    /**
     * Bound 57 again, so it prints 1596.
     */
    public final void printSumTo57_382() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 74 again, so it prints 2701.
     */
    public final void printSumTo74_383() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Identical to printSumTo74_383, so it prints the same 2701.
     */
    public final void printSumTo74_384() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant43_385() {
        System.out.println(43);
    }

    public final void printConstant141_386() {
        System.out.println(141);
    }

    public final void printText_387() {
        String s = "" + "rckreucnfrtpjvkr" + "hqunfgdajxjvsnno";
        System.out.println(s);
    }

    public final void printText_388() {
        String s = "" + "glcoydrkhktivtgs" + "yyoagdvfxpeiynao";
        System.out.println(s);
    }

    /**
     * Bound 94 again, so it prints 4371.
     */
    public final void printSumTo94_389() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printText_390() {
        String s = "" + "vegxlbofouiifavj" + "xibxotghwzqzzavl";
        System.out.println(s);
    }

    public final void printText_391() {
        String s = "" + "tnlqtbwrljzhdenw" + "dmcxasmkulugdxur";
        System.out.println(s);
    }

    public final void printConstant193_392() {
        System.out.println(193);
    }

    public final void printText_393() {
        String s = "" + "nroeyztarbfdltiy" + "xckttmnzghfrsund";
        System.out.println(s);
    }

    /**
     * The loop runs for i = 0..7, so the total is 8*7/2 = 28.
     */
    public final void printSumTo8_394() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printText_395() {
        String s = "" + "uuyyhacrpcxghvxx" + "cdbokogybwowydmz";
        System.out.println(s);
    }

    public final void printText_396() {
        String s = "" + "rhboxuliipfobwal" + "nxfdfkfqfdkjoqyh";
        System.out.println(s);
    }

    public final void printConstant111_397() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumTo95_375, so it prints 4465.
     */
    public final void printSumTo95_398() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant78_399() {
        System.out.println(78);
    }

    public final void printConstant49_400() {
        System.out.println(49);
    }

    public final void printText_401() {
        String s = "" + "svdzmebzzquksfme" + "hxvefovuedwufpne";
        System.out.println(s);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void printSumTo43_402() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant17_403() {
        System.out.println(17);
    }

    /**
     * Bound 98 again, so it prints 4753.
     */
    public final void printSumTo98_404() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant90_405() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumTo22_406() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo8_394, so it prints 28.
     */
    public final void printSumTo8_407() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumTo21_408() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101_409() {
        System.out.println(101);
    }

    public final void printConstant114_410() {
        System.out.println(114);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void printSumTo11_411() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo73_70, so it prints 2628.
     */
    public final void printSumTo73_412() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printText_413() {
        String s = "" + "npkixipjwvvuwlrr" + "zdamvjpmhrfupvkw";
        System.out.println(s);
    }

    public final void printText_414() {
        String s = "" + "kfkwxdfawhbnkrmo" + "ffliqepefrsdbjlu";
        System.out.println(s);
    }

    public final void printText_415() {
        String s = "" + "omjbqlobfbiysvba" + "ynertgpzzpinlefi";
        System.out.println(s);
    }

    public final void printConstant140_416() {
        System.out.println(140);
    }

    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void printSumTo75_417() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public final void printSumTo40_418() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printText_419() {
        String s = "" + "iyvqtltkkukqjejl" + "nzklrxssjpblpnel";
        System.out.println(s);
    }

    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void printSumTo88_420() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo70_140, so it prints 2415.
     */
    public final void printSumTo70_421() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant118_422() {
        System.out.println(118);
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void printSumTo34_423() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant90_424() {
        System.out.println(90);
    }

    public final void printText_425() {
        String s = "" + "ivsagajbddcmtrcy" + "wgoueipyqhbabqbe";
        System.out.println(s);
    }

    public final void printText_426() {
        String s = "" + "zgjqqfnlcamqvfla" + "lulydkkyosooehhc";
        System.out.println(s);
    }

    public final void printConstant139_427() {
        System.out.println(139);
    }

    public final void printText_428() {
        String s = "" + "oifwxgziliqaxnwb" + "blbktggyeyuypnfa";
        System.out.println(s);
    }

    public final void printText_429() {
        String s = "" + "uzylcnmagxzsewok" + "iifedykwdsedghzg";
        System.out.println(s);
    }

    public final void printText_430() {
        String s = "" + "utodshfecdvmghyz" + "qnwsmaulrsciqfvr";
        System.out.println(s);
    }

    public final void printText_431() {
        String s = "" + "zspcssitrhiaanvq" + "vfngkxsnbyjkrqci";
        System.out.println(s);
    }

    public final void printConstant120_432() {
        System.out.println(120);
    }

    /**
     * Bound 17 again, so it prints 136.
     */
    public final void printSumTo17_433() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant51_434() {
        System.out.println(51);
    }

    public final void printConstant97_435() {
        System.out.println(97);
    }

    public final void printText_436() {
        String s = "" + "aqfjkmtngpeolvcs" + "xbrbptlwdbxznaqa";
        System.out.println(s);
    }

    public final void printConstant64_437() {
        System.out.println(64);
    }

    public final void printText_438() {
        String s = "" + "uiyvufgcdjndvnek" + "peofcvseokaskrjm";
        System.out.println(s);
    }

    public final void printText_439() {
        String s = "" + "hmxmxowabjiqmpqp" + "plgwgizinstqtjnz";
        System.out.println(s);
    }

    public final void printText_440() {
        String s = "" + "cscerhwphwnrrfxj" + "xxeioezpsaixqkhi";
        System.out.println(s);
    }

    public final void printText_441() {
        String s = "" + "dumbmbubqtcdhowv" + "xqfghlmuwoaxuyjv";
        System.out.println(s);
    }

    /**
     * Bound 37 again, so it prints 666.
     */
    public final void printSumTo37_442() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 23 again, so it prints 253.
     */
    public final void printSumTo23_443() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant84_444() {
        System.out.println(84);
    }

    public final void printConstant111_445() {
        System.out.println(111);
    }

    public final void printText_446() {
        String s = "" + "dksubiyxefwnwbec" + "mpxwvwgkuwqkgtkv";
        System.out.println(s);
    }

    public final void printConstant99_447() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumTo27_448() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 98 again, so it prints 4753.
     */
    public final void printSumTo98_449() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 37 again, so it prints 666.
     */
    public final void printSumTo37_450() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 80 again, so it prints 3160.
     */
    public final void printSumTo80_451() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printText_452() {
        String s = "" + "gzipxkbmrqiliaen" + "pihzzaptxtrimazo";
        System.out.println(s);
    }

    public final void printConstant121_453() {
        System.out.println(121);
    }

    public final void printConstant85_454() {
        System.out.println(85);
    }

    /**
     * Bound 76 again, so it prints 2850.
     */
    public final void printSumTo76_455() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText_456() {
        String s = "" + "hodmjvpvoravcwoj" + "anbmsipiryrpabte";
        System.out.println(s);
    }

    /**
     * Bound 97 again, so it prints 4656.
     */
    public final void printSumTo97_457() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..84 and prints 3570 (85*84/2).
     */
    public final void printSumTo85_458() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant119_459() {
        System.out.println(119);
    }

    public final void printText_460() {
        String s = "" + "lvhmtycxihcuuppv" + "izvsikrofqzxspmq";
        System.out.println(s);
    }

    public final void printConstant101_461() {
        System.out.println(101);
    }

    public final void printConstant113_462() {
        System.out.println(113);
    }

    public final void printConstant146_463() {
        System.out.println(146);
    }

    public final void printConstant120_464() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60_465() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printText_466() {
        String s = "" + "kojgktdbngoegelv" + "krnanmkftgcprsuc";
        System.out.println(s);
    }

    public final void printText_467() {
        String s = "" + "otjwnuhqpdaoemte" + "yergbaiywavfrfve";
        System.out.println(s);
    }

    public final void printText_468() {
        String s = "" + "mngrulnzgcuyyzby" + "frhyignlrbxvpxnf";
        System.out.println(s);
    }

    /**
     * Bound 76 again, so it prints 2850.
     */
    public final void printSumTo76_469() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printText_470() {
        String s = "" + "hgtkkfbsfyqrconi" + "cvgbkehujugoqtkh";
        System.out.println(s);
    }

    public final void printConstant100_471() {
        System.out.println(100);
    }

    public final void printConstant128_472() {
        System.out.println(128);
    }

    public final void printConstant161_473() {
        System.out.println(161);
    }

    public final void printConstant89_474() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumTo46_196, so it prints 1035.
     */
    public final void printSumTo46_475() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printText_476() {
        String s = "" + "fmgmksyzxgyqskfp" + "hqkzxvlmbuevoyxl";
        System.out.println(s);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void printSumTo36_477() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printText_478() {
        String s = "" + "wmvzgsplbqyxpzhe" + "vksrhtdornkztziq";
        System.out.println(s);
    }

    public final void printText_479() {
        String s = "" + "fubstvdtgegpnjhp" + "lcqzwbpnxdyvtlwl";
        System.out.println(s);
    }

    public final void printText_480() {
        String s = "" + "cimgiskxbmorfbkj" + "ftlhqyqnrrgwgjfs";
        System.out.println(s);
    }

    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void printSumTo47_481() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printText_482() {
        String s = "" + "oawccgunwyhadreb" + "zacebntsuxfugxsr";
        System.out.println(s);
    }

    public final void printText_483() {
        String s = "" + "iuncgkhjisogifni" + "yvqvijvcgfkpsehq";
        System.out.println(s);
    }

    public final void printText_484() {
        String s = "" + "jgildsulotpphubk" + "mkymohooquxlakat";
        System.out.println(s);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public final void printSumTo62_485() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0..80 and prints 3240 (81*80/2).
     */
    public final void printSumTo81_486() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public final void printSumTo21_487() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printText_488() {
        String s = "" + "gqupwlqvczvibxhl" + "ampsrfspvpaefacq";
        System.out.println(s);
    }

    public final void printText_489() {
        String s = "" + "sdeimfrmnvqvmqnf" + "vfbvmjtampvfcwoi";
        System.out.println(s);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void printSumTo18_490() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant136_491() {
        System.out.println(136);
    }

    /**
     * Prints the literal 55, the same line printSumTo11_94 produces by adding 0 through 10.
     */
    public final void printConstant55_492() {
        System.out.println(55);
    }

    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void printSumTo87_493() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant99_494() {
        System.out.println(99);
    }

    public final void printConstant129_495() {
        System.out.println(129);
    }

    /**
     * Bound 57 again, so it prints 1596.
     */
    public final void printSumTo57_496() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant107_497() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumTo91_175, so it prints 4095.
     */
    public final void printSumTo91_498() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69_499() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 43 again, so it prints 903, the same line as printSumTo43_17.
     */
    public final void printSumTo43_500() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
}
