/*
 * Writes fixed values to standard output, one line per call, using three shapes of method that
 * share no state and need no particular call order. The message methods append two 16-character
 * literals to a fresh StringBuilder and print the joined 32-character line. The number methods
 * print a single int literal. The sum methods add every integer from 0 up to one less than their
 * loop bound into a local int and print the total, which always equals bound × (bound − 1) / 2.
 * The largest bound here is 99, which gives 4851, so the int total stays far below its limit.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so every instance behaves the same and its methods
 * can be called any number of times in any order. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class ConsolePrinter82 {
    /**
     * Appends the first literal and then the second, so the printed line is the first 16
     * characters followed directly by the other 16, with no separator between them. Swapping the
     * two append calls would change the output.
     */
    public final void printMessage1() {
        // Both append calls are chained on one new builder, so the pieces keep their source order.
        // toString then produces the String that println receives.
        String message = new StringBuilder().append("mjjyykwhygitvjep").append("jrninoldekddnuxy").toString();
        System.out.println(message);
    }

    /**
     * Prints 130 through println(int), which writes the decimal digits and then the platform line
     * separator.
     */
    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * The bound test is strict, so n runs from 0 to 5 and 6 is never added: 0+1+2+3+4+5 = 15 is
     * printed, not 21.
     */
    public final void printSumTo6() {
        int sum = 0;
        // Starting at 0 with a strict < means the loop adds exactly six terms, and the first term
        // adds nothing to the total.
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        // The total is printed only after the loop ends, so each call produces exactly one line,
        // not one line per term.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160. The running int never comes near overflow.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print pattern as printMessage1 with its own pair of literals, and
     * prints one 32-character line.
     */
    public final void printMessage5() {
        String message = new StringBuilder().append("afgcwemtuuhxypar").append("qyomtcbrgbdnyupq").toString();
        System.out.println(message);
    }

    /**
     * Prints 53. printNumber53B prints the same value but is a separate method, so editing one
     * leaves the other unchanged.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * The builder is local to the call, so nothing from an earlier call can leak into this line.
     */
    public final void printMessage7() {
        String message = new StringBuilder().append("dbpnlbszqiorpujo").append("iehxjzhzrwxlztbk").toString();
        System.out.println(message);
    }

    /**
     * Prints 90. printNumber90B through printNumber90E print the same value, each independently.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 110. The B, C and D variants print the same number on their own.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Joins its two literals with no separator and prints the result as one line.
     */
    public final void printMessage10() {
        String message = new StringBuilder().append("ullaxpteogzmumgo").append("eikwlikittsdozab").toString();
        System.out.println(message);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 12, which is thirteen terms, and prints 13 × 12 / 2 = 78. printSumTo13B and
     * printSumTo13C print the same 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The output is the two literals back to back, followed by a line separator.
     */
    public final void printMessage13() {
        String message = new StringBuilder().append("nntfkfcfmarucybj").append("armusjhdtetanqtd").toString();
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("ebrjopfaclwhsnyq").append("vyezmrlonnzrsntv").toString();
        System.out.println(message);
    }

    /**
     * Prints 134, as printNumber134B also does.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 50 and prints 51 × 50 / 2 = 1275. The B to E variants loop to the same bound
     * and print the same total.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("jvuhshwosagwohsy").append("omkreuuomrdxcwkv").toString();
        System.out.println(message);
    }

    /**
     * The first literal supplies the first 16 characters of the printed line and the second
     * supplies the rest.
     */
    public final void printMessage18() {
        String message = new StringBuilder().append("reqstwbvjducmmqq").append("oucauoppcarjxxzi").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153. The B through F variants repeat this loop
     * and print the same output.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line each time it is called.
     */
    public final void printMessage20() {
        String message = new StringBuilder().append("vzsjnpshfrqpedpc").append("vnksarmsqfagisaf").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2. printSumTo32B prints the same line.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 75, the same value that printNumber75B prints.
     */
    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, as printNumber119B, printNumber119C and printNumber119D also do.
     */
    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * The joined text exists only inside this call and is written once to System.out.
     */
    public final void printMessage26() {
        String message = new StringBuilder().append("qwzssktlexnouidm").append("gldkcyznmjcriotr").toString();
        System.out.println(message);
    }

    /**
     * Prints 116. printNumber116B and printNumber116C print the same value.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850, the same total as printSumTo76B and
     * printSumTo76C.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 87, as printNumber87B, printNumber87C and printNumber87D also do.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single line with nothing between them.
     */
    public final void printMessage32() {
        String message = new StringBuilder().append("scxcyqvxzjgjmmfe").append("gzsmawqvcdldytrl").toString();
        System.out.println(message);
    }

    /**
     * Uses the largest bound in the class: it adds 0 through 98 and prints 99 × 98 / 2 = 4851. The
     * B through E variants print the same value.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 63. printNumber63B and printNumber63C print it too.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * The order of the two append calls fixes which literal begins the printed line.
     */
    public final void printMessage37() {
        String message = new StringBuilder().append("buivzkgumtbiwzrz").append("fsojamzhdswmxmjs").toString();
        System.out.println(message);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 × 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Produces one println call, so the whole 32 characters appear on a single line.
     */
    public final void printMessage41() {
        String message = new StringBuilder().append("vntffahjvzzwkzzv").append("tingxbkwuassngae").toString();
        System.out.println(message);
    }

    /**
     * Prints 146. The B and C variants print the same value.
     */
    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095. printSumTo91B, printSumTo91C and
     * printSumTo91D print the same total.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals at run time through StringBuilder and prints the result.
     */
    public final void printMessage45() {
        String message = new StringBuilder().append("nthnwlgdsmcoclhv").append("uphzetqysokqqkdb").toString();
        System.out.println(message);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Each call writes the same fixed line, so repeated calls print it repeatedly.
     */
    public final void printMessage49() {
        String message = new StringBuilder().append("wuwrmcwphuygkygd").append("pkbaonwyixfeffki").toString();
        System.out.println(message);
    }

    /**
     * Prints 115, which printNumber115B and printNumber115C also print.
     */
    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Joins its two 16-character literals with no separator.
     */
    public final void printMessage51() {
        String message = new StringBuilder().append("aagewtlfzvkoyjka").append("bhdswjfpgdykqbjp").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081. The B and C variants print the same value.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop bound as printSumTo91, so it also prints 4095.
     */
    public final void printSumTo91B() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints one line made of its first literal immediately followed by its second.
     */
    public final void printMessage55() {
        String message = new StringBuilder().append("xhfbtklqkizkuhdx").append("rwtszxufzdpygmle").toString();
        System.out.println(message);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 114, as the B, C and D variants also do.
     */
    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * The fresh builder per call means the text never accumulates across calls.
     */
    public final void printMessage59() {
        String message = new StringBuilder().append("drksqevjpisptlyq").append("lamtdjljniyfdyxn").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891. The B through E variants print the same
     * value.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Writes its joined pair of literals to standard output.
     */
    public final void printMessage62() {
        String message = new StringBuilder().append("qktpyecfkboseiye").append("kjrznvrbdjzujysm").toString();
        System.out.println(message);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Output length is fixed at 32 characters plus the line separator.
     */
    public final void printMessage65() {
        String message = new StringBuilder().append("givekgrpeavlssbq").append("hwqxpstywuxasoid").toString();
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumTo18 and prints 153.
     */
    public final void printSumTo18B() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in source order.
     */
    public final void printMessage67() {
        String message = new StringBuilder().append("rcvfcieazevqredp").append("epfpiibksckmjqpf").toString();
        System.out.println(message);
    }

    public final void printMessage68() {
        String message = new StringBuilder().append("cjlayvqfqufbujwz").append("tbuhvqjkgnwlqsqi").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Like the other message methods, it keeps no state, so the call order does not matter.
     */
    public final void printMessage71() {
        String message = new StringBuilder().append("juzrtgntufmbmxgf").append("sgfdcypaelmzgjmj").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 7: 0+1+…+7 = 28, which is 8 × 7 / 2.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber134B() {
        System.out.println(134);
    }

    /**
     * The two halves are appended as they are, with no trimming or spacing.
     */
    public final void printMessage74() {
        String message = new StringBuilder().append("jawdkqpqhhpblzad").append("dfpmehiprkqypiig").toString();
        System.out.println(message);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber119B() {
        System.out.println(119);
    }

    /**
     * Builds the line, converts it to a String and prints it once.
     */
    public final void printMessage78() {
        String message = new StringBuilder().append("leqmqchkhwbtmubd").append("qfylsnmqkipxcppo").toString();
        System.out.println(message);
    }

    /**
     * Prints 7, the smallest number literal printed in the class.
     */
    public final void printNumber7() {
        System.out.println(7);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo99, so it prints 4851.
     */
    public final void printSumTo99B() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Joins and prints its literal pair as one line.
     */
    public final void printMessage83() {
        String message = new StringBuilder().append("jjqouyfxijxehfnk").append("fdntgshsibdjhtxd").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, like printSumTo99.
     */
    public final void printSumTo99C() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926. printSumTo77B through printSumTo77E print
     * the same value.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber76B() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is exactly the first literal followed by the second.
     */
    public final void printMessage90() {
        String message = new StringBuilder().append("vrarqnlpwkwlxvsf").append("yuwwzwxyvfxgcazt").toString();
        System.out.println(message);
    }

    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Writes a single 32-character line per call.
     */
    public final void printMessage92() {
        String message = new StringBuilder().append("punzlvwaixjmfjol").append("xdrcsqpgpxodrzni").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 × 86 / 2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Appends both literals to one local builder before printing.
     */
    public final void printMessage95() {
        String message = new StringBuilder().append("iyaxbzzcircnbhpm").append("zckeuabbaxpentux").toString();
        System.out.println(message);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals with no separator between them.
     */
    public final void printMessage100() {
        String message = new StringBuilder().append("mwvpjweailmsapts").append("mrdisopznofquues").toString();
        System.out.println(message);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber115B() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31 × 30 / 2.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Each call yields one output line built from two fixed halves.
     */
    public final void printMessage105() {
        String message = new StringBuilder().append("ruktzqyovmykzoaf").append("rvcesiacinsduocu").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 9 and prints 45 rather than 55, because the strict bound leaves 10 out. The B
     * and C variants also print 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Matches printSumTo32 and prints 496.
     */
    public final void printSumTo32B() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18C() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds its 32-character line from two literals and prints it.
     */
    public final void printMessage113() {
        String message = new StringBuilder().append("iwriymhhcgczmpwe").append("yezsvpvnpelvignr").toString();
        System.out.println(message);
    }

    public final void printMessage114() {
        String message = new StringBuilder().append("jutoxohteguelxau").append("lvrjqdzggxzyyjqo").toString();
        System.out.println(message);
    }

    /**
     * Prints 177, a value no other method in the class prints.
     */
    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * The second literal is appended directly after the first, so they print as one unbroken line.
     */
    public final void printMessage116() {
        String message = new StringBuilder().append("qftewxmtojnwvgxf").append("wlrhgqluprcvfntz").toString();
        System.out.println(message);
    }

    public final void printNumber119C() {
        System.out.println(119);
    }

    public final void printMessage118() {
        String message = new StringBuilder().append("hrcgcdwznckutlwr").append("eesumrbutobaolfp").toString();
        System.out.println(message);
    }

    public final void printNumber122B() {
        System.out.println(122);
    }

    /**
     * Writes its joined literals once per call to System.out.
     */
    public final void printMessage120() {
        String message = new StringBuilder().append("wwtfixwxiyotrvtk").append("vzazihqyybydzoee").toString();
        System.out.println(message);
    }

    public final void printMessage121() {
        String message = new StringBuilder().append("fbkqibjkeecpeejh").append("viyziqksawwzlgwl").toString();
        System.out.println(message);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Matches printSumTo47 and prints 1081.
     */
    public final void printSumTo47B() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line consisting of its two literals in order.
     */
    public final void printMessage128() {
        String message = new StringBuilder().append("rrlvzmgislkhjbgo").append("adlwpixptqrthqsz").toString();
        System.out.println(message);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber146B() {
        System.out.println(146);
    }

    public final void printNumber90C() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9 × 8 / 2.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses a throwaway builder, so the line is rebuilt on every call.
     */
    public final void printMessage134() {
        String message = new StringBuilder().append("txlwiadufiijmwxs").append("jziczatojznxobbh").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage136() {
        String message = new StringBuilder().append("anjpljsdenopydnz").append("fwidossgruwfbmbd").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78 × 77 / 2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo51 and prints 1275.
     */
    public final void printSumTo51B() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, like printSumTo13.
     */
    public final void printSumTo13B() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printMessage141() {
        String message = new StringBuilder().append("rzvefakqfyqfgtyi").append("ksyskyrmcaswhhjq").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 × 72 / 2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage145() {
        String message = new StringBuilder().append("lgkdnpgglgzguesu").append("kmxchhfqkqhiiagh").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 × 40 / 2.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Its output line always has the same content and length.
     */
    public final void printMessage149() {
        String message = new StringBuilder().append("csudwbkyilvrqjqo").append("lxewvuygfdechyph").toString();
        System.out.println(message);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints its two halves as a single line.
     */
    public final void printMessage153() {
        String message = new StringBuilder().append("lwurtpblncxzclee").append("urypfdizufsmaqqd").toString();
        System.out.println(message);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    public final void printMessage155() {
        String message = new StringBuilder().append("wpojbsagerafxofv").append("ovrwixzlwjyhlspm").toString();
        System.out.println(message);
    }

    public final void printMessage156() {
        String message = new StringBuilder().append("vzuowafklkfrrcdq").append("qvjxnlezingtkopm").toString();
        System.out.println(message);
    }

    public final void printMessage157() {
        String message = new StringBuilder().append("xropgijgvhlxjtef").append("pzyamfanapckyztk").toString();
        System.out.println(message);
    }

    public final void printMessage158() {
        String message = new StringBuilder().append("tsihosoqhwwgfeaa").append("exlaqbfqjxoganpo").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2. The B through E variants print the
     * same value.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals reach the output in the order they are written.
     */
    public final void printMessage161() {
        String message = new StringBuilder().append("nwxuehnelfshselo").append("umervqxqzfhtdxxk").toString();
        System.out.println(message);
    }

    public final void printMessage162() {
        String message = new StringBuilder().append("enrvwzfwmghgptsz").append("syjsgpioqdgrleex").toString();
        System.out.println(message);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10. The strict bound excludes 5 itself.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line with no separator inside it.
     */
    public final void printMessage164() {
        String message = new StringBuilder().append("ctlkaistxvjlrbqz").append("kgqajzkzyxsohkun").toString();
        System.out.println(message);
    }

    public final void printMessage165() {
        String message = new StringBuilder().append("yethjrkhxoscbslc").append("kkmzcjynurrrldgx").toString();
        System.out.println(message);
    }

    public final void printNumber87C() {
        System.out.println(87);
    }

    /**
     * Prints 45, like printSumTo10.
     */
    public final void printSumTo10B() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127. printNumber127B through printNumber127F print the same value.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Writes its joined literal pair as one line.
     */
    public final void printMessage170() {
        String message = new StringBuilder().append("grrmkytefcnvivkg").append("ustzmklirznojmej").toString();
        System.out.println(message);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as printNumber85B through printNumber85E also do.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 2850, like printSumTo76.
     */
    public final void printSumTo76B() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber87D() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, like printSumTo62.
     */
    public final void printSumTo62B() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, matching printSumTo77.
     */
    public final void printSumTo77B() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber85B() {
        System.out.println(85);
    }

    /**
     * Its first literal begins the line and its second ends it.
     */
    public final void printMessage180() {
        String message = new StringBuilder().append("verdyogplqxuyjrj").append("mzoqihfcphxqzhny").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber127B() {
        System.out.println(127);
    }

    /**
     * Runs the same 77-bound loop and prints 2926.
     */
    public final void printSumTo77C() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber116B() {
        System.out.println(116);
    }

    /**
     * Prints one fixed line per call through a local builder.
     */
    public final void printMessage186() {
        String message = new StringBuilder().append("znwplrklhggiutcp").append("zlqnespkaswdphfo").toString();
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, like printSumTo87.
     */
    public final void printSumTo87B() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753. That is 98 less than printSumTo99's 4851, since this loop
     * stops before adding 98.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486, like printSumTo84.
     */
    public final void printSumTo84B() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, like printSumTo66.
     */
    public final void printSumTo66B() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them as a single line.
     */
    public final void printMessage195() {
        String message = new StringBuilder().append("besfxevptmohdsxy").append("cbtiwbqhjcmcwzoz").toString();
        System.out.println(message);
    }

    /**
     * Prints 2926, as the other 77-bound loops do.
     */
    public final void printSumTo77D() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage197() {
        String message = new StringBuilder().append("ksemliufewqkumes").append("rumvtsvtnxnskwaj").toString();
        System.out.println(message);
    }

    /**
     * Adds 0, 1 and 2 and prints 3, which is 3 × 2 / 2.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber59B() {
        System.out.println(59);
    }

    public final void printNumber63B() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * The output is 32 characters long, followed by the line separator.
     */
    public final void printMessage203() {
        String message = new StringBuilder().append("ludbbnmkcrxkbmbr").append("iovflxdmbpzdzaxb").toString();
        System.out.println(message);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Appends both halves in source order, then prints.
     */
    public final void printMessage206() {
        String message = new StringBuilder().append("mwywpuflridqxknl").append("drcugtvtrslvfnoh").toString();
        System.out.println(message);
    }

    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void printMessage208() {
        String message = new StringBuilder().append("xmoeojtsmiyqvmkz").append("ztkikjzvfrbnekom").toString();
        System.out.println(message);
    }

    public final void printMessage209() {
        String message = new StringBuilder().append("mtmmbskrzlazwxfi").append("dqjmehxqncnlfwox").toString();
        System.out.println(message);
    }

    /**
     * Builds its line fresh on each call and prints it once.
     */
    public final void printMessage210() {
        String message = new StringBuilder().append("zdueghkqoxnbtehm").append("tsxgmugicacsltjr").toString();
        System.out.println(message);
    }

    public final void printMessage211() {
        String message = new StringBuilder().append("nsuwtneucqsyimor").append("iubjosnwduclbscd").toString();
        System.out.println(message);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber127C() {
        System.out.println(127);
    }

    /**
     * Prints 1485, like printSumTo55.
     */
    public final void printSumTo55B() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals run together on one line.
     */
    public final void printMessage218() {
        String message = new StringBuilder().append("thavuigumbvdlyzh").append("gsedwbjkzolhmthk").toString();
        System.out.println(message);
    }

    public final void printMessage219() {
        String message = new StringBuilder().append("mxlienrkoxvijxgf").append("qshxpxmpxhuybydz").toString();
        System.out.println(message);
    }

    /**
     * The loop body runs only for n = 0 and n = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, as printSumTo87 does.
     */
    public final void printSumTo87C() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber90D() {
        System.out.println(90);
    }

    /**
     * Prints 10, like printSumTo5.
     */
    public final void printSumTo5B() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, like printSumTo9.
     */
    public final void printSumTo9B() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber115C() {
        System.out.println(115);
    }

    /**
     * Writes its joined literal pair to standard output.
     */
    public final void printMessage227() {
        String message = new StringBuilder().append("kryjupsghsdphoyy").append("yjlhfgicqugqurar").toString();
        System.out.println(message);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 45, like printSumTo10.
     */
    public final void printSumTo10C() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber86B() {
        System.out.println(86);
    }

    /**
     * Prints 903, like printSumTo43.
     */
    public final void printSumTo43B() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    /**
     * Prints one 32-character line made of its two literals.
     */
    public final void printMessage238() {
        String message = new StringBuilder().append("fljsmwvjqqcxzhrb").append("jaajganbdmsvtckg").toString();
        System.out.println(message);
    }

    public final void printNumber146C() {
        System.out.println(146);
    }

    /**
     * Prints 4186, as printSumTo92 does.
     */
    public final void printSumTo92C() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage241() {
        String message = new StringBuilder().append("imbrmkwfkcfnilmu").append("itasfaqygkeuslct").toString();
        System.out.println(message);
    }

    public final void printMessage242() {
        String message = new StringBuilder().append("fnxpqviufpcmkjex").append("bcodbhfmscysruwg").toString();
        System.out.println(message);
    }

    /**
     * Its two halves are joined with no delimiter before printing.
     */
    public final void printMessage243() {
        String message = new StringBuilder().append("gzbllzokfcraepbr").append("gtjqbjtkvitsoqis").toString();
        System.out.println(message);
    }

    /**
     * Prints 1540, like printSumTo56.
     */
    public final void printSumTo56B() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, like printSumTo72.
     */
    public final void printSumTo72B() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage246() {
        String message = new StringBuilder().append("hrmtgpcvifnnecfi").append("xbxndlfjcslnvrgc").toString();
        System.out.println(message);
    }

    /**
     * Prints 3160, like printSumTo80.
     */
    public final void printSumTo80B() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 × 80 / 2. That is exactly 80 more than
     * printSumTo80's 3160.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18D() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber133B() {
        System.out.println(133);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 2628, like printSumTo73.
     */
    public final void printSumTo73B() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber110B() {
        System.out.println(110);
    }

    public final void printNumber156B() {
        System.out.println(156);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public final void printMessage257() {
        String message = new StringBuilder().append("mtnydzcvktacolrp").append("gynysvnomenvhcbw").toString();
        System.out.println(message);
    }

    public final void printMessage258() {
        String message = new StringBuilder().append("ozufppnwmloylzmd").append("tnycpjluqwvhvcuq").toString();
        System.out.println(message);
    }

    public final void printNumber77B() {
        System.out.println(77);
    }

    public final void printMessage260() {
        String message = new StringBuilder().append("ghmttvqxtyailudz").append("vlfmlfnykzlzagra").toString();
        System.out.println(message);
    }

    /**
     * Prints 42. printNumber42B and printNumber42C print the same value.
     */
    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 15, like printSumTo6.
     */
    public final void printSumTo6B() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber110C() {
        System.out.println(110);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Builds its line from two literals and writes it once.
     */
    public final void printMessage266() {
        String message = new StringBuilder().append("vtyysyoruhcpoole").append("etfieateeheklfyj").toString();
        System.out.println(message);
    }

    /**
     * The loop bound is 41, so it adds 0 through 40 and prints 820, the same as printSumTo41.
     */
    public final void printSumTo412() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber114C() {
        System.out.println(114);
    }

    /**
     * Prints 28, like printSumTo8.
     */
    public final void printSumTo8B() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage270() {
        String message = new StringBuilder().append("bhedfbpmvonpngpb").append("nuocdwnhtztnvzkz").toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals back to back on one line.
     */
    public final void printMessage271() {
        String message = new StringBuilder().append("gmsdhncxkwvwrssy").append("vxarnkrigfvhemad").toString();
        System.out.println(message);
    }

    /**
     * Prints 1275, like printSumTo51.
     */
    public final void printSumTo51C() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 1128, like printSumTo48.
     */
    public final void printSumTo48B() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage275() {
        String message = new StringBuilder().append("lczztjhquqkssvfg").append("izvyadawdhehkqyt").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 × 39 / 2.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 192, the largest number literal printed in the class.
     */
    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printMessage278() {
        String message = new StringBuilder().append("qpzbkgttvrmyhvmg").append("mbzzwahiaadmdvcd").toString();
        System.out.println(message);
    }

    /**
     * Produces a single output line from its pair of literals.
     */
    public final void printMessage279() {
        String message = new StringBuilder().append("ndwyzesvctxrldzd").append("irkcvzcihaimtjqz").toString();
        System.out.println(message);
    }

    /**
     * Prints 3160, like printSumTo80.
     */
    public final void printSumTo80C() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, like printSumTo9.
     */
    public final void printSumTo9C() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage282() {
        String message = new StringBuilder().append("wntbrbinxvqtxlxc").append("abwfjwxskcakgxrc").toString();
        System.out.println(message);
    }

    public final void printMessage283() {
        String message = new StringBuilder().append("glicrjuvbsyqgqha").append("xregitrulmsdxnmz").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in a local builder and prints the result.
     */
    public final void printMessage285() {
        String message = new StringBuilder().append("dsfwmgvyikqhxpch").append("ceatmlkjdrraxsus").toString();
        System.out.println(message);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 1, like printSumTo2.
     */
    public final void printSumTo2B() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber86C() {
        System.out.println(86);
    }

    public final void printNumber116C() {
        System.out.println(116);
    }

    /**
     * Prints 1891, like printSumTo62.
     */
    public final void printSumTo62C() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Writes one fixed 32-character line per call.
     */
    public final void printMessage292() {
        String message = new StringBuilder().append("mzskrfvyfzuekivw").append("vrpxdtvaxunchcnh").toString();
        System.out.println(message);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 × 48 / 2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, like printSumTo36.
     */
    public final void printSumTo36B() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, like printSumTo51.
     */
    public final void printSumTo51D() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber42B() {
        System.out.println(42);
    }

    /**
     * Prints 1431, like printSumTo54.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    /**
     * The loop bound is 37, so it adds 0 through 36 and prints 666, the same as printSumTo37.
     */
    public final void printSumTo372() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined in order.
     */
    public final void printMessage308() {
        String message = new StringBuilder().append("xudaonuyytfyvruq").append("mvpjfefqmkzerkwc").toString();
        System.out.println(message);
    }

    public final void printMessage309() {
        String message = new StringBuilder().append("vmvtgvitxkgodktu").append("gmvgzsiusadmedud").toString();
        System.out.println(message);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18E() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, like printSumTo38.
     */
    public final void printSumTo38B() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber122C() {
        System.out.println(122);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    /**
     * Its output is the two fixed halves with nothing in between.
     */
    public final void printMessage314() {
        String message = new StringBuilder().append("hrojmacfrerkmymu").append("inlnaqsagvocvtlo").toString();
        System.out.println(message);
    }

    public final void printMessage315() {
        String message = new StringBuilder().append("ogbddlrfnsbzpcao").append("ukywnflmvmigxenj").toString();
        System.out.println(message);
    }

    public final void printNumber99B() {
        System.out.println(99);
    }

    /**
     * Prints 78, like printSumTo13.
     */
    public final void printSumTo13C() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 153, like printSumTo18.
     */
    public final void printSumTo18F() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber112C() {
        System.out.println(112);
    }

    public final void printNumber119D() {
        System.out.println(119);
    }

    /**
     * Builds and prints one line from its two literals.
     */
    public final void printMessage323() {
        String message = new StringBuilder().append("dciujtyamoqirjnm").append("fgbzownouqjxpjtf").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2. That is printSumTo18's 153 plus 18.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber63C() {
        System.out.println(63);
    }

    public final void printNumber139B() {
        System.out.println(139);
    }

    public final void printMessage327() {
        String message = new StringBuilder().append("hozwcpuvvfpnbufn").append("anuuimrdntianvab").toString();
        System.out.println(message);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92D() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage330() {
        String message = new StringBuilder().append("pzorjivepetoogbs").append("tjfypjtryspsosfw").toString();
        System.out.println(message);
    }

    /**
     * Writes its joined literals to System.out as one line.
     */
    public final void printMessage331() {
        String message = new StringBuilder().append("zzivnvryuhhbhjse").append("ssvprahljjeincjj").toString();
        System.out.println(message);
    }

    /**
     * Prints 3486, like printSumTo84.
     */
    public final void printSumTo84C() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59 × 58 / 2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage334() {
        String message = new StringBuilder().append("ejyvkknsmbrbszwe").append("oxnkiyruevvwqkdh").toString();
        System.out.println(message);
    }

    public final void printNumber42C() {
        System.out.println(42);
    }

    public final void printNumber90E() {
        System.out.println(90);
    }

    /**
     * Prints a single 32-character line on each call.
     */
    public final void printMessage337() {
        String message = new StringBuilder().append("ywmgvkjjrwgotejy").append("pzjomhoaklvhdxtm").toString();
        System.out.println(message);
    }

    public final void printNumber118B() {
        System.out.println(118);
    }

    public final void printNumber139C() {
        System.out.println(139);
    }

    public final void printNumber105B() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber99C() {
        System.out.println(99);
    }

    /**
     * Appends its first literal, then its second, and prints the whole.
     */
    public final void printMessage343() {
        String message = new StringBuilder().append("mitaokiusxmpknvt").append("uyehletpgerplzvd").toString();
        System.out.println(message);
    }

    /**
     * Prints 528, like printSumTo33.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, like printSumTo78.
     */
    public final void printSumTo78B() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber123B() {
        System.out.println(123);
    }

    public final void printNumber127D() {
        System.out.println(127);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints its literal pair with no separator.
     */
    public final void printMessage350() {
        String message = new StringBuilder().append("cfmnxipvxzwfqiyt").append("erslxmoxpmksdzem").toString();
        System.out.println(message);
    }

    /**
     * Prints 2485, like printSumTo71.
     */
    public final void printSumTo71B() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 × 14 / 2.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage354() {
        String message = new StringBuilder().append("kjtmugiwwlcligly").append("igszbefivlrznycj").toString();
        System.out.println(message);
    }

    /**
     * Builds its line per call, so no earlier output affects it.
     */
    public final void printMessage355() {
        String message = new StringBuilder().append("nbkpzxjdugplozhz").append("fxsvknetxjuwsxti").toString();
        System.out.println(message);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 1540, like printSumTo56.
     */
    public final void printSumTo56C() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, like printSumTo36.
     */
    public final void printSumTo36C() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, like printSumTo15.
     */
    public final void printSumTo15B() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, like printSumTo9.
     */
    public final void printSumTo9D() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber73B() {
        System.out.println(73);
    }

    public final void printNumber85C() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage368() {
        String message = new StringBuilder().append("bedeqzbnqqcravyr").append("rvfjfyogyxxewuna").toString();
        System.out.println(message);
    }

    /**
     * Joins and prints its two 16-character literals.
     */
    public final void printMessage369() {
        String message = new StringBuilder().append("ygsfcmhwpzrpraug").append("ltlroqwcmjitsubp").toString();
        System.out.println(message);
    }

    /**
     * Prints 4851, like printSumTo99.
     */
    public final void printSumTo99D() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage371() {
        String message = new StringBuilder().append("hznxkyinupjinqqa").append("ctlbpkxyyrkfzipc").toString();
        System.out.println(message);
    }

    public final void printNumber85D() {
        System.out.println(85);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printMessage374() {
        String message = new StringBuilder().append("kjklmdelntonvuyx").append("lolmrqjfuiokwooh").toString();
        System.out.println(message);
    }

    /**
     * Writes one line formed by its two literals in order.
     */
    public final void printMessage375() {
        String message = new StringBuilder().append("etuhanndvvmaeioi").append("fjqhpzksuvcvujoh").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 × 60 / 2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber114D() {
        System.out.println(114);
    }

    public final void printNumber124B() {
        System.out.println(124);
    }

    /**
     * Prints 253, like printSumTo23.
     */
    public final void printSumTo23B() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage380() {
        String message = new StringBuilder().append("lckvawxwtujoqmwq").append("ewydrslqhutkrurc").toString();
        System.out.println(message);
    }

    public final void printMessage381() {
        String message = new StringBuilder().append("qvulnpaywedjgmsd").append("iyqzateyvnmvkvqh").toString();
        System.out.println(message);
    }

    public final void printMessage382() {
        String message = new StringBuilder().append("ycupmldvvuzwztdn").append("gztxdgpjkvblhoiv").toString();
        System.out.println(message);
    }

    /**
     * Prints its pair of literals as one continuous line.
     */
    public final void printMessage383() {
        String message = new StringBuilder().append("unbgpmcfleugjuqm").append("vvyqmysmbsjvgdcn").toString();
        System.out.println(message);
    }

    public final void printMessage384() {
        String message = new StringBuilder().append("tcrotarsxobyvlvu").append("igkfgthpggdatnra").toString();
        System.out.println(message);
    }

    public final void printMessage385() {
        String message = new StringBuilder().append("kcyaexczvynwqzmf").append("jtofjebicxypfkpr").toString();
        System.out.println(message);
    }

    public final void printMessage386() {
        String message = new StringBuilder().append("fyqhwilicbajismt").append("zqjptsdzopcrwfed").toString();
        System.out.println(message);
    }

    public final void printMessage387() {
        String message = new StringBuilder().append("epsqurkebuwsuaur").append("bubkqvntnccfefsi").toString();
        System.out.println(message);
    }

    public final void printNumber112D() {
        System.out.println(112);
    }

    public final void printMessage389() {
        String message = new StringBuilder().append("mqzvdkpjjtkwsxfs").append("wexvfwninfvoyakn").toString();
        System.out.println(message);
    }

    public final void printNumber110D() {
        System.out.println(110);
    }

    /**
     * Prints 18, a literal, not a computed sum.
     */
    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printMessage393() {
        String message = new StringBuilder().append("gwwhyrcuqthebgla").append("ssjabgprknzbdrfq").toString();
        System.out.println(message);
    }

    public final void printMessage394() {
        String message = new StringBuilder().append("ynckdzzpdtmzduxr").append("btquodnmlngyjeml").toString();
        System.out.println(message);
    }

    /**
     * Prints 666, like printSumTo37.
     */
    public final void printSumTo37B() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage396() {
        String message = new StringBuilder().append("wcumjoionqfknybw").append("dggaiqumfqpdrupx").toString();
        System.out.println(message);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Builds its output from two fixed strings and prints it once.
     */
    public final void printMessage400() {
        String message = new StringBuilder().append("erhabbwyxoxlvvfs").append("rciolnszzwybfyqh").toString();
        System.out.println(message);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printMessage402() {
        String message = new StringBuilder().append("agxzcwgjtvewecnr").append("dalbltgzcuciujgz").toString();
        System.out.println(message);
    }

    public final void printMessage403() {
        String message = new StringBuilder().append("wnehyzytmaohqfve").append("ygmklkhtpdhkdond").toString();
        System.out.println(message);
    }

    /**
     * The loop bound is 39, so it adds 0 through 38 and prints 741, the same as printSumTo39.
     */
    public final void printSumTo392() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage405() {
        String message = new StringBuilder().append("wvfuouigvjcruwaf").append("hvbeokceirjodioz").toString();
        System.out.println(message);
    }

    public final void printMessage406() {
        String message = new StringBuilder().append("zzamohmgdgwqbqpr").append("jcotndlkxckimgzm").toString();
        System.out.println(message);
    }

    /**
     * Prints 3486, like printSumTo84.
     */
    public final void printSumTo84D() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    public final void printNumber127E() {
        System.out.println(127);
    }

    /**
     * Prints its two literals joined without a separator.
     */
    public final void printMessage410() {
        String message = new StringBuilder().append("qswidciuvuxlnfrg").append("solvdomtzrmsafjq").toString();
        System.out.println(message);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 1275, like printSumTo51.
     */
    public final void printSumTo51E() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage413() {
        String message = new StringBuilder().append("gaowzkxqikildmsf").append("kmkebksppvdcrvuw").toString();
        System.out.println(message);
    }

    /**
     * Prints 4095, like printSumTo91.
     */
    public final void printSumTo91C() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage416() {
        String message = new StringBuilder().append("niaztkpbqwljckyz").append("anquzxfbxywkhgop").toString();
        System.out.println(message);
    }

    /**
     * Prints 4186, like printSumTo92.
     */
    public final void printSumTo92E() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage418() {
        String message = new StringBuilder().append("dunvsueirpapbfep").append("jmtdmxpiizaxmqom").toString();
        System.out.println(message);
    }

    /**
     * Prints 136, like printSumTo17.
     */
    public final void printSumTo17B() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, like printSumTo47.
     */
    public final void printSumTo47C() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber74B() {
        System.out.println(74);
    }

    /**
     * Prints 43, as printNumber43 and printNumber43D also do.
     */
    public final void printNumber43C() {
        System.out.println(43);
    }

    /**
     * Prints 3240, like printSumTo81.
     */
    public final void printSumTo81B() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, like printSumTo99.
     */
    public final void printSumTo99E() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage428() {
        String message = new StringBuilder().append("vlrpaqadvflwhhfh").append("izncqiqnragbantd").toString();
        System.out.println(message);
    }

    public final void printMessage429() {
        String message = new StringBuilder().append("mzbdtqptrkzegvdt").append("dtusxjzmopajzxqo").toString();
        System.out.println(message);
    }

    /**
     * Prints 325, like printSumTo26.
     */
    public final void printSumTo26B() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage431() {
        String message = new StringBuilder().append("ikaervdyzrmdveia").append("pefcsdrtfspejnzv").toString();
        System.out.println(message);
    }

    public final void printNumber43D() {
        System.out.println(43);
    }

    /**
     * Prints 465, like printSumTo31.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage434() {
        String message = new StringBuilder().append("zxrakyuzzzbwnezv").append("mvkmdqzhmbsrvxwb").toString();
        System.out.println(message);
    }

    /**
     * Prints 28, like printSumTo8.
     */
    public final void printSumTo8C() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, like printSumTo77.
     */
    public final void printSumTo77E() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber127F() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage442() {
        String message = new StringBuilder().append("nfocccnekgaubffd").append("eohaqzceaoqodraw").toString();
        System.out.println(message);
    }

    /**
     * Writes its joined literals once per call.
     */
    public final void printMessage443() {
        String message = new StringBuilder().append("uisyszsinzmhlqtt").append("jbcvgvxoqjjkcmor").toString();
        System.out.println(message);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printMessage446() {
        String message = new StringBuilder().append("amgvzfhvwmswdtxa").append("ewexmbzcfkmttxhc").toString();
        System.out.println(message);
    }

    /**
     * Prints 4095, like printSumTo91.
     */
    public final void printSumTo91D() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber22B() {
        System.out.println(22);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printMessage451() {
        String message = new StringBuilder().append("eokjpuxuvbvwtcbf").append("ugpmcogfrwlphjhw").toString();
        System.out.println(message);
    }

    /**
     * Prints 1891, like printSumTo62.
     */
    public final void printSumTo62D() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, like printSumTo9.
     */
    public final void printSumTo9E() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, like printSumTo22.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber82B() {
        System.out.println(82);
    }

    /**
     * Prints 136, like printSumTo17.
     */
    public final void printSumTo17C() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    /**
     * Prints a single line built from its two literals.
     */
    public final void printMessage458() {
        String message = new StringBuilder().append("tdbicoyksgellrco").append("zvbatfeukugqieav").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57 × 56 / 2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int n = 0; n < 45; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, like printSumTo65.
     */
    public final void printSumTo65B() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage462() {
        String message = new StringBuilder().append("warxjbldqcrbdtwn").append("tmjbnivvedkrznna").toString();
        System.out.println(message);
    }

    public final void printNumber85E() {
        System.out.println(85);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 2628, like printSumTo73.
     */
    public final void printSumTo73C() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    public final void printNumber79B() {
        System.out.println(79);
    }

    public final void printNumber54B() {
        System.out.println(54);
    }

    /**
     * Prints 3003, like printSumTo78.
     */
    public final void printSumTo78C() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage471() {
        String message = new StringBuilder().append("epyivseoubdkvvkv").append("tfujabsptpkxjmav").toString();
        System.out.println(message);
    }

    /**
     * Prints 1891, like printSumTo62.
     */
    public final void printSumTo62E() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage473() {
        String message = new StringBuilder().append("seqldvdjxycdhnih").append("yldfvbmonxqjpskp").toString();
        System.out.println(message);
    }

    public final void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Prints 528, like printSumTo33.
     */
    public final void printSumTo33C() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, like printSumTo39.
     */
    public final void printSumTo39B() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printMessage478() {
        String message = new StringBuilder().append("smocyinistagozsu").append("nctmknavbhyfjcye").toString();
        System.out.println(message);
    }

    public final void printNumber53B() {
        System.out.println(53);
    }

    public final void printMessage480() {
        String message = new StringBuilder().append("qxhgloixcwqbuskp").append("ovudgvclolblakhq").toString();
        System.out.println(message);
    }

    public final void printNumber48B() {
        System.out.println(48);
    }

    /**
     * Prints 351, like printSumTo27.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, like printSumTo55.
     */
    public final void printSumTo55C() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage484() {
        String message = new StringBuilder().append("arvsovdwczzrqxcz").append("frztkyhzmicixxpz").toString();
        System.out.println(message);
    }

    public final void printMessage485() {
        String message = new StringBuilder().append("xonepqrciyruwqtk").append("txfrnqhcgoipzbjw").toString();
        System.out.println(message);
    }

    /**
     * Prints its two halves joined in source order.
     */
    public final void printMessage486() {
        String message = new StringBuilder().append("fljuzfjsodpffzzo").append("xoxkyhygzozpkkci").toString();
        System.out.println(message);
    }

    public final void printNumber76C() {
        System.out.println(76);
    }

    public final void printMessage488() {
        String message = new StringBuilder().append("xpymrjnlldndvhxu").append("edubutopaoouahru").toString();
        System.out.println(message);
    }

    /**
     * Prints 2556, like printSumTo72.
     */
    public final void printSumTo72C() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber66B() {
        System.out.println(66);
    }

    public final void printMessage491() {
        String message = new StringBuilder().append("gevhagzsyzuujmby").append("nmcrqhnwqynrxuxb").toString();
        System.out.println(message);
    }

    /**
     * Prints 2485, like printSumTo71.
     */
    public final void printSumTo71C() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, like printSumTo39.
     */
    public final void printSumTo39C() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printMessage496() {
        String message = new StringBuilder().append("idetxbcwxaaarmtn").append("bujgazcwwtwlltao").toString();
        System.out.println(message);
    }

    /**
     * Prints 2850, like printSumTo76.
     */
    public final void printSumTo76C() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one 32-character line.
     */
    public final void printMessage498() {
        String message = new StringBuilder().append("xwrtnrckjjtzzogi").append("bfjszvirdpeyblcr").toString();
        System.out.println(message);
    }

    public final void printNumber26B() {
        System.out.println(26);
    }

    /**
     * Prints 101, as printNumber101 and printNumber101B also do.
     */
    public final void printNumber101C() {
        System.out.println(101);
    }
}
