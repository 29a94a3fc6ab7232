/*
 * Writes fixed values to standard output, one line per call. There are three kinds of no-argument
 * methods. printMessage methods join two string literals with a fresh StringBuilder. printNumber
 * methods print an int literal. sumBelow methods add every loop index from zero up to, but not
 * including, a literal bound and print the total. No method reads or writes any field, and none
 * returns a value, so calls are independent of each other and can run in any order on any
 * instance; the only thing they share is the System.out stream.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to create it. Each instance behaves identically. Every method is final, so a subclass
 * can add methods but cannot change what any of these print.
 */
public class ConsoleReporter7 {

    /**
     * Output is the first literal immediately followed by the second, with no separator, then the
     * platform line separator added by println.
     */
    public final void printMessage1() {
        // The builder is local and discarded after toString, so each call allocates a new one and
        // nothing carries over between calls.
        String output = new StringBuilder().append("zwgeqguaxktlvbgu").append("xvazmtrbnaewnglk").toString();
        System.out.println(output);
    }

    /**
     * Builds its line the same way as printMessage1, from its own pair of literals. The first
     * literal comes first in the output.
     */
    public final void printMessage2() {
        String output = new StringBuilder().append("ncsekxaxpgnfkgqk").append("oerkajzuqemyeddj").toString();
        System.out.println(output);
    }

    /**
     * Appending in this order means swapping the two append calls changes the printed text, not
     * just its layout.
     */
    public final void printMessage3() {
        String output = new StringBuilder().append("mwrwnytiqihxelpm").append("mndpmrvbuffrwfcz").toString();
        System.out.println(output);
    }

    /**
     * Passes an int to println, which prints its decimal digits with no padding or sign, followed
     * by a line separator.
     */
    public final void printNumber4() {
        System.out.println(91);
    }

    /**
     * Neither literal is null, so append never inserts the four-character text that StringBuilder
     * writes for a null String argument.
     */
    public final void printMessage5() {
        String output = new StringBuilder().append("eaihpqskoncbftbl").append("elkqfakdtpviljez").toString();
        System.out.println(output);
    }

    /**
     * Adds 0 + 1 + ... + 29, so the total is 30 * 29 / 2 = 435, printed as a single line.
     */
    public final void sumBelow6() {
        // The sum starts at zero, and the loop adds zero first. Only indices 1 through 29 change
        // the value.
        int sum = 0;
        // The bound is exclusive: i takes 30 values, 0 through 29. Changing the test to <= would
        // add 30 more and print 465.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // Printed after the loop, so only the final total appears and no intermediate sums are
        // written.
        System.out.println(sum);
    }

    /**
     * Prints a fixed literal with no arithmetic, so the output is the same on every call.
     */
    public final void printNumber7() {
        System.out.println(96);
    }

    /**
     * Like printNumber38, this only echoes its literal through println(int).
     */
    public final void printNumber8() {
        System.out.println(107);
    }

    /**
     * Sums indices 0 through 91. By n(n-1)/2 with n = 92 that is 4186, which is well inside int
     * range.
     */
    public final void sumBelow9() {
        int sum = 0;
        // For a bound of n, the loop runs n times but the first pass adds zero. The result
        // therefore equals the sum of 1..n-1.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints the combined line once per call.
     */
    public final void printMessage10() {
        String output = new StringBuilder().append("ercyuhssudmsfriu").append("gxedvgdbbebtscbc").toString();
        System.out.println(output);
    }

    /**
     * With a bound of 78, the total is 78 * 77 / 2 = 3003.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small bound traced fully: i = 0..5 gives 0+1+2+3+4+5 = 15, the printed value.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation happens on every call, and the result is not cached anywhere. Repeated
     * calls redo the same work and print the same line again.
     */
    public final void printMessage13() {
        String output = new StringBuilder().append("jycrxikepgqujzdn").append("eucxgapjjennlrnt").toString();
        System.out.println(output);
    }

    /**
     * Sums 0..82, which gives 83 * 82 / 2 = 3403.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other printMessage methods. The output is the first literal, the second
     * literal, then a line separator.
     */
    public final void printMessage15() {
        String output = new StringBuilder().append("zxwdgonmhgcxdrgf").append("jsgdvviktrshveht").toString();
        System.out.println(output);
    }

    /**
     * Prints its literal, which has three digits, so the output line has three characters before
     * the separator.
     */
    public final void printNumber16() {
        System.out.println(188);
    }

    public final void printMessage17() {
        String output = new StringBuilder().append("kixgeuperjqiwmub").append("khbklxkbfnerfikc").toString();
        System.out.println(output);
    }

    /**
     * Same bound as sumBelow12, so it prints the same 15. The two methods share no state; each
     * recomputes its total from zero.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Produces the same output as printNumber139, which prints the identical literal.
     */
    public final void printNumber19() {
        System.out.println(111);
    }

    /**
     * Each printMessage method builds its text independently. Changing one pair of literals
     * affects only that method's line.
     */
    public final void printMessage20() {
        String output = new StringBuilder().append("bwrowpleqxgjtzvm").append("pommggkzvzvhvhou").toString();
        System.out.println(output);
    }

    public final void printMessage21() {
        String output = new StringBuilder().append("qpnvfldiaqfxbweo").append("hfbibhmlwcqhumjy").toString();
        System.out.println(output);
    }

    public final void printMessage22() {
        String output = new StringBuilder().append("jbyomovttudxyusx").append("qfrdxsvupxjrzgek").toString();
        System.out.println(output);
    }

    public final void printMessage23() {
        String output = new StringBuilder().append("lgvpyzicyztppgme").append("wwkzhjlcabzhungp").toString();
        System.out.println(output);
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278. sumBelow63 uses the same bound and prints the same
     * value.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String output = new StringBuilder().append("eltqgigpjzqkmxmu").append("dzgcujlktlannapj").toString();
        System.out.println(output);
    }

    /**
     * Prints its two-digit literal followed by the line separator.
     */
    public final void printNumber26() {
        System.out.println(90);
    }

    /**
     * Indices 0..69 add up to 70 * 69 / 2 = 2415.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 29 gives 29 * 28 / 2 = 406, one step short of sumBelow6's 435. The difference is
     * the missing index 29.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses a throwaway StringBuilder. A single + of the two literals would produce the same
     * characters.
     */
    public final void printMessage29() {
        String output = new StringBuilder().append("uefuctlrpbrmhvtt").append("swyhepeypsdqlbgt").toString();
        System.out.println(output);
    }

    public final void printMessage30() {
        String output = new StringBuilder().append("ritxtpgvihhrmhih").append("hzkopjpidlvhospf").toString();
        System.out.println(output);
    }

    /**
     * Echoes its literal unchanged. Nothing in this method depends on earlier calls.
     */
    public final void printNumber31() {
        System.out.println(108);
    }

    public final void printNumber32() {
        System.out.println(131);
    }

    /**
     * Prints the same literal as printNumber53 and printNumber331.
     */
    public final void printNumber33() {
        System.out.println(122);
    }

    public final void printNumber34() {
        System.out.println(123);
    }

    /**
     * The two literals are joined without any space, so the printed line is one unbroken run of
     * characters.
     */
    public final void printMessage35() {
        String output = new StringBuilder().append("dggxfwpgbxizweif").append("xlqzfjkabmevxuqv").toString();
        System.out.println(output);
    }

    public final void printMessage36() {
        String output = new StringBuilder().append("crpqlrdfmywlspll").append("jvycciagtovylifp").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..61 sum to 62 * 61 / 2 = 1891. sumBelow76, sumBelow356 and sumBelow432 print the
     * same value.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed output, with no input and no computation.
     */
    public final void printNumber38() {
        System.out.println(176);
    }

    public final void printMessage39() {
        String output = new StringBuilder().append("pigrwafzxwtpbxoj").append("ggspbhcvedxqjpob").toString();
        System.out.println(output);
    }

    /**
     * Traced: 0+1+2+3+4 = 10. Four of the five passes change the sum.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from its literal pair. The method takes no arguments, so its
     * output cannot vary.
     */
    public final void printMessage41() {
        String output = new StringBuilder().append("scjnqrkksfghctha").append("uoexpsfpzyrxyzvh").toString();
        System.out.println(output);
    }

    public final void printMessage42() {
        String output = new StringBuilder().append("urxineenvdcmgmib").append("hksgwsjmgeiixuzl").toString();
        System.out.println(output);
    }

    public final void printMessage43() {
        String output = new StringBuilder().append("myiaucemekudigkw").append("xhrohkjhyiovskzk").toString();
        System.out.println(output);
    }

    /**
     * Prints its literal as two decimal digits.
     */
    public final void printNumber44() {
        System.out.println(43);
    }

    public final void printMessage45() {
        String output = new StringBuilder().append("lidiydpjhfmodtpv").append("iwzewhexumltibwg").toString();
        System.out.println(output);
    }

    /**
     * Prints a two-digit literal. Leading zeros are never added by println(int).
     */
    public final void printNumber46() {
        System.out.println(21);
    }

    /**
     * Follows the shared printMessage pattern: a new builder, two appends, toString, then println.
     */
    public final void printMessage47() {
        String output = new StringBuilder().append("xhimazxaajphpgzc").append("ddgzgylcafszqvmz").toString();
        System.out.println(output);
    }

    public final void printMessage48() {
        String output = new StringBuilder().append("yvywozdrlyuwayhf").append("xvinuspprfquyslu").toString();
        System.out.println(output);
    }

    public final void printNumber49() {
        System.out.println(107);
    }

    public final void printMessage50() {
        String output = new StringBuilder().append("vhwfuktscukiwssk").append("dqwnlwowjqnrizos").toString();
        System.out.println(output);
    }

    /**
     * A bound of 58 gives 58 * 57 / 2 = 1653.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage52() {
        String output = new StringBuilder().append("dmsfsxhaimtzkyig").append("cosfzmvlilkfvxjw").toString();
        System.out.println(output);
    }

    /**
     * Same literal as printNumber33, so the two print identical lines.
     */
    public final void printNumber53() {
        System.out.println(122);
    }

    public final void printNumber54() {
        System.out.println(45);
    }

    public final void printNumber55() {
        System.out.println(37);
    }

    /**
     * Indices 0..89 total 90 * 89 / 2 = 4005.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 44 gives 44 * 43 / 2 = 946.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals on one line.
     */
    public final void printMessage58() {
        String output = new StringBuilder().append("suinyoijunaxfgaj").append("idimyiurjlcrnmpi").toString();
        System.out.println(output);
    }

    /**
     * Traced by formula: 11 * 10 / 2 = 55, the sum of 1 through 10.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber115 and printNumber399.
     */
    public final void printNumber60() {
        System.out.println(83);
    }

    public final void printNumber61() {
        System.out.println(94);
    }

    /**
     * The builder result is assigned to a local only so it can be passed to println on the next
     * line.
     */
    public final void printMessage62() {
        String output = new StringBuilder().append("rtvcnasquswpwefe").append("elphbviqjrrraold").toString();
        System.out.println(output);
    }

    /**
     * Same bound as sumBelow24, so it prints the same 2278.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(106);
    }

    /**
     * A bound of 69 gives 69 * 68 / 2 = 2346, which is 68 more than the 2278 that bound 68
     * produces.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(76);
    }

    public final void printMessage67() {
        String output = new StringBuilder().append("qefadfgcsqxjarom").append("nfpryqswkfmbelds").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..20 sum to 21 * 20 / 2 = 210.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber490.
     */
    public final void printNumber69() {
        System.out.println(70);
    }

    /**
     * A bound of 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..76 sum to 77 * 76 / 2 = 2926.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the literal's decimal form and nothing else on the line.
     */
    public final void printNumber72() {
        System.out.println(85);
    }

    public final void printNumber73() {
        System.out.println(137);
    }

    public final void printNumber74() {
        System.out.println(47);
    }

    /**
     * Each call writes exactly one line, because println is called once after both appends finish.
     */
    public final void printMessage75() {
        String output = new StringBuilder().append("zttmlnbdwrbzjsvi").append("jieksyxtwlkgbhvq").toString();
        System.out.println(output);
    }

    /**
     * A bound of 62 gives 1891, matching sumBelow37.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..11 give 12 * 11 / 2 = 66.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of sumBelow68, printing 210.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..26 sum to 27 * 26 / 2 = 351.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero as the single character 0.
     */
    public final void printNumber81() {
        System.out.println(0);
    }

    /**
     * Joins its literal pair and prints the line. No state is read or written.
     */
    public final void printMessage82() {
        String output = new StringBuilder().append("ifiehnfvbgygcqvb").append("rbgdhhbesktzctuu").toString();
        System.out.println(output);
    }

    public final void printMessage83() {
        String output = new StringBuilder().append("jlawbklofiwfqxzb").append("sxkiugaomnqrgelo").toString();
        System.out.println(output);
    }

    /**
     * A bound of 60 gives 60 * 59 / 2 = 1770.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage85() {
        String output = new StringBuilder().append("dzcmxachwfhxmpld").append("vwdojzwtgsxsqepk").toString();
        System.out.println(output);
    }

    public final void printMessage86() {
        String output = new StringBuilder().append("cqpbnbqpmstnjcst").append("zhyckfzfmxvdthjy").toString();
        System.out.println(output);
    }

    /**
     * Same bound and result as sumBelow84: 1770.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage88() {
        String output = new StringBuilder().append("ouiuktqdfckuktqe").append("entjtpcrjnsbeslj").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..25 give 26 * 25 / 2 = 325.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 20 gives 20 * 19 / 2 = 190.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Edge case: the loop runs for i = 0 and i = 1, so the total is 0 + 1 = 1. A bound of 1 would
     * print 0, and a bound of 0 or less would skip the loop and also print 0.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..27 sum to 28 * 27 / 2 = 378.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the same as sumBelow89.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals, appended in order, printed as one line.
     */
    public final void printMessage94() {
        String output = new StringBuilder().append("oewvitnhmcqslnrm").append("kpuesbklzymwdzgc").toString();
        System.out.println(output);
    }

    /**
     * Prints its literal with no formatting.
     */
    public final void printNumber95() {
        System.out.println(82);
    }

    public final void printMessage96() {
        String output = new StringBuilder().append("hhgsowwjrxtmxden").append("skveqnfrgjsaivog").toString();
        System.out.println(output);
    }

    public final void printMessage97() {
        String output = new StringBuilder().append("byugeilzelrqdhze").append("ulzadkfsaphkbpac").toString();
        System.out.println(output);
    }

    /**
     * Builds a fresh string on every call and prints it. The string is not stored after the call.
     */
    public final void printMessage98() {
        String output = new StringBuilder().append("ufeooyiwchpahtof").append("rpjekdjpvoyhrxfj").toString();
        System.out.println(output);
    }

    public final void printNumber99() {
        System.out.println(113);
    }

    /**
     * Prints a three-digit literal.
     */
    public final void printNumber100() {
        System.out.println(128);
    }

    public final void printNumber101() {
        System.out.println(40);
    }

    public final void printNumber102() {
        System.out.println(156);
    }

    /**
     * Shares nothing with neighbouring methods. Its only effect is the one println.
     */
    public final void printMessage103() {
        String output = new StringBuilder().append("lulbnityltvdhamf").append("llvfvleszdxxrwtv").toString();
        System.out.println(output);
    }

    public final void printMessage104() {
        String output = new StringBuilder().append("wuyfbwxwyflksevb").append("umhgbizxkyyszmsi").toString();
        System.out.println(output);
    }

    /**
     * A bound of 23 gives 23 * 22 / 2 = 253.
     */
    public final void sumBelow105() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage106() {
        String output = new StringBuilder().append("zkvtlmogkkrfoxzl").append("qmncclrgwusstyoa").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..83 total 84 * 83 / 2 = 3486.
     */
    public final void sumBelow107() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(180);
    }

    /**
     * Follows the same build-then-print order as every printMessage method. Printing before the
     * appends would need the text to exist first.
     */
    public final void printMessage109() {
        String output = new StringBuilder().append("rzspedszrprkvlcd").append("dfvopwptzpmtymtk").toString();
        System.out.println(output);
    }

    /**
     * Another bound of 6, so it prints 15.
     */
    public final void sumBelow110() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(98);
    }

    public final void printNumber112() {
        System.out.println(80);
    }

    /**
     * This is the largest bound here: 99 * 98 / 2 = 4851. An int sum would overflow only past a
     * bound of about 65536.
     */
    public final void sumBelow113() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..14 give 15 * 14 / 2 = 105.
     */
    public final void sumBelow114() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(83);
    }

    public final void printNumber116() {
        System.out.println(93);
    }

    /**
     * A bound of 53 gives 53 * 52 / 2 = 1378.
     */
    public final void sumBelow117() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..13 sum to 14 * 13 / 2 = 91.
     */
    public final void sumBelow118() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined into one line.
     */
    public final void printMessage119() {
        String output = new StringBuilder().append("jjcvuwkdkosbyakb").append("bnklaqirmybiwbtv").toString();
        System.out.println(output);
    }

    /**
     * A bound of 47 gives 47 * 46 / 2 = 1081.
     */
    public final void sumBelow120() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two-digit literal.
     */
    public final void printNumber121() {
        System.out.println(54);
    }

    public final void printNumber122() {
        System.out.println(138);
    }

    public final void printNumber123() {
        System.out.println(69);
    }

    /**
     * Same bound as sumBelow70, so it prints 1485.
     */
    public final void sumBelow124() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage125() {
        String output = new StringBuilder().append("cytjqrnjpjrygsxj").append("bpjgqilgplykrxdh").toString();
        System.out.println(output);
    }

    /**
     * Prints a three-digit literal.
     */
    public final void printNumber126() {
        System.out.println(153);
    }

    public final void printNumber127() {
        System.out.println(178);
    }

    /**
     * A bound of 11 gives 55. Several other sumBelow methods share this bound and result.
     */
    public final void sumBelow128() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(53);
    }

    public final void printNumber130() {
        System.out.println(143);
    }

    /**
     * Indices 0..86 sum to 87 * 86 / 2 = 3741.
     */
    public final void sumBelow131() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public final void sumBelow132() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats bound 83, printing 3403.
     */
    public final void sumBelow133() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(58);
    }

    /**
     * A bound of 94 gives 94 * 93 / 2 = 4371.
     */
    public final void sumBelow135() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..65 total 66 * 65 / 2 = 2145.
     */
    public final void sumBelow136() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(56);
    }

    /**
     * A bound of 26 prints 325.
     */
    public final void sumBelow138() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(111);
    }

    /**
     * Concatenates and prints. The builder's default capacity grows as needed when the second
     * literal is appended.
     */
    public final void printMessage140() {
        String output = new StringBuilder().append("mefeynfkktnkuahr").append("gezmstvnusdebbbe").toString();
        System.out.println(output);
    }

    public final void printMessage141() {
        String output = new StringBuilder().append("tniueioagtedaeya").append("bijpuxsgatnqcxqj").toString();
        System.out.println(output);
    }

    public final void printMessage142() {
        String output = new StringBuilder().append("flgjpewcmziwinml").append("dhhhxnypcubsmxyj").toString();
        System.out.println(output);
    }

    /**
     * Prints the literal, as do printNumber155 and printNumber181.
     */
    public final void printNumber143() {
        System.out.println(100);
    }

    public final void printNumber144() {
        System.out.println(194);
    }

    public final void printNumber145() {
        System.out.println(93);
    }

    /**
     * Indices 0..21 give 22 * 21 / 2 = 231.
     */
    public final void sumBelow146() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 78 prints 3003, the same as sumBelow11.
     */
    public final void sumBelow147() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One line per call, built from the two literals in the order written.
     */
    public final void printMessage148() {
        String output = new StringBuilder().append("cktdxovjtlnvwutp").append("xujdcpnccqkqojuy").toString();
        System.out.println(output);
    }

    public final void printMessage149() {
        String output = new StringBuilder().append("xgjthovlucbnfaee").append("ildrkyyfhctsvpkl").toString();
        System.out.println(output);
    }

    public final void printMessage150() {
        String output = new StringBuilder().append("zrezvmnncjpizjkr").append("iiitvrlfqdszfzwo").toString();
        System.out.println(output);
    }

    public final void printMessage151() {
        String output = new StringBuilder().append("powodalahgtqbkkl").append("vzkxxcchafobyrel").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..95 total 96 * 95 / 2 = 4560.
     */
    public final void sumBelow152() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 gives 2926, the same as sumBelow71.
     */
    public final void sumBelow153() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..80 sum to 81 * 80 / 2 = 3240.
     */
    public final void sumBelow154() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber143.
     */
    public final void printNumber155() {
        System.out.println(100);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow156() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 gives 64 * 63 / 2 = 2016.
     */
    public final void sumBelow157() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal once per call.
     */
    public final void printNumber158() {
        System.out.println(135);
    }

    public final void printNumber159() {
        System.out.println(101);
    }

    /**
     * Indices 0..18 give 19 * 18 / 2 = 171.
     */
    public final void sumBelow160() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 prints 10, the same as sumBelow40.
     */
    public final void sumBelow161() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 2 prints 1. Only the pass with i = 1 changes the sum.
     */
    public final void sumBelow162() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 83 again, printing 3403.
     */
    public final void sumBelow163() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..79 sum to 80 * 79 / 2 = 3160.
     */
    public final void sumBelow164() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(152);
    }

    public final void printNumber166() {
        System.out.println(65);
    }

    /**
     * A bound of 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow167() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(86);
    }

    /**
     * Indices 0..32 give 33 * 32 / 2 = 528.
     */
    public final void sumBelow169() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them with a trailing line separator.
     */
    public final void printMessage170() {
        String output = new StringBuilder().append("wyjgspnvzvkovyuw").append("rnzsmmoobpgekasc").toString();
        System.out.println(output);
    }

    public final void printNumber171() {
        System.out.println(142);
    }

    public final void printNumber172() {
        System.out.println(154);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void sumBelow173() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 44 prints 946.
     */
    public final void sumBelow174() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(104);
    }

    /**
     * A bound of 28 prints 378.
     */
    public final void sumBelow176() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 60 prints 1770.
     */
    public final void sumBelow177() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void sumBelow178() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its output from two literals. Nothing is parsed or validated, because the input is
     * fixed.
     */
    public final void printMessage179() {
        String output = new StringBuilder().append("bzvabxkorlenovyq").append("ugxdpeyaczewkcxf").toString();
        System.out.println(output);
    }

    public final void printMessage180() {
        String output = new StringBuilder().append("zrbevpyqbdzvnryk").append("bpnvlarzseunjygr").toString();
        System.out.println(output);
    }

    public final void printNumber181() {
        System.out.println(100);
    }

    public final void printMessage182() {
        String output = new StringBuilder().append("uaanmqblarxrkxdu").append("kiizwluavbwgejof").toString();
        System.out.println(output);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void sumBelow183() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow184() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..53 sum to 54 * 53 / 2 = 1431.
     */
    public final void sumBelow185() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenate-and-print shape, with a distinct literal pair.
     */
    public final void printMessage186() {
        String output = new StringBuilder().append("cqeiuxdegflcnxwm").append("iutjpuhlbtcprkbg").toString();
        System.out.println(output);
    }

    public final void printMessage187() {
        String output = new StringBuilder().append("bgwndulvpoehojwh").append("cdsxmweczdftlajx").toString();
        System.out.println(output);
    }

    public final void printMessage188() {
        String output = new StringBuilder().append("hgkjevllaesvhsth").append("yxuzieqstuciajos").toString();
        System.out.println(output);
    }

    /**
     * Prints its two-digit literal.
     */
    public final void printNumber189() {
        System.out.println(87);
    }

    public final void printNumber190() {
        System.out.println(116);
    }

    public final void printNumber191() {
        System.out.println(154);
    }

    /**
     * A bound of 70 prints 2415.
     */
    public final void sumBelow192() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..96 total 97 * 96 / 2 = 4656.
     */
    public final void sumBelow193() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage194() {
        String output = new StringBuilder().append("rotzuevcrtdpwgfu").append("qydggwhglxxvvzyb").toString();
        System.out.println(output);
    }

    public final void printMessage195() {
        String output = new StringBuilder().append("hseiiolcxwuyaquy").append("aeqbqafvuorcrdzp").toString();
        System.out.println(output);
    }

    /**
     * Prints a fixed value on its own line.
     */
    public final void printNumber196() {
        System.out.println(78);
    }

    public final void printNumber197() {
        System.out.println(49);
    }

    /**
     * A bound of 40 gives 40 * 39 / 2 = 780.
     */
    public final void sumBelow198() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literal pair.
     */
    public final void printMessage199() {
        String output = new StringBuilder().append("xjxiqffnqqqposij").append("yaildkimaotluxmk").toString();
        System.out.println(output);
    }

    public final void printMessage200() {
        String output = new StringBuilder().append("xwmkafbaurgzkmrj").append("uwqpnpcufksmzmzn").toString();
        System.out.println(output);
    }

    /**
     * A bound of 7 prints 21.
     */
    public final void sumBelow201() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage202() {
        String output = new StringBuilder().append("ziqyvsyhjquibfir").append("kblwinrtvvaxdgiy").toString();
        System.out.println(output);
    }

    public final void printMessage203() {
        String output = new StringBuilder().append("dhmrendeixadvwil").append("wiqlcofygjwiqqxn").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..62 sum to 63 * 62 / 2 = 1953.
     */
    public final void sumBelow204() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage205() {
        String output = new StringBuilder().append("sfmvhcbadknafzju").append("uwkpjeimsbjrefyu").toString();
        System.out.println(output);
    }

    /**
     * A bound of 81 prints 3240.
     */
    public final void sumBelow206() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage207() {
        String output = new StringBuilder().append("goovmpdvacolejsb").append("keiehwgjnjehonfv").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..23 give 24 * 23 / 2 = 276.
     */
    public final void sumBelow208() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage209() {
        String output = new StringBuilder().append("rutbflnlcprhkyrf").append("njyjbxtwdtjxpxom").toString();
        System.out.println(output);
    }

    /**
     * Another bound of 99, printing 4851.
     */
    public final void sumBelow210() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber211() {
        System.out.println(50);
    }

    /**
     * A bound of 73 gives 73 * 72 / 2 = 2628.
     */
    public final void sumBelow212() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber213() {
        System.out.println(77);
    }

    public final void printNumber214() {
        System.out.println(104);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printMessage215() {
        String output = new StringBuilder().append("gaambvpjvnyycnea").append("fcgyhyxmmrgvxoni").toString();
        System.out.println(output);
    }

    public final void printNumber216() {
        System.out.println(146);
    }

    public final void printMessage217() {
        String output = new StringBuilder().append("ejiiemxuuhxsitap").append("idtvhihzuumpulfq").toString();
        System.out.println(output);
    }

    /**
     * A bound of 55 prints 1485.
     */
    public final void sumBelow218() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber219() {
        System.out.println(158);
    }

    public final void printNumber220() {
        System.out.println(130);
    }

    public final void printMessage221() {
        String output = new StringBuilder().append("kzimikltyhmmbbsp").append("pcvnzjlbkbobgjza").toString();
        System.out.println(output);
    }

    /**
     * Traced: 0 + 1 + 2 = 3.
     */
    public final void sumBelow222() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber223() {
        System.out.println(133);
    }

    public final void printNumber224() {
        System.out.println(115);
    }

    public final void printMessage225() {
        String output = new StringBuilder().append("rvmlezjkjgasbvjr").append("aucuqjcdrexzluoq").toString();
        System.out.println(output);
    }

    /**
     * Prints a three-digit literal.
     */
    public final void printNumber226() {
        System.out.println(167);
    }

    public final void printMessage227() {
        String output = new StringBuilder().append("eafungmytwxbnarw").append("aiztnuysxljpvfyo").toString();
        System.out.println(output);
    }

    /**
     * A bound of 99 prints 4851.
     */
    public final void sumBelow228() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..44 sum to 45 * 44 / 2 = 990.
     */
    public final void sumBelow229() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage230() {
        String output = new StringBuilder().append("ssvezbtizmhlkkju").append("eipsgsaoyoqactvi").toString();
        System.out.println(output);
    }

    public final void printMessage231() {
        String output = new StringBuilder().append("iiqkyvozblsddkwp").append("eomzkrwnxjetjaht").toString();
        System.out.println(output);
    }

    /**
     * A bound of 30 prints 435.
     */
    public final void sumBelow232() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumBelow232 in bound and output, 435. Changing one does not affect the other.
     */
    public final void sumBelow233() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage234() {
        String output = new StringBuilder().append("cervclvpxfderbke").append("hxepbyktxuecohae").toString();
        System.out.println(output);
    }

    public final void printNumber235() {
        System.out.println(134);
    }

    /**
     * A bound of 5 prints 10.
     */
    public final void sumBelow236() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage237() {
        String output = new StringBuilder().append("vxhpmccdhvcqhgnp").append("lzdimivbcwzwcfzd").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..12 give 13 * 12 / 2 = 78.
     */
    public final void sumBelow238() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow239() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber240() {
        System.out.println(151);
    }

    public final void sumBelow241() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..60 total 61 * 60 / 2 = 1830.
     */
    public final void sumBelow242() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage243() {
        String output = new StringBuilder().append("mmjsjqduxiimqmtc").append("xyubajphkqgbbqeq").toString();
        System.out.println(output);
    }

    public final void printNumber244() {
        System.out.println(39);
    }

    public final void printNumber245() {
        System.out.println(75);
    }

    /**
     * Appends its first literal, then its second, and prints the result.
     */
    public final void printMessage246() {
        String output = new StringBuilder().append("pdaesriejyewuymn").append("jkcrthdjwivznsog").toString();
        System.out.println(output);
    }

    public final void printMessage247() {
        String output = new StringBuilder().append("bubkuyxxsxxjcpsh").append("oztsadoploxloqwl").toString();
        System.out.println(output);
    }

    public final void printNumber248() {
        System.out.println(30);
    }

    /**
     * A bound of 83 prints 3403.
     */
    public final void sumBelow249() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 12 prints 66.
     */
    public final void sumBelow250() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber251() {
        System.out.println(97);
    }

    /**
     * A bound of 70 prints 2415.
     */
    public final void sumBelow252() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber253() {
        System.out.println(147);
    }

    public final void printMessage254() {
        String output = new StringBuilder().append("nbtoafamjgvxypcr").append("nnqrfpllkukwrbmf").toString();
        System.out.println(output);
    }

    public final void printMessage255() {
        String output = new StringBuilder().append("wiikszqzptvmiyhy").append("musapgivpymnojmo").toString();
        System.out.println(output);
    }

    /**
     * A bound of 61 prints 1830.
     */
    public final void sumBelow256() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage257() {
        String output = new StringBuilder().append("aytgcxbcabcvzguu").append("zalkhqoihyaeqscn").toString();
        System.out.println(output);
    }

    public final void printMessage258() {
        String output = new StringBuilder().append("lqnbxxzbdcjpohwe").append("tickxapnklumngxs").toString();
        System.out.println(output);
    }

    public final void printMessage259() {
        String output = new StringBuilder().append("ebyjpxnhewivgjvt").append("sqkbumqebynqriht").toString();
        System.out.println(output);
    }

    /**
     * A bound of 27 prints 351.
     */
    public final void sumBelow260() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage261() {
        String output = new StringBuilder().append("poegefqwxzsplndd").append("ksitbyiuptzfewhs").toString();
        System.out.println(output);
    }

    /**
     * A bound of 90 prints 4005.
     */
    public final void sumBelow262() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber263() {
        System.out.println(27);
    }

    public final void printMessage264() {
        String output = new StringBuilder().append("spqvreefidazpyub").append("axwqunzznynypyaw").toString();
        System.out.println(output);
    }

    public final void printMessage265() {
        String output = new StringBuilder().append("fnnhcnojncsgssnv").append("onxvrljsmkgtbydg").toString();
        System.out.println(output);
    }

    /**
     * A bound of 20 prints 190.
     */
    public final void sumBelow266() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage267() {
        String output = new StringBuilder().append("fdzleqwukiuqeinj").append("lgiifpjxzzfvyyda").toString();
        System.out.println(output);
    }

    public final void printMessage268() {
        String output = new StringBuilder().append("dszfkhdureumbhkv").append("jepnbxegpzzfcpvd").toString();
        System.out.println(output);
    }

    public final void printMessage269() {
        String output = new StringBuilder().append("lgblyctpckcgfxuy").append("vkyexncmocaqfxdr").toString();
        System.out.println(output);
    }

    public final void printMessage270() {
        String output = new StringBuilder().append("lgkvbulrrbjqyppe").append("bzipjwfeezaeuubt").toString();
        System.out.println(output);
    }

    /**
     * Prints its literal.
     */
    public final void printNumber271() {
        System.out.println(63);
    }

    /**
     * A bound of 53 prints 1378.
     */
    public final void sumBelow272() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..36 sum to 37 * 36 / 2 = 666.
     */
    public final void sumBelow273() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage274() {
        String output = new StringBuilder().append("iqlsymvbmfujqhom").append("aqeffykdtgrlhfhj").toString();
        System.out.println(output);
    }

    public final void printMessage275() {
        String output = new StringBuilder().append("ecaipzkysuqfmlvr").append("kiiunfdijijlgrow").toString();
        System.out.println(output);
    }

    public final void printNumber276() {
        System.out.println(142);
    }

    public final void printMessage277() {
        String output = new StringBuilder().append("zilbmhixtppiexgm").append("dtcngzyjkgwoiqlv").toString();
        System.out.println(output);
    }

    /**
     * A bound of 59 gives 59 * 58 / 2 = 1711.
     */
    public final void sumBelow278() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..30 give 31 * 30 / 2 = 465. That is the same value an inclusive loop to 30 would
     * give.
     */
    public final void sumBelow279() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 97 prints 4656.
     */
    public final void sumBelow280() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..42 sum to 43 * 42 / 2 = 903.
     */
    public final void sumBelow281() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber282() {
        System.out.println(131);
    }

    public final void printMessage283() {
        String output = new StringBuilder().append("ttyhpmhwzphlfcjz").append("qjggqnfqwivivwha").toString();
        System.out.println(output);
    }

    /**
     * A bound of 5 prints 10.
     */
    public final void sumBelow284() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..16 give 17 * 16 / 2 = 136.
     */
    public final void sumBelow285() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage286() {
        String output = new StringBuilder().append("nragkpbhxlqokrei").append("ixuyagimqnwehgnm").toString();
        System.out.println(output);
    }

    public final void printMessage287() {
        String output = new StringBuilder().append("kljdanfigqqzxyrr").append("kflpamuwctozohnw").toString();
        System.out.println(output);
    }

    public final void printNumber288() {
        System.out.println(115);
    }

    public final void printNumber289() {
        System.out.println(31);
    }

    /**
     * A bound of 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumBelow290() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber291() {
        System.out.println(136);
    }

    public final void printNumber292() {
        System.out.println(46);
    }

    public final void printNumber293() {
        System.out.println(18);
    }

    public final void printNumber294() {
        System.out.println(40);
    }

    /**
     * Builds its line from two literals and prints it.
     */
    public final void printMessage295() {
        String output = new StringBuilder().append("ssfxkqybdxmxonlc").append("udqczvqqnlaolmkz").toString();
        System.out.println(output);
    }

    public final void printNumber296() {
        System.out.println(105);
    }

    public final void printNumber297() {
        System.out.println(68);
    }

    public final void printMessage298() {
        String output = new StringBuilder().append("hpglvsifflsvkfit").append("enthiszsmsitskef").toString();
        System.out.println(output);
    }

    public final void printNumber299() {
        System.out.println(111);
    }

    public final void printNumber300() {
        System.out.println(51);
    }

    public final void printMessage301() {
        String output = new StringBuilder().append("tgudocdibwsdcfox").append("wytkdtfobielzbuh").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..33 sum to 34 * 33 / 2 = 561.
     */
    public final void sumBelow302() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber303() {
        System.out.println(107);
    }

    /**
     * A bound of 3 prints 3.
     */
    public final void sumBelow304() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage305() {
        String output = new StringBuilder().append("tfhyuoyiluokxhkg").append("emjeaqgijzwfzggr").toString();
        System.out.println(output);
    }

    public final void printMessage306() {
        String output = new StringBuilder().append("zodagfxixqcygpyn").append("dwjiybvmfrsittys").toString();
        System.out.println(output);
    }

    /**
     * A bound of 22 prints 231.
     */
    public final void sumBelow307() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber308() {
        System.out.println(84);
    }

    public final void printMessage309() {
        String output = new StringBuilder().append("szlktttzasqysssl").append("nrvzrjpngyyuntpi").toString();
        System.out.println(output);
    }

    public final void printMessage310() {
        String output = new StringBuilder().append("ddlwbnhvuebzlfqs").append("oaiqzgevrscrnnjf").toString();
        System.out.println(output);
    }

    public final void printNumber311() {
        System.out.println(29);
    }

    public final void printMessage312() {
        String output = new StringBuilder().append("nqfharudeiqppqgf").append("dxdhcywoipnjccwp").toString();
        System.out.println(output);
    }

    public final void printMessage313() {
        String output = new StringBuilder().append("cjvnkjhodqclnqsl").append("dyhktginsfiehbly").toString();
        System.out.println(output);
    }

    public final void printMessage314() {
        String output = new StringBuilder().append("mpclswretieafzri").append("vjnabihwbchmcipn").toString();
        System.out.println(output);
    }

    /**
     * Another method that prints 0. It matches printNumber81 and printNumber406.
     */
    public final void printNumber315() {
        System.out.println(0);
    }

    public final void printNumber316() {
        System.out.println(104);
    }

    public final void printMessage317() {
        String output = new StringBuilder().append("qxifbjrkcxsxqnxv").append("xazmnyrarshpqzss").toString();
        System.out.println(output);
    }

    public final void printNumber318() {
        System.out.println(42);
    }

    public final void printMessage319() {
        String output = new StringBuilder().append("aqyquonatvirgpug").append("etndpjummahrjdra").toString();
        System.out.println(output);
    }

    public final void printMessage320() {
        String output = new StringBuilder().append("nglpwlddgkvbtakw").append("puclhjbhsaonddzd").toString();
        System.out.println(output);
    }

    /**
     * A bound of 49 prints 1176.
     */
    public final void sumBelow321() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 24 prints 276.
     */
    public final void sumBelow322() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber323() {
        System.out.println(101);
    }

    public final void printMessage324() {
        String output = new StringBuilder().append("nteyhqvzzirjcdsk").append("fetynowntwxtnghz").toString();
        System.out.println(output);
    }

    public final void printNumber325() {
        System.out.println(59);
    }

    /**
     * Indices 0..94 total 95 * 94 / 2 = 4465.
     */
    public final void sumBelow326() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber327() {
        System.out.println(131);
    }

    public final void printNumber328() {
        System.out.println(60);
    }

    public final void printNumber329() {
        System.out.println(56);
    }

    /**
     * A bound of 27 prints 351.
     */
    public final void sumBelow330() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber331() {
        System.out.println(122);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void sumBelow332() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber333() {
        System.out.println(68);
    }

    public final void printMessage334() {
        String output = new StringBuilder().append("gyeefywzasdbhbfe").append("hevufhkddxghspys").toString();
        System.out.println(output);
    }

    public final void printMessage335() {
        String output = new StringBuilder().append("cxihzxptwaizslvq").append("hbrxxsymlmofxpoi").toString();
        System.out.println(output);
    }

    public final void printMessage336() {
        String output = new StringBuilder().append("iwtdzqlhihfmdfpp").append("tnyefxvilhakqjid").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..40 sum to 41 * 40 / 2 = 820.
     */
    public final void sumBelow337() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 21 prints 210.
     */
    public final void sumBelow338() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage339() {
        String output = new StringBuilder().append("egnhdmczbmrqkmvd").append("rbcradewgpqegznq").toString();
        System.out.println(output);
    }

    public final void printMessage340() {
        String output = new StringBuilder().append("puqozvzfiqysxgqm").append("qtveovjmgyypxwgj").toString();
        System.out.println(output);
    }

    public final void printNumber341() {
        System.out.println(66);
    }

    public final void printNumber342() {
        System.out.println(86);
    }

    /**
     * A bound of 12 prints 66.
     */
    public final void sumBelow343() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage344() {
        String output = new StringBuilder().append("rwhqjlcvgipfznfb").append("jdnzzktiujvfzhmj").toString();
        System.out.println(output);
    }

    public final void printNumber345() {
        System.out.println(114);
    }

    public final void printNumber346() {
        System.out.println(56);
    }

    public final void printNumber347() {
        System.out.println(161);
    }

    /**
     * A bound of 26 prints 325.
     */
    public final void sumBelow348() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 through 8 sum to 9 * 8 / 2 = 36.
     */
    public final void sumBelow349() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage350() {
        String output = new StringBuilder().append("pmrddvgeovodgapv").append("xfvdlnkstsofxqbm").toString();
        System.out.println(output);
    }

    public final void printMessage351() {
        String output = new StringBuilder().append("wssjnvnvmgobajih").append("tkfwnyxbfysrgylx").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..87 total 88 * 87 / 2 = 3828.
     */
    public final void sumBelow352() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage353() {
        String output = new StringBuilder().append("ygvhmyrhuspdtwmr").append("kzbyreiysiwezkui").toString();
        System.out.println(output);
    }

    public final void printNumber354() {
        System.out.println(58);
    }

    public final void printMessage355() {
        String output = new StringBuilder().append("iatplzaoxavdaxyh").append("pljtutvhedphciad").toString();
        System.out.println(output);
    }

    /**
     * A bound of 62 prints 1891.
     */
    public final void sumBelow356() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber357() {
        System.out.println(29);
    }

    public final void printNumber358() {
        System.out.println(103);
    }

    public final void printMessage359() {
        String output = new StringBuilder().append("mckiervatpqchmoh").append("kvzhzldbdimyueev").toString();
        System.out.println(output);
    }

    public final void printNumber360() {
        System.out.println(147);
    }

    public final void printMessage361() {
        String output = new StringBuilder().append("maizhbiryxyjppax").append("wjwqebypzgwdmkmd").toString();
        System.out.println(output);
    }

    public final void printNumber362() {
        System.out.println(60);
    }

    public final void printNumber363() {
        System.out.println(187);
    }

    public final void printNumber364() {
        System.out.println(96);
    }

    /**
     * Indices 0..45 give 46 * 45 / 2 = 1035.
     */
    public final void sumBelow365() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 through 7 sum to 28.
     */
    public final void sumBelow366() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber367() {
        System.out.println(150);
    }

    public final void printMessage368() {
        String output = new StringBuilder().append("mvgyzjgorzgxuahs").append("myyoyeswsnkmqyfv").toString();
        System.out.println(output);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void sumBelow369() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber370() {
        System.out.println(125);
    }

    public final void printMessage371() {
        String output = new StringBuilder().append("vubgciiesdumacls").append("azvbfdhjgxoaqjys").toString();
        System.out.println(output);
    }

    /**
     * A bound of 3 prints 3.
     */
    public final void sumBelow372() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 prints 3828.
     */
    public final void sumBelow373() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..15 give 16 * 15 / 2 = 120.
     */
    public final void sumBelow374() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber375() {
        System.out.println(182);
    }

    public final void printNumber376() {
        System.out.println(75);
    }

    /**
     * A bound of 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow377() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber378() {
        System.out.println(123);
    }

    /**
     * Indices 0..73 sum to 74 * 73 / 2 = 2701.
     */
    public final void sumBelow379() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literal pair once.
     */
    public final void printMessage380() {
        String output = new StringBuilder().append("kuieowpgoxrrlwjc").append("zkhmesiuckebcfdg").toString();
        System.out.println(output);
    }

    public final void printNumber381() {
        System.out.println(96);
    }

    public final void printNumber382() {
        System.out.println(105);
    }

    public final void printNumber383() {
        System.out.println(102);
    }

    public final void printMessage384() {
        String output = new StringBuilder().append("yqhehbxcnsblowxo").append("dfasggaxihzopbcy").toString();
        System.out.println(output);
    }

    public final void printNumber385() {
        System.out.println(56);
    }

    public final void printMessage386() {
        String output = new StringBuilder().append("swlbxdmwebfyfomp").append("dcawkcsscnrhcsna").toString();
        System.out.println(output);
    }

    public final void printNumber387() {
        System.out.println(79);
    }

    public final void printNumber388() {
        System.out.println(58);
    }

    /**
     * A bound of 80 prints 3160.
     */
    public final void sumBelow389() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber390() {
        System.out.println(120);
    }

    public final void printMessage391() {
        String output = new StringBuilder().append("gkgqqqwdpbtgwtof").append("jkzzmytudxlrctvz").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..35 give 36 * 35 / 2 = 630.
     */
    public final void sumBelow392() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage393() {
        String output = new StringBuilder().append("fmfhxkpltfznjwor").append("myvjehxgtaeqrchc").toString();
        System.out.println(output);
    }

    public final void printNumber394() {
        System.out.println(120);
    }

    /**
     * A bound of 29 prints 406.
     */
    public final void sumBelow395() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber396() {
        System.out.println(98);
    }

    /**
     * A bound of 6 prints 15.
     */
    public final void sumBelow397() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow397: a bound of 6, printing 15.
     */
    public final void sumBelow398() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber399() {
        System.out.println(83);
    }

    public final void printMessage400() {
        String output = new StringBuilder().append("mzqcmuspnyvgefnm").append("hrsrictdtaigtznz").toString();
        System.out.println(output);
    }

    public final void printMessage401() {
        String output = new StringBuilder().append("suqcuhwuvcphbrvx").append("clldxihfwexmjbbx").toString();
        System.out.println(output);
    }

    /**
     * A bound of 96 prints 4560.
     */
    public final void sumBelow402() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 66 prints 2145.
     */
    public final void sumBelow403() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber404() {
        System.out.println(105);
    }

    public final void printMessage405() {
        String output = new StringBuilder().append("psaqnvcvimygitcn").append("vyzfjvxgamhhmlim").toString();
        System.out.println(output);
    }

    /**
     * Prints 0 from a literal, with no computation involved.
     */
    public final void printNumber406() {
        System.out.println(0);
    }

    /**
     * A bound of 7 prints 21.
     */
    public final void sumBelow407() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage408() {
        String output = new StringBuilder().append("yxkiosohzacvixwi").append("doihqfkauswblhch").toString();
        System.out.println(output);
    }

    /**
     * A bound of 71 prints 2485.
     */
    public final void sumBelow409() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..85 total 86 * 85 / 2 = 3655.
     */
    public final void sumBelow410() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 78 prints 3003.
     */
    public final void sumBelow411() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber412() {
        System.out.println(103);
    }

    public final void printNumber413() {
        System.out.println(172);
    }

    /**
     * Indices 0..88 sum to 89 * 88 / 2 = 3916.
     */
    public final void sumBelow414() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 prints 2485.
     */
    public final void sumBelow415() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage416() {
        String output = new StringBuilder().append("kzouhvnobbqqauoc").append("sojtbxzmrswypsgb").toString();
        System.out.println(output);
    }

    public final void printNumber417() {
        System.out.println(113);
    }

    /**
     * A bound of 26 prints 325.
     */
    public final void sumBelow418() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage419() {
        String output = new StringBuilder().append("iftqvfxkpkrnuxvy").append("zofsuisjoryoseky").toString();
        System.out.println(output);
    }

    public final void printNumber420() {
        System.out.println(44);
    }

    public final void printMessage421() {
        String output = new StringBuilder().append("hqxrbvsuoocaepha").append("lnmlusodohkuffkz").toString();
        System.out.println(output);
    }

    /**
     * A bound of 26 prints 325.
     */
    public final void sumBelow422() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber423() {
        System.out.println(164);
    }

    /**
     * A bound of 97 prints 4656.
     */
    public final void sumBelow424() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage425() {
        String output = new StringBuilder().append("klvwkkighrotxlcw").append("lirlampjpexetkwg").toString();
        System.out.println(output);
    }

    public final void printMessage426() {
        String output = new StringBuilder().append("nbkratwooaeyggxg").append("fjuvzqsegbuqhkem").toString();
        System.out.println(output);
    }

    public final void printMessage427() {
        String output = new StringBuilder().append("zrhxgcimkqcywqjp").append("oelxevsrwjfsysoq").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..74 give 75 * 74 / 2 = 2775.
     */
    public final void sumBelow428() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage429() {
        String output = new StringBuilder().append("fdkmsnyctegvgnlo").append("wcalugdwhhuwpjkt").toString();
        System.out.println(output);
    }

    public final void printMessage430() {
        String output = new StringBuilder().append("ohppnwmgaxntctra").append("liiucndeinexstyz").toString();
        System.out.println(output);
    }

    public final void printNumber431() {
        System.out.println(170);
    }

    /**
     * A bound of 62 prints 1891.
     */
    public final void sumBelow432() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 83 prints 3403.
     */
    public final void sumBelow433() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 prints 1653.
     */
    public final void sumBelow434() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6.
     */
    public final void sumBelow435() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage436() {
        String output = new StringBuilder().append("ybmtvjsljrdcuodr").append("dcypsjegagtlbizs").toString();
        System.out.println(output);
    }

    /**
     * A bound of 89 prints 3916.
     */
    public final void sumBelow437() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber438() {
        System.out.println(11);
    }

    public final void printNumber439() {
        System.out.println(41);
    }

    public final void printNumber440() {
        System.out.println(124);
    }

    public final void printNumber441() {
        System.out.println(109);
    }

    /**
     * A bound of 88 prints 3828.
     */
    public final void sumBelow442() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber443() {
        System.out.println(73);
    }

    public final void printNumber444() {
        System.out.println(164);
    }

    public final void printMessage445() {
        String output = new StringBuilder().append("nhufxxzinizlpxgl").append("smmkwceqqqszwcyj").toString();
        System.out.println(output);
    }

    /**
     * A bound of 23 prints 253.
     */
    public final void sumBelow446() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..56 sum to 57 * 56 / 2 = 1596.
     */
    public final void sumBelow447() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber448() {
        System.out.println(171);
    }

    public final void printMessage449() {
        String output = new StringBuilder().append("temnzpbwwrpcnhve").append("mjjebjarhaqvkxdm").toString();
        System.out.println(output);
    }

    /**
     * A bound of 67 gives 67 * 66 / 2 = 2211.
     */
    public final void sumBelow450() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage451() {
        String output = new StringBuilder().append("nwubeotokymxexbx").append("tavtzmsudooomwxv").toString();
        System.out.println(output);
    }

    public final void printNumber452() {
        System.out.println(94);
    }

    /**
     * Indices 0..41 give 42 * 41 / 2 = 861.
     */
    public final void sumBelow453() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber454() {
        System.out.println(102);
    }

    /**
     * A bound of 23 prints 253.
     */
    public final void sumBelow455() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber456() {
        System.out.println(157);
    }

    /**
     * A bound of 48 prints 1128.
     */
    public final void sumBelow457() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage458() {
        String output = new StringBuilder().append("jkvjgojghpygxfsr").append("lnyiepqghjeuuxkp").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..97 total 98 * 97 / 2 = 4753.
     */
    public final void sumBelow459() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage460() {
        String output = new StringBuilder().append("otceapnjnvxumylv").append("vmxrcdpjbrmxyhkj").toString();
        System.out.println(output);
    }

    /**
     * A bound of 89 prints 3916.
     */
    public final void sumBelow461() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 prints 2701.
     */
    public final void sumBelow462() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber463() {
        System.out.println(73);
    }

    /**
     * A bound of 22 prints 231.
     */
    public final void sumBelow464() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 17 prints 136.
     */
    public final void sumBelow465() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage466() {
        String output = new StringBuilder().append("fvsertyqtwxfaoln").append("orbkbriihrugfxjj").toString();
        System.out.println(output);
    }

    public final void printNumber467() {
        System.out.println(102);
    }

    public final void printMessage468() {
        String output = new StringBuilder().append("iqufvghljjbarqyv").append("jbypuiuqbflsvbau").toString();
        System.out.println(output);
    }

    public final void printNumber469() {
        System.out.println(72);
    }

    public final void printMessage470() {
        String output = new StringBuilder().append("dmcrartqnszksapw").append("yolgyzridjtfkdfq").toString();
        System.out.println(output);
    }

    public final void printMessage471() {
        String output = new StringBuilder().append("qibdtjmrufgzreby").append("irlziawutzslfvhp").toString();
        System.out.println(output);
    }

    /**
     * A bound of 98 prints 4753.
     */
    public final void sumBelow472() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber473() {
        System.out.println(98);
    }

    /**
     * A bound of 84 prints 3486.
     */
    public final void sumBelow474() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage475() {
        String output = new StringBuilder().append("ozbqfyiuubfcnbam").append("gpuzdasjkjixmflk").toString();
        System.out.println(output);
    }

    /**
     * A bound of 75 prints 2775.
     */
    public final void sumBelow476() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber477() {
        System.out.println(46);
    }

    /**
     * A bound of 63 prints 1953.
     */
    public final void sumBelow478() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber479() {
        System.out.println(73);
    }

    public final void printNumber480() {
        System.out.println(74);
    }

    public final void printNumber481() {
        System.out.println(28);
    }

    public final void printNumber482() {
        System.out.println(61);
    }

    public final void printMessage483() {
        String output = new StringBuilder().append("xgwduegmanizmuer").append("sezkfhvuavolnrwa").toString();
        System.out.println(output);
    }

    public final void printNumber484() {
        System.out.println(111);
    }

    /**
     * A bound of 36 prints 630.
     */
    public final void sumBelow485() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage486() {
        String output = new StringBuilder().append("dxgbsaevjqowifut").append("havjvvkccfsdkozb").toString();
        System.out.println(output);
    }

    /**
     * A bound of 67 prints 2211.
     */
    public final void sumBelow487() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage488() {
        String output = new StringBuilder().append("mvcuqgyibpbovzge").append("wkvibwtqzzdfbbgn").toString();
        System.out.println(output);
    }

    /**
     * A bound of 20 prints 190.
     */
    public final void sumBelow489() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(70);
    }

    /**
     * A bound of 49 prints 1176.
     */
    public final void sumBelow491() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage492() {
        String output = new StringBuilder().append("axgcnzycnojzartn").append("vufyqseqkdoujltd").toString();
        System.out.println(output);
    }

    public final void printMessage493() {
        String output = new StringBuilder().append("vcpopyjhitgxwtkd").append("bfvrnxlycrsylrlh").toString();
        System.out.println(output);
    }

    /**
     * Indices 0..55 sum to 56 * 55 / 2 = 1540.
     */
    public final void sumBelow494() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage495() {
        String output = new StringBuilder().append("fbgtkwwpdorpijea").append("admuzbzmmojmeokh").toString();
        System.out.println(output);
    }

    /**
     * A bound of 15 prints 105.
     */
    public final void sumBelow496() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber497() {
        System.out.println(58);
    }

    public final void printMessage498() {
        String output = new StringBuilder().append("hzapfxiytvatyzcr").append("ifgkzcwcplkqdulu").toString();
        System.out.println(output);
    }

    /**
     * A bound of 49 prints 1176, the same as sumBelow167 and sumBelow491.
     */
    public final void sumBelow499() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printMessage method, this writes one line made of its two literals joined in
     * order.
     */
    public final void printMessage500() {
        String output = new StringBuilder().append("ychmkruluqglaugh").append("zjtlrhlvllljmpyv").toString();
        System.out.println(output);
    }
}
