/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates a layout resource as the screen's content. Besides onCreate, every method takes no
 * arguments, returns nothing and prints one value to standard output. That value is a fixed
 * integer, the sum of the integers from 0 up to but not including a bound, or two string literals
 * joined end to end. The class declares no fields, so these methods share no state, need no call
 * order and print the same line on every run. onCreate calls none of them, so their output appears
 * only when other code invokes them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity but declares no fields, so every print method is independent of
 * the activity's lifecycle state and can run before or after onCreate with the same result. The
 * letter suffixes on some names (B, C, D) only keep otherwise identical method names distinct;
 * each such method has the same body as its unsuffixed counterpart.
 */
public class LogDumpActivity6 extends Activity {
    /**
     * Adds the integers from 0 through 90 and prints 4095, which matches n(n-1)/2 with n = 91. The
     * number in a printRangeSum name is the exclusive upper bound of the loop, not the last value
     * added, and this holds for every method of this kind in the class.
     */
    public void printRangeSum91() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing. The strict less-than keeps the bound
        // itself out of the sum, so changing it to less-than-or-equal would add 91 more and print
        // 4186 instead.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // standard output is normally routed to the system log rather than to a console, so this
        // line is seen through logcat.
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints them as one line. There is no separator between the
     * halves and no input, so the printed text never varies between calls.
     */
    public void printText1() {
        String left = "vtibnfhcofpreyxr";
        String right = "fshlupkwlpyxtnis";
        // The left literal comes first and the right one follows directly. Each half here is 16
        // characters, so the printed line is 32 characters before the line separator.
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 57. The local variable only holds the literal for the println call and is not kept
     * anywhere, so a second call prints the same value again.
     */
    public void printConstant57() {
        int answer = 57;
        System.out.println(answer);
    }

    public void printText2() {
        String left = "otcezlhhaygqeuiq";
        String right = "ddqnpqaurfgbkmfm";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant110() {
        int answer = 110;
        System.out.println(answer);
    }

    public void printConstant107() {
        int answer = 107;
        System.out.println(answer);
    }

    public void printText3() {
        String left = "izmcklhbyybjhgki";
        String right = "ncmycqzvdjsctkpb";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 4186. That is exactly 91 more than printRangeSum91 prints,
     * because raising the exclusive bound by one adds just the old bound as a new last term.
     */
    public void printRangeSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String left = "aqqolsdrvbvghtvv";
        String right = "yvpxmyqgzoaxhdgj";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Small enough to trace by hand: total goes 0, 1, 3, 6, 10 as i takes 0 through 4, and 10 is
     * printed. This matches n(n-1)/2 with n = 5.
     */
    public void printRangeSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            // The running total is a plain int. The largest bound in this class is 99, giving
            // 4851, so no sum comes anywhere near int overflow.
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String left = "lglsifioymmwkdwv";
        String right = "yhowezlgjdiamvdc";
        String result = left + right;
        System.out.println(result);
    }

    public void printText6() {
        String left = "woewetsercmdgkia";
        String right = "tkqwygzegwhiiyop";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 × 61 / 2). printRangeSum62B and printRangeSum62C have
     * the same body and print the same value.
     */
    public void printRangeSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String left = "ohqoukhmchkgrxhh";
        String right = "gedsutsuiqzjeetp";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant101() {
        int answer = 101;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 75 and prints 2850, from 76 × 75 / 2.
     */
    public void printRangeSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        int answer = 118;
        System.out.println(answer);
    }

    public void printConstant46() {
        int answer = 46;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 26 and prints 351 (27 × 26 / 2). The B and C variants of this bound print the
     * same 351.
     */
    public void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 28 the loop adds 0 through 27 and prints 378. That is 27 more than
     * printRangeSum27, since the only extra term is 27.
     */
    public void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 × 29 / 2). printRangeSum30B prints the same value.
     */
    public void printRangeSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        int answer = 138;
        System.out.println(answer);
    }

    public void printConstant40() {
        int answer = 40;
        System.out.println(answer);
    }

    public void printText8() {
        String left = "asxjgwyemabwnvvx";
        String right = "nefxqsqhltshdtdm";
        String result = left + right;
        System.out.println(result);
    }

    public void printText9() {
        String left = "rwuseknlgmqqucvv";
        String right = "ooorvsbzqgufrmby";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 65 and prints 2145, from 66 × 65 / 2.
     */
    public void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        int answer = 56;
        System.out.println(answer);
    }

    public void printText10() {
        String left = "xrjpvahyygpkjkry";
        String right = "jbdlyluenxaibade";
        String result = left + right;
        System.out.println(result);
    }

    public void printText11() {
        String left = "ceokipxcjcbtklhl";
        String right = "tqiephtveydaansg";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant58() {
        int answer = 58;
        System.out.println(answer);
    }

    public void printText12() {
        String left = "kafbfdzukxcyblpe";
        String right = "ukcghkubtgujivzo";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant125() {
        int answer = 125;
        System.out.println(answer);
    }

    public void printConstant135() {
        int answer = 135;
        System.out.println(answer);
    }

    public void printConstant115() {
        int answer = 115;
        System.out.println(answer);
    }

    public void printText13() {
        String left = "ulmtmdpojdwlpcot";
        String right = "ixwdqehwvuedrlsp";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 8 and prints 36 (9 × 8 / 2). printRangeSum9B gives the same result.
     */
    public void printRangeSum9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 × 16 / 2). The B and C variants print the same 136.
     */
    public void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant50() {
        int answer = 50;
        System.out.println(answer);
    }

    public void printText14() {
        String left = "ibswumkqcbzewxwm";
        String right = "fyipvmcvjjoxbkgs";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant129() {
        int answer = 129;
        System.out.println(answer);
    }

    public void printConstant147() {
        int answer = 147;
        System.out.println(answer);
    }

    public void printConstant131() {
        int answer = 131;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 93 and prints 4371, from 94 × 93 / 2.
     */
    public void printRangeSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant181() {
        int answer = 181;
        System.out.println(answer);
    }

    public void printRangeSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        int answer = 66;
        System.out.println(answer);
    }

    public void printConstant55() {
        int answer = 55;
        System.out.println(answer);
    }

    /**
     * Prints 147, the same output as printConstant147. The trailing letter changes only the method
     * name, not the printed value.
     */
    public void printConstant147B() {
        int answer = 147;
        System.out.println(answer);
    }

    public void printConstant7() {
        int answer = 7;
        System.out.println(answer);
    }

    public void printConstant91() {
        int answer = 91;
        System.out.println(answer);
    }

    public void printText15() {
        String left = "pmkbswdvvkgtmanu";
        String right = "fysjsjbtmdjolkqe";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Bound 99 is the largest any loop in this class uses. The printed sum of 0 through 98 is 4851
     * (99 × 98 / 2), far below the int limit.
     */
    public void printRangeSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant173() {
        int answer = 173;
        System.out.println(answer);
    }

    public void printConstant145() {
        int answer = 145;
        System.out.println(answer);
    }

    public void printConstant36() {
        int answer = 36;
        System.out.println(answer);
    }

    public void printText16() {
        String left = "iykgaiakyidwgjjc";
        String right = "kurcxodginafbcbz";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31 and prints 496, from 32 × 31 / 2.
     */
    public void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String left = "fdbdabluihimxynp";
        String right = "fshueojbiydjjntb";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant158() {
        int answer = 158;
        System.out.println(answer);
    }

    public void printText18() {
        String left = "hsfbldohfyqhwnlo";
        String right = "wflojxaugrxzzwcs";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 5 and prints 15 (0+1+2+3+4+5). printRangeSum6B prints the same.
     */
    public void printRangeSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        int answer = 96;
        System.out.println(answer);
    }

    public void printText19() {
        String left = "eqglddpepewfdtfu";
        String right = "soxicbifbvljhpig";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printRangeSum30, so it also prints 435.
     */
    public void printRangeSum30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String left = "bajtwzibuekxihjk";
        String right = "fwhesdlfclvizach";
        String result = left + right;
        System.out.println(result);
    }

    public void printText21() {
        String left = "jxpzjetnaphdpphg";
        String right = "cwtafkomrytwnejz";
        String result = left + right;
        System.out.println(result);
    }

    public void printText22() {
        String left = "qyorrvvuwteawnan";
        String right = "lawbukraytsjsdql";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant141() {
        int answer = 141;
        System.out.println(answer);
    }

    public void printConstant103() {
        int answer = 103;
        System.out.println(answer);
    }

    public void printText23() {
        String left = "zjxubmvrowsqfsqm";
        String right = "jdtihdomxtjbninf";
        String result = left + right;
        System.out.println(result);
    }

    public void printText24() {
        String left = "ujgcrpzzybfazzin";
        String right = "ebuwysgjdkahzeyi";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant156() {
        int answer = 156;
        System.out.println(answer);
    }

    public void printText25() {
        String left = "gsvsdpcavedwrzpy";
        String right = "hogapsypstfpviin";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 9 and prints 45 (10 × 9 / 2). printRangeSum10B prints the same.
     */
    public void printRangeSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant11() {
        int answer = 11;
        System.out.println(answer);
    }

    public void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String left = "zjydjhxfblvkkvaq";
        String right = "ppkxkigickmjspii";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant95() {
        int answer = 95;
        System.out.println(answer);
    }

    public void printConstant46B() {
        int answer = 46;
        System.out.println(answer);
    }

    public void printRangeSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class. The loop runs for i = 0 and i = 1 only and prints 1. A
     * bound of 0 or 1 would skip the body or add just 0, and print 0.
     */
    public void printRangeSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant51() {
        int answer = 51;
        System.out.println(answer);
    }

    public void printConstant39() {
        int answer = 39;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 × 83 / 2). The B and C variants print the same.
     */
    public void printRangeSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        int answer = 73;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 55 and prints 1540, from 56 × 55 / 2.
     */
    public void printRangeSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String left = "xmhpegoqybsppxgz";
        String right = "rawksvavzyrmbnly";
        String result = left + right;
        System.out.println(result);
    }

    public void printText28() {
        String left = "enrvbafmomzngpmo";
        String right = "oflphxbskushrhij";
        String result = left + right;
        System.out.println(result);
    }

    public void printText29() {
        String left = "geyxctnsyyzudoie";
        String right = "inzhjlaqmqowknis";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant123() {
        int answer = 123;
        System.out.println(answer);
    }

    public void printText30() {
        String left = "dyvflyyzpcdkradf";
        String right = "yuwgenzvdflgmguo";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant117() {
        int answer = 117;
        System.out.println(answer);
    }

    public void printConstant74() {
        int answer = 74;
        System.out.println(answer);
    }

    public void printText31() {
        String left = "tsnihcwoetghnmds";
        String right = "otdultawhuvhsjmi";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 × 49 / 2). printRangeSum50B prints the same.
     */
    public void printRangeSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String left = "uhqpcdtiuhcihewy";
        String right = "obzfpvpfkzixwnyv";
        String result = left + right;
        System.out.println(result);
    }

    public void printText33() {
        String left = "sqrvoymdhmlaxybt";
        String right = "rzzsbpwjdbtfpqks";
        String result = left + right;
        System.out.println(result);
    }

    public void printText34() {
        String left = "pldauhjuncvfhjpg";
        String right = "kbhjxifabomdlnih";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int answer = 78;
        System.out.println(answer);
    }

    /**
     * Prints 46, as printConstant46 and printConstant46B also do.
     */
    public void printConstant46C() {
        int answer = 46;
        System.out.println(answer);
    }

    public void printConstant103B() {
        int answer = 103;
        System.out.println(answer);
    }

    public void printText35() {
        String left = "ptzmvqidvddhewrr";
        String right = "axvitxekcbmrtebt";
        String result = left + right;
        System.out.println(result);
    }

    public void printText36() {
        String left = "hcdvsbtttxgkyqos";
        String right = "mjclwkyfpwurmquf";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87 and prints 3828 (88 × 87 / 2). printRangeSum88B prints the same.
     */
    public void printRangeSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText37() {
        String left = "lvexluntifypuvbv";
        String right = "iwioqtqtskmtothl";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText38() {
        String left = "jwmzajpmjskldpkr";
        String right = "eggflbrvndknhpmg";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant113() {
        int answer = 113;
        System.out.println(answer);
    }

    public void printConstant129B() {
        int answer = 129;
        System.out.println(answer);
    }

    public void printConstant117B() {
        int answer = 117;
        System.out.println(answer);
    }

    public void printRangeSum17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        int answer = 136;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 92 and prints 4278 (93 × 92 / 2). printRangeSum93 and printRangeSum93C,
     * further down, print the same.
     */
    public void printRangeSum93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText39() {
        String left = "ujceuzxcxlbwnjdx";
        String right = "elyclobxnpmaokru";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String left = "rswbubhpmbgjzkqn";
        String right = "axevnmygibttkejb";
        String result = left + right;
        System.out.println(result);
    }

    public void printText41() {
        String left = "qxbiwbantjtugbgx";
        String right = "wpfodlvugdybixhd";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 153, from 18 × 17 / 2.
     */
    public void printRangeSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText42() {
        String left = "tfcdgafvkfpwzotx";
        String right = "gcsnmihclzvhjryb";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        int answer = 85;
        System.out.println(answer);
    }

    public void printRangeSum28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant152() {
        int answer = 152;
        System.out.println(answer);
    }

    public void printRangeSum99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        int answer = 23;
        System.out.println(answer);
    }

    public void printText43() {
        String left = "uwhejhmyldnfqbov";
        String right = "hfingoxzpghqbuot";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant67() {
        int answer = 67;
        System.out.println(answer);
    }

    public void printConstant33() {
        int answer = 33;
        System.out.println(answer);
    }

    public void printText44() {
        String left = "aqezmawruhskdgtx";
        String right = "gwxhzbyjxkkjxxti";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant118B() {
        int answer = 118;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 72 and prints 2628, from 73 × 72 / 2.
     */
    public void printRangeSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String left = "ltzsudiihoprtfpt";
        String right = "ggtjpatjmxtzbrin";
        String result = left + right;
        System.out.println(result);
    }

    public void printText46() {
        String left = "vjmwalodqoatghiw";
        String right = "hkxuneoluhqdgqek";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 48 and prints 1176, from 49 × 48 / 2.
     */
    public void printRangeSum49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74B() {
        int answer = 74;
        System.out.println(answer);
    }

    public void printConstant144() {
        int answer = 144;
        System.out.println(answer);
    }

    public void printConstant57B() {
        int answer = 57;
        System.out.println(answer);
    }

    public void printRangeSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        int answer = 80;
        System.out.println(answer);
    }

    public void printText47() {
        String left = "ppaqlvdoubrnihgv";
        String right = "voycowayktuvoeem";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant162() {
        int answer = 162;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 42 and prints 903 (43 × 42 / 2). printRangeSum43B prints the same.
     */
    public void printRangeSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        int answer = 87;
        System.out.println(answer);
    }

    public void printConstant69() {
        int answer = 69;
        System.out.println(answer);
    }

    public void printRangeSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 3655, from 86 × 85 / 2.
     */
    public void printRangeSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printText methods, builds a new string from two fixed literals and prints it.
     * Neither literal is stored, so nothing carries over to later calls.
     */
    public void printText48() {
        String left = "kmcosonbaeavtwdp";
        String right = "ngvcthfuxsueyfkv";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 and prints 105, from 15 × 14 / 2.
     */
    public void printRangeSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103C() {
        int answer = 103;
        System.out.println(answer);
    }

    public void printConstant120() {
        int answer = 120;
        System.out.println(answer);
    }

    public void printConstant28() {
        int answer = 28;
        System.out.println(answer);
    }

    public void printRangeSum62C() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText49() {
        String left = "vkgwnvufjyuvcbgh";
        String right = "dniucbbjwydpttmz";
        String result = left + right;
        System.out.println(result);
    }

    public void printText50() {
        String left = "dinlrsmawwspcoxm";
        String right = "dgwckufvibcdhpui";
        String result = left + right;
        System.out.println(result);
    }

    public void printText51() {
        String left = "kexljdjedsydflct";
        String right = "kyuvnhdhkloaykek";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant150() {
        int answer = 150;
        System.out.println(answer);
    }

    public void printConstant45() {
        int answer = 45;
        System.out.println(answer);
    }

    public void printConstant104() {
        int answer = 104;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 × 59 / 2). printRangeSum60B prints the same.
     */
    public void printRangeSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A short trace: i takes 0, 1, 2, 3, the total becomes 0, 1, 3, 6, and 6 is printed. The B and
     * C variants repeat this exactly.
     */
    public void printRangeSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 × 79 / 2). The B and C variants print the same.
     */
    public void printRangeSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText52() {
        String left = "xrtzgvleqmvasneo";
        String right = "ajtmeyxxcstspcww";
        String result = left + right;
        System.out.println(result);
    }

    public void printText53() {
        String left = "uhuyotqnnsrrazws";
        String right = "gvubzmpipaeyynir";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant126() {
        int answer = 126;
        System.out.println(answer);
    }

    public void printConstant178() {
        int answer = 178;
        System.out.println(answer);
    }

    public void printText54() {
        String left = "mlewwsmngxwheirh";
        String right = "bxqwdoekzeezdxzb";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant128() {
        int answer = 128;
        System.out.println(answer);
    }

    public void printRangeSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText55() {
        String left = "peafwzdrsececyfp";
        String right = "qqiskggbcwwjhswj";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant136B() {
        int answer = 136;
        System.out.println(answer);
    }

    public void printText56() {
        String left = "cmidzeszqhjsschl";
        String right = "zmllwuzxlwsgtcll";
        String result = left + right;
        System.out.println(result);
    }

    public void printText57() {
        String left = "kayjiabwlbncjuqo";
        String right = "ysyqzzciccfxjoci";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum27C() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 36 and prints 666, from 37 × 36 / 2.
     */
    public void printRangeSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText58() {
        String left = "lznkaxhcphacjdkk";
        String right = "gdyqqrgiuhwzbrlb";
        String result = left + right;
        System.out.println(result);
    }

    public void printText59() {
        String left = "okdheuiagffjjbzu";
        String right = "kjxrqpeddzhptrdk";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant149() {
        int answer = 149;
        System.out.println(answer);
    }

    public void printRangeSum60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant166() {
        int answer = 166;
        System.out.println(answer);
    }

    /**
     * The loop adds 0, 1 and 2 and prints 3. The B and C variants give the same.
     */
    public void printRangeSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        int answer = 72;
        System.out.println(answer);
    }

    public void printConstant69B() {
        int answer = 69;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 96 and prints 4656, from 97 × 96 / 2.
     */
    public void printRangeSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant22() {
        int answer = 22;
        System.out.println(answer);
    }

    public void printText60() {
        String left = "yfzpdyjvzhjzoxkd";
        String right = "dvktxzjpvuqesstm";
        String result = left + right;
        System.out.println(result);
    }

    public void printText61() {
        String left = "vfzilckwhiohsjac";
        String right = "yrvytzerixndehtk";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant137() {
        int answer = 137;
        System.out.println(answer);
    }

    public void printText62() {
        String left = "jcwciismykgbbjww";
        String right = "oofbukwresdsqtep";
        String result = left + right;
        System.out.println(result);
    }

    public void printText63() {
        String left = "cbibtejkugfnprle";
        String right = "ryopxkqbjuhdznyu";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19() {
        int answer = 19;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 × 68 / 2). It appears before printRangeSum69 but has
     * the same body, as do the C and D variants.
     */
    public void printRangeSum69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int answer = 102;
        System.out.println(answer);
    }

    public void printText64() {
        String left = "mtjengbokakvbqxb";
        String right = "eojuaoxqgvlxngcp";
        String result = left + right;
        System.out.println(result);
    }

    public void printText65() {
        String left = "jnaiqksebfcxklvo";
        String right = "ditshalfnurhfmwa";
        String result = left + right;
        System.out.println(result);
    }

    public void printText66() {
        String left = "ccgcfbeiljivsslw";
        String right = "klaobgkmdijibyzz";
        String result = left + right;
        System.out.println(result);
    }

    public void printText67() {
        String left = "ktphusnxiisgwvuo";
        String right = "rixdwsyewqqflbbg";
        String result = left + right;
        System.out.println(result);
    }

    public void printText68() {
        String left = "qlvhkvlfwpkemkys";
        String right = "qigwvurrhiedaqzo";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printRangeSum4, so it prints 6.
     */
    public void printRangeSum4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText69() {
        String left = "ercnwkdvdlinejxk";
        String right = "lpdtkcpmkxbfbuqy";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 41 and prints 861 (42 × 41 / 2). printRangeSum42B prints the same.
     */
    public void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131B() {
        int answer = 131;
        System.out.println(answer);
    }

    public void printText70() {
        String left = "qnelpzshpjuqtbpq";
        String right = "lqmbedwwomerielj";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText71() {
        String left = "rogkgrfsvghboqkb";
        String right = "mnsnkonqlyphspja";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant20() {
        int answer = 20;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 86 and prints 3741, from 87 × 86 / 2.
     */
    public void printRangeSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText72() {
        String left = "efadnjghuxfyliiw";
        String right = "edqaahipvrrdrmfa";
        String result = left + right;
        System.out.println(result);
    }

    public void printText73() {
        String left = "ibmnhlgmvtsaomcr";
        String right = "fefjlttqhlyxwmfd";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant61() {
        int answer = 61;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 × 81 / 2). The B and C variants print the same.
     */
    public void printRangeSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78B() {
        int answer = 78;
        System.out.println(answer);
    }

    public void printConstant148() {
        int answer = 148;
        System.out.println(answer);
    }

    public void printConstant185() {
        int answer = 185;
        System.out.println(answer);
    }

    public void printConstant157() {
        int answer = 157;
        System.out.println(answer);
    }

    public void printRangeSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        int answer = 134;
        System.out.println(answer);
    }

    public void printText74() {
        String left = "uqmhjokezptijnsd";
        String right = "qimeewdprnpllsdz";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant83() {
        int answer = 83;
        System.out.println(answer);
    }

    public void printConstant148B() {
        int answer = 148;
        System.out.println(answer);
    }

    public void printText75() {
        String left = "zfsqylxvmkbunalu";
        String right = "tctbbbvoyhxhlwsy";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant86() {
        int answer = 86;
        System.out.println(answer);
    }

    public void printText76() {
        String left = "xjowkvrowvwajjwu";
        String right = "pdxofyurlfxlliwf";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98 × 97 / 2). printRangeSum98B prints the same.
     */
    public void printRangeSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        int answer = 81;
        System.out.println(answer);
    }

    public void printText77() {
        String left = "exmkpawuquawsmyc";
        String right = "gbivpediztfkembp";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 and prints 703, from 38 × 37 / 2.
     */
    public void printRangeSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText78() {
        String left = "jtwzihciuydkgwqc";
        String right = "nqnwdiohevbquarv";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText79() {
        String left = "niftxzvxhjriucxw";
        String right = "vkhvckuwdgxxlaxk";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant93() {
        int answer = 93;
        System.out.println(answer);
    }

    public void printConstant134B() {
        int answer = 134;
        System.out.println(answer);
    }

    public void printRangeSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant147C() {
        int answer = 147;
        System.out.println(answer);
    }

    public void printText80() {
        String left = "tjrnaqnxflnjgavh";
        String right = "hebenjchjhbhxrcb";
        String result = left + right;
        System.out.println(result);
    }

    public void printText81() {
        String left = "tdztbxuoqkdiaywa";
        String right = "pixrbtwiexygfwvk";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 × 39 / 2). printRangeSum40B prints the same.
     */
    public void printRangeSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        int answer = 153;
        System.out.println(answer);
    }

    public void printText82() {
        String left = "pozzkrmslmvetnxl";
        String right = "abepvophitlzmbfp";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant101B() {
        int answer = 101;
        System.out.println(answer);
    }

    public void printText83() {
        String left = "iredhskvfgiynkxl";
        String right = "oeutmdbjqmwifhjo";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 60 and prints 1830, from 61 × 60 / 2.
     */
    public void printRangeSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText84() {
        String left = "byzaghugfcvazdkk";
        String right = "wvsojsimrdiukibb";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText85() {
        String left = "bvdpnafvfopwyfet";
        String right = "hyesnltgndxsmpeo";
        String result = left + right;
        System.out.println(result);
    }

    public void printText86() {
        String left = "tpmajziubjcbwpfa";
        String right = "aitlbdpxmbipeerr";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant57C() {
        int answer = 57;
        System.out.println(answer);
    }

    public void printConstant68() {
        int answer = 68;
        System.out.println(answer);
    }

    public void printConstant153B() {
        int answer = 153;
        System.out.println(answer);
    }

    public void printText87() {
        String left = "ykungvwadjeimlmu";
        String right = "fumcwuiijyxcobam";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 × 70 / 2). printRangeSum71B prints the same.
     */
    public void printRangeSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30() {
        int answer = 30;
        System.out.println(answer);
    }

    public void printRangeSum3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        int answer = 100;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 50 and prints 1275, from 51 × 50 / 2.
     */
    public void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum93C() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText88() {
        String left = "osjwpimpsliozxva";
        String right = "hkvmopsramvxelnv";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant87B() {
        int answer = 87;
        System.out.println(answer);
    }

    public void printRangeSum57C() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 2415. That is 69 more than printRangeSum69's 2346, the single
     * added term.
     */
    public void printRangeSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant51B() {
        int answer = 51;
        System.out.println(answer);
    }

    public void printText89() {
        String left = "zxtguakliwmetwcz";
        String right = "wtsfctogblyaacam";
        String result = left + right;
        System.out.println(result);
    }

    public void printText90() {
        String left = "cjnmxppesrdmfdjy";
        String right = "idvdmluyuznuqbov";
        String result = left + right;
        System.out.println(result);
    }

    public void printText91() {
        String left = "tarcjymlbbvokttf";
        String right = "ntfwpmnqbspbgbho";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 147, like printConstant147, printConstant147B and printConstant147C. The suffix only
     * keeps the name unique.
     */
    public void printConstant147D() {
        int answer = 147;
        System.out.println(answer);
    }

    public void printText92() {
        String left = "fqlrnqbdwdcfzxgb";
        String right = "rnikpzgsrkdisxja";
        String result = left + right;
        System.out.println(result);
    }

    public void printText93() {
        String left = "czlzrhpsldghnhhw";
        String right = "ezyqlsxobrrvriiz";
        String result = left + right;
        System.out.println(result);
    }

    public void printText94() {
        String left = "ryfbbnrnobtjcjmo";
        String right = "ppxnzelwcvpjbolh";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 77 and prints 3003, from 78 × 77 / 2.
     */
    public void printRangeSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText95() {
        String left = "ggvapsjblghfnjjh";
        String right = "mvvhdgbpmrwaiole";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 and prints 190, from 20 × 19 / 2.
     */
    public void printRangeSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum99C() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138B() {
        int answer = 138;
        System.out.println(answer);
    }

    public void printRangeSum69C() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11 and prints 66, from 12 × 11 / 2.
     */
    public void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText96() {
        String left = "pnljtocxwrqyjamh";
        String right = "rdunzhfhtzryegoo";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant74C() {
        int answer = 74;
        System.out.println(answer);
    }

    public void printConstant37() {
        int answer = 37;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 57 and prints 1653, from 58 × 57 / 2.
     */
    public void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText97() {
        String left = "atlptaimtahkmcfo";
        String right = "jiubiqubshghnbak";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        int answer = 79;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 40 and prints 820, from 41 × 40 / 2.
     */
    public void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText98() {
        String left = "uueapynmfbvevwuc";
        String right = "ykqkzqjunegybwcv";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant148C() {
        int answer = 148;
        System.out.println(answer);
    }

    public void printText99() {
        String left = "nxjjrnemfckxzsoj";
        String right = "whgbsqykozkwxqmt";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128, from 48 × 47 / 2.
     */
    public void printRangeSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        int answer = 59;
        System.out.println(answer);
    }

    public void printConstant41() {
        int answer = 41;
        System.out.println(answer);
    }

    public void printConstant67C() {
        int answer = 67;
        System.out.println(answer);
    }

    public void printText100() {
        String left = "dchnlsottuihjkkh";
        String right = "nznmfuaincujbomi";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum84C() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText101() {
        String left = "iztglqmbsbkhcqqn";
        String right = "atrcctwfefybieqa";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant60() {
        int answer = 60;
        System.out.println(answer);
    }

    public void printText102() {
        String left = "qhedmdyqgrnhsadi";
        String right = "yjosontjvgzupmnz";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant120B() {
        int answer = 120;
        System.out.println(answer);
    }

    public void printText103() {
        String left = "pfshezauglksxjof";
        String right = "htyjjooftojmipri";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant96B() {
        int answer = 96;
        System.out.println(answer);
    }

    public void printText104() {
        String left = "afduaivraoqekalp";
        String right = "ldrheabzdaxmpgnq";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText105() {
        String left = "fncexfotvgtsipps";
        String right = "ohnssfcdwlvbgohb";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant129C() {
        int answer = 129;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 80 and prints 3240, from 81 × 80 / 2.
     */
    public void printRangeSum81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        int answer = 31;
        System.out.println(answer);
    }

    public void printText106() {
        String left = "wvgaqlzrwssytlhv";
        String right = "uhikibkhlsiinfoy";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant131C() {
        int answer = 131;
        System.out.println(answer);
    }

    public void printRangeSum66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum82C() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText107() {
        String left = "msobrfiuswlbyefd";
        String right = "kvhsooxzgtummzoz";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        int answer = 114;
        System.out.println(answer);
    }

    public void printText108() {
        String left = "etiebtyftsighuuu";
        String right = "ybvlyrtfifcyawgp";
        String result = left + right;
        System.out.println(result);
    }

    public void printText109() {
        String left = "mokuxonwzqamjijo";
        String right = "sjkrxdkcaastwwiy";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant138C() {
        int answer = 138;
        System.out.println(answer);
    }

    public void printConstant149B() {
        int answer = 149;
        System.out.println(answer);
    }

    public void printText110() {
        String left = "yzfuifpmzdrqfmix";
        String right = "dgfbtbpafkyhkeui";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant52() {
        int answer = 52;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 94 and prints 4465, from 95 × 94 / 2.
     */
    public void printRangeSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText111() {
        String left = "hnmtnhtffizqueak";
        String right = "peoqvyqxbtoajzco";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant76() {
        int answer = 76;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 53 and prints 1431, from 54 × 53 / 2.
     */
    public void printRangeSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText112() {
        String left = "tjqudppdsadfkljg";
        String right = "gkvdvklypcfszfrr";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant34() {
        int answer = 34;
        System.out.println(answer);
    }

    public void printText113() {
        String left = "gjbppnmgqvqtmbvx";
        String right = "bakxrpsruovpheth";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100B() {
        int answer = 100;
        System.out.println(answer);
    }

    public void printConstant91B() {
        int answer = 91;
        System.out.println(answer);
    }

    public void printRangeSum42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText114() {
        String left = "btgjwjaqivnpohlk";
        String right = "phhwgfjgedofpgwd";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText115() {
        String left = "dakbjokssystvftk";
        String right = "ztrsppcuzijldtni";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum17C() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56B() {
        int answer = 56;
        System.out.println(answer);
    }

    public void printText116() {
        String left = "wmygecohkjesykpt";
        String right = "ressrezkeuekjxii";
        String result = left + right;
        System.out.println(result);
    }

    public void printText117() {
        String left = "wxdrrrqwgjvlgzrk";
        String right = "jerfbftryxhthlqw";
        String result = left + right;
        System.out.println(result);
    }

    public void printText118() {
        String left = "mwdaffrzuqrdzipt";
        String right = "peajivadpmwgqhug";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant62() {
        int answer = 62;
        System.out.println(answer);
    }

    public void printRangeSum14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107B() {
        int answer = 107;
        System.out.println(answer);
    }

    public void printRangeSum57D() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        int answer = 154;
        System.out.println(answer);
    }

    public void printText119() {
        String left = "zcojbsjnbywcwihx";
        String right = "bqrieicqowgdqfve";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum14C() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum69D() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 561, from 34 × 33 / 2.
     */
    public void printRangeSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText120() {
        String left = "dycmvmpexiytxxsl";
        String right = "wiypqopvmnrnomat";
        String result = left + right;
        System.out.println(result);
    }

    public void printText121() {
        String left = "ngoqgqpuczaqurtl";
        String right = "dbdfbhsbfhxsovgl";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131D() {
        int answer = 131;
        System.out.println(answer);
    }

    public void printRangeSum3C() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum80C() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67B() {
        int answer = 67;
        System.out.println(answer);
    }

    public void printConstant80B() {
        int answer = 80;
        System.out.println(answer);
    }

    public void printText122() {
        String left = "rzrlblzszvvhotuz";
        String right = "gwjlsitdzombitzf";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant111() {
        int answer = 111;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 38 and prints 741, from 39 × 38 / 2.
     */
    public void printRangeSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText123() {
        String left = "fktrtkrhilfdrjve";
        String right = "qbhfheylavxzswxu";
        String result = left + right;
        System.out.println(result);
    }

    public void printRangeSum2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135B() {
        int answer = 135;
        System.out.println(answer);
    }

    public void printText124() {
        String left = "yatrkgytjotxugll";
        String right = "rxbdegwtowsbpxuk";
        String result = left + right;
        System.out.println(result);
    }

    public void printText125() {
        String left = "hpbgqfxmlxyfnsrz";
        String right = "kzucuvwncqpmpowu";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant165() {
        int answer = 165;
        System.out.println(answer);
    }

    /**
     * Sums 0 through 24 and prints 300, from 25 × 24 / 2.
     */
    public void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printRangeSum36C() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText126() {
        String left = "qzmvjcdwrqpdcpgy";
        String right = "xtigfmxqrxhimfsk";
        String result = left + right;
        System.out.println(result);
    }

    public void printText127() {
        String left = "bfponqecbaegazgn";
        String right = "ebgojvlilmakbbaw";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67 and prints 2278, from 68 × 67 / 2.
     */
    public void printRangeSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only method the platform calls on its own, when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does any setup of its own. The platform throws if an
        // override of onCreate never reaches the base implementation, so this call cannot be
        // removed.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of com.tordatix.coin, or this line will not
        // compile.
        setContentView(R.layout.orrhmlmbkzuvinyzlklgipadd);
    }

    /**
     * Prints its two literals joined with no separator, one line per call. Like every print method
     * here, it runs only when called directly, since onCreate does not call it.
     */
    public void printText128() {
        String left = "ophxwlmprrynmerr";
        String right = "evwnugtzmtxoanpa";
        String result = left + right;
        System.out.println(result);
    }

    public void printText129() {
        String left = "ewhiqqxsxkhccvov";
        String right = "anxmvrzqhergiewg";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89 and prints 4005, from 90 × 89 / 2. That is 90 less than printRangeSum91's
     * 4095, the one term that bound adds.
     */
    public void printRangeSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText130() {
        String left = "dyslqucdyxsmbhvr";
        String right = "eahmgtbysxnntxjq";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant84() {
        int answer = 84;
        System.out.println(answer);
    }

    public void printText131() {
        String left = "qixyxmsrgykplhqi";
        String right = "wwwerwdwkgydbugb";
        String result = left + right;
        System.out.println(result);
    }

    public void printConstant119() {
        int answer = 119;
        System.out.println(answer);
    }

    public void printConstant134C() {
        int answer = 134;
        System.out.println(answer);
    }

    /**
     * Prints 36, the same as printConstant36. Like every constant printer, it reads no input or
     * field, so repeated calls print the same line.
     */
    public void printConstant36B() {
        int answer = 36;
        System.out.println(answer);
    }
}
