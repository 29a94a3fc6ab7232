/*
 * Writes fixed lines to standard output from five hundred public final instance methods, each
 * taking no arguments and returning nothing. Each method has one of three shapes. One prints an
 * int literal. One joins two string literals with a new StringBuilder and prints the result. One
 * adds its loop counter from zero up to one below a fixed bound and prints the total, which equals
 * bound*(bound-1)/2. The class has no fields, so calls share no state and can run in any order and
 * any number of times; each call's output depends only on its own body.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the compiler's default public no-argument
 * constructor. Each method is an instance method, so callers need an object even though no method
 * reads instance state. Marking the methods final stops a subclass from overriding any of them.
 */
public class ConstantPrinter8 {
    /**
     * Appends the first literal and then the second, and toString turns them into one String. Each
     * literal has 16 characters, so the printed line has 32. The builder is created anew on every
     * call and dropped afterwards, so repeated calls print the same line.
     */
    public final void printEncodedText_1() {
        String text = new StringBuilder().append("mwigetxgxyxjytpu").append("tfpruumexywypqef").toString();
        // println writes the text and then the line separator, so each call adds exactly one line
        // to System.out.
        System.out.println(text);
    }

    /**
     * Uses the int overload of println, which prints the decimal digits 94. printConstant94_77,
     * printConstant94_408 and printConstant94_487 print the same value from their own literals, so
     * editing one of them leaves the others unchanged.
     */
    public final void printConstant94_2() {
        System.out.println(94);
    }

    /**
     * Follows the shape of printEncodedText_1. The two 16-character literals are printed as
     * written, with no separator between them, so the output is one 32-character line.
     */
    public final void printEncodedText_3() {
        String text = new StringBuilder().append("zurkbpqobdehwzid").append("hihehmwbwdyjywxz").toString();
        System.out.println(text);
    }

    /**
     * The loop adds j for j from 0 through 21 and stops before the bound 22. Worked value:
     * 0+1+...+21 = 22*21/2 = 231. The printed total therefore leaves out the bound that appears in
     * the method name.
     */
    public final void printSumTo22_4() {
        // The total starts at zero, so a bound of 0 or 1 would add nothing and the method would
        // print 0.
        int sum = 0;
        // The strict less-than test leaves out the bound. With <= the loop would also add 22 and
        // print 253 instead of 231.
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        // The print runs once, after the loop ends, so only the final total appears and no partial
        // sums are written.
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6. printSumTo4_40 and printSumTo4_66 have identical bodies
     * and print the same 6.
     */
    public final void printSumTo4_5() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40. printConstant40_339 holds its own copy of the same literal.
     */
    public final void printConstant40_6() {
        System.out.println(40);
    }

    /**
     * Prints 84. printConstant84_94 and printConstant84_431 print the same digits from separate
     * literals.
     */
    public final void printConstant84_7() {
        System.out.println(84);
    }

    /**
     * Same two-literal join as printEncodedText_1. The characters are printed unchanged, first
     * literal then second.
     */
    public final void printEncodedText_8() {
        String text = new StringBuilder().append("mhixlirpbcyyeyjl").append("xlazlcoapvcbiebn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_9() {
        String text = new StringBuilder().append("yvzzzkkpizvlwawy").append("wufxvaaxlyrhuwvc").toString();
        System.out.println(text);
    }

    public final void printEncodedText_10() {
        String text = new StringBuilder().append("owlbfdpohwwtrpkd").append("gcnuyeigrjhmjwhz").toString();
        System.out.println(text);
    }

    /**
     * Three-digit constants go through the same println(int) call as two-digit ones; nothing pads
     * or aligns them, so 140 prints as three characters followed by the line separator.
     */
    public final void printConstant140_11() {
        System.out.println(140);
    }

    /**
     * Prints 178. printConstant178_216 and printConstant178_467 print the same value.
     */
    public final void printConstant178_12() {
        System.out.println(178);
    }

    public final void printConstant168_13() {
        System.out.println(168);
    }

    public final void printConstant107_14() {
        System.out.println(107);
    }

    /**
     * Eight passes add 0 through 7, and 8*7/2 = 28 is printed. printSumTo8_264 and printSumTo8_305
     * repeat this body.
     */
    public final void printSumTo8_15() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_16() {
        String text = new StringBuilder().append("nnpnrkkfxtxsmfok").append("cgqokzsenpnsbpey").toString();
        System.out.println(text);
    }

    public final void printEncodedText_17() {
        String text = new StringBuilder().append("jazuopyqpyapyfkj").append("lfuujsrblnaqabzg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_18() {
        String text = new StringBuilder().append("cubmwxpegfsdokht").append("menmqabgffivwbch").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431. printSumTo54_223 has the same bound and prints the
     * same number.
     */
    public final void printSumTo54_19() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant75_20() {
        System.out.println(75);
    }

    public final void printConstant137_21() {
        System.out.println(137);
    }

    public final void printConstant95_22() {
        System.out.println(95);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. The loop runs 92 times, once for each value of j from 0 to
     * 91.
     */
    public final void printSumTo92_23() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211. printSumTo67_311 is an identical copy.
     */
    public final void printSumTo67_24() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes, j from 0 to 8, total 36. printSumTo9_137 prints the same 36.
     */
    public final void printSumTo9_25() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant41_26() {
        System.out.println(41);
    }

    public final void printEncodedText_27() {
        // Builds and prints its 32-character line the same way as the other text methods. No
        // method reads the string back, since it lives only in the local variable.
        String text = new StringBuilder().append("uotfyugqkuukjnbc").append("pvmzigojzcbaazfc").toString();
        System.out.println(text);
    }

    public final void printConstant54_28() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 49, so 50*49/2 = 1225. printSumTo50_267 and printSumTo50_354 print the same.
     */
    public final void printSumTo50_29() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant76_30() {
        System.out.println(76);
    }

    /**
     * Bound 39 leaves out 39 itself and sums 0 through 38, which is 741. printSumTo39_291 matches
     * it.
     */
    public final void printSumTo39_31() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_32() {
        String text = new StringBuilder().append("awhfvqickwfeuvpy").append("dretwxtpkfylxorn").toString();
        System.out.println(text);
    }

    public final void printConstant66_33() {
        System.out.println(66);
    }

    public final void printEncodedText_34() {
        String text = new StringBuilder().append("sjfvbzljfgfdnisq").append("eybaywivatbwhtnc").toString();
        System.out.println(text);
    }

    /**
     * Prints 103, a value repeated by printConstant103_59, printConstant103_98,
     * printConstant103_378 and printConstant103_491.
     */
    public final void printConstant103_35() {
        System.out.println(103);
    }

    public final void printConstant151_36() {
        System.out.println(151);
    }

    /**
     * Five passes add 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_37() {
        int sum = 0;
        for (int j = 0; j < 5; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_38() {
        String text = new StringBuilder().append("tnzmaklefmtwcofm").append("ndmbljyizxduoejg").toString();
        System.out.println(text);
    }

    public final void printConstant187_39() {
        System.out.println(187);
    }

    /**
     * Same body as printSumTo4_5, so it prints 6: 0+1+2+3.
     */
    public final void printSumTo4_40() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant128_41() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 48 for 49*48/2 = 1176. printSumTo49_160 prints the same.
     */
    public final void printSumTo49_42() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_43() {
        String text = new StringBuilder().append("bfiofdradtuwhvqr").append("uswyhdvjqbzsrmoc").toString();
        System.out.println(text);
    }

    public final void printConstant39_44() {
        System.out.println(39);
    }

    /**
     * Bound 16 gives 16*15/2 = 120. This is the only sum method with this bound.
     */
    public final void printSumTo16_45() {
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_46() {
        String text = new StringBuilder().append("btmcqyluqyzhhzev").append("mdvzvlaxdlmbxgcn").toString();
        System.out.println(text);
    }

    /**
     * Prints 115. printConstant115_162 and printConstant115_171 carry the same literal.
     */
    public final void printConstant115_47() {
        System.out.println(115);
    }

    public final void printConstant88_48() {
        System.out.println(88);
    }

    public final void printConstant54_49() {
        System.out.println(54);
    }

    /**
     * Six passes, 0 through 5, total 15. printSumTo6_393 repeats it.
     */
    public final void printSumTo6_50() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_51() {
        String text = new StringBuilder().append("milonldejlsaedsp").append("mxlktqlgukdyzxxr").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326. printSumTo52_193 and printSumTo52_402 print the
     * same.
     */
    public final void printSumTo52_52() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_53() {
        String text = new StringBuilder().append("jjkndzpbyrpavnjp").append("ubgfhbxijcjxegwt").toString();
        System.out.println(text);
    }

    /**
     * Bound 15 sums 0 through 14 to 105. printSumTo15_284 has the same bound.
     */
    public final void printSumTo15_54() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_55() {
        String text = new StringBuilder().append("xewzqibnjtxrwsod").append("eobqdvxzjbjxxzyv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415. printSumTo70_262 and printSumTo70_344 print the
     * same.
     */
    public final void printSumTo70_56() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_57() {
        String text = new StringBuilder().append("kfywbbwjjhpjowmc").append("bqramwcvkbtkozti").toString();
        System.out.println(text);
    }

    /**
     * Prints 10 as two digits. printConstant10_493 prints the same value.
     */
    public final void printConstant10_58() {
        System.out.println(10);
    }

    public final void printConstant103_59() {
        System.out.println(103);
    }

    public final void printEncodedText_60() {
        String text = new StringBuilder().append("mnvlwockwihcvqxf").append("yquzbwweitcbbcif").toString();
        System.out.println(text);
    }

    /**
     * Prints 81. printConstant81_128 and printConstant81_130 repeat the literal.
     */
    public final void printConstant81_61() {
        System.out.println(81);
    }

    public final void printEncodedText_62() {
        String text = new StringBuilder().append("yujlrgayedhwzkgo").append("rwcnclnsdlijzqzr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_63() {
        String text = new StringBuilder().append("pzmtpjsiqumomaad").append("gsptqbohbnntymra").toString();
        System.out.println(text);
    }

    public final void printEncodedText_64() {
        String text = new StringBuilder().append("xnpjkjvgatbuzbvj").append("svwkkorknycmyfhg").toString();
        System.out.println(text);
    }

    public final void printEncodedText_65() {
        String text = new StringBuilder().append("fkuelkoejnrvhkar").append("uvazxswwjzmytmom").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the bound-4 body; it prints 6, like printSumTo4_5 and printSumTo4_40.
     */
    public final void printSumTo4_66() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775. printSumTo75_369 and printSumTo75_376 print the
     * same.
     */
    public final void printSumTo75_67() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Eleven passes, 0 through 10, total 55. printSumTo11_206 matches it.
     */
    public final void printSumTo11_68() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant130_69() {
        System.out.println(130);
    }

    public final void printEncodedText_70() {
        // Text output, shaped like printEncodedText_1; the literals reach the output without any
        // change.
        String text = new StringBuilder().append("oamlfltbvowwlqyj").append("zqpoxmpdoxsvabvd").toString();
        System.out.println(text);
    }

    public final void printConstant52_71() {
        System.out.println(52);
    }

    public final void printConstant28_72() {
        System.out.println(28);
    }

    public final void printEncodedText_73() {
        String text = new StringBuilder().append("gwutzlmllynkbhtf").append("pmprzkeolttihywa").toString();
        System.out.println(text);
    }

    public final void printConstant104_74() {
        System.out.println(104);
    }

    public final void printConstant194_75() {
        System.out.println(194);
    }

    public final void printConstant73_76() {
        System.out.println(73);
    }

    public final void printConstant94_77() {
        System.out.println(94);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the sum of 0 through 26.
     */
    public final void printSumTo27_78() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant136_79() {
        System.out.println(136);
    }

    /**
     * Prints the single digit 0. printConstant0_352 prints the same, and println(int) adds no sign
     * or padding.
     */
    public final void printConstant0_80() {
        System.out.println(0);
    }

    public final void printEncodedText_81() {
        String text = new StringBuilder().append("kzvtyvjfntilhemk").append("tdvakxpaclgrdonk").toString();
        System.out.println(text);
    }

    public final void printConstant163_82() {
        System.out.println(163);
    }

    /**
     * Prints 171. printConstant171_90 holds the same literal.
     */
    public final void printConstant171_83() {
        System.out.println(171);
    }

    /**
     * Bound 2 is the smallest in the class. The loop runs twice, adding 0 and then 1, and prints
     * 1. printSumTo2_333 matches it.
     */
    public final void printSumTo2_84() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_85() {
        String text = new StringBuilder().append("xcjnakwawjncwvji").append("tsycrhctduunplqk").toString();
        System.out.println(text);
    }

    public final void printConstant131_86() {
        System.out.println(131);
    }

    public final void printConstant37_87() {
        System.out.println(37);
    }

    public final void printEncodedText_88() {
        String text = new StringBuilder().append("pnpxzilzkbxzbuht").append("scgwtlczxoyytwwg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumTo20_89() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant171_90() {
        System.out.println(171);
    }

    public final void printConstant70_91() {
        System.out.println(70);
    }

    public final void printEncodedText_92() {
        String text = new StringBuilder().append("yxgydeeraxcxnfxz").append("zgajvhljwadrofqn").toString();
        System.out.println(text);
    }

    public final void printConstant27_93() {
        System.out.println(27);
    }

    public final void printConstant84_94() {
        System.out.println(84);
    }

    public final void printEncodedText_95() {
        String text = new StringBuilder().append("wurcugovpwpmchup").append("debrxkgogaidutvx").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005. printSumTo90_365 prints the same.
     */
    public final void printSumTo90_96() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant90_97() {
        System.out.println(90);
    }

    public final void printConstant103_98() {
        System.out.println(103);
    }

    public final void printEncodedText_99() {
        String text = new StringBuilder().append("ypryimnlioiocxla").append("bjxgtkfyzxtpptgi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88_100() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant142_101() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 80 to 81*80/2 = 3240. printSumTo81_396 repeats it.
     */
    public final void printSumTo81_102() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540. printSumTo56_207 and printSumTo56_470 print the same.
     */
    public final void printSumTo56_103() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_104() {
        String text = new StringBuilder().append("cghmonnocvzijtbc").append("rjnrhlrzxrxiurrm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701. printSumTo74_186 and printSumTo74_192 have the
     * same bound.
     */
    public final void printSumTo74_105() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant124_106() {
        System.out.println(124);
    }

    public final void printConstant23_107() {
        System.out.println(23);
    }

    /**
     * Thirty passes, 0 through 29, total 435. printSumTo30_210 and printSumTo30_483 match it.
     */
    public final void printSumTo30_108() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant55_109() {
        System.out.println(55);
    }

    public final void printEncodedText_110() {
        String text = new StringBuilder().append("tokkebtgfyjbizwu").append("dyfnoukbiltnxvue").toString();
        System.out.println(text);
    }

    public final void printConstant109_111() {
        System.out.println(109);
    }

    /**
     * Bound 38 gives 38*37/2 = 703. printSumTo38_254 and printSumTo38_424 print the same.
     */
    public final void printSumTo38_112() {
        int sum = 0;
        for (int j = 0; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95. printConstant95_22 and printConstant95_306 use the same literal.
     */
    public final void printConstant95_113() {
        System.out.println(95);
    }

    public final void printEncodedText_114() {
        String text = new StringBuilder().append("wxyoqnmssikoesrx").append("qnwvvccikoyjttyz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_115() {
        String text = new StringBuilder().append("kmvajtykqzningah").append("hnwrmkcqfbydipum").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321. printSumTo82_222 repeats it.
     */
    public final void printSumTo82_116() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_117() {
        String text = new StringBuilder().append("hmfsdqzcgwmwosft").append("hnevphnmemcwhevh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_118() {
        String text = new StringBuilder().append("ehdahzjtwzvhxhfb").append("kdzdesruxrxrlhus").toString();
        System.out.println(text);
    }

    public final void printEncodedText_119() {
        String text = new StringBuilder().append("ythwbgzajshjhdfy").append("unqdbpppqqeswprm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_120() {
        String text = new StringBuilder().append("rybgkzhvfeyiyamq").append("hzoljrudbopsdwss").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. printSumTo93_175 prints the same.
     */
    public final void printSumTo93_121() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21_122() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant126_123() {
        System.out.println(126);
    }

    public final void printEncodedText_124() {
        String text = new StringBuilder().append("cynnlubblcjzktqi").append("nsotiyxgeswopcmp").toString();
        System.out.println(text);
    }

    /**
     * Prints 82. printConstant82_266, printConstant82_298 and printConstant82_451 print the same
     * digits.
     */
    public final void printConstant82_125() {
        System.out.println(82);
    }

    public final void printEncodedText_126() {
        String text = new StringBuilder().append("plhoabifelxxpilf").append("kvodoawbgqftsibz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035. printSumTo46_325 and printSumTo46_391 match it.
     */
    public final void printSumTo46_127() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant81_128() {
        System.out.println(81);
    }

    public final void printConstant65_129() {
        System.out.println(65);
    }

    public final void printConstant81_130() {
        System.out.println(81);
    }

    public final void printEncodedText_131() {
        String text = new StringBuilder().append("ngsvfkgchvmqfwjr").append("lmbnoubqlxtdsyfi").toString();
        System.out.println(text);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72_132() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_133() {
        String text = new StringBuilder().append("ldxpxfjjekdvhylj").append("xwwdkevfabxwzycu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_134() {
        String text = new StringBuilder().append("umsjaxldyjxmlvnf").append("orjovehjdhleaeuu").toString();
        System.out.println(text);
    }

    public final void printConstant153_135() {
        System.out.println(153);
    }

    /**
     * Prints 128. Five other methods, suffixed _41, _250, _335, _348 and _427, print the same
     * value.
     */
    public final void printConstant128_136() {
        System.out.println(128);
    }

    /**
     * Same as printSumTo9_25: j runs 0 to 8 and 36 is printed.
     */
    public final void printSumTo9_137() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_138() {
        String text = new StringBuilder().append("nmeovkgwgxttepsk").append("votpxcsxvdlledty").toString();
        System.out.println(text);
    }

    public final void printEncodedText_139() {
        String text = new StringBuilder().append("rjdymsaxljwrvslf").append("oeekcdotdakktspp").toString();
        System.out.println(text);
    }

    public final void printConstant118_140() {
        System.out.println(118);
    }

    public final void printEncodedText_141() {
        String text = new StringBuilder().append("vzwocezkfjbxgyyn").append("spyturdveumoskez").toString();
        System.out.println(text);
    }

    public final void printConstant156_142() {
        System.out.println(156);
    }

    public final void printEncodedText_143() {
        String text = new StringBuilder().append("yunswovdtbfaemes").append("jnzhnvkmkbkjdogl").toString();
        System.out.println(text);
    }

    public final void printConstant85_144() {
        System.out.println(85);
    }

    /**
     * Fourteen passes, 0 through 13, total 91. printSumTo14_251 and printSumTo14_343 print the
     * same.
     */
    public final void printSumTo14_145() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant190_146() {
        System.out.println(190);
    }

    public final void printConstant89_147() {
        System.out.println(89);
    }

    /**
     * Bound 40 gives 40*39/2 = 780. printSumTo40_271 matches it.
     */
    public final void printSumTo40_148() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485. printSumTo55_357 repeats it.
     */
    public final void printSumTo55_149() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumTo17_150() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_151() {
        String text = new StringBuilder().append("bqwbaspwxxhvplmt").append("fjpealkxveograwq").toString();
        System.out.println(text);
    }

    public final void printConstant127_152() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58_153() {
        int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_154() {
        String text = new StringBuilder().append("mqxpszlvohufmlfi").append("htlkcvktosvlxbbk").toString();
        System.out.println(text);
    }

    public final void printConstant145_155() {
        System.out.println(145);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumTo29_156() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60_157() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_158() {
        String text = new StringBuilder().append("uiuqbjnkqfyqewks").append("znacicfgbjnhrypq").toString();
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. printSumTo45_336 and printSumTo45_448 print the same.
     */
    public final void printSumTo45_159() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo49_42, so it prints 1176.
     */
    public final void printSumTo49_160() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_161() {
        String text = new StringBuilder().append("rpinulxqqoudicry").append("gseyuzxrpxwwpffx").toString();
        System.out.println(text);
    }

    public final void printConstant115_162() {
        System.out.println(115);
    }

    public final void printEncodedText_163() {
        String text = new StringBuilder().append("swirhrkupkurkdmk").append("jwxcdkerebuhrqth").toString();
        System.out.println(text);
    }

    public final void printEncodedText_164() {
        String text = new StringBuilder().append("kvrtznzegdqflaia").append("nrjysukduxphljoi").toString();
        System.out.println(text);
    }

    public final void printEncodedText_165() {
        String text = new StringBuilder().append("whxkjvqqwgcvidnp").append("ywlmxcqahodbzvlt").toString();
        System.out.println(text);
    }

    public final void printEncodedText_166() {
        String text = new StringBuilder().append("oswnsdludjwisxmy").append("iyxzvcfyqpqmlljk").toString();
        System.out.println(text);
    }

    public final void printEncodedText_167() {
        String text = new StringBuilder().append("qyzktxbmctxdmxsx").append("dncumihnecdemoru").toString();
        System.out.println(text);
    }

    public final void printConstant117_168() {
        System.out.println(117);
    }

    public final void printConstant119_169() {
        System.out.println(119);
    }

    /**
     * Prints 145. printConstant145_155, printConstant145_385 and printConstant145_400 repeat the
     * literal.
     */
    public final void printConstant145_170() {
        System.out.println(145);
    }

    public final void printConstant115_171() {
        System.out.println(115);
    }

    public final void printEncodedText_172() {
        String text = new StringBuilder().append("lnwhavsjmnbbgbma").append("dmdyogpijberchrp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_173() {
        String text = new StringBuilder().append("djykwwfwehslqqds").append("iqxzjxomnutwptcf").toString();
        System.out.println(text);
    }

    public final void printConstant120_174() {
        System.out.println(120);
    }

    /**
     * Second bound-93 method; it prints 4278, like printSumTo93_121.
     */
    public final void printSumTo93_175() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant63_176() {
        System.out.println(63);
    }

    public final void printConstant166_177() {
        System.out.println(166);
    }

    public final void printConstant132_178() {
        System.out.println(132);
    }

    public final void printConstant173_179() {
        System.out.println(173);
    }

    public final void printEncodedText_180() {
        String text = new StringBuilder().append("kqklsrvoytuwjgbt").append("mokmphrztlrezmtx").toString();
        System.out.println(text);
    }

    public final void printConstant133_181() {
        System.out.println(133);
    }

    public final void printEncodedText_182() {
        String text = new StringBuilder().append("ikwidtvgutofpvou").append("yhaooqcthgqjawfg").toString();
        System.out.println(text);
    }

    public final void printConstant169_183() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47_184() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant139_185() {
        System.out.println(139);
    }

    /**
     * Same bound as printSumTo74_105, so it prints 2701.
     */
    public final void printSumTo74_186() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumTo68_187() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_188() {
        // Joins the two 16-character literals in order and prints the 32-character result once per
        // call.
        String text = new StringBuilder().append("zhpkgmfdchehmmgb").append("vdpjyjsfxnaqsffc").toString();
        System.out.println(text);
    }

    public final void printConstant67_189() {
        System.out.println(67);
    }

    public final void printEncodedText_190() {
        String text = new StringBuilder().append("htgkdwdavjqxtgbe").append("mgnnmrlybsnrahey").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145. printSumTo66_375 and printSumTo66_433 match it.
     */
    public final void printSumTo66_191() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-74 method; it prints 2701.
     */
    public final void printSumTo74_192() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo52_52, so it prints 1326.
     */
    public final void printSumTo52_193() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_194() {
        String text = new StringBuilder().append("pticpdotrbzzvxdt").append("zwahapzcvqvllrse").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560. printSumTo96_480 repeats it.
     */
    public final void printSumTo96_195() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant114_196() {
        System.out.println(114);
    }

    public final void printConstant160_197() {
        System.out.println(160);
    }

    public final void printConstant148_198() {
        System.out.println(148);
    }

    public final void printEncodedText_199() {
        String text = new StringBuilder().append("yezmenhexnzkuptv").append("knesvjsixlovwsdn").toString();
        System.out.println(text);
    }

    public final void printConstant134_200() {
        System.out.println(134);
    }

    public final void printEncodedText_201() {
        String text = new StringBuilder().append("hkyupapvdogmmzqj").append("gjmbradwvauqidns").toString();
        System.out.println(text);
    }

    public final void printEncodedText_202() {
        String text = new StringBuilder().append("qbezbeycyypxsjxh").append("aicscvznpaznlrfn").toString();
        System.out.println(text);
    }

    public final void printConstant177_203() {
        System.out.println(177);
    }

    public final void printEncodedText_204() {
        String text = new StringBuilder().append("byjkmxtdsxugmrrs").append("dthgjbtytnsrmkps").toString();
        System.out.println(text);
    }

    /**
     * Twenty-five passes, 0 through 24, total 300. printSumTo25_260 matches it.
     */
    public final void printSumTo25_205() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void printSumTo11_206() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-56 method; it prints 1540.
     */
    public final void printSumTo56_207() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_208() {
        String text = new StringBuilder().append("mhmpimoytywvwlec").append("gpakegbgmhizecpn").toString();
        System.out.println(text);
    }

    public final void printEncodedText_209() {
        String text = new StringBuilder().append("guoahqybffmohvmx").append("mhzyytdhzmavvqge").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo30_108, so it prints 435.
     */
    public final void printSumTo30_210() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant109_211() {
        System.out.println(109);
    }

    public final void printEncodedText_212() {
        String text = new StringBuilder().append("olyfbcrxcizgfhbv").append("cckuxnkoowkywnos").toString();
        System.out.println(text);
    }

    public final void printEncodedText_213() {
        String text = new StringBuilder().append("jkgldpaapfmpjhwf").append("vfmysidigxnhjekt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95_214() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_215() {
        String text = new StringBuilder().append("usjdvpkfmzsqkklq").append("qiqigtchwflhioej").toString();
        System.out.println(text);
    }

    public final void printConstant178_216() {
        System.out.println(178);
    }

    public final void printConstant60_217() {
        System.out.println(60);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. printSumTo36_265 and printSumTo36_319 print the same.
     */
    public final void printSumTo36_218() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant70_219() {
        System.out.println(70);
    }

    /**
     * Bound 99 is the largest in the class. It gives 99*98/2 = 4851, far below the int maximum of
     * 2147483647, so none of these sums can overflow. printSumTo99_363 repeats it.
     */
    public final void printSumTo99_220() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_221() {
        String text = new StringBuilder().append("yfcmrywweiogcrda").append("yzdudthreswwwvlu").toString();
        System.out.println(text);
    }

    /**
     * Second bound-82 method; it prints 3321.
     */
    public final void printSumTo82_222() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-54 method; it prints 1431.
     */
    public final void printSumTo54_223() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_224() {
        String text = new StringBuilder().append("tuulqbdgdlmsymso").append("obhvpfgmbsvxauex").toString();
        System.out.println(text);
    }

    public final void printConstant177_225() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64_226() {
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant193_227() {
        System.out.println(193);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830. printSumTo61_245 matches it.
     */
    public final void printSumTo61_228() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant35_229() {
        System.out.println(35);
    }

    public final void printConstant59_230() {
        System.out.println(59);
    }

    public final void printConstant104_231() {
        System.out.println(104);
    }

    public final void printEncodedText_232() {
        String text = new StringBuilder().append("nbofwyccncgqkwet").append("wcyxcgzsczlsvpuq").toString();
        System.out.println(text);
    }

    public final void printConstant117_233() {
        System.out.println(117);
    }

    public final void printEncodedText_234() {
        String text = new StringBuilder().append("ipjrpxcawojgaahi").append("gkhlyttlgytgcirr").toString();
        System.out.println(text);
    }

    /**
     * Prints 101. printConstant101_253 and printConstant101_474 print the same.
     */
    public final void printConstant101_235() {
        System.out.println(101);
    }

    public final void printEncodedText_236() {
        String text = new StringBuilder().append("nlxgyawzdkofjfit").append("xuyockljnwhvywoj").toString();
        System.out.println(text);
    }

    public final void printConstant125_237() {
        System.out.println(125);
    }

    public final void printEncodedText_238() {
        String text = new StringBuilder().append("blbijjsrgqlufsms").append("oezuxtrrygxvezzn").toString();
        System.out.println(text);
    }

    public final void printConstant78_239() {
        System.out.println(78);
    }

    public final void printEncodedText_240() {
        String text = new StringBuilder().append("uhwxuzazossuyqeu").append("ucgjclzbkphyftan").toString();
        System.out.println(text);
    }

    public final void printConstant43_241() {
        System.out.println(43);
    }

    public final void printEncodedText_242() {
        String text = new StringBuilder().append("qfjppeqzbixrccmn").append("zkydyzxowvteyqhg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128. printSumTo48_366 repeats it.
     */
    public final void printSumTo48_243() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_244() {
        String text = new StringBuilder().append("wdasifyemhgkqyeb").append("beknmdlpjhxkeuwa").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo61_228, so it prints 1830.
     */
    public final void printSumTo61_245() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528. printSumTo33_285 and printSumTo33_490 match it.
     */
    public final void printSumTo33_246() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861. printSumTo42_453 repeats it.
     */
    public final void printSumTo42_247() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant154_248() {
        System.out.println(154);
    }

    public final void printConstant116_249() {
        System.out.println(116);
    }

    public final void printConstant128_250() {
        System.out.println(128);
    }

    /**
     * Second bound-14 method; it prints 91.
     */
    public final void printSumTo14_251() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_252() {
        String text = new StringBuilder().append("xghhaweopyqkmemg").append("btapydqzfcphdtlm").toString();
        System.out.println(text);
    }

    public final void printConstant101_253() {
        System.out.println(101);
    }

    /**
     * Second bound-38 method; it prints 703.
     */
    public final void printSumTo38_254() {
        int sum = 0;
        for (int j = 0; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_255() {
        String text = new StringBuilder().append("qrdamiatyuhdnugg").append("lgzxvnmxtowxrxnp").toString();
        System.out.println(text);
    }

    public final void printConstant61_256() {
        System.out.println(61);
    }

    public final void printEncodedText_257() {
        String text = new StringBuilder().append("jifuxgdqsxozeazg").append("snpvennurwwtjzda").toString();
        System.out.println(text);
    }

    public final void printConstant56_258() {
        System.out.println(56);
    }

    public final void printEncodedText_259() {
        String text = new StringBuilder().append("adookejuktbdrzvo").append("ozircmhsgpgngzft").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo25_205, so it prints 300.
     */
    public final void printSumTo25_260() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant41_261() {
        System.out.println(41);
    }

    /**
     * Second bound-70 method; it prints 2415.
     */
    public final void printSumTo70_262() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant79_263() {
        System.out.println(79);
    }

    /**
     * Second bound-8 method; it prints 28.
     */
    public final void printSumTo8_264() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-36 method; it prints 630.
     */
    public final void printSumTo36_265() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant82_266() {
        System.out.println(82);
    }

    /**
     * Second bound-50 method; it prints 1225.
     */
    public final void printSumTo50_267() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_268() {
        String text = new StringBuilder().append("dobztkgdvscpubfg").append("opkbuuegfvqsnkqk").toString();
        System.out.println(text);
    }

    public final void printConstant106_269() {
        System.out.println(106);
    }

    public final void printEncodedText_270() {
        String text = new StringBuilder().append("uszoswjnsmyyiuuz").append("voiqqniycjflsffj").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo40_148, so it prints 780.
     */
    public final void printSumTo40_271() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant143_272() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57_273() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79_274() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_275() {
        // Another two-literal join; its output line has 32 characters before the separator.
        String text = new StringBuilder().append("valvxrzopytggtpl").append("mktjjbgfhaovslij").toString();
        System.out.println(text);
    }

    public final void printConstant80_276() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378. printSumTo28_293 matches it.
     */
    public final void printSumTo28_277() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant57_278() {
        System.out.println(57);
    }

    public final void printEncodedText_279() {
        String text = new StringBuilder().append("szlbxxkcnvjrleny").append("edcbgzxyijpolfsj").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753. printSumTo98_362 and printSumTo98_464 print the same.
     */
    public final void printSumTo98_280() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_281() {
        String text = new StringBuilder().append("pkxeujdjszcnwcuv").append("mydtntknqfomnbju").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumTo37_282() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant53_283() {
        System.out.println(53);
    }

    /**
     * Same bound as printSumTo15_54, so it prints 105.
     */
    public final void printSumTo15_284() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-33 method; it prints 528.
     */
    public final void printSumTo33_285() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_286() {
        String text = new StringBuilder().append("kehkmdxkjmochhbf").append("cwgwuzduzfnbipay").toString();
        System.out.println(text);
    }

    public final void printConstant41_287() {
        System.out.println(41);
    }

    public final void printConstant69_288() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76_289() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_290() {
        String text = new StringBuilder().append("rnlolatmgqcbvaet").append("lwnknbmgxxapeuim").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo39_31, so it prints 741.
     */
    public final void printSumTo39_291() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant93_292() {
        System.out.println(93);
    }

    /**
     * Second bound-28 method; it prints 378.
     */
    public final void printSumTo28_293() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946. printSumTo44_387 repeats it.
     */
    public final void printSumTo44_294() {
        int sum = 0;
        for (int j = 0; j < 44; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_295() {
        String text = new StringBuilder().append("uggnbkuebjjvedct").append("sfgmhtrsmhawofpz").toString();
        System.out.println(text);
    }

    public final void printConstant195_296() {
        System.out.println(195);
    }

    public final void printEncodedText_297() {
        String text = new StringBuilder().append("wzhuatyzykxctqda").append("kixoursbvapzacri").toString();
        System.out.println(text);
    }

    public final void printConstant82_298() {
        System.out.println(82);
    }

    /**
     * Twelve passes, 0 through 11, total 66. printSumTo12_359 matches it.
     */
    public final void printSumTo12_299() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_300() {
        String text = new StringBuilder().append("xsrdytgwalkcwenl").append("oxlysxqqnhschmqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 93. printConstant93_292 and printConstant93_416 print the same.
     */
    public final void printConstant93_301() {
        System.out.println(93);
    }

    public final void printEncodedText_302() {
        String text = new StringBuilder().append("gkoiwhqjtypwznzn").append("bjuckckumzymnygs").toString();
        System.out.println(text);
    }

    public final void printConstant53_303() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumTo32_304() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-8 method; it prints 28.
     */
    public final void printSumTo8_305() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant95_306() {
        System.out.println(95);
    }

    public final void printEncodedText_307() {
        String text = new StringBuilder().append("lxhkmexlrypfdnjd").append("ixaolphjftizfsxv").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276. printSumTo24_497 repeats it.
     */
    public final void printSumTo24_308() {
        int sum = 0;
        for (int j = 0; j < 24; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant46_309() {
        System.out.println(46);
    }

    public final void printEncodedText_310() {
        String text = new StringBuilder().append("osyjoewofdbxvyms").append("bbjipyawadtbwlqb").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo67_24, so it prints 2211.
     */
    public final void printSumTo67_311() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_312() {
        String text = new StringBuilder().append("yvkbfbhbqbyeyyps").append("avyfkrrdopcitvdz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80_313() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumTo91_314() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 59*58/2 = 1711. printSumTo59_449 and printSumTo59_484 print the
     * same.
     */
    public final void printSumTo59_315() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumTo65_316() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant152_317() {
        System.out.println(152);
    }

    public final void printConstant71_318() {
        System.out.println(71);
    }

    /**
     * Third bound-36 method; it prints 630.
     */
    public final void printSumTo36_319() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_320() {
        String text = new StringBuilder().append("qkrylxtcsdaytqtw").append("dlzemmzmqguwjpvh").toString();
        System.out.println(text);
    }

    /**
     * Prints 119. printConstant119_169 and printConstant119_368 repeat the literal.
     */
    public final void printConstant119_321() {
        System.out.println(119);
    }

    public final void printEncodedText_322() {
        String text = new StringBuilder().append("mrulepbxcmthljoc").append("qqdzcoouyorsngud").toString();
        System.out.println(text);
    }

    public final void printEncodedText_323() {
        String text = new StringBuilder().append("lezbstsogbynrqiq").append("aqpcpbxbioknxxwh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_324() {
        String text = new StringBuilder().append("hzmjamjdnyiyzkef").append("etjvisgmpzsmnhmg").toString();
        System.out.println(text);
    }

    /**
     * Second bound-46 method; it prints 1035.
     */
    public final void printSumTo46_325() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant83_326() {
        System.out.println(83);
    }

    public final void printEncodedText_327() {
        String text = new StringBuilder().append("ugtufpfaenxgxyre").append("wpjqmeucmqwmpycu").toString();
        System.out.println(text);
    }

    public final void printEncodedText_328() {
        String text = new StringBuilder().append("tfulmkhqqhdrclnv").append("xgkwquaqldgihkhx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371. printSumTo94_355 matches it.
     */
    public final void printSumTo94_329() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant125_330() {
        System.out.println(125);
    }

    public final void printConstant102_331() {
        System.out.println(102);
    }

    public final void printEncodedText_332() {
        String text = new StringBuilder().append("ssuzaujymwiazdst").append("xthfkcqbmnzadxwv").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumTo2_84: two passes, total 1.
     */
    public final void printSumTo2_333() {
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant24_334() {
        System.out.println(24);
    }

    public final void printConstant128_335() {
        System.out.println(128);
    }

    /**
     * Second bound-45 method; it prints 990.
     */
    public final void printSumTo45_336() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_337() {
        String text = new StringBuilder().append("arbrhbdytussreje").append("zzdeoiqxaffuwkzq").toString();
        System.out.println(text);
    }

    public final void printConstant163_338() {
        System.out.println(163);
    }

    public final void printConstant40_339() {
        System.out.println(40);
    }

    public final void printConstant59_340() {
        System.out.println(59);
    }

    public final void printConstant138_341() {
        System.out.println(138);
    }

    public final void printConstant136_342() {
        System.out.println(136);
    }

    /**
     * Third bound-14 method; it prints 91.
     */
    public final void printSumTo14_343() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-70 method; it prints 2415.
     */
    public final void printSumTo70_344() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo22_4, so it prints 231.
     */
    public final void printSumTo22_345() {
        int sum = 0;
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_346() {
        String text = new StringBuilder().append("jozriuntwcmsaojm").append("xeyfxjelgvkyfmbz").toString();
        System.out.println(text);
    }

    public final void printEncodedText_347() {
        String text = new StringBuilder().append("dduqctbcemfgngkl").append("ixgmhncumncihfsd").toString();
        System.out.println(text);
    }

    public final void printConstant128_348() {
        System.out.println(128);
    }

    public final void printEncodedText_349() {
        String text = new StringBuilder().append("bmnkmjlontkmpyot").append("ymziqwfhmakixvta").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumTo97_350() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_351() {
        String text = new StringBuilder().append("eferuwweoryxuixu").append("jscsveknyhicwgsf").toString();
        System.out.println(text);
    }

    /**
     * Same output as printConstant0_80: a lone 0 followed by the line separator.
     */
    public final void printConstant0_352() {
        System.out.println(0);
    }

    public final void printEncodedText_353() {
        String text = new StringBuilder().append("gxoykjysakvefivs").append("dvcizahdfwansoji").toString();
        System.out.println(text);
    }

    /**
     * Third bound-50 method; it prints 1225.
     */
    public final void printSumTo50_354() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo94_329, so it prints 4371.
     */
    public final void printSumTo94_355() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant89_356() {
        System.out.println(89);
    }

    /**
     * Second bound-55 method; it prints 1485.
     */
    public final void printSumTo55_357() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant97_358() {
        System.out.println(97);
    }

    /**
     * Same bound as printSumTo12_299, so it prints 66.
     */
    public final void printSumTo12_359() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant132_360() {
        System.out.println(132);
    }

    public final void printConstant19_361() {
        System.out.println(19);
    }

    /**
     * Second bound-98 method; it prints 4753.
     */
    public final void printSumTo98_362() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-99 method; it prints 4851, the largest total any method here produces.
     */
    public final void printSumTo99_363() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Three passes add 0+1+2 = 3. This is the only method with bound 3.
     */
    public final void printSumTo3_364() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo90_96, so it prints 4005.
     */
    public final void printSumTo90_365() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-48 method; it prints 1128.
     */
    public final void printSumTo48_366() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_367() {
        String text = new StringBuilder().append("vlwuudacuakoflck").append("zbrvahiayftdvbeh").toString();
        System.out.println(text);
    }

    public final void printConstant119_368() {
        System.out.println(119);
    }

    /**
     * Second bound-75 method; it prints 2775.
     */
    public final void printSumTo75_369() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63_370() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42. printConstant42_499 prints the same value.
     */
    public final void printConstant42_371() {
        System.out.println(42);
    }

    public final void printEncodedText_372() {
        String text = new StringBuilder().append("oczntvumbxxwwbab").append("cgkyblazzscwncrq").toString();
        System.out.println(text);
    }

    public final void printConstant148_373() {
        System.out.println(148);
    }

    public final void printEncodedText_374() {
        String text = new StringBuilder().append("uxxffrnkbnsnmivn").append("irpjdgautdxibzhb").toString();
        System.out.println(text);
    }

    /**
     * Second bound-66 method; it prints 2145.
     */
    public final void printSumTo66_375() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-75 method; it prints 2775.
     */
    public final void printSumTo75_376() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_377() {
        String text = new StringBuilder().append("aeyjktnglmxtnihj").append("tdhphsruveeauilh").toString();
        System.out.println(text);
    }

    public final void printConstant103_378() {
        System.out.println(103);
    }

    public final void printEncodedText_379() {
        String text = new StringBuilder().append("pijeocxvreodogrn").append("aiwrrtwjcgcwligj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570. printSumTo85_392 repeats it.
     */
    public final void printSumTo85_380() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_381() {
        String text = new StringBuilder().append("gptarxbngexiryru").append("njaqtldtcgcjnzqs").toString();
        System.out.println(text);
    }

    public final void printEncodedText_382() {
        String text = new StringBuilder().append("pftttsaiywrlsupn").append("dboumewrqblghyte").toString();
        System.out.println(text);
    }

    public final void printEncodedText_383() {
        String text = new StringBuilder().append("wavvzkraguddwyeo").append("zijlssbqrxhatdon").toString();
        System.out.println(text);
    }

    public final void printEncodedText_384() {
        String text = new StringBuilder().append("dawivepdicefjxmh").append("timmwkqmzwgdbhqe").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the literal 145, after printConstant145_155 and printConstant145_170.
     */
    public final void printConstant145_385() {
        System.out.println(145);
    }

    public final void printEncodedText_386() {
        String text = new StringBuilder().append("zudhkefpuobithka").append("bbdplfsmuwmxhbsr").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo44_294, so it prints 946.
     */
    public final void printSumTo44_387() {
        int sum = 0;
        for (int j = 0; j < 44; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_388() {
        String text = new StringBuilder().append("uwgetonieugcmdbs").append("polvurffbktnmznw").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. printSumTo77_421 matches it.
     */
    public final void printSumTo77_389() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_390() {
        String text = new StringBuilder().append("tcoqrdqinywszkcl").append("lhztpxjrzbgwzxrj").toString();
        System.out.println(text);
    }

    /**
     * Third bound-46 method; it prints 1035.
     */
    public final void printSumTo46_391() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-85 method; it prints 3570.
     */
    public final void printSumTo85_392() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo6_50: 0 through 5, total 15.
     */
    public final void printSumTo6_393() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant85_394() {
        System.out.println(85);
    }

    public final void printConstant46_395() {
        System.out.println(46);
    }

    /**
     * Second bound-81 method; it prints 3240.
     */
    public final void printSumTo81_396() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant183_397() {
        System.out.println(183);
    }

    public final void printEncodedText_398() {
        String text = new StringBuilder().append("latdzfgrujppftbj").append("ogcijxvphhhhyzwd").toString();
        System.out.println(text);
    }

    public final void printEncodedText_399() {
        String text = new StringBuilder().append("dyfqncyatdymlnxi").append("bgsdjqurozbdwthu").toString();
        System.out.println(text);
    }

    public final void printConstant145_400() {
        System.out.println(145);
    }

    public final void printEncodedText_401() {
        String text = new StringBuilder().append("raivdmncvuevxudh").append("ojsbgvkgqyxdrjor").toString();
        System.out.println(text);
    }

    /**
     * Third bound-52 method; it prints 1326.
     */
    public final void printSumTo52_402() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_403() {
        String text = new StringBuilder().append("ewvkqdwqffqdsmag").append("sutonlpzlqcxhlvh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_404() {
        String text = new StringBuilder().append("rwzjgwxayxkaqjfb").append("nftisivgfedpzaxg").toString();
        System.out.println(text);
    }

    public final void printConstant68_405() {
        System.out.println(68);
    }

    public final void printConstant92_406() {
        System.out.println(92);
    }

    public final void printConstant24_407() {
        System.out.println(24);
    }

    public final void printConstant94_408() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78_409() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_410() {
        String text = new StringBuilder().append("zxzanpwjmdyraizv").append("wgrzyvzogbhjfvkh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_411() {
        String text = new StringBuilder().append("gdhgskqntlarcjug").append("jqgzwdhjsvmjpfae").toString();
        System.out.println(text);
    }

    public final void printEncodedText_412() {
        String text = new StringBuilder().append("jqqskflfoqcejxtl").append("dqoxixkclunnlipp").toString();
        System.out.println(text);
    }

    public final void printEncodedText_413() {
        String text = new StringBuilder().append("ulsnhydambwobffa").append("dybtexuhmurfqfkj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_414() {
        String text = new StringBuilder().append("ellkypywyznoanmx").append("gfphdapjqavvoock").toString();
        System.out.println(text);
    }

    public final void printEncodedText_415() {
        String text = new StringBuilder().append("cpmwmprcgnxzwcla").append("hgyopdintjidlcgs").toString();
        System.out.println(text);
    }

    public final void printConstant93_416() {
        System.out.println(93);
    }

    public final void printEncodedText_417() {
        String text = new StringBuilder().append("egjyrvifqhhxpiut").append("lwvalvzwkzpynehf").toString();
        System.out.println(text);
    }

    public final void printConstant124_418() {
        System.out.println(124);
    }

    public final void printEncodedText_419() {
        String text = new StringBuilder().append("dlpfhplooxqucgwq").append("pigkrjtvhjynwios").toString();
        System.out.println(text);
    }

    public final void printEncodedText_420() {
        String text = new StringBuilder().append("toghdcrhownunijo").append("iprzgcfoysiwddkt").toString();
        System.out.println(text);
    }

    /**
     * Second bound-77 method; it prints 2926.
     */
    public final void printSumTo77_421() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_422() {
        String text = new StringBuilder().append("exfvmhyrweoivwti").append("pewfvoxdxtejlvnl").toString();
        System.out.println(text);
    }

    public final void printConstant106_423() {
        System.out.println(106);
    }

    /**
     * Third bound-38 method; it prints 703.
     */
    public final void printSumTo38_424() {
        int sum = 0;
        for (int j = 0; j < 38; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_425() {
        String text = new StringBuilder().append("atjzbrpwyqpsrfpv").append("algthfpirxheclrj").toString();
        System.out.println(text);
    }

    /**
     * Third bound-22 method; it prints 231.
     */
    public final void printSumTo22_426() {
        int sum = 0;
        for (int j = 0; j < 22; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant128_427() {
        System.out.println(128);
    }

    public final void printConstant78_428() {
        System.out.println(78);
    }

    public final void printEncodedText_429() {
        String text = new StringBuilder().append("uvflgtniqnuwinpm").append("jirynkylhpkdmcdq").toString();
        System.out.println(text);
    }

    public final void printConstant132_430() {
        System.out.println(132);
    }

    public final void printConstant84_431() {
        System.out.println(84);
    }

    public final void printConstant98_432() {
        System.out.println(98);
    }

    /**
     * Third bound-66 method; it prints 2145.
     */
    public final void printSumTo66_433() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_434() {
        String text = new StringBuilder().append("dtxhekerczozpdio").append("oloyfrqsysvjrjos").toString();
        System.out.println(text);
    }

    public final void printEncodedText_435() {
        String text = new StringBuilder().append("seyxbzorzsqmalqm").append("ttzlyuushhltjjre").toString();
        System.out.println(text);
    }

    public final void printConstant120_436() {
        System.out.println(120);
    }

    public final void printConstant185_437() {
        System.out.println(185);
    }

    public final void printEncodedText_438() {
        String text = new StringBuilder().append("duhidnzeqknpzsid").append("nxrseicznkofrcdn").toString();
        System.out.println(text);
    }

    public final void printConstant73_439() {
        System.out.println(73);
    }

    public final void printEncodedText_440() {
        String text = new StringBuilder().append("ipezxkbwvgxhaxdv").append("uojwsmdbzpcpljxx").toString();
        System.out.println(text);
    }

    public final void printConstant111_441() {
        System.out.println(111);
    }

    public final void printEncodedText_442() {
        String text = new StringBuilder().append("sfstyshvknavunhi").append("sphjeesqijqoebtl").toString();
        System.out.println(text);
    }

    public final void printEncodedText_443() {
        String text = new StringBuilder().append("igojiqfngwqkpems").append("ciuudubotmszftmr").toString();
        System.out.println(text);
    }

    public final void printEncodedText_444() {
        String text = new StringBuilder().append("epsmwdphpfwcuicg").append("zkhwpjolxjmyaprr").toString();
        System.out.println(text);
    }

    public final void printConstant87_445() {
        System.out.println(87);
    }

    public final void printConstant180_446() {
        System.out.println(180);
    }

    public final void printEncodedText_447() {
        String text = new StringBuilder().append("vbloslxipcfmgrsm").append("omwyynoccepnfvbe").toString();
        System.out.println(text);
    }

    /**
     * Third bound-45 method; it prints 990.
     */
    public final void printSumTo45_448() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Second bound-59 method; it prints 1711.
     */
    public final void printSumTo59_449() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant148_450() {
        System.out.println(148);
    }

    public final void printConstant82_451() {
        System.out.println(82);
    }

    public final void printConstant160_452() {
        System.out.println(160);
    }

    /**
     * Same bound as printSumTo42_247, so it prints 861.
     */
    public final void printSumTo42_453() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant27_454() {
        System.out.println(27);
    }

    public final void printConstant72_455() {
        System.out.println(72);
    }

    public final void printConstant98_456() {
        System.out.println(98);
    }

    public final void printConstant137_457() {
        System.out.println(137);
    }

    public final void printConstant162_458() {
        System.out.println(162);
    }

    /**
     * Prints 137. printConstant137_21 and printConstant137_457 hold the same literal.
     */
    public final void printConstant137_459() {
        System.out.println(137);
    }

    public final void printConstant106_460() {
        System.out.println(106);
    }

    public final void printEncodedText_461() {
        String text = new StringBuilder().append("jvdndxskwaxbatqn").append("sdmtvrhghgaymivf").toString();
        System.out.println(text);
    }

    /**
     * Prints 98. printConstant98_432 and printConstant98_456 print the same.
     */
    public final void printConstant98_462() {
        System.out.println(98);
    }

    public final void printEncodedText_463() {
        String text = new StringBuilder().append("gzsjltugcilqppun").append("tykmpknbykrwsdxj").toString();
        System.out.println(text);
    }

    /**
     * Third bound-98 method; it prints 4753.
     */
    public final void printSumTo98_464() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_465() {
        String text = new StringBuilder().append("iwmbjavdcdmvwwig").append("tmcffrnjnywcmoyh").toString();
        System.out.println(text);
    }

    public final void printEncodedText_466() {
        String text = new StringBuilder().append("qehjxljrpaelglvx").append("tanjiqwfeihvngnp").toString();
        System.out.println(text);
    }

    public final void printConstant178_467() {
        System.out.println(178);
    }

    public final void printEncodedText_468() {
        String text = new StringBuilder().append("pdfogdjyenlqguej").append("izjgmonqcwqcoybu").toString();
        System.out.println(text);
    }

    public final void printConstant52_469() {
        System.out.println(52);
    }

    /**
     * Third bound-56 method; it prints 1540.
     */
    public final void printSumTo56_470() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_471() {
        String text = new StringBuilder().append("zoahfkdjivooefcq").append("ogkvkpfqrqwmsiyh").toString();
        System.out.println(text);
    }

    public final void printConstant125_472() {
        System.out.println(125);
    }

    public final void printEncodedText_473() {
        String text = new StringBuilder().append("hmiygzozjplwaxfp").append("brizvsdwjlhfomvp").toString();
        System.out.println(text);
    }

    public final void printConstant101_474() {
        System.out.println(101);
    }

    public final void printEncodedText_475() {
        String text = new StringBuilder().append("agnyvarwivgwgqlo").append("vaxivnayffcbbeii").toString();
        System.out.println(text);
    }

    public final void printEncodedText_476() {
        String text = new StringBuilder().append("sfypreibchniguff").append("vkuczjjeayhexaqu").toString();
        System.out.println(text);
    }

    public final void printConstant62_477() {
        System.out.println(62);
    }

    public final void printEncodedText_478() {
        String text = new StringBuilder().append("rxwwwvpcynwyjgmu").append("dvpbyfueimtjtabm").toString();
        System.out.println(text);
    }

    public final void printEncodedText_479() {
        String text = new StringBuilder().append("tckhvhluxwerlukc").append("kxpilndgwohudqcp").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo96_195, so it prints 4560.
     */
    public final void printSumTo96_480() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant74_481() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62_482() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-30 method; it prints 435.
     */
    public final void printSumTo30_483() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-59 method; it prints 1711.
     */
    public final void printSumTo59_484() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_485() {
        String text = new StringBuilder().append("dwbwevoppzhorvcn").append("yxxjocnsgrjoemlj").toString();
        System.out.println(text);
    }

    public final void printEncodedText_486() {
        String text = new StringBuilder().append("omawtzprvzjulimh").append("jymklmxveuvjtbam").toString();
        System.out.println(text);
    }

    public final void printConstant94_487() {
        System.out.println(94);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89_488() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35_489() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-33 method; it prints 528.
     */
    public final void printSumTo33_490() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant103_491() {
        System.out.println(103);
    }

    public final void printEncodedText_492() {
        String text = new StringBuilder().append("hjzcymsjbyvrkrng").append("mloldbjqjrbnjfca").toString();
        System.out.println(text);
    }

    public final void printConstant10_493() {
        System.out.println(10);
    }

    public final void printConstant69_494() {
        System.out.println(69);
    }

    public final void printEncodedText_495() {
        String text = new StringBuilder().append("szcaoqzswdbtjozu").append("ukelyyybmafviild").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71_496() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo24_308, so it prints 276.
     */
    public final void printSumTo24_497() {
        int sum = 0;
        for (int j = 0; j < 24; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText_498() {
        String text = new StringBuilder().append("fusrkwlldkcmlaan").append("sngrlxibdenlhphz").toString();
        System.out.println(text);
    }

    /**
     * Second method that prints 42, matching printConstant42_371.
     */
    public final void printConstant42_499() {
        System.out.println(42);
    }

    /**
     * Last of the text methods. Like the rest, it joins two 16-character literals into a new
     * 32-character string and prints it as one line.
     */
    public final void printEncodedText_500() {
        String text = new StringBuilder().append("kicqymaafwnqkhxf").append("kkpowyqzwewsfgey").toString();
        System.out.println(text);
    }
}
