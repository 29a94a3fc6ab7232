/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores framework state and
 * inflates one layout resource as the screen's content. Every other method is a public no-argument
 * void method that writes one line to standard output, in one of three forms: a fixed integer
 * literal, the sum of the integers from 0 up to an exclusive bound computed in a for loop, or two
 * 16-letter string literals joined through a StringBuilder. The class declares no fields, so the
 * print methods share no state and can be called in any order or repeatedly with the same output
 * each time. Nothing in the class calls the print methods, and onCreate does not print anything.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * FileName: DebugOutputActivity18
 */
public class DebugOutputActivity18 extends Activity {

    /**
     * Appends two 16-character literals to a fresh StringBuilder and prints the 32-character
     * result on one line; no separator is added between the halves, so they appear as a single
     * unbroken word.
     */
    public void printTextPair1() {
        System.out.println(new StringBuilder().append("aeoeitxgkktvwcdi").append("ysyibquumjowammq").toString());
    }

    /**
     * Same two-literal join as printTextPair1 with different literals; the builder is local, so
     * each call starts empty and the printed text never accumulates across calls.
     */
    public void printTextPair2() {
        System.out.println(new StringBuilder().append("vzovuomhiuetntnh").append("isldhscubnhojwfb").toString());
    }

    /**
     * Prints the sum 0 + 1 + ... + 40; with n = 41 the loop total equals n(n-1)/2 = 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum;
        int num;

        // Java local variables have no default value, so this assignment is required before the +=
        // in the loop; removing it makes the method fail to compile.
        sum = 0;
        // The bound is exclusive: num takes 0 through 40, so the loop body runs 41 times and the
        // first pass adds 0, which leaves the total unchanged.
        for (num = 0; num < 41; num++) {
            sum += num;
        }
        // println(int) writes the decimal digits followed by the line separator, so 820 appears as
        // its own line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 13; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 160 with no computation; the value is fixed at compile time.
     */
    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Runs the same loop as printSumBelow41 with the same bound, so it also prints 820.
     */
    public void printSumBelow41Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 41; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 107 as a single decimal line.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the constant 58.
     */
    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 52; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560, well inside the int range, so the running total cannot
     * overflow.
     */
    public void printSumBelow96() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 96; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 114.
     */
    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 33; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 116.
     */
    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Joins two fixed 16-letter literals into one 32-character line before printing.
     */
    public void printTextPair3() {
        System.out.println(new StringBuilder().append("ualiqykljftzcloh").append("aqoqnczcuxkhwemw").toString());
    }

    /**
     * Prints the constant 21.
     */
    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints the constant 80.
     */
    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the constant 141.
     */
    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints the concatenation of its two literals; the output is the same on every call because
     * both parts are compile-time constants.
     */
    public void printTextPair4() {
        System.out.println(new StringBuilder().append("suvllofwbyefzowi").append("dxeiardzhcwogwbb").toString());
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 74; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 35.
     */
    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints the constant 104.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 35, the same output as printValue35.
     */
    public void printValue35Variant2() {
        System.out.println(35);
    }

    /**
     * Prints the constant 161.
     */
    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints the constant 172.
     */
    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints the constant 103.
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Joins two literal halves with StringBuilder.append and prints the 32-character result.
     */
    public void printTextPair5() {
        System.out.println(new StringBuilder().append("lazrgoshxqbhkzrc").append("wvenflobjwscbtiq").toString());
    }

    /**
     * Same bound as printSumBelow96, so it prints 4560 as well.
     */
    public void printSumBelow96Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 96; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined end to end, with no space or delimiter between them.
     */
    public void printTextPair6() {
        System.out.println(new StringBuilder().append("uovybuozwlilbdbz").append("agfalpoflipjotxq").toString());
    }

    /**
     * Prints the constant 55.
     */
    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the constant 81.
     */
    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints the joined pair of literals; the first append is called on a new, empty builder, so
     * nothing precedes the first literal in the output.
     */
    public void printTextPair7() {
        System.out.println(new StringBuilder().append("uyjcbsxddkmsvpjj").append("yyauelfocxycldpd").toString());
    }

    /**
     * Builds and prints a 32-character line from two fixed halves.
     */
    public void printTextPair8() {
        System.out.println(new StringBuilder().append("qyvydsorffeblalo").append("rlnxfswikcpbeute").toString());
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 61; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 102.
     */
    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints its two literals concatenated into one line.
     */
    public void printTextPair9() {
        System.out.println(new StringBuilder().append("qzxototpbvciqkqw").append("urgndkgnowlkbdko").toString());
    }

    /**
     * Prints the constant 123.
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 120.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 35; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 109.
     */
    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextPair10() {
        System.out.println(new StringBuilder().append("zmydkzueysvdzxjq").append("uuguygrealwgrusq").toString());
    }

    /**
     * Prints the constant 173.
     */
    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 37; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public void printTextPair11() {
        System.out.println(new StringBuilder().append("pmsvahjskhsqtvar").append("sadgrpmxvpahlnna").toString());
    }

    /**
     * Prints 21, matching printValue21.
     */
    public void printValue21Variant2() {
        System.out.println(21);
    }

    /**
     * Prints one line made of two fixed 16-letter parts.
     */
    public void printTextPair12() {
        System.out.println(new StringBuilder().append("ficxrwzgjndikint").append("byvsqjhgtwrlhahh").toString());
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 55; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, matching printValue80.
     */
    public void printValue80Variant2() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 26; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 88; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one joined line.
     */
    public void printTextPair13() {
        System.out.println(new StringBuilder().append("jqjboqzlvbzqhsfn").append("kjwvuajeytcecbfy").toString());
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 91; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005, which is 90 less than printSumBelow91 because only the
     * final term 90 is dropped.
     */
    public void printSumBelow90() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 90; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 65 as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into a single 32-character output line.
     */
    public void printTextPair14() {
        System.out.println(new StringBuilder().append("szwkgppagdnwlrlr").append("pisyijnciqehkufz").toString());
    }

    /**
     * Prints the constant 48.
     */
    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 78; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined end to end.
     */
    public void printTextPair15() {
        System.out.println(new StringBuilder().append("vezkiflxyqxhawcw").append("qhnmkkpzksadbqws").toString());
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 21; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 74.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 16; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 72.
     */
    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints two literals concatenated into one line.
     */
    public void printTextPair16() {
        System.out.println(new StringBuilder().append("xdvocywmzlbvwmku").append("hxxximdtgqhmpdvf").toString());
    }

    /**
     * Prints two literals concatenated into one line, built in a local builder that is discarded
     * after toString.
     */
    public void printTextPair17() {
        System.out.println(new StringBuilder().append("moegwjsmilcdxkuo").append("wuvavvgseqjgciuy").toString());
    }

    /**
     * Joins and prints a fixed pair of 16-letter literals.
     */
    public void printTextPair18() {
        System.out.println(new StringBuilder().append("orrxrqrpoqjhpphd").append("ikbhxifrmwxzphzb").toString());
    }

    /**
     * Joins and prints its two literals; the output depends on nothing but those constants.
     */
    public void printTextPair19() {
        System.out.println(new StringBuilder().append("riuqywpwpyzwovlu").append("sphigmxtyfimddxi").toString());
    }

    /**
     * Prints the constant 32.
     */
    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints the constant 126.
     */
    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints the constant 50.
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints the concatenation of its two fixed literals.
     */
    public void printTextPair20() {
        System.out.println(new StringBuilder().append("macejislcgadcskh").append("ratictgsfsloytfj").toString());
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 62; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printTextPair21() {
        System.out.println(new StringBuilder().append("bxxatjlxznrspbwc").append("mbtczdjyiwnofxda").toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printTextPair22() {
        System.out.println(new StringBuilder().append("jhnuzblwziwtsbcx").append("awkzmzzfseaguced").toString());
    }

    /**
     * Builds one 32-character string from two halves and prints it.
     */
    public void printTextPair23() {
        System.out.println(new StringBuilder().append("csjyshvsbpjpfimx").append("argsjkajecvszpkl").toString());
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 76; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printTextPair24() {
        System.out.println(new StringBuilder().append("ktlllxcatlswtigh").append("lyyccdymeeccnqbj").toString());
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 14; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed halves joined into one line.
     */
    public void printTextPair25() {
        System.out.println(new StringBuilder().append("lbpxesmvgxndlxmj").append("qgjcdhbhspeqdevr").toString());
    }

    /**
     * Prints two fixed halves joined into one line.
     */
    public void printTextPair26() {
        System.out.println(new StringBuilder().append("uydwkrcsymsszfaa").append("mohfolyuyflildve").toString());
    }

    /**
     * Bound 33, the same as printSumBelow33, so it prints 528.
     */
    public void printSumBelow33Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 33; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 132.
     */
    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public void printTextPair27() {
        System.out.println(new StringBuilder().append("mfwtobmgeqgbziqy").append("fwelgibfqhivxlll").toString());
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public void printTextPair28() {
        System.out.println(new StringBuilder().append("zinfiwfmauhusdzw").append("iqpxofidybzyrkdl").toString());
    }

    /**
     * Concatenates two constants through StringBuilder and prints the result.
     */
    public void printTextPair29() {
        System.out.println(new StringBuilder().append("jqfligbjbvklajlq").append("fpxdzdhlgutwqolx").toString());
    }

    /**
     * Concatenates two constants through StringBuilder and prints the result.
     */
    public void printTextPair30() {
        System.out.println(new StringBuilder().append("cswruhydkroqqznk").append("ujkfowmwlldfzhzf").toString());
    }

    /**
     * Prints one line built from its two literal parts.
     */
    public void printTextPair31() {
        System.out.println(new StringBuilder().append("mwypcitcasqvrjuf").append("mgmepaxguwgzupch").toString());
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 77; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printTextPair32() {
        System.out.println(new StringBuilder().append("fklspblojrwcmesu").append("issbvpxifcvjwrzb").toString());
    }

    /**
     * Prints the constant 105.
     */
    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints the constant 66.
     */
    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints its two literals as a single 32-character line.
     */
    public void printTextPair33() {
        System.out.println(new StringBuilder().append("cboejqotdujtadgi").append("xlfxylwbxvdesndq").toString());
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 59; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 174.
     */
    public void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints the constant 78.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 45; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one line.
     */
    public void printTextPair34() {
        System.out.println(new StringBuilder().append("ivtlphbvxvhmkehl").append("hxecltxonboznyvu").toString());
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 63; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one line.
     */
    public void printTextPair35() {
        System.out.println(new StringBuilder().append("ruzkhjawatpwawng").append("ezlcfebmkqmvuptf").toString());
    }

    /**
     * Prints the constant 138.
     */
    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints the constant 113.
     */
    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Builds and prints one string from two fixed halves.
     */
    public void printTextPair36() {
        System.out.println(new StringBuilder().append("ngutwajywxoafynl").append("zuiuaqudjzefihaf").toString());
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 34; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printTextPair37() {
        System.out.println(new StringBuilder().append("txdupfvkfmmokrov").append("kcuajkfqgpvivvzt").toString());
    }

    /**
     * Bound 33 again, so it prints 528 like printSumBelow33 and printSumBelow33Variant2.
     */
    public void printSumBelow33Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 33; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Smallest loop bound in the class: num takes only 0 and 1, so the sum is 0 + 1 = 1; a bound
     * of 1 would print 0 and a bound of 0 would skip the body and still print 0.
     */
    public void printSumBelow2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 2; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one line.
     */
    public void printTextPair38() {
        System.out.println(new StringBuilder().append("szvhofmtlellncpk").append("dqmylzwvhytnxdws").toString());
    }

    /**
     * Bound 76, so it prints 2850 like printSumBelow76.
     */
    public void printSumBelow76Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 76; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 79.
     */
    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints the constant 175.
     */
    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints 120, matching printValue120.
     */
    public void printValue120Variant2() {
        System.out.println(120);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printTextPair39() {
        System.out.println(new StringBuilder().append("vglsibotnpafbjno").append("nikeubhmeqbtlrpx").toString());
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 39; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two fixed literals as one line.
     */
    public void printTextPair40() {
        System.out.println(new StringBuilder().append("xdlwwozjoatcxyug").append("xbignbqntjxuqztx").toString());
    }

    /**
     * Bound 52, so it prints 1326 like printSumBelow52.
     */
    public void printSumBelow52Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 52; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 24.
     */
    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Prints the constant 38.
     */
    public void printValue38() {
        System.out.println(38);
    }

    /**
     * Joins and prints two 16-letter literals.
     */
    public void printTextPair41() {
        System.out.println(new StringBuilder().append("ojlugegitngkuupz").append("enyjkagfwxpvoaxi").toString());
    }

    /**
     * Joins and prints two 16-letter literals.
     */
    public void printTextPair42() {
        System.out.println(new StringBuilder().append("deacgslrolxrkwjt").append("bpxprkkicsnepqeq").toString());
    }

    /**
     * Joins and prints two 16-letter literals.
     */
    public void printTextPair43() {
        System.out.println(new StringBuilder().append("xzbdcgzdbmlmejkj").append("gvuxjgllkpwimgvg").toString());
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 48; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 64; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public void printTextPair44() {
        System.out.println(new StringBuilder().append("mqecjavdlrrebiaj").append("tgwmviygwyncpahd").toString());
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 11; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 40; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints the constant 130.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair45() {
        System.out.println(new StringBuilder().append("xhhxxuexbyluixwl").append("kycbgeqptoyypzbs").toString());
    }

    /**
     * Prints the constant 147.
     */
    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair46() {
        System.out.println(new StringBuilder().append("pdjbnvyswnwyhyuc").append("unqrzyghdcizlzpl").toString());
    }

    /**
     * Bound 90, so it prints 4005 like printSumBelow90.
     */
    public void printSumBelow90Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 90; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 159.
     */
    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints its literal pair as one line.
     */
    public void printTextPair47() {
        System.out.println(new StringBuilder().append("bmygixaxohoeezkc").append("grdwohqpaxowrvpn").toString());
    }

    /**
     * Prints its literal pair as one line.
     */
    public void printTextPair48() {
        System.out.println(new StringBuilder().append("wjxzmiymbtlatxhv").append("vurexgtvmfiobegl").toString());
    }

    /**
     * Prints its literal pair as one line.
     */
    public void printTextPair49() {
        System.out.println(new StringBuilder().append("tcjxiwzeoxzkckon").append("bjmshxigeqvcnztw").toString());
    }

    /**
     * Prints 130, matching printValue130.
     */
    public void printValue130Variant2() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 86; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumBelow59Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 59; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 91.
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 85; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, matching printValue103.
     */
    public void printValue103Variant2() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 20; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 6; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 47; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair50() {
        System.out.println(new StringBuilder().append("twxuktudnqqqfalb").append("tccyggweloksddql").toString());
    }

    /**
     * Prints the constant 117.
     */
    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printTextPair51() {
        System.out.println(new StringBuilder().append("pbyqgjkctlkwjovm").append("gpnpkpwggtzdgwzv").toString());
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printTextPair52() {
        System.out.println(new StringBuilder().append("yremtywbtexgqfkx").append("vjxcibmsjrsfpstu").toString());
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printTextPair53() {
        System.out.println(new StringBuilder().append("fhcybxgauvtrjnly").append("zkqdwxzlqmohfekc").toString());
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printTextPair54() {
        System.out.println(new StringBuilder().append("dvngmscwedkkpwqg").append("wsjkcsxcgfaxgznq").toString());
    }

    /**
     * Concatenates and prints two fixed literals.
     */
    public void printTextPair55() {
        System.out.println(new StringBuilder().append("fnxzwbwlfyrdxtkx").append("satlcqcyseqnppow").toString());
    }

    /**
     * Bound 34, so it prints 561 like printSumBelow34.
     */
    public void printSumBelow34Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 34; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 143.
     */
    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 97; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printTextPair56() {
        System.out.println(new StringBuilder().append("dhsxprzcfidhcnwt").append("hythgxfzijdjiqnw").toString());
    }

    /**
     * Prints its two literals as one line.
     */
    public void printTextPair57() {
        System.out.println(new StringBuilder().append("ayyhvgnbezgwrhte").append("ugxseqrpajzvyfmk").toString());
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 93; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal pair.
     */
    public void printTextPair58() {
        System.out.println(new StringBuilder().append("motwxzoxxpffepnd").append("qagtcontydhwyjfu").toString());
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 56; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16, so it prints 120 like printSumBelow16.
     */
    public void printSumBelow16Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 16; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literal pair.
     */
    public void printTextPair59() {
        System.out.println(new StringBuilder().append("alcdnqvxwpcbxqns").append("saasetsazjowvbxl").toString());
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public void printSumBelow55Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 55; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 49.
     */
    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints two literals concatenated.
     */
    public void printTextPair60() {
        System.out.println(new StringBuilder().append("gbavqzldshnkoawg").append("pfxabwrqljqszemh").toString());
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 84; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals concatenated.
     */
    public void printTextPair61() {
        System.out.println(new StringBuilder().append("rtppipwhfkdchrgs").append("qnkrwtrgzezjqqts").toString());
    }

    /**
     * Bound 2, so like printSumBelow2 it adds only 0 and 1 and prints 1.
     */
    public void printSumBelow2Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 2; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45, so it prints 990.
     */
    public void printSumBelow45Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 45; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 23; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24, matching printValue24.
     */
    public void printValue24Variant2() {
        System.out.println(24);
    }

    /**
     * Prints the constant 137.
     */
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the constant 127.
     */
    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Largest bound in the class: 0 through 98 gives 99*98/2 = 4851, so int overflow, which starts
     * above 2147483647, is nowhere near reached by any of these loops.
     */
    public void printSumBelow99() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 99; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, matching printValue58.
     */
    public void printValue58Variant2() {
        System.out.println(58);
    }

    /**
     * Prints the constant 124.
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints two 16-letter literals joined.
     */
    public void printTextPair62() {
        System.out.println(new StringBuilder().append("gfroumgkvakfzgra").append("sslmqfilzjrmuyxt").toString());
    }

    /**
     * Prints two 16-letter literals joined.
     */
    public void printTextPair63() {
        System.out.println(new StringBuilder().append("xsgylxhpxqwriiss").append("ijecrnrefdeiqweu").toString());
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public void printSumBelow56Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 56; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as one line.
     */
    public void printTextPair64() {
        System.out.println(new StringBuilder().append("wdeiwdmeihwcywpl").append("nbdhobvbpeyjienk").toString());
    }

    /**
     * Prints its literal pair as one line.
     */
    public void printTextPair65() {
        System.out.println(new StringBuilder().append("hgvpbtohqrjahnvc").append("tasdapxqfzvnemik").toString());
    }

    /**
     * Prints the constant 93.
     */
    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints the constant 26.
     */
    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints two fixed halves concatenated.
     */
    public void printTextPair66() {
        System.out.println(new StringBuilder().append("okoywabsmdjiiviq").append("seqrfqnofkeqeyiv").toString());
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 15; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, matching printValue104.
     */
    public void printValue104Variant2() {
        System.out.println(104);
    }

    /**
     * Prints two fixed halves concatenated.
     */
    public void printTextPair67() {
        System.out.println(new StringBuilder().append("cfyyauxndlohobuk").append("lnpvkipzraqhimbe").toString());
    }

    /**
     * Bound 34, so it prints 561.
     */
    public void printSumBelow34Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 34; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141, matching printValue141.
     */
    public void printValue141Variant2() {
        System.out.println(141);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair68() {
        System.out.println(new StringBuilder().append("mcocjnwtutscqbzn").append("zwmjuugfgxqzogsk").toString());
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public void printSumBelow93Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 93; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so it prints 1081.
     */
    public void printSumBelow47Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 47; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public void printValue0Variant2() {
        System.out.println(0);
    }

    /**
     * Prints 137, matching printValue137.
     */
    public void printValue137Variant2() {
        System.out.println(137);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair69() {
        System.out.println(new StringBuilder().append("zjpbarknoneutyot").append("zgksjcdlbnxwdupr").toString());
    }

    /**
     * Prints 91, matching printValue91.
     */
    public void printValue91Variant2() {
        System.out.println(91);
    }

    /**
     * Prints the constant 82.
     */
    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void printSumBelow35Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 35; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, matching printValue105.
     */
    public void printValue105Variant2() {
        System.out.println(105);
    }

    /**
     * Concatenates two constants and prints the result.
     */
    public void printTextPair70() {
        System.out.println(new StringBuilder().append("jbvsiijtsdqhflhj").append("tehjzjuxgwywnttg").toString());
    }

    /**
     * Concatenates two constants and prints the result.
     */
    public void printTextPair71() {
        System.out.println(new StringBuilder().append("gdqqvcbpuziwmyxz").append("ptwcdhihikzyurqq").toString());
    }

    /**
     * Concatenates two constants and prints the result.
     */
    public void printTextPair72() {
        System.out.println(new StringBuilder().append("yyvzowznjesvizbj").append("fsuyljrgtwidomsf").toString());
    }

    /**
     * Prints 79, matching printValue79.
     */
    public void printValue79Variant2() {
        System.out.println(79);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair73() {
        System.out.println(new StringBuilder().append("wtuyqyfcerireveo").append("kedzyockqfqilflm").toString());
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumBelow14Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 14; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 51; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 31; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 69.
     */
    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 49, matching printValue49.
     */
    public void printValue49Variant2() {
        System.out.println(49);
    }

    /**
     * The loop bound is 88, so the printed sum is 88*87/2 = 3828, the same as printSumBelow88.
     */
    public void printSumBelow882() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 88; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 154.
     */
    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 55, matching printValue55.
     */
    public void printValue55Variant2() {
        System.out.println(55);
    }

    /**
     * Prints 91, the third method with that output.
     */
    public void printValue91Variant3() {
        System.out.println(91);
    }

    /**
     * Prints the constant 30.
     */
    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints the constant 97.
     */
    public void printValue97Variant2() {
        System.out.println(97);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumBelow59Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 59; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 45.
     */
    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public void printSumBelow52Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 52; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 17; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, matching printValue116.
     */
    public void printValue116Variant2() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 42; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals as one line.
     */
    public void printTextPair74() {
        System.out.println(new StringBuilder().append("urhqwdpcuvogdkek").append("xyenelwtgftdwrvf").toString());
    }

    /**
     * Bound 31, so it prints 465.
     */
    public void printSumBelow31Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 31; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumBelow67Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair75() {
        System.out.println(new StringBuilder().append("inyoiohfpxzwbyhg").append("usdcfjqwvlhnaxpo").toString());
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair76() {
        System.out.println(new StringBuilder().append("hrnggfbfhbwhastw").append("uaspjfetenlryrez").toString());
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair77() {
        System.out.println(new StringBuilder().append("dhydpdnhbscurtov").append("xweusbqezfoedgro").toString());
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair78() {
        System.out.println(new StringBuilder().append("jruabzxrnrhvomfz").append("dqcvqvcjbbtdvoaq").toString());
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair79() {
        System.out.println(new StringBuilder().append("yrurzqarietwhgwe").append("ckddkfhztlzqpzfd").toString());
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public void printSumBelow84Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 84; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, matching printValue143.
     */
    public void printValue143Variant2() {
        System.out.println(143);
    }

    /**
     * Prints the constant 47.
     */
    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 80; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literal pair.
     */
    public void printTextPair80() {
        System.out.println(new StringBuilder().append("hegthililcehumrk").append("ipvkhcnezhgfsrdg").toString());
    }

    /**
     * Prints the constant 84.
     */
    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 124, matching printValue124.
     */
    public void printValue124Variant2() {
        System.out.println(124);
    }

    /**
     * Prints 45, matching printValue45.
     */
    public void printValue45Variant2() {
        System.out.println(45);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public void printSumBelow62Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 62; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literal pair.
     */
    public void printTextPair81() {
        System.out.println(new StringBuilder().append("yezfdfgthszdhmpi").append("vaiooxxycnpmbefn").toString());
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 44; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 50; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printTextPair82() {
        System.out.println(new StringBuilder().append("alfrkmwcvqsasveu").append("wqrvluvpphduczlk").toString());
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 81; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 139.
     */
    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public void printSumBelow16Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 16; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, matching printValue66.
     */
    public void printValue66Variant2() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 58; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair83() {
        System.out.println(new StringBuilder().append("vvnjuaqhphouardg").append("yiapwquvrcjcxirg").toString());
    }

    /**
     * Prints 126, matching printValue126.
     */
    public void printValue126Variant2() {
        System.out.println(126);
    }

    /**
     * Prints 124, the third method with that output.
     */
    public void printValue124Variant3() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 3: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 4; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public void printTextPair84() {
        System.out.println(new StringBuilder().append("xdvkfqjqjpkngrae").append("dwykdijivphfzktx").toString());
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumBelow67Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public void printTextPair85() {
        System.out.println(new StringBuilder().append("zaepjcbezeywjfpg").append("cdslwmmbvrjllahp").toString());
    }

    /**
     * Prints the constant 101.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 87; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public void printSumBelow40Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 40; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, matching printValue127.
     */
    public void printValue127Variant2() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 5; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 164.
     */
    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 9; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 22; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 146.
     */
    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints the constant 60.
     */
    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair86() {
        System.out.println(new StringBuilder().append("budvyvhumjqarnev").append("dmdkcdfpzujeugqf").toString());
    }

    /**
     * Prints 130, the third method with that output.
     */
    public void printValue130Variant3() {
        System.out.println(130);
    }

    /**
     * Prints the constant 59.
     */
    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints the constant 106.
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints the constant 96.
     */
    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints the constant 77.
     */
    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair87() {
        System.out.println(new StringBuilder().append("udorhbqxjydhvjgm").append("mdejuchgftvaniky").toString());
    }

    /**
     * Bound 42, so it prints 861.
     */
    public void printSumBelow42Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 42; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 67.
     */
    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public void printSumBelow48Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 48; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 87.
     */
    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair88() {
        System.out.println(new StringBuilder().append("dlvvfzbkfveqrrlw").append("pkjanzkvgapewuek").toString());
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 43; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 66; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 25; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 149.
     */
    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair89() {
        System.out.println(new StringBuilder().append("qvuvijwqrqkyjwyw").append("nkryilichdyitvfe").toString());
    }

    /**
     * Prints the constant 133.
     */
    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair90() {
        System.out.println(new StringBuilder().append("fcoyxlnwsdwenksy").append("skfbrkfelaeqoffs").toString());
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public void printSumBelow76Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 76; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 121.
     */
    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public void printSumBelow86Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 86; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printValue93.
     */
    public void printValue93Variant2() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 18; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, matching printValue101.
     */
    public void printValue101Variant2() {
        System.out.println(101);
    }

    /**
     * Prints the constant 180.
     */
    public void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints the constant 57.
     */
    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints two literals concatenated into one line.
     */
    public void printTextPair91() {
        System.out.println(new StringBuilder().append("tpcdklvsxsikwbsl").append("hyszrgoazlvcvqcf").toString());
    }

    /**
     * Prints 87, matching printValue87.
     */
    public void printValue87Variant2() {
        System.out.println(87);
    }

    /**
     * Prints two literals concatenated into one line.
     */
    public void printTextPair92() {
        System.out.println(new StringBuilder().append("bnmfoysoekfrtlof").append("gnzsbxztzhlmtonu").toString());
    }

    /**
     * Prints 84, matching printValue84.
     */
    public void printValue84Variant2() {
        System.out.println(84);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printTextPair93() {
        System.out.println(new StringBuilder().append("zzphfxolrtyiunik").append("zdyzjteqsjnlheav").toString());
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printTextPair94() {
        System.out.println(new StringBuilder().append("lnpwtafvgspmemvt").append("tzbjasmrowhpcutz").toString());
    }

    /**
     * Prints the constant 95.
     */
    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printTextPair95() {
        System.out.println(new StringBuilder().append("luuzuelgwxwsovaf").append("gsgfddguqwieluja").toString());
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public void printSumBelow91Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 91; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, matching printValue97Variant2.
     */
    public void printValue97Variant3() {
        System.out.println(97);
    }

    /**
     * Bound 15, so it prints 105.
     */
    public void printSumBelow15Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 15; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair96() {
        System.out.println(new StringBuilder().append("tdchosqctyjrmbyb").append("wkvsurpdfxnllgwl").toString());
    }

    /**
     * Prints the constant 100.
     */
    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the constant 108.
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints the constant 36.
     */
    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints the constant 41.
     */
    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair97() {
        System.out.println(new StringBuilder().append("oucdrklloraekumg").append("friesjqyjugyaidg").toString());
    }

    /**
     * Prints the constant 64.
     */
    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public void printSumBelow63Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 63; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 75; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47, so it prints 1081.
     */
    public void printSumBelow47Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 47; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public void printSumBelow66Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 66; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from its two literal halves.
     */
    public void printTextPair98() {
        System.out.println(new StringBuilder().append("yxzglhoxgptnlats").append("yqkuxlkhowrxjhtw").toString());
    }

    /**
     * Prints one line from its two literal halves.
     */
    public void printTextPair99() {
        System.out.println(new StringBuilder().append("ilbyvukmcxypkjlr").append("lveowjbwbxpyoljx").toString());
    }

    /**
     * Prints one line from its two literal halves.
     */
    public void printTextPair100() {
        System.out.println(new StringBuilder().append("zbovoyfjewefyyhv").append("jyuzqbbmqtfqbdnw").toString());
    }

    /**
     * Prints the constant 110.
     */
    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumBelow14Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 14; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair101() {
        System.out.println(new StringBuilder().append("cklofilelmlfhfnk").append("xghsazsjxpsqakjg").toString());
    }

    /**
     * Bound 23, so it prints 253.
     */
    public void printSumBelow23Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 23; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, the fourth method printing 1326.
     */
    public void printSumBelow52Variant4() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 52; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair102() {
        System.out.println(new StringBuilder().append("aiklconvyuhprxvd").append("rbewchjqajsbmsss").toString());
    }

    /**
     * Prints the constant 111.
     */
    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 127, the third method with that output.
     */
    public void printValue127Variant3() {
        System.out.println(127);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair103() {
        System.out.println(new StringBuilder().append("lmovwbtjbjiuudbb").append("omxplxpwhfcnmfbo").toString());
    }

    /**
     * Bound 25, so it prints 300.
     */
    public void printSumBelow25Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 25; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Variant4() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public void printSumBelow9Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 9; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48, matching printValue48.
     */
    public void printValue48Variant2() {
        System.out.println(48);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair104() {
        System.out.println(new StringBuilder().append("hrerzobicnymcffn").append("xkcklnqkjshhfkig").toString());
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public void printSumBelow81Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 81; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printTextPair105() {
        System.out.println(new StringBuilder().append("gsoptsezlpzhitxw").append("bsmrrdtpjxoegqtx").toString());
    }

    /**
     * Prints its two literals as one line.
     */
    public void printTextPair106() {
        System.out.println(new StringBuilder().append("suycshuekanwcgur").append("dgjbmcccyegydtzc").toString());
    }

    /**
     * Prints its two literals as one line.
     */
    public void printTextPair107() {
        System.out.println(new StringBuilder().append("ikxjictgffjwajaa").append("nzilkdeuothroagj").toString());
    }

    /**
     * Prints 126, the third method with that output.
     */
    public void printValue126Variant3() {
        System.out.println(126);
    }

    /**
     * Prints its concatenated literal pair.
     */
    public void printTextPair108() {
        System.out.println(new StringBuilder().append("vfjuentaxuemxfjh").append("fbesbjdbrdtkndbc").toString());
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumBelow14Variant4() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 14; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the fourth method with that output.
     */
    public void printValue124Variant4() {
        System.out.println(124);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public void printSumBelow11Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 11; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public void printSumBelow91Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 91; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair109() {
        System.out.println(new StringBuilder().append("tftgawyeqvtncdvv").append("mmdkreijafbgreae").toString());
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair110() {
        System.out.println(new StringBuilder().append("wpckilruuxlemlbm").append("ysolortlurjckpbt").toString());
    }

    /**
     * Prints the constant 156.
     */
    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 114, matching printValue114.
     */
    public void printValue114Variant2() {
        System.out.println(114);
    }

    /**
     * Prints two fixed halves concatenated.
     */
    public void printTextPair111() {
        System.out.println(new StringBuilder().append("someqgfrnsvzozsb").append("plqydavixfqifsut").toString());
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumBelow67Variant4() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 67; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed halves concatenated.
     */
    public void printTextPair112() {
        System.out.println(new StringBuilder().append("bmcritldrgbtrdav").append("uwgoqjoysizhgfdr").toString());
    }

    /**
     * Prints two fixed halves concatenated.
     */
    public void printTextPair113() {
        System.out.println(new StringBuilder().append("fyapwrcoyvkekzfe").append("wtpatkppqaxnjgka").toString());
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Variant5() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void printSumBelow18Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 18; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the third method with that output.
     */
    public void printValue105Variant3() {
        System.out.println(105);
    }

    /**
     * Prints its two literals joined.
     */
    public void printTextPair114() {
        System.out.println(new StringBuilder().append("aregprsczjllketg").append("jinqkshnmqlggfvp").toString());
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public void printSumBelow58Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 58; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 19; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 71; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 4.
     */
    public void printValue4() {
        System.out.println(4);
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printTextPair115() {
        System.out.println(new StringBuilder().append("izkkuqpvxsdvlbpi").append("jmtmgsxvkwtjvdpn").toString());
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printTextPair116() {
        System.out.println(new StringBuilder().append("nqodxbndshercmlt").append("bzfoirjevxgoxrtc").toString());
    }

    /**
     * Prints the constant 187, the largest literal printed directly by any method here.
     */
    public void printValue187() {
        System.out.println(187);
    }

    /**
     * Prints 113, matching printValue113.
     */
    public void printValue113Variant2() {
        System.out.println(113);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair117() {
        System.out.println(new StringBuilder().append("bpriclvvhfjmxgtd").append("beimohxgwyafzjkn").toString());
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 82; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the third method with that output.
     */
    public void printValue103Variant3() {
        System.out.println(103);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair118() {
        System.out.println(new StringBuilder().append("zfqbfdzfigctjine").append("pzjbxqtuybhmqaek").toString());
    }

    /**
     * Prints the constant 99.
     */
    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public void printSumBelow22Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 22; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 70; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printTextPair119() {
        System.out.println(new StringBuilder().append("tlhehlohkocblqld").append("rkuirnrbvldwrbkp").toString());
    }

    /**
     * Joins and prints two literals.
     */
    public void printTextPair120() {
        System.out.println(new StringBuilder().append("lqhkquxqjpjwnygp").append("quxzmvludwhspadf").toString());
    }

    /**
     * Joins and prints two literals.
     */
    public void printTextPair121() {
        System.out.println(new StringBuilder().append("tozxfulznskbmbeh").append("sbpkkkcqzhjacodx").toString());
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 29; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public void printSumBelow44Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 44; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printTextPair122() {
        System.out.println(new StringBuilder().append("ilvwbordohsxibho").append("amamppbvqpncoxud").toString());
    }

    /**
     * Prints 77, matching printValue77.
     */
    public void printValue77Variant2() {
        System.out.println(77);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public void printSumBelow77Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 77; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the third method with that output.
     */
    public void printValue116Variant3() {
        System.out.println(116);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printTextPair123() {
        System.out.println(new StringBuilder().append("hmhuvirhltbiqlkw").append("ozcihnnjimvslfjw").toString());
    }

    /**
     * Prints 127, the fourth method with that output.
     */
    public void printValue127Variant4() {
        System.out.println(127);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printSumBelow65Variant6() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 65; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two fixed halves.
     */
    public void printTextPair124() {
        System.out.println(new StringBuilder().append("uvikyohxqdqjecqj").append("rtiyndmjbgekutog").toString());
    }

    /**
     * Prints one line from two fixed halves.
     */
    public void printTextPair125() {
        System.out.println(new StringBuilder().append("mrjqrjvosvgnazur").append("tzftwgetfcawsahg").toString());
    }

    /**
     * Prints one line from two fixed halves.
     */
    public void printTextPair126() {
        System.out.println(new StringBuilder().append("ghpvyvykqparfgxy").append("ivmneloqmgssvpmd").toString());
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 57; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 53; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 10; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair127() {
        System.out.println(new StringBuilder().append("asxuqxpxtgtfpkvs").append("ydutekdkhipgvzta").toString());
    }

    /**
     * Prints 104, the third method with that output.
     */
    public void printValue104Variant3() {
        System.out.println(104);
    }

    /**
     * Prints 105, the fourth method with that output.
     */
    public void printValue105Variant4() {
        System.out.println(105);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printTextPair128() {
        System.out.println(new StringBuilder().append("mwlnufspznsjavyb").append("mklocweenxolryxt").toString());
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 54; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printTextPair129() {
        System.out.println(new StringBuilder().append("aclqdaokutffbcme").append("tzrujoalmjonzpyx").toString());
    }

    /**
     * Called by the framework when the activity is created; the bundle is null on a first launch
     * and carries saved instance state when the activity is recreated, and it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android requires subclasses to call through to Activity.onCreate and
        // throws SuperNotCalledException if they do not, and the superclass restores saved state
        // before the view is set.
        super.onCreate(bundle);
        // The content view is set from a layout resource in the com.tordatix.coin R class. Renaming
        // or removing that layout breaks compilation of this line.
        setContentView(R.layout.fewtzivzmwxdhvztuigwkrnkt);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public void printTextPair130() {
        System.out.println(new StringBuilder().append("oebppwwmxpxlicxo").append("bbtfitlwhjhidyzn").toString());
    }

    /**
     * Prints its two literals joined into one line.
     */
    public void printTextPair131() {
        System.out.println(new StringBuilder().append("bkoscftbkrllgggq").append("ucuolerxbjjqmiva").toString());
    }

    /**
     * Prints 108, matching printValue108.
     */
    public void printValue108Variant2() {
        System.out.println(108);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void printSumBelow35Variant2() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 35; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, matching printValue102.
     */
    public void printValue102Variant2() {
        System.out.println(102);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair132() {
        System.out.println(new StringBuilder().append("kngnpwtmkhlmokdh").append("hzonbfzobjldvocz").toString());
    }

    /**
     * Prints 72, matching printValue72.
     */
    public void printValue72Variant2() {
        System.out.println(72);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printTextPair133() {
        System.out.println(new StringBuilder().append("rhnjggqowivzzega").append("rvghjenvbgnmpuba").toString());
    }

    /**
     * Bound 96, the third method printing 4560.
     */
    public void printSumBelow96Variant3() {
        int sum;
        int num;

        sum = 0;
        for (num = 0; num < 96; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

}
