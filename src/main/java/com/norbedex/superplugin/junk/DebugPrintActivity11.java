/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, sets a layout from a generated
 * resource id. The remaining public methods stand apart from it and from each other, each writing
 * a single line to standard output. Three shapes repeat: joining two string literals and printing
 * the result, printing a fixed int, or summing the integers from zero up to a bound and printing
 * the total. No method reads or writes a field, takes an argument or returns a value. So nothing
 * depends on call order, and any method may run any number of times with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity11 extends Activity {

    public void printTextBlock1() {
        // Starting from the empty literal leaves the value unchanged, so output ends up as exactly
        // the two literals joined, 32 characters in all. A single println then writes them as one
        // line, not two.
        String output = "" + "netxrfogknaigbyz";
        output = output + "zznymmjmfhdlsfib";
        System.out.println(output);
    }

    /**
     * The loop adds every i from 0 up to 83, so the printed total is 84 * 83 / 2 = 3486.
     */
    public void printSumLoop1() {
        int z = 0;
        int i = 0;
        // The bound is exclusive: i reaches 84 and stops without being added. A bound of zero or
        // less would skip the body and print 0.
        while (i < 84) {
            z += i;
            i++;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void printSumLoop2() {
        int z = 0;
        int i = 0;
        while (i < 62) {
            z += i;
            i++;
        }
        System.out.println(z);
    }

    /**
     * Prints the int in decimal followed by the platform line separator; nothing is computed.
     */
    public void printConstant1() {
        int z = 98;
        System.out.println(z);
    }

    /**
     * Joins two fixed literals into one string and prints it on one line.
     */
    public void printTextBlock2() {
        String output = "" + "qlclnqysqnojjeso";
        output = output + "yhazjwehmozbkxnc";
        System.out.println(output);
    }

    /**
     * Same join-then-print shape as the other text methods: one println call, so one output line.
     */
    public void printTextBlock3() {
        String output = "" + "maqthmzrgtqdmoib";
        output = output + "fzyrnfnvkaywksex";
        System.out.println(output);
    }

    /**
     * Writes the fixed value with no computation; calling it again prints the same line again.
     */
    public void printConstant2() {
        int y = 113;
        System.out.println(y);
    }

    public void printConstant3() {
        int y = 88;
        System.out.println(y);
    }

    public void printConstant4() {
        int y = 42;
        System.out.println(y);
    }

    /**
     * Here the loop counter is m and the total is y. It sums 0 through 64, which prints 65 * 64 /
     * 2 = 2080.
     */
    public void printSumLoop3() {
        int y = 0;
        int m = 0;
        while (m < 65) {
            y += m;
            m++;
        }
        System.out.println(y);
    }

    /**
     * Adds 0 through 79 into i, so the output is 80 * 79 / 2 = 3160.
     */
    public void printSumLoop4() {
        int i = 0;
        int n = 0;
        while (n < 80) {
            i += n;
            n++;
        }
        System.out.println(i);
    }

    public void printConstant5() {
        int y = 128;
        System.out.println(y);
    }

    /**
     * The concatenation happens in two steps, but the printed text is the plain join of both
     * literals.
     */
    public void printTextBlock4() {
        String output = "" + "jzmjhmlswoouiwxg";
        output = output + "ftikrxujnfykpyht";
        System.out.println(output);
    }

    /**
     * Prints a fixed int with no computation.
     */
    public void printConstant6() {
        int i = 79;
        System.out.println(i);
    }

    public void printTextBlock5() {
        String output = "" + "lzjlnnqotjuupaxp";
        output = output + "dnndshyiqngajsnq";
        System.out.println(output);
    }

    public void printTextBlock6() {
        String output = "" + "hqbvnrsgcruvhesz";
        output = output + "ispvhuouxyzsotlg";
        System.out.println(output);
    }

    public void printConstant7() {
        int k = 135;
        System.out.println(k);
    }

    public void printConstant8() {
        int n = 119;
        System.out.println(n);
    }

    /**
     * A small case to trace: adding 0, 1, 2 and 3 gives 6, which matches 4 * 3 / 2.
     */
    public void printSumLoop5() {
        int j = 0;
        int g = 0;
        while (g < 4) {
            j += g;
            g++;
        }
        System.out.println(j);
    }

    public void printTextBlock7() {
        String output = "" + "gtwudaxbbfsldqep";
        output = output + "enzaaqivjlwssmhc";
        System.out.println(output);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void printSumLoop6() {
        int q = 0;
        int t = 0;
        while (t < 43) {
            q += t;
            t++;
        }
        System.out.println(q);
    }

    public void printTextBlock8() {
        String output = "" + "urlrwyyrscvlxset";
        output = output + "rhcpyxxqogxfeycp";
        System.out.println(output);
    }

    /**
     * Adds 0 through 6. The running total goes 0, 1, 3, 6, 10, 15, 21, so it prints 21.
     */
    public void printSumLoop7() {
        int r = 0;
        int f = 0;
        while (f < 7) {
            r += f;
            f++;
        }
        System.out.println(r);
    }

    public void printTextBlock9() {
        // Both halves are constants, so the line printed is the same on every call.
        String output = "" + "dotvdvwumtatkmaa";
        output = output + "hxswfehpzzbjupjv";
        System.out.println(output);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public void printSumLoop8() {
        int k = 0;
        int l = 0;
        while (l < 24) {
            k += l;
            l++;
        }
        System.out.println(k);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void printSumLoop9() {
        int o = 0;
        int w = 0;
        while (w < 20) {
            o += w;
            w++;
        }
        System.out.println(o);
    }

    public void printTextBlock10() {
        String output = "" + "tsvfcgpblljikjxw";
        output = output + "ikrmsfriacuyojdw";
        System.out.println(output);
    }

    public void printTextBlock11() {
        String output = "" + "imjaskxjkfezdrwf";
        output = output + "rwpdmlcfmiwbiizf";
        System.out.println(output);
    }

    public void printTextBlock12() {
        String output = "" + "xiwzvglmaairfyvt";
        output = output + "ikxjjxgaihpazant";
        System.out.println(output);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public void printSumLoop10() {
        int p = 0;
        int h = 0;
        while (h < 66) {
            p += h;
            h++;
        }
        System.out.println(p);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumLoop11() {
        int z = 0;
        int e = 0;
        while (e < 11) {
            z += e;
            e++;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumLoop12() {
        int y = 0;
        int x = 0;
        while (x < 56) {
            y += x;
            x++;
        }
        System.out.println(y);
    }

    public void printConstant9() {
        int z = 43;
        System.out.println(z);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumLoop13() {
        int y = 0;
        int x = 0;
        while (x < 23) {
            y += x;
            x++;
        }
        System.out.println(y);
    }

    /**
     * Prints the joined pair of literals as a single line.
     */
    public void printTextBlock13() {
        String output = "" + "ftqsormopxjbjock";
        output = output + "rsidrbgpdunxtmlg";
        System.out.println(output);
    }

    public void printTextBlock14() {
        String output = "" + "gpaeghvsbxtqaxym";
        output = output + "ezvkivfhrdsptyat";
        System.out.println(output);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570. That is well inside int range, so the addition
     * cannot overflow.
     */
    public void printSumLoop14() {
        int o = 0;
        int s = 0;
        while (s < 85) {
            o += s;
            s++;
        }
        System.out.println(o);
    }

    public void printConstant10() {
        int z = 67;
        System.out.println(z);
    }

    public void printConstant11() {
        int z = 116;
        System.out.println(z);
    }

    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public void printSumLoop15() {
        int v = 0;
        int d = 0;
        while (d < 33) {
            v += d;
            d++;
        }
        System.out.println(v);
    }

    /**
     * Has the same bound as printSumLoop13, so it prints the same 253.
     */
    public void printSumLoop16() {
        int w = 0;
        int d = 0;
        while (d < 23) {
            w += d;
            d++;
        }
        System.out.println(w);
    }

    /**
     * Output is the first literal followed directly by the second, with no separator between them.
     */
    public void printTextBlock15() {
        String output = "" + "tohuduxyxvccaljc";
        output = output + "gnpiqltnxavgynrt";
        System.out.println(output);
    }

    public void printTextBlock16() {
        String output = "" + "pkuaihbmohiwnrvz";
        output = output + "eupvjxnofhamjcld";
        System.out.println(output);
    }

    public void printTextBlock17() {
        String output = "" + "vmaatdpjhowcjmkx";
        output = output + "riyvxwbpnssfcejo";
        System.out.println(output);
    }

    public void printConstant12() {
        int v = 127;
        System.out.println(v);
    }

    public void printTextBlock18() {
        String output = "" + "gzywpmtyglfkpwqr";
        output = output + "gmtdebyazkjbicvi";
        System.out.println(output);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void printSumLoop17() {
        int m = 0;
        int l = 0;
        while (l < 21) {
            m += l;
            l++;
        }
        System.out.println(m);
    }

    /**
     * Prints 6, the same as printSumLoop5, because the bound is also 4.
     */
    public void printSumLoop18() {
        int h = 0;
        int i = 0;
        while (i < 4) {
            h += i;
            i++;
        }
        System.out.println(h);
    }

    public void printTextBlock19() {
        String output = "" + "dlmdyhervuzcuxdy";
        output = output + "heqpxfdwrwpqzqub";
        System.out.println(output);
    }

    public void printTextBlock20() {
        String output = "" + "qvnjaghotwnnropa";
        output = output + "bcaxekgyyyzzlrvf";
        System.out.println(output);
    }

    /**
     * Prints a fixed int; the local variable exists only to hold it for println.
     */
    public void printConstant13() {
        int l = 152;
        System.out.println(l);
    }

    public void printTextBlock21() {
        String output = "" + "nmjalqfbryztjgzo";
        output = output + "jhiromfhwwmyqzjk";
        System.out.println(output);
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public void printSumLoop19() {
        int q = 0;
        int g = 0;
        while (g < 71) {
            q += g;
            g++;
        }
        System.out.println(q);
    }

    /**
     * Adds 0 through 4: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumLoop20() {
        int q = 0;
        int i = 0;
        while (i < 5) {
            q += i;
            i++;
        }
        System.out.println(q);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public void printTextBlock22() {
        String output = "" + "dfljrbbkhlpaovnf";
        output = output + "vxxzpfokyeetffuo";
        System.out.println(output);
    }

    public void printConstant14() {
        int r = 52;
        System.out.println(r);
    }

    public void printConstant15() {
        int p = 20;
        System.out.println(p);
    }

    public void printTextBlock23() {
        String output = "" + "rgprwilrpsbnoldw";
        output = output + "ijaffgwptndntgmu";
        System.out.println(output);
    }

    /**
     * Sums 0 through 23 for 276, the same total as printSumLoop8.
     */
    public void printSumLoop21() {
        int r = 0;
        int p = 0;
        while (p < 24) {
            r += p;
            p++;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumLoop22() {
        int n = 0;
        int f = 0;
        while (f < 46) {
            n += f;
            f++;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public void printSumLoop23() {
        int n = 0;
        int a = 0;
        while (a < 9) {
            n += a;
            a++;
        }
        System.out.println(n);
    }

    public void printConstant16() {
        int o = 52;
        System.out.println(o);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void printSumLoop24() {
        int i = 0;
        int p = 0;
        while (p < 81) {
            i += p;
            p++;
        }
        System.out.println(i);
    }

    public void printConstant17() {
        int u = 112;
        System.out.println(u);
    }

    public void printTextBlock24() {
        String output = "" + "jhrrwjmsnlodpabo";
        output = output + "bqnqkcpopqxmasnw";
        System.out.println(output);
    }

    /**
     * Bound 80 again, so it prints 3160.
     */
    public void printSumLoop25() {
        int i = 0;
        int g = 0;
        while (g < 80) {
            i += g;
            g++;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumLoop26() {
        int n = 0;
        int z = 0;
        while (z < 50) {
            n += z;
            z++;
        }
        System.out.println(n);
    }

    public void printConstant18() {
        int q = 109;
        System.out.println(q);
    }

    public void printConstant19() {
        int o = 44;
        System.out.println(o);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumLoop27() {
        int t = 0;
        int c = 0;
        while (c < 9) {
            t += c;
            c++;
        }
        System.out.println(t);
    }

    /**
     * With a bound of 2, only 0 and 1 are added, so it prints 1.
     */
    public void printSumLoop28() {
        int z = 0;
        int d = 0;
        while (d < 2) {
            z += d;
            d++;
        }
        System.out.println(z);
    }

    public void printConstant20() {
        int s = 142;
        System.out.println(s);
    }

    /**
     * The counter h2 runs 0 through 98 and h collects the sum. The total is 99 * 98 / 2 = 4851,
     * the largest in the class and still far below the int limit.
     */
    public void printSumLoop29() {
        int h = 0;
        int h2 = 0;
        while (h2 < 99) {
            h += h2;
            h2++;
        }
        System.out.println(h);
    }

    public void printConstant21() {
        int j = 18;
        System.out.println(j);
    }

    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumLoop30() {
        int i = 0;
        int q = 0;
        while (q < 53) {
            i += q;
            q++;
        }
        System.out.println(i);
    }

    public void printConstant22() {
        int r = 159;
        System.out.println(r);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumLoop31() {
        int r = 0;
        int c = 0;
        while (c < 9) {
            r += c;
            c++;
        }
        System.out.println(r);
    }

    public void printConstant23() {
        int o = 134;
        System.out.println(o);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void printSumLoop32() {
        int i = 0;
        int v = 0;
        while (v < 53) {
            i += v;
            v++;
        }
        System.out.println(i);
    }

    /**
     * Single-line output of two joined literals.
     */
    public void printTextBlock25() {
        String output = "" + "zdanblwvvxxhxljf";
        output = output + "lwnrbtquzckdnhjh";
        System.out.println(output);
    }

    public void printTextBlock26() {
        String output = "" + "vyzqmoygsrgjuhak";
        output = output + "gakfclrllunxxqzb";
        System.out.println(output);
    }

    public void printConstant24() {
        int u = 41;
        System.out.println(u);
    }

    public void printConstant25() {
        int e = 138;
        System.out.println(e);
    }

    /**
     * Prints a fixed value; no state is touched.
     */
    public void printConstant26() {
        int h = 36;
        System.out.println(h);
    }

    public void printTextBlock27() {
        String output = "" + "yvkyskyorkxwidvm";
        output = output + "zxayzlcucisxyjly";
        System.out.println(output);
    }

    public void printConstant27() {
        int f = 180;
        System.out.println(f);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public void printSumLoop33() {
        int d = 0;
        int p = 0;
        while (p < 68) {
            d += p;
            p++;
        }
        System.out.println(d);
    }

    public void printConstant28() {
        int r = 138;
        System.out.println(r);
    }

    public void printTextBlock28() {
        String output = "" + "qyekgcgeklzbjisj";
        output = output + "rlhdxsjzgcfekgrr";
        System.out.println(output);
    }

    public void printTextBlock29() {
        String output = "" + "wfjiytylzasmunau";
        output = output + "ifewjjqvezuvfsbb";
        System.out.println(output);
    }

    public void printConstant29() {
        int c = 36;
        System.out.println(c);
    }

    /**
     * Sums 0 through 22, giving 253.
     */
    public void printSumLoop34() {
        int o = 0;
        int n = 0;
        while (n < 23) {
            o += n;
            n++;
        }
        System.out.println(o);
    }

    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void printSumLoop35() {
        int z = 0;
        int c = 0;
        while (c < 25) {
            z += c;
            c++;
        }
        System.out.println(z);
    }

    public void printConstant30() {
        int j = 173;
        System.out.println(j);
    }

    public void printConstant31() {
        int s = 100;
        System.out.println(s);
    }

    /**
     * Prints 0 directly. This is a literal, not the result of a loop that ran zero times.
     */
    public void printConstant32() {
        int x = 0;
        System.out.println(x);
    }

    /**
     * Sums 0 through 79, giving 3160.
     */
    public void printSumLoop36() {
        int d = 0;
        int r = 0;
        while (r < 80) {
            d += r;
            r++;
        }
        System.out.println(d);
    }

    /**
     * Builds one 32-character string from two halves and prints it.
     */
    public void printTextBlock30() {
        String output = "" + "eqnmglfyrimfckei";
        output = output + "fmpicgcprspoftja";
        System.out.println(output);
    }

    public void printTextBlock31() {
        String output = "" + "tnfqjrcukyzyxqrx";
        output = output + "olfzjretfjzhctxe";
        System.out.println(output);
    }

    public void printTextBlock32() {
        String output = "" + "vlwywzqhfsionsdb";
        output = output + "vukflzjonkwntgnu";
        System.out.println(output);
    }

    public void printConstant33() {
        int r = 41;
        System.out.println(r);
    }

    public void printConstant34() {
        int j = 69;
        System.out.println(j);
    }

    /**
     * Prints the literal 0, the same output as printConstant32.
     */
    public void printConstant35() {
        int a = 0;
        System.out.println(a);
    }

    public void printTextBlock33() {
        String output = "" + "dienscoochlmucpm";
        output = output + "exslvjjgmvawqido";
        System.out.println(output);
    }

    public void printTextBlock34() {
        String output = "" + "djomawldtxuulrgm";
        output = output + "tcepgedokswnulhg";
        System.out.println(output);
    }

    public void printConstant36() {
        int i = 170;
        System.out.println(i);
    }

    public void printTextBlock35() {
        String output = "" + "wnrqtapywgbzcmng";
        output = output + "zahnwblhthnryvrj";
        System.out.println(output);
    }

    public void printTextBlock36() {
        String output = "" + "fulpmzhynnzihauw";
        output = output + "luibtmtjzrgcmoui";
        System.out.println(output);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumLoop37() {
        int j = 0;
        int c = 0;
        while (c < 64) {
            j += c;
            c++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void printSumLoop38() {
        int n = 0;
        int j = 0;
        while (j < 89) {
            n += j;
            j++;
        }
        System.out.println(n);
    }

    public void printTextBlock37() {
        String output = "" + "gxhypcoyyoyzyewr";
        output = output + "nrajijcdjvgwnzyu";
        System.out.println(output);
    }

    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public void printSumLoop39() {
        int t = 0;
        int m = 0;
        while (m < 59) {
            t += m;
            m++;
        }
        System.out.println(t);
    }

    public void printTextBlock38() {
        String output = "" + "cemaycnyvhzbmdjy";
        output = output + "jvguyktconexnaza";
        System.out.println(output);
    }

    public void printTextBlock39() {
        String output = "" + "ntvprrrnkzpeasrr";
        output = output + "bckthtrexwiqysqd";
        System.out.println(output);
    }

    public void printConstant37() {
        int d = 95;
        System.out.println(d);
    }

    public void printConstant38() {
        int k = 24;
        System.out.println(k);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumLoop40() {
        int a = 0;
        int m = 0;
        while (m < 79) {
            a += m;
            m++;
        }
        System.out.println(a);
    }

    public void printTextBlock40() {
        String output = "" + "rqkqojmxunnpxizv";
        output = output + "czbezxtrqqlwkrsu";
        System.out.println(output);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSumLoop41() {
        int m = 0;
        int i = 0;
        while (i < 90) {
            m += i;
            i++;
        }
        System.out.println(m);
    }

    public void printConstant39() {
        int r = 50;
        System.out.println(r);
    }

    public void printConstant40() {
        int z = 137;
        System.out.println(z);
    }

    /**
     * Prints the two literals joined as one line.
     */
    public void printTextBlock41() {
        String output = "" + "gefecvosuupkebmv";
        output = output + "agkmaxdznjeiezdq";
        System.out.println(output);
    }

    public void printTextBlock42() {
        String output = "" + "zkpgbapzjjijohxt";
        output = output + "bhcngvzsnylvpqpd";
        System.out.println(output);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumLoop42() {
        int c = 0;
        int f = 0;
        while (f < 45) {
            c += f;
            f++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumLoop43() {
        int r = 0;
        int q = 0;
        while (q < 15) {
            r += q;
            q++;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumLoop44() {
        int n = 0;
        int r = 0;
        while (r < 8) {
            n += r;
            r++;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 88, giving 3916.
     */
    public void printSumLoop45() {
        int y = 0;
        int p = 0;
        while (p < 89) {
            y += p;
            p++;
        }
        System.out.println(y);
    }

    public void printConstant41() {
        int n = 139;
        System.out.println(n);
    }

    public void printConstant42() {
        int a = 106;
        System.out.println(a);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumLoop46() {
        int z = 0;
        int i = 0;
        while (i < 88) {
            z += i;
            i++;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 7, giving 28.
     */
    public void printSumLoop47() {
        int s = 0;
        int t = 0;
        while (t < 8) {
            s += t;
            t++;
        }
        System.out.println(s);
    }

    public void printTextBlock43() {
        String output = "" + "peoaqoclgzlnczyf";
        output = output + "gekfxhbodmgdbtkd";
        System.out.println(output);
    }

    public void printConstant43() {
        int m = 76;
        System.out.println(m);
    }

    public void printConstant44() {
        int l = 183;
        System.out.println(l);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumLoop48() {
        int q = 0;
        int d = 0;
        while (d < 13) {
            q += d;
            d++;
        }
        System.out.println(q);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumLoop49() {
        int u = 0;
        int y = 0;
        while (y < 72) {
            u += y;
            y++;
        }
        System.out.println(u);
    }

    public void printConstant45() {
        int q = 112;
        System.out.println(q);
    }

    public void printConstant46() {
        int d = 66;
        System.out.println(d);
    }

    public void printConstant47() {
        int c = 102;
        System.out.println(c);
    }

    public void printConstant48() {
        int o = 109;
        System.out.println(o);
    }

    public void printConstant49() {
        int v = 88;
        System.out.println(v);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void printSumLoop50() {
        int d = 0;
        int h = 0;
        while (h < 38) {
            d += h;
            h++;
        }
        System.out.println(d);
    }

    public void printConstant50() {
        int h = 63;
        System.out.println(h);
    }

    /**
     * Joins and prints; println adds the line break, so the output is one line.
     */
    public void printTextBlock44() {
        String output = "" + "qoziwsutesubtevq";
        output = output + "raqkbxsxjmtkthpk";
        System.out.println(output);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumLoop51() {
        int b = 0;
        int s = 0;
        while (s < 20) {
            b += s;
            s++;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 80, giving 3240.
     */
    public void printSumLoop52() {
        int r = 0;
        int w = 0;
        while (w < 81) {
            r += w;
            w++;
        }
        System.out.println(r);
    }

    public void printConstant51() {
        int o = 168;
        System.out.println(o);
    }

    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumLoop53() {
        int l = 0;
        int e = 0;
        while (e < 37) {
            l += e;
            e++;
        }
        System.out.println(l);
    }

    public void printTextBlock45() {
        String output = "" + "tgjvjfpbgzhljvnq";
        output = output + "tdqbyjvbosbnpbwl";
        System.out.println(output);
    }

    public void printConstant52() {
        int m = 95;
        System.out.println(m);
    }

    public void printConstant53() {
        int r = 120;
        System.out.println(r);
    }

    /**
     * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void printSumLoop54() {
        int j = 0;
        int w = 0;
        while (w < 52) {
            j += w;
            w++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumLoop55() {
        int y = 0;
        int p = 0;
        while (p < 58) {
            y += p;
            p++;
        }
        System.out.println(y);
    }

    public void printConstant54() {
        int k = 29;
        System.out.println(k);
    }

    /**
     * Sums 0 through 88, giving 3916.
     */
    public void printSumLoop56() {
        int c = 0;
        int z = 0;
        while (z < 89) {
            c += z;
            z++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 51, giving 1326.
     */
    public void printSumLoop57() {
        int p = 0;
        int r = 0;
        while (r < 52) {
            p += r;
            r++;
        }
        System.out.println(p);
    }

    /**
     * Sums 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public void printSumLoop58() {
        int o = 0;
        int d = 0;
        while (d < 86) {
            o += d;
            d++;
        }
        System.out.println(o);
    }

    /**
     * Sums 0 through 24 into y, with y2 as the counter, giving 300.
     */
    public void printSumLoop59() {
        int y = 0;
        int y2 = 0;
        while (y2 < 25) {
            y += y2;
            y2++;
        }
        System.out.println(y);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumLoop60() {
        int n = 0;
        int s = 0;
        while (s < 75) {
            n += s;
            s++;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 61, giving 1891.
     */
    public void printSumLoop61() {
        int p = 0;
        int g = 0;
        while (g < 62) {
            p += g;
            g++;
        }
        System.out.println(p);
    }

    public void printConstant55() {
        int f = 78;
        System.out.println(f);
    }

    /**
     * Sums 0 through 67, giving 2278.
     */
    public void printSumLoop62() {
        int j = 0;
        int q = 0;
        while (q < 68) {
            j += q;
            q++;
        }
        System.out.println(j);
    }

    /**
     * Prints the fixed joined text as one line.
     */
    public void printTextBlock46() {
        String output = "" + "aybvgyqrcvnaomjh";
        output = output + "ilpwepsiuptfqynl";
        System.out.println(output);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public void printSumLoop63() {
        int r = 0;
        int u = 0;
        while (u < 44) {
            r += u;
            u++;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void printSumLoop64() {
        int l = 0;
        int l2 = 0;
        while (l2 < 39) {
            l += l2;
            l2++;
        }
        System.out.println(l);
    }

    public void printConstant56() {
        int i = 114;
        System.out.println(i);
    }

    public void printTextBlock47() {
        String output = "" + "ykhvfdveptpuqjgz";
        output = output + "aoahppkewbenlnpo";
        System.out.println(output);
    }

    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumLoop65() {
        int s = 0;
        int m = 0;
        while (m < 13) {
            s += m;
            m++;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 63, giving 2016.
     */
    public void printSumLoop66() {
        int p = 0;
        int a = 0;
        while (a < 64) {
            p += a;
            a++;
        }
        System.out.println(p);
    }

    public void printTextBlock48() {
        String output = "" + "pslvicifrzvavqfc";
        output = output + "couwmzkvhfluhajp";
        System.out.println(output);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumLoop67() {
        int t = 0;
        int i = 0;
        while (i < 34) {
            t += i;
            i++;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printSumLoop68() {
        int q = 0;
        int a = 0;
        while (a < 73) {
            q += a;
            a++;
        }
        System.out.println(q);
    }

    public void printConstant57() {
        int n = 82;
        System.out.println(n);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumLoop69() {
        int n = 0;
        int c = 0;
        while (c < 6) {
            n += c;
            c++;
        }
        System.out.println(n);
    }

    public void printConstant58() {
        int r = 62;
        System.out.println(r);
    }

    /**
     * Concatenates two constants and prints the result once.
     */
    public void printTextBlock49() {
        String output = "" + "ssekgkehlyaklnlf";
        output = output + "ciegmntmexpmxweg";
        System.out.println(output);
    }

    public void printConstant59() {
        int u = 44;
        System.out.println(u);
    }

    public void printConstant60() {
        int n = 93;
        System.out.println(n);
    }

    public void printConstant61() {
        int p = 173;
        System.out.println(p);
    }

    public void printConstant62() {
        int t = 72;
        System.out.println(t);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void printSumLoop70() {
        int z = 0;
        int c = 0;
        while (c < 87) {
            z += c;
            c++;
        }
        System.out.println(z);
    }

    public void printConstant63() {
        int x = 148;
        System.out.println(x);
    }

    /**
     * Sums 0 through 74, giving 2775.
     */
    public void printSumLoop71() {
        int z = 0;
        int z2 = 0;
        while (z2 < 75) {
            z += z2;
            z2++;
        }
        System.out.println(z);
    }

    public void printConstant64() {
        int w = 138;
        System.out.println(w);
    }

    public void printConstant65() {
        int n = 50;
        System.out.println(n);
    }

    public void printConstant66() {
        int n = 118;
        System.out.println(n);
    }

    /**
     * Sums 0 through 14, giving 105.
     */
    public void printSumLoop72() {
        int u = 0;
        int y = 0;
        while (y < 15) {
            u += y;
            y++;
        }
        System.out.println(u);
    }

    public void printConstant67() {
        int i = 53;
        System.out.println(i);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumLoop73() {
        int u = 0;
        int b = 0;
        while (b < 47) {
            u += b;
            b++;
        }
        System.out.println(u);
    }

    /**
     * Sums 0 through 89, giving 4005.
     */
    public void printSumLoop74() {
        int v = 0;
        int o = 0;
        while (o < 90) {
            v += o;
            o++;
        }
        System.out.println(v);
    }

    public void printTextBlock50() {
        String output = "" + "nogommztnjatfxqx";
        output = output + "bzaevmealrclfdwk";
        System.out.println(output);
    }

    public void printConstant68() {
        int d = 82;
        System.out.println(d);
    }

    public void printConstant69() {
        int l = 107;
        System.out.println(l);
    }

    /**
     * Prints one line made of both literals.
     */
    public void printTextBlock51() {
        String output = "" + "yklkrubzzauvaxkx";
        output = output + "ifjkldkmtemvhcbm";
        System.out.println(output);
    }

    public void printConstant70() {
        int u = 118;
        System.out.println(u);
    }

    public void printConstant71() {
        int w = 41;
        System.out.println(w);
    }

    /**
     * Sums 0 through 37, giving 703.
     */
    public void printSumLoop75() {
        int k = 0;
        int j = 0;
        while (j < 38) {
            k += j;
            j++;
        }
        System.out.println(k);
    }

    public void printConstant72() {
        int n = 103;
        System.out.println(n);
    }

    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public void printSumLoop76() {
        int c = 0;
        int q = 0;
        while (q < 98) {
            c += q;
            q++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 87, giving 3828.
     */
    public void printSumLoop77() {
        int x = 0;
        int y = 0;
        while (y < 88) {
            x += y;
            y++;
        }
        System.out.println(x);
    }

    /**
     * Sums 0 through 57, giving 1653.
     */
    public void printSumLoop78() {
        int m = 0;
        int g = 0;
        while (g < 58) {
            m += g;
            g++;
        }
        System.out.println(m);
    }

    public void printConstant73() {
        int f = 45;
        System.out.println(f);
    }

    public void printConstant74() {
        int u = 112;
        System.out.println(u);
    }

    /**
     * Joins and prints two constant halves.
     */
    public void printTextBlock52() {
        String output = "" + "zgpruwwdbflfeuyy";
        output = output + "hmagbnyjcvyldhvc";
        System.out.println(output);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void printSumLoop79() {
        int t = 0;
        int g = 0;
        while (g < 74) {
            t += g;
            g++;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSumLoop80() {
        int s = 0;
        int n = 0;
        while (n < 32) {
            s += n;
            n++;
        }
        System.out.println(s);
    }

    public void printConstant75() {
        int k = 65;
        System.out.println(k);
    }

    public void printConstant76() {
        int u = 61;
        System.out.println(u);
    }

    public void printTextBlock53() {
        String output = "" + "eaoumtdnttivbhcm";
        output = output + "brqvafqvwutmcrgx";
        System.out.println(output);
    }

    public void printConstant77() {
        int j = 65;
        System.out.println(j);
    }

    public void printTextBlock54() {
        String output = "" + "xjczzeyutzrylfmj";
        output = output + "yzuyuriezokakckp";
        System.out.println(output);
    }

    public void printConstant78() {
        int b = 123;
        System.out.println(b);
    }

    public void printTextBlock55() {
        String output = "" + "rmhbsvjpizsiblzc";
        output = output + "iltwrbpmzpyagwik";
        System.out.println(output);
    }

    public void printConstant79() {
        int o = 58;
        System.out.println(o);
    }

    /**
     * Sums 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSumLoop81() {
        int y = 0;
        int b = 0;
        while (b < 51) {
            y += b;
            b++;
        }
        System.out.println(y);
    }

    public void printConstant80() {
        int q = 104;
        System.out.println(q);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumLoop82() {
        int s = 0;
        int s2 = 0;
        while (s2 < 54) {
            s += s2;
            s2++;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public void printSumLoop83() {
        int s = 0;
        int c = 0;
        while (c < 61) {
            s += c;
            c++;
        }
        System.out.println(s);
    }

    public void printTextBlock56() {
        String output = "" + "hinfxptrgwbixtrs";
        output = output + "pukphqnctljerahp";
        System.out.println(output);
    }

    public void printTextBlock57() {
        String output = "" + "kmuijrfirjrwdutz";
        output = output + "tmlekllfrvfecayb";
        System.out.println(output);
    }

    /**
     * Sums 0 through 58, giving 1711.
     */
    public void printSumLoop84() {
        int i = 0;
        int e = 0;
        while (e < 59) {
            i += e;
            e++;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 60, giving 1830.
     */
    public void printSumLoop85() {
        int i = 0;
        int v = 0;
        while (v < 61) {
            i += v;
            v++;
        }
        System.out.println(i);
    }

    public void printConstant81() {
        int x = 106;
        System.out.println(x);
    }

    /**
     * One println of the joined literals.
     */
    public void printTextBlock58() {
        String output = "" + "ccpzzjyagovbztyd";
        output = output + "smugnsznwilpflgd";
        System.out.println(output);
    }

    public void printTextBlock59() {
        String output = "" + "rccnnulqdbwyolqd";
        output = output + "stbtijnquiijcjup";
        System.out.println(output);
    }

    public void printTextBlock60() {
        String output = "" + "ydmztqvrwmipoemm";
        output = output + "hnntrrpsshdopsyc";
        System.out.println(output);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumLoop86() {
        int h = 0;
        int a = 0;
        while (a < 26) {
            h += a;
            a++;
        }
        System.out.println(h);
    }

    public void printConstant82() {
        int v = 155;
        System.out.println(v);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumLoop87() {
        int z = 0;
        int b = 0;
        while (b < 60) {
            z += b;
            b++;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumLoop88() {
        int h = 0;
        int z = 0;
        while (z < 54) {
            h += z;
            z++;
        }
        System.out.println(h);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public void printSumLoop89() {
        int j = 0;
        int c = 0;
        while (c < 84) {
            j += c;
            c++;
        }
        System.out.println(j);
    }

    /**
     * Only 0 and 1 are added, so it prints 1.
     */
    public void printSumLoop90() {
        int z = 0;
        int o = 0;
        while (o < 2) {
            z += o;
            o++;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumLoop91() {
        int o = 0;
        int u = 0;
        while (u < 54) {
            o += u;
            u++;
        }
        System.out.println(o);
    }

    public void printConstant83() {
        int z = 68;
        System.out.println(z);
    }

    public void printTextBlock61() {
        String output = "" + "iuflnncbswkrqyqe";
        output = output + "qvgfpfmnuurhjctb";
        System.out.println(output);
    }

    /**
     * Sums 0 through 73, giving 2701.
     */
    public void printSumLoop92() {
        int m = 0;
        int v = 0;
        while (v < 74) {
            m += v;
            v++;
        }
        System.out.println(m);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public void printSumLoop93() {
        int b = 0;
        int x = 0;
        while (x < 17) {
            b += x;
            x++;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 89, giving 4005.
     */
    public void printSumLoop94() {
        int r = 0;
        int c = 0;
        while (c < 90) {
            r += c;
            c++;
        }
        System.out.println(r);
    }

    public void printConstant84() {
        int k = 88;
        System.out.println(k);
    }

    public void printConstant85() {
        int g = 67;
        System.out.println(g);
    }

    public void printTextBlock62() {
        String output = "" + "ibhzzvrvmxdniyro";
        output = output + "zqzjbqamgvhwwxnn";
        System.out.println(output);
    }

    /**
     * Sums 0 through 63, giving 2016.
     */
    public void printSumLoop95() {
        int o = 0;
        int m = 0;
        while (m < 64) {
            o += m;
            m++;
        }
        System.out.println(o);
    }

    public void printTextBlock63() {
        String output = "" + "emqmpgicmwopqayg";
        output = output + "ytlrlknjnetwwnse";
        System.out.println(output);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printSumLoop96() {
        int y = 0;
        int l = 0;
        while (l < 55) {
            y += l;
            l++;
        }
        System.out.println(y);
    }

    public void printTextBlock64() {
        String output = "" + "purzdvxbftyvztic";
        output = output + "qtdfbltqdxgxului";
        System.out.println(output);
    }

    public void printConstant86() {
        int x = 116;
        System.out.println(x);
    }

    public void printConstant87() {
        int p = 89;
        System.out.println(p);
    }

    /**
     * Sums 0 through 64, giving 2080.
     */
    public void printSumLoop97() {
        int u = 0;
        int o = 0;
        while (o < 65) {
            u += o;
            o++;
        }
        System.out.println(u);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumLoop98() {
        int n = 0;
        int e = 0;
        while (e < 93) {
            n += e;
            e++;
        }
        System.out.println(n);
    }

    public void printTextBlock65() {
        String output = "" + "txqsxnwbqyfinwhd";
        output = output + "mvhryopjvjhdkoah";
        System.out.println(output);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    public void printTextBlock66() {
        String output = "" + "gkrzydurlzlmfjgy";
        output = output + "vtbruzzywurzlirc";
        System.out.println(output);
    }

    public void printTextBlock67() {
        String output = "" + "otqsypmufndtwgsi";
        output = output + "btbwpcqendiqtywv";
        System.out.println(output);
    }

    public void printConstant88() {
        int n = 143;
        System.out.println(n);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void printSumLoop99() {
        int u = 0;
        int x = 0;
        while (x < 31) {
            u += x;
            x++;
        }
        System.out.println(u);
    }

    public void printConstant89() {
        int y = 26;
        System.out.println(y);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public void printSumLoop100() {
        int p = 0;
        int n = 0;
        while (n < 96) {
            p += n;
            n++;
        }
        System.out.println(p);
    }

    public void printTextBlock68() {
        String output = "" + "pakkmxzvspbeoiqc";
        output = output + "zsckllecviadvkbp";
        System.out.println(output);
    }

    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void printSumLoop101() {
        int r = 0;
        int e = 0;
        while (e < 40) {
            r += e;
            e++;
        }
        System.out.println(r);
    }

    public void printConstant90() {
        int f = 45;
        System.out.println(f);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void printSumLoop102() {
        int y = 0;
        int f = 0;
        while (f < 53) {
            y += f;
            f++;
        }
        System.out.println(y);
    }

    public void printConstant91() {
        int n = 115;
        System.out.println(n);
    }

    public void printConstant92() {
        int y = 82;
        System.out.println(y);
    }

    /**
     * Sums 0 through 65, giving 2145.
     */
    public void printSumLoop103() {
        int g = 0;
        int a = 0;
        while (a < 66) {
            g += a;
            a++;
        }
        System.out.println(g);
    }

    public void printTextBlock69() {
        String output = "" + "qgesiuzrugkjadmm";
        output = output + "ljljluvcjprfpxbj";
        System.out.println(output);
    }

    public void printTextBlock70() {
        String output = "" + "xzwwrmzhqwofxpkz";
        output = output + "ibdoqyqxpandrzgv";
        System.out.println(output);
    }

    /**
     * Joins two fixed strings and prints the result.
     */
    public void printTextBlock71() {
        String output = "" + "qokiziqebyknivob";
        output = output + "kripvuohlwtvinqd";
        System.out.println(output);
    }

    public void printConstant93() {
        int h = 127;
        System.out.println(h);
    }

    public void printConstant94() {
        int j = 149;
        System.out.println(j);
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public void printSumLoop104() {
        int s = 0;
        int i = 0;
        while (i < 16) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printConstant95() {
        int k = 24;
        System.out.println(k);
    }

    /**
     * Uses the same bound of 16 and prints 120 as well.
     */
    public void printSumLoop105() {
        int o = 0;
        int y = 0;
        while (y < 16) {
            o += y;
            y++;
        }
        System.out.println(o);
    }

    /**
     * Sums 0 through 44, giving 990.
     */
    public void printSumLoop106() {
        int p = 0;
        int w = 0;
        while (w < 45) {
            p += w;
            w++;
        }
        System.out.println(p);
    }

    public void printConstant96() {
        int g = 55;
        System.out.println(g);
    }

    /**
     * Sums 0 through 19 into k, with k2 as the counter, giving 190.
     */
    public void printSumLoop107() {
        int k = 0;
        int k2 = 0;
        while (k2 < 20) {
            k += k2;
            k2++;
        }
        System.out.println(k);
    }

    public void printConstant97() {
        int u = 104;
        System.out.println(u);
    }

    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumLoop108() {
        int s = 0;
        int w = 0;
        while (w < 78) {
            s += w;
            w++;
        }
        System.out.println(s);
    }

    public void printConstant98() {
        int r = 95;
        System.out.println(r);
    }

    public void printTextBlock72() {
        String output = "" + "kpfstrdxeezrfbtg";
        output = output + "cbtyqxfcaeboahwo";
        System.out.println(output);
    }

    public void printConstant99() {
        int k = 106;
        System.out.println(k);
    }

    /**
     * Prints the joined literals on one line.
     */
    public void printTextBlock73() {
        String output = "" + "nvvpnycpnjbnnlqy";
        output = output + "dvqutwuwppmvetql";
        System.out.println(output);
    }

    public void printConstant100() {
        int j = 127;
        System.out.println(j);
    }

    public void printTextBlock74() {
        String output = "" + "bjmvujdlpumgyorx";
        output = output + "ykihgubixlsvkpkg";
        System.out.println(output);
    }

    public void printTextBlock75() {
        String output = "" + "oyrsbrlnwtkinfay";
        output = output + "yuppbsavompwxgtn";
        System.out.println(output);
    }

    /**
     * Sums 0 through 53, giving 1431.
     */
    public void printSumLoop109() {
        int o = 0;
        int u = 0;
        while (u < 54) {
            o += u;
            u++;
        }
        System.out.println(o);
    }

    public void printConstant101() {
        int e = 100;
        System.out.println(e);
    }

    public void printTextBlock76() {
        String output = "" + "chzcoxwnfzsolwhp";
        output = output + "ogvlrrdtnjtcdeth";
        System.out.println(output);
    }

    public void printConstant102() {
        int l = 135;
        System.out.println(l);
    }

    /**
     * Sums 0 through 71 into r, with r2 as the counter, giving 2556.
     */
    public void printSumLoop110() {
        int r = 0;
        int r2 = 0;
        while (r2 < 72) {
            r += r2;
            r2++;
        }
        System.out.println(r);
    }

    public void printConstant103() {
        int j = 89;
        System.out.println(j);
    }

    /**
     * Sums 0 through 97, giving 4753.
     */
    public void printSumLoop111() {
        int n = 0;
        int p = 0;
        while (p < 98) {
            n += p;
            p++;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void printSumLoop112() {
        int k = 0;
        int v = 0;
        while (v < 49) {
            k += v;
            v++;
        }
        System.out.println(k);
    }

    public void printTextBlock77() {
        String output = "" + "ejrmadoubgadohjt";
        output = output + "sbzkwfefzixfyyfm";
        System.out.println(output);
    }

    public void printConstant104() {
        int p = 176;
        System.out.println(p);
    }

    /**
     * Sums 0 through 49, giving 1225.
     */
    public void printSumLoop113() {
        int s = 0;
        int h = 0;
        while (h < 50) {
            s += h;
            h++;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 7, giving 28.
     */
    public void printSumLoop114() {
        int q = 0;
        int o = 0;
        while (o < 8) {
            q += o;
            o++;
        }
        System.out.println(q);
    }

    public void printConstant105() {
        int p = 81;
        System.out.println(p);
    }

    public void printTextBlock78() {
        String output = "" + "despmzpdkzwvrtnj";
        output = output + "bjfyxoxauidsamlb";
        System.out.println(output);
    }

    /**
     * Sums 0 through 84, giving 3570.
     */
    public void printSumLoop115() {
        int h = 0;
        int o = 0;
        while (o < 85) {
            h += o;
            o++;
        }
        System.out.println(h);
    }

    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656.
     */
    public void printSumLoop116() {
        int h = 0;
        int y = 0;
        while (y < 97) {
            h += y;
            y++;
        }
        System.out.println(h);
    }

    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public void printSumLoop117() {
        int g = 0;
        int l = 0;
        while (l < 41) {
            g += l;
            l++;
        }
        System.out.println(g);
    }

    /**
     * Sums 0 through 50, giving 1275.
     */
    public void printSumLoop118() {
        int v = 0;
        int f = 0;
        while (f < 51) {
            v += f;
            f++;
        }
        System.out.println(v);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumLoop119() {
        int g = 0;
        int y = 0;
        while (y < 20) {
            g += y;
            y++;
        }
        System.out.println(g);
    }

    public void printConstant106() {
        int k = 85;
        System.out.println(k);
    }

    public void printTextBlock79() {
        String output = "" + "yrhraybpcoqywlvg";
        output = output + "fissidyfhbfirxeg";
        System.out.println(output);
    }

    public void printConstant107() {
        int f = 126;
        System.out.println(f);
    }

    public void printTextBlock80() {
        String output = "" + "bdfmeevzgthpvcxa";
        output = output + "bydqgekxdibiszew";
        System.out.println(output);
    }

    public void printTextBlock81() {
        String output = "" + "lbioobkdrwyvnqzm";
        output = output + "qoxyqtoqulouradz";
        System.out.println(output);
    }

    public void printConstant108() {
        int a = 86;
        System.out.println(a);
    }

    public void printConstant109() {
        int r = 65;
        System.out.println(r);
    }

    /**
     * Builds and prints one line from two constant halves.
     */
    public void printTextBlock82() {
        String output = "" + "orqxyyqfnfolicxv";
        output = output + "csmbihkdurmehxtv";
        System.out.println(output);
    }

    public void printTextBlock83() {
        String output = "" + "hutevfgzvxjlubev";
        output = output + "auvriqhavwfqtjpd";
        System.out.println(output);
    }

    public void printTextBlock84() {
        String output = "" + "wzfxtwqhboswoxra";
        output = output + "nbyoyzjjgjatyzzc";
        System.out.println(output);
    }

    public void printConstant110() {
        int a = 56;
        System.out.println(a);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSumLoop120() {
        int u = 0;
        int m = 0;
        while (m < 87) {
            u += m;
            m++;
        }
        System.out.println(u);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public void printSumLoop121() {
        int n = 0;
        int a = 0;
        while (a < 42) {
            n += a;
            a++;
        }
        System.out.println(n);
    }

    public void printTextBlock85() {
        String output = "" + "clivigiukcpvjtvv";
        output = output + "xcorvyndbhwhgvzn";
        System.out.println(output);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void printSumLoop122() {
        int g = 0;
        int u = 0;
        while (u < 94) {
            g += u;
            u++;
        }
        System.out.println(g);
    }

    public void printConstant111() {
        int k = 90;
        System.out.println(k);
    }

    public void printTextBlock86() {
        String output = "" + "ytiwtlummyxxhwcp";
        output = output + "hsefqrifvooahrqg";
        System.out.println(output);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSumLoop123() {
        int j = 0;
        int i = 0;
        while (i < 87) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printTextBlock87() {
        String output = "" + "aixesypquliwtwpt";
        output = output + "nbipzrfxnpjynkcn";
        System.out.println(output);
    }

    /**
     * Sums 0 through 51, giving 1326.
     */
    public void printSumLoop124() {
        int j = 0;
        int c = 0;
        while (c < 52) {
            j += c;
            c++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 72, giving 2628.
     */
    public void printSumLoop125() {
        int r = 0;
        int z = 0;
        while (z < 73) {
            r += z;
            z++;
        }
        System.out.println(r);
    }

    public void printConstant112() {
        int s = 162;
        System.out.println(s);
    }

    /**
     * Sums 0 through 19, giving 190.
     */
    public void printSumLoop126() {
        int w = 0;
        int z = 0;
        while (z < 20) {
            w += z;
            z++;
        }
        System.out.println(w);
    }

    /**
     * Sums 0 through 38, giving 741.
     */
    public void printSumLoop127() {
        int r = 0;
        int f = 0;
        while (f < 39) {
            r += f;
            f++;
        }
        System.out.println(r);
    }

    /**
     * Sums 0 through 6, giving 21.
     */
    public void printSumLoop128() {
        int s = 0;
        int q = 0;
        while (q < 7) {
            s += q;
            q++;
        }
        System.out.println(s);
    }

    public void printConstant113() {
        int a = 83;
        System.out.println(a);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public void printSumLoop129() {
        int z = 0;
        int z2 = 0;
        while (z2 < 84) {
            z += z2;
            z2++;
        }
        System.out.println(z);
    }

    public void printTextBlock88() {
        String output = "" + "fbmhoupwlzkklyqe";
        output = output + "jkuyhllagodiremu";
        System.out.println(output);
    }

    public void printConstant114() {
        int b = 100;
        System.out.println(b);
    }

    public void printConstant115() {
        int d = 32;
        System.out.println(d);
    }

    /**
     * Sums 0 through 88, giving 3916.
     */
    public void printSumLoop130() {
        int b = 0;
        int k = 0;
        while (k < 89) {
            b += k;
            k++;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 43, giving 946.
     */
    public void printSumLoop131() {
        int o = 0;
        int n = 0;
        while (n < 44) {
            o += n;
            n++;
        }
        System.out.println(o);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumLoop132() {
        int m = 0;
        int n = 0;
        while (n < 30) {
            m += n;
            n++;
        }
        System.out.println(m);
    }

    public void printConstant116() {
        int r = 106;
        System.out.println(r);
    }

    /**
     * Sums 0 through 23, giving 276.
     */
    public void printSumLoop133() {
        int q = 0;
        int w = 0;
        while (w < 24) {
            q += w;
            w++;
        }
        System.out.println(q);
    }

    public void printTextBlock89() {
        String output = "" + "kfqvcoqixtohhjjw";
        output = output + "ltcypswxtzljgnam";
        System.out.println(output);
    }

    public void printTextBlock90() {
        String output = "" + "uivvionzecvvzldf";
        output = output + "jeexhdifstrnxvii";
        System.out.println(output);
    }

    /**
     * Sums 0 through 8, giving 36.
     */
    public void printSumLoop134() {
        int l = 0;
        int q = 0;
        while (q < 9) {
            l += q;
            q++;
        }
        System.out.println(l);
    }

    /**
     * Sums 0 through 74, giving 2775.
     */
    public void printSumLoop135() {
        int g = 0;
        int o = 0;
        while (o < 75) {
            g += o;
            o++;
        }
        System.out.println(g);
    }

    /**
     * Sums 0 through 52, giving 1378.
     */
    public void printSumLoop136() {
        int m = 0;
        int u = 0;
        while (u < 53) {
            m += u;
            u++;
        }
        System.out.println(m);
    }

    public void printConstant117() {
        int g = 124;
        System.out.println(g);
    }

    public void printTextBlock91() {
        String output = "" + "sqxibjrnqxzntvdw";
        output = output + "pddwllmhlwqpwqhl";
        System.out.println(output);
    }

    /**
     * Sums 0 through 58, giving 1711.
     */
    public void printSumLoop137() {
        int b = 0;
        int w = 0;
        while (w < 59) {
            b += w;
            w++;
        }
        System.out.println(b);
    }

    public void printConstant118() {
        int i = 176;
        System.out.println(i);
    }

    public void printTextBlock92() {
        String output = "" + "mdjpuzcivwmpirme";
        output = output + "utmwcfcddhgudnhk";
        System.out.println(output);
    }

    public void printConstant119() {
        int x = 5;
        System.out.println(x);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public void printSumLoop138() {
        int l = 0;
        int m = 0;
        while (m < 67) {
            l += m;
            m++;
        }
        System.out.println(l);
    }

    /**
     * Sums 0 through 87, giving 3828.
     */
    public void printSumLoop139() {
        int z = 0;
        int b = 0;
        while (b < 88) {
            z += b;
            b++;
        }
        System.out.println(z);
    }

    public void printConstant120() {
        int t = 87;
        System.out.println(t);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public void printSumLoop140() {
        int j = 0;
        int s = 0;
        while (s < 14) {
            j += s;
            s++;
        }
        System.out.println(j);
    }

    public void printTextBlock93() {
        String output = "" + "erlysxcvlohfvijb";
        output = output + "idyndaqmltvdpipi";
        System.out.println(output);
    }

    /**
     * Sums 0 through 83, giving 3486.
     */
    public void printSumLoop141() {
        int g = 0;
        int x = 0;
        while (x < 84) {
            g += x;
            x++;
        }
        System.out.println(g);
    }

    /**
     * Sums 0 through 57, giving 1653.
     */
    public void printSumLoop142() {
        int h = 0;
        int l = 0;
        while (l < 58) {
            h += l;
            l++;
        }
        System.out.println(h);
    }

    public void printConstant121() {
        int p = 132;
        System.out.println(p);
    }

    /**
     * Sums 0 through 79, giving 3160.
     */
    public void printSumLoop143() {
        int l = 0;
        int g = 0;
        while (g < 80) {
            l += g;
            g++;
        }
        System.out.println(l);
    }

    /**
     * Only 0 and 1 are added before x reaches 2, so it prints 1.
     */
    public void printSumLoop144() {
        int m = 0;
        int x = 0;
        while (x < 2) {
            m += x;
            x++;
        }
        System.out.println(m);
    }

    public void printTextBlock94() {
        String output = "" + "qdglkfbycerispyc";
        output = output + "zsltlbnhesakuhtg";
        System.out.println(output);
    }

    /**
     * Sums 0 through 22, giving 253.
     */
    public void printSumLoop145() {
        int y = 0;
        int t = 0;
        while (t < 23) {
            y += t;
            t++;
        }
        System.out.println(y);
    }

    /**
     * Sums 0 through 46, giving 1081.
     */
    public void printSumLoop146() {
        int q = 0;
        int b = 0;
        while (b < 47) {
            q += b;
            b++;
        }
        System.out.println(q);
    }

    public void printTextBlock95() {
        String output = "" + "ruduqfculpfwjrnt";
        output = output + "zzzxiiuwlzlynnhe";
        System.out.println(output);
    }

    public void printTextBlock96() {
        String output = "" + "bnbeluhmicynyuwz";
        output = output + "quntoktnfkbvuzvx";
        System.out.println(output);
    }

    public void printTextBlock97() {
        String output = "" + "vjsejsfjawdvyxpx";
        output = output + "gquujubalptgpuxw";
        System.out.println(output);
    }

    public void printConstant122() {
        int o = 141;
        System.out.println(o);
    }

    /**
     * Sums 0 through 93, giving 4371.
     */
    public void printSumLoop147() {
        int c = 0;
        int n = 0;
        while (n < 94) {
            c += n;
            n++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 65, giving 2145.
     */
    public void printSumLoop148() {
        int c = 0;
        int s = 0;
        while (s < 66) {
            c += s;
            s++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 80, giving 3240.
     */
    public void printSumLoop149() {
        int e = 0;
        int c = 0;
        while (c < 81) {
            e += c;
            c++;
        }
        System.out.println(e);
    }

    public void printConstant123() {
        int g = 110;
        System.out.println(g);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumLoop150() {
        int c = 0;
        int x = 0;
        while (x < 48) {
            c += x;
            x++;
        }
        System.out.println(c);
    }

    public void printTextBlock98() {
        String output = "" + "hyscmkfvlrmcnbut";
        output = output + "swozqaplivonyxvb";
        System.out.println(output);
    }

    public void printTextBlock99() {
        String output = "" + "itywuqqkttsemhfg";
        output = output + "xvtdvpycnhyvrwua";
        System.out.println(output);
    }

    public void printConstant124() {
        int c = 132;
        System.out.println(c);
    }

    /**
     * Sums 0 through 20, giving 210.
     */
    public void printSumLoop151() {
        int u = 0;
        int s = 0;
        while (s < 21) {
            u += s;
            s++;
        }
        System.out.println(u);
    }

    public void printTextBlock100() {
        String output = "" + "kvmynlexyqbjlome";
        output = output + "nddseollfchyzfhu";
        System.out.println(output);
    }

    public void printTextBlock101() {
        String output = "" + "qdeciqdfnkqjozio";
        output = output + "xgaemysejpzvvcyz";
        System.out.println(output);
    }

    public void printConstant125() {
        int o = 144;
        System.out.println(o);
    }

    /**
     * Sums 0 through 85, giving 3655.
     */
    public void printSumLoop152() {
        int w = 0;
        int g = 0;
        while (g < 86) {
            w += g;
            g++;
        }
        System.out.println(w);
    }

    public void printConstant126() {
        int q = 128;
        System.out.println(q);
    }

    /**
     * Sums 0 through 84, giving 3570.
     */
    public void printSumLoop153() {
        int c = 0;
        int b = 0;
        while (b < 85) {
            c += b;
            b++;
        }
        System.out.println(c);
    }

    public void printConstant127() {
        int p = 118;
        System.out.println(p);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumLoop154() {
        int j = 0;
        int g = 0;
        while (g < 82) {
            j += g;
            g++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 36, giving 666.
     */
    public void printSumLoop155() {
        int c = 0;
        int v = 0;
        while (v < 37) {
            c += v;
            v++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 81, giving 3321.
     */
    public void printSumLoop156() {
        int b = 0;
        int o = 0;
        while (o < 82) {
            b += o;
            o++;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumLoop157() {
        int v = 0;
        int d = 0;
        while (d < 13) {
            v += d;
            d++;
        }
        System.out.println(v);
    }

    /**
     * Sums 0 through 14, giving 105.
     */
    public void printSumLoop158() {
        int z = 0;
        int d = 0;
        while (d < 15) {
            z += d;
            d++;
        }
        System.out.println(z);
    }

    public void printConstant128() {
        int x = 172;
        System.out.println(x);
    }

    public void printTextBlock102() {
        String output = "" + "ypsciureponzbehz";
        output = output + "lhhqvpfrqbyzmvgv";
        System.out.println(output);
    }

    /**
     * Sums 0 through 73, giving 2701.
     */
    public void printSumLoop159() {
        int v = 0;
        int h = 0;
        while (h < 74) {
            v += h;
            h++;
        }
        System.out.println(v);
    }

    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumLoop160() {
        int x = 0;
        int w = 0;
        while (w < 19) {
            x += w;
            w++;
        }
        System.out.println(x);
    }

    public void printTextBlock103() {
        String output = "" + "htsemjmgjfwvwkvs";
        output = output + "cldjstoykxhaqgun";
        System.out.println(output);
    }

    /**
     * Android calls this when the Activity is created. It is the only method here that the
     * framework invokes, and it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity requires it, and skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content. The id
        // has to exist in the app's resources, or the build fails to compile.
        setContentView(R.layout.mnsdhopktwnhhluwqyjehxhmj);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public void printTextBlock104() {
        String output = "" + "wujjshwzxifsxmdp";
        output = output + "xmnbqnsuvegdbyzg";
        System.out.println(output);
    }

    public void printTextBlock105() {
        String output = "" + "atmkfbswzutpayss";
        output = output + "xfbmzxdtwshmwzgr";
        System.out.println(output);
    }

    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumLoop161() {
        int c = 0;
        int u = 0;
        while (u < 57) {
            c += u;
            u++;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 97, giving 4753.
     */
    public void printSumLoop162() {
        int o = 0;
        int n = 0;
        while (n < 98) {
            o += n;
            n++;
        }
        System.out.println(o);
    }

    /**
     * Sums 0 through 30, giving 465.
     */
    public void printSumLoop163() {
        int f = 0;
        int q = 0;
        while (q < 31) {
            f += q;
            q++;
        }
        System.out.println(f);
    }

    /**
     * Prints the literal 0.
     */
    public void printConstant129() {
        int s = 0;
        System.out.println(s);
    }

    public void printConstant130() {
        int o = 134;
        System.out.println(o);
    }

    /**
     * Sums 0 through 5, giving 15, the same as printSumLoop69.
     */
    public void printSumLoop164() {
        int r = 0;
        int n = 0;
        while (n < 6) {
            r += n;
            n++;
        }
        System.out.println(r);
    }

    public void printConstant131() {
        int q = 78;
        System.out.println(q);
    }
}
