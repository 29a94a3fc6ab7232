/*
 * Prints fixed values to standard output through 500 final methods of three shapes: summing loops
 * over 0 up to one below a fixed bound, joins of two fixed string literals, and direct prints of a
 * fixed int. No method takes arguments, returns a value, reads a field or calls another method of
 * the class, so calls may come in any order and each prints one line per call. The largest loop
 * bound is 98, whose sum of 4753 sits far inside int range, so no loop can overflow.
 */
package app.output;

/** 500 методов: printSumBelowN_k / printText_k / printConstC_k. */
public class DiagnosticPrinter32 {
    /**
     * Sums 0 through 6 and prints 21. The same output comes from printSumBelow7_6, _118, _149 and
     * _371.
     */
    public final void printSumBelow7_1() {
        // Starting at 0 makes an empty range print 0 rather than garbage; here the range is not
        // empty.
        int result = 0;
        // The bound is exclusive, so index takes 0..6 and 7 itself is never added.
        for (int index = 0; index < 7; index++) {
            // Running totals: 0, 1, 3, 6, 10, 15, 21.
            result += index;
        }
        // Printed once, after the loop, so only the final total appears.
        System.out.println(result);
    }

    /**
     * Joins its two fixed literals with no separator and prints them as one line.
     */
    public final void printText_2() {
        String text = "" + "ksmihspzynaoiyaq" + "ylwmnzficxmcsljj";
        System.out.println(text);
    }

    /**
     * Sums 0..58, which is 59*58/2, and prints 1711; printSumBelow59_174 prints the same.
     */
    public final void printSumBelow59_3() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..91: 92*91/2 gives 4186, the value printed.
     */
    public final void printSumBelow92_4() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10_5() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..6 and prints 21, matching printSumBelow7_1.
     */
    public final void printSumBelow7_6() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_7() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printText_8() {
        String text = "" + "axpmrzogjyqsypqn" + "oweqqmwfxppmwess";
        System.out.println(text);
    }

    /**
     * Concatenates two fixed literals, then prints the result once.
     */
    public final void printText_9() {
        String text = "" + "psxjmsjhpxqyench" + "awoeuwiprxnvqtof";
        System.out.println(text);
    }

    /**
     * Prints 78; printConst78_86, _87 and _467 print the same value.
     */
    public final void printConst78_10() {
        int count = 78;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 194 on its own line.
     */
    public final void printConst194_11() {
        int count = 194;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints the combined text.
     */
    public final void printText_12() {
        String text = "" + "bkutjuvxauxpvyxa" + "uzvvwnxrpsbhewyq";
        System.out.println(text);
    }

    /**
     * Prints its two literals joined with nothing between them.
     */
    public final void printText_13() {
        String text = "" + "dgvcesircebyzolw" + "efpknzywjcsenaxd";
        System.out.println(text);
    }

    /**
     * Sums 0..12, 13*12/2, printing 78.
     */
    public final void printSumBelow13_14() {
        int result = 0;
        for (int index = 0; index < 13; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 50, the same as printConst50_388.
     */
    public final void printConst50_15() {
        int count = 50;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals and prints one line.
     */
    public final void printText_16() {
        String text = "" + "dcjdjnhhyotvsjyq" + "eqvvucrukrsqtuhl";
        System.out.println(text);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText_17() {
        String text = "" + "gmxtbdezourrussq" + "kpjegzyjqznzzren";
        System.out.println(text);
    }

    /**
     * Sums 0..25: 26*25/2 is 325.
     */
    public final void printSumBelow26_18() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..97 to 4753, the largest total here; printSumBelow98_26 prints the same.
     */
    public final void printSumBelow98_19() {
        int result = 0;
        for (int index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates both literals and prints them once.
     */
    public final void printText_20() {
        String text = "" + "apzvnhshhzqfmrwf" + "noqlnqataatrzwzm";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 46.
     */
    public final void printConst46_21() {
        int count = 46;
        System.out.println(count);
    }

    /**
     * Sums 0..47: 48*47/2 gives 1128.
     */
    public final void printSumBelow48_22() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 128, as printConst128_444 also does.
     */
    public final void printConst128_23() {
        int count = 128;
        System.out.println(count);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumBelow15_24() {
        int result = 0;
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 97; printConst97_95 and _163 print the same.
     */
    public final void printConst97_25() {
        int count = 97;
        System.out.println(count);
    }

    /**
     * Prints 4753, the sum of 0..97.
     */
    public final void printSumBelow98_26() {
        int result = 0;
        for (int index = 0; index < 98; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the text.
     */
    public final void printText_27() {
        String text = "" + "uhnwzircvctjdivy" + "kbhgmsypqsnfuurt";
        System.out.println(text);
    }

    /**
     * Sums 0..34: 35*34/2 is 595.
     */
    public final void printSumBelow35_28() {
        int result = 0;
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 28, shared with printConst28_232, _270 and _277.
     */
    public final void printConst28_29() {
        int count = 28;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 156.
     */
    public final void printConst156_30() {
        int count = 156;
        System.out.println(count);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public final void printText_31() {
        String text = "" + "drladfenzujlshgl" + "xsmrfsxdvcodhonu";
        System.out.println(text);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_32() {
        String text = "" + "etsfnupddkbzdgrw" + "fwsehmoxcikocmqn";
        System.out.println(text);
    }

    /**
     * Adds 0..8, printing 36.
     */
    public final void printSumBelow9_33() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins both literals into one printed line.
     */
    public final void printText_34() {
        String text = "" + "fabeqtgojvmfgyvn" + "uulyucidmpgsdrnc";
        System.out.println(text);
    }

    /**
     * Prints 74, as printConst74_451 also does.
     */
    public final void printConst74_35() {
        int count = 74;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 144.
     */
    public final void printConst144_36() {
        int count = 144;
        System.out.println(count);
    }

    /**
     * Sums 0..18: 19*18/2 gives 171.
     */
    public final void printSumBelow19_37() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText_38() {
        String text = "" + "areybpmawyqzdpis" + "ohezwzwizbneyhqk";
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public final void printText_39() {
        String text = "" + "gikwsxvzggqslofd" + "xsjrnxraaojyvcin";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_40() {
        String text = "" + "vrssqjpccmzluwzi" + "zqyxearxbhcyfals";
        System.out.println(text);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printText_41() {
        String text = "" + "mbdozkatqycuryou" + "muwtjytcmbqslvpg";
        System.out.println(text);
    }

    /**
     * Concatenates both literals, then prints once.
     */
    public final void printText_42() {
        String text = "" + "rfzybsrviionykrq" + "xaiciovpzhpqyjbs";
        System.out.println(text);
    }

    /**
     * Prints its two literals as one string.
     */
    public final void printText_43() {
        String text = "" + "asdoduvgjiipvbvo" + "qrkuysrnmkpnlgpl";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the text.
     */
    public final void printText_44() {
        String text = "" + "alnwayeysityxcod" + "tipuiihgklbmxcsy";
        System.out.println(text);
    }

    /**
     * Sums 0..59: 60*59/2 is 1770.
     */
    public final void printSumBelow60_45() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..71: 72*71/2 gives 2556.
     */
    public final void printSumBelow72_46() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 57.
     */
    public final void printConst57_47() {
        int count = 57;
        System.out.println(count);
    }

    /**
     * Sums 0..96: 97*96/2 is 4656.
     */
    public final void printSumBelow97_48() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..75: 76*75/2 gives 2850.
     */
    public final void printSumBelow76_49() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 149, as printConst149_323 also does.
     */
    public final void printConst149_50() {
        int count = 149;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 157.
     */
    public final void printConst157_51() {
        int count = 157;
        System.out.println(count);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_52() {
        String text = "" + "sfctcyfhyurjxbcq" + "byobcgxmtmrbsyzl";
        System.out.println(text);
    }

    /**
     * Prints the concatenated literals on one line.
     */
    public final void printText_53() {
        String text = "" + "hqaxzktboitbmzot" + "ymxstojpjobkhyft";
        System.out.println(text);
    }

    /**
     * Sums 0..27: 28*27/2 is 378.
     */
    public final void printSumBelow28_54() {
        int result = 0;
        for (int index = 0; index < 28; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 96; printConst96_64 and _130 print the same.
     */
    public final void printConst96_55() {
        int count = 96;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 125.
     */
    public final void printConst125_56() {
        int count = 125;
        System.out.println(count);
    }

    /**
     * Concatenates both literals and prints the text.
     */
    public final void printText_57() {
        String text = "" + "vdehtjjyypubgbjz" + "waiadtevjdmdqbkd";
        System.out.println(text);
    }

    /**
     * Prints its literals joined with no separator.
     */
    public final void printText_58() {
        String text = "" + "fmmbcalwokpmofqy" + "unkpeeuaaiocwgcd";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals into one printed line.
     */
    public final void printText_59() {
        String text = "" + "nnbakgmbpubuoftf" + "cbyewjvsuuqjzsrp";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 105.
     */
    public final void printConst105_60() {
        int count = 105;
        System.out.println(count);
    }

    /**
     * Prints 73, shared with printConst73_176, _315 and _333.
     */
    public final void printConst73_61() {
        int count = 73;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints them once.
     */
    public final void printText_62() {
        String text = "" + "osqyxpatwwxqrbtj" + "rvogpxhvjiplshlg";
        System.out.println(text);
    }

    /**
     * Prints 115, as printConst115_181 also does.
     */
    public final void printConst115_63() {
        int count = 115;
        System.out.println(count);
    }

    /**
     * Prints 96, the same as printConst96_55.
     */
    public final void printConst96_64() {
        int count = 96;
        System.out.println(count);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_65() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printText_66() {
        String text = "" + "ldcwhkawibodmrsi" + "mlnuewoggimkabns";
        System.out.println(text);
    }

    /**
     * Sums 0..88: 89*88/2 gives 3916.
     */
    public final void printSumBelow89_67() {
        int result = 0;
        for (int index = 0; index < 89; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 116, as printConst116_431 also does.
     */
    public final void printConst116_68() {
        int count = 116;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 160.
     */
    public final void printConst160_69() {
        int count = 160;
        System.out.println(count);
    }

    /**
     * Sums 0..35: 36*35/2 is 630.
     */
    public final void printSumBelow36_70() {
        int result = 0;
        for (int index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..29: 30*29/2 gives 435.
     */
    public final void printSumBelow30_71() {
        int result = 0;
        for (int index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 129.
     */
    public final void printConst129_72() {
        int count = 129;
        System.out.println(count);
    }

    /**
     * Prints 103; printConst103_111, _321 and _348 print the same.
     */
    public final void printConst103_73() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Sums 0..50: 51*50/2 is 1275.
     */
    public final void printSumBelow51_74() {
        int result = 0;
        for (int index = 0; index < 51; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 85, as printConst85_352 also does.
     */
    public final void printConst85_75() {
        int count = 85;
        System.out.println(count);
    }

    /**
     * Prints 1770, the sum of 0..59.
     */
    public final void printSumBelow60_76() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 124, shared with printConst124_178 and _261.
     */
    public final void printConst124_77() {
        int count = 124;
        System.out.println(count);
    }

    /**
     * Prints 111, as printConst111_439 also does.
     */
    public final void printConst111_78() {
        int count = 111;
        System.out.println(count);
    }

    /**
     * Sums 0..57: 58*57/2 gives 1653.
     */
    public final void printSumBelow58_79() {
        int result = 0;
        for (int index = 0; index < 58; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..26: 27*26/2 is 351.
     */
    public final void printSumBelow27_80() {
        int result = 0;
        for (int index = 0; index < 27; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined on one line.
     */
    public final void printText_81() {
        String text = "" + "vrtlpzqrsezpsntj" + "hapamckshrbpqlml";
        System.out.println(text);
    }

    /**
     * Sums 0..32: 33*32/2 gives 528.
     */
    public final void printSumBelow33_82() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 52.
     */
    public final void printConst52_83() {
        int count = 52;
        System.out.println(count);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText_84() {
        String text = "" + "dortxbfkadltqxte" + "rfaalsdksgggapzs";
        System.out.println(text);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_85() {
        String text = "" + "nzjdqtmmdnqkrzbe" + "jwxaojesynpgybsa";
        System.out.println(text);
    }

    /**
     * Prints 78, the same as printConst78_10.
     */
    public final void printConst78_86() {
        int count = 78;
        System.out.println(count);
    }

    /**
     * Prints 78 again, matching printConst78_86.
     */
    public final void printConst78_87() {
        int count = 78;
        System.out.println(count);
    }

    /**
     * Prints its concatenated literals once.
     */
    public final void printText_88() {
        String text = "" + "xstukskyoiotexrm" + "zrqnlszbetymabve";
        System.out.println(text);
    }

    /**
     * Prints 55; printConst55_156 and _285 print the same.
     */
    public final void printConst55_89() {
        int count = 55;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals and prints the text.
     */
    public final void printText_90() {
        String text = "" + "hdgybpokpxhbvyws" + "zfdeckrttvbcfzkc";
        System.out.println(text);
    }

    /**
     * Prints 528, the same as printSumBelow33_82.
     */
    public final void printSumBelow33_91() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 94, as printConst94_258 also does.
     */
    public final void printConst94_92() {
        int count = 94;
        System.out.println(count);
    }

    /**
     * Prints 162, as printConst162_260 also does.
     */
    public final void printConst162_93() {
        int count = 162;
        System.out.println(count);
    }

    /**
     * Adds 0..9 and prints 45.
     */
    public final void printSumBelow10_94() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 97, matching printConst97_25.
     */
    public final void printConst97_95() {
        int count = 97;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText_96() {
        String text = "" + "yirgcedhlhlzmlqk" + "ernbgkqwmigvvmux";
        System.out.println(text);
    }

    /**
     * Sums 0..64: 65*64/2 is 2080.
     */
    public final void printSumBelow65_97() {
        int result = 0;
        for (int index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 77.
     */
    public final void printConst77_98() {
        int count = 77;
        System.out.println(count);
    }

    /**
     * Sums 0..13: 14*13/2 gives 91.
     */
    public final void printSumBelow14_99() {
        int result = 0;
        for (int index = 0; index < 14; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 154; printConst154_372 and _428 print the same.
     */
    public final void printConst154_100() {
        int count = 154;
        System.out.println(count);
    }

    /**
     * Joins both literals and prints one line.
     */
    public final void printText_101() {
        String text = "" + "rdfbycdakfjwbxnc" + "akdgcgmiojwvvfxo";
        System.out.println(text);
    }

    /**
     * Prints 108, shared with printConst108_112 and _403.
     */
    public final void printConst108_102() {
        int count = 108;
        System.out.println(count);
    }

    /**
     * Prints its two literals as one joined string.
     */
    public final void printText_103() {
        String text = "" + "dsuhvsghpmagapji" + "aiesjbduldmiazon";
        System.out.println(text);
    }

    /**
     * Sums 0..84: 85*84/2 gives 3570.
     */
    public final void printSumBelow85_104() {
        int result = 0;
        for (int index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates the literals and prints them once.
     */
    public final void printText_105() {
        String text = "" + "npuuzyzhidlkuopd" + "vamkeksjvzmnnewt";
        System.out.println(text);
    }

    /**
     * Sums 0..70: 71*70/2 is 2485.
     */
    public final void printSumBelow71_106() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..77: 78*77/2 gives 3003.
     */
    public final void printSumBelow78_107() {
        int result = 0;
        for (int index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 4656, the same as printSumBelow97_48.
     */
    public final void printSumBelow97_108() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 171.
     */
    public final void printConst171_109() {
        int count = 171;
        System.out.println(count);
    }

    /**
     * Sums 0..69: 70*69/2 is 2415.
     */
    public final void printSumBelow70_110() {
        int result = 0;
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 103, matching printConst103_73.
     */
    public final void printConst103_111() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Prints 108, matching printConst108_102.
     */
    public final void printConst108_112() {
        int count = 108;
        System.out.println(count);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public final void printSumBelow15_113() {
        int result = 0;
        for (int index = 0; index < 15; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 142, as printConst142_158 also does.
     */
    public final void printConst142_114() {
        int count = 142;
        System.out.println(count);
    }

    /**
     * Prints 71, as printConst71_469 also does.
     */
    public final void printConst71_115() {
        int count = 71;
        System.out.println(count);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_116() {
        String text = "" + "gpmmffegmodcuuvt" + "trelxjfauuwljpus";
        System.out.println(text);
    }

    /**
     * Prints 104; printConst104_218, _236 and _244 print the same.
     */
    public final void printConst104_117() {
        int count = 104;
        System.out.println(count);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public final void printSumBelow7_118() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..38: 39*38/2 gives 741.
     */
    public final void printSumBelow39_119() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..19: 20*19/2 is 190.
     */
    public final void printSumBelow20_120() {
        int result = 0;
        for (int index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_121() {
        String text = "" + "pcvqzziqvzxblbye" + "mhkwefztiryokyiu";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 113.
     */
    public final void printConst113_122() {
        int count = 113;
        System.out.println(count);
    }

    /**
     * Prints 2485, the sum of 0..70.
     */
    public final void printSumBelow71_123() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 4656, the sum of 0..96.
     */
    public final void printSumBelow97_124() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumBelow9_125() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..33: 34*33/2 gives 561.
     */
    public final void printSumBelow34_126() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..89: 90*89/2 is 4005.
     */
    public final void printSumBelow90_127() {
        int result = 0;
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 561, the same as printSumBelow34_126.
     */
    public final void printSumBelow34_128() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins both literals and prints the text.
     */
    public final void printText_129() {
        String text = "" + "veeqclalpylfgcca" + "dmaeqsrptcndfgzk";
        System.out.println(text);
    }

    /**
     * Prints 96, matching printConst96_55.
     */
    public final void printConst96_130() {
        int count = 96;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 65.
     */
    public final void printConst65_131() {
        int count = 65;
        System.out.println(count);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumBelow9_132() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them once.
     */
    public final void printText_133() {
        String text = "" + "lgsiadkpgabmwejo" + "adwhcnocfhhaidky";
        System.out.println(text);
    }

    /**
     * Sums 0..48: 49*48/2 is 1176.
     */
    public final void printSumBelow49_134() {
        int result = 0;
        for (int index = 0; index < 49; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 2850, the sum of 0..75.
     */
    public final void printSumBelow76_135() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText_136() {
        String text = "" + "kqekefofiheilpeo" + "tajhvgfcakrchyse";
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0..47.
     */
    public final void printSumBelow48_137() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints one line.
     */
    public final void printText_138() {
        String text = "" + "wdvttbajhsynmtjs" + "wdvvwgcxbbmcfiyr";
        System.out.println(text);
    }

    /**
     * Prints 102, shared with printConst102_187, _338 and _479.
     */
    public final void printConst102_139() {
        int count = 102;
        System.out.println(count);
    }

    /**
     * Prints 145, as printConst145_355 also does.
     */
    public final void printConst145_140() {
        int count = 145;
        System.out.println(count);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public final void printSumBelow9_141() {
        int result = 0;
        for (int index = 0; index < 9; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 186.
     */
    public final void printConst186_142() {
        int count = 186;
        System.out.println(count);
    }

    /**
     * Concatenates both literals and prints the result.
     */
    public final void printText_143() {
        String text = "" + "ijffruhzdjjfpaxw" + "zgzxcagteoxfatlh";
        System.out.println(text);
    }

    /**
     * Prints 528, the sum of 0..32.
     */
    public final void printSumBelow33_144() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4_145() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..16: 17*16/2 gives 136.
     */
    public final void printSumBelow17_146() {
        int result = 0;
        for (int index = 0; index < 17; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..43: 44*43/2 is 946.
     */
    public final void printSumBelow44_147() {
        int result = 0;
        for (int index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..65: 66*65/2 gives 2145.
     */
    public final void printSumBelow66_148() {
        int result = 0;
        for (int index = 0; index < 66; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public final void printSumBelow7_149() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..85: 86*85/2 is 3655.
     */
    public final void printSumBelow86_150() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumBelow3_151() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 120.
     */
    public final void printConst120_152() {
        int count = 120;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_153() {
        String text = "" + "vqnaoisexdsdogik" + "kxfhjzgcpqkykugj";
        System.out.println(text);
    }

    /**
     * Sums 0..31: 32*31/2 gives 496.
     */
    public final void printSumBelow32_154() {
        int result = 0;
        for (int index = 0; index < 32; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..2 and prints 3, as printSumBelow3_151 does.
     */
    public final void printSumBelow3_155() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 55, matching printConst55_89.
     */
    public final void printConst55_156() {
        int count = 55;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 114.
     */
    public final void printConst114_157() {
        int count = 114;
        System.out.println(count);
    }

    /**
     * Prints 142, matching printConst142_114.
     */
    public final void printConst142_158() {
        int count = 142;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 20.
     */
    public final void printConst20_159() {
        int count = 20;
        System.out.println(count);
    }

    /**
     * Sums 0..93: 94*93/2 is 4371.
     */
    public final void printSumBelow94_160() {
        int result = 0;
        for (int index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..49: 50*49/2 gives 1225.
     */
    public final void printSumBelow50_161() {
        int result = 0;
        for (int index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..40: 41*40/2 is 820.
     */
    public final void printSumBelow41_162() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 97, matching printConst97_25.
     */
    public final void printConst97_163() {
        int count = 97;
        System.out.println(count);
    }

    /**
     * Sums 0..24: 25*24/2 gives 300.
     */
    public final void printSumBelow25_164() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 112.
     */
    public final void printConst112_165() {
        int count = 112;
        System.out.println(count);
    }

    /**
     * Sums 0..94: 95*94/2 is 4465.
     */
    public final void printSumBelow95_166() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 38.
     */
    public final void printConst38_167() {
        int count = 38;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText_168() {
        String text = "" + "kseumvubxtctkorc" + "vlpdsruwocoslrhp";
        System.out.println(text);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText_169() {
        String text = "" + "qvtrqhppanckoyoq" + "jyajitkoagkvaznk";
        System.out.println(text);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumBelow26_170() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_171() {
        String text = "" + "cktyuhubuulqbhit" + "czzcibzjgierlhwf";
        System.out.println(text);
    }

    /**
     * Concatenates both literals and prints once.
     */
    public final void printText_172() {
        String text = "" + "hjjnnbdlakcincnq" + "wvqgqluiujkwbact";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the text.
     */
    public final void printText_173() {
        String text = "" + "vyfmbubzuemvxiak" + "mxnvalrkeivgrgic";
        System.out.println(text);
    }

    /**
     * Prints 1711, the sum of 0..58.
     */
    public final void printSumBelow59_174() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals as one string.
     */
    public final void printText_175() {
        String text = "" + "sgatiifaboqmycab" + "mhmgfimgoymxhkhc";
        System.out.println(text);
    }

    /**
     * Prints 73, matching printConst73_61.
     */
    public final void printConst73_176() {
        int count = 73;
        System.out.println(count);
    }

    /**
     * Prints 62; printConst62_455 and _489 print the same.
     */
    public final void printConst62_177() {
        int count = 62;
        System.out.println(count);
    }

    /**
     * Prints 124, matching printConst124_77.
     */
    public final void printConst124_178() {
        int count = 124;
        System.out.println(count);
    }

    /**
     * Prints 1770, the sum of 0..59.
     */
    public final void printSumBelow60_179() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 3655, the sum of 0..85.
     */
    public final void printSumBelow86_180() {
        int result = 0;
        for (int index = 0; index < 86; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 115, matching printConst115_63.
     */
    public final void printConst115_181() {
        int count = 115;
        System.out.println(count);
    }

    /**
     * Prints 87, as printConst87_336 also does.
     */
    public final void printConst87_182() {
        int count = 87;
        System.out.println(count);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_183() {
        String text = "" + "ewxfguotjjlqsweu" + "vzwmtfctqwibddhl";
        System.out.println(text);
    }

    /**
     * Concatenates the literals into one printed line.
     */
    public final void printText_184() {
        String text = "" + "ocwjqowdmwjoenwf" + "tfxazdpddtfvolge";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText_185() {
        String text = "" + "guggkpjwhcxscpso" + "wnbimbxxwwaxwino";
        System.out.println(text);
    }

    /**
     * Prints 82, as printConst82_209 also does.
     */
    public final void printConst82_186() {
        int count = 82;
        System.out.println(count);
    }

    /**
     * Prints 102, matching printConst102_139.
     */
    public final void printConst102_187() {
        int count = 102;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_188() {
        String text = "" + "yzjrjeonydoabwnh" + "cnsmnblkfewaaslp";
        System.out.println(text);
    }

    /**
     * Sums 0..74: 75*74/2 gives 2775.
     */
    public final void printSumBelow75_189() {
        int result = 0;
        for (int index = 0; index < 75; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 4371, the sum of 0..93.
     */
    public final void printSumBelow94_190() {
        int result = 0;
        for (int index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 1770, the sum of 0..59.
     */
    public final void printSumBelow60_191() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 41.
     */
    public final void printConst41_192() {
        int count = 41;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints one line.
     */
    public final void printText_193() {
        String text = "" + "afnvoszhjsjfeqht" + "tfvillmgaeyozlkw";
        System.out.println(text);
    }

    /**
     * Sums 0..46: 47*46/2 is 1081.
     */
    public final void printSumBelow47_194() {
        int result = 0;
        for (int index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 820, the sum of 0..40.
     */
    public final void printSumBelow41_195() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins both literals and prints the text.
     */
    public final void printText_196() {
        String text = "" + "bvsbgdljlsctqmvv" + "bilolqtgpuvjgreu";
        System.out.println(text);
    }

    /**
     * Prints 300, the sum of 0..24.
     */
    public final void printSumBelow25_197() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_198() {
        String text = "" + "zalodscudbhekmsl" + "ovmcspenemhcukwx";
        System.out.println(text);
    }

    /**
     * Sums 0..39: 40*39/2 gives 780.
     */
    public final void printSumBelow40_199() {
        int result = 0;
        for (int index = 0; index < 40; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_200() {
        String text = "" + "wocyjwkzxtpwsjys" + "bpdwxxfibwwczhtr";
        System.out.println(text);
    }

    /**
     * Joins the literals into one printed line.
     */
    public final void printText_201() {
        String text = "" + "hrosdvbogklnaxmb" + "ojovyvapzloewgoq";
        System.out.println(text);
    }

    /**
     * Prints 146, as printConst146_322 also does.
     */
    public final void printConst146_202() {
        int count = 146;
        System.out.println(count);
    }

    /**
     * Sums 0..44: 45*44/2 is 990.
     */
    public final void printSumBelow45_203() {
        int result = 0;
        for (int index = 0; index < 45; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 14.
     */
    public final void printConst14_204() {
        int count = 14;
        System.out.println(count);
    }

    /**
     * Sums 0..52: 53*52/2 gives 1378.
     */
    public final void printSumBelow53_205() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 13.
     */
    public final void printConst13_206() {
        int count = 13;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 66.
     */
    public final void printConst66_207() {
        int count = 66;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 24.
     */
    public final void printConst24_208() {
        int count = 24;
        System.out.println(count);
    }

    /**
     * Prints 82, matching printConst82_186.
     */
    public final void printConst82_209() {
        int count = 82;
        System.out.println(count);
    }

    /**
     * Sums 0..60: 61*60/2 is 1830.
     */
    public final void printSumBelow61_210() {
        int result = 0;
        for (int index = 0; index < 61; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_211() {
        String text = "" + "gpqtbjcelkvbghaf" + "yursbezmdskstnpx";
        System.out.println(text);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_212() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 1225, the sum of 0..49.
     */
    public final void printSumBelow50_213() {
        int result = 0;
        for (int index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 300, the sum of 0..24.
     */
    public final void printSumBelow25_214() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates both literals and prints once.
     */
    public final void printText_215() {
        String text = "" + "wiilylscypkrkmnt" + "hpsmfaofhszxhjjj";
        System.out.println(text);
    }

    /**
     * Prints 4371, the sum of 0..93.
     */
    public final void printSumBelow94_216() {
        int result = 0;
        for (int index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 51, as printConst51_438 also does.
     */
    public final void printConst51_217() {
        int count = 51;
        System.out.println(count);
    }

    /**
     * Prints 104, matching printConst104_117.
     */
    public final void printConst104_218() {
        int count = 104;
        System.out.println(count);
    }

    /**
     * Sums 0..56: 57*56/2 gives 1596.
     */
    public final void printSumBelow57_219() {
        int result = 0;
        for (int index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 4371 again, as printSumBelow94_216 does.
     */
    public final void printSumBelow94_220() {
        int result = 0;
        for (int index = 0; index < 94; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 155.
     */
    public final void printConst155_221() {
        int count = 155;
        System.out.println(count);
    }

    /**
     * Sums 0..55: 56*55/2 is 1540.
     */
    public final void printSumBelow56_222() {
        int result = 0;
        for (int index = 0; index < 56; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 86, as printConst86_362 also does.
     */
    public final void printConst86_223() {
        int count = 86;
        System.out.println(count);
    }

    /**
     * Prints 820, the sum of 0..40.
     */
    public final void printSumBelow41_224() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..23: 24*23/2 gives 276.
     */
    public final void printSumBelow24_225() {
        int result = 0;
        for (int index = 0; index < 24; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * The loop runs for index 0 and 1 only, so it prints 1.
     */
    public final void printSumBelow2_226() {
        int result = 0;
        for (int index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints one line.
     */
    public final void printText_227() {
        String text = "" + "eyjyerepsfgpeoyt" + "bukrhiqqftiteety";
        System.out.println(text);
    }

    /**
     * Prints 820, the sum of 0..40.
     */
    public final void printSumBelow41_228() {
        int result = 0;
        for (int index = 0; index < 41; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 91, the sum of 0..13.
     */
    public final void printSumBelow14_229() {
        int result = 0;
        for (int index = 0; index < 14; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 134.
     */
    public final void printConst134_230() {
        int count = 134;
        System.out.println(count);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_231() {
        String text = "" + "iprpferppbtbqjnv" + "aabsuigsqqmesett";
        System.out.println(text);
    }

    /**
     * Prints 28, matching printConst28_29.
     */
    public final void printConst28_232() {
        int count = 28;
        System.out.println(count);
    }

    /**
     * Sums 0..81: 82*81/2 is 3321.
     */
    public final void printSumBelow82_233() {
        int result = 0;
        for (int index = 0; index < 82; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText_234() {
        String text = "" + "ghtkvbiwhmhzzgly" + "jlvldpzbcvopcqmh";
        System.out.println(text);
    }

    /**
     * Prints 4186, the sum of 0..91.
     */
    public final void printSumBelow92_235() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 104, matching printConst104_117.
     */
    public final void printConst104_236() {
        int count = 104;
        System.out.println(count);
    }

    /**
     * Sums 0..82: 83*82/2 gives 3403.
     */
    public final void printSumBelow83_237() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..37: 38*37/2 is 703.
     */
    public final void printSumBelow38_238() {
        int result = 0;
        for (int index = 0; index < 38; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 2556, the sum of 0..71.
     */
    public final void printSumBelow72_239() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 60, as printConst60_397 also does.
     */
    public final void printConst60_240() {
        int count = 60;
        System.out.println(count);
    }

    /**
     * Prints 435, the sum of 0..29.
     */
    public final void printSumBelow30_241() {
        int result = 0;
        for (int index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_242() {
        String text = "" + "osqwkrcnupsivsoz" + "xofkmcdovxnheaut";
        System.out.println(text);
    }

    /**
     * Concatenates its literals into one printed line.
     */
    public final void printText_243() {
        String text = "" + "scrgdtmswdxxynvp" + "yimunrzplmkepxqh";
        System.out.println(text);
    }

    /**
     * Prints 104, matching printConst104_117.
     */
    public final void printConst104_244() {
        int count = 104;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 117.
     */
    public final void printConst117_245() {
        int count = 117;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 119.
     */
    public final void printConst119_246() {
        int count = 119;
        System.out.println(count);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_247() {
        String text = "" + "dlhvrmkvcffhnvsx" + "fubmufsslselqmkz";
        System.out.println(text);
    }

    /**
     * Joins both literals and prints the text.
     */
    public final void printText_248() {
        String text = "" + "yleiwfliqpoztamg" + "awjnrbzbrawwblmw";
        System.out.println(text);
    }

    /**
     * Prints 4656, the sum of 0..96.
     */
    public final void printSumBelow97_249() {
        int result = 0;
        for (int index = 0; index < 97; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 98.
     */
    public final void printConst98_250() {
        int count = 98;
        System.out.println(count);
    }

    /**
     * Concatenates the literals and prints once.
     */
    public final void printText_251() {
        String text = "" + "fqjjegfmjjbdawez" + "fhrezbnxxiicfdhp";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_252() {
        String text = "" + "lvtnhftamymzwqcd" + "yqquztxsxjruhjce";
        System.out.println(text);
    }

    /**
     * Prints the two literals as one string.
     */
    public final void printText_253() {
        String text = "" + "yrrqxjafmbaaojtw" + "bigcabrhympkchnw";
        System.out.println(text);
    }

    /**
     * Prints 630, the sum of 0..35.
     */
    public final void printSumBelow36_254() {
        int result = 0;
        for (int index = 0; index < 36; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints one line.
     */
    public final void printText_255() {
        String text = "" + "yzkzucyulssntpff" + "swbbyciitnnbuqeh";
        System.out.println(text);
    }

    /**
     * Sums 0..28: 29*28/2 is 406.
     */
    public final void printSumBelow29_256() {
        int result = 0;
        for (int index = 0; index < 29; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText_257() {
        String text = "" + "aoxevhwujzbxhgqa" + "ofuxupjvpfomssck";
        System.out.println(text);
    }

    /**
     * Prints 94, matching printConst94_92.
     */
    public final void printConst94_258() {
        int count = 94;
        System.out.println(count);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_259() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 162, matching printConst162_93.
     */
    public final void printConst162_260() {
        int count = 162;
        System.out.println(count);
    }

    /**
     * Prints 124, matching printConst124_77.
     */
    public final void printConst124_261() {
        int count = 124;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 47.
     */
    public final void printConst47_262() {
        int count = 47;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints the text.
     */
    public final void printText_263() {
        String text = "" + "ytdexttfivgnvmpp" + "dvfjvuhrauxlixsj";
        System.out.println(text);
    }

    /**
     * Prints 26, as printConst26_365 also does.
     */
    public final void printConst26_264() {
        int count = 26;
        System.out.println(count);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_265() {
        String text = "" + "otogzlnvsmsvorvn" + "yhsjrbfkscsijdke";
        System.out.println(text);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printText_266() {
        String text = "" + "xcuqsmkropxffuzm" + "hhmfohqybtzzikvs";
        System.out.println(text);
    }

    /**
     * Prints 3003, the sum of 0..77.
     */
    public final void printSumBelow78_267() {
        int result = 0;
        for (int index = 0; index < 78; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText_268() {
        String text = "" + "bqysbphlkdphrszt" + "llguitomssylzscj";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText_269() {
        String text = "" + "dnnnuseehwyrisnm" + "qdzhuagbozhsdavv";
        System.out.println(text);
    }

    /**
     * Prints 28, matching printConst28_29.
     */
    public final void printConst28_270() {
        int count = 28;
        System.out.println(count);
    }

    /**
     * Joins the literals and prints once.
     */
    public final void printText_271() {
        String text = "" + "cwbkznauksxelrww" + "fmyzlkbbunzonhle";
        System.out.println(text);
    }

    /**
     * Concatenates both literals into one line.
     */
    public final void printText_272() {
        String text = "" + "aaeufmwajticgtfm" + "skzwgflckekxzskd";
        System.out.println(text);
    }

    /**
     * Prints 190, the sum of 0..19.
     */
    public final void printSumBelow20_273() {
        int result = 0;
        for (int index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..30: 31*30/2 gives 465.
     */
    public final void printSumBelow31_274() {
        int result = 0;
        for (int index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_275() {
        String text = "" + "nlyfvsbnjrrtlpfb" + "bizvcprnjznhbwrx";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printText_276() {
        String text = "" + "sazudoaxccdesscl" + "dvtqztpyntskqbzj";
        System.out.println(text);
    }

    /**
     * Prints 28, matching printConst28_29.
     */
    public final void printConst28_277() {
        int count = 28;
        System.out.println(count);
    }

    /**
     * Concatenates the literals and prints the text.
     */
    public final void printText_278() {
        String text = "" + "vmvstmiroqvwnlmh" + "fsieeeworgyrxylr";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints one line.
     */
    public final void printText_279() {
        String text = "" + "ocrhhvpsbhwwabqb" + "ezblruwpsmwxjdnl";
        System.out.println(text);
    }

    /**
     * Prints its literals with no separator between them.
     */
    public final void printText_280() {
        String text = "" + "bxtprergasknhxiy" + "nvxitoiaduetuwqs";
        System.out.println(text);
    }

    /**
     * Prints 92, as printConst92_499 also does.
     */
    public final void printConst92_281() {
        int count = 92;
        System.out.println(count);
    }

    /**
     * Prints 175, as printConst175_339 also does.
     */
    public final void printConst175_282() {
        int count = 175;
        System.out.println(count);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printText_283() {
        String text = "" + "hooovwaaxgguitxb" + "zrtlaxzszfstxhlg";
        System.out.println(text);
    }

    /**
     * Concatenates its literals into one printed line.
     */
    public final void printText_284() {
        String text = "" + "dvnkcdkimyguhlpb" + "nubcolslzmbkfuhh";
        System.out.println(text);
    }

    /**
     * Prints 55, matching printConst55_89.
     */
    public final void printConst55_285() {
        int count = 55;
        System.out.println(count);
    }

    /**
     * Prints 79, as printConst79_364 also does.
     */
    public final void printConst79_286() {
        int count = 79;
        System.out.println(count);
    }

    /**
     * Prints 91; printConst91_367 and _398 print the same.
     */
    public final void printConst91_287() {
        int count = 91;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints once.
     */
    public final void printText_288() {
        String text = "" + "xnlpclwgzqqcqlyb" + "rthhjhdqyojrbykt";
        System.out.println(text);
    }

    /**
     * Sums 0..22: 23*22/2 is 253.
     */
    public final void printSumBelow23_289() {
        int result = 0;
        for (int index = 0; index < 23; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints the text.
     */
    public final void printText_290() {
        String text = "" + "xfeekueebaaxwmos" + "ypjmnszdmvyerdiu";
        System.out.println(text);
    }

    /**
     * Prints both literals joined on one line.
     */
    public final void printText_291() {
        String text = "" + "bjwysptwnfxjkkmb" + "hmdtjkipbmliaqdx";
        System.out.println(text);
    }

    /**
     * Sums 0..68: 69*68/2 gives 2346.
     */
    public final void printSumBelow69_292() {
        int result = 0;
        for (int index = 0; index < 69; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_293() {
        String text = "" + "dapgvfafccjaimyj" + "vwvgdklrccrjmixf";
        System.out.println(text);
    }

    /**
     * Prints 561, the sum of 0..33.
     */
    public final void printSumBelow34_294() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates the literals into one line.
     */
    public final void printText_295() {
        String text = "" + "lofmglrveybehlsd" + "fdovgclrutopdxkx";
        System.out.println(text);
    }

    /**
     * Prints 80; printConst80_308 and _481 print the same.
     */
    public final void printConst80_296() {
        int count = 80;
        System.out.println(count);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printText_297() {
        String text = "" + "aicgvlvuftvjerpb" + "blfsajcbuvrdwqhi";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 69.
     */
    public final void printConst69_298() {
        int count = 69;
        System.out.println(count);
    }

    /**
     * Prints 133, as printConst133_404 also does.
     */
    public final void printConst133_299() {
        int count = 133;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 76.
     */
    public final void printConst76_300() {
        int count = 76;
        System.out.println(count);
    }

    /**
     * Prints 2556, the sum of 0..71.
     */
    public final void printSumBelow72_301() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 300, the sum of 0..24.
     */
    public final void printSumBelow25_302() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText_303() {
        String text = "" + "qjkyihawzmqqgvdl" + "dyjdxfhahxnucpyu";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 132.
     */
    public final void printConst132_304() {
        int count = 132;
        System.out.println(count);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_305() {
        String text = "" + "uruecpgsbrokhzxm" + "rtutrxcdxfnxhrhg";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 88.
     */
    public final void printConst88_306() {
        int count = 88;
        System.out.println(count);
    }

    /**
     * Sums 0..45: 46*45/2 is 1035.
     */
    public final void printSumBelow46_307() {
        int result = 0;
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 80, matching printConst80_296.
     */
    public final void printConst80_308() {
        int count = 80;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 35.
     */
    public final void printConst35_309() {
        int count = 35;
        System.out.println(count);
    }

    /**
     * Prints 143, as printConst143_363 also does.
     */
    public final void printConst143_310() {
        int count = 143;
        System.out.println(count);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_311() {
        String text = "" + "vzgfdncksqibygpj" + "ojvzxpchqnwdfkgl";
        System.out.println(text);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_312() {
        String text = "" + "sdgssqfafbwxusxq" + "hickmrfrsefjyisa";
        System.out.println(text);
    }

    /**
     * Sums 0..95: 96*95/2 gives 4560.
     */
    public final void printSumBelow96_313() {
        int result = 0;
        for (int index = 0; index < 96; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 121, as printConst121_447 also does.
     */
    public final void printConst121_314() {
        int count = 121;
        System.out.println(count);
    }

    /**
     * Prints 73, matching printConst73_61.
     */
    public final void printConst73_315() {
        int count = 73;
        System.out.println(count);
    }

    /**
     * Concatenates both literals and prints once.
     */
    public final void printText_316() {
        String text = "" + "dacvyormpegfgazg" + "mfaqxtlgqsypjztm";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the text.
     */
    public final void printText_317() {
        String text = "" + "stmmckdubztcntrr" + "bglkjahkbcvcsolh";
        System.out.println(text);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_318() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_319() {
        String text = "" + "aivsrsgzyvjdbxaf" + "wzvbmitoqgiybumo";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 184.
     */
    public final void printConst184_320() {
        int count = 184;
        System.out.println(count);
    }

    /**
     * Prints 103, matching printConst103_73.
     */
    public final void printConst103_321() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Prints 146, matching printConst146_202.
     */
    public final void printConst146_322() {
        int count = 146;
        System.out.println(count);
    }

    /**
     * Prints 149, matching printConst149_50.
     */
    public final void printConst149_323() {
        int count = 149;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printText_324() {
        String text = "" + "wgazbjqmlndefhuk" + "meplwghwqxndignj";
        System.out.println(text);
    }

    /**
     * Sums 0..51: 52*51/2 is 1326.
     */
    public final void printSumBelow52_325() {
        int result = 0;
        for (int index = 0; index < 52; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public final void printSumBelow8_326() {
        int result = 0;
        for (int index = 0; index < 8; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 171, the sum of 0..18.
     */
    public final void printSumBelow19_327() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 4465, the sum of 0..94.
     */
    public final void printSumBelow95_328() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..61: 62*61/2 gives 1891.
     */
    public final void printSumBelow62_329() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..10: 11*10/2 is 55.
     */
    public final void printSumBelow11_330() {
        int result = 0;
        for (int index = 0; index < 11; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..63: 64*63/2 gives 2016.
     */
    public final void printSumBelow64_331() {
        int result = 0;
        for (int index = 0; index < 64; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText_332() {
        String text = "" + "dztmpgbjkjkvphsy" + "qmgmossvegzjslup";
        System.out.println(text);
    }

    /**
     * Prints 73, matching printConst73_61.
     */
    public final void printConst73_333() {
        int count = 73;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 81.
     */
    public final void printConst81_334() {
        int count = 81;
        System.out.println(count);
    }

    /**
     * Prints 131, as printConst131_389 also does.
     */
    public final void printConst131_335() {
        int count = 131;
        System.out.println(count);
    }

    /**
     * Prints 87, matching printConst87_182.
     */
    public final void printConst87_336() {
        int count = 87;
        System.out.println(count);
    }

    /**
     * Prints 435, the sum of 0..29.
     */
    public final void printSumBelow30_337() {
        int result = 0;
        for (int index = 0; index < 30; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 102, matching printConst102_139.
     */
    public final void printConst102_338() {
        int count = 102;
        System.out.println(count);
    }

    /**
     * Prints 175, matching printConst175_282.
     */
    public final void printConst175_339() {
        int count = 175;
        System.out.println(count);
    }

    /**
     * Joins both literals and prints one line.
     */
    public final void printText_340() {
        String text = "" + "tvfdldkskcnteeyl" + "drjohzhwcqphubyw";
        System.out.println(text);
    }

    /**
     * Prints 1770, the sum of 0..59.
     */
    public final void printSumBelow60_341() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals as one string.
     */
    public final void printText_342() {
        String text = "" + "oawsgluvyccoasux" + "zfxktekmlnhftdce";
        System.out.println(text);
    }

    /**
     * Prints 171, the sum of 0..18.
     */
    public final void printSumBelow19_343() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 1035, the sum of 0..45.
     */
    public final void printSumBelow46_344() {
        int result = 0;
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumBelow26_345() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText_346() {
        String text = "" + "umcrukppgktudiqh" + "tcwwraqoxooygeuu";
        System.out.println(text);
    }

    /**
     * Joins the literals into one printed line.
     */
    public final void printText_347() {
        String text = "" + "twnpzdweahgliqnm" + "creeupkyuutotjch";
        System.out.println(text);
    }

    /**
     * Prints 103, matching printConst103_73.
     */
    public final void printConst103_348() {
        int count = 103;
        System.out.println(count);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText_349() {
        String text = "" + "jkgkwpkhtxdbmjhs" + "jyztjirbtcvihvxb";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints the text.
     */
    public final void printText_350() {
        String text = "" + "evfvcrhaxrqbicwo" + "tcmbmvdjoplqdtfa";
        System.out.println(text);
    }

    /**
     * Prints 101, as printConst101_432 also does.
     */
    public final void printConst101_351() {
        int count = 101;
        System.out.println(count);
    }

    /**
     * Prints 85, matching printConst85_75.
     */
    public final void printConst85_352() {
        int count = 85;
        System.out.println(count);
    }

    /**
     * Prints 1176, the sum of 0..48.
     */
    public final void printSumBelow49_353() {
        int result = 0;
        for (int index = 0; index < 49; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 44.
     */
    public final void printConst44_354() {
        int count = 44;
        System.out.println(count);
    }

    /**
     * Prints 145, matching printConst145_140.
     */
    public final void printConst145_355() {
        int count = 145;
        System.out.println(count);
    }

    /**
     * Concatenates both literals and prints once.
     */
    public final void printText_356() {
        String text = "" + "mmmtjcyqvqzepeuf" + "evdrigicegwbgiwf";
        System.out.println(text);
    }

    /**
     * Sums 0..90: 91*90/2 is 4095.
     */
    public final void printSumBelow91_357() {
        int result = 0;
        for (int index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printText_358() {
        String text = "" + "sonwhfqgaynqitsz" + "oqxubkwpukfqxfjb";
        System.out.println(text);
    }

    /**
     * Prints 61, as printConst61_411 also does.
     */
    public final void printConst61_359() {
        int count = 61;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 45.
     */
    public final void printConst45_360() {
        int count = 45;
        System.out.println(count);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_361() {
        String text = "" + "dbydzlgutwvjgfra" + "xszjaqijnwxyptck";
        System.out.println(text);
    }

    /**
     * Prints 86, matching printConst86_223.
     */
    public final void printConst86_362() {
        int count = 86;
        System.out.println(count);
    }

    /**
     * Prints 143, matching printConst143_310.
     */
    public final void printConst143_363() {
        int count = 143;
        System.out.println(count);
    }

    /**
     * Prints 79, matching printConst79_286.
     */
    public final void printConst79_364() {
        int count = 79;
        System.out.println(count);
    }

    /**
     * Prints 26, matching printConst26_264.
     */
    public final void printConst26_365() {
        int count = 26;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 140.
     */
    public final void printConst140_366() {
        int count = 140;
        System.out.println(count);
    }

    /**
     * Prints 91, matching printConst91_287.
     */
    public final void printConst91_367() {
        int count = 91;
        System.out.println(count);
    }

    /**
     * Sums 0..21: 22*21/2 gives 231.
     */
    public final void printSumBelow22_368() {
        int result = 0;
        for (int index = 0; index < 22; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 153.
     */
    public final void printConst153_369() {
        int count = 153;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_370() {
        String text = "" + "gcdvvnkvlyymijue" + "rhomqkszsvvzzlka";
        System.out.println(text);
    }

    /**
     * Adds 0..6 and prints 21.
     */
    public final void printSumBelow7_371() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 154, matching printConst154_100.
     */
    public final void printConst154_372() {
        int count = 154;
        System.out.println(count);
    }

    /**
     * Concatenates its literals into one line.
     */
    public final void printText_373() {
        String text = "" + "pjadncpdvxlftdpj" + "qhszwwxdrefbgfuk";
        System.out.println(text);
    }

    /**
     * Prints 4095, the sum of 0..90.
     */
    public final void printSumBelow91_374() {
        int result = 0;
        for (int index = 0; index < 91; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumBelow26_375() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printSumBelow5_376() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins both literals and prints the text.
     */
    public final void printText_377() {
        String text = "" + "mdwkzouthvxfjjic" + "aqebhyreevbpirgf";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printText_378() {
        String text = "" + "erxnxeswwcfwzfyd" + "jsngyedtypnzsoty";
        System.out.println(text);
    }

    /**
     * Sums 0..17: 18*17/2 is 153.
     */
    public final void printSumBelow18_379() {
        int result = 0;
        for (int index = 0; index < 18; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printText_380() {
        String text = "" + "ptcwmzmsxrymkago" + "xjcprhhwtzmzupug";
        System.out.println(text);
    }

    /**
     * Joins its literals into one printed line.
     */
    public final void printText_381() {
        String text = "" + "ovvwojmjnrdxxodd" + "prvravebgpogmpdm";
        System.out.println(text);
    }

    /**
     * Sums 0..78: 79*78/2 gives 3081.
     */
    public final void printSumBelow79_382() {
        int result = 0;
        for (int index = 0; index < 79; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints both literals with no separator.
     */
    public final void printText_383() {
        String text = "" + "ijsbjdeopyfhgwfw" + "znnaojdrcxewzzmu";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints once.
     */
    public final void printText_384() {
        String text = "" + "ospuqzyscwfopncj" + "gcegdkemjarveuoi";
        System.out.println(text);
    }

    /**
     * Prints 4465, the sum of 0..94.
     */
    public final void printSumBelow95_385() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printText_386() {
        String text = "" + "raonhfifhldssmag" + "hzvqhxgcfqhbezgh";
        System.out.println(text);
    }

    /**
     * Joins the literals and prints the text.
     */
    public final void printText_387() {
        String text = "" + "saszgxzpvdrtffkh" + "toahahuavnnpgpbk";
        System.out.println(text);
    }

    /**
     * Prints 50, matching printConst50_15.
     */
    public final void printConst50_388() {
        int count = 50;
        System.out.println(count);
    }

    /**
     * Prints 131, matching printConst131_335.
     */
    public final void printConst131_389() {
        int count = 131;
        System.out.println(count);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_390() {
        String text = "" + "ubplatrdiwawuxfq" + "pszuefdtqixbgnxz";
        System.out.println(text);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printText_391() {
        String text = "" + "vratugaqeyfshdij" + "niyjjdimaivdnedv";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 6.
     */
    public final void printConst6_392() {
        int count = 6;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 137.
     */
    public final void printConst137_393() {
        int count = 137;
        System.out.println(count);
    }

    /**
     * Prints 2850, the sum of 0..75.
     */
    public final void printSumBelow76_394() {
        int result = 0;
        for (int index = 0; index < 76; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 130.
     */
    public final void printConst130_395() {
        int count = 130;
        System.out.println(count);
    }

    /**
     * Concatenates the literals and prints once.
     */
    public final void printText_396() {
        String text = "" + "nikvkjmkgzligpij" + "icuffhqdahmymibo";
        System.out.println(text);
    }

    /**
     * Prints 60, matching printConst60_240.
     */
    public final void printConst60_397() {
        int count = 60;
        System.out.println(count);
    }

    /**
     * Prints 91, matching printConst91_287.
     */
    public final void printConst91_398() {
        int count = 91;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printText_399() {
        String text = "" + "ibomwlevitozynvn" + "cejrktxynkmbgwty";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 21.
     */
    public final void printConst21_400() {
        int count = 21;
        System.out.println(count);
    }

    /**
     * Prints 2556, the sum of 0..71.
     */
    public final void printSumBelow72_401() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumBelow26_402() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 108, matching printConst108_102.
     */
    public final void printConst108_403() {
        int count = 108;
        System.out.println(count);
    }

    /**
     * Prints 133, matching printConst133_299.
     */
    public final void printConst133_404() {
        int count = 133;
        System.out.println(count);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printText_405() {
        String text = "" + "rjlwofrnfgbvvkjm" + "fwbbmmvezvnoxqks";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 32.
     */
    public final void printConst32_406() {
        int count = 32;
        System.out.println(count);
    }

    /**
     * Prints 561, the sum of 0..33.
     */
    public final void printSumBelow34_407() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 58.
     */
    public final void printConst58_408() {
        int count = 58;
        System.out.println(count);
    }

    /**
     * Prints 110; printConst110_443 and _475 print the same.
     */
    public final void printConst110_409() {
        int count = 110;
        System.out.println(count);
    }

    /**
     * Prints 171, the sum of 0..18.
     */
    public final void printSumBelow19_410() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 61, matching printConst61_359.
     */
    public final void printConst61_411() {
        int count = 61;
        System.out.println(count);
    }

    /**
     * Prints 1378, the sum of 0..52.
     */
    public final void printSumBelow53_412() {
        int result = 0;
        for (int index = 0; index < 53; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates both literals and prints the text.
     */
    public final void printText_413() {
        String text = "" + "pwzvxdqfkkkcqkdn" + "bkmdutkacowezewq";
        System.out.println(text);
    }

    /**
     * The loop covers index 0 and 1 only, so it prints 1.
     */
    public final void printSumBelow2_414() {
        int result = 0;
        for (int index = 0; index < 2; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_415() {
        String text = "" + "psfgdoalhtidasgl" + "dfdxkkhkqdziydme";
        System.out.println(text);
    }

    /**
     * Prints 2556, the sum of 0..71.
     */
    public final void printSumBelow72_416() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_417() {
        String text = "" + "eamrzmedrguiiggj" + "xrajbazgigwhjfjh";
        System.out.println(text);
    }

    /**
     * Prints 1596, the sum of 0..56.
     */
    public final void printSumBelow57_418() {
        int result = 0;
        for (int index = 0; index < 57; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..80: 81*80/2 is 3240.
     */
    public final void printSumBelow81_419() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText_420() {
        String text = "" + "zkszinllnendxrbt" + "chzhqhpepbaalagl";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 59.
     */
    public final void printConst59_421() {
        int count = 59;
        System.out.println(count);
    }

    /**
     * Joins both literals and prints one line.
     */
    public final void printText_422() {
        String text = "" + "xdewrlwnmjvxcbuw" + "vmnqzlmhqpvwcgan";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 180.
     */
    public final void printConst180_423() {
        int count = 180;
        System.out.println(count);
    }

    /**
     * Prints 276, the sum of 0..23.
     */
    public final void printSumBelow24_424() {
        int result = 0;
        for (int index = 0; index < 24; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the fixed value 163.
     */
    public final void printConst163_425() {
        int count = 163;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 49.
     */
    public final void printConst49_426() {
        int count = 49;
        System.out.println(count);
    }

    /**
     * Joins two fixed literals and prints the text.
     */
    public final void printText_427() {
        String text = "" + "gmvrkxxguzilerua" + "fbzquagcgkqcfuhl";
        System.out.println(text);
    }

    /**
     * Prints 154, matching printConst154_100.
     */
    public final void printConst154_428() {
        int count = 154;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 170.
     */
    public final void printConst170_429() {
        int count = 170;
        System.out.println(count);
    }

    /**
     * Prints 3321, the sum of 0..81.
     */
    public final void printSumBelow82_430() {
        int result = 0;
        for (int index = 0; index < 82; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 116, matching printConst116_68.
     */
    public final void printConst116_431() {
        int count = 116;
        System.out.println(count);
    }

    /**
     * Prints 101, matching printConst101_351.
     */
    public final void printConst101_432() {
        int count = 101;
        System.out.println(count);
    }

    /**
     * Concatenates the literals into one line.
     */
    public final void printText_433() {
        String text = "" + "eqzjydbqnpibocyu" + "kqaqlzgslclwyjyv";
        System.out.println(text);
    }

    /**
     * Prints 1540, the sum of 0..55.
     */
    public final void printSumBelow56_434() {
        int result = 0;
        for (int index = 0; index < 56; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printText_435() {
        String text = "" + "pwlveogyoixgdvrs" + "ucmptgsghfxmbxau";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0..13.
     */
    public final void printSumBelow14_436() {
        int result = 0;
        for (int index = 0; index < 14; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 123, as printConst123_496 also does.
     */
    public final void printConst123_437() {
        int count = 123;
        System.out.println(count);
    }

    /**
     * Prints 51, matching printConst51_217.
     */
    public final void printConst51_438() {
        int count = 51;
        System.out.println(count);
    }

    /**
     * Prints 111, matching printConst111_78.
     */
    public final void printConst111_439() {
        int count = 111;
        System.out.println(count);
    }

    /**
     * Sums 0..53: 54*53/2 gives 1431.
     */
    public final void printSumBelow54_440() {
        int result = 0;
        for (int index = 0; index < 54; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints both literals joined with no separator.
     */
    public final void printText_441() {
        String text = "" + "betynftdiphlajih" + "soerlujvnojzqpij";
        System.out.println(text);
    }

    /**
     * Concatenates its literals and prints once.
     */
    public final void printText_442() {
        String text = "" + "sxpsigrupaioztxj" + "msjdkxnzspxgqcog";
        System.out.println(text);
    }

    /**
     * Prints 110, matching printConst110_409.
     */
    public final void printConst110_443() {
        int count = 110;
        System.out.println(count);
    }

    /**
     * Prints 128, matching printConst128_23.
     */
    public final void printConst128_444() {
        int count = 128;
        System.out.println(count);
    }

    /**
     * Prints 1770, the sum of 0..59.
     */
    public final void printSumBelow60_445() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public final void printSumBelow26_446() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 121, matching printConst121_314.
     */
    public final void printConst121_447() {
        int count = 121;
        System.out.println(count);
    }

    /**
     * Prints 561, the sum of 0..33.
     */
    public final void printSumBelow34_448() {
        int result = 0;
        for (int index = 0; index < 34; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printText_449() {
        String text = "" + "psszbngkjcjbdetf" + "semqggioslmpvhvu";
        System.out.println(text);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText_450() {
        String text = "" + "ukazbiokjgfzorub" + "hzuyhiibqwmovyec";
        System.out.println(text);
    }

    /**
     * Prints 74, matching printConst74_35.
     */
    public final void printConst74_451() {
        int count = 74;
        System.out.println(count);
    }

    /**
     * Joins both literals into one printed line.
     */
    public final void printText_452() {
        String text = "" + "axnhrnxmcpnotdyx" + "kgalsfgpvtsfkygt";
        System.out.println(text);
    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printText_453() {
        String text = "" + "pybmmcanjzvdalxp" + "adelfuqrihzlbusg";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 106.
     */
    public final void printConst106_454() {
        int count = 106;
        System.out.println(count);
    }

    /**
     * Prints 62, matching printConst62_177.
     */
    public final void printConst62_455() {
        int count = 62;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 192.
     */
    public final void printConst192_456() {
        int count = 192;
        System.out.println(count);
    }

    /**
     * Joins its literals and prints the text.
     */
    public final void printText_457() {
        String text = "" + "zojcjongxabzwuxa" + "zhcxaswwsffrkncm";
        System.out.println(text);
    }

    /**
     * Prints the two literals as one string.
     */
    public final void printText_458() {
        String text = "" + "ruuxuxrstxozdmbl" + "tvnyfvyaadbwcotk";
        System.out.println(text);
    }

    /**
     * Concatenates both literals and prints once.
     */
    public final void printText_459() {
        String text = "" + "arrtjculfkqibjel" + "ozvtavjmwcibnsmb";
        System.out.println(text);
    }

    /**
     * Joins the literals into one printed line.
     */
    public final void printText_460() {
        String text = "" + "thkspvkumlxhaawl" + "cyyifetyzznevxxf";
        System.out.println(text);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_461() {
        String text = "" + "wikmqpjzgiyhazlf" + "fqochmnoyafebcuq";
        System.out.println(text);
    }

    /**
     * Concatenates the literals and prints them.
     */
    public final void printText_462() {
        String text = "" + "spymbggloebymscq" + "tpfnpmntqrgofzwt";
        System.out.println(text);
    }

    /**
     * Prints 528, the sum of 0..32.
     */
    public final void printSumBelow33_463() {
        int result = 0;
        for (int index = 0; index < 33; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 190, the sum of 0..19.
     */
    public final void printSumBelow20_464() {
        int result = 0;
        for (int index = 0; index < 20; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins two fixed literals and prints one line.
     */
    public final void printText_465() {
        String text = "" + "tiprehgprdqlxncc" + "kbrteaicqtlcwwxf";
        System.out.println(text);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printText_466() {
        String text = "" + "yfpyrtlckiapeioq" + "iktqtkjewbzpmvpo";
        System.out.println(text);
    }

    /**
     * Prints 78, matching printConst78_10.
     */
    public final void printConst78_467() {
        int count = 78;
        System.out.println(count);
    }

    /**
     * Prints 4186, the sum of 0..91.
     */
    public final void printSumBelow92_468() {
        int result = 0;
        for (int index = 0; index < 92; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 71, matching printConst71_115.
     */
    public final void printConst71_469() {
        int count = 71;
        System.out.println(count);
    }

    /**
     * Prints 3570, the sum of 0..84.
     */
    public final void printSumBelow85_470() {
        int result = 0;
        for (int index = 0; index < 85; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Concatenates its literals and prints the text.
     */
    public final void printText_471() {
        String text = "" + "vozfztzqchfyzsqs" + "imalzxbtiytdnsvo";
        System.out.println(text);
    }

    /**
     * Prints 1035, the sum of 0..45.
     */
    public final void printSumBelow46_472() {
        int result = 0;
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Joins both literals and prints them.
     */
    public final void printText_473() {
        String text = "" + "haqtxixrjpoklwzz" + "ouyktcmtbpdatbtw";
        System.out.println(text);
    }

    /**
     * Prints 2485, the sum of 0..70.
     */
    public final void printSumBelow71_474() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 110, matching printConst110_409.
     */
    public final void printConst110_475() {
        int count = 110;
        System.out.println(count);
    }

    /**
     * Sums 0..20: 21*20/2 is 210.
     */
    public final void printSumBelow21_476() {
        int result = 0;
        for (int index = 0; index < 21; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public final void printText_477() {
        String text = "" + "jmohjjjrdcaraknj" + "toeszyncdqcamkus";
        System.out.println(text);
    }

    /**
     * Concatenates the literals into one line.
     */
    public final void printText_478() {
        String text = "" + "nhsnzplrxfvgiimt" + "jexjwqnfzqhysfjg";
        System.out.println(text);
    }

    /**
     * Prints 102, matching printConst102_139.
     */
    public final void printConst102_479() {
        int count = 102;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 99.
     */
    public final void printConst99_480() {
        int count = 99;
        System.out.println(count);
    }

    /**
     * Prints 80, matching printConst80_296.
     */
    public final void printConst80_481() {
        int count = 80;
        System.out.println(count);
    }

    /**
     * Prints the fixed value 89.
     */
    public final void printConst89_482() {
        int count = 89;
        System.out.println(count);
    }

    /**
     * Joins the two literals and prints once.
     */
    public final void printText_483() {
        String text = "" + "ilkzvlskzoakmbsx" + "rnevblbfyzaabrop";
        System.out.println(text);
    }

    /**
     * Concatenates both literals and prints them.
     */
    public final void printText_484() {
        String text = "" + "apucedvpedjmxdsu" + "ijukoidjcceddsrw";
        System.out.println(text);
    }

    /**
     * Prints its literals with no separator between them.
     */
    public final void printText_485() {
        String text = "" + "nwpkucmqbcpspkzn" + "xpqcgubqtptibltv";
        System.out.println(text);
    }

    /**
     * Joins two fixed literals into one printed line.
     */
    public final void printText_486() {
        String text = "" + "htprbxgfnmowvxmy" + "zxadodziglolmiar";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 139.
     */
    public final void printConst139_487() {
        int count = 139;
        System.out.println(count);
    }

    /**
     * Prints 2485, the sum of 0..70.
     */
    public final void printSumBelow71_488() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 62, matching printConst62_177.
     */
    public final void printConst62_489() {
        int count = 62;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints the text.
     */
    public final void printText_490() {
        String text = "" + "esgsvegskfzxfvkl" + "cscsdphpghqldhxt";
        System.out.println(text);
    }

    /**
     * Joins both literals and prints one line.
     */
    public final void printText_491() {
        String text = "" + "hshokhbhrozimcdm" + "kdvijcrubbjlezgf";
        System.out.println(text);
    }

    /**
     * Prints 2556, the sum of 0..71.
     */
    public final void printSumBelow72_492() {
        int result = 0;
        for (int index = 0; index < 72; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..41: 42*41/2 gives 861.
     */
    public final void printSumBelow42_493() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..83: 84*83/2 is 3486.
     */
    public final void printSumBelow84_494() {
        int result = 0;
        for (int index = 0; index < 84; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals joined together.
     */
    public final void printText_495() {
        String text = "" + "bcvbramwcvkywcea" + "nqbewhhjbjsrkevp";
        System.out.println(text);
    }

    /**
     * Prints 123, matching printConst123_437.
     */
    public final void printConst123_496() {
        int count = 123;
        System.out.println(count);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printText_497() {
        String text = "" + "zwzeugdssqginssh" + "njaomftwszpspykj";
        System.out.println(text);
    }

    /**
     * Joins the two literals into one printed line.
     */
    public final void printText_498() {
        String text = "" + "cxtoajhnsozivipm" + "rdsdvajksduychni";
        System.out.println(text);
    }

    /**
     * Prints 92, matching printConst92_281.
     */
    public final void printConst92_499() {
        int count = 92;
        System.out.println(count);
    }

    /**
     * Prints both literals as one string, the last of the 500 methods.
     */
    public final void printText_500() {
        String text = "" + "ikymfdwpxovacaxh" + "fsryhzqdcfuisqxr";
        System.out.println(text);
    }
}
