/*
 * Prints fixed values to standard output, one line per call, through many independent public final
 * methods. There are three kinds: some join two string literals into one line, some print an
 * integer literal, and some add up the integers from zero to one below a fixed bound in a local
 * loop and print the sum. The class declares no fields, so no method reads or changes shared
 * state. The methods may be called in any order, any number of times, and each call prints the
 * same line. Because every method is final, a subclass cannot override any of them.
 */
package app.output;

public class ConsolePrinter32 {
    /**
     * The two literals joined by + form a constant expression, so the printed text is the same on
     * every call. No space or separator is placed between the halves, so the line is the 16
     * characters of the first literal followed directly by the 16 of the second.
     */
    public final void printMessage1() {
        System.out.println("bwzhbqyaiinafapv" + "uajnjbqjmllcjbhl");
    }

    /**
     * Works like the other message printers: two 16-character literals are joined with nothing in
     * between and printed as one 32-character line.
     */
    public final void printMessage2() {
        System.out.println("azyvqskjorucbfeu" + "ftuzbiatjidmbirw");
    }

    /**
     * Sums i over 0 to 13, because the bound 14 is exclusive, and prints 91, which is 14 * 13 / 2.
     * Every total method follows the pattern n * (n - 1) / 2 for its bound n. The largest bound in
     * the class is 99, giving 4851, so the int accumulator cannot overflow. The i = 0 pass adds
     * nothing, so a bound of 1 or less would print 0.
     */
    public final void printTotal3() {
        // The accumulator is local and starts at 0 on each call, so repeated calls print the same
        // sum instead of adding to an earlier result.
        int total = 0;
        // The strict < means the bound itself is never added; here 13 is the last term.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of the sum followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints the int literal through println(int), with no computation, as the decimal digits and
     * a line separator.
     */
    public final void printConstant4() {
        System.out.println(164);
    }

    public final void printMessage5() {
        System.out.println("yopmnosjcmtuhbln" + "zxaxdoazgdnefuzf");
    }

    public final void printMessage6() {
        System.out.println("mkuiafstbkgszsxa" + "spazpvospwbcocxc");
    }

    public final void printConstant7() {
        System.out.println(93);
    }

    public final void printConstant8() {
        System.out.println(131);
    }

    /**
     * Bound 65 covers i = 0 to 64, so the printed sum is 65 * 64 / 2 = 2080.
     */
    public final void printTotal9() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        System.out.println("xeeibyrwallprbqa" + "xwsydaktegcwxrfw");
    }

    public final void printMessage11() {
        System.out.println("mojpmqtrelpvwhea" + "ulabffrkesuxywrm");
    }

    /**
     * Adds 0 through 35 and prints 630, from 36 * 35 / 2.
     */
    public final void printTotal12() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 41 the loop runs 41 times and adds 0 through 40, which prints 820.
     */
    public final void printTotal13() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        System.out.println("qssdznyjipnfhbja" + "wsrtsnhlqfldmfyu");
    }

    public final void printMessage15() {
        System.out.println("jlifjyobqazsnhsn" + "bykbmjuhxvieotpa");
    }

    /**
     * Bound 88 adds 0 through 87 and prints 3828, that is 88 * 87 / 2.
     */
    public final void printTotal16() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003, from 78 * 77 / 2.
     */
    public final void printTotal17() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(49);
    }

    public final void printMessage19() {
        System.out.println("amncdkuaszqscbqo" + "fzvzgcpxjbxckfsa");
    }

    public final void printConstant20() {
        System.out.println(101);
    }

    public final void printMessage21() {
        System.out.println("pgzpqvzirmxsdwxw" + "xoxpyildyqpdfyfw");
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485 as the printed value.
     */
    public final void printTotal22() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(50);
    }

    public final void printConstant24() {
        System.out.println(27);
    }

    public final void printMessage25() {
        System.out.println("avlxegmwbtwchwfw" + "muvhdwmiogjtfnbn");
    }

    public final void printConstant26() {
        System.out.println(36);
    }

    public final void printConstant27() {
        System.out.println(74);
    }

    public final void printConstant28() {
        System.out.println(111);
    }

    public final void printConstant29() {
        System.out.println(83);
    }

    public final void printMessage30() {
        System.out.println("esnposrqqkvfukwd" + "ozjnwqphwhstupky");
    }

    /**
     * Adds 0 through 70 and prints 2485, from 71 * 70 / 2.
     */
    public final void printTotal31() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        System.out.println("remfmmzmeshyeqxz" + "hlqgtqdbelgclwnt");
    }

    /**
     * With the small bound 8 the terms are 0+1+2+3+4+5+6+7 = 28, the printed value.
     */
    public final void printTotal33() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        System.out.println("ukwnbradfraqlbul" + "krqazddanbvynjst");
    }

    public final void printConstant35() {
        System.out.println(0);
    }

    public final void printMessage36() {
        System.out.println("jsenowpblzleruka" + "rnjqvbpchbvdxuhj");
    }

    public final void printMessage37() {
        System.out.println("kjjseudjopaibjgi" + "ldvivnclsmyqkabg");
    }

    public final void printConstant38() {
        System.out.println(97);
    }

    public final void printConstant39() {
        System.out.println(81);
    }

    public final void printConstant40() {
        System.out.println(56);
    }

    public final void printConstant41() {
        System.out.println(112);
    }

    public final void printConstant42() {
        System.out.println(101);
    }

    public final void printConstant43() {
        System.out.println(133);
    }

    public final void printMessage44() {
        System.out.println("bejghenzplzmhetq" + "bvwcgsjncdtledti");
    }

    /**
     * Bound 30 adds 0 through 29 and prints 435, from 30 * 29 / 2.
     */
    public final void printTotal45() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(106);
    }

    /**
     * Same bound as printTotal3, so it prints the same 91 (0 through 13).
     */
    public final void printTotal47() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage48() {
        System.out.println("mxwcclilyulnrhft" + "pxayzifsrgoocyhv");
    }

    /**
     * Bound 74 adds 0 through 73 and prints 2701, from 74 * 73 / 2.
     */
    public final void printTotal49() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 45 and prints 1035, from 46 * 45 / 2.
     */
    public final void printTotal51() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only; the first pass adds nothing, so it
     * prints 1.
     */
    public final void printTotal52() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(4);
    }

    public final void printConstant54() {
        System.out.println(14);
    }

    public final void printConstant55() {
        System.out.println(113);
    }

    public final void printMessage56() {
        System.out.println("scitnnfrblssxgur" + "zsxgdfqsgpbihyma");
    }

    public final void printConstant57() {
        System.out.println(139);
    }

    public final void printMessage58() {
        System.out.println("sontabjnjsdzjcow" + "peffjuqrphhsjhpx");
    }

    /**
     * Bound 22 adds 0 through 21 and prints 231, from 22 * 21 / 2.
     */
    public final void printTotal59() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage60() {
        System.out.println("jnbmnxrkgiyemmcj" + "wbpvvxayydupvogt");
    }

    /**
     * Adds 0 through 53 and prints 1431, from 54 * 53 / 2.
     */
    public final void printTotal61() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(55);
    }

    /**
     * Bound 34 prints 561, from 34 * 33 / 2.
     */
    public final void printTotal63() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176, from 49 * 48 / 2.
     */
    public final void printTotal64() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage65() {
        System.out.println("kowhxokpqzlgbofx" + "fxfvnvcrkgvyyifg");
    }

    public final void printMessage66() {
        System.out.println("gkrdferflppnqodb" + "qikxizvfzzhfixat");
    }

    public final void printConstant67() {
        System.out.println(129);
    }

    public final void printMessage68() {
        System.out.println("cfdiicgbtdwghhnr" + "kolriayvifmmzxtp");
    }

    public final void printMessage69() {
        System.out.println("vhgdowxhahzebmok" + "swgqvcuozryuclhp");
    }

    /**
     * Bound 22, as in printTotal59, so it prints 231.
     */
    public final void printTotal70() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage71() {
        System.out.println("awpbebdbyuzpyaic" + "yjbnqoqcbwawapub");
    }

    public final void printMessage72() {
        System.out.println("qzhwukibfkljvzqc" + "wsztpwkloeugpxhx");
    }

    public final void printMessage73() {
        System.out.println("lvezkqcaftbzxwcs" + "bmyvoslscsfvzvmo");
    }

    public final void printMessage74() {
        System.out.println("gfilseuchsfpwoqt" + "rfiztmmxiwysuusp");
    }

    public final void printConstant75() {
        System.out.println(73);
    }

    public final void printMessage76() {
        System.out.println("qygkeuerlpxfeqrh" + "lfiiyntxacabdpbh");
    }

    public final void printMessage77() {
        System.out.println("ehcqjbnicgwtgprb" + "lehzdxgqhuqmuazf");
    }

    public final void printMessage78() {
        System.out.println("yamcyxkpuzkohcnp" + "ttcnkenxeyzzqvnt");
    }

    public final void printConstant79() {
        System.out.println(34);
    }

    public final void printConstant80() {
        System.out.println(127);
    }

    public final void printMessage81() {
        System.out.println("tirfvwzaknqdibhx" + "ffyyoywkwigmtsxm");
    }

    public final void printConstant82() {
        System.out.println(84);
    }

    public final void printConstant83() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 41 and prints 861, from 42 * 41 / 2.
     */
    public final void printTotal84() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(145);
    }

    public final void printConstant86() {
        System.out.println(56);
    }

    /**
     * Bound 53 prints 1378, from 53 * 52 / 2.
     */
    public final void printTotal87() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 23 and prints 276, from 24 * 23 / 2.
     */
    public final void printTotal89() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(0);
    }

    /**
     * Bound 93 adds 0 through 92 and prints 4278, from 93 * 92 / 2.
     */
    public final void printTotal91() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(49);
    }

    public final void printConstant93() {
        System.out.println(119);
    }

    public final void printMessage94() {
        System.out.println("feedchyniutoaxof" + "fbkvkfnyjqdwuflb");
    }

    public final void printConstant95() {
        System.out.println(129);
    }

    /**
     * Bound 8 prints 28, the same value as printTotal33.
     */
    public final void printTotal96() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage97() {
        System.out.println("obdtwrajkhwwnicr" + "licjqzqcbeltsjlt");
    }

    /**
     * Adds 0 through 75 and prints 2850, from 76 * 75 / 2.
     */
    public final void printTotal98() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(105);
    }

    /**
     * Bound 52 prints 1326, from 52 * 51 / 2.
     */
    public final void printTotal100() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 50 and prints 1275, from 51 * 50 / 2.
     */
    public final void printTotal102() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 prints 1128, from 48 * 47 / 2.
     */
    public final void printTotal103() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(113);
    }

    public final void printConstant105() {
        System.out.println(141);
    }

    /**
     * Bound 2 means only 0 and 1 are added, so it prints 1, as printTotal52 does.
     */
    public final void printTotal106() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 2278, from 68 * 67 / 2.
     */
    public final void printTotal107() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(126);
    }

    /**
     * Bound 22 prints 231 (0 through 21).
     */
    public final void printTotal109() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage110() {
        System.out.println("pgmtxjkexhlvdlxr" + "qepxtacxivwdfbfj");
    }

    /**
     * Bound 98 adds 0 through 97 and prints 4753, from 98 * 97 / 2.
     */
    public final void printTotal111() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 465, from 31 * 30 / 2.
     */
    public final void printTotal112() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(154);
    }

    public final void printConstant114() {
        System.out.println(123);
    }

    public final void printMessage115() {
        System.out.println("pcxwrypdlytxwsqs" + "uzpzaferqrxwkzmm");
    }

    /**
     * Bound 71 prints 2485, the same value as printTotal31.
     */
    public final void printTotal116() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage117() {
        System.out.println("fofjmeisyrwquzep" + "pcraoftvsewtiaar");
    }

    public final void printConstant118() {
        System.out.println(152);
    }

    public final void printMessage119() {
        System.out.println("nwlyysrioeidydbe" + "wrmefangycidbhev");
    }

    public final void printConstant120() {
        System.out.println(61);
    }

    public final void printConstant121() {
        System.out.println(114);
    }

    public final void printMessage122() {
        System.out.println("bbazcqodqovseujy" + "jbrhgdibkwglmwoz");
    }

    public final void printMessage123() {
        System.out.println("eqkegefsqlvnohmn" + "xsnawhfzhheqgdrn");
    }

    /**
     * Adds 0 through 27 and prints 378, from 28 * 27 / 2.
     */
    public final void printTotal124() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(73);
    }

    /**
     * Bound 80 prints 3160, from 80 * 79 / 2.
     */
    public final void printTotal126() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage127() {
        System.out.println("eludkzpikrvijadv" + "aqupgpbevorbfiva");
    }

    public final void printConstant128() {
        System.out.println(134);
    }

    public final void printMessage129() {
        System.out.println("aoguyiojjgznanyh" + "uotbnqfrkfcayrqb");
    }

    public final void printMessage130() {
        System.out.println("bqmpbtbquzbgynix" + "rybcfmlcehhbvvge");
    }

    /**
     * Adds 0 through 17 and prints 153, from 18 * 17 / 2.
     */
    public final void printTotal131() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 prints 3486, from 84 * 83 / 2.
     */
    public final void printTotal132() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 1275 (0 through 50).
     */
    public final void printTotal133() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 190, from 20 * 19 / 2.
     */
    public final void printTotal134() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 0+1+2+3, so it prints 6.
     */
    public final void printTotal135() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage136() {
        System.out.println("wqmtdulvhgjkttdv" + "zzlmihnnfrvlgoze");
    }

    /**
     * Adds 0 through 14 and prints 105, from 15 * 14 / 2.
     */
    public final void printTotal137() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(124);
    }

    public final void printMessage139() {
        System.out.println("pzqrwijmrqhqoopn" + "vksxiurcamukfjla");
    }

    /**
     * Bound 40 prints 780, from 40 * 39 / 2.
     */
    public final void printTotal140() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(124);
    }

    public final void printMessage142() {
        System.out.println("xjohrrahagxjnknp" + "lffxmltctumwyypl");
    }

    public final void printMessage143() {
        System.out.println("oakedfauxzgfhdzq" + "cqtwtzknzqfmxezp");
    }

    public final void printConstant144() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 42 and prints 903, from 43 * 42 / 2.
     */
    public final void printTotal145() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage146() {
        System.out.println("dpbzjrcrokjobfzy" + "fitcspeadektkimd");
    }

    public final void printConstant147() {
        System.out.println(118);
    }

    /**
     * Bound 50 prints 1225, from 50 * 49 / 2.
     */
    public final void printTotal148() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(93);
    }

    public final void printConstant150() {
        System.out.println(100);
    }

    public final void printMessage151() {
        System.out.println("afcyeuwifkaoadac" + "pyjlhfolliqswkfy");
    }

    public final void printConstant152() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 24 and prints 300, from 25 * 24 / 2.
     */
    public final void printTotal153() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage154() {
        System.out.println("gvtauatlnkqsohwj" + "qufrbvtnoyhsenzy");
    }

    /**
     * Bound 75 prints 2775, from 75 * 74 / 2.
     */
    public final void printTotal155() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 22 and prints 253, from 23 * 22 / 2.
     */
    public final void printTotal157() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage158() {
        System.out.println("aupdwzaanqxojeem" + "pogdtqwtuxmoctso");
    }

    /**
     * Bound 92 prints 4186, from 92 * 91 / 2.
     */
    public final void printTotal159() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage160() {
        System.out.println("sliuwcotraagabub" + "wltoggpqvrmwdmxh");
    }

    public final void printMessage161() {
        System.out.println("filbrzzeramukmqf" + "fidlfyzweymiaxir");
    }

    public final void printConstant162() {
        System.out.println(83);
    }

    public final void printConstant163() {
        System.out.println(15);
    }

    /**
     * Adds 0 through 69 and prints 2415, from 70 * 69 / 2.
     */
    public final void printTotal164() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage165() {
        System.out.println("paqwamkmrdvemhzn" + "lajfvbsrpjnqcvad");
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal166() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 4371, from 94 * 93 / 2.
     */
    public final void printTotal167() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 prints 1035 (0 through 45).
     */
    public final void printTotal168() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(164);
    }

    public final void printMessage170() {
        System.out.println("fbzpuxmsahxcxses" + "epyqdzadnqpiamhm");
    }

    public final void printConstant171() {
        System.out.println(29);
    }

    public final void printConstant172() {
        System.out.println(127);
    }

    public final void printMessage173() {
        System.out.println("mqnaybfygtfpiclj" + "kqwcojikqqxdoosn");
    }

    public final void printMessage174() {
        System.out.println("azrfioszebrivefv" + "cdbfuljwylendaph");
    }

    /**
     * Bound 99, the largest in the class, adds 0 through 98 and prints 4851, from 99 * 98 / 2.
     * That is well inside int range.
     */
    public final void printTotal175() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage176() {
        System.out.println("ytgnrjvtyfymdjuo" + "kvsqwmydqlmtvxuu");
    }

    public final void printMessage177() {
        System.out.println("rtjdcqkxdlnxnrdv" + "kvxcutmdigguncko");
    }

    public final void printConstant178() {
        System.out.println(75);
    }

    public final void printConstant179() {
        System.out.println(140);
    }

    public final void printConstant180() {
        System.out.println(146);
    }

    public final void printConstant181() {
        System.out.println(81);
    }

    /**
     * Bound 22 prints 231.
     */
    public final void printTotal182() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 prints 3828, as printTotal16 does.
     */
    public final void printTotal183() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(76);
    }

    public final void printMessage185() {
        System.out.println("phcfumoghjfopbuo" + "snytfwolgovvpfkp");
    }

    public final void printConstant186() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 72 and prints 2628, from 73 * 72 / 2.
     */
    public final void printTotal187() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        System.out.println(81);
    }

    public final void printMessage189() {
        System.out.println("xuvtbatbvtrsgywf" + "yxvuposqqtptvcap");
    }

    public final void printConstant190() {
        System.out.println(76);
    }

    public final void printConstant191() {
        System.out.println(86);
    }

    public final void printMessage192() {
        System.out.println("jinkdbjclcefoyey" + "nugddxcwbfaxkamm");
    }

    /**
     * Bound 33 prints 528, from 33 * 32 / 2.
     */
    public final void printTotal193() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant194() {
        System.out.println(118);
    }

    public final void printConstant195() {
        System.out.println(63);
    }

    public final void printMessage196() {
        System.out.println("ugaaxaqeimalrfvx" + "fpgjswagfbhgiltm");
    }

    /**
     * Adds 0 through 46 and prints 1081, from 47 * 46 / 2.
     */
    public final void printTotal197() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant198() {
        System.out.println(119);
    }

    /**
     * Bound 98 prints 4753 (0 through 97).
     */
    public final void printTotal199() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printTotal200() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant201() {
        System.out.println(90);
    }

    /**
     * Bound 41 prints 820 (0 through 40).
     */
    public final void printTotal202() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printTotal203() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant204() {
        System.out.println(55);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal205() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant206() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 95 and prints 4560, from 96 * 95 / 2.
     */
    public final void printTotal207() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage208() {
        System.out.println("coogznawkrclsgzc" + "yeawaihqjhgffgvr");
    }

    public final void printConstant209() {
        System.out.println(93);
    }

    public final void printConstant210() {
        System.out.println(152);
    }

    /**
     * Bound 94 prints 4371.
     */
    public final void printTotal211() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, from 26 * 25 / 2.
     */
    public final void printTotal212() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 prints 3003 (0 through 77).
     */
    public final void printTotal213() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage214() {
        System.out.println("mnrywcnkmtckqoar" + "evonoubrvvztizvu");
    }

    public final void printMessage215() {
        System.out.println("pedvgfyqmaeydiwd" + "deicuivhrfixijud");
    }

    public final void printConstant216() {
        System.out.println(55);
    }

    public final void printMessage217() {
        System.out.println("agwkgjbhdnsummgf" + "twbzifxxzbpqrujq");
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printTotal218() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant219() {
        System.out.println(155);
    }

    public final void printConstant220() {
        System.out.println(136);
    }

    public final void printConstant221() {
        System.out.println(0);
    }

    public final void printMessage222() {
        System.out.println("olkevtpnpekiwipo" + "cawtrhqluldlwfuj");
    }

    public final void printConstant223() {
        System.out.println(133);
    }

    public final void printConstant224() {
        System.out.println(117);
    }

    public final void printConstant225() {
        System.out.println(64);
    }

    public final void printConstant226() {
        System.out.println(114);
    }

    public final void printMessage227() {
        System.out.println("iqhrlhghvloeihkp" + "vakcybzxepclnjuv");
    }

    public final void printConstant228() {
        System.out.println(91);
    }

    public final void printConstant229() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 94 and prints 4465, from 95 * 94 / 2.
     */
    public final void printTotal230() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage231() {
        System.out.println("zvuchetoxdmidzbx" + "awpreesasfrpbgne");
    }

    public final void printConstant232() {
        System.out.println(102);
    }

    public final void printConstant233() {
        System.out.println(103);
    }

    public final void printConstant234() {
        System.out.println(102);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printTotal235() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage236() {
        System.out.println("xoclzwchkfdofzis" + "argvfarintybwngh");
    }

    public final void printMessage237() {
        System.out.println("qggloeamrrhcivth" + "fkeyoszbslwdzajf");
    }

    public final void printConstant238() {
        System.out.println(53);
    }

    /**
     * Bound 98 prints 4753.
     */
    public final void printTotal239() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant240() {
        System.out.println(61);
    }

    public final void printMessage241() {
        System.out.println("oedskgfkqedjuvqn" + "avioybtxfmivgayz");
    }

    /**
     * Bound 92 prints 4186 (0 through 91).
     */
    public final void printTotal242() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant243() {
        System.out.println(34);
    }

    public final void printMessage244() {
        System.out.println("pfvfjufbniolgiev" + "soimvwrbybkqiuft");
    }

    /**
     * Adds 0 through 57 and prints 1653, from 58 * 57 / 2.
     */
    public final void printTotal245() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage246() {
        System.out.println("ajiprukrsctkzeap" + "dhwdfyvyysiiyhea");
    }

    /**
     * Bound 52 prints 1326.
     */
    public final void printTotal247() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage248() {
        System.out.println("grpuyecncbghtihg" + "tevgjenhnjwjqapk");
    }

    public final void printConstant249() {
        System.out.println(95);
    }

    public final void printConstant250() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 81 and prints 3321, from 82 * 81 / 2.
     */
    public final void printTotal251() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 prints 4851.
     */
    public final void printTotal252() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 prints 2628.
     */
    public final void printTotal253() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant254() {
        System.out.println(0);
    }

    public final void printConstant255() {
        System.out.println(110);
    }

    public final void printMessage256() {
        System.out.println("omqylkcswupqowek" + "dxqabakykguavova");
    }

    /**
     * Bound 93 prints 4278.
     */
    public final void printTotal257() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage258() {
        System.out.println("mbbvunuwnuxzszpl" + "fiiyqvwetttysjrr");
    }

    public final void printConstant259() {
        System.out.println(110);
    }

    public final void printMessage260() {
        System.out.println("dzvcrccqosqmxgxe" + "wxlxzvdxngxvekmt");
    }

    public final void printConstant261() {
        System.out.println(131);
    }

    public final void printConstant262() {
        System.out.println(38);
    }

    /**
     * Bound 55 prints 1485.
     */
    public final void printTotal263() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant264() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44 * 43 / 2.
     */
    public final void printTotal265() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 171, from 19 * 18 / 2.
     */
    public final void printTotal266() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage267() {
        System.out.println("eosndtzcnjtcoyrp" + "prlgokwpdwozfpah");
    }

    public final void printMessage268() {
        System.out.println("kdpdzkqwacgtrbln" + "tjlpalnjbycmtgzi");
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printTotal269() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 prints 1128 (0 through 47).
     */
    public final void printTotal270() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant271() {
        System.out.println(113);
    }

    public final void printConstant272() {
        System.out.println(52);
    }

    /**
     * Bound 58 prints 1653.
     */
    public final void printTotal273() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage274() {
        System.out.println("oflfeolwkvnnoluc" + "yppihcmjkdzdwphr");
    }

    /**
     * Adds 0 through 89 and prints 4005, from 90 * 89 / 2.
     */
    public final void printTotal275() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage276() {
        System.out.println("cmquajbljymkywns" + "ewtehsxskmpcwlbu");
    }

    public final void printConstant277() {
        System.out.println(122);
    }

    public final void printMessage278() {
        System.out.println("nluqqpmbgqyttbbc" + "lgtxbjsfbozfmsgg");
    }

    /**
     * Bound 55 prints 1485.
     */
    public final void printTotal279() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant280() {
        System.out.println(130);
    }

    public final void printConstant281() {
        System.out.println(36);
    }

    public final void printMessage282() {
        System.out.println("nbeejohuveojfxdb" + "mcmmgcznfnzqtxbq");
    }

    public final void printConstant283() {
        System.out.println(119);
    }

    public final void printConstant284() {
        System.out.println(98);
    }

    /**
     * Bound 90 prints 4005.
     */
    public final void printTotal285() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403, from 83 * 82 / 2.
     */
    public final void printTotal286() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 prints 1653.
     */
    public final void printTotal287() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant288() {
        System.out.println(101);
    }

    public final void printConstant289() {
        System.out.println(120);
    }

    public final void printMessage290() {
        System.out.println("afnpsjcdkmpoxtgb" + "lkhftyrcdegwddah");
    }

    /**
     * Bound 95 prints 4465.
     */
    public final void printTotal291() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage292() {
        System.out.println("mzljvhwfswgfcudh" + "ldofamrgjeyqbmbv");
    }

    public final void printConstant293() {
        System.out.println(88);
    }

    /**
     * Bound 98 prints 4753.
     */
    public final void printTotal294() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant295() {
        System.out.println(128);
    }

    public final void printConstant296() {
        System.out.println(106);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printTotal297() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 prints 1, since only the i = 1 pass adds anything.
     */
    public final void printTotal298() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 prints 4753.
     */
    public final void printTotal299() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346, from 69 * 68 / 2.
     */
    public final void printTotal300() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant301() {
        System.out.println(64);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printTotal302() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant303() {
        System.out.println(46);
    }

    /**
     * Bound 44 prints 946.
     */
    public final void printTotal304() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant305() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 11 and prints 66, from 12 * 11 / 2.
     */
    public final void printTotal306() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage307() {
        System.out.println("gjlglvdylrqmiyki" + "oihqodtgfltgbyxj");
    }

    public final void printMessage308() {
        System.out.println("jhmbkrworsjpwzlv" + "irgtkfutirmzgxof");
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printTotal309() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage310() {
        System.out.println("acacekszoewunjib" + "gmpdnutnoxnkmgje");
    }

    public final void printMessage311() {
        System.out.println("ivqxslwalpebpnrh" + "wqfkdbtdqnsjdbtg");
    }

    public final void printMessage312() {
        System.out.println("vtxrkzmrhtkviysi" + "flppshwusgrzxmfg");
    }

    public final void printConstant313() {
        System.out.println(177);
    }

    public final void printMessage314() {
        System.out.println("bpjsywvfqkqudslg" + "laeztofystdsdqjp");
    }

    /**
     * Bound 22 prints 231.
     */
    public final void printTotal315() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant316() {
        System.out.println(81);
    }

    public final void printMessage317() {
        System.out.println("zklusfsbvvtatdrb" + "yjgoyiwnwqcgxvgx");
    }

    public final void printConstant318() {
        System.out.println(46);
    }

    public final void printConstant319() {
        System.out.println(127);
    }

    public final void printConstant320() {
        System.out.println(54);
    }

    public final void printConstant321() {
        System.out.println(37);
    }

    /**
     * Bound 4 prints 6 (0+1+2+3).
     */
    public final void printTotal322() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage323() {
        System.out.println("dlhrnhvsdiphclai" + "ugfcrfuhmqcaizhv");
    }

    /**
     * Adds 0 through 16 and prints 136, from 17 * 16 / 2.
     */
    public final void printTotal324() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage325() {
        System.out.println("pnlcxonzinjxjgvk" + "itpeayoyashnhskd");
    }

    public final void printConstant326() {
        System.out.println(49);
    }

    /**
     * Bound 82 prints 3321.
     */
    public final void printTotal327() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant328() {
        System.out.println(107);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printTotal329() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570, from 85 * 84 / 2.
     */
    public final void printTotal330() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant331() {
        System.out.println(89);
    }

    /**
     * Bound 23 prints 253.
     */
    public final void printTotal332() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant333() {
        System.out.println(33);
    }

    public final void printConstant334() {
        System.out.println(151);
    }

    /**
     * Bound 20 prints 190.
     */
    public final void printTotal335() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage336() {
        System.out.println("evxmreqitksgtugl" + "efedroeyahvkipqh");
    }

    public final void printMessage337() {
        System.out.println("muxcaupbdclyvkbw" + "cuqxuczijcarvrui");
    }

    public final void printConstant338() {
        System.out.println(109);
    }

    /**
     * Bound 75 prints 2775.
     */
    public final void printTotal339() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953, from 63 * 62 / 2.
     */
    public final void printTotal340() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage341() {
        System.out.println("vjguxvvhyyerondh" + "jheziqhyhlzngboq");
    }

    public final void printMessage342() {
        System.out.println("rdqomajillewxutq" + "skdzboegwjgihgux");
    }

    public final void printConstant343() {
        System.out.println(75);
    }

    public final void printMessage344() {
        System.out.println("uroynhdfwxnovnrr" + "wnptvftmrixppfmj");
    }

    public final void printMessage345() {
        System.out.println("dsoyszfmdfxfwpqj" + "bmcbyddqmsyywcul");
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printTotal346() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 prints 3828.
     */
    public final void printTotal347() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant348() {
        System.out.println(18);
    }

    public final void printConstant349() {
        System.out.println(106);
    }

    public final void printMessage350() {
        System.out.println("cjynfvzavymtngss" + "sxqnmaqpmpdqcwbg");
    }

    /**
     * Adds 0 through 44 and prints 990, from 45 * 44 / 2.
     */
    public final void printTotal351() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant352() {
        System.out.println(64);
    }

    public final void printMessage353() {
        System.out.println("oycuorlcparywokn" + "hblyirjxatblnmno");
    }

    public final void printConstant354() {
        System.out.println(80);
    }

    public final void printMessage355() {
        System.out.println("pltrndyvcsqirbna" + "vlhmlzracxzbygam");
    }

    public final void printConstant356() {
        System.out.println(81);
    }

    public final void printConstant357() {
        System.out.println(150);
    }

    public final void printConstant358() {
        System.out.println(68);
    }

    public final void printMessage359() {
        System.out.println("qzoiywmdoxijoqer" + "hillozvwuppgbarr");
    }

    /**
     * Bound 93 prints 4278.
     */
    public final void printTotal360() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 prints 3486.
     */
    public final void printTotal361() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printTotal362() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage363() {
        System.out.println("casstzabojzkafxr" + "twbnczpvfwgfaevm");
    }

    public final void printConstant364() {
        System.out.println(164);
    }

    public final void printConstant365() {
        System.out.println(29);
    }

    public final void printMessage366() {
        System.out.println("dlkupmzwobcmewvg" + "yqbhcibndzrybdwl");
    }

    public final void printConstant367() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 15 and prints 120, from 16 * 15 / 2.
     */
    public final void printTotal368() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant369() {
        System.out.println(149);
    }

    public final void printMessage370() {
        System.out.println("bbmvszzkkceudsob" + "nntymmupdrkstisz");
    }

    public final void printMessage371() {
        System.out.println("lszkwolsxbflmesy" + "bihirvsuuabwjeqn");
    }

    /**
     * Bound 93 prints 4278.
     */
    public final void printTotal372() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printTotal373() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printTotal374() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant375() {
        System.out.println(32);
    }

    public final void printConstant376() {
        System.out.println(54);
    }

    public final void printConstant377() {
        System.out.println(172);
    }

    public final void printMessage378() {
        System.out.println("mxrrkhpsvvbrxlwt" + "pozxfrpwhynrydsg");
    }

    public final void printConstant379() {
        System.out.println(75);
    }

    public final void printMessage380() {
        System.out.println("ghpmnkskynvoqtuc" + "fsdawdrbcaoewndh");
    }

    public final void printMessage381() {
        System.out.println("qkmzdflxesvoggxn" + "kxhgbugudqfketfe");
    }

    public final void printMessage382() {
        System.out.println("ptebtajmdeatfoub" + "binekwrlnrrqjuqs");
    }

    public final void printConstant383() {
        System.out.println(69);
    }

    public final void printMessage384() {
        System.out.println("exmvvtpunqatamng" + "rkrcmovzbqqvdbsy");
    }

    /**
     * Bound 85 prints 3570.
     */
    public final void printTotal385() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage386() {
        System.out.println("svkphgqdcvbrblby" + "zcialuhhunflgmzc");
    }

    public final void printConstant387() {
        System.out.println(157);
    }

    public final void printMessage388() {
        System.out.println("ymfrkcjaystemlaz" + "kltsbywjhuzpdwht");
    }

    public final void printConstant389() {
        System.out.println(132);
    }

    public final void printConstant390() {
        System.out.println(37);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void printTotal391() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant392() {
        System.out.println(98);
    }

    public final void printConstant393() {
        System.out.println(61);
    }

    public final void printMessage394() {
        System.out.println("wylphqeafqvklexm" + "eavxuoxjttriuvvf");
    }

    public final void printMessage395() {
        System.out.println("yxxvbhujrnoafbxz" + "qjevhgaeexijtoap");
    }

    /**
     * Adds 0 through 61 and prints 1891, from 62 * 61 / 2.
     */
    public final void printTotal396() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant397() {
        System.out.println(156);
    }

    public final void printMessage398() {
        System.out.println("rgdeysovysprishs" + "mrduxmmbxqalcpzy");
    }

    public final void printMessage399() {
        System.out.println("pzcchjayyzphxcup" + "zdrbevefuonfntzg");
    }

    public final void printConstant400() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 66 and prints 2211, from 67 * 66 / 2.
     */
    public final void printTotal401() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant402() {
        System.out.println(82);
    }

    /**
     * Bound 46 prints 1035.
     */
    public final void printTotal403() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant404() {
        System.out.println(60);
    }

    public final void printMessage405() {
        System.out.println("swbmwpmxskscqwvw" + "nonrsaaeggafivay");
    }

    public final void printConstant406() {
        System.out.println(95);
    }

    /**
     * Bound 44 prints 946.
     */
    public final void printTotal407() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage408() {
        System.out.println("regmyifmnqqadztk" + "yiouiuslzftjrzej");
    }

    public final void printMessage409() {
        System.out.println("ejutovuptpklkjgp" + "bfmmeftrfumzxvvd");
    }

    /**
     * Adds 0 through 71 and prints 2556, from 72 * 71 / 2.
     */
    public final void printTotal410() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage411() {
        System.out.println("ebuvarjlczbeuuhx" + "cahrncqdvyrnbkyr");
    }

    public final void printMessage412() {
        System.out.println("nobicwyttjgbpafk" + "hzenlegjpxwzmoiw");
    }

    public final void printMessage413() {
        System.out.println("zhittrnurdejbyiu" + "arrybhafbftkglvw");
    }

    public final void printMessage414() {
        System.out.println("eibjctxzwpssvmml" + "qmicnifzkeopohzm");
    }

    /**
     * Bound 16 prints 120.
     */
    public final void printTotal415() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant416() {
        System.out.println(151);
    }

    public final void printMessage417() {
        System.out.println("ffihmyuvynfuuxky" + "jpkwkzsquosdqmjj");
    }

    public final void printMessage418() {
        System.out.println("bvuopmfikgbusylk" + "iiwwwwrdscrvjnnp");
    }

    public final void printMessage419() {
        System.out.println("mpegflkwnyijphba" + "hzruduypgpksfofq");
    }

    public final void printMessage420() {
        System.out.println("yxfyeybkgvjziorx" + "ewbiuqxxyizgmlyo");
    }

    public final void printConstant421() {
        System.out.println(123);
    }

    public final void printMessage422() {
        System.out.println("xtgxjwiblryfkckx" + "bfsxbcphhlflhkxe");
    }

    public final void printConstant423() {
        System.out.println(106);
    }

    public final void printConstant424() {
        System.out.println(37);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printTotal425() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage426() {
        System.out.println("iaolphdwbyushgbk" + "vwerzggbtrfuavsz");
    }

    /**
     * Bound 71 prints 2485.
     */
    public final void printTotal427() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage428() {
        System.out.println("bvebihhtihapusaa" + "jiketszeuuguiumx");
    }

    public final void printConstant429() {
        System.out.println(112);
    }

    public final void printMessage430() {
        System.out.println("pnkeumosgojguczh" + "mzzpboivvxrtmepl");
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printTotal431() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage432() {
        System.out.println("rtqzptkyiozunism" + "qpywydhseaoaaidv");
    }

    public final void printConstant433() {
        System.out.println(53);
    }

    public final void printMessage434() {
        System.out.println("vzvxxrcxtaanrjkz" + "onexnkzwmbgiueks");
    }

    public final void printMessage435() {
        System.out.println("ajnplkvvvrzipzdu" + "zjrxgnuputaruqrl");
    }

    public final void printConstant436() {
        System.out.println(90);
    }

    /**
     * Bound 49 prints 1176.
     */
    public final void printTotal437() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant438() {
        System.out.println(184);
    }

    public final void printConstant439() {
        System.out.println(71);
    }

    public final void printConstant440() {
        System.out.println(51);
    }

    public final void printConstant441() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 38 and prints 741, from 39 * 38 / 2.
     */
    public final void printTotal442() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage443() {
        System.out.println("nkwnypiawnzudfjx" + "heejypgpperauevb");
    }

    public final void printConstant444() {
        System.out.println(141);
    }

    public final void printConstant445() {
        System.out.println(114);
    }

    public final void printMessage446() {
        System.out.println("otpsdwrkeunhshvg" + "mzhdgzsijeguzwbb");
    }

    public final void printMessage447() {
        System.out.println("geuyhflxgxhchpju" + "vcrbrncizffjdabt");
    }

    public final void printConstant448() {
        System.out.println(144);
    }

    public final void printConstant449() {
        System.out.println(64);
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printTotal450() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant451() {
        System.out.println(120);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printTotal452() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant453() {
        System.out.println(61);
    }

    public final void printConstant454() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 56 and prints 1596, from 57 * 56 / 2.
     */
    public final void printTotal455() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage456() {
        System.out.println("enrnrverifhfrocf" + "htrtkyjtypyowjal");
    }

    public final void printConstant457() {
        System.out.println(166);
    }

    public final void printConstant458() {
        System.out.println(50);
    }

    public final void printMessage459() {
        System.out.println("wijdpcypkpuohdol" + "otxaiqmunydpkgdd");
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printTotal460() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal461() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage462() {
        System.out.println("vrtgkhtbcsljkehi" + "kotocfngrvojpgwr");
    }

    public final void printMessage463() {
        System.out.println("klfqgishpxsaehyg" + "ubyuhehnfttkuipt");
    }

    /**
     * Bound 62 prints 1891.
     */
    public final void printTotal464() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant465() {
        System.out.println(102);
    }

    public final void printMessage466() {
        System.out.println("xjkcizrnlqramova" + "gnarjdbexonytpic");
    }

    /**
     * Bound 6 prints 15.
     */
    public final void printTotal467() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant468() {
        System.out.println(181);
    }

    /**
     * Adds 0 through 58 and prints 1711, from 59 * 58 / 2.
     */
    public final void printTotal469() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printTotal470() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant471() {
        System.out.println(140);
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal472() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 prints 2415.
     */
    public final void printTotal473() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant474() {
        System.out.println(140);
    }

    public final void printMessage475() {
        System.out.println("ptyyhsrpuvwjpgsn" + "muqvawtueqjtmgqd");
    }

    public final void printConstant476() {
        System.out.println(85);
    }

    /**
     * Bound 7 prints 21.
     */
    public final void printTotal477() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage478() {
        System.out.println("gzbkkxlpldtwdznc" + "oqfaqdtsrdxacmxx");
    }

    public final void printConstant479() {
        System.out.println(49);
    }

    /**
     * Bound 9 gives 0 through 8, which prints 36, from 9 * 8 / 2.
     */
    public final void printTotal480() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant481() {
        System.out.println(107);
    }

    public final void printMessage482() {
        System.out.println("pdulpwxukjlhthxe" + "ybzxixeefiesbggq");
    }

    /**
     * Bound 63 prints 1953.
     */
    public final void printTotal483() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant484() {
        System.out.println(111);
    }

    public final void printConstant485() {
        System.out.println(89);
    }

    public final void printConstant486() {
        System.out.println(131);
    }

    /**
     * Bound 50 prints 1225.
     */
    public final void printTotal487() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage488() {
        System.out.println("hdghajyibqytlldv" + "xvxymrzcyxidtcap");
    }

    public final void printConstant489() {
        System.out.println(69);
    }

    /**
     * Bound 33 prints 528.
     */
    public final void printTotal490() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage491() {
        System.out.println("wqognoxjysekxiky" + "aejmrzroadxwaqgk");
    }

    /**
     * Bound 25 prints 300.
     */
    public final void printTotal492() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant493() {
        System.out.println(172);
    }

    public final void printMessage494() {
        System.out.println("kojwiwrhddsmyttw" + "udajjdimacbyfoph");
    }

    /**
     * Bound 2 prints 1.
     */
    public final void printTotal495() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant496() {
        System.out.println(127);
    }

    public final void printConstant497() {
        System.out.println(127);
    }

    public final void printConstant498() {
        System.out.println(51);
    }

    public final void printConstant499() {
        System.out.println(137);
    }

    /**
     * Bound 82 adds 0 through 81 and prints 3321, matching printTotal251 and printTotal327.
     */
    public final void printTotal500() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
