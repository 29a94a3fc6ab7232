/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * final methods: some print a literal integer, some add the integers from zero up to one below a
 * loop bound and print the total, and some join two 16-character literals with a StringBuilder and
 * print the 32-character result. The class has no fields, so no method reads or changes shared
 * state, and calls can come in any order or be repeated; a repeated call prints the same line
 * again. Methods whose names end in an ordinal suffix print exactly what the earlier method of the
 * same base name prints.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. Every method is an instance
 * method and needs an object to call it, but none reads or writes instance state, so one shared
 * instance works as well as many.
 */
public class DebugDumper {
    /**
     * Prints 56 through println(int), which writes the decimal digits and then the line separator.
     * It returns nothing; output goes to whatever System.out refers to at call time, so
     * System.setOut redirects it.
     */
    public final void printConstant56() { System.out.println(56); }

    /**
     * Adds 0 through 93 and prints 4371, which matches the closed form 94*93/2. The largest bound
     * in the class is 99, giving 4851, far inside int range, so no loop here can overflow.
     */
    public final void printSumBelow94() {
        // The accumulator must start at zero because the loop only adds to it; with a bound of
        // zero the loop body would never run and 0 would be printed.
        int s = 0;
        // The bound is exclusive, so i stops at 93 and 94 itself is never added. The first pass
        // adds 0 and changes nothing, so the total is the sum of 1 to 93.
        for (int i = 0; i < 94; i++) s += i;
        // The total is printed, not returned, so a caller that needs the number must capture
        // standard output.
        System.out.println(s);
    }

    /**
     * Appends two fixed 16-character literals in order and prints the joined 32-character line. No
     * separator goes between the halves, so the second literal starts immediately after the first.
     */
    public final void printJoinedText1() {
        // The builder is a local and is discarded after toString, so nothing carries over between
        // calls and concurrent calls do not share a buffer.
        String s = new StringBuilder().append("cvkjbkwqecjkxjel").append("hmozvdotgziarovg").toString();
        System.out.println(s);
    }

    /**
     * Prints 55, the same number printSumBelow11 reaches by summing 0 through 10.
     */
    public final void printConstant55() { System.out.println(55); }

    /**
     * Sums 0 through 53 and prints 1431 (54*53/2); printSumBelow54Second prints the same total.
     */
    public final void printSumBelow54() {
        int s = 0;
        // Worked trace of the start: after i=0,1,2,3 the total is 0,1,3,6, and it keeps growing by
        // i until i reaches 53.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 61; printConstant61Second, Third, Fourth and Fifth print the same value.
     */
    public final void printConstant61() { System.out.println(61); }

    /**
     * Prints 108, as do printConstant108Second, Third and Fourth.
     */
    public final void printConstant108() { System.out.println(108); }

    /**
     * Sums 0 through 74 and prints 2775 (75*74/2); the Second, Third and Fourth variants of this
     * name repeat it.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 59; printConstant59Second prints the same.
     */
    public final void printConstant59() { System.out.println(59); }

    /**
     * Prints 51; printConstant51Second repeats it.
     */
    public final void printConstant51() { System.out.println(51); }

    /**
     * Joins its two literals in order and prints the 32-character result on one line.
     */
    public final void printJoinedText2() {
        String s = new StringBuilder().append("mpjiecknlwbhggoe").append("lxywxpdjogpdcpli").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same build-and-print pattern as the other joined-text methods, with its own pair of
     * literals.
     */
    public final void printJoinedText3() {
        String s = new StringBuilder().append("awdewlybditolwgt").append("omxglsrzbhcgyrii").toString();
        System.out.println(s);
    }

    /**
     * Prints 63; printConstant63Second prints the same number.
     */
    public final void printConstant63() { System.out.println(63); }

    /**
     * Sums 0 through 6 and prints 21 (7*6/2), the same figure printConstant21 prints directly.
     */
    public final void printSumBelow7() {
        int s = 0;
        // Trace: the total goes 0, 1, 3, 6, 10, 15, 21 as i runs from 0 to 6.
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    /**
     * Joins two literals and prints them as a single line with no space between the halves.
     */
    public final void printJoinedText4() {
        String s = new StringBuilder().append("pdzaecnxhxnqtbnn").append("eqxlpbgmsikedekh").toString();
        System.out.println(s);
    }

    /**
     * Builds a fresh StringBuilder on each call, so repeated calls print identical lines.
     */
    public final void printJoinedText5() {
        String s = new StringBuilder().append("hazflzbbqareeudg").append("pkskckgscgqpmwia").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 4 and prints 10 (5*4/2); printSumBelow5Second and Third print the same.
     */
    public final void printSumBelow5() {
        int s = 0;
        // Trace: 0+1+2+3+4 = 10; the loop body runs five times, once for each i from 0 to 4.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 70.
     */
    public final void printConstant70() { System.out.println(70); }

    /**
     * Sums 0 through 55 and prints 1540 (56*55/2); the Second, Third and Fourth variants repeat
     * it.
     */
    public final void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints its two literals joined in append order as one 32-character line.
     */
    public final void printJoinedText6() {
        String s = new StringBuilder().append("hwmvxntlmmfnsfmt").append("wamwtppsrnhszkeg").toString();
        System.out.println(s);
    }

    public final void printJoinedText7() {
        String s = new StringBuilder().append("kyckuopdzufviycu").append("dkpelgvjlqthakyq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 40 and prints 820 (41*40/2); seven methods with this base name print the same
     * 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printJoinedText8() {
        String s = new StringBuilder().append("rqmtobruuwoluunm").append("hzckxjgvxicfyugr").toString();
        System.out.println(s);
    }

    public final void printJoinedText9() {
        String s = new StringBuilder().append("satbvsrfvvzxeyrf").append("npknklwrxmtiuymc").toString();
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String s = new StringBuilder().append("wmffiddmendyaczf").append("sceggosgxqvdgart").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76*75/2); printSumBelow76Second repeats it.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 81; printConstant81Second and Third print the same value.
     */
    public final void printConstant81() { System.out.println(81); }

    public final void printJoinedText11() {
        String s = new StringBuilder().append("zeeqksavukcztyyh").append("orhqdsdtokmgwxxr").toString();
        System.out.println(s);
    }

    /**
     * Prints 142; printConstant142Second prints it too.
     */
    public final void printConstant142() { System.out.println(142); }

    public final void printJoinedText12() {
        String s = new StringBuilder().append("aebzjgzuamyfbbuz").append("hykhkjshimwfjaco").toString();
        System.out.println(s);
    }

    public final void printJoinedText13() {
        String s = new StringBuilder().append("skphjqxwrwbrvktp").append("dhbcqssyalkurueo").toString();
        System.out.println(s);
    }

    /**
     * Prints 72, as does printConstant72Second.
     */
    public final void printConstant72() { System.out.println(72); }

    /**
     * Sums 0 through 34 and prints 595 (35*34/2); six methods with this base name print 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 37 and prints 703 (38*37/2); printSumBelow38Second and Third repeat it.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 90.
     */
    public final void printConstant90() { System.out.println(90); }

    /**
     * Sums 0 through 45 and prints 1035 (46*45/2); the Second and Third variants print the same.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 39 and prints 780 (40*39/2); printSumBelow40Second prints the same.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 595, identical to printSumBelow35, since the loop bound is the same 35.
     */
    public final void printSumBelow35Second() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 141; printConstant141Second repeats it.
     */
    public final void printConstant141() { System.out.println(141); }

    public final void printJoinedText14() {
        String s = new StringBuilder().append("bcdqcskmznwchefu").append("plwelseqxchgjgmh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60*59/2); printSumBelow60Second and Third print the same.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 91; the Second, Third and Fourth variants print 91 as well.
     */
    public final void printConstant91() { System.out.println(91); }

    public final void printJoinedText15() {
        String s = new StringBuilder().append("xwmyxejefmfsupda").append("hckpsalzmpyxlrws").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 28 and prints 406 (29*28/2); four methods with this base name print 406.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String s = new StringBuilder().append("cptmjxaryjfoptbj").append("gocypuljvzjlfgrf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88*87/2); printSumBelow88Second repeats it.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 144, as do printConstant144Second and Third.
     */
    public final void printConstant144() { System.out.println(144); }

    public final void printJoinedText17() {
        String s = new StringBuilder().append("dfhmceumlywnnrkl").append("gkwltzomizohtveu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 19 and prints 190 (20*19/2); printSumBelow20Second repeats it.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText18() {
        String s = new StringBuilder().append("tmhzufdyhttkmnbh").append("xiqupkxushiilwyn").toString();
        System.out.println(s);
    }

    /**
     * Prints 51, the same as printConstant51.
     */
    public final void printConstant51Second() { System.out.println(51); }

    public final void printConstant65() { System.out.println(65); }

    public final void printJoinedText19() {
        String s = new StringBuilder().append("sehxnahprejshyhe").append("rsaollrhtlxbzoup").toString();
        System.out.println(s);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60() { System.out.println(60); }

    public final void printConstant61Second() { System.out.println(61); }

    public final void printJoinedText20() {
        String s = new StringBuilder().append("trfiunaonlpglfhf").append("agcdgrhtkvltoklx").toString();
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = new StringBuilder().append("fhpjjgvecidepfmd").append("atovedsdxobeejbs").toString();
        System.out.println(s);
    }

    /**
     * Prints 91, matching printConstant91.
     */
    public final void printConstant91Second() { System.out.println(91); }

    public final void printConstant71() { System.out.println(71); }

    public final void printConstant110() { System.out.println(110); }

    /**
     * Prints 80; printConstant80Second, Third and Fourth print the same.
     */
    public final void printConstant80() { System.out.println(80); }

    /**
     * Sums 0 through 56 and prints 1596 (57*56/2); printSumBelow57Second prints the same.
     */
    public final void printSumBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String s = new StringBuilder().append("wvchofvfdlulcoqb").append("uscxauffazafrocx").toString();
        System.out.println(s);
    }

    /**
     * Prints 193, the largest literal printed by any constant method here.
     */
    public final void printConstant193() { System.out.println(193); }

    public final void printConstant96() { System.out.println(96); }

    /**
     * Sums 0 through 92 and prints 4278 (93*92/2); printSumBelow93Second and Third repeat it.
     */
    public final void printSumBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText23() {
        String s = new StringBuilder().append("mskwhcaowtlevmtd").append("iolqczplpiafogcr").toString();
        System.out.println(s);
    }

    /**
     * Prints 76; printConstant76Second repeats it.
     */
    public final void printConstant76() { System.out.println(76); }

    /**
     * Sums 0 through 62 and prints 1953 (63*62/2); six methods with this base name print 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        // Trace of the last step: before i=62 the total is 1891 (62*61/2), and adding 62 gives
        // 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText24() {
        String s = new StringBuilder().append("qkcxwjgekqbylemy").append("xjtnmtodllmvbhwg").toString();
        System.out.println(s);
    }

    public final void printConstant47() { System.out.println(47); }

    public final void printConstant105() { System.out.println(105); }

    public final void printJoinedText25() {
        String s = new StringBuilder().append("ewptxipeyyisboke").append("cncneuojkgvmhbfc").toString();
        System.out.println(s);
    }

    public final void printConstant116() { System.out.println(116); }

    /**
     * Same bound of 63 as printSumBelow63, so it also prints 1953.
     */
    public final void printSumBelow63Second() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = new StringBuilder().append("ilulpxgiuocmlxew").append("qvenyuaqsfnmbxts").toString();
        System.out.println(s);
    }

    /**
     * Prints 123; printConstant123Second prints the same.
     */
    public final void printConstant123() { System.out.println(123); }

    public final void printJoinedText27() {
        String s = new StringBuilder().append("etkwcahmtwtezxzt").append("kvvxgefplitbfiyd").toString();
        System.out.println(s);
    }

    public final void printConstant44() { System.out.println(44); }

    public final void printConstant108Second() { System.out.println(108); }

    /**
     * Sums 0 through 86 and prints 3741 (87*86/2); four methods with this base name print 3741.
     */
    public final void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 180.
     */
    public final void printConstant180() { System.out.println(180); }

    public final void printSumBelow63Third() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79*78/2); printSumBelow79Second and Third repeat it.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText28() {
        String s = new StringBuilder().append("bnlljqnejsfzeapg").append("etjuowpuelsclgoe").toString();
        System.out.println(s);
    }

    public final void printSumBelow56Second() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 190, the same as printSumBelow20.
     */
    public final void printSumBelow20Second() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 69; printConstant69Second repeats it.
     */
    public final void printConstant69() { System.out.println(69); }

    /**
     * Sums 0 through 26 and prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 15 and prints 120 (16*15/2); printSumBelow16Second prints the same.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 92; five methods with this base name print 92.
     */
    public final void printConstant92() { System.out.println(92); }

    /**
     * Prints 36, the figure printSumBelow9 arrives at by summing 0 through 8.
     */
    public final void printConstant36() { System.out.println(36); }

    public final void printSumBelow40Second() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow46Second() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText29() {
        String s = new StringBuilder().append("gmcenkfjzhmspvkh").append("nblwioqawstbbvdv").toString();
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = new StringBuilder().append("iaqhcmgyzjywrozg").append("adrwqfiegszogxqv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73*72/2).
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65*64/2); printSumBelow65Second and Third print the same.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 27.
     */
    public final void printConstant27() { System.out.println(27); }

    /**
     * Prints 87; printConstant87Second and Third print it too.
     */
    public final void printConstant87() { System.out.println(87); }

    public final void printJoinedText31() {
        String s = new StringBuilder().append("krpvysfwavswlrrl").append("bzpwjwyreckester").toString();
        System.out.println(s);
    }

    /**
     * Prints 178.
     */
    public final void printConstant178() { System.out.println(178); }

    public final void printJoinedText32() {
        String s = new StringBuilder().append("gfnmusgiiqqflpxn").append("wrcqkduuvlzbvyvn").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48*47/2); printSumBelow48Second and Third repeat it.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText33() {
        String s = new StringBuilder().append("sfxaldvwalpslbtc").append("lhsygizdcgfhegng").toString();
        System.out.println(s);
    }

    public final void printSumBelow75Second() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText34() {
        String s = new StringBuilder().append("ktdxwtecshgnhjck").append("urctrpxqackrgmvg").toString();
        System.out.println(s);
    }

    public final void printSumBelow79Second() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 111; printConstant111Second repeats it.
     */
    public final void printConstant111() { System.out.println(111); }

    public final void printJoinedText35() {
        String s = new StringBuilder().append("zptnzkutbdyrjygy").append("tkfpngncqtxzxdns").toString();
        System.out.println(s);
    }

    public final void printSumBelow65Second() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow60Second() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText36() {
        String s = new StringBuilder().append("vptnqyzpytvtahqo").append("xucssauokonqejju").toString();
        System.out.println(s);
    }

    public final void printJoinedText37() {
        String s = new StringBuilder().append("tqyanzgxojmaokyq").append("btwgpdstxcdbusuc").toString();
        System.out.println(s);
    }

    public final void printJoinedText38() {
        String s = new StringBuilder().append("imlykyhixmrzgvyp").append("xjpxpwufavqbavjv").toString();
        System.out.println(s);
    }

    public final void printSumBelow41Second() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 65 and prints 2145 (66*65/2); printSumBelow66Second prints the same.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84*83/2); printSumBelow84Second repeats it.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 89; four methods with this base name print 89.
     */
    public final void printConstant89() { System.out.println(89); }

    public final void printConstant39() { System.out.println(39); }

    /**
     * Sums 0 through 85 and prints 3655 (86*85/2); four methods with this base name print 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 22 and prints 253 (23*22/2); printSumBelow23Second repeats it.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 46; printConstant46Second repeats it.
     */
    public final void printConstant46() { System.out.println(46); }

    public final void printSumBelow38Second() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 42 and prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText39() {
        String s = new StringBuilder().append("lpjmxtkzoblsooyy").append("shbcfgwvdymzhdkk").toString();
        System.out.println(s);
    }

    public final void printJoinedText40() {
        String s = new StringBuilder().append("sayaimsdjtsyxviv").append("vffaenpfmwtakvwa").toString();
        System.out.println(s);
    }

    public final void printJoinedText41() {
        String s = new StringBuilder().append("iryrilgccuqdzhwn").append("ywgqpanetdicfuyr").toString();
        System.out.println(s);
    }

    public final void printJoinedText42() {
        String s = new StringBuilder().append("htinhwbomzmbnlyd").append("remvwgoizodrougn").toString();
        System.out.println(s);
    }

    /**
     * Prints 109; printConstant109Second prints the same.
     */
    public final void printConstant109() { System.out.println(109); }

    public final void printJoinedText43() {
        String s = new StringBuilder().append("otvvmsgxvbnkicex").append("eyughtikvdwkiypt").toString();
        System.out.println(s);
    }

    public final void printSumBelow60Third() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 128, as do printConstant128Second and Third.
     */
    public final void printConstant128() { System.out.println(128); }

    public final void printConstant32() { System.out.println(32); }

    public final void printConstant63Second() { System.out.println(63); }

    public final void printJoinedText44() {
        String s = new StringBuilder().append("plvksgyoxfhpxmgy").append("jrtciipizwupishk").toString();
        System.out.println(s);
    }

    /**
     * Prints 35.
     */
    public final void printConstant35() { System.out.println(35); }

    public final void printJoinedText45() {
        String s = new StringBuilder().append("clzaofaxezdxkrtu").append("nohjwrgcavdnrskr").toString();
        System.out.println(s);
    }

    public final void printConstant123Second() { System.out.println(123); }

    /**
     * Sums 0 through 21 and prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText46() {
        String s = new StringBuilder().append("lzveeldfzzpfdcep").append("sypwyycqqftwqnzi").toString();
        System.out.println(s);
    }

    public final void printSumBelow87Second() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText47() {
        String s = new StringBuilder().append("reydfnvwhkmnoqet").append("vivtzgjazzjmkycw").toString();
        System.out.println(s);
    }

    public final void printJoinedText48() {
        String s = new StringBuilder().append("dkufxthvbmtyyyvg").append("fxecmrhxmxgruzmr").toString();
        System.out.println(s);
    }

    public final void printJoinedText49() {
        String s = new StringBuilder().append("spsfbeefcmuxfnfz").append("jkeqxbxyrdcdftvr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 89 and prints 4005 (90*89/2); four methods with this base name print 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 22.
     */
    public final void printConstant22() { System.out.println(22); }

    public final void printSumBelow16Second() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 16 and prints 136 (17*16/2); printSumBelow17Second and Third repeat it.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText50() {
        String s = new StringBuilder().append("undkeftbjyyhryep").append("sdzeeddkjzooekyc").toString();
        System.out.println(s);
    }

    /**
     * Prints 97.
     */
    public final void printConstant97() { System.out.println(97); }

    /**
     * Prints 43; printConstant43Second and Third print the same.
     */
    public final void printConstant43() { System.out.println(43); }

    /**
     * Sums 0 through 95 and prints 4560 (96*95/2); printSumBelow96Second repeats it.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant145() { System.out.println(145); }

    public final void printConstant167() { System.out.println(167); }

    /**
     * Sums 0 through 67 and prints 2278 (68*67/2); printSumBelow68Second prints the same.
     */
    public final void printSumBelow68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow38Third() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow54Second() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58*57/2); printSumBelow58Second repeats it.
     */
    public final void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 9; printConstant9Second repeats it.
     */
    public final void printConstant9() { System.out.println(9); }

    public final void printConstant81Second() { System.out.println(81); }

    public final void printJoinedText51() {
        String s = new StringBuilder().append("uatbgdlwzswscysq").append("ewghtdtfprynvpvm").toString();
        System.out.println(s);
    }

    public final void printSumBelow79Third() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 140.
     */
    public final void printConstant140() { System.out.println(140); }

    public final void printConstant112() { System.out.println(112); }

    public final void printJoinedText52() {
        String s = new StringBuilder().append("tawelqxvvolfrydy").append("zotkidcmueygudmq").toString();
        System.out.println(s);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64() { System.out.println(64); }

    public final void printJoinedText53() {
        String s = new StringBuilder().append("iucbzusrtpywajjk").append("gdzatirusjjdcizl").toString();
        System.out.println(s);
    }

    public final void printJoinedText54() {
        String s = new StringBuilder().append("blqyvpoyrrsorohm").append("alxdvjqwlcnfxnrm").toString();
        System.out.println(s);
    }

    public final void printJoinedText55() {
        String s = new StringBuilder().append("ldzcdpppodspndqx").append("orupejxeihfgqixg").toString();
        System.out.println(s);
    }

    /**
     * Prints 152.
     */
    public final void printConstant152() { System.out.println(152); }

    public final void printJoinedText56() {
        String s = new StringBuilder().append("qvxsjjjeaccveejg").append("iynqoahwqbtqpezt").toString();
        System.out.println(s);
    }

    public final void printJoinedText57() {
        String s = new StringBuilder().append("uetmowafxatkncoc").append("tzdqxmelehbzrzzv").toString();
        System.out.println(s);
    }

    public final void printSumBelow17Second() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant38() { System.out.println(38); }

    public final void printJoinedText58() {
        String s = new StringBuilder().append("bciavzmswmjooaos").append("ztulvmixyhipzgta").toString();
        System.out.println(s);
    }

    public final void printJoinedText59() {
        String s = new StringBuilder().append("mwggqjgdhdiixtsg").append("pjmnnfmjfpakykew").toString();
        System.out.println(s);
    }

    public final void printJoinedText60() {
        String s = new StringBuilder().append("sgfzjmwszaucosrm").append("srlzubuszjodxviv").toString();
        System.out.println(s);
    }

    public final void printJoinedText61() {
        String s = new StringBuilder().append("ygdtdsaoqliiizof").append("pjqgbsqjkwluxmgu").toString();
        System.out.println(s);
    }

    /**
     * Prints 129; printConstant129Second and Third print the same.
     */
    public final void printConstant129() { System.out.println(129); }

    /**
     * Sums 0 through 25 and prints 325 (26*25/2).
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant61Third() { System.out.println(61); }

    /**
     * Sums 0 through 82 and prints 3403 (83*82/2).
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant26() { System.out.println(26); }

    public final void printJoinedText62() {
        String s = new StringBuilder().append("uhngptufxsverocp").append("lypvihpuwsxwxhpb").toString();
        System.out.println(s);
    }

    /**
     * Prints 133.
     */
    public final void printConstant133() { System.out.println(133); }

    public final void printJoinedText63() {
        String s = new StringBuilder().append("tdvwllodqjleezyx").append("iulhruktznrxtzlz").toString();
        System.out.println(s);
    }

    public final void printJoinedText64() {
        String s = new StringBuilder().append("itzavbbbexqduzex").append("mxpmtjfkhtgktpnw").toString();
        System.out.println(s);
    }

    /**
     * Prints 42.
     */
    public final void printConstant42() { System.out.println(42); }

    /**
     * Prints 177.
     */
    public final void printConstant177() { System.out.println(177); }

    public final void printSumBelow63Fourth() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText65() {
        String s = new StringBuilder().append("epdhjarrsqcbqtdc").append("acdsdjthjxbkpkqw").toString();
        System.out.println(s);
    }

    public final void printJoinedText66() {
        String s = new StringBuilder().append("ptlhnlobvrfhuaqr").append("wbhugncprwxevmzt").toString();
        System.out.println(s);
    }

    public final void printConstant43Second() { System.out.println(43); }

    public final void printSumBelow48Second() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow29Second() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow48Third() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 124.
     */
    public final void printConstant124() { System.out.println(124); }

    /**
     * Sums 0 through 29 and prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 57; printConstant57Second repeats it.
     */
    public final void printConstant57() { System.out.println(57); }

    public final void printConstant80Second() { System.out.println(80); }

    public final void printConstant61Fourth() { System.out.println(61); }

    public final void printJoinedText67() {
        String s = new StringBuilder().append("zwpjoyjapbezpgsy").append("clowlqggtwuilxdi").toString();
        System.out.println(s);
    }

    /**
     * Prints 119; printConstant119Second prints the same.
     */
    public final void printConstant119() { System.out.println(119); }

    public final void printJoinedText68() {
        String s = new StringBuilder().append("hutbahaykmelijys").append("effxbmfbpranawsi").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 85; printConstant85Second and Third repeat it.
     */
    public final void printConstant85() { System.out.println(85); }

    public final void printJoinedText69() {
        String s = new StringBuilder().append("ltqmsydohbmnjtbd").append("tdzcsaevaznsekdd").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92*91/2); printSumBelow92Second prints the same.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55*54/2); printSumBelow55Second repeats it.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText70() {
        String s = new StringBuilder().append("nmftwjwjexrfauzw").append("upbfyjcbvfuuloqf").toString();
        System.out.println(s);
    }

    /**
     * Prints 29; printConstant29Second repeats it.
     */
    public final void printConstant29() { System.out.println(29); }

    public final void printJoinedText71() {
        String s = new StringBuilder().append("zcxrdxrxarilwkxd").append("xihvzmqdkdszwxxy").toString();
        System.out.println(s);
    }

    public final void printJoinedText72() {
        String s = new StringBuilder().append("jjcrhowoymniltnf").append("tahzfiqtohddgmxh").toString();
        System.out.println(s);
    }

    public final void printJoinedText73() {
        String s = new StringBuilder().append("kjdgxmyvllfhedfs").append("pdtneztsmeuevrka").toString();
        System.out.println(s);
    }

    public final void printJoinedText74() {
        String s = new StringBuilder().append("kwvnobeyippltraa").append("uuadeoytdvsjwedk").toString();
        System.out.println(s);
    }

    /**
     * Prints 14.
     */
    public final void printConstant14() { System.out.println(14); }

    public final void printSumBelow93Second() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85*84/2); printSumBelow85Second and Third print the same.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 7 and prints 28 (8*7/2).
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText75() {
        String s = new StringBuilder().append("hqodszcbwgrlqpbw").append("sviolskjmyuqepab").toString();
        System.out.println(s);
    }

    public final void printConstant142Second() { System.out.println(142); }

    public final void printSumBelow87Third() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 32 and prints 528 (33*32/2).
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow87Fourth() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 88; printConstant88Second repeats it.
     */
    public final void printConstant88() { System.out.println(88); }

    public final void printJoinedText76() {
        String s = new StringBuilder().append("ayotudduwobiffds").append("afhejacidkgaxoka").toString();
        System.out.println(s);
    }

    /**
     * Prints 115; printConstant115Second and Third print the same.
     */
    public final void printConstant115() { System.out.println(115); }

    public final void printJoinedText77() {
        String s = new StringBuilder().append("lfkxxpcybphjhndw").append("xnqkzodbpxjinomk").toString();
        System.out.println(s);
    }

    public final void printConstant87Second() { System.out.println(87); }

    public final void printConstant128Second() { System.out.println(128); }

    public final void printSumBelow66Second() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText78() {
        String s = new StringBuilder().append("totsguhjcweryrmw").append("fbpzuklbbpfsihqm").toString();
        System.out.println(s);
    }

    public final void printJoinedText79() {
        String s = new StringBuilder().append("dupmqnuyoglmcqzw").append("nlpslefnyrxvvgfc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 and prints 946 (44*43/2); printSumBelow44Second and Third repeat it.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText80() {
        String s = new StringBuilder().append("xnacdtetftqoxbag").append("prngsvqrvmxmddki").toString();
        System.out.println(s);
    }

    /**
     * Prints 122.
     */
    public final void printConstant122() { System.out.println(122); }

    public final void printJoinedText81() {
        String s = new StringBuilder().append("apdknfzyulbdauwi").append("jlcrsgejudkntese").toString();
        System.out.println(s);
    }

    public final void printJoinedText82() {
        String s = new StringBuilder().append("izlbahfzejhadady").append("jpjxduwuiltbdvyt").toString();
        System.out.println(s);
    }

    public final void printConstant80Third() { System.out.println(80); }

    public final void printJoinedText83() {
        String s = new StringBuilder().append("tjvkqcgldixihwcu").append("umzrfazhktsidiow").toString();
        System.out.println(s);
    }

    /**
     * Prints 41.
     */
    public final void printConstant41() { System.out.println(41); }

    public final void printJoinedText84() {
        String s = new StringBuilder().append("vnfrxrnucmenypwe").append("fwammswtedoywbxk").toString();
        System.out.println(s);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93() { System.out.println(93); }

    /**
     * Sums 0 through 61 and prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow56Third() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 36 and prints 666 (37*36/2); printSumBelow37Second repeats it.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow90Second() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText85() {
        String s = new StringBuilder().append("owsurvvmkyewjeuw").append("ctebwjqsghhkbhfb").toString();
        System.out.println(s);
    }

    public final void printJoinedText86() {
        String s = new StringBuilder().append("rbhudaryuldwtnwz").append("ivxzoeoqklrhnbuo").toString();
        System.out.println(s);
    }

    public final void printJoinedText87() {
        String s = new StringBuilder().append("yzovoxnwbniekmwj").append("bsjdsgugmmpkyryv").toString();
        System.out.println(s);
    }

    public final void printConstant85Second() { System.out.println(85); }

    /**
     * Prints 94; printConstant94Second repeats it.
     */
    public final void printConstant94() { System.out.println(94); }

    /**
     * Prints 143; printConstant143Second and Third print the same.
     */
    public final void printConstant143() { System.out.println(143); }

    public final void printSumBelow56Fourth() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81*80/2).
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText88() {
        String s = new StringBuilder().append("xwzxlgkwzrtdhlqt").append("ceetgtlqbtmfgfem").toString();
        System.out.println(s);
    }

    /**
     * Prints 153; printConstant153Second repeats it.
     */
    public final void printConstant153() { System.out.println(153); }

    /**
     * Sums 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText89() {
        String s = new StringBuilder().append("lqdtozhkdjcwktyk").append("nrocmwlhvzlvhvoh").toString();
        System.out.println(s);
    }

    /**
     * Prints 77.
     */
    public final void printConstant77() { System.out.println(77); }

    public final void printSumBelow96Second() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant153Second() { System.out.println(153); }

    /**
     * Sums 0 through 96 and prints 4753 (98*97/2).
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText90() {
        String s = new StringBuilder().append("memlxjhyczodxyzu").append("yhggfkhmifcrhfkv").toString();
        System.out.println(s);
    }

    public final void printSumBelow63Fifth() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow41Third() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow76Second() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 125.
     */
    public final void printConstant125() { System.out.println(125); }

    /**
     * Prints 21, the same figure printSumBelow7 computes.
     */
    public final void printConstant21() { System.out.println(21); }

    public final void printJoinedText91() {
        String s = new StringBuilder().append("cskydkkeuyusoczo").append("tzssnmkqxexjywvb").toString();
        System.out.println(s);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() { System.out.println(137); }

    public final void printJoinedText92() {
        String s = new StringBuilder().append("apmpvgqygrxmhgyz").append("zxneaquozqzqrzsl").toString();
        System.out.println(s);
    }

    public final void printConstant144Second() { System.out.println(144); }

    public final void printJoinedText93() {
        String s = new StringBuilder().append("uermciqmzacviyqy").append("sxponjxkzschbqzv").toString();
        System.out.println(s);
    }

    public final void printConstant81Third() { System.out.println(81); }

    public final void printJoinedText94() {
        String s = new StringBuilder().append("qrrckwdavjqpsjja").append("mpwxmkxjtpnaioei").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74*73/2); printSumBelow74Second repeats it.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 154.
     */
    public final void printConstant154() { System.out.println(154); }

    /**
     * Trace: i takes only 0 and 1, so the total is 0+1 = 1 (2*1/2); printSumBelow2Second prints
     * the same.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 3 and prints 6 (4*3/2).
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant109Second() { System.out.println(109); }

    /**
     * Prints 67.
     */
    public final void printConstant67() { System.out.println(67); }

    /**
     * Prints 156.
     */
    public final void printConstant156() { System.out.println(156); }

    public final void printJoinedText95() {
        String s = new StringBuilder().append("rapiurqamiqdkzpn").append("pgagdixwwvkxquyi").toString();
        System.out.println(s);
    }

    public final void printJoinedText96() {
        String s = new StringBuilder().append("urxtywtchhduwwzj").append("uehswlgiqbbfqhyb").toString();
        System.out.println(s);
    }

    /**
     * Prints 18.
     */
    public final void printConstant18() { System.out.println(18); }

    public final void printJoinedText97() {
        String s = new StringBuilder().append("jhokxkespifwyszg").append("ixvikcxhtkmzhhkw").toString();
        System.out.println(s);
    }

    public final void printJoinedText98() {
        String s = new StringBuilder().append("lsszvrmxoyfrwhtd").append("fklpxyzdwjuqpnjr").toString();
        System.out.println(s);
    }

    public final void printConstant92Second() { System.out.println(92); }

    /**
     * Sums 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant119Second() { System.out.println(119); }

    public final void printSumBelow5Second() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText99() {
        String s = new StringBuilder().append("eyapwxuhcamqqiqh").append("uujumxkmmqslasys").toString();
        System.out.println(s);
    }

    public final void printJoinedText100() {
        String s = new StringBuilder().append("nwyecutklkfvqwsr").append("bwmpvbxyhtyhwhlk").toString();
        System.out.println(s);
    }

    /**
     * Prints 50.
     */
    public final void printConstant50() { System.out.println(50); }

    public final void printJoinedText101() {
        String s = new StringBuilder().append("wnormwrlyoejjvqs").append("djspcrenfxsprsae").toString();
        System.out.println(s);
    }

    public final void printJoinedText102() {
        String s = new StringBuilder().append("vbptsfnujxepbvtl").append("vkbyutxpylyoglri").toString();
        System.out.println(s);
    }

    public final void printSumBelow75Third() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText103() {
        String s = new StringBuilder().append("vkkyvdgzujetrftw").append("qiucneygyelnxmjz").toString();
        System.out.println(s);
    }

    public final void printJoinedText104() {
        String s = new StringBuilder().append("anvxmfdoomwqacoi").append("ypxaqqaotdqkwgia").toString();
        System.out.println(s);
    }

    public final void printConstant57Second() { System.out.println(57); }

    /**
     * Sums 0 through 30 and prints 465 (31*30/2); printSumBelow31Second repeats it.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 0, the smallest literal here; printConstant0Second prints the same.
     */
    public final void printConstant0() { System.out.println(0); }

    public final void printJoinedText105() {
        String s = new StringBuilder().append("zftzszdrwpfgtubq").append("wzoslqcriintgxms").toString();
        System.out.println(s);
    }

    /**
     * Prints 101; printConstant101Second repeats it.
     */
    public final void printConstant101() { System.out.println(101); }

    public final void printConstant46Second() { System.out.println(46); }

    public final void printJoinedText106() {
        String s = new StringBuilder().append("yjgraydszcmoksps").append("uxxprgycpfkjvrgl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 9 and prints 45 (10*9/2).
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant129Second() { System.out.println(129); }

    public final void printJoinedText107() {
        String s = new StringBuilder().append("yqgljpupohrwygta").append("ojsdsrfurifjyyhm").toString();
        System.out.println(s);
    }

    /**
     * Prints 52.
     */
    public final void printConstant52() { System.out.println(52); }

    public final void printSumBelow41Fourth() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow65Third() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant43Third() { System.out.println(43); }

    /**
     * Sums 0 through 94 and prints 4465 (95*94/2).
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText108() {
        String s = new StringBuilder().append("ufnuvjrrnbqresji").append("ksvhvslnjtzlzbdb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 10 and prints 55 (11*10/2), matching printConstant55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText109() {
        String s = new StringBuilder().append("kbwfililpiuuplna").append("zsmdhdqxltfgggyj").toString();
        System.out.println(s);
    }

    /**
     * Prints 120, the same figure printSumBelow16 computes.
     */
    public final void printConstant120() { System.out.println(120); }

    public final void printSumBelow68Second() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText110() {
        String s = new StringBuilder().append("cnaaqlgoukuqmlky").append("rebcjpkoignfqhgr").toString();
        System.out.println(s);
    }

    public final void printJoinedText111() {
        String s = new StringBuilder().append("ylfqflqfwvrpritt").append("vrtnzjtqknwunrcg").toString();
        System.out.println(s);
    }

    /**
     * Prints 82.
     */
    public final void printConstant82() { System.out.println(82); }

    public final void printSumBelow46Third() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow86Second() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText112() {
        String s = new StringBuilder().append("ogcsloprndzoejql").append("cwoqskaphhxajxae").toString();
        System.out.println(s);
    }

    public final void printSumBelow29Third() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 114.
     */
    public final void printConstant114() { System.out.println(114); }

    public final void printSumBelow55Second() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant85Third() { System.out.println(85); }

    public final void printConstant91Third() { System.out.println(91); }

    /**
     * Prints 161.
     */
    public final void printConstant161() { System.out.println(161); }

    public final void printConstant108Third() { System.out.println(108); }

    /**
     * Prints 48.
     */
    public final void printConstant48() { System.out.println(48); }

    public final void printSumBelow44Second() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText113() {
        String s = new StringBuilder().append("ploruhbivmkvjxkw").append("yvuatwuyiuoyrojj").toString();
        System.out.println(s);
    }

    public final void printConstant92Third() { System.out.println(92); }

    public final void printJoinedText114() {
        String s = new StringBuilder().append("yjoodesolahwsumi").append("ifcgrxfylyrcopox").toString();
        System.out.println(s);
    }

    public final void printJoinedText115() {
        String s = new StringBuilder().append("sxpvyjshzcambaue").append("yssluxazjzjrrefo").toString();
        System.out.println(s);
    }

    public final void printSumBelow63Sixth() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText116() {
        String s = new StringBuilder().append("omczymmxasucapzi").append("nbnqcgzllnjvhxun").toString();
        System.out.println(s);
    }

    /**
     * Prints 49.
     */
    public final void printConstant49() { System.out.println(49); }

    public final void printSumBelow37Second() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow88Second() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText117() {
        String s = new StringBuilder().append("ndudgwzyktwovyzd").append("iyptklvtvfiqhuhd").toString();
        System.out.println(s);
    }

    public final void printSumBelow85Second() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow86Third() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 44 and prints 990 (45*44/2).
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() { System.out.println(132); }

    public final void printJoinedText118() {
        String s = new StringBuilder().append("tdvckovttaampvuq").append("ktckafmgdjpblhrs").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText119() {
        String s = new StringBuilder().append("asbduzggcqrngqrf").append("pgvcplyurrzwwnoy").toString();
        System.out.println(s);
    }

    public final void printConstant9Second() { System.out.println(9); }

    public final void printConstant143Second() { System.out.println(143); }

    public final void printJoinedText120() {
        String s = new StringBuilder().append("lhlmccmfotcpawmi").append("avvsggspvglrmoco").toString();
        System.out.println(s);
    }

    public final void printJoinedText121() {
        String s = new StringBuilder().append("eqfjwczvsilsexrd").append("yijdwlqqeffpvajk").toString();
        System.out.println(s);
    }

    public final void printConstant88Second() { System.out.println(88); }

    public final void printConstant87Third() { System.out.println(87); }

    public final void printSumBelow86Fourth() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText122() {
        String s = new StringBuilder().append("navedsvjwecdywfe").append("kzoqzlznvcrmtill").toString();
        System.out.println(s);
    }

    public final void printJoinedText123() {
        String s = new StringBuilder().append("bfmrclsrvjbvsrsp").append("fyhscsvdjbkioken").toString();
        System.out.println(s);
    }

    public final void printJoinedText124() {
        String s = new StringBuilder().append("hlvoshbclyexdjig").append("sxpramdyyloxggsw").toString();
        System.out.println(s);
    }

    public final void printSumBelow17Third() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 78, the same figure printSumBelow13 computes.
     */
    public final void printConstant78() { System.out.println(78); }

    /**
     * Prints 121; printConstant121Second repeats it.
     */
    public final void printConstant121() { System.out.println(121); }

    /**
     * Prints 148.
     */
    public final void printConstant148() { System.out.println(148); }

    public final void printJoinedText125() {
        String s = new StringBuilder().append("uovkehsefbzfwbne").append("axqbvixgrkttdowm").toString();
        System.out.println(s);
    }

    public final void printJoinedText126() {
        String s = new StringBuilder().append("aysdkrrfpwwecrwp").append("ocqrttvrjxogzlop").toString();
        System.out.println(s);
    }

    public final void printJoinedText127() {
        String s = new StringBuilder().append("ozgastfnidrmpbzm").append("oyysbbswwigfdrpw").toString();
        System.out.println(s);
    }

    public final void printJoinedText128() {
        String s = new StringBuilder().append("dtzdlxofzzaifuea").append("oyvjlyppwzhaiyqt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71*70/2).
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 33 and prints 561 (34*33/2); printSumBelow34Second repeats it.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText129() {
        String s = new StringBuilder().append("frojzpdyjgtortpt").append("tnnvpwqhdvyotgbb").toString();
        System.out.println(s);
    }

    public final void printJoinedText130() {
        String s = new StringBuilder().append("jkycvgupypaacjeh").append("vznbkycbxlvqbbwp").toString();
        System.out.println(s);
    }

    public final void printConstant89Second() { System.out.println(89); }

    public final void printJoinedText131() {
        String s = new StringBuilder().append("ryatfoazhaqwxlgq").append("dkejnbowzwxxdksn").toString();
        System.out.println(s);
    }

    public final void printConstant121Second() { System.out.println(121); }

    public final void printSumBelow74Second() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() { System.out.println(117); }

    public final void printConstant115Second() { System.out.println(115); }

    public final void printSumBelow41Fifth() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 35 and prints 630 (36*35/2).
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow7Second() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant129Third() { System.out.println(129); }

    /**
     * Prints 149.
     */
    public final void printConstant149() { System.out.println(149); }

    public final void printConstant92Fourth() { System.out.println(92); }

    /**
     * Sums 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText132() {
        String s = new StringBuilder().append("txwdckpmifczutdr").append("soyaadyopftgswms").toString();
        System.out.println(s);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118() { System.out.println(118); }

    /**
     * Prints 71, the same as printConstant71.
     */
    public final void printConstant71Second() { System.out.println(71); }

    public final void printSumBelow34Second() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow94Second() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant29Second() { System.out.println(29); }

    public final void printJoinedText133() {
        String s = new StringBuilder().append("tkmuracgznhbvldx").append("zvbhtqtyxnwapsth").toString();
        System.out.println(s);
    }

    public final void printSumBelow75Fourth() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText134() {
        String s = new StringBuilder().append("jnhqegsbqkgsjtvz").append("jxtfgkufybncnpmi").toString();
        System.out.println(s);
    }

    public final void printConstant59Second() { System.out.println(59); }

    public final void printSumBelow93Third() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText135() {
        String s = new StringBuilder().append("lmiwlzbimwbkvtpv").append("lwosabxqjwjokujj").toString();
        System.out.println(s);
    }

    public final void printJoinedText136() {
        String s = new StringBuilder().append("xgpsidhsypupxeoa").append("npgncmjnkllhcxsc").toString();
        System.out.println(s);
    }

    public final void printSumBelow2Second() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 103; printConstant103Second repeats it.
     */
    public final void printConstant103() { System.out.println(103); }

    public final void printSumBelow90Third() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow35Third() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText137() {
        String s = new StringBuilder().append("tskjtndwyiwiyuin").append("awypgxionsqomvgb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText138() {
        String s = new StringBuilder().append("vojhzhadxcwstpnx").append("tejypqnvehbemjlf").toString();
        System.out.println(s);
    }

    public final void printConstant56Second() { System.out.println(56); }

    public final void printSumBelow23Second() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant72Second() { System.out.println(72); }

    public final void printSumBelow58Second() {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant69Second() { System.out.println(69); }

    /**
     * Prints 73.
     */
    public final void printConstant73() { System.out.println(73); }

    public final void printConstant0Second() { System.out.println(0); }

    public final void printConstant108Fourth() { System.out.println(108); }

    public final void printJoinedText139() {
        String s = new StringBuilder().append("enolvdsqevtirdsg").append("ieufpswtehpikisb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow94Third() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow84Second() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 20 and prints 210 (21*20/2).
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 24; printConstant24Second repeats it.
     */
    public final void printConstant24() { System.out.println(24); }

    public final void printSumBelow57Second() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant89Third() { System.out.println(89); }

    public final void printSumBelow41Sixth() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92Fifth() { System.out.println(92); }

    public final void printConstant111Second() { System.out.println(111); }

    public final void printJoinedText140() {
        String s = new StringBuilder().append("zurtbdzkmelolgvz").append("jvlzsljnldvhzrjn").toString();
        System.out.println(s);
    }

    public final void printJoinedText141() {
        String s = new StringBuilder().append("dcojkrhkgqdgbgmv").append("qmeuzetcwbqqmktz").toString();
        System.out.println(s);
    }

    public final void printConstant103Second() { System.out.println(103); }

    /**
     * Prints 138.
     */
    public final void printConstant138() { System.out.println(138); }

    public final void printJoinedText142() {
        String s = new StringBuilder().append("gzlkogibdtcveupx").append("rbdhhkccxzmkllde").toString();
        System.out.println(s);
    }

    public final void printSumBelow35Fourth() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow31Second() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant94Second() { System.out.println(94); }

    /**
     * Prints 130.
     */
    public final void printConstant130() { System.out.println(130); }

    public final void printSumBelow44Third() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 8 and prints 36 (9*8/2), matching printConstant36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107() { System.out.println(107); }

    public final void printConstant91Fourth() { System.out.println(91); }

    public final void printJoinedText143() {
        String s = new StringBuilder().append("erdcbglnjvdehrwx").append("wcinvgscnifezcso").toString();
        System.out.println(s);
    }

    public final void printJoinedText144() {
        String s = new StringBuilder().append("mzkotrzssrgbvnpy").append("dsnxcuxsvbgbtcqz").toString();
        System.out.println(s);
    }

    public final void printJoinedText145() {
        String s = new StringBuilder().append("cwwvuutcnulexesq").append("nnbsvdisqtqhueub").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97*96/2).
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow92Second() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Trace: 0+1+2 = 3 (3*2/2), the three passes of the loop.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText146() {
        String s = new StringBuilder().append("aupwvmrwoevqcqbr").append("qmwakgupotgenvbu").toString();
        System.out.println(s);
    }

    public final void printSumBelow35Fifth() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant61Fifth() { System.out.println(61); }

    public final void printJoinedText147() {
        String s = new StringBuilder().append("embbboabmaalltqs").append("weoxkjerodpyidtc").toString();
        System.out.println(s);
    }

    public final void printJoinedText148() {
        String s = new StringBuilder().append("xlmnikzlavvdwifv").append("fefidxwocwgnoacs").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 17 and prints 153 (18*17/2), the same number printConstant153 prints.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow29Fourth() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText149() {
        String s = new StringBuilder().append("mhgqdolgmvxekooa").append("fxannpsylofbqqdd").toString();
        System.out.println(s);
    }

    public final void printJoinedText150() {
        String s = new StringBuilder().append("zxpdvdufrgftfaqd").append("yfuayidnmalyqbgy").toString();
        System.out.println(s);
    }

    public final void printJoinedText151() {
        String s = new StringBuilder().append("vliwupwvxpsczpbs").append("nweimaoxflukpjgo").toString();
        System.out.println(s);
    }

    /**
     * Prints 157.
     */
    public final void printConstant157() { System.out.println(157); }

    public final void printConstant101Second() { System.out.println(101); }

    /**
     * Prints 172.
     */
    public final void printConstant172() { System.out.println(172); }

    public final void printJoinedText152() {
        String s = new StringBuilder().append("xibkzxpwvfmxqoay").append("ofvigpdeklthvaox").toString();
        System.out.println(s);
    }

    public final void printConstant143Third() { System.out.println(143); }

    public final void printJoinedText153() {
        String s = new StringBuilder().append("rdzcjhbabvhhbsbm").append("lrliozxwsewpxafb").toString();
        System.out.println(s);
    }

    public final void printSumBelow41Seventh() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow35Sixth() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText154() {
        String s = new StringBuilder().append("awkrrjoguqstqtnz").append("noykmyxiyzdyitsz").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 24 and prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 11.
     */
    public final void printConstant11() { System.out.println(11); }

    public final void printJoinedText155() {
        String s = new StringBuilder().append("bnyojhrlczmheyxy").append("luioeuymwzodakez").toString();
        System.out.println(s);
    }

    public final void printConstant115Third() { System.out.println(115); }

    public final void printSumBelow90Fourth() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant141Second() { System.out.println(141); }

    /**
     * Prints 159.
     */
    public final void printConstant159() { System.out.println(159); }

    public final void printJoinedText156() {
        String s = new StringBuilder().append("xkubiatutocskehh").append("vkjxlyfzrkoohpxq").toString();
        System.out.println(s);
    }

    public final void printJoinedText157() {
        String s = new StringBuilder().append("zwlhgmzybvzqnhwy").append("rpzaasmlhtoqepvu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText158() {
        String s = new StringBuilder().append("zrzuhubpmhogpwqy").append("lopayvlnevwavzdy").toString();
        System.out.println(s);
    }

    public final void printJoinedText159() {
        String s = new StringBuilder().append("zccqvolmbqdslrte").append("ipngedhdukldurea").toString();
        System.out.println(s);
    }

    public final void printJoinedText160() {
        String s = new StringBuilder().append("nnrzircimaftylaf").append("whzvjreemvensyla").toString();
        System.out.println(s);
    }

    public final void printSumBelow5Third() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant144Third() { System.out.println(144); }

    public final void printJoinedText161() {
        String s = new StringBuilder().append("nrwgybkleywfiiuf").append("yjyrxovsfwvhurwn").toString();
        System.out.println(s);
    }

    public final void printJoinedText162() {
        String s = new StringBuilder().append("tryhnkqtlwocirhi").append("ejauanzekuemmtjv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 98 and prints 4851 (99*98/2), the largest loop total in the class and still
     * well inside int range.
     */
    public final void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText163() {
        String s = new StringBuilder().append("nnnyjhrrpkjbdhwj").append("zpzlredczwejznzq").toString();
        System.out.println(s);
    }

    public final void printConstant128Third() { System.out.println(128); }

    public final void printJoinedText164() {
        String s = new StringBuilder().append("pdswrylpewfcxger").append("ripjwfknztqccqiu").toString();
        System.out.println(s);
    }

    public final void printConstant24Second() { System.out.println(24); }

    /**
     * Sums 0 through 71 and prints 2556 (72*71/2).
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant80Fourth() { System.out.println(80); }

    public final void printSumBelow94Fourth() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText165() {
        String s = new StringBuilder().append("xxoxfwgwppgjeihf").append("kxewdkzbvmqzupqu").toString();
        System.out.println(s);
    }

    /**
     * Prints 66.
     */
    public final void printConstant66() { System.out.println(66); }

    public final void printSumBelow85Third() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant89Fourth() { System.out.println(89); }

    public final void printJoinedText166() {
        String s = new StringBuilder().append("nlfpzxuafhrxqgyl").append("bxsdkgpmmkdskmra").toString();
        System.out.println(s);
    }

    /**
     * Prints 76, the same value as printConstant76.
     */
    public final void printConstant76Second() { System.out.println(76); }

}
