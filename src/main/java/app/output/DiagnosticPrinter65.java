/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method prints one of
 * three things: an integer literal, a string made by joining two string literals, or the sum 0 + 1
 * + ... + (n − 1) for a fixed bound n, built up in a loop. No method reads a field or calls
 * another method. The methods can therefore run in any order and any number of times, and the
 * lines come out in call order. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Has no fields and keeps no state between calls, so one instance can serve any number of callers.
 * Calls from different threads all write to the shared System.out, and their lines appear in
 * whatever order the calls reach it.
 */
public class DiagnosticPrinter65 {

    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator. The same holds for every constant printer below.
     */
    public final void printConstant83_1() {
        System.out.println(83);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character constant, so
     * each call only writes that constant and a line separator. The same holds for every text
     * printer below.
     */
    public final void printTextSegment_2() {
        String segment2 = "bsangvctebveaztx" + "esefeixedzvxltzq";
        System.out.println(segment2);
    }

    /**
     * The total starts at 0 and each index from 0 to 77 is added. The bound is exclusive, so 78
     * itself is never added and the method prints 78 × 77 / 2 = 3003. An int cannot overflow here:
     * the largest bound in this class, 99, gives only 4851.
     */
    public final void printSumBelow78_3() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (78); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its two joined literals as a single line.
     */
    public final void printTextSegment_4() {
        String segment4 = "qgbpdvhsudssuodm" + "vpvosxeagyztrzbx";
        System.out.println(segment4);
    }

    public final void printConstant135_5() {
        System.out.println(135);
    }

    public final void printConstant123_6() {
        System.out.println(123);
    }

    /**
     * Writes the compile-time joined pair of literals as one line.
     */
    public final void printTextSegment_7() {
        String segment7 = "zxhgxptimzdurqsc" + "dvpkptferpylqxcc";
        System.out.println(segment7);
    }

    /**
     * Indices 0 through 52 are added, so the method prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53_8() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (53); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant108_9() {
        System.out.println(108);
    }

    public final void printConstant30_10() {
        System.out.println(30);
    }

    /**
     * Writes the two literals as one joined line.
     */
    public final void printTextSegment_11() {
        String segment11 = "agwkatirxzlhltpl" + "yjxqgjobohuilyqn";
        System.out.println(segment11);
    }

    /**
     * Writes one line made from its two joined literals.
     */
    public final void printTextSegment_12() {
        String segment12 = "uvyzndifptuizgdn" + "jdbqynijisnglwzt";
        System.out.println(segment12);
    }

    /**
     * Writes its joined literal pair as one line.
     */
    public final void printTextSegment_13() {
        String segment13 = "ehblqxwyhxwryhfd" + "kvhdfczexuqeqyta";
        System.out.println(segment13);
    }

    /**
     * Writes the two literals back to back on one line.
     */
    public final void printTextSegment_14() {
        String segment14 = "kvuluoeiwafthgcz" + "uegjdpsvtfjltrea";
        System.out.println(segment14);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. Index 4 fails the bound check before it is added.
     */
    public final void printSumBelow4_15() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (4); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its pair of literals as one line.
     */
    public final void printTextSegment_16() {
        String segment16 = "rwcdxlclhlaqnwsc" + "lqtpkdlmfscfxcfd";
        System.out.println(segment16);
    }

    /**
     * Writes the joined literals and ends the line.
     */
    public final void printTextSegment_17() {
        String segment17 = "jsniatwkqgfwxwia" + "uzcsaxzwuzxmynmg";
        System.out.println(segment17);
    }

    /**
     * Writes one constant line built from two literals.
     */
    public final void printTextSegment_18() {
        String segment18 = "fwmhuptmyrwlexaq" + "vjvjivzyxyfqnshg";
        System.out.println(segment18);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_19() {
        String segment19 = "ranbpsrkwfdfezpu" + "fgubspfvhqrvfbad";
        System.out.println(segment19);
    }

    public final void printConstant159_20() {
        System.out.println(159);
    }

    /**
     * Indices 0 through 97 are added, so the method prints 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98_21() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (98); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85_22() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (85); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_23() {
        String segment23 = "ekzlborvgyinslha" + "cjelqadueiihmycp";
        System.out.println(segment23);
    }

    public final void printConstant93_24() {
        System.out.println(93);
    }

    /**
     * Writes its two literals together on one line.
     */
    public final void printTextSegment_25() {
        String segment25 = "pjfqjxkppmgejjkl" + "avvylvovonjqjlcw";
        System.out.println(segment25);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90_26() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (90); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant107_27() {
        System.out.println(107);
    }

    /**
     * Writes one line from its two joined literals.
     */
    public final void printTextSegment_28() {
        String segment28 = "vdigvbpfcyrvxpox" + "rrmrxxfpovanozjy";
        System.out.println(segment28);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66_29() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (66); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses the same bound of 66, so it also prints 2145.
     */
    public final void printSumBelow66_30() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (66); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant114_31() {
        System.out.println(114);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_32() {
        String segment32 = "gxwcrzukdieduobq" + "uoobchgqfgizgxce";
        System.out.println(segment32);
    }

    /**
     * Writes the two literals as a single line.
     */
    public final void printTextSegment_33() {
        String segment33 = "svgcofwrbhjgrcry" + "rfkmbxkbsjhygmxk";
        System.out.println(segment33);
    }

    public final void printConstant87_34() {
        System.out.println(87);
    }

    public final void printConstant133_35() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 6, which is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void printSumBelow7_36() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (7); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33_37() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (33); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its pair of literals as one line.
     */
    public final void printTextSegment_38() {
        String segment38 = "ytswgvabbgsjpell" + "baamqxobbkeyfwtf";
        System.out.println(segment38);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22_39() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (22); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant119_40() {
        System.out.println(119);
    }

    public final void printConstant91_41() {
        System.out.println(91);
    }

    public final void printConstant106_42() {
        System.out.println(106);
    }

    /**
     * Writes the joined literal pair as one line.
     */
    public final void printTextSegment_43() {
        String segment43 = "dutxhglxxjiyxacw" + "fgqguucosiwhkuvs";
        System.out.println(segment43);
    }

    public final void printConstant86_44() {
        System.out.println(86);
    }

    /**
     * Uses a bound of 7, so it adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7_45() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (7); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant82_46() {
        System.out.println(82);
    }

    public final void printConstant72_47() {
        System.out.println(72);
    }

    public final void printConstant28_48() {
        System.out.println(28);
    }

    public final void printConstant65_49() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62_50() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (62); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant133_51() {
        System.out.println(133);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_52() {
        String segment52 = "braxflfalvwrnqpe" + "ncnsphixlyoffclq";
        System.out.println(segment52);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63_53() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (63); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant109_54() {
        System.out.println(109);
    }

    public final void printConstant72_55() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41_56() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (41); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined literals on one line.
     */
    public final void printTextSegment_57() {
        String segment57 = "eubaaqujbunmjyox" + "gwdsridvjyndigam";
        System.out.println(segment57);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39_58() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (39); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant35_59() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68_60() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (68); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant102_61() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27_62() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (27); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_63() {
        String segment63 = "tipndhgwvzivoqgp" + "nfzrbuinlrtnjron";
        System.out.println(segment63);
    }

    /**
     * Writes one line from the two joined literals.
     */
    public final void printTextSegment_64() {
        String segment64 = "skbfgvorcttequka" + "ruadflsvtvthbpfy";
        System.out.println(segment64);
    }

    public final void printConstant150_65() {
        System.out.println(150);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_66() {
        String segment66 = "pfjoilclngvwwbsl" + "fktwqptjozujfibj";
        System.out.println(segment66);
    }

    /**
     * Writes the joined pair and ends the line.
     */
    public final void printTextSegment_67() {
        String segment67 = "siuvbmevadeaebxz" + "jyyauccvzhrxzhlv";
        System.out.println(segment67);
    }

    /**
     * Writes its two literals together on one line.
     */
    public final void printTextSegment_68() {
        String segment68 = "vxxeijtxuoxeodpi" + "uqoiidvvsrfxqsyd";
        System.out.println(segment68);
    }

    public final void printConstant51_69() {
        System.out.println(51);
    }

    public final void printConstant144_70() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80_71() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (80); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19_72() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (19); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant142_73() {
        System.out.println(142);
    }

    public final void printConstant95_74() {
        System.out.println(95);
    }

    public final void printConstant19_75() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47_76() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (47); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 19, so it prints 171.
     */
    public final void printSumBelow19_77() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (19); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant149_78() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92_79() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (92); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant63_80() {
        System.out.println(63);
    }

    public final void printConstant114_81() {
        System.out.println(114);
    }

    /**
     * Uses a bound of 33, so it prints 528.
     */
    public final void printSumBelow33_82() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (33); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant57_83() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36_84() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (36); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant17_85() {
        System.out.println(17);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_86() {
        String segment86 = "mgubopkavrtrnxpp" + "gnvocabgsdscdzox";
        System.out.println(segment86);
    }

    public final void printConstant149_87() {
        System.out.println(149);
    }

    public final void printConstant72_88() {
        System.out.println(72);
    }

    /**
     * Has the largest bound here: it adds 0 through 98 and prints 99 × 98 / 2 = 4851, still far
     * inside the int range.
     */
    public final void printSumBelow99_89() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (99); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_90() {
        String segment90 = "lthuxvijgszcspld" + "jxwdikqvtpaxvfqx";
        System.out.println(segment90);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70_91() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (70); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant128_92() {
        System.out.println(128);
    }

    public final void printConstant131_93() {
        System.out.println(131);
    }

    public final void printConstant79_94() {
        System.out.println(79);
    }

    /**
     * Writes its pair of literals on one line.
     */
    public final void printTextSegment_95() {
        String segment95 = "smkeelulgacwnpba" + "vdqpftzuyfppitpr";
        System.out.println(segment95);
    }

    /**
     * Uses a bound of 66, so it prints 2145.
     */
    public final void printSumBelow66_96() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (66); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant8_97() {
        System.out.println(8);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_98() {
        String segment98 = "lbbisiitqfxgtnxc" + "nnxgwzroetpknsop";
        System.out.println(segment98);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24_99() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (24); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50_100() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (50); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40_101() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (40); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant110_102() {
        System.out.println(110);
    }

    public final void printConstant133_103() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45_104() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (45); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined literal pair as one line.
     */
    public final void printTextSegment_105() {
        String segment105 = "vkbwovdxajbpetbg" + "vdhrtnzswhsulhwc";
        System.out.println(segment105);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11_106() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (11); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant61_107() {
        System.out.println(61);
    }

    /**
     * Uses a bound of 47, so it prints 1081.
     */
    public final void printSumBelow47_108() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (47); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant17_109() {
        System.out.println(17);
    }

    public final void printConstant57_110() {
        System.out.println(57);
    }

    public final void printConstant164_111() {
        System.out.println(164);
    }

    public final void printConstant196_112() {
        System.out.println(196);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_113() {
        String segment113 = "bkinriiqpfoyajuh" + "eydznfhpnlypgptj";
        System.out.println(segment113);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17_114() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (17); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant74_115() {
        System.out.println(74);
    }

    public final void printConstant123_116() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60_117() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (60); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant24_118() {
        System.out.println(24);
    }

    /**
     * Writes the joined literals on one line.
     */
    public final void printTextSegment_119() {
        String segment119 = "khwdreiwyxmotyet" + "qvkvdrdfqqzvwofp";
        System.out.println(segment119);
    }

    /**
     * Prints a single line containing 0.
     */
    public final void printConstant0_120() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16_121() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (16); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_122() {
        String segment122 = "bthlcvtoygdyngxp" + "ededmvqgydidvuja";
        System.out.println(segment122);
    }

    /**
     * Writes the two literals together on one line.
     */
    public final void printTextSegment_123() {
        String segment123 = "jnyzinmmexwtdgdk" + "yhzkaemqxojwlrxy";
        System.out.println(segment123);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_124() {
        String segment124 = "lvewsceveayoydac" + "kkpgukwmicjqmfej";
        System.out.println(segment124);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5_125() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (5); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9_126() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (9); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant143_127() {
        System.out.println(143);
    }

    /**
     * Uses a bound of 17, so it prints 136.
     */
    public final void printSumBelow17_128() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (17); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_129() {
        String segment129 = "etjkcgypqbymfkoa" + "tuagdsrujkfmnrru";
        System.out.println(segment129);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83_130() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (83); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant30_131() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13_132() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (13); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71_133() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (71); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57_134() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (57); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 17, so it prints 136.
     */
    public final void printSumBelow17_135() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (17); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_136() {
        String segment136 = "rpidvsiocoymmldg" + "pegypeclawffniqb";
        System.out.println(segment136);
    }

    /**
     * Uses a bound of 66, so it prints 2145.
     */
    public final void printSumBelow66_137() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (66); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77_138() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (77); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant146_139() {
        System.out.println(146);
    }

    /**
     * Writes its pair of literals on one line.
     */
    public final void printTextSegment_140() {
        String segment140 = "fsizoibtcqmlypnr" + "liffgmvngadyjbvk";
        System.out.println(segment140);
    }

    public final void printConstant33_141() {
        System.out.println(33);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_142() {
        String segment142 = "epgfpnyfmzknokrc" + "ettdtynjsnakeuvp";
        System.out.println(segment142);
    }

    public final void printConstant89_143() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15_144() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (15); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant70_145() {
        System.out.println(70);
    }

    public final void printConstant108_146() {
        System.out.println(108);
    }

    public final void printConstant96_147() {
        System.out.println(96);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_148() {
        String segment148 = "krlljpiofyjmtwgd" + "iyhemxukchcdxvbt";
        System.out.println(segment148);
    }

    public final void printConstant151_149() {
        System.out.println(151);
    }

    /**
     * Writes the joined pair and ends the line.
     */
    public final void printTextSegment_150() {
        String segment150 = "ipcagpdvxjrxsxjb" + "yoxxskzzqawdnprm";
        System.out.println(segment150);
    }

    /**
     * Writes its literals back to back on one line.
     */
    public final void printTextSegment_151() {
        String segment151 = "btbvegvxyahyknrl" + "qsnyztrinibvbltl";
        System.out.println(segment151);
    }

    public final void printConstant147_152() {
        System.out.println(147);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_153() {
        String segment153 = "ndmybozwksqvkuqr" + "abobkvgfauvvudlc";
        System.out.println(segment153);
    }

    public final void printConstant109_154() {
        System.out.println(109);
    }

    public final void printConstant112_155() {
        System.out.println(112);
    }

    public final void printConstant45_156() {
        System.out.println(45);
    }

    /**
     * Uses a bound of 66, so it prints 2145.
     */
    public final void printSumBelow66_157() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (66); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51_158() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (51); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_159() {
        String segment159 = "teqyuqvgsmebtmkg" + "xvqmgxddwrhwfqbv";
        System.out.println(segment159);
    }

    /**
     * Uses a bound of 24, so it prints 276.
     */
    public final void printSumBelow24_160() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (24); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant45_161() {
        System.out.println(45);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_162() {
        String segment162 = "ddwynluacskxafjm" + "lncuakqjqncbquhs";
        System.out.println(segment162);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89_163() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (89); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_164() {
        String segment164 = "iwzonjjeeuyimlbv" + "sfgfijvlhksldgva";
        System.out.println(segment164);
    }

    public final void printConstant99_165() {
        System.out.println(99);
    }

    public final void printConstant92_166() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52_167() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (52); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46_168() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (46); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant100_169() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30_170() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (30); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant111_171() {
        System.out.println(111);
    }

    /**
     * Writes its two joined literals as one line.
     */
    public final void printTextSegment_172() {
        String segment172 = "kybtqsecwmkdzchn" + "xgjczxcyicppcfre";
        System.out.println(segment172);
    }

    /**
     * Writes one line from the two literals.
     */
    public final void printTextSegment_173() {
        String segment173 = "vplfmccvjaalyhxz" + "mgwmluhoprfflbku";
        System.out.println(segment173);
    }

    public final void printConstant75_174() {
        System.out.println(75);
    }

    public final void printConstant109_175() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82_176() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (82); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined pair as one line.
     */
    public final void printTextSegment_177() {
        String segment177 = "wcvzjrliupmqgbcf" + "jbzknyhcibozsobs";
        System.out.println(segment177);
    }

    /**
     * Writes the two literals together on one line.
     */
    public final void printTextSegment_178() {
        String segment178 = "qcjuxljzpuoqncxb" + "dbybstvjpdlvkaye";
        System.out.println(segment178);
    }

    /**
     * Writes its literals as a single line.
     */
    public final void printTextSegment_179() {
        String segment179 = "igshxspnuaeglmqv" + "xcuvmvskvlabvfmb";
        System.out.println(segment179);
    }

    /**
     * Writes one constant line from its two literals.
     */
    public final void printTextSegment_180() {
        String segment180 = "lnzipwuasdqftsfh" + "srgxdfxlvdksirif";
        System.out.println(segment180);
    }

    /**
     * Writes the joined literals and ends the line.
     */
    public final void printTextSegment_181() {
        String segment181 = "vqsaablrnawgtoar" + "hkaksugdcmzpwags";
        System.out.println(segment181);
    }

    public final void printConstant74_182() {
        System.out.println(74);
    }

    /**
     * Writes its pair of literals as one line.
     */
    public final void printTextSegment_183() {
        String segment183 = "cguaxaqjyjrkvdts" + "nyewbofsotxmwibf";
        System.out.println(segment183);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_184() {
        String segment184 = "aqoaqxrfpvvtfufa" + "zoluqoqhehtqbkmk";
        System.out.println(segment184);
    }

    /**
     * Adds 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32_185() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (32); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant129_186() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96_187() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (96); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 46, so it prints 1035.
     */
    public final void printSumBelow46_188() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (46); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant163_189() {
        System.out.println(163);
    }

    public final void printConstant90_190() {
        System.out.println(90);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_191() {
        String segment191 = "kzczlqenjeqkubrm" + "edmupbzoaerkjufc";
        System.out.println(segment191);
    }

    public final void printConstant119_192() {
        System.out.println(119);
    }

    public final void printConstant135_193() {
        System.out.println(135);
    }

    /**
     * Uses a bound of 36, so it prints 630.
     */
    public final void printSumBelow36_194() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (36); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 50, so it prints 1225.
     */
    public final void printSumBelow50_195() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (50); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_196() {
        String segment196 = "dwsbkipbjlzaeejb" + "zoqwqpknzauhdfho";
        System.out.println(segment196);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_197() {
        String segment197 = "mbitlgsyxomzaviv" + "iizrrgsrevdqqiea";
        System.out.println(segment197);
    }

    /**
     * Uses a bound of 51, so it prints 1275.
     */
    public final void printSumBelow51_198() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (51); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant165_199() {
        System.out.println(165);
    }

    public final void printConstant50_200() {
        System.out.println(50);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_201() {
        String segment201 = "rrghxokovvhtdbib" + "fncksbsxwsmiwkeh";
        System.out.println(segment201);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20_202() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (20); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31_203() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (31); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88_204() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (88); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_205() {
        String segment205 = "kadlapapkkqumjpp" + "rgrjhzghboloxkfk";
        System.out.println(segment205);
    }

    /**
     * Uses a bound of 68, so it prints 2278.
     */
    public final void printSumBelow68_206() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (68); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_207() {
        String segment207 = "yftxncdzlulljwtq" + "zpqhctxfgfjgisqw";
        System.out.println(segment207);
    }

    /**
     * Uses a bound of 82, so it prints 3321.
     */
    public final void printSumBelow82_208() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (82); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant71_209() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29_210() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (29); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literals together on one line.
     */
    public final void printTextSegment_211() {
        String segment211 = "ptiofcczwqrgpyuu" + "drgkfsxtorwvrxdv";
        System.out.println(segment211);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28_212() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (28); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant91_213() {
        System.out.println(91);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_214() {
        String segment214 = "pndumnnyaykcjftx" + "jakqnjxapufkrlwa";
        System.out.println(segment214);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43_215() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (43); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_216() {
        String segment216 = "icqijgdxihcksykf" + "njbwqkvisdondlhd";
        System.out.println(segment216);
    }

    /**
     * Uses a bound of 41, so it prints 820.
     */
    public final void printSumBelow41_217() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (41); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_218() {
        String segment218 = "xmogsvpxybovfdor" + "sjnwxrvuzsvyuoph";
        System.out.println(segment218);
    }

    /**
     * Uses a bound of 82, so it prints 3321.
     */
    public final void printSumBelow82_219() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (82); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its pair of literals on one line.
     */
    public final void printTextSegment_220() {
        String segment220 = "gjlwlnekflpmnoqj" + "gwybsjhnwtisapbp";
        System.out.println(segment220);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49_221() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (49); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from the joined literals.
     */
    public final void printTextSegment_222() {
        String segment222 = "vqhczopsypnxionj" + "debrxvnwrlxiuomr";
        System.out.println(segment222);
    }

    public final void printConstant85_223() {
        System.out.println(85);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_224() {
        String segment224 = "rlygcnudcicfjtlt" + "dkxsnhyjdozfpgus";
        System.out.println(segment224);
    }

    public final void printConstant96_225() {
        System.out.println(96);
    }

    public final void printConstant41_226() {
        System.out.println(41);
    }

    /**
     * Writes the joined pair and ends the line.
     */
    public final void printTextSegment_227() {
        String segment227 = "lcrysfdelqhggcih" + "sgzarssrmkwgypup";
        System.out.println(segment227);
    }

    public final void printConstant143_228() {
        System.out.println(143);
    }

    /**
     * Writes its literals back to back on one line.
     */
    public final void printTextSegment_229() {
        String segment229 = "xiyzwlhbuppmkyti" + "fxxvjhxwmzseznkj";
        System.out.println(segment229);
    }

    public final void printConstant97_230() {
        System.out.println(97);
    }

    /**
     * Writes one constant line from its two literals.
     */
    public final void printTextSegment_231() {
        String segment231 = "hmefxzybhitefnpm" + "tbmvklvcnomlyfls";
        System.out.println(segment231);
    }

    public final void printConstant97_232() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23_233() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (23); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_234() {
        String segment234 = "bjrkcztmsmryxiih" + "zxdvgifoygjiadky";
        System.out.println(segment234);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_235() {
        String segment235 = "yruqfobtyxzzwdsr" + "inkjmlyvqbunrjod";
        System.out.println(segment235);
    }

    public final void printConstant87_236() {
        System.out.println(87);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_237() {
        String segment237 = "uwnrggdpxrbdpday" + "mfrnmvlbxphxqrdg";
        System.out.println(segment237);
    }

    public final void printConstant105_238() {
        System.out.println(105);
    }

    public final void printConstant83_239() {
        System.out.println(83);
    }

    public final void printConstant60_240() {
        System.out.println(60);
    }

    public final void printConstant99_241() {
        System.out.println(99);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_242() {
        String segment242 = "bpwzoxnxmrdrejoh" + "rpduwyvsccqehace";
        System.out.println(segment242);
    }

    /**
     * Writes the joined literals as a single line.
     */
    public final void printTextSegment_243() {
        String segment243 = "aikthoasxojwbgkf" + "nxihgqpmxjphmnzx";
        System.out.println(segment243);
    }

    /**
     * Adds 0 through 5 and prints 6 × 5 / 2 = 15.
     */
    public final void printSumBelow6_244() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (6); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant86_245() {
        System.out.println(86);
    }

    /**
     * Uses a bound of 47, so it prints 1081.
     */
    public final void printSumBelow47_246() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (47); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_247() {
        String segment247 = "urvjwrkjjleqjwqd" + "vmldqnswvrzlntky";
        System.out.println(segment247);
    }

    /**
     * Writes the joined pair on one line.
     */
    public final void printTextSegment_248() {
        String segment248 = "iahwyvevsiialdea" + "xwtszmizuadihjsm";
        System.out.println(segment248);
    }

    /**
     * Writes its literals together as one line.
     */
    public final void printTextSegment_249() {
        String segment249 = "oxjcozjigdlttkih" + "nkslerzwfejuhcod";
        System.out.println(segment249);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_250() {
        String segment250 = "crbyuucyysabrgeu" + "ksobngwohgnayvwy";
        System.out.println(segment250);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34_251() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (34); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 52, so it prints 1326.
     */
    public final void printSumBelow52_252() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (52); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 36, so it prints 630.
     */
    public final void printSumBelow36_253() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (36); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 62, so it prints 1891.
     */
    public final void printSumBelow62_254() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (62); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Only indices 0 and 1 pass the bound check, so the method prints 1.
     */
    public final void printSumBelow2_255() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (2); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_256() {
        String segment256 = "etucvrwufyxuihhx" + "ycusfypljyrdbhmm";
        System.out.println(segment256);
    }

    /**
     * Writes the two literals as a single line.
     */
    public final void printTextSegment_257() {
        String segment257 = "jnlfrvtkbcbnlswv" + "davzpezbkggdzxoe";
        System.out.println(segment257);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_258() {
        String segment258 = "uzcwjzcdvxevvbha" + "kqdvmdzhivohbwxj";
        System.out.println(segment258);
    }

    /**
     * Uses a bound of 15, so it prints 105.
     */
    public final void printSumBelow15_259() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (15); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_260() {
        String segment260 = "fouqdxsneptjlsqy" + "hoithesshlyqivdx";
        System.out.println(segment260);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_261() {
        String segment261 = "ojftksivvmvksoyk" + "iklenafnlnzmvigb";
        System.out.println(segment261);
    }

    /**
     * Uses a bound of 49, so it prints 1176.
     */
    public final void printSumBelow49_262() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (49); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant107_263() {
        System.out.println(107);
    }

    public final void printConstant137_264() {
        System.out.println(137);
    }

    public final void printConstant19_265() {
        System.out.println(19);
    }

    public final void printConstant81_266() {
        System.out.println(81);
    }

    /**
     * Uses a bound of 4, so it adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4_267() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (4); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21_268() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (21); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_269() {
        String segment269 = "ruvpertzsrfytfgl" + "llfbgtxrvzrmawwj";
        System.out.println(segment269);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76_270() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (76); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 2, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2_271() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (2); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literals together on one line.
     */
    public final void printTextSegment_272() {
        String segment272 = "dbrjidvlieazqgzu" + "tftpcqbaiyradgoz";
        System.out.println(segment272);
    }

    public final void printConstant34_273() {
        System.out.println(34);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_274() {
        String segment274 = "mxlykjwembdqpxgk" + "rpspdkfgepviomgw";
        System.out.println(segment274);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_275() {
        String segment275 = "anyzssiqefvuefan" + "ndrjkeoltvysnhlv";
        System.out.println(segment275);
    }

    public final void printConstant37_276() {
        System.out.println(37);
    }

    /**
     * Prints a single line containing 0.
     */
    public final void printConstant0_277() {
        System.out.println(0);
    }

    /**
     * Uses a bound of 96, so it prints 4560.
     */
    public final void printSumBelow96_278() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (96); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant73_279() {
        System.out.println(73);
    }

    public final void printConstant194_280() {
        System.out.println(194);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_281() {
        String segment281 = "pbwzxkmxiketdnyu" + "nqglnwgbvlijkfsd";
        System.out.println(segment281);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_282() {
        String segment282 = "zqdltvkjszkeqvyw" + "udnyyovwntoluhtb";
        System.out.println(segment282);
    }

    /**
     * Writes one line from the two joined literals.
     */
    public final void printTextSegment_283() {
        String segment283 = "fcqfbkatfjbdzubq" + "wufxqxgmkgansqsl";
        System.out.println(segment283);
    }

    public final void printConstant40_284() {
        System.out.println(40);
    }

    public final void printConstant77_285() {
        System.out.println(77);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_286() {
        String segment286 = "mlqqfrnbyhhwlddd" + "cphjdvjgjgbbvduh";
        System.out.println(segment286);
    }

    /**
     * Writes the joined pair and ends the line.
     */
    public final void printTextSegment_287() {
        String segment287 = "ifvpfqhnczwlyuop" + "risecymrxzaxppbh";
        System.out.println(segment287);
    }

    public final void printConstant102_288() {
        System.out.println(102);
    }

    /**
     * Uses a bound of 19, so it prints 171.
     */
    public final void printSumBelow19_289() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (19); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literals back to back on one line.
     */
    public final void printTextSegment_290() {
        String segment290 = "yvvdtiinlpprnhgw" + "boctfckikcnbnzlx";
        System.out.println(segment290);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58_291() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (58); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant171_292() {
        System.out.println(171);
    }

    public final void printConstant94_293() {
        System.out.println(94);
    }

    public final void printConstant134_294() {
        System.out.println(134);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_295() {
        String segment295 = "xssqrpcsgthkhmlt" + "txogimwexlqowhvt";
        System.out.println(segment295);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_296() {
        String segment296 = "ibokgjtemdtmqbjp" + "zctgoeysdtuyyxea";
        System.out.println(segment296);
    }

    public final void printConstant98_297() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87_298() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (87); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_299() {
        String segment299 = "lqvgapakbyyedqsf" + "msyaeytniymsdtit";
        System.out.println(segment299);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_300() {
        String segment300 = "wmjrlbghuqvvines" + "oynhsazmxeomiklz";
        System.out.println(segment300);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_301() {
        String segment301 = "krajvvntwzggqzrp" + "bgrgunxctqjunjpy";
        System.out.println(segment301);
    }

    /**
     * Writes the joined literals as a single line.
     */
    public final void printTextSegment_302() {
        String segment302 = "jguolrvlwdxujdie" + "qfgkngppbegmvwou";
        System.out.println(segment302);
    }

    public final void printConstant21_303() {
        System.out.println(21);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_304() {
        String segment304 = "dgwnqfhxknwlblkg" + "chulawehcxncnggn";
        System.out.println(segment304);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26_305() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (26); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 39, so it prints 741.
     */
    public final void printSumBelow39_306() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (39); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 19, so it prints 171.
     */
    public final void printSumBelow19_307() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (19); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant57_308() {
        System.out.println(57);
    }

    public final void printConstant77_309() {
        System.out.println(77);
    }

    /**
     * Writes the joined pair on one line.
     */
    public final void printTextSegment_310() {
        String segment310 = "inppiaplqywvdzzb" + "zoalbqjvetsdxgny";
        System.out.println(segment310);
    }

    public final void printConstant104_311() {
        System.out.println(104);
    }

    /**
     * Uses a bound of 45, so it prints 990.
     */
    public final void printSumBelow45_312() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (45); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 4, so it prints 6.
     */
    public final void printSumBelow4_313() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (4); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant90_314() {
        System.out.println(90);
    }

    /**
     * Writes its literals together as one line.
     */
    public final void printTextSegment_315() {
        String segment315 = "zogptgpnnnhkyleh" + "aqdmklcmvcdxopna";
        System.out.println(segment315);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42_316() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (42); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_317() {
        String segment317 = "ydunufcaycbssyhc" + "mgsywsqbkdlflmuf";
        System.out.println(segment317);
    }

    public final void printConstant62_318() {
        System.out.println(62);
    }

    public final void printConstant56_319() {
        System.out.println(56);
    }

    public final void printConstant66_320() {
        System.out.println(66);
    }

    /**
     * Uses a bound of 98, so it prints 4753.
     */
    public final void printSumBelow98_321() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (98); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant143_322() {
        System.out.println(143);
    }

    public final void printConstant34_323() {
        System.out.println(34);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_324() {
        String segment324 = "amkwqsqoafowuofl" + "uvkqlfluzpalbamu";
        System.out.println(segment324);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_325() {
        String segment325 = "cudskpodsmjcxqci" + "lfihfqfyuhyneooj";
        System.out.println(segment325);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84_326() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (84); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant83_327() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95_328() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (95); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 34, so it prints 561.
     */
    public final void printSumBelow34_329() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (34); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_330() {
        String segment330 = "onrskpnoeofaqznv" + "lkqnyztadwxyvhfy";
        System.out.println(segment330);
    }

    /**
     * Uses a bound of 33, so it prints 528.
     */
    public final void printSumBelow33_331() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (33); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant92_332() {
        System.out.println(92);
    }

    public final void printConstant117_333() {
        System.out.println(117);
    }

    public final void printConstant47_334() {
        System.out.println(47);
    }

    /**
     * Uses a bound of 21, so it prints 210.
     */
    public final void printSumBelow21_335() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (21); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_336() {
        String segment336 = "wrbawawfxzcpufri" + "jiuupntattyumhds";
        System.out.println(segment336);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_337() {
        String segment337 = "escempmycmrsaurj" + "tpobrquszqiztkmt";
        System.out.println(segment337);
    }

    /**
     * Uses a bound of 6, so it adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6_338() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (6); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_339() {
        String segment339 = "djtupeyuklikzfpc" + "qaxepvnrewfemjno";
        System.out.println(segment339);
    }

    /**
     * Uses a bound of 2, so it prints 1.
     */
    public final void printSumBelow2_340() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (2); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literals together on one line.
     */
    public final void printTextSegment_341() {
        String segment341 = "jzcyysocbvjtbijz" + "iyrrppbpqmyrsadc";
        System.out.println(segment341);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18_342() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (18); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_343() {
        String segment343 = "klqrjqgmqgejucbo" + "siblvqnpwgmqetaq";
        System.out.println(segment343);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_344() {
        String segment344 = "yaxspiumwkrbzxbz" + "xkptgialkwoiztcz";
        System.out.println(segment344);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55_345() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (55); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 82, so it prints 3321.
     */
    public final void printSumBelow82_346() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (82); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant88_347() {
        System.out.println(88);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_348() {
        String segment348 = "gpnmeuptpcgpifad" + "sbtnspdzfjlzysqf";
        System.out.println(segment348);
    }

    /**
     * Uses a bound of 76, so it prints 2850.
     */
    public final void printSumBelow76_349() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (76); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79_350() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (79); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant164_351() {
        System.out.println(164);
    }

    public final void printConstant87_352() {
        System.out.println(87);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_353() {
        String segment353 = "mbaipmriixrzecyh" + "cwullwxomygynnbo";
        System.out.println(segment353);
    }

    /**
     * Uses a bound of 55, so it prints 1485.
     */
    public final void printSumBelow55_354() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (55); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant170_355() {
        System.out.println(170);
    }

    public final void printConstant55_356() {
        System.out.println(55);
    }

    public final void printConstant113_357() {
        System.out.println(113);
    }

    /**
     * Uses a bound of 58, so it prints 1653.
     */
    public final void printSumBelow58_358() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (58); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 46, so it prints 1035.
     */
    public final void printSumBelow46_359() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (46); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant38_360() {
        System.out.println(38);
    }

    /**
     * Uses a bound of 85, so it prints 3570.
     */
    public final void printSumBelow85_361() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (85); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 43, so it prints 903.
     */
    public final void printSumBelow43_362() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (43); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_363() {
        String segment363 = "ouqmbfytewkryylc" + "xaqcqtkhptmlfnfz";
        System.out.println(segment363);
    }

    /**
     * Writes the joined literals as a single line.
     */
    public final void printTextSegment_364() {
        String segment364 = "xtfkzquvgxmrspmc" + "wsvzhtyzwcxtsgij";
        System.out.println(segment364);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_365() {
        String segment365 = "nwsrvfprncpbqugs" + "numbsmcmbsddhvad";
        System.out.println(segment365);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37_366() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (37); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair on one line.
     */
    public final void printTextSegment_367() {
        String segment367 = "oyyfffunqdrletql" + "hotytwbyhpbwleeu";
        System.out.println(segment367);
    }

    public final void printConstant163_368() {
        System.out.println(163);
    }

    /**
     * Uses a bound of 95, so it prints 4465.
     */
    public final void printSumBelow95_369() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (95); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 63, so it prints 1953.
     */
    public final void printSumBelow63_370() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (63); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant124_371() {
        System.out.println(124);
    }

    public final void printConstant189_372() {
        System.out.println(189);
    }

    public final void printConstant21_373() {
        System.out.println(21);
    }

    /**
     * Writes its literals together as one line.
     */
    public final void printTextSegment_374() {
        String segment374 = "zjutdnqjcamsmefi" + "neyeuiabasmcnxrh";
        System.out.println(segment374);
    }

    public final void printConstant189_375() {
        System.out.println(189);
    }

    /**
     * Uses a bound of 47, so it prints 1081.
     */
    public final void printSumBelow47_376() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (47); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_377() {
        String segment377 = "sqiaehuzvzdfexsi" + "xbyaajwqcuabyduj";
        System.out.println(segment377);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_378() {
        String segment378 = "pvdunyhncpsaolxt" + "katbntqnvcagipao";
        System.out.println(segment378);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_379() {
        String segment379 = "sjhiasdvdubumuox" + "okxvwtvylwfkcsir";
        System.out.println(segment379);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_380() {
        String segment380 = "sbxgeqtzgvfwckhf" + "uugazkdlgeuragbc";
        System.out.println(segment380);
    }

    /**
     * Uses a bound of 53, so it prints 1378.
     */
    public final void printSumBelow53_381() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (53); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_382() {
        String segment382 = "ykcaultxsuaezsku" + "isayqvnytfsebidb";
        System.out.println(segment382);
    }

    /**
     * Uses a bound of 98, so it prints 4753.
     */
    public final void printSumBelow98_383() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (98); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant151_384() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44_385() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (44); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant47_386() {
        System.out.println(47);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_387() {
        String segment387 = "oikjjpdoddtmayjy" + "hzkfinbozvtctrys";
        System.out.println(segment387);
    }

    public final void printConstant162_388() {
        System.out.println(162);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_389() {
        String segment389 = "chnrglgshgveepac" + "rkwzswmilihsikyl";
        System.out.println(segment389);
    }

    /**
     * Writes its literals back to back on one line.
     */
    public final void printTextSegment_390() {
        String segment390 = "ismtmghxsgxwjcwi" + "nmyudzlfsjkvtvak";
        System.out.println(segment390);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_391() {
        String segment391 = "xqrqfmichyxhukdl" + "dronozraxymerjvz";
        System.out.println(segment391);
    }

    public final void printConstant139_392() {
        System.out.println(139);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_393() {
        String segment393 = "lnntodkobnyaujpn" + "iuuxuuqxiixipszz";
        System.out.println(segment393);
    }

    /**
     * Uses a bound of 5, so it adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_394() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (5); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 78, so it prints 3003.
     */
    public final void printSumBelow78_395() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (78); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64_396() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (64); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant138_397() {
        System.out.println(138);
    }

    /**
     * Uses a bound of 62, so it prints 1891.
     */
    public final void printSumBelow62_398() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (62); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 79, so it prints 3081.
     */
    public final void printSumBelow79_399() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (79); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_400() {
        String segment400 = "pyaroxjgdwpecowx" + "ohgazuytgwufagsn";
        System.out.println(segment400);
    }

    /**
     * Uses a bound of 11, so it prints 55.
     */
    public final void printSumBelow11_401() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (11); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97_402() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (97); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_403() {
        String segment403 = "jbcemjwskfsqgymh" + "tpmuxyjbsprxxhqn";
        System.out.println(segment403);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_404() {
        String segment404 = "kkeicczfsymraqfk" + "uioydexspsexfhjf";
        System.out.println(segment404);
    }

    public final void printConstant26_405() {
        System.out.println(26);
    }

    /**
     * Uses a bound of 79, so it prints 3081.
     */
    public final void printSumBelow79_406() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (79); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined literals as a single line.
     */
    public final void printTextSegment_407() {
        String segment407 = "tkzmvcrbbjikidqo" + "jgznfnqnhjwkowww";
        System.out.println(segment407);
    }

    public final void printConstant79_408() {
        System.out.println(79);
    }

    public final void printConstant157_409() {
        System.out.println(157);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_410() {
        String segment410 = "aeupxvkfnaswkuic" + "sxdxotnwpwjzxggn";
        System.out.println(segment410);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56_411() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (56); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant67_412() {
        System.out.println(67);
    }

    /**
     * Uses a bound of 84, so it prints 3486.
     */
    public final void printSumBelow84_413() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (84); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 43, so it prints 903.
     */
    public final void printSumBelow43_414() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (43); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair on one line.
     */
    public final void printTextSegment_415() {
        String segment415 = "cexsnsaoakvmvgid" + "ubeneqtzzocjzxbx";
        System.out.println(segment415);
    }

    /**
     * Writes its literals together as one line.
     */
    public final void printTextSegment_416() {
        String segment416 = "ukrdpbpxoswswdgf" + "ideqecuwpdbzygdr";
        System.out.println(segment416);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91_417() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (91); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_418() {
        String segment418 = "slbmbdkolbovidcr" + "flvvivbepdqmqdmg";
        System.out.println(segment418);
    }

    /**
     * Uses a bound of 96, so it prints 4560.
     */
    public final void printSumBelow96_419() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (96); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12_420() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (12); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_421() {
        String segment421 = "jkmhjqjthjgkjrxd" + "gnkvigfmdfbthzej";
        System.out.println(segment421);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38_422() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (38); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 51, so it prints 1275.
     */
    public final void printSumBelow51_423() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (51); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant68_424() {
        System.out.println(68);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_425() {
        String segment425 = "uhcjnxtvhjigoaba" + "ojjhmmgliiseejcw";
        System.out.println(segment425);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_426() {
        String segment426 = "fsmdrozunlsotlzk" + "mosgvbvjeugppbte";
        System.out.println(segment426);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_427() {
        String segment427 = "hzbceabbialwetxo" + "cnhxqntpwfbheduu";
        System.out.println(segment427);
    }

    public final void printConstant133_428() {
        System.out.println(133);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_429() {
        String segment429 = "qekskkbsecbsgmva" + "wokjbivehnvggkdg";
        System.out.println(segment429);
    }

    public final void printConstant69_430() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35_431() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (35); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_432() {
        String segment432 = "jbbqhrqhfgfftoqz" + "ccqmsbojzgmevngt";
        System.out.println(segment432);
    }

    public final void printConstant83_433() {
        System.out.println(83);
    }

    /**
     * Uses a bound of 53, so it prints 1378.
     */
    public final void printSumBelow53_434() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (53); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant121_435() {
        System.out.println(121);
    }

    public final void printConstant123_436() {
        System.out.println(123);
    }

    public final void printConstant73_437() {
        System.out.println(73);
    }

    /**
     * Uses a bound of 83, so it prints 3403.
     */
    public final void printSumBelow83_438() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (83); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant40_439() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14_440() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (14); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant125_441() {
        System.out.println(125);
    }

    public final void printConstant85_442() {
        System.out.println(85);
    }

    /**
     * Uses a bound of 24, so it prints 276.
     */
    public final void printSumBelow24_443() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (24); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant74_444() {
        System.out.println(74);
    }

    public final void printConstant128_445() {
        System.out.println(128);
    }

    public final void printConstant61_446() {
        System.out.println(61);
    }

    /**
     * Uses a bound of 83, so it prints 3403.
     */
    public final void printSumBelow83_447() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (83); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 88, so it prints 3828.
     */
    public final void printSumBelow88_448() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (88); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its literals together on one line.
     */
    public final void printTextSegment_449() {
        String segment449 = "kwrsupsyypgdctdz" + "yjlurjcpitntlkny";
        System.out.println(segment449);
    }

    public final void printConstant154_450() {
        System.out.println(154);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_451() {
        String segment451 = "sjoxiklwrouasyuz" + "yypybmilhccubvvi";
        System.out.println(segment451);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_452() {
        String segment452 = "fwyzitwonbjymogk" + "gpqjsddumajksgnj";
        System.out.println(segment452);
    }

    public final void printConstant119_453() {
        System.out.println(119);
    }

    public final void printConstant149_454() {
        System.out.println(149);
    }

    public final void printConstant109_455() {
        System.out.println(109);
    }

    /**
     * Uses a bound of 35, so it prints 595.
     */
    public final void printSumBelow35_456() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (35); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 27, so it prints 351.
     */
    public final void printSumBelow27_457() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (27); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant128_458() {
        System.out.println(128);
    }

    /**
     * Writes the two literals on one line.
     */
    public final void printTextSegment_459() {
        String segment459 = "fddkowohsupkvkye" + "wjaxyijtxdjqwyfn";
        System.out.println(segment459);
    }

    /**
     * Uses a bound of 18, so it prints 153.
     */
    public final void printSumBelow18_460() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (18); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 97, so it prints 4656.
     */
    public final void printSumBelow97_461() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (97); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant107_462() {
        System.out.println(107);
    }

    /**
     * Writes its literal pair as one line.
     */
    public final void printTextSegment_463() {
        String segment463 = "kupczmpgkqigfimn" + "ywcgiobzptvssiga";
        System.out.println(segment463);
    }

    public final void printConstant159_464() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75_465() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (75); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes one line from its two literals.
     */
    public final void printTextSegment_466() {
        String segment466 = "dinmkylgvlxuzxev" + "avbbkcnwyhsnusgv";
        System.out.println(segment466);
    }

    /**
     * Uses a bound of 39, so it prints 741.
     */
    public final void printSumBelow39_467() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (39); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes the joined literals as a single line.
     */
    public final void printTextSegment_468() {
        String segment468 = "poxpzipinbmrjknu" + "duextilyxkmdzipc";
        System.out.println(segment468);
    }

    public final void printConstant72_469() {
        System.out.println(72);
    }

    /**
     * Writes its two literals as one line.
     */
    public final void printTextSegment_470() {
        String segment470 = "vcqvbbloyqozluub" + "drosnxpferumpqfk";
        System.out.println(segment470);
    }

    /**
     * Writes the joined pair on one line.
     */
    public final void printTextSegment_471() {
        String segment471 = "wumwphatveduncyr" + "tdivlungmsrgplfz";
        System.out.println(segment471);
    }

    /**
     * Writes its literals together as one line.
     */
    public final void printTextSegment_472() {
        String segment472 = "rctclpbkpbpvxxox" + "imrykkftssjpdygi";
        System.out.println(segment472);
    }

    /**
     * Uses a bound of 76, so it prints 2850.
     */
    public final void printSumBelow76_473() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (76); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Uses a bound of 43, so it prints 903.
     */
    public final void printSumBelow43_474() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (43); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67_475() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (67); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant85_476() {
        System.out.println(85);
    }

    public final void printConstant76_477() {
        System.out.println(76);
    }

    public final void printConstant128_478() {
        System.out.println(128);
    }

    /**
     * Writes one constant line from two literals.
     */
    public final void printTextSegment_479() {
        String segment479 = "jtezdgashdzzcfbj" + "qukbwnjuasgsyewe";
        System.out.println(segment479);
    }

    /**
     * Writes its joined literals as one line.
     */
    public final void printTextSegment_480() {
        String segment480 = "pupcziytzspwhraf" + "fgzkfomxnbasxnjs";
        System.out.println(segment480);
    }

    public final void printConstant61_481() {
        System.out.println(61);
    }

    /**
     * Writes the two literals as one line.
     */
    public final void printTextSegment_482() {
        String segment482 = "zszpmdsdwitpflwf" + "yrxgplsalwedelid";
        System.out.println(segment482);
    }

    public final void printConstant185_483() {
        System.out.println(185);
    }

    public final void printConstant145_484() {
        System.out.println(145);
    }

    /**
     * Writes its literal pair on one line.
     */
    public final void printTextSegment_485() {
        String segment485 = "uzgdrpnyryqzlxup" + "svlltskgkqdvlxpl";
        System.out.println(segment485);
    }

    /**
     * Writes one line from its joined literals.
     */
    public final void printTextSegment_486() {
        String segment486 = "xzpvaagfbscewhvf" + "ryvglpqgozlawtrh";
        System.out.println(segment486);
    }

    /**
     * Uses a bound of 57, so it prints 1596.
     */
    public final void printSumBelow57_487() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (57); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54_488() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (54); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    /**
     * Writes its two literals as a single line.
     */
    public final void printTextSegment_489() {
        String segment489 = "kknosfmaqhxplgsh" + "imykreuttwzbbryl";
        System.out.println(segment489);
    }

    /**
     * Writes the joined pair as one line.
     */
    public final void printTextSegment_490() {
        String segment490 = "hpdgbdcjhdndbdoh" + "iecdutiouoalnwti";
        System.out.println(segment490);
    }

    /**
     * Prints a single line containing 0.
     */
    public final void printConstant0_491() {
        System.out.println(0);
    }

    /**
     * Uses a bound of 55, so it prints 1485.
     */
    public final void printSumBelow55_492() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (55); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

    public final void printConstant57_493() {
        System.out.println(57);
    }

    public final void printConstant121_494() {
        System.out.println(121);
    }

    public final void printConstant39_495() {
        System.out.println(39);
    }

    /**
     * Writes its literals back to back on one line.
     */
    public final void printTextSegment_496() {
        String segment496 = "twdjkawlapnhcmce" + "mdylbfjlpbrrdjwm";
        System.out.println(segment496);
    }

    /**
     * Writes one line built from two literals.
     */
    public final void printTextSegment_497() {
        String segment497 = "fcruhuzhjmkpcyzp" + "tyyvsfdcqtwhuicr";
        System.out.println(segment497);
    }

    public final void printConstant136_498() {
        System.out.println(136);
    }

    public final void printConstant122_499() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61_500() {
        int aggregateAccumulatorTotal = 0;
        for (int index = 0; index < (61); index++) {
            aggregateAccumulatorTotal += index;
        }
        System.out.println(aggregateAccumulatorTotal);
    }

}
