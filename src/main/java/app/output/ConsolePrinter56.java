package app.output;

/**
 * Holds no fields, so each method is self-contained and may be called in any order or repeatedly
 * with the same output. Each method writes exactly one line to System.out, in one of three shapes:
 * a loop that adds 0 through N-1 and prints the total, a fixed int literal, or two 16-character
 * literals joined into one 32-character string. For the loop shape the number in the method name
 * is the loop bound N, and the printed value is N*(N-1)/2, not N and not 1+...+N.
 */
public class ConsolePrinter56 {

    /**
     * Adds i for i = 0..47, so 48 passes but 48 itself is never added; total is 48*47/2 = 1128,
     * whereas 1176 would include 48.
     */
    public final void printSum48_001() {
        int sum = 0;
        // The strict < bound is what leaves N out of the sum; changing it to <= would print the
        // next triangular number instead (1176 here).
        for (int i = 0; i < 48; i++) {
            // The int accumulator cannot overflow for any bound in this class: the largest is 99,
            // giving 4851, far below Integer.MAX_VALUE.
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Bound 32: adds 0..31, printing 32*31/2 = 496.
     */
    public final void printSum32_002() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: 0+1+...+8 = 36.
     */
    public final void printSum9_003() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the whole expression is a compile-time constant; the
     * leading "" adds nothing to the 32 characters printed.
     */
    public final void printText_004() {
        String text = "" + "edqwaftwospgfhvo" + "ckmfyvmdcpdtvtyz";
        System.out.println(text);
    }

    /**
     * Bound 42: prints 42*41/2 = 861.
     */
    public final void printSum42_005() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: prints 59*58/2 = 1711; printSum59_131 prints the same value.
     */
    public final void printSum59_006() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, matching the number in the name; unlike the sum methods nothing is
     * computed.
     */
    public final void printNumber0_007() {
        System.out.println(0);
    }

    /**
     * Joins two 16-character literals and prints them as one 32-character line.
     */
    public final void printText_008() {
        String text = "" + "bhotbaijhmjfzhdr" + "ququiwsdymatjyzf";
        System.out.println(text);
    }

    public final void printText_009() {
        String text = "" + "lzvtqkbrfknwoipr" + "bkjdxqoeasfjnaii";
        System.out.println(text);
    }

    public final void printText_010() {
        String text = "" + "ugfzrjgmozfatdgo" + "ydbjhppuisntgnsw";
        System.out.println(text);
    }

    public final void printText_011() {
        String text = "" + "lhkbatqtzldawkfr" + "nehyywyrgvssywmq";
        System.out.println(text);
    }

    /**
     * Bound 38: prints 38*37/2 = 703.
     */
    public final void printSum38_012() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_013() {
        String text = "" + "mmkyeqtdjxdetyci" + "ayccijqkcisphwuw";
        System.out.println(text);
    }

    /**
     * Prints 94 directly; the same value is printed by printNumber94_063 and printNumber94_232.
     */
    public final void printNumber94_014() {
        System.out.println(94);
    }

    /**
     * Bound 25: prints 25*24/2 = 300.
     */
    public final void printSum25_015() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120_016() {
        System.out.println(120);
    }

    public final void printNumber66_017() {
        System.out.println(66);
    }

    /**
     * Bound 99, the largest in the class: prints 99*98/2 = 4851.
     */
    public final void printSum99_018() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118_019() {
        System.out.println(118);
    }

    public final void printNumber160_020() {
        System.out.println(160);
    }

    /**
     * Bound 88: prints 88*87/2 = 3828.
     */
    public final void printSum88_021() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157_022() {
        System.out.println(157);
    }

    /**
     * Bound 12: prints 12*11/2 = 66.
     */
    public final void printSum12_023() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation is folded at compile time, so no StringBuilder work happens at run time.
     */
    public final void printText_024() {
        String text = "" + "txizaqtnushwxtua" + "orunxdsxjmlghuyz";
        System.out.println(text);
    }

    public final void printNumber75_025() {
        System.out.println(75);
    }

    /**
     * Bound 82: prints 82*81/2 = 3321.
     */
    public final void printSum82_026() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_027() {
        String text = "" + "wzmuhxujwmsecpbb" + "krstptncswzjhmvn";
        System.out.println(text);
    }

    /**
     * Bound 74: prints 74*73/2 = 2701.
     */
    public final void printSum74_028() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: prints 45*44/2 = 990.
     */
    public final void printSum45_029() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98: prints 98*97/2 = 4753.
     */
    public final void printSum98_030() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60: prints 60*59/2 = 1770.
     */
    public final void printSum60_031() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: prints 47*46/2 = 1081.
     */
    public final void printSum47_032() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_033() {
        String text = "" + "pbfblnveqfvqbyyq" + "bvtugxsmbhqhbavx";
        System.out.println(text);
    }

    public final void printNumber125_034() {
        System.out.println(125);
    }

    public final void printNumber109_035() {
        System.out.println(109);
    }

    public final void printText_036() {
        String text = "" + "jhveydbigzodzvhn" + "ehzfxchaxejuiqgf";
        System.out.println(text);
    }

    /**
     * Bound 68: prints 68*67/2 = 2278.
     */
    public final void printSum68_037() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100_038() {
        System.out.println(100);
    }

    /**
     * Bound 8: 0+1+...+7 = 28.
     */
    public final void printSum8_039() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33: prints 33*32/2 = 528.
     */
    public final void printSum33_040() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53_041() {
        System.out.println(53);
    }

    public final void printNumber14_042() {
        System.out.println(14);
    }

    /**
     * Bound 94: prints 94*93/2 = 4371.
     */
    public final void printSum94_043() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61_044() {
        System.out.println(61);
    }

    /**
     * Bound 43: prints 43*42/2 = 903.
     */
    public final void printSum43_045() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_046() {
        String text = "" + "szchdrrpjylxetpk" + "tubaqwlzukxujkqn";
        System.out.println(text);
    }

    public final void printText_047() {
        String text = "" + "qyhoguuczqgvdtma" + "ytpgnbxpeeykfsxd";
        System.out.println(text);
    }

    public final void printNumber158_048() {
        System.out.println(158);
    }

    /**
     * Bound 57: prints 57*56/2 = 1596.
     */
    public final void printSum57_049() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93_050() {
        System.out.println(93);
    }

    public final void printNumber77_051() {
        System.out.println(77);
    }

    public final void printText_052() {
        String text = "" + "kthtkajokhkfztpr" + "xnfttkyugogexwsi";
        System.out.println(text);
    }

    public final void printText_053() {
        String text = "" + "vecuisrdvuwgwjuk" + "vtyxmxhrhmbdaici";
        System.out.println(text);
    }

    public final void printText_054() {
        String text = "" + "qtuxkefdypeajtld" + "dbajwbzklksudzgf";
        System.out.println(text);
    }

    public final void printNumber147_055() {
        System.out.println(147);
    }

    public final void printNumber70_056() {
        System.out.println(70);
    }

    public final void printText_057() {
        String text = "" + "hlmdccvtvwpqldvw" + "zpqojicyvnhwmpxa";
        System.out.println(text);
    }

    public final void printNumber134_058() {
        System.out.println(134);
    }

    /**
     * Bound 32 again: prints 496, the same as printSum32_002.
     */
    public final void printSum32_059() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: prints 85*84/2 = 3570.
     */
    public final void printSum85_060() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: prints 71*70/2 = 2485.
     */
    public final void printSum71_061() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25: prints 300.
     */
    public final void printSum25_062() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94_063() {
        System.out.println(94);
    }

    public final void printText_064() {
        String text = "" + "oqdgvlbhmluwjsok" + "kuvhizsudhlosvyd";
        System.out.println(text);
    }

    public final void printNumber112_065() {
        System.out.println(112);
    }

    public final void printText_066() {
        String text = "" + "fiokpvngdhgmaepd" + "dvoytgrbviswncku";
        System.out.println(text);
    }

    public final void printText_067() {
        String text = "" + "ymohltvkzniolggy" + "qzawxojmuvftfxtg";
        System.out.println(text);
    }

    /**
     * Bound 16: prints 16*15/2 = 120.
     */
    public final void printSum16_068() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_069() {
        String text = "" + "fxextvppratjwqma" + "wtovgcxgulwealen";
        System.out.println(text);
    }

    public final void printNumber116_070() {
        System.out.println(116);
    }

    public final void printNumber36_071() {
        System.out.println(36);
    }

    public final void printNumber71_072() {
        System.out.println(71);
    }

    public final void printNumber67_073() {
        System.out.println(67);
    }

    public final void printNumber132_074() {
        System.out.println(132);
    }

    public final void printNumber111_075() {
        System.out.println(111);
    }

    public final void printNumber131_076() {
        System.out.println(131);
    }

    public final void printText_077() {
        String text = "" + "izpoaojepvpocugc" + "darrbvyrzdgkhhjb";
        System.out.println(text);
    }

    public final void printNumber77_078() {
        System.out.println(77);
    }

    public final void printNumber123_079() {
        System.out.println(123);
    }

    public final void printNumber80_080() {
        System.out.println(80);
    }

    /**
     * Bound 55: prints 55*54/2 = 1485.
     */
    public final void printSum55_081() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117_082() {
        System.out.println(117);
    }

    public final void printNumber118_083() {
        System.out.println(118);
    }

    public final void printText_084() {
        String text = "" + "tlpiziyjzriuinvx" + "ovokkmdrwuuynioc";
        System.out.println(text);
    }

    public final void printNumber54_085() {
        System.out.println(54);
    }

    /**
     * Bound 58: prints 58*57/2 = 1653.
     */
    public final void printSum58_086() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62_087() {
        System.out.println(62);
    }

    public final void printText_088() {
        String text = "" + "aofzegviebgnlzor" + "llbgrubvrgcvfgli";
        System.out.println(text);
    }

    public final void printNumber96_089() {
        System.out.println(96);
    }

    /**
     * Bound 49: prints 49*48/2 = 1176.
     */
    public final void printSum49_090() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98_091() {
        System.out.println(98);
    }

    public final void printNumber144_092() {
        System.out.println(144);
    }

    public final void printNumber131_093() {
        System.out.println(131);
    }

    public final void printText_094() {
        String text = "" + "ltdiwbfsnrdenwdj" + "ljpicpznypxxcger";
        System.out.println(text);
    }

    public final void printNumber43_095() {
        System.out.println(43);
    }

    public final void printText_096() {
        String text = "" + "prrujozodqijedqn" + "hzswsbrqvbfqsori";
        System.out.println(text);
    }

    /**
     * Bound 43: prints 903.
     */
    public final void printSum43_097() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_098() {
        String text = "" + "skjdiskuqiknhinr" + "waedcqlucmxhlrpb";
        System.out.println(text);
    }

    public final void printText_099() {
        String text = "" + "ogavyvoahvgfcpdx" + "gvpjjxaihzjnasie";
        System.out.println(text);
    }

    /**
     * Bound 30: prints 30*29/2 = 435.
     */
    public final void printSum30_100() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65_101() {
        System.out.println(65);
    }

    public final void printNumber99_102() {
        System.out.println(99);
    }

    public final void printText_103() {
        String text = "" + "kuwylkaaifgrnzzl" + "pfqsspgxrfrtuicz";
        System.out.println(text);
    }

    public final void printNumber142_104() {
        System.out.println(142);
    }

    /**
     * Bound 40: prints 40*39/2 = 780.
     */
    public final void printSum40_105() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93_106() {
        System.out.println(93);
    }

    public final void printText_107() {
        String text = "" + "zlebqcamwsoyuvtl" + "smptghqmsgledmnf";
        System.out.println(text);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2, printing 3.
     */
    public final void printSum3_108() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_109() {
        String text = "" + "oqxzaohmixtgkzfj" + "kmtrxnhnhvirqmlj";
        System.out.println(text);
    }

    /**
     * Bound 18: prints 18*17/2 = 153.
     */
    public final void printSum18_110() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        String text = "" + "vfqkwczrsfrwwazw" + "qgcttnbtjempqprk";
        System.out.println(text);
    }

    /**
     * Bound 50: prints 50*49/2 = 1225.
     */
    public final void printSum50_112() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_113() {
        String text = "" + "yhhyxulhcgdtvgmm" + "bvcalglutwqijycf";
        System.out.println(text);
    }

    public final void printText_114() {
        String text = "" + "yzovczyxmwfpcjmx" + "vhjhtompfldzqfqs";
        System.out.println(text);
    }

    public final void printNumber99_115() {
        System.out.println(99);
    }

    /**
     * Bound 97: prints 97*96/2 = 4656.
     */
    public final void printSum97_116() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_117() {
        String text = "" + "hptoxuhkjcpcjnis" + "jmdtrwcqmaecuwyt";
        System.out.println(text);
    }

    /**
     * Bound 21: prints 21*20/2 = 210.
     */
    public final void printSum21_118() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54: prints 54*53/2 = 1431.
     */
    public final void printSum54_119() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_120() {
        String text = "" + "lfxewzcrbxtsmzne" + "cvscizsodatbjtzh";
        System.out.println(text);
    }

    public final void printNumber69_121() {
        System.out.println(69);
    }

    public final void printNumber111_122() {
        System.out.println(111);
    }

    /**
     * Bound 65: prints 65*64/2 = 2080.
     */
    public final void printSum65_123() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68_124() {
        System.out.println(68);
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public final void printSum4_125() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_126() {
        String text = "" + "jibqisjiibegnqjq" + "xrjkjirzjtfltxjb";
        System.out.println(text);
    }

    public final void printNumber70_127() {
        System.out.println(70);
    }

    /**
     * Bound 92: prints 92*91/2 = 4186.
     */
    public final void printSum92_128() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73_129() {
        System.out.println(73);
    }

    public final void printText_130() {
        String text = "" + "btgejwfkmaglvuip" + "jrtewhdibpmqngee";
        System.out.println(text);
    }

    /**
     * Bound 59: prints 1711.
     */
    public final void printSum59_131() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44: prints 44*43/2 = 946.
     */
    public final void printSum44_132() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65_133() {
        System.out.println(65);
    }

    public final void printText_134() {
        String text = "" + "gnokbcdbsfzwkolb" + "hiubroirwfktbfjf";
        System.out.println(text);
    }

    public final void printText_135() {
        String text = "" + "qfjjcrsqxiwbaqgq" + "hfoiwzyqpddaklet";
        System.out.println(text);
    }

    /**
     * Bound 55: prints 1485.
     */
    public final void printSum55_136() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52_137() {
        System.out.println(52);
    }

    public final void printText_138() {
        String text = "" + "gihwyrmvcokqubqe" + "abnnhusnkmebkdjz";
        System.out.println(text);
    }

    public final void printText_139() {
        String text = "" + "szxegtrzvmwdogms" + "qdyylxhokxpuvocq";
        System.out.println(text);
    }

    public final void printText_140() {
        String text = "" + "kkwcwylsbofpuawm" + "sojganmjbzpdxktr";
        System.out.println(text);
    }

    public final void printText_141() {
        String text = "" + "hntqrtrildjasbxk" + "ruiozyuspdjfhnzx";
        System.out.println(text);
    }

    public final void printNumber92_142() {
        System.out.println(92);
    }

    public final void printText_143() {
        String text = "" + "ropwkoleedlgvyhv" + "skxwudyelhitusis";
        System.out.println(text);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum21_144() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119_145() {
        System.out.println(119);
    }

    /**
     * Bound 61: prints 61*60/2 = 1830.
     */
    public final void printSum61_146() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_147() {
        String text = "" + "ykxejydevnszrorq" + "storqedqnwkwljoj";
        System.out.println(text);
    }

    /**
     * Bound 20: prints 20*19/2 = 190.
     */
    public final void printSum20_148() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27: prints 27*26/2 = 351.
     */
    public final void printSum27_149() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_150() {
        String text = "" + "dtvulbsbafsuadqo" + "stfuyssqawsyfdya";
        System.out.println(text);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void printSum68_151() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62: prints 62*61/2 = 1891.
     */
    public final void printSum62_152() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: prints 75*74/2 = 2775.
     */
    public final void printSum75_153() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_154() {
        String text = "" + "wnxqmhcxjjdcvues" + "iwgxantyffeomlfi";
        System.out.println(text);
    }

    public final void printNumber100_155() {
        System.out.println(100);
    }

    public final void printText_156() {
        String text = "" + "ifeyctwratalxgbh" + "gnmgwlohzrsvywrg";
        System.out.println(text);
    }

    public final void printNumber151_157() {
        System.out.println(151);
    }

    public final void printNumber32_158() {
        System.out.println(32);
    }

    public final void printNumber91_159() {
        System.out.println(91);
    }

    public final void printNumber112_160() {
        System.out.println(112);
    }

    public final void printText_161() {
        String text = "" + "lsgpozhfcmvbbcfk" + "bvsgaegkgydjpswj";
        System.out.println(text);
    }

    public final void printText_162() {
        String text = "" + "dyfnzhmaflppjwbl" + "rdjaoogidomcxoyh";
        System.out.println(text);
    }

    public final void printNumber116_163() {
        System.out.println(116);
    }

    public final void printText_164() {
        String text = "" + "acbidknzdkyhdpof" + "vxcgqlkcbazsudzt";
        System.out.println(text);
    }

    public final void printText_165() {
        String text = "" + "vjcgpsucnikjpfui" + "wguthcebvbspncos";
        System.out.println(text);
    }

    /**
     * Bound 13: prints 13*12/2 = 78.
     */
    public final void printSum13_166() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: prints 52*51/2 = 1326.
     */
    public final void printSum52_167() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64_168() {
        System.out.println(64);
    }

    /**
     * Bound 32: prints 496.
     */
    public final void printSum32_169() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_170() {
        String text = "" + "vbtqdootzknrpzdy" + "ndhnazhweixibcqc";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printNumber0_007.
     */
    public final void printNumber0_171() {
        System.out.println(0);
    }

    /**
     * Bound 82: prints 3321.
     */
    public final void printSum82_172() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: prints 84*83/2 = 3486.
     */
    public final void printSum84_173() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2: the loop adds only 0 and 1, printing 1.
     */
    public final void printSum2_174() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114_175() {
        System.out.println(114);
    }

    /**
     * Bound 49: prints 1176.
     */
    public final void printSum49_176() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: prints 51*50/2 = 1275.
     */
    public final void printSum51_177() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: prints 120.
     */
    public final void printSum16_178() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: prints 1275.
     */
    public final void printSum51_179() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15: prints 15*14/2 = 105.
     */
    public final void printSum15_180() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_181() {
        String text = "" + "ifznijoniifjmytq" + "jamcretlufxqrpzd";
        System.out.println(text);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void printSum47_182() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126_183() {
        System.out.println(126);
    }

    public final void printText_184() {
        String text = "" + "qegnotirpyjzqgbb" + "wurcgxtqjkvvxkeo";
        System.out.println(text);
    }

    public final void printText_185() {
        String text = "" + "yubdwclbjaktgndr" + "bhkacpufhijmdpfi";
        System.out.println(text);
    }

    public final void printText_186() {
        String text = "" + "gkolmjdoxugutavk" + "kfqbywsdsgolquua";
        System.out.println(text);
    }

    public final void printText_187() {
        String text = "" + "wbbyjtyhuwndsmhb" + "trukvchazqgtyvpi";
        System.out.println(text);
    }

    public final void printNumber47_188() {
        System.out.println(47);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public final void printSum6_189() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_190() {
        String text = "" + "rejhlchkevdbpamb" + "ffojckmorowrhtqt";
        System.out.println(text);
    }

    public final void printText_191() {
        String text = "" + "ifnfvdxigipwbezw" + "ddcywaxdqqbjfrin";
        System.out.println(text);
    }

    /**
     * Bound 2: prints 1.
     */
    public final void printSum2_192() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83_193() {
        System.out.println(83);
    }

    public final void printText_194() {
        String text = "" + "uznhygkzhtqitvwf" + "xubunadqjngzdqpj";
        System.out.println(text);
    }

    public final void printNumber83_195() {
        System.out.println(83);
    }

    public final void printText_196() {
        String text = "" + "gaqjbsuircmnzeat" + "quyaebtfkchyffpf";
        System.out.println(text);
    }

    public final void printNumber130_197() {
        System.out.println(130);
    }

    /**
     * Bound 69: prints 69*68/2 = 2346.
     */
    public final void printSum69_198() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155_199() {
        System.out.println(155);
    }

    public final void printText_200() {
        String text = "" + "mnlpkiqsasbsxffk" + "wfhbjnvfpawsqhas";
        System.out.println(text);
    }

    public final void printText_201() {
        String text = "" + "zdqnlajccwhbgiqd" + "lqygxgswtmwmzmbs";
        System.out.println(text);
    }

    public final void printText_202() {
        String text = "" + "exxzxjernziwmexx" + "htzvjstrcuoejwey";
        System.out.println(text);
    }

    public final void printNumber120_203() {
        System.out.println(120);
    }

    public final void printNumber90_204() {
        System.out.println(90);
    }

    public final void printText_205() {
        String text = "" + "rqjbudjqvlwjzlqh" + "sgdbguyjajvvbujv";
        System.out.println(text);
    }

    public final void printText_206() {
        String text = "" + "ahgjdfruxtmjtfbx" + "jknqjkmpkyaektsu";
        System.out.println(text);
    }

    /**
     * Bound 38: prints 703.
     */
    public final void printSum38_207() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_208() {
        String text = "" + "ibamrnextyhuknhn" + "pfbkzivzxfoiubcj";
        System.out.println(text);
    }

    /**
     * Bound 77: prints 77*76/2 = 2926.
     */
    public final void printSum77_209() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_210() {
        String text = "" + "qyshuygfazrwhxmp" + "tkbcmrtwcrooyyef";
        System.out.println(text);
    }

    public final void printText_211() {
        String text = "" + "hoawkajonkhkdihu" + "gfefwpgfunfmcqlq";
        System.out.println(text);
    }

    /**
     * Bound 44: prints 946.
     */
    public final void printSum44_212() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_213() {
        String text = "" + "hftmejjqqiyqnppl" + "uscdwwmfnvfyyaqd";
        System.out.println(text);
    }

    public final void printText_214() {
        String text = "" + "jspgsfxmlakodvqw" + "wjrkttiwmgrjsepb";
        System.out.println(text);
    }

    /**
     * Bound 53: prints 53*52/2 = 1378.
     */
    public final void printSum53_215() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_216() {
        System.out.println(138);
    }

    public final void printNumber130_217() {
        System.out.println(130);
    }

    public final void printNumber100_218() {
        System.out.println(100);
    }

    public final void printText_219() {
        String text = "" + "oxmztjhkqlspypuq" + "brqrtvpsjafikjeb";
        System.out.println(text);
    }

    public final void printText_220() {
        String text = "" + "bhbxisofqueblbii" + "sesnttvhwnhbfmav";
        System.out.println(text);
    }

    public final void printNumber102_221() {
        System.out.println(102);
    }

    public final void printNumber113_222() {
        System.out.println(113);
    }

    /**
     * Bound 62: prints 1891.
     */
    public final void printSum62_223() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62: prints 1891.
     */
    public final void printSum62_224() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_225() {
        String text = "" + "sfbsouvncnenfgbq" + "hgiqwmzxkghnnehn";
        System.out.println(text);
    }

    public final void printNumber51_226() {
        System.out.println(51);
    }

    public final void printText_227() {
        String text = "" + "sypyhhrtqlwnwipv" + "gzjwvagusngkbgik";
        System.out.println(text);
    }

    /**
     * Bound 62: prints 1891.
     */
    public final void printSum62_228() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130_229() {
        System.out.println(130);
    }

    /**
     * Bound 97: prints 4656.
     */
    public final void printSum97_230() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_231() {
        String text = "" + "fclieyqmzqqtdskp" + "hhiifpdrvirgbhqp";
        System.out.println(text);
    }

    public final void printNumber94_232() {
        System.out.println(94);
    }

    /**
     * Bound 58: prints 1653.
     */
    public final void printSum58_233() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_234() {
        String text = "" + "yzqvzvnptmibsgdz" + "jupermlwrsztwwnl";
        System.out.println(text);
    }

    public final void printText_235() {
        String text = "" + "lzqxzbacurbffmhp" + "kfatipedrennapoi";
        System.out.println(text);
    }

    public final void printText_236() {
        String text = "" + "wvvebgvumrkdtqgm" + "fzgfedqncuoxpkvr";
        System.out.println(text);
    }

    public final void printText_237() {
        String text = "" + "xhjpuptiyebxnzbf" + "dpfckedvowvdzoqq";
        System.out.println(text);
    }

    /**
     * Bound 13: prints 78.
     */
    public final void printSum13_238() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSum88_239() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_240() {
        String text = "" + "xwvzxbslhsobvqpx" + "dzgdeiciklteljyx";
        System.out.println(text);
    }

    public final void printNumber121_241() {
        System.out.println(121);
    }

    /**
     * Bound 89: prints 89*88/2 = 3916.
     */
    public final void printSum89_242() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_243() {
        String text = "" + "kcdxlzpjltbpfyhg" + "gqghcgccjkagomwy";
        System.out.println(text);
    }

    /**
     * Bound 82: prints 3321.
     */
    public final void printSum82_244() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43_245() {
        System.out.println(43);
    }

    public final void printNumber99_246() {
        System.out.println(99);
    }

    public final void printNumber125_247() {
        System.out.println(125);
    }

    public final void printText_248() {
        String text = "" + "kpcssrpbqldtyqkb" + "qtktphnkgvvinhjj";
        System.out.println(text);
    }

    /**
     * Bound 48: prints 1128.
     */
    public final void printSum48_249() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_250() {
        String text = "" + "koxuidbhwhpafxyu" + "zkrecobjzxoruxas";
        System.out.println(text);
    }

    /**
     * Bound 16: prints 120.
     */
    public final void printSum16_251() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54_252() {
        System.out.println(54);
    }

    /**
     * Bound 86: prints 86*85/2 = 3655.
     */
    public final void printSum86_253() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_254() {
        String text = "" + "lqrbsxiuyvmozufx" + "drppalyluglmlhyk";
        System.out.println(text);
    }

    public final void printText_255() {
        String text = "" + "betzvpmwjigigdlh" + "hootlhxmwjkmxiza";
        System.out.println(text);
    }

    public final void printText_256() {
        String text = "" + "xjdrjnkkxifvlqpu" + "gohfexskwvbymbrm";
        System.out.println(text);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSum88_257() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_258() {
        String text = "" + "hqigpbilgzevotul" + "ceuzhbqknowrjvtb";
        System.out.println(text);
    }

    /**
     * Bound 65: prints 2080.
     */
    public final void printSum65_259() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86: prints 3655.
     */
    public final void printSum86_260() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67_261() {
        System.out.println(67);
    }

    public final void printText_262() {
        String text = "" + "ipbwtqbnhpcyvtgc" + "ukllcwhjslinxwkf";
        System.out.println(text);
    }

    public final void printText_263() {
        String text = "" + "fdsemadszrjctzro" + "bviztzzqzghryxbu";
        System.out.println(text);
    }

    /**
     * Bound 91: prints 91*90/2 = 4095.
     */
    public final void printSum91_264() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: prints 46*45/2 = 1035.
     */
    public final void printSum46_265() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33_266() {
        System.out.println(33);
    }

    public final void printNumber98_267() {
        System.out.println(98);
    }

    public final void printNumber109_268() {
        System.out.println(109);
    }

    public final void printNumber70_269() {
        System.out.println(70);
    }

    public final void printText_270() {
        String text = "" + "alikluxrkaxkisou" + "bbrmdlvozajmigvz";
        System.out.println(text);
    }

    /**
     * Bound 39: prints 39*38/2 = 741.
     */
    public final void printSum39_271() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_272() {
        String text = "" + "udcfqwqnytjquoly" + "rdyodonzmduuhycf";
        System.out.println(text);
    }

    /**
     * Bound 20: prints 190.
     */
    public final void printSum20_273() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: prints 3570.
     */
    public final void printSum85_274() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_275() {
        String text = "" + "yjfeflwfkmxifuwb" + "tzbhyhtlinadjtlx";
        System.out.println(text);
    }

    public final void printNumber81_276() {
        System.out.println(81);
    }

    public final void printText_277() {
        String text = "" + "hqfrkeeymxezbnvp" + "qxmurdodceobhilv";
        System.out.println(text);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSum88_278() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81_279() {
        System.out.println(81);
    }

    public final void printText_280() {
        String text = "" + "ldieggtnoxijdahz" + "ygvaqjdsbbyyieza";
        System.out.println(text);
    }

    /**
     * Bound 78: prints 78*77/2 = 3003.
     */
    public final void printSum78_281() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_282() {
        String text = "" + "qasxtmkdamwesuxn" + "asubqnkcixamcdam";
        System.out.println(text);
    }

    /**
     * Bound 27: prints 351.
     */
    public final void printSum27_283() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21: prints 210.
     */
    public final void printSum21_284() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48_285() {
        System.out.println(48);
    }

    /**
     * Bound 15: prints 105.
     */
    public final void printSum15_286() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78_287() {
        System.out.println(78);
    }

    public final void printText_288() {
        String text = "" + "dxgwopxyrqbjlzeq" + "icegzprcitqdjitm";
        System.out.println(text);
    }

    /**
     * Bound 98: prints 4753.
     */
    public final void printSum98_289() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146_290() {
        System.out.println(146);
    }

    /**
     * Bound 33: prints 528.
     */
    public final void printSum33_291() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_292() {
        String text = "" + "zyrcngerbzrqpcjw" + "fcjzxqckzguswnvf";
        System.out.println(text);
    }

    public final void printNumber117_293() {
        System.out.println(117);
    }

    /**
     * Bound 95: prints 95*94/2 = 4465.
     */
    public final void printSum95_294() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_295() {
        String text = "" + "vprpekeaoqgrnirs" + "wfbdmrybokmhmmvq";
        System.out.println(text);
    }

    public final void printNumber171_296() {
        System.out.println(171);
    }

    public final void printNumber161_297() {
        System.out.println(161);
    }

    public final void printText_298() {
        String text = "" + "vfnpuifytnpwtvff" + "ppvoykioxdznmjcn";
        System.out.println(text);
    }

    public final void printNumber144_299() {
        System.out.println(144);
    }

    public final void printNumber114_300() {
        System.out.println(114);
    }

    /**
     * Bound 8: prints 28.
     */
    public final void printSum8_301() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_302() {
        String text = "" + "mwmibctjnpuktvoo" + "kyjjsxcrxxqaczwl";
        System.out.println(text);
    }

    public final void printNumber174_303() {
        System.out.println(174);
    }

    /**
     * Bound 69: prints 2346.
     */
    public final void printSum69_304() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_305() {
        System.out.println(89);
    }

    /**
     * Bound 16: prints 120.
     */
    public final void printSum16_306() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_307() {
        String text = "" + "gehvmprbseqvmnar" + "zwzcvbiakneiqgbu";
        System.out.println(text);
    }

    public final void printNumber45_308() {
        System.out.println(45);
    }

    public final void printNumber182_309() {
        System.out.println(182);
    }

    public final void printNumber64_310() {
        System.out.println(64);
    }

    public final void printText_311() {
        String text = "" + "ubkvnbvrphjgajii" + "hfpojzywyskgjrpj";
        System.out.println(text);
    }

    /**
     * Bound 3: prints 3.
     */
    public final void printSum3_312() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31_313() {
        System.out.println(31);
    }

    public final void printNumber185_314() {
        System.out.println(185);
    }

    public final void printNumber112_315() {
        System.out.println(112);
    }

    public final void printNumber182_316() {
        System.out.println(182);
    }

    /**
     * Bound 63: prints 63*62/2 = 1953.
     */
    public final void printSum63_317() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: prints 2485.
     */
    public final void printSum71_318() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: prints 153.
     */
    public final void printSum18_319() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_320() {
        String text = "" + "vqoffniveifjgipi" + "dlmbiwbontriglbb";
        System.out.println(text);
    }

    public final void printText_321() {
        String text = "" + "rgcmkhwypatbdcap" + "cygogmcweoskedcn";
        System.out.println(text);
    }

    /**
     * Bound 90: prints 90*89/2 = 4005.
     */
    public final void printSum90_322() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_323() {
        String text = "" + "qlakrdhocxtpizms" + "rvdyywdmblcfpvdk";
        System.out.println(text);
    }

    public final void printText_324() {
        String text = "" + "kgnggemanqhasjpc" + "vcypsjkitoxnkvnd";
        System.out.println(text);
    }

    /**
     * Bound 83: prints 83*82/2 = 3403.
     */
    public final void printSum83_325() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_326() {
        String text = "" + "bbaukbxtfxvdwuwa" + "cakgjknjoivlddhy";
        System.out.println(text);
    }

    public final void printNumber175_327() {
        System.out.println(175);
    }

    public final void printNumber58_328() {
        System.out.println(58);
    }

    public final void printText_329() {
        String text = "" + "frwjstwgghapsstn" + "yghsjwrkpaxbqzzt";
        System.out.println(text);
    }

    public final void printNumber132_330() {
        System.out.println(132);
    }

    public final void printNumber106_331() {
        System.out.println(106);
    }

    /**
     * Bound 91: prints 4095.
     */
    public final void printSum91_332() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105_333() {
        System.out.println(105);
    }

    /**
     * Bound 15: prints 105.
     */
    public final void printSum15_334() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_335() {
        String text = "" + "dzzcgwxdjokihuvj" + "xsrcvmfhgwkakfbl";
        System.out.println(text);
    }

    public final void printText_336() {
        String text = "" + "doxelpuxqekizubk" + "gtnhbjhamfcadqhe";
        System.out.println(text);
    }

    public final void printNumber140_337() {
        System.out.println(140);
    }

    public final void printText_338() {
        String text = "" + "hfhvczhpmjivtuys" + "jefvaxjbwclmqezc";
        System.out.println(text);
    }

    public final void printNumber138_339() {
        System.out.println(138);
    }

    public final void printNumber79_340() {
        System.out.println(79);
    }

    public final void printNumber140_341() {
        System.out.println(140);
    }

    /**
     * Bound 47: prints 1081.
     */
    public final void printSum47_342() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59_343() {
        System.out.println(59);
    }

    /**
     * Bound 2: prints 1.
     */
    public final void printSum2_344() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42: prints 861.
     */
    public final void printSum42_345() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116_346() {
        System.out.println(116);
    }

    /**
     * Bound 78: prints 3003.
     */
    public final void printSum78_347() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_348() {
        String text = "" + "beptziskkmiodtrc" + "etccvtjnnptzuasf";
        System.out.println(text);
    }

    public final void printNumber124_349() {
        System.out.println(124);
    }

    public final void printNumber121_350() {
        System.out.println(121);
    }

    /**
     * Bound 66: prints 66*65/2 = 2145.
     */
    public final void printSum66_351() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: prints 2775.
     */
    public final void printSum75_352() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: prints 3828.
     */
    public final void printSum88_353() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_354() {
        System.out.println(90);
    }

    public final void printNumber79_355() {
        System.out.println(79);
    }

    public final void printText_356() {
        String text = "" + "qznfflpiigzvrfyp" + "iieueccdaluauzaw";
        System.out.println(text);
    }

    /**
     * Bound 26: prints 26*25/2 = 325.
     */
    public final void printSum26_357() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_358() {
        String text = "" + "ghyubnohbembdfop" + "svhjkcvowelubxvm";
        System.out.println(text);
    }

    public final void printText_359() {
        String text = "" + "dhgahhwigaddsqnp" + "vkrknettlgypezzu";
        System.out.println(text);
    }

    /**
     * Bound 87: prints 87*86/2 = 3741.
     */
    public final void printSum87_360() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109_361() {
        System.out.println(109);
    }

    public final void printText_362() {
        String text = "" + "aendmgntxkkjnjxt" + "xrwkrffukozmhcys";
        System.out.println(text);
    }

    /**
     * Bound 80: prints 80*79/2 = 3160.
     */
    public final void printSum80_363() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_364() {
        String text = "" + "ehobocijmdxlymbq" + "gjarfpcdtcnoiryq";
        System.out.println(text);
    }

    /**
     * Bound 13: prints 78.
     */
    public final void printSum13_365() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127_366() {
        System.out.println(127);
    }

    /**
     * Bound 36: prints 36*35/2 = 630.
     */
    public final void printSum36_367() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42_368() {
        System.out.println(42);
    }

    public final void printNumber16_369() {
        System.out.println(16);
    }

    public final void printNumber87_370() {
        System.out.println(87);
    }

    public final void printNumber173_371() {
        System.out.println(173);
    }

    public final void printNumber163_372() {
        System.out.println(163);
    }

    public final void printText_373() {
        String text = "" + "zqpthggmmfexzyrl" + "eabbjqsxyptwrnja";
        System.out.println(text);
    }

    public final void printNumber117_374() {
        System.out.println(117);
    }

    public final void printText_375() {
        String text = "" + "nbtjqjfjzfjwfabj" + "rddnnweybhxbhqdi";
        System.out.println(text);
    }

    /**
     * Bound 61: prints 1830.
     */
    public final void printSum61_376() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_377() {
        String text = "" + "qkedjuhdfjvxaucc" + "paaiemnexuuebeap";
        System.out.println(text);
    }

    /**
     * Bound 99: prints 4851, the largest value any method here prints.
     */
    public final void printSum99_378() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102_379() {
        System.out.println(102);
    }

    public final void printNumber129_380() {
        System.out.println(129);
    }

    public final void printText_381() {
        String text = "" + "wkbmhenlpemsrrmb" + "yhrdghuejtiuqfxb";
        System.out.println(text);
    }

    /**
     * Bound 12: prints 66.
     */
    public final void printSum12_382() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72_383() {
        System.out.println(72);
    }

    /**
     * Bound 80: prints 3160.
     */
    public final void printSum80_384() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144_385() {
        System.out.println(144);
    }

    public final void printNumber27_386() {
        System.out.println(27);
    }

    /**
     * Bound 12: prints 66.
     */
    public final void printSum12_387() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81_388() {
        System.out.println(81);
    }

    /**
     * Bound 56: prints 56*55/2 = 1540.
     */
    public final void printSum56_389() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_390() {
        String text = "" + "zxzsrqufvkeihamh" + "klohenwmyfvkbosu";
        System.out.println(text);
    }

    /**
     * Bound 32: prints 496.
     */
    public final void printSum32_391() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_392() {
        String text = "" + "exbzmqsrimzbxcnx" + "nntnlfpnhgjsahny";
        System.out.println(text);
    }

    public final void printNumber64_393() {
        System.out.println(64);
    }

    public final void printNumber139_394() {
        System.out.println(139);
    }

    public final void printText_395() {
        String text = "" + "qwtiaxajjywsxocc" + "qthmvsxksbtzxesg";
        System.out.println(text);
    }

    public final void printNumber110_396() {
        System.out.println(110);
    }

    /**
     * Bound 15: prints 105.
     */
    public final void printSum15_397() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88_398() {
        System.out.println(88);
    }

    public final void printNumber176_399() {
        System.out.println(176);
    }

    public final void printNumber61_400() {
        System.out.println(61);
    }

    /**
     * Bound 17: prints 17*16/2 = 136.
     */
    public final void printSum17_401() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_402() {
        String text = "" + "twoklfuomzykusjd" + "ufpfonqnfvwwxier";
        System.out.println(text);
    }

    /**
     * Bound 67: prints 67*66/2 = 2211.
     */
    public final void printSum67_403() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25: prints 300.
     */
    public final void printSum25_404() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_405() {
        String text = "" + "dnqxlfeozkewkswd" + "xnxrwwtkfjgdlfbs";
        System.out.println(text);
    }

    public final void printText_406() {
        String text = "" + "hshwkmjtytpkzrmp" + "pvyahhqgvsrokofb";
        System.out.println(text);
    }

    public final void printText_407() {
        String text = "" + "xgunvnfdewpiiovt" + "oxlbskejvwmmvpjx";
        System.out.println(text);
    }

    /**
     * Bound 49: prints 1176.
     */
    public final void printSum49_408() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_409() {
        String text = "" + "cvuovjzxkvobpqbp" + "jybrxjggvfyekbod";
        System.out.println(text);
    }

    /**
     * Bound 36: prints 630.
     */
    public final void printSum36_410() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: prints 2080.
     */
    public final void printSum65_411() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135_412() {
        System.out.println(135);
    }

    public final void printNumber73_413() {
        System.out.println(73);
    }

    /**
     * Bound 43: prints 903.
     */
    public final void printSum43_414() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56: prints 1540.
     */
    public final void printSum56_415() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_416() {
        String text = "" + "rrnxsmosojthumor" + "qchslooqmcnylgza";
        System.out.println(text);
    }

    public final void printText_417() {
        String text = "" + "oefqkmlspcjprbdo" + "eensnvqfdpaifhpb";
        System.out.println(text);
    }

    public final void printText_418() {
        String text = "" + "mrdjjbnsihpuljmq" + "rdhzwopghftxcsjn";
        System.out.println(text);
    }

    public final void printText_419() {
        String text = "" + "omdxrhvceazzpqeq" + "xodbitkjufdpuzzc";
        System.out.println(text);
    }

    /**
     * Bound 28: prints 28*27/2 = 378.
     */
    public final void printSum28_420() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77_421() {
        System.out.println(77);
    }

    public final void printText_422() {
        String text = "" + "fhymbrexkukortla" + "aiqdkqwsksqndqzw";
        System.out.println(text);
    }

    /**
     * Bound 25: prints 300.
     */
    public final void printSum25_423() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_424() {
        String text = "" + "unyizijcsompeitt" + "ybdmigpvovqkvglh";
        System.out.println(text);
    }

    /**
     * Bound 84: prints 3486.
     */
    public final void printSum84_425() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_426() {
        String text = "" + "bfhwprctlzhvfjsm" + "xjdeyycxtceynhgk";
        System.out.println(text);
    }

    public final void printNumber88_427() {
        System.out.println(88);
    }

    public final void printText_428() {
        String text = "" + "wojsgaqvaleiohal" + "ipqoqnxgahwkdwdt";
        System.out.println(text);
    }

    public final void printNumber66_429() {
        System.out.println(66);
    }

    public final void printText_430() {
        String text = "" + "mfxefeurhsqgarnm" + "tvoqyyhnpfyrzwvi";
        System.out.println(text);
    }

    public final void printText_431() {
        String text = "" + "ghgbciorlflyrchm" + "owipyoxhlpsqragt";
        System.out.println(text);
    }

    /**
     * Bound 82: prints 3321.
     */
    public final void printSum82_432() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64: prints 64*63/2 = 2016.
     */
    public final void printSum64_433() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97_434() {
        System.out.println(97);
    }

    /**
     * Bound 89: prints 3916.
     */
    public final void printSum89_435() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_436() {
        String text = "" + "vvwafjpibzvaiggd" + "wkfvaopqhuexxkuo";
        System.out.println(text);
    }

    public final void printText_437() {
        String text = "" + "tqjeccvkcgiyrsxm" + "tctjofbnrsurwbvy";
        System.out.println(text);
    }

    public final void printNumber129_438() {
        System.out.println(129);
    }

    public final void printNumber169_439() {
        System.out.println(169);
    }

    public final void printText_440() {
        String text = "" + "fqwvcjhlxoqzobbt" + "didgrnilybhxakch";
        System.out.println(text);
    }

    public final void printNumber138_441() {
        System.out.println(138);
    }

    public final void printNumber20_442() {
        System.out.println(20);
    }

    public final void printNumber52_443() {
        System.out.println(52);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void printSum50_444() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91_445() {
        System.out.println(91);
    }

    /**
     * Bound 74: prints 2701.
     */
    public final void printSum74_446() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_447() {
        String text = "" + "kdigcdhfrzddfrfw" + "wtxxbrpsdgqzmaow";
        System.out.println(text);
    }

    public final void printText_448() {
        String text = "" + "atunybrbzswwchif" + "klmggsvwkexoigli";
        System.out.println(text);
    }

    public final void printNumber111_449() {
        System.out.println(111);
    }

    public final void printNumber85_450() {
        System.out.println(85);
    }

    public final void printNumber128_451() {
        System.out.println(128);
    }

    public final void printText_452() {
        String text = "" + "klsjqvenvcqrhros" + "kkrrnwnmkxvdtikf";
        System.out.println(text);
    }

    public final void printNumber151_453() {
        System.out.println(151);
    }

    public final void printText_454() {
        String text = "" + "nitmzvigjimgrcfq" + "krprvmyxlgconkbf";
        System.out.println(text);
    }

    public final void printNumber114_455() {
        System.out.println(114);
    }

    public final void printText_456() {
        String text = "" + "byqgnfdykrpzgxfj" + "vsesmyxuskqmkkml";
        System.out.println(text);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void printSum68_457() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61_458() {
        System.out.println(61);
    }

    public final void printText_459() {
        String text = "" + "bzpjspdwrlsfrbja" + "lwntvsbgxhfellen";
        System.out.println(text);
    }

    public final void printText_460() {
        String text = "" + "sgjrahtuqxxbnwag" + "cvorunbllgiubcka";
        System.out.println(text);
    }

    public final void printNumber82_461() {
        System.out.println(82);
    }

    public final void printText_462() {
        String text = "" + "wcnxkrghmtkfspdm" + "evvveepzxjlqphyt";
        System.out.println(text);
    }

    public final void printText_463() {
        String text = "" + "safgtylekwhmdrpj" + "jmuqvqfbgyospubr";
        System.out.println(text);
    }

    public final void printText_464() {
        String text = "" + "hvrjlhukhriznjzk" + "oblbxxgmssilqwek";
        System.out.println(text);
    }

    /**
     * Bound 31: prints 31*30/2 = 465.
     */
    public final void printSum31_465() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_466() {
        System.out.println(140);
    }

    public final void printText_467() {
        String text = "" + "rmjbfrtvfaybjomo" + "susufbwlrikgahqf";
        System.out.println(text);
    }

    public final void printText_468() {
        String text = "" + "yexzjpuoclynndel" + "bgbsxfmmnzxasdiu";
        System.out.println(text);
    }

    public final void printText_469() {
        String text = "" + "kdlcmgzzmrmpcxak" + "nqregrxbssfvzmjx";
        System.out.println(text);
    }

    public final void printText_470() {
        String text = "" + "ihssctzsqrpywmhy" + "lptlwzxdimecfoor";
        System.out.println(text);
    }

    /**
     * Bound 70: prints 70*69/2 = 2415.
     */
    public final void printSum70_471() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_472() {
        String text = "" + "gebgtafaelurdvoi" + "skyjziipfkegnxuw";
        System.out.println(text);
    }

    public final void printNumber119_473() {
        System.out.println(119);
    }

    public final void printText_474() {
        String text = "" + "enbffebilmgtxjlw" + "bethvuglhuyifzko";
        System.out.println(text);
    }

    public final void printNumber150_475() {
        System.out.println(150);
    }

    public final void printText_476() {
        String text = "" + "rvnpnptigmjjvqyt" + "eckrmsmbqifknaty";
        System.out.println(text);
    }

    /**
     * Bound 96: prints 96*95/2 = 4560.
     */
    public final void printSum96_477() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171_478() {
        System.out.println(171);
    }

    public final void printText_479() {
        String text = "" + "qmbjbbdwxmjampcn" + "vzytrnjwzyrvovam";
        System.out.println(text);
    }

    public final void printText_480() {
        String text = "" + "mrajdgwkhnxgjqnn" + "inpubgicyqihufat";
        System.out.println(text);
    }

    public final void printNumber64_481() {
        System.out.println(64);
    }

    public final void printNumber156_482() {
        System.out.println(156);
    }

    public final void printText_483() {
        String text = "" + "hffjltsfnssukajn" + "awrqosnlcwsknato";
        System.out.println(text);
    }

    /**
     * Bound 37: prints 37*36/2 = 666.
     */
    public final void printSum37_484() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89_485() {
        System.out.println(89);
    }

    public final void printNumber175_486() {
        System.out.println(175);
    }

    /**
     * Bound 68: prints 2278.
     */
    public final void printSum68_487() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73_488() {
        System.out.println(73);
    }

    public final void printNumber97_489() {
        System.out.println(97);
    }

    /**
     * Bound 72: prints 72*71/2 = 2556.
     */
    public final void printSum72_490() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: prints 4371.
     */
    public final void printSum94_491() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_492() {
        String text = "" + "xbnhjzttzxawcmzh" + "ukanzjibovruqmdu";
        System.out.println(text);
    }

    /**
     * Bound 37: prints 666.
     */
    public final void printSum37_493() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_494() {
        String text = "" + "bidihnykncsrfypb" + "abtcxzrjzgluoabg";
        System.out.println(text);
    }

    public final void printText_495() {
        String text = "" + "pyhzupogrxfsovyd" + "aryrroxiavlpzcth";
        System.out.println(text);
    }

    /**
     * Bound 50: prints 1225.
     */
    public final void printSum50_496() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: prints 11*10/2 = 55.
     */
    public final void printSum11_497() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44: prints 946.
     */
    public final void printSum44_498() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_499() {
        String text = "" + "guosnhvrsqtxzhsj" + "hhialekkexpassyi";
        System.out.println(text);
    }

    /**
     * Like the other text methods, prints one 32-character line built from two 16-character
     * constants.
     */
    public final void printText_500() {
        String text = "" + "jhnbqtoprfkcntix" + "qxrnrpwyxphvoqwn";
        System.out.println(text);
    }
}
