/*
 * Writes fixed values to standard output, one line per call. The methods take three shapes: some
 * print an int literal, some add the integers from zero up to one below a loop bound and print the
 * total, and some join two string literals with a StringBuilder and print the result. No method
 * takes an argument, returns a value, reads input or touches a field, so the class holds no state.
 * Its methods can be called in any order and any number of times, and each call gives the same
 * output. All output goes through System.out.println, so every line ends with the platform line
 * separator.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to build an instance. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class ConsoleDump5 {
    /**
     * Hands an int literal to PrintStream.println(int), which writes its decimal digits and then a
     * line separator; nothing is computed, so changing the output means editing the literal.
     */
    public final void printNumber1() {
        System.out.println(110);
    }

    /**
     * Prints 72, the same value printNumber6, printNumber58, printNumber68, printNumber226,
     * printNumber274 and printNumber478 print, so output lines alone cannot tell these callers
     * apart.
     */
    public final void printNumber2() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 24 and prints 300, which matches the closed form n(n-1)/2 with n = 25: 25 *
     * 24 / 2 = 300. sumLoop192 and sumLoop244 use the same bound and print the same line.
     */
    public final void sumLoop3() {
        // The accumulator starts at zero and the first pass adds i = 0, so the total is still zero
        // after one pass and only starts growing on the second.
        int sum = 0;
        // The bound is exclusive: i takes the values 0 to 24 and never 25, so the last value added
        // is 24 and the loop body runs exactly 25 times.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total appears and none of the running
        // sums do.
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953, the same total sumLoop209 prints. The largest bound in
     * the class is 99, so no total comes near Integer.MAX_VALUE and the int additions cannot wrap.
     */
    public final void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73; printNumber193 and printNumber216 print the same literal.
     */
    public final void printNumber5() {
        System.out.println(73);
    }

    public final void printNumber6() {
        System.out.println(72);
    }

    /**
     * Appends two literals to a fresh StringBuilder and prints the joined text. Both pieces are 16
     * characters long, so the printed line holds 32 characters before the separator.
     */
    public final void printText7() {
        // The order of the two append calls fixes the order of the pieces in the output. toString
        // returns a new String holding the builder's contents, and the builder is dropped when the
        // method returns.
        String text = new StringBuilder().append("excgujnpmvuhbskm").append("wkrwghtbieojsvgk").toString();
        // Calls println(String), which writes the text followed by a line separator. The text
        // cannot be null here because StringBuilder.toString returns a String object.
        System.out.println(text);
    }

    /**
     * Follows the same build-and-print steps as printText7 with a different pair of literals, each
     * 16 characters, so this also prints a 32-character line.
     */
    public final void printText8() {
        String text = new StringBuilder().append("hrikdjytenpxokbo").append("rirjuszikkzriepk").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653. sumLoop91 and sumLoop220 use the same bound and print the
     * same total.
     */
    public final void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 with no computation and no branching, so each call yields the same line.
     */
    public final void printNumber10() {
        System.out.println(27);
    }

    /**
     * Both appended values are compile-time constant literals, so the joined text is the same on
     * every call even though a new builder is made each time.
     */
    public final void printText11() {
        String text = new StringBuilder().append("gnoejebuapivwedp").append("hjqyblhbgjdnvupg").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275; sumLoop403 uses the same bound.
     */
    public final void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same literal printNumber231 prints.
     */
    public final void printNumber13() {
        System.out.println(117);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556. sumLoop177 and sumLoop442 share this bound and output.
     */
    public final void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(38);
    }

    /**
     * Prints 128 as plain decimal digits; println(int) adds no padding, sign or grouping for a
     * positive value.
     */
    public final void printNumber16() {
        System.out.println(128);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770. The loop makes sixty passes, but only 59 of them change
     * the total because the pass with i = 0 adds nothing. sumLoop455 prints the same.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(84);
    }

    /**
     * Prints 153, as printNumber194 does.
     */
    public final void printNumber20() {
        System.out.println(153);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496. sumLoop65 and sumLoop307 print the same line.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, the same line sumLoop469 prints.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135; printNumber150 and printNumber201 print the same literal.
     */
    public final void printNumber23() {
        System.out.println(135);
    }

    /**
     * Bound 2 is the smallest in the class: i takes 0 and then 1, so the sum goes 0, 0, 1 and the
     * method prints 1. sumLoop318 has the same bound.
     */
    public final void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351, the same line sumLoop409 prints.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined line is built fresh on each call from the same two literals, so repeated calls
     * print identical lines.
     */
    public final void printText26() {
        String text = new StringBuilder().append("ozzfzvzwgtzvneks").append("trvmhrfjxubnmsqp").toString();
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095. sumLoop116 and sumLoop265 repeat this bound.
     */
    public final void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108; printNumber100 and printNumber315 print the same literal.
     */
    public final void printNumber28() {
        System.out.println(108);
    }

    public final void printNumber29() {
        System.out.println(86);
    }

    public final void printNumber30() {
        System.out.println(62);
    }

    /**
     * Bound 12 gives 66: the passes add 0 + 1 + ... + 11. sumLoop200, sumLoop276 and sumLoop336
     * print the same.
     */
    public final void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, matching sumLoop314.
     */
    public final void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from two literal parts that are joined in the order written, then prints it
     * through the same println(String) path as the other text methods.
     */
    public final void printText33() {
        String text = new StringBuilder().append("pdwghuzrupujttcd").append("oetyouwnavnzjvyy").toString();
        System.out.println(text);
    }

    /**
     * Prints 44 directly, without a loop or builder.
     */
    public final void printNumber34() {
        System.out.println(44);
    }

    public final void printText35() {
        String text = new StringBuilder().append("zkpknsljkmckjewc").append("rabwaawcrtthdmlh").toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91. sumLoop360 and sumLoop491 share this bound.
     */
    public final void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("kaajhutmkpqfsomf").append("jfjiegzgffmbihgu").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("bwmrxbakuyafdaad").append("rlsndwagjzmmyvvb").toString();
        System.out.println(text);
    }

    /**
     * Prints 92, as printNumber98, printNumber129 and printNumber449 do.
     */
    public final void printNumber39() {
        System.out.println(92);
    }

    /**
     * Joins two literals and prints the result; the StringBuilder is local to the call, so
     * concurrent calls do not share it.
     */
    public final void printText40() {
        String text = new StringBuilder().append("wvvhcrktkhipknri").append("ihjhkfrdcqubgksk").toString();
        System.out.println(text);
    }

    public final void printText41() {
        String text = new StringBuilder().append("bjumqokgeepgxziq").append("muoadjkhwtqwerqd").toString();
        System.out.println(text);
    }

    public final void printText42() {
        String text = new StringBuilder().append("tlhgusziwodazgac").append("ydsvnblqqttiyuot").toString();
        System.out.println(text);
    }

    public final void printText43() {
        String text = new StringBuilder().append("teoijbgeqnmsnnsu").append("xmouqmffpsebaldn").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("rhqmfjxmqvaxwsqr").append("ytteyetsdxviorpu").toString();
        System.out.println(text);
    }

    /**
     * Prints 140; printNumber114 prints the same literal.
     */
    public final void printNumber45() {
        System.out.println(140);
    }

    public final void printNumber46() {
        // Prints 195, the largest int literal among the number methods here; several sum methods
        // print larger totals.
        System.out.println(195);
    }

    public final void printNumber47() {
        System.out.println(156);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486. sumLoop429 and sumLoop440 match it.
     */
    public final void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern as the other text methods; swapping the append calls would
     * swap the halves of the printed line.
     */
    public final void printText49() {
        String text = new StringBuilder().append("objelhffaugxsfyo").append("ztheurzlcztprhxo").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595; sumLoop335 matches.
     */
    public final void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same literal printNumber385 prints.
     */
    public final void printNumber52() {
        System.out.println(28);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105, the same line sumLoop61 prints.
     */
    public final void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(45);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186. sumLoop125, sumLoop173 and sumLoop208 share this bound.
     */
    public final void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, this writes only after toString has produced the full line, so the
     * two literals appear together on one line.
     */
    public final void printText56() {
        String text = new StringBuilder().append("tltpclaxujusicfh").append("tseqixgpnnsfpbvs").toString();
        System.out.println(text);
    }

    public final void printText57() {
        String text = new StringBuilder().append("ydqcyddvublvxkgu").append("gkcgbwecusrvblgq").toString();
        System.out.println(text);
    }

    /**
     * Prints 72, one of the most repeated values among the number methods.
     */
    public final void printNumber58() {
        System.out.println(72);
    }

    public final void printText59() {
        String text = new StringBuilder().append("vtvbpgcnvcovgmaj").append("mkugefetgldrjrpk").toString();
        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder().append("fpiaycjujzmbcvbz").append("jlmsdbgzfncmkffx").toString();
        System.out.println(text);
    }

    public final void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText62() {
        String text = new StringBuilder().append("hlwtxflhwphtttwg").append("kvvknyrqkmdhkunz").toString();
        System.out.println(text);
    }

    /**
     * Prints 71, as printNumber83, printNumber139 and printNumber270 do.
     */
    public final void printNumber63() {
        System.out.println(71);
    }

    public final void printText64() {
        String text = new StringBuilder().append("icfqbazwblatxigd").append("jahobvxpnaadzpve").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 496, the same line sumLoop21 prints.
     */
    public final void sumLoop65() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465. sumLoop174, sumLoop256 and sumLoop498 match it.
     */
    public final void sumLoop67() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(72);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861; sumLoop183 prints the same.
     */
    public final void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326. sumLoop420 and sumLoop476 share this bound.
     */
    public final void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves and prints them; nothing is trimmed, padded or separated between
     * the halves.
     */
    public final void printText71() {
        String text = new StringBuilder().append("mjwssvmmydifzylu").append("meyferjtgrmkpffp").toString();
        System.out.println(text);
    }

    /**
     * Prints 132, the same literal printNumber191 prints.
     */
    public final void printNumber72() {
        System.out.println(132);
    }

    public final void printNumber73() {
        System.out.println(54);
    }

    public final void printText74() {
        String text = new StringBuilder().append("kucrpsoeemlodevu").append("wtgtetpxhwqutzlb").toString();
        System.out.println(text);
    }

    public final void printText75() {
        String text = new StringBuilder().append("shojhxiyplmjrcyj").append("lieoskvazxifsqwh").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, matching sumLoop260.
     */
    public final void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText77() {
        String text = new StringBuilder().append("osjfvaufrrvotmex").append("syrhydnrigslmpyt").toString();
        System.out.println(text);
    }

    public final void printText78() {
        String text = new StringBuilder().append("xrkhzjykeqfykgjc").append("gqrxurkprypstyib").toString();
        System.out.println(text);
    }

    public final void printText79() {
        String text = new StringBuilder().append("eazcmdqfimoseasc").append("bldmwinlwzshvlpy").toString();
        System.out.println(text);
    }

    /**
     * Prints 119; printNumber166 and printNumber212 print the same.
     */
    public final void printNumber80() {
        System.out.println(119);
    }

    public final void printText81() {
        String text = new StringBuilder().append("mtrvduoyoffwfnjo").append("ucxjywrfprwywghl").toString();
        System.out.println(text);
    }

    public final void printText82() {
        String text = new StringBuilder().append("huerztddmookzqjr").append("jlzzvycllcmwmags").toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(71);
    }

    /**
     * Prints 87, as printNumber309 does.
     */
    public final void printNumber84() {
        System.out.println(87);
    }

    public final void printText85() {
        String text = new StringBuilder().append("rhuqucmxbowfbrye").append("ebppuwwnmhxfypqp").toString();
        System.out.println(text);
    }

    public final void printText86() {
        String text = new StringBuilder().append("tmicbwqhxleokecb").append("jbepzhmccmikrnsd").toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("hpxbjibevzndoeyb").append("erkzvolknzomzgdy").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(30);
    }

    /**
     * Prints a 32-character line built from two 16-character literals, the same shape of output as
     * the other text methods.
     */
    public final void printText93() {
        String text = new StringBuilder().append("ydazflnxivqidzmc").append("eylrueklhxrvaedw").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(103);
    }

    public final void printText95() {
        String text = new StringBuilder().append("slzzqwngqlpgfvki").append("oreldmdrqgpepvjp").toString();
        System.out.println(text);
    }

    public final void printText96() {
        String text = new StringBuilder().append("vwjjehbgpkrzndfw").append("rcnsbjfszibknozx").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828. sumLoop354 and sumLoop488 use the same bound.
     */
    public final void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(92);
    }

    public final void printText99() {
        String text = new StringBuilder().append("magjplmdwemuvacx").append("rhgxbwtnaapstsgm").toString();
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(108);
    }

    /**
     * Bound 6 gives 15; after each pass the running total is 0, 1, 3, 6, 10, 15, and only the last
     * one is printed.
     */
    public final void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText102() {
        String text = new StringBuilder().append("dyqabbeqvfripamx").append("hilsuywrbheuyuaj").toString();
        System.out.println(text);
    }

    public final void printText103() {
        String text = new StringBuilder().append("tufrzkqjpvcvczte").append("wlphzrlcypuyyxev").toString();
        System.out.println(text);
    }

    /**
     * Prints 157, the same literal printNumber145 prints.
     */
    public final void printNumber104() {
        System.out.println(157);
    }

    public final void printNumber105() {
        System.out.println(37);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081; sumLoop140 matches.
     */
    public final void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36. sumLoop290 and sumLoop363 print the same.
     */
    public final void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        String text = new StringBuilder().append("cglglgbkkdplzlra").append("bmpucbdpnokdpdrr").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10. sumLoop181 and sumLoop222 match it.
     */
    public final void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText111() {
        String text = new StringBuilder().append("ymrhqryckaixqbbt").append("iwrinwoxrzcxxpij").toString();
        System.out.println(text);
    }

    /**
     * Prints 65, as printNumber205 does.
     */
    public final void printNumber112() {
        System.out.println(65);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210; sumLoop136 matches.
     */
    public final void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(140);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(137);
    }

    public final void printText118() {
        String text = new StringBuilder().append("runazryyaxodgubu").append("vfugqfjpwfxcbnvn").toString();
        System.out.println(text);
    }

    public final void printText119() {
        String text = new StringBuilder().append("tjywdujlecmzxwlc").append("fypignnktwfpphtg").toString();
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820, the same line sumLoop342 prints.
     */
    public final void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText121() {
        String text = new StringBuilder().append("dicqocymwhfwtqob").append("alhfahlbrndfprnr").toString();
        System.out.println(text);
    }

    public final void printText122() {
        String text = new StringBuilder().append("ulwaakaojpxzvhaw").append("wqysyntojkwfvtez").toString();
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78. sumLoop176, sumLoop236, sumLoop367 and sumLoop394 share
     * this bound.
     */
    public final void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(81);
    }

    /**
     * Bound 92 again gives 4186, so this prints the same line as sumLoop55.
     */
    public final void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String text = new StringBuilder().append("zeiyccwnddxscrnl").append("vmnzpyavsekqpfeu").toString();
        System.out.println(text);
    }

    /**
     * Prints 190 directly; println(int) writes the three digits and a separator.
     */
    public final void printNumber127() {
        System.out.println(190);
    }

    public final void printText128() {
        String text = new StringBuilder().append("wstjsarcdbreqtus").append("hqkpcvwnrhrufhzl").toString();
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(92);
    }

    /**
     * Prints 61, the same literal printNumber170 prints.
     */
    public final void printNumber130() {
        System.out.println(61);
    }

    public final void printText131() {
        String text = new StringBuilder().append("xlakxscyvsmbmopt").append("eeqvuanuoihogxpv").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public final void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(125);
    }

    public final void printText134() {
        String text = new StringBuilder().append("qelsbwolodzduyfc").append("imdvznaoagagyzbg").toString();
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120; sumLoop310 matches.
     */
    public final void sumLoop135() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop136() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(67);
    }

    /**
     * Appends two literals and prints them; because no argument is taken, the only way to change
     * the output is to change the literals.
     */
    public final void printText138() {
        String text = new StringBuilder().append("opqmcxojnoakqhxl").append("itwwozncwtsixrwu").toString();
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(71);
    }

    public final void sumLoop140() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(62);
    }

    /**
     * Prints 38, as printNumber15 and printNumber475 do.
     */
    public final void printNumber142() {
        System.out.println(38);
    }

    public final void printText143() {
        String text = new StringBuilder().append("ppkequvoifiudvye").append("qwtgsttyektjvziq").toString();
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(105);
    }

    public final void printNumber145() {
        System.out.println(157);
    }

    public final void printText146() {
        String text = new StringBuilder().append("sinleuodqbvwqzvl").append("amtknmgkqrrzwkkb").toString();
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153, the same as sumLoop328.
     */
    public final void sumLoop147() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540; sumLoop199 matches.
     */
    public final void sumLoop148() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text = new StringBuilder().append("pihgorqcasurllkz").append("yqljkewkmzttngmv").toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(135);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160. sumLoop196 and sumLoop366 share this bound.
     */
    public final void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText152() {
        String text = new StringBuilder().append("lpmijtafwwajlfwm").append("ongsjbjspoxuibil").toString();
        System.out.println(text);
    }

    public final void printText153() {
        String text = new StringBuilder().append("xgzfhnjdjtwmjuin").append("vjahfqgoueufhlbr").toString();
        System.out.println(text);
    }

    public final void printText154() {
        String text = new StringBuilder().append("vhxesnptgwuwdlyu").append("afvisvzopuqvvemt").toString();
        System.out.println(text);
    }

    /**
     * Prints 95, the same literal printNumber158 prints.
     */
    public final void printNumber155() {
        System.out.println(95);
    }

    public final void printNumber156() {
        System.out.println(88);
    }

    public final void printNumber157() {
        System.out.println(86);
    }

    public final void printNumber158() {
        System.out.println(95);
    }

    public final void printText159() {
        String text = new StringBuilder().append("lpxkzevhuiembmhh").append("tarvtqdvqfzbnqhu").toString();
        System.out.println(text);
    }

    /**
     * Prints 57, as printNumber164 does.
     */
    public final void printNumber160() {
        System.out.println(57);
    }

    public final void printNumber161() {
        System.out.println(86);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655, matching sumLoop351.
     */
    public final void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(138);
    }

    public final void printNumber164() {
        System.out.println(57);
    }

    public final void printNumber165() {
        System.out.println(150);
    }

    public final void printNumber166() {
        System.out.println(119);
    }

    /**
     * Builds the line in a new StringBuilder; the builder's default capacity is grown as needed to
     * hold the 32 characters.
     */
    public final void printText167() {
        String text = new StringBuilder().append("tqlmjbavytbmgmbi").append("cgfpbbmtpcxkmted").toString();
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, the largest total any
     * method prints. Even so it is far below the int limit. sumLoop464 matches.
     */
    public final void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        String text = new StringBuilder().append("cwrlhbnfvokniupg").append("lvgsobyskyvxovct").toString();
        System.out.println(text);
    }

    public final void printNumber170() {
        System.out.println(61);
    }

    public final void printText171() {
        String text = new StringBuilder().append("vwfjwxuzijjxyygp").append("avkxcmemblfqusqe").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void sumLoop172() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop173() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop174() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText175() {
        String text = new StringBuilder().append("pxcxciupupbxcpbe").append("hnjlguwmfqvqarzn").toString();
        System.out.println(text);
    }

    public final void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556, the same line sumLoop14 prints.
     */
    public final void sumLoop177() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, the same as sumLoop277.
     */
    public final void sumLoop178() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(74);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701. sumLoop278 and sumLoop323 share this bound.
     */
    public final void sumLoop180() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop181() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 directly.
     */
    public final void printNumber182() {
        System.out.println(106);
    }

    public final void sumLoop183() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText184() {
        String text = new StringBuilder().append("ucfzjyqkefecplpo").append("horuknuyrnhyvqho").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, as printNumber358, printNumber374 and printNumber450 do. println(int) writes the
     * digit 0 and a separator, not an empty line.
     */
    public final void printNumber185() {
        System.out.println(0);
    }

    public final void printText186() {
        String text = new StringBuilder().append("retdlrovhgioediv").append("bylnjhjebodfjenx").toString();
        System.out.println(text);
    }

    public final void printNumber187() {
        System.out.println(191);
    }

    public final void printText188() {
        String text = new StringBuilder().append("nmsynkbvyjopuvhw").append("wbtvdoawhbzauhol").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171. sumLoop202 and sumLoop494 match it.
     */
    public final void sumLoop189() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(110);
    }

    public final void printNumber191() {
        System.out.println(132);
    }

    public final void sumLoop192() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber193() {
        System.out.println(73);
    }

    public final void printNumber194() {
        System.out.println(153);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666. sumLoop316 and sumLoop388 print the same.
     */
    public final void sumLoop195() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop196() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159.
     */
    public final void printNumber197() {
        System.out.println(159);
    }

    public final void printNumber198() {
        System.out.println(46);
    }

    public final void sumLoop199() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop200() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber201() {
        System.out.println(135);
    }

    public final void sumLoop202() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber203() {
        System.out.println(139);
    }

    /**
     * Writes one joined line; a caller that needs the text as a value cannot get it, because the
     * method returns void and only prints.
     */
    public final void printText204() {
        String text = new StringBuilder().append("veayswnpazhbrotx").append("imksmoskibnjclgf").toString();
        System.out.println(text);
    }

    public final void printNumber205() {
        System.out.println(65);
    }

    public final void printNumber206() {
        System.out.println(107);
    }

    public final void printNumber207() {
        System.out.println(78);
    }

    public final void sumLoop208() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 1953, the same line sumLoop4 prints.
     */
    public final void sumLoop209() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText210() {
        String text = new StringBuilder().append("ojzpeqjmsbohayhd").append("povalvnkauauabmb").toString();
        System.out.println(text);
    }

    public final void printNumber211() {
        System.out.println(158);
    }

    public final void printNumber212() {
        System.out.println(119);
    }

    public final void printText213() {
        String text = new StringBuilder().append("wxdjvpdymstpeeub").append("tbfhdcmnvfdbnucm").toString();
        System.out.println(text);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485. sumLoop324 and sumLoop381 share this bound.
     */
    public final void sumLoop214() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber215() {
        System.out.println(123);
    }

    public final void printNumber216() {
        System.out.println(73);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850; sumLoop408 matches.
     */
    public final void sumLoop217() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText218() {
        String text = new StringBuilder().append("ywqpojudjrkmotvy").append("tacskepbtgbgbcsi").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561, the same as sumLoop233.
     */
    public final void sumLoop219() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop220() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber221() {
        System.out.println(63);
    }

    public final void sumLoop222() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText223() {
        String text = new StringBuilder().append("gdwkpnibklqvcjod").append("sxzyfxnyzscltgyc").toString();
        System.out.println(text);
    }

    public final void printNumber224() {
        System.out.println(121);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145. sumLoop227 and sumLoop482 print the same.
     */
    public final void sumLoop225() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber226() {
        System.out.println(72);
    }

    public final void sumLoop227() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber228() {
        System.out.println(90);
    }

    public final void printText229() {
        String text = new StringBuilder().append("exaqsanlltuhyfyc").append("oqfyqefmsiinaric").toString();
        System.out.println(text);
    }

    public final void printText230() {
        String text = new StringBuilder().append("icasyuyljvcutdys").append("acwbtvhqntivgpkd").toString();
        System.out.println(text);
    }

    /**
     * Prints 117, repeating the literal in printNumber13.
     */
    public final void printNumber231() {
        System.out.println(117);
    }

    public final void printText232() {
        String text = new StringBuilder().append("fvssqptwvecmsjgt").append("junhhmmohzbtmpzg").toString();
        System.out.println(text);
    }

    public final void sumLoop233() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber234() {
        System.out.println(97);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278; sumLoop484 matches.
     */
    public final void sumLoop235() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop236() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber237() {
        System.out.println(160);
    }

    public final void printText238() {
        String text = new StringBuilder().append("fkzrcquoqupmsjmu").append("yaqqulcknljfxkwn").toString();
        System.out.println(text);
    }

    public final void printNumber239() {
        System.out.println(76);
    }

    public final void printText240() {
        String text = new StringBuilder().append("rvbtqpisdkwasqpn").append("avwmdjriufoxbuur").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231. sumLoop330, sumLoop333 and sumLoop365 share this bound.
     */
    public final void sumLoop241() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText242() {
        String text = new StringBuilder().append("rpowwvvccqoopgex").append("btuuizdqthpcjkmz").toString();
        System.out.println(text);
    }

    public final void printNumber243() {
        System.out.println(120);
    }

    public final void sumLoop244() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016. sumLoop382, sumLoop402 and sumLoop460 match it.
     */
    public final void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the same as sumLoop269.
     */
    public final void sumLoop246() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321. sumLoop369, sumLoop431 and sumLoop453 print the same.
     */
    public final void sumLoop247() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber248() {
        System.out.println(66);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225. sumLoop257, sumLoop327, sumLoop443 and sumLoop459 share
     * this bound.
     */
    public final void sumLoop249() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276; sumLoop254 matches.
     */
    public final void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber251() {
        System.out.println(181);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415. sumLoop352 and sumLoop432 print the same.
     */
    public final void sumLoop252() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText253() {
        String text = new StringBuilder().append("orlrmkgfuqnrvibv").append("aqhciicpiuiswqfg").toString();
        System.out.println(text);
    }

    public final void sumLoop254() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText255() {
        String text = new StringBuilder().append("veutffnehzllvlab").append("ylfdcsipogzupfsw").toString();
        System.out.println(text);
    }

    public final void sumLoop256() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop257() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, matching sumLoop434.
     */
    public final void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText259() {
        String text = new StringBuilder().append("ztijthigubglkibm").append("vrqpmhdfypfayycw").toString();
        System.out.println(text);
    }

    public final void sumLoop260() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, the same as sumLoop492.
     */
    public final void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void sumLoop262() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText263() {
        String text = new StringBuilder().append("ojocgrdeamtvevve").append("eeettigxffqdyaud").toString();
        System.out.println(text);
    }

    public final void printNumber264() {
        System.out.println(134);
    }

    public final void sumLoop265() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText266() {
        String text = new StringBuilder().append("yhzplybazafokdmp").append("bymnuwqyslbtcnlh").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumLoop267() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText268() {
        String text = new StringBuilder().append("scjexyacfbppqaob").append("jehosxdsguedwtrn").toString();
        System.out.println(text);
    }

    public final void sumLoop269() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber270() {
        System.out.println(71);
    }

    public final void printText271() {
        String text = new StringBuilder().append("nohohkasdqpobpzw").append("cxgwbhpvymswdpxo").toString();
        System.out.println(text);
    }

    public final void printText272() {
        String text = new StringBuilder().append("puxvckrnifnvogwp").append("vtaknsxifaicdqfi").toString();
        System.out.println(text);
    }

    public final void printText273() {
        String text = new StringBuilder().append("qhdfqkhjlivrkffg").append("pzjvggsqpulnlqda").toString();
        System.out.println(text);
    }

    public final void printNumber274() {
        System.out.println(72);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void sumLoop275() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop276() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop277() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop278() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText279() {
        String text = new StringBuilder().append("nfnookuhvgwqotfd").append("xpbyumzsgqerytte").toString();
        System.out.println(text);
    }

    public final void printText280() {
        String text = new StringBuilder().append("vgqbjznprnrsmfkp").append("hhijkuoxjunmaqnf").toString();
        System.out.println(text);
    }

    public final void printText281() {
        String text = new StringBuilder().append("pnbwxtkfjtpwbqmx").append("thuqnxlwvniwozef").toString();
        System.out.println(text);
    }

    public final void printNumber282() {
        System.out.println(80);
    }

    public final void printText283() {
        String text = new StringBuilder().append("ljtafmeamrathfjn").append("yjmigoovvhpoprjs").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void sumLoop284() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber285() {
        System.out.println(62);
    }

    public final void printText286() {
        String text = new StringBuilder().append("cvmjfoffzzwbortu").append("iadawsltbivqjaog").toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378; sumLoop410 matches.
     */
    public final void sumLoop287() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText288() {
        String text = new StringBuilder().append("ryzjudkynlprmawc").append("ksymdfkdlzafoihk").toString();
        System.out.println(text);
    }

    public final void printNumber289() {
        System.out.println(104);
    }

    public final void sumLoop290() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText291() {
        String text = new StringBuilder().append("pxqucbdsftvaolqb").append("pstgpumishaqcxqp").toString();
        System.out.println(text);
    }

    public final void printText292() {
        String text = new StringBuilder().append("jproupowwxgvgfrc").append("xqfifkyzghubmkmx").toString();
        System.out.println(text);
    }

    public final void printText293() {
        String text = new StringBuilder().append("kxwrdmbcrzdhfavj").append("rctgfrenlkhvyneq").toString();
        System.out.println(text);
    }

    public final void printText294() {
        String text = new StringBuilder().append("mnpyqdjvzieyztwg").append("tlcnpqzdbwowudsh").toString();
        System.out.println(text);
    }

    public final void printText295() {
        String text = new StringBuilder().append("mwakiuzmfgqdyjnc").append("hqitoaarqtgxpbnn").toString();
        System.out.println(text);
    }

    public final void printNumber296() {
        System.out.println(129);
    }

    public final void printNumber297() {
        System.out.println(97);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void sumLoop298() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void sumLoop299() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText300() {
        String text = new StringBuilder().append("xhcnpngtwilglcfa").append("uypccfjemxnkdnhh").toString();
        System.out.println(text);
    }

    public final void printNumber301() {
        System.out.println(133);
    }

    public final void printText302() {
        String text = new StringBuilder().append("bmqdbkpmxvookmgt").append("kmtpthdfptbbrvpk").toString();
        System.out.println(text);
    }

    public final void printText303() {
        String text = new StringBuilder().append("difwohkmfwpsnsza").append("grjyoceytfiknfbh").toString();
        System.out.println(text);
    }

    public final void printText304() {
        String text = new StringBuilder().append("mcsvdoajvrnfihix").append("bpohtsaafktvpjbw").toString();
        System.out.println(text);
    }

    public final void printNumber305() {
        System.out.println(32);
    }

    public final void printNumber306() {
        System.out.println(70);
    }

    public final void sumLoop307() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText308() {
        String text = new StringBuilder().append("quacajvabwclbrok").append("cvzgfmxrqqlerimf").toString();
        System.out.println(text);
    }

    public final void printNumber309() {
        System.out.println(87);
    }

    public final void sumLoop310() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22.
     */
    public final void printNumber311() {
        System.out.println(22);
    }

    public final void printNumber312() {
        System.out.println(146);
    }

    /**
     * Prints 16, as printNumber483 does.
     */
    public final void printNumber313() {
        System.out.println(16);
    }

    public final void sumLoop314() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber315() {
        System.out.println(108);
    }

    public final void sumLoop316() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text = new StringBuilder().append("ovajhyunasvuepxe").append("teeykpfgnieoqhfg").toString();
        System.out.println(text);
    }

    /**
     * Bound 2 makes a single pass that adds anything: i = 1. The printed total is therefore 1, the
     * same as sumLoop24.
     */
    public final void sumLoop318() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText320() {
        String text = new StringBuilder().append("bqnmyhyrqkaeghxu").append("mjinkkhzgjfacopr").toString();
        System.out.println(text);
    }

    public final void printText321() {
        String text = new StringBuilder().append("bsglyjvgnsbtxvwo").append("mjudhgllrndbekvv").toString();
        System.out.println(text);
    }

    /**
     * Prints 14, the smallest nonzero literal among the number methods.
     */
    public final void printNumber322() {
        System.out.println(14);
    }

    public final void sumLoop323() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop324() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText325() {
        String text = new StringBuilder().append("yzigmmklqpokprwv").append("wofutycjelzqhhvq").toString();
        System.out.println(text);
    }

    public final void printText326() {
        String text = new StringBuilder().append("meprgpzvpxzjjvyw").append("jbkkdnvrfbjcgpup").toString();
        System.out.println(text);
    }

    public final void sumLoop327() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop328() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText329() {
        String text = new StringBuilder().append("qhajkonwreymxymk").append("figiulxiuxzxwfnm").toString();
        System.out.println(text);
    }

    public final void sumLoop330() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void sumLoop331() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop333() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText334() {
        String text = new StringBuilder().append("hgdubgdtgfvxvtwz").append("nhjnqcglvodmzlrw").toString();
        System.out.println(text);
    }

    public final void sumLoop335() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop336() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText337() {
        String text = new StringBuilder().append("dwommarjoujgyebl").append("ekaxjomofieqyzty").toString();
        System.out.println(text);
    }

    public final void printText338() {
        String text = new StringBuilder().append("ejzcbaszmwcnspjs").append("hwndipzeijcpxdrw").toString();
        System.out.println(text);
    }

    public final void printNumber339() {
        System.out.println(48);
    }

    public final void printText340() {
        String text = new StringBuilder().append("kkenfutevwjqsazo").append("xlxnzvsxaiekphpf").toString();
        System.out.println(text);
    }

    public final void printText341() {
        String text = new StringBuilder().append("ahhofrdjzqxobepz").append("rczdkyvlijfckkoq").toString();
        System.out.println(text);
    }

    public final void sumLoop342() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText343() {
        String text = new StringBuilder().append("odgylrrtmnwdzwwr").append("ydngnkpkwhdfbpoq").toString();
        System.out.println(text);
    }

    public final void printText344() {
        String text = new StringBuilder().append("pomyobfvshlruqws").append("ddbzrcprgcloileq").toString();
        System.out.println(text);
    }

    public final void printNumber345() {
        System.out.println(111);
    }

    public final void printNumber346() {
        System.out.println(101);
    }

    public final void printText347() {
        String text = new StringBuilder().append("dqkzxxukfdsopcdx").append("sorcjysvcitgcvrj").toString();
        System.out.println(text);
    }

    public final void printText348() {
        String text = new StringBuilder().append("rpnfwkfxulnfqcdj").append("ybjsjoazpiuikjpi").toString();
        System.out.println(text);
    }

    /**
     * Prints 52; printNumber373 prints the same literal.
     */
    public final void printNumber349() {
        System.out.println(52);
    }

    public final void printNumber350() {
        System.out.println(146);
    }

    public final void sumLoop351() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop352() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText353() {
        String text = new StringBuilder().append("pofaqnrdqwthyvic").append("ftytkhrxqqlvjcpf").toString();
        System.out.println(text);
    }

    public final void sumLoop354() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText355() {
        String text = new StringBuilder().append("zgcpssykalpwtivb").append("phtjsreparmkkpqk").toString();
        System.out.println(text);
    }

    public final void printText356() {
        String text = new StringBuilder().append("anbviezmvwpmwjfb").append("ejpmyvqfzonrqltx").toString();
        System.out.println(text);
    }

    public final void printText357() {
        String text = new StringBuilder().append("ehhsrhlxntbhtcrw").append("dulebjatmynqbkrc").toString();
        System.out.println(text);
    }

    public final void printNumber358() {
        System.out.println(0);
    }

    public final void printText359() {
        String text = new StringBuilder().append("uhsbkmrgcjhzrsya").append("jmybgzpaxkvyfira").toString();
        System.out.println(text);
    }

    public final void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText361() {
        String text = new StringBuilder().append("apubkekumvlwpile").append("afvdmpgguyotknoh").toString();
        System.out.println(text);
    }

    public final void printText362() {
        String text = new StringBuilder().append("ciixbdxkngcgpxbr").append("xsvaniejolhfwfxd").toString();
        System.out.println(text);
    }

    public final void sumLoop363() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber364() {
        System.out.println(98);
    }

    public final void sumLoop365() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop366() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop367() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText368() {
        String text = new StringBuilder().append("xjqapzlvdraqmxfw").append("kzvnxloabzotgvgp").toString();
        System.out.println(text);
    }

    public final void sumLoop369() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText370() {
        String text = new StringBuilder().append("kujqahntsopmhosa").append("illoezldjawhrezp").toString();
        System.out.println(text);
    }

    public final void printNumber371() {
        System.out.println(56);
    }

    public final void printNumber372() {
        System.out.println(118);
    }

    public final void printNumber373() {
        System.out.println(52);
    }

    /**
     * Prints 0 as a digit followed by a separator.
     */
    public final void printNumber374() {
        System.out.println(0);
    }

    public final void printText375() {
        String text = new StringBuilder().append("rqzxknkpmolpgkqv").append("ygegtzdduwkhtpri").toString();
        System.out.println(text);
    }

    public final void printNumber376() {
        System.out.println(150);
    }

    public final void printText377() {
        String text = new StringBuilder().append("jhknfvnwlfnfnvbj").append("thvumayjndrzolnb").toString();
        System.out.println(text);
    }

    public final void printText378() {
        String text = new StringBuilder().append("qedfudqiridspxla").append("iagoulkzzbwmjdlp").toString();
        System.out.println(text);
    }

    public final void printText379() {
        String text = new StringBuilder().append("kbrulujpddzqiltv").append("dsmghfegmybehnht").toString();
        System.out.println(text);
    }

    public final void printText380() {
        String text = new StringBuilder().append("gpszanuzefvoxone").append("vkktormkleodddac").toString();
        System.out.println(text);
    }

    public final void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop382() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText383() {
        String text = new StringBuilder().append("qmapdyzbhsdyfmer").append("dnvscsjfubzjksis").toString();
        System.out.println(text);
    }

    public final void printNumber384() {
        System.out.println(51);
    }

    public final void printNumber385() {
        System.out.println(28);
    }

    public final void printNumber386() {
        System.out.println(39);
    }

    public final void printText387() {
        String text = new StringBuilder().append("jwzenvuodufvsuql").append("uivkappypievospu").toString();
        System.out.println(text);
    }

    public final void sumLoop388() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber389() {
        System.out.println(51);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumLoop390() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String text = new StringBuilder().append("nycyhjlprhujsgrc").append("hqtcabfvmvrywawm").toString();
        System.out.println(text);
    }

    public final void printNumber392() {
        System.out.println(100);
    }

    public final void printNumber393() {
        System.out.println(110);
    }

    public final void sumLoop394() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText395() {
        String text = new StringBuilder().append("dhulusfrwmxigemw").append("tlclcgobexotvccw").toString();
        System.out.println(text);
    }

    public final void printNumber396() {
        System.out.println(116);
    }

    public final void printText397() {
        String text = new StringBuilder().append("asurbaluwfvbceel").append("ymfegoymaufutmve").toString();
        System.out.println(text);
    }

    public final void printNumber398() {
        System.out.println(85);
    }

    public final void printNumber399() {
        System.out.println(179);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumLoop401() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop402() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop403() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void sumLoop404() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText405() {
        String text = new StringBuilder().append("slybfquezhooefhc").append("dtvaqdebylefxgfh").toString();
        System.out.println(text);
    }

    public final void printNumber406() {
        System.out.println(139);
    }

    public final void printText407() {
        String text = new StringBuilder().append("khjlicstwzuziikt").append("ngchysxlgghneuba").toString();
        System.out.println(text);
    }

    public final void sumLoop408() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop409() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop410() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText411() {
        String text = new StringBuilder().append("iuxxbxmjytkoaknw").append("iwgeginzsegfdahb").toString();
        System.out.println(text);
    }

    public final void printText412() {
        String text = new StringBuilder().append("ymiudctolfvogjfb").append("zxeqsqtmsexgqhoz").toString();
        System.out.println(text);
    }

    public final void printNumber413() {
        System.out.println(17);
    }

    public final void printText414() {
        String text = new StringBuilder().append("hfgibmglmzwgnwkg").append("mzpvltwzblnptjol").toString();
        System.out.println(text);
    }

    public final void printText415() {
        String text = new StringBuilder().append("xnyuyhdfjfbdhhmr").append("tueqkgflqwtgsonj").toString();
        System.out.println(text);
    }

    public final void printText416() {
        String text = new StringBuilder().append("xigprmamknpdiczb").append("fapaxqlnojesdghj").toString();
        System.out.println(text);
    }

    public final void printNumber417() {
        System.out.println(80);
    }

    public final void printNumber418() {
        System.out.println(97);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136. sumLoop448 and sumLoop470 share this bound.
     */
    public final void sumLoop419() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop420() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText421() {
        String text = new StringBuilder().append("iqrdnqbopnoxivxp").append("jkzhnzrsjauwxqjz").toString();
        System.out.println(text);
    }

    public final void printNumber422() {
        System.out.println(143);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public final void sumLoop423() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumLoop424() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber425() {
        System.out.println(84);
    }

    public final void printText426() {
        String text = new StringBuilder().append("vcqnijgjrvlgbktv").append("gyhhmjqgbjnwwfyv").toString();
        System.out.println(text);
    }

    public final void printNumber427() {
        System.out.println(166);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void sumLoop428() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop429() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText430() {
        String text = new StringBuilder().append("bgnyvuonmwnviach").append("toluaoraoqajtsqb").toString();
        System.out.println(text);
    }

    public final void sumLoop431() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop432() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText433() {
        String text = new StringBuilder().append("hflmikurdviugzng").append("nmqdyvfutaaboeuo").toString();
        System.out.println(text);
    }

    public final void sumLoop434() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText435() {
        String text = new StringBuilder().append("cmldshaoyuqjmjfl").append("uqyulnhjjybntwmy").toString();
        System.out.println(text);
    }

    public final void printText436() {
        String text = new StringBuilder().append("pltsxtkqehwuzycy").append("uxfbbpbjxcyfgmhq").toString();
        System.out.println(text);
    }

    public final void printText437() {
        String text = new StringBuilder().append("zdycpuesohqzsaaf").append("bmetldniyyxswusi").toString();
        System.out.println(text);
    }

    public final void printText438() {
        String text = new StringBuilder().append("vjyiclrmrnogibld").append("ndfkawnharocawhv").toString();
        System.out.println(text);
    }

    public final void printNumber439() {
        System.out.println(47);
    }

    public final void sumLoop440() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775; sumLoop500 matches.
     */
    public final void sumLoop441() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop442() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop443() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText444() {
        String text = new StringBuilder().append("zwspydewxvhxvria").append("qenvnhpwjpbmzwdo").toString();
        System.out.println(text);
    }

    public final void printNumber445() {
        System.out.println(79);
    }

    public final void printNumber446() {
        System.out.println(32);
    }

    public final void printText447() {
        String text = new StringBuilder().append("oyeyhymlpeyxzriy").append("skayfotynmobpccl").toString();
        System.out.println(text);
    }

    public final void sumLoop448() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber449() {
        System.out.println(92);
    }

    public final void printNumber450() {
        System.out.println(0);
    }

    public final void printText451() {
        String text = new StringBuilder().append("yvluamuneuupgbnx").append("vbvjfufdbmkeeztn").toString();
        System.out.println(text);
    }

    public final void printText452() {
        String text = new StringBuilder().append("tirotlwvxsdegwvw").append("otqtovshwsvwrqsg").toString();
        System.out.println(text);
    }

    public final void sumLoop453() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText454() {
        String text = new StringBuilder().append("cazzylsdqbpthxma").append("nsbkmhstyeizqpkg").toString();
        System.out.println(text);
    }

    public final void sumLoop455() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber456() {
        System.out.println(120);
    }

    public final void printNumber457() {
        System.out.println(48);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumLoop458() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop459() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop460() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber461() {
        System.out.println(110);
    }

    public final void printText462() {
        String text = new StringBuilder().append("ishfkhmuegufhjwe").append("qdvqrsnbwafpnkkf").toString();
        System.out.println(text);
    }

    public final void printNumber463() {
        System.out.println(156);
    }

    public final void sumLoop464() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText465() {
        String text = new StringBuilder().append("ursesjjsywzutytg").append("gydhczmsgbpqeihn").toString();
        System.out.println(text);
    }

    public final void printNumber466() {
        System.out.println(127);
    }

    /**
     * Prints 172.
     */
    public final void printNumber467() {
        System.out.println(172);
    }

    public final void printText468() {
        String text = new StringBuilder().append("hjbkzirospcmkyyl").append("swbpqlrcsiasaxms").toString();
        System.out.println(text);
    }

    public final void sumLoop469() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop470() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText471() {
        String text = new StringBuilder().append("eypwguqfosqkrrlj").append("frmewlyuptviuzjo").toString();
        System.out.println(text);
    }

    public final void printNumber472() {
        System.out.println(122);
    }

    public final void printText473() {
        // Joins the two literals in the order written and prints the 32-character result.
        String text = new StringBuilder().append("dnzkcmzsjcsybesv").append("ssssjhanesfzdded").toString();
        System.out.println(text);
    }

    public final void printNumber474() {
        System.out.println(112);
    }

    public final void printNumber475() {
        System.out.println(38);
    }

    public final void sumLoop476() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText477() {
        String text = new StringBuilder().append("ywcjpoyibwwcidzv").append("nllbtyovhdewnoop").toString();
        System.out.println(text);
    }

    public final void printNumber478() {
        System.out.println(72);
    }

    public final void printNumber479() {
        System.out.println(74);
    }

    public final void printText480() {
        String text = new StringBuilder().append("uchmhqsyjcnckhoi").append("grpyljnlucdylqke").toString();
        System.out.println(text);
    }

    public final void printNumber481() {
        System.out.println(116);
    }

    public final void sumLoop482() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber483() {
        System.out.println(16);
    }

    public final void sumLoop484() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber485() {
        System.out.println(144);
    }

    public final void printText486() {
        String text = new StringBuilder().append("zasagoxrztpkcday").append("nwkansisnuzcypqu").toString();
        System.out.println(text);
    }

    public final void printText487() {
        String text = new StringBuilder().append("yesueunobtywyhru").append("akxmiotkzqxdifyn").toString();
        System.out.println(text);
    }

    public final void sumLoop488() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void sumLoop489() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(116);
    }

    public final void sumLoop491() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop492() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber493() {
        System.out.println(88);
    }

    public final void sumLoop494() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText495() {
        String text = new StringBuilder().append("mfsszeggnuwbmxkh").append("xsybmwiegexlyyff").toString();
        System.out.println(text);
    }

    public final void printText496() {
        String text = new StringBuilder().append("euhgaarwejogbdch").append("seoixcxfggjkviyf").toString();
        System.out.println(text);
    }

    public final void printText497() {
        String text = new StringBuilder().append("gifkdlpqcpxbkmpx").append("aslfriojnjlyfeot").toString();
        System.out.println(text);
    }

    public final void sumLoop498() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same literal printNumber133 prints.
     */
    public final void printNumber499() {
        System.out.println(125);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775, the same line sumLoop441 prints.
     */
    public final void sumLoop500() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // As in the other sum methods, the total is printed once, after the last pass, through
        // println(int).
        System.out.println(sum);
    }
}
