/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates a single layout from the com.tordatix.coin resource class. Every
 * other method is public, takes no arguments, returns nothing, touches no fields and writes
 * exactly one line to System.out. There are three shapes: print a fixed int, print two local
 * string literals joined end to end, or add the integers 0 through n-1 in a loop and print the
 * total. No method in the class calls any other, so the print methods share no state, need no call
 * order, and work the same before or after onCreate. On Android, System.out output is routed to
 * logcat rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 虚拟打印界面
public class DummyPrintActivity extends Activity {

    /**
     * The two locals are not final, so a + b is joined at run time rather than folded into one
     * constant. The printed line is all of a followed directly by all of b, with no separator,
     * then a line break.
     */
    public void printText1() {
        String a = "gorkgxmtygsjused";
        String b = "tjrfdbfwtwdwgoqk";
        System.out.println(a + b);
    }

    /**
     * System.out.println(int) prints the value in decimal, so this writes the two digits 88 and a
     * newline. No field or argument is involved, so repeated calls always print the same line.
     */
    public void printNumber2() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * The loop adds 0 through 8, which is n(n-1)/2 with n = 9: 9 * 8 / 2 = 36. Because i starts at
     * 0, the first pass adds nothing and only shifts no value.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same run-time concatenation as the other text printers: first literal, then second, with
     * nothing in between, so the line is 32 characters long.
     */
    public void printText4() {
        String a = "mifxsylbzxqqeaqx";
        String b = "eobjjkgpennujbya";
        System.out.println(a + b);
    }

    public void printNumber5() {
        int x = 110;
        System.out.println(x);
    }

    /**
     * With bound 18 the loop adds 0 through 17: 18 * 17 / 2 = 153 is printed.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 0 + 1 + ... + 60 = 61 * 60 / 2 = 1830. An int is far from overflow here; even
     * the largest bound in this class, 99, only reaches 4851.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber8() {
        int x = 69;
        System.out.println(x);
    }

    /**
     * The joined string is built afresh on each call because neither local is a compile-time
     * constant.
     */
    public void printText9() {
        String a = "sxblgwkveelkbugy";
        String b = "kcruhcxsmhscenla";
        System.out.println(a + b);
    }

    /**
     * A fixed value of 87 goes through the int overload of println, not the String one, so no
     * concatenation or formatting step is involved.
     */
    public void printNumber10() {
        int x = 87;
        System.out.println(x);
    }

    public void printNumber11() {
        int x = 154;
        System.out.println(x);
    }

    public void printText12() {
        String a = "xirauvbejbfdihno";
        String b = "lknrvfcmpzyplnzd";
        System.out.println(a + b);
    }

    /**
     * Bound 84 sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String a = "thrcwdnzndunnrvx";
        String b = "owaccrouerkufefd";
        System.out.println(a + b);
    }

    public void printNumber15() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Bound 22 sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 94 sums 0 through 93: 94 * 93 / 2 = 4371. The same bound and total appear in
     * printSum45 and printSum65.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String a = "uhzeshdwnpnvfwit";
        String b = "qzscapgigslauoqy";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "ijbssbinzdjyniac";
        String b = "sgojqnjmrrayqxlk";
        System.out.println(a + b);
    }

    /**
     * Bound 34 sums 0 through 33: 34 * 33 / 2 = 561, one step above the 528 that bound 33 gives in
     * printSum21.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 33 sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String a = "rpbcojtyvlfxlkqz";
        String b = "igyghgrhpxmfxliq";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "iirttwssqrpejwxt";
        String b = "jrgtabkwmxyhncig";
        System.out.println(a + b);
    }

    public void printText24() {
        String a = "kgardxgrsadhjnoe";
        String b = "pcaxrogisssrpfrz";
        System.out.println(a + b);
    }

    public void printNumber25() {
        int x = 173;
        System.out.println(x);
    }

    /**
     * Bound 5 adds 0, 1, 2, 3 and 4, which prints 10.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber27() {
        int x = 162;
        System.out.println(x);
    }

    public void printText28() {
        String a = "pftqsghgqeabzgtg";
        String b = "bovxyyydhmqrauwg";
        System.out.println(a + b);
    }

    public void printText29() {
        String a = "gfsfnmrdmfhgmayy";
        String b = "vgxfpwektlvpvzip";
        System.out.println(a + b);
    }

    /**
     * Bound 88 sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 86 sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String a = "owmybytjhptsguph";
        String b = "pbzenwhiotltlwbw";
        System.out.println(a + b);
    }

    public void printText33() {
        String a = "pimeieiconnjkmed";
        String b = "vijsphjjamjbkcmm";
        System.out.println(a + b);
    }

    /**
     * Bound 36 sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber35() {
        int x = 88;
        System.out.println(x);
    }

    public void printText36() {
        String a = "ynylffnmwfslzgsm";
        String b = "djxbtkkdjrmizcpq";
        System.out.println(a + b);
    }

    /**
     * Bound 32 sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSum37() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printText38() {
        String a = "vpftqsfozecjyizr";
        String b = "tloucnyufwxzsdmz";
        System.out.println(a + b);
    }

    public void printText39() {
        String a = "qdiqfyqixdxkwxkv";
        String b = "zqphaikbtkjmfpns";
        System.out.println(a + b);
    }

    /**
     * Bound 99 is the largest in the class: 99 * 98 / 2 = 4851 is the biggest total any sum
     * printer writes.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber41() {
        int x = 46;
        System.out.println(x);
    }

    /**
     * Bound 67 sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so the printed total is 3.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText44() {
        String a = "gharjniopvhldtqv";
        String b = "tdtkyuafkmettlkr";
        System.out.println(a + b);
    }

    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber46() {
        int x = 36;
        System.out.println(x);
    }

    /**
     * Bound 53 sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber49() {
        int x = 9;
        System.out.println(x);
    }

    /**
     * Bound 46 sums 0 through 45: 46 * 45 / 2 = 1035, the same line that printSum86, printSum88,
     * printSum327 and printSum351 write.
     */
    public void printSum50() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber51() {
        int x = 8;
        System.out.println(x);
    }

    public void printText52() {
        String a = "scsxjyrmdnbrggvo";
        String b = "qaizpfxkgrhdbecb";
        System.out.println(a + b);
    }

    public void printNumber53() {
        int x = 19;
        System.out.println(x);
    }

    /**
     * Bound 58 sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSum54() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The value 0 still prints the single digit 0 and a newline; nothing skips output for a zero.
     */
    public void printNumber55() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber56() {
        int x = 51;
        System.out.println(x);
    }

    /**
     * Bound 78 sums 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber58() {
        int x = 124;
        System.out.println(x);
    }

    public void printNumber59() {
        int x = 139;
        System.out.println(x);
    }

    public void printText60() {
        String a = "zmytxtxzikxnupfb";
        String b = "bgmxhixdcrlakxsv";
        System.out.println(a + b);
    }

    public void printText61() {
        String a = "oheeodzbtfrqyhxl";
        String b = "sbafppnzycdouwjj";
        System.out.println(a + b);
    }

    public void printNumber62() {
        int x = 65;
        System.out.println(x);
    }

    /**
     * Bound 48 sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 47 sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSum64() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber66() {
        int x = 96;
        System.out.println(x);
    }

    public void printText67() {
        String a = "sskyollgozojbdqm";
        String b = "pqxleiwoxssgewbi";
        System.out.println(a + b);
    }

    public void printNumber68() {
        int x = 26;
        System.out.println(x);
    }

    /**
     * Bound 64 sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSum69() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 45 sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printText71() {
        String a = "frugaptprzyzgswa";
        String b = "rzfvrizruyxnypwk";
        System.out.println(a + b);
    }

    public void printText72() {
        String a = "hepvbdadsjfbrwzw";
        String b = "cxarmkmbjvehpwia";
        System.out.println(a + b);
    }

    /**
     * Bound 59 sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSum73() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber74() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Bound 6 adds 0 through 5, giving 15.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber76() {
        int x = 165;
        System.out.println(x);
    }

    public void printText77() {
        String a = "tikyhgfzfqvcnetb";
        String b = "wokakvphsyabxnme";
        System.out.println(a + b);
    }

    public void printText78() {
        String a = "dtvmiqtdxzwzoqia";
        String b = "cewfenksylscfhyu";
        System.out.println(a + b);
    }

    public void printText79() {
        String a = "ibluzamqfehnlmvn";
        String b = "yvaqskxrmojjbmlz";
        System.out.println(a + b);
    }

    public void printText80() {
        String a = "dvueovnobnbdujpj";
        String b = "mfqiyaiieqgvddag";
        System.out.println(a + b);
    }

    public void printNumber81() {
        int x = 82;
        System.out.println(x);
    }

    public void printNumber82() {
        int x = 92;
        System.out.println(x);
    }

    /**
     * Bound 84 again: 0 through 83 totals 3486, the same as printSum13.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText84() {
        String a = "eopmquenfcwkjaaa";
        String b = "ecasfceckqjdhbjt";
        System.out.println(a + b);
    }

    public void printText85() {
        String a = "cfifcwdqltlafweh";
        String b = "iekdmixpllfyaikw";
        System.out.println(a + b);
    }

    public void printSum86() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText87() {
        String a = "gjurrphgwdrsjkhh";
        String b = "ipnboiggongdkmyh";
        System.out.println(a + b);
    }

    public void printSum88() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText89() {
        String a = "dqodwbvquzjtutvq";
        String b = "gpnmswykyywlnpgp";
        System.out.println(a + b);
    }

    /**
     * Bound 63 sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        int x = 140;
        System.out.println(x);
    }

    /**
     * Bound 61 gives 1830, matching printSum7 and printSum206.
     */
    public void printSum92() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 80 sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText94() {
        String a = "atjklqnmeqabuwxu";
        String b = "wabejecwkegpnlwf";
        System.out.println(a + b);
    }

    public void printText95() {
        String a = "olzhppsaljyfvvuq";
        String b = "zlglvobygvnagemz";
        System.out.println(a + b);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, which prints 6.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printText97() {
        String a = "pflianautvhwzjxb";
        String b = "oazbpxwibkjfnmfh";
        System.out.println(a + b);
    }

    public void printNumber98() {
        int x = 126;
        System.out.println(x);
    }

    public void printText99() {
        String a = "hvgitqqkfrasgprg";
        String b = "gocobnfztbgexqgn";
        System.out.println(a + b);
    }

    /**
     * Bound 39 sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public void printSum100() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText101() {
        String a = "ztgjyryxyovvchoh";
        String b = "ndbxebbrodetyumh";
        System.out.println(a + b);
    }

    public void printText102() {
        String a = "drobyfnlnkfhpodv";
        String b = "fvnjippgskcqrqfy";
        System.out.println(a + b);
    }

    public void printNumber103() {
        int x = 51;
        System.out.println(x);
    }

    /**
     * Bound 93 sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSum104() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText105() {
        String a = "xurvazleqgugelbz";
        String b = "gvrrhsbabqzsincb";
        System.out.println(a + b);
    }

    public void printText106() {
        String a = "fqvmcvbwpcafmpkw";
        String b = "fabfcxrjcagqctki";
        System.out.println(a + b);
    }

    public void printText107() {
        String a = "czdbzattzmawadgs";
        String b = "ndjlstinvyuquopx";
        System.out.println(a + b);
    }

    /**
     * Bound 65 sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void printSum108() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        int x = 118;
        System.out.println(x);
    }

    /**
     * Bound 40 sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSum110() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber111() {
        int x = 81;
        System.out.println(x);
    }

    public void printNumber112() {
        int x = 106;
        System.out.println(x);
    }

    public void printSum113() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114() {
        int x = 50;
        System.out.println(x);
    }

    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public void printSum115() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printText116() {
        String a = "sfvtuzeszvoyyuqi";
        String b = "edlqzdeqsnwgvmum";
        System.out.println(a + b);
    }

    public void printSum117() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printText118() {
        String a = "usjtutfzlhudzopd";
        String b = "rebqptvefflozfab";
        System.out.println(a + b);
    }

    public void printText119() {
        String a = "vlopleufvwcjuyjb";
        String b = "grqppbcyarvtqbsq";
        System.out.println(a + b);
    }

    /**
     * Bound 69 sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSum120() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber121() {
        int x = 119;
        System.out.println(x);
    }

    public void printNumber122() {
        int x = 102;
        System.out.println(x);
    }

    public void printNumber123() {
        int x = 130;
        System.out.println(x);
    }

    /**
     * Bound 31 sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSum124() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber125() {
        int x = 110;
        System.out.println(x);
    }

    public void printSum126() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber127() {
        int x = 98;
        System.out.println(x);
    }

    public void printNumber128() {
        int x = 67;
        System.out.println(x);
    }

    public void printSum129() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        int x = 31;
        System.out.println(x);
    }

    /**
     * Bound 82 sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSum131() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum132() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText133() {
        String a = "ofiykmfjhknctash";
        String b = "viprzvvxpuccbvwr";
        System.out.println(a + b);
    }

    public void printText134() {
        String a = "tqpszwtdqxgwvdli";
        String b = "afoledcffefkennd";
        System.out.println(a + b);
    }

    public void printNumber135() {
        int x = 82;
        System.out.println(x);
    }

    public void printText136() {
        String a = "vvfcyaotojmxicuy";
        String b = "fycwdemcfcfmvgow";
        System.out.println(a + b);
    }

    public void printText137() {
        String a = "tikvphzxstxnxehj";
        String b = "nhahwsypugcvfvxh";
        System.out.println(a + b);
    }

    public void printText138() {
        String a = "cnnbcxehtgagayfe";
        String b = "izdduywdojwgpkit";
        System.out.println(a + b);
    }

    /**
     * As with printNumber55, a zero prints as 0; the int overload writes at least one digit for
     * every value.
     */
    public void printNumber139() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber140() {
        int x = 70;
        System.out.println(x);
    }

    public void printNumber141() {
        int x = 131;
        System.out.println(x);
    }

    public void printNumber142() {
        int x = 42;
        System.out.println(x);
    }

    public void printNumber143() {
        int x = 129;
        System.out.println(x);
    }

    public void printNumber144() {
        int x = 123;
        System.out.println(x);
    }

    public void printText145() {
        String a = "foidhwpeffjreiaf";
        String b = "xjpzliirgltfrjah";
        System.out.println(a + b);
    }

    public void printText146() {
        String a = "kcxfyzbsiotidnro";
        String b = "jilcmswmmbkdsvob";
        System.out.println(a + b);
    }

    /**
     * Bound 19 sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSum147() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber148() {
        int x = 18;
        System.out.println(x);
    }

    public void printText149() {
        String a = "hzscawqvsybgjxyh";
        String b = "zxnjfwmouumzsdho";
        System.out.println(a + b);
    }

    public void printText150() {
        String a = "uzbcvvwldfhqrkgr";
        String b = "faxprmbccuqgsrpu";
        System.out.println(a + b);
    }

    public void printText151() {
        String a = "fedkskucmzkmumnd";
        String b = "mxsxxsakwoeuynri";
        System.out.println(a + b);
    }

    public void printText152() {
        String a = "atswwuvzcuxcbxzw";
        String b = "sjqavsfgursesatd";
        System.out.println(a + b);
    }

    public void printText153() {
        String a = "mjbtmblmccpsynhy";
        String b = "pafamepcidibaija";
        System.out.println(a + b);
    }

    public void printSum154() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText155() {
        String a = "tqevlsvqgskwlqnv";
        String b = "xlotadyykdgbhmmk";
        System.out.println(a + b);
    }

    public void printText156() {
        String a = "ivizzyhedppsdakd";
        String b = "gmsezijdzhxgsxjf";
        System.out.println(a + b);
    }

    public void printNumber157() {
        int x = 149;
        System.out.println(x);
    }

    public void printNumber158() {
        int x = 147;
        System.out.println(x);
    }

    /**
     * Bound 75 sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSum159() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printText160() {
        String a = "lbyuupqvoffeytml";
        String b = "mfbdkjisoldbuudj";
        System.out.println(a + b);
    }

    public void printNumber161() {
        int x = 146;
        System.out.println(x);
    }

    public void printText162() {
        String a = "nrzheykkskatucoy";
        String b = "nktkmwdcvczategz";
        System.out.println(a + b);
    }

    public void printText163() {
        String a = "wgkaulvhkyjpbcco";
        String b = "zoiuxolwscclqjxx";
        System.out.println(a + b);
    }

    /**
     * Bound 37 sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSum164() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber165() {
        int x = 107;
        System.out.println(x);
    }

    public void printText166() {
        String a = "gfuzubwjtglvwxgq";
        String b = "stybhdqnscpcyaah";
        System.out.println(a + b);
    }

    public void printText167() {
        String a = "muvsyficdmyocupq";
        String b = "wpjncaepnmvrbjik";
        System.out.println(a + b);
    }

    public void printNumber168() {
        int x = 107;
        System.out.println(x);
    }

    public void printText169() {
        String a = "cecjzzqrwvxmakdv";
        String b = "ufpzfbbroovglaqp";
        System.out.println(a + b);
    }

    public void printText170() {
        String a = "wblwzfipwqtbrkyd";
        String b = "jhldyoxmpsmdmygy";
        System.out.println(a + b);
    }

    public void printText171() {
        String a = "rlztwmtvoyurirje";
        String b = "wnrzrzmvdbvwwlgb";
        System.out.println(a + b);
    }

    public void printNumber172() {
        int x = 69;
        System.out.println(x);
    }

    public void printText173() {
        String a = "nlasknmrtmwyqeof";
        String b = "vlynbjjlcmvwfzsk";
        System.out.println(a + b);
    }

    public void printSum174() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 57 sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printSum175() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber176() {
        int x = 81;
        System.out.println(x);
    }

    public void printSum177() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printText178() {
        String a = "ykeowmfslietxulg";
        String b = "wqyopllchmreoycc";
        System.out.println(a + b);
    }

    public void printSum179() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText180() {
        String a = "rzniehouvhnernck";
        String b = "wsiuxnldjzfvvgkl";
        System.out.println(a + b);
    }

    public void printText181() {
        String a = "xppfagzjpgypwqeb";
        String b = "vhufftjadytmwtlx";
        System.out.println(a + b);
    }

    /**
     * Bound 76 sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSum182() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber183() {
        int x = 111;
        System.out.println(x);
    }

    public void printNumber184() {
        int x = 49;
        System.out.println(x);
    }

    public void printText185() {
        String a = "zpbgqgtqmsrhjwno";
        String b = "mlsycugdykijmopl";
        System.out.println(a + b);
    }

    public void printNumber186() {
        int x = 60;
        System.out.println(x);
    }

    /**
     * Bound 73 sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSum187() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText188() {
        String a = "noqodmzchhsfafrq";
        String b = "ysnqgywtofsfylpd";
        System.out.println(a + b);
    }

    public void printText189() {
        String a = "toxhiblbzhxaqaij";
        String b = "sdukucbszvliixqe";
        System.out.println(a + b);
    }

    /**
     * Bound 35 sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber191() {
        int x = 72;
        System.out.println(x);
    }

    /**
     * Bound 30 sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSum192() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText194() {
        String a = "wrkbvpdayilfkgkx";
        String b = "vadqlizqbjiuuyqa";
        System.out.println(a + b);
    }

    public void printText195() {
        String a = "bwoocgmzvixykrnz";
        String b = "yighzmxofdkmvyxa";
        System.out.println(a + b);
    }

    public void printNumber196() {
        int x = 28;
        System.out.println(x);
    }

    public void printNumber197() {
        int x = 72;
        System.out.println(x);
    }

    public void printText198() {
        String a = "pbmhxjqmnnldtkxx";
        String b = "uhzwiomgpsgdkcmi";
        System.out.println(a + b);
    }

    public void printText199() {
        String a = "eivgroqvzufnmoix";
        String b = "fejappifalaoamyp";
        System.out.println(a + b);
    }

    public void printNumber200() {
        int x = 48;
        System.out.println(x);
    }

    public void printText201() {
        String a = "hdysimzohlmfvniy";
        String b = "qvlhpnllfxlqhihr";
        System.out.println(a + b);
    }

    public void printNumber202() {
        int x = 86;
        System.out.println(x);
    }

    public void printSum203() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText204() {
        String a = "tqjuucitqutxcxho";
        String b = "ogvdincqhclpdofl";
        System.out.println(a + b);
    }

    public void printNumber205() {
        int x = 151;
        System.out.println(x);
    }

    public void printSum206() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printText207() {
        String a = "iyqbcfwfwfejtwva";
        String b = "fencopcbocpucxvx";
        System.out.println(a + b);
    }

    public void printSum208() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printText209() {
        String a = "zstapqdnislhojoh";
        String b = "vqookwhsqlfnbdfr";
        System.out.println(a + b);
    }

    public void printNumber210() {
        int x = 158;
        System.out.println(x);
    }

    public void printText211() {
        String a = "oblxqhttyeowgzvj";
        String b = "phuuraorgedygeks";
        System.out.println(a + b);
    }

    public void printSum212() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum213() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText214() {
        String a = "zrfrmvomjhancwae";
        String b = "uhlzgfopfndaiajb";
        System.out.println(a + b);
    }

    public void printText215() {
        String a = "mpaplkhxqsqpzska";
        String b = "hbymdoxetjqpczil";
        System.out.println(a + b);
    }

    public void printText216() {
        String a = "wyndnjdhrkzrwhzc";
        String b = "wcmwdergjemfamer";
        System.out.println(a + b);
    }

    public void printNumber217() {
        int x = 79;
        System.out.println(x);
    }

    /**
     * Bound 97 sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void printSum218() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText219() {
        String a = "vfcywmaxizjuszex";
        String b = "hlcxazdfkaswefcu";
        System.out.println(a + b);
    }

    /**
     * Bound 77 sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSum220() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 74 sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSum221() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printText222() {
        String a = "iumompckuaorjcqy";
        String b = "qcuhmuouuikxthrd";
        System.out.println(a + b);
    }

    public void printText223() {
        String a = "hrzhsnjmypvofzzk";
        String b = "iujffgsvozgpaiwf";
        System.out.println(a + b);
    }

    public void printText224() {
        String a = "guhmitbgymljklyo";
        String b = "clogkgxxqefeobme";
        System.out.println(a + b);
    }

    public void printText225() {
        String a = "yhemmybzuscncchp";
        String b = "vminulzkbxzcpzax";
        System.out.println(a + b);
    }

    public void printNumber226() {
        int x = 77;
        System.out.println(x);
    }

    public void printText227() {
        String a = "amyzebzphujxvqqr";
        String b = "jdfjnkdncsjtelew";
        System.out.println(a + b);
    }

    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText229() {
        String a = "znygememdibjwpro";
        String b = "hhtxevytayasengf";
        System.out.println(a + b);
    }

    public void printNumber230() {
        int x = 97;
        System.out.println(x);
    }

    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public void printSum231() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printText232() {
        String a = "yxwwauryigwayghu";
        String b = "rkvqtxepzexkvmts";
        System.out.println(a + b);
    }

    public void printSum233() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber234() {
        int x = 96;
        System.out.println(x);
    }

    public void printText235() {
        String a = "qasialbhgtulsohe";
        String b = "wfukzovrcrekaovp";
        System.out.println(a + b);
    }

    public void printNumber236() {
        int x = 116;
        System.out.println(x);
    }

    public void printNumber237() {
        int x = 153;
        System.out.println(x);
    }

    public void printText238() {
        String a = "sqmxxyvwgkvklmjp";
        String b = "haoghqbsjfhnzteu";
        System.out.println(a + b);
    }

    public void printSum239() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText240() {
        String a = "fqzuzlylwqiuhimz";
        String b = "zwlvfkwyilixjzsu";
        System.out.println(a + b);
    }

    public void printText241() {
        String a = "ebnnxabsdyxmcrru";
        String b = "ahlvmkpjsupafngp";
        System.out.println(a + b);
    }

    public void printText242() {
        String a = "klgojmlsysiyjgqe";
        String b = "iqjvpfttrvljeakg";
        System.out.println(a + b);
    }

    /**
     * Bound 20 sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSum243() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber244() {
        int x = 68;
        System.out.println(x);
    }

    public void printNumber245() {
        int x = 111;
        System.out.println(x);
    }

    public void printNumber246() {
        int x = 112;
        System.out.println(x);
    }

    public void printNumber247() {
        int x = 117;
        System.out.println(x);
    }

    /**
     * Bound 13 sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public void printSum248() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber249() {
        int x = 38;
        System.out.println(x);
    }

    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber251() {
        int x = 119;
        System.out.println(x);
    }

    public void printText252() {
        String a = "spiyqggbmltpomgk";
        String b = "rwnymuomlqrofaql";
        System.out.println(a + b);
    }

    public void printNumber253() {
        int x = 87;
        System.out.println(x);
    }

    public void printNumber254() {
        int x = 116;
        System.out.println(x);
    }

    public void printNumber255() {
        int x = 92;
        System.out.println(x);
    }

    public void printNumber256() {
        int x = 97;
        System.out.println(x);
    }

    public void printText257() {
        String a = "icdnhsryqvifotgw";
        String b = "knjcfrzytsdloxcg";
        System.out.println(a + b);
    }

    public void printText258() {
        String a = "zqydsrcikaqmmdoa";
        String b = "fvxcrqywuyroavqm";
        System.out.println(a + b);
    }

    public void printText259() {
        String a = "upovbvcpzgcqneve";
        String b = "hnuzrwcuoidhefku";
        System.out.println(a + b);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so the printed total is 1. A bound of 0 or
     * 1 would print 0, since the loop would add nothing that is not zero.
     */
    public void printSum260() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber261() {
        int x = 133;
        System.out.println(x);
    }

    public void printText262() {
        String a = "cmpavysymxcknhrk";
        String b = "nsvalxojqigeziyw";
        System.out.println(a + b);
    }

    public void printNumber263() {
        int x = 151;
        System.out.println(x);
    }

    /**
     * Bound 89 sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void printSum264() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printText265() {
        String a = "awfnxvtmfxqprjen";
        String b = "szilcrcjaubdscak";
        System.out.println(a + b);
    }

    public void printNumber266() {
        int x = 140;
        System.out.println(x);
    }

    public void printText267() {
        String a = "bjfdhvplmxxdtfwg";
        String b = "wwgojzitvetxrsjl";
        System.out.println(a + b);
    }

    public void printText268() {
        String a = "rvjcbymjniwqnupx";
        String b = "cfszbkervixckcjj";
        System.out.println(a + b);
    }

    public void printNumber269() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Bound 44 sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSum270() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum271() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber272() {
        int x = 169;
        System.out.println(x);
    }

    public void printNumber273() {
        int x = 154;
        System.out.println(x);
    }

    public void printText274() {
        String a = "doyobmtcpaeiadez";
        String b = "yepcglbtynimivbe";
        System.out.println(a + b);
    }

    public void printNumber275() {
        int x = 39;
        System.out.println(x);
    }

    public void printText276() {
        String a = "zwclfzdfnnapthuy";
        String b = "lhnjhqojbxlykxaz";
        System.out.println(a + b);
    }

    public void printSum277() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber278() {
        int x = 163;
        System.out.println(x);
    }

    public void printNumber279() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Bound 51 sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSum280() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber281() {
        int x = 121;
        System.out.println(x);
    }

    public void printSum282() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum283() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText284() {
        String a = "uxzpjaiomsbqwsjg";
        String b = "iloajzezuiywjsvy";
        System.out.println(a + b);
    }

    public void printSum285() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printText286() {
        String a = "rhvvtvlmdvnhenbv";
        String b = "bljzabpglyalojxj";
        System.out.println(a + b);
    }

    /**
     * Bound 70 sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSum287() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 23 sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSum288() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 96 sums 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSum289() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printText290() {
        String a = "dcrwozqkxabaxizi";
        String b = "kxrwsueinhgspdhl";
        System.out.println(a + b);
    }

    public void printText291() {
        String a = "gccswlsaknqnbisv";
        String b = "afswwqqnwzmkdjiq";
        System.out.println(a + b);
    }

    public void printNumber292() {
        int x = 31;
        System.out.println(x);
    }

    public void printNumber293() {
        int x = 51;
        System.out.println(x);
    }

    public void printText294() {
        String a = "yhzuwxzqtddvvvvr";
        String b = "uzzrssnwcbmvytrk";
        System.out.println(a + b);
    }

    public void printText295() {
        String a = "milwdcvcsnerixlh";
        String b = "hqisdhzbebfhbvki";
        System.out.println(a + b);
    }

    public void printSum296() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber297() {
        int x = 53;
        System.out.println(x);
    }

    /**
     * Bound 9 gives 36, the same line as printSum3.
     */
    public void printSum298() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber299() {
        int x = 136;
        System.out.println(x);
    }

    public void printText300() {
        String a = "ovwsyphrnhcirukc";
        String b = "pbmkxprsanvtmrid";
        System.out.println(a + b);
    }

    public void printText301() {
        String a = "oohvidoyshtqqwrz";
        String b = "efnvnblaijsslbut";
        System.out.println(a + b);
    }

    public void printSum302() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText303() {
        String a = "ofivpdnwikbpwmzy";
        String b = "ewnkgrnjwksoepzp";
        System.out.println(a + b);
    }

    public void printText304() {
        String a = "isxwpufcorjqzdns";
        String b = "xucpwrslzjvodphc";
        System.out.println(a + b);
    }

    public void printNumber305() {
        int x = 112;
        System.out.println(x);
    }

    public void printNumber306() {
        int x = 82;
        System.out.println(x);
    }

    public void printSum307() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum308() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText309() {
        String a = "wbkiquoyxbwoynqd";
        String b = "kyqbyuahikazqvxw";
        System.out.println(a + b);
    }

    public void printNumber310() {
        int x = 117;
        System.out.println(x);
    }

    public void printSum311() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 15 sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSum312() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 92 sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSum313() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum314() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum315() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum316() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText317() {
        String a = "ldxqezwtaqgnfhhm";
        String b = "wgvhizuwprqysgpq";
        System.out.println(a + b);
    }

    /**
     * Bound 12 sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public void printSum318() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText319() {
        String a = "lhybiclwcgbwsyby";
        String b = "xqvyytzmhewtucfu";
        System.out.println(a + b);
    }

    public void printText320() {
        String a = "rcjywgudnvigschc";
        String b = "ppjmfhdlwvpyyztp";
        System.out.println(a + b);
    }

    public void printText321() {
        String a = "qttzlzbvghhxychv";
        String b = "ehjjtbuddjaerbom";
        System.out.println(a + b);
    }

    public void printNumber322() {
        int x = 151;
        System.out.println(x);
    }

    public void printText323() {
        String a = "lendjrbfucjqwjjm";
        String b = "qsbbckhvkhwuxrao";
        System.out.println(a + b);
    }

    public void printText324() {
        String a = "womiwhqsnvwrgtcj";
        String b = "ghjjbbfjpvkgdxeb";
        System.out.println(a + b);
    }

    public void printText325() {
        String a = "rtjpctkropmxqmbh";
        String b = "liybdwoxdurnnwip";
        System.out.println(a + b);
    }

    public void printSum326() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum327() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 78, matching printSum248.
     */
    public void printSum328() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 16 sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSum329() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber330() {
        int x = 72;
        System.out.println(x);
    }

    public void printNumber331() {
        int x = 165;
        System.out.println(x);
    }

    public void printSum332() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText333() {
        String a = "htfjippnbzdlqqci";
        String b = "awtgikokiooliaur";
        System.out.println(a + b);
    }

    public void printSum334() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printText335() {
        String a = "ttitkxdefdiggpwk";
        String b = "pqwcpvjhelprrdmd";
        System.out.println(a + b);
    }

    public void printText336() {
        String a = "fjhrfpfdonhtqudj";
        String b = "ebqwnraqldbpcsdj";
        System.out.println(a + b);
    }

    public void printNumber337() {
        int x = 98;
        System.out.println(x);
    }

    /**
     * Bound 57 gives 1596, matching printSum175.
     */
    public void printSum338() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber339() {
        int x = 114;
        System.out.println(x);
    }

    public void printText340() {
        String a = "hwebpmhletycnvya";
        String b = "jlfxewxwhqnuwlef";
        System.out.println(a + b);
    }

    public void printNumber341() {
        int x = 97;
        System.out.println(x);
    }

    public void printText342() {
        String a = "soipbdogkbdjyqrm";
        String b = "hsxyrhobxqsrzygb";
        System.out.println(a + b);
    }

    public void printNumber343() {
        int x = 155;
        System.out.println(x);
    }

    public void printNumber344() {
        int x = 149;
        System.out.println(x);
    }

    public void printText345() {
        String a = "iuibemoghmyixhah";
        String b = "ezwlyeajwnlnnzfo";
        System.out.println(a + b);
    }

    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText347() {
        String a = "ddneexivyylzckav";
        String b = "oaxnbvmeeaeaktqi";
        System.out.println(a + b);
    }

    public void printSum348() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber349() {
        int x = 124;
        System.out.println(x);
    }

    /**
     * Bound 54 sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSum350() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum351() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum352() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printText353() {
        String a = "efvcdebjnkiwzvfa";
        String b = "okyrjthldsflfhqa";
        System.out.println(a + b);
    }

    public void printNumber354() {
        int x = 108;
        System.out.println(x);
    }

    public void printNumber355() {
        int x = 105;
        System.out.println(x);
    }

    public void printText356() {
        String a = "afloskjzjqhzaoeb";
        String b = "vgqkpvqgunnmropl";
        System.out.println(a + b);
    }

    public void printText357() {
        String a = "jwzncxhmzssnekuv";
        String b = "thsjdyylwluatqcl";
        System.out.println(a + b);
    }

    /**
     * Bound 2 prints 1, as in printSum260 and printSum311.
     */
    public void printSum358() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber359() {
        int x = 107;
        System.out.println(x);
    }

    public void printNumber360() {
        int x = 148;
        System.out.println(x);
    }

    /**
     * Bound 98 sums 0 through 97: 98 * 97 / 2 = 4753.
     */
    public void printSum361() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum362() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printText363() {
        String a = "inpeswzspkuhgjbe";
        String b = "qebldqpxehvtndlf";
        System.out.println(a + b);
    }

    /**
     * Bound 4 prints 6, the same as printSum96 and printSum285.
     */
    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum365() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber366() {
        int x = 164;
        System.out.println(x);
    }

    public void printText367() {
        String a = "aoplyuuqdcrggbva";
        String b = "lwinownqpqtahjcz";
        System.out.println(a + b);
    }

    public void printText368() {
        String a = "kajzzxuvotqplrff";
        String b = "cqjlrzuchecxntte";
        System.out.println(a + b);
    }

    public void printNumber369() {
        int x = 144;
        System.out.println(x);
    }

    public void printSum370() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber371() {
        int x = 79;
        System.out.println(x);
    }

    public void printSum372() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber373() {
        int x = 115;
        System.out.println(x);
    }

    public void printNumber374() {
        int x = 15;
        System.out.println(x);
    }

    public void printNumber375() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber376() {
        int x = 59;
        System.out.println(x);
    }

    /**
     * Bound 17 sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSum377() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 sums 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void printSum378() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printSum379() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 28 sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSum380() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber381() {
        int x = 85;
        System.out.println(x);
    }

    /**
     * Bound 62 sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSum382() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printText383() {
        String a = "bbznqgkukwmtqvut";
        String b = "ccpcnrpgisusdbqm";
        System.out.println(a + b);
    }

    public void printSum384() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber385() {
        int x = 111;
        System.out.println(x);
    }

    public void printText386() {
        String a = "lbsliljmhaekszwh";
        String b = "wodjtnnxeydoqxsv";
        System.out.println(a + b);
    }

    public void printSum387() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber388() {
        int x = 66;
        System.out.println(x);
    }

    public void printSum389() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber390() {
        int x = 10;
        System.out.println(x);
    }

    public void printNumber391() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * The framework calls this when the Activity is created. The bundle is null on a first launch
     * and holds saved state after a re-creation; either way it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called from the override, or the framework throws when the
        // method returns. Calling it first also restores window state before any view is set.
        super.onCreate(bundle);
        // The layout id must exist in the com.tordatix.coin R class. Renaming that layout resource
        // breaks compilation here.
        setContentView(R.layout.cfphugxnrjzbbmunqlgeexver);
    }

    /**
     * Bound 85 sums 0 through 84: 85 * 84 / 2 = 3570. Like every print method, it can run whether
     * or not onCreate has run, because it uses no views or fields.
     */
    public void printSum392() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 56 sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void printSum393() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joined at run time from two non-final locals, and written as one line with no separator
     * between the halves.
     */
    public void printText394() {
        String a = "orwmtgpwjsfsugdx";
        String b = "kdcuyiwqmslihnme";
        System.out.println(a + b);
    }

    public void printText395() {
        String a = "ymfbdurfacxgxjpj";
        String b = "oidqoysvayurputh";
        System.out.println(a + b);
    }

    /**
     * Bound 33 gives 528, matching printSum21, printSum129 and printSum316.
     */
    public void printSum396() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText397() {
        String a = "gjvjlzoeknggdxgy";
        String b = "csbhbxwqotqgzgib";
        System.out.println(a + b);
    }

    /**
     * Prints 84 through the int overload. This is the same value that printNumber279 writes.
     */
    public void printNumber398() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Bound 84 gives 3486, the same total as printSum13, printSum83 and printSum387.
     */
    public void printSum399() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The last of the fixed-value printers: 113 is written in decimal followed by a newline, with
     * no dependence on state or on call order.
     */
    public void printNumber400() {
        int x = 113;
        System.out.println(x);
    }
}
