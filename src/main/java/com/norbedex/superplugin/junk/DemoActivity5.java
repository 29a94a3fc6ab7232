/*
 * Provides an Android screen whose onCreate shows one layout resource, plus many public
 * no-argument methods that each write one line to standard output. Each method has one of three
 * shapes: print a fixed int, print the sum of the ints from 0 up to a fixed exclusive bound, or
 * print a String built by appending literal fragments in order. No method reads input, touches a
 * field or calls another, and onCreate calls none of them, so they can run in any order and any
 * number of times and always print the same text. Some sum and value methods differ only by a
 * letter suffix and print identical numbers, such as printSumBelow37 and printSumBelow37B.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method below works only
 * on its own locals and the instance carries no state from one call to the next.
 */
public class DemoActivity5 extends Activity {

    /**
     * Builds a 32-character line by appending four literals to an empty String, 12 + 4 + 6 + 10
     * characters, then prints it. String is immutable, so each += creates a new String and rebinds
     * the local rather than changing the old value.
     */
    public void printMessage1() {
        // The accumulator starts as the empty literal rather than null. Java turns a null operand
        // of string concatenation into the text "null", so starting from null would put those four
        // letters before the first fragment.
        String s2 = "";
        s2 += "dupujznsswhn";
        s2 += "nvlo";
        s2 += "ysvxys";
        s2 += "rkbretnnpg";
        // On Android, System.out is routed to the system log rather than to the screen. println
        // adds a line separator, so the fragments show up as one log line with nothing between
        // them.
        System.out.println(s2);
    }

    /**
     * Adds each int from 0 through 67, because the bound 68 is excluded by the strict less-than
     * test. The loop runs 68 times and prints 67 × 68 / 2 = 2278.
     */
    public void printSumBelow68() {
        // The sum lives in a local reset to 0 on every call, so repeated calls print 2278 each
        // time rather than a growing running total.
        int s = 0;
        for (int i = 0; i < 68; i++) {
            // Adding i = 0 on the first pass leaves the sum unchanged, so the first pass that
            // changes the total is i = 1.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the fragments joined in source order, 13 + 3 + 10 + 6 = 32 characters. Reordering the
     * appends changes the printed text, because concatenation is not commutative.
     */
    public void printMessage20() {
        String txt = "";
        txt += "yetjtnxczdccw";
        txt += "bzn";
        txt += "bjjzdderch";
        txt += "xyuvyh";
        System.out.println(txt);
    }

    /**
     * Appends six fragments of 5, 4, 6, 1, 11 and 5 characters, 32 in all. A one-letter fragment
     * such as the fourth still costs a full new String, because every append copies the whole text
     * built so far.
     */
    public void printMessage22() {
        String s44 = "";
        s44 += "kflzt";
        s44 += "mrhm";
        s44 += "dociby";
        s44 += "t";
        s44 += "tjsoriydojw";
        s44 += "gecjw";
        System.out.println(s44);
    }

    /**
     * Builds its line the same way as the other message methods, from fragments of 9, 6, 2, 5 and
     * 10 characters, 32 in total, and prints it once at the end.
     */
    public void printMessage26() {
        String s3 = "";
        s3 += "jjqbalcry";
        s3 += "hcznjl";
        s3 += "sq";
        s3 += "tmbbc";
        s3 += "wahbbbzggd";
        System.out.println(s3);
    }

    public void printMessage27() {
        String s2 = "";
        s2 += "nhctkqshb";
        s2 += "zfvi";
        s2 += "efaew";
        s2 += "bvv";
        s2 += "wqqwtpmzcpp";
        System.out.println(s2);
    }

    /**
     * Prints a constant. The local only names the literal 133, so the output is the same on every
     * call and depends on nothing else in the class.
     */
    public void printValue133() {
        int a = 133;
        // println(int) writes the decimal form of the value, here the three characters 133
        // followed by a line separator.
        System.out.println(a);
    }

    public void printValue193() {
        int f = 193;
        System.out.println(f);
    }

    /**
     * Eight appends, the first and third both the single letter y, give fragments of 1, 10, 1, 1,
     * 3, 1, 13 and 2 characters, 32 in total. The order of appends fixes where each letter lands.
     */
    public void printMessage38() {
        String a = "";
        a += "y";
        a += "bclrqffsxq";
        a += "y";
        a += "c";
        a += "rkx";
        a += "w";
        a += "jmndqzxasvoyy";
        a += "bk";
        System.out.println(a);
    }

    public void printMessage43() {
        String e = "";
        e += "pvadxe";
        e += "dqrbzvrxd";
        e += "quckiyh";
        e += "jhxyuj";
        e += "wuil";
        System.out.println(e);
    }

    public void printMessage45() {
        String tmp = "";
        tmp += "afikosht";
        tmp += "wlr";
        tmp += "x";
        tmp += "iwyhihullbkjd";
        tmp += "eepmsi";
        tmp += "v";
        System.out.println(tmp);
    }

    /**
     * Prints the fixed value 107. printValue107C and printValue107D each print this same number.
     */
    public void printValue107() {
        int f3 = 107;
        System.out.println(f3);
    }

    public void printMessage48() {
        String s4 = "";
        s4 += "ysfn";
        s4 += "jfwql";
        s4 += "fica";
        s4 += "qu";
        s4 += "pdgfnpwxek";
        s4 += "polxpmp";
        System.out.println(s4);
    }

    /**
     * Sums 0 through 93 and prints 93 × 94 / 2 = 4371. printSumBelow94B runs the same loop and
     * prints the same number.
     */
    public void printSumBelow94() {
        int u = 0;
        for (int i = 0; i < 94; i++) {
            // Even the largest bound in this class, 99, gives only 4851, far below the int limit
            // of 2147483647, so none of these sums can overflow.
            u += i;
        }
        System.out.println(u);
    }

    /**
     * Loops 37 times, for i = 0 to 36, and prints 36 × 37 / 2 = 666. printSumBelow37B, 37C, 37D
     * and 37E compute and print the same value.
     */
    public void printSumBelow37() {
        int e = 0;
        for (int i = 0; i < 37; i++) {
            e += i;
        }
        System.out.println(e);
    }

    /**
     * Uses the long form w = w + literal instead of +=. For a String local the two forms behave
     * the same: both build a new String and assign it back. Fragments of 3, 2, 8, 9, 3, 2, 1 and 4
     * characters give 32.
     */
    public void printMessage2() {
        String w = "";
        w = w + "wob";
        w = w + "tu";
        w = w + "ssbysauh";
        w = w + "zstplurod";
        w = w + "txe";
        w = w + "el";
        w = w + "s";
        w = w + "itsb";
        System.out.println(w);
    }

    /**
     * Appends eight fragments, the first a single letter and the rest five letters each, 1 + 7 × 5
     * = 36 characters, then prints the result.
     */
    public void printMessage5() {
        String a = "";
        a += "o";
        a += "cskld";
        a += "fxkwt";
        a += "b";
        a += "fsabu";
        a += "uscrr";
        a += "rffsz";
        a += "plece";
        System.out.println(a);
    }

    public void printValue115() {
        int f1 = 115;
        System.out.println(f1);
    }

    /**
     * The bound 58 is excluded, so the loop adds 0..57 and prints 57 × 58 / 2 = 1653, the same
     * value printSumBelow58B prints.
     */
    public void printSumBelow58() {
        int f = 0;
        for (int i = 0; i < 58; i++) {
            f += i;
        }
        System.out.println(f);
    }

    /**
     * Prints 78 with no calculation. The local has no other use and could be replaced by the
     * literal without changing the output.
     */
    public void printValue78() {
        int l4 = 78;
        System.out.println(l4);
    }

    public void printValue60() {
        int f = 60;
        System.out.println(f);
    }

    /**
     * Adds the 87 values 0 to 86 and prints 86 × 87 / 2 = 3741. Three more methods suffixed B, C
     * and D print 3741 too.
     */
    public void printSumBelow87() {
        int f = 0;
        for (int i = 0; i < 87; i++) {
            f += i;
        }
        System.out.println(f);
    }

    /**
     * Prints 59 × 60 / 2 = 1770, the total of every int from 0 to 59.
     */
    public void printSumBelow60() {
        int l3 = 0;
        for (int i = 0; i < 60; i++) {
            l3 += i;
        }
        System.out.println(l3);
    }

    /**
     * Prints 80 × 81 / 2 = 3240. The loop counter is declared in the for header, so it exists only
     * inside the loop, while the accumulator outlives it and is printed after.
     */
    public void printSumBelow81() {
        int n2 = 0;
        for (int i = 0; i < 81; i++) {
            n2 += i;
        }
        System.out.println(n2);
    }

    /**
     * Ten appends produce a 32-character line: 5, 2, 1, 4, 3, 1, 6, 3, 3 and 4 characters. Each
     * append copies all the text built so far, so the work grows with the number of fragments.
     */
    public void printMessage54() {
        String s4 = "";
        s4 += "rlodb";
        s4 += "go";
        s4 += "s";
        s4 += "uicf";
        s4 += "hdi";
        s4 += "b";
        s4 += "psymze";
        s4 += "dhk";
        s4 += "twl";
        s4 += "obds";
        System.out.println(s4);
    }

    public void printValue102() {
        int l4 = 102;
        System.out.println(l4);
    }

    /**
     * Loops while i < 62 and prints 61 × 62 / 2 = 1891, which printSumBelow62B prints as well.
     */
    public void printSumBelow62() {
        int n = 0;
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public void printSumBelow41() {
        int l4 = 0;
        for (int i = 0; i < 41; i++) {
            l4 += i;
        }
        System.out.println(l4);
    }

    /**
     * A short case to trace: the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as i goes from
     * 0 to 8, so the method prints 36.
     */
    public void printSumBelow9() {
        int f = 0;
        for (int i = 0; i < 9; i++) {
            f += i;
        }
        System.out.println(f);
    }

    /**
     * Joins five literals of 4, 10, 6, 6 and 6 characters into one 32-character line and prints
     * it.
     */
    public void printMessage47() {
        String txt = "";
        txt += "hdpn";
        txt += "rziyfqjdhm";
        txt += "tmiwbx";
        txt += "yfwksx";
        txt += "vayvtg";
        System.out.println(txt);
    }

    public void printValue166() {
        int o2 = 166;
        System.out.println(o2);
    }

    public void printValue110() {
        int o = 110;
        System.out.println(o);
    }

    /**
     * Eleven appends, several only one or two letters long, still total 32 characters: 7, 1, 3, 2,
     * 1, 2, 3, 3, 1, 6 and 3.
     */
    public void printMessage19() {
        String txt = "";
        txt += "sltviek";
        txt += "h";
        txt += "hzs";
        txt += "ib";
        txt += "v";
        txt += "cl";
        txt += "zwn";
        txt += "ehu";
        txt += "r";
        txt += "oxtudp";
        txt += "ohv";
        System.out.println(txt);
    }

    public void printValue96() {
        int b2 = 96;
        System.out.println(b2);
    }

    public void printValue106() {
        int x = 106;
        System.out.println(x);
    }

    public void printValue131() {
        int f = 131;
        System.out.println(f);
    }

    /**
     * Prints 41 × 42 / 2 = 861. printSumBelow42B repeats the same loop and prints the same number.
     */
    public void printSumBelow42() {
        int x2 = 0;
        for (int i = 0; i < 42; i++) {
            x2 += i;
        }
        System.out.println(x2);
    }

    public void printValue129() {
        int t4 = 129;
        System.out.println(t4);
    }

    /**
     * Appends eleven fragments, 1, 6, 9, 1, 1, 2, 4, 2, 2, 3 and 1 characters, 32 in all, and
     * prints the joined text once.
     */
    public void printMessage40() {
        String x2 = "";
        x2 += "q";
        x2 += "uiqcyn";
        x2 += "bamlycsal";
        x2 += "b";
        x2 += "z";
        x2 += "ao";
        x2 += "ietc";
        x2 += "cm";
        x2 += "gd";
        x2 += "uat";
        x2 += "f";
        System.out.println(x2);
    }

    public void printMessage3() {
        String n2 = "";
        n2 += "fyljrltak";
        n2 += "itgvdwo";
        n2 += "ouzepv";
        n2 += "s";
        n2 += "szvsklqqb";
        System.out.println(n2);
    }

    public void printValue31() {
        int p4 = 31;
        System.out.println(p4);
    }

    /**
     * Runs the same 37-pass loop as printSumBelow37, so it also prints 666. Only the accumulator
     * name differs.
     */
    public void printSumBelow37B() {
        int n3 = 0;
        for (int i = 0; i < 37; i++) {
            n3 += i;
        }
        System.out.println(n3);
    }

    public void printMessage7() {
        String d66 = "";
        d66 += "bhmji";
        d66 += "rol";
        d66 += "tsqaz";
        d66 += "hqq";
        d66 += "vqgwgrcdoes";
        d66 += "nk";
        d66 += "xya";
        System.out.println(d66);
    }

    /**
     * Adds 0 to 13 and prints 13 × 14 / 2 = 91. The same total comes from printSumBelow14B and
     * printSumBelow14C.
     */
    public void printSumBelow14() {
        int k22 = 0;
        for (int i = 0; i < 14; i++) {
            k22 += i;
        }
        System.out.println(k22);
    }

    /**
     * Ten fragments, the first three single letters, give 1 + 1 + 1 + 5 + 3 + 4 + 1 + 6 + 2 + 8 =
     * 32 characters before printing.
     */
    public void printMessage0() {
        String t4 = "";
        t4 += "x";
        t4 += "o";
        t4 += "v";
        t4 += "wxxky";
        t4 += "hsz";
        t4 += "hkje";
        t4 += "b";
        t4 += "eylbpb";
        t4 += "zm";
        t4 += "illexgju";
        System.out.println(t4);
    }

    public void printValue55() {
        int v4 = 55;
        System.out.println(v4);
    }

    public void printValue177() {
        int l3 = 177;
        System.out.println(l3);
    }

    /**
     * Prints 102, exactly as printValue102 and printValue102C do. Only the local's name differs.
     */
    public void printValue102B() {
        int i44 = 102;
        System.out.println(i44);
    }

    /**
     * Prints 11 × 12 / 2 = 66. printSumBelow12B and printSumBelow12C give the same result.
     */
    public void printSumBelow12() {
        int v = 0;
        for (int i = 0; i < 12; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public void printSumBelow79() {
        int h = 0;
        for (int i = 0; i < 79; i++) {
            h += i;
        }
        System.out.println(h);
    }

    /**
     * Sums 0 to 83 and prints 83 × 84 / 2 = 3486. The B and C variants of this method print the
     * same value.
     */
    public void printSumBelow84() {
        int e3 = 0;
        for (int i = 0; i < 84; i++) {
            e3 += i;
        }
        System.out.println(e3);
    }

    public void printValue94() {
        int k2 = 94;
        System.out.println(k2);
    }

    public void printSumBelow37C() {
        int d2 = 0;
        for (int i = 0; i < 37; i++) {
            d2 += i;
        }
        System.out.println(d2);
    }

    /**
     * A small traceable case: 0 + 1 + 2 + 3 + 4 = 10, matching 4 × 5 / 2, so the method prints 10.
     */
    public void printSumBelow5() {
        int s2 = 0;
        for (int i = 0; i < 5; i++) {
            s2 += i;
        }
        System.out.println(s2);
    }

    public void printValue153() {
        int x3 = 153;
        System.out.println(x3);
    }

    public void printMessage17() {
        String s = "";
        s += "irrplvaj";
        s += "njrvo";
        s += "gss";
        s += "qlbjptrwdim";
        s += "ydhfs";
        System.out.println(s);
    }

    /**
     * Joins fragments of 2, 10, 4, 2 and 14 characters into a 32-character line. The long last
     * fragment is a single literal and is appended in one step.
     */
    public void printMessage18() {
        String e3 = "";
        e3 += "jc";
        e3 += "nanedsimix";
        e3 += "njsu";
        e3 += "zw";
        e3 += "qgjpywrafxqotv";
        System.out.println(e3);
    }

    public void printValue44() {
        int l2 = 44;
        System.out.println(l2);
    }

    public void printValue67() {
        int b2 = 67;
        System.out.println(b2);
    }

    public void printValue120() {
        int i4 = 120;
        System.out.println(i4);
    }

    public void printMessage33() {
        String x3 = "";
        x3 += "sslq";
        x3 += "gb";
        x3 += "bl";
        x3 += "tptbcntp";
        x3 += "vh";
        x3 += "n";
        x3 += "luii";
        x3 += "enxqjwhmr";
        System.out.println(x3);
    }

    public void printValue69() {
        int b4 = 69;
        System.out.println(b4);
    }

    /**
     * Adds the 45 values 0 to 44 and prints 44 × 45 / 2 = 990, as its B and C variants do.
     */
    public void printSumBelow45() {
        int b = 0;
        for (int i = 0; i < 45; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printValue185() {
        int x3 = 185;
        System.out.println(x3);
    }

    public void printSumBelow19() {
        int a2 = 0;
        for (int i = 0; i < 19; i++) {
            a2 += i;
        }
        System.out.println(a2);
    }

    public void printValue121() {
        int e3 = 121;
        System.out.println(e3);
    }

    /**
     * Prints 89 × 90 / 2 = 4005, the sum of every int from 0 up to 89.
     */
    public void printSumBelow90() {
        int d3 = 0;
        for (int i = 0; i < 90; i++) {
            d3 += i;
        }
        System.out.println(d3);
    }

    public void printValue106B() {
        int b2 = 106;
        System.out.println(b2);
    }

    public void printValue52() {
        int b3 = 52;
        System.out.println(b3);
    }

    /**
     * Eighteen separate appends, most of one letter, build a 32-character line. Each step
     * allocates a new String, so this method creates eighteen intermediate Strings before the
     * final one is printed.
     */
    public void printMessage25() {
        String o = "";
        o += "biv";
        o += "x";
        o += "u";
        o += "v";
        o += "h";
        o += "m";
        o += "w";
        o += "fi";
        o += "kj";
        o += "g";
        o += "t";
        o += "w";
        o += "gacaeq";
        o += "ghh";
        o += "bca";
        o += "ap";
        o += "f";
        o += "o";
        System.out.println(o);
    }

    /**
     * Prints 23 × 24 / 2 = 276. The strict test i < 24 stops the loop before 24 is added.
     */
    public void printSumBelow24() {
        int x = 0;
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printMessage21() {
        String b = "";
        b += "n";
        b += "g";
        b += "g";
        b += "jfmigh";
        b += "ahf";
        b += "fgbo";
        b += "cv";
        b += "bjnf";
        b += "jxwlifbrbv";
        System.out.println(b);
    }

    public void printMessage51() {
        String o2 = "";
        o2 += "owwqa";
        o2 += "o";
        o2 += "ag";
        o2 += "wdiryhrp";
        o2 += "k";
        o2 += "azzsekikidmkbmf";
        System.out.println(o2);
    }

    /**
     * Adds 0 to 77 and prints 77 × 78 / 2 = 3003. printSumBelow78B and printSumBelow78C print the
     * same total.
     */
    public void printSumBelow78() {
        int n = 0;
        for (int i = 0; i < 78; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Five appends written as s = s + literal, of 5, 8, 8, 4 and 7 characters, give 32 characters
     * in the printed line.
     */
    public void printMessage12() {
        String s = "";
        s = s + "yymkq";
        s = s + "yhgdgftw";
        s = s + "akqssdko";
        s = s + "vwvx";
        s = s + "fzvtirh";
        System.out.println(s);
    }

    public void printValue147() {
        int u2 = 147;
        System.out.println(u2);
    }

    /**
     * Prints 95 × 96 / 2 = 4560. The accumulator is an int, and at this size it stays well within
     * range.
     */
    public void printSumBelow96() {
        int j2 = 0;
        for (int i = 0; i < 96; i++) {
            j2 += i;
        }
        System.out.println(j2);
    }

    /**
     * For a bound of 6 the total runs 0, 1, 3, 6, 10, 15, so the method prints 15.
     * printSumBelow6B, 6C and 6D print 15 too.
     */
    public void printSumBelow6() {
        int e3 = 0;
        for (int i = 0; i < 6; i++) {
            e3 += i;
        }
        System.out.println(e3);
    }

    public void printSumBelow75() {
        int i3 = 0;
        for (int i = 0; i < 75; i++) {
            i3 += i;
        }
        System.out.println(i3);
    }

    public void printValue89() {
        int k3 = 89;
        System.out.println(k3);
    }

    public void printMessage32() {
        String u = "";
        u += "kevia";
        u += "lfqopvcgefm";
        u += "wn";
        u += "edpwd";
        u += "cypyascdv";
        System.out.println(u);
    }

    /**
     * Prints 89, the same value as printValue89, with a different local name.
     */
    public void printValue89B() {
        int e2 = 89;
        System.out.println(e2);
    }

    public void printValue70() {
        int d44 = 70;
        System.out.println(d44);
    }

    /**
     * Four appends of 16, 7, 7 and 2 characters give 32. The first append onto the empty String
     * yields just the first fragment.
     */
    public void printMessage16() {
        String j = "";
        j += "mmxbdlvrphgzhoyj";
        j += "thwjakx";
        j += "ixvwovr";
        j += "mz";
        System.out.println(j);
    }

    public void printMessage23() {
        String b3 = "";
        b3 += "yculqdpl";
        b3 += "d";
        b3 += "ek";
        b3 += "cv";
        b3 += "gwi";
        b3 += "zh";
        b3 += "hbqj";
        b3 += "vp";
        b3 += "zdiuccme";
        System.out.println(b3);
    }

    /**
     * Repeats the 94-pass loop of printSumBelow94 and prints the same 4371.
     */
    public void printSumBelow94B() {
        int v3 = 0;
        for (int i = 0; i < 94; i++) {
            v3 += i;
        }
        System.out.println(v3);
    }

    public void printMessage24() {
        String t = "";
        t += "u";
        t += "zgzmqrxchfpj";
        t += "spa";
        t += "xss";
        t += "najd";
        t += "uckg";
        t += "ctswi";
        System.out.println(t);
    }

    public void printSumBelow88() {
        int n4 = 0;
        for (int i = 0; i < 88; i++) {
            n4 += i;
        }
        System.out.println(n4);
    }

    /**
     * Two 16-character literals make a 32-character line. The first join uses b2 = b2 + and the
     * second +=. Both are String concatenation, and the order decides which half comes first.
     */
    public void printMessage4() {
        String b2 = "";
        b2 = b2 + "dbzqwshlwfsvndod";
        b2 += "swhxreouhuhikafq";
        System.out.println(b2);
    }

    public void printMessage53() {
        String f2 = "";
        f2 = f2 + "ecwlsccurdqrsati";
        f2 += "hdcrntwnfzdyiahu";
        System.out.println(f2);
    }

    public void printSumBelow58B() {
        int m = 0;
        for (int i = 0; i < 58; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Prints 29 × 30 / 2 = 435. The B and C variants give the same result.
     */
    public void printSumBelow30() {
        int f2 = 0;
        for (int i = 0; i < 30; i++) {
            f2 += i;
        }
        System.out.println(f2);
    }

    /**
     * Concatenates two 16-character halves, and the printed line is exactly the first literal
     * followed by the second with no separator.
     */
    public void printMessage37() {
        String v2 = "";
        v2 += "rrbwobqdyzgcrzrm";
        v2 += "hjmuzsbhipzurjtz";
        System.out.println(v2);
    }

    public void printValue98() {
        int e4 = 98;
        System.out.println(e4);
    }

    public void printMessage82() {
        String p2 = "";
        p2 += "jffnbozgucwcjtbb";
        p2 += "arrpmmidvwfklblx";
        System.out.println(p2);
    }

    public void printSumBelow29() {
        int h2 = 0;
        for (int i = 0; i < 29; i++) {
            h2 += i;
        }
        System.out.println(h2);
    }

    public void printValue67B() {
        int u3 = 67;
        System.out.println(u3);
    }

    public void printMessage60() {
        String h = "";
        h += "yilbdrjnqatejvad";
        h += "silhkbtnlwpcwkus";
        System.out.println(h);
    }

    public void printSumBelow11() {
        int z = 0;
        for (int i = 0; i < 11; i++) {
            z += i;
        }
        System.out.println(z);
    }

    /**
     * Loops i from 0 to 94 and prints 94 × 95 / 2 = 4465.
     */
    public void printSumBelow95B() {
        int b2 = 0;
        for (int i = 0; i < 95; i++) {
            b2 += i;
        }
        System.out.println(b2);
    }

    public void printValue156() {
        int j4 = 156;
        System.out.println(j4);
    }

    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1 only, so the total is 0 + 1 and
     * the method prints 1.
     */
    public void printSumBelow2() {
        int c2 = 0;
        for (int i = 0; i < 2; i++) {
            c2 += i;
        }
        System.out.println(c2);
    }

    public void printValue95() {
        int q4 = 95;
        System.out.println(q4);
    }

    /**
     * Prints 55 × 56 / 2 = 1540, the sum of every int from 0 up to 55.
     */
    public void printSumBelow56() {
        int b5 = 0;
        for (int i = 0; i < 56; i++) {
            b5 += i;
        }
        System.out.println(b5);
    }

    public void printMessage40B() {
        String t4 = "";
        t4 += "aqcavnceilirgqtb";
        t4 += "tqwapiaxrdqbvxtv";
        System.out.println(t4);
    }

    public void printValue36() {
        int i4 = 36;
        System.out.println(i4);
    }

    public void printValue69B() {
        int e4 = 69;
        System.out.println(e4);
    }

    public void printSumBelow29B() {
        int m = 0;
        for (int i = 0; i < 29; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public void printMessage35() {
        String d66 = "";
        d66 += "ptrqqozokkniimus";
        d66 += "qedxpozxvrrctuto";
        System.out.println(d66);
    }

    public void printValue95B() {
        int n2 = 95;
        System.out.println(n2);
    }

    /**
     * The names are swapped compared with most sum methods: i holds the total and i2 is the loop
     * counter. The result is still 71 × 72 / 2 = 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        for (int i2 = 0; i2 < 72; i2++) {
            // Adds the counter i2 into the accumulator i. Swapping these two names here would add
            // the total into the counter and change how many passes the loop makes.
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue120B() {
        int p2 = 120;
        System.out.println(p2);
    }

    public void printValue95C() {
        int c = 95;
        System.out.println(c);
    }

    /**
     * Joins seven fragments of 3, 3, 11, 7, 6, 1 and 1 characters, 32 in all. The last two appends
     * are the same single letter, and each still takes its own step.
     */
    public void printMessage11() {
        String t = "";
        t += "ikr";
        t += "nhw";
        t += "mdggdeycsrb";
        t += "jwjgijs";
        t += "miovap";
        t += "z";
        t += "z";
        System.out.println(t);
    }

    public void printMessage49() {
        String c = "";
        c += "qad";
        c += "xaur";
        c += "y";
        c += "badfmkct";
        c += "flh";
        c += "fuioanoiti";
        c += "wnk";
        System.out.println(c);
    }

    /**
     * Prints 48 × 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int t2 = 0;
        for (int i = 0; i < 49; i++) {
            t2 += i;
        }
        System.out.println(t2);
    }

    /**
     * Adds 0 to 51 and prints 51 × 52 / 2 = 1326. Variants B, C, D and E of this method print the
     * same number.
     */
    public void printSumBelow52() {
        int f3 = 0;
        for (int i = 0; i < 52; i++) {
            f3 += i;
        }
        System.out.println(f3);
    }

    public void printSumBelow42B() {
        int a2 = 0;
        for (int i = 0; i < 42; i++) {
            a2 += i;
        }
        System.out.println(a2);
    }

    public void printMessage6() {
        String t3 = "";
        t3 += "aik";
        t3 += "pdr";
        t3 += "jmjjvmilttipj";
        t3 += "nma";
        t3 += "o";
        t3 += "f";
        t3 += "nzfjpkc";
        t3 += "a";
        System.out.println(t3);
    }

    /**
     * Sums 85 values, 0 to 84, and prints 84 × 85 / 2 = 3570, as printSumBelow85C does.
     */
    public void printSumBelow85B() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printSumBelow79B() {
        int l3 = 0;
        for (int i = 0; i < 79; i++) {
            l3 += i;
        }
        System.out.println(l3);
    }

    public void printSumBelow45B() {
        int g2 = 0;
        for (int i = 0; i < 45; i++) {
            g2 += i;
        }
        System.out.println(g2);
    }

    public void printMessage14() {
        String m = "";
        m += "dbfdwm";
        m += "gl";
        m += "byoyqek";
        m += "mqdzq";
        m += "jram";
        m += "zm";
        m += "ahooqs";
        System.out.println(m);
    }

    /**
     * Same loop and bound as printSumBelow12, so it prints 66.
     */
    public void printSumBelow12B() {
        int f = 0;
        for (int i = 0; i < 12; i++) {
            f += i;
        }
        System.out.println(f);
    }

    public void printMessage15() {
        String i3 = "";
        i3 += "bgujlovelm";
        i3 += "gjknb";
        i3 += "l";
        i3 += "n";
        i3 += "t";
        i3 += "e";
        i3 += "ufbhx";
        i3 += "ttjwcufr";
        System.out.println(i3);
    }

    /**
     * Three appends of 3, 6 and 23 characters, 32 in total. Few large fragments need fewer
     * intermediate Strings than many small ones for the same output.
     */
    public void printMessage44() {
        String v = "";
        v += "ihg";
        v += "tvdmtw";
        v += "aiitepqtzrlernogzojaerg";
        System.out.println(v);
    }

    public void printValue12() {
        int g4 = 12;
        System.out.println(g4);
    }

    public void printSumBelow30B() {
        int w2 = 0;
        for (int i = 0; i < 30; i++) {
            w2 += i;
        }
        System.out.println(w2);
    }

    public void printValue22() {
        int r2 = 22;
        System.out.println(r2);
    }

    /**
     * Mixes x2 = x2 + and += across nine fragments. Both forms append at the end, so the text
     * comes out in source order.
     */
    public void printMessage70() {
        String x2 = "";
        x2 = x2 + "oycsdb";
        x2 += "d";
        x2 += "puq";
        x2 += "yqbudy";
        x2 = x2 + "rytndzg";
        x2 += "io";
        x2 += "oj";
        x2 += "c";
        x2 += "agww";
        System.out.println(x2);
    }

    public void printSumBelow52B() {
        int j4 = 0;
        for (int i = 0; i < 52; i++) {
            j4 += i;
        }
        System.out.println(j4);
    }

    public void printMessage52() {
        String m = "";
        m += "savd";
        m += "kzv";
        m += "w";
        m += "pvs";
        m += "nxw";
        m += "o";
        m += "tw";
        m += "aoz";
        m += "li";
        m += "chhagvrg";
        m += "fm";
        System.out.println(m);
    }

    public void printSumBelow87B() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue95D() {
        int z = 95;
        System.out.println(z);
    }

    public void printMessage83() {
        String f = "";
        f = f + "hifu";
        f += "cn";
        f += "t";
        f += "tq";
        f += "vd";
        f += "w";
        f += "m";
        f += "n";
        f += "qrdj";
        f += "z";
        f += "i";
        f += "uz";
        f += "c";
        f += "uyu";
        f += "pdc";
        f += "vjv";
        System.out.println(f);
    }

    public void printMessage101() {
        String r2 = "";
        r2 += "gzmtyak";
        r2 += "g";
        r2 += "iz";
        r2 += "wzrpz";
        r2 += "v";
        r2 += "n";
        r2 += "n";
        r2 += "ludwneyq";
        r2 += "gxxemz";
        System.out.println(r2);
    }

    /**
     * Prints 92 × 93 / 2 = 4278, as printSumBelow93B does.
     */
    public void printSumBelow93() {
        int g = 0;
        for (int i = 0; i < 93; i++) {
            g += i;
        }
        System.out.println(g);
    }

    /**
     * Adds 0 to 46 and prints 46 × 47 / 2 = 1081.
     */
    public void printSumBelow47() {
        int j3 = 0;
        for (int i = 0; i < 47; i++) {
            j3 += i;
        }
        System.out.println(j3);
    }

    public void printSumBelow14B() {
        int p2 = 0;
        for (int i = 0; i < 14; i++) {
            p2 += i;
        }
        System.out.println(p2);
    }

    /**
     * The long form p = p + i does the same as p += i for an int local, so the output is 14 × 15 /
     * 2 = 105.
     */
    public void printSumBelow15() {
        int p = 0;
        for (int i = 0; i < 15; i++) {
            p = p + i;
        }
        System.out.println(p);
    }

    /**
     * Prints 25 × 26 / 2 = 325.
     */
    public void printSumBelow26() {
        int y2 = 0;
        for (int i = 0; i < 26; i++) {
            y2 += i;
        }
        System.out.println(y2);
    }

    public void printMessage99() {
        String d44 = "";
        d44 += "vtzbnb";
        d44 += "lr";
        d44 += "fyzcqltb";
        d44 += "wzcf";
        d44 += "okr";
        d44 += "tctoorfrx";
        System.out.println(d44);
    }

    public void printMessage100() {
        String d66 = "";
        d66 = d66 + "xvaogrqi";
        d66 = d66 + "lmkpj";
        d66 += "y";
        d66 += "lowyilwpfhtzwf";
        d66 += "owqc";
        System.out.println(d66);
    }

    /**
     * Prints 91 × 92 / 2 = 4186. printSumBelow92B prints the same value.
     */
    public void printSumBelow92() {
        int h3 = 0;
        for (int i = 0; i < 92; i++) {
            h3 += i;
        }
        System.out.println(h3);
    }

    /**
     * Prints 49 × 50 / 2 = 1225, the same as printSumBelow50B.
     */
    public void printSumBelow50() {
        int k4 = 0;
        for (int i = 0; i < 50; i++) {
            k4 += i;
        }
        System.out.println(k4);
    }

    public void printValue85() {
        int i2 = 85;
        System.out.println(i2);
    }

    /**
     * Sums 0 to 97 and prints 97 × 98 / 2 = 4753. Both lettered variants print the same number.
     */
    public void printSumBelow98() {
        int s3 = 0;
        for (int i = 0; i < 98; i++) {
            s3 += i;
        }
        System.out.println(s3);
    }

    public void printValue128() {
        int z2 = 128;
        System.out.println(z2);
    }

    public void printValue126() {
        int k2 = 126;
        System.out.println(k2);
    }

    public void printSumBelow87C() {
        int o3 = 0;
        for (int i = 0; i < 87; i++) {
            o3 += i;
        }
        System.out.println(o3);
    }

    /**
     * Seven appends in the long form, 1, 3, 7, 5, 2, 1 and 13 characters, build a 32-character
     * line.
     */
    public void printMessage18B() {
        String l4 = "";
        l4 = l4 + "n";
        l4 = l4 + "qiz";
        l4 = l4 + "epfxwiz";
        l4 = l4 + "cjzbv";
        l4 = l4 + "zs";
        l4 = l4 + "s";
        l4 = l4 + "ujboypbpuajvz";
        System.out.println(l4);
    }

    public void printMessage39() {
        String l3 = "";
        l3 = l3 + "r";
        l3 = l3 + "ymdxdakjphykooz";
        l3 += "n";
        l3 += "s";
        l3 += "l";
        l3 += "pdh";
        l3 += "vk";
        l3 += "p";
        l3 += "jgn";
        l3 += "e";
        l3 += "rac";
        System.out.println(l3);
    }

    public void printMessage3B() {
        String t = "";
        t = t + "i";
        t += "fovoueopy";
        t += "jdoxm";
        t += "p";
        t = t + "uqjwhf";
        t = t + "ie";
        t = t + "ud";
        t = t + "toduvi";
        System.out.println(t);
    }

    public void printValue107C() {
        int h3 = 107;
        System.out.println(h3);
    }

    /**
     * Prints 27 × 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int q2 = 0;
        for (int i = 0; i < 28; i++) {
            q2 += i;
        }
        System.out.println(q2);
    }

    public void printValue66() {
        int z2 = 66;
        System.out.println(z2);
    }

    /**
     * Like printSumBelow72, this uses i as the total and i2 as the counter. It prints 66 × 67 / 2
     * = 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        for (int i2 = 0; i2 < 67; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue112() {
        int u3 = 112;
        System.out.println(u3);
    }

    public void printValue22B() {
        int f = 22;
        System.out.println(f);
    }

    public void printValue129B() {
        int i = 129;
        System.out.println(i);
    }

    public void printSumBelow6B() {
        int y = 0;
        for (int i = 0; i < 6; i++) {
            y += i;
        }
        System.out.println(y);
    }

    public void printMessage46() {
        String n = "";
        n = n + "oqgir";
        n = n + "etwynk";
        n += "s";
        n = n + "iwdsmp";
        n = n + "edd";
        n = n + "p";
        n = n + "bvzst";
        n = n + "bjhii";
        System.out.println(n);
    }

    /**
     * Adds 0 to 39 and prints 39 × 40 / 2 = 780. The B, C and D variants each print 780 as well.
     */
    public void printSumBelow40() {
        int c4 = 0;
        for (int i = 0; i < 40; i++) {
            c4 += i;
        }
        System.out.println(c4);
    }

    public void printMessage30() {
        String d = "";
        d = d + "uab";
        d = d + "v";
        d = d + "dar";
        d = d + "hncq";
        d = d + "g";
        d = d + "f";
        d = d + "uef";
        d += "gds";
        d += "sfp";
        d += "jysmle";
        d += "tsyq";
        System.out.println(d);
    }

    public void printValue70B() {
        int b42 = 70;
        System.out.println(b42);
    }

    /**
     * Prints 30 × 31 / 2 = 465, as do printSumBelow31B and printSumBelow31C.
     */
    public void printSumBelow31() {
        int k = 0;
        for (int i = 0; i < 31; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Thirteen long-form appends. Every step builds a new String holding all text so far plus one
     * fragment, and only the final value is printed.
     */
    public void printMessage17B() {
        String h42 = "";
        h42 = h42 + "k";
        h42 = h42 + "eax";
        h42 = h42 + "j";
        h42 = h42 + "hgtltm";
        h42 = h42 + "hvxr";
        h42 = h42 + "j";
        h42 = h42 + "h";
        h42 = h42 + "yf";
        h42 = h42 + "qg";
        h42 = h42 + "qtq";
        h42 = h42 + "m";
        h42 = h42 + "tpqz";
        h42 = h42 + "ldr";
        System.out.println(h42);
    }

    public void printSumBelow12C() {
        int h42 = 0;
        for (int i = 0; i < 12; i++) {
            h42 += i;
        }
        System.out.println(h42);
    }

    public void printValue170() {
        int n = 170;
        System.out.println(n);
    }

    public void printMessage31() {
        String i4 = "";
        i4 += "gyp";
        i4 += "zq";
        i4 += "sxtoay";
        i4 += "o";
        i4 += "g";
        i4 += "e";
        i4 += "q";
        i4 += "q";
        i4 += "zomyvr";
        i4 += "h";
        i4 += "pqz";
        i4 += "iyygiw";
        System.out.println(i4);
    }

    /**
     * Seventeen appends, mostly one to three letters each. The printed line is their plain
     * concatenation, so a change to any fragment shifts every later character.
     */
    public void printMessage10() {
        String p = "";
        p += "n";
        p += "g";
        p += "clt";
        p += "hkzei";
        p += "e";
        p += "vzb";
        p += "y";
        p += "q";
        p += "scw";
        p += "yaw";
        p += "o";
        p += "qkx";
        p += "a";
        p += "b";
        p += "dg";
        p += "s";
        p += "y";
        System.out.println(p);
    }

    /**
     * Switches between += and c = c + across thirteen fragments. Both forms append at the end, so
     * the mix does not change the output.
     */
    public void printMessage36() {
        String c = "";
        c += "ihd";
        c += "azzb";
        c = c + "whq";
        c = c + "uv";
        c = c + "wt";
        c += "kj";
        c += "mcwkz";
        c += "z";
        c += "wob";
        c = c + "wac";
        c += "z";
        c += "q";
        c += "kj";
        System.out.println(c);
    }

    public void printValue112B() {
        int h = 112;
        System.out.println(h);
    }

    public void printMessage13() {
        String w = "";
        w = w + "zhpizlmf";
        w = w + "c";
        w += "pniipiuuj";
        w += "wkomi";
        w += "d";
        w += "zeevj";
        w += "s";
        w += "ap";
        System.out.println(w);
    }

    public void printValue53() {
        int q4 = 53;
        System.out.println(q4);
    }

    public void printValue64() {
        int t3 = 64;
        System.out.println(t3);
    }

    public void printMessage41() {
        String x2 = "";
        x2 += "o";
        x2 += "lchafr";
        x2 += "zy";
        x2 += "d";
        x2 += "pirjgrydbujv";
        x2 += "eevalojjg";
        x2 += "n";
        System.out.println(x2);
    }

    public void printValue45() {
        int q4 = 45;
        System.out.println(q4);
    }

    public void printValue79B() {
        int y2 = 79;
        System.out.println(y2);
    }

    public void printValue101() {
        int a3 = 101;
        System.out.println(a3);
    }

    public void printValue157() {
        int h3 = 157;
        System.out.println(h3);
    }

    public void printValue182() {
        int y3 = 182;
        System.out.println(y3);
    }

    public void printSumBelow40B() {
        int h3 = 0;
        for (int i = 0; i < 40; i++) {
            h3 += i;
        }
        System.out.println(h3);
    }

    /**
     * Twelve fragments appended one by one and printed once. The intermediate Strings become
     * unreachable after each step and are left to the garbage collector.
     */
    public void printMessage8() {
        String a2 = "";
        a2 += "btjh";
        a2 += "q";
        a2 += "oa";
        a2 += "rz";
        a2 += "dhs";
        a2 += "r";
        a2 += "m";
        a2 += "wzab";
        a2 += "jq";
        a2 += "iamdsmp";
        a2 += "w";
        a2 += "bmga";
        System.out.println(a2);
    }

    public void printValue56() {
        int v3 = 56;
        System.out.println(v3);
    }

    public void printMessage9() {
        String q = "";
        q += "b";
        q += "acasvt";
        q += "q";
        q += "p";
        q += "acpzy";
        q += "q";
        q += "z";
        q += "nrtq";
        q += "k";
        q += "is";
        q += "k";
        q += "j";
        q += "qmknozf";
        System.out.println(q);
    }

    public void printMessage63() {
        String i3 = "";
        i3 += "t";
        i3 += "rsyjh";
        i3 += "rzbhlc";
        i3 += "bhrv";
        i3 += "l";
        i3 += "smightsuxo";
        i3 += "xy";
        i3 += "udp";
        System.out.println(i3);
    }

    public void printMessage1B() {
        String k2 = "";
        k2 += "s";
        k2 += "ttsijwk";
        k2 += "qowtusag";
        k2 += "p";
        k2 += "prusiqq";
        k2 += "at";
        k2 += "yuypwz";
        System.out.println(k2);
    }

    /**
     * Prints 666, like the other 37-bound sum methods, using the long form j3 = j3 + i.
     */
    public void printSumBelow37D() {
        int j3 = 0;
        for (int i = 0; i < 37; i++) {
            j3 = j3 + i;
        }
        System.out.println(j3);
    }

    public void printValue54() {
        int z2 = 54;
        System.out.println(z2);
    }

    public void printMessage56() {
        String x2 = "";
        x2 += "zh";
        x2 += "o";
        x2 += "r";
        x2 += "x";
        x2 += "w";
        x2 += "k";
        x2 += "eyoi";
        x2 += "dxkm";
        x2 += "g";
        x2 += "ovqevsm";
        x2 += "g";
        x2 += "lcg";
        x2 += "r";
        x2 += "s";
        x2 += "noo";
        System.out.println(x2);
    }

    public void printMessage28() {
        String r3 = "";
        r3 += "add";
        r3 += "o";
        r3 += "z";
        r3 += "ny";
        r3 += "d";
        r3 += "s";
        r3 += "umfb";
        r3 += "zfhr";
        r3 += "wodl";
        r3 += "l";
        r3 += "i";
        r3 += "ghlfolxbu";
        System.out.println(r3);
    }

    public void printMessage0B() {
        String o3 = "";
        o3 = o3 + "p";
        o3 = o3 + "st";
        o3 = o3 + "fwbrwie";
        o3 = o3 + "kqk";
        o3 = o3 + "gml";
        o3 = o3 + "cpn";
        o3 = o3 + "qeqi";
        o3 = o3 + "qkzrudkvw";
        System.out.println(o3);
    }

    public void printMessage2B() {
        String b = "";
        b = b + "uqfqtzt";
        b = b + "e";
        b = b + "itahhmcal";
        b = b + "z";
        b = b + "lu";
        b = b + "mu";
        b = b + "tsltslihon";
        System.out.println(b);
    }

    /**
     * Traces as 0 + 1 + 2 + 3 = 6, so the method prints 6.
     */
    public void printSumBelow4() {
        int r3 = 0;
        for (int i = 0; i < 4; i++) {
            r3 += i;
        }
        System.out.println(r3);
    }

    public void printValue101B() {
        int f2 = 101;
        System.out.println(f2);
    }

    public void printMessage66() {
        String c4 = "";
        c4 += "dmcfiscuesmxidro";
        c4 += "pa";
        c4 += "e";
        c4 += "w";
        c4 += "cqydecd";
        c4 += "i";
        c4 += "v";
        c4 += "vf";
        c4 += "b";
        System.out.println(c4);
    }

    /**
     * Alternates between += and b22 = b22 + while appending ten fragments. Each fragment ends up
     * in source order in the single printed line.
     */
    public void printMessage70B() {
        String b22 = "";
        b22 += "b";
        b22 += "bhsgooma";
        b22 += "hqq";
        b22 = b22 + "h";
        b22 += "knz";
        b22 = b22 + "txq";
        b22 += "pa";
        b22 += "rtqg";
        b22 += "lypbm";
        b22 += "pt";
        System.out.println(b22);
    }

    public void printMessage64() {
        String w = "";
        w += "avmux";
        w += "oadekefkjkm";
        w += "hfnpxaz";
        w += "dl";
        w += "tffv";
        w += "dbm";
        System.out.println(w);
    }

    public void printMessage50() {
        String o2 = "";
        o2 = o2 + "pto";
        o2 = o2 + "uatej";
        o2 = o2 + "qqaxmrmv";
        o2 = o2 + "o";
        o2 = o2 + "a";
        o2 = o2 + "d";
        o2 = o2 + "fsgbproyrp";
        o2 += "yqy";
        System.out.println(o2);
    }

    public void printMessage58() {
        String p3 = "";
        p3 += "v";
        p3 += "egtgg";
        p3 += "oua";
        p3 += "fs";
        p3 += "elb";
        p3 += "k";
        p3 += "d";
        p3 += "r";
        p3 += "igukocrk";
        p3 += "efksbnd";
        System.out.println(p3);
    }

    public void printMessage57() {
        String v4 = "";
        v4 = v4 + "e";
        v4 += "vh";
        v4 += "mmhmr";
        v4 += "zlrxm";
        v4 += "juu";
        v4 += "udw";
        v4 += "u";
        v4 += "qtdw";
        v4 += "ot";
        v4 += "ky";
        v4 += "js";
        v4 += "ta";
        System.out.println(v4);
    }

    public void printSumBelow40C() {
        int p3 = 0;
        for (int i = 0; i < 40; i++) {
            p3 = p3 + i;
        }
        System.out.println(p3);
    }

    /**
     * Sums 0 to 78 and prints 78 × 79 / 2 = 3081, as printSumBelow79 and printSumBelow79B do.
     */
    public void printSumBelow79C() {
        int z2 = 0;
        for (int i = 0; i < 79; i++) {
            z2 += i;
        }
        System.out.println(z2);
    }

    public void printValue85B() {
        int g42 = 85;
        System.out.println(g42);
    }

    /**
     * Fourteen long-form appends starting from the empty String, each copying the text built so
     * far, so the last append copies the longest String.
     */
    public void printMessage87() {
        String i = "";
        i = i + "l";
        i = i + "mo";
        i = i + "x";
        i = i + "kyr";
        i = i + "ttnwy";
        i = i + "igu";
        i = i + "cc";
        i = i + "p";
        i = i + "s";
        i = i + "tbdp";
        i = i + "cgbe";
        i = i + "n";
        i = i + "utn";
        i = i + "u";
        System.out.println(i);
    }

    public void printMessage86() {
        String c2 = "";
        c2 += "jyvv";
        c2 += "if";
        c2 += "u";
        c2 += "tjburt";
        c2 += "eo";
        c2 += "o";
        c2 += "k";
        c2 += "ib";
        c2 += "qn";
        c2 += "fuv";
        c2 += "tuteklyf";
        System.out.println(c2);
    }

    public void printMessage88() {
        String q2 = "";
        q2 += "f";
        q2 += "pkkul";
        q2 += "aw";
        q2 += "kqjq";
        q2 += "omsw";
        q2 += "b";
        q2 += "hpxoqqw";
        q2 += "vi";
        q2 += "xd";
        q2 += "lt";
        q2 += "g";
        q2 += "b";
        System.out.println(q2);
    }

    public void printValue121B() {
        int m = 121;
        System.out.println(m);
    }

    public void printValue131B() {
        int s3 = 131;
        System.out.println(s3);
    }

    public void printValue25() {
        int s3 = 25;
        System.out.println(s3);
    }

    public void printMessage89() {
        String d45 = "";
        d45 += "dyg";
        d45 += "jbz";
        d45 += "n";
        d45 += "o";
        d45 += "r";
        d45 = d45 + "obn";
        d45 = d45 + "s";
        d45 += "ld";
        d45 = d45 + "v";
        d45 += "onf";
        d45 = d45 + "h";
        d45 += "x";
        d45 += "scv";
        d45 = d45 + "lcg";
        d45 += "mdif";
        d45 += "g";
        System.out.println(d45);
    }

    /**
     * Prints 76 × 77 / 2 = 2926. printSumBelow77B gives the same.
     */
    public void printSumBelow77() {
        int a2 = 0;
        for (int i = 0; i < 77; i++) {
            a2 += i;
        }
        System.out.println(a2);
    }

    public void printSumBelow41B() {
        int k4 = 0;
        for (int i = 0; i < 41; i++) {
            k4 = k4 + i;
        }
        System.out.println(k4);
    }

    public void printValue157B() {
        int n3 = 157;
        System.out.println(n3);
    }

    public void printMessage74() {
        String j = "";
        j = j + "k";
        j = j + "hytt";
        j = j + "mof";
        j = j + "f";
        j = j + "l";
        j = j + "y";
        j = j + "a";
        j = j + "umq";
        j = j + "d";
        j = j + "lhjn";
        j = j + "ag";
        j = j + "l";
        j = j + "essi";
        j = j + "phfdn";
        System.out.println(j);
    }

    public void printValue61() {
        int z2 = 61;
        System.out.println(z2);
    }

    public void printMessage77() {
        String m = "";
        m = m + "e";
        m = m + "bk";
        m = m + "llebgvs";
        m = m + "pstoy";
        m = m + "j";
        m = m + "xuzsbb";
        m = m + "indgdyv";
        m = m + "gob";
        System.out.println(m);
    }

    public void printMessage71() {
        String e2 = "";
        e2 = e2 + "gpfoumpexke";
        e2 = e2 + "gtolm";
        e2 += "cuxi";
        e2 += "x";
        e2 += "as";
        e2 += "pamhzpjo";
        e2 += "u";
        System.out.println(e2);
    }

    public void printValue67C() {
        int p2 = 67;
        System.out.println(p2);
    }

    /**
     * Prints 96 × 97 / 2 = 4656.
     */
    public void printSumBelow97() {
        int j4 = 0;
        for (int i = 0; i < 97; i++) {
            j4 += i;
        }
        System.out.println(j4);
    }

    /**
     * Swaps the usual roles again: i is the sum and i2 the counter. The loop prints 22 × 23 / 2 =
     * 253.
     */
    public void printSumBelow23() {
        int i = 0;
        for (int i2 = 0; i2 < 23; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printValue107D() {
        int s4 = 107;
        System.out.println(s4);
    }

    public void printValue165() {
        int d3 = 165;
        System.out.println(d3);
    }

    public void printMessage72() {
        String x2 = "";
        x2 += "u";
        x2 += "pmexdax";
        x2 += "lbx";
        x2 += "rgbfb";
        x2 = x2 + "pyp";
        x2 += "lisez";
        x2 += "knggk";
        x2 += "j";
        x2 = x2 + "hu";
        System.out.println(x2);
    }

    public void printSumBelow40D() {
        int t = 0;
        for (int i = 0; i < 40; i++) {
            t = t + i;
        }
        System.out.println(t);
    }

    /**
     * Adds 0 to 70 and prints 70 × 71 / 2 = 2485, as printSumBelow71B does.
     */
    public void printSumBelow71() {
        int h4 = 0;
        for (int i = 0; i < 71; i++) {
            h4 += i;
        }
        System.out.println(h4);
    }

    public void printValue36B() {
        int b42 = 36;
        System.out.println(b42);
    }

    public void printSumBelow72B() {
        int x = 0;
        for (int i = 0; i < 72; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 85 × 86 / 2 = 3655, matching printSumBelow86B.
     */
    public void printSumBelow86() {
        int q42 = 0;
        for (int i = 0; i < 86; i++) {
            q42 += i;
        }
        System.out.println(q42);
    }

    public void printValue105() {
        int c3 = 105;
        System.out.println(c3);
    }

    public void printMessage42() {
        String g44 = "";
        g44 += "i";
        g44 += "ssqiokoxxbim";
        g44 += "x";
        g44 += "pxum";
        g44 += "w";
        g44 += "b";
        g44 += "owajal";
        g44 += "uw";
        g44 += "y";
        g44 += "ajq";
        System.out.println(g44);
    }

    public void printMessage92() {
        String r2 = "";
        r2 += "z";
        r2 += "r";
        r2 = r2 + "xdb";
        r2 += "vih";
        r2 += "w";
        r2 += "cwy";
        r2 = r2 + "b";
        r2 += "kua";
        r2 += "sp";
        r2 += "geousskz";
        r2 += "edkh";
        r2 += "w";
        r2 += "f";
        System.out.println(r2);
    }

    public void printMessage11B() {
        String t3 = "";
        t3 += "tfi";
        t3 += "qkmh";
        t3 += "rynrm";
        t3 += "irdf";
        t3 += "m";
        t3 += "lhg";
        t3 += "ivo";
        t3 += "zb";
        t3 += "ahg";
        t3 += "jq";
        t3 += "p";
        t3 += "y";
        System.out.println(t3);
    }

    /**
     * Twenty-one appends build a 32-character line: 1, 1, 1, 4, 2, 2, 1, 2, 1, 1, 1, 2, 3, 1, 1,
     * 1, 1, 1, 2, 1 and 2. It is the longest chain of appends in this class.
     */
    public void printMessage79() {
        String z = "";
        z += "z";
        z += "w";
        z += "f";
        z = z + "jvkw";
        z += "sn";
        z = z + "bk";
        z += "m";
        z += "ha";
        z = z + "o";
        z += "i";
        z += "t";
        z += "gp";
        z += "ugc";
        z += "t";
        z = z + "b";
        z += "x";
        z += "g";
        z += "i";
        z += "is";
        z += "y";
        z = z + "wq";
        System.out.println(z);
    }

    public void printSumBelow98B() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue151() {
        int n3 = 151;
        System.out.println(n3);
    }

    public void printSumBelow30C() {
        int k = 0;
        for (int i = 0; i < 30; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    public void printValue185B() {
        int p4 = 185;
        System.out.println(p4);
    }

    public void printMessage59() {
        String o2 = "";
        o2 = o2 + "u";
        o2 = o2 + "tpptfpvnhg";
        o2 += "k";
        o2 = o2 + "r";
        o2 = o2 + "tco";
        o2 += "vmjr";
        o2 += "kw";
        o2 += "xpn";
        o2 = o2 + "c";
        o2 = o2 + "gms";
        o2 += "of";
        o2 = o2 + "l";
        System.out.println(o2);
    }

    public void printSumBelow41C() {
        int f = 0;
        for (int i = 0; i < 41; i++) {
            f = f + i;
        }
        System.out.println(f);
    }

    /**
     * Prints 42 × 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int d = 0;
        for (int i = 0; i < 43; i++) {
            d = d + i;
        }
        System.out.println(d);
    }

    public void printValue79C() {
        int g = 79;
        System.out.println(g);
    }

    public void printValue81() {
        int j4 = 81;
        System.out.println(j4);
    }

    public void printSumBelow45C() {
        int a2 = 0;
        for (int i = 0; i < 45; i++) {
            a2 = a2 + i;
        }
        System.out.println(a2);
    }

    public void printValue108() {
        int d4 = 108;
        System.out.println(d4);
    }

    /**
     * Sums 0 to 12 and prints 12 × 13 / 2 = 78. printSumBelow13B prints the same.
     */
    public void printSumBelow13() {
        int b3 = 0;
        for (int i = 0; i < 13; i++) {
            b3 = b3 + i;
        }
        System.out.println(b3);
    }

    public void printMessage69() {
        String f = "";
        f = f + "eg";
        f = f + "hs";
        f += "x";
        f = f + "frncrf";
        f += "n";
        f += "ue";
        f = f + "er";
        f = f + "vaa";
        f += "g";
        f = f + "uhv";
        f = f + "olabrcl";
        f = f + "ft";
        System.out.println(f);
    }

    public void printMessage80() {
        String l3 = "";
        l3 += "ufmm";
        l3 += "ll";
        l3 += "w";
        l3 += "mobc";
        l3 = l3 + "pbu";
        l3 += "azw";
        l3 += "z";
        l3 += "ylbrb";
        l3 += "efmtr";
        l3 += "q";
        l3 += "cn";
        l3 += "i";
        System.out.println(l3);
    }

    public void printMessage65() {
        String h = "";
        h = h + "ssuhxjdbge";
        h = h + "f";
        h = h + "pfxg";
        h = h + "tpvzbpakorbei";
        h = h + "os";
        h += "lf";
        System.out.println(h);
    }

    public void printValue67D() {
        int g2 = 67;
        System.out.println(g2);
    }

    public void printValue81B() {
        int c = 81;
        System.out.println(c);
    }

    /**
     * Running total 0, 1, 3, 6, 10, 15, 21 for i from 0 to 6, so it prints 21.
     */
    public void printSumBelow7() {
        int e4 = 0;
        for (int i = 0; i < 7; i++) {
            e4 = e4 + i;
        }
        System.out.println(e4);
    }

    public void printMessage85() {
        String x4 = "";
        x4 = x4 + "p";
        x4 = x4 + "obk";
        x4 = x4 + "pfxiyob";
        x4 += "z";
        x4 = x4 + "u";
        x4 = x4 + "pbdhjx";
        x4 += "k";
        x4 = x4 + "n";
        x4 = x4 + "nzehbg";
        x4 += "fe";
        x4 = x4 + "ibd";
        System.out.println(x4);
    }

    public void printValue87B() {
        int z = 87;
        System.out.println(z);
    }

    /**
     * Prints 20 × 21 / 2 = 210.
     */
    public void printSumBelow21() {
        int k = 0;
        for (int i = 0; i < 21; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    public void printSumBelow93B() {
        int o4 = 0;
        for (int i = 0; i < 93; i++) {
            o4 = o4 + i;
        }
        System.out.println(o4);
    }

    public void printMessage29() {
        String z4 = "";
        z4 = z4 + "poizq";
        z4 = z4 + "zgu";
        z4 += "c";
        z4 = z4 + "yym";
        z4 += "qfddke";
        z4 += "lan";
        z4 = z4 + "h";
        z4 = z4 + "ik";
        z4 += "qn";
        z4 += "du";
        z4 += "ewh";
        z4 = z4 + "w";
        System.out.println(z4);
    }

    public void printValue98B() {
        int u2 = 98;
        System.out.println(u2);
    }

    /**
     * Prints 90 × 91 / 2 = 4095.
     */
    public void printSumBelow91() {
        int r3 = 0;
        for (int i = 0; i < 91; i++) {
            r3 = r3 + i;
        }
        System.out.println(r3);
    }

    public void printValue116() {
        int g2 = 116;
        System.out.println(g2);
    }

    /**
     * Prints 34 × 35 / 2 = 595.
     */
    public void printSumBelow35() {
        int f = 0;
        for (int i = 0; i < 35; i++) {
            f = f + i;
        }
        System.out.println(f);
    }

    public void printMessage81() {
        String p2 = "";
        p2 += "zdeegs";
        p2 += "br";
        p2 += "qqwrlnzhw";
        p2 = p2 + "s";
        p2 += "nifuacdy";
        p2 += "gmzvcq";
        System.out.println(p2);
    }

    public void printMessage41B() {
        String r3 = "";
        r3 += "cr";
        r3 += "lhav";
        r3 += "ekubesm";
        r3 += "xyhmzoxupckplc";
        r3 += "aj";
        r3 += "lgw";
        System.out.println(r3);
    }

    public void printMessage34B() {
        String c = "";
        c = c + "dd";
        c += "rijtw";
        c += "eom";
        c = c + "uck";
        c += "w";
        c += "oa";
        c += "esn";
        c += "qwdxv";
        c += "vagnp";
        c += "luw";
        System.out.println(c);
    }

    public void printMessage91() {
        String w = "";
        w += "v";
        w += "kvwylpv";
        w += "yojovpa";
        w += "g";
        w += "luh";
        w += "q";
        w += "cg";
        w += "tzan";
        w += "v";
        w += "z";
        w += "s";
        w += "tnj";
        System.out.println(w);
    }

    public void printValue65() {
        int x3 = 65;
        System.out.println(x3);
    }

    /**
     * Adds 0 to 73 and prints 73 × 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int y2 = 0;
        for (int i = 0; i < 74; i++) {
            y2 += i;
        }
        System.out.println(y2);
    }

    /**
     * Runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int d4 = 0;
        for (int i = 0; i < 3; i++) {
            d4 += i;
        }
        System.out.println(d4);
    }

    public void printValue149() {
        int o2 = 149;
        System.out.println(o2);
    }

    public void printValue49() {
        int a3 = 49;
        System.out.println(a3);
    }

    public void printMessage66B() {
        String o2 = "";
        o2 += "kjmvcyckl";
        o2 += "rvck";
        o2 += "yx";
        o2 += "awfwnk";
        o2 = o2 + "ajnom";
        o2 += "j";
        o2 += "htetip";
        System.out.println(o2);
    }

    public void printSumBelow87D() {
        int e2 = 0;
        for (int i = 0; i < 87; i++) {
            e2 = e2 + i;
        }
        System.out.println(e2);
    }

    public void printSumBelow98C() {
        int z2 = 0;
        for (int i = 0; i < 98; i++) {
            z2 = z2 + i;
        }
        System.out.println(z2);
    }

    public void printMessage33B() {
        String z2 = "";
        z2 += "bd";
        z2 = z2 + "r";
        z2 = z2 + "q";
        z2 += "nidlc";
        z2 = z2 + "k";
        z2 = z2 + "aj";
        z2 += "c";
        z2 += "izc";
        z2 += "jk";
        z2 = z2 + "ct";
        z2 = z2 + "x";
        z2 = z2 + "jug";
        z2 = z2 + "vyeezktz";
        System.out.println(z2);
    }

    public void printValue124() {
        int w2 = 124;
        System.out.println(w2);
    }

    public void printSumBelow50B() {
        int e4 = 0;
        for (int i = 0; i < 50; i++) {
            e4 = e4 + i;
        }
        System.out.println(e4);
    }

    public void printValue109() {
        int i4 = 109;
        System.out.println(i4);
    }

    /**
     * Prints 64 × 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int h2 = 0;
        for (int i = 0; i < 65; i++) {
            h2 = h2 + i;
        }
        System.out.println(h2);
    }

    public void printValue151B() {
        int q2 = 151;
        System.out.println(q2);
    }

    public void printMessage67() {
        String r2 = "";
        r2 += "d";
        r2 += "ktx";
        r2 = r2 + "jhjeb";
        r2 = r2 + "x";
        r2 = r2 + "qtm";
        r2 = r2 + "mr";
        r2 += "k";
        r2 = r2 + "lngf";
        r2 += "ewn";
        r2 += "n";
        r2 += "y";
        r2 = r2 + "p";
        r2 += "yj";
        r2 = r2 + "sy";
        r2 += "pc";
        System.out.println(r2);
    }

    public void printSumBelow78B() {
        int p42 = 0;
        for (int i = 0; i < 78; i++) {
            p42 = p42 + i;
        }
        System.out.println(p42);
    }

    public void printSumBelow71B() {
        int k = 0;
        for (int i = 0; i < 71; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    /**
     * Eighteen appends mixing both forms. All go on the end of the String, so the printed text
     * reads in source order.
     */
    public void printMessage68() {
        String t2 = "";
        t2 = t2 + "fi";
        t2 += "k";
        t2 = t2 + "qu";
        t2 += "k";
        t2 = t2 + "z";
        t2 += "yd";
        t2 = t2 + "zbru";
        t2 += "i";
        t2 = t2 + "c";
        t2 += "d";
        t2 = t2 + "ct";
        t2 += "jo";
        t2 += "h";
        t2 = t2 + "mp";
        t2 += "yx";
        t2 += "uk";
        t2 = t2 + "pyhi";
        t2 = t2 + "c";
        System.out.println(t2);
    }

    public void printValue157C() {
        int g = 157;
        System.out.println(g);
    }

    public void printValue129C() {
        int y2 = 129;
        System.out.println(y2);
    }

    /**
     * The counter here is j3 and the total i2. Names aside, it adds 0 to 16 and prints 16 × 17 / 2
     * = 136, the same as printSumBelow17B.
     */
    public void printSumBelow17() {
        int i2 = 0;
        for (int j3 = 0; j3 < 17; j3++) {
            i2 = i2 + j3;
        }
        System.out.println(i2);
    }

    public void printMessage87B() {
        String s4 = "";
        s4 += "hyqxt";
        s4 += "ubckq";
        s4 += "fpz";
        s4 += "ioa";
        s4 = s4 + "tyqlr";
        s4 += "xs";
        s4 = s4 + "f";
        s4 = s4 + "uhqwpytg";
        System.out.println(s4);
    }

    public void printMessage62() {
        String x2 = "";
        x2 = x2 + "uzcv";
        x2 += "b";
        x2 = x2 + "urzzaczk";
        x2 += "kf";
        x2 = x2 + "c";
        x2 += "edtslm";
        x2 += "hi";
        x2 = x2 + "asgv";
        x2 = x2 + "p";
        x2 = x2 + "u";
        x2 += "yj";
        System.out.println(x2);
    }

    public void printMessage6B() {
        String e4 = "";
        e4 = e4 + "x";
        e4 += "rkix";
        e4 = e4 + "mo";
        e4 += "v";
        e4 = e4 + "duur";
        e4 += "hg";
        e4 = e4 + "d";
        e4 += "w";
        e4 += "mlzdbcd";
        e4 = e4 + "ptmiku";
        e4 += "kg";
        e4 = e4 + "f";
        System.out.println(e4);
    }

    /**
     * Prints 7 × 8 / 2 = 28. printSumBelow8B repeats the loop and prints 28 too.
     */
    public void printSumBelow8() {
        int w2 = 0;
        for (int i = 0; i < 8; i++) {
            w2 = w2 + i;
        }
        System.out.println(w2);
    }

    public void printValue98C() {
        int v2 = 98;
        System.out.println(v2);
    }

    /**
     * Another method where i is the total and i2 the counter. It prints 19 × 20 / 2 = 190, as the
     * B and C variants do.
     */
    public void printSumBelow20() {
        int i = 0;
        for (int i2 = 0; i2 < 20; i2++) {
            i = i + i2;
        }
        System.out.println(i);
    }

    public void printSumBelow92B() {
        int e2 = 0;
        for (int i = 0; i < 92; i++) {
            e2 = e2 + i;
        }
        System.out.println(e2);
    }

    public void printMessage7B() {
        String x4 = "";
        x4 += "o";
        x4 += "mjeonepx";
        x4 += "zex";
        x4 += "j";
        x4 += "b";
        x4 += "xm";
        x4 = x4 + "zxyh";
        x4 += "c";
        x4 += "gkgh";
        x4 += "nlv";
        x4 = x4 + "zb";
        x4 += "fe";
        System.out.println(x4);
    }

    public void printSumBelow6C() {
        int j2 = 0;
        for (int i = 0; i < 6; i++) {
            j2 = j2 + i;
        }
        System.out.println(j2);
    }

    public void printValue115B() {
        int g4 = 115;
        System.out.println(g4);
    }

    /**
     * Prints 15 × 16 / 2 = 120. printSumBelow16B gives the same.
     */
    public void printSumBelow16() {
        int a3 = 0;
        for (int i = 0; i < 16; i++) {
            a3 = a3 + i;
        }
        System.out.println(a3);
    }

    public void printValue110B() {
        int k2 = 110;
        System.out.println(k2);
    }

    public void printValue181() {
        int d2 = 181;
        System.out.println(d2);
    }

    public void printValue151C() {
        int n2 = 151;
        System.out.println(n2);
    }

    public void printMessage6C() {
        String i = "";
        i += "nlvicaobcqwevaaz";
        i += "nznjczqnygtfyuhu";
        System.out.println(i);
    }

    public void printMessage5B() {
        String x = "";
        x += "xuqkbwvkzzfjxfql";
        x += "lbblcaguggyzqhcm";
        System.out.println(x);
    }

    public void printMessage93() {
        String y = "";
        y += "jkhezmtzcnfgncmo";
        y += "pppqebxxucfvseiw";
        System.out.println(y);
    }

    /**
     * Sums 0 to 21 and prints 21 × 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int t2 = 0;
        for (int i2 = 0; i2 < 22; i2++) {
            t2 = t2 + i2;
        }
        System.out.println(t2);
    }

    public void printValue186() {
        int z2 = 186;
        System.out.println(z2);
    }

    /**
     * The counter d3 stops before 11, so the method adds 0 to 10 and prints 55, like
     * printSumBelow11.
     */
    public void printSumBelow11B() {
        int c3 = 0;
        for (int d3 = 0; d3 < 11; d3++) {
            c3 = c3 + d3;
        }
        System.out.println(c3);
    }

    public void printValue64B() {
        int i3 = 64;
        System.out.println(i3);
    }

    public void printMessage13B() {
        String b4 = "";
        b4 = b4 + "ocgblkxxjvyfzklc";
        b4 += "bvmqscnatpdeeahc";
        System.out.println(b4);
    }

    /**
     * Prints 75 × 76 / 2 = 2850.
     */
    public void printSumBelow76() {
        int e3 = 0;
        for (int i = 0; i < 76; i++) {
            e3 = e3 + i;
        }
        System.out.println(e3);
    }

    public void printMessage10B() {
        String p3 = "";
        p3 = p3 + "hwmbcltiuthxyfnx";
        p3 = p3 + "sevtzrnnuhqijofu";
        System.out.println(p3);
    }

    public void printValue140() {
        int r4 = 140;
        System.out.println(r4);
    }

    public void printMessage4B() {
        String l4 = "";
        l4 += "laoiiqobfkjrbxld";
        l4 += "kauyupvnwscxwify";
        System.out.println(l4);
    }

    public void printMessage5C() {
        String q3 = "";
        q3 += "ttfnizazkwfkjdrc";
        q3 += "tflngrqrzqjyqyvf";
        System.out.println(q3);
    }

    /**
     * Prints 79 × 80 / 2 = 3160. The B and C variants compute the same total.
     */
    public void printSumBelow80() {
        int v = 0;
        for (int i = 0; i < 80; i++) {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printValue102C() {
        int q4 = 102;
        System.out.println(q4);
    }

    public void printMessage94() {
        String n2 = "";
        n2 += "psbhczuzxlyujxdm";
        n2 += "pwbtgsljbxyqkbxe";
        System.out.println(n2);
    }

    /**
     * Adds 0 to 58 and prints 58 × 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int v = 0;
        for (int i = 0; i < 59; i++) {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printMessage95() {
        String n2 = "";
        n2 += "goicurodbzekfqri";
        n2 += "ekkdqngwselwzwvy";
        System.out.println(n2);
    }

    public void printMessage96() {
        String n2 = "";
        n2 += "ywjfatrvbolgymfh";
        n2 += "qpyqivxcmpsomplh";
        System.out.println(n2);
    }

    /**
     * Prints 17 × 18 / 2 = 153. printSumBelow18C prints the same value.
     */
    public void printSumBelow18B() {
        int v = 0;
        for (int i = 0; i < 18; i++) {
            v = v + i;
        }
        System.out.println(v);
    }

    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public void printSumBelow15B() {
        int v = 0;
        for (int i = 0; i < 15; i++) {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printMessage8B() {
        String n2 = "";
        n2 = n2 + "hwoahjsxumifbjvu";
        n2 += "jwtqcmrhuqggllev";
        System.out.println(n2);
    }

    public void printValue103() {
        int a2 = 103;
        System.out.println(a2);
    }

    public void printValue97() {
        int a2 = 97;
        System.out.println(a2);
    }

    public void printSumBelow8B() {
        int w2 = 0;
        for (int i = 0; i < 8; i++) {
            w2 = w2 + i;
        }
        System.out.println(w2);
    }

    public void printValue83() {
        int a2 = 83;
        System.out.println(a2);
    }

    /**
     * Prints 68 × 69 / 2 = 2346. printSumBelow69B gives the same.
     */
    public void printSumBelow69() {
        int w2 = 0;
        for (int i = 0; i < 69; i++) {
            w2 = w2 + i;
        }
        System.out.println(w2);
    }

    public void printValue94B() {
        int a2 = 94;
        System.out.println(a2);
    }

    public void printSumBelow52C() {
        int w2 = 0;
        for (int i = 0; i < 52; i++) {
            w2 = w2 + i;
        }
        System.out.println(w2);
    }

    public void printMessage97() {
        String n2 = "";
        n2 += "saqilmicfisxrjie";
        n2 += "okcvckqwrotvmxmc";
        System.out.println(n2);
    }

    public void printValue120C() {
        int a2 = 120;
        System.out.println(a2);
    }

    public void printValue142() {
        int e3 = 142;
        System.out.println(e3);
    }

    public void printValue117() {
        int d4 = 117;
        System.out.println(d4);
    }

    public void printValue103B() {
        int a2 = 103;
        System.out.println(a2);
    }

    public void printValue96B() {
        int b42 = 96;
        System.out.println(b42);
    }

    public void printMessage10C() {
        String w4 = "";
        w4 += "atqr";
        w4 += "hisfbe";
        w4 = w4 + "di";
        w4 += "cf";
        w4 = w4 + "y";
        w4 = w4 + "r";
        w4 += "bwf";
        w4 = w4 + "y";
        w4 += "rmp";
        w4 += "vnepm";
        w4 += "r";
        w4 += "x";
        w4 = w4 + "g";
        w4 = w4 + "z";
        System.out.println(w4);
    }

    public void printSumBelow37E() {
        int b4 = 0;
        for (int c4 = 0; c4 < 37; c4++) {
            b4 = b4 + c4;
        }
        System.out.println(b4);
    }

    public void printSumBelow86B() {
        int p42 = 0;
        for (int c4 = 0; c4 < 86; c4++) {
            p42 = p42 + c4;
        }
        System.out.println(p42);
    }

    public void printSumBelow80B() {
        int e3 = 0;
        for (int c4 = 0; c4 < 80; c4++) {
            e3 = e3 + c4;
        }
        System.out.println(e3);
    }

    /**
     * The counter c4 runs from 0 to 69, so the method prints 69 × 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int k3 = 0;
        for (int c4 = 0; c4 < 70; c4++) {
            k3 = k3 + c4;
        }
        System.out.println(k3);
    }

    public void printSumBelow69B() {
        int t42 = 0;
        for (int c4 = 0; c4 < 69; c4++) {
            t42 = t42 + c4;
        }
        System.out.println(t42);
    }

    public void printSumBelow17B() {
        int v4 = 0;
        for (int c4 = 0; c4 < 17; c4++) {
            v4 = v4 + c4;
        }
        System.out.println(v4);
    }

    public void printSumBelow14C() {
        int b2 = 0;
        for (int c4 = 0; c4 < 14; c4++) {
            b2 = b2 + c4;
        }
        System.out.println(b2);
    }

    /**
     * Prints 45 × 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int d = 0;
        for (int c4 = 0; c4 < 46; c4++) {
            d = d + c4;
        }
        System.out.println(d);
    }

    public void printMessage10E() {
        String v4 = "";
        v4 = v4 + "leo";
        v4 = v4 + "qz";
        v4 = v4 + "gcl";
        v4 = v4 + "bgoru";
        v4 = v4 + "yys";
        v4 = v4 + "kb";
        v4 = v4 + "xb";
        v4 = v4 + "s";
        v4 = v4 + "u";
        v4 = v4 + "beddfhkgje";
        System.out.println(v4);
    }

    public void printSumBelow18C() {
        int r = 0;
        for (int c4 = 0; c4 < 18; c4++) {
            r = r + c4;
        }
        System.out.println(r);
    }

    public void printSumBelow31B() {
        int s2 = 0;
        for (int c4 = 0; c4 < 31; c4++) {
            s2 = s2 + c4;
        }
        System.out.println(s2);
    }

    public void printValue172() {
        int f2 = 172;
        System.out.println(f2);
    }

    public void printMessage11C() {
        String f = "";
        f += "r";
        f = f + "ar";
        f = f + "be";
        f = f + "ymd";
        f = f + "cwt";
        f = f + "p";
        f = f + "n";
        f = f + "rcr";
        f = f + "w";
        f = f + "swi";
        f = f + "mwmh";
        f = f + "c";
        f = f + "nu";
        f = f + "tg";
        f = f + "fse";
        System.out.println(f);
    }

    public void printValue110C() {
        int v4 = 110;
        System.out.println(v4);
    }

    /**
     * Adds 0 to 52 and prints 52 × 53 / 2 = 1378.
     */
    public void printSumBelow53() {
        int u3 = 0;
        for (int c4 = 0; c4 < 53; c4++) {
            u3 = u3 + c4;
        }
        System.out.println(u3);
    }

    public void printMessage12C() {
        String a3 = "";
        a3 += "icsoeoicjdykdntj";
        a3 += "byn";
        a3 += "b";
        a3 += "lgpi";
        a3 += "ngf";
        a3 += "fwhii";
        System.out.println(a3);
    }

    public void printSumBelow84B() {
        int b23 = 0;
        for (int c4 = 0; c4 < 84; c4++) {
            b23 = b23 + c4;
        }
        System.out.println(b23);
    }

    public void printMessage13C() {
        String k3 = "";
        k3 += "spsihj";
        k3 += "jyljyutpii";
        k3 += "wqz";
        k3 += "nlr";
        k3 += "yrfkaoubwt";
        System.out.println(k3);
    }

    public void printMessage14B() {
        String z3 = "";
        z3 += "o";
        z3 += "xgg";
        z3 += "yucovli";
        z3 += "ex";
        z3 += "h";
        z3 += "bplmx";
        z3 += "utfuoclwfdik";
        z3 += "i";
        System.out.println(z3);
    }

    public void printSumBelow20B() {
        int k = 0;
        for (int c4 = 0; c4 < 20; c4++) {
            k = k + c4;
        }
        System.out.println(k);
    }

    public void printMessage15B() {
        String a3 = "";
        a3 += "ru";
        a3 += "kftl";
        a3 += "b";
        a3 += "b";
        a3 += "xy";
        a3 += "eamtf";
        a3 += "zt";
        a3 += "hwrj";
        a3 += "rqpij";
        a3 += "qcb";
        a3 += "ufr";
        System.out.println(a3);
    }

    public void printMessage15C() {
        String r42 = "";
        r42 += "qelnxn";
        r42 += "umippgzviq";
        r42 += "ajbrbd";
        r42 += "beeyztid";
        r42 += "ce";
        System.out.println(r42);
    }

    public void printMessage16B() {
        String l4 = "";
        l4 = l4 + "z";
        l4 = l4 + "kl";
        l4 = l4 + "lir";
        l4 = l4 + "qmpyrww";
        l4 = l4 + "mle";
        l4 = l4 + "t";
        l4 = l4 + "f";
        l4 = l4 + "xv";
        l4 = l4 + "ddlr";
        l4 = l4 + "gksfjnwy";
        System.out.println(l4);
    }

    public void printValue155() {
        int f2 = 155;
        System.out.println(f2);
    }

    public void printSumBelow77B() {
        int b2 = 0;
        for (int c4 = 0; c4 < 77; c4++) {
            b2 = b2 + c4;
        }
        System.out.println(b2);
    }

    public void printMessage20B() {
        String j4 = "";
        j4 += "s";
        j4 += "n";
        j4 += "f";
        j4 = j4 + "tds";
        j4 += "kmq";
        j4 = j4 + "jrrb";
        j4 += "uawz";
        j4 = j4 + "wnwsqtm";
        j4 += "qkhof";
        j4 = j4 + "rcz";
        System.out.println(j4);
    }

    public void printMessage21C() {
        String t42 = "";
        t42 += "oddrhe";
        t42 += "rs";
        t42 += "s";
        t42 += "uuf";
        t42 += "fgra";
        t42 += "e";
        t42 += "cleqgfrpjbpsztr";
        System.out.println(t42);
    }

    public void printMessage22C() {
        String s4 = "";
        s4 += "mfwsd";
        s4 += "bi";
        s4 += "apzjigie";
        s4 += "uor";
        s4 += "che";
        s4 += "jmmtlo";
        s4 += "y";
        s4 += "fpou";
        System.out.println(s4);
    }

    public void printSumBelow62B() {
        int u3 = 0;
        for (int c4 = 0; c4 < 62; c4++) {
            u3 = u3 + c4;
        }
        System.out.println(u3);
    }

    public void printValue159() {
        int v4 = 159;
        System.out.println(v4);
    }

    public void printMessage23C() {
        String i3 = "";
        i3 += "oqfuowj";
        i3 += "xokawyi";
        i3 += "cpitlb";
        i3 += "zv";
        i3 += "je";
        i3 += "nu";
        i3 += "hjpwpx";
        System.out.println(i3);
    }

    public void printSumBelow85C() {
        int e3 = 0;
        for (int c4 = 0; c4 < 85; c4++) {
            e3 = e3 + c4;
        }
        System.out.println(e3);
    }

    public void printMessage24B() {
        String t32 = "";
        t32 += "zr";
        t32 += "lvv";
        t32 += "laaak";
        t32 += "ljgc";
        t32 += "uhecho";
        t32 += "vimrrg";
        t32 += "arerpm";
        System.out.println(t32);
    }

    public void printSumBelow6D() {
        int t32 = 0;
        for (int c4 = 0; c4 < 6; c4++) {
            t32 = t32 + c4;
        }
        System.out.println(t32);
    }

    public void printMessage25B() {
        String t32 = "";
        t32 += "qy";
        t32 += "qxzcsddy";
        t32 += "wzolzv";
        t32 += "xabm";
        t32 += "m";
        t32 += "m";
        t32 += "wmkdioc";
        t32 += "sfx";
        System.out.println(t32);
    }

    public void printSumBelow52D() {
        int u3 = 0;
        for (int c4 = 0; c4 < 52; c4++) {
            u3 = u3 + c4;
        }
        System.out.println(u3);
    }

    public void printSumBelow20C() {
        int o3 = 0;
        for (int c4 = 0; c4 < 20; c4++) {
            o3 = o3 + c4;
        }
        System.out.println(o3);
    }

    public void printSumBelow52E() {
        int v4 = 0;
        for (int c4 = 0; c4 < 52; c4++) {
            v4 = v4 + c4;
        }
        System.out.println(v4);
    }

    public void printValue57() {
        int n2 = 57;
        System.out.println(n2);
    }

    public void printValue114() {
        int l = 114;
        System.out.println(l);
    }

    public void printSumBelow31C() {
        int o3 = 0;
        for (int c4 = 0; c4 < 31; c4++) {
            o3 = o3 + c4;
        }
        System.out.println(o3);
    }

    /**
     * Prints 43 × 44 / 2 = 946.
     */
    public void printSumBelow44() {
        int d = 0;
        for (int c4 = 0; c4 < 44; c4++) {
            d = d + c4;
        }
        System.out.println(d);
    }

    public void printSumBelow16B() {
        int b23 = 0;
        for (int c4 = 0; c4 < 16; c4++) {
            b23 = b23 + c4;
        }
        System.out.println(b23);
    }

    public void printValue103D() {
        int u = 103;
        System.out.println(u);
    }

    public void printMessage26B() {
        String u4 = "";
        u4 += "xnfvalusjbvpvxpp";
        u4 += "qhxqaephhncmrlfh";
        System.out.println(u4);
    }

    /**
     * The largest bound in the class: 99 passes, i from 0 to 98, print 98 × 99 / 2 = 4851.
     */
    public void printSumBelow99() {
        int b2 = 0;
        for (int c4 = 0; c4 < 99; c4++) {
            b2 = b2 + c4;
        }
        System.out.println(b2);
    }

    public void printValue141() {
        int r4 = 141;
        System.out.println(r4);
    }

    public void printSumBelow19B() {
        int d3 = 0;
        for (int c4 = 0; c4 < 19; c4++) {
            d3 = d3 + c4;
        }
        System.out.println(d3);
    }

    public void printSumBelow84C() {
        int g2 = 0;
        for (int c4 = 0; c4 < 84; c4++) {
            g2 = g2 + c4;
        }
        System.out.println(g2);
    }

    public void printMessage27B() {
        String e42 = "";
        e42 += "y";
        e42 += "mq";
        e42 += "a";
        e42 += "jteom";
        e42 += "aedgk";
        e42 += "w";
        e42 += "r";
        e42 += "qwe";
        e42 += "qegn";
        e42 += "suor";
        e42 += "s";
        e42 += "gw";
        e42 += "la";
        System.out.println(e42);
    }

    public void printMessage5D() {
        String l2 = "";
        l2 += "unpw";
        l2 += "coonev";
        l2 += "n";
        l2 += "t";
        l2 += "p";
        l2 += "ivcaxift";
        l2 += "rctw";
        l2 += "qan";
        l2 += "okbq";
        System.out.println(l2);
    }

    public void printValue145() {
        int r4 = 145;
        System.out.println(r4);
    }

    public void printMessage7C() {
        String c3 = "";
        c3 += "i";
        c3 += "j";
        c3 += "jydnj";
        c3 += "aacci";
        c3 += "jhlx";
        c3 += "py";
        c3 += "u";
        c3 += "bs";
        c3 += "ievm";
        c3 += "rt";
        c3 += "bh";
        c3 += "ffr";
        System.out.println(c3);
    }

    public void printValue106C() {
        int i3 = 106;
        System.out.println(i3);
    }

    /**
     * Overrides the platform lifecycle callback that runs when the system creates this activity.
     * It is the only method here that does more than print.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run here. Skipping it makes the framework
        // throw when the activity starts, and it must come before setContentView so the window is
        // ready.
        super.onCreate(bundle);
        // Inflates the layout named by the generated resource id and makes it this activity's
        // content. The id comes from the R class imported from the application's resource package,
        // so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.aarnswskkjljiypgcymfewydo);
    }

    /**
     * Prints 77 × 78 / 2 = 3003, as printSumBelow78 does.
     */
    public void printSumBelow78C() {
        int s2 = 0;
        for (int c4 = 0; c4 < 78; c4++) {
            s2 = s2 + c4;
        }
        System.out.println(s2);
    }

    public void printMessage6D() {
        String j = "";
        j = j + "on";
        j = j + "zrv";
        j = j + "hpx";
        j += "l";
        j += "qu";
        j = j + "pz";
        j += "omb";
        j += "q";
        j += "p";
        j = j + "oxywtwz";
        j = j + "no";
        j = j + "ybdzd";
        System.out.println(j);
    }

    public void printValue112C() {
        int j = 112;
        System.out.println(j);
    }

    public void printSumBelow80C() {
        int x2 = 0;
        for (int c4 = 0; c4 < 80; c4++) {
            x2 = x2 + c4;
        }
        System.out.println(x2);
    }

    public void printMessage8C() {
        String v4 = "";
        v4 += "zlm";
        v4 += "d";
        v4 += "ksfikrozvrbu";
        v4 += "et";
        v4 += "kp";
        v4 += "b";
        v4 += "t";
        v4 += "e";
        v4 = v4 + "q";
        v4 += "zh";
        v4 = v4 + "jq";
        v4 = v4 + "cwgd";
        System.out.println(v4);
    }

    public void printValue54B() {
        int n2 = 54;
        System.out.println(n2);
    }

    public void printValue82() {
        int z2 = 82;
        System.out.println(z2);
    }

    public void printMessage9C() {
        String f = "";
        f += "f";
        f += "kj";
        f += "v";
        f += "jwikmvipyn";
        f += "tp";
        f += "amiyhanncxqnpxov";
        System.out.println(f);
    }

    /**
     * The last sum method: adds 0 to 12 and prints 78, the same as printSumBelow13.
     */
    public void printSumBelow13B() {
        int k = 0;
        for (int c4 = 0; c4 < 13; c4++) {
            k = k + c4;
        }
        System.out.println(k);
    }
}
