/*
 * Writes fixed values to standard output, one line per call. Every public method here takes no
 * arguments, returns nothing, and does one of three things: it prints an int literal, it prints
 * the sum of the integers from 0 up to but not including a loop bound, or it joins two string
 * literals with a StringBuilder and prints the result. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, and each call prints the same line.
 * Their only shared resource is System.out, so lines from callers on different threads can
 * interleave. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. The class is not final
 * and can be extended, but since its methods are all final, extending it cannot alter their
 * output.
 */
public class ConsoleDump6 {
    /**
     * Passes the int straight to println(int), which writes its decimal text 84 followed by the
     * platform line separator.
     */
    public final void printConstant84() {
        System.out.println(84);
    }
    /**
     * Prints 2775, which is 75*74/2, because the loop adds 0 through 74 and never adds the bound
     * 75 itself.
     */
    public final void sumTo75() {
        // The running total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int s = 0;
        // The test uses strict less-than, so i takes the values 0 to 74: 75 iterations in total,
        // with 74 as the last term added.
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        // println(int) writes the total once, after the loop has finished, so only the final sum
        // appears and no partial sums are printed.
        System.out.println(s);
    }
    /**
     * Prints 3655 (86*85/2): the sum of 0 through 85. The largest bound in the class is 98, giving
     * 4753, far below the int limit, so no sum here can overflow.
     */
    public final void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Builds one string from two literals and prints it as a single line.
     */
    public final void printPhrase01() {
        // A fresh StringBuilder is created on each call and appends the first literal and then the
        // second with no separator, so the output is both 16-character pieces back to back, 32
        // characters in all.
        String s = new StringBuilder()
                .append("brjschfxdoykfdru")
                .append("wsbvplzzyhdtguud")
                .toString();
        // Printing happens only after toString, so the line is written in one call rather than
        // piece by piece.
        System.out.println(s);
    }
    /**
     * Prints 90 via println(int).
     */
    public final void printConstant90() {
        System.out.println(90);
    }
    /**
     * Prints its two literals concatenated in order as one 32-character line.
     */
    public final void printPhrase02() {
        String s = new StringBuilder()
                .append("wnlmdqxsmbzjhwes")
                .append("cfylbknzrvjnfbvd")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }
    /**
     * Joins the two literals below in order and prints them as one line.
     */
    public final void printPhrase03() {
        String s = new StringBuilder()
                .append("jpfwcigfvmdxibcq")
                .append("vtubdhenwtjnrrxh")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 253 (23*22/2), the sum of 0 through 22.
     */
    public final void sumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3916 (89*88/2), the sum of 0 through 88.
     */
    public final void sumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }
    /**
     * Prints 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }
    /**
     * Prints 127.
     */
    public final void printConstant127() {
        System.out.println(127);
    }
    /**
     * Prints 325 (26*25/2), the sum of 0 through 25.
     */
    public final void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }
    /**
     * Prints 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }
    /**
     * Prints 107.
     */
    public final void printConstant107() {
        System.out.println(107);
    }
    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printPhrase04() {
        String s = new StringBuilder()
                .append("bwvqqdpdrexmkdhm")
                .append("zmkoktlqqvepsoqy")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 92.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
    /**
     * Joins its two literals with no separator and prints the result.
     */
    public final void printPhrase05() {
        String s = new StringBuilder()
                .append("swgqblpxekataoab")
                .append("sgutokxenoaqwdty")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1225 (50*49/2), the sum of 0 through 49.
     */
    public final void sumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 45 (10*9/2), the sum of 0 through 9.
     */
    public final void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase06() {
        String s = new StringBuilder()
                .append("sexgfricotdepvts")
                .append("dosxhnextpnplyhb")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase07() {
        String s = new StringBuilder()
                .append("yjkxdlvcvwvtbnlp")
                .append("fkeoyjdbfnmdtyqj")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 3828 (88*87/2), the sum of 0 through 87.
     */
    public final void sumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase08() {
        String s = new StringBuilder()
                .append("ztfcfcpbevigpddf")
                .append("dcqohtdoxksxwzpf")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 6, since the loop adds 0, 1, 2 and 3 and stops before 4.
     */
    public final void sumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase09() {
        String s = new StringBuilder()
                .append("hfywjjhszcfyxnfz")
                .append("oqwfsedwlnvxqzlh")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase10() {
        String s = new StringBuilder()
                .append("femqjyjhwblcnqtr")
                .append("fxplqohwvzmwiwgc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 2016 (64*63/2), the sum of 0 through 63.
     */
    public final void sumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase11() {
        String s = new StringBuilder()
                .append("ogdsedxdstaxelyi")
                .append("tqgblygncpecjqbl")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 178.
     */
    public final void printConstant178() {
        System.out.println(178);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase12() {
        String s = new StringBuilder()
                .append("gzdwvppfwnaecnzm")
                .append("ditkonhundqjllze")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1176 (49*48/2), the sum of 0 through 48.
     */
    public final void sumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 465 (31*30/2), the sum of 0 through 30.
     */
    public final void sumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase13() {
        String s = new StringBuilder()
                .append("jjeojurrsrkcmjmi")
                .append("ygznbxfcsqmisjvv")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 122.
     */
    public final void printConstant122() {
        System.out.println(122);
    }
    /**
     * Prints 84, the same line that printConstant84 produces, so the two give identical output.
     */
    public final void printConstant84b() {
        System.out.println(84);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase14() {
        String s = new StringBuilder()
                .append("aaggomsndwptqqxg")
                .append("pdhtbxzyzqjbbpac")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 276 (24*23/2), the sum of 0 through 23.
     */
    public final void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase15() {
        String s = new StringBuilder()
                .append("vfyuwnimpnrfgshy")
                .append("bcwhmgaqhdpvbazs")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1830 (61*60/2), the sum of 0 through 60.
     */
    public final void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase16() {
        String s = new StringBuilder()
                .append("wikbpkhqfiqhvtbc")
                .append("bjdaugktksqhbbct")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase17() {
        String s = new StringBuilder()
                .append("ekdiswqqjccincib")
                .append("czbgqdbvpjtshhem")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 61.
     */
    public final void printConstant61() {
        System.out.println(61);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase18() {
        String s = new StringBuilder()
                .append("eknqknunnptefnvv")
                .append("mgmgsswursgndyvu")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo75 and prints the same 2775.
     */
    public final void sumTo75b() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 2850 (76*75/2). This is the value that adding 1 through 75 would give, because here
     * the bound 76 excludes 76 itself.
     */
    public final void sumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase19() {
        String s = new StringBuilder()
                .append("cqtmqrunqhnilwmo")
                .append("pyysqnnvsqcnlqnc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 10, the sum of 0 through 4.
     */
    public final void sumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 68.
     */
    public final void printConstant68() {
        System.out.println(68);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase20() {
        String s = new StringBuilder()
                .append("zugkoamduqurztnu")
                .append("eddrlxyjikhspkdb")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 3741 (87*86/2), the sum of 0 through 86.
     */
    public final void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase21() {
        String s = new StringBuilder()
                .append("zwyogihsdmtimiic")
                .append("mdlnlwszzwxdxewp")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-75 loop and prints 2775, the same as sumTo75 and sumTo75b.
     */
    public final void sumTo75c() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }
    /**
     * Prints 11.
     */
    public final void printConstant11() {
        System.out.println(11);
    }
    /**
     * Prints 28 (8*7/2), the sum of 0 through 7.
     */
    public final void sumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 113.
     */
    public final void printConstant113() {
        System.out.println(113);
    }
    /**
     * Prints 2485 (71*70/2), the sum of 0 through 70.
     */
    public final void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 153 (18*17/2), the sum of 0 through 17.
     */
    public final void sumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase22() {
        String s = new StringBuilder()
                .append("ffevtsultzticrnj")
                .append("qybyryzzzgeqnjau")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase23() {
        String s = new StringBuilder()
                .append("nghretxlrefplgli")
                .append("fdrizfrpphlguigx")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1770 (60*59/2), the sum of 0 through 59.
     */
    public final void sumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 22.
     */
    public final void printConstant22() {
        System.out.println(22);
    }
    /**
     * Prints 120 (16*15/2), the sum of 0 through 15.
     */
    public final void sumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 406 (29*28/2), the sum of 0 through 28.
     */
    public final void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase24() {
        String s = new StringBuilder()
                .append("weqbeimviteiekud")
                .append("kcxuagaogjbpcrgb")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase25() {
        String s = new StringBuilder()
                .append("ekadqfraxqdesiwn")
                .append("giqyhemiixnezmff")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 780 (40*39/2), the sum of 0 through 39.
     */
    public final void sumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 78 (13*12/2), the sum of 0 through 12.
     */
    public final void sumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }
    /**
     * Prints 70.
     */
    public final void printConstant70() {
        System.out.println(70);
    }
    /**
     * Prints 46.
     */
    public final void printConstant46() {
        System.out.println(46);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase26() {
        String s = new StringBuilder()
                .append("ogihaookwzchcfig")
                .append("jrgwfnopziwxbtfb")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase27() {
        String s = new StringBuilder()
                .append("gttsepvhjlhccjoh")
                .append("sshqbupwhmwiraua")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase28() {
        String s = new StringBuilder()
                .append("gqoqxdjboimfmmjq")
                .append("nztumadurpumrqbs")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase29() {
        String s = new StringBuilder()
                .append("jcfztbpkxtjecnjv")
                .append("lmpatrqwaitqbxgg")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }
    /**
     * Prints 154.
     */
    public final void printConstant154() {
        System.out.println(154);
    }
    /**
     * Prints 136 (17*16/2), the sum of 0 through 16.
     */
    public final void sumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo71 and prints 2485.
     */
    public final void sumTo71b() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase30() {
        String s = new StringBuilder()
                .append("pbemfykfercnyjxs")
                .append("oqlyedydsnkqxdnu")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1891 (62*61/2), the sum of 0 through 61.
     */
    public final void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase31() {
        String s = new StringBuilder()
                .append("phorvdpwaphdglfk")
                .append("deryvaihzinoxfnk")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase32() {
        String s = new StringBuilder()
                .append("aiihdcpgupddwxne")
                .append("fvgmkngltbkakqwh")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase33() {
        String s = new StringBuilder()
                .append("nitzipbhfswpwurf")
                .append("ubzjspdvlvlnhcze")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase34() {
        String s = new StringBuilder()
                .append("ubhkaiymvrxsoytk")
                .append("pvwztvuitesznbph")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 148.
     */
    public final void printConstant148() {
        System.out.println(148);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase35() {
        String s = new StringBuilder()
                .append("bnotsyechbrsofvo")
                .append("wztadksxgwsgiydi")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase36() {
        String s = new StringBuilder()
                .append("pkpzqmrxgsommhly")
                .append("whdntnwnkhhnfjbv")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase37() {
        String s = new StringBuilder()
                .append("lzwecktoznhiarkb")
                .append("jggthgsagddurdav")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase38() {
        String s = new StringBuilder()
                .append("zqogkarudursbwvg")
                .append("hhvysdhscasbktqg")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase39() {
        String s = new StringBuilder()
                .append("rfrwfwfaxlmkuztu")
                .append("kyhhniencxemhngs")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 157.
     */
    public final void printConstant157() {
        System.out.println(157);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase40() {
        String s = new StringBuilder()
                .append("qsxnyllkkbcsplsc")
                .append("benfqfqjebuoghdy")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 126.
     */
    public final void printConstant126() {
        System.out.println(126);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase41() {
        String s = new StringBuilder()
                .append("xilmagubrmyeobcv")
                .append("ypvonepwzobenflj")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase42() {
        String s = new StringBuilder()
                .append("poxokuzcxxfufxon")
                .append("rldxtfwzswiykqhh")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase43() {
        String s = new StringBuilder()
                .append("rnuxqgifohbugxiv")
                .append("nvzlvitkmktmnnef")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }
    /**
     * Prints 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }
    /**
     * Runs the same loop as sumTo50 and prints 1225.
     */
    public final void sumTo50b() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 4186 (92*91/2), the sum of 0 through 91.
     */
    public final void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 61, the same output as printConstant61.
     */
    public final void printConstant61b() {
        System.out.println(61);
    }
    /**
     * Prints 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints 163.
     */
    public final void printConstant163() {
        System.out.println(163);
    }
    /**
     * Prints 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }
    /**
     * Prints 1035 (46*45/2), the sum of 0 through 45.
     */
    public final void sumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3, since only 0, 1 and 2 are added before i reaches 3.
     */
    public final void sumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 4656 (97*96/2), the sum of 0 through 96.
     */
    public final void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase44() {
        String s = new StringBuilder()
                .append("hjabyokgqxlaofjs")
                .append("kocfyqxfsldxtbse")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * Prints 1953 (63*62/2), the sum of 0 through 62.
     */
    public final void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }
    /**
     * Prints 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }
    /**
     * Prints 77.
     */
    public final void printConstant77() {
        System.out.println(77);
    }
    /**
     * Prints 2556 (72*71/2), the sum of 0 through 71.
     */
    public final void sumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }
    /**
     * Prints 30.
     */
    public final void printConstant30() {
        System.out.println(30);
    }
    /**
     * Prints 178, the same output as printConstant178.
     */
    public final void printConstant178b() {
        System.out.println(178);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase45() {
        String s = new StringBuilder()
                .append("sfuhhdjreojipmqc")
                .append("nxmvrxyihtobjerp")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase46() {
        String s = new StringBuilder()
                .append("wjxqseqhpnxutjkm")
                .append("jvewasqfjydjhihe")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase47() {
        String s = new StringBuilder()
                .append("ouenkhafymebcpja")
                .append("sgduzuhozhieihny")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo64 and prints 2016.
     */
    public final void sumTo64b() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase48() {
        String s = new StringBuilder()
                .append("fyklrqoayjdxylkt")
                .append("bipglywpmwqsaxjn")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo92 and prints 4186.
     */
    public final void sumTo92b() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121b() {
        System.out.println(121);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase49() {
        String s = new StringBuilder()
                .append("rnfeqzxzekkyjttp")
                .append("fpyvsubealhnluio")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 55 (11*10/2), the sum of 0 through 10.
     */
    public final void sumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 150.
     */
    public final void printConstant150() {
        System.out.println(150);
    }
    /**
     * Prints 1653 (58*57/2), the sum of 0 through 57.
     */
    public final void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase50() {
        String s = new StringBuilder()
                .append("svnoekxhzuvcwyel")
                .append("asvdyvnebszcwcgh")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase51() {
        String s = new StringBuilder()
                .append("wlntvivgjarrbwvw")
                .append("zjzsyzyqmfamsnav")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 27.
     */
    public final void printConstant27() {
        System.out.println(27);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase52() {
        String s = new StringBuilder()
                .append("wrdfjldqrolnwlpa")
                .append("dvwhxdyjwfpbtrxz")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 3570 (85*84/2), the sum of 0 through 84.
     */
    public final void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 17.
     */
    public final void printConstant17() {
        System.out.println(17);
    }
    /**
     * Prints 210 (21*20/2), the sum of 0 through 20.
     */
    public final void sumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase53() {
        String s = new StringBuilder()
                .append("lbftcehazbhufbbm")
                .append("xonuebwlovtbcihn")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo46 and prints 1035.
     */
    public final void sumTo46b() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase54() {
        String s = new StringBuilder()
                .append("aooontpumzwjpfpf")
                .append("letzejrvphuspwnm")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo88 and prints 3828.
     */
    public final void sumTo88b() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 55, the same output as printConstant55.
     */
    public final void printConstant55b() {
        System.out.println(55);
    }
    /**
     * Prints 21, the sum of 0 through 6.
     */
    public final void sumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase55() {
        String s = new StringBuilder()
                .append("rjegkjgzixglfmqa")
                .append("ulosvpumzrrhogog")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 133.
     */
    public final void printConstant133() {
        System.out.println(133);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase56() {
        String s = new StringBuilder()
                .append("tybptrjdmlcmramo")
                .append("rzyijvhmkuhpmakc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 435 (30*29/2), the sum of 0 through 29.
     */
    public final void sumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-92 loop and prints 4186.
     */
    public final void sumTo92c() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3003 (78*77/2), the sum of 0 through 77.
     */
    public final void sumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase57() {
        String s = new StringBuilder()
                .append("wbcjcstpkvudznak")
                .append("vtqcubjofbfsmulx")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo13 and prints 78.
     */
    public final void sumTo13b() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 170.
     */
    public final void printConstant170() {
        System.out.println(170);
    }
    /**
     * Prints 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }
    /**
     * Prints 496 (32*31/2), the sum of 0 through 31.
     */
    public final void sumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase58() {
        String s = new StringBuilder()
                .append("hivpyxffsylxmewu")
                .append("ifoukdqupaujwfeq")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 55, the third method here with that output, after printConstant55 and
     * printConstant55b.
     */
    public final void printConstant55c() {
        System.out.println(55);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase59() {
        String s = new StringBuilder()
                .append("uqxcyfgewspdkkpw")
                .append("zkevgpwvgoxoxtmk")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 4753 (98*97/2). 98 is the largest loop bound in the class, so 4753 is the largest sum
     * any of these methods prints.
     */
    public final void sumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase60() {
        String s = new StringBuilder()
                .append("twhsnfvlcyowgunr")
                .append("ccohlzmmossxojch")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 51.
     */
    public final void printConstant51() {
        System.out.println(51);
    }
    /**
     * Prints 100, the same output as printConstant100.
     */
    public final void printConstant100b() {
        System.out.println(100);
    }
    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints 114.
     */
    public final void printConstant114() {
        System.out.println(114);
    }
    /**
     * Prints 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }
    /**
     * Prints 113, the same output as printConstant113.
     */
    public final void printConstant113b() {
        System.out.println(113);
    }
    /**
     * Runs the same loop as sumTo26 and prints 325.
     */
    public final void sumTo26b() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 36 (9*8/2), the sum of 0 through 8.
     */
    public final void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase61() {
        String s = new StringBuilder()
                .append("eeywnzsjjbgxzygg")
                .append("yslqztuejpimiqcs")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 21.
     */
    public final void printConstant21() {
        System.out.println(21);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0b() {
        System.out.println(0);
    }
    /**
     * Runs the same loop as sumTo78 and prints 3003.
     */
    public final void sumTo78b() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase62() {
        String s = new StringBuilder()
                .append("caargcuqtiblcure")
                .append("gpunmkoknfzodmsm")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase63() {
        String s = new StringBuilder()
                .append("iqrmjvmhzzthsnff")
                .append("plyjrrfnfhdhfmvx")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase64() {
        String s = new StringBuilder()
                .append("hssyfigygrpvlcri")
                .append("dxyqvtlqushbuspy")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase65() {
        String s = new StringBuilder()
                .append("gxgfnthocymahoww")
                .append("edvtwxbqldehwnnx")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 107, the same output as printConstant107.
     */
    public final void printConstant107b() {
        System.out.println(107);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase66() {
        String s = new StringBuilder()
                .append("inhqsgymqdohcdaj")
                .append("oovcarqojqhymecn")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }
    /**
     * Prints 4005 (90*89/2), the sum of 0 through 89.
     */
    public final void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 231 (22*21/2), the sum of 0 through 21.
     */
    public final void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 95, the same output as printConstant95.
     */
    public final void printConstant95b() {
        System.out.println(95);
    }
    /**
     * Prints 1128 (48*47/2), the sum of 0 through 47.
     */
    public final void sumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1081 (47*46/2), the sum of 0 through 46.
     */
    public final void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 2080 (65*64/2), the sum of 0 through 64.
     */
    public final void sumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase67() {
        String s = new StringBuilder()
                .append("igdqoisfknnwwegd")
                .append("wsexmuztcvwlbyjs")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo49 and prints 1176.
     */
    public final void sumTo49b() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1596 (57*56/2), the sum of 0 through 56.
     */
    public final void sumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 125.
     */
    public final void printConstant125() {
        System.out.println(125);
    }
    /**
     * Runs the same loop as sumTo65 and prints 2080.
     */
    public final void sumTo65b() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 98.
     */
    public final void printConstant98() {
        System.out.println(98);
    }
    /**
     * Prints 81.
     */
    public final void printConstant81() {
        System.out.println(81);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase68() {
        String s = new StringBuilder()
                .append("wuwggywwwbgzbksa")
                .append("workuyxbrcyofarl")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }
    /**
     * Prints 703 (38*37/2), the sum of 0 through 37.
     */
    public final void sumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase69() {
        String s = new StringBuilder()
                .append("bigidyifjadgcwsh")
                .append("goqxyavwlonufqqw")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase70() {
        String s = new StringBuilder()
                .append("rrqkmqivmwodueht")
                .append("uvarhnupmiimadis")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 179.
     */
    public final void printConstant179() {
        System.out.println(179);
    }
    /**
     * Prints 151.
     */
    public final void printConstant151() {
        System.out.println(151);
    }
    /**
     * Prints 173.
     */
    public final void printConstant173() {
        System.out.println(173);
    }
    /**
     * Prints 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }
    /**
     * Prints 186.
     */
    public final void printConstant186() {
        System.out.println(186);
    }
    /**
     * Prints 105 (15*14/2), the sum of 0 through 14.
     */
    public final void sumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase71() {
        String s = new StringBuilder()
                .append("tlgtmnihwhukvcue")
                .append("hnoqguulpughksjk")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90b() {
        System.out.println(90);
    }
    /**
     * Prints 66.
     */
    public final void printConstant66() {
        System.out.println(66);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase72() {
        String s = new StringBuilder()
                .append("mlzjafuyppsunkqa")
                .append("zedhawrmhekauqbs")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-71 loop and prints 2485.
     */
    public final void sumTo71c() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 820 (41*40/2), the sum of 0 through 40.
     */
    public final void sumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 2628 (73*72/2), the sum of 0 through 72.
     */
    public final void sumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase73() {
        String s = new StringBuilder()
                .append("anfigmayfglopkyx")
                .append("lokzrauupdaniwxr")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 38, the same output as printConstant38.
     */
    public final void printConstant38b() {
        System.out.println(38);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase74() {
        String s = new StringBuilder()
                .append("tiqxzsdpmtbkpwzy")
                .append("pslavydzumdpsghf")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo31 and prints 465.
     */
    public final void sumTo31b() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase75() {
        String s = new StringBuilder()
                .append("hlpaxjwkgmbholti")
                .append("nqsvlzgutnxrwkif")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase76() {
        String s = new StringBuilder()
                .append("uizjhtburxpyydzz")
                .append("gdqrtlaptzoaobue")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106b() {
        System.out.println(106);
    }
    /**
     * Prints 378 (28*27/2), the sum of 0 through 27.
     */
    public final void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo38 and prints 703.
     */
    public final void sumTo38b() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 4371 (94*93/2), the sum of 0 through 93.
     */
    public final void sumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 159.
     */
    public final void printConstant159() {
        System.out.println(159);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase77() {
        String s = new StringBuilder()
                .append("oxtwaaqlqawyhkvg")
                .append("qnxvlutjzykstykx")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase78() {
        String s = new StringBuilder()
                .append("webncrdpuidpengh")
                .append("cwnbgvootfyqvugu")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }
    /**
     * Runs the same loop as sumTo32 and prints 496.
     */
    public final void sumTo32b() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase79() {
        String s = new StringBuilder()
                .append("zjguyadrsuobnbjn")
                .append("zelajucqzsycriqm")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase80() {
        String s = new StringBuilder()
                .append("hsypwcwyotdstemg")
                .append("hmvuphbtxhgilabw")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 126, the same output as printConstant126.
     */
    public final void printConstant126b() {
        System.out.println(126);
    }
    /**
     * Prints 2926 (77*76/2), the sum of 0 through 76.
     */
    public final void sumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase81() {
        String s = new StringBuilder()
                .append("urnchohtdzdoriec")
                .append("qqejnqjlvmdywqkw")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo62 and prints 1891.
     */
    public final void sumTo62b() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase82() {
        String s = new StringBuilder()
                .append("vefvikpjltnckjdl")
                .append("jthjoktoazxklwcw")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 946 (44*43/2), the sum of 0 through 43.
     */
    public final void sumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
    /**
     * Prints 528 (33*32/2), the sum of 0 through 32.
     */
    public final void sumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo28 and prints 378.
     */
    public final void sumTo28b() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0c() {
        System.out.println(0);
    }
    /**
     * Prints 1: the loop runs twice, adding 0 and then 1, and stops when i reaches 2.
     */
    public final void sumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0d() {
        System.out.println(0);
    }
    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110b() {
        System.out.println(110);
    }
    /**
     * Runs a third copy of the bound-88 loop and prints 3828.
     */
    public final void sumTo88c() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 95, the same output as printConstant95.
     */
    public final void printConstant95c() {
        System.out.println(95);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase83() {
        String s = new StringBuilder()
                .append("rjgerounnwcotenm")
                .append("sdwvalhsdcgkktwu")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99b() {
        System.out.println(99);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase84() {
        String s = new StringBuilder()
                .append("rqefleccypyiispc")
                .append("erteojpskzpngqjb")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase85() {
        String s = new StringBuilder()
                .append("cwywpnlhitejilfn")
                .append("mnpsjkmkhurnfrpk")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Prints 132, the same output as printConstant132.
     */
    public final void printConstant132b() {
        System.out.println(132);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase86() {
        String s = new StringBuilder()
                .append("xqvaitydorkhpvio")
                .append("avgxonwquhdkitbx")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase87() {
        String s = new StringBuilder()
                .append("vasfymmvphuklwdj")
                .append("gdgezbuoxplbvpgb")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92d() {
        System.out.println(92);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase88() {
        String s = new StringBuilder()
                .append("ftoqczxqvawusgeb")
                .append("azhvlamlgfbbymzv")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase89() {
        String s = new StringBuilder()
                .append("ykyyvfcgxqjavhyo")
                .append("nftdqghfwiiaalll")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase90() {
        String s = new StringBuilder()
                .append("vhnaddtgzeiqtcjk")
                .append("liguqaheemcrmvfv")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase91() {
        String s = new StringBuilder()
                .append("lpoymigbkpjsufft")
                .append("svxkmkntzzxuymut")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 351 (27*26/2), the sum of 0 through 26.
     */
    public final void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-65 loop and prints 2080.
     */
    public final void sumTo65c() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo24 and prints 276.
     */
    public final void sumTo24b() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 190 (20*19/2), the sum of 0 through 19.
     */
    public final void sumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 595 (35*34/2), the sum of 0 through 34.
     */
    public final void sumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase92() {
        String s = new StringBuilder()
                .append("njpyeesmxvdlrrkj")
                .append("xkfnoukqmgnaiiie")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase93() {
        String s = new StringBuilder()
                .append("husywvrpmirxpjwo")
                .append("cmsfpenctbyjlime")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1711 (59*58/2), the sum of 0 through 58.
     */
    public final void sumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }
    /**
     * Prints 112.
     */
    public final void printConstant112() {
        System.out.println(112);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase94() {
        String s = new StringBuilder()
                .append("ntzjhonssijsdrxm")
                .append("xpxfrjraornjvbtj")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase95() {
        String s = new StringBuilder()
                .append("lxnctrebjugsrxef")
                .append("mxlyppoxuzhkbfkc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }
    /**
     * Prints 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }
    /**
     * Prints 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }
    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90c() {
        System.out.println(90);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase96() {
        String s = new StringBuilder()
                .append("lxacbaclcipwqfsn")
                .append("hdqdshzalarzdurd")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase97() {
        String s = new StringBuilder()
                .append("xlalxxjsbwjwhspy")
                .append("clheuxbyphktubck")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 44.
     */
    public final void printConstant44() {
        System.out.println(44);
    }
    /**
     * Prints 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Runs the same loop as sumTo90 and prints 4005.
     */
    public final void sumTo90b() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase98() {
        String s = new StringBuilder()
                .append("lnxjovzumbtubpgi")
                .append("kdaggbtobknamfyy")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121c() {
        System.out.println(121);
    }
    /**
     * Prints 4560 (96*95/2), the sum of 0 through 95.
     */
    public final void sumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase99() {
        String s = new StringBuilder()
                .append("saclkrfyiekjwkia")
                .append("dduxhajfhynadnhs")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase100() {
        String s = new StringBuilder()
                .append("vmofefjucmcyneno")
                .append("aomohubfxuhwjehg")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo30 and prints 435.
     */
    public final void sumTo30b() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 129, the same output as printConstant129.
     */
    public final void printConstant129b() {
        System.out.println(129);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase101() {
        String s = new StringBuilder()
                .append("qjscvsdxrztocqtp")
                .append("spwbtfqiblxqoroa")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 990 (45*44/2), the sum of 0 through 44.
     */
    public final void sumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo15 and prints 105.
     */
    public final void sumTo15b() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase102() {
        String s = new StringBuilder()
                .append("gthmeawhnaijcnvs")
                .append("glhuznbtzyneimul")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-26 loop and prints 325.
     */
    public final void sumTo26c() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase103() {
        String s = new StringBuilder()
                .append("dnonjamftxhvfnvl")
                .append("rijdjpnagdmaefuk")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase104() {
        String s = new StringBuilder()
                .append("vnhmmgygilawphaa")
                .append("zefbkgvywabxcoma")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 140.
     */
    public final void printConstant140() {
        System.out.println(140);
    }
    /**
     * Prints 126, the same output as printConstant126.
     */
    public final void printConstant126c() {
        System.out.println(126);
    }
    /**
     * Runs a third copy of the bound-15 loop and prints 105.
     */
    public final void sumTo15c() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase105() {
        String s = new StringBuilder()
                .append("mhqmknxxnhkyxamm")
                .append("akvamvntqxncecui")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase106() {
        String s = new StringBuilder()
                .append("ugviqereetnxpfku")
                .append("iiczseyqdxjmrapd")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase107() {
        String s = new StringBuilder()
                .append("ogaxkdgadptfpkcp")
                .append("kqitkmhaasyfrvyt")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 4465 (95*94/2), the sum of 0 through 94.
     */
    public final void sumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo48 and prints 1128.
     */
    public final void sumTo48b() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3240 (81*80/2), the sum of 0 through 80.
     */
    public final void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo40 and prints 780.
     */
    public final void sumTo40b() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90d() {
        System.out.println(90);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase108() {
        String s = new StringBuilder()
                .append("ftubxiauirabrtyq")
                .append("blwpohqothrcqrmo")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1485 (55*54/2), the sum of 0 through 54.
     */
    public final void sumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo24 and prints 276.
     */
    public final void sumTo24c() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1326 (52*51/2), the sum of 0 through 51.
     */
    public final void sumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase109() {
        String s = new StringBuilder()
                .append("rmwsarfnezthtjyh")
                .append("grkppkzcspyurxtj")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 2415 (70*69/2), the sum of 0 through 69.
     */
    public final void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 103, the same output as printConstant103.
     */
    public final void printConstant103b() {
        System.out.println(103);
    }
    /**
     * Prints 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }
    /**
     * Prints 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }
    /**
     * Prints 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }
    /**
     * Prints 3081 (79*78/2), the sum of 0 through 78.
     */
    public final void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 133, the same output as printConstant133.
     */
    public final void printConstant133b() {
        System.out.println(133);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase110() {
        String s = new StringBuilder()
                .append("plazfkvyrwitvxut")
                .append("dufbruwjthlmaovj")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 184.
     */
    public final void printConstant184() {
        System.out.println(184);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase111() {
        String s = new StringBuilder()
                .append("stgtdqtvmrvsstzo")
                .append("wxmspfbqtpzlohod")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 104, the same output as printConstant104.
     */
    public final void printConstant104b() {
        System.out.println(104);
    }
    /**
     * Runs the same loop as sumTo22 and prints 231.
     */
    public final void sumTo22b() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo55 and prints 1485.
     */
    public final void sumTo55b() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 66, the same output as printConstant66.
     */
    public final void printConstant66b() {
        System.out.println(66);
    }
    /**
     * Prints 2211 (67*66/2), the sum of 0 through 66.
     */
    public final void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase112() {
        String s = new StringBuilder()
                .append("lxqbkvuzahlzhjgu")
                .append("tmwspaobxdncgnpu")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0e() {
        System.out.println(0);
    }
    /**
     * Runs the same loop as sumTo72 and prints 2556.
     */
    public final void sumTo72b() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Prints 46, the same output as printConstant46.
     */
    public final void printConstant46b() {
        System.out.println(46);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase113() {
        String s = new StringBuilder()
                .append("vzsiqgqrxtngznow")
                .append("hgrmjicvtcvjvdob")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }
    /**
     * Prints 133, the same output as printConstant133.
     */
    public final void printConstant133c() {
        System.out.println(133);
    }
    /**
     * Prints 86.
     */
    public final void printConstant86() {
        System.out.println(86);
    }
    /**
     * Runs a third copy of the bound-90 loop and prints 4005.
     */
    public final void sumTo90c() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase114() {
        String s = new StringBuilder()
                .append("bwjbfifmhwwkmuct")
                .append("vrnkqkuxmpsezpja")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase115() {
        String s = new StringBuilder()
                .append("orvkhcpomascztdz")
                .append("sfjxtahjidolalkd")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo57 and prints 1596.
     */
    public final void sumTo57b() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 91 (14*13/2), the sum of 0 through 13.
     */
    public final void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase116() {
        String s = new StringBuilder()
                .append("ofqogdlfprvggzjr")
                .append("bpfvoftjouvvgvzm")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase117() {
        String s = new StringBuilder()
                .append("yexraszezcctrmdy")
                .append("yqhwtujewmusngdd")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase118() {
        String s = new StringBuilder()
                .append("hjjtegfzlnrrtavx")
                .append("guhmsxefncnzmgpn")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo35 and prints 595.
     */
    public final void sumTo35b() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo24 and prints 276.
     */
    public final void sumTo24d() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1378 (53*52/2), the sum of 0 through 52.
     */
    public final void sumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo88 and prints 3828.
     */
    public final void sumTo88d() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same two-step loop as sumTo2 and prints 1.
     */
    public final void sumTo2b() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo8 and prints 28.
     */
    public final void sumTo8b() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase119() {
        String s = new StringBuilder()
                .append("krlsbbzmvoznlhng")
                .append("loksconbhuzadklz")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo81 and prints 3240.
     */
    public final void sumTo81b() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase120() {
        String s = new StringBuilder()
                .append("iiawcdshhpgkgyge")
                .append("awopuedrstwjfeix")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 2145 (66*65/2), the sum of 0 through 65.
     */
    public final void sumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-22 loop and prints 231.
     */
    public final void sumTo22c() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase121() {
        String s = new StringBuilder()
                .append("hymyblvlbpuvwauf")
                .append("vyneaisfmalxwjxo")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase122() {
        String s = new StringBuilder()
                .append("ztjtamtvfjddngwp")
                .append("eqvroguisbtnnthl")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * Prints 861 (42*41/2), the sum of 0 through 41.
     */
    public final void sumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 87, the same output as printConstant87.
     */
    public final void printConstant87b() {
        System.out.println(87);
    }
    /**
     * Prints 73.
     */
    public final void printConstant73() {
        System.out.println(73);
    }
    /**
     * Prints 35.
     */
    public final void printConstant35() {
        System.out.println(35);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase123() {
        String s = new StringBuilder()
                .append("uoxlucqehmnzmqyd")
                .append("lymctprkeojkamcc")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo14 and prints 91.
     */
    public final void sumTo14b() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo27 and prints 351.
     */
    public final void sumTo27b() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo16 and prints 120.
     */
    public final void sumTo16b() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo60 and prints 1770.
     */
    public final void sumTo60b() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106c() {
        System.out.println(106);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase124() {
        String s = new StringBuilder()
                .append("bxqakmyigsljzcit")
                .append("rpgzlzeywzvivkgc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0f() {
        System.out.println(0);
    }
    /**
     * Prints 88.
     */
    public final void printConstant88() {
        System.out.println(88);
    }
    /**
     * Prints 159, the same output as printConstant159.
     */
    public final void printConstant159b() {
        System.out.println(159);
    }
    /**
     * Prints 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }
    /**
     * Prints 4278 (93*92/2), the sum of 0 through 92.
     */
    public final void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase125() {
        String s = new StringBuilder()
                .append("ssacnqyfdqjjoouo")
                .append("nodxnnsqeedwszfp")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92e() {
        System.out.println(92);
    }
    /**
     * Prints 124.
     */
    public final void printConstant124() {
        System.out.println(124);
    }
    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99c() {
        System.out.println(99);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase126() {
        String s = new StringBuilder()
                .append("lreneuvqszruheom")
                .append("mhsmgnsoojauckxa")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase127() {
        String s = new StringBuilder()
                .append("arlipktyzhoofivs")
                .append("kwhlvwheqtdodaqs")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo94 and prints 4371.
     */
    public final void sumTo94b() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Runs the same loop as sumTo17 and prints 136.
     */
    public final void sumTo17b() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a fourth copy of the bound-75 loop and prints 2775.
     */
    public final void sumTo75d() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase128() {
        String s = new StringBuilder()
                .append("mxlgsissomtyfico")
                .append("wyfvbdlycbutatst")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase129() {
        String s = new StringBuilder()
                .append("oymdvfnfhdkmackb")
                .append("anxdnuuucdogqeob")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase130() {
        String s = new StringBuilder()
                .append("jlmiktrwrefibvuk")
                .append("saqvqctplwvrfjjb")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }
    /**
     * Prints 28.
     */
    public final void printConstant28() {
        System.out.println(28);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase131() {
        String s = new StringBuilder()
                .append("xjapjlnsiavijawa")
                .append("hywjdcwjsdnroelj")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 172.
     */
    public final void printConstant172() {
        System.out.println(172);
    }
    /**
     * Prints 36.
     */
    public final void printConstant36() {
        System.out.println(36);
    }
    /**
     * Runs the same loop as sumTo18 and prints 153.
     */
    public final void sumTo18b() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase132() {
        String s = new StringBuilder()
                .append("mvjfnliuyibdzcji")
                .append("smvmxtabkmxijkns")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase133() {
        String s = new StringBuilder()
                .append("iauzkeybsaznejuy")
                .append("oscdffwrvqbayiih")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo85 and prints 3570.
     */
    public final void sumTo85b() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase134() {
        String s = new StringBuilder()
                .append("swfoicijhxreawmq")
                .append("zixsawdnxpfdjauh")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo89 and prints 3916.
     */
    public final void sumTo89b() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo67 and prints 2211.
     */
    public final void sumTo67b() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-89 loop and prints 3916.
     */
    public final void sumTo89c() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110c() {
        System.out.println(110);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase135() {
        String s = new StringBuilder()
                .append("rauvgkrkyvgzdloa")
                .append("yyevgfosmprtzgsy")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-50 loop and prints 1225.
     */
    public final void sumTo50c() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 300 (25*24/2), the sum of 0 through 24.
     */
    public final void sumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase136() {
        String s = new StringBuilder()
                .append("qimmlyqdohyigqvc")
                .append("nyzuoenmqqvniilk")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 104, the same output as printConstant104.
     */
    public final void printConstant104c() {
        System.out.println(104);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase137() {
        String s = new StringBuilder()
                .append("ypnvxlhtyhzzpphn")
                .append("zbrgjkpojxgluvms")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-40 loop and prints 780.
     */
    public final void sumTo40c() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase138() {
        String s = new StringBuilder()
                .append("zbxsdufgfhyczqvx")
                .append("htvhowomiptpwoqj")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-27 loop and prints 351.
     */
    public final void sumTo27c() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase139() {
        String s = new StringBuilder()
                .append("gcgnmhejjuzyljnz")
                .append("nyxuviuvqvbxweom")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase140() {
        String s = new StringBuilder()
                .append("xdvyooowejswbkna")
                .append("hojtklmbjiqajuep")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 15, the sum of 0 through 5.
     */
    public final void sumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase141() {
        String s = new StringBuilder()
                .append("lwdvdyujhruwwopq")
                .append("njuoywfjpufzcvmi")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }
    /**
     * Runs the same loop as sumTo66 and prints 2145.
     */
    public final void sumTo66b() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase142() {
        String s = new StringBuilder()
                .append("hshvldysvcgbpgpa")
                .append("biptpjtzzqzooemx")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase143() {
        String s = new StringBuilder()
                .append("ocnzltcycvehwcsr")
                .append("mzhsvwzovfvhiqnm")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase144() {
        String s = new StringBuilder()
                .append("lzsatsgdviwiujmc")
                .append("eaggxebposktlbnq")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase145() {
        String s = new StringBuilder()
                .append("wldxfekybjvbeaza")
                .append("syaxouvvtpcxoocw")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 127, the same output as printConstant127.
     */
    public final void printConstant127b() {
        System.out.println(127);
    }
    /**
     * Runs a third copy of the bound-8 loop and prints 28.
     */
    public final void sumTo8c() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo63 and prints 1953.
     */
    public final void sumTo63b() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 66 (12*11/2), the sum of 0 through 11.
     */
    public final void sumTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase146() {
        String s = new StringBuilder()
                .append("hvzbirsaoyrfhrfp")
                .append("lhdjewolfllyqxln")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo9 and prints 36.
     */
    public final void sumTo9b() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-63 loop and prints 1953.
     */
    public final void sumTo63c() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase147() {
        String s = new StringBuilder()
                .append("rwjecqmmkkdytrin")
                .append("bfqzrdwjyawprbiw")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0g() {
        System.out.println(0);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase148() {
        String s = new StringBuilder()
                .append("zgacczpzqbornycs")
                .append("bqirxhzzhpekdtlm")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-94 loop and prints 4371.
     */
    public final void sumTo94c() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-18 loop and prints 153.
     */
    public final void sumTo18c() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92f() {
        System.out.println(92);
    }
    /**
     * Runs the same loop as sumTo58 and prints 1653.
     */
    public final void sumTo58b() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase149() {
        String s = new StringBuilder()
                .append("rdmdiusnlyjmyzqr")
                .append("pxezlfigquojunou")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase150() {
        String s = new StringBuilder()
                .append("yeldvhuuhfqopmnf")
                .append("clolihqapdtnxmou")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 140, the same output as printConstant140.
     */
    public final void printConstant140b() {
        System.out.println(140);
    }
    /**
     * Prints 144.
     */
    public final void printConstant144() {
        System.out.println(144);
    }
    /**
     * Prints 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Runs a third copy of the bound-60 loop and prints 1770.
     */
    public final void sumTo60c() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase151() {
        String s = new StringBuilder()
                .append("rixziklvjsmeyifz")
                .append("tzmoyhntjsndfuxs")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase152() {
        String s = new StringBuilder()
                .append("gurxkzvgbnzlewzj")
                .append("kafhzoqrphafgpjc")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase153() {
        String s = new StringBuilder()
                .append("ggjyyiyymcqfleoj")
                .append("ltxzgovjmtdklzay")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase154() {
        String s = new StringBuilder()
                .append("nnprsttlkxvurovd")
                .append("liqiqeyisyyfbvtn")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase155() {
        String s = new StringBuilder()
                .append("oxjqtudkonzoxzlh")
                .append("numzfdgfmzugljfn")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121d() {
        System.out.println(121);
    }
    /**
     * Runs a third copy of the bound-30 loop and prints 435.
     */
    public final void sumTo30c() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase156() {
        String s = new StringBuilder()
                .append("xvywoufvlemplfpy")
                .append("qffvsaziqauaeqoo")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs a fourth copy of the bound-27 loop and prints 351.
     */
    public final void sumTo27d() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase157() {
        String s = new StringBuilder()
                .append("fgeqzizjhtnebwes")
                .append("vzjtevuwfrsdopwh")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 125, the same output as printConstant125.
     */
    public final void printConstant125b() {
        System.out.println(125);
    }
    /**
     * Prints 53, the same output as printConstant53.
     */
    public final void printConstant53b() {
        System.out.println(53);
    }
    /**
     * Runs the same loop as sumTo95 and prints 4465.
     */
    public final void sumTo95b() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-14 loop and prints 91.
     */
    public final void sumTo14c() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase158() {
        String s = new StringBuilder()
                .append("icdwqyshffuhervv")
                .append("iewhwbrizbooejxd")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 152.
     */
    public final void printConstant152() {
        System.out.println(152);
    }
    /**
     * Prints 146.
     */
    public final void printConstant146() {
        System.out.println(146);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase159() {
        String s = new StringBuilder()
                .append("ndwerliwtzuuskuo")
                .append("czgtjryupuftyotc")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 1540 (56*55/2), the sum of 0 through 55.
     */
    public final void sumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a fourth copy of the bound-18 loop and prints 153.
     */
    public final void sumTo18d() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase160() {
        String s = new StringBuilder()
                .append("milhynqemtmpvmvd")
                .append("aixukmombnhqgczx")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase161() {
        String s = new StringBuilder()
                .append("jwxaklmazezskecd")
                .append("rvqxilxyyofrcyqd")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 12.
     */
    public final void printConstant12() {
        System.out.println(12);
    }
    /**
     * Prints 144, the same output as printConstant144.
     */
    public final void printConstant144b() {
        System.out.println(144);
    }
    /**
     * Prints 89, the same output as printConstant89.
     */
    public final void printConstant89b() {
        System.out.println(89);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase162() {
        String s = new StringBuilder()
                .append("vvtxdpdkicdrqitn")
                .append("ktfqryszpkctuqwx")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 95, the same output as printConstant95.
     */
    public final void printConstant95d() {
        System.out.println(95);
    }
    /**
     * Runs a third copy of the bound-13 loop and prints 78.
     */
    public final void sumTo13c() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }
    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105b() {
        System.out.println(105);
    }
    /**
     * Prints 85.
     */
    public final void printConstant85b() {
        System.out.println(85);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase163() {
        String s = new StringBuilder()
                .append("cbihnxsttivgaoyj")
                .append("leyktwzjvvjuzbzb")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase164() {
        String s = new StringBuilder()
                .append("ctokwqwvgbissflk")
                .append("exunehvxwxsvcuqs")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase165() {
        String s = new StringBuilder()
                .append("ommdmogxhndkevdg")
                .append("vnutsxxadzjzcwup")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo24 and prints 276.
     */
    public final void sumTo24e() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 134.
     */
    public final void printConstant134() {
        System.out.println(134);
    }
    /**
     * Runs the same loop as sumTo59 and prints 1711.
     */
    public final void sumTo59b() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo93 and prints 4278.
     */
    public final void sumTo93b() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo11 and prints 55.
     */
    public final void sumTo11b() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3160 (80*79/2), the sum of 0 through 79.
     */
    public final void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo53 and prints 1378.
     */
    public final void sumTo53b() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo4 and prints 6.
     */
    public final void sumTo4b() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 145.
     */
    public final void printConstant145() {
        System.out.println(145);
    }
    /**
     * Runs a third copy of the bound-31 loop and prints 465.
     */
    public final void sumTo31c() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs a third copy of the bound-62 loop and prints 1891.
     */
    public final void sumTo62c() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase166() {
        String s = new StringBuilder()
                .append("wifgiqczxtfobesy")
                .append("ofvngkwotukphnww")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase167() {
        String s = new StringBuilder()
                .append("myimeqqrrqurtvey")
                .append("fngceduywgakbrwi")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 85, the same output as printConstant85b.
     */
    public final void printConstant85c() {
        System.out.println(85);
    }
    /**
     * Runs a third copy of the bound-55 loop and prints 1485.
     */
    public final void sumTo55c() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 121, the same output as printConstant121.
     */
    public final void printConstant121e() {
        System.out.println(121);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase168() {
        String s = new StringBuilder()
                .append("trlfodhpiyruuxrj")
                .append("mrfhoiarnnzhruyk")
                .toString();
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase169() {
        String s = new StringBuilder()
                .append("akqmsikjprtpibvo")
                .append("yhvemaksuzylbncf")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints 65.
     */
    public final void printConstant65() {
        System.out.println(65);
    }
    /**
     * Runs the same loop as sumTo21 and prints 210.
     */
    public final void sumTo21b() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1431 (54*53/2), the sum of 0 through 53.
     */
    public final void sumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo24 and prints 276.
     */
    public final void sumTo24f() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase170() {
        String s = new StringBuilder()
                .append("jcbhbrufqdnyybyd")
                .append("veciigokghoauhhq")
                .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo25 and prints 300.
     */
    public final void sumTo25b() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo45 and prints 990.
     */
    public final void sumTo45b() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
