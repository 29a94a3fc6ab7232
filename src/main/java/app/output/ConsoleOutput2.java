/*
 * Writes fixed results to standard output, one line per call, and keeps no fields or shared state,
 * so its methods can be called any number of times and in any order. Each method takes one of
 * three forms: it prints an int literal, prints a string joined from two literals, or adds up the
 * integers from zero to just below a loop bound and prints the total. Because the bound is
 * exclusive, a sum loop with bound n prints n*(n-1)/2. The largest bound, 99, gives 4851, which is
 * far below the int limit, so no loop can overflow. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

public class ConsoleOutput2 {
    /**
     * The loop bound is exclusive, so i runs from 0 to 55 and the printed total is 56*55/2 = 1540.
     * The sum starts at zero, so the first pass adds nothing.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are literals, so Java joins them at compile time into one constant string. The +
     * puts no space or newline between the halves, and println ends the line.
     */
    public final void printTextBlock01() {
        String text =
            "hldpexdkalshmahq" +
            "jciacktugmvqrwtm";
        System.out.println(text);
    }

    /**
     * Prints the first literal followed at once by the second, as a single line.
     */
    public final void printTextBlock02() {
        String text =
            "axtloqtpblgtujuy" +
            "qtlpukbprgymifff";
        System.out.println(text);
    }

    /**
     * Prints the int through println(int), so the output is the decimal digits followed by the
     * line separator.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * The joined constant is built once by the compiler, not on each call.
     */
    public final void printTextBlock03() {
        String text =
            "kzqzspzhjqqsuszk" +
            "pdyorbvuguiibkdh";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the two halves back to back on one line.
     */
    public final void printTextBlock04() {
        String text =
            "sikybleaoavvgcth" +
            "cqjsketfgtcmjrbm";
        System.out.println(text);
    }

    /**
     * Output is the first literal, then the second with no gap, then a line separator.
     */
    public final void printTextBlock05() {
        String text =
            "eyazfqaybrupwpft" +
            "jgauutkhdylfizwm";
        System.out.println(text);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock06() {
        String text =
            "otnzowixsdluuvts" +
            "fxpgsvhuhwufcjcr";
        System.out.println(text);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 76 under the exclusive bound and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i from 0 to 49, so it prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 595, the total of 0 through 34 (35*34/2).
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public final void printTextBlock07() {
        String text =
            "qjojzglqpcxisnzk" +
            "tlqdcgpxcfzsldud";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * With bound 21 the loop adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Prints 49*48/2 = 1176, the sum of 0 through 48.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 42, so the printed total is 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55. For example, the running sum after the pass with i = 4 is
     * 10.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145, the result of adding 0 through 65.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public final void printTextBlock08() {
        String text =
            "yybplaaifwzjuxld" +
            "fwedweckmogjlvfk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes with i = 0 to 5 give 0+1+2+3+4+5 = 15, which is printed.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string on its own line.
     */
    public final void printTextBlock09() {
        String text =
            "ktdigxnbeowfrklf" +
            "djudnuvjkaeypjpb";
        System.out.println(text);
    }

    /**
     * Both halves go out as one line; nothing is printed between them.
     */
    public final void printTextBlock10() {
        String text =
            "jbgpwmuyxgfcrruf" +
            "jdcpkqonyfsbzbrt";
        System.out.println(text);
    }

    /**
     * Prints the joined literal, ended by println's line separator.
     */
    public final void printTextBlock11() {
        String text =
            "azmdvkzvblrozswt" +
            "xstvxnvmjfxnelxu";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * The exclusive bound 59 means the total of 0 through 58, 59*58/2 = 1711, is printed.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, the same line that printValue134 prints.
     */
    public final void printValue134Again() {
        System.out.println(134);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65*64/2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one constant line.
     */
    public final void printTextBlock12() {
        String text =
            "lymvgyqrsvroskeb" +
            "xpyftoadtdljpaix";
        System.out.println(text);
    }

    /**
     * Output is the first half immediately followed by the second.
     */
    public final void printTextBlock13() {
        String text =
            "osqvgdaijwmwmzey" +
            "ilomntzldonvaine";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, so the printed value is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the same output as printValue119.
     */
    public final void printValue119Again() {
        System.out.println(119);
    }

    /**
     * Prints 741, the result of summing 0 through 38 (39*38/2).
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 80, the same output as printValue80.
     */
    public final void printValue80Again() {
        System.out.println(80);
    }

    /**
     * Prints the joined string on one line.
     */
    public final void printTextBlock14() {
        String text =
            "ltuxwwoxhgkriayb" +
            "zxszpvbikakwqmvq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Takes the same form as the numbered text methods: two literals joined at compile time and
     * printed as one line.
     */
    public final void printExtraText() {
        String text =
            "iavmiiqxngrhmore" +
            "oubdlhklrsykhwva";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, well inside the int range.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves back to back on one line.
     */
    public final void printTextBlock15() {
        String text =
            "uleqqtzxrwkewriv" +
            "nudcmgapymvklnmx";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints the joined constant with a trailing line separator.
     */
    public final void printTextBlock16() {
        String text =
            "jxiasbsawkrhcrwc" +
            "bkjvwtbbwbtfzcyy";
        System.out.println(text);
    }

    /**
     * The two literals reach the output as one line, with no space between them.
     */
    public final void printTextBlock17() {
        String text =
            "ctzrchfbllnxdlfl" +
            "uzkamxpzreackbwn";
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock18() {
        String text =
            "yiqayqoqmnmcjldj" +
            "prwjefiuvrvncibw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Runs the same loop as printSumTo98, so it prints the same 4753.
     */
    public final void printSumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 165, the same output as printValue165.
     */
    public final void printValue165Again() {
        System.out.println(165);
    }

    /**
     * Prints 1891, the total of 0 through 61 (62*61/2).
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves as one line.
     */
    public final void printTextBlock19() {
        String text =
            "tpecegxqwaztxddj" +
            "jyfzjzksrifbmfta";
        System.out.println(text);
    }

    /**
     * Output is a single line made of both literals in order.
     */
    public final void printTextBlock20() {
        String text =
            "fjoexcaexrxroore" +
            "bijuvlcoisswiazd";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock21() {
        String text =
            "qheewthdfbmieryo" +
            "vjievdelzzaeduqz";
        System.out.println(text);
    }

    /**
     * Prints 67, the same output as printValue67.
     */
    public final void printValue67Again() {
        System.out.println(67);
    }

    /**
     * Uses the same bound as printSumTo21, so it also prints 21*20/2 = 210.
     */
    public final void printSumTo21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints both halves with nothing between them.
     */
    public final void printTextBlock22() {
        String text =
            "bgprrzbptphqgywk" +
            "rokjqwsrjunpjxvx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string as one line.
     */
    public final void printTextBlock23() {
        String text =
            "oqebzvyfzmvsjznz" +
            "fpisfqxwbbngwaeh";
        System.out.println(text);
    }

    /**
     * The first literal comes first in the output, then the second.
     */
    public final void printTextBlock24() {
        String text =
            "tbuiyhbhcwzfxadu" +
            "lklcidvumfdiutsi";
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo50 and prints the same 1225.
     */
    public final void printSumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printValue89.
     */
    public final void printValue89Again() {
        System.out.println(89);
    }

    /**
     * Prints the joined literal on its own line.
     */
    public final void printTextBlock26() {
        String text =
            "nyzmedoejdnektvf" +
            "ewwjsatbilvvranh";
        System.out.println(text);
    }

    /**
     * Only three passes: 0 + 1 + 2 gives 3, which is printed.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * A third copy of the loop with bound 50; its output is again 1225.
     */
    public final void printSumTo50Third() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the two halves joined as one line.
     */
    public final void printTextBlock27() {
        String text =
            "opwlkvxzyndyuteo" +
            "illtyepcviysskin";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints 630, the sum of 0 through 35 (36*35/2).
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo24, so it prints 276.
     */
    public final void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock28() {
        String text =
            "coanrrwaadzumcxh" +
            "hoafkqekbcyqpgmm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printTextBlock29() {
        String text =
            "ikxvrjgvvikjmsdh" +
            "ithvjtynllhjncyc";
        System.out.println(text);
    }

    /**
     * Prints the compile-time joined string as one line.
     */
    public final void printTextBlock30() {
        String text =
            "ibksbtdnbjjiaryx" +
            "sttoxnjpbotufwcb";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Prints 133, the same output as printValue133.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints the two halves on one line with no separator.
     */
    public final void printTextBlock31() {
        String text =
            "oapkbdwubdpawoqm" +
            "dlbfdqshoccsztxx";
        System.out.println(text);
    }

    /**
     * Prints the joined constant ended by a line separator.
     */
    public final void printTextBlock32() {
        String text =
            "devyuztvodhqstyt" +
            "zerlupprrhbsdjax";
        System.out.println(text);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, the total of 0 through 56 (57*56/2).
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock33() {
        String text =
            "anhzaxupigiieuvd" +
            "esvrgkyaspltjnkg";
        System.out.println(text);
    }

    /**
     * Same loop with bound 18 as printSumTo18, so it prints 153 again.
     */
    public final void printSumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves reach the output as a single line.
     */
    public final void printTextBlock34() {
        String text =
            "ytfhonddidnnkvgk" +
            "egqurghmvilovhjz";
        System.out.println(text);
    }

    /**
     * Matches printSumTo43 and prints 43*42/2 = 903.
     */
    public final void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumTo65 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same output as printValue128.
     */
    public final void printValue128Again() {
        System.out.println(128);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock35() {
        String text =
            "tzblxdwpvtuirtzt" +
            "hxcynuvpchfvkofm";
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock36() {
        String text =
            "hydppgamcqjdvtty" +
            "gvykivihlvdnzvqa";
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints both halves in order with no gap.
     */
    public final void printTextBlock37() {
        String text =
            "ptgnpifibukfmiyz" +
            "nmxrsysgdsecimeu";
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock38() {
        String text =
            "ttkjruodljenfxwn" +
            "qcobmvalbaqqelja";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo66, so it prints 2145.
     */
    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop with bound 80 and prints 3160.
     */
    public final void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 118, the same output as printValue118.
     */
    public final void printValue118Again() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals as one line.
     */
    public final void printTextBlock39() {
        String text =
            "huzmaoulnqilpksz" +
            "gebbmccqootltbvq";
        System.out.println(text);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so 6 is printed.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, the same output as printValue132.
     */
    public final void printValue132Again() {
        System.out.println(132);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * A third loop with bound 65; like printSumTo65, it prints 2080.
     */
    public final void printSumTo65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock40() {
        String text =
            "ommyobzhfnxfhxon" +
            "lyarztjzvpbhyufn";
        System.out.println(text);
    }

    /**
     * Same as printSumTo54, so it prints 1431.
     */
    public final void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * A third loop with bound 43; its output is 903.
     */
    public final void printSumTo43Third() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves on one line.
     */
    public final void printTextBlock41() {
        String text =
            "nychaqomiailerpq" +
            "zyqauyebocderztz";
        System.out.println(text);
    }

    /**
     * Prints the joined string, ended by a line separator.
     */
    public final void printTextBlock42() {
        String text =
            "hhhbxwqtuwraapwt" +
            "pzxmqpientxqbblb";
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints both literals back to back.
     */
    public final void printTextBlock43() {
        String text =
            "yexfkxrezesjrmcd" +
            "esxyevpyjfhrzudw";
        System.out.println(text);
    }

    /**
     * Same four-pass loop as printSumTo4, so it prints 6.
     */
    public final void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Same as printSumTo91, so it prints 4095.
     */
    public final void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30*29/2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same three passes as printSumTo3, so it prints 3.
     */
    public final void printSumTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock44() {
        String text =
            "jdsxosvpvuzkzgqn" +
            "mlxawgegzpjsrcnl";
        System.out.println(text);
    }

    /**
     * Prints the two halves as one line.
     */
    public final void printTextBlock45() {
        String text =
            "hixybaqrofrkdmds" +
            "tybhitrhjmvpudfd";
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock46() {
        String text =
            "dtyfppsofpqytyfz" +
            "kkocnufzxbvyxqoc";
        System.out.println(text);
    }

    /**
     * Prints 133, the same output as printValue133.
     */
    public final void printValue133Third() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both literals with nothing between them.
     */
    public final void printTextBlock47() {
        String text =
            "zhdisgebekuitukv" +
            "pzzeqvzuduwanmim";
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Same as printSumTo89, so it prints 3916.
     */
    public final void printSumTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string on its own line.
     */
    public final void printTextBlock48() {
        String text =
            "prphzsnvvfngcofr" +
            "pxgccphkayllylbu";
        System.out.println(text);
    }

    /**
     * Prints the two halves in order.
     */
    public final void printTextBlock49() {
        String text =
            "olylbcezhmqvaarc" +
            "ihmhhrojtzbpgdlz";
        System.out.println(text);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock50() {
        String text =
            "ggroxqnomnjrcmgu" +
            "sftjjejbprmsljyo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock51() {
        String text =
            "zoocyzvmgyskvcow" +
            "kyczgjphmidanzpu";
        System.out.println(text);
    }

    /**
     * Prints 528, the total of 0 through 32 (33*32/2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal.
     */
    public final void printTextBlock52() {
        String text =
            "htubswbasjkqlvso" +
            "ghmjqglmbujhpdac";
        System.out.println(text);
    }

    /**
     * Same as printSumTo13, so it prints 78.
     */
    public final void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public final void printTextBlock53() {
        String text =
            "hbpiakwrdmhoymcq" +
            "ptutwphwxvyozsqm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same output as printValue72.
     */
    public final void printValue72Again() {
        System.out.println(72);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock54() {
        String text =
            "skdssxjwitdrtgkn" +
            "wdugwckeryzrmkic";
        System.out.println(text);
    }

    /**
     * Same loop with bound 42 as printSumTo42, so it prints 861.
     */
    public final void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock55() {
        String text =
            "ufodyzmzmyjabklk" +
            "jsjtkwmzqunndjgt";
        System.out.println(text);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock56() {
        String text =
            "sigjeoahsxunllpj" +
            "byplrnvoqkikygdq";
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printTextBlock57() {
        String text =
            "oywewlikiffzrifx" +
            "cedrkjkjxgxbaccz";
        System.out.println(text);
    }

    /**
     * Same as printSumTo38, so it prints 703.
     */
    public final void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * A third loop with bound 42, again printing 861.
     */
    public final void printSumTo42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock58() {
        String text =
            "iflysinljqashtub" +
            "kpdbpeqqfbvfsxzd";
        System.out.println(text);
    }

    /**
     * Same as printSumTo16, so it prints 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock59() {
        String text =
            "xinqahabdmqqmzes" +
            "qyfsbifjscnzhaeg";
        System.out.println(text);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock60() {
        String text =
            "kibwxicrxixjvvle" +
            "wlxlcoutnozwpndb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printTextBlock61() {
        String text =
            "tuszouvzyukwqwho" +
            "whskafjndedkrnzc";
        System.out.println(text);
    }

    /**
     * Same as printSumTo94, so it prints 4371.
     */
    public final void printSumTo94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock62() {
        String text =
            "jilptizkwzajjjmt" +
            "qfsqfsbqetmxlddn";
        System.out.println(text);
    }

    /**
     * Same as printSumTo44, so it prints 946.
     */
    public final void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same output as printValue36.
     */
    public final void printValue36Again() {
        System.out.println(36);
    }

    /**
     * A fourth loop with bound 50; it prints 1225.
     */
    public final void printSumTo50Fourth() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves with no gap.
     */
    public final void printTextBlock63() {
        String text =
            "mlmpcfizcjsaphnf" +
            "owgkbyccjepotrnp";
        System.out.println(text);
    }

    /**
     * Prints the joined string on its own line.
     */
    public final void printTextBlock64() {
        String text =
            "rtawzzltqdevscwd" +
            "eblmyykwdsdupuxr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock65() {
        String text =
            "hbgujrxbgrspcsda" +
            "bigfzncxzrskcrsm";
        System.out.println(text);
    }

    /**
     * Prints 36, as printValue36 and printValue36Again also do.
     */
    public final void printValue36Third() {
        System.out.println(36);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock66() {
        String text =
            "ffuezilkptryaeqz" +
            "uibinwprvwnikppt";
        System.out.println(text);
    }

    /**
     * Another loop with bound 66, so it prints 2145.
     */
    public final void printSumTo66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock67() {
        String text =
            "eehrgwzmzrvprslo" +
            "umpowyhrkqlymxwn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock68() {
        String text =
            "xmpkolgcotjlgqmv" +
            "vivrxfdcawrbugqw";
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Same as printSumTo9, so it prints 36.
     */
    public final void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals in order.
     */
    public final void printTextBlock69() {
        String text =
            "lugceuuumqrrhkey" +
            "gefntdoggruqxyqp";
        System.out.println(text);
    }

    /**
     * Prints 104, the same output as printValue104.
     */
    public final void printValue104Again() {
        System.out.println(104);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock70() {
        String text =
            "xkjqnzigopoigijj" +
            "txqunurhgmefnrta";
        System.out.println(text);
    }

    /**
     * Prints both halves with nothing between them.
     */
    public final void printTextBlock71() {
        String text =
            "pobtgwitndtaotlv" +
            "falppkuqoxayqiuw";
        System.out.println(text);
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints the joined string as one line.
     */
    public final void printTextBlock72() {
        String text =
            "mjajovmnysdxcdxv" +
            "qblftrssksndaiat";
        System.out.println(text);
    }

    /**
     * Same as printSumTo39, so it prints 741.
     */
    public final void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock73() {
        String text =
            "zjlhahhqbcxvqumh" +
            "ottactuyhdxazywh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock74() {
        String text =
            "msmizqunzrmxurqq" +
            "lnmvpijdocfwsqqi";
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock75() {
        String text =
            "futrwoepbspfvbxv" +
            "jmgrnazegdwukacb";
        System.out.println(text);
    }

    /**
     * Same as printSumTo60, so it prints 1770.
     */
    public final void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Same as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 132, as printValue132 and printValue132Again also do.
     */
    public final void printValue132Third() {
        System.out.println(132);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third four-pass loop; it prints 6.
     */
    public final void printSumTo4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock76() {
        String text =
            "qfidnklboyuyxiuk" +
            "krxyztevjovwtznw";
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printTextBlock77() {
        String text =
            "jiuirddvxqsyxcsf" +
            "yiyebnnexfbmsrah";
        System.out.println(text);
    }

    /**
     * Prints 62, the same output as printValue62.
     */
    public final void printValue62Again() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock78() {
        String text =
            "cizhdmvfbqbccxri" +
            "irsfvkkszcjjhibt";
        System.out.println(text);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock79() {
        String text =
            "bqzizskaftfiterq" +
            "weacgmgrlynmmllr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same output as printValue122.
     */
    public final void printValue122Again() {
        System.out.println(122);
    }

    /**
     * A third loop with bound 16; it prints 120.
     */
    public final void printSumTo16Third() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock80() {
        String text =
            "hprbvnpsdgofivcm" +
            "xtilerutemapooxp";
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 39; it prints 741.
     */
    public final void printSumTo39Third() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock81() {
        String text =
            "uddlevipggefzdva" +
            "ajelfdwwippjwkkc";
        System.out.println(text);
    }

    /**
     * Another loop with bound 66, printing 2145.
     */
    public final void printSumTo66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock82() {
        String text =
            "nfzdzbkdamnhufed" +
            "kezapgebumwxxahw";
        System.out.println(text);
    }

    /**
     * Prints 104, as printValue104 and printValue104Again also do.
     */
    public final void printValue104Third() {
        System.out.println(104);
    }

    /**
     * Prints 63, the same output as printValue63.
     */
    public final void printValue63Again() {
        System.out.println(63);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Same as printSumTo30, so it prints 435.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock83() {
        String text =
            "uipziakrznlqxhhx" +
            "vkqkabhozpodtjvf";
        System.out.println(text);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock84() {
        String text =
            "sznlgimegjokqzya" +
            "redubqbcnjwonlqz";
        System.out.println(text);
    }

    /**
     * Prints 122, as printValue122 and printValue122Again also do.
     */
    public final void printValue122Third() {
        System.out.println(122);
    }

    /**
     * Another three-pass loop (0 + 1 + 2), so it prints 3.
     */
    public final void printSumTo3Again2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals with no separator.
     */
    public final void printTextBlock85() {
        String text =
            "ygnotilmvvhalymk" +
            "wjluqjbcoeawxsgq";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock86() {
        String text =
            "szoalsdrwxaixiss" +
            "gcycogulmcpszzwz";
        System.out.println(text);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public final void printValue111Again() {
        System.out.println(111);
    }

    /**
     * Same as printSumTo84, so it prints 3486.
     */
    public final void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51, the same output as printValue51.
     */
    public final void printValue51Again() {
        System.out.println(51);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock87() {
        String text =
            "yvwafcjensdmohio" +
            "snpyrkfipvceakwc";
        System.out.println(text);
    }

    /**
     * A third loop with bound 30; it prints 435.
     */
    public final void printSumTo30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo35, so it prints 595.
     */
    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock88() {
        String text =
            "poncvshouyxdmhlr" +
            "rvfgfvpuaruexsfe";
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints the two literals in order.
     */
    public final void printTextBlock89() {
        String text =
            "jrbbdofexcmdrjxo" +
            "zihudagwfwoxfmud";
        System.out.println(text);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock90() {
        String text =
            "ajcxbfrabpqndvng" +
            "ybcrrwvbjmryzzgm";
        System.out.println(text);
    }

    /**
     * Prints both halves back to back.
     */
    public final void printTextBlock91() {
        String text =
            "guelczdrvqxuwctf" +
            "fsluxuqwjhitfbwq";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Same as printSumTo78, so it prints 3003.
     */
    public final void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock92() {
        String text =
            "opsliegspeaarudt" +
            "fphfxdfoobymzxim";
        System.out.println(text);
    }

    /**
     * A fourth loop with bound 16; it prints 120.
     */
    public final void printSumTo16Fourth() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock93() {
        String text =
            "jtximxtkxzngcefn" +
            "tcqhtclxirgjylyx";
        System.out.println(text);
    }

    /**
     * Prints 189, the same output as printValue189.
     */
    public final void printValue189Again() {
        System.out.println(189);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 91, the same output as printValue91.
     */
    public final void printValue91Again() {
        System.out.println(91);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock94() {
        String text =
            "xprydovbdyuwuref" +
            "bizwbtcygnucsfiz";
        System.out.println(text);
    }

    /**
     * A fourth loop with bound 39; it prints 741.
     */
    public final void printSumTo39Fourth() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock95() {
        String text =
            "czjsodwuooebpalm" +
            "httekqznaqtoflqn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock96() {
        String text =
            "lfbiuhrpnnkbvsdr" +
            "bckdlfmqtguldvnm";
        System.out.println(text);
    }

    /**
     * Prints the two literals with nothing between them.
     */
    public final void printTextBlock97() {
        String text =
            "xvjwufdtqlbwiytw" +
            "vwaohkzkhchufply";
        System.out.println(text);
    }

    /**
     * The loop bound here is 87, so it adds 0 through 86 and prints 3741, the same total as
     * printSumTo87.
     */
    public final void printSumTo872() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock98() {
        String text =
            "vtcteqyhywhxytah" +
            "cdejdpmqjfuguiin";
        System.out.println(text);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock99() {
        String text =
            "pzuzrmxvjhjrbuob" +
            "cmokbqpirsntiufv";
        System.out.println(text);
    }

    /**
     * Prints 102, as printValue102 and printValue102Again also do.
     */
    public final void printValue102Third() {
        System.out.println(102);
    }

    /**
     * Prints the joined string as one line.
     */
    public final void printTextBlock100() {
        String text =
            "jujxryilgnmuzfus" +
            "thchvagkaonutyoe";
        System.out.println(text);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, the fourth method here that prints that value.
     */
    public final void printValue133Fourth() {
        System.out.println(133);
    }

    /**
     * Same as printSumTo26, so it prints 325.
     */
    public final void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock101() {
        String text =
            "bvthxaiquaksnaeh" +
            "rnrldhvepttfxfga";
        System.out.println(text);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock102() {
        String text =
            "abeuqrvvyhelytit" +
            "gtdfmhxyntavezjn";
        System.out.println(text);
    }

    /**
     * Same as printSumTo62, so it prints 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160, the same output as printValue160.
     */
    public final void printValue160Again() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo41, so it prints 820.
     */
    public final void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock103() {
        String text =
            "luxyqmpdcxzatalz" +
            "gazdwrukrgzdklih";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo27, so it prints 351.
     */
    public final void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with bound 30; it prints 435.
     */
    public final void printSumTo30Fourth() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 166, the same output as printValue166.
     */
    public final void printValue166Again() {
        System.out.println(166);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 21; it prints 210.
     */
    public final void printSumTo21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, the same output as printValue77.
     */
    public final void printValue77Again() {
        System.out.println(77);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock104() {
        String text =
            "blbrslawlmvrrkpc" +
            "qyleovckcmnjrefo";
        System.out.println(text);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printTextBlock105() {
        String text =
            "kzmjzdypuottecsg" +
            "zutampaprtpodrws";
        System.out.println(text);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock106() {
        String text =
            "qfdfzanfpecyhhmu" +
            "pfsamzsvkmxrqsmi";
        System.out.println(text);
    }

    /**
     * Same as printSumTo49, so it prints 1176.
     */
    public final void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 173, the same output as printValue173.
     */
    public final void printValue173Again() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * A third loop with bound 94; it prints 4371.
     */
    public final void printSumTo94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock107() {
        String text =
            "vdqzszfdljswmvan" +
            "hfmorwcynezrebkp";
        System.out.println(text);
    }

    /**
     * Prints 84, the same output as printValue84.
     */
    public final void printValue84Again() {
        System.out.println(84);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * A third loop with bound 18; it prints 153.
     */
    public final void printSumTo18Third() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock108() {
        String text =
            "lpohtkuwumgbfdkn" +
            "pcowxodlyxwdelfa";
        System.out.println(text);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock109() {
        String text =
            "kwcdzszwowronwpq" +
            "lcbmfkevnmrvpjic";
        System.out.println(text);
    }

    /**
     * Prints 132, the fourth method here that prints that value.
     */
    public final void printValue132Fourth() {
        System.out.println(132);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * A fourth loop with bound 65; it prints 2080.
     */
    public final void printSumTo65Fourth() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Again() {
        System.out.println(93);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock110() {
        String text =
            "eiwkchubcqlannit" +
            "szbrrxfzyrzxuued";
        System.out.println(text);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock111() {
        String text =
            "twrozfhebqjyacii" +
            "gsitumqsrcuwvxwl";
        System.out.println(text);
    }

    /**
     * Same as printSumTo52, so it prints 1326.
     */
    public final void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock112() {
        String text =
            "doutzqsagrqjxodp" +
            "czmwczjodhdqpsia";
        System.out.println(text);
    }

    /**
     * Prints 109, the same output as printValue109.
     */
    public final void printValue109Again() {
        System.out.println(109);
    }

    /**
     * Prints 118, as printValue118 and printValue118Again also do.
     */
    public final void printValue118Third() {
        System.out.println(118);
    }

    /**
     * A third loop with bound 49; it prints 1176.
     */
    public final void printSumTo49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints the two literals with no separator.
     */
    public final void printTextBlock113() {
        String text =
            "vtcarzmlfwdzpdwl" +
            "mhjdojmxgdumdyyt";
        System.out.println(text);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock114() {
        String text =
            "pevllayzqvftdkqe" +
            "yxwaoyxycdrftjfe";
        System.out.println(text);
    }

    /**
     * Prints 111, as printValue111 and printValue111Again also do.
     */
    public final void printValue111Third() {
        System.out.println(111);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock115() {
        String text =
            "tigfkxgejdcvybup" +
            "pvnutdlzpzaxfkjf";
        System.out.println(text);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock116() {
        String text =
            "wpijxmldvwxadcgm" +
            "awbgnomwguzlfifz";
        System.out.println(text);
    }

    /**
     * Prints the two literals in order.
     */
    public final void printTextBlock117() {
        String text =
            "oetfcakdjppkmlon" +
            "tklzqjverzuxgxgv";
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Same as printSumTo11, so it prints 55.
     */
    public final void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 60; it prints 1770.
     */
    public final void printSumTo60Third() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock118() {
        String text =
            "jbzqfukcfuqxxjll" +
            "vxcrnhzfvzmwuovb";
        System.out.println(text);
    }

    /**
     * Prints both halves back to back.
     */
    public final void printTextBlock119() {
        String text =
            "jtvedwekiaaarewp" +
            "rrexvsmoqphgjvsp";
        System.out.println(text);
    }

    /**
     * Prints the joined string as one line.
     */
    public final void printTextBlock120() {
        String text =
            "aqdhkgmsnmhnoeln" +
            "ewrvtflfskcomusp";
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 105, the same output as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock121() {
        String text =
            "xyjzjhlccnpakhoc" +
            "xnmhmckutfbiacxi";
        System.out.println(text);
    }

    /**
     * Same as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76, the same output as printValue76.
     */
    public final void printValue76Again() {
        System.out.println(76);
    }

    /**
     * Prints 80, as printValue80 and printValue80Again also do.
     */
    public final void printValue80Third() {
        System.out.println(80);
    }

    /**
     * A fifth loop with bound 39; it prints 741.
     */
    public final void printSumTo39Fifth() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 11; it prints 55.
     */
    public final void printSumTo11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 44; it prints 946.
     */
    public final void printSumTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock122() {
        String text =
            "kwcmnagcfffufcfc" +
            "rvxokdbmkyshmkrd";
        System.out.println(text);
    }

    /**
     * Same as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock123() {
        String text =
            "shtewncdvxmpxjge" +
            "yhxcbqzhdvmaekua";
        System.out.println(text);
    }

    /**
     * Same as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161, the same output as printValue161.
     */
    public final void printValue161Again() {
        System.out.println(161);
    }

    /**
     * A third loop with bound 27; it prints 351.
     */
    public final void printSumTo27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo55, so it prints 1485.
     */
    public final void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo7, so it prints 21.
     */
    public final void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Same as printSumTo25, so it prints 300.
     */
    public final void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock124() {
        String text =
            "jxzyavrexrtivqae" +
            "ymccdhpniisytoux";
        System.out.println(text);
    }

    /**
     * Prints 135, the same output as printValue135.
     */
    public final void printValue135Again() {
        System.out.println(135);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    /**
     * Prints the two literals with nothing between them.
     */
    public final void printTextBlock125() {
        String text =
            "uvbhghxqmggdpcwy" +
            "iuxowgwnfsjlwatp";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Same as printSumTo34, so it prints 561.
     */
    public final void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo59, so it prints 1711.
     */
    public final void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock126() {
        String text =
            "kkxsqlndzaxkjvyt" +
            "tprcdfhqwjjrejat";
        System.out.println(text);
    }

    /**
     * Same as printSumTo83, so it prints 3403.
     */
    public final void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock127() {
        String text =
            "hpiirvwnqcgdpjxs" +
            "qxokvkkhhcrsmkif";
        System.out.println(text);
    }

    /**
     * Same as printSumTo29, so it prints 406.
     */
    public final void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0+1+2+3+4, so it prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, the same output as printValue123.
     */
    public final void printValue123Again() {
        System.out.println(123);
    }

    /**
     * A third loop with bound 9; it prints 36.
     */
    public final void printSumTo9Third() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string as one line.
     */
    public final void printTextBlock128() {
        String text =
            "eprbwstooauasbpn" +
            "getnliygggsfvixl";
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock129() {
        String text =
            "xvqdzgykipkpkhxv" +
            "pbgaefeworkvbpnr";
        System.out.println(text);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock130() {
        String text =
            "rcfcnxxuahqubbxi" +
            "ynjxxyladvqwjkrh";
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints both halves on one line.
     */
    public final void printTextBlock131() {
        String text =
            "wrvigznnexswvijf" +
            "sctrqppjyoycxwvz";
        System.out.println(text);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock132() {
        String text =
            "mjvhsycovxrjbwdv" +
            "huoykleuajiwzsha";
        System.out.println(text);
    }

    /**
     * Same as printSumTo61, so it prints 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, the same output as printValue44.
     */
    public final void printValue44Again() {
        System.out.println(44);
    }

    /**
     * A fourth loop with bound 60; it prints 1770.
     */
    public final void printSumTo60Fourth() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back.
     */
    public final void printTextBlock133() {
        String text =
            "oxryueqkaxjimcoo" +
            "vnpzpbvqriftiiea";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * A third loop with bound 83; it prints 3403.
     */
    public final void printSumTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo58, so it prints 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * A third loop with bound 78; it prints 3003.
     */
    public final void printSumTo78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant as one line.
     */
    public final void printTextBlock134() {
        String text =
            "rnstvniyjkgxtdkx" +
            "hewhtzqetmxevbuo";
        System.out.println(text);
    }

    /**
     * Prints 136, the same output as printValue136.
     */
    public final void printValue136Again() {
        System.out.println(136);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock135() {
        String text =
            "hizxxesdvqqpkysu" +
            "qbytagdouguplpzq";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * A third loop with bound 72; it prints 2556.
     */
    public final void printSumTo72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with bound 43; it prints 903.
     */
    public final void printSumTo43Fourth() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined string.
     */
    public final void printTextBlock136() {
        String text =
            "jfgfmljtxbqvnyhg" +
            "kxghiebqsscrlugw";
        System.out.println(text);
    }

    /**
     * A third loop with bound 41; it prints 820.
     */
    public final void printSumTo41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54, the same output as printValue54.
     */
    public final void printValue54Again() {
        System.out.println(54);
    }

    /**
     * Prints 107, the same output as printValue107.
     */
    public final void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Prints the two literals joined.
     */
    public final void printTextBlock137() {
        String text =
            "iyefgzzhxixglhse" +
            "pbdrtwqhzqfzwuwt";
        System.out.println(text);
    }

    /**
     * A fourth loop with bound 9; it prints 36.
     */
    public final void printSumTo9Fourth() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo17, so it prints 136.
     */
    public final void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, as printValue134 and printValue134Again also do.
     */
    public final void printValue134Third() {
        System.out.println(134);
    }

    /**
     * A third loop with bound 55; it prints 1485.
     */
    public final void printSumTo55Third() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock138() {
        String text =
            "weotplzbjippgtqj" +
            "yylkbsvpzulbrzcp";
        System.out.println(text);
    }

    /**
     * Prints 124, the same output as printValue124.
     */
    public final void printValue124Again() {
        System.out.println(124);
    }

    /**
     * A fourth loop with bound 94; it prints 4371.
     */
    public final void printSumTo94Fourth() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: passes with i = 0 and i = 1 leave sum at 1, which is printed.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the fourth method here that prints that value.
     */
    public final void printValue36Fourth() {
        System.out.println(36);
    }

    /**
     * Prints 102, the fourth method here that prints that value.
     */
    public final void printValue102Fourth() {
        System.out.println(102);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock139() {
        String text =
            "aydvqhunzezhcajg" +
            "pdncsjvgmmarbtww";
        System.out.println(text);
    }

    /**
     * Prints 101, the same output as printValue101.
     */
    public final void printValue101Again() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 91; it prints 4095.
     */
    public final void printSumTo91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock140() {
        String text =
            "aeabsokgggxfvxbq" +
            "xfqucachjchcszqt";
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints the two literals with no separator.
     */
    public final void printTextBlock141() {
        String text =
            "wysvmvnvnnbsilaz" +
            "ltptokfmxisongvo";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Same as printSumTo33, so it prints 528.
     */
    public final void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, the same output as printValue79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with bound 11; it prints 55.
     */
    public final void printSumTo11Fourth() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth loop with bound 60; it prints 1770.
     */
    public final void printSumTo60Fifth() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printValue75.
     */
    public final void printValue75Again() {
        System.out.println(75);
    }

    /**
     * Same as printSumTo40, so it prints 780.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop with bound 91; it prints 4095.
     */
    public final void printSumTo91Fourth() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo86, so it prints 3655.
     */
    public final void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth loop with bound 65; it prints 2080.
     */
    public final void printSumTo65Fifth() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the compile-time joined constant.
     */
    public final void printTextBlock142() {
        String text =
            "ayxhnuqgnzicvzpc" +
            "tegfemoyrqtwuwlu";
        System.out.println(text);
    }

    /**
     * Prints both halves in order.
     */
    public final void printTextBlock143() {
        String text =
            "ueafhhcypfqfjxla" +
            "zcacsoncuuvpbavf";
        System.out.println(text);
    }

    /**
     * A third loop with bound 52; it prints 1326.
     */
    public final void printSumTo52Third() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop with bound 35; it prints 595.
     */
    public final void printSumTo35Third() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, as printValue109 and printValue109Again also do.
     */
    public final void printValue109Third() {
        System.out.println(109);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public final void printTextBlock152() {
        String text =
            "hpewwivocmodeowo" +
            "urwemdmyorrurlfx";
        System.out.println(text);
    }

    /**
     * Prints the joined string.
     */
    public final void printTextBlock144() {
        String text =
            "yxrwfkyfhkkozxdt" +
            "vijfhaxsvapqzext";
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Same as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo45, so it prints 990.
     */
    public final void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock145() {
        String text =
            "njpslflhpobjyqym" +
            "ufwvayqhracbsrzu";
        System.out.println(text);
    }

    /**
     * Prints both halves back to back.
     */
    public final void printTextBlock146() {
        String text =
            "othiykqrkbzekznz" +
            "thvgoqljsnvgzgbi";
        System.out.println(text);
    }

    /**
     * Prints the compile-time joined string as one line.
     */
    public final void printTextBlock147() {
        String text =
            "xikgnaiduhxpvovm" +
            "ngojexdlmvorwcdz";
        System.out.println(text);
    }

    /**
     * Prints 61, the same output as printValue61.
     */
    public final void printValue61Again() {
        System.out.println(61);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * A fourth loop with bound 78; it prints 3003.
     */
    public final void printSumTo78Fourth() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo5, so it prints 10.
     */
    public final void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo51, so it prints 1275.
     */
    public final void printSumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals in order.
     */
    public final void printTextBlock149() {
        String text =
            "imxhvhrxcsegurli" +
            "lfhvuispwqmfvsxl";
        System.out.println(text);
    }

    /**
     * Prints the joined constant.
     */
    public final void printTextBlock150() {
        String text =
            "tsfogpeyhqgpmbcj" +
            "qzqmsyfbpsxehflx";
        System.out.println(text);
    }

    /**
     * A fourth four-pass loop; it prints 6.
     */
    public final void printSumTo4Fourth() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both halves as one line.
     */
    public final void printTextBlock151() {
        String text =
            "ndsagmfiqgnxgtap" +
            "jkcklyktkakqmjhj";
        System.out.println(text);
    }

    /**
     * The loop bound is 47, so it adds 0 through 46 and prints 1081, the same total as
     * printSumTo47.
     */
    public final void printSumTo472() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, as printValue128 and printValue128Again also do.
     */
    public final void printValue128Third() {
        System.out.println(128);
    }

    /**
     * A third loop with bound 33; it prints 528.
     */
    public final void printSumTo33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, as printValue93 and printValue93Again also do.
     */
    public final void printValue93Third() {
        System.out.println(93);
    }
}
