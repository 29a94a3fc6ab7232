/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so every
 * instance behaves the same. Its public final methods take one of three shapes: printing an
 * integer literal, adding 0 up to one below a loop bound and printing the total, or joining two
 * string literals and printing the result. No method reads input, returns a value or calls another
 * method of the class, so no state is shared and calls may come in any order; the call order only
 * decides the order of the output lines. Because the methods are final, a subclass cannot change
 * what they print.
 */
package app.output;

public class DiagnosticPrinter40 {

    /**
     * Uses PrintStream.println(int), which writes the decimal digits 163 and then the line
     * separator to whatever stream System.out refers to when the call runs.
     */
    public final void printConstant163_1() {
        System.out.println(163);
    }

    /**
     * Joins two 16-character literals into one 32-character line; there is no separator between
     * the halves, so they print run together.
     */
    public final void printText_2() {
        String first = "wkkihfgblwmysgxu";
        String second = "mjbbgiyysvvfuxqh";
        // Java's + on two String operands builds a new String; neither operand can be null here
        // because both are literals.
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same shape as printText_2: two 16-character halves joined and printed as a single
     * 32-character line.
     */
    public final void printText_3() {
        String first = "ruzyxzxgndqmngal";
        String second = "pjnmsftoyqztpiup";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 21 as decimal digits followed by a line separator; no computation is involved.
     */
    public final void printConstant21_4() {
        System.out.println(21);
    }

    /**
     * Prints the two literals back to back on one line, first before second; swapping them would
     * change the output.
     */
    public final void printText_5() {
        String first = "igfiwtmzgqovnakd";
        String second = "vvdmzxxrhgsgqira";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 124; the digits in the method name agree with the value printed.
     */
    public final void printConstant124_6() {
        System.out.println(124);
    }

    /**
     * Builds the line only from the two local literals, so repeated calls print the same text each
     * time.
     */
    public final void printText_7() {
        String first = "halgzhitmgvzueic";
        String second = "gvbhdkpspcmwsqvz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_8() {
        String first = "fmhoihiyqxznuibr";
        String second = "jjkjfbbwcotvbjzi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Writes the literal 66 on its own line.
     */
    public final void printConstant66_9() {
        System.out.println(66);
    }

    /**
     * Writes the literal 35 on its own line.
     */
    public final void printConstant35_10() {
        System.out.println(35);
    }

    /**
     * Sums i for i from 0 to 85, because the loop stops before 86, and prints 86 * 85 / 2 = 3655.
     */
    public final void printSum86_11() {
        int total = 0;
        // The strict less-than keeps 86 itself out of the sum; using <= would print 3741 instead
        // of 3655.
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        // Printing after the loop means only the final total appears, not the partial sums.
        System.out.println(total);
    }

    public final void printText_12() {
        String first = "oaipjyhmnaibghxu";
        String second = "dmdvfyqhcjptauqr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Computes the same total as printSum86_11, 0 + 1 + ... + 85 = 3655, and prints it.
     */
    public final void printSum86_13() {
        // The total starts at 0 on each call, so results do not build up between calls.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135 directly without any arithmetic.
     */
    public final void printConstant135_14() {
        System.out.println(135);
    }

    /**
     * Concatenates two literals and prints the joined 32-character text on one line.
     */
    public final void printText_15() {
        String first = "lqmpzugjzavhsyvh";
        String second = "bnvshhakduopfrzp";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant128_16() {
        System.out.println(128);
    }

    public final void printConstant103_17() {
        System.out.println(103);
    }

    public final void printConstant87_18() {
        System.out.println(87);
    }

    public final void printConstant70_19() {
        System.out.println(70);
    }

    public final void printConstant69_20() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void printSum20_21() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSum22_22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant70_23() {
        System.out.println(70);
    }

    public final void printConstant67_24() {
        System.out.println(67);
    }

    public final void printConstant156_25() {
        System.out.println(156);
    }

    public final void printConstant4_26() {
        System.out.println(4);
    }

    /**
     * Prints the first literal followed directly by the second, as one line.
     */
    public final void printText_27() {
        String first = "iuwpgkhmdnepqwte";
        String second = "bdysfmxmdvqhqspc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_28() {
        String first = "ecpqybnerdgumawr";
        String second = "orntgqpqtueutahb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, since 41 is excluded, and prints 820.
     */
    public final void printSum41_29() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void printSum14_30() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371; the int total stays far below its overflow limit.
     */
    public final void printSum94_31() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSum87_32() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant142_33() {
        System.out.println(142);
    }

    public final void printText_34() {
        String first = "xshtfpktjnaziwmc";
        String second = "aqfhjfuvjhyodhdb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_35() {
        String first = "smevtbvwnewdmkfa";
        String second = "mctlxpxjryznjycg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_36() {
        String first = "jbeawrafrfzsfafx";
        String second = "lqkexybkvjezsenz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant111_37() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSum26_38() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_39() {
        String first = "zwvajvcudtuerhsj";
        String second = "bkneojfxlizxhooj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_40() {
        String first = "imzznnwgqbjgvtlw";
        String second = "xcqzumeskwtnevwa";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant85_41() {
        System.out.println(85);
    }

    public final void printText_42() {
        String first = "aphhrivtseuclvvf";
        String second = "fuzmsoilevldeyke";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_43() {
        String first = "euroivcmtvniexwf";
        String second = "qlctixlzkazcwwau";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSum78_44() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant122_45() {
        System.out.println(122);
    }

    public final void printConstant69_46() {
        System.out.println(69);
    }

    public final void printConstant149_47() {
        System.out.println(149);
    }

    public final void printText_48() {
        String first = "pyqjlgvrxtyhqzct";
        String second = "nlkdlmieeufmrtqx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant117_49() {
        System.out.println(117);
    }

    public final void printConstant77_50() {
        System.out.println(77);
    }

    public final void printText_51() {
        String first = "taxfnkwwuxpwkutx";
        String second = "kaqyyzhpauulpqkl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSum70_52() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum29_53() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant180_54() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSum49_55() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant97_56() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSum54_57() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant85_58() {
        System.out.println(85);
    }

    public final void printText_59() {
        String first = "qrotkbuauyonrgeh";
        String second = "brjpfyjrgtedshrz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed total is 0 + 1 = 1.
     */
    public final void printSum2_60() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_61() {
        String first = "yrktzcdyslkblrsn";
        String second = "zifmupsjlwfbosgc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant147_62() {
        System.out.println(147);
    }

    public final void printConstant125_63() {
        System.out.println(125);
    }

    public final void printConstant87_64() {
        System.out.println(87);
    }

    public final void printConstant134_65() {
        System.out.println(134);
    }

    public final void printConstant56_66() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSum59_67() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSum59_67, so it also prints 1711.
     */
    public final void printSum59_68() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_69() {
        String first = "noelzdphmxchkdho";
        String second = "mrhhzonqowpxtlyz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSum60_70() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSum46_71() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_72() {
        String first = "apdojhgdwlsyyobu";
        String second = "vkooxclzvaronbvz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant142_73() {
        System.out.println(142);
    }

    public final void printText_74() {
        String first = "mocbdndcftnxehdq";
        String second = "ycquxwjqxvmelrsj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant150_75() {
        System.out.println(150);
    }

    public final void printText_76() {
        String first = "jmmqaywjkjzhunwu";
        String second = "qwkydlkzwwmoatvg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_77() {
        String first = "bthrkpdzxqxrxwkx";
        String second = "gnigvygvrpuzxemi";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant98_78() {
        System.out.println(98);
    }

    public final void printConstant107_79() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 77 and prints 3003, matching printSum78_44.
     */
    public final void printSum78_80() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_81() {
        String first = "chkmczgascogtpgt";
        String second = "fqozfbplsjclmdbt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 * 9 / 2.
     */
    public final void printSum10_82() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSum35_83() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_84() {
        String first = "ramynrzggfrbskgc";
        String second = "hommujfgzvqqssel";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSum56_85() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_86() {
        String first = "mvjtqegyaankoyab";
        String second = "dqhhllmdiglotvdz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_87() {
        String first = "nmrtptkhrvxiiiso";
        String second = "snqxbhobmlftphhv";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant88_88() {
        System.out.println(88);
    }

    public final void printText_89() {
        String first = "jgcvmtuwqjjqtdrj";
        String second = "lznixikudipbtquz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant87_90() {
        System.out.println(87);
    }

    public final void printConstant158_91() {
        System.out.println(158);
    }

    public final void printConstant148_92() {
        System.out.println(148);
    }

    public final void printConstant92_93() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSum32_94() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant101_95() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSum61_96() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant150_97() {
        System.out.println(150);
    }

    /**
     * The largest bound in the class: adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void printSum99_98() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSum48_99() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_100() {
        String first = "rbcnbyctdwagsbva";
        String second = "vepbjrbfynoutlxx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_101() {
        String first = "ikppmvebldjjptol";
        String second = "rzmoiwhsaxnsuhoz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum71_102() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_103() {
        String first = "dqpetzxckmltgfuv";
        String second = "lymyfpqsjpyltqxo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371, the same as printSum94_31.
     */
    public final void printSum94_104() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant140_105() {
        System.out.println(140);
    }

    public final void printText_106() {
        String first = "cybgffrefbwnzhgn";
        String second = "fkpmcrrpzofajeoa";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_107() {
        String first = "ptmjngcwfoazxquk";
        String second = "wgcknemdwmpzlbef";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSum21_108() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_109() {
        String first = "bageuimhztjpehfe";
        String second = "uohmznbiaebhkhwy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496, the same as printSum32_94.
     */
    public final void printSum32_110() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_111() {
        String first = "zcnwsgnrvqtgrspw";
        String second = "gcetcrcpebljhklw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_112() {
        String first = "vaecutrmyklxeaqk";
        String second = "jmaodgtysvunobfv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSum45_113() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void printSum94_114() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant85_115() {
        System.out.println(85);
    }

    public final void printConstant29_116() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum29_117() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSum35_118() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 * 30 / 2.
     */
    public final void printSum31_119() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSum18_120() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSum83_121() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant174_122() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 17 and prints 153, the same as printSum18_120.
     */
    public final void printSum18_123() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant135_124() {
        System.out.println(135);
    }

    public final void printConstant131_125() {
        System.out.println(131);
    }

    public final void printConstant81_126() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10_127() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant108_128() {
        System.out.println(108);
    }

    public final void printText_129() {
        String first = "hknbpxqwqcielrgt";
        String second = "ioiikhmdhiedroed";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_130() {
        String first = "kvgemqciysgdmdze";
        String second = "fsvfagbgpalkpbnu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSum26_131() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant56_132() {
        System.out.println(56);
    }

    public final void printText_133() {
        String first = "nirxdyhrgwtqbkze";
        String second = "kuucoamxeszozvds";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_134() {
        String first = "syfkgsiqjnplocpc";
        String second = "wfeomaicfvygaocq";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant141_135() {
        System.out.println(141);
    }

    public final void printText_136() {
        String first = "zysxyhysgntmbpte";
        String second = "zdgnajkjqnfpzbic";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant51_137() {
        System.out.println(51);
    }

    public final void printText_138() {
        String first = "kerklgyozlzlopez";
        String second = "troqksaigqarvtjr";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant83_139() {
        System.out.println(83);
    }

    public final void printText_140() {
        String first = "ntxdewvicszgvffb";
        String second = "kkgqffzjobtdgtsi";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant103_141() {
        System.out.println(103);
    }

    public final void printConstant86_142() {
        System.out.println(86);
    }

    public final void printText_143() {
        String first = "qndoxhwpjlfzaodm";
        String second = "mzpbeybujvdcvppu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_144() {
        String first = "hlxufhrrslfubmjz";
        String second = "kiedqnqmkbalykca";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSum59_145() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_146() {
        String first = "bmfzznirasdzaewr";
        String second = "ujnoxuwniowgcxlu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_147() {
        String first = "gshsdkcorwmvnwcb";
        String second = "aqpqlxyguxlhootp";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant78_148() {
        System.out.println(78);
    }

    public final void printConstant155_149() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSum52_150() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_151() {
        String first = "ykgrfclaipsljcjm";
        String second = "elslzwhrdwxnninb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_152() {
        String first = "bxmtjenmlfnrbzgc";
        String second = "iwdlztyhedchweyg";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant186_153() {
        System.out.println(186);
    }

    public final void printConstant89_154() {
        System.out.println(89);
    }

    public final void printConstant59_155() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSum58_156() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant75_157() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSum49_158() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_159() {
        String first = "mkfwqwyibvyqqoth";
        String second = "tywxanlgodfxowgq";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_160() {
        String first = "plktblqdyqktjjvf";
        String second = "wieaoknqlwjnszpx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant88_161() {
        System.out.println(88);
    }

    public final void printText_162() {
        String first = "wlxfwvtiepxsxzwj";
        String second = "jsezpyylmcbnmtys";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_163() {
        String first = "kxqtfgrmcftpbcam";
        String second = "dhrxbpwffmpyixmz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSum43_164() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSum50_165() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant52_166() {
        System.out.println(52);
    }

    public final void printText_167() {
        String first = "sedwgdfsqfhhnscl";
        String second = "nlzizslpcucspxqx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_168() {
        String first = "vokxhokhfoqclqph";
        String second = "etbyravnfilrjmdc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_169() {
        String first = "wnbarnbbkfuschsv";
        String second = "sfnuazfgacdrggnd";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_170() {
        String first = "ejwxolvegehcoxfk";
        String second = "fwfyqagsaiwqdswm";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_171() {
        String first = "spemnvncbkhhxaxi";
        String second = "pfahihutmtzxwmpy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant129_172() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSum72_173() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_174() {
        String first = "ezgvxoygcvkwymun";
        String second = "szutwguxuybkotyd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10_175() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSum62_176() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant148_177() {
        System.out.println(148);
    }

    public final void printConstant179_178() {
        System.out.println(179);
    }

    public final void printText_179() {
        String first = "jrhallpavbynnpcd";
        String second = "ghjqkmezoclndxsp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSum44_180() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant150_181() {
        System.out.println(150);
    }

    public final void printText_182() {
        String first = "kexgpgwujhkssifs";
        String second = "rqagzqvxitmfrqsa";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant80_183() {
        System.out.println(80);
    }

    public final void printConstant86_184() {
        System.out.println(86);
    }

    public final void printText_185() {
        String first = "ddgvcjfwvzxmhrpo";
        String second = "voudklwfzzthhdwc";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_186() {
        String first = "habgyjnixxbceatu";
        String second = "kbbpwhabjbyjadrz";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant164_187() {
        System.out.println(164);
    }

    public final void printText_188() {
        String first = "vgbomldlhrluuspe";
        String second = "rgnxkstrfwugkaqk";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant134_189() {
        System.out.println(134);
    }

    public final void printText_190() {
        String first = "qmbgbuupuwmqlbvv";
        String second = "yjeathrvquwaamyw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSum86_191() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSum80_192() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSum47_193() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant37_194() {
        System.out.println(37);
    }

    public final void printConstant116_195() {
        System.out.println(116);
    }

    public final void printConstant42_196() {
        System.out.println(42);
    }

    public final void printConstant97_197() {
        System.out.println(97);
    }

    public final void printText_198() {
        String first = "eftccrszaovzerkx";
        String second = "tncdpctgshwdqeaw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant128_199() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSum50_200() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_201() {
        String first = "sluvcxoyccyqnbym";
        String second = "prouxeebqjvthzpn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSum54_202() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSum40_203() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant138_204() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSum16_205() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSum43_206() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_207() {
        String first = "tknyhymkllvwetlw";
        String second = "jdgadixnrxuskxxe";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant159_208() {
        System.out.println(159);
    }

    /**
     * Prints the digit 0 on its own line.
     */
    public final void printConstant0_209() {
        System.out.println(0);
    }

    public final void printConstant169_210() {
        System.out.println(169);
    }

    public final void printConstant73_211() {
        System.out.println(73);
    }

    public final void printConstant115_212() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void printSum78_213() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSum73_214() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSum77_215() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant51_216() {
        System.out.println(51);
    }

    public final void printConstant111_217() {
        System.out.println(111);
    }

    public final void printText_218() {
        String first = "bmynuwhtjdusxbiu";
        String second = "ztyaromgrijtgopi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum15_219() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_220() {
        String first = "mmkqsequmgmrerbl";
        String second = "ilbotjafhbnvaxhj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSum42_221() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_222() {
        String first = "tzgxkbkocowwdrcs";
        String second = "lutlhnqaffknbarr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSum32_223() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSum62_224() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum68_225() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void printSum54_226() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant161_227() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSum23_228() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant42_229() {
        System.out.println(42);
    }

    public final void printText_230() {
        String first = "jiyqzxibssncwamy";
        String second = "jotoqzufrzcusmob";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant113_231() {
        System.out.println(113);
    }

    public final void printConstant62_232() {
        System.out.println(62);
    }

    public final void printText_233() {
        String first = "rwsidaltovskwtnr";
        String second = "rgsqabinrdljzflu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant124_234() {
        System.out.println(124);
    }

    public final void printText_235() {
        String first = "ekdbjtgerwdemudx";
        String second = "wvanazssrselqjjv";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_236() {
        String first = "kscxykjnxqinrtct";
        String second = "wcklxbrvrkduwzcy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_237() {
        String first = "pedxofmofnyxcgrl";
        String second = "idjxlmqeurjncarf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant95_238() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 * 8 / 2.
     */
    public final void printSum9_239() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_240() {
        String first = "ycfojshcvnxrbunp";
        String second = "fcchyjejvceelhdb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSum59_241() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs three times, for i = 0, 1 and 2, so it prints 3.
     */
    public final void printSum3_242() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_243() {
        String first = "mofyeauwttmzrwnr";
        String second = "yyjwrznlakxlyoyx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_244() {
        String first = "flpdsrffgpcemtml";
        String second = "cuapxwabjgzeumdn";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant150_245() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum60_246() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant120_247() {
        System.out.println(120);
    }

    public final void printConstant184_248() {
        System.out.println(184);
    }

    public final void printText_249() {
        String first = "xpwchduzreiaxvia";
        String second = "uojwnqjtovmtzqeu";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_250() {
        String first = "bqfpjypjsyitlxnn";
        String second = "zxzhpgoxbcohzrjp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum71_251() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89_252() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum33_253() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_254() {
        String first = "hrrwoclufhvdcjdu";
        String second = "tjwkfblmthdxugod";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant140_255() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum53_256() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_257() {
        String first = "bvhowizrcqqwjibe";
        String second = "xfncqkxfiierpplo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_258() {
        String first = "kwkicazybljeuhop";
        String second = "xsztintnwwfvooeo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_259() {
        String first = "pmbtdxwztmmllsqu";
        String second = "xgwdogqdvjrhhboh";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant124_260() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSum65_261() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSum39_262() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant87_263() {
        System.out.println(87);
    }

    public final void printConstant54_264() {
        System.out.println(54);
    }

    public final void printConstant59_265() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSum6_266() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_267() {
        String first = "cqigzfeheejusyho";
        String second = "cscfopcgppdvziwo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant23_268() {
        System.out.println(23);
    }

    public final void printText_269() {
        String first = "xyeljqugxyfrmdfk";
        String second = "ssicgukbmqzuiexj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_270() {
        String first = "sexiqufnegkmkoja";
        String second = "fhwncjwlvrgamkga";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSum84_271() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant106_272() {
        System.out.println(106);
    }

    public final void printConstant79_273() {
        System.out.println(79);
    }

    public final void printConstant152_274() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSum75_275() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_276() {
        String first = "mpaahmhbeueodwog";
        String second = "ykgouluqmhbdgsye";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant167_277() {
        System.out.println(167);
    }

    public final void printText_278() {
        String first = "dghwceqbfibadigu";
        String second = "xbdmhoanamlvvutf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant162_279() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSum91_280() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_281() {
        String first = "ohqoxyczdorustxa";
        String second = "mwmusnphptxxqxam";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_282() {
        String first = "wzzupnodnnkwsmlc";
        String second = "tcscwjlsqncwwyne";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant129_283() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSum69_284() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSum11_285() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_286() {
        String first = "svpcazdadfzxotcc";
        String second = "ikpwngkomxzwmwcl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10_287() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSum81_288() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_289() {
        String first = "dypkfbezmjwixuoo";
        String second = "dtxguxwuxuxvxytg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSum3_290() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSum95_291() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_292() {
        String first = "helqmnlukusliakq";
        String second = "nyvkublofcagombw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSum30_293() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSum66_294() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant73_295() {
        System.out.println(73);
    }

    public final void printConstant87_296() {
        System.out.println(87);
    }

    public final void printConstant129_297() {
        System.out.println(129);
    }

    public final void printConstant156_298() {
        System.out.println(156);
    }

    public final void printText_299() {
        String first = "rwgesbsmpmcwjsyd";
        String second = "skgchvrttzyembmy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant79_300() {
        System.out.println(79);
    }

    public final void printConstant43_301() {
        System.out.println(43);
    }

    public final void printConstant71_302() {
        System.out.println(71);
    }

    public final void printConstant60_303() {
        System.out.println(60);
    }

    public final void printConstant167_304() {
        System.out.println(167);
    }

    public final void printText_305() {
        String first = "wnizcpamnagpryoa";
        String second = "qefhksodzpyvwyix";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant65_306() {
        System.out.println(65);
    }

    public final void printText_307() {
        String first = "jjkvwzjzmbqvjqjl";
        String second = "rjisxjyuprxiytrb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant46_308() {
        System.out.println(46);
    }

    public final void printConstant84_309() {
        System.out.println(84);
    }

    public final void printConstant55_310() {
        System.out.println(55);
    }

    public final void printConstant76_311() {
        System.out.println(76);
    }

    public final void printConstant88_312() {
        System.out.println(88);
    }

    public final void printText_313() {
        String first = "vmkvdkundxjklrdw";
        String second = "kirorqzdmqqmelie";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum29_314() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant193_315() {
        System.out.println(193);
    }

    public final void printText_316() {
        String first = "qtcsjhaqpcnooxxw";
        String second = "jvdlravgkczlifxf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_317() {
        String first = "frzakpsjktgynfro";
        String second = "ozwfyiekwgsejiky";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_318() {
        String first = "avjnkgsyezgbkwbx";
        String second = "uejpboidneurgdyx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSum25_319() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_320() {
        String first = "tzonrqudgiliecdu";
        String second = "uafmtthhafonkpmq";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_321() {
        String first = "ciodpngwhflvehoq";
        String second = "fxwajhasiuymhtfj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant64_322() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSum46_323() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_324() {
        String first = "soylqzfuhrlvxedp";
        String second = "ndvregkurqhlsqwo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_325() {
        String first = "vyeqxepjgrucsotn";
        String second = "jhurgujspdspsnxy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant125_326() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSum16_327() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_328() {
        String first = "fqnfrgnbvzjnxhgp";
        String second = "ucelbgvwddgyrpsy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant133_329() {
        System.out.println(133);
    }

    public final void printText_330() {
        String first = "jppngeaaccpacqwq";
        String second = "nhrsecgzrhuqjtru";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSum33_331() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_332() {
        String first = "wzlyaphyskxkdihi";
        String second = "snlxzgdlozynoaoa";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_333() {
        String first = "qyuixtarlmaudsmu";
        String second = "yokbiaukhrpklkjx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_334() {
        String first = "tgybgqgfjbsuauur";
        String second = "xshedcbnjjiulsyw";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_335() {
        String first = "oknxfwpqkzxgrzkw";
        String second = "avhpqjgxhiitiwvf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant165_336() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSum79_337() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSum82_338() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant118_339() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSum74_340() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_341() {
        String first = "shhdpjvbnkhlfaqn";
        String second = "yhppftkjtzhuzwpp";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_342() {
        String first = "qlkzhyhbikgmrpbd";
        String second = "pjltkawlhgdmhgsy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSum39_343() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89_344() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSum13_345() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum60_346() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_347() {
        String first = "kapvniwwsogkbmbg";
        String second = "yeqpvyiduhldwyfa";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSum37_348() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant144_349() {
        System.out.println(144);
    }

    public final void printText_350() {
        String first = "xtydxbuelbuemwkn";
        String second = "tszkvldiclsmrjon";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSum52_351() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant29_352() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum60_353() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSum38_354() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_355() {
        String first = "ynspbnskaoqxexfs";
        String second = "kwsekiitoabfleiy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_356() {
        String first = "jvruiyyznitcwrga";
        String second = "gfdswcwaacodxswr";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant101_357() {
        System.out.println(101);
    }

    public final void printConstant30_358() {
        System.out.println(30);
    }

    public final void printConstant185_359() {
        System.out.println(185);
    }

    public final void printText_360() {
        String first = "sbubfzyfoivawxzw";
        String second = "srvpheqdnprpirlb";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_361() {
        String first = "wklgwbuwnkbdvdga";
        String second = "iewukdbjrwovoiko";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant86_362() {
        System.out.println(86);
    }

    public final void printText_363() {
        String first = "xvtpiwpofojrbzpq";
        String second = "fjncywxtzzteeeih";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant59_364() {
        System.out.println(59);
    }

    public final void printConstant161_365() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSum8_366() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_367() {
        String first = "rmykkoqmvhhhlntd";
        String second = "dzilmoozlbtdqgkd";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_368() {
        String first = "ivfxlofcskimvgpc";
        String second = "mcqcehnnkaicjcwa";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_369() {
        String first = "etvxawflbrphwjds";
        String second = "bsewfirjlodytqam";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant17_370() {
        System.out.println(17);
    }

    public final void printConstant50_371() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSum21_372() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant146_373() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSum12_374() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant51_375() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSum57_376() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSum55_377() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant75_378() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum68_379() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant46_380() {
        System.out.println(46);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSum3_381() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_382() {
        String first = "evxglgurkpurrrgw";
        String second = "jakmcibpkbmrgore";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_383() {
        String first = "kgcdpssvzqbmarpv";
        String second = "nsfznytnwypqxsbo";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_384() {
        String first = "wxhkfaioefsxsyff";
        String second = "jublkftccrobdfxl";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant180_385() {
        System.out.println(180);
    }

    public final void printConstant136_386() {
        System.out.println(136);
    }

    public final void printText_387() {
        String first = "rtidegdkaqlasrca";
        String second = "kfxaaeoakotwrmip";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_388() {
        String first = "egxlajbbiatvfxlh";
        String second = "dsiustmbuvsjrnph";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSum86_389() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant156_390() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSum47_391() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant92_392() {
        System.out.println(92);
    }

    public final void printConstant165_393() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSum40_394() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 4851, the same as printSum99_98.
     */
    public final void printSum99_395() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSum58_396() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_397() {
        String first = "dpmcondsgewaxxut";
        String second = "kkqrbfhkuwawizny";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant102_398() {
        System.out.println(102);
    }

    public final void printConstant61_399() {
        System.out.println(61);
    }

    public final void printText_400() {
        String first = "fpmqgqaspmgoppdo";
        String second = "egpemcjidjkleijx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSum85_401() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printConstant0_209.
     */
    public final void printConstant0_402() {
        System.out.println(0);
    }

    public final void printConstant116_403() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSum63_404() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant83_405() {
        System.out.println(83);
    }

    public final void printConstant44_406() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSum90_407() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_408() {
        String first = "ficzsxqmjhwbpwca";
        String second = "akxlmuctviigvbnj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_409() {
        String first = "jxiamuodemvbdicw";
        String second = "iaokiuxmpaipfwzs";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_410() {
        String first = "uwvaddfkhoiymzov";
        String second = "tqdnsvleyliskgbs";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_411() {
        String first = "ewvcvvhycdxdxlpq";
        String second = "jdylpejzvyxuvhim";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSum79_412() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant91_413() {
        System.out.println(91);
    }

    public final void printText_414() {
        String first = "htopychzjeoselhz";
        String second = "deehgjtbdsijamtn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum15_415() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant128_416() {
        System.out.println(128);
    }

    public final void printConstant161_417() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSum84_418() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSum3_419() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSum35_420() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant141_421() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printSum90_422() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_423() {
        String first = "gttxkzlxmzfujqgt";
        String second = "unsonibfuzrrpyax";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSum40_424() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_425() {
        String first = "tfydmmmljsexuoic";
        String second = "srxjzdzywusxsvhn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSum60_426() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant144_427() {
        System.out.println(144);
    }

    public final void printText_428() {
        String first = "xxnivdnmujkyprnj";
        String second = "njtxsqrolmwcddwj";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant145_429() {
        System.out.println(145);
    }

    public final void printConstant66_430() {
        System.out.println(66);
    }

    public final void printConstant113_431() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum71_432() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_433() {
        String first = "injwdrbyquknhzzd";
        String second = "izgxcpiravopbken";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSum72_434() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant91_435() {
        System.out.println(91);
    }

    public final void printConstant131_436() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSum39_437() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_438() {
        String first = "phbtlpvibwqhfaow";
        String second = "tslzyedtltwwmuav";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_439() {
        String first = "zzuvojvfwksbmgmo";
        String second = "ynjkvcnydlbyrhbf";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant76_440() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSum92_441() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_442() {
        String first = "fcigewcmqnkpbtiv";
        String second = "ibfjbckyhvjbjvzo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSum88_443() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant90_444() {
        System.out.println(90);
    }

    public final void printText_445() {
        String first = "qbmmszyuasxubrmn";
        String second = "mbrdexbqvymsyvpl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSum38_446() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_447() {
        String first = "dtsavnjpaczqrahb";
        String second = "cfzdypmxlmkdhxqs";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant147_448() {
        System.out.println(147);
    }

    public final void printText_449() {
        String first = "mgovvlyewskdlzak";
        String second = "vzqbqgjeeqmvckvt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSum71_450() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_451() {
        String first = "dkrvgezuajxjorto";
        String second = "zlmlllgapcyqgvja";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSum64_452() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSum7_453() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSum77_454() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSum12_455() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_456() {
        String first = "rxfawfgmtkrnucal";
        String second = "kpjytzvfdhqtvljx";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant114_457() {
        System.out.println(114);
    }

    public final void printText_458() {
        String first = "glweckxthkvcfhls";
        String second = "nuzjpxpmxumoowqy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_459() {
        String first = "lwkkblxjbblkshfr";
        String second = "iweuldbvhsgvfikf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSum83_460() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSum12_461() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant135_462() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSum25_463() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_464() {
        String first = "onhhyzaqmtntmyit";
        String second = "dtzmzxfijjjvkeas";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant127_465() {
        System.out.println(127);
    }

    public final void printConstant90_466() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSum18_467() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_468() {
        String first = "nadcjbttzjyyvbnx";
        String second = "pujgtopmdbgectru";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_469() {
        String first = "jcsgxswtlmrsmcad";
        String second = "zmlhjjecfucqohhq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSum44_470() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_471() {
        String first = "gpzykjgcjdluhjwk";
        String second = "krohqsyyjwbjyxoy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant81_472() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSum38_473() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_474() {
        String first = "ctdoignpexobavuu";
        String second = "daunwnbbncqwshyt";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_475() {
        String first = "fahvhjmymgjtccgi";
        String second = "hpdgczjqkpvmwuul";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant108_476() {
        System.out.println(108);
    }

    public final void printText_477() {
        String first = "tmuvewrepinvymyd";
        String second = "szjoqpfbvykevhgy";
        String text = first + second;
        System.out.println(text);
    }

    public final void printText_478() {
        String first = "omxccongrhpnhwea";
        String second = "xpfieprjockhrczv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSum27_479() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant136_480() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSum6_481() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_482() {
        String first = "dsggwnqvzifkvkkf";
        String second = "kebxtvtjbvedzoaf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSum89_483() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSum5_484() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSum25_485() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSum80_486() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_487() {
        String first = "kdjkdprlfoxfoskh";
        String second = "xcbfzdquppttpmnh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSum77_488() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSum85_489() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSum81_490() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSum13_491() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSum27_492() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant50_493() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 26 and prints 351, the same as printSum27_492.
     */
    public final void printSum27_494() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_495() {
        String first = "xlzygsdaxxsxlvfw";
        String second = "lwooembyqujdjuui";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSum61_496() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_497() {
        String first = "tuxcnwkodhnlmfnu";
        String second = "rsvmkajoxxgyouou";
        String text = first + second;
        System.out.println(text);
    }

    public final void printConstant63_498() {
        System.out.println(63);
    }

    public final void printConstant70_499() {
        System.out.println(70);
    }

    /**
     * Prints the literal 117 on its own line, the same value as printConstant117_49.
     */
    public final void printConstant117_500() {
        System.out.println(117);
    }
}
