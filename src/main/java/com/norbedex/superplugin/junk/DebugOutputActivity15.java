/*
 * Declares an Android activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then inflates one layout resource from the imported R class. All other public methods
 * stand alone: each builds a value in a local variable and writes it to standard output with
 * System.out.println. They share no fields, take no parameters, return nothing and need no call
 * order, so any of them can run any number of times with the same output. They take three shapes:
 * printing two joined string literals, printing a fixed int, and printing a loop sum of 0 up to a
 * bound minus one.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no constructor, so Java supplies the implicit public no-argument one, which
 * is what the platform uses to create the activity; declaring a constructor with parameters and no
 * no-argument one would remove it. The class declares no fields, so no method's result depends on
 * what another method did first.
 */
public class DebugOutputActivity15 extends Activity {
    /**
     * Prints the same text on every call, because the value comes only from literals and reads no
     * state.
     */
    public void printLiteralText001() {
        // Both operands of + are string literals, so Java treats the whole expression as a
        // compile-time constant and folds it into one string. The result is the first literal
        // followed directly by the second, with no separator, and no concatenation work happens at
        // run time.
        String debugValue = "bgprkbrkyudepyxi" + "lpwrtwbkqtcxvhbw";
        // println(String) writes the text and then the platform line separator, so each call
        // produces exactly one line of output.
        System.out.println(debugValue);
    }
    public void printLiteralText002() {
        String debugValue = "fqaxmnjvyxhgntgp" + "hjkitvecysqucgfa";
        System.out.println(debugValue);
    }
    /**
     * Prints a fixed int with no computation; the number has no dependency on input or on any
     * other method.
     */
    public void printConstantValue003() {
        // The local is an int, so the println(int) overload is chosen and the value is written in
        // decimal, here 165, followed by a line separator.
        int debugValue = 165;
        System.out.println(debugValue);
    }
    /**
     * Computes the sum 0 + 1 + ... + 85 at run time and prints it. The general result for a bound
     * n is n(n-1)/2, so here 86 × 85 / 2 = 3655.
     */
    public void sumLoopTotal004() {
        int total = 0;
        // The upper bound is exclusive, so i takes the values 0 to 85 and the bound itself is
        // never added. Changing < to <= would add 86 and print 3741 instead.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        // The total is printed only once, after the loop ends, so a caller sees just the final sum
        // and none of the partial values.
        System.out.println(total);
    }
    /**
     * Sums 0 to 46 inclusive because the bound 47 is exclusive: 47 × 46 / 2 = 1081 is printed.
     */
    public void sumLoopTotal005() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals into one constant and prints it as a single line; the text is fixed at
     * compile time.
     */
    public void printLiteralText006() {
        String debugValue = "hisapjhuguxcewkc" + "vmnravjwdmpogacd";
        System.out.println(debugValue);
    }
    public void printConstantValue007() {
        int debugValue = 80;
        System.out.println(debugValue);
    }
    /**
     * Prints 84; this is the same value as printConstantValue008, but each method holds its own
     * literal, so editing one does not change the others.
     */
    public void printConstantValue008() {
        int debugValue = 84;
        System.out.println(debugValue);
    }
    /**
     * With bound 36 the loop adds 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public void sumLoopTotal009() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue010() {
        int debugValue = 144;
        System.out.println(debugValue);
    }
    /**
     * Another method printing 84; the repeated literal is kept separately in each method body and
     * nothing links them.
     */
    public void printConstantValue011() {
        int debugValue = 84;
        System.out.println(debugValue);
    }
    public void printLiteralText012() {
        String debugValue = "lwvzxzzbnrntdqkf" + "bocrwlgnwakaqdww";
        System.out.println(debugValue);
    }
    /**
     * Bound 28 gives 0 + ... + 27 = 28 × 27 / 2 = 378.
     */
    public void sumLoopTotal013() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 sums 0 through 86 to 87 × 86 / 2 = 3741, one term more than sumLoopTotal004.
     */
    public void sumLoopTotal014() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue015() {
        int debugValue = 89;
        System.out.println(debugValue);
    }
    public void printLiteralText016() {
        String debugValue = "ehmygtgkttwpkbxs" + "wpxgrdjzfklclsnv";
        System.out.println(debugValue);
    }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326; the same bound appears in several later methods, and each
     * recomputes the sum independently.
     */
    public void sumLoopTotal017() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 41 adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public void sumLoopTotal018() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue019() {
        int debugValue = 126;
        System.out.println(debugValue);
    }
    public void printLiteralText020() {
        String debugValue = "cxqcleyesswavchl" + "hscgftaqcxwfyxnb";
        System.out.println(debugValue);
    }
    public void printConstantValue021() {
        int debugValue = 21;
        System.out.println(debugValue);
    }
    public void printLiteralText022() {
        String debugValue = "lllqykyvhapldtjo" + "liexxhefcsygtxzm";
        System.out.println(debugValue);
    }
    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public void sumLoopTotal023() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText024() {
        String debugValue = "rcdasytahlnpmcxp" + "jatyzzacukuliwbr";
        System.out.println(debugValue);
    }
    /**
     * Bound 27 prints 27 × 26 / 2 = 351, which is 27 less than the 378 of bound 28 because the
     * term 27 is dropped.
     */
    public void sumLoopTotal025() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 94 prints 94 × 93 / 2 = 4371; the int total stays far below its maximum of 2147483647,
     * so no overflow occurs.
     */
    public void sumLoopTotal026() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue027() {
        int debugValue = 102;
        System.out.println(debugValue);
    }
    /**
     * Uses the same bound, 86, as sumLoopTotal004 and so prints the same 3655; the two methods
     * share no code, so changing one bound leaves the other alone.
     */
    public void sumLoopTotal028() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue029() {
        int debugValue = 149;
        System.out.println(debugValue);
    }
    /**
     * The concatenation is resolved when compiling, so the printed line is the two literals back
     * to back, identical on every call.
     */
    public void printLiteralText030() {
        String debugValue = "zlqlgjmtfocjavvb" + "qwhhhctydpozfflj";
        System.out.println(debugValue);
    }
    public void printLiteralText031() {
        String debugValue = "vwtdfzzeyitxthbr" + "tspidakmkostlwbt";
        System.out.println(debugValue);
    }
    /**
     * Bound 92 adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void sumLoopTotal032() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText033() {
        String debugValue = "jntzelrnschnbkdt" + "vywlhqpbrmwxkoxw";
        System.out.println(debugValue);
    }
    public void printLiteralText034() {
        String debugValue = "keshasunskkynjbv" + "hqkazgdqdpmncrur";
        System.out.println(debugValue);
    }
    public void printConstantValue035() {
        int debugValue = 98;
        System.out.println(debugValue);
    }
    /**
     * Bound 85 prints 85 × 84 / 2 = 3570, which is 85 less than the 3655 printed for bound 86.
     */
    public void sumLoopTotal036() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue037() {
        int debugValue = 58;
        System.out.println(debugValue);
    }
    public void printLiteralText038() {
        String debugValue = "desbgwhulcpaxsks" + "jqocpkywmacwizhn";
        System.out.println(debugValue);
    }
    public void printConstantValue039() {
        int debugValue = 151;
        System.out.println(debugValue);
    }
    public void printConstantValue040() {
        int debugValue = 128;
        System.out.println(debugValue);
    }
    /**
     * Bound 29 sums to 29 × 28 / 2 = 406.
     */
    public void sumLoopTotal041() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 46 sums to 46 × 45 / 2 = 1035.
     */
    public void sumLoopTotal042() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText043() {
        String debugValue = "nbkowwdvfowryqmz" + "udtgqgfrkqenbldo";
        System.out.println(debugValue);
    }
    /**
     * A third method printing 84; output alone cannot tell which of these methods ran.
     */
    public void printConstantValue044() {
        int debugValue = 84;
        System.out.println(debugValue);
    }
    /**
     * Same bound as sumLoopTotal032, so it also prints 4186.
     */
    public void sumLoopTotal045() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue046() {
        int debugValue = 118;
        System.out.println(debugValue);
    }
    public void printConstantValue047() {
        int debugValue = 114;
        System.out.println(debugValue);
    }
    public void printLiteralText048() {
        String debugValue = "rzxequsudtyswefj" + "mjwdfdrcishvjxjm";
        System.out.println(debugValue);
    }
    public void printConstantValue049() {
        int debugValue = 95;
        System.out.println(debugValue);
    }
    public void printLiteralText050() {
        String debugValue = "mvjwpzglazqcaqux" + "pgvxlbzksolgfodd";
        System.out.println(debugValue);
    }
    public void printConstantValue051() {
        int debugValue = 124;
        System.out.println(debugValue);
    }
    /**
     * Bound 68 prints 68 × 67 / 2 = 2278.
     */
    public void sumLoopTotal052() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText053() {
        String debugValue = "tmfesrgmtmwliihj" + "ujyuijqwgmptmych";
        System.out.println(debugValue);
    }
    public void printLiteralText054() {
        String debugValue = "tinrteehumjdazpf" + "xsikogcbihngfmvs";
        System.out.println(debugValue);
    }
    public void printLiteralText055() {
        String debugValue = "whyfzmvjrfelqywg" + "smlmqppdlvpoxzxk";
        System.out.println(debugValue);
    }
    /**
     * Repeats bound 52 and so prints 1326 again.
     */
    public void sumLoopTotal056() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 78 sums 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public void sumLoopTotal057() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue058() {
        int debugValue = 116;
        System.out.println(debugValue);
    }
    public void printLiteralText059() {
        String debugValue = "zjnniwraroigdbih" + "mbtghrkqyhkccqfs";
        System.out.println(debugValue);
    }
    public void printLiteralText060() {
        String debugValue = "fbxoyxohbpetqmmp" + "clieeyjupnkpfzwo";
        System.out.println(debugValue);
    }
    public void printLiteralText061() {
        String debugValue = "icydatyucjyhpucl" + "tovxwxjoqhtoyskf";
        System.out.println(debugValue);
    }
    public void printConstantValue062() {
        int debugValue = 44;
        System.out.println(debugValue);
    }
    public void printLiteralText063() {
        String debugValue = "nkhcypspicdqkybo" + "ispikcoozdnihmmy";
        System.out.println(debugValue);
    }
    public void printConstantValue064() {
        int debugValue = 148;
        System.out.println(debugValue);
    }
    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public void sumLoopTotal065() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 89 prints 89 × 88 / 2 = 3916.
     */
    public void sumLoopTotal066() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue067() {
        int debugValue = 177;
        System.out.println(debugValue);
    }
    public void sumLoopTotal068() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal069() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 68 again gives 2278, the same as sumLoopTotal052.
     */
    public void sumLoopTotal070() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 18 prints 18 × 17 / 2 = 153.
     */
    public void sumLoopTotal071() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 20 adds 0 through 19, printing 190.
     */
    public void sumLoopTotal072() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue073() {
        int debugValue = 108;
        System.out.println(debugValue);
    }
    public void printLiteralText074() {
        String debugValue = "habkzuyjjzpqszua" + "debffmrxobzscrko";
        System.out.println(debugValue);
    }
    public void printLiteralText075() {
        String debugValue = "rbyjnbrhoezpyxvy" + "xrexsgfuicaphbtw";
        System.out.println(debugValue);
    }
    public void printLiteralText076() {
        String debugValue = "bpartqjkstixpmuy" + "aryvfwxrqmegcazq";
        System.out.println(debugValue);
    }
    /**
     * Bound 16 prints 16 × 15 / 2 = 120.
     */
    public void sumLoopTotal077() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText078() {
        String debugValue = "iqphyghgwpjekddp" + "cmixzfklcaoswwdw";
        System.out.println(debugValue);
    }
    public void printLiteralText079() {
        String debugValue = "awmavvwoyrouejln" + "gcvvsnmedpvgcwll";
        System.out.println(debugValue);
    }
    /**
     * Bound 37 prints 37 × 36 / 2 = 666.
     */
    public void sumLoopTotal080() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue081() {
        int debugValue = 40;
        System.out.println(debugValue);
    }
    /**
     * Bound 45 prints 45 × 44 / 2 = 990.
     */
    public void sumLoopTotal082() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue083() {
        int debugValue = 27;
        System.out.println(debugValue);
    }
    public void printLiteralText084() {
        String debugValue = "fatwekqgaimnuvph" + "ftdbpvkhwsfiihmd";
        System.out.println(debugValue);
    }
    public void printConstantValue085() {
        int debugValue = 153;
        System.out.println(debugValue);
    }
    public void printLiteralText086() {
        String debugValue = "vtxhaleejuiwvqna" + "hxmlutjjrvnectgx";
        System.out.println(debugValue);
    }
    public void printConstantValue087() {
        int debugValue = 118;
        System.out.println(debugValue);
    }
    /**
     * Bound 71 prints 71 × 70 / 2 = 2485.
     */
    public void sumLoopTotal088() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue089() {
        int debugValue = 90;
        System.out.println(debugValue);
    }
    public void printConstantValue090() {
        int debugValue = 108;
        System.out.println(debugValue);
    }
    public void printLiteralText091() {
        String debugValue = "yvjyqlxmxeriesyd" + "nlmcskhwyyczlajs";
        System.out.println(debugValue);
    }
    public void printConstantValue092() {
        int debugValue = 86;
        System.out.println(debugValue);
    }
    public void printConstantValue093() {
        int debugValue = 125;
        System.out.println(debugValue);
    }
    public void printConstantValue094() {
        int debugValue = 160;
        System.out.println(debugValue);
    }
    public void printConstantValue095() {
        int debugValue = 16;
        System.out.println(debugValue);
    }
    public void printConstantValue096() {
        int debugValue = 116;
        System.out.println(debugValue);
    }
    public void printConstantValue097() {
        int debugValue = 108;
        System.out.println(debugValue);
    }
    public void printLiteralText098() {
        String debugValue = "fyjnowxbvtersorc" + "pxtemwtvsbvadwtg";
        System.out.println(debugValue);
    }
    /**
     * Bound 31 adds 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public void sumLoopTotal099() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText100() {
        String debugValue = "zwlxayyqudblrqxa" + "qebfjmlzbqirllad";
        System.out.println(debugValue);
    }
    public void printConstantValue101() {
        int debugValue = 57;
        System.out.println(debugValue);
    }
    public void printConstantValue102() {
        int debugValue = 131;
        System.out.println(debugValue);
    }
    public void printLiteralText103() {
        String debugValue = "ybntdbfngdunzrxs" + "pzfebtngvcadyqlt";
        System.out.println(debugValue);
    }
    public void sumLoopTotal104() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue105() {
        int debugValue = 147;
        System.out.println(debugValue);
    }
    public void printConstantValue106() {
        int debugValue = 63;
        System.out.println(debugValue);
    }
    public void printLiteralText107() {
        String debugValue = "kvqdfoirgggfxnnf" + "wxmjwtimmkagpmjz";
        System.out.println(debugValue);
    }
    /**
     * Bound 61 prints 61 × 60 / 2 = 1830.
     */
    public void sumLoopTotal108() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 15 prints 15 × 14 / 2 = 105.
     */
    public void sumLoopTotal109() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText110() {
        String debugValue = "sfjsqdvfyjcggzmg" + "iihpqgltcjniihjv";
        System.out.println(debugValue);
    }
    public void sumLoopTotal111() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue112() {
        int debugValue = 35;
        System.out.println(debugValue);
    }
    /**
     * Bound 90 prints 90 × 89 / 2 = 4005.
     */
    public void sumLoopTotal113() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 40 prints 40 × 39 / 2 = 780.
     */
    public void sumLoopTotal114() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 42 prints 42 × 41 / 2 = 861.
     */
    public void sumLoopTotal115() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue116() {
        int debugValue = 143;
        System.out.println(debugValue);
    }
    public void printConstantValue117() {
        int debugValue = 157;
        System.out.println(debugValue);
    }
    /**
     * Bound 72 prints 72 × 71 / 2 = 2556.
     */
    public void sumLoopTotal118() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText119() {
        String debugValue = "aqxbljlefzwiosai" + "xbgjzgirwrilbdsq";
        System.out.println(debugValue);
    }
    public void printConstantValue120() {
        int debugValue = 79;
        System.out.println(debugValue);
    }
    public void printConstantValue121() {
        int debugValue = 38;
        System.out.println(debugValue);
    }
    /**
     * Bound 13 adds 0 through 12, so 13 × 12 / 2 = 78 is printed.
     */
    public void sumLoopTotal122() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText123() {
        String debugValue = "krfaiiialfbjqxpk" + "vtfpalvzbpzbyepe";
        System.out.println(debugValue);
    }
    /**
     * Bound 26 prints 26 × 25 / 2 = 325.
     */
    public void sumLoopTotal124() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue125() {
        int debugValue = 138;
        System.out.println(debugValue);
    }
    /**
     * Bound 65 prints 65 × 64 / 2 = 2080.
     */
    public void sumLoopTotal126() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue127() {
        int debugValue = 99;
        System.out.println(debugValue);
    }
    public void printConstantValue128() {
        int debugValue = 129;
        System.out.println(debugValue);
    }
    public void sumLoopTotal129() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText130() {
        String debugValue = "acmsozudxvwynfuc" + "tdolnretfhukkgew";
        System.out.println(debugValue);
    }
    public void printLiteralText131() {
        String debugValue = "wwhdbyirnxeynswd" + "dbnektbwxbraaxla";
        System.out.println(debugValue);
    }
    public void printConstantValue132() {
        int debugValue = 74;
        System.out.println(debugValue);
    }
    /**
     * Prints 3, the smallest nonzero constant among these methods; like the rest, it is written in
     * decimal followed by a line separator.
     */
    public void printConstantValue133() {
        int debugValue = 3;
        System.out.println(debugValue);
    }
    public void printLiteralText134() {
        String debugValue = "segqstqdrfvwlpnc" + "lqocrcwqpezqfvyr";
        System.out.println(debugValue);
    }
    public void printLiteralText135() {
        String debugValue = "azlcsnnfospuxfqm" + "rvchvroyiijlbehv";
        System.out.println(debugValue);
    }
    public void printLiteralText136() {
        String debugValue = "racciahpbhdiyfpo" + "pfyltdrnirlwocho";
        System.out.println(debugValue);
    }
    public void printConstantValue137() {
        int debugValue = 72;
        System.out.println(debugValue);
    }
    public void printConstantValue138() {
        int debugValue = 75;
        System.out.println(debugValue);
    }
    public void printConstantValue139() {
        int debugValue = 120;
        System.out.println(debugValue);
    }
    public void printLiteralText140() {
        String debugValue = "czqkvjeczotmmllp" + "qctlkldhggfmwlts";
        System.out.println(debugValue);
    }
    public void sumLoopTotal141() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal142() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal143() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText144() {
        String debugValue = "ladqojbfacumnruj" + "bvbhmcxryjahsaqu";
        System.out.println(debugValue);
    }
    public void printConstantValue145() {
        int debugValue = 77;
        System.out.println(debugValue);
    }
    public void printConstantValue146() {
        int debugValue = 166;
        System.out.println(debugValue);
    }
    public void printConstantValue147() {
        int debugValue = 156;
        System.out.println(debugValue);
    }
    public void printLiteralText148() {
        String debugValue = "uacyzjzlkbpcxmwn" + "ykrdrydmkavqcjxo";
        System.out.println(debugValue);
    }
    public void printLiteralText149() {
        String debugValue = "pfrojyvvyzlavdnc" + "bzrezivhmnkpemzi";
        System.out.println(debugValue);
    }
    public void printConstantValue150() {
        int debugValue = 172;
        System.out.println(debugValue);
    }
    public void printLiteralText151() {
        String debugValue = "nexgucjrtibfliju" + "zynafcqedjifaxnf";
        System.out.println(debugValue);
    }
    /**
     * With bound 2 the loop runs twice: i = 0 adds 0, then i = 1 adds 1, so it prints 1. A bound
     * of 0 or 1 would skip or add only zero and print 0.
     */
    public void sumLoopTotal152() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText153() {
        String debugValue = "lozhdtrfhggaqokp" + "ndirdeamaaraxhqw";
        System.out.println(debugValue);
    }
    public void printLiteralText154() {
        String debugValue = "leupqsnrdtphgylz" + "kymqjrqkxbjlkpqv";
        System.out.println(debugValue);
    }
    public void printConstantValue155() {
        int debugValue = 107;
        System.out.println(debugValue);
    }
    /**
     * Bound 75 prints 75 × 74 / 2 = 2775.
     */
    public void sumLoopTotal156() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText157() {
        String debugValue = "bukfknqddaohileg" + "odnjzafyjamyzkls";
        System.out.println(debugValue);
    }
    /**
     * Bound 43 prints 43 × 42 / 2 = 903.
     */
    public void sumLoopTotal158() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText159() {
        String debugValue = "fevsnrkcaxicbxqr" + "yadqgwtlckwjjmad";
        System.out.println(debugValue);
    }
    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void sumLoopTotal160() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue161() {
        int debugValue = 82;
        System.out.println(debugValue);
    }
    public void printLiteralText162() {
        String debugValue = "cqqzhhxjramuiuyu" + "aecxhkgjrmbwvgph";
        System.out.println(debugValue);
    }
    /**
     * Bound 77 prints 77 × 76 / 2 = 2926.
     */
    public void sumLoopTotal163() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue164() {
        int debugValue = 111;
        System.out.println(debugValue);
    }
    public void printLiteralText165() {
        String debugValue = "cqsrbqcsyjfmahnt" + "yfsuvxisuqcrqkiu";
        System.out.println(debugValue);
    }
    public void sumLoopTotal166() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue167() {
        int debugValue = 87;
        System.out.println(debugValue);
    }
    public void printConstantValue168() {
        int debugValue = 76;
        System.out.println(debugValue);
    }
    public void sumLoopTotal169() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue170() {
        int debugValue = 151;
        System.out.println(debugValue);
    }
    public void printLiteralText171() {
        String debugValue = "agptosxmqkqsixnk" + "jrmwtxbiyvzkyfwn";
        System.out.println(debugValue);
    }
    public void printLiteralText172() {
        String debugValue = "ksdyioebezvdridv" + "hcmczomqauhndsom";
        System.out.println(debugValue);
    }
    public void printLiteralText173() {
        String debugValue = "rfmkgmohjvrxdlde" + "cokydoqmdxqmwihi";
        System.out.println(debugValue);
    }
    public void printLiteralText174() {
        String debugValue = "rrjjqxugkjfabbtw" + "pifqviwcchlwdrvi";
        System.out.println(debugValue);
    }
    public void printConstantValue175() {
        int debugValue = 45;
        System.out.println(debugValue);
    }
    public void printLiteralText176() {
        String debugValue = "xxuguoczlkveauqj" + "vyfvgrpqqhhytqbo";
        System.out.println(debugValue);
    }
    public void printLiteralText177() {
        String debugValue = "srglkdmetplywsbt" + "gzmcvnuyfluwurxl";
        System.out.println(debugValue);
    }
    /**
     * Bound 69 prints 69 × 68 / 2 = 2346.
     */
    public void sumLoopTotal178() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal179() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText180() {
        String debugValue = "uckubiiorpztnbiw" + "sojwhxutthndnphs";
        System.out.println(debugValue);
    }
    public void printConstantValue181() {
        int debugValue = 93;
        System.out.println(debugValue);
    }
    public void printConstantValue182() {
        int debugValue = 149;
        System.out.println(debugValue);
    }
    public void sumLoopTotal183() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue184() {
        int debugValue = 151;
        System.out.println(debugValue);
    }
    public void printConstantValue185() {
        int debugValue = 110;
        System.out.println(debugValue);
    }
    /**
     * Bound 95 sums 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void sumLoopTotal186() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText187() {
        String debugValue = "xwfqvwmfvncnlufo" + "jvfkvhdcgmmkicaf";
        System.out.println(debugValue);
    }
    public void printLiteralText188() {
        String debugValue = "riuretpqtwlybfxi" + "mikkijvkgsdfguwv";
        System.out.println(debugValue);
    }
    public void printLiteralText189() {
        String debugValue = "ibtlfvqvifjnqwdn" + "wweqjrepdsnpfrkk";
        System.out.println(debugValue);
    }
    public void sumLoopTotal190() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText191() {
        String debugValue = "nruyvwlhdyoejnlp" + "hlitogmpsbzotrof";
        System.out.println(debugValue);
    }
    /**
     * Bound 39 prints 39 × 38 / 2 = 741.
     */
    public void sumLoopTotal192() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue193() {
        int debugValue = 169;
        System.out.println(debugValue);
    }
    /**
     * Bound 59 prints 59 × 58 / 2 = 1711.
     */
    public void sumLoopTotal194() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 32 prints 32 × 31 / 2 = 496.
     */
    public void sumLoopTotal195() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue196() {
        int debugValue = 111;
        System.out.println(debugValue);
    }
    public void printLiteralText197() {
        String debugValue = "jblqvuberlfpabwv" + "buvnwcijyppbkclg";
        System.out.println(debugValue);
    }
    public void printLiteralText198() {
        String debugValue = "fwhbohcwifyzncbf" + "scrvwnclbfcemgfe";
        System.out.println(debugValue);
    }
    public void sumLoopTotal199() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText200() {
        String debugValue = "wbklgfduhyllksdp" + "lxildoyxeutnrvxk";
        System.out.println(debugValue);
    }
    /**
     * Bound 88 prints 88 × 87 / 2 = 3828.
     */
    public void sumLoopTotal201() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 66 prints 66 × 65 / 2 = 2145.
     */
    public void sumLoopTotal202() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText203() {
        String debugValue = "aaviwsbamaxhzvvj" + "rxbixlegscgheftt";
        System.out.println(debugValue);
    }
    public void printConstantValue204() {
        int debugValue = 30;
        System.out.println(debugValue);
    }
    /**
     * Bound 91 prints 91 × 90 / 2 = 4095.
     */
    public void sumLoopTotal205() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal206() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText207() {
        String debugValue = "dxosyoxdkqiqgvoj" + "pzyaqcpdxobojlox";
        System.out.println(debugValue);
    }
    public void printLiteralText208() {
        String debugValue = "iivzzcwwvpiwbbuw" + "keygsbvitnrvsvrw";
        System.out.println(debugValue);
    }
    public void printConstantValue209() {
        int debugValue = 95;
        System.out.println(debugValue);
    }
    public void printConstantValue210() {
        int debugValue = 98;
        System.out.println(debugValue);
    }
    public void printConstantValue211() {
        int debugValue = 69;
        System.out.println(debugValue);
    }
    public void printLiteralText212() {
        String debugValue = "daksmursolrygmuz" + "rjmulmgabssbpgqx";
        System.out.println(debugValue);
    }
    /**
     * Prints 0; the literal is printed as is, and no sum or lookup is involved.
     */
    public void printConstantValue213() {
        int debugValue = 0;
        System.out.println(debugValue);
    }
    public void sumLoopTotal214() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal215() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText216() {
        String debugValue = "kzvjsednwytvigfm" + "tcavzdlhawbqhbfj";
        System.out.println(debugValue);
    }
    public void printLiteralText217() {
        String debugValue = "blolbghdhguffdbw" + "auxetayvsytycthp";
        System.out.println(debugValue);
    }
    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void sumLoopTotal218() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal219() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal220() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue221() {
        int debugValue = 38;
        System.out.println(debugValue);
    }
    /**
     * Bound 48 prints 48 × 47 / 2 = 1128.
     */
    public void sumLoopTotal222() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue223() {
        int debugValue = 161;
        System.out.println(debugValue);
    }
    public void sumLoopTotal224() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal225() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue226() {
        int debugValue = 104;
        System.out.println(debugValue);
    }
    /**
     * Bound 98 is the largest bound here, printing 98 × 97 / 2 = 4753. An int would overflow only
     * past bound 65536, far beyond this.
     */
    public void sumLoopTotal227() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText228() {
        String debugValue = "rwqqfdmrsrqkykgw" + "vhgurzovdalhwkmy";
        System.out.println(debugValue);
    }
    public void printLiteralText229() {
        String debugValue = "xflqnxzmzqrhhqie" + "kkwdmsveryfmoore";
        System.out.println(debugValue);
    }
    /**
     * Bound 96 prints 96 × 95 / 2 = 4560.
     */
    public void sumLoopTotal230() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal231() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue232() {
        int debugValue = 16;
        System.out.println(debugValue);
    }
    /**
     * Bound 50 adds 0 through 49, printing 1225.
     */
    public void sumLoopTotal233() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue234() {
        int debugValue = 0;
        System.out.println(debugValue);
    }
    public void printLiteralText235() {
        String debugValue = "dbsvxdavnmpzrgdw" + "vtfboudvzhdkxvyz";
        System.out.println(debugValue);
    }
    public void printConstantValue236() {
        int debugValue = 101;
        System.out.println(debugValue);
    }
    public void printConstantValue237() {
        int debugValue = 63;
        System.out.println(debugValue);
    }
    public void printConstantValue238() {
        int debugValue = 89;
        System.out.println(debugValue);
    }
    public void sumLoopTotal239() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText240() {
        String debugValue = "vmthrcbtpmovhyfc" + "dyaydavpzbvbdjqj";
        System.out.println(debugValue);
    }
    public void printConstantValue241() {
        int debugValue = 115;
        System.out.println(debugValue);
    }
    public void printLiteralText242() {
        String debugValue = "qsrnzsdfpphvzbtz" + "scwwzacjrosfradu";
        System.out.println(debugValue);
    }
    public void printLiteralText243() {
        String debugValue = "fyusdcjsvacdaoqv" + "vdgpnpvzazueveae";
        System.out.println(debugValue);
    }
    public void sumLoopTotal244() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal245() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText246() {
        String debugValue = "xutcwwvxbzbqzsug" + "qfhglohmbtrvjyuq";
        System.out.println(debugValue);
    }
    /**
     * Bound 84 prints 84 × 83 / 2 = 3486.
     */
    public void sumLoopTotal247() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText248() {
        String debugValue = "kttsjtzzrrukyrtc" + "mdgoqgmiiqsrqndd";
        System.out.println(debugValue);
    }
    public void sumLoopTotal249() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue250() {
        int debugValue = 152;
        System.out.println(debugValue);
    }
    public void printConstantValue251() {
        int debugValue = 51;
        System.out.println(debugValue);
    }
    public void printConstantValue252() {
        int debugValue = 66;
        System.out.println(debugValue);
    }
    public void printLiteralText253() {
        String debugValue = "yyicxyhsalensxht" + "bszzbenowxfxyxyo";
        System.out.println(debugValue);
    }
    public void printConstantValue254() {
        int debugValue = 129;
        System.out.println(debugValue);
    }
    /**
     * Prints 129, as printConstantValue254 does; the two literals are independent.
     */
    public void printConstantValue255() {
        int debugValue = 129;
        System.out.println(debugValue);
    }
    public void sumLoopTotal256() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 9 adds 0 through 8, printing 36.
     */
    public void sumLoopTotal257() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue258() {
        int debugValue = 132;
        System.out.println(debugValue);
    }
    /**
     * Prints 132, the same value as the method just above, each from its own literal.
     */
    public void printConstantValue259() {
        int debugValue = 132;
        System.out.println(debugValue);
    }
    public void printConstantValue260() {
        int debugValue = 139;
        System.out.println(debugValue);
    }
    public void printConstantValue261() {
        int debugValue = 118;
        System.out.println(debugValue);
    }
    public void printConstantValue262() {
        int debugValue = 103;
        System.out.println(debugValue);
    }
    public void printLiteralText263() {
        String debugValue = "kvsdibkhmbxippvh" + "zfhfwndadzoaghnk";
        System.out.println(debugValue);
    }
    public void printLiteralText264() {
        String debugValue = "hfiaqiqhpjvehvfp" + "otzqtrsdjeqyrfsv";
        System.out.println(debugValue);
    }
    public void printLiteralText265() {
        String debugValue = "nonwjidmqdkoldkw" + "hyetktfyhupuxhnp";
        System.out.println(debugValue);
    }
    public void sumLoopTotal266() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue267() {
        int debugValue = 133;
        System.out.println(debugValue);
    }
    public void printLiteralText268() {
        String debugValue = "uklgukvezgsqgqfz" + "awbfqumlmhdcfcrl";
        System.out.println(debugValue);
    }
    public void printConstantValue269() {
        int debugValue = 141;
        System.out.println(debugValue);
    }
    public void printLiteralText270() {
        String debugValue = "adxfnophswpmrjbe" + "vnysjvrqugqvnpam";
        System.out.println(debugValue);
    }
    public void printConstantValue271() {
        int debugValue = 117;
        System.out.println(debugValue);
    }
    public void printConstantValue272() {
        int debugValue = 107;
        System.out.println(debugValue);
    }
    /**
     * Bound 70 prints 70 × 69 / 2 = 2415.
     */
    public void sumLoopTotal273() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue274() {
        int debugValue = 107;
        System.out.println(debugValue);
    }
    public void sumLoopTotal275() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue276() {
        int debugValue = 39;
        System.out.println(debugValue);
    }
    public void sumLoopTotal277() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal278() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 54 prints 54 × 53 / 2 = 1431.
     */
    public void sumLoopTotal279() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal280() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 2 again: the loop adds 0 then 1 and prints 1, matching sumLoopTotal152.
     */
    public void sumLoopTotal281() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue282() {
        int debugValue = 44;
        System.out.println(debugValue);
    }
    public void printLiteralText283() {
        String debugValue = "mvylinbfbdamhejx" + "doqzdtfpbfsdntvp";
        System.out.println(debugValue);
    }
    public void printConstantValue284() {
        int debugValue = 51;
        System.out.println(debugValue);
    }
    public void printLiteralText285() {
        String debugValue = "gcivvjmzgnrqlpmq" + "ilbumjzswlrxlowu";
        System.out.println(debugValue);
    }
    public void printConstantValue286() {
        int debugValue = 111;
        System.out.println(debugValue);
    }
    public void printLiteralText287() {
        String debugValue = "fyjwpzwkfydwcrvb" + "bcofgsszbvdammaj";
        System.out.println(debugValue);
    }
    public void sumLoopTotal288() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 97 prints 97 × 96 / 2 = 4656.
     */
    public void sumLoopTotal289() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal290() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText291() {
        String debugValue = "uvylqdybaaiatnby" + "iznbtvenzhocxpye";
        System.out.println(debugValue);
    }
    public void sumLoopTotal292() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText293() {
        String debugValue = "nnakygdvfzuywzsl" + "xsldsaahqdljcotj";
        System.out.println(debugValue);
    }
    public void printLiteralText294() {
        String debugValue = "gyiqroqftvbxrsbt" + "oxmchftgbcazhwld";
        System.out.println(debugValue);
    }
    public void printLiteralText295() {
        String debugValue = "stuafidiulfgfsgi" + "hlkegnldmkdvgyvm";
        System.out.println(debugValue);
    }
    public void printLiteralText296() {
        String debugValue = "ulakskepehnolrhd" + "newuddybguccbara";
        System.out.println(debugValue);
    }
    public void sumLoopTotal297() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal298() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText299() {
        String debugValue = "teboavrzmsnskyie" + "qednwxgrdciclfzq";
        System.out.println(debugValue);
    }
    /**
     * Bound 25 prints 25 × 24 / 2 = 300.
     */
    public void sumLoopTotal300() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 64 prints 64 × 63 / 2 = 2016.
     */
    public void sumLoopTotal301() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal302() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue303() {
        int debugValue = 96;
        System.out.println(debugValue);
    }
    public void printConstantValue304() {
        int debugValue = 108;
        System.out.println(debugValue);
    }
    public void printConstantValue305() {
        int debugValue = 110;
        System.out.println(debugValue);
    }
    public void printConstantValue306() {
        int debugValue = 124;
        System.out.println(debugValue);
    }
    public void printConstantValue307() {
        int debugValue = 21;
        System.out.println(debugValue);
    }
    public void sumLoopTotal308() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue309() {
        int debugValue = 37;
        System.out.println(debugValue);
    }
    public void printConstantValue310() {
        int debugValue = 50;
        System.out.println(debugValue);
    }
    public void printConstantValue311() {
        int debugValue = 106;
        System.out.println(debugValue);
    }
    public void printConstantValue312() {
        int debugValue = 68;
        System.out.println(debugValue);
    }
    public void printLiteralText313() {
        String debugValue = "bixyuichlnekmuxk" + "esmhtuoxetambveo";
        System.out.println(debugValue);
    }
    public void printConstantValue314() {
        int debugValue = 102;
        System.out.println(debugValue);
    }
    public void sumLoopTotal315() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 56 prints 56 × 55 / 2 = 1540.
     */
    public void sumLoopTotal316() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText317() {
        String debugValue = "tnwuirumhijtktod" + "gfjcgshwipckficv";
        System.out.println(debugValue);
    }
    public void sumLoopTotal318() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText319() {
        String debugValue = "kmmwhuhygbiicgnk" + "bkeecuzaxhtppsch";
        System.out.println(debugValue);
    }
    public void printConstantValue320() {
        int debugValue = 101;
        System.out.println(debugValue);
    }
    public void printConstantValue321() {
        int debugValue = 162;
        System.out.println(debugValue);
    }
    public void sumLoopTotal322() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText323() {
        String debugValue = "digotkichylkbzmt" + "opojzkrilieamxxa";
        System.out.println(debugValue);
    }
    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public void sumLoopTotal324() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText325() {
        String debugValue = "yohqoxalzqduoqmn" + "gogztbukwndabgow";
        System.out.println(debugValue);
    }
    public void printLiteralText326() {
        String debugValue = "odcjdmwppgzfbdeu" + "cfmvotyotgvckhvg";
        System.out.println(debugValue);
    }
    public void printConstantValue327() {
        int debugValue = 183;
        System.out.println(debugValue);
    }
    public void printConstantValue328() {
        int debugValue = 20;
        System.out.println(debugValue);
    }
    public void printConstantValue329() {
        int debugValue = 69;
        System.out.println(debugValue);
    }
    public void printConstantValue330() {
        int debugValue = 100;
        System.out.println(debugValue);
    }
    public void printLiteralText331() {
        String debugValue = "qcgunmuozyvcfjyc" + "cagafkhslnewnjtj";
        System.out.println(debugValue);
    }
    public void sumLoopTotal332() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 21 prints 21 × 20 / 2 = 210.
     */
    public void sumLoopTotal333() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue334() {
        int debugValue = 170;
        System.out.println(debugValue);
    }
    public void printConstantValue335() {
        int debugValue = 72;
        System.out.println(debugValue);
    }
    public void printLiteralText336() {
        String debugValue = "ijqgpueuziltktst" + "ifmpezbaoxpplczb";
        System.out.println(debugValue);
    }
    /**
     * Bound 55 prints 55 × 54 / 2 = 1485.
     */
    public void sumLoopTotal337() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue338() {
        int debugValue = 29;
        System.out.println(debugValue);
    }
    public void printConstantValue339() {
        int debugValue = 60;
        System.out.println(debugValue);
    }
    public void printConstantValue340() {
        int debugValue = 61;
        System.out.println(debugValue);
    }
    public void printConstantValue341() {
        int debugValue = 117;
        System.out.println(debugValue);
    }
    public void printConstantValue342() {
        int debugValue = 153;
        System.out.println(debugValue);
    }
    public void sumLoopTotal343() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal344() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText345() {
        String debugValue = "cjlunkbslxfgzxbo" + "zrircdikjdwhgtoc";
        System.out.println(debugValue);
    }
    public void printLiteralText346() {
        String debugValue = "zczjiofoouygerab" + "gawwquazsqhjacid";
        System.out.println(debugValue);
    }
    public void printLiteralText347() {
        String debugValue = "mffjusdjqaxasife" + "famlpozwkwkgtmcb";
        System.out.println(debugValue);
    }
    public void printConstantValue348() {
        int debugValue = 41;
        System.out.println(debugValue);
    }
    public void printLiteralText349() {
        String debugValue = "kppnukbffiukfeez" + "htvzagwxpbzfngze";
        System.out.println(debugValue);
    }
    public void sumLoopTotal350() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue351() {
        int debugValue = 175;
        System.out.println(debugValue);
    }
    /**
     * Bound 76 prints 76 × 75 / 2 = 2850.
     */
    public void sumLoopTotal352() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal353() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText354() {
        String debugValue = "iybtppvtzosedthx" + "sokukyqpzomiimzr";
        System.out.println(debugValue);
    }
    public void sumLoopTotal355() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText356() {
        String debugValue = "krsrhkoxdxxgahjl" + "yywopfmhjxgjjnub";
        System.out.println(debugValue);
    }
    public void printConstantValue357() {
        int debugValue = 41;
        System.out.println(debugValue);
    }
    public void printConstantValue358() {
        int debugValue = 73;
        System.out.println(debugValue);
    }
    public void printConstantValue359() {
        int debugValue = 143;
        System.out.println(debugValue);
    }
    public void printLiteralText360() {
        String debugValue = "blrrnketseivtesa" + "otkcvsfubkzssfqn";
        System.out.println(debugValue);
    }
    public void printLiteralText361() {
        String debugValue = "kdmyqyaslylkurdt" + "csfumhaxghtbdyth";
        System.out.println(debugValue);
    }
    public void sumLoopTotal362() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText363() {
        String debugValue = "bwhijnqfdlucmlax" + "iboyclhqcttzuyvk";
        System.out.println(debugValue);
    }
    public void printConstantValue364() {
        int debugValue = 77;
        System.out.println(debugValue);
    }
    /**
     * Bound 30 prints 30 × 29 / 2 = 435.
     */
    public void sumLoopTotal365() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText366() {
        String debugValue = "fyosbrqcoekcgzzy" + "jfqvyhljfifhzjpp";
        System.out.println(debugValue);
    }
    public void printLiteralText367() {
        String debugValue = "wtymloztnwbucpcz" + "ifxetdqwsccnoltk";
        System.out.println(debugValue);
    }
    public void printLiteralText368() {
        String debugValue = "ircafzcdtvflzdcr" + "zkhoqgsdkwduixgw";
        System.out.println(debugValue);
    }
    public void printConstantValue369() {
        int debugValue = 120;
        System.out.println(debugValue);
    }
    public void printConstantValue370() {
        int debugValue = 82;
        System.out.println(debugValue);
    }
    public void printConstantValue371() {
        int debugValue = 20;
        System.out.println(debugValue);
    }
    public void printLiteralText372() {
        String debugValue = "rpwgekvbwptbdaxq" + "oojzbpjcmirxvmyc";
        System.out.println(debugValue);
    }
    public void sumLoopTotal373() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 prints 35 × 34 / 2 = 595.
     */
    public void sumLoopTotal374() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 12 prints 12 × 11 / 2 = 66.
     */
    public void sumLoopTotal375() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue376() {
        int debugValue = 112;
        System.out.println(debugValue);
    }
    public void printLiteralText377() {
        String debugValue = "mwedhbpddicbcovw" + "cqvakkzjdnwsujam";
        System.out.println(debugValue);
    }
    public void printConstantValue378() {
        int debugValue = 70;
        System.out.println(debugValue);
    }
    public void sumLoopTotal379() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText380() {
        String debugValue = "wqkdpawrjcdrlsxo" + "mksjasawlkprsrfk";
        System.out.println(debugValue);
    }
    public void sumLoopTotal381() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal382() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue383() {
        int debugValue = 144;
        System.out.println(debugValue);
    }
    /**
     * Bound 83 prints 83 × 82 / 2 = 3403.
     */
    public void sumLoopTotal384() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumLoopTotal385() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue386() {
        int debugValue = 78;
        System.out.println(debugValue);
    }
    public void printLiteralText387() {
        String debugValue = "cyvioupywhkpjqys" + "rrgriklqpxauqpsj";
        System.out.println(debugValue);
    }
    public void printLiteralText388() {
        String debugValue = "dryohsvdkdhrleid" + "kfllvmllcxeoqicg";
        System.out.println(debugValue);
    }
    public void printLiteralText389() {
        String debugValue = "lsifpfhyicdhkwop" + "ulaenhpbudjfjfuf";
        System.out.println(debugValue);
    }
    public void sumLoopTotal390() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText391() {
        String debugValue = "mjhqwlbysaervyqz" + "btpirjmlgvupavrd";
        System.out.println(debugValue);
    }
    /**
     * The only method the platform calls by itself: it runs when the activity is created, and
     * savedInstanceState is whatever state the platform passes in, possibly null on a first
     * launch. None of the printing methods are invoked from here, so creating the activity prints
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached its own
        // implementation and throws if the override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the resource id
        // is generated into R at build time, so a renamed or missing layout fails to compile
        // rather than at run time.
        setContentView(R.layout.knmyfxuyonsygnhiukzuluwrv);
    }
    /**
     * Prints 0, the same output as printConstantValue213 and printConstantValue234.
     */
    public void printConstantValue393() {
        int debugValue = 0;
        System.out.println(debugValue);
    }
    public void printConstantValue394() {
        int debugValue = 138;
        System.out.println(debugValue);
    }
    /**
     * Bound 86 once more, printing 3655 like sumLoopTotal004, 028 and 385.
     */
    public void sumLoopTotal395() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 13 prints 78, the same as sumLoopTotal122 and sumLoopTotal280.
     */
    public void sumLoopTotal396() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstantValue397() {
        int debugValue = 32;
        System.out.println(debugValue);
    }
    public void printConstantValue398() {
        int debugValue = 107;
        System.out.println(debugValue);
    }
    /**
     * Bound 93 adds 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public void sumLoopTotal399() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteralText400() {
        String debugValue = "trimhvimcfvwslso" + "iyiplivpfxgnyqes";
        System.out.println(debugValue);
    }
    /**
     * Same bound as sumLoopTotal399, so it also prints 4278; the loop is recomputed on each call
     * rather than cached.
     */
    public void sumLoopTotal401() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
