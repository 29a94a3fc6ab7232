/*
 * Writes fixed values to standard output, one line per call. Each method produces its line in one
 * of three ways: joining string literals in the order they are declared, printing an int literal,
 * or printing the sum of every integer below a loop bound. The class has no fields, so the public
 * final methods share no state. They can be called in any order and any number of times, and each
 * call prints the same line. Every method writes through System.out.println and returns nothing.
 * Each running-total method accumulates n × (n − 1) / 2 in an int for its bound n.
 */
package app.output;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Every method is final, so
 * a subclass cannot change any of the printed output.
 */
public class ConsolePrinter136 {
    /**
     * Joins the four-character locals A through H from left to right with no separator, giving a
     * 32-character string. println then adds the platform line separator, so each call writes
     * exactly one line.
     */
    public final void printMessage1() {
        String A = "eebb"; String B = "mbmf"; String C = "gbyn"; String D = "epfn"; String E = "skok"; String F = "mrjo"; String G = "dxli"; String H = "qcpp";
        String result = A+B+C+D+E+F+G+H;
        System.out.println(result);
    }

    /**
     * Works like printMessage1 but with locals q1 to q8: eight four-character pieces give 32
     * characters on one line. Reordering the operands in the + chain reorders the printed text.
     */
    public final void printMessage2() {
        String q1 = "wwsa"; String q2 = "gbzd"; String q3 = "aaqs"; String q4 = "ncav"; String q5 = "cchv"; String q6 = "kcei"; String q7 = "deyt"; String q8 = "liae";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Adds i into an int for i = 0 up to 71. The i * 1 factor leaves each term unchanged, and i =
     * 0 adds nothing, so total is 72 × 71 / 2 = 2556. The value is printed once, after the loop
     * ends, and is far inside int range.
     */
    public final void printRunningTotal1() {
        int total = 0;
        for(int i=0; i<72; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight four-character literals, joined from q1 to q8, print as one 32-character line.
     */
    public final void printMessage3() {
        String q1 = "wrfi"; String q2 = "mjql"; String q3 = "jihb"; String q4 = "daev"; String q5 = "kjjn"; String q6 = "zptm"; String q7 = "jned"; String q8 = "bmvs";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Prints the int literal 119 through println(int). Nothing is computed, so only editing this
     * literal changes the output. printConstant25 prints the same value.
     */
    public final void printConstant1() {
        System.out.println(119);
    }

    /**
     * Prints the literal 106, the same value that printConstant57 and printConstant100 print.
     */
    public final void printConstant2() {
        System.out.println(106);
    }

    /**
     * The bound 94 is exclusive, so 0 through 93 are summed: 94 × 93 / 2 = 4371.
     */
    public final void printRunningTotal2() {
        int total = 0;
        for(int i=0; i<94; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 68, which printConstant120 also prints.
     */
    public final void printConstant3() {
        System.out.println(68);
    }

    public final void printConstant4() {
        System.out.println(61);
    }

    /**
     * With bound 68 the loop adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printRunningTotal3() {
        int total = 0;
        for(int i=0; i<68; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly. A running total with bound 0 or 1 would print 0 as well: with
     * bound 0 the loop never runs, and with bound 1 it adds only i = 0.
     */
    public final void printConstant5() {
        System.out.println(0);
    }

    /**
     * With bound 51 the method prints 51 × 50 / 2 = 1275, the same output as printRunningTotal8,
     * printRunningTotal51 and printRunningTotal82.
     */
    public final void printRunningTotal4() {
        int total = 0;
        for(int i=0; i<51; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight four-character literals are joined in declaration order into one 32-character line.
     */
    public final void printMessage4() {
        String q1 = "amer"; String q2 = "ephy"; String q3 = "biug"; String q4 = "wpen"; String q5 = "neru"; String q6 = "irre"; String q7 = "fsiu"; String q8 = "ldch";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage5() {
        String q1 = "olyh"; String q2 = "dqhh"; String q3 = "yshd"; String q4 = "wlpp"; String q5 = "hjjq"; String q6 = "cncm"; String q7 = "zhua"; String q8 = "chrc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage6() {
        String q1 = "lrsm"; String q2 = "papz"; String q3 = "uill"; String q4 = "ohoi"; String q5 = "nihj"; String q6 = "feon"; String q7 = "ixes"; String q8 = "mixz";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage7() {
        String q1 = "frvt"; String q2 = "ljhr"; String q3 = "kwhp"; String q4 = "skjf"; String q5 = "pplr"; String q6 = "lkmv"; String q7 = "afsu"; String q8 = "xfbb";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 63 the loop sums 0 through 62 and prints 63 × 62 / 2 = 1953. printRunningTotal19
     * uses the same bound.
     */
    public final void printRunningTotal5() {
        int total = 0;
        for(int i=0; i<63; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 98, also printed by printConstant14 and printConstant165.
     */
    public final void printConstant6() {
        System.out.println(98);
    }

    /**
     * Prints the literal 66, the same value as printConstant46 and printConstant66.
     */
    public final void printConstant7() {
        System.out.println(66);
    }

    /**
     * Eight four-character pieces give a 32-character line; println is called only after the whole
     * string is built.
     */
    public final void printMessage8() {
        String q1 = "qatw"; String q2 = "xltd"; String q3 = "msgn"; String q4 = "qhft"; String q5 = "rwob"; String q6 = "drlq"; String q7 = "gzoq"; String q8 = "kjbt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 33 the loop adds 1 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printRunningTotal6() {
        int total = 0;
        for(int i=0; i<33; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage9() {
        String q1 = "pbkt"; String q2 = "eoed"; String q3 = "hgml"; String q4 = "evqi"; String q5 = "awov"; String q6 = "mfcm"; String q7 = "kikl"; String q8 = "bclg";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant8() {
        System.out.println(46);
    }

    /**
     * With bound 64 the loop adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printRunningTotal7() {
        int total = 0;
        for(int i=0; i<64; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage10() {
        String q1 = "rhqj"; String q2 = "zpdj"; String q3 = "szek"; String q4 = "qbsd"; String q5 = "blqt"; String q6 = "lobf"; String q7 = "nveg"; String q8 = "gqje";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 51 again, so this prints 1275, like printRunningTotal4.
     */
    public final void printRunningTotal8() {
        int total = 0;
        for(int i=0; i<51; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant9() {
        System.out.println(95);
    }

    public final void printMessage11() {
        String q1 = "zhmt"; String q2 = "njzo"; String q3 = "mikm"; String q4 = "srpa"; String q5 = "rmmu"; String q6 = "lnuy"; String q7 = "qprt"; String q8 = "ywqs";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant10() {
        System.out.println(105);
    }

    public final void printMessage12() {
        String q1 = "azvq"; String q2 = "fnfb"; String q3 = "jjmu"; String q4 = "wstm"; String q5 = "nqoe"; String q6 = "ohej"; String q7 = "drem"; String q8 = "boos";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant11() {
        System.out.println(124);
    }

    public final void printMessage13() {
        String q1 = "onuq"; String q2 = "lclv"; String q3 = "gyet"; String q4 = "bzpn"; String q5 = "ojkv"; String q6 = "sehq"; String q7 = "httd"; String q8 = "diut";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage14() {
        String q1 = "wehw"; String q2 = "xmem"; String q3 = "qwnk"; String q4 = "fipy"; String q5 = "cbig"; String q6 = "qpda"; String q7 = "cucs"; String q8 = "weha";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 26 the sum of 0 through 25 is 26 × 25 / 2 = 325.
     */
    public final void printRunningTotal9() {
        int total = 0;
        for(int i=0; i<26; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 76 the sum of 0 through 75 is 76 × 75 / 2 = 2850.
     */
    public final void printRunningTotal10() {
        int total = 0;
        for(int i=0; i<76; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 172; no computation takes place.
     */
    public final void printConstant12() {
        System.out.println(172);
    }

    public final void printConstant13() {
        System.out.println(87);
    }

    /**
     * With bound 39 the loop adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void printRunningTotal11() {
        int total = 0;
        for(int i=0; i<39; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage15() {
        String q1 = "qkfb"; String q2 = "bpgu"; String q3 = "lhws"; String q4 = "uxsn"; String q5 = "prmx"; String q6 = "epxa"; String q7 = "xccm"; String q8 = "httc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage16() {
        String q1 = "vayr"; String q2 = "buun"; String q3 = "dnay"; String q4 = "tbvt"; String q5 = "tjzn"; String q6 = "qxsq"; String q7 = "dfoy"; String q8 = "fzaq";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage17() {
        String q1 = "hulj"; String q2 = "ebsp"; String q3 = "qpvm"; String q4 = "auyr"; String q5 = "oget"; String q6 = "ipyw"; String q7 = "esid"; String q8 = "lzfv";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 17 the loop adds 1 through 16, giving 17 × 16 / 2 = 136.
     */
    public final void printRunningTotal12() {
        int total = 0;
        for(int i=0; i<17; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage18() {
        String q1 = "cqwn"; String q2 = "ptud"; String q3 = "ythg"; String q4 = "amux"; String q5 = "cjdp"; String q6 = "orfx"; String q7 = "gbps"; String q8 = "bntl";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant14() {
        System.out.println(98);
    }

    public final void printMessage19() {
        String q1 = "arwl"; String q2 = "casb"; String q3 = "gqru"; String q4 = "rcpt"; String q5 = "fjic"; String q6 = "bvgp"; String q7 = "qzpe"; String q8 = "dzjs";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant15() {
        System.out.println(67);
    }

    /**
     * Bound 26 again, so the output 325 matches printRunningTotal9.
     */
    public final void printRunningTotal13() {
        int total = 0;
        for(int i=0; i<26; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 96 the sum of 0 through 95 is 96 × 95 / 2 = 4560.
     */
    public final void printRunningTotal14() {
        int total = 0;
        for(int i=0; i<96; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight four-character literals are concatenated from q1 to q8 into 32 characters.
     */
    public final void printMessage20() {
        String q1 = "iwop"; String q2 = "rogr"; String q3 = "wpap"; String q4 = "nqfs"; String q5 = "fgbr"; String q6 = "vcqr"; String q7 = "chex"; String q8 = "iuim";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Prints the literal 148, as printConstant39 does.
     */
    public final void printConstant16() {
        System.out.println(148);
    }

    public final void printMessage21() {
        String q1 = "augv"; String q2 = "vxxi"; String q3 = "oksz"; String q4 = "uxbb"; String q5 = "dije"; String q6 = "fsry"; String q7 = "pauw"; String q8 = "jvfb";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant17() {
        System.out.println(73);
    }

    /**
     * With bound 35 the loop adds 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public final void printRunningTotal15() {
        int total = 0;
        for(int i=0; i<35; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(90);
    }

    public final void printConstant19() {
        System.out.println(94);
    }

    public final void printConstant20() {
        System.out.println(82);
    }

    public final void printConstant21() {
        System.out.println(120);
    }

    public final void printMessage22() {
        String q1 = "gfbi"; String q2 = "rkec"; String q3 = "szfd"; String q4 = "yyzg"; String q5 = "lggs"; String q6 = "muaw"; String q7 = "hayr"; String q8 = "hpaj";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage23() {
        String q1 = "vnwu"; String q2 = "zqcs"; String q3 = "pwof"; String q4 = "axzf"; String q5 = "drtg"; String q6 = "wgeq"; String q7 = "vavk"; String q8 = "eavt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage24() {
        String q1 = "atmm"; String q2 = "jvpc"; String q3 = "rhsh"; String q4 = "vcmx"; String q5 = "qskk"; String q6 = "yxgm"; String q7 = "eind"; String q8 = "xcsq";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage25() {
        String q1 = "gkjd"; String q2 = "xnob"; String q3 = "upup"; String q4 = "fbxe"; String q5 = "vyzx"; String q6 = "vbzo"; String q7 = "dpit"; String q8 = "mkak";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant22() {
        System.out.println(133);
    }

    /**
     * With bound 92 the sum of 0 through 91 is 92 × 91 / 2 = 4186.
     */
    public final void printRunningTotal16() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight pieces of four characters each form a 32-character line. The locals are not reused
     * after printing.
     */
    public final void printMessage26() {
        String q1 = "addh"; String q2 = "oeiy"; String q3 = "tolg"; String q4 = "ccew"; String q5 = "vsjk"; String q6 = "juub"; String q7 = "sfxi"; String q8 = "nsgy";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage27() {
        String q1 = "dkwc"; String q2 = "pfqi"; String q3 = "jbza"; String q4 = "eoys"; String q5 = "ltmb"; String q6 = "gzfi"; String q7 = "hwdq"; String q8 = "cqem";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage28() {
        String q1 = "fprl"; String q2 = "lcol"; String q3 = "hyly"; String q4 = "thqw"; String q5 = "xcrf"; String q6 = "njlh"; String q7 = "eqmy"; String q8 = "yjwq";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage29() {
        String q1 = "fgbw"; String q2 = "zwhk"; String q3 = "gump"; String q4 = "traw"; String q5 = "xfir"; String q6 = "rvhe"; String q7 = "ywdc"; String q8 = "nosl";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Nine pieces of 4, 4, 4, 3, 4, 4, 4, 4 and 1 characters join into 32. Splitting the
     * declarations over two source lines does not affect the output.
     */
    public final void printMessage30() {
        String q1 = "qprh"; String q2 = "hhvr"; String q3 = "edhf"; String q4 = "zno";
        String q5 = "jdnm"; String q6 = "zocw"; String q7 = "kkzz"; String q8 = "gkhz"; String q9 = "c";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    /**
     * Prints the literal 194. printConstant112 prints the same literal.
     */
    public final void printConstant23() {
        System.out.println(194);
    }

    /**
     * Nine pieces of 4, 5, 4, 4, 4, 3, 2, 3 and 3 characters, joined from q1 to q9, give one
     * 32-character line.
     */
    public final void printMessage31() {
        String q1 = "wjin"; String q2 = "nxoxg"; String q3 = "szdp"; String q4 = "foqv"; String q5 = "lvcz"; String q6 = "gei"; String q7 = "sv"; String q8 = "cul"; String q9 = "tbg";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    /**
     * With bound 38 the loop sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public final void printRunningTotal17() {
        int total = 0;
        for(int i=0; i<38; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(153);
    }

    /**
     * With bound 80 the loop sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printRunningTotal18() {
        int total = 0;
        for(int i=0; i<80; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Five pieces of 8, 7, 5, 5 and 7 characters make a 32-character result.
     */
    public final void printMessage32() {
        String q1 = "ersbvqxg"; String q2 = "wzzlrmv"; String q3 = "rzbhh"; String q4 = "ixmdv"; String q5 = "bgaszwc";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * With bound 63 this prints 1953, as printRunningTotal5 does.
     */
    public final void printRunningTotal19() {
        int total = 0;
        for(int i=0; i<63; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 46 the loop adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printRunningTotal20() {
        int total = 0;
        for(int i=0; i<46; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 34 the loop adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void printRunningTotal21() {
        int total = 0;
        for(int i=0; i<34; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Uses locals A to H like printMessage1; the eight four-character pieces join into 32
     * characters.
     */
    public final void printMessage33() {
        String A = "surx"; String B = "wwzg"; String C = "unls"; String D = "ysvw"; String E = "ojkr"; String F = "qqyf"; String G = "qrvt"; String H = "bual";
        String result = A+B+C+D+E+F+G+H;
        System.out.println(result);
    }

    public final void printConstant25() {
        System.out.println(119);
    }

    public final void printConstant26() {
        System.out.println(132);
    }

    /**
     * With bound 42 the loop adds 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public final void printRunningTotal22() {
        int total = 0;
        for(int i=0; i<42; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(81);
    }

    /**
     * With bound 7 the trace is 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printRunningTotal23() {
        int total = 0;
        for(int i=0; i<7; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(112);
    }

    public final void printConstant29() {
        System.out.println(123);
    }

    public final void printConstant30() {
        System.out.println(105);
    }

    /**
     * With bound 56 the sum of 0 through 55 is 56 × 55 / 2 = 1540.
     */
    public final void printRunningTotal24() {
        int total = 0;
        for(int i=0; i<56; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(35);
    }

    /**
     * With bound 93 the sum of 0 through 92 is 93 × 92 / 2 = 4278.
     */
    public final void printRunningTotal25() {
        int total = 0;
        for(int i=0; i<93; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(132);
    }

    /**
     * With bound 23 the sum of 0 through 22 is 23 × 22 / 2 = 253.
     */
    public final void printRunningTotal26() {
        int total = 0;
        for(int i=0; i<23; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(135);
    }

    /**
     * Prints the literal 0, as printConstant5 and printConstant64 do.
     */
    public final void printConstant34() {
        System.out.println(0);
    }

    /**
     * With bound 58 the loop adds 0 through 57, printing 58 × 57 / 2 = 1653.
     */
    public final void printRunningTotal27() {
        int total = 0;
        for(int i=0; i<58; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight four-character literals, joined in order, print as a single 32-character line.
     */
    public final void printMessage34() {
        String q1 = "tfur"; String q2 = "tmyn"; String q3 = "znwf"; String q4 = "anvp"; String q5 = "ymjg"; String q6 = "cofw"; String q7 = "rnxq"; String q8 = "vyzx";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(79);
    }

    /**
     * With bound 98 the loop adds 0 through 97, printing 98 × 97 / 2 = 4753.
     */
    public final void printRunningTotal28() {
        int total = 0;
        for(int i=0; i<98; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 25 the loop adds 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public final void printRunningTotal29() {
        int total = 0;
        for(int i=0; i<25; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(126);
    }

    public final void printConstant37() {
        System.out.println(67);
    }

    /**
     * With bound 6 the trace is 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printRunningTotal30() {
        int total = 0;
        for(int i=0; i<6; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(166);
    }

    public final void printConstant39() {
        System.out.println(148);
    }

    public final void printConstant40() {
        System.out.println(29);
    }

    /**
     * Prints the literal 195.
     */
    public final void printConstant41() {
        System.out.println(195);
    }

    /**
     * Eight pieces of four characters each are concatenated into 32 characters.
     */
    public final void printMessage35() {
        String q1 = "xcuu"; String q2 = "sryy"; String q3 = "dpbn"; String q4 = "sluu"; String q5 = "qfjv"; String q6 = "rtqt"; String q7 = "uvwy"; String q8 = "znza";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Pieces of 4, 4, 4, 4, 5, 4, 4 and 3 characters: the five-character q5 and the
     * three-character q8 balance out to 32.
     */
    public final void printMessage36() {
        String q1 = "uvqc"; String q2 = "tchi"; String q3 = "thdl"; String q4 = "ihti"; String q5 = "galuj"; String q6 = "crzm"; String q7 = "yfes"; String q8 = "toc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 69 the sum of 0 through 68 is 69 × 68 / 2 = 2346.
     */
    public final void printRunningTotal31() {
        int total = 0;
        for(int i=0; i<69; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(27);
    }

    public final void printConstant43() {
        System.out.println(90);
    }

    /**
     * With bound 59 the sum of 0 through 58 is 59 × 58 / 2 = 1711.
     */
    public final void printRunningTotal32() {
        int total = 0;
        for(int i=0; i<59; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage37() {
        String q1 = "oigc"; String q2 = "bwwv"; String q3 = "kthe"; String q4 = "zjpb"; String q5 = "xzgu"; String q6 = "qseu"; String q7 = "jozb"; String q8 = "qxbg";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 42 again, so this prints 861, as printRunningTotal22 does.
     */
    public final void printRunningTotal33() {
        int total = 0;
        for(int i=0; i<42; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(136);
    }

    public final void printConstant45() {
        System.out.println(167);
    }

    /**
     * Pieces of 4, 4, 4, 4, 5, 4, 4 and 3 characters join into 32.
     */
    public final void printMessage38() {
        String q1 = "pjsk"; String q2 = "dzde"; String q3 = "iwfb"; String q4 = "aglu"; String q5 = "hutyw"; String q6 = "etow"; String q7 = "bpvc"; String q8 = "npi";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 7 gives 0 + 1 + … + 6 = 21, the same as printRunningTotal23.
     */
    public final void printRunningTotal34() {
        int total = 0;
        for(int i=0; i<7; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Nine pieces of 4, 4, 4, 4, 4, 3, 3, 4 and 2 characters join into 32.
     */
    public final void printMessage39() {
        String q1 = "sctd"; String q2 = "fron"; String q3 = "yorm"; String q4 = "trgg"; String q5 = "gopo"; String q6 = "kly"; String q7 = "dww"; String q8 = "gvie"; String q9 = "hk";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(66);
    }

    /**
     * With bound 30 the loop adds 0 through 29, printing 30 × 29 / 2 = 435.
     */
    public final void printRunningTotal35() {
        int total = 0;
        for(int i=0; i<30; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 56 prints 1540, matching printRunningTotal24.
     */
    public final void printRunningTotal36() {
        int total = 0;
        for(int i=0; i<56; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 61 the loop adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public final void printRunningTotal37() {
        int total = 0;
        for(int i=0; i<61; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eight four-character literals give one 32-character line.
     */
    public final void printMessage40() {
        String q1 = "azuh"; String q2 = "qusj"; String q3 = "wjhy"; String q4 = "wuqd"; String q5 = "hpeb"; String q6 = "ymib"; String q7 = "zcah"; String q8 = "iafn";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant47() {
        System.out.println(156);
    }

    /**
     * Bound 69 prints 2346, matching printRunningTotal31.
     */
    public final void printRunningTotal38() {
        int total = 0;
        for(int i=0; i<69; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(112);
    }

    public final void printConstant49() {
        System.out.println(140);
    }

    /**
     * Pieces of 4, 4, 4, 4, 4, 5, 4 and 3 characters give 32.
     */
    public final void printMessage41() {
        String q1 = "rxvp"; String q2 = "zvzg"; String q3 = "rtbd"; String q4 = "jgwa"; String q5 = "ovno"; String q6 = "spevu"; String q7 = "yjpo"; String q8 = "udz";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant50() {
        System.out.println(55);
    }

    public final void printMessage42() {
        String q1 = "oidc"; String q2 = "ivbo"; String q3 = "zyhu"; String q4 = "jovr"; String q5 = "rnzj"; String q6 = "zrxe"; String q7 = "iplg"; String q8 = "txuv";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage43() {
        String q1 = "pndu"; String q2 = "xahn"; String q3 = "nmgg"; String q4 = "mqqn"; String q5 = "shxd"; String q6 = "amjc"; String q7 = "fgqi"; String q8 = "cdil";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 49 the sum of 0 through 48 is 49 × 48 / 2 = 1176.
     */
    public final void printRunningTotal39() {
        int total = 0;
        for(int i=0; i<49; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(34);
    }

    /**
     * With bound 48 the sum of 0 through 47 is 48 × 47 / 2 = 1128.
     */
    public final void printRunningTotal40() {
        int total = 0;
        for(int i=0; i<48; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(125);
    }

    /**
     * With bound 41 the sum of 0 through 40 is 41 × 40 / 2 = 820.
     */
    public final void printRunningTotal41() {
        int total = 0;
        for(int i=0; i<41; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(109);
    }

    /**
     * With bound 45 the sum of 0 through 44 is 45 × 44 / 2 = 990.
     */
    public final void printRunningTotal42() {
        int total = 0;
        for(int i=0; i<45; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage44() {
        String q1 = "wvbt"; String q2 = "mbui"; String q3 = "icsm"; String q4 = "hwaq"; String q5 = "ngnh"; String q6 = "ffrn"; String q7 = "btjv"; String q8 = "xhva";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 95 the sum of 0 through 94 is 95 × 94 / 2 = 4465.
     */
    public final void printRunningTotal43() {
        int total = 0;
        for(int i=0; i<95; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(115);
    }

    /**
     * With bound 18 the sum of 0 through 17 is 18 × 17 / 2 = 153.
     */
    public final void printRunningTotal44() {
        int total = 0;
        for(int i=0; i<18; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(89);
    }

    /**
     * With bound 2, i = 0 adds nothing and i = 1 adds 1, so this prints 1.
     */
    public final void printRunningTotal45() {
        int total = 0;
        for(int i=0; i<2; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage45() {
        String q1 = "omyp"; String q2 = "pplv"; String q3 = "lmaz"; String q4 = "prvm"; String q5 = "osbl"; String q6 = "tgrp"; String q7 = "rzje"; String q8 = "bpmm";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant56() {
        System.out.println(196);
    }

    /**
     * Bound 92 prints 4186, as printRunningTotal16 does.
     */
    public final void printRunningTotal46() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 94 prints 4371, as printRunningTotal2 does.
     */
    public final void printRunningTotal47() {
        int total = 0;
        for(int i=0; i<94; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage46() {
        String q1 = "cvmv"; String q2 = "hkwb"; String q3 = "aeai"; String q4 = "uppj"; String q5 = "enxt"; String q6 = "sdfa"; String q7 = "fnrl"; String q8 = "brxn";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 86 the loop adds 0 through 85, printing 86 × 85 / 2 = 3655.
     */
    public final void printRunningTotal48() {
        int total = 0;
        for(int i=0; i<86; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage47() {
        String q1 = "njhz"; String q2 = "vtxi"; String q3 = "exlx"; String q4 = "bsmq"; String q5 = "dvvd"; String q6 = "psjo"; String q7 = "kwil"; String q8 = "hzdv";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Eight four-character pieces, joined from q1 to q8, form 32 characters.
     */
    public final void printMessage48() {
        String q1 = "cldi"; String q2 = "cfzz"; String q3 = "bage"; String q4 = "jvwy"; String q5 = "fjed"; String q6 = "ncvv"; String q7 = "jggy"; String q8 = "ineb";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage49() {
        String q1 = "nghl"; String q2 = "meiw"; String q3 = "wftk"; String q4 = "ugqp"; String q5 = "ngbh"; String q6 = "svcv"; String q7 = "hikj"; String q8 = "kzlw";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 69 prints 2346.
     */
    public final void printRunningTotal49() {
        int total = 0;
        for(int i=0; i<69; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(106);
    }

    /**
     * With bound 10 the sum is 0 + 1 + … + 9 = 45.
     */
    public final void printRunningTotal50() {
        int total = 0;
        for(int i=0; i<10; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(88);
    }

    public final void printMessage50() {
        String q1 = "adyy"; String q2 = "yqsk"; String q3 = "bdim"; String q4 = "vnew"; String q5 = "ejbg"; String q6 = "ajvj"; String q7 = "uuvj"; String q8 = "nvxf";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printRunningTotal51() {
        int total = 0;
        for(int i=0; i<51; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage51() {
        String q1 = "weop"; String q2 = "iwlr"; String q3 = "tawv"; String q4 = "utli"; String q5 = "fdoa"; String q6 = "iywt"; String q7 = "grxr"; String q8 = "xvmh";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant59() {
        System.out.println(82);
    }

    public final void printConstant60() {
        System.out.println(146);
    }

    /**
     * With bound 79 the loop adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printRunningTotal52() {
        int total = 0;
        for(int i=0; i<79; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 37 the loop adds 0 through 36, printing 37 × 36 / 2 = 666.
     */
    public final void printRunningTotal53() {
        int total = 0;
        for(int i=0; i<37; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 61 prints 1830, matching printRunningTotal37.
     */
    public final void printRunningTotal54() {
        int total = 0;
        for(int i=0; i<61; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage52() {
        String q1 = "nwyj"; String q2 = "qjbd"; String q3 = "xlfv"; String q4 = "lrre"; String q5 = "gsmw"; String q6 = "wkvc"; String q7 = "soid"; String q8 = "iaup";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 34 prints 561, matching printRunningTotal21.
     */
    public final void printRunningTotal55() {
        int total = 0;
        for(int i=0; i<34; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage53() {
        String q1 = "wnll"; String q2 = "ctbl"; String q3 = "zejm"; String q4 = "hjkr"; String q5 = "rhhp"; String q6 = "jtbb"; String q7 = "sfux"; String q8 = "ypax";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 35 prints 595, matching printRunningTotal15.
     */
    public final void printRunningTotal56() {
        int total = 0;
        for(int i=0; i<35; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printRunningTotal57() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(147);
    }

    /**
     * With bound 32 the sum of 0 through 31 is 32 × 31 / 2 = 496.
     */
    public final void printRunningTotal58() {
        int total = 0;
        for(int i=0; i<32; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage54() {
        String q1 = "fsoj"; String q2 = "jwpe"; String q3 = "vhmr"; String q4 = "fgjy"; String q5 = "bgid"; String q6 = "ltsa"; String q7 = "zmzp"; String q8 = "ucqp";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage55() {
        String q1 = "bbut"; String q2 = "oull"; String q3 = "etdg"; String q4 = "oyff"; String q5 = "jqpt"; String q6 = "qfuq"; String q7 = "gzsm"; String q8 = "suvt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant62() {
        System.out.println(79);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printRunningTotal59() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(48);
    }

    /**
     * Bound 80 prints 3160, matching printRunningTotal18.
     */
    public final void printRunningTotal60() {
        int total = 0;
        for(int i=0; i<80; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 35 prints 595.
     */
    public final void printRunningTotal61() {
        int total = 0;
        for(int i=0; i<35; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public final void printConstant64() {
        System.out.println(0);
    }

    /**
     * Eight four-character literals are joined into a 32-character line.
     */
    public final void printMessage56() {
        String q1 = "ufqb"; String q2 = "ycef"; String q3 = "phyd"; String q4 = "glns"; String q5 = "zhys"; String q6 = "xsov"; String q7 = "qzkt"; String q8 = "rflp";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant65() {
        System.out.println(153);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage57() {
        String q1 = "cmmd"; String q2 = "gwrk"; String q3 = "ltyr"; String q4 = "kbyt"; String q5 = "tmbx"; String q6 = "lklc"; String q7 = "frto"; String q8 = "ksne";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage58() {
        String q1 = "xrng"; String q2 = "aakp"; String q3 = "bohi"; String q4 = "izbg"; String q5 = "sfvt"; String q6 = "faco"; String q7 = "eifk"; String q8 = "ycdu";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 38 prints 703, matching printRunningTotal17.
     */
    public final void printRunningTotal62() {
        int total = 0;
        for(int i=0; i<38; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage59() {
        String q1 = "ykwq"; String q2 = "uipd"; String q3 = "stzs"; String q4 = "gefy"; String q5 = "izcy"; String q6 = "kplh"; String q7 = "rtfa"; String q8 = "cvqf";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant67() {
        System.out.println(125);
    }

    public final void printConstant68() {
        System.out.println(137);
    }

    /**
     * With bound 55 the loop adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printRunningTotal63() {
        int total = 0;
        for(int i=0; i<55; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 40 the loop adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void printRunningTotal64() {
        int total = 0;
        for(int i=0; i<40; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 154, the same value as printConstant146.
     */
    public final void printConstant69() {
        System.out.println(154);
    }

    public final void printConstant70() {
        System.out.println(99);
    }

    /**
     * Bound 72 prints 2556, as printRunningTotal1 does.
     */
    public final void printRunningTotal65() {
        int total = 0;
        for(int i=0; i<72; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage60() {
        String q1 = "ghge"; String q2 = "azhe"; String q3 = "aezm"; String q4 = "noax"; String q5 = "brxl"; String q6 = "apdn"; String q7 = "peje"; String q8 = "wkpt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Prints the literal 183.
     */
    public final void printConstant71() {
        System.out.println(183);
    }

    public final void printConstant72() {
        System.out.println(82);
    }

    /**
     * Eight pieces of four characters each give 32 characters on one line.
     */
    public final void printMessage61() {
        String q1 = "fmdm"; String q2 = "vgwg"; String q3 = "wrzh"; String q4 = "qazd"; String q5 = "eklx"; String q6 = "vnrw"; String q7 = "evxl"; String q8 = "wkpk";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Pieces of 3, 4, 4, 4, 4, 4, 4 and 5 characters join into 32.
     */
    public final void printMessage62() {
        String q1 = "ikt"; String q2 = "bnpa"; String q3 = "ewuq"; String q4 = "jdhz"; String q5 = "evjo"; String q6 = "tbvi"; String q7 = "ktmy"; String q8 = "pdkmc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 2 only i = 1 contributes, so this prints 1.
     */
    public final void printRunningTotal66() {
        int total = 0;
        for(int i=0; i<2; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Five four-character pieces followed by a twelve-character q6 give 32 characters.
     */
    public final void printMessage63() {
        String q1 = "umnj"; String q2 = "ftcy"; String q3 = "ciwe"; String q4 = "kwru"; String q5 = "pdhp"; String q6 = "pncifqehftut";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 68 prints 2278, matching printRunningTotal3.
     */
    public final void printRunningTotal67() {
        int total = 0;
        for(int i=0; i<68; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Six five-character pieces plus the two-character q7 give 32 characters.
     */
    public final void printMessage64() {
        String q1 = "bjdfb"; String q2 = "btsax"; String q3 = "huhsc"; String q4 = "clxzy"; String q5 = "whwwz"; String q6 = "virxo"; String q7 = "bt";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printConstant73() {
        System.out.println(131);
    }

    /**
     * Pieces of 5, 4, 5, 5, 6, 5 and 2 characters join into 32.
     */
    public final void printMessage65() {
        String q1 = "quzlt"; String q2 = "yhuq"; String q3 = "lnqwv"; String q4 = "gljeh"; String q5 = "eifytt"; String q6 = "toujx"; String q7 = "lf";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(89);
    }

    /**
     * With bound 54 the sum of 0 through 53 is 54 × 53 / 2 = 1431.
     */
    public final void printRunningTotal68() {
        int total = 0;
        for(int i=0; i<54; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(29);
    }

    /**
     * With bound 78 the sum of 0 through 77 is 78 × 77 / 2 = 3003.
     */
    public final void printRunningTotal69() {
        int total = 0;
        for(int i=0; i<78; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Pieces of 3, 4, 4, 5, 4, 3, 4 and 5 characters join into 32.
     */
    public final void printMessage66() {
        String q1 = "ixp"; String q2 = "ksng"; String q3 = "ddoi"; String q4 = "umtxc"; String q5 = "daaw"; String q6 = "osz"; String q7 = "hvae"; String q8 = "gdrul";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(88);
    }

    public final void printConstant77() {
        System.out.println(83);
    }

    public final void printConstant78() {
        System.out.println(153);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printRunningTotal70() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Six pieces of 3, 5, 4, 4, 13 and 3 characters give 32.
     */
    public final void printMessage67() {
        String q1 = "jhk"; String q2 = "aegip"; String q3 = "vbjl"; String q4 = "dkmc"; String q5 = "wjclnhqqrzvig"; String q6 = "ftz";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(121);
    }

    /**
     * Bound 41 prints 820, matching printRunningTotal41.
     */
    public final void printRunningTotal71() {
        int total = 0;
        for(int i=0; i<41; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(51);
    }

    public final void printConstant81() {
        System.out.println(124);
    }

    /**
     * Bound 64 prints 2016, matching printRunningTotal7.
     */
    public final void printRunningTotal72() {
        int total = 0;
        for(int i=0; i<64; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(88);
    }

    /**
     * Four pieces of 17, 6, 8 and 1 characters join into 32.
     */
    public final void printMessage68() {
        String q1 = "qmaaajplqtmuplcys"; String q2 = "cqxfrn"; String q3 = "mofmhvvw"; String q4 = "w";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    /**
     * With bound 14 the sum of 0 through 13 is 14 × 13 / 2 = 91.
     */
    public final void printRunningTotal73() {
        int total = 0;
        for(int i=0; i<14; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Pieces of 4, 5, 4, 2, 6, 3, 4 and 4 characters join into 32.
     */
    public final void printMessage69() {
        String q1 = "zcsr"; String q2 = "uwnda"; String q3 = "vnwv"; String q4 = "en"; String q5 = "dhiksd"; String q6 = "lav"; String q7 = "hulr"; String q8 = "vpxm";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 17 prints 136, matching printRunningTotal12.
     */
    public final void printRunningTotal74() {
        int total = 0;
        for(int i=0; i<17; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 57 the sum of 0 through 56 is 57 × 56 / 2 = 1596.
     */
    public final void printRunningTotal75() {
        int total = 0;
        for(int i=0; i<57; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Pieces of 4, 3, 2, 2, 5, 5, 4 and 7 characters join into 32.
     */
    public final void printMessage70() {
        String q1 = "rmzg"; String q2 = "agg"; String q3 = "up"; String q4 = "pz"; String q5 = "aeyav"; String q6 = "aqduj"; String q7 = "glbv"; String q8 = "ppqyfjr";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(86);
    }

    /**
     * Pieces of 4, 3, 5, 5, 4, 5, 5 and 1 characters join into 32.
     */
    public final void printMessage71() {
        String q1 = "kiwn"; String q2 = "yxc"; String q3 = "tekit"; String q4 = "badqc"; String q5 = "epvy"; String q6 = "ierlu"; String q7 = "rjzlf"; String q8 = "n";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Four pieces of 11, 12, 4 and 5 characters give 32.
     */
    public final void printMessage72() {
        String q1 = "raekmhknzxp"; String q2 = "vcjpfcigeqmu"; String q3 = "jstp"; String q4 = "mwcym";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    /**
     * Seven pieces of 5, 4, 2, 9, 3, 4 and 5 characters give 32.
     */
    public final void printMessage73() {
        String q1 = "ycdst"; String q2 = "qznk"; String q3 = "hn"; String q4 = "amuiezrov"; String q5 = "cuy"; String q6 = "rlzc"; String q7 = "zloeh";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Six pieces of 3, 5, 4, 3, 11 and 6 characters give 32.
     */
    public final void printMessage74() {
        String q1 = "kac"; String q2 = "chnde"; String q3 = "oqmu"; String q4 = "cmu"; String q5 = "yonbtaaznzb"; String q6 = "iltkzt";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 35 prints 595.
     */
    public final void printRunningTotal76() {
        int total = 0;
        for(int i=0; i<35; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(67);
    }

    /**
     * Four pieces of 10, 1, 5 and 16 characters give 32.
     */
    public final void printMessage75() {
        String q1 = "izbrsoufcg"; String q2 = "d"; String q3 = "ovnnp"; String q4 = "snqhsnayzqxxuwpo";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    public final void printConstant85() {
        System.out.println(57);
    }

    /**
     * Pieces of 11, 11, 3 and 7 characters give 32.
     */
    public final void printMessage76() {
        String q1 = "qgybqulvfna"; String q2 = "jgzhiqioetv"; String q3 = "hag"; String q4 = "qnhfpqa";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    /**
     * Pieces of 7, 9, 7, 3 and 6 characters give 32.
     */
    public final void printMessage77() {
        String q1 = "vwydhgz"; String q2 = "mmgalszny"; String q3 = "yvonoer"; String q4 = "vws"; String q5 = "ltslrv";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Pieces of 4, 1, 1, 4, 6, 7 and 9 characters give 32.
     */
    public final void printMessage78() {
        String q1 = "titx"; String q2 = "z"; String q3 = "v"; String q4 = "nize"; String q5 = "bttjbh"; String q6 = "jvtxveb"; String q7 = "nvvvyuhmi";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(57);
    }

    /**
     * Pieces of 12, 4, 5, 4, 4, 1 and 2 characters give 32.
     */
    public final void printMessage79() {
        String q1 = "vqafcnyicmql"; String q2 = "umuw"; String q3 = "upjtl"; String q4 = "vhdr"; String q5 = "brsy"; String q6 = "s"; String q7 = "gz";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Pieces of 4, 1, 1, 7, 12, 2 and 5 characters give 32.
     */
    public final void printMessage80() {
        String q1 = "fpzo"; String q2 = "t"; String q3 = "z"; String q4 = "sfxeeyc"; String q5 = "ofqfupmqvksg"; String q6 = "vg"; String q7 = "jwhry";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Ten pieces of 4, 3, 4, 5, 3, 3, 1, 3, 1 and 5 characters give 32. q10 must stay last in the
     * chain to stay at the end of the output.
     */
    public final void printMessage81() {
        String q1 = "tnfh"; String q2 = "ynf"; String q3 = "sbgr"; String q4 = "hpvqb"; String q5 = "xpm"; String q6 = "dtd"; String q7 = "d"; String q8 = "ftk"; String q9 = "h"; String q10 = "pomai";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    /**
     * Pieces of 5, 2, 6, 8 and 11 characters give 32.
     */
    public final void printMessage82() {
        String q1 = "qbbox"; String q2 = "vy"; String q3 = "fpjbcm"; String q4 = "lgqpnxue"; String q5 = "tafirutrmyy";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * With bound 60 the loop adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public final void printRunningTotal77() {
        int total = 0;
        for(int i=0; i<60; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(110);
    }

    public final void printMessage83() {
        String q1 = "vqmo"; String q2 = "ccch"; String q3 = "nzaz"; String q4 = "t"; String q5 = "hjilenk"; String q6 = "jych"; String q7 = "qzyhjluo";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printMessage84() {
        String q1 = "waecbwmf"; String q2 = "noirqveqtb"; String q3 = "omqrpzlrdiq"; String q4 = "uuj";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printMessage85() {
        String q1 = "dfcombjdclf"; String q2 = "ugej"; String q3 = "cqr"; String q4 = "jq"; String q5 = "vwhusc"; String q6 = "pkeleh";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(50);
    }

    /**
     * With bound 50 the loop adds 0 through 49, printing 50 × 49 / 2 = 1225.
     */
    public final void printRunningTotal78() {
        int total = 0;
        for(int i=0; i<50; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Three pieces of 2, 11 and 19 characters give 32.
     */
    public final void printMessage86() {
        String q1 = "ey"; String q2 = "wggdtadsutf"; String q3 = "bgfanqyodmqtcsfgugs";
        String result = q1+q2+q3;
        System.out.println(result);
    }

    public final void printConstant90() {
        System.out.println(72);
    }

    /**
     * With bound 3 the trace is 0 + 1 + 2 = 3.
     */
    public final void printRunningTotal79() {
        int total = 0;
        for(int i=0; i<3; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 18 prints 153, matching printRunningTotal44.
     */
    public final void printRunningTotal80() {
        int total = 0;
        for(int i=0; i<18; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 180; printConstant161 prints the same value.
     */
    public final void printConstant91() {
        System.out.println(180);
    }

    /**
     * Pieces of 1, 4, 3, 4, 1, 3, 12 and 4 characters give 32.
     */
    public final void printMessage87() {
        String q1 = "o"; String q2 = "onjt"; String q3 = "nbq"; String q4 = "gejd"; String q5 = "n"; String q6 = "icw"; String q7 = "nkcyjslqzopl"; String q8 = "szjc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant92() {
        System.out.println(99);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void printRunningTotal81() {
        int total = 0;
        for(int i=0; i<92; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printRunningTotal82() {
        int total = 0;
        for(int i=0; i<51; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage88() {
        String q1 = "far"; String q2 = "hfsqvk"; String q3 = "ypubmqhsugw"; String q4 = "htnrbod"; String q5 = "nbpfn";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * With bound 99 the loop adds 0 through 98, printing 99 × 98 / 2 = 4851.
     */
    public final void printRunningTotal83() {
        int total = 0;
        for(int i=0; i<99; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage89() {
        String q1 = "eyhkg"; String q2 = "qorgndt"; String q3 = "bmfxn"; String q4 = "ysojxtpay"; String q5 = "dul"; String q6 = "cfc";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printMessage90() {
        String q1 = "cadbbhlekf"; String q2 = "wwakaci"; String q3 = "qwblqqf"; String q4 = "iv"; String q5 = "ucptqn";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    public final void printMessage91() {
        String q1 = "bwyrwhdrdnuv"; String q2 = "thzkb"; String q3 = "spmpymsaxdko"; String q4 = "tcd";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    /**
     * Bound 56 prints 1540.
     */
    public final void printRunningTotal84() {
        int total = 0;
        for(int i=0; i<56; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 99 prints 4851, matching printRunningTotal83.
     */
    public final void printRunningTotal85() {
        int total = 0;
        for(int i=0; i<99; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 71 the sum of 0 through 70 is 71 × 70 / 2 = 2485.
     */
    public final void printRunningTotal86() {
        int total = 0;
        for(int i=0; i<71; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printRunningTotal87() {
        int total = 0;
        for(int i=0; i<68; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 27 the sum of 0 through 26 is 27 × 26 / 2 = 351.
     */
    public final void printRunningTotal88() {
        int total = 0;
        for(int i=0; i<27; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage92() {
        String q1 = "dlr"; String q2 = "vphnun"; String q3 = "zkv"; String q4 = "qxwg"; String q5 = "swpnmf"; String q6 = "igqpgzf"; String q7 = "n"; String q8 = "ai";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage93() {
        String q1 = "rdhk"; String q2 = "d"; String q3 = "yjtwai"; String q4 = "ybu"; String q5 = "esgehgpozm"; String q6 = "ebglg"; String q7 = "vhe";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Prints the literal 111, as printConstant110, printConstant121 and printConstant122 do.
     */
    public final void printConstant93() {
        System.out.println(111);
    }

    public final void printConstant94() {
        System.out.println(174);
    }

    public final void printConstant95() {
        System.out.println(116);
    }

    /**
     * With bound 24 the sum of 0 through 23 is 24 × 23 / 2 = 276.
     */
    public final void printRunningTotal89() {
        int total = 0;
        for(int i=0; i<24; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(71);
    }

    /**
     * Bound 56 prints 1540.
     */
    public final void printRunningTotal90() {
        int total = 0;
        for(int i=0; i<56; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 91 the loop adds 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public final void printRunningTotal91() {
        int total = 0;
        for(int i=0; i<91; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 36 the loop adds 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void printRunningTotal92() {
        int total = 0;
        for(int i=0; i<36; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 13 the loop adds 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public final void printRunningTotal93() {
        int total = 0;
        for(int i=0; i<13; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage94() {
        String q1 = "zcl"; String q2 = "akfgjs"; String q3 = "kjjdn"; String q4 = "nkummjux"; String q5 = "dvikwpouud";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Bound 32 prints 496, matching printRunningTotal58.
     */
    public final void printRunningTotal94() {
        int total = 0;
        for(int i=0; i<32; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage95() {
        String q1 = "xtsugp"; String q2 = "rhtzc"; String q3 = "onn"; String q4 = "nmodhhjk"; String q5 = "qsxoh"; String q6 = "yskpc";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printMessage96() {
        String q1 = "gevgk"; String q2 = "kluc"; String q3 = "laokv"; String q4 = "sx"; String q5 = "qi"; String q6 = "ew"; String q7 = "vruu"; String q8 = "ockpcwzk";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant97() {
        System.out.println(143);
    }

    /**
     * Bound 96 prints 4560, matching printRunningTotal14.
     */
    public final void printRunningTotal95() {
        int total = 0;
        for(int i=0; i<96; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(44);
    }

    public final void printConstant99() {
        System.out.println(75);
    }

    /**
     * Pieces of 2, 14, 3, 11, 1 and 1 characters give 32.
     */
    public final void printMessage97() {
        String q1 = "dj"; String q2 = "xswyabhuhyqitk"; String q3 = "vqj"; String q4 = "jqoppkodmuq"; String q5 = "m"; String q6 = "l";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Prints the literal 106.
     */
    public final void printConstant100() {
        System.out.println(106);
    }

    public final void printMessage98() {
        String q1 = "hqu"; String q2 = "nciwh"; String q3 = "vekaiisr"; String q4 = "bltfecbpj"; String q5 = "nwatm"; String q6 = "n"; String q7 = "q";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printMessage99() {
        String q1 = "aobb"; String q2 = "afuwfjriutypl"; String q3 = "aublt"; String q4 = "mxvgyzh"; String q5 = "c"; String q6 = "wm";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant101() {
        System.out.println(142);
    }

    public final void printConstant102() {
        System.out.println(90);
    }

    /**
     * Pieces of 3, 5, 4, 19 and 1 characters give 32.
     */
    public final void printMessage100() {
        String q1 = "akm"; String q2 = "gkrjm"; String q3 = "tnvd"; String q4 = "httpfbtsnllkfamjyvm"; String q5 = "t";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Bound 38 prints 703.
     */
    public final void printRunningTotal96() {
        int total = 0;
        for(int i=0; i<38; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 54 prints 1431, matching printRunningTotal68.
     */
    public final void printRunningTotal97() {
        int total = 0;
        for(int i=0; i<54; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 39 prints 741, matching printRunningTotal11.
     */
    public final void printRunningTotal98() {
        int total = 0;
        for(int i=0; i<39; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage101() {
        String q1 = "yxtr"; String q2 = "qeg"; String q3 = "lyvwngv"; String q4 = "dqzt"; String q5 = "bwymxauktdjojw";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Bound 25 prints 300, matching printRunningTotal29.
     */
    public final void printRunningTotal99() {
        int total = 0;
        for(int i=0; i<25; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage102() {
        String q1 = "umbbest"; String q2 = "flncun"; String q3 = "gxyle"; String q4 = "adgdfs"; String q5 = "essrp"; String q6 = "cyq";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * With bound 21 the sum of 0 through 20 is 21 × 20 / 2 = 210.
     */
    public final void printRunningTotal100() {
        int total = 0;
        for(int i=0; i<21; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage103() {
        String q1 = "cwqvzvvgxqdthfa"; String q2 = "vcgbxs"; String q3 = "v"; String q4 = "vgpwok"; String q5 = "podr";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    public final void printMessage104() {
        String q1 = "qkmypbxfsp"; String q2 = "iyclq"; String q3 = "vl"; String q4 = "h"; String q5 = "axclo"; String q6 = "poxjzieho";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant103() {
        System.out.println(73);
    }

    public final void printMessage105() {
        String q1 = "rodkndeah"; String q2 = "soudouq"; String q3 = "e"; String q4 = "ehn"; String q5 = "ygnzckxr"; String q6 = "gccl";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant104() {
        System.out.println(142);
    }

    public final void printConstant105() {
        System.out.println(161);
    }

    public final void printMessage106() {
        String q1 = "rgcvmqwnq"; String q2 = "finn"; String q3 = "a"; String q4 = "bkdoh"; String q5 = "e"; String q6 = "otmfadkuervf";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 71 prints 2485, matching printRunningTotal86.
     */
    public final void printRunningTotal101() {
        int total = 0;
        for(int i=0; i<71; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(146);
    }

    public final void printConstant107() {
        System.out.println(112);
    }

    public final void printMessage107() {
        String q1 = "aglbhe"; String q2 = "qqzsqvnr"; String q3 = "mxjnb"; String q4 = "rfv"; String q5 = "txrfmlsctz";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    public final void printMessage108() {
        String q1 = "pztqynrlatjnq"; String q2 = "ygzialwlsezrx"; String q3 = "uimv"; String q4 = "ir";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    /**
     * Ten pieces of 4, 3, 1, 9, 2, 3, 1, 4, 4 and 1 characters give 32.
     */
    public final void printMessage109() {
        String q1 = "ciqm"; String q2 = "wsz"; String q3 = "i"; String q4 = "thaaigbpo"; String q5 = "hc"; String q6 = "qva"; String q7 = "a"; String q8 = "lamw"; String q9 = "wuaw"; String q10 = "l";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    public final void printMessage110() {
        String q1 = "vqswei"; String q2 = "l"; String q3 = "nog"; String q4 = "hyzgzlienczmytm"; String q5 = "vd"; String q6 = "yw"; String q7 = "gn"; String q8 = "f";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage111() {
        String q1 = "r"; String q2 = "mcxihzqtb"; String q3 = "xk"; String q4 = "ouy"; String q5 = "yzammpiqy"; String q6 = "gpijuv"; String q7 = "hh";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Pieces of 2, 11, 2, 1, 15 and 1 characters give 32.
     */
    public final void printMessage112() {
        String q1 = "oe"; String q2 = "bmrwyxpvfko"; String q3 = "zz"; String q4 = "v"; String q5 = "fmrxlnynupmfjgf"; String q6 = "s";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printMessage113() {
        String q1 = "rzs"; String q2 = "dpl"; String q3 = "dcan"; String q4 = "gjr"; String q5 = "i"; String q6 = "n"; String q7 = "txyu"; String q8 = "rasorqefiqrbu";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage114() {
        String q1 = "axzdekr"; String q2 = "euloxoqxb"; String q3 = "kghye"; String q4 = "bmwzdyhlqzd";
        String result = q1+q2+q3+q4;
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(33);
    }

    public final void printConstant109() {
        System.out.println(87);
    }

    public final void printConstant110() {
        System.out.println(111);
    }

    /**
     * Bound 33 prints 528, matching printRunningTotal6.
     */
    public final void printRunningTotal102() {
        int total = 0;
        for(int i=0; i<33; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 89 the sum of 0 through 88 is 89 × 88 / 2 = 3916.
     */
    public final void printRunningTotal103() {
        int total = 0;
        for(int i=0; i<89; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(71);
    }

    public final void printMessage115() {
        String q1 = "qgnwa"; String q2 = "yuytvtgk"; String q3 = "hsfh"; String q4 = "tugbcp"; String q5 = "uj"; String q6 = "dttawd";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Prints 194, the literal also printed by printConstant23.
     */
    public final void printConstant112() {
        System.out.println(194);
    }

    /**
     * With bound 84 the sum of 0 through 83 is 84 × 83 / 2 = 3486.
     */
    public final void printRunningTotal104() {
        int total = 0;
        for(int i=0; i<84; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 41 prints 820.
     */
    public final void printRunningTotal105() {
        int total = 0;
        for(int i=0; i<41; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 83 the sum of 0 through 82 is 83 × 82 / 2 = 3403.
     */
    public final void printRunningTotal106() {
        int total = 0;
        for(int i=0; i<83; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(125);
    }

    public final void printConstant114() {
        System.out.println(38);
    }

    public final void printConstant115() {
        System.out.println(67);
    }

    /**
     * Pieces of 1, 2, 2, 3, 1, 17 and 6 characters give 32.
     */
    public final void printMessage116() {
        String q1 = "l"; String q2 = "vx"; String q3 = "fx"; String q4 = "ahx"; String q5 = "v"; String q6 = "mexdvzyqdpqygrqhr"; String q7 = "uczdpn";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printMessage117() {
        String q1 = "bxiczaf"; String q2 = "nllzytfut"; String q3 = "p"; String q4 = "lk"; String q5 = "lczyayajpa"; String q6 = "ktm";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 18 prints 153.
     */
    public final void printRunningTotal107() {
        int total = 0;
        for(int i=0; i<18; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 82 the loop adds 0 through 81, printing 82 × 81 / 2 = 3321.
     */
    public final void printRunningTotal108() {
        int total = 0;
        for(int i=0; i<82; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(151);
    }

    /**
     * With bound 2 only i = 1 adds anything, so this prints 1.
     */
    public final void printRunningTotal109() {
        int total = 0;
        for(int i=0; i<2; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage118() {
        String q1 = "qwkroubw"; String q2 = "ayifx"; String q3 = "ded"; String q4 = "qhumnfsrxvlzf"; String q5 = "j"; String q6 = "yq";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printMessage119() {
        String q1 = "hcxz"; String q2 = "ygbtkdq"; String q3 = "qxztg"; String q4 = "gowv"; String q5 = "wgf"; String q6 = "graltllju";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant117() {
        System.out.println(91);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printRunningTotal110() {
        int total = 0;
        for(int i=0; i<68; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(147);
    }

    public final void printConstant119() {
        System.out.println(155);
    }

    public final void printConstant120() {
        System.out.println(68);
    }

    public final void printConstant121() {
        System.out.println(111);
    }

    /**
     * Bound 27 prints 351, matching printRunningTotal88.
     */
    public final void printRunningTotal111() {
        int total = 0;
        for(int i=0; i<27; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(111);
    }

    /**
     * Bound 36 prints 630, matching printRunningTotal92.
     */
    public final void printRunningTotal112() {
        int total = 0;
        for(int i=0; i<36; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(156);
    }

    public final void printConstant124() {
        System.out.println(100);
    }

    /**
     * With bound 85 the loop adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printRunningTotal113() {
        int total = 0;
        for(int i=0; i<85; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 3321, matching printRunningTotal108.
     */
    public final void printRunningTotal114() {
        int total = 0;
        for(int i=0; i<82; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 69 prints 2346.
     */
    public final void printRunningTotal115() {
        int total = 0;
        for(int i=0; i<69; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage120() {
        String q1 = "rgqe"; String q2 = "qxzvee"; String q3 = "x"; String q4 = "itzas"; String q5 = "nz"; String q6 = "xjhx"; String q7 = "vfmkuft"; String q8 = "aja";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant125() {
        System.out.println(50);
    }

    public final void printMessage121() {
        String q1 = "kj"; String q2 = "s"; String q3 = "zx"; String q4 = "pn"; String q5 = "axnxoigt"; String q6 = "x"; String q7 = "sjumjmvsk"; String q8 = "evpptci";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 22 the sum of 0 through 21 is 22 × 21 / 2 = 231.
     */
    public final void printRunningTotal116() {
        int total = 0;
        for(int i=0; i<22; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 6 prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printRunningTotal117() {
        int total = 0;
        for(int i=0; i<6; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 173.
     */
    public final void printConstant126() {
        System.out.println(173);
    }

    /**
     * Bound 50 prints 1225, matching printRunningTotal78.
     */
    public final void printRunningTotal118() {
        int total = 0;
        for(int i=0; i<50; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 31 the sum of 0 through 30 is 31 × 30 / 2 = 465.
     */
    public final void printRunningTotal119() {
        int total = 0;
        for(int i=0; i<31; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 10 prints 45, matching printRunningTotal50.
     */
    public final void printRunningTotal120() {
        int total = 0;
        for(int i=0; i<10; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(100);
    }

    public final void printMessage122() {
        String q1 = "ikyxq"; String q2 = "luzym"; String q3 = "nthp"; String q4 = "dfhn"; String q5 = "msgfggr"; String q6 = "umszvyo";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printRunningTotal121() {
        int total = 0;
        for(int i=0; i<13; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 66 the loop adds 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public final void printRunningTotal122() {
        int total = 0;
        for(int i=0; i<66; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(85);
    }

    public final void printMessage123() {
        String q1 = "jryjbddixq"; String q2 = "tuocyw"; String q3 = "va"; String q4 = "fiishdrxi"; String q5 = "iyaqz";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Locals A to H of 4, 2, 8, 2, 5, 1, 3 and 7 characters join into 32.
     */
    public final void printMessage124() {
        String A = "geaq"; String B = "sn"; String C = "lunmblex"; String D = "jc"; String E = "psfos"; String F = "m"; String G = "mbo"; String H = "avmuytu";
        String result = A+B+C+D+E+F+G+H;
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(99);
    }

    public final void printConstant130() {
        System.out.println(129);
    }

    public final void printMessage125() {
        String q1 = "ydqpp"; String q2 = "lljktzv"; String q3 = "bqlajbr"; String q4 = "mpb"; String q5 = "mpcwk"; String q6 = "x"; String q7 = "an"; String q8 = "tt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage126() {
        String q1 = "fkvm"; String q2 = "wjmqiayhc"; String q3 = "e"; String q4 = "df"; String q5 = "mbjka"; String q6 = "mkiyz"; String q7 = "oed"; String q8 = "meb";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(104);
    }

    public final void printConstant132() {
        System.out.println(157);
    }

    public final void printMessage127() {
        String q1 = "hiac"; String q2 = "dlywadr"; String q3 = "zlxri"; String q4 = "wbpthrjiiqhfbdi"; String q5 = "b";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Bound 59 prints 1711, matching printRunningTotal32.
     */
    public final void printRunningTotal123() {
        int total = 0;
        for(int i=0; i<59; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(163);
    }

    /**
     * With bound 12 the sum of 0 through 11 is 12 × 11 / 2 = 66.
     */
    public final void printRunningTotal124() {
        int total = 0;
        for(int i=0; i<12; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 3321.
     */
    public final void printRunningTotal125() {
        int total = 0;
        for(int i=0; i<82; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(145);
    }

    /**
     * Prints the literal 100, as printConstant124, printConstant127 and printConstant151 do.
     */
    public final void printConstant135() {
        System.out.println(100);
    }

    public final void printMessage128() {
        String q1 = "kvgwwgqtv"; String q2 = "oo"; String q3 = "y"; String q4 = "yejo"; String q5 = "rwbakxw"; String q6 = "fotbzd"; String q7 = "uiy";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printMessage129() {
        String q1 = "xerx"; String q2 = "kp"; String q3 = "n"; String q4 = "csbhked"; String q5 = "b"; String q6 = "m"; String q7 = "kcgz"; String q8 = "jykfvxwjohih";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printConstant136() {
        System.out.println(159);
    }

    /**
     * Three pieces of 16, 11 and 5 characters give 32.
     */
    public final void printMessage130() {
        String q1 = "xsffblvpnblchegh"; String q2 = "ztsjibgmjpu"; String q3 = "rusjz";
        String result = q1+q2+q3;
        System.out.println(result);
    }

    public final void printMessage131() {
        String q1 = "jaasywfe"; String q2 = "zcwtzuqqbo"; String q3 = "zktlhxn"; String q4 = "gkdb"; String q5 = "j"; String q6 = "mr";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Bound 96 prints 4560.
     */
    public final void printRunningTotal126() {
        int total = 0;
        for(int i=0; i<96; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printRunningTotal127() {
        int total = 0;
        for(int i=0; i<50; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(122);
    }

    /**
     * Pieces of 9 and 14 characters, then five single characters, then 4 characters, give 32.
     */
    public final void printMessage132() {
        String q1 = "jsaizzmhi"; String q2 = "etiofitvhhqwsz"; String q3 = "b"; String q4 = "a"; String q5 = "o"; String q6 = "b"; String q7 = "k"; String q8 = "umtk";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage133() {
        String q1 = "fpxrvqkuzxxxvmhq"; String q2 = "zw"; String q3 = "irxfr"; String q4 = "wbc"; String q5 = "tcnsdf";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * Pieces of 7, 19 and 6 characters give 32.
     */
    public final void printMessage134() {
        String q1 = "zwwfunc"; String q2 = "eietwidrehvukyhfcpq"; String q3 = "ytknjx";
        String result = q1+q2+q3;
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(70);
    }

    /**
     * Bound 76 prints 2850, matching printRunningTotal10.
     */
    public final void printRunningTotal128() {
        int total = 0;
        for(int i=0; i<76; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 184.
     */
    public final void printConstant139() {
        System.out.println(184);
    }

    public final void printMessage135() {
        String q1 = "dijxxxsawy"; String q2 = "km"; String q3 = "wi"; String q4 = "unc"; String q5 = "yncimzodfza"; String q6 = "qrrn";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * Nine pieces of 4, 3, 7, 1, 1, 1, 2, 5 and 8 characters give 32.
     */
    public final void printMessage136() {
        String q1 = "uyir"; String q2 = "lki"; String q3 = "ftonpsq"; String q4 = "t"; String q5 = "w"; String q6 = "n"; String q7 = "px"; String q8 = "rgili"; String q9 = "ltztodwn";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    /**
     * Bound 6 prints 15.
     */
    public final void printRunningTotal129() {
        int total = 0;
        for(int i=0; i<6; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(75);
    }

    /**
     * Bound 3 prints 0 + 1 + 2 = 3, matching printRunningTotal79.
     */
    public final void printRunningTotal130() {
        int total = 0;
        for(int i=0; i<3; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage137() {
        String q1 = "h"; String q2 = "rm"; String q3 = "lzosshddxbjvb"; String q4 = "zst"; String q5 = "dm"; String q6 = "uaeslxi"; String q7 = "slo"; String q8 = "i";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 4 the trace is 0 + 1 + 2 + 3 = 6.
     */
    public final void printRunningTotal131() {
        int total = 0;
        for(int i=0; i<4; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 60 prints 1770, matching printRunningTotal77.
     */
    public final void printRunningTotal132() {
        int total = 0;
        for(int i=0; i<60; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(104);
    }

    /**
     * Bound 54 prints 1431.
     */
    public final void printRunningTotal133() {
        int total = 0;
        for(int i=0; i<54; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 57 prints 1596, matching printRunningTotal75.
     */
    public final void printRunningTotal134() {
        int total = 0;
        for(int i=0; i<57; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage138() {
        String q1 = "i"; String q2 = "umpordgjpjy"; String q3 = "m"; String q4 = "nld"; String q5 = "fpjhiuj"; String q6 = "rppmndwbj";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * With bound 65 the sum of 0 through 64 is 65 × 64 / 2 = 2080.
     */
    public final void printRunningTotal135() {
        int total = 0;
        for(int i=0; i<65; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(127);
    }

    public final void printMessage139() {
        String q1 = "rxs"; String q2 = "ngppr"; String q3 = "rqccrdpv"; String q4 = "ih"; String q5 = "lnh"; String q6 = "yunzwbwzf"; String q7 = "cm";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printConstant143() {
        System.out.println(30);
    }

    public final void printConstant144() {
        System.out.println(127);
    }

    /**
     * Four single characters, then pieces of 3, 5, 9, 3, 4 and 4, give 32.
     */
    public final void printMessage140() {
        String q1 = "u"; String q2 = "w"; String q3 = "c"; String q4 = "h"; String q5 = "sqk"; String q6 = "evbbd"; String q7 = "tvibbyayz"; String q8 = "azq"; String q9 = "jrdv"; String q10 = "edbc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    public final void printConstant145() {
        System.out.println(122);
    }

    public final void printConstant146() {
        System.out.println(154);
    }

    public final void printMessage141() {
        String q1 = "ahwhamipg"; String q2 = "dbytc"; String q3 = "wedcl"; String q4 = "mefgb"; String q5 = "s"; String q6 = "ckfkacf";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * With bound 87 the sum of 0 through 86 is 87 × 86 / 2 = 3741.
     */
    public final void printRunningTotal136() {
        int total = 0;
        for(int i=0; i<87; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(61);
    }

    /**
     * Bound 49 prints 1176, matching printRunningTotal39.
     */
    public final void printRunningTotal137() {
        int total = 0;
        for(int i=0; i<49; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Ten pieces of 2, 1, 1, 12, 1, 2, 7, 2, 2 and 2 characters give 32.
     */
    public final void printMessage142() {
        String q1 = "wp"; String q2 = "t"; String q3 = "o"; String q4 = "iegsltpeqxdv"; String q5 = "p"; String q6 = "ov"; String q7 = "eetomjx"; String q8 = "il"; String q9 = "nl"; String q10 = "ao";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    /**
     * Prints the literal 22.
     */
    public final void printConstant148() {
        System.out.println(22);
    }

    /**
     * Bound 57 prints 1596.
     */
    public final void printRunningTotal138() {
        int total = 0;
        for(int i=0; i<57; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(164);
    }

    /**
     * Two sixteen-character pieces give 32.
     */
    public final void printMessage143() {
        String q1 = "jmxjxoxrwxjxktki"; String q2 = "xfupvlzcplkneblv";
        String result = q1+q2;
        System.out.println(result);
    }

    public final void printMessage144() {
        String q1 = "ilblu"; String q2 = "hhhfi"; String q3 = "yt"; String q4 = "xk"; String q5 = "qoh"; String q6 = "yvsbicemvlttljj";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(69);
    }

    public final void printConstant151() {
        System.out.println(100);
    }

    /**
     * Prints the literal 157, also printed by printConstant132.
     */
    public final void printConstant152() {
        System.out.println(157);
    }

    public final void printConstant153() {
        System.out.println(158);
    }

    public final void printMessage145() {
        String q1 = "bfrr"; String q2 = "bqnevklzuiwh"; String q3 = "uap"; String q4 = "olii"; String q5 = "wbqq"; String q6 = "e"; String q7 = "rh"; String q8 = "jz";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * With bound 43 the sum of 0 through 42 is 43 × 42 / 2 = 903.
     */
    public final void printRunningTotal139() {
        int total = 0;
        for(int i=0; i<43; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(152);
    }

    /**
     * Bound 31 prints 465, matching printRunningTotal119.
     */
    public final void printRunningTotal140() {
        int total = 0;
        for(int i=0; i<31; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(165);
    }

    public final void printConstant156() {
        System.out.println(108);
    }

    /**
     * Sixteen pieces are spread over three declaration lines: q1 to q8 total 14 characters, q9 to
     * q15 another 14, and q16 adds four, so the line is 32 characters. The + chain must list q1 to
     * q16 in order.
     */
    public final void printMessage146() {
        String q1 = "f"; String q2 = "ij"; String q3 = "j"; String q4 = "pi"; String q5 = "b"; String q6 = "sj"; String q7 = "q"; String q8 = "kfff";
        String q9 = "k"; String q10 = "p"; String q11 = "ks"; String q12 = "mo"; String q13 = "ridm"; String q14 = "m"; String q15 = "auo";
        String q16 = "hsyg";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10+q11+q12+q13+q14+q15+q16;
        System.out.println(result);
    }

    public final void printMessage147() {
        String q1 = "p"; String q2 = "s"; String q3 = "bamyg"; String q4 = "psykufupw"; String q5 = "vo"; String q6 = "dhtvlljbfm"; String q7 = "m"; String q8 = "yjv";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void printRunningTotal141() {
        int total = 0;
        for(int i=0; i<72; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage148() {
        String q1 = "c"; String q2 = "ojutx"; String q3 = "co"; String q4 = "l"; String q5 = "rjtgpjtt"; String q6 = "fceuowypkp"; String q7 = "ytcpw";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printConstant157() {
        System.out.println(51);
    }

    /**
     * Bound 71 prints 2485.
     */
    public final void printRunningTotal142() {
        int total = 0;
        for(int i=0; i<71; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(125);
    }

    public final void printConstant159() {
        System.out.println(105);
    }

    /**
     * Bound 79 prints 3081, matching printRunningTotal52.
     */
    public final void printRunningTotal143() {
        int total = 0;
        for(int i=0; i<79; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 58 prints 1653, matching printRunningTotal27.
     */
    public final void printRunningTotal144() {
        int total = 0;
        for(int i=0; i<58; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 52 the sum of 0 through 51 is 52 × 51 / 2 = 1326.
     */
    public final void printRunningTotal145() {
        int total = 0;
        for(int i=0; i<52; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printMessage149() {
        String q1 = "e"; String q2 = "str"; String q3 = "r"; String q4 = "vqd"; String q5 = "jrp"; String q6 = "kmtfhzqu"; String q7 = "usnv"; String q8 = "geeqjvlb";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 39 prints 741.
     */
    public final void printRunningTotal146() {
        int total = 0;
        for(int i=0; i<39; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 99 prints 4851.
     */
    public final void printRunningTotal147() {
        int total = 0;
        for(int i=0; i<99; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printRunningTotal148() {
        int total = 0;
        for(int i=0; i<13; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(155);
    }

    public final void printMessage150() {
        String q1 = "m"; String q2 = "xq"; String q3 = "rx"; String q4 = "rlpuzspszzn"; String q5 = "etkhmpwvzow"; String q6 = "x"; String q7 = "voqj";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    public final void printMessage151() {
        String q1 = "ugwld"; String q2 = "qhcpqwrxa"; String q3 = "xy"; String q4 = "k"; String q5 = "sjko"; String q6 = "vn"; String q7 = "qs"; String q8 = "kupwzxt";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Prints 180, as printConstant91 does.
     */
    public final void printConstant161() {
        System.out.println(180);
    }

    /**
     * With bound 28 the sum of 0 through 27 is 28 × 27 / 2 = 378.
     */
    public final void printRunningTotal149() {
        int total = 0;
        for(int i=0; i<28; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(90);
    }

    public final void printConstant163() {
        System.out.println(74);
    }

    public final void printMessage152() {
        String q1 = "oofltq"; String q2 = "n"; String q3 = "eb"; String q4 = "lt"; String q5 = "xdf"; String q6 = "tl"; String q7 = "dhdjzh"; String q8 = "ropj"; String q9 = "vmrhzx";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    /**
     * Nine pieces of 1, 1, 4, 3, 5, 2, 3, 3 and 10 characters give 32.
     */
    public final void printMessage153() {
        String q1 = "z"; String q2 = "p"; String q3 = "zbbm"; String q4 = "ned"; String q5 = "hpvjx"; String q6 = "xk"; String q7 = "eij"; String q8 = "sgo"; String q9 = "azvqxsdkbl";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    public final void printConstant164() {
        System.out.println(43);
    }

    public final void printConstant165() {
        System.out.println(98);
    }

    public final void printConstant166() {
        System.out.println(94);
    }

    /**
     * With bound 9 the sum of 0 through 8 is 9 × 8 / 2 = 36.
     */
    public final void printRunningTotal150() {
        int total = 0;
        for(int i=0; i<9; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Pieces of 2, 3, 2, 1, 2, 2, 3 and 17 characters give 32.
     */
    public final void printMessage154() {
        String q1 = "vu"; String q2 = "zka"; String q3 = "hl"; String q4 = "t"; String q5 = "my"; String q6 = "cm"; String q7 = "nzf"; String q8 = "kaikrbbnubwxxuwgu";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage155() {
        String q1 = "ypgb"; String q2 = "g"; String q3 = "clu"; String q4 = "un"; String q5 = "ewboxfqxgwo"; String q6 = "qfzu"; String q7 = "kqv"; String q8 = "gkjc";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    public final void printMessage156() {
        String q1 = "agr"; String q2 = "i"; String q3 = "qlfd"; String q4 = "ett"; String q5 = "zhkpwnpfjb"; String q6 = "atywdrvckw"; String q7 = "b";
        String result = q1+q2+q3+q4+q5+q6+q7;
        System.out.println(result);
    }

    /**
     * Bound 10 prints 45.
     */
    public final void printRunningTotal151() {
        int total = 0;
        for(int i=0; i<10; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 95 prints 4465, matching printRunningTotal43.
     */
    public final void printRunningTotal152() {
        int total = 0;
        for(int i=0; i<95; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 17 prints 136.
     */
    public final void printRunningTotal153() {
        int total = 0;
        for(int i=0; i<17; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(95);
    }

    public final void printMessage157() {
        String q1 = "vvrmq"; String q2 = "vbcz"; String q3 = "auxnx"; String q4 = "aajnwnymtl"; String q5 = "ctmjljyy";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    public final void printMessage158() {
        String q1 = "mbi"; String q2 = "uiheteaf"; String q3 = "v"; String q4 = "ueberuxwvmvtk"; String q5 = "dnrkkid";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    public final void printMessage159() {
        String q1 = "vvr"; String q2 = "a"; String q3 = "x"; String q4 = "u"; String q5 = "isnvjbfe"; String q6 = "yfum"; String q7 = "r"; String q8 = "uesb"; String q9 = "zfvucbohl";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9;
        System.out.println(result);
    }

    /**
     * With bound 81 the sum of 0 through 80 is 81 × 80 / 2 = 3240.
     */
    public final void printRunningTotal154() {
        int total = 0;
        for(int i=0; i<81; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(82);
    }

    /**
     * Ten pieces of 4, 1, 1, 4, 1, 6, 5, 2, 1 and 7 characters give 32.
     */
    public final void printMessage160() {
        String q1 = "cqls"; String q2 = "k"; String q3 = "i"; String q4 = "oubl"; String q5 = "u"; String q6 = "yukhrw"; String q7 = "yblbr"; String q8 = "zm"; String q9 = "r"; String q10 = "wbbzqzd";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    public final void printConstant169() {
        System.out.println(110);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printRunningTotal155() {
        int total = 0;
        for(int i=0; i<13; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * With bound 88 the loop adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void printRunningTotal156() {
        int total = 0;
        for(int i=0; i<88; i++) { total += i * 1; }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(167);
    }

    public final void printMessage161() {
        String q1 = "slsv"; String q2 = "xwykmtlwgltd"; String q3 = "hc"; String q4 = "rn"; String q5 = "sdrnhmil"; String q6 = "fzys";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    public final void printMessage162() {
        String q1 = "rxfdwk"; String q2 = "i"; String q3 = "sabwllcp"; String q4 = "ikbaqyjka"; String q5 = "wfjgcfqj";
        String result = q1+q2+q3+q4+q5;
        System.out.println(result);
    }

    /**
     * With bound 62 the loop adds 0 through 61, printing 62 × 61 / 2 = 1891.
     */
    public final void printRunningTotal157() {
        int total = 0;
        for(int i=0; i<62; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Eleven pieces: q1 to q7 come to 21 characters and q8 to q11 to 11, so the line is 32.
     */
    public final void printMessage163() {
        String q1 = "vuen"; String q2 = "exp"; String q3 = "owhlem"; String q4 = "ur"; String q5 = "j"; String q6 = "zt"; String q7 = "wuy";
        String q8 = "l"; String q9 = "gfv"; String q10 = "kmg"; String q11 = "yumj";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10+q11;
        System.out.println(result);
    }

    public final void printMessage164() {
        String q1 = "siyjegr"; String q2 = "yc"; String q3 = "xlggm"; String q4 = "li"; String q5 = "sylbhcqxct"; String q6 = "y"; String q7 = "tm"; String q8 = "oiw";
        String result = q1+q2+q3+q4+q5+q6+q7+q8;
        System.out.println(result);
    }

    /**
     * Bound 6 prints 15.
     */
    public final void printRunningTotal158() {
        int total = 0;
        for(int i=0; i<6; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Ten pieces: q1 to q7 total 26 characters and q8 to q10 add 6, giving 32.
     */
    public final void printMessage165() {
        String q1 = "kjbxv"; String q2 = "ezeez"; String q3 = "qxnr"; String q4 = "t"; String q5 = "nrh"; String q6 = "pwdrbv"; String q7 = "di";
        String q8 = "kcm"; String q9 = "yo"; String q10 = "v";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10;
        System.out.println(result);
    }

    /**
     * Bound 66 prints 2145, matching printRunningTotal122.
     */
    public final void printRunningTotal159() {
        int total = 0;
        for(int i=0; i<66; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 84 prints 3486, matching printRunningTotal104.
     */
    public final void printRunningTotal160() {
        int total = 0;
        for(int i=0; i<84; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Bound 52 prints 1326, matching printRunningTotal145.
     */
    public final void printRunningTotal161() {
        int total = 0;
        for(int i=0; i<52; i++) { total += i * 1; }
        System.out.println(total);
    }

    /**
     * Prints the literal 91; printConstant117 prints the same value.
     */
    public final void printConstant171() {
        System.out.println(91);
    }

    /**
     * Twelve pieces: q1 to q7 total 19 characters and q8 to q12 add 13, giving 32.
     */
    public final void printMessage166() {
        String q1 = "qi"; String q2 = "oixt"; String q3 = "zooogxc"; String q4 = "ddx"; String q5 = "v"; String q6 = "m"; String q7 = "l";
        String q8 = "f"; String q9 = "sdk"; String q10 = "qii"; String q11 = "yro"; String q12 = "nck";
        String result = q1+q2+q3+q4+q5+q6+q7+q8+q9+q10+q11+q12;
        System.out.println(result);
    }

    /**
     * Pieces of 1, 6, 4, 3, 2 and 16 characters give 32.
     */
    public final void printMessage167() {
        String q1 = "m"; String q2 = "ppcwwg"; String q3 = "htff"; String q4 = "wsj"; String q5 = "jh"; String q6 = "sruimksvnvunbxad";
        String result = q1+q2+q3+q4+q5+q6;
        System.out.println(result);
    }

    /**
     * With bound 77 the loop adds 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void printRunningTotal162() {
        int total = 0;
        for(int i=0; i<77; i++) { total += i * 1; }
        System.out.println(total);
    }

}
