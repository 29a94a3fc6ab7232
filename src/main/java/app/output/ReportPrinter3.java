/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * final methods. Some add the integers from 0 up to, but not including, a loop bound and print the
 * total. Some print an integer literal. The rest join two 16-character string literals into one
 * 32-character line. No method takes arguments, returns a value, reads input or touches a field,
 * so calls can come in any order and on any instance, and a given method prints the same line on
 * every call.
 */
package app.output;

import static java.lang.System.out;

/**
 * Holds no state, so one instance can serve any number of callers. The static import of System.out
 * makes each bare out.println write to whatever stream System.out refers to when the call runs.
 */
public class ReportPrinter3 {
    /**
     * Adds 0, 1, ..., 53, because the loop stops before reaching the bound, so the printed total
     * is 54*53/2 = 1431 and 54 itself is never added. Every sum method below follows this same
     * pattern, and its printed value is bound*(bound-1)/2.
     */
    public final void printSumTo54() {
        // The running total starts at zero, so a bound of zero or less would skip the loop
        // entirely and print 0.
        int iVarSum = 0;
        // The strict less-than test makes the bound exclusive: the last value added is one below
        // it, here 53.
        for (int iVar = 0; iVar < 54; iVar ++) {
            iVarSum += iVar;
        }
        // Even the largest bound in this class, 99, gives only 4851, far inside the int range, so
        // the total cannot overflow.
        out.println(iVarSum);
    }
    /**
     * Same loop with bound 70: adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 70; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints the int literal directly. println(int) writes its decimal digits and then the
     * platform line separator.
     */
    public final void printConstant35() {
        out.println(35);
    }
    /**
     * Builds the line from two 16-character literals appended with no separator between them,
     * giving one 32-character string that println writes unchanged.
     */
    public final void printEncodedText_1() {
        String textStr = new StringBuilder()
            .append("siuwjkgpkpbdczay")
            .append("ebnqrlsxglzxdafu")
        .toString();
        out.println(textStr);
    }
    /**
     * Same shape as printEncodedText_1: both pieces are fixed, so every call prints the identical
     * 32 characters.
     */
    public final void printEncodedText_2() {
        String textStr = new StringBuilder()
            .append("ixzkgadozjaojmqt")
            .append("bpghtqsehshckyqj")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 16; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 33; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * The two appended pieces print as one unbroken 32-character token, followed only by the line
     * separator.
     */
    public final void printEncodedText_3() {
        String textStr = new StringBuilder()
            .append("jdwmasmyxyhwgfmu")
            .append("eqdbazshlhnrgelf")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_4() {
        String textStr = new StringBuilder()
            .append("xaqwprsimpxrfuez")
            .append("hldfifdvrfwjnlzn")
        .toString();
        out.println(textStr);
    }
    /**
     * Prints a fixed 172 with no loop, so its output does not follow the bound*(bound-1)/2 rule of
     * the sum methods.
     */
    public final void printConstant172() {
        out.println(172);
    }
    public final void printConstant113() {
        out.println(113);
    }
    /**
     * Concatenation order matters: the first literal fills characters 1 to 16 of the printed line
     * and the second fills 17 to 32.
     */
    public final void printEncodedText_5() {
        String textStr = new StringBuilder()
            .append("pzcpkhnoocwptmbh")
            .append("eezlthrjcgcjrqby")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_6() {
        String textStr = new StringBuilder()
            .append("vrklhuulcbexisst")
            .append("vthaquacqcuxpilg")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 23; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_7() {
        String textStr = new StringBuilder()
            .append("anyyzujeersrwzna")
            .append("zjptgynzrhjqeeij")
        .toString();
        out.println(textStr);
    }
    /**
     * Prints 80. The methods printConstant80_2 and printConstant80_3 print this same number.
     */
    public final void printConstant80() {
        out.println(80);
    }
    public final void printEncodedText_8() {
        String textStr = new StringBuilder()
            .append("lhpbozpbnhjcqwex")
            .append("kvfukmsiupbyrctx")
        .toString();
        out.println(textStr);
    }
    public final void printConstant64() {
        out.println(64);
    }
    public final void printConstant178() {
        out.println(178);
    }
    /**
     * Prints 54 itself, while printSumTo54 prints 1431 from its loop; the two names share a number
     * but not an output.
     */
    public final void printConstant54() {
        out.println(54);
    }
    public final void printEncodedText_9() {
        String textStr = new StringBuilder()
            .append("mhaupntteqjvvoxg")
            .append("zzkcebjxejlgkwti")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 12; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 37; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 31; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Builds a fresh StringBuilder on each call, so no text carries over from earlier calls.
     */
    public final void printEncodedText_10() {
        String textStr = new StringBuilder()
            .append("aivfgljlahzirvex")
            .append("bsmzgfiomqzolhsp")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_11() {
        String textStr = new StringBuilder()
            .append("apyblrcuyissalwa")
            .append("amqgkexbfzvsqaxk")
        .toString();
        out.println(textStr);
    }
    public final void printConstant121() {
        out.println(121);
    }
    public final void printConstant152() {
        out.println(152);
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 66; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 95; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant88() {
        out.println(88);
    }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 68; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 32; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant52() {
        out.println(52);
    }
    /**
     * Same bound as printSumTo95, so it prints the same total, 4465.
     */
    public final void printSumTo95_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 95; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints 0, the same output a sum method would give with a bound of 0 or 1, because its loop
     * would add nothing but zero.
     */
    public final void printConstant0() {
        out.println(0);
    }
    /**
     * Output length is always 32 characters before the line separator, because both literals have
     * exactly 16 characters.
     */
    public final void printEncodedText_12() {
        String textStr = new StringBuilder()
            .append("uzcdjystqxfyomfn")
            .append("ipwihthmnoceddut")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 87; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 20; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_13() {
        String textStr = new StringBuilder()
            .append("mrkikppqpvynfywd")
            .append("xnysyylogmuqdzzl")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_14() {
        String textStr = new StringBuilder()
            .append("qsrbidjqnirkmdmm")
            .append("naxsrqgdrmuocheg")
        .toString();
        out.println(textStr);
    }
    public final void printConstant58() {
        out.println(58);
    }
    /**
     * Prints 91, the same number printSumTo14 reaches by adding 0 through 13.
     */
    public final void printConstant91() {
        out.println(91);
    }
    public final void printConstant117() {
        out.println(117);
    }
    public final void printEncodedText_15() {
        String textStr = new StringBuilder()
            .append("ykhumnqcvlkanvoq")
            .append("wdfrhwcqlvafyhkg")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 13; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints 90, while printSumTo90 prints 4005; only the sum methods loop.
     */
    public final void printConstant90() {
        out.println(90);
    }
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 90; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo68, so it prints 2278 as well.
     */
    public final void printSumTo68_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 68; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_16() {
        String textStr = new StringBuilder()
            .append("getzzlwpgrspiceg")
            .append("rrbjgrjhdbwgsame")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 26; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 39; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints 45, which equals the output of printSumTo10 (0 through 9).
     */
    public final void printConstant45() {
        out.println(45);
    }
    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 14; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant72() {
        out.println(72);
    }
    /**
     * Neither literal contains a line break, so this call writes exactly one output line.
     */
    public final void printEncodedText_17() {
        String textStr = new StringBuilder()
            .append("yzfncmeexceegftm")
            .append("lbygewepoatbywvc")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_18() {
        String textStr = new StringBuilder()
            .append("ifgyzjiwbtctnsip")
            .append("hnzbkdxucvimzfjh")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 63; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 18; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_19() {
        String textStr = new StringBuilder()
            .append("szqgnpqqzupmyhtl")
            .append("fhztnsmqhyptsdnk")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_20() {
        String textStr = new StringBuilder()
            .append("rviirlbnkilcylot")
            .append("jqowhaftxjrfkikh")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 79; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints 87. The methods printConstant87_2 through printConstant87_5 print this same number.
     */
    public final void printConstant87() {
        out.println(87);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 43; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant127() {
        out.println(127);
    }
    public final void printEncodedText_21() {
        String textStr = new StringBuilder()
            .append("rnnxxyxtseydshjr")
            .append("ccovlizcwccuzfll")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 27; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 35; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 30; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * The builder exists only inside this call and is discarded once its contents become the
     * printed String.
     */
    public final void printEncodedText_22() {
        String textStr = new StringBuilder()
            .append("fqpbrkgbirsevxxf")
            .append("rkilfcnrgssmxpnn")
        .toString();
        out.println(textStr);
    }
    public final void printConstant166() {
        out.println(166);
    }
    public final void printEncodedText_23() {
        String textStr = new StringBuilder()
            .append("mnaerbgtysbolwvg")
            .append("rrsodgsrozpaqxsg")
        .toString();
        out.println(textStr);
    }
    public final void printConstant80_2() {
        out.println(80);
    }
    public final void printConstant117_2() {
        out.println(117);
    }
    public final void printConstant104() {
        out.println(104);
    }
    /**
     * Same bound as printSumTo66, printing 2145.
     */
    public final void printSumTo66_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 66; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant96() {
        out.println(96);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 40; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Prints 102. The methods printConstant102_2 through printConstant102_4 print the same number.
     */
    public final void printConstant102() {
        out.println(102);
    }
    public final void printConstant174() {
        out.println(174);
    }
    public final void printEncodedText_24() {
        String textStr = new StringBuilder()
            .append("wyimmiosqgcroclz")
            .append("bucobpmwcyhibtrj")
        .toString();
        out.println(textStr);
    }
    public final void printConstant134() {
        out.println(134);
    }
    public final void printEncodedText_25() {
        String textStr = new StringBuilder()
            .append("isqzxstqhemuuzva")
            .append("djbbibtczxazggab")
        .toString();
        out.println(textStr);
    }
    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10, which is what gets printed.
     */
    public final void printSumTo5() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 5; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 93; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant165() {
        out.println(165);
    }
    /**
     * Prints 78, the same number printSumTo13 reaches by adding 0 through 12.
     */
    public final void printConstant78() {
        out.println(78);
    }
    public final void printConstant87_2() {
        out.println(87);
    }
    public final void printConstant118() {
        out.println(118);
    }
    public final void printConstant87_3() {
        out.println(87);
    }
    /**
     * Prints one fixed 32-character line, made by joining the two literals end to end.
     */
    public final void printEncodedText_26() {
        String textStr = new StringBuilder()
            .append("ueushsqnresxazbr")
            .append("cnbikdclyvwvqkkj")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_27() {
        String textStr = new StringBuilder()
            .append("ikiufhwxpaiejysa")
            .append("kagvwuksnvrglavr")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_28() {
        String textStr = new StringBuilder()
            .append("bdzxjsqkjxvonurz")
            .append("zringkobmfxvahul")
        .toString();
        out.println(textStr);
    }
    public final void printConstant102_2() {
        out.println(102);
    }
    public final void printEncodedText_29() {
        String textStr = new StringBuilder()
            .append("kebknfcjhnlvrilf")
            .append("npvxmlpkdrxumazm")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_30() {
        String textStr = new StringBuilder()
            .append("trjyqhnbujgegtmq")
            .append("qewubmdihlmgyktn")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_31() {
        String textStr = new StringBuilder()
            .append("yzbafitqnsfmlcbv")
            .append("dygcuvulvtcsfanp")
        .toString();
        out.println(textStr);
    }
    public final void printConstant89() {
        out.println(89);
    }
    /**
     * Same bound as printSumTo63, so the output is 1953.
     */
    public final void printSumTo63_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 63; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo5: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 5; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_32() {
        String textStr = new StringBuilder()
            .append("zruweaefknantqoc")
            .append("cfynmbsflrsjhiuj")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo39, printing 741.
     */
    public final void printSumTo39_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 39; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant26() {
        out.println(26);
    }
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 69; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 53; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant114() {
        out.println(114);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 78; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 57; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * The literal text is printed exactly as written; no case change, trimming or formatting is
     * applied.
     */
    public final void printEncodedText_33() {
        String textStr = new StringBuilder()
            .append("cmxgnrjeowyzkhid")
            .append("bzyqbdrdcujateyl")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 80; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 81; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant78_2() {
        out.println(78);
    }
    public final void printEncodedText_34() {
        String textStr = new StringBuilder()
            .append("ogkrsjrvcdfsqefa")
            .append("zfxhdwjrrkevrpcm")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 59; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_35() {
        String textStr = new StringBuilder()
            .append("uzinaanopizfhnna")
            .append("zclykppztmnqiapg")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_36() {
        String textStr = new StringBuilder()
            .append("lulxqmooqjhbemhi")
            .append("daxpaqcuqlllbzpg")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 10; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_37() {
        String textStr = new StringBuilder()
            .append("jaisvthwhewameke")
            .append("kxuckfjgfzpbvfbd")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo78, printing 3003.
     */
    public final void printSumTo78_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 78; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_38() {
        String textStr = new StringBuilder()
            .append("nlahezjpecoehrni")
            .append("jeppzgrmtxcazkcs")
        .toString();
        out.println(textStr);
    }
    public final void printConstant73() {
        out.println(73);
    }
    /**
     * Trace: the loop runs for 0, 1 and 2, so the total is 3.
     */
    public final void printSumTo3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 3; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Both appends run before toString, so the printed string always contains both halves in
     * order.
     */
    public final void printEncodedText_39() {
        String textStr = new StringBuilder()
            .append("lzownnaamfcvdnsa")
            .append("syfvxpqqbldidyjb")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_40() {
        String textStr = new StringBuilder()
            .append("ejqaljkyvfhxoghv")
            .append("lhgnonxseienzcvx")
        .toString();
        out.println(textStr);
    }
    public final void printConstant179() {
        out.println(179);
    }
    public final void printEncodedText_41() {
        String textStr = new StringBuilder()
            .append("daafotttkextljrn")
            .append("atfarvultrizmzhg")
        .toString();
        out.println(textStr);
    }
    public final void printConstant138() {
        out.println(138);
    }
    public final void printEncodedText_42() {
        String textStr = new StringBuilder()
            .append("hzfwpctlzxdgasza")
            .append("sopveyewwsjjhylu")
        .toString();
        out.println(textStr);
    }
    public final void printConstant80_3() {
        out.println(80);
    }
    /**
     * Prints 105, the same number printSumTo15 reaches by adding 0 through 14.
     */
    public final void printConstant105() {
        out.println(105);
    }
    /**
     * Same bound as printSumTo37, printing 666.
     */
    public final void printSumTo37_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 37; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public final void printSumTo57_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 57; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo33, printing 528.
     */
    public final void printSumTo33_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 33; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 36; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 37 again: 0 through 36 gives 666.
     */
    public final void printSumTo37_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 37; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_43() {
        String textStr = new StringBuilder()
            .append("mpcfpmncfmbfjsvj")
            .append("qqmjetpwmwvmkyip")
        .toString();
        out.println(textStr);
    }
    /**
     * Trace: the loop runs only for 0 and 1, so it prints 1.
     */
    public final void printSumTo2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 2; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_44() {
        String textStr = new StringBuilder()
            .append("ajcqgyqrdzougrwv")
            .append("wrgmmhsxzaccwmee")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 24; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_45() {
        String textStr = new StringBuilder()
            .append("nebwdgmbjcjmtaeh")
            .append("rhivvuzzszqiqgie")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo87, printing 3741.
     */
    public final void printSumTo87_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 87; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 84; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 94; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * No separator or space is placed between the halves; changing either literal changes the
     * printed line directly.
     */
    public final void printEncodedText_46() {
        String textStr = new StringBuilder()
            .append("rxtnspgslqrdzthd")
            .append("crzjmaqhiharguil")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_47() {
        String textStr = new StringBuilder()
            .append("ncntwvzfapdvkzkj")
            .append("hspfsugtouszwmyy")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_48() {
        String textStr = new StringBuilder()
            .append("ycqcmldkuikizcga")
            .append("aclzqflfgzdrfltc")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 57 again, printing 1596.
     */
    public final void printSumTo57_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 57; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 34 and prints 595, the same as printSumTo35.
     */
    public final void printSumTo35_1() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 35; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_49() {
        String textStr = new StringBuilder()
            .append("saipcwxvwijevcwv")
            .append("hwumtxklzzflnwuk")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 85; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant87_4() {
        out.println(87);
    }
    public final void printEncodedText_50() {
        String textStr = new StringBuilder()
            .append("qoglfwkpvqmbjjvg")
            .append("puupuurqcsatwvlr")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_51() {
        String textStr = new StringBuilder()
            .append("phwhbthcphkcoyeg")
            .append("xyuvcwzlkmtvfatt")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_52() {
        String textStr = new StringBuilder()
            .append("uukrzyugyrepphod")
            .append("pdnyswkxyxstjfoe")
        .toString();
        out.println(textStr);
    }
    public final void printConstant64_2() {
        out.println(64);
    }
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 52; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant62() {
        out.println(62);
    }
    /**
     * Bound 35, so it prints 595 like printSumTo35.
     */
    public final void printSumTo35_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 35; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 88; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo70, printing 2415.
     */
    public final void printSumTo70_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 70; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant93() {
        out.println(93);
    }
    /**
     * Writes a single 32-character line made from the two fixed 16-character parts.
     */
    public final void printEncodedText_53() {
        String textStr = new StringBuilder()
            .append("fieegngwhmimeclb")
            .append("afnvxjqiegoyhisc")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_54() {
        String textStr = new StringBuilder()
            .append("sqrwocssajyqqjpk")
            .append("pbqrwrnmbgfdsost")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_55() {
        String textStr = new StringBuilder()
            .append("heucdbtwufeguttb")
            .append("jpbejcqubpvszgmq")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_56() {
        String textStr = new StringBuilder()
            .append("gnotowoqtxwpowzn")
            .append("cxusrwifzjejgwij")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_57() {
        String textStr = new StringBuilder()
            .append("osuhblxxlbeipkrm")
            .append("unmetgpqyzwhfgub")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_58() {
        String textStr = new StringBuilder()
            .append("zbmqkzjtnrezydxp")
            .append("xdrdbcnjfamtlhra")
        .toString();
        out.println(textStr);
    }
    public final void printConstant119() {
        out.println(119);
    }
    public final void printConstant50() {
        out.println(50);
    }
    public final void printEncodedText_59() {
        String textStr = new StringBuilder()
            .append("lwbmrimlfkdpqvma")
            .append("hcyeynryfmtjxtvp")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_60() {
        String textStr = new StringBuilder()
            .append("ltonilfahtugapds")
            .append("garlngzbmszomsgh")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_61() {
        String textStr = new StringBuilder()
            .append("hjwllpfwadkwhrkj")
            .append("furonwaeifqjacwv")
        .toString();
        out.println(textStr);
    }
    public final void printConstant85() {
        out.println(85);
    }
    public final void printEncodedText_62() {
        String textStr = new StringBuilder()
            .append("wixihlvcxayghvzg")
            .append("gajrnpixprktjbhi")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_63() {
        String textStr = new StringBuilder()
            .append("yzwgyfcnwbraepli")
            .append("yobramtzsygprtyu")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_64() {
        String textStr = new StringBuilder()
            .append("epyhlsdptshggwbd")
            .append("ypiemairbzygxbrf")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 46; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 71; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 55; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Each call rebuilds the same string from scratch; nothing is cached between calls.
     */
    public final void printEncodedText_65() {
        String textStr = new StringBuilder()
            .append("wafzbmsdfioxhiwq")
            .append("cjjwdbfhnncgxorp")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 49; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant91_2() {
        out.println(91);
    }
    public final void printConstant81() {
        out.println(81);
    }
    public final void printConstant75() {
        out.println(75);
    }
    public final void printConstant37() {
        out.println(37);
    }
    public final void printConstant165_2() {
        out.println(165);
    }
    public final void printEncodedText_66() {
        String textStr = new StringBuilder()
            .append("mbmoqvwoswtwkalh")
            .append("oybhzrcbkuvacsjd")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumTo78_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 78; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_67() {
        String textStr = new StringBuilder()
            .append("jornbefrzcjuhqri")
            .append("hmpnmujvgsrradva")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_68() {
        String textStr = new StringBuilder()
            .append("bqzjbrsvzwaqpidy")
            .append("lncsjoaxwwfzanlb")
        .toString();
        out.println(textStr);
    }
    /**
     * Prints a fixed 161; no sum method in this class produces that number.
     */
    public final void printConstant161() {
        out.println(161);
    }
    public final void printEncodedText_69() {
        String textStr = new StringBuilder()
            .append("hgqvoavymowcrmfl")
            .append("bszvlrosvcutfzcq")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_70() {
        String textStr = new StringBuilder()
            .append("cqvekbatkvzqnynw")
            .append("imdyiwuzmlurnnkv")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo43, printing 903.
     */
    public final void printSumTo43_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 43; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 28; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumTo43_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 43; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumTo95_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 95; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant112() {
        out.println(112);
    }
    /**
     * The first literal is printed before the second, giving a fixed 32-character line.
     */
    public final void printEncodedText_71() {
        String textStr = new StringBuilder()
            .append("xslhpxopsejsxcos")
            .append("qenlfhuknezwzxlz")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_72() {
        String textStr = new StringBuilder()
            .append("oldpxxsbimdtmsdn")
            .append("cpceepgxlcmthcgt")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_73() {
        String textStr = new StringBuilder()
            .append("pisccpojtprnudxc")
            .append("ovzgixysdjkquwbm")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_74() {
        String textStr = new StringBuilder()
            .append("idmmypwapzqoanbp")
            .append("usjymgmbmedwujld")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 86; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant172_2() {
        out.println(172);
    }
    public final void printConstant157() {
        out.println(157);
    }
    /**
     * Prints 66, the same number printSumTo12 produces by adding 0 through 11.
     */
    public final void printConstant66() {
        out.println(66);
    }
    public final void printEncodedText_75() {
        String textStr = new StringBuilder()
            .append("ndwuozhwbxbbijqz")
            .append("azgikzsqoommvmbr")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 61; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 19; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 29; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 58; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_76() {
        String textStr = new StringBuilder()
            .append("ojuhejcuyiojksrh")
            .append("unopigiersjjmntx")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_77() {
        String textStr = new StringBuilder()
            .append("mfdjztvhyqwruosb")
            .append("rsutilujzmbmowsg")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_78() {
        String textStr = new StringBuilder()
            .append("pwujcswpbkfvrfmk")
            .append("rptfoxspimqmdgop")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo49, printing 1176.
     */
    public final void printSumTo49_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 49; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 21; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant94() {
        out.println(94);
    }
    /**
     * Same bound as printSumTo24, printing 276.
     */
    public final void printSumTo24_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 24; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant88_2() {
        out.println(88);
    }
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 77; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 3: 0+1+2 = 3 is printed.
     */
    public final void printSumTo3_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 3; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant123() {
        out.println(123);
    }
    /**
     * Concatenates the two fixed parts into one 32-character line with no inserted characters.
     */
    public final void printEncodedText_79() {
        String textStr = new StringBuilder()
            .append("bnhusdjtizyyvzgt")
            .append("ywpfeyqlbhanczhr")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 32 again, printing 496.
     */
    public final void printSumTo32_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 32; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_80() {
        String textStr = new StringBuilder()
            .append("efxpteohqtjjwrzn")
            .append("skagaynayqfabbbl")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_81() {
        String textStr = new StringBuilder()
            .append("phcumypwqvdhbmny")
            .append("pmsqmmtbluhbngdg")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 60; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant68() {
        out.println(68);
    }
    public final void printEncodedText_82() {
        String textStr = new StringBuilder()
            .append("xxymourbkhsysfjx")
            .append("myxbdybuourekkkz")
        .toString();
        out.println(textStr);
    }
    public final void printConstant91_3() {
        out.println(91);
    }
    /**
     * Same bound as printSumTo69, printing 2346.
     */
    public final void printSumTo69_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 69; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 44; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant87_5() {
        out.println(87);
    }
    public final void printEncodedText_83() {
        String textStr = new StringBuilder()
            .append("ebgoftsctyjcelvc")
            .append("vfbtvyfwcyxbiptd")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 33 again, printing 528.
     */
    public final void printSumTo33_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 33; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant43() {
        out.println(43);
    }
    public final void printConstant138_2() {
        out.println(138);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 65; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant43_2() {
        out.println(43);
    }
    public final void printConstant115() {
        out.println(115);
    }
    public final void printEncodedText_84() {
        String textStr = new StringBuilder()
            .append("itnqqpkrcvqzemjj")
            .append("kuvhszdcufcvfllw")
        .toString();
        out.println(textStr);
    }
    public final void printConstant124() {
        out.println(124);
    }
    public final void printEncodedText_85() {
        String textStr = new StringBuilder()
            .append("gyqbhvigegohdeqg")
            .append("svfwjxuqogdlfpsx")
        .toString();
        out.println(textStr);
    }
    public final void printConstant176() {
        out.println(176);
    }
    /**
     * Prints 4; the sum methods never yield 4, since their outputs run 0, 1, 3, 6, 10 and so on.
     */
    public final void printConstant4() {
        out.println(4);
    }
    public final void printConstant83() {
        out.println(83);
    }
    public final void printEncodedText_86() {
        String textStr = new StringBuilder()
            .append("auipfdanlkkujyyj")
            .append("uhmquxwjkbicoeas")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 17; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_87() {
        String textStr = new StringBuilder()
            .append("htnmfztyxeywjnrh")
            .append("lqykiicvgnyllqjl")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 32, printing 496.
     */
    public final void printSumTo32_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 32; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant69() {
        out.println(69);
    }
    /**
     * Same bound as printSumTo88, printing 3828.
     */
    public final void printSumTo88_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 88; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant149() {
        out.println(149);
    }
    /**
     * The largest bound in the class: adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 99; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant116() {
        out.println(116);
    }
    public final void printConstant94_2() {
        out.println(94);
    }
    /**
     * Same bound as printSumTo46, printing 1035.
     */
    public final void printSumTo46_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 46; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Writes one fixed 32-character line; the output does not depend on any earlier call.
     */
    public final void printEncodedText_88() {
        String textStr = new StringBuilder()
            .append("molketfyncigdstv")
            .append("zzolmxpheqwqetuy")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_89() {
        String textStr = new StringBuilder()
            .append("jlgeepxvswnzneim")
            .append("xvofnnjajdnuthpc")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo54, printing 1431.
     */
    public final void printSumTo54_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 54; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 12 again, printing 66.
     */
    public final void printSumTo12_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 12; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 33 again, printing 528.
     */
    public final void printSumTo33_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 33; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_90() {
        String textStr = new StringBuilder()
            .append("prddkxakuhgqqzxi")
            .append("foxihyqvvhqduxnc")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_91() {
        String textStr = new StringBuilder()
            .append("rdvkkfeegfajxxfk")
            .append("mgmjnvpktlripuyg")
        .toString();
        out.println(textStr);
    }
    public final void printConstant116_2() {
        out.println(116);
    }
    public final void printEncodedText_92() {
        String textStr = new StringBuilder()
            .append("dlcfcwugdwabjmxe")
            .append("mhjrnsyqhzlbetat")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo59, printing 1711.
     */
    public final void printSumTo59_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 59; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumTo40_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 40; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant88_3() {
        out.println(88);
    }
    public final void printConstant101() {
        out.println(101);
    }
    public final void printEncodedText_93() {
        String textStr = new StringBuilder()
            .append("tnqrklmyhmyzecrn")
            .append("dyuruykrmbdosrki")
        .toString();
        out.println(textStr);
    }
    public final void printConstant133() {
        out.println(133);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 50; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_94() {
        String textStr = new StringBuilder()
            .append("pvnbirzncpkosmgj")
            .append("nbgbapymsmqmzrpb")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 7; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant82() {
        out.println(82);
    }
    public final void printConstant63() {
        out.println(63);
    }
    public final void printConstant84() {
        out.println(84);
    }
    public final void printConstant43_3() {
        out.println(43);
    }
    /**
     * Prints the two literals joined, 32 characters in total, then a line separator.
     */
    public final void printEncodedText_95() {
        String textStr = new StringBuilder()
            .append("rjbggnjyxqgmtypj")
            .append("qhzrwcaqtsxfjsug")
        .toString();
        out.println(textStr);
    }
    public final void printConstant75_2() {
        out.println(75);
    }
    public final void printEncodedText_96() {
        String textStr = new StringBuilder()
            .append("ultasorlkmbprafb")
            .append("bjeddawoebgtqudn")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_97() {
        String textStr = new StringBuilder()
            .append("qndheiggrqeaqfij")
            .append("qrnkzzcyyxxepiif")
        .toString();
        out.println(textStr);
    }
    public final void printConstant143() {
        out.println(143);
    }
    public final void printEncodedText_98() {
        String textStr = new StringBuilder()
            .append("lquwloiyuqtvknyh")
            .append("opvtcrxhlpmlwafh")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_99() {
        String textStr = new StringBuilder()
            .append("modeucxddxqrjvtm")
            .append("icdtyvwvfyqnlzxx")
        .toString();
        out.println(textStr);
    }
    public final void printConstant155() {
        out.println(155);
    }
    public final void printEncodedText_100() {
        String textStr = new StringBuilder()
            .append("huoymjyxeffinedu")
            .append("amcftpqtisxqroqs")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 39 again, printing 741.
     */
    public final void printSumTo39_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 39; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant126() {
        out.println(126);
    }
    public final void printConstant31() {
        out.println(31);
    }
    public final void printEncodedText_101() {
        String textStr = new StringBuilder()
            .append("mpdhcremnlyjtgck")
            .append("nhhmvcnleynukrzv")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_102() {
        String textStr = new StringBuilder()
            .append("jkakcxoqatvjeatt")
            .append("ictpjsnobpemfdjv")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumTo88_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 88; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant99() {
        out.println(99);
    }
    public final void printEncodedText_103() {
        String textStr = new StringBuilder()
            .append("jqkdnuenkxpqeqit")
            .append("pbzfgbyurbskzwim")
        .toString();
        out.println(textStr);
    }
    public final void printConstant143_2() {
        out.println(143);
    }
    public final void printConstant183() {
        out.println(183);
    }
    /**
     * Bound 23, printing 253 like printSumTo23.
     */
    public final void printSumTo23_5() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 23; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant90_2() {
        out.println(90);
    }
    public final void printConstant127_2() {
        out.println(127);
    }
    public final void printConstant160() {
        out.println(160);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 72; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_104() {
        String textStr = new StringBuilder()
            .append("iaskgagiinvmoved")
            .append("swsglhqgtgvdvhpt")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_105() {
        String textStr = new StringBuilder()
            .append("hbmniecbfgmattdu")
            .append("ahlrzobesnyogpmo")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo58, printing 1653.
     */
    public final void printSumTo58_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 58; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant139() {
        out.println(139);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 47; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 23; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_106() {
        String textStr = new StringBuilder()
            .append("whnksndjoggkjunt")
            .append("qislppxfnxvylnxe")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 2: adds only 0 and 1, printing 1.
     */
    public final void printSumTo2_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 2; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_107() {
        String textStr = new StringBuilder()
            .append("vsrbesrlylavmlci")
            .append("warjsdbalkaxpjel")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_108() {
        String textStr = new StringBuilder()
            .append("hoftmnrumuriflup")
            .append("lmwijwksohdpwrcm")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo79, printing 3081.
     */
    public final void printSumTo79_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 79; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumTo30_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 30; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_109() {
        String textStr = new StringBuilder()
            .append("fjylpfcsdnopbmar")
            .append("yyhivrgigzyzzgud")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 95 again, printing 4465.
     */
    public final void printSumTo95_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 95; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_110() {
        String textStr = new StringBuilder()
            .append("vuscyolgijmbvchu")
            .append("ivuvnmqhylqhhyro")
        .toString();
        out.println(textStr);
    }
    public final void printConstant121_2() {
        out.println(121);
    }
    public final void printEncodedText_111() {
        String textStr = new StringBuilder()
            .append("dahejpdflzrtwjdt")
            .append("mijnjukpdzuhfagd")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 73; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 30, printing 435.
     */
    public final void printSumTo30_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 30; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 8; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_112() {
        String textStr = new StringBuilder()
            .append("dtatmtodpgykjkil")
            .append("wfaacqdbjlphnyde")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 5 again: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 5; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant60() {
        out.println(60);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 82; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant109() {
        out.println(109);
    }
    public final void printConstant33() {
        out.println(33);
    }
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 25; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant176_2() {
        out.println(176);
    }
    public final void printConstant31_2() {
        out.println(31);
    }
    public final void printConstant20() {
        out.println(20);
    }
    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public final void printSumTo65_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 65; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant124_2() {
        out.println(124);
    }
    public final void printConstant59() {
        out.println(59);
    }
    public final void printConstant177() {
        out.println(177);
    }
    public final void printConstant83_2() {
        out.println(83);
    }
    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumTo69_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 69; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant52_2() {
        out.println(52);
    }
    public final void printConstant69_2() {
        out.println(69);
    }
    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public final void printSumTo3_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 3; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * The two halves come out as one 32-character line in the order they are appended.
     */
    public final void printEncodedText_113() {
        String textStr = new StringBuilder()
            .append("jmfjejmlfzhwiesc")
            .append("yfqbgqjzbanzudkc")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 35 again, printing 595.
     */
    public final void printSumTo35_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 35; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_114() {
        String textStr = new StringBuilder()
            .append("dckitzezhgqztkmv")
            .append("aozdsopmkmzjyoxs")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_115() {
        String textStr = new StringBuilder()
            .append("jxrcwalikwfbugxr")
            .append("pjbmjeadwutsybir")
        .toString();
        out.println(textStr);
    }
    public final void printConstant76() {
        out.println(76);
    }
    public final void printEncodedText_116() {
        String textStr = new StringBuilder()
            .append("jshvhxkkpfpbqqdl")
            .append("qaflabfbeqjqffac")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 98; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant32() {
        out.println(32);
    }
    public final void printConstant134_3() {
        out.println(134);
    }
    public final void printEncodedText_117() {
        String textStr = new StringBuilder()
            .append("npsijvurewskkhvx")
            .append("usfvgxraitjeiuyh")
        .toString();
        out.println(textStr);
    }
    public final void printConstant86() {
        out.println(86);
    }
    /**
     * Same bound as printSumTo53, printing 1378.
     */
    public final void printSumTo53_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 53; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_118() {
        String textStr = new StringBuilder()
            .append("aybbdibfrbxedtuk")
            .append("pcxmyazmxklenmbk")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_119() {
        String textStr = new StringBuilder()
            .append("euyvtiatrwfvuysb")
            .append("rgcqqropunhctatl")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo71, printing 2485.
     */
    public final void printSumTo71_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 71; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo36, printing 630.
     */
    public final void printSumTo36_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 36; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_120() {
        String textStr = new StringBuilder()
            .append("jvuoonpnbatphhpm")
            .append("cajvpofzzsnzownr")
        .toString();
        out.println(textStr);
    }
    public final void printConstant95() {
        out.println(95);
    }
    public final void printConstant103() {
        out.println(103);
    }
    public final void printConstant130() {
        out.println(130);
    }
    /**
     * Both literals are fixed at 16 characters, so the printed line is always 32 characters long.
     */
    public final void printEncodedText_121() {
        String textStr = new StringBuilder()
            .append("imvztxgncyqfedzr")
            .append("qbcqvocqumrmkasv")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_122() {
        String textStr = new StringBuilder()
            .append("pirnqodoxrecikel")
            .append("ggqomyqokdncllvu")
        .toString();
        out.println(textStr);
    }
    public final void printConstant92() {
        out.println(92);
    }
    public final void printEncodedText_123() {
        String textStr = new StringBuilder()
            .append("huvfnamttzaugtfd")
            .append("qasagkbvwwvklidv")
        .toString();
        out.println(textStr);
    }
    public final void printConstant53() {
        out.println(53);
    }
    public final void printConstant100() {
        out.println(100);
    }
    public final void printEncodedText_124() {
        String textStr = new StringBuilder()
            .append("mcxwkvcolmuibevn")
            .append("teohewlrnakjzaye")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_125() {
        String textStr = new StringBuilder()
            .append("eeltmrufahxakoag")
            .append("yovmegdxkhhxlyiy")
        .toString();
        out.println(textStr);
    }
    public final void printConstant70() {
        out.println(70);
    }
    public final void printEncodedText_126() {
        String textStr = new StringBuilder()
            .append("xptrxspcdwjendfk")
            .append("pwhjnxcexmrbvkzf")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo81, printing 3240.
     */
    public final void printSumTo81_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 81; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_127() {
        String textStr = new StringBuilder()
            .append("ogjamelblwgaowvh")
            .append("nmtjirhnfwoerwyo")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 91; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant105_2() {
        out.println(105);
    }
    public final void printEncodedText_128() {
        String textStr = new StringBuilder()
            .append("xcrpggpxiylzafwc")
            .append("rraubqqdmsgslkli")
        .toString();
        out.println(textStr);
    }
    public final void printConstant56() {
        out.println(56);
    }
    /**
     * Bound 37 again, printing 666.
     */
    public final void printSumTo37_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 37; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_129() {
        String textStr = new StringBuilder()
            .append("mzsiimqlozrqowcu")
            .append("gfluayjpjrznjzba")
        .toString();
        out.println(textStr);
    }
    public final void printConstant102_3() {
        out.println(102);
    }
    public final void printEncodedText_130() {
        String textStr = new StringBuilder()
            .append("xukegeuphhetbkax")
            .append("enxojnagexonnbuu")
        .toString();
        out.println(textStr);
    }
    public final void printConstant76_2() {
        out.println(76);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 76; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_131() {
        String textStr = new StringBuilder()
            .append("yxfqqdzyxytahvkz")
            .append("oulhwewyziihwemm")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_132() {
        String textStr = new StringBuilder()
            .append("ogbfklecokzisrjq")
            .append("wgakpasjgjmecnvg")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo26, printing 325.
     */
    public final void printSumTo26_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 26; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 67; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_133() {
        String textStr = new StringBuilder()
            .append("qpuagsmxczsivawi")
            .append("fgyrvdrgkbmralbv")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_134() {
        String textStr = new StringBuilder()
            .append("ecuxxhezryqhfejl")
            .append("enpkifvyuzqmjdmv")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_135() {
        String textStr = new StringBuilder()
            .append("jrljpleeyhkiltvd")
            .append("bydgkngqurvjppkx")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumTo69_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 69; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 23; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_136() {
        String textStr = new StringBuilder()
            .append("czuwyubltutvtsyj")
            .append("uylbzlxzrdewxcty")
        .toString();
        out.println(textStr);
    }
    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0_2() {
        out.println(0);
    }
    public final void printConstant74() {
        out.println(74);
    }
    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSumTo70_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 70; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_137() {
        String textStr = new StringBuilder()
            .append("zhofxjuvxkwwlmwz")
            .append("yovvovccgeswnyjd")
        .toString();
        out.println(textStr);
    }
    public final void printConstant107() {
        out.println(107);
    }
    /**
     * Same bound as printSumTo25, printing 300.
     */
    public final void printSumTo25_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 25; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant102_4() {
        out.println(102);
    }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 89; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant177_2() {
        out.println(177);
    }
    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 56; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_138() {
        String textStr = new StringBuilder()
            .append("mtgfatfdqhzkzolc")
            .append("tiaszyzpbaxzrzyk")
        .toString();
        out.println(textStr);
    }
    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 64; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant40() {
        out.println(40);
    }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 45; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant94_3() {
        out.println(94);
    }
    public final void printConstant45_2() {
        out.println(45);
    }
    public final void printConstant89_2() {
        out.println(89);
    }
    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumTo76_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 76; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo84, printing 3486.
     */
    public final void printSumTo84_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 84; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_139() {
        String textStr = new StringBuilder()
            .append("digdmcynhpkclzbd")
            .append("azpvlgssttrvzyer")
        .toString();
        out.println(textStr);
    }
    public final void printConstant66_2() {
        out.println(66);
    }
    public final void printConstant84_2() {
        out.println(84);
    }
    /**
     * Bound 30 again, printing 435.
     */
    public final void printSumTo30_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 30; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSumTo87_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 87; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_140() {
        String textStr = new StringBuilder()
            .append("ytpkyjzrxhdqvpif")
            .append("hfqaaobcbowahzev")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo85, printing 3570.
     */
    public final void printSumTo85_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 85; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_141() {
        String textStr = new StringBuilder()
            .append("pwegcgqppegkcemp")
            .append("gamchaoyokcaakfu")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_142() {
        String textStr = new StringBuilder()
            .append("xizjupcjfpsqaaux")
            .append("yaazkwjvngpqwdot")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 76 again, printing 2850.
     */
    public final void printSumTo76_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 76; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant180() {
        out.println(180);
    }
    public final void printConstant16() {
        out.println(16);
    }
    /**
     * Bound 5 again, printing 10.
     */
    public final void printSumTo5_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 5; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant57() {
        out.println(57);
    }
    public final void printEncodedText_143() {
        String textStr = new StringBuilder()
            .append("regprwqkggnboyod")
            .append("pjcjqygbwzzmhffb")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 49; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant59_2() {
        out.println(59);
    }
    public final void printEncodedText_144() {
        String textStr = new StringBuilder()
            .append("rogauoraiqxaekwi")
            .append("okjwsywqzndjjqss")
        .toString();
        out.println(textStr);
    }
    public final void printConstant50_2() {
        out.println(50);
    }
    /**
     * Bound 25 again, printing 300.
     */
    public final void printSumTo25_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 25; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 22; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 40 again, printing 780.
     */
    public final void printSumTo40_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 40; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo45, printing 990.
     */
    public final void printSumTo45_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 45; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 15; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant35_2() {
        out.println(35);
    }
    public final void printConstant134_4() {
        out.println(134);
    }
    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 38; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 23 again, printing 253.
     */
    public final void printSumTo23_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 23; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSumTo66_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 66; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant74_2() {
        out.println(74);
    }
    public final void printEncodedText_145() {
        String textStr = new StringBuilder()
            .append("untyhshiaorakeyh")
            .append("vtctoeovutmxpdzc")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_146() {
        String textStr = new StringBuilder()
            .append("txsvpnimrcvzjzbl")
            .append("auxxdsetmmkwywnr")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 79; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_147() {
        String textStr = new StringBuilder()
            .append("zfriitloghyfeqtf")
            .append("kzqtrbmbtktyeryr")
        .toString();
        out.println(textStr);
    }
    public final void printConstant71() {
        out.println(71);
    }
    public final void printConstant109_2() {
        out.println(109);
    }
    public final void printEncodedText_148() {
        String textStr = new StringBuilder()
            .append("twpekudnfyeoiyhp")
            .append("xaytrqbympgsukhe")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_149() {
        String textStr = new StringBuilder()
            .append("pjjwulrttfodhbtn")
            .append("dwrucstdyjugezlp")
        .toString();
        out.println(textStr);
    }
    public final void printConstant26_2() {
        out.println(26);
    }
    public final void printEncodedText_150() {
        String textStr = new StringBuilder()
            .append("grggrtbvyjioclll")
            .append("cjninegcabwnuhjk")
        .toString();
        out.println(textStr);
    }
    public final void printConstant114_2() {
        out.println(114);
    }
    /**
     * Same bound as printSumTo98, printing 4753.
     */
    public final void printSumTo98_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 98; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 62; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo94, printing 4371.
     */
    public final void printSumTo94_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 94; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo72, printing 2556.
     */
    public final void printSumTo72_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 72; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_151() {
        String textStr = new StringBuilder()
            .append("bxziysbchqtfdnhj")
            .append("xpamhmbhaceqntmr")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 49 again, printing 1176.
     */
    public final void printSumTo49_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 49; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant99_2() {
        out.println(99);
    }
    /**
     * Same bound as printSumTo20, printing 190.
     */
    public final void printSumTo20_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 20; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_152() {
        String textStr = new StringBuilder()
            .append("ouprzkhqgjdgdrwg")
            .append("czithommpbkxcugy")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 43 again, printing 903.
     */
    public final void printSumTo43_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 43; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 75; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 68; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 53 again, printing 1378.
     */
    public final void printSumTo53_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 53; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 78 again, printing 3003.
     */
    public final void printSumTo78_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 78; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant159() {
        out.println(159);
    }
    /**
     * Bound 69 again, printing 2346.
     */
    public final void printSumTo69_5() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 69; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant100_2() {
        out.println(100);
    }
    public final void printConstant59_3() {
        out.println(59);
    }
    public final void printEncodedText_153() {
        String textStr = new StringBuilder()
            .append("ugcrjrdtgnuefflf")
            .append("vwptuowtehrklqap")
        .toString();
        out.println(textStr);
    }
    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public final void printSumTo91_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 91; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant45_3() {
        out.println(45);
    }
    public final void printConstant78_3() {
        out.println(78);
    }
    /**
     * Same bound as printSumTo7: 0 through 6 gives 21.
     */
    public final void printSumTo7_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 7; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_154() {
        String textStr = new StringBuilder()
            .append("rqftpecggcbqttax")
            .append("eipqpvhyrtgfyslc")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumTo13_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 13; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant132() {
        out.println(132);
    }
    /**
     * Same bound as printSumTo21, printing 210.
     */
    public final void printSumTo21_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 21; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant69_3() {
        out.println(69);
    }
    public final void printEncodedText_155() {
        String textStr = new StringBuilder()
            .append("dvxbpubttwzfcokt")
            .append("blvjdnprbckvxkkn")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_156() {
        String textStr = new StringBuilder()
            .append("oznnidxvfqssrfjy")
            .append("jqqjvkbqtszuqgnm")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_157() {
        String textStr = new StringBuilder()
            .append("oesugwebwdkazqfe")
            .append("hnabnvitvyfjwrrg")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_158() {
        String textStr = new StringBuilder()
            .append("vjxpukzpawillzky")
            .append("lcbcnadoxyfsmkdn")
        .toString();
        out.println(textStr);
    }
    public final void printConstant130_2() {
        out.println(130);
    }
    /**
     * Bound 24 again, printing 276.
     */
    public final void printSumTo24_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 24; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo67, printing 2211.
     */
    public final void printSumTo67_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 67; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printEncodedText_159() {
        String textStr = new StringBuilder()
            .append("szexzhqmamhvgusd")
            .append("hskqmylvhmgejbmq")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 36 again, printing 630.
     */
    public final void printSumTo36_3() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 36; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant57_2() {
        out.println(57);
    }
    public final void printEncodedText_160() {
        String textStr = new StringBuilder()
            .append("osgqeqskcraukfvg")
            .append("repirhkpqkbjwtky")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_161() {
        String textStr = new StringBuilder()
            .append("hepowrfedaopcqli")
            .append("nbhlwtmxkopamuxk")
        .toString();
        out.println(textStr);
    }
    public final void printEncodedText_162() {
        String textStr = new StringBuilder()
            .append("uflhpopixojgoldo")
            .append("uzfohtnaryldpnpd")
        .toString();
        out.println(textStr);
    }
    /**
     * Bound 13 again, printing 78.
     */
    public final void printSumTo13_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 13; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Bound 68 again, printing 2278.
     */
    public final void printSumTo68_4() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 68; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    /**
     * Same bound as printSumTo15, printing 105.
     */
    public final void printSumTo15_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 15; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
    public final void printConstant52_3() {
        out.println(52);
    }
    /**
     * Same bound as printSumTo55, printing 1485.
     */
    public final void printSumTo55_2() {
        int iVarSum = 0;
        for (int iVar = 0; iVar < 55; iVar ++) {
            iVarSum += iVar;
        }
        out.println(iVarSum);
    }
}
