/*
 * Writes fixed lines to standard output, one line per method call, and has no fields, parameters
 * or return values. The methods come in three shapes. Some print an int literal. Some print two
 * string literals joined into one. The rest loop from 0 up to a bound and print the running total,
 * which always equals bound*(bound-1)/2. No method calls another or keeps state, so calls can come
 * in any order, and the printed lines follow the order of the calls. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * DebugPrinter43 prints a mixed stream of text and numbers.
 */
public class DebugPrinter43 {

    /**
     * Passes the int literal to PrintStream.println(int), which writes it as decimal text followed
     * by the line separator. The characters 5 and 9 therefore appear on a line of their own,
     * wherever System.out points at the moment of the call.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression that Java joins at
     * compile time. The method prints the single 32-letter result, with no space or separator
     * where the two 16-letter halves meet.
     */
    public final void printText1() {
        System.out.println("fqjgnqrjvrlvzdtn" + "jwirnequwuxaakxm");
    }

    /**
     * Takes no input and has no branch, so every call prints 153 and nothing else. The value lives
     * only in the literal, so changing the output means editing that literal.
     */
    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 42 through the int overload of println, which does the decimal conversion itself and
     * does not pad or group digits.
     */
    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Because the halves are joined as a compile-time constant, the printed line is identical on
     * every call and in every run.
     */
    public final void printText2() {
        System.out.println("fuwdadoinhagornt" + "ykljqzmdevlxohhi");
    }

    public final void printText3() {
        System.out.println("nztlryyjmflzxmrf" + "tlkyopvdbbekbabb");
    }

    /**
     * Prints 96. printNumber96b, 96c, 96d and 96e further down write the same line, so their
     * output cannot be told apart.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15, the sum of every int from 0 up to but not including the bound. In
     * general this loop yields n(n-1)/2, and here that is 6*5/2.
     */
    public final void printSumBelow6() {
        // Starting at zero means an empty range would print 0, and the i = 0 pass adds nothing.
        int total = 0;
        // The strict < keeps the bound itself out of the sum. With <= the loop would also add 6
        // and print 21.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        // The print sits after the loop, so each call writes exactly one line rather than one line
        // per pass.
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("jpxdlwvdxltbvtav" + "ifjuatcpbbtzkomn");
    }

    /**
     * Writes 96, exactly as printNumber96 does.
     */
    public final void printNumber96b() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 15. The loop runs 16 times, and 16*15/2 gives 120, the line this prints.
     */
    public final void printSumBelow16() {
        int total = 0;
        // i runs from 0 to 15. After i = 3 the total is 6, after i = 10 it is 55, and it ends at
        // 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println("utqizqvaytccntwt" + "gcighvjysqmhayqu");
    }

    public final void printText6() {
        System.out.println("ceonyaoexadcwzkl" + "ndyotedrcisnxlmt");
    }

    public final void printText7() {
        System.out.println("udvdczmiamcufzrk" + "pmrjhtevrtofeguw");
    }

    /**
     * Runs 88 passes with i from 0 to 87, so it prints 88*87/2 = 3828. The total is 3741 before
     * the last pass adds 87.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("wffwccyteqarlxgp" + "wdbocqeczxubbrdr");
    }

    /**
     * Prints the three characters 1, 2 and 8, then the line separator.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText9() {
        System.out.println("okmxataldaadlgsx" + "ysygtvgpyuarmyjd");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText10() {
        System.out.println("dewjuedloksyrlml" + "cwcwbxgysxoztmtu");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * With a bound of 5 the loop adds 0, 1, 2, 3 and 4, and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, which is 65*64/2. The total never exceeds that, far inside the int range, so
     * overflow cannot occur.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("cqzcpmcgjbveqcda" + "jjjzahdtfgbehcdk");
    }

    public final void printText12() {
        System.out.println("ugrsvccbnvvfqhda" + "rcuvsgewsyfvrxvb");
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Loops 72 times, adding i for each i from 0 to 71, and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal, 77, as printNumber77 above, so either call produces the identical
     * line.
     */
    public final void printNumber77b() {
        System.out.println(77);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText13() {
        System.out.println("rvrndjmcgzyvxxnp" + "vxqyocemtmrcneve");
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printText14() {
        System.out.println("mqwynxlqpndkxhep" + "uzzokiuckwbwaubf");
    }

    public final void printText15() {
        System.out.println("mvgciafxcowurrgx" + "wxynqtkegqkqjqka");
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText16() {
        System.out.println("pgzlogbmxkkhrwym" + "jnagwhauhsihmmai");
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 80 and prints 3240, from 81*80/2. printSumBelow81b, 81c and 81d below use the
     * same bound and print the same total.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656, from 97*96/2. The body does one addition per pass, 97 in all, and the sum
     * before the last pass is 4560.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the sum 0+1+...+78, which equals 79*78/2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The text comes only from two fixed literals, so nothing at runtime can change the line this
     * writes.
     */
    public final void printText17() {
        System.out.println("rvnailcmwwybyxcd" + "batrizmnfmraiiqb");
    }

    public final void printText18() {
        System.out.println("stggaovmnixsobar" + "vlcslcztffpepows");
    }

    public final void printNumber108b() {
        System.out.println(108);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText19() {
        System.out.println("htjbffiybqthiwxg" + "gmpuqoeocnhbbedz");
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printText20() {
        System.out.println("esradmtwgrzudiqm" + "sttaxnghfuosfgwa");
    }

    /**
     * Adds each i from 0 to 84 and prints 3570, since 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        System.out.println("nfuzhmxcvklnwycy" + "gijwroffwskuztcy");
    }

    public final void printText22() {
        System.out.println("knccmzcncbyjskep" + "jtskqyefdlmwxbqp");
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 378 = 28*27/2. The last pass adds 27 to the 351 built up so far.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 = 14*13/2. The last pass adds 13 to 78.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText23() {
        System.out.println("gqigmdfgrikjlpih" + "ktooqpzqgjyqjrob");
    }

    /**
     * Uses bound 5, the same as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5b() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Uses bound 16 again, so the output is 120, as in printSumBelow16.
     */
    public final void printSumBelow16b() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        System.out.println("lhgkvxikzhovgolr" + "jzgqxbwlbsqblcfm");
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Uses bound 39 and prints 741, as printSumBelow39 does.
     */
    public final void printSumBelow39b() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText25() {
        System.out.println("rqsdjwujllqytvif" + "adiejpwrobbvcfci");
    }

    /**
     * Prints 190. i takes 20 values, 0 to 19, and 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Uses bound 97 and prints 4656, the same line as printSumBelow97.
     */
    public final void printSumBelow97b() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("azpdrxwegdfrmiwj" + "tbmzzuktbereugsb");
    }

    /**
     * Prints 4278 = 93*92/2. printSumBelow93b through 93e use this bound too and print the same
     * number.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93b() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 = 68*67/2. The total before the final pass adds 67 is 2211.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("mbioasndhwtamgwb" + "jquogvnczbhiyszb");
    }

    /**
     * Uses bound 88, so it prints 3828, as printSumBelow88 does.
     */
    public final void printSumBelow88b() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 66, the sum of 0 through 11, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("lwxpwikbrswjeeyl" + "hhvidcivjsgbxtlg");
    }

    /**
     * Prints the single character 0 with no arithmetic. printNumber0b, 0c, 0d and 0e write the
     * same line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 4371 = 94*93/2, summing i over the 94 values 0 to 93.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Uses bound 94, so it prints 4371, matching printSumBelow94.
     */
    public final void printSumBelow94b() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 4560 = 96*95/2. The running total is 4465 before the last pass adds 95.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 12 and prints 66, as printSumBelow12 does.
     */
    public final void printSumBelow12b() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(String) writes the 32 letters and then the line separator, so consecutive text
     * methods each occupy their own line.
     */
    public final void printText29() {
        System.out.println("hcfotnujkluluxdx" + "muzhzbwhniyikqft");
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("wfjdejzrjezkvopm" + "uocnnpzrnlbfuvhu");
    }

    /**
     * Prints 1711 = 59*58/2. After i = 57 the total is 1653, and the last pass adds 58.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("cmgoelhyakfjuoxq" + "zlncoenljcnpcmkr");
    }

    public final void printText32() {
        System.out.println("qizitnyrdvgmmtkq" + "lpgnuhtcppikspsm");
    }

    public final void printText33() {
        System.out.println("verkjdcuxccfllay" + "nylwkpwdgrfjvrcm");
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0b() {
        System.out.println(0);
    }

    public final void printText34() {
        System.out.println("xghttzfcgemvxiaa" + "nplehyhujllannzb");
    }

    public final void printText35() {
        System.out.println("rlgblapwpmutfmlf" + "tzztqkxdogmglrvj");
    }

    public final void printText36() {
        System.out.println("nqkjlswnhzvudydb" + "oilijradhoxufipw");
    }

    /**
     * Prints 137. printNumber137b later writes the same value.
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber77c() {
        System.out.println(77);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 = 21*20/2. The running total after i = 10 is already 55.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText37() {
        System.out.println("cexcmanlycikxrbq" + "geurpfqiphbjnvjm");
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber0c() {
        System.out.println(0);
    }

    public final void printText38() {
        System.out.println("wztlotojpeldzoyk" + "temckhhxekbdnvzh");
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText39() {
        System.out.println("decoxkrtjzvcnhum" + "hwwsqxbsffjoajvl");
    }

    /**
     * Prints 1431 = 54*53/2. printSumBelow54b repeats this bound and output.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        System.out.println("dajkpmyvvfrwdcna" + "qstzasizsuanzxwh");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Uses bound 93 once more, and prints 4278.
     */
    public final void printSumBelow93c() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        System.out.println("byektpfotmgflzid" + "nimwkojivzofxssf");
    }

    public final void printText42() {
        System.out.println("rgcolodvkmqpnpwj" + "qoncguantwtvvfht");
    }

    /**
     * Uses bound 14, so it prints 91.
     */
    public final void printSumBelow14b() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText43() {
        System.out.println("bhubkptcvhnifahx" + "cagirywtuzstxyta");
    }

    public final void printText44() {
        System.out.println("pgrgxdojmvgihylj" + "xcuseutirrybgcsm");
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText45() {
        System.out.println("kulgpsheppsyzysv" + "ylpaabyurqidojzh");
    }

    public final void printText46() {
        System.out.println("gbzknhtbgjynhrfb" + "wemveugkjvpnfbju");
    }

    /**
     * Uses bound 6, so it prints 0+1+2+3+4+5 = 15, as printSumBelow6 does.
     */
    public final void printSumBelow6b() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        System.out.println("codwjavrmltrodan" + "einofljelnafxlee");
    }

    public final void printText48() {
        System.out.println("muxgvowbasuvvtjx" + "arkzpfiyaqnlmbic");
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText49() {
        System.out.println("yctscmpthznpgtzz" + "ltdiruujztlpdago");
    }

    public final void printText50() {
        System.out.println("lujqfhiolssltrsg" + "fjeydekauajfapoh");
    }

    public final void printText51() {
        System.out.println("gyxngqkhmitadbdf" + "doygyzjrgxrhqmcb");
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText52() {
        System.out.println("svedbrcmzhnkbbxp" + "ogewswrqaprnsbil");
    }

    public final void printText53() {
        System.out.println("vxkicphvhyguaxwl" + "gitrdtabbuouoeqo");
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 3321 = 82*81/2. printSumBelow82b near the end gives the same line.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText54() {
        System.out.println("gicredmzatdclnjg" + "tcqfbazuziunyvkd");
    }

    /**
     * Uses bound 81 and prints 3240.
     */
    public final void printSumBelow81b() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Uses bound 93 and prints 4278.
     */
    public final void printSumBelow93d() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, which is 0+1+2+3+4+5+6, or 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        System.out.println("dydijqrwhkqgfdgb" + "yvuvpeyybwqlbupc");
    }

    public final void printText56() {
        System.out.println("xorwtgmhynaohvsx" + "swjrywrxptbosytc");
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Uses bound 7, so it also prints 21.
     */
    public final void printSumBelow7b() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText57() {
        System.out.println("lmuhrbcwatwthbns" + "fguohswwctsrnqxw");
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        System.out.println("zbpehwlqeqyyizds" + "ktwdalyubyswlohr");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 = 98*97/2. The last pass adds 97 to 4656.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 = 83*82/2.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText59() {
        System.out.println("hayhrgcphvhqolon" + "cpxbrebhvletitqc");
    }

    public final void printText60() {
        System.out.println("opxhdlsqlynlyeyz" + "xxlyumlohqfmzhrh");
    }

    public final void printNumber90b() {
        System.out.println(90);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Uses bound 84 and prints 3486, matching printSumBelow84.
     */
    public final void printSumBelow84b() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        System.out.println("yvmemlfykbbpfmks" + "ftomohqnatgirinz");
    }

    public final void printText62() {
        System.out.println("kvuxtjfdvkdxisuy" + "enikcferrtbwdexf");
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText63() {
        System.out.println("ryqwhvziakfopxdl" + "kyltrdcnfbokesko");
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber78b() {
        System.out.println(78);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText64() {
        System.out.println("nmnjsbhzjmwmupmk" + "zvnmfifsmxctigdz");
    }

    /**
     * Prints 406 = 29*28/2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText65() {
        System.out.println("iaudzkfqdfshirjt" + "utivrimfcbzwcocf");
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 1081 = 47*46/2. printSumBelow47b later repeats it.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText66() {
        System.out.println("fpyimnnckijvxbmo" + "ufsbjxduukukatcd");
    }

    /**
     * Prints 2016 = 64*63/2. The last pass adds 63 to 1953.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89b() {
        System.out.println(89);
    }

    public final void printText67() {
        System.out.println("ojhmgxscxzlafigx" + "colfefckaifubygk");
    }

    /**
     * Bound 99 is the largest in this class, giving 4851 = 99*98/2, which still fits easily in an
     * int.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96c() {
        System.out.println(96);
    }

    public final void printText68() {
        System.out.println("nxmaaagothsoikay" + "rhlgaycfsnlzvtpt");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText69() {
        System.out.println("eautekhkwuzlunvs" + "kthvvxctcycibfbi");
    }

    /**
     * Uses bound 65 and prints 2080.
     */
    public final void printSumBelow65b() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74b() {
        System.out.println(74);
    }

    public final void printText70() {
        System.out.println("qerfxqubzekunmzk" + "uuivuwxhldovgsdu");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText71() {
        System.out.println("ubwxfgspdvlsoelx" + "ufxzjycacuurjlqn");
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Uses bound 81 and prints 3240.
     */
    public final void printSumBelow81c() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        System.out.println("wautezlmxpcnbpmu" + "aksikbeifrkqruzi");
    }

    public final void printText73() {
        System.out.println("reduehbjsyvxynrn" + "pqlahdvelqvtizsf");
    }

    public final void printNumber55b() {
        System.out.println(55);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 0 + 1 and the line printed is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0d() {
        System.out.println(0);
    }

    /**
     * Uses bound 85 and prints 3570, like printSumBelow85.
     */
    public final void printSumBelow85b() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        System.out.println("foqawzsjwzcqlovd" + "sowztopgfaziezkb");
    }

    public final void printText75() {
        System.out.println("keqykwqscsevspeo" + "obvrtsssrrrfpyty");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber116b() {
        System.out.println(116);
    }

    public final void printText76() {
        System.out.println("mnatabyorzrgxpzz" + "cuqcbxvxesyrugop");
    }

    public final void printText77() {
        System.out.println("lkrffjeawbdyqosh" + "vdyuduxhbxsxuszo");
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText78() {
        System.out.println("ohtqzfgwdfwbzrgq" + "zyupqlzzvycyghbq");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText79() {
        System.out.println("cavvejbvgegrhgxo" + "jwpttyorfbjpdxju");
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        System.out.println("aszulstgdpnpgvwy" + "zqpwhrqlmgfjjkgb");
    }

    /**
     * Uses bound 96 and prints 4560.
     */
    public final void printSumBelow96b() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140b() {
        System.out.println(140);
    }

    /**
     * Uses bound 79 and prints 3081.
     */
    public final void printSumBelow79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText81() {
        System.out.println("tocnttskrrbhfkrb" + "ulsohsneliwbsquh");
    }

    public final void printNumber131b() {
        System.out.println(131);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90c() {
        System.out.println(90);
    }

    public final void printText82() {
        System.out.println("vmlwvjdqxpsklzxt" + "wnjcgpyxxvzpurkw");
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText83() {
        System.out.println("ucfijgkdumdutmrh" + "acyfxclsirxbwabg");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 1035 = 46*45/2. The total reaches 990 before the last pass adds 45.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 46 and prints 1035.
     */
    public final void printSumBelow46b() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 54 and prints 1431.
     */
    public final void printSumBelow54b() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69b() {
        System.out.println(69);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber90d() {
        System.out.println(90);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText84() {
        System.out.println("pikgkgrolnccnrds" + "hlifarahkjtbesji");
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96d() {
        System.out.println(96);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber130b() {
        System.out.println(130);
    }

    /**
     * Uses bound 7, so it prints 21.
     */
    public final void printSumBelow7c() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("rivcffrevasxtdcl" + "oecvrfzhcnqkyqbe");
    }

    /**
     * Uses bound 2, so only 0 and 1 are added, and it prints 1.
     */
    public final void printSumBelow2b() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Uses bound 38 and prints 703.
     */
    public final void printSumBelow38b() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText86() {
        System.out.println("qbzgbofymzgagqsi" + "mdbvxjoeqcwabjhl");
    }

    public final void printText87() {
        System.out.println("xcwwvajxkpevmppc" + "rcsrbwbvfehhkkbx");
    }

    public final void printNumber118b() {
        System.out.println(118);
    }

    public final void printText88() {
        System.out.println("gwtztbynzmdphlzy" + "pytrhmhywfcwvjkt");
    }

    public final void printText89() {
        System.out.println("ndpjuhheywvfobom" + "mtsjkcwosebjtsmb");
    }

    public final void printNumber64b() {
        System.out.println(64);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText90() {
        System.out.println("kjbhmnpufqqluzmu" + "qkntpadumzcaqyym");
    }

    public final void printText91() {
        System.out.println("pgmdhfzojpvxaikk" + "abbgoacpqgmiachd");
    }

    public final void printText92() {
        System.out.println("yfmqovscwgsixgfn" + "ratxyedmicogtlpv");
    }

    public final void printNumber125b() {
        System.out.println(125);
    }

    public final void printText93() {
        System.out.println("pubvdluvafhbuxba" + "htgxwymmmatyqjrs");
    }

    public final void printNumber47b() {
        System.out.println(47);
    }

    /**
     * Prints 28 = 8*7/2, adding 0 through 7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144b() {
        System.out.println(144);
    }

    public final void printText94() {
        System.out.println("hoiupqkjhuhlziyu" + "djufwpjzrnpgpxjh");
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 44 and prints 946.
     */
    public final void printSumBelow44b() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98b() {
        System.out.println(98);
    }

    /**
     * Uses bound 79 and prints 3081.
     */
    public final void printSumBelow79c() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        System.out.println("vmbgjryqpbmqidfc" + "wzvnjdhqbfnnsqdn");
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText96() {
        System.out.println("epfgkononkkoxpav" + "jhkvqcwlsfoakttt");
    }

    public final void printText97() {
        System.out.println("byhzhytmqjwagmjy" + "deanthepfdykipcd");
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Uses bound 68 and prints 2278.
     */
    public final void printSumBelow68b() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        System.out.println("jmzpitlaurkmqgkf" + "aclujjahaqjivzww");
    }

    /**
     * Prints 78 = 13*12/2. printSumBelow13b and 13c give the same line.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110b() {
        System.out.println(110);
    }

    public final void printNumber47c() {
        System.out.println(47);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        System.out.println("oahwfbspjxwkgvzb" + "pgqbjcgiwykftqce");
    }

    public final void printText100() {
        System.out.println("aqtnezwkbcoojdya" + "asikyqpzwcrfgnkb");
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber77d() {
        System.out.println(77);
    }

    public final void printNumber118c() {
        System.out.println(118);
    }

    /**
     * Prints 435 = 30*29/2. printSumBelow30b and 30c repeat it.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText101() {
        System.out.println("gyhvztnczvxkrndf" + "xnwbjlsdltsnwngo");
    }

    public final void printText102() {
        System.out.println("xucpglwprgfufemb" + "lumiefcdywivzkgb");
    }

    public final void printText103() {
        System.out.println("xrfpmhhkdgbprerj" + "qrvunveprvfrinfl");
    }

    /**
     * Uses bound 97 and prints 4656.
     */
    public final void printSumBelow97c() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of 0 through 9, which is 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText104() {
        System.out.println("jfssymkhygjfungk" + "qqztoprllkhxejmn");
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText105() {
        System.out.println("edcnqfxfzxntvkdl" + "xyennurskgdmqovf");
    }

    public final void printText106() {
        System.out.println("yjovxlrxhrharowp" + "qnloyurnbwqsremd");
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130c() {
        System.out.println(130);
    }

    public final void printText107() {
        System.out.println("frydftvdmvbhedno" + "sgfrvhlshllpwvma");
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText108() {
        System.out.println("spgzvjbruvilkwyd" + "emfndfqswadmpaac");
    }

    public final void printNumber106b() {
        System.out.println(106);
    }

    /**
     * Uses bound 33 and prints 528.
     */
    public final void printSumBelow33b() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 46 and prints 1035.
     */
    public final void printSumBelow46c() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        System.out.println("nwkweqbtueghobog" + "pvpwvxclebvaaajz");
    }

    /**
     * Uses bound 27 and prints 351.
     */
    public final void printSumBelow27b() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        System.out.println("xitutrojlmztcfmw" + "pepfnxaadhzcdfst");
    }

    /**
     * Uses bound 13 and prints 78.
     */
    public final void printSumBelow13b() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77e() {
        System.out.println(77);
    }

    /**
     * Uses bound 72 and prints 2556.
     */
    public final void printSumBelow72b() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        System.out.println("knwlptedxuerpwmp" + "aeocmiomvwuclzuv");
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41b() {
        System.out.println(41);
    }

    /**
     * Uses bound 30 and prints 435.
     */
    public final void printSumBelow30b() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText112() {
        System.out.println("uwynwpppnqzwehub" + "ymrcwlmmhegqwsqa");
    }

    /**
     * Prints 3741 = 87*86/2, the same figure printSumBelow88 reaches just before its last pass.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        System.out.println("mglsokqtafdwyuvb" + "cwurkybddszqzvtk");
    }

    public final void printText114() {
        System.out.println("cznehhjazvcseixi" + "sgsoswcoxpmfaohz");
    }

    /**
     * Prints 55 = 11*10/2.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Uses bound 62 and prints 1891.
     */
    public final void printSumBelow62b() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText115() {
        System.out.println("mpbktelieegtueyc" + "tvmipaorepzvsvvw");
    }

    public final void printNumber150b() {
        System.out.println(150);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Uses bound 19 and prints 171.
     */
    public final void printSumBelow19b() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText116() {
        System.out.println("kmlzptglbggtczyi" + "gujuctvjjdchvhrw");
    }

    public final void printNumber0e() {
        System.out.println(0);
    }

    /**
     * Uses bound 13 and prints 78.
     */
    public final void printSumBelow13c() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116c() {
        System.out.println(116);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123b() {
        System.out.println(123);
    }

    public final void printText117() {
        System.out.println("acfrzlgnaccbsgqj" + "guhqcicxclayloyz");
    }

    public final void printText118() {
        System.out.println("kgtuwgnndyugswev" + "cpxdyrsetzjqibcr");
    }

    public final void printNumber106c() {
        System.out.println(106);
    }

    public final void printText119() {
        System.out.println("iibxnecacbmcoust" + "jjlkofvxmdkynzeb");
    }

    public final void printText120() {
        System.out.println("gwzxnzyrzhotmhvd" + "zbakmgqrssruhzmj");
    }

    public final void printText121() {
        System.out.println("tcvdrnrurrlxwaiv" + "zdvljqfdfofslwrm");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText122() {
        System.out.println("usklakvtignrdtac" + "ywbcettdnqbqdvuz");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText123() {
        System.out.println("qkzqwrwwyyevcuaq" + "ejzhoolmrybldqqp");
    }

    public final void printNumber101b() {
        System.out.println(101);
    }

    public final void printText124() {
        System.out.println("uuumhybrnwbcedkq" + "sekxiioyeqkbvxhz");
    }

    public final void printText125() {
        System.out.println("dxrblaavuwgcqeow" + "kgcfqagraxrqrity");
    }

    public final void printNumber106d() {
        System.out.println(106);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Uses bound 14 and prints 91.
     */
    public final void printSumBelow14c() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96e() {
        System.out.println(96);
    }

    public final void printNumber144c() {
        System.out.println(144);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber71b() {
        System.out.println(71);
    }

    /**
     * Uses bound 48 and prints 1128.
     */
    public final void printSumBelow48b() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber47d() {
        System.out.println(47);
    }

    /**
     * Uses bound 81 and prints 3240.
     */
    public final void printSumBelow81d() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber147b() {
        System.out.println(147);
    }

    public final void printText126() {
        System.out.println("dqoffnedwrwktuqf" + "hjfvkwxytthukgpk");
    }

    public final void printNumber110c() {
        System.out.println(110);
    }

    public final void printNumber64c() {
        System.out.println(64);
    }

    /**
     * Uses bound 65 and prints 2080.
     */
    public final void printSumBelow65c() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78c() {
        System.out.println(78);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber65b() {
        System.out.println(65);
    }

    public final void printNumber167b() {
        System.out.println(167);
    }

    public final void printNumber55c() {
        System.out.println(55);
    }

    /**
     * Prints 36 = 9*8/2.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText127() {
        System.out.println("wswuwklmjjwqphgm" + "xmyjugnjumotgtlh");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Uses bound 92 and prints 4186.
     */
    public final void printSumBelow92b() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33b() {
        System.out.println(33);
    }

    public final void printText128() {
        System.out.println("qspuillradgdajsn" + "adtvrquvhefiiuvt");
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText129() {
        System.out.println("mooxekzsidtlbaoi" + "oytzbfawpglqwatp");
    }

    public final void printText130() {
        System.out.println("unfxbgwoqbdbapuk" + "yxqsneriozlqoirn");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Uses bound 43 and prints 903.
     */
    public final void printSumBelow43b() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98c() {
        System.out.println(98);
    }

    /**
     * Uses bound 42 and prints 861.
     */
    public final void printSumBelow42b() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139b() {
        System.out.println(139);
    }

    /**
     * Uses bound 67 and prints 2211.
     */
    public final void printSumBelow67b() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText131() {
        System.out.println("roevvtrvqkxjgpdx" + "wmvdlfshafmjbclk");
    }

    /**
     * Uses bound 30 and prints 435.
     */
    public final void printSumBelow30c() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69c() {
        System.out.println(69);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText132() {
        System.out.println("fhwujchrdtmcroor" + "qwfzufqagsfczlxb");
    }

    public final void printNumber151b() {
        System.out.println(151);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber91b() {
        System.out.println(91);
    }

    public final void printText133() {
        System.out.println("dkvtlmcgptavmzpi" + "cdsmcscisnwxuksw");
    }

    /**
     * Uses bound 93 and prints 4278.
     */
    public final void printSumBelow93e() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText134() {
        System.out.println("qqgcujtcedsoskey" + "ffuvrsqpsicjgcdb");
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 47 and prints 1081.
     */
    public final void printSumBelow47b() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94b() {
        System.out.println(94);
    }

    /**
     * Uses bound 97 and prints 4656.
     */
    public final void printSumBelow97d() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber77f() {
        System.out.println(77);
    }

    public final void printText135() {
        System.out.println("uqjjugnszztvpfzn" + "uformifzjtpfytdo");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Uses bound 2, so it prints 1.
     */
    public final void printSumBelow2c() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 67 and prints 2211.
     */
    public final void printSumBelow67c() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText136() {
        System.out.println("jjvhgoltayjlmtpg" + "ezzjftrcggcgrxat");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        System.out.println("fjeeyieuvnjenepa" + "tuentftoenneyccv");
    }

    public final void printText138() {
        System.out.println("tjaunxbybulgacqm" + "zjsiojcxdrqyqxis");
    }

    /**
     * Uses bound 82 and prints 3321.
     */
    public final void printSumBelow82b() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77g() {
        System.out.println(77);
    }

    /**
     * Uses bound 57 and prints 1596.
     */
    public final void printSumBelow57b() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126b() {
        System.out.println(126);
    }

    /**
     * Uses bound 41 and prints 820.
     */
    public final void printSumBelow41b() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88b() {
        System.out.println(88);
    }

    public final void printText139() {
        System.out.println("kxfewywehnsuhady" + "nyzvwzovolrzsgfn");
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText140() {
        System.out.println("eabbqfytuzdrczgn" + "etcvydvubesxbkxj");
    }

    public final void printNumber85b() {
        System.out.println(85);
    }

    public final void printText141() {
        System.out.println("oajnsluurrvqgmwy" + "xvyyqvxqjgnenvwy");
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText142() {
        System.out.println("yewirmkjcrdupslc" + "wwpaeosthjozwakq");
    }

    /**
     * Prints 2628 = 73*72/2.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        System.out.println("wzcuhvzohowprzmm" + "rpjocpmewzzyxynk");
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText144() {
        System.out.println("hmwusgykkvzpjxat" + "gxzajlgarldzqnvs");
    }

    public final void printText145() {
        System.out.println("slhmodzeihrdvlwn" + "bsacfmmvgrlhvcxb");
    }

    public final void printText146() {
        System.out.println("yjbulzryvaxwewqg" + "ipfkxzxkgnuvkotd");
    }

    public final void printNumber105b() {
        System.out.println(105);
    }

    /**
     * Uses bound 46 and prints 1035.
     */
    public final void printSumBelow46d() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 40 and prints 780.
     */
    public final void printSumBelow40b() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses bound 65 and prints 2080.
     */
    public final void printSumBelow65d() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText147() {
        System.out.println("zbvbtwdmrgaqgzng" + "bmllgvohuaqybegd");
    }

    public final void printNumber99b() {
        System.out.println(99);
    }

    public final void printText148() {
        System.out.println("cgxsjlavvqbdhvia" + "nnxupzkuinfyrokv");
    }

    public final void printText149() {
        System.out.println("wteybkoogihzbsyr" + "bgbntfflkeehuvjr");
    }

    public final void printText150() {
        System.out.println("tdctqwkbrcdcmlnf" + "jelnllvczfcefziv");
    }

    /**
     * Uses bound 79 and prints 3081.
     */
    public final void printSumBelow79d() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText151() {
        System.out.println("dhvmnszsbkwpuowo" + "zjofkercsupjmhxr");
    }

    /**
     * Prints 6, which is 0+1+2+3.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText152() {
        System.out.println("kdwgurvyrxytodjz" + "upjgdrramydlcjgw");
    }

    /**
     * Uses bound 48 and prints 1128.
     */
    public final void printSumBelow48c() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText153() {
        System.out.println("goeyvmbglqqfcikc" + "mjiokespnjmmlizm");
    }

    public final void printText154() {
        System.out.println("ujhktktgifiabqlc" + "zscdmbkqyjjemdyk");
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText155() {
        System.out.println("jepafonmjvpwckex" + "rblxkvrqxoqhkdmc");
    }

    public final void printText156() {
        System.out.println("cqmgdjzvvtxnfqtf" + "dzqmxylhmwqplrkl");
    }

    public final void printText157() {
        System.out.println("qpogicpzjlgplajl" + "vilyvuacuqxqwudp");
    }

    public final void printText158() {
        System.out.println("hykkiodoquabfskh" + "nvvxgqiuzzfyntzo");
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText159() {
        System.out.println("vtssmkpvefaoufvr" + "qjpisinynvmvfsmn");
    }

    /**
     * Prints 3, which is 0+1+2.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText160() {
        System.out.println("qwyxfpsmfsdrktpe" + "pkycstbtysblmvjz");
    }

    public final void printNumber90e() {
        System.out.println(90);
    }

    public final void printNumber78d() {
        System.out.println(78);
    }

    public final void printText161() {
        System.out.println("txsulvarpfsszbor" + "qddhfjobuzueadbk");
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText162() {
        System.out.println("xogfsugdknwkwwjg" + "nreylyglxheaazko");
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText163() {
        System.out.println("dgbijoboohbcitbw" + "hafypnxhzguldfdq");
    }

    public final void printNumber129b() {
        System.out.println(129);
    }

    public final void printNumber99c() {
        System.out.println(99);
    }

    public final void printText164() {
        System.out.println("morndpntfyzorrng" + "jdybwkjmmmlhqffa");
    }

    public final void printNumber147c() {
        System.out.println(147);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText165() {
        System.out.println("njvfcvgilqagtxlk" + "ywukiookmxyzmqxb");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber157b() {
        System.out.println(157);
    }

    /**
     * Uses bound 22 and prints 231.
     */
    public final void printSumBelow22b() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber137b() {
        System.out.println(137);
    }

    public final void printText166() {
        System.out.println("rlccsztbroclijza" + "kdhiiiwjlprnohfl");
    }

    public final void printText167() {
        System.out.println("gjnsgtuxbhwqhemm" + "jytkxylugiehcejt");
    }

    /**
     * Uses bound 39 and prints 741.
     */
    public final void printSumBelow39c() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText168() {
        System.out.println("ppbtwpqukmpirxeb" + "cqypwptdgptmfvak");
    }

    public final void printNumber27b() {
        System.out.println(27);
    }

    public final void printText169() {
        System.out.println("kgpxfvpvwudjqebr" + "qhuvlgvqbjuvvnsx");
    }

    public final void printText170() {
        System.out.println("phsiezeqvysijjyp" + "ppvlxisueehpafcc");
    }

    public final void printText171() {
        System.out.println("rqiztsrdhffcymji" + "aqlusxgweuceuoeg");
    }

    /**
     * Uses bound 16 and prints 120.
     */
    public final void printSumBelow16c() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText172() {
        System.out.println("xbkekqxrfsktiwsv" + "jlblxqyflwgdotxw");
    }

    /**
     * Prints 27, the same line that printNumber27 and printNumber27b write.
     */
    public final void printNumber27c() {
        System.out.println(27);
    }
}
