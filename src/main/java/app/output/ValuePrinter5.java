/*
 * Writes fixed output to standard output, one line per method call, using System.out.println and
 * returning nothing. The methods come in three shapes: some print an int literal, some add the
 * integers from 0 up to but not including a fixed bound in a loop and print the total, and some
 * join two 16-character string literals with a StringBuilder and print the 32-character result.
 * There are no fields or other shared state, so no method depends on or affects another. They can
 * be called in any order, any number of times, and each call gives the same line. Lines reach the
 * console in the order the methods are called.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so it is built with the language's default
 * no-argument constructor. Every method is final: a subclass can add methods but cannot change
 * what these print.
 */
public class ValuePrinter5 {
    /**
     * Calls println(int), which writes the decimal digits and then a line separator; nothing is
     * computed, and the printValue methods further down work the same way.
     */
    public final void printValue109_1() {
        System.out.println(109);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result as
     * one line.
     */
    public final void printPhrase_2() {
        // The builder is local and used once, so nothing carries over between calls; the literals
        // are appended with no separator, in the order written.
        final String specialPhrase = new StringBuilder()
            .append("ytgmmubulumnpkry")
            .append("kbsupbccyiidbfud")
            .toString();
        // Prints the joined text exactly as the literals spell it, followed by a line separator.
        System.out.println(specialPhrase);
    }

    public final void printValue88_3() {
        System.out.println(88);
    }

    /**
     * Prints 55: the loop variable rises from 0 to 10, and the strict bound leaves 11 out, so the
     * total is 11*10/2.
     */
    public final void sumBelow11_4() {
        // Starting at 0 gives the empty sum, so a bound of 0 or less would print 0 because the
        // loop body would never run.
        int accumulator = 0;

        // The variable counts upward despite its name; the condition uses less-than, so the bound
        // itself is never added. An int cannot overflow here: the largest bound in the class is
        // 98, which gives 4753.
        for (int countdown = 0; countdown < 11; countdown++) {
            accumulator += countdown;
        }

        // Printed after the loop ends, so only the finished total is shown and no partial sums
        // appear.
        System.out.println(accumulator);
    }

    public final void printValue34_5() {
        System.out.println(34);
    }

    public final void printValue177_6() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 25 over 26 iterations and prints 26*25/2 = 325.
     */
    public final void sumBelow26_7() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 26; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue95_8() {
        System.out.println(95);
    }

    public final void printValue102_9() {
        System.out.println(102);
    }

    public final void printValue111_10() {
        System.out.println(111);
    }

    public final void printValue90_11() {
        System.out.println(90);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second, with
     * nothing between them.
     */
    public final void printPhrase_12() {
        final String specialPhrase = new StringBuilder()
            .append("efqoblbjrhhvxlqe")
            .append("frjrfkkbjblbhpsb")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue87_13() {
        System.out.println(87);
    }

    public final void printValue62_14() {
        System.out.println(62);
    }

    /**
     * Builds a 32-character string in append order, so the first literal becomes the leading half
     * of the printed line.
     */
    public final void printPhrase_15() {
        final String specialPhrase = new StringBuilder()
            .append("ppjidozerfzuqpuw")
            .append("ksnhlvjacbekjiam")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue106_16() {
        System.out.println(106);
    }

    public final void printValue154_17() {
        System.out.println(154);
    }

    /**
     * With bound 51 the last value added is 50, giving 0+1+...+50 = 1275, which is printed.
     */
    public final void sumBelow51_18() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 51; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 1035: the loop adds 0 through 45, and 46 itself is excluded, so the total is 46*45/2.
     */
    public final void sumBelow46_19() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 46; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result as a single line.
     */
    public final void printPhrase_20() {
        final String specialPhrase = new StringBuilder()
            .append("ovbtubsnrahbiwtf")
            .append("zyqdkxhzxupgaoly")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 32 over 33 iterations and prints 33*32/2 = 528.
     */
    public final void sumBelow33_21() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 33; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3 and stops before 4.
     */
    public final void sumBelow4_22() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_23() {
        final String specialPhrase = new StringBuilder()
            .append("idtdxlgqshhmltoe")
            .append("hkqnzewjfnlaerpo")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue51_24() {
        System.out.println(51);
    }

    public final void printValue121_25() {
        System.out.println(121);
    }

    public final void printValue61_26() {
        System.out.println(61);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_27() {
        final String specialPhrase = new StringBuilder()
            .append("mvydpeaagmbwqlyc")
            .append("cidmgldjbvkalzaw")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 83 the last value added is 82, giving 83*82/2 = 3403, which is printed.
     */
    public final void sumBelow83_28() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 83; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, and 85 itself is excluded, so the total is 85*84/2.
     */
    public final void sumBelow85_29() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 85; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0+1+2+3 and prints 6, the same total as the other methods with bound 4.
     */
    public final void sumBelow4_30() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it; swapping the appends would swap
     * the two halves of the line.
     */
    public final void printPhrase_31() {
        final String specialPhrase = new StringBuilder()
            .append("irxjfwsylfbffmxj")
            .append("bgsuzsfmpnvnlhyx")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_32() {
        final String specialPhrase = new StringBuilder()
            .append("qchornfxjdfgrdhk")
            .append("yrsckglgndeucvuq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue10_33() {
        System.out.println(10);
    }

    public final void printValue123_34() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 24 over 25 iterations and prints 25*24/2 = 300.
     */
    public final void sumBelow25_35() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 25; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_36() {
        final String specialPhrase = new StringBuilder()
            .append("bjuquzmyfcmfcvlu")
            .append("voybematmxlsvjcf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line made of the first literal followed directly by the second.
     */
    public final void printPhrase_37() {
        final String specialPhrase = new StringBuilder()
            .append("qkxctvmmedrcsarx")
            .append("iuhnsrjbepwbdusx")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue49_38() {
        System.out.println(49);
    }

    /**
     * Builds a 32-character string in append order and prints it with a trailing line separator.
     */
    public final void printPhrase_39() {
        final String specialPhrase = new StringBuilder()
            .append("lhhfzorqyaiafbux")
            .append("opbrnhvruueqboqd")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue77_40() {
        System.out.println(77);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_41() {
        final String specialPhrase = new StringBuilder()
            .append("xnwnjpgicboohpbu")
            .append("tjmmxaeeqxogckui")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints the two 16-character pieces as one 32-character line, the first piece leading.
     */
    public final void printPhrase_42() {
        final String specialPhrase = new StringBuilder()
            .append("qedxqplxmluwbviy")
            .append("kydjccqhrdtekbyk")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 21 the last value added is 20, giving 21*20/2 = 210, which is printed.
     */
    public final void sumBelow21_43() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 21; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue35_44() {
        System.out.println(35);
    }

    public final void printValue128_45() {
        System.out.println(128);
    }

    public final void printValue120_46() {
        System.out.println(120);
    }

    /**
     * Prints 2775: the loop adds 0 through 74, and 75 is excluded, so the total is 75*74/2.
     */
    public final void sumBelow75_47() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 75; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue155_48() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 26 over 27 iterations and prints 27*26/2 = 351.
     */
    public final void sumBelow27_49() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 27; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue40_50() {
        System.out.println(40);
    }

    /**
     * With bound 84 the last value added is 83, giving 84*83/2 = 3486, which is printed.
     */
    public final void sumBelow84_51() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 84; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue96_52() {
        System.out.println(96);
    }

    public final void printValue170_53() {
        System.out.println(170);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_54() {
        final String specialPhrase = new StringBuilder()
            .append("qkvxwrumrkflyxcl")
            .append("qzjwrhyjjuklhfep")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_55() {
        final String specialPhrase = new StringBuilder()
            .append("vwfskobyqibzswyv")
            .append("fblpxkcrlnecpivu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 190: the loop adds 0 through 19, and 20 is excluded, so the total is 20*19/2.
     */
    public final void sumBelow20_56() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 20; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_57() {
        final String specialPhrase = new StringBuilder()
            .append("eftxkswdpjvfping")
            .append("ixlmcdwkymddlobk")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 14 over 15 iterations and prints 15*14/2 = 105.
     */
    public final void sumBelow15_58() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 15; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue112_59() {
        System.out.println(112);
    }

    /**
     * With bound 56 the last value added is 55, giving 56*55/2 = 1540, which is printed.
     */
    public final void sumBelow56_60() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 56; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue37_61() {
        System.out.println(37);
    }

    public final void printValue123_62() {
        System.out.println(123);
    }

    /**
     * Prints 1485: the loop adds 0 through 54, and 55 is excluded, so the total is 55*54/2.
     */
    public final void sumBelow55_63() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 55; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 72 over 73 iterations and prints 73*72/2 = 2628.
     */
    public final void sumBelow73_64() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 73; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 43 the last value added is 42, giving 43*42/2 = 903, which is printed.
     */
    public final void sumBelow43_65() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 43; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 1770: the loop adds 0 through 59, and 60 is excluded, so the total is 60*59/2.
     */
    public final void sumBelow60_66() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 60; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue67_67() {
        System.out.println(67);
    }

    public final void printValue104_68() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 61 over 62 iterations and prints 62*61/2 = 1891.
     */
    public final void sumBelow62_69() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 62; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue81_70() {
        System.out.println(81);
    }

    public final void printValue155_71() {
        System.out.println(155);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_72() {
        final String specialPhrase = new StringBuilder()
            .append("hdkpixqalyulkcmx")
            .append("zxhmpqrbsrmgrzcy")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_73() {
        final String specialPhrase = new StringBuilder()
            .append("yxbtxaleepbwflkm")
            .append("yfkqmymqlruptiis")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue93_74() {
        System.out.println(93);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_75() {
        final String specialPhrase = new StringBuilder()
            .append("ihifwxmijaaylbgl")
            .append("rlowhacdzyjcyqeh")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_76() {
        final String specialPhrase = new StringBuilder()
            .append("fovlkekwsbdjuyai")
            .append("eufaddoonvdwuajj")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue112_77() {
        System.out.println(112);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_78() {
        final String specialPhrase = new StringBuilder()
            .append("gxmfnaxodotsantb")
            .append("bdmunwkpwwvhsksf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 33 the last value added is 32, giving 528, the same total as the earlier method
     * with bound 33.
     */
    public final void sumBelow33_79() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 33; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue147_80() {
        System.out.println(147);
    }

    /**
     * Prints the two 16-character pieces as one line, the first piece leading.
     */
    public final void printPhrase_81() {
        final String specialPhrase = new StringBuilder()
            .append("qoananarzuvbceje")
            .append("otcnejzdmzgxianz")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, and 96 is excluded, so the total is 96*95/2.
     */
    public final void sumBelow96_82() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 96; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 92 over 93 iterations and prints 93*92/2 = 4278.
     */
    public final void sumBelow93_83() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 93; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue87_84() {
        System.out.println(87);
    }

    public final void printValue122_85() {
        System.out.println(122);
    }

    /**
     * Adds 0+1+2+3 and prints 6; the loop body runs four times.
     */
    public final void sumBelow4_86() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue41_87() {
        System.out.println(41);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_88() {
        final String specialPhrase = new StringBuilder()
            .append("bfbwxqfcubldacrl")
            .append("guoenscdmbgmjqek")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue73_89() {
        System.out.println(73);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_90() {
        final String specialPhrase = new StringBuilder()
            .append("bflqzcuysqxyxmqb")
            .append("meeqgzyyzetnhhzh")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_91() {
        final String specialPhrase = new StringBuilder()
            .append("zopxkeslyvneizya")
            .append("iuleykliwvuhdsga")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue85_92() {
        System.out.println(85);
    }

    /**
     * With bound 60 the last value added is 59, giving 60*59/2 = 1770, which is printed.
     */
    public final void sumBelow60_93() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 60; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue93_94() {
        System.out.println(93);
    }

    public final void printValue103_95() {
        System.out.println(103);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_96() {
        final String specialPhrase = new StringBuilder()
            .append("mifmiqamfgqpaelo")
            .append("uekhftvkdncwokfa")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 15: the loop adds 0 through 5, and 6 is excluded, so the total is 6*5/2.
     */
    public final void sumBelow6_97() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 6; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue127_98() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 75 over 76 iterations and prints 76*75/2 = 2850.
     */
    public final void sumBelow76_99() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 76; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 95 the last value added is 94, giving 95*94/2 = 4465, which is printed.
     */
    public final void sumBelow95_100() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 95; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_101() {
        final String specialPhrase = new StringBuilder()
            .append("glcgtxrpkgjgihqn")
            .append("oncniyaoorrxltzt")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 36: the loop adds 0 through 8, and 9 is excluded, so the total is 9*8/2.
     */
    public final void sumBelow9_102() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 9; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue70_103() {
        System.out.println(70);
    }

    public final void printValue61_104() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 63 over 64 iterations and prints 64*63/2 = 2016.
     */
    public final void sumBelow64_105() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 64; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue72_106() {
        System.out.println(72);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_107() {
        final String specialPhrase = new StringBuilder()
            .append("dhpidijufqgxfxaw")
            .append("wrhgzvouuwdjrzox")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_108() {
        final String specialPhrase = new StringBuilder()
            .append("xucjhjdczxgkwjtw")
            .append("cgposbqrguidmppq")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 47 the last value added is 46, giving 47*46/2 = 1081, which is printed.
     */
    public final void sumBelow47_109() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 47; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_110() {
        final String specialPhrase = new StringBuilder()
            .append("ybxptxplpmxjtqze")
            .append("njknjllcncibvcyc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5 and stops at the bound 6.
     */
    public final void sumBelow6_111() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 6; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue36_112() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 3 over four iterations and prints 6.
     */
    public final void sumBelow4_113() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_114() {
        final String specialPhrase = new StringBuilder()
            .append("ypfextublwmngbvn")
            .append("tykfmhhzfqqtutai")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 58 the last value added is 57, giving 58*57/2 = 1653, which is printed.
     */
    public final void sumBelow58_115() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 58; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, and 57 is excluded, so the total is 57*56/2.
     */
    public final void sumBelow57_116() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 57; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue155_117() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 91 over 92 iterations and prints 92*91/2 = 4186.
     */
    public final void sumBelow92_118() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 92; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_119() {
        final String specialPhrase = new StringBuilder()
            .append("jabrdbcigaseouvd")
            .append("tkfimzoqxvnumeyw")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_120() {
        final String specialPhrase = new StringBuilder()
            .append("wexphetauknplplk")
            .append("armcrammnftjygpq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue111_121() {
        System.out.println(111);
    }

    /**
     * With bound 54 the last value added is 53, giving 54*53/2 = 1431, which is printed.
     */
    public final void sumBelow54_122() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 54; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue127_123() {
        System.out.println(127);
    }

    public final void printValue33_124() {
        System.out.println(33);
    }

    /**
     * Prints 1081: the loop adds 0 through 46, the same total as the earlier method with bound 47.
     */
    public final void sumBelow47_125() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 47; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue104_126() {
        System.out.println(104);
    }

    public final void printValue66_127() {
        System.out.println(66);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_128() {
        final String specialPhrase = new StringBuilder()
            .append("raoflfhzzjvwycyc")
            .append("eapsmofdgoocjtnr")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue152_129() {
        System.out.println(152);
    }

    public final void printValue140_130() {
        System.out.println(140);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_131() {
        final String specialPhrase = new StringBuilder()
            .append("ltpphzsucrdusbpk")
            .append("annkdhzejcdgyheh")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 44 over 45 iterations and prints 45*44/2 = 990.
     */
    public final void sumBelow45_132() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 45; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_133() {
        final String specialPhrase = new StringBuilder()
            .append("qmrvpffqeepeditb")
            .append("bcuviuuprgrwapsd")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_134() {
        final String specialPhrase = new StringBuilder()
            .append("dtzrverchfreblkr")
            .append("smcxletquyhlxiqt")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue86_135() {
        System.out.println(86);
    }

    public final void printValue155_136() {
        System.out.println(155);
    }

    public final void printValue127_137() {
        System.out.println(127);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2 and stops before 3.
     */
    public final void sumBelow3_138() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 3; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 78 the last value added is 77, giving 78*77/2 = 3003, which is printed.
     */
    public final void sumBelow78_139() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 78; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_140() {
        final String specialPhrase = new StringBuilder()
            .append("ccbvrbaxujrboqxs")
            .append("pidpqhzlqumfsiyy")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue50_141() {
        System.out.println(50);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_142() {
        final String specialPhrase = new StringBuilder()
            .append("envlyafcdebkwuuu")
            .append("ndmqsoeqfyoliahm")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue94_143() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 63 over 64 iterations and prints 2016.
     */
    public final void sumBelow64_144() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 64; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue26_145() {
        System.out.println(26);
    }

    /**
     * Prints 4465: the loop adds 0 through 94, and 95 is excluded, so the total is 95*94/2.
     */
    public final void sumBelow95_146() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 95; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue113_147() {
        System.out.println(113);
    }

    public final void printValue32_148() {
        System.out.println(32);
    }

    public final void printValue140_149() {
        System.out.println(140);
    }

    public final void printValue92_150() {
        System.out.println(92);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_151() {
        final String specialPhrase = new StringBuilder()
            .append("xcqqbuervthbwarb")
            .append("otcfbokxoansmrfg")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue81_152() {
        System.out.println(81);
    }

    /**
     * With bound 34 the last value added is 33, giving 34*33/2 = 561, which is printed.
     */
    public final void sumBelow34_153() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 34; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 53 over 54 iterations and prints 54*53/2 = 1431.
     */
    public final void sumBelow54_154() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 54; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_155() {
        final String specialPhrase = new StringBuilder()
            .append("medakbpcwnofigyr")
            .append("prjuvqegcfleezdi")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_156() {
        final String specialPhrase = new StringBuilder()
            .append("tyfwivrunyznbhji")
            .append("iipgmraheltxcxwr")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue103_157() {
        System.out.println(103);
    }

    /**
     * Prints 2346: the loop adds 0 through 68, and 69 is excluded, so the total is 69*68/2.
     */
    public final void sumBelow69_158() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 69; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 74 the last value added is 73, giving 74*73/2 = 2701, which is printed.
     */
    public final void sumBelow74_159() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 74; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue128_160() {
        System.out.println(128);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_161() {
        final String specialPhrase = new StringBuilder()
            .append("fkcxpqlhobvyjtfg")
            .append("kysbiqxeexttqnvt")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue64_162() {
        System.out.println(64);
    }

    public final void printValue44_163() {
        System.out.println(44);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_164() {
        final String specialPhrase = new StringBuilder()
            .append("vxovapvyucbodcmg")
            .append("zuwtzipxoxspxlxg")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void sumBelow4_165() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 4753, the largest total in the class: the loop adds 0 through 97, so the total is
     * 98*97/2.
     */
    public final void sumBelow98_166() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 98; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_167() {
        final String specialPhrase = new StringBuilder()
            .append("wixjhyjikwwdspgy")
            .append("ouizhnlxmgheyonh")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_168() {
        final String specialPhrase = new StringBuilder()
            .append("oevgtqephksgmvwe")
            .append("hxmzngucoydmxncz")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_169() {
        final String specialPhrase = new StringBuilder()
            .append("pmwiblrnhbqxpitm")
            .append("rsnbtahdrzmxgxoh")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue92_170() {
        System.out.println(92);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_171() {
        final String specialPhrase = new StringBuilder()
            .append("lvfthxlfngeeanzz")
            .append("vxcnjxcxdyzgptdu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_172() {
        final String specialPhrase = new StringBuilder()
            .append("tolsqouvgqontyph")
            .append("rrrromatdkupkhsz")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_173() {
        final String specialPhrase = new StringBuilder()
            .append("qbdegmryvubuuiem")
            .append("bthvzzuaanoquebv")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue52_174() {
        System.out.println(52);
    }

    /**
     * With bound 39 the last value added is 38, giving 39*38/2 = 741, which is printed.
     */
    public final void sumBelow39_175() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 39; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_176() {
        final String specialPhrase = new StringBuilder()
            .append("aaqecjlgmpjtsejt")
            .append("wsefoigemqnpgcil")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue26_177() {
        System.out.println(26);
    }

    public final void printValue151_178() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 53 over 54 iterations and prints 1431.
     */
    public final void sumBelow54_179() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 54; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 4005: the loop adds 0 through 89, and 90 is excluded, so the total is 90*89/2.
     */
    public final void sumBelow90_180() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 90; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_181() {
        final String specialPhrase = new StringBuilder()
            .append("dddpipmqfmcbaxxv")
            .append("yhyawbwgbaeduyfw")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 80 the last value added is 79, giving 80*79/2 = 3160, which is printed.
     */
    public final void sumBelow80_182() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 80; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue121_183() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 89 over 90 iterations and prints 4005.
     */
    public final void sumBelow90_184() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 90; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, so the total is 57*56/2.
     */
    public final void sumBelow57_185() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 57; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 96 the last value added is 95, giving 96*95/2 = 4560, which is printed.
     */
    public final void sumBelow96_186() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 96; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue78_187() {
        System.out.println(78);
    }

    public final void printValue47_188() {
        System.out.println(47);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_189() {
        final String specialPhrase = new StringBuilder()
            .append("oapzjrulkxevjvbp")
            .append("uahnbxqcjgyvpltk")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 28 over 29 iterations and prints 29*28/2 = 406.
     */
    public final void sumBelow29_190() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 29; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue107_191() {
        System.out.println(107);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_192() {
        final String specialPhrase = new StringBuilder()
            .append("vdjowfzioeczwsfz")
            .append("oesiymfetpnshkav")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 2016: the loop adds 0 through 63, and 64 is excluded, so the total is 64*63/2.
     */
    public final void sumBelow64_193() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 64; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue111_194() {
        System.out.println(111);
    }

    public final void printValue65_195() {
        System.out.println(65);
    }

    public final void printValue30_196() {
        System.out.println(30);
    }

    /**
     * With bound 90 the last value added is 89, giving 4005, which is printed.
     */
    public final void sumBelow90_197() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 90; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue76_198() {
        System.out.println(76);
    }

    public final void printValue59_199() {
        System.out.println(59);
    }

    public final void printValue71_200() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 3 over four iterations and prints 6.
     */
    public final void sumBelow4_201() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 3828: the loop adds 0 through 87, and 88 is excluded, so the total is 88*87/2.
     */
    public final void sumBelow88_202() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 88; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 23 the last value added is 22, giving 23*22/2 = 253, which is printed.
     */
    public final void sumBelow23_203() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 23; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue149_204() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 56 over 57 iterations and prints 1596.
     */
    public final void sumBelow57_205() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 57; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue18_206() {
        System.out.println(18);
    }

    public final void printValue129_207() {
        System.out.println(129);
    }

    /**
     * Prints 6: the loop adds 0 through 3 and stops at the bound 4.
     */
    public final void sumBelow4_208() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 4; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 96 the last value added is 95, giving 4560, which is printed.
     */
    public final void sumBelow96_209() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 96; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_210() {
        final String specialPhrase = new StringBuilder()
            .append("pwvnrdeaejqqlnhw")
            .append("uxgovhcpsqoaaahg")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 84 over 85 iterations and prints 85*84/2 = 3570.
     */
    public final void sumBelow85_211() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 85; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 990: the loop adds 0 through 44, and 45 is excluded, so the total is 45*44/2.
     */
    public final void sumBelow45_212() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 45; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue90_213() {
        System.out.println(90);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_214() {
        final String specialPhrase = new StringBuilder()
            .append("jfxsfygnqxvcmhoc")
            .append("fbcadpyztwrwipvo")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_215() {
        final String specialPhrase = new StringBuilder()
            .append("mohvkjhgticgyqkw")
            .append("utxhhvvyobrugfxj")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_216() {
        final String specialPhrase = new StringBuilder()
            .append("fskojgyjoswsijae")
            .append("nzhqaavlogkgxkdl")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_217() {
        final String specialPhrase = new StringBuilder()
            .append("mbalnuxnfuexvbdj")
            .append("huxnxynmihxprfap")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue15_218() {
        System.out.println(15);
    }

    public final void printValue25_219() {
        System.out.println(25);
    }

    /**
     * With bound 39 the last value added is 38, giving 741, which is printed.
     */
    public final void sumBelow39_220() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 39; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 24 over 25 iterations and prints 300.
     */
    public final void sumBelow25_221() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 25; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 171: the loop adds 0 through 18, and 19 is excluded, so the total is 19*18/2.
     */
    public final void sumBelow19_222() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 19; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_223() {
        final String specialPhrase = new StringBuilder()
            .append("sptzqtmrojlnnfuu")
            .append("uzdlfvvwluiqddsq")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_224() {
        final String specialPhrase = new StringBuilder()
            .append("eujsbcoblgqlvlqs")
            .append("qcikewfmievfoixw")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue110_225() {
        System.out.println(110);
    }

    public final void printValue133_226() {
        System.out.println(133);
    }

    /**
     * With bound 49 the last value added is 48, giving 49*48/2 = 1176, which is printed.
     */
    public final void sumBelow49_227() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 49; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_228() {
        final String specialPhrase = new StringBuilder()
            .append("gthemxjowjnwxbul")
            .append("kldwsfbkeeyeybnk")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue97_229() {
        System.out.println(97);
    }

    public final void printValue86_230() {
        System.out.println(86);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_231() {
        final String specialPhrase = new StringBuilder()
            .append("fkrqgbrqbgzcsxgy")
            .append("hywpqpwllwqlayvc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_232() {
        final String specialPhrase = new StringBuilder()
            .append("vmwtmtdfgywzyguv")
            .append("dkhxcwblmbpijkhu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 52 over 53 iterations and prints 53*52/2 = 1378.
     */
    public final void sumBelow53_233() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 53; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 820: the loop adds 0 through 40, and 41 is excluded, so the total is 41*40/2.
     */
    public final void sumBelow41_234() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 41; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue54_235() {
        System.out.println(54);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_236() {
        final String specialPhrase = new StringBuilder()
            .append("tvuyfrruzratvqdp")
            .append("owwjigembopbvhhy")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_237() {
        final String specialPhrase = new StringBuilder()
            .append("adqjrxzeyyppxjsp")
            .append("jlvgkbxkdclbmovn")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_238() {
        final String specialPhrase = new StringBuilder()
            .append("tugyinfaapfgivtr")
            .append("epnmwpzuwoitraal")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_239() {
        final String specialPhrase = new StringBuilder()
            .append("cwbjrespcflsyfau")
            .append("otmjnricyymnvknf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 36 the last value added is 35, giving 36*35/2 = 630, which is printed.
     */
    public final void sumBelow36_240() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 36; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_241() {
        final String specialPhrase = new StringBuilder()
            .append("upqvqotiiamcapjj")
            .append("zlxzulngtrekgycv")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 73 over 74 iterations and prints 74*73/2 = 2701.
     */
    public final void sumBelow74_242() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 74; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue17_243() {
        System.out.println(17);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_244() {
        final String specialPhrase = new StringBuilder()
            .append("dsnrvjlzjrehaprp")
            .append("mocstbupybydzuww")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 2775: the loop adds 0 through 74, and 75 is excluded, so the total is 75*74/2.
     */
    public final void sumBelow75_245() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 75; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_246() {
        final String specialPhrase = new StringBuilder()
            .append("bgvrsplbkiayprfw")
            .append("ynljlstqapbdurcc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 39 the last value added is 38, giving 741, which is printed.
     */
    public final void sumBelow39_247() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 39; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue111_248() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 37 over 38 iterations and prints 38*37/2 = 703.
     */
    public final void sumBelow38_249() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 38; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_250() {
        final String specialPhrase = new StringBuilder()
            .append("vmwxfnxlmjjcdzgq")
            .append("mcxqqbfwkkmkwrty")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue63_251() {
        System.out.println(63);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_252() {
        final String specialPhrase = new StringBuilder()
            .append("brnzhdyljqqrvocn")
            .append("jvewffylvwschjyv")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue83_253() {
        System.out.println(83);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_254() {
        final String specialPhrase = new StringBuilder()
            .append("fuxhuujbgyorhbjy")
            .append("sutofhyqqqwqtrpg")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_255() {
        final String specialPhrase = new StringBuilder()
            .append("ctxvxlpqfrsyrxgl")
            .append("ukpnlkvxybtitsgl")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_256() {
        final String specialPhrase = new StringBuilder()
            .append("prdawgkeybvoosmr")
            .append("xneampgvvsdfvizf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_257() {
        final String specialPhrase = new StringBuilder()
            .append("iobopafrlamswpei")
            .append("sqsgqhswspehipmy")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, and 57 is excluded, so the total is 57*56/2.
     */
    public final void sumBelow57_258() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 57; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_259() {
        final String specialPhrase = new StringBuilder()
            .append("lvxohjcsonarklxi")
            .append("lfzzmllhlcooodtj")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue64_260() {
        System.out.println(64);
    }

    /**
     * With bound 71 the last value added is 70, giving 71*70/2 = 2485, which is printed.
     */
    public final void sumBelow71_261() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 71; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue103_262() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 62 over 63 iterations and prints 63*62/2 = 1953.
     */
    public final void sumBelow63_263() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 63; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_264() {
        final String specialPhrase = new StringBuilder()
            .append("mviirutwyodnecxv")
            .append("qmeytufcwelacowc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_265() {
        final String specialPhrase = new StringBuilder()
            .append("dyrrrqbnzrvtbres")
            .append("wuolvmavlowchpoa")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_266() {
        final String specialPhrase = new StringBuilder()
            .append("fczrnfqltvjeukpe")
            .append("iqdlqsuucxedlaxq")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 276: the loop adds 0 through 23, and 24 is excluded, so the total is 24*23/2.
     */
    public final void sumBelow24_267() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 24; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 31 the last value added is 30, giving 31*30/2 = 465, which is printed.
     */
    public final void sumBelow31_268() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 31; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue58_269() {
        System.out.println(58);
    }

    public final void printValue118_270() {
        System.out.println(118);
    }

    public final void printValue105_271() {
        System.out.println(105);
    }

    public final void printValue59_272() {
        System.out.println(59);
    }

    public final void printValue112_273() {
        System.out.println(112);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_274() {
        final String specialPhrase = new StringBuilder()
            .append("komwiycqwewaonji")
            .append("ryqvpfjpvzcojaqo")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 17 over 18 iterations and prints 18*17/2 = 153.
     */
    public final void sumBelow18_275() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 18; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 153, the same total as the method just above, since both use bound 18.
     */
    public final void sumBelow18_276() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 18; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_277() {
        final String specialPhrase = new StringBuilder()
            .append("xynwukmpbtyovxbb")
            .append("vovlptvmkgsaqcqt")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 75 the last value added is 74, giving 2775, which is printed.
     */
    public final void sumBelow75_278() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 75; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 75 over 76 iterations and prints 76*75/2 = 2850.
     */
    public final void sumBelow76_279() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 76; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 351: the loop adds 0 through 26, and 27 is excluded, so the total is 27*26/2.
     */
    public final void sumBelow27_280() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 27; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue99_281() {
        System.out.println(99);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_282() {
        final String specialPhrase = new StringBuilder()
            .append("iolrnlcynwxcezrg")
            .append("ktutdhrhifiaovdh")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue94_283() {
        System.out.println(94);
    }

    /**
     * With bound 41 the last value added is 40, giving 41*40/2 = 820, which is printed.
     */
    public final void sumBelow41_284() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 41; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_285() {
        final String specialPhrase = new StringBuilder()
            .append("isplpkanvtptvwuh")
            .append("dnbwfaitcogxrhlg")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_286() {
        final String specialPhrase = new StringBuilder()
            .append("sedbfthzdygpywre")
            .append("rkuaedasssewogal")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 17 over 18 iterations and prints 153.
     */
    public final void sumBelow18_287() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 18; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_288() {
        final String specialPhrase = new StringBuilder()
            .append("yllvqovdvzxjhwan")
            .append("olershxrgarcxcpr")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue70_289() {
        System.out.println(70);
    }

    /**
     * Prints 741: the loop adds 0 through 38, and 39 is excluded, so the total is 39*38/2.
     */
    public final void sumBelow39_290() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 39; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue184_291() {
        System.out.println(184);
    }

    public final void printValue55_292() {
        System.out.println(55);
    }

    public final void printValue142_293() {
        System.out.println(142);
    }

    /**
     * With bound 83 the last value added is 82, giving 3403, which is printed.
     */
    public final void sumBelow83_294() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 83; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 30 over 31 iterations and prints 31*30/2 = 465.
     */
    public final void sumBelow31_295() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 31; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, so the total is 96*95/2.
     */
    public final void sumBelow96_296() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 96; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_297() {
        final String specialPhrase = new StringBuilder()
            .append("icjmqmmmlwvpfqvj")
            .append("vmuycmhhkgcjvezh")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue179_298() {
        System.out.println(179);
    }

    /**
     * With bound 7 the last value added is 6, giving 0+1+2+3+4+5+6 = 21, which is printed.
     */
    public final void sumBelow7_299() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 7; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_300() {
        final String specialPhrase = new StringBuilder()
            .append("ixccoobwxmuagcrr")
            .append("eiaoxtttxwumntnr")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 13 over 14 iterations and prints 14*13/2 = 91.
     */
    public final void sumBelow14_301() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 14; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 741: the loop adds 0 through 38, and 39 is excluded.
     */
    public final void sumBelow39_302() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 39; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_303() {
        final String specialPhrase = new StringBuilder()
            .append("xgoocuurrwrxyqyi")
            .append("ztggwvlmlawquajl")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_304() {
        final String specialPhrase = new StringBuilder()
            .append("jcnhqxelizzqhcmy")
            .append("btgvpjyeglfwbvvu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_305() {
        final String specialPhrase = new StringBuilder()
            .append("tsvgyukvkgkqgxib")
            .append("oddksbkgzczbogoc")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue48_306() {
        System.out.println(48);
    }

    /**
     * With bound 61 the last value added is 60, giving 61*60/2 = 1830, which is printed.
     */
    public final void sumBelow61_307() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 61; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_308() {
        final String specialPhrase = new StringBuilder()
            .append("dtmhcijakeaugbag")
            .append("ydlimwyicgtgqtzs")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_309() {
        final String specialPhrase = new StringBuilder()
            .append("besvdldtahuapgkd")
            .append("bksczwnozxktsnra")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_310() {
        final String specialPhrase = new StringBuilder()
            .append("nbpzdpqrvaeflunc")
            .append("lupaldwvntkrzdry")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue146_311() {
        System.out.println(146);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_312() {
        final String specialPhrase = new StringBuilder()
            .append("aisnpzfzqxbukflc")
            .append("zbuglrsoarjlqaux")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 47 over 48 iterations and prints 48*47/2 = 1128.
     */
    public final void sumBelow48_313() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 48; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue164_314() {
        System.out.println(164);
    }

    /**
     * Prints 4278: the loop adds 0 through 92, and 93 is excluded, so the total is 93*92/2.
     */
    public final void sumBelow93_315() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 93; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_316() {
        final String specialPhrase = new StringBuilder()
            .append("gropjfjdulqgguon")
            .append("prkckxuyoyvijhsa")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue124_317() {
        System.out.println(124);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_318() {
        final String specialPhrase = new StringBuilder()
            .append("dsazpuxidklzfhfg")
            .append("bnnfayyiohjylwvw")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue98_319() {
        System.out.println(98);
    }

    /**
     * With bound 16 the last value added is 15, giving 16*15/2 = 120, which is printed.
     */
    public final void sumBelow16_320() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 16; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue162_321() {
        System.out.println(162);
    }

    public final void printValue144_322() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 32 over 33 iterations and prints 528.
     */
    public final void sumBelow33_323() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 33; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_324() {
        final String specialPhrase = new StringBuilder()
            .append("vhfwotqyigqwbnxk")
            .append("yxhehjlpflhvlwta")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue91_325() {
        System.out.println(91);
    }

    /**
     * Prints 2346: the loop adds 0 through 68, and 69 is excluded, so the total is 69*68/2.
     */
    public final void sumBelow69_326() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 69; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue149_327() {
        System.out.println(149);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_328() {
        final String specialPhrase = new StringBuilder()
            .append("rmslyjynnkrvbupd")
            .append("qbnugihwgcwvqdmx")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue172_329() {
        System.out.println(172);
    }

    public final void printValue73_330() {
        System.out.println(73);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_331() {
        final String specialPhrase = new StringBuilder()
            .append("hvuujumnndozecld")
            .append("cbmtynwmlwgrvmyy")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue105_332() {
        System.out.println(105);
    }

    /**
     * With bound 30 the last value added is 29, giving 30*29/2 = 435, which is printed.
     */
    public final void sumBelow30_333() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 30; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue97_334() {
        System.out.println(97);
    }

    public final void printValue113_335() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 90 over 91 iterations and prints 91*90/2 = 4095.
     */
    public final void sumBelow91_336() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 91; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_337() {
        final String specialPhrase = new StringBuilder()
            .append("aeqcnzyzopadnwhi")
            .append("ssvytrbxbjxgxgvp")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue44_338() {
        System.out.println(44);
    }

    public final void printValue54_339() {
        System.out.println(54);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_340() {
        final String specialPhrase = new StringBuilder()
            .append("mbtaegzlqkidxudp")
            .append("uqwylhmwheemjpyi")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_341() {
        final String specialPhrase = new StringBuilder()
            .append("ufykzjtxmpqbpmzk")
            .append("nikmsbukutevzeyg")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue43_342() {
        System.out.println(43);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_343() {
        final String specialPhrase = new StringBuilder()
            .append("xvzytnmorebvrsxl")
            .append("ithswayeryyfpxto")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue61_344() {
        System.out.println(61);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_345() {
        final String specialPhrase = new StringBuilder()
            .append("kujzsannstmbxomc")
            .append("omfzszksoqubgqgo")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue140_346() {
        System.out.println(140);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_347() {
        final String specialPhrase = new StringBuilder()
            .append("jexjbgrfjmzpgrgj")
            .append("zkhiyvwjzpsbfxkt")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 120: the loop adds 0 through 15, and 16 is excluded, so the total is 16*15/2.
     */
    public final void sumBelow16_348() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 16; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 88 the last value added is 87, giving 88*87/2 = 3828, which is printed.
     */
    public final void sumBelow88_349() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 88; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_350() {
        final String specialPhrase = new StringBuilder()
            .append("mdiwnmfbeyhadypk")
            .append("mayjsqfmwkgrifka")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue2_351() {
        System.out.println(2);
    }

    public final void printValue81_352() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 53 over 54 iterations and prints 1431.
     */
    public final void sumBelow54_353() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 54; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue113_354() {
        System.out.println(113);
    }

    public final void printValue111_355() {
        System.out.println(111);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_356() {
        final String specialPhrase = new StringBuilder()
            .append("jddldyvtysvhtsvo")
            .append("afcrbjpixqslclnf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_357() {
        final String specialPhrase = new StringBuilder()
            .append("nicblnxqhlumlost")
            .append("fphtypxpgupjxbue")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue50_358() {
        System.out.println(50);
    }

    /**
     * Prints 253: the loop adds 0 through 22, and 23 is excluded, so the total is 23*22/2.
     */
    public final void sumBelow23_359() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 23; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue136_360() {
        System.out.println(136);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_361() {
        final String specialPhrase = new StringBuilder()
            .append("mykacsizfyprmsso")
            .append("qhnagbagkrtqwvdk")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 7 the last value added is 6, giving 7*6/2 = 21, which is printed.
     */
    public final void sumBelow7_362() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 7; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 97 over 98 iterations and prints 4753, the largest total any method here
     * produces.
     */
    public final void sumBelow98_363() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 98; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 666: the loop adds 0 through 36, and 37 is excluded, so the total is 37*36/2.
     */
    public final void sumBelow37_364() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 37; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue109_365() {
        System.out.println(109);
    }

    public final void printValue71_366() {
        System.out.println(71);
    }

    /**
     * With bound 30 the last value added is 29, giving 435, which is printed.
     */
    public final void sumBelow30_367() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 30; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue66_368() {
        System.out.println(66);
    }

    public final void printValue145_369() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 79 over 80 iterations and prints 80*79/2 = 3160.
     */
    public final void sumBelow80_370() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 80; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_371() {
        final String specialPhrase = new StringBuilder()
            .append("pusnqmaixafljmoq")
            .append("uijxvimktxpeldwk")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue13_372() {
        System.out.println(13);
    }

    public final void printValue66_373() {
        System.out.println(66);
    }

    public final void printValue101_374() {
        System.out.println(101);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_375() {
        final String specialPhrase = new StringBuilder()
            .append("hfqawybihgavjibn")
            .append("katmptlcavjpvgzu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_376() {
        final String specialPhrase = new StringBuilder()
            .append("yqbjybvjqehtmlmr")
            .append("gcjjziyjuwfcjxgm")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue83_377() {
        System.out.println(83);
    }

    /**
     * Prints 595: the loop adds 0 through 34, and 35 is excluded, so the total is 35*34/2.
     */
    public final void sumBelow35_378() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 35; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 74 the last value added is 73, giving 2701, which is printed.
     */
    public final void sumBelow74_379() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 74; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 92 over 93 iterations and prints 4278.
     */
    public final void sumBelow93_380() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 93; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_381() {
        final String specialPhrase = new StringBuilder()
            .append("hmsrjumwcfrepiqc")
            .append("xmhatvlkkarczgbf")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_382() {
        final String specialPhrase = new StringBuilder()
            .append("awqebtkqsalpgcih")
            .append("cjapbonymgvfknux")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 3081: the loop adds 0 through 78, and 79 is excluded, so the total is 79*78/2.
     */
    public final void sumBelow79_383() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 79; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * With bound 33 the last value added is 32, giving 528, which is printed.
     */
    public final void sumBelow33_384() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 33; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_385() {
        final String specialPhrase = new StringBuilder()
            .append("tdnvhkntiedttcfn")
            .append("htogpmgbukoazscr")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue131_386() {
        System.out.println(131);
    }

    public final void printValue31_387() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 61 over 62 iterations and prints 1891.
     */
    public final void sumBelow62_388() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 62; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 2278: the loop adds 0 through 67, and 68 is excluded, so the total is 68*67/2.
     */
    public final void sumBelow68_389() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 68; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue94_390() {
        System.out.println(94);
    }

    /**
     * With bound 59 the last value added is 58, giving 59*58/2 = 1711, which is printed.
     */
    public final void sumBelow59_391() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 59; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 29 over 30 iterations and prints 435.
     */
    public final void sumBelow30_392() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 30; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_393() {
        final String specialPhrase = new StringBuilder()
            .append("khigutyeftgfyiyo")
            .append("ynzzgfcxhswdbsxz")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 903: the loop adds 0 through 42, and 43 is excluded, so the total is 43*42/2.
     */
    public final void sumBelow43_394() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 43; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_395() {
        final String specialPhrase = new StringBuilder()
            .append("uuslyrktgurhhfvz")
            .append("jlkuchqqnyuinrik")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_396() {
        final String specialPhrase = new StringBuilder()
            .append("fxvsrksxmylngxlz")
            .append("bxmqbtgwqtqioidn")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_397() {
        final String specialPhrase = new StringBuilder()
            .append("cxizjqlwuurnungp")
            .append("ndesiyfsavmgxbac")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_398() {
        final String specialPhrase = new StringBuilder()
            .append("jnplpjbsrytuagiw")
            .append("krajoetwgfjznuid")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 11 the last value added is 10, giving 55, the same total as the first summing
     * method.
     */
    public final void sumBelow11_399() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 11; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_400() {
        final String specialPhrase = new StringBuilder()
            .append("xpnamqjtsfbrbfve")
            .append("uynkrnkouljdoqmu")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_401() {
        final String specialPhrase = new StringBuilder()
            .append("qwxafdnqnnandvet")
            .append("czykpkaomdkcpfrk")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 49 over 50 iterations and prints 50*49/2 = 1225.
     */
    public final void sumBelow50_402() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 50; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_403() {
        final String specialPhrase = new StringBuilder()
            .append("ogvowsudyjkjrihb")
            .append("ziiwqrxqvekziatp")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue56_404() {
        System.out.println(56);
    }

    public final void printValue171_405() {
        System.out.println(171);
    }

    public final void printValue77_406() {
        System.out.println(77);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_407() {
        final String specialPhrase = new StringBuilder()
            .append("pfblhnjlldwhvhoi")
            .append("akoojzflmvuedigo")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 78: the loop adds 0 through 12, and 13 is excluded, so the total is 13*12/2.
     */
    public final void sumBelow13_408() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 13; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_409() {
        final String specialPhrase = new StringBuilder()
            .append("uhhgcsuftqiywshc")
            .append("qsjxmlvsmseuoawv")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_410() {
        final String specialPhrase = new StringBuilder()
            .append("pzbywfcuspsrbkfc")
            .append("gslznqvpzzdmpzki")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_411() {
        final String specialPhrase = new StringBuilder()
            .append("wklepteqtpbcqwzs")
            .append("inofyjhmashwjgkn")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_412() {
        final String specialPhrase = new StringBuilder()
            .append("vhnsdeohnqfqkxaw")
            .append("zaygpvrwyubotutq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue85_413() {
        System.out.println(85);
    }

    public final void printValue60_414() {
        System.out.println(60);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_415() {
        final String specialPhrase = new StringBuilder()
            .append("mcnspvtyjhobkwdw")
            .append("mfejhgbiusdsijjg")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue60_416() {
        System.out.println(60);
    }

    /**
     * With bound 82 the last value added is 81, giving 82*81/2 = 3321, which is printed.
     */
    public final void sumBelow82_417() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 82; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 72 over 73 iterations and prints 2628.
     */
    public final void sumBelow73_418() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 73; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue137_419() {
        System.out.println(137);
    }

    /**
     * Prints 1953: the loop adds 0 through 62, and 63 is excluded, so the total is 63*62/2.
     */
    public final void sumBelow63_420() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 63; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_421() {
        final String specialPhrase = new StringBuilder()
            .append("bogewshrbcdaijeg")
            .append("rtmdausajttoetgh")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue106_422() {
        System.out.println(106);
    }

    /**
     * With bound 22 the last value added is 21, giving 22*21/2 = 231, which is printed.
     */
    public final void sumBelow22_423() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 22; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_424() {
        final String specialPhrase = new StringBuilder()
            .append("umopjhnsrvwmtrqm")
            .append("twzxphsytnmqutms")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 83 over 84 iterations and prints 3486.
     */
    public final void sumBelow84_425() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 84; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 2278: the loop adds 0 through 67, and 68 is excluded.
     */
    public final void sumBelow68_426() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 68; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_427() {
        final String specialPhrase = new StringBuilder()
            .append("lffswgkjvltgnptr")
            .append("msnbkgpzrfqmpleq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue183_428() {
        System.out.println(183);
    }

    /**
     * Prints 1, the smallest summing bound here: the body runs for 0 and 1 only, so the total is
     * 0+1.
     */
    public final void sumBelow2_429() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 2; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_430() {
        final String specialPhrase = new StringBuilder()
            .append("izzwidwmogogeqch")
            .append("zjkytyuqshwyzkfy")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_431() {
        final String specialPhrase = new StringBuilder()
            .append("fdlpqtjnxkqcycgh")
            .append("hazmmqbdcygzxrya")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue90_432() {
        System.out.println(90);
    }

    /**
     * With bound 57 the last value added is 56, giving 1596, which is printed.
     */
    public final void sumBelow57_433() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 57; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_434() {
        final String specialPhrase = new StringBuilder()
            .append("psvhfoaztmmxnktx")
            .append("gcohtsybstvliwik")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_435() {
        final String specialPhrase = new StringBuilder()
            .append("amijvpcmwxewlkxn")
            .append("notxejzjonuuvkkv")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 52 over 53 iterations and prints 1378.
     */
    public final void sumBelow53_436() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 53; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue26_437() {
        System.out.println(26);
    }

    public final void printValue98_438() {
        System.out.println(98);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_439() {
        final String specialPhrase = new StringBuilder()
            .append("cwxaafqhmvzkftuv")
            .append("xcnfwupwnxtgjbnn")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_440() {
        final String specialPhrase = new StringBuilder()
            .append("yibambpguyqtccnh")
            .append("ajdvljelewyewfov")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_441() {
        final String specialPhrase = new StringBuilder()
            .append("dyxickbubzijivss")
            .append("bcqhvlhxgdckpoej")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_442() {
        final String specialPhrase = new StringBuilder()
            .append("tlhwfhozyletulvc")
            .append("zwfxaprqnacymauc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_443() {
        final String specialPhrase = new StringBuilder()
            .append("qvlzdonoxjrfqxvu")
            .append("bbsdmqibstosjjin")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_444() {
        final String specialPhrase = new StringBuilder()
            .append("jvgfteryudnsjbhu")
            .append("rjiiurhpjyrpqxlh")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue93_445() {
        System.out.println(93);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_446() {
        final String specialPhrase = new StringBuilder()
            .append("lxddwtetmxqagilr")
            .append("cpbkvcghzciliwyb")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_447() {
        final String specialPhrase = new StringBuilder()
            .append("eoisaaumejuhfstp")
            .append("lwnyazcdidspapye")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_448() {
        final String specialPhrase = new StringBuilder()
            .append("vjervcolgdiwnaqb")
            .append("sljpsstbisvyjtlq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue149_449() {
        System.out.println(149);
    }

    /**
     * Prints 903: the loop adds 0 through 42, and 43 is excluded, so the total is 43*42/2.
     */
    public final void sumBelow43_450() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 43; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 903 as well, since it uses the same bound 43 as the method just above.
     */
    public final void sumBelow43_451() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 43; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_452() {
        final String specialPhrase = new StringBuilder()
            .append("krbmykuchmkqnqxq")
            .append("lizadwmpdskhamzp")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 16 the last value added is 15, giving 120, which is printed.
     */
    public final void sumBelow16_453() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 16; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_454() {
        final String specialPhrase = new StringBuilder()
            .append("tssqbiskidyboyfm")
            .append("bhgnvlahwtnimmti")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue63_455() {
        System.out.println(63);
    }

    public final void printValue12_456() {
        System.out.println(12);
    }

    /**
     * Prints the literal 0; unlike the summing methods, no loop is involved.
     */
    public final void printValue0_457() {
        System.out.println(0);
    }

    public final void printValue28_458() {
        System.out.println(28);
    }

    public final void printValue95_459() {
        System.out.println(95);
    }

    public final void printValue135_460() {
        System.out.println(135);
    }

    public final void printValue138_461() {
        System.out.println(138);
    }

    public final void printValue80_462() {
        System.out.println(80);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_463() {
        final String specialPhrase = new StringBuilder()
            .append("hxficnmeguhjckna")
            .append("rbdxdjufkxfsohfk")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue146_464() {
        System.out.println(146);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_465() {
        final String specialPhrase = new StringBuilder()
            .append("ijovcpwetgewxgyd")
            .append("jmkixlspalppdkyi")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_466() {
        final String specialPhrase = new StringBuilder()
            .append("tggiuohavicabjlt")
            .append("qicmozginsavkhih")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue102_467() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 41 over 42 iterations and prints 42*41/2 = 861.
     */
    public final void sumBelow42_468() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 42; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 55: the loop adds 0 through 10, and 11 is excluded.
     */
    public final void sumBelow11_469() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 11; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_470() {
        final String specialPhrase = new StringBuilder()
            .append("cteqohzsnklofqsa")
            .append("nnamnoeobleipqkc")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_471() {
        final String specialPhrase = new StringBuilder()
            .append("qpvwzltqkxwvsfwe")
            .append("iyvepcrmbgjouvcg")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 51 the last value added is 50, giving 1275, which is printed.
     */
    public final void sumBelow51_472() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 51; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_473() {
        final String specialPhrase = new StringBuilder()
            .append("afyvarisubagdlfd")
            .append("cirkuxkqqlntnlor")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_474() {
        final String specialPhrase = new StringBuilder()
            .append("ehdgiydacayhzhlg")
            .append("wyrezdvgaatjjqjr")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_475() {
        final String specialPhrase = new StringBuilder()
            .append("icesawqzucdmekek")
            .append("djgqiqfbrsmjcfvo")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no space between them and prints the result.
     */
    public final void printPhrase_476() {
        final String specialPhrase = new StringBuilder()
            .append("mwluyyskhuypkxtz")
            .append("uubgongvhrivpoys")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Adds 0 through 92 over 93 iterations and prints 4278.
     */
    public final void sumBelow93_477() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 93; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_478() {
        final String specialPhrase = new StringBuilder()
            .append("xbmwzdjksjqlokdx")
            .append("gagqsbgenthymsom")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue166_479() {
        System.out.println(166);
    }

    public final void printValue0_480() {
        System.out.println(0);
    }

    /**
     * Prints 1378: the loop adds 0 through 52, and 53 is excluded, so the total is 53*52/2.
     */
    public final void sumBelow53_481() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 53; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_482() {
        final String specialPhrase = new StringBuilder()
            .append("gmiaxsoqtaqjmkct")
            .append("svukiwjvgsagabuq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue41_483() {
        System.out.println(41);
    }

    /**
     * Builds a 32-character string in append order and prints it.
     */
    public final void printPhrase_484() {
        final String specialPhrase = new StringBuilder()
            .append("wtkukigeddsuidge")
            .append("txxsxmqopuptasws")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printPhrase_485() {
        final String specialPhrase = new StringBuilder()
            .append("qzebcesuhayxkgoz")
            .append("bmqbceqjekzxrxyq")
            .toString();
        System.out.println(specialPhrase);
    }

    public final void printValue0_486() {
        System.out.println(0);
    }

    public final void printValue91_487() {
        System.out.println(91);
    }

    /**
     * Joins two 16-character literals, first then second, and prints the 32-character result.
     */
    public final void printPhrase_488() {
        final String specialPhrase = new StringBuilder()
            .append("baazzibwpaqympum")
            .append("dxlwzcsjfdcfausy")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * With bound 76 the last value added is 75, giving 2850, which is printed.
     */
    public final void sumBelow76_489() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 76; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 36 over 37 iterations and prints 666.
     */
    public final void sumBelow37_490() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 37; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue49_491() {
        System.out.println(49);
    }

    public final void printValue38_492() {
        System.out.println(38);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second.
     */
    public final void printPhrase_493() {
        final String specialPhrase = new StringBuilder()
            .append("pzounnfdpewydhvl")
            .append("njowazivdfhcqjcw")
            .toString();
        System.out.println(specialPhrase);
    }

    /**
     * Prints 3655: the loop adds 0 through 85, and 86 is excluded, so the total is 86*85/2.
     */
    public final void sumBelow86_494() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 86; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    public final void printValue89_495() {
        System.out.println(89);
    }

    public final void printValue112_496() {
        System.out.println(112);
    }

    public final void printValue46_497() {
        System.out.println(46);
    }

    public final void printValue38_498() {
        System.out.println(38);
    }

    /**
     * With bound 61 the last value added is 60, giving 1830, which is printed.
     */
    public final void sumBelow61_499() {
        int accumulator = 0;

        for (int countdown = 0; countdown < 61; countdown++) {
            accumulator += countdown;
        }

        System.out.println(accumulator);
    }

    /**
     * Builds a 32-character string in append order and prints it; like every method here it leaves
     * no state behind.
     */
    public final void printPhrase_500() {
        final String specialPhrase = new StringBuilder()
            .append("uwxzayzjsrfosymr")
            .append("wtffznkxvhcmnvqk")
            .toString();
        System.out.println(specialPhrase);
    }
}
