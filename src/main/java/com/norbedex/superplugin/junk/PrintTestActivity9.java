/*
 * An Android Activity that shows one layout when it is created and otherwise holds a long run of
 * independent public methods, each writing a single line to standard output. The methods come in
 * three shapes: some print a fixed integer, some print a string built by joining literals, and
 * some loop from zero up to a bound and print the running total. None takes arguments, returns a
 * value, reads a field or calls another member, so they share no state and can be called in any
 * order, any number of times, before or after onCreate. onCreate is the only lifecycle callback
 * overridden here.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields, so an instance carries only what the base
 * class holds. Every print method is public, void and parameterless. Methods that print an
 * already-used value get a trailing letter (B, C, D, E or B2) because Java rejects two methods
 * with the same name and an empty parameter list.
 */
public class PrintTestActivity9 extends Activity {

    
    /**
     * Each operand is a string literal, so the whole expression is a compile-time constant and aaa
     * holds one fixed string. println(String) writes it unchanged, followed by the line separator.
     * Editing any piece changes only this method's output.
     */
    public void printText1() {
        String aaa = "volxtzmdly" + "fzxcte" + "jvlzbcfiuiq" + "kztbe";
        System.out.println(aaa);
    }

    /**
     * The local c only carries the value to println(int), which writes the decimal form "24" and a
     * line break. Passing the literal directly would print the same line.
     */
    public void printNumber24() {
        int c = 24;
        System.out.println(c);
    }

    /**
     * Sums every i from 0 to 40. The condition is i < 41, so 41 itself is never added. Traced,
     * 0+1+...+40 = 41*40/2 = 820, and that is what gets printed.
     */
    public void printSumBelow41() {
        // The accumulator must start at 0 because the loop only adds to it. Any other start value
        // would shift the printed total by that amount.
        int count = 0;
        for (int i = 0; i < 41; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Built the same way as printText1: four constant pieces folded into one string and printed
     * with a line break. None of them is null, so the output is exactly the joined text.
     */
    public void printText2() {
        String bb = "ehyilcfbnpxm" + "zsxfpyrj" + "pjztwfw" + "cloeg";
        System.out.println(bb);
    }

    /**
     * The loop runs i = 0..51, 52 passes in all, so count ends at 52*51/2 = 1326 before it is
     * printed.
     */
    public void printSumBelow52() {
        int count = 0;
        for (int i = 0; i < 52; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Three literal pieces make up cc. Since they are constants, no concatenation work happens at
     * run time; println just writes the stored string.
     */
    public void printText3() {
        String cc = "mvwhawtsakadtjq" + "sgmrtgzxcbnlisy" + "yp";
        System.out.println(cc);
    }

    /**
     * Prints 124. The local ab holds the value only between its assignment and the println(int)
     * call.
     */
    public void printNumber124() {
        int ab = 124;
        System.out.println(ab);
    }

    /**
     * Prints 140. printNumber140B, further down, writes the same line.
     */
    public void printNumber140() {
        int d = 140;
        System.out.println(d);
    }

    /**
     * Prints 93. printNumber93B, printNumber93C and printNumber93D produce an identical line, so
     * in the output these four calls cannot be told apart.
     */
    public void printNumber93() {
        int d = 93;
        System.out.println(d);
    }

    /**
     * Prints "0". The local is assigned 0 and never changes, and unlike the printSumBelow methods
     * there is no loop here.
     */
    public void printNumber0() {
        int d = 0;
        System.out.println(d);
    }

    /**
     * Uses ad as the accumulator. It adds 0..46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int ad = 0;
        for (int i = 0; i < 47; i++) {
            ad += i;
        }
        System.out.println(ad);
    }

    /**
     * Prints 65. printNumber65B writes the same value straight from a literal, without a local.
     */
    public void printNumber65() {
        int d = 65;
        System.out.println(d);
    }

    /**
     * Prints 188. The blank line after the signature has no effect on behaviour.
     */
    public void printNumber188() {

        int d = 188;
        System.out.println(d);
    }

    /**
     * Prints 76, the same output as printNumber76B.
     */
    public void printNumber76() {

        int d = 76;
        System.out.println(d);
    }

    /**
     * Four literal pieces, printed as one constant string followed by a line break.
     */
    public void printText4() {
        String aa = "psezzdghbrat" + "yawd" + "etmxmem" + "qqdkagkjo";
        System.out.println(aa);
    }

    /**
     * Prints 62 through the local d.
     */
    public void printNumber62() {
        int d = 62;
        System.out.println(d);
    }

    /**
     * d is the accumulator here, not a held constant as in the printNumber methods. It collects
     * 0..81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int d = 0;
        for (int i = 0; i < 82; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Small enough to trace by hand: i takes 0, 1, 2, 3, so count becomes 0, 1, 3, 6 and 6 is
     * printed. printSumBelow4B gives the same result.
     */
    public void printSumBelow4() {

        int count = 0;
        for (int i = 0; i < 4; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Four pieces joined at compile time into bf and printed unchanged.
     */
    public void printText5() {
        String bf = "vginsbetyc" + "ftpwaluln" + "gsawwo" + "acxgucp";
        System.out.println(bf);
    }

    /**
     * Three pieces joined into bb. The local is separate from the bb in printText2 and printText9,
     * since each method has its own scope.
     */
    public void printText6() {
        String bb = "adizznapvvmzkfh" + "dxqsih" + "aqkoqfcuieo";
        System.out.println(bb);
    }

    /**
     * Prints 55. printNumber55B writes the same line from a bare literal.
     */
    public void printNumber55() {
        int d = 55;
        System.out.println(d);
    }

    /**
     * Same output as printNumber93; the B suffix only keeps the method name distinct.
     */
    public void printNumber93B() {
        int d = 93;
        System.out.println(d);
    }

    /**
     * Prints 186.
     */
    public void printNumber186() {

        int d = 186;
        System.out.println(d);
    }

    /**
     * Prints 79, matching printNumber79B.
     */
    public void printNumber79() {

        int d = 79;
        System.out.println(d);
    }

    /**
     * Prints 77, matching printNumber77B.
     */
    public void printNumber77() {

        int d = 77;
        System.out.println(d);
    }

    /**
     * The loop body runs twice, with i = 0 and then i = 1, so count ends at 1 and 1 is printed.
     * With a bound of 1 it would print 0, and with a bound of 0 the body would never run and 0
     * would still be printed.
     */
    public void printSumBelow2() {

        int count = 0;
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Two literal pieces form the string; the result is printed followed by a line break.
     */
    public void printText7() {
        String d = "okwgwwrfheauldot" + "renhnenuzkjyzytn";
        System.out.println(d);
    }

    /**
     * Three pieces joined into ea and printed as one line.
     */
    public void printText8() {
        String ea = "ejocrzecikzhle" + "wqwlavpgezvbbmnz" + "bj";
        System.out.println(ea);
    }

    /**
     * Three pieces joined into bb and written to standard output.
     */
    public void printText9() {

        String bb = "qbopmaqibo" + "reshkyigdlzcvtkke" + "mdxqd";
        System.out.println(bb);
    }

    /**
     * Adds 0..68 for a total of 69*68/2 = 2346. printSumBelow69B repeats the same computation.
     */
    public void printSumBelow69() {

        int d = 0;
        for (int i = 0; i < 69; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Passes the literal straight to println(int) with no local, which yields the same "64" line
     * as the local-based variants would.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Three literal pieces printed as one constant string.
     */
    public void printText10() {
        String be = "xwkjbqerlyki" + "vlrnmahxvjfkhkpo" + "qxxl";
        System.out.println(be);
    }

    /**
     * Totals 0..25 = 26*25/2 = 325. printSumBelow26B, printSumBelow26C and printSumBelow26D print
     * the same number.
     */
    public void printSumBelow26() {
        int d = 0;
        for (int i = 0; i < 26; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Totals 0..29 = 30*29/2 = 435, the same value printed by the B, C and D variants.
     */
    public void printSumBelow30() {
        int d = 0;
        for (int i = 0; i < 30; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 161, as printNumber161B also does.
     */
    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 119.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 111.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Two sixteen-character literals joined into a and printed.
     */
    public void printText11() {
        String a = "rcatsjxpttzriazm" + "jlckoyqohmlwogda";
        System.out.println(a);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21. The B and C variants repeat this result.
     */
    public void printSumBelow7() {
        int d = 0;
        for (int i = 0; i < 7; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Sums 0..79 to 80*79/2 = 3160. The B, C and D variants give the same total.
     */
    public void printSumBelow80() {
        int d = 0;
        for (int i = 0; i < 80; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three pieces joined and printed as a single line.
     */
    public void printText12() {
        String d = "gqvfqjhv" + "ntakzbxl" + "rpcenvbqalwyprto";
        System.out.println(d);
    }

    /**
     * Here the loop sees i = 0, 1, 2, so the total 0+1+2 = 3 happens to equal the bound. For any
     * larger bound n, the total n*(n-1)/2 exceeds n.
     */
    public void printSumBelow3() {
        int d = 0;
        for (int i = 0; i < 3; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three constant pieces printed as one string.
     */
    public void printText13() {
        String d = "cdkwrjwpqewms" + "bjxsjlyviocwddglu" + "oc";
        System.out.println(d);
    }

    /**
     * Three constant pieces joined into be and written out with a line break.
     */
    public void printText14() {
        String be = "qmntgmxesqdtfzt" + "kcszsvhbvbhpts" + "pcq";
        System.out.println(be);
    }

    /**
     * Prints 47.
     */
    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Three pieces, the first only four characters long; the printed line is their plain
     * concatenation.
     */
    public void printText15() {
        String c = "khjs" + "kixhmadadkzrdmjo" + "kuhzshdsuocd";
        System.out.println(c);
    }

    /**
     * Sums 0..94 = 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int d = 0;
        for (int i = 0; i < 95; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Two literals joined into a and printed.
     */
    public void printText16() {
        String a = "ccpbvowjpqtyasri" + "hykgihozgbkmpicf";
        System.out.println(a);
    }

    /**
     * Prints 148, matching printNumber148B.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 167.
     */
    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Three pieces joined into da and printed.
     */
    public void printText17() {
        String da = "ygcngyb" + "qesjucxvlpr" + "sqoimtoemgrlvm";
        System.out.println(da);
    }

    /**
     * Writes 79, the same line as printNumber79.
     */
    public void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Two literals joined and printed as one line.
     */
    public void printText18() {
        String a = "peojokyrkbodhtfxop" + "pedupyunntjsku";
        System.out.println(a);
    }

    /**
     * Adds 0..98 to reach 99*98/2 = 4851, the largest total any loop in this class produces. It
     * stays far below the int limit of 2147483647, so no overflow can occur. The B, C and D
     * variants print the same value.
     */
    public void printSumBelow99() {
        int af = 0;
        for (int i = 0; i < 99; i++) {
            af += i;
        }
        System.out.println(af);
    }

    /**
     * Totals 0..7 = 28.
     */
    public void printSumBelow8() {
        int d = 0;
        for (int i = 0; i < 8; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Totals 0..4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int d = 0;
        for (int i = 0; i < 5; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 172, as printNumber172B does too.
     */
    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 143.
     */
    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0..52 = 53*52/2 = 1378. The B and C variants repeat it.
     */
    public void printSumBelow53() {
        int d = 0;
        for (int i = 0; i < 53; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Sums 0..80 = 81*80/2 = 3240, the same total as the B and C variants.
     */
    public void printSumBelow81() {
        int d = 0;
        for (int i = 0; i < 81; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Sums 0..44 = 45*44/2 = 990. printSumBelow45B matches.
     */
    public void printSumBelow45() {
        int d = 0;
        for (int i = 0; i < 45; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Sums 0..56 = 57*56/2 = 1596. printSumBelow57B matches.
     */
    public void printSumBelow57() {
        int d = 0;
        for (int i = 0; i < 57; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 86.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same output as printNumber172.
     */
    public void printNumber172B() {
        System.out.println(172);
    }

    /**
     * Three pieces joined into aa and printed.
     */
    public void printText19() {
        String aa = "vayoqzlaik" + "oixzjlwzwlxupdz" + "dyisxcr";
        System.out.println(aa);
    }

    /**
     * Two literal pieces joined into bb and printed.
     */
    public void printText20() {
        String bb = "ffgwuzcyestdskcz" + "zguszcwfcxfsofis";
        System.out.println(bb);
    }

    /**
     * Adds 0..58 = 59*58/2 = 1711. The B and C variants print the same.
     */
    public void printSumBelow59() {
        int d = 0;
        for (int i = 0; i < 59; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Adds 0..93 = 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int d = 0;
        for (int i = 0; i < 94; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 92 through a local.
     */
    public void printNumber92() {
        int d = 92;
        System.out.println(d);
    }

    /**
     * Sums 0..18 = 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int d = 0;
        for (int i = 0; i < 19; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three literal pieces printed as one line.
     */
    public void printText21() {
        String ee = "tjrdxbbzeor" + "bwapnrowtmqbegzkw" + "igel";
        System.out.println(ee);
    }

    /**
     * Sums 0..43 = 44*43/2 = 946. printSumBelow44B and printSumBelow44C give the same total.
     */
    public void printSumBelow44() {
        int d = 0;
        for (int i = 0; i < 44; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Sums 0..12 = 13*12/2 = 78, matched by printSumBelow13B.
     */
    public void printSumBelow13() {
        int d = 0;
        for (int i = 0; i < 13; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three pieces joined into edf.
     */
    public void printText22() {
        String edf = "xopck" + "pylazseij" + "cnddgmmcaycfuvhaac";
        System.out.println(edf);
    }

    /**
     * Three pieces joined into bde.
     */
    public void printText23() {
        String bde = "uespnbomjc" + "acrzvgdvxr" + "fhzwurdtpdvq";
        System.out.println(bde);
    }

    /**
     * Prints 46, matching printNumber46B.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0..53 = 54*53/2 = 1431. Five methods print this value: this one and the B, B2, C and D
     * variants.
     */
    public void printSumBelow54() {
        int d = 0;
        for (int i = 0; i < 54; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Same output as printNumber65.
     */
    public void printNumber65B() {
        System.out.println(65);
    }

    /**
     * Repeats printSumBelow44: 946.
     */
    public void printSumBelow44B() {
        int d = 0;
        for (int i = 0; i < 44; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three pieces printed as one constant string.
     */
    public void printText24() {
        String a = "fqenrupehvpq" + "vebaesatmswvo" + "rygoeqe";
        System.out.println(a);
    }

    /**
     * Sums 0..55 = 56*55/2 = 1540. The B and C variants match.
     */
    public void printSumBelow56() {
        int d = 0;
        for (int i = 0; i < 56; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Three pieces joined into da and printed.
     */
    public void printText25() {
        String da = "ycbvzbsmzmbdvg" + "xxguyrhmoenvgrv" + "qkz";
        System.out.println(da);
    }

    /**
     * Two sixteen-character literals joined into aaf and printed.
     */
    public void printText26() {
        String aaf = "tzwqyejncdrhleqw" + "sxtrqabseuqbntrp";
        System.out.println(aaf);
    }

    /**
     * Sums 0..65 = 66*65/2 = 2145, repeated by printSumBelow66B.
     */
    public void printSumBelow66() {
        int d = 0;
        for (int i = 0; i < 66; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Prints 70.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 112, as printNumber112B does.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    public void printText27() {
        String dd = "fajettypibpp" + "ezzqymaeomcniyh" + "jhzdq";
        System.out.println(dd);
    }

    /**
     * Sums 0..30 = 31*30/2 = 465, matched by printSumBelow31B.
     */
    public void printSumBelow31() {
        int d = 0;
        for (int i = 0; i < 31; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Four pieces joined into e and printed.
     */
    public void printText28() {
        String e = "gsxtgg" + "jmcg" + "xtuerq" + "lcfioonekefefvkv";
        System.out.println(e);
    }

    public void printText29() {
        String dfa = "oklbhcyah" + "anvbfn" + "uvgphtopp" + "axoevxim";
        System.out.println(dfa);
    }

    public void printText30() {
        String cc = "xvfvtgugbvxdtf" + "yd" + "cogxze" + "bwokmrcorh";
        System.out.println(cc);
    }

    public void printText31() {
        String afe = "alcydrgquxftogkx" + "kofesoedem" + "bjatpp";
        System.out.println(afe);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Sums 0..64 = 65*64/2 = 2080. The B and C variants print the same.
     */
    public void printSumBelow65() {
        int d = 0;
        for (int i = 0; i < 65; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber77B() {
        System.out.println(77);
    }

    public void printText32() {
        // Four pieces joined into aa and printed as one string.
        String aa = "qevxqunazr" + "xbzwooth" + "vksr" + "pfrfclvshu";
        System.out.println(aa);
    }

    /**
     * Repeats printSumBelow65: 2080.
     */
    public void printSumBelow65B() {
        int d = 0;
        for (int i = 0; i < 65; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printText33() {
        String e = "bmzkqnkhf" + "rglgcqbaqqgjm" + "wmmayueabx";
        System.out.println(e);
    }

    public void printNumber106B() {
        System.out.println(106);
    }

    public void printNumber46B() {
        System.out.println(46);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Repeats printSumBelow44: 946.
     */
    public void printSumBelow44C() {
        int d = 0;
        for (int i = 0; i < 44; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText34() {
        String aea = "dmhfhwf" + "smdcninyquf" + "xxmsr" + "iyhmsgqqt";
        System.out.println(aea);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText35() {
        String d = "pillwhysgk" + "ocxjgnesimvr" + "cknagbghae";
        System.out.println(d);
    }

    /**
     * Sums 0..87 = 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int d = 0;
        for (int i = 0; i < 88; i++) {
            d += i;
        }
        System.out.println(d);
    }

    /**
     * Repeats printSumBelow53: 1378.
     */
    public void printSumBelow53B() {
        int d = 0;
        for (int i = 0; i < 53; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printText36() {
        // The initializer spans two source lines. The line break falls between operands, so it
        // adds no characters to caa.
        String caa = "vwf" +
                "phqvvdhxhuwd" + "tymndvbnwyprufpvv";
        System.out.println(caa);
    }

    /**
     * Sums 0..59 = 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int d = 0;
        for (int i = 0; i < 60; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0..76 = 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int d = 0;
        for (int i = 0; i < 77; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printText37() {
        String ee = "pjtegiefdndkvxou" + "qakpenitasnfqqfp";
        System.out.println(ee);
    }

    /**
     * Sums 0..89 = 90*89/2 = 4005, matched by printSumBelow90B.
     */
    public void printSumBelow90() {
        int d = 0;
        for (int i = 0; i < 90; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText38() {
        // Five pieces joined into dd and printed.
        String dd = "mmzxjdfprmjudc" + "ag" + "ervf" + "quvnnly" + "ehykj";
        System.out.println(dd);
    }

    public void printNumber112B() {
        System.out.println(112);
    }

    public void printText39() {
        String eca = "chbhgfgglhb" + "qjpwfiur" + "knrnjcz" + "dnnshu";
        System.out.println(eca);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText40() {
        String ae = "fqjlipwoivacwv" + "lktdvzwpbniciryjrh";
        System.out.println(ae);
    }

    /**
     * Prints "0" from a literal, the same line as printNumber0, printNumber0C and printNumber0D.
     */
    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Uses r as the accumulator; the result, 465, matches printSumBelow31.
     */
    public void printSumBelow31B() {
        int r = 0;
        for (int i = 0; i < 31; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText41() {
        String q = "doxltqgqisxyvjv" + "f" + "ldnxdxroaghbyohb";
        System.out.println(q);
    }

    public void printText42() {
        String s = "fqtcwnggefbn" + "jwuubhcyrkrd" + "husmwrkv";
        System.out.println(s);
    }

    /**
     * Sums 0..73 = 74*73/2 = 2701, matched by printSumBelow74B.
     */
    public void printSumBelow74() {
        int d = 0;
        for (int i = 0; i < 74; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Sums 0..57 = 58*57/2 = 1653, matched by printSumBelow58B.
     */
    public void printSumBelow58() {
        int d = 0;
        for (int i = 0; i < 58; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printText43() {
        String e = "fsgg" + "excwmqe" + "ropiho" + "kprwyvpidtq" + "krtl";
        System.out.println(e);
    }

    /**
     * Totals 0..5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int d = 0;
        for (int i = 0; i < 6; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText44() {
        String a = "rfrrbklcfqvq" + "guifefpujqgomhut" + "fwxu";
        System.out.println(a);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0..96 = 97*96/2 = 4656, matched by printSumBelow97B.
     */
    public void printSumBelow97() {
        int r = 0;
        for (int i = 0; i < 97; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow57B() {
        int r = 0;
        for (int i = 0; i < 57; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Repeats printSumBelow13: 78.
     */
    public void printSumBelow13B() {
        int r = 0;
        for (int i = 0; i < 13; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText45() {
        String d = "ttwzxdaxxnk" + "dypjhhylfkockig" + "vscuyd";
        System.out.println(d);
    }

    public void printText46() {
        String as = "kqlowdg" + "yppvnyxfyxb" + "rppxe" + "wvvzuplkw";
        System.out.println(as);
    }

    /**
     * Sums 0..36 = 37*36/2 = 666, matched by printSumBelow37B.
     */
    public void printSumBelow37() {
        int r = 0;
        for (int i = 0; i < 37; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Repeats printSumBelow65: 2080.
     */
    public void printSumBelow65C() {
        int r = 0;
        for (int i = 0; i < 65; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText47() {
        String w = "agjuvaqwckqtqyqc" + "tzcvtkwfgbsvq" + "abz";
        System.out.println(w);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText48() {
        String w = "ysyhrmvnewa" + "cjtlhr" + "fzlswdk" + "afdxgihg";
        System.out.println(w);
    }

    public void printNumber0C() {
        System.out.println(0);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber105B() {
        System.out.println(105);
    }

    public void printText49() {
        String sa = "xbk" + "c" + "xibjmlr" + "oskhgeixurdx" + "vgiibizqf";
        System.out.println(sa);
    }

    /**
     * Sums 0..88 = 89*88/2 = 3916, matched by printSumBelow89B.
     */
    public void printSumBelow89() {
        int r = 0;
        for (int i = 0; i < 89; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText50() {
        String fa = "vuwpyhxnnwuazb" + "ybx" + "fsv" + "gignuhbqhppv";
        System.out.println(fa);
    }

    /**
     * Sums 0..11 = 66. Variants B, C, D and E print the same total.
     */
    public void printSumBelow12() {
        int r = 0;
        for (int i = 0; i < 12; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sums 0..13 = 91, matched by printSumBelow14B.
     */
    public void printSumBelow14() {
        int r = 0;
        for (int i = 0; i < 14; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber93C() {
        System.out.println(93);
    }

    public void printText51() {
        String f = "oskbthchwyhz" + "dqwoxcgqthf" + "phzmpryjs";
        System.out.println(f);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printText52() {
        String f = "vminlyjedlasr" + "nbimesurrnvg" + "ywnzbto";
        System.out.println(f);
    }

    public void printSumBelow30B() {
        int r = 0;
        for (int i = 0; i < 30; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..71 = 72*71/2 = 2556, matched by printSumBelow72B.
     */
    public void printSumBelow72() {
        int r = 0;
        for (int i = 0; i < 72; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..45 = 46*45/2 = 1035. The B and C variants match.
     */
    public void printSumBelow46() {
        int r = 0;
        for (int i = 0; i < 46; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow14B() {
        int r = 0;
        for (int i = 0; i < 14; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText53() {
        String f = "vobknpdmiqftdil" + "kodhgjmjrv" + "ahzljij";
        System.out.println(f);
    }

    public void printText54() {
        String f = "ccmgfufbrybpb" + "rgtwdunjy" + "gixcplhquf";
        System.out.println(f);
    }

    public void printSumBelow37B() {
        int r = 0;
        for (int i = 0; i < 37; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText55() {
        String fe = "yfqhdwntt" + "niiydtunw" + "clybqzcuinimx" + "h";
        System.out.println(fe);
    }

    public void printText56() {
        String f = "zaoiszebxbodz" + "osjfzshbsopzrhn" + "fwbw";
        System.out.println(f);
    }

    public void printText57() {
        String fd = "hesh" + "sgsdijiaa" + "xvdmekiuabudq" + "ykkclh";
        System.out.println(fd);
    }

    public void printText58() {
        String f = "z" + "znvouplenxxyigmzzkxv" + "hurs" + "ifvg" + "xfi";
        System.out.println(f);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumBelow12B() {
        int r = 0;
        for (int i = 0; i < 12; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..10 = 55. The B and C variants match.
     */
    public void printSumBelow11() {
        int r = 0;
        for (int i = 0; i < 11; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Sums 0..50 = 51*50/2 = 1275, matched by printSumBelow51B.
     */
    public void printSumBelow51() {
        int r = 0;
        for (int i = 0; i < 51; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText59() {
        String f = "gsyoqyvbomlaykxdfmmk" + "ieuujgtzbruy";
        System.out.println(f);
    }

    public void printText60() {
        String f = "tcsbox" + "ebowd" + "gubsxjdgtatry" + "ryliyxhf";
        System.out.println(f);
    }

    /**
     * Sums 0..14 = 105.
     */
    public void printSumBelow15() {
        int r = 0;
        for (int i = 0; i < 15; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText61() {
        String fa = "kpdkuigrfspybtpl" + "ubn" + "jzd" + "kfudz" + "xtoep";
        System.out.println(fa);
    }

    public void printSumBelow54B() {
        int r = 0;
        for (int i = 0; i < 54; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..26 = 351, matched by printSumBelow27B.
     */
    public void printSumBelow27() {
        int r = 0;
        for (int i = 0; i < 27; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText62() {
        String f = "busbgnwuuhpozqh" + "qtuutrtwellla" + "dnhr";
        System.out.println(f);
    }

    public void printSumBelow7B() {
        int r = 0;
        for (int i = 0; i < 7; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText63() {
        String f = "huyuwecphwoin" + "xhutigmwxeyftohbqdy";
        System.out.println(f);
    }

    public void printText64() {
        String f = "aop" + "wvjkxccqodvv" + "elfoqcfycxnfjeipk";
        System.out.println(f);
    }

    public void printText65() {
        String f = "bdb" + "ejpveyhfizkaw" + "ldvatljibnmvyreg";
        System.out.println(f);
    }

    public void printSumBelow59B() {
        int r = 0;
        for (int i = 0; i < 59; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow69B() {
        int r = 0;
        for (int i = 0; i < 69; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..95 = 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int r = 0;
        for (int i = 0; i < 96; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow58B() {
        int r = 0;
        for (int i = 0; i < 58; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Sums 0..91 = 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int r = 0;
        for (int i = 0; i < 92; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText66() {
        String f = "llqzgwtdna" + "csnsuyzrobptojgo" + "lpqvwl";
        System.out.println(f);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber140B() {
        System.out.println(140);
    }

    public void printText67() {
        String g = "usrukyqfozt" + "d" + "zozhacii" + "vcvasjmmsqzv";
        System.out.println(g);
    }

    public void printText68() {
        String f = "gefxndiakpynm" + "smtgbdqhov" + "obhlvsovo";
        System.out.println(f);
    }

    public void printSumBelow46B() {
        int r = 0;
        for (int i = 0; i < 46; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow56B() {
        int r = 0;
        for (int i = 0; i < 56; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText69() {
        String fg = "lxpzcrwgjadkyt" + "oovgvtlb" + "pfgfv" + "mwf" + "sh";
        System.out.println(fg);
    }

    public void printSumBelow53C() {
        int r = 0;
        for (int i = 0; i < 53; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow81B() {
        int r = 0;
        for (int i = 0; i < 81; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText70() {
        String fa = "dkkmszm" + "k" + "eb" + "gjh" + "ewcmnlami" + "vvvtwenclf";
        System.out.println(fa);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow26B() {
        int r = 0;
        for (int i = 0; i < 26; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printSumBelow26C() {
        int r = 0;
        for (int i = 0; i < 26; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public void printText71() {
        String f = "uxoothulshj" + "iyyzjqdkuqeira" + "euppxep";
        System.out.println(f);
    }

    public void printText72() {
        String f = "ppm" + "jgaigqblhuj" + "siprmjitkcqtk" + "hhpkx";
        System.out.println(f);
    }

    public void printText73() {
        String f = "c" + "frxbsviwhkypcxcda" + "wmtzxsiv" + "dheuii";
        System.out.println(f);
    }

    public void printSumBelow12C() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..8 = 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..17 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText74() {
        String f = "zas" + "en" + "hlbdbumddy" + "tzsxgjvmdscd" + "vrtaw";
        System.out.println(f);
    }

    public void printSumBelow99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText75() {
        String f = "kvu" + "xbv" + "alm" + "nkx" + "sepi" + "iwsujlirpkjhhvuf";
        System.out.println(f);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printSumBelow74B() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText76() {
        String f = "romdkgzwbc" + "owrdsu" + "lsdro" + "pavddvnrfra";
        System.out.println(f);
    }

    public void printNumber127B() {
        System.out.println(127);
    }

    public void printText77() {
        String f = "lnf" + "odqbublppp" + "y" + "jonjwnlkendhghsjhn";
        System.out.println(f);
    }

    /**
     * Sums 0..77 = 78*77/2 = 3003. The B and C variants match.
     */
    public void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText78() {
        String f = "" + "ytzxxhihfqdandxz" + "kavwtafidzcwsbth";
        System.out.println(f);
    }

    public void printText79() {
        String fd = "v" + "vygung" + "zqwfxtjhe" + "oxmcmvcwxaoiqdrv";
        System.out.println(fd);
    }

    public void printText80() {
        String f = "wbpcnb" + "d" + "echikxkm" + "pnstaygm" + "bbdmmv" + "slb";
        System.out.println(f);
    }

    public void printText81() {
        String d = "kwqyxbxp" + "amwibjvdweldcwhc" + "lxlfeoud";
        System.out.println(d);
    }

    public void printText82() {
        String g = "ede" + "ltzzbu" + "vzlgoff" + "p" + "cgfvzltrrjuqxnf";
        System.out.println(g);
    }

    public void printNumber55B() {
        System.out.println(55);
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    public void printText83() {
        // Eight short pieces, all constant, so they still fold into one string before println
        // writes it.
        String f = "pj" + "f" + "qwk" + "atp" + "oqgcnqm" + "bngbnr" + "akfn" + "qjstia";
        System.out.println(f);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Sums 0..20 = 210. The B and C variants match.
     */
    public void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Sums 0..37 = 703.
     */
    public void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Sums 0..84 = 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..42 = 903, matched by printSumBelow43B.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText84() {
        String f = "r" + "sy" + "fygh" + "fcttub" + "qot" + "hnnpnqq" + "tucffzlto";
        System.out.println(f);
    }

    public void printNumber146B() {
        System.out.println(146);
    }

    /**
     * Sums 0..69 = 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..39 = 780. The B and C variants match.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText85() {
        String f = "fupcepdpsz" + "iukx" + "tr" + "jpydgp" + "xuabvi" + "djjo";
        System.out.println(f);
    }

    public void printNumber60B() {
        System.out.println(60);
    }

    public void printNumber93D() {
        System.out.println(93);
    }

    public void printSumBelow97B() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText86() {
        String f = "fdfdohwfocyhoqi" + "t" + "cienfdzyoyhjmdxf";
        System.out.println(f);
    }

    public void printSumBelow4B() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow90B() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText87() {
        String f = "gntlvfmddrjd" + "aaw" + "l" + "vazjp" + "dypsyxjwcjb";
        System.out.println(f);
    }

    /**
     * Sums 0..21 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText88() {
        String f = "azhcur" + "lpled" + "v" + "odjh" + "fcchsgzqms" + "umm" + "ugw";
        System.out.println(f);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText89() {
        String g = "wgknq" + "aoidg" + "yqkdfa" + "zt" + "z" + "cr" + "gacos" + "advr" + "vc";
        System.out.println(g);
    }

    public void printNumber99C() {
        System.out.println(99);
    }

    public void printText90() {
        String c = "zfdeqpc" + "ydtrnmsxv" + "alfpu" + "jqg" + "yvymvnlq";
        System.out.println(c);
    }

    /**
     * Sums 0..35 = 630.
     */
    public void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow26D() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText91() {
        String f = "z" + "iv" + "vsd" + "quvbiyo" + "qabevo" + "prfoiu" + "qfl" + "dzvu";
        System.out.println(f);
    }

    public void printNumber101B() {
        System.out.println(101);
    }

    public void printText92() {
        String f = "" + "suzmnrciyxng" + "hntr" + "sd" + "pgpvscqc" + "d" + "fa" + "vpu";
        System.out.println(f);
    }

    public void printText93() {
        String g = "emensltxmqdbm" + "s" + "q" + "s" + "s" + "nu" + "la" + "jagcsro" + "iyzg";
        System.out.println(g);
    }

    /**
     * Sums 0..27 = 378. The B and C variants match.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText94() {
        String f = "ecqwidfew" + "qbzynft" + "m" + "xcyesorm" + "u" + "kqsfn" + "n";
        System.out.println(f);
    }

    public void printText95() {
        String f = "los" + "wqr" + "wpbzo" + "azaqguxf" + "ln" + "bjl" + "wkrzuwdk";
        System.out.println(f);
    }

    public void printSumBelow21B() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText96() {
        String f = "vksp" + "mqenbl" + "vmtgn" + "uycbguj" + "cvhm" + "gkayrv";
        System.out.println(f);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText97() {
        String f = "uuus" + "hwojac" + "sfshssze" + "wvonyoh" + "idigqzx";
        System.out.println(f);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText98() {
        String g = "abbb" + "psdgwkqyfbiwu" + "z" + "ogapdofotdgdgv";
        System.out.println(g);
    }

    public void printText99() {
        String g = "ntcarm" + "s" + "skheahzlb" + "escjlsgfjnokbdhj";
        System.out.println(g);
    }

    public void printText100() {
        String g = "vlprzy" + "hklshawufoq" + "xn" + "wvonwxiymkrej";
        System.out.println(g);
    }

    public void printText101() {
        String g = "gngxgul" + "vvahayibzp" + "g" + "qdfcgganmijjbu";
        System.out.println(g);
    }

    public void printText102() {
        String g = "u" + "pejhxodqnvyxmco" + "j" + "tzdbgjdnvflrbhn";
        System.out.println(g);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Sums 0..22 = 253.
     */
    public void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText103() {
        String g = "bw" + "i" + "cw" + "ohqj" + "klryidv" + "izgh" + "dedu" + "ugua" + "srxy";
        System.out.println(g);
    }

    public void printText104() {
        String f = "pobznuwls" + "sgldwfaa" + "ehf" + "jwytnlqy" + "olzh";
        System.out.println(f);
    }

    public void printText105() {
        String f = "xxpaahhebzttgn" + "t" + "k" + "am" + "iv" + "soi" + "tw" + "nkmykgk";
        System.out.println(f);
    }

    public void printText106() {
        String g = "ynr" + "c" + "rlgsk" + "wygakoc" + "u" + "zfeggyu" + "ggyi" + "lngz";
        System.out.println(g);
    }

    public void printSumBelow28B() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber69B() {
        System.out.println(69);
    }

    public void printSumBelow80B() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow40B() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow30C() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText107() {
        String g = "uxegcn" + "rsxcezkat" + "f" + "dozdvxofbtdp" + "kflk";
        System.out.println(g);
    }

    public void printSumBelow80C() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText108() {
        String f = "gcx" + "w" + "f" + "thlqpep" + "kxbssbhcjqnxk" + "eirydte";
        System.out.println(f);
    }

    public void printText109() {
        String f = "bobk" + "ee" + "zle" + "ug" + "dcjyv" + "eaqz" + "dgza" + "pnzvmgzl";
        System.out.println(f);
    }

    public void printText110() {
        String g = "tdffdyk" + "elltwsc" + "eaucgsmnihnoqcplur";
        System.out.println(g);
    }

    public void printText111() {
        String f = "dbtzpcupytyfvppxdga" + "tkznn" + "hhy" + "k" + "lyly";
        System.out.println(f);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText112() {
        String f = "wefwtiitqluzelyqofekkzdp" + "bxvj" + "pwhe";
        System.out.println(f);
    }

    /**
     * Sums 0..66 = 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText113() {
        String g = "fvp" + "yeblak" + "pquel" + "ymtqnklderiyxhulpt";
        System.out.println(g);
    }

    public void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Sums 0..86 = 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber161B() {
        System.out.println(161);
    }

    public void printText114() {
        String f = "ddehf" + "at" + "oobdti" + "cff" + "bqe" + "ttog" + "biswrggvh";
        System.out.println(f);
    }

    public void printSumBelow45B() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..34 = 595.
     */
    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText115() {
        String f = "wbuf" + "pitsj" + "cyb" + "" + "uhby" + "pdrxzwkkisgoqstq";
        System.out.println(f);
    }

    /**
     * Sums 0..38 = 741.
     */
    public void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow51B() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber148B() {
        System.out.println(148);
    }

    public void printText116() {
        String f = "jwdsdg" + "uxp" + "dzmlorh" + "ivf" + "aad" + "yanw" + "durdfq";
        System.out.println(f);
    }

    public void printText117() {
        String f = "efsq" + "bmd" + "ucpcja" + "j" + "gzbxqmwtqzovawixdo";
        System.out.println(f);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText118() {
        String g = "zmf" + "sxgu" + "qrrtva" + "mn" + "i" + "s" + "ex" + "hxiid" + "cxt" + "ymyni";
        System.out.println(g);
    }

    public void printText119() {
        // A single literal with no concatenation, printed as is.
        String f = "muxrvdytitljkuglkwkaepwaqwmeeure";
        System.out.println(f);
    }

    public void printText120() {
        String f = "ldrhh" + "igqk" + "nk" + "a" + "xll" + "mkyp" + "gm" + "cgyjiwpalxs";
        System.out.println(f);
    }

    public void printText121() {
        String f = "fiqk" + "gpf" + "v" + "gths" + "wgjvcbztxibhfxehmmmh";
        System.out.println(f);
    }

    /**
     * Sums 0..61 = 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow43B() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText122() {
        String f = "hpydlzv" + "dcbnhzjct" + "" + "dggiwbz" + "zoeclejwy";
        System.out.println(f);
    }

    public void printSumBelow11B() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText123() {
        String f = "mgteq" + "ibg" + "ctph" + "myk" + "q" + "iwhlpkw" + "qiauhmnpc";
        System.out.println(f);
    }

    public void printSumBelow28C() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow99C() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..9 = 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText124() {
        String f = "nyqgxyu" + "q" + "sxpy" + "miwgr" + "wejxg" + "luuyfysrsn";
        System.out.println(f);
    }

    public void printSumBelow54B2() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow54C() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText125() {
        String f = "woc" + "nzmm" + "yoz" + "fy" + "x" + "wuf" + "cnewqoqaxnanjwpc";
        System.out.println(f);
    }

    public void printSumBelow99D() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow7C() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText126() {
        String f = "jlwszpb" + "vaxyz" + "gan" + "u" + "xlvxhlwdzvsg" + "fa" + "ka";
        System.out.println(f);
    }

    public void printText127() {
        String f = "sotyhmankf" + "epdzajgcn" + "wjwfvgcudeojo";
        System.out.println(f);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow81C() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText128() {
        String f = "zufzgke" + "zbg" + "qogg" + "n" + "m" + "yvajvnhynopsfgdb";
        System.out.println(f);
    }

    public void printText129() {
        String g = "o" + "wy" + "jfbkeiis" + "exckw" + "mmuup" + "bybv" + "yukxfwz";
        System.out.println(g);
    }

    public void printSumBelow12D() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText130() {
        String g = "zm" + "qdb" + "yfwemjbbvzk" + "fykq" + "twu" + "zehwhcvhr";
        System.out.println(g);
    }

    /**
     * Sums 0..48 = 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText131() {
        String g = "mrc" + "ostlft" + "hsdubnb" + "" + "ktyygkrxvpchoqci";
        System.out.println(g);
    }

    public void printText132() {
        String g = "rkhf" + "outzvlmhw" + "vxkzyg" + "ijttjoyqawe" + "bk";
        System.out.println(g);
    }

    public void printText133() {
        String g = "skqpery" + "qdrxtdxim" + "" + "jsaj" + "l" + "qnxsnwtukmv";
        System.out.println(g);
    }

    public void printSumBelow27B() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..41 = 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber0D() {
        System.out.println(0);
    }

    public void printSumBelow59C() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText134() {
        String g = "kqphlifd" + "uxg" + "tzvwe" + "hizglxoepietg" + "uzv";
        System.out.println(g);
    }

    public void printSumBelow72B() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText135() {
        String g = "qwgo" + "ypn" + "ouve" + "gbu" + "djeynb" + "" + "gst" + "rgdq" + "vqkuf";
        System.out.println(g);
    }

    public void printSumBelow30D() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120B() {
        System.out.println(120);
    }

    public void printSumBelow11C() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText136() {
        String f = "ekydwxz" + "pzeewmrg" + "etn" + "ujdi" + "koofarzhhq";
        System.out.println(f);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumBelow12E() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printSumBelow56C() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText137() {
        String f = "alka" + "kzg" + "nliv" + "dlwl" + "r" + "igekey" + "aedgmljqnd";
        System.out.println(f);
    }

    public void printText138() {
        String f = "sfzxk" + "ucme" + "ipovyzxcoe" + "zuasbbcy" + "zanhc";
        System.out.println(f);
    }

    public void printText139() {
        String g = "bkfqn" + "sbm" + "f" + "piz" + "qcgbyfiijhkr" + "yoitqqeb";
        System.out.println(g);
    }

    public void printNumber76B() {
        System.out.println(76);
    }

    public void printSumBelow21C() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText140() {
        String f = "zlzqkd" + "dxk" + "xvwizg" + "usdgplq" + "a" + "jnqr" + "tdmki";
        System.out.println(f);
    }

    public void printNumber118B() {
        System.out.println(118);
    }

    public void printSumBelow80D() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText141() {
        String f = "vvsuaijgokjchsnm" + "bpdmrovonzvqawpj";
        System.out.println(f);
    }

    public void printSumBelow46C() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText142() {
        String g = "kh" + "pxhchjhrbd" + "kzihtbj" + "mvraiawljizje";
        System.out.println(g);
    }

    public void printText143() {
        String f = "sjzkzrxdfjesittljwr" + "uscrkyoikrdnc";
        System.out.println(f);
    }

    public void printNumber125B() {
        System.out.println(125);
    }

    public void printText144() {
        String f = "o" + "gl" + "zmidtdd" + "zxuwrf" + "ey" + "" + "lxh" + "lbkqnhpycdp";
        System.out.println(f);
    }

    public void printSumBelow40C() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow54D() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..31 = 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only handed on to the base
     * class.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; Android throws if an Activity
        // subclass skips this call. Only afterwards is the content view set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so that
        // layout must exist under that package's resources or this line will not compile.
        setContentView(R.layout.nnwzjjggkgbrsmgsgnarfuzed);

    }

    /**
     * Repeats printSumBelow78: 3003.
     */
    public void printSumBelow78B() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Repeats printSumBelow89: 3916.
     */
    public void printSumBelow89B() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText145() {
        String f = "y" + "tplyfvrulyl" + "imiq" + "yuatzkx" + "zcavpg" + "vwp";
        System.out.println(f);
    }

    /**
     * Sums 0..28 = 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow78C() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText146() {
        String f = "dnvmixzn" + "shiuv" + "afw" + "w" + "kfvgrbszjvbmbhf";
        System.out.println(f);
    }

    public void printSumBelow66B() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 160, the last of the independent print methods.
     */
    public void printNumber160() {
        System.out.println(160);
    }


}
