/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout from the com.tordatix.coin resource class. Every other method is
 * public, takes no arguments, returns nothing and writes exactly one line to standard output. That
 * line is a fixed int, the sum of 0 through N-1 computed by a while loop, or a string joined from
 * literal pieces. The class has no fields, so the print methods share no state, and onCreate calls
 * none of them, so they may be called in any order and any number of times.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印辅助 Activity，无业务逻辑。
 */
public class DebugPrintActivity27 extends Activity {

    /**
     * Sums 0..33 and prints 561, which is 34*33/2; the loop runs 34 times, and the first pass adds
     * 0, which leaves the total unchanged.
     */
    public void printSumBelow34() {
        // The accumulator must start at 0 on each call; it is a local, so repeated calls always
        // print the same value.
        int total = 0;
        int i = 0;
        // The strict less-than keeps 34 out of the sum, which makes the result n(n-1)/2 and not
        // n(n+1)/2; using <= here would print 595.
        while (i < 34) {
            total += i;
            // Without this step i never reaches 34 and the loop never ends.
            i = i + 1;
        }
        // Prints once, after the loop has finished, so only the final total appears and no partial
        // sums do.
        System.out.println(total);
    }

    /**
     * Prints 2701, the sum 0+1+...+73 = 74*73/2; it is far below the int limit, so the total
     * cannot overflow.
     */
    public void printSumBelow74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 126 and a line separator; the local only names the value.
     */
    public void printValue126() {
        int val = 126;
        System.out.println(val);
    }

    /**
     * Prints 84; printValue84B and printValue84C print the same line.
     */
    public void printValue84() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * Prints 146.
     */
    public void printValue146() {
        int val = 146;
        System.out.println(val);
    }

    /**
     * Prints 1953 = 63*62/2; printSumBelow63B produces the identical output.
     */
    public void printSumBelow63() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces in order with no separator and prints the resulting string as one
     * line.
     */
    public void printLabel1() {
        String label = "whtogshgqoz" + "jwcefgkhruut" + "gauyexjbm";
        System.out.println(label);
    }

    /**
     * Same shape as printLabel1: three literal pieces are joined without spaces and printed.
     */
    public void printLabel2() {
        String label = "slhkrychjebw" + "wvwexzrxugws" + "iiyuhrfa";
        System.out.println(label);
    }

    /**
     * Prints 666 = 37*36/2, the sum of 0 through 36; the B through E variants print the same
     * number.
     */
    public void printSumBelow37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, as printValue77B also does.
     */
    public void printValue77() {
        int val = 77;
        System.out.println(val);
    }

    /**
     * Prints three joined literal pieces; the value never changes between calls.
     */
    public void printLabel3() {
        String label = "nyngxdwlyli" + "dexndulaclfbsqcf" + "ddcle";
        System.out.println(label);
    }

    /**
     * Prints the three literal pieces joined end to end.
     */
    public void printLabel4() {
        String label = "pfxbbvmxdool" + "xhjvhnlpckxvmapw" + "plwc";
        System.out.println(label);
    }

    /**
     * Prints the three literal pieces joined end to end.
     */
    public void printLabel5() {
        String label = "onpxzqswnbwfui" + "eqjudvglrfksmdfz" + "ny";
        System.out.println(label);
    }

    /**
     * Prints 2556 = 72*71/2, the same as printSumBelow72B.
     */
    public void printSumBelow72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound but one: the loop adds 0, 1, 2 and 3 and prints 6, as printSumBelow4B does.
     */
    public void printSumBelow4() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 118.
     */
    public void printValue118() {
        int val = 118;
        System.out.println(val);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public void printSumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 = 91*90/2; the B, C and D variants repeat it.
     */
    public void printSumBelow91() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints three joined literal pieces.
     */
    public void printLabel6() {
        String label = "mknkktehjzyg" + "cggerstikjhvkc" + "qytyfq";
        System.out.println(label);
    }

    /**
     * Prints 4656 = 97*96/2, the same as printSumBelow97B.
     */
    public void printSumBelow97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints three joined literal pieces.
     */
    public void printLabel7() {
        String label = "qnqwpmifjax" + "lqvoyndmqrwifsk" + "pnyftl";
        System.out.println(label);
    }

    /**
     * Prints three joined literal pieces; the short middle piece sits between the two longer ones
     * with no spacing added.
     */
    public void printLabel8() {
        String label = "ncmjhikrdtoi" + "wlolj" + "pbhnlfsvbdwuxsg";
        System.out.println(label);
    }

    /**
     * Prints 1653 = 58*57/2, also printed by printSumBelow58B.
     */
    public void printSumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public void printSumBelow45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class: prints 4851 = 99*98/2, still far from int overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        int i = 0;
        while (i < 99) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 86; printValue86B is an exact duplicate.
     */
    public void printValue86() {
        int val = 86;
        System.out.println(val);
    }

    /**
     * Prints 105.
     */
    public void printValue105() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces in order and prints them as one line.
     */
    public void printLabel9() {
        String label = "td" + "apiz" + "fqpjgnkpke" + "xpvmcxmptkyadnwf";
        System.out.println(label);
    }

    /**
     * Prints 45, the sum 0+1+...+9 = 10*9/2; the B and C variants print the same.
     */
    public void printSumBelow10() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints the result.
     */
    public void printLabel10() {
        String label = "hyjzkbd" + "tmpga" + "onsv" + "zyov" + "cslmjclbpijc";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints the result.
     */
    public void printLabel11() {
        String label = "htwtlzsakwm" + "eabdxoal" + "kgvxvzjp" + "froiw";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue86 and prints the same 86.
     */
    public void printValue86B() {
        int val = 86;
        System.out.println(val);
    }

    /**
     * Prints 83.
     */
    public void printValue83() {
        int val = 83;
        System.out.println(val);
    }

    /**
     * Prints three joined literal pieces.
     */
    public void printLabel12() {
        String label = "lfstnpqjsrz" + "pxnndsuuijx" + "wkoujhzdnp";
        System.out.println(label);
    }

    /**
     * Prints three joined literal pieces.
     */
    public void printLabel13() {
        String label = "vkuhie" + "alvhkbvhxsqet" + "zikssamcsrbkt";
        System.out.println(label);
    }

    /**
     * Prints 2628 = 73*72/2; seven methods, from this one through printSumBelow73G, print this
     * same value.
     */
    public void printSumBelow73() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints three joined literal pieces.
     */
    public void printLabel14() {
        String label = "qrohxesacyjoj" + "vuqfsjrdqot" + "eljrrdfe";
        System.out.println(label);
    }

    /**
     * Prints 1711 = 59*58/2; the B through E variants print it too.
     */
    public void printSumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces, one of them a single character, and prints them.
     */
    public void printLabel15() {
        String label = "xrt" + "tuwb" + "dsfpgpwfpko" + "c" + "lmrxmjwsewnnl";
        System.out.println(label);
    }

    /**
     * Same loop and bound as printSumBelow63, so it also prints 1953.
     */
    public void printSumBelow63B() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 = 84*83/2, as printSumBelow84B does.
     */
    public void printSumBelow84() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel16() {
        String label = "rttnurynlmgjmddkhkpkeyjls" + "lptrleu";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel17() {
        String label = "hpsixftriejgsdbvpqgoknelfl" + "wwxkac";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel18() {
        String label = "pv" + "pflsidzfg" + "lqsgidfntnillfu" + "bczcjk";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel19() {
        String label = "xumnjsythbvdvzxoummapotkafk" + "ajpya";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel20() {
        String label = "bfdmlaknr" + "xaxdzfsgntjfjirpsqkjoax";
        System.out.println(label);
    }

    /**
     * Prints 54.
     */
    public void printValue54() {
        int val = 54;
        System.out.println(val);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel21() {
        String label = "ugiv" + "zxnqthltitdfaeyhahwuyjdflzbo";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel22() {
        String label = "wilokffnmzzz" + "zlrllxnjwtookzvlnciw";
        System.out.println(label);
    }

    /**
     * Prints 1596 = 57*56/2, the same as printSumBelow57B.
     */
    public void printSumBelow57() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public void printSumBelow28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel23() {
        String label = "rxcfpwkqitcfrq" + "vzbjp" + "otkhxlmlfaiku";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow4 and prints 6.
     */
    public void printSumBelow4B() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 = 78*77/2; the B and C variants repeat it.
     */
    public void printSumBelow78() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel24() {
        String label = "oe" + "tiykaqfxfnain" + "ycjfskxhavio" + "dz" + "dbg";
        System.out.println(label);
    }

    /**
     * Prints 30.
     */
    public void printValue30() {
        int val = 30;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel25() {
        String label = "zkainbwzurfdgolq" + "ycki" + "wgjcdtngnaye";
        System.out.println(label);
    }

    /**
     * A single literal, so no joining happens; the whole string is printed as is.
     */
    public void printLabel26() {
        String label = "pxktmuhfmtpbjanfbaoivvgcrxqgmpqh";
        System.out.println(label);
    }

    /**
     * Prints 32.
     */
    public void printValue32() {
        int val = 32;
        System.out.println(val);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel27() {
        String label = "mosdckdbzgodzgdrzeewc" + "xexhwohteqe";
        System.out.println(label);
    }

    /**
     * Prints 3916 = 89*88/2; printSumBelow89B and 89C print the same.
     */
    public void printSumBelow89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel28() {
        String label = "jes" + "zqmvlltksk" + "mjdxkbmi" + "slvbicdmhco";
        System.out.println(label);
    }

    /**
     * Prints 111.
     */
    public void printValue111() {
        int val = 111;
        System.out.println(val);
    }

    /**
     * Prints 1540 = 56*55/2, as printSumBelow56B does.
     */
    public void printSumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 33.
     */
    public void printValue33() {
        int val = 33;
        System.out.println(val);
    }

    /**
     * Prints 0; printValue0B and printValue0C are identical.
     */
    public void printValue0() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * Prints 253 = 23*22/2; the B and C variants repeat it.
     */
    public void printSumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow37, so it prints 666.
     */
    public void printSumBelow37B() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel29() {
        String label = "idn" + "lhaqpbprjsb" + "lekbmojwk" + "ggh" + "cnwslh";
        System.out.println(label);
    }

    /**
     * Prints 63.
     */
    public void printValue63() {
        int val = 63;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel30() {
        String label = "atkfqskgvb" + "byp" + "urhdbszacyozfztk" + "gxe";
        System.out.println(label);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public void printSumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow58 and prints 1653.
     */
    public void printSumBelow58B() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel31() {
        String label = "ruzskon" + "ugynfogxqypurqgjxk" + "iwqalpz";
        System.out.println(label);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public void printSumBelow67() {
        int total = 0;
        int i = 0;
        while (i < 67) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel32() {
        String label = "znt" + "aelivlpdsz" + "sln" + "wjyxrpscalao" + "saph";
        System.out.println(label);
    }

    /**
     * Prints 57, like printValue57B.
     */
    public void printValue57() {
        int val = 57;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel33() {
        String label = "ldcc" + "wltmvtcqhvvzh" + "suczsuntapgejes";
        System.out.println(label);
    }

    /**
     * Prints 160.
     */
    public void printValue160() {
        int val = 160;
        System.out.println(val);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2; printSumBelow7B is the same.
     */
    public void printSumBelow7() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 = 82*81/2; the B and C variants repeat it.
     */
    public void printSumBelow82() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * A single literal, printed unchanged.
     */
    public void printLabel34() {
        String label = "ntswsvjwsjhlvtaszpqnenixqqzivclq";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel35() {
        String label = "gqttjn" + "qqbfza" + "jjfvxken" + "uxxbcioftqss";
        System.out.println(label);
    }

    /**
     * Third copy of the 37 bound, and it prints 666.
     */
    public void printSumBelow37C() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, as printValue107B does.
     */
    public void printValue107() {
        int val = 107;
        System.out.println(val);
    }

    /**
     * Prints 114; the B, C and D variants print the same.
     */
    public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel36() {
        String label = "rhfp" + "ulbwdfcapstx" + "uiiqwyzkobyljhtr";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel37() {
        String label = "nwqapskgcm" + "sqlfngnpdphqxmzg" + "de" + "gelr";
        System.out.println(label);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public void printSumBelow40() {
        int total = 0;
        int i = 0;
        while (i < 40) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 = 29*28/2, also printed by printSumBelow29B.
     */
    public void printSumBelow29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel38() {
        String label = "qne" + "wtatrztuhengsnqx" + "pzgvgvoubjrib";
        System.out.println(label);
    }

    /**
     * Prints 69.
     */
    public void printValue69() {
        int val = 69;
        System.out.println(val);
    }

    /**
     * Second copy of the 91 bound, and it prints 4095.
     */
    public void printSumBelow91B() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 75; the B, C and D variants repeat it.
     */
    public void printValue75() {
        int val = 75;
        System.out.println(val);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public void printSumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 76.
     */
    public void printValue76() {
        int val = 76;
        System.out.println(val);
    }

    /**
     * Prints 276 = 24*23/2, as printSumBelow24B does.
     */
    public void printSumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel39() {
        String label = "ervpyiticvup" + "nusuuwdfjuamnl" + "bspkak";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel40() {
        String label = "wnjekm" + "tmkitdktmgnkvojhjvjomztxqf";
        System.out.println(label);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel41() {
        String label = "jkdebwsnxmlx" + "lbcrafyutqbtk" + "mqwszci";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow23 and prints 253.
     */
    public void printSumBelow23B() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, like printValue141B.
     */
    public void printValue141() {
        int val = 141;
        System.out.println(val);
    }

    /**
     * Prints 131.
     */
    public void printValue131() {
        int val = 131;
        System.out.println(val);
    }

    /**
     * A single literal, printed unchanged.
     */
    public void printLabel42() {
        String label = "bqxaunidhamlokklqqlruaonbrjfdblt";
        System.out.println(label);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public void printSumBelow93() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel43() {
        String label = "ksbjntsjdgdis" + "jghqehgxdlkcx" + "cfzgsy";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel44() {
        String label = "hvc" + "qbcu" + "ype" + "eitutdd" + "oeidioxizzusacl";
        System.out.println(label);
    }

    /**
     * Prints 123.
     */
    public void printValue123() {
        int val = 123;
        System.out.println(val);
    }

    /**
     * Prints 190 = 20*19/2; printSumBelow20B matches.
     */
    public void printSumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 101.
     */
    public void printValue101() {
        int val = 101;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow29 and prints 406.
     */
    public void printSumBelow29B() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 946 = 44*43/2, the same as printSumBelow44B.
     */
    public void printSumBelow44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel45() {
        String label = "dszqnwcmuulvgm" + "pplmhjmgkuoobs" + "qgug";
        System.out.println(label);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel46() {
        String label = "edbzpnjy" + "phqst" + "xdeyeaufvwqhxhssqth";
        System.out.println(label);
    }

    /**
     * A single literal, printed unchanged.
     */
    public void printLabel47() {
        String label = "iivzfphhpzhavgkzmuvguantzjjbdsln";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces, one of them a single character, and prints them.
     */
    public void printLabel48() {
        String label = "aglkzolrwtbpzhlo" + "qwpltpeni" + "s" + "xuvrie";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow97 and prints 4656.
     */
    public void printSumBelow97B() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, as printValue134B does.
     */
    public void printValue134() {
        int val = 134;
        System.out.println(val);
    }

    /**
     * Adds 0 through 7 and prints 28 = 8*7/2; printSumBelow8B matches.
     */
    public void printSumBelow8() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 15*14/2, which is the same line that printValue105 prints.
     */
    public void printSumBelow15() {
        int total = 0;
        int i = 0;
        while (i < 15) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 19.
     */
    public void printValue19() {
        int val = 19;
        System.out.println(val);
    }

    /**
     * Prints 2278 = 68*67/2, as printSumBelow68B does.
     */
    public void printSumBelow68() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 73.
     */
    public void printValue73() {
        int val = 73;
        System.out.println(val);
    }

    /**
     * Prints 167.
     */
    public void printValue167() {
        int val = 167;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow7 and prints 21.
     */
    public void printSumBelow7B() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 145.
     */
    public void printValue145() {
        int val = 145;
        System.out.println(val);
    }

    /**
     * Prints 80.
     */
    public void printValue80() {
        int val = 80;
        System.out.println(val);
    }

    /**
     * Prints 3160 = 80*79/2; printSumBelow80B matches.
     */
    public void printSumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public void printSumBelow33() {
        int total = 0;
        int i = 0;
        while (i < 33) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 129.
     */
    public void printValue129() {
        int val = 129;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow78 and prints 3003.
     */
    public void printSumBelow78B() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow57 and prints 1596.
     */
    public void printSumBelow57B() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins eight short literal pieces in order and prints the combined string.
     */
    public void printLabel49() {
        String label = "eapnnknh" + "zucmj" + "jb" + "nt" + "f" + "xukcaqi" + "eedqz" + "fg";
        System.out.println(label);
    }

    /**
     * Prints 62.
     */
    public void printValue62() {
        int val = 62;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow59 and prints 1711.
     */
    public void printSumBelow59B() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel50() {
        String label = "audowqklrang" + "jlsooio" + "spmbnfwnkaaog";
        System.out.println(label);
    }

    /**
     * Prints 90, as printValue90B does.
     */
    public void printValue90() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel51() {
        String label = "nptymxj" + "mkjiftqceybolnjjpkpeu" + "slwu";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow82 and prints 3321.
     */
    public void printSumBelow82B() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel52() {
        String label = "yzajkawbrafbpdmr" + "ummug" + "umpvhodzxka";
        System.out.println(label);
    }

    /**
     * Prints 117; the B and C variants repeat it.
     */
    public void printValue117() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Prints 135.
     */
    public void printValue135() {
        int val = 135;
        System.out.println(val);
    }

    /**
     * Prints 112.
     */
    public void printValue112() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Prints 121, like printValue121B.
     */
    public void printValue121() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel53() {
        String label = "bxocccjhanxo" + "cjrhqpryad" + "mnb" + "wpo" + "pebc";
        System.out.println(label);
    }

    /**
     * Prints 1378 = 53*52/2; the B, C and D variants print the same.
     */
    public void printSumBelow53() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel54() {
        String label = "tpzihovcbwdazzxefoddphk" + "betirrqjs";
        System.out.println(label);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel55() {
        String label = "tkygjkbcr" + "rzxpbx" + "ruawvyvjrbsxulvym";
        System.out.println(label);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public void printSumBelow21() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel56() {
        String label = "unmqpgdzdnojwxtyadirdojloawfft" + "bh";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow53 and prints 1378.
     */
    public void printSumBelow53B() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 132, as printValue132B does.
     */
    public void printValue132() {
        int val = 132;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel57() {
        String label = "dpj" + "akzt" + "ljmhrrycny" + "qwevpew" + "s" + "qyjsqgf";
        System.out.println(label);
    }

    /**
     * Prints 25.
     */
    public void printValue25() {
        int val = 25;
        System.out.println(val);
    }

    /**
     * Prints 149, like printValue149B.
     */
    public void printValue149() {
        int val = 149;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces, two of them single characters, and prints them.
     */
    public void printLabel58() {
        String label = "agqtamxft" + "xakznsvokevwaap" + "wcvs" + "v" + "b" + "ul";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue114.
     */
    public void printValue114B() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel59() {
        String label = "pbduveytpsohbnmdeturlgqeu" + "vcafkvc";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow44 and prints 946.
     */
    public void printSumBelow44B() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel60() {
        String label = "xca" + "zqcyvldvy" + "kytkcl" + "gcmhb" + "zdshausdm";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow34 and prints 561.
     */
    public void printSumBelow34B() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 92.
     */
    public void printValue92() {
        int val = 92;
        System.out.println(val);
    }

    /**
     * A single literal, printed unchanged.
     */
    public void printLabel61() {
        String label = "kwqncjebnbaelpkmaeqcraktmvermgyt";
        System.out.println(label);
    }

    /**
     * Prints 47.
     */
    public void printValue47() {
        int val = 47;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel62() {
        String label = "mjyxagsjzyz" + "z" + "aeje" + "szcwauuishyhf" + "dyw";
        System.out.println(label);
    }

    /**
     * Third copy of the 59 bound, and it prints 1711.
     */
    public void printSumBelow59C() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel63() {
        String label = "ocomhdamqwulvnmqob" + "ecpxtsl" + "fzvzpbj";
        System.out.println(label);
    }

    /**
     * Prints 49, as printValue49B does.
     */
    public void printValue49() {
        int val = 49;
        System.out.println(val);
    }

    /**
     * Prints 133.
     */
    public void printValue133() {
        int val = 133;
        System.out.println(val);
    }

    /**
     * Prints 55 = 11*10/2; printSumBelow11B matches.
     */
    public void printSumBelow11() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel64() {
        String label = "ockmvvdyrnmecq" + "oz" + "ilxclx" + "fayacyzuft";
        System.out.println(label);
    }

    /**
     * Prints 120.
     */
    public void printValue120() {
        int val = 120;
        System.out.println(val);
    }

    /**
     * A single literal, printed unchanged.
     */
    public void printLabel65() {
        String label = "tuutrqvadxoozktqfpheoyzjyavukzty";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel66() {
        String label = "pcvlajzb" + "cydicmco" + "khbhjrigvazpwh" + "xr";
        System.out.println(label);
    }

    /**
     * Prints 20.
     */
    public void printValue20() {
        int val = 20;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel67() {
        String label = "cmlqzudiz" + "epkqzzv" + "mfyazhpwhnaihaaa";
        System.out.println(label);
    }

    /**
     * Fourth copy of the 37 bound, and it prints 666.
     */
    public void printSumBelow37D() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow73 and prints 2628.
     */
    public void printSumBelow73B() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, like printValue78B.
     */
    public void printValue78() {
        int val = 78;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel68() {
        String label = "abnvzttntynnkyk" + "blhv" + "s" + "mf" + "bxpillzmyq";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow89 and prints 3916.
     */
    public void printSumBelow89B() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel69() {
        String label = "qrenfedladvadsrsjadeleqt" + "wzloospf";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel70() {
        String label = "xjjptl" + "fxl" + "ucbcdpgvljlj" + "groohpudjhp";
        System.out.println(label);
    }

    /**
     * Prints 143, as printValue143B does.
     */
    public void printValue143() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel71() {
        String label = "apszuukfpsrotbwxpt" + "cz" + "awwarvu" + "rfxau";
        System.out.println(label);
    }

    /**
     * Prints 106.
     */
    public void printValue106() {
        int val = 106;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel72() {
        String label = "noozsbcbhf" + "wdsgzlrrjxo" + "rchmbaiyevl";
        System.out.println(label);
    }

    /**
     * Third copy of the 89 bound, and it prints 3916.
     */
    public void printSumBelow89C() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel73() {
        String label = "vhojvfdb" + "ui" + "aeeynzn" + "mwjmkpl" + "epfwtanb";
        System.out.println(label);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel74() {
        String label = "zkuyjdvkho" + "fwcoswuuwshkdu" + "ohtywqgx";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue107.
     */
    public void printValue107B() {
        int val = 107;
        System.out.println(val);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public void printSumBelow27() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel75() {
        String label = "xunoi" + "lj" + "loqljamhmmh" + "yhfceguf" + "mzzoke";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel76() {
        String label = "ocqs" + "owxvihqzjgnfop" + "gprepakxdos" + "y" + "rc";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel77() {
        String label = "yhii" + "f" + "wygdw" + "vqpngtcmmncuxao" + "edlxnyw";
        System.out.println(label);
    }

    /**
     * Prints 155.
     */
    public void printValue155() {
        int val = 155;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue117.
     */
    public void printValue117B() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel78() {
        String label = "pyh" + "ad" + "edbomsm" + "mimi" + "f" + "ztlllawmuqvogmd";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel79() {
        String label = "pzyolztuz" + "vodrlurytthyismjutmsbqr";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces, some only one character long, and prints them.
     */
    public void printLabel80() {
        String label = "w" + "chpy" + "n" + "zmzfsfe" + "ttv" + "goptqoouz" + "qqm" + "kuht";
        System.out.println(label);
    }

    /**
     * Prints 4560 = 96*95/2; the B and C variants repeat it.
     */
    public void printSumBelow96() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel81() {
        String label = "wpt" + "pcx" + "ksiwzqvnxnfo" + "nieqacjtnlofbd";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel82() {
        String label = "mzvbaelgcaixqxysaawtxrafhfls" + "wgoa";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel83() {
        String label = "gfkihp" + "kmalpzmwnbpslkxkrwohvuqvls";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue84.
     */
    public void printValue84B() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * Prints 4753 = 98*97/2.
     */
    public void printSumBelow98() {
        int total = 0;
        int i = 0;
        while (i < 98) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel84() {
        String label = "ig" + "csh" + "u" + "rohoint" + "wchrwqfyn" + "wsxncspsgu";
        System.out.println(label);
    }

    /**
     * Third copy of the 78 bound, and it prints 3003.
     */
    public void printSumBelow78C() {
        int total = 0;
        int i = 0;
        while (i < 78) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue143.
     */
    public void printValue143B() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel85() {
        String label = "rzuirct" + "vdwcf" + "drinrclanxkghqskj" + "wmy";
        System.out.println(label);
    }

    /**
     * Fourth copy of the 59 bound, and it prints 1711.
     */
    public void printSumBelow59D() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 154, as printValue154B does.
     */
    public void printValue154() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel86() {
        String label = "gby" + "sge" + "lujmcl" + "jy" + "ev" + "dgug" + "xyvtbendqpjo";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue114.
     */
    public void printValue114C() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel87() {
        String label = "ow" + "jgruzw" + "jsaqgorv" + "olhvowzqc" + "kqllyum";
        System.out.println(label);
    }

    /**
     * Prints 1485 = 55*54/2; printSumBelow55B matches.
     */
    public void printSumBelow55() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10 = 5*4/2.
     */
    public void printSumBelow5() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 34.
     */
    public void printValue34() {
        int val = 34;
        System.out.println(val);
    }

    /**
     * Prints 102.
     */
    public void printValue102() {
        int val = 102;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel88() {
        String label = "ktbpq" + "czpixzdn" + "xgi" + "wykqbbfpctqok" + "hft";
        System.out.println(label);
    }

    /**
     * Prints 104; the B and C variants repeat it.
     */
    public void printValue104() {
        int val = 104;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue117.
     */
    public void printValue117C() {
        int val = 117;
        System.out.println(val);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public void printSumBelow77() {
        int total = 0;
        int i = 0;
        while (i < 77) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel89() {
        String label = "xanxhljidhtdhkjcm" + "frzbpjwyflt" + "wokw";
        System.out.println(label);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel90() {
        String label = "es" + "kr" + "gi" + "ku" + "ytogkylt" + "veuocpr" + "udxaaiouv";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel91() {
        String label = "vqtdgbkuxhqwrzskg" + "loezzu" + "kho" + "k" + "umeja";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue114.
     */
    public void printValue114D() {
        int val = 114;
        System.out.println(val);
    }

    /**
     * Joins ten short literal pieces in order and prints the combined string.
     */
    public void printLabel92() {
        String label = "oa" + "jxnm" + "erd" + "liz" + "bqxr" + "yn" + "pzfw" + "qwez" + "urx" + "pst";
        System.out.println(label);
    }

    /**
     * Fifth copy of the 37 bound, and it prints 666.
     */
    public void printSumBelow37E() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 170, like printValue170B.
     */
    public void printValue170() {
        int val = 170;
        System.out.println(val);
    }

    /**
     * Prints 147.
     */
    public void printValue147() {
        int val = 147;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel93() {
        String label = "vfejqlrlxxvl" + "wcooks" + "qmmansfvpeioiu";
        System.out.println(label);
    }

    /**
     * Prints 100.
     */
    public void printValue100() {
        int val = 100;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow56 and prints 1540.
     */
    public void printSumBelow56B() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel94() {
        String label = "tdl" + "xf" + "e" + "ahpb" + "w" + "gvwlubca" + "bdavlpcccbvxp";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel95() {
        String label = "qhged" + "r" + "dp" + "sgim" + "blxg" + "dgjydm" + "ceibptriv" + "j";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow20 and prints 190.
     */
    public void printSumBelow20B() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public void printSumBelow43() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public void printSumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow96 and prints 4560.
     */
    public void printSumBelow96B() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 26.
     */
    public void printValue26() {
        int val = 26;
        System.out.println(val);
    }

    /**
     * Prints 9.
     */
    public void printValue9() {
        int val = 9;
        System.out.println(val);
    }

    /**
     * Prints 1275 = 51*50/2, as printSumBelow51B does.
     */
    public void printSumBelow51() {
        int total = 0;
        int i = 0;
        while (i < 51) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 53 bound, and it prints 1378.
     */
    public void printSumBelow53C() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow10 and prints 45.
     */
    public void printSumBelow10B() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel96() {
        String label = "by" + "kjqes" + "iadvqzybnva" + "m" + "ovdm" + "evofvqnzf";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue154.
     */
    public void printValue154B() {
        int val = 154;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel97() {
        String label = "kdv" + "upvz" + "g" + "lecl" + "gt" + "ctutdolvgsdhdafxjk";
        System.out.println(label);
    }

    /**
     * Prints 81.
     */
    public void printValue81() {
        int val = 81;
        System.out.println(val);
    }

    /**
     * Joins three literal pieces and prints them.
     */
    public void printLabel98() {
        String label = "ampjsvovolnyasc" + "gtfs" + "aopltwelwkqr";
        System.out.println(label);
    }

    /**
     * Prints 72, like printValue72B.
     */
    public void printValue72() {
        int val = 72;
        System.out.println(val);
    }

    /**
     * Prints 79; the B and C variants repeat it.
     */
    public void printValue79() {
        int val = 79;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel99() {
        String label = "yemk" + "sxj" + "cwf" + "l" + "dkrlz" + "fju" + "eepp" + "ryyuxtaqu";
        System.out.println(label);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel100() {
        String label = "klnzdftltcukva" + "mrejyfqy" + "eaahz" + "svf" + "s" + "y";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel101() {
        String label = "cemdzft" + "f" + "blye" + "radbhx" + "varwvezahevboq";
        System.out.println(label);
    }

    /**
     * Prints 61.
     */
    public void printValue61() {
        int val = 61;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel102() {
        String label = "ygo" + "cfhbnbrik" + "jwic" + "kgakfenzgtu" + "agsks";
        System.out.println(label);
    }

    /**
     * Third copy of the 73 bound, and it prints 2628.
     */
    public void printSumBelow73C() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel103() {
        String label = "etv" + "m" + "elj" + "mvyu" + "jjcgfkieph" + "wyvpserc" + "fzl";
        System.out.println(label);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel104() {
        String label = "jpr" + "rzflwdqex" + "owcicl" + "eogsughd" + "jhcris";
        System.out.println(label);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel105() {
        String label = "lmqthi" + "byr" + "i" + "gb" + "fobnypmjnd" + "ljjnmgg" + "oai";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel106() {
        String label = "sz" + "baf" + "y" + "jpaa" + "cltxrhyifsna" + "oylfqw" + "y" + "nmq";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow51 and prints 1275.
     */
    public void printSumBelow51B() {
        int total = 0;
        int i = 0;
        while (i < 51) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins twelve short literal pieces and prints them as one line.
     */
    public void printLabel107() {
        String label = "eg" + "ogv" + "iz" + "g" + "ts" + "bnfh" + "y" + "gxb" + "zntg" + "msuv" + "ktx" + "ztb";
        System.out.println(label);
    }

    /**
     * Prints 325 = 26*25/2; the B and C variants repeat it.
     */
    public void printSumBelow26() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 124.
     */
    public void printValue124() {
        int val = 124;
        System.out.println(val);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel108() {
        String label = "jja" + "hrinw" + "mplmy" + "ywjjjwjcdwovmywz" + "wtoc";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue72.
     */
    public void printValue72B() {
        int val = 72;
        System.out.println(val);
    }

    /**
     * Third copy of the 34 bound, and it prints 561.
     */
    public void printSumBelow34C() {
        int total = 0;
        int i = 0;
        while (i < 34) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 91 bound, and it prints 4095.
     */
    public void printSumBelow91C() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel109() {
        String label = "uby" + "vhqxxd" + "mxm" + "vlrhyjcmvrmdr" + "ooc" + "r" + "jbq";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel110() {
        String label = "jkv" + "e" + "tvc" + "itlvphazomg" + "m" + "is" + "ajc" + "yfnlibts";
        System.out.println(label);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1 = 2*1/2.
     */
    public void printSumBelow2() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third method that prints 84.
     */
    public void printValue84C() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue132.
     */
    public void printValue132B() {
        int val = 132;
        System.out.println(val);
    }

    /**
     * Prints 130.
     */
    public void printValue130() {
        int val = 130;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue77.
     */
    public void printValue77B() {
        int val = 77;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel111() {
        String label = "sj" + "cchiv" + "eesnsf" + "fke" + "mlybj" + "uc" + "tez" + "nwdigr";
        System.out.println(label);
    }

    /**
     * Fourth copy of the 53 bound, and it prints 1378.
     */
    public void printSumBelow53D() {
        int total = 0;
        int i = 0;
        while (i < 53) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue79.
     */
    public void printValue79B() {
        int val = 79;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel112() {
        String label = "tq" + "hqobwdbqscpyy" + "jzxzod" + "f" + "mlgcx" + "brlaq";
        System.out.println(label);
    }

    /**
     * Prints 99.
     */
    public void printValue99() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Prints 109, as printValue109B does.
     */
    public void printValue109() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * Third copy of the 23 bound, and it prints 253.
     */
    public void printSumBelow23C() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue49.
     */
    public void printValue49B() {
        int val = 49;
        System.out.println(val);
    }

    /**
     * Prints 93.
     */
    public void printValue93() {
        int val = 93;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow55 and prints 1485.
     */
    public void printSumBelow55B() {
        int total = 0;
        int i = 0;
        while (i < 55) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Fourth copy of the 73 bound, and it prints 2628.
     */
    public void printSumBelow73D() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel113() {
        String label = "bh" + "xrxdn" + "hvy" + "kykd" + "tdtanik" + "eipsm" + "doh" + "ahc";
        System.out.println(label);
    }

    /**
     * Third copy of the 82 bound, and it prints 3321.
     */
    public void printSumBelow82C() {
        int total = 0;
        int i = 0;
        while (i < 82) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Fifth copy of the 73 bound, and it prints 2628.
     */
    public void printSumBelow73E() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the same line that printSumBelow10 computes.
     */
    public void printValue45() {
        int val = 45;
        System.out.println(val);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel114() {
        String label = "nltybg" + "vph" + "ol" + "l" + "kw" + "gnqhhxnnwpvbnp" + "ggoa";
        System.out.println(label);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel115() {
        String label = "feglhbsxarfoiwcgz" + "dvojficpfialaul";
        System.out.println(label);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public void printSumBelow88() {
        int total = 0;
        int i = 0;
        while (i < 88) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel116() {
        String label = "tijxrs" + "wcaokgkblzkidjl" + "koadgqgna" + "ji";
        System.out.println(label);
    }

    /**
     * Prints 115, like printValue115B.
     */
    public void printValue115() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel117() {
        String label = "xhwxre" + "l" + "lny" + "lm" + "vwedpn" + "mznk" + "jcv" + "jwawdli";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue149.
     */
    public void printValue149B() {
        int val = 149;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow11 and prints 55.
     */
    public void printSumBelow11B() {
        int total = 0;
        int i = 0;
        while (i < 11) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 10 bound, and it prints 45.
     */
    public void printSumBelow10C() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public void printSumBelow35() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 98.
     */
    public void printValue98() {
        int val = 98;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel118() {
        String label = "lgkymqvyzwproo" + "medmdvlubzx" + "p" + "zuadhm";
        System.out.println(label);
    }

    /**
     * Joins nine literal pieces and prints them.
     */
    public void printLabel119() {
        String label = "we" + "edkcqh" + "rhrtnyh" + "r" + "zu" + "nsyc" + "eam" + "csbm" + "dfc";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel120() {
        String label = "mi" + "iiqj" + "fo" + "dktyr" + "unn" + "ftbew" + "zlugs" + "qgghmm";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue78.
     */
    public void printValue78B() {
        int val = 78;
        System.out.println(val);
    }

    /**
     * Prints 53, as printValue53B does.
     */
    public void printValue53() {
        int val = 53;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow24 and prints 276.
     */
    public void printSumBelow24B() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow26 and prints 325.
     */
    public void printSumBelow26B() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 16.
     */
    public void printValue16() {
        int val = 16;
        System.out.println(val);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public void printSumBelow30() {
        int total = 0;
        int i = 0;
        while (i < 30) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue75.
     */
    public void printValue75B() {
        int val = 75;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel121() {
        String label = "tnayhwvyosokp" + "un" + "krlpukzpblfkog" + "wvq";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue115.
     */
    public void printValue115B() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * Prints 2346 = 69*68/2; printSumBelow69B matches.
     */
    public void printSumBelow69() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow2 and prints 1.
     */
    public void printSumBelow2B() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow69 and prints 2346.
     */
    public void printSumBelow69B() {
        int total = 0;
        int i = 0;
        while (i < 69) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue104.
     */
    public void printValue104B() {
        int val = 104;
        System.out.println(val);
    }

    /**
     * Sixth copy of the 73 bound, and it prints 2628.
     */
    public void printSumBelow73F() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third method that prints 75.
     */
    public void printValue75C() {
        int val = 75;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel122() {
        String label = "aohmppsqe" + "i" + "iow" + "pnnus" + "r" + "zs" + "wysidr" + "nbkdt";
        System.out.println(label);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public void printSumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741 = 87*86/2, as printSumBelow87B does.
     */
    public void printSumBelow87() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue0.
     */
    public void printValue0B() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public void printSumBelow14() {
        int total = 0;
        int i = 0;
        while (i < 14) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 22.
     */
    public void printValue22() {
        int val = 22;
        System.out.println(val);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel123() {
        String label = "pzyt" + "ghhfkh" + "qcz" + "h" + "rsiit" + "qda" + "oihaykgaer";
        System.out.println(label);
    }

    /**
     * Prints 171.
     */
    public void printValue171() {
        int val = 171;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel124() {
        String label = "dvtorpk" + "wk" + "h" + "y" + "jz" + "mxola" + "tpkontjrk" + "eqnhh";
        System.out.println(label);
    }

    /**
     * Prints 2485 = 71*70/2; printSumBelow71B matches.
     */
    public void printSumBelow71() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel125() {
        String label = "crdxyqzdydvj" + "r" + "slqyueklksahrv" + "epxah";
        System.out.println(label);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel126() {
        String label = "vb" + "ouvldchzvbvyxsmtkyzaj" + "f" + "rleyhgnv";
        System.out.println(label);
    }

    /**
     * Third copy of the 96 bound, and it prints 4560.
     */
    public void printSumBelow96C() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow84 and prints 3486.
     */
    public void printSumBelow84B() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue121.
     */
    public void printValue121B() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Joins nine literal pieces and prints them.
     */
    public void printLabel127() {
        String label = "ivi" + "cc" + "xm" + "p" + "apftft" + "ryw" + "oyn" + "wal" + "jcurfxrnk";
        System.out.println(label);
    }

    /**
     * Third method that prints 104.
     */
    public void printValue104C() {
        int val = 104;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow80 and prints 3160.
     */
    public void printSumBelow80B() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 94.
     */
    public void printValue94() {
        int val = 94;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue134.
     */
    public void printValue134B() {
        int val = 134;
        System.out.println(val);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel128() {
        String label = "ddkq" + "pco" + "upubtyuko" + "jb" + "bqdvogfjlrjtk" + "m";
        System.out.println(label);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public void printSumBelow66() {
        int total = 0;
        int i = 0;
        while (i < 66) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins ten literal pieces and prints them.
     */
    public void printLabel129() {
        String label = "fg" + "cqx" + "w" + "ab" + "q" + "glibqeg" + "njyfp" + "m" + "dsbpoo" + "nvop";
        System.out.println(label);
    }

    /**
     * Joins thirteen short literal pieces and prints them as one line.
     */
    public void printLabel130() {
        String label = "ft" + "zukd" + "op" + "m" + "byl" + "rwu" + "en" + "tfj" + "ullg" + "ls" + "t" + "zk" + "tyr";
        System.out.println(label);
    }

    /**
     * Third method that prints 0.
     */
    public void printValue0C() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * Prints 116.
     */
    public void printValue116() {
        int val = 116;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue90.
     */
    public void printValue90B() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel131() {
        String label = "esv" + "bukhsrnxxq" + "dwnahbitstoox" + "qcktfm";
        System.out.println(label);
    }

    /**
     * Prints 89.
     */
    public void printValue89() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Prints 52.
     */
    public void printValue52() {
        int val = 52;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow72 and prints 2556.
     */
    public void printSumBelow72B() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 108.
     */
    public void printValue108() {
        int val = 108;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue57.
     */
    public void printValue57B() {
        int val = 57;
        System.out.println(val);
    }

    /**
     * Joins eleven literal pieces and prints them.
     */
    public void printLabel132() {
        String label = "tln" + "yxk" + "y" + "l" + "iv" + "ck" + "lf" + "fm" + "zy" + "lgshyhiwp" + "yujus";
        System.out.println(label);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel133() {
        String label = "yv" + "ll" + "jzsco" + "t" + "lagvxhs" + "edpdjgza" + "wagmxfo";
        System.out.println(label);
    }

    /**
     * Prints 139.
     */
    public void printValue139() {
        int val = 139;
        System.out.println(val);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public void printSumBelow79() {
        int total = 0;
        int i = 0;
        while (i < 79) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Fourth copy of the 91 bound, and it prints 4095.
     */
    public void printSumBelow91D() {
        int total = 0;
        int i = 0;
        while (i < 91) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel134() {
        String label = "kdfiybwhc" + "frv" + "z" + "tukcfwcb" + "hwasomq" + "nuwi";
        System.out.println(label);
    }

    /**
     * Duplicate of printValue53.
     */
    public void printValue53B() {
        int val = 53;
        System.out.println(val);
    }

    /**
     * Prints 48.
     */
    public void printValue48() {
        int val = 48;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow71 and prints 2485.
     */
    public void printSumBelow71B() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins four literal pieces and prints them.
     */
    public void printLabel135() {
        String label = "ffprasargwszfdtsk" + "ycbdqfb" + "raywj" + "beq";
        System.out.println(label);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public void printSumBelow64() {
        int total = 0;
        int i = 0;
        while (i < 64) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins five literal pieces and prints them.
     */
    public void printLabel136() {
        String label = "reovntnoyrookq" + "a" + "p" + "lwhivwtifgnlx" + "gcw";
        System.out.println(label);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel137() {
        String label = "a" + "uph" + "yok" + "ohl" + "ou" + "vdxqjgo" + "gfbbbuqgktxae";
        System.out.println(label);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public void printSumBelow92() {
        int total = 0;
        int i = 0;
        while (i < 92) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public void printValue127() {
        int val = 127;
        System.out.println(val);
    }

    /**
     * Prints 110.
     */
    public void printValue110() {
        int val = 110;
        System.out.println(val);
    }

    /**
     * Joins eleven literal pieces and prints them.
     */
    public void printLabel138() {
        String label = "izm" + "ajx" + "dvtx" + "zk" + "fefx" + "pffb" + "ew" + "pv" + "mff" + "dnm" + "ql";
        System.out.println(label);
    }

    /**
     * Prints 85.
     */
    public void printValue85() {
        int val = 85;
        System.out.println(val);
    }

    /**
     * Joins ten literal pieces and prints them.
     */
    public void printLabel139() {
        String label = "yfbmbudpk" + "dhcws" + "n" + "a" + "crj" + "n" + "hcb" + "my" + "ekok" + "ylu";
        System.out.println(label);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel140() {
        String label = "moqvelmeddnnkrfgl" + "m" + "dqcz" + "cxq" + "k" + "qr" + "rymq";
        System.out.println(label);
    }

    /**
     * Prints 3403 = 83*82/2.
     */
    public void printSumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue141.
     */
    public void printValue141B() {
        int val = 141;
        System.out.println(val);
    }

    /**
     * Prints 40.
     */
    public void printValue40() {
        int val = 40;
        System.out.println(val);
    }

    /**
     * Prints 87.
     */
    public void printValue87() {
        int val = 87;
        System.out.println(val);
    }

    /**
     * Duplicate of printValue170.
     */
    public void printValue170B() {
        int val = 170;
        System.out.println(val);
    }

    /**
     * Prints 119.
     */
    public void printValue119() {
        int val = 119;
        System.out.println(val);
    }

    /**
     * Joins nine literal pieces and prints them.
     */
    public void printLabel141() {
        String label = "kjcwehkuovkds" + "bw" + "b" + "oh" + "gm" + "guc" + "iy" + "pks" + "xfwk";
        System.out.println(label);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel142() {
        String label = "pfrbf" + "rth" + "spbkuzddmh" + "ic" + "z" + "cnx" + "yeh" + "xsnxr";
        System.out.println(label);
    }

    /**
     * Repeats printSumBelow8 and prints 28.
     */
    public void printSumBelow8B() {
        int total = 0;
        int i = 0;
        while (i < 8) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 148.
     */
    public void printValue148() {
        int val = 148;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow87 and prints 3741.
     */
    public void printSumBelow87B() {
        int total = 0;
        int i = 0;
        while (i < 87) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins thirteen literal pieces and prints them.
     */
    public void printLabel143() {
        String label = "hgx" + "mq" + "nfcmzh" + "x" + "gm" + "ij" + "ty" + "xv" + "o" + "xv" + "qieq" + "cs" + "myd";
        System.out.println(label);
    }

    /**
     * Joins fifteen short literal pieces, the most in the class, and prints them as one line.
     */
    public void printLabel144() {
        String label = "ia" + "qyg" + "dt" + "v" + "hk" + "jjbk" + "k" + "t" + "n" + "vm" + "zh" + "hoew" + "dj" + "vlpx" + "q";
        System.out.println(label);
    }

    /**
     * Fifth copy of the 59 bound, and it prints 1711.
     */
    public void printSumBelow59E() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal pieces and prints them.
     */
    public void printLabel145() {
        String label = "ghebcstvcrnecjeh" + "mshsdrfqitcyolbj";
        System.out.println(label);
    }

    /**
     * Seventh copy of the 73 bound, and it prints 2628.
     */
    public void printSumBelow73G() {
        int total = 0;
        int i = 0;
        while (i < 73) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Duplicate of printValue109.
     */
    public void printValue109B() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call, and Android throws
        // SuperNotCalledException if it is skipped; it also has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name in the R class of com.tordatix.coin.
        // If it is renamed or removed, the call no longer compiles.
        setContentView(R.layout.cfqtepauttndrlzuqwaovrfaj);
    }

    /**
     * Third method that prints 79.
     */
    public void printValue79C() {
        int val = 79;
        System.out.println(val);
    }

    /**
     * Joins eight literal pieces and prints them.
     */
    public void printLabel146() {
        String label = "ilgnwttga" + "i" + "syscpt" + "rp" + "jw" + "ka" + "vceuyap" + "qon";
        System.out.println(label);
    }

    /**
     * Third copy of the 26 bound, and it prints 325.
     */
    public void printSumBelow26C() {
        int total = 0;
        int i = 0;
        while (i < 26) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins seven literal pieces and prints them.
     */
    public void printLabel147() {
        String label = "j" + "mgzik" + "fr" + "kh" + "qhkrsn" + "ellnkjlky" + "lbahqsg";
        System.out.println(label);
    }

    /**
     * Joins six literal pieces and prints them.
     */
    public void printLabel148() {
        String label = "bc" + "lm" + "jdshwuaaxuowvyt" + "fu" + "agcitnao" + "ebp";
        System.out.println(label);
    }

    /**
     * Prints 172, the largest fixed value in the class.
     */
    public void printValue172() {
        int val = 172;
        System.out.println(val);
    }

    /**
     * Fourth method that prints 75.
     */
    public void printValue75D() {
        int val = 75;
        System.out.println(val);
    }

    /**
     * Prints 67.
     */
    public void printValue67() {
        int val = 67;
        System.out.println(val);
    }

    /**
     * Repeats printSumBelow68 and prints 2278.
     */
    public void printSumBelow68B() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }
}
