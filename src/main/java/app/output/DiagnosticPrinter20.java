/*
 * Writes fixed diagnostic values to standard output, one line per method call. Every method takes
 * one of three shapes: it prints an int literal directly, it sums the integers from 0 up to one
 * less than a local seed and prints the total, or it joins two 16-character string literals with a
 * StringBuilder and prints the 32-character result. The class has no fields, so calls share no
 * state, need no set-up and can run in any order; call order only decides the order of the printed
 * lines. Every value is fixed in code, so each method prints the same line on every call.
 */
package app.output;

/**
 * Holds only public final instance methods, so subclasses cannot override any of them. No
 * constructor is declared, so the default no-argument one is used, and an instance carries no data
 * of its own.
 */
public class DiagnosticPrinter20 {

    /**
     * Text printer: joins two literals and writes them as one line.
     */
    public final void printLiteralText_1() {
        // The builder appends the first 16-character literal and then the second, so toString
        // yields 32 characters in that order with nothing between the halves.
        String text = new StringBuilder()
                .append("ceqoamaocdypyecs")
                .append("ekmdubigtomofvtu")
                .toString();
        // println(String) adds the platform line separator, so each call produces exactly one
        // output line.
        System.out.println(text);
    }

    /**
     * Range-sum printer: the loop adds 0 through 47, which is 48·47/2 = 1128.
     */
    public final void printRangeSum48_2() {
        // The seed sets how many terms are added; for any seed n the result is n(n-1)/2, and a
        // seed of 0 or less skips the loop and prints 0.
        final int seed = 48;
        // The total starts at 0 so the first pass, which adds index 0, leaves it unchanged.
        int total = 0;
        // The bound is exclusive: index runs 0..seed-1, so seed itself is never added. An int
        // total stays exact up to seed 65536 (2147450880); seed 65537 would overflow past
        // Integer.MAX_VALUE.
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        // println(int) writes the total in decimal, for example "1128" here.
        System.out.println(total);
    }

    /**
     * Prints the literal 174 with no computation; printConstant174_183 prints the same value.
     */
    public final void printConstant174_3() {
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(174);
    }

    /**
     * Adds 0 through 10: 11·10/2 = 55. The same text comes from printConstant55_107, so a line
     * reading 55 does not by itself show which method wrote it.
     */
    public final void printRangeSum11_4() {
        final int seed = 11;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, giving 49·48/2 = 1176; printRangeSum49_490 prints the same total.
     */
    public final void printRangeSum49_5() {
        final int seed = 49;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same two-literal join as printLiteralText_1; prints 32 characters.
     */
    public final void printLiteralText_6() {
        String text = new StringBuilder()
                .append("lvmpkjywlgfocchk")
                .append("jonakvcxtagtuuph")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..25: 26·25/2 = 325.
     */
    public final void printRangeSum26_7() {
        final int seed = 26;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..94: 95·94/2 = 4465, well inside int range.
     */
    public final void printRangeSum95_8() {
        final int seed = 95;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two 16-character halves in order and prints one line.
     */
    public final void printLiteralText_9() {
        String text = new StringBuilder()
                .append("hpjxhygezewrqblr")
                .append("fokdobdfxelebdgz")
                .toString();
        System.out.println(text);
    }

    /**
     * First literal then second, 32 characters, no separator.
     */
    public final void printLiteralText_10() {
        String text = new StringBuilder()
                .append("dzqnpyjouijwbupj")
                .append("etomtekzuiuzsnun")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..20: 21·20/2 = 210.
     */
    public final void printRangeSum21_11() {
        final int seed = 21;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves into one 32-character line.
     */
    public final void printLiteralText_12() {
        String text = new StringBuilder()
                .append("jvrrvtandicebswx")
                .append("quofjyeevhyyfire")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 19; printConstant19_487 writes the same line.
     */
    public final void printConstant19_13() {
        System.out.println(19);
    }

    /**
     * Prints 42; printConstant42_315 writes the same line.
     */
    public final void printConstant42_14() {
        System.out.println(42);
    }

    /**
     * Two 16-character literals appended in order and printed.
     */
    public final void printLiteralText_15() {
        String text = new StringBuilder()
                .append("mvuebjwayhkdodcc")
                .append("nqdtqxhzphlaiwop")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..56: 57·56/2 = 1596.
     */
    public final void printRangeSum57_16() {
        final int seed = 57;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 61, as printConstant61_169 does.
     */
    public final void printConstant61_17() {
        System.out.println(61);
    }

    /**
     * Prints 65, as printConstant65_445 does.
     */
    public final void printConstant65_18() {
        System.out.println(65);
    }

    /**
     * Sums 0..70: 71·70/2 = 2485; several other methods with seed 71 print the same total.
     */
    public final void printRangeSum71_19() {
        final int seed = 71;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, as printConstant60_251 does.
     */
    public final void printConstant60_20() {
        System.out.println(60);
    }

    /**
     * Prints 147, as printConstant147_211 and printConstant147_301 do.
     */
    public final void printConstant147_21() {
        System.out.println(147);
    }

    /**
     * Prints 136, the same text that printRangeSum17_345 produces as 17·16/2.
     */
    public final void printConstant136_22() {
        System.out.println(136);
    }

    /**
     * Builds its 32-character line from two literals and prints it.
     */
    public final void printLiteralText_23() {
        String text = new StringBuilder()
                .append("adlqlwuqnslggjkj")
                .append("woqlsksteyjdocrb")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join shape: first half, second half, one println.
     */
    public final void printLiteralText_24() {
        String text = new StringBuilder()
                .append("hoqkazylivsgacdb")
                .append("gqngxjzetgecbyox")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back as a single line.
     */
    public final void printLiteralText_25() {
        String text = new StringBuilder()
                .append("nxwowwqnplvupxtd")
                .append("dczmtozpwqhnkmvc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 165.
     */
    public final void printConstant165_26() {
        System.out.println(165);
    }

    /**
     * Sums 0..4: 0+1+2+3+4 = 10.
     */
    public final void printRangeSum5_27() {
        final int seed = 5;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..26: 27·26/2 = 351.
     */
    public final void printRangeSum27_28() {
        final int seed = 27;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 156, as printConstant156_244 does.
     */
    public final void printConstant156_29() {
        System.out.println(156);
    }

    /**
     * Prints 123; the same literal appears in printConstant123_104, _178, _187, _237, _266 and
     * _466.
     */
    public final void printConstant123_30() {
        System.out.println(123);
    }

    public final void printConstant62_31() {
        System.out.println(62);
    }

    /**
     * Prints 58, as printConstant58_212, _240 and _373 do.
     */
    public final void printConstant58_32() {
        System.out.println(58);
    }

    /**
     * Prints 103, as printConstant103_95, _218, _221, _314 and _462 do.
     */
    public final void printConstant103_33() {
        System.out.println(103);
    }

    /**
     * Sums 0..63: 64·63/2 = 2016.
     */
    public final void printRangeSum64_34() {
        final int seed = 64;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..65: 66·65/2 = 2145.
     */
    public final void printRangeSum66_35() {
        final int seed = 66;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints the 32-character result.
     */
    public final void printLiteralText_36() {
        String text = new StringBuilder()
                .append("xgpududmkutxcfik")
                .append("ysvxrbmkvoctldzw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 94, as printConstant94_336 does.
     */
    public final void printConstant94_37() {
        System.out.println(94);
    }

    /**
     * Two-literal join, printed as one line.
     */
    public final void printLiteralText_38() {
        String text = new StringBuilder()
                .append("hgsrucsazudpikbn")
                .append("dpndnqyizzmolhdd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 44.
     */
    public final void printConstant44_39() {
        System.out.println(44);
    }

    /**
     * Sums 0..21: 22·21/2 = 231.
     */
    public final void printRangeSum22_40() {
        final int seed = 22;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 46, as printConstant46_264 and printConstant46_308 do.
     */
    public final void printConstant46_41() {
        System.out.println(46);
    }

    /**
     * Prints 128, as printConstant128_423 does.
     */
    public final void printConstant128_42() {
        System.out.println(128);
    }

    /**
     * First literal followed by the second, 32 characters.
     */
    public final void printLiteralText_43() {
        String text = new StringBuilder()
                .append("ylswakhpjchfyyvh")
                .append("lqibzdcokyishgfi")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two halves in order; no separator is inserted.
     */
    public final void printLiteralText_44() {
        String text = new StringBuilder()
                .append("nbhztmgsjdqldfgs")
                .append("mdycmwoegtzuckqc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printLiteralText_45() {
        String text = new StringBuilder()
                .append("ervzpztoiwstffca")
                .append("smviaipjqjrvdcsh")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-append pattern, one println.
     */
    public final void printLiteralText_46() {
        String text = new StringBuilder()
                .append("znxnghagzeplemyu")
                .append("zshayfsqjgtyjvss")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..32: 33·32/2 = 528.
     */
    public final void printRangeSum33_47() {
        final int seed = 33;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-character halves and prints them.
     */
    public final void printLiteralText_48() {
        String text = new StringBuilder()
                .append("rhnbtzpefnypgmrz")
                .append("ifwefmmbfkzxjnyt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 89, as printConstant89_61, _164 and _229 do.
     */
    public final void printConstant89_49() {
        System.out.println(89);
    }

    /**
     * Prints 177, as printConstant177_287 does.
     */
    public final void printConstant177_50() {
        System.out.println(177);
    }

    /**
     * Prints 154, as printConstant154_172 does.
     */
    public final void printConstant154_51() {
        System.out.println(154);
    }

    /**
     * Writes its two literals as one 32-character line.
     */
    public final void printLiteralText_52() {
        String text = new StringBuilder()
                .append("guyfifvereiknvlq")
                .append("iiehzoqxvrctsrhu")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..52: 53·52/2 = 1378.
     */
    public final void printRangeSum53_53() {
        final int seed = 53;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant73_54() {
        System.out.println(73);
    }

    /**
     * Sums 0..24: 25·24/2 = 300.
     */
    public final void printRangeSum25_55() {
        final int seed = 25;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the line from two halves in append order.
     */
    public final void printLiteralText_56() {
        String text = new StringBuilder()
                .append("rthyfpnfndnooqcf")
                .append("kdixdzjxncazhpki")
                .toString();
        System.out.println(text);
    }

    /**
     * Two literals, one output line of 32 characters.
     */
    public final void printLiteralText_57() {
        String text = new StringBuilder()
                .append("ccxgzuyothinbtie")
                .append("rufbnwgwxnksefvn")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..46: 47·46/2 = 1081.
     */
    public final void printRangeSum47_58() {
        final int seed = 47;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..70 like printRangeSum71_19, so it also prints 2485.
     */
    public final void printRangeSum71_59() {
        final int seed = 71;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant192_60() {
        System.out.println(192);
    }

    public final void printConstant89_61() {
        System.out.println(89);
    }

    /**
     * Sums 0..8: 9·8/2 = 36, the same text printConstant36_250 writes.
     */
    public final void printRangeSum9_62() {
        final int seed = 9;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..80: 81·80/2 = 3240.
     */
    public final void printRangeSum81_63() {
        final int seed = 81;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86: 87·86/2 = 3741.
     */
    public final void printRangeSum87_64() {
        final int seed = 87;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 56.
     */
    public final void printConstant56_65() {
        System.out.println(56);
    }

    public final void printConstant148_66() {
        System.out.println(148);
    }

    /**
     * Joins the two literals in order and prints them.
     */
    public final void printLiteralText_67() {
        String text = new StringBuilder()
                .append("vvjfcxnxmecreytj")
                .append("xtheiiglfifjokel")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..38: 39·38/2 = 741.
     */
    public final void printRangeSum39_68() {
        final int seed = 39;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..37: 38·37/2 = 703.
     */
    public final void printRangeSum38_69() {
        final int seed = 38;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First half then second half, printed as 32 characters.
     */
    public final void printLiteralText_70() {
        String text = new StringBuilder()
                .append("eopvelycilijrrzo")
                .append("wjlvryrkpywfezqp")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..12: 13·12/2 = 78, matching the output of printConstant78_256.
     */
    public final void printRangeSum13_71() {
        final int seed = 13;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 120.
     */
    public final void printConstant120_72() {
        System.out.println(120);
    }

    /**
     * Same seed as printRangeSum48_2, so it also prints 1128.
     */
    public final void printRangeSum48_73() {
        final int seed = 48;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 83, as printConstant83_310 does.
     */
    public final void printConstant83_74() {
        System.out.println(83);
    }

    /**
     * Prints 117, as printConstant117_139, _197 and _285 do.
     */
    public final void printConstant117_75() {
        System.out.println(117);
    }

    public final void printConstant116_76() {
        System.out.println(116);
    }

    /**
     * Appends two 16-character literals and prints the result.
     */
    public final void printLiteralText_77() {
        String text = new StringBuilder()
                .append("tusfttvhacndyykg")
                .append("sdexgaqgceojgqqa")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..9: 10·9/2 = 45.
     */
    public final void printRangeSum10_78() {
        final int seed = 10;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join written as one line.
     */
    public final void printLiteralText_79() {
        String text = new StringBuilder()
                .append("ymhtepgedtnhfphh")
                .append("khrdaerwequpriyw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same text as printConstant0_161, _383 and _458.
     */
    public final void printConstant0_80() {
        System.out.println(0);
    }

    /**
     * Seed 48 again: 48·47/2 = 1128.
     */
    public final void printRangeSum48_81() {
        final int seed = 48;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, as printConstant80_84 and printConstant80_406 do.
     */
    public final void printConstant80_82() {
        System.out.println(80);
    }

    /**
     * Sums 0..66: 67·66/2 = 2211.
     */
    public final void printRangeSum67_83() {
        final int seed = 67;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant80_84() {
        System.out.println(80);
    }

    /**
     * Concatenates its halves in order into one 32-character line.
     */
    public final void printLiteralText_85() {
        String text = new StringBuilder()
                .append("iohhkfnwhobhbtxs")
                .append("jyizhzsjoqkxzbqw")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join shape as the other text printers.
     */
    public final void printLiteralText_86() {
        String text = new StringBuilder()
                .append("yjldajomvtyejlpq")
                .append("afhklylykerqzbtw")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends first then second literal and prints the result.
     */
    public final void printLiteralText_87() {
        String text = new StringBuilder()
                .append("nlfxnsjjcmuibtwp")
                .append("sjcbiknlmmoxjrid")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..55: 56·55/2 = 1540.
     */
    public final void printRangeSum56_88() {
        final int seed = 56;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line from two fixed halves.
     */
    public final void printLiteralText_89() {
        String text = new StringBuilder()
                .append("rvxywqpsouzysgio")
                .append("tyejbklmotfjrmbt")
                .toString();
        System.out.println(text);
    }

    /**
     * Two literals joined without a separator.
     */
    public final void printLiteralText_90() {
        String text = new StringBuilder()
                .append("gcqifhovgonnqnnh")
                .append("cbfeumzhjfoftodg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 119, as printConstant119_124, _154, _351 and _356 do.
     */
    public final void printConstant119_91() {
        System.out.println(119);
    }

    /**
     * Builds and prints one 32-character line.
     */
    public final void printLiteralText_92() {
        String text = new StringBuilder()
                .append("lfkqxjqpiavzrjsv")
                .append("xsbnbwlajjzxdxpz")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends its two halves in order.
     */
    public final void printLiteralText_93() {
        String text = new StringBuilder()
                .append("kgwjbogcobvoullu")
                .append("mmvejmygdrehjouz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..71: 72·71/2 = 2556.
     */
    public final void printRangeSum72_94() {
        final int seed = 72;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103_95() {
        System.out.println(103);
    }

    /**
     * Two-literal join printed once per call.
     */
    public final void printLiteralText_96() {
        String text = new StringBuilder()
                .append("hwpvrfoziiretdfd")
                .append("bmywgxhrypxafcga")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 95: 95·94/2 = 4465.
     */
    public final void printRangeSum95_97() {
        final int seed = 95;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..62: 63·62/2 = 1953.
     */
    public final void printRangeSum63_98() {
        final int seed = 63;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public final void printLiteralText_99() {
        String text = new StringBuilder()
                .append("scxjwnhivunjzhak")
                .append("knqrbbryuxgartuw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 35, as printConstant35_386 does.
     */
    public final void printConstant35_100() {
        System.out.println(35);
    }

    /**
     * Sums 0..96: 97·96/2 = 4656.
     */
    public final void printRangeSum97_101() {
        final int seed = 97;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant136_102() {
        System.out.println(136);
    }

    public final void printConstant109_103() {
        System.out.println(109);
    }

    public final void printConstant123_104() {
        System.out.println(123);
    }

    /**
     * First literal followed by the second, then printed.
     */
    public final void printLiteralText_105() {
        String text = new StringBuilder()
                .append("jwvdagyvbqywpakw")
                .append("cyjoygpxhhkytunv")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the two fixed halves into one line.
     */
    public final void printLiteralText_106() {
        String text = new StringBuilder()
                .append("benydafudgljsybu")
                .append("ohsovljjxelnyqtr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 55, the same text printRangeSum11_4 produces as 11·10/2.
     */
    public final void printConstant55_107() {
        System.out.println(55);
    }

    /**
     * Two appends, one println, 32 characters.
     */
    public final void printLiteralText_108() {
        String text = new StringBuilder()
                .append("uyafwtwiajjmtbfq")
                .append("rvtipqqdgtbtuqcj")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public final void printLiteralText_109() {
        String text = new StringBuilder()
                .append("liwfkzyurigwlgdg")
                .append("yxjxrnkddaoaqbvr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the joined 32-character text.
     */
    public final void printLiteralText_110() {
        String text = new StringBuilder()
                .append("uphpbsthcjcmqqxq")
                .append("sltlbhwtugcfzvhp")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-literal pattern as printLiteralText_1.
     */
    public final void printLiteralText_111() {
        String text = new StringBuilder()
                .append("duqqxiewuvspwfyy")
                .append("xnlwpcimnzkgenez")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one line from two 16-character halves.
     */
    public final void printLiteralText_112() {
        String text = new StringBuilder()
                .append("rxzxsiudlmqcaccq")
                .append("jpupxiwtdhiwzhcg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 95, as printConstant95_294, _441 and _463 do.
     */
    public final void printConstant95_113() {
        System.out.println(95);
    }

    /**
     * Sums 0..81: 82·81/2 = 3321.
     */
    public final void printRangeSum82_114() {
        final int seed = 82;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the halves without a separator and prints them.
     */
    public final void printLiteralText_115() {
        String text = new StringBuilder()
                .append("szpaatmehelkqvko")
                .append("oinxhwheeecptnqy")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..11: 12·11/2 = 66.
     */
    public final void printRangeSum12_116() {
        final int seed = 12;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two literals written as one 32-character line.
     */
    public final void printLiteralText_117() {
        String text = new StringBuilder()
                .append("rugvccvejwzezgpc")
                .append("josljeovfsigpupr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant71_118() {
        System.out.println(71);
    }

    public final void printConstant48_119() {
        System.out.println(48);
    }

    /**
     * Seed 13 again: 13·12/2 = 78.
     */
    public final void printRangeSum13_120() {
        final int seed = 13;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends its two literals in order.
     */
    public final void printLiteralText_121() {
        String text = new StringBuilder()
                .append("gijdyikuqeudlbzb")
                .append("kpshddjqgsbmsruu")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 57: 57·56/2 = 1596, as printRangeSum57_16 prints.
     */
    public final void printRangeSum57_122() {
        final int seed = 57;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant155_123() {
        System.out.println(155);
    }

    public final void printConstant119_124() {
        System.out.println(119);
    }

    public final void printConstant134_125() {
        System.out.println(134);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printLiteralText_126() {
        String text = new StringBuilder()
                .append("ncufyfjawhifcsvz")
                .append("swicqrheisuoromv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printLiteralText_127() {
        String text = new StringBuilder()
                .append("spnwbxnpccefuloy")
                .append("gxmdmodgzcpmanqr")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 22: 22·21/2 = 231.
     */
    public final void printRangeSum22_128() {
        final int seed = 22;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First half, then second half, one line.
     */
    public final void printLiteralText_129() {
        String text = new StringBuilder()
                .append("fgkqttupjpvwiqoo")
                .append("saxpikdlybkuruwl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant85_130() {
        System.out.println(85);
    }

    /**
     * Seed 81: 81·80/2 = 3240.
     */
    public final void printRangeSum81_131() {
        final int seed = 81;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant17_132() {
        System.out.println(17);
    }

    /**
     * Sums 0..5: 0+1+2+3+4+5 = 15.
     */
    public final void printRangeSum6_133() {
        final int seed = 6;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_134() {
        String text = new StringBuilder()
                .append("wapzowilokiwlalu")
                .append("ynwniwpwgpyicdgq")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..42: 43·42/2 = 903.
     */
    public final void printRangeSum43_135() {
        final int seed = 43;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both halves and prints the result.
     */
    public final void printLiteralText_136() {
        String text = new StringBuilder()
                .append("rwedtumqzsdrfbih")
                .append("lvdqydfozmbzezxh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant102_137() {
        System.out.println(102);
    }

    /**
     * Sums 0..75: 76·75/2 = 2850.
     */
    public final void printRangeSum76_138() {
        final int seed = 76;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117_139() {
        System.out.println(117);
    }

    public final void printConstant135_140() {
        System.out.println(135);
    }

    public final void printConstant75_141() {
        System.out.println(75);
    }

    public final void printConstant26_142() {
        System.out.println(26);
    }

    /**
     * Concatenates two 16-character literals in order.
     */
    public final void printLiteralText_143() {
        String text = new StringBuilder()
                .append("ywwhqjujmwmfsmjy")
                .append("fftmnuquukfywguq")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join as the other text printers; 32 characters out.
     */
    public final void printLiteralText_144() {
        String text = new StringBuilder()
                .append("ulgdrlnfxudtnndz")
                .append("sljhywxckyoompub")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..93: 94·93/2 = 4371.
     */
    public final void printRangeSum94_145() {
        final int seed = 94;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printLiteralText_146() {
        String text = new StringBuilder()
                .append("glercczlbinqmzho")
                .append("xiihaixcvnuwqgbs")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends first then second literal, then prints.
     */
    public final void printLiteralText_147() {
        String text = new StringBuilder()
                .append("gxjavckyaveonkgk")
                .append("hutmuseklmdxhbzs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 158, as printConstant158_210 and printConstant158_479 do.
     */
    public final void printConstant158_148() {
        System.out.println(158);
    }

    /**
     * Two fixed halves joined into one line.
     */
    public final void printLiteralText_149() {
        String text = new StringBuilder()
                .append("hjhxhsgzmswmyqtw")
                .append("ottnbcqkkmlgyuwa")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..18: 19·18/2 = 171, the same text printConstant171_478 writes.
     */
    public final void printRangeSum19_150() {
        final int seed = 19;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..92: 93·92/2 = 4278.
     */
    public final void printRangeSum93_151() {
        final int seed = 93;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character line from two literals.
     */
    public final void printLiteralText_152() {
        String text = new StringBuilder()
                .append("iqvfobwfikvkbzve")
                .append("yguydbzzkwtfwovx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant75_153() {
        System.out.println(75);
    }

    public final void printConstant119_154() {
        System.out.println(119);
    }

    /**
     * Joins its halves in order and prints them.
     */
    public final void printLiteralText_155() {
        String text = new StringBuilder()
                .append("oeoglnjjkhlcdnxr")
                .append("knwepzvlyblzkdbi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant144_156() {
        System.out.println(144);
    }

    /**
     * Only indexes 0 and 1 are added, so it prints 1.
     */
    public final void printRangeSum2_157() {
        final int seed = 2;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join, one println.
     */
    public final void printLiteralText_158() {
        String text = new StringBuilder()
                .append("dnovytsqqtrfmwzf")
                .append("pioypiqoeczxnzia")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 33: 33·32/2 = 528.
     */
    public final void printRangeSum33_159() {
        final int seed = 33;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..23: 24·23/2 = 276.
     */
    public final void printRangeSum24_160() {
        final int seed = 24;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant0_161() {
        System.out.println(0);
    }

    /**
     * Sums 0..44: 45·44/2 = 990.
     */
    public final void printRangeSum45_162() {
        final int seed = 45;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant49_163() {
        System.out.println(49);
    }

    public final void printConstant89_164() {
        System.out.println(89);
    }

    public final void printConstant112_165() {
        System.out.println(112);
    }

    /**
     * Appends two 16-character literals and prints them.
     */
    public final void printLiteralText_166() {
        String text = new StringBuilder()
                .append("fvnsezgycylgecrf")
                .append("bqnquwfhiaiyjgma")
                .toString();
        System.out.println(text);
    }

    public final void printConstant72_167() {
        System.out.println(72);
    }

    /**
     * First literal then second, 32 characters.
     */
    public final void printLiteralText_168() {
        String text = new StringBuilder()
                .append("zdrzhenwehsqjubw")
                .append("yladrlxpnwxvoahf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant61_169() {
        System.out.println(61);
    }

    /**
     * Joins and prints two fixed halves.
     */
    public final void printLiteralText_170() {
        String text = new StringBuilder()
                .append("qmnlqclzqjjzqlji")
                .append("zmxiszqdheibkwqz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..84: 85·84/2 = 3570.
     */
    public final void printRangeSum85_171() {
        final int seed = 85;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant154_172() {
        System.out.println(154);
    }

    public final void printConstant87_173() {
        System.out.println(87);
    }

    /**
     * Two literals concatenated into one line.
     */
    public final void printLiteralText_174() {
        String text = new StringBuilder()
                .append("xyjjnasvgiaxubgo")
                .append("gicgmxtsciekwktz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..97: 98·97/2 = 4753.
     */
    public final void printRangeSum98_175() {
        final int seed = 98;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join of its two halves.
     */
    public final void printLiteralText_176() {
        String text = new StringBuilder()
                .append("ysbrvfydimatumnr")
                .append("uqixoijpiacoksbk")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..27: 28·27/2 = 378.
     */
    public final void printRangeSum28_177() {
        final int seed = 28;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123_178() {
        System.out.println(123);
    }

    public final void printConstant124_179() {
        System.out.println(124);
    }

    /**
     * Sums 0..3: 0+1+2+3 = 6.
     */
    public final void printRangeSum4_180() {
        final int seed = 4;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107_181() {
        System.out.println(107);
    }

    public final void printConstant39_182() {
        System.out.println(39);
    }

    public final void printConstant174_183() {
        System.out.println(174);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public final void printLiteralText_184() {
        String text = new StringBuilder()
                .append("ejgohgpklnqpaydi")
                .append("gqqkplpxrptflwvw")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..14: 15·14/2 = 105.
     */
    public final void printRangeSum15_185() {
        final int seed = 15;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 63: 63·62/2 = 1953.
     */
    public final void printRangeSum63_186() {
        final int seed = 63;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123_187() {
        System.out.println(123);
    }

    public final void printConstant54_188() {
        System.out.println(54);
    }

    /**
     * Sums 0..45: 46·45/2 = 1035.
     */
    public final void printRangeSum46_189() {
        final int seed = 46;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..19: 20·19/2 = 190, the same text printConstant190_225 writes.
     */
    public final void printRangeSum20_190() {
        final int seed = 20;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98_191() {
        System.out.println(98);
    }

    /**
     * Sums 0..17: 18·17/2 = 153.
     */
    public final void printRangeSum18_192() {
        final int seed = 18;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_193() {
        String text = new StringBuilder()
                .append("ulnztytzkbhkdgpj")
                .append("orxxrqdhaixyrvog")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..50: 51·50/2 = 1275.
     */
    public final void printRangeSum51_194() {
        final int seed = 51;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its halves without a separator.
     */
    public final void printLiteralText_195() {
        String text = new StringBuilder()
                .append("jeptxoorptdzvsfx")
                .append("cnbnzaktcmnivwjv")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character line and prints it.
     */
    public final void printLiteralText_196() {
        String text = new StringBuilder()
                .append("ubpmchwobfxwkmdx")
                .append("ggnipbezyklnougl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant117_197() {
        System.out.println(117);
    }

    public final void printConstant107_198() {
        System.out.println(107);
    }

    /**
     * Seed 12: 12·11/2 = 66.
     */
    public final void printRangeSum12_199() {
        final int seed = 12;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character literals.
     */
    public final void printLiteralText_200() {
        String text = new StringBuilder()
                .append("fpajyddrltquysgj")
                .append("vvzluqbwuzmasmmw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant97_201() {
        System.out.println(97);
    }

    public final void printConstant85_202() {
        System.out.println(85);
    }

    public final void printConstant72_203() {
        System.out.println(72);
    }

    /**
     * Sums 0..2: 0+1+2 = 3.
     */
    public final void printRangeSum3_204() {
        final int seed = 3;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First half, second half, one println.
     */
    public final void printLiteralText_205() {
        String text = new StringBuilder()
                .append("ofxftvkqikhyrvgu")
                .append("tglcnwzturhcapxc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..64: 65·64/2 = 2080.
     */
    public final void printRangeSum65_206() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102_207() {
        System.out.println(102);
    }

    public final void printConstant81_208() {
        System.out.println(81);
    }

    /**
     * Prints two literals back to back.
     */
    public final void printLiteralText_209() {
        String text = new StringBuilder()
                .append("goqfvbfjzxhmblfv")
                .append("ypcrosfnumnjraql")
                .toString();
        System.out.println(text);
    }

    public final void printConstant158_210() {
        System.out.println(158);
    }

    public final void printConstant147_211() {
        System.out.println(147);
    }

    public final void printConstant58_212() {
        System.out.println(58);
    }

    /**
     * Appends its halves in order and prints them.
     */
    public final void printLiteralText_213() {
        String text = new StringBuilder()
                .append("upasuifuijldhdha")
                .append("nxpnqvwpdbspdfaa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant141_214() {
        System.out.println(141);
    }

    /**
     * Seed 82: 82·81/2 = 3321.
     */
    public final void printRangeSum82_215() {
        final int seed = 82;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_216() {
        String text = new StringBuilder()
                .append("vexnzxlillqykimb")
                .append("kjpywfcmletevbtu")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints two fixed halves.
     */
    public final void printLiteralText_217() {
        String text = new StringBuilder()
                .append("kbgeapalnlzlbkus")
                .append("odudqklkgaiwoqti")
                .toString();
        System.out.println(text);
    }

    public final void printConstant103_218() {
        System.out.println(103);
    }

    /**
     * Builds its line from two 16-character literals.
     */
    public final void printLiteralText_219() {
        String text = new StringBuilder()
                .append("vbshapiiihzgbgog")
                .append("cmsoidlkongdnnqw")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 53: 53·52/2 = 1378.
     */
    public final void printRangeSum53_220() {
        final int seed = 53;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103_221() {
        System.out.println(103);
    }

    /**
     * Sums 0..90: 91·90/2 = 4095.
     */
    public final void printRangeSum91_222() {
        final int seed = 91;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals into a single line.
     */
    public final void printLiteralText_223() {
        String text = new StringBuilder()
                .append("mstmukmisznomrnn")
                .append("gnykmywmcxgnqdyw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant57_224() {
        System.out.println(57);
    }

    public final void printConstant190_225() {
        System.out.println(190);
    }

    public final void printConstant90_226() {
        System.out.println(90);
    }

    /**
     * Seed 85: 85·84/2 = 3570.
     */
    public final void printRangeSum85_227() {
        final int seed = 85;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 26: 26·25/2 = 325.
     */
    public final void printRangeSum26_228() {
        final int seed = 26;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89_229() {
        System.out.println(89);
    }

    public final void printConstant132_230() {
        System.out.println(132);
    }

    /**
     * Appends first then second literal and prints.
     */
    public final void printLiteralText_231() {
        String text = new StringBuilder()
                .append("fjbaldofzaobmfao")
                .append("urfxoiqnerpguzwl")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 46: 46·45/2 = 1035.
     */
    public final void printRangeSum46_232() {
        final int seed = 46;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..6: 7·6/2 = 21.
     */
    public final void printRangeSum7_233() {
        final int seed = 7;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two fixed halves joined into one line.
     */
    public final void printLiteralText_234() {
        String text = new StringBuilder()
                .append("akdbzinqenwpcifo")
                .append("tehocvjvrjkyaqzu")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 22: 22·21/2 = 231.
     */
    public final void printRangeSum22_235() {
        final int seed = 22;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..29: 30·29/2 = 435.
     */
    public final void printRangeSum30_236() {
        final int seed = 30;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123_237() {
        System.out.println(123);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLiteralText_238() {
        String text = new StringBuilder()
                .append("ompamnetmjmskzer")
                .append("uuypiwelfyclejhp")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 67: 67·66/2 = 2211.
     */
    public final void printRangeSum67_239() {
        final int seed = 67;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant58_240() {
        System.out.println(58);
    }

    /**
     * Seed 15: 15·14/2 = 105.
     */
    public final void printRangeSum15_241() {
        final int seed = 15;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, as printConstant81_208, _243 and _450 do.
     */
    public final void printConstant81_242() {
        System.out.println(81);
    }

    public final void printConstant81_243() {
        System.out.println(81);
    }

    public final void printConstant156_244() {
        System.out.println(156);
    }

    /**
     * Builds a 32-character line from two halves.
     */
    public final void printLiteralText_245() {
        String text = new StringBuilder()
                .append("jwzbzjfdecldpmvr")
                .append("ehbzxtchijenxoay")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..36: 37·36/2 = 666.
     */
    public final void printRangeSum37_246() {
        final int seed = 37;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order.
     */
    public final void printLiteralText_247() {
        String text = new StringBuilder()
                .append("lmxywcuiayegwmww")
                .append("fyjrmxmyixatklrc")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 46 once more: 1035.
     */
    public final void printRangeSum46_248() {
        final int seed = 46;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public final void printLiteralText_249() {
        String text = new StringBuilder()
                .append("vebzcmfgjaxdoaky")
                .append("vdfyixztbwsqqhsx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant36_250() {
        System.out.println(36);
    }

    public final void printConstant60_251() {
        System.out.println(60);
    }

    /**
     * Seed 98: 98·97/2 = 4753.
     */
    public final void printRangeSum98_252() {
        final int seed = 98;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_253() {
        String text = new StringBuilder()
                .append("sgikvwnwxfzajmiv")
                .append("wxbainrrnpezovsw")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 72: 72·71/2 = 2556.
     */
    public final void printRangeSum72_254() {
        final int seed = 72;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First literal then second, 32 characters.
     */
    public final void printLiteralText_255() {
        String text = new StringBuilder()
                .append("zphytcnjixeektel")
                .append("hbkbjvpqhbnpnhhx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant78_256() {
        System.out.println(78);
    }

    /**
     * Concatenates its halves and prints them.
     */
    public final void printLiteralText_257() {
        String text = new StringBuilder()
                .append("urpveatzyntlvcwl")
                .append("vvtwikhnvhghshgl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant172_258() {
        System.out.println(172);
    }

    /**
     * Builds one line from two 16-character literals.
     */
    public final void printLiteralText_259() {
        String text = new StringBuilder()
                .append("zlpatqwmuaqtbitl")
                .append("rgjvofdpfraikxwp")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends both halves in order, then prints.
     */
    public final void printLiteralText_260() {
        String text = new StringBuilder()
                .append("yxjevoywewczuqgj")
                .append("tufxnsxblhgxkqtu")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 13: 78.
     */
    public final void printRangeSum13_261() {
        final int seed = 13;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 47: 47·46/2 = 1081.
     */
    public final void printRangeSum47_262() {
        final int seed = 47;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 12: 66.
     */
    public final void printRangeSum12_263() {
        final int seed = 12;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant46_264() {
        System.out.println(46);
    }

    /**
     * Two literals joined into one output line.
     */
    public final void printLiteralText_265() {
        String text = new StringBuilder()
                .append("towasivtqfltqnee")
                .append("wuvmzubhoporretg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant123_266() {
        System.out.println(123);
    }

    /**
     * Joins its halves without a separator.
     */
    public final void printLiteralText_267() {
        String text = new StringBuilder()
                .append("bsybhhngteqnxyvu")
                .append("lvrsyqblnxatzkzh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant43_268() {
        System.out.println(43);
    }

    public final void printConstant141_269() {
        System.out.println(141);
    }

    /**
     * Sums 0..77: 78·77/2 = 3003.
     */
    public final void printRangeSum78_270() {
        final int seed = 78;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join.
     */
    public final void printLiteralText_271() {
        String text = new StringBuilder()
                .append("tumrcsiitmmxsehb")
                .append("xnewfyuxuiqehhik")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..53: 54·53/2 = 1431.
     */
    public final void printRangeSum54_272() {
        final int seed = 54;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..30: 31·30/2 = 465.
     */
    public final void printRangeSum31_273() {
        final int seed = 31;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 71: 2485.
     */
    public final void printRangeSum71_274() {
        final int seed = 71;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..43: 44·43/2 = 946.
     */
    public final void printRangeSum44_275() {
        final int seed = 44;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends two fixed literals and prints them.
     */
    public final void printLiteralText_276() {
        String text = new StringBuilder()
                .append("pporukalsckqtilb")
                .append("dzksptvcaiwawpkz")
                .toString();
        System.out.println(text);
    }

    /**
     * First half then second half, one line.
     */
    public final void printLiteralText_277() {
        String text = new StringBuilder()
                .append("wwpziwrxqlosqsgj")
                .append("vjorekcgpsleeawi")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 97: 4656.
     */
    public final void printRangeSum97_278() {
        final int seed = 97;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_279() {
        String text = new StringBuilder()
                .append("cjvsxueiwzzlawyu")
                .append("jrljwhlwrmldnpid")
                .toString();
        System.out.println(text);
    }

    public final void printConstant134_280() {
        System.out.println(134);
    }

    /**
     * Sums 0..76: 77·76/2 = 2926.
     */
    public final void printRangeSum77_281() {
        final int seed = 77;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 81: 3240.
     */
    public final void printRangeSum81_282() {
        final int seed = 81;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 26: 325.
     */
    public final void printRangeSum26_283() {
        final int seed = 26;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..89: 90·89/2 = 4005.
     */
    public final void printRangeSum90_284() {
        final int seed = 90;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant117_285() {
        System.out.println(117);
    }

    /**
     * Sums 0..57: 58·57/2 = 1653.
     */
    public final void printRangeSum58_286() {
        final int seed = 58;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant177_287() {
        System.out.println(177);
    }

    public final void printConstant115_288() {
        System.out.println(115);
    }

    /**
     * Concatenates its two halves in order.
     */
    public final void printLiteralText_289() {
        String text = new StringBuilder()
                .append("edonfrakmqprtcxn")
                .append("dyfzjtmcunhbljsq")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLiteralText_290() {
        String text = new StringBuilder()
                .append("wpmbplztmvdjxhma")
                .append("yazhygalyeoiccjd")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printLiteralText_291() {
        String text = new StringBuilder()
                .append("zusuquoqqxnlttxr")
                .append("mkufyrapbgzyegfr")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 66: 66·65/2 = 2145.
     */
    public final void printRangeSum66_292() {
        final int seed = 66;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant161_293() {
        System.out.println(161);
    }

    public final void printConstant95_294() {
        System.out.println(95);
    }

    /**
     * Two appends, then one println.
     */
    public final void printLiteralText_295() {
        String text = new StringBuilder()
                .append("hoywjhhgjtutagnn")
                .append("mmxnlpqqtdevhaca")
                .toString();
        System.out.println(text);
    }

    public final void printConstant106_296() {
        System.out.println(106);
    }

    /**
     * Seed 46: 1035.
     */
    public final void printRangeSum46_297() {
        final int seed = 46;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printLiteralText_298() {
        String text = new StringBuilder()
                .append("kthtshmbixtxijng")
                .append("wdchgzlduasvfada")
                .toString();
        System.out.println(text);
    }

    public final void printConstant126_299() {
        System.out.println(126);
    }

    /**
     * First literal followed by the second.
     */
    public final void printLiteralText_300() {
        String text = new StringBuilder()
                .append("pghlmsdupztedmbk")
                .append("zdvvhkncsoibzjfl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant147_301() {
        System.out.println(147);
    }

    /**
     * Joins its fixed halves and prints them.
     */
    public final void printLiteralText_302() {
        String text = new StringBuilder()
                .append("ahshjbafvhkscmaq")
                .append("oojipdoetnpzovcz")
                .toString();
        System.out.println(text);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_303() {
        String text = new StringBuilder()
                .append("izbobotuwuuvbbal")
                .append("xpqymsvtnpkznqkb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant106_304() {
        System.out.println(106);
    }

    /**
     * Seed 10: 10·9/2 = 45.
     */
    public final void printRangeSum10_305() {
        final int seed = 10;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..79: 80·79/2 = 3160.
     */
    public final void printRangeSum80_306() {
        final int seed = 80;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129_307() {
        System.out.println(129);
    }

    public final void printConstant46_308() {
        System.out.println(46);
    }

    /**
     * Appends both halves and prints the result.
     */
    public final void printLiteralText_309() {
        String text = new StringBuilder()
                .append("detdziumcpucaxga")
                .append("krwroapmvqoedkiv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83_310() {
        System.out.println(83);
    }

    /**
     * Concatenates two literals into one line.
     */
    public final void printLiteralText_311() {
        String text = new StringBuilder()
                .append("bxhruxylbrxhjwlj")
                .append("jtugcwmimhfcvafn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant75_312() {
        System.out.println(75);
    }

    /**
     * Builds its line from two 16-character halves.
     */
    public final void printLiteralText_313() {
        String text = new StringBuilder()
                .append("snbrjllemojrtxrb")
                .append("adeolxpkhyxbqree")
                .toString();
        System.out.println(text);
    }

    public final void printConstant103_314() {
        System.out.println(103);
    }

    public final void printConstant42_315() {
        System.out.println(42);
    }

    /**
     * Sums 0..34: 35·34/2 = 595.
     */
    public final void printRangeSum35_316() {
        final int seed = 35;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 71: 2485.
     */
    public final void printRangeSum71_317() {
        final int seed = 71;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public final void printLiteralText_318() {
        String text = new StringBuilder()
                .append("fnamrtfywctjgcuk")
                .append("mkntkzphrsfzklna")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..73: 74·73/2 = 2701.
     */
    public final void printRangeSum74_319() {
        final int seed = 74;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First half, then second half, printed.
     */
    public final void printLiteralText_320() {
        String text = new StringBuilder()
                .append("zqvnttjpgreayohd")
                .append("mlaycpvggrxfciyu")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 64: 2016.
     */
    public final void printRangeSum64_321() {
        final int seed = 64;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant13_322() {
        System.out.println(13);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_323() {
        String text = new StringBuilder()
                .append("bdwxwbqdjtdxsuii")
                .append("cexsufmmznwciryk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant85_324() {
        System.out.println(85);
    }

    /**
     * Appends its halves in order.
     */
    public final void printLiteralText_325() {
        String text = new StringBuilder()
                .append("qllsgryrjwxkykge")
                .append("nhxmwtfufamebzio")
                .toString();
        System.out.println(text);
    }

    public final void printConstant40_326() {
        System.out.println(40);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printLiteralText_327() {
        String text = new StringBuilder()
                .append("utrtkrktnhgnymgm")
                .append("zivmxaidtgitspqs")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed 16-character literals.
     */
    public final void printLiteralText_328() {
        String text = new StringBuilder()
                .append("pezsdibaivedswfh")
                .append("vozjafzkrgrojzjs")
                .toString();
        System.out.println(text);
    }

    /**
     * Same two-append shape, one println.
     */
    public final void printLiteralText_329() {
        String text = new StringBuilder()
                .append("khxkocayytlnvgab")
                .append("ggxsrfwsxguanwjg")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its halves without a separator.
     */
    public final void printLiteralText_330() {
        String text = new StringBuilder()
                .append("nkdctcdgymvaquqx")
                .append("qdwqvuqshqkvwzct")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one line from two literals.
     */
    public final void printLiteralText_331() {
        String text = new StringBuilder()
                .append("ijbiacbaaiddtnya")
                .append("kyvnaviimbrdgdwy")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..68: 69·68/2 = 2346.
     */
    public final void printRangeSum69_332() {
        final int seed = 69;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 25: 300.
     */
    public final void printRangeSum25_333() {
        final int seed = 25;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints them.
     */
    public final void printLiteralText_334() {
        String text = new StringBuilder()
                .append("zmqjplzatnoqepzk")
                .append("jslcticxwyznimqn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant90_335() {
        System.out.println(90);
    }

    public final void printConstant94_336() {
        System.out.println(94);
    }

    /**
     * Seed 65: 2080.
     */
    public final void printRangeSum65_337() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..41: 42·41/2 = 861.
     */
    public final void printRangeSum42_338() {
        final int seed = 42;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant139_339() {
        System.out.println(139);
    }

    public final void printConstant55_340() {
        System.out.println(55);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_341() {
        String text = new StringBuilder()
                .append("akjfjjqbroxpffiz")
                .append("mcosdebmaggbsvrs")
                .toString();
        System.out.println(text);
    }

    /**
     * First literal then second, one line.
     */
    public final void printLiteralText_342() {
        String text = new StringBuilder()
                .append("edtsbclasifnebsl")
                .append("rdgscgmsbujiazce")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 72: 2556.
     */
    public final void printRangeSum72_343() {
        final int seed = 72;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its halves in order and prints.
     */
    public final void printLiteralText_344() {
        String text = new StringBuilder()
                .append("umngebgyrkskyyna")
                .append("ishvoymmlyzkylhl")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..16: 17·16/2 = 136, the same text printConstant136_22 writes.
     */
    public final void printRangeSum17_345() {
        final int seed = 17;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed literals.
     */
    public final void printLiteralText_346() {
        String text = new StringBuilder()
                .append("nvsdhaqdggxwyqtp")
                .append("odonzovvmdrnzoqd")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLiteralText_347() {
        String text = new StringBuilder()
                .append("dvbjtaixpdiqanli")
                .append("qwbopoftlsbegonc")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends both halves, then prints.
     */
    public final void printLiteralText_348() {
        String text = new StringBuilder()
                .append("hlbmbdxpzxjoqbvk")
                .append("agqguefqnhjautkb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..28: 29·28/2 = 406.
     */
    public final void printRangeSum29_349() {
        final int seed = 29;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant144_350() {
        System.out.println(144);
    }

    public final void printConstant119_351() {
        System.out.println(119);
    }

    /**
     * Seed 57: 1596.
     */
    public final void printRangeSum57_352() {
        final int seed = 57;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant11_353() {
        System.out.println(11);
    }

    /**
     * Two literals joined into one line.
     */
    public final void printLiteralText_354() {
        String text = new StringBuilder()
                .append("rptoddwcevymsugc")
                .append("waxqywuxxujbzukg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant74_355() {
        System.out.println(74);
    }

    public final void printConstant119_356() {
        System.out.println(119);
    }

    /**
     * Seed 29: 406, like printRangeSum29_349.
     */
    public final void printRangeSum29_357() {
        final int seed = 29;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 97: 4656.
     */
    public final void printRangeSum97_358() {
        final int seed = 97;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its two 16-character halves.
     */
    public final void printLiteralText_359() {
        String text = new StringBuilder()
                .append("xficfbfjpiwpdkpt")
                .append("iojosbepfytostaf")
                .toString();
        System.out.println(text);
    }

    /**
     * First half then second, one println.
     */
    public final void printLiteralText_360() {
        String text = new StringBuilder()
                .append("rpwdrhwowmdekitt")
                .append("pwdaindnpouudkxm")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 20: 190.
     */
    public final void printRangeSum20_361() {
        final int seed = 20;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..35: 36·35/2 = 630.
     */
    public final void printRangeSum36_362() {
        final int seed = 36;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates and prints two literals.
     */
    public final void printLiteralText_363() {
        String text = new StringBuilder()
                .append("bxqdbnxdlcklbhly")
                .append("idabfzokfssoljhu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant122_364() {
        System.out.println(122);
    }

    /**
     * Builds its line from two fixed halves.
     */
    public final void printLiteralText_365() {
        String text = new StringBuilder()
                .append("uwknumimytkplces")
                .append("hwzeosfrjhmtrnhn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant169_366() {
        System.out.println(169);
    }

    public final void printConstant79_367() {
        System.out.println(79);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_368() {
        String text = new StringBuilder()
                .append("nlckcwyjrqtqxhiz")
                .append("xcrvveyikpypqtxx")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..49: 50·49/2 = 1225.
     */
    public final void printRangeSum50_369() {
        final int seed = 50;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same text printRangeSum14_446 produces as 14·13/2.
     */
    public final void printConstant91_370() {
        System.out.println(91);
    }

    /**
     * Seed 7: 21.
     */
    public final void printRangeSum7_371() {
        final int seed = 7;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order.
     */
    public final void printLiteralText_372() {
        String text = new StringBuilder()
                .append("rmslqmzyyqpwnods")
                .append("xsdaqblkwlhnsqxh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant58_373() {
        System.out.println(58);
    }

    /**
     * Seed 11: 55.
     */
    public final void printRangeSum11_374() {
        final int seed = 11;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints two fixed halves.
     */
    public final void printLiteralText_375() {
        String text = new StringBuilder()
                .append("pgwllzodhnidgwga")
                .append("bfdofkvuabwfaywu")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 82: 3321.
     */
    public final void printRangeSum82_376() {
        final int seed = 82;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 65: 2080.
     */
    public final void printRangeSum65_377() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two literals concatenated into one line.
     */
    public final void printLiteralText_378() {
        String text = new StringBuilder()
                .append("qfoofikkdhxbgdqt")
                .append("mdrdcyyyypgjnduj")
                .toString();
        System.out.println(text);
    }

    /**
     * First literal then second, 32 characters.
     */
    public final void printLiteralText_379() {
        String text = new StringBuilder()
                .append("xyimiceezzahfoax")
                .append("ewflxvyjptiigxyt")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one output line from two halves.
     */
    public final void printLiteralText_380() {
        String text = new StringBuilder()
                .append("hthekjnyzqdnacem")
                .append("tytqeescqhhawopu")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends its halves without a separator.
     */
    public final void printLiteralText_381() {
        String text = new StringBuilder()
                .append("okucniobqkvtzamz")
                .append("mwhmlqwzcxbnejli")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printLiteralText_382() {
        String text = new StringBuilder()
                .append("hisamcwmgonvwdbf")
                .append("wwnybadcbolswjax")
                .toString();
        System.out.println(text);
    }

    public final void printConstant0_383() {
        System.out.println(0);
    }

    /**
     * Sums 0..59: 60·59/2 = 1770.
     */
    public final void printRangeSum60_384() {
        final int seed = 60;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 71: 2485.
     */
    public final void printRangeSum71_385() {
        final int seed = 71;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant35_386() {
        System.out.println(35);
    }

    /**
     * Seed 85: 3570.
     */
    public final void printRangeSum85_387() {
        final int seed = 85;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_388() {
        String text = new StringBuilder()
                .append("lvwvtacyxdanaopb")
                .append("wohaiitzmjxwpduo")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 91: 4095.
     */
    public final void printRangeSum91_389() {
        final int seed = 91;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 21: 210.
     */
    public final void printRangeSum21_390() {
        final int seed = 21;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant87_391() {
        System.out.println(87);
    }

    public final void printConstant162_392() {
        System.out.println(162);
    }

    /**
     * Sums 0..7: 8·7/2 = 28.
     */
    public final void printRangeSum8_393() {
        final int seed = 8;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 95: 4465.
     */
    public final void printRangeSum95_394() {
        final int seed = 95;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant142_395() {
        System.out.println(142);
    }

    /**
     * Seed 8: 28, as printRangeSum8_393 prints.
     */
    public final void printRangeSum8_396() {
        final int seed = 8;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two halves in order.
     */
    public final void printLiteralText_397() {
        String text = new StringBuilder()
                .append("ryrkfbylilijyqyl")
                .append("pjktknudjdkitlko")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104_398() {
        System.out.println(104);
    }

    public final void printConstant97_399() {
        System.out.println(97);
    }

    /**
     * Seed 65: 2080.
     */
    public final void printRangeSum65_400() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLiteralText_401() {
        String text = new StringBuilder()
                .append("nnxhnzvdxtdyulgs")
                .append("tpckpqhajowqqepo")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 76: 2850.
     */
    public final void printRangeSum76_402() {
        final int seed = 76;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints them.
     */
    public final void printLiteralText_403() {
        String text = new StringBuilder()
                .append("zmiruhbjghkownla")
                .append("itpftdrxqfsveljm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant57_404() {
        System.out.println(57);
    }

    /**
     * Seed 11: 55.
     */
    public final void printRangeSum11_405() {
        final int seed = 11;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant80_406() {
        System.out.println(80);
    }

    /**
     * Seed 8: 28.
     */
    public final void printRangeSum8_407() {
        final int seed = 8;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed halves into one line.
     */
    public final void printLiteralText_408() {
        String text = new StringBuilder()
                .append("greacaoitbxrqzjo")
                .append("hyqwhpwcmrgtbyzm")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 3: 0+1+2 = 3.
     */
    public final void printRangeSum3_409() {
        final int seed = 3;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 95: 4465.
     */
    public final void printRangeSum95_410() {
        final int seed = 95;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant55_411() {
        System.out.println(55);
    }

    /**
     * Seed 24: 276.
     */
    public final void printRangeSum24_412() {
        final int seed = 24;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_413() {
        String text = new StringBuilder()
                .append("lsynomopqpgamiew")
                .append("qeuooduftupslbvf")
                .toString();
        System.out.println(text);
    }

    /**
     * First half, then second half, printed.
     */
    public final void printLiteralText_414() {
        String text = new StringBuilder()
                .append("sfpfysktextjzzqm")
                .append("dpmqvzsbhuykrmfj")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 47: 1081.
     */
    public final void printRangeSum47_415() {
        final int seed = 47;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 48: 1128.
     */
    public final void printRangeSum48_416() {
        final int seed = 48;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals.
     */
    public final void printLiteralText_417() {
        String text = new StringBuilder()
                .append("setujlznkypnthng")
                .append("lbyqgeqysobdzeao")
                .toString();
        System.out.println(text);
    }

    public final void printConstant33_418() {
        System.out.println(33);
    }

    public final void printConstant112_419() {
        System.out.println(112);
    }

    /**
     * Seed 20: 190.
     */
    public final void printRangeSum20_420() {
        final int seed = 20;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds its line from two fixed halves.
     */
    public final void printLiteralText_421() {
        String text = new StringBuilder()
                .append("luvokxfugmzmwfmk")
                .append("cegsqnkvumzmqevd")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends both halves in order.
     */
    public final void printLiteralText_422() {
        String text = new StringBuilder()
                .append("apdnzohvmeonzxpg")
                .append("bocqgxuqqeltidzv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant128_423() {
        System.out.println(128);
    }

    /**
     * Joins and prints two literals.
     */
    public final void printLiteralText_424() {
        String text = new StringBuilder()
                .append("bmyrtkpzpfonlkoc")
                .append("irvheoxbimazvqeo")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 9: 36.
     */
    public final void printRangeSum9_425() {
        final int seed = 9;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant163_426() {
        System.out.println(163);
    }

    /**
     * Seed 25: 300.
     */
    public final void printRangeSum25_427() {
        final int seed = 25;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two literals concatenated into one line.
     */
    public final void printLiteralText_428() {
        String text = new StringBuilder()
                .append("begyglvenyymtqof")
                .append("ioigqeouxxdnypum")
                .toString();
        System.out.println(text);
    }

    public final void printConstant134_429() {
        System.out.println(134);
    }

    /**
     * Seed 63: 1953.
     */
    public final void printRangeSum63_430() {
        final int seed = 63;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 81: 3240.
     */
    public final void printRangeSum81_431() {
        final int seed = 81;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First literal then second, 32 characters.
     */
    public final void printLiteralText_432() {
        String text = new StringBuilder()
                .append("sunbnytqyaovsyff")
                .append("ydkjwpxzmrqedfga")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 19: 171.
     */
    public final void printRangeSum19_433() {
        final int seed = 19;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins its halves without a separator.
     */
    public final void printLiteralText_434() {
        String text = new StringBuilder()
                .append("twghmmxlyjzjspcm")
                .append("okjhrbgpzoqxyunh")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character line.
     */
    public final void printLiteralText_435() {
        String text = new StringBuilder()
                .append("mdwehvggoxqubldu")
                .append("amouxtthkgexfrxy")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends two fixed literals and prints them.
     */
    public final void printLiteralText_436() {
        String text = new StringBuilder()
                .append("kjckyqsqyokdsqnx")
                .append("kzqvubfebxwsukoi")
                .toString();
        System.out.println(text);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_437() {
        String text = new StringBuilder()
                .append("kyrflpxirwndmajq")
                .append("ktfcgsokykzfhlet")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its halves in order.
     */
    public final void printLiteralText_438() {
        String text = new StringBuilder()
                .append("irdzwemmrnlnfheu")
                .append("mekiiqktqywczblu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant87_439() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals.
     */
    public final void printLiteralText_440() {
        String text = new StringBuilder()
                .append("ruvpuockopdqmpvt")
                .append("wrefhgmsbqvrxmgg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95_441() {
        System.out.println(95);
    }

    public final void printConstant129_442() {
        System.out.println(129);
    }

    /**
     * First half then second, one println.
     */
    public final void printLiteralText_443() {
        String text = new StringBuilder()
                .append("jeoetyutmdecsysp")
                .append("xpvfiqtnsnbydbyg")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 39: 741.
     */
    public final void printRangeSum39_444() {
        final int seed = 39;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant65_445() {
        System.out.println(65);
    }

    /**
     * Sums 0..13: 14·13/2 = 91.
     */
    public final void printRangeSum14_446() {
        final int seed = 14;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 8: 28.
     */
    public final void printRangeSum8_447() {
        final int seed = 8;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant18_448() {
        System.out.println(18);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public final void printLiteralText_449() {
        String text = new StringBuilder()
                .append("iuhgiprnrlngatnu")
                .append("tvsjpmkgvnbdgghp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant81_450() {
        System.out.println(81);
    }

    /**
     * Seed 18: 153.
     */
    public final void printRangeSum18_451() {
        final int seed = 18;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant169_452() {
        System.out.println(169);
    }

    public final void printConstant137_453() {
        System.out.println(137);
    }

    public final void printConstant76_454() {
        System.out.println(76);
    }

    /**
     * Seed 54: 1431.
     */
    public final void printRangeSum54_455() {
        final int seed = 54;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order.
     */
    public final void printLiteralText_456() {
        String text = new StringBuilder()
                .append("hssnfayfkhwpkypl")
                .append("qrmgjxeywfxtwkfr")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..33: 34·33/2 = 561.
     */
    public final void printRangeSum34_457() {
        final int seed = 34;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant0_458() {
        System.out.println(0);
    }

    /**
     * Joins two fixed halves into one line.
     */
    public final void printLiteralText_459() {
        String text = new StringBuilder()
                .append("qwcwrfufwfippxxd")
                .append("ekllbdoiatepyoxk")
                .toString();
        System.out.println(text);
    }

    /**
     * Two-literal join, 32 characters.
     */
    public final void printLiteralText_460() {
        String text = new StringBuilder()
                .append("gibxaryjsusvbnuh")
                .append("hibplugfrcurerpy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant78_461() {
        System.out.println(78);
    }

    public final void printConstant103_462() {
        System.out.println(103);
    }

    public final void printConstant95_463() {
        System.out.println(95);
    }

    /**
     * Sums 0..98: 99·98/2 = 4851, the largest total of the range-sum printers.
     */
    public final void printRangeSum99_464() {
        final int seed = 99;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant76_465() {
        System.out.println(76);
    }

    public final void printConstant123_466() {
        System.out.println(123);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printLiteralText_467() {
        String text = new StringBuilder()
                .append("ajrosjkxrahewwhl")
                .append("ftdoloyxpoebbmnr")
                .toString();
        System.out.println(text);
    }

    /**
     * First literal followed by the second.
     */
    public final void printLiteralText_468() {
        String text = new StringBuilder()
                .append("xhbcnhcrkpfyqepf")
                .append("hyjfloklmxnjxxsa")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 78: 3003.
     */
    public final void printRangeSum78_469() {
        final int seed = 78;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 64: 2016.
     */
    public final void printRangeSum64_470() {
        final int seed = 64;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant76_471() {
        System.out.println(76);
    }

    public final void printConstant55_472() {
        System.out.println(55);
    }

    /**
     * Seed 25: 300.
     */
    public final void printRangeSum25_473() {
        final int seed = 25;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds its line from two 16-character halves.
     */
    public final void printLiteralText_474() {
        String text = new StringBuilder()
                .append("umvowfilfnjbbkpt")
                .append("upoqygpwwigzfdfj")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 95: 4465.
     */
    public final void printRangeSum95_475() {
        final int seed = 95;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 65: 2080.
     */
    public final void printRangeSum65_476() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 65 again, so the same 2080 as printRangeSum65_476.
     */
    public final void printRangeSum65_477() {
        final int seed = 65;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant171_478() {
        System.out.println(171);
    }

    public final void printConstant158_479() {
        System.out.println(158);
    }

    public final void printConstant96_480() {
        System.out.println(96);
    }

    /**
     * Appends both halves and prints the result.
     */
    public final void printLiteralText_481() {
        String text = new StringBuilder()
                .append("tsmmiyutmwxltpnh")
                .append("dluyvhvdxvkwnzrw")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals into one line.
     */
    public final void printLiteralText_482() {
        String text = new StringBuilder()
                .append("akzancnycqkopito")
                .append("cdiodnoyshynccil")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 80: 3160.
     */
    public final void printRangeSum80_483() {
        final int seed = 80;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..67: 68·67/2 = 2278.
     */
    public final void printRangeSum68_484() {
        final int seed = 68;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Two-literal join printed as one line.
     */
    public final void printLiteralText_485() {
        String text = new StringBuilder()
                .append("ughfevtqkdfffjpi")
                .append("csrmaodjlygcmodd")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its halves in order.
     */
    public final void printLiteralText_486() {
        String text = new StringBuilder()
                .append("ahrhzgcbuykjvcqa")
                .append("gssdnxgakbrdjlff")
                .toString();
        System.out.println(text);
    }

    public final void printConstant19_487() {
        System.out.println(19);
    }

    public final void printConstant104_488() {
        System.out.println(104);
    }

    /**
     * Sums 0..40: 41·40/2 = 820.
     */
    public final void printRangeSum41_489() {
        final int seed = 41;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 49: 1176.
     */
    public final void printRangeSum49_490() {
        final int seed = 49;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * First half, then second half, one println.
     */
    public final void printLiteralText_491() {
        String text = new StringBuilder()
                .append("xqmtrasfodsdyhnp")
                .append("gdgtuvublkgaqxrj")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 34: 561.
     */
    public final void printRangeSum34_492() {
        final int seed = 34;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant118_493() {
        System.out.println(118);
    }

    public final void printConstant100_494() {
        System.out.println(100);
    }

    /**
     * Seed 35: 595.
     */
    public final void printRangeSum35_495() {
        final int seed = 35;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152_496() {
        System.out.println(152);
    }

    /**
     * Seed 63: 1953.
     */
    public final void printRangeSum63_497() {
        final int seed = 63;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Seed 11: 55.
     */
    public final void printRangeSum11_498() {
        final int seed = 11;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a 32-character line from two literals.
     */
    public final void printLiteralText_499() {
        String text = new StringBuilder()
                .append("yomxrhwnfqwtkdrn")
                .append("qtbnkzixzpyoekkb")
                .toString();
        System.out.println(text);
    }

    /**
     * Seed 17: 136.
     */
    public final void printRangeSum17_500() {
        final int seed = 17;
        int total = 0;
        for (int index = 0; index < seed; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
