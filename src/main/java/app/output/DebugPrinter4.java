/*
 * DebugPrinter4 is a stateless set of console printers, and every method writes exactly one line
 * to standard output. The printText methods join two 16-character literals with no separator, so
 * each prints one 32-character line. The printNumber methods print a fixed int literal. The
 * sumLoop methods count an int from 0 up to, but not including, a fixed bound and print the
 * running total, which equals bound·(bound−1)/2. The class has no fields, so the methods share no
 * state, can be called in any order or repeatedly, and print the same thing from any instance.
 */
package app.output;

/**
 * Every method is final and takes no arguments. The only effect of a call is one println on
 * System.out, so the class produces output and returns no values.
 */
public class DebugPrinter4 {
    /**
     * The constructor does no work: an instance carries no state, so a new one behaves exactly
     * like any other.
     */
    public DebugPrinter4() {
    }

    /**
     * The two halves are joined by string concatenation with no space between them, so one
     * 32-character line is printed rather than two.
     */
    public final void printText1() {
        System.out.println("gdcmgiraqcaksreg" + "zjrxzxswzjxacvda");
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 102 on its own line.
     */
    public final void printNumber1() {
        System.out.println(102);
    }

    /**
     * Prints 91: the loop adds 0 through 13, and 14·13/2 = 91.
     */
    public final void sumLoop1() {
        int i = 0;
        int a = 0;
        // The test is strict, so the bound itself (14) is never added; with a bound of 0 the body
        // would not run and 0 would print.
        while (i < 14) {
            a = a + i;
            // The counter is raised after it is added, so the first pass adds 0; raising it first
            // would add 1 through 14 instead and print 105.
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 1275, the sum of 0 through 50, from 51·50/2.
     */
    public final void sumLoop2() {
        int i = 0;
        int a = 0;
        while (i < 51) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText2() {
        // The same two-literal join as the other text printers: one 32-character line, no
        // separator.
        System.out.println("bybqdkhukptdvfwk" + "aqcggabanerhxzhr");
    }

    public final void printText3() {
        System.out.println("inpwulonzpbuarux" + "sdzmbbrcotwzqzrl");
    }

    public final void printNumber2() {
        // Prints 100; printNumber84 and printNumber97 print the same value.
        System.out.println(100);
    }

    public final void printNumber3() {
        System.out.println(154);
    }

    /**
     * Prints 78 (0 through 12, 13·12/2); declaring the total before the counter does not change
     * the result.
     */
    public final void sumLoop3() {
        int a = 0;
        int i = 0;
        while (i < 13) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber4() {
        System.out.println(77);
    }

    public final void printText4() {
        System.out.println("rvaguhbsaibjayvf" + "qttxcpbuwjomtccz");
    }

    public final void printNumber5() {
        System.out.println(17);
    }

    public final void printText5() {
        System.out.println("wfqwfsahtjknjyzq" + "yqxxhelfblqlrgqe");
    }

    public final void printText6() {
        System.out.println("yszogqpjffysmxmm" + "aiuhcfglgyrmtzkr");
    }

    /**
     * Prints 91, the same total as sumLoop1, since both stop below 14.
     */
    public final void sumLoop4() {
        int i = 0;
        int a = 0;
        while (i < 14) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 4095: n runs 0 to 90, and 91·90/2 = 4095, well inside int range.
     */
    public final void sumLoop5() {
        int loopSum = 0;
        int n = 0;
        while (n < 91) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 10, which is 0+1+2+3+4 with the loop stopping before 5.
     */
    public final void sumLoop6() {
        int s = 0;
        int i = 0;
        while (i < 5) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber6() {
        System.out.println(49);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so 1 prints.
     */
    public final void sumLoop7() {
        int i = 0;
        int a = 0;
        while (i < 2) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 2346, from 69·68/2, summing 0 through 68.
     */
    public final void sumLoop8() {
        int acc2 = 0;
        int i = 0;
        while (i < 69) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    /**
     * Prints 253: 23·22/2, the sum of 0 through 22.
     */
    public final void sumLoop9() {
        int i = 0;
        int sum1 = 0;
        while (i < 23) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printText7() {
        System.out.println("npuqzgskdvptyray" + "prhenakpsaumgpmm");
    }

    /**
     * Prints 946, the sum 0 through 43 from 44·43/2.
     */
    public final void sumLoop10() {
        int b = 0;
        int i = 0;
        while (i < 44) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    /**
     * Prints 1225: 50·49/2, adding 0 through 49.
     */
    public final void sumLoop11() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("gigcpoiyhmktffvf" + "jmhbrtzabujroqeo");
    }

    public final void printText9() {
        System.out.println("pqiqbmraqjbegoxo" + "gveauueysdkxiqju");
    }

    public final void printNumber7() {
        System.out.println(86);
    }

    public final void printText10() {
        System.out.println("rxpytuhrxieqqiyv" + "opkyhaafsikbjnen");
    }

    public final void printNumber8() {
        System.out.println(126);
    }

    public final void printNumber9() {
        System.out.println(111);
    }

    public final void printText11() {
        System.out.println("hfvsdtdvvqhtilee" + "fvcabyfcfjywjgkr");
    }

    public final void printNumber10() {
        System.out.println(139);
    }

    public final void printText12() {
        System.out.println("yamrugmqecsjsoxh" + "pakfiqwtftiriaoz");
    }

    public final void printText13() {
        System.out.println("kbrorstggbgouvce" + "caeljdzcxgwlcfpz");
    }

    /**
     * Prints 4465, from 95·94/2.
     */
    public final void sumLoop12() {
        int i = 0;
        int s = 0;
        while (i < 95) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText14() {
        System.out.println("cqlbldnmawuaadau" + "pztkmguhtlrxrqhx");
    }

    public final void printText15() {
        System.out.println("uupylbhmvknndfuz" + "pihydyphphyypvfn");
    }

    public final void printNumber11() {
        System.out.println(80);
    }

    public final void printNumber12() {
        System.out.println(137);
    }

    public final void printText16() {
        System.out.println("qpmfuyattbwefcch" + "qserbjpirybyjtny");
    }

    public final void printNumber13() {
        System.out.println(106);
    }

    public final void printText17() {
        System.out.println("bjkrdvvmacxxtkmt" + "azitkvadbdtxeahl");
    }

    /**
     * Prints 2415: the loop adds 0 through 69, and 70·69/2 = 2415.
     */
    public final void sumLoop13() {
        int z = 0;
        int i = 0;
        while (i < 70) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber14() {
        System.out.println(73);
    }

    public final void printText18() {
        System.out.println("lbqvpydanpvlhojw" + "ovppcnqwkhxxkwvb");
    }

    public final void printText19() {
        System.out.println("cdrayjuybbawnxta" + "vyytnflvbsqhvuyv");
    }

    public final void printText20() {
        System.out.println("jqqfumerojptrmqf" + "dcwibvqtmmhyjxfk");
    }

    public final void printNumber15() {
        System.out.println(88);
    }

    public final void printNumber16() {
        System.out.println(104);
    }

    public final void printNumber17() {
        System.out.println(89);
    }

    public final void printNumber18() {
        System.out.println(70);
    }

    /**
     * Prints 136, the sum 0 through 16 from 17·16/2.
     */
    public final void sumLoop14() {
        int acc2 = 0;
        int i = 0;
        while (i < 17) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    /**
     * Prints 4005: 90·89/2, adding 0 through 89.
     */
    public final void sumLoop15() {
        int i = 0;
        int sum1 = 0;
        while (i < 90) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber19() {
        System.out.println(86);
    }

    public final void printText21() {
        System.out.println("etgecglbwzzreljr" + "pbdlfbnqhdezaihp");
    }

    /**
     * Prints 435 (0 through 29, 30·29/2).
     */
    public final void sumLoop16() {
        int s = 0;
        int i = 0;
        while (i < 30) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber20() {
        System.out.println(187);
    }

    /**
     * Prints 861, from 42·41/2.
     */
    public final void sumLoop17() {
        int total = 0;
        int i = 0;
        while (i < 42) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("tgejdcedrltybwqb" + "lchujrnkgerhtvyx");
    }

    /**
     * Prints 465: 31·30/2, summing 0 through 30.
     */
    public final void sumLoop18() {
        int n = 0;
        int i = 0;
        while (i < 31) {
            n = n + i;
            i = i + 1;
        }
        System.out.println(n);
    }

    public final void printText23() {
        System.out.println("wkznxioxfvrxmjvw" + "vnjskttqfjxawzhb");
    }

    public final void printText24() {
        System.out.println("sesbhqdcjpmzzkrx" + "tihderjrvjbaqjnr");
    }

    public final void printText25() {
        System.out.println("fyduphmhkjxehzhy" + "sifjitgknmfbesxv");
    }

    /**
     * Prints 231, the sum of 0 through 21 from 22·21/2.
     */
    public final void sumLoop19() {
        int i = 0;
        int a = 0;
        while (i < 22) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 300 (25·24/2), adding 0 through 24.
     */
    public final void sumLoop20() {
        int a = 0;
        int i = 0;
        while (i < 25) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber21() {
        System.out.println(11);
    }

    public final void printNumber22() {
        System.out.println(120);
    }

    public final void printText26() {
        System.out.println("eowkwhsuchzlcbhu" + "alkedpoqfvqgzlsi");
    }

    public final void printNumber23() {
        System.out.println(75);
    }

    public final void printNumber24() {
        System.out.println(71);
    }

    /**
     * Prints 406: 29·28/2, summing 0 through 28.
     */
    public final void sumLoop21() {
        int a = 0;
        int i = 0;
        while (i < 29) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 595, from 35·34/2.
     */
    public final void sumLoop22() {
        int i = 0;
        int sum1 = 0;
        while (i < 35) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printText27() {
        System.out.println("euvnhlonjayvrdpi" + "irmkcgzxnxauyzds");
    }

    public final void printNumber25() {
        System.out.println(161);
    }

    /**
     * Prints 15, which is 0+1+2+3+4+5.
     */
    public final void sumLoop23() {
        int sum1 = 0;
        int i = 0;
        while (i < 6) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 2775: 75·74/2, adding 0 through 74.
     */
    public final void sumLoop24() {
        int s = 0;
        int i = 0;
        while (i < 75) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber26() {
        System.out.println(154);
    }

    public final void printText28() {
        System.out.println("gymzwsxzwwrtsnda" + "rzfavpynyzepaywh");
    }

    public final void printNumber27() {
        System.out.println(71);
    }

    public final void printText29() {
        System.out.println("zlrcrsggnossqvkg" + "hmsnrrzrstmkajsx");
    }

    public final void printText30() {
        System.out.println("zhgkftmavqfozwlf" + "rwfizolczjyccopb");
    }

    public final void printText31() {
        System.out.println("gquwsjpgqdvumygk" + "fvkklamcqnsflbcd");
    }

    public final void printText32() {
        System.out.println("ulandnnoeqcmbrmz" + "ppwkpggxkbhbepef");
    }

    public final void printNumber28() {
        System.out.println(131);
    }

    public final void printNumber29() {
        System.out.println(144);
    }

    public final void printNumber30() {
        System.out.println(130);
    }

    public final void printText33() {
        System.out.println("jwyitdixakpzwmhs" + "sklbshjytvkgduzf");
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumLoop25() {
        int q = 0;
        int i = 0;
        while (i < 11) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    /**
     * Prints 2926, from 77·76/2.
     */
    public final void sumLoop26() {
        int acc2 = 0;
        int i = 0;
        while (i < 77) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    public final void printText34() {
        System.out.println("iebzrbszystonpzz" + "siolacthzynryuem");
    }

    /**
     * Prints 4560: 96·95/2, adding 0 through 95.
     */
    public final void sumLoop27() {
        int a = 0;
        int i = 0;
        while (i < 96) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText35() {
        System.out.println("omkigmvbkxwniklk" + "jvviiuusthxtkopb");
    }

    public final void printText36() {
        System.out.println("nsbbzmfffhlpvzne" + "ixbtzghbgvhgqwzm");
    }

    public final void printText37() {
        System.out.println("uoczkvrggxdzjzjd" + "msstluellpnbihmc");
    }

    /**
     * Prints 4753, the largest total here (98·97/2), far below the int limit, so the int
     * accumulator cannot overflow.
     */
    public final void sumLoop28() {
        int b = 0;
        int i = 0;
        while (i < 98) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText38() {
        System.out.println("jraykkpoktjajhrb" + "pddvaedbqblfuesz");
    }

    public final void printNumber31() {
        System.out.println(20);
    }

    /**
     * Prints 2346, the same total as sumLoop8, since both use bound 69.
     */
    public final void sumLoop29() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText39() {
        System.out.println("eybwnfempefwatbq" + "txtnuqzzpdxinosd");
    }

    /**
     * Prints 496: 32·31/2, summing 0 through 31.
     */
    public final void sumLoop30() {
        int b = 0;
        int i = 0;
        while (i < 32) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText40() {
        System.out.println("gmsvouvgtmorilvk" + "vkwlzbgfiiczbzpl");
    }

    public final void printNumber32() {
        System.out.println(88);
    }

    public final void printNumber33() {
        System.out.println(70);
    }

    /**
     * Prints 3655, from 86·85/2.
     */
    public final void sumLoop31() {
        int a = 0;
        int i = 0;
        while (i < 86) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText41() {
        System.out.println("kfapqswenlqmhcqd" + "sjinluxdsjqdrnjj");
    }

    public final void printText42() {
        System.out.println("apqhpnalblguhpur" + "gxylbecgeufztzpb");
    }

    public final void printNumber34() {
        System.out.println(151);
    }

    public final void printNumber35() {
        System.out.println(108);
    }

    public final void printText43() {
        System.out.println("trpudjntaaclwrma" + "ynqliwxeaexmfwrn");
    }

    public final void printNumber36() {
        System.out.println(134);
    }

    public final void printNumber37() {
        System.out.println(121);
    }

    public final void printNumber38() {
        System.out.println(96);
    }

    /**
     * Prints 990 (45·44/2), adding 0 through 44.
     */
    public final void sumLoop32() {
        int s = 0;
        int i = 0;
        while (i < 45) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText44() {
        System.out.println("kecmvkbuekhvlnqe" + "lhposmgkircxkrnj");
    }

    public final void printText45() {
        System.out.println("kewgrowfwxqulwyc" + "uxyviqvjjllcezdu");
    }

    public final void printText46() {
        System.out.println("kgzgzqyjwxqcujaa" + "qlwsxjqqtljnisif");
    }

    public final void printNumber39() {
        System.out.println(164);
    }

    /**
     * Bound 2 again: 0 and 1 are added, so 1 prints.
     */
    public final void sumLoop33() {
        int sum1 = 0;
        int i = 0;
        while (i < 2) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 4005: 90·89/2, as in sumLoop15.
     */
    public final void sumLoop34() {
        int z = 0;
        int i = 0;
        while (i < 90) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 102, the same value as printNumber1 and printNumber75.
     */
    public final void printNumber40() {
        System.out.println(102);
    }

    public final void printText47() {
        System.out.println("ufcwhzhdsoyonqew" + "ekyljyzwcpkmhnbg");
    }

    public final void printText48() {
        System.out.println("bulmvljkemmdipke" + "kkdwudkqbddrzfxs");
    }

    public final void printNumber41() {
        System.out.println(155);
    }

    public final void printText49() {
        System.out.println("abcfulfrvpcrtkrh" + "znnnqwmokxtnjlja");
    }

    /**
     * Prints 3240, from 81·80/2.
     */
    public final void sumLoop35() {
        int z = 0;
        int i = 0;
        while (i < 81) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber42() {
        System.out.println(44);
    }

    public final void printNumber43() {
        System.out.println(72);
    }

    /**
     * Prints 1711: 59·58/2, summing 0 through 58.
     */
    public final void sumLoop36() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText50() {
        System.out.println("gadozrsvrbxvcddi" + "hhimlzxmwvfssmmq");
    }

    /**
     * Prints 3655 (86·85/2), the same as sumLoop31.
     */
    public final void sumLoop37() {
        int a = 0;
        int i = 0;
        while (i < 86) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber44() {
        System.out.println(107);
    }

    public final void printText51() {
        System.out.println("xpyqhfqqthtsqjlj" + "qbiznockwkomyhgn");
    }

    public final void printNumber45() {
        System.out.println(34);
    }

    public final void printText52() {
        System.out.println("xofkmqcmedlurogk" + "oezredyxnqldqtyt");
    }

    public final void printText53() {
        System.out.println("mhrpxxdvtveolaop" + "vstlcjwubqqlloby");
    }

    public final void printNumber46() {
        System.out.println(124);
    }

    public final void printNumber47() {
        System.out.println(93);
    }

    public final void printNumber48() {
        System.out.println(88);
    }

    /**
     * Prints 1378: 53·52/2, adding 0 through 52.
     */
    public final void sumLoop38() {
        int a = 0;
        int i = 0;
        while (i < 53) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText54() {
        System.out.println("hqtbomcdzucmrswm" + "qcxwqqfprbgevozn");
    }

    public final void printNumber49() {
        System.out.println(91);
    }

    /**
     * Prints 2628, from 73·72/2.
     */
    public final void sumLoop39() {
        int loopSum = 0;
        int n = 0;
        while (n < 73) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText55() {
        System.out.println("iglchiuyxcmarfai" + "mekwwjmktngkiwyt");
    }

    public final void printNumber50() {
        System.out.println(71);
    }

    public final void printText56() {
        System.out.println("pbsjdosnvhssdvmb" + "oqbvkrwlolntuzaz");
    }

    public final void printText57() {
        System.out.println("hgzfgpvvztfgdmqy" + "yqlalriidaanstvb");
    }

    public final void printText58() {
        System.out.println("dyapdhoycuqwxfvt" + "gazpjpqmyrlvyltr");
    }

    public final void printNumber51() {
        System.out.println(54);
    }

    public final void printNumber52() {
        System.out.println(55);
    }

    public final void printText59() {
        System.out.println("clhfzacklehuwchq" + "viylwtwxekfctypm");
    }

    public final void printNumber53() {
        System.out.println(42);
    }

    public final void printNumber54() {
        System.out.println(18);
    }

    public final void printNumber55() {
        System.out.println(50);
    }

    public final void printNumber56() {
        System.out.println(70);
    }

    public final void printNumber57() {
        System.out.println(101);
    }

    public final void printText60() {
        System.out.println("odhgbyqamvqwznnt" + "vgruwwtxnxtlhfji");
    }

    /**
     * Prints 2016: 64·63/2, summing 0 through 63.
     */
    public final void sumLoop40() {
        int loopSum = 0;
        int n = 0;
        while (n < 64) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printNumber58() {
        System.out.println(160);
    }

    public final void printNumber59() {
        System.out.println(169);
    }

    /**
     * Prints 378 (28·27/2).
     */
    public final void sumLoop41() {
        int b = 0;
        int i = 0;
        while (i < 28) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText61() {
        System.out.println("ayfsataujivfzrnd" + "uxnxvbpizuhotpyj");
    }

    public final void printNumber60() {
        System.out.println(51);
    }

    public final void printText62() {
        System.out.println("dtstcsmklclnklkw" + "jwtmdnammydyhwet");
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumLoop42() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, which is 0+1+2+3+4+5+6.
     */
    public final void sumLoop43() {
        int loopSum = 0;
        int n = 0;
        while (n < 7) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText63() {
        System.out.println("jzakrzewghbinyft" + "dadruawedxgebzlh");
    }

    public final void printNumber61() {
        System.out.println(119);
    }

    public final void printNumber62() {
        System.out.println(127);
    }

    public final void printNumber63() {
        System.out.println(88);
    }

    public final void printText64() {
        System.out.println("cgivmwljcfvuazrn" + "voucbtkqdzbdwzqm");
    }

    /**
     * Prints 2485: 71·70/2, adding 0 through 70.
     */
    public final void sumLoop44() {
        int z = 0;
        int i = 0;
        while (i < 71) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber64() {
        System.out.println(77);
    }

    /**
     * Prints 3240, from 81·80/2.
     */
    public final void sumLoop45() {
        int sum1 = 0;
        int i = 0;
        while (i < 81) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber65() {
        System.out.println(103);
    }

    public final void printText65() {
        System.out.println("zolajyrvddvpqmiu" + "driwnsaiddwahrpf");
    }

    /**
     * Prints 435 (30·29/2), as in sumLoop16.
     */
    public final void sumLoop46() {
        int s = 0;
        int i = 0;
        while (i < 30) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * Prints 153: 18·17/2, summing 0 through 17.
     */
    public final void sumLoop47() {
        int loopSum = 0;
        int n = 0;
        while (n < 18) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printNumber66() {
        System.out.println(73);
    }

    /**
     * Prints 3570, from 85·84/2.
     */
    public final void sumLoop48() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570; the bound matches sumLoop48, so the output does too.
     */
    public final void sumLoop49() {
        int z = 0;
        int i = 0;
        while (i < 85) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber67() {
        System.out.println(40);
    }

    public final void printText66() {
        System.out.println("egqlmfglchdknfoc" + "qqfecpglvzhaebla");
    }

    /**
     * Prints 253: 23·22/2.
     */
    public final void sumLoop50() {
        int a = 0;
        int i = 0;
        while (i < 23) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText67() {
        System.out.println("uxsnklvcvnwppqpj" + "cttiexyhbsnqycef");
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void sumLoop51() {
        int s = 0;
        int i = 0;
        while (i < 16) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * Prints 4095 (91·90/2), as in sumLoop5.
     */
    public final void sumLoop52() {
        int z = 0;
        int i = 0;
        while (i < 91) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber68() {
        System.out.println(67);
    }

    public final void printText68() {
        System.out.println("tfprrdjdrcgxjqhl" + "eklnariwotyjthhy");
    }

    public final void printText69() {
        System.out.println("nuouniwzqtycnsjv" + "qlspzwwhtjcoqzxb");
    }

    public final void printText70() {
        System.out.println("gnhlnxiyawzutkur" + "awayvzdavixwyftc");
    }

    public final void printNumber69() {
        System.out.println(80);
    }

    public final void printText71() {
        System.out.println("ymbzkooumawlyhpr" + "oitmppeimzftijpd");
    }

    public final void printText72() {
        System.out.println("bbmnrcrlzllzvlpe" + "muhfnnabpldbfvlw");
    }

    /**
     * Prints 1378: 53·52/2, adding 0 through 52.
     */
    public final void sumLoop53() {
        int loopSum = 0;
        int n = 0;
        while (n < 53) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 231, from 22·21/2.
     */
    public final void sumLoop54() {
        int sum1 = 0;
        int i = 0;
        while (i < 22) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 1035: 46·45/2, summing 0 through 45.
     */
    public final void sumLoop55() {
        int z = 0;
        int i = 0;
        while (i < 46) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 741 (39·38/2).
     */
    public final void sumLoop56() {
        int z = 0;
        int i = 0;
        while (i < 39) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 3486: 84·83/2, adding 0 through 83.
     */
    public final void sumLoop57() {
        int sum1 = 0;
        int i = 0;
        while (i < 84) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber70() {
        System.out.println(112);
    }

    public final void printText73() {
        System.out.println("oxtmlkryabpacmsf" + "fsclfrjloceapqbm");
    }

    /**
     * Prints 3741, from 87·86/2.
     */
    public final void sumLoop58() {
        int sum1 = 0;
        int i = 0;
        while (i < 87) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber71() {
        System.out.println(75);
    }

    /**
     * Prints 3828: 88·87/2, summing 0 through 87.
     */
    public final void sumLoop59() {
        int z = 0;
        int i = 0;
        while (i < 88) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber72() {
        System.out.println(33);
    }

    public final void printText74() {
        System.out.println("zblgrcjdwshzzmey" + "dakrkgtabgcnplqs");
    }

    public final void printText75() {
        System.out.println("jzeccqdtinblweil" + "zotfpohnxsmbfymr");
    }

    public final void printNumber73() {
        System.out.println(178);
    }

    public final void printNumber74() {
        System.out.println(23);
    }

    /**
     * Prints 102, a value that printNumber1 and printNumber40 also print.
     */
    public final void printNumber75() {
        System.out.println(102);
    }

    /**
     * Prints 2926 (77·76/2).
     */
    public final void sumLoop60() {
        int loopSum = 0;
        int n = 0;
        while (n < 77) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText76() {
        System.out.println("vurrghuismwheaet" + "tkimfpsyymgyiotn");
    }

    /**
     * Prints 1540: 56·55/2, adding 0 through 55.
     */
    public final void sumLoop61() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, from 34·33/2.
     */
    public final void sumLoop62() {
        int b = 0;
        int i = 0;
        while (i < 34) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText77() {
        System.out.println("etysqetqkibxgewa" + "twarpqpstfdnflpj");
    }

    public final void printNumber76() {
        System.out.println(130);
    }

    public final void printText78() {
        System.out.println("nxpncorxcwacygqg" + "yllihzdwszkjapgr");
    }

    public final void printText79() {
        System.out.println("xnwbnkdswpaqgrot" + "blqlezdigpvdmcnh");
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumLoop63() {
        int s = 0;
        int i = 0;
        while (i < 11) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(39);
    }

    public final void printText80() {
        System.out.println("lhgfqawagfwvhxmi" + "eapiztycnshgtkqw");
    }

    /**
     * Prints 4278: 93·92/2, summing 0 through 92.
     */
    public final void sumLoop64() {
        int z = 0;
        int i = 0;
        while (i < 93) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 703 (38·37/2).
     */
    public final void sumLoop65() {
        int sum1 = 0;
        int i = 0;
        while (i < 38) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber78() {
        System.out.println(109);
    }

    public final void printText81() {
        System.out.println("dagezgyogqhnemwq" + "snulbobwjwkbtckl");
    }

    public final void printText82() {
        System.out.println("rqwiyncktczzapon" + "dnliyrcgwywkyhhc");
    }

    /**
     * Prints 465: 31·30/2.
     */
    public final void sumLoop66() {
        int total = 0;
        int i = 0;
        while (i < 31) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, from 89·88/2, adding 0 through 88.
     */
    public final void sumLoop67() {
        int a = 0;
        int i = 0;
        while (i < 89) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber79() {
        System.out.println(138);
    }

    public final void printText83() {
        System.out.println("mbjyfujzgrlcjfkf" + "hskqfthtjaroqdel");
    }

    /**
     * Prints 3655: 86·85/2.
     */
    public final void sumLoop68() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        // Prints the single digit 8 followed by a line separator.
        System.out.println(8);
    }

    public final void printNumber81() {
        System.out.println(62);
    }

    public final void printText84() {
        System.out.println("xnofpkbqwddyzwqb" + "yyjkaunwtorarwzm");
    }

    public final void printNumber82() {
        System.out.println(57);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void sumLoop69() {
        int z = 0;
        int i = 0;
        while (i < 20) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printText85() {
        System.out.println("bplgsivksdtvbkmj" + "inwucievolbdxvnk");
    }

    /**
     * Prints 2145: 66·65/2, summing 0 through 65.
     */
    public final void sumLoop70() {
        int a = 0;
        int i = 0;
        while (i < 66) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber83() {
        System.out.println(123);
    }

    /**
     * Prints 100, as printNumber2 and printNumber97 do.
     */
    public final void printNumber84() {
        System.out.println(100);
    }

    /**
     * Prints 496 (32·31/2).
     */
    public final void sumLoop71() {
        int acc2 = 0;
        int i = 0;
        while (i < 32) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    /**
     * Prints 3003: 78·77/2, adding 0 through 77.
     */
    public final void sumLoop72() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(15);
    }

    public final void printNumber86() {
        System.out.println(72);
    }

    public final void printText86() {
        System.out.println("mhfddlubvvflmwac" + "amkitdkidaentmiq");
    }

    /**
     * Prints 1770, from 60·59/2.
     */
    public final void sumLoop73() {
        int s = 0;
        int i = 0;
        while (i < 60) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText87() {
        System.out.println("hlrvbpmqfebjrdti" + "koaadlknbvyusvbj");
    }

    public final void printNumber87() {
        System.out.println(83);
    }

    public final void printText88() {
        System.out.println("hecqlduopnpfagqc" + "adckbpniooedhota");
    }

    public final void printNumber88() {
        System.out.println(116);
    }

    /**
     * Prints 1770, the same bound of 60 as sumLoop73.
     */
    public final void sumLoop74() {
        int a = 0;
        int i = 0;
        while (i < 60) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 1035: 46·45/2.
     */
    public final void sumLoop75() {
        int a = 0;
        int i = 0;
        while (i < 46) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText89() {
        System.out.println("ynxyufoygcvefqoi" + "ouyyprfbcukwiyeq");
    }

    public final void printText90() {
        System.out.println("qvslzqzuaypzqxcx" + "tloznvdkkusrtgty");
    }

    /**
     * Bound 2: the body runs for 0 and 1 only, so 1 prints.
     */
    public final void sumLoop76() {
        int s = 0;
        int i = 0;
        while (i < 2) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * Prints 2701, from 74·73/2, summing 0 through 73.
     */
    public final void sumLoop77() {
        int sum1 = 0;
        int i = 0;
        while (i < 74) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printText91() {
        System.out.println("zvnkozwmipohlvtb" + "krztpxuymsvvwwir");
    }

    public final void printText92() {
        System.out.println("wnekpodenxnrveih" + "givsqqsyemrclohe");
    }

    public final void printNumber89() {
        System.out.println(110);
    }

    public final void printNumber90() {
        System.out.println(25);
    }

    public final void printText93() {
        System.out.println("amuxqsdsjnuydogg" + "ibdccptwduidxfpa");
    }

    public final void printText94() {
        System.out.println("jaiifctfroskdzhf" + "zretwumgmudmcora");
    }

    public final void printNumber91() {
        System.out.println(119);
    }

    public final void printNumber92() {
        // Prints 5, the smallest literal among the number printers.
        System.out.println(5);
    }

    public final void printText95() {
        System.out.println("nldiwuoseodmepqy" + "hxziulmdsybowdqh");
    }

    public final void printNumber93() {
        System.out.println(125);
    }

    public final void printText96() {
        System.out.println("nspttjjnutyzchks" + "zqsauqwbvxvzmsfl");
    }

    /**
     * Prints 21: 0+1+2+3+4+5+6.
     */
    public final void sumLoop78() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText97() {
        System.out.println("wrvylbvbubskdzpn" + "edvfqlzacjizyqhq");
    }

    public final void printText98() {
        System.out.println("aapxfksxnsabqrrv" + "zamddpcofwsvcuij");
    }

    public final void printText99() {
        System.out.println("dbaprctwwhqretbt" + "mueooomdqwednocl");
    }

    public final void printText100() {
        System.out.println("etujvmegmkuvydej" + "rugpxwqnnevgpdgy");
    }

    public final void printText101() {
        System.out.println("czemtmbvznvpcupf" + "fyvnifdrzzixizgz");
    }

    public final void printText102() {
        System.out.println("ciytetrghbnhadoq" + "cmufvwnletdtumdw");
    }

    public final void printText103() {
        System.out.println("ftjrtxilwrtvvrso" + "rbefewukgbnlaaez");
    }

    /**
     * Prints 1431 (54·53/2).
     */
    public final void sumLoop79() {
        int z = 0;
        int i = 0;
        while (i < 54) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 378: 28·27/2, adding 0 through 27.
     */
    public final void sumLoop80() {
        int z = 0;
        int i = 0;
        while (i < 28) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printText104() {
        System.out.println("qdqwtcthpebujlod" + "ciyktkkqbgdbtvlv");
    }

    public final void printText105() {
        System.out.println("jppaumwiyyoahuqm" + "wnkbbsfquoaozhbc");
    }

    /**
     * Prints 703, from 38·37/2.
     */
    public final void sumLoop81() {
        int loopSum = 0;
        int n = 0;
        while (n < 38) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText106() {
        System.out.println("ffbekctdaebhzfhq" + "lywvpcbvwwjscvht");
    }

    /**
     * Prints 1485: 55·54/2, summing 0 through 54.
     */
    public final void sumLoop82() {
        int z = 0;
        int i = 0;
        while (i < 55) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber94() {
        System.out.println(39);
    }

    /**
     * Prints 171 (19·18/2).
     */
    public final void sumLoop83() {
        int total = 0;
        int i = 0;
        while (i < 19) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText107() {
        System.out.println("myhcpkdinriwfwlw" + "gkjeszabxzbxerjg");
    }

    public final void printText108() {
        System.out.println("knkijrdwjqyepmyn" + "poxvzgmevkoeihkr");
    }

    public final void printText109() {
        System.out.println("kovabhfnpqqkamgu" + "tobzyyermonohuex");
    }

    /**
     * Prints 2556: 72·71/2, adding 0 through 71.
     */
    public final void sumLoop84() {
        int s = 0;
        int i = 0;
        while (i < 72) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText110() {
        System.out.println("guwmjlmhsiubttgl" + "wcmdyxhtxwqzdsry");
    }

    public final void printText111() {
        System.out.println("okcpdxsjizjebqam" + "bidvpybhdbstrnpp");
    }

    public final void printNumber95() {
        System.out.println(7);
    }

    /**
     * Prints 1596, from 57·56/2.
     */
    public final void sumLoop85() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText112() {
        System.out.println("aiyedtoczjeaymiz" + "fcawthamzoyoihwx");
    }

    public final void printText113() {
        System.out.println("ciuztstjgepcpauz" + "hragfezrxfjkbjhm");
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumLoop86() {
        int q = 0;
        int i = 0;
        while (i < 11) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    public final void printText114() {
        System.out.println("anzkutovudplqiin" + "dnsshbrjcxdlcglm");
    }

    /**
     * Prints 1953: 63·62/2, summing 0 through 62.
     */
    public final void sumLoop87() {
        int a = 0;
        int i = 0;
        while (i < 63) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber96() {
        System.out.println(79);
    }

    public final void printNumber97() {
        System.out.println(100);
    }

    public final void printNumber98() {
        System.out.println(154);
    }

    /**
     * Prints 4371 (94·93/2).
     */
    public final void sumLoop88() {
        int loopSum = 0;
        int n = 0;
        while (n < 94) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 78: 13·12/2.
     */
    public final void sumLoop89() {
        int q = 0;
        int i = 0;
        while (i < 13) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    /**
     * Prints 120, from 16·15/2.
     */
    public final void sumLoop90() {
        int a = 0;
        int i = 0;
        while (i < 16) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText115() {
        System.out.println("pkezsctipbzhllau" + "teamcvwrdqmmejrr");
    }

    public final void printText116() {
        System.out.println("trwksfeibysyeygi" + "ujmprcayylxpmcmx");
    }

    public final void printNumber99() {
        System.out.println(141);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so 3 prints.
     */
    public final void sumLoop91() {
        int sum1 = 0;
        int i = 0;
        while (i < 3) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber100() {
        System.out.println(73);
    }

    public final void printNumber101() {
        System.out.println(96);
    }

    /**
     * Prints 300: 25·24/2, as in sumLoop20.
     */
    public final void sumLoop92() {
        int a = 0;
        int i = 0;
        while (i < 25) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 1540 (56·55/2).
     */
    public final void sumLoop93() {
        int sum1 = 0;
        int i = 0;
        while (i < 56) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printText117() {
        System.out.println("fctsuvfwktmuunbi" + "oaqrslnnfwcyocci");
    }

    /**
     * Prints 2926: 77·76/2; the counter being declared first changes nothing.
     */
    public final void sumLoop94() {
        int i = 0;
        int a = 0;
        while (i < 77) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText118() {
        System.out.println("wtjzqjlgvxjtyzgm" + "lxksrxeqkqouqtdq");
    }

    public final void printText119() {
        System.out.println("tuusjyqqfpqjgeal" + "wnhtmngpogqvlfoo");
    }

    public final void printNumber102() {
        System.out.println(99);
    }

    public final void printNumber103() {
        System.out.println(84);
    }

    public final void printText120() {
        System.out.println("tmbpbjjzjsfvulal" + "jfodddaggbwekkoa");
    }

    public final void printText121() {
        System.out.println("phhacvcuwpraipdk" + "xxwansaclwpnxdny");
    }

    public final void printText122() {
        System.out.println("xuzrvsfefuadwlys" + "jhaiztiomysgktct");
    }

    public final void printText123() {
        System.out.println("ohsxksmcwpoblsgv" + "tznvmyfexgolizua");
    }

    public final void printNumber104() {
        System.out.println(86);
    }

    public final void printNumber105() {
        System.out.println(169);
    }

    public final void printText124() {
        System.out.println("fpndvbdxujnabgip" + "xrnbcvwxdnpfqdyo");
    }

    /**
     * Prints 3321, from 82·81/2, adding 0 through 81.
     */
    public final void sumLoop95() {
        int a = 0;
        int i = 0;
        while (i < 82) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber106() {
        System.out.println(119);
    }

    /**
     * Prints 1326: 52·51/2.
     */
    public final void sumLoop96() {
        int loopSum = 0;
        int n = 0;
        while (n < 52) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printNumber107() {
        System.out.println(42);
    }

    public final void printNumber108() {
        System.out.println(73);
    }

    public final void printText125() {
        System.out.println("vzrumwueeufuybcg" + "ylkzfngldoutvptj");
    }

    public final void printNumber109() {
        System.out.println(114);
    }

    /**
     * Prints 496 (32·31/2).
     */
    public final void sumLoop97() {
        int z = 0;
        int i = 0;
        while (i < 32) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber110() {
        System.out.println(53);
    }

    public final void printText126() {
        System.out.println("jxqhvgzovqltmimb" + "fdzzesbxqhjqlkot");
    }

    public final void printText127() {
        System.out.println("iwthhdrocgxuifxj" + "wylaxzoytjsoqlue");
    }

    /**
     * Prints 28, which is 0 through 7 added.
     */
    public final void sumLoop98() {
        int acc2 = 0;
        int i = 0;
        while (i < 8) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    public final void printNumber111() {
        System.out.println(72);
    }

    public final void printText128() {
        System.out.println("wkicpxfzipewvosc" + "kaemqucysannesbt");
    }

    public final void printNumber112() {
        System.out.println(121);
    }

    public final void printText129() {
        System.out.println("fieurkrsfcwuwuht" + "efplulfwoiwdxszw");
    }

    /**
     * Prints 1596: 57·56/2, summing 0 through 56.
     */
    public final void sumLoop99() {
        int i = 0;
        int sum1 = 0;
        while (i < 57) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber113() {
        System.out.println(79);
    }

    public final void printText130() {
        System.out.println("fajxcdgxfbwizkit" + "ijpqrcrhfqllmcbw");
    }

    public final void printNumber114() {
        System.out.println(61);
    }

    /**
     * Prints 1128, from 48·47/2.
     */
    public final void sumLoop100() {
        int sum1 = 0;
        int i = 0;
        while (i < 48) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber115() {
        System.out.println(126);
    }

    public final void printText131() {
        System.out.println("sedprokmvwrdqray" + "wqvuygpibzwuhwrv");
    }

    /**
     * Prints 36: 9·8/2, the sum of 0 through 8.
     */
    public final void sumLoop101() {
        int loopSum = 0;
        int n = 0;
        while (n < 9) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText132() {
        System.out.println("idndtpowciisylyt" + "ayexdisbiqenqcrj");
    }

    public final void printText133() {
        System.out.println("bplyafovwzuzbhyv" + "avkmdxocpvtxmkji");
    }

    public final void printText134() {
        System.out.println("mgtjobiymctnbamb" + "wgscqzsqnotzurfp");
    }

    public final void printNumber116() {
        System.out.println(93);
    }

    public final void printNumber117() {
        System.out.println(143);
    }

    public final void printText135() {
        System.out.println("diroeplysoawwhfi" + "kkxbutxeewqcjktq");
    }

    public final void printNumber118() {
        System.out.println(144);
    }

    public final void printNumber119() {
        System.out.println(73);
    }

    public final void printNumber120() {
        System.out.println(130);
    }

    public final void printText136() {
        System.out.println("nttqdkspmzvusxnj" + "espdqazeeponqjjb");
    }

    public final void printText137() {
        System.out.println("zdyothmwhikkwhbs" + "sgodubiztwxqeywk");
    }

    public final void printText138() {
        System.out.println("ryhkyzuvbfosevyy" + "myadwpizutfmnpse");
    }

    public final void printText139() {
        System.out.println("isbermitleuitwwo" + "pkiycqoicshejgvu");
    }

    /**
     * Prints 4753 (98·97/2), the same as sumLoop28.
     */
    public final void sumLoop102() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(108);
    }

    /**
     * Prints 3003: 78·77/2.
     */
    public final void sumLoop103() {
        int a = 0;
        int i = 0;
        while (i < 78) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText140() {
        System.out.println("bqrevhvjssaxsdnj" + "faidmedreuxiivne");
    }

    public final void printNumber122() {
        System.out.println(68);
    }

    public final void printNumber123() {
        System.out.println(88);
    }

    public final void printText141() {
        System.out.println("sqwipxtkglaiqnwi" + "engxdfhwrixxjtmt");
    }

    public final void printNumber124() {
        System.out.println(80);
    }

    public final void printText142() {
        System.out.println("haqfawjqcgrqpgrs" + "xpzzasqmhqduocfr");
    }

    /**
     * Prints 190, from 20·19/2.
     */
    public final void sumLoop104() {
        int a = 0;
        int i = 0;
        while (i < 20) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber125() {
        System.out.println(76);
    }

    /**
     * Prints 1176: 49·48/2, adding 0 through 48.
     */
    public final void sumLoop105() {
        int s = 0;
        int i = 0;
        while (i < 49) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText143() {
        System.out.println("qzorbdohrwbpnyco" + "kopzonnhfpqhxyuq");
    }

    /**
     * Prints 2701 (74·73/2).
     */
    public final void sumLoop106() {
        int loopSum = 0;
        int n = 0;
        while (n < 74) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText144() {
        System.out.println("mnqedkuxoyembzfx" + "qnjfqvnesahzfwcy");
    }

    /**
     * Prints 1485: 55·54/2.
     */
    public final void sumLoop107() {
        int s = 0;
        int i = 0;
        while (i < 55) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(101);
    }

    public final void printText145() {
        System.out.println("unwizhiongpzealn" + "znzpmvucaycbiewq");
    }

    public final void printNumber127() {
        System.out.println(80);
    }

    /**
     * Prints 435, from 30·29/2.
     */
    public final void sumLoop108() {
        int s = 0;
        int i = 0;
        while (i < 30) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printNumber128() {
        System.out.println(96);
    }

    public final void printText146() {
        System.out.println("afcbrcscldzafzpy" + "cqsuqhiodczmecek");
    }

    /**
     * Prints 465: 31·30/2, summing 0 through 30.
     */
    public final void sumLoop109() {
        int z = 0;
        int i = 0;
        while (i < 31) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    /**
     * Prints 861 (42·41/2).
     */
    public final void sumLoop110() {
        int loopSum = 0;
        int n = 0;
        while (n < 42) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 10: 0+1+2+3+4.
     */
    public final void sumLoop111() {
        int loopSum = 0;
        int n = 0;
        while (n < 5) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText147() {
        System.out.println("sfbzmqfcqfcfoazs" + "vzryxfilikyxwcho");
    }

    public final void printText148() {
        System.out.println("lxsskwbaboprdgda" + "mcmpzxxgpahsyftj");
    }

    /**
     * Prints 4278, from 93·92/2.
     */
    public final void sumLoop112() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText149() {
        System.out.println("cdryntcgcuugpjxi" + "kuwdsconxbvaqeuw");
    }

    /**
     * Prints 1225: 50·49/2, as in sumLoop11.
     */
    public final void sumLoop113() {
        int a = 0;
        int i = 0;
        while (i < 50) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText150() {
        System.out.println("gjqnjhgaocdxufxn" + "sxwbevfzrfpqykzj");
    }

    public final void printText151() {
        System.out.println("ttsjdvnnnavtfiva" + "izphjfyzeontvjyn");
    }

    public final void printText152() {
        System.out.println("bnuograrphldmvid" + "ptuagjutfdxmersd");
    }

    public final void printNumber129() {
        System.out.println(94);
    }

    public final void printText153() {
        System.out.println("ughxbfnhrdiwstpy" + "rsqegacleejkmoeu");
    }

    /**
     * Prints 253 (23·22/2).
     */
    public final void sumLoop114() {
        int q = 0;
        int i = 0;
        while (i < 23) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    /**
     * Prints 3240: 81·80/2, adding 0 through 80.
     */
    public final void sumLoop115() {
        int sum1 = 0;
        int i = 0;
        while (i < 81) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber130() {
        System.out.println(41);
    }

    public final void printNumber131() {
        System.out.println(73);
    }

    /**
     * Prints 91, from 14·13/2.
     */
    public final void sumLoop116() {
        int i = 0;
        int a = 0;
        while (i < 14) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 136: 17·16/2.
     */
    public final void sumLoop117() {
        int a = 0;
        int i = 0;
        while (i < 17) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printText154() {
        System.out.println("fvmfnflstkbasrfc" + "epnnimpmhrzihddi");
    }

    public final void printText155() {
        System.out.println("yhkywnpwmjsdsfxb" + "hhweykfkyaqxisdw");
    }

    /**
     * Prints 3486 (84·83/2).
     */
    public final void sumLoop118() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(124);
    }

    /**
     * Prints 1596: 57·56/2, summing 0 through 56.
     */
    public final void sumLoop119() {
        int acc2 = 0;
        int i = 0;
        while (i < 57) {
            acc2 = acc2 + i;
            i = i + 1;
        }
        System.out.println(acc2);
    }

    public final void printText156() {
        System.out.println("elyzygpklowmuwni" + "tedjorceevrpteur");
    }

    public final void printNumber133() {
        System.out.println(144);
    }

    public final void printText157() {
        System.out.println("tpcwsnpdmlnlqofi" + "txxrvgkqtsrxembu");
    }

    public final void printNumber134() {
        System.out.println(152);
    }

    public final void printText158() {
        System.out.println("cjgkycxqwuiapetk" + "pxnnqqtcbzynxeey");
    }

    /**
     * Prints 1653, from 58·57/2.
     */
    public final void sumLoop120() {
        int q = 0;
        int i = 0;
        while (i < 58) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    /**
     * Prints 820: 41·40/2, adding 0 through 40.
     */
    public final void sumLoop121() {
        int total = 0;
        int i = 0;
        while (i < 41) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628 (73·72/2).
     */
    public final void sumLoop122() {
        int a = 0;
        int i = 0;
        while (i < 73) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    public final void printNumber135() {
        System.out.println(182);
    }

    public final void printText159() {
        System.out.println("mrayynfsokorvpog" + "nvrzyjpnmdphoifg");
    }

    /**
     * Prints 3570: 85·84/2.
     */
    public final void sumLoop123() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, from 51·50/2, as in sumLoop2.
     */
    public final void sumLoop124() {
        int b = 0;
        int i = 0;
        while (i < 51) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText160() {
        System.out.println("gahbymwrtxwzvixc" + "qomaeulvezkijnrj");
    }

    public final void printText161() {
        System.out.println("ainttqqigqltvbwf" + "cesziduglobqdjhi");
    }

    public final void printNumber136() {
        System.out.println(178);
    }

    public final void printText162() {
        System.out.println("bvcltqshoqxgtwxc" + "wwyyputxzqvlzmgy");
    }

    public final void printNumber137() {
        System.out.println(107);
    }

    public final void printText163() {
        System.out.println("pmfwlmjsqgqqzrkd" + "bbgbpkquaxhucvdd");
    }

    /**
     * Prints 3655: 86·85/2.
     */
    public final void sumLoop125() {
        int total = 0;
        int i = 0;
        while (i < 86) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText164() {
        System.out.println("bdjoidxutkoqywuo" + "lqazuwvddigpsrvh");
    }

    public final void printNumber138() {
        System.out.println(104);
    }

    public final void printText165() {
        System.out.println("fttgxvudyilmrzjl" + "kyeynvecrgvbqpzs");
    }

    /**
     * Prints 1540 (56·55/2).
     */
    public final void sumLoop126() {
        int loopSum = 0;
        int n = 0;
        while (n < 56) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText166() {
        System.out.println("qtcqekvvlsvhjwya" + "wvyqhvywkouehvck");
    }

    public final void printNumber139() {
        System.out.println(132);
    }

    public final void printNumber140() {
        System.out.println(39);
    }

    public final void printNumber141() {
        System.out.println(47);
    }

    public final void printNumber142() {
        System.out.println(138);
    }

    /**
     * Prints 1326: 52·51/2, summing 0 through 51.
     */
    public final void sumLoop127() {
        int z = 0;
        int i = 0;
        while (i < 52) {
            z = z + i;
            i = i + 1;
        }
        System.out.println(z);
    }

    public final void printNumber143() {
        System.out.println(99);
    }

    public final void printText167() {
        System.out.println("bnsjqdckiicwxhsh" + "xzvxjgviyivzgraw");
    }

    /**
     * Prints 325, from 26·25/2.
     */
    public final void sumLoop128() {
        int q = 0;
        int i = 0;
        while (i < 26) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    public final void printText168() {
        System.out.println("bqwakbxxijsovrxx" + "rseftedzgblckaxy");
    }

    /**
     * Prints 2145: 66·65/2.
     */
    public final void sumLoop129() {
        int b = 0;
        int i = 0;
        while (i < 66) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    /**
     * Prints 1770 (60·59/2).
     */
    public final void sumLoop130() {
        int sum1 = 0;
        int i = 0;
        while (i < 60) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 2926: 77·76/2, adding 0 through 76.
     */
    public final void sumLoop131() {
        int loopSum = 0;
        int n = 0;
        while (n < 77) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText169() {
        System.out.println("pboaexallrmkokkf" + "mydderumyepyrpak");
    }

    public final void printNumber144() {
        System.out.println(121);
    }

    /**
     * Prints 4278, from 93·92/2.
     */
    public final void sumLoop132() {
        int a = 0;
        int i = 0;
        while (i < 93) {
            a = a + i;
            i = i + 1;
        }
        System.out.println(a);
    }

    /**
     * Prints 1485: 55·54/2.
     */
    public final void sumLoop133() {
        int sum1 = 0;
        int i = 0;
        while (i < 55) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 2415 (70·69/2), the same total as sumLoop13.
     */
    public final void sumLoop151() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText170() {
        System.out.println("slpggecqtsmwhvwb" + "bkcekmtjifmdzmbd");
    }

    /**
     * Prints 1326: 52·51/2.
     */
    public final void sumLoop134() {
        int loopSum = 0;
        int n = 0;
        while (n < 52) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 28, from 8·7/2.
     */
    public final void sumLoop135() {
        int b = 0;
        int i = 0;
        while (i < 8) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    /**
     * Prints 3240: 81·80/2, summing 0 through 80.
     */
    public final void sumLoop136() {
        int loopSum = 0;
        int n = 0;
        while (n < 81) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText171() {
        System.out.println("thftfqvforhxvqgb" + "sghclmpnprtqevxf");
    }

    public final void printNumber145() {
        System.out.println(93);
    }

    public final void printNumber146() {
        System.out.println(29);
    }

    /**
     * Prints 2211 (67·66/2).
     */
    public final void sumLoop137() {
        int s = 0;
        int i = 0;
        while (i < 67) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    public final void printText172() {
        System.out.println("hevopdbzihoputzf" + "fialbnfdxosfewbx");
    }

    /**
     * Prints 91: 14·13/2.
     */
    public final void sumLoop138() {
        int loopSum = 0;
        int n = 0;
        while (n < 14) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText173() {
        System.out.println("mikdtozpdxiohdqu" + "inumccdukdbufugl");
    }

    public final void printNumber147() {
        System.out.println(183);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void sumLoop139() {
        int b = 0;
        int i = 0;
        while (i < 11) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printNumber148() {
        System.out.println(32);
    }

    public final void printNumber149() {
        System.out.println(53);
    }

    public final void printText174() {
        System.out.println("ertslungfnoaqoco" + "hecyollbnbympplu");
    }

    /**
     * Prints 210: 21·20/2, adding 0 through 20.
     */
    public final void sumLoop140() {
        int sum1 = 0;
        int i = 0;
        while (i < 21) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber150() {
        System.out.println(139);
    }

    public final void printText175() {
        System.out.println("yxwvlcokvdxmhdto" + "isqhlbdboochtqfm");
    }

    /**
     * Prints 1128 (48·47/2).
     */
    public final void sumLoop141() {
        int s = 0;
        int i = 0;
        while (i < 48) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * Prints 1128, the same bound of 48 as sumLoop141 with the declarations swapped.
     */
    public final void sumLoop142() {
        int i = 0;
        int sum1 = 0;
        while (i < 48) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }

    public final void printNumber151() {
        System.out.println(26);
    }

    public final void printNumber152() {
        System.out.println(97);
    }

    /**
     * Prints 1431: 54·53/2.
     */
    public final void sumLoop143() {
        int loopSum = 0;
        int n = 0;
        while (n < 54) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    public final void printText176() {
        System.out.println("hslofnyutpsttsco" + "slwgsvillufgljar");
    }

    public final void printText177() {
        System.out.println("lvfzdkwkxmwxirzl" + "rosvmjvrfkdqztqf");
    }

    public final void printText178() {
        System.out.println("aibpldzkhraywazd" + "fvuoelhsbviwyarr");
    }

    public final void printNumber153() {
        System.out.println(124);
    }

    /**
     * Bound 2: only 0 and 1 are added, so 1 prints.
     */
    public final void sumLoop144() {
        int loopSum = 0;
        int n = 0;
        while (n < 2) {
            loopSum = loopSum + n;
            n = n + 1;
        }
        System.out.println(loopSum);
    }

    /**
     * Prints 276, from 24·23/2.
     */
    public final void sumLoop145() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(31);
    }

    /**
     * Prints 1326: 52·51/2, summing 0 through 51.
     */
    public final void sumLoop146() {
        int total = 0;
        int i = 0;
        while (i < 52) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText179() {
        System.out.println("dptceroaysosxcnc" + "fvlubbccxcgmoacn");
    }

    public final void printNumber155() {
        System.out.println(172);
    }

    public final void printText180() {
        System.out.println("wkjlrknawswjpbea" + "ivwvzvvscrcmeugg");
    }

    public final void printText181() {
        System.out.println("gujkksuemoqbdobk" + "vujtdqklsqqwvtjq");
    }

    /**
     * Prints 1540 (56·55/2).
     */
    public final void sumLoop147() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText182() {
        System.out.println("zrshxakuvojszqpv" + "alragtjilunfatig");
    }

    public final void printText183() {
        System.out.println("aypfdekbosyfwwrq" + "xmxqmhsomgqgueua");
    }

    public final void printText184() {
        System.out.println("fmgtpptmyvfsonmo" + "ghcukkmgohsqkmgt");
    }

    public final void printText185() {
        System.out.println("yhzqyazbdqggqrah" + "ygfgevdstzffdfeo");
    }

    public final void printText186() {
        System.out.println("bouejpgkuoilhfdr" + "dikqlhjsmkzinpxr");
    }

    public final void printText187() {
        System.out.println("jusavcbqtwuduzns" + "zhfzbhewgyxkkukd");
    }

    public final void printNumber156() {
        System.out.println(148);
    }

    public final void printNumber157() {
        System.out.println(154);
    }

    /**
     * Prints 4371: 94·93/2, adding 0 through 93.
     */
    public final void sumLoop148() {
        int q = 0;
        int i = 0;
        while (i < 94) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    public final void printNumber158() {
        System.out.println(67);
    }

    public final void printText188() {
        System.out.println("fwvzyadpotbskhjl" + "riubvbkeqibkfxrm");
    }

    public final void printNumber159() {
        System.out.println(98);
    }

    /**
     * Prints 4656, from 97·96/2.
     */
    public final void sumLoop149() {
        int b = 0;
        int i = 0;
        while (i < 97) {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }

    public final void printText189() {
        System.out.println("hgpuklmhuyofggnj" + "zbdnjhvkwqctkxmc");
    }

    public final void printText190() {
        System.out.println("qahkpqztbnysbqlz" + "tkfjdsiixnnyuvmm");
    }

    /**
     * Prints 561: 34·33/2, summing 0 through 33.
     */
    public final void sumLoop150() {
        int i = 0;
        int sum1 = 0;
        while (i < 34) {
            sum1 = sum1 + i;
            i = i + 1;
        }
        System.out.println(sum1);
    }
}
