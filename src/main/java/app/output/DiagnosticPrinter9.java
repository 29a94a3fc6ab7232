/*
 * Prints fixed diagnostic output to standard output, one println line per call, from a single
 * class with no fields. Each method takes one of three shapes: it prints an int literal, prints
 * two string literals joined through a local StringBuilder, or loops from zero up to a bound and
 * prints the running total, which works out to n(n-1)/2 for bound n. No method calls another and
 * none reads or writes shared state, so callers may invoke them in any order and any number of
 * times, each call printing the same text. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

public class DiagnosticPrinter9 {
    /**
     * Prints the literal 137; printValue101 and printValue237 print the same number, so output
     * alone cannot tell these three calls apart.
     */
    public final void printValue1() {
        System.out.println(137);
    }

    public final void printValue2() {
        System.out.println(91);
    }

    public final void printValue3() {
        System.out.println(138);
    }

    public final void printText4() {
        // The two literals are 16 characters each, so the printed line is their 32-character
        // concatenation; the builder is created inside the call, so repeated calls never
        // accumulate earlier text.
        String text = new StringBuilder().append("nrocfqpqohryvzzr").append("uyzbfvxojsivqybf").toString();
        System.out.println(text);
    }

    /**
     * Adds every index from 0 to 55, so the printed total is 56 times 55 over 2, which is 1540.
     */
    public final void printSum5() {
        int total = 0;
        // The bound is exclusive, so 56 itself is never added; changing the test to <= would add
        // 56 more and print 1596.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("tvqpiehwbpalbjqm").append("vshnoqlrivnctrig").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 gives 0 through 23, totalling 24 times 23 over 2, which prints 276.
     */
    public final void printSum7() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue8() {
        System.out.println(52);
    }

    public final void printText9() {
        String text = new StringBuilder().append("iwryiricaunykwsa").append("telszxrzqofobhof").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("xyxbxntwqsyaoejy").append("nxlowflawcmhsnia").toString();
        System.out.println(text);
    }

    public final void printValue11() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 71; 72 times 71 over 2 gives 2556.
     */
    public final void printSum12() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, printing 66, the same value printSum258, printSum316 and printSum465
     * print.
     */
    public final void printSum13() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("fprzmbbxrthlsyyf").append("dfyoyhqchppocrxf").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSum15() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder().append("cgosngqsimixsgjo").append("jokegzloovkssrgc").toString();
        System.out.println(text);
    }

    public final void printValue17() {
        System.out.println(99);
    }

    /**
     * Bound 31 gives 31 times 30 over 2, so the line printed is 465.
     */
    public final void printSum18() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue19() {
        System.out.println(33);
    }

    public final void printText20() {
        String text = new StringBuilder().append("lnrbfsrntyydlddv").append("tfuafjbrqbrtoggn").toString();
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 88; 89 times 44 is 3916, matching printSum325.
     */
    public final void printSum22() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, as printValue33, printValue241 and printValue396 also do.
     */
    public final void printValue23() {
        System.out.println(0);
    }

    public final void printText24() {
        String text = new StringBuilder().append("qurkcqvtbfdbzpae").append("wudclgydciihmwiv").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 yields 64 times 63 over 2, printing 2016.
     */
    public final void printSum25() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = new StringBuilder().append("rgbkdlrkarizqzql").append("pfclurcudnwuxfvp").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("vkuvwkvpptgkfmfo").append("tgsxkcqyzvdiltri").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hhkfeuwtkkdldyed").append("ttnvsdlarqiyetwb").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("vvktsqftwitqyoeo").append("sawxyklvamzoxvhw").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("xohrcsylzqpumwju").append("cwdomplkdpngapaf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, printing 861; printSum62 and printSum183 use the same bound and print the
     * same total.
     */
    public final void printSum31() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(179);
    }

    public final void printValue33() {
        System.out.println(0);
    }

    public final void printValue34() {
        System.out.println(169);
    }

    /**
     * Three passes add 0, 1 and 2, so the output is 3.
     */
    public final void printSum35() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 53, giving 54 times 53 over 2, which is 1431.
     */
    public final void printSum37() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87 times 43, so 3741 is printed.
     */
    public final void printSum38() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSum39() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(88);
    }

    public final void printValue41() {
        System.out.println(71);
    }

    /**
     * Like printSum35, this adds 0, 1 and 2 and prints 3.
     */
    public final void printSum42() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue43() {
        System.out.println(57);
    }

    public final void printValue44() {
        System.out.println(75);
    }

    public final void printValue45() {
        System.out.println(157);
    }

    public final void printValue46() {
        System.out.println(103);
    }

    public final void printText47() {
        String text = new StringBuilder().append("zzsqskswfjxqckee").append("skipfxawxndwbxol").toString();
        System.out.println(text);
    }

    public final void printValue48() {
        System.out.println(96);
    }

    public final void printText49() {
        String text = new StringBuilder().append("zmhroczwdskqemtj").append("efjjigohqlpjsldz").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 sums to 62 times 61 over 2, which is 1891.
     */
    public final void printSum50() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum51() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(78);
    }

    public final void printValue53() {
        System.out.println(143);
    }

    public final void printText54() {
        String text = new StringBuilder().append("fxqiwpsoaqxffvbp").append("rgthveqqkqyuixia").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, printing 36 times 35 over 2, which is 630.
     */
    public final void printSum55() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20 times 19 over 2, printing 190.
     */
    public final void printSum56() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(88);
    }

    public final void printValue58() {
        System.out.println(76);
    }

    public final void printValue59() {
        System.out.println(78);
    }

    public final void printText60() {
        String text = new StringBuilder().append("fwffxifbyiuvomwg").append("vnhdffmhdbofwqpj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75, printing 76 times 75 over 2, which is 2850.
     */
    public final void printSum61() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 again, so this prints 861.
     */
    public final void printSum62() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(96);
    }

    public final void printText64() {
        String text = new StringBuilder().append("ywtphzuontflqpnc").append("erbhfjvkqfhbmmuc").toString();
        System.out.println(text);
    }

    public final void printText65() {
        String text = new StringBuilder().append("jccyxrjushurszlt").append("kdwlwtydyxpwmmac").toString();
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(189);
    }

    /**
     * Same bound as printSum50, so it prints 1891 as well.
     */
    public final void printSum67() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText68() {
        String text = new StringBuilder().append("tqawevnxzoawsvpk").append("uvwbtlvyqryhhapl").toString();
        System.out.println(text);
    }

    public final void printValue69() {
        System.out.println(109);
    }

    public final void printText70() {
        String text = new StringBuilder().append("ucsrzverssxgpdbh").append("wvlsawgiivlcrqzj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70; 71 times 35 is 2485.
     */
    public final void printSum71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(2);
    }

    public final void printValue73() {
        System.out.println(109);
    }

    /**
     * Bound 28 gives 28 times 27 over 2, printing 378.
     */
    public final void printSum74() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(124);
    }

    public final void printText76() {
        String text = new StringBuilder().append("wfppjjkmapdvkosv").append("ffzfgrrqazocpofc").toString();
        System.out.println(text);
    }

    public final void printText77() {
        String text = new StringBuilder().append("neoxkyytjpanlzxj").append("eeliwnkcvlrnaicc").toString();
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(120);
    }

    public final void printValue79() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 36, printing 666.
     */
    public final void printSum80() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(22);
    }

    /**
     * Seven passes add 0 through 6, so 21 is printed.
     */
    public final void printSum82() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String text = new StringBuilder().append("ygikmgzthevizgyo").append("rkjlpwlqnwnscadc").toString();
        System.out.println(text);
    }

    public final void printText84() {
        String text = new StringBuilder().append("vronjbvklmidrhqr").append("ybtbfhbhefhvemjl").toString();
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(149);
    }

    /**
     * Bound 59 gives 59 times 29, printing 1711.
     */
    public final void printSum86() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(146);
    }

    public final void printText88() {
        String text = new StringBuilder().append("awgiihzrljzjcbbs").append("ddhutazpyjfcozjh").toString();
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 69, printing 70 times 69 over 2, which is 2415.
     */
    public final void printSum90() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 yields 43 times 21, so 903 is printed.
     */
    public final void printSum91() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(93);
    }

    public final void printText93() {
        String text = new StringBuilder().append("dqustduipyvzaqpb").append("uikwfmjydhrvqscc").toString();
        System.out.println(text);
    }

    /**
     * Six passes add 0 through 5, printing 15.
     */
    public final void printSum94() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(151);
    }

    public final void printValue96() {
        System.out.println(124);
    }

    /**
     * Bound 26 gives 26 times 25 over 2, printing 325.
     */
    public final void printSum97() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 79; 80 times 79 over 2 is 3160.
     */
    public final void printSum99() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Ten passes add 0 through 9, printing 45.
     */
    public final void printSum100() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(137);
    }

    /**
     * Bound 82 gives 41 times 81, printing 3321.
     */
    public final void printSum102() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(52);
    }

    public final void printText104() {
        // Each call builds its text from scratch in a local builder, so nothing from earlier calls
        // carries into this line.
        String text = new StringBuilder().append("dynvcpyclnplotlh").append("wkryfciuvtfcwpat").toString();
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(133);
    }

    public final void printText106() {
        String text = new StringBuilder().append("jgrylusqnvnuidoz").append("qzgchlmehwuwsbcz").toString();
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText108() {
        String text = new StringBuilder().append("pzeyuncimtkjxffi").append("mclqhvbzmfmlghat").toString();
        System.out.println(text);
    }

    public final void printText109() {
        String text = new StringBuilder().append("skyojopntvfsjrwj").append("irdlkhzlynwbftlg").toString();
        System.out.println(text);
    }

    public final void printText110() {
        String text = new StringBuilder().append("ocvltbqoouuvmxtx").append("youbuysqymyjsilj").toString();
        System.out.println(text);
    }

    public final void printValue111() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public final void printSum112() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSum113() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, giving 29 times 57, which is 1653.
     */
    public final void printSum114() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(98);
    }

    public final void printValue116() {
        System.out.println(79);
    }

    public final void printValue117() {
        System.out.println(186);
    }

    /**
     * Bound 85 gives 85 times 42, printing 3570.
     */
    public final void printSum118() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText119() {
        String text = new StringBuilder().append("ofazuqanxvluhqtr").append("ugfbimtcpczgykhf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 89; 45 times 89 is 4005.
     */
    public final void printSum120() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSum112, so it prints 496.
     */
    public final void printSum121() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText122() {
        String text = new StringBuilder().append("wnhayrarfizzmidk").append("ricwzktmeqttwluj").toString();
        System.out.println(text);
    }

    /**
     * Five passes add 0 through 4, printing 10.
     */
    public final void printSum123() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText124() {
        String text = new StringBuilder().append("kmkmsjwtrxjslmtd").append("snorairftveobipi").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 44 times 87, printing 3828.
     */
    public final void printSum125() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(45);
    }

    public final void printValue127() {
        System.out.println(151);
    }

    public final void printValue128() {
        System.out.println(156);
    }

    public final void printText129() {
        String text = new StringBuilder().append("pwgmfrheiyoswajm").append("apyuczarntcnfugx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void printSum130() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(129);
    }

    public final void printText132() {
        String text = new StringBuilder().append("zudqyvezusmzpxft").append("kyrobqcsckyudafa").toString();
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(107);
    }

    /**
     * Bound 21 gives 21 times 20 over 2, printing 210.
     */
    public final void printSum134() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSum135() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText136() {
        String text = new StringBuilder().append("rrxavoubtmfohjjg").append("ycfnvsxtrxfbbcps").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 83; 42 times 83 is 3486.
     */
    public final void printSum137() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(73);
    }

    public final void printText139() {
        String text = new StringBuilder().append("zsztlxnhzkxfymfj").append("ankjqojoglcmjdso").toString();
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(124);
    }

    /**
     * Bound 18 gives 18 times 17 over 2, printing 153.
     */
    public final void printSum141() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(95);
    }

    public final void printValue143() {
        System.out.println(92);
    }

    public final void printValue144() {
        System.out.println(81);
    }

    /**
     * Same bound of 18, so this also prints 153.
     */
    public final void printSum145() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText146() {
        String text = new StringBuilder().append("anbotmsabeendarc").append("gaafdkbivgpkydyd").toString();
        System.out.println(text);
    }

    public final void printValue147() {
        System.out.println(80);
    }

    public final void printText148() {
        String text = new StringBuilder().append("lteqtxqntsumgosj").append("fbqzgcpgeyedivlx").toString();
        System.out.println(text);
    }

    public final void printValue149() {
        System.out.println(92);
    }

    public final void printText150() {
        String text = new StringBuilder().append("tzgaxwaqxzkrbunv").append("pjxyjqhczqutmmxp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 60, giving 61 times 30, which is 1830.
     */
    public final void printSum151() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText152() {
        String text = new StringBuilder().append("ieposfxlmfplfsmm").append("quntxmeopyzllfau").toString();
        System.out.println(text);
    }

    public final void printText153() {
        String text = new StringBuilder().append("nkajfjswxjqszycz").append("cxxstweksntupkwz").toString();
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(108);
    }

    public final void printValue155() {
        System.out.println(133);
    }

    public final void printText156() {
        String text = new StringBuilder().append("jvdigfwwrryzvvss").append("evoccawavutrhdoe").toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(89);
    }

    public final void printValue158() {
        System.out.println(166);
    }

    public final void printText159() {
        String text = new StringBuilder().append("xiltqlzfyntrhbxl").append("oaiyxwtfbqbomshe").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 prints 325, the same as printSum97.
     */
    public final void printSum160() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 prints 3486, the same as printSum137.
     */
    public final void printSum161() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public final void printSum162() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue163() {
        System.out.println(78);
    }

    public final void printText164() {
        String text = new StringBuilder().append("suecvedzofuucein").append("ltigkthehzroxdzi").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 33 times 65, printing 2145.
     */
    public final void printSum165() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue166() {
        System.out.println(32);
    }

    public final void printValue167() {
        System.out.println(83);
    }

    public final void printText168() {
        String text = new StringBuilder().append("wfznpudfabefhyag").append("tsdvgirulukmhzyc").toString();
        System.out.println(text);
    }

    public final void printValue169() {
        System.out.println(56);
    }

    public final void printText170() {
        String text = new StringBuilder().append("bkfxovsmnkgrxuzy").append("wfvkkdeggmhcfawp").toString();
        System.out.println(text);
    }

    public final void printValue171() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 92; 93 times 46 is 4278.
     */
    public final void printSum172() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(15);
    }

    /**
     * Four passes add 0, 1, 2 and 3, printing 6.
     */
    public final void printSum174() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 43 times 85, printing 3655.
     */
    public final void printSum175() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue176() {
        System.out.println(104);
    }

    public final void printValue177() {
        System.out.println(119);
    }

    public final void printValue178() {
        System.out.println(85);
    }

    public final void printText179() {
        String text = new StringBuilder().append("stpvxvliamyoetom").append("kcemnidnexweyroh").toString();
        System.out.println(text);
    }

    public final void printValue180() {
        System.out.println(45);
    }

    public final void printValue181() {
        System.out.println(99);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public final void printSum182() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 again, printing 861.
     */
    public final void printSum183() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue184() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 37, giving 19 times 37, which is 703.
     */
    public final void printSum185() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 times 45, printing 4095.
     */
    public final void printSum186() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText187() {
        String text = new StringBuilder().append("szlmqurpdtnaflzi").append("fpwnvyxnwcaqgcqt").toString();
        System.out.println(text);
    }

    public final void printText188() {
        String text = new StringBuilder().append("shydfkuidwhnkcms").append("buwtejkwruhkwbge").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, giving 39 times 19, which is 741.
     */
    public final void printSum189() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText190() {
        String text = new StringBuilder().append("ymdfjkhsxjdvhsqf").append("fkalhnghuiswzcqb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSum191() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue192() {
        System.out.println(27);
    }

    public final void printText193() {
        String text = new StringBuilder().append("owmlvhjubfblqrpl").append("nqwalqywqyzhmkpv").toString();
        System.out.println(text);
    }

    public final void printText194() {
        String text = new StringBuilder().append("rconhihhonoluhyy").append("chelopqiavynracf").toString();
        System.out.println(text);
    }

    public final void printText195() {
        String text = new StringBuilder().append("wsecocwquxovfbch").append("ivhfegkspzdnatxl").toString();
        System.out.println(text);
    }

    public final void printValue196() {
        System.out.println(128);
    }

    public final void printValue197() {
        System.out.println(135);
    }

    public final void printText198() {
        String text = new StringBuilder().append("yxrbucfkqtpudpza").append("gtvfmlbepnfjxzbr").toString();
        System.out.println(text);
    }

    public final void printValue199() {
        System.out.println(75);
    }

    public final void printValue200() {
        System.out.println(87);
    }

    public final void printValue201() {
        System.out.println(110);
    }

    public final void printValue202() {
        System.out.println(120);
    }

    public final void printText203() {
        String text = new StringBuilder().append("yvoplxmdkrgoccnv").append("nuuajxvdfwuayfaq").toString();
        System.out.println(text);
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSum204() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue205() {
        System.out.println(147);
    }

    public final void printText206() {
        String text = new StringBuilder().append("nkcwlhsmdsgtdafr").append("qniwfnbmrmazrchh").toString();
        System.out.println(text);
    }

    public final void printText207() {
        String text = new StringBuilder().append("zmpqgthawwkfriud").append("tscejrpyxhapobia").toString();
        System.out.println(text);
    }

    public final void printValue208() {
        System.out.println(151);
    }

    public final void printText209() {
        String text = new StringBuilder().append("hqowydblczfpowrh").append("kqicevexdexnspby").toString();
        System.out.println(text);
    }

    public final void printText210() {
        String text = new StringBuilder().append("qhxmqnwqkpyrnifm").append("sxcprdkvwelrrrcx").toString();
        System.out.println(text);
    }

    public final void printValue211() {
        System.out.println(92);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSum212() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText213() {
        String text = new StringBuilder().append("risirwldllnyhboh").append("setwydmlngqwuaew").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public final void printSum214() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73; 37 times 73 is 2701.
     */
    public final void printSum215() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText216() {
        String text = new StringBuilder().append("bbvorawsohnsciqj").append("mxpgwebkxqglgqyl").toString();
        System.out.println(text);
    }

    public final void printText217() {
        String text = new StringBuilder().append("wxxvrypxezmufetn").append("spblqopqdaghmecu").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 46 times 91, printing 4186.
     */
    public final void printSum218() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText219() {
        String text = new StringBuilder().append("mceebfhnaiivfsbg").append("gjlnfhmubwcyjvza").toString();
        System.out.println(text);
    }

    public final void printText220() {
        String text = new StringBuilder().append("bazncvvmaicrsloo").append("jokvojptgqpmwlzb").toString();
        System.out.println(text);
    }

    public final void printValue221() {
        System.out.println(72);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSum222() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Nine passes add 0 through 8, printing 36.
     */
    public final void printSum223() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue224() {
        System.out.println(51);
    }

    /**
     * Bound 22 gives 22 times 21 over 2, printing 231.
     */
    public final void printSum225() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText226() {
        String text = new StringBuilder().append("ckukmsadsxjhqnqm").append("ptraoalozqeznxha").toString();
        System.out.println(text);
    }

    public final void printText227() {
        String text = new StringBuilder().append("asbyeqiqmtvejysx").append("rtguidpltojiaqsm").toString();
        System.out.println(text);
    }

    public final void printValue228() {
        System.out.println(140);
    }

    public final void printValue229() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 39, printing 40 times 39 over 2, which is 780.
     */
    public final void printSum230() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText231() {
        String text = new StringBuilder().append("acuyirusovvwoago").append("ahehhwsrnhsdiqew").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 times 31, printing 1953.
     */
    public final void printSum232() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, printing 171.
     */
    public final void printSum233() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73 times 36, printing 2628.
     */
    public final void printSum234() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText235() {
        String text = new StringBuilder().append("snkdluoqalhqrzwv").append("skitvpyxyjbkvgtw").toString();
        System.out.println(text);
    }

    public final void printValue236() {
        System.out.println(156);
    }

    public final void printValue237() {
        System.out.println(137);
    }

    public final void printValue238() {
        System.out.println(169);
    }

    public final void printText239() {
        String text = new StringBuilder().append("avmvigmvpzlinabl").append("hlyuvrtwbnoudyap").toString();
        System.out.println(text);
    }

    public final void printValue240() {
        System.out.println(20);
    }

    /**
     * Prints 0 from a literal, with no loop involved.
     */
    public final void printValue241() {
        System.out.println(0);
    }

    public final void printValue242() {
        System.out.println(88);
    }

    public final void printText243() {
        String text = new StringBuilder().append("mmbsrgolwvbmafax").append("yeppwrpelxqmjmew").toString();
        System.out.println(text);
    }

    public final void printValue244() {
        System.out.println(100);
    }

    public final void printValue245() {
        System.out.println(98);
    }

    public final void printText246() {
        String text = new StringBuilder().append("rdogtrostamupguv").append("keegsomgukwzuxol").toString();
        System.out.println(text);
    }

    public final void printText247() {
        String text = new StringBuilder().append("mhgzguikfcxdgrwr").append("wkzsxlctebjixayt").toString();
        System.out.println(text);
    }

    public final void printText248() {
        String text = new StringBuilder().append("grvdtzamcqpvunty").append("xrltpxhadmfcfxfc").toString();
        System.out.println(text);
    }

    public final void printText249() {
        String text = new StringBuilder().append("kxbmmzlodgjihtas").append("iljztkttdzbwpgfb").toString();
        System.out.println(text);
    }

    public final void printValue250() {
        System.out.println(62);
    }

    public final void printText251() {
        String text = new StringBuilder().append("hylkofmhhoxaczhj").append("ytmgoeqvnqnjqsrg").toString();
        System.out.println(text);
    }

    public final void printValue252() {
        System.out.println(50);
    }

    public final void printText253() {
        String text = new StringBuilder().append("rsnyrdfwtapfyojm").append("uzjuymapwzznqmls").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSum254() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46; 47 times 23 is 1081.
     */
    public final void printSum255() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue256() {
        System.out.println(125);
    }

    public final void printValue257() {
        System.out.println(133);
    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSum258() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 49 times 97, printing 4753.
     */
    public final void printSum259() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue260() {
        System.out.println(79);
    }

    public final void printValue261() {
        System.out.println(53);
    }

    public final void printValue262() {
        System.out.println(41);
    }

    public final void printValue263() {
        System.out.println(118);
    }

    public final void printText264() {
        String text = new StringBuilder().append("vpoknfthblfxkkoj").append("guzahrhkencthiun").toString();
        System.out.println(text);
    }

    public final void printValue265() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 96; 97 times 48 is 4656.
     */
    public final void printSum266() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText267() {
        String text = new StringBuilder().append("tkrqegtamrudibht").append("tpqmlbriknekweck").toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 times 59 over 2, printing 1770.
     */
    public final void printSum268() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public final void printSum269() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public final void printSum270() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText271() {
        String text = new StringBuilder().append("oetoatvnsxofwtyb").append("ahjoreimionxetlq").toString();
        System.out.println(text);
    }

    public final void printValue272() {
        System.out.println(134);
    }

    public final void printValue273() {
        System.out.println(146);
    }

    public final void printValue274() {
        System.out.println(32);
    }

    public final void printValue275() {
        System.out.println(114);
    }

    public final void printValue276() {
        System.out.println(11);
    }

    public final void printValue277() {
        System.out.println(100);
    }

    /**
     * Bound 24 prints 276.
     */
    public final void printSum278() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText279() {
        String text = new StringBuilder().append("ljrfdonpsimwlsfm").append("vkrwpwfhsoyxjuez").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, printing 136.
     */
    public final void printSum280() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText281() {
        String text = new StringBuilder().append("jkyppitvhgqpalxs").append("dftyjlkibcgldmol").toString();
        System.out.println(text);
    }

    public final void printText282() {
        String text = new StringBuilder().append("rvxmrtkzsniydiqo").append("zfszhphaemkygiix").toString();
        System.out.println(text);
    }

    public final void printValue283() {
        System.out.println(81);
    }

    public final void printValue284() {
        System.out.println(84);
    }

    public final void printText285() {
        String text = new StringBuilder().append("fbazlpvmzvylczqx").append("cpxrdwihmpiizirt").toString();
        System.out.println(text);
    }

    public final void printValue286() {
        System.out.println(105);
    }

    public final void printValue287() {
        System.out.println(112);
    }

    public final void printText288() {
        String text = new StringBuilder().append("tygngsafmedzblno").append("cccgidddcuoeuqkc").toString();
        System.out.println(text);
    }

    public final void printText289() {
        String text = new StringBuilder().append("ncwkfmyjdwbafqtv").append("opzgreyapmtgyvyx").toString();
        System.out.println(text);
    }

    public final void printValue290() {
        System.out.println(111);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSum291() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue292() {
        System.out.println(157);
    }

    public final void printValue293() {
        System.out.println(111);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public final void printSum294() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText295() {
        String text = new StringBuilder().append("nutazlopnmjpobuj").append("aqiztsrucocnphcg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44, giving 45 times 22, which is 990.
     */
    public final void printSum296() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText297() {
        String text = new StringBuilder().append("hfxksbygnjctkvmz").append("tkgijzalzioewxaw").toString();
        System.out.println(text);
    }

    public final void printText298() {
        String text = new StringBuilder().append("jhethostxzyhvmlt").append("saxstnsylrdftlsg").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSum299() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText300() {
        String text = new StringBuilder().append("pvyunpzuiylfwais").append("fqjzuhfvshrzyhhj").toString();
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 times 37, printing 2775.
     */
    public final void printSum301() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue302() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 13, printing 91.
     */
    public final void printSum303() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText304() {
        String text = new StringBuilder().append("gjkeltvbghpqvefh").append("gzdjccywhrgbojes").toString();
        System.out.println(text);
    }

    public final void printText305() {
        String text = new StringBuilder().append("lcloutecptabhtpt").append("obsverfiedlfvezj").toString();
        System.out.println(text);
    }

    public final void printValue306() {
        System.out.println(27);
    }

    /**
     * Bound 30 gives 30 times 29 over 2, printing 435.
     */
    public final void printSum307() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue308() {
        System.out.println(83);
    }

    /**
     * Bound 99 is the largest here and gives 99 times 49, printing 4851, which an int holds with
     * ample room.
     */
    public final void printSum309() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText310() {
        String text = new StringBuilder().append("ilfdzofltdflyvmi").append("phadpfhstwgsywvv").toString();
        System.out.println(text);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSum311() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public final void printSum312() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText313() {
        String text = new StringBuilder().append("gokvrmvirpehqiyd").append("guaobillnofxiklm").toString();
        System.out.println(text);
    }

    public final void printText314() {
        String text = new StringBuilder().append("pwucyvyvejyvpcoc").append("nrkfvfwscwxzrsms").toString();
        System.out.println(text);
    }

    public final void printText315() {
        String text = new StringBuilder().append("leijdwrvlsutklkz").append("wfhnhrebitztyywl").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 prints 66.
     */
    public final void printSum316() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue317() {
        System.out.println(166);
    }

    public final void printText318() {
        String text = new StringBuilder().append("jhlsaxeeepnmxsfo").append("beptaimdrgciuzxx").toString();
        System.out.println(text);
    }

    public final void printValue319() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public final void printSum320() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText321() {
        String text = new StringBuilder().append("verfvvfnfdahkuek").append("xtektwzpxijuafih").toString();
        System.out.println(text);
    }

    public final void printValue322() {
        System.out.println(95);
    }

    public final void printValue323() {
        System.out.println(43);
    }

    public final void printText324() {
        String text = new StringBuilder().append("lbfifljrbcxdwvvg").append("sqoswrkubgcywidb").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 again, printing 3916.
     */
    public final void printSum325() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSum326() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue327() {
        System.out.println(41);
    }

    /**
     * Identical loop to printSum326, so it prints 1711 too.
     */
    public final void printSum328() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue329() {
        System.out.println(97);
    }

    public final void printText330() {
        String text = new StringBuilder().append("vfflqmfywzwoevgx").append("wlwkopumxnebxoga").toString();
        System.out.println(text);
    }

    public final void printText331() {
        String text = new StringBuilder().append("dlfflwsddfyxrqfh").append("modexqiksuqrjypk").toString();
        System.out.println(text);
    }

    public final void printValue332() {
        System.out.println(37);
    }

    public final void printText333() {
        String text = new StringBuilder().append("jzirsptvwlycrzhq").append("cqhmubghcwkuwniy").toString();
        System.out.println(text);
    }

    public final void printValue334() {
        System.out.println(70);
    }

    public final void printText335() {
        String text = new StringBuilder().append("xyqomlewyqbbllzw").append("hkowgtjfncpqthfd").toString();
        System.out.println(text);
    }

    public final void printText336() {
        String text = new StringBuilder().append("nkzmiqcukapzbjuj").append("saxlouzdlsgkysax").toString();
        System.out.println(text);
    }

    public final void printText337() {
        String text = new StringBuilder().append("wxcmgsfbjflkzlna").append("rkfpkqnkjxrbcwoq").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public final void printSum338() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public final void printSum339() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue340() {
        System.out.println(53);
    }

    public final void printText341() {
        String text = new StringBuilder().append("ynhtfkfrjghynmbt").append("sklwlxtgjikyynlj").toString();
        System.out.println(text);
    }

    public final void printText342() {
        String text = new StringBuilder().append("ccmywtaxaieqwziu").append("vqkiwbkkthrpcitk").toString();
        System.out.println(text);
    }

    public final void printText343() {
        String text = new StringBuilder().append("xsrefrdxrtstmhoq").append("wswoqhkkwskjiuqt").toString();
        System.out.println(text);
    }

    public final void printText344() {
        String text = new StringBuilder().append("arsapwgedmfauewg").append("yqieocfwhkjhdfcq").toString();
        System.out.println(text);
    }

    public final void printText345() {
        String text = new StringBuilder().append("jdlzhklmmbvmyiok").append("rdshifxmuidhykdd").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 again, printing 2016.
     */
    public final void printSum346() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, printing 351.
     */
    public final void printSum347() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 48 times 95, printing 4560.
     */
    public final void printSum348() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText349() {
        String text = new StringBuilder().append("pvmbgqiuveobtvde").append("zvyiafzsrcrdrfqd").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public final void printSum350() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue351() {
        System.out.println(159);
    }

    public final void printText352() {
        String text = new StringBuilder().append("mdtylvkatjdmdpzb").append("sdeczpzivqsoxpvr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 51; 26 times 51 is 1326.
     */
    public final void printSum353() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText354() {
        String text = new StringBuilder().append("iisvvxchpiqnyrgb").append("gubabezwuomwllgs").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51 times 25, printing 1275.
     */
    public final void printSum355() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public final void printSum356() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 and then 1, so the output is 1.
     */
    public final void printSum357() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue358() {
        System.out.println(152);
    }

    public final void printValue359() {
        System.out.println(102);
    }

    public final void printText360() {
        String text = new StringBuilder().append("dhbpsugvarbwxxal").append("uyiqwlkcdfmgajwx").toString();
        System.out.println(text);
    }

    public final void printText361() {
        String text = new StringBuilder().append("ohnwpbnqahvdaphs").append("gxvhzhipdeomesav").toString();
        System.out.println(text);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSum362() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue363() {
        System.out.println(145);
    }

    public final void printText364() {
        String text = new StringBuilder().append("mdmcuydhczmvgxjo").append("opxuuzhiuuffycgt").toString();
        System.out.println(text);
    }

    public final void printText365() {
        String text = new StringBuilder().append("lcoimxkwfkwxamfl").append("hruoclyhsxncdzoh").toString();
        System.out.println(text);
    }

    public final void printText366() {
        String text = new StringBuilder().append("mrccxkpsoirzjtrk").append("qvndyhdxwosyitml").toString();
        System.out.println(text);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public final void printSum367() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText368() {
        String text = new StringBuilder().append("gjulwpcvfwgmlitc").append("czxtsjqklxgonulj").toString();
        System.out.println(text);
    }

    public final void printValue369() {
        System.out.println(39);
    }

    public final void printValue370() {
        System.out.println(71);
    }

    public final void printText371() {
        String text = new StringBuilder().append("mxekzfhzjmipipfk").append("fzavgyawiqxaoyir").toString();
        System.out.println(text);
    }

    public final void printValue372() {
        System.out.println(94);
    }

    public final void printText373() {
        String text = new StringBuilder().append("dfrvbxkdbemgrseb").append("qijdlkzfqfvwwvnq").toString();
        System.out.println(text);
    }

    public final void printValue374() {
        System.out.println(110);
    }

    public final void printText375() {
        String text = new StringBuilder().append("laoaayehwuocverp").append("ltwactaujbtepeep").toString();
        System.out.println(text);
    }

    /**
     * Bound 47 again, printing 1081.
     */
    public final void printSum376() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public final void printSum377() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public final void printSum378() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public final void printSum379() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue380() {
        System.out.println(136);
    }

    public final void printText381() {
        String text = new StringBuilder().append("ksjjtpvjsrbrugwa").append("kjlgtyzzmpjebrax").toString();
        System.out.println(text);
    }

    public final void printValue382() {
        System.out.println(107);
    }

    public final void printText383() {
        String text = new StringBuilder().append("hdrvyfsozjjeadde").append("aovsdmyegoocvgui").toString();
        System.out.println(text);
    }

    public final void printValue384() {
        System.out.println(100);
    }

    public final void printValue385() {
        System.out.println(122);
    }

    public final void printValue386() {
        System.out.println(55);
    }

    /**
     * Bound 13 prints 78.
     */
    public final void printSum387() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue388() {
        System.out.println(133);
    }

    public final void printText389() {
        String text = new StringBuilder().append("ylnpwexmbspgtlsp").append("vwozsyppetcckutx").toString();
        System.out.println(text);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSum390() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue391() {
        System.out.println(116);
    }

    public final void printValue392() {
        System.out.println(151);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSum393() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Eleven passes add 0 through 10, printing 55.
     */
    public final void printSum394() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSum395() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 from a literal.
     */
    public final void printValue396() {
        System.out.println(0);
    }

    public final void printText397() {
        String text = new StringBuilder().append("sgyylhbemchxhern").append("xhxmfjrdmczmpdab").toString();
        System.out.println(text);
    }

    public final void printValue398() {
        System.out.println(25);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSum399() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public final void printSum400() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 again, printing 136.
     */
    public final void printSum401() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText402() {
        String text = new StringBuilder().append("cvkugvorvkdibdvn").append("fufkcdlicuhncfbu").toString();
        System.out.println(text);
    }

    public final void printText403() {
        String text = new StringBuilder().append("zfzzxrzsvtggxuzu").append("crvdxahjunzdprve").toString();
        System.out.println(text);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public final void printSum404() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText405() {
        String text = new StringBuilder().append("teldoneahbqvzyap").append("jevnadpswbgwrvtz").toString();
        System.out.println(text);
    }

    public final void printText406() {
        String text = new StringBuilder().append("gvhabmmhrxsriwan").append("jksecjfsnllctxrp").toString();
        System.out.println(text);
    }

    public final void printValue407() {
        System.out.println(39);
    }

    public final void printValue408() {
        System.out.println(105);
    }

    public final void printText409() {
        String text = new StringBuilder().append("hudkdfoddfdqhmvu").append("sjldnkuidlqlkkqx").toString();
        System.out.println(text);
    }

    public final void printText410() {
        String text = new StringBuilder().append("uvshpjgwycufiqfz").append("ubpklqnlohpvtiqm").toString();
        System.out.println(text);
    }

    public final void printText411() {
        String text = new StringBuilder().append("nsnuwowupsnigelm").append("chanxiaxvxonplej").toString();
        System.out.println(text);
    }

    public final void printText412() {
        String text = new StringBuilder().append("kwifewtsngkdmbts").append("bqhdkalrriokrhts").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 prints 10.
     */
    public final void printSum413() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue414() {
        System.out.println(146);
    }

    public final void printText415() {
        String text = new StringBuilder().append("zrlytsoqztnazpbn").append("mdcylbqzlcfgydnp").toString();
        System.out.println(text);
    }

    public final void printValue416() {
        System.out.println(38);
    }

    public final void printValue417() {
        System.out.println(99);
    }

    public final void printText418() {
        String text = new StringBuilder().append("rwuwnfguujhqzzls").append("vuiitefiocczhlpq").toString();
        System.out.println(text);
    }

    public final void printValue419() {
        System.out.println(92);
    }

    public final void printText420() {
        String text = new StringBuilder().append("vbrqtoafjbqjtqjl").append("smjwhplnemgpbvha").toString();
        System.out.println(text);
    }

    public final void printValue421() {
        System.out.println(50);
    }

    /**
     * Bound 59 again, printing 1711.
     */
    public final void printSum422() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText423() {
        String text = new StringBuilder().append("wivfxaivfpfvjecv").append("jolrajeoexupsdbp").toString();
        System.out.println(text);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public final void printSum424() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText425() {
        String text = new StringBuilder().append("jcjhiquahollzuau").append("qzjqjkixfwtushpc").toString();
        System.out.println(text);
    }

    public final void printValue426() {
        System.out.println(163);
    }

    public final void printValue427() {
        System.out.println(103);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public final void printSum428() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText429() {
        String text = new StringBuilder().append("fbrpltuqhynvmcwf").append("mcincleynamjdokp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54; 55 times 27 is 1485.
     */
    public final void printSum430() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 times 32, printing 2080.
     */
    public final void printSum431() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue432() {
        System.out.println(125);
    }

    public final void printValue433() {
        System.out.println(157);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public final void printSum434() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSum435() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue436() {
        System.out.println(159);
    }

    public final void printValue437() {
        System.out.println(94);
    }

    public final void printText438() {
        String text = new StringBuilder().append("pdmuvxehexfdvgmz").append("asodgqmzebjyvwdi").toString();
        System.out.println(text);
    }

    public final void printValue439() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 77; 39 times 77 is 3003.
     */
    public final void printSum440() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText441() {
        String text = new StringBuilder().append("bwkqrmkyxkmdduxt").append("noovcfehmfluuwnm").toString();
        System.out.println(text);
    }

    public final void printText442() {
        String text = new StringBuilder().append("dfatygymfnaauuwv").append("aavghoomsbhesdiw").toString();
        System.out.println(text);
    }

    public final void printValue443() {
        System.out.println(32);
    }

    public final void printText444() {
        String text = new StringBuilder().append("asgjhspyinplkvyl").append("oajljgelshlxktmn").toString();
        System.out.println(text);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public final void printSum445() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText446() {
        String text = new StringBuilder().append("vmtdberjlmrvbpmy").append("uosebmkwuxlwftsz").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSum447() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public final void printSum448() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public final void printSum449() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText450() {
        String text = new StringBuilder().append("czzddgkovjwjfdqs").append("thapmwapzgcxpdhh").toString();
        System.out.println(text);
    }

    public final void printText451() {
        String text = new StringBuilder().append("xplrgmlnaunmniij").append("pealalvjjhlmsfqd").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public final void printSum452() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText453() {
        String text = new StringBuilder().append("apykgigqatwmutal").append("zdnbnvslgkmogmnz").toString();
        System.out.println(text);
    }

    public final void printValue454() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 48; 49 times 24 is 1176.
     */
    public final void printSum455() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText456() {
        String text = new StringBuilder().append("xeojehcohjtflnwo").append("mjgehmkfwwzjxbuy").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public final void printSum457() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public final void printSum458() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue459() {
        System.out.println(144);
    }

    public final void printText460() {
        String text = new StringBuilder().append("wcbqhiyfnhcoripg").append("zzqeoarkmnieqyyc").toString();
        System.out.println(text);
    }

    public final void printValue461() {
        System.out.println(142);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSum462() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText463() {
        String text = new StringBuilder().append("bestvpknqelxfqdt").append("ufaqvdjzavxwkqvq").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 34 times 67, printing 2278.
     */
    public final void printSum464() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public final void printSum465() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue466() {
        System.out.println(59);
    }

    public final void printText467() {
        String text = new StringBuilder().append("qikdvbluhrmllcdu").append("irlziiybxwoondrb").toString();
        System.out.println(text);
    }

    public final void printText468() {
        String text = new StringBuilder().append("plllooxuapzsgdue").append("wqexjqspdjtdmocf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 94; 95 times 47 is 4465.
     */
    public final void printSum469() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText470() {
        String text = new StringBuilder().append("dtsfimhvdpckzltq").append("ciexnejqgpxucagn").toString();
        System.out.println(text);
    }

    public final void printValue471() {
        System.out.println(82);
    }

    public final void printValue472() {
        System.out.println(98);
    }

    /**
     * Bound 53 gives 53 times 26, printing 1378.
     */
    public final void printSum473() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText474() {
        String text = new StringBuilder().append("lbklnmhcosaoyxuh").append("bcrfispxfeakgvjj").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSum475() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public final void printSum476() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText477() {
        String text = new StringBuilder().append("kvcqxmlmtyvcgktj").append("zpmrxiqipiaerhzt").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public final void printSum478() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText479() {
        String text = new StringBuilder().append("lvwsfhsoeqdzpbdu").append("lumfilqtowyhkild").toString();
        System.out.println(text);
    }

    public final void printText480() {
        String text = new StringBuilder().append("sfcqizxjbfcfnzoz").append("vssabkzrqfozzaaj").toString();
        System.out.println(text);
    }

    public final void printValue481() {
        System.out.println(132);
    }

    public final void printText482() {
        String text = new StringBuilder().append("svaczbjovmvbhdst").append("oihsprrdquqcyhmc").toString();
        System.out.println(text);
    }

    public final void printValue483() {
        System.out.println(157);
    }

    public final void printText484() {
        String text = new StringBuilder().append("gsxuawvlhsqufvjn").append("yzkwglekwfixedez").toString();
        System.out.println(text);
    }

    public final void printValue485() {
        System.out.println(85);
    }

    public final void printText486() {
        String text = new StringBuilder().append("yzcvwfyghedrwuvn").append("lntsmkitqbmbzdtp").toString();
        System.out.println(text);
    }

    public final void printValue487() {
        System.out.println(77);
    }

    public final void printValue488() {
        System.out.println(179);
    }

    public final void printText489() {
        String text = new StringBuilder().append("nqnuzjaehfyllcve").append("ismachoakoveowpt").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public final void printSum490() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public final void printSum491() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue492() {
        System.out.println(76);
    }

    public final void printText493() {
        String text = new StringBuilder().append("pkfeskoqorojisja").append("aymesnpqtwclfghl").toString();
        System.out.println(text);
    }

    public final void printText494() {
        String text = new StringBuilder().append("kybamofzhrbvsduk").append("nztpyxkkbebhxjut").toString();
        System.out.println(text);
    }

    public final void printValue495() {
        System.out.println(54);
    }

    public final void printValue496() {
        System.out.println(65);
    }

    public final void printText497() {
        String text = new StringBuilder().append("chhpyjailwkygopo").append("lbvtiztmbgqikohp").toString();
        System.out.println(text);
    }

    public final void printText498() {
        String text = new StringBuilder().append("cxijfsukdabnfgmh").append("ndbebcyptohyqexk").toString();
        System.out.println(text);
    }

    /**
     * Bound 15 again, printing 105.
     */
    public final void printSum499() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText500() {
        // Like every text method, the joined string is printed at once and then dropped, so the
        // builder is used only within this call.
        String text = new StringBuilder().append("qhysxjejkytdamde").append("scnjyutgppeuaeqd").toString();
        System.out.println(text);
    }
}
