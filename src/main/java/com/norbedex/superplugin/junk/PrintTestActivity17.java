/*
 * An Android Activity whose onCreate hands a layout resource to setContentView, plus a long run of
 * public print methods that each write one line to standard output. Each print method does one of
 * three things: prints a fixed integer, prints the sum of the integers from 0 up to but excluding
 * a bound, or prints a 32-character string joined from two 16-character literals. The class has no
 * fields, and no method reads or changes shared state or calls another method here. Any print
 * method can therefore be called any number of times, in any order, before or after onCreate, and
 * still print the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity17 extends Activity {
    /**
     * Writes the literal's decimal digits and then a line separator through
     * System.out.println(int); nothing is computed, so the output never varies.
     */
    public void printConstant192_1() {
        System.out.println(192);
    }

    /**
     * Adds 0 through 53 into c because the bound is exclusive, so it prints 54*53/2 = 1431. The
     * largest bound in this class is 99, which gives 4851, so these int sums stay far below
     * overflow.
     */
    public void printSumBelow54_2() {
        int c = 0;
        for (int i = 0; i < 54; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Loops i from 0 to 18, so the printed total is 19*18/2 = 171.
     */
    public void printSumBelow19_3() {
        int c = 0;
        for (int i = 0; i < 19; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Prints a fixed value with no state involved, so calling it twice prints 84 twice.
     */
    public void printConstant84_4() {
        System.out.println(84);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * two halves are joined into one 32-character literal before the program runs; str is never
     * null, and the method prints it unchanged.
     */
    public void printText_5() {
        String str = "ggkpczfahgcrinia" + "fcpawrzglsnluaaz";
        System.out.println(str);
    }

    /**
     * Same shape as printText_5: two 16-character literals joined at compile time and printed as
     * one 32-character line.
     */
    public void printText_6() {
        String str = "usllrzxmiynwoztx" + "kvvmnchvrqjyfshz";
        System.out.println(str);
    }

    public void printText_7() {
        String str = "qwmoxawmftfamkuc" + "dzbxefuqjftlskgi";
        System.out.println(str);
    }

    public void printText_8() {
        String str = "ucgtavgenmerhror" + "enbpqkihartegfzm";
        System.out.println(str);
    }

    /**
     * The exclusive bound of 20 sums 0..19 to 190.
     */
    public void printSumBelow20_9() {
        int c = 0;
        for (int i = 0; i < 20; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant74_10() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public void printSumBelow27_11() {
        int c = 0;
        for (int i = 0; i < 27; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant55_12() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumBelow93_13() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 39, printing 780.
     */
    public void printSumBelow40_14() {
        int c = 0;
        for (int i = 0; i < 40; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumBelow57_15() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumBelow71_16() {
        int c = 0;
        for (int i = 0; i < 71; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Prints 55, the same line as printConstant55_12; the two methods are independent, so calling
     * either has the same effect.
     */
    public void printConstant55_17() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumBelow69_18() {
        int c = 0;
        for (int i = 0; i < 69; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant88_19() {
        System.out.println(88);
    }

    /**
     * The joined literal is printed as a single line; because the concatenation is folded at
     * compile time, no StringBuilder work happens when this runs.
     */
    public void printText_20() {
        String str = "bswphztmauaiwcxg" + "jjxbsyrwlqhzojfq";
        System.out.println(str);
    }

    public void printText_21() {
        String str = "twwwuervxucxaewg" + "tcfghcxbpwnphppb";
        System.out.println(str);
    }

    public void printText_22() {
        String str = "ymjsmcaksmirudbf" + "gkradyqrnwuzzytd";
        System.out.println(str);
    }

    /**
     * Sums 0 through 35, printing 36*35/2 = 630.
     */
    public void printSumBelow36_23() {
        int c = 0;
        for (int i = 0; i < 36; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_24() {
        String str = "egkurfvzkrajcogk" + "odwjnfpzryxqtcbg";
        System.out.println(str);
    }

    public void printConstant117_25() {
        System.out.println(117);
    }

    public void printConstant114_26() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 16, printing 136.
     */
    public void printSumBelow17_27() {
        int c = 0;
        for (int i = 0; i < 17; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64_28() {
        int c = 0;
        for (int i = 0; i < 64; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant122_29() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public void printSumBelow70_30() {
        int c = 0;
        for (int i = 0; i < 70; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public void printSumBelow68_31() {
        int c = 0;
        for (int i = 0; i < 68; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_32() {
        String str = "jfixwyvqngzxtooh" + "xkztyollomcliirn";
        System.out.println(str);
    }

    public void printConstant104_33() {
        System.out.println(104);
    }

    public void printText_34() {
        String str = "pmnufsqgkolokcjp" + "ezotmgfxnscweecm";
        System.out.println(str);
    }

    /**
     * Prints 122, matching printConstant122_29.
     */
    public void printConstant122_35() {
        System.out.println(122);
    }

    public void printText_36() {
        String str = "ktqsfgtyqnswqgnw" + "hwotxxzvcesbxagw";
        System.out.println(str);
    }

    public void printConstant133_37() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 97, printing 98*97/2 = 4753.
     */
    public void printSumBelow98_38() {
        int c = 0;
        for (int i = 0; i < 98; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant126_39() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 45, printing 1035.
     */
    public void printSumBelow46_40() {
        int c = 0;
        for (int i = 0; i < 46; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant103_41() {
        System.out.println(103);
    }

    public void printConstant114_42() {
        System.out.println(114);
    }

    public void printConstant109_43() {
        System.out.println(109);
    }

    public void printConstant88_44() {
        System.out.println(88);
    }

    public void printConstant69_45() {
        System.out.println(69);
    }

    /**
     * Another 32-character constant string printed on its own line; the content is fixed at
     * compile time.
     */
    public void printText_46() {
        String str = "qwjqwfppqssmohrf" + "bxzlcbwqksrumvyd";
        System.out.println(str);
    }

    public void printConstant90_47() {
        System.out.println(90);
    }

    public void printText_48() {
        String str = "viaoxwsqbanprbth" + "fngwfmjbgefgqprz";
        System.out.println(str);
    }

    public void printConstant171_49() {
        System.out.println(171);
    }

    public void printText_50() {
        String str = "bmielqdqgpfwmzjk" + "bicjjshjnoebkoxb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public void printSumBelow73_51() {
        int c = 0;
        for (int i = 0; i < 73; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_52() {
        String str = "qeqwkxkvuhwhokzx" + "twwxdbqeqrkofmbl";
        System.out.println(str);
    }

    public void printConstant139_53() {
        System.out.println(139);
    }

    public void printText_54() {
        String str = "zilbbvgyeaywkydn" + "amshvuxsdljvsgsk";
        System.out.println(str);
    }

    /**
     * Sums 0 through 83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84_55() {
        int c = 0;
        for (int i = 0; i < 84; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_56() {
        String str = "kymwmvpzbwssindo" + "cupgukgjnalgjgwk";
        System.out.println(str);
    }

    public void printText_57() {
        String str = "wgsjkurqxvhfemom" + "njqkjonjxoszjzwh";
        System.out.println(str);
    }

    public void printText_58() {
        String str = "wpofswnpizvtdmsl" + "yccespzleplbygay";
        System.out.println(str);
    }

    public void printText_59() {
        String str = "pyrptkjwzfubwqtl" + "wwgmurhclxbdcrgg";
        System.out.println(str);
    }

    /**
     * Sums 0 through 51, printing 1326.
     */
    public void printSumBelow52_60() {
        int c = 0;
        for (int i = 0; i < 52; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75_61() {
        int c = 0;
        for (int i = 0; i < 75; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant101_62() {
        System.out.println(101);
    }

    public void printText_63() {
        String str = "xcmkcyuulxsqtpcq" + "qubygqodkiqkatyw";
        System.out.println(str);
    }

    /**
     * Sums 0 through 79, printing 3160.
     */
    public void printSumBelow80_64() {
        int c = 0;
        for (int i = 0; i < 80; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumBelow50_65() {
        int c = 0;
        for (int i = 0; i < 50; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_66() {
        String str = "wwotarrvjcyiibxe" + "enswmmtxgdeyabkv";
        System.out.println(str);
    }

    public void printConstant42_67() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumBelow96_68() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant105_69() {
        System.out.println(105);
    }

    public void printText_70() {
        String str = "vznopqdsufzsltau" + "jrhykebvcdlubcoa";
        System.out.println(str);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSumBelow97_71() {
        int c = 0;
        for (int i = 0; i < 97; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Same bound as printSumBelow69_18, so it prints the same 2346.
     */
    public void printSumBelow69_72() {
        int c = 0;
        for (int i = 0; i < 69; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant83_73() {
        System.out.println(83);
    }

    public void printText_74() {
        String str = "klhskldmjeyopzfz" + "aqdsatssllinsiyu";
        System.out.println(str);
    }

    public void printText_75() {
        String str = "aujnjuksbhbqmkus" + "tqoupewxdrbrpivo";
        System.out.println(str);
    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public void printSumBelow74_76() {
        int c = 0;
        for (int i = 0; i < 74; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87_77() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant96_78() {
        System.out.println(96);
    }

    public void printText_79() {
        String str = "xdnsdoydgddweqyb" + "hjcciuoubkkzovbo";
        System.out.println(str);
    }

    public void printText_80() {
        String str = "iacbuuillehmunan" + "qkkazuxwtxpcuwzp";
        System.out.println(str);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 98 and prints 99*98/2 = 4851, still
     * well inside int range.
     */
    public void printSumBelow99_81() {
        int c = 0;
        for (int i = 0; i < 99; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant121_82() {
        System.out.println(121);
    }

    public void printConstant84_83() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 80, printing 3240.
     */
    public void printSumBelow81_84() {
        int c = 0;
        for (int i = 0; i < 81; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant112_85() {
        System.out.println(112);
    }

    public void printText_86() {
        String str = "rvxvrsthmeexfbft" + "phicjqqfdxnddbby";
        System.out.println(str);
    }

    public void printText_87() {
        String str = "mqyndevbckuqvhnt" + "mqgcdejausgvxppu";
        System.out.println(str);
    }

    /**
     * Small enough to trace by hand: 0+1+...+9 = 45, which is what gets printed.
     */
    public void printSumBelow10_88() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 14, printing 105.
     */
    public void printSumBelow15_89() {
        int c = 0;
        for (int i = 0; i < 15; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant55_90() {
        System.out.println(55);
    }

    public void printConstant90_91() {
        System.out.println(90);
    }

    public void printConstant115_92() {
        System.out.println(115);
    }

    public void printText_93() {
        String str = "vvnegjqwhjzgjbpx" + "rfebdttaqshwdoao";
        System.out.println(str);
    }

    public void printText_94() {
        String str = "xrtbyylibjuthllj" + "byvjgwvbqdotpucf";
        System.out.println(str);
    }

    public void printConstant123_95() {
        System.out.println(123);
    }

    public void printConstant68_96() {
        System.out.println(68);
    }

    /**
     * Same bound of 96 as printSumBelow96_68, so it prints 4560.
     */
    public void printSumBelow96_97() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public void printSumBelow92_98() {
        int c = 0;
        for (int i = 0; i < 92; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public void printSumBelow22_99() {
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 30, printing 465.
     */
    public void printSumBelow31_100() {
        int c = 0;
        for (int i = 0; i < 31; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 35, printing 630, the same as printSumBelow36_23.
     */
    public void printSumBelow36_101() {
        int c = 0;
        for (int i = 0; i < 36; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant144_102() {
        System.out.println(144);
    }

    public void printText_103() {
        String str = "xyrlmvxbevduugxk" + "bpwrrodwfqxehses";
        System.out.println(str);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public void printSumBelow88_104() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_105() {
        String str = "txthvmrgcaphvinj" + "nokpxyinerrwyqqd";
        System.out.println(str);
    }

    public void printConstant75_106() {
        System.out.println(75);
    }

    public void printConstant164_107() {
        System.out.println(164);
    }

    public void printConstant100_108() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 23, printing 276.
     */
    public void printSumBelow24_109() {
        int c = 0;
        for (int i = 0; i < 24; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void printSumBelow44_110() {
        int c = 0;
        for (int i = 0; i < 44; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant127_111() {
        System.out.println(127);
    }

    public void printText_112() {
        String str = "mlzaviasvwlthwzk" + "mexcjwnzrjyfapgp";
        System.out.println(str);
    }

    /**
     * Trace: c goes 0, 1, 3, 6 as i takes 0, 1, 2, 3, so it prints 6.
     */
    public void printSumBelow4_113() {
        int c = 0;
        for (int i = 0; i < 4; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_114() {
        String str = "msrdylgqentgtzvc" + "hbveipxirwbazmqv";
        System.out.println(str);
    }

    public void printText_115() {
        String str = "wztfiofwctzoumdn" + "lnsgiveswgnaddbj";
        System.out.println(str);
    }

    public void printText_116() {
        String str = "xhdutyietkvmnblv" + "livpuubpapiquboq";
        System.out.println(str);
    }

    public void printConstant110_117() {
        System.out.println(110);
    }

    public void printText_118() {
        String str = "nqserjfrtwdjsyon" + "lzzlrxdzyhettkir";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow88_104, printing 3828.
     */
    public void printSumBelow88_119() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant73_120() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 32, printing 528.
     */
    public void printSumBelow33_121() {
        int c = 0;
        for (int i = 0; i < 33; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_122() {
        String str = "pnadwgbphnwrmvip" + "ykfamqtfobptnjgh";
        System.out.println(str);
    }

    public void printText_123() {
        String str = "ovfytaytcywuhnah" + "lqxlwzpfmhemchfa";
        System.out.println(str);
    }

    public void printText_124() {
        String str = "rwpijnbijtsrdfhj" + "tiulinxwiemxpgle";
        System.out.println(str);
    }

    public void printText_125() {
        String str = "kcoecfvemwpjszdi" + "lqmrfrbuvprfhero";
        System.out.println(str);
    }

    public void printText_126() {
        String str = "iccidezdyottgght" + "dfnfouekskshbied";
        System.out.println(str);
    }

    public void printText_127() {
        String str = "shddmndbldestfkg" + "zydhhwsbferbhflk";
        System.out.println(str);
    }

    public void printConstant120_128() {
        System.out.println(120);
    }

    public void printText_129() {
        String str = "oynsbrtsymulvltx" + "pgidkfheglswsfou";
        System.out.println(str);
    }

    public void printText_130() {
        String str = "vxzlsgvaqiwsdrxb" + "xvanppffeaerhffu";
        System.out.println(str);
    }

    public void printConstant142_131() {
        System.out.println(142);
    }

    public void printText_132() {
        String str = "ufzcjsqjiidldrgw" + "kiiggstzhagjajin";
        System.out.println(str);
    }

    public void printConstant125_133() {
        System.out.println(125);
    }

    public void printConstant103_134() {
        System.out.println(103);
    }

    public void printText_135() {
        String str = "xywjpomaghoujhkv" + "miakhvmbfbcirgba";
        System.out.println(str);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public void printSumBelow25_136() {
        int c = 0;
        for (int i = 0; i < 25; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 12, printing 78.
     */
    public void printSumBelow13_137() {
        int c = 0;
        for (int i = 0; i < 13; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant31_138() {
        System.out.println(31);
    }

    public void printText_139() {
        String str = "rulklyykpzduedau" + "tbukigemvnquxqpr";
        System.out.println(str);
    }

    public void printText_140() {
        String str = "aavybdxvalvpepoe" + "jzpyhsyaorobwcen";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow33_121, printing 528.
     */
    public void printSumBelow33_141() {
        int c = 0;
        for (int i = 0; i < 33; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant98_142() {
        System.out.println(98);
    }

    public void printText_143() {
        String str = "pzwlkofktonhcfrq" + "smcqgkmnowrvgfin";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow73_51, printing 2628.
     */
    public void printSumBelow73_144() {
        int c = 0;
        for (int i = 0; i < 73; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_145() {
        String str = "izplqtrumyostcrl" + "mhhpcgweifyhblju";
        System.out.println(str);
    }

    /**
     * Sums 0 through 56, printing 1596.
     */
    public void printSumBelow57_146() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSumBelow59_147() {
        int c = 0;
        for (int i = 0; i < 59; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 31, printing 496.
     */
    public void printSumBelow32_148() {
        int c = 0;
        for (int i = 0; i < 32; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_149() {
        String str = "yycyhuecazpsxfgn" + "fgxuzhvecvrogowp";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow71_16, printing 2485.
     */
    public void printSumBelow71_150() {
        int c = 0;
        for (int i = 0; i < 71; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant104_151() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 56 again, printing 1596.
     */
    public void printSumBelow57_152() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant48_153() {
        System.out.println(48);
    }

    public void printConstant99_154() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 35, printing 630.
     */
    public void printSumBelow36_155() {
        int c = 0;
        for (int i = 0; i < 36; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public void printSumBelow86_156() {
        int c = 0;
        for (int i = 0; i < 86; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_157() {
        String str = "nvzdknjgqrfabfzs" + "dbgyijqbgxdjmbox";
        System.out.println(str);
    }

    public void printText_158() {
        String str = "fmjglrjkxcwymlxo" + "uplseikepumqxjlb";
        System.out.println(str);
    }

    public void printConstant73_159() {
        System.out.println(73);
    }

    public void printText_160() {
        String str = "amxhbprknvbnxyqk" + "okwctyoppfltpnho";
        System.out.println(str);
    }

    public void printConstant60_161() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 80, printing 3240.
     */
    public void printSumBelow81_162() {
        int c = 0;
        for (int i = 0; i < 81; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_163() {
        String str = "dtgcctsmidefmzcd" + "trkjcitmtgyhfyfu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 86, printing 3741.
     */
    public void printSumBelow87_164() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant148_165() {
        System.out.println(148);
    }

    public void printText_166() {
        String str = "sexbufwyfbntasym" + "mhgrfkefxmdznbkk";
        System.out.println(str);
    }

    /**
     * Sums 0 through 35, printing 630.
     */
    public void printSumBelow36_167() {
        int c = 0;
        for (int i = 0; i < 36; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3_168() {
        int c = 0;
        for (int i = 0; i < 3; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 28, printing 406.
     */
    public void printSumBelow29_169() {
        int c = 0;
        for (int i = 0; i < 29; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant72_170() {
        System.out.println(72);
    }

    public void printText_171() {
        String str = "afbbltxjtvkovtis" + "rkjtiyvptceaeabh";
        System.out.println(str);
    }

    public void printConstant94_172() {
        System.out.println(94);
    }

    /**
     * Prints 0, the same line as printConstant0_282, printConstant0_311 and printConstant0_317.
     */
    public void printConstant0_173() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumBelow67_174() {
        int c = 0;
        for (int i = 0; i < 67; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant105_175() {
        System.out.println(105);
    }

    public void printText_176() {
        String str = "fyawijdswfvcoxff" + "dxhbhjlrungbjglj";
        System.out.println(str);
    }

    public void printConstant135_177() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public void printSumBelow20_178() {
        int c = 0;
        for (int i = 0; i < 20; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_179() {
        String str = "xlzxlbihnqysvvnz" + "mgjzvxyldpkqegzq";
        System.out.println(str);
    }

    public void printText_180() {
        String str = "yuzibpphqhnelbdn" + "scvyjvavvtsdsxno";
        System.out.println(str);
    }

    /**
     * Sums 0 through 47, printing 1128.
     */
    public void printSumBelow48_181() {
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 50, printing 1275.
     */
    public void printSumBelow51_182() {
        int c = 0;
        for (int i = 0; i < 51; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Trace: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7_183() {
        int c = 0;
        for (int i = 0; i < 7; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_184() {
        String str = "zexcpsdovfvprmyt" + "rkkwgeyfewlihqba";
        System.out.println(str);
    }

    public void printText_185() {
        String str = "sweyetszvduotkku" + "ilttpynwfvcflmep";
        System.out.println(str);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public void printSumBelow45_186() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_187() {
        String str = "tchbwjahsmdakyoj" + "tokiowznfroyelwi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76_188() {
        int c = 0;
        for (int i = 0; i < 76; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant128_189() {
        System.out.println(128);
    }

    public void printConstant62_190() {
        System.out.println(62);
    }

    public void printText_191() {
        String str = "mlnqysggqjvzkntc" + "usmjohspveblrxjm";
        System.out.println(str);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumBelow82_192() {
        int c = 0;
        for (int i = 0; i < 82; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant71_193() {
        System.out.println(71);
    }

    public void printConstant106_194() {
        System.out.println(106);
    }

    public void printText_195() {
        String str = "xccuwkkiijojmjpa" + "bysguyvxnicnford";
        System.out.println(str);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void printSumBelow44_196() {
        int c = 0;
        for (int i = 0; i < 44; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_197() {
        String str = "fbnrdgfwoxhawrsw" + "hcfdmozxeuwspgnb";
        System.out.println(str);
    }

    public void printText_198() {
        String str = "btbqapwafgnpshhf" + "yfhdwfyzczkjsbos";
        System.out.println(str);
    }

    public void printText_199() {
        String str = "foxoneepojgpnbmz" + "kdfebqvczabyaqde";
        System.out.println(str);
    }

    public void printConstant177_200() {
        System.out.println(177);
    }

    /**
     * Same bound as printSumBelow82_192, printing 3321.
     */
    public void printSumBelow82_201() {
        int c = 0;
        for (int i = 0; i < 82; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant83_202() {
        System.out.println(83);
    }

    public void printText_203() {
        String str = "rcervogxsiwlrqho" + "mrhzqmadjugkccox";
        System.out.println(str);
    }

    public void printText_204() {
        String str = "djlhbuiqiwtyepae" + "cprmdhpvphskeigj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 75, printing 2850.
     */
    public void printSumBelow76_205() {
        int c = 0;
        for (int i = 0; i < 76; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Same body as printSumBelow76_205, printing 2850.
     */
    public void printSumBelow76_206() {
        int c = 0;
        for (int i = 0; i < 76; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 55, printing 1540.
     */
    public void printSumBelow56_207() {
        int c = 0;
        for (int i = 0; i < 56; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant138_208() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 87, printing 3828.
     */
    public void printSumBelow88_209() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant135_210() {
        System.out.println(135);
    }

    public void printConstant122_211() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58_212() {
        int c = 0;
        for (int i = 0; i < 58; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant78_213() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 27, printing 378.
     */
    public void printSumBelow28_214() {
        int c = 0;
        for (int i = 0; i < 28; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant70_215() {
        System.out.println(70);
    }

    public void printText_216() {
        String str = "cisjuowxetgektac" + "xdqvlzhwxoiuaplu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 97, printing 4753.
     */
    public void printSumBelow98_217() {
        int c = 0;
        for (int i = 0; i < 98; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 9, printing 45.
     */
    public void printSumBelow10_218() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83_219() {
        int c = 0;
        for (int i = 0; i < 83; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant93_220() {
        System.out.println(93);
    }

    public void printText_221() {
        String str = "yhmuqqbmmpllnpbu" + "vbwjjwyrhwuazaql";
        System.out.println(str);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public void printSumBelow45_222() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant116_223() {
        System.out.println(116);
    }

    public void printConstant114_224() {
        System.out.println(114);
    }

    public void printConstant30_225() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 97, printing 4753.
     */
    public void printSumBelow98_226() {
        int c = 0;
        for (int i = 0; i < 98; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_227() {
        String str = "waxkajpahqgxoiez" + "tjqtxtbddjfrazbr";
        System.out.println(str);
    }

    public void printText_228() {
        String str = "zpexnbgvjyyngvnt" + "gdiemsjqjwsqhrlj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public void printSumBelow41_229() {
        int c = 0;
        for (int i = 0; i < 41; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * The first pass adds 0 and the second adds 1, so it prints 1.
     */
    public void printSumBelow2_230() {
        int c = 0;
        for (int i = 0; i < 2; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 16, printing 136.
     */
    public void printSumBelow17_231() {
        int c = 0;
        for (int i = 0; i < 17; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant159_232() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 85, printing 3655.
     */
    public void printSumBelow86_233() {
        int c = 0;
        for (int i = 0; i < 86; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_234() {
        String str = "jkccpxcnxneoyiqi" + "fafvdzcuptwzogzi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public void printSumBelow78_235() {
        int c = 0;
        for (int i = 0; i < 78; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 19, printing 190.
     */
    public void printSumBelow20_236() {
        int c = 0;
        for (int i = 0; i < 20; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_237() {
        String str = "kuialekxxyuwudna" + "xyzdythqzuorntny";
        System.out.println(str);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public void printSumBelow96_238() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 23, printing 276.
     */
    public void printSumBelow24_239() {
        int c = 0;
        for (int i = 0; i < 24; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant5_240() {
        System.out.println(5);
    }

    public void printConstant171_241() {
        System.out.println(171);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public void printSumBelow45_242() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_243() {
        String str = "lylkhzbpaubujeri" + "lodivgpftbonlbnm";
        System.out.println(str);
    }

    /**
     * Sums 0 through 35, printing 630.
     */
    public void printSumBelow36_244() {
        int c = 0;
        for (int i = 0; i < 36; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 85, printing 3655.
     */
    public void printSumBelow86_245() {
        int c = 0;
        for (int i = 0; i < 86; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 92, printing 4278.
     */
    public void printSumBelow93_246() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 8, printing 36.
     */
    public void printSumBelow9_247() {
        int c = 0;
        for (int i = 0; i < 9; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant52_248() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public void printSumBelow96_249() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant182_250() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 42, printing 903.
     */
    public void printSumBelow43_251() {
        int c = 0;
        for (int i = 0; i < 43; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_252() {
        String str = "rplbxnxdflthoibb" + "ogugyvvmtylfopjg";
        System.out.println(str);
    }

    public void printConstant129_253() {
        System.out.println(129);
    }

    public void printConstant135_254() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 85, printing 3655.
     */
    public void printSumBelow86_255() {
        int c = 0;
        for (int i = 0; i < 86; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_256() {
        String str = "uqcjwdqwpfgveqjc" + "heiuptvyhvxftewd";
        System.out.println(str);
    }

    public void printText_257() {
        String str = "sbgqxyqqxltaegrv" + "kvdplbwwmxzmamyf";
        System.out.println(str);
    }

    public void printText_258() {
        String str = "iqaeundcakadgptw" + "uhhfrfnsgivjelfo";
        System.out.println(str);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public void printSumBelow72_259() {
        int c = 0;
        for (int i = 0; i < 72; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_260() {
        String str = "gqszxjcnkzxvxuqt" + "clefjfywsridpsjl";
        System.out.println(str);
    }

    public void printConstant40_261() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 11, printing 66.
     */
    public void printSumBelow12_262() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_263() {
        String str = "mmkcmmjcgitddxtp" + "daqajozzxqlgykji";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow54_2, printing 1431.
     */
    public void printSumBelow54_264() {
        int c = 0;
        for (int i = 0; i < 54; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_265() {
        String str = "ifjpbhedklauyzqf" + "bomfadvlhafftmzc";
        System.out.println(str);
    }

    public void printText_266() {
        String str = "viezqiwaiqwbirll" + "aivofowigziwccku";
        System.out.println(str);
    }

    /**
     * Sums 0 through 69, printing 2415.
     */
    public void printSumBelow70_267() {
        int c = 0;
        for (int i = 0; i < 70; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 37, printing 703.
     */
    public void printSumBelow38_268() {
        int c = 0;
        for (int i = 0; i < 38; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public void printSumBelow96_269() {
        int c = 0;
        for (int i = 0; i < 96; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 77, printing 3003.
     */
    public void printSumBelow78_270() {
        int c = 0;
        for (int i = 0; i < 78; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public void printSumBelow22_271() {
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_272() {
        String str = "hzvhjfwozxfbfzsp" + "lznyrfpjzjztzevv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 24, printing 300.
     */
    public void printSumBelow25_273() {
        int c = 0;
        for (int i = 0; i < 25; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_274() {
        String str = "ngvyvhrjbjbivjtm" + "gkjzxlomehihfnvg";
        System.out.println(str);
    }

    public void printText_275() {
        String str = "vazpnqtgndeipwzm" + "luqzxfuekgqlvlxs";
        System.out.println(str);
    }

    /**
     * Sums 0 through 58, printing 1711.
     */
    public void printSumBelow59_276() {
        int c = 0;
        for (int i = 0; i < 59; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_277() {
        String str = "vntvwcjqnohrcpdd" + "prsveleoxzggxuhe";
        System.out.println(str);
    }

    /**
     * Sums 0 through 27, printing 378.
     */
    public void printSumBelow28_278() {
        int c = 0;
        for (int i = 0; i < 28; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant38_279() {
        System.out.println(38);
    }

    /**
     * Sums 0 through 49, printing 1225.
     */
    public void printSumBelow50_280() {
        int c = 0;
        for (int i = 0; i < 50; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_281() {
        String str = "mguzpkiaoqezfzcf" + "prvvbqnxcfzybeui";
        System.out.println(str);
    }

    /**
     * Prints 0 as a literal, not as the result of an empty loop.
     */
    public void printConstant0_282() {
        System.out.println(0);
    }

    public void printConstant77_283() {
        System.out.println(77);
    }

    public void printConstant93_284() {
        System.out.println(93);
    }

    public void printConstant74_285() {
        System.out.println(74);
    }

    public void printText_286() {
        String str = "msxcjcthozomsrqi" + "xessyliurcnkmylk";
        System.out.println(str);
    }

    public void printText_287() {
        String str = "mxbugyubhezjngku" + "jumqoqlygyfimmfw";
        System.out.println(str);
    }

    public void printText_288() {
        String str = "zlnivintzsnqvdod" + "qscxwmnlxabfbjbd";
        System.out.println(str);
    }

    public void printText_289() {
        String str = "vcomhoxhshxpfkmu" + "sxjhilqlhwcvvrah";
        System.out.println(str);
    }

    /**
     * Sums 0 through 46, printing 1081.
     */
    public void printSumBelow47_290() {
        int c = 0;
        for (int i = 0; i < 47; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_291() {
        String str = "gjsbiguhbhizrbtr" + "abwcdrxbsdodauyw";
        System.out.println(str);
    }

    public void printText_292() {
        String str = "cvpfuwmndoucrutp" + "hkntrxyhtixnkuse";
        System.out.println(str);
    }

    /**
     * Trace: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5_293() {
        int c = 0;
        for (int i = 0; i < 5; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant91_294() {
        System.out.println(91);
    }

    public void printConstant48_295() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 56, printing 1596.
     */
    public void printSumBelow57_296() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_297() {
        String str = "bhtdyyfxrdaohefx" + "vgryjdivejxuosca";
        System.out.println(str);
    }

    public void printText_298() {
        String str = "qnlokcdnqkxsosbm" + "worvvbunrgwagvnm";
        System.out.println(str);
    }

    public void printConstant107_299() {
        System.out.println(107);
    }

    public void printText_300() {
        String str = "zddmvvrrerqbqhjq" + "wcfnjigirjqnmzft";
        System.out.println(str);
    }

    /**
     * Sums 0 through 38, printing 741.
     */
    public void printSumBelow39_301() {
        int c = 0;
        for (int i = 0; i < 39; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_302() {
        String str = "pdvbwirgcbybbsiw" + "ucfltktgzdfzktuq";
        System.out.println(str);
    }

    public void printText_303() {
        String str = "cxwqpmdrfbckmmbh" + "bcnzqzqfvxfhxyqv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 63, printing 2016.
     */
    public void printSumBelow64_304() {
        int c = 0;
        for (int i = 0; i < 64; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant84_305() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 21, printing 231.
     */
    public void printSumBelow22_306() {
        int c = 0;
        for (int i = 0; i < 22; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant77_307() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 85, printing 3655.
     */
    public void printSumBelow86_308() {
        int c = 0;
        for (int i = 0; i < 86; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_309() {
        String str = "epcgjpubdbkiqkui" + "btthekosmrsbxmsr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 45, printing 1035.
     */
    public void printSumBelow46_310() {
        int c = 0;
        for (int i = 0; i < 46; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant0_311() {
        System.out.println(0);
    }

    public void printText_312() {
        String str = "tvdocmqnpffotacm" + "fppimoxxgmzxqqor";
        System.out.println(str);
    }

    public void printConstant88_313() {
        System.out.println(88);
    }

    public void printConstant126_314() {
        System.out.println(126);
    }

    public void printText_315() {
        String str = "ovpwpsefllwkruhc" + "rqvlchpkxogimnln";
        System.out.println(str);
    }

    public void printText_316() {
        String str = "ioenytrtsilobzvs" + "ykskuaxwkaicjkmw";
        System.out.println(str);
    }

    public void printConstant0_317() {
        System.out.println(0);
    }

    public void printText_318() {
        String str = "wmrzjpujlemddubq" + "pbmzhqwwvojrpmuv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 92, printing 4278.
     */
    public void printSumBelow93_319() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 7, printing 28.
     */
    public void printSumBelow8_320() {
        int c = 0;
        for (int i = 0; i < 8; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant98_321() {
        System.out.println(98);
    }

    public void printText_322() {
        String str = "sjyaklcemkqnsfbp" + "gsxftgvyxrxsrfxm";
        System.out.println(str);
    }

    public void printText_323() {
        String str = "udqevwylbteojlns" + "qwvcajfqblxfunrp";
        System.out.println(str);
    }

    public void printConstant127_324() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 5, printing 15.
     */
    public void printSumBelow6_325() {
        int c = 0;
        for (int i = 0; i < 6; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant101_326() {
        System.out.println(101);
    }

    public void printText_327() {
        String str = "ztfmwvvflttnvmzm" + "wkjgpmmwmdhfgmse";
        System.out.println(str);
    }

    public void printText_328() {
        String str = "qbvbysgrjtnbksbx" + "bvmgvccbxvruecsd";
        System.out.println(str);
    }

    public void printText_329() {
        String str = "kvkstdlciomcxyax" + "lrjszugxluqcdulz";
        System.out.println(str);
    }

    public void printText_330() {
        String str = "glzxefipjwuuycbp" + "psujnmyjixzsxjnw";
        System.out.println(str);
    }

    public void printConstant167_331() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 87, printing 3828.
     */
    public void printSumBelow88_332() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant121_333() {
        System.out.println(121);
    }

    public void printConstant22_334() {
        System.out.println(22);
    }

    public void printText_335() {
        String str = "epqjkcgajguawvie" + "dwqoerjaxtqsrqwv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 40, printing 820.
     */
    public void printSumBelow41_336() {
        int c = 0;
        for (int i = 0; i < 41; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_337() {
        String str = "eaycijrrnencublz" + "rjtamjupqmiytmgf";
        System.out.println(str);
    }

    public void printConstant81_338() {
        System.out.println(81);
    }

    public void printText_339() {
        String str = "ckumcbzvxnaujwie" + "nomamdwgoesihifj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 29, printing 435.
     */
    public void printSumBelow30_340() {
        int c = 0;
        for (int i = 0; i < 30; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 47, printing 1128.
     */
    public void printSumBelow48_341() {
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 83, printing 3486.
     */
    public void printSumBelow84_342() {
        int c = 0;
        for (int i = 0; i < 84; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_343() {
        String str = "trjmtlpxearedyzl" + "ticgalgbedwclgwi";
        System.out.println(str);
    }

    public void printConstant138_344() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 92, printing 4278.
     */
    public void printSumBelow93_345() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_346() {
        String str = "dhppefsuscwismjc" + "kshqdppzuwfvmryc";
        System.out.println(str);
    }

    public void printConstant108_347() {
        System.out.println(108);
    }

    public void printConstant46_348() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public void printSumBelow18_349() {
        int c = 0;
        for (int i = 0; i < 18; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant27_350() {
        System.out.println(27);
    }

    public void printText_351() {
        String str = "ducmorozjymrzvfa" + "hlgktqtdhuffrliz";
        System.out.println(str);
    }

    public void printText_352() {
        String str = "imxcunwbrrgtonaf" + "nudkainbtbtbxcrd";
        System.out.println(str);
    }

    public void printConstant189_353() {
        System.out.println(189);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005.
     */
    public void printSumBelow90_354() {
        int c = 0;
        for (int i = 0; i < 90; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Prints 189, the same line as printConstant189_353.
     */
    public void printConstant189_355() {
        System.out.println(189);
    }

    public void printConstant59_356() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumBelow95_357() {
        int c = 0;
        for (int i = 0; i < 95; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_358() {
        String str = "tvywwbvarwzvjevf" + "beggiotumshuepmb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 34, printing 595.
     */
    public void printSumBelow35_359() {
        int c = 0;
        for (int i = 0; i < 35; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_360() {
        String str = "jrdfutxhqmvobrix" + "gskhbnkhpcshumpb";
        System.out.println(str);
    }

    public void printText_361() {
        String str = "lobgnwqwaxgxztzu" + "gqmaffqdhygfteei";
        System.out.println(str);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumBelow91_362() {
        int c = 0;
        for (int i = 0; i < 91; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant188_363() {
        System.out.println(188);
    }

    public void printText_364() {
        String str = "btgowexkengvsjlr" + "zydrygwrkdwywjcz";
        System.out.println(str);
    }

    public void printConstant110_365() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89_366() {
        int c = 0;
        for (int i = 0; i < 89; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_367() {
        String str = "kvvacpqctdhgerbv" + "rkhqfkuzalkstblp";
        System.out.println(str);
    }

    public void printText_368() {
        String str = "mmcrxqijewwisfwx" + "mtwmezppoanmhgsh";
        System.out.println(str);
    }

    public void printConstant67_369() {
        System.out.println(67);
    }

    public void printConstant153_370() {
        System.out.println(153);
    }

    public void printText_371() {
        String str = "jvuvdbrgevjqsxri" + "wnnyhzfgvfcrdtmp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 61, printing 62*61/2 = 1891.
     */
    public void printSumBelow62_372() {
        int c = 0;
        for (int i = 0; i < 62; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 49, printing 1225.
     */
    public void printSumBelow50_373() {
        int c = 0;
        for (int i = 0; i < 50; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant93_374() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 83, printing 3486.
     */
    public void printSumBelow84_375() {
        int c = 0;
        for (int i = 0; i < 84; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_376() {
        String str = "kdfkgplgnpywxpct" + "lhogjhwbmlksmipc";
        System.out.println(str);
    }

    /**
     * Sums 0 through 77, printing 3003.
     */
    public void printSumBelow78_377() {
        int c = 0;
        for (int i = 0; i < 78; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_378() {
        String str = "bzjxavpdhfjhlmlf" + "bcwmbvvdftwrjshs";
        System.out.println(str);
    }

    public void printText_379() {
        String str = "uvbdxdysocflmiex" + "nvqubifuewwmhxqn";
        System.out.println(str);
    }

    public void printText_380() {
        String str = "vixtqfapobfzhnxg" + "grrcellapnopwaaq";
        System.out.println(str);
    }

    /**
     * Sums 0 through 25, printing 325.
     */
    public void printSumBelow26_381() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 75, printing 2850.
     */
    public void printSumBelow76_382() {
        int c = 0;
        for (int i = 0; i < 76; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant90_383() {
        System.out.println(90);
    }

    public void printConstant78_384() {
        System.out.println(78);
    }

    public void printText_385() {
        String str = "crprjwnsdycavbbg" + "uvrrkjvligwyihnc";
        System.out.println(str);
    }

    public void printText_386() {
        String str = "heqtgxenauirikbq" + "fexgtbfyrqyqxcwi";
        System.out.println(str);
    }

    public void printConstant169_387() {
        System.out.println(169);
    }

    public void printConstant119_388() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 92, printing 4278.
     */
    public void printSumBelow93_389() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printText_390() {
        String str = "ewjjofuoazulwfmf" + "stevwklvwdnzlyud";
        System.out.println(str);
    }

    /**
     * Sums 0 through 87, printing 3828.
     */
    public void printSumBelow88_391() {
        int c = 0;
        for (int i = 0; i < 88; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must pass through to super.onCreate, and the framework throws if
        // they do not; it also sets up the window that the next line fills, so it has to run
        // first. savedInstanceState is null on a fresh start and is forwarded as-is in either
        // case.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the given generated resource id and makes it the activity's
        // whole view tree. No view is looked up or wired afterwards, so the screen shows only what
        // that layout declares.
        setContentView(R.layout.actsczheshqujofrksbxjjvew);
    }

    /**
     * Like the other text printers, it joins its two literals at compile time and prints the
     * 32-character result as one line.
     */
    public void printText_393() {
        String str = "wzhkwngjwlnjomaz" + "hyexmirfyxqequbd";
        System.out.println(str);
    }

    public void printConstant131_394() {
        System.out.println(131);
    }

    public void printText_395() {
        String str = "yuavddjnhftgzujj" + "aonvyyrakrgoxwbl";
        System.out.println(str);
    }

    public void printConstant69_396() {
        System.out.println(69);
    }

    public void printConstant172_397() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 73, printing 2701.
     */
    public void printSumBelow74_398() {
        int c = 0;
        for (int i = 0; i < 74; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant78_399() {
        System.out.println(78);
    }

    /**
     * Same bound as printSumBelow6_325: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6_400() {
        int c = 0;
        for (int i = 0; i < 6; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumBelow45_401() {
        int c = 0;
        for (int i = 0; i < 45; i++) {
            c = c + i;
        }
        System.out.println(c);
    }
}
