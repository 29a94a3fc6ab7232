/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * no-argument methods. The first kind prints an int literal, the second sums 0 up to one less than
 * a loop bound and prints the total, and the third joins two string literals with a StringBuilder
 * and prints the result. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Each method makes exactly one System.out.println call, so
 * its output is the same on every call.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. An instance carries no
 * data and exists only so the instance methods can be called. Since every method is final, a
 * subclass can add methods but cannot change what any of these prints.
 */
public class NumberPrinter {
    /**
     * println(int) writes the decimal form of 19 followed by the line separator. No value is
     * computed, so this line never varies between calls.
     */
    public final void printConst19_1() {
        System.out.println(19);
    }

    public final void printConst94_2() {
        System.out.println(94);
    }

    public final void printConst118_3() {
        System.out.println(118);
    }

    public final void printConst141_4() {
        System.out.println(141);
    }

    public final void printConst85_5() {
        System.out.println(85);
    }

    public final void printConst67_6() {
        System.out.println(67);
    }

    /**
     * Each call builds a new StringBuilder from two 16-character literals, appended in order with
     * nothing between them, so the printed line is 32 characters long. The builder is local and
     * discarded after toString, so nothing is kept between calls.
     */
    public final void printText_7() {
        String r = new StringBuilder()
                .append("fudojbdjvnnzrbza")
                .append("cfdkefmbahcwkswv")
                .toString();
        System.out.println(r);
    }

    /**
     * The loop bound is exclusive, so 12 itself is never added: s collects 0+1+...+11, which is
     * 12*11/2 = 66, and 66 is printed.
     */
    public final void printSumTo12_8() {
        // The running total starts at zero. That start, together with the first pass adding i = 0,
        // leaves s unchanged until i reaches 1.
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums i from 0 to 14. That is 15*14/2 = 105, so 105 is printed.
     */
    public final void printSumTo15_9() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, which gives 67*66/2 = 2211. The partial sums grow by at most 66 per pass
     * and stay far below the int limit.
     */
    public final void printSumTo67_10() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst55_11() {
        System.out.println(55);
    }

    public final void printConst21_12() {
        System.out.println(21);
    }

    /**
     * The two literals are concatenated exactly as written, with no separator or trimming. The
     * builder lives only inside this call.
     */
    public final void printText_13() {
        String r = new StringBuilder()
                .append("gnehgecdxilobywh")
                .append("kusfjfofddtdotsl")
                .toString();
        System.out.println(r);
    }

    /**
     * With the bound 89, the loop adds 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89_14() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs 60 times, for i = 0..59, and prints 60*59/2 = 1770. printSumTo60_133,
     * printSumTo60_222 and printSumTo60_225 use the same bound and print the same 1770.
     */
    public final void printSumTo60_15() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 102. printConst102_18 prints the same value, so the output alone cannot show which of
     * the two ran.
     */
    public final void printConst102_16() {
        System.out.println(102);
    }

    /**
     * Totals 0..23, which is 24*23/2 = 276, and prints 276. printSumTo24_99 repeats the same loop.
     */
    public final void printSumTo24_17() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst102_18() {
        System.out.println(102);
    }

    /**
     * Prints 94, the same value as printConst94_2 and printConst94_304.
     */
    public final void printConst94_19() {
        System.out.println(94);
    }

    /**
     * The loop covers i = 0..55, so s ends at 56*55/2 = 1540.
     */
    public final void printSumTo56_20() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The first literal is appended before the second, so the printed line begins with it. The
     * line holds only lowercase letters and ends at println's own line separator.
     */
    public final void printText_21() {
        String r = new StringBuilder()
                .append("nslblgmlrrsuwadv")
                .append("wfsqsfqaajhdltaq")
                .toString();
        System.out.println(r);
    }

    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47_22() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_23() {
        String r = new StringBuilder()
                .append("mzffvcbmhdgxmero")
                .append("cxwjqferukkoutno")
                .toString();
        System.out.println(r);
    }

    public final void printConst98_24() {
        System.out.println(98);
    }

    public final void printConst40_25() {
        System.out.println(40);
    }

    /**
     * The exclusive bound 30 gives 0+1+...+29 = 30*29/2 = 435. printSumTo30_56 and
     * printSumTo30_397 print the same total.
     */
    public final void printSumTo30_26() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst91_27() {
        System.out.println(91);
    }

    public final void printConst137_28() {
        System.out.println(137);
    }

    /**
     * Sums 0..94 to 95*94/2 = 4465. The same bound appears again in printSumTo95_145, _193 and
     * _361.
     */
    public final void printSumTo95_29() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds i for i below 61, giving 61*60/2 = 1830. printSumTo61_74, _109, _413 and _487
     * print the same number.
     */
    public final void printSumTo61_30() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 99 is the largest loop bound among the sum methods, and it yields 99*98/2 = 4851. The
     * biggest total printed by any loop is therefore far under Integer.MAX_VALUE, so s cannot
     * overflow.
     */
    public final void printSumTo99_31() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * println(int) prints 128 in decimal followed by a newline. printConst128_318 prints the same
     * value.
     */
    public final void printConst128_32() {
        System.out.println(128);
    }

    public final void printConst175_33() {
        System.out.println(175);
    }

    /**
     * A new StringBuilder is made per call, so concurrent calls do not share a buffer. Only the
     * System.out stream itself is shared between them.
     */
    public final void printText_34() {
        String r = new StringBuilder()
                .append("vetogkewakecwtxd")
                .append("okhlelxzvyafxvwq")
                .toString();
        System.out.println(r);
    }

    public final void printConst48_35() {
        System.out.println(48);
    }

    public final void printText_36() {
        String r = new StringBuilder()
                .append("dzhszomywotwtvik")
                .append("sykqxzdqpwfxwtmu")
                .toString();
        System.out.println(r);
    }

    /**
     * Adds 0 through 37, which is 38*37/2 = 703. printSumTo38_289, _442 and _462 repeat this loop
     * and print the same value.
     */
    public final void printSumTo38_37() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_38() {
        String r = new StringBuilder()
                .append("rkznxvmejfjzyfnt")
                .append("qyuwkkfvesehpogt")
                .toString();
        System.out.println(r);
    }

    /**
     * For bound 23 the loop stops after i = 22, and s is 23*22/2 = 253.
     */
    public final void printSumTo23_39() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..79 to 80*79/2 = 3160. printSumTo80_68 and printSumTo80_437 print the same value.
     */
    public final void printSumTo80_40() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst79_41() {
        System.out.println(79);
    }

    public final void printConst38_42() {
        System.out.println(38);
    }

    /**
     * Prints 112. The same literal is printed by printConst112_46, printConst112_451 and
     * printConst112_494.
     */
    public final void printConst112_43() {
        System.out.println(112);
    }

    /**
     * With 58 passes, s reaches 58*57/2 = 1653.
     */
    public final void printSumTo58_44() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst132_45() {
        System.out.println(132);
    }

    public final void printConst112_46() {
        System.out.println(112);
    }

    public final void printConst159_47() {
        System.out.println(159);
    }

    public final void printConst91_48() {
        System.out.println(91);
    }

    public final void printConst88_49() {
        System.out.println(88);
    }

    /**
     * Adds 0..18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19_50() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound 40 gives 40*39/2 = 780. Four other methods in this class (_60, _62, _119 and _186)
     * use bound 40 and print 780 too.
     */
    public final void printSumTo40_51() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Totals 0..42, which is 43*42/2 = 903.
     */
    public final void printSumTo43_52() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums i below 83 to 83*82/2 = 3403. printSumTo83_244 is identical.
     */
    public final void printSumTo83_53() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 to 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63_54() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46_55() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo30_56() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenation happens once per call, and the result is printed and dropped rather than
     * cached, so repeated calls rebuild the same string.
     */
    public final void printText_57() {
        String r = new StringBuilder()
                .append("iqwvzezulftfqgkl")
                .append("dtztszlxjcwzrrro")
                .toString();
        System.out.println(r);
    }

    /**
     * Same pattern: the two literals are joined in source order, and the joined line is the only
     * output.
     */
    public final void printText_58() {
        String r = new StringBuilder()
                .append("niubaoijdhzribgr")
                .append("oxkygimsjqhlokgx")
                .toString();
        System.out.println(r);
    }

    /**
     * Prints 88, the same value as printConst88_49.
     */
    public final void printConst88_59() {
        System.out.println(88);
    }

    public final void printSumTo40_60() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst55_61() {
        System.out.println(55);
    }

    public final void printSumTo40_62() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst133_63() {
        System.out.println(133);
    }

    public final void printConst82_64() {
        System.out.println(82);
    }

    /**
     * The result r is a new String that is printed and then goes out of scope. No caller can
     * obtain it, because the method returns void.
     */
    public final void printText_65() {
        String r = new StringBuilder()
                .append("nhqvayvxxgmayhjk")
                .append("rbnrhkyxbuxmhiye")
                .toString();
        System.out.println(r);
    }

    public final void printText_66() {
        String r = new StringBuilder()
                .append("chrkkwyjdjjuecda")
                .append("jvetnowedsfrjowj")
                .toString();
        System.out.println(r);
    }

    public final void printText_67() {
        String r = new StringBuilder()
                .append("nyppnrxxqyslmsjn")
                .append("tihalamyfffonkqm")
                .toString();
        System.out.println(r);
    }

    /**
     * Identical loop to printSumTo80_40, so it prints 3160 as well.
     */
    public final void printSumTo80_68() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst82_69() {
        System.out.println(82);
    }

    public final void printConst96_70() {
        System.out.println(96);
    }

    /**
     * Sums 0..64 to 65*64/2 = 2080. printSumTo65_117 and _173 match it.
     */
    public final void printSumTo65_71() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The two appends are chained on one builder, so the first literal always comes first in the
     * line.
     */
    public final void printText_72() {
        String r = new StringBuilder()
                .append("jjdluibomorwmgfk")
                .append("lwphokdaxigauwbt")
                .toString();
        System.out.println(r);
    }

    public final void printText_73() {
        String r = new StringBuilder()
                .append("ctzjlildclvfwtan")
                .append("iqlgkqhfbwgojnpu")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo61_74() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0..93, so it prints 94*93/2 = 4371.
     */
    public final void printSumTo94_75() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_76() {
        String r = new StringBuilder()
                .append("ctgzqkhhuspgkoat")
                .append("bxpcjclxyaapafqj")
                .toString();
        System.out.println(r);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. This is the same total as printSumTo36_369 and _380.
     */
    public final void printSumTo36_77() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal 143 with no arithmetic.
     */
    public final void printConst143_78() {
        System.out.println(143);
    }

    public final void printText_79() {
        String r = new StringBuilder()
                .append("nkqmeqbtzngutfyi")
                .append("tkcztzrszusockfg")
                .toString();
        System.out.println(r);
    }

    public final void printConst145_80() {
        System.out.println(145);
    }

    /**
     * Repeats the 67-pass loop and prints 2211, the same as printSumTo67_10 and _163.
     */
    public final void printSumTo67_81() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_82() {
        String r = new StringBuilder()
                .append("eidashqarzzjxwdx")
                .append("acugzydavvjlbghh")
                .toString();
        System.out.println(r);
    }

    /**
     * With bound 23 it prints 253. printSumTo23_39, _125, _322 and _387 do the same.
     */
    public final void printSumTo23_83() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst145_84() {
        System.out.println(145);
    }

    /**
     * Sums 0..48 to 49*48/2 = 1176.
     */
    public final void printSumTo49_85() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst116_86() {
        System.out.println(116);
    }

    /**
     * The output line is the two literals back to back, and println supplies the line ending.
     */
    public final void printText_87() {
        String r = new StringBuilder()
                .append("mrgyiaiejmkqgbxm")
                .append("tkjtmfumjgojedzi")
                .toString();
        System.out.println(r);
    }

    /**
     * Only four passes here: 0+1+2+3 = 6, which matches 4*3/2. The same total comes from
     * printSumTo4_295.
     */
    public final void printSumTo4_88() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst85_89() {
        System.out.println(85);
    }

    public final void printConst57_90() {
        System.out.println(57);
    }

    public final void printText_91() {
        String r = new StringBuilder()
                .append("cffquozkcsrnucoi")
                .append("mqszdvlaslmjdyxv")
                .toString();
        System.out.println(r);
    }

    /**
     * println(int) prints 89. printConst89_365 produces the same line.
     */
    public final void printConst89_92() {
        System.out.println(89);
    }

    public final void printText_93() {
        String r = new StringBuilder()
                .append("obaavzrjotnlvbub")
                .append("ujqfhsrwdguvxdty")
                .toString();
        System.out.println(r);
    }

    public final void printConst160_94() {
        System.out.println(160);
    }

    /**
     * Adds 0..61 to 62*61/2 = 1891. printSumTo62_102 matches.
     */
    public final void printSumTo62_95() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_96() {
        String r = new StringBuilder()
                .append("sovaljmlwsiejkkl")
                .append("xmkjivotvbfwjleu")
                .toString();
        System.out.println(r);
    }

    /**
     * Two 16-character literals make a 32-character line. No formatting or padding is applied.
     */
    public final void printText_97() {
        String r = new StringBuilder()
                .append("fiaoiiqbifhrgyvj")
                .append("vzbhzitclxgmveae")
                .toString();
        System.out.println(r);
    }

    public final void printText_98() {
        String r = new StringBuilder()
                .append("nuiiwgvjtebbixpk")
                .append("xkgziddkphnubaqd")
                .toString();
        System.out.println(r);
    }

    /**
     * Same loop as printSumTo24_17, so it prints 276.
     */
    public final void printSumTo24_99() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst66_100() {
        System.out.println(66);
    }

    public final void printText_101() {
        String r = new StringBuilder()
                .append("iixqdwymhpijudnw")
                .append("tvqaazwuuodktagu")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo62_102() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_103() {
        String r = new StringBuilder()
                .append("tpktfkibsifaftht")
                .append("pvnrcqsymgtrcuvn")
                .toString();
        System.out.println(r);
    }

    public final void printText_104() {
        String r = new StringBuilder()
                .append("rylphkdpzearvjag")
                .append("mcsabtgskzlktwhz")
                .toString();
        System.out.println(r);
    }

    /**
     * The loop covers i = 0..87, and s becomes 88*87/2 = 3828.
     */
    public final void printSumTo88_105() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_106() {
        String r = new StringBuilder()
                .append("cellqdexnvsryplc")
                .append("tcxqwyixyasonkiz")
                .toString();
        System.out.println(r);
    }

    public final void printText_107() {
        String r = new StringBuilder()
                .append("foeltxzdpqyewned")
                .append("vdiyapncljiqyygr")
                .toString();
        System.out.println(r);
    }

    public final void printText_108() {
        String r = new StringBuilder()
                .append("ltlezycuinqpmzrd")
                .append("qdocppddemglsjxp")
                .toString();
        System.out.println(r);
    }

    /**
     * The total is 1830, for the same reason as printSumTo61_30: every i from 0 to 60 is added
     * once.
     */
    public final void printSumTo61_109() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst59_110() {
        System.out.println(59);
    }

    public final void printConst22_111() {
        System.out.println(22);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486. printSumTo84_360 is the same.
     */
    public final void printSumTo84_112() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_113() {
        String r = new StringBuilder()
                .append("zvgexlyvuynegjdr")
                .append("acthpmovtsdmrwcj")
                .toString();
        System.out.println(r);
    }

    public final void printConst111_114() {
        System.out.println(111);
    }

    /**
     * Prints 0. That is the same line a sum loop would print with a bound of 0 or 1, since the
     * loop body would add nothing.
     */
    public final void printConst0_115() {
        System.out.println(0);
    }

    public final void printText_116() {
        String r = new StringBuilder()
                .append("zfezvdteizysmyck")
                .append("kjsuidipcwweocty")
                .toString();
        System.out.println(r);
    }

    /**
     * Prints 2080, from 65*64/2, just like printSumTo65_71.
     */
    public final void printSumTo65_117() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst48_118() {
        System.out.println(48);
    }

    public final void printSumTo40_119() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_120() {
        String r = new StringBuilder()
                .append("nowlmsqiyxxsfxho")
                .append("rycdxidptoivclsp")
                .toString();
        System.out.println(r);
    }

    public final void printConst157_121() {
        System.out.println(157);
    }

    public final void printConst110_122() {
        System.out.println(110);
    }

    /**
     * Adds 0..80 to 81*80/2 = 3240. printSumTo81_266 and _342 match.
     */
    public final void printSumTo81_123() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The smallest non-trivial loop here: i takes 0 then 1, so s = 0+1 = 1 is printed.
     * printSumTo2_373 and _473 also print 1.
     */
    public final void printSumTo2_124() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo23_125() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst76_126() {
        System.out.println(76);
    }

    public final void printText_127() {
        String r = new StringBuilder()
                .append("ydyxlzqqiytwtosn")
                .append("nxjhebvnltldgkhn")
                .toString();
        System.out.println(r);
    }

    /**
     * The bound 51 yields 51*50/2 = 1275. It is repeated in printSumTo51_243 and _418.
     */
    public final void printSumTo51_128() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_129() {
        String r = new StringBuilder()
                .append("qlwqnftkfgdbvshs")
                .append("bilzaslsdlydtbwl")
                .toString();
        System.out.println(r);
    }

    public final void printConst111_130() {
        System.out.println(111);
    }

    public final void printConst11_131() {
        System.out.println(11);
    }

    /**
     * Prints 0 like printConst0_115. Nothing in the method distinguishes the two at runtime.
     */
    public final void printConst0_132() {
        System.out.println(0);
    }

    public final void printSumTo60_133() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_134() {
        String r = new StringBuilder()
                .append("pjejeizgggiouwiw")
                .append("kreywmjdujelxiox")
                .toString();
        System.out.println(r);
    }

    public final void printConst156_135() {
        System.out.println(156);
    }

    public final void printConst81_136() {
        System.out.println(81);
    }

    /**
     * Sums 0..92 to 93*92/2 = 4278. printSumTo93_359 matches.
     */
    public final void printSumTo93_137() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_138() {
        String r = new StringBuilder()
                .append("ykmxuyzzgzpobwij")
                .append("bvmpaejyeoascsot")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo63_139() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..69 and prints 70*69/2 = 2415. printSumTo70_211 matches.
     */
    public final void printSumTo70_140() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst96_141() {
        System.out.println(96);
    }

    public final void printConst122_142() {
        System.out.println(122);
    }

    /**
     * Eleven passes add 0..10, giving 55. That coincides with the line printed by printConst55_11
     * and printConst55_61.
     */
    public final void printSumTo11_143() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_144() {
        String r = new StringBuilder()
                .append("loifbbwrmoavnoas")
                .append("dhpqjsrhcwpqwhto")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo95_145() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst92_146() {
        System.out.println(92);
    }

    public final void printConst98_147() {
        System.out.println(98);
    }

    public final void printConst95_148() {
        System.out.println(95);
    }

    public final void printConst65_149() {
        System.out.println(65);
    }

    /**
     * The builder joins the literals without inspecting them, so changing either literal changes
     * only this method's line.
     */
    public final void printText_150() {
        String r = new StringBuilder()
                .append("ppzxqpqpklebkarb")
                .append("qywmlylawgumikff")
                .toString();
        System.out.println(r);
    }

    /**
     * The loop stops before 77, so it adds 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77_151() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_152() {
        String r = new StringBuilder()
                .append("ukecsrvaxhquhctu")
                .append("npgvotyutnimklub")
                .toString();
        System.out.println(r);
    }

    public final void printText_153() {
        String r = new StringBuilder()
                .append("qvbqohkoobsoxvjd")
                .append("dlbxwsfxwgmmlbhu")
                .toString();
        System.out.println(r);
    }

    public final void printText_154() {
        String r = new StringBuilder()
                .append("ucauyaatxnudktha")
                .append("zfmosrjqovpkanff")
                .toString();
        System.out.println(r);
    }

    /**
     * Sums i below 64 to 64*63/2 = 2016.
     */
    public final void printSumTo64_155() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Another plain 0. println(int) prints the single character 0 and a newline.
     */
    public final void printConst0_156() {
        System.out.println(0);
    }

    public final void printText_157() {
        String r = new StringBuilder()
                .append("uklcsxiugukbgyco")
                .append("wbtpmhxvyqxmfbab")
                .toString();
        System.out.println(r);
    }

    public final void printText_158() {
        String r = new StringBuilder()
                .append("zixojgntwxyinnex")
                .append("dvxjvzhjogqvdsrt")
                .toString();
        System.out.println(r);
    }

    public final void printConst177_159() {
        System.out.println(177);
    }

    public final void printConst93_160() {
        System.out.println(93);
    }

    public final void printConst119_161() {
        System.out.println(119);
    }

    /**
     * Adds 0..77, which gives 78*77/2 = 3003. printSumTo78_215 and _415 match.
     */
    public final void printSumTo78_162() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo67_163() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The literals are 16 characters each, so the line is 32 characters. The work is a fixed two
     * appends per call.
     */
    public final void printText_164() {
        String r = new StringBuilder()
                .append("asdcvwgxxemqzbcz")
                .append("jdpzxiwcuxksalfw")
                .toString();
        System.out.println(r);
    }

    public final void printText_165() {
        String r = new StringBuilder()
                .append("awqmiqzcyhaolljb")
                .append("juravoxvivlbqzsb")
                .toString();
        System.out.println(r);
    }

    public final void printConst165_166() {
        System.out.println(165);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560. printSumTo96_404 prints the same.
     */
    public final void printSumTo96_167() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst111_168() {
        System.out.println(111);
    }

    public final void printConst147_169() {
        System.out.println(147);
    }

    public final void printConst114_170() {
        System.out.println(114);
    }

    /**
     * Prints 195 straight from the literal. No loop is involved despite the size of the number.
     */
    public final void printConst195_171() {
        System.out.println(195);
    }

    public final void printText_172() {
        String r = new StringBuilder()
                .append("uatzkfxvwdkbaoyp")
                .append("vfeynuhockkjuqmk")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo65_173() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..25 to 26*25/2 = 325. printSumTo26_245 is identical.
     */
    public final void printSumTo26_174() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128. printSumTo48_269 matches.
     */
    public final void printSumTo48_175() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_176() {
        String r = new StringBuilder()
                .append("tzijpdobailmaawi")
                .append("wiigbwunxksmhihz")
                .toString();
        System.out.println(r);
    }

    public final void printText_177() {
        String r = new StringBuilder()
                .append("pnjmlflwgclibzld")
                .append("ensxiyarjwveewka")
                .toString();
        System.out.println(r);
    }

    public final void printText_178() {
        String r = new StringBuilder()
                .append("dqeexvjoidussikc")
                .append("hljslswljhesetxh")
                .toString();
        System.out.println(r);
    }

    public final void printText_179() {
        String r = new StringBuilder()
                .append("ffwqcqtdazadhwtl")
                .append("evnyiekkpqdonwct")
                .toString();
        System.out.println(r);
    }

    public final void printConst103_180() {
        System.out.println(103);
    }

    public final void printText_181() {
        String r = new StringBuilder()
                .append("mhzqfytvrjuypkco")
                .append("uspclifucjnvclle")
                .toString();
        System.out.println(r);
    }

    public final void printConst114_182() {
        System.out.println(114);
    }

    /**
     * The loop adds 0..96, so s = 97*96/2 = 4656.
     */
    public final void printSumTo97_183() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_184() {
        String r = new StringBuilder()
                .append("vsavmbilgtggvetk")
                .append("azmitcpnzxdfznfp")
                .toString();
        System.out.println(r);
    }

    /**
     * Ten passes add 0..9, giving 45.
     */
    public final void printSumTo10_185() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo40_186() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst132_187() {
        System.out.println(132);
    }

    public final void printText_188() {
        String r = new StringBuilder()
                .append("hehewsbqjqdxokub")
                .append("mlhxxuzqndtffklt")
                .toString();
        System.out.println(r);
    }

    /**
     * Same bound as printSumTo89_14, so it prints 3916.
     */
    public final void printSumTo89_189() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst103_190() {
        System.out.println(103);
    }

    public final void printSumTo43_191() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_192() {
        String r = new StringBuilder()
                .append("aobamizkmoxrpdhd")
                .append("rxtyxhkwkoslabrn")
                .toString();
        System.out.println(r);
    }

    /**
     * Prints 4465, computed as 95*94/2.
     */
    public final void printSumTo95_193() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst149_194() {
        System.out.println(149);
    }

    public final void printText_195() {
        String r = new StringBuilder()
                .append("bvscafzhusucjpir")
                .append("rtdgvjgpqyqcaxsp")
                .toString();
        System.out.println(r);
    }

    public final void printText_196() {
        String r = new StringBuilder()
                .append("tfjbifjkiwdsplfd")
                .append("rkhzmhlllufbpyau")
                .toString();
        System.out.println(r);
    }

    public final void printConst106_197() {
        System.out.println(106);
    }

    public final void printText_198() {
        String r = new StringBuilder()
                .append("bmpaafnstrultkgl")
                .append("cciidanaoviqezje")
                .toString();
        System.out.println(r);
    }

    /**
     * Sums 0..68 to 69*68/2 = 2346. printSumTo69_261 matches.
     */
    public final void printSumTo69_199() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * As in every text method here, the joined string is printed once and not stored.
     */
    public final void printText_200() {
        String r = new StringBuilder()
                .append("hzxxhiivndrxduxz")
                .append("itluxzfdvxopiubj")
                .toString();
        System.out.println(r);
    }

    public final void printText_201() {
        String r = new StringBuilder()
                .append("oekoaiaanhccvhkf")
                .append("trzmjuycmzrvjuja")
                .toString();
        System.out.println(r);
    }

    public final void printText_202() {
        String r = new StringBuilder()
                .append("pjbhqncfdqfssjyg")
                .append("qdytukrjfurcyzlt")
                .toString();
        System.out.println(r);
    }

    public final void printText_203() {
        String r = new StringBuilder()
                .append("lnonycftikwiijyi")
                .append("aeptepgpbrtzxsad")
                .toString();
        System.out.println(r);
    }

    public final void printText_204() {
        String r = new StringBuilder()
                .append("fixbwwurvysdthdo")
                .append("jvqpkhtkplrdxogv")
                .toString();
        System.out.println(r);
    }

    public final void printConst73_205() {
        System.out.println(73);
    }

    public final void printText_206() {
        String r = new StringBuilder()
                .append("euzqrygingxjuwvj")
                .append("ulnwdruqdriaiiln")
                .toString();
        System.out.println(r);
    }

    /**
     * Adds 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13_207() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst58_208() {
        System.out.println(58);
    }

    public final void printConst135_209() {
        System.out.println(135);
    }

    public final void printText_210() {
        String r = new StringBuilder()
                .append("lwiwpsarwefnllnx")
                .append("ymjzpbesqnhihdrt")
                .toString();
        System.out.println(r);
    }

    /**
     * Repeats the bound 70, so it prints 2415.
     */
    public final void printSumTo70_211() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_212() {
        String r = new StringBuilder()
                .append("vwuvccjtbinpbtef")
                .append("mgsjpdwneztktfox")
                .toString();
        System.out.println(r);
    }

    public final void printConst76_213() {
        System.out.println(76);
    }

    public final void printConst174_214() {
        System.out.println(174);
    }

    /**
     * Prints 3003, from 0..77.
     */
    public final void printSumTo78_215() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_216() {
        String r = new StringBuilder()
                .append("hrbhepcprkheyklz")
                .append("xnukgqipsnfqhjjg")
                .toString();
        System.out.println(r);
    }

    public final void printText_217() {
        String r = new StringBuilder()
                .append("sqmeozknrajurock")
                .append("blrhpmcmoxddxlga")
                .toString();
        System.out.println(r);
    }

    public final void printConst157_218() {
        System.out.println(157);
    }

    /**
     * Thirty-two passes total 32*31/2 = 496. printSumTo32_265 and _309 match.
     */
    public final void printSumTo32_219() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst50_220() {
        System.out.println(50);
    }

    public final void printConst96_221() {
        System.out.println(96);
    }

    public final void printSumTo60_222() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_223() {
        String r = new StringBuilder()
                .append("oauqlzkxjssumomt")
                .append("wktmjagieyzakwgp")
                .toString();
        System.out.println(r);
    }

    public final void printText_224() {
        String r = new StringBuilder()
                .append("pifcmaaxqjofsrja")
                .append("cgkjdzsagpuydrws")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo60_225() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst87_226() {
        System.out.println(87);
    }

    public final void printConst58_227() {
        System.out.println(58);
    }

    public final void printText_228() {
        String r = new StringBuilder()
                .append("immevnnradmzzvty")
                .append("dqquddkdbnrtgvdd")
                .toString();
        System.out.println(r);
    }

    /**
     * Sums 0..51 to 52*51/2 = 1326.
     */
    public final void printSumTo52_229() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21_230() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst47_231() {
        System.out.println(47);
    }

    public final void printConst142_232() {
        System.out.println(142);
    }

    /**
     * Two 16-character pieces make a 32-character line. The StringBuilder is sized by its default
     * capacity and grows as needed.
     */
    public final void printText_233() {
        String r = new StringBuilder()
                .append("wttgfywrgtnsckyt")
                .append("cfdenpsciymmhmch")
                .toString();
        System.out.println(r);
    }

    public final void printText_234() {
        String r = new StringBuilder()
                .append("fjstayucamgasocl")
                .append("oicrhxbbnqoeupul")
                .toString();
        System.out.println(r);
    }

    /**
     * The bound 79 gives 79*78/2 = 3081. printSumTo79_411 matches.
     */
    public final void printSumTo79_235() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_236() {
        String r = new StringBuilder()
                .append("pxsxymccmrvaookn")
                .append("amracvxukluthmtv")
                .toString();
        System.out.println(r);
    }

    public final void printText_237() {
        String r = new StringBuilder()
                .append("gqqndqbmnzvdoyzy")
                .append("seorusrghwqtbreb")
                .toString();
        System.out.println(r);
    }

    public final void printConst157_238() {
        System.out.println(157);
    }

    public final void printText_239() {
        String r = new StringBuilder()
                .append("zxcgbrxytefufsgu")
                .append("ekvoqbwrqtifskgt")
                .toString();
        System.out.println(r);
    }

    public final void printConst145_240() {
        System.out.println(145);
    }

    public final void printConst69_241() {
        System.out.println(69);
    }

    /**
     * Prints 3916, from adding 0..88.
     */
    public final void printSumTo89_242() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo51_243() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo83_244() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo26_245() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_246() {
        String r = new StringBuilder()
                .append("kkslkmbobbalcwmc")
                .append("pyiklntcuiddqtku")
                .toString();
        System.out.println(r);
    }

    public final void printConst182_247() {
        System.out.println(182);
    }

    public final void printText_248() {
        String r = new StringBuilder()
                .append("grmphtlwkoacqmuz")
                .append("gyvalleesaikfknl")
                .toString();
        System.out.println(r);
    }

    public final void printText_249() {
        String r = new StringBuilder()
                .append("qqszgchkceaztgie")
                .append("ntyahrieqpqelhwt")
                .toString();
        System.out.println(r);
    }

    /**
     * Six passes give 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6_250() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst105_251() {
        System.out.println(105);
    }

    /**
     * Sums 0..54 to 55*54/2 = 1485. printSumTo55_253 and _284 print the same value.
     */
    public final void printSumTo55_252() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo55_253() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..40 and prints 41*40/2 = 820. printSumTo41_275 and _455 match.
     */
    public final void printSumTo41_254() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_255() {
        String r = new StringBuilder()
                .append("hovxtfwkydaxxthl")
                .append("cgqkukpgbknsdrci")
                .toString();
        System.out.println(r);
    }

    public final void printConst46_256() {
        System.out.println(46);
    }

    public final void printText_257() {
        String r = new StringBuilder()
                .append("xblobrnwsvwovigg")
                .append("sntqmsfcygybtmgz")
                .toString();
        System.out.println(r);
    }

    public final void printConst83_258() {
        System.out.println(83);
    }

    public final void printConst104_259() {
        System.out.println(104);
    }

    public final void printText_260() {
        String r = new StringBuilder()
                .append("ejzkqwonswoavtiq")
                .append("iytvvdxsunrdzaqk")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo69_261() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst54_262() {
        System.out.println(54);
    }

    public final void printConst91_263() {
        System.out.println(91);
    }

    public final void printText_264() {
        String r = new StringBuilder()
                .append("bzsnwsubeawmbarl")
                .append("cbwqvnkarccvrcjk")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo32_265() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo81_266() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst53_267() {
        System.out.println(53);
    }

    public final void printConst145_268() {
        System.out.println(145);
    }

    public final void printSumTo48_269() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst136_270() {
        System.out.println(136);
    }

    /**
     * Prints the literal 172 with no computation.
     */
    public final void printConst172_271() {
        System.out.println(172);
    }

    public final void printText_272() {
        String r = new StringBuilder()
                .append("nbfkggldfcwqzupj")
                .append("ptdyyiahdcdyjeci")
                .toString();
        System.out.println(r);
    }

    public final void printConst107_273() {
        System.out.println(107);
    }

    public final void printConst65_274() {
        System.out.println(65);
    }

    public final void printSumTo41_275() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums i below 17 to 17*16/2 = 136.
     */
    public final void printSumTo17_276() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_277() {
        String r = new StringBuilder()
                .append("mfaybqcbgohzcxmc")
                .append("qrqkembfgokhxqlf")
                .toString();
        System.out.println(r);
    }

    public final void printConst139_278() {
        System.out.println(139);
    }

    /**
     * The loop adds 0..70 and prints 71*70/2 = 2485. printSumTo71_315 matches.
     */
    public final void printSumTo71_279() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_280() {
        String r = new StringBuilder()
                .append("cfwnauuurftweiqv")
                .append("ycosbziidobkkxda")
                .toString();
        System.out.println(r);
    }

    public final void printText_281() {
        String r = new StringBuilder()
                .append("rusodcdncgzbxdxt")
                .append("nlnvdbbfaqqwtwyc")
                .toString();
        System.out.println(r);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596. printSumTo57_453 matches.
     */
    public final void printSumTo57_282() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst66_283() {
        System.out.println(66);
    }

    public final void printSumTo55_284() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst67_285() {
        System.out.println(67);
    }

    public final void printText_286() {
        String r = new StringBuilder()
                .append("wmfsgjfdfrdidazw")
                .append("djuhtrmuxyuotxah")
                .toString();
        System.out.println(r);
    }

    /**
     * Eleven passes, giving 55, the same as printSumTo11_143.
     */
    public final void printSumTo11_287() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_288() {
        String r = new StringBuilder()
                .append("whbweltcnhrtpqxy")
                .append("rqtpqtwkvcjnrpci")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo38_289() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst11_290() {
        System.out.println(11);
    }

    public final void printConst78_291() {
        System.out.println(78);
    }

    public final void printConst71_292() {
        System.out.println(71);
    }

    public final void printConst127_293() {
        System.out.println(127);
    }

    public final void printSumTo43_294() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo4_295() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst125_296() {
        System.out.println(125);
    }

    /**
     * Sums 0..32 to 33*32/2 = 528. printSumTo33_347 matches.
     */
    public final void printSumTo33_297() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_298() {
        String r = new StringBuilder()
                .append("hqprhzdoapotcrvc")
                .append("wybshhftbozevoxe")
                .toString();
        System.out.println(r);
    }

    public final void printText_299() {
        String r = new StringBuilder()
                .append("ynafbyglqlteqztu")
                .append("dttomclcuxxquunc")
                .toString();
        System.out.println(r);
    }

    /**
     * Eight passes, for i = 0..7, give 28. printSumTo8_351 prints 28 too.
     */
    public final void printSumTo8_300() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_301() {
        String r = new StringBuilder()
                .append("brmcjyptzgdsmobb")
                .append("qqcivwilugfvhlba")
                .toString();
        System.out.println(r);
    }

    public final void printText_302() {
        String r = new StringBuilder()
                .append("xvkrlvnqolxvqdbt")
                .append("xxfxcptxdhmegcis")
                .toString();
        System.out.println(r);
    }

    public final void printText_303() {
        String r = new StringBuilder()
                .append("ftiwgodphhjkxzej")
                .append("diqwdqsbgkakrglu")
                .toString();
        System.out.println(r);
    }

    public final void printConst94_304() {
        System.out.println(94);
    }

    /**
     * Prints 105, like printSumTo15_9. It is also the value that printConst105_251 prints
     * directly.
     */
    public final void printSumTo15_305() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_306() {
        String r = new StringBuilder()
                .append("hptnpkvxqfxwggwr")
                .append("mhmlhbdvmupmpzvy")
                .toString();
        System.out.println(r);
    }

    public final void printConst124_307() {
        System.out.println(124);
    }

    public final void printConst45_308() {
        System.out.println(45);
    }

    public final void printSumTo32_309() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18_310() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst27_311() {
        System.out.println(27);
    }

    /**
     * Seven passes total 0+1+...+6 = 21.
     */
    public final void printSumTo7_312() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_313() {
        String r = new StringBuilder()
                .append("glauitgebydfkyqj")
                .append("dyniarorpokyturn")
                .toString();
        System.out.println(r);
    }

    public final void printConst53_314() {
        System.out.println(53);
    }

    public final void printSumTo71_315() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..28 to 29*28/2 = 406.
     */
    public final void printSumTo29_316() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst78_317() {
        System.out.println(78);
    }

    public final void printConst128_318() {
        System.out.println(128);
    }

    public final void printConst119_319() {
        System.out.println(119);
    }

    public final void printText_320() {
        String r = new StringBuilder()
                .append("euwgwdtgkkdwamsj")
                .append("vdtmzcyzblfdvwoi")
                .toString();
        System.out.println(r);
    }

    public final void printConst69_321() {
        System.out.println(69);
    }

    public final void printSumTo23_322() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The line is fixed at compile time in content, though it is still rebuilt through the
     * StringBuilder on each call.
     */
    public final void printText_323() {
        String r = new StringBuilder()
                .append("hmakwwmlrcghvaeq")
                .append("ezoyqsitfopiythy")
                .toString();
        System.out.println(r);
    }

    public final void printConst177_324() {
        System.out.println(177);
    }

    public final void printConst135_325() {
        System.out.println(135);
    }

    public final void printText_326() {
        String r = new StringBuilder()
                .append("natfnespuncxivrq")
                .append("dowbfrwjagchpvmz")
                .toString();
        System.out.println(r);
    }

    /**
     * The bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumTo92_327() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28_328() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst129_329() {
        System.out.println(129);
    }

    public final void printConst137_330() {
        System.out.println(137);
    }

    /**
     * Ninety passes total 90*89/2 = 4005.
     */
    public final void printSumTo90_331() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_332() {
        String r = new StringBuilder()
                .append("iuzpojkgilvwlnkw")
                .append("jrvorgcfnlcznjir")
                .toString();
        System.out.println(r);
    }

    public final void printText_333() {
        String r = new StringBuilder()
                .append("cxvwyhlneufapmlw")
                .append("ymrazxuabkrrctvg")
                .toString();
        System.out.println(r);
    }

    public final void printConst130_334() {
        System.out.println(130);
    }

    /**
     * Sums 0..36 to 37*36/2 = 666.
     */
    public final void printSumTo37_335() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst120_336() {
        System.out.println(120);
    }

    public final void printConst71_337() {
        System.out.println(71);
    }

    public final void printText_338() {
        String r = new StringBuilder()
                .append("mddbdphpddayqqbl")
                .append("hmgknutxrvgunzfj")
                .toString();
        System.out.println(r);
    }

    public final void printConst98_339() {
        System.out.println(98);
    }

    public final void printConst44_340() {
        System.out.println(44);
    }

    public final void printConst80_341() {
        System.out.println(80);
    }

    public final void printSumTo81_342() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_343() {
        String r = new StringBuilder()
                .append("qklzmxxckxdhevhx")
                .append("obffwlurmlyxmpta")
                .toString();
        System.out.println(r);
    }

    public final void printText_344() {
        String r = new StringBuilder()
                .append("tlgnqfufddxqtkba")
                .append("nynstxqzpyeqfaxc")
                .toString();
        System.out.println(r);
    }

    public final void printConst120_345() {
        System.out.println(120);
    }

    public final void printConst180_346() {
        System.out.println(180);
    }

    public final void printSumTo33_347() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_348() {
        String r = new StringBuilder()
                .append("ppcxgpgkvmmskkpv")
                .append("trrxquadjjcmgdzd")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo19_349() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..43 and prints 44*43/2 = 946. printSumTo44_446 matches.
     */
    public final void printSumTo44_350() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo8_351() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_352() {
        String r = new StringBuilder()
                .append("uiefqenpotrogjwp")
                .append("wezjijldfpoixdoh")
                .toString();
        System.out.println(r);
    }

    public final void printConst117_353() {
        System.out.println(117);
    }

    public final void printText_354() {
        String r = new StringBuilder()
                .append("nnwnwbufqfejokbu")
                .append("pnkmmabzchqitqnw")
                .toString();
        System.out.println(r);
    }

    public final void printConst29_355() {
        System.out.println(29);
    }

    public final void printText_356() {
        String r = new StringBuilder()
                .append("hscyraizvocpftbe")
                .append("striqzabbdlhpvca")
                .toString();
        System.out.println(r);
    }

    public final void printConst85_357() {
        System.out.println(85);
    }

    public final void printConst103_358() {
        System.out.println(103);
    }

    public final void printSumTo93_359() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo84_360() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo95_361() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_362() {
        String r = new StringBuilder()
                .append("uphqwjgpfugyytkt")
                .append("ddpacburkhntnghg")
                .toString();
        System.out.println(r);
    }

    public final void printConst105_363() {
        System.out.println(105);
    }

    public final void printConst103_364() {
        System.out.println(103);
    }

    public final void printConst89_365() {
        System.out.println(89);
    }

    /**
     * The bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73_366() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst107_367() {
        System.out.println(107);
    }

    public final void printConst45_368() {
        System.out.println(45);
    }

    public final void printSumTo36_369() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst77_370() {
        System.out.println(77);
    }

    public final void printConst80_371() {
        System.out.println(80);
    }

    public final void printConst62_372() {
        System.out.println(62);
    }

    /**
     * Prints 1: the loop adds 0 and then 1.
     */
    public final void printSumTo2_373() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst124_374() {
        System.out.println(124);
    }

    public final void printText_375() {
        String r = new StringBuilder()
                .append("tenrctsalkkslkhb")
                .append("yvwohohgjwebhpyg")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo89_376() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst0_377() {
        System.out.println(0);
    }

    public final void printText_378() {
        String r = new StringBuilder()
                .append("hjelxenxgwqezsyg")
                .append("koowqmhjqgmzkcng")
                .toString();
        System.out.println(r);
    }

    public final void printText_379() {
        String r = new StringBuilder()
                .append("zgnprpuaqookdmff")
                .append("ehstsbhwreaawzgw")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo36_380() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo89_381() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst142_382() {
        System.out.println(142);
    }

    public final void printConst122_383() {
        System.out.println(122);
    }

    public final void printText_384() {
        String r = new StringBuilder()
                .append("aeldeyevudswfnhn")
                .append("manprphaatkyurxr")
                .toString();
        System.out.println(r);
    }

    public final void printConst92_385() {
        System.out.println(92);
    }

    public final void printText_386() {
        String r = new StringBuilder()
                .append("mgodkqytkyvdcioh")
                .append("sxfqjplorvmcbswq")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo23_387() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_388() {
        String r = new StringBuilder()
                .append("yxguamdesctuvkiw")
                .append("yappsqdxoymhivtw")
                .toString();
        System.out.println(r);
    }

    /**
     * Same loop as printSumTo99_31. It prints 4851, the largest loop total in the class.
     */
    public final void printSumTo99_389() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..58 to 59*58/2 = 1711.
     */
    public final void printSumTo59_390() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst111_391() {
        System.out.println(111);
    }

    public final void printConst51_392() {
        System.out.println(51);
    }

    public final void printConst105_393() {
        System.out.println(105);
    }

    /**
     * Adds 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82_394() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst73_395() {
        System.out.println(73);
    }

    public final void printText_396() {
        String r = new StringBuilder()
                .append("txynzupbhlyqooxx")
                .append("labwwocsfijfpfxy")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo30_397() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_398() {
        String r = new StringBuilder()
                .append("oeftauulmpybxsfs")
                .append("bhsmbzthmppserou")
                .toString();
        System.out.println(r);
    }

    public final void printConst132_399() {
        System.out.println(132);
    }

    public final void printConst39_400() {
        System.out.println(39);
    }

    public final void printConst75_401() {
        System.out.println(75);
    }

    public final void printConst113_402() {
        System.out.println(113);
    }

    /**
     * Twenty passes give 20*19/2 = 190.
     */
    public final void printSumTo20_403() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo96_404() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst108_405() {
        System.out.println(108);
    }

    public final void printConst101_406() {
        System.out.println(101);
    }

    /**
     * The two literals are appended in source order, and println adds the only line break.
     */
    public final void printText_407() {
        String r = new StringBuilder()
                .append("vdrohipxymfyfhsm")
                .append("ccyuojxebupbbcua")
                .toString();
        System.out.println(r);
    }

    public final void printText_408() {
        String r = new StringBuilder()
                .append("epywikmailogrghy")
                .append("rpawserdiryrrmzd")
                .toString();
        System.out.println(r);
    }

    public final void printText_409() {
        String r = new StringBuilder()
                .append("fcxmdppvublzcfdb")
                .append("uncczsybnshkjkks")
                .toString();
        System.out.println(r);
    }

    public final void printConst59_410() {
        System.out.println(59);
    }

    public final void printSumTo79_411() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_412() {
        String r = new StringBuilder()
                .append("yalphzogndervonh")
                .append("dbxqdfwptmcqnqbw")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo61_413() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_414() {
        String r = new StringBuilder()
                .append("isdgnognugmjeosr")
                .append("sgdyeztbaeqqyxhx")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo78_415() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_416() {
        String r = new StringBuilder()
                .append("ebnnphmhhjsstcun")
                .append("rltjxfvkwgbqnshl")
                .toString();
        System.out.println(r);
    }

    public final void printText_417() {
        String r = new StringBuilder()
                .append("qmujwvxovdvosmut")
                .append("qwvgeyhogkfkmfrk")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo51_418() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..15 to 16*15/2 = 120.
     */
    public final void printSumTo16_419() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_420() {
        String r = new StringBuilder()
                .append("rkdrcfxfajublmea")
                .append("xsyaqqyxytijzlnn")
                .toString();
        System.out.println(r);
    }

    public final void printText_421() {
        String r = new StringBuilder()
                .append("sdtfkumlgpqxaigj")
                .append("lyofvfoglkpzydoy")
                .toString();
        System.out.println(r);
    }

    public final void printText_422() {
        String r = new StringBuilder()
                .append("yvxtefxybrbvvhwl")
                .append("wcrawehprartrjbz")
                .toString();
        System.out.println(r);
    }

    public final void printConst168_423() {
        System.out.println(168);
    }

    public final void printConst74_424() {
        System.out.println(74);
    }

    public final void printText_425() {
        String r = new StringBuilder()
                .append("deztyzqfzbwpvbjj")
                .append("owmibfctgxakqcml")
                .toString();
        System.out.println(r);
    }

    public final void printText_426() {
        String r = new StringBuilder()
                .append("rmgqikmsmpodtedg")
                .append("lrhcjvudiazpdkwg")
                .toString();
        System.out.println(r);
    }

    public final void printText_427() {
        String r = new StringBuilder()
                .append("mvemlqfomwmdwkto")
                .append("ndgpwillybklurhb")
                .toString();
        System.out.println(r);
    }

    public final void printConst106_428() {
        System.out.println(106);
    }

    public final void printText_429() {
        String r = new StringBuilder()
                .append("djmkatfrzdlymtbr")
                .append("sgeptpfekjczaccc")
                .toString();
        System.out.println(r);
    }

    public final void printConst56_430() {
        System.out.println(56);
    }

    public final void printText_431() {
        String r = new StringBuilder()
                .append("xkjzmuvtdiwnxeit")
                .append("ulvsohbmyegvqpod")
                .toString();
        System.out.println(r);
    }

    public final void printConst121_432() {
        System.out.println(121);
    }

    public final void printText_433() {
        String r = new StringBuilder()
                .append("gebtxocgbbpolwai")
                .append("qwozeiictmyjtbdz")
                .toString();
        System.out.println(r);
    }

    public final void printText_434() {
        String r = new StringBuilder()
                .append("mrdjmtkycovejfxc")
                .append("bpgrkabchemectbl")
                .toString();
        System.out.println(r);
    }

    public final void printText_435() {
        String r = new StringBuilder()
                .append("pbcjprwfibwqourk")
                .append("syeyesbdsamdlggh")
                .toString();
        System.out.println(r);
    }

    /**
     * Adds 0..49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50_436() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo80_437() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst86_438() {
        System.out.println(86);
    }

    public final void printText_439() {
        String r = new StringBuilder()
                .append("qjuuopsaovbzrxes")
                .append("hjhuybqwxprhgmvn")
                .toString();
        System.out.println(r);
    }

    /**
     * Prints 171 like printSumTo19_50 and _349.
     */
    public final void printSumTo19_440() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_441() {
        String r = new StringBuilder()
                .append("lsaoaumqcyxndxnz")
                .append("icqckkecsqtfzqsu")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo38_442() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst93_443() {
        System.out.println(93);
    }

    public final void printText_444() {
        String r = new StringBuilder()
                .append("sheuwfyftozfmfyx")
                .append("gafddfumksxnhyok")
                .toString();
        System.out.println(r);
    }

    public final void printConst116_445() {
        System.out.println(116);
    }

    public final void printSumTo44_446() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_447() {
        String r = new StringBuilder()
                .append("aqltnmyizwyoygmh")
                .append("attrobjymrkeolgd")
                .toString();
        System.out.println(r);
    }

    public final void printConst113_448() {
        System.out.println(113);
    }

    /**
     * Nine passes total 0+1+...+8 = 36.
     */
    public final void printSumTo9_449() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_450() {
        String r = new StringBuilder()
                .append("pqjltsxxupwffcxe")
                .append("cmplrxiibdydmeiv")
                .toString();
        System.out.println(r);
    }

    public final void printConst112_451() {
        System.out.println(112);
    }

    public final void printText_452() {
        String r = new StringBuilder()
                .append("ucjgiyvznlyrargv")
                .append("jezedehoryqblhrm")
                .toString();
        System.out.println(r);
    }

    public final void printSumTo57_453() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst73_454() {
        System.out.println(73);
    }

    public final void printSumTo41_455() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_456() {
        String r = new StringBuilder()
                .append("hmgtfvooaohxozhb")
                .append("ctptuzcsowyplmxx")
                .toString();
        System.out.println(r);
    }

    public final void printConst111_457() {
        System.out.println(111);
    }

    public final void printText_458() {
        String r = new StringBuilder()
                .append("qwbgeozanmusuzfd")
                .append("kjhrltjagxnhklbg")
                .toString();
        System.out.println(r);
    }

    /**
     * Sums 0..53 to 54*53/2 = 1431. printSumTo54_474 matches.
     */
    public final void printSumTo54_459() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst154_460() {
        System.out.println(154);
    }

    public final void printConst66_461() {
        System.out.println(66);
    }

    public final void printSumTo38_462() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText_463() {
        String r = new StringBuilder()
                .append("rribkpovfdhijsxr")
                .append("pbnqchvnfsqmemhp")
                .toString();
        System.out.println(r);
    }

    public final void printConst91_464() {
        System.out.println(91);
    }

    public final void printConst127_465() {
        System.out.println(127);
    }

    /**
     * Three passes: 0+1+2 = 3.
     */
    public final void printSumTo3_466() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst137_467() {
        System.out.println(137);
    }

    /**
     * Adds 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22_468() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumTo75_469() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..86 to 87*86/2 = 3741.
     */
    public final void printSumTo87_470() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst37_471() {
        System.out.println(37);
    }

    public final void printConst32_472() {
        System.out.println(32);
    }

    /**
     * Same two-pass loop as printSumTo2_124, so it prints 1.
     */
    public final void printSumTo2_473() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumTo54_474() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst109_475() {
        System.out.println(109);
    }

    public final void printText_476() {
        String r = new StringBuilder()
                .append("jazgzpgmkuvynjxs")
                .append("mhejwxjeczsssger")
                .toString();
        System.out.println(r);
    }

    public final void printConst72_477() {
        System.out.println(72);
    }

    public final void printConst78_478() {
        System.out.println(78);
    }

    public final void printConst71_479() {
        System.out.println(71);
    }

    public final void printText_480() {
        String r = new StringBuilder()
                .append("wzyeppgidkrlddit")
                .append("gykqgafnbbrlhimu")
                .toString();
        System.out.println(r);
    }

    public final void printConst95_481() {
        System.out.println(95);
    }

    public final void printConst100_482() {
        System.out.println(100);
    }

    /**
     * Adds 0..97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98_483() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst0_484() {
        System.out.println(0);
    }

    /**
     * Thirty-one passes total 31*30/2 = 465.
     */
    public final void printSumTo31_485() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst116_486() {
        System.out.println(116);
    }

    public final void printSumTo61_487() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst64_488() {
        System.out.println(64);
    }

    public final void printConst40_489() {
        System.out.println(40);
    }

    public final void printConst131_490() {
        System.out.println(131);
    }

    public final void printConst141_491() {
        System.out.println(141);
    }

    public final void printConst166_492() {
        System.out.println(166);
    }

    public final void printConst90_493() {
        System.out.println(90);
    }

    public final void printConst112_494() {
        System.out.println(112);
    }

    public final void printText_495() {
        String r = new StringBuilder()
                .append("wbpyssjvtgsdxbcc")
                .append("kztkmsauqycspmaz")
                .toString();
        System.out.println(r);
    }

    /**
     * Two 16-character literals are joined into a 32-character line that is printed and then
     * discarded.
     */
    public final void printText_496() {
        String r = new StringBuilder()
                .append("getknamnmesuhune")
                .append("iliagyvdbhywjpvu")
                .toString();
        System.out.println(r);
    }

    public final void printConst73_497() {
        System.out.println(73);
    }

    public final void printConst136_498() {
        System.out.println(136);
    }

    public final void printConst160_499() {
        System.out.println(160);
    }

    /**
     * Prints 58, the same value as printConst58_208 and printConst58_227.
     */
    public final void printConst58_500() {
        System.out.println(58);
    }
}
