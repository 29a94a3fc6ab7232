/*
 * Prints fixed values to standard output, one line per call, with no parameters, fields or shared
 * state, so the public methods can be called in any order and any number of times and always print
 * the same thing. Three shapes recur: methods that print an int literal held in a local, methods
 * that loop from 0 up to but not including a bound and print the running total, and methods that
 * join two string literals and print the result. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is used
 * and every instance behaves identically.
 */
public class ReportPrinter14 {

    public final void printSum19_01() {
        int total = 0;
        // Adds 0 through 18, never 19 itself, because the test is i < 19; the result is 19 * 18 /
        // 2 = 171, not 190.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        // Prints the finished sum once, after the loop, so only the final 171 appears and no
        // partial totals.
        System.out.println(total);
    }

    public final void printText_02() {
        // Both operands are constant literals, so the compiler folds the + into one string
        // constant and no concatenation runs when the method is called.
        String report = "uhszthaagrrrzqyz" + "ramojkjguplrrcdf";
        System.out.println(report);
    }

    public final void printSum44_03() {
        int total = 0;
        // The bound 44 is excluded, so the printed total is 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_04() {
        // Joined at compile time like the other text methods, so editing one half changes the
        // printed line without affecting any other method.
        String report = "tnkseclggtnhmkak" + "gdpfsgcfcokemauy";
        System.out.println(report);
    }

    public final void printText_05() {
        // The two literals are printed back to back with no separator between them.
        String report = "ohxnwzjprqgmgwup" + "taaavcjkncaxbvef";
        System.out.println(report);
    }

    public final void printNumber122_06() {
        // No arithmetic happens here: total holds the literal 122 and is printed as is, unlike the
        // loop methods, where total is a running sum.
        int total = 122;
        System.out.println(total);
    }

    public final void printNumber41_07() {
        // Prints 41 directly; changing this literal is the only way to change the output.
        int total = 41;
        System.out.println(total);
    }

    public final void printSum30_08() {
        int total = 0;
        // Sums 0 to 29 and prints 435, from 30 * 29 / 2.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71_09() {
        // Prints the literal 71; nothing is derived from the method name.
        int total = 71;
        System.out.println(total);
    }

    public final void printSum54_10() {
        int total = 0;
        // Thirty-four... Fifty-four passes, adding 0 to 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum55_11() {
        int total = 0;
        // Stops before 55, so the last value added is 54 and the printed sum is 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97_12() {
        // Prints the constant 97 on its own line.
        int total = 97;
        System.out.println(total);
    }

    public final void printText_13() {
        // The method prints one line of text and returns; it neither returns nor stores the
        // string.
        String report = "vqipjpmcuzxjgrrn" + "aiewjhofhybvwdow";
        System.out.println(report);
    }

    public final void printSum25_14() {
        int total = 0;
        // The loop adds 0 to 24, so the output is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum25_15() {
        int total = 0;
        // Same bound of 25 as the method above, so it prints the same 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70_16() {
        // Prints 70 with no computation.
        int total = 70;
        System.out.println(total);
    }

    public final void printText_17() {
        // The string is built once, at compile time, and reused on every call.
        String report = "spitkjganfzmsqxi" + "ofecwwclrztdrnal";
        System.out.println(report);
    }

    public final void printNumber87_18() {
        // Prints the literal 87.
        int total = 87;
        System.out.println(total);
    }

    public final void printText_19() {
        // println appends the platform line separator after the text.
        String report = "yazsuxndphiyylax" + "jdrxuhucjovdzjcj";
        System.out.println(report);
    }

    public final void printText_20() {
        // The two halves are concatenated in the order written; swapping them changes the printed
        // line.
        String report = "rylbovekuardrchu" + "jvicizunkqyqsitx";
        System.out.println(report);
    }

    public final void printSum18_21() {
        int total = 0;
        // Adds 0 through 17 and prints 153, which is 18 * 17 / 2.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum89_22() {
        int total = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916, well inside int range, so no overflow can occur.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_23() {
        // Another compile-time join; there is no runtime input that could change this output.
        String report = "ckszmhkokydwppxd" + "jgnmssatmqwwaatp";
        System.out.println(report);
    }

    public final void printText_24() {
        // Prints the joined literal with one println call.
        String report = "lzotkcravbjkecqn" + "vhrdrkooapdymofo";
        System.out.println(report);
    }

    public final void printText_25() {
        // Output is the first literal immediately followed by the second.
        String report = "iiowcbsazvpcnhlb" + "cglnnpybprkqozsz";
        System.out.println(report);
    }

    public final void printNumber78_26() {
        // Prints 78 directly.
        int total = 78;
        System.out.println(total);
    }

    public final void printSum86_27() {
        int total = 0;
        // Adds 0 to 85, so the printed total is 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_28() {
        // Constant concatenation, so nothing is allocated for the join on each call.
        String report = "lbmogapkiamyuluz" + "skezgkimyizjjrfc";
        System.out.println(report);
    }

    public final void printText_29() {
        // Prints a single fixed line.
        String report = "wkasphvtlsfisrwi" + "xdrndkjjllzrntih";
        System.out.println(report);
    }

    public final void printSum94_30() {
        int total = 0;
        // With bound 94 the loop adds 0 to 93 and prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum41_31() {
        int total = 0;
        // Forty-one passes add 0 to 40, giving 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber58_32() {
        // Prints the literal 58.
        int total = 58;
        System.out.println(total);
    }

    public final void printText_33() {
        // The printed line is the two literals concatenated in source order.
        String report = "pdaonngysuxzdzwc" + "etuxtebkypzxyssn";
        System.out.println(report);
    }

    public final void printText_34() {
        // Both halves are literals, so the result is a compile-time constant.
        String report = "defzwzpzjospwkkb" + "xubbsrjwbscmvmfx";
        System.out.println(report);
    }

    public final void printNumber73_35() {
        // Prints 73 unchanged.
        int total = 73;
        System.out.println(total);
    }

    public final void printText_36() {
        // Prints one line and returns nothing.
        String report = "ccrvctlbprwehapi" + "htyvmekfbfsrnjbj";
        System.out.println(report);
    }

    public final void printSum93_37() {
        int total = 0;
        // Adds 0 to 92, printing 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_38() {
        // Fixed output; calling it twice prints the same line twice.
        String report = "qqbgnxoffycbgnsq" + "orzqfpwrgzwxpkzi";
        System.out.println(report);
    }

    public final void printText_39() {
        // The join is folded by the compiler because both sides are constants.
        String report = "warqsszgsqgohujo" + "iepzsyhlnjgqdcyv";
        System.out.println(report);
    }

    public final void printText_40() {
        // Output is the second literal appended directly to the first.
        String report = "gwfaldqkdfsmbave" + "vuabbuccgnuwvkcl";
        System.out.println(report);
    }

    public final void printSum39_41() {
        int total = 0;
        // Bound 39 excludes 39 itself, so the total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum51_42() {
        int total = 0;
        // Adds 0 to 50 and prints 1275, from 51 * 50 / 2.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_43() {
        // Prints one constant line.
        String report = "obupzvuyijkmmjmd" + "mzsrmhhjgorclaww";
        System.out.println(report);
    }

    public final void printSum92_44() {
        int total = 0;
        // Adds 0 to 91 and prints 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_45() {
        // The two halves print as one word with no space between them.
        String report = "dcntubjeozxlozez" + "rpihynuvidqjcvyx";
        System.out.println(report);
    }

    public final void printNumber119_46() {
        // Prints 119 with no computation.
        int total = 119;
        System.out.println(total);
    }

    public final void printSum69_47() {
        int total = 0;
        // Adds 0 to 68, so the result is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum97_48() {
        int total = 0;
        // Adds 0 to 96, printing 97 * 96 / 2 = 4656, still far below the int limit.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_49() {
        // Compile-time constant; the method only writes it to standard output.
        String report = "qbwkjcepkictgmgn" + "zaoxhzhbshvmezrg";
        System.out.println(report);
    }

    public final void printText_50() {
        // Prints the concatenated literal once.
        String report = "edxeywnxmckyfehf" + "qyergwshuvhrfhbp";
        System.out.println(report);
    }

    public final void printText_51() {
        // Output is fixed by the two literals alone.
        String report = "yotpkfvkdlrkmkly" + "mrygaphjzjewjxpb";
        System.out.println(report);
    }

    public final void printText_52() {
        // Printed as one line; println adds the line break.
        String report = "ybnquwefozbsosbi" + "ywvmakqdhmbxopkd";
        System.out.println(report);
    }

    public final void printNumber40_53() {
        // Prints the literal 40.
        int total = 40;
        System.out.println(total);
    }

    public final void printSum88_54() {
        int total = 0;
        // The loop stops at 87, so the printed sum is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72_55() {
        // Prints 72 directly.
        int total = 72;
        System.out.println(total);
    }

    public final void printText_56() {
        // The two literals are joined before runtime.
        String report = "zkhwsmhethefckne" + "zrczajlgwmlhfxrm";
        System.out.println(report);
    }

    public final void printSum45_57() {
        int total = 0;
        // Adds 0 to 44 and prints 990, from 45 * 44 / 2.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum37_58() {
        int total = 0;
        // Thirty-seven passes add 0 to 36, giving 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66_59() {
        // Prints the constant 66, which is unrelated to any loop here.
        int total = 66;
        System.out.println(total);
    }

    public final void printText_60() {
        // Prints one fixed line of text.
        String report = "eopyohqdbkbfkylr" + "qlelgtqtrpkdglup";
        System.out.println(report);
    }

    public final void printNumber159_61() {
        // Prints 159 directly.
        int total = 159;
        System.out.println(total);
    }

    public final void printText_62() {
        // Compile-time join of two literals, printed once.
        String report = "qisjelgosyuuushi" + "aklmiuzaaawndqby";
        System.out.println(report);
    }

    public final void printSum18_63() {
        int total = 0;
        // Same bound as the earlier 18-pass loop, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_64() {
        // Output is the first literal followed directly by the second.
        String report = "vtjkwhmstbjtophs" + "fucgqnhkvnpwtier";
        System.out.println(report);
    }

    public final void printNumber140_65() {
        // Prints the literal 140.
        int total = 140;
        System.out.println(total);
    }

    public final void printText_66() {
        // Fixed text; no state is read or changed.
        String report = "grcoddjcydqxclkg" + "erbjwvgqxwkwsobc";
        System.out.println(report);
    }

    public final void printSum96_67() {
        int total = 0;
        // Adds 0 to 95, so the printed total is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_68() {
        // Both pieces are constants, so the compiler produces one string.
        String report = "ycxxdxdwedsdydyx" + "hifzchcquyorpxef";
        System.out.println(report);
    }

    public final void printText_69() {
        // Prints a single unchanging line.
        String report = "hnsuaoflhwnovrdq" + "twxavggczpmifthl";
        System.out.println(report);
    }

    public final void printText_70() {
        // Writes the joined literal to standard output.
        String report = "roltvfttryelbciw" + "eslqjzajpdizqhyg";
        System.out.println(report);
    }

    public final void printSum52_71() {
        int total = 0;
        // Adds 0 to 51, giving 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96_72() {
        // Prints 96 as is.
        int total = 96;
        System.out.println(total);
    }

    public final void printText_73() {
        // One compile-time string, one println.
        String report = "ptmmyytizgytxhqe" + "bjqleybglmaeuzjd";
        System.out.println(report);
    }

    public final void printNumber102_74() {
        // Prints the literal 102.
        int total = 102;
        System.out.println(total);
    }

    public final void printText_75() {
        // Output never varies between calls.
        String report = "kjirnmiuvqovlelw" + "qbrynreegiqbqeml";
        System.out.println(report);
    }

    public final void printText_76() {
        // The halves appear in source order with nothing between them.
        String report = "kbpflklpcotpnflk" + "hercadndzmmltxhx";
        System.out.println(report);
    }

    public final void printNumber60_77() {
        // Prints 60 directly.
        int total = 60;
        System.out.println(total);
    }

    public final void printNumber112_78() {
        // Prints 112 with no arithmetic.
        int total = 112;
        System.out.println(total);
    }

    public final void printNumber102_79() {
        // Prints 102, the same value as printNumber102_74.
        int total = 102;
        System.out.println(total);
    }

    public final void printNumber120_80() {
        // Prints the literal 120.
        int total = 120;
        System.out.println(total);
    }

    public final void printNumber76_81() {
        // Prints 76 unchanged.
        int total = 76;
        System.out.println(total);
    }

    public final void printText_82() {
        // Compile-time constant text written on one line.
        String report = "ztagjzvhkemgskcy" + "jevrreolnjuhaupa";
        System.out.println(report);
    }

    public final void printSum84_83() {
        int total = 0;
        // Adds 0 to 83 and prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_84() {
        // Prints a fixed line built from two literals.
        String report = "flobqwcgngmvozbt" + "rbrhwhljsizcamyd";
        System.out.println(report);
    }

    public final void printSum56_85() {
        int total = 0;
        // Fifty-six passes add 0 to 55, giving 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108_86() {
        // Prints 108 directly.
        int total = 108;
        System.out.println(total);
    }

    public final void printText_87() {
        // The joined literal is printed once per call.
        String report = "rxdtmhvkaasdsxeg" + "plotrxtintqslosr";
        System.out.println(report);
    }

    public final void printText_88() {
        // Both halves are constants, so no runtime concatenation takes place.
        String report = "rxvrwtbmgdfktctl" + "ygbzjyownitwgoaq";
        System.out.println(report);
    }

    public final void printSum21_89() {
        int total = 0;
        // Adds 0 to 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_90() {
        // Prints one line of fixed text.
        String report = "gitgxqolbrvnqxho" + "wdkgasklkitoicbx";
        System.out.println(report);
    }

    public final void printNumber100_91() {
        // Prints the literal 100.
        int total = 100;
        System.out.println(total);
    }

    public final void printNumber83_92() {
        // Prints 83 directly.
        int total = 83;
        System.out.println(total);
    }

    public final void printNumber23_93() {
        // Prints 23 with no computation.
        int total = 23;
        System.out.println(total);
    }

    public final void printNumber144_94() {
        // Prints the constant 144.
        int total = 144;
        System.out.println(total);
    }

    public final void printSum63_95() {
        int total = 0;
        // Adds 0 to 62 and prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum24_96() {
        int total = 0;
        // Twenty-four passes add 0 to 23, giving 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_97() {
        // Output is the two literals joined in order.
        String report = "kalnxcbnpkgiqecf" + "gmvswlnhfpmqgkta";
        System.out.println(report);
    }

    public final void printNumber84_98() {
        // Prints 84 unchanged.
        int total = 84;
        System.out.println(total);
    }

    public final void printNumber144_99() {
        // Prints 144, the same value printNumber144_94 prints.
        int total = 144;
        System.out.println(total);
    }

    public final void printSum81_100() {
        int total = 0;
        // Adds 0 to 80 and prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum13_101() {
        int total = 0;
        // Adds 0 to 12, printing 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_102() {
        // Compile-time join; the method only prints it.
        String report = "aegmaeeynllcazmu" + "xlqcbgohquywbylb";
        System.out.println(report);
    }

    public final void printSum84_103() {
        int total = 0;
        // Same bound of 84 as printSum84_83, so it also prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum4_104() {
        int total = 0;
        // Tiny bound, easy to trace: 0 + 1 + 2 + 3 = 6, and 4 is never added.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_105() {
        // Two constant literals folded into one printed line.
        String report = "larbpdxsszmtmjme" + "frusutzyrixcxdvc";
        System.out.println(report);
    }

    public final void printNumber154_106() {
        // Prints the literal 154.
        int total = 154;
        System.out.println(total);
    }

    public final void printNumber153_107() {
        // Prints 153 as a literal, whereas the 18-pass loops reach 153 by summing.
        int total = 153;
        System.out.println(total);
    }

    public final void printSum17_108() {
        int total = 0;
        // Adds 0 to 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131_109() {
        // Prints 131 directly.
        int total = 131;
        System.out.println(total);
    }

    public final void printSum74_110() {
        int total = 0;
        // Adds 0 to 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum71_111() {
        int total = 0;
        // Adds 0 to 70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_112() {
        // Fixed text printed on one line.
        String report = "cadvpqdvxqjyqwia" + "qrrhkeshrzmnacwq";
        System.out.println(report);
    }

    public final void printSum12_113() {
        int total = 0;
        // Adds 0 to 11, printing 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber32_114() {
        // Prints the literal 32.
        int total = 32;
        System.out.println(total);
    }

    public final void printSum27_115() {
        int total = 0;
        // Twenty-seven passes add 0 to 26, giving 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_116() {
        // The two halves are joined before the program runs.
        String report = "bnkdujzxtqszhopx" + "qlpfnpzrxrqgralp";
        System.out.println(report);
    }

    public final void printNumber122_117() {
        // Prints 122, the same literal as printNumber122_06.
        int total = 122;
        System.out.println(total);
    }

    public final void printText_118() {
        // Output is the first literal immediately followed by the second.
        String report = "ljxgvyoqbuxayxsk" + "tugbkqcephcjxlry";
        System.out.println(report);
    }

    public final void printSum51_119() {
        int total = 0;
        // Same bound as printSum51_42, so the output is again 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_120() {
        // Prints one unchanging line.
        String report = "eqyugizwbpspxbii" + "mhgoomayocucnrfv";
        System.out.println(report);
    }

    public final void printText_121() {
        // Compile-time constant text.
        String report = "rrflumvobzpitxxg" + "didsehctmrlvakff";
        System.out.println(report);
    }

    public final void printSum9_122() {
        int total = 0;
        // Adds 0 to 8: 0 + 1 + ... + 8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_123() {
        // Writes the concatenated literal to standard output.
        String report = "gbnambwmtupjlwnq" + "bgadbqzpyhrpqkan";
        System.out.println(report);
    }

    public final void printText_124() {
        // Prints a single fixed line.
        String report = "oqaaquhfqzqrfmah" + "jryykteeueafkcve";
        System.out.println(report);
    }

    public final void printSum22_125() {
        int total = 0;
        // Adds 0 to 21 and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum52_126() {
        int total = 0;
        // Bound 52 again, so the printed total is 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber50_127() {
        // Prints the literal 50.
        int total = 50;
        System.out.println(total);
    }

    public final void printNumber38_128() {
        // Prints 38 directly.
        int total = 38;
        System.out.println(total);
    }

    public final void printNumber88_129() {
        // Prints 88 unchanged.
        int total = 88;
        System.out.println(total);
    }

    public final void printNumber180_130() {
        // Prints the constant 180.
        int total = 180;
        System.out.println(total);
    }

    public final void printSum42_131() {
        int total = 0;
        // Adds 0 to 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85_132() {
        // Prints 85 with no computation.
        int total = 85;
        System.out.println(total);
    }

    public final void printSum84_133() {
        int total = 0;
        // Bound 84 again, so this prints 3486 as well.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_134() {
        // Two literals joined at compile time and printed once.
        String report = "wtuikhucagbuvqqq" + "slajzjzvplrtnhqh";
        System.out.println(report);
    }

    public final void printNumber141_135() {
        // Prints the literal 141.
        int total = 141;
        System.out.println(total);
    }

    public final void printSum76_136() {
        int total = 0;
        // Adds 0 to 75 and prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118_137() {
        // Prints 118 directly.
        int total = 118;
        System.out.println(total);
    }

    public final void printNumber117_138() {
        // Prints 117 directly.
        int total = 117;
        System.out.println(total);
    }

    public final void printSum61_139() {
        int total = 0;
        // Sixty-one passes add 0 to 60, giving 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum77_140() {
        int total = 0;
        // Adds 0 to 76 and prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62_141() {
        // Prints the literal 62.
        int total = 62;
        System.out.println(total);
    }

    public final void printSum27_142() {
        int total = 0;
        // Bound 27 again, so the output is 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38_143() {
        // Prints 38, the same literal as printNumber38_128.
        int total = 38;
        System.out.println(total);
    }

    public final void printSum37_144() {
        int total = 0;
        // Bound 37 again, so the output is 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45_145() {
        // Prints the constant 45.
        int total = 45;
        System.out.println(total);
    }

    public final void printNumber85_146() {
        // Prints 85 unchanged.
        int total = 85;
        System.out.println(total);
    }

    public final void printText_147() {
        // Fixed two-part string printed on one line.
        String report = "mkbewtnrbzjqxfkr" + "nghdrbxmllxsspzh";
        System.out.println(report);
    }

    public final void printNumber101_148() {
        // Prints the literal 101.
        int total = 101;
        System.out.println(total);
    }

    public final void printText_149() {
        // Compile-time join, printed once per call.
        String report = "sdzsrhddevlzgnkg" + "uqgegghslkdzacfj";
        System.out.println(report);
    }

    public final void printNumber133_150() {
        // Prints 133 directly.
        int total = 133;
        System.out.println(total);
    }

    public final void printText_151() {
        // Output is the two halves with no separator.
        String report = "nuhphpfusdtxrtpl" + "lfarxaszwgjfksqv";
        System.out.println(report);
    }

    public final void printSum4_152() {
        int total = 0;
        // Same trace as printSum4_104: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_153() {
        // Prints one constant line.
        String report = "uvaaaadutxtxkhyl" + "dphwbyshbnaecrue";
        System.out.println(report);
    }

    public final void printText_154() {
        // Both operands are literals, so the string is fixed when the class is compiled.
        String report = "rryrlpouelijghua" + "qlahzqugrsbwtobr";
        System.out.println(report);
    }

    public final void printSum99_155() {
        int total = 0;
        // Adds 0 to 98 and prints 99 * 98 / 2 = 4851, comfortably within int range.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_156() {
        // Prints a single fixed line.
        String report = "eboxbsbmyfpjrevy" + "zhydzqhsdmcpjluh";
        System.out.println(report);
    }

    public final void printNumber112_157() {
        // Prints the literal 112.
        int total = 112;
        System.out.println(total);
    }

    public final void printSum19_158() {
        int total = 0;
        // Bound 19 again, so this prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85_159() {
        // Prints 85 directly.
        int total = 85;
        System.out.println(total);
    }

    public final void printSum26_160() {
        int total = 0;
        // Adds 0 to 25, giving 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63_161() {
        // Prints the literal 63.
        int total = 63;
        System.out.println(total);
    }

    public final void printText_162() {
        // Writes the joined literal followed by a line break.
        String report = "uyuvojoguecartgb" + "xlkxyzzzznndvbbe";
        System.out.println(report);
    }

    public final void printNumber111_163() {
        // Prints 111 directly.
        int total = 111;
        System.out.println(total);
    }

    public final void printSum60_164() {
        int total = 0;
        // Sixty passes add 0 to 59 and print 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum46_165() {
        int total = 0;
        // Adds 0 to 45, printing 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_166() {
        // Compile-time constant text.
        String report = "luytvkrkiyozjytn" + "jnpnavdmbzuuifxm";
        System.out.println(report);
    }

    public final void printSum53_167() {
        int total = 0;
        // Adds 0 to 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112_168() {
        // Prints 112 unchanged.
        int total = 112;
        System.out.println(total);
    }

    public final void printSum56_169() {
        int total = 0;
        // Bound 56 again, so the output is 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91_170() {
        // Prints the literal 91.
        int total = 91;
        System.out.println(total);
    }

    public final void printSum11_171() {
        int total = 0;
        // Adds 0 to 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum10_172() {
        int total = 0;
        // Adds 0 to 9 and prints 45; 10 is excluded by the strict less-than.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65_173() {
        // Prints 65 directly.
        int total = 65;
        System.out.println(total);
    }

    public final void printText_174() {
        // Output is fixed by the two literals.
        String report = "yhxfhbycrwsrcbyq" + "vvmfgyaxxathurmc";
        System.out.println(report);
    }

    public final void printSum70_175() {
        int total = 0;
        // Adds 0 to 69, printing 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum43_176() {
        int total = 0;
        // Adds 0 to 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28_177() {
        // Prints the literal 28.
        int total = 28;
        System.out.println(total);
    }

    public final void printNumber134_178() {
        // Prints 134 directly.
        int total = 134;
        System.out.println(total);
    }

    public final void printSum29_179() {
        int total = 0;
        // Twenty-nine passes add 0 to 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105_180() {
        // Prints the constant 105.
        int total = 105;
        System.out.println(total);
    }

    public final void printSum67_181() {
        int total = 0;
        // Adds 0 to 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141_182() {
        // Prints 141 unchanged.
        int total = 141;
        System.out.println(total);
    }

    public final void printText_183() {
        // Two literals folded into one printed string.
        String report = "qzazujosldgbqbge" + "yjrbhfwdxleelswc";
        System.out.println(report);
    }

    public final void printSum90_184() {
        int total = 0;
        // Adds 0 to 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0_185() {
        // Prints 0; total holds the literal 0 and no loop follows.
        int total = 0;
        System.out.println(total);
    }

    public final void printNumber100_186() {
        // Prints the literal 100.
        int total = 100;
        System.out.println(total);
    }

    public final void printSum53_187() {
        int total = 0;
        // Bound 53 again, so this prints 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_188() {
        // Prints a single fixed line.
        String report = "rgsmrjzqkuaykqqi" + "aermrdspemwnzdrt";
        System.out.println(report);
    }

    public final void printNumber184_189() {
        // Prints 184 directly.
        int total = 184;
        System.out.println(total);
    }

    public final void printText_190() {
        // Compile-time join, written out once.
        String report = "hpiixeszqlqrrfvr" + "moxcaoiqljlqbmnm";
        System.out.println(report);
    }

    public final void printNumber148_191() {
        // Prints the literal 148.
        int total = 148;
        System.out.println(total);
    }

    public final void printSum15_192() {
        int total = 0;
        // Adds 0 to 14 and prints 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum79_193() {
        int total = 0;
        // Adds 0 to 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_194() {
        // Output is the first literal directly followed by the second.
        String report = "bdxvvubyeogdlnhs" + "dqnbbiqsiagcfrqa";
        System.out.println(report);
    }

    public final void printText_195() {
        // Fixed text; nothing in the class can change it at runtime.
        String report = "kqwijhaaniuexhmm" + "pxowithwxkqnyfyu";
        System.out.println(report);
    }

    public final void printText_196() {
        // Prints one constant line.
        String report = "xckrxdtsurjwrhcc" + "rkumzcvczbxyykbl";
        System.out.println(report);
    }

    public final void printText_197() {
        // Both halves are constants, so no join happens per call.
        String report = "olpuxgaknaedamta" + "smjvgwhltvdbblcl";
        System.out.println(report);
    }

    public final void printNumber147_198() {
        // Prints 147 directly.
        int total = 147;
        System.out.println(total);
    }

    public final void printNumber85_199() {
        // Prints the literal 85.
        int total = 85;
        System.out.println(total);
    }

    public final void printNumber97_200() {
        // Prints 97 unchanged.
        int total = 97;
        System.out.println(total);
    }

    public final void printText_201() {
        // Writes the joined literal to standard output.
        String report = "okvesokezvkwaekl" + "kqqhjffonrlsjnel";
        System.out.println(report);
    }

    public final void printNumber21_202() {
        // Prints the constant 21.
        int total = 21;
        System.out.println(total);
    }

    public final void printText_203() {
        // One compile-time string, one line of output.
        String report = "yvyukticgrlzhjfp" + "gazzhxgqkqexqipw";
        System.out.println(report);
    }

    public final void printNumber76_204() {
        // Prints 76 directly.
        int total = 76;
        System.out.println(total);
    }

    public final void printText_205() {
        // Prints a fixed line.
        String report = "chtvwzctvppjlbgs" + "lvugryldekdidpen";
        System.out.println(report);
    }

    public final void printText_206() {
        // Output is the two literals in source order.
        String report = "yaifivvryboureno" + "vkjyrgezwpnuwnqq";
        System.out.println(report);
    }

    public final void printText_207() {
        // Compile-time constant text.
        String report = "uyvguinlivgkniuw" + "uooyodfgsntrtbmi";
        System.out.println(report);
    }

    public final void printSum25_208() {
        int total = 0;
        // Bound 25 again, so this prints 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126_209() {
        // Prints the literal 126.
        int total = 126;
        System.out.println(total);
    }

    public final void printText_210() {
        // Prints one unchanging line.
        String report = "unpjepbfynxbricu" + "syhvlcdwxqazqdcl";
        System.out.println(report);
    }

    public final void printNumber41_211() {
        // Prints 41 directly.
        int total = 41;
        System.out.println(total);
    }

    public final void printText_212() {
        // Two literals joined before runtime.
        String report = "rwgtsrsdpundzkmm" + "fsyykkzabmmzbbfm";
        System.out.println(report);
    }

    public final void printNumber63_213() {
        // Prints 63 unchanged.
        int total = 63;
        System.out.println(total);
    }

    public final void printNumber97_214() {
        // Prints the literal 97.
        int total = 97;
        System.out.println(total);
    }

    public final void printText_215() {
        // Prints a single fixed line.
        String report = "yhyhxezvkiscwigb" + "xmbcumkzdprjprbz";
        System.out.println(report);
    }

    public final void printText_216() {
        // Writes the concatenated literal once.
        String report = "edmntaxcouhrkiyq" + "jyiqhnuzopavwopi";
        System.out.println(report);
    }

    public final void printText_217() {
        // Output never depends on earlier calls.
        String report = "ahzatvqoesxfnzfb" + "dtirzzujkztojxdr";
        System.out.println(report);
    }

    public final void printSum67_218() {
        int total = 0;
        // Bound 67 again, so the output is 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum47_219() {
        int total = 0;
        // Adds 0 to 46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber176_220() {
        // Prints the constant 176.
        int total = 176;
        System.out.println(total);
    }

    public final void printText_221() {
        // Compile-time join printed on one line.
        String report = "nyhhomzuxlwtqkji" + "igdriuvgxmgypeif";
        System.out.println(report);
    }

    public final void printText_222() {
        // Prints fixed text.
        String report = "mbrxbitdmjladgre" + "xgvbuxbqwvjyjipt";
        System.out.println(report);
    }

    public final void printNumber83_223() {
        // Prints 83 directly.
        int total = 83;
        System.out.println(total);
    }

    public final void printText_224() {
        // Output is the two halves with nothing between them.
        String report = "untkyzeqruezdfwn" + "nqmjppxjgyplxpxz";
        System.out.println(report);
    }

    public final void printNumber94_225() {
        // Prints the literal 94.
        int total = 94;
        System.out.println(total);
    }

    public final void printText_226() {
        // Prints one constant line.
        String report = "rpmvsjoofxgkodjo" + "oxucoyominreynhb";
        System.out.println(report);
    }

    public final void printNumber21_227() {
        // Prints 21 unchanged.
        int total = 21;
        System.out.println(total);
    }

    public final void printSum62_228() {
        int total = 0;
        // Adds 0 to 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_229() {
        // Two constant literals joined at compile time.
        String report = "jqxhyjrdkusvmbqh" + "fojfoaursphbqvew";
        System.out.println(report);
    }

    public final void printSum71_230() {
        int total = 0;
        // Bound 71 again, so this prints 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber80_231() {
        // Prints the literal 80.
        int total = 80;
        System.out.println(total);
    }

    public final void printText_232() {
        // Prints a single fixed line.
        String report = "ctfxqtfthxdepxtj" + "tekskjgyiwleulkf";
        System.out.println(report);
    }

    public final void printNumber59_233() {
        // Prints 59 directly.
        int total = 59;
        System.out.println(total);
    }

    public final void printNumber149_234() {
        // Prints the constant 149.
        int total = 149;
        System.out.println(total);
    }

    public final void printText_235() {
        // Writes the joined literal with a trailing line break.
        String report = "odwgrpbywmmiydco" + "chhidgduevlqycfw";
        System.out.println(report);
    }

    public final void printNumber93_236() {
        // Prints 93 unchanged.
        int total = 93;
        System.out.println(total);
    }

    public final void printText_237() {
        // Compile-time constant text.
        String report = "oylhwhvaxkeodegs" + "sbyilkmyzvparuzv";
        System.out.println(report);
    }

    public final void printText_238() {
        // Prints one fixed line.
        String report = "roabokqeubqahecz" + "imsgppdrwfvmggul";
        System.out.println(report);
    }

    public final void printText_239() {
        // Output is the first literal followed by the second.
        String report = "cnfbqhmgowqwbkws" + "ljigamrgwwktuoeq";
        System.out.println(report);
    }

    public final void printSum60_240() {
        int total = 0;
        // Bound 60 again, so this prints 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum43_241() {
        int total = 0;
        // Bound 43 again, so the output is 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum13_242() {
        int total = 0;
        // Bound 13 again, printing 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70_243() {
        // Prints the literal 70.
        int total = 70;
        System.out.println(total);
    }

    public final void printText_244() {
        // Prints a fixed two-part line.
        String report = "pifzwzotmvibncxe" + "ielcmfdybiqkumpn";
        System.out.println(report);
    }

    public final void printNumber171_245() {
        // Prints 171 as a literal; the 19-pass loops reach the same number by summing.
        int total = 171;
        System.out.println(total);
    }

    public final void printNumber74_246() {
        // Prints 74 directly.
        int total = 74;
        System.out.println(total);
    }

    public final void printSum58_247() {
        int total = 0;
        // Adds 0 to 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139_248() {
        // Prints the literal 139.
        int total = 139;
        System.out.println(total);
    }

    public final void printNumber137_249() {
        // Prints 137 directly.
        int total = 137;
        System.out.println(total);
    }

    public final void printSum15_250() {
        int total = 0;
        // Bound 15 again, so this prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum16_251() {
        int total = 0;
        // Adds 0 to 15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99_252() {
        // Prints the constant 99.
        int total = 99;
        System.out.println(total);
    }

    public final void printSum93_253() {
        int total = 0;
        // Bound 93 again, so the output is 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_254() {
        // Compile-time join of two literals.
        String report = "bwabwhkwgmzvlcpc" + "fintkkyrgqqpyadz";
        System.out.println(report);
    }

    public final void printSum57_255() {
        int total = 0;
        // Adds 0 to 56, printing 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_256() {
        // Prints one constant line.
        String report = "gtdnroqfohtrkhgx" + "kqzrdpmejooarsmp";
        System.out.println(report);
    }

    public final void printText_257() {
        // Fixed text written once per call.
        String report = "tckuquqiyblwfaug" + "nsudykfhrwmfmnjt";
        System.out.println(report);
    }

    public final void printText_258() {
        // Output is the two halves in order.
        String report = "wvprofgcnenwifxy" + "zcvbqqqsclxdxjik";
        System.out.println(report);
    }

    public final void printSum27_259() {
        int total = 0;
        // Bound 27 again, printing 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_260() {
        // Prints a single fixed line.
        String report = "oxfcslsjqsqfldts" + "ekmsufdxtbhxbxyf";
        System.out.println(report);
    }

    public final void printSum95_261() {
        int total = 0;
        // Adds 0 to 94 and prints 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_262() {
        // Compile-time constant text.
        String report = "duqvagajunigtoql" + "qpspzhxajszpdhzh";
        System.out.println(report);
    }

    public final void printNumber52_263() {
        // Prints the literal 52.
        int total = 52;
        System.out.println(total);
    }

    public final void printNumber77_264() {
        // Prints 77 directly.
        int total = 77;
        System.out.println(total);
    }

    public final void printNumber68_265() {
        // Prints 68 unchanged.
        int total = 68;
        System.out.println(total);
    }

    public final void printText_266() {
        // Two literals joined before runtime.
        String report = "keflebzbdxwwhqot" + "pcfwqdxfgqyrjuur";
        System.out.println(report);
    }

    public final void printSum80_267() {
        int total = 0;
        // Adds 0 to 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_268() {
        // Prints one fixed line.
        String report = "ovevifmbffgkblfb" + "mjnlgeklbpijanjw";
        System.out.println(report);
    }

    public final void printNumber145_269() {
        // Prints the literal 145.
        int total = 145;
        System.out.println(total);
    }

    public final void printSum30_270() {
        int total = 0;
        // Bound 30 again, so this prints 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_271() {
        // Writes the joined literal to standard output.
        String report = "kxfcksagqwksmirc" + "bfaaoymhmiyprvgm";
        System.out.println(report);
    }

    public final void printSum42_272() {
        int total = 0;
        // Bound 42 again, printing 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_273() {
        // Prints a single constant line.
        String report = "rmfjmojkbcrjtjfl" + "boyqvfgqxmfowlxd";
        System.out.println(report);
    }

    public final void printText_274() {
        // Output is fixed by the two literals.
        String report = "hkwhuycgibpixywc" + "fyzypjxbztectqnu";
        System.out.println(report);
    }

    public final void printSum64_275() {
        int total = 0;
        // Adds 0 to 63 and prints 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum75_276() {
        int total = 0;
        // Adds 0 to 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_277() {
        // Compile-time join printed once.
        String report = "uvbqhwowfevkbueo" + "eatgdtxvymwcixlv";
        System.out.println(report);
    }

    public final void printText_278() {
        // Prints one fixed line.
        String report = "klflxufddnofzcpp" + "dspnkhfxzhdxgqua";
        System.out.println(report);
    }

    public final void printNumber183_279() {
        // Prints the literal 183.
        int total = 183;
        System.out.println(total);
    }

    public final void printText_280() {
        // Prints fixed text.
        String report = "tjukmgletwqormcq" + "aejtluinyckqrhlo";
        System.out.println(report);
    }

    public final void printNumber83_281() {
        // Prints 83 directly.
        int total = 83;
        System.out.println(total);
    }

    public final void printSum55_282() {
        int total = 0;
        // Bound 55 again, so the output is 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152_283() {
        // Prints the constant 152.
        int total = 152;
        System.out.println(total);
    }

    public final void printNumber106_284() {
        // Prints 106 unchanged.
        int total = 106;
        System.out.println(total);
    }

    public final void printNumber121_285() {
        // Prints the literal 121.
        int total = 121;
        System.out.println(total);
    }

    public final void printSum9_286() {
        int total = 0;
        // Bound 9 again, printing 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber167_287() {
        // Prints 167 directly.
        int total = 167;
        System.out.println(total);
    }

    public final void printText_288() {
        // Two constant halves printed as one line.
        String report = "vdlcrnifunjykuhy" + "bgwxrymzvugpbmms";
        System.out.println(report);
    }

    public final void printText_289() {
        // Compile-time constant text.
        String report = "pumjwelqezptooyo" + "bevrfurbgdlhxuze";
        System.out.println(report);
    }

    public final void printNumber135_290() {
        // Prints the literal 135.
        int total = 135;
        System.out.println(total);
    }

    public final void printNumber156_291() {
        // Prints 156 directly.
        int total = 156;
        System.out.println(total);
    }

    public final void printSum90_292() {
        int total = 0;
        // Bound 90 again, so this prints 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101_293() {
        // Prints 101 unchanged.
        int total = 101;
        System.out.println(total);
    }

    public final void printNumber28_294() {
        // Prints the literal 28.
        int total = 28;
        System.out.println(total);
    }

    public final void printText_295() {
        // Prints one fixed line.
        String report = "fknwgfxpwxregdcp" + "vmpjxkstjpmcnjsw";
        System.out.println(report);
    }

    public final void printText_296() {
        // Output is the two literals joined in order.
        String report = "kwlxvhdqeemyhptk" + "qmnlvipahbsrpgbl";
        System.out.println(report);
    }

    public final void printNumber56_297() {
        // Prints 56 directly.
        int total = 56;
        System.out.println(total);
    }

    public final void printSum81_298() {
        int total = 0;
        // Bound 81 again, printing 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum76_299() {
        int total = 0;
        // Bound 76 again, printing 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64_300() {
        // Prints the constant 64.
        int total = 64;
        System.out.println(total);
    }

    public final void printNumber71_301() {
        // Prints the literal 71.
        int total = 71;
        System.out.println(total);
    }

    public final void printNumber127_302() {
        // Prints 127 directly.
        int total = 127;
        System.out.println(total);
    }

    public final void printNumber111_303() {
        // Prints 111 unchanged.
        int total = 111;
        System.out.println(total);
    }

    public final void printText_304() {
        // Compile-time join printed on one line.
        String report = "qatygfojnulitpvl" + "kaihpmiopuasbkht";
        System.out.println(report);
    }

    public final void printNumber120_305() {
        // Prints the literal 120.
        int total = 120;
        System.out.println(total);
    }

    public final void printText_306() {
        // Prints a single fixed line.
        String report = "hteltfvjcfohbddm" + "gztbftyoznqbekyv";
        System.out.println(report);
    }

    public final void printNumber94_307() {
        // Prints 94 directly.
        int total = 94;
        System.out.println(total);
    }

    public final void printNumber115_308() {
        // Prints the constant 115.
        int total = 115;
        System.out.println(total);
    }

    public final void printSum47_309() {
        int total = 0;
        // Bound 47 again, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_310() {
        // Writes the joined literal once.
        String report = "gtkeahsuokrcshah" + "eqswxdupmlgelgsv";
        System.out.println(report);
    }

    public final void printText_311() {
        // Fixed two-part text.
        String report = "cxwzpnjjqtwoyyqq" + "mafnisebftedlshl";
        System.out.println(report);
    }

    public final void printNumber142_312() {
        // Prints the literal 142.
        int total = 142;
        System.out.println(total);
    }

    public final void printText_313() {
        // Prints one constant line.
        String report = "xzwzrxnunhxvaktp" + "cvcttakbptsumxhc";
        System.out.println(report);
    }

    public final void printSum80_314() {
        int total = 0;
        // Bound 80 again, printing 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111_315() {
        // Prints 111 directly.
        int total = 111;
        System.out.println(total);
    }

    public final void printSum89_316() {
        int total = 0;
        // Bound 89 again, so the output is 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_317() {
        // Compile-time constant text.
        String report = "aspaajqountdnsxw" + "cphaflaiojyiegik";
        System.out.println(report);
    }

    public final void printText_318() {
        // Prints one fixed line.
        String report = "wnbrzwpqexvhcxvx" + "umzffhjklwxllqtd";
        System.out.println(report);
    }

    public final void printSum91_319() {
        int total = 0;
        // Adds 0 to 90 and prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114_320() {
        // Prints the literal 114.
        int total = 114;
        System.out.println(total);
    }

    public final void printText_321() {
        // Output is the two halves in source order.
        String report = "tywaszzuumrtclpd" + "ozhgiyyduzdgsplx";
        System.out.println(report);
    }

    public final void printNumber145_322() {
        // Prints 145 directly.
        int total = 145;
        System.out.println(total);
    }

    public final void printSum81_323() {
        int total = 0;
        // Bound 81 again, printing 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108_324() {
        // Prints the constant 108.
        int total = 108;
        System.out.println(total);
    }

    public final void printText_325() {
        // Prints a single fixed line.
        String report = "blnwdpchpzhlvncj" + "guaiomjdvzenqhmo";
        System.out.println(report);
    }

    public final void printNumber120_326() {
        // Prints 120 unchanged.
        int total = 120;
        System.out.println(total);
    }

    public final void printText_327() {
        // Two literals joined at compile time.
        String report = "jdmzxddxzrnmtuzb" + "mwjmbtukitwokwwx";
        System.out.println(report);
    }

    public final void printSum15_328() {
        int total = 0;
        // Bound 15 again, so this prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104_329() {
        // Prints the literal 104.
        int total = 104;
        System.out.println(total);
    }

    public final void printNumber36_330() {
        // Prints 36 directly.
        int total = 36;
        System.out.println(total);
    }

    public final void printSum66_331() {
        int total = 0;
        // Adds 0 to 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140_332() {
        // Prints the constant 140.
        int total = 140;
        System.out.println(total);
    }

    public final void printSum92_333() {
        int total = 0;
        // Bound 92 again, printing 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53_334() {
        // Prints 53 as a literal; the next method prints the sum of 0 to 52 instead.
        int total = 53;
        System.out.println(total);
    }

    public final void printSum53_335() {
        int total = 0;
        // Bound 53 again, so this prints 1378, not 53.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_336() {
        // Prints one fixed line.
        String report = "yxkfxkmvivkmkzhz" + "mlmgjpaxeasqjfia";
        System.out.println(report);
    }

    public final void printText_337() {
        // Compile-time constant text.
        String report = "kdsgnnpqeqrvnkji" + "akiuzmdnspsewbjc";
        System.out.println(report);
    }

    public final void printNumber91_338() {
        // Prints the literal 91.
        int total = 91;
        System.out.println(total);
    }

    public final void printNumber94_339() {
        // Prints 94 directly.
        int total = 94;
        System.out.println(total);
    }

    public final void printText_340() {
        // Writes the joined literal to standard output.
        String report = "pcbswwoqhkzndfyc" + "hvwdscsasljkhhmk";
        System.out.println(report);
    }

    public final void printNumber65_341() {
        // Prints 65 unchanged.
        int total = 65;
        System.out.println(total);
    }

    public final void printNumber113_342() {
        // Prints the constant 113.
        int total = 113;
        System.out.println(total);
    }

    public final void printSum67_343() {
        int total = 0;
        // Bound 67 again, printing 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120_344() {
        // Prints the literal 120.
        int total = 120;
        System.out.println(total);
    }

    public final void printNumber56_345() {
        // Prints 56 directly.
        int total = 56;
        System.out.println(total);
    }

    public final void printText_346() {
        // Prints a single fixed line.
        String report = "nfunamjojeckdkek" + "gmhhhlkmzkxqlbrf";
        System.out.println(report);
    }

    public final void printText_347() {
        // Two constant halves, one printed line.
        String report = "poanzpaldlmgmfgq" + "eagiawjdriemokrh";
        System.out.println(report);
    }

    public final void printSum48_348() {
        int total = 0;
        // Adds 0 to 47 and prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155_349() {
        // Prints the literal 155.
        int total = 155;
        System.out.println(total);
    }

    public final void printText_350() {
        // Compile-time join printed once.
        String report = "hcpbvoebttugpmub" + "oapukapqwoxtkikk";
        System.out.println(report);
    }

    public final void printSum99_351() {
        int total = 0;
        // Bound 99 again, so the output is 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum16_352() {
        int total = 0;
        // Bound 16 again, printing 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159_353() {
        // Prints 159 directly.
        int total = 159;
        System.out.println(total);
    }

    public final void printText_354() {
        // Prints one fixed line.
        String report = "krfrtzxcgxsmaaec" + "vngigfnsbsbyetan";
        System.out.println(report);
    }

    public final void printNumber192_355() {
        // Prints the constant 192.
        int total = 192;
        System.out.println(total);
    }

    public final void printSum11_356() {
        int total = 0;
        // Bound 11 again, printing 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_357() {
        // Output is the two literals joined in order.
        String report = "kyxydbqyuraxhbae" + "wpjwwnnnvjhhlgmz";
        System.out.println(report);
    }

    public final void printNumber87_358() {
        // Prints the literal 87.
        int total = 87;
        System.out.println(total);
    }

    public final void printNumber88_359() {
        // Prints 88 directly.
        int total = 88;
        System.out.println(total);
    }

    public final void printSum12_360() {
        int total = 0;
        // Bound 12 again, so this prints 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum68_361() {
        int total = 0;
        // Adds 0 to 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150_362() {
        // Prints the constant 150.
        int total = 150;
        System.out.println(total);
    }

    public final void printSum63_363() {
        int total = 0;
        // Bound 63 again, printing 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111_364() {
        // Prints 111 unchanged.
        int total = 111;
        System.out.println(total);
    }

    public final void printText_365() {
        // Compile-time constant text.
        String report = "njmpqjcczherfafj" + "vnscqweoyvclynep";
        System.out.println(report);
    }

    public final void printText_366() {
        // Prints one fixed line.
        String report = "kvoaodppfipqtnke" + "kcuzgcmiquqvnaqv";
        System.out.println(report);
    }

    public final void printNumber93_367() {
        // Prints the literal 93.
        int total = 93;
        System.out.println(total);
    }

    public final void printSum36_368() {
        int total = 0;
        // Adds 0 to 35 and prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_369() {
        // Two literals folded into one string.
        String report = "ctrmtjhgroqjjxqe" + "kmnxwtphbnvkmdja";
        System.out.println(report);
    }

    public final void printText_370() {
        // Prints a single fixed line.
        String report = "vrsewqyhnwvpwphv" + "pznwbyzuynnswptd";
        System.out.println(report);
    }

    public final void printNumber104_371() {
        // Prints 104 directly.
        int total = 104;
        System.out.println(total);
    }

    public final void printText_372() {
        // Writes the joined literal once.
        String report = "pzfwcdmuprfendbi" + "imvlvrjpkaukekcw";
        System.out.println(report);
    }

    public final void printText_373() {
        // Output is fixed by the two literals.
        String report = "qikeajtbncbczvir" + "zdlnpijmphzmwnqa";
        System.out.println(report);
    }

    public final void printSum21_374() {
        int total = 0;
        // Bound 21 again, so this prints 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_375() {
        // Prints one constant line.
        String report = "oevibroxtylmzrtn" + "fngefspzwokuoagh";
        System.out.println(report);
    }

    public final void printSum58_376() {
        int total = 0;
        // Bound 58 again, printing 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152_377() {
        // Prints the literal 152.
        int total = 152;
        System.out.println(total);
    }

    public final void printNumber70_378() {
        // Prints 70 directly.
        int total = 70;
        System.out.println(total);
    }

    public final void printText_379() {
        // Compile-time join printed on one line.
        String report = "dfrxgrzpvraxgfob" + "xmzvwnfmwivbanek";
        System.out.println(report);
    }

    public final void printText_380() {
        // Prints fixed text.
        String report = "spliypqfpxflwoqv" + "itdzzyzszblxrfzq";
        System.out.println(report);
    }

    public final void printNumber131_381() {
        // Prints the constant 131.
        int total = 131;
        System.out.println(total);
    }

    public final void printText_382() {
        // Output is the two halves in order.
        String report = "uvqedmuvdashtyqk" + "chfmodjwpqophoub";
        System.out.println(report);
    }

    public final void printText_383() {
        // Prints one fixed line.
        String report = "stigrlwqslxxgmkh" + "swmfyghojwnnktyu";
        System.out.println(report);
    }

    public final void printNumber104_384() {
        // Prints 104 unchanged.
        int total = 104;
        System.out.println(total);
    }

    public final void printSum49_385() {
        int total = 0;
        // Adds 0 to 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum62_386() {
        int total = 0;
        // Bound 62 again, printing 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum92_387() {
        int total = 0;
        // Bound 92 again, so the output is 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56_388() {
        // Prints the literal 56.
        int total = 56;
        System.out.println(total);
    }

    public final void printText_389() {
        // Compile-time constant text.
        String report = "fkadiifqvbtfovdm" + "vajjxgwhmsqvfcaf";
        System.out.println(report);
    }

    public final void printNumber132_390() {
        // Prints 132 directly.
        int total = 132;
        System.out.println(total);
    }

    public final void printText_391() {
        // Prints one fixed line.
        String report = "rtxaqwnxdokkfytr" + "njqmlgsmfouftdnz";
        System.out.println(report);
    }

    public final void printText_392() {
        // Two literals joined before runtime.
        String report = "xkpcubhisehxcppj" + "tjdgqaooycovecyo";
        System.out.println(report);
    }

    public final void printText_393() {
        // Writes the joined literal once.
        String report = "dtjiiumlhphxatny" + "bkaozavxjuhpsoij";
        System.out.println(report);
    }

    public final void printSum25_394() {
        int total = 0;
        // Bound 25 again, printing 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum92_395() {
        int total = 0;
        // Bound 92 again, printing 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum8_396() {
        int total = 0;
        // Adds 0 to 7: 0 + 1 + ... + 7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_397() {
        // Prints a single fixed line.
        String report = "vveqvmontchjwwir" + "upuvghcccvivlojf";
        System.out.println(report);
    }

    public final void printSum82_398() {
        int total = 0;
        // Adds 0 to 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum24_399() {
        int total = 0;
        // Bound 24 again, so this prints 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_400() {
        // Compile-time join printed once.
        String report = "cupgqkbpjddxduaj" + "aapvyrvafyewaskq";
        System.out.println(report);
    }

    public final void printSum28_401() {
        int total = 0;
        // Adds 0 to 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_402() {
        // Prints one constant line.
        String report = "oouespbhwdduigmd" + "krckdefbxkvpjgkp";
        System.out.println(report);
    }

    public final void printSum63_403() {
        int total = 0;
        // Bound 63 again, printing 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_404() {
        // Output is the two literals in order.
        String report = "cbhirpenmztgflgt" + "fvptxysnlepmzwiw";
        System.out.println(report);
    }

    public final void printSum88_405() {
        int total = 0;
        // Bound 88 again, so the output is 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum7_406() {
        int total = 0;
        // Adds 0 to 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66_407() {
        // Prints the literal 66.
        int total = 66;
        System.out.println(total);
    }

    public final void printSum62_408() {
        int total = 0;
        // Bound 62 again, printing 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber164_409() {
        // Prints 164 directly.
        int total = 164;
        System.out.println(total);
    }

    public final void printText_410() {
        // Fixed text printed on one line.
        String report = "iqwgugtgnmipjlbf" + "btnifdgwyriuzssx";
        System.out.println(report);
    }

    public final void printText_411() {
        // Compile-time constant text.
        String report = "nynkrnbqkxsrdjtn" + "yrwcdgauaujfhkkb";
        System.out.println(report);
    }

    public final void printNumber48_412() {
        // Prints the constant 48.
        int total = 48;
        System.out.println(total);
    }

    public final void printText_413() {
        // Prints one fixed line.
        String report = "pytouzepmhttdxlb" + "zkryaxuarpjrcxnm";
        System.out.println(report);
    }

    public final void printNumber128_414() {
        // Prints 128 unchanged.
        int total = 128;
        System.out.println(total);
    }

    public final void printText_415() {
        // Two constant halves printed together.
        String report = "oiyghedgchahfgxx" + "szofufslljzpumnl";
        System.out.println(report);
    }

    public final void printNumber95_416() {
        // Prints the literal 95.
        int total = 95;
        System.out.println(total);
    }

    public final void printText_417() {
        // Writes the joined literal once.
        String report = "ylzsbvdtmjrxewxl" + "fvnhfiglknkvirdl";
        System.out.println(report);
    }

    public final void printSum83_418() {
        int total = 0;
        // Adds 0 to 82 and prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum46_419() {
        int total = 0;
        // Bound 46 again, printing 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115_420() {
        // Prints 115 directly.
        int total = 115;
        System.out.println(total);
    }

    public final void printText_421() {
        // Prints a single fixed line.
        String report = "jpyiwgtuvidoedvw" + "zivirteyqjuphjod";
        System.out.println(report);
    }

    public final void printText_422() {
        // Compile-time join printed once.
        String report = "ytuclfdcpaoizwhl" + "kcimqglwipoqbtxr";
        System.out.println(report);
    }

    public final void printSum32_423() {
        int total = 0;
        // Adds 0 to 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_424() {
        // Prints one constant line.
        String report = "quyxuvlnwazcdrfv" + "rzgaohkkpmsdjqgj";
        System.out.println(report);
    }

    public final void printText_425() {
        // Output is fixed by the two literals.
        String report = "ndczmwbvyrflufed" + "yunjxoazfxcxtjct";
        System.out.println(report);
    }

    public final void printNumber131_426() {
        // Prints the literal 131.
        int total = 131;
        System.out.println(total);
    }

    public final void printSum56_427() {
        int total = 0;
        // Bound 56 again, so this prints 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_428() {
        // Prints fixed text.
        String report = "oxjialaycahjgqic" + "nvpaiqstktqdyxyq";
        System.out.println(report);
    }

    public final void printSum5_429() {
        int total = 0;
        // Adds 0 to 4: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum31_430() {
        int total = 0;
        // Adds 0 to 30 and prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber157_431() {
        // Prints the constant 157.
        int total = 157;
        System.out.println(total);
    }

    public final void printSum31_432() {
        int total = 0;
        // Same bound of 31 as the method above, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92_433() {
        // Prints 92 directly.
        int total = 92;
        System.out.println(total);
    }

    public final void printText_434() {
        // Two literals joined at compile time.
        String report = "namjbysemxqmzszo" + "lwzgmkljcvdhdzpx";
        System.out.println(report);
    }

    public final void printSum88_435() {
        int total = 0;
        // Bound 88 again, printing 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_436() {
        // Prints one fixed line.
        String report = "uuhkzqbmqckurnfs" + "xonjsresmutepoja";
        System.out.println(report);
    }

    public final void printNumber152_437() {
        // Prints the literal 152.
        int total = 152;
        System.out.println(total);
    }

    public final void printText_438() {
        // Compile-time constant text.
        String report = "tycwipdagvhrsijo" + "pjqnsugtdzskauom";
        System.out.println(report);
    }

    public final void printText_439() {
        // Prints a single fixed line.
        String report = "rdegnjhkdoctpqyj" + "jzpxscspfqpjtejy";
        System.out.println(report);
    }

    public final void printText_440() {
        // Output is the two halves in source order.
        String report = "ntftvkrmawrjvmre" + "hycigewwbztrdojt";
        System.out.println(report);
    }

    public final void printText_441() {
        // Writes the joined literal once.
        String report = "zznymnlfuuqhwfaz" + "kyqyudbjfljsllwt";
        System.out.println(report);
    }

    public final void printNumber47_442() {
        // Prints 47 directly.
        int total = 47;
        System.out.println(total);
    }

    public final void printNumber87_443() {
        // Prints the literal 87.
        int total = 87;
        System.out.println(total);
    }

    public final void printText_444() {
        // Prints one constant line.
        String report = "vmxcuzgabdwwhujy" + "ounhdrcsipyepzrm";
        System.out.println(report);
    }

    public final void printNumber78_445() {
        // Prints 78 unchanged.
        int total = 78;
        System.out.println(total);
    }

    public final void printText_446() {
        // Compile-time join printed once.
        String report = "xdehhrtxtjqvjuds" + "lywnfdncizcfouxe";
        System.out.println(report);
    }

    public final void printNumber29_447() {
        // Prints the constant 29.
        int total = 29;
        System.out.println(total);
    }

    public final void printText_448() {
        // Prints fixed text.
        String report = "xwjjjlyiqxdtfdwb" + "zvvsrovelzriezae";
        System.out.println(report);
    }

    public final void printText_449() {
        // Two literals folded into one line.
        String report = "dkaoiihjtpulzvim" + "qbgbzqncnlcnljcr";
        System.out.println(report);
    }

    public final void printNumber105_450() {
        // Prints the literal 105.
        int total = 105;
        System.out.println(total);
    }

    public final void printSum54_451() {
        int total = 0;
        // Bound 54 again, so this prints 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum21_452() {
        int total = 0;
        // Bound 21 again, printing 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_453() {
        // Prints one fixed line.
        String report = "fmmdbhkqjpgqjwkk" + "lrochiungsvmybkn";
        System.out.println(report);
    }

    public final void printSum56_454() {
        int total = 0;
        // Bound 56 again, printing 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_455() {
        // Compile-time constant text.
        String report = "mnlmpvarkcbfoarg" + "osfyaiyzrcupatrp";
        System.out.println(report);
    }

    public final void printSum96_456() {
        int total = 0;
        // Bound 96 again, so the output is 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_457() {
        // Prints a single fixed line.
        String report = "zgdqiakzaivwocyv" + "ufaoyifcjxgdgfjm";
        System.out.println(report);
    }

    public final void printSum46_458() {
        int total = 0;
        // Bound 46 again, printing 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33_459() {
        // Prints the literal 33.
        int total = 33;
        System.out.println(total);
    }

    public final void printText_460() {
        // Writes the joined literal once.
        String report = "rvxvfbjoejsihffj" + "hbgenptirllhckus";
        System.out.println(report);
    }

    public final void printNumber146_461() {
        // Prints 146 directly.
        int total = 146;
        System.out.println(total);
    }

    public final void printNumber141_462() {
        // Prints the constant 141.
        int total = 141;
        System.out.println(total);
    }

    public final void printText_463() {
        // Output is the two literals in order.
        String report = "xkxtbqdmvgptbvlc" + "bwgqkpuwmzapdvcf";
        System.out.println(report);
    }

    public final void printSum19_464() {
        int total = 0;
        // Bound 19 again, so this prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum85_465() {
        int total = 0;
        // Adds 0 to 84 and prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130_466() {
        // Prints the literal 130.
        int total = 130;
        System.out.println(total);
    }

    public final void printNumber110_467() {
        // Prints 110 directly.
        int total = 110;
        System.out.println(total);
    }

    public final void printNumber104_468() {
        // Prints 104 unchanged.
        int total = 104;
        System.out.println(total);
    }

    public final void printText_469() {
        // Compile-time join printed once.
        String report = "mgjkxnmbajyhtpyb" + "vjctaalkuzebpjwz";
        System.out.println(report);
    }

    public final void printNumber148_470() {
        // Prints the literal 148.
        int total = 148;
        System.out.println(total);
    }

    public final void printNumber110_471() {
        // Prints 110 directly.
        int total = 110;
        System.out.println(total);
    }

    public final void printSum81_472() {
        int total = 0;
        // Bound 81 again, printing 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57_473() {
        // Prints the constant 57.
        int total = 57;
        System.out.println(total);
    }

    public final void printText_474() {
        // Prints one fixed line.
        String report = "nnfrwsaafwzdhmkc" + "jruotutrhaekuubr";
        System.out.println(report);
    }

    public final void printNumber73_475() {
        // Prints 73 unchanged.
        int total = 73;
        System.out.println(total);
    }

    public final void printText_476() {
        // Two constant halves, one printed line.
        String report = "astptyjupsmpkobl" + "ahfzosnxfyyasfxn";
        System.out.println(report);
    }

    public final void printText_477() {
        // Prints fixed text.
        String report = "ddorbckghkcphicz" + "lbdwanzkkganbaqn";
        System.out.println(report);
    }

    public final void printSum4_478() {
        int total = 0;
        // Same four-pass loop as the other bound-4 methods, printing 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_479() {
        // Compile-time constant text.
        String report = "lldzrqvetdfoafpc" + "gbvwpifcqzyuslhp";
        System.out.println(report);
    }

    public final void printSum42_480() {
        int total = 0;
        // Bound 42 again, so this prints 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_481() {
        // Prints a single fixed line.
        String report = "gcyfqjuczfxivgdu" + "dpfatliailodkrjc";
        System.out.println(report);
    }

    public final void printText_482() {
        // Output is the first literal followed by the second.
        String report = "hytyycadjeqlhoep" + "quwgowlgazdcehqo";
        System.out.println(report);
    }

    public final void printSum63_483() {
        int total = 0;
        // Bound 63 again, printing 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95_484() {
        // Prints the literal 95.
        int total = 95;
        System.out.println(total);
    }

    public final void printNumber179_485() {
        // Prints 179 directly.
        int total = 179;
        System.out.println(total);
    }

    public final void printText_486() {
        // Writes the joined literal once.
        String report = "qbifzookfcjrvokf" + "pxwgufgjsifdkhbi";
        System.out.println(report);
    }

    public final void printNumber175_487() {
        // Prints the constant 175.
        int total = 175;
        System.out.println(total);
    }

    public final void printNumber37_488() {
        // Prints 37 unchanged.
        int total = 37;
        System.out.println(total);
    }

    public final void printSum66_489() {
        int total = 0;
        // Bound 66 again, so the output is 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum57_490() {
        int total = 0;
        // Bound 57 again, printing 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText_491() {
        // Prints one constant line.
        String report = "ibrafqhqalnojzfn" + "poglvrslyrkcrhtn";
        System.out.println(report);
    }

    public final void printNumber41_492() {
        // Prints the literal 41.
        int total = 41;
        System.out.println(total);
    }

    public final void printSum34_493() {
        int total = 0;
        // Adds 0 to 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26_494() {
        // Prints 26 directly.
        int total = 26;
        System.out.println(total);
    }

    public final void printText_495() {
        // Compile-time join printed once.
        String report = "sxauyhezaxuyjnib" + "ecnuumpivgummckc";
        System.out.println(report);
    }

    public final void printText_496() {
        // Prints a single fixed line.
        String report = "lufpjgepgrdscroi" + "mjlxasoxbbhgxamc";
        System.out.println(report);
    }

    public final void printSum77_497() {
        int total = 0;
        // Bound 77 again, printing 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95_498() {
        // Prints the literal 95.
        int total = 95;
        System.out.println(total);
    }

    public final void printText_499() {
        // Two literals joined before runtime and printed on one line.
        String report = "paijryfkozpjtcdi" + "ggkdbwzuzkigynuh";
        System.out.println(report);
    }

    public final void printSum82_500() {
        int total = 0;
        // Bound 82 again, so the last method prints 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
