/*
 * Shows a single screen whose layout is inflated from a resource when the activity is created, and
 * otherwise holds a large set of independent public no-argument methods, each of which writes one
 * line to standard output. The printing methods come in three shapes: one prints a fixed int
 * literal, one joins two string literals and prints the result, and one adds the integers from 0
 * up to but not including a bound in a loop and prints the total. None of them reads or writes a
 * field; each keeps only locals, so they share no state and may be called in any order, any number
 * of times, with the same output every time. On Android, text sent to System.out is routed to the
 * system log rather than to the screen, so nothing these methods print changes what the activity
 * displays.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the system builds it, calls onCreate once per instance
 * creation, and manages the rest of its lifecycle; the class declares no fields, so a recreated
 * instance (for example after a configuration change) has nothing of its own to restore.
 */
public class DebugPrintActivity38 extends Activity {

    /**
     * Sums 0 through 82, because the loop stops before reaching the bound, so 83 itself is never
     * added: the result is 83 * 82 / 2 = 3403, not 3486, and every printSum method in this class
     * follows the same n(n-1)/2 rule.
     */
    public void printSum83_1() {
        // The total is a fresh local reset to 0 on every call, so repeated calls print the same
        // value rather than accumulating.
        int total = 0;
        // With a bound of 83 the largest running total is 3403, far below the int limit, so the
        // addition cannot overflow; the largest bound in this class, 98, still only reaches 4753.
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints its literal directly with no computation; println(int) converts it to decimal text
     * followed by the platform line separator.
     */
    public void printValue74_2() {
        System.out.println(74);
    }

    /**
     * The two literals are joined with +, and because both operands are compile-time constants,
     * Java folds them into one constant string, so no concatenation happens at run time; here each
     * half is 16 characters, giving a 32-character line.
     */
    public void printText_3() {
        String s = "jsefcigcrdjlpido" + "umkezzzixmgluwni";
        System.out.println(s);
    }

    public void printValue165_4() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 19, so 20 iterations print 20 * 19 / 2 = 190.
     */
    public void printSum20_5() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printValue140_6() {
        System.out.println(140);
    }

    /**
     * Same shape as the other text methods: a constant string built from two literals and printed
     * as one line, with no dependence on any other method or on object state.
     */
    public void printText_7() {
        String s = "rzvesyvbmfjkkqux" + "mvzcmnftqpibjfcr";
        System.out.println(s);
    }

    public void printValue153_8() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSum66_9() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like every printValue method, the number in the name matches the printed literal here, but
     * the output comes only from the argument to println, so changing one does not change the
     * other.
     */
    public void printValue190_10() {
        System.out.println(190);
    }

    public void printText_11() {
        String s = "refoqauidsmdleub" + "rvisrrpbjkxmjdap";
        System.out.println(s);
    }

    /**
     * Printed as a single line; since the string is a constant, every call prints identical text.
     */
    public void printText_12() {
        String s = "uxykhxxfhhdavmhb" + "xdsdgqparpdkerra";
        System.out.println(s);
    }

    public void printValue60_13() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSum75_14() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printText_15() {
        String s = "zoybgqxjqrkhopfe" + "lkogplbeksrahpzb";
        System.out.println(s);
    }

    public void printValue102_16() {
        System.out.println(102);
    }

    public void printText_17() {
        String s = "vapadobjrpbokmtg" + "htpzsnopquztwjzm";
        System.out.println(s);
    }

    public void printText_18() {
        String s = "wuegbvhyogikywas" + "fxxkyixpbgnbjhpa";
        System.out.println(s);
    }

    public void printText_19() {
        String s = "udoutzfgbjcahujn" + "ejvlssfjhgohbyuo";
        System.out.println(s);
    }

    public void printText_20() {
        String s = "trhvkwcunzefsatu" + "lfktpspwdlmhsmez";
        System.out.println(s);
    }

    public void printValue126_21() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public void printSum71_22() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printText_23() {
        String s = "anmhwjqnuqrwqmnc" + "olxysknlmlofzbju";
        System.out.println(s);
    }

    /**
     * A small case worth tracing: i takes 0, 1, 2, 3, 4, 5, 6, and the totals run 0, 1, 3, 6, 10,
     * 15, 21, so 21 is printed.
     */
    public void printSum7_24() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printValue69_25() {
        System.out.println(69);
    }

    public void printValue136_26() {
        System.out.println(136);
    }

    public void printValue75_27() {
        System.out.println(75);
    }

    public void printValue67_28() {
        System.out.println(67);
    }

    public void printValue118_29() {
        System.out.println(118);
    }

    /**
     * Prints 171, the same output as printValue171_49; the two are separate methods, so editing
     * one leaves the other unchanged.
     */
    public void printValue171_30() {
        System.out.println(171);
    }

    public void printText_31() {
        String s = "wwusbjmlypkrzoms" + "wxwmipsslknsuxeb";
        System.out.println(s);
    }

    public void printValue84_32() {
        System.out.println(84);
    }

    public void printText_33() {
        String s = "jjcuybzdenrckeuk" + "lnbkwemskfybtsip";
        System.out.println(s);
    }

    public void printText_34() {
        String s = "vslbqxsznizyudor" + "rlqrfzsfxdnvtxyo";
        System.out.println(s);
    }

    public void printValue109_35() {
        System.out.println(109);
    }

    public void printValue97_36() {
        System.out.println(97);
    }

    public void printText_37() {
        String s = "wncqtozbfhjaghxy" + "dmbckvlgfrhcvofk";
        System.out.println(s);
    }

    public void printValue54_38() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSum63_39() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081; printSum79_98 contains the same loop and
     * prints the same number.
     */
    public void printSum79_40() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printValue137_41() {
        System.out.println(137);
    }

    public void printText_42() {
        String s = "ubpzpmfocktgqrca" + "pqjgxridboslvkdb";
        System.out.println(s);
    }

    public void printText_43() {
        String s = "dgmngncmfvllwqxp" + "rreffbnmdejyzzkh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public void printSum15_44() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160; printSum80_95 repeats this exactly.
     */
    public void printSum80_45() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSum31_46() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSum35_47() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printText_48() {
        String s = "jdxpygduojlsdhkn" + "vvyyxjngdqlqrjff";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printValue171_30; each call is independent and writes its own
     * line.
     */
    public void printValue171_49() {
        System.out.println(171);
    }

    public void printValue99_50() {
        System.out.println(99);
    }

    public void printValue152_51() {
        System.out.println(152);
    }

    public void printText_52() {
        String s = "lcwbqvabeuipfabn" + "ngtsfnwnamrrkddg";
        System.out.println(s);
    }

    public void printValue176_53() {
        System.out.println(176);
    }

    public void printText_54() {
        String s = "mmmmczbqxykktqir" + "vhpjjhxdlayvftnn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSum91_55() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printText_56() {
        String s = "axdcbtayegoenlvc" + "lprfcbolghwmdchk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850; printSum76_268 has an identical body.
     */
    public void printSum76_57() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printText_58() {
        String s = "hcnzovephvnicufc" + "npinppbvniybfgjc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSum36_59() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78; the same loop appears again in printSum13_105
     * and printSum13_274.
     */
    public void printSum13_60() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSum85_61() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public void printText_62() {
        String s = "jzhbhdmmirvmjcvn" + "kabtblyqbzfpmvnj";
        System.out.println(s);
    }

    public void printText_63() {
        String s = "ipyaqsbsthpppbgd" + "zmycywwjqcudyxde";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSum65_64() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printText_65() {
        String s = "neoxxvfosunlydnn" + "opssdraohmwbscao";
        System.out.println(s);
    }

    public void printValue130_66() {
        System.out.println(130);
    }

    public void printText_67() {
        String s = "qiihljwmfhcsnyzv" + "cqndqbaozgbjjikr";
        System.out.println(s);
    }

    public void printValue121_68() {
        System.out.println(121);
    }

    public void printText_69() {
        String s = "thtqrkuluyqinnvv" + "qhnikqzkrcfdkxmf";
        System.out.println(s);
    }

    public void printValue136_70() {
        System.out.println(136);
    }

    public void printText_71() {
        String s = "ohfzufopkaiiienq" + "tafdwqoluqqldina";
        System.out.println(s);
    }

    /**
     * Adds 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public void printSum48_72() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printText_73() {
        String s = "qvbnmxjtiuaqpyqa" + "zwtqaihnrplzcbhk";
        System.out.println(s);
    }

    public void printText_74() {
        String s = "mssgjpilwcadjoci" + "ciuormoygmizohkc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void printSum53_75() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public void printSum64_76() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346; several other printSum69 methods share this
     * body.
     */
    public void printSum69_77() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public void printValue178_78() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSum56_79() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public void printText_80() {
        String s = "lkuiaerpbpheyfks" + "xywneegeepmudbty";
        System.out.println(s);
    }

    public void printValue109_81() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSum30_82() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void printText_83() {
        String s = "cdqxvxcijnnibwzd" + "csjxtfnpcarsemro";
        System.out.println(s);
    }

    public void printText_84() {
        String s = "btqjgdolfydwkigd" + "uedhobzbcqowhqbz";
        System.out.println(s);
    }

    public void printText_85() {
        String s = "oyneusdjpeqrqvhm" + "znoiwrvydkllvyol";
        System.out.println(s);
    }

    /**
     * A short trace: i runs 0, 1, 2, 3 and the totals are 0, 1, 3, 6, so 6 is printed.
     */
    public void printSum4_86() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public void printSum30_87() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * The smallest bounds show the exclusive limit clearly: i runs 0, 1, 2 and the total ends at
     * 3.
     */
    public void printSum3_88() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printText_89() {
        String s = "szoczdwiugrrikcv" + "fhbasjgiypimwtuj";
        System.out.println(s);
    }

    public void printValue66_90() {
        System.out.println(66);
    }

    public void printText_91() {
        String s = "dodjlbckaukshxob" + "ycuthgechnnygwso";
        System.out.println(s);
    }

    public void printValue123_92() {
        System.out.println(123);
    }

    public void printValue106_93() {
        System.out.println(106);
    }

    public void printValue118_94() {
        System.out.println(118);
    }

    public void printSum80_95() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void printText_96() {
        String s = "tgjrrmohiqzeeimu" + "dfywxblwaxkmwjcu";
        System.out.println(s);
    }

    public void printValue89_97() {
        System.out.println(89);
    }

    public void printSum79_98() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSum18_99() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printText_100() {
        String s = "ofqlpahnfypqifkn" + "atcjgjcyjnyqcubi";
        System.out.println(s);
    }

    /**
     * i runs 0 to 4; the totals are 0, 1, 3, 6, 10, so 10 is printed.
     */
    public void printSum5_101() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printSum69_102() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSum41_103() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486, which is the value printSum83_1 would give
     * if its bound were counted.
     */
    public void printSum84_104() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printSum13_105() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printValue44_106() {
        System.out.println(44);
    }

    public void printText_107() {
        String s = "essgnexnipnfooan" + "nvfdzblvhspktlqm";
        System.out.println(s);
    }

    public void printText_108() {
        String s = "tfbhxgjzkigroymv" + "jcphmzbpirqwhkvk";
        System.out.println(s);
    }

    public void printValue176_109() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void printSum74_110() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printText_111() {
        String s = "xbvrijflqvxejkoi" + "nkzmudxwrcytbnff";
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSum26_112() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printText_113() {
        String s = "gzycqagugkvkfnaq" + "ziqafmmnxjhgenmc";
        System.out.println(s);
    }

    public void printText_114() {
        String s = "ogxypjbayxftaoqd" + "xwkznerwqphbrcpk";
        System.out.println(s);
    }

    public void printText_115() {
        String s = "dwpqprwgpgwbuiqt" + "izgyvhbrmpqqbdfy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSum39_116() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printText_117() {
        String s = "uxdwzrnlmhufrwpx" + "ldwigibpykqnwoqd";
        System.out.println(s);
    }

    public void printValue144_118() {
        System.out.println(144);
    }

    public void printValue92_119() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSum82_120() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printValue64_121() {
        System.out.println(64);
    }

    public void printText_122() {
        String s = "ptryajmrotymoupr" + "prhahnvnzuyahsef";
        System.out.println(s);
    }

    public void printText_123() {
        String s = "wlmufywyyoiqmgpi" + "xqomwrgykpfghpth";
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSum86_124() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void printValue115_125() {
        System.out.println(115);
    }

    public void printValue119_126() {
        System.out.println(119);
    }

    public void printSum18_127() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSum61_128() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printValue37_129() {
        System.out.println(37);
    }

    public void printValue98_130() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public void printSum51_131() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printValue108_132() {
        System.out.println(108);
    }

    public void printSum3_133() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public void printSum55_134() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public void printSum42_135() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void printValue48_136() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSum21_137() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printValue135_138() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSum97_139() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printValue12_140() {
        System.out.println(12);
    }

    public void printText_141() {
        String s = "bjvqncvmlgizteqv" + "puvvknvcxbnrqqne";
        System.out.println(s);
    }

    public void printValue64_142() {
        System.out.println(64);
    }

    public void printValue147_143() {
        System.out.println(147);
    }

    public void printValue84_144() {
        System.out.println(84);
    }

    public void printValue133_145() {
        System.out.println(133);
    }

    public void printText_146() {
        String s = "gssvtvzudxasrmym" + "ymmclqqbkscswvbk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSum14_147() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printValue59_148() {
        System.out.println(59);
    }

    public void printValue136_149() {
        System.out.println(136);
    }

    /**
     * Prints 0 directly; unlike printSum with a bound of 0 or 1, which would also print 0, no loop
     * runs here.
     */
    public void printValue0_150() {
        System.out.println(0);
    }

    public void printSum41_151() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printValue99_152() {
        System.out.println(99);
    }

    public void printValue132_153() {
        System.out.println(132);
    }

    public void printText_154() {
        String s = "dldjlfzkivmfxmkc" + "dspehhzcudbkfnym";
        System.out.println(s);
    }

    public void printValue98_155() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSum92_156() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printText_157() {
        String s = "eqgugmlwrncdeiun" + "inbpsxajyrxnzjlr";
        System.out.println(s);
    }

    public void printSum51_158() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printText_159() {
        String s = "kpoigcfsotjfanuw" + "dndehycogeasnsdn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSum95_160() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printText_161() {
        String s = "offspoadluiqcnet" + "vlxnyvxraaynhwsv";
        System.out.println(s);
    }

    public void printText_162() {
        String s = "lxdkppakuaibifok" + "zkkhukqvgnvmngll";
        System.out.println(s);
    }

    public void printValue65_163() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSum96_164() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSum37_165() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printValue109_166() {
        System.out.println(109);
    }

    public void printValue128_167() {
        System.out.println(128);
    }

    public void printText_168() {
        String s = "ixzvjwlpshuxlphq" + "ohjqpvhhbfoqaldi";
        System.out.println(s);
    }

    public void printText_169() {
        String s = "flbaapfwtafqaltq" + "bvuwsrwzrybioxbz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public void printSum46_170() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void printSum77_171() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public void printText_172() {
        String s = "tvesiusfcamnepvk" + "qrqloiiklhrruqud";
        System.out.println(s);
    }

    public void printValue57_173() {
        System.out.println(57);
    }

    public void printValue122_174() {
        System.out.println(122);
    }

    public void printSum36_175() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printValue130_176() {
        System.out.println(130);
    }

    public void printValue101_177() {
        System.out.println(101);
    }

    public void printText_178() {
        String s = "pvelmfjzvqtggeei" + "vagzrgzazisirimb";
        System.out.println(s);
    }

    public void printText_179() {
        String s = "huqzqrjekfvmpyim" + "ylehzjbzvyqkwsuc";
        System.out.println(s);
    }

    public void printValue138_180() {
        System.out.println(138);
    }

    public void printText_181() {
        String s = "dhrknahwxvihuojy" + "scdcyupmpobtstrw";
        System.out.println(s);
    }

    public void printText_182() {
        String s = "rmpxtoyutcjuvcqu" + "pqorwmtwneqzwjkh";
        System.out.println(s);
    }

    public void printText_183() {
        String s = "vlomoqtgowsnmwjg" + "oxsaddbuwpynfesr";
        System.out.println(s);
    }

    public void printValue95_184() {
        System.out.println(95);
    }

    public void printText_185() {
        String s = "wmxjpurqoirbzwhx" + "vasycaxxpecwnsgl";
        System.out.println(s);
    }

    public void printValue144_186() {
        System.out.println(144);
    }

    public void printSum96_187() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printSum48_188() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printValue128_189() {
        System.out.println(128);
    }

    public void printValue150_190() {
        System.out.println(150);
    }

    public void printValue117_191() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSum16_192() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSum24_193() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printValue113_194() {
        System.out.println(113);
    }

    public void printText_195() {
        String s = "wnpyepyppdaanezh" + "isqkpsaoyslqohjy";
        System.out.println(s);
    }

    public void printValue139_196() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSum11_197() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printSum41_198() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printValue7_199() {
        System.out.println(7);
    }

    public void printText_200() {
        String s = "agzofmpocdilkzzm" + "kqglglucrlkptswz";
        System.out.println(s);
    }

    public void printSum96_201() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printValue46_202() {
        System.out.println(46);
    }

    public void printValue154_203() {
        System.out.println(154);
    }

    public void printValue160_204() {
        System.out.println(160);
    }

    public void printValue74_205() {
        System.out.println(74);
    }

    public void printValue51_206() {
        System.out.println(51);
    }

    public void printValue76_207() {
        System.out.println(76);
    }

    public void printValue135_208() {
        System.out.println(135);
    }

    public void printValue123_209() {
        System.out.println(123);
    }

    public void printText_210() {
        String s = "cktopiahfojoveot" + "bkfwvldkyiifedsb";
        System.out.println(s);
    }

    public void printText_211() {
        String s = "nigpmigbivrmbxub" + "qcecufjzilkkxelx";
        System.out.println(s);
    }

    public void printText_212() {
        String s = "bcxtajjuewlhzzty" + "qpyvfzhywncofmcr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSum22_213() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public void printSum64_214() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printText_215() {
        String s = "ceoatuvnqcorqvvb" + "eatnntwdkbfjpcbx";
        System.out.println(s);
    }

    public void printSum61_216() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printText_217() {
        String s = "gspbqhfjunitfccv" + "qrbptrebvwrplsno";
        System.out.println(s);
    }

    public void printSum61_218() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printValue54_219() {
        System.out.println(54);
    }

    public void printText_220() {
        String s = "nqgfaadlkweepcgb" + "xklndvhcbowgsyhi";
        System.out.println(s);
    }

    public void printValue33_221() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public void printSum38_222() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printText_223() {
        String s = "cnuxlhplfmburzoc" + "ynlqnbobqdmcwijs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public void printSum25_224() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printText_225() {
        String s = "hqvvzzytafyfwuzk" + "xtokpquoyenfpovf";
        System.out.println(s);
    }

    public void printText_226() {
        String s = "ikjnrxsvyoyxrktj" + "vmmkrqgsvpyxsxap";
        System.out.println(s);
    }

    public void printSum7_227() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171, which equals the literal printed by the
     * printValue171 methods even though it is computed.
     */
    public void printSum19_228() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printValue88_229() {
        System.out.println(88);
    }

    public void printText_230() {
        String s = "iiskpstamoweopno" + "vsyhlbyqyzzelatn";
        System.out.println(s);
    }

    public void printValue0_231() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSum60_232() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printValue72_233() {
        System.out.println(72);
    }

    public void printText_234() {
        String s = "zhuviclgugzagtli" + "nnvzttizkzdvbjdh";
        System.out.println(s);
    }

    public void printSum22_235() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public void printSum95_236() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printSum37_237() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printSum63_238() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printSum19_239() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printValue105_240() {
        System.out.println(105);
    }

    public void printSum69_241() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public void printText_242() {
        String s = "muxnfesbesyrcfeg" + "nqmzofsxhrhyxyfl";
        System.out.println(s);
    }

    public void printText_243() {
        String s = "ulusacponpfrnfzn" + "tdfgpvxauuaoottv";
        System.out.println(s);
    }

    public void printValue74_244() {
        System.out.println(74);
    }

    public void printText_245() {
        String s = "rztsymxfzzsfflry" + "atkdtndwwpzqaepi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSum78_246() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printValue104_247() {
        System.out.println(104);
    }

    public void printText_248() {
        String s = "popaabqgvebflrns" + "cyqxbzmrrngmvkcg";
        System.out.println(s);
    }

    public void printText_249() {
        String s = "bhkknbepjzdkiwhw" + "ncyvlpqqpfvmdjhf";
        System.out.println(s);
    }

    public void printValue78_250() {
        System.out.println(78);
    }

    public void printValue106_251() {
        System.out.println(106);
    }

    public void printText_252() {
        String s = "xmgotxwkyuuiqxyk" + "hjsxmwqmyjwxphds";
        System.out.println(s);
    }

    public void printSum74_253() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printValue95_254() {
        System.out.println(95);
    }

    public void printValue75_255() {
        System.out.println(75);
    }

    public void printValue0_256() {
        System.out.println(0);
    }

    public void printText_257() {
        String s = "bljgwtminvrbznyi" + "cgxeobgolxpcfler";
        System.out.println(s);
    }

    public void printText_258() {
        String s = "gutjmrjykblieqak" + "dgdxktsuezoxttod";
        System.out.println(s);
    }

    public void printValue116_259() {
        System.out.println(116);
    }

    public void printText_260() {
        String s = "cuwbhettdnpmfizo" + "lxieqviqvgbkwoxe";
        System.out.println(s);
    }

    public void printValue34_261() {
        System.out.println(34);
    }

    public void printText_262() {
        String s = "aplexdavmpgyjxyb" + "bnnhrgqtvasvmfmi";
        System.out.println(s);
    }

    public void printValue20_263() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSum62_264() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printText_265() {
        String s = "ygskpjslulebdcry" + "sohqnlfpdxnijwpp";
        System.out.println(s);
    }

    public void printValue87_266() {
        System.out.println(87);
    }

    public void printSum75_267() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printSum76_268() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printText_269() {
        String s = "faujtsmqxatclrbu" + "azfrktiivlqwlcoq";
        System.out.println(s);
    }

    public void printSum74_270() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printValue20_271() {
        System.out.println(20);
    }

    public void printText_272() {
        String s = "qtdmfbmswobpvlcn" + "vshosbglcprknhyx";
        System.out.println(s);
    }

    public void printValue20_273() {
        System.out.println(20);
    }

    public void printSum13_274() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printText_275() {
        String s = "zciluxwcrjayydwk" + "jflngskgascbquma";
        System.out.println(s);
    }

    public void printValue120_276() {
        System.out.println(120);
    }

    public void printText_277() {
        String s = "dspexuduahxvuihx" + "aixrqvphaqrkvubn";
        System.out.println(s);
    }

    public void printValue103_278() {
        System.out.println(103);
    }

    public void printValue125_279() {
        System.out.println(125);
    }

    public void printText_280() {
        String s = "skhcryxmppehxlnj" + "pfahnexgrmsisffc";
        System.out.println(s);
    }

    public void printSum11_281() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSum68_282() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void printSum61_283() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSum59_284() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printText_285() {
        String s = "ybcweijmztwsvdfw" + "uavtaelvfbzotcow";
        System.out.println(s);
    }

    public void printText_286() {
        String s = "hfbnxnsiewkjsqbv" + "xbfpeszqethkjqbg";
        System.out.println(s);
    }

    public void printText_287() {
        String s = "utbtnvokhttnhfnx" + "vatdemxmabzsemrw";
        System.out.println(s);
    }

    public void printText_288() {
        String s = "owelqfzjpvernzvx" + "dbvzproyddapseip";
        System.out.println(s);
    }

    public void printSum41_289() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    public void printSum96_290() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printText_291() {
        String s = "bhkchkjbitpgkifh" + "ngandhmjvzbmwskm";
        System.out.println(s);
    }

    public void printValue111_292() {
        System.out.println(111);
    }

    public void printText_293() {
        String s = "mqbaijzvenemgzzy" + "jacjfjjyzloqitlz";
        System.out.println(s);
    }

    /**
     * Has the largest bound in the class: it adds 0 through 97 and prints 98 * 97 / 2 = 4753,
     * still well inside the int range.
     */
    public void printSum98_294() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printText_295() {
        String s = "luafsuhjklkqqmlc" + "dnmodspuofxgehfu";
        System.out.println(s);
    }

    public void printText_296() {
        String s = "fyjhbqozmzylcgwu" + "rhgsjhothvtoktvy";
        System.out.println(s);
    }

    public void printText_297() {
        String s = "bppgzvpufdofcabv" + "xeuhonvexeijnfet";
        System.out.println(s);
    }

    public void printValue112_298() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void printSum10_299() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printValue41_300() {
        System.out.println(41);
    }

    public void printText_301() {
        String s = "exhvtttvxlfaebmy" + "vrazbcgsrcnwrsfu";
        System.out.println(s);
    }

    public void printValue0_302() {
        System.out.println(0);
    }

    public void printValue128_303() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void printSum89_304() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public void printText_305() {
        String s = "sbagyqefvxfdnynh" + "wjdttrfzktuvbagv";
        System.out.println(s);
    }

    public void printValue7_306() {
        System.out.println(7);
    }

    public void printValue100_307() {
        System.out.println(100);
    }

    public void printValue127_308() {
        System.out.println(127);
    }

    public void printSum63_309() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printValue62_310() {
        System.out.println(62);
    }

    public void printSum82_311() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void printSum87_312() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public void printText_313() {
        String s = "ebzmdyvmognprmbo" + "bfkzbycvsgxgbgzx";
        System.out.println(s);
    }

    public void printText_314() {
        String s = "fetyaloyotgzchdo" + "ecezzcxhybewqbym";
        System.out.println(s);
    }

    public void printValue43_315() {
        System.out.println(43);
    }

    public void printText_316() {
        String s = "cpuiygaxnqhbydtn" + "iiadhtgprnzvjfun";
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSum27_317() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public void printText_318() {
        String s = "hhycakzezlfmsjrl" + "soxfxsmtzsahonxw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSum34_319() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printValue95_320() {
        System.out.println(95);
    }

    public void printValue124_321() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSum29_322() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printText_323() {
        String s = "meehbidkacbqutsy" + "awlnnozmnsyvrydn";
        System.out.println(s);
    }

    public void printText_324() {
        String s = "rhvlsylcaaofhyzv" + "imkphuvusiarvsdj";
        System.out.println(s);
    }

    public void printValue89_325() {
        System.out.println(89);
    }

    public void printValue80_326() {
        System.out.println(80);
    }

    public void printText_327() {
        String s = "nscmeymxynihybre" + "yflylssaxvachyle";
        System.out.println(s);
    }

    public void printText_328() {
        String s = "jqgpcgfofxzpjjuw" + "guapdwbomcizsaaa";
        System.out.println(s);
    }

    public void printValue46_329() {
        System.out.println(46);
    }

    public void printText_330() {
        String s = "dgzxanlylojdrkeb" + "adjjzvetuuduoowa";
        System.out.println(s);
    }

    public void printText_331() {
        String s = "vesrzrvqiqnjtgnt" + "yyzpdyufuehayhmo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSum70_332() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printText_333() {
        String s = "tsrdvtkcxcxnemcm" + "kjtswxsbduhkkfrw";
        System.out.println(s);
    }

    public void printText_334() {
        String s = "rqcdaaviywzxocwc" + "rfbkvcjpuvxwxxmk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSum50_335() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printSum5_336() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printSum56_337() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSum28_338() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void printSum97_339() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printValue120_340() {
        System.out.println(120);
    }

    public void printText_341() {
        String s = "tftgjoolhrlnmhis" + "lkifnpgsngexqsym";
        System.out.println(s);
    }

    public void printValue129_342() {
        System.out.println(129);
    }

    public void printSum24_343() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSum32_344() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void printSum44_345() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printSum38_346() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printText_347() {
        String s = "wwlyuwqylobehuwv" + "mehbpbqcvoqlyjyx";
        System.out.println(s);
    }

    public void printText_348() {
        String s = "apafbaxkxkbuqlob" + "kcxcafptusaexlxj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public void printSum40_349() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printText_350() {
        String s = "tdvgqhrjnrvbxfby" + "fzhfqxcvdgrpcibp";
        System.out.println(s);
    }

    public void printSum46_351() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printValue109_352() {
        System.out.println(109);
    }

    public void printValue132_353() {
        System.out.println(132);
    }

    public void printSum18_354() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printSum61_355() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printValue187_356() {
        System.out.println(187);
    }

    public void printSum95_357() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printSum70_358() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printText_359() {
        String s = "qxthfhfanfimflfp" + "dpxiinfgkhteekgj";
        System.out.println(s);
    }

    public void printValue67_360() {
        System.out.println(67);
    }

    public void printValue58_361() {
        System.out.println(58);
    }

    public void printValue146_362() {
        System.out.println(146);
    }

    public void printSum29_363() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printText_364() {
        String s = "mdpebmnohywqhijv" + "trrxmrkegszrhjdi";
        System.out.println(s);
    }

    public void printValue32_365() {
        System.out.println(32);
    }

    public void printValue77_366() {
        System.out.println(77);
    }

    public void printText_367() {
        String s = "bjwfgcpmcjnhiocq" + "afrankbusnbmzfti";
        System.out.println(s);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void printSum54_368() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printValue105_369() {
        System.out.println(105);
    }

    public void printValue151_370() {
        System.out.println(151);
    }

    public void printText_371() {
        String s = "ojpuzisxrcqqqwfn" + "obmxvgtiuwvnyjjy";
        System.out.println(s);
    }

    public void printSum78_372() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printText_373() {
        String s = "feirofiuiuwiuvoc" + "exrknfrvdekckkqw";
        System.out.println(s);
    }

    public void printValue52_374() {
        System.out.println(52);
    }

    public void printValue85_375() {
        System.out.println(85);
    }

    public void printText_376() {
        String s = "dwyipbspwufmvbni" + "fphbvplzpbijpnfk";
        System.out.println(s);
    }

    public void printText_377() {
        String s = "fqorjjnldvegfweg" + "wluobahckmsugfxm";
        System.out.println(s);
    }

    public void printSum69_378() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    public void printValue97_379() {
        System.out.println(97);
    }

    public void printValue47_380() {
        System.out.println(47);
    }

    public void printSum3_381() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printValue145_382() {
        System.out.println(145);
    }

    public void printValue49_383() {
        System.out.println(49);
    }

    public void printText_384() {
        String s = "kjnbcicmtklqloin" + "ipatwnydfmmwyzoh";
        System.out.println(s);
    }

    public void printValue53_385() {
        System.out.println(53);
    }

    public void printText_386() {
        String s = "abonvtnnwmrvdnsw" + "dcibhflowkgnhtcu";
        System.out.println(s);
    }

    public void printText_387() {
        String s = "myenpnhdntaulokb" + "crjeiqhagsivpsxk";
        System.out.println(s);
    }

    public void printSum71_388() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printSum11_389() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printSum78_390() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSum33_391() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * The system calls this once each time the activity instance is created; savedInstanceState is
     * null on a first launch and holds the saved state when the activity is recreated, and this
     * override passes it on unchanged without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in the method: the framework checks that the superclass
        // onCreate ran and throws if it did not, and the superclass uses the bundle to restore the
        // window and view state.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it the activity's content view; the id is a
        // compile-time constant from the generated R class of the imported package, so renaming or
        // removing that layout file breaks the build here rather than at run time.
        setContentView(R.layout.mvvbxpuzczpgdhivrbuhostad);
    }
    /**
     * Declared after onCreate, but member order has no effect in Java; this method behaves exactly
     * like the text methods above it.
     */
    public void printText_393() {
        String s = "onmztgyvxctzdurx" + "snmhcrnjcrtruzmq";
        System.out.println(s);
    }

    public void printValue103_394() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 24 and prints 300, the same as printSum25_224.
     */
    public void printSum25_395() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printText_396() {
        String s = "lefvpdnnfplfncao" + "ujtdpdghlvspxgti";
        System.out.println(s);
    }

    public void printText_397() {
        String s = "vzdyrblvihagjbwj" + "gpdngkudkfweuyoa";
        System.out.println(s);
    }

    /**
     * i runs 0 to 4, so the totals are 0, 1, 3, 6, 10 and 10 is printed, matching printSum5_101
     * and printSum5_336.
     */
    public void printSum5_398() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printText_399() {
        String s = "fvcoemplocfcrnza" + "urfvapsdmuvjdrhi";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printValue52_374; the two share nothing but their output.
     */
    public void printValue52_400() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540, the same result as printSum56_79 and
     * printSum56_337.
     */
    public void printSum56_401() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

}
