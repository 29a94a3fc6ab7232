/*
 * Writes fixed results to standard output, one line per call, through System.out.println. The
 * methods fall into three kinds. Some print an integer literal. Some add the integers from zero up
 * to an exclusive constant bound in a loop and print the total. The rest join two string literals
 * and print the result. The class has no fields, so calls share no state and may come in any order
 * or be repeated. Every loop bound is a constant below 100, so the largest total is 99 × 98 / 2 =
 * 4851, far inside int range.
 */
package app.output;

public class ReportPrinter6 {

    /**
     * Adds 0 through 44 and prints 990, which is 45 × 44 / 2; each method of this kind follows the
     * same n(n − 1) / 2 pattern for its bound n.
     */
    public final void printSumBelow45_1() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        // The bound is exclusive, so the last value added is 44, one less than the bound; raising
        // the bound by one adds that bound to the printed total.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Printing only after the loop writes one line holding the final total rather than each
        // partial sum.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic; println(int) turns it into decimal text and
     * ends the line.
     */
    public final void printNumber99_2() {
        System.out.println(99);
    }

    /**
     * Totals 0 through 48, giving 49 × 48 / 2 = 1176 on one line.
     */
    public final void printSumBelow49_3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, matching 8 × 7 / 2.
     */
    public final void printSumBelow8_4() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes a single line holding 0, with no loop or sum behind it.
     */
    public final void printNumber0_5() {
        System.out.println(0);
    }

    public final void printNumber36_6() {
        System.out.println(36);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3_7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the joined value is a compile-time constant; the printed line
     * is the first literal immediately followed by the second, with no separator between them.
     */
    public final void printText_8() {
        String output = "" + "ddzclxuqptzcqmfj" + "ilfjviroymsnpjio";
        System.out.println(output);
    }

    public final void printText_9() {
        String output = "" + "hwdbhbyridbgjvjp" + "casqpbgegnoewzlm";
        System.out.println(output);
    }

    /**
     * Adds 0 through 90; the total 91 × 90 / 2 = 4095 is printed.
     */
    public final void printSumBelow91_10() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printSumBelow65_11() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs 72 passes over 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72_12() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this one writes its two literals back to back as one line
     * ending in the platform line separator.
     */
    public final void printText_13() {
        String output = "" + "rpuingavelbvwrbm" + "amtdbodnvfwmgsjz";
        System.out.println(output);
    }

    public final void printText_14() {
        String output = "" + "nkmtxzxzzfdllypt" + "xvilafxgztcirrgb";
        System.out.println(output);
    }

    public final void printText_15() {
        String output = "" + "onplfhhjpiyqekmm" + "hemeffammytfbvxj";
        System.out.println(output);
    }

    /**
     * Sums 0 through 70 to 2485, which is 71 × 70 / 2.
     */
    public final void printSumBelow71_16() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105, that is 15 × 14 / 2.
     */
    public final void printSumBelow15_17() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_18() {
        String output = "" + "zncnaevgxsfzezvv" + "frwxcswsnxfuvgpf";
        System.out.println(output);
    }

    public final void printText_19() {
        String output = "" + "bjvqznegqvmfpdmq" + "wrrlcrcyevlrtzey";
        System.out.println(output);
    }

    /**
     * Emits the literal 85; printNumber85_227 and printNumber85_302 print the same line.
     */
    public final void printNumber85_20() {
        System.out.println(85);
    }

    /**
     * Repeats the bound used by printSumBelow65_11, so it prints the same 2080.
     */
    public final void printSumBelow65_21() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_22() {
        String output = "" + "ursfleeyhcyktmoy" + "chtmbpqlqvayroyy";
        System.out.println(output);
    }

    /**
     * Totals 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84_23() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber37_24() {
        System.out.println(37);
    }

    /**
     * Prints 125 as a literal, with no computation behind the value.
     */
    public final void printNumber125_25() {
        System.out.println(125);
    }

    public final void printText_26() {
        String output = "" + "dckfvmkouhkxtyya" + "qpzmbewlsrwmiuyd";
        System.out.println(output);
    }

    public final void printText_27() {
        String output = "" + "xtqyizokwoasnllx" + "cirvbvtmfcwmrhbh";
        System.out.println(output);
    }

    public final void printNumber114_28() {
        System.out.println(114);
    }

    public final void printText_29() {
        String output = "" + "dqodzbpvvzgptzau" + "qwhknmwiybqejlep";
        System.out.println(output);
    }

    public final void printText_30() {
        String output = "" + "vkkvpjmekojvrtgh" + "neygnacssbuumsjc";
        System.out.println(output);
    }

    public final void printText_31() {
        String output = "" + "ypmgtlutnaiuhudu" + "nwfiumdozhszjcme";
        System.out.println(output);
    }

    /**
     * Writes 32; the value is fixed and does not depend on any earlier call.
     */
    public final void printNumber32_32() {
        System.out.println(32);
    }

    public final void printText_33() {
        String output = "" + "sflmjmjpvrocllov" + "dalrxfbvfpjiqlmp";
        System.out.println(output);
    }

    public final void printNumber64_34() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 78 for a printed total of 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79_35() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25; 26 × 25 / 2 gives the printed 325.
     */
    public final void printSumBelow26_36() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the digits 0 through 9, giving 45.
     */
    public final void printSumBelow10_37() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_38() {
        String output = "" + "jpnqcxljgrprwjlw" + "icaaogfwswnnycwe";
        System.out.println(output);
    }

    public final void printNumber135_39() {
        System.out.println(135);
    }

    public final void printText_40() {
        String output = "" + "oqovneydrfwnvjyi" + "ggjbpgrrykkdggyk";
        System.out.println(output);
    }

    public final void printNumber60_41() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public final void printSumBelow40_42() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_43() {
        String output = "" + "uefwzzxtbsfiiwgv" + "pbpkhimoxgyzlnoi";
        System.out.println(output);
    }

    public final void printText_44() {
        String output = "" + "cevvcishrfjosrvo" + "owlkuaczxgcarscs";
        System.out.println(output);
    }

    /**
     * Prints the literal 100 as three digits on one line.
     */
    public final void printNumber100_45() {
        System.out.println(100);
    }

    public final void printText_46() {
        String output = "" + "ojjferpqrijzkvqk" + "lqnfnqbfhqtlvnbr";
        System.out.println(output);
    }

    public final void printNumber103_47() {
        System.out.println(103);
    }

    public final void printText_48() {
        String output = "" + "lfdufnxkaofepyfy" + "ohftjxpfpycupekz";
        System.out.println(output);
    }

    public final void printText_49() {
        String output = "" + "vvqyqzcainqygvsd" + "cfvzfgptrdfhdcoh";
        System.out.println(output);
    }

    public final void printNumber143_50() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 88; the printed total is 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89_51() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_52() {
        String output = "" + "summrhzjbrldwjpn" + "ctwzfexzrdutealv";
        System.out.println(output);
    }

    /**
     * Adds 0 through 46 and writes 1081, which is 47 × 46 / 2.
     */
    public final void printSumBelow47_53() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147_54() {
        System.out.println(147);
    }

    /**
     * Uses the same bound as printSumBelow89_51, so it prints the same 3916.
     */
    public final void printSumBelow89_55() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 42: 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43_56() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 to reach 465, which is 31 × 30 / 2.
     */
    public final void printSumBelow31_57() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_58() {
        String output = "" + "uedutbrazolzfnax" + "muzgcchhidylbszo";
        System.out.println(output);
    }

    public final void printNumber118_59() {
        System.out.println(118);
    }

    public final void printText_60() {
        String output = "" + "onzxsaskxjioqfov" + "txlyqobzzntwffzb";
        System.out.println(output);
    }

    /**
     * Loops over 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78_61() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87_62() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_63() {
        String output = "" + "vkxfgcrumdfmsffs" + "xlatwmvxwknbhged";
        System.out.println(output);
    }

    public final void printNumber157_64() {
        System.out.println(157);
    }

    public final void printNumber71_65() {
        System.out.println(71);
    }

    public final void printNumber76_66() {
        System.out.println(76);
    }

    public final void printNumber127_67() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82_68() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140; printNumber140_87, printNumber140_159 and printNumber140_284 write the same
     * line.
     */
    public final void printNumber140_69() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 20; 21 × 20 / 2 gives the printed 210.
     */
    public final void printSumBelow21_70() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_71() {
        String output = "" + "rqokgcgusyvfvwwe" + "ljwugjoyufkrdcis";
        System.out.println(output);
    }

    public final void printText_72() {
        String output = "" + "dnrbfgdiafddrjbs" + "kwvejaofuptokxhl";
        System.out.println(output);
    }

    public final void printNumber87_73() {
        System.out.println(87);
    }

    public final void printText_74() {
        String output = "" + "vnvfeoqtgnqqlumh" + "vzyivtwgvpkweurp";
        System.out.println(output);
    }

    public final void printNumber46_75() {
        System.out.println(46);
    }

    public final void printNumber27_76() {
        System.out.println(27);
    }

    public final void printText_77() {
        String output = "" + "gotdmwhjmebxqwpf" + "mqaobfwvkumvsyoa";
        System.out.println(output);
    }

    public final void printNumber30_78() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 98 for 4851, the largest total any loop here reaches and still well under the
     * int limit.
     */
    public final void printSumBelow99_79() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168_80() {
        System.out.println(168);
    }

    public final void printNumber93_81() {
        System.out.println(93);
    }

    public final void printText_82() {
        String output = "" + "gvwscaetugjujmem" + "exrohrekvcrwfslr";
        System.out.println(output);
    }

    public final void printNumber97_83() {
        System.out.println(97);
    }

    public final void printNumber63_84() {
        System.out.println(63);
    }

    public final void printText_85() {
        String output = "" + "woyiytdkylmiylgr" + "nwzvrnbpdhfutrkk";
        System.out.println(output);
    }

    public final void printText_86() {
        String output = "" + "fekqchdgnbtjqfhk" + "vunpimevsxafdxgi";
        System.out.println(output);
    }

    public final void printNumber140_87() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54_88() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107_89() {
        System.out.println(107);
    }

    public final void printText_90() {
        String output = "" + "rfcsybrowgdbjwvv" + "keflpnjgjhsvzqcs";
        System.out.println(output);
    }

    public final void printNumber115_91() {
        System.out.println(115);
    }

    /**
     * Totals 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62_92() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123_93() {
        System.out.println(123);
    }

    public final void printNumber113_94() {
        System.out.println(113);
    }

    public final void printText_95() {
        String output = "" + "wfnkuacxypbkqbfn" + "mswfiyfqnedlcqsh";
        System.out.println(output);
    }

    public final void printNumber106_96() {
        System.out.println(106);
    }

    public final void printText_97() {
        String output = "" + "vgvzozlxxylitqmm" + "cmrmvuuqhlvrskwk";
        System.out.println(output);
    }

    public final void printText_98() {
        String output = "" + "vtlnqaypoyiptcqv" + "vdeqjgkqlavjarwb";
        System.out.println(output);
    }

    public final void printText_99() {
        String output = "" + "piktgiuupgshufxb" + "pxehoysiegymvnku";
        System.out.println(output);
    }

    public final void printNumber55_100() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 16 to print 136, which is 17 × 16 / 2.
     */
    public final void printSumBelow17_101() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435, that is 30 × 29 / 2.
     */
    public final void printSumBelow30_102() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_103() {
        String output = "" + "ioopwyemqqxwqvjx" + "phnhpbsmeygknztf";
        System.out.println(output);
    }

    public final void printText_104() {
        String output = "" + "wkhpoguetcfkykxc" + "oeqgrbjwozgmuazl";
        System.out.println(output);
    }

    public final void printText_105() {
        String output = "" + "zngxfprsjquvgjba" + "udvindwcpsbwsqrf";
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow8_4, so it prints 28 as well.
     */
    public final void printSumBelow8_106() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_107() {
        String output = "" + "dlrssquyklolbocv" + "fbyosrzngrblkako";
        System.out.println(output);
    }

    public final void printNumber129_108() {
        System.out.println(129);
    }

    public final void printText_109() {
        String output = "" + "imbmoeflfmuntkyh" + "wqmlkpffnsjpbxuf";
        System.out.println(output);
    }

    public final void printText_110() {
        String output = "" + "jdfcmnfwyapgqwuu" + "adfqmqpnesxkwfrn";
        System.out.println(output);
    }

    public final void printNumber93_111() {
        System.out.println(93);
    }

    public final void printNumber103_112() {
        System.out.println(103);
    }

    public final void printText_113() {
        String output = "" + "lslusntsghjtewuc" + "seicfoeszhkwnqtq";
        System.out.println(output);
    }

    public final void printText_114() {
        String output = "" + "kzixmewfnrmjyezb" + "uxcicydxkuqbxuls";
        System.out.println(output);
    }

    public final void printText_115() {
        String output = "" + "mabzysxcmapgtpug" + "nyvfchcqvqukbxyw";
        System.out.println(output);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6_116() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83_117() {
        System.out.println(83);
    }

    /**
     * Same bound as printSumBelow45_1, so it writes 990 again.
     */
    public final void printSumBelow45_118() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168_119() {
        System.out.println(168);
    }

    public final void printNumber90_120() {
        System.out.println(90);
    }

    public final void printText_121() {
        String output = "" + "iuzacbbmgdejceuj" + "oqmujctiweqhepdv";
        System.out.println(output);
    }

    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73_122() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81_123() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_124() {
        String output = "" + "uzihytyayjkenekd" + "vwoqdaqsbxjkcdcv";
        System.out.println(output);
    }

    public final void printNumber148_125() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 53 and prints 1431, matching printSumBelow54_88.
     */
    public final void printSumBelow54_126() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_127() {
        String output = "" + "mlvegcxsjtdiziia" + "txlfcfhuahiqhdek";
        System.out.println(output);
    }

    public final void printText_128() {
        String output = "" + "yxphtfiyofrjscwf" + "sfkysmkotdsxrrab";
        System.out.println(output);
    }

    /**
     * Sums 0 through 76 to 2926, which is 77 × 76 / 2.
     */
    public final void printSumBelow77_129() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another bound of 54, so the output is again 1431.
     */
    public final void printSumBelow54_130() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_131() {
        String output = "" + "ycjijkpfyulepspd" + "fzcnxtttxbbiyjzd";
        System.out.println(output);
    }

    /**
     * Adds 0 through 46, printing 1081 like printSumBelow47_53.
     */
    public final void printSumBelow47_132() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 once more, so it prints 1431.
     */
    public final void printSumBelow54_133() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9_134() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253, that is 23 × 22 / 2.
     */
    public final void printSumBelow23_135() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_136() {
        String output = "" + "ktsrtpmjfzipvjrz" + "xxfglcntgzldjilg";
        System.out.println(output);
    }

    public final void printNumber27_137() {
        System.out.println(27);
    }

    public final void printNumber39_138() {
        System.out.println(39);
    }

    public final void printNumber59_139() {
        System.out.println(59);
    }

    public final void printText_140() {
        String output = "" + "gewrxjqfwrvjzpjy" + "npnbygtmvwyhatbq";
        System.out.println(output);
    }

    public final void printText_141() {
        String output = "" + "svfxwbjnyybvbzrd" + "bqswsrjgbkibgmjt";
        System.out.println(output);
    }

    public final void printText_142() {
        String output = "" + "zncwxmgqnncxlgkp" + "yodqmlfmcsqekldl";
        System.out.println(output);
    }

    public final void printText_143() {
        String output = "" + "vojwfzckxawhsfyo" + "udbnnlrjrijcwrct";
        System.out.println(output);
    }

    public final void printText_144() {
        String output = "" + "atpruaqlgeajokgw" + "sladiwetxkgjppls";
        System.out.println(output);
    }

    /**
     * Writes 125, the same line printNumber125_25 prints.
     */
    public final void printNumber125_145() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 72; the printed total is 2628.
     */
    public final void printSumBelow73_146() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 0 through 61 summed to 1891.
     */
    public final void printSumBelow62_147() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91_10, so it prints 4095.
     */
    public final void printSumBelow91_148() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again; 0 through 46 adds up to 1081.
     */
    public final void printSumBelow47_149() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92_150() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 48 and prints 1176, as printSumBelow49_3 does.
     */
    public final void printSumBelow49_151() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_152() {
        String output = "" + "htojctgfflccmtln" + "qnevliletgdyvioq";
        System.out.println(output);
    }

    public final void printNumber157_153() {
        System.out.println(157);
    }

    public final void printNumber108_154() {
        System.out.println(108);
    }

    public final void printText_155() {
        String output = "" + "nhakqnpydpphxxgi" + "ehexrgqojlzkueyv";
        System.out.println(output);
    }

    public final void printNumber103_156() {
        System.out.println(103);
    }

    public final void printNumber125_157() {
        System.out.println(125);
    }

    public final void printNumber112_158() {
        System.out.println(112);
    }

    public final void printNumber140_159() {
        System.out.println(140);
    }

    public final void printNumber122_160() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void printSumBelow19_161() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_162() {
        String output = "" + "qfdvedruvtynoirz" + "xhytpxmjjjgohkxa";
        System.out.println(output);
    }

    public final void printNumber64_163() {
        System.out.println(64);
    }

    public final void printNumber104_164() {
        System.out.println(104);
    }

    /**
     * Totals 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41_165() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_166() {
        String output = "" + "wjmzjowjmfouktor" + "haipsqpsyzdmxtdn";
        System.out.println(output);
    }

    public final void printText_167() {
        String output = "" + "goynspnwbutcxupj" + "lnmnxcpbtqreudfx";
        System.out.println(output);
    }

    public final void printNumber141_168() {
        System.out.println(141);
    }

    public final void printText_169() {
        String output = "" + "yaosqerwlfdbnbwj" + "rwhjiemmmhvsywqj";
        System.out.println(output);
    }

    /**
     * Bound 82 sums 0 through 81 to 3321.
     */
    public final void printSumBelow82_170() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122_171() {
        System.out.println(122);
    }

    public final void printText_172() {
        String output = "" + "xmmgwpcqtsgmwjyu" + "comyqtzcnpvqlvpc";
        System.out.println(output);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86_173() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, the same line printNumber0_5 writes.
     */
    public final void printNumber0_174() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 32 to 528, which is 33 × 32 / 2.
     */
    public final void printSumBelow33_175() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_176() {
        String output = "" + "sjrfloofpqkstekj" + "gljfwofypudivcie";
        System.out.println(output);
    }

    /**
     * Adds 0 through 72, again printing 2628.
     */
    public final void printSumBelow73_177() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79_178() {
        System.out.println(79);
    }

    public final void printText_179() {
        String output = "" + "idgwkkivhauhybfv" + "fmjtrqftdvtqgjfp";
        System.out.println(output);
    }

    /**
     * Totals 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90_180() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118_181() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 49 and prints 1225, that is 50 × 49 / 2.
     */
    public final void printSumBelow50_182() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_183() {
        String output = "" + "jmasroryxmhcgdgi" + "attnmaogqqtfawsv";
        System.out.println(output);
    }

    public final void printNumber132_184() {
        System.out.println(132);
    }

    public final void printText_185() {
        String output = "" + "gogcxxqlkiujnxfj" + "ycjqsyzpajteunlv";
        System.out.println(output);
    }

    public final void printNumber0_186() {
        System.out.println(0);
    }

    public final void printNumber81_187() {
        System.out.println(81);
    }

    public final void printNumber46_188() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void printSumBelow7_189() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96_190() {
        System.out.println(96);
    }

    public final void printText_191() {
        String output = "" + "uwzliejxrgfliutb" + "amgoftooplslqugc";
        System.out.println(output);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so the total printed is 6.
     */
    public final void printSumBelow4_192() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132_193() {
        System.out.println(132);
    }

    public final void printNumber91_194() {
        System.out.println(91);
    }

    public final void printText_195() {
        String output = "" + "uvhohdkfxcefjmur" + "rsetbmcscprvbcoa";
        System.out.println(output);
    }

    public final void printText_196() {
        String output = "" + "lhkejylhlusdvron" + "urfiuggtzyqqssrx";
        System.out.println(output);
    }

    /**
     * Sums 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95_197() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_198() {
        String output = "" + "cbyjtaunxewkcmgf" + "eefglxobsilnlvid";
        System.out.println(output);
    }

    /**
     * Adds 0 through 57 to 1653, which is 58 × 57 / 2.
     */
    public final void printSumBelow58_199() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again; 0 through 78 totals 3081.
     */
    public final void printSumBelow79_200() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97, printing 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98_201() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_202() {
        String output = "" + "nhqpucauszaihcgx" + "ysdjjnokongjjkku";
        System.out.println(output);
    }

    public final void printText_203() {
        String output = "" + "drxlnrhwvdomfvtw" + "avbcmfihfkjujawy";
        System.out.println(output);
    }

    public final void printText_204() {
        String output = "" + "nmksqgxiyudzegnj" + "fbvcivpiukdjbsoz";
        System.out.println(output);
    }

    public final void printNumber109_205() {
        System.out.println(109);
    }

    public final void printNumber141_206() {
        System.out.println(141);
    }

    /**
     * Totals 0 through 87: 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88_207() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_208() {
        String output = "" + "agmnugqqurkcjiwc" + "vkdifrckupzeukpt";
        System.out.println(output);
    }

    public final void printNumber152_209() {
        System.out.println(152);
    }

    /**
     * Same bound as printSumBelow7_189, so it prints 21.
     */
    public final void printSumBelow7_210() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73_211() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12_212() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128_213() {
        System.out.println(128);
    }

    public final void printNumber107_214() {
        System.out.println(107);
    }

    public final void printText_215() {
        String output = "" + "ynjjyljbdkpkafjy" + "pedjdcwsxszueoco";
        System.out.println(output);
    }

    public final void printNumber74_216() {
        System.out.println(74);
    }

    public final void printNumber24_217() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printSumBelow18_218() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132_219() {
        System.out.println(132);
    }

    public final void printText_220() {
        String output = "" + "uxrxgwvitvtafnqn" + "zehbzqpkzhnbmisv";
        System.out.println(output);
    }

    /**
     * Adds 0 through 19 and prints 190, that is 20 × 19 / 2.
     */
    public final void printSumBelow20_221() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_222() {
        String output = "" + "cjtykvqebofbdqlx" + "kfrdfeyvjnukfrci";
        System.out.println(output);
    }

    public final void printText_223() {
        String output = "" + "gvaishaimibqcriv" + "iuegntivkzikxqsl";
        System.out.println(output);
    }

    public final void printNumber107_224() {
        System.out.println(107);
    }

    public final void printText_225() {
        String output = "" + "icquxltrxomejpzd" + "apcaljndfkvqgszx";
        System.out.println(output);
    }

    public final void printText_226() {
        String output = "" + "nlvntomdpeopcbgq" + "vbrhjwsssggcbvtg";
        System.out.println(output);
    }

    public final void printNumber85_227() {
        System.out.println(85);
    }

    public final void printText_228() {
        String output = "" + "jnfclzunwfvhwetu" + "myptaohohyxanklh";
        System.out.println(output);
    }

    public final void printText_229() {
        String output = "" + "awjaydyqropgmkpr" + "uuevnacodrlmpvnq";
        System.out.println(output);
    }

    public final void printNumber41_230() {
        System.out.println(41);
    }

    public final void printText_231() {
        String output = "" + "ksfenkbuvwusnbih" + "dzvizlhqehbzcgly";
        System.out.println(output);
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public final void printSumBelow4_232() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_233() {
        String output = "" + "fqvkujagljggyqax" + "vhuxbmhzonwswymd";
        System.out.println(output);
    }

    public final void printNumber50_234() {
        System.out.println(50);
    }

    public final void printText_235() {
        String output = "" + "mwillikyoueyheff" + "jwjkmshagsuhhtba";
        System.out.println(output);
    }

    public final void printNumber35_236() {
        System.out.println(35);
    }

    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void printSumBelow88_237() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137_238() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public final void printSumBelow11_239() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_240() {
        String output = "" + "sgkkzazaydbnhivx" + "hgdqczcarfxxkrgr";
        System.out.println(output);
    }

    public final void printText_241() {
        String output = "" + "xyqnmxjifzgslgre" + "qqvjunrozcvgtlux";
        System.out.println(output);
    }

    /**
     * Totals 0 through 96: 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97_242() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 again; the printed total is 3916.
     */
    public final void printSumBelow89_243() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_244() {
        String output = "" + "yuqrtwryparoedyr" + "bygohqxzfgasheel";
        System.out.println(output);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32_245() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32_246() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 14, printing 105 like printSumBelow15_17.
     */
    public final void printSumBelow15_247() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_248() {
        String output = "" + "xjvawsitmufwahtu" + "qajpkbakjwusdiqj";
        System.out.println(output);
    }

    public final void printText_249() {
        String output = "" + "yomearbuvfsisofn" + "ycozbifoasekbhol";
        System.out.println(output);
    }

    public final void printNumber46_250() {
        System.out.println(46);
    }

    public final void printNumber71_251() {
        System.out.println(71);
    }

    public final void printText_252() {
        String output = "" + "confeipxstzjqark" + "bebyumwtszkbmrif";
        System.out.println(output);
    }

    /**
     * Bound 77 again, so the output is 2926.
     */
    public final void printSumBelow77_253() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_254() {
        String output = "" + "wzbevltwtnbyhyqk" + "zhxoayvqcyzjqplo";
        System.out.println(output);
    }

    public final void printText_255() {
        String output = "" + "ejbhmjlwndzeiiat" + "dyjpsvloqxsfziub";
        System.out.println(output);
    }

    public final void printNumber78_256() {
        System.out.println(78);
    }

    public final void printNumber102_257() {
        System.out.println(102);
    }

    public final void printNumber83_258() {
        System.out.println(83);
    }

    public final void printText_259() {
        String output = "" + "umaamcaiagiajvhv" + "ihpprsbsemzlcldp";
        System.out.println(output);
    }

    public final void printNumber141_260() {
        System.out.println(141);
    }

    public final void printNumber88_261() {
        System.out.println(88);
    }

    public final void printNumber19_262() {
        System.out.println(19);
    }

    /**
     * Sums 0 through 38 to 741, which is 39 × 38 / 2.
     */
    public final void printSumBelow39_263() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62_264() {
        System.out.println(62);
    }

    public final void printNumber95_265() {
        System.out.println(95);
    }

    public final void printNumber36_266() {
        System.out.println(36);
    }

    public final void printText_267() {
        String output = "" + "gocpwewhfludczpe" + "aksjsuifciilaiyl";
        System.out.println(output);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69_268() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_269() {
        System.out.println(138);
    }

    public final void printText_270() {
        String output = "" + "xadtxkuxxbjgfyih" + "ibgjebjdxlgcduxp";
        System.out.println(output);
    }

    /**
     * Bound 95 again; 0 through 94 totals 4465.
     */
    public final void printSumBelow95_271() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 once more, printing 1431.
     */
    public final void printSumBelow54_272() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80_273() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void printSumBelow34_274() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55_275() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber183_276() {
        System.out.println(183);
    }

    public final void printNumber53_277() {
        System.out.println(53);
    }

    public final void printText_278() {
        String output = "" + "lnmllxebiffrddpu" + "bhacexqxyfvefapo";
        System.out.println(output);
    }

    public final void printText_279() {
        String output = "" + "yonqwkfaaztblhuk" + "llmjsfbaqxwyniul";
        System.out.println(output);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public final void printSumBelow79_280() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_281() {
        String output = "" + "yjqphtxvrlnelzkk" + "bvrovpztugfoqpmo";
        System.out.println(output);
    }

    /**
     * Bound 31 again; 0 through 30 gives 465.
     */
    public final void printSumBelow31_282() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 3828 as the other bound-88 methods do.
     */
    public final void printSumBelow88_283() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140_284() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 58 to 1711, which is 59 × 58 / 2.
     */
    public final void printSumBelow59_285() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_286() {
        String output = "" + "qytgznbqezqwtnop" + "hqntspvcedgesmgh";
        System.out.println(output);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83_287() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber25_288() {
        System.out.println(25);
    }

    public final void printNumber95_289() {
        System.out.println(95);
    }

    public final void printNumber47_290() {
        System.out.println(47);
    }

    public final void printText_291() {
        String output = "" + "xvafqcvkjckwdksh" + "ahlogovfnnfuufhl";
        System.out.println(output);
    }

    public final void printNumber67_292() {
        System.out.println(67);
    }

    /**
     * Totals 0 through 79: 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80_293() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_294() {
        String output = "" + "yapurwigfwakzvmm" + "ybbtbzvcebthuada";
        System.out.println(output);
    }

    public final void printText_295() {
        String output = "" + "egxtskhpiinnpicf" + "zbqngnwqnnvqldod";
        System.out.println(output);
    }

    public final void printNumber0_296() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 × 41 / 2.
     */
    public final void printSumBelow42_297() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, so it prints 3655.
     */
    public final void printSumBelow86_298() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72_299() {
        System.out.println(72);
    }

    public final void printText_300() {
        String output = "" + "zkmzivdglaoiqtgo" + "kzdezrzvvaqiloiv";
        System.out.println(output);
    }

    public final void printText_301() {
        String output = "" + "aelivdcbubgexiob" + "znjpedkqvegxpwqy";
        System.out.println(output);
    }

    public final void printNumber85_302() {
        System.out.println(85);
    }

    public final void printText_303() {
        String output = "" + "lgzcjmdllmyksylu" + "dxtjmahajmncgaam";
        System.out.println(output);
    }

    public final void printText_304() {
        String output = "" + "ffgequcomsxvuzbs" + "dtxrxpsuvvoujfvm";
        System.out.println(output);
    }

    public final void printText_305() {
        String output = "" + "stdqselvnevsufqv" + "pevhuxbxrmbqygtj";
        System.out.println(output);
    }

    /**
     * Bound 59 again; 0 through 58 gives 1711.
     */
    public final void printSumBelow59_306() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_307() {
        String output = "" + "hltlitxtzxenipfb" + "nabdalihapllbowb";
        System.out.println(output);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50_308() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73_309() {
        System.out.println(73);
    }

    public final void printNumber104_310() {
        System.out.println(104);
    }

    public final void printNumber117_311() {
        System.out.println(117);
    }

    public final void printNumber109_312() {
        System.out.println(109);
    }

    public final void printText_313() {
        String output = "" + "ckpolsldbdjapiuc" + "mdnnjqtsdrfqssue";
        System.out.println(output);
    }

    /**
     * Adds 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13_314() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 to 595, which is 35 × 34 / 2.
     */
    public final void printSumBelow35_315() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 again; the total printed is 2628.
     */
    public final void printSumBelow73_316() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43_317() {
        System.out.println(43);
    }

    public final void printText_318() {
        String output = "" + "bdjkiugkipvfawiv" + "nlaqedqsbwhxjelf";
        System.out.println(output);
    }

    public final void printNumber121_319() {
        System.out.println(121);
    }

    public final void printText_320() {
        String output = "" + "rhdmdptmrctdzxtu" + "yhpmuvzdibiixuzs";
        System.out.println(output);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67_321() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115_322() {
        System.out.println(115);
    }

    public final void printText_323() {
        String output = "" + "xtrzbppygdggbrox" + "vmbyuqaaeiwhljtb";
        System.out.println(output);
    }

    public final void printNumber98_324() {
        System.out.println(98);
    }

    public final void printNumber167_325() {
        System.out.println(167);
    }

    /**
     * Bound 7 again: 0 through 6 adds to 21.
     */
    public final void printSumBelow7_326() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_327() {
        String output = "" + "qiludwwuczyphxal" + "ndudfazmfirsnpbr";
        System.out.println(output);
    }

    public final void printText_328() {
        String output = "" + "ngtuzcovfiddrcqo" + "wufadwdqptdpnlgb";
        System.out.println(output);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumBelow95_329() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again; 0 through 18 gives 171.
     */
    public final void printSumBelow19_330() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148_331() {
        System.out.println(148);
    }

    public final void printText_332() {
        String output = "" + "jgylbyaqguycvuyv" + "ppoekcwlxrsfltah";
        System.out.println(output);
    }

    /**
     * Bound 98 again, so it prints 4753.
     */
    public final void printSumBelow98_333() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45 as printSumBelow10_37 does.
     */
    public final void printSumBelow10_334() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50_335() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110_336() {
        System.out.println(110);
    }

    /**
     * The loop runs twice, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2_337() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_338() {
        String output = "" + "shfvibiugiazwtlq" + "xcocdrgzxinsomxb";
        System.out.println(output);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28_339() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 91: 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92_340() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 to 2701, which is 74 × 73 / 2.
     */
    public final void printSumBelow74_341() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93_342() {
        System.out.println(93);
    }

    public final void printNumber75_343() {
        System.out.println(75);
    }

    public final void printText_344() {
        String output = "" + "awjqkehromyouefb" + "fzxgqhzfhashyxoy";
        System.out.println(output);
    }

    public final void printNumber99_345() {
        System.out.println(99);
    }

    public final void printText_346() {
        String output = "" + "ydytpgoavlwagjpr" + "hbnbghtbxmaxbkoj";
        System.out.println(output);
    }

    /**
     * Adds 0 through 51 and prints 1326, that is 52 × 51 / 2.
     */
    public final void printSumBelow52_347() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSumBelow86_348() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58_349() {
        System.out.println(58);
    }

    public final void printNumber79_350() {
        System.out.println(79);
    }

    public final void printNumber18_351() {
        System.out.println(18);
    }

    public final void printText_352() {
        String output = "" + "nrvwmzxxqgndfmeb" + "nyiwxyvbttqqqcpj";
        System.out.println(output);
    }

    public final void printNumber99_353() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76_354() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber189_355() {
        System.out.println(189);
    }

    public final void printText_356() {
        String output = "" + "wspsnfxptrscypji" + "qdjmypjocjpzviet";
        System.out.println(output);
    }

    /**
     * Totals 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75_357() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_358() {
        String output = "" + "byiyxymxpmnajknd" + "oqulhybpacojaciy";
        System.out.println(output);
    }

    /**
     * Sums 0 through 93 to 4371, which is 94 × 93 / 2.
     */
    public final void printSumBelow94_359() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_360() {
        String output = "" + "ttrjiiayvneoycph" + "iisupjysgpszyxps";
        System.out.println(output);
    }

    public final void printNumber113_361() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16_362() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_363() {
        String output = "" + "vefoizpykfsmdxer" + "zpieffqbouuwnbgn";
        System.out.println(output);
    }

    public final void printText_364() {
        String output = "" + "oypeqxwwpetrniaa" + "ymnwlaesvbtbamay";
        System.out.println(output);
    }

    public final void printNumber112_365() {
        System.out.println(112);
    }

    public final void printNumber183_366() {
        System.out.println(183);
    }

    /**
     * Bound 82 again; 0 through 81 gives 3321.
     */
    public final void printSumBelow82_367() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumBelow48_368() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_369() {
        String output = "" + "kaeklusobendysso" + "yvowcwatkrydnaie";
        System.out.println(output);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumBelow82_370() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void printSumBelow31_371() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 again; 0 through 41 gives 861.
     */
    public final void printSumBelow42_372() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59_373() {
        System.out.println(59);
    }

    public final void printNumber141_374() {
        System.out.println(141);
    }

    public final void printText_375() {
        String output = "" + "wywhyvzhqagyymjd" + "ymokblbooczijdsv";
        System.out.println(output);
    }

    public final void printNumber114_376() {
        System.out.println(114);
    }

    public final void printText_377() {
        String output = "" + "scdugdextlxqfpzj" + "yugfuayfrucsiwby";
        System.out.println(output);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5_378() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSumBelow91_379() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38_380() {
        System.out.println(38);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumBelow73_381() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_382() {
        String output = "" + "nflkfpnwsxgvahjw" + "bmrlsgcmqxnxqauu";
        System.out.println(output);
    }

    public final void printNumber58_383() {
        System.out.println(58);
    }

    public final void printText_384() {
        String output = "" + "xgocjrvaycekqgkp" + "miighhobiljyetdy";
        System.out.println(output);
    }

    public final void printText_385() {
        String output = "" + "xfzkaytbeocpcgsp" + "ehhyiuveulpimmiy";
        System.out.println(output);
    }

    /**
     * Bound 49 again; 0 through 48 gives 1176.
     */
    public final void printSumBelow49_386() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber169_387() {
        System.out.println(169);
    }

    public final void printNumber138_388() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27_389() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 95: 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96_390() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_391() {
        String output = "" + "bfjherrezscrhtdz" + "jchciwtefzydeoxq";
        System.out.println(output);
    }

    public final void printNumber62_392() {
        System.out.println(62);
    }

    public final void printText_393() {
        String output = "" + "pihzmpepvgujfywi" + "skcztweaeoawkhii";
        System.out.println(output);
    }

    public final void printText_394() {
        String output = "" + "dtvnyucgxustgmrk" + "fhfrzkbyjznfrrzt";
        System.out.println(output);
    }

    public final void printNumber97_395() {
        System.out.println(97);
    }

    public final void printText_396() {
        String output = "" + "pkgowwwnsjjyhplq" + "iojockaqmiesavfb";
        System.out.println(output);
    }

    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumBelow35_397() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120_398() {
        System.out.println(120);
    }

    /**
     * Bound 12 again; 0 through 11 gives 66.
     */
    public final void printSumBelow12_399() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public final void printSumBelow75_400() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_401() {
        String output = "" + "borpywcwcqhqotei" + "tphbcrmhckmgcfdw";
        System.out.println(output);
    }

    public final void printText_402() {
        String output = "" + "hniirqaykvjjwnky" + "qoupbhzpxederapy";
        System.out.println(output);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public final void printSumBelow69_403() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again; 0 through 82 gives 3403.
     */
    public final void printSumBelow83_404() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123_405() {
        System.out.println(123);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public final void printSumBelow50_406() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159_407() {
        System.out.println(159);
    }

    /**
     * Bound 50 again, with the same 1225 on one line.
     */
    public final void printSumBelow50_408() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138_409() {
        System.out.println(138);
    }

    public final void printNumber122_410() {
        System.out.println(122);
    }

    /**
     * Bound 99 again; the printed 4851 is the largest total in the class.
     */
    public final void printSumBelow99_411() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_412() {
        String output = "" + "zqeqebjwvahulrcc" + "igdeqgpgqroxyixw";
        System.out.println(output);
    }

    public final void printNumber189_413() {
        System.out.println(189);
    }

    /**
     * Two passes, adding 0 and 1, so it prints 1 like printSumBelow2_337.
     */
    public final void printSumBelow2_414() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57_415() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73_416() {
        System.out.println(73);
    }

    /**
     * Bound 40 again; 0 through 39 gives 780.
     */
    public final void printSumBelow40_417() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72_418() {
        System.out.println(72);
    }

    public final void printNumber143_419() {
        System.out.println(143);
    }

    /**
     * Bound 6 again: 0 through 5 totals 15.
     */
    public final void printSumBelow6_420() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_421() {
        String output = "" + "lgetbijewqnbikyb" + "cdgafymwcckxclrm";
        System.out.println(output);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public final void printSumBelow82_422() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 again; 0 through 19 gives 190.
     */
    public final void printSumBelow20_423() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85_424() {
        System.out.println(85);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSumBelow52_425() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void printSumBelow25_426() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90_427() {
        System.out.println(90);
    }

    public final void printText_428() {
        String output = "" + "ghsiborbwrqlobzi" + "cgxxcsmkmqgztacm";
        System.out.println(output);
    }

    public final void printText_429() {
        String output = "" + "ildzhbefhcmqxhnh" + "lgflemrdwxfsabtk";
        System.out.println(output);
    }

    public final void printNumber108_430() {
        System.out.println(108);
    }

    /**
     * Totals 0 through 65: 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66_431() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23_432() {
        System.out.println(23);
    }

    public final void printText_433() {
        String output = "" + "ybsmoaqikztkbfsq" + "hgmnerztinenuazx";
        System.out.println(output);
    }

    public final void printNumber70_434() {
        System.out.println(70);
    }

    public final void printNumber94_435() {
        System.out.println(94);
    }

    public final void printText_436() {
        String output = "" + "iiojpobvxenvnouw" + "iesouydosrdtrvsn";
        System.out.println(output);
    }

    public final void printNumber146_437() {
        System.out.println(146);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSumBelow19_438() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 again; 0 through 51 gives 1326.
     */
    public final void printSumBelow52_439() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20_440() {
        System.out.println(20);
    }

    public final void printNumber46_441() {
        System.out.println(46);
    }

    public final void printNumber125_442() {
        System.out.println(125);
    }

    public final void printNumber24_443() {
        System.out.println(24);
    }

    public final void printText_444() {
        String output = "" + "bfumaatnlfyygtqs" + "bmiwhcjumlrtkzrf";
        System.out.println(output);
    }

    public final void printNumber81_445() {
        System.out.println(81);
    }

    public final void printText_446() {
        String output = "" + "aungxxbegsxqdmch" + "qgdmupswimmnsujc";
        System.out.println(output);
    }

    public final void printText_447() {
        String output = "" + "sexnddyilkblzehm" + "rmwlhbxiaxiguzgk";
        System.out.println(output);
    }

    public final void printNumber72_448() {
        System.out.println(72);
    }

    public final void printText_449() {
        String output = "" + "hqspzpvbjnlbtksl" + "desbusaktchlvxey";
        System.out.println(output);
    }

    public final void printNumber49_450() {
        System.out.println(49);
    }

    public final void printNumber95_451() {
        System.out.println(95);
    }

    public final void printNumber21_452() {
        System.out.println(21);
    }

    /**
     * Bound 34 again, printing 561.
     */
    public final void printSumBelow34_453() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_454() {
        String output = "" + "kdtqprtdhaxxoaus" + "xxxcxsjzrutclang";
        System.out.println(output);
    }

    public final void printText_455() {
        String output = "" + "mntnlfmmovnkrvkw" + "dogznqwdvfjginxo";
        System.out.println(output);
    }

    public final void printNumber147_456() {
        System.out.println(147);
    }

    /**
     * Bound 83 again, printing 3403.
     */
    public final void printSumBelow83_457() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 again: 0 through 7 totals 28.
     */
    public final void printSumBelow8_458() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61_459() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again; 0 through 42 gives 903.
     */
    public final void printSumBelow43_460() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_461() {
        String output = "" + "lncrdletqldyhgqj" + "khferbbdabrdmjyc";
        System.out.println(output);
    }

    public final void printNumber123_462() {
        System.out.println(123);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSumBelow97_463() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSumBelow28_464() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again; 0 through 61 gives 1891.
     */
    public final void printSumBelow62_465() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSumBelow59_466() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70_467() {
        System.out.println(70);
    }

    /**
     * Bound 81 again; 0 through 80 gives 3240.
     */
    public final void printSumBelow81_468() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93_469() {
        System.out.println(93);
    }

    public final void printText_470() {
        String output = "" + "gtyrrzpsmhtqautw" + "fqkpbowgztctzsqy";
        System.out.println(output);
    }

    public final void printNumber73_471() {
        System.out.println(73);
    }

    public final void printNumber90_472() {
        System.out.println(90);
    }

    public final void printNumber51_473() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void printSumBelow22_474() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_475() {
        String output = "" + "vczuejfsljqjucxk" + "opdruldhuzaweygs";
        System.out.println(output);
    }

    public final void printText_476() {
        String output = "" + "pfexuxcfzcworcvw" + "ywvxxpjpcmrhqunf";
        System.out.println(output);
    }

    public final void printText_477() {
        String output = "" + "dfnzslycberbdugt" + "lyturuiggmbopfpy";
        System.out.println(output);
    }

    public final void printNumber93_478() {
        System.out.println(93);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumBelow73_479() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51_480() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 again; 0 through 74 gives 2775.
     */
    public final void printSumBelow75_481() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 35: 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36_482() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_483() {
        String output = "" + "idjiponancuvkczz" + "prxmwreulfpfvhob";
        System.out.println(output);
    }

    /**
     * Sums 0 through 69 to 2415, which is 70 × 69 / 2.
     */
    public final void printSumBelow70_484() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117_485() {
        System.out.println(117);
    }

    public final void printNumber103_486() {
        System.out.println(103);
    }

    public final void printNumber192_487() {
        System.out.println(192);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSumBelow66_488() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_489() {
        String output = "" + "baploovmdmjpvjrr" + "ncasvneujifiorvv";
        System.out.println(output);
    }

    /**
     * Bound 47 again; 0 through 46 gives 1081.
     */
    public final void printSumBelow47_490() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_491() {
        String output = "" + "datewunvdmvtvrrw" + "xrwklzbdocivrinz";
        System.out.println(output);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumBelow30_492() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120_493() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85_494() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Totals 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53_495() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText_496() {
        String output = "" + "hzskyjqhopezluyj" + "fcjlfbkycujenqkf";
        System.out.println(output);
    }

    public final void printText_497() {
        String output = "" + "zmszmzkjxpbpeqsh" + "qyvajroxrjhntpwn";
        System.out.println(output);
    }

    public final void printNumber125_498() {
        System.out.println(125);
    }

    public final void printNumber78_499() {
        System.out.println(78);
    }

    /**
     * Bound 11 again; 0 through 10 gives 55, the same line printSumBelow11_239 writes.
     */
    public final void printSumBelow11_500() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
