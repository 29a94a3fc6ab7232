/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * instance methods that share no state. Three kinds of method appear. Loops add the integers from
 * 0 up to one below a bound and print the int total. Other methods print an int literal, and the
 * rest print two string literals joined into one line. No method reads input, returns a value or
 * calls another method of the class, so calls can come in any order and be repeated, and the only
 * effect is the printed line. Several methods print the same value as another, because they repeat
 * a bound or a literal.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can serve every
 * call. The methods are final, so a subclass can add methods but cannot change what these print.
 */
public class DemoPrinter2 {
    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. An int is wide
        // enough here because the largest bound in the class, 99, gives only 4851.
        int total = 0;
        // i starts at 0 and the test is strict, so the i = 0 pass adds nothing and the bound
        // itself is never added. That is why the totals follow N*(N-1)/2 rather than N*(N+1)/2.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, so it prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; the int overload of println writes 169 as decimal
     * text.
     */
    public final void printConst169() {
        System.out.println(169);
    }

    /**
     * Prints the single digit 8 on its own line.
     */
    public final void printConst8() {
        System.out.println(8);
    }

    public final void printText1() {
        // Both operands are string literals, so the + forms a constant expression. The
        // 32-character joined text is printed without any concatenation work at run time.
        System.out.println("uukzddxilsdqtlvi" + "flootwxsusmgcwsw");
    }

    public final void printConst141() {
        System.out.println(141);
    }

    public final void printText2() {
        // Same pattern as printText1: two 16-character literals joined into one constant line of
        // output.
        System.out.println("jooybcenuqkfcsdt" + "fbhgoawsnqooqtft");
    }

    public final void printText3() {
        System.out.println("xdnkgxsuzvhpzrgf" + "ncpxqxpdrfcdhlym");
    }

    public final void printConst155() {
        System.out.println(155);
    }

    public final void printText4() {
        System.out.println("shnonqsutmtvdfrn" + "tcqftvteyejjpxqq");
    }

    public final void printText5() {
        System.out.println("hkiwdketzxdinjzg" + "uyixcjccwmngsulb");
    }

    public final void printConst149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 45, so it prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printText6() {
        System.out.println("beqrogacnxziabdr" + "iqtrzvpljfxtgimr");
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, so it prints 99*98/2 = 4851, the largest total any loop here produces.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, so it prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, so it prints 9*8/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, so it prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, so it prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo71, so it also prints 2485.
     */
    public final void sumTo71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, so it prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        // The two literals join into one constant string, printed as a single line.
        System.out.println("qzdjnhnohssgsttr" + "shbfuzdbqqdhvggo");
    }

    public final void printText8() {
        System.out.println("mgraaokmirqtykkl" + "oygqiqzxfrdsfgzp");
    }

    public final void printText9() {
        System.out.println("fnrftjljdndsngib" + "mdptudgrcgtswzqo");
    }

    public final void printText10() {
        System.out.println("iuxfpasoziqjehzx" + "xjvrmufspfwocwgy");
    }

    /**
     * Adds 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("jzginbhwykubcatq" + "zpnkniwadgxewuyt");
    }

    /**
     * Adds 0 through 81, so it prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    public final void printText12() {
        System.out.println("qykmbuxawzxduofn" + "mveabmtokymfdjnm");
    }

    /**
     * Adds 0 through 11, so it prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("tcmvkewbxkxjeluy" + "ufydagdhcvubkudd");
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, so it prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst114() {
        System.out.println(114);
    }

    /**
     * Same bound as sumTo60, so it also prints 1770.
     */
    public final void sumTo60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 68, so it prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("zlfmfnrybsunkkkk" + "kmlauafjzwvbeiye");
    }

    /**
     * Prints 84, the same line that printConst84 and printConst84Again2 write.
     */
    public final void printConst84Again() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("tjrvyzsstnsmwufu" + "khiqdlzjzcjvnjat");
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Bound 9 again: 0 through 8 adds up to 36.
     */
    public final void sumTo9Again() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66, so it prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 again, so it prints 66 like sumTo12.
     */
    public final void sumTo12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        // Prints one fixed line made from two joined literals; the method has no input that could
        // change it.
        System.out.println("nxbrstztpnawcnve" + "fpppstualtawllyw");
    }

    public final void printText17() {
        System.out.println("wnskpqoypkslimiq" + "eihrcgmenpopomgt");
    }

    public final void printConst144() {
        System.out.println(144);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst147() {
        System.out.println(147);
    }

    public final void printText18() {
        System.out.println("artlovxwcxfgstea" + "wfvaevqxcdkosvmk");
    }

    /**
     * Bound 34 again, so it prints 561.
     */
    public final void sumTo34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    public final void printText19() {
        System.out.println("nazxcimeoseiqoyp" + "stricyeytaoirpfg");
    }

    public final void printText20() {
        System.out.println("bmepotusothmjtlo" + "mxbonjwzbzmcdttl");
    }

    public final void printText21() {
        System.out.println("bashjinvucwxqqel" + "wsyxmxnndfvrfvte");
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void sumTo82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst162() {
        System.out.println(162);
    }

    public final void printConst112() {
        System.out.println(112);
    }

    public final void printConst47() {
        System.out.println(47);
    }

    public final void printText22() {
        System.out.println("gkbwrgtqfirurnlo" + "itxquqwlmhemgjte");
    }

    /**
     * Adds 0 through 65, so it prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst71() {
        System.out.println(71);
    }

    public final void printText23() {
        System.out.println("ltivgmbqqgjgiaea" + "csciznhmjgbkmrzp");
    }

    public final void printText24() {
        System.out.println("mkqpdzlpgsdwwkkj" + "clnhmufimeyrdlhz");
    }

    /**
     * Adds 0 through 29, so it prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, so it prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("qtbwycvhxqgtxabq" + "kzspjkcrrzuemlfe");
    }

    /**
     * Adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("dcthghtmdytoxpgh" + "xbsnzppzkxvbilxp");
    }

    public final void printText27() {
        System.out.println("nyxhtnwmqakhqsoq" + "rnvanpsblslwrbli");
    }

    public final void printText28() {
        System.out.println("ngywrvcwpbjxhyrb" + "ouhzouvrxmwfciwd");
    }

    /**
     * Adds 0 through 95, so it prints 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst112Again() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst76() {
        System.out.println(76);
    }

    public final void printConst178() {
        System.out.println(178);
    }

    public final void printConst74() {
        System.out.println(74);
    }

    public final void printConst89() {
        System.out.println(89);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst7() {
        System.out.println(7);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    public final void printConst105Again() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 92, so it prints 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        System.out.println("gnqxbqqkbnlsgluy" + "pjxqjocsbnkhikhu");
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void sumTo9Again2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst93Again() {
        System.out.println(93);
    }

    public final void printConst112Again2() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("lgkohkhjvvswrkag" + "jeqzrjhjxizzwggc");
    }

    public final void printText31() {
        System.out.println("fyrgbfnepckhwcsy" + "zcilbtimfnstscem");
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        System.out.println("ejxhsfsqgjwvgpdf" + "qkkdtzporwgoneoq");
    }

    public final void printText33() {
        System.out.println("qjwkbevswqhjmwps" + "rputszdlpdhlhqro");
    }

    public final void printText34() {
        System.out.println("wxgszxirrwhtprkm" + "guomanmhkzapoybd");
    }

    public final void printText35() {
        System.out.println("ujuwayfqsjqlmqfg" + "qzfhhecmgbuxaxio");
    }

    public final void printText36() {
        System.out.println("lpldybzzyommmase" + "iuwwofdgpgyzolgq");
    }

    public final void printConst95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 34, so it prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        // Joins two literals into one constant string and prints it on one line.
        System.out.println("stahavkwpbkfyxuz" + "ceqovishjoizjtew");
    }

    /**
     * Adds 0 through 87, so it prints 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 again, so it prints 3828 like the method above.
     */
    public final void sumTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printConst119Again() {
        System.out.println(119);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void sumTo93Again() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        System.out.println("ylgsxhkvexnrkzzr" + "ihmvkuawoayfdqlf");
    }

    public final void printConst143() {
        System.out.println(143);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    public final void printText39() {
        System.out.println("whnxkdsecuniemax" + "hsejglyubcyqbhtv");
    }

    public final void printConst151() {
        System.out.println(151);
    }

    public final void printText40() {
        System.out.println("wadpnxdqlnvevsrw" + "mahmwimcuxesgwfs");
    }

    public final void printText41() {
        System.out.println("hyrqypsupliqeluf" + "ulajewmjrajhbnwp");
    }

    public final void printConst54() {
        System.out.println(54);
    }

    public final void printConst110Again() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 78, so it prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        System.out.println("rkiifnerviyiuzgi" + "ddopqcpxiqczakpv");
    }

    public final void printText43() {
        System.out.println("cmnqbijyuykkhnpv" + "fjmdroxzggjvjklx");
    }

    public final void printText44() {
        System.out.println("vemygsjtpimmxcim" + "oyeasvjcjgecbesv");
    }

    public final void printText45() {
        System.out.println("gjodphtecyhtnmpa" + "dnhvzserxqmrumbt");
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumTo95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, so it prints 25*24/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void sumTo9Again5() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        System.out.println("quvjxdldqccvmizw" + "bqnehdrmuffnvczn");
    }

    public final void printConst95Again() {
        System.out.println(95);
    }

    public final void printText47() {
        System.out.println("omtgcawstatjaxlj" + "fgrpsfjilevolenj");
    }

    public final void printConst170() {
        System.out.println(170);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public final void sumTo63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText48() {
        System.out.println("rxcxppafqsgecoha" + "xlotshcyqybggaqf");
    }

    public final void printText49() {
        System.out.println("ymarfplwxzuivtqq" + "ayitjclvdebkgwom");
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printText50() {
        System.out.println("itrjkovbjrhxhmed" + "qudbokmzxwithwgn");
    }

    public final void printConst41() {
        System.out.println(41);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printText51() {
        System.out.println("grvxbealvwsaethw" + "ixybtigjdodnpfnu");
    }

    public final void printText52() {
        System.out.println("nhazyzzyqzctcmgw" + "johbyduyoemfjzun");
    }

    public final void printConst78() {
        System.out.println(78);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public final void sumTo62Again() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText53() {
        System.out.println("uweuijeieropldwl" + "osoejqmeknoyqyzd");
    }

    public final void printText54() {
        System.out.println("dmvgkpfdlvjxfuoc" + "nihddqqtthycbqol");
    }

    public final void printConst112Again3() {
        System.out.println(112);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void sumTo9Again3() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, so it prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst47Again() {
        System.out.println(47);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printConst99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 42, so it prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, so it prints 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst170Again() {
        System.out.println(170);
    }

    public final void printText55() {
        System.out.println("sdoxbrxaaxlkdvsp" + "mbiypwezcjgiawsl");
    }

    public final void printText56() {
        System.out.println("jtyxvztqhjnvzmxu" + "vwhrkvlivxeumhbm");
    }

    public final void printText57() {
        System.out.println("foxhsqfgruvaghjx" + "zknbazetixidiqfa");
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void sumTo66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst38() {
        System.out.println(38);
    }

    public final void printText58() {
        System.out.println("ynuugxturcokzpea" + "sozjlcmudunpbrkt");
    }

    /**
     * Bound 71 again, so it prints 2485.
     */
    public final void sumTo71Again2() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst164() {
        System.out.println(164);
    }

    public final void printConst151Again() {
        System.out.println(151);
    }

    public final void printText59() {
        // Prints the two literals as one line; the + between constants adds no run-time cost.
        System.out.println("cdxkjbgtemlfcjdj" + "utqfdftjhvoemqpy");
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50Again2() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public final void sumTo35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        System.out.println("zxzuqcwnqdpmsbos" + "cjxocytnewwnxffl");
    }

    public final void printConst26() {
        System.out.println(26);
    }

    /**
     * Prints the single digit 0; println(int) adds no sign or padding.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50Again3() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst84Again2() {
        System.out.println(84);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    /**
     * Bound 91 again, so it prints 4095.
     */
    public final void sumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void sumTo66Again2() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        System.out.println("pnmpshkbcvxjifqj" + "qbmvaztyqdaevhlx");
    }

    public final void printText62() {
        System.out.println("gmljrvywzvnmxdcp" + "nqrqhahttyvaphpk");
    }

    public final void printConst178Again() {
        System.out.println(178);
    }

    public final void printConst120() {
        System.out.println(120);
    }

    public final void printText63() {
        System.out.println("mwraoiocwruvddjj" + "sduuxlavdgbiogkw");
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public final void sumTo18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst148Again() {
        System.out.println(148);
    }

    public final void printText64() {
        System.out.println("ugrcecugbervlveq" + "syxtkewhsgvkhcoj");
    }

    public final void printConst45() {
        System.out.println(45);
    }

    public final void printText65() {
        System.out.println("yaoekcaipistnucg" + "zyrzoyrkwfmhemrv");
    }

    public final void printConst110Again2() {
        System.out.println(110);
    }

    /**
     * Bound 61 again, so it prints 1830.
     */
    public final void sumTo61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText66() {
        System.out.println("ysgkasyudbxcaieo" + "bdjmfmsutbeongct");
    }

    public final void printConst139() {
        System.out.println(139);
    }

    public final void printText67() {
        System.out.println("qqwyyrmjcfaetxcq" + "hdaxrgulhbhlpqlw");
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printText68() {
        System.out.println("pujvtcbvkzszbjce" + "nkydyjeawjsmbamy");
    }

    public final void printConst49() {
        System.out.println(49);
    }

    public final void printConst100Again() {
        System.out.println(100);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printText69() {
        System.out.println("ayuqfghyinbpkqom" + "vvwrtvepeanoljze");
    }

    public final void printText70() {
        System.out.println("futqinsujhrfhhij" + "vordabdzzetfnltg");
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText71() {
        System.out.println("qxpgmvsiceilrzro" + "bbfgeyrijfcfihxs");
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText72() {
        System.out.println("fhagnwlvwzpiohec" + "wyvkfwmdabahxhub");
    }

    public final void printConst86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 43, so it prints 44*43/2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public final void sumTo44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText73() {
        System.out.println("fxfkyaoyricaumhv" + "nrntfhnxasvrwqqu");
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumTo95Again2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public final void sumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printText74() {
        System.out.println("btdwanyhfwnskwrf" + "tzwodcztcyzxpdkx");
    }

    public final void printText75() {
        System.out.println("guvtttdpiodzpqho" + "etwacruiozrjzaqz");
    }

    public final void printConst74Again() {
        System.out.println(74);
    }

    public final void printText76() {
        System.out.println("ltbwahtmiltvyjks" + "tmdmowalczyytusg");
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void sumTo29Again2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    public final void printText77() {
        // Joins two literals into one constant line; nothing in the method varies between calls.
        System.out.println("lesswkcytqjyltbf" + "dgpiufzwimfjsqgm");
    }

    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst3() {
        System.out.println(3);
    }

    public final void printText78() {
        System.out.println("xrseatheqfsmmxqi" + "zdpscoiekkthdoqn");
    }

    public final void printText79() {
        System.out.println("zlfkeujzzigeeccy" + "icgtgfjmmapxwrmi");
    }

    public final void printText80() {
        System.out.println("vzmyrsymsgrqovln" + "opnukiwgyqgxirzi");
    }

    /**
     * Bound 17 again, so it prints 136.
     */
    public final void sumTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText81() {
        System.out.println("rbjzkzblpoiowgko" + "khssxjgledfyyfxa");
    }

    public final void printConst78Again() {
        System.out.println(78);
    }

    public final void printText82() {
        System.out.println("kbpbchvcmyeiqiad" + "uspvjlnypqmolugx");
    }

    /**
     * Bound 25 again, so it prints 300.
     */
    public final void sumTo25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void printText83() {
        System.out.println("jpwwhfckyomjivhj" + "isdgabzmkztqqikp");
    }

    /**
     * Bound 82 again, so it prints 3321.
     */
    public final void sumTo82Again2() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 96, so it prints 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst58Again() {
        System.out.println(58);
    }

    public final void printText84() {
        System.out.println("pjxriarrlfhylvuj" + "qnlzxcupwfqlwtxg");
    }

    /**
     * Adds 0 through 39, so it prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public final void sumTo38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText85() {
        System.out.println("pozbqdxmietypdkh" + "xuwvxvrkvzmwvbjn");
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void sumTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 again: only i = 1 adds anything, so it prints 1.
     */
    public final void sumTo2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printText86() {
        System.out.println("pxromkwjvhcbhprm" + "kgnjjtaedswqwbgm");
    }

    /**
     * Adds 0 through 51, so it prints 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, so it prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printText87() {
        System.out.println("cuysmjkkooqjvnlv" + "lhxfbwnruxsnymkg");
    }

    public final void printText88() {
        System.out.println("dszntogvgyrweilf" + "fkthxgebxgrevsgb");
    }

    public final void printText89() {
        System.out.println("ooclrqiaaduvtmyy" + "efecimtbaxdwvznu");
    }

    public final void printText90() {
        System.out.println("uujxzrzsweqoypnw" + "gingbeakcwiqkjka");
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public final void sumTo63Again2() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void sumTo66Again3() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printConst88Again() {
        System.out.println(88);
    }

    public final void printText91() {
        System.out.println("coqawfpiizjpvndf" + "nrusjiwotjofglih");
    }

    public final void printText92() {
        System.out.println("gxjwzxetegmwsfff" + "ubkikdhzceplsbqg");
    }

    /**
     * Adds 0 through 64, so it prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumTo65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public final void sumTo44Again2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printConst110Again3() {
        System.out.println(110);
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void printConst62() {
        System.out.println(62);
    }

    public final void printText93() {
        // Prints one constant line built from two literals.
        System.out.println("ccjzrkzvjxspyqvq" + "gkuubqijvbemrloa");
    }

    public final void printText94() {
        System.out.println("byejswaiiljbntdb" + "wvetnfkepxylnluh");
    }

    public final void printConst129Again() {
        System.out.println(129);
    }

    public final void printText95() {
        System.out.println("semcdvpkapgafnpf" + "amrzgvzbyvsqkhim");
    }

    /**
     * Bound 33 again, so it prints 528.
     */
    public final void sumTo33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, so it prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 184, the largest literal any printConst method here writes.
     */
    public final void printConst184() {
        System.out.println(184);
    }

    public final void printText96() {
        System.out.println("rqwbbrdyazruivyv" + "lafaxyzocvhtbbuq");
    }

    /**
     * Prints the single digit 2 on its own line.
     */
    public final void printConst2() {
        System.out.println(2);
    }

    public final void printText97() {
        System.out.println("pqduzepneyyyirxt" + "bebfswvwvkjkgnva");
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst70Again() {
        System.out.println(70);
    }

    public final void printConst160() {
        System.out.println(160);
    }

    public final void printText98() {
        System.out.println("wxodgxfupifjiysj" + "qmpbbafktavyahcu");
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 again, so it prints 378.
     */
    public final void sumTo28Again() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        System.out.println("wcxnraslirgmxxej" + "cdhksgmenynnmurj");
    }

    public final void printText100() {
        System.out.println("jensqamdnpapaofd" + "vwlovbckeafsspbq");
    }

    public final void printText101() {
        System.out.println("pokhawfkhmzsvxeq" + "mzyapshgnomnbnee");
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumTo65Again2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst150() {
        System.out.println(150);
    }

    /**
     * Bound 36 again, so it prints 630.
     */
    public final void sumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    public final void printText102() {
        System.out.println("qyvujfpjktgtywjo" + "jlqhpfsrynkderav");
    }

    public final void printText103() {
        System.out.println("yteeqgmngegswxhz" + "sueeaonsrzcupddc");
    }

    public final void printConst101Again() {
        System.out.println(101);
    }

    public final void printText104() {
        System.out.println("iqcwpwijdiqmhbnu" + "kbkpkjcvztqfhhth");
    }

    public final void printConst0Again() {
        System.out.println(0);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printConst56Again() {
        System.out.println(56);
    }

    public final void printText105() {
        System.out.println("canctrsofaswjazh" + "uhypzvyiwddrvrpo");
    }

    public final void printText106() {
        System.out.println("xqskodvxcaftihbt" + "ppjkhxlbszagyeam");
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printConst59Again() {
        System.out.println(59);
    }

    public final void printText107() {
        System.out.println("idrlyjdfcrwzbddo" + "xlkoaomojukuelmj");
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void sumTo43Again2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    /**
     * Bound 6 again: 0+1+2+3+4+5 prints 15.
     */
    public final void sumTo6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst163() {
        System.out.println(163);
    }

    public final void printText108() {
        System.out.println("rxfqezfrbpxtkrrd" + "ywbpqlxoyixbhoil");
    }

    public final void printConst124() {
        System.out.println(124);
    }

    /**
     * Bound 83 again, so it prints 3403.
     */
    public final void sumTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public final void sumTo69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public final void sumTo73Again() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 again, so it prints 1326.
     */
    public final void sumTo52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst176() {
        System.out.println(176);
    }

    /**
     * Bound 99 again, so it prints 4851.
     */
    public final void sumTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst65Again() {
        System.out.println(65);
    }

    public final void printConst90Again() {
        System.out.println(90);
    }

    public final void printText109() {
        System.out.println("nlyfojoyowiiyztn" + "ttczzomnlsksioil");
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printConst72Again() {
        System.out.println(72);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public final void sumTo11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst105Again2() {
        System.out.println(105);
    }

    /**
     * Bound 12 again, so it prints 66.
     */
    public final void sumTo12Again2() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        System.out.println("tdwehahuoxfewsoe" + "koxpxnbacftpxsuy");
    }

    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        System.out.println("uxhvevluxrfqollz" + "tkoilzkckkvoeejw");
    }

    public final void printConst80() {
        System.out.println(80);
    }

    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50Again4() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst68Again() {
        System.out.println(68);
    }

    public final void printConst90Again2() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 21, so it prints 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText112() {
        System.out.println("zbtvczewzvcqqngo" + "emspqtmvlheilvdb");
    }

    public final void printConst139Again() {
        System.out.println(139);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printText113() {
        System.out.println("syubyexpugznltxw" + "ahaperohdqzqhdmg");
    }

    public final void printText114() {
        System.out.println("vkgfeccgnbhajsva" + "abliuwzriwstvxzm");
    }

    public final void printText115() {
        System.out.println("wifmelybhsezmcgd" + "wollvrbyestiptdf");
    }

    public final void printConst70Again2() {
        System.out.println(70);
    }

    public final void printText116() {
        System.out.println("rmqfihmlqkqrtpom" + "ngopmcqgatrzgxel");
    }

    public final void printConst183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 93, so it prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText117() {
        // The joined literals form one compile-time constant, printed as a single line.
        System.out.println("zuadmypqvpidzkex" + "rnjqctpuoodkqxho");
    }

    public final void printConst143Again() {
        System.out.println(143);
    }

    /**
     * Bound 38 again, so it prints 703.
     */
    public final void sumTo38Again2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        System.out.println("pnpgrkikehpikwxe" + "mkhnitcbewxxnfgt");
    }

    public final void printConst58Again2() {
        System.out.println(58);
    }

    public final void printText119() {
        System.out.println("ypjyneyxqjzkcnlt" + "dldswxfveghwgplx");
    }

    public final void printConst117() {
        System.out.println(117);
    }

    public final void printConst122Again() {
        System.out.println(122);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public final void sumTo43Again3() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText120() {
        System.out.println("aivvljrrwruttldw" + "unnojoqkzdybmtce");
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public final void sumTo58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst182() {
        System.out.println(182);
    }

    public final void printConst42() {
        System.out.println(42);
    }

    public final void printConst54Again() {
        System.out.println(54);
    }

    public final void printConst54Again2() {
        System.out.println(54);
    }

    public final void printText121() {
        System.out.println("mvcnegmmcjguwaxq" + "rlrkehozhpoaiies");
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst59Again2() {
        System.out.println(59);
    }

    public final void printText122() {
        System.out.println("ebrxqanqbfolaigz" + "xzoimekkxesqieua");
    }

    public final void printText123() {
        System.out.println("qewzlesgndskejzj" + "ednbkrnlcofbzvbo");
    }

    /**
     * Bound 45 again, so it prints 990.
     */
    public final void sumTo45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public final void sumTo66Again4() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, so it prints 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText124() {
        System.out.println("xlhkcwhsvhqffpyy" + "hqirhhbfrgaqlnjd");
    }

    public final void printConst181() {
        System.out.println(181);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void sumTo31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void sumTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst33() {
        System.out.println(33);
    }

    public final void printText125() {
        System.out.println("ktpxnhgrzqcxkvhs" + "hngaecwsmkiguplg");
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText126() {
        System.out.println("ygjxxrtnzhepifup" + "cukajuplahswyktc");
    }

    public final void printText127() {
        System.out.println("zlwvfnbjxbgkzxpb" + "bdbalahiptcrcmni");
    }

    public final void printConst170Again2() {
        System.out.println(170);
    }

    public final void printText128() {
        System.out.println("iupkexvjbnezkgbf" + "utxmnwlmaslkhdgg");
    }

    public final void printText129() {
        System.out.println("wseejhumspgegphk" + "bmbzwbuzswcbxpuc");
    }

    /**
     * Bound 71 again, so it prints 2485.
     */
    public final void sumTo71Again3() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 again, so it prints 91.
     */
    public final void sumTo14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText130() {
        System.out.println("wljiwrfksuzrooqs" + "gfiojqgsprkedcui");
    }

    /**
     * Bound 25 again, so it prints 300.
     */
    public final void sumTo25Again2() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText131() {
        System.out.println("dfabpgzalxzgnfaf" + "oppahioxinleeweh");
    }

    public final void printText132() {
        System.out.println("rzdftltigvuhdiiq" + "blgrbvmruodvdgzx");
    }

    public final void printText133() {
        System.out.println("nkabgajxhvozcsmu" + "gpdvugudztjoqtqj");
    }

    public final void printConst132() {
        System.out.println(132);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public final void sumTo89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public final void sumTo15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText134() {
        System.out.println("wztrcgsqlcgqcecw" + "alxkfjaovmzldxxb");
    }

    public final void printConst75() {
        System.out.println(75);
    }

    public final void printConst54Again3() {
        System.out.println(54);
    }

    public final void printConst44() {
        System.out.println(44);
    }

    public final void printText135() {
        System.out.println("lpwplquhqbmgaiqc" + "suvyvojpiwschlgr");
    }

    public final void printText136() {
        System.out.println("kybqogqhqgctbuop" + "fvhlsxbsvcytbfzl");
    }

    /**
     * Bound 20 again, so it prints 190.
     */
    public final void sumTo20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        System.out.println("aykaavspaloqycds" + "wqzgckosqmmbgprt");
    }

    public final void printText138() {
        System.out.println("ngerqqkhbcoxudlh" + "innieupqbpfllfrk");
    }

    public final void printText139() {
        System.out.println("wuwcukvijhixnghi" + "mhmfiegmbewpxnqm");
    }

    public final void printConst134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public final void sumTo31Again2() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText140() {
        System.out.println("tbcppijgurumjjuj" + "cblfumdwargudgiv");
    }

    public final void printText141() {
        System.out.println("uilsqmdgzravvnhd" + "illbzeypbsstzgau");
    }

    public final void printText142() {
        System.out.println("eokuydopqmndtkxa" + "voenkkdjsrrhiobl");
    }

    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void sumTo77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        // Prints the two joined literals as one fixed line.
        System.out.println("zycjsvykmororykt" + "txdjcqqntgnbibck");
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText144() {
        System.out.println("zfdhklbwndnkjjtb" + "bsiiytxtxxuqdnjv");
    }

    public final void printText145() {
        System.out.println("pcqjrvawawdvhyrp" + "ruhcnmfxkoyydfrq");
    }

    public final void printText146() {
        System.out.println("cyoxlsekadsfkjpw" + "rghapyfgnxztgpyq");
    }

    public final void printText147() {
        System.out.println("qnnrjrfmzdhhyeey" + "lxecqaavjhfkdajz");
    }

    public final void printText148() {
        System.out.println("yvdmqnbyeyipuzpe" + "cfqrkpvljpulbyvw");
    }

    public final void printText149() {
        System.out.println("pmsqaptvvycpljod" + "rnporgfzateppqlh");
    }

    /**
     * Bound 83 again, so it prints 3403.
     */
    public final void sumTo83Again2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst27() {
        System.out.println(27);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public final void sumTo63Again3() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst150Again() {
        System.out.println(150);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public final void sumTo30Again() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst89Again() {
        System.out.println(89);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumTo65Again3() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public final void sumTo95Again3() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public final void sumTo35Again2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText150() {
        System.out.println("zzbpkaypuynjoocu" + "ogxiivdouyivmjhi");
    }

    public final void printText151() {
        System.out.println("rdzvbshhbffxngku" + "yvvkerqqjwodukpu");
    }

    public final void printText152() {
        System.out.println("srbztmjkzkvlummt" + "yvldoovvjwfwcshx");
    }

    public final void printConst104Again() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText153() {
        System.out.println("bngvoltcsmcemhef" + "iicswjvjldmeaycb");
    }

    /**
     * Adds 0 through 9, so it prints 10*9/2 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText154() {
        System.out.println("wocxbgmznjxzicri" + "qoecbqyhiplkgnlj");
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst49Again() {
        System.out.println(49);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public final void sumTo40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public final void sumTo42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText155() {
        System.out.println("lehqkwshmotpwttk" + "rqbaouyhpwvomkts");
    }

    public final void printConst135() {
        System.out.println(135);
    }

    public final void printConst176Again() {
        System.out.println(176);
    }

    public final void printText156() {
        System.out.println("wunieiybetbatric" + "dpnfgiaxcpqqmolk");
    }

    public final void printText157() {
        System.out.println("nrjepkoktubdtcbl" + "ijlndnvmhxehhrjp");
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public final void sumTo9Again4() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same line as printConst0 and printConst0Again.
     */
    public final void printConst0Again2() {
        System.out.println(0);
    }

    public final void printConst20() {
        System.out.println(20);
    }

    public final void printConst43() {
        System.out.println(43);
    }

    public final void printText158() {
        System.out.println("jvroxglpgkikklzi" + "sdsxseazdpfwaaku");
    }

    public final void printText159() {
        System.out.println("dbbmfvupdlpejhrf" + "nzojkdtjnarbagii");
    }

    public final void printConst125() {
        System.out.println(125);
    }

    public final void printText160() {
        System.out.println("apazseuaaapwurmr" + "uizpwimbhvqjmogc");
    }

    /**
     * Bound 48 again, so it prints 1128.
     */
    public final void sumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst162Again() {
        System.out.println(162);
    }

    public final void printText161() {
        System.out.println("kxugjbarsdmnsphv" + "zbgkpsusfuivzxrw");
    }

    public final void printConst47Again2() {
        System.out.println(47);
    }

    public final void printConst79Again() {
        System.out.println(79);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public final void sumTo89Again2() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst158() {
        System.out.println(158);
    }

    public final void printText162() {
        System.out.println("yfjfstnyhhnzmyvt" + "zmdlflfwxafyemts");
    }

    public final void printConst117Again() {
        System.out.println(117);
    }

    public final void printConst167() {
        System.out.println(167);
    }

    public final void printConst151Again2() {
        System.out.println(151);
    }

    public final void printText163() {
        System.out.println("fnofxrwnphynocee" + "sxrpjokyqfqatwsy");
    }

    public final void printText164() {
        System.out.println("fsbrgcqdqowboitv" + "owwmykvneqyqserj");
    }

    public final void printText165() {
        System.out.println("rzbpimgleeydmxio" + "aqwncejwciwiyfrj");
    }

    public final void printText166() {
        System.out.println("uialgfkvhszgttrz" + "divypmqzyffrqcic");
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public final void sumTo73Again2() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 again, so it prints 2628 like the method above.
     */
    public final void sumTo73Again3() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    public final void printConst46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 38, so it prints 39*38/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 again, so it prints 1770.
     */
    public final void sumTo60Again2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public final void sumTo29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst111Again() {
        System.out.println(111);
    }

    public final void printText167() {
        // Joins two literals into one constant string and prints it on its own line.
        System.out.println("smlyenlhuwiivucs" + "xfhlllboyoiknknz");
    }

    public final void printConst74Again2() {
        System.out.println(74);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public final void sumTo15Again2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConst161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 173 on its own line.
     */
    public final void printConst173() {
        System.out.println(173);
    }
}
