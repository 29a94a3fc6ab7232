/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource. Every other method is a standalone, parameterless routine that writes one line to
 * standard output and returns. Each routine does one of three things: it prints a fixed integer,
 * it sums 0 up to one below a fixed bound in a loop and prints the total, or it joins two string
 * literals in a StringBuilder and prints the result. None reads or writes a field, none calls
 * another, and none returns a value. They can therefore run in any order and any number of times,
 * and each call prints the same line every time. On Android, System.out output goes to the log
 * under the System.out tag rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before the
 * system can launch it. It has no fields, so every instance behaves the same, and its methods keep
 * no state between calls.
 */
public class DebugDumpActivity5 extends Activity {
    /**
     * Adds every i from 0 to 76 and prints the total once the loop ends. The sum of 0 through n-1
     * is n(n-1)/2, so here 77*76/2 = 2926 is printed. Starting at 0 adds nothing on the first
     * pass, but it keeps the number of passes equal to the bound.
     */
    public void sumBelow77() {
        // The running total starts at zero, so a bound of zero or less would print 0. The largest
        // bound in this class is 99, which gives 4851, far below the int limit, so none of these
        // totals can overflow.
        int out = 0;
        for (int i = 0; i < 77; i++) {
            out += i;
        }
        // The print comes after the loop, so each call writes exactly one line, the final total,
        // not one line per step.
        System.out.println(out);
    }

    /**
     * Writes the literal 76 and a line separator. The int overload of println is chosen, so no
     * string is built here.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Same shape as the other fixed-number printers: one println of an int literal, with no state
     * read or changed.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * The loop runs for i = 0 through 91, which is 92 passes, and 92*91/2 = 4186 is printed.
     */
    public void sumBelow92() {
        int out = 0;
        for (int i = 0; i < 92; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Builds one string by appending two literals in order and prints the joined result. Both
     * halves are 16 characters and nothing is placed between them, so the output is a single
     * 32-character line.
     */
    public void printPhrase1() {
        // A new StringBuilder is made on every call, so nothing carries over between calls.
        // Sharing one builder would make each call also print everything appended by earlier
        // calls.
        StringBuilder parts = new StringBuilder();
        parts.append("hwuwdpygmcdmdhnd");
        parts.append("byorsyajrtsyiiui");
        // toString turns the builder's contents into an immutable String, which is then printed on
        // its own.
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Joins its two literals, first then second, and prints them as one line. Swapping the two
     * append calls would change the printed text.
     */
    public void printPhrase2() {
        StringBuilder parts = new StringBuilder();
        parts.append("miycazojyojgnuhf");
        parts.append("cfzbkyvgwgznvwmm");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * The bound of 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int out = 0;
        for (int i = 0; i < 74; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A small bound checked by hand: 0+1+...+14 = 105, which matches 15*14/2.
     */
    public void sumBelow15() {
        int out = 0;
        for (int i = 0; i < 15; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase3() {
        StringBuilder parts = new StringBuilder();
        parts.append("kftsljkwiqlcktbe");
        parts.append("nzemtymquajiyasa");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumBelow77, so it also prints 2926. The two methods share no state,
     * and either can be changed without affecting the other.
     */
    public void sumBelow77Again() {
        int out = 0;
        for (int i = 0; i < 77; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 21 sums to 22*21/2 = 231.
     */
    public void sumBelow22() {
        int out = 0;
        for (int i = 0; i < 22; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase4() {
        StringBuilder parts = new StringBuilder();
        parts.append("hukjhlwfjsvdcznp");
        parts.append("wovcsscthiajxwer");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printPhrase5() {
        StringBuilder parts = new StringBuilder();
        parts.append("hisvunpqkmttrusb");
        parts.append("dumwpkzlyrjvnylk");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow74, so it prints the same 2701.
     */
    public void sumBelow74Again() {
        int out = 0;
        for (int i = 0; i < 74; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase6() {
        StringBuilder parts = new StringBuilder();
        parts.append("bsofxjsxuvhhhtld");
        parts.append("llnwfpykdzqdebhd");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase7() {
        StringBuilder parts = new StringBuilder();
        parts.append("dwbazhnqojcqquml");
        parts.append("fgjopmovkajbmipe");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * 0 through 16 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int out = 0;
        for (int i = 0; i < 17; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * The bound of 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int out = 0;
        for (int i = 0; i < 49; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int out = 0;
        for (int i = 0; i < 39; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase8() {
        StringBuilder parts = new StringBuilder();
        parts.append("htpbbrgxcrqocppq");
        parts.append("hulzhasxmolyglkx");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase9() {
        StringBuilder parts = new StringBuilder();
        parts.append("vqnnwongktlckyhb");
        parts.append("tigbmwtifnfohiwe");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printPhrase10() {
        StringBuilder parts = new StringBuilder();
        parts.append("zwpupxnzxlimzbqg");
        parts.append("vltvtqumeinlcunp");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase11() {
        StringBuilder parts = new StringBuilder();
        parts.append("msdnzwhybzhkryjj");
        parts.append("jmhozforhgemkrfv");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase12() {
        StringBuilder parts = new StringBuilder();
        parts.append("vilfozjspjsvqlih");
        parts.append("yhwvcvpjokaoryvr");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * 0 through 30 sums to 31*30/2 = 465.
     */
    public void sumBelow31() {
        int out = 0;
        for (int i = 0; i < 31; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 55 gives 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int out = 0;
        for (int i = 0; i < 55; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int out = 0;
        for (int i = 0; i < 36; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 28 sums to 29*28/2 = 406.
     */
    public void sumBelow29() {
        int out = 0;
        for (int i = 0; i < 29; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * The bound of 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int out = 0;
        for (int i = 0; i < 54; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase13() {
        StringBuilder parts = new StringBuilder();
        parts.append("ocdwdddiqgoxlkry");
        parts.append("knaownmxwnqsnyxi");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase14() {
        StringBuilder parts = new StringBuilder();
        parts.append("hczdiyqwbtphywwn");
        parts.append("srnpikkflyredxgu");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printPhrase15() {
        StringBuilder parts = new StringBuilder();
        parts.append("olyqpjjnznbejjps");
        parts.append("pxcaqpbvfdfbnhvi");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * 0 through 96 sums to 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int out = 0;
        for (int i = 0; i < 97; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase16() {
        StringBuilder parts = new StringBuilder();
        parts.append("ymhiafyrrkfafrse");
        parts.append("ceoncugfaboeskkm");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 12 gives 12*11/2 = 66, the same total printed by the other methods with bound
     * 12.
     */
    public void sumBelow12() {
        int out = 0;
        for (int i = 0; i < 12; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Same bound of 54 as sumBelow54, so it prints 1431 too.
     */
    public void sumBelow54Again() {
        int out = 0;
        for (int i = 0; i < 54; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 96 gives 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int out = 0;
        for (int i = 0; i < 96; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase17() {
        StringBuilder parts = new StringBuilder();
        parts.append("vaqxsnanxfbhqtaz");
        parts.append("ouvhrpinwsupaskc");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * 0 through 40 sums to 41*40/2 = 820.
     */
    public void sumBelow41() {
        int out = 0;
        for (int i = 0; i < 41; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * The bound of 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int out = 0;
        for (int i = 0; i < 88; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase18() {
        StringBuilder parts = new StringBuilder();
        parts.append("qrlqyzncdgshoaqk");
        parts.append("fdxgbkxfddmdwqpa");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * The bound of 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int out = 0;
        for (int i = 0; i < 79; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase19() {
        StringBuilder parts = new StringBuilder();
        parts.append("gumukrxtgavhxuaw");
        parts.append("dvypqevvbiaoeavs");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printPhrase20() {
        StringBuilder parts = new StringBuilder();
        parts.append("dqjzlkergeiipfik");
        parts.append("nqkpibkuhjxgjiqj");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase21() {
        StringBuilder parts = new StringBuilder();
        parts.append("qexcpolqrwcgbvqu");
        parts.append("pvznrmafefxjjqxy");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Worked in full: 0+1+2+3+4+5 = 15, which is also 6*5/2.
     */
    public void sumBelow6() {
        int out = 0;
        for (int i = 0; i < 6; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printPhrase22() {
        StringBuilder parts = new StringBuilder();
        parts.append("oktcjqoqsoabewua");
        parts.append("hpxihviygbylzadg");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Prints 128, the same output as printNumber128. The two methods are independent.
     */
    public void printNumber128Again() {
        System.out.println(128);
    }

    /**
     * The bound of 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int out = 0;
        for (int i = 0; i < 60; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase23() {
        StringBuilder parts = new StringBuilder();
        parts.append("kcuyfmhvfkpunlvh");
        parts.append("aomvzfvhbpaypyvy");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printPhrase24() {
        StringBuilder parts = new StringBuilder();
        parts.append("zbxljqyuyvjsqcpc");
        parts.append("kkwsftsduakrzpsm");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber82Again() {
        System.out.println(82);
    }

    /**
     * 0 through 80 sums to 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int out = 0;
        for (int i = 0; i < 81; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase25() {
        StringBuilder parts = new StringBuilder();
        parts.append("luvtbzyzeaqketgz");
        parts.append("bxjsvvpsaabhguir");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase26() {
        StringBuilder parts = new StringBuilder();
        parts.append("oguojivmjrgyiuds");
        parts.append("totundhednuqnpcx");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase27() {
        StringBuilder parts = new StringBuilder();
        parts.append("tmgbzmbvikrxbhtp");
        parts.append("squwsjtmndydjmtb");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase28() {
        StringBuilder parts = new StringBuilder();
        parts.append("xglgohljulricsxe");
        parts.append("fszdgljlwrmmaqeg");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * The bound of 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int out = 0;
        for (int i = 0; i < 95; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printPhrase29() {
        StringBuilder parts = new StringBuilder();
        parts.append("ohtmlgwoiuxjpokj");
        parts.append("hwrzkutvomwilvcf");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase30() {
        StringBuilder parts = new StringBuilder();
        parts.append("sowukzqiokjgaauk");
        parts.append("eqyypqkudjqoqgwe");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * The bound of 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int out = 0;
        for (int i = 0; i < 69; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase31() {
        StringBuilder parts = new StringBuilder();
        parts.append("mdlwsgthgtdwpfaw");
        parts.append("kesipgautibqesnm");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * The bound of 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int out = 0;
        for (int i = 0; i < 89; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Same bound of 60 as sumBelow60, so it prints 1770.
     */
    public void sumBelow60Again() {
        int out = 0;
        for (int i = 0; i < 60; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printPhrase32() {
        StringBuilder parts = new StringBuilder();
        parts.append("lspullwiauyujasw");
        parts.append("dgajtaroewvgnpld");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printPhrase33() {
        StringBuilder parts = new StringBuilder();
        parts.append("mdmvihfocojdnlrg");
        parts.append("osobkwcktlscptjh");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase34() {
        StringBuilder parts = new StringBuilder();
        parts.append("woaqxwfpbhevbadw");
        parts.append("rxvfvdymqadbzhux");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Same bound of 97 as sumBelow97, so it prints 4656.
     */
    public void sumBelow97Again() {
        int out = 0;
        for (int i = 0; i < 97; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase35() {
        StringBuilder parts = new StringBuilder();
        parts.append("iscedhkldnggodmb");
        parts.append("qradaviwizmsvcct");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Same bound of 29 as sumBelow29, so it prints 406.
     */
    public void sumBelow29Again() {
        int out = 0;
        for (int i = 0; i < 29; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber138Again() {
        System.out.println(138);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    /**
     * 0 through 9 sums to 45, which is 10*9/2.
     */
    public void sumBelow10() {
        int out = 0;
        for (int i = 0; i < 10; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase36() {
        StringBuilder parts = new StringBuilder();
        parts.append("uscgvnvkicluvrgr");
        parts.append("mkqdphrqoeuhwbzf");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 76 gives 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int out = 0;
        for (int i = 0; i < 76; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printPhrase37() {
        StringBuilder parts = new StringBuilder();
        parts.append("qlmvfazalizpefok");
        parts.append("xnytzfubtawxlrma");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase38() {
        StringBuilder parts = new StringBuilder();
        parts.append("cvgbgtggcztpysal");
        parts.append("axrjtmjvqpnsohnn");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase39() {
        StringBuilder parts = new StringBuilder();
        parts.append("xnfvtkcrdgeaniqp");
        parts.append("nkgoqibkifbmckpz");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber95Again() {
        System.out.println(95);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Only i = 0, 1 and 2 are added, so it prints 3.
     */
    public void sumBelow3() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 17 again, so the printed total is 136.
     */
    public void sumBelow17Again() {
        int out = 0;
        for (int i = 0; i < 17; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 13 sums to 14*13/2 = 91.
     */
    public void sumBelow14() {
        int out = 0;
        for (int i = 0; i < 14; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printPhrase40() {
        StringBuilder parts = new StringBuilder();
        parts.append("zhjwudxolpplksel");
        parts.append("hjpslrddmjrwkeup");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase41() {
        StringBuilder parts = new StringBuilder();
        parts.append("oztfubsnuzfaouww");
        parts.append("ksmzpwbuiahcblto");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase42() {
        StringBuilder parts = new StringBuilder();
        parts.append("nwjwmfysbidnwwkw");
        parts.append("kdzvmpxiqmlmcfaz");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public void sumBelow39Again() {
        int out = 0;
        for (int i = 0; i < 39; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase43() {
        StringBuilder parts = new StringBuilder();
        parts.append("pexywasunebbvzef");
        parts.append("jslmzrlfygjdhchv");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase44() {
        StringBuilder parts = new StringBuilder();
        parts.append("vocxzajrlsgylsne");
        parts.append("nhzlptrzvitsdlim");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {
        int out = 0;
        for (int i = 0; i < 35; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber65Again() {
        System.out.println(65);
    }

    public void printPhrase45() {
        StringBuilder parts = new StringBuilder();
        parts.append("uruyctzqhmeepfnz");
        parts.append("ntfgnbhnpklpjrnw");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase46() {
        StringBuilder parts = new StringBuilder();
        parts.append("phzbmbcacbvujcew");
        parts.append("ycraamhjmhcwaunr");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber85Again() {
        System.out.println(85);
    }

    /**
     * The bound of 53 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int out = 0;
        for (int i = 0; i < 53; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printPhrase47() {
        StringBuilder parts = new StringBuilder();
        parts.append("xznrsioneabhimgi");
        parts.append("aczhgmwflkzvoxhl");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase48() {
        StringBuilder parts = new StringBuilder();
        parts.append("bgmyxdkqhhsjembv");
        parts.append("lxkfeqcsibqfzjcd");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * A third method with bound 17; it prints 136 like the other two.
     */
    public void sumBelow17Second() {
        int out = 0;
        for (int i = 0; i < 17; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printPhrase49() {
        StringBuilder parts = new StringBuilder();
        parts.append("hxduyvtojhrhqgbt");
        parts.append("ztnycyovbkwxqmrm");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * 0 through 79 sums to 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int out = 0;
        for (int i = 0; i < 80; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 14 again, so it prints 91.
     */
    public void sumBelow14Again() {
        int out = 0;
        for (int i = 0; i < 14; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase50() {
        StringBuilder parts = new StringBuilder();
        parts.append("xetadkvocdsmsaag");
        parts.append("mvovymlbtdidubti");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printPhrase51() {
        StringBuilder parts = new StringBuilder();
        parts.append("awzafcvjafkavdlh");
        parts.append("hyuqfuboqahonwmd");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int out = 0;
        for (int i = 0; i < 73; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 15 again, so it prints 105.
     */
    public void sumBelow15Again() {
        int out = 0;
        for (int i = 0; i < 15; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase52() {
        StringBuilder parts = new StringBuilder();
        parts.append("gmlpmecjhroehayu");
        parts.append("dtbnzvwviwgdzpcz");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int out = 0;
        for (int i = 0; i < 45; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A third method with bound 15; it also prints 105.
     */
    public void sumBelow15Third() {
        int out = 0;
        for (int i = 0; i < 15; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase53() {
        StringBuilder parts = new StringBuilder();
        parts.append("omaykdfanhhrevmd");
        parts.append("ifkiwizdikmoghzb");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber74Again() {
        System.out.println(74);
    }

    /**
     * Bound 39 once more, so it prints 741.
     */
    public void sumBelow39Second() {
        int out = 0;
        for (int i = 0; i < 39; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Prints 0. println(int) writes the digit 0 followed by a line separator, not an empty line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printPhrase54() {
        StringBuilder parts = new StringBuilder();
        parts.append("mpvlktiqbgzizgxa");
        parts.append("dgnmqawvtifgadfh");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * 0 through 89 sums to 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int out = 0;
        for (int i = 0; i < 90; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase55() {
        StringBuilder parts = new StringBuilder();
        parts.append("umgnpwzjbhlzwxfp");
        parts.append("rodviftakihhojzh");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase56() {
        StringBuilder parts = new StringBuilder();
        parts.append("xqjspzcunzqwxxkv");
        parts.append("qzpgajpurxlyoqsc");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 40 gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int out = 0;
        for (int i = 0; i < 40; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase57() {
        StringBuilder parts = new StringBuilder();
        parts.append("exxkkapxujuzltyz");
        parts.append("qjelwzsxdikyvunt");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public void sumBelow79Again() {
        int out = 0;
        for (int i = 0; i < 79; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber145Again() {
        System.out.println(145);
    }

    public void printPhrase58() {
        StringBuilder parts = new StringBuilder();
        parts.append("dxesokiifzrzbgij");
        parts.append("yoiapxroflnmaleq");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase59() {
        StringBuilder parts = new StringBuilder();
        parts.append("avitemfqcxeytyqk");
        parts.append("hupzwktvdupqqmil");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber45Again() {
        System.out.println(45);
    }

    /**
     * The bound of 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int out = 0;
        for (int i = 0; i < 34; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int out = 0;
        for (int i = 0; i < 66; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 12 again, so it prints 66.
     */
    public void sumBelow12Again() {
        int out = 0;
        for (int i = 0; i < 12; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A third method with bound 54; it prints 1431.
     */
    public void sumBelow54Third() {
        int out = 0;
        for (int i = 0; i < 54; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 68 gives 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int out = 0;
        for (int i = 0; i < 68; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase60() {
        StringBuilder parts = new StringBuilder();
        parts.append("yzrjavdnwhnnguoy");
        parts.append("yctglvkpmzbgukez");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase61() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuphrescpheajyeo");
        parts.append("pjpgltxaiyaiysud");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851, the biggest total any method here
     * prints.
     */
    public void sumBelow99() {
        int out = 0;
        for (int i = 0; i < 99; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase62() {
        StringBuilder parts = new StringBuilder();
        parts.append("gndijofcoyknmiyo");
        parts.append("rzmkfgmpspjnwnje");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int out = 0;
        for (int i = 0; i < 94; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 22 sums to 23*22/2 = 253.
     */
    public void sumBelow23() {
        int out = 0;
        for (int i = 0; i < 23; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    /**
     * The bound of 27 gives 27*26/2 = 351.
     */
    public void sumBelow27() {
        int out = 0;
        for (int i = 0; i < 27; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * The bound of 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int out = 0;
        for (int i = 0; i < 87; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase63() {
        StringBuilder parts = new StringBuilder();
        parts.append("fyvgvpesdvsyclkd");
        parts.append("dsdzsesqysgmbuub");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int out = 0;
        for (int i = 0; i < 58; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 26 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int out = 0;
        for (int i = 0; i < 26; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase64() {
        StringBuilder parts = new StringBuilder();
        parts.append("krgqbbbasbsbvsth");
        parts.append("frpacxxwjpbzfonw");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 55 again, so it prints 1485.
     */
    public void sumBelow55Again() {
        int out = 0;
        for (int i = 0; i < 55; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase65() {
        StringBuilder parts = new StringBuilder();
        parts.append("oirmtyvgfqdmicmy");
        parts.append("qkhsddhwphynbbki");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase66() {
        StringBuilder parts = new StringBuilder();
        parts.append("kffjpsbwbgpuohzc");
        parts.append("mxjvictkkwxetotw");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 85 gives 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int out = 0;
        for (int i = 0; i < 85; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase67() {
        StringBuilder parts = new StringBuilder();
        parts.append("vzitmnoagtjnmkew");
        parts.append("kfkyelmurfmllgib");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase68() {
        StringBuilder parts = new StringBuilder();
        parts.append("oybrpntxcvdqnbcz");
        parts.append("tluxzotmgscaqnos");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * The bound of 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int out = 0;
        for (int i = 0; i < 86; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printPhrase69() {
        StringBuilder parts = new StringBuilder();
        parts.append("jpjqwlttvcybnoep");
        parts.append("nsbvjuijuvjkmmhj");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Worked in full: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int out = 0;
        for (int i = 0; i < 4; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase70() {
        StringBuilder parts = new StringBuilder();
        parts.append("dwmjwmcmleraopqw");
        parts.append("knpohpcvijleautw");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printPhrase71() {
        StringBuilder parts = new StringBuilder();
        parts.append("tkllmodphgoykfuv");
        parts.append("vmsaxnlvzdvxmlpv");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase72() {
        StringBuilder parts = new StringBuilder();
        parts.append("wwijbfxrvuearhil");
        parts.append("acxgplswtidfalzk");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printPhrase73() {
        StringBuilder parts = new StringBuilder();
        parts.append("jywczpqkwlrplekf");
        parts.append("rbjbmzzbfzcbztbx");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 46 gives 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int out = 0;
        for (int i = 0; i < 46; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 75 gives 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int out = 0;
        for (int i = 0; i < 75; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int out = 0;
        for (int i = 0; i < 65; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase74() {
        StringBuilder parts = new StringBuilder();
        parts.append("xbfgdaoymhmtioor");
        parts.append("dpnwtimvcpqirntq");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase75() {
        StringBuilder parts = new StringBuilder();
        parts.append("xppojoiycxdwbijk");
        parts.append("kdmapkkbnnkexoim");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber14Again() {
        System.out.println(14);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printPhrase76() {
        StringBuilder parts = new StringBuilder();
        parts.append("zvkjmgffbidcyqoo");
        parts.append("fiiaflgqwttxphve");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * A fourth method with bound 54; it prints 1431 like the others.
     */
    public void sumBelow54Fourth() {
        int out = 0;
        for (int i = 0; i < 54; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase77() {
        StringBuilder parts = new StringBuilder();
        parts.append("airxpbswyssfrlpq");
        parts.append("uhubaowrhekywtap");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber94Again() {
        System.out.println(94);
    }

    public void printPhrase78() {
        StringBuilder parts = new StringBuilder();
        parts.append("qinksewmnjlrtvag");
        parts.append("aqtgrfvisozluzwn");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * 0 through 20 sums to 21*20/2 = 210.
     */
    public void sumBelow21() {
        int out = 0;
        for (int i = 0; i < 21; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase79() {
        StringBuilder parts = new StringBuilder();
        parts.append("iablwqbxamkxfkbg");
        parts.append("dzxlzlooopwfrstc");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase80() {
        StringBuilder parts = new StringBuilder();
        parts.append("ooqsnhfxqgrsfslk");
        parts.append("ebpptxgenjntmqyd");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 93 gives 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int out = 0;
        for (int i = 0; i < 93; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase81() {
        StringBuilder parts = new StringBuilder();
        parts.append("nygcigxzqisgvfnd");
        parts.append("kqdocpujehrdfuks");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber97Again() {
        System.out.println(97);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printPhrase82() {
        StringBuilder parts = new StringBuilder();
        parts.append("aiwtocxwtjradcam");
        parts.append("lbgnpgpojbzhgdid");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 3 again: 0+1+2 = 3.
     */
    public void sumBelow3Again() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase83() {
        StringBuilder parts = new StringBuilder();
        parts.append("lphezcgojxgtfvfd");
        parts.append("hyfzdyibkigcaycj");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber122Again() {
        System.out.println(122);
    }

    /**
     * Bound 66 again, so it prints 2145.
     */
    public void sumBelow66Again() {
        int out = 0;
        for (int i = 0; i < 66; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 10 sums to 11*10/2 = 55.
     */
    public void sumBelow11() {
        int out = 0;
        for (int i = 0; i < 11; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase84() {
        StringBuilder parts = new StringBuilder();
        parts.append("wyhbptdrdoekdrqz");
        parts.append("lmmuoqywattlwoxb");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase85() {
        StringBuilder parts = new StringBuilder();
        parts.append("qgvgpcscfqvwpiho");
        parts.append("heaoelhvvfkjwonv");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public void sumBelow69Again() {
        int out = 0;
        for (int i = 0; i < 69; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 61 gives 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int out = 0;
        for (int i = 0; i < 61; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 85 again, so it prints 3570.
     */
    public void sumBelow85Again() {
        int out = 0;
        for (int i = 0; i < 85; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 80 again, so it prints 3160.
     */
    public void sumBelow80Again() {
        int out = 0;
        for (int i = 0; i < 80; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase86() {
        StringBuilder parts = new StringBuilder();
        parts.append("mjubxsbpydafxybq");
        parts.append("yguzdrgscohfxspw");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber146Again() {
        System.out.println(146);
    }

    public void printPhrase87() {
        StringBuilder parts = new StringBuilder();
        parts.append("tqrrbinmfbtfpsvq");
        parts.append("ofzoeiyxhvjrywhl");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 82 gives 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int out = 0;
        for (int i = 0; i < 82; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase88() {
        StringBuilder parts = new StringBuilder();
        parts.append("ogpmrkqvdddtkoqs");
        parts.append("aszgehrpoiriinzx");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int out = 0;
        for (int i = 0; i < 56; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase89() {
        StringBuilder parts = new StringBuilder();
        parts.append("alvqhdnubiahqgqy");
        parts.append("sonupgthtfjivlch");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * The bound of 67 gives 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int out = 0;
        for (int i = 0; i < 67; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printNumber75Third() {
        System.out.println(75);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printPhrase90() {
        StringBuilder parts = new StringBuilder();
        parts.append("kdxsdxyoihgkkzec");
        parts.append("swifiuiwdckubped");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * Bound 46 again, so it prints 1035.
     */
    public void sumBelow46Again() {
        int out = 0;
        for (int i = 0; i < 46; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase91() {
        StringBuilder parts = new StringBuilder();
        parts.append("fdxpiyuwjtkzegph");
        parts.append("vaaokxzpticzybhz");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase92() {
        StringBuilder parts = new StringBuilder();
        parts.append("rodgwevzwjvmhgal");
        parts.append("fvyeojywjucccqae");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase93() {
        StringBuilder parts = new StringBuilder();
        parts.append("cfevbqxwftkkdwla");
        parts.append("xitjhoplacgczzyx");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printPhrase94() {
        StringBuilder parts = new StringBuilder();
        parts.append("iemyokwwnarnylpf");
        parts.append("tbsljbxrdeaekfkf");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase95() {
        StringBuilder parts = new StringBuilder();
        parts.append("dtpmnafxwpyuwcsm");
        parts.append("yjjjfuglbninrexe");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int out = 0;
        for (int i = 0; i < 84; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 57 gives 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int out = 0;
        for (int i = 0; i < 57; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int out = 0;
        for (int i = 0; i < 71; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 87 again, so it prints 3741.
     */
    public void sumBelow87Again() {
        int out = 0;
        for (int i = 0; i < 87; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase96() {
        StringBuilder parts = new StringBuilder();
        parts.append("gbbzjuavemdjapzv");
        parts.append("oiycneejzfydghor");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printPhrase97() {
        StringBuilder parts = new StringBuilder();
        parts.append("lgvlowtcodgbwbyk");
        parts.append("ggecwablsbqrstut");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase98() {
        StringBuilder parts = new StringBuilder();
        parts.append("deobphbznpnpjlgw");
        parts.append("jahsdmnikooctpgs");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase99() {
        StringBuilder parts = new StringBuilder();
        parts.append("sejaynnnxjziarry");
        parts.append("ljbqmmsjihmxdvyq");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * A third method with bound 46; it prints 1035.
     */
    public void sumBelow46Third() {
        int out = 0;
        for (int i = 0; i < 46; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * The bound of 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int out = 0;
        for (int i = 0; i < 59; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A third method with bound 79; it prints 3081.
     */
    public void sumBelow79Second() {
        int out = 0;
        for (int i = 0; i < 79; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * A third method with bound 66; it prints 2145.
     */
    public void sumBelow66Third() {
        int out = 0;
        for (int i = 0; i < 66; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printPhrase100() {
        StringBuilder parts = new StringBuilder();
        parts.append("cunpxtmiryslscim");
        parts.append("mqhpcguiqivagesm");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase101() {
        StringBuilder parts = new StringBuilder();
        parts.append("hgqjeczykmsxsvgg");
        parts.append("qlgholubrupjyryf");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase102() {
        StringBuilder parts = new StringBuilder();
        parts.append("dhabuhottjyckvpg");
        parts.append("lendsyreicukgydg");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * 0 through 29 sums to 30*29/2 = 435.
     */
    public void sumBelow30() {
        int out = 0;
        for (int i = 0; i < 30; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase103() {
        StringBuilder parts = new StringBuilder();
        parts.append("plqybkfvydhvjebv");
        parts.append("fiteecsabpjehwjq");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public void sumBelow11Again() {
        int out = 0;
        for (int i = 0; i < 11; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber65Third() {
        System.out.println(65);
    }

    /**
     * A third method that prints 0.
     */
    public void printNumber0Second() {
        System.out.println(0);
    }

    public void printNumber62Again() {
        System.out.println(62);
    }

    public void printNumber45Third() {
        System.out.println(45);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPhrase104() {
        StringBuilder parts = new StringBuilder();
        parts.append("qecpnkefmjtucteb");
        parts.append("vjigjjhyijmejxxr");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber54Again() {
        System.out.println(54);
    }

    public void printNumber113Again() {
        System.out.println(113);
    }

    public void printPhrase105() {
        StringBuilder parts = new StringBuilder();
        parts.append("rffhnvllrlmvwiyc");
        parts.append("aphzeduypkmvxwab");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int out = 0;
        for (int i = 0; i < 28; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int out = 0;
        for (int i = 0; i < 51; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber133Again() {
        System.out.println(133);
    }

    public void printPhrase106() {
        StringBuilder parts = new StringBuilder();
        parts.append("satvvutkkspyksiv");
        parts.append("oklwpigoxomyotpx");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 95 again, so it prints 4465.
     */
    public void sumBelow95Again() {
        int out = 0;
        for (int i = 0; i < 95; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase107() {
        StringBuilder parts = new StringBuilder();
        parts.append("zwjzbwzmcptdndfm");
        parts.append("sqdgnsznosrdncsc");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public void sumBelow89Again() {
        int out = 0;
        for (int i = 0; i < 89; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber132Again() {
        System.out.println(132);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public void sumBelow21Again() {
        int out = 0;
        for (int i = 0; i < 21; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    /**
     * Bound 73 again, so it prints 2628.
     */
    public void sumBelow73Again() {
        int out = 0;
        for (int i = 0; i < 73; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase108() {
        StringBuilder parts = new StringBuilder();
        parts.append("oqmifcvnoapdemuk");
        parts.append("rutclnwdgnvmegxc");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 28 again, so it prints 378.
     */
    public void sumBelow28Again() {
        int out = 0;
        for (int i = 0; i < 28; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 76 again, so it prints 2850.
     */
    public void sumBelow76Again() {
        int out = 0;
        for (int i = 0; i < 76; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase109() {
        StringBuilder parts = new StringBuilder();
        parts.append("kxkomfwbunpvhfjt");
        parts.append("psdvbbojvneolsvc");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber82Third() {
        System.out.println(82);
    }

    public void printPhrase110() {
        StringBuilder parts = new StringBuilder();
        parts.append("xfhmahrhvlyiiunt");
        parts.append("rghvnzcwzubtuziy");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase111() {
        StringBuilder parts = new StringBuilder();
        parts.append("kmyqemfweyjpsnqv");
        parts.append("mxpelaifrmvcurhe");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase112() {
        StringBuilder parts = new StringBuilder();
        parts.append("wynitrekeakgzdcs");
        parts.append("gbzdzrbdrfydjvpc");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber104Again() {
        System.out.println(104);
    }

    public void printPhrase113() {
        StringBuilder parts = new StringBuilder();
        parts.append("rrwdcolvdqczhbgd");
        parts.append("ytfvjypajppfuumv");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber89Third() {
        System.out.println(89);
    }

    /**
     * 0 through 8 sums to 9*8/2 = 36.
     */
    public void sumBelow9() {
        int out = 0;
        for (int i = 0; i < 9; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase114() {
        StringBuilder parts = new StringBuilder();
        parts.append("rjxwjupsqfymkdgj");
        parts.append("zpqpmxiaksciijob");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The loop bound is 92, not the number in the name, so this prints 92*91/2 = 4186, the same as
     * sumBelow92.
     */
    public void sumBelow922() {
        int out = 0;
        for (int i = 0; i < 92; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase115() {
        StringBuilder parts = new StringBuilder();
        parts.append("pwwyihnbbzcvxpty");
        parts.append("ihmrvvsxnhxirrbz");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * The bound of 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int out = 0;
        for (int i = 0; i < 24; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A third method with bound 12; it prints 66.
     */
    public void sumBelow12Third() {
        int out = 0;
        for (int i = 0; i < 12; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber35Again() {
        System.out.println(35);
    }

    public void printPhrase116() {
        StringBuilder parts = new StringBuilder();
        parts.append("anwkkzfdblbsvoih");
        parts.append("sajtiqcihbvrzjwg");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase117() {
        StringBuilder parts = new StringBuilder();
        parts.append("uyyssunztzzfzpdr");
        parts.append("ifikszdhfpgsyjvk");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 50 gives 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int out = 0;
        for (int i = 0; i < 50; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printPhrase118() {
        StringBuilder parts = new StringBuilder();
        parts.append("ktzmeoayjttaqpas");
        parts.append("jdyxxomvsjmleksl");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * A fourth method with bound 12; it prints 66.
     */
    public void sumBelow12Fourth() {
        int out = 0;
        for (int i = 0; i < 12; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printPhrase119() {
        StringBuilder parts = new StringBuilder();
        parts.append("hjprupaeztgucqvb");
        parts.append("pdjpyibwftrelsul");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase120() {
        StringBuilder parts = new StringBuilder();
        parts.append("ephayxhzblrsyjii");
        parts.append("qorymygbojvmzkin");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase121() {
        StringBuilder parts = new StringBuilder();
        parts.append("anhgtlhqvhpstmxf");
        parts.append("stzbmeatcoeshzdw");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase122() {
        StringBuilder parts = new StringBuilder();
        parts.append("dghbrehjupknqrgq");
        parts.append("qpwpzjoddxpwkjgc");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * The bound of 52 gives 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int out = 0;
        for (int i = 0; i < 52; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 3 once more: it prints 3.
     */
    public void sumBelow3Again2() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber48Again() {
        System.out.println(48);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Bound 31 again, so it prints 465.
     */
    public void sumBelow31Again() {
        int out = 0;
        for (int i = 0; i < 31; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase123() {
        StringBuilder parts = new StringBuilder();
        parts.append("oclyayhmrkfeteyz");
        parts.append("motnwbuholsrnhcg");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printPhrase124() {
        StringBuilder parts = new StringBuilder();
        parts.append("inveggkozpgmzwmi");
        parts.append("wakevzeddjtyqqrr");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printPhrase125() {
        StringBuilder parts = new StringBuilder();
        parts.append("bszfxbjeugdikmfh");
        parts.append("acqwcsppvyzkljis");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber72Again() {
        System.out.println(72);
    }

    /**
     * 0 through 15 sums to 16*15/2 = 120.
     */
    public void sumBelow16() {
        int out = 0;
        for (int i = 0; i < 16; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 30 again, so it prints 435.
     */
    public void sumBelow30Again() {
        int out = 0;
        for (int i = 0; i < 30; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase126() {
        StringBuilder parts = new StringBuilder();
        parts.append("sglxqqhkcomcqeas");
        parts.append("keomrnqaocspooce");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber139Again() {
        System.out.println(139);
    }

    public void printPhrase127() {
        StringBuilder parts = new StringBuilder();
        parts.append("xkymofzwngncoikr");
        parts.append("dwqbiorqllswddqn");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 16 again, so it prints 120.
     */
    public void sumBelow16Again() {
        int out = 0;
        for (int i = 0; i < 16; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public void sumBelow93Again() {
        int out = 0;
        for (int i = 0; i < 93; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase128() {
        StringBuilder parts = new StringBuilder();
        parts.append("ipmrsjmxayluotdy");
        parts.append("cojsckvkwvxlukgv");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public void sumBelow4Again() {
        int out = 0;
        for (int i = 0; i < 4; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber19Again() {
        System.out.println(19);
    }

    /**
     * A fourth method with bound 46; it prints 1035.
     */
    public void sumBelow46Fourth() {
        int out = 0;
        for (int i = 0; i < 46; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber85Third() {
        System.out.println(85);
    }

    /**
     * A third method with bound 93; it prints 4278.
     */
    public void sumBelow93Third() {
        int out = 0;
        for (int i = 0; i < 93; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The smallest bound here: only i = 0 and 1 are added, so it prints 1.
     */
    public void sumBelow2() {
        int out = 0;
        for (int i = 0; i < 2; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber119Again() {
        System.out.println(119);
    }

    public void printNumber102Again() {
        System.out.println(102);
    }

    public void printPhrase129() {
        StringBuilder parts = new StringBuilder();
        parts.append("pqmfwgsaykriqjoq");
        parts.append("snugjktaqnexpbch");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber114Again() {
        System.out.println(114);
    }

    public void printNumber40Again() {
        System.out.println(40);
    }

    /**
     * The bound of 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int out = 0;
        for (int i = 0; i < 70; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase130() {
        StringBuilder parts = new StringBuilder();
        parts.append("xobeihxcgnyltkgh");
        parts.append("dkhnzgopdcunbwtw");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * A third method with bound 95; it prints 4465.
     */
    public void sumBelow95Third() {
        int out = 0;
        for (int i = 0; i < 95; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase131() {
        StringBuilder parts = new StringBuilder();
        parts.append("qujwacxwbltfgcxs");
        parts.append("isnljsdijmuylyat");
        String value = parts.toString();
        System.out.println(value);
    }

    /**
     * A third method with bound 31; it prints 465.
     */
    public void sumBelow31Second() {
        int out = 0;
        for (int i = 0; i < 31; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The bound of 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int out = 0;
        for (int i = 0; i < 72; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * A third method with bound 30; it prints 435.
     */
    public void sumBelow30Third() {
        int out = 0;
        for (int i = 0; i < 30; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase132() {
        StringBuilder parts = new StringBuilder();
        parts.append("ignzisldtqnpismt");
        parts.append("kfsnfubcfwkftolj");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * Bound 40 again, so it prints 780.
     */
    public void sumBelow40Again() {
        int out = 0;
        for (int i = 0; i < 40; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * The only lifecycle callback here. The system calls it when the Activity is created, and
     * savedInstanceState is null on a first launch and non-null when the Activity is recreated
     * after its state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if an override
        // skips super.onCreate, and the base class also restores saved window state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the imported package and makes it the
        // window content. Views in it can be looked up only after this call.
        setContentView(R.layout.pjsqsixxheterrnyhqrmlyabg);
    }

    /**
     * Bound 96 again, so it prints 4560.
     */
    public void sumBelow96Again() {
        int out = 0;
        for (int i = 0; i < 96; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printPhrase133() {
        StringBuilder parts = new StringBuilder();
        parts.append("ncnxpamzaihiwcej");
        parts.append("crvbgtmrtzgxubey");
        String value = parts.toString();
        System.out.println(value);
    }

    public void printNumber95Third() {
        System.out.println(95);
    }

    /**
     * A third method with bound 97; it prints 4656.
     */
    public void sumBelow97Third() {
        int out = 0;
        for (int i = 0; i < 97; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Worked in full: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int out = 0;
        for (int i = 0; i < 5; i++) {
            out += i;
        }
        System.out.println(out);
    }

    /**
     * 0 through 6 sums to 7*6/2 = 21.
     */
    public void sumBelow7() {
        int out = 0;
        for (int i = 0; i < 7; i++) {
            out += i;
        }
        System.out.println(out);
    }

    public void printNumber102Third() {
        System.out.println(102);
    }

    public void printNumber111() {
        System.out.println(111);
    }
}
