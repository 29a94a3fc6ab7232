/*
 * Writes fixed lines to standard output, and each method prints exactly one line and returns
 * nothing. Three method shapes recur. Some pass an int literal straight to println. Some join two
 * string literals with a StringBuilder and print the joined text. The rest add the integers from 0
 * up to one below a loop bound and print that total, which always equals bound times (bound minus
 * 1) divided by 2. The class declares no fields and no method calls another, so calls may come in
 * any order and any number of times, each repeat printing the same line again.
 */
package app.output;

/**
 * Keeps no state between calls, so any instance behaves like any other; every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
public class PrintSamples5 {

    /**
     * Prints 126, as printNumber54 and printNumber352 also do; the three hold separate literals,
     * so editing one leaves the other two unchanged.
     */
    public final void printNumber1() {
        // Resolves to println(int), which writes the decimal digits and then the line separator;
        // nothing is computed at call time because the argument is a literal.
        System.out.println(126);
    }

    /**
     * Prints 141, the same value as printNumber257 and printNumber367.
     */
    public final void printNumber2() {
        System.out.println(141);
    }

    /**
     * Prints 100; printNumber249 prints the same value from its own literal.
     */
    public final void printNumber3() {
        System.out.println(100);
    }

    /**
     * Builds its line from two literals in append order, so the first literal opens the printed
     * text and the second closes it; swapping the calls would swap the halves.
     */
    public final void printText4() {
        // Both appended literals are 16 characters long, so the built text is 32 characters before
        // println adds the line separator.
        String text = new StringBuilder()
                .append("warwbhluuuyhuroa")
                .append("ecezetwneererdsz")
                .toString();
        // toString on a StringBuilder yields a String, so text is not null here and println prints
        // its characters, not the word null.
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("wdfskreobgmlncal")
                .append("lwceihdkkoomrrnq")
                .toString();
        System.out.println(text);
    }

    /**
     * With bound 70 the loop adds 0 through 69, giving 70 times 69 divided by 2, which is 2415;
     * sumLoop172 uses the same bound and prints the same total.
     */
    public final void sumLoop6() {
        // Starting at 0 means a loop that never ran would print 0; Java also requires the local to
        // hold a value before the read after the loop.
        int sum = 0;
        // The bound is exclusive and n starts at 0, so the first pass adds nothing and the last
        // adds 69; writing <= instead would also add 70 and print 2485.
        for (int n = 0; n < 70; n++) {
            // Adds the current n before the loop increments it, so the terms are 0, 1, 2 and so
            // on; 2415 is far inside int range, so no overflow occurs.
            sum += n;
        }
        // Runs once, after the loop ends, so only the final total is printed and no partial sums
        // appear.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12 times 11 divided by 2 is 66, the same total that sumLoop149 and
     * sumLoop434 print for the same bound.
     */
    public final void sumLoop7() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34, as printNumber42 does; the two literals are independent.
     */
    public final void printNumber8() {
        System.out.println(34);
    }

    /**
     * Two literals are appended in order and converted once with toString, and only that finished
     * String reaches println.
     */
    public final void printText9() {
        // A fresh StringBuilder is made on each call, so no text carries over from an earlier call
        // and repeated calls print the same line.
        String text = new StringBuilder()
                .append("taqptlyavjdupzig")
                .append("avgrswirgrkvalqp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 times 55 divided by 2, which is 1540; sumLoop466 has the same bound and
     * prints 1540 too.
     */
    public final void sumLoop10() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText4: the result is the first literal followed directly by the second,
     * with no separator inserted between them.
     */
    public final void printText11() {
        String text = new StringBuilder()
                .append("fmhzbdmyekrkdxor")
                .append("rpgsubtjbjzjbftg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 150, a value also printed by printNumber228 and printNumber413.
     */
    public final void printNumber12() {
        System.out.println(150);
    }

    /**
     * Bound 54 sums 0 through 53, giving 54 times 53 divided by 2, which is 1431, the same as
     * sumLoop27.
     */
    public final void sumLoop13() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 times 82 divided by 2, which is 3403; sumLoop328 shares the bound and the
     * printed total.
     */
    public final void sumLoop14() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 175 through println(int), so the output is the three digits and a line separator.
     */
    public final void printNumber15() {
        System.out.println(175);
    }

    /**
     * Bound 57 gives 57 times 56 divided by 2, which is 1596.
     */
    public final void sumLoop16() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Small case: nine passes add 0+1+2+3+4+5+6+7+8, so the printed total is 36.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99 times 98 divided by 2, which is 4851; sumLoop120 and sumLoop128 use the
     * same bound and print the same 4851.
     */
    public final void sumLoop18() {
        int sum = 0;
        // Makes 99 passes with n running from 0 to 98, so the largest term added is 98, not 99.
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        // The total 4851 sits far below the int maximum, so the printed digits are exact.
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 times 68 divided by 2, which is 2346; sumLoop279 matches it.
     */
    public final void sumLoop19() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, a value also printed by printNumber245 and printNumber311.
     */
    public final void printNumber20() {
        System.out.println(109);
    }

    /**
     * Bound 90 gives 90 times 89 divided by 2, which is 4005; sumLoop94, sumLoop271 and sumLoop471
     * share the bound and the result.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 times 49 divided by 2, which is 1225; sumLoop197 prints the same.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, as printNumber77 does from its own literal.
     */
    public final void printNumber23() {
        System.out.println(99);
    }

    /**
     * The builder holds both literals only for this call; the String from toString is the single
     * value passed on to println.
     */
    public final void printText24() {
        String text = new StringBuilder()
                .append("wudxxtzvzdvnsuug")
                .append("pdnxqdaayoragnyl")
                .toString();
        System.out.println(text);
    }

    /**
     * Append order fixes the output: the first literal's characters come first, then the second's,
     * with nothing added between or after them except println's line separator.
     */
    public final void printText25() {
        String text = new StringBuilder()
                .append("nzmiejkjeslqqnun")
                .append("elxpslcinwsaagin")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 142, as printNumber231 and printNumber315 also do.
     */
    public final void printNumber26() {
        System.out.println(142);
    }

    /**
     * Bound 54 gives 1431, the same total and the same loop as sumLoop13.
     */
    public final void sumLoop27() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72 times 71 divided by 2, which is 2556; sumLoop396 prints the same value.
     */
    public final void sumLoop28() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, as printNumber227 does.
     */
    public final void printNumber29() {
        System.out.println(66);
    }

    /**
     * Prints 46; printNumber330 prints the same number from a separate literal.
     */
    public final void printNumber30() {
        System.out.println(46);
    }

    /**
     * System.out is read when the method runs, so if the program redirects standard output with
     * System.setOut beforehand, this text goes to the new stream.
     */
    public final void printText31() {
        String text = new StringBuilder()
                .append("weqqaszhtttkqydr")
                .append("hywurmoapodglktr")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27 times 26 divided by 2, which is 351; sumLoop151, sumLoop251, sumLoop349
     * and sumLoop448 use the same bound.
     */
    public final void sumLoop32() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("gcvmsknzmihylihb")
                .append("iooafbuawxxmzrwn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(88);
    }

    /**
     * Bound 34 gives 34 times 33 divided by 2, which is 561, as in sumLoop185.
     */
    public final void sumLoop35() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The builder is created, filled and discarded inside this method, so concurrent calls each
     * work on their own instance.
     */
    public final void printText36() {
        String text = new StringBuilder()
                .append("nawgmjqllteuhqoy")
                .append("uxideeaaozfvshjh")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 times 48 divided by 2, which is 1176.
     */
    public final void sumLoop37() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 times 64 divided by 2, which is 2080; sumLoop469 matches it.
     */
    public final void sumLoop38() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 and nothing else.
     */
    public final void printNumber39() {
        System.out.println(40);
    }

    /**
     * Bound 89 gives 89 times 88 divided by 2, which is 3916; sumLoop343 and sumLoop492 share the
     * bound.
     */
    public final void sumLoop40() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, as printNumber198 does.
     */
    public final void printNumber41() {
        System.out.println(55);
    }

    public final void printNumber42() {
        System.out.println(34);
    }

    /**
     * Prints 102 via println(int), with no formatting such as padding or grouping separators.
     */
    public final void printNumber43() {
        System.out.println(102);
    }

    /**
     * Bound 53 gives 53 times 52 divided by 2, which is 1378; sumLoop152, sumLoop357, sumLoop371
     * and sumLoop456 print the same.
     */
    public final void sumLoop44() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 times 65 divided by 2, which is 2145, as in sumLoop167 and sumLoop294.
     */
    public final void sumLoop45() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals at run time with a StringBuilder; the printed line is exactly their
     * concatenation.
     */
    public final void printText46() {
        String text = new StringBuilder()
                .append("cwwbjgakpuoznzqq")
                .append("jqfpybjxyftqnsdi")
                .toString();
        System.out.println(text);
    }

    public final void printText47() {
        String text = new StringBuilder()
                .append("lgcwgwcceazcwhyo")
                .append("sxojtruuzjfmhgjz")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 times 18 divided by 2, which is 171; sumLoop193, sumLoop297, sumLoop312
     * and sumLoop474 share it.
     */
    public final void sumLoop48() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 times 80 divided by 2, which is 3240.
     */
    public final void sumLoop49() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 times 40 divided by 2, which is 820; sumLoop205 prints the same.
     */
    public final void sumLoop50() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * sum and n are locals, but this method holds only text; the local text variable exists only
     * to pass the built String on to println.
     */
    public final void printText51() {
        String text = new StringBuilder()
                .append("uuppxcrjluignitg")
                .append("pfylwmtsfskykxfb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 times 57 divided by 2, which is 1653.
     */
    public final void sumLoop52() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String text = new StringBuilder()
                .append("vfphzgctpvhyaqct")
                .append("hynnwdyfgmmwbrzu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 126, the same value as printNumber1 and printNumber352.
     */
    public final void printNumber54() {
        System.out.println(126);
    }

    public final void printText55() {
        String text = new StringBuilder()
                .append("tpwqoestswulawlk")
                .append("ypxovkuaobqrqtbt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 112; printNumber269 has the same literal.
     */
    public final void printNumber56() {
        System.out.println(112);
    }

    /**
     * Prints 60, as printNumber92 does.
     */
    public final void printNumber57() {
        System.out.println(60);
    }

    /**
     * Bound 33 gives 33 times 32 divided by 2, which is 528; sumLoop74 and sumLoop417 share the
     * bound.
     */
    public final void sumLoop58() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(57);
    }

    public final void printNumber60() {
        System.out.println(115);
    }

    /**
     * Prints 121, as printNumber243 and printNumber397 also do.
     */
    public final void printNumber61() {
        System.out.println(121);
    }

    /**
     * Prints 106, matching printNumber209.
     */
    public final void printNumber62() {
        System.out.println(106);
    }

    /**
     * If either literal were edited, only this method's output would change, because no other
     * method reads these strings.
     */
    public final void printText63() {
        String text = new StringBuilder()
                .append("mcgpkzpmjbpasgnz")
                .append("ppshxmrgjkbgnbin")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 158 as a plain decimal line.
     */
    public final void printNumber64() {
        System.out.println(158);
    }

    /**
     * Bound 25 gives 25 times 24 divided by 2, which is 300; sumLoop71, sumLoop268, sumLoop281,
     * sumLoop344 and sumLoop487 use the same bound.
     */
    public final void sumLoop65() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = new StringBuilder()
                .append("ugkokomlrqbgefjo")
                .append("fvbahhvnjtuiwulu")
                .toString();
        System.out.println(text);
    }

    public final void printText67() {
        String text = new StringBuilder()
                .append("ofqlxpvyjotmxzgp")
                .append("uaephgvmikoyhkvn")
                .toString();
        System.out.println(text);
    }

    public final void printText68() {
        String text = new StringBuilder()
                .append("nnppnfupcyepjzwf")
                .append("lpmychwjmftddswx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 194 and has no branches, so the output never varies between calls.
     */
    public final void printNumber69() {
        System.out.println(194);
    }

    /**
     * Prints 69, the same value as printNumber175 and printNumber355.
     */
    public final void printNumber70() {
        System.out.println(69);
    }

    public final void sumLoop71() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String text = new StringBuilder()
                .append("ieieikwrsfwvcyhi")
                .append("hcjapziwdllaacmx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 13.
     */
    public final void printNumber73() {
        System.out.println(13);
    }

    public final void sumLoop74() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 times 37 divided by 2, which is 703; sumLoop230, sumLoop250, sumLoop432
     * and sumLoop453 print the same.
     */
    public final void sumLoop75() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, as printNumber83 and printNumber181 do.
     */
    public final void printNumber76() {
        System.out.println(103);
    }

    public final void printNumber77() {
        System.out.println(99);
    }

    public final void printNumber78() {
        System.out.println(50);
    }

    /**
     * Bound 28 gives 28 times 27 divided by 2, which is 378.
     */
    public final void sumLoop79() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(62);
    }

    /**
     * Bound 71 gives 71 times 70 divided by 2, which is 2485, one step above the 2415 printed for
     * bound 70 because only the term 70 is added.
     */
    public final void sumLoop81() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds then prints; the println happens only after toString returns, so a partly built line
     * is never written.
     */
    public final void printText82() {
        String text = new StringBuilder()
                .append("jnkatkjggqscxqyr")
                .append("tbxszjhxkltggcwy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(103);
    }

    /**
     * Prints 77, as printNumber319 does.
     */
    public final void printNumber84() {
        System.out.println(77);
    }

    public final void printText85() {
        String text = new StringBuilder()
                .append("dnldcgcpxnymxsvu")
                .append("mcuprqadmnxgmpbr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(138);
    }

    public final void printText87() {
        String text = new StringBuilder()
                .append("healbehfyuedrypg")
                .append("pbqhmlkiwgsbxgah")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43 times 42 divided by 2, which is 903; sumLoop116 and sumLoop221 print the
     * same.
     */
    public final void sumLoop88() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, like printNumber111 and printNumber272.
     */
    public final void printNumber89() {
        System.out.println(98);
    }

    public final void printText90() {
        String text = new StringBuilder()
                .append("wqfigselytyxkxrx")
                .append("zprxdbwygpbuhgjl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 96, matching printNumber290.
     */
    public final void printNumber91() {
        System.out.println(96);
    }

    public final void printNumber92() {
        System.out.println(60);
    }

    /**
     * Bound 75 gives 75 times 74 divided by 2, which is 2775; sumLoop451 shares it.
     */
    public final void sumLoop93() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop94() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, as printNumber223 and printNumber445 also do.
     */
    public final void printNumber95() {
        System.out.println(53);
    }

    public final void printText96() {
        String text = new StringBuilder()
                .append("bycxgynooilkeana")
                .append("zqxolkxcmmequknc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 110, matching printNumber184.
     */
    public final void printNumber97() {
        System.out.println(110);
    }

    public final void printText98() {
        String text = new StringBuilder()
                .append("swygfubloeyyfdgb")
                .append("aqbccliomguiodks")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 times 87 divided by 2, which is 3828.
     */
    public final void sumLoop99() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 times 90 divided by 2, which is 4095; sumLoop162 and sumLoop438 use the
     * same bound.
     */
    public final void sumLoop100() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Four passes add 0+1+2+3, so the method prints 6.
     */
    public final void sumLoop101() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = new StringBuilder()
                .append("krbnbaxbqcummwkq")
                .append("sznbwbadsuvcungs")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 2 is the smallest here that adds anything: passes n=0 and n=1 leave the total at 1, as
     * in sumLoop280.
     */
    public final void sumLoop103() {
        int sum = 0;
        // Two passes only: the first adds 0 and leaves sum at 0, the second adds 1 and the loop
        // then stops at n=2.
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, as printNumber224 and printNumber376 do.
     */
    public final void printNumber104() {
        System.out.println(119);
    }

    /**
     * Bound 97 gives 97 times 96 divided by 2, which is 4656.
     */
    public final void sumLoop105() {
        int sum = 0;
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String text = new StringBuilder()
                .append("ieodruylomicryxq")
                .append("ewvyluexuzqmuerj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 151, matching printNumber166.
     */
    public final void printNumber107() {
        System.out.println(151);
    }

    /**
     * Prints 107, matching printNumber414.
     */
    public final void printNumber108() {
        System.out.println(107);
    }

    /**
     * Bound 98 gives 98 times 97 divided by 2, which is 4753; sumLoop183 prints the same.
     */
    public final void sumLoop109() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, as printNumber366 does.
     */
    public final void printNumber110() {
        System.out.println(93);
    }

    public final void printNumber111() {
        System.out.println(98);
    }

    /**
     * Prints 17, as printNumber131 does.
     */
    public final void printNumber112() {
        System.out.println(17);
    }

    /**
     * The chained calls each return the same builder, so both appends land in one buffer before
     * toString copies it into a String.
     */
    public final void printText113() {
        String text = new StringBuilder()
                .append("kbljowcnkluiihuo")
                .append("qeuuhpaehlqacjdg")
                .toString();
        System.out.println(text);
    }

    public final void printText114() {
        String text = new StringBuilder()
                .append("srcjyhiakupnwyjy")
                .append("pbpcwaawcpzglwmb")
                .toString();
        System.out.println(text);
    }

    public final void printText115() {
        String text = new StringBuilder()
                .append("mcfniykhwnpefqdd")
                .append("wkjpibumgnjqwhmc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 43 gives 903, the same as sumLoop88.
     */
    public final void sumLoop116() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 times 86 divided by 2, which is 3741.
     */
    public final void sumLoop117() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = new StringBuilder()
                .append("mbewccclpssyifbd")
                .append("wdfcuqdzrixxwluc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 times 31 divided by 2, which is 496.
     */
    public final void sumLoop119() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop120() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 times 93 divided by 2, which is 4371; sumLoop495 matches.
     */
    public final void sumLoop121() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 times 58 divided by 2, which is 1711; sumLoop191, sumLoop218 and
     * sumLoop239 print the same.
     */
    public final void sumLoop122() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124.
     */
    public final void printNumber123() {
        System.out.println(124);
    }

    public final void printText124() {
        String text = new StringBuilder()
                .append("lisxeduojikcpaom")
                .append("vloojraowbetzzdm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 47.
     */
    public final void printNumber125() {
        System.out.println(47);
    }

    public final void printText126() {
        String text = new StringBuilder()
                .append("jbrsccikecutgnfp")
                .append("fhnewzeklpvohchc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40 times 39 divided by 2, which is 780; sumLoop285 matches.
     */
    public final void sumLoop127() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop128() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = new StringBuilder()
                .append("lurgmddzwjhdgrtr")
                .append("mlihvgrukzlovawf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36 times 35 divided by 2, which is 630.
     */
    public final void sumLoop130() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(17);
    }

    /**
     * Bound 85 gives 85 times 84 divided by 2, which is 3570.
     */
    public final void sumLoop132() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Output is the two literals back to back; println adds the line separator after the whole
     * String, not between the halves.
     */
    public final void printText133() {
        String text = new StringBuilder()
                .append("bwoszjaqvqptgaba")
                .append("bspjwfcpftsfluqv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 times 22 divided by 2, which is 253; sumLoop206 and sumLoop389 share the
     * bound.
     */
    public final void sumLoop134() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179.
     */
    public final void printNumber135() {
        System.out.println(179);
    }

    /**
     * Bound 42 gives 42 times 41 divided by 2, which is 861; sumLoop481 and sumLoop494 match.
     */
    public final void sumLoop136() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText137() {
        String text = new StringBuilder()
                .append("sgqqyxtgzrenolzu")
                .append("zfqdfrdqkxocplti")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 times 73 divided by 2, which is 2701; sumLoop416 and sumLoop465 print the
     * same.
     */
    public final void sumLoop138() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, as printNumber176 does.
     */
    public final void printNumber139() {
        System.out.println(127);
    }

    /**
     * Bound 16 gives 16 times 15 divided by 2, which is 120; sumLoop403 matches.
     */
    public final void sumLoop140() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String text = new StringBuilder()
                .append("ewikdlwhmeytkhcf")
                .append("rymbfsypcggklynb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(62);
    }

    public final void printText143() {
        String text = new StringBuilder()
                .append("nvxmbxvelwjofvax")
                .append("mkqkxwsropvrwmzy")
                .toString();
        System.out.println(text);
    }

    public final void printText144() {
        String text = new StringBuilder()
                .append("zlgslribdxosxbmz")
                .append("vytwihrmgeorbsvl")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 times 67 divided by 2, which is 2278; sumLoop266 shares the bound.
     */
    public final void sumLoop145() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120; sumLoop140 also prints 120, but by summing rather than from a literal.
     */
    public final void printNumber146() {
        System.out.println(120);
    }

    /**
     * Prints 26.
     */
    public final void printNumber147() {
        System.out.println(26);
    }

    /**
     * Bound 30 gives 30 times 29 divided by 2, which is 435; sumLoop384 prints the same.
     */
    public final void sumLoop148() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop149() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String text = new StringBuilder()
                .append("oxzefoarbhxttsxz")
                .append("qwhvfkcwcifrcgtn")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop151() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop152() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText153() {
        String text = new StringBuilder()
                .append("gpstpmhbcpvuzqjs")
                .append("zwnmdocfgpzkamnd")
                .toString();
        System.out.println(text);
    }

    public final void printText154() {
        String text = new StringBuilder()
                .append("zhvzfsqvvsftsyhv")
                .append("nncebqrtvtcovjxo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 times 94 divided by 2, which is 4465; sumLoop188, sumLoop353, sumLoop426
     * and sumLoop473 use the same bound.
     */
    public final void sumLoop155() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20, as printNumber273 and printNumber401 do.
     */
    public final void printNumber156() {
        System.out.println(20);
    }

    /**
     * Bound 82 gives 82 times 81 divided by 2, which is 3321; sumLoop252 matches.
     */
    public final void sumLoop157() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText158() {
        String text = new StringBuilder()
                .append("dtgdbqwunkhirroe")
                .append("xmyfidsagxdpzlom")
                .toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(80);
    }

    /**
     * Each call runs the whole build again instead of caching the String, so the cost recurs per
     * call while the output stays fixed.
     */
    public final void printText160() {
        String text = new StringBuilder()
                .append("ejvgafqsvlufxhrq")
                .append("pdfjbbnpxhbayksb")
                .toString();
        System.out.println(text);
    }

    public final void printText161() {
        String text = new StringBuilder()
                .append("qnhvofnuikedtldm")
                .append("mqjacqgbokiwqlrd")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop162() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, as printNumber402 does.
     */
    public final void printNumber163() {
        System.out.println(101);
    }

    public final void printText164() {
        String text = new StringBuilder()
                .append("kgedpmqqcsldqilu")
                .append("jctlkmlwbkqpyhza")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 11.
     */
    public final void printNumber165() {
        System.out.println(11);
    }

    public final void printNumber166() {
        System.out.println(151);
    }

    public final void sumLoop167() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174.
     */
    public final void printNumber168() {
        System.out.println(174);
    }

    public final void printNumber169() {
        System.out.println(59);
    }

    public final void printNumber170() {
        System.out.println(111);
    }

    /**
     * Bound 47 gives 47 times 46 divided by 2, which is 1081; sumLoop430 prints the same.
     */
    public final void sumLoop171() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop172() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText173() {
        String text = new StringBuilder()
                .append("rtxiypswdjmhalsf")
                .append("xhbhuolghuipwtcm")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76 times 75 divided by 2, which is 2850; sumLoop229 matches.
     */
    public final void sumLoop174() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(69);
    }

    public final void printNumber176() {
        System.out.println(127);
    }

    public final void printText177() {
        String text = new StringBuilder()
                .append("faxnvanmumwlcrhx")
                .append("xbgngecmgrjlryvr")
                .toString();
        System.out.println(text);
    }

    /**
     * Eight passes add 0 through 7, so the printed total is 28.
     */
    public final void sumLoop178() {
        int sum = 0;
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 times 85 divided by 2, which is 3655; sumLoop419 shares it.
     */
    public final void sumLoop179() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        String text = new StringBuilder()
                .append("ksjrgaqovvaeeeih")
                .append("ewnuqnlueeqczhzy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(103);
    }

    public final void printText182() {
        String text = new StringBuilder()
                .append("wkdazeidnisypesh")
                .append("rlxcgmiiayxkquou")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop183() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber184() {
        System.out.println(110);
    }

    public final void sumLoop185() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, matching printNumber392.
     */
    public final void printNumber186() {
        System.out.println(85);
    }

    public final void printText187() {
        String text = new StringBuilder()
                .append("cfmovomaailypwgy")
                .append("vyffmhngqtgibkdg")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop188() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, matching printNumber208.
     */
    public final void printNumber189() {
        System.out.println(91);
    }

    public final void printText190() {
        String text = new StringBuilder()
                .append("jfxjupqmstevpxty")
                .append("eskgnxhzogslhmav")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop191() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * No separator or trimming is applied, so any change in a literal's length changes the printed
     * line's length by the same amount.
     */
    public final void printText192() {
        String text = new StringBuilder()
                .append("dyxeqhpbbwyxolop")
                .append("txuaglpchodjbafi")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop193() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, as printNumber238 does.
     */
    public final void printNumber194() {
        System.out.println(125);
    }

    public final void printText195() {
        String text = new StringBuilder()
                .append("jqrzbbtfqwzmrlpl")
                .append("eqvbwoziminocpeh")
                .toString();
        System.out.println(text);
    }

    public final void printText196() {
        String text = new StringBuilder()
                .append("qylcitpghrgennrm")
                .append("tsdbdwuzygefwfpr")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop197() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber198() {
        System.out.println(55);
    }

    public final void printText199() {
        String text = new StringBuilder()
                .append("msritmctxxaaxica")
                .append("vgrrukzoylgpqgta")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 43, as printNumber372 does.
     */
    public final void printNumber200() {
        System.out.println(43);
    }

    public final void printText201() {
        String text = new StringBuilder()
                .append("evtdinhcljwwzsvy")
                .append("uevxhfcdefacpzvs")
                .toString();
        System.out.println(text);
    }

    public final void printText202() {
        String text = new StringBuilder()
                .append("fobdyijfyvggdvaw")
                .append("xqmypdokxzeqbutv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 148.
     */
    public final void printNumber203() {
        System.out.println(148);
    }

    public final void printText204() {
        String text = new StringBuilder()
                .append("hptsljsflwofgflq")
                .append("scqimnkubettljxw")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop205() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop206() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText207() {
        String text = new StringBuilder()
                .append("zalvddaieoxelsqf")
                .append("rtxpwskzkvyzrvwy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber208() {
        System.out.println(91);
    }

    public final void printNumber209() {
        System.out.println(106);
    }

    public final void printText210() {
        String text = new StringBuilder()
                .append("xfdrttoqptcaxjvj")
                .append("hkglzgwahdbgaumy")
                .toString();
        System.out.println(text);
    }

    public final void printText211() {
        String text = new StringBuilder()
                .append("xzzjxgocqxljiads")
                .append("cmgxwficwzxgwvpr")
                .toString();
        System.out.println(text);
    }

    public final void printText212() {
        String text = new StringBuilder()
                .append("fhcabvfrihlazhxu")
                .append("xczmmdvranzgjgdf")
                .toString();
        System.out.println(text);
    }

    /**
     * The literals are ordinary Java string constants, and their characters pass through unchanged
     * to the output.
     */
    public final void printText213() {
        String text = new StringBuilder()
                .append("xhvvtgamqavowofq")
                .append("yyumrdacoedplumj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 65, matching printNumber435.
     */
    public final void printNumber214() {
        System.out.println(65);
    }

    public final void printText215() {
        String text = new StringBuilder()
                .append("gntwdibffvkdwvui")
                .append("edezhyketgnijhyd")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0+1+2, printing 3; sumLoop240, sumLoop278 and sumLoop441 give the same result.
     */
    public final void sumLoop216() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText217() {
        String text = new StringBuilder()
                .append("divynkvhgamsmmoi")
                .append("prnzptokiwclcwwh")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop218() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, as printNumber327 and printNumber337 also do.
     */
    public final void printNumber219() {
        System.out.println(63);
    }

    public final void printText220() {
        String text = new StringBuilder()
                .append("jokkxsrjrgurmxti")
                .append("nbeyyrtbkajvdctd")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop221() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, matching printNumber475.
     */
    public final void printNumber222() {
        System.out.println(92);
    }

    public final void printNumber223() {
        System.out.println(53);
    }

    public final void printNumber224() {
        System.out.println(119);
    }

    /**
     * Prints 135.
     */
    public final void printNumber225() {
        System.out.println(135);
    }

    public final void printText226() {
        String text = new StringBuilder()
                .append("jdejsdqufcanbwnb")
                .append("clcoyirdghvyidvz")
                .toString();
        System.out.println(text);
    }

    public final void printNumber227() {
        System.out.println(66);
    }

    public final void printNumber228() {
        System.out.println(150);
    }

    public final void sumLoop229() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop230() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber231() {
        System.out.println(142);
    }

    public final void printText232() {
        String text = new StringBuilder()
                .append("ekcrkvzxgxnsjmti")
                .append("ovsawbnwmbgwmbsq")
                .toString();
        System.out.println(text);
    }

    public final void printText233() {
        String text = new StringBuilder()
                .append("pjrysjlmsujswdvh")
                .append("owyhapykijizmosp")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10; sumLoop288, sumLoop301 and sumLoop484 match.
     */
    public final void sumLoop234() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText235() {
        String text = new StringBuilder()
                .append("zafqkdtssuueekvj")
                .append("qtzewwrymzgmcplt")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 times 43 divided by 2, which is 946.
     */
    public final void sumLoop236() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText237() {
        String text = new StringBuilder()
                .append("gfgrnsphmqpwhxdb")
                .append("aiiznxpellhpejxx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber238() {
        System.out.println(125);
    }

    public final void sumLoop239() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop240() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText241() {
        String text = new StringBuilder()
                .append("wnwuxqzdmturqnrq")
                .append("brvgdozbxkiejceu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber242() {
        System.out.println(108);
    }

    public final void printNumber243() {
        System.out.println(121);
    }

    public final void printNumber244() {
        System.out.println(153);
    }

    public final void printNumber245() {
        System.out.println(109);
    }

    /**
     * Like the other text printers, it writes only to System.out and returns nothing, so a caller
     * that needs the text cannot get it from the return value.
     */
    public final void printText246() {
        String text = new StringBuilder()
                .append("aqdyvwgrqmcqgxpr")
                .append("jkybnzcmyzsfotyq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber247() {
        System.out.println(80);
    }

    public final void printText248() {
        String text = new StringBuilder()
                .append("ohkwvteuatwxpgfp")
                .append("kishuamqkewigprw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber249() {
        System.out.println(100);
    }

    public final void sumLoop250() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop251() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop252() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 times 14 divided by 2, which is 105; sumLoop368 and sumLoop388 print the
     * same.
     */
    public final void sumLoop253() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public final void printNumber254() {
        System.out.println(76);
    }

    /**
     * Bound 77 gives 77 times 76 divided by 2, which is 2926.
     */
    public final void sumLoop255() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText256() {
        String text = new StringBuilder()
                .append("jlmvqcivqdnueitl")
                .append("irqetwfiahbyvsrq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber257() {
        System.out.println(141);
    }

    /**
     * Bound 73 gives 73 times 72 divided by 2, which is 2628; sumLoop300 matches.
     */
    public final void sumLoop258() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText259() {
        String text = new StringBuilder()
                .append("fmmukzdvoxshrnax")
                .append("jmpcqhgxogvyrkur")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 24.
     */
    public final void printNumber260() {
        System.out.println(24);
    }

    /**
     * Prints 79, as printNumber336 and printNumber490 do.
     */
    public final void printNumber261() {
        System.out.println(79);
    }

    public final void printNumber262() {
        System.out.println(82);
    }

    /**
     * Bound 20 gives 20 times 19 divided by 2, which is 190; sumLoop310 and sumLoop326 share it.
     */
    public final void sumLoop263() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, matching printNumber386.
     */
    public final void printNumber264() {
        System.out.println(15);
    }

    public final void printText265() {
        String text = new StringBuilder()
                .append("cwiaikypzomdasjk")
                .append("ijlnmxopgcsgiuqc")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop266() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText267() {
        String text = new StringBuilder()
                .append("dsbjycafpgpjzrlc")
                .append("ftjaqouvrhucdwia")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop268() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber269() {
        System.out.println(112);
    }

    public final void printText270() {
        String text = new StringBuilder()
                .append("wzemgvbmbxuraxep")
                .append("nuwfwiumyvhuxgmi")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop271() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber272() {
        System.out.println(98);
    }

    public final void printNumber273() {
        System.out.println(20);
    }

    public final void printText274() {
        String text = new StringBuilder()
                .append("pjltlxbdstgtpfiq")
                .append("kaxvbcecsenqhvkw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 89, as printNumber283 and printNumber433 also do.
     */
    public final void printNumber275() {
        System.out.println(89);
    }

    /**
     * Prints 123, matching printNumber348.
     */
    public final void printNumber276() {
        System.out.println(123);
    }

    /**
     * The String passed to println is built fresh on each call, but its contents are fixed by the
     * two literals.
     */
    public final void printText277() {
        String text = new StringBuilder()
                .append("dbktipmpmmtreyzh")
                .append("tisdnkefwznujmnu")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop278() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop279() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop280() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop281() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText282() {
        String text = new StringBuilder()
                .append("nlsikrdhwmodehvy")
                .append("tupalzjwxdwjuuvc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber283() {
        System.out.println(89);
    }

    /**
     * Bound 26 gives 26 times 25 divided by 2, which is 325; sumLoop412 prints the same.
     */
    public final void sumLoop284() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop285() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText286() {
        String text = new StringBuilder()
                .append("fdlirspfqdxgtluj")
                .append("aocxngoopdaqolcm")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79 times 78 divided by 2, which is 3081; sumLoop409 matches.
     */
    public final void sumLoop287() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop288() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText289() {
        String text = new StringBuilder()
                .append("gyloqiavonguunub")
                .append("cnkwspbqsvkmdadr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber290() {
        System.out.println(96);
    }

    /**
     * Prints 90, as printNumber395 and printNumber406 do.
     */
    public final void printNumber291() {
        System.out.println(90);
    }

    public final void printText292() {
        String text = new StringBuilder()
                .append("zeqlhycdahxnbciz")
                .append("mqagnlthowvvhmht")
                .toString();
        System.out.println(text);
    }

    public final void printText293() {
        String text = new StringBuilder()
                .append("odjtbjbweprtuliz")
                .append("zdxluiliucvlehbe")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop294() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText295() {
        String text = new StringBuilder()
                .append("vkhjjcelxxexnqxo")
                .append("vggjzycnsywnbqor")
                .toString();
        System.out.println(text);
    }

    public final void printText296() {
        String text = new StringBuilder()
                .append("tltmloqkjipzkpxz")
                .append("jjyxjrfjfhmqywiq")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop297() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText298() {
        String text = new StringBuilder()
                .append("hbkpscudvuijoawv")
                .append("bfwdhlpcscsqgefc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 times 51 divided by 2, which is 1326.
     */
    public final void sumLoop299() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop300() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop301() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 times 63 divided by 2, which is 2016; sumLoop362 shares the bound.
     */
    public final void sumLoop302() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 times 47 divided by 2, which is 1128; sumLoop459 matches.
     */
    public final void sumLoop303() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText304() {
        String text = new StringBuilder()
                .append("xoofretfsdhhssnv")
                .append("rchwhulvvpcfygvz")
                .toString();
        System.out.println(text);
    }

    public final void printText305() {
        String text = new StringBuilder()
                .append("qxhwlkmekdvmljar")
                .append("zkozmplrbsxmeawq")
                .toString();
        System.out.println(text);
    }

    /**
     * The builder starts empty, so the printed text holds only the two appended literals and
     * nothing left over from construction.
     */
    public final void printText306() {
        String text = new StringBuilder()
                .append("ttumnvkewlqcqlpq")
                .append("waziwitnghcmxwte")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 68, matching printNumber359.
     */
    public final void printNumber307() {
        System.out.println(68);
    }

    /**
     * Bound 55 gives 55 times 54 divided by 2, which is 1485.
     */
    public final void sumLoop308() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, as printNumber338 does.
     */
    public final void printNumber309() {
        System.out.println(130);
    }

    public final void sumLoop310() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber311() {
        System.out.println(109);
    }

    public final void sumLoop312() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText313() {
        String text = new StringBuilder()
                .append("oyowlsphceggzebz")
                .append("syudkvsjalrpexqb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37 times 36 divided by 2, which is 666.
     */
    public final void sumLoop314() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber315() {
        System.out.println(142);
    }

    /**
     * Bound 51 gives 51 times 50 divided by 2, which is 1275; sumLoop400 prints the same.
     */
    public final void sumLoop316() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text = new StringBuilder()
                .append("jurhxjqlrsgsxmtm")
                .append("blgktuulkcftcnhd")
                .toString();
        System.out.println(text);
    }

    public final void printText318() {
        String text = new StringBuilder()
                .append("kxtsuewsciugnqqf")
                .append("mwkufjpupsheetue")
                .toString();
        System.out.println(text);
    }

    public final void printNumber319() {
        System.out.println(77);
    }

    public final void printText320() {
        String text = new StringBuilder()
                .append("fygllhzlrzbkmimu")
                .append("bqbekrmcjtguswry")
                .toString();
        System.out.println(text);
    }

    public final void printText321() {
        String text = new StringBuilder()
                .append("rzskhvcdemlbcbrh")
                .append("ztqyojwjbmgbxnyt")
                .toString();
        System.out.println(text);
    }

    public final void printText322() {
        String text = new StringBuilder()
                .append("zuaaqjugsvwnuysu")
                .append("gddtfpanfotagzmb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 times 83 divided by 2, which is 3486.
     */
    public final void sumLoop323() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58.
     */
    public final void printNumber324() {
        System.out.println(58);
    }

    /**
     * Exactly two appends happen before toString, and the order of those two chained calls fixes
     * the order of the printed halves.
     */
    public final void printText325() {
        String text = new StringBuilder()
                .append("vbdajjrcuzhrzvfy")
                .append("zvugzdkfkgjztaiq")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop326() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber327() {
        System.out.println(63);
    }

    public final void sumLoop328() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 times 45 divided by 2, which is 1035.
     */
    public final void sumLoop329() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber330() {
        System.out.println(46);
    }

    public final void printText331() {
        String text = new StringBuilder()
                .append("wrwriyaciyvzfonn")
                .append("dkddloglizthwqxz")
                .toString();
        System.out.println(text);
    }

    public final void printText332() {
        String text = new StringBuilder()
                .append("wysgihkyqdisudir")
                .append("chjwjcwkjfmtplvt")
                .toString();
        System.out.println(text);
    }

    public final void printNumber333() {
        System.out.println(87);
    }

    public final void printText334() {
        String text = new StringBuilder()
                .append("saamienvxzsrbaqc")
                .append("tfpwnshgrblfyeav")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 152, matching printNumber405.
     */
    public final void printNumber335() {
        System.out.println(152);
    }

    public final void printNumber336() {
        System.out.println(79);
    }

    public final void printNumber337() {
        System.out.println(63);
    }

    public final void printNumber338() {
        System.out.println(130);
    }

    public final void printNumber339() {
        System.out.println(118);
    }

    public final void printNumber340() {
        System.out.println(86);
    }

    public final void printText341() {
        String text = new StringBuilder()
                .append("cyfeprxmapqgfmts")
                .append("qpyimonlxhjydvzp")
                .toString();
        System.out.println(text);
    }

    public final void printText342() {
        String text = new StringBuilder()
                .append("ujhnyvggosmofvgy")
                .append("xbajtzrylecycrmj")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop343() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop344() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 times 60 divided by 2, which is 1830.
     */
    public final void sumLoop345() {
        int sum = 0;
        for (int n = 0; n < 61; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText346() {
        String text = new StringBuilder()
                .append("innnyqwvyagfjeys")
                .append("hqtwzsfothqfqdkz")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35 times 34 divided by 2, which is 595.
     */
    public final void sumLoop347() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber348() {
        System.out.println(123);
    }

    public final void sumLoop349() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167.
     */
    public final void printNumber350() {
        System.out.println(167);
    }

    public final void printText351() {
        String text = new StringBuilder()
                .append("jcwrkoynehzevypj")
                .append("yiiwzhyhzovflldb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber352() {
        System.out.println(126);
    }

    public final void sumLoop353() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText354() {
        String text = new StringBuilder()
                .append("fatubgznyhahzaga")
                .append("russpjjvqnvmbcgz")
                .toString();
        System.out.println(text);
    }

    public final void printNumber355() {
        System.out.println(69);
    }

    /**
     * Builds the line from two literals and prints it once, so output from this method is one line
     * per call.
     */
    public final void printText356() {
        String text = new StringBuilder()
                .append("broyyjaalfrwncnk")
                .append("gdehosfckrxzdkww")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop357() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printNumber358() {
        System.out.println(113);
    }

    public final void printNumber359() {
        System.out.println(68);
    }

    public final void printText360() {
        String text = new StringBuilder()
                .append("gvkyixwfbxldijvn")
                .append("ywecdpffhxpqhnay")
                .toString();
        System.out.println(text);
    }

    public final void printText361() {
        String text = new StringBuilder()
                .append("pebfoppscjnufdlr")
                .append("htywvyktjsokvlss")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop362() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText363() {
        String text = new StringBuilder()
                .append("qgtklkkezqgxsquq")
                .append("rfcjkgltpvurplgk")
                .toString();
        System.out.println(text);
    }

    public final void printText364() {
        String text = new StringBuilder()
                .append("etwdmxsxsunsrqlg")
                .append("fwjrkcirgejhhnkd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 134.
     */
    public final void printNumber365() {
        System.out.println(134);
    }

    public final void printNumber366() {
        System.out.println(93);
    }

    public final void printNumber367() {
        System.out.println(141);
    }

    public final void sumLoop368() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, as printNumber420 does.
     */
    public final void printNumber369() {
        System.out.println(83);
    }

    /**
     * Prints 94, as printNumber377 and printNumber470 do.
     */
    public final void printNumber370() {
        System.out.println(94);
    }

    public final void sumLoop371() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber372() {
        System.out.println(43);
    }

    /**
     * Bound 17 gives 17 times 16 divided by 2, which is 136.
     */
    public final void sumLoop373() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText374() {
        String text = new StringBuilder()
                .append("ddfnnawffbullozs")
                .append("gzivixkazzbwrhoz")
                .toString();
        System.out.println(text);
    }

    public final void printText375() {
        String text = new StringBuilder()
                .append("nvprgjipbhdtdbnd")
                .append("hhyxhzbrayluewhn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber376() {
        System.out.println(119);
    }

    public final void printNumber377() {
        System.out.println(94);
    }

    /**
     * Prints 185.
     */
    public final void printNumber378() {
        System.out.println(185);
    }

    public final void printNumber379() {
        System.out.println(133);
    }

    public final void printText380() {
        String text = new StringBuilder()
                .append("ekdxoljzpthbvpmk")
                .append("ltydcurtozwwqhfs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 19, matching printNumber437.
     */
    public final void printNumber381() {
        System.out.println(19);
    }

    public final void printText382() {
        String text = new StringBuilder()
                .append("ftmmopysvergizhn")
                .append("gkyzknoyunqhtses")
                .toString();
        System.out.println(text);
    }

    public final void printNumber383() {
        System.out.println(105);
    }

    public final void sumLoop384() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText385() {
        String text = new StringBuilder()
                .append("whxoctxqupvnrusz")
                .append("goeivwszyleauhmu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber386() {
        System.out.println(15);
    }

    /**
     * Nothing here depends on the caller, so the line printed is the same no matter which instance
     * or thread makes the call.
     */
    public final void printText387() {
        String text = new StringBuilder()
                .append("vyiuvhiobfmoqfeo")
                .append("fpwqscwzaulgfeye")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop388() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop389() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 times 77 divided by 2, which is 3003; sumLoop428 and sumLoop447 use the
     * same bound.
     */
    public final void sumLoop390() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, as printNumber496 does.
     */
    public final void printNumber391() {
        System.out.println(75);
    }

    public final void printNumber392() {
        System.out.println(85);
    }

    public final void printText393() {
        String text = new StringBuilder()
                .append("bxisdvytxnumecdo")
                .append("bnsqvdmeqaxjszsi")
                .toString();
        System.out.println(text);
    }

    public final void printText394() {
        String text = new StringBuilder()
                .append("qewqoazevsjbaqdq")
                .append("cwryvgcdnvtwmzfk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber395() {
        System.out.println(90);
    }

    public final void sumLoop396() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber397() {
        System.out.println(121);
    }

    public final void printText398() {
        String text = new StringBuilder()
                .append("kbccdizforwudyqs")
                .append("uugckounyiderzoj")
                .toString();
        System.out.println(text);
    }

    public final void printText399() {
        String text = new StringBuilder()
                .append("qbciexdqoxnphvzp")
                .append("guneqdalkevmtigx")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop400() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber401() {
        System.out.println(20);
    }

    public final void printNumber402() {
        System.out.println(101);
    }

    public final void sumLoop403() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText404() {
        String text = new StringBuilder()
                .append("xhvrjtfpfvxgnzci")
                .append("trqwrendwpukhabg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber405() {
        System.out.println(152);
    }

    public final void printNumber406() {
        System.out.println(90);
    }

    public final void printText407() {
        String text = new StringBuilder()
                .append("cwpnfqrvfacqsxop")
                .append("edaobqhalhanmsol")
                .toString();
        System.out.println(text);
    }

    public final void printText408() {
        String text = new StringBuilder()
                .append("irgmopdkxnzvnyax")
                .append("nootrkxganfggfml")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop409() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText410() {
        String text = new StringBuilder()
                .append("usqcdlbmmgfzzgyv")
                .append("bhjsybtulvagobdu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 104.
     */
    public final void printNumber411() {
        System.out.println(104);
    }

    public final void sumLoop412() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber413() {
        System.out.println(150);
    }

    public final void printNumber414() {
        System.out.println(107);
    }

    /**
     * Bound 93 gives 93 times 92 divided by 2, which is 4278.
     */
    public final void sumLoop415() {
        int sum = 0;
        for (int n = 0; n < 93; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop416() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop417() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText418() {
        String text = new StringBuilder()
                .append("ewnnypcwdrzsxsze")
                .append("oqvikdgkxqeskffo")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop419() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber420() {
        System.out.println(83);
    }

    /**
     * Prints 140.
     */
    public final void printNumber421() {
        System.out.println(140);
    }

    public final void printText422() {
        String text = new StringBuilder()
                .append("rqwmbhcerpkhsbug")
                .append("dvulnminezwkjijn")
                .toString();
        System.out.println(text);
    }

    public final void printText423() {
        String text = new StringBuilder()
                .append("bacpavqtvlagutfm")
                .append("lzfagyvswhppopzg")
                .toString();
        System.out.println(text);
    }

    /**
     * toString is the last step of the chain, so text receives the joined String and not the
     * builder itself.
     */
    public final void printText424() {
        String text = new StringBuilder()
                .append("egjkewgwqyxzhjnd")
                .append("urnczadsmfvbuwrd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 97.
     */
    public final void printNumber425() {
        System.out.println(97);
    }

    /**
     * Prints 122.
     */
    public final void printNumber500() {
        System.out.println(122);
    }

    public final void sumLoop426() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText427() {
        String text = new StringBuilder()
                .append("urtpwcxvkzuhlzvd")
                .append("uupjvvekgdrqagup")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop428() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9, printing 45.
     */
    public final void sumLoop429() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop430() {
        int sum = 0;
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText431() {
        String text = new StringBuilder()
                .append("uqwpbbstogszkpvb")
                .append("uhvnycgwhdiuazqy")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop432() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber433() {
        System.out.println(89);
    }

    public final void sumLoop434() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber435() {
        System.out.println(65);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public final void sumLoop436() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber437() {
        System.out.println(19);
    }

    public final void sumLoop438() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public final void printNumber439() {
        System.out.println(129);
    }

    public final void printText440() {
        String text = new StringBuilder()
                .append("nbgjuxvsecijfkxz")
                .append("aoktuiesbpbdlnkm")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop441() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber442() {
        System.out.println(82);
    }

    public final void printText443() {
        String text = new StringBuilder()
                .append("ftpejwwciezapaov")
                .append("giwsaljoworizyet")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80 times 79 divided by 2, which is 3160.
     */
    public final void sumLoop444() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber445() {
        System.out.println(53);
    }

    /**
     * The literals are concatenated exactly as written, so the output has the first literal's
     * characters followed by the second's.
     */
    public final void printText446() {
        String text = new StringBuilder()
                .append("nnwvvsvmqdshyoza")
                .append("jztesfcvvkyynfzy")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop447() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop448() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 times 38 divided by 2, which is 741; sumLoop460 matches.
     */
    public final void sumLoop449() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 times 12 divided by 2, which is 78.
     */
    public final void sumLoop450() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop451() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText452() {
        String text = new StringBuilder()
                .append("zutjcsajjjdlgkjg")
                .append("pukkdzkgcpayacjh")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop453() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText454() {
        String text = new StringBuilder()
                .append("nyvyildgzvdeabzz")
                .append("dlrfbrufdiuqqrui")
                .toString();
        System.out.println(text);
    }

    public final void printText455() {
        String text = new StringBuilder()
                .append("ihpinrkzjaurrmyv")
                .append("xkumkjjoszrpsfov")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop456() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144.
     */
    public final void printNumber457() {
        System.out.println(144);
    }

    /**
     * Prints 29.
     */
    public final void printNumber458() {
        System.out.println(29);
    }

    public final void sumLoop459() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop460() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText461() {
        String text = new StringBuilder()
                .append("gvqhieriniwaojyi")
                .append("lranbqsajrqrqkzu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 160.
     */
    public final void printNumber462() {
        System.out.println(160);
    }

    /**
     * Bound 11 gives 11 times 10 divided by 2, which is 55.
     */
    public final void sumLoop463() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText464() {
        String text = new StringBuilder()
                .append("zwfmbddxvhqrdagx")
                .append("nvhhphimlbyendya")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop465() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop466() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText467() {
        String text = new StringBuilder()
                .append("hykuulhazfjhqvzx")
                .append("cgvviiykdzpsybdz")
                .toString();
        System.out.println(text);
    }

    /**
     * Same build-then-print shape: two appends, one toString, one println.
     */
    public final void printText468() {
        String text = new StringBuilder()
                .append("wlpxvnsjkazmkcts")
                .append("mmoniznnrdotdpmy")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop469() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber470() {
        System.out.println(94);
    }

    public final void sumLoop471() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText472() {
        String text = new StringBuilder()
                .append("ulmaiahlhbqdkmef")
                .append("wmeklsjozyyyveth")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop473() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop474() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber475() {
        System.out.println(92);
    }

    public final void printText476() {
        String text = new StringBuilder()
                .append("cxzdvhhomqhpyesy")
                .append("vpdsnbyiduuncpbk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 27.
     */
    public final void printNumber477() {
        System.out.println(27);
    }

    public final void printText478() {
        String text = new StringBuilder()
                .append("opsjewsivmejlkqo")
                .append("vythswrlltrffqgv")
                .toString();
        System.out.println(text);
    }

    public final void printText479() {
        String text = new StringBuilder()
                .append("jgaahksuyhhqqosx")
                .append("mdcnxvecxhfdphct")
                .toString();
        System.out.println(text);
    }

    public final void printText480() {
        String text = new StringBuilder()
                .append("lfnkpbbpcaxbvzcc")
                .append("ngjvjqnpnpnvpiig")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop481() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5, a single digit followed by the line separator.
     */
    public final void printNumber482() {
        System.out.println(5);
    }

    public final void printText483() {
        String text = new StringBuilder()
                .append("sbgkoefnnbrhpnmg")
                .append("xgyjytwbypmjfecx")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop484() {
        int sum = 0;
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56.
     */
    public final void printNumber485() {
        System.out.println(56);
    }

    public final void printText486() {
        String text = new StringBuilder()
                .append("cwacpbxodqdctwey")
                .append("macqyjbkyrlcmfmu")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop487() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText488() {
        String text = new StringBuilder()
                .append("ajppuxsvccfkcmlu")
                .append("hmfzirusglqkfsca")
                .toString();
        System.out.println(text);
    }

    public final void printText489() {
        String text = new StringBuilder()
                .append("vermchjvnuptihtx")
                .append("mmdsbpblwskxmbvj")
                .toString();
        System.out.println(text);
    }

    public final void printNumber490() {
        System.out.println(79);
    }

    /**
     * The local text exists only to pass the built String to println; the method keeps no
     * reference to it after returning.
     */
    public final void printText491() {
        String text = new StringBuilder()
                .append("zfewkscepuwwbefy")
                .append("bktrwrhjfdhjmrwv")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop492() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText493() {
        String text = new StringBuilder()
                .append("wftgnvwmgliupigm")
                .append("pzfhwzbpbpmltoqe")
                .toString();
        System.out.println(text);
    }

    public final void sumLoop494() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void sumLoop495() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNumber496() {
        System.out.println(75);
    }

    /**
     * As with the other text printers, both halves come from literals in this method, so changing
     * the output means editing them here.
     */
    public final void printText497() {
        String text = new StringBuilder()
                .append("vjutkgvfhckwhuwn")
                .append("vpjdnnkffgrrohhn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 78.
     */
    public final void printNumber498() {
        System.out.println(78);
    }

    /**
     * Prints 117.
     */
    public final void printNumber499() {
        System.out.println(117);
    }

}
