/*
 * Writes fixed text to standard output, one line per method call. The methods come in three
 * shapes: printing an int literal, joining two string literals in a local StringBuilder, and
 * adding the integers from 0 up to an exclusive bound in an int loop before printing the total.
 * The class has no fields and no method calls another, so calls may come in any order and any
 * number of times. The order of the output lines depends only on the caller's order. The methods
 * are final, so a subclass cannot override them.
 */
package app.output;

public class ConsolePrinter106 {

    /**
     * Passes an int literal to println(int), which prints its decimal digits and then the line
     * separator; nothing is read or stored.
     */
    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Appends two 16-character literals to a fresh local StringBuilder and prints the 32-character
     * result as one line; the builder lives only for this call, so repeated calls print the same
     * text.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("cftdwiutcmkscqun");
        sb.append("lqomgccrtecczivo");
        System.out.println(sb.toString());
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Accumulates i from 0 while i < 99, so the last term is 98 and it prints 99*98/2 = 4851; no
     * loop bound in this class is above 99, so the int total stays far below overflow.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // The total is printed only after the loop ends, so a call writes one line holding the
        // final sum, not a running sum.
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints its two literals back to back as a single line, with no separator between them.
     */
    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvujwvyjsiktgusb");
        sb.append("yvddfzhvujcwcisp");
        System.out.println(sb.toString());
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 63, because the bound 64 is excluded, and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order, first then second, and prints them as one line.
     */
    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("idczdiudqpwfzvjo");
        sb.append("xhkdifnyzztpxobi");
        System.out.println(sb.toString());
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints its two literals as one line, using a builder local to this call.
     */
    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjodqgupnkfxlfoc");
        sb.append("cyiuefduolnkpckj");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line made of its first literal followed directly by its second.
     */
    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ueusbrtcpcpysnmd");
        sb.append("kcwwwdklcvxstsqa");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals with no space between them and prints the result as one line.
     */
    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("dijzhxhyytnvrgsy");
        sb.append("vkdyurkdfpaaajce");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined in order as one line.
     */
    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xczicmbwqyweihsn");
        sb.append("pwdrpeopxyayfzjg");
        System.out.println(sb.toString());
    }

    public final void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Prints one line built from two literals appended in order.
     */
    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogzdbwzxgpwyzcfc");
        sb.append("saviemvfixgusigj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 38 under the exclusive bound 39 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqbojectbjoqwagn");
        sb.append("gmhqwdvfdascxveo");
        System.out.println(sb.toString());
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, so it prints 6; the 0 term adds nothing but still costs
     * one pass.
     */
    public final void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqwaffjmlkamqtcx");
        sb.append("rspjyngtaflvcwuf");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnqzabgjodvsqycz");
        sb.append("xbazqvnhurokfohs");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line, first then second.
     */
    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndrvenuwjsdbnnuk");
        sb.append("sqlmjwvbqcmkxtgc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 55 under the exclusive bound 56 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 under the exclusive bound 81 and prints 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 under the exclusive bound 89 and prints 89*88/2 = 3916.
     */
    public final void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("lddoiujvaisefpui");
        sb.append("ykifpzrfjgwvrrmf");
        System.out.println(sb.toString());
    }

    /**
     * The loop bound here is 26, so it adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumBelow1() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode1() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 68 under the exclusive bound 69 and prints 69*68/2 = 2346.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in a local builder and prints them as one line.
     */
    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("voyvhvtarkvqwapx");
        sb.append("gnvcmfhooogkgyub");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("isirfqvhcewvdofa");
        sb.append("rtqgjkxkoxrdvlyt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 5 under the exclusive bound 6 and prints 6*5/2 = 15.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of its two literals in order.
     */
    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("neptuanoxhmcckrd");
        sb.append("gjnrmojkyuqwqamd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 65 under the exclusive bound 66 and prints 66*65/2 = 2145.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 under the exclusive bound 37 and prints 37*36/2 = 666.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode2() {
        System.out.println(177);
    }

    /**
     * Prints its two literals joined as a single line.
     */
    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("ubvooewlxfjpgggl");
        sb.append("ocfywfeipbitiyye");
        System.out.println(sb.toString());
    }

    /**
     * Joins its first and second literal and prints them as one line.
     */
    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("mexrqrcecykqpdxy");
        sb.append("fhwdzwqzvmoaowws");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 68 under the exclusive bound 69 and prints 69*68/2 = 2346.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 under the exclusive bound 73 and prints 73*72/2 = 2628.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("khqzrjrweozoqeri");
        sb.append("qehjmguhnflqrqan");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 under the exclusive bound 31 and prints 31*30/2 = 465.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode3() {
        System.out.println(72);
    }

    /**
     * Adds 0+1+2+3+4 under the bound 5 and prints 10.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode4() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 41 under the exclusive bound 42 and prints 42*41/2 = 861.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode5() {
        System.out.println(113);
    }

    public final void printCode6() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 30 under the exclusive bound 31 and prints 31*30/2 = 465.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("qcfnpysklpswabuz");
        sb.append("mfrncjmcyhkmudbc");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line built from its two literals in order.
     */
    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("pukfragyositivxk");
        sb.append("tevventnzshocaed");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals with nothing between them and prints one line.
     */
    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("mszeozqwpqoygcpm");
        sb.append("iefdweswtqfsaxpn");
        System.out.println(sb.toString());
    }

    public final void printCode7() {
        System.out.println(71);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcxwnuvjzzymgmve");
        sb.append("txtcvzdmlwzwkhao");
        System.out.println(sb.toString());
    }

    public final void printCode8() {
        System.out.println(64);
    }

    public final void printCode9() {
        System.out.println(106);
    }

    public final void printCode10() {
        System.out.println(107);
    }

    /**
     * Prints its first literal followed by its second on one line.
     */
    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvpubyahbkuacukr");
        sb.append("ambndnqxjippjrkn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 20 under the exclusive bound 21 and prints 21*20/2 = 210.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("soafjpnrazshsull");
        sb.append("gabmrawjcpnfrhxi");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("yorpalcfgzcelmrw");
        sb.append("wtfrzcijapwehkjb");
        System.out.println(sb.toString());
    }

    public final void printCode11() {
        System.out.println(80);
    }

    public final void printCode12() {
        System.out.println(111);
    }

    /**
     * Prints one line made of two literals appended in order.
     */
    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwsmupujbxszwpvy");
        sb.append("boknbesuperbxfaz");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmdgkpkgszganuml");
        sb.append("oukmobwwoowalxbz");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line, first then second.
     */
    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxacvbqzlzqdogdj");
        sb.append("srlnrdmbgutamwuv");
        System.out.println(sb.toString());
    }

    public final void printCode13() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 15 under the exclusive bound 16 and prints 16*15/2 = 120.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode14() {
        System.out.println(101);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("igvmhslisndfcrme");
        sb.append("edrkakxghvvgkgak");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvvdllqqpbrmstqd");
        sb.append("cbhijoxcjirnbasi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 55 under the exclusive bound 56 and prints 56*55/2 = 1540.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 under the exclusive bound 89 and prints 89*88/2 = 3916.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 under the exclusive bound 20 and prints 20*19/2 = 190.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode15() {
        System.out.println(105);
    }

    public final void printCode16() {
        System.out.println(104);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykpjnpachqhdnetw");
        sb.append("myhtdnrteilspwjq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 70 under the exclusive bound 71 and prints 71*70/2 = 2485.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdavxzndfmerztrw");
        sb.append("uferhfkurakavnhk");
        System.out.println(sb.toString());
    }

    public final void printCode17() {
        System.out.println(172);
    }

    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahsvxhvvpknlbquc");
        sb.append("rhcrgpufwupfkfva");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public final void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("xalowzhunojpxziw");
        sb.append("ijacnsqgqgdeybqx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 98 under the exclusive bound 99 and prints 99*98/2 = 4851, the largest total
     * in this class.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode18() {
        System.out.println(161);
    }

    public final void printCode19() {
        System.out.println(46);
    }

    public final void printCode20() {
        System.out.println(144);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase36() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdodhfbmrndvwkjl");
        sb.append("ebgvjifbviocagou");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase37() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzxzlvbezloiwfol");
        sb.append("aolorbgakmgbdvwu");
        System.out.println(sb.toString());
    }

    public final void printCode21() {
        System.out.println(151);
    }

    public final void printCode22() {
        System.out.println(102);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase38() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrddkqgnfltjxgli");
        sb.append("abxoyibrrbmsmcqt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 53 under the exclusive bound 54 and prints 54*53/2 = 1431.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode23() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 37 under the exclusive bound 38 and prints 38*37/2 = 703.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase39() {
        StringBuilder sb = new StringBuilder();
        sb.append("yysykaihkjyfyagh");
        sb.append("fuhdsambxgrkctvc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 59 under the exclusive bound 60 and prints 60*59/2 = 1770.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 under the exclusive bound 32 and prints 32*31/2 = 496.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode24() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 34 under the exclusive bound 35 and prints 35*34/2 = 595.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode25() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 60 under the exclusive bound 61 and prints 61*60/2 = 1830.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase40() {
        StringBuilder sb = new StringBuilder();
        sb.append("snhklahxqtkivwys");
        sb.append("tusdchvcehejbpyi");
        System.out.println(sb.toString());
    }

    public final void printCode26() {
        System.out.println(107);
    }

    public final void printCode27() {
        System.out.println(173);
    }

    /**
     * With bound 3 the loop adds 0+1+2 and prints 3.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode28() {
        System.out.println(185);
    }

    public final void printCode29() {
        System.out.println(76);
    }

    public final void printCode30() {
        System.out.println(88);
    }

    public final void printCode31() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 45 under the exclusive bound 46 and prints 46*45/2 = 1035.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 under the exclusive bound 80 and prints 80*79/2 = 3160.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode32() {
        System.out.println(67);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sguvmofuegjkazlo");
        sb.append("asrmttnqiebgahym");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 24 under the exclusive bound 25 and prints 25*24/2 = 300.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of its two literals in order.
     */
    public final void printPhrase42() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjqizadbvutkwqne");
        sb.append("obtxwwomuslxdfqe");
        System.out.println(sb.toString());
    }

    public final void printCode33() {
        System.out.println(89);
    }

    public final void printCode34() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 76 under the exclusive bound 77 and prints 77*76/2 = 2926.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode35() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 49 under the exclusive bound 50 and prints 50*49/2 = 1225.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase43() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtrybdhkdfewwegv");
        sb.append("pfvzwvfdrkoczsbg");
        System.out.println(sb.toString());
    }

    public final void printCode36() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 under the bound 4 and prints 6.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode37() {
        System.out.println(78);
    }

    public final void printCode38() {
        System.out.println(95);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase44() {
        StringBuilder sb = new StringBuilder();
        sb.append("zodcaxphxbvdvbjy");
        sb.append("jtomunkohsaklvqo");
        System.out.println(sb.toString());
    }

    /**
     * Joins its first and second literal and prints one line.
     */
    public final void printPhrase45() {
        StringBuilder sb = new StringBuilder();
        sb.append("muxwycjlhlrosywt");
        sb.append("ggfskmvtcepxbdxm");
        System.out.println(sb.toString());
    }

    public final void printCode39() {
        System.out.println(138);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase46() {
        StringBuilder sb = new StringBuilder();
        sb.append("czkquvuhvuugsjgg");
        sb.append("rxyhpdnbltzyqvnk");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line built from two literals appended in order.
     */
    public final void printPhrase47() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtkngxjbcaelwlpo");
        sb.append("qzmpvnvwaxpxqmfk");
        System.out.println(sb.toString());
    }

    public final void printCode40() {
        System.out.println(69);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase48() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcgalmtllioujtok");
        sb.append("roucxyucsmmmqdjq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 39 under the exclusive bound 40 and prints 40*39/2 = 780.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 under the exclusive bound 17 and prints 17*16/2 = 136.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 under the exclusive bound 87 and prints 87*86/2 = 3741.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 under the exclusive bound 45 and prints 45*44/2 = 990.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 under the exclusive bound 83 and prints 83*82/2 = 3403.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 under the exclusive bound 64 and prints 64*63/2 = 2016.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase49() {
        StringBuilder sb = new StringBuilder();
        sb.append("muhuzlnqxomziyec");
        sb.append("kdcesqejymcqsimq");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase50() {
        StringBuilder sb = new StringBuilder();
        sb.append("pexmbsbwhdmczons");
        sb.append("bibjnnqltgultiqq");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase51() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbgpsueshcrqpdrs");
        sb.append("daivcepzlfljicrb");
        System.out.println(sb.toString());
    }

    public final void printCode41() {
        System.out.println(112);
    }

    public final void printCode42() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 18 under the exclusive bound 19 and prints 19*18/2 = 171.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase52() {
        StringBuilder sb = new StringBuilder();
        sb.append("vlsxuwkpuqtaklpe");
        sb.append("idxfdcbwsdpytwdv");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase53() {
        StringBuilder sb = new StringBuilder();
        sb.append("canmfzopaylfmemj");
        sb.append("fpuspjyrgbxbckpl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined in order as one line.
     */
    public final void printPhrase54() {
        StringBuilder sb = new StringBuilder();
        sb.append("pzznuinkcgnbieeu");
        sb.append("oggbrvjdgtglhjhc");
        System.out.println(sb.toString());
    }

    public final void printCode43() {
        System.out.println(139);
    }

    public final void printCode44() {
        System.out.println(28);
    }

    public final void printCode45() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 24 under the exclusive bound 25 and prints 25*24/2 = 300.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode46() {
        System.out.println(99);
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase55() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvhqgeokukpujphl");
        sb.append("eqehgrsttonjagbd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 66 under the exclusive bound 67 and prints 67*66/2 = 2211.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 under the exclusive bound 13 and prints 13*12/2 = 78.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode47() {
        System.out.println(74);
    }

    public final void printCode48() {
        System.out.println(129);
    }

    public final void printCode49() {
        System.out.println(59);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase56() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnyvyrvoaidhvpdb");
        sb.append("abunwcdlnupvfocj");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as a single line.
     */
    public final void printPhrase57() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkzsiguwjcnyohsq");
        sb.append("fheuirwgirhmumcs");
        System.out.println(sb.toString());
    }

    public final void printCode50() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 12 under the exclusive bound 13 and prints 13*12/2 = 78.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode51() {
        System.out.println(60);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase58() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcsxfvxhtxuvgymh");
        sb.append("vmvkydbifxuxfbcl");
        System.out.println(sb.toString());
    }

    public final void printCode52() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 37 under the exclusive bound 38 and prints 38*37/2 = 703.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 under the exclusive bound 20 and prints 20*19/2 = 190.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 under the exclusive bound 13 and prints 13*12/2 = 78.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode53() {
        System.out.println(94);
    }

    public final void printCode54() {
        System.out.println(137);
    }

    /**
     * Adds 0+1+2+3 under the bound 4 and prints 6.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2 under the bound 3 and prints 3.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase59() {
        StringBuilder sb = new StringBuilder();
        sb.append("adpkydbvsydeflcv");
        sb.append("ekuayistcqklrepf");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase60() {
        StringBuilder sb = new StringBuilder();
        sb.append("usrtkfhcnjmemhwo");
        sb.append("yfgntjprnvvshype");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase61() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfyeygwrcvzgndwj");
        sb.append("cqtuvuhzvubnybgd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 4 under the exclusive bound 5 and prints 10.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80 under the exclusive bound 81 and prints 81*80/2 = 3240.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode55() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 44 under the exclusive bound 45 and prints 45*44/2 = 990.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase62() {
        StringBuilder sb = new StringBuilder();
        sb.append("zezgewdkhapydfgr");
        sb.append("xomawtyulsjnpxmy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 74 under the exclusive bound 75 and prints 75*74/2 = 2775.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode56() {
        System.out.println(91);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase63() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuqegbdsdmzohkjh");
        sb.append("dqpkunhgqioecvai");
        System.out.println(sb.toString());
    }

    public final void printCode57() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 86 under the exclusive bound 87 and prints 87*86/2 = 3741.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode58() {
        System.out.println(69);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase64() {
        StringBuilder sb = new StringBuilder();
        sb.append("upvqsholtibegxqe");
        sb.append("adugimzjoxxxczvr");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase65() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzpfyhzfpkrtlvjp");
        sb.append("rapjkjuvwzmodcfp");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase66() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxmirbsrhygklfzs");
        sb.append("hazyfedtrhxftxgu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 66 under the exclusive bound 67 and prints 67*66/2 = 2211.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 under the exclusive bound 93 and prints 93*92/2 = 4278.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 under the exclusive bound 80 and prints 80*79/2 = 3160.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase67() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmpzdokvnyzfuryt");
        sb.append("lzxnuneytvbaluac");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase68() {
        StringBuilder sb = new StringBuilder();
        sb.append("djrfeiqlpzfshzlz");
        sb.append("yxswxmitteayafxl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 75 under the exclusive bound 76 and prints 76*75/2 = 2850.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase69() {
        StringBuilder sb = new StringBuilder();
        sb.append("vuqzeatdhqfnaibj");
        sb.append("rmiwnbszwbvypswg");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase70() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvarjkzcymorcmfl");
        sb.append("lwmquupzhcjbrcot");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 73 under the exclusive bound 74 and prints 74*73/2 = 2701.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase71() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdrwbuenyidgeefc");
        sb.append("xutetilykukbrqap");
        System.out.println(sb.toString());
    }

    public final void printCode59() {
        System.out.println(115);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase72() {
        StringBuilder sb = new StringBuilder();
        sb.append("myrjqnheqyvixdzq");
        sb.append("dwcufcpythjzyvcc");
        System.out.println(sb.toString());
    }

    public final void printCode60() {
        System.out.println(105);
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase73() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihgitcvvnfcrhots");
        sb.append("xnphtpmrcnyuhndb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 21 under the exclusive bound 22 and prints 22*21/2 = 231.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 under the exclusive bound 10 and prints 10*9/2 = 45.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase74() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqethudvoyzamedc");
        sb.append("gbldjwivhkcvmgcd");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase75() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqubouceqdqagxyg");
        sb.append("yrsgeyrfhjxnwcnh");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 87 under the exclusive bound 88 and prints 88*87/2 = 3828.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase76() {
        StringBuilder sb = new StringBuilder();
        sb.append("mcgikpiakaxhbvrj");
        sb.append("yqkqjaptlfdbvlmd");
        System.out.println(sb.toString());
    }

    public final void printCode61() {
        System.out.println(50);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase77() {
        StringBuilder sb = new StringBuilder();
        sb.append("gutyiwmtoeusgqna");
        sb.append("hsusehoenhddiepu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 90 under the exclusive bound 91 and prints 91*90/2 = 4095.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 under the exclusive bound 8 and prints 8*7/2 = 28.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 under the exclusive bound 48 and prints 48*47/2 = 1128.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase78() {
        StringBuilder sb = new StringBuilder();
        sb.append("ufpbifjkfmrmgtwt");
        sb.append("xosxqoahmqfzepkx");
        System.out.println(sb.toString());
    }

    public final void printCode62() {
        System.out.println(84);
    }

    public final void printCode63() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 95 under the exclusive bound 96 and prints 96*95/2 = 4560.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase79() {
        StringBuilder sb = new StringBuilder();
        sb.append("aisgokrzwsppucms");
        sb.append("irxgcujrwazeeqiz");
        System.out.println(sb.toString());
    }

    public final void printCode64() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 18 under the exclusive bound 19 and prints 19*18/2 = 171.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase80() {
        StringBuilder sb = new StringBuilder();
        sb.append("bkndsfscgdrzanmy");
        sb.append("fbyvoxvtevimzdip");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 58 under the exclusive bound 59 and prints 59*58/2 = 1711.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase81() {
        StringBuilder sb = new StringBuilder();
        sb.append("quubmdtqjfkkumfu");
        sb.append("qdsoyynephztpmto");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase82() {
        StringBuilder sb = new StringBuilder();
        sb.append("xykyyorhwbjjczwx");
        sb.append("biceplokjrhzcoue");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 43 under the exclusive bound 44 and prints 44*43/2 = 946.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 under the exclusive bound 99 and prints 99*98/2 = 4851.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase83() {
        StringBuilder sb = new StringBuilder();
        sb.append("szzeyqhaftlnaboj");
        sb.append("jtdebqhcdtjtfgqs");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase84() {
        StringBuilder sb = new StringBuilder();
        sb.append("zexjftprgntfneqz");
        sb.append("wunhqbexafnaeyok");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 41 under the exclusive bound 42 and prints 42*41/2 = 861.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase85() {
        StringBuilder sb = new StringBuilder();
        sb.append("uygkmuvoanucppfq");
        sb.append("unwxnfhxsucmlyjj");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase86() {
        StringBuilder sb = new StringBuilder();
        sb.append("uobhlglwnducilqv");
        sb.append("vzakcsohmbsylpus");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase87() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmudjprbapwyfhvd");
        sb.append("mxtpxdmhosahtmip");
        System.out.println(sb.toString());
    }

    public final void printCode65() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 73 under the exclusive bound 74 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 under the exclusive bound 40 and prints 40*39/2 = 780.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase88() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehgytsouuaqscdzu");
        sb.append("wyoubwyrmjuugodl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 27 under the exclusive bound 28 and prints 28*27/2 = 378.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode66() {
        System.out.println(96);
    }

    public final void printCode67() {
        System.out.println(66);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase89() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdssxvopguxbsfwq");
        sb.append("pirwfiuhjgewlrut");
        System.out.println(sb.toString());
    }

    public final void printCode68() {
        System.out.println(186);
    }

    public final void printCode69() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 38 under the exclusive bound 39 and prints 39*38/2 = 741.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode70() {
        System.out.println(28);
    }

    public final void printCode71() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 6 under the exclusive bound 7 and prints 7*6/2 = 21.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode72() {
        System.out.println(152);
    }

    public final void printCode73() {
        System.out.println(81);
    }

    public final void printCode74() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 86 under the exclusive bound 87 and prints 87*86/2 = 3741.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase90() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjmsxwhpxtmelmkq");
        sb.append("eisxwqzesdhpeafq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 97 under the exclusive bound 98 and prints 98*97/2 = 4753.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase91() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbnyihpiaxlaytoy");
        sb.append("otoxepzohwfnscmq");
        System.out.println(sb.toString());
    }

    public final void printCode75() {
        System.out.println(126);
    }

    public final void printCode76() {
        System.out.println(47);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase92() {
        StringBuilder sb = new StringBuilder();
        sb.append("hqfdgbqmwjyfkzxe");
        sb.append("nzqphkzbropsjbfm");
        System.out.println(sb.toString());
    }

    public final void printCode77() {
        System.out.println(82);
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase93() {
        StringBuilder sb = new StringBuilder();
        sb.append("kapkftwfvyljyavj");
        sb.append("lxsfnembynenbgap");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase94() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdhfhzpfenwcvits");
        sb.append("hhhuawoiwuyojbde");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase95() {
        StringBuilder sb = new StringBuilder();
        sb.append("kynezzfejwzatnnh");
        sb.append("rubfvrylukovbcty");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase96() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmitphlponfitxxk");
        sb.append("qljkdxnqcjhjyhgi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17 under the exclusive bound 18 and prints 18*17/2 = 153.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode78() {
        System.out.println(63);
    }

    public final void printCode79() {
        System.out.println(87);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase97() {
        StringBuilder sb = new StringBuilder();
        sb.append("bvvqdhidswwrdmhe");
        sb.append("xargbhzrbzynztsk");
        System.out.println(sb.toString());
    }

    public final void printCode80() {
        System.out.println(89);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase98() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwlpzzbdgpkqfvdk");
        sb.append("cugxwevmetjxobfm");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase99() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzmqftovamfuhodq");
        sb.append("jjrkctzthocxmfih");
        System.out.println(sb.toString());
    }

    public final void printCode81() {
        System.out.println(98);
    }

    public final void printCode82() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 78 under the exclusive bound 79 and prints 79*78/2 = 3081.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode83() {
        System.out.println(54);
    }

    public final void printCode84() {
        System.out.println(120);
    }

    public final void printCode85() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 20 under the exclusive bound 21 and prints 21*20/2 = 210.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode86() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 6 under the exclusive bound 7 and prints 7*6/2 = 21.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode87() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 74 under the exclusive bound 75 and prints 75*74/2 = 2775.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 under the exclusive bound 11 and prints 11*10/2 = 55.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode88() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 10 under the exclusive bound 11 and prints 11*10/2 = 55.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode89() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 77 under the exclusive bound 78 and prints 78*77/2 = 3003.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode90() {
        System.out.println(57);
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase168() {
        StringBuilder sb = new StringBuilder();
        sb.append("awwneronaplpnsjt");
        sb.append("ynmlfaaijzvmljlg");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase100() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdaynihgvtzicwtt");
        sb.append("qhqemusjbtjnkqtv");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 47 under the exclusive bound 48 and prints 48*47/2 = 1128.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode91() {
        System.out.println(77);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase101() {
        StringBuilder sb = new StringBuilder();
        sb.append("pfsctonzxqrdkbhk");
        sb.append("imxjkvookzpnjgog");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase102() {
        StringBuilder sb = new StringBuilder();
        sb.append("pofacpmpqqjkhuda");
        sb.append("gxtrxvgeqmvykdnc");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase103() {
        StringBuilder sb = new StringBuilder();
        sb.append("zchooehlwkpppgsw");
        sb.append("styarscmzebsklfv");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase104() {
        StringBuilder sb = new StringBuilder();
        sb.append("adcyhtbtazrvaqsn");
        sb.append("eptckgxhryttbwym");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 15 under the exclusive bound 16 and prints 16*15/2 = 120.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 under the exclusive bound 94 and prints 94*93/2 = 4371.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 as a line of its own; no computation is involved.
     */
    public final void printCode92() {
        System.out.println(0);
    }

    public final void printCode93() {
        System.out.println(139);
    }

    /**
     * Adds 0+1+2 under the bound 3 and prints 3.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode94() {
        System.out.println(66);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase105() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukkpduptyalcmrqb");
        sb.append("ozjvyidnxhpxyjhs");
        System.out.println(sb.toString());
    }

    public final void printCode95() {
        System.out.println(0);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase106() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpjoglkcbbaefnrx");
        sb.append("fxuugqfgaftbtflh");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 24 under the exclusive bound 25 and prints 25*24/2 = 300.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode96() {
        System.out.println(81);
    }

    public final void printCode97() {
        System.out.println(101);
    }

    public final void printCode98() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 70 under the exclusive bound 71 and prints 71*70/2 = 2485.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode99() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 88 under the exclusive bound 89 and prints 89*88/2 = 3916.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase108() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqhytvajwtnfglwg");
        sb.append("jgjokxinnyyqjkao");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase109() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebnqijongmbwukxu");
        sb.append("kgoycbnugtlaousw");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase110() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbwnputzzbslzije");
        sb.append("ppcjlyommljdtyfc");
        System.out.println(sb.toString());
    }

    public final void printCode100() {
        System.out.println(22);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase111() {
        StringBuilder sb = new StringBuilder();
        sb.append("gmjxjoqekliishua");
        sb.append("swmzcwukytscxrzj");
        System.out.println(sb.toString());
    }

    public final void printCode101() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 60 under the exclusive bound 61 and prints 61*60/2 = 1830.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 under the exclusive bound 55 and prints 55*54/2 = 1485.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase112() {
        StringBuilder sb = new StringBuilder();
        sb.append("nciotjwpctogkpdd");
        sb.append("ccttxkehytkhheoj");
        System.out.println(sb.toString());
    }

    public final void printCode102() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 31 under the exclusive bound 32 and prints 32*31/2 = 496.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase113() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfhauwlruqjhfzyz");
        sb.append("tcmehxpxdajlevsk");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase114() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxrgzzjnfwjzccux");
        sb.append("jckdtxueuyaghjwy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 10 under the exclusive bound 11 and prints 11*10/2 = 55.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 under the exclusive bound 60 and prints 60*59/2 = 1770.
     */
    public final void sumBelow100() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase115() {
        StringBuilder sb = new StringBuilder();
        sb.append("ywuetvdygxxgndha");
        sb.append("xrqyohhxltxtscyj");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase116() {
        StringBuilder sb = new StringBuilder();
        sb.append("xbiggvfttduyqwrd");
        sb.append("rtuisyfzegvfitce");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 5 under the exclusive bound 6 and prints 6*5/2 = 15.
     */
    public final void sumBelow101() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase117() {
        StringBuilder sb = new StringBuilder();
        sb.append("xdslmpudvamiqqxb");
        sb.append("rnlzkikyifwykhuz");
        System.out.println(sb.toString());
    }

    public final void printCode103() {
        System.out.println(70);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase118() {
        StringBuilder sb = new StringBuilder();
        sb.append("xjtstuwjcqfmiaza");
        sb.append("vlbnmwzbocaxjuda");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase119() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkiitzrnlmtontvw");
        sb.append("qqortxlpuzusubhf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 6 under the exclusive bound 7 and prints 7*6/2 = 21.
     */
    public final void sumBelow102() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75 under the exclusive bound 76 and prints 76*75/2 = 2850.
     */
    public final void sumBelow103() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase120() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgalbuhorfqrpyzp");
        sb.append("cpcezbynefqjxwko");
        System.out.println(sb.toString());
    }

    public final void printCode104() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 46 under the exclusive bound 47 and prints 47*46/2 = 1081.
     */
    public final void sumBelow104() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 under the exclusive bound 69 and prints 69*68/2 = 2346.
     */
    public final void sumBelow105() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode105() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 4 under the exclusive bound 5 and prints 10.
     */
    public final void sumBelow106() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 under the exclusive bound 13 and prints 13*12/2 = 78.
     */
    public final void sumBelow107() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 under the exclusive bound 87 and prints 87*86/2 = 3741.
     */
    public final void sumBelow108() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode106() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 73 under the exclusive bound 74 and prints 74*73/2 = 2701.
     */
    public final void sumBelow109() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 under the exclusive bound 65 and prints 65*64/2 = 2080.
     */
    public final void sumBelow110() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 under the exclusive bound 90 and prints 90*89/2 = 4005.
     */
    public final void sumBelow111() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode107() {
        System.out.println(40);
    }

    public final void printCode108() {
        System.out.println(111);
    }

    public final void printCode109() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 6 under the exclusive bound 7 and prints 7*6/2 = 21.
     */
    public final void sumBelow112() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode110() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 25 under the exclusive bound 26 and prints 26*25/2 = 325.
     */
    public final void sumBelow113() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 under the exclusive bound 92 and prints 92*91/2 = 4186.
     */
    public final void sumBelow114() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase121() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcgdbshzdfyhfcul");
        sb.append("yuiuraykhpsweijm");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase122() {
        StringBuilder sb = new StringBuilder();
        sb.append("plfmatokpsihyypd");
        sb.append("vjlndfkfbqojfjad");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 90 under the exclusive bound 91 and prints 91*90/2 = 4095.
     */
    public final void sumBelow115() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase123() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbbirwvafnxetndm");
        sb.append("nysnqzgxtlevatxf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 14 under the exclusive bound 15 and prints 15*14/2 = 105.
     */
    public final void sumBelow116() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 under the exclusive bound 7 and prints 7*6/2 = 21.
     */
    public final void sumBelow117() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase124() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmzaenxtvgjbrfur");
        sb.append("wxtywemrmyupjbor");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase125() {
        StringBuilder sb = new StringBuilder();
        sb.append("yllfsbyuhfuboalo");
        sb.append("sbwzdkmukveubnxe");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 91 under the exclusive bound 92 and prints 92*91/2 = 4186.
     */
    public final void sumBelow118() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase126() {
        StringBuilder sb = new StringBuilder();
        sb.append("azhjoedfyducjcvi");
        sb.append("sqcaiogfwnzqxjvs");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 89 under the exclusive bound 90 and prints 90*89/2 = 4005.
     */
    public final void sumBelow119() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase127() {
        StringBuilder sb = new StringBuilder();
        sb.append("nfljqmejphkycknu");
        sb.append("uthpfbvvblxdoqvq");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase128() {
        StringBuilder sb = new StringBuilder();
        sb.append("vejkahcwtxyacirg");
        sb.append("ynzmicmpnznoocud");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase129() {
        StringBuilder sb = new StringBuilder();
        sb.append("lvccmqmerncdqhfq");
        sb.append("fqradkblzmfjxque");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 18 under the exclusive bound 19 and prints 19*18/2 = 171.
     */
    public final void sumBelow120() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 under the exclusive bound 72 and prints 72*71/2 = 2556.
     */
    public final void sumBelow121() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase130() {
        StringBuilder sb = new StringBuilder();
        sb.append("deylespwjjntbugs");
        sb.append("jijpzucgbfksvgvr");
        System.out.println(sb.toString());
    }

    public final void printCode111() {
        System.out.println(103);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase131() {
        StringBuilder sb = new StringBuilder();
        sb.append("wapbcahyhfmlurjl");
        sb.append("vuieajxvovfkdewa");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 59 under the exclusive bound 60 and prints 60*59/2 = 1770.
     */
    public final void sumBelow122() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 under the exclusive bound 93 and prints 93*92/2 = 4278.
     */
    public final void sumBelow123() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode112() {
        System.out.println(39);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase132() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgmokvmwutanrrlz");
        sb.append("xkfigzkhwhflhajn");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase133() {
        StringBuilder sb = new StringBuilder();
        sb.append("cfeieqsdphcmslzw");
        sb.append("mmkazogxyjmyzstc");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase134() {
        StringBuilder sb = new StringBuilder();
        sb.append("gorvmsdwgwtpgnpa");
        sb.append("jqzjapigxfrljbdt");
        System.out.println(sb.toString());
    }

    public final void printCode113() {
        System.out.println(51);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase135() {
        StringBuilder sb = new StringBuilder();
        sb.append("loecpifsqcndqdva");
        sb.append("afsczkrrokssmwdp");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 37 under the exclusive bound 38 and prints 38*37/2 = 703.
     */
    public final void sumBelow124() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase136() {
        StringBuilder sb = new StringBuilder();
        sb.append("hmzxshjmmazywfzm");
        sb.append("keamkjpnfqfhdqvj");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase137() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtryraauizqdxqij");
        sb.append("faatoeuhyemfxxzc");
        System.out.println(sb.toString());
    }

    public final void printCode114() {
        System.out.println(56);
    }

    public final void printCode115() {
        System.out.println(0);
    }

    public final void printCode116() {
        System.out.println(146);
    }

    public final void printCode117() {
        System.out.println(165);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase138() {
        StringBuilder sb = new StringBuilder();
        sb.append("qztocwbgoudxjqmf");
        sb.append("qjzbjhdnwvydkqkm");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase139() {
        StringBuilder sb = new StringBuilder();
        sb.append("mxmbwymfqlazcfwh");
        sb.append("ifibiardpvpkulxo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 70 under the exclusive bound 71 and prints 71*70/2 = 2485.
     */
    public final void sumBelow125() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 under the exclusive bound 29 and prints 29*28/2 = 406.
     */
    public final void sumBelow126() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode118() {
        System.out.println(103);
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase140() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbjipzjkvbqdmbcb");
        sb.append("kznjkghcoagyjwnk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 41 under the exclusive bound 42 and prints 42*41/2 = 861.
     */
    public final void sumBelow127() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase141() {
        StringBuilder sb = new StringBuilder();
        sb.append("tghiinnzubgxwhww");
        sb.append("drbuoxrzeccqoqqx");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase142() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxtayipvydsmvgek");
        sb.append("aiduxkbsenxzzycp");
        System.out.println(sb.toString());
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, and only the second pass changes the total,
     * so it prints 1.
     */
    public final void sumBelow128() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode119() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 25 under the exclusive bound 26 and prints 26*25/2 = 325.
     */
    public final void sumBelow129() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow130() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode120() {
        System.out.println(113);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase143() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvonhusuptatkyzm");
        sb.append("daeplaxdvmvzalzz");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase144() {
        StringBuilder sb = new StringBuilder();
        sb.append("csvmvojdpikbhnci");
        sb.append("fexgnkiltjzhspvk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 60 under the exclusive bound 61 and prints 61*60/2 = 1830.
     */
    public final void sumBelow131() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 under the exclusive bound 36 and prints 36*35/2 = 630.
     */
    public final void sumBelow132() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 under the exclusive bound 25 and prints 25*24/2 = 300.
     */
    public final void sumBelow133() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode121() {
        System.out.println(70);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase145() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfumjlqcfwxngcxb");
        sb.append("pjvvedccusctkkiu");
        System.out.println(sb.toString());
    }

    public final void printCode122() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 70 under the exclusive bound 71 and prints 71*70/2 = 2485.
     */
    public final void sumBelow134() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode123() {
        System.out.println(84);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase146() {
        StringBuilder sb = new StringBuilder();
        sb.append("ndzwdyvyruhassjh");
        sb.append("ezgisontbziqlcqz");
        System.out.println(sb.toString());
    }

    public final void printCode124() {
        System.out.println(90);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase147() {
        StringBuilder sb = new StringBuilder();
        sb.append("awpxzvsykeezwuqw");
        sb.append("plogovkiirtixxan");
        System.out.println(sb.toString());
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase148() {
        StringBuilder sb = new StringBuilder();
        sb.append("psiljtikcbxdydhe");
        sb.append("rpzhadrqmlwgukap");
        System.out.println(sb.toString());
    }

    public final void printCode125() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 14 under the exclusive bound 15 and prints 15*14/2 = 105.
     */
    public final void sumBelow135() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 under the exclusive bound 25 and prints 25*24/2 = 300.
     */
    public final void sumBelow136() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase149() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmvlsaudatqoxlba");
        sb.append("xvujcotvkpzegcte");
        System.out.println(sb.toString());
    }

    public final void printCode126() {
        System.out.println(182);
    }

    public final void printCode127() {
        System.out.println(103);
    }

    public final void printCode128() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 33 under the exclusive bound 34 and prints 34*33/2 = 561.
     */
    public final void sumBelow137() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 under the exclusive bound 92 and prints 92*91/2 = 4186.
     */
    public final void sumBelow138() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode129() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow139() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 under the exclusive bound 17 and prints 17*16/2 = 136.
     */
    public final void sumBelow140() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of two literals in order.
     */
    public final void printPhrase150() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrqwbomucnbwepbi");
        sb.append("voqbhbdubltjhnab");
        System.out.println(sb.toString());
    }

    public final void printCode130() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 11 under the exclusive bound 12 and prints 12*11/2 = 66.
     */
    public final void sumBelow141() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode131() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 44 under the exclusive bound 45 and prints 45*44/2 = 990.
     */
    public final void sumBelow142() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode132() {
        System.out.println(81);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase151() {
        StringBuilder sb = new StringBuilder();
        sb.append("bihsmbionemrnrbb");
        sb.append("yczhvixgsqfjyxdz");
        System.out.println(sb.toString());
    }

    public final void printCode133() {
        System.out.println(155);
    }

    public final void printCode134() {
        System.out.println(106);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase152() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozjspkdnmanmffjw");
        sb.append("gzmorqttmuwevvvt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 22 under the exclusive bound 23 and prints 23*22/2 = 253.
     */
    public final void sumBelow143() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in a local builder and prints one line.
     */
    public final void printPhrase153() {
        StringBuilder sb = new StringBuilder();
        sb.append("fjtwnlzmtgtzftjn");
        sb.append("vylrzmvualhawuqd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 47 under the exclusive bound 48 and prints 48*47/2 = 1128.
     */
    public final void sumBelow144() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase154() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqqtymvknefzemct");
        sb.append("goloomjnmwasnnpg");
        System.out.println(sb.toString());
    }

    public final void printCode135() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 47 under the exclusive bound 48 and prints 48*47/2 = 1128.
     */
    public final void sumBelow145() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 under the exclusive bound 54 and prints 54*53/2 = 1431.
     */
    public final void sumBelow146() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode136() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 32 under the exclusive bound 33 and prints 33*32/2 = 528.
     */
    public final void sumBelow147() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 under the exclusive bound 65 and prints 65*64/2 = 2080.
     */
    public final void sumBelow148() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase155() {
        StringBuilder sb = new StringBuilder();
        sb.append("klpocwcdkawzdtdo");
        sb.append("opudsybfougmpwcb");
        System.out.println(sb.toString());
    }

    public final void printCode137() {
        System.out.println(147);
    }

    public final void printCode138() {
        System.out.println(135);
    }

    public final void printCode139() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 41 under the exclusive bound 42 and prints 42*41/2 = 861.
     */
    public final void sumBelow149() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 under the exclusive bound 68 and prints 68*67/2 = 2278.
     */
    public final void sumBelow150() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase156() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbsoepbrvefrquyp");
        sb.append("jvvjeqelvbahbhhd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 76 under the exclusive bound 77 and prints 77*76/2 = 2926.
     */
    public final void sumBelow151() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase157() {
        StringBuilder sb = new StringBuilder();
        sb.append("ushftnklqquzyvsy");
        sb.append("xatknjfwqvwugnmx");
        System.out.println(sb.toString());
    }

    public final void printCode140() {
        System.out.println(142);
    }

    public final void printCode141() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 39 under the exclusive bound 40 and prints 40*39/2 = 780.
     */
    public final void sumBelow152() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 under the exclusive bound 5 and prints 10.
     */
    public final void sumBelow153() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 under the exclusive bound 89 and prints 89*88/2 = 3916.
     */
    public final void sumBelow154() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 under the exclusive bound 52 and prints 52*51/2 = 1326.
     */
    public final void sumBelow155() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public final void printPhrase158() {
        StringBuilder sb = new StringBuilder();
        sb.append("spfghziyjynkstdr");
        sb.append("qwtmnbhfvexztaic");
        System.out.println(sb.toString());
    }

    public final void printCode142() {
        System.out.println(183);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase159() {
        StringBuilder sb = new StringBuilder();
        sb.append("kbfmjeyfwhgqywwg");
        sb.append("olkwuzhffvkicwdo");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 44 under the exclusive bound 45 and prints 45*44/2 = 990.
     */
    public final void sumBelow156() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 under the exclusive bound 89 and prints 89*88/2 = 3916.
     */
    public final void sumBelow157() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode143() {
        System.out.println(35);
    }

    public final void printCode144() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 84 under the exclusive bound 85 and prints 85*84/2 = 3570.
     */
    public final void sumBelow158() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 under the exclusive bound 22 and prints 22*21/2 = 231.
     */
    public final void sumBelow159() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 under the exclusive bound 47 and prints 47*46/2 = 1081.
     */
    public final void sumBelow160() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line built from two literals in order.
     */
    public final void printPhrase160() {
        StringBuilder sb = new StringBuilder();
        sb.append("vyqijcbwijlualze");
        sb.append("dvaytfauaitwpxlg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 41 under the exclusive bound 42 and prints 42*41/2 = 861.
     */
    public final void sumBelow161() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase161() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxiwdldsaznlyazy");
        sb.append("jbijdcbwyjxuzvrm");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 46 under the exclusive bound 47 and prints 47*46/2 = 1081.
     */
    public final void sumBelow162() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 under the exclusive bound 51 and prints 51*50/2 = 1275.
     */
    public final void sumBelow163() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 under the exclusive bound 61 and prints 61*60/2 = 1830.
     */
    public final void sumBelow164() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode145() {
        System.out.println(135);
    }

    /**
     * Prints its two literals back to back as one line.
     */
    public final void printPhrase162() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtjlpubiweqdtpxg");
        sb.append("vtmosjiszjnufhpf");
        System.out.println(sb.toString());
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printPhrase163() {
        StringBuilder sb = new StringBuilder();
        sb.append("azcesihjcqltvncw");
        sb.append("sbxprztdkneyvagv");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printPhrase164() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhdxnpxifcndrxhm");
        sb.append("cukodptjlieroizy");
        System.out.println(sb.toString());
    }

    /**
     * Prints one line: the first literal, then the second.
     */
    public final void printPhrase165() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyoscoaygkeurjsk");
        sb.append("hzuygvdsedrrewwh");
        System.out.println(sb.toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public final void printPhrase166() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjjoxigobqbhbuxn");
        sb.append("cvnainddmreyggvm");
        System.out.println(sb.toString());
    }

    /**
     * With bound 2 only the pass with i = 1 adds anything, so it prints 1.
     */
    public final void sumBelow165() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 as a line of its own; no computation is involved.
     */
    public final void printCode146() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 53 under the exclusive bound 54 and prints 54*53/2 = 1431.
     */
    public final void sumBelow166() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back as one line, from a builder that exists only for this
     * call.
     */
    public final void printPhrase167() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvbhpoqfgurqkspf");
        sb.append("fccttrhpzficjqbg");
        System.out.println(sb.toString());
    }

    public final void printCode147() {
        System.out.println(133);
    }

}
