/*
 * Every method here writes exactly one line to System.out and returns nothing. There are three
 * kinds of method. The first kind adds the integers from 0 up to but not including a fixed bound
 * and prints the total, which equals bound*(bound-1)/2. The second kind prints a fixed int
 * literal. The third kind joins two fixed 16-character literals with a local StringBuilder and
 * prints the 32-character result. The class has no fields and the methods never call each other,
 * so there is no shared state, no required call order, and repeated calls print the same output.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one; one instance
 * can serve every call because nothing is stored between calls. Each method is final, so a
 * subclass cannot change what it prints.
 */
public class ConsolePrinter33 {
    /**
     * Adds 0 through 10 and prints 55 (11*10/2); the loop ends before i reaches 11, so the bound
     * itself is never added.
     */
    public final void printSumBelow11() {
        // Starting at 0 matters: the first pass adds i = 0, so a nonzero start would shift every
        // printed total by that start.
        int sum = 0;
        // The exclusive test i < 11 gives exactly 11 passes, i = 0..10; with <= the total would
        // grow by 11 to 66.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Three passes add 0 + 1 + 2 and print 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 465 (31*30/2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 and prints 3570 (85*84/2), far below the int limit, so the running total cannot
     * overflow.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138 with no computation; the output does not depend on any other call.
     */
    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3 and print 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0..54 and prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are appended in order, so the printed line is 32 characters long,
     * first literal first.
     */
    public final void printText1() {
        // The builder is local to this call, so two threads calling this method never share a
        // buffer.
        String msg = new StringBuilder().append("hnpxdwqwxhiuhscs").append("dyojhfaawcomehlf").toString();
        System.out.println(msg);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Joins the two literals in the order written and prints the 32-character result.
     */
    public final void printText2() {
        String msg = new StringBuilder().append("hdbtghxcptwskzbo").append("xkdnqjjybuxhgdvk").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..36 and prints 666 (37*36/2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character concatenation of its two literals on one line.
     */
    public final void printText3() {
        String msg = new StringBuilder().append("tcjzidllvyzxarru").append("nwvuvqzrwnhkijzc").toString();
        System.out.println(msg);
    }

    public final void printText4() {
        String msg = new StringBuilder().append("xbuiqzpmugrroroh").append("zxlgaoaaebngwuht").toString();
        System.out.println(msg);
    }

    public final void printText5() {
        String msg = new StringBuilder().append("fwlxfkqqvqccakpm").append("kkciiigxubkcjtzm").toString();
        System.out.println(msg);
    }

    public final void printText6() {
        String msg = new StringBuilder().append("jwhhadqzkoytjnbp").append("bxvhiumjxntzmwbz").toString();
        System.out.println(msg);
    }

    /**
     * Prints 39, a fixed literal.
     */
    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText7() {
        String msg = new StringBuilder().append("lbwekwgsiwhfhbxr").append("hybfddvlrcisczhc").toString();
        System.out.println(msg);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText8() {
        String msg = new StringBuilder().append("ldlorzmlpxtffhzk").append("cswbijfmcrrfhcqg").toString();
        System.out.println(msg);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText9() {
        String msg = new StringBuilder().append("vxlsgqxajgpwrgsa").append("ymcsynhhcufkydbq").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..61 and prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Swapping the two append calls would change the printed text, because appending keeps the
     * call order.
     */
    public final void printText10() {
        String msg = new StringBuilder().append("qemtobjuogalgwqk").append("khsfbxmqpdagucev").toString();
        System.out.println(msg);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Sums 0..68 and prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..65 and prints 2145 (66*65/2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86 and prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText11() {
        String msg = new StringBuilder().append("ggffufufvhcaihbf").append("mxksdzcbmrztszln").toString();
        System.out.println(msg);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Sums 0..49 and prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0..40 and prints 820 (41*40/2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the two literals back to back, with no separator between them.
     */
    public final void printText12() {
        String msg = new StringBuilder().append("ywujtngrjxypzhnd").append("slhmohihnoyqonim").toString();
        System.out.println(msg);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Sums 0..85 and prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText13() {
        String msg = new StringBuilder().append("snmicsqeenascbar").append("bkmfdjngfmzzgzdn").toString();
        System.out.println(msg);
    }

    /**
     * Uses acc and n in place of sum and i but follows the same steps, so it prints 1485, just as
     * printSumBelow55 does.
     */
    public final void printSumBelow55_2() {
        int acc = 0;
        for (int n = 0; n < 55; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Sums 0..31 and prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int n = 0; n < 32; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0..65 and prints 2145, the same total as printSumBelow66.
     */
    public final void printSumBelow66_2() {
        int acc = 0;
        for (int n = 0; n < 66; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..28 and prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int n = 0; n < 29; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Eight passes add 0 through 7 and print 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int n = 0; n < 8; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0..65 and prints 2145, matching the other bound-66 methods.
     */
    public final void printSumBelow66_3() {
        int acc = 0;
        for (int n = 0; n < 66; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printText14() {
        String msg = new StringBuilder().append("rpkiuewyhsdlqiiv").append("wtgeratdhaihspgw").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..37 and prints 703 (38*37/2).
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int n = 0; n < 38; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText15() {
        String msg = new StringBuilder().append("gudlfzlheihppsqr").append("iktvzwktibumznmr").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..16 and prints 136 (17*16/2).
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int n = 0; n < 17; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String msg = new StringBuilder().append("sqimenldybshqlro").append("mnkcfpwukrhktitu").toString();
        System.out.println(msg);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0..94 and prints 4465 (95*94/2).
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int n = 0; n < 95; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * 99 is the largest bound in the class; the total is 4851 (99*98/2), well within int range.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int n = 0; n < 99; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 0 as a literal rather than as the result of a loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints the joined pair of literals on its own line.
     */
    public final void printText17() {
        String msg = new StringBuilder().append("uwmhgauvelexlgll").append("oidfpbcxlvtwrjxb").toString();
        System.out.println(msg);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Sums 0..26 and prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int acc = 0;
        for (int n = 0; n < 27; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * The two appends give one 32-character string, printed once.
     */
    public final void printText18() {
        String msg = new StringBuilder().append("mklgzuqcgdmhqelp").append("ujrdfaijjlrlbrms").toString();
        System.out.println(msg);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue75_2() {
        System.out.println(75);
    }

    /**
     * Sums 0..93 and prints 4371 (94*93/2).
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int n = 0; n < 94; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins its two literals and prints them as one line.
     */
    public final void printText19() {
        String msg = new StringBuilder().append("ecscatpgcfkihgep").append("pdbehlylbdlhbmsv").toString();
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = new StringBuilder().append("girbquagduvvlafb").append("wirrtidpuuppbxdd").toString();
        System.out.println(msg);
    }

    public final void printValue139_2() {
        System.out.println(139);
    }

    /**
     * Sums 0..77 and prints 3003 (78*77/2).
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int n = 0; n < 78; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3, the same as printSumBelow3.
     */
    public final void printSumBelow3_2() {
        int acc = 0;
        for (int n = 0; n < 3; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints 32 characters from two appended literals.
     */
    public final void printText21() {
        String msg = new StringBuilder().append("nqzgvyouvpmjpseb").append("lpqjwadkuulejvno").toString();
        System.out.println(msg);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText22() {
        String msg = new StringBuilder().append("wvupuzabkuzfhshf").append("snorvvyxhwvwbjot").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..79 and prints 3160 (80*79/2).
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int n = 0; n < 80; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText23() {
        String msg = new StringBuilder().append("hchtziigqdatcgym").append("poyyxnissasqidfa").toString();
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = new StringBuilder().append("apzwydnjutmdqvcp").append("rydpnavujzkpyapd").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..86 and prints 3741, the same as printSumBelow87.
     */
    public final void printSumBelow87_2() {
        int acc = 0;
        for (int n = 0; n < 87; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0..48 and prints 1176 (49*48/2).
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int n = 0; n < 49; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumBelow11_2() {
        int acc = 0;
        for (int n = 0; n < 11; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * The line is built fresh on every call, so the method keeps no state between calls.
     */
    public final void printText25() {
        String msg = new StringBuilder().append("fjvuzonoffbejmnz").append("cduyuhfnpjavbrzx").toString();
        System.out.println(msg);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0..46 and prints 1081 (47*46/2).
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int n = 0; n < 47; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..94 and prints 4465.
     */
    public final void printSumBelow95_2() {
        int acc = 0;
        for (int n = 0; n < 95; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Five passes add 0 through 4 and print 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int n = 0; n < 5; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..15 and prints 120 (16*15/2).
     */
    public final void printSumBelow16() {
        int acc = 0;
        for (int n = 0; n < 16; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined, 32 characters in total.
     */
    public final void printText26() {
        String msg = new StringBuilder().append("pffnvefuywuusnfy").append("lbjqxcmosoexkrqm").toString();
        System.out.println(msg);
    }

    public final void printText27() {
        String msg = new StringBuilder().append("gpprkjwjjirymlxj").append("nxcesldlgjcajsft").toString();
        System.out.println(msg);
    }

    public final void printValue168_2() {
        System.out.println(168);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText28() {
        String msg = new StringBuilder().append("hpmvvgpcsmerzmhk").append("iwmtuncwjqvuwint").toString();
        System.out.println(msg);
    }

    public final void printValue105_2() {
        System.out.println(105);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText29() {
        String msg = new StringBuilder().append("gyvlsyduqjzkjuij").append("beoncdrasdfuuudy").toString();
        System.out.println(msg);
    }

    public final void printText30() {
        String msg = new StringBuilder().append("fsudihhcxcfcaaeb").append("yjqcbmwjamoxqcwt").toString();
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = new StringBuilder().append("hhqitsbgdpinavrv").append("qqiaavtwvybvdjhr").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..90 and prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int n = 0; n < 91; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..45 and prints 1035 (46*45/2).
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int n = 0; n < 46; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..82 and prints 3403 (83*82/2).
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int n = 0; n < 83; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue78_2() {
        System.out.println(78);
    }

    /**
     * Sums 0..11 and prints 66 (12*11/2).
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int n = 0; n < 12; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Writes one 32-character line from its two literals.
     */
    public final void printText32() {
        String msg = new StringBuilder().append("xfbfjimbdewnvnog").append("zqejegfamaywjjxd").toString();
        System.out.println(msg);
    }

    public final void printValue120_2() {
        System.out.println(120);
    }

    public final void printText33() {
        String msg = new StringBuilder().append("anfsrnveenfxzddt").append("mmggerczgwgerrdg").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..98 and prints 4851, the same total as printSumBelow99.
     */
    public final void printSumBelow99_2() {
        int acc = 0;
        for (int n = 0; n < 99; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public final void printText34() {
        String msg = new StringBuilder().append("fjtlqzhdyrjclgza").append("fhpurwypvjirlenq").toString();
        System.out.println(msg);
    }

    public final void printText35() {
        String msg = new StringBuilder().append("gwqdpszvrejmuiug").append("teeywcrfhxwqthxi").toString();
        System.out.println(msg);
    }

    public final void printText36() {
        String msg = new StringBuilder().append("nxwabcfefbgcjrvf").append("uwltmsceshxphgns").toString();
        System.out.println(msg);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Sums 0..29 and prints 435 (30*29/2).
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int n = 0; n < 30; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText37() {
        String msg = new StringBuilder().append("fnfbonntkpyaluvi").append("ubspkrwlbtwuixet").toString();
        System.out.println(msg);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumBelow49_2() {
        int acc = 0;
        for (int n = 0; n < 49; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText38() {
        String msg = new StringBuilder().append("qxvsouugvvjjuhgr").append("piljfjyyotyxyvvk").toString();
        System.out.println(msg);
    }

    public final void printText39() {
        String msg = new StringBuilder().append("itwgdrtqjxeybjxn").append("tlrraqcooigxbzor").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..18 and prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int n = 0; n < 19; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..63 and prints 2016 (64*63/2).
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int n = 0; n < 64; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue120_3() {
        System.out.println(120);
    }

    /**
     * Sums 0..97 and prints 4753 (98*97/2).
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int n = 0; n < 98; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumBelow99_3() {
        int acc = 0;
        for (int n = 0; n < 99; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..55 and prints 1540 (56*55/2).
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int n = 0; n < 56; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public final void printText40() {
        String msg = new StringBuilder().append("qlcpxyjzsduwthvz").append("dhtvwyytduwdxggb").toString();
        System.out.println(msg);
    }

    public final void printText41() {
        String msg = new StringBuilder().append("gkffmmxqkrbjulia").append("exzvvxkhtsmbwfbb").toString();
        System.out.println(msg);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0..52 and prints 1378 (53*52/2).
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..38 and prints 741 (39*38/2).
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int n = 0; n < 39; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText42() {
        String msg = new StringBuilder().append("fcpxkbofzunvwxfb").append("mflncqhilwhpeuea").toString();
        System.out.println(msg);
    }

    public final void printText43() {
        String msg = new StringBuilder().append("jeedyumdveyidmuu").append("xvkiairupfeqqqdi").toString();
        System.out.println(msg);
    }

    /**
     * Prints the literal 0, which is the same line that printValue0 writes.
     */
    public final void printValue0_2() {
        System.out.println(0);
    }

    public final void printText44() {
        String msg = new StringBuilder().append("cpcrbnosycyybdmt").append("kbuvxwyeiahljwpn").toString();
        System.out.println(msg);
    }

    public final void printText45() {
        String msg = new StringBuilder().append("nscyfkwnueopzmyf").append("uavlemynodsnmmac").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..70 and prints 2485 (71*70/2).
     */
    public final void printSumBelow71() {
        int acc = 0;
        for (int n = 0; n < 71; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText46() {
        String msg = new StringBuilder().append("dkzsskmuinjpvukm").append("vxbxkxzdmwlicacf").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5_2() {
        int acc = 0;
        for (int n = 0; n < 5; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..70 and prints 2485.
     */
    public final void printSumBelow71_2() {
        int acc = 0;
        for (int n = 0; n < 71; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue177_2() {
        System.out.println(177);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Sums 0..66 and prints 2211 (67*66/2).
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int n = 0; n < 67; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_2() {
        int acc = 0;
        for (int n = 0; n < 25; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..95 and prints 4560 (96*95/2).
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int n = 0; n < 96; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as a single 32-character line.
     */
    public final void printText47() {
        String msg = new StringBuilder().append("suygywprbtqfdiye").append("sqekbxxbwxxzjlol").toString();
        System.out.println(msg);
    }

    public final void printText48() {
        String msg = new StringBuilder().append("fsntbgvrvbhgtfll").append("xsfpucagbzhueudg").toString();
        System.out.println(msg);
    }

    public final void printText49() {
        String msg = new StringBuilder().append("htrpkzcqozcesqez").append("gddwpjutuvvchsey").toString();
        System.out.println(msg);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0..14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int n = 0; n < 15; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Appends the literals in the order written and prints the result once.
     */
    public final void printText50() {
        String msg = new StringBuilder().append("diqcvfrekgnugoqg").append("dmnwyqffcspibwlb").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..79 and prints 3160.
     */
    public final void printSumBelow80_2() {
        int acc = 0;
        for (int n = 0; n < 80; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText51() {
        String msg = new StringBuilder().append("czmniymcxhxkupjl").append("bcwnwupudgczdlhq").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumBelow67_2() {
        int acc = 0;
        for (int n = 0; n < 67; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_2() {
        int acc = 0;
        for (int n = 0; n < 78; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumBelow64_2() {
        int acc = 0;
        for (int n = 0; n < 64; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printValue0_3() {
        System.out.println(0);
    }

    public final void printValue0_4() {
        System.out.println(0);
    }

    public final void printValue77_2() {
        System.out.println(77);
    }

    /**
     * Sums 0..13 and prints 91 (14*13/2).
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int n = 0; n < 14; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue130_2() {
        System.out.println(130);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_2() {
        int acc = 0;
        for (int n = 0; n < 12; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the 32-character join of its two literals.
     */
    public final void printText52() {
        String msg = new StringBuilder().append("ljctcmddroqhbjui").append("qidpkciedrlqdjji").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_3() {
        int acc = 0;
        for (int n = 0; n < 12; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText53() {
        // Splitting the builder chain over several lines does not change the result; the literals
        // are still appended in order.
        String msg = new StringBuilder().append("vgkmxcsrhqknwreu")
                .append("hdvefuiafntewpfq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printText54() {
        String msg = new StringBuilder().append("iireclxwoagbricy")
                .append("jhjdqzisulmkxmdr")
                .toString();
        System.out.println(msg);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printText55() {
        String msg = new StringBuilder().append("mvrhcsnnsnydsmfx")
                .append("lupxjartejnnxblp")
                .toString();
        System.out.println(msg);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText56() {
        String msg = new StringBuilder().append("lvxmjrwuneiinowd")
                .append("pywrahbmwtfzmvup")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..97 and prints 4753.
     */
    public final void printSumBelow98_2() {
        int acc = 0;
        for (int n = 0; n < 98; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals back to back.
     */
    public final void printText57() {
        String msg = new StringBuilder().append("fnctpaymlkeqbgzl")
                .append("lnkmgvozotvqtylt")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumBelow83_2() {
        int acc = 0;
        for (int n = 0; n < 83; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..35 and prints 630 (36*35/2).
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int n = 0; n < 36; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText58() {
        String msg = new StringBuilder().append("yymcciidvnojxyjq")
                .append("xxlgghcbkvromjuw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..12 and prints 78 (13*12/2).
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int n = 0; n < 13; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Writes a single line holding both literals.
     */
    public final void printText59() {
        String msg = new StringBuilder().append("oguidkwfdkoioplu")
                .append("drpboeeobfriutio")
                .toString();
        System.out.println(msg);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printText60() {
        String msg = new StringBuilder().append("csnwhkiehekmbrwy")
                .append("zvchinjuqrnrcege")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_4() {
        int acc = 0;
        for (int n = 0; n < 12; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the concatenated pair of literals.
     */
    public final void printText61() {
        String msg = new StringBuilder().append("vdkhrzzcgvijvdkn")
                .append("wbtpefotpmwasppe")
                .toString();
        System.out.println(msg);
    }

    public final void printText62() {
        String msg = new StringBuilder().append("ntcwdmrviufdkhht")
                .append("auviatuoxzefkwem")
                .toString();
        System.out.println(msg);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText63() {
        String msg = new StringBuilder().append("mqvwejcliqubbmkr")
                .append("ujpqrmjtbpjlfbkz")
                .toString();
        System.out.println(msg);
    }

    public final void printText64() {
        String msg = new StringBuilder().append("bsjhmlzpsfovvkyy")
                .append("ykysbobrnvwlqkop")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..78 and prints 3081 (79*78/2).
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int n = 0; n < 79; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue75_3() {
        System.out.println(75);
    }

    /**
     * Prints both literals joined on one line.
     */
    public final void printText65() {
        String msg = new StringBuilder().append("vaerdefpcagxqtfe")
                .append("aynykduntsyaytoy")
                .toString();
        System.out.println(msg);
    }

    public final void printText66() {
        String msg = new StringBuilder().append("zzykvcshmageyvjn")
                .append("wfshykikpjksulav")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..47 and prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int n = 0; n < 48; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumBelow96_2() {
        int acc = 0;
        for (int n = 0; n < 96; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..24 and prints 300.
     */
    public final void printSumBelow25_3() {
        int acc = 0;
        for (int n = 0; n < 25; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints a 32-character line from two literals.
     */
    public final void printText67() {
        String msg = new StringBuilder().append("tioqokczeuamegmh")
                .append("nbtinyniaomyepjm")
                .toString();
        System.out.println(msg);
    }

    public final void printText68() {
        String msg = new StringBuilder().append("ffnbipppwuwfhfot")
                .append("hlltiotttsonsibz")
                .toString();
        System.out.println(msg);
    }

    public final void printText69() {
        String msg = new StringBuilder().append("ttpcalufqmreoleu")
                .append("sllztcxgvceincyb")
                .toString();
        System.out.println(msg);
    }

    public final void printText70() {
        String msg = new StringBuilder().append("cyqzmvwaedxtkams")
                .append("wcdkpaaumqxvvgmh")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..65 and prints 2145.
     */
    public final void printSumBelow66_4() {
        int acc = 0;
        for (int n = 0; n < 66; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints its two literals joined, with no separator between them.
     */
    public final void printText71() {
        String msg = new StringBuilder().append("zqxqqjjunoiclvmc")
                .append("mwjnccbluhyilkbx")
                .toString();
        System.out.println(msg);
    }

    public final void printText72() {
        String msg = new StringBuilder().append("cqbdcuymmowncbhn")
                .append("myvsfzkkvskhuuex")
                .toString();
        System.out.println(msg);
    }

    public final void printText73() {
        String msg = new StringBuilder().append("xzudwpxadndguagm")
                .append("nglwkatftbqstfdo")
                .toString();
        System.out.println(msg);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Sums 0..63 and prints 2016.
     */
    public final void printSumBelow64_3() {
        int acc = 0;
        for (int n = 0; n < 64; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue144_2() {
        System.out.println(144);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the 32-character concatenation.
     */
    public final void printText74() {
        String msg = new StringBuilder().append("zxpefqindivapgzv")
                .append("ngvheymhzqsplhag")
                .toString();
        System.out.println(msg);
    }

    public final void printValue142_2() {
        System.out.println(142);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0..62 and prints 1953 (63*62/2).
     */
    public final void printSumBelow63() {
        int acc = 0;
        for (int n = 0; n < 63; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumBelow19_2() {
        int acc = 0;
        for (int n = 0; n < 19; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public final void printSumBelow62_2() {
        int acc = 0;
        for (int n = 0; n < 62; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two literals and prints the result once.
     */
    public final void printText75() {
        String msg = new StringBuilder().append("ecoqnkvogykvodyt")
                .append("cycygftxtndpjmzw")
                .toString();
        System.out.println(msg);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText76() {
        String msg = new StringBuilder().append("zrgbwjaukejcsuxy")
                .append("xskkkcyigfydndym")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..27 and prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int n = 0; n < 28; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue130_3() {
        System.out.println(130);
    }

    public final void printValue95_2() {
        System.out.println(95);
    }

    /**
     * Sums 0..53 and prints 1431 (54*53/2).
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int n = 0; n < 54; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints a single 32-character line.
     */
    public final void printText77() {
        String msg = new StringBuilder().append("pzgdnnejzgooigjg")
                .append("vzqqntsoaokmjpug")
                .toString();
        System.out.println(msg);
    }

    public final void printText78() {
        String msg = new StringBuilder().append("ansbkrgswnnaazqx")
                .append("ioqcdvxbpxhnehkn")
                .toString();
        System.out.println(msg);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText79() {
        String msg = new StringBuilder().append("rcosttpdgavgssod")
                .append("mivxmvzrvsrjvusp")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..53 and prints 1431.
     */
    public final void printSumBelow54_2() {
        int acc = 0;
        for (int n = 0; n < 54; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue113_2() {
        System.out.println(113);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Appends two literals in order and prints them.
     */
    public final void printText80() {
        String msg = new StringBuilder().append("ghcvhwhexocnsszz")
                .append("nepeyftqkjzgjsvq")
                .toString();
        System.out.println(msg);
    }

    public final void printText81() {
        String msg = new StringBuilder().append("xdqjibboknqfogqg")
                .append("nezxifsuguopzbut")
                .toString();
        System.out.println(msg);
    }

    public final void printValue162_2() {
        System.out.println(162);
    }

    /**
     * Prints the join of its two literals on one line.
     */
    public final void printText82() {
        String msg = new StringBuilder().append("vfhjjkabewyzffka")
                .append("eivobvwwcyckldgn")
                .toString();
        System.out.println(msg);
    }

    public final void printText83() {
        String msg = new StringBuilder().append("jznvoaytpmljkrqu")
                .append("lxwpkqbtgyayxxzi")
                .toString();
        System.out.println(msg);
    }

    public final void printText84() {
        String msg = new StringBuilder().append("waburijuofdpnfba")
                .append("rbwnurjqwnghefzl")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_2() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText85() {
        String msg = new StringBuilder().append("sebcmyreqvmoajri")
                .append("iyvqtrulmribcnxz")
                .toString();
        System.out.println(msg);
    }

    public final void printText86() {
        String msg = new StringBuilder().append("ygzdkwkiextjhide")
                .append("zsxhvkvtyjcecrkt")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumBelow17_2() {
        int acc = 0;
        for (int n = 0; n < 17; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_3() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue57_2() {
        System.out.println(57);
    }

    /**
     * Sums 0..70 and prints 2485.
     */
    public final void printSumBelow71_3() {
        int acc = 0;
        for (int n = 0; n < 71; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText87() {
        String msg = new StringBuilder().append("gzistsaeejnwrsla")
                .append("ovmkbyravvboznca")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..17 and prints 153 (18*17/2).
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int n = 0; n < 18; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue43_2() {
        System.out.println(43);
    }

    /**
     * Sums 0..33 and prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int n = 0; n < 34; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0..21 and prints 231 (22*21/2).
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int n = 0; n < 22; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the 32-character join of its literals.
     */
    public final void printText88() {
        String msg = new StringBuilder().append("dgxvjuilocbdibng")
                .append("fywjzzrpzaoxgydx")
                .toString();
        System.out.println(msg);
    }

    public final void printText89() {
        String msg = new StringBuilder().append("hohwcamgizasfgpw")
                .append("cdnasudlhqrscimy")
                .toString();
        System.out.println(msg);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText90() {
        String msg = new StringBuilder().append("otaevedhnuayjcqa")
                .append("yrkihnponjfihmor")
                .toString();
        System.out.println(msg);
    }

    public final void printText91() {
        String msg = new StringBuilder().append("sshozcjixiavpevu")
                .append("nklucekbcedvgwjp")
                .toString();
        System.out.println(msg);
    }

    /**
     * Nine passes add 0 through 8 and print 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int n = 0; n < 9; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints one line built from two literals.
     */
    public final void printText92() {
        String msg = new StringBuilder().append("aqisdnaxmcnnouwq")
                .append("gzyozhhdivlkdjxx")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..80 and prints 3240 (81*80/2).
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int n = 0; n < 81; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSumBelow55_3() {
        int acc = 0;
        for (int n = 0; n < 55; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8_2() {
        int acc = 0;
        for (int n = 0; n < 8; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue63_2() {
        System.out.println(63);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumBelow11_3() {
        int acc = 0;
        for (int n = 0; n < 11; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText93() {
        String msg = new StringBuilder().append("mpxjyumplyvuhkbw")
                .append("vkayckzbsmempbby")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..76 and prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int n = 0; n < 77; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText94() {
        String msg = new StringBuilder().append("ezdspqmwyqhkaxzp")
                .append("doenqfaxcnzggxdt")
                .toString();
        System.out.println(msg);
    }

    public final void printValue120_4() {
        System.out.println(120);
    }

    /**
     * Prints both literals joined as a single line.
     */
    public final void printText95() {
        String msg = new StringBuilder().append("wtdzgnodifdmjyif")
                .append("zefneswlwsynociz")
                .toString();
        System.out.println(msg);
    }

    public final void printText96() {
        String msg = new StringBuilder().append("cqihbblljwcamsly")
                .append("hqlwqqsmyldtzswb")
                .toString();
        System.out.println(msg);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0..45 and prints 1035.
     */
    public final void printSumBelow46_2() {
        int acc = 0;
        for (int n = 0; n < 46; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..54 and prints 1485.
     */
    public final void printSumBelow55_4() {
        int acc = 0;
        for (int n = 0; n < 55; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText97() {
        String msg = new StringBuilder().append("hvlfizzygqisrmdw")
                .append("neidjuwntwaaffql")
                .toString();
        System.out.println(msg);
    }

    public final void printValue107_2() {
        System.out.println(107);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Writes the two literals back to back on one line.
     */
    public final void printText98() {
        String msg = new StringBuilder().append("galvubfbkvepbpzt")
                .append("zfoicifmivbressx")
                .toString();
        System.out.println(msg);
    }

    public final void printValue125_2() {
        System.out.println(125);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public final void printSumBelow48_2() {
        int acc = 0;
        for (int n = 0; n < 48; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..86 and prints 3741.
     */
    public final void printSumBelow87_3() {
        int acc = 0;
        for (int n = 0; n < 87; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int n = 0; n < 75; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumBelow32_2() {
        int acc = 0;
        for (int n = 0; n < 32; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText99() {
        String msg = new StringBuilder().append("oznwrelwygidkgea")
                .append("xceiyhfizgvttrtl")
                .toString();
        System.out.println(msg);
    }

    public final void printValue105_3() {
        System.out.println(105);
    }

    /**
     * Prints the 32-character concatenation of its literals.
     */
    public final void printText100() {
        String msg = new StringBuilder().append("orojcdmbqsnurlwq")
                .append("hwayvehtgzcbzhus")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..68 and prints 2346.
     */
    public final void printSumBelow69_2() {
        int acc = 0;
        for (int n = 0; n < 69; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printText101() {
        String msg = new StringBuilder().append("bdqxoewsuqnsbzjd")
                .append("stqouqmfuwtmxyic")
                .toString();
        System.out.println(msg);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText102() {
        String msg = new StringBuilder().append("qvjjzpchvunuiixm")
                .append("pplenpiayhdxvrza")
                .toString();
        System.out.println(msg);
    }

    public final void printText103() {
        String msg = new StringBuilder().append("ucwpktpwsbtyoxfn")
                .append("hftpkcpfqrlcpsif")
                .toString();
        System.out.println(msg);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue117_2() {
        System.out.println(117);
    }

    public final void printValue97_2() {
        System.out.println(97);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Seven passes add 0 through 6 and print 21.
     */
    public final void printSumBelow7() {
        int acc = 0;
        for (int n = 0; n < 7; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText104() {
        String msg = new StringBuilder().append("bmgxioixxnygovrt")
                .append("buzwmywfdvelzami")
                .toString();
        System.out.println(msg);
    }

    public final void printText105() {
        String msg = new StringBuilder().append("qkkhzjjrrtvhcthw")
                .append("ipyrsyyabckgnmlm")
                .toString();
        System.out.println(msg);
    }

    /**
     * 2 is the smallest bound here; the loop runs twice, adds 0 and then 1, and prints 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int n = 0; n < 2; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..22 and prints 253 (23*22/2).
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int n = 0; n < 23; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText106() {
        String msg = new StringBuilder().append("tkjwwgeogdfjxots")
                .append("vuqmlklvxpymuexu")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..65 and prints 2145.
     */
    public final void printSumBelow66_5() {
        int acc = 0;
        for (int n = 0; n < 66; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue75_4() {
        System.out.println(75);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumBelow32_3() {
        int acc = 0;
        for (int n = 0; n < 32; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue107_3() {
        System.out.println(107);
    }

    /**
     * Prints its two literals joined on one line.
     */
    public final void printText107() {
        String msg = new StringBuilder().append("dtaajjxayhbarjvd")
                .append("apmfyjfpzyubjgfs")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..58 and prints 1711 (59*58/2).
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int n = 0; n < 59; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue72_2() {
        System.out.println(72);
    }

    public final void printValue88_2() {
        System.out.println(88);
    }

    /**
     * Sums 0..38 and prints 741.
     */
    public final void printSumBelow39_2() {
        int acc = 0;
        for (int n = 0; n < 39; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText108() {
        String msg = new StringBuilder().append("hobiajdyuyrqswzg")
                .append("tjanlzpjqnvzaucr")
                .toString();
        System.out.println(msg);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints a 32-character line from two appended literals.
     */
    public final void printText109() {
        String msg = new StringBuilder().append("mexjirhnykmjchuq")
                .append("eflbjypsrtzpcxzc")
                .toString();
        System.out.println(msg);
    }

    public final void printValue96_2() {
        System.out.println(96);
    }

    public final void printText110() {
        String msg = new StringBuilder().append("aznybaheugpdaoqg")
                .append("qmfjhkxjxtbeetqt")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..26 and prints 351.
     */
    public final void printSumBelow27_2() {
        int acc = 0;
        for (int n = 0; n < 27; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public final void printSumBelow23_2() {
        int acc = 0;
        for (int n = 0; n < 23; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText111() {
        String msg = new StringBuilder().append("knncursuzkswpmkt")
                .append("kzuhqjdpaprdnuzy")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public final void printSumBelow32_4() {
        int acc = 0;
        for (int n = 0; n < 32; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue113_3() {
        System.out.println(113);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumBelow29_2() {
        int acc = 0;
        for (int n = 0; n < 29; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue123_2() {
        System.out.println(123);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue156_2() {
        System.out.println(156);
    }

    /**
     * Sums 0..11 and prints 66.
     */
    public final void printSumBelow12_5() {
        int acc = 0;
        for (int n = 0; n < 12; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the join of its two literals.
     */
    public final void printText112() {
        String msg = new StringBuilder().append("ziijjkayapunyhxn")
                .append("cgjiqnzyupnppfxx")
                .toString();
        System.out.println(msg);
    }

    public final void printText113() {
        String msg = new StringBuilder().append("yjqfzxdzgnmuulke")
                .append("yrrndpsephbymwdb")
                .toString();
        System.out.println(msg);
    }

    public final void printValue74_2() {
        System.out.println(74);
    }

    public final void printText114() {
        String msg = new StringBuilder().append("cmtxxcenzncsffmi")
                .append("rasgviarvyrvcjtw")
                .toString();
        System.out.println(msg);
    }

    public final void printText115() {
        String msg = new StringBuilder().append("ydpfscgtjxxcslqp")
                .append("xjhilzupthevuvbb")
                .toString();
        System.out.println(msg);
    }

    public final void printText116() {
        String msg = new StringBuilder().append("cdmzxbdkljbqusuy")
                .append("yyossksiztgfgwri")
                .toString();
        System.out.println(msg);
    }

    public final void printText117() {
        String msg = new StringBuilder().append("cmuauhjhhndktvwt")
                .append("nsgpxfylzfyqbkfv")
                .toString();
        System.out.println(msg);
    }

    public final void printText118() {
        String msg = new StringBuilder().append("hukhnmtrjwbnjvyq")
                .append("erncpfjmvgdbijny")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..87 and prints 3828 (88*87/2).
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int n = 0; n < 88; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText119() {
        String msg = new StringBuilder().append("eyixpigpxvfhcxdc")
                .append("voopzxxtrbugykdr")
                .toString();
        System.out.println(msg);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints its literals concatenated on one line.
     */
    public final void printText120() {
        String msg = new StringBuilder().append("dajrnyapnoccagvd")
                .append("jjaadobbqmpxgvec")
                .toString();
        System.out.println(msg);
    }

    public final void printValue123_3() {
        System.out.println(123);
    }

    public final void printValue0_5() {
        System.out.println(0);
    }

    public final void printText121() {
        String msg = new StringBuilder().append("qghicrrsdxstudys")
                .append("mkfxopqmsxqkmzzd")
                .toString();
        System.out.println(msg);
    }

    public final void printText122() {
        String msg = new StringBuilder().append("iakannunaqthderz")
                .append("cnbqsojubvtiaeuc")
                .toString();
        System.out.println(msg);
    }

    public final void printValue95_3() {
        System.out.println(95);
    }

    /**
     * Builds the line with a local builder and prints it once.
     */
    public final void printText123() {
        String msg = new StringBuilder().append("eynnwltwbuvvinyo")
                .append("vmachhzdivpjoaeb")
                .toString();
        System.out.println(msg);
    }

    public final void printText124() {
        String msg = new StringBuilder().append("rgnatbimbdaofssw")
                .append("gdeettoybyjvmrbk")
                .toString();
        System.out.println(msg);
    }

    public final void printValue65_2() {
        System.out.println(65);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue156_3() {
        System.out.println(156);
    }

    public final void printValue117_3() {
        System.out.println(117);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_3() {
        int acc = 0;
        for (int n = 0; n < 78; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue106_2() {
        System.out.println(106);
    }

    public final void printValue110_2() {
        System.out.println(110);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3_3() {
        int acc = 0;
        for (int n = 0; n < 3; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line joined from two literals.
     */
    public final void printText125() {
        String msg = new StringBuilder().append("bcinmnqhwiobprnx")
                .append("ojgdlzybikcwbhzz")
                .toString();
        System.out.println(msg);
    }

    public final void printText126() {
        String msg = new StringBuilder().append("vfotnauatoloeocl")
                .append("exexmcuvjeszbcht")
                .toString();
        System.out.println(msg);
    }

    public final void printText127() {
        String msg = new StringBuilder().append("qxtcxzrpagexvghi")
                .append("mdeforqwobycxxkc")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..41 and prints 861 (42*41/2).
     */
    public final void printSumBelow42() {
        int acc = 0;
        for (int n = 0; n < 42; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..89 and prints 4005 (90*89/2).
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int n = 0; n < 90; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText128() {
        String msg = new StringBuilder().append("uazzjqstpojmkssa")
                .append("zmtnvdcthjkdsntw")
                .toString();
        System.out.println(msg);
    }

    public final void printText129() {
        String msg = new StringBuilder().append("eawgjsljpzitbycy")
                .append("wzmxiopyswsfxhob")
                .toString();
        System.out.println(msg);
    }

    public final void printValue78_3() {
        System.out.println(78);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printText130() {
        String msg = new StringBuilder().append("umfxcqwewdcandwz")
                .append("ndawpvuhmvdirapk")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_4() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..96 and prints 4656 (97*96/2).
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int n = 0; n < 97; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText131() {
        String msg = new StringBuilder().append("jmxzozfbzlxfatup")
                .append("yhtjwbrmipihejuc")
                .toString();
        System.out.println(msg);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue68_2() {
        System.out.println(68);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Sums 0..18 and prints 171.
     */
    public final void printSumBelow19_3() {
        int acc = 0;
        for (int n = 0; n < 19; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printText132() {
        String msg = new StringBuilder().append("mlyeorfsxixtqdol")
                .append("wsqppziifcxbhnbk")
                .toString();
        System.out.println(msg);
    }

    public final void printText133() {
        String msg = new StringBuilder().append("rbbrmzyckurkwnrr")
                .append("wkgvexpxvimfwyfn")
                .toString();
        System.out.println(msg);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 2.
     */
    public final void printValue2() {
        System.out.println(2);
    }

    public final void printText134() {
        String msg = new StringBuilder().append("rlesddmoqxwiwwjk")
                .append("bbusuipwovwovafi")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..42 and prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int acc = 0;
        for (int n = 0; n < 43; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText135() {
        String msg = new StringBuilder().append("wcovcuwwcbnljzhx")
                .append("bjnqgfloosaafjwl")
                .toString();
        System.out.println(msg);
    }

    public final void printText136() {
        String msg = new StringBuilder().append("escgkmpvvvzkvngn")
                .append("yvrmtzdbadwnxege")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public final void printSumBelow48_3() {
        int acc = 0;
        for (int n = 0; n < 48; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue138_2() {
        System.out.println(138);
    }

    public final void printText137() {
        String msg = new StringBuilder().append("obrklmxybjkzgjqd")
                .append("fpnaevwcforflvra")
                .toString();
        System.out.println(msg);
    }

    public final void printValue116_2() {
        System.out.println(116);
    }

    public final void printText138() {
        String msg = new StringBuilder().append("caerowwwgwliygvx")
                .append("ebxzjzlstabgwqze")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public final void printSumBelow83_3() {
        int acc = 0;
        for (int n = 0; n < 83; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue86_2() {
        System.out.println(86);
    }

    /**
     * Prints both literals joined in order.
     */
    public final void printText139() {
        String msg = new StringBuilder().append("pgtjbcnhurcacrnq")
                .append("dfhqggbtnjddzshd")
                .toString();
        System.out.println(msg);
    }

    public final void printText140() {
        String msg = new StringBuilder().append("spjbnrhbgoingvkf")
                .append("nkedotamibjunnbt")
                .toString();
        System.out.println(msg);
    }

    public final void printText141() {
        String msg = new StringBuilder().append("agfuhacngahzbesu")
                .append("gahmtcuvlcowvotn")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumBelow29_3() {
        int acc = 0;
        for (int n = 0; n < 29; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public final void printSumBelow42_2() {
        int acc = 0;
        for (int n = 0; n < 42; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue63_3() {
        System.out.println(63);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_5() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..30 and prints 465.
     */
    public final void printSumBelow31_2() {
        int acc = 0;
        for (int n = 0; n < 31; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText142() {
        String msg = new StringBuilder().append("dssuzkctxaohoeww")
                .append("scxmwfosyrkmglti")
                .toString();
        System.out.println(msg);
    }

    public final void printText143() {
        String msg = new StringBuilder().append("keymmzpwdbicbfct")
                .append("yhnvpkzdokcqnixs")
                .toString();
        System.out.println(msg);
    }

    public final void printText144() {
        String msg = new StringBuilder().append("hboeygvstfrgydqz")
                .append("hmcflykeitbyfdsz")
                .toString();
        System.out.println(msg);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printText145() {
        String msg = new StringBuilder().append("yekicxmyoipsyuuq")
                .append("opujvgmvsmmmvabj")
                .toString();
        System.out.println(msg);
    }

    public final void printText146() {
        String msg = new StringBuilder().append("ihurrxeuhzhdabpz")
                .append("rxxqybbdrcvufheo")
                .toString();
        System.out.println(msg);
    }

    public final void printText147() {
        String msg = new StringBuilder().append("johieimcwezclmsn")
                .append("jzpdvbrejbgqurww")
                .toString();
        System.out.println(msg);
    }

    public final void printText148() {
        String msg = new StringBuilder().append("ogvamkvvdesfyhxo")
                .append("nkcpzeivjnprnsxi")
                .toString();
        System.out.println(msg);
    }

    public final void printValue97_3() {
        System.out.println(97);
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public final void printSumBelow50_2() {
        int acc = 0;
        for (int n = 0; n < 50; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    /**
     * Sums 0..28 and prints 406.
     */
    public final void printSumBelow29_4() {
        int acc = 0;
        for (int n = 0; n < 29; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText149() {
        String msg = new StringBuilder().append("nzmxofafviwewhrt")
                .append("ucuabdgodwrkmevf")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..52 and prints 1378.
     */
    public final void printSumBelow53_6() {
        int acc = 0;
        for (int n = 0; n < 53; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText150() {
        String msg = new StringBuilder().append("ifajjryylpuxopgn")
                .append("osihnoisuwqgxnif")
                .toString();
        System.out.println(msg);
    }

    public final void printText151() {
        String msg = new StringBuilder().append("sdarmqvkaziwtrmj")
                .append("yzipdonqvbqsabqi")
                .toString();
        System.out.println(msg);
    }

    public final void printValue84_2() {
        System.out.println(84);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sums 0..98 and prints 4851.
     */
    public final void printSumBelow99_4() {
        int acc = 0;
        for (int n = 0; n < 99; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue104_2() {
        System.out.println(104);
    }

    public final void printValue153_2() {
        System.out.println(153);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0..66 and prints 2211.
     */
    public final void printSumBelow67_3() {
        int acc = 0;
        for (int n = 0; n < 67; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..83 and prints 3486 (84*83/2).
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int n = 0; n < 84; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue76_2() {
        System.out.println(76);
    }

    /**
     * Sums 0..72 and prints 2628 (73*72/2).
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int n = 0; n < 73; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText152() {
        String msg = new StringBuilder().append("xbkkhqjlfqowayqx")
                .append("rbvgikfsgixahuka")
                .toString();
        System.out.println(msg);
    }

    public final void printText153() {
        String msg = new StringBuilder().append("kbhqjwyysshdptgk")
                .append("azaitavpjlfvmxzh")
                .toString();
        System.out.println(msg);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints the two literals joined on a single line.
     */
    public final void printText154() {
        String msg = new StringBuilder().append("fufvfjrpgmduuofk")
                .append("qvymwqivzfgbabar")
                .toString();
        System.out.println(msg);
    }

    public final void printText155() {
        String msg = new StringBuilder().append("gbksdlyemulcbwqw")
                .append("lysaojfspfqruuys")
                .toString();
        System.out.println(msg);
    }

    public final void printValue74_3() {
        System.out.println(74);
    }

    public final void printValue52_2() {
        System.out.println(52);
    }

    public final void printValue140_2() {
        System.out.println(140);
    }

    /**
     * Ten passes add 0 through 9 and print 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int n = 0; n < 10; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3_4() {
        int acc = 0;
        for (int n = 0; n < 3; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue113_4() {
        System.out.println(113);
    }

    public final void printValue105_4() {
        System.out.println(105);
    }

    public final void printText156() {
        String msg = new StringBuilder().append("vxiaphnsdocbtncb")
                .append("syijtlrkumdhxdzu")
                .toString();
        System.out.println(msg);
    }

    public final void printText157() {
        String msg = new StringBuilder().append("bmyfpqqznbbocjhc")
                .append("syraxcefbnrhqevq")
                .toString();
        System.out.println(msg);
    }

    public final void printValue48_2() {
        System.out.println(48);
    }

    /**
     * Sums 0..53 and prints 1431.
     */
    public final void printSumBelow54_3() {
        int acc = 0;
        for (int n = 0; n < 54; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText158() {
        String msg = new StringBuilder().append("rwbpgloakyjanxgy")
                .append("lpffcpfgeotjjqrt")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..10 and prints 55.
     */
    public final void printSumBelow11_4() {
        int acc = 0;
        for (int n = 0; n < 11; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue98_2() {
        System.out.println(98);
    }

    public final void printText159() {
        String msg = new StringBuilder().append("unmvftwsiwohkrrl")
                .append("jtthvpqnxquhqzav")
                .toString();
        System.out.println(msg);
    }

    public final void printText160() {
        String msg = new StringBuilder().append("gwqvfsfhqbktbzuj")
                .append("tjiwiialooverppy")
                .toString();
        System.out.println(msg);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printText161() {
        String msg = new StringBuilder().append("cnszjxkvnhmarzez")
                .append("omwdrjsxrpcdbgni")
                .toString();
        System.out.println(msg);
    }

    public final void printText162() {
        String msg = new StringBuilder().append("jiquczkshktesfuw")
                .append("wecxybijjxcwkedm")
                .toString();
        System.out.println(msg);
    }

    public final void printText163() {
        String msg = new StringBuilder().append("spslksvjndoirtns")
                .append("gxmsfcfkvkzvasyb")
                .toString();
        System.out.println(msg);
    }

    public final void printValue88_3() {
        System.out.println(88);
    }

    /**
     * Sums 0..39 and prints 780 (40*39/2).
     */
    public final void printSumBelow40() {
        int acc = 0;
        for (int n = 0; n < 40; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..17 and prints 153.
     */
    public final void printSumBelow18_2() {
        int acc = 0;
        for (int n = 0; n < 18; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText164() {
        String msg = new StringBuilder().append("uwgyfpjqevgnlvtr")
                .append("rgdjmhxdvjoefizw")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void printSumBelow43_2() {
        int acc = 0;
        for (int n = 0; n < 43; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Writes both literals as one 32-character line.
     */
    public final void printText165() {
        String msg = new StringBuilder().append("prmpkrroojzwqnzl")
                .append("tndrmnmfbxpeqgdl")
                .toString();
        System.out.println(msg);
    }

    public final void printText166() {
        String msg = new StringBuilder().append("oetoqcbbjnhpsiak")
                .append("whcywnjjiheadcso")
                .toString();
        System.out.println(msg);
    }

    public final void printText167() {
        String msg = new StringBuilder().append("cyvetstagwblxhnw")
                .append("rswmzcfttizbuftp")
                .toString();
        System.out.println(msg);
    }

    public final void printText168() {
        String msg = new StringBuilder().append("xhsrbavpufeikkky")
                .append("pckokuevcxszoivc")
                .toString();
        System.out.println(msg);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printText169() {
        String msg = new StringBuilder().append("vkfpiftukwuuoggw")
                .append("eyjviwyyouuquzjq")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..86 and prints 3741.
     */
    public final void printSumBelow87_4() {
        int acc = 0;
        for (int n = 0; n < 87; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..61 and prints 1891.
     */
    public final void printSumBelow62_3() {
        int acc = 0;
        for (int n = 0; n < 62; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printText170() {
        String msg = new StringBuilder().append("xmlyywfwfqpyqmea")
                .append("lacdsahhhcbfufiv")
                .toString();
        System.out.println(msg);
    }

    public final void printText171() {
        String msg = new StringBuilder().append("yhxbgfldhsansqcz")
                .append("iswawywgqupcilor")
                .toString();
        System.out.println(msg);
    }

    public final void printText172() {
        String msg = new StringBuilder().append("sjynmpwwbflrpmkk")
                .append("muwbfhlrcjbhknem")
                .toString();
        System.out.println(msg);
    }

    public final void printValue95_4() {
        System.out.println(95);
    }

    /**
     * Sums 0..77 and prints 3003.
     */
    public final void printSumBelow78_4() {
        int acc = 0;
        for (int n = 0; n < 78; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue73_2() {
        System.out.println(73);
    }

    public final void printText173() {
        String msg = new StringBuilder().append("qiyxaximuxcamqwi")
                .append("jlpnpqfqfpvmotri")
                .toString();
        System.out.println(msg);
    }

    /**
     * Sums 0..16 and prints 136.
     */
    public final void printSumBelow17_3() {
        int acc = 0;
        for (int n = 0; n < 17; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printText174() {
        String msg = new StringBuilder().append("wdmpgukbdyrvmfzb")
                .append("vuirbwtgbyqnwlwg")
                .toString();
        System.out.println(msg);
    }

    public final void printValue164_2() {
        System.out.println(164);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0..74 and prints 2775.
     */
    public final void printSumBelow75_2() {
        int acc = 0;
        for (int n = 0; n < 75; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText175() {
        String msg = new StringBuilder().append("tykbdwgcqhmczovk")
                .append("gmaynamllymhajjv")
                .toString();
        System.out.println(msg);
    }

    public final void printValue118_2() {
        System.out.println(118);
    }

    /**
     * Sums 0..81 and prints 3321 (82*81/2).
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int n = 0; n < 82; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0..48 and prints 1176.
     */
    public final void printSumBelow49_3() {
        int acc = 0;
        for (int n = 0; n < 49; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9_2() {
        int acc = 0;
        for (int n = 0; n < 9; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Sums 0..69 and prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int n = 0; n < 70; n++) {
            acc += n;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined as one 32-character line.
     */
    public final void printText176() {
        String msg = new StringBuilder().append("tqyqqtoqdpdzydwf")
                .append("gpcdjpwlndwadprz")
                .toString();
        System.out.println(msg);
    }
}
