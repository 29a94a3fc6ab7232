/*
 * Defines an Android activity that inflates one layout when the system creates it, plus a long,
 * flat set of public no-argument methods that each write one value to standard output. The print
 * methods come in three shapes: printing a fixed 32-character string joined from two literals,
 * printing a fixed integer, and printing a loop-computed sum of every integer from 0 up to one
 * below a bound. No method reads or writes a field, so they share no state, need no call order,
 * and print the same text on every call. Only onCreate ties into the activity lifecycle, and it
 * depends on a layout resource from the com.tordatix.coin resource class.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the system construct the instance and drive onCreate, and the class
 * declares no fields of its own, so the only per-instance state is whatever Activity itself keeps.
 */
public class PrintDemoActivity9 extends Activity {
    /**
     * Each text method prints two 16-character literals joined into one 32-character line; the
     * compiler folds the concatenation into a single constant, so nothing is built at run time.
     */
    public void printTextLine001() {
        System.out.println("cwmgvhijtrehgqgm" + "mcsjjkrvjxytsncp");
    }

    public void printTextLine002() {
        System.out.println("pntxleuotduvmwku" + "ptmtobsqswvvigzy");
    }

    /**
     * Integer methods like this one go through println(int), which writes the decimal form
     * followed by the line separator, here 137.
     */
    public void printConstant003() {
        System.out.println(137);
    }

    public void printTextLine004() {
        System.out.println("shvqhcudmuynhkqk" + "koegexnckffwzwpw");
    }

    public void printConstant005() {
        System.out.println(26);
    }

    /**
     * Prints 1711: i runs 0 through 58, so s ends at 59 * 58 / 2 = 1711. Every loop-sum method
     * follows this n(n-1)/2 pattern, and the largest bound in the class (99) gives 4851, far
     * inside int range.
     */
    public void printLoopSum006() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine007() {
        System.out.println("cxrbknmkbpafnadw" + "tlupakejamtxqwyi");
    }

    public void printTextLine008() {
        System.out.println("vncedvluhyphyaoa" + "irrbmhlojzxfofef");
    }

    public void printTextLine009() {
        System.out.println("upsxunkionsnfnlo" + "cxloafzvfdypndao");
    }

    public void printConstant010() {
        System.out.println(57);
    }

    public void printConstant011() {
        System.out.println(118);
    }

    public void printTextLine012() {
        System.out.println("skxdmenjiglrnfiv" + "eizwkdquyonotbln");
    }

    public void printTextLine013() {
        System.out.println("xnrttozrkiwdwulf" + "jbiybqmfmcchplid");
    }

    /**
     * The loop adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
     */
    public void printLoopSum014() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine015() {
        System.out.println("twnaunnffshgoodh" + "vqnzavuuyujyhupl");
    }

    public void printTextLine016() {
        System.out.println("qqncxbtbntkpdtbg" + "zzdwzmgqwsurbzjc");
    }

    public void printConstant017() {
        System.out.println(69);
    }

    public void printTextLine018() {
        System.out.println("tjzrkyestfewefmk" + "aygpnwxsouzxvoiz");
    }

    public void printTextLine019() {
        System.out.println("mqrxxlzlruhgmuaa" + "adqtqyqlqseqmnir");
    }

    /**
     * Sums 0..68 and prints 69 * 68 / 2 = 2346.
     */
    public void printLoopSum020() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990 as the printed total.
     */
    public void printLoopSum021() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant022() {
        System.out.println(53);
    }

    public void printConstant023() {
        System.out.println(146);
    }

    public void printTextLine024() {
        System.out.println("oqyasuewumhakubh" + "sztodiivtbfixtdi");
    }

    /**
     * Adds 0 through 50, so it prints 1275, which is 51 * 50 / 2.
     */
    public void printLoopSum025() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine026() {
        System.out.println("ewaxmxyffenubxab" + "aicccrmokcmpcnxs");
    }

    public void printTextLine027() {
        System.out.println("bwpthplxftatyktt" + "rbzedxmhmyuopsmt");
    }

    /**
     * With the bound at 93, s reaches 93 * 92 / 2 = 4278.
     */
    public void printLoopSum028() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine029() {
        System.out.println("ghcmxgkflktkfgji" + "tnfqwheukqrwvfld");
    }

    public void printConstant030() {
        System.out.println(156);
    }

    public void printConstant031() {
        System.out.println(33);
    }

    public void printTextLine032() {
        System.out.println("wbcjzhtnbebljslg" + "iyoayaggoqicxwgr");
    }

    /**
     * Prints 465, the sum of 0..30 (31 * 30 / 2).
     */
    public void printLoopSum033() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant034() {
        System.out.println(21);
    }

    public void printTextLine035() {
        System.out.println("zchscmtrgndnknrg" + "trohdapxzilgegvr");
    }

    /**
     * Same bound as printLoopSum006, so it also prints 1711.
     */
    public void printLoopSum036() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..65 to give 66 * 65 / 2 = 2145.
     */
    public void printLoopSum037() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant038() {
        System.out.println(105);
    }

    public void printConstant039() {
        System.out.println(86);
    }

    public void printConstant040() {
        System.out.println(38);
    }

    /**
     * Prints 1035: 46 * 45 / 2 over i from 0 to 45.
     */
    public void printLoopSum041() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Short loop of 15 passes: 0 + 1 + ... + 14 = 105.
     */
    public void printLoopSum042() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant043() {
        System.out.println(138);
    }

    public void printTextLine044() {
        System.out.println("rxpuettacmjlcnmj" + "jpfgkhndnhwglmal");
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printLoopSum045() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Nine passes, 0 through 8, adding up to 36.
     */
    public void printLoopSum046() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine047() {
        System.out.println("joycndurzchzyyqk" + "qetwaadenoqmbuzc");
    }

    public void printConstant048() {
        System.out.println(124);
    }

    public void printConstant049() {
        System.out.println(23);
    }

    public void printTextLine050() {
        System.out.println("ofwyoaumyxiajodi" + "qwlrmzbqkalienkk");
    }

    /**
     * Adds 0..97 and prints 98 * 97 / 2 = 4753.
     */
    public void printLoopSum051() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine052() {
        System.out.println("fmjhceidxpuftmiu" + "qwugbcudqsfeyyzx");
    }

    /**
     * The largest bound in the class, 99, gives 99 * 98 / 2 = 4851, the top value any loop sum
     * here can print.
     */
    public void printLoopSum053() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine054() {
        System.out.println("kzkcwplxnstnayzd" + "ybozzoejdxwiuuiu");
    }

    public void printConstant055() {
        System.out.println(47);
    }

    public void printTextLine056() {
        System.out.println("avvrmdjmgspfqaih" + "aslrikutrkkmxhxj");
    }

    public void printConstant057() {
        System.out.println(146);
    }

    /**
     * Sums 0..90: 91 * 90 / 2 = 4095.
     */
    public void printLoopSum058() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public void printLoopSum059() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant060() {
        System.out.println(118);
    }

    public void printTextLine061() {
        System.out.println("lnedyioepihqmuhf" + "jxsfyqhangmdvdef");
    }

    public void printTextLine062() {
        System.out.println("hdijxviauwncedml" + "durgjfanqoqnxihe");
    }

    public void printTextLine063() {
        System.out.println("lccskftsbohgaydt" + "ldyjibgxjuldjoeb");
    }

    public void printTextLine064() {
        System.out.println("becbgttbduuyqoga" + "phjtnueoytrnkame");
    }

    /**
     * Adds 0 through 18 for a total of 171.
     */
    public void printLoopSum065() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine066() {
        System.out.println("rcjrzkhmxrcohjzo" + "ixkexrlozziidfky");
    }

    public void printConstant067() {
        System.out.println(93);
    }

    public void printTextLine068() {
        System.out.println("xbsgqusbnowlnsim" + "hjlqqanmlfylbyfq");
    }

    public void printConstant069() {
        System.out.println(49);
    }

    public void printTextLine070() {
        System.out.println("ttkuzezjagipqtsj" + "bxmdpavhezbvzmqj");
    }

    /**
     * Bound 60 yields 60 * 59 / 2 = 1770.
     */
    public void printLoopSum071() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant072() {
        System.out.println(5);
    }

    public void printTextLine073() {
        System.out.println("nbimurfyynlwzdkr" + "usnzdxkfgkfthxhz");
    }

    public void printConstant074() {
        System.out.println(109);
    }

    public void printConstant075() {
        System.out.println(96);
    }

    public void printConstant076() {
        System.out.println(111);
    }

    public void printTextLine077() {
        System.out.println("fzpmfvxvukjzmxxm" + "vtqelvmifztvuorr");
    }

    public void printConstant078() {
        System.out.println(35);
    }

    public void printConstant079() {
        System.out.println(126);
    }

    public void printTextLine080() {
        System.out.println("ddokxhwqwshdvbvz" + "tgovngtzwfjckgdq");
    }

    /**
     * Prints 2016, the sum of 0..63 (64 * 63 / 2).
     */
    public void printLoopSum081() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 90 passes give 90 * 89 / 2 = 4005.
     */
    public void printLoopSum082() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine083() {
        System.out.println("eitywtxtnligjpml" + "frgyhrrnkhorcjdu");
    }

    /**
     * Adds 0..23 to print 276.
     */
    public void printLoopSum084() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine085() {
        System.out.println("ewtypxspkztkftdz" + "catrlfgmdxagwpip");
    }

    public void printConstant086() {
        System.out.println(151);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printLoopSum087() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..72 and prints 73 * 72 / 2 = 2628.
     */
    public void printLoopSum088() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine089() {
        System.out.println("igauitkbyiqovfzk" + "fknuqxgvoyvbgfwb");
    }

    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public void printLoopSum090() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant091() {
        System.out.println(49);
    }

    /**
     * 81 * 80 / 2 = 3240 is the printed sum.
     */
    public void printLoopSum092() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine093() {
        System.out.println("rxbwjvhpzxehulhb" + "nhrdyrbtdypyhqhn");
    }

    /**
     * Only four passes: 0 + 1 + 2 + 3 = 6.
     */
    public void printLoopSum094() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine095() {
        System.out.println("onmmmskhdbqadvpv" + "ieqhrmvadalkyvlj");
    }

    public void printConstant096() {
        System.out.println(69);
    }

    public void printConstant097() {
        System.out.println(128);
    }

    public void printTextLine098() {
        System.out.println("qmlqwamrsexezqua" + "zkqswflhgeicriqg");
    }

    public void printConstant099() {
        System.out.println(53);
    }

    /**
     * Adds 0..53, so it prints 54 * 53 / 2 = 1431.
     */
    public void printLoopSum100() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant101() {
        System.out.println(139);
    }

    public void printTextLine102() {
        System.out.println("fddmgmzzppvblhlr" + "bqdsebtttxxxmzlq");
    }

    public void printConstant103() {
        System.out.println(145);
    }

    public void printTextLine104() {
        System.out.println("fhamdhcjpdsfltyv" + "sagxxtsjrafaqtzb");
    }

    public void printConstant105() {
        System.out.println(71);
    }

    public void printTextLine106() {
        System.out.println("clhrhfigrdouzpmc" + "zrdcynvodyjkuhlm");
    }

    /**
     * Bound 9, the same as printLoopSum046, so it prints 36.
     */
    public void printLoopSum107() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine108() {
        System.out.println("sjkhhgghmpiifzeb" + "yhwwqjhlwgtpgnva");
    }

    public void printConstant109() {
        System.out.println(95);
    }

    public void printTextLine110() {
        System.out.println("rrszdwzepvivdirh" + "qnmxqxmphjzeiqnm");
    }

    /**
     * Adds 0 through 12 to reach 78.
     */
    public void printLoopSum111() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 99 again, so it prints 4851, like printLoopSum053.
     */
    public void printLoopSum112() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 19 repeats printLoopSum065's result of 171.
     */
    public void printLoopSum113() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(43);
    }

    public void printTextLine115() {
        System.out.println("adkhsljhsrvkuwit" + "boltherzotrazjyq");
    }

    public void printConstant116() {
        System.out.println(87);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void printLoopSum117() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(182);
    }

    public void printTextLine119() {
        System.out.println("hugvlzpanukcampq" + "jxnolljjigqjolqe");
    }

    public void printTextLine120() {
        System.out.println("mvgjhofhrvlhhlbt" + "wrzmrmipgitpbsyu");
    }

    public void printTextLine121() {
        System.out.println("ttgqcvgslozemnhv" + "aozlwbjzmirxfatg");
    }

    /**
     * Eleven passes sum to 55.
     */
    public void printLoopSum122() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(64);
    }

    public void printConstant124() {
        System.out.println(88);
    }

    public void printConstant125() {
        System.out.println(92);
    }

    public void printTextLine126() {
        System.out.println("vvyanzyijpsmqayw" + "kuuusfkryczcgtjy");
    }

    public void printTextLine127() {
        System.out.println("nlkhdnoaquemaggg" + "izsdceopwduudsld");
    }

    public void printConstant128() {
        System.out.println(149);
    }

    public void printTextLine129() {
        System.out.println("fcladpnmblpbepho" + "ervaestiwjuqglll");
    }

    public void printConstant130() {
        System.out.println(99);
    }

    public void printConstant131() {
        System.out.println(97);
    }

    public void printConstant132() {
        System.out.println(54);
    }

    public void printConstant133() {
        System.out.println(89);
    }

    public void printTextLine134() {
        System.out.println("jqwjimaescpwmztc" + "gtutqatdydvhbriv");
    }

    /**
     * Bound 46, so 1035, matching printLoopSum041.
     */
    public void printLoopSum135() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine136() {
        System.out.println("aezvscfythbyxrhe" + "egmckssidcfnchbw");
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public void printLoopSum137() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant138() {
        System.out.println(125);
    }

    /**
     * Adds 0..15 and prints 120.
     */
    public void printLoopSum139() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine140() {
        System.out.println("wfrhmohzsvmosrku" + "etzdumfsfsmksvdv");
    }

    public void printConstant141() {
        System.out.println(54);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printLoopSum142() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine143() {
        System.out.println("rludqdgezfonvxaa" + "ltolclpmnmtjtqfc");
    }

    public void printConstant144() {
        System.out.println(112);
    }

    public void printTextLine145() {
        System.out.println("wsuwfnfgbvgpquvi" + "hijwvybhemlqzamf");
    }

    public void printConstant146() {
        System.out.println(154);
    }

    public void printTextLine147() {
        System.out.println("afwgvipyythoqtef" + "nknwwfarebsmapah");
    }

    public void printConstant148() {
        System.out.println(113);
    }

    public void printConstant149() {
        System.out.println(81);
    }

    public void printConstant150() {
        System.out.println(77);
    }

    public void printTextLine151() {
        System.out.println("xpiumgogwvkocqqq" + "qolhthxmgmhksjtj");
    }

    public void printConstant152() {
        System.out.println(27);
    }

    public void printTextLine153() {
        System.out.println("uckcrjceclbzmetr" + "dhamlbkptrhepypm");
    }

    /**
     * Sums 0..27 to print 378.
     */
    public void printLoopSum154() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine155() {
        System.out.println("sgvdaggrkktvfhth" + "fvszrsqtdyxurtsz");
    }

    public void printConstant156() {
        System.out.println(163);
    }

    public void printConstant157() {
        System.out.println(129);
    }

    public void printTextLine158() {
        System.out.println("dhbrpfuarlcwyzgy" + "gwadjxewonbdiwjh");
    }

    public void printTextLine159() {
        System.out.println("tyqokfxsimcovaaj" + "vfgdrouwtttvbemu");
    }

    public void printConstant160() {
        System.out.println(58);
    }

    public void printTextLine161() {
        System.out.println("cxhcrtmxtcyrgcco" + "idujvjnnmidjhlrh");
    }

    public void printConstant162() {
        System.out.println(43);
    }

    public void printTextLine163() {
        System.out.println("xvuvgucfgxfxefyj" + "ocaeilsublzxgxql");
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public void printLoopSum164() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine165() {
        System.out.println("ybfzbflplrwnuvhk" + "gxdtrujflhckwmcx");
    }

    /**
     * Bound 11 gives 55.
     */
    public void printLoopSum166() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Seven passes: 0 through 6 add to 21.
     */
    public void printLoopSum167() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 86 * 85 / 2 = 3655 is the printed value.
     */
    public void printLoopSum168() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine169() {
        System.out.println("nykttjcaiiuakcqp" + "fjigjvuycvdnzxbr");
    }

    /**
     * Bound 15, so 105.
     */
    public void printLoopSum170() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine171() {
        System.out.println("wghoxmgoxolmwpkr" + "rrjenzravqwhrnxj");
    }

    /**
     * Adds 0..66 for 67 * 66 / 2 = 2211.
     */
    public void printLoopSum172() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Six passes give 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printLoopSum173() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant174() {
        System.out.println(146);
    }

    /**
     * Prints 300, the sum of 0..24.
     */
    public void printLoopSum175() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printLoopSum176() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant177() {
        System.out.println(30);
    }

    public void printConstant178() {
        System.out.println(112);
    }

    public void printConstant179() {
        System.out.println(99);
    }

    public void printConstant180() {
        System.out.println(155);
    }

    public void printConstant181() {
        System.out.println(100);
    }

    public void printTextLine182() {
        System.out.println("aexgpbaqttxwaibp" + "oqknkpitildwctnm");
    }

    public void printConstant183() {
        System.out.println(68);
    }

    /**
     * Same bound as printLoopSum154, so it prints 378.
     */
    public void printLoopSum184() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..19 for a total of 190.
     */
    public void printLoopSum185() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant186() {
        System.out.println(100);
    }

    public void printConstant187() {
        System.out.println(82);
    }

    public void printTextLine188() {
        System.out.println("qsyjjxjwmuuevewe" + "xelcbpyjmqqxjjgf");
    }

    public void printConstant189() {
        System.out.println(42);
    }

    public void printTextLine190() {
        System.out.println("rcskxhngkbccwgzs" + "cfoqpjnhmikgwnxz");
    }

    /**
     * 62 * 61 / 2 = 1891.
     */
    public void printLoopSum191() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten passes sum to 45.
     */
    public void printLoopSum192() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine193() {
        System.out.println("rynoaipsvdjcedkj" + "tbikxjeefbgymghh");
    }

    public void printConstant194() {
        System.out.println(132);
    }

    public void printConstant195() {
        System.out.println(170);
    }

    public void printTextLine196() {
        System.out.println("rnfbofjpqmlkhoel" + "ownxbipnkykczsjh");
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printLoopSum197() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 51, so 1275, like printLoopSum025.
     */
    public void printLoopSum198() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant199() {
        System.out.println(109);
    }

    /**
     * Sums 0..28 to print 406.
     */
    public void printLoopSum200() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public void printLoopSum201() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 31 gives 465.
     */
    public void printLoopSum202() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant203() {
        System.out.println(155);
    }

    public void printTextLine204() {
        System.out.println("pgueawrvvhfwyauy" + "wvsxltgcktiuyyop");
    }

    public void printTextLine205() {
        System.out.println("cefpukknjixmmlhh" + "qewfvmyqqtitqxxh");
    }

    public void printTextLine206() {
        System.out.println("cyajxdwkzbnzgdxx" + "hagkjntdnmedxqcc");
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void printLoopSum207() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine208() {
        System.out.println("mjiuvcihnhtlnrjm" + "neuvzvxrzgolkjax");
    }

    public void printConstant209() {
        System.out.println(126);
    }

    public void printConstant210() {
        System.out.println(71);
    }

    public void printConstant211() {
        System.out.println(105);
    }

    public void printConstant212() {
        System.out.println(64);
    }

    public void printTextLine213() {
        System.out.println("ujpojqrndbtbmhrf" + "vkfqrpnkfqpifnbe");
    }

    public void printConstant214() {
        System.out.println(159);
    }

    public void printConstant215() {
        System.out.println(169);
    }

    public void printConstant216() {
        System.out.println(13);
    }

    public void printConstant217() {
        System.out.println(174);
    }

    public void printConstant218() {
        System.out.println(109);
    }

    public void printTextLine219() {
        System.out.println("pijuoyinlmqrpleq" + "tbszesokfylsziar");
    }

    /**
     * Eleven passes, so 55.
     */
    public void printLoopSum220() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant221() {
        System.out.println(102);
    }

    /**
     * Adds 0..81 and prints 82 * 81 / 2 = 3321.
     */
    public void printLoopSum222() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79 again gives 3081.
     */
    public void printLoopSum223() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine224() {
        System.out.println("thqzwteqfdkmbxdw" + "nhofxylqbnewrkzj");
    }

    public void printConstant225() {
        System.out.println(61);
    }

    public void printTextLine226() {
        System.out.println("pyixbjdhljfuwnqo" + "nvwthqjxtttgkfyj");
    }

    public void printTextLine227() {
        System.out.println("uhtljimmmhmilwak" + "zjjnpbvkesrzqzdu");
    }

    public void printTextLine228() {
        System.out.println("rjdgrbkemqzieaod" + "kapplzdbyqcnsuhx");
    }

    /**
     * Bound 28 gives 378.
     */
    public void printLoopSum229() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant230() {
        System.out.println(40);
    }

    /**
     * Eight passes: 0 through 7 make 28.
     */
    public void printLoopSum231() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant232() {
        System.out.println(132);
    }

    public void printTextLine233() {
        System.out.println("fwfoelikfbiqmwsl" + "vmqqhiiudmenbtaj");
    }

    public void printTextLine234() {
        System.out.println("alazosznqpmbkzjk" + "yauycfgdsvsxavaq");
    }

    /**
     * Bound 16 gives 120.
     */
    public void printLoopSum235() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine236() {
        System.out.println("mguhylmbefmpueke" + "wkcxolzzqxjqjxnk");
    }

    public void printTextLine237() {
        System.out.println("ccrwdelzhsshthvu" + "ibifauvcsbrmzwux");
    }

    public void printTextLine238() {
        System.out.println("mjtltyhlaxpnfczq" + "gbtzsqxswhhlqnff");
    }

    public void printConstant239() {
        System.out.println(88);
    }

    public void printConstant240() {
        System.out.println(156);
    }

    public void printTextLine241() {
        System.out.println("rjvyhsttisytzjxs" + "zspiunbkmlkwckad");
    }

    public void printTextLine242() {
        System.out.println("xxtrapowblfvnqph" + "eiabebxiteqvdpip");
    }

    public void printConstant243() {
        System.out.println(123);
    }

    public void printTextLine244() {
        System.out.println("qlodagglknrsgczv" + "fcdgxvjmfjddpnqi");
    }

    public void printTextLine245() {
        System.out.println("hgudsciouxwgjczb" + "axsebylvcsrersrn");
    }

    /**
     * Prints 703, from 38 * 37 / 2.
     */
    public void printLoopSum246() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Twelve passes sum to 66.
     */
    public void printLoopSum247() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant248() {
        System.out.println(113);
    }

    public void printTextLine249() {
        System.out.println("dioruaymitlqrxgr" + "elsxifjszdtaylor");
    }

    public void printConstant250() {
        System.out.println(163);
    }

    public void printConstant251() {
        System.out.println(102);
    }

    public void printConstant252() {
        System.out.println(71);
    }

    public void printTextLine253() {
        System.out.println("ygnfluafojvnlaze" + "efcsixpjeoespiib");
    }

    /**
     * The literal 0 prints as the single character "0".
     */
    public void printConstant254() {
        System.out.println(0);
    }

    public void printTextLine255() {
        System.out.println("vadspzmrepgbxtwz" + "zhkvqyxgoawrqcgf");
    }

    public void printConstant256() {
        System.out.println(67);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printLoopSum257() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant258() {
        System.out.println(149);
    }

    public void printTextLine259() {
        System.out.println("isimvaylrebhmzcj" + "nefrxznkdzzdrrgp");
    }

    /**
     * Bound 15 gives 105.
     */
    public void printLoopSum260() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant261() {
        System.out.println(127);
    }

    /**
     * Bound 60 gives 1770.
     */
    public void printLoopSum262() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 97 * 96 / 2 = 4656.
     */
    public void printLoopSum263() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine264() {
        System.out.println("wzkbcrvmmbkqrobe" + "wmuaswtxfbtlacmg");
    }

    public void printConstant265() {
        System.out.println(157);
    }

    public void printTextLine266() {
        System.out.println("pmquwteapteqzcaj" + "txfsybtmrlswfwqq");
    }

    public void printTextLine267() {
        System.out.println("niiljyatamsrsgbu" + "ogvckfqcftpdyodx");
    }

    public void printConstant268() {
        System.out.println(59);
    }

    public void printConstant269() {
        System.out.println(126);
    }

    /**
     * Adds 0..39 for 780.
     */
    public void printLoopSum270() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 63 * 62 / 2 = 1953.
     */
    public void printLoopSum271() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant272() {
        System.out.println(156);
    }

    /**
     * Bound 59 prints 1711, the third method with that result.
     */
    public void printLoopSum273() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..25 to give 325.
     */
    public void printLoopSum274() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant275() {
        System.out.println(68);
    }

    public void printConstant276() {
        System.out.println(82);
    }

    public void printConstant277() {
        System.out.println(50);
    }

    public void printTextLine278() {
        System.out.println("seydbqnpvolmodie" + "ikiadzmrkeuqulei");
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public void printLoopSum279() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine280() {
        System.out.println("snntoaxoltateexi" + "xpslplviemxjnogi");
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void printLoopSum281() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printLoopSum282() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant283() {
        System.out.println(158);
    }

    /**
     * Adds 0..94 and prints 95 * 94 / 2 = 4465.
     */
    public void printLoopSum284() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine285() {
        System.out.println("smivrhjurcpdigrq" + "hzkhtivhyldvcacz");
    }

    /**
     * Bound 29 gives 406.
     */
    public void printLoopSum286() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine287() {
        System.out.println("vdqebxjuxidjxxlw" + "qldyaksdbnbzgxng");
    }

    public void printTextLine288() {
        System.out.println("qhmynsltndswsaxv" + "ssrmffenydhfmdzd");
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public void printLoopSum289() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine290() {
        System.out.println("yohvhwdstqxkiitk" + "ziolkrdumtbrapio");
    }

    public void printConstant291() {
        System.out.println(159);
    }

    public void printConstant292() {
        System.out.println(65);
    }

    /**
     * Prints 595, the sum of 0..34.
     */
    public void printLoopSum293() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public void printLoopSum294() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant295() {
        System.out.println(159);
    }

    /**
     * Bound 40 gives 780.
     */
    public void printLoopSum296() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 93 gives 4278, like printLoopSum028.
     */
    public void printLoopSum297() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 60 gives 1770.
     */
    public void printLoopSum298() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant299() {
        System.out.println(99);
    }

    /**
     * Twelve passes, so 66.
     */
    public void printLoopSum300() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine301() {
        System.out.println("vzgpaanxfckorcxg" + "gdsaxorfrvldylkh");
    }

    public void printConstant302() {
        System.out.println(38);
    }

    public void printConstant303() {
        System.out.println(122);
    }

    public void printConstant304() {
        System.out.println(140);
    }

    public void printConstant305() {
        System.out.println(107);
    }

    public void printConstant306() {
        System.out.println(104);
    }

    public void printConstant307() {
        System.out.println(70);
    }

    public void printTextLine308() {
        System.out.println("updozoeayebvjowf" + "xccmbxcagmbsnlhp");
    }

    public void printConstant309() {
        System.out.println(135);
    }

    public void printTextLine310() {
        System.out.println("drljagoxbpbupxzz" + "afryisonvmcpmblf");
    }

    public void printConstant311() {
        System.out.println(124);
    }

    public void printTextLine312() {
        System.out.println("klhuzcnzrxnuhxxy" + "pwlivxubkmbpeowg");
    }

    public void printConstant313() {
        System.out.println(190);
    }

    public void printConstant314() {
        System.out.println(97);
    }

    public void printConstant315() {
        System.out.println(169);
    }

    /**
     * Bound 11 gives 55.
     */
    public void printLoopSum316() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..16 for 136.
     */
    public void printLoopSum317() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 29 gives 406.
     */
    public void printLoopSum318() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine319() {
        System.out.println("xtrmiyeriwoizdvm" + "yuembdkcnwfxddae");
    }

    /**
     * Bound 98 gives 4753.
     */
    public void printLoopSum320() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant321() {
        System.out.println(45);
    }

    public void printTextLine322() {
        System.out.println("gzbpoojoaqrjadcf" + "mrccnmqjohdklgfz");
    }

    public void printTextLine323() {
        System.out.println("pyhyetwcimxcfksz" + "aswdbuxvqrgxduoc");
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public void printLoopSum324() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 36 gives 630.
     */
    public void printLoopSum325() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printLoopSum326() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void printLoopSum327() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine328() {
        System.out.println("vwduybteexekkxfp" + "heroafqinqokeufy");
    }

    public void printConstant329() {
        System.out.println(80);
    }

    public void printTextLine330() {
        System.out.println("rlqjgtskxwopjcsh" + "ajffwhlxszdgqgmy");
    }

    public void printTextLine331() {
        System.out.println("paefwrhhwfhickqw" + "qugfjtzxxavbbsnw");
    }

    public void printConstant332() {
        System.out.println(113);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public void printLoopSum333() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine334() {
        System.out.println("brhfansygfaaravk" + "toraoteelnmecvmq");
    }

    /**
     * Ten passes give 45.
     */
    public void printLoopSum335() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine336() {
        System.out.println("vkokpahfrysqoxtg" + "richimmpgfizekda");
    }

    public void printConstant337() {
        System.out.println(98);
    }

    public void printConstant338() {
        System.out.println(88);
    }

    public void printConstant339() {
        System.out.println(76);
    }

    public void printTextLine340() {
        System.out.println("uctipwovjlpkyoec" + "zjfqmhtmrcluxtft");
    }

    public void printTextLine341() {
        System.out.println("tsmvluawbwuacszc" + "dzkztmnwymifhkdw");
    }

    public void printConstant342() {
        System.out.println(107);
    }

    public void printConstant343() {
        System.out.println(168);
    }

    public void printTextLine344() {
        System.out.println("ytqfnduzmtycmhni" + "rlqammdvrlmeodmn");
    }

    public void printConstant345() {
        System.out.println(98);
    }

    public void printConstant346() {
        System.out.println(31);
    }

    /**
     * Bound 40 gives 780.
     */
    public void printLoopSum347() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..29 for 435.
     */
    public void printLoopSum348() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 13 gives 78.
     */
    public void printLoopSum349() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant350() {
        System.out.println(134);
    }

    public void printTextLine351() {
        System.out.println("gyitsvjvtwlkrpxr" + "fwzyfwhruappkyyn");
    }

    public void printConstant352() {
        System.out.println(84);
    }

    public void printConstant353() {
        System.out.println(158);
    }

    public void printConstant354() {
        System.out.println(154);
    }

    public void printTextLine355() {
        System.out.println("yriftopkuoqhnjek" + "ourvduzmcungewqy");
    }

    /**
     * Prints "0", the same as printConstant254.
     */
    public void printConstant356() {
        System.out.println(0);
    }

    public void printTextLine357() {
        System.out.println("cnbssocvbvnhvnsr" + "kwyaxhaxmroepskv");
    }

    public void printTextLine358() {
        System.out.println("cmlvvnohpkatfaoq" + "yejlygojektonhfc");
    }

    public void printConstant359() {
        System.out.println(102);
    }

    public void printConstant360() {
        System.out.println(63);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public void printLoopSum361() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine362() {
        System.out.println("tqplwamvdrhscvcd" + "lkmznqagchfrfjar");
    }

    /**
     * Bound 49 gives 1176.
     */
    public void printLoopSum363() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine364() {
        System.out.println("dcgeusovgebqmehz" + "gkxcenutdubctdeo");
    }

    public void printConstant365() {
        System.out.println(30);
    }

    /**
     * Bound 88 gives 3828.
     */
    public void printLoopSum366() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine367() {
        System.out.println("hungaydvsfiwefbb" + "xnndevvlrdofhnhl");
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public void printLoopSum368() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant369() {
        System.out.println(144);
    }

    public void printConstant370() {
        System.out.println(99);
    }

    public void printTextLine371() {
        System.out.println("uclcwwsbuvivxulq" + "krztxhozrfivvdit");
    }

    public void printConstant372() {
        System.out.println(104);
    }

    public void printTextLine373() {
        System.out.println("elelklefpdmzhoar" + "havfyemcplskoeoj");
    }

    public void printConstant374() {
        System.out.println(43);
    }

    public void printConstant375() {
        System.out.println(79);
    }

    /**
     * Bound 12 gives 66.
     */
    public void printLoopSum376() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 91 gives 4095.
     */
    public void printLoopSum377() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant378() {
        System.out.println(116);
    }

    public void printConstant379() {
        System.out.println(136);
    }

    public void printConstant380() {
        System.out.println(92);
    }

    public void printConstant381() {
        System.out.println(96);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printLoopSum382() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void printLoopSum383() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine384() {
        System.out.println("uohdzueavjsanske" + "smgysysgmsddceuy");
    }

    /**
     * Bound 12 gives 66.
     */
    public void printLoopSum385() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine386() {
        System.out.println("fpzgvlrtgyvdqzwd" + "dtamumokemcgnpvn");
    }

    public void printConstant387() {
        System.out.println(32);
    }

    public void printConstant388() {
        System.out.println(30);
    }

    public void printTextLine389() {
        System.out.println("baccrpqpuwqknbww" + "uocbogjloxhahzfr");
    }

    public void printTextLine390() {
        System.out.println("ywoljdzfyvgwbrgd" + "ujqcekcushpasemh");
    }

    /**
     * Bound 20 gives 190.
     */
    public void printLoopSum391() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the one method the framework calls during the activity's creation; b is the
     * saved-instance bundle, and the method passes it on unchanged without reading it itself.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when the call returns.
        super.onCreate(b);
        // Inflates the layout from the com.tordatix.coin resource class and makes it this
        // activity's content, so the activity shows nothing else and the build fails if that
        // resource id is absent.
        setContentView(R.layout.bzgalqwfizlayaoomttuvnqus);
    }

    /**
     * Adds 0..82 and prints 83 * 82 / 2 = 3403.
     */
    public void printLoopSum393() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant394() {
        System.out.println(34);
    }

    public void printTextLine395() {
        System.out.println("ycovihvtqnebtxrq" + "imjlnrhdlmgbwdsq");
    }

    public void printConstant396() {
        System.out.println(107);
    }

    /**
     * Bound 73 gives 2628.
     */
    public void printLoopSum397() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine398() {
        System.out.println("qldiwxmsjzzaayrq" + "qdcfpzcxrvpiipga");
    }

    public void printTextLine399() {
        System.out.println("ruyufegvpxijedfz" + "afsfaxalmguzbmot");
    }

    /**
     * Bound 91 gives 4095, matching printLoopSum058 and printLoopSum377.
     */
    public void printLoopSum400() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every text method, prints one fixed 32-character line joined from two constant halves.
     */
    public void printTextLine401() {
        System.out.println("rcjdbcilpyfgczjy" + "ydhfnznpbnnpgodq");
    }
}
