package app.output;

/**
 * Every method is final, takes no arguments and reads or keeps no state. Each call prints exactly
 * one line to standard output, so calls can be repeated in any order. The summing methods print
 * n*(n-1)/2 for their bound n, because the bound is excluded.
 */
public class ConsolePrinter {

    public final void printSumTo29_1() {
        int sum = 0;
        // The loop bound is exclusive, so the 29 in the name is never added: the sum covers 0
        // through 28 and prints 29*28/2 = 406.
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue123_2() {
        // The constant is printed as is. Methods with the same number in their name print the same
        // value.
        System.out.println(123);
    }

    public final void printSumTo73_3() {
        int sum = 0;
        // Adds 0 through 72 only, since the bound is exclusive; the printed value is 73*72/2 =
        // 2628.
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo19_4() {
        int sum = 0;
        // Sums 0 through 18, which prints 19*18/2 = 171. Starting at 0 adds nothing but keeps the
        // count of terms equal to the bound.
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo86_5() {
        int sum = 0;
        // Sums 0 through 85, which prints 86*85/2 = 3655.
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue154_6() {
        System.out.println(154);
    }

    public final void printValue165_7() {
        System.out.println(165);
    }

    public final void printValue181_8() {
        System.out.println(181);
    }

    public final void printText_9() {
        // The two literals are joined at compile time into one 32-character line. Each text method
        // prints its own pair and nothing else.
        String text = "raomaqiknjbqchfk" + "zfhvzbhdqyqjnqfm";
        System.out.println(text);
    }

    public final void printText_10() {
        String text = "zdrkmccotvqlbnxn" + "qzbyccdvrvrvniyn";
        System.out.println(text);
    }

    public final void printValue105_11() {
        System.out.println(105);
    }

    public final void printText_12() {
        String text = "eswmanukbxttrgvc" + "azmpefklbwnczzes";
        System.out.println(text);
    }

    public final void printText_13() {
        String text = "sghzplbpzslnkxrg" + "yawtkitdkgmqzpaz";
        System.out.println(text);
    }

    public final void printSumTo97_14() {
        int sum = 0;
        // Sums 0 through 96, which prints 97*96/2 = 4656. The same bound appears in several other
        // methods, and each prints the same value.
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_15() {
        int sum = 0;
        // Sums 0 through 55, which prints 56*55/2 = 1540.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo16_16() {
        int sum = 0;
        // Sums 0 through 15, which prints 16*15/2 = 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_17() {
        int sum = 0;
        // Sums 0 through 38, which prints 39*38/2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_18() {
        String text = "lffewudqorqozzds" + "lobhsauwrwraismp";
        System.out.println(text);
    }

    public final void printText_19() {
        String text = "rfnfeumsshrrplha" + "bkoqnhlojrljtiup";
        System.out.println(text);
    }

    public final void printText_20() {
        String text = "ayvyzusiazchgacu" + "xztmwycypjtgtkyj";
        System.out.println(text);
    }

    public final void printValue33_21() {
        System.out.println(33);
    }

    public final void printSumTo63_22() {
        int sum = 0;
        // Sums 0 through 62, which prints 63*62/2 = 1953.
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_23() {
        System.out.println(62);
    }

    public final void printText_24() {
        String text = "hulrqubzyrugixll" + "toabawnwqbjuxeos";
        System.out.println(text);
    }

    public final void printSumTo54_25() {
        int sum = 0;
        // Sums 0 through 53, which prints 54*53/2 = 1431.
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue161_26() {
        System.out.println(161);
    }

    public final void printText_27() {
        String text = "egptzzooybitryfz" + "kmccnwkgiplojpap";
        System.out.println(text);
    }

    public final void printText_28() {
        String text = "wnmkppojcpwhjnoq" + "wsfdlhjntjagrqbv";
        System.out.println(text);
    }

    public final void printSumTo11_29() {
        int sum = 0;
        // Sums 0 through 10, which prints 11*10/2 = 55.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_30() {
        String text = "qmdmlndqyyiekokz" + "tgkrmoyeldjiuusl";
        System.out.println(text);
    }

    public final void printSumTo97_31() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo5_32() {
        int sum = 0;
        // With a bound of 5 the terms are 0, 1, 2, 3 and 4, so the output is 10.
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo14_33() {
        int sum = 0;
        // Sums 0 through 13, which prints 14*13/2 = 91.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_34() {
        String text = "ttkhtibtwmdqyeyy" + "ypvgzntrxbgescnf";
        System.out.println(text);
    }

    public final void printText_35() {
        String text = "sdtvgxxzmyucsujs" + "ovkeramqzoitsvdd";
        System.out.println(text);
    }

    public final void printText_36() {
        String text = "ulabavfrhlkltcgk" + "cbwrkyrtjbhuqkxb";
        System.out.println(text);
    }

    public final void printValue104_37() {
        System.out.println(104);
    }

    public final void printSumTo70_38() {
        int sum = 0;
        // Sums 0 through 69, which prints 70*69/2 = 2415.
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo55_39() {
        int sum = 0;
        // Sums 0 through 54, which prints 55*54/2 = 1485.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue113_40() {
        System.out.println(113);
    }

    public final void printSumTo38_41() {
        int sum = 0;
        // Sums 0 through 37, which prints 38*37/2 = 703.
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue90_42() {
        System.out.println(90);
    }

    public final void printValue120_43() {
        System.out.println(120);
    }

    public final void printText_44() {
        String text = "ytiqeohkltiibkje" + "siwtwnjcdqwgqtqf";
        System.out.println(text);
    }

    public final void printValue92_45() {
        System.out.println(92);
    }

    public final void printSumTo67_46() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue61_47() {
        System.out.println(61);
    }

    public final void printValue69_48() {
        System.out.println(69);
    }

    public final void printSumTo46_49() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_50() {
        String text = "pewvrmpdscwqivmp" + "wiinhitftpayftdx";
        System.out.println(text);
    }

    public final void printText_51() {
        String text = "mvzpxzjiwilrqotu" + "hpbvbrlpdgbyevsd";
        System.out.println(text);
    }

    public final void printValue107_52() {
        System.out.println(107);
    }

    public final void printSumTo97_53() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_54() {
        String text = "kqvgdxtsjwaaxxsf" + "cgofbgernmkhhzri";
        System.out.println(text);
    }

    public final void printSumTo86_55() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_56() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo68_57() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo79_58() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue112_59() {
        System.out.println(112);
    }

    public final void printValue139_60() {
        System.out.println(139);
    }

    public final void printValue56_61() {
        System.out.println(56);
    }

    public final void printText_62() {
        String text = "nwflcjfzjesthotv" + "jevywvssnenfjdiz";
        System.out.println(text);
    }

    public final void printValue105_63() {
        System.out.println(105);
    }

    public final void printValue73_64() {
        System.out.println(73);
    }

    public final void printText_65() {
        String text = "lfgwfxrpxwbcnheo" + "yzilhiastngymvtq";
        System.out.println(text);
    }

    public final void printValue157_66() {
        System.out.println(157);
    }

    public final void printValue156_67() {
        System.out.println(156);
    }

    public final void printValue106_68() {
        System.out.println(106);
    }

    public final void printText_69() {
        String text = "blyircyecfvrxqcm" + "pjkkniqgcvqqiadt";
        System.out.println(text);
    }

    public final void printValue63_70() {
        System.out.println(63);
    }

    public final void printValue95_71() {
        System.out.println(95);
    }

    public final void printSumTo46_72() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_73() {
        String text = "fhlqvnpztdopsbpf" + "arravfpjbzkodenf";
        System.out.println(text);
    }

    public final void printValue115_74() {
        System.out.println(115);
    }

    public final void printValue145_75() {
        System.out.println(145);
    }

    public final void printSumTo22_76() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo33_77() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_78() {
        String text = "ggbfknnhioqoegfu" + "jtdfimvxcdwahmto";
        System.out.println(text);
    }

    public final void printValue76_79() {
        System.out.println(76);
    }

    public final void printValue113_80() {
        System.out.println(113);
    }

    public final void printText_81() {
        String text = "prahvfmssftlhoiq" + "hydrrtirmknaavsx";
        System.out.println(text);
    }

    public final void printSumTo76_82() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue102_83() {
        System.out.println(102);
    }

    public final void printSumTo63_84() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue142_85() {
        System.out.println(142);
    }

    public final void printValue58_86() {
        System.out.println(58);
    }

    public final void printValue142_87() {
        System.out.println(142);
    }

    public final void printValue99_88() {
        System.out.println(99);
    }

    public final void printValue36_89() {
        System.out.println(36);
    }

    public final void printSumTo63_90() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_91() {
        String text = "kdqrxoaiyqjfqcmv" + "jmzwauzxyamcxilr";
        System.out.println(text);
    }

    public final void printValue143_92() {
        System.out.println(143);
    }

    public final void printText_93() {
        String text = "stgfwhyotfkcsoxq" + "lznuwekrovaonryp";
        System.out.println(text);
    }

    public final void printText_94() {
        String text = "ahbapdbkvsmktvql" + "xecqdnewltnoxpqm";
        System.out.println(text);
    }

    public final void printSumTo37_95() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue174_96() {
        System.out.println(174);
    }

    public final void printValue109_97() {
        System.out.println(109);
    }

    public final void printValue151_98() {
        System.out.println(151);
    }

    public final void printText_99() {
        String text = "utmsbhkzairukfnn" + "sfwuwphockitdcax";
        System.out.println(text);
    }

    public final void printValue30_100() {
        System.out.println(30);
    }

    public final void printValue115_101() {
        System.out.println(115);
    }

    public final void printSumTo22_102() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue177_103() {
        System.out.println(177);
    }

    public final void printValue69_104() {
        System.out.println(69);
    }

    public final void printText_105() {
        String text = "hplqbycmkdhtwkmz" + "fwbapwhzdnvvjznw";
        System.out.println(text);
    }

    public final void printValue89_106() {
        System.out.println(89);
    }

    public final void printValue83_107() {
        System.out.println(83);
    }

    public final void printValue68_108() {
        System.out.println(68);
    }

    public final void printValue85_109() {
        System.out.println(85);
    }

    public final void printSumTo14_110() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_111() {
        String text = "xhudfsskbbbqyhrk" + "gtihidjphzskmjsg";
        System.out.println(text);
    }

    public final void printValue142_112() {
        System.out.println(142);
    }

    public final void printSumTo63_113() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue86_114() {
        System.out.println(86);
    }

    public final void printText_115() {
        String text = "unezzglkmvbyvuct" + "rhnsluvadwgfaiuh";
        System.out.println(text);
    }

    public final void printSumTo59_116() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue28_117() {
        System.out.println(28);
    }

    public final void printValue110_118() {
        System.out.println(110);
    }

    public final void printValue92_119() {
        System.out.println(92);
    }

    public final void printValue110_120() {
        System.out.println(110);
    }

    public final void printText_121() {
        String text = "hkkzjuszdonjuoje" + "xtkamwydfccrszrf";
        System.out.println(text);
    }

    public final void printText_122() {
        String text = "mgrsrqewrfzwesjo" + "dhhbutgjcokdpzuy";
        System.out.println(text);
    }

    public final void printText_123() {
        String text = "gabmhrudqomdimse" + "wkdyrficfsiyribq";
        System.out.println(text);
    }

    public final void printSumTo60_124() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_125() {
        String text = "yzugqgruslqzcsqu" + "milhdfsuyqzcdstu";
        System.out.println(text);
    }

    public final void printSumTo99_126() {
        int sum = 0;
        // This is the largest bound in the class. It prints 99*98/2 = 4851, far below the int
        // limit, so int cannot overflow here.
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue178_127() {
        System.out.println(178);
    }

    public final void printSumTo98_128() {
        int sum = 0;
        // Sums 0 through 97, which prints 98*97/2 = 4753.
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo34_129() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo13_130() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_131() {
        String text = "sfmptcrnlfnovnzn" + "yhzfyexivtofoekp";
        System.out.println(text);
    }

    public final void printSumTo19_132() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo17_133() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_134() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo67_135() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_136() {
        String text = "lpzbckqmjfkmyroq" + "iqhbazsjmimyzkkb";
        System.out.println(text);
    }

    public final void printText_137() {
        String text = "vffqsuzoxreevcyb" + "fxeomzyhmunzabna";
        System.out.println(text);
    }

    public final void printValue77_138() {
        System.out.println(77);
    }

    public final void printText_139() {
        String text = "fjhjlepvwvymqvwd" + "uadjodqgdilyxpok";
        System.out.println(text);
    }

    public final void printText_140() {
        String text = "nsauymewodaqdrcw" + "fqhywlmsxrmuuggw";
        System.out.println(text);
    }

    public final void printText_141() {
        String text = "uollliamkfplmsei" + "nlxzsbgnbtamoovi";
        System.out.println(text);
    }

    public final void printValue71_142() {
        System.out.println(71);
    }

    public final void printText_143() {
        String text = "newekhnbbtkeqthu" + "evkdwnaemygobbmm";
        System.out.println(text);
    }

    public final void printSumTo71_144() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_145() {
        String text = "tssqncfowrwmqvsc" + "etclxytclswokimg";
        System.out.println(text);
    }

    public final void printSumTo38_146() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue26_147() {
        System.out.println(26);
    }

    public final void printValue93_148() {
        System.out.println(93);
    }

    public final void printText_149() {
        String text = "wdbibnbvkzdistay" + "dtjdrupesujdotat";
        System.out.println(text);
    }

    public final void printValue19_150() {
        System.out.println(19);
    }

    public final void printSumTo74_151() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue61_152() {
        System.out.println(61);
    }

    public final void printText_153() {
        String text = "bntkyzvlpcycnilo" + "osglseuevrcccqhj";
        System.out.println(text);
    }

    public final void printText_154() {
        String text = "mfxnjxcidqypbsxt" + "rkxtmsswgmsgeiie";
        System.out.println(text);
    }

    public final void printSumTo35_155() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue107_156() {
        System.out.println(107);
    }

    public final void printValue100_157() {
        System.out.println(100);
    }

    public final void printSumTo83_158() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo2_159() {
        int sum = 0;
        // With a bound of 2 the only terms are 0 and 1, so the output is 1, not 2 or 3.
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_160() {
        System.out.println(62);
    }

    public final void printValue82_161() {
        System.out.println(82);
    }

    public final void printText_162() {
        String text = "ubuawawbczhigvht" + "lvqcvtvyktkujuxn";
        System.out.println(text);
    }

    public final void printSumTo74_163() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_164() {
        String text = "qodsezfdbehmzfgd" + "zhlmzjjqcxnhujin";
        System.out.println(text);
    }

    public final void printText_165() {
        String text = "yluevgdlfafmvesx" + "ldgzjcqnklcpfbhr";
        System.out.println(text);
    }

    public final void printValue55_166() {
        System.out.println(55);
    }

    public final void printText_167() {
        String text = "kadzdndnjhgwmnpu" + "wwtkkxvjrphppzws";
        System.out.println(text);
    }

    public final void printText_168() {
        String text = "wzqasifsawlqupmo" + "cvgfqchrtbmrxusc";
        System.out.println(text);
    }

    public final void printText_169() {
        String text = "ktnioqciuulmwqqc" + "zxmggqpodyqpnfpx";
        System.out.println(text);
    }

    public final void printValue52_170() {
        System.out.println(52);
    }

    public final void printValue100_171() {
        System.out.println(100);
    }

    public final void printSumTo52_172() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue150_173() {
        System.out.println(150);
    }

    public final void printText_174() {
        String text = "gsywbfamuoffruyx" + "ulogjnnhuofmizpi";
        System.out.println(text);
    }

    public final void printSumTo92_175() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue41_176() {
        System.out.println(41);
    }

    public final void printSumTo15_177() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_178() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue135_179() {
        System.out.println(135);
    }

    public final void printValue132_180() {
        System.out.println(132);
    }

    public final void printValue82_181() {
        System.out.println(82);
    }

    public final void printText_182() {
        String text = "unxpiimfkxpiovlk" + "bvxkudlclmktuzkn";
        System.out.println(text);
    }

    public final void printSumTo22_183() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_184() {
        String text = "evrhzmdxlktcskaj" + "fhjfbttpnlrmylbk";
        System.out.println(text);
    }

    public final void printSumTo42_185() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_186() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue155_187() {
        System.out.println(155);
    }

    public final void printText_188() {
        String text = "bzphjkqfageheogs" + "faeoyygxcprrcdrx";
        System.out.println(text);
    }

    public final void printText_189() {
        String text = "dagvuihxdcevsdzs" + "zmcdsxpelaspsckv";
        System.out.println(text);
    }

    public final void printText_190() {
        String text = "tdyjstqqxreuhivu" + "xkrfrhqcpiylcvps";
        System.out.println(text);
    }

    public final void printText_191() {
        String text = "jdrpvzfegpgdsxcj" + "kjwtmnyevpfziwco";
        System.out.println(text);
    }

    public final void printValue76_192() {
        System.out.println(76);
    }

    public final void printValue138_193() {
        System.out.println(138);
    }

    public final void printValue45_194() {
        System.out.println(45);
    }

    public final void printValue83_195() {
        System.out.println(83);
    }

    public final void printText_196() {
        String text = "isopggdxzvdvlyrh" + "zjzxrwcwczbshcnc";
        System.out.println(text);
    }

    public final void printSumTo26_197() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue185_198() {
        System.out.println(185);
    }

    public final void printValue143_199() {
        System.out.println(143);
    }

    public final void printSumTo38_200() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue128_201() {
        System.out.println(128);
    }

    public final void printText_202() {
        String text = "bdnrxcvnfsrqprxy" + "xkxxuivzvkosnlwa";
        System.out.println(text);
    }

    public final void printValue66_203() {
        System.out.println(66);
    }

    public final void printText_204() {
        String text = "wmglvubzjpagqhkk" + "isorokskphzuciyh";
        System.out.println(text);
    }

    public final void printText_205() {
        String text = "mdibrzvfrilmdyhu" + "uqdiuwppkelebpno";
        System.out.println(text);
    }

    public final void printSumTo99_206() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue126_207() {
        System.out.println(126);
    }

    public final void printText_208() {
        String text = "wuloxjzeyzeiuwxp" + "btqlefhglxegtuli";
        System.out.println(text);
    }

    public final void printValue29_209() {
        System.out.println(29);
    }

    public final void printSumTo82_210() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue95_211() {
        System.out.println(95);
    }

    public final void printSumTo4_212() {
        int sum = 0;
        // With a bound of 4 the terms are 0 to 3, so the output is 6.
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue144_213() {
        System.out.println(144);
    }

    public final void printText_214() {
        String text = "nluqmfynugsdpwgo" + "pgvztspxudclicah";
        System.out.println(text);
    }

    public final void printText_215() {
        String text = "qoaqxdezhwypuahi" + "nghxxlwjappjkpom";
        System.out.println(text);
    }

    public final void printValue157_216() {
        System.out.println(157);
    }

    public final void printValue151_217() {
        System.out.println(151);
    }

    public final void printSumTo59_218() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo2_219() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue66_220() {
        System.out.println(66);
    }

    public final void printSumTo85_221() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_222() {
        String text = "ofiqofshbpulxrie" + "yqubryzypxnceotq";
        System.out.println(text);
    }

    public final void printValue84_223() {
        System.out.println(84);
    }

    public final void printSumTo9_224() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            // With a bound of 9 the terms are 0 to 8, so the output is 36.
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue17_225() {
        System.out.println(17);
    }

    public final void printValue105_226() {
        System.out.println(105);
    }

    public final void printValue146_227() {
        System.out.println(146);
    }

    public final void printSumTo55_228() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo38_229() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_230() {
        String text = "kbbnxoftzyoaghmm" + "iymmxsakwbhycmic";
        System.out.println(text);
    }

    public final void printSumTo29_231() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_232() {
        String text = "amxfetuwotczzmuh" + "jgnwtzscywamaizh";
        System.out.println(text);
    }

    public final void printText_233() {
        String text = "cbpaonqxtrvotgls" + "xhupkvewdicqddkm";
        System.out.println(text);
    }

    public final void printSumTo47_234() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue106_235() {
        System.out.println(106);
    }

    public final void printValue140_236() {
        System.out.println(140);
    }

    public final void printValue93_237() {
        System.out.println(93);
    }

    public final void printSumTo20_238() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_239() {
        String text = "wlaaoquwqsbejvma" + "mqgpkytqlzplelvs";
        System.out.println(text);
    }

    public final void printText_240() {
        String text = "sfjzwpoahfhqfliw" + "xgyyrnucrmpbyovn";
        System.out.println(text);
    }

    public final void printValue46_241() {
        System.out.println(46);
    }

    public final void printSumTo24_242() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_243() {
        String text = "xfwrruswfpvvpnxh" + "twrqzxwavovnclri";
        System.out.println(text);
    }

    public final void printText_244() {
        String text = "vxmdjgwelglvxwet" + "jfgvjqozpzkyrsec";
        System.out.println(text);
    }

    public final void printSumTo2_245() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue102_246() {
        System.out.println(102);
    }

    public final void printValue116_247() {
        System.out.println(116);
    }

    public final void printValue139_248() {
        System.out.println(139);
    }

    public final void printText_249() {
        String text = "nimtchwycyisvaxn" + "kyeeeyqrdfuqfkim";
        System.out.println(text);
    }

    public final void printText_250() {
        String text = "sjvdbgjtockufoud" + "bqfdflisfbmcvdtg";
        System.out.println(text);
    }

    public final void printValue82_251() {
        System.out.println(82);
    }

    public final void printText_252() {
        String text = "pblsudelvadjjbee" + "chdpluahfwscpwyn";
        System.out.println(text);
    }

    public final void printValue117_253() {
        System.out.println(117);
    }

    public final void printValue136_254() {
        System.out.println(136);
    }

    public final void printValue118_255() {
        System.out.println(118);
    }

    public final void printValue65_256() {
        System.out.println(65);
    }

    public final void printText_257() {
        String text = "joyrtkrvjqvaszkx" + "oxycekbjysjciafa";
        System.out.println(text);
    }

    public final void printText_258() {
        String text = "dsuwajjhlvqgcfwu" + "osgvkarrqxkdzfgv";
        System.out.println(text);
    }

    public final void printValue173_259() {
        System.out.println(173);
    }

    public final void printSumTo61_260() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_261() {
        String text = "psuiquburwmmymqy" + "mxscazvywwwrqirk";
        System.out.println(text);
    }

    public final void printSumTo69_262() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue17_263() {
        System.out.println(17);
    }

    public final void printText_264() {
        String text = "pdwyewruxkkvcfre" + "bymnytkyqholddnx";
        System.out.println(text);
    }

    public final void printValue101_265() {
        System.out.println(101);
    }

    public final void printValue133_266() {
        System.out.println(133);
    }

    public final void printSumTo65_267() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_268() {
        String text = "vxcbnjimvonvgser" + "pbwcyvmlbgupiadn";
        System.out.println(text);
    }

    public final void printValue153_269() {
        System.out.println(153);
    }

    public final void printValue152_270() {
        System.out.println(152);
    }

    public final void printValue137_271() {
        System.out.println(137);
    }

    public final void printSumTo22_272() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo81_273() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo78_274() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue156_275() {
        System.out.println(156);
    }

    public final void printText_276() {
        String text = "vomtwlursdwiogyz" + "pmrjfiwlkkqildqy";
        System.out.println(text);
    }

    public final void printValue85_277() {
        System.out.println(85);
    }

    public final void printText_278() {
        String text = "sxxqbgxjqayxfvfh" + "uzevdlhyyjcpvfei";
        System.out.println(text);
    }

    public final void printValue140_279() {
        System.out.println(140);
    }

    public final void printSumTo4_280() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo28_281() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue97_282() {
        System.out.println(97);
    }

    public final void printValue176_283() {
        System.out.println(176);
    }

    public final void printSumTo70_284() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue98_285() {
        System.out.println(98);
    }

    public final void printSumTo4_286() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue159_287() {
        System.out.println(159);
    }

    public final void printSumTo5_288() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_289() {
        String text = "qphbdnzyechufiyy" + "mvkqojapxhdvhqgq";
        System.out.println(text);
    }

    public final void printSumTo38_290() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo35_291() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_292() {
        String text = "dnaxjwvhhezxmpel" + "vgjeeoraslvzbvlr";
        System.out.println(text);
    }

    public final void printText_293() {
        String text = "cjsyilidvpbarqfp" + "pygekfqtdoxijrim";
        System.out.println(text);
    }

    public final void printValue65_294() {
        System.out.println(65);
    }

    public final void printText_295() {
        String text = "rhytvgeidstocopg" + "psycdutskreyptjb";
        System.out.println(text);
    }

    public final void printSumTo71_296() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo26_297() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue74_298() {
        System.out.println(74);
    }

    public final void printText_299() {
        String text = "fcpgkbwublpzdjpz" + "gvlmpdvymogdkhml";
        System.out.println(text);
    }

    public final void printText_300() {
        String text = "qmngsmwtqoynqkeh" + "rjtlfwlcjpxtlojl";
        System.out.println(text);
    }

    public final void printValue101_301() {
        System.out.println(101);
    }

    public final void printText_302() {
        String text = "kemcwsyroekqubam" + "oocpxdvsmhsmnhkw";
        System.out.println(text);
    }

    public final void printValue62_303() {
        System.out.println(62);
    }

    public final void printValue104_304() {
        System.out.println(104);
    }

    public final void printSumTo64_305() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_306() {
        String text = "cfkluybimpnyschj" + "xlwtuqdjneocgiea";
        System.out.println(text);
    }

    public final void printValue75_307() {
        System.out.println(75);
    }

    public final void printSumTo33_308() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo16_309() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_310() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_311() {
        String text = "uepyjuomvnkvrsof" + "oyjiwwkeucrujjdy";
        System.out.println(text);
    }

    public final void printSumTo23_312() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue108_313() {
        System.out.println(108);
    }

    public final void printText_314() {
        String text = "prrivehzpjilxhyl" + "sfxsiitwzlwndtio";
        System.out.println(text);
    }

    public final void printValue160_315() {
        System.out.println(160);
    }

    public final void printSumTo85_316() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo4_317() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo8_318() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue143_319() {
        System.out.println(143);
    }

    public final void printText_320() {
        String text = "aawldonqmxkysmtq" + "ayjebpfnjecklwdk";
        System.out.println(text);
    }

    public final void printSumTo80_321() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo32_322() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_323() {
        String text = "anacohafobimiwov" + "jeykgrjptmixufri";
        System.out.println(text);
    }

    public final void printSumTo97_324() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue62_325() {
        System.out.println(62);
    }

    public final void printText_326() {
        String text = "npjhlxsiozbnhyrr" + "kkzaomsdysxkhykz";
        System.out.println(text);
    }

    public final void printValue164_327() {
        System.out.println(164);
    }

    public final void printSumTo29_328() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue109_329() {
        System.out.println(109);
    }

    public final void printSumTo13_330() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_331() {
        String text = "jdsbxliemslaiato" + "otqjuxjhreclmhwd";
        System.out.println(text);
    }

    public final void printSumTo72_332() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_333() {
        String text = "zguuewuurqduxota" + "crlatvrsrnzpdskk";
        System.out.println(text);
    }

    public final void printValue84_334() {
        System.out.println(84);
    }

    public final void printText_335() {
        String text = "iajjxzffahofdyru" + "jqcxnnzauxkxqdfm";
        System.out.println(text);
    }

    public final void printValue24_336() {
        System.out.println(24);
    }

    public final void printSumTo41_337() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String text = "ubrcjrfiqtzqvodc" + "amuhcunrwolhhtor";
        System.out.println(text);
    }

    public final void printSumTo47_339() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue108_340() {
        System.out.println(108);
    }

    public final void printSumTo45_341() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_342() {
        String text = "enjrjyunhuukmazh" + "gzhvoxkirmjlrwta";
        System.out.println(text);
    }

    public final void printValue34_343() {
        System.out.println(34);
    }

    public final void printText_344() {
        String text = "oosfpxzqxnkzzkfg" + "xvpfteyqvghpdekd";
        System.out.println(text);
    }

    public final void printValue99_345() {
        System.out.println(99);
    }

    public final void printValue36_346() {
        System.out.println(36);
    }

    public final void printSumTo81_347() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo18_348() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo3_349() {
        int sum = 0;
        // With a bound of 3 the terms are 0, 1 and 2, so the output is 3.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue37_350() {
        System.out.println(37);
    }

    public final void printText_351() {
        String text = "ukibbwhoulccbgyy" + "zbwaxnnrtclivcsp";
        System.out.println(text);
    }

    public final void printText_352() {
        String text = "zwcwpuznbhzcvbfw" + "ednrqggoewzrmgkx";
        System.out.println(text);
    }

    public final void printValue84_353() {
        System.out.println(84);
    }

    public final void printText_354() {
        String text = "zabscfhuhlslbivs" + "miuzxgvfmfjlmvcr";
        System.out.println(text);
    }

    public final void printValue69_355() {
        System.out.println(69);
    }

    public final void printText_356() {
        String text = "fzaeytkzsssmtudk" + "coiptigddnsoznqm";
        System.out.println(text);
    }

    public final void printSumTo12_357() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo97_358() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_359() {
        String text = "vbxjnhoksgaumnje" + "szztnpqsphutfgbh";
        System.out.println(text);
    }

    public final void printValue93_360() {
        System.out.println(93);
    }

    public final void printSumTo59_361() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue123_362() {
        System.out.println(123);
    }

    public final void printText_363() {
        String text = "evhfpbytajmilukn" + "knqczeppbdkiojfb";
        System.out.println(text);
    }

    public final void printText_364() {
        String text = "uruygmletjwgfcao" + "ijzqfxthyoglhces";
        System.out.println(text);
    }

    public final void printText_365() {
        String text = "piczftpxjcpwfcxi" + "zwbzwehujjxsksig";
        System.out.println(text);
    }

    public final void printText_366() {
        String text = "golcdrqevlqtiush" + "ygvuiedymhghfswo";
        System.out.println(text);
    }

    public final void printValue134_367() {
        System.out.println(134);
    }

    public final void printText_368() {
        String text = "ukbekzcwzkrfrzpl" + "epvgqnhsoqlqjzqk";
        System.out.println(text);
    }

    public final void printValue42_369() {
        System.out.println(42);
    }

    public final void printText_370() {
        String text = "qvlyhtbbmoqoxplq" + "hynlsmdrrcpgxluv";
        System.out.println(text);
    }

    public final void printText_371() {
        String text = "bxjjnuxdhchdovcf" + "dkgfesxrnrlasldb";
        System.out.println(text);
    }

    public final void printText_372() {
        String text = "gzxxijovzdfmhsuq" + "feydlslmtqnepjfb";
        System.out.println(text);
    }

    public final void printValue104_373() {
        System.out.println(104);
    }

    public final void printSumTo45_374() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_375() {
        System.out.println(140);
    }

    public final void printValue128_376() {
        System.out.println(128);
    }

    public final void printValue121_377() {
        System.out.println(121);
    }

    public final void printSumTo22_378() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue33_379() {
        System.out.println(33);
    }

    public final void printText_380() {
        String text = "jyipqbdflbohnofq" + "mlaaheaglsoizubf";
        System.out.println(text);
    }

    public final void printSumTo48_381() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo15_382() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo96_383() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_384() {
        String text = "grywocyypiyqepir" + "gqwjubofugirxssp";
        System.out.println(text);
    }

    public final void printText_385() {
        String text = "lngzhwaijarhcbfk" + "zqngbobmsaeozpdn";
        System.out.println(text);
    }

    public final void printText_386() {
        String text = "hlqxvqfmwphxxmvx" + "uxbebuetpjknekrk";
        System.out.println(text);
    }

    public final void printSumTo74_387() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_388() {
        String text = "gideobyouhkigoru" + "ncdtcugifnurrvea";
        System.out.println(text);
    }

    public final void printText_389() {
        String text = "zffljszmhiyptpbp" + "wxeogphyhohjwwmc";
        System.out.println(text);
    }

    public final void printSumTo75_390() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo39_391() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo65_392() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_393() {
        System.out.println(140);
    }

    public final void printSumTo84_394() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo72_395() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_396() {
        String text = "moybqiqmfvdmhsnx" + "hujeyuvutartbpaj";
        System.out.println(text);
    }

    public final void printSumTo55_397() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo98_398() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo94_399() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo73_400() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_401() {
        String text = "ipomddjhiueoytyy" + "pwblrglykgrhvlgc";
        System.out.println(text);
    }

    public final void printText_402() {
        String text = "plzbajdorbflbqar" + "agyqgbvzvxrufxjv";
        System.out.println(text);
    }

    public final void printText_403() {
        String text = "pgwjqyaaprsxlawh" + "myabxtxmznoowbqf";
        System.out.println(text);
    }

    public final void printSumTo7_404() {
        int sum = 0;
        // With a bound of 7 the terms are 0 to 6, so the output is 21.
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo37_405() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue140_406() {
        System.out.println(140);
    }

    public final void printSumTo81_407() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue89_408() {
        System.out.println(89);
    }

    public final void printValue106_409() {
        System.out.println(106);
    }

    public final void printText_410() {
        String text = "zqtoluuhjadtpvog" + "jilgdnczcopdqfnu";
        System.out.println(text);
    }

    public final void printText_411() {
        String text = "pzghmfgnognxteaj" + "pfghcypdpgqcfunr";
        System.out.println(text);
    }

    public final void printSumTo47_412() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_413() {
        String text = "fneikqzmdkysitfl" + "vynmoeeiuhrxubro";
        System.out.println(text);
    }

    public final void printSumTo4_414() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue43_415() {
        System.out.println(43);
    }

    public final void printSumTo82_416() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo12_417() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_418() {
        String text = "nbklxfkmlhrgsrca" + "zbtdcewanvxczgcy";
        System.out.println(text);
    }

    public final void printText_419() {
        String text = "smygdzbcyxuetzor" + "lmdwbkwfjvmlsejv";
        System.out.println(text);
    }

    public final void printSumTo8_420() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            // With a bound of 8 the terms are 0 to 7, so the output is 28.
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_421() {
        String text = "rsevfpwpgfedteik" + "txcuwnasazeiprdw";
        System.out.println(text);
    }

    public final void printValue12_422() {
        System.out.println(12);
    }

    public final void printValue115_423() {
        System.out.println(115);
    }

    public final void printSumTo94_424() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo56_425() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue57_426() {
        System.out.println(57);
    }

    public final void printText_427() {
        String text = "upoasqbmqnumlbnu" + "enogknfqobimvwdt";
        System.out.println(text);
    }

    public final void printValue118_428() {
        System.out.println(118);
    }

    public final void printValue81_429() {
        System.out.println(81);
    }

    public final void printSumTo77_430() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_431() {
        String text = "ujlplondpubqijnh" + "wjeqgqxeliygnphm";
        System.out.println(text);
    }

    public final void printValue148_432() {
        System.out.println(148);
    }

    public final void printText_433() {
        String text = "zrlbdscrzjlatufw" + "mhcnqexxippbcgss";
        System.out.println(text);
    }

    public final void printText_434() {
        String text = "bndtcceojueavjiy" + "gaomrmzyxbexzgtq";
        System.out.println(text);
    }

    public final void printValue162_435() {
        System.out.println(162);
    }

    public final void printSumTo60_436() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_437() {
        String text = "avsuvwjdyhngfgwx" + "flcnotfbylvkwpyk";
        System.out.println(text);
    }

    public final void printSumTo70_438() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue88_439() {
        System.out.println(88);
    }

    public final void printText_440() {
        String text = "swgtqtrkuztrunqu" + "xveaggrvrxxynpxy";
        System.out.println(text);
    }

    public final void printSumTo69_441() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue47_442() {
        System.out.println(47);
    }

    public final void printSumTo89_443() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue155_444() {
        System.out.println(155);
    }

    public final void printValue93_445() {
        System.out.println(93);
    }

    public final void printText_446() {
        String text = "wshnoujrjilgkqhx" + "lvqikohvsaclqziy";
        System.out.println(text);
    }

    public final void printText_447() {
        String text = "gqtdzxdyoxpwbgoe" + "opbmrprphwopeuoz";
        System.out.println(text);
    }

    public final void printSumTo99_448() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue77_449() {
        System.out.println(77);
    }

    public final void printText_450() {
        String text = "fqwqoeetinnwbvey" + "vjrbblxfmhnoyrxd";
        System.out.println(text);
    }

    public final void printText_451() {
        String text = "udhgsixpcahuqqjt" + "dynewhuqvjchprdd";
        System.out.println(text);
    }

    public final void printValue135_452() {
        System.out.println(135);
    }

    public final void printValue81_453() {
        System.out.println(81);
    }

    public final void printSumTo18_454() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo91_455() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_456() {
        String text = "uqbdzcqczbgknrdy" + "hacjmwycdytmiofq";
        System.out.println(text);
    }

    public final void printValue139_457() {
        System.out.println(139);
    }

    public final void printText_458() {
        String text = "wczqydiiparwgafv" + "cbhajkjhcozvatka";
        System.out.println(text);
    }

    public final void printText_459() {
        String text = "orgugkssdmrrrhgz" + "yffrjoolqnfiopmr";
        System.out.println(text);
    }

    public final void printSumTo9_460() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue22_461() {
        System.out.println(22);
    }

    public final void printText_462() {
        String text = "gqgkhqygqvvbcvez" + "iiavbpkdloipjtfg";
        System.out.println(text);
    }

    public final void printSumTo90_463() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_464() {
        String text = "dvmjvoyfxdpeckkw" + "sldccyehgtlwablr";
        System.out.println(text);
    }

    public final void printSumTo18_465() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_466() {
        String text = "tjduexjroiiaailn" + "yvlkgixbuojjhuct";
        System.out.println(text);
    }

    public final void printValue145_467() {
        System.out.println(145);
    }

    public final void printSumTo87_468() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo50_469() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            // Sums 0 through 49, which prints 50*49/2 = 1225.
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_470() {
        String text = "nidxyqgqptsgklkd" + "uwzjhuqshcuxlxax";
        System.out.println(text);
    }

    public final void printText_471() {
        String text = "hhrytijtsqrjkysj" + "zoadpupqzumbzivn";
        System.out.println(text);
    }

    public final void printText_472() {
        String text = "lmlzziwtbpxjfhct" + "ixzgxyzoehswctog";
        System.out.println(text);
    }

    public final void printValue132_473() {
        System.out.println(132);
    }

    public final void printValue54_474() {
        System.out.println(54);
    }

    public final void printValue109_475() {
        System.out.println(109);
    }

    public final void printValue87_476() {
        System.out.println(87);
    }

    public final void printValue130_477() {
        System.out.println(130);
    }

    public final void printValue157_478() {
        System.out.println(157);
    }

    public final void printText_479() {
        String text = "zsdctabfpoxlcgyj" + "gmzmeikfveaytnej";
        System.out.println(text);
    }

    public final void printValue129_480() {
        System.out.println(129);
    }

    public final void printValue28_481() {
        System.out.println(28);
    }

    public final void printSumTo89_482() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo95_483() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue111_484() {
        System.out.println(111);
    }

    public final void printValue142_485() {
        System.out.println(142);
    }

    public final void printText_486() {
        String text = "bhxiyrextdcxunns" + "zcjviqewsnedrowf";
        System.out.println(text);
    }

    public final void printSumTo54_487() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo83_488() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText_489() {
        String text = "djfwrshvmukejpon" + "vbvgdvdrhtcplcep";
        System.out.println(text);
    }

    public final void printText_490() {
        String text = "iwjyvgixvkwcdjyv" + "loqgzaoxhwojtvxm";
        System.out.println(text);
    }

    public final void printText_491() {
        String text = "dseqgljfymdwfipk" + "phmmyllbzifjipat";
        System.out.println(text);
    }

    public final void printSumTo11_492() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo81_493() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue51_494() {
        System.out.println(51);
    }

    public final void printValue99_495() {
        System.out.println(99);
    }

    public final void printSumTo90_496() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue111_497() {
        System.out.println(111);
    }

    public final void printValue50_498() {
        System.out.println(50);
    }

    public final void printValue78_499() {
        System.out.println(78);
    }

    public final void printSumTo96_500() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
