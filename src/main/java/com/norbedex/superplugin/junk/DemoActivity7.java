/*
 * Extends Activity to show a single layout screen when created; every other method is a public
 * no-argument void method that writes one line to standard output, which Android sends to the
 * system log. Each of these printers does one of three things: it prints a fixed int literal, it
 * prints a string built from two literal halves, or it prints the running sum of 0 through n-1 for
 * a fixed loop bound n. The class declares no fields and no shown method calls another, so no
 * state is shared and the printers can be called in any order, any number of times, with the same
 * output each time. onCreate is the only method the platform calls by itself, and it calls none of
 * the printers.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so every printed value depends only on literals inside its own method.
 * Several printers produce the same output: sumUpTo71 appears five times, and printNumber107 and
 * printNumber132 appear more than once. Removing one of them does not change any other method.
 */
public class DemoActivity7 extends Activity {
    /**
     * Prints the sum of 0 through 64, which is 2080 (65 times 64, divided by 2).
     */
    public void sumUpTo65_001() {
        // The accumulator starts at zero, so a loop that runs no times would print 0.
        int res = 0;
        // The strict less-than means 65 itself is never added, so every sumUpToN method here adds
        // the integers 0 to N-1 and prints N(N-1)/2, not the sum up to and including N.
        for (int i = 0; i < 65; i++) {
            res += i;
        }
        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(res);
    }

    /**
     * Adds 0 through 96 and prints 4656. That is 97 times 96 over 2, well inside int range, as are
     * all the sums in this class.
     */
    public void sumUpTo97_002() {
        int res = 0;
        for (int i = 0; i < 97; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumUpTo75_003() {
        int res = 0;
        for (int i = 0; i < 75; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 27 and prints 378; the first pass adds i = 0, so only 27 of the 28 passes
     * change res.
     */
    public void sumUpTo28_004() {
        int res = 0;
        for (int i = 0; i < 28; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Builds one string from two 16-character literals and prints it as a single 32-character
     * line; the halves keep their order, first then second.
     */
    public void printText_005() {
        String str = "" +
                "xlnaelikbtjpmsxw"
                + "lwysbzwlmoifwsjs";
        // println(String) writes the characters as they are and then one line separator.
        System.out.println(str);
    }

    /**
     * Prints the fixed literal 98; nothing is computed and there is no input.
     */
    public void printNumber98_006() {
        System.out.println(98);
    }

    public void printNumber108_007() {
        System.out.println(108);
    }

    public void printNumber126_008() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 4 and prints 10 (0+1+2+3+4).
     */
    public void sumUpTo5_009() {
        int res = 0;
        for (int i = 0; i < 5; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 14 and prints 105. sumUpTo15_224 repeats the same loop and prints the same
     * value.
     */
    public void sumUpTo15_010() {
        int res = 0;
        for (int i = 0; i < 15; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Same shape as printText_005: two literal halves joined in order and printed as one line.
     */
    public void printText_011() {
        String str = "" +
                "xfytfdnqdxolhgvl"
                + "ymazvodwajbuheid";
        System.out.println(str);
    }

    /**
     * Adds 0 through 65 and prints 2145, one more term than sumUpTo65_001 (2080 + 65).
     */
    public void sumUpTo66_012() {
        int res = 0;
        for (int i = 0; i < 66; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber17_013() {
        System.out.println(17);
    }

    public void printNumber132_014() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 75 and prints 2850; sumUpTo76_128 prints the same value.
     */
    public void sumUpTo76_015() {
        int res = 0;
        for (int i = 0; i < 76; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 86 and prints 3741; sumUpTo87_144 repeats it.
     */
    public void sumUpTo87_016() {
        int res = 0;
        for (int i = 0; i < 87; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_017() {
        String str = "" +
                "edvthbmyxojkgomq"
                + "iwtxvxetbsycltll";
        System.out.println(str);
    }

    public void printText_018() {
        String str = "" +
                "iilnaexxuusrxdnv"
                + "xhwqhbhonpjdbwid";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumUpTo57_019() {
        int res = 0;
        for (int i = 0; i < 57; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumUpTo38_020() {
        int res = 0;
        for (int i = 0; i < 38; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumUpTo56_021() {
        int res = 0;
        for (int i = 0; i < 56; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber85_022() {
        System.out.println(85);
    }

    public void printText_023() {
        String str = "" +
                "gbanfwyojsoraods"
                + "tvgockbasfypnoet";
        System.out.println(str);
    }

    /**
     * Adds 0 through 39 and prints 780; sumUpTo40_103 repeats it.
     */
    public void sumUpTo40_024() {
        int res = 0;
        for (int i = 0; i < 40; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 30 and prints 465; sumUpTo31_060 prints the same.
     */
    public void sumUpTo31_025() {
        int res = 0;
        for (int i = 0; i < 31; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_026() {
        String str = "" +
                "iijhfjbxkfmmzait"
                + "kemibshgbjrnvazq";
        System.out.println(str);
    }

    public void printNumber143_027() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42_028() {
        int res = 0;
        for (int i = 0; i < 42; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54_029() {
        int res = 0;
        for (int i = 0; i < 54; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 48 and prints 1176; three later methods use the same bound of 49.
     */
    public void sumUpTo49_030() {
        int res = 0;
        for (int i = 0; i < 49; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_031() {
        String str = "" +
                "ljwkndzylgtcbtvy"
                + "tauzkurnyjftzdod";
        System.out.println(str);
    }

    public void printText_032() {
        String str = "" +
                "wntauedidmxphjvf"
                + "ixwxaindqgfjslqg";
        System.out.println(str);
    }

    public void printText_033() {
        String str = "" +
                "jdzrpfxubltinqdm"
                + "pxchfxqyryrwguto";
        System.out.println(str);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumUpTo39_034() {
        int res = 0;
        for (int i = 0; i < 39; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber122_035() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void sumUpTo51_036() {
        int res = 0;
        for (int i = 0; i < 51; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_037() {
        String str = "" +
                "osmjpwwfjsytkydr"
                + "nikpzezkoehlpjun";
        System.out.println(str);
    }

    public void printText_038() {
        String str = "" +
                "ijkwjkuuyiczcrhh"
                + "krszawflezpqxrqe";
        System.out.println(str);
    }

    public void printText_039() {
        String str = "" +
                "xnubqwzlzeammjhp"
                + "erhxoscmysbbbdsc";
        System.out.println(str);
    }

    public void printText_040() {
        String str = "" +
                "zibqsflujbbgalkt"
                + "kdqtfxamuwdakizb";
        System.out.println(str);
    }

    public void printNumber93_041() {
        System.out.println(93);
    }

    public void printText_042() {
        String str = "" +
                "vwjbackoweiupnde"
                + "hxydnnuulralolhs";
        System.out.println(str);
    }

    public void printNumber109_043() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumUpTo72_044() {
        int res = 0;
        for (int i = 0; i < 72; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber27_045() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 70 and prints 2485. This exact loop also appears at 362, 790, 1042 and 1665.
     */
    public void sumUpTo71_046() {
        int res = 0;
        for (int i = 0; i < 71; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumUpTo90_047() {
        int res = 0;
        for (int i = 0; i < 90; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumUpTo33_048() {
        int res = 0;
        for (int i = 0; i < 33; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumUpTo68_049() {
        int res = 0;
        for (int i = 0; i < 68; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber148_050() {
        System.out.println(148);
    }

    public void printText_051() {
        String str = "" +
                "rjtbkosjwqisntlx"
                + "rhvggucbdnpavrdn";
        System.out.println(str);
    }

    public void printText_052() {
        String str = "" +
                "wowlkdwanadydquh"
                + "tbiucyliwddaxrye";
        System.out.println(str);
    }

    public void sumUpTo71_053() {
        int res = 0;
        for (int i = 0; i < 71; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber114_054() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void sumUpTo30_055() {
        int res = 0;
        for (int i = 0; i < 30; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_056() {
        String str = "" +
                "iawhxznbmqiiijus"
                + "ijpjkbewfajhdrcd";
        System.out.println(str);
    }

    public void printText_057() {
        String str = "" +
                "dkvjnzhfsairsrkf"
                + "enixqihqbieirpgv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69_058() {
        int res = 0;
        for (int i = 0; i < 69; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_059() {
        String str = "" +
                "erhxlpakkmksuigy"
                + "grflyextfvszteqr";
        System.out.println(str);
    }

    public void sumUpTo31_060() {
        int res = 0;
        for (int i = 0; i < 31; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumUpTo55_061() {
        int res = 0;
        for (int i = 0; i < 55; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_062() {
        String str = "" +
                "vhotujwkumdkpuqi"
                + "axuxylktpywwardl";
        System.out.println(str);
    }

    public void printText_063() {
        String str = "" +
                "ytbmafnzqjgliwho"
                + "beijfjieeybvglpw";
        System.out.println(str);
    }

    public void printNumber101_064() {
        System.out.println(101);
    }

    public void printNumber81_065() {
        System.out.println(81);
    }

    public void printNumber102_066() {
        System.out.println(102);
    }

    public void printNumber107_067() {
        System.out.println(107);
    }

    public void printText_068() {
        String str = "" +
                "brzpuksfknkptbbd"
                + "vwxilsibffmnfvwa";
        System.out.println(str);
    }

    /**
     * Adds 0 through 51 and prints 1326; the same bound is used again at 1442 and 1610.
     */
    public void sumUpTo52_069() {
        int res = 0;
        for (int i = 0; i < 52; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber133_070() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83_071() {
        int res = 0;
        for (int i = 0; i < 83; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber154_072() {
        System.out.println(154);
    }

    public void printText_073() {
        String str = "" +
                "gasjhzylxyambnsd"
                + "tiqnqpljvbvwhnfe";
        System.out.println(str);
    }

    public void printNumber110_074() {
        System.out.println(110);
    }

    public void printNumber51_075() {
        System.out.println(51);
    }

    public void printText_076() {
        String str = "" +
                "pksbwfzavaatospe"
                + "tqojiddjknrtyjyj";
        System.out.println(str);
    }

    /**
     * Prints 107, the same output as printNumber107_067; either one can be called without
     * affecting the other.
     */
    public void printNumber107_077() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void sumUpTo92_078() {
        int res = 0;
        for (int i = 0; i < 92; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_079() {
        String str = "" +
                "ghxlfnetgspoanev"
                + "gdhjwwusepmitrfi";
        System.out.println(str);
    }

    public void printNumber85_080() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void sumUpTo27_081() {
        int res = 0;
        for (int i = 0; i < 27; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_082() {
        String str = "" +
                "zqhuhpllmvcxevil"
                + "ablmnxqkcpybwagg";
        System.out.println(str);
    }

    public void printNumber78_083() {
        System.out.println(78);
    }

    public void printNumber113_084() {
        System.out.println(113);
    }

    public void printNumber98_085() {
        System.out.println(98);
    }

    public void printNumber45_086() {
        System.out.println(45);
    }

    public void printNumber72_087() {
        System.out.println(72);
    }

    public void printText_088() {
        String str = "" +
                "bhjocockacwpoxxs"
                + "hsbmyojtlzvykmwb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void sumUpTo77_089() {
        int res = 0;
        for (int i = 0; i < 77; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_090() {
        String str = "" +
                "bffbwqkoezjkmosh"
                + "fszkptjjyesfbhnh";
        System.out.println(str);
    }

    public void printText_091() {
        String str = "" +
                "tlozgypkojcxrmxq"
                + "zrfukkmplnqtqjfp";
        System.out.println(str);
    }

    public void printText_092() {
        String str = "" +
                "wzexxisttzftdpfd"
                + "bzntvucewhmwaats";
        System.out.println(str);
    }

    public void printNumber79_093() {
        System.out.println(79);
    }

    public void printText_094() {
        String str = "" +
                "befgpmkmupppokaf"
                + "gryckbkzemufrarz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 13 and prints 91; the bound 14 appears three more times further down.
     */
    public void sumUpTo14_095() {
        int res = 0;
        for (int i = 0; i < 14; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber101_096() {
        System.out.println(101);
    }

    public void printNumber96_097() {
        System.out.println(96);
    }

    public void printNumber66_098() {
        System.out.println(66);
    }

    public void printNumber96_099() {
        System.out.println(96);
    }

    public void sumUpTo92_100() {
        int res = 0;
        for (int i = 0; i < 92; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber93_101() {
        System.out.println(93);
    }

    public void printNumber114_102() {
        System.out.println(114);
    }

    public void sumUpTo40_103() {
        int res = 0;
        for (int i = 0; i < 40; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25_104() {
        int res = 0;
        for (int i = 0; i < 25; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumUpTo36_105() {
        int res = 0;
        for (int i = 0; i < 36; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumUpTo94_106() {
        int res = 0;
        for (int i = 0; i < 94; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_107() {
        String str = "" +
                "gvgckxcoibopkpvo"
                + "twheldkdavageitr";
        System.out.println(str);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumUpTo91_108() {
        int res = 0;
        for (int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumUpTo22_109() {
        int res = 0;
        for (int i = 0; i < 22; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo97_110() {
        int res = 0;
        for (int i = 0; i < 97; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20_111() {
        int res = 0;
        for (int i = 0; i < 20; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_112() {
        String str = "" +
                "viullqcdlimirxtx"
                + "aydotuoptdrurkrr";
        System.out.println(str);
    }

    public void printNumber116_113() {
        System.out.println(116);
    }

    public void printText_114() {
        String str = "" +
                "wnqxcupulveduutg"
                + "kiqtsqefcttnelyx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumUpTo23_115() {
        int res = 0;
        for (int i = 0; i < 23; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_116() {
        String str = "" +
                "rmtnpoanrhwlyyog"
                + "asvzhwozbcgpdagv";
        System.out.println(str);
    }

    public void printNumber149_117() {
        System.out.println(149);
    }

    public void printText_118() {
        String str = "" +
                "hhtsbsdsqjqbyumk"
                + "mvkqjflbeqqlbotd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 58 and prints 1711; the same loop appears at 1034, 1775 and 1810.
     */
    public void sumUpTo59_119() {
        int res = 0;
        for (int i = 0; i < 59; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber82_120() {
        System.out.println(82);
    }

    public void printNumber79_121() {
        System.out.println(79);
    }

    public void printNumber27_122() {
        System.out.println(27);
    }

    public void sumUpTo71_123() {
        int res = 0;
        for (int i = 0; i < 71; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber133_124() {
        System.out.println(133);
    }

    public void printText_125() {
        String str = "" +
                "weincilqiumecxxd"
                + "hytyrpbzkpeaclxi";
        System.out.println(str);
    }

    public void printNumber61_126() {
        System.out.println(61);
    }

    public void printText_127() {
        String str = "" +
                "ebbmtnpjciqfmtbj"
                + "vfgokmmolirmpetd";
        System.out.println(str);
    }

    public void sumUpTo76_128() {
        int res = 0;
        for (int i = 0; i < 76; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo39_129() {
        int res = 0;
        for (int i = 0; i < 39; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber186_130() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumUpTo48_131() {
        int res = 0;
        for (int i = 0; i < 48; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber100_132() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void sumUpTo58_133() {
        int res = 0;
        for (int i = 0; i < 58; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber54_134() {
        System.out.println(54);
    }

    public void printText_135() {
        String str = "" +
                "szduismssiktmpjy"
                + "bsltxkzvcnmojvpe";
        System.out.println(str);
    }

    public void printNumber125_136() {
        System.out.println(125);
    }

    public void printNumber87_137() {
        System.out.println(87);
    }

    public void printText_138() {
        String str = "" +
                "ayxopicrslfvamrs"
                + "ovkqfnfdtbrexyix";
        System.out.println(str);
    }

    public void printNumber32_139() {
        System.out.println(32);
    }

    public void printText_140() {
        String str = "" +
                "chnktjezmvmgmiej"
                + "yxnlzwgakvodscun";
        System.out.println(str);
    }

    public void printText_141() {
        String str = "" +
                "qozfqwhieorymght"
                + "nupxjpwjmuyxloyi";
        System.out.println(str);
    }

    public void printText_142() {
        String str = "" +
                "hvyncnavyywaefqu"
                + "ruzynqnceorzzqdl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumUpTo41_143() {
        int res = 0;
        for (int i = 0; i < 41; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo87_144() {
        int res = 0;
        for (int i = 0; i < 87; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber48_145() {
        System.out.println(48);
    }

    public void printNumber109_146() {
        System.out.println(109);
    }

    public void printText_147() {
        String str = "" +
                "agprnmqnqipapxmp"
                + "njfaikjapibzkwfk";
        System.out.println(str);
    }

    public void printNumber116_148() {
        System.out.println(116);
    }

    public void printText_149() {
        String str = "" +
                "rvnkjjenlwhiuwpf"
                + "ubsolexhjzzxwbhn";
        System.out.println(str);
    }

    public void printText_150() {
        String str = "" +
                "nfmyjtxpipbmyzwo"
                + "aaefgbphbxihuwxa";
        System.out.println(str);
    }

    public void printText_151() {
        String str = "" +
                "udngqsjzsctftyzp"
                + "zwbfiwegmecmeqkb";
        System.out.println(str);
    }

    public void printNumber73_152() {
        System.out.println(73);
    }

    public void sumUpTo90_153() {
        int res = 0;
        for (int i = 0; i < 90; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber47_154() {
        System.out.println(47);
    }

    public void sumUpTo23_155() {
        int res = 0;
        for (int i = 0; i < 23; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber143_156() {
        System.out.println(143);
    }

    public void printNumber78_157() {
        System.out.println(78);
    }

    public void printNumber62_158() {
        System.out.println(62);
    }

    public void printNumber105_159() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumUpTo82_160() {
        int res = 0;
        for (int i = 0; i < 82; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber157_161() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumUpTo64_162() {
        int res = 0;
        for (int i = 0; i < 64; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_163() {
        String str = "" +
                "hplvxnvveqdmkwdr"
                + "oyuwvuwdslspqnya";
        System.out.println(str);
    }

    public void sumUpTo59_164() {
        int res = 0;
        for (int i = 0; i < 59; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo71_165() {
        int res = 0;
        for (int i = 0; i < 71; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber42_166() {
        System.out.println(42);
    }

    public void printText_167() {
        String str = "" +
                "lvhyubsscheojboc"
                + "psbywpdixxcvjdwl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumUpTo63_168() {
        int res = 0;
        for (int i = 0; i < 63; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumUpTo24_169() {
        int res = 0;
        for (int i = 0; i < 24; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber110_170() {
        System.out.println(110);
    }

    public void sumUpTo48_171() {
        int res = 0;
        for (int i = 0; i < 48; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber126_172() {
        System.out.println(126);
    }

    public void printText_173() {
        String str = "" +
                "tsedwhhymtsmmtwy"
                + "pmepciiaxdxbdbts";
        System.out.println(str);
    }

    public void printText_174() {
        String str = "" +
                "ehowredopgkjjjid"
                + "gxzbwqsmealbugdb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumUpTo9_175() {
        int res = 0;
        for (int i = 0; i < 9; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_176() {
        String str = "" +
                "ncsaiffibjndhcip"
                + "hatmssijmesxsuog";
        System.out.println(str);
    }

    public void printText_177() {
        String str = "" +
                "rbjciqmmkbzquclz"
                + "onalzrorojswnlay";
        System.out.println(str);
    }

    public void sumUpTo65_178() {
        int res = 0;
        for (int i = 0; i < 65; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void sumUpTo88_179() {
        int res = 0;
        for (int i = 0; i < 88; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_180() {
        String str = "" +
                "susudqbsiomxeffe"
                + "dasgfrwulizuldrv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void sumUpTo96_181() {
        int res = 0;
        for (int i = 0; i < 96; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_182() {
        String str = "" +
                "xqmejwuctvsmmmca"
                + "kzkloitjdywmzaoh";
        System.out.println(str);
    }

    public void printText_183() {
        String str = "" +
                "wockymmbsxcegjrl"
                + "feqdulwrayztvfol";
        System.out.println(str);
    }

    public void printText_184() {
        String str = "" +
                "ayagxxykndjpfcht"
                + "wqwpawugbdlsvdcu";
        System.out.println(str);
    }

    public void printNumber146_185() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumUpTo37_186() {
        int res = 0;
        for (int i = 0; i < 37; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_187() {
        String str = "" +
                "jahtnuhxyumwhsny"
                + "cvdgmupothjjaydo";
        System.out.println(str);
    }

    public void printNumber118_188() {
        System.out.println(118);
    }

    public void printText_189() {
        String str = "" +
                "siulnlovvsbsbkcr"
                + "bnwdivfekbsvaynb";
        System.out.println(str);
    }

    public void sumUpTo96_190() {
        int res = 0;
        for (int i = 0; i < 96; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_191() {
        String str = "" +
                "ngzinappnuhteqtc"
                + "rmesteqonimaqidn";
        System.out.println(str);
    }

    public void printNumber126_192() {
        System.out.println(126);
    }

    public void printNumber144_193() {
        System.out.println(144);
    }

    public void sumUpTo91_194() {
        int res = 0;
        for (int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber116_195() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo61_196() {
        int res = 0;
        for (int i = 0; i < 61; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber136_197() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70_198() {
        int res = 0;
        for (int i = 0; i < 70; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber51_199() {
        System.out.println(51);
    }

    public void printText_200() {
        String str = "" +
                "dyrdruexucfexhrw"
                + "xsabexgpbqjfyckc";
        System.out.println(str);
    }

    public void printNumber113_201() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumUpTo19_202() {
        int res = 0;
        for (int i = 0; i < 19; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo83_203() {
        int res = 0;
        for (int i = 0; i < 83; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo70_204() {
        int res = 0;
        for (int i = 0; i < 70; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber132_205() {
        System.out.println(132);
    }

    public void printNumber119_206() {
        System.out.println(119);
    }

    public void sumUpTo30_207() {
        int res = 0;
        for (int i = 0; i < 30; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo27_208() {
        int res = 0;
        for (int i = 0; i < 27; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_209() {
        String str = "" +
                "pxfdlxunmqcwhlzn"
                + "eocjfmbnotyxhody";
        System.out.println(str);
    }

    public void printNumber159_210() {
        System.out.println(159);
    }

    public void printText_211() {
        String str = "" +
                "umxdcnbtqwhfuvzw"
                + "rfaylyjlydqcanle";
        System.out.println(str);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43_212() {
        int res = 0;
        for (int i = 0; i < 43; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_213() {
        String str = "" +
                "essloghsyibwmbio"
                + "uaaiifdbrjnfuxfb";
        System.out.println(str);
    }

    public void printNumber94_214() {
        System.out.println(94);
    }

    public void printText_215() {
        String str = "" +
                "jjhukjrdfwkbhval"
                + "wjquhsxvrqotsfoe";
        System.out.println(str);
    }

    public void sumUpTo65_216() {
        int res = 0;
        for (int i = 0; i < 65; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber53_217() {
        System.out.println(53);
    }

    public void printNumber61_218() {
        System.out.println(61);
    }

    public void sumUpTo96_219() {
        int res = 0;
        for (int i = 0; i < 96; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_220() {
        String str = "" +
                "npdzokjtogldjqgb"
                + "tysjirruozvgzvuh";
        System.out.println(str);
    }

    public void printText_221() {
        String str = "" +
                "huflhnepmpprlryy"
                + "rxpvkooskhtxuqgy";
        System.out.println(str);
    }

    public void printText_222() {
        String str = "" +
                "ajojwpisosmskfkc"
                + "nmkdesqcexeswqgx";
        System.out.println(str);
    }

    public void sumUpTo49_223() {
        int res = 0;
        for (int i = 0; i < 49; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo15_224() {
        int res = 0;
        for (int i = 0; i < 15; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumUpTo62_225() {
        int res = 0;
        for (int i = 0; i < 62; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo52_226() {
        int res = 0;
        for (int i = 0; i < 52; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber106_227() {
        System.out.println(106);
    }

    public void printText_228() {
        String str = "" +
                "fatasfhcgivxnmow"
                + "nqmaldhlqaveizwe";
        System.out.println(str);
    }

    public void printText_229() {
        String str = "" +
                "iyydtzlajyljmjnh"
                + "gqfzfqujvtyhdfmz";
        System.out.println(str);
    }

    public void printNumber168_230() {
        System.out.println(168);
    }

    public void printText_231() {
        String str = "" +
                "dsnvrpioixmczbem"
                + "jfczonbbbjlduicb";
        System.out.println(str);
    }

    public void printNumber116_232() {
        System.out.println(116);
    }

    public void printText_233() {
        String str = "" +
                "mzjluflnwjpvvput"
                + "adtdcglryoyaltgx";
        System.out.println(str);
    }

    public void printText_234() {
        String str = "" +
                "eurmniwtachdqwpj"
                + "jjvjlihlekqbtffv";
        System.out.println(str);
    }

    public void printText_235() {
        String str = "" +
                "svrrmlivhosqsqts"
                + "ktnwtntrhuvlgfxp";
        System.out.println(str);
    }

    public void printNumber53_236() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void sumUpTo85_237() {
        int res = 0;
        for (int i = 0; i < 85; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_238() {
        String str = "" +
                "ncurthmfygnbkvor"
                + "rndwlebcmjlndywk";
        System.out.println(str);
    }

    public void printText_239() {
        String str = "" +
                "alkhkngamtlyapfx"
                + "ygrkzjghsedmvjsp";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8_240() {
        int res = 0;
        for (int i = 0; i < 8; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void sumUpTo89_241() {
        int res = 0;
        for (int i = 0; i < 89; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber39_242() {
        System.out.println(39);
    }

    public void printNumber119_243() {
        System.out.println(119);
    }

    public void printText_244() {
        String str = "" +
                "rnnvzrwjudlvjcpc"
                + "asvcqmhumrebubkh";
        System.out.println(str);
    }

    public void printNumber71_245() {
        System.out.println(71);
    }

    public void printNumber66_246() {
        System.out.println(66);
    }

    public void printText_247() {
        String str = "" +
                "njjbzilcbhptkruu"
                + "zibzpsbisxibporb";
        System.out.println(str);
    }

    public void sumUpTo42_248() {
        int res = 0;
        for (int i = 0; i < 42; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber184_249() {
        System.out.println(184);
    }

    public void sumUpTo14_250() {
        int res = 0;
        for (int i = 0; i < 14; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_251() {
        String str = "" +
                "jokgjpfvstijjhcr"
                + "zjmeatyndfobovmw";
        System.out.println(str);
    }

    public void printText_252() {
        String str = "" +
                "hjgspsmtzzgfmtcv"
                + "ghjdwtkytqoxbbiz";
        System.out.println(str);
    }

    public void sumUpTo52_253() {
        int res = 0;
        for (int i = 0; i < 52; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumUpTo45_254() {
        int res = 0;
        for (int i = 0; i < 45; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void sumUpTo26_255() {
        int res = 0;
        for (int i = 0; i < 26; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 9 and prints 45, since the loop ends before reaching 10.
     */
    public void sumUpTo10_256() {
        int res = 0;
        for (int i = 0; i < 10; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_257() {
        String str = "" +
                "hdguyzxcxeduemqs"
                + "ubbmvorxhncgsrlx";
        System.out.println(str);
    }

    public void printNumber143_258() {
        System.out.println(143);
    }

    public void printNumber93_259() {
        System.out.println(93);
    }

    public void sumUpTo23_260() {
        int res = 0;
        for (int i = 0; i < 23; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo71_261() {
        int res = 0;
        for (int i = 0; i < 71; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo49_262() {
        int res = 0;
        for (int i = 0; i < 49; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_263() {
        String str = "" +
                "xvkatrtefmbrrypr"
                + "ijtisgkyenetpizs";
        System.out.println(str);
    }

    public void printNumber144_264() {
        System.out.println(144);
    }

    public void printText_265() {
        String str = "" +
                "jijimmhorbocakza"
                + "hqurijiptvjsdfpg";
        System.out.println(str);
    }

    public void sumUpTo68_266() {
        int res = 0;
        for (int i = 0; i < 68; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_267() {
        String str = "" +
                "ryiehajoesopsdvi"
                + "pzfwkdkhuinuxjbe";
        System.out.println(str);
    }

    public void printNumber115_268() {
        System.out.println(115);
    }

    public void sumUpTo14_269() {
        int res = 0;
        for (int i = 0; i < 14; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo88_270() {
        int res = 0;
        for (int i = 0; i < 88; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber20_271() {
        System.out.println(20);
    }

    public void printText_272() {
        String str = "" +
                "ubrudpjszdyuhhdy"
                + "adqvcwqypvpcskom";
        System.out.println(str);
    }

    public void sumUpTo33_273() {
        int res = 0;
        for (int i = 0; i < 33; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo51_274() {
        int res = 0;
        for (int i = 0; i < 51; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_275() {
        String str = "" +
                "uowlidiakqlgqyjm"
                + "foejxjgzvgapdagc";
        System.out.println(str);
    }

    public void printText_276() {
        String str = "" +
                "ouwgwdcjnfqbbaqh"
                + "miydebgpbzahlypf";
        System.out.println(str);
    }

    public void sumUpTo59_277() {
        int res = 0;
        for (int i = 0; i < 59; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78_278() {
        int res = 0;
        for (int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_279() {
        String str = "" +
                "pzkutqrkwvlunrgp"
                + "zsonookchyvwudkg";
        System.out.println(str);
    }

    public void printNumber56_280() {
        System.out.println(56);
    }

    public void printNumber181_281() {
        System.out.println(181);
    }

    public void printNumber132_282() {
        System.out.println(132);
    }

    public void sumUpTo59_283() {
        int res = 0;
        for (int i = 0; i < 59; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber43_284() {
        System.out.println(43);
    }

    public void printText_285() {
        String str = "" +
                "rohbcachvdhaubuo"
                + "eoumhvwwndkfbwck";
        System.out.println(str);
    }

    public void printNumber89_286() {
        System.out.println(89);
    }

    public void printText_287() {
        String str = "" +
                "yxldmvgjiisttxnq"
                + "xhqeuhdfivjcjyys";
        System.out.println(str);
    }

    public void printText_288() {
        String str = "" +
                "pnnkquivcyajmbmb"
                + "fckakgevijehzekj";
        System.out.println(str);
    }

    public void sumUpTo14_289() {
        int res = 0;
        for (int i = 0; i < 14; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so this prints 1, not 3.
     */
    public void sumUpTo2_290() {
        int res = 0;
        for (int i = 0; i < 2; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_291() {
        String str = "" +
                "fbgvtecsrnauzxkw"
                + "lkmryleixgkrqemy";
        System.out.println(str);
    }

    public void sumUpTo49_292() {
        int res = 0;
        for (int i = 0; i < 49; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo28_293() {
        int res = 0;
        for (int i = 0; i < 28; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber76_294() {
        System.out.println(76);
    }

    public void sumUpTo78_295() {
        int res = 0;
        for (int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber26_296() {
        System.out.println(26);
    }

    public void printNumber43_297() {
        System.out.println(43);
    }

    public void printText_298() {
        String str = "" +
                "kmtxteuthlqfdpsf"
                + "kevrtyhhwcvfxvlh";
        System.out.println(str);
    }

    public void printText_299() {
        String str = "" +
                "mxotmcmaimsdykdf"
                + "aeqnnwotncdwwxcv";
        System.out.println(str);
    }

    public void printText_300() {
        String str = "" +
                "vihrfmvrgevrqczt"
                + "bnurwinvercoaydd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44_301() {
        int res = 0;
        for (int i = 0; i < 44; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_302() {
        String str = "" +
                "ubpgqcsvtkxnhvwg"
                + "ilyyoedaumtvyowu";
        System.out.println(str);
    }

    public void sumUpTo27_303() {
        int res = 0;
        for (int i = 0; i < 27; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber58_304() {
        System.out.println(58);
    }

    public void printText_305() {
        String str = "" +
                "kexgssdzhcdifslx"
                + "jnparmzxqrwucphf";
        System.out.println(str);
    }

    public void printText_306() {
        String str = "" +
                "rrgdtmlnsvzzxnyh"
                + "lutpmffljqiiytyk";
        System.out.println(str);
    }

    public void printText_307() {
        String str = "" +
                "dwabwmmxntxaupir"
                + "rapdkyyoebqafhnm";
        System.out.println(str);
    }

    public void printNumber50_308() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80_309() {
        int res = 0;
        for (int i = 0; i < 80; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber91_310() {
        System.out.println(91);
    }

    public void printText_311() {
        String str = "" +
                "kqkjsendlhsqhkot"
                + "aeytacqabupidqpd";
        System.out.println(str);
    }

    public void sumUpTo57_312() {
        int res = 0;
        for (int i = 0; i < 57; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber117_313() {
        System.out.println(117);
    }

    public void sumUpTo45_314() {
        int res = 0;
        for (int i = 0; i < 45; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo39_315() {
        int res = 0;
        for (int i = 0; i < 39; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_316() {
        String str = "" +
                "aelpppczxvtpcxun"
                + "ytjirgromxpbdota";
        System.out.println(str);
    }

    public void printNumber87_317() {
        System.out.println(87);
    }

    public void printNumber77_318() {
        System.out.println(77);
    }

    public void printText_319() {
        String str = "" +
                "rakwmxhevbrbxcda"
                + "kfxvmtasaidjrcfd";
        System.out.println(str);
    }

    public void printText_320() {
        String str = "" +
                "ocpsiplgqinlbogi"
                + "kxrwpbjdszrshsug";
        System.out.println(str);
    }

    public void printText_321() {
        String str = "" +
                "omjjbbrluxtxwygc"
                + "dozpdtiftexlntot";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumUpTo93_322() {
        int res = 0;
        for (int i = 0; i < 93; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumUpTo53_323() {
        int res = 0;
        for (int i = 0; i < 53; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_324() {
        String str = "" +
                "ssijojhlbmupifgr"
                + "nhbcluhohyrenrkj";
        System.out.println(str);
    }

    public void printNumber80_325() {
        System.out.println(80);
    }

    public void printNumber108_326() {
        System.out.println(108);
    }

    public void printText_327() {
        String str = "" +
                "hqexiedvmxjulwgi"
                + "fcjmjxiavuuzsygb";
        System.out.println(str);
    }

    public void sumUpTo85_328() {
        int res = 0;
        for (int i = 0; i < 85; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber140_329() {
        System.out.println(140);
    }

    public void printNumber91_330() {
        System.out.println(91);
    }

    public void printNumber154_331() {
        System.out.println(154);
    }

    public void printNumber78_332() {
        System.out.println(78);
    }

    public void printNumber85_333() {
        System.out.println(85);
    }

    public void printText_334() {
        String str = "" +
                "sufrhmpswmbspfhs"
                + "yqpmlnlxaukezscp";
        System.out.println(str);
    }

    public void printText_335() {
        String str = "" +
                "jvhcugwhcliyhkif"
                + "vxxvhkaucfghzroe";
        System.out.println(str);
    }

    public void printText_336() {
        String str = "" +
                "fqmdaimwiczhfmyx"
                + "vyvwzeflemezxaur";
        System.out.println(str);
    }

    public void sumUpTo53_337() {
        int res = 0;
        for (int i = 0; i < 53; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_338() {
        String str = "" +
                "rwjlmsagrrjvggnx"
                + "nodszcdiqzraahyu";
        System.out.println(str);
    }

    public void sumUpTo22_339() {
        int res = 0;
        for (int i = 0; i < 22; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber81_340() {
        System.out.println(81);
    }

    public void printText_341() {
        String str = "" +
                "rditugebcqafoeix"
                + "bbejkkubcgzkojvb";
        System.out.println(str);
    }

    public void printText_342() {
        String str = "" +
                "vyrspppyakkbkxtf"
                + "fuidvuedngfnbjhf";
        System.out.println(str);
    }

    public void printNumber132_343() {
        System.out.println(132);
    }

    public void sumUpTo89_344() {
        int res = 0;
        for (int i = 0; i < 89; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest sum in the class and still far below the int
     * limit.
     */
    public void sumUpTo98_345() {
        int res = 0;
        for (int i = 0; i < 98; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber44_346() {
        System.out.println(44);
    }

    public void printNumber112_347() {
        System.out.println(112);
    }

    public void printNumber105_348() {
        System.out.println(105);
    }

    public void printNumber141_349() {
        System.out.println(141);
    }

    public void printNumber77_350() {
        System.out.println(77);
    }

    public void sumUpTo70_351() {
        int res = 0;
        for (int i = 0; i < 70; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_352() {
        String str = "" +
                "kubivxjbpftdadyr"
                + "kkrniontgvrdlkkv";
        System.out.println(str);
    }

    public void printNumber59_353() {
        System.out.println(59);
    }

    public void printNumber118_354() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81_355() {
        int res = 0;
        for (int i = 0; i < 81; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo78_356() {
        int res = 0;
        for (int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo97_357() {
        int res = 0;
        for (int i = 0; i < 97; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo33_358() {
        int res = 0;
        for (int i = 0; i < 33; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber105_359() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void sumUpTo95_360() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber104_361() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11_362() {
        int res = 0;
        for (int i = 0; i < 11; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_363() {
        String str = "" +
                "fseqhaekriaqepdh"
                + "btuiivgzkrlqfyju";
        System.out.println(str);
    }

    public void printNumber65_364() {
        System.out.println(65);
    }

    public void printText_365() {
        String str = "" +
                "lmovuexsgpmkqyrz"
                + "erdnceitqszwzkhq";
        System.out.println(str);
    }

    public void printNumber160_366() {
        System.out.println(160);
    }

    public void printText_367() {
        String str = "" +
                "txnbtbrjvgugezcm"
                + "bhmebtgpoeuynxie";
        System.out.println(str);
    }

    public void printText_368() {
        String str = "" +
                "nvxwmdwtayngzgek"
                + "bnxkjdbypofavyry";
        System.out.println(str);
    }

    public void printNumber132_369() {
        System.out.println(132);
    }

    public void printNumber70_370() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumUpTo73_371() {
        int res = 0;
        for (int i = 0; i < 73; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumUpTo29_372() {
        int res = 0;
        for (int i = 0; i < 29; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47_373() {
        int res = 0;
        for (int i = 0; i < 47; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_374() {
        String str = "" +
                "whgybomewpytgavm"
                + "swojlvvawbjfqlzj";
        System.out.println(str);
    }

    public void printText_375() {
        String str = "" +
                "hcdjtrzcrrgrhqig"
                + "vqjgxadjevtypkml";
        System.out.println(str);
    }

    public void printText_376() {
        String str = "" +
                "hofltkcbxoyytiap"
                + "unedjoifgstaztgb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumUpTo79_377() {
        int res = 0;
        for (int i = 0; i < 79; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber100_378() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74_379() {
        int res = 0;
        for (int i = 0; i < 74; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo19_380() {
        int res = 0;
        for (int i = 0; i < 19; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumUpTo16_381() {
        int res = 0;
        for (int i = 0; i < 16; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printText_382() {
        String str = "" +
                "nvyslybzgjmtrwst"
                + "whotdqnsjrcifkdk";
        System.out.println(str);
    }

    public void sumUpTo88_383() {
        int res = 0;
        for (int i = 0; i < 88; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo61_384() {
        int res = 0;
        for (int i = 0; i < 61; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber95_385() {
        System.out.println(95);
    }

    public void printText_386() {
        String str = "" +
                "fyvfxkgijavocoeq"
                + "ozuovpmutvamyndk";
        System.out.println(str);
    }

    public void printNumber86_387() {
        System.out.println(86);
    }

    public void printNumber79_388() {
        System.out.println(79);
    }

    public void sumUpTo98_389() {
        int res = 0;
        for (int i = 0; i < 98; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber46_390() {
        System.out.println(46);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so this prints 3.
     */
    public void sumUpTo3_391() {
        int res = 0;
        for (int i = 0; i < 3; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * The platform calls this when the activity instance is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation, but this method only passes it on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it and throws if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R resource id and makes it the window's content. A
        // layout resource missing from the app's resources would fail here at runtime.
        setContentView(R.layout.ocxulvyrivnidanvjaapynwcj);
    }

    public void printNumber100_393() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 72 and prints 2628. The next method is an exact copy, and sumUpTo73_371
     * prints the same value.
     */
    public void sumUpTo73_394() {
        int res = 0;
        for (int i = 0; i < 73; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumUpTo73_395() {
        int res = 0;
        for (int i = 0; i < 73; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 94 and prints 4465, the same as sumUpTo95_360.
     */
    public void sumUpTo95_396() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printNumber48_397() {
        System.out.println(48);
    }

    public void printNumber61_398() {
        System.out.println(61);
    }

    public void printNumber96_399() {
        System.out.println(96);
    }

    public void printNumber41_400() {
        System.out.println(41);
    }

    /**
     * Prints 99. This is the last printer in the class; like the others, no shown code calls it.
     */
    public void printNumber99_401() {
        System.out.println(99);
    }
}
