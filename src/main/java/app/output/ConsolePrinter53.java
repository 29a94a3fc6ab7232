/*
 * Holds a flat set of independent, argument-free printing routines: each computes one value
 * locally and writes it as a single line to standard output through System.out.println. The
 * routines come in three shapes. One joins two fixed 16-character literals with a fresh
 * StringBuilder and prints the 32-character result. One prints an int literal or the sum of two
 * int literals. One adds up the integers from 0 to one less than a fixed bound in a loop and
 * prints the total. The class declares no fields, so no state passes between calls, nothing needs
 * to be set up first, and the methods can run in any order and any number of times, each call
 * repeating the same line.
 */
package app.output;

/**
 * Declares no constructor, so callers get the implicit no-argument one. Every instance prints
 * exactly the same lines because no method reads or writes instance state. The methods are final,
 * so a subclass can call them but cannot replace them.
 */
public class ConsolePrinter53 {
    /**
     * Builds its line from two 16-character literals joined in order, so the printed text is 32
     * characters followed by the line separator that println appends.
     */
    public final void printText1() {
        // A new StringBuilder is made on every call and dropped after toString, so nothing from
        // one call carries into the next. Swapping the two append calls would swap the two halves
        // of the printed line.
        String text = new StringBuilder().append("dlcfcgeljmyexztc").append("rkdlqizqkdpsonng").toString();
        System.out.println(text);
    }

    /**
     * Prints 26, the sum of the two equal operands. The addition is plain int arithmetic and stays
     * far from overflow.
     */
    public final void printValue2() {
        int value = 13 + 13;
        System.out.println(value);
    }

    /**
     * Works like printText1 with its own pair of literals: two 16-character halves are joined into
     * one 32-character line and printed.
     */
    public final void printText3() {
        String text = new StringBuilder().append("bmqczdkgnxfvifxa").append("pyjrbuwkdjyvolwd").toString();
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 92, which is 93 * 92 / 2 = 4278. The bound is exclusive, so 93
     * itself is never added; printSum138 and printSum263 print the same total.
     */
    public final void printSum4() {
        // sum starts at 0, so the first pass, which adds i = 0, leaves it unchanged. Any other
        // starting value would shift the printed total by that amount.
        int sum = 0;
        // i is declared before the loop rather than in its header, so it stays in scope
        // afterwards, holding the bound 93.
        int i = 0;
        // Runs 93 passes for i = 0 up to 92. With a strict less-than test, a bound of 0 would skip
        // the body and print 0.
        for (; i < 93; i++) {
            // After the first four passes (i = 0, 1, 2, 3) sum holds 0, 1, 3 and 6, the running
            // triangular numbers.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101. printValue28 and printValue396 print the same number from different operands, so
     * their output lines cannot be told apart.
     */
    public final void printValue5() {
        int value = 52 + 49;
        System.out.println(value);
    }

    /**
     * Each call allocates its own builder, so calling this method repeatedly or mixed with the
     * others cannot interleave halves from different literals.
     */
    public final void printText6() {
        String text = new StringBuilder().append("uvgybubwpwyetamy").append("zpysmuosudsjuafr").toString();
        System.out.println(text);
    }

    /**
     * The first append supplies the leading 16 characters and the second the trailing 16, and
     * toString freezes that order into the printed line.
     */
    public final void printText7() {
        String text = new StringBuilder().append("kphlxkondawapeui").append("zrxfskqpcqxnlgxp").toString();
        System.out.println(text);
    }

    /**
     * Adds i for i from 0 to 75 and prints 76 * 75 / 2 = 2850. printSum447 uses the same bound and
     * prints the same total.
     */
    public final void printSum8() {
        int sum = 0;
        int i = 0;
        // The loop test runs 77 times: 76 passes enter the body and the last check, with i = 76,
        // ends the loop.
        for (; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 192. This is the largest two-operand sum in the class, still tiny next to the int
     * range.
     */
    public final void printValue9() {
        int value = 96 + 96;
        System.out.println(value);
    }

    /**
     * Prints one 32-character line. println writes the joined string as is, so any change to
     * either literal shows up character for character in the output.
     */
    public final void printText10() {
        String text = new StringBuilder().append("nnzjllbqxgwdmsym").append("qnsxflxnroxcsecr").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ovgaeajmtqcunbxj").append("wvmpfjkftvmwavgn").toString();
        System.out.println(text);
    }

    /**
     * Prints 140, twice 70.
     */
    public final void printValue12() {
        int value = 70 + 70;
        System.out.println(value);
    }

    /**
     * Only the order of the two append calls decides which 16-character half is printed first.
     */
    public final void printText13() {
        String text = new StringBuilder().append("dloawdvzfxseknqf").append("vkehpfvoaihpokmn").toString();
        System.out.println(text);
    }

    /**
     * Prints 85 * 84 / 2 = 3570, the sum of 0 through 84.
     */
    public final void printSum14() {
        int sum = 0;
        int i = 0;
        // The body reads the current i before the update step increments it, so the last value
        // added is 84, one below the bound.
        for (; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, from operands that differ by one.
     */
    public final void printValue15() {
        int value = 35 + 36;
        System.out.println(value);
    }

    /**
     * Uses a single literal with no addition and prints 53 as is.
     */
    public final void printValue16() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 93, which is also the bound of the loop in printSum4. The two methods share nothing,
     * so changing one leaves the other alone.
     */
    public final void printValue17() {
        int value = 46 + 47;
        System.out.println(value);
    }

    /**
     * Prints 46 * 45 / 2 = 1035. printSum448 has the same bound and prints the same total.
     */
    public final void printSum18() {
        int sum = 0;
        int i = 0;
        for (; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174, twice 87.
     */
    public final void printValue19() {
        int value = 87 + 87;
        System.out.println(value);
    }

    /**
     * Prints 45 * 44 / 2 = 990. printSum65, printSum282, printSum425 and printSum473 use the same
     * bound of 45 and print the same total.
     */
    public final void printSum20() {
        int sum = 0;
        int i = 0;
        for (; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27, one more than printValue2, because the second operand here is 14 instead of 13.
     */
    public final void printValue21() {
        int value = 13 + 14;
        System.out.println(value);
    }

    /**
     * The two literals are concatenated with nothing between them, so the output has no separator
     * character at the 16-character boundary.
     */
    public final void printText22() {
        String text = new StringBuilder().append("lqpxmcxcxzrxsqtl").append("beypevqnsnmwsrhw").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("cwiqoltutzpirkob").append("rgrxpewrqjwhynrz").toString();
        System.out.println(text);
    }

    /**
     * Prints 72 * 71 / 2 = 2556, the sum of 0 through 71. printSum117, printSum149 and printSum235
     * use the same bound of 72.
     */
    public final void printSum24() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-then-print pattern. Replacing the builder with a single literal would
     * print the identical 32-character line.
     */
    public final void printText25() {
        String text = new StringBuilder().append("qtdeuscbonormntd").append("pvrcnljskihhmpen").toString();
        System.out.println(text);
    }

    /**
     * Prints 119 from 59 + 60.
     */
    public final void printValue26() {
        int value = 59 + 60;
        System.out.println(value);
    }

    public final void printText27() {
        String text = new StringBuilder().append("fvttwotlqzumtrou").append("hoqiwelylxfhsive").toString();
        System.out.println(text);
    }

    /**
     * Prints 101, the same as printValue5, which reaches it from 52 + 49.
     */
    public final void printValue28() {
        int value = 50 + 51;
        System.out.println(value);
    }

    public final void printValue29() {
        // Prints 72, which is also the loop bound in printSum24, though that method prints 2556
        // and not 72.
        int value = 36 + 36;
        System.out.println(value);
    }

    public final void printText30() {
        String text = new StringBuilder().append("vphrisklmbcketmw").append("czwtqbjqnqbklzkn").toString();
        System.out.println(text);
    }

    /**
     * Each of the two literals is exactly 16 characters, so the printed line is 32 characters
     * before the line separator.
     */
    public final void printText31() {
        String text = new StringBuilder().append("njirsxphhkufnsoj").append("tjecnyyhxdawbppp").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("isgocahzmbbiahmc").append("vdtgpgzohovphsxk").toString();
        System.out.println(text);
    }

    /**
     * Prints 113. printValue37 prints the same value from a single literal, and printValue166 and
     * printValue233 from the same operands.
     */
    public final void printValue33() {
        int value = 56 + 57;
        System.out.println(value);
    }

    /**
     * Prints 30 * 29 / 2 = 435. printSum185 and printSum466 use the same bound of 30.
     */
    public final void printSum34() {
        int sum = 0;
        int i = 0;
        // Thirty passes, with i taking 0 through 29. Only the last pass adds the largest term, 29.
        for (; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other text methods: one builder, two appends, one println, and no effect
     * beyond the console line.
     */
    public final void printText35() {
        String text = new StringBuilder().append("cdrljyvrezncrvem").append("oxharaqdtydsgpap").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("ukfaistnymhxobsx").append("sbrixobspylpbvjv").toString();
        System.out.println(text);
    }

    /**
     * Prints 113 from a single literal; printValue33 arrives at the same number as 56 + 57.
     */
    public final void printValue37() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 171, from two operands that differ by one.
     */
    public final void printValue38() {
        int value = 85 + 86;
        System.out.println(value);
    }

    /**
     * Prints 106. The operands differ by two, so the result is not simply twice either of them.
     */
    public final void printValue39() {
        int value = 52 + 54;
        System.out.println(value);
    }

    public final void printValue40() {
        int value = 17 + 18;
        System.out.println(value);
    }

    public final void printValue41() {
        int value = 41 + 42;
        System.out.println(value);
    }

    /**
     * With a bound of 8 the passes add 0, 1, 2, 3, 4, 5, 6 and 7, for a total of 28, which is 8 *
     * 7 / 2. printSum320 prints the same.
     */
    public final void printSum42() {
        int sum = 0;
        int i = 0;
        for (; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String text = new StringBuilder().append("osphnzpiiwzuvymn").append("mserxlgrfzirltpt").toString();
        System.out.println(text);
    }

    /**
     * Prints 81. printValue274 uses the same operands and prints the same line.
     */
    public final void printValue44() {
        int value = 40 + 41;
        System.out.println(value);
    }

    /**
     * Prints 13 * 12 / 2 = 78, the sum of 0 through 12.
     */
    public final void printSum45() {
        int sum = 0;
        int i = 0;
        for (; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = new StringBuilder().append("ymipqtblmdzysqek").append("lavlwctdzagenjhs").toString();
        System.out.println(text);
    }

    /**
     * Prints 36 * 35 / 2 = 630. printSum188, printSum254 and printSum301 share this bound.
     */
    public final void printSum47() {
        int sum = 0;
        int i = 0;
        for (; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 from 14 + 15.
     */
    public final void printValue48() {
        int value = 14 + 15;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 48 + 49;
        System.out.println(value);
    }

    /**
     * Prints 70 from 34 + 36, the two operands lying two apart.
     */
    public final void printValue50() {
        int value = 34 + 36;
        System.out.println(value);
    }

    /**
     * Prints 16 * 15 / 2 = 120, the sum of 0 through 15.
     */
    public final void printSum51() {
        int sum = 0;
        int i = 0;
        for (; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are passed straight to append, so the output is the two literals in order and
     * nothing more.
     */
    public final void printText52() {
        String text = new StringBuilder().append("mtwtvhqmcouksyrv").append("lkjszjkvtuaczjck").toString();
        System.out.println(text);
    }

    public final void printText53() {
        String text = new StringBuilder().append("wtdecxssfpjpmwho").append("yubpmeruutxhwgwa").toString();
        System.out.println(text);
    }

    public final void printText54() {
        String text = new StringBuilder().append("xqwcegsvnnouhtew").append("ltqevtssauxjwgvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 19 * 18 / 2 = 171, the sum of 0 through 18. printSum227 and printSum373 share this
     * bound.
     */
    public final void printSum55() {
        int sum = 0;
        int i = 0;
        for (; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = new StringBuilder().append("onkrcflutlfggxub").append("wkmncghyzxjxrudn").toString();
        System.out.println(text);
    }

    /**
     * Prints 120. printValue200 and printValue218 use the same operands and print the same value.
     */
    public final void printValue57() {
        int value = 59 + 61;
        System.out.println(value);
    }

    public final void printText58() {
        String text = new StringBuilder().append("sfdwmfzgxpjeinfj").append("jvpgocwkbhsqksnp").toString();
        System.out.println(text);
    }

    public final void printText59() {
        String text = new StringBuilder().append("gmajgcjmcwtmnrcf").append("vejmjhsbhvtwiwex").toString();
        System.out.println(text);
    }

    public final void printText60() {
        String text = new StringBuilder().append("tdonblonpvxsepee").append("zgxcdzgnpfrrssoi").toString();
        System.out.println(text);
    }

    public final void printText61() {
        String text = new StringBuilder().append("qtysediylqtsytkd").append("ermlvsycgmhnotde").toString();
        System.out.println(text);
    }

    /**
     * Prints 62 * 61 / 2 = 1891. printSum113 and printSum234 also loop to 62 and print 1891.
     */
    public final void printSum62() {
        int sum = 0;
        int i = 0;
        for (; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, twice 75.
     */
    public final void printValue63() {
        int value = 75 + 75;
        System.out.println(value);
    }

    /**
     * Prints 20 * 19 / 2 = 190. printSum215, printSum321 and printSum452 have the same bound.
     */
    public final void printSum64() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the same as printSum20, since both stop at 45.
     */
    public final void printSum65() {
        int sum = 0;
        int i = 0;
        for (; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        String text = new StringBuilder().append("yoxrxbryizhcbony").append("wagrjdqvxrylucoi").toString();
        System.out.println(text);
    }

    public final void printText67() {
        String text = new StringBuilder().append("fhyvuibczqxwzeyb").append("azsujpglkycfxeyc").toString();
        System.out.println(text);
    }

    public final void printText68() {
        String text = new StringBuilder().append("nhcllzlkbgvfeday").append("tuiyhkryodjpcjqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 121. The same operands appear in printValue86, printValue116, printValue348 and
     * printValue372.
     */
    public final void printValue69() {
        int value = 60 + 61;
        System.out.println(value);
    }

    public final void printText70() {
        String text = new StringBuilder().append("rlatpzzncpmxeohp").append("hgofjzgccatzadgx").toString();
        System.out.println(text);
    }

    public final void printText71() {
        String text = new StringBuilder().append("legmmuobtujmhkmg").append("bdddzyoqscqlhrwm").toString();
        System.out.println(text);
    }

    /**
     * Prints 43 * 42 / 2 = 903, the sum of 0 through 42. printSum467 shares this bound.
     */
    public final void printSum72() {
        int sum = 0;
        int i = 0;
        for (; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText73() {
        String text = new StringBuilder().append("grlkxygzbnwvgczv").append("mxlvbohbxcbxojiq").toString();
        System.out.println(text);
    }

    public final void printText74() {
        String text = new StringBuilder().append("pvnwglwtjiqqvmtu").append("kzkuiaxwvkgnakww").toString();
        System.out.println(text);
    }

    public final void printText75() {
        String text = new StringBuilder().append("sxaftadhgojrtpim").append("mflmnvxiinwxhufp").toString();
        System.out.println(text);
    }

    /**
     * Prints 111 from 54 + 57.
     */
    public final void printValue76() {
        int value = 54 + 57;
        System.out.println(value);
    }

    /**
     * Prints 132 from 65 + 67.
     */
    public final void printValue77() {
        int value = 65 + 67;
        System.out.println(value);
    }

    public final void printValue78() {
        int value = 56 + 58;
        System.out.println(value);
    }

    /**
     * Prints 94 * 93 / 2 = 4371. printSum169, printSum343 and printSum347 also loop to 94.
     */
    public final void printSum79() {
        int sum = 0;
        int i = 0;
        // Each pass adds the current i before the increment, so the total covers 0 through 93 and
        // never adds 94.
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        String text = new StringBuilder().append("aigqzeunzeiyqwve").append("rqqmxjzjmdbfojxe").toString();
        System.out.println(text);
    }

    public final void printText81() {
        String text = new StringBuilder().append("yagitzpfedrteamx").append("bwhucuacgddvprlp").toString();
        System.out.println(text);
    }

    public final void printText82() {
        String text = new StringBuilder().append("hgevkankrsycxnkq").append("rkbihezsitxolimr").toString();
        System.out.println(text);
    }

    public final void printText83() {
        String text = new StringBuilder().append("eqncfmqgkepflrjl").append("bepkthjnapgcariw").toString();
        System.out.println(text);
    }

    /**
     * Prints 46 from 22 + 24.
     */
    public final void printValue84() {
        int value = 22 + 24;
        System.out.println(value);
    }

    public final void printText85() {
        String text = new StringBuilder().append("vquolyxaeqjgvauk").append("nfszvkytomhptlul").toString();
        System.out.println(text);
    }

    public final void printValue86() {
        int value = 60 + 61;
        System.out.println(value);
    }

    public final void printText87() {
        String text = new StringBuilder().append("nkwkkzmndixrhbcz").append("nhfflrqahmyjmhar").toString();
        System.out.println(text);
    }

    public final void printText88() {
        String text = new StringBuilder().append("eeohifvroixefnpa").append("mphvbuwmrjngdsoq").toString();
        System.out.println(text);
    }

    /**
     * Prints 70 * 69 / 2 = 2415. printSum206 and printSum414 use the same bound.
     */
    public final void printSum89() {
        int sum = 0;
        int i = 0;
        for (; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = new StringBuilder().append("xoiwfcfeoojudjbf").append("cghfhclaxfqaggab").toString();
        System.out.println(text);
    }

    public final void printText91() {
        String text = new StringBuilder().append("biymdayvoqfzchcm").append("hkfzakgibioyrdza").toString();
        System.out.println(text);
    }

    /**
     * Prints 79 * 78 / 2 = 3081. printSum133 has the same bound and prints the same total.
     */
    public final void printSum92() {
        int sum = 0;
        int i = 0;
        for (; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 * 79 / 2 = 3160, exactly 79 more than printSum92, because the one extra pass adds
     * i = 79.
     */
    public final void printSum93() {
        int sum = 0;
        int i = 0;
        for (; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSum94() {
        int sum = 0;
        int i = 0;
        // Only two iterations; with a bound of 1 the only term would be 0 and the method would
        // print 0.
        for (; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351, the sum of 0 through 26.
     */
    public final void printSum95() {
        int sum = 0;
        int i = 0;
        for (; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = new StringBuilder().append("xuagzucihxacczdx").append("flnmmhpeoclrlaxw").toString();
        System.out.println(text);
    }

    /**
     * Prints 28 * 27 / 2 = 378, which is 351 from printSum95 plus the extra term 27.
     */
    public final void printSum97() {
        int sum = 0;
        int i = 0;
        for (; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378. printSum182 shares this bound.
     */
    public final void printSum98() {
        int sum = 0;
        int i = 0;
        for (; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, twice 32. printValue224 has the same operands.
     */
    public final void printValue99() {
        int value = 32 + 32;
        System.out.println(value);
    }

    /**
     * Prints 78 from 38 + 40.
     */
    public final void printValue100() {
        int value = 38 + 40;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 55 + 57;
        System.out.println(value);
    }

    /**
     * Prints 83 * 82 / 2 = 3403. printSum230 loops to the same bound.
     */
    public final void printSum102() {
        int sum = 0;
        int i = 0;
        for (; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String text = new StringBuilder().append("ctczvyvxjtferowc").append("xibbwfujepotcrbo").toString();
        System.out.println(text);
    }

    public final void printText104() {
        String text = new StringBuilder().append("fapsgsbiidhavaxm").append("ujxavyxghazjxmbg").toString();
        System.out.println(text);
    }

    /**
     * Prints the single literal 107 without any arithmetic.
     */
    public final void printValue105() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, the sum of 0 through 59.
     */
    public final void printSum106() {
        int sum = 0;
        int i = 0;
        for (; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        int value = 78 + 79;
        System.out.println(value);
    }

    /**
     * Prints the single literal 54.
     */
    public final void printValue108() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 123 from 59 + 64; printValue292 prints the same value as a single literal.
     */
    public final void printValue109() {
        int value = 59 + 64;
        System.out.println(value);
    }

    public final void printText110() {
        String text = new StringBuilder().append("hksipmegudwcemrl").append("ykjmbkwfrogeprpq").toString();
        System.out.println(text);
    }

    public final void printText111() {
        String text = new StringBuilder().append("qzlvegbsanubdoum").append("ebjlvafdcmonknly").toString();
        System.out.println(text);
    }

    public final void printValue112() {
        int value = 31 + 32;
        System.out.println(value);
    }

    /**
     * Prints 1891, matching printSum62 because both loop up to 62.
     */
    public final void printSum113() {
        int sum = 0;
        int i = 0;
        for (; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = new StringBuilder().append("zszjmuvxaqtdeelx").append("kapfpposlmzbzmfl").toString();
        System.out.println(text);
    }

    /**
     * Prints 117 from 58 + 59.
     */
    public final void printValue115() {
        int value = 58 + 59;
        System.out.println(value);
    }

    public final void printValue116() {
        int value = 60 + 61;
        System.out.println(value);
    }

    public final void printSum117() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText118() {
        String text = new StringBuilder().append("eqwjfyrsfuoakigv").append("hapuzvzjmqqtdjbo").toString();
        System.out.println(text);
    }

    /**
     * Prints 108 from 53 + 55.
     */
    public final void printValue119() {
        int value = 53 + 55;
        System.out.println(value);
    }

    public final void printText120() {
        String text = new StringBuilder().append("xgelhasgottgeffd").append("tejczckpmhcwcgce").toString();
        System.out.println(text);
    }

    public final void printValue121() {
        int value = 29 + 29;
        System.out.println(value);
    }

    /**
     * Prints 86 * 85 / 2 = 3655. printSum135, printSum155, printSum198 and printSum210 share this
     * bound.
     */
    public final void printSum122() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 17 / 2 = 153. printSum148 and printSum385 share this bound.
     */
    public final void printSum123() {
        int sum = 0;
        int i = 0;
        for (; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540. printSum137, printSum237 and printSum281 also loop to 56.
     */
    public final void printSum124() {
        int sum = 0;
        int i = 0;
        for (; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = new StringBuilder().append("ktkvyyuvusuqchjd").append("wiyjxcsrtyuauegc").toString();
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016. printSum381 shares this bound.
     */
    public final void printSum126() {
        int sum = 0;
        int i = 0;
        for (; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = new StringBuilder().append("obegyaultnyaumgi").append("fmzfdsopvqyvhqpp").toString();
        System.out.println(text);
    }

    public final void printText128() {
        String text = new StringBuilder().append("zhnziujgiknckalz").append("ekexurvoliydwuuz").toString();
        System.out.println(text);
    }

    /**
     * Prints 96 * 95 / 2 = 4560. printSum172 shares this bound.
     */
    public final void printSum129() {
        int sum = 0;
        int i = 0;
        for (; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single literal 86, which also serves as a loop bound in printSum122, where the
     * printed total is 3655 instead.
     */
    public final void printValue130() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText131() {
        String text = new StringBuilder().append("vednnurtwiicalta").append("chgrmktnmdhijhos").toString();
        System.out.println(text);
    }

    /**
     * Prints the single literal 43.
     */
    public final void printValue132() {
        int value = 43;
        System.out.println(value);
    }

    public final void printSum133() {
        int sum = 0;
        int i = 0;
        for (; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText134() {
        String text = new StringBuilder().append("svsvijgahgupghxn").append("dxcagvqnzdgkafpq").toString();
        System.out.println(text);
    }

    public final void printSum135() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 from 15 + 21, the widest gap between operands among the two-operand methods.
     */
    public final void printValue136() {
        int value = 15 + 21;
        System.out.println(value);
    }

    public final void printSum137() {
        int sum = 0;
        int i = 0;
        for (; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the same as printSum4, since both loop to 93.
     */
    public final void printSum138() {
        int sum = 0;
        int i = 0;
        for (; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, twice 71. printValue439 reaches the same value from 70 + 72.
     */
    public final void printValue139() {
        int value = 71 + 71;
        System.out.println(value);
    }

    public final void printText140() {
        String text = new StringBuilder().append("fkkjepoblyxexakx").append("xqsalmdhfwnnpxxa").toString();
        System.out.println(text);
    }

    public final void printText141() {
        String text = new StringBuilder().append("rfddenpceqcwhwjp").append("ltlqxvhaulabtfig").toString();
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186. printSum497 shares this bound.
     */
    public final void printSum142() {
        int sum = 0;
        int i = 0;
        for (; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 * 72 / 2 = 2628. printSum207 shares this bound.
     */
    public final void printSum143() {
        int sum = 0;
        int i = 0;
        for (; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = new StringBuilder().append("yyjvosddojwxbdfd").append("rveootytgbglpsiu").toString();
        System.out.println(text);
    }

    /**
     * Prints 47 * 46 / 2 = 1081. printSum363 shares this bound.
     */
    public final void printSum145() {
        int sum = 0;
        int i = 0;
        for (; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String text = new StringBuilder().append("lmzlrhevvwkoltzw").append("waneppzvpmdughgt").toString();
        System.out.println(text);
    }

    /**
     * Prints 91 * 90 / 2 = 4095. printSum248 shares this bound.
     */
    public final void printSum147() {
        int sum = 0;
        int i = 0;
        for (; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum148() {
        int sum = 0;
        int i = 0;
        for (; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum149() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003, the sum of 0 through 77.
     */
    public final void printSum150() {
        int sum = 0;
        int i = 0;
        for (; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String text = new StringBuilder().append("utxxqrxydrbtxohq").append("gsivdlnqaplbedzy").toString();
        System.out.println(text);
    }

    /**
     * Prints 137. printValue421 uses the same operands, and printValue298 gets 137 from 67 + 70.
     */
    public final void printValue152() {
        int value = 68 + 69;
        System.out.println(value);
    }

    /**
     * Prints 44 * 43 / 2 = 946, the sum of 0 through 43.
     */
    public final void printSum153() {
        int sum = 0;
        int i = 0;
        for (; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        int value = 23 + 24;
        System.out.println(value);
    }

    public final void printSum155() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single literal 126.
     */
    public final void printValue156() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 81 * 80 / 2 = 3240. printSum242 and printSum330 share this bound.
     */
    public final void printSum157() {
        int sum = 0;
        int i = 0;
        for (; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue159() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 57 * 56 / 2 = 1596. printSum192 shares this bound.
     */
    public final void printSum160() {
        int sum = 0;
        int i = 0;
        for (; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225. printSum316 shares this bound.
     */
    public final void printSum161() {
        int sum = 0;
        int i = 0;
        for (; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText162() {
        String text = new StringBuilder().append("bsdbawkvtrksqter").append("pdxtiklufhquiwpi").toString();
        System.out.println(text);
    }

    public final void printText163() {
        String text = new StringBuilder().append("dbobfifvtdvaxjkc").append("ujzjcwntfzcrechh").toString();
        System.out.println(text);
    }

    /**
     * Prints 128, twice 64.
     */
    public final void printValue164() {
        int value = 64 + 64;
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 19 + 20;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 56 + 57;
        System.out.println(value);
    }

    public final void printText167() {
        String text = new StringBuilder().append("jdajwbikghaxhdvj").append("trjmjgqiepxfpmyk").toString();
        System.out.println(text);
    }

    public final void printText168() {
        String text = new StringBuilder().append("zyinxvqhvtuyxcax").append("bijnlnfrzpnbpdbw").toString();
        System.out.println(text);
    }

    public final void printSum169() {
        int sum = 0;
        int i = 0;
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("ldbdksjwuradsihq").append("lwhkghanzrixsujf").toString();
        System.out.println(text);
    }

    /**
     * Prints 14 * 13 / 2 = 91. printSum257 shares this bound.
     */
    public final void printSum171() {
        int sum = 0;
        int i = 0;
        for (; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum172() {
        int sum = 0;
        int i = 0;
        for (; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText173() {
        String text = new StringBuilder().append("lonqvsmivjtqubax").append("cgesvwaiuaezsgne").toString();
        System.out.println(text);
    }

    public final void printValue174() {
        int value = 24 + 25;
        System.out.println(value);
    }

    public final void printValue175() {
        int value = 65 + 66;
        System.out.println(value);
    }

    /**
     * Prints 52 * 51 / 2 = 1326, the sum of 0 through 51.
     */
    public final void printSum176() {
        int sum = 0;
        int i = 0;
        for (; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText177() {
        String text = new StringBuilder().append("ybanxlkjzykxnruk").append("cyxhhoawfzahyvpg").toString();
        System.out.println(text);
    }

    public final void printText178() {
        String text = new StringBuilder().append("xbhiabqafrfjmgwz").append("nxxviuqnbrbkjmlm").toString();
        System.out.println(text);
    }

    /**
     * Prints 48 from 23 + 25, one more than printValue154, which adds 23 + 24.
     */
    public final void printValue179() {
        int value = 23 + 25;
        System.out.println(value);
    }

    public final void printText180() {
        String text = new StringBuilder().append("oxlmhiwgfzkngzvp").append("ayjbzbxwarqfwzmj").toString();
        System.out.println(text);
    }

    public final void printText181() {
        String text = new StringBuilder().append("khjhwugsdnafoxed").append("dlnewqgokmodgmva").toString();
        System.out.println(text);
    }

    public final void printSum182() {
        int sum = 0;
        int i = 0;
        for (; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue183() {
        int value = 47 + 48;
        System.out.println(value);
    }

    /**
     * Prints 22 * 21 / 2 = 231, the sum of 0 through 21.
     */
    public final void printSum184() {
        int sum = 0;
        int i = 0;
        for (; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum185() {
        int sum = 0;
        int i = 0;
        for (; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        int value = 36 + 37;
        System.out.println(value);
    }

    public final void printText187() {
        String text = new StringBuilder().append("wgloytjmwxwcbwrc").append("vxzaydvnnfvbwlis").toString();
        System.out.println(text);
    }

    public final void printSum188() {
        int sum = 0;
        int i = 0;
        for (; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210. printSum251, printSum450 and printSum500 share this bound.
     */
    public final void printSum189() {
        int sum = 0;
        int i = 0;
        for (; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 * 8 / 2 = 36. printSum355 shares this bound.
     */
    public final void printSum190() {
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText191() {
        String text = new StringBuilder().append("vlouplscflrgqwki").append("phdsebmadtkzpgsr").toString();
        System.out.println(text);
    }

    public final void printSum192() {
        int sum = 0;
        int i = 0;
        for (; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText193() {
        String text = new StringBuilder().append("atoxdsvdumkoljvb").append("wcvojjylqkgfpfts").toString();
        System.out.println(text);
    }

    /**
     * Prints 68 * 67 / 2 = 2278. printSum389 and printSum390 share this bound.
     */
    public final void printSum194() {
        int sum = 0;
        int i = 0;
        for (; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465. printSum368 shares this bound.
     */
    public final void printSum195() {
        int sum = 0;
        int i = 0;
        for (; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText196() {
        String text = new StringBuilder().append("mohfsgbpdexzdhvb").append("aultpyubderxuykz").toString();
        System.out.println(text);
    }

    public final void printText197() {
        String text = new StringBuilder().append("bthrxhbimxjlorxt").append("pnuwfmmutwaykdut").toString();
        System.out.println(text);
    }

    public final void printSum198() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue199() {
        int value = 22 + 23;
        System.out.println(value);
    }

    public final void printValue200() {
        int value = 59 + 61;
        System.out.println(value);
    }

    /**
     * Prints 98 from 48 + 50. printValue319 and printValue377 print the same number as a single
     * literal.
     */
    public final void printValue201() {
        int value = 48 + 50;
        System.out.println(value);
    }

    public final void printValue202() {
        int value = 56 + 59;
        System.out.println(value);
    }

    /**
     * Prints 48 * 47 / 2 = 1128, the sum of 0 through 47.
     */
    public final void printSum203() {
        int sum = 0;
        int i = 0;
        for (; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 * 16 / 2 = 136. printSum208, printSum240, printSum380 and printSum470 also loop to
     * 17.
     */
    public final void printSum204() {
        int sum = 0;
        int i = 0;
        for (; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText205() {
        String text = new StringBuilder().append("laaxqkzthhtasnpp").append("hkcpttdvsvbpgovs").toString();
        System.out.println(text);
    }

    public final void printSum206() {
        int sum = 0;
        int i = 0;
        for (; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum207() {
        int sum = 0;
        int i = 0;
        for (; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum208() {
        int sum = 0;
        int i = 0;
        for (; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText209() {
        String text = new StringBuilder().append("ieyihqmgluficxyi").append("istytvgyfdlbmfhy").toString();
        System.out.println(text);
    }

    public final void printSum210() {
        int sum = 0;
        int i = 0;
        for (; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText211() {
        String text = new StringBuilder().append("esktegztghylucwk").append("jjfczvmmwjfmjfio").toString();
        System.out.println(text);
    }

    /**
     * Prints 176 from 87 + 89.
     */
    public final void printValue212() {
        int value = 87 + 89;
        System.out.println(value);
    }

    public final void printText213() {
        String text = new StringBuilder().append("qcssqmmyjtqarzyx").append("svqtlaeewmjznwph").toString();
        System.out.println(text);
    }

    public final void printText214() {
        String text = new StringBuilder().append("cfjwnesecqwcpoag").append("rjithakezucmtdhq").toString();
        System.out.println(text);
    }

    public final void printSum215() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12, the smallest result among the two-operand methods.
     */
    public final void printValue216() {
        int value = 6 + 6;
        System.out.println(value);
    }

    /**
     * Prints 37 * 36 / 2 = 666. printSum462 shares this bound.
     */
    public final void printSum217() {
        int sum = 0;
        int i = 0;
        for (; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue218() {
        int value = 59 + 61;
        System.out.println(value);
    }

    public final void printText219() {
        String text = new StringBuilder().append("lbjzryrfxlpahbnt").append("sbxnzlvpenzgtcxe").toString();
        System.out.println(text);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the sum of 0 through 88.
     */
    public final void printSum220() {
        int sum = 0;
        int i = 0;
        for (; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single literal 77.
     */
    public final void printValue221() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, the sum of 0 through 83.
     */
    public final void printSum222() {
        int sum = 0;
        int i = 0;
        for (; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText223() {
        String text = new StringBuilder().append("kpkurgchbszwdvff").append("dkygbuxbepvzrrio").toString();
        System.out.println(text);
    }

    public final void printValue224() {
        int value = 32 + 32;
        System.out.println(value);
    }

    public final void printValue225() {
        int value = 62 + 63;
        System.out.println(value);
    }

    public final void printValue226() {
        int value = 30 + 30;
        System.out.println(value);
    }

    public final void printSum227() {
        int sum = 0;
        int i = 0;
        for (; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 6 the passes add 0 through 5, for a total of 15.
     */
    public final void printSum228() {
        int sum = 0;
        int i = 0;
        for (; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 * 97 / 2 = 4753. 98 is the largest loop bound in the class, shared only with
     * printSum395, so 4753 is the largest total any loop here prints and stays far below the int
     * limit.
     */
    public final void printSum229() {
        int sum = 0;
        int i = 0;
        for (; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum230() {
        int sum = 0;
        int i = 0;
        for (; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText231() {
        String text = new StringBuilder().append("zqlssyoxkajctonm").append("syqdfopdsyrqpuds").toString();
        System.out.println(text);
    }

    public final void printText232() {
        String text = new StringBuilder().append("avorpwejnbzcvxye").append("pquisiojqglmauee").toString();
        System.out.println(text);
    }

    public final void printValue233() {
        int value = 56 + 57;
        System.out.println(value);
    }

    public final void printSum234() {
        int sum = 0;
        int i = 0;
        for (; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum235() {
        int sum = 0;
        int i = 0;
        for (; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 * 50 / 2 = 1275. printSum285 and printSum451 share this bound.
     */
    public final void printSum236() {
        int sum = 0;
        int i = 0;
        for (; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum237() {
        int sum = 0;
        int i = 0;
        for (; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum238() {
        int sum = 0;
        int i = 0;
        for (; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText239() {
        String text = new StringBuilder().append("okvnoecvfsbbdyhk").append("ujixuviystwuhdot").toString();
        System.out.println(text);
    }

    public final void printSum240() {
        int sum = 0;
        int i = 0;
        for (; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, twice 73.
     */
    public final void printValue241() {
        int value = 73 + 73;
        System.out.println(value);
    }

    public final void printSum242() {
        int sum = 0;
        int i = 0;
        for (; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText243() {
        String text = new StringBuilder().append("njvoofiwinytzfdd").append("rtupwwtvccvjgtgr").toString();
        System.out.println(text);
    }

    public final void printText244() {
        String text = new StringBuilder().append("hsirpofggqpyeiuj").append("yhxqdaclhqangozf").toString();
        System.out.println(text);
    }

    public final void printValue245() {
        int value = 50 + 50;
        System.out.println(value);
    }

    public final void printText246() {
        String text = new StringBuilder().append("svqhwzolkibcagxu").append("kmyxfqdewrfgrtst").toString();
        System.out.println(text);
    }

    /**
     * Prints 63 * 62 / 2 = 1953, the sum of 0 through 62.
     */
    public final void printSum247() {
        int sum = 0;
        int i = 0;
        for (; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum248() {
        int sum = 0;
        int i = 0;
        for (; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText249() {
        String text = new StringBuilder().append("qzhvpbxsbnwfdtvm").append("yuxinkautpjcpccp").toString();
        System.out.println(text);
    }

    public final void printValue250() {
        int value = 76 + 77;
        System.out.println(value);
    }

    public final void printSum251() {
        int sum = 0;
        int i = 0;
        for (; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22, twice 11.
     */
    public final void printValue252() {
        int value = 11 + 11;
        System.out.println(value);
    }

    public final void printText253() {
        String text = new StringBuilder().append("fhwywexyofzinjdr").append("jcaeblqksrzrpson").toString();
        System.out.println(text);
    }

    public final void printSum254() {
        int sum = 0;
        int i = 0;
        for (; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText255() {
        String text = new StringBuilder().append("zkvcwxurrwevkjjx").append("jtainbpadmappugr").toString();
        System.out.println(text);
    }

    public final void printText256() {
        String text = new StringBuilder().append("kboqunzhrgacwvgm").append("tsrsqcmsroayjeue").toString();
        System.out.println(text);
    }

    public final void printSum257() {
        int sum = 0;
        int i = 0;
        for (; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText258() {
        String text = new StringBuilder().append("jrodizupgvhhrfdu").append("lxtcicudpgaockrw").toString();
        System.out.println(text);
    }

    public final void printText259() {
        String text = new StringBuilder().append("mgiurmpnendjnwom").append("xyzssdbfcwxaokgg").toString();
        System.out.println(text);
    }

    public final void printValue260() {
        int value = 49 + 53;
        System.out.println(value);
    }

    public final void printValue261() {
        int value = 44 + 47;
        System.out.println(value);
    }

    /**
     * Prints 164 from 81 + 83.
     */
    public final void printValue262() {
        int value = 81 + 83;
        System.out.println(value);
    }

    public final void printSum263() {
        int sum = 0;
        int i = 0;
        for (; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179. printValue288 and printValue394 use the same operands and print the same line.
     */
    public final void printValue264() {
        int value = 89 + 90;
        System.out.println(value);
    }

    public final void printText265() {
        String text = new StringBuilder().append("tndnksofrffmocua").append("agbtwyciqxnhwypc").toString();
        System.out.println(text);
    }

    public final void printText266() {
        String text = new StringBuilder().append("qpwudsdtfvmcmtqn").append("agtzbglyzhrrxvsa").toString();
        System.out.println(text);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the sum of 0 through 87.
     */
    public final void printSum267() {
        int sum = 0;
        int i = 0;
        for (; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText268() {
        String text = new StringBuilder().append("vbzmudsvodpvfvtg").append("jkzieiwadegmtyau").toString();
        System.out.println(text);
    }

    public final void printText269() {
        String text = new StringBuilder().append("nffbxlztbnrlqoru").append("gnvzrldflsyfcbdz").toString();
        System.out.println(text);
    }

    public final void printText270() {
        String text = new StringBuilder().append("kfsnaolscswjmoky").append("njxlgqwhrcsnyxti").toString();
        System.out.println(text);
    }

    public final void printText271() {
        String text = new StringBuilder().append("acrwtaunmrgsamtm").append("grqvvsnmmznwretc").toString();
        System.out.println(text);
    }

    public final void printValue272() {
        int value = 30 + 32;
        System.out.println(value);
    }

    /**
     * Prints 77 * 76 / 2 = 2926, the sum of 0 through 76.
     */
    public final void printSum273() {
        int sum = 0;
        int i = 0;
        for (; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue274() {
        int value = 40 + 41;
        System.out.println(value);
    }

    public final void printValue275() {
        int value = 34 + 37;
        System.out.println(value);
    }

    public final void printText276() {
        String text = new StringBuilder().append("timrvytqmkysitkm").append("yliwtgttoqspjcfm").toString();
        System.out.println(text);
    }

    public final void printValue277() {
        int value = 56 + 59;
        System.out.println(value);
    }

    public final void printText278() {
        String text = new StringBuilder().append("vnrkrstqfwkiylfa").append("teagyktzmspefuir").toString();
        System.out.println(text);
    }

    public final void printValue279() {
        int value = 49 + 54;
        System.out.println(value);
    }

    /**
     * Prints the single literal 101, the same number printValue5 and printValue28 reach by
     * addition.
     */
    public final void printValue280() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSum281() {
        int sum = 0;
        int i = 0;
        for (; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum282() {
        int sum = 0;
        int i = 0;
        for (; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue283() {
        int value = 45 + 47;
        System.out.println(value);
    }

    public final void printText284() {
        String text = new StringBuilder().append("jijztlxkeqzddunl").append("xrgzkwpzmkdkzoit").toString();
        System.out.println(text);
    }

    public final void printSum285() {
        int sum = 0;
        int i = 0;
        for (; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue286() {
        int value = 41 + 41;
        System.out.println(value);
    }

    /**
     * With a bound of 5 the passes add 0, 1, 2, 3 and 4, printing 10. printSum482 matches it.
     */
    public final void printSum287() {
        int sum = 0;
        int i = 0;
        for (; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue288() {
        int value = 89 + 90;
        System.out.println(value);
    }

    public final void printValue289() {
        int value = 54 + 56;
        System.out.println(value);
    }

    public final void printText290() {
        String text = new StringBuilder().append("oagcizavmejvrcwd").append("akpqdktfhdytpcxn").toString();
        System.out.println(text);
    }

    public final void printText291() {
        String text = new StringBuilder().append("bpoqwejaidnrduvx").append("dftehhpjnkuhioin").toString();
        System.out.println(text);
    }

    public final void printValue292() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints the single literal 148. printValue335 does the same, and printValue383 and
     * printValue493 reach 148 by addition.
     */
    public final void printValue293() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue294() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 55 * 54 / 2 = 1485. printSum360 and printSum366 share this bound.
     */
    public final void printSum295() {
        int sum = 0;
        int i = 0;
        for (; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText296() {
        String text = new StringBuilder().append("kiozdfjznsxvopvu").append("knhsvqqgyspvtmpc").toString();
        System.out.println(text);
    }

    public final void printValue297() {
        int value = 40 + 42;
        System.out.println(value);
    }

    public final void printValue298() {
        int value = 67 + 70;
        System.out.println(value);
    }

    public final void printText299() {
        String text = new StringBuilder().append("raeaawzrgqlftmlb").append("qrzqvaeimvugtgbu").toString();
        System.out.println(text);
    }

    /**
     * A bound of 3 gives three passes adding 0, 1 and 2, so the method prints 3, as printSum474
     * and printSum490 do.
     */
    public final void printSum300() {
        int sum = 0;
        int i = 0;
        for (; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum301() {
        int sum = 0;
        int i = 0;
        for (; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176. printSum337 shares this bound.
     */
    public final void printSum302() {
        int sum = 0;
        int i = 0;
        for (; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue303() {
        int value = 44 + 46;
        System.out.println(value);
    }

    public final void printText304() {
        String text = new StringBuilder().append("mxaxwumsuuehqups").append("mdagqukbaeouilhh").toString();
        System.out.println(text);
    }

    public final void printText305() {
        String text = new StringBuilder().append("pbjfumvoaxkhbswl").append("milqmnkecztvpmbt").toString();
        System.out.println(text);
    }

    /**
     * Prints 97 * 96 / 2 = 4656. printSum398 shares this bound.
     */
    public final void printSum306() {
        int sum = 0;
        int i = 0;
        for (; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue307() {
        int value = 54 + 56;
        System.out.println(value);
    }

    public final void printText308() {
        String text = new StringBuilder().append("uejywuzauwlerxnm").append("mqntdmrnpuejgolj").toString();
        System.out.println(text);
    }

    public final void printText309() {
        String text = new StringBuilder().append("kmxfccbajowlrizb").append("ovhhadaftmcskdmp").toString();
        System.out.println(text);
    }

    public final void printValue310() {
        int value = 30 + 31;
        System.out.println(value);
    }

    /**
     * Prints 71 * 70 / 2 = 2485. printSum350 shares this bound.
     */
    public final void printSum311() {
        int sum = 0;
        int i = 0;
        for (; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText312() {
        String text = new StringBuilder().append("xfpbyysuqxipeffa").append("dikxnvqoaibvfqdv").toString();
        System.out.println(text);
    }

    public final void printText313() {
        String text = new StringBuilder().append("dprtnoeqprqfsdui").append("ieawtzmglluptenz").toString();
        System.out.println(text);
    }

    public final void printValue314() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText315() {
        String text = new StringBuilder().append("pxnzbwquxpzdtpap").append("sollgoybxnqegdck").toString();
        System.out.println(text);
    }

    public final void printSum316() {
        int sum = 0;
        int i = 0;
        for (; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText317() {
        String text = new StringBuilder().append("ccxdlgtcfxtmmhnn").append("eijyujnrnkanyzme").toString();
        System.out.println(text);
    }

    public final void printText318() {
        String text = new StringBuilder().append("neojxqqxlkxhnbxz").append("mtdeajbmjdkwlfqo").toString();
        System.out.println(text);
    }

    public final void printValue319() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSum320() {
        int sum = 0;
        int i = 0;
        for (; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum321() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText322() {
        String text = new StringBuilder().append("jjmsmzjdbxbalkud").append("yojiaiincnatrxnr").toString();
        System.out.println(text);
    }

    public final void printText323() {
        String text = new StringBuilder().append("xcbecfqdcwxbkces").append("zzmmhksztweodmks").toString();
        System.out.println(text);
    }

    public final void printText324() {
        String text = new StringBuilder().append("hwjvqlosgptlgytc").append("dtcniswudnpkwoju").toString();
        System.out.println(text);
    }

    /**
     * Prints 1035, matching printSum18, since both loop up to 46.
     */
    public final void printSum325() {
        int sum = 0;
        int i = 0;
        for (; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText326() {
        String text = new StringBuilder().append("fdbnrsvfvrevbcwx").append("cbxfhkleagqdfklr").toString();
        System.out.println(text);
    }

    public final void printText327() {
        String text = new StringBuilder().append("zywiaxqswnaxmnip").append("iuwfvbxmcfldawvk").toString();
        System.out.println(text);
    }

    public final void printValue328() {
        int value = 55 + 58;
        System.out.println(value);
    }

    /**
     * Prints 42 * 41 / 2 = 861. printSum420 shares this bound.
     */
    public final void printSum329() {
        int sum = 0;
        int i = 0;
        for (; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum330() {
        int sum = 0;
        int i = 0;
        for (; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue331() {
        int value = 24 + 27;
        System.out.println(value);
    }

    /**
     * With a bound of 4 the passes add 0 through 3, printing 6.
     */
    public final void printSum332() {
        int sum = 0;
        int i = 0;
        for (; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText333() {
        String text = new StringBuilder().append("vvcyppllpitxehdw").append("ogkrvltcxjzdonmz").toString();
        System.out.println(text);
    }

    public final void printValue334() {
        int value = 64 + 66;
        System.out.println(value);
    }

    public final void printValue335() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText336() {
        String text = new StringBuilder().append("jkyanchcuahgmvei").append("bnjvjisdkmynehbq").toString();
        System.out.println(text);
    }

    public final void printSum337() {
        int sum = 0;
        int i = 0;
        for (; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText338() {
        String text = new StringBuilder().append("kzfgamdymufwwrrx").append("vttnsfxfqmppltwm").toString();
        System.out.println(text);
    }

    public final void printValue339() {
        int value = 36 + 37;
        System.out.println(value);
    }

    public final void printValue340() {
        int value = 58 + 61;
        System.out.println(value);
    }

    /**
     * Prints 29 * 28 / 2 = 406, the sum of 0 through 28.
     */
    public final void printSum341() {
        int sum = 0;
        int i = 0;
        for (; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue342() {
        int value = 40 + 43;
        System.out.println(value);
    }

    public final void printSum343() {
        int sum = 0;
        int i = 0;
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum344() {
        int sum = 0;
        int i = 0;
        for (; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText345() {
        String text = new StringBuilder().append("espbqglcsnaglcaw").append("enzyhrjumchmahuv").toString();
        System.out.println(text);
    }

    public final void printText346() {
        String text = new StringBuilder().append("uuvnburmpylhfyva").append("irkkrhqdnxvhutqi").toString();
        System.out.println(text);
    }

    public final void printSum347() {
        int sum = 0;
        int i = 0;
        for (; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue348() {
        int value = 60 + 61;
        System.out.println(value);
    }

    /**
     * Prints 168 from 83 + 85.
     */
    public final void printValue349() {
        int value = 83 + 85;
        System.out.println(value);
    }

    public final void printSum350() {
        int sum = 0;
        int i = 0;
        for (; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue351() {
        int value = 60 + 62;
        System.out.println(value);
    }

    public final void printValue352() {
        int value = 31 + 32;
        System.out.println(value);
    }

    public final void printText353() {
        String text = new StringBuilder().append("ekpnxatmrzupysjd").append("oqaafwfybkgikydv").toString();
        System.out.println(text);
    }

    public final void printText354() {
        String text = new StringBuilder().append("dmgmwepqfyayxocf").append("nwoeppfacluegibg").toString();
        System.out.println(text);
    }

    public final void printSum355() {
        int sum = 0;
        int i = 0;
        for (; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText356() {
        String text = new StringBuilder().append("xuszrcvilnikxsfx").append("njwgmpynaqrfnrjt").toString();
        System.out.println(text);
    }

    public final void printText357() {
        String text = new StringBuilder().append("lhaaztctwpfxchbw").append("qtalrwbdkgceleal").toString();
        System.out.println(text);
    }

    public final void printValue358() {
        int value = 45 + 47;
        System.out.println(value);
    }

    public final void printText359() {
        String text = new StringBuilder().append("nmsnrnzzimidaspk").append("wbepbddnstmaoixj").toString();
        System.out.println(text);
    }

    public final void printSum360() {
        int sum = 0;
        int i = 0;
        for (; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue361() {
        int value = 81 + 82;
        System.out.println(value);
    }

    public final void printValue362() {
        int value = 48 + 48;
        System.out.println(value);
    }

    public final void printSum363() {
        int sum = 0;
        int i = 0;
        for (; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue364() {
        int value = 49 + 49;
        System.out.println(value);
    }

    /**
     * Another bound-2 loop: it adds 0 and then 1 and prints 1, like printSum94, printSum434 and
     * printSum479.
     */
    public final void printSum365() {
        int sum = 0;
        int i = 0;
        for (; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum366() {
        int sum = 0;
        int i = 0;
        for (; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText367() {
        String text = new StringBuilder().append("hxgprsshcohutcug").append("ytorrmviajbgxbly").toString();
        System.out.println(text);
    }

    public final void printSum368() {
        int sum = 0;
        int i = 0;
        for (; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the sum of 0 through 94.
     */
    public final void printSum369() {
        int sum = 0;
        int i = 0;
        for (; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528, the sum of 0 through 32.
     */
    public final void printSum370() {
        int sum = 0;
        int i = 0;
        for (; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431, the sum of 0 through 53.
     */
    public final void printSum371() {
        int sum = 0;
        int i = 0;
        for (; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue372() {
        int value = 60 + 61;
        System.out.println(value);
    }

    public final void printSum373() {
        int sum = 0;
        int i = 0;
        for (; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText374() {
        String text = new StringBuilder().append("wjeidekuwnjasstl").append("aytjauahkotlcrvl").toString();
        System.out.println(text);
    }

    public final void printText375() {
        String text = new StringBuilder().append("wxptcrluvncayyuf").append("algjihjefnuefnkj").toString();
        System.out.println(text);
    }

    public final void printText376() {
        String text = new StringBuilder().append("ktfnmewurnpxhefq").append("oglrhnsueeozzosf").toString();
        System.out.println(text);
    }

    public final void printValue377() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints the single literal 60. printValue226 and printValue428 reach 60 by addition.
     */
    public final void printValue378() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText379() {
        String text = new StringBuilder().append("kzokudopmcbunogl").append("nkktsgwhrwdbizsz").toString();
        System.out.println(text);
    }

    public final void printSum380() {
        int sum = 0;
        int i = 0;
        for (; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum381() {
        int sum = 0;
        int i = 0;
        for (; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177 from 88 + 89.
     */
    public final void printValue382() {
        int value = 88 + 89;
        System.out.println(value);
    }

    public final void printValue383() {
        int value = 73 + 75;
        System.out.println(value);
    }

    /**
     * With a bound of 10 the total is 0 + 1 + … + 9 = 45. printSum459 shares this bound.
     */
    public final void printSum384() {
        int sum = 0;
        int i = 0;
        for (; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum385() {
        int sum = 0;
        int i = 0;
        for (; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the sum of 0 through 86.
     */
    public final void printSum386() {
        int sum = 0;
        int i = 0;
        for (; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue387() {
        int value = 48 + 49;
        System.out.println(value);
    }

    public final void printValue388() {
        int value = 47 + 48;
        System.out.println(value);
    }

    public final void printSum389() {
        int sum = 0;
        int i = 0;
        for (; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum390() {
        int sum = 0;
        int i = 0;
        for (; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText391() {
        String text = new StringBuilder().append("zmnohyqvmjbmzyzk").append("cceqsqevyjlwttow").toString();
        System.out.println(text);
    }

    public final void printText392() {
        String text = new StringBuilder().append("qyjiuevlpqxlhsqj").append("axoduzqhwksitxvs").toString();
        System.out.println(text);
    }

    /**
     * Prints 67 * 66 / 2 = 2211. printSum403 shares this bound.
     */
    public final void printSum393() {
        int sum = 0;
        int i = 0;
        for (; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue394() {
        int value = 89 + 90;
        System.out.println(value);
    }

    /**
     * Prints 4753, matching printSum229; 98 is the largest bound used by any loop here.
     */
    public final void printSum395() {
        int sum = 0;
        int i = 0;
        for (; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue396() {
        int value = 50 + 51;
        System.out.println(value);
    }

    /**
     * Prints 147 from 72 + 75.
     */
    public final void printValue397() {
        int value = 72 + 75;
        System.out.println(value);
    }

    public final void printSum398() {
        int sum = 0;
        int i = 0;
        for (; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText399() {
        String text = new StringBuilder().append("rzvvuyysyxeomhtc").append("oetszeobcknahhji").toString();
        System.out.println(text);
    }

    public final void printValue400() {
        int value = 71 + 72;
        System.out.println(value);
    }

    public final void printText401() {
        String text = new StringBuilder().append("hivwuziwzdstydjp").append("aoncazqjkrcqxabn").toString();
        System.out.println(text);
    }

    public final void printValue402() {
        int value = 18 + 21;
        System.out.println(value);
    }

    public final void printSum403() {
        int sum = 0;
        int i = 0;
        for (; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText404() {
        String text = new StringBuilder().append("wiihvletjgjdxopq").append("hfaigtewcekgfavu").toString();
        System.out.println(text);
    }

    public final void printText405() {
        String text = new StringBuilder().append("gqqesycskuhlfwlf").append("gicwvazezqpxlodj").toString();
        System.out.println(text);
    }

    public final void printText406() {
        String text = new StringBuilder().append("mnzbdzioduxrowfe").append("pwmvpybbahwndpie").toString();
        System.out.println(text);
    }

    public final void printText407() {
        String text = new StringBuilder().append("zyjvdioquuvhsfnn").append("myhykbbiqkqglgea").toString();
        System.out.println(text);
    }

    public final void printValue408() {
        int value = 15 + 16;
        System.out.println(value);
    }

    public final void printText409() {
        String text = new StringBuilder().append("tzxawoawryefjius").append("lvrqaywtxihdxbmb").toString();
        System.out.println(text);
    }

    public final void printText410() {
        String text = new StringBuilder().append("zuxhqxuzjdabwkpa").append("ajzfwuzsutpqukmu").toString();
        System.out.println(text);
    }

    public final void printText411() {
        String text = new StringBuilder().append("khzivcwgxocqxkny").append("hpwbmzswobnwshtd").toString();
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711. printSum485 shares this bound.
     */
    public final void printSum412() {
        int sum = 0;
        int i = 0;
        for (; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText413() {
        String text = new StringBuilder().append("cqmxgkbiwlcotldu").append("fbjzavssumipcxbj").toString();
        System.out.println(text);
    }

    public final void printSum414() {
        int sum = 0;
        int i = 0;
        for (; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText415() {
        String text = new StringBuilder().append("gwcnxznddlwveyfa").append("chcodxmuftijdoas").toString();
        System.out.println(text);
    }

    public final void printText416() {
        String text = new StringBuilder().append("hbfllppovbzcyfto").append("vmfgxrltsycwpckh").toString();
        System.out.println(text);
    }

    public final void printText417() {
        String text = new StringBuilder().append("dlsbeaxhimgygayc").append("nxnqgrqpdnihgwof").toString();
        System.out.println(text);
    }

    public final void printText418() {
        String text = new StringBuilder().append("jrtcqqnxwuigmelt").append("csqudczbetnlaqew").toString();
        System.out.println(text);
    }

    public final void printText419() {
        String text = new StringBuilder().append("eqaharvabjobivyy").append("qkjmwnpnqpkhusgg").toString();
        System.out.println(text);
    }

    public final void printSum420() {
        int sum = 0;
        int i = 0;
        for (; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue421() {
        int value = 68 + 69;
        System.out.println(value);
    }

    public final void printValue422() {
        int value = 85 + 86;
        System.out.println(value);
    }

    public final void printText423() {
        String text = new StringBuilder().append("zuksxseakujpkdgq").append("bvqofkxtqmdnqhnx").toString();
        System.out.println(text);
    }

    public final void printValue424() {
        int value = 75 + 76;
        System.out.println(value);
    }

    public final void printSum425() {
        int sum = 0;
        int i = 0;
        for (; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 from 27 + 29.
     */
    public final void printValue426() {
        int value = 27 + 29;
        System.out.println(value);
    }

    public final void printValue427() {
        int value = 50 + 52;
        System.out.println(value);
    }

    public final void printValue428() {
        int value = 28 + 32;
        System.out.println(value);
    }

    public final void printText429() {
        String text = new StringBuilder().append("jcmpcbyzfzplmxus").append("slwyqzgcfhanqhby").toString();
        System.out.println(text);
    }

    public final void printText430() {
        String text = new StringBuilder().append("pqhewryosrddudmj").append("aafgixttopwowvuf").toString();
        System.out.println(text);
    }

    public final void printText431() {
        String text = new StringBuilder().append("vnhwseehzjglqjbl").append("ukvvxzjwfjpkszug").toString();
        System.out.println(text);
    }

    public final void printValue432() {
        int value = 30 + 31;
        System.out.println(value);
    }

    public final void printValue433() {
        int value = 33 + 34;
        System.out.println(value);
    }

    public final void printSum434() {
        int sum = 0;
        int i = 0;
        for (; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText435() {
        String text = new StringBuilder().append("pxaxbzzfdxkvzfrn").append("gqjctyodcjcaqnfz").toString();
        System.out.println(text);
    }

    public final void printText436() {
        String text = new StringBuilder().append("yzcdcnyuiaxnwagr").append("iocznpykfbyxqilv").toString();
        System.out.println(text);
    }

    /**
     * Prints 35 * 34 / 2 = 595. printSum443 shares this bound.
     */
    public final void printSum437() {
        int sum = 0;
        int i = 0;
        for (; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText438() {
        String text = new StringBuilder().append("icglzjokrvblshma").append("bbcbinjclxjaetee").toString();
        System.out.println(text);
    }

    public final void printValue439() {
        int value = 70 + 72;
        System.out.println(value);
    }

    public final void printValue440() {
        int value = 41 + 44;
        System.out.println(value);
    }

    public final void printValue441() {
        int value = 50 + 50;
        System.out.println(value);
    }

    public final void printText442() {
        String text = new StringBuilder().append("otujfuxotdrhrlwg").append("pgtqvixbfbflwkwe").toString();
        System.out.println(text);
    }

    public final void printSum443() {
        int sum = 0;
        int i = 0;
        for (; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300, the sum of 0 through 24.
     */
    public final void printSum444() {
        int sum = 0;
        int i = 0;
        for (; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue445() {
        int value = 14 + 14;
        System.out.println(value);
    }

    /**
     * Prints 32 * 31 / 2 = 496, the sum of 0 through 31.
     */
    public final void printSum446() {
        int sum = 0;
        int i = 0;
        for (; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum447() {
        int sum = 0;
        int i = 0;
        for (; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum448() {
        int sum = 0;
        int i = 0;
        for (; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue449() {
        int value = 49 + 51;
        System.out.println(value);
    }

    public final void printSum450() {
        int sum = 0;
        int i = 0;
        for (; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum451() {
        int sum = 0;
        int i = 0;
        for (; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum452() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single literal 90. printValue303 and printValue483 reach 90 by addition.
     */
    public final void printValue453() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue454() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText455() {
        String text = new StringBuilder().append("gluxbmdscsjftlom").append("ackfujpunfpmoyio").toString();
        System.out.println(text);
    }

    public final void printValue456() {
        int value = 17 + 22;
        System.out.println(value);
    }

    public final void printText457() {
        String text = new StringBuilder().append("zgwhazblwejlqghh").append("kyzsryqldnxlouzu").toString();
        System.out.println(text);
    }

    public final void printText458() {
        String text = new StringBuilder().append("ttbgdnjgwnjrzcqm").append("iaidqtnxjygyxquu").toString();
        System.out.println(text);
    }

    public final void printSum459() {
        int sum = 0;
        int i = 0;
        for (; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText460() {
        String text = new StringBuilder().append("nshlcfuyasjcayzu").append("tbbjpyjkcjsahkjm").toString();
        System.out.println(text);
    }

    public final void printText461() {
        String text = new StringBuilder().append("tpdnivrjoprxmqcf").append("cupvzwbaasdnefso").toString();
        System.out.println(text);
    }

    public final void printSum462() {
        int sum = 0;
        int i = 0;
        for (; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText463() {
        String text = new StringBuilder().append("ikycsitqfjwfkaii").append("dmujfiyrgtitpxzy").toString();
        System.out.println(text);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the sum of 0 through 89.
     */
    public final void printSum464() {
        int sum = 0;
        int i = 0;
        for (; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText465() {
        String text = new StringBuilder().append("kabsegyxzvnwpkcm").append("hpxwklzkzoqodrvz").toString();
        System.out.println(text);
    }

    public final void printSum466() {
        int sum = 0;
        int i = 0;
        for (; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum467() {
        int sum = 0;
        int i = 0;
        for (; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText468() {
        String text = new StringBuilder().append("ktoyjcfkupmsvyfd").append("phfvflllfhpdbqja").toString();
        System.out.println(text);
    }

    public final void printText469() {
        String text = new StringBuilder().append("mjstimvtpznqwaeh").append("szqqjuowukvjveih").toString();
        System.out.println(text);
    }

    public final void printSum470() {
        int sum = 0;
        int i = 0;
        for (; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue471() {
        int value = 39 + 41;
        System.out.println(value);
    }

    public final void printText472() {
        String text = new StringBuilder().append("hxevizgnudidaupw").append("vxkwqerdalcqfobw").toString();
        System.out.println(text);
    }

    public final void printSum473() {
        int sum = 0;
        int i = 0;
        for (; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSum474() {
        int sum = 0;
        int i = 0;
        for (; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105, the sum of 0 through 14.
     */
    public final void printSum475() {
        int sum = 0;
        int i = 0;
        for (; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue476() {
        int value = 34 + 35;
        System.out.println(value);
    }

    public final void printText477() {
        String text = new StringBuilder().append("ujiopdhlesadhopt").append("hshqrjidvotgtmao").toString();
        System.out.println(text);
    }

    public final void printValue478() {
        int value = 46 + 47;
        System.out.println(value);
    }

    public final void printSum479() {
        int sum = 0;
        int i = 0;
        for (; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 * 37 / 2 = 703, the sum of 0 through 37.
     */
    public final void printSum480() {
        int sum = 0;
        int i = 0;
        for (; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText481() {
        String text = new StringBuilder().append("ycjvbzgdaywkdiel").append("ymxecqiwneqgayma").toString();
        System.out.println(text);
    }

    public final void printSum482() {
        int sum = 0;
        int i = 0;
        for (; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue483() {
        int value = 45 + 45;
        System.out.println(value);
    }

    /**
     * Prints 104 from 51 + 53.
     */
    public final void printValue484() {
        int value = 51 + 53;
        System.out.println(value);
    }

    public final void printSum485() {
        int sum = 0;
        int i = 0;
        for (; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue486() {
        int value = 81 + 82;
        System.out.println(value);
    }

    /**
     * Prints 118 from 58 + 60.
     */
    public final void printValue487() {
        int value = 58 + 60;
        System.out.println(value);
    }

    public final void printText488() {
        String text = new StringBuilder().append("zdnwhzcikjcdhjmj").append("gidxfphzatbqdtuu").toString();
        System.out.println(text);
    }

    public final void printText489() {
        String text = new StringBuilder().append("qpjucrxubqfqpdxl").append("wbcpffrxmstpjruo").toString();
        System.out.println(text);
    }

    public final void printSum490() {
        int sum = 0;
        int i = 0;
        for (; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText491() {
        String text = new StringBuilder().append("urojvxlqbwyecyey").append("wowyrwmmrrhpxncs").toString();
        System.out.println(text);
    }

    public final void printText492() {
        String text = new StringBuilder().append("aaloeylppbznmcil").append("bdydbqphffdchuxc").toString();
        System.out.println(text);
    }

    /**
     * Prints 148, twice 74. It is one of four methods that print 148.
     */
    public final void printValue493() {
        int value = 74 + 74;
        System.out.println(value);
    }

    public final void printText494() {
        String text = new StringBuilder().append("ydcelsgguzaxeaiu").append("cnozfntrowhkpoik").toString();
        System.out.println(text);
    }

    public final void printText495() {
        String text = new StringBuilder().append("dhlkfnyjxgebfobd").append("hvkmsvwvftdngqgs").toString();
        System.out.println(text);
    }

    public final void printText496() {
        String text = new StringBuilder().append("tjpfncgrrulxurdz").append("xpujjmekhcecsfdi").toString();
        System.out.println(text);
    }

    public final void printSum497() {
        int sum = 0;
        int i = 0;
        for (; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it joins exactly two literals, so the line written is their 32
     * characters and nothing else.
     */
    public final void printText498() {
        String text = new StringBuilder().append("igybhltptgibnxku").append("qoyaxucvprjongly").toString();
        System.out.println(text);
    }

    public final void printText499() {
        String text = new StringBuilder().append("qvzyclztkhgcasrz").append("pzcoilnecvtojkyl").toString();
        System.out.println(text);
    }

    /**
     * Prints 21 * 20 / 2 = 210, the same as printSum189, since both loop up to 21.
     */
    public final void printSum500() {
        int sum = 0;
        int i = 0;
        for (; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
