/*
 * Writes fixed values to standard output, one line per call. Three kinds of method share the work:
 * some print an integer literal, some join two string literals with a StringBuilder and print the
 * result, and some add up the integers from zero to one below a bound in a loop before printing
 * the total. There are no fields, so the methods share no state and can be called in any order and
 * any number of times. Each call prints the same line every time, and nothing is returned; the
 * println on System.out is the only effect.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same; the methods are final, so a subclass can add methods but cannot change what
 * these print.
 */
public class PrintSamples6 {

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; no separator is
     * appended, so the two halves run together on one line.
     */
    public final void printJoinedText1() {
        String s = new StringBuilder()
                .append("npglnwlaoyxoxtbz")
                .append("hrxiorllpuqcndrv")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 1953: i runs from 0 while i < 63, so the total is 0+1+...+62, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int total = 0;
        // The strict bound leaves the bound itself out, so a loop of this shape with bound n
        // yields n(n-1)/2; the largest bound in this class is 99, giving 4851, far below the int
        // limit, so the total cannot overflow.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        // Printing happens only after the loop ends, so the output is the final total and never a
        // partial sum.
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Appends the two literals in written order with no separator and prints them as one line.
     */
    public final void printJoinedText2() {
        String s = new StringBuilder()
                .append("fcovgpakxyiimdvz")
                .append("nxubmtmimqfqtkcf")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second, on one line.
     */
    public final void printJoinedText3() {
        String s = new StringBuilder()
                .append("cuixmegogrmkgiml")
                .append("bdegeiiujcbhuatz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 80 and prints 3240, which is 81*80/2; 81 itself is excluded.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, the total of 0..98 given by 99*98/2.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27*26/2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081: the loop covers 0..78, and 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3, only 0, 1 and 2 are added, so this prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The builder joins both literals without a space; the result is printed once.
     */
    public final void printJoinedText4() {
        String s = new StringBuilder()
                .append("gqeoqwgypvmmtzak")
                .append("avluzuelofaltbzp")
                .toString();
        System.out.println(s);
    }

    /**
     * Output is the two literals run together, first then second, followed by a line break.
     */
    public final void printJoinedText5() {
        String s = new StringBuilder()
                .append("jnczzvlehoynrcef")
                .append("pkiafrakotefcgxv")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in written order and prints them as one line.
     */
    public final void printJoinedText6() {
        String s = new StringBuilder()
                .append("iqjvwyuuxvtquaha")
                .append("dlprotwfyqocendw")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 2211, the sum of 0..66, which is 67*66/2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText7() {
        String s = new StringBuilder()
                .append("dbgctqbzhthvsoup")
                .append("kqtgebzwgldhjfjz")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public final void printJoinedText8() {
        String s = new StringBuilder()
                .append("xbbzuylqipbaaahy")
                .append("jfaedmduttbbsprl")
                .toString();
        System.out.println(s);
    }

    /**
     * Both literals are appended in order and printed as one line.
     */
    public final void printJoinedText9() {
        String s = new StringBuilder()
                .append("nzwkjdcmbipchwqr")
                .append("xoukkxaunayfbthp")
                .toString();
        System.out.println(s);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Sums 0..64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals run together as a single line.
     */
    public final void printJoinedText10() {
        String s = new StringBuilder()
                .append("hhpyhxpccsluhidi")
                .append("eofmpbmuilqvitep")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the first literal, then the second, and prints the joined text.
     */
    public final void printJoinedText11() {
        String s = new StringBuilder()
                .append("onfdsysebodrazph")
                .append("sfbzsajnmytfktmo")
                .toString();
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * The printed line is the first literal followed directly by the second.
     */
    public final void printJoinedText12() {
        String s = new StringBuilder()
                .append("awainddcgwalqeww")
                .append("icaklfehvgsrezdz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Joins both literals without a space and prints them once.
     */
    public final void printJoinedText13() {
        String s = new StringBuilder()
                .append("pnxjhvuukibfcckw")
                .append("vltiwsfeywpkkdmz")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and prints the result.
     */
    public final void printJoinedText14() {
        String s = new StringBuilder()
                .append("cuzvlerbrxfiqkun")
                .append("pmhsqyvohlpmaiig")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printJoinedText15() {
        String s = new StringBuilder()
                .append("agytgmmoafmofjzn")
                .append("uwthmncaotbeefag")
                .toString();
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * The builder joins the literals first to second; the joined text is printed.
     */
    public final void printJoinedText16() {
        String s = new StringBuilder()
                .append("eprzauytnifscqqe")
                .append("smjuhutjptncfewr")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText17() {
        String s = new StringBuilder()
                .append("icpqaguibxbdiauw")
                .append("awtjgaylnzjppuzl")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016: the loop covers 0..63, and 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText18() {
        String s = new StringBuilder()
                .append("nokumqngijftbmok")
                .append("mxxbwitacdnxhyct")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0..29 and prints 435, which is 30*29/2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in written order and prints one line.
     */
    public final void printJoinedText19() {
        String s = new StringBuilder()
                .append("tdaahavojlvfyijy")
                .append("svjwbljgtfsgiwdx")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText20() {
        String s = new StringBuilder()
                .append("ujevvdtpqkrnqwhj")
                .append("xmnugrqxgusshkxo")
                .toString();
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 1176, the sum of 0..48, which is 49*48/2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first and second literal and prints the result.
     */
    public final void printJoinedText21() {
        String s = new StringBuilder()
                .append("ikgqsjrydywcwwrt")
                .append("ftnogbogkdxraacy")
                .toString();
        System.out.println(s);
    }

    /**
     * The output is the two literals back to back on one line.
     */
    public final void printJoinedText22() {
        String s = new StringBuilder()
                .append("prhaiqwyemkqkfbd")
                .append("rvqflwlarxgpzlly")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals without a separator and prints them.
     */
    public final void printJoinedText23() {
        String s = new StringBuilder()
                .append("rivtlpvpswpzuokg")
                .append("krfyomnnxgqfvlvd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6*5/2.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 3655: the loop covers 0..85, and 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in order and prints the combined line.
     */
    public final void printJoinedText24() {
        String s = new StringBuilder()
                .append("khezsagqpvbzxoyz")
                .append("sichbkfnqjiwajmr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText25() {
        String s = new StringBuilder()
                .append("okawjpxjonsrfvuc")
                .append("stsuraniufkeyupb")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals and prints them as one line.
     */
    public final void printJoinedText26() {
        String s = new StringBuilder()
                .append("tzodhsilwutrooma")
                .append("brbqkhpmicqlgjtd")
                .toString();
        System.out.println(s);
    }

    /**
     * The builder joins the literals with no space; the result is printed once.
     */
    public final void printJoinedText27() {
        String s = new StringBuilder()
                .append("ymxixaegvkgmmkqb")
                .append("tpxjkvmdvzomzlmt")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..21 and prints 231, which is 22*21/2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printJoinedText28() {
        String s = new StringBuilder()
                .append("mjtmfzxswwubbavr")
                .append("jsdgqpvwrpsdxwra")
                .toString();
        System.out.println(s);
    }

    public final void printConstant137Again() {
        System.out.println(137);
    }

    /**
     * Joins the first literal and the second and prints them.
     */
    public final void printJoinedText29() {
        String s = new StringBuilder()
                .append("bpmgajntpfzuwjyw")
                .append("bmebtxkzuahdhfdz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11*10/2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, the sum of 0..25, which is 26*25/2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints the joined text.
     */
    public final void printJoinedText30() {
        String s = new StringBuilder()
                .append("xzhssevkoywrhnwb")
                .append("iylmgofksgwgyyms")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326: 0..51 adds up to 52*51/2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..33 and prints 561, which is 34*33/2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line with no separator.
     */
    public final void printJoinedText31() {
        String s = new StringBuilder()
                .append("gagppxnmgyhawehg")
                .append("iojqchubsiamvboa")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins the first literal directly to the second and prints the result.
     */
    public final void printJoinedText32() {
        String s = new StringBuilder()
                .append("pidcwrkuleihkfug")
                .append("mstdgqjydqxoazwy")
                .toString();
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints them together.
     */
    public final void printJoinedText33() {
        String s = new StringBuilder()
                .append("fntxouvhdzzoqzpv")
                .append("hsselyytfsdcwdwy")
                .toString();
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the first literal followed immediately by the second.
     */
    public final void printJoinedText34() {
        String s = new StringBuilder()
                .append("zahvpokafmihsvtf")
                .append("ziajuucnkdguvuzu")
                .toString();
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 4005, the sum of 0..89, which is 90*89/2.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..48 and prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals in written order and prints one line.
     */
    public final void printJoinedText35() {
        String s = new StringBuilder()
                .append("epeaqfcbkezzfial")
                .append("ziskyhvhhjsbdacq")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496: the loop covers 0..31, and 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Appends the two literals with no space and prints them.
     */
    public final void printJoinedText36() {
        String s = new StringBuilder()
                .append("heamkjfvzvgpfmyj")
                .append("lqgjrdwajnrlkvhz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together as one line.
     */
    public final void printJoinedText37() {
        String s = new StringBuilder()
                .append("yrmliuxfjbkhbgjo")
                .append("jszepswxgksbhgsa")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins first and second literal and prints the result once.
     */
    public final void printJoinedText38() {
        String s = new StringBuilder()
                .append("bmszvfpgmwmsbqec")
                .append("fmmnfeklaxixgrzj")
                .toString();
        System.out.println(s);
    }

    /**
     * The printed line is both literals back to back.
     */
    public final void printJoinedText39() {
        String s = new StringBuilder()
                .append("idhajtctusypihrn")
                .append("ndcnkeucndpnufey")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0..47 and prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the literals in order and prints them.
     */
    public final void printJoinedText40() {
        String s = new StringBuilder()
                .append("izkikedmijexvldo")
                .append("ftessmgrinbhasgs")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 1830, the sum of 0..60, which is 61*60/2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Joins the two literals without a separator and prints them.
     */
    public final void printJoinedText41() {
        String s = new StringBuilder()
                .append("zuthbeuggjzlqlxj")
                .append("vhgzsfkdnydowzuu")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText42() {
        String s = new StringBuilder()
                .append("qfigzayhglnxwgek")
                .append("olwvgeqrjxnuamgo")
                .toString();
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0..40 and prints 820, which is 41*40/2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints the combined line.
     */
    public final void printJoinedText43() {
        String s = new StringBuilder()
                .append("mpvdwuydcjylejmm")
                .append("symysoppveankmpr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Joins the two literals in written order and prints them.
     */
    public final void printJoinedText44() {
        String s = new StringBuilder()
                .append("xkquxgtupaemhfwa")
                .append("pvvjhaadecakwdss")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printJoinedText45() {
        String s = new StringBuilder()
                .append("gjrveyszovfvfiop")
                .append("cyilikdlxzhdglju")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 2775: 0..74 adds up to 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Appends the first and second literal and prints the result.
     */
    public final void printJoinedText46() {
        String s = new StringBuilder()
                .append("sjfomayheltwqjmz")
                .append("nmodvrwzfukivtkg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints both literals run together on one line.
     */
    public final void printJoinedText47() {
        String s = new StringBuilder()
                .append("qrkunqmxogyydygf")
                .append("gkwjezqgljdxbzrr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0..18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, the sum of 0 through 91, which is 92*91/2.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText48() {
        String s = new StringBuilder()
                .append("crfarrqzijsovyin")
                .append("unycmowtvxrdzdep")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..50 and prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * Prints 2485: the loop covers 0..70, and 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99*98/2.
     */
    public final void printSumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints one line.
     */
    public final void printJoinedText49() {
        String s = new StringBuilder()
                .append("bglfcikhscctymtb")
                .append("xysowiantlueskuc")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText50() {
        String s = new StringBuilder()
                .append("zvedkerrrgscqezj")
                .append("crxpqafxbjbrfiwg")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins the literals without a space and prints the result once.
     */
    public final void printJoinedText51() {
        String s = new StringBuilder()
                .append("mdzhzktqmbaweqsl")
                .append("wydkyjjgysltcivz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Sums 0..23 and prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant190Again() {
        System.out.println(190);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31*30/2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, the sum of 0..69, which is 70*69/2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant71Again() {
        System.out.println(71);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Adds 0..33 and prints 561, which is 34*33/2.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 4371: 0..93 adds up to 94*93/2.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals and prints them as one line.
     */
    public final void printJoinedText52() {
        String s = new StringBuilder()
                .append("tnqudkvcdypjjnmr")
                .append("oeaamquxhlpsplss")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText53() {
        String s = new StringBuilder()
                .append("zjyqlmyegdvrezul")
                .append("pnblziaqbtujrpgl")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins first and second literal with no separator and prints them.
     */
    public final void printJoinedText54() {
        String s = new StringBuilder()
                .append("imecfyfuvroidqtv")
                .append("uhpogwxsculkphtl")
                .toString();
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The output is both literals back to back, then a line break.
     */
    public final void printJoinedText55() {
        String s = new StringBuilder()
                .append("rguanhwaladxjsur")
                .append("plwhskcindsmclua")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 42 and prints 903, which is 43*42/2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in written order and prints them.
     */
    public final void printJoinedText56() {
        String s = new StringBuilder()
                .append("demtrgwgrbdddrwq")
                .append("lfsbbgdwjzoncgnp")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 4656, the sum of 0..96, which is 97*96/2.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals and prints the combined text.
     */
    public final void printJoinedText57() {
        String s = new StringBuilder()
                .append("pnmqvpbqsdebtatc")
                .append("ikxxvyiggcqlquqk")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText58() {
        String s = new StringBuilder()
                .append("dqganxnsnrpmrrnv")
                .append("puvfwijuzhocoohg")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..56 and prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals with no space and prints one line.
     */
    public final void printJoinedText59() {
        String s = new StringBuilder()
                .append("bcpkoszxxvkapgaq")
                .append("uevfsxwyipaahgxa")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32Again() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the literals in order and prints them.
     */
    public final void printJoinedText60() {
        String s = new StringBuilder()
                .append("tftcamhwblboaoqb")
                .append("wibzhvyvndedckgk")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedText61() {
        String s = new StringBuilder()
                .append("nlsqkevgrgegpqxt")
                .append("kcmrgjijteretoxu")
                .toString();
        System.out.println(s);
    }

    public final void printConstant67Again() {
        System.out.println(67);
    }

    /**
     * Appends the first literal and then the second, and prints the result.
     */
    public final void printJoinedText62() {
        String s = new StringBuilder()
                .append("prdwogqzbqnntsju")
                .append("gvcrvtuseffnvmev")
                .toString();
        System.out.println(s);
    }

    public final void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Prints 1540: the loop covers 0..55, and 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText63() {
        String s = new StringBuilder()
                .append("xfxmkoctediinvrl")
                .append("hlkupiyzjevvcfcb")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText64() {
        String s = new StringBuilder()
                .append("lhjuanklmtyrxivv")
                .append("uruumgynphgnycmt")
                .toString();
        System.out.println(s);
    }

    /**
     * With bound 2, only 0 and 1 are added, so this prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Appends both literals in written order and prints one line.
     */
    public final void printJoinedText65() {
        String s = new StringBuilder()
                .append("fluubxhpxxkipfhk")
                .append("wxwaplbwonijmklr")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76Again() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..20 and prints 210, which is 21*20/2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins first and second literal and prints the joined line.
     */
    public final void printJoinedText66() {
        String s = new StringBuilder()
                .append("elrotjpipzblrfak")
                .append("brkebvpbpmijfyfb")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText67() {
        String s = new StringBuilder()
                .append("gxqiwzmpraqvrbjf")
                .append("nqlxzfrwhodrftmd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 946, the sum of 0..43, which is 44*43/2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116Again() {
        System.out.println(116);
    }

    /**
     * Adds 0..48 and prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49Again2() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals and prints them together.
     */
    public final void printJoinedText68() {
        String s = new StringBuilder()
                .append("fkyhldeonkxzcadm")
                .append("juyebxxgcfanwnlw")
                .toString();
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printJoinedText69() {
        String s = new StringBuilder()
                .append("tmgjamtuywbokpgy")
                .append("uucejdaioyrpgzoc")
                .toString();
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2485: 0..70 adds up to 71*70/2.
     */
    public final void printSumBelow71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67Again2() {
        System.out.println(67);
    }

    /**
     * Joins the two literals without a space and prints the result.
     */
    public final void printJoinedText70() {
        String s = new StringBuilder()
                .append("vhrdlopdllpnpxxz")
                .append("spxcojjhuzozczrc")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds only 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97Again2() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..23 and prints 276, which is 24*23/2.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints one line.
     */
    public final void printJoinedText71() {
        String s = new StringBuilder()
                .append("mwodxgwghnfseqou")
                .append("jedmvhmstrqtwtvc")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText72() {
        String s = new StringBuilder()
                .append("nvnbatepkoihdyet")
                .append("blvrzngghgpyrrkn")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 561, the sum of 0..33, which is 34*33/2.
     */
    public final void printSumBelow34Again2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..91 and prints 4186, which is 92*91/2.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText73() {
        String s = new StringBuilder()
                .append("bbqhoarqutmbqygg")
                .append("jfpmfahlcggtrsco")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printJoinedText74() {
        String s = new StringBuilder()
                .append("gwagluejcxgahiik")
                .append("qelcbidvlymcoxuk")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 3160: the loop covers 0..79, and 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends first and second literal and prints the result once.
     */
    public final void printJoinedText75() {
        String s = new StringBuilder()
                .append("rszhbrurfyodrygt")
                .append("wrtlmozoehnsxule")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58Again() {
        System.out.println(58);
    }

    /**
     * Sums 0..33 and prints 561, which is 34*33/2.
     */
    public final void printSumBelow34Again3() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in written order and prints them.
     */
    public final void printJoinedText76() {
        String s = new StringBuilder()
                .append("gtbxmtvtauaqqhex")
                .append("uyfnkxnccptpvfnn")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80Again() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 1653, the sum of 0..57, which is 58*57/2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumBelow42Again2() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..25 and prints 325, which is 26*25/2.
     */
    public final void printSumBelow26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465: 0..30 adds up to 31*30/2.
     */
    public final void printSumBelow31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals without a space and prints them.
     */
    public final void printJoinedText77() {
        String s = new StringBuilder()
                .append("bpvxjeulormhnyzq")
                .append("eibzbynhtllgdrqb")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints both literals run together on one line.
     */
    public final void printJoinedText78() {
        String s = new StringBuilder()
                .append("kvmwwfzgcvfwsfgw")
                .append("smstdusiidggtyrq")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 98 and prints 4851, which is 99*98/2.
     */
    public final void printSumBelow99Again2() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..86 and prints 3741, which is 87*86/2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Prints 528, the sum of 0..32, which is 33*32/2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the first literal directly to the second and prints them.
     */
    public final void printJoinedText79() {
        String s = new StringBuilder()
                .append("xbdkahtqqxsykldn")
                .append("xnayivcdnzrrzffs")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends both literals in order and prints one line.
     */
    public final void printJoinedText80() {
        String s = new StringBuilder()
                .append("whhdfbqnmlqxliqg")
                .append("utvyrbjsnvoqwkob")
                .toString();
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void printSumBelow13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0..80 and prints 3240, which is 81*80/2.
     */
    public final void printSumBelow81Again() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printJoinedText81() {
        String s = new StringBuilder()
                .append("ndaqsxrpayxxalyq")
                .append("nobnaydpjkkintci")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins the literals with no separator and prints the joined text.
     */
    public final void printJoinedText82() {
        String s = new StringBuilder()
                .append("vwzsctxnswnhbyfx")
                .append("dnbktbxqeekbfypc")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the first and then the second literal and prints them.
     */
    public final void printJoinedText83() {
        String s = new StringBuilder()
                .append("hckcnyedihklwrfj")
                .append("sehlnfsrxtyekthh")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 595, the sum of 0..34, which is 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 4186, which is 92*91/2.
     */
    public final void printSumBelow92Again2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 4465: the loop covers 0..94, and 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Joins both literals in written order and prints one line.
     */
    public final void printJoinedText84() {
        String s = new StringBuilder()
                .append("jxwzaaqnsodjlxed")
                .append("ykfmteucfgxbezmx")
                .toString();
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText85() {
        String s = new StringBuilder()
                .append("qhvbmjsmkwpijlen")
                .append("hmlejlnnpnruuifi")
                .toString();
        System.out.println(s);
    }

    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Adds 0..18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the sum of 0..78, which is 79*78/2.
     */
    public final void printSumBelow79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals with no space and prints them.
     */
    public final void printJoinedText86() {
        String s = new StringBuilder()
                .append("hbwpqmrrnrbeeuhl")
                .append("pixqwdmxtpryfcip")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant150Again() {
        System.out.println(150);
    }

    /**
     * Prints the two literals run together as one line.
     */
    public final void printJoinedText87() {
        String s = new StringBuilder()
                .append("gvazqhimesvwhjer")
                .append("somoxwlranqnekhy")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins first and second literal and prints the result once.
     */
    public final void printJoinedText88() {
        String s = new StringBuilder()
                .append("xkdirqkylgqxores")
                .append("hircojwkozldeslg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 3403: 0..82 adds up to 83*82/2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3.
     */
    public final void printSumBelow3Again2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32Again2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Adds 0..39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the sum of 0..44, which is 45*44/2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals in order and prints them.
     */
    public final void printJoinedText89() {
        String s = new StringBuilder()
                .append("dfkmoabqnurvaowr")
                .append("wdnmyhivhiftujky")
                .toString();
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant113Again() {
        System.out.println(113);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedText90() {
        String s = new StringBuilder()
                .append("latimqafzzrnxpft")
                .append("liucxlfjoefxfktf")
                .toString();
        System.out.println(s);
    }

    public final void printConstant129Again() {
        System.out.println(129);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 95 and prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96Again() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals without a separator and prints them.
     */
    public final void printJoinedText91() {
        String s = new StringBuilder()
                .append("rszenjeocdewsrqo")
                .append("nramwicohbqeigsm")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0..51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText92() {
        String s = new StringBuilder()
                .append("mufjnoljkseevulo")
                .append("qbmrtfizzdauhfrr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant80Again() {
        System.out.println(80);
    }

    /**
     * Prints 1326: the loop covers 0..51, and 52*51/2 = 1326.
     */
    public final void printSumBelow52Again2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in written order and prints one line.
     */
    public final void printJoinedText93() {
        String s = new StringBuilder()
                .append("xkjmnhqzetgltvtg")
                .append("mjmircxnvvhivebp")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSumBelow52Again3() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0..13 and prints 91, which is 14*13/2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    /**
     * Prints 4095, the sum of 0..90, which is 91*90/2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 80 and prints 3240, which is 81*80/2.
     */
    public final void printSumBelow81Again2() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..18 and prints 171, which is 19*18/2.
     */
    public final void printSumBelow19Again2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals with no space and prints them.
     */
    public final void printJoinedText94() {
        String s = new StringBuilder()
                .append("ooboxrtnswdoxxno")
                .append("mldeukxvnhcvlqvz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant113Again2() {
        System.out.println(113);
    }

    public final void printConstant99Again2() {
        System.out.println(99);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printJoinedText95() {
        String s = new StringBuilder()
                .append("wryddqcdrsmjaext")
                .append("ssljrbsfkoqdkknv")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends first and second literal and prints the joined text.
     */
    public final void printJoinedText96() {
        String s = new StringBuilder()
                .append("wjczfcjjuaafwnhy")
                .append("zgrdwzmtktdiqoci")
                .toString();
        System.out.println(s);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void printSumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText97() {
        String s = new StringBuilder()
                .append("vqjzorttqzdsthmt")
                .append("xbfhetjpzxzgcwsz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant95Again() {
        System.out.println(95);
    }

    public final void printConstant129Again2() {
        System.out.println(129);
    }

    /**
     * Prints 4186: 0..91 adds up to 92*91/2.
     */
    public final void printSumBelow92Again3() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..35 and prints 630, which is 36*35/2.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65*64/2.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, the sum of 0..79, which is 80*79/2.
     */
    public final void printSumBelow80Again2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 88 and prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant142Again() {
        System.out.println(142);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant46Again() {
        System.out.println(46);
    }

    /**
     * Adds 0..75 and prints 2850, which is 76*75/2.
     */
    public final void printSumBelow76Again2() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 4005: the loop covers 0..89, and 90*89/2 = 4005.
     */
    public final void printSumBelow90Again2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..73 and prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100Again() {
        System.out.println(100);
    }

    /**
     * Joins the two literals in written order and prints them.
     */
    public final void printJoinedText98() {
        String s = new StringBuilder()
                .append("cvseogjvrwfhjwuq")
                .append("owiuwvehzpddkmah")
                .toString();
        System.out.println(s);
    }

    public final void printConstant100Again2() {
        System.out.println(100);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Appends both literals without a separator and prints one line.
     */
    public final void printJoinedText99() {
        String s = new StringBuilder()
                .append("ykrqbtwbbdtskcsj")
                .append("kgppbecjdxqsbarq")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 1770, the sum of 0..59, which is 60*59/2.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText100() {
        String s = new StringBuilder()
                .append("wjjrgsvrrpatfymv")
                .append("ozwoesiookvihivl")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins first literal and second and prints the result once.
     */
    public final void printJoinedText101() {
        String s = new StringBuilder()
                .append("yakbrhtaslnsbgun")
                .append("ukfsalzusocnqadz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Appends the literals in order and prints them as one line.
     */
    public final void printJoinedText102() {
        String s = new StringBuilder()
                .append("gckpimkpvgzzmban")
                .append("rofiiekaozhtlpye")
                .toString();
        System.out.println(s);
    }

    public final void printConstant86Again() {
        System.out.println(86);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText103() {
        String s = new StringBuilder()
                .append("tyrkeacxrbpqpasz")
                .append("vcsqpwelntcwhczp")
                .toString();
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 20 and prints 210, which is 21*20/2.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..47 and prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals with no space and prints them.
     */
    public final void printJoinedText104() {
        String s = new StringBuilder()
                .append("iqchjkkzvilczxmu")
                .append("jhtosomovhnbqeqn")
                .toString();
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printJoinedText105() {
        String s = new StringBuilder()
                .append("lzvozdbbnybazcvj")
                .append("ivoyrvliyqalgbpi")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 3160: 0..79 adds up to 80*79/2.
     */
    public final void printSumBelow80Again3() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28*27/2.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..24 and prints 300, which is 25*24/2.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, the sum of 0..98, which is 99*98/2.
     */
    public final void printSumBelow99Again3() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in written order and prints one line.
     */
    public final void printJoinedText106() {
        String s = new StringBuilder()
                .append("riahhixhvoqzvjsq")
                .append("oihxfijfjvokvnqk")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..15 and prints 120, which is 16*15/2.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92Again() {
        System.out.println(92);
    }

    /**
     * Joins the first and second literal and prints the joined text.
     */
    public final void printJoinedText107() {
        String s = new StringBuilder()
                .append("wucozpcxboloeiqk")
                .append("ohdgtvrfahwyvpfj")
                .toString();
        System.out.println(s);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedText108() {
        String s = new StringBuilder()
                .append("rhyvthzhqxfdpgwt")
                .append("voudvuiqoqisovjz")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 78, which is 13*12/2.
     */
    public final void printSumBelow13Again2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Appends both literals with no separator and prints them.
     */
    public final void printJoinedText109() {
        String s = new StringBuilder()
                .append("kkkgpvtnrobiyncv")
                .append("syncbrzuzejimdok")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 1770: the loop covers 0..59, and 60*59/2 = 1770.
     */
    public final void printSumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99Again3() {
        System.out.println(99);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText110() {
        String s = new StringBuilder()
                .append("enzayubcrhsighmm")
                .append("gaoqrhkecbkvxlvj")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins the two literals in order and prints one line.
     */
    public final void printJoinedText111() {
        String s = new StringBuilder()
                .append("pzyxjwedpfifylql")
                .append("jttgcgrzvgxsbrpd")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 4 and prints 10, which is 5*4/2.
     */
    public final void printSumBelow5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0..95 and prints 4560, which is 96*95/2.
     */
    public final void printSumBelow96Again2() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals and prints them together.
     */
    public final void printJoinedText112() {
        String s = new StringBuilder()
                .append("brrjkumgepvuwypx")
                .append("bleexzknlbwrcalc")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText113() {
        String s = new StringBuilder()
                .append("zjkgonixtybtxlqr")
                .append("acqneeidbhfivwki")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins both literals without a space and prints the result once.
     */
    public final void printJoinedText114() {
        String s = new StringBuilder()
                .append("ymftijqqmacenliq")
                .append("clhhgxaaawzwkhhw")
                .toString();
        System.out.println(s);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Appends first and then second literal and prints them.
     */
    public final void printJoinedText115() {
        String s = new StringBuilder()
                .append("zvstphaofwxantjk")
                .append("yexxrpisyqwfngof")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back on one line.
     */
    public final void printJoinedText116() {
        String s = new StringBuilder()
                .append("wdfejgrykvigegih")
                .append("xdnfmvvzqqkotclk")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 990, the sum of 0..44, which is 45*44/2.
     */
    public final void printSumBelow45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37*36/2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..46 and prints 1081, which is 47*46/2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText117() {
        String s = new StringBuilder()
                .append("obpjoaccsuwerqtn")
                .append("phfcbqddkxzdhmyh")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText118() {
        String s = new StringBuilder()
                .append("urlvroqprppxicfa")
                .append("umtuwojwiagnjvde")
                .toString();
        System.out.println(s);
    }

    public final void printConstant60Again() {
        System.out.println(60);
    }

    /**
     * Appends both literals in written order and prints one line.
     */
    public final void printJoinedText119() {
        String s = new StringBuilder()
                .append("zujstprnaipxbogl")
                .append("taxbkozlqkyronle")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18*17/2.
     */
    public final void printSumBelow18Again2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedText120() {
        String s = new StringBuilder()
                .append("pulmgmleyvjsrgps")
                .append("ucrznqunuxeeiptj")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..15 and prints 120, which is 16*15/2.
     */
    public final void printSumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins first and second literal and prints the joined text.
     */
    public final void printJoinedText121() {
        String s = new StringBuilder()
                .append("vafvcyuwewigceri")
                .append("cpvfkntkjfbgsvbf")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 820: 0..40 adds up to 41*40/2.
     */
    public final void printSumBelow41Again2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals without a space and prints them.
     */
    public final void printJoinedText122() {
        String s = new StringBuilder()
                .append("uetspubwkfjvrnfi")
                .append("njwryxxswvahmpbt")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText123() {
        String s = new StringBuilder()
                .append("eefztzjlokkkdzue")
                .append("ctilgllbujrfmiiy")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins both literals in order and prints one line.
     */
    public final void printJoinedText124() {
        String s = new StringBuilder()
                .append("xtvjooszggjokgwj")
                .append("cnveshfwyldnrrlv")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText125() {
        String s = new StringBuilder()
                .append("tswycwixixpjbfwt")
                .append("yuznqdtklgyoqgyy")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals and prints the combined line.
     */
    public final void printJoinedText126() {
        String s = new StringBuilder()
                .append("kbhwehvkxtargejr")
                .append("wknwyszcwkjsrqxx")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..30 and prints 465, which is 31*30/2.
     */
    public final void printSumBelow31Again2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, the sum of 0..84, which is 85*84/2.
     */
    public final void printSumBelow85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25Again() {
        System.out.println(25);
    }

    public final void printConstant96Again2() {
        System.out.println(96);
    }

    /**
     * Joins the two literals with no separator and prints them.
     */
    public final void printJoinedText127() {
        String s = new StringBuilder()
                .append("xrghpufwbghudxmf")
                .append("hkyxtuncfbyjbjza")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98*97/2.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints both literals back to back on one line.
     */
    public final void printJoinedText128() {
        String s = new StringBuilder()
                .append("pdtbxvhuyarkpdfq")
                .append("sljngwvsijtauwmi")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the first literal and then the second, and prints them.
     */
    public final void printJoinedText129() {
        String s = new StringBuilder()
                .append("izctlmzytdhcnizc")
                .append("llwlasnlqjdwqgdm")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins both literals in written order and prints the result once.
     */
    public final void printJoinedText130() {
        String s = new StringBuilder()
                .append("vflqvbewoxjrimko")
                .append("biczemqsvezfrkar")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0..19 and prints 190, which is 20*19/2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public final void printSumBelow24Again2() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printJoinedText131() {
        String s = new StringBuilder()
                .append("hppwndbgbjvksvfp")
                .append("sowyxajxkoywjzdw")
                .toString();
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Appends both literals without a space and prints them.
     */
    public final void printJoinedText132() {
        String s = new StringBuilder()
                .append("azwpibdjggljsquq")
                .append("jwdiikxhusqqwaep")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText133() {
        String s = new StringBuilder()
                .append("sqkoknclaahskicz")
                .append("pjyibllksjpbthlz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant145Again() {
        System.out.println(145);
    }

    /**
     * Joins the two literals in order and prints one line.
     */
    public final void printJoinedText134() {
        String s = new StringBuilder()
                .append("sykjrugfyivkaoju")
                .append("hyzhzomsmeelsqnt")
                .toString();
        System.out.println(s);
    }

    public final void printConstant69Again() {
        System.out.println(69);
    }

    /**
     * Prints 351: the loop covers 0..26, and 27*26/2 = 351.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends first and second literal and prints the joined text.
     */
    public final void printJoinedText135() {
        String s = new StringBuilder()
                .append("mfmsawwqxzffzrfs")
                .append("foosmjhxeknvsetr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant95Again2() {
        System.out.println(95);
    }

    public final void printConstant124Again() {
        System.out.println(124);
    }

    public final void printConstant163Again() {
        System.out.println(163);
    }

    /**
     * Prints the two literals run together.
     */
    public final void printJoinedText136() {
        String s = new StringBuilder()
                .append("drkgpotvnpivjubh")
                .append("fenqdxpntibemwgq")
                .toString();
        System.out.println(s);
    }

    /**
     * Joins both literals with no separator and prints them.
     */
    public final void printJoinedText137() {
        String s = new StringBuilder()
                .append("uqjyaycuqycplrew")
                .append("wmavxtkpqmcdnkqd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant80Again2() {
        System.out.println(80);
    }

    /**
     * Appends the two literals in written order and prints one line.
     */
    public final void printJoinedText138() {
        String s = new StringBuilder()
                .append("zcpkqmrsvnylvygu")
                .append("auwjrqkbaepmerfz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant66Again() {
        System.out.println(66);
    }

    public final void printConstant86Again2() {
        System.out.println(86);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void printSumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..56 and prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printJoinedText139() {
        String s = new StringBuilder()
                .append("xulugvsogyhfpuno")
                .append("beobhcokzfackdxz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant113Again3() {
        System.out.println(113);
    }

    public final void printConstant67Again3() {
        System.out.println(67);
    }

    /**
     * Joins the first literal directly to the second and prints them.
     */
    public final void printJoinedText140() {
        String s = new StringBuilder()
                .append("rxfiynueenscboie")
                .append("usbkdjfziyoeblee")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0..28, which is 29*28/2.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints them as one line.
     */
    public final void printJoinedText141() {
        String s = new StringBuilder()
                .append("kfkzrvzcnshptzul")
                .append("idavmujlmhkzskcd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..8 and prints 36, which is 9*8/2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780: 0..39 adds up to 40*39/2.
     */
    public final void printSumBelow40Again2() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals without a space and prints them.
     */
    public final void printJoinedText142() {
        String s = new StringBuilder()
                .append("hajdbrqmkwipuaus")
                .append("llpgrrktzyzcnzvg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText143() {
        String s = new StringBuilder()
                .append("bxbkmwzizqiezufm")
                .append("arwpkrsgfbcjyxvi")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2.
     */
    public final void printSumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29Again() {
        System.out.println(29);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Sums 0..48 and prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49Again3() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93Again() {
        System.out.println(93);
    }

    /**
     * Appends the two literals in order and prints one line.
     */
    public final void printJoinedText144() {
        String s = new StringBuilder()
                .append("yusniootvgqdeomy")
                .append("xdwiisjdxoioctod")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 4465, the sum of 0..94, which is 95*94/2.
     */
    public final void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals with no separator and prints the result once.
     */
    public final void printJoinedText145() {
        String s = new StringBuilder()
                .append("mlpxjazsfdjlswth")
                .append("ghyoervpjxdcobpv")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printJoinedText146() {
        String s = new StringBuilder()
                .append("ljdhmftoljzkzixf")
                .append("zngwrtfrfcdxneuz")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends first and second literal and prints them.
     */
    public final void printJoinedText147() {
        String s = new StringBuilder()
                .append("ddtyujadnlvlsubq")
                .append("lwqzipgrnykkzqmr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant68Again() {
        System.out.println(68);
    }

    /**
     * Prints both literals as one unbroken line.
     */
    public final void printJoinedText148() {
        String s = new StringBuilder()
                .append("vxmvrjixuwebmref")
                .append("immsslewespwzbjy")
                .toString();
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Joins the two literals in written order and prints them.
     */
    public final void printJoinedText149() {
        String s = new StringBuilder()
                .append("aaxztvxzxzudxism")
                .append("dcenqgdnoxhuhzbc")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText150() {
        String s = new StringBuilder()
                .append("lmtzeckhzmfocusc")
                .append("rkimlpfwtubdsccw")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends both literals without a space and prints one line.
     */
    public final void printJoinedText151() {
        String s = new StringBuilder()
                .append("vacatufdbxyjnoqo")
                .append("mvxurefjnhujrpfz")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the joined text.
     */
    public final void printJoinedText152() {
        String s = new StringBuilder()
                .append("fnglalsegpaphhxd")
                .append("nzmkwpoacrqgqmer")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printJoinedText153() {
        String s = new StringBuilder()
                .append("plhdrgbaoeylnazd")
                .append("ofgcktertptmgjia")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends the literals in order and prints them as one line.
     */
    public final void printJoinedText154() {
        String s = new StringBuilder()
                .append("yrysjbmgutvtomvz")
                .append("zwlsrlxzssowwdjz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant146Again() {
        System.out.println(146);
    }

    /**
     * Joins first and second literal with no separator and prints them.
     */
    public final void printJoinedText155() {
        String s = new StringBuilder()
                .append("dkvgwgtbtqtiuhjo")
                .append("xcewwzzggcftgpqr")
                .toString();
        System.out.println(s);
    }

    public final void printConstant191Again() {
        System.out.println(191);
    }

    /**
     * Sums 0..8 and prints 36, which is 9*8/2.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100Again3() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40Again3() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the first literal immediately followed by the second.
     */
    public final void printJoinedText156() {
        String s = new StringBuilder()
                .append("ipoatqfnzwfmehhn")
                .append("xslxislwwycgquwr")
                .toString();
        System.out.println(s);
    }

    /**
     * Appends both literals in written order and prints one line.
     */
    public final void printJoinedText157() {
        String s = new StringBuilder()
                .append("leailpebikvubdkc")
                .append("rzvzpvuuvfxgafei")
                .toString();
        System.out.println(s);
    }

    public final void printConstant49Again() {
        System.out.println(49);
    }

    /**
     * Prints 1378: the loop covers 0..52, and 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 946, which is 44*43/2.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..85 and prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73Again() {
        System.out.println(73);
    }

    /**
     * Prints 1431, the sum of 0..53, which is 54*53/2.
     */
    public final void printSumBelow54Again2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Joins the two literals without a space and prints them.
     */
    public final void printJoinedText158() {
        String s = new StringBuilder()
                .append("ymvuirfdknbkkxhd")
                .append("rhumllbvnhfaabgg")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 67 and prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109Again() {
        System.out.println(109);
    }

    /**
     * Adds 0..81 and prints 3321, which is 82*81/2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71Again2() {
        System.out.println(71);
    }

    /**
     * Prints 120: 0..15 adds up to 16*15/2.
     */
    public final void printSumBelow16Again2() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends both literals and prints them together.
     */
    public final void printJoinedText159() {
        String s = new StringBuilder()
                .append("tvutcrmfgcuzwtwj")
                .append("cxmsllrxwagfytuo")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals run together on one line.
     */
    public final void printJoinedText160() {
        String s = new StringBuilder()
                .append("nleslsbwkyefetzc")
                .append("lakymybxlkbqawvd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printConstant139Again2() {
        System.out.println(139);
    }

    public final void printConstant144Again() {
        System.out.println(144);
    }

    /**
     * Joins first and second literal and prints the result once.
     */
    public final void printJoinedText161() {
        String s = new StringBuilder()
                .append("byousqvvhjvrjqrx")
                .append("mvacwbsfhxmpxcnl")
                .toString();
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSumBelow86Again2() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals with no separator and prints them.
     */
    public final void printJoinedText162() {
        String s = new StringBuilder()
                .append("lvbukbaecbqmkaoa")
                .append("yuqwdimpmdhwqlgb")
                .toString();
        System.out.println(s);
    }

    public final void printConstant109Again2() {
        System.out.println(109);
    }

    public final void printConstant92Again2() {
        System.out.println(92);
    }

    /**
     * Adds 0..57 and prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80Again3() {
        System.out.println(80);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints the first literal directly followed by the second.
     */
    public final void printJoinedText163() {
        String s = new StringBuilder()
                .append("rrorxyilxbnawjpi")
                .append("uwfscztopffiqadq")
                .toString();
        System.out.println(s);
    }

    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printConstant37Again() {
        System.out.println(37);
    }

    /**
     * Prints 595, the sum of 0..34, which is 35*34/2.
     */
    public final void printSumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 3403, which is 83*82/2.
     */
    public final void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..98 and prints 4851, which is 99*98/2.
     */
    public final void printSumBelow99Again4() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals in written order and prints one line.
     */
    public final void printJoinedText164() {
        String s = new StringBuilder()
                .append("clcfhgotsvxyiche")
                .append("inwnhlnaxlgsgwdg")
                .toString();
        System.out.println(s);
    }

    public final void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Prints 1378: 0..52 adds up to 53*52/2.
     */
    public final void printSumBelow53Again() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Appends the two literals without a space and prints them.
     */
    public final void printJoinedText165() {
        String s = new StringBuilder()
                .append("cwhiaelwbngesyed")
                .append("klbmusmfgaykydqx")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints both literals back to back as one line.
     */
    public final void printJoinedText166() {
        String s = new StringBuilder()
                .append("hfwndwhibcerdtcx")
                .append("panhdssrnnpkasxf")
                .toString();
        System.out.println(s);
    }

    public final void printConstant149Again() {
        System.out.println(149);
    }

    /**
     * Joins the first literal and the second and prints the joined text.
     */
    public final void printJoinedText167() {
        String s = new StringBuilder()
                .append("eshykvvogjjtfwyo")
                .append("ykhygixjngxfaufz")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32Again3() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
