/*
 * An Activity that does platform work only in onCreate, where it restores through the superclass
 * and then shows one layout resource. Every other method is a public, argument-free void routine
 * that writes one line to standard output and keeps no state. These printing methods come in three
 * shapes: one prints a fixed int literal, one adds every integer from 0 up to but not including a
 * bound and prints the total, and one joins two fixed letter strings and prints the result. No
 * method reads or writes a field or calls another method declared in this class, so any call order
 * gives the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * java的垃圾代码, 有大量单调无用的方法
 */
public class PrintDemoActivity32 extends Activity {

    /**
     * Prints the literal 86 as decimal text followed by the line separator; nothing is computed or
     * kept.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 170; the method takes no input, so no caller can change what it writes.
     */
    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Builds the line in two appends, first piece then second, and prints the 32 letters as one
     * line with no separator.
     */
    public void printMessage1() {
        String msg = "";
        msg += "nyusyrccayumrvah";
        msg += "uintcaikdtjwsycj";
        // println(String) writes the joined text and then the platform line separator.
        System.out.println(msg);
    }

    /**
     * The order of the two += lines sets the output order; swapping them would print the halves
     * reversed.
     */
    public void printMessage2() {
        String msg = "";
        msg += "cimrmpbjsbioapkn";
        msg += "erdnxjrunmieiowv";
        System.out.println(msg);
    }

    /**
     * Also prints 86, but it is a separate body from printNumber86, so editing one leaves the
     * other unchanged.
     */
    public void printNumber86$1() {
        System.out.println(86);
    }

    /**
     * Prints 351: the loop adds 0 through 26 because the strict < keeps the bound 27 out, and 27 *
     * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        // With i starting at 0 the first pass adds nothing, so 27 passes give only 26 nonzero
        // terms.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40, which matches 41 * 40 / 2.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 = 88 * 87 / 2; the largest bound in the class, 98, gives only 4753, so no sum
     * here comes near int overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each += makes a new String because Java strings are immutable, and only the final one is
     * printed.
     */
    public void printMessage3() {
        String msg = "";
        msg += "jhhppapenzppayfb";
        msg += "almcwxnwrfdcrlrc";
        System.out.println(msg);
    }

    /**
     * Prints 4278, the sum of 0 through 92.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157; two later suffixed methods print the same value.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * The output is fixed when the class is compiled, because both parts are literals.
     */
    public void printMessage4() {
        String msg = "";
        msg += "jskykjjcpkkixsmz";
        msg += "iykghbcnpgwpsasr";
        System.out.println(msg);
    }

    /**
     * Prints 67.
     */
    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 171 = 19 * 18 / 2; in general a bound N prints N * (N - 1) / 2.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has no branch, so there is no empty, null or failing case; every call prints the same line.
     */
    public void printMessage5() {
        String msg = "";
        msg += "nvhvdmtregdyuofw";
        msg += "vretcegqikhgwidl";
        System.out.println(msg);
    }

    /**
     * Prints 101; seven methods in this class print 101, each with its own body.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * The two literals are joined back to back with nothing between them.
     */
    public void printMessage6() {
        String msg = "";
        msg += "uiadvfdjhlumztkd";
        msg += "pnbufexttrgwfizg";
        System.out.println(msg);
    }

    /**
     * Prints 119.
     */
    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 145.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 94.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 10: the passes add 0, 1, 2 and 3, and 4 is the last term because the test stops at 5.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both appends run on each call, so the output is always the full 32 letters.
     */
    public void printMessage7() {
        String msg = "";
        msg += "hhrdtlpnkhlxgmdi";
        msg += "wocassoyswlpjpwq";
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = "";
        msg += "szdbijiersvposij";
        msg += "snkcfkuyxckorupr";
        System.out.println(msg);
    }

    /**
     * msg is set before its first use, so it is never null when printed.
     */
    public void printMessage9() {
        String msg = "";
        msg += "itjfzzhihoiqxhlu";
        msg += "lvbsyflcszadbimi";
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = "";
        msg += "fdhgvmnqahduodsi";
        msg += "oczzhkrdauqxcfar";
        System.out.println(msg);
    }

    /**
     * Prints 1081 = 47 * 46 / 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumBelow5, so it also prints 10; four methods share that output.
     */
    public void printSumBelow5$1() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 231, the sum 0 + 1 + ... + 21.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes one line of two joined literals; the result never varies between calls.
     */
    public void printMessage11() {
        String msg = "";
        msg += "momgefrikpjfhpik";
        msg += "pbibjoflmhkfwhfw";
        System.out.println(msg);
    }

    public void printMessage12() {
        String msg = "";
        msg += "apygbomrlvgbeuez";
        msg += "hwkgmvxkshtmdadm";
        System.out.println(msg);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138.
     */
    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 165.
     */
    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142.
     */
    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 89.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 99.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 119 like printNumber119; the $1 is an ordinary identifier character that changes
     * nothing.
     */
    public void printNumber119$1() {
        System.out.println(119);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public void printMessage13() {
        String msg = "";
        msg += "fdihyntzzwtympuz";
        msg += "hykeplrqxebyyyec";
        System.out.println(msg);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 946 = 44 * 43 / 2.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second append goes onto the result of the first, so the first literal leads.
     */
    public void printMessage14() {
        String msg = "";
        msg += "uttiyqrzhmyvlzhq";
        msg += "xisoswifxjxyssgb";
        System.out.println(msg);
    }

    /**
     * Prints 1176, the same total as printSumBelow49.
     */
    public void printSumBelow49$1() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55: the terms 1 through 10, since the loop stops before 11.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints the two pieces as one line.
     */
    public void printMessage15() {
        String msg = "";
        msg += "lflbcfzagguzjgja";
        msg += "bgywdhhsitgyiimx";
        System.out.println(msg);
    }

    /**
     * Prints 123.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessage16() {
        String msg = "";
        msg += "anpdgvwvkoytxetx";
        msg += "jokcyaqdyrttdiet";
        System.out.println(msg);
    }

    /**
     * Prints 74; four methods print 74.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 33.
     */
    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 36 = 9 * 8 / 2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122.
     */
    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 46.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 4005, the same as printSumBelow90.
     */
    public void printSumBelow90$1() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same as printNumber122.
     */
    public void printNumber122$1() {
        System.out.println(122);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same as printSumBelow19.
     */
    public void printSumBelow19$1() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Joins its two literals in order and prints one line.
     */
    public void printMessage17() {
        String msg = "";
        msg += "gqykuyemltqsriac";
        msg += "axbxioaidsgemjus";
        System.out.println(msg);
    }

    /**
     * Prints 91.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    public void printMessage18() {
        String msg = "";
        msg += "gvutwhntwjrobxgz";
        msg += "ohpxphazfbanfyyw";
        System.out.println(msg);
    }

    /**
     * Output is two fixed 16-letter pieces back to back.
     */
    public void printMessage19() {
        String msg = "";
        msg += "omakmvbzdofrfkpg";
        msg += "codmakqkycuxetvv";
        System.out.println(msg);
    }

    public void printMessage20() {
        String msg = "";
        msg += "ogwobvyvhnzoimhk";
        msg += "kedxqnvegkikeuoh";
        System.out.println(msg);
    }

    /**
     * Both parts are literals, so repeat calls print the same line.
     */
    public void printMessage21() {
        String msg = "";
        msg += "kyrnlbjgojzqusfo";
        msg += "mrhiykscqvtokaqa";
        System.out.println(msg);
    }

    public void printMessage22() {
        String msg = "";
        msg += "wvnvktcdrrrbhjes";
        msg += "iisismgedmznfake";
        System.out.println(msg);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46 * 45 / 2; four methods print this total.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13; four methods share this output.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117.
     */
    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 153 = 18 * 17 / 2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals and prints them.
     */
    public void printMessage23() {
        String msg = "";
        msg += "vujewnkfhvslneor";
        msg += "plfmtkzuswbszbua";
        System.out.println(msg);
    }

    public void printMessage24() {
        String msg = "";
        msg += "mhgtybirozidmsot";
        msg += "dprqzkygttutgmyj";
        System.out.println(msg);
    }

    /**
     * Prints one line built from two appends.
     */
    public void printMessage25() {
        String msg = "";
        msg += "mfjzczljqgespyxd";
        msg += "vhvnfocfnubwdsua";
        System.out.println(msg);
    }

    public void printMessage26() {
        String msg = "";
        msg += "jiurmsgamzrmetii";
        msg += "bkvihtgtbgbohwlp";
        System.out.println(msg);
    }

    /**
     * Prints 92.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 820 like printSumBelow41; five methods print 820.
     */
    public void printSumBelow41$1() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first literal comes first in the output because it is appended first.
     */
    public void printMessage27() {
        String msg = "";
        msg += "etxbfdnanarzqfwp";
        msg += "iylfjxskvahibbqd";
        System.out.println(msg);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints the single digit 0; four methods print 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints the joined literals as one line.
     */
    public void printMessage28() {
        String msg = "";
        msg += "tiercprfxkqqktoc";
        msg += "lctjzrkswevwdjfk";
        System.out.println(msg);
    }

    /**
     * Prints 103.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 30.
     */
    public void printNumber30() {
        System.out.println(30);
    }

    public void printMessage29() {
        String msg = "";
        msg += "fzqskidmppunaldh";
        msg += "ujrikxvnuswvdwrx";
        System.out.println(msg);
    }

    /**
     * Prints 101, matching printNumber101.
     */
    public void printNumber101$1() {
        System.out.println(101);
    }

    /**
     * Two appends, one print; no state survives the call.
     */
    public void printMessage30() {
        String msg = "";
        msg += "ssmuqpxctfydqabp";
        msg += "agvteuyliwlzauje";
        System.out.println(msg);
    }

    public void printMessage31() {
        String msg = "";
        msg += "cqhvdbwqshlyrlby";
        msg += "xvfzofnfqgvdgwiw";
        System.out.println(msg);
    }

    /**
     * Prints the joined pair of literals.
     */
    public void printMessage32() {
        String msg = "";
        msg += "sfbckexuudsanguf";
        msg += "cwuaiwuqktxlbeen";
        System.out.println(msg);
    }

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed pieces and prints them.
     */
    public void printMessage33() {
        String msg = "";
        msg += "pjcvfpfhznxzecpm";
        msg += "ggvvzpeopedodwpp";
        System.out.println(msg);
    }

    public void printMessage34() {
        String msg = "";
        msg += "pyqmvupnywvogvel";
        msg += "yzvpizwufbyeuwnw";
        System.out.println(msg);
    }

    /**
     * Prints 82.
     */
    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * A third copy printing 820.
     */
    public void printSumBelow41$2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of two joined literals.
     */
    public void printMessage35() {
        String msg = "";
        msg += "mhuiqprnzwtszsew";
        msg += "vjoewatzwxytlkdr";
        System.out.println(msg);
    }

    /**
     * Prints 73.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same two literals are printed on every call.
     */
    public void printMessage36() {
        String msg = "";
        msg += "lrqgjczblniprucv";
        msg += "znlrwlzcxclrtyml";
        System.out.println(msg);
    }

    /**
     * Prints 990 = 45 * 44 / 2; four methods print 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49.
     */
    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 163.
     */
    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Joins and prints its two literals.
     */
    public void printMessage37() {
        String msg = "";
        msg += "egzsjugsydrguycs";
        msg += "tnshruvbjfphefjw";
        System.out.println(msg);
    }

    public void printMessage38() {
        String msg = "";
        msg += "zxddvaxwzhohzbop";
        msg += "hyekiftyvwtgqepd";
        System.out.println(msg);
    }

    /**
     * Prints 561 = 34 * 33 / 2.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the literal; this is not the same method as printSumBelow19, which computes 171.
     */
    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 2926, matching printSumBelow77.
     */
    public void printSumBelow77$1() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two pieces back to back.
     */
    public void printMessage39() {
        String msg = "";
        msg += "ynoizldkndakqknc";
        msg += "nynejryqzbofbyal";
        System.out.println(msg);
    }

    /**
     * Prints 93; four methods print 93.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 231, matching printSumBelow22.
     */
    public void printSumBelow22$1() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, matching printSumBelow45.
     */
    public void printSumBelow45$1() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 = 98 * 97 / 2, the largest value any method here prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45.
     */
    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 1431, matching printSumBelow54.
     */
    public void printSumBelow54$1() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 148.
     */
    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, matching printNumber130.
     */
    public void printNumber130$1() {
        System.out.println(130);
    }

    /**
     * Prints 112.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 91, matching printSumBelow14.
     */
    public void printSumBelow14$1() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 3655 = 86 * 85 / 2.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 178.
     */
    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 1035, matching printSumBelow46.
     */
    public void printSumBelow46$1() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printMessage40() {
        String msg = "";
        msg += "npqasqtuqcyybtnl";
        msg += "njxxtdgnbvaapkir";
        System.out.println(msg);
    }

    /**
     * A third method printing 86.
     */
    public void printNumber86$2() {
        System.out.println(86);
    }

    /**
     * Prints 134.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 30, matching printNumber30.
     */
    public void printNumber30$1() {
        System.out.println(30);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage41() {
        String msg = "";
        msg += "vjqkuncgfdbwhmrk";
        msg += "sfccqvafplvztxgw";
        System.out.println(msg);
    }

    /**
     * Prints 3828, matching printSumBelow88.
     */
    public void printSumBelow88$1() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 182.
     */
    public void printNumber182() {
        System.out.println(182);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170, matching printNumber170.
     */
    public void printNumber170$1() {
        System.out.println(170);
    }

    /**
     * Prints 131.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Two literals joined in order, then printed.
     */
    public void printMessage42() {
        String msg = "";
        msg += "lwequenquoffumwb";
        msg += "hqfgkndkdinnunvr";
        System.out.println(msg);
    }

    /**
     * Prints 1128, matching printSumBelow48.
     */
    public void printSumBelow48$1() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals on one line.
     */
    public void printMessage43() {
        String msg = "";
        msg += "vokkymednyneenyr";
        msg += "iogpdvujbhkgugpe";
        System.out.println(msg);
    }

    /**
     * Prints 57.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints the two pieces with no separator.
     */
    public void printMessage44() {
        String msg = "";
        msg += "tsojrmungsnrhbkk";
        msg += "fnbddmzpccezhhkk";
        System.out.println(msg);
    }

    public void printMessage45() {
        String msg = "";
        msg += "wjztpeybwbshjcjq";
        msg += "yfzezdkwikzegxgr";
        System.out.println(msg);
    }

    /**
     * Prints 0, matching printNumber0.
     */
    public void printNumber0$1() {
        System.out.println(0);
    }

    /**
     * Prints 123, matching printNumber123.
     */
    public void printNumber123$1() {
        System.out.println(123);
    }

    /**
     * Prints 32.
     */
    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Joins and prints two literals.
     */
    public void printMessage46() {
        String msg = "";
        msg += "ganvjcywkwvpmcjf";
        msg += "rgxykqtfzcydxkzp";
        System.out.println(msg);
    }

    /**
     * Prints 1128 too; three methods share this output.
     */
    public void printSumBelow48$2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line from two appends.
     */
    public void printMessage47() {
        String msg = "";
        msg += "hwymgangxqxcuzli";
        msg += "usyvqntlomgmlwlo";
        System.out.println(msg);
    }

    /**
     * Prints 528, matching printSumBelow33.
     */
    public void printSumBelow33$1() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 = 6 * 5 / 2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, matching printNumber157.
     */
    public void printNumber157$1() {
        System.out.println(157);
    }

    /**
     * Prints 110.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 93, matching printNumber93.
     */
    public void printNumber93$1() {
        System.out.println(93);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair.
     */
    public void printMessage48() {
        String msg = "";
        msg += "cjflliihuuaetxoz";
        msg += "fvnqkdsoyxjhfsal";
        System.out.println(msg);
    }

    /**
     * Prints 47.
     */
    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Joins two literals in the order written.
     */
    public void printMessage49() {
        String msg = "";
        msg += "hdtzixtzwjwjhcyz";
        msg += "rrmogfivwtompiwz";
        System.out.println(msg);
    }

    /**
     * Prints 94, matching printNumber94.
     */
    public void printNumber94$1() {
        System.out.println(94);
    }

    /**
     * Prints 143.
     */
    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 1378, matching printSumBelow53.
     */
    public void printSumBelow53$1() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 67, matching printNumber67.
     */
    public void printNumber67$1() {
        System.out.println(67);
    }

    /**
     * Prints 114, matching printNumber114.
     */
    public void printNumber114$1() {
        System.out.println(114);
    }

    /**
     * Prints 300 = 25 * 24 / 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed pieces as one line.
     */
    public void printMessage50() {
        String msg = "";
        msg += "bdifswslwdrizzoq";
        msg += "hhseimjzwqucslqk";
        System.out.println(msg);
    }

    public void printMessage51() {
        String msg = "";
        msg += "ksknimpapkcxrpyy";
        msg += "rjxeyvmmwvdabrhp";
        System.out.println(msg);
    }

    /**
     * Prints 1540, matching printSumBelow56.
     */
    public void printSumBelow56$1() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 72.
     */
    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Joins and prints its literals.
     */
    public void printMessage52() {
        String msg = "";
        msg += "skdodnhsgabphygw";
        msg += "ircwmbswwsvdzzhf";
        System.out.println(msg);
    }

    public void printMessage53() {
        String msg = "";
        msg += "cpfmafctaifoaxjn";
        msg += "ymvpfyiwroyvtyhr";
        System.out.println(msg);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints the two literals back to back.
     */
    public void printMessage54() {
        String msg = "";
        msg += "okbkohsidjehscak";
        msg += "ozobrtgatmgvbqix";
        System.out.println(msg);
    }

    /**
     * Prints 74, matching printNumber74.
     */
    public void printNumber74$1() {
        System.out.println(74);
    }

    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 1540.
     */
    public void printSumBelow56$2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, a third copy of printSumBelow5.
     */
    public void printSumBelow5$2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406, matching printSumBelow29.
     */
    public void printSumBelow29$1() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined line.
     */
    public void printMessage55() {
        String msg = "";
        msg += "jawiozwpnfuzjotk";
        msg += "nknzhgrelygegkin";
        System.out.println(msg);
    }

    /**
     * Prints 10, the fourth copy.
     */
    public void printSumBelow5$3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, a third copy.
     */
    public void printNumber93$2() {
        System.out.println(93);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printMessage56() {
        String msg = "";
        msg += "sdfascgyxxmbogey";
        msg += "bezxflizvsowkylq";
        System.out.println(msg);
    }

    /**
     * Prints 6; the $1 suffix is part of the name only and has no effect on behavior.
     */
    public void printNumber6$1() {
        System.out.println(6);
    }

    /**
     * Prints 3916, matching printSumBelow89.
     */
    public void printSumBelow89$1() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47, matching printNumber47.
     */
    public void printNumber47$1() {
        System.out.println(47);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 151.
     */
    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage57() {
        String msg = "";
        msg += "soeodbefnbxcxpxd";
        msg += "rditxaqltfsttvyb";
        System.out.println(msg);
    }

    public void printMessage58() {
        String msg = "";
        msg += "rufbjsjxaaaspwur";
        msg += "wzvfutqaeydyvcxx";
        System.out.println(msg);
    }

    /**
     * Two appends, then one println.
     */
    public void printMessage59() {
        String msg = "";
        msg += "kpaflobjigtinsxi";
        msg += "hucufvorlrpsbiyi";
        System.out.println(msg);
    }

    public void printMessage60() {
        String msg = "";
        msg += "gvwzkisrmajhsapw";
        msg += "jktyehnpllvbqlhz";
        System.out.println(msg);
    }

    public void printMessage61() {
        String msg = "";
        msg += "plvhtqsrlufaonii";
        msg += "cgyvwgpfrmivsigs";
        System.out.println(msg);
    }

    /**
     * Prints 79.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints a fixed line made from two literals.
     */
    public void printMessage62() {
        String msg = "";
        msg += "vqbdoyubmtqqalgt";
        msg += "wgtaxoxwhuwwrvqn";
        System.out.println(msg);
    }

    /**
     * Prints 120.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 171, a third copy.
     */
    public void printSumBelow19$2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two pieces.
     */
    public void printMessage63() {
        String msg = "";
        msg += "zmdyhckcojskjlzg";
        msg += "rezwijjynziplkmh";
        System.out.println(msg);
    }

    public void printMessage64() {
        String msg = "";
        msg += "qrfmpgtbsudihpdu";
        msg += "xhbfshiunodwymho";
        System.out.println(msg);
    }

    public void printMessage65() {
        String msg = "";
        msg += "vrksvonchcxxsuwj";
        msg += "gdeqjtvzfobsthuh";
        System.out.println(msg);
    }

    /**
     * Prints 61.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints the two literals with nothing between them.
     */
    public void printMessage66() {
        String msg = "";
        msg += "dtbgcthaffhhzuxw";
        msg += "wqwvpzwiahrwbwty";
        System.out.println(msg);
    }

    public void printMessage67() {
        String msg = "";
        msg += "zwotxjmeietzdugc";
        msg += "enfdpuhqtrvoqqqh";
        System.out.println(msg);
    }

    /**
     * Prints 4465, matching printSumBelow95.
     */
    public void printSumBelow95$1() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 = 26 * 25 / 2.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order.
     */
    public void printMessage68() {
        String msg = "";
        msg += "ipudngriecgrcwdc";
        msg += "pdgrgzajzzghlffs";
        System.out.println(msg);
    }

    /**
     * Prints 93, the fourth copy.
     */
    public void printNumber93$3() {
        System.out.println(93);
    }

    public void printMessage69() {
        String msg = "";
        msg += "yujcfviajbzmawvl";
        msg += "ofldxglpirlfzpiy";
        System.out.println(msg);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage70() {
        String msg = "";
        msg += "orltktkjphkfrkal";
        msg += "fsprgxosprlucmzd";
        System.out.println(msg);
    }

    /**
     * Prints 101, a third copy.
     */
    public void printNumber101$2() {
        System.out.println(101);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, matching printSumBelow78.
     */
    public void printSumBelow78$1() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, a fourth copy.
     */
    public void printNumber101$3() {
        System.out.println(101);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printMessage71() {
        String msg = "";
        msg += "xgkjvfbodmzvqazy";
        msg += "xuizhpohdcdebovr";
        System.out.println(msg);
    }

    /**
     * Prints 51.
     */
    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 2485, matching printSumBelow71.
     */
    public void printSumBelow71$1() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, a third copy.
     */
    public void printNumber74$2() {
        System.out.println(74);
    }

    public void printMessage72() {
        String msg = "";
        msg += "ipmueluqinpfvxwb";
        msg += "ybsggfejpoqzwfnt";
        System.out.println(msg);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, matching printNumber143.
     */
    public void printNumber143$1() {
        System.out.println(143);
    }

    /**
     * Prints 64.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints the joined pair.
     */
    public void printMessage73() {
        String msg = "";
        msg += "efycfmwsxzgpikju";
        msg += "uwysszbttwnlopbz";
        System.out.println(msg);
    }

    public void printMessage74() {
        String msg = "";
        msg += "oslmqlcfbzavplzx";
        msg += "ktvrkfdatsndcofi";
        System.out.println(msg);
    }

    public void printMessage75() {
        String msg = "";
        msg += "bzcjjgkytjopjeus";
        msg += "mvbtrwbajhnralmu";
        System.out.println(msg);
    }

    /**
     * Prints 2628, matching printSumBelow73.
     */
    public void printSumBelow73$1() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints.
     */
    public void printMessage76() {
        String msg = "";
        msg += "vzlbausvrovwpgsz";
        msg += "vtnfogcsqspxojdx";
        System.out.println(msg);
    }

    /**
     * Prints 127.
     */
    public void printNumber127() {
        System.out.println(127);
    }

    public void printMessage77() {
        String msg = "";
        msg += "wncwbhzvfzalrqbc";
        msg += "dttbmkvtulorbafk";
        System.out.println(msg);
    }

    public void printMessage78() {
        String msg = "";
        msg += "xvbdjybqrhgopyfx";
        msg += "wjbmfwagqjitubbg";
        System.out.println(msg);
    }

    /**
     * Prints two fixed pieces as one line.
     */
    public void printMessage79() {
        String msg = "";
        msg += "klattvznxhfnmlfn";
        msg += "vkvtjclcagpptzvk";
        System.out.println(msg);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, matching printSumBelow47.
     */
    public void printSumBelow47$1() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, a third copy.
     */
    public void printSumBelow73$2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, a third copy.
     */
    public void printSumBelow46$2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, matching printSumBelow25.
     */
    public void printSumBelow25$1() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printMessage80() {
        String msg = "";
        msg += "enczfyeaimlriilo";
        msg += "bppxjrekdiembrdu";
        System.out.println(msg);
    }

    /**
     * Prints 0, a third copy.
     */
    public void printNumber0$2() {
        System.out.println(0);
    }

    /**
     * Prints 131, matching printNumber131.
     */
    public void printNumber131$1() {
        System.out.println(131);
    }

    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, a third copy.
     */
    public void printSumBelow14$2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined line.
     */
    public void printMessage81() {
        String msg = "";
        msg += "gqxxelrjefyatcot";
        msg += "uxnpjshvbyneiutl";
        System.out.println(msg);
    }

    /**
     * Prints 97.
     */
    public void printNumber97() {
        System.out.println(97);
    }

    public void printMessage82() {
        String msg = "";
        msg += "pqpojfjhebqmxplt";
        msg += "pkdfpufhuflwnjmu";
        System.out.println(msg);
    }

    /**
     * Prints 101, a fifth copy.
     */
    public void printNumber101$4() {
        System.out.println(101);
    }

    /**
     * Prints 57, matching printNumber57.
     */
    public void printNumber57$1() {
        System.out.println(57);
    }

    /**
     * Joins two literals in order.
     */
    public void printMessage83() {
        String msg = "";
        msg += "btkeciulnejfecdb";
        msg += "iourrumjtzgvrsuq";
        System.out.println(msg);
    }

    /**
     * Prints 0, the fourth copy.
     */
    public void printNumber0$3() {
        System.out.println(0);
    }

    /**
     * Prints 78, matching printSumBelow13.
     */
    public void printSumBelow13$1() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage84() {
        String msg = "";
        msg += "umxmxahmofordekt";
        msg += "urjaozmqcqjbhrmi";
        System.out.println(msg);
    }

    /**
     * Prints the two pieces back to back.
     */
    public void printMessage85() {
        String msg = "";
        msg += "qecmoldnonxljfzq";
        msg += "xnqpzebuimlydrpx";
        System.out.println(msg);
    }

    /**
     * Prints 77.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber79$1() {
        System.out.println(79);
    }

    /**
     * Prints 133.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber115$1() {
        System.out.println(115);
    }

    /**
     * Prints 153, matching printNumber153.
     */
    public void printNumber153$1() {
        System.out.println(153);
    }

    /**
     * Prints 1081, a third copy.
     */
    public void printSumBelow47$2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public void printMessage86() {
        String msg = "";
        msg += "ntsjataovccmzafc";
        msg += "szrwswfhubnoaqly";
        System.out.println(msg);
    }

    /**
     * Prints 1176, a third copy.
     */
    public void printSumBelow49$2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, a fourth copy.
     */
    public void printSumBelow41$3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage87() {
        String msg = "";
        msg += "axacjszcvbmreqph";
        msg += "qbecrwuhzxxoyoeu";
        System.out.println(msg);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage88() {
        String msg = "";
        msg += "ohwgyplkdfiawdrq";
        msg += "apnfapdwmjwbvded";
        System.out.println(msg);
    }

    /**
     * Prints 109.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 136 = 17 * 16 / 2.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage89() {
        String msg = "";
        msg += "lhiahlaanbmblfcj";
        msg += "gidhcxgblfuytxly";
        System.out.println(msg);
    }

    /**
     * Prints 96, matching printNumber96.
     */
    public void printNumber96$1() {
        System.out.println(96);
    }

    public void printMessage90() {
        String msg = "";
        msg += "dnqoltltmvcwwbog";
        msg += "auxphrmxwdcumtff";
        System.out.println(msg);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage91() {
        String msg = "";
        msg += "omhrtfrhfqfnxvvi";
        msg += "xzbtquewhndlmkyr";
        System.out.println(msg);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printMessage92() {
        String msg = "";
        msg += "qpvhrykzrhlpxtrk";
        msg += "xacmxwhkqecbdvei";
        System.out.println(msg);
    }

    /**
     * Prints 96, a third copy.
     */
    public void printNumber96$2() {
        System.out.println(96);
    }

    public void printMessage93() {
        String msg = "";
        msg += "wuqcspbldypmqynl";
        msg += "pomrifuskvqoovne";
        System.out.println(msg);
    }

    public void printNumber133$1() {
        System.out.println(133);
    }

    /**
     * Prints 147.
     */
    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 74, the fourth copy.
     */
    public void printNumber74$3() {
        System.out.println(74);
    }

    /**
     * Prints 4560 = 96 * 95 / 2.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 79, a third copy.
     */
    public void printNumber79$2() {
        System.out.println(79);
    }

    /**
     * Prints 1, the smallest loop result here: only i = 0 and i = 1 run, and just the second pass
     * changes the sum.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 4560, matching printSumBelow96.
     */
    public void printSumBelow96$1() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, matching printSumBelow52.
     */
    public void printSumBelow52$1() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair.
     */
    public void printMessage94() {
        String msg = "";
        msg += "pvumoaumwubgcqht";
        msg += "jlspmwoawuoofkwk";
        System.out.println(msg);
    }

    /**
     * Prints 31.
     */
    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 117, matching printNumber117.
     */
    public void printNumber117$1() {
        System.out.println(117);
    }

    /**
     * Prints 138, matching printNumber138.
     */
    public void printNumber138$1() {
        System.out.println(138);
    }

    public void printMessage95() {
        String msg = "";
        msg += "joihggnaokjqxrds";
        msg += "fycnmacaixurdkeh";
        System.out.println(msg);
    }

    public void printMessage96() {
        String msg = "";
        msg += "hkwrrcpkfxnjgvkw";
        msg += "fqdrostwtgnagdto";
        System.out.println(msg);
    }

    /**
     * Prints 2278, matching printSumBelow68.
     */
    public void printSumBelow68$1() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printMessage97() {
        String msg = "";
        msg += "rsxqbwrkvrvpozzx";
        msg += "dmiruvtacibutzfl";
        System.out.println(msg);
    }

    /**
     * Prints 47, a third copy.
     */
    public void printNumber47$2() {
        System.out.println(47);
    }

    public void printMessage98() {
        String msg = "";
        msg += "czyeamlbdfajiheu";
        msg += "zvgagrncyoafggnn";
        System.out.println(msg);
    }

    public void printMessage99() {
        String msg = "";
        msg += "fehkckxiufmkycrb";
        msg += "luvmvcolmgpzeyiz";
        System.out.println(msg);
    }

    /**
     * Prints 91, matching printNumber91.
     */
    public void printNumber91$1() {
        System.out.println(91);
    }

    public void printMessage100() {
        String msg = "";
        msg += "jjldxidnhbokazgt";
        msg += "mqqnvkambuhbbofz";
        System.out.println(msg);
    }

    /**
     * Prints one line of two literals.
     */
    public void printMessage101() {
        String msg = "";
        msg += "hewsmgclqrvinray";
        msg += "bxpbntvtizxgwxdz";
        System.out.println(msg);
    }

    /**
     * Prints 820, the fifth copy.
     */
    public void printSumBelow41$4() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84.
     */
    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 91, the fourth copy.
     */
    public void printSumBelow14$3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 185.
     */
    public void printNumber185() {
        System.out.println(185);
    }

    /**
     * Prints 351, matching printSumBelow27.
     */
    public void printSumBelow27$1() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two pieces.
     */
    public void printMessage102() {
        String msg = "";
        msg += "xgynsraoesazpwxx";
        msg += "telgeaavfhtcaqkb";
        System.out.println(msg);
    }

    /**
     * Prints 22.
     */
    public void printNumber22() {
        System.out.println(22);
    }

    public void printMessage103() {
        String msg = "";
        msg += "asuxtnijulyqdplj";
        msg += "xuhfnkcrwpecallf";
        System.out.println(msg);
    }

    /**
     * Prints 4560, a third copy.
     */
    public void printSumBelow96$2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33, matching printNumber33.
     */
    public void printNumber33$1() {
        System.out.println(33);
    }

    public void printMessage104() {
        String msg = "";
        msg += "ihunwvtmdixriuqz";
        msg += "euitrsordbijxcua";
        System.out.println(msg);
    }

    /**
     * Prints the two literals back to back.
     */
    public void printMessage105() {
        String msg = "";
        msg += "ocgsprrxqopvcvgy";
        msg += "gnkunxizoxmdhfrz";
        System.out.println(msg);
    }

    public void printMessage106() {
        String msg = "";
        msg += "zolujveiylvyiwlm";
        msg += "cncggzpkrfjmjnay";
        System.out.println(msg);
    }

    /**
     * Prints 160.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 110, matching printNumber110.
     */
    public void printNumber110$1() {
        System.out.println(110);
    }

    /**
     * Prints 561, matching printSumBelow34.
     */
    public void printSumBelow34$1() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order.
     */
    public void printMessage107() {
        String msg = "";
        msg += "htbmcuehqkpxeezb";
        msg += "vvdimhjrwtzudaqi";
        System.out.println(msg);
    }

    /**
     * Prints 1485, matching printSumBelow55.
     */
    public void printSumBelow55$1() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, matching printSumBelow28.
     */
    public void printSumBelow28$1() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, matching printNumber77.
     */
    public void printNumber77$1() {
        System.out.println(77);
    }

    /**
     * Prints 595 = 35 * 34 / 2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, a third copy.
     */
    public void printNumber91$2() {
        System.out.println(91);
    }

    public void printMessage108() {
        String msg = "";
        msg += "cbkvjiysaacafxeh";
        msg += "dfaeoancwicxjhmy";
        System.out.println(msg);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage109() {
        String msg = "";
        msg += "zsqvriqxbddfptbx";
        msg += "bhudullcnbmankqn";
        System.out.println(msg);
    }

    public void printMessage110() {
        String msg = "";
        msg += "liciwbowmcyoleje";
        msg += "dfdmyfezcewhbgvx";
        System.out.println(msg);
    }

    /**
     * Prints 117, a third copy.
     */
    public void printNumber117$2() {
        System.out.println(117);
    }

    /**
     * Prints 561, a third copy.
     */
    public void printSumBelow34$2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printMessage111() {
        String msg = "";
        msg += "hldpbmhynblhttia";
        msg += "wflbnclzrjdohoyx";
        System.out.println(msg);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70 * 69 / 2.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, a third copy.
     */
    public void printSumBelow53$2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the fourth copy.
     */
    public void printSumBelow46$3() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, matching printSumBelow66.
     */
    public void printSumBelow66$1() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, matching printSumBelow70.
     */
    public void printSumBelow70$1() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, matching printSumBelow79.
     */
    public void printSumBelow79$1() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, matching printNumber112.
     */
    public void printNumber112$1() {
        System.out.println(112);
    }

    /**
     * Prints 92, matching printNumber92.
     */
    public void printNumber92$1() {
        System.out.println(92);
    }

    /**
     * Prints 136.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 84, matching printNumber84.
     */
    public void printNumber84$1() {
        System.out.println(84);
    }

    /**
     * Prints the joined pair.
     */
    public void printMessage112() {
        String msg = "";
        msg += "rasjoujjyycqcctx";
        msg += "rgcdgtgshjpiisje";
        System.out.println(msg);
    }

    /**
     * Prints 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }

    public void printMessage113() {
        String msg = "";
        msg += "nzksrhunqvsuzcdn";
        msg += "fknhrilvheksseef";
        System.out.println(msg);
    }

    /**
     * Prints 300, a third copy.
     */
    public void printSumBelow25$2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printMessage114() {
        String msg = "";
        msg += "feeevyqhvslbrngf";
        msg += "awqihrwllvhezdgt";
        System.out.println(msg);
    }

    /**
     * Prints 182, matching printNumber182.
     */
    public void printNumber182$1() {
        System.out.println(182);
    }

    /**
     * Prints 155.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints 99, matching printNumber99.
     */
    public void printNumber99$1() {
        System.out.println(99);
    }

    /**
     * Prints 138, a third copy.
     */
    public void printNumber138$2() {
        System.out.println(138);
    }

    /**
     * Prints 58.
     */
    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 92, a third copy.
     */
    public void printNumber92$2() {
        System.out.println(92);
    }

    /**
     * Prints 1653, matching printSumBelow58.
     */
    public void printSumBelow58$1() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed pieces as one line.
     */
    public void printMessage115() {
        String msg = "";
        msg += "xozlvgezwphamyvr";
        msg += "zgesnmhvoubqulfb";
        System.out.println(msg);
    }

    public void printMessage116() {
        String msg = "";
        msg += "tadkrlftpoawurdy";
        msg += "vgzekaiujfrxoncr";
        System.out.println(msg);
    }

    /**
     * Prints 130, a third copy.
     */
    public void printNumber130$2() {
        System.out.println(130);
    }

    /**
     * Prints 528, a third copy.
     */
    public void printSumBelow33$2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public void printMessage117() {
        String msg = "";
        msg += "pkvzjqexwyatzcph";
        msg += "yaelsaolcfftaami";
        System.out.println(msg);
    }

    public void printMessage118() {
        String msg = "";
        msg += "zuqkorjstczdqxnu";
        msg += "zqkvdbvefvhowndg";
        System.out.println(msg);
    }

    /**
     * Prints 157, a third copy.
     */
    public void printNumber157$2() {
        System.out.println(157);
    }

    /**
     * Prints 139.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 8.
     */
    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, a sixth copy.
     */
    public void printNumber101$5() {
        System.out.println(101);
    }

    /**
     * Prints the joined literals.
     */
    public void printMessage119() {
        String msg = "";
        msg += "fxrnrcqoyejlwfns";
        msg += "cowplnxyamixejka";
        System.out.println(msg);
    }

    /**
     * Prints 155, matching printNumber155.
     */
    public void printNumber155$1() {
        System.out.println(155);
    }

    /**
     * Prints 76, matching printNumber76.
     */
    public void printNumber76$1() {
        System.out.println(76);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public void printMessage120() {
        String msg = "";
        msg += "dehncudltjketbuq";
        msg += "aobzaftkqqvtlsje";
        System.out.println(msg);
    }

    /**
     * Prints 82, matching printNumber82.
     */
    public void printNumber82$1() {
        System.out.println(82);
    }

    public void printMessage121() {
        String msg = "";
        msg += "gakoelfgcskxsknu";
        msg += "gmxqkhwxccualpnb";
        System.out.println(msg);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage122() {
        String msg = "";
        msg += "ylnenxnqmnxcjswx";
        msg += "slsdzgptdtdcpitb";
        System.out.println(msg);
    }

    /**
     * Prints 990, a third copy.
     */
    public void printSumBelow45$2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two pieces.
     */
    public void printMessage123() {
        String msg = "";
        msg += "uyglheyhsrnwftmd";
        msg += "acxbvfyftbrdrlby";
        System.out.println(msg);
    }

    public void printMessage124() {
        String msg = "";
        msg += "oxbvyyucmayiwxtp";
        msg += "wuwmapfrjogkzewv";
        System.out.println(msg);
    }

    /**
     * Prints 101, the seventh and last copy.
     */
    public void printNumber101$6() {
        System.out.println(101);
    }

    /**
     * Prints 990, the fourth copy.
     */
    public void printSumBelow45$3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back.
     */
    public void printMessage125() {
        String msg = "";
        msg += "bhhmdimuwilunuay";
        msg += "vhzxwkutotmuklij";
        System.out.println(msg);
    }

    /**
     * Prints 31, matching printNumber31.
     */
    public void printNumber31$1() {
        System.out.println(31);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call the superclass and throws
        // if it is skipped, and savedInstanceState is passed on unchanged, null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates one layout through the R class imported from another package; its id is
        // generated at build time, so renaming or removing that layout makes this line fail to
        // compile.
        setContentView(R.layout.jzatojveicbrsnaujnmtiplfy);
    }

    /**
     * Prints 89, matching printNumber89.
     */
    public void printNumber89$1() {
        System.out.println(89);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printMessage126() {
        String msg = "";
        msg += "ptjzursgagrmxxmy";
        msg += "vtzdarhqavofbted";
        System.out.println(msg);
    }

    /**
     * Prints 66.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 192, the largest literal any number printer here writes.
     */
    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Prints 1653, a third copy.
     */
    public void printSumBelow58$2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line of two joined literals.
     */
    public void printMessage127() {
        String msg = "";
        msg += "rqiaooofgxpbwqhy";
        msg += "moebrhpaxonrotbs";
        System.out.println(msg);
    }

    /**
     * Prints 100.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Joins two fixed pieces and prints them as one line.
     */
    public void printMessage128() {
        String msg = "";
        msg += "gahtrofwkrxnadxh";
        msg += "teqrxzrtihbmwydq";
        System.out.println(msg);
    }

    /**
     * Prints 53.
     */
    public void printNumber53() {
        System.out.println(53);
    }

}
