/*
 * Prints fixed values to standard output, one line per call. The class has no fields and its
 * methods share no state, so they can be called in any order and any number of times and still
 * print the same lines. Each method takes one of three forms: it prints a literal int, prints the
 * sum of every int from 0 up to but not including a loop bound (n*(n-1)/2, so a bound of 47 gives
 * 1081), or joins two 16-character string literals into one 32-character line. The largest bound,
 * 98, gives 4753, far below int overflow. Every method is final, so a subclass cannot override any
 * of them.
 */
package app.output;

public class DiagnosticPrinter28 {
    public final void printEncodedText_1() {
        String prefix = "rxiopcpqtqvprtrz";
        String suffix = "kkhtwyzzrybueupi";
        // Concatenation keeps operand order, prefix first, so one 32-character line is printed;
        // swapping the two operands would change the output even though both literals stay the
        // same.
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant17_2() {
        // println(int) writes the decimal text 17 followed by the line separator; nothing is read
        // from or stored in the object.
        int value = 17;
        System.out.println(value);
    }
    public final void printEncodedText_3() {
        String prefix = "qrwbzkhuibcodopp";
        String suffix = "whedtpeisfqmwqiy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo47_4() {
        int value = 0;
        // Adds 0 through 46, one per pass, so 47*46/2 = 1081 is printed; the bound 47 itself is
        // never added because the test is strictly less-than.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant89_5() {
        int value = 89;
        System.out.println(value);
    }
    public final void printConstant77_6() {
        int value = 77;
        System.out.println(value);
    }
    public final void printEncodedText_7() {
        String prefix = "qnzibedidyjjzdvk";
        String suffix = "cpboskwejqqtfdqz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo98_8() {
        int value = 0;
        // Sums 0..97 into value, giving 98*97/2 = 4753, the largest total any method here prints
        // and well within int range.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_9() {
        String prefix = "mlkcejyzovgjwteu";
        String suffix = "rpmosikblbdkdssk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo12_10() {
        int value = 0;
        // Runs twelve passes with i from 0 to 11; the total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo37_11() {
        int value = 0;
        // i takes 0..36, so value ends at 37*36/2 = 666 before it is printed.
        for (int i = 0; i < 37; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant51_12() {
        int value = 51;
        System.out.println(value);
    }
    public final void printSumTo59_13() {
        int value = 0;
        // Accumulates 0..58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_14() {
        String prefix = "vrlyurrmmidhrqrh";
        String suffix = "prbolpwrajmanphh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo23_15() {
        int value = 0;
        // Twenty-three passes, i from 0 to 22, give 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_16() {
        String prefix = "blxffddxenovjjgw";
        String suffix = "gubpojgfgzbqamen";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo47_17() {
        int value = 0;
        // Same loop as the first sum method with the same bound, so this also prints 1081 (0..46).
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_18() {
        String prefix = "lwrqwtbjbkidutzc";
        String suffix = "ucannjpdalonegdy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo34_19() {
        int value = 0;
        // i runs 0..33, so the printed total is 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant69_20() {
        int value = 69;
        System.out.println(value);
    }
    public final void printSumTo14_21() {
        int value = 0;
        // Adds 0..13 for a result of 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_22() {
        String prefix = "buduxpaeotmjhese";
        String suffix = "jmvuqvoeapwwbiwo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo3_23() {
        int value = 0;
        // Only three passes: 0 + 1 + 2 = 3, matching 3*2/2.
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_24() {
        String prefix = "dafcuxnovohzcesi";
        String suffix = "pzohdxsigchffpez";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo77_25() {
        int value = 0;
        // Sums 0..76 to 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_26() {
        String prefix = "cxwvjxvmhchzbxwr";
        String suffix = "qzyjqsxdrrogwtbd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_27() {
        String prefix = "leevlhjufyyoyfdy";
        String suffix = "rmnocigxohszcxyt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo15_28() {
        int value = 0;
        // Fifteen passes over 0..14 give 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant91_29() {
        // A bare literal; println(int) turns 91 into its decimal text with no padding or sign.
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant82_30() {
        int value = 82;
        System.out.println(value);
    }
    public final void printConstant71_31() {
        int value = 71;
        System.out.println(value);
    }
    public final void printEncodedText_32() {
        String prefix = "ytwkeqhsrjnnuawy";
        String suffix = "nizyqveoqznqugvp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant50_33() {
        int value = 50;
        System.out.println(value);
    }
    public final void printConstant90_34() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant105_35() {
        int value = 105;
        System.out.println(value);
    }
    public final void printSumTo71_36() {
        int value = 0;
        // i from 0 to 70 yields 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo68_37() {
        int value = 0;
        // Sums 0..67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_38() {
        String prefix = "lvdhhwidaxndjgqx";
        String suffix = "schssppkwtofmrjs";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_39() {
        String prefix = "wbzrjggdfoqhgqxp";
        String suffix = "gcycsweqrdavsowd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_40() {
        String prefix = "talufownwwvwczij";
        String suffix = "vildsmesjvrtjnrh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo78_41() {
        int value = 0;
        // Adds 0..77 for 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant55_42() {
        int value = 55;
        System.out.println(value);
    }
    public final void printConstant130_43() {
        int value = 130;
        System.out.println(value);
    }
    public final void printConstant116_44() {
        int value = 116;
        System.out.println(value);
    }
    public final void printConstant53_45() {
        int value = 53;
        System.out.println(value);
    }
    public final void printSumTo89_46() {
        int value = 0;
        // i covers 0..88, so value reaches 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_47() {
        String prefix = "uftmiiwzkdnaayma";
        String suffix = "dfcnhdaowxzpoyke";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_48() {
        String prefix = "fnydqpfptuiqdiia";
        String suffix = "ygwfzgekzwiteqvf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_49() {
        String prefix = "sfsoeicllwhsodbz";
        String suffix = "zcrudxzomnijolrk";
        String text = prefix + suffix;
        // Both literals are compile-time constants, so the joined 32-character text is fixed and
        // identical on every call.
        System.out.println(text);
    }
    public final void printEncodedText_50() {
        String prefix = "aeczpvsmcffkkabw";
        String suffix = "eunyxxiuoejrwyxw";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_51() {
        String prefix = "pdencsdjmvtpbkbz";
        String suffix = "izgvxflusljqjlft";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo88_52() {
        int value = 0;
        // Eighty-eight passes, 0..87, give 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo42_53() {
        int value = 0;
        // Sums 0..41 to 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_54() {
        String prefix = "jxyrvouzpqbrqbgy";
        String suffix = "dszuxggocegljgzp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo96_55() {
        int value = 0;
        // i from 0 to 95 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant156_56() {
        int value = 156;
        System.out.println(value);
    }
    public final void printSumTo6_57() {
        int value = 0;
        // Six passes: 0+1+2+3+4+5 = 15, that is 6*5/2.
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant172_58() {
        int value = 172;
        System.out.println(value);
    }
    public final void printSumTo37_59() {
        int value = 0;
        // Same bound as the earlier 37-pass loop, so this also prints 666 (0..36).
        for (int i = 0; i < 37; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo79_60() {
        int value = 0;
        // Adds 0..78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo65_61() {
        int value = 0;
        // Sixty-five passes over 0..64 total 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant128_62() {
        int value = 128;
        System.out.println(value);
    }
    public final void printConstant113_63() {
        int value = 113;
        System.out.println(value);
    }
    public final void printConstant134_64() {
        int value = 134;
        System.out.println(value);
    }
    public final void printConstant98_65() {
        int value = 98;
        System.out.println(value);
    }
    public final void printEncodedText_66() {
        String prefix = "fldalfhulrwnczut";
        String suffix = "tmzprfydtlujqxgr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant54_67() {
        int value = 54;
        System.out.println(value);
    }
    public final void printConstant76_68() {
        int value = 76;
        System.out.println(value);
    }
    public final void printEncodedText_69() {
        String prefix = "kmbgipbpdiojesqs";
        String suffix = "ftrynflzwprlcepf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant74_70() {
        int value = 74;
        System.out.println(value);
    }
    public final void printConstant33_71() {
        int value = 33;
        System.out.println(value);
    }
    public final void printConstant93_72() {
        int value = 93;
        System.out.println(value);
    }
    public final void printEncodedText_73() {
        String prefix = "nwpbudsrugbgiazx";
        String suffix = "cyyjtrmhrsoswwbx";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant158_74() {
        int value = 158;
        System.out.println(value);
    }
    public final void printSumTo19_75() {
        int value = 0;
        // i runs 0..18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_76() {
        String prefix = "wrgqtsbcupjsafnv";
        String suffix = "uwccesiyjwuqzvck";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant65_77() {
        int value = 65;
        System.out.println(value);
    }
    public final void printSumTo3_78() {
        int value = 0;
        // Another three-pass loop: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo22_79() {
        int value = 0;
        // Sums 0..21 to 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant104_80() {
        int value = 104;
        System.out.println(value);
    }
    public final void printSumTo93_81() {
        int value = 0;
        // Ninety-three passes, 0..92, give 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_82() {
        String prefix = "tgswaeaeseredxqj";
        String suffix = "lersuowhlpevavbk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant171_83() {
        int value = 171;
        System.out.println(value);
    }
    public final void printConstant72_84() {
        int value = 72;
        System.out.println(value);
    }
    public final void printEncodedText_85() {
        String prefix = "ismnidwlkmfmqbbn";
        String suffix = "zqunkwbcnylmhcsu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant101_86() {
        int value = 101;
        System.out.println(value);
    }
    public final void printSumTo79_87() {
        int value = 0;
        // Same bound as the earlier 79-pass loop, so this also prints 3081.
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant137_88() {
        int value = 137;
        System.out.println(value);
    }
    public final void printSumTo93_89() {
        int value = 0;
        // Also bound 93, so this prints 4278 like the earlier one.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_90() {
        String prefix = "tcpyquwbtpesfavd";
        String suffix = "hghbjkphfwekvinv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant67_91() {
        int value = 67;
        System.out.println(value);
    }
    public final void printEncodedText_92() {
        String prefix = "lppvvmpefkbuitjf";
        String suffix = "mewbzerdqkewxvdb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant83_93() {
        int value = 83;
        System.out.println(value);
    }
    public final void printEncodedText_94() {
        String prefix = "shpwtrkskgkhaluv";
        String suffix = "uczzwyafgxeqpjyn";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo57_95() {
        int value = 0;
        // Adds 0..56 for 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_96() {
        String prefix = "mkswfvnmqqiqieae";
        String suffix = "ahnduuzlhfqjdutr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_97() {
        String prefix = "ifxtsqbutyakodtk";
        String suffix = "snejxcwbtnhuphnq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_98() {
        String prefix = "mstpryyhxykybkrv";
        String suffix = "tpkyugfttkevleqr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo6_99() {
        int value = 0;
        // Six passes again, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant79_100() {
        int value = 79;
        System.out.println(value);
    }
    public final void printEncodedText_101() {
        String prefix = "resvaiuzcarbjvef";
        String suffix = "sfbemfhlirkyoqbj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant158_102() {
        int value = 158;
        System.out.println(value);
    }
    public final void printEncodedText_103() {
        String prefix = "ecvckqcelemetzln";
        String suffix = "llqewjioduejksez";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_104() {
        String prefix = "vwvnkhpiqjvmuoqm";
        String suffix = "sswfecokqcitqqqy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_105() {
        String prefix = "cqqpijesuzuesbjf";
        String suffix = "yhawotavmtnzcyvu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_106() {
        String prefix = "iblyjfycisnyffjp";
        String suffix = "xorjxestvuciodem";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_107() {
        String prefix = "vsisfdobgkznpfkr";
        String suffix = "huyyfjdymxzpdmcp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo34_108() {
        int value = 0;
        // i from 0 to 33 gives 561, as in the other 34-pass loops.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_109() {
        String prefix = "lzyflhxqrchgxpyp";
        String suffix = "nvqoaothhairxpvi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo21_110() {
        int value = 0;
        // Sums 0..20 to 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_111() {
        String prefix = "voquauptvwvgajky";
        String suffix = "nhqdmiqmjrxmalut";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo74_112() {
        int value = 0;
        // Seventy-four passes over 0..73 give 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_113() {
        String prefix = "tmqzvftdcqcenocb";
        String suffix = "isvuwggffpfwokri";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo48_114() {
        int value = 0;
        // Adds 0..47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo98_115() {
        int value = 0;
        // Bound 98 again, so the total is 4753.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant106_116() {
        int value = 106;
        System.out.println(value);
    }
    public final void printSumTo19_117() {
        int value = 0;
        // Nineteen passes, 0..18, so 171 is printed.
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant30_118() {
        int value = 30;
        System.out.println(value);
    }
    public final void printEncodedText_119() {
        String prefix = "bfkhtjcjvttxdntc";
        String suffix = "usmcbfcovxogirpw";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant104_120() {
        int value = 104;
        System.out.println(value);
    }
    public final void printEncodedText_121() {
        String prefix = "kowwgjpppyppguop";
        String suffix = "ffetapovjjfscmzr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant165_122() {
        int value = 165;
        System.out.println(value);
    }
    public final void printSumTo97_123() {
        int value = 0;
        // Sums 0..96 to 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_124() {
        String prefix = "wacnixoxlrhotmtm";
        String suffix = "uizjsginbbjauzcd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant172_125() {
        int value = 172;
        System.out.println(value);
    }
    public final void printEncodedText_126() {
        String prefix = "pauhugzgdbopfrrm";
        String suffix = "gsmjglppkokhfwqp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant151_127() {
        int value = 151;
        System.out.println(value);
    }
    public final void printConstant91_128() {
        int value = 91;
        System.out.println(value);
    }
    public final void printSumTo21_129() {
        int value = 0;
        // Same bound as the other 21-pass loops, so this prints 210.
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_130() {
        String prefix = "qaytzqbgzxrfigvb";
        String suffix = "kjpuftdzrvztzcwv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_131() {
        String prefix = "atltdzdhigfbzkmh";
        String suffix = "fgfllqjzzaeapmmo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo20_132() {
        int value = 0;
        // i runs 0..19, so value ends at 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant40_133() {
        int value = 40;
        System.out.println(value);
    }
    public final void printEncodedText_134() {
        String prefix = "xwkhtmnoypakeetv";
        String suffix = "uveyagjcozqrzjfn";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo48_135() {
        int value = 0;
        // Bound 48, so this prints 1128 (0..47).
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo76_136() {
        int value = 0;
        // Adds 0..75 for 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo5_137() {
        int value = 0;
        // Five passes: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant182_138() {
        int value = 182;
        System.out.println(value);
    }
    public final void printSumTo77_139() {
        int value = 0;
        // Bound 77 again, so 2926 is printed.
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_140() {
        String prefix = "isdhxdfzyruastun";
        String suffix = "zgtguhkwhvacyaha";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_141() {
        String prefix = "bcelmclcrkgjclhj";
        String suffix = "qvfsnrgamdlzmaao";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant159_142() {
        int value = 159;
        System.out.println(value);
    }
    public final void printSumTo67_143() {
        int value = 0;
        // Sums 0..66 to 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_144() {
        String prefix = "ptfqpolswjurglws";
        String suffix = "mpxivhmmypyhgeyf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_145() {
        String prefix = "womzrugofvnogyal";
        String suffix = "pmrutvzvnnbzyymi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant45_146() {
        int value = 45;
        System.out.println(value);
    }
    public final void printEncodedText_147() {
        String prefix = "urrtaswajymehvtq";
        String suffix = "xwetyctxrlkawlul";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_148() {
        String prefix = "godpbgiucyxfhatr";
        String suffix = "fgbnvfplvqptktgt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo4_149() {
        int value = 0;
        // Four passes: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_150() {
        String prefix = "zaekwghzdqzcdegj";
        String suffix = "dxuczonkuratrhkf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant130_151() {
        int value = 130;
        System.out.println(value);
    }
    public final void printEncodedText_152() {
        String prefix = "nngybfoopszgxnjc";
        String suffix = "cxlqzgdrfqdrdadi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant38_153() {
        int value = 38;
        System.out.println(value);
    }
    public final void printEncodedText_154() {
        String prefix = "pozkpwwecfbdhxar";
        String suffix = "zhfdwwkhqcdlaiws";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_155() {
        String prefix = "dmbhepqbimymfosr";
        String suffix = "yswrlmyzuuihkill";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_156() {
        String prefix = "cwymbmffiunrbddv";
        String suffix = "kslxekiedfjhjlwo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant28_157() {
        int value = 28;
        System.out.println(value);
    }
    public final void printEncodedText_158() {
        String prefix = "cswkniwhybgfpltd";
        String suffix = "wkllvdcuwgamjwmz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo41_159() {
        int value = 0;
        // Adds 0..40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_160() {
        String prefix = "rqjzwifkaliltlya";
        String suffix = "svgrwhmrqqndjige";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_161() {
        String prefix = "lsxwtjkrcblsyyru";
        String suffix = "wetipxepbktlkxce";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo77_162() {
        int value = 0;
        // Another 77-pass loop, so 2926 is printed.
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant72_163() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant89_164() {
        int value = 89;
        System.out.println(value);
    }
    public final void printConstant85_165() {
        int value = 85;
        System.out.println(value);
    }
    public final void printSumTo2_166() {
        int value = 0;
        // Two passes add 0 then 1, so the result is 1; with a bound of 1 the total would be 0, and
        // with 0 the loop body would never run.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo47_167() {
        int value = 0;
        // Bound 47, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo63_168() {
        int value = 0;
        // Sums 0..62 to 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo19_169() {
        int value = 0;
        // Bound 19, so this prints 171.
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_170() {
        String prefix = "rmipxjracmxzidpd";
        String suffix = "sbyedfsijcklskqu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_171() {
        String prefix = "svpuixxpebsgbkry";
        String suffix = "sbprkxiggogzjjmv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_172() {
        String prefix = "yymcgrpksmkgagaf";
        String suffix = "ooemyhddohyunrmn";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant141_173() {
        int value = 141;
        System.out.println(value);
    }
    public final void printEncodedText_174() {
        String prefix = "wjmjeitsmalfalzx";
        String suffix = "gmpaindwraogsdri";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_175() {
        String prefix = "gdegodchpieyeczs";
        String suffix = "aaashununrciqbro";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo2_176() {
        int value = 0;
        // Also two passes, printing 1.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo63_177() {
        int value = 0;
        // Bound 63 again, printing 1953.
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant135_178() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant101_179() {
        int value = 101;
        System.out.println(value);
    }
    public final void printEncodedText_180() {
        String prefix = "zttaiseykoydjped";
        String suffix = "kuzywdfbqgiwirvi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant38_181() {
        int value = 38;
        System.out.println(value);
    }
    public final void printSumTo97_182() {
        int value = 0;
        // Sums 0..96 to 4656.
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo55_183() {
        int value = 0;
        // Adds 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo42_184() {
        int value = 0;
        // Bound 42, so 861 is printed.
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_185() {
        String prefix = "sbxwaejpuqlvgdrx";
        String suffix = "otezzucvgdznxder";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_186() {
        String prefix = "klgdzlzblzdnbryd";
        String suffix = "hnoacmyqxrdncvsg";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant134_187() {
        int value = 134;
        System.out.println(value);
    }
    public final void printConstant139_188() {
        int value = 139;
        System.out.println(value);
    }
    public final void printEncodedText_189() {
        String prefix = "uqqohtvisalumkta";
        String suffix = "rwnkjezpnwigkucy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo50_190() {
        int value = 0;
        // Fifty passes over 0..49 give 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo97_191() {
        int value = 0;
        // Bound 97 again, printing 4656.
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_192() {
        String prefix = "cqkrcoxnftgdcpww";
        String suffix = "ggqbcmutysqypasj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo39_193() {
        int value = 0;
        // Sums 0..38 to 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant0_194() {
        // With a literal 0 the output is the single character 0 and the line separator; no loop or
        // arithmetic is involved.
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant134_195() {
        int value = 134;
        System.out.println(value);
    }
    public final void printSumTo28_196() {
        int value = 0;
        // Adds 0..27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo34_197() {
        int value = 0;
        // Bound 34, so this prints 561.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant109_198() {
        int value = 109;
        System.out.println(value);
    }
    public final void printSumTo80_199() {
        int value = 0;
        // Eighty passes over 0..79 give 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_200() {
        String prefix = "jqtehgquttugvrjd";
        String suffix = "jsjuzgouxyxvcnwy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_201() {
        String prefix = "tmhlinvellcmkncg";
        String suffix = "cqxehfpthchimqgz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo14_202() {
        int value = 0;
        // Bound 14, printing 91.
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_203() {
        String prefix = "kyusroqqvixsbkoj";
        String suffix = "kccxfafkrzhiftmd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_204() {
        String prefix = "tvingyjkwpwcytxf";
        String suffix = "umyjqfevgfbftmuf";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_205() {
        String prefix = "mqdifzwhbykgfgmy";
        String suffix = "kuyxhcaeutknmhwc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant108_206() {
        int value = 108;
        System.out.println(value);
    }
    public final void printEncodedText_207() {
        String prefix = "vbteougwmucanisz";
        String suffix = "tndngpumgyolemiz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo30_208() {
        int value = 0;
        // Sums 0..29 to 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo44_209() {
        int value = 0;
        // Adds 0..43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo46_210() {
        int value = 0;
        // i from 0 to 45 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant149_211() {
        int value = 149;
        System.out.println(value);
    }
    public final void printEncodedText_212() {
        String prefix = "lbjtdralzeidfzkl";
        String suffix = "cmratltjktymnkbd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant85_213() {
        int value = 85;
        System.out.println(value);
    }
    public final void printEncodedText_214() {
        String prefix = "djbzfayyulewpzwv";
        String suffix = "wechnemvvkytxkzy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant61_215() {
        int value = 61;
        System.out.println(value);
    }
    public final void printEncodedText_216() {
        String prefix = "sbwrzqfjiwgvlyhx";
        String suffix = "sobtbfbdgqafoydq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant130_217() {
        int value = 130;
        System.out.println(value);
    }
    public final void printEncodedText_218() {
        String prefix = "lydyernhrozsdtrr";
        String suffix = "ohhxkjmzdnrhsqpr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo26_219() {
        int value = 0;
        // Twenty-six passes, 0..25, total 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_220() {
        String prefix = "kppzaebstvcwnuzt";
        String suffix = "trmfovtcrvygvuby";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_221() {
        String prefix = "fciopowsysmwjqgg";
        String suffix = "ocdptbfdwmtmegaq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant90_222() {
        int value = 90;
        System.out.println(value);
    }
    public final void printEncodedText_223() {
        String prefix = "hfydrhdmoxmhbvng";
        String suffix = "sztsqitcxwwtregc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_224() {
        String prefix = "ndocjlhwqrmfiivf";
        String suffix = "cwwempqerpxkyqse";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant26_225() {
        int value = 26;
        System.out.println(value);
    }
    public final void printEncodedText_226() {
        String prefix = "ciuwtfkkaaztcmew";
        String suffix = "jxcsspunijjobuqq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant64_227() {
        int value = 64;
        System.out.println(value);
    }
    public final void printEncodedText_228() {
        String prefix = "lroxnwgqczrtbyke";
        String suffix = "zkccjawjftlvymtj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant49_229() {
        int value = 49;
        System.out.println(value);
    }
    public final void printEncodedText_230() {
        String prefix = "qrfsbgrtkzgiwrce";
        String suffix = "yrqvygayxhqavulq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_231() {
        String prefix = "sesngddebntmrhnu";
        String suffix = "nocsnvhsckxwmcnz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo5_232() {
        int value = 0;
        // Five passes again, printing 10.
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo90_233() {
        int value = 0;
        // Sums 0..89 to 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_234() {
        String prefix = "zgzgonxtubscceej";
        String suffix = "oaafpumezepmgcte";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo49_235() {
        int value = 0;
        // Adds 0..48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo84_236() {
        int value = 0;
        // Eighty-four passes over 0..83 give 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant159_237() {
        int value = 159;
        System.out.println(value);
    }
    public final void printEncodedText_238() {
        String prefix = "ibghotfpnlqkzwtv";
        String suffix = "msnosjgpnoiwvzjc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_239() {
        String prefix = "igokzhbzqwvsxwmz";
        String suffix = "vakrmdblvvirskax";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_240() {
        String prefix = "mallgyalxakilbgd";
        String suffix = "idrdnmmaxvfxilnl";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_241() {
        String prefix = "rghdppysbatlaels";
        String suffix = "mnyasesyhapodamp";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_242() {
        String prefix = "lpgclazokzsmebps";
        String suffix = "fbljizumjzabkirb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant74_243() {
        int value = 74;
        System.out.println(value);
    }
    public final void printSumTo82_244() {
        int value = 0;
        // Sums 0..81 to 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo89_245() {
        int value = 0;
        // Bound 89, printing 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo4_246() {
        int value = 0;
        // Four passes, printing 6.
        for (int i = 0; i < 4; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo55_247() {
        int value = 0;
        // Bound 55, so 1485 is printed.
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo60_248() {
        int value = 0;
        // Adds 0..59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant56_249() {
        int value = 56;
        System.out.println(value);
    }
    public final void printConstant164_250() {
        int value = 164;
        System.out.println(value);
    }
    public final void printConstant44_251() {
        int value = 44;
        System.out.println(value);
    }
    public final void printEncodedText_252() {
        String prefix = "aodbjtzxbibouvul";
        String suffix = "xjvsrvecpzybgvgy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant174_253() {
        int value = 174;
        System.out.println(value);
    }
    public final void printEncodedText_254() {
        String prefix = "ybynclfdsffnknmu";
        String suffix = "ahbutczbggrjpwoq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_255() {
        String prefix = "azsvgkpypvyzlmby";
        String suffix = "opebkganzntycizm";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_256() {
        String prefix = "fqhceeynckgjmkyn";
        String suffix = "mvturxamfwfwlhxh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant84_257() {
        int value = 84;
        System.out.println(value);
    }
    public final void printEncodedText_258() {
        String prefix = "azizeveiiivopcwq";
        String suffix = "eohdycoynvfjpyuc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant96_259() {
        int value = 96;
        System.out.println(value);
    }
    public final void printEncodedText_260() {
        String prefix = "clsrkidsmhsscpsi";
        String suffix = "sugtztqcuaoiipmh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo60_261() {
        int value = 0;
        // Bound 60 again, printing 1770.
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo30_262() {
        int value = 0;
        // Bound 30, printing 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant72_263() {
        int value = 72;
        System.out.println(value);
    }
    public final void printEncodedText_264() {
        String prefix = "ymklyzishujufpah";
        String suffix = "csgqxkgxkqwuqywj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant56_265() {
        int value = 56;
        System.out.println(value);
    }
    public final void printSumTo76_266() {
        int value = 0;
        // Bound 76, printing 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo33_267() {
        int value = 0;
        // Sums 0..32 to 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo23_268() {
        int value = 0;
        // Bound 23, printing 253.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant139_269() {
        int value = 139;
        System.out.println(value);
    }
    public final void printConstant90_270() {
        int value = 90;
        System.out.println(value);
    }
    public final void printEncodedText_271() {
        String prefix = "yxukvbgifybowtte";
        String suffix = "yltynsendmqzvdzr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_272() {
        String prefix = "afzqrzbcqcjkfabq";
        String suffix = "auzaqduqlsnqoxyr";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_273() {
        String prefix = "midmchzfdbtwshck";
        String suffix = "hbodwrwiwlhfofgh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant96_274() {
        int value = 96;
        System.out.println(value);
    }
    public final void printEncodedText_275() {
        String prefix = "rvjfuwstxxpwhnmq";
        String suffix = "jguewiznlmyxlfec";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_276() {
        String prefix = "ouwztkuyvqwknlyw";
        String suffix = "beimtfynvalofyvu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo21_277() {
        int value = 0;
        // Bound 21, printing 210.
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo39_278() {
        int value = 0;
        // Bound 39, printing 741.
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_279() {
        String prefix = "kdpxqriyjbzhjfxi";
        String suffix = "zulxvjehsmbejptm";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo11_280() {
        int value = 0;
        // Eleven passes over 0..10 give 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_281() {
        String prefix = "nmfcrjuoxjnyakqw";
        String suffix = "lbdnnkmbrnwjwser";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant147_282() {
        int value = 147;
        System.out.println(value);
    }
    public final void printEncodedText_283() {
        String prefix = "htzvyahmlvaabnic";
        String suffix = "qdnrrsgwnmjfykym";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant25_284() {
        int value = 25;
        System.out.println(value);
    }
    public final void printConstant48_285() {
        int value = 48;
        System.out.println(value);
    }
    public final void printEncodedText_286() {
        String prefix = "irvezdxgmmytkkbo";
        String suffix = "whftotdfbgnqilrg";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_287() {
        String prefix = "efiygsofclgaanrd";
        String suffix = "fsseewjyoxkepyjy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant54_288() {
        int value = 54;
        System.out.println(value);
    }
    public final void printSumTo5_289() {
        int value = 0;
        // Five passes, printing 10.
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo13_290() {
        int value = 0;
        // Adds 0..12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo19_291() {
        int value = 0;
        // Bound 19, printing 171.
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo47_292() {
        int value = 0;
        // Bound 47, printing 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_293() {
        String prefix = "giiwzhyfbmnpjxtt";
        String suffix = "sizdwizrnaykewys";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo93_294() {
        int value = 0;
        // Bound 93, printing 4278.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_295() {
        String prefix = "xfchuftkhclctndy";
        String suffix = "ftxkollpfprhkhon";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant80_296() {
        int value = 80;
        System.out.println(value);
    }
    public final void printConstant157_297() {
        int value = 157;
        System.out.println(value);
    }
    public final void printConstant45_298() {
        int value = 45;
        System.out.println(value);
    }
    public final void printEncodedText_299() {
        String prefix = "twonryqubzeknheh";
        String suffix = "qmtzuypllbcfkpog";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo69_300() {
        int value = 0;
        // Sums 0..68 to 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant47_301() {
        int value = 47;
        System.out.println(value);
    }
    public final void printConstant123_302() {
        int value = 123;
        System.out.println(value);
    }
    public final void printSumTo25_303() {
        int value = 0;
        // Adds 0..24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_304() {
        String prefix = "zoupxugssplgotde";
        String suffix = "xeowgccujvvbvpeu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant73_305() {
        int value = 73;
        System.out.println(value);
    }
    public final void printEncodedText_306() {
        String prefix = "czhqtwrykfumvnye";
        String suffix = "kvuvvycpavkwsmzo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_307() {
        String prefix = "dvazalwoktyabuzw";
        String suffix = "ulcrpdyweyfdqgpw";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo27_308() {
        int value = 0;
        // Twenty-seven passes, 0..26, give 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_309() {
        String prefix = "lsuaonpsoetpizvb";
        String suffix = "siylbzddkvshofge";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant55_310() {
        int value = 55;
        System.out.println(value);
    }
    public final void printSumTo12_311() {
        int value = 0;
        // Bound 12, printing 66.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant131_312() {
        int value = 131;
        System.out.println(value);
    }
    public final void printSumTo64_313() {
        int value = 0;
        // Sums 0..63 to 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo15_314() {
        int value = 0;
        // Bound 15, printing 105.
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo18_315() {
        int value = 0;
        // Adds 0..17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo30_316() {
        int value = 0;
        // Bound 30, printing 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant74_317() {
        int value = 74;
        System.out.println(value);
    }
    public final void printEncodedText_318() {
        String prefix = "hixrsdmnjpfnkbro";
        String suffix = "iogdhlksngiqvcvw";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_319() {
        String prefix = "azlsrpnyqrvmvcuo";
        String suffix = "ojfifvisrevqkifd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo20_320() {
        int value = 0;
        // Bound 20, printing 190.
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_321() {
        String prefix = "svqabknxqpzrxtnb";
        String suffix = "cxecgjrliklxfuhe";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo30_322() {
        int value = 0;
        // Bound 30 again, printing 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo76_323() {
        int value = 0;
        // Bound 76, printing 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant61_324() {
        int value = 61;
        System.out.println(value);
    }
    public final void printConstant32_325() {
        int value = 32;
        System.out.println(value);
    }
    public final void printEncodedText_326() {
        String prefix = "xffenumqyfifiiuw";
        String suffix = "upfhfhushusetpjo";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_327() {
        String prefix = "nckyggtzwfkpiqnl";
        String suffix = "xibaugyctovkteji";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant91_328() {
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant182_329() {
        int value = 182;
        System.out.println(value);
    }
    public final void printSumTo71_330() {
        int value = 0;
        // Bound 71, printing 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_331() {
        String prefix = "ulhwadcxbqbbmkps";
        String suffix = "liosdvinpqfwlojj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_332() {
        String prefix = "eoaafjzvivswdooq";
        String suffix = "pchucsaolrdopoqa";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo68_333() {
        int value = 0;
        // Bound 68, printing 2278.
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo61_334() {
        int value = 0;
        // Sums 0..60 to 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo89_335() {
        int value = 0;
        // Bound 89, printing 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_336() {
        String prefix = "hulinbiqwzapyjdd";
        String suffix = "iioqonvxxfsrvpoc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_337() {
        String prefix = "zrzmdyppnysgyysy";
        String suffix = "hrowhkkfvvjniolz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant137_338() {
        int value = 137;
        System.out.println(value);
    }
    public final void printConstant79_339() {
        int value = 79;
        System.out.println(value);
    }
    public final void printConstant113_340() {
        int value = 113;
        System.out.println(value);
    }
    public final void printSumTo38_341() {
        int value = 0;
        // Adds 0..37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_342() {
        String prefix = "cppooklgrhtkhpva";
        String suffix = "hderevhchiyhktzb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant108_343() {
        int value = 108;
        System.out.println(value);
    }
    public final void printSumTo15_344() {
        int value = 0;
        // Bound 15, printing 105.
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_345() {
        String prefix = "fdbthbxiibcsdjab";
        String suffix = "jsrgoeiccmifpdvv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo58_346() {
        int value = 0;
        // Sums 0..57 to 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_347() {
        String prefix = "szuomzugnyrdozyt";
        String suffix = "jfpkownjimarmcyv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant47_348() {
        int value = 47;
        System.out.println(value);
    }
    public final void printSumTo84_349() {
        int value = 0;
        // Bound 84, printing 3486.
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant95_350() {
        int value = 95;
        System.out.println(value);
    }
    public final void printSumTo74_351() {
        int value = 0;
        // Bound 74, printing 2701.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo91_352() {
        int value = 0;
        // Ninety-one passes over 0..90 give 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo86_353() {
        int value = 0;
        // Adds 0..85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_354() {
        String prefix = "sqmtwefspbtzmcqu";
        String suffix = "psppfkjzwtuzxtcv";
        // Prefix first, then suffix, so one 32-character line is printed with no separator between
        // the halves.
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_355() {
        String prefix = "alcbpscsmuouhlvh";
        String suffix = "xsvijnrqmjrqstjz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo66_356() {
        int value = 0;
        // Sums 0..65 to 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_357() {
        String prefix = "zeejzklnoyfvuciw";
        String suffix = "ebpnsounevvvhucv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_358() {
        String prefix = "yyaxypltoojmjrol";
        String suffix = "hqwyvpvwytrdurvx";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_359() {
        String prefix = "lebblgbxtinrwhyf";
        String suffix = "aroxtrditnguqmpd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_360() {
        String prefix = "yqbckasradmmrksf";
        String suffix = "yfxfatyazsazvyqj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo29_361() {
        int value = 0;
        // Twenty-nine passes, 0..28, give 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo47_362() {
        int value = 0;
        // Bound 47, printing 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo29_363() {
        int value = 0;
        // Bound 29 again, printing 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant69_364() {
        int value = 69;
        System.out.println(value);
    }
    public final void printEncodedText_365() {
        String prefix = "wbmluffkbqlwbvmr";
        String suffix = "cwrpwwqmzsfpsvau";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_366() {
        String prefix = "zdmwuljrtlkmyact";
        String suffix = "rmxppfsrfounuxbk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_367() {
        String prefix = "ciadakvuatqvzsfo";
        String suffix = "mdaiqbmbdsvzslsk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_368() {
        String prefix = "ntdabrrtkuohrjpg";
        String suffix = "tcxcnzhjpwyvnbhg";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant101_369() {
        int value = 101;
        System.out.println(value);
    }
    public final void printEncodedText_370() {
        String prefix = "oazmiqqypxikdpre";
        String suffix = "txvnodnaqagdaxia";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_371() {
        String prefix = "rjefrollnksjnuqt";
        String suffix = "spoikdhspjkilein";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_372() {
        String prefix = "cgralizlpjzpifgb";
        String suffix = "rmsjdogwvjyyepko";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo75_373() {
        int value = 0;
        // Adds 0..74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant130_374() {
        int value = 130;
        System.out.println(value);
    }
    public final void printEncodedText_375() {
        String prefix = "yjfcgyoeqpxwyuau";
        String suffix = "liyffxgyiojighln";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_376() {
        String prefix = "kmyoueeiygslrdng";
        String suffix = "lptlspsiwxrixdnd";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo87_377() {
        int value = 0;
        // Sums 0..86 to 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_378() {
        String prefix = "jtqnwkzfferrvsid";
        String suffix = "nbtrinklbludrtgj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo63_379() {
        int value = 0;
        // Bound 63, printing 1953.
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo98_380() {
        int value = 0;
        // Bound 98, printing 4753.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_381() {
        String prefix = "zxdljkccjqwbyopj";
        String suffix = "ffmdrwnluadujsue";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo96_382() {
        int value = 0;
        // Bound 96, printing 4560.
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_383() {
        String prefix = "qsqkycllfxdmidrj";
        String suffix = "hkwvwliyasztfymc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_384() {
        String prefix = "wpwgrcxolpaqskts";
        String suffix = "fioxfobtschyjdtc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_385() {
        String prefix = "kejofpmpdzqmjjlw";
        String suffix = "qlfuucpkikfyobjn";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant104_386() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant119_387() {
        int value = 119;
        System.out.println(value);
    }
    public final void printConstant67_388() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant189_389() {
        int value = 189;
        System.out.println(value);
    }
    public final void printSumTo23_390() {
        int value = 0;
        // Bound 23, printing 253.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant73_391() {
        int value = 73;
        System.out.println(value);
    }
    public final void printSumTo87_392() {
        int value = 0;
        // Bound 87, printing 3741.
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant56_393() {
        int value = 56;
        System.out.println(value);
    }
    public final void printConstant74_394() {
        int value = 74;
        System.out.println(value);
    }
    public final void printSumTo17_395() {
        int value = 0;
        // Seventeen passes over 0..16 give 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant134_396() {
        int value = 134;
        System.out.println(value);
    }
    public final void printEncodedText_397() {
        String prefix = "yjtnrryhgiafmhnv";
        String suffix = "edpozhbfoskstyng";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_398() {
        String prefix = "rjtfayoxfunxpgfl";
        String suffix = "yqrfufepbuinsgxg";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo61_399() {
        int value = 0;
        // Bound 61, printing 1830.
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_400() {
        String prefix = "blzneqjifspblwea";
        String suffix = "lsjjqhigcuemgyna";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_401() {
        String prefix = "zemykzokysaysvnm";
        String suffix = "ftwtsjgxbokficsv";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo72_402() {
        int value = 0;
        // Adds 0..71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant81_403() {
        int value = 81;
        System.out.println(value);
    }
    public final void printConstant69_404() {
        int value = 69;
        System.out.println(value);
    }
    public final void printConstant127_405() {
        int value = 127;
        System.out.println(value);
    }
    public final void printConstant87_406() {
        int value = 87;
        System.out.println(value);
    }
    public final void printSumTo38_407() {
        int value = 0;
        // Bound 38, printing 703.
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant189_408() {
        int value = 189;
        System.out.println(value);
    }
    public final void printSumTo85_409() {
        int value = 0;
        // Sums 0..84 to 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant167_410() {
        int value = 167;
        System.out.println(value);
    }
    public final void printEncodedText_411() {
        String prefix = "wgxzqltyyoepfskh";
        String suffix = "mecvhqwzoanmoddw";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_412() {
        String prefix = "almnuhtpmulxlztb";
        String suffix = "dmvvdgeucpanquwm";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo53_413() {
        int value = 0;
        // Adds 0..52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_414() {
        String prefix = "xlcyjilevsguozjk";
        String suffix = "atrkflhpcszxiseh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_415() {
        String prefix = "kutjjjjihthuuiva";
        String suffix = "bgnxfpxruhetclco";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant107_416() {
        int value = 107;
        System.out.println(value);
    }
    public final void printEncodedText_417() {
        String prefix = "fygfvxqaimbbwxsv";
        String suffix = "gdtzluyttbibnbcm";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo66_418() {
        int value = 0;
        // Bound 66, printing 2145.
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_419() {
        String prefix = "lsqpfveqknhfadyw";
        String suffix = "mwczanpmxiqsrnmb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_420() {
        String prefix = "rrhddldrkhclwkyy";
        String suffix = "cwhepcezsydrrlmc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_421() {
        String prefix = "gmuxeembzwfabuho";
        String suffix = "mkbcrhlpvtipoqwq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_422() {
        String prefix = "kudzlkdylebltafz";
        String suffix = "aeshqdapdgvpjfmh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant134_423() {
        int value = 134;
        System.out.println(value);
    }
    public final void printSumTo2_424() {
        int value = 0;
        // Two passes, printing 1.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_425() {
        String prefix = "ecgodxweozubbasj";
        String suffix = "xckmqmqjysnqltor";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant135_426() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant163_427() {
        int value = 163;
        System.out.println(value);
    }
    public final void printConstant127_428() {
        int value = 127;
        System.out.println(value);
    }
    public final void printConstant91_429() {
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant136_430() {
        int value = 136;
        System.out.println(value);
    }
    public final void printSumTo29_431() {
        int value = 0;
        // Bound 29, printing 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_432() {
        String prefix = "opvujifkmhxwfscd";
        String suffix = "hswzmuqdzvuxpskj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant24_433() {
        int value = 24;
        System.out.println(value);
    }
    public final void printSumTo46_434() {
        int value = 0;
        // Bound 46, printing 1035.
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo72_435() {
        int value = 0;
        // Bound 72, printing 2556.
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant89_436() {
        int value = 89;
        System.out.println(value);
    }
    public final void printSumTo36_437() {
        int value = 0;
        // Thirty-six passes over 0..35 give 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo98_438() {
        int value = 0;
        // Bound 98, printing 4753.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_439() {
        String prefix = "jdszhdessslrexqs";
        String suffix = "pacnrnhloxtsuczk";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo89_440() {
        int value = 0;
        // Bound 89, printing 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo87_441() {
        int value = 0;
        // Bound 87, printing 3741.
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo56_442() {
        int value = 0;
        // Sums 0..55 to 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant87_443() {
        int value = 87;
        System.out.println(value);
    }
    public final void printConstant151_444() {
        int value = 151;
        System.out.println(value);
    }
    public final void printSumTo79_445() {
        int value = 0;
        // Bound 79, printing 3081.
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant149_446() {
        int value = 149;
        System.out.println(value);
    }
    public final void printEncodedText_447() {
        String prefix = "quemhlomeceisjla";
        String suffix = "syuibkujuxbkhymq";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_448() {
        String prefix = "bxerhtikhatsdtcn";
        String suffix = "bgeitxgxudmfgtct";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant0_449() {
        // The second literal-zero method, printing the same single 0 line as the earlier one.
        int value = 0;
        System.out.println(value);
    }
    public final void printEncodedText_450() {
        String prefix = "xqmqxlijkgqezgrc";
        String suffix = "klbmvogrymzjokem";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant134_451() {
        int value = 134;
        System.out.println(value);
    }
    public final void printSumTo35_452() {
        int value = 0;
        // Adds 0..34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_453() {
        String prefix = "tktjafvbdpgvftvz";
        String suffix = "wmqpwaorhknokfgt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo82_454() {
        int value = 0;
        // Bound 82, printing 3321.
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo53_455() {
        int value = 0;
        // Bound 53, printing 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant95_456() {
        int value = 95;
        System.out.println(value);
    }
    public final void printConstant124_457() {
        int value = 124;
        System.out.println(value);
    }
    public final void printConstant136_458() {
        int value = 136;
        System.out.println(value);
    }
    public final void printEncodedText_459() {
        String prefix = "bspmviodqmoegugk";
        String suffix = "lqutwidxpgsljyaz";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_460() {
        String prefix = "luzekfhbhumjazvw";
        String suffix = "rmtxryjbvdlqmnnj";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo50_461() {
        int value = 0;
        // Bound 50, printing 1225.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo98_462() {
        int value = 0;
        // Bound 98, printing 4753.
        for (int i = 0; i < 98; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_463() {
        String prefix = "mmbtausblqpkgoxs";
        String suffix = "pgjiunhrucfpkqom";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo11_464() {
        int value = 0;
        // Bound 11, printing 55.
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo86_465() {
        int value = 0;
        // Bound 86, printing 3655.
        for (int i = 0; i < 86; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_466() {
        String prefix = "dxldwbixjetmmrns";
        String suffix = "ezyjiqptydocskpx";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_467() {
        String prefix = "qkgwtpugtihvvqsw";
        String suffix = "ufqdcvmgjlsfktwt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_468() {
        String prefix = "qwlqhkdfyjrsjlmr";
        String suffix = "zaebgpfxwjbjvwoh";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo71_469() {
        int value = 0;
        // Bound 71, printing 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo39_470() {
        int value = 0;
        // Bound 39, printing 741.
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo52_471() {
        int value = 0;
        // Sums 0..51 to 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo9_472() {
        int value = 0;
        // Nine passes over 0..8 give 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_473() {
        String prefix = "adrzwaparneullxp";
        String suffix = "phljwsalxuzmymny";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant125_474() {
        int value = 125;
        System.out.println(value);
    }
    public final void printConstant101_475() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant99_476() {
        int value = 99;
        System.out.println(value);
    }
    public final void printSumTo52_477() {
        int value = 0;
        // Bound 52 again, printing 1326.
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant139_478() {
        int value = 139;
        System.out.println(value);
    }
    public final void printSumTo20_479() {
        int value = 0;
        // Bound 20, printing 190.
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_480() {
        String prefix = "toabofhvltrkmlsr";
        String suffix = "mzjnjjzmtslitdej";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant126_481() {
        int value = 126;
        System.out.println(value);
    }
    public final void printSumTo16_482() {
        int value = 0;
        // Adds 0..15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo18_483() {
        int value = 0;
        // Bound 18, printing 153.
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_484() {
        String prefix = "dzxoujpfzsnvjugk";
        String suffix = "rqtoihjwddsndkyl";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_485() {
        String prefix = "htuwsdhfknbdrjmx";
        String suffix = "msbyijivgldrjqhl";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printEncodedText_486() {
        String prefix = "ansnvdhdqqwremdg";
        String suffix = "jyjnpupahucmvbay";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant63_487() {
        int value = 63;
        System.out.println(value);
    }
    public final void printSumTo83_488() {
        int value = 0;
        // Sums 0..82 to 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_489() {
        String prefix = "lxppgovqadwkxhqw";
        String suffix = "adqyhpdcrsdebhxi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo40_490() {
        int value = 0;
        // Forty passes over 0..39 give 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant71_491() {
        int value = 71;
        System.out.println(value);
    }
    public final void printEncodedText_492() {
        String prefix = "ehffxhthzshndfdk";
        String suffix = "secwgjzohjajxbch";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printSumTo89_493() {
        int value = 0;
        // Bound 89, printing 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printEncodedText_494() {
        String prefix = "yzafbaavehxupcwd";
        String suffix = "mwoxlwihuzmeituy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    public final void printConstant108_495() {
        int value = 108;
        System.out.println(value);
    }
    public final void printSumTo29_496() {
        int value = 0;
        // Bound 29, printing 406.
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printConstant49_497() {
        int value = 49;
        System.out.println(value);
    }
    public final void printSumTo67_498() {
        int value = 0;
        // Bound 67, printing 2211.
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo47_499() {
        int value = 0;
        // Bound 47, printing 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printSumTo16_500() {
        int value = 0;
        // Bound 16, printing 120, the last line this class can print.
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
