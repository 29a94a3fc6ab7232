/*
 * A screen whose onCreate passes its saved state to the Activity base and then shows one layout,
 * plus many standalone printers that each write one line to standard output. The printers come in
 * three shapes. Some print a fixed int literal. Some join two fixed 16-character literals with a
 * StringBuilder and print the 32-character result. The rest add the integers from 0 up to, but not
 * including, a fixed bound and print the total. The class has no fields, so no method reads or
 * changes shared state, and none calls another. They can run in any order, or not at all, without
 * affecting onCreate or each other.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 无意义的打印与求和函数
 */
public class SumPrintActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the screen is created. savedInstanceState is
     * null on a fresh start and holds earlier state after recreation; this method only forwards it
     * and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base implementation to be called. If it is skipped, the framework
        // throws once onCreate returns. It is also where saved view state is restored, so it runs
        // before anything else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it the whole content view. It
        // follows super.onCreate so the window is already set up. A second setContentView call
        // anywhere later would replace this layout entirely.
        setContentView(R.layout.jpneaujqtiwbiurlmvhkladgc);
    }
    /**
     * Prints the int literal 95 and a line separator through System.out. On Android that stream
     * goes to the system log, not to the screen.
     */
    public void printValue95() {
        System.out.println(95);
    }
    /**
     * Builds one string from two 16-character literals in append order, so the printed line is
     * always the same 32 characters. Each call uses a new StringBuilder, so nothing carries over
     * between calls.
     */
    public void printPhrase01() {
        // The builder is local and dropped after toString, so repeated calls allocate anew and
        // never pick up text from earlier calls.
        String combined = new StringBuilder().append("flkivssbanomejqt").append("bxbnzfirkrvywnfq").toString();
        System.out.println(combined);
    }
    /**
     * Writes the fixed value 140 as its own line. It takes no input, so its output never varies.
     */
    public void printValue140() {
        System.out.println(140);
    }
    /**
     * Adds the integers 0 through 38 and prints the total. The bound is exclusive, so the last
     * term is 38, giving 39 × 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. With an exclusive bound of 39 it
        // runs 39 times, and its final index is 38.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        // The print happens once, after the loop ends, so the line shows only the final 741 and no
        // running totals.
        System.out.println(total);
    }
    /**
     * Adds 0 through 87 and prints 3828, from 88 × 87 / 2. The total stays far below the int
     * limit, so it cannot overflow.
     */
    public void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        // println(int) writes the total in plain decimal digits, so this line shows 3828 with no
        // grouping or padding.
        System.out.println(total);
    }
    /**
     * Prints 50. Like the other literal printers, it takes no arguments and touches no fields.
     */
    public void printValue50() {
        System.out.println(50);
    }
    /**
     * Same shape as printPhrase01 with a different pair of literals. The second 16 characters
     * follow the first directly, with no separator between them.
     */
    public void printPhrase02() {
        String combined = new StringBuilder().append("qncupdhhoochsocl").append("annnedqingbqrkcr").toString();
        System.out.println(combined);
    }
    /**
     * Joins two fixed literals and prints them. The order of the append calls decides which half
     * appears first in the output.
     */
    public void printPhrase03() {
        String combined = new StringBuilder().append("hijlfbdanfevxrna").append("tazxxzorqjhicmff").toString();
        System.out.println(combined);
    }
    /**
     * Prints the constant 86 as one line of standard output.
     */
    public void printValue86() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 61; the printed value is 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints a 32-character line built from two 16-character halves; no input can change it.
     */
    public void printPhrase04() {
        String combined = new StringBuilder().append("qairucpvfuquqeys").append("hvgpovncrnsdzppg").toString();
        System.out.println(combined);
    }
    public void printPhrase05() {
        String combined = new StringBuilder().append("kifsoteitruemzty").append("ajivxewjwnkniayn").toString();
        System.out.println(combined);
    }
    /**
     * The two halves are joined in the builder, and only the joined string reaches println.
     */
    public void printPhrase06() {
        String combined = new StringBuilder().append("secfvwdyshmkucpt").append("kwsmnccgpuxmfeah").toString();
        System.out.println(combined);
    }
    public void printPhrase07() {
        String combined = new StringBuilder().append("hagcdxaaurtgzjya").append("fgealesfzeqjttzw").toString();
        System.out.println(combined);
    }
    public void printPhrase08() {
        String combined = new StringBuilder().append("zzocgmexrpqtxqdx").append("xeymzmdwqycpjvbu").toString();
        System.out.println(combined);
    }
    /**
     * Loops 14 times over 0..13, so the printed total is 91. A bound of 0 would skip the loop and
     * print the starting 0.
     */
    public void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..27 and prints 378 (28 × 27 / 2).
     */
    public void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 123.
     */
    public void printValue123() {
        System.out.println(123);
    }
    /**
     * Runs 98 passes, adding 0 through 97, and prints 4753, which matches 98 × 97 / 2.
     */
    public void sumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Outputs the number 111 on its own line.
     */
    public void printValue111() {
        System.out.println(111);
    }
    /**
     * Prints the concatenation of its two literals, first half then second.
     */
    public void printPhrase09() {
        String combined = new StringBuilder().append("bsikewfpnvildsmq").append("xfoxkibhmcbnrxmv").toString();
        System.out.println(combined);
    }
    public void printValue46() {
        System.out.println(46);
    }
    /**
     * Prints 820, the sum of 0 through 40 (41 × 40 / 2).
     */
    public void sumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..72 for a total of 2628, computed as 73 × 72 / 2.
     */
    public void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Its body is the same as sumBelow55, so calling either one prints 1485.
     */
    public void sumBelow55b() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase10() {
        // Builds the string once per call from two constants. The result is neither stored nor
        // returned.
        String combined = new StringBuilder().append("nhbrjjegalystmxh").append("vxthjprnqrfrjhyo").toString();
        System.out.println(combined);
    }
    /**
     * Prints 93.
     */
    public void printValue93() {
        System.out.println(93);
    }
    /**
     * Prints 102. Nothing is returned, so a caller can see the value only through the output
     * stream.
     */
    public void printValue102() {
        System.out.println(102);
    }
    public void printPhrase11() {
        String combined = new StringBuilder().append("vawwpxndgmxztqic").append("nyqtunvxprzeqiaw").toString();
        System.out.println(combined);
    }
    public void printPhrase12() {
        String combined = new StringBuilder().append("qfdkmoavbdkkaglq").append("lfqijpvpefbxxefz").toString();
        System.out.println(combined);
    }
    /**
     * Prints 138.
     */
    public void printValue138() {
        System.out.println(138);
    }
    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 93, the same value as printValue93.
     */
    public void printValue93b() {
        System.out.println(93);
    }
    /**
     * Prints 0. The zero is a literal, not the result of any calculation.
     */
    public void printValue0() {
        System.out.println(0);
    }
    /**
     * Prints a 32-character string joined from two literals.
     */
    public void printPhrase13() {
        String combined = new StringBuilder().append("vgfurhlpefluekdo").append("lmfvavodotgqqfyx").toString();
        System.out.println(combined);
    }
    public void printPhrase14() {
        String combined = new StringBuilder().append("colexfopmnttyltx").append("wyjaxjbzvmuzcdmg").toString();
        System.out.println(combined);
    }
    /**
     * Prints 276, because the indices 0..23 add up to 24 × 23 / 2.
     */
    public void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase15() {
        String combined = new StringBuilder().append("tnzfvxddquunpwqh").append("jgaxqbkqitmyolim").toString();
        System.out.println(combined);
    }
    /**
     * Uses the same loop bound as sumBelow41, so it also prints 820.
     */
    public void sumBelow41b() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 91.
     */
    public void printValue91() {
        System.out.println(91);
    }
    /**
     * Adds 0..53 and prints 1431 (54 × 53 / 2).
     */
    public void sumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Smallest full trace: the loop adds 0, 1, 2, 3, 4 and 5 in turn. The running total goes 0, 1,
     * 3, 6, 10, 15, and 15 is printed.
     */
    public void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 325, the sum of 0..25.
     */
    public void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Joins two constant halves and prints the combined line.
     */
    public void printPhrase16() {
        String combined = new StringBuilder().append("hskkffhbaqynfsep").append("cntdquewlcdyhvjt").toString();
        System.out.println(combined);
    }
    /**
     * The total of 0..22 is 253 (23 × 22 / 2), and that is what gets printed.
     */
    public void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 144.
     */
    public void printValue144() {
        System.out.println(144);
    }
    public void printPhrase17() {
        String combined = new StringBuilder().append("zbxdthcfjleulzys").append("rtmcibrljwovpvvb").toString();
        System.out.println(combined);
    }
    public void printPhrase18() {
        String combined = new StringBuilder().append("hojmzwocgjgpycvg").append("kduekvugmprmtctm").toString();
        System.out.println(combined);
    }
    /**
     * Adds 90 terms, 0 through 89, and prints 4005 (90 × 89 / 2).
     */
    public void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 75.
     */
    public void printValue75() {
        System.out.println(75);
    }
    /**
     * Prints 2278, the sum 0 + 1 + … + 67 (68 × 67 / 2).
     */
    public void sumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue89() {
        System.out.println(89);
    }
    /**
     * Joins its two literals; the result depends only on those constants.
     */
    public void printPhrase19() {
        String combined = new StringBuilder().append("djqkcuecuaakinlk").append("vpeqbpazivepzhxl").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..26 and prints 351 (27 × 26 / 2).
     */
    public void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 56.
     */
    public void printValue56() {
        System.out.println(56);
    }
    public void printPhrase20() {
        String combined = new StringBuilder().append("ewouvzrjdxvbmnmr").append("fanmoiynqznenwmi").toString();
        System.out.println(combined);
    }
    public void printPhrase21() {
        String combined = new StringBuilder().append("izazgzntkaoljefe").append("kfyyltxlieoxgprv").toString();
        System.out.println(combined);
    }
    /**
     * The sum of 0 through 30 is 465, the value this prints.
     */
    public void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue116() {
        System.out.println(116);
    }
    /**
     * Prints 34.
     */
    public void printValue34() {
        System.out.println(34);
    }
    /**
     * Adds the 38 values 0..37 and prints 703 (38 × 37 / 2).
     */
    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase22() {
        String combined = new StringBuilder().append("yipgwyapvyefhbci").append("puxgcilamvbnjech").toString();
        System.out.println(combined);
    }
    /**
     * Prints 190, from 20 × 19 / 2 for the indices 0..19.
     */
    public void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase23() {
        String combined = new StringBuilder().append("vuekuvpcugahebuh").append("lyrahevmbcdbfhid").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..70 and prints 2485 (71 × 70 / 2).
     */
    public void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printPhrase24() {
        String combined = new StringBuilder().append("mxhcjaiwosxckinv").append("fwdijzweioxpbidt").toString();
        System.out.println(combined);
    }
    /**
     * With a bound of 2, the loop adds only 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 43.
     */
    public void printValue43() {
        System.out.println(43);
    }
    /**
     * Prints 1275, the sum of 0..50 (51 × 50 / 2).
     */
    public void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase25() {
        String combined = new StringBuilder().append("whpwknysoddfktbt").append("pfxwxswagrbrocfa").toString();
        System.out.println(combined);
    }
    public void printValue118() {
        System.out.println(118);
    }
    /**
     * Adds 0..71 and prints 2556 (72 × 71 / 2).
     */
    public void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase26() {
        String combined = new StringBuilder().append("ckuswrljfbqkrvpt").append("qenihgzbuxbyqhfo").toString();
        System.out.println(combined);
    }
    public void printPhrase27() {
        String combined = new StringBuilder().append("jctrcwpsysocsvgx").append("wrinvulrrzbrmmek").toString();
        System.out.println(combined);
    }
    /**
     * Prints 1081, because the indices 0..46 give 47 × 46 / 2.
     */
    public void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase28() {
        String combined = new StringBuilder().append("wbefpmxalzendwlj").append("zstbjemlkpctpmuy").toString();
        System.out.println(combined);
    }
    public void printPhrase29() {
        String combined = new StringBuilder().append("cghuczjnlxvuekur").append("dmjfwrkwphavpbil").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase30() {
        String combined = new StringBuilder().append("yrxqlujharsybjgj").append("unnoipqshgujbwxr").toString();
        System.out.println(combined);
    }
    /**
     * Has the same bound of 90 as sumBelow90, so it also prints 4005.
     */
    public void sumBelow90b() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..47 and prints 1128 (48 × 47 / 2).
     */
    public void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase31() {
        String combined = new StringBuilder().append("ltwcvpvlnpnvvfdg").append("vzcupkcaydsmfrjn").toString();
        System.out.println(combined);
    }
    /**
     * Repeats the loop of sumBelow38 and prints 703.
     */
    public void sumBelow38b() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 276, the same as sumBelow24.
     */
    public void sumBelow24b() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void printValue142() {
        System.out.println(142);
    }
    public void printPhrase32() {
        String combined = new StringBuilder().append("ksovrzkjudmfpqiv").append("eapzwoklravulevo").toString();
        System.out.println(combined);
    }
    public void printPhrase33() {
        String combined = new StringBuilder().append("uerktriawdnaxuau").append("leelxvvxztlngfoc").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printPhrase34() {
        String combined = new StringBuilder().append("ynhjjvdhovtgrrfw").append("bmconqybpeqsusng").toString();
        System.out.println(combined);
    }
    public void printPhrase35() {
        String combined = new StringBuilder().append("rqwlvdlsiihlmlea").append("ehyjsxhjzjhcgviy").toString();
        System.out.println(combined);
    }
    public void printPhrase36() {
        String combined = new StringBuilder().append("ngmhwgqydvacwooz").append("kltwhnagqdesyqfl").toString();
        System.out.println(combined);
    }
    /**
     * Prints 4278, from 93 × 92 / 2 for the indices 0..92.
     */
    public void sumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue91b() {
        System.out.println(91);
    }
    public void printPhrase37() {
        String combined = new StringBuilder().append("pywszqijqgyaidgz").append("khyantjttjctlele").toString();
        System.out.println(combined);
    }
    public void printPhrase38() {
        String combined = new StringBuilder().append("kctmeietbbydkpxs").append("eqnnzmjinepldymx").toString();
        System.out.println(combined);
    }
    public void printValue20() {
        System.out.println(20);
    }
    /**
     * Adds 0..69 and prints 2415 (70 × 69 / 2).
     */
    public void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase39() {
        String combined = new StringBuilder().append("ctdzoncrjifsfcen").append("hvdnazglofmlkpwu").toString();
        System.out.println(combined);
    }
    public void printPhrase40() {
        String combined = new StringBuilder().append("jnuuatfngygtkota").append("cmqpqspvgpfbhfym").toString();
        System.out.println(combined);
    }
    public void printValue91c() {
        System.out.println(91);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void sumBelow72b() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 96 terms, 0 to 95, and prints 4560 (96 × 95 / 2).
     */
    public void sumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void sumBelow39b() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1596, the sum of 0..56 (57 × 56 / 2).
     */
    public void sumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..31 and prints 496 (32 × 31 / 2).
     */
    public void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase41() {
        String combined = new StringBuilder().append("lnfmfsnuggzwnqdz").append("cpxckbuaedtayfty").toString();
        System.out.println(combined);
    }
    public void printPhrase42() {
        String combined = new StringBuilder().append("tmpnzkkachkbyamr").append("orcrxwqfhpclrqsa").toString();
        System.out.println(combined);
    }
    public void printValue86b() {
        System.out.println(86);
    }
    public void printValue83b() {
        System.out.println(83);
    }
    public void printValue137() {
        System.out.println(137);
    }
    /**
     * Prints 171, since 0 + … + 18 = 19 × 18 / 2.
     */
    public void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..55 and prints 1540 (56 × 55 / 2).
     */
    public void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The third method with a bound of 90; it prints 4005 as well.
     */
    public void sumBelow90c() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 465, as sumBelow31 does.
     */
    public void sumBelow31b() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase43() {
        String combined = new StringBuilder().append("kzzrxnqryulkqzun").append("vufencqyveybqbmg").toString();
        System.out.println(combined);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printValue145() {
        System.out.println(145);
    }
    public void printValue23() {
        System.out.println(23);
    }
    /**
     * Prints 161.
     */
    public void printValue161() {
        System.out.println(161);
    }
    public void printPhrase44() {
        String combined = new StringBuilder().append("somnkhvtwmdubpqc").append("pgsazgubfmepikwm").toString();
        System.out.println(combined);
    }
    public void printPhrase45() {
        String combined = new StringBuilder().append("cjuicxyijwdzbrmc").append("svtcaroofupowlbx").toString();
        System.out.println(combined);
    }
    public void printValue83c() {
        System.out.println(83);
    }
    public void printPhrase46() {
        String combined = new StringBuilder().append("ucmsnwbjxgxinffu").append("fslvwfglhivvvghz").toString();
        System.out.println(combined);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printValue9() {
        System.out.println(9);
    }
    public void printValue22() {
        System.out.println(22);
    }
    public void printPhrase47() {
        String combined = new StringBuilder().append("gfdyjkdhxxiuzzah").append("qrfpaktnejynxbie").toString();
        System.out.println(combined);
    }
    public void printPhrase48() {
        String combined = new StringBuilder().append("dofmcfrymyycrurd").append("ypdxunjmcnapuzag").toString();
        System.out.println(combined);
    }
    public void printPhrase49() {
        String combined = new StringBuilder().append("cduchvoactvhubhg").append("pxidqpluewdffxsy").toString();
        System.out.println(combined);
    }
    public void printValue138b() {
        System.out.println(138);
    }
    /**
     * Prints 276, matching the other methods bounded at 24.
     */
    public void sumBelow24c() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..82 and prints 3403 (83 × 82 / 2).
     */
    public void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase50() {
        String combined = new StringBuilder().append("ntagotamppgyqrsy").append("rzuwfidgoyfkovso").toString();
        System.out.println(combined);
    }
    public void printPhrase51() {
        String combined = new StringBuilder().append("xjnuqfngonizlwmo").append("steywckijibmqhzl").toString();
        System.out.println(combined);
    }
    public void printPhrase52() {
        String combined = new StringBuilder().append("olwddflauhzrcorf").append("qhlaodtooetcpfeu").toString();
        System.out.println(combined);
    }
    public void printPhrase53() {
        String combined = new StringBuilder().append("balyzdxprocajvie").append("gawrwytzyvrrgchx").toString();
        System.out.println(combined);
    }
    public void printPhrase54() {
        String combined = new StringBuilder().append("zpbrrxfzynljzcqb").append("wcuhhngnfoanlgbi").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public void sumBelow92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The same six-pass loop as sumBelow6, so it prints 15.
     */
    public void sumBelow6b() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue80() {
        System.out.println(80);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void printValue120() {
        System.out.println(120);
    }
    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue7() {
        System.out.println(7);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printPhrase55() {
        String combined = new StringBuilder().append("vuxnzezyffqbwnwg").append("ifvatnzafqmnuhmv").toString();
        System.out.println(combined);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printPhrase56() {
        String combined = new StringBuilder().append("obhcbbayhidbbwxc").append("cuyffxgaoppvtfix").toString();
        System.out.println(combined);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printPhrase57() {
        String combined = new StringBuilder().append("ifxwrzgpucnrkxiy").append("oylbwhozmkrcyufp").toString();
        System.out.println(combined);
    }
    /**
     * Prints 2850, the sum of 0..75 (76 × 75 / 2).
     */
    public void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue119() {
        System.out.println(119);
    }
    /**
     * Prints 1891, the same as sumBelow62.
     */
    public void sumBelow62b() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase58() {
        String combined = new StringBuilder().append("fexsqdndixdsxgkg").append("agggcdkybxfmhxgf").toString();
        System.out.println(combined);
    }
    public void printPhrase59() {
        String combined = new StringBuilder().append("laejsempbjnujlhe").append("iehyhfucumlvvibe").toString();
        System.out.println(combined);
    }
    public void printValue26() {
        System.out.println(26);
    }
    /**
     * Adds 0..9 and prints 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void printValue152() {
        System.out.println(152);
    }
    public void printPhrase60() {
        String combined = new StringBuilder().append("bxmaonvbbwqtorva").append("aeevrzercmhbdkod").toString();
        System.out.println(combined);
    }
    /**
     * Prints 210, from 21 × 20 / 2 for the indices 0..20.
     */
    public void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase61() {
        String combined = new StringBuilder().append("hacoipsusacmlhav").append("ejeestfovxqxnmgt").toString();
        System.out.println(combined);
    }
    public void printPhrase62() {
        String combined = new StringBuilder().append("ztdoikcvbouizkok").append("dtgxqdnzukglltoz").toString();
        System.out.println(combined);
    }
    public void printPhrase63() {
        String combined = new StringBuilder().append("tcdtaorfvnqbvkup").append("dogakgkrcpaapnns").toString();
        System.out.println(combined);
    }
    public void printValue75b() {
        System.out.println(75);
    }
    /**
     * Prints 4753, exactly as sumBelow98 does.
     */
    public void sumBelow98b() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue127b() {
        System.out.println(127);
    }
    /**
     * Adds 0..33 and prints 561 (34 × 33 / 2).
     */
    public void sumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printPhrase64() {
        String combined = new StringBuilder().append("kffzdfpofqivobph").append("eluaeqdjifnxndsa").toString();
        System.out.println(combined);
    }
    public void printPhrase65() {
        String combined = new StringBuilder().append("dneyoqbtmgaeidpn").append("vergjtudjhfwuozy").toString();
        System.out.println(combined);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printPhrase66() {
        String combined = new StringBuilder().append("rtmolwhpxidloefs").append("lhtnywfocnxkaiys").toString();
        System.out.println(combined);
    }
    public void printPhrase67() {
        String combined = new StringBuilder().append("pnppluxfvzpbhdfl").append("ckpzqyffvqczygda").toString();
        System.out.println(combined);
    }
    public void printValue107() {
        System.out.println(107);
    }
    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase68() {
        String combined = new StringBuilder().append("hicfednvhulmzshw").append("thtburvjnupyvgvm").toString();
        System.out.println(combined);
    }
    public void printPhrase69() {
        String combined = new StringBuilder().append("iirkygmoxjrpgspd").append("borppdfxcsfegqlx").toString();
        System.out.println(combined);
    }
    public void printValue73() {
        System.out.println(73);
    }
    public void printValue25() {
        System.out.println(25);
    }
    public void printPhrase70() {
        String combined = new StringBuilder().append("ssmidmrgekffpaoy").append("sywwihlrrndjippz").toString();
        System.out.println(combined);
    }
    /**
     * Prints 946, because the indices 0..43 add to 44 × 43 / 2.
     */
    public void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow21b() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow44b() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase71() {
        String combined = new StringBuilder().append("bcztsrtzxtgdvcux").append("djpegjjrkopkvsdr").toString();
        System.out.println(combined);
    }
    /**
     * Prints 351, as sumBelow27 does.
     */
    public void sumBelow27b() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase72() {
        String combined = new StringBuilder().append("ucdbwyodvwypyhml").append("nrmfeyozpupvygcc").toString();
        System.out.println(combined);
    }
    public void printPhrase73() {
        String combined = new StringBuilder().append("gdlloetvbxrlzyuc").append("swpyrkgkgptrijtw").toString();
        System.out.println(combined);
    }
    public void printPhrase74() {
        String combined = new StringBuilder().append("ygufnhqqzgznqqgq").append("cddohrdssyvvxjys").toString();
        System.out.println(combined);
    }
    public void printValue167() {
        System.out.println(167);
    }
    public void printValue122() {
        System.out.println(122);
    }
    public void printPhrase75() {
        String combined = new StringBuilder().append("halivjzclodrqrnz").append("qvijwownrydtcjxp").toString();
        System.out.println(combined);
    }
    /**
     * Prints 2278, the same as sumBelow68.
     */
    public void sumBelow68b() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue126() {
        System.out.println(126);
    }
    public void printPhrase76() {
        String combined = new StringBuilder().append("qbnscrvjfoeswtwc").append("bccilqnkghecnmdy").toString();
        System.out.println(combined);
    }
    /**
     * Prints 1. Because the literal is fixed, this line never differs from one call to the next.
     */
    public void printValue1() {
        System.out.println(1);
    }
    public void printPhrase77() {
        String combined = new StringBuilder().append("dufzpvqxqkrjqniq").append("xswtbufavcxeahvn").toString();
        System.out.println(combined);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void printValue43b() {
        System.out.println(43);
    }
    public void printValue95b() {
        System.out.println(95);
    }
    public void printValue27() {
        System.out.println(27);
    }
    public void printPhrase78() {
        String combined = new StringBuilder().append("rxpefbwncbcchrhz").append("icaudihbgjdprfrd").toString();
        System.out.println(combined);
    }
    public void printValue0b() {
        System.out.println(0);
    }
    public void printValue61() {
        System.out.println(61);
    }
    public void printValue67() {
        System.out.println(67);
    }
    /**
     * Prints 3828, the same as sumBelow88.
     */
    public void sumBelow88b() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue120b() {
        System.out.println(120);
    }
    public void printPhrase79() {
        String combined = new StringBuilder().append("hubnqoxjsqaggmph").append("hbultoeososixrnc").toString();
        System.out.println(combined);
    }
    public void printValue136() {
        System.out.println(136);
    }
    public void printPhrase80() {
        String combined = new StringBuilder().append("ejxdplnqsdivftzd").append("ywnwdeqnmsxkxkhz").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..15 and prints 120 (16 × 15 / 2).
     */
    public void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow48b() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue108b() {
        System.out.println(108);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printPhrase81() {
        String combined = new StringBuilder().append("csnzpgklappvkmyw").append("ohiotocjfsdsmcpf").toString();
        System.out.println(combined);
    }
    public void printPhrase82() {
        String combined = new StringBuilder().append("ewsggdljfvscdiag").append("nzvoggopkdzgaoea").toString();
        System.out.println(combined);
    }
    public void printPhrase83() {
        String combined = new StringBuilder().append("vhuaibwwjlapjagb").append("huqrtacnveglhqxt").toString();
        System.out.println(combined);
    }
    public void printValue140b() {
        System.out.println(140);
    }
    public void printValue127c() {
        System.out.println(127);
    }
    /**
     * Adds 95 terms, 0..94, and prints 4465 (95 × 94 / 2).
     */
    public void sumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 435, the sum of 0..29.
     */
    public void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase84() {
        String combined = new StringBuilder().append("ttxevrtyhepgrdgu").append("cqxtzcciujpgczch").toString();
        System.out.println(combined);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue123b() {
        System.out.println(123);
    }
    /**
     * Adds 0..63 and prints 2016 (64 × 63 / 2).
     */
    public void sumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1830, from 61 × 60 / 2 for the indices 0..60.
     */
    public void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue114b() {
        System.out.println(114);
    }
    public void sumBelow76b() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase85() {
        String combined = new StringBuilder().append("dqbhqithtfrekxaf").append("oolnviwdtyaljnrz").toString();
        System.out.println(combined);
    }
    public void printPhrase86() {
        String combined = new StringBuilder().append("okorilahdmbozbzw").append("fofyxvazgmvdmhpw").toString();
        System.out.println(combined);
    }
    public void printValue96() {
        System.out.println(96);
    }
    /**
     * Like every phrase printer, it builds the string on each call instead of keeping it in a
     * field, so the class stays without state.
     */
    public void printPhrase87() {
        String combined = new StringBuilder().append("ryotzawvcsclylvc").append("jgfwlxdcambdmkml").toString();
        System.out.println(combined);
    }
    /**
     * Prints 145, the same value as printValue145.
     */
    public void printValue145b() {
        System.out.println(145);
    }
    public void printPhrase88() {
        String combined = new StringBuilder().append("arefqpwoismcadvj").append("nohbxvgskespqntl").toString();
        System.out.println(combined);
    }
    public void sumBelow30b() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow83b() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..42 and prints 903 (43 × 42 / 2).
     */
    public void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 88 and prints 3916 (89 × 88 / 2).
     */
    public void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow32b() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void sumBelow16b() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase89() {
        String combined = new StringBuilder().append("ekdmdjpzuzkueqkr").append("swpgjqgqfueqzgpk").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..7 and prints 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase90() {
        String combined = new StringBuilder().append("jpqntljtzqlfuwgi").append("oyjbucoxfgmncses").toString();
        System.out.println(combined);
    }
    public void sumBelow43b() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow17b() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue95c() {
        System.out.println(95);
    }
    public void printValue75c() {
        System.out.println(75);
    }
    public void printValue158() {
        System.out.println(158);
    }
    public void printValue63() {
        System.out.println(63);
    }
    /**
     * Joins two fixed halves and writes them as one line. It cannot fail, since both operands are
     * non-null literals.
     */
    public void printPhrase91() {
        String combined = new StringBuilder().append("vmdnvlvpqjdkxccl").append("pkfzxtqoablrohhr").toString();
        System.out.println(combined);
    }
    public void printValue75d() {
        System.out.println(75);
    }
    public void printPhrase92() {
        String combined = new StringBuilder().append("wolcibsijfkoyuli").append("altcjstugjtgajzv").toString();
        System.out.println(combined);
    }
    public void printValue83d() {
        System.out.println(83);
    }
    public void sumBelow57b() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow72c() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 231, the sum 0 + … + 21 (22 × 21 / 2).
     */
    public void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printValue95d() {
        System.out.println(95);
    }
    public void printValue158b() {
        System.out.println(158);
    }
    public void sumBelow23b() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow87b() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow92b() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue92b() {
        System.out.println(92);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printPhrase93() {
        String combined = new StringBuilder().append("zjfvigjisvoxyyjr").append("tzifffifrjyrtzky").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..8 and prints 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 2775, from 75 × 74 / 2 for the indices 0..74.
     */
    public void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue136b() {
        System.out.println(136);
    }
    public void printValue108c() {
        System.out.println(108);
    }
    public void printValue31() {
        System.out.println(31);
    }
    /**
     * Adds 0..52 and prints 1378 (53 × 52 / 2).
     */
    public void sumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue88b() {
        System.out.println(88);
    }
    public void sumBelow53b() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints its two literals joined in append order as a single 32-character line.
     */
    public void printPhrase94() {
        String combined = new StringBuilder().append("pqszdcfdfsbwravt").append("dzlpokybqxnibtwu").toString();
        System.out.println(combined);
    }
    public void printPhrase95() {
        String combined = new StringBuilder().append("lkhmlwkixuwcbzyg").append("bqpwfyoljxrvgsum").toString();
        System.out.println(combined);
    }
    public void printPhrase96() {
        String combined = new StringBuilder().append("uvbjmzmucvkmjxdw").append("vevjiiwtycjgldee").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..32 and prints 528 (33 × 32 / 2).
     */
    public void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1225, the sum of 0..49.
     */
    public void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase97() {
        String combined = new StringBuilder().append("rnxugixvrgocvoxj").append("vymjuleuwvftjwem").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..48 and prints 1176 (49 × 48 / 2).
     */
    public void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The largest bound in the class: 99 passes over 0..98 give 4851 (99 × 98 / 2). That is still
     * far below the int maximum of 2,147,483,647.
     */
    public void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue96b() {
        System.out.println(96);
    }
    public void sumBelow68c() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printPhrase98() {
        String combined = new StringBuilder().append("cgtojecdjyxswziu").append("nxrocmzrndptumcr").toString();
        System.out.println(combined);
    }
    public void printValue68b() {
        System.out.println(68);
    }
    /**
     * Adds 0..79 and prints 3160 (80 × 79 / 2).
     */
    public void sumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 0, as printValue0 and printValue0b also do.
     */
    public void printValue0c() {
        System.out.println(0);
    }
    public void sumBelow71b() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Like sumBelow2, it adds only 0 and 1 and prints 1.
     */
    public void sumBelow2b() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase99() {
        String combined = new StringBuilder().append("pdcwlmjrswztccrq").append("nxwpwwwoymoyjred").toString();
        System.out.println(combined);
    }
    public void sumBelow33b() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow55c() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue140c() {
        System.out.println(140);
    }
    public void sumBelow42b() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Joins two 16-character halves, so the printed line is 32 characters plus the line separator.
     */
    public void printPhrase100() {
        String combined = new StringBuilder().append("wsmdmtbcmlhcqrsm").append("wazdtetsnhxvrlsg").toString();
        System.out.println(combined);
    }
    public void printValue77b() {
        System.out.println(77);
    }
    public void printPhrase101() {
        String combined = new StringBuilder().append("xjbkbjrxthaepvmu").append("qrwhtrrfhvedgtgv").toString();
        System.out.println(combined);
    }
    public void printValue61b() {
        System.out.println(61);
    }
    public void sumBelow80b() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue129b() {
        System.out.println(129);
    }
    public void printValue115b() {
        System.out.println(115);
    }
    public void printPhrase102() {
        String combined = new StringBuilder().append("ekesumprjzwfjybf").append("vebwhuwoahnomvzw").toString();
        System.out.println(combined);
    }
    public void printValue35() {
        System.out.println(35);
    }
    public void printPhrase103() {
        String combined = new StringBuilder().append("fjyjslhtgnwfhedl").append("ndmoeptfxfdcdifi").toString();
        System.out.println(combined);
    }
    public void printPhrase104() {
        String combined = new StringBuilder().append("baptrzgziujazhzx").append("lcmctnjkepamcfai").toString();
        System.out.println(combined);
    }
    public void printValue123c() {
        System.out.println(123);
    }
    /**
     * Prints 1953, from 63 × 62 / 2 for the indices 0..62.
     */
    public void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase105() {
        String combined = new StringBuilder().append("ssnkdzhhzmwilrff").append("mcxxtafnbqoeglvz").toString();
        System.out.println(combined);
    }
    public void printValue88c() {
        System.out.println(88);
    }
    public void sumBelow21c() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow88c() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow50b() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow90d() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..81 and prints 3321 (82 × 81 / 2).
     */
    public void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase106() {
        String combined = new StringBuilder().append("aimghmixasdgkymj").append("gdxdhsjzcweetcbu").toString();
        System.out.println(combined);
    }
    public void printValue116b() {
        System.out.println(116);
    }
    public void printValue105b() {
        System.out.println(105);
    }
    /**
     * Builds and prints one fixed line. Calling it twice prints the same text twice, because
     * nothing is cached or remembered.
     */
    public void printPhrase107() {
        String combined = new StringBuilder().append("dnmnlgmotywbxjts").append("wjejkoxqwawbjlrz").toString();
        System.out.println(combined);
    }
    public void printPhrase108() {
        String combined = new StringBuilder().append("blywawlrdryrdrhv").append("temzqphcnfwwqnrd").toString();
        System.out.println(combined);
    }
    /**
     * Prints 406, the sum of 0..28 (29 × 28 / 2).
     */
    public void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase109() {
        String combined = new StringBuilder().append("hmmivxswlbueybnf").append("favkxcuzystfffib").toString();
        System.out.println(combined);
    }
    public void printValue146() {
        System.out.println(146);
    }
    public void printPhrase110() {
        String combined = new StringBuilder().append("lmnvdjmpbycosxri").append("jdwtcebjzggvnvpg").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..10 and prints 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase111() {
        String combined = new StringBuilder().append("zwtbjunspxnmvdxg").append("ylzinkqejprgrxps").toString();
        System.out.println(combined);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printValue35b() {
        System.out.println(35);
    }
    public void printPhrase112() {
        String combined = new StringBuilder().append("grantpkgmtdlxkqh").append("lpxvjzjonjqqpfgh").toString();
        System.out.println(combined);
    }
    public void sumBelow98c() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase113() {
        String combined = new StringBuilder().append("xgzgxciqkdfyjrbo").append("emysgpcndqcegfob").toString();
        System.out.println(combined);
    }
    public void printPhrase114() {
        String combined = new StringBuilder().append("rnmnvxziapqqtmuu").append("thqajnidmbxpxgwo").toString();
        System.out.println(combined);
    }
    public void printPhrase115() {
        String combined = new StringBuilder().append("iohjvhldocmbmkzr").append("uuxnkwclabwkqxio").toString();
        System.out.println(combined);
    }
    public void sumBelow62c() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow70b() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue54() {
        System.out.println(54);
    }
    public void printValue41() {
        System.out.println(41);
    }
    public void printPhrase116() {
        String combined = new StringBuilder().append("kpnieoxdoxmwoyav").append("hbfgrqivpsvefczk").toString();
        System.out.println(combined);
    }
    public void sumBelow80c() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Output depends only on the two constant halves and their append order.
     */
    public void printPhrase117() {
        String combined = new StringBuilder().append("iqdehvshthovxork").append("kdbibmkkbxltqdzp").toString();
        System.out.println(combined);
    }
    public void printPhrase118() {
        String combined = new StringBuilder().append("vgzqnfnndjftcfwg").append("nqanyuxwgnmdllyy").toString();
        System.out.println(combined);
    }
    public void printValue141() {
        System.out.println(141);
    }
    public void sumBelow43c() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase119() {
        String combined = new StringBuilder().append("ktvdmneofgchiacu").append("pojbioklarnsuyia").toString();
        System.out.println(combined);
    }
    public void printPhrase120() {
        String combined = new StringBuilder().append("aiejmdliwbliaant").append("fdvpamnhpsibgogu").toString();
        System.out.println(combined);
    }
    public void sumBelow20b() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue111b() {
        System.out.println(111);
    }
    public void printPhrase121() {
        String combined = new StringBuilder().append("ziydmmtlkpfwnopm").append("jbrlnohwcydsoezh").toString();
        System.out.println(combined);
    }
    public void printPhrase122() {
        String combined = new StringBuilder().append("ccmaxarjubspnvbr").append("damwkseszaajkcix").toString();
        System.out.println(combined);
    }
    public void printPhrase123() {
        String combined = new StringBuilder().append("xwxudlqjigdhmkfu").append("fumxxrgtyghpzxul").toString();
        System.out.println(combined);
    }
    public void sumBelow30c() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase124() {
        String combined = new StringBuilder().append("iivemvqdrhvzcrpz").append("gkxfpmafvnvztbhe").toString();
        System.out.println(combined);
    }
    public void printPhrase125() {
        String combined = new StringBuilder().append("wmpyxogzncnszuhn").append("yqjvzsqkeofeaqff").toString();
        System.out.println(combined);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void sumBelow77b() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printValue103b() {
        System.out.println(103);
    }
    public void printPhrase126() {
        String combined = new StringBuilder().append("npffystsnjqppynr").append("wxhmdcmjdjchkbts").toString();
        System.out.println(combined);
    }
    public void printPhrase127() {
        String combined = new StringBuilder().append("fnndufbfbfkkjcxc").append("lsfwbuvysqwngthe").toString();
        System.out.println(combined);
    }
    public void printPhrase128() {
        String combined = new StringBuilder().append("qcugygqufohdpdie").append("nrmvmvxuhytbxuzb").toString();
        System.out.println(combined);
    }
    public void printValue129c() {
        System.out.println(129);
    }
    public void printValue24() {
        System.out.println(24);
    }
    public void sumBelow89b() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals in a fresh builder and prints the result.
     */
    public void printPhrase129() {
        String combined = new StringBuilder().append("ladhkvsbmwqoezmb").append("isejbkqzsaozzmpz").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..78 and prints 3081 (79 × 78 / 2).
     */
    public void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase130() {
        String combined = new StringBuilder().append("hpfyxjbqpsndetyo").append("jpaeicjuytpekusl").toString();
        System.out.println(combined);
    }
    public void sumBelow49b() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase131() {
        String combined = new StringBuilder().append("xosdewkmnmvhsjqs").append("hoyavvwneatlsslk").toString();
        System.out.println(combined);
    }
    public void sumBelow56b() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase132() {
        String combined = new StringBuilder().append("gjlhkjoqrydnuxsu").append("zblniekgiuiltgnd").toString();
        System.out.println(combined);
    }
    public void printValue82b() {
        System.out.println(82);
    }
    public void printValue61c() {
        System.out.println(61);
    }
    public void printPhrase133() {
        String combined = new StringBuilder().append("aevedytqaxgiyzow").append("atalimlmovxemvvr").toString();
        System.out.println(combined);
    }
    public void printValue50b() {
        System.out.println(50);
    }
    /**
     * Prints 3655, the sum of 0..85 (86 × 85 / 2).
     */
    public void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 171, the same number sumBelow19 reaches by summing.
     */
    public void printValue171() {
        System.out.println(171);
    }
    public void printValue136c() {
        System.out.println(136);
    }
    public void printPhrase134() {
        String combined = new StringBuilder().append("wpahykedxjsutahm").append("xxadzpkpfhxtkyuu").toString();
        System.out.println(combined);
    }
    public void printValue79b() {
        System.out.println(79);
    }
    public void printValue103c() {
        System.out.println(103);
    }
    public void printPhrase135() {
        String combined = new StringBuilder().append("wilkbxqfbstqefog").append("zbcbixptswebitcv").toString();
        System.out.println(combined);
    }
    public void sumBelow24d() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void sumBelow26b() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 70, as printValue70 does.
     */
    public void printValue70b() {
        System.out.println(70);
    }
    /**
     * Prints one line made of its first literal followed directly by its second.
     */
    public void printPhrase136() {
        String combined = new StringBuilder().append("vgrwflieetysngwf").append("ckrtyfvojgqlfhxw").toString();
        System.out.println(combined);
    }
    public void printValue87() {
        System.out.println(87);
    }
    /**
     * The last phrase printer; like the others, it returns nothing and leaves no state behind.
     */
    public void printPhrase137() {
        String combined = new StringBuilder().append("aafsxtppbzrjcytf").append("yvuthkpqemtfnnny").toString();
        System.out.println(combined);
    }
    /**
     * Adds 0..45 and prints 1035 (46 × 45 / 2).
     */
    public void sumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The fourth method bounded at 98; it prints 4753.
     */
    public void sumBelow98d() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
