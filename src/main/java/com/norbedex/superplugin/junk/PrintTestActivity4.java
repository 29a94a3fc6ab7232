/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that either computes an int from literals, adds up the
 * integers below a literal bound, or joins two string literals, and then writes the result with
 * System.out.println. The class declares no fields, and none of the routines reads the layout or
 * any shared state, so they can run in any order, any number of times, and give the same output
 * each time. On Android, System.out output goes to the system log rather than a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. The system can
 * start it only if the app's manifest declares it. The numeric suffixes on the routine names just
 * keep each name distinct; the order of the numbers has no effect on behavior.
 */
public class PrintTestActivity4 extends Activity {
    /**
     * Prints 82. The multiplication of two int literals is a compile-time constant, so nothing is
     * computed at run time.
     */
    public void showNumber001() {
        // Any edit that keeps this an expression of int literals stays a constant; mixing in a
        // variable would move the arithmetic to run time but print the same kind of value.
        int value = 41 * 2;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to one less than the parenthesized bound, then prints the total. The
     * bound is 35+11+5+7+10+1+12+15 = 96, so the loop adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumTo002() {
        int sum = 0;
        // The condition is re-checked each pass, but the bound is a constant expression folded
        // once, so the re-check costs only an int compare.
        for (int i = 0; i < (35 + 11 + 5 + 7 + 10 + 1 + 12 + 15); i++) {
            // The sum of 0..n-1 is n(n-1)/2, which is why each loop's printed value can be checked
            // without running it.
            sum += i;
        }
        // Printed once, after the loop ends, so only the final total appears, not the running
        // values.
        System.out.println(sum);
    }

    /**
     * The bound is 7+15+12+2+6+12 = 54, so the loop adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo003() {
        int sum = 0;
        for (int i = 0; i < (7 + 15 + 12 + 2 + 6 + 12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 4 gives the passes i = 0, 1, 2, 3 and prints 0+1+2+3 = 6. Because the first pass
     * adds 0, the total equals that of a loop starting at 1.
     */
    public void sumTo004() {
        int sum = 0;
        // If an edit made the bound 0 or negative, the condition would fail on the first check,
        // the body would never run, and the method would print 0.
        for (int i = 0; i < (6 - 2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one string by appending two 16-character literals in order, giving 32 characters, and
     * prints it. A new StringBuilder is made on every call, so repeated calls never accumulate
     * text.
     */
    public void printText005() {
        // The order of the append calls fixes the order of the parts in the output; swapping them
        // changes the printed text.
        String value = new StringBuilder().append("bwputvbwhijzfrjf").append("ldptugchtcnatnjm").toString();
        System.out.println(value);
    }

    /**
     * Prints 35*5 = 175.
     */
    public void showNumber006() {
        int value = 35 * 5;
        System.out.println(value);
    }

    /**
     * The bound is 11+3+3+13+6+10+14+0 = 60; the trailing +0 leaves it unchanged. The printed
     * total is 60*59/2 = 1770.
     */
    public void sumTo007() {
        int sum = 0;
        for (int i = 0; i < (11 + 3 + 3 + 13 + 6 + 10 + 14 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 85-20 = 65, so the total is 65*64/2 = 2080.
     */
    public void sumTo008() {
        int sum = 0;
        for (int i = 0; i < (85 - 20); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as the other text routines: 16 + 16 characters printed on one line.
     */
    public void printText009() {
        String value = new StringBuilder().append("vxpprkeixplegwvx").append("msqohzradrxqjare").toString();
        System.out.println(value);
    }

    public void printText010() {
        String value = new StringBuilder().append("tuxqvbhqqyhtpzuq").append("goonakuvoahwebra").toString();
        System.out.println(value);
    }

    public void printText011() {
        String value = new StringBuilder().append("vuotqvzurumngaeo").append("mscywqpqgdslrapj").toString();
        System.out.println(value);
    }

    public void printText012() {
        String value = new StringBuilder().append("lynxtwnyqthsiqrk").append("ddohuzvwmhfefego").toString();
        System.out.println(value);
    }

    /**
     * Prints 42*3 = 126.
     */
    public void showNumber013() {
        int value = 42 * 3;
        System.out.println(value);
    }

    public void printText014() {
        String value = new StringBuilder().append("invwmvpucafgqvfm").append("wayefgqhefwecisx").toString();
        System.out.println(value);
    }

    /**
     * Prints 25*5 = 125.
     */
    public void showNumber015() {
        int value = 25 * 5;
        System.out.println(value);
    }

    /**
     * Multiplication binds tighter than addition, so this is (54*3)+1 = 163, not 54*4 = 216.
     */
    public void showNumber016() {
        int value = 54 * 3 + 1;
        System.out.println(value);
    }

    /**
     * The bound is 10-3+7+1+0+75+0 = 90, evaluated left to right. The printed total is 90*89/2 =
     * 4005.
     */
    public void sumTo017() {
        int sum = 0;
        for (int i = 0; i < (10 - 3 + 7 + 1 + 0 + 75 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound runs 3+9+16+0+39+5 = 72, then -7 gives 65, then +13 gives 78. The printed total is
     * 78*77/2 = 3003.
     */
    public void sumTo018() {
        int sum = 0;
        for (int i = 0; i < (3 + 9 + 16 + 0 + 39 + 5 - 7 + 13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 5+2+19+25+5+1 = 57, so the total is 57*56/2 = 1596.
     */
    public void sumTo019() {
        int sum = 0;
        for (int i = 0; i < (5 + 2 + 19 + 25 + 5 + 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText020() {
        String value = new StringBuilder().append("jahfogjpzjxnvbox").append("vywtvnmvmyvmxdqk").toString();
        System.out.println(value);
    }

    /**
     * Prints 70*2 = 140.
     */
    public void showNumber021() {
        int value = 70 * 2;
        System.out.println(value);
    }

    /**
     * Prints 71+56 = 127.
     */
    public void showNumber022() {
        int value = 71 + 56;
        System.out.println(value);
    }

    /**
     * Prints 38+62 = 100.
     */
    public void showNumber023() {
        int value = 38 + 62;
        System.out.println(value);
    }

    public void printText024() {
        String value = new StringBuilder().append("pgizgjlxyrmuvmqm").append("nwmfhztneoycchco").toString();
        System.out.println(value);
    }

    public void printText025() {
        String value = new StringBuilder().append("xdusflopgjrxyrij").append("cqezmrvozwqmkhon").toString();
        System.out.println(value);
    }

    public void printText026() {
        String value = new StringBuilder().append("xfyljvbdprokdrkc").append("uewrpjllqnsoroyj").toString();
        System.out.println(value);
    }

    public void printText027() {
        String value = new StringBuilder().append("yugxdcxhhoneluar").append("dzzuqkdlodpjigey").toString();
        System.out.println(value);
    }

    public void printText028() {
        String value = new StringBuilder().append("ikrspwvwgqaelxur").append("nnpdjzjvempzkrac").toString();
        System.out.println(value);
    }

    public void printText029() {
        String value = new StringBuilder().append("mmyvfxyglgriimko").append("hashjvzqrjhncffq").toString();
        System.out.println(value);
    }

    /**
     * The bound is 8-5+51+7 = 61. Subtraction and addition share a precedence and associate left,
     * so this is ((8-5)+51)+7. The printed total is 61*60/2 = 1830.
     */
    public void sumTo030() {
        int sum = 0;
        for (int i = 0; i < (8 - 5 + 51 + 7); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 9+15+3+16 = 43, so the printed total is 43*42/2 = 903.
     */
    public void sumTo031() {
        int sum = 0;
        for (int i = 0; i < (9 + 15 + 3 + 16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText032() {
        String value = new StringBuilder().append("fnwmefvouetqacdc").append("vydxkbwrhifuuusl").toString();
        System.out.println(value);
    }

    public void printText033() {
        String value = new StringBuilder().append("jnaffiyoeglwnzct").append("jcbkapyzgquccxcs").toString();
        System.out.println(value);
    }

    public void printText034() {
        String value = new StringBuilder().append("yxpywmbpfkoddlha").append("jabwemjjbsypnpcc").toString();
        System.out.println(value);
    }

    /**
     * The bound is 11+8+23+8+5+25 = 80, so the printed total is 80*79/2 = 3160.
     */
    public void sumTo035() {
        int sum = 0;
        for (int i = 0; i < (11 + 8 + 23 + 8 + 5 + 25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (17*3)+16 = 51+16 = 67.
     */
    public void showNumber036() {
        int value = 17 * 3 + 16;
        System.out.println(value);
    }

    /**
     * The bound is 28+10-2+11+9 = 56, so the printed total is 56*55/2 = 1540.
     */
    public void sumTo037() {
        int sum = 0;
        for (int i = 0; i < (28 + 10 - 2 + 11 + 9); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 85-2+10 = 93, so the printed total is 93*92/2 = 4278.
     */
    public void sumTo038() {
        int sum = 0;
        for (int i = 0; i < (85 - 2 + 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (47*2)+9 = 103.
     */
    public void showNumber039() {
        int value = 47 * 2 + 9;
        System.out.println(value);
    }

    public void printText040() {
        String value = new StringBuilder().append("zurogdwcbybchphq").append("vuuzsiaqeszgnskr").toString();
        System.out.println(value);
    }

    public void printText041() {
        String value = new StringBuilder().append("pvafqqbddeuoqzpz").append("sbgfgjyqegmqecbl").toString();
        System.out.println(value);
    }

    /**
     * This is (16*3)+5 = 53.
     */
    public void showNumber042() {
        int value = 16 * 3 + 5;
        System.out.println(value);
    }

    /**
     * This is (68*2)-19 = 136-19 = 117.
     */
    public void showNumber043() {
        int value = 68 * 2 - 19;
        System.out.println(value);
    }

    /**
     * The running value reaches 0 after 4+5-9, but only the final 10 is the bound. The loop adds 0
     * through 9 and prints 45.
     */
    public void sumTo044() {
        int sum = 0;
        for (int i = 0; i < (4 + 5 - 9 + 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText045() {
        String value = new StringBuilder().append("axehdmpebbcoazui").append("yfzrvuhpurkunyle").toString();
        System.out.println(value);
    }

    /**
     * The bound is 43-16-5+42+11 = 75, so the printed total is 75*74/2 = 2775.
     */
    public void sumTo046() {
        int sum = 0;
        for (int i = 0; i < (43 - 16 - 5 + 42 + 11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10*10 = 100.
     */
    public void showNumber047() {
        int value = 10 * 10;
        System.out.println(value);
    }

    /**
     * The bound is 21+3-10+11+1+2+13 = 41, so the printed total is 41*40/2 = 820.
     */
    public void sumTo048() {
        int sum = 0;
        for (int i = 0; i < (21 + 3 - 10 + 11 + 1 + 2 + 13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 22+12+16+16 = 66, so the printed total is 66*65/2 = 2145.
     */
    public void sumTo049() {
        int sum = 0;
        for (int i = 0; i < (22 + 12 + 16 + 16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText050() {
        String value = new StringBuilder().append("ehhsktwmokagbrre").append("tqqufxhfqztkntqb").toString();
        System.out.println(value);
    }

    public void printText051() {
        String value = new StringBuilder().append("eeqrwmyxatlvfnbr").append("jnnppnqjnmgrvair").toString();
        System.out.println(value);
    }

    /**
     * This is (12*3)+10+63 = 36+73 = 109.
     */
    public void showNumber052() {
        int value = 12 * 3 + 10 + 63;
        System.out.println(value);
    }

    /**
     * The bound is 50+15-14+66-34 = 83, so the printed total is 83*82/2 = 3403.
     */
    public void sumTo053() {
        int sum = 0;
        for (int i = 0; i < (50 + 15 - 14 + 66 - 34); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is 59-8+3 = 54, evaluated left to right. Reading it as 59-(8+3) would give 48 instead.
     */
    public void showNumber054() {
        int value = 59 - 8 + 3;
        System.out.println(value);
    }

    /**
     * The bound is 6+81+0+7 = 94, so the printed total is 94*93/2 = 4371.
     */
    public void sumTo055() {
        int sum = 0;
        for (int i = 0; i < (6 + 81 + 0 + 7); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText056() {
        String value = new StringBuilder().append("redcurxfisepyqpb").append("ztvtvyfzqzxsrjhu").toString();
        System.out.println(value);
    }

    /**
     * This is 71-9+25 = 87.
     */
    public void showNumber057() {
        int value = 71 - 9 + 25;
        System.out.println(value);
    }

    public void printText058() {
        String value = new StringBuilder().append("goucuxrwrltwuqnr").append("bdfbrjntnqryssqd").toString();
        System.out.println(value);
    }

    public void printText059() {
        String value = new StringBuilder().append("hbcifcigyttllvfi").append("sholtlphuteafteg").toString();
        System.out.println(value);
    }

    /**
     * This is 75-2+25 = 98.
     */
    public void showNumber060() {
        int value = 75 - 2 + 25;
        System.out.println(value);
    }

    /**
     * The bound is 14+30-4 = 40, so the printed total is 40*39/2 = 780.
     */
    public void sumTo061() {
        int sum = 0;
        for (int i = 0; i < (14 + 30 - 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (7*7)+69 = 49+69 = 118.
     */
    public void showNumber062() {
        int value = 7 * 7 + 69;
        System.out.println(value);
    }

    public void printText063() {
        String value = new StringBuilder().append("mbfotyfvvcpbnwjd").append("cyiqxnnhmawvmugy").toString();
        System.out.println(value);
    }

    /**
     * The bound is 72-26+0 = 46, so the printed total is 46*45/2 = 1035.
     */
    public void sumTo064() {
        int sum = 0;
        for (int i = 0; i < (72 - 26 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText065() {
        String value = new StringBuilder().append("nlgeoqqymcdopzeo").append("gayafnqbibmcilgp").toString();
        System.out.println(value);
    }

    /**
     * Prints 64+23 = 87.
     */
    public void showNumber066() {
        int value = 64 + 23;
        System.out.println(value);
    }

    public void printText067() {
        String value = new StringBuilder().append("wvxqxgvdagrmgeyu").append("rvchcvphguohlwir").toString();
        System.out.println(value);
    }

    public void printText068() {
        String value = new StringBuilder().append("uwxmwwmhggbuhjtj").append("ntqltphyijiuevae").toString();
        System.out.println(value);
    }

    /**
     * This is (8*17)+4 = 136+4 = 140.
     */
    public void showNumber069() {
        int value = 8 * 17 + 4;
        System.out.println(value);
    }

    public void printText070() {
        String value = new StringBuilder().append("itlbbxfmtipadgqk").append("xcgixjmankprzmur").toString();
        System.out.println(value);
    }

    public void printText071() {
        String value = new StringBuilder().append("jjwpxhclbswinply").append("dscwbmxrfedftoyq").toString();
        System.out.println(value);
    }

    public void printText072() {
        String value = new StringBuilder().append("hbsblzlghljltnmh").append("yzjhxrddwokjzxjl").toString();
        System.out.println(value);
    }

    public void printText073() {
        String value = new StringBuilder().append("tobehxfqzsgdrkyu").append("vjnqrrpmrrtfpain").toString();
        System.out.println(value);
    }

    /**
     * This is (14*3)-1 = 41.
     */
    public void showNumber074() {
        int value = 14 * 3 - 1;
        System.out.println(value);
    }

    public void printText075() {
        String value = new StringBuilder().append("hbgnstifbtdqtyhr").append("hdlmrvwbiimmzsui").toString();
        System.out.println(value);
    }

    /**
     * This is 44-20+41 = 65.
     */
    public void showNumber076() {
        int value = 44 - 20 + 41;
        System.out.println(value);
    }

    /**
     * The bound is 65+7+27-0 = 99, the largest bound among these loops. Its total of 99*98/2 =
     * 4851 is far below the int limit, so no loop here can overflow sum.
     */
    public void sumTo077() {
        int sum = 0;
        for (int i = 0; i < (65 + 7 + 27 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText078() {
        String value = new StringBuilder().append("wvjlmxptrpyzsezm").append("fwisbiwamtgomake").toString();
        System.out.println(value);
    }

    /**
     * The bound is 14+7-9-0 = 12, so the printed total is 12*11/2 = 66.
     */
    public void sumTo079() {
        int sum = 0;
        for (int i = 0; i < (14 + 7 - 9 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 69-32 = 37, so the printed total is 37*36/2 = 666.
     */
    public void sumTo080() {
        int sum = 0;
        for (int i = 0; i < (69 - 32); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (23*13)-144 = 299-144 = 155.
     */
    public void showNumber081() {
        int value = 23 * 13 - 144;
        System.out.println(value);
    }

    /**
     * The bound is 9+32+1-7 = 35, so the printed total is 35*34/2 = 595.
     */
    public void sumTo082() {
        int sum = 0;
        for (int i = 0; i < (9 + 32 + 1 - 7); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110+42 = 152.
     */
    public void showNumber083() {
        int value = 110 + 42;
        System.out.println(value);
    }

    /**
     * The running value climbs to 109, drops to 13 after -96, and ends at 16 after +8-5. The
     * printed total is 16*15/2 = 120.
     */
    public void sumTo084() {
        int sum = 0;
        for (int i = 0; i < (6 + 103 - 96 + 8 - 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 50-6-9+14+0+1 = 50, so the printed total is 50*49/2 = 1225.
     */
    public void sumTo085() {
        int sum = 0;
        for (int i = 0; i < (50 - 6 - 9 + 14 + 0 + 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText086() {
        String value = new StringBuilder().append("kzvadccqgrbvvcsv").append("tezamxkhsssdyqcv").toString();
        System.out.println(value);
    }

    public void printText087() {
        String value = new StringBuilder().append("sysbjzbzhxhryoub").append("hutgidgaxqnzvlau").toString();
        System.out.println(value);
    }

    public void printText088() {
        String value = new StringBuilder().append("wciqqiszzxqlctca").append("bowhemvspfezuoem").toString();
        System.out.println(value);
    }

    /**
     * This is (27*3)+64 = 81+64 = 145.
     */
    public void showNumber089() {
        int value = 27 * 3 + 64;
        System.out.println(value);
    }

    public void printText090() {
        String value = new StringBuilder().append("oclahcvmvfzxituo").append("bpslvfpdzcezwebd").toString();
        System.out.println(value);
    }

    public void printText091() {
        String value = new StringBuilder().append("aaeafhssrsqojxam").append("aqjofqdkmjcnrnvn").toString();
        System.out.println(value);
    }

    /**
     * Prints 10+28+56 = 94.
     */
    public void showNumber092() {
        int value = 10 + 28 + 56;
        System.out.println(value);
    }

    /**
     * Prints 32+12+27+5+8+54 = 138.
     */
    public void showNumber093() {
        int value = 32 + 12 + 27 + 5 + 8 + 54;
        System.out.println(value);
    }

    public void sumTo094() {
        int sum = 0;
        for (int i = 0; i < (60 - 19); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText095() {
        String value = new StringBuilder().append("zjqfdmkqbbszabxc").append("zqnmauqetvygzhjk").toString();
        System.out.println(value);
    }

    public void printText096() {
        String value = new StringBuilder().append("fqsfhkihzibqqjoo").append("wbyfvahyzrebnqej").toString();
        System.out.println(value);
    }

    /**
     * The bound is 83+0-57+3 = 29, so the printed total is 29*28/2 = 406.
     */
    public void sumTo097() {
        int sum = 0;
        for (int i = 0; i < (83 + 0 - 57 + 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66+49 = 115.
     */
    public void showNumber098() {
        int value = 66 + 49;
        System.out.println(value);
    }

    public void sumTo099() {
        int sum = 0;
        for (int i = 0; i < (64 - 9 + 28); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 24+10+14-5+56 = 99, so the printed total is 4851.
     */
    public void sumTo100() {
        int sum = 0;
        for (int i = 0; i < (24 + 10 + 14 - 5 + 56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 14+2+11+11+43-6+0 = 75, so the printed total is 2775.
     */
    public void sumTo101() {
        int sum = 0;
        for (int i = 0; i < (14 + 2 + 11 + 11 + 43 - 6 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 40-17 = 23, so the printed total is 23*22/2 = 253.
     */
    public void sumTo102() {
        int sum = 0;
        for (int i = 0; i < (40 - 17); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54-24 = 30.
     */
    public void showNumber103() {
        int value = 54 - 24;
        System.out.println(value);
    }

    public void printText104() {
        String value = new StringBuilder().append("uhswyvkctnzokyco").append("zfvkrjjsecegixla").toString();
        System.out.println(value);
    }

    /**
     * The bound is 19+2+27-11 = 37, so the printed total is 666.
     */
    public void sumTo105() {
        int sum = 0;
        for (int i = 0; i < (19 + 2 + 27 - 11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (23*5)+10 = 125.
     */
    public void showNumber106() {
        int value = 23 * 5 + 10;
        System.out.println(value);
    }

    public void printText107() {
        String value = new StringBuilder().append("wprmpnjhqbgsxzxe").append("ybndarfmgmfsdyqq").toString();
        System.out.println(value);
    }

    public void printText108() {
        String value = new StringBuilder().append("rovwvrhimkmgkuid").append("ldcrhqxzmrajxflr").toString();
        System.out.println(value);
    }

    /**
     * The bound climbs to 56 and then loses 49, leaving 7. The loop adds 0 through 6 and prints
     * 21.
     */
    public void sumTo109() {
        int sum = 0;
        for (int i = 0; i < (17 - 5 + 27 + 16 + 1 - 49); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 75+17+5+31-54 = 74, so the printed total is 74*73/2 = 2701.
     */
    public void sumTo110() {
        int sum = 0;
        for (int i = 0; i < (75 + 17 + 5 + 31 - 54); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33+26+5+8+11 = 83.
     */
    public void showNumber111() {
        int value = 33 + 26 + 5 + 8 + 11;
        System.out.println(value);
    }

    /**
     * This is 12-8+16 = 20.
     */
    public void showNumber112() {
        int value = 12 - 8 + 16;
        System.out.println(value);
    }

    /**
     * The bound is 11+16+47+30+3-18+0 = 89, so the printed total is 89*88/2 = 3916.
     */
    public void sumTo113() {
        int sum = 0;
        for (int i = 0; i < (11 + 16 + 47 + 30 + 3 - 18 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String value = new StringBuilder().append("quxrocviihuybvgw").append("ffmmmwzjeiscqpxr").toString();
        System.out.println(value);
    }

    /**
     * This is (23*4)-1 = 91.
     */
    public void showNumber115() {
        int value = 23 * 4 - 1;
        System.out.println(value);
    }

    public void printText116() {
        String value = new StringBuilder().append("tecumioqvndhsqae").append("wfxvlimanamwnqgw").toString();
        System.out.println(value);
    }

    /**
     * The bound is 67+0-12+2+21 = 78, so the printed total is 3003.
     */
    public void sumTo117() {
        int sum = 0;
        for (int i = 0; i < (67 + 0 - 12 + 2 + 21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String value = new StringBuilder().append("ftqisnsqzigrgrsc").append("lrqneivemcvdpoyc").toString();
        System.out.println(value);
    }

    public void printText119() {
        String value = new StringBuilder().append("ixlijgizrcgvhuyc").append("dwenjastcgasgtof").toString();
        System.out.println(value);
    }

    /**
     * This is (2*27)+1 = 55.
     */
    public void showNumber120() {
        int value = 2 * 27 + 1;
        System.out.println(value);
    }

    /**
     * This is (33*3)+1 = 100.
     */
    public void showNumber121() {
        int value = 33 * 3 + 1;
        System.out.println(value);
    }

    /**
     * The bound is 17+6+2-7+2+71 = 91, so the printed total is 91*90/2 = 4095.
     */
    public void sumTo122() {
        int sum = 0;
        for (int i = 0; i < (17 + 6 + 2 - 7 + 2 + 71); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 28+15+32+3+15-8 = 85, so the printed total is 85*84/2 = 3570.
     */
    public void sumTo123() {
        int sum = 0;
        for (int i = 0; i < (28 + 15 + 32 + 3 + 15 - 8); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String value = new StringBuilder().append("eytfcqgyqecybpxo").append("lwmdclbnprbhvgan").toString();
        System.out.println(value);
    }

    /**
     * Prints 13+78+19 = 110.
     */
    public void showNumber125() {
        int value = 13 + 78 + 19;
        System.out.println(value);
    }

    public void printText126() {
        String value = new StringBuilder().append("hpyxpqbslbttpgqx").append("bzqinaiitfbgbplh").toString();
        System.out.println(value);
    }

    public void printText127() {
        String value = new StringBuilder().append("vhrxtezciktfhebx").append("loqshkhixlnxgcpb").toString();
        System.out.println(value);
    }

    /**
     * Prints 48+18+23 = 89.
     */
    public void showNumber128() {
        int value = 48 + 18 + 23;
        System.out.println(value);
    }

    /**
     * The bound is 81-0+6+4 = 91, so the printed total is 4095.
     */
    public void sumTo129() {
        int sum = 0;
        for (int i = 0; i < (81 - 0 + 6 + 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50+5 = 55.
     */
    public void showNumber130() {
        int value = 50 + 5;
        System.out.println(value);
    }

    public void printText131() {
        String value = new StringBuilder().append("fdpgmmsmsovybvqc").append("wsgypaaliakqqomp").toString();
        System.out.println(value);
    }

    /**
     * The bound passes 74, 69, 67, 82, 43, 55 and 43, ending at 43 after the final +0. The printed
     * total is 903.
     */
    public void sumTo132() {
        int sum = 0;
        for (int i = 0; i < (66 + 8 - 5 - 2 + 15 - 39 + 12 - 12 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (13*4)+1 = 53.
     */
    public void showNumber133() {
        int value = 13 * 4 + 1;
        System.out.println(value);
    }

    public void printText134() {
        String value = new StringBuilder().append("zyhymgdmefpliefu").append("lktbpitqkzfvdvnm").toString();
        System.out.println(value);
    }

    public void printText135() {
        String value = new StringBuilder().append("xrbijkrcypqochce").append("kpqtkenaaufvrilt").toString();
        System.out.println(value);
    }

    /**
     * The bound is 34+0-5+26+10+9+1+0 = 75, so the printed total is 2775.
     */
    public void sumTo136() {
        int sum = 0;
        for (int i = 0; i < (34 + 0 - 5 + 26 + 10 + 9 + 1 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String value = new StringBuilder().append("kywagpkgwdhuxxkt").append("iyjfxdrhkbzomjtx").toString();
        System.out.println(value);
    }

    /**
     * The bound is 34+12+19+4 = 69, so the printed total is 69*68/2 = 2346.
     */
    public void sumTo138() {
        int sum = 0;
        for (int i = 0; i < (34 + 12 + 19 + 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 1+1+4-1+5 = 10, so the printed total is 45.
     */
    public void sumTo139() {
        int sum = 0;
        for (int i = 0; i < (1 + 1 + 4 - 1 + 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 24-1+3+11+14+0+11 = 62, so the printed total is 62*61/2 = 1891.
     */
    public void sumTo140() {
        int sum = 0;
        for (int i = 0; i < (24 - 1 + 3 + 11 + 14 + 0 + 11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 16+12+0+56 = 84, so the printed total is 84*83/2 = 3486.
     */
    public void sumTo141() {
        int sum = 0;
        for (int i = 0; i < (16 + 12 + 0 + 56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText142() {
        String value = new StringBuilder().append("qhucazkvrbqqyuiv").append("mbqcteuympqmwdug").toString();
        System.out.println(value);
    }

    public void printText143() {
        String value = new StringBuilder().append("gpsvvwegqhwqrxzr").append("bbnpbyvhvuyttgha").toString();
        System.out.println(value);
    }

    /**
     * The bound is 47-1+19+18 = 83, so the printed total is 3403.
     */
    public void sumTo144() {
        int sum = 0;
        for (int i = 0; i < (47 - 1 + 19 + 18); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30+34+52 = 116.
     */
    public void showNumber145() {
        int value = 30 + 34 + 52;
        System.out.println(value);
    }

    /**
     * The bound is 58-17+2-9+13 = 47, so the printed total is 47*46/2 = 1081.
     */
    public void sumTo146() {
        int sum = 0;
        for (int i = 0; i < (58 - 17 + 2 - 9 + 13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 16+17+10+21+21 = 85, so the printed total is 3570.
     */
    public void sumTo147() {
        int sum = 0;
        for (int i = 0; i < (16 + 17 + 10 + 21 + 21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText148() {
        String value = new StringBuilder().append("hznaebtydpversbf").append("rnbgmtpnmzbxemgh").toString();
        System.out.println(value);
    }

    public void printText149() {
        String value = new StringBuilder().append("cwugodrdxdreulmc").append("rryukjnwuznonsro").toString();
        System.out.println(value);
    }

    /**
     * The running value dips to -1 after 1+2+4-8, but the folded bound is 9. A negative
     * intermediate never reaches the loop. The printed total is 36.
     */
    public void sumTo150() {
        int sum = 0;
        for (int i = 0; i < (1 + 2 + 4 - 8 + 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (4*29)+10 = 126.
     */
    public void showNumber151() {
        int value = 4 * 29 + 10;
        System.out.println(value);
    }

    public void printText152() {
        String value = new StringBuilder().append("agizbcxjofpfzcho").append("wzhkflhataqcicqj").toString();
        System.out.println(value);
    }

    /**
     * This is 41+22-5+1 = 59.
     */
    public void showNumber153() {
        int value = 41 + 22 - 5 + 1;
        System.out.println(value);
    }

    /**
     * The bound is 59+2-6+3-6+0 = 52, so the printed total is 52*51/2 = 1326.
     */
    public void sumTo154() {
        int sum = 0;
        for (int i = 0; i < (59 + 2 - 6 + 3 - 6 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText155() {
        String value = new StringBuilder().append("lliqcapavdpdhqxh").append("xrymmovwibmwitsj").toString();
        System.out.println(value);
    }

    public void printText156() {
        String value = new StringBuilder().append("chznnelesakqiucc").append("napyqyotjpielrlt").toString();
        System.out.println(value);
    }

    public void printText157() {
        String value = new StringBuilder().append("bkziznpophircmhw").append("iiopxrpipecqrscm").toString();
        System.out.println(value);
    }

    /**
     * This is (39*3)+20 = 137.
     */
    public void showNumber158() {
        int value = 39 * 3 + 20;
        System.out.println(value);
    }

    public void printText159() {
        String value = new StringBuilder().append("lneloaojjshaswrv").append("mkfaekthpwhxxfee").toString();
        System.out.println(value);
    }

    /**
     * This is 25-13+22 = 34.
     */
    public void showNumber160() {
        int value = 25 - 13 + 22;
        System.out.println(value);
    }

    /**
     * The bound is 12+45+29-0+8+1 = 95, so the printed total is 95*94/2 = 4465.
     */
    public void sumTo161() {
        int sum = 0;
        for (int i = 0; i < (12 + 45 + 29 - 0 + 8 + 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11+28 = 39.
     */
    public void showNumber162() {
        int value = 11 + 28;
        System.out.println(value);
    }

    public void showNumber163() {
        int value = 82 + 22;
        System.out.println(value);
    }

    public void showNumber164() {
        int value = 66 + 69;
        System.out.println(value);
    }

    public void printText165() {
        String value = new StringBuilder().append("tpzdmouwxckkrlbu").append("dmtqtggkwqshhijh").toString();
        System.out.println(value);
    }

    /**
     * The bound is 26+43+5-32 = 42, so the printed total is 42*41/2 = 861.
     */
    public void sumTo166() {
        int sum = 0;
        for (int i = 0; i < (26 + 43 + 5 - 32); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText167() {
        String value = new StringBuilder().append("zurjijenhdtudmeu").append("wxxhnhjgfpeiarsm").toString();
        System.out.println(value);
    }

    /**
     * Prints 90+21+13 = 124.
     */
    public void showNumber168() {
        int value = 90 + 21 + 13;
        System.out.println(value);
    }

    public void showNumber169() {
        int value = 1 + 99 + 26;
        System.out.println(value);
    }

    /**
     * The bound is 17+9+33 = 59, so the printed total is 59*58/2 = 1711.
     */
    public void sumTo170() {
        int sum = 0;
        for (int i = 0; i < (17 + 9 + 33); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText171() {
        String value = new StringBuilder().append("mnvcpvkgedgdlqfr").append("mgxyxdbbebobpxzi").toString();
        System.out.println(value);
    }

    public void printText172() {
        String value = new StringBuilder().append("cistahhkbovbjprq").append("enbyndbacutxlued").toString();
        System.out.println(value);
    }

    /**
     * This is 91-6+12 = 97.
     */
    public void showNumber173() {
        int value = 91 - 6 + 12;
        System.out.println(value);
    }

    public void printText174() {
        String value = new StringBuilder().append("kjsqrbsrszouzidf").append("odoxqrylpwdrfdsv").toString();
        System.out.println(value);
    }

    public void printText175() {
        String value = new StringBuilder().append("vqnglyktaxckbmgj").append("fpnescihmdrykmzk").toString();
        System.out.println(value);
    }

    public void printText176() {
        String value = new StringBuilder().append("dvaekfbsvmdgaovh").append("iervxlesaucaqjjk").toString();
        System.out.println(value);
    }

    public void printText177() {
        String value = new StringBuilder().append("gzluyezyxtfggskk").append("jcztjpephfccbfbt").toString();
        System.out.println(value);
    }

    /**
     * The bound is 91-14 = 77, so the printed total is 77*76/2 = 2926.
     */
    public void sumTo178() {
        int sum = 0;
        for (int i = 0; i < (91 - 14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 35+35 = 70, so the printed total is 70*69/2 = 2415.
     */
    public void sumTo179() {
        int sum = 0;
        for (int i = 0; i < (35 + 35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText180() {
        String value = new StringBuilder().append("rzcnwrlkznanbpdb").append("isfmavgnotuvginm").toString();
        System.out.println(value);
    }

    /**
     * Prints 80+15+8+43 = 146.
     */
    public void showNumber181() {
        int value = 80 + 15 + 8 + 43;
        System.out.println(value);
    }

    /**
     * The bound is 5+56+12+12+12-3 = 94, so the printed total is 4371.
     */
    public void sumTo182() {
        int sum = 0;
        for (int i = 0; i < (5 + 56 + 12 + 12 + 12 - 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 43+47-0+8 = 98, so the printed total is 98*97/2 = 4753.
     */
    public void sumTo183() {
        int sum = 0;
        for (int i = 0; i < (43 + 47 - 0 + 8); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber184() {
        int value = 55 + 104;
        System.out.println(value);
    }

    /**
     * This is 46+79-88 = 37.
     */
    public void showNumber185() {
        int value = 46 + 79 - 88;
        System.out.println(value);
    }

    public void showNumber186() {
        int value = 110 + 21;
        System.out.println(value);
    }

    public void printText187() {
        String value = new StringBuilder().append("pvneriicgozdbgvr").append("tovrafdxhfywytmp").toString();
        System.out.println(value);
    }

    /**
     * Prints 2*32 = 64.
     */
    public void showNumber188() {
        int value = 2 * 32;
        System.out.println(value);
    }

    public void printText189() {
        String value = new StringBuilder().append("zgpeqnpgiqbkpnly").append("vgijvblrhtenkvfh").toString();
        System.out.println(value);
    }

    public void printText190() {
        String value = new StringBuilder().append("kjfkufallfikvwsh").append("gficpdmonoivactv").toString();
        System.out.println(value);
    }

    public void printText191() {
        String value = new StringBuilder().append("kekgcucwocspcxns").append("ciwaiihaqbjofutu").toString();
        System.out.println(value);
    }

    public void printText192() {
        String value = new StringBuilder().append("guiajtrwiitjpkri").append("oorlytxnhzjzuphk").toString();
        System.out.println(value);
    }

    public void showNumber193() {
        int value = 57 + 28 + 45;
        System.out.println(value);
    }

    /**
     * The bound is 9+36 = 45, so the printed total is 45*44/2 = 990.
     */
    public void sumTo194() {
        int sum = 0;
        for (int i = 0; i < (9 + 36); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber195() {
        int value = 66 - 29;
        System.out.println(value);
    }

    public void showNumber196() {
        int value = 73 + 9;
        System.out.println(value);
    }

    public void printText197() {
        String value = new StringBuilder().append("xyszmbkahpqcafrb").append("xuaqcefsdfgdqedg").toString();
        System.out.println(value);
    }

    public void printText198() {
        String value = new StringBuilder().append("iqfgxifkuugnscpy").append("erdvawrotcprmcno").toString();
        System.out.println(value);
    }

    /**
     * This is (43*3)-5 = 124.
     */
    public void showNumber199() {
        int value = 43 * 3 - 5;
        System.out.println(value);
    }

    public void printText200() {
        String value = new StringBuilder().append("wzbpdkvpzuoknbet").append("qcpmxomazftxmokh").toString();
        System.out.println(value);
    }

    public void printText201() {
        String value = new StringBuilder().append("wmthdjcndxiaelir").append("ukbpvfbwmvcicmig").toString();
        System.out.println(value);
    }

    /**
     * The bound is 5+1+10-1-13+0+0 = 2, so the loop runs for i = 0 and i = 1 only and prints 1.
     */
    public void sumTo202() {
        int sum = 0;
        for (int i = 0; i < (5 + 1 + 10 - 1 - 13 + 0 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (46*3)+41 = 138+41 = 179.
     */
    public void showNumber203() {
        int value = 46 * 3 + 41;
        System.out.println(value);
    }

    /**
     * The bound goes 49, 39, 15 after -24, then 16. The printed total is 16*15/2 = 120.
     */
    public void sumTo204() {
        int sum = 0;
        for (int i = 0; i < (6 + 40 + 3 - 10 + 0 - 24 + 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo205() {
        int sum = 0;
        for (int i = 0; i < (84 - 25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo206() {
        int sum = 0;
        for (int i = 0; i < (49 - 23 + 15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo207() {
        int sum = 0;
        for (int i = 0; i < (8 + 0 + 26 + 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText208() {
        String value = new StringBuilder().append("uporynjjfomoohev").append("gduyccrkgaxcgepi").toString();
        System.out.println(value);
    }

    public void printText209() {
        String value = new StringBuilder().append("fcuibbzybfxyamun").append("opyxsurejizzwdas").toString();
        System.out.println(value);
    }

    public void printText210() {
        String value = new StringBuilder().append("rkxkhsobpocfvxix").append("qhganmgsrefcltsh").toString();
        System.out.println(value);
    }

    /**
     * The zeros add nothing, so the bound is 64 and the printed total is 64*63/2 = 2016.
     */
    public void sumTo211() {
        int sum = 0;
        for (int i = 0; i < (0 + 64 + 0 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo212() {
        int sum = 0;
        for (int i = 0; i < (78 - 12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (58*3)-171 = 174-171 = 3.
     */
    public void showNumber213() {
        int value = 58 * 3 - 171;
        System.out.println(value);
    }

    public void printText214() {
        String value = new StringBuilder().append("wcqfebwhhygcirbw").append("ewviqzkwdonskytd").toString();
        System.out.println(value);
    }

    /**
     * This is (53*1)+33+92 = 178. Multiplying by 1 leaves 53 unchanged.
     */
    public void showNumber215() {
        int value = 53 * 1 + 33 + 92;
        System.out.println(value);
    }

    public void printText216() {
        String value = new StringBuilder().append("gxrnqtehirecfqsn").append("gxsnyrqmhrgmeekb").toString();
        System.out.println(value);
    }

    /**
     * This is (10*10)-100 = 0, so the method prints 0.
     */
    public void showNumber217() {
        int value = 10 * 10 - 100;
        System.out.println(value);
    }

    public void printText218() {
        String value = new StringBuilder().append("ekqaywkvgaciqnns").append("sccywzicgscwcrbn").toString();
        System.out.println(value);
    }

    public void sumTo219() {
        int sum = 0;
        for (int i = 0; i < (59 + 24 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 50+6+36+0 = 92, so the printed total is 92*91/2 = 4186.
     */
    public void sumTo220() {
        int sum = 0;
        for (int i = 0; i < (50 + 6 + 36 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText221() {
        String value = new StringBuilder().append("jdabfxsacrthdpem").append("yvekrgmoobbrsphv").toString();
        System.out.println(value);
    }

    /**
     * The bound is 35-24 = 11, so the printed total is 55.
     */
    public void sumTo222() {
        int sum = 0;
        for (int i = 0; i < (35 - 24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText223() {
        String value = new StringBuilder().append("oxelpkwzctomchdi").append("vfvsphzhgbczgfjy").toString();
        System.out.println(value);
    }

    /**
     * The bound is 17+0+7+14 = 38, so the printed total is 38*37/2 = 703.
     */
    public void sumTo224() {
        int sum = 0;
        for (int i = 0; i < (17 + 0 + 7 + 14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText225() {
        String value = new StringBuilder().append("cgnsvhwssfjonbik").append("pvhbhgmynwsjzgbi").toString();
        System.out.println(value);
    }

    public void printText226() {
        String value = new StringBuilder().append("xxytclkryhjeyuyg").append("neepcgywiptmngrp").toString();
        System.out.println(value);
    }

    /**
     * This is (98*2)-56 = 196-56 = 140.
     */
    public void showNumber227() {
        int value = 98 * 2 - 56;
        System.out.println(value);
    }

    /**
     * The bound is 53-8+7+4 = 56, so the printed total is 1540.
     */
    public void sumTo228() {
        int sum = 0;
        for (int i = 0; i < (53 - 8 + 7 + 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber229() {
        int value = 21 + 71;
        System.out.println(value);
    }

    /**
     * This is 92-12+38 = 118.
     */
    public void showNumber230() {
        int value = 92 - 12 + 38;
        System.out.println(value);
    }

    public void printText231() {
        String value = new StringBuilder().append("bysjhpgrwtfmgycq").append("sycpxhqqnzcdugme").toString();
        System.out.println(value);
    }

    public void printText232() {
        String value = new StringBuilder().append("yrgdurzquuqmspuc").append("vaphxbpnixzquyqx").toString();
        System.out.println(value);
    }

    public void printText233() {
        String value = new StringBuilder().append("wzhovtpdxzbaztye").append("lnayhnqovyuvvxou").toString();
        System.out.println(value);
    }

    public void showNumber234() {
        int value = 40 + 36;
        System.out.println(value);
    }

    public void showNumber235() {
        int value = 65 - 1 + 8;
        System.out.println(value);
    }

    /**
     * The bound is 3+37+37 = 77, so the printed total is 2926.
     */
    public void sumTo236() {
        int sum = 0;
        for (int i = 0; i < (3 + 37 + 37); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo237() {
        int sum = 0;
        for (int i = 0; i < (66 + 27 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo238() {
        int sum = 0;
        for (int i = 0; i < (8 + 17 + 67); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText239() {
        String value = new StringBuilder().append("nlvjoihkidoravsz").append("kbbcyjtqejljwneb").toString();
        System.out.println(value);
    }

    public void showNumber240() {
        int value = 64 + 13 + 56;
        System.out.println(value);
    }

    /**
     * The bound is 33+36-7+5 = 67, so the printed total is 67*66/2 = 2211.
     */
    public void sumTo241() {
        int sum = 0;
        for (int i = 0; i < (33 + 36 - 7 + 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText242() {
        String value = new StringBuilder().append("ymkwgiwtskpnspqb").append("psqbnbymvhxwvbsd").toString();
        System.out.println(value);
    }

    /**
     * The bound is 54+1+2-18+21 = 60, so the printed total is 1770.
     */
    public void sumTo243() {
        int sum = 0;
        for (int i = 0; i < (54 + 1 + 2 - 18 + 21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 67+0-2+13-10+0+10 = 78, so the printed total is 3003.
     */
    public void sumTo244() {
        int sum = 0;
        for (int i = 0; i < (67 + 0 - 2 + 13 - 10 + 0 + 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (35*3)+13 = 118.
     */
    public void showNumber245() {
        int value = 35 * 3 + 13;
        System.out.println(value);
    }

    public void printText246() {
        String value = new StringBuilder().append("frxzwawknzqnygyy").append("xrmqjhtmszgwfpxj").toString();
        System.out.println(value);
    }

    public void printText247() {
        String value = new StringBuilder().append("jcdqeiqykqzpvqbd").append("pysbhwzejqevyhvl").toString();
        System.out.println(value);
    }

    public void showNumber248() {
        int value = 64 + 18 + 18;
        System.out.println(value);
    }

    public void printText249() {
        String value = new StringBuilder().append("hvyirwvpbhsnigsi").append("jyvusbrmmpzsoklw").toString();
        System.out.println(value);
    }

    public void showNumber250() {
        int value = 26 * 3 + 10;
        System.out.println(value);
    }

    /**
     * This is 66-63+11 = 14.
     */
    public void showNumber251() {
        int value = 66 - 63 + 11;
        System.out.println(value);
    }

    public void sumTo252() {
        int sum = 0;
        for (int i = 0; i < (73 - 16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 43+18-1+1+1+36 = 98, so the printed total is 4753.
     */
    public void sumTo253() {
        int sum = 0;
        for (int i = 0; i < (43 + 18 - 1 + 1 + 1 + 36); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber254() {
        int value = 63 * 2;
        System.out.println(value);
    }

    /**
     * The bound is 9+46 = 55, so the printed total is 55*54/2 = 1485.
     */
    public void sumTo255() {
        int sum = 0;
        for (int i = 0; i < (9 + 46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber256() {
        int value = 82 + 28;
        System.out.println(value);
    }

    /**
     * This is 117-32-19 = 66, evaluated as (117-32)-19.
     */
    public void showNumber257() {
        int value = 117 - 32 - 19;
        System.out.println(value);
    }

    public void sumTo258() {
        int sum = 0;
        for (int i = 0; i < (82 + 0 - 5 + 14 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText259() {
        String value = new StringBuilder().append("noakmafoaenqkiom").append("ivqokzmscjgtinnm").toString();
        System.out.println(value);
    }

    public void sumTo260() {
        int sum = 0;
        for (int i = 0; i < (57 - 0 - 0 + 3 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 15+24 = 39, so the printed total is 39*38/2 = 741.
     */
    public void sumTo261() {
        int sum = 0;
        for (int i = 0; i < (15 + 24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber262() {
        int value = 134 - 42;
        System.out.println(value);
    }

    public void printText263() {
        String value = new StringBuilder().append("chvsiiqpsbigluoi").append("anlyhktrtkljgnnn").toString();
        System.out.println(value);
    }

    /**
     * This is 16+27+27-2+32 = 100.
     */
    public void showNumber264() {
        int value = 16 + 27 + 27 - 2 + 32;
        System.out.println(value);
    }

    /**
     * This is (109*1)-8 = 101.
     */
    public void showNumber265() {
        int value = 109 * 1 - 8;
        System.out.println(value);
    }

    public void sumTo266() {
        int sum = 0;
        for (int i = 0; i < (5 + 2 + 8 - 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText267() {
        String value = new StringBuilder().append("wfnlifgodttpwora").append("ebleeouyablbdfut").toString();
        System.out.println(value);
    }

    /**
     * The running value climbs to 629 after +560 and then drops to 59 after -570. The printed
     * total is 1711.
     */
    public void sumTo268() {
        int sum = 0;
        for (int i = 0; i < (56 + 27 - 14 + 560 - 570); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber269() {
        int value = 98 + 23 + 18;
        System.out.println(value);
    }

    /**
     * The bound is 7+14+2-2+6+3 = 30, so the printed total is 30*29/2 = 435.
     */
    public void sumTo270() {
        int sum = 0;
        for (int i = 0; i < (7 + 14 + 2 - 2 + 6 + 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText271() {
        String value = new StringBuilder().append("gwlyzzgjedgkfbyc").append("wxqgcunfxjymmjdh").toString();
        System.out.println(value);
    }

    public void showNumber272() {
        int value = 106 - 3;
        System.out.println(value);
    }

    public void printText273() {
        String value = new StringBuilder().append("vbjslssmoaduaqrl").append("lyvduvutpjhlwwch").toString();
        System.out.println(value);
    }

    public void showNumber274() {
        int value = 66 + 68 + 53;
        System.out.println(value);
    }

    public void sumTo275() {
        int sum = 0;
        for (int i = 0; i < (58 + 37 - 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (7*1)+1+141 = 149.
     */
    public void showNumber276() {
        int value = 7 * 1 + 1 + 141;
        System.out.println(value);
    }

    /**
     * The bound is 17+15-1 = 31, so the printed total is 31*30/2 = 465.
     */
    public void sumTo277() {
        int sum = 0;
        for (int i = 0; i < (17 + 15 - 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText278() {
        String value = new StringBuilder().append("vnsnomyuwbkjntok").append("mmtsbyoqsgpqjmpk").toString();
        System.out.println(value);
    }

    /**
     * This is (18*5)+56 = 146.
     */
    public void showNumber279() {
        int value = 18 * 5 + 56;
        System.out.println(value);
    }

    public void printText280() {
        String value = new StringBuilder().append("ecynkuxjqnpjpwzt").append("jenokwjjjfwknyxd").toString();
        System.out.println(value);
    }

    public void printText281() {
        String value = new StringBuilder().append("byubmwajzlnfufvo").append("mbnwfhvssovnjqsz").toString();
        System.out.println(value);
    }

    public void printText282() {
        String value = new StringBuilder().append("jrcmkuuspcjsqfzf").append("eygydinobbawbnqx").toString();
        System.out.println(value);
    }

    public void printText283() {
        String value = new StringBuilder().append("itufmejpfdbbcqsw").append("dfpjturblqdszcur").toString();
        System.out.println(value);
    }

    /**
     * The bound is 10+1+7+10-0 = 28, so the printed total is 28*27/2 = 378.
     */
    public void sumTo284() {
        int sum = 0;
        for (int i = 0; i < (10 + 1 + 7 + 10 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber285() {
        int value = 5 - 1 + 9 + 85;
        System.out.println(value);
    }

    public void showNumber286() {
        int value = 1 + 9 + 20 - 1 + 3;
        System.out.println(value);
    }

    /**
     * The bound is 1+3+10 = 14, so the printed total is 14*13/2 = 91.
     */
    public void sumTo287() {
        int sum = 0;
        for (int i = 0; i < (1 + 3 + 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText288() {
        String value = new StringBuilder().append("heogqzswjmtswkkp").append("bmcuxeqkgwirrsto").toString();
        System.out.println(value);
    }

    public void printText289() {
        String value = new StringBuilder().append("bkqtiqkynuzqvgjj").append("oirtgysxhwfjnmfk").toString();
        System.out.println(value);
    }

    public void printText290() {
        String value = new StringBuilder().append("ycopwrntthbuwktc").append("rwkowhcmulolfjnp").toString();
        System.out.println(value);
    }

    public void sumTo291() {
        int sum = 0;
        for (int i = 0; i < (80 + 0 - 6 - 13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText292() {
        String value = new StringBuilder().append("hxpxygvwcnfupqbe").append("mwvgcigyzyjilipj").toString();
        System.out.println(value);
    }

    /**
     * The bound is 5+22+5 = 32, so the printed total is 32*31/2 = 496.
     */
    public void sumTo293() {
        int sum = 0;
        for (int i = 0; i < (5 + 22 + 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber294() {
        int value = 60 + 75 + 32;
        System.out.println(value);
    }

    /**
     * The bound is 89+6+6-3+3+48-55 = 94, so the printed total is 4371.
     */
    public void sumTo295() {
        int sum = 0;
        for (int i = 0; i < (89 + 6 + 6 - 3 + 3 + 48 - 55); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo296() {
        int sum = 0;
        for (int i = 0; i < (42 + 0 - 2 + 46 - 11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo297() {
        int sum = 0;
        for (int i = 0; i < (5 + 29 + 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 34+20-2-0-8+0+13 = 57, so the printed total is 1596.
     */
    public void sumTo298() {
        int sum = 0;
        for (int i = 0; i < (34 + 20 - 2 - 0 - 8 + 0 + 13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber299() {
        int value = 38 + 1 + 28 + 37;
        System.out.println(value);
    }

    public void sumTo300() {
        int sum = 0;
        for (int i = 0; i < (55 - 18); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (3*4)-1 = 11.
     */
    public void showNumber301() {
        int value = 3 * 4 - 1;
        System.out.println(value);
    }

    /**
     * The bound is 11+12-5+26+12+17+20 = 93, so the printed total is 4278.
     */
    public void sumTo302() {
        int sum = 0;
        for (int i = 0; i < (11 + 12 - 5 + 26 + 12 + 17 + 20); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText303() {
        String value = new StringBuilder().append("gvvutfnvhzlihwbx").append("uiemdgjckpstsdca").toString();
        System.out.println(value);
    }

    public void sumTo304() {
        int sum = 0;
        for (int i = 0; i < (28 + 28 - 19); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber305() {
        int value = 64 * 2 + 29;
        System.out.println(value);
    }

    public void showNumber306() {
        int value = 126 - 43 + 54;
        System.out.println(value);
    }

    public void showNumber307() {
        int value = 42 * 3 + 49;
        System.out.println(value);
    }

    public void printText308() {
        String value = new StringBuilder().append("qmdmwaxoeexhkhhs").append("tgntigojdnzfoqhs").toString();
        System.out.println(value);
    }

    public void showNumber309() {
        int value = 47 + 22 + 44;
        System.out.println(value);
    }

    public void showNumber310() {
        int value = 6 * 1 + 28;
        System.out.println(value);
    }

    public void showNumber311() {
        int value = 91 + 20 - 16 - 21 + 12;
        System.out.println(value);
    }

    /**
     * This is 115-27-28+27+13. The -27 and +27 cancel, leaving 115-28+13 = 100.
     */
    public void showNumber312() {
        int value = 115 - 27 - 28 + 27 + 13;
        System.out.println(value);
    }

    public void showNumber313() {
        int value = 43 * 3 + 21;
        System.out.println(value);
    }

    public void printText314() {
        String value = new StringBuilder().append("zoqmnpdknjicxaal").append("ukozwsmpmjujqfkx").toString();
        System.out.println(value);
    }

    public void printText315() {
        String value = new StringBuilder().append("kqzczgntcghybsuw").append("jwzdzcpngsycgcpd").toString();
        System.out.println(value);
    }

    public void printText316() {
        String value = new StringBuilder().append("iljfslznuzuoqvoa").append("pnnbfzdavnjndnhc").toString();
        System.out.println(value);
    }

    /**
     * The bound is 18+1+5+8-1+51 = 82, so the printed total is 82*81/2 = 3321.
     */
    public void sumTo317() {
        int sum = 0;
        for (int i = 0; i < (18 + 1 + 5 + 8 - 1 + 51); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText318() {
        String value = new StringBuilder().append("bkzjofojcatflgmr").append("wlhosgfzatssjiza").toString();
        System.out.println(value);
    }

    /**
     * The bound is 11-2-2+15+2 = 24, so the printed total is 24*23/2 = 276.
     */
    public void sumTo319() {
        int sum = 0;
        for (int i = 0; i < (11 - 2 - 2 + 15 + 2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText320() {
        String value = new StringBuilder().append("xgsmkkdmjqbhfgmf").append("ljndeuqofuyibiyj").toString();
        System.out.println(value);
    }

    public void printText321() {
        String value = new StringBuilder().append("luhblfgervcpjkba").append("brqeopaxlencwayb").toString();
        System.out.println(value);
    }

    public void showNumber322() {
        int value = 34 + 45;
        System.out.println(value);
    }

    public void printText323() {
        String value = new StringBuilder().append("vqgijuyjravzrnpg").append("eqctjhvorjenjhic").toString();
        System.out.println(value);
    }

    /**
     * The bound is 36+2-7+9+8 = 48, so the printed total is 48*47/2 = 1128.
     */
    public void sumTo324() {
        int sum = 0;
        for (int i = 0; i < (36 + 2 - 7 + 9 + 8); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (18*5)-90 = 0, so the method prints 0.
     */
    public void showNumber325() {
        int value = 18 * 5 - 90;
        System.out.println(value);
    }

    public void printText326() {
        String value = new StringBuilder().append("pbzlasklxulxggvw").append("uadnemfejqtpomqg").toString();
        System.out.println(value);
    }

    public void showNumber327() {
        int value = 34 + 40 - 19 + 60;
        System.out.println(value);
    }

    /**
     * The bound is 31+10+56 = 97, so the printed total is 97*96/2 = 4656.
     */
    public void sumTo328() {
        int sum = 0;
        for (int i = 0; i < (31 + 10 + 56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText329() {
        String value = new StringBuilder().append("wibobuipjtwndtap").append("dpyzavfofgcjtkbk").toString();
        System.out.println(value);
    }

    public void printText330() {
        String value = new StringBuilder().append("twwuoqtezubwjatw").append("kravwfudidjouavo").toString();
        System.out.println(value);
    }

    public void printText331() {
        String value = new StringBuilder().append("mahpxglgbuaonwid").append("sgtekcsdzgrrvupw").toString();
        System.out.println(value);
    }

    public void printText332() {
        String value = new StringBuilder().append("uhnbmqpwgoouqtbr").append("plwqfinfopjpnurm").toString();
        System.out.println(value);
    }

    public void showNumber333() {
        int value = 59 + 65 + 28;
        System.out.println(value);
    }

    public void showNumber334() {
        int value = 44 + 25 - 9;
        System.out.println(value);
    }

    /**
     * The bound is 29+1+34+0-6+21-1 = 78, so the printed total is 3003.
     */
    public void sumTo335() {
        int sum = 0;
        for (int i = 0; i < (29 + 1 + 34 + 0 - 6 + 21 - 1); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber336() {
        int value = 80 - 27 + 11;
        System.out.println(value);
    }

    /**
     * The bound is 58-4+25 = 79, so the printed total is 79*78/2 = 3081.
     */
    public void sumTo337() {
        int sum = 0;
        for (int i = 0; i < (58 - 4 + 25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber338() {
        int value = 69 + 23;
        System.out.println(value);
    }

    public void printText339() {
        String value = new StringBuilder().append("nzdmcrhjhtdyjffa").append("utbswhytdrtvsvvz").toString();
        System.out.println(value);
    }

    public void printText340() {
        String value = new StringBuilder().append("reotcaeqtfijhzjc").append("incialjndqahhkmy").toString();
        System.out.println(value);
    }

    public void showNumber341() {
        int value = 33 * 4 + 12;
        System.out.println(value);
    }

    public void showNumber342() {
        int value = 21 * 1 + 25;
        System.out.println(value);
    }

    /**
     * This is (27*6)+10 = 172.
     */
    public void showNumber343() {
        int value = 27 * 6 + 10;
        System.out.println(value);
    }

    public void showNumber344() {
        int value = 60 + 0 - 3 + 0;
        System.out.println(value);
    }

    public void printText345() {
        String value = new StringBuilder().append("tkjgzedxicasyptf").append("egyotagdjajynbxx").toString();
        System.out.println(value);
    }

    public void showNumber346() {
        int value = 67 + 32 + 68 - 0;
        System.out.println(value);
    }

    /**
     * The bound is 10+5+12-25 = 2, so the loop runs twice and prints 1.
     */
    public void sumTo347() {
        int sum = 0;
        for (int i = 0; i < (10 + 5 + 12 - 25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText348() {
        String value = new StringBuilder().append("jkbzhyjnqjrxcafh").append("hvdfzahcpxydqnsw").toString();
        System.out.println(value);
    }

    public void showNumber349() {
        int value = 75 * 1 + 39;
        System.out.println(value);
    }

    public void showNumber350() {
        int value = 55 + 62 - 0 - 2 + 15;
        System.out.println(value);
    }

    /**
     * This is 96+22-1+2-6+3+16+5 = 137.
     */
    public void showNumber351() {
        int value = 96 + 22 - 1 + 2 - 6 + 3 + 16 + 5;
        System.out.println(value);
    }

    public void printText352() {
        String value = new StringBuilder().append("gbmylueklbnvnftw").append("nrouxxoluhhrbezn").toString();
        System.out.println(value);
    }

    public void printText353() {
        String value = new StringBuilder().append("zzgeumfmwrqaxqjc").append("skcyzprzebzkuhhm").toString();
        System.out.println(value);
    }

    /**
     * The bound steps through 36, 49, 40, 44, 94, 86, 95 and ends at 99. The printed total is
     * 4851.
     */
    public void sumTo354() {
        int sum = 0;
        for (int i = 0; i < (3 + 33 + 13 - 9 + 4 + 50 - 8 + 9 + 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText355() {
        String value = new StringBuilder().append("mmzkvfhhjgjfnkiw").append("yxzzjzfnchtwkesd").toString();
        System.out.println(value);
    }

    public void showNumber356() {
        int value = 29 + 49 - 17 + 0;
        System.out.println(value);
    }

    public void printText357() {
        String value = new StringBuilder().append("nqzquinsyuicmdjc").append("enlkiwtfgmflbgqd").toString();
        System.out.println(value);
    }

    public void printText358() {
        String value = new StringBuilder().append("ywlcfcdjbfhkykdr").append("yszpcjoedpauhyok").toString();
        System.out.println(value);
    }

    public void printText359() {
        String value = new StringBuilder().append("bfvcoivuyjqrwhoo").append("qowlxmpjkgvfsdqk").toString();
        System.out.println(value);
    }

    public void showNumber360() {
        int value = 34 + 46;
        System.out.println(value);
    }

    public void printText361() {
        String value = new StringBuilder().append("gfgiekfmrxznfsde").append("kycaweyredctvfpj").toString();
        System.out.println(value);
    }

    /**
     * The bound is 25-12 = 13, so the printed total is 13*12/2 = 78.
     */
    public void sumTo362() {
        int sum = 0;
        for (int i = 0; i < (25 - 12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 33+42+12 = 87, so the printed total is 87*86/2 = 3741.
     */
    public void sumTo363() {
        int sum = 0;
        for (int i = 0; i < (33 + 42 + 12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showNumber364() {
        int value = 12 * 3 + 40;
        System.out.println(value);
    }

    public void sumTo365() {
        int sum = 0;
        for (int i = 0; i < (49 - 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText366() {
        String value = new StringBuilder().append("bktncyunribtntot").append("ldsbemmeeweimfhr").toString();
        System.out.println(value);
    }

    public void showNumber367() {
        int value = 3 + 30 + 29;
        System.out.println(value);
    }

    /**
     * The bound is 2+1+6+0+2-0 = 11, so the printed total is 55.
     */
    public void sumTo368() {
        int sum = 0;
        for (int i = 0; i < (2 + 1 + 6 + 0 + 2 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText369() {
        String value = new StringBuilder().append("txbwwotcecqqzith").append("wbtcjcuypurxaclc").toString();
        System.out.println(value);
    }

    public void printText370() {
        String value = new StringBuilder().append("uwvapefnfkyfxlah").append("jtqwopqezmhaazbf").toString();
        System.out.println(value);
    }

    /**
     * This is (22*8)+0 = 176.
     */
    public void showNumber371() {
        int value = 22 * 8 + 0;
        System.out.println(value);
    }

    public void printText372() {
        String value = new StringBuilder().append("mydbxnlyhvjazaxa").append("lvmjgawyduonojzr").toString();
        System.out.println(value);
    }

    public void showNumber373() {
        int value = 11 * 3 + 19;
        System.out.println(value);
    }

    public void showNumber374() {
        int value = 34 + 5 + 1 + 4 - 5;
        System.out.println(value);
    }

    /**
     * The bound is 7+9+0 = 16, so the printed total is 120.
     */
    public void sumTo375() {
        int sum = 0;
        for (int i = 0; i < (7 + 9 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText376() {
        String value = new StringBuilder().append("sfvlpbbemjfhqebr").append("bqxdpyhkyjnisbqv").toString();
        System.out.println(value);
    }

    /**
     * This is (53*3)-44 = 159-44 = 115.
     */
    public void showNumber377() {
        int value = 53 * 3 - 44;
        System.out.println(value);
    }

    public void showNumber378() {
        int value = 59 + 46 + 58;
        System.out.println(value);
    }

    public void showNumber379() {
        int value = 38 + 5 + 9;
        System.out.println(value);
    }

    public void showNumber380() {
        int value = 29 * 4 + 3;
        System.out.println(value);
    }

    public void showNumber381() {
        int value = 48 + 0 + 1;
        System.out.println(value);
    }

    public void printText382() {
        String value = new StringBuilder().append("txzzwuvlkbpmysgm").append("nfkkmwdnclxukhpp").toString();
        System.out.println(value);
    }

    /**
     * The bound is 6+38+5+27+0 = 76, so the printed total is 76*75/2 = 2850.
     */
    public void sumTo383() {
        int sum = 0;
        for (int i = 0; i < (6 + 38 + 5 + 27 + 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo384() {
        int sum = 0;
        for (int i = 0; i < (7 - 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The running value passes 14 and then -7 before ending at 23. The printed total is 23*22/2 =
     * 253.
     */
    public void sumTo385() {
        int sum = 0;
        for (int i = 0; i < (20 - 19 + 13 - 21 + 30); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is (27*1)-19 = 8.
     */
    public void showNumber386() {
        int value = 27 * 1 - 19;
        System.out.println(value);
    }

    public void showNumber387() {
        int value = 35 + 23 + 32;
        System.out.println(value);
    }

    /**
     * The bound is 16-10 = 6, so the printed total is 0+1+2+3+4+5 = 15.
     */
    public void sumTo388() {
        int sum = 0;
        for (int i = 0; i < (16 - 10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText389() {
        String value = new StringBuilder().append("yvvazlvyzbseoeqs").append("oyywiotoihvvvqcv").toString();
        System.out.println(value);
    }

    public void printText390() {
        String value = new StringBuilder().append("qvjjaqfnggsqcoln").append("aphtxcblzhktwatq").toString();
        System.out.println(value);
    }

    public void printText391() {
        String value = new StringBuilder().append("jvonlzmsccrusvzc").append("ktojmqlroiqbxfdf").toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. Calling it first also restores saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant from com.tordatix.coin.R, so the layout must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.edmvfhwuikcowozmyjzkqjhnl);
    }

    /**
     * Like the other text routines, this builds a fresh 32-character string from two literals on
     * each call; onCreate comes earlier in the file but never calls it.
     */
    public void printText392() {
        String value = new StringBuilder().append("pvgdqggwngcddxtg").append("tetxwlffanztdmwb").toString();
        System.out.println(value);
    }

    public void printText393() {
        String value = new StringBuilder().append("rrznyutfmeqlbheq").append("gsmklqxrgbninykl").toString();
        System.out.println(value);
    }

    /**
     * The running value passes 7, 28, 21 and then 0 before +73 gives the printed 73.
     */
    public void showNumber394() {
        int value = 52 - 45 + 21 + 0 - 7 - 21 + 73;
        System.out.println(value);
    }

    /**
     * This is (25*3)+18-4 = 75+14 = 89.
     */
    public void showNumber395() {
        int value = 25 * 3 + 18 - 4;
        System.out.println(value);
    }

    /**
     * The bound is 25-0 = 25, so the printed total is 25*24/2 = 300.
     */
    public void sumTo396() {
        int sum = 0;
        for (int i = 0; i < (25 - 0); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText397() {
        String value = new StringBuilder().append("bfvjvxfmnvvdyajw").append("rdsnroavdrjdkeln").toString();
        System.out.println(value);
    }

    public void showNumber398() {
        int value = 22 + 29 + 18;
        System.out.println(value);
    }

    public void sumTo399() {
        int sum = 0;
        for (int i = 0; i < (48 - 43 + 4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last of the text routines. It is independent of every other method, so it can be moved,
     * renamed or removed without changing any other output.
     */
    public void printText400() {
        String value = new StringBuilder().append("abggnkstgnfnlasv").append("envjkylbtaaocnkg").toString();
        System.out.println(value);
    }
}
