/*
 * Each method here is a parameterless, final instance method that writes exactly one line to
 * standard output and returns nothing. No method reads or writes a field, so the class holds no
 * state, and the methods can be called in any order, any number of times, with the same output.
 * The bodies follow three patterns: printing an int literal; adding a loop counter into a local
 * total and printing it; and joining two string literals and printing the joined text. A loop with
 * bound N prints N*(N-1)/2, since the counter starts at zero and stops before N. The largest
 * bound, 99, gives 4851, which is far inside int range.
 */
package app.output;

/**
 * Prints fixed numbers, sums of loop counters and concatenated strings.
 */
public class DebugPrinter39 {

    /**
     * Adds n = 0 through 47, so the loop makes 48 passes and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48_1() {
        // The total starts at zero, so the n = 0 pass adds nothing and the result comes only from
        // 1 up to 47.
        int total = 0;
        // The strict less-than keeps 48 itself out of the sum; with <= the method would print 1176
        // instead.
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        // The print runs only after the loop ends, so the single output line carries the final
        // total rather than any partial sum.
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator.
     */
    public final void printValue106_2() {
        System.out.println(106);
    }

    public final void printValue105_3() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770, the same line as the other methods whose loops
     * stop below 60.
     */
    public final void printSumBelow60_4() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed 85; other methods elsewhere in this class print the same value, so their
     * output lines cannot be told apart.
     */
    public final void printValue85_5() {
        System.out.println(85);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printSegment_6() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long.
        String value = "msuvvyvckycajxpu" + "obrfzuagljmdmjuh";
        System.out.println(value);
    }

    public final void printValue128_7() {
        System.out.println(128);
    }

    /**
     * Prints one 32-character line made of two 16-character literals joined end to end.
     */
    public final void printSegment_8() {
        String value = "qglsgsndnecauurx" + "ofoxqppfbayzaaem";
        System.out.println(value);
    }

    /**
     * The loop runs over n = 0..56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57_9() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue159_10() {
        System.out.println(159);
    }

    public final void printValue107_11() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26_12() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue62_13() {
        System.out.println(62);
    }

    public final void printValue59_14() {
        System.out.println(59);
    }

    public final void printValue72_15() {
        System.out.println(72);
    }

    public final void printValue176_16() {
        System.out.println(176);
    }

    /**
     * Output is the two literals back to back on one line; the local exists only to hold the
     * joined text before printing.
     */
    public final void printSegment_17() {
        String value = "ershxjtdzobmhwhw" + "piuemgxbyfjrxcsv";
        System.out.println(value);
    }

    public final void printSegment_18() {
        String value = "vyzsmaltvgcnwwji" + "yaugbvvomjrevjvj";
        System.out.println(value);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67_19() {
        int total = 0;
        for (int n = 0; n < 67; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75_20() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue17_21() {
        System.out.println(17);
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30_22() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13_23() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_24() {
        String value = "snmmkrbvosihxxju" + "nrnyjvdxumqqiqle";
        System.out.println(value);
    }

    public final void printSegment_25() {
        String value = "oldssmymdugfdkxz" + "ytxvbqnodpqitpok";
        System.out.println(value);
    }

    public final void printSegment_26() {
        String value = "ygwdgivxhewmusqq" + "cmtxbcerfwaetnhp";
        System.out.println(value);
    }

    /**
     * Sums 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73_27() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue42_28() {
        System.out.println(42);
    }

    public final void printValue57_29() {
        System.out.println(57);
    }

    /**
     * Repeats the bound-60 loop and prints 1770, the same as the method at the top of the class.
     */
    public final void printSumBelow60_30() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Small case: 0+1+2+3+4 = 10 is printed.
     */
    public final void printSumBelow5_31() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64_32() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue44_33() {
        System.out.println(44);
    }

    public final void printValue122_34() {
        System.out.println(122);
    }

    public final void printValue123_35() {
        System.out.println(123);
    }

    /**
     * Prints the two 16-character literals joined into one line with nothing between them.
     */
    public final void printSegment_36() {
        String value = "tpifcsowjxfhiixp" + "utkmqxjcgodoswxu";
        System.out.println(value);
    }

    public final void printValue117_37() {
        System.out.println(117);
    }

    public final void printSegment_38() {
        String value = "ikakrmhxoyefsptd" + "vepmmsjiczizchcz";
        System.out.println(value);
    }

    public final void printValue131_39() {
        System.out.println(131);
    }

    public final void printValue116_40() {
        System.out.println(116);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74_41() {
        int total = 0;
        for (int n = 0; n < 74; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98_42() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76_43() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue29_44() {
        System.out.println(29);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80_45() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue79_46() {
        System.out.println(79);
    }

    public final void printValue38_47() {
        System.out.println(38);
    }

    /**
     * Edge case: the loop runs only for n = 0 and n = 1, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2_48() {
        int total = 0;
        // With bound 2 the body runs twice, and only the second pass changes the total.
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_49() {
        String value = "ullwrxqgfebpjhue" + "ihxysqrztfeqgywl";
        System.out.println(value);
    }

    public final void printSegment_50() {
        String value = "cxztexzwjnfgberz" + "kkogbmspnpzivkrj";
        System.out.println(value);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16_51() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Same bound as the method above, so it prints the same 120.
     */
    public final void printSumBelow16_52() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue113_53() {
        System.out.println(113);
    }

    /**
     * Prints 29, the same value as another method earlier in the class.
     */
    public final void printValue29_54() {
        System.out.println(29);
    }

    /**
     * Another bound-2 loop: 0 then 1 are added, and 1 is printed.
     */
    public final void printSumBelow2_55() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_56() {
        String value = "stbonivilqcguzbm" + "nfihcunlrgzwvtfr";
        System.out.println(value);
    }

    public final void printSegment_57() {
        String value = "cmavhbmejadqacla" + "qmufkgcthdpnfetz";
        System.out.println(value);
    }

    public final void printValue112_58() {
        System.out.println(112);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28_59() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue97_60() {
        System.out.println(97);
    }

    public final void printValue14_61() {
        System.out.println(14);
    }

    /**
     * Prints the single character 0 followed by a line separator; this is not an empty line.
     */
    public final void printValue0_62() {
        System.out.println(0);
    }

    /**
     * Joins two 16-character literals into one 32-character line.
     */
    public final void printSegment_63() {
        String value = "hqpzzohxoqcdscly" + "qcerivfgagzjcsob";
        System.out.println(value);
    }

    public final void printSegment_64() {
        String value = "aynsggqudlyknlsr" + "pyoridrdrmuwdpfc";
        System.out.println(value);
    }

    public final void printValue186_65() {
        System.out.println(186);
    }

    public final void printSegment_66() {
        String value = "pdwlpnnhpqixlmid" + "zlwkprugktvgeoou";
        System.out.println(value);
    }

    public final void printSegment_67() {
        String value = "nbqaudbjaqhpxkow" + "fdmbpvjabzvapddc";
        System.out.println(value);
    }

    public final void printSegment_68() {
        String value = "zjgvxidxvseeqrdx" + "gqscicxwrtvaphxi";
        System.out.println(value);
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94_69() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29_70() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue102_71() {
        System.out.println(102);
    }

    public final void printValue132_72() {
        System.out.println(132);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35_73() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue175_74() {
        System.out.println(175);
    }

    /**
     * Sums 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85_75() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue102_76() {
        System.out.println(102);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71_77() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 again, so the printed total is 120, as in the other bound-16 methods.
     */
    public final void printSumBelow16_78() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue155_79() {
        System.out.println(155);
    }

    public final void printSegment_80() {
        String value = "exdkqfncekhtmorr" + "nfbbavxtrmexladu";
        System.out.println(value);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54_81() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 57, so it prints 1596, the same as the earlier bound-57 method.
     */
    public final void printSumBelow57_82() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_83() {
        String value = "ieyojecrkvakpbuz" + "ykancgmunknnejoh";
        System.out.println(value);
    }

    public final void printSegment_84() {
        String value = "lzmxmwygkkpdtiis" + "ggzoqvzrugmuyoyw";
        System.out.println(value);
    }

    public final void printSegment_85() {
        String value = "auhhikbbofcnwdha" + "zyytfoiqkfwulccg";
        System.out.println(value);
    }

    public final void printSegment_86() {
        String value = "qbmnwgztbgrukrbn" + "wcfnfmezqsejpsfe";
        System.out.println(value);
    }

    public final void printSegment_87() {
        String value = "fabnmiokebmwohgr" + "drnoxkvtfthqzsvm";
        System.out.println(value);
    }

    public final void printSegment_88() {
        String value = "yucltghbvunqmzuj" + "cegyrmzdclgyfhvw";
        System.out.println(value);
    }

    public final void printValue46_89() {
        System.out.println(46);
    }

    /**
     * Prints 0 as a digit, matching the other method that prints zero.
     */
    public final void printValue0_90() {
        System.out.println(0);
    }

    public final void printValue63_91() {
        System.out.println(63);
    }

    public final void printValue64_92() {
        System.out.println(64);
    }

    /**
     * Joins two 16-character literals; the output holds no separator between them.
     */
    public final void printSegment_93() {
        String value = "nttvueiyhuhqssar" + "evvrkzcgorwqkvhb";
        System.out.println(value);
    }

    public final void printValue148_94() {
        System.out.println(148);
    }

    public final void printValue110_95() {
        System.out.println(110);
    }

    public final void printValue66_96() {
        System.out.println(66);
    }

    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66_97() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_98() {
        String value = "pkedabxdjmiztuui" + "bewcpgqywhnjzxeg";
        System.out.println(value);
    }

    public final void printValue96_99() {
        System.out.println(96);
    }

    public final void printValue135_100() {
        System.out.println(135);
    }

    public final void printSegment_101() {
        String value = "ekupsgpfdyhwfnra" + "divxdeluxlsxfucq";
        System.out.println(value);
    }

    /**
     * Same bound of 66, so it prints 2145 again.
     */
    public final void printSumBelow66_102() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_103() {
        String value = "fdsbskpjizrzpoyf" + "qoqsjvvcqpfjrkvh";
        System.out.println(value);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31_104() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_105() {
        String value = "mpxkhxccgdwnqnrl" + "tfzdziybhaohsjdp";
        System.out.println(value);
    }

    public final void printValue153_106() {
        System.out.println(153);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65_107() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 76, so it prints 2850, like the earlier bound-76 method.
     */
    public final void printSumBelow76_108() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4_109() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 132; several methods in this class print this same value.
     */
    public final void printValue132_110() {
        System.out.println(132);
    }

    public final void printValue39_111() {
        System.out.println(39);
    }

    public final void printValue97_112() {
        System.out.println(97);
    }

    public final void printValue123_113() {
        System.out.println(123);
    }

    public final void printValue58_114() {
        System.out.println(58);
    }

    public final void printSegment_115() {
        String value = "toezhxjgmscsiryp" + "uehboeztfbvqwjpq";
        System.out.println(value);
    }

    public final void printValue74_116() {
        System.out.println(74);
    }

    public final void printSegment_117() {
        String value = "bepuramfpoynxkxj" + "tkbybjbfnlkiquma";
        System.out.println(value);
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21_118() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_119() {
        String value = "ubytbkzqecykjaca" + "gkzsfrucegcgbpyo";
        System.out.println(value);
    }

    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void printSumBelow75_120() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue87_121() {
        System.out.println(87);
    }

    /**
     * Sums 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24_122() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_123() {
        String value = "aougtznywfukafne" + "wuvermekgqwsptvn";
        System.out.println(value);
    }

    public final void printSegment_124() {
        String value = "rfmlptlundvgxzqo" + "cgghgmdpcxuegsnl";
        System.out.println(value);
    }

    public final void printSegment_125() {
        String value = "uzrmhlnnibbdjpli" + "xcfcfnpllbjlhptg";
        System.out.println(value);
    }

    public final void printSegment_126() {
        String value = "njuivjxzdvurrfqk" + "pjsllzjmsvxbdxge";
        System.out.println(value);
    }

    public final void printValue132_127() {
        System.out.println(132);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void printSumBelow29_128() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_129() {
        String value = "czkxhekkxpuvobir" + "oqhmofkxjpjkeqyx";
        System.out.println(value);
    }

    public final void printValue75_130() {
        System.out.println(75);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44_131() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_132() {
        String value = "wcgjamhldhibjcwb" + "giawbpwmxfcukhpq";
        System.out.println(value);
    }

    public final void printValue86_133() {
        System.out.println(86);
    }

    public final void printValue90_134() {
        System.out.println(90);
    }

    public final void printSegment_135() {
        String value = "aicgtsxqeasutgqj" + "mhxrbmlbvqhwksau";
        System.out.println(value);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11_136() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_137() {
        String value = "yumjqrbnmfexmscw" + "mzasnvjvmjmbgvor";
        System.out.println(value);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumBelow16_138() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_139() {
        String value = "wkzsrwvfopckprdv" + "twawvalkaidwniuv";
        System.out.println(value);
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41_140() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue99_141() {
        System.out.println(99);
    }

    public final void printSegment_142() {
        String value = "coeowatfvagdoaxw" + "dkjarftirifgdmid";
        System.out.println(value);
    }

    /**
     * Sums 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50_143() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_144() {
        String value = "ugrketqlqyctbwiz" + "lllizllpposgiwva";
        System.out.println(value);
    }

    public final void printSegment_145() {
        String value = "hjerjqhqvhcildkt" + "eszxvvvucnlfdqsf";
        System.out.println(value);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46_146() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91_147() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue141_148() {
        System.out.println(141);
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93_149() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_150() {
        String value = "hrookbvbsexuavcr" + "wedxuogdlqzdclnw";
        System.out.println(value);
    }

    public final void printValue81_151() {
        System.out.println(81);
    }

    public final void printValue34_152() {
        System.out.println(34);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82_153() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61_154() {
        int total = 0;
        for (int n = 0; n < 61; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_155() {
        String value = "izexjcozsasszzwp" + "vfndweqbmuozlxro";
        System.out.println(value);
    }

    public final void printSegment_156() {
        String value = "vcmxlzfldbttitxq" + "gdzayvbibsudcgyi";
        System.out.println(value);
    }

    public final void printSegment_157() {
        String value = "fxxjmhnligrjdxsg" + "krjjyxxepjlyoqbt";
        System.out.println(value);
    }

    public final void printSegment_158() {
        String value = "ggokcseyyqfhcwow" + "ixlkvrgnwlwtttnt";
        System.out.println(value);
    }

    public final void printSegment_159() {
        String value = "affmvvohbmobdwmn" + "kqjzgbqmxlbvteaz";
        System.out.println(value);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public final void printSumBelow57_160() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81_161() {
        int total = 0;
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue79_162() {
        System.out.println(79);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43_163() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87_164() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52_165() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_166() {
        String value = "droqcjcmvvdbeqxj" + "hjdwbjhdawpoobtg";
        System.out.println(value);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86_167() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_168() {
        String value = "jlrzinuksqpcnwge" + "wzviveqfpybqctgy";
        System.out.println(value);
    }

    public final void printValue92_169() {
        System.out.println(92);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumBelow31_170() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumBelow24_171() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_172() {
        String value = "xjdzgeyqqoevlzhu" + "ihtibgkmnfcrbuzb";
        System.out.println(value);
    }

    public final void printSegment_173() {
        String value = "qaybzbcbbkamxujb" + "gqncnzlrmdzilvvp";
        System.out.println(value);
    }

    public final void printSegment_174() {
        String value = "gshtwwvvjzytpzlq" + "rflrfetvdeltdcof";
        System.out.println(value);
    }

    public final void printValue127_175() {
        System.out.println(127);
    }

    public final void printSegment_176() {
        String value = "urohnpfcnpxqvasg" + "uwmrntycgiudstgm";
        System.out.println(value);
    }

    public final void printValue31_177() {
        System.out.println(31);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69_178() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void printSumBelow75_179() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue69_180() {
        System.out.println(69);
    }

    public final void printSegment_181() {
        String value = "mynhbppobcfoxqfd" + "smwfjycitbrutrwv";
        System.out.println(value);
    }

    public final void printValue105_182() {
        System.out.println(105);
    }

    public final void printSegment_183() {
        String value = "rcthwexylxltkveu" + "mkuzgrfxrtzpnuvc";
        System.out.println(value);
    }

    public final void printValue109_184() {
        System.out.println(109);
    }

    public final void printValue168_185() {
        System.out.println(168);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83_186() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_187() {
        String value = "zsycsuppfdxxxdtf" + "deppcsuayydkdydf";
        System.out.println(value);
    }

    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70_188() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printSumBelow13_189() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_190() {
        String value = "oothlkjlhhpovrht" + "ekyfxzhuczwgbnln";
        System.out.println(value);
    }

    /**
     * Bound 75, so it prints 2775.
     */
    public final void printSumBelow75_191() {
        int total = 0;
        for (int n = 0; n < 75; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public final void printSumBelow43_192() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two 16-character literals joined directly.
     */
    public final void printSegment_193() {
        String value = "lreotfcucnhsmoyl" + "rhxemgxjstwdbftv";
        System.out.println(value);
    }

    public final void printValue130_194() {
        System.out.println(130);
    }

    public final void printSegment_195() {
        String value = "magsssojtjxexiwz" + "emxcgwzxffxbpqfh";
        System.out.println(value);
    }

    public final void printSegment_196() {
        String value = "vohzqzvrftfrytws" + "klpyxybdnjydpfbn";
        System.out.println(value);
    }

    public final void printSegment_197() {
        String value = "sobzkjpaszmiinyb" + "jrjljhicgbzsmpqg";
        System.out.println(value);
    }

    public final void printValue193_198() {
        System.out.println(193);
    }

    public final void printValue167_199() {
        System.out.println(167);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumBelow24_200() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue85_201() {
        System.out.println(85);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56_202() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32_203() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18_204() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue107_205() {
        System.out.println(107);
    }

    public final void printSegment_206() {
        String value = "iwhftlwoshlszmjn" + "ogikhfohjaqvvhvh";
        System.out.println(value);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39_207() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue53_208() {
        System.out.println(53);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49_209() {
        int total = 0;
        for (int n = 0; n < 49; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue142_210() {
        System.out.println(142);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15_211() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public final void printSumBelow93_212() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue85_213() {
        System.out.println(85);
    }

    public final void printValue79_214() {
        System.out.println(79);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printSumBelow26_215() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue91_216() {
        System.out.println(91);
    }

    public final void printValue104_217() {
        System.out.println(104);
    }

    public final void printSegment_218() {
        String value = "esvolfgfixnprqwe" + "dvywmjfuoyizuzlf";
        System.out.println(value);
    }

    public final void printSegment_219() {
        String value = "tzatcjmolhcatfro" + "dfqtnafkhxcobatf";
        System.out.println(value);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumBelow56_220() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public final void printSumBelow94_221() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue153_222() {
        System.out.println(153);
    }

    public final void printValue132_223() {
        System.out.println(132);
    }

    public final void printSegment_224() {
        String value = "peykqcfhbkstxcco" + "nfiyygraprnnbukj";
        System.out.println(value);
    }

    public final void printSegment_225() {
        String value = "xoyrvfrzzlgoudri" + "mrtlnrgwyalqknid";
        System.out.println(value);
    }

    public final void printValue141_226() {
        System.out.println(141);
    }

    public final void printSegment_227() {
        String value = "ywnvmeatecczfnca" + "ikgijnxttecpykkq";
        System.out.println(value);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumBelow28_228() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_229() {
        String value = "dyxbbmyfmfzfzbwh" + "gicbdlbcoocolauu";
        System.out.println(value);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public final void printSumBelow93_230() {
        int total = 0;
        for (int n = 0; n < 93; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_231() {
        String value = "ujmnwlgrsfcjohjc" + "hrhzwcowxdcgkqvj";
        System.out.println(value);
    }

    public final void printSegment_232() {
        String value = "lfqjcjvhnqwztryl" + "dnttleorgdnsywjz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4_233() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumBelow35_234() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_235() {
        String value = "iaurkruwxomuqbto" + "vyntxdpkanphvwdn";
        System.out.println(value);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33_236() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumBelow82_237() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_238() {
        String value = "zbmbrlwvsjcntovk" + "qdneamounjiurkss";
        System.out.println(value);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumBelow91_239() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumBelow32_240() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumBelow48_241() {
        int total = 0;
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumBelow54_242() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printSumBelow13_243() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_244() {
        String value = "nhjdrcbpmpjgfdbu" + "fyvhciqggveowcaw";
        System.out.println(value);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumBelow31_245() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue51_246() {
        System.out.println(51);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumBelow16_247() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue110_248() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_249() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96_250() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue180_251() {
        System.out.println(180);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumBelow82_252() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue106_253() {
        System.out.println(106);
    }

    public final void printValue130_254() {
        System.out.println(130);
    }

    public final void printValue75_255() {
        System.out.println(75);
    }

    public final void printSegment_256() {
        String value = "anyvoclhetyokoix" + "ownyxjgbjilfnurf";
        System.out.println(value);
    }

    public final void printValue94_257() {
        System.out.println(94);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void printSumBelow86_258() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue169_259() {
        System.out.println(169);
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40_260() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumBelow82_261() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45_262() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue106_263() {
        System.out.println(106);
    }

    public final void printSegment_264() {
        String value = "dqlujrowhiwcmwjv" + "cqcfvlqqfqlkekeo";
        System.out.println(value);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void printSumBelow60_265() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_266() {
        String value = "onaifeanwakupxst" + "vgkablsdufkrekfj";
        System.out.println(value);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumBelow29_267() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17_268() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_269() {
        String value = "lqrsbbryawdyawcq" + "zinnmkwgxuxmzxtx";
        System.out.println(value);
    }

    public final void printSegment_270() {
        String value = "obklkhbbzfmjjhws" + "vmridrwyezpzzddj";
        System.out.println(value);
    }

    public final void printSegment_271() {
        String value = "wksuoutlyiiauudc" + "ceafuqugimscmzae";
        System.out.println(value);
    }

    public final void printSegment_272() {
        String value = "qkdopkhvsbptailb" + "spnzelxxsrwakbvl";
        System.out.println(value);
    }

    public final void printSegment_273() {
        String value = "bvcruxseobinpmok" + "qywlosvabkswsvbu";
        System.out.println(value);
    }

    public final void printValue86_274() {
        System.out.println(86);
    }

    public final void printSegment_275() {
        String value = "ywjzufxnijggjljh" + "ceylgsztcckwserf";
        System.out.println(value);
    }

    public final void printValue92_276() {
        System.out.println(92);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumBelow96_277() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_278() {
        String value = "nzypwmgrdimdbcvp" + "jphcjalvurjjzqwa";
        System.out.println(value);
    }

    public final void printValue33_279() {
        System.out.println(33);
    }

    public final void printValue42_280() {
        System.out.println(42);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void printSumBelow60_281() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue94_282() {
        System.out.println(94);
    }

    public final void printSegment_283() {
        String value = "smfzzxksmnneoigm" + "beviuavjbbqqackt";
        System.out.println(value);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20_284() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27_285() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue48_286() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_287() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_288() {
        String value = "llwwdaacivnyjpti" + "qgyprumbhrkzepps";
        System.out.println(value);
    }

    public final void printSegment_289() {
        String value = "ytnbsiscbzcpioab" + "hdoybnzyrosubsog";
        System.out.println(value);
    }

    public final void printSegment_290() {
        String value = "mcojkgjmyufzimpc" + "ivenjcbkvvwgqcgp";
        System.out.println(value);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printSumBelow18_291() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_292() {
        String value = "qsiolubidnrdyjzo" + "wgdfyvbgrlodrkbq";
        System.out.println(value);
    }

    public final void printSegment_293() {
        String value = "kmargkkbfxciimpr" + "tgtywmajcnhofvyr";
        System.out.println(value);
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58_294() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_295() {
        String value = "hosbdtodkczygpqv" + "uzmbizbptrmamcxc";
        System.out.println(value);
    }

    public final void printValue99_296() {
        System.out.println(99);
    }

    public final void printSegment_297() {
        String value = "juslbdnlfsloxoax" + "wmriplgmkcwtvxkb";
        System.out.println(value);
    }

    public final void printSegment_298() {
        String value = "vgdtpwyauseqpiqq" + "eowscrbxhzukebmk";
        System.out.println(value);
    }

    public final void printValue27_299() {
        System.out.println(27);
    }

    public final void printValue45_300() {
        System.out.println(45);
    }

    public final void printSegment_301() {
        String value = "owlgppwfurtriiyd" + "kwkywnvcpityptlg";
        System.out.println(value);
    }

    public final void printValue85_302() {
        System.out.println(85);
    }

    public final void printSegment_303() {
        String value = "vsxiesxcivbuhdle" + "gcnpifipzphtbqtb";
        System.out.println(value);
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53_304() {
        int total = 0;
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0..98 gives 99*98/2 = 4851, well under the int
     * limit.
     */
    public final void printSumBelow99_305() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_306() {
        String value = "nrqaveazwynbjbdh" + "bxmvkmdjpdxpemjm";
        System.out.println(value);
    }

    public final void printSegment_307() {
        String value = "orlpxkczjwlhjkvt" + "qfxnmrfnnpvehenr";
        System.out.println(value);
    }

    public final void printSegment_308() {
        String value = "yaeowovgloudlnwz" + "zituqampkqivafbe";
        System.out.println(value);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47_309() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue114_310() {
        System.out.println(114);
    }

    public final void printSegment_311() {
        String value = "bdqlpvzhiqrivirx" + "dnavhcmsgjuvgwvw";
        System.out.println(value);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printSumBelow26_312() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4_313() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_314() {
        String value = "peoxtalgaavgcquj" + "yfpzcdrpueftziho";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6_315() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_316() {
        String value = "oltcgmzxusgnsnfe" + "ccttjsxmwroqiijf";
        System.out.println(value);
    }

    public final void printValue55_317() {
        System.out.println(55);
    }

    public final void printValue80_318() {
        System.out.println(80);
    }

    public final void printSegment_319() {
        String value = "ajdslckniokkmluv" + "eulstltygqyilhrc";
        System.out.println(value);
    }

    public final void printValue166_320() {
        System.out.println(166);
    }

    public final void printValue56_321() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10_322() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_323() {
        String value = "jhjbwkfenbqgczht" + "zacuhkhutszzllfr";
        System.out.println(value);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public final void printSumBelow50_324() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_325() {
        String value = "cifxpszhxlhevitt" + "eabebcsljseyenlc";
        System.out.println(value);
    }

    /**
     * Sums 0..18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19_326() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumBelow69_327() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue127_328() {
        System.out.println(127);
    }

    public final void printValue80_329() {
        System.out.println(80);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78_330() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_331() {
        String value = "ttdaudeydfxsmdhu" + "ugnxedgpdxlwutzt";
        System.out.println(value);
    }

    public final void printSegment_332() {
        String value = "wwsfnafxgvsarxbs" + "yazwsfmksimkcvzy";
        System.out.println(value);
    }

    public final void printSegment_333() {
        String value = "errjvlndxdylafzk" + "udzzfuhhzrqcoosd";
        System.out.println(value);
    }

    public final void printValue176_334() {
        System.out.println(176);
    }

    /**
     * Prints the digit 0 on its own line, matching the other zero-printing methods.
     */
    public final void printValue0_335() {
        System.out.println(0);
    }

    public final void printValue161_336() {
        System.out.println(161);
    }

    public final void printSegment_337() {
        String value = "himypelqvafujypj" + "jawrcdjrdupeadwx";
        System.out.println(value);
    }

    public final void printSegment_338() {
        String value = "fubpubmismuvjagc" + "uyusvrneurthylgm";
        System.out.println(value);
    }

    public final void printValue75_339() {
        System.out.println(75);
    }

    public final void printValue143_340() {
        System.out.println(143);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumBelow73_341() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue174_342() {
        System.out.println(174);
    }

    public final void printValue104_343() {
        System.out.println(104);
    }

    public final void printSegment_344() {
        String value = "unrazeriphmlqdot" + "eknjcprkbkcrgmmo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8_345() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumBelow73_346() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_347() {
        String value = "fcztspmquhdtvsok" + "sfirdplxvppugfrl";
        System.out.println(value);
    }

    public final void printSegment_348() {
        String value = "itghfprlbanxpxyi" + "pjlydprgjydodjyt";
        System.out.println(value);
    }

    public final void printSegment_349() {
        String value = "vkmnsvlpnmpmwkix" + "wsxtbtrilwqtyjlq";
        System.out.println(value);
    }

    public final void printValue110_350() {
        System.out.println(110);
    }

    public final void printValue44_351() {
        System.out.println(44);
    }

    public final void printValue154_352() {
        System.out.println(154);
    }

    public final void printSegment_353() {
        String value = "pfrseqzwcyvpmeaa" + "iwfbxalohvkifksg";
        System.out.println(value);
    }

    /**
     * Bound 71, so it prints 2485.
     */
    public final void printSumBelow71_354() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_355() {
        String value = "msoojczijdcmyevq" + "tyjujhpsfzoelven";
        System.out.println(value);
    }

    public final void printSegment_356() {
        String value = "ttbptumbnvqhelto" + "mwumvpryntuhhxni";
        System.out.println(value);
    }

    public final void printSegment_357() {
        String value = "cxgkiefitzndoohi" + "zftufxzysewcyzuk";
        System.out.println(value);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36_358() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue98_359() {
        System.out.println(98);
    }

    public final void printSegment_360() {
        String value = "crmcowuaoqavqlfi" + "hcvjkobyjenszpbq";
        System.out.println(value);
    }

    public final void printSegment_361() {
        String value = "sujmlbkpgjvzklsi" + "msaaoqhfhcmufhip";
        System.out.println(value);
    }

    public final void printValue46_362() {
        System.out.println(46);
    }

    public final void printSegment_363() {
        String value = "khtlqzurxghdhunt" + "vaposridetrtzpdb";
        System.out.println(value);
    }

    public final void printValue73_364() {
        System.out.println(73);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95_365() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_366() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_367() {
        String value = "zpqtdgnuzequgtqm" + "jpnmnktljkleeemb";
        System.out.println(value);
    }

    public final void printSegment_368() {
        String value = "azafczxwfrarstlc" + "pemkqpzrecouhvra";
        System.out.println(value);
    }

    public final void printSegment_369() {
        String value = "nazhesrlzcduywji" + "vbwowwkygxgvooms";
        System.out.println(value);
    }

    public final void printSegment_370() {
        String value = "eqatucpdgwuvcacd" + "alhjizapkahnvrue";
        System.out.println(value);
    }

    public final void printSegment_371() {
        String value = "iojvgiorqzouoexw" + "wtzzbivcezyaaood";
        System.out.println(value);
    }

    public final void printSegment_372() {
        String value = "tzokygazzezlmixg" + "wqxkgtztrtdflljp";
        System.out.println(value);
    }

    public final void printValue70_373() {
        System.out.println(70);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22_374() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue48_375() {
        System.out.println(48);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void printSumBelow86_376() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_377() {
        String value = "teebleiwklfvvbka" + "xnolldaenjwjkdvv";
        System.out.println(value);
    }

    public final void printSegment_378() {
        String value = "byobxziorracwpqi" + "jjbzpprzkjbwqbro";
        System.out.println(value);
    }

    public final void printValue124_379() {
        System.out.println(124);
    }

    public final void printSegment_380() {
        String value = "fkwkvjmzoieinzpp" + "ilptnkptwcqeouxu";
        System.out.println(value);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public final void printSumBelow58_381() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue68_382() {
        System.out.println(68);
    }

    public final void printSegment_383() {
        String value = "cuoldsdgftxkdlmq" + "lfdgbbawxycqobac";
        System.out.println(value);
    }

    public final void printValue30_384() {
        System.out.println(30);
    }

    public final void printSegment_385() {
        String value = "jnbvvbyedryiznxn" + "zemwaiblaatnegkb";
        System.out.println(value);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printSumBelow13_386() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue171_387() {
        System.out.println(171);
    }

    public final void printSegment_388() {
        String value = "vxuqklwsmgzhnxjv" + "jsurcrnwukttjpma";
        System.out.println(value);
    }

    public final void printSegment_389() {
        String value = "xerbgbfhvmxtyngb" + "cytdeuxwedaisyfo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6_390() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72_391() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue120_392() {
        System.out.println(120);
    }

    public final void printSegment_393() {
        String value = "gmfouiddenwlizvy" + "zewjholysdjgdjnv";
        System.out.println(value);
    }

    public final void printSegment_394() {
        String value = "jgaghxkcmsvkyvfh" + "myxsicciccfrakrk";
        System.out.println(value);
    }

    public final void printValue30_395() {
        System.out.println(30);
    }

    public final void printValue154_396() {
        System.out.println(154);
    }

    public final void printValue142_397() {
        System.out.println(142);
    }

    public final void printSegment_398() {
        String value = "ntxdtyqkonjrtmho" + "bwviaksrvrlqtldb";
        System.out.println(value);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumBelow96_399() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 45, so it prints 990.
     */
    public final void printSumBelow45_400() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue114_401() {
        System.out.println(114);
    }

    public final void printValue57_402() {
        System.out.println(57);
    }

    public final void printValue104_403() {
        System.out.println(104);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumBelow48_404() {
        int total = 0;
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_405() {
        String value = "vjkbongwyonbcqny" + "epozbqwxdwneyppr";
        System.out.println(value);
    }

    public final void printSegment_406() {
        String value = "ppvrtprmfqezhukf" + "gosbhyzssttrcwav";
        System.out.println(value);
    }

    public final void printValue81_407() {
        System.out.println(81);
    }

    public final void printSegment_408() {
        String value = "utuvzzqsduxqhkxu" + "ewbjhaocbbyujkki";
        System.out.println(value);
    }

    public final void printValue76_409() {
        System.out.println(76);
    }

    public final void printValue132_410() {
        System.out.println(132);
    }

    public final void printValue138_411() {
        System.out.println(138);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumBelow24_412() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59_413() {
        int total = 0;
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_414() {
        String value = "kixjwfskdoegyhst" + "agjwwilxqnrqpkdn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_415() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue25_416() {
        System.out.println(25);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84_417() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue149_418() {
        System.out.println(149);
    }

    public final void printSegment_419() {
        String value = "wvnhpvuhlnltfkzk" + "qufpcneemxrzjnvn";
        System.out.println(value);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public final void printSumBelow21_420() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue34_421() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4_422() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_423() {
        String value = "lcmpiiedszalqhiy" + "pxkdxszhjrdlnsou";
        System.out.println(value);
    }

    public final void printSegment_424() {
        String value = "vzsmwtbautgqunhv" + "urxrekqywecmhsly";
        System.out.println(value);
    }

    public final void printValue51_425() {
        System.out.println(51);
    }

    public final void printValue129_426() {
        System.out.println(129);
    }

    public final void printSegment_427() {
        String value = "onphwjellxhzutgm" + "uewogczghqbddhye";
        System.out.println(value);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12_428() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue47_429() {
        System.out.println(47);
    }

    /**
     * Bound 45, so it prints 990.
     */
    public final void printSumBelow45_430() {
        int total = 0;
        for (int n = 0; n < 45; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42_431() {
        int total = 0;
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue28_432() {
        System.out.println(28);
    }

    public final void printSegment_433() {
        String value = "vqftkjzayyxfauen" + "rdahdwohyischiiq";
        System.out.println(value);
    }

    public final void printSegment_434() {
        String value = "kwetwbojmcmjakjn" + "kszykhdpvdzgihfv";
        System.out.println(value);
    }

    public final void printSegment_435() {
        String value = "afzgbrfwuftijcsz" + "payvhxpjlflrnlqu";
        System.out.println(value);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void printSumBelow27_436() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue54_437() {
        System.out.println(54);
    }

    public final void printSegment_438() {
        String value = "bdyctduvzwvwoxtx" + "xivuelfhrvlzrnns";
        System.out.println(value);
    }

    public final void printSegment_439() {
        String value = "ucfunqdbqsrdctdd" + "vkcwbuwjnvybmtcu";
        System.out.println(value);
    }

    public final void printSegment_440() {
        String value = "drjueyhpkozhcnin" + "kwhbjgczltutvkxd";
        System.out.println(value);
    }

    public final void printSegment_441() {
        String value = "bivlxllolvxzusgl" + "bjjntqbxdivobsjw";
        System.out.println(value);
    }

    public final void printSegment_442() {
        String value = "vpzsvixvtsdfmtha" + "backgcshealvywlb";
        System.out.println(value);
    }

    public final void printSegment_443() {
        String value = "nunearjuaudhrfbk" + "wiekdrsdcsikhwox";
        System.out.println(value);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumBelow39_444() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue139_445() {
        System.out.println(139);
    }

    public final void printValue66_446() {
        System.out.println(66);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumBelow64_447() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue50_448() {
        System.out.println(50);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public final void printSumBelow15_449() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumBelow32_450() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue107_451() {
        System.out.println(107);
    }

    public final void printValue120_452() {
        System.out.println(120);
    }

    public final void printSegment_453() {
        String value = "ynixhyhwvmsexaha" + "kfovylqdennzatte";
        System.out.println(value);
    }

    public final void printValue97_454() {
        System.out.println(97);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumBelow69_455() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public final void printSumBelow21_456() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue152_457() {
        System.out.println(152);
    }

    public final void printValue127_458() {
        System.out.println(127);
    }

    public final void printValue72_459() {
        System.out.println(72);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public final void printSumBelow46_460() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue61_461() {
        System.out.println(61);
    }

    public final void printSegment_462() {
        String value = "orxxgtgtmltyquuu" + "camtfwtyumnonzns";
        System.out.println(value);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printSumBelow13_463() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumBelow56_464() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_465() {
        String value = "hqhmzrcdcodwxmfo" + "dugryckkrsgxgoka";
        System.out.println(value);
    }

    public final void printValue81_466() {
        System.out.println(81);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25_467() {
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_468() {
        String value = "fuvwiwjkephsckpr" + "hwajieiujmytcodz";
        System.out.println(value);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumBelow78_469() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumBelow39_470() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public final void printSumBelow86_471() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue117_472() {
        System.out.println(117);
    }

    public final void printSegment_473() {
        String value = "sntihncsivrxlvct" + "voygenmrfgqnlfex";
        System.out.println(value);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public final void printSumBelow39_474() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue128_475() {
        System.out.println(128);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumBelow84_476() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void printSumBelow83_477() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment_478() {
        String value = "pzvdvocwtvcmhekb" + "uhahoqylljciwpor";
        System.out.println(value);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printSumBelow26_479() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * The other bound-99 loop also prints 4851, the largest total any method here produces.
     */
    public final void printSumBelow99_480() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55_481() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue137_482() {
        System.out.println(137);
    }

    public final void printValue45_483() {
        System.out.println(45);
    }

    public final void printValue74_484() {
        System.out.println(74);
    }

    public final void printValue87_485() {
        System.out.println(87);
    }

    public final void printValue91_486() {
        System.out.println(91);
    }

    public final void printValue37_487() {
        System.out.println(37);
    }

    public final void printSegment_488() {
        String value = "tyjbjsmddfepkevf" + "evugdjkcwxnzqvmh";
        System.out.println(value);
    }

    public final void printSegment_489() {
        String value = "miimrjmzqpikuntb" + "uvbdtiewlrpyieoo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8_490() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88_491() {
        int total = 0;
        for (int n = 0; n < 88; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue58_492() {
        System.out.println(58);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumBelow84_493() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue84_494() {
        System.out.println(84);
    }

    public final void printSegment_495() {
        String value = "bbmdkztlenrxeezn" + "xxicyttviurmvoes";
        System.out.println(value);
    }

    public final void printSegment_496() {
        String value = "lrjevjkeoulthhfo" + "vrojmecngbplcagc";
        System.out.println(value);
    }

    public final void printSegment_497() {
        String value = "vklkfgbwshsblfsu" + "qehvxvyggsuqikfc";
        System.out.println(value);
    }

    public final void printValue74_498() {
        System.out.println(74);
    }

    public final void printSegment_499() {
        String value = "cmenhrvkebeageaz" + "wivqraltatxjqsxa";
        System.out.println(value);
    }

    /**
     * Like the other joined-literal methods, it prints one 32-character line with no text between
     * the two halves.
     */
    public final void printSegment_500() {
        String value = "biuvcspxegtcudxv" + "wmkayiavimmueboe";
        System.out.println(value);
    }

}
