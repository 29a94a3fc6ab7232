/*
 * Writes fixed values to standard output, one line per method call. Some methods add the integers
 * from 0 up to one less than a hard-coded loop bound and print the total. Some print an int
 * literal, and the rest print two string literals joined together. No method takes arguments,
 * returns a value or reads a field, so calls are independent and may run in any order. Every
 * printed value is fixed by the literals in the code, so a repeated call prints the same line
 * again.
 */
package app.output;

/**
 * Declares no fields, so every method depends only on its own literals. Each method body makes
 * exactly one println call, so each call adds exactly one line to System.out.
 */
public class ConsolePrinter93 {

    final public void printSumBelow42_1() {
        // The accumulator has to start at 0 because the loop only adds to it. Any other starting
        // value would shift the printed total by that same amount.
        int _local = 0;
        // idx runs 0, 1, …, 41, which is 42 passes. The first pass adds 0 and leaves the total
        // unchanged, so _local ends at 41*42/2 = 861.
        for (int idx = 0; idx < 42; ++idx) {
            _local += idx;
        }
        // The total is printed only after the loop ends, as decimal digits followed by the line
        // separator. Intermediate sums never reach the output.
        System.out.println(_local);
    }

    final public void printSumBelow71_2() {
        int _local = 0;
        // The bound 71 gives passes for idx 0 through 70, so the printed total is 70*71/2 = 2485.
        for (int idx = 0; idx < 71; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow44_3() {
        int _local = 0;
        // Adds 0 through 43, which yields 43*44/2 = 946. The strict < keeps 44 itself out of the
        // sum.
        for (int idx = 0; idx < 44; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow69_4() {
        int _local = 0;
        // Adds 0 through 68, 69 passes in all, for a printed total of 68*69/2 = 2346.
        for (int idx = 0; idx < 69; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant132_5() {
        // Prints the int literal directly without any arithmetic. The argument in the call is what
        // reaches the output.
        System.out.println(132);
    }

    final public void printConstant112_6() {
        System.out.println(112);
    }

    final public void printTextPair_7() {
        // Both operands are string literals, so Java treats the + as a compile-time constant
        // expression and stores one joined string. No separator goes between the two halves.
        String _local = "fjihnfrtodgrkkiz" + "ebjqbwuddkoyiuny";
        // Prints the joined text as a single line.
        System.out.println(_local);
    }

    final public void printSumBelow9_8() {
        int _local = 0;
        // Nine passes add 0 through 8: 0+1+2+…+8 = 36.
        for (int idx = 0; idx < 9; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant50_9() {
        System.out.println(50);
    }

    final public void printTextPair_10() {
        String _local = "svmgkhmfefdfysac" + "ugdemvtsitalrcwh";
        System.out.println(_local);
    }

    final public void printSumBelow59_11() {
        int _local = 0;
        // Sums idx from 0 to 58, so 58*59/2 = 1711 is printed.
        for (int idx = 0; idx < 59; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow38_12() {
        int _local = 0;
        // Covers 0 through 37, which gives 37*38/2 = 703.
        for (int idx = 0; idx < 38; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant120_13() {
        System.out.println(120);
    }

    final public void printTextPair_14() {
        String _local = "zkpwkysbsxewswrs" + "xkfmokkunpxhbvbn";
        System.out.println(_local);
    }

    final public void printSumBelow12_15() {
        int _local = 0;
        // Twelve passes, from 0 to 11, add up to 11*12/2 = 66.
        for (int idx = 0; idx < 12; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant93_16() {
        System.out.println(93);
    }

    final public void printTextPair_17() {
        String _local = "xgebsarzxvrwtuif" + "cwdwrjyjubggmvsy";
        System.out.println(_local);
    }

    final public void printSumBelow62_18() {
        int _local = 0;
        // With the bound 62 the loop adds 0 through 61, and the total is 61*62/2 = 1891.
        for (int idx = 0; idx < 62; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow48_19() {
        int _local = 0;
        // Adds 0 through 47 for a printed total of 47*48/2 = 1128.
        for (int idx = 0; idx < 48; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow83_20() {
        int _local = 0;
        // The bound 83 means idx stops at 82, so the result is 82*83/2 = 3403.
        for (int idx = 0; idx < 83; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow88_21() {
        int _local = 0;
        // Adds 0 through 87, which gives 87*88/2 = 3828.
        for (int idx = 0; idx < 88; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow24_22() {
        int _local = 0;
        // Twenty-four passes over 0 through 23 total 23*24/2 = 276.
        for (int idx = 0; idx < 24; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_23() {
        String _local = "jnyfsofxeznkkavm" + "asxomgtwllhnfdld";
        System.out.println(_local);
    }

    final public void printTextPair_24() {
        String _local = "ybtxzssnfyuluazt" + "bvcqasktwwqryyfj";
        System.out.println(_local);
    }

    final public void printConstant40_25() {
        // Prints the literal as written. Because it is an int, println uses its decimal form.
        System.out.println(40);
    }

    final public void printTextPair_26() {
        // The two literals are folded into one constant at compile time, so this line builds no
        // new string when the method runs.
        String _local = "gocaunscfvhxfrrf" + "suiftfxydagunykh";
        System.out.println(_local);
    }

    final public void printConstant123_27() {
        System.out.println(123);
    }

    final public void printConstant0_28() {
        // Prints 0 directly. The same output would come from a summing loop whose bound is 0 or 1.
        System.out.println(0);
    }

    final public void printTextPair_29() {
        String _local = "mewphqkchtrwartx" + "htebppqfkmuvprej";
        System.out.println(_local);
    }

    final public void printTextPair_30() {
        String _local = "zcbceyhhubqsauke" + "sjvuidisafhqvsbw";
        System.out.println(_local);
    }

    final public void printSumBelow8_31() {
        int _local = 0;
        // Eight passes add 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for (int idx = 0; idx < 8; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow98_32() {
        int _local = 0;
        // Adds 0 through 97. The total of 97*98/2 = 4753 fits easily in an int.
        for (int idx = 0; idx < 98; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_33() {
        String _local = "koyafjvyfxghbutd" + "uonsvpxfjbrioozr";
        System.out.println(_local);
    }

    final public void printSumBelow62_34() {
        int _local = 0;
        // Same bound as the loop that sums to 62 earlier, so this also prints 61*62/2 = 1891.
        for (int idx = 0; idx < 62; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant138_35() {
        System.out.println(138);
    }

    final public void printSumBelow52_36() {
        int _local = 0;
        // Sums 0 through 51, which is 51*52/2 = 1326.
        for (int idx = 0; idx < 52; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_37() {
        String _local = "xytnaptkwmvaflyd" + "plzkbqeatuwmpllf";
        System.out.println(_local);
    }

    final public void printTextPair_38() {
        String _local = "twwiqynhfbezzlpm" + "bfqdizobirvyexvp";
        System.out.println(_local);
    }

    final public void printSumBelow14_39() {
        int _local = 0;
        // Fourteen passes, 0 through 13, total 13*14/2 = 91.
        for (int idx = 0; idx < 14; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant42_40() {
        System.out.println(42);
    }

    final public void printSumBelow45_41() {
        int _local = 0;
        // Adds 0 through 44 for 44*45/2 = 990.
        for (int idx = 0; idx < 45; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow79_42() {
        int _local = 0;
        // Adds 0 through 78, printing 78*79/2 = 3081.
        for (int idx = 0; idx < 79; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant168_43() {
        System.out.println(168);
    }

    final public void printConstant100_44() {
        System.out.println(100);
    }

    final public void printSumBelow78_45() {
        int _local = 0;
        // With the bound 78, idx reaches 77, and the total is 77*78/2 = 3003.
        for (int idx = 0; idx < 78; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_46() {
        String _local = "nwtyrxekoekuyjif" + "ecnldcuscpdibtpc";
        System.out.println(_local);
    }

    final public void printSumBelow35_47() {
        int _local = 0;
        // Sums 0 through 34: 34*35/2 = 595.
        for (int idx = 0; idx < 35; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant98_48() {
        System.out.println(98);
    }

    final public void printSumBelow95_49() {
        int _local = 0;
        // Adds 0 through 94, which gives 94*95/2 = 4465.
        for (int idx = 0; idx < 95; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow89_50() {
        int _local = 0;
        // Eighty-nine passes over 0 through 88 total 88*89/2 = 3916.
        for (int idx = 0; idx < 89; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant191_51() {
        System.out.println(191);
    }

    final public void printTextPair_52() {
        // The literals are joined as one compile-time constant and printed with no space between
        // the halves.
        String _local = "xsvotskzkevuyxkc" + "ezabtdpdthbhbbbr";
        System.out.println(_local);
    }

    final public void printTextPair_53() {
        String _local = "bxhqcleoclmirmgy" + "sxtviljjbnmtenwk";
        System.out.println(_local);
    }

    final public void printTextPair_54() {
        String _local = "xsvfdysbnatotqmf" + "nduubumqedtjprgo";
        System.out.println(_local);
    }

    final public void printSumBelow24_55() {
        int _local = 0;
        // Bound 24, the same as in the earlier 24-pass method, so this prints 276 as well.
        for (int idx = 0; idx < 24; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant143_56() {
        // Prints the int literal as it stands. No other method's state can change it.
        System.out.println(143);
    }

    final public void printConstant122_57() {
        System.out.println(122);
    }

    final public void printSumBelow44_58() {
        int _local = 0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        for (int idx = 0; idx < 44; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant150_59() {
        System.out.println(150);
    }

    final public void printTextPair_60() {
        String _local = "mdsaphckqgrbbazi" + "dfuxozuovoqaeitt";
        System.out.println(_local);
    }

    final public void printSumBelow40_61() {
        int _local = 0;
        // Forty passes add 0 through 39, so the total is 39*40/2 = 780.
        for (int idx = 0; idx < 40; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_62() {
        String _local = "phteaorkuemetkgn" + "kzfuzagwyppfdoon";
        System.out.println(_local);
    }

    final public void printTextPair_63() {
        String _local = "nobuysjdhskmqgwf" + "auigcmerfubzceaj";
        System.out.println(_local);
    }

    final public void printSumBelow46_64() {
        int _local = 0;
        // Adds 0 through 45, printing 45*46/2 = 1035.
        for (int idx = 0; idx < 46; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow19_65() {
        int _local = 0;
        // Sums 0 through 18: 18*19/2 = 171.
        for (int idx = 0; idx < 19; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_66() {
        String _local = "votdzzgmnmvaslfj" + "qlodoxbcjczmalcu";
        System.out.println(_local);
    }

    final public void printSumBelow70_67() {
        int _local = 0;
        // Adds 0 through 69, which yields 69*70/2 = 2415.
        for (int idx = 0; idx < 70; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_68() {
        String _local = "hzrdzxrokcrpbpvo" + "yuivuiomclynerga";
        System.out.println(_local);
    }

    final public void printTextPair_69() {
        String _local = "zvaoetyixwdjlxyl" + "rmuwqzagmpmlnepu";
        System.out.println(_local);
    }

    final public void printSumBelow76_70() {
        int _local = 0;
        // Seventy-six passes, 0 through 75, give 75*76/2 = 2850.
        for (int idx = 0; idx < 76; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_71() {
        String _local = "mjefcvtdqubgpxzb" + "icegjdmvrgucglem";
        System.out.println(_local);
    }

    final public void printConstant129_72() {
        System.out.println(129);
    }

    final public void printSumBelow4_73() {
        int _local = 0;
        // Only four passes: 0+1+2+3 = 6.
        for (int idx = 0; idx < 4; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow50_74() {
        int _local = 0;
        // Adds 0 through 49, for a printed total of 49*50/2 = 1225.
        for (int idx = 0; idx < 50; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow34_75() {
        int _local = 0;
        // Sums 0 through 33, which is 33*34/2 = 561.
        for (int idx = 0; idx < 34; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant87_76() {
        System.out.println(87);
    }

    final public void printSumBelow81_77() {
        int _local = 0;
        // The bound 81 gives idx 0 through 80, so the total is 80*81/2 = 3240.
        for (int idx = 0; idx < 81; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow90_78() {
        int _local = 0;
        // Adds 0 through 89: 89*90/2 = 4005.
        for (int idx = 0; idx < 90; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_79() {
        // Constant folding makes this one literal string. Println then adds only the line
        // separator.
        String _local = "tmvtbumhpbnanesw" + "ehppjndnjlncoahb";
        System.out.println(_local);
    }

    final public void printSumBelow23_80() {
        int _local = 0;
        // Twenty-three passes add 0 through 22 for a total of 22*23/2 = 253.
        for (int idx = 0; idx < 23; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant67_81() {
        System.out.println(67);
    }

    final public void printSumBelow58_82() {
        int _local = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int idx = 0; idx < 58; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow17_83() {
        int _local = 0;
        // Sums 0 through 16: 16*17/2 = 136.
        for (int idx = 0; idx < 17; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant142_84() {
        System.out.println(142);
    }

    final public void printConstant67_85() {
        // Prints the same literal as the method just above. Each call still writes its own line.
        System.out.println(67);
    }

    final public void printConstant65_86() {
        System.out.println(65);
    }

    final public void printTextPair_87() {
        String _local = "sqghnghqbxmbzcby" + "tdmzfcuwxqmmuuiq";
        System.out.println(_local);
    }

    final public void printTextPair_88() {
        String _local = "rspazuxqwayneclm" + "trdpwncvdhhotipm";
        System.out.println(_local);
    }

    final public void printTextPair_89() {
        String _local = "nducvldwvxatqxoc" + "txiiqnpfahoopjxo";
        System.out.println(_local);
    }

    final public void printTextPair_90() {
        String _local = "eclapjlrvdhifqvk" + "bvdqlrkbaizlkthp";
        System.out.println(_local);
    }

    final public void printSumBelow60_91() {
        int _local = 0;
        // Sixty passes, 0 through 59, total 59*60/2 = 1770.
        for (int idx = 0; idx < 60; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant137_92() {
        System.out.println(137);
    }

    final public void printConstant61_93() {
        System.out.println(61);
    }

    final public void printTextPair_94() {
        String _local = "vfhgcvpnkzwbljno" + "wiccnpdjbhmjhsjh";
        System.out.println(_local);
    }

    final public void printConstant170_95() {
        System.out.println(170);
    }

    final public void printSumBelow81_96() {
        int _local = 0;
        // The bound 81 again, so this prints 3240 like the earlier 81-pass method.
        for (int idx = 0; idx < 81; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow49_97() {
        int _local = 0;
        // Adds 0 through 48, which gives 48*49/2 = 1176.
        for (int idx = 0; idx < 49; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_98() {
        String _local = "tcvkvochjecjmuhn" + "tvchtharwctudagj";
        System.out.println(_local);
    }

    final public void printConstant55_99() {
        System.out.println(55);
    }

    final public void printTextPair_100() {
        String _local = "rzrfluonmhgjpybc" + "yejrxedfhtfyfbch";
        System.out.println(_local);
    }

    final public void printConstant62_101() {
        System.out.println(62);
    }

    final public void printSumBelow13_102() {
        int _local = 0;
        // Thirteen passes over 0 through 12 sum to 12*13/2 = 78.
        for (int idx = 0; idx < 13; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_103() {
        String _local = "gnovhcoadwsnpfbl" + "trqifblypdaunxcw";
        System.out.println(_local);
    }

    final public void printTextPair_104() {
        String _local = "cgvinxiluugymxxx" + "gxcemvlbqmlbuftv";
        System.out.println(_local);
    }

    final public void printSumBelow6_105() {
        int _local = 0;
        // Six passes: 0+1+2+3+4+5 = 15.
        for (int idx = 0; idx < 6; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_106() {
        String _local = "besefhlutflftlfm" + "htecsdbyjeofgnxu";
        System.out.println(_local);
    }

    final public void printTextPair_107() {
        String _local = "ugzkzhuzpjfggkdg" + "erqhzqzgxznhlzxe";
        System.out.println(_local);
    }

    final public void printSumBelow46_108() {
        int _local = 0;
        // Adds 0 through 45, printing 1035.
        for (int idx = 0; idx < 46; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant16_109() {
        System.out.println(16);
    }

    final public void printSumBelow58_110() {
        int _local = 0;
        // Sums 0 through 57 for 1653.
        for (int idx = 0; idx < 58; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow50_111() {
        int _local = 0;
        // Fifty passes over 0 through 49 total 1225.
        for (int idx = 0; idx < 50; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow66_112() {
        int _local = 0;
        // Adds 0 through 65, which gives 65*66/2 = 2145.
        for (int idx = 0; idx < 66; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow8_113() {
        int _local = 0;
        // Eight passes again: 0 through 7 sum to 28.
        for (int idx = 0; idx < 8; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_114() {
        String _local = "icisaxoyhvhjbvxk" + "wghlviumrozntrgw";
        System.out.println(_local);
    }

    final public void printSumBelow4_115() {
        int _local = 0;
        // Four passes, 0+1+2+3, print 6.
        for (int idx = 0; idx < 4; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_116() {
        String _local = "usxyqajacnytyppi" + "pyckhoowqrbbkckx";
        System.out.println(_local);
    }

    final public void printTextPair_117() {
        String _local = "zmbuygdumisbyksk" + "qsqiwbvzngdhcxjn";
        System.out.println(_local);
    }

    final public void printConstant77_118() {
        System.out.println(77);
    }

    final public void printTextPair_119() {
        String _local = "ujemjcgyttvmddpm" + "ubnitkzwwlllsvhr";
        System.out.println(_local);
    }

    final public void printConstant79_120() {
        System.out.println(79);
    }

    final public void printSumBelow81_121() {
        int _local = 0;
        // Adds 0 through 80 and prints 3240.
        for (int idx = 0; idx < 81; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow47_122() {
        int _local = 0;
        // Sums 0 through 46: 46*47/2 = 1081.
        for (int idx = 0; idx < 47; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant130_123() {
        System.out.println(130);
    }

    final public void printSumBelow31_124() {
        int _local = 0;
        // Thirty-one passes over 0 through 30 total 30*31/2 = 465.
        for (int idx = 0; idx < 31; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant148_125() {
        System.out.println(148);
    }

    final public void printTextPair_126() {
        // The two halves are fixed at compile time, so the printed text is the same on every call.
        String _local = "noxgmapkahrgzgcs" + "ixaskhkexgluhixy";
        System.out.println(_local);
    }

    final public void printConstant58_127() {
        System.out.println(58);
    }

    final public void printTextPair_128() {
        String _local = "rdvevetigyucxgcs" + "kgybtvqjdsgyqfch";
        System.out.println(_local);
    }

    final public void printSumBelow46_129() {
        int _local = 0;
        // Adds 0 through 45, giving 1035.
        for (int idx = 0; idx < 46; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant61_130() {
        System.out.println(61);
    }

    final public void printSumBelow62_131() {
        int _local = 0;
        // Sums 0 through 61 for 1891.
        for (int idx = 0; idx < 62; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow69_132() {
        int _local = 0;
        // Sixty-nine passes over 0 through 68 total 2346.
        for (int idx = 0; idx < 69; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant39_133() {
        System.out.println(39);
    }

    final public void printConstant160_134() {
        System.out.println(160);
    }

    final public void printTextPair_135() {
        String _local = "tjmyhygywabvqaww" + "ricjetcscwzezmpa";
        System.out.println(_local);
    }

    final public void printConstant0_136() {
        // Prints 0 from a literal, with no loop involved.
        System.out.println(0);
    }

    final public void printTextPair_137() {
        String _local = "kzmrsasqwcwftzdv" + "kppeobtkiyqwgvcr";
        System.out.println(_local);
    }

    final public void printSumBelow56_138() {
        int _local = 0;
        // Adds 0 through 55, which gives 55*56/2 = 1540.
        for (int idx = 0; idx < 56; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant54_139() {
        System.out.println(54);
    }

    final public void printConstant50_140() {
        System.out.println(50);
    }

    final public void printTextPair_141() {
        String _local = "tsycbkkkghwnnwxt" + "lyjevfbkcyufimbx";
        System.out.println(_local);
    }

    final public void printSumBelow15_142() {
        int _local = 0;
        // Fifteen passes, 0 through 14, sum to 14*15/2 = 105.
        for (int idx = 0; idx < 15; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_143() {
        String _local = "bgxkvyhyjvjlvvsm" + "uneenjhvircrajci";
        System.out.println(_local);
    }

    final public void printSumBelow27_144() {
        int _local = 0;
        // Adds 0 through 26: 26*27/2 = 351.
        for (int idx = 0; idx < 27; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow73_145() {
        int _local = 0;
        // Seventy-three passes over 0 through 72 total 72*73/2 = 2628.
        for (int idx = 0; idx < 73; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant64_146() {
        System.out.println(64);
    }

    final public void printTextPair_147() {
        String _local = "jqnpievcwttlxiuc" + "bcwbhvfxwxjnbgax";
        System.out.println(_local);
    }

    final public void printConstant48_148() {
        System.out.println(48);
    }

    final public void printConstant51_149() {
        System.out.println(51);
    }

    final public void printTextPair_150() {
        // Joined at compile time and printed as one line.
        String _local = "gqxywxnoxpntixpk" + "ozzlypwvuzpxfsim";
        System.out.println(_local);
    }

    final public void printConstant121_151() {
        System.out.println(121);
    }

    final public void printConstant135_152() {
        System.out.println(135);
    }

    final public void printSumBelow53_153() {
        int _local = 0;
        // Sums 0 through 52, printing 52*53/2 = 1378.
        for (int idx = 0; idx < 53; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant79_154() {
        System.out.println(79);
    }

    final public void printSumBelow8_155() {
        int _local = 0;
        // Eight passes, 0 through 7, give 28.
        for (int idx = 0; idx < 8; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow21_156() {
        int _local = 0;
        // Adds 0 through 20, which is 20*21/2 = 210.
        for (int idx = 0; idx < 21; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_157() {
        String _local = "hqreazsidsljkopu" + "wihwuhjnlfcuenex";
        System.out.println(_local);
    }

    final public void printConstant37_158() {
        System.out.println(37);
    }

    final public void printConstant134_159() {
        System.out.println(134);
    }

    final public void printConstant89_160() {
        System.out.println(89);
    }

    final public void printTextPair_161() {
        String _local = "ofdzhmpnsvpkuwwu" + "eyxoujpgkjwikggv";
        System.out.println(_local);
    }

    final public void printConstant107_162() {
        System.out.println(107);
    }

    final public void printConstant119_163() {
        System.out.println(119);
    }

    final public void printConstant102_164() {
        // Prints the literal directly. It is an int, so there are no leading zeros or sign.
        System.out.println(102);
    }

    final public void printConstant174_165() {
        System.out.println(174);
    }

    final public void printTextPair_166() {
        String _local = "bdrrjrlabjekywwf" + "ohybwrixcjbtgahr";
        System.out.println(_local);
    }

    final public void printSumBelow44_167() {
        int _local = 0;
        // Forty-four passes over 0 through 43 total 946.
        for (int idx = 0; idx < 44; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow88_168() {
        int _local = 0;
        // Adds 0 through 87 and prints 3828.
        for (int idx = 0; idx < 88; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant115_169() {
        System.out.println(115);
    }

    final public void printConstant56_170() {
        System.out.println(56);
    }

    final public void printConstant43_171() {
        System.out.println(43);
    }

    final public void printSumBelow99_172() {
        int _local = 0;
        // The largest bound in the class, 99, gives 98*99/2 = 4851. That is far below the int
        // limit of 2147483647, so none of these sums can overflow.
        for (int idx = 0; idx < 99; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_173() {
        String _local = "rscuoslibnnieokg" + "ocymhckvvyfonneo";
        System.out.println(_local);
    }

    final public void printSumBelow38_174() {
        int _local = 0;
        // Sums 0 through 37 for 703.
        for (int idx = 0; idx < 38; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant136_175() {
        System.out.println(136);
    }

    final public void printTextPair_176() {
        // The + joins two constant literals into one compile-time string. Only that single string
        // is printed.
        String _local = "aqdfewjifyzrekhd" + "ljiqrpkmccipzxlc";
        System.out.println(_local);
    }

    final public void printTextPair_177() {
        String _local = "spyidwzyeyilcdku" + "pauuunzjcpxkowyr";
        System.out.println(_local);
    }

    final public void printSumBelow3_178() {
        int _local = 0;
        // Three passes: 0+1+2 = 3.
        for (int idx = 0; idx < 3; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant122_179() {
        System.out.println(122);
    }

    final public void printTextPair_180() {
        String _local = "vcoebdfxszrkbeed" + "svgsmofhqrlhljlj";
        System.out.println(_local);
    }

    final public void printConstant142_181() {
        System.out.println(142);
    }

    final public void printTextPair_182() {
        String _local = "egjzwqeykoswrfji" + "yvrbejxneuypxqhs";
        System.out.println(_local);
    }

    final public void printSumBelow21_183() {
        int _local = 0;
        // Adds 0 through 20, giving 210.
        for (int idx = 0; idx < 21; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_184() {
        String _local = "sxxpqgdxtkqkkeaf" + "ftrzkzlqobdhdztk";
        System.out.println(_local);
    }

    final public void printSumBelow54_185() {
        int _local = 0;
        // Fifty-four passes, 0 through 53, sum to 53*54/2 = 1431.
        for (int idx = 0; idx < 54; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow64_186() {
        int _local = 0;
        // Adds 0 through 63, which gives 63*64/2 = 2016.
        for (int idx = 0; idx < 64; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant110_187() {
        System.out.println(110);
    }

    final public void printTextPair_188() {
        String _local = "advqkksqhxdpcznq" + "whcxyneyrjcxtjzs";
        System.out.println(_local);
    }

    final public void printSumBelow71_189() {
        int _local = 0;
        // Sums 0 through 70 and prints 2485.
        for (int idx = 0; idx < 71; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_190() {
        String _local = "fivzkmftywmviarl" + "ppqcrcbdktanclxn";
        System.out.println(_local);
    }

    final public void printTextPair_191() {
        String _local = "xftzmblbbnaebuok" + "hmunowauufklvpxw";
        System.out.println(_local);
    }

    final public void printSumBelow47_192() {
        int _local = 0;
        // Adds 0 through 46 for 1081.
        for (int idx = 0; idx < 47; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_193() {
        String _local = "wvjpkxvsofwkyhxx" + "jftxztaxatxbhhnb";
        System.out.println(_local);
    }

    final public void printConstant107_194() {
        System.out.println(107);
    }

    final public void printSumBelow79_195() {
        int _local = 0;
        // Seventy-nine passes over 0 through 78 total 3081.
        for (int idx = 0; idx < 79; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow95_196() {
        int _local = 0;
        // Adds 0 through 94, printing 4465.
        for (int idx = 0; idx < 95; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_197() {
        String _local = "uhywetevfrungwqe" + "pywosrockafrsbtb";
        System.out.println(_local);
    }

    final public void printTextPair_198() {
        String _local = "ebrmcbfpswrzylnx" + "qcjyjkvpxekupdvx";
        System.out.println(_local);
    }

    final public void printSumBelow47_199() {
        int _local = 0;
        // Sums 0 through 46 for 1081.
        for (int idx = 0; idx < 47; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_200() {
        String _local = "jesowpitffkrhdnu" + "xejcjymiqbvrttio";
        System.out.println(_local);
    }

    final public void printSumBelow78_201() {
        int _local = 0;
        // Adds 0 through 77, giving 3003.
        for (int idx = 0; idx < 78; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant92_202() {
        // Prints the int literal unchanged.
        System.out.println(92);
    }

    final public void printConstant18_203() {
        System.out.println(18);
    }

    final public void printConstant51_204() {
        System.out.println(51);
    }

    final public void printConstant98_205() {
        System.out.println(98);
    }

    final public void printTextPair_206() {
        String _local = "zfkyrxgywgxlinrg" + "fxjieqhpgcggaciv";
        System.out.println(_local);
    }

    final public void printTextPair_207() {
        String _local = "pwstuczonanrnvzr" + "zgesliwpzbuqqxgl";
        System.out.println(_local);
    }

    final public void printConstant124_208() {
        System.out.println(124);
    }

    final public void printConstant103_209() {
        System.out.println(103);
    }

    final public void printSumBelow86_210() {
        int _local = 0;
        // Eighty-six passes, 0 through 85, total 85*86/2 = 3655.
        for (int idx = 0; idx < 86; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_211() {
        String _local = "dijmpcywpyqbdwfn" + "rppxueytuaocpxpu";
        System.out.println(_local);
    }

    final public void printConstant178_212() {
        System.out.println(178);
    }

    final public void printSumBelow4_213() {
        int _local = 0;
        // Four passes give 0+1+2+3 = 6.
        for (int idx = 0; idx < 4; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow3_214() {
        int _local = 0;
        // Three passes give 0+1+2 = 3.
        for (int idx = 0; idx < 3; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant127_215() {
        System.out.println(127);
    }

    final public void printTextPair_216() {
        // Both pieces are literals, so the joined value is a compile-time constant printed as is.
        String _local = "pqzrzhaintatktqw" + "hsruyvxenosrojmi";
        System.out.println(_local);
    }

    final public void printTextPair_217() {
        String _local = "pebhbusvaewaipuh" + "iyqlrvassyueqgnl";
        System.out.println(_local);
    }

    final public void printTextPair_218() {
        String _local = "lyupgurhkvywgpds" + "uctkcvvmkxpoovjm";
        System.out.println(_local);
    }

    final public void printConstant69_219() {
        System.out.println(69);
    }

    final public void printTextPair_220() {
        String _local = "lwknzqiffbdrcwju" + "jexkhxirmblcskez";
        System.out.println(_local);
    }

    final public void printSumBelow43_221() {
        int _local = 0;
        // Adds 0 through 42, which yields 42*43/2 = 903.
        for (int idx = 0; idx < 43; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant66_222() {
        System.out.println(66);
    }

    final public void printConstant52_223() {
        System.out.println(52);
    }

    final public void printSumBelow17_224() {
        int _local = 0;
        // Sums 0 through 16 for 136.
        for (int idx = 0; idx < 17; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow4_225() {
        int _local = 0;
        // Four passes again, printing 6.
        for (int idx = 0; idx < 4; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_226() {
        // Fixed at compile time, and printed as one unbroken line.
        String _local = "tzdwfpyokutvgtbe" + "juwvzdmotrntggct";
        System.out.println(_local);
    }

    final public void printConstant130_227() {
        System.out.println(130);
    }

    final public void printConstant110_228() {
        System.out.println(110);
    }

    final public void printConstant137_229() {
        System.out.println(137);
    }

    final public void printConstant149_230() {
        System.out.println(149);
    }

    final public void printTextPair_231() {
        String _local = "zvrlwmnvigikfzji" + "iyqmigpgfnuvpmjz";
        System.out.println(_local);
    }

    final public void printTextPair_232() {
        String _local = "kbjnzutfwsbgcusa" + "qeotzwenwsatbzsq";
        System.out.println(_local);
    }

    final public void printTextPair_233() {
        String _local = "hytwsgvbneipzias" + "sheklhtycougtmqn";
        System.out.println(_local);
    }

    final public void printTextPair_234() {
        String _local = "ibrfssatcdgmgncb" + "acbcbahoahjunqlt";
        System.out.println(_local);
    }

    final public void printSumBelow76_235() {
        int _local = 0;
        // Adds 0 through 75, giving 2850.
        for (int idx = 0; idx < 76; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant133_236() {
        System.out.println(133);
    }

    final public void printSumBelow76_237() {
        int _local = 0;
        // Again adds 0 through 75 and prints 2850.
        for (int idx = 0; idx < 76; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant164_238() {
        System.out.println(164);
    }

    final public void printTextPair_239() {
        String _local = "qdqmobnxpvztigfu" + "uztmnynpiqaxfapm";
        System.out.println(_local);
    }

    final public void printConstant30_240() {
        System.out.println(30);
    }

    final public void printSumBelow50_241() {
        int _local = 0;
        // Fifty passes over 0 through 49 total 1225.
        for (int idx = 0; idx < 50; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_242() {
        String _local = "kcqzsvyminkubpay" + "pejpduuvvamjykqb";
        System.out.println(_local);
    }

    final public void printConstant82_243() {
        System.out.println(82);
    }

    final public void printTextPair_244() {
        String _local = "etyiadjheojozopp" + "upjdsdppxjquioly";
        System.out.println(_local);
    }

    final public void printConstant54_245() {
        System.out.println(54);
    }

    final public void printSumBelow23_246() {
        int _local = 0;
        // Sums 0 through 22 for 253.
        for (int idx = 0; idx < 23; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_247() {
        String _local = "dhloanbogdhvuazr" + "zmpqvbgcuiorpdek";
        System.out.println(_local);
    }

    final public void printConstant141_248() {
        System.out.println(141);
    }

    final public void printSumBelow7_249() {
        int _local = 0;
        // Seven passes: 0+1+2+3+4+5+6 = 21.
        for (int idx = 0; idx < 7; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant81_250() {
        System.out.println(81);
    }

    final public void printSumBelow49_251() {
        int _local = 0;
        // Adds 0 through 48, printing 1176.
        for (int idx = 0; idx < 49; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_252() {
        String _local = "vusbmrbjsywqhljj" + "vhsaaibnoyyhuhon";
        System.out.println(_local);
    }

    final public void printConstant50_253() {
        System.out.println(50);
    }

    final public void printTextPair_254() {
        String _local = "rmiychjlakhhzpus" + "aginnofgznctvkyu";
        System.out.println(_local);
    }

    final public void printConstant122_255() {
        System.out.println(122);
    }

    final public void printSumBelow70_256() {
        int _local = 0;
        // Seventy passes, 0 through 69, give 2415.
        for (int idx = 0; idx < 70; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_257() {
        String _local = "bkojurksvbmiqioq" + "onblplqcdfnfkoch";
        System.out.println(_local);
    }

    final public void printTextPair_258() {
        String _local = "motoqgntbpmreptr" + "qaowtvzlrennxjyk";
        System.out.println(_local);
    }

    final public void printTextPair_259() {
        String _local = "zyjmzznaydaozdre" + "dpvjnlzzaamllcgz";
        System.out.println(_local);
    }

    final public void printConstant59_260() {
        System.out.println(59);
    }

    final public void printSumBelow49_261() {
        int _local = 0;
        // Sums 0 through 48 for 1176.
        for (int idx = 0; idx < 49; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow92_262() {
        int _local = 0;
        // Adds 0 through 91, which gives 91*92/2 = 4186.
        for (int idx = 0; idx < 92; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant121_263() {
        System.out.println(121);
    }

    final public void printSumBelow56_264() {
        int _local = 0;
        // Fifty-six passes over 0 through 55 total 1540.
        for (int idx = 0; idx < 56; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant34_265() {
        System.out.println(34);
    }

    final public void printTextPair_266() {
        String _local = "eiofnwnbymgatikh" + "filqsnzoamdisrln";
        System.out.println(_local);
    }

    final public void printConstant165_267() {
        System.out.println(165);
    }

    final public void printSumBelow39_268() {
        int _local = 0;
        // Adds 0 through 38: 38*39/2 = 741.
        for (int idx = 0; idx < 39; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant99_269() {
        System.out.println(99);
    }

    final public void printTextPair_270() {
        String _local = "pvinulhngwntujzf" + "cbnmgshfnmcysfoe";
        System.out.println(_local);
    }

    final public void printConstant128_271() {
        System.out.println(128);
    }

    final public void printSumBelow3_272() {
        int _local = 0;
        // Three passes print 3.
        for (int idx = 0; idx < 3; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow99_273() {
        int _local = 0;
        // Adds 0 through 98, giving 4851.
        for (int idx = 0; idx < 99; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_274() {
        String _local = "ooyfovhexklawunf" + "hhpnbtpcyextpzza";
        System.out.println(_local);
    }

    final public void printConstant132_275() {
        System.out.println(132);
    }

    final public void printConstant62_276() {
        System.out.println(62);
    }

    final public void printSumBelow99_277() {
        int _local = 0;
        // Sums 0 through 98 as well, so it also prints 4851.
        for (int idx = 0; idx < 99; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow92_278() {
        int _local = 0;
        // Adds 0 through 91 for 4186.
        for (int idx = 0; idx < 92; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow71_279() {
        int _local = 0;
        // Seventy-one passes over 0 through 70 total 2485.
        for (int idx = 0; idx < 71; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow86_280() {
        int _local = 0;
        // Adds 0 through 85, printing 3655.
        for (int idx = 0; idx < 86; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_281() {
        String _local = "gtxlovadfpttjlqx" + "lvvzhnhdjalgfcnx";
        System.out.println(_local);
    }

    final public void printTextPair_282() {
        String _local = "lzpghuxeatxpdmcp" + "nbumrswrgpcdmbpi";
        System.out.println(_local);
    }

    final public void printConstant127_283() {
        System.out.println(127);
    }

    final public void printSumBelow45_284() {
        int _local = 0;
        // Sums 0 through 44 for 990.
        for (int idx = 0; idx < 45; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_285() {
        // The literal halves are joined at compile time and printed with no separator.
        String _local = "okwbzliaanbtprla" + "dznbxbtyfvowvdog";
        System.out.println(_local);
    }

    final public void printSumBelow66_286() {
        int _local = 0;
        // Adds 0 through 65, giving 2145.
        for (int idx = 0; idx < 66; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow63_287() {
        int _local = 0;
        // Sixty-three passes, 0 through 62, total 62*63/2 = 1953.
        for (int idx = 0; idx < 63; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant54_288() {
        System.out.println(54);
    }

    final public void printTextPair_289() {
        String _local = "btiqaflbsuadaisw" + "oengjmohswqmhvts";
        System.out.println(_local);
    }

    final public void printSumBelow89_290() {
        int _local = 0;
        // Adds 0 through 88 for 3916.
        for (int idx = 0; idx < 89; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_291() {
        String _local = "diasjchndtfvvdaf" + "mivbgaykbytcsmag";
        System.out.println(_local);
    }

    final public void printTextPair_292() {
        String _local = "wgyalnkqzkibddsy" + "qdyfmtgzwcuwegkc";
        System.out.println(_local);
    }

    final public void printTextPair_293() {
        String _local = "kzahtmjmapumyouw" + "drhzqrxrtagxrcjj";
        System.out.println(_local);
    }

    final public void printSumBelow16_294() {
        int _local = 0;
        // Sixteen passes over 0 through 15 sum to 15*16/2 = 120.
        for (int idx = 0; idx < 16; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow7_295() {
        int _local = 0;
        // Seven passes give 21.
        for (int idx = 0; idx < 7; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_296() {
        String _local = "qkwlvpbxogeqnxvi" + "mqkfqikntmvjmmyc";
        System.out.println(_local);
    }

    final public void printConstant73_297() {
        System.out.println(73);
    }

    final public void printTextPair_298() {
        String _local = "fmzhtyoqxgcwfijk" + "qxvwnxjycrstxzoc";
        System.out.println(_local);
    }

    final public void printTextPair_299() {
        String _local = "qaktjqomvnhbzpcx" + "wtowgzimsvygylrb";
        System.out.println(_local);
    }

    final public void printSumBelow35_300() {
        int _local = 0;
        // Adds 0 through 34, printing 595.
        for (int idx = 0; idx < 35; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow51_301() {
        int _local = 0;
        // Sums 0 through 50: 50*51/2 = 1275.
        for (int idx = 0; idx < 51; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_302() {
        String _local = "niejbgtrizxbigpx" + "fbeatfgubrruhulr";
        System.out.println(_local);
    }

    final public void printTextPair_303() {
        String _local = "yquucrynidrczvvn" + "cysaqswdryxpedza";
        System.out.println(_local);
    }

    final public void printTextPair_304() {
        String _local = "bhldkocpwllvhyru" + "ljvpvjricgmtjxrp";
        System.out.println(_local);
    }

    final public void printTextPair_305() {
        String _local = "aynpvalvdmcpcluk" + "xqlxebsmmfqjsixa";
        System.out.println(_local);
    }

    final public void printTextPair_306() {
        String _local = "hlftghlnxeclcgad" + "zvatxwkhpatkxigd";
        System.out.println(_local);
    }

    final public void printConstant125_307() {
        // Prints the literal as it stands.
        System.out.println(125);
    }

    final public void printConstant78_308() {
        System.out.println(78);
    }

    final public void printTextPair_309() {
        String _local = "tilskdgofqoreywc" + "xkjwoawjuagzqxdw";
        System.out.println(_local);
    }

    final public void printConstant159_310() {
        System.out.println(159);
    }

    final public void printSumBelow85_311() {
        int _local = 0;
        // Adds 0 through 84, which gives 84*85/2 = 3570.
        for (int idx = 0; idx < 85; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_312() {
        String _local = "booogbibrbmlfuub" + "bfqndywtvbrrvqna";
        System.out.println(_local);
    }

    final public void printSumBelow20_313() {
        int _local = 0;
        // Twenty passes over 0 through 19 total 19*20/2 = 190.
        for (int idx = 0; idx < 20; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_314() {
        String _local = "fbgyxbhbhhcmbmny" + "opcrchqzocmpesqx";
        System.out.println(_local);
    }

    final public void printSumBelow70_315() {
        int _local = 0;
        // Adds 0 through 69 for 2415.
        for (int idx = 0; idx < 70; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow26_316() {
        int _local = 0;
        // Sums 0 through 25: 25*26/2 = 325.
        for (int idx = 0; idx < 26; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow98_317() {
        int _local = 0;
        // Adds 0 through 97 and prints 4753.
        for (int idx = 0; idx < 98; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_318() {
        String _local = "djlmgqaqfhgsaagn" + "usehhtyqakuuhvra";
        System.out.println(_local);
    }

    final public void printSumBelow65_319() {
        int _local = 0;
        // Sixty-five passes, 0 through 64, give 64*65/2 = 2080.
        for (int idx = 0; idx < 65; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant92_320() {
        System.out.println(92);
    }

    final public void printSumBelow44_321() {
        int _local = 0;
        // Adds 0 through 43 for 946.
        for (int idx = 0; idx < 44; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant105_322() {
        System.out.println(105);
    }

    final public void printSumBelow19_323() {
        int _local = 0;
        // Sums 0 through 18, printing 171.
        for (int idx = 0; idx < 19; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow99_324() {
        int _local = 0;
        // Adds 0 through 98, giving 4851.
        for (int idx = 0; idx < 99; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow9_325() {
        int _local = 0;
        // Nine passes over 0 through 8 total 36.
        for (int idx = 0; idx < 9; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant185_326() {
        System.out.println(185);
    }

    final public void printConstant88_327() {
        System.out.println(88);
    }

    final public void printTextPair_328() {
        // Joined as one compile-time constant and printed on its own line.
        String _local = "xjqqaprvwkhwhqxf" + "bjzyfonwpdetjzkk";
        System.out.println(_local);
    }

    final public void printConstant70_329() {
        System.out.println(70);
    }

    final public void printConstant133_330() {
        System.out.println(133);
    }

    final public void printConstant117_331() {
        System.out.println(117);
    }

    final public void printSumBelow16_332() {
        int _local = 0;
        // Adds 0 through 15 for 120.
        for (int idx = 0; idx < 16; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow85_333() {
        int _local = 0;
        // Sums 0 through 84, printing 3570.
        for (int idx = 0; idx < 85; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow33_334() {
        int _local = 0;
        // Thirty-three passes, 0 through 32, give 32*33/2 = 528.
        for (int idx = 0; idx < 33; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow73_335() {
        int _local = 0;
        // Adds 0 through 72 for 2628.
        for (int idx = 0; idx < 73; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_336() {
        String _local = "qkhvyqxslflfhzvk" + "vpolzugkhtarqysk";
        System.out.println(_local);
    }

    final public void printSumBelow59_337() {
        int _local = 0;
        // Sums 0 through 58, giving 1711.
        for (int idx = 0; idx < 59; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_338() {
        String _local = "blyhxhgiaxizlkfe" + "bxgpvxwxpualsdbk";
        System.out.println(_local);
    }

    final public void printTextPair_339() {
        String _local = "dmongnuvnaeibaax" + "olxupcpnjcbzvmwd";
        System.out.println(_local);
    }

    final public void printSumBelow85_340() {
        int _local = 0;
        // Adds 0 through 84 and prints 3570.
        for (int idx = 0; idx < 85; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow69_341() {
        int _local = 0;
        // Sixty-nine passes over 0 through 68 total 2346.
        for (int idx = 0; idx < 69; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow97_342() {
        int _local = 0;
        // Adds 0 through 96, which gives 96*97/2 = 4656.
        for (int idx = 0; idx < 97; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant55_343() {
        System.out.println(55);
    }

    final public void printSumBelow6_344() {
        int _local = 0;
        // Six passes give 0+1+2+3+4+5 = 15.
        for (int idx = 0; idx < 6; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow77_345() {
        int _local = 0;
        // Sums 0 through 76: 76*77/2 = 2926.
        for (int idx = 0; idx < 77; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_346() {
        String _local = "xlpksqkinlnjeqgn" + "lpnkjjpojmmymbzh";
        System.out.println(_local);
    }

    final public void printSumBelow30_347() {
        int _local = 0;
        // Adds 0 through 29, printing 29*30/2 = 435.
        for (int idx = 0; idx < 30; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_348() {
        String _local = "yidxjrffutvlvdez" + "wxlhjuhdwpslaptl";
        System.out.println(_local);
    }

    final public void printTextPair_349() {
        String _local = "xkybenpztjpksrwz" + "zywidwmjwbwztllo";
        System.out.println(_local);
    }

    final public void printSumBelow59_350() {
        int _local = 0;
        // Fifty-nine passes, 0 through 58, give 1711.
        for (int idx = 0; idx < 59; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow14_351() {
        int _local = 0;
        // Sums 0 through 13 for 91.
        for (int idx = 0; idx < 14; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_352() {
        String _local = "wggqlwqcisuofjpl" + "ahsnwscsigbjyear";
        System.out.println(_local);
    }

    final public void printConstant126_353() {
        System.out.println(126);
    }

    final public void printSumBelow85_354() {
        int _local = 0;
        // Adds 0 through 84, giving 3570.
        for (int idx = 0; idx < 85; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_355() {
        // The + here combines two constant literals, so the string already exists when the method
        // is called.
        String _local = "wwveligpavqzwijy" + "xpyorlkduxcqshnk";
        System.out.println(_local);
    }

    final public void printSumBelow72_356() {
        int _local = 0;
        // Seventy-two passes over 0 through 71 total 71*72/2 = 2556.
        for (int idx = 0; idx < 72; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_357() {
        String _local = "newsbaoxxwgabbzq" + "zusmxytuxbdjhfbh";
        System.out.println(_local);
    }

    final public void printConstant159_358() {
        System.out.println(159);
    }

    final public void printTextPair_359() {
        String _local = "fauepwgbbggywimr" + "zekyoystpvtjdlkk";
        System.out.println(_local);
    }

    final public void printConstant70_360() {
        System.out.println(70);
    }

    final public void printTextPair_361() {
        String _local = "wfdghkqnkrjtaisy" + "wpulxealnkunuksi";
        System.out.println(_local);
    }

    final public void printTextPair_362() {
        String _local = "ssilggxkwgpvikjc" + "ouxlqqmvgvbpcklr";
        System.out.println(_local);
    }

    final public void printConstant161_363() {
        System.out.println(161);
    }

    final public void printSumBelow23_364() {
        int _local = 0;
        // Adds 0 through 22 for 253.
        for (int idx = 0; idx < 23; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant140_365() {
        System.out.println(140);
    }

    final public void printTextPair_366() {
        String _local = "vfpflpgogufrybeo" + "nmgxbktqyqoxsiqh";
        System.out.println(_local);
    }

    final public void printTextPair_367() {
        String _local = "tbzbadeeaqhjlscl" + "pgkbzypcwhcayuoy";
        System.out.println(_local);
    }

    final public void printSumBelow49_368() {
        int _local = 0;
        // Sums 0 through 48, printing 1176.
        for (int idx = 0; idx < 49; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant112_369() {
        System.out.println(112);
    }

    final public void printSumBelow12_370() {
        int _local = 0;
        // Twelve passes over 0 through 11 give 66.
        for (int idx = 0; idx < 12; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow19_371() {
        int _local = 0;
        // Adds 0 through 18 for 171.
        for (int idx = 0; idx < 19; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow7_372() {
        int _local = 0;
        // Seven passes print 21.
        for (int idx = 0; idx < 7; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow10_373() {
        int _local = 0;
        // Ten passes: 0+1+…+9 = 45.
        for (int idx = 0; idx < 10; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow41_374() {
        int _local = 0;
        // Adds 0 through 40, which gives 40*41/2 = 820.
        for (int idx = 0; idx < 41; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant0_375() {
        // Prints 0 from a literal.
        System.out.println(0);
    }

    final public void printConstant70_376() {
        System.out.println(70);
    }

    final public void printTextPair_377() {
        String _local = "zeipgtlzfefyhbkg" + "eaefwztmnwadvdhs";
        System.out.println(_local);
    }

    final public void printConstant156_378() {
        System.out.println(156);
    }

    final public void printConstant140_379() {
        System.out.println(140);
    }

    final public void printTextPair_380() {
        String _local = "ybrupbdukymfoxzy" + "yopobhcfznrjsppk";
        System.out.println(_local);
    }

    final public void printConstant149_381() {
        System.out.println(149);
    }

    final public void printConstant26_382() {
        System.out.println(26);
    }

    final public void printConstant61_383() {
        System.out.println(61);
    }

    final public void printConstant63_384() {
        System.out.println(63);
    }

    final public void printSumBelow52_385() {
        int _local = 0;
        // Fifty-two passes over 0 through 51 total 1326.
        for (int idx = 0; idx < 52; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_386() {
        String _local = "yrthysboegcfnoqr" + "pfsxnlnipdkebcnp";
        System.out.println(_local);
    }

    final public void printConstant51_387() {
        System.out.println(51);
    }

    final public void printSumBelow36_388() {
        int _local = 0;
        // Sums 0 through 35: 35*36/2 = 630.
        for (int idx = 0; idx < 36; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant68_389() {
        System.out.println(68);
    }

    final public void printSumBelow58_390() {
        int _local = 0;
        // Adds 0 through 57 for 1653.
        for (int idx = 0; idx < 58; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_391() {
        String _local = "tcylairagjcisant" + "yhjxrydhxhjvnjkg";
        System.out.println(_local);
    }

    final public void printSumBelow53_392() {
        int _local = 0;
        // Sums 0 through 52, printing 1378.
        for (int idx = 0; idx < 53; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant67_393() {
        System.out.println(67);
    }

    final public void printTextPair_394() {
        // Both halves are literals, so they are folded into one constant and printed unchanged.
        String _local = "aoihkgknndrhhboq" + "auixkrdpngwwcfui";
        System.out.println(_local);
    }

    final public void printTextPair_395() {
        String _local = "jtjbcdhuewyaicdh" + "vcuzndtxfhkkbocp";
        System.out.println(_local);
    }

    final public void printConstant83_396() {
        System.out.println(83);
    }

    final public void printSumBelow32_397() {
        int _local = 0;
        // Thirty-two passes, 0 through 31, give 31*32/2 = 496.
        for (int idx = 0; idx < 32; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow48_398() {
        int _local = 0;
        // Adds 0 through 47 for 1128.
        for (int idx = 0; idx < 48; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow27_399() {
        int _local = 0;
        // Sums 0 through 26, giving 351.
        for (int idx = 0; idx < 27; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow42_400() {
        int _local = 0;
        // Adds 0 through 41 and prints 861, the same as the first summing method.
        for (int idx = 0; idx < 42; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant67_401() {
        System.out.println(67);
    }

    final public void printTextPair_402() {
        String _local = "npzvqdsiaovjzlff" + "jyebyyzarljidmhf";
        System.out.println(_local);
    }

    final public void printConstant122_403() {
        System.out.println(122);
    }

    final public void printSumBelow47_404() {
        int _local = 0;
        // Forty-seven passes over 0 through 46 total 1081.
        for (int idx = 0; idx < 47; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant56_405() {
        System.out.println(56);
    }

    final public void printTextPair_406() {
        String _local = "fysxiasfesqfvjdo" + "ktxmlzyjazdijrtr";
        System.out.println(_local);
    }

    final public void printSumBelow18_407() {
        int _local = 0;
        // Adds 0 through 17: 17*18/2 = 153.
        for (int idx = 0; idx < 18; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_408() {
        String _local = "yonyjtaxdysxhnxo" + "eipalewymhurbmzw";
        System.out.println(_local);
    }

    final public void printTextPair_409() {
        String _local = "gziieqlxcuslqddn" + "vxqlhvxsgwqsyrxn";
        System.out.println(_local);
    }

    final public void printSumBelow15_410() {
        int _local = 0;
        // Sums 0 through 14 for 105.
        for (int idx = 0; idx < 15; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow86_411() {
        int _local = 0;
        // Adds 0 through 85, printing 3655.
        for (int idx = 0; idx < 86; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_412() {
        String _local = "jgwwaidzwzakdrpp" + "buocrfooyypkxhhz";
        System.out.println(_local);
    }

    final public void printTextPair_413() {
        String _local = "yljfyvtshjxbpvet" + "pcdzndpqtmrzglic";
        System.out.println(_local);
    }

    final public void printSumBelow27_414() {
        int _local = 0;
        // Twenty-seven passes, 0 through 26, give 351.
        for (int idx = 0; idx < 27; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow69_415() {
        int _local = 0;
        // Adds 0 through 68 for 2346.
        for (int idx = 0; idx < 69; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow3_416() {
        int _local = 0;
        // Three passes give 0+1+2 = 3.
        for (int idx = 0; idx < 3; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow32_417() {
        int _local = 0;
        // Sums 0 through 31, printing 496.
        for (int idx = 0; idx < 32; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow6_418() {
        int _local = 0;
        // Six passes print 15.
        for (int idx = 0; idx < 6; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow33_419() {
        int _local = 0;
        // Adds 0 through 32 for 528.
        for (int idx = 0; idx < 33; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_420() {
        String _local = "sftpfnzmpdwpzcrv" + "xjynjhvjqdxdorlh";
        System.out.println(_local);
    }

    final public void printSumBelow19_421() {
        int _local = 0;
        // Nineteen passes over 0 through 18 total 171.
        for (int idx = 0; idx < 19; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_422() {
        String _local = "erxlozjsjffdbtfc" + "pgaqxgnceuemrtex";
        System.out.println(_local);
    }

    final public void printConstant165_423() {
        System.out.println(165);
    }

    final public void printTextPair_424() {
        String _local = "cpnbwypilenandpl" + "ofoyawescfhhdqdv";
        System.out.println(_local);
    }

    final public void printTextPair_425() {
        String _local = "ookobvhpatgbzluw" + "crwifehksnqkusbx";
        System.out.println(_local);
    }

    final public void printConstant110_426() {
        System.out.println(110);
    }

    final public void printConstant116_427() {
        System.out.println(116);
    }

    final public void printTextPair_428() {
        // Joined at compile time. The output line holds both halves back to back.
        String _local = "ikfjcrhkrkwvwalx" + "zqoilokdpujocopy";
        System.out.println(_local);
    }

    final public void printConstant79_429() {
        System.out.println(79);
    }

    final public void printSumBelow68_430() {
        int _local = 0;
        // Adds 0 through 67, which gives 67*68/2 = 2278.
        for (int idx = 0; idx < 68; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant45_431() {
        System.out.println(45);
    }

    final public void printConstant62_432() {
        System.out.println(62);
    }

    final public void printConstant119_433() {
        System.out.println(119);
    }

    final public void printTextPair_434() {
        String _local = "jnenahfjfwgqqoex" + "jyiybjjscwkorezg";
        System.out.println(_local);
    }

    final public void printTextPair_435() {
        String _local = "oundjykiijfbyxrt" + "efmtohxckqeptpey";
        System.out.println(_local);
    }

    final public void printConstant141_436() {
        System.out.println(141);
    }

    final public void printTextPair_437() {
        String _local = "dzqzlqsahebrtnlv" + "rsexgafzcvtmmquf";
        System.out.println(_local);
    }

    final public void printTextPair_438() {
        String _local = "alckiebvormamytq" + "jkojifksafrmwkgo";
        System.out.println(_local);
    }

    final public void printTextPair_439() {
        String _local = "oetuukasrvjhgstc" + "gmlxhselayczcict";
        System.out.println(_local);
    }

    final public void printSumBelow80_440() {
        int _local = 0;
        // Eighty passes, 0 through 79, total 79*80/2 = 3160.
        for (int idx = 0; idx < 80; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow9_441() {
        int _local = 0;
        // Nine passes give 36.
        for (int idx = 0; idx < 9; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow72_442() {
        int _local = 0;
        // Sums 0 through 71, printing 2556.
        for (int idx = 0; idx < 72; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_443() {
        String _local = "kchthhaeeixynpur" + "njhjbjzpzzvtwcnn";
        System.out.println(_local);
    }

    final public void printConstant117_444() {
        System.out.println(117);
    }

    final public void printConstant64_445() {
        System.out.println(64);
    }

    final public void printSumBelow78_446() {
        int _local = 0;
        // Adds 0 through 77 for 3003.
        for (int idx = 0; idx < 78; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_447() {
        String _local = "pmihqgbfkzrnkjfh" + "xxbhhgzmdxgihczl";
        System.out.println(_local);
    }

    final public void printTextPair_448() {
        String _local = "opdevfezoqhpqutk" + "aqhgyqvwbyljizgn";
        System.out.println(_local);
    }

    final public void printTextPair_449() {
        String _local = "cbnhmaefwybgmqbv" + "wmnpcjeqhhqwcnjp";
        System.out.println(_local);
    }

    final public void printSumBelow39_450() {
        int _local = 0;
        // Thirty-nine passes over 0 through 38 total 741.
        for (int idx = 0; idx < 39; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow22_451() {
        int _local = 0;
        // Adds 0 through 21: 21*22/2 = 231.
        for (int idx = 0; idx < 22; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant148_452() {
        System.out.println(148);
    }

    final public void printConstant12_453() {
        System.out.println(12);
    }

    final public void printConstant46_454() {
        System.out.println(46);
    }

    final public void printSumBelow61_455() {
        int _local = 0;
        // Sums 0 through 60, which gives 60*61/2 = 1830.
        for (int idx = 0; idx < 61; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow84_456() {
        int _local = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int idx = 0; idx < 84; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow10_457() {
        int _local = 0;
        // Ten passes over 0 through 9 print 45.
        for (int idx = 0; idx < 10; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_458() {
        String _local = "ajyelhwymxcfxewl" + "hwnpklodvugxpywq";
        System.out.println(_local);
    }

    final public void printConstant120_459() {
        System.out.println(120);
    }

    final public void printTextPair_460() {
        String _local = "ujvzuceyaerrwxak" + "rrhhkpkumoumzwes";
        System.out.println(_local);
    }

    final public void printTextPair_461() {
        String _local = "tydpgteijijycaqz" + "wmrxjcagiuvqiikq";
        System.out.println(_local);
    }

    final public void printSumBelow80_462() {
        int _local = 0;
        // Adds 0 through 79, giving 3160.
        for (int idx = 0; idx < 80; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_463() {
        String _local = "awihnjmyfholpftx" + "vezfxfuvygymcucp";
        System.out.println(_local);
    }

    final public void printSumBelow63_464() {
        int _local = 0;
        // Sums 0 through 62 for 1953.
        for (int idx = 0; idx < 63; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_465() {
        String _local = "rmwobrrweachwnlq" + "wnhzpkitvlsxhfat";
        System.out.println(_local);
    }

    final public void printTextPair_466() {
        String _local = "puonpphtmwjtynpm" + "hcexpmxmkaiztsxa";
        System.out.println(_local);
    }

    final public void printSumBelow80_467() {
        int _local = 0;
        // Eighty passes again, printing 3160.
        for (int idx = 0; idx < 80; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_468() {
        String _local = "kuyymszgeqhyogzi" + "ayghvczktlxyikvs";
        System.out.println(_local);
    }

    final public void printConstant156_469() {
        System.out.println(156);
    }

    final public void printSumBelow7_470() {
        int _local = 0;
        // Seven passes give 21.
        for (int idx = 0; idx < 7; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant108_471() {
        System.out.println(108);
    }

    final public void printSumBelow80_472() {
        int _local = 0;
        // Adds 0 through 79 and prints 3160.
        for (int idx = 0; idx < 80; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow28_473() {
        int _local = 0;
        // Twenty-eight passes, 0 through 27, give 27*28/2 = 378.
        for (int idx = 0; idx < 28; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant166_474() {
        System.out.println(166);
    }

    final public void printTextPair_475() {
        String _local = "xnvhdvclbtjgquyz" + "fomagabzfdwvazfu";
        System.out.println(_local);
    }

    final public void printSumBelow84_476() {
        int _local = 0;
        // Sums 0 through 83 for 3486.
        for (int idx = 0; idx < 84; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_477() {
        String _local = "mcejrporofahzcei" + "nbpjalpzxpsceyuo";
        System.out.println(_local);
    }

    final public void printSumBelow82_478() {
        int _local = 0;
        // Adds 0 through 81, which gives 81*82/2 = 3321.
        for (int idx = 0; idx < 82; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow37_479() {
        int _local = 0;
        // Thirty-seven passes over 0 through 36 total 36*37/2 = 666.
        for (int idx = 0; idx < 37; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant0_480() {
        System.out.println(0);
    }

    final public void printTextPair_481() {
        String _local = "wwowtovhmkoqpsiq" + "ctfcrhojznwxitdh";
        System.out.println(_local);
    }

    final public void printConstant94_482() {
        System.out.println(94);
    }

    final public void printConstant136_483() {
        System.out.println(136);
    }

    final public void printSumBelow52_484() {
        int _local = 0;
        // Adds 0 through 51, printing 1326.
        for (int idx = 0; idx < 52; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow38_485() {
        int _local = 0;
        // Sums 0 through 37 for 703.
        for (int idx = 0; idx < 38; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_486() {
        String _local = "shaqdrmgrtiqjfyc" + "caqacfuxpzaibibj";
        System.out.println(_local);
    }

    final public void printSumBelow31_487() {
        int _local = 0;
        // Adds 0 through 30, giving 465.
        for (int idx = 0; idx < 31; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printTextPair_488() {
        String _local = "zkwszkkvgvxlynlw" + "fjhgwegtarpitvhg";
        System.out.println(_local);
    }

    final public void printTextPair_489() {
        String _local = "urqwjrrbdyrskprs" + "fvivqtumyjuxteap";
        System.out.println(_local);
    }

    final public void printConstant93_490() {
        System.out.println(93);
    }

    final public void printTextPair_491() {
        String _local = "itpefbznbexcwcef" + "hzunzmqkjhadnvde";
        System.out.println(_local);
    }

    final public void printSumBelow36_492() {
        int _local = 0;
        // Thirty-six passes, 0 through 35, give 630.
        for (int idx = 0; idx < 36; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow65_493() {
        int _local = 0;
        // Adds 0 through 64 for 2080.
        for (int idx = 0; idx < 65; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printSumBelow87_494() {
        int _local = 0;
        // Sums 0 through 86, which is 86*87/2 = 3741.
        for (int idx = 0; idx < 87; ++idx) {
            _local += idx;
        }
        System.out.println(_local);
    }

    final public void printConstant99_495() {
        System.out.println(99);
    }

    final public void printTextPair_496() {
        String _local = "jldolwgymtxfokic" + "fsmbldggckilbfau";
        System.out.println(_local);
    }

    final public void printConstant57_497() {
        System.out.println(57);
    }

    final public void printTextPair_498() {
        // The two literal halves become one compile-time string, printed as a single line.
        String _local = "fgrygobiwxdtypyt" + "nuaqzeengtxqgdqm";
        System.out.println(_local);
    }

    final public void printTextPair_499() {
        String _local = "sdmfageawxkyeebq" + "dfvugpurflqmaswy";
        System.out.println(_local);
    }

    final public void printConstant96_500() {
        // Prints the int literal directly. Like every other method here, it writes one line and
        // returns nothing.
        System.out.println(96);
    }

}
