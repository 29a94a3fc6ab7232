/*
 * Prints fixed values to standard output, one line per call, in three kinds: an int literal, a
 * 32-character string built from two literal halves, or the int total of a counting loop. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Every method is public, final, takes no arguments and
 * returns nothing, and its only visible effect is one System.out.println call. Each loop bound is
 * exclusive, so a loop with bound n prints n(n-1)/2; the largest bound here is 99, giving 4851,
 * far below the int limit.
 */
package app.output;

public class ConstantPrinter12 {
    /**
     * Joins two literals with + and prints the result; both halves are constants, so the joined
     * string is a constant expression and is the same on every call.
     */
    public final void printEncodedText1() {
        String encodedText = "lakvxxqvrxykxwht" + "wjgbwiqoqnheuqpm";

        // println(String) writes the 32 characters and then the platform line separator, so each
        // call produces exactly one line.
        System.out.println(encodedText);
    }

    public final void printConstant103_2() {
        // println(int) writes the decimal digits of the literal followed by the line separator, so
        // this emits 103 on its own line.
        System.out.println(103);
    }

    public final void printEncodedText3() {
        // Two 16-character literals form one 32-character line, first half first.
        String encodedText = "fsebatmwpqbutlin" + "sxystxkikspyxgma";

        System.out.println(encodedText);
    }

    /**
     * Adds the loop index into a local int and prints the total once the loop ends, so nothing is
     * printed per iteration.
     */
    public final void sumUpTo88_4() {
        // Starting at 0 means a bound of 0 would print 0; every bound used here is positive.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 87 and 88 itself is never added: the trace
        // is 0, 0+1=1, 1+2=3, 3+3=6 and so on, ending at 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        // Printed after the loop, so the output is the final total only, never a partial sum.
        System.out.println(sum);
    }

    public final void printConstant73_5() {
        // Prints 73; printConstant73_223 prints the same value on its own.
        System.out.println(73);
    }

    public final void printConstant39_6() {
        System.out.println(39);
    }

    public final void printConstant159_7() {
        System.out.println(159);
    }

    public final void printConstant90_8() {
        System.out.println(90);
    }

    public final void printEncodedText9() {
        // Concatenation order fixes which 16-character half is printed first.
        String encodedText = "bkqqysecadqxtryi" + "jqmlqkxmwmtrqqjz";

        System.out.println(encodedText);
    }

    public final void printEncodedText10() {
        // The halves are literals, so the joined value never changes between calls.
        String encodedText = "ronsedqugvavewge" + "jwbvyyhcwxvvkkyp";

        System.out.println(encodedText);
    }

    public final void printConstant144_11() {
        System.out.println(144);
    }

    public final void sumUpTo16_12() {
        int sum = 0;
        // Exclusive bound: i runs 0 through 15, so the printed total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant52_13() {
        System.out.println(52);
    }

    public final void printConstant102_14() {
        System.out.println(102);
    }

    public final void printConstant188_15() {
        System.out.println(188);
    }

    public final void printConstant36_16() {
        System.out.println(36);
    }

    public final void printEncodedText17() {
        // Printed as written, 32 characters, then a line separator.
        String encodedText = "gmbzgixzqufqhbvw" + "yrbegygkqtpmojiv";

        System.out.println(encodedText);
    }

    public final void printConstant29_18() {
        System.out.println(29);
    }

    public final void printConstant75_19() {
        System.out.println(75);
    }

    public final void sumUpTo23_20() {
        int sum = 0;
        // i stops at 22, so the sum is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant31_21() {
        System.out.println(31);
    }

    public final void printEncodedText22() {
        // Two constant halves join into a single 32-character line.
        String encodedText = "oqezmdwdnntzllxh" + "utgddoizbprivhxf";

        System.out.println(encodedText);
    }

    public final void sumUpTo63_23() {
        int sum = 0;
        // Adds 0 through 62; 63*62/2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText24() {
        // The joined string is printed verbatim with println.
        String encodedText = "cjvferprtfoforgs" + "dxsnmexdyiroewas";

        System.out.println(encodedText);
    }

    public final void printConstant185_25() {
        System.out.println(185);
    }

    public final void printConstant123_26() {
        System.out.println(123);
    }

    /**
     * Same loop shape as the others; only the bound 73 changes the result.
     */
    public final void sumUpTo73_27() {
        int sum = 0;
        // i covers 0..72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant82_28() {
        System.out.println(82);
    }

    public final void printEncodedText29() {
        // First half, then second half, as one printed line.
        String encodedText = "ayggzjrzkafapbjr" + "wcvbceyjhixtkuoo";

        System.out.println(encodedText);
    }

    public final void printConstant72_30() {
        System.out.println(72);
    }

    public final void sumUpTo31_31() {
        int sum = 0;
        // Adds 0 through 30, so 31*30/2 = 465 is printed.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText32() {
        // Both parts are fixed, so every call prints identical text.
        String encodedText = "timkpywgreutymuk" + "nclykfcsdhiwuphv";

        System.out.println(encodedText);
    }

    public final void printConstant92_33() {
        System.out.println(92);
    }

    public final void printEncodedText34() {
        // 32 characters printed in one println call.
        String encodedText = "fxeysryonhfotxeu" + "dupezvpojdkrmzvm";

        System.out.println(encodedText);
    }

    public final void sumUpTo36_35() {
        int sum = 0;
        // Sums 0..35 for 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant83_36() {
        System.out.println(83);
    }

    public final void printConstant102_37() {
        System.out.println(102);
    }

    public final void sumUpTo19_38() {
        int sum = 0;
        // The last index added is 18, so the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant158_39() {
        System.out.println(158);
    }

    public final void printConstant124_40() {
        System.out.println(124);
    }

    public final void printConstant113_41() {
        System.out.println(113);
    }

    public final void sumUpTo26_42() {
        int sum = 0;
        // Adds 0 through 25, printing 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText43() {
        // Concatenated halves print as a single line.
        String encodedText = "prolbaolilpkrhip" + "yeudsaztoxajwhjl";

        System.out.println(encodedText);
    }

    public final void printEncodedText44() {
        // Fixed text; output does not depend on any state.
        String encodedText = "kfflvnoflfmuqaln" + "ixznwncyyoaaqjdj";

        System.out.println(encodedText);
    }

    public final void sumUpTo75_45() {
        int sum = 0;
        // Bound 75 is exclusive: 0..74 sum to 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo46_46() {
        int sum = 0;
        // 0 through 45 adds up to 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo59_47() {
        int sum = 0;
        // i ends at 58, so 59*58/2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant171_48() {
        System.out.println(171);
    }

    public final void sumUpTo99_49() {
        int sum = 0;
        // The largest bound in the class: 0..98 sum to 99*98/2 = 4851, still well inside int
        // range.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo80_50() {
        int sum = 0;
        // Adds 0 through 79 for 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant79_51() {
        System.out.println(79);
    }

    public final void sumUpTo68_52() {
        int sum = 0;
        // 0..67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo12_53() {
        int sum = 0;
        // Short loop: 0..11 sums to 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant79_54() {
        // Prints 79, the same value printConstant79_51 prints; the two do not depend on each
        // other.
        System.out.println(79);
    }

    public final void printEncodedText55() {
        // Two literal halves, one printed 32-character line.
        String encodedText = "kinijyekunofjvbb" + "ojnkmntyaodfegok";

        System.out.println(encodedText);
    }

    public final void sumUpTo61_56() {
        int sum = 0;
        // Sums 0..60, so 61*60/2 = 1830 is printed.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo76_57() {
        int sum = 0;
        // 0 through 75 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo88_58() {
        int sum = 0;
        // Same bound as sumUpTo88_4, so both print 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo3_59() {
        int sum = 0;
        // Only i = 0, 1, 2 run, so the trace is 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo17_60() {
        int sum = 0;
        // 0..16 sums to 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo83_61() {
        int sum = 0;
        // Adds 0 through 82 for 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo4_62() {
        int sum = 0;
        // i = 0, 1, 2, 3 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText63() {
        // The second literal is appended after the first before printing.
        String encodedText = "qsbbzfaxwjedvebe" + "jofclugxzzzapknt";

        System.out.println(encodedText);
    }

    public final void sumUpTo97_64() {
        int sum = 0;
        // 0..96 sums to 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo46_65() {
        int sum = 0;
        // Bound 46 again, so the printed total is 1035 as in sumUpTo46_46.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText66() {
        // One println of the 32-character constant.
        String encodedText = "utjocbacsmcizjgl" + "fikphtewlbwkrgvj";

        System.out.println(encodedText);
    }

    public final void printConstant133_67() {
        System.out.println(133);
    }

    public final void sumUpTo72_68() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo34_69() {
        int sum = 0;
        // 0..33 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText70() {
        // Fixed halves, fixed output on every call.
        String encodedText = "gtubqutbcfpjqqbb" + "ofsnxuhebttutcgn";

        System.out.println(encodedText);
    }

    public final void sumUpTo77_71() {
        int sum = 0;
        // i runs to 76, so 77*76/2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo65_72() {
        int sum = 0;
        // 0 through 64 sums to 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant128_73() {
        System.out.println(128);
    }

    public final void printEncodedText74() {
        // Printed as one line, halves in source order.
        String encodedText = "lsvxfvuktzdvzknx" + "jwhzjhtdyntrillf";

        System.out.println(encodedText);
    }

    public final void sumUpTo9_75() {
        int sum = 0;
        // Nine iterations, 0..8, total 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText76() {
        // Both literals are 16 characters, giving 32 in all.
        String encodedText = "xhxpwvbcdrbqnqjq" + "cukaxwwujhuboavs";

        System.out.println(encodedText);
    }

    public final void printEncodedText77() {
        // The joined text goes straight to println with no further change.
        String encodedText = "ltbphxpuaqitosjn" + "dyucvmbifasgorjv";

        System.out.println(encodedText);
    }

    public final void printConstant183_78() {
        System.out.println(183);
    }

    public final void printConstant87_79() {
        System.out.println(87);
    }

    public final void sumUpTo73_80() {
        int sum = 0;
        // Bound 73 again, so 2628 is printed as in sumUpTo73_27.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant86_81() {
        System.out.println(86);
    }

    public final void printConstant166_82() {
        System.out.println(166);
    }

    public final void printEncodedText83() {
        // The string is built fresh in the method and not kept anywhere.
        String encodedText = "lsyggtbvqrwewswj" + "kqkqbwhwyojognan";

        System.out.println(encodedText);
    }

    public final void printEncodedText84() {
        // Concatenated constant printed followed by a line separator.
        String encodedText = "sygkmcusgbudqrch" + "iavelfaladqrqeea";

        System.out.println(encodedText);
    }

    public final void printConstant82_85() {
        // Prints 82, as printConstant82_28 also does.
        System.out.println(82);
    }

    public final void printConstant159_86() {
        // Prints 159, the same value as printConstant159_7.
        System.out.println(159);
    }

    public final void sumUpTo48_87() {
        int sum = 0;
        // Adds 0 through 47 for 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText88() {
        // One 32-character line per call.
        String encodedText = "jineiiioxoqzqqol" + "whqzrlvwyldszsjz";

        System.out.println(encodedText);
    }

    public final void printEncodedText89() {
        // Halves appear in the output in source order.
        String encodedText = "zajuqrmnvqcwujsa" + "omswfoxagsfjzobt";

        System.out.println(encodedText);
    }

    public final void printEncodedText90() {
        // Printed verbatim; no formatting is applied.
        String encodedText = "jcahdgqzxpdyulen" + "zpazkrygaxdrknmj";

        System.out.println(encodedText);
    }

    public final void printEncodedText91() {
        // Two fixed literals, one println.
        String encodedText = "axxuxtsrwvmmpckf" + "qlczkkjkliuqlnao";

        System.out.println(encodedText);
    }

    public final void printEncodedText92() {
        // The joined constant never varies between calls.
        String encodedText = "zizxyjnflcwwrens" + "dvgokzsttytqjukt";

        System.out.println(encodedText);
    }

    public final void printEncodedText93() {
        // 32 characters, then the line separator.
        String encodedText = "frdjrvalumbdhdnh" + "agoxhlwowbyxvikn";

        System.out.println(encodedText);
    }

    public final void printEncodedText94() {
        // First literal, then second, in one line.
        String encodedText = "axszpmbmijjmxtxs" + "kfdbczetbqusewfs";

        System.out.println(encodedText);
    }

    public final void printEncodedText95() {
        // The method keeps nothing after printing.
        String encodedText = "ymvqxtsvivljdtmp" + "zvzzwsqgiouicofl";

        System.out.println(encodedText);
    }

    public final void printConstant101_96() {
        System.out.println(101);
    }

    public final void printEncodedText97() {
        // Concatenation of two literals printed as a single line.
        String encodedText = "apxihqefgddwrmjt" + "jepeodhtilcyldup";

        System.out.println(encodedText);
    }

    public final void printConstant124_98() {
        System.out.println(124);
    }

    public final void printConstant85_99() {
        System.out.println(85);
    }

    public final void printConstant153_100() {
        System.out.println(153);
    }

    public final void sumUpTo9_101() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Bound 9 again: 0..8 total 36.
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo33_102() {
        int sum = 0;
        // 0..32 sums to 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText103() {
        // Printed exactly as the two literals spell it.
        String encodedText = "zglyrqulerasrjph" + "dgzngjqqxqgwuikh";

        System.out.println(encodedText);
    }

    public final void printEncodedText104() {
        // One println, 32 characters.
        String encodedText = "mmttkagjbomphmfw" + "izgxcxpoavvdufvl";

        System.out.println(encodedText);
    }

    public final void printConstant47_105() {
        System.out.println(47);
    }

    public final void sumUpTo49_106() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText107() {
        // Fixed text; repeated calls give identical lines.
        String encodedText = "klqzqnoeujtbhuxb" + "rkdfhrfxacyqarmp";

        System.out.println(encodedText);
    }

    public final void sumUpTo75_108() {
        int sum = 0;
        // Bound 75: prints 2775, like sumUpTo75_45.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant133_109() {
        System.out.println(133);
    }

    public final void printEncodedText110() {
        // Two literal halves joined and printed.
        String encodedText = "peaqdbuetxynyqtk" + "fuvoddnsvyjjfrrk";

        System.out.println(encodedText);
    }

    public final void printConstant0_111() {
        // Prints the single digit 0 on its own line.
        System.out.println(0);
    }

    public final void printConstant95_112() {
        System.out.println(95);
    }

    public final void sumUpTo94_113() {
        int sum = 0;
        // 0..93 sums to 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText114() {
        // The 32-character constant is printed as written.
        String encodedText = "diypaefyllecervo" + "wmckdxijwbpodhhz";

        System.out.println(encodedText);
    }

    public final void printConstant19_115() {
        System.out.println(19);
    }

    public final void printEncodedText116() {
        // Halves printed together, first then second.
        String encodedText = "nmewtsxioofysluz" + "grcracbohykllbed";

        System.out.println(encodedText);
    }

    public final void printConstant121_117() {
        System.out.println(121);
    }

    public final void printEncodedText118() {
        // One line of output per call.
        String encodedText = "kxlfffcehcshmkgd" + "rfgcmdmwegqycvsx";

        System.out.println(encodedText);
    }

    public final void printConstant45_119() {
        // Prints 45, the same value printConstant45_244 prints.
        System.out.println(45);
    }

    public final void printConstant87_120() {
        System.out.println(87);
    }

    public final void sumUpTo40_121() {
        int sum = 0;
        // Adds 0 through 39 for 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText122() {
        // Constant halves, constant output.
        String encodedText = "yfggwhkmgxnjnzms" + "qewxhqbzexzatxpx";

        System.out.println(encodedText);
    }

    public final void printConstant155_123() {
        System.out.println(155);
    }

    public final void printConstant129_124() {
        System.out.println(129);
    }

    public final void sumUpTo76_125() {
        int sum = 0;
        // Bound 76 again, so 2850 is printed.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText126() {
        // Joined with + and printed in one call.
        String encodedText = "eguuanvehbakzhfy" + "qdjwyrwbcxpkupkg";

        System.out.println(encodedText);
    }

    public final void sumUpTo64_127() {
        int sum = 0;
        // 0..63 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo37_128() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant59_129() {
        System.out.println(59);
    }

    public final void sumUpTo29_130() {
        int sum = 0;
        // 0..28 sums to 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant111_131() {
        System.out.println(111);
    }

    public final void sumUpTo52_132() {
        int sum = 0;
        // 0 through 51 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText133() {
        // Two 16-character literals, one printed line.
        String encodedText = "fypyqsjkfgxepwsg" + "vtijzyfllnvqyndi";

        System.out.println(encodedText);
    }

    public final void sumUpTo99_134() {
        int sum = 0;
        // Bound 99: prints 4851, the class maximum.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText135() {
        // Printed verbatim, halves in order.
        String encodedText = "wukdelafephdxfbq" + "gtsmmnhkqvzzvbac";

        System.out.println(encodedText);
    }

    public final void printEncodedText136() {
        // The method's only effect is this single println.
        String encodedText = "rpowlfwbaryoukor" + "nfcjfgalftjdfitx";

        System.out.println(encodedText);
    }

    public final void printEncodedText137() {
        // 32 characters followed by a line separator.
        String encodedText = "fpienevwngurvxak" + "nrehbvpyhahdhcra";

        System.out.println(encodedText);
    }

    public final void printConstant126_138() {
        System.out.println(126);
    }

    public final void printEncodedText139() {
        // Fixed literals, same output on each call.
        String encodedText = "iataibvakkkntpnn" + "lfvqvwwcuugxnanv";

        System.out.println(encodedText);
    }

    public final void printConstant83_140() {
        System.out.println(83);
    }

    public final void sumUpTo45_141() {
        int sum = 0;
        // Adds 0 through 44, so 45*44/2 = 990 is printed.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText142() {
        // Concatenated constant, printed once.
        String encodedText = "lfizdzbixifxuehg" + "hklykjrahbgkbgyd";

        System.out.println(encodedText);
    }

    public final void printEncodedText143() {
        // First half then second half, one line.
        String encodedText = "swsepbvcsiffhwex" + "xzlycsjguqnypang";

        System.out.println(encodedText);
    }

    public final void printEncodedText144() {
        // One println of the joined string.
        String encodedText = "xftklnllnjuiznxj" + "riyepjucgarovlqn";

        System.out.println(encodedText);
    }

    public final void sumUpTo55_145() {
        int sum = 0;
        // 0..54 sums to 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText146() {
        // Printed as written; no state is touched.
        String encodedText = "kqobchakjrebxeft" + "huccvsjgshyqilev";

        System.out.println(encodedText);
    }

    public final void sumUpTo80_147() {
        int sum = 0;
        // Bound 80 again: 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo65_148() {
        int sum = 0;
        // Bound 65 again: 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant92_149() {
        System.out.println(92);
    }

    public final void printEncodedText150() {
        // Two literals joined into 32 characters.
        String encodedText = "nmicffrgutftuewo" + "izvlcjvwqmkccqrc";

        System.out.println(encodedText);
    }

    public final void printConstant121_151() {
        System.out.println(121);
    }

    public final void printEncodedText152() {
        // One line per call, always the same.
        String encodedText = "jbttiwenpxoecspx" + "fvirjkfbkqbegzcz";

        System.out.println(encodedText);
    }

    public final void printConstant176_153() {
        System.out.println(176);
    }

    public final void printEncodedText154() {
        // The halves print in source order.
        String encodedText = "aednkjsguovudjua" + "mdmznjvubwcctyyl";

        System.out.println(encodedText);
    }

    public final void sumUpTo24_155() {
        int sum = 0;
        // 0 through 23 totals 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText156() {
        // Printed verbatim with println.
        String encodedText = "qzugkzqtwvpnkrpj" + "ewilfjvnmdojjzow";

        System.out.println(encodedText);
    }

    public final void printConstant40_157() {
        System.out.println(40);
    }

    public final void printEncodedText158() {
        // Fixed 32-character output.
        String encodedText = "medhrstqopqgxjlw" + "znvzjjjjdambovld";

        System.out.println(encodedText);
    }

    public final void printEncodedText159() {
        // Concatenation of two constants, printed once.
        String encodedText = "hmcmxzfuajcoonbm" + "poexgzetjdbgtlxa";

        System.out.println(encodedText);
    }

    public final void printConstant72_160() {
        System.out.println(72);
    }

    public final void printEncodedText161() {
        // One println; nothing is returned.
        String encodedText = "ijuminetcbrapram" + "ngwfsjnzdosrsalt";

        System.out.println(encodedText);
    }

    public final void sumUpTo47_162() {
        int sum = 0;
        // 0..46 sums to 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant140_163() {
        System.out.println(140);
    }

    public final void printEncodedText164() {
        // Two halves, one printed line.
        String encodedText = "uojesbtibrfttuhp" + "bxwmqhrpljtkhpvq";

        System.out.println(encodedText);
    }

    public final void sumUpTo47_165() {
        int sum = 0;
        // Same bound as sumUpTo47_162, so 1081 again.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant112_166() {
        System.out.println(112);
    }

    public final void printEncodedText167() {
        // The joined constant prints as written.
        String encodedText = "mcoxyqphlprtwigu" + "mmwqmpfkyvngkewm";

        System.out.println(encodedText);
    }

    public final void sumUpTo10_168() {
        int sum = 0;
        // Ten iterations, 0..9, total 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo68_169() {
        int sum = 0;
        // Bound 68: 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo85_170() {
        int sum = 0;
        // Adds 0 through 84 for 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo88_171() {
        int sum = 0;
        // Third loop with bound 88; it also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant144_172() {
        // Prints 144, as printConstant144_11 also does.
        System.out.println(144);
    }

    public final void printConstant178_173() {
        System.out.println(178);
    }

    public final void printConstant154_174() {
        System.out.println(154);
    }

    public final void sumUpTo45_175() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText176() {
        // Halves joined in order and printed.
        String encodedText = "elaizzlpsndauaik" + "kmiudyuallaulchn";

        System.out.println(encodedText);
    }

    public final void printEncodedText177() {
        // 32 characters, one line.
        String encodedText = "ajnlscsrgukbqcoy" + "kdfgrgfxqhxrrhkm";

        System.out.println(encodedText);
    }

    public final void printConstant105_178() {
        System.out.println(105);
    }

    public final void sumUpTo17_179() {
        int sum = 0;
        // Bound 17: 0..16 total 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant118_180() {
        System.out.println(118);
    }

    public final void printConstant20_181() {
        System.out.println(20);
    }

    public final void printConstant54_182() {
        System.out.println(54);
    }

    public final void printEncodedText183() {
        // Fixed text printed with a line separator.
        String encodedText = "xojuwpaferagdzbv" + "olnhcfkfnfllucwu";

        System.out.println(encodedText);
    }

    public final void sumUpTo17_184() {
        int sum = 0;
        // Bound 17 again, so 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo22_185() {
        int sum = 0;
        // 0..21 sums to 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo54_186() {
        int sum = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo90_187() {
        int sum = 0;
        // 0..89 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText188() {
        // Two literals, one line.
        String encodedText = "smgxptdvytgepizi" + "iahccnehhardjfgm";

        System.out.println(encodedText);
    }

    public final void printEncodedText189() {
        // Printed verbatim.
        String encodedText = "uhlahzsclrnrojmq" + "regmjhyvzghsoerz";

        System.out.println(encodedText);
    }

    public final void printEncodedText190() {
        // Constant output on every call.
        String encodedText = "ptxizenlohoonsnx" + "wdfhurkxecmeeifr";

        System.out.println(encodedText);
    }

    public final void sumUpTo59_191() {
        int sum = 0;
        // Bound 59: 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant83_192() {
        System.out.println(83);
    }

    public final void printEncodedText193() {
        // The halves print together, first then second.
        String encodedText = "nslbdtvotjqavgjy" + "bxvshramggcnmctw";

        System.out.println(encodedText);
    }

    public final void sumUpTo16_194() {
        int sum = 0;
        // Bound 16: 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo83_195() {
        int sum = 0;
        // Bound 83: 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText196() {
        // One println of the joined 32 characters.
        String encodedText = "wngreuwvadfbxlsc" + "qfnpxajjkfkjcmou";

        System.out.println(encodedText);
    }

    public final void sumUpTo35_197() {
        int sum = 0;
        // 0 through 34 totals 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText198() {
        // Fixed halves, fixed line.
        String encodedText = "vfrpzrwwlfvuhwkg" + "ttgeiifumtiosrst";

        System.out.println(encodedText);
    }

    public final void printConstant120_199() {
        System.out.println(120);
    }

    public final void printEncodedText200() {
        // Printed as written, then a line separator.
        String encodedText = "ygzvyvwntfprqfex" + "hrbncuzuxenvquep";

        System.out.println(encodedText);
    }

    public final void printConstant111_201() {
        System.out.println(111);
    }

    public final void sumUpTo38_202() {
        int sum = 0;
        // 0..37 sums to 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant153_203() {
        System.out.println(153);
    }

    public final void sumUpTo62_204() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo8_205() {
        int sum = 0;
        // Eight iterations: 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant103_206() {
        System.out.println(103);
    }

    public final void printConstant112_207() {
        System.out.println(112);
    }

    public final void printEncodedText208() {
        // Joined constant, one output line.
        String encodedText = "wdljzklqkeaaxsrs" + "ogyqgwqsoepiamum";

        System.out.println(encodedText);
    }

    public final void printConstant39_209() {
        System.out.println(39);
    }

    public final void sumUpTo63_210() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // Bound 63: 1953.
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo74_211() {
        int sum = 0;
        // 0..73 sums to 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo63_212() {
        int sum = 0;
        // Bound 63 again, 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo33_213() {
        int sum = 0;
        // Bound 33: 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant168_214() {
        System.out.println(168);
    }

    public final void printConstant98_215() {
        System.out.println(98);
    }

    public final void sumUpTo21_216() {
        int sum = 0;
        // 0 through 20 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant124_217() {
        System.out.println(124);
    }

    public final void printConstant170_218() {
        System.out.println(170);
    }

    public final void sumUpTo52_219() {
        int sum = 0;
        // Bound 52: 1326.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant96_220() {
        System.out.println(96);
    }

    public final void printConstant80_221() {
        System.out.println(80);
    }

    public final void printConstant93_222() {
        System.out.println(93);
    }

    public final void printConstant73_223() {
        System.out.println(73);
    }

    public final void sumUpTo40_224() {
        int sum = 0;
        // Bound 40: 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant152_225() {
        System.out.println(152);
    }

    public final void printEncodedText226() {
        // Two 16-character halves printed as one line.
        String encodedText = "albddmdlglatbhji" + "kfnjgnnhpflqatol";

        System.out.println(encodedText);
    }

    public final void printEncodedText227() {
        // Printed verbatim in source order.
        String encodedText = "ijfbjgjqragdthxt" + "iuavrdqsontemugx";

        System.out.println(encodedText);
    }

    public final void sumUpTo20_228() {
        int sum = 0;
        // 0..19 sums to 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant92_229() {
        System.out.println(92);
    }

    public final void sumUpTo85_230() {
        int sum = 0;
        // Bound 85: 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText231() {
        // Constant text, same on every call.
        String encodedText = "zdnamuwqtzmrszxr" + "gobddwtpzdkqmyeu";

        System.out.println(encodedText);
    }

    public final void printEncodedText232() {
        // One println, 32 characters.
        String encodedText = "hdfxorkngbwmugvb" + "zllxxbtsrngdhxob";

        System.out.println(encodedText);
    }

    public final void sumUpTo96_233() {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText234() {
        // Joined halves printed once.
        String encodedText = "mydqgdktnczvzoim" + "rwsvxwtsbngrvwom";

        System.out.println(encodedText);
    }

    public final void printConstant93_235() {
        System.out.println(93);
    }

    public final void sumUpTo10_236() {
        int sum = 0;
        // Bound 10: 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo49_237() {
        int sum = 0;
        // Bound 49: 1176.
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo32_238() {
        int sum = 0;
        // 0..31 totals 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant64_239() {
        System.out.println(64);
    }

    public final void printConstant96_240() {
        System.out.println(96);
    }

    public final void printEncodedText241() {
        // First half then second, one line.
        String encodedText = "ttttuieltrosceem" + "fbyafdwwktsazlif";

        System.out.println(encodedText);
    }

    public final void printConstant29_242() {
        System.out.println(29);
    }

    public final void sumUpTo5_243() {
        int sum = 0;
        // Five iterations: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant45_244() {
        System.out.println(45);
    }

    public final void printConstant65_245() {
        System.out.println(65);
    }

    public final void printEncodedText246() {
        // Two literals concatenated and printed.
        String encodedText = "qttqkvikslcypplr" + "gucwhnnulyccdsuz";

        System.out.println(encodedText);
    }

    public final void printEncodedText247() {
        // Fixed 32-character output.
        String encodedText = "bnufablciublqrgi" + "lharohlboapckufy";

        System.out.println(encodedText);
    }

    public final void printEncodedText248() {
        // Printed as written.
        String encodedText = "rbeefjljmbgbpcyz" + "sltixjalwjozmilg";

        System.out.println(encodedText);
    }

    public final void sumUpTo86_249() {
        int sum = 0;
        // 0 through 85 sums to 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo85_250() {
        int sum = 0;
        // Bound 85 again, 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText251() {
        // One line from two constant halves.
        String encodedText = "hzeiefybherocujc" + "ddrucbdwgevcrtka";

        System.out.println(encodedText);
    }

    public final void printEncodedText252() {
        // The joined string goes straight to println.
        String encodedText = "prlmbelarwosisro" + "zdqvjdobzrbofcgg";

        System.out.println(encodedText);
    }

    public final void printEncodedText253() {
        // Same text on every call.
        String encodedText = "ktzxcuiudshpudoy" + "hpxzshrmvkdnhgxt";

        System.out.println(encodedText);
    }

    public final void printConstant109_254() {
        System.out.println(109);
    }

    public final void printConstant75_255() {
        System.out.println(75);
    }

    public final void printConstant43_256() {
        System.out.println(43);
    }

    public final void sumUpTo99_257() {
        int sum = 0;
        // Bound 99: 4851.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant29_258() {
        System.out.println(29);
    }

    public final void printConstant90_259() {
        System.out.println(90);
    }

    public final void printConstant102_260() {
        System.out.println(102);
    }

    public final void printConstant57_261() {
        System.out.println(57);
    }

    public final void sumUpTo3_262() {
        int sum = 0;
        // Bound 3: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo74_263() {
        int sum = 0;
        // Bound 74: 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant53_264() {
        System.out.println(53);
    }

    public final void printConstant132_265() {
        System.out.println(132);
    }

    public final void printEncodedText266() {
        // Halves printed in order as one line.
        String encodedText = "wvvonyobyqltryqi" + "cebmouddfqklovkw";

        System.out.println(encodedText);
    }

    public final void sumUpTo61_267() {
        int sum = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText268() {
        // Printed verbatim.
        String encodedText = "acdielzwbxdwcthy" + "didcyjlblakhxhag";

        System.out.println(encodedText);
    }

    public final void printEncodedText269() {
        // One println of 32 characters.
        String encodedText = "atpqrodyzdegqjcy" + "jzzprxbsqyllaasn";

        System.out.println(encodedText);
    }

    public final void printEncodedText270() {
        // Constant halves, constant output.
        String encodedText = "vbrcyjgjossrqrfs" + "ugjjvaholfxopnnp";

        System.out.println(encodedText);
    }

    public final void sumUpTo41_271() {
        int sum = 0;
        // 0..40 sums to 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant179_272() {
        System.out.println(179);
    }

    public final void printEncodedText273() {
        // Two literals, one printed line.
        String encodedText = "puwhfcnscaktkbrr" + "txxyjwuvwyppxkin";

        System.out.println(encodedText);
    }

    public final void printConstant67_274() {
        System.out.println(67);
    }

    public final void printEncodedText275() {
        // Printed as written, line separator after.
        String encodedText = "dovjvbzahypxisxv" + "hwvghweauyzxkeev";

        System.out.println(encodedText);
    }

    public final void sumUpTo43_276() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant124_277() {
        System.out.println(124);
    }

    public final void printConstant148_278() {
        System.out.println(148);
    }

    public final void printEncodedText279() {
        // Fixed 32-character line.
        String encodedText = "bjvpfktwbvcrddti" + "ffvwxrsgciunscnr";

        System.out.println(encodedText);
    }

    public final void sumUpTo3_280() {
        int sum = 0;
        // Bound 3 again, so 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText281() {
        // Joined halves, printed once.
        String encodedText = "lhpxfascwjqdczpl" + "fihlnrxnxowjvfsa";

        System.out.println(encodedText);
    }

    public final void printEncodedText282() {
        // Printed verbatim.
        String encodedText = "jwhtoglsjzipfenz" + "wvedpyszblwwaqxb";

        System.out.println(encodedText);
    }

    public final void printConstant157_283() {
        System.out.println(157);
    }

    public final void printConstant86_284() {
        System.out.println(86);
    }

    public final void sumUpTo62_285() {
        int sum = 0;
        // Bound 62: 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText286() {
        // One line, first half first.
        String encodedText = "khaqsadhzyakyrqm" + "kchzygnwleghzgsb";

        System.out.println(encodedText);
    }

    public final void sumUpTo56_287() {
        int sum = 0;
        // 0..55 sums to 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText288() {
        // Constant text printed.
        String encodedText = "sbsouvrbgisyemux" + "tfvdfzhufcuprkaw";

        System.out.println(encodedText);
    }

    public final void printEncodedText289() {
        // Two halves, one println.
        String encodedText = "qqvktmbqzibcaofl" + "zndeapyyoptlgkuq";

        System.out.println(encodedText);
    }

    public final void sumUpTo90_290() {
        int sum = 0;
        // Bound 90: 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo93_291() {
        int sum = 0;
        // 0 through 92 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo67_292() {
        int sum = 0;
        // 0..66 sums to 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText293() {
        // Printed as written.
        String encodedText = "fypliqfkgdzpolki" + "zaftugwqthmdikkb";

        System.out.println(encodedText);
    }

    public final void printEncodedText294() {
        // 32 characters, one line.
        String encodedText = "hnlfsoswzswouwwk" + "sgujhbwkmxvehvpy";

        System.out.println(encodedText);
    }

    public final void printConstant78_295() {
        System.out.println(78);
    }

    public final void printEncodedText296() {
        // Fixed halves joined and printed.
        String encodedText = "vroiveesedwjydne" + "gzryilqecqffylii";

        System.out.println(encodedText);
    }

    public final void sumUpTo74_297() {
        int sum = 0;
        // Bound 74: 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant150_298() {
        System.out.println(150);
    }

    public final void printConstant82_299() {
        System.out.println(82);
    }

    public final void printConstant38_300() {
        System.out.println(38);
    }

    public final void printEncodedText301() {
        // One line per call.
        String encodedText = "frfhoiudlrxqjhkn" + "fqkbtbtsxpcmhzru";

        System.out.println(encodedText);
    }

    public final void printEncodedText302() {
        // Printed verbatim.
        String encodedText = "nkduaygrnxyaedwi" + "arztxgzgroptcnut";

        System.out.println(encodedText);
    }

    public final void sumUpTo48_303() {
        int sum = 0;
        // Bound 48: 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText304() {
        // Two literals, one line.
        String encodedText = "aydgwkcbqrowsngq" + "fnfixwlisdkqbdnl";

        System.out.println(encodedText);
    }

    public final void printEncodedText305() {
        // Same output each call.
        String encodedText = "zessorrzpldlchxn" + "bhkbzgycqdimixdl";

        System.out.println(encodedText);
    }

    public final void printEncodedText306() {
        // Joined constant printed once.
        String encodedText = "kstbweqccqxpvmoe" + "abspthdvztyhgzbp";

        System.out.println(encodedText);
    }

    public final void printEncodedText307() {
        // First half then second.
        String encodedText = "uwkaetjrdkjzabhe" + "yercsbitxkgizgti";

        System.out.println(encodedText);
    }

    public final void printEncodedText308() {
        // 32 characters then a line separator.
        String encodedText = "kkzjsbkuleoulope" + "doitoncdubokqfgf";

        System.out.println(encodedText);
    }

    public final void printConstant77_309() {
        System.out.println(77);
    }

    public final void printConstant132_310() {
        System.out.println(132);
    }

    public final void printEncodedText311() {
        // Printed as written.
        String encodedText = "uvutnnukpvwokcbr" + "frhjtigbtapxizjg";

        System.out.println(encodedText);
    }

    public final void printConstant123_312() {
        System.out.println(123);
    }

    public final void printConstant77_313() {
        System.out.println(77);
    }

    public final void sumUpTo11_314() {
        int sum = 0;
        // Eleven iterations, 0..10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant69_315() {
        System.out.println(69);
    }

    public final void printConstant90_316() {
        System.out.println(90);
    }

    public final void sumUpTo64_317() {
        int sum = 0;
        // Bound 64: 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText318() {
        // Two halves, one println.
        String encodedText = "fflinybthsxyvkfi" + "gtiahcphpypcccbw";

        System.out.println(encodedText);
    }

    public final void printConstant64_319() {
        System.out.println(64);
    }

    public final void printConstant20_320() {
        System.out.println(20);
    }

    public final void printEncodedText321() {
        // Constant text, one line.
        String encodedText = "ucqtxqadboiaeyjf" + "zngiodppqblvntgs";

        System.out.println(encodedText);
    }

    public final void printEncodedText322() {
        // Printed verbatim.
        String encodedText = "nehkjbtkjgircyas" + "afwjrcsbzvulpgxo";

        System.out.println(encodedText);
    }

    public final void printEncodedText323() {
        // Joined halves, printed once.
        String encodedText = "dhypicvtmgzelhua" + "zninnbsglvsmfpyt";

        System.out.println(encodedText);
    }

    public final void printConstant137_324() {
        System.out.println(137);
    }

    public final void printConstant101_325() {
        System.out.println(101);
    }

    public final void printConstant46_326() {
        System.out.println(46);
    }

    public final void printConstant133_327() {
        System.out.println(133);
    }

    public final void sumUpTo80_328() {
        int sum = 0;
        // Bound 80: 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant68_329() {
        System.out.println(68);
    }

    public final void sumUpTo17_330() {
        int sum = 0;
        // Bound 17: 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText331() {
        // One line of 32 characters.
        String encodedText = "bftqaavejevwciib" + "jkmffevtpmogpdmm";

        System.out.println(encodedText);
    }

    public final void printEncodedText332() {
        // Printed as written.
        String encodedText = "bdkntfoslxjohbii" + "dzmztjxbcmunfmbi";

        System.out.println(encodedText);
    }

    public final void sumUpTo68_333() {
        int sum = 0;
        // Bound 68: 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant111_334() {
        System.out.println(111);
    }

    public final void printEncodedText335() {
        // Two literals joined and printed.
        String encodedText = "skqaomrfumiihrve" + "gyhuuckcbycprrqx";

        System.out.println(encodedText);
    }

    public final void printConstant100_336() {
        System.out.println(100);
    }

    public final void printEncodedText337() {
        // Fixed output every call.
        String encodedText = "uumkefdwsdmmuzpp" + "eqcxboqxcanwvyxu";

        System.out.println(encodedText);
    }

    public final void printEncodedText338() {
        // One println, halves in order.
        String encodedText = "qooijygpnzfjtwqs" + "xkwpbrizuwnoledc";

        System.out.println(encodedText);
    }

    public final void printConstant85_339() {
        System.out.println(85);
    }

    public final void printConstant125_340() {
        System.out.println(125);
    }

    public final void printConstant35_341() {
        System.out.println(35);
    }

    public final void sumUpTo17_342() {
        int sum = 0;
        // Bound 17: 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText343() {
        // Printed verbatim.
        String encodedText = "rutzjoxclroeigvz" + "kcfnrmbqksbqposv";

        System.out.println(encodedText);
    }

    public final void sumUpTo11_344() {
        int sum = 0;
        // Bound 11: 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo9_345() {
        int sum = 0;
        // Bound 9: 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant143_346() {
        System.out.println(143);
    }

    public final void sumUpTo43_347() {
        int sum = 0;
        // Bound 43: 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant70_348() {
        System.out.println(70);
    }

    public final void sumUpTo55_349() {
        int sum = 0;
        // Bound 55: 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant140_350() {
        System.out.println(140);
    }

    public final void printConstant126_351() {
        System.out.println(126);
    }

    public final void printEncodedText352() {
        // Two halves, one printed line.
        String encodedText = "hgtvvimfealrzcfc" + "byzapmthxteutjkh";

        System.out.println(encodedText);
    }

    public final void printEncodedText353() {
        // Constant text printed once.
        String encodedText = "dybrofcehetmfucq" + "erpmoxajohbthtvx";

        System.out.println(encodedText);
    }

    public final void sumUpTo77_354() {
        int sum = 0;
        // Bound 77: 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant142_355() {
        System.out.println(142);
    }

    public final void sumUpTo65_356() {
        int sum = 0;
        // Bound 65: 2080.
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText357() {
        // Printed as written.
        String encodedText = "stpvkzufjqpfixsg" + "ggkvfrrmsgtmgibn";

        System.out.println(encodedText);
    }

    public final void sumUpTo26_358() {
        int sum = 0;
        // Bound 26: 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant99_359() {
        System.out.println(99);
    }

    public final void printConstant87_360() {
        System.out.println(87);
    }

    public final void printEncodedText361() {
        // One line of 32 characters.
        String encodedText = "oulvhsfgrszadocf" + "wnypufdobkvzqnnu";

        System.out.println(encodedText);
    }

    public final void printConstant116_362() {
        System.out.println(116);
    }

    public final void printEncodedText363() {
        // Joined halves printed.
        String encodedText = "erbcrbzpkvgvfian" + "mhyaczgacgcxtywq";

        System.out.println(encodedText);
    }

    public final void printConstant108_364() {
        System.out.println(108);
    }

    public final void printEncodedText365() {
        // Printed verbatim.
        String encodedText = "xscibnlgrhhsualf" + "abixjleuwonxvcat";

        System.out.println(encodedText);
    }

    public final void printConstant87_366() {
        System.out.println(87);
    }

    public final void printConstant0_367() {
        // Prints 0, as printConstant0_111 and printConstant0_427 also do.
        System.out.println(0);
    }

    public final void sumUpTo40_368() {
        int sum = 0;
        // Bound 40: 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant179_369() {
        System.out.println(179);
    }

    public final void printEncodedText370() {
        // Two literals, one line.
        String encodedText = "boeepufemlhfzfct" + "deoiftzefkppozzc";

        System.out.println(encodedText);
    }

    public final void printEncodedText371() {
        // Same text on each call.
        String encodedText = "nsvikusnvsvioptf" + "bbkdyahdfjcraofv";

        System.out.println(encodedText);
    }

    public final void sumUpTo4_372() {
        int sum = 0;
        // Bound 4: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant135_373() {
        System.out.println(135);
    }

    public final void printConstant178_374() {
        System.out.println(178);
    }

    public final void sumUpTo34_375() {
        int sum = 0;
        // Bound 34: 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo75_376() {
        int sum = 0;
        // Bound 75: 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo16_377() {
        int sum = 0;
        // Bound 16: 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant121_378() {
        System.out.println(121);
    }

    public final void printConstant112_379() {
        System.out.println(112);
    }

    public final void sumUpTo77_380() {
        int sum = 0;
        // Bound 77: 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText381() {
        // Printed as written.
        String encodedText = "nmotxamzzplwarbj" + "zjqeonxhkznguehg";

        System.out.println(encodedText);
    }

    public final void printEncodedText382() {
        // Halves joined, one println.
        String encodedText = "muazfiguusksinwj" + "vcovszypgnofcbwg";

        System.out.println(encodedText);
    }

    public final void sumUpTo61_383() {
        int sum = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo56_384() {
        int sum = 0;
        // Bound 56: 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo67_385() {
        int sum = 0;
        // Bound 67: 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant119_386() {
        System.out.println(119);
    }

    public final void printConstant75_387() {
        System.out.println(75);
    }

    public final void printConstant39_388() {
        System.out.println(39);
    }

    public final void sumUpTo11_389() {
        int sum = 0;
        // Bound 11: 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant8_390() {
        System.out.println(8);
    }

    public final void sumUpTo57_391() {
        int sum = 0;
        // 0..56 sums to 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant123_392() {
        System.out.println(123);
    }

    public final void printConstant113_393() {
        System.out.println(113);
    }

    public final void sumUpTo2_394() {
        int sum = 0;
        // Smallest bound: only i = 0 and i = 1 run, so 0+1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText395() {
        // Two 16-character halves, one line.
        String encodedText = "wrrypzwuznvsphyp" + "yjlpolyewcjfyaka";

        System.out.println(encodedText);
    }

    public final void sumUpTo61_396() {
        int sum = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo87_397() {
        int sum = 0;
        // 0 through 86 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant153_398() {
        System.out.println(153);
    }

    public final void printEncodedText399() {
        // Printed verbatim.
        String encodedText = "znpdaxxilubzvclr" + "hkmywcomolfknwfs";

        System.out.println(encodedText);
    }

    public final void sumUpTo81_400() {
        int sum = 0;
        // 0..80 sums to 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant172_401() {
        System.out.println(172);
    }

    public final void printConstant6_402() {
        System.out.println(6);
    }

    public final void printConstant39_403() {
        System.out.println(39);
    }

    public final void sumUpTo56_404() {
        int sum = 0;
        // Bound 56: 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant72_405() {
        System.out.println(72);
    }

    public final void printConstant98_406() {
        System.out.println(98);
    }

    public final void sumUpTo13_407() {
        int sum = 0;
        // 0 through 12 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo10_408() {
        int sum = 0;
        // Bound 10: 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo18_409() {
        int sum = 0;
        // 0..17 sums to 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo99_410() {
        int sum = 0;
        // Bound 99: 4851.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant174_411() {
        System.out.println(174);
    }

    public final void printEncodedText412() {
        // One line from two constants.
        String encodedText = "pewyhnonyzwmyjsb" + "baeosscbgpyzqhdd";

        System.out.println(encodedText);
    }

    public final void printEncodedText413() {
        // Printed as written.
        String encodedText = "txzryphfbmecpnxv" + "naulcpblqrjgbcso";

        System.out.println(encodedText);
    }

    public final void sumUpTo74_414() {
        int sum = 0;
        // Bound 74: 2701.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText415() {
        // Joined halves, one println.
        String encodedText = "iactywsdqnlovgvs" + "vsdxomzizkwkyyov";

        System.out.println(encodedText);
    }

    public final void printConstant135_416() {
        System.out.println(135);
    }

    public final void sumUpTo36_417() {
        int sum = 0;
        // Bound 36: 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant67_418() {
        System.out.println(67);
    }

    public final void printEncodedText419() {
        // Fixed 32-character line.
        String encodedText = "cozzvpuayonhqxam" + "otdlylhvbqvyyurm";

        System.out.println(encodedText);
    }

    public final void sumUpTo79_420() {
        int sum = 0;
        // 0..78 sums to 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo67_421() {
        int sum = 0;
        // Bound 67: 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText422() {
        // Printed verbatim.
        String encodedText = "joqzyjcqzxgprxgx" + "plrxmynngiphisln";

        System.out.println(encodedText);
    }

    public final void sumUpTo72_423() {
        int sum = 0;
        // Bound 72: 2556.
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo40_424() {
        int sum = 0;
        // Bound 40: 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText425() {
        // Two literals, one line.
        String encodedText = "yscnfpkhxfobdklo" + "jrkieeqisjicwhlw";

        System.out.println(encodedText);
    }

    public final void sumUpTo58_426() {
        int sum = 0;
        // 0 through 57 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant0_427() {
        System.out.println(0);
    }

    public final void printConstant55_428() {
        System.out.println(55);
    }

    public final void printEncodedText429() {
        // Constant text printed once.
        String encodedText = "jtaigpbkqibsyflx" + "wngfftgponkvarwo";

        System.out.println(encodedText);
    }

    public final void printConstant61_430() {
        System.out.println(61);
    }

    public final void printConstant116_431() {
        System.out.println(116);
    }

    public final void printConstant36_432() {
        System.out.println(36);
    }

    public final void sumUpTo59_433() {
        int sum = 0;
        // Bound 59: 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant150_434() {
        System.out.println(150);
    }

    public final void printConstant67_435() {
        System.out.println(67);
    }

    public final void sumUpTo89_436() {
        int sum = 0;
        // 0..88 sums to 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText437() {
        // Printed as written.
        String encodedText = "mhptdliwmglmxctx" + "xjsegbfemlloyewc";

        System.out.println(encodedText);
    }

    public final void printEncodedText438() {
        // One println of 32 characters.
        String encodedText = "jaktleyridhuwzds" + "iiacyslcmuagpfxr";

        System.out.println(encodedText);
    }

    public final void sumUpTo19_439() {
        int sum = 0;
        // Bound 19: 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant72_440() {
        System.out.println(72);
    }

    public final void printConstant57_441() {
        System.out.println(57);
    }

    public final void printConstant79_442() {
        System.out.println(79);
    }

    public final void sumUpTo89_443() {
        int sum = 0;
        // Bound 89 again: 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo84_444() {
        int sum = 0;
        // 0 through 83 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant119_445() {
        System.out.println(119);
    }

    public final void printEncodedText446() {
        // Two halves joined and printed.
        String encodedText = "pznrozzfphzxeydc" + "ohleemluuowghotp";

        System.out.println(encodedText);
    }

    public final void sumUpTo27_447() {
        int sum = 0;
        // 0..26 sums to 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo36_448() {
        int sum = 0;
        // Bound 36: 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo54_449() {
        int sum = 0;
        // Bound 54: 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText450() {
        // Printed verbatim.
        String encodedText = "munwhygpbzzfbjxg" + "qwprqonspztfrqkf";

        System.out.println(encodedText);
    }

    public final void printEncodedText451() {
        // One line per call.
        String encodedText = "soqkkubpblobfflt" + "afkhvhmlnoebvfti";

        System.out.println(encodedText);
    }

    public final void printEncodedText452() {
        // Fixed halves, fixed output.
        String encodedText = "mgwehpgnnfyejygh" + "itmfrjbupmmjtjic";

        System.out.println(encodedText);
    }

    public final void printConstant31_453() {
        System.out.println(31);
    }

    public final void printConstant49_454() {
        System.out.println(49);
    }

    public final void printEncodedText455() {
        // Joined constant printed once.
        String encodedText = "idslmzmgwibobiwo" + "yyjmqnohrzfktxpy";

        System.out.println(encodedText);
    }

    public final void sumUpTo99_456() {
        int sum = 0;
        // Bound 99: 4851.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo26_457() {
        int sum = 0;
        // Bound 26: 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo56_458() {
        int sum = 0;
        // Bound 56: 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo27_459() {
        int sum = 0;
        // Bound 27: 351.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText460() {
        // Two literals, one println.
        String encodedText = "noximqrztyapzapr" + "jgxghlxaaobjnxpz";

        System.out.println(encodedText);
    }

    public final void printConstant110_461() {
        System.out.println(110);
    }

    public final void sumUpTo76_462() {
        int sum = 0;
        // Bound 76: 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant147_463() {
        System.out.println(147);
    }

    public final void printEncodedText464() {
        // Printed as written.
        String encodedText = "vjgqndmmhunqurvq" + "riizvyxtzqyibzcf";

        System.out.println(encodedText);
    }

    public final void sumUpTo41_465() {
        int sum = 0;
        // Bound 41: 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo61_466() {
        int sum = 0;
        // Bound 61: 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo48_467() {
        int sum = 0;
        // Bound 48: 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText468() {
        // One line of 32 characters.
        String encodedText = "uyctngsrgysimjam" + "cowsrybtzwlavgay";

        System.out.println(encodedText);
    }

    public final void printEncodedText469() {
        // Printed verbatim.
        String encodedText = "imjzlozrufyyzwzd" + "yvlrnsqzpcmizvpi";

        System.out.println(encodedText);
    }

    public final void printEncodedText470() {
        // Joined halves, printed once.
        String encodedText = "kowhoqqlumucgmnp" + "sqbguocgnwmvmacl";

        System.out.println(encodedText);
    }

    public final void printConstant114_471() {
        System.out.println(114);
    }

    public final void sumUpTo45_472() {
        int sum = 0;
        // Bound 45: 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant47_473() {
        System.out.println(47);
    }

    public final void printConstant14_474() {
        System.out.println(14);
    }

    public final void sumUpTo44_475() {
        int sum = 0;
        // 0..43 sums to 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo75_476() {
        int sum = 0;
        // Bound 75: 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant29_477() {
        System.out.println(29);
    }

    public final void printEncodedText478() {
        // Two halves, one line.
        String encodedText = "gwcttzdamybpeehl" + "vtgvjtrslntncqha";

        System.out.println(encodedText);
    }

    public final void printEncodedText479() {
        // Constant text printed.
        String encodedText = "vuefpawwpzhreqjm" + "pnfwhuteczhycvfg";

        System.out.println(encodedText);
    }

    public final void sumUpTo69_480() {
        int sum = 0;
        // 0 through 68 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText481() {
        // Printed as written.
        String encodedText = "afnuxpswpuadivbm" + "ifzayuelvsjipafn";

        System.out.println(encodedText);
    }

    public final void sumUpTo64_482() {
        int sum = 0;
        // Bound 64: 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo34_483() {
        int sum = 0;
        // Bound 34: 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo28_484() {
        int sum = 0;
        // 0..27 sums to 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo87_485() {
        int sum = 0;
        // Bound 87: 3741.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText486() {
        // One println of the joined text.
        String encodedText = "ligadbbqsrueiusy" + "bkamxiqbghnyqyrj";

        System.out.println(encodedText);
    }

    public final void printEncodedText487() {
        // Printed verbatim.
        String encodedText = "zlevphkddkipbhcq" + "scywawipkyxazbwx";

        System.out.println(encodedText);
    }

    public final void printEncodedText488() {
        // Fixed 32-character line.
        String encodedText = "xddruqoqltowgnsb" + "xhpfxwtdmhbmabyz";

        System.out.println(encodedText);
    }

    public final void sumUpTo63_489() {
        int sum = 0;
        // Bound 63: 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo8_490() {
        int sum = 0;
        // Bound 8: 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText491() {
        // Two literals, one line.
        String encodedText = "vdmgcbtzxmdzgehe" + "riiagncqlrpnnafz";

        System.out.println(encodedText);
    }

    public final void sumUpTo53_492() {
        int sum = 0;
        // 0 through 52 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printEncodedText493() {
        // Printed as written.
        String encodedText = "hxuemvuqekzaroki" + "witatlemunnfcgte";

        System.out.println(encodedText);
    }

    public final void sumUpTo4_494() {
        int sum = 0;
        // Bound 4: 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void sumUpTo22_495() {
        int sum = 0;
        // Bound 22: 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant100_496() {
        // Prints 100, as printConstant100_336 also does.
        System.out.println(100);
    }

    public final void printConstant158_497() {
        System.out.println(158);
    }

    public final void printEncodedText498() {
        // Joined halves printed once.
        String encodedText = "fcclzodgldcudviq" + "diwgzeqawendcsve";

        System.out.println(encodedText);
    }

    public final void printEncodedText499() {
        // One line per call, always the same.
        String encodedText = "ytvgtkloeofjrlxf" + "itouitvoikgiayet";

        System.out.println(encodedText);
    }

    public final void printEncodedText500() {
        // The two literals print as one 32-character line, followed by the line separator.
        String encodedText = "wungorrwskldtlir" + "simqvwlukvycjber";

        System.out.println(encodedText);
    }
}
