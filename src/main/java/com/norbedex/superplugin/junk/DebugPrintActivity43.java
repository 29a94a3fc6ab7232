/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows a layout resource from the imported R class. Every other method is a public,
 * argument-free helper that writes exactly one line to standard output: a fixed integer, a fixed
 * string built from literals, or the sum 0 + 1 + ... + (n - 1) computed by a counting loop. The
 * class declares no fields, and no method calls another, so the helpers share no state and may run
 * in any order or any number of times with the same output. Nothing in onCreate calls any helper.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing android.app.Activity lets the platform create instances and drive onCreate. With no
 * instance fields, a rebuilt instance prints exactly the same values as the one it replaces.
 */
public class DebugPrintActivity43 extends Activity {
    /**
     * System.out.println(int) writes the decimal text of its argument followed by the line
     * separator. So each call appends one line reading 118 and returns nothing.
     */
    public void printNumber118() {
        System.out.println(118);
    }
    /**
     * The three literals joined with + form one constant expression, so s holds the same 4 + 12 +
     * 16 = 32 character string on every call. println then writes it and ends the line.
     */
    public void printLabel1() {
        String s = "xqkq"+"fhfnjtvablmh"+"fhifecyliqdlwqgi";
        System.out.println(s);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    /**
     * Same shape as printLabel1: 4 + 12 + 16 literal characters form one fixed 32 character
     * string, printed as a single line.
     */
    public void printLabel2() {
        String s = "dncu"+"ltugcecgmjdx"+"rzmbeblzvzjzswqk";
        System.out.println(s);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    /**
     * Two literals of 9 and 23 characters join into one 32 character constant, so the split point
     * has no effect on the printed text.
     */
    public void printLabel3() {
        String s = "oonfrkciz"+"oejgbcvxlephuhjrxdrgraz";
        System.out.println(s);
    }
    /**
     * The loop test is j < 67, so j takes 0 through 66 and never 67. The total is 0 + 1 + ... + 66
     * = 66 * 67 / 2 = 2211. For any bound n in this pattern the printed value is n * (n - 1) / 2.
     */
    public void sumTo67() {
        // Starting at 0 means the first pass, with j = 0, adds nothing. If the bound were 0 or
        // negative the body would never run and 0 would be printed.
        int total=0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        // The print comes after the loop, so only the final sum appears, never a running total.
        System.out.println(total);
    }
    /**
     * Four literal pieces of 10, 6, 11 and 5 characters give one 32 character constant, printed on
     * one line.
     */
    public void printLabel4() {
        String s = "jbpejpuwnq"+"nirtif"+"nepeoqhrkrr"+"ufcpf";
        System.out.println(s);
    }
    public void printLabel5() {
        String s = "rgfmiwlu"+"ghces"+"velnkahddvutewpxscm";
        System.out.println(s);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printNumber193() {
        System.out.println(193);
    }
    public void printNumber159() {
        System.out.println(159);
    }
    /**
     * The pieces join left to right into one fixed string. Reordering the literals would change
     * the printed text even though the total length stays the same.
     */
    public void printLabel6() {
        String s = "lgxmjmzws"+"atkujzupgbo"+"rsiuyvgdgqup";
        System.out.println(s);
    }
    public void printLabel7() {
        String s = "eswjxbody"+"wduuobm"+"awqamjgdl"+"soqhlie";
        System.out.println(s);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    /**
     * Unlike the + chains above, each += builds a new String from the current value and the
     * literal. s therefore passes through three values, and the last one, 13 + 3 + 16 = 32
     * characters, is printed. Swapping two += lines changes the order of characters in the output.
     */
    public void printLabel8() {
        String s = "dcnfymblivooi";
        s += "zgt";
        s += "qyeraarmsnevyhsa";
        System.out.println(s);
    }
    /**
     * j runs 0 to 36, so the printed value is 36 * 37 / 2 = 666.
     */
    public void sumTo37() {
        int total=0;
        for (int j = 0; j < 37; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 76 gives 0 + ... + 75 = 75 * 76 / 2 = 2850.
     */
    public void sumTo76() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel9() {
        String s = "kwfnmlyp"+"zxhhksdeiibn"+"pgray"+"sjwgepy";
        System.out.println(s);
    }
    /**
     * Starts from a two-character literal and appends 18, then 12 characters. The printed line is
     * those three pieces in that order, 32 characters long.
     */
    public void printLabel10() {
        String s = "me";
        s += "gptyhovjraaaqqirjw";
        s += "uouclqxrednm";
        System.out.println(s);
    }
    /**
     * The smallest bound here: j takes only 0 and 1, so total is 0 + 1 = 1. This shows the count
     * starts at 0 and stops one short of the bound.
     */
    public void sumTo2() {
        int total=0;
        for (int j = 0; j < 2; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 0 through 80 sums to 80 * 81 / 2 = 3240.
     */
    public void sumTo81() {
        int total=0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * With bound 47 the loop ends at j = 46, printing 46 * 47 / 2 = 1081.
     */
    public void sumTo47() {
        int total=0;
        for (int j = 0; j < 47; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Uses the same bound 76 as sumTo76, so it also prints 2850. The two keep no shared state, so
     * calling one never changes what the other prints.
     */
    public void sumTo76B() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    /**
     * j from 0 to 93 gives 93 * 94 / 2 = 4371.
     */
    public void sumTo94() {
        int total=0;
        for (int j = 0; j < 94; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber62() {
        System.out.println(62);
    }
    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public void sumTo66() {
        int total=0;
        for (int j = 0; j < 66; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber162() {
        System.out.println(162);
    }
    /**
     * Bound 55 yields 54 * 55 / 2 = 1485.
     */
    public void sumTo55() {
        int total=0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 0 + 1 + ... + 14 = 105.
     */
    public void sumTo15() {
        int total=0;
        for (int j = 0; j < 15; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * The + chain of four literals is one constant, so no intermediate strings are built at run
     * time, unlike the += methods.
     */
    public void printLabel11() {
        String s = "qfivcsvg"+"avmmhwfm"+"lf"+"bwmxmrzxtiakxj";
        System.out.println(s);
    }
    /**
     * j stops at 22, so the sum is 22 * 23 / 2 = 253.
     */
    public void sumTo23() {
        int total=0;
        for (int j = 0; j < 23; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Mixes both styles. The right-hand + chain on the third append is a single constant and is
     * appended as one piece after "fgl" and "cdvfa", so output order follows the statements top to
     * bottom.
     */
    public void printLabel12() {
        String s = "fgl";
        s += "cdvfa";
        s += "nljlfrtetwvu"+"yoewf"+"pccts"+"eo";
        System.out.println(s);
    }
    /**
     * 0 + 1 + ... + 7 = 28.
     */
    public void sumTo8() {
        int total=0;
        for (int j = 0; j < 8; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 17 * 18 / 2 = 153.
     */
    public void sumTo18() {
        int total=0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Four sequential appends. Each += yields a fresh String and the earlier value is discarded,
     * so only the final concatenation reaches println.
     */
    public void printLabel13() {
        String s = "sogjwvdeixpdof";
        s += "ni";
        s += "ssexfpzuh";
        s += "jbbndys";
        System.out.println(s);
    }
    public void printLabel14() {
        String s = "dzml"+"xszvecllrmnlpinkwpuvdt"+"jxfwuk";
        System.out.println(s);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printNumber192() {
        System.out.println(192);
    }
    /**
     * Bound 36 gives 35 * 36 / 2 = 630.
     */
    public void sumTo36() {
        int total=0;
        for (int j = 0; j < 36; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    /**
     * Prints 78 * 79 / 2 = 3081.
     */
    public void sumTo79() {
        int total=0;
        for (int j = 0; j < 79; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    /**
     * The first += appends a two-literal + chain as one unit, then "kfnmsx" is appended last.
     */
    public void printLabel15() {
        String s = "m";
        s += "iovccedqgkrzlbjewvyhwf"+"rgq";
        s += "kfnmsx";
        System.out.println(s);
    }
    /**
     * 0 through 40 sums to 820.
     */
    public void sumTo41() {
        int total=0;
        for (int j = 0; j < 41; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel16() {
        String s = "ciifqehwhbuqdqeq";
        s += "xub";
        s += "nrsgec";
        s += "cubxhrx";
        System.out.println(s);
    }
    /**
     * 74 * 75 / 2 = 2775.
     */
    public void sumTo75() {
        int total=0;
        for (int j = 0; j < 75; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Four pieces appended in order. The printed string is their plain concatenation, with no
     * separators added between them.
     */
    public void printLabel17() {
        String s = "qqggeaccnot";
        s += "hpshb";
        s += "lsfrpxqxa";
        s += "vxvjvzf";
        System.out.println(s);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printNumber170() {
        System.out.println(170);
    }
    public void printLabel18() {
        String s = "kcjawdgv"+"ewzrizni"+"qmxtkgldcx"+"hmeuus";
        System.out.println(s);
    }
    /**
     * j runs 0 to 10: 0 + 1 + ... + 10 = 55.
     */
    public void sumTo11() {
        int total=0;
        for (int j = 0; j < 11; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber145() {
        System.out.println(145);
    }
    /**
     * 31 * 32 / 2 = 496.
     */
    public void sumTo32() {
        int total=0;
        for (int j = 0; j < 32; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 96 yields 95 * 96 / 2 = 4560.
     */
    public void sumTo96() {
        int total=0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * The initializer is a constant + chain of 8 and 3 characters. Two += steps then extend it at
     * run time before printing.
     */
    public void printLabel19() {
        String s = "zlrttxin"+"ttf";
        s += "krsypy";
        s += "xvvhzieadvtwmze";
        System.out.println(s);
    }
    public void printLabel20() {
        String s = "ctonylprcgqepswsnrxjpoe";
        s += "rxkln";
        s += "ypug";
        System.out.println(s);
    }
    /**
     * 26 * 27 / 2 = 351.
     */
    public void sumTo27() {
        int total=0;
        for (int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo96, so it prints 4560 too.
     */
    public void sumTo96B() {
        int total=0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 34 * 35 / 2 = 595.
     */
    public void sumTo35() {
        int total=0;
        for (int j = 0; j < 35; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printLabel21() {
        String s = "ppbnkqjmtedsam"+"cplzcxcz"+"dltfwob"+"gbq";
        System.out.println(s);
    }
    /**
     * j up to 92 gives 92 * 93 / 2 = 4278.
     */
    public void sumTo93() {
        int total=0;
        for (int j = 0; j < 93; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    /**
     * Prints 70 * 71 / 2 = 2485.
     */
    public void sumTo71() {
        int total=0;
        for (int j = 0; j < 71; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    /**
     * Five appends produce five successive String values. Only the fifth, holding every piece in
     * order, is written out.
     */
    public void printLabel22() {
        String s = "yubgm";
        s += "mwuerm";
        s += "oydsspi";
        s += "ubnaz";
        s += "hyaamzhmr";
        System.out.println(s);
    }
    public void printLabel23() {
        String s = "blirktadrmxkqfxpeqeboxzmvuu";
        s += "kstku";
        System.out.println(s);
    }
    public void printLabel24() {
        String s = "mn";
        s += "jlyevuyzijvzgtpircypstogacgt";
        s += "qx";
        System.out.println(s);
    }
    public void printNumber182() {
        System.out.println(182);
    }
    /**
     * 47 * 48 / 2 = 1128.
     */
    public void sumTo48() {
        int total=0;
        for (int j = 0; j < 48; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel25() {
        String s = "duawrpsvfslixdkbcnzdly";
        s += "jqorluvywb";
        System.out.println(s);
    }
    public void printNumber16() {
        System.out.println(16);
    }
    public void printLabel26() {
        String s = "pjmrfrcewlm"+"rtzyzwzqyaedoeai"+"rflku";
        System.out.println(s);
    }
    /**
     * 0 + ... + 63 = 63 * 64 / 2 = 2016.
     */
    public void sumTo64() {
        int total=0;
        for (int j = 0; j < 64; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 51 * 52 / 2 = 1326.
     */
    public void sumTo52() {
        int total=0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    /**
     * Prints the same 145 as printNumber145. The two share nothing, so their output depends only
     * on the literal.
     */
    public void printNumber145B() {
        System.out.println(145);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    /**
     * Bound 24 gives 23 * 24 / 2 = 276.
     */
    public void sumTo24() {
        int total=0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 33 * 34 / 2 = 561.
     */
    public void sumTo34() {
        int total=0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Six += steps, including single-character pieces. Each appends in place of nothing; every
     * step keeps the earlier text and adds to its end.
     */
    public void printLabel27() {
        String s = "rbktwiirpotumqbmvp";
        s += "pu";
        s += "ziyono";
        s += "y";
        s += "t";
        s += "ouou";
        System.out.println(s);
    }
    public void printLabel28() {
        String s = "uehfqbuwhsppxvzqqijuvtnspltktgpo";
        System.out.println(s);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    /**
     * Same bound 35 as sumTo35, so it also prints 595.
     */
    public void sumTo35B() {
        int total=0;
        for (int j = 0; j < 35; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * j from 0 to 9 sums to 45.
     */
    public void sumTo10() {
        int total=0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber117() {
        System.out.println(117);
    }
    /**
     * Starts from a one-character literal; the two appends follow it, so that first character
     * always leads the printed line.
     */
    public void printLabel29() {
        String s = "e";
        s += "taxbqppqlpzhltxurmperds";
        s += "attqxoai";
        System.out.println(s);
    }
    public void printLabel30() {
        String s = "dyjsms"+"uhmdsqiqkd"+"ubgcl"+"yp"+"ia"+"cjumrqp";
        System.out.println(s);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printLabel31() {
        String s = "duflqduk"+"hvcrhni"+"v";
        s += "japnjlzhvijarcpp";
        System.out.println(s);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    /**
     * 0 + 1 + ... + 8 = 36.
     */
    public void sumTo9() {
        int total=0;
        for (int j = 0; j < 9; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 15 * 16 / 2 = 120.
     */
    public void sumTo16() {
        int total=0;
        for (int j = 0; j < 16; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    /**
     * The loop bound is 55, not the digits at the end of the name. It prints 54 * 55 / 2 = 1485,
     * the same as sumTo55.
     */
    public void sumTo552() {
        int total=0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    /**
     * Bound 55 again, so it prints 1485.
     */
    public void sumTo55B() {
        int total=0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    /**
     * Seven short pieces are appended one at a time. The final string is their concatenation in
     * statement order.
     */
    public void printLabel32() {
        String s = "om";
        s += "wsiknm";
        s += "ooftyaam";
        s += "ui";
        s += "icmjhpr";
        s += "jq";
        s += "sqvzx";
        System.out.println(s);
    }
    public void printLabel33() {
        String s = "qbpizlqifolvdqju";
        s += "cksfdhqmkrpjlnwz";
        System.out.println(s);
    }
    /**
     * 58 * 59 / 2 = 1711.
     */
    public void sumTo59() {
        int total=0;
        for (int j = 0; j < 59; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo37B() {
        int total=0;
        for (int j = 0; j < 37; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * j ends at 76, giving 76 * 77 / 2 = 2926.
     */
    public void sumTo77() {
        int total=0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber49() {
        System.out.println(49);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printNumber197() {
        System.out.println(197);
    }
    /**
     * Seven literals in one + chain still form a single constant, so the method does no string
     * building at run time.
     */
    public void printLabel34() {
        String s = "xlawit"+"wi"+"kgrjbghmujn"+"j"+"oec"+"bgevsuxl"+"t";
        System.out.println(s);
    }
    public void printLabel35() {
        String s = "c";
        s += "qfxb";
        s += "gbxicmqdsgn";
        s += "rdlyoaajzlttn";
        s += "bki";
        System.out.println(s);
    }
    /**
     * Bound 27 again: prints 351.
     */
    public void sumTo27B() {
        int total=0;
        for (int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber119B() {
        System.out.println(119);
    }
    public void printNumber69B() {
        System.out.println(69);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    /**
     * Another bound-55 loop, printing 1485.
     */
    public void sumTo55C() {
        int total=0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber44() {
        System.out.println(44);
    }
    public void printNumber126B() {
        System.out.println(126);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printLabel36() {
        String s = "fwervtljhhpvlqqpymyoicbaqqntjfdz";
        System.out.println(s);
    }
    public void printLabel37() {
        String s = "tblbafch"+"rnikuw"+"jvmicernfej"+"hwyvazd";
        System.out.println(s);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    /**
     * 62 * 63 / 2 = 1953.
     */
    public void sumTo63() {
        int total=0;
        for (int j = 0; j < 63; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Same bound 94 as sumTo94, so 4371 is printed.
     */
    public void sumTo94B() {
        int total=0;
        for (int j = 0; j < 94; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Eight appends yield eight intermediate Strings. The cost grows with the number of steps, but
     * the output is just the joined text.
     */
    public void printLabel38() {
        String s = "ye";
        s += "idbvmwr";
        s += "gb";
        s += "jos";
        s += "ci";
        s += "oj";
        s += "twxz";
        s += "zgqwxpzvys";
        System.out.println(s);
    }
    public void printLabel39() {
        String s = "klpnzqfdmqihf";
        s += "ypg";
        s += "uora";
        s += "je";
        s += "cu";
        s += "eh";
        s += "cc";
        s += "pk";
        s += "pg";
        System.out.println(s);
    }
    /**
     * 45 * 46 / 2 = 1035.
     */
    public void sumTo46() {
        int total=0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber32() {
        System.out.println(32);
    }
    public void printLabel40() {
        String s = "zouriofazzns"+"nqizenenihl"+"loiuwr"+"ntw";
        System.out.println(s);
    }
    public void printLabel41() {
        String s = "vagyinfxkuuvphgpfgbrexqclusubeja";
        System.out.println(s);
    }
    /**
     * Same bound 81 as sumTo81: prints 3240.
     */
    public void sumTo81B() {
        int total=0;
        for (int j = 0; j < 81; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    /**
     * 0 + ... + 12 = 78.
     */
    public void sumTo13() {
        int total=0;
        for (int j = 0; j < 13; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Seven appends, among them a one-character piece, are concatenated in order before the single
     * println.
     */
    public void printLabel42() {
        String s = "fxxukn";
        s += "mnlllqprcy";
        s += "els";
        s += "ubprodh";
        s += "pz";
        s += "p";
        s += "qfv";
        System.out.println(s);
    }
    /**
     * The largest bound in the class: 97 * 98 / 2 = 4753. That is far below the int maximum of
     * 2147483647, so no sum here can overflow.
     */
    public void sumTo98() {
        int total=0;
        for (int j = 0; j < 98; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 73 * 74 / 2 = 2701.
     */
    public void sumTo74() {
        int total=0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    public void sumTo63B() {
        int total=0;
        for (int j = 0; j < 63; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public void sumTo65() {
        int total=0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel43() {
        String s = "rtcufsazo";
        s += "hpecsdjyzuqmzewvxpvbpfj";
        System.out.println(s);
    }
    /**
     * Twelve successive appends. The printed line is the twelve pieces in order, and each step
     * replaces s with a longer String.
     */
    public void printLabel44() {
        String s = "if";
        s += "hf";
        s += "hmr";
        s += "c";
        s += "ypt";
        s += "toyw";
        s += "r";
        s += "k";
        s += "om";
        s += "vvzbkgoo";
        s += "gnf";
        s += "vo";
        System.out.println(s);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void sumTo55D() {
        int total=0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 0 + 1 + ... + 11 = 66.
     */
    public void sumTo12() {
        int total=0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo67B() {
        int total=0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    /**
     * 77 * 78 / 2 = 3003.
     */
    public void sumTo78() {
        int total=0;
        for (int j = 0; j < 78; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo16B() {
        int total=0;
        for (int j = 0; j < 16; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo24B() {
        int total=0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public void sumTo70() {
        int total=0;
        for (int j = 0; j < 70; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void sumTo27C() {
        int total=0;
        for (int j = 0; j < 27; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Begins with a 23-character literal and appends three shorter ones, ending with a single
     * character.
     */
    public void printLabel45() {
        String s = "danmuhkklyrjjywxaeldrcq";
        s += "khsw";
        s += "gqau";
        s += "m";
        System.out.println(s);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void sumTo24C() {
        int total=0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber114B() {
        System.out.println(114);
    }
    public void printLabel46() {
        String s = "vi";
        s += "ywgazww";
        s += "vg";
        s += "vsiuxk";
        s += "qyhcnmikwlpiihc";
        System.out.println(s);
    }
    public void printLabel47() {
        String s = "rfctczoieppiezfxdca";
        s += "dlxcm";
        s += "jgbyiyyr";
        System.out.println(s);
    }
    public void printLabel48() {
        String s = "zi";
        s += "mynbxfqh";
        s += "cvomjkopjlruvofzduuosj";
        System.out.println(s);
    }
    public void printLabel49() {
        String s = "zt";
        s += "ixoxsehq";
        s += "obayfgcrewbvapkadqpljl";
        System.out.println(s);
    }
    public void printLabel50() {
        String s = "xq";
        s += "bumchamheymcmxnm";
        s += "vzjlv";
        s += "owszudxod";
        System.out.println(s);
    }
    public void printLabel51() {
        String s = "athns";
        s += "cwbt";
        s += "zmnoomxidkdywqkifqulokv";
        System.out.println(s);
    }
    public void printNumber86B() {
        System.out.println(86);
    }
    /**
     * 16 * 17 / 2 = 136.
     */
    public void sumTo17() {
        int total=0;
        for (int j = 0; j < 17; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel52() {
        String s = "yv";
        s += "hcy";
        s += "fdria";
        s += "bedtshiexygmtwgyhmtbuy";
        System.out.println(s);
    }
    public void sumTo37C() {
        int total=0;
        for (int j = 0; j < 37; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel53() {
        String s = "vczxwrqlsqnhmv";
        s += "tyqpytjwpnf";
        s += "jsz";
        s += "chdz";
        System.out.println(s);
    }
    public void printLabel54() {
        String s = "v";
        s += "dmicw";
        s += "d";
        s += "kn";
        s += "hffifbomjemjuakwbuhnmfc";
        System.out.println(s);
    }
    /**
     * Bound 76 once more, so 2850.
     */
    public void sumTo76C() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo23B() {
        int total=0;
        for (int j = 0; j < 23; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Six pieces appended in order, forming one printed line with no separators between them.
     */
    public void printLabel55() {
        String s = "kq";
        s += "nxxs";
        s += "fw";
        s += "pfdjehawip";
        s += "cysgpytg";
        s += "lovhgw";
        System.out.println(s);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printLabel56() {
        String s = "xkxybfl";
        s += "ptqjqc";
        s += "gtoxudnfm";
        s += "m";
        s += "yh";
        s += "fsfwbit";
        System.out.println(s);
    }
    public void printNumber101B() {
        System.out.println(101);
    }
    /**
     * 85 * 86 / 2 = 3655.
     */
    public void sumTo86() {
        int total=0;
        for (int j = 0; j < 86; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo41B() {
        int total=0;
        for (int j = 0; j < 41; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber120B() {
        System.out.println(120);
    }
    public void printNumber104B() {
        System.out.println(104);
    }
    /**
     * 57 * 58 / 2 = 1653.
     */
    public void sumTo58() {
        int total=0;
        for (int j = 0; j < 58; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber126C() {
        System.out.println(126);
    }
    /**
     * j up to 90 gives 90 * 91 / 2 = 4095.
     */
    public void sumTo91() {
        int total=0;
        for (int j = 0; j < 91; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber111() {
        System.out.println(111);
    }
    /**
     * 67 * 68 / 2 = 2278.
     */
    public void sumTo68() {
        int total=0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber78B() {
        System.out.println(78);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    /**
     * Three appends of 10, 10 and 12 characters, printed as one 32 character line.
     */
    public void printLabel57() {
        String s = "nesyvdgqxs";
        s += "nyursprjce";
        s += "mtwuzdacsfcl";
        System.out.println(s);
    }
    public void printLabel58() {
        String s = "sxkeuanlthpg";
        s += "gtft";
        s += "ol";
        s += "foxayzat";
        s += "urjkss";
        System.out.println(s);
    }
    /**
     * 32 * 33 / 2 = 528.
     */
    public void sumTo33() {
        int total=0;
        for (int j = 0; j < 33; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * 0 + ... + 13 = 91.
     */
    public void sumTo14() {
        int total=0;
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel59() {
        String s = "kdk";
        s += "yupjvuuvkoiarl";
        s += "imqz";
        s += "myecyleyuxu";
        System.out.println(s);
    }
    /**
     * 38 * 39 / 2 = 741.
     */
    public void sumTo39() {
        int total=0;
        for (int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 95 gives 94 * 95 / 2 = 4465.
     */
    public void sumTo95() {
        int total=0;
        for (int j = 0; j < 95; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo64B() {
        int total=0;
        for (int j = 0; j < 64; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Sixteen appends, most of one or two characters, each producing a new String. The printed
     * value depends only on their order.
     */
    public void printLabel60() {
        String s = "o";
        s += "cf";
        s += "m";
        s += "x";
        s += "p";
        s += "ay";
        s += "a";
        s += "wfjymw";
        s += "zpn";
        s += "pqe";
        s += "z";
        s += "ozpu";
        s += "w";
        s += "t";
        s += "lbb";
        s += "m";
        System.out.println(s);
    }
    public void printNumber116B() {
        System.out.println(116);
    }
    public void sumTo8B() {
        int total=0;
        for (int j = 0; j < 8; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber176() {
        System.out.println(176);
    }
    /**
     * 24 * 25 / 2 = 300.
     */
    public void sumTo25() {
        int total=0;
        for (int j = 0; j < 25; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Seventeen short appends build the line step by step. Removing or reordering any statement
     * changes the printed text.
     */
    public void printLabel61() {
        String s = "ana";
        s += "k";
        s += "f";
        s += "i";
        s += "ez";
        s += "y";
        s += "aj";
        s += "c";
        s += "w";
        s += "fu";
        s += "lt";
        s += "lukb";
        s += "jj";
        s += "f";
        s += "oa";
        s += "rp";
        s += "ehel";
        System.out.println(s);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void sumTo47B() {
        int total=0;
        for (int j = 0; j < 47; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printNumber8() {
        System.out.println(8);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    public void printNumber18() {
        System.out.println(18);
    }
    /**
     * Eight appends after a one-character start, joined left to right into one line.
     */
    public void printLabel62() {
        String s = "m";
        s += "oy";
        s += "unid";
        s += "jn";
        s += "szrxwv";
        s += "izwnojio";
        s += "avf";
        s += "oexiyt";
        System.out.println(s);
    }
    public void printLabel63() {
        String s = "ntv";
        s += "xsm";
        s += "blcls";
        s += "tb";
        s += "inqikzff";
        s += "j";
        s += "jelso";
        s += "oksyy";
        System.out.println(s);
    }
    public void printNumber140() {
        System.out.println(140);
    }
    /**
     * Seven pieces concatenated in statement order, then printed once.
     */
    public void printLabel64() {
        String s = "ijvcm";
        s += "vmckddt";
        s += "ihii";
        s += "ll";
        s += "qjuj";
        s += "upff";
        s += "vimxed";
        System.out.println(s);
    }
    public void sumTo95B() {
        int total=0;
        for (int j = 0; j < 95; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel65() {
        String s = "";
        s += "nzuw";
        s += "otjmopjvudfcrgucvzinbvogqlsq";
        System.out.println(s);
    }
    /**
     * 84 * 85 / 2 = 3570.
     */
    public void sumTo85() {
        int total=0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel66() {
        String s = "qq";
        s += "vmrbbloavmsr";
        s += "py";
        s += "guwcrvrbkbowhwpa";
        System.out.println(s);
    }
    /**
     * The loop bound is 34, so this prints 33 * 34 / 2 = 561, whatever the trailing digit of the
     * name suggests.
     */
    public void sumTo342() {
        int total=0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel67() {
        String s = "zlwivlawfdyr";
        s += "f";
        s += "t";
        s += "ipxmjjhzfnlnpxnmva";
        System.out.println(s);
    }
    /**
     * Nine appends mix single characters with longer pieces; the output keeps them in the written
     * order.
     */
    public void printLabel68() {
        String s = "yupw";
        s += "s";
        s += "ahaqoygq";
        s += "w";
        s += "vdckzn";
        s += "f";
        s += "xvv";
        s += "l";
        s += "gvgmatb";
        System.out.println(s);
    }
    /**
     * 25 * 26 / 2 = 325.
     */
    public void sumTo26() {
        int total=0;
        for (int j = 0; j < 26; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo34B() {
        int total=0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 68 * 69 / 2 = 2346.
     */
    public void sumTo69() {
        int total=0;
        for (int j = 0; j < 69; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel69() {
        String s = "l";
        s += "uwqlnckgnxhc";
        s += "hhkfguyh";
        s += "vdgdzp";
        s += "ucp";
        s += "c";
        s += "l";
        System.out.println(s);
    }
    public void sumTo77B() {
        int total=0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Eight appended pieces form the printed line.
     */
    public void printLabel70() {
        String s = "eyjz";
        s += "dqyvaa";
        s += "owhknwjw";
        s += "lt";
        s += "ppw";
        s += "c";
        s += "kvjsz";
        s += "le";
        System.out.println(s);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber30() {
        System.out.println(30);
    }
    public void printNumber126D() {
        System.out.println(126);
    }
    public void printLabel71() {
        String s = "xvptbdxf";
        s += "j";
        s += "n";
        s += "wp";
        s += "xzus";
        s += "";
        s += "rtdprj";
        s += "oxyerrmwch";
        System.out.println(s);
    }
    /**
     * 88 * 89 / 2 = 3916.
     */
    public void sumTo89() {
        int total=0;
        for (int j = 0; j < 89; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel72() {
        String s = "";
        s += "";
        s += "uav";
        s += "t";
        s += "uwmcglwjjafcbzzndxacii";
        s += "ocavwq";
        System.out.println(s);
    }
    public void sumTo34C() {
        int total=0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel73() {
        String s = "nz";
        s += "ipafy";
        s += "bax";
        s += "ypwodqzgfwhjgjtduoppmt";
        System.out.println(s);
    }
    public void printNumber119C() {
        System.out.println(119);
    }
    /**
     * Six appends after a ten-character start, concatenated in order.
     */
    public void printLabel74() {
        String s = "zcjqgdjcsi";
        s += "exu";
        s += "i";
        s += "rz";
        s += "yhhxfv";
        s += "ykdjpsjxux";
        System.out.println(s);
    }
    public void printLabel75() {
        String s = "poh";
        s += "wf";
        s += "wyupls";
        s += "evvgabryygzzexgdkxcev";
        System.out.println(s);
    }
    public void printNumber110B() {
        System.out.println(110);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    public void printNumber117B() {
        System.out.println(117);
    }
    public void sumTo95C() {
        int total=0;
        for (int j = 0; j < 95; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo76D() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * j from 0 to 28 gives 406.
     */
    public void sumTo29() {
        int total=0;
        for (int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6() {
        int total=0;
        for (int j = 0; j < 6; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 41 * 42 / 2 = 861.
     */
    public void sumTo42() {
        int total=0;
        for (int j = 0; j < 42; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel76() {
        String s = "y";
        s += "iyxcq";
        s += "ufxhhlyoqzu";
        s += "ddfhgvjm";
        s += "wwmdgo";
        s += "f";
        System.out.println(s);
    }
    public void printLabel77() {
        String s = "bui";
        s += "xosk";
        s += "vdrovq";
        s += "hzo";
        s += "dgv";
        s += "eqi";
        s += "fx";
        s += "gxqbizya";
        System.out.println(s);
    }
    /**
     * 53 * 54 / 2 = 1431.
     */
    public void sumTo54() {
        int total=0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel78() {
        String s = "nfwrxdhsedwvytaetr";
        s += "mkff";
        s += "usdv";
        s += "xk";
        s += "wnnp";
        System.out.println(s);
    }
    public void printLabel79() {
        String s = "hll";
        s += "uhhevdldhua";
        s += "zamrvg";
        s += "egh";
        s += "kn";
        s += "rvzk";
        s += "ubt";
        System.out.println(s);
    }
    public void sumTo79B() {
        int total=0;
        for (int j = 0; j < 79; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber66B() {
        System.out.println(66);
    }
    /**
     * Eight pieces appended one after another, printed together as a single line.
     */
    public void printLabel80() {
        String s = "mc";
        s += "fjcpgjodrmdaj";
        s += "s";
        s += "ul";
        s += "szo";
        s += "na";
        s += "orrk";
        s += "ilmhi";
        System.out.println(s);
    }
    public void printLabel81() {
        String s = "ufec";
        s += "mahyqm";
        s += "rappl";
        s += "ewnx";
        s += "z";
        s += "zd";
        s += "wc";
        s += "scqojvhm";
        System.out.println(s);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void sumTo18B() {
        int total=0;
        for (int j = 0; j < 18; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel82() {
        String s = "qv";
        s += "zrtf";
        s += "cohaleopmmzknsoi";
        s += "zvgbiru";
        s += "bim";
        System.out.println(s);
    }
    public void printNumber118B() {
        System.out.println(118);
    }
    public void sumTo29B() {
        int total=0;
        for (int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber99B() {
        System.out.println(99);
    }
    public void printLabel83() {
        String s = "lsxatti";
        s += "nmyztqr";
        s += "svei";
        s += "tepsxhepbmn";
        s += "x";
        s += "ap";
        System.out.println(s);
    }
    public void sumTo39B() {
        int total=0;
        for (int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo15B() {
        int total=0;
        for (int j = 0; j < 15; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printNumber114C() {
        System.out.println(114);
    }
    public void printLabel84() {
        String s = "xxt";
        s += "zy";
        s += "gelyk";
        s += "gvpxd";
        s += "sdu";
        s += "jfq";
        s += "z";
        s += "kr";
        s += "lpjmfxyt";
        System.out.println(s);
    }
    public void printNumber86C() {
        System.out.println(86);
    }
    public void printLabel85() {
        String s = "j";
        s += "pmdpyhqu";
        s += "bkq";
        s += "hh";
        s += "mtqdfk";
        s += "gilxehunai";
        s += "fl";
        System.out.println(s);
    }
    /**
     * Prints the single character 0 and a line break; the loop methods share the int overload of
     * println used here.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber77B() {
        System.out.println(77);
    }
    public void printLabel86() {
        String s = "";
        s += "lotvdev";
        s += "e";
        s += "zu";
        s += "chdlwv";
        s += "ctbsllsfzo";
        s += "v";
        s += "rjlkt";
        System.out.println(s);
    }
    /**
     * Same bound 89 as sumTo89, so 3916.
     */
    public void sumTo89B() {
        int total=0;
        for (int j = 0; j < 89; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel87() {
        String s = "";
        s += "t";
        s += "oopyalykmnpp";
        s += "zlbmyuxyvsvblwbyomr";
        System.out.println(s);
    }
    public void sumTo74B() {
        int total=0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 9 again, so 36.
     */
    public void sumTo9B() {
        int total=0;
        for (int j = 0; j < 9; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo93B() {
        int total=0;
        for (int j = 0; j < 93; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * Six appends, two of them single characters, in fixed order.
     */
    public void printLabel88() {
        String s = "dt";
        s += "xcrgxroup";
        s += "o";
        s += "j";
        s += "vwqmfttigkzrnoeuz";
        s += "ol";
        System.out.println(s);
    }
    public void printLabel89() {
        String s = "ixo";
        s += "duiom";
        s += "c";
        s += "x";
        s += "xe";
        s += "pdkgawt";
        s += "oifeoijmjxtyk";
        System.out.println(s);
    }
    public void printLabel90() {
        String s = "nk";
        s += "bff";
        s += "bigigdco";
        s += "are";
        s += "gndfiosrldzllyto";
        System.out.println(s);
    }
    public void printNumber103B() {
        System.out.println(103);
    }
    public void printLabel91() {
        String s = "mtsrrgrdztfghffe";
        s += "ssbscttkrreoxrcs";
        System.out.println(s);
    }
    public void printLabel92() {
        String s = "u";
        s += "ekzo";
        s += "jiodtemptsv";
        s += "st";
        s += "v";
        s += "x";
        s += "iwbft";
        s += "eyjaw";
        s += "ap";
        System.out.println(s);
    }
    public void sumTo9C() {
        int total=0;
        for (int j = 0; j < 9; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber125B() {
        System.out.println(125);
    }
    public void printNumber112B() {
        System.out.println(112);
    }
    public void printLabel93() {
        String s = "gihxnhktuqfyirz";
        s += "q";
        s += "celyjchfb";
        s += "z";
        s += "iayo";
        s += "o";
        s += "p";
        System.out.println(s);
    }
    public void sumTo76E() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel94() {
        String s = "pjd";
        s += "qxg";
        s += "fj";
        s += "bdwzij";
        s += "bggcftltunr";
        s += "vtj";
        s += "ugeu";
        System.out.println(s);
    }
    /**
     * 52 * 53 / 2 = 1378.
     */
    public void sumTo53() {
        int total=0;
        for (int j = 0; j < 53; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo54B() {
        int total=0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber96B() {
        System.out.println(96);
    }
    /**
     * Eight single- or short-character appends precede a 20-character tail; the tail always ends
     * the line.
     */
    public void printLabel95() {
        String s = "fpw";
        s += "t";
        s += "bnh";
        s += "l";
        s += "o";
        s += "k";
        s += "g";
        s += "q";
        s += "jepbjubgobqnupdxdgvp";
        System.out.println(s);
    }
    public void sumTo26B() {
        int total=0;
        for (int j = 0; j < 26; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel96() {
        String s = "wrmoswoqcbobztqg";
        s += "revvwjux";
        s += "l";
        s += "x";
        s += "dwsb";
        s += "ps";
        System.out.println(s);
    }
    public void printLabel97() {
        String s = "p";
        s += "t";
        s += "esprwjjwmq";
        s += "jhe";
        s += "f";
        s += "zijbguchmqyvoork";
        System.out.println(s);
    }
    /**
     * 39 * 40 / 2 = 780.
     */
    public void sumTo40() {
        int total=0;
        for (int j = 0; j < 40; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel98() {
        String s = "mbwqeblbjcyrls";
        s += "oi";
        s += "m";
        s += "rfs";
        s += "fu";
        s += "cudggtm";
        s += "eii";
        System.out.println(s);
    }
    public void printNumber90B() {
        System.out.println(90);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void sumTo6B() {
        int total=0;
        for (int j = 0; j < 6; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo47C() {
        int total=0;
        for (int j = 0; j < 47; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void sumTo76F() {
        int total=0;
        for (int j = 0; j < 76; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel99() {
        String s = "va";
        s += "";
        s += "txt";
        s += "xn";
        s += "kgjyt";
        s += "l";
        s += "wgqcf";
        s += "ow";
        s += "tshiopaownnj";
        System.out.println(s);
    }
    /**
     * 91 * 92 / 2 = 4186.
     */
    public void sumTo92() {
        int total=0;
        for (int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel100() {
        String s = "ohomegryiv";
        s += "a";
        s += "mrdphtcc";
        s += "cvpic";
        s += "cdzk";
        s += "dogw";
        System.out.println(s);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printLabel101() {
        String s = "jqv";
        s += "urlyrewjvidhovgni";
        s += "k";
        s += "mml";
        s += "syymkzu";
        s += "a";
        System.out.println(s);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    /**
     * Eight appends, including two consecutive one-character pieces, are concatenated as written.
     */
    public void printLabel102() {
        String s = "demdl";
        s += "blt";
        s += "uskyygy";
        s += "ftnyorliv";
        s += "b";
        s += "b";
        s += "hb";
        s += "yrnj";
        System.out.println(s);
    }
    public void printLabel103() {
        String s = "dj";
        s += "l";
        s += "ggjaqwijrqvim";
        s += "ipai";
        s += "vgmsyouywrpi";
        System.out.println(s);
    }
    public void printLabel104() {
        String s = "nrwai";
        s += "un";
        s += "vusgsytm";
        s += "g";
        s += "yimy";
        s += "fvxdlgkxatjm";
        System.out.println(s);
    }
    public void printNumber90C() {
        System.out.println(90);
    }
    public void printLabel105() {
        String s = "acsutfbnf";
        s += "wylf";
        s += "gwkpowmsah";
        s += "dmimqslvd";
        System.out.println(s);
    }
    public void sumTo52B() {
        int total=0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo54C() {
        int total=0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 67 repeats sumTo67's loop and prints 2211.
     */
    public void sumTo67C() {
        int total=0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel106() {
        String s = "e";
        s += "";
        s += "nqfb";
        s += "flhgwsmpqp";
        s += "kiyt";
        s += "hwfr";
        s += "k";
        s += "qwbktesn";
        System.out.println(s);
    }
    public void printLabel107() {
        String s = "gw";
        s += "fmzffnyaqqhofgwle";
        s += "qu";
        s += "uvvhfvsvgaq";
        System.out.println(s);
    }
    public void printLabel108() {
        String s = "akwjofw";
        s += "vo";
        s += "f";
        s += "vn";
        s += "q";
        s += "gft";
        s += "vgfa";
        s += "rnd";
        s += "eunwvrniv";
        System.out.println(s);
    }
    public void printLabel109() {
        String s = "h";
        s += "p";
        s += "jfb";
        s += "gijgsz";
        s += "jafwfqvisocpfpolijmzc";
        System.out.println(s);
    }
    public void printLabel110() {
        String s = "";
        s += "rmcgpigezcpwkutu";
        s += "dnueic";
        s += "ksf";
        s += "ppnkpsg";
        System.out.println(s);
    }
    public void printNumber116C() {
        System.out.println(116);
    }
    public void printLabel111() {
        String s = "x";
        s += "bytzixvysqqqzpr";
        s += "rs";
        s += "bytibkdgxl";
        s += "kgba";
        System.out.println(s);
    }
    public void printLabel112() {
        String s = "lr";
        s += "bmyikl";
        s += "izahexzw";
        s += "";
        s += "h";
        s += "chqwawlx";
        s += "ciyimzm";
        System.out.println(s);
    }
    public void printLabel113() {
        String s = "d";
        s += "qqb";
        s += "mc";
        s += "vmaagid";
        s += "ws";
        s += "n";
        s += "jduylzbktbtuczyt";
        System.out.println(s);
    }
    public void printNumber103C() {
        System.out.println(103);
    }
    /**
     * Eleven appends build the line; each step discards the previous String.
     */
    public void printLabel114() {
        String s = "piv";
        s += "h";
        s += "q";
        s += "b";
        s += "yjq";
        s += "hescq";
        s += "vgm";
        s += "mwleifc";
        s += "dif";
        s += "wps";
        s += "gy";
        System.out.println(s);
    }
    public void printLabel115() {
        String s = "ojnlxyljycf";
        s += "fkwww";
        s += "kcdopywnzrmbexk";
        s += "m";
        System.out.println(s);
    }
    public void printLabel116() {
        String s = "idnpqqoj";
        s += "cigejyxdsi";
        s += "d";
        s += "ukdszb";
        s += "cokixvp";
        System.out.println(s);
    }
    public void printLabel117() {
        String s = "j";
        s += "keb";
        s += "mo";
        s += "cv";
        s += "lshex";
        s += "qfisdlhujym";
        s += "pkeqj";
        s += "da";
        s += "f";
        System.out.println(s);
    }
    public void printLabel118() {
        String s = "ea";
        s += "";
        s += "wpemmn";
        s += "hk";
        s += "xezppyokphf";
        s += "kpbnk";
        s += "sg";
        s += "dc";
        s += "uk";
        System.out.println(s);
    }
    public void sumTo59B() {
        int total=0;
        for (int j = 0; j < 59; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * 61 * 62 / 2 = 1891.
     */
    public void sumTo62() {
        int total=0;
        for (int j = 0; j < 62; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel119() {
        String s = "";
        s += "gb";
        s += "kx";
        s += "cvsabmccoufveptilfhne";
        s += "xuof";
        s += "ubm";
        System.out.println(s);
    }
    public void printLabel120() {
        String s = "fo";
        s += "bligndsfz";
        s += "dfbumdd";
        s += "qsyaynrjsyonng";
        System.out.println(s);
    }
    public void printLabel121() {
        String s = "llinja";
        s += "xcovnv";
        s += "pkpqkiasb";
        s += "bbmlwjlksso";
        System.out.println(s);
    }
    /**
     * 29 * 30 / 2 = 435.
     */
    public void sumTo30() {
        int total=0;
        for (int j = 0; j < 30; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber109B() {
        System.out.println(109);
    }
    public void printNumber110C() {
        System.out.println(110);
    }
    public void sumTo17B() {
        int total=0;
        for (int j = 0; j < 17; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo77C() {
        int total=0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    /**
     * Eight pieces are appended and printed in statement order.
     */
    public void printLabel122() {
        String s = "hloavuj";
        s += "lvg";
        s += "fz";
        s += "coo";
        s += "d";
        s += "ng";
        s += "covvmhzyktc";
        s += "skd";
        System.out.println(s);
    }
    public void printLabel123() {
        String s = "vc";
        s += "isblbcvgpahvph";
        s += "";
        s += "";
        s += "hhyb";
        s += "neowyvsgmaak";
        System.out.println(s);
    }
    public void printLabel124() {
        String s = "cxhin";
        s += "gqyehaogljo";
        s += "acthpzqfa";
        s += "fgrug";
        s += "df";
        System.out.println(s);
    }
    public void printLabel125() {
        String s = "";
        s += "";
        s += "rrtlei";
        s += "pgyuxr";
        s += "cdpc";
        s += "wggjkwqoyyavjalw";
        System.out.println(s);
    }
    public void printNumber94B() {
        System.out.println(94);
    }
    public void sumTo41C() {
        int total=0;
        for (int j = 0; j < 41; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo10B() {
        int total=0;
        for (int j = 0; j < 10; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo85B() {
        int total=0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo74C() {
        int total=0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel126() {
        String s = "";
        s += "e";
        s += "udtorrgjilqt";
        s += "z";
        s += "ro";
        s += "rcgznctunrjr";
        s += "vg";
        s += "ws";
        System.out.println(s);
    }
    /**
     * Same two-pass loop as sumTo2: prints 1.
     */
    public void sumTo2B() {
        int total=0;
        for (int j = 0; j < 2; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printLabel127() {
        String s = "a";
        s += "yuelaorxkbhqpy";
        s += "j";
        s += "xtk";
        s += "het";
        s += "lqdhprcggn";
        System.out.println(s);
    }
    public void sumTo67D() {
        int total=0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel128() {
        String s = "";
        s += "yyyarwuob";
        s += "iixxpun";
        s += "p";
        s += "gweymvoocrt";
        s += "dqav";
        System.out.println(s);
    }
    public void printLabel129() {
        String s = "f";
        s += "s";
        s += "pl";
        s += "exqycibovpfll";
        s += "hoo";
        s += "uq";
        s += "chduwnfthu";
        System.out.println(s);
    }
    public void printLabel130() {
        String s = "e";
        s += "";
        s += "uob";
        s += "mowlbqr";
        s += "gt";
        s += "yvt";
        s += "cvqcffab";
        s += "pbfemwgh";
        System.out.println(s);
    }
    /**
     * 86 * 87 / 2 = 3741.
     */
    public void sumTo87() {
        int total=0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber86D() {
        System.out.println(86);
    }
    public void sumTo74D() {
        int total=0;
        for (int j = 0; j < 74; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel131() {
        String s = "";
        s += "x";
        s += "wyzvrxqkvyvksqp";
        s += "ravqmfj";
        s += "ye";
        s += "gdd";
        s += "nowv";
        System.out.println(s);
    }
    public void sumTo68B() {
        int total=0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Nine appends starting from a single character, printed as one line.
     */
    public void printLabel132() {
        String s = "r";
        s += "c";
        s += "qj";
        s += "tyagohsg";
        s += "k";
        s += "ejowaam";
        s += "jfg";
        s += "dohn";
        s += "yctrg";
        System.out.println(s);
    }
    public void sumTo75B() {
        int total=0;
        for (int j = 0; j < 75; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo54D() {
        int total=0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber101C() {
        System.out.println(101);
    }
    /**
     * 0 + ... + 20 = 210.
     */
    public void sumTo21() {
        int total=0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void sumTo70B() {
        int total=0;
        for (int j = 0; j < 70; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber91B() {
        System.out.println(91);
    }
    /**
     * 49 * 50 / 2 = 1225.
     */
    public void sumTo50() {
        int total=0;
        for (int j = 0; j < 50; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber95B() {
        System.out.println(95);
    }
    public void printNumber6() {
        System.out.println(6);
    }
    public void sumTo67E() {
        int total=0;
        for (int j = 0; j < 67; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printLabel133() {
        String s = "";
        s += "c";
        s += "fcb";
        s += "npvtpuozqewi";
        s += "ysx";
        s += "oxbhompk";
        s += "dvmcp";
        System.out.println(s);
    }
    public void printLabel134() {
        String s = "bcl";
        s += "ypipn";
        s += "v";
        s += "v";
        s += "m";
        s += "xpjcvqssjghpmtacwk";
        s += "cxs";
        System.out.println(s);
    }
    public void printNumber53B() {
        System.out.println(53);
    }
    public void printNumber145C() {
        System.out.println(145);
    }

    /**
     * Runs when the platform creates the Activity. savedInstanceState is null on a fresh start and
     * non-null when recreated after state was saved. This method only passes it to the superclass
     * and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires an Activity's onCreate to call through to super,
        // and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content. No view references are kept, so later code here never touches those views.
        setContentView(R.layout.yjvowlvvvysdakphxtguyalse);

    }
    public void printNumber71() {
        System.out.println(71);
    }
    /**
     * Five appended pieces form the printed line in order.
     */
    public void printLabel135() {
        String s = "yqeucl";
        s += "vnpxruxldywpl";
        s += "ctmna";
        s += "jybom";
        s += "joz";
        System.out.println(s);
    }
    /**
     * Bound 86 again: prints 3655.
     */
    public void sumTo86B() {
        int total=0;
        for (int j = 0; j < 86; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo52: prints 1326.
     */
    public void sumTo52C() {
        int total=0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Bound 21, so 210 as in sumTo21.
     */
    public void sumTo21B() {
        int total=0;
        for (int j = 0; j < 21; j++) {
            total += j;
        }
        System.out.println(total);
    }
    public void printNumber71B() {
        System.out.println(71);
    }
    /**
     * Five appends ending with a one-character piece, which always closes the printed line.
     */
    public void printLabel136() {
        String s = "sle";
        s += "veqlrnoo";
        s += "rgdmy";
        s += "nngzdajddvnifry";
        s += "t";
        System.out.println(s);
    }
    /**
     * Same bound 46 as sumTo46: prints 1035.
     */
    public void sumTo46B() {
        int total=0;
        for (int j = 0; j < 46; j++) {
            total += j;
        }
        System.out.println(total);
    }
    /**
     * Prints 92, like printNumber92; neither reads or changes any state.
     */
    public void printNumber92B() {
        System.out.println(92);
    }
}
