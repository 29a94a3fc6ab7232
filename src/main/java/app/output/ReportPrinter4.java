/*
 * Prints fixed report values to standard output, one line per call, through public final instance
 * methods that do not depend on each other. Each method does one of three things: it prints a
 * constant string built from literal pieces, it prints a fixed int, or it sums the integers from 0
 * up to one below a fixed bound in a while loop and prints the total. The class has no fields, so
 * calls share no state. The methods can be called in any order, or repeatedly, and give the same
 * output each time. Every print goes through System.out.println, so each call ends its output with
 * the platform line separator.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance behaves the same. The summing methods print the sum of 0 through N-1, not 0
 * through N. The loop test is a strict less-than, so the bound in each name is never added. Every
 * printed total stays far below the int limit; the largest is 4851, for a bound of 99, so overflow
 * cannot occur.
 */
public class ReportPrinter4 {

    /**
     * Prints one constant line. The leading empty string and both pieces are all literals, so the
     * compiler folds them into a single 32-character string and no concatenation happens at run
     * time.
     */
    public final void printLiteral_1() {
        // The empty-string prefix adds no characters and only starts the chain. The printed text
        // is the two following pieces joined with nothing between them.
        String literalString = "" +
"crqvcacvkwcntcci" +
"oaecxuxlltdbapgz";
        System.out.println(literalString);
    }

    /**
     * Adds i for i = 0, 1, 2, 3, 4, 5 and prints 15. The bound 6 is excluded, so the result is
     * 6*5/2 rather than 21.
     */
    public final void printSumTo6_2() {
        // Starts at zero, so a bound of zero or less would print 0 because the loop body would
        // never run.
        int total = 0;
        int i = 0;
        // Strict less-than stops the loop when i reaches 6, after six passes in which i takes the
        // values 0 through 5.
        while (i < 6) {
            // Adds the current i before it is incremented, which is why 0 is the first term and 5
            // the last.
            total +=i;
            // The result of the increment expression is unused, so pre- or post-increment makes no
            // difference here; without this line i stays 0 and the loop never ends.
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same constant-folded pattern as printLiteral_1 with its own pair of pieces; each
     * call prints exactly this text and a line break.
     */
    public final void printLiteral_3() {
        String literalString = "" +
"wmsiaugaovywvhmn" +
"yrsnawatzfgjkryu";
        System.out.println(literalString);
    }

    /**
     * The output is fixed when the class is compiled; no argument or field feeds the text, so
     * changing it means editing the literal pieces.
     */
    public final void printLiteral_4() {
        String literalString = "" +
"mynxjjqwjncqomzo" +
"huckxlswtaewdfxc";
        System.out.println(literalString);
    }

    public final void printLiteral_5() {
        String literalString = "" +
"rvclnkkaxhzzhtpp" +
"vocujhqcljrkgoqa";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 90 and prints 4095, from 91*90/2.
     */
    public final void printSumTo91_6() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 4560, from 96*95/2.
     */
    public final void printSumTo96_7() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10; the 5 in the name is never reached by the loop.
     */
    public final void printSumTo5_8() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 and prints 2556, from 72*71/2.
     */
    public final void printSumTo72_9() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20 and prints 210, from 21*20/2; the bound 21 is excluded.
     */
    public final void printSumTo21_10() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Prints its folded constant string; the two pieces are joined with no separator, and println
     * adds only the trailing line break.
     */
    public final void printLiteral_11() {
        String literalString = "" +
"hdknmbdpwtqbadxp" +
"nxjgztpfsbqufdmm";
        System.out.println(literalString);
    }

    /**
     * Prints the local constant 37 in decimal followed by a line break; the local only holds the
     * literal, and the number in the name matches it.
     */
    public final void printValue37_12() {
        int value = 37;
        System.out.println(value);
    }

    public final void printLiteral_13() {
        String literalString = "" +
"wqhqbdfhbujbjcyi" +
"llvrtcuovqubceaw";
        System.out.println(literalString);
    }

    /**
     * Prints 124 through println(int), so the output is its decimal text with no padding or sign.
     */
    public final void printValue124_14() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52 and prints 1378, from 53*52/2.
     */
    public final void printSumTo53_15() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue179_16() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 3916, from 89*88/2.
     */
    public final void printSumTo89_17() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98 and prints 4851, from 99*98/2, which is the largest total any method here
     * prints.
     */
    public final void printSumTo99_18() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue168_19() {
        int value = 168;
        System.out.println(value);
    }

    public final void printValue80_20() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 1485, from 55*54/2.
     */
    public final void printSumTo55_21() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue105_22() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 73 and prints 2701, from 74*73/2.
     */
    public final void printSumTo74_23() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue95_24() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints its constant string; the whole expression is a compile-time constant, so repeated
     * calls print identical text.
     */
    public final void printLiteral_25() {
        String literalString = "" +
"ceymindvdibxvodo" +
"kjwsfwthqvwhlrho";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 44 and prints 990, from 45*44/2.
     */
    public final void printSumTo45_26() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue133_27() {
        int value = 133;
        System.out.println(value);
    }

    public final void printValue97_28() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75 and prints 2850, from 76*75/2.
     */
    public final void printSumTo76_29() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Like every literal method, it builds no string at run time; println writes the folded
     * constant and a line separator.
     */
    public final void printLiteral_30() {
        String literalString = "" +
"zbxkienhmgxvzmds" +
"oncigmhuvsimheuw";
        System.out.println(literalString);
    }

    public final void printLiteral_31() {
        String literalString = "" +
"hioprfvuvkkmwqky" +
"xwladyrsoshkzggi";
        System.out.println(literalString);
    }

    public final void printLiteral_32() {
        String literalString = "" +
"llcdozcrfkmqbval" +
"opvrfnrtjmrjnjim";
        System.out.println(literalString);
    }

    public final void printLiteral_33() {
        String literalString = "" +
"ioeinezmeqvjhslu" +
"fimnojtqidoveyfh";
        System.out.println(literalString);
    }

    public final void printValue106_34() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue81_35() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45, from 10*9/2, rather than the 55 that an inclusive bound
     * would give.
     */
    public final void printSumTo10_36() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, from 48*47/2.
     */
    public final void printSumTo48_37() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_38() {
        String literalString = "" +
"awboytkujyzndwfb" +
"jvpyjnnmbncfczjk";
        System.out.println(literalString);
    }

    /**
     * Prints 106, the same output as printValue106_34; the two methods differ only in name.
     */
    public final void printValue106_39() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue71_40() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue82_41() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue182_42() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Prints its folded constant text on one line.
     */
    public final void printLiteral_43() {
        String literalString = "" +
"uqvjitvystflgemt" +
"cflfjkhlsptjtkyf";
        System.out.println(literalString);
    }

    public final void printValue63_44() {
        int value = 63;
        System.out.println(value);
    }

    public final void printValue35_45() {
        int value = 35;
        System.out.println(value);
    }

    public final void printLiteral_46() {
        String literalString = "" +
"thdveueimbbwjdge" +
"zduashrcotrzmlrw";
        System.out.println(literalString);
    }

    public final void printLiteral_47() {
        String literalString = "" +
"gauspcgygodgisjk" +
"mevtifzlhknxvwtn";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 91 and prints 4186, from 92*91/2.
     */
    public final void printSumTo92_48() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28, from 8*7/2.
     */
    public final void printSumTo8_49() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 780, from 40*39/2.
     */
    public final void printSumTo40_50() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84 and prints 3570, from 85*84/2.
     */
    public final void printSumTo85_51() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_52() {
        String literalString = "" +
"ezcqdjnghcrepqyp" +
"jjfacxejihtxktfv";
        System.out.println(literalString);
    }

    public final void printValue109_53() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 105, the same output as printValue105_22.
     */
    public final void printValue105_54() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 75 and prints 2850, the same total as printSumTo76_29.
     */
    public final void printSumTo76_55() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 2211, from 67*66/2.
     */
    public final void printSumTo67_56() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Prints its constant pair of pieces as a single line.
     */
    public final void printLiteral_57() {
        String literalString = "" +
"irzjhmhsualsbabf" +
"txlmftacjfybcgmp";
        System.out.println(literalString);
    }

    public final void printValue142_58() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue99_59() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue169_60() {
        int value = 169;
        System.out.println(value);
    }

    public final void printValue76_61() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue89_62() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 and prints 820, from 41*40/2.
     */
    public final void printSumTo41_63() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_64() {
        String literalString = "" +
"awggdhnkllthvoau" +
"pdawnwwowewtlucx";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 87 and prints 3828, from 88*87/2.
     */
    public final void printSumTo88_65() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153, from 18*17/2.
     */
    public final void printSumTo18_66() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue136_67() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84 and prints 3570, the same total as printSumTo85_51.
     */
    public final void printSumTo85_68() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 3003, from 78*77/2.
     */
    public final void printSumTo78_69() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_70() {
        String literalString = "" +
"wdnopvbuhsncltks" +
"doxndhuotuylisll";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 87 and prints 3828, the same total as printSumTo88_65.
     */
    public final void printSumTo88_71() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953, from 63*62/2.
     */
    public final void printSumTo63_72() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_73() {
        String literalString = "" +
"wggdiwfoxutguibe" +
"ieyabquhknlbsxfl";
        System.out.println(literalString);
    }

    public final void printLiteral_74() {
        String literalString = "" +
"cmisrpprhawdtuwj" +
"lrgyqhnvsjwapced";
        System.out.println(literalString);
    }

    public final void printValue137_75() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue67_76() {
        int value = 67;
        System.out.println(value);
    }

    public final void printLiteral_77() {
        String literalString = "" +
"anzlllbantekrvmw" +
"ixmbbacvlxzvzqra";
        System.out.println(literalString);
    }

    /**
     * Prints 63, the same output as printValue63_44.
     */
    public final void printValue63_78() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 4 and prints 10, the same total as printSumTo5_8.
     */
    public final void printSumTo5_79() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_80() {
        String literalString = "" +
"lbkwkwmauamcjtjy" +
"iezkhgqucduxxnor";
        System.out.println(literalString);
    }

    public final void printValue104_81() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68 and prints 2346, from 69*68/2.
     */
    public final void printSumTo69_82() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 406, from 29*28/2.
     */
    public final void printSumTo29_83() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_84() {
        String literalString = "" +
"mdqywtjtgsbcjsqp" +
"humxumbqzcxcrqca";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 78 and prints 3081, from 79*78/2.
     */
    public final void printSumTo79_85() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Prints its constant text; the method takes no input, so its output cannot vary between
     * calls.
     */
    public final void printLiteral_86() {
        String literalString = "" +
"cxoplifawxmhhefg" +
"orsacnsmgxykpjqn";
        System.out.println(literalString);
    }

    public final void printValue164_87() {
        int value = 164;
        System.out.println(value);
    }

    public final void printLiteral_88() {
        String literalString = "" +
"nubeiehpvxoscqsv" +
"ultnumclowlfrjkq";
        System.out.println(literalString);
    }

    public final void printValue93_89() {
        int value = 93;
        System.out.println(value);
    }

    public final void printLiteral_90() {
        String literalString = "" +
"yxkclgihwlavuztn" +
"ebldfktqckvuopbp";
        System.out.println(literalString);
    }

    public final void printLiteral_91() {
        String literalString = "" +
"voczfxoczhfwemah" +
"tqbimqozirzxzvoo";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 67 and prints 2278, from 68*67/2.
     */
    public final void printSumTo68_92() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue127_93() {
        int value = 127;
        System.out.println(value);
    }

    public final void printValue90_94() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue165_95() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45 and prints 1035, from 46*45/2.
     */
    public final void printSumTo46_96() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225, from 50*49/2.
     */
    public final void printSumTo50_97() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 4656, from 97*96/2.
     */
    public final void printSumTo97_98() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue48_99() {
        int value = 48;
        System.out.println(value);
    }

    public final void printValue123_100() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints its folded constant string followed by a line break.
     */
    public final void printLiteral_101() {
        String literalString = "" +
"sthisxfnicbyghee" +
"ddtfrvezzvwngztr";
        System.out.println(literalString);
    }

    public final void printValue98_102() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue115_103() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Sums 0 through 96 and prints 4656, the same total as printSumTo97_98.
     */
    public final void printSumTo97_104() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue110_105() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLiteral_106() {
        String literalString = "" +
"prlhlttdhaspekvv" +
"mwmfasavgxoskrqy";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 84 and prints 3570, the same total as printSumTo85_51 and printSumTo85_68.
     */
    public final void printSumTo85_107() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue22_108() {
        int value = 22;
        System.out.println(value);
    }

    public final void printValue105_109() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue65_110() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 15, the same total as printSumTo6_2.
     */
    public final void printSumTo6_111() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue155_112() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32 and prints 528, from 33*32/2.
     */
    public final void printSumTo33_113() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_114() {
        String literalString = "" +
"gefwbkwvbcvbhprd" +
"vqbmbnztynntcrsd";
        System.out.println(literalString);
    }

    public final void printLiteral_115() {
        String literalString = "" +
"cirzfbepoxwknbuz" +
"qjhcgfgbcvvvaqmb";
        System.out.println(literalString);
    }

    public final void printLiteral_116() {
        String literalString = "" +
"hduinabimkqmxdqp" +
"jjqhckectdxtgegs";
        System.out.println(literalString);
    }

    public final void printLiteral_117() {
        String literalString = "" +
"hpvgmdrcheycuois" +
"rugzbswzacyixqbd";
        System.out.println(literalString);
    }

    public final void printValue104_118() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 38 and prints 741, from 39*38/2.
     */
    public final void printSumTo39_119() {
        int total = 0;
        int i = 0;
        while (i < 39) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue113_120() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59 and prints 1770, from 60*59/2.
     */
    public final void printSumTo60_121() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45, the same total as printSumTo10_36.
     */
    public final void printSumTo10_122() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue117_123() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints its constant pieces joined as one line.
     */
    public final void printLiteral_124() {
        String literalString = "" +
"wrlshtlfhelijfda" +
"pxkoasyogeapswry";
        System.out.println(literalString);
    }

    public final void printValue80_125() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue146_126() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue127_127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printLiteral_128() {
        String literalString = "" +
"hkpynoybgrmrqjpm" +
"sfkkxefzmlnlvwen";
        System.out.println(literalString);
    }

    public final void printValue68_129() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLiteral_130() {
        String literalString = "" +
"mexgnctqltwkcqzt" +
"bqknpdrbkbqrhlwy";
        System.out.println(literalString);
    }

    public final void printLiteral_131() {
        String literalString = "" +
"pxlatvinrzojcvdg" +
"svdvrlsdyceqoogj";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 97 and prints 4753, from 98*97/2.
     */
    public final void printSumTo98_132() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue126_133() {
        int value = 126;
        System.out.println(value);
    }

    public final void printLiteral_134() {
        String literalString = "" +
"cucnbvdkkrdbdzll" +
"xspsectszkimyhzz";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 80 and prints 3240, from 81*80/2.
     */
    public final void printSumTo81_135() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_136() {
        String literalString = "" +
"ssegbzkevkcawyty" +
"hmjauodfpeqvmfqq";
        System.out.println(literalString);
    }

    /**
     * Prints 0; println(int) writes the single digit 0 and a line break.
     */
    public final void printValue0_137() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLiteral_138() {
        String literalString = "" +
"rrqodbukzautbywk" +
"auilhtnboerkqtuk";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 26 and prints 351, from 27*26/2.
     */
    public final void printSumTo27_139() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_140() {
        String literalString = "" +
"whyzjqputdgvktuy" +
"tmccejhqccumzrhj";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 34 and prints 595, from 35*34/2.
     */
    public final void printSumTo35_141() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue23_142() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69 and prints 2415, from 70*69/2.
     */
    public final void printSumTo70_143() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_144() {
        String literalString = "" +
"lxvaaoojjtyessdt" +
"plehunzjymsgncnq";
        System.out.println(literalString);
    }

    public final void printLiteral_145() {
        String literalString = "" +
"vuljgoqhotkiwxsx" +
"dvruzwjpfoueojah";
        System.out.println(literalString);
    }

    public final void printLiteral_146() {
        String literalString = "" +
"tvylvkjjpvjsxbfv" +
"zucgawfrhlbpgjmg";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 33 and prints 561, from 34*33/2.
     */
    public final void printSumTo34_147() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63 and prints 2016, from 64*63/2.
     */
    public final void printSumTo64_148() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue81_149() {
        int value = 81;
        System.out.println(value);
    }

    public final void printLiteral_150() {
        String literalString = "" +
"eawnmidaslvpzzqn" +
"okhrjczsokylddbo";
        System.out.println(literalString);
    }

    /**
     * Prints 128; the value is an int, so no narrowing takes place before printing.
     */
    public final void printValue128_151() {
        int value = 128;
        System.out.println(value);
    }

    public final void printLiteral_152() {
        String literalString = "" +
"mzgopuwqlwypanwb" +
"mmatssrgxqjefjvc";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 51 and prints 1326, from 52*51/2.
     */
    public final void printSumTo52_153() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 2850, the same total as printSumTo76_29 and printSumTo76_55.
     */
    public final void printSumTo76_154() {
        int total = 0;
        int i = 0;
        while (i < 76) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_155() {
        String literalString = "" +
"wctpxyfjasvfnrnk" +
"lvqozpnqomhdsowi";
        System.out.println(literalString);
    }

    public final void printLiteral_156() {
        String literalString = "" +
"jxhyhotynywrigsz" +
"hwtvhlbmriewhrpd";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 5 and prints 15, the same total as printSumTo6_2.
     */
    public final void printSumTo6_157() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_158() {
        String literalString = "" +
"ydoekxdrdjkorlss" +
"jljqoxknywczyrej";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 39 and prints 780, the same total as printSumTo40_50.
     */
    public final void printSumTo40_159() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue90_160() {
        int value = 90;
        System.out.println(value);
    }

    public final void printLiteral_161() {
        String literalString = "" +
"aaxdxqhraoyhewit" +
"reovwfethmkotvvr";
        System.out.println(literalString);
    }

    public final void printValue83_162() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLiteral_163() {
        String literalString = "" +
"malsibugnrufkgys" +
"xiogeewlfsxiyvba";
        System.out.println(literalString);
    }

    public final void printLiteral_164() {
        String literalString = "" +
"rgprystaffjoflpp" +
"axoizwpsyapgenar";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 69 and prints 2415, the same total as printSumTo70_143.
     */
    public final void printSumTo70_165() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_166() {
        String literalString = "" +
"nerwddcvblpcupto" +
"vtvsrygjqgryvtlb";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 80 and prints 3240, the same total as printSumTo81_135.
     */
    public final void printSumTo81_167() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_168() {
        String literalString = "" +
"jbiojsejqhaeuypa" +
"xqnkdbfqmprdawdu";
        System.out.println(literalString);
    }

    /**
     * Adds 0+1+2+3 and prints 6, the smallest bound here; the loop runs four times.
     */
    public final void printSumTo4_169() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 946, from 44*43/2.
     */
    public final void printSumTo44_170() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue115_171() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue105_172() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74 and prints 2775, from 75*74/2.
     */
    public final void printSumTo75_173() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_174() {
        String literalString = "" +
"qjyomzlgidymtybr" +
"stannafquqiyaxws";
        System.out.println(literalString);
    }

    public final void printLiteral_175() {
        String literalString = "" +
"tzaxptuhdgqehojb" +
"wxzglmpsnwvekicc";
        System.out.println(literalString);
    }

    public final void printValue38_176() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 2628, from 73*72/2.
     */
    public final void printSumTo73_177() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 1653, from 58*57/2.
     */
    public final void printSumTo58_178() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue136_179() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Sums 0 through 36 and prints 666, from 37*36/2.
     */
    public final void printSumTo37_180() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78, from 13*12/2.
     */
    public final void printSumTo13_181() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 3160, from 80*79/2.
     */
    public final void printSumTo80_182() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_183() {
        String literalString = "" +
"ypgqkvmcormtfyvi" +
"zmmmmaygxfnadjmh";
        System.out.println(literalString);
    }

    public final void printValue105_184() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91 and prints 4186, the same total as printSumTo92_48.
     */
    public final void printSumTo92_185() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue105_186() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printValue0_137.
     */
    public final void printValue0_187() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue133_188() {
        int value = 133;
        System.out.println(value);
    }

    public final void printLiteral_189() {
        String literalString = "" +
"vqxkcdxymgacivjc" +
"qswcvsyvkqxfuubh";
        System.out.println(literalString);
    }

    public final void printLiteral_190() {
        String literalString = "" +
"vcjgwdkuujdcndgl" +
"iotjzotimpcmskwy";
        System.out.println(literalString);
    }

    public final void printValue47_191() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 2278, the same total as printSumTo68_92.
     */
    public final void printSumTo68_192() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue75_193() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLiteral_194() {
        String literalString = "" +
"suzsftyexyibedmp" +
"rhmtsszfuuuetypa";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 24 and prints 300, from 25*24/2.
     */
    public final void printSumTo25_195() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_196() {
        String literalString = "" +
"kuskvfxylrvdfzgl" +
"zwldcfgkstopbvla";
        System.out.println(literalString);
    }

    public final void printLiteral_197() {
        String literalString = "" +
"oytcsttwjykoobno" +
"ultlujljedbtpwoe";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 18 and prints 171, from 19*18/2.
     */
    public final void printSumTo19_198() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225, the same total as printSumTo50_97.
     */
    public final void printSumTo50_199() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 1081, from 47*46/2.
     */
    public final void printSumTo47_200() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue24_201() {
        int value = 24;
        System.out.println(value);
    }

    public final void printLiteral_202() {
        String literalString = "" +
"jytxkqswukugreho" +
"hdwlskaqcjbnoupb";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 45 and prints 1035, the same total as printSumTo46_96.
     */
    public final void printSumTo46_203() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225, the same total as printSumTo50_97 and printSumTo50_199.
     */
    public final void printSumTo50_204() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue53_205() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLiteral_206() {
        String literalString = "" +
"bttxjbeqzewiygsk" +
"xcbbwxseqeamvywp";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 16 and prints 136, from 17*16/2.
     */
    public final void printSumTo17_207() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue195_208() {
        int value = 195;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34 and prints 595, the same total as printSumTo35_141.
     */
    public final void printSumTo35_209() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue61_210() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLiteral_211() {
        String literalString = "" +
"okmdbeeffjotqewh" +
"flcgdjcljbqrkmas";
        System.out.println(literalString);
    }

    public final void printValue54_212() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 51 and prints 1326, the same total as printSumTo52_153.
     */
    public final void printSumTo52_213() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue89_214() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70 and prints 2485, from 71*70/2.
     */
    public final void printSumTo71_215() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue95_216() {
        int value = 95;
        System.out.println(value);
    }

    public final void printValue36_217() {
        int value = 36;
        System.out.println(value);
    }

    public final void printLiteral_218() {
        String literalString = "" +
"nxsqqxwatgeoxjlc" +
"mhwdnflvvivysttq";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 43 and prints 946, the same total as printSumTo44_170.
     */
    public final void printSumTo44_219() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 3003, the same total as printSumTo78_69.
     */
    public final void printSumTo78_220() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_221() {
        String literalString = "" +
"ngnwwskcqxhmirxn" +
"fbwdwtlgwybctpgq";
        System.out.println(literalString);
    }

    public final void printValue64_222() {
        int value = 64;
        System.out.println(value);
    }

    public final void printLiteral_223() {
        String literalString = "" +
"tfszefeveockxbqa" +
"nalpfgcfngslisbr";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 89 and prints 4005, from 90*89/2.
     */
    public final void printSumTo90_224() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue44_225() {
        int value = 44;
        System.out.println(value);
    }

    public final void printLiteral_226() {
        String literalString = "" +
"ghoddmyfsyxvnufo" +
"wnptqafsjnjvbesn";
        System.out.println(literalString);
    }

    public final void printLiteral_227() {
        String literalString = "" +
"juyywmtvelrjstee" +
"vynvpetmnyipijgs";
        System.out.println(literalString);
    }

    public final void printValue103_228() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61 and prints 1891, from 62*61/2.
     */
    public final void printSumTo62_229() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 465, from 31*30/2.
     */
    public final void printSumTo31_230() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 and prints 325, from 26*25/2.
     */
    public final void printSumTo26_231() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue83_232() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 and prints 3240, the same total as printSumTo81_135.
     */
    public final void printSumTo81_233() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue149_234() {
        int value = 149;
        System.out.println(value);
    }

    public final void printValue105_235() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLiteral_236() {
        String literalString = "" +
"tfxmsutvyubecxpu" +
"qvbnxykbcngsgkea";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 95 and prints 4560, the same total as printSumTo96_7.
     */
    public final void printSumTo96_237() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue26_238() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Sums 0 through 86 and prints 3741, from 87*86/2.
     */
    public final void printSumTo87_239() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_240() {
        String literalString = "" +
"lvokdgwlduqfftqt" +
"azlgqmggbzvajdok";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 95 and prints 4560, the same total as printSumTo96_7 and printSumTo96_237.
     */
    public final void printSumTo96_241() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue143_242() {
        int value = 143;
        System.out.println(value);
    }

    public final void printLiteral_243() {
        String literalString = "" +
"ckvspwggmvlloiyw" +
"unvpyxcopcveaqsp";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 88 and prints 3916, the same total as printSumTo89_17.
     */
    public final void printSumTo89_244() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87 and prints 3828, the same total as printSumTo88_65.
     */
    public final void printSumTo88_245() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue173_246() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97 and prints 4753, the same total as printSumTo98_132.
     */
    public final void printSumTo98_247() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_248() {
        String literalString = "" +
"atrybimoxkkzrqli" +
"vqnlbjpfnbuljmtg";
        System.out.println(literalString);
    }

    public final void printValue54_249() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue117_250() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue149_251() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97 and prints 4753, the same total as printSumTo98_132.
     */
    public final void printSumTo98_252() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue105_253() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLiteral_254() {
        String literalString = "" +
"fkvilutodjlxlrtv" +
"pdzmfmighkkxymbw";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 9 and prints 45, the same total as printSumTo10_36.
     */
    public final void printSumTo10_255() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_256() {
        String literalString = "" +
"htrvuonacbqxfuqu" +
"vehumuocckqyqreo";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 40 and prints 820, the same total as printSumTo41_63.
     */
    public final void printSumTo41_257() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue74_258() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLiteral_259() {
        String literalString = "" +
"wtvydorvvwgjwazk" +
"zxqgaddtcnfavztz";
        System.out.println(literalString);
    }

    public final void printLiteral_260() {
        String literalString = "" +
"xddkvusnjdpkdsdu" +
"ooqhwqhdrovwlyuf";
        System.out.println(literalString);
    }

    public final void printLiteral_261() {
        String literalString = "" +
"cxhyvjmmnvznsluj" +
"xiqepwwvykohqyoz";
        System.out.println(literalString);
    }

    /**
     * Prints 0, the same output as printValue0_137.
     */
    public final void printValue0_262() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLiteral_263() {
        String literalString = "" +
"fydrnegfccixsexo" +
"utgkhgkefexjfywc";
        System.out.println(literalString);
    }

    public final void printLiteral_264() {
        String literalString = "" +
"gqqojfvgulgqeunk" +
"hmbefnbyhdfvdlux";
        System.out.println(literalString);
    }

    public final void printValue128_265() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue78_266() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66, from 12*11/2.
     */
    public final void printSumTo12_267() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue147_268() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 36, from 9*8/2.
     */
    public final void printSumTo9_269() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_270() {
        String literalString = "" +
"elmxkgbebvvqbpcq" +
"hbvxuxuhyiwjuvzg";
        System.out.println(literalString);
    }

    public final void printLiteral_271() {
        String literalString = "" +
"svsuiijuavmryxvl" +
"uppmqtdymcaehtpu";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 57 and prints 1653, the same total as printSumTo58_178.
     */
    public final void printSumTo58_272() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 990, the same total as printSumTo45_26.
     */
    public final void printSumTo45_273() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 780, the same total as printSumTo40_50.
     */
    public final void printSumTo40_274() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_275() {
        String literalString = "" +
"ulikaknutanhsqpr" +
"boievnhowckoncgk";
        System.out.println(literalString);
    }

    public final void printLiteral_276() {
        String literalString = "" +
"fjmxgzhzbgwftitc" +
"pbsdudnyogdycght";
        System.out.println(literalString);
    }

    public final void printLiteral_277() {
        String literalString = "" +
"ywestkfpnnjaqglc" +
"nlmnniwbratzxeel";
        System.out.println(literalString);
    }

    /**
     * Prints 0, the same output as printValue0_137.
     */
    public final void printValue0_278() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue39_279() {
        int value = 39;
        System.out.println(value);
    }

    public final void printLiteral_280() {
        String literalString = "" +
"kbmllrytqlyobamq" +
"qosvjrnxxahwvrwn";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 16 and prints 136, the same total as printSumTo17_207.
     */
    public final void printSumTo17_281() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 and prints 2628, the same total as printSumTo73_177.
     */
    public final void printSumTo73_282() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 4186, the same total as printSumTo92_48.
     */
    public final void printSumTo92_283() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 4465, from 95*94/2.
     */
    public final void printSumTo95_284() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_285() {
        String literalString = "" +
"wyplpyyzydihhhrl" +
"wtvmpovexuuqghtd";
        System.out.println(literalString);
    }

    public final void printValue91_286() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59 and prints 1770, the same total as printSumTo60_121.
     */
    public final void printSumTo60_287() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61 and prints 1891, the same total as printSumTo62_229.
     */
    public final void printSumTo62_288() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_289() {
        String literalString = "" +
"eezhpwwqqrxcctfh" +
"xxfcaznpxenspaaf";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 28 and prints 406, the same total as printSumTo29_83.
     */
    public final void printSumTo29_290() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 1770, the same total as printSumTo60_121.
     */
    public final void printSumTo60_291() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74 and prints 2775, the same total as printSumTo75_173.
     */
    public final void printSumTo75_292() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 2701, the same total as printSumTo74_23.
     */
    public final void printSumTo74_293() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue182_294() {
        int value = 182;
        System.out.println(value);
    }

    public final void printValue34_295() {
        int value = 34;
        System.out.println(value);
    }

    public final void printValue84_296() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0 through 78 and prints 3081, the same total as printSumTo79_85.
     */
    public final void printSumTo79_297() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_298() {
        String literalString = "" +
"sgqzdtopgdkzgjwb" +
"tnclruvxkbkdhxlb";
        System.out.println(literalString);
    }

    public final void printLiteral_299() {
        String literalString = "" +
"olzidjuxpjngevqi" +
"rkayrcpqfkuenieh";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 7 and prints 28, the same total as printSumTo8_49.
     */
    public final void printSumTo8_300() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_301() {
        String literalString = "" +
"ninocrcykoawbrhn" +
"shrafjjofxyvxhfs";
        System.out.println(literalString);
    }

    public final void printLiteral_302() {
        String literalString = "" +
"zjwtrlnstlwaguvm" +
"uftsvxhlaethyklb";
        System.out.println(literalString);
    }

    public final void printValue116_303() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 325, the same total as printSumTo26_231.
     */
    public final void printSumTo26_304() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue55_305() {
        int value = 55;
        System.out.println(value);
    }

    public final void printValue104_306() {
        int value = 104;
        System.out.println(value);
    }

    public final void printLiteral_307() {
        String literalString = "" +
"nszswtyaibsdielx" +
"rtdkknbcwfsztfqy";
        System.out.println(literalString);
    }

    public final void printLiteral_308() {
        String literalString = "" +
"equfcdkjlhpgllgy" +
"bcriczqteyugmvky";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 44 and prints 990, the same total as printSumTo45_26.
     */
    public final void printSumTo45_309() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue82_310() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue147_311() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 1485, the same total as printSumTo55_21.
     */
    public final void printSumTo55_312() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, the same total as printSumTo48_37.
     */
    public final void printSumTo48_313() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_314() {
        String literalString = "" +
"tcvzacdveficyhua" +
"ticuzyabspzuscyf";
        System.out.println(literalString);
    }

    public final void printLiteral_315() {
        String literalString = "" +
"ivdzhcmugahjczch" +
"psnokkraewexgzzl";
        System.out.println(literalString);
    }

    public final void printValue77_316() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28 and prints 406, the same total as printSumTo29_83.
     */
    public final void printSumTo29_317() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_318() {
        String literalString = "" +
"plmithaeigqwloiq" +
"uzvigxofmisxtjzz";
        System.out.println(literalString);
    }

    public final void printLiteral_319() {
        String literalString = "" +
"inmtlavvlnxxarjs" +
"gjhwtuvvusbsqeyu";
        System.out.println(literalString);
    }

    public final void printValue124_320() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue119_321() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue68_322() {
        int value = 68;
        System.out.println(value);
    }

    public final void printLiteral_323() {
        String literalString = "" +
"qqovxxuohiqtzffr" +
"vrdimgfrwqpqvgxs";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 59 and prints 1770, the same total as printSumTo60_121.
     */
    public final void printSumTo60_324() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_325() {
        String literalString = "" +
"jshpqlqrezngqrfv" +
"fuvvbpkvinhoktwd";
        System.out.println(literalString);
    }

    public final void printLiteral_326() {
        String literalString = "" +
"rdopomzuvekwdmfd" +
"hdttbnucujhreevm";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 81 and prints 3321, from 82*81/2.
     */
    public final void printSumTo82_327() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10, the same total as printSumTo5_8.
     */
    public final void printSumTo5_328() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_329() {
        String literalString = "" +
"detmpwqdktveaafe" +
"wvndzuzlqjaqnvvb";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 36 and prints 666, the same total as printSumTo37_180.
     */
    public final void printSumTo37_330() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_331() {
        String literalString = "" +
"ppgonxcnevgmgajo" +
"ubtuwjzdjgrhdejs";
        System.out.println(literalString);
    }

    public final void printValue117_332() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue111_333() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 and prints 2628, the same total as printSumTo73_177.
     */
    public final void printSumTo73_334() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_335() {
        String literalString = "" +
"ofcuwnwcxgughksq" +
"sucfgpmcmyuakxyi";
        System.out.println(literalString);
    }

    public final void printLiteral_336() {
        String literalString = "" +
"awrsbamkcxljasvf" +
"wdhicfvbdzhlgxfp";
        System.out.println(literalString);
    }

    public final void printValue58_337() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Sums 0 through 61 and prints 1891, the same total as printSumTo62_229.
     */
    public final void printSumTo62_338() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue92_339() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums 0 through 58 and prints 1711, from 59*58/2.
     */
    public final void printSumTo59_340() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_341() {
        String literalString = "" +
"zmxiwcjnepiqgdku" +
"qtpbzlflddhvafux";
        System.out.println(literalString);
    }

    public final void printLiteral_342() {
        String literalString = "" +
"fztuokjmnnfqvoac" +
"jcxqzffxhryryeac";
        System.out.println(literalString);
    }

    public final void printLiteral_343() {
        String literalString = "" +
"abjzfrrxhgcruxtu" +
"wbimzvrhztdtotgh";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 87 and prints 3828, the same total as printSumTo88_65.
     */
    public final void printSumTo88_344() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_345() {
        String literalString = "" +
"djrgixzpuldyroxs" +
"mrrmyzyosltmopdi";
        System.out.println(literalString);
    }

    public final void printValue61_346() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLiteral_347() {
        String literalString = "" +
"eddsitadcnsojlgq" +
"yhesspzoibznddwa";
        System.out.println(literalString);
    }

    public final void printValue161_348() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 325, the same total as printSumTo26_231.
     */
    public final void printSumTo26_349() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue61_350() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLiteral_351() {
        String literalString = "" +
"uamczwloqzbaboob" +
"qhcmohtxszflbfaq";
        System.out.println(literalString);
    }

    public final void printValue144_352() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28 and prints 406, the same total as printSumTo29_83.
     */
    public final void printSumTo29_353() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_354() {
        String literalString = "" +
"jayjgrvtoyfwndsk" +
"xddbnnxdnudonnbx";
        System.out.println(literalString);
    }

    public final void printLiteral_355() {
        String literalString = "" +
"rskbaeuypugynctl" +
"bendbfoprmridlms";
        System.out.println(literalString);
    }

    public final void printValue44_356() {
        int value = 44;
        System.out.println(value);
    }

    public final void printLiteral_357() {
        String literalString = "" +
"dxgemjqbgovtzmii" +
"pqkltpkfvzdrgwdt";
        System.out.println(literalString);
    }

    public final void printValue123_358() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue148_359() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printValue0_137.
     */
    public final void printValue0_360() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59 and prints 1770, the same total as printSumTo60_121.
     */
    public final void printSumTo60_361() {
        int total = 0;
        int i = 0;
        while (i < 60) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue91_362() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0 through 98 and prints 4851, the same total as printSumTo99_18.
     */
    public final void printSumTo99_363() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue74_364() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLiteral_365() {
        String literalString = "" +
"atejblypaqtyuugi" +
"tmjnpbsvfkxykwqg";
        System.out.println(literalString);
    }

    public final void printValue34_366() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82 and prints 3403, from 83*82/2.
     */
    public final void printSumTo83_367() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 2485, the same total as printSumTo71_215.
     */
    public final void printSumTo71_368() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue98_369() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 and prints 4095, the same total as printSumTo91_6.
     */
    public final void printSumTo91_370() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36 and prints 666, the same total as printSumTo37_180.
     */
    public final void printSumTo37_371() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 4278, from 93*92/2.
     */
    public final void printSumTo93_372() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36, the same total as printSumTo9_269.
     */
    public final void printSumTo9_373() {
        int total = 0;
        int i = 0;
        while (i < 9) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_374() {
        String literalString = "" +
"ljkojmnsyleeymas" +
"avtjxzgsdumyrogq";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 62 and prints 1953, the same total as printSumTo63_72.
     */
    public final void printSumTo63_375() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue29_376() {
        int value = 29;
        System.out.println(value);
    }

    public final void printLiteral_377() {
        String literalString = "" +
"vymhnatfriphgzku" +
"lshjsgxmmclmmqfz";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 60 and prints 1830, from 61*60/2.
     */
    public final void printSumTo61_378() {
        int total = 0;
        int i = 0;
        while (i < 61) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_379() {
        String literalString = "" +
"vwrmcxxrzvxjwddh" +
"mchycaixrnavzrqz";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 28 and prints 406, the same total as printSumTo29_83.
     */
    public final void printSumTo29_380() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 1378, the same total as printSumTo53_15.
     */
    public final void printSumTo53_381() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 276, from 24*23/2.
     */
    public final void printSumTo24_382() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3 as a single digit followed by a line break.
     */
    public final void printValue3_383() {
        int value = 3;
        System.out.println(value);
    }

    public final void printLiteral_384() {
        String literalString = "" +
"olsylpswbpcncyja" +
"nhyjduworyaqylrt";
        System.out.println(literalString);
    }

    public final void printLiteral_385() {
        String literalString = "" +
"iwuissfhjhpbjcwx" +
"fafdfvedcjxbpygt";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 56 and prints 1596, from 57*56/2.
     */
    public final void printSumTo57_386() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue148_387() {
        int value = 148;
        System.out.println(value);
    }

    public final void printLiteral_388() {
        String literalString = "" +
"egzbuwiuivtpbzpt" +
"mxwbpgkoaskzsikp";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 19 and prints 190, from 20*19/2.
     */
    public final void printSumTo20_389() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue143_390() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue56_391() {
        int value = 56;
        System.out.println(value);
    }

    public final void printValue12_392() {
        int value = 12;
        System.out.println(value);
    }

    public final void printLiteral_393() {
        String literalString = "" +
"eumdehkarfddyfjw" +
"gymfyhoqzlsoymai";
        System.out.println(literalString);
    }

    public final void printLiteral_394() {
        String literalString = "" +
"nmbamzvhqfawlauq" +
"watadkmpnzbeythv";
        System.out.println(literalString);
    }

    public final void printValue97_395() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue50_396() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Sums 0 through 46 and prints 1081, the same total as printSumTo47_200.
     */
    public final void printSumTo47_397() {
        int total = 0;
        int i = 0;
        while (i < 47) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue34_398() {
        int value = 34;
        System.out.println(value);
    }

    public final void printLiteral_399() {
        String literalString = "" +
"dxqzxpxbmjhblnaz" +
"jowwyetmpuuqrtaq";
        System.out.println(literalString);
    }

    public final void printValue93_400() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66, the same total as printSumTo12_267.
     */
    public final void printSumTo12_401() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, the same total as printSumTo48_37.
     */
    public final void printSumTo48_402() {
        int total = 0;
        int i = 0;
        while (i < 48) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue110_403() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLiteral_404() {
        String literalString = "" +
"ldxgynjohuomvoek" +
"fisbkrpszsxdqbse";
        System.out.println(literalString);
    }

    public final void printLiteral_405() {
        String literalString = "" +
"akiamagadkbfraez" +
"mncqpheoldaljgyg";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 51 and prints 1326, the same total as printSumTo52_153.
     */
    public final void printSumTo52_406() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_407() {
        String literalString = "" +
"ydiyjbgrdunaexfm" +
"ireqfmcdtsxjbtzu";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 98 and prints 4851, the same total as printSumTo99_18.
     */
    public final void printSumTo99_408() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue170_409() {
        int value = 170;
        System.out.println(value);
    }

    public final void printValue58_410() {
        int value = 58;
        System.out.println(value);
    }

    public final void printLiteral_411() {
        String literalString = "" +
"jflhunwaojfynonl" +
"dcdqsyeuebwkfiqd";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 12 and prints 78, the same total as printSumTo13_181.
     */
    public final void printSumTo13_412() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 496, from 32*31/2.
     */
    public final void printSumTo32_413() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_414() {
        String literalString = "" +
"vaxtqjyfuyidzbop" +
"qloiuxasxafsrfgf";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 61 and prints 1891, the same total as printSumTo62_229.
     */
    public final void printSumTo62_415() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue48_416() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Sums 0 through 97 and prints 4753, the same total as printSumTo98_132.
     */
    public final void printSumTo98_417() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120, from 16*15/2.
     */
    public final void printSumTo16_418() {
        int total = 0;
        int i = 0;
        while (i < 16) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_419() {
        String literalString = "" +
"ggfunqxyejesahir" +
"diojjntcteedaagj";
        System.out.println(literalString);
    }

    public final void printLiteral_420() {
        String literalString = "" +
"kgfljbvzuiotpsev" +
"yxndjfbxlfwnocla";
        System.out.println(literalString);
    }

    public final void printLiteral_421() {
        String literalString = "" +
"mafiawnhmdpnccyn" +
"xbfrigtytyvgyikb";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 42 and prints 903, from 43*42/2.
     */
    public final void printSumTo43_422() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 465, the same total as printSumTo31_230.
     */
    public final void printSumTo31_423() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 406, the same total as printSumTo29_83.
     */
    public final void printSumTo29_424() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_425() {
        String literalString = "" +
"pormmsvbfpykiell" +
"quwvalqwtheppeca";
        System.out.println(literalString);
    }

    public final void printValue105_426() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLiteral_427() {
        String literalString = "" +
"gcijsvmdjzvqfuqh" +
"lpbtozxpstxklpmj";
        System.out.println(literalString);
    }

    public final void printValue149_428() {
        int value = 149;
        System.out.println(value);
    }

    public final void printLiteral_429() {
        String literalString = "" +
"cjkqwysqechcouti" +
"jjtlaanpiximjpri";
        System.out.println(literalString);
    }

    public final void printValue112_430() {
        int value = 112;
        System.out.println(value);
    }

    public final void printLiteral_431() {
        String literalString = "" +
"bgdlsjbrdseuvmdc" +
"emifipzwfguadwmu";
        System.out.println(literalString);
    }

    public final void printLiteral_432() {
        String literalString = "" +
"pfeppitdpxxoefwu" +
"ludercductgwcdpy";
        System.out.println(literalString);
    }

    public final void printLiteral_433() {
        String literalString = "" +
"tioxwfbsugipbbhf" +
"cuehpiplfmbqtmjs";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 18 and prints 171, the same total as printSumTo19_198.
     */
    public final void printSumTo19_434() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue63_435() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67 and prints 2278, the same total as printSumTo68_92.
     */
    public final void printSumTo68_436() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 3 and prints 6, the same total as printSumTo4_169.
     */
    public final void printSumTo4_437() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue50_438() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue140_439() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Sums 0 through 55 and prints 1540, from 56*55/2.
     */
    public final void printSumTo56_440() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_441() {
        String literalString = "" +
"ajvxseopdlrpvoor" +
"jojyreqpirbhyldb";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 91 and prints 4186, the same total as printSumTo92_48.
     */
    public final void printSumTo92_442() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561, the same total as printSumTo34_147.
     */
    public final void printSumTo34_443() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_444() {
        String literalString = "" +
"tkbtbsxsevzglhuy" +
"oqsvqthcvfkrqyez";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 60 and prints 1830, the same total as printSumTo61_378.
     */
    public final void printSumTo61_445() {
        int total = 0;
        int i = 0;
        while (i < 61) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue111_446() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91, from 14*13/2.
     */
    public final void printSumTo14_447() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue150_448() {
        int value = 150;
        System.out.println(value);
    }

    public final void printLiteral_449() {
        String literalString = "" +
"cbnesbhjeoabfydx" +
"druxzutdwcmajzhz";
        System.out.println(literalString);
    }

    public final void printLiteral_450() {
        String literalString = "" +
"hnxemhionedzeaki" +
"bcomddxcegetzhdt";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 73 and prints 2701, the same total as printSumTo74_23.
     */
    public final void printSumTo74_451() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 171, the same total as printSumTo19_198.
     */
    public final void printSumTo19_452() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue120_453() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue70_454() {
        int value = 70;
        System.out.println(value);
    }

    public final void printLiteral_455() {
        String literalString = "" +
"sssjvfmbbetogeiu" +
"gbagcreeraynpjnv";
        System.out.println(literalString);
    }

    public final void printLiteral_456() {
        String literalString = "" +
"mlygzbdybirtzqlv" +
"kgnwmejdnakvpyff";
        System.out.println(literalString);
    }

    public final void printValue89_457() {
        int value = 89;
        System.out.println(value);
    }

    public final void printLiteral_458() {
        String literalString = "" +
"uzxaidshofvmeipy" +
"cjiqpkrjxlfvweik";
        System.out.println(literalString);
    }

    /**
     * Sums 0 through 63 and prints 2016, the same total as printSumTo64_148.
     */
    public final void printSumTo64_459() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue37_460() {
        int value = 37;
        System.out.println(value);
    }

    public final void printLiteral_461() {
        String literalString = "" +
"brzhskcigykhkzxq" +
"qvljajskdruimafz";
        System.out.println(literalString);
    }

    public final void printValue163_462() {
        int value = 163;
        System.out.println(value);
    }

    public final void printValue69_463() {
        int value = 69;
        System.out.println(value);
    }

    public final void printLiteral_464() {
        String literalString = "" +
"ioygsnnjcchhcslm" +
"pdwvxlunjohufxmw";
        System.out.println(literalString);
    }

    public final void printValue83_465() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 325, the same total as printSumTo26_231.
     */
    public final void printSumTo26_466() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153, the same total as printSumTo18_66.
     */
    public final void printSumTo18_467() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue157_468() {
        int value = 157;
        System.out.println(value);
    }

    public final void printLiteral_469() {
        String literalString = "" +
"vbxqcbiaohrzbaeh" +
"zeuqxwtaylumffse";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 4 and prints 10, the same total as printSumTo5_8.
     */
    public final void printSumTo5_470() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_471() {
        String literalString = "" +
"ddmdiznsrzzwvxyy" +
"sabvmlyfqqqfnqob";
        System.out.println(literalString);
    }

    public final void printLiteral_472() {
        String literalString = "" +
"lbtjglnhmuhhfltf" +
"iefejvyjhvqgtser";
        System.out.println(literalString);
    }

    public final void printValue66_473() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Sums 0 through 27 and prints 378, from 28*27/2.
     */
    public final void printSumTo28_474() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_475() {
        String literalString = "" +
"xnutanlwomrcovvp" +
"ajglsojaasrsfhrn";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 11 and prints 66, the same total as printSumTo12_267.
     */
    public final void printSumTo12_476() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printLiteral_477() {
        String literalString = "" +
"epzqulggqdwbucag" +
"jaunzugwfajdsskj";
        System.out.println(literalString);
    }

    public final void printLiteral_478() {
        String literalString = "" +
"mvxzggpbztulcwzd" +
"rwqxatdvabdmslxc";
        System.out.println(literalString);
    }

    public final void printLiteral_479() {
        String literalString = "" +
"fnbozetfwyxytada" +
"evxtrhvebsxyjerw";
        System.out.println(literalString);
    }

    /**
     * Adds 0 through 17 and prints 153, the same total as printSumTo18_66.
     */
    public final void printSumTo18_480() {
        int total = 0;
        int i = 0;
        while (i < 18) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    public final void printValue147_481() {
        int value = 147;
        System.out.println(value);
    }

    public final void printLiteral_482() {
        String literalString = "" +
"rvthoxbagupjfssa" +
"woyeftdfygrtdzyy";
        System.out.println(literalString);
    }

    public final void printValue116_483() {
        int value = 116;
        System.out.println(value);
    }

    public final void printLiteral_484() {
        String literalString = "" +
"lpkrhlmvktymvqpp" +
"pemgngdarkmapfjl";
        System.out.println(literalString);
    }

    public final void printValue53_485() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLiteral_486() {
        String literalString = "" +
"mhhseqsjzlzclvqe" +
"daszgfgybiicwkrs";
        System.out.println(literalString);
    }

    public final void printValue70_487() {
        int value = 70;
        System.out.println(value);
    }

    public final void printLiteral_488() {
        String literalString = "" +
"qazgljzlnettncol" +
"vjsqmkqelpgucfyj";
        System.out.println(literalString);
    }

    public final void printLiteral_489() {
        String literalString = "" +
"vnfnphvfpxtkspev" +
"lmjbbrnkfishpwvz";
        System.out.println(literalString);
    }

    public final void printLiteral_490() {
        String literalString = "" +
"qflgihxhljycvtpo" +
"zbifyimnrgemaymt";
        System.out.println(literalString);
    }

    /**
     * Prints 37, the same output as printValue37_12 and printValue37_460.
     */
    public final void printValue37_491() {
        int value = 37;
        System.out.println(value);
    }

    public final void printLiteral_492() {
        String literalString = "" +
"vhybrnzxgcogcige" +
"wkcvcspjhvflqjgh";
        System.out.println(literalString);
    }

    public final void printValue129_493() {
        int value = 129;
        System.out.println(value);
    }

    public final void printLiteral_494() {
        String literalString = "" +
"qmuapwagqzfcpjyo" +
"dveaysvcqulfxmha";
        System.out.println(literalString);
    }

    public final void printValue52_495() {
        int value = 52;
        System.out.println(value);
    }

    public final void printLiteral_496() {
        String literalString = "" +
"meeanfzzguxmoxsi" +
"gbgfrtslycjigsyo";
        System.out.println(literalString);
    }

    public final void printValue81_497() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70 and prints 2485, the same total as printSumTo71_215.
     */
    public final void printSumTo71_498() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15, the same total as printSumTo6_2.
     */
    public final void printSumTo6_499() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92 and prints 4278, the same total as printSumTo93_372.
     */
    public final void printSumTo93_500() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total +=i;
            ++i;
        }
        System.out.println(total);
    }

}
