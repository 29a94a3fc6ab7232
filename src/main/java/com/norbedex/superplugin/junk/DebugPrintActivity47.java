/*
 * An Android Activity whose only platform work happens in onCreate, which runs the superclass
 * setup and then inflates one layout resource as the screen's content. Every other method is
 * public, takes no arguments, reads and writes no fields, and prints exactly one line to standard
 * output: a fixed integer, a fixed 32-character text joined from two literals, or the sum 0 + 1 +
 * ... + (n - 1) for a loop bound n written into the method. Because no print method shares state
 * with another or with the lifecycle, they can run in any order, any number of times, before or
 * after onCreate. Each call prints the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method is stateless and its output depends only on constants
 * written in its own body; changing one method never changes what another prints.
 */
public class DebugPrintActivity47 extends Activity {
    /**
     * Adds i for i = 0 through 43, giving the triangular number 44 * 43 / 2 = 946. The zero term
     * counts as one of the 44 iterations but adds nothing, so a bound of n always yields n(n-1)/2,
     * not n(n+1)/2.
     */
    public void printTriangularSum44_1() {
        int sum = 0;
        // The strict less-than makes 44 the exclusive upper limit, so the last value added is 43;
        // changing it to less-than-or-equal would add 44 more and print 990.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints after the loop finishes, so one line holds the final total rather than running
        // partial sums.
        System.out.println(sum);
    }

    public void printConstant0_2() {
        System.out.println(0);
    }

    /**
     * Prints one 32-character line made of two 16-character literals.
     */
    public void printTextBlock_3() {
        // Every operand is a string literal, so the whole + chain is a compile-time constant
        // expression and is joined once at compile time, not on each call.
        String text = "" +
                "dzbfzbkfzrnijlnn" + "" +
                "fdratbavusfedxxh";
        System.out.println(text);
    }

    /**
     * Same two-literal pattern as the method above, with its own distinct text; its output does
     * not affect any other method.
     */
    public void printTextBlock_4() {
        String text = "" +
                "wnbtxqqoygxpuyww" + "" +
                "vthfickuoocjiawu";
        System.out.println(text);
    }

    public void printTextBlock_5() {
        String text = "" +
                "uitrniwhvnzqvbsd" + "" +
                "dzsdazdtvtrornck";
        System.out.println(text);
    }

    /**
     * With a bound of 3, the loop adds 0, 1 and 2, printing 3.
     */
    public void printTriangularSum3_6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102.
     */
    public void printConstant102_7() {
        System.out.println(102);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printTriangularSum34_8() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095; the largest bound in this class is 99, whose sum of 4851
     * fits easily in an int, so none of these loops can overflow.
     */
    public void printTriangularSum91_9() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed 32-character text; the value is built at compile time from two constant
     * pieces.
     */
    public void printTextBlock_10() {
        String text = "" +
                "dvifsvmhjafckkgd" + "" +
                "iiornsmqqwkwdluh";
        System.out.println(text);
    }

    /**
     * Prints 89.
     */
    public void printConstant89_11() {
        System.out.println(89);
    }

    /**
     * Prints 98; the same value is also printed by the methods suffixed 51, 122 and 160, which are
     * independent copies.
     */
    public void printConstant98_12() {
        System.out.println(98);
    }

    /**
     * Prints 162.
     */
    public void printConstant162_13() {
        System.out.println(162);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printTextBlock_14() {
        String text = "" +
                "uvmcdsstonbpjznx" + "" +
                "zvqcqhedfwovvulb";
        System.out.println(text);
    }

    public void printTextBlock_15() {
        String text = "" +
                "wuppjisrdjiiwcxn" + "" +
                "rjwnvcwmbkuacvsm";
        System.out.println(text);
    }

    public void printTextBlock_16() {
        String text = "" +
                "fkdiqaqacdqaewxc" + "" +
                "mzrmjumkelonvhfc";
        System.out.println(text);
    }

    public void printTextBlock_17() {
        String text = "" +
                "rnqftvbvagyqxqgk" + "" +
                "hpfgcjkjlpphfywu";
        System.out.println(text);
    }

    /**
     * Text printer with the same shape as the others; editing either literal changes only this
     * method's output.
     */
    public void printTextBlock_18() {
        String text = "" +
                "rnvzkliczomgrjdh" + "" +
                "naynyiizbskfjnwg";
        System.out.println(text);
    }

    /**
     * Prints 85; the methods suffixed 68 and 163 print the same number on their own.
     */
    public void printConstant85_19() {
        System.out.println(85);
    }

    public void printConstant86_20() {
        System.out.println(86);
    }

    public void printConstant58_21() {
        System.out.println(58);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printTriangularSum26_22() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line built from two fixed 16-character pieces.
     */
    public void printTextBlock_23() {
        String text = "" +
                "sjwsubrsezgitrpi" + "" +
                "svykspwrxuzykghh";
        System.out.println(text);
    }

    public void printTextBlock_24() {
        String text = "" +
                "irvpiodxksvzlann" + "" +
                "owzeukdgivxjhmlu";
        System.out.println(text);
    }

    public void printTextBlock_25() {
        String text = "" +
                "jetfseaifdoellww" + "" +
                "tqtchcukszalckow";
        System.out.println(text);
    }

    public void printTextBlock_26() {
        String text = "" +
                "cnvhjwinzbesgrqh" + "" +
                "cdiagragkmuzdrpx";
        System.out.println(text);
    }

    /**
     * Prints 63, as does the method suffixed 184.
     */
    public void printConstant63_27() {
        System.out.println(63);
    }

    public void printTextBlock_28() {
        String text = "" +
                "hdgqegfznalmjfgb" + "" +
                "bazlyycyyhajxlgm";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378, the same total as the method suffixed 212.
     */
    public void printTriangularSum53_29() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114.
     */
    public void printConstant114_30() {
        System.out.println(114);
    }

    public void printConstant105_31() {
        System.out.println(105);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void printTriangularSum24_32() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_33() {
        String text = "" +
                "nbhieyqkekmrvpzr" + "" +
                "cfzxekllttubtvtt";
        System.out.println(text);
    }

    /**
     * Prints 74.
     */
    public void printConstant74_34() {
        System.out.println(74);
    }

    public void printTextBlock_35() {
        String text = "" +
                "ctkmkufqnnfpdizc" + "" +
                "txfzteyfndlnevqy";
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278; the methods suffixed 45 and 153 repeat this exact loop.
     */
    public void printTriangularSum93_36() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_37() {
        String text = "" +
                "nrrcfbfgjicjulot" + "" +
                "ukedkcxwjlpppaob";
        System.out.println(text);
    }

    public void printTextBlock_38() {
        String text = "" +
                "mjayhsqnzekgvsvo" + "" +
                "jjizqzlqwgjxltey";
        System.out.println(text);
    }

    /**
     * Prints 26. This is the literal value, not the triangular sum for a bound of 26, which the
     * method suffixed 22 prints as 325.
     */
    public void printConstant26_39() {
        System.out.println(26);
    }

    public void printTextBlock_40() {
        String text = "" +
                "tadbfkrxwujmzoyh" + "" +
                "lwqpqmwiqnkpijok";
        System.out.println(text);
    }

    public void printTextBlock_41() {
        String text = "" +
                "gerwniwiycgvnqxq" + "" +
                "rqpgqcigufnxlisz";
        System.out.println(text);
    }

    public void printTextBlock_42() {
        String text = "" +
                "airgithjdznplpgo" + "" +
                "aqsifblznnzdfbka";
        System.out.println(text);
    }

    public void printTextBlock_43() {
        String text = "" +
                "pscpsokidtghdwoa" + "" +
                "pdebmmawnnybfjyh";
        System.out.println(text);
    }

    public void printTextBlock_44() {
        String text = "" +
                "wsrxoaqhwquphudb" + "" +
                "yejkacalntdxlihy";
        System.out.println(text);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public void printTriangularSum93_45() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printTriangularSum28_46() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_47() {
        String text = "" +
                "wxdelfgcyqxvtbxb" + "" +
                "fxkzzpijuzpqhrrt";
        System.out.println(text);
    }

    public void printTextBlock_48() {
        String text = "" +
                "xykpigxyhvhavngi" + "" +
                "wphbmxnjbiuskbra";
        System.out.println(text);
    }

    public void printTextBlock_49() {
        String text = "" +
                "vfgpejtluzvmhvyy" + "" +
                "akmfdsdhnujuollf";
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printTriangularSum71_50() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98_51() {
        System.out.println(98);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printTriangularSum30_52() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printTriangularSum66_53() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_54() {
        String text = "" +
                "vhibmanqcwwtkfhr" + "" +
                "nfbwvnekyiuqzygu";
        System.out.println(text);
    }

    public void printConstant149_55() {
        System.out.println(149);
    }

    public void printConstant143_56() {
        System.out.println(143);
    }

    public void printConstant104_57() {
        System.out.println(104);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printTriangularSum41_58() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28_59() {
        System.out.println(28);
    }

    public void printConstant152_60() {
        System.out.println(152);
    }

    /**
     * Prints 5.
     */
    public void printConstant5_61() {
        System.out.println(5);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printTriangularSum40_62() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97_63() {
        System.out.println(97);
    }

    public void printConstant181_64() {
        System.out.println(181);
    }

    public void printTextBlock_65() {
        String text = "" +
                "bwckapuzufxdchkx" + "" +
                "lygvbvfkqpvwljou";
        System.out.println(text);
    }

    public void printConstant157_66() {
        System.out.println(157);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printTriangularSum57_67() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85_68() {
        System.out.println(85);
    }

    public void printConstant117_69() {
        System.out.println(117);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printTriangularSum23_70() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_71() {
        String text = "" +
                "sgspgytlwhtajoll" + "" +
                "jzwlwarwdfcgboao";
        System.out.println(text);
    }

    public void printTextBlock_72() {
        String text = "" +
                "vfrfxnzerdrbboqe" + "" +
                "akgzpunronvnizvt";
        System.out.println(text);
    }

    public void printConstant25_73() {
        System.out.println(25);
    }

    public void printConstant93_74() {
        System.out.println(93);
    }

    public void printTextBlock_75() {
        String text = "" +
                "xvheymqfbidtofju" + "" +
                "xkionriaeuhiffff";
        System.out.println(text);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public void printTriangularSum57_76() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_77() {
        String text = "" +
                "nccuruygsfkxeeai" + "" +
                "xurvxprtzrtbxklt";
        System.out.println(text);
    }

    public void printConstant60_78() {
        System.out.println(60);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printTriangularSum97_79() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18_80() {
        System.out.println(18);
    }

    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of
     * 1 would print 0, and a bound of 0 or less would skip the loop and also print 0.
     */
    public void printTriangularSum2_81() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printTriangularSum54_82() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40_83() {
        System.out.println(40);
    }

    public void printConstant41_84() {
        System.out.println(41);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printTriangularSum38_85() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printTriangularSum49_86() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_87() {
        String text = "" +
                "khumkirzzbkhepei" + "" +
                "qipmgsjocmyjgjmg";
        System.out.println(text);
    }

    public void printConstant132_88() {
        System.out.println(132);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printTriangularSum88_89() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_90() {
        String text = "" +
                "aubbmplynnhkbtfp" + "" +
                "sdetmpweuazumcpr";
        System.out.println(text);
    }

    public void printConstant118_91() {
        System.out.println(118);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public void printTriangularSum8_92() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_93() {
        String text = "" +
                "ycsprpvikaqnnjsd" + "" +
                "lpkuegxbxrryrdgg";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printTriangularSum21_94() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84_95() {
        System.out.println(84);
    }

    public void printTextBlock_96() {
        String text = "" +
                "dtafxbsqugesezgz" + "" +
                "eqmivioijuoefgxv";
        System.out.println(text);
    }

    public void printConstant164_97() {
        System.out.println(164);
    }

    public void printConstant112_98() {
        System.out.println(112);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printTriangularSum60_99() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_100() {
        String text = "" +
                "urnvfhbktlxlafry" + "" +
                "iwqumipalvpcxfkx";
        System.out.println(text);
    }

    public void printConstant112_101() {
        System.out.println(112);
    }

    public void printTextBlock_102() {
        String text = "" +
                "otkpcjwoehccjwqd" + "" +
                "teeqrmmyzhzywbwr";
        System.out.println(text);
    }

    public void printConstant153_103() {
        System.out.println(153);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printTriangularSum92_104() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printTriangularSum18_105() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90_106() {
        System.out.println(90);
    }

    /**
     * Bound 9 adds 0 through 8, printing 36.
     */
    public void printTriangularSum9_107() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printTriangularSum79_108() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_109() {
        String text = "" +
                "urhrghjsskuwrzec" + "" +
                "kpjbcrmjdkkdganq";
        System.out.println(text);
    }

    public void printTextBlock_110() {
        String text = "" +
                "plpjkogoxtuwwral" + "" +
                "spajpqsjfyjhdzac";
        System.out.println(text);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void printTriangularSum92_111() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92_112() {
        System.out.println(92);
    }

    public void printTextBlock_113() {
        String text = "" +
                "gkhptiodgawlwclh" + "" +
                "zvuzxhfflnbnuufk";
        System.out.println(text);
    }

    public void printConstant21_114() {
        System.out.println(21);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public void printTriangularSum88_115() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_116() {
        String text = "" +
                "yyxythjxxlspxxod" + "" +
                "ahafcylyyebsxpsg";
        System.out.println(text);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public void printTriangularSum3_117() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104_118() {
        System.out.println(104);
    }

    /**
     * Bound 54 again, printing 1431.
     */
    public void printTriangularSum54_119() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_120() {
        String text = "" +
                "sbtmxicmmfehrplr" + "" +
                "xuukeukafhfyxgjb";
        System.out.println(text);
    }

    public void printConstant133_121() {
        System.out.println(133);
    }

    public void printConstant98_122() {
        System.out.println(98);
    }

    public void printConstant126_123() {
        System.out.println(126);
    }

    public void printTextBlock_124() {
        String text = "" +
                "lrqikppfpqvvukha" + "" +
                "msgudltwohfbcewq";
        System.out.println(text);
    }

    public void printTextBlock_125() {
        String text = "" +
                "vxhazehgfxzitzhr" + "" +
                "vpexkbkmjzaithaw";
        System.out.println(text);
    }

    public void printConstant94_126() {
        System.out.println(94);
    }

    public void printConstant90_127() {
        System.out.println(90);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printTriangularSum61_128() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void printTriangularSum5_129() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printTriangularSum74_130() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_131() {
        String text = "" +
                "eqwlyggxbgjofork" + "" +
                "waxmjvnfrzkheesq";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printTriangularSum56_132() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92, printing 4186.
     */
    public void printTriangularSum92_133() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_134() {
        String text = "" +
                "gnhqrukiawhmerdl" + "" +
                "wuxhazttkmhsptct";
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printTriangularSum35_135() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44_136() {
        System.out.println(44);
    }

    public void printConstant36_137() {
        System.out.println(36);
    }

    /**
     * Bound 21, printing 210.
     */
    public void printTriangularSum21_138() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_139() {
        String text = "" +
                "lzmamajtdfkbdsvw" + "" +
                "qpgbcnpedhofcjyq";
        System.out.println(text);
    }

    public void printTextBlock_140() {
        String text = "" +
                "xpsosjqkmkfxmyca" + "" +
                "fnlbyeyboatskcli";
        System.out.println(text);
    }

    public void printConstant109_141() {
        System.out.println(109);
    }

    public void printTextBlock_142() {
        String text = "" +
                "gswkftlyrcezqqef" + "" +
                "pugnxftyxwwjmsqw";
        System.out.println(text);
    }

    public void printTextBlock_143() {
        String text = "" +
                "zteioctdychqgoqe" + "" +
                "xwhafybafpmyrbbl";
        System.out.println(text);
    }

    public void printConstant140_144() {
        System.out.println(140);
    }

    public void printTextBlock_145() {
        String text = "" +
                "etuxxdheoerlbvip" + "" +
                "pvxyqxxejqbfyoxv";
        System.out.println(text);
    }

    /**
     * Bound 97, printing 4656.
     */
    public void printTriangularSum97_146() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_147() {
        String text = "" +
                "fvftrbwszhljkppq" + "" +
                "aolriewpqebmloak";
        System.out.println(text);
    }

    public void printTextBlock_148() {
        String text = "" +
                "obhguotdwmebtoex" + "" +
                "itmjlqhqtoxhjuot";
        System.out.println(text);
    }

    public void printConstant157_149() {
        System.out.println(157);
    }

    public void printTextBlock_150() {
        String text = "" +
                "eyiewpszvofzafmo" + "" +
                "jixeuybaaulhswid";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printTriangularSum65_151() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76_152() {
        System.out.println(76);
    }

    /**
     * Bound 93, printing 4278.
     */
    public void printTriangularSum93_153() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180_154() {
        System.out.println(180);
    }

    public void printTextBlock_155() {
        String text = "" +
                "camtxwrhifqsvzsi" + "" +
                "jgksnmyigdpsshcr";
        System.out.println(text);
    }

    public void printTextBlock_156() {
        String text = "" +
                "lwungzmkzzqmawfi" + "" +
                "kvbcltemwuyhwhvk";
        System.out.println(text);
    }

    public void printConstant176_157() {
        System.out.println(176);
    }

    public void printTextBlock_158() {
        String text = "" +
                "qragdmnkvwgoeyqt" + "" +
                "zcddaoeohvcmetvm";
        System.out.println(text);
    }

    public void printConstant120_159() {
        System.out.println(120);
    }

    public void printConstant98_160() {
        System.out.println(98);
    }

    public void printTextBlock_161() {
        String text = "" +
                "rcngtvuyihoeyrjo" + "" +
                "nmhipegvayxaxprc";
        System.out.println(text);
    }

    public void printTextBlock_162() {
        String text = "" +
                "cslmarowrmnzpvtq" + "" +
                "vmhxpfbzftlrwxhk";
        System.out.println(text);
    }

    public void printConstant85_163() {
        System.out.println(85);
    }

    /**
     * Bound 5, printing 10.
     */
    public void printTriangularSum5_164() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_165() {
        String text = "" +
                "hywwbhbegmrpburv" + "" +
                "tzlbmhqoypgmtdgd";
        System.out.println(text);
    }

    public void printTextBlock_166() {
        String text = "" +
                "shyksvmuepqaudda" + "" +
                "xmsferukntbmnxee";
        System.out.println(text);
    }

    public void printConstant116_167() {
        System.out.println(116);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printTriangularSum33_168() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147_169() {
        System.out.println(147);
    }

    public void printConstant81_170() {
        System.out.println(81);
    }

    public void printTextBlock_171() {
        String text = "" +
                "ffjhohqyqdvlkqpg" + "" +
                "mvfxtbscdnqlwqhh";
        System.out.println(text);
    }

    /**
     * Bound 61, printing 1830.
     */
    public void printTriangularSum61_172() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132_173() {
        System.out.println(132);
    }

    public void printConstant43_174() {
        System.out.println(43);
    }

    public void printTextBlock_175() {
        String text = "" +
                "nhdjiekbuchogjuh" + "" +
                "zkvyyjkemlwfbmhz";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851.
     */
    public void printTriangularSum99_176() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printTriangularSum46_177() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49_178() {
        System.out.println(49);
    }

    public void printTextBlock_179() {
        String text = "" +
                "praivyzzfdjvptkv" + "" +
                "ycgbzulhqdtcdpnk";
        System.out.println(text);
    }

    public void printConstant140_180() {
        System.out.println(140);
    }

    public void printConstant53_181() {
        System.out.println(53);
    }

    public void printTextBlock_182() {
        String text = "" +
                "bspyclloqqjnqbjg" + "" +
                "ceyrvbrmwabgewlg";
        System.out.println(text);
    }

    /**
     * Bound 56, printing 1540.
     */
    public void printTriangularSum56_183() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63_184() {
        System.out.println(63);
    }

    public void printTextBlock_185() {
        String text = "" +
                "gubtchaomhpscahs" + "" +
                "fqspkwawwmlifngv";
        System.out.println(text);
    }

    public void printTextBlock_186() {
        String text = "" +
                "xnvvxyrgyfiqbipi" + "" +
                "tndvujdwsorwbmfl";
        System.out.println(text);
    }

    public void printTextBlock_187() {
        String text = "" +
                "kzhwyoznrhhphkif" + "" +
                "oehgnliegrgaugnx";
        System.out.println(text);
    }

    public void printConstant135_188() {
        System.out.println(135);
    }

    public void printTextBlock_189() {
        String text = "" +
                "qtmwlhelpfjunhib" + "" +
                "ifzlbeildilvbjvb";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printTriangularSum13_190() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void printTriangularSum37_191() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30, printing 435.
     */
    public void printTriangularSum30_192() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printTriangularSum76_193() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_194() {
        String text = "" +
                "wnpyjfixyrvmiylm" + "" +
                "czsytxdjyhfxtnht";
        System.out.println(text);
    }

    public void printConstant70_195() {
        System.out.println(70);
    }

    /**
     * Bound 21, printing 210.
     */
    public void printTriangularSum21_196() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92_197() {
        System.out.println(92);
    }

    public void printTextBlock_198() {
        String text = "" +
                "gzzaimsgnkmpihgc" + "" +
                "vjmnahdoiazluyic";
        System.out.println(text);
    }

    /**
     * Bound 24, printing 276.
     */
    public void printTriangularSum24_199() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_200() {
        System.out.println(107);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printTriangularSum80_201() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printTriangularSum96_202() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_203() {
        String text = "" +
                "buoulhgxsylirdhp" + "" +
                "riihlenajuqrfkxr";
        System.out.println(text);
    }

    /**
     * Bound 74, printing 2701.
     */
    public void printTriangularSum74_204() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73_205() {
        System.out.println(73);
    }

    public void printTextBlock_206() {
        String text = "" +
                "aoqenhkcgpxetcio" + "" +
                "rsbgzeafrvsshtus";
        System.out.println(text);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public void printTriangularSum7_207() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printTriangularSum12_208() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_209() {
        String text = "" +
                "jatgioltneftzsyp" + "" +
                "jxbgnqszelyxcvxt";
        System.out.println(text);
    }

    public void printTextBlock_210() {
        String text = "" +
                "ygqnobiwwnxoyrzn" + "" +
                "ncyzoobcqysppxiq";
        System.out.println(text);
    }

    public void printConstant69_211() {
        System.out.println(69);
    }

    /**
     * Bound 53, printing 1378.
     */
    public void printTriangularSum53_212() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100_213() {
        System.out.println(100);
    }

    public void printTextBlock_214() {
        String text = "" +
                "mhxussndmtpemmub" + "" +
                "naybmiafdemhagje";
        System.out.println(text);
    }

    public void printTextBlock_215() {
        String text = "" +
                "qekloiogwrgxwhuq" + "" +
                "saotanqblyyarean";
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printTriangularSum15_216() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printTriangularSum67_217() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114_218() {
        System.out.println(114);
    }

    public void printConstant138_219() {
        System.out.println(138);
    }

    public void printConstant82_220() {
        System.out.println(82);
    }

    public void printConstant112_221() {
        System.out.println(112);
    }

    public void printTextBlock_222() {
        String text = "" +
                "yaawstgtxfcjokpk" + "" +
                "ovotcvvyoyerdhxu";
        System.out.println(text);
    }

    public void printTextBlock_223() {
        String text = "" +
                "kyvvlunmcxfcqkgb" + "" +
                "rbwybnvgzkxxsseu";
        System.out.println(text);
    }

    public void printConstant94_224() {
        System.out.println(94);
    }

    public void printTextBlock_225() {
        String text = "" +
                "udmznycqxtospoes" + "" +
                "hnsjxumvsubuydlk";
        System.out.println(text);
    }

    public void printConstant116_226() {
        System.out.println(116);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printTriangularSum19_227() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printTriangularSum55_228() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_229() {
        String text = "" +
                "fmtgqjkyshejmvzi" + "" +
                "ugsbdmnhgdiauhao";
        System.out.println(text);
    }

    /**
     * Bound 76, printing 2850.
     */
    public void printTriangularSum76_230() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_231() {
        String text = "" +
                "eicedlzgtexqanfi" + "" +
                "vsnsydqkbcghgfur";
        System.out.println(text);
    }

    public void printConstant144_232() {
        System.out.println(144);
    }

    /**
     * Bound 49, printing 1176.
     */
    public void printTriangularSum49_233() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113_234() {
        System.out.println(113);
    }

    public void printConstant83_235() {
        System.out.println(83);
    }

    public void printConstant107_236() {
        System.out.println(107);
    }

    public void printTextBlock_237() {
        String text = "" +
                "ofugtloesciedngo" + "" +
                "ssnibeptjxuranqs";
        System.out.println(text);
    }

    public void printTextBlock_238() {
        String text = "" +
                "tcwecfdxobczpsmm" + "" +
                "xdyfzlblbxesdqbs";
        System.out.println(text);
    }

    public void printTextBlock_239() {
        String text = "" +
                "rghcocrrsjbwycpf" + "" +
                "cilbnzfmowfjtttv";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printTriangularSum77_240() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printTriangularSum11_241() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_242() {
        String text = "" +
                "qhswwbhwzwrndeqc" + "" +
                "kfmctaqfxoiahdyz";
        System.out.println(text);
    }

    public void printTextBlock_243() {
        String text = "" +
                "hhvzcsakeqyvhlvk" + "" +
                "owctqiukvfehjtvr";
        System.out.println(text);
    }

    public void printTextBlock_244() {
        String text = "" +
                "junjnilqpjjjxvvd" + "" +
                "ltehzzpkybjrgnjy";
        System.out.println(text);
    }

    /**
     * Bound 5, printing 10.
     */
    public void printTriangularSum5_245() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public void printTriangularSum4_246() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printTriangularSum54_247() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35, printing 595.
     */
    public void printTriangularSum35_248() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_249() {
        String text = "" +
                "ojbhmdkiakpologa" + "" +
                "yuubdirgcndrekwn";
        System.out.println(text);
    }

    public void printTextBlock_250() {
        String text = "" +
                "jmxlzpzjyyxecxfz" + "" +
                "sneoaniyalmlsrgp";
        System.out.println(text);
    }

    /**
     * Bound 91, printing 4095.
     */
    public void printTriangularSum91_251() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_252() {
        String text = "" +
                "aqbhcnvismdxytck" + "" +
                "pqoynusviajhyhiz";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printTriangularSum86_253() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_254() {
        String text = "" +
                "zqhjkzkvbavvjydx" + "" +
                "zcjhjrngmmlcrfdg";
        System.out.println(text);
    }

    public void printTextBlock_255() {
        String text = "" +
                "jpvzpraiasngtneb" + "" +
                "okizitllhucswkgf";
        System.out.println(text);
    }

    public void printTextBlock_256() {
        String text = "" +
                "txzprttjjktsmoth" + "" +
                "dohcrejhfdahbwic";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printTriangularSum59_257() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40_258() {
        System.out.println(40);
    }

    public void printConstant125_259() {
        System.out.println(125);
    }

    /**
     * Bound 99, printing 4851.
     */
    public void printTriangularSum99_260() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_261() {
        String text = "" +
                "ztjjxqgaofppmqcg" + "" +
                "jqgqkxtzloyswpdp";
        System.out.println(text);
    }

    public void printConstant109_262() {
        System.out.println(109);
    }

    public void printConstant88_263() {
        System.out.println(88);
    }

    public void printTextBlock_264() {
        String text = "" +
                "jsrcbzatobpeedhz" + "" +
                "ddikhscgjfonsqjj";
        System.out.println(text);
    }

    public void printConstant164_265() {
        System.out.println(164);
    }

    public void printTextBlock_266() {
        String text = "" +
                "jzsyhybrkzkwfdrh" + "" +
                "qbrxywyradabiojn";
        System.out.println(text);
    }

    public void printConstant125_267() {
        System.out.println(125);
    }

    public void printConstant116_268() {
        System.out.println(116);
    }

    public void printTextBlock_269() {
        String text = "" +
                "fllsgunqfrgrkxql" + "" +
                "udvixgfdwujephpc";
        System.out.println(text);
    }

    /**
     * Bound 55, printing 1485.
     */
    public void printTriangularSum55_270() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82_271() {
        System.out.println(82);
    }

    public void printConstant28_272() {
        System.out.println(28);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printTriangularSum62_273() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37_274() {
        System.out.println(37);
    }

    public void printTextBlock_275() {
        String text = "" +
                "pzfhvnxjusmhboby" + "" +
                "uanejnpwlibtjbwr";
        System.out.println(text);
    }

    public void printConstant131_276() {
        System.out.println(131);
    }

    /**
     * Bound 80, printing 3160.
     */
    public void printTriangularSum80_277() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printTriangularSum95_278() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant187_279() {
        System.out.println(187);
    }

    public void printConstant36_280() {
        System.out.println(36);
    }

    /**
     * Bound 86, printing 3655.
     */
    public void printTriangularSum86_281() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129_282() {
        System.out.println(129);
    }

    /**
     * Bound 55, printing 1485.
     */
    public void printTriangularSum55_283() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44, printing 946, the same total as the first method in the class.
     */
    public void printTriangularSum44_284() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95_285() {
        System.out.println(95);
    }

    /**
     * Bound 12, printing 66.
     */
    public void printTriangularSum12_286() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_287() {
        String text = "" +
                "tlpguezrvoqvcjgg" + "" +
                "ckfdgyjuntmyrdnp";
        System.out.println(text);
    }

    public void printConstant81_288() {
        System.out.println(81);
    }

    public void printConstant13_289() {
        System.out.println(13);
    }

    public void printConstant58_290() {
        System.out.println(58);
    }

    public void printTextBlock_291() {
        String text = "" +
                "fwhqdfcioaejhlny" + "" +
                "vkfnutdbnnokstrm";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printTriangularSum16_292() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void printTriangularSum89_293() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void printTriangularSum31_294() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55, printing 1485.
     */
    public void printTriangularSum55_295() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_296() {
        String text = "" +
                "vahmetkcltjnnlit" + "" +
                "vcsbfvnnncwudize";
        System.out.println(text);
    }

    /**
     * Bound 28, printing 378.
     */
    public void printTriangularSum28_297() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24_298() {
        System.out.println(24);
    }

    public void printTextBlock_299() {
        String text = "" +
                "smhopenaeuhxzsvm" + "" +
                "ixgkioajsooptpfn";
        System.out.println(text);
    }

    public void printTextBlock_300() {
        String text = "" +
                "rjfwzjilmbnvwfqm" + "" +
                "aeclvrkyugpwuxep";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printTriangularSum63_301() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printTriangularSum39_302() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printTriangularSum94_303() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62_304() {
        System.out.println(62);
    }

    public void printConstant95_305() {
        System.out.println(95);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printTriangularSum52_306() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92_307() {
        System.out.println(92);
    }

    public void printConstant79_308() {
        System.out.println(79);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printTriangularSum81_309() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printTriangularSum73_310() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_311() {
        String text = "" +
                "ezrtwatklshjnftd" + "" +
                "gyprukbeudwynhtr";
        System.out.println(text);
    }

    /**
     * Bound 63, printing 1953.
     */
    public void printTriangularSum63_312() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printTriangularSum25_313() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77, printing 2926.
     */
    public void printTriangularSum77_314() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_315() {
        String text = "" +
                "pgqulasoaicmnabg" + "" +
                "ymslybtgjgskdolp";
        System.out.println(text);
    }

    public void printConstant109_316() {
        System.out.println(109);
    }

    /**
     * Bound 26, printing 325.
     */
    public void printTriangularSum26_317() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_318() {
        String text = "" +
                "zpfguruskfahrqds" + "" +
                "fmftfczrkavqjuhz";
        System.out.println(text);
    }

    public void printTextBlock_319() {
        String text = "" +
                "szfgwenhwybrgzpd" + "" +
                "eobudsvgoiejkrol";
        System.out.println(text);
    }

    public void printConstant172_320() {
        System.out.println(172);
    }

    /**
     * Bound 12, printing 66.
     */
    public void printTriangularSum12_321() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142_322() {
        System.out.println(142);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printTriangularSum90_323() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_324() {
        String text = "" +
                "avbroslvjsawyqql" + "" +
                "diytjxeuezofagds";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printTriangularSum45_325() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28, printing 378.
     */
    public void printTriangularSum28_326() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72_327() {
        System.out.println(72);
    }

    public void printTextBlock_328() {
        String text = "" +
                "yfqvabqoxcsihltg" + "" +
                "ggmqyznqaqlnrrwf";
        System.out.println(text);
    }

    public void printConstant103_329() {
        System.out.println(103);
    }

    /**
     * Bound 35, printing 595.
     */
    public void printTriangularSum35_330() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_331() {
        String text = "" +
                "xtmuypyecnjurcfw" + "" +
                "byvexbbpaucvhqco";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printTriangularSum75_332() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printTriangularSum82_333() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_334() {
        String text = "" +
                "nafpvqoapcqngooz" + "" +
                "xznhyctnrjjmmekx";
        System.out.println(text);
    }

    public void printTextBlock_335() {
        String text = "" +
                "kmjjcbrixporclhp" + "" +
                "umdqhlnlxkvwateu";
        System.out.println(text);
    }

    public void printTextBlock_336() {
        String text = "" +
                "pvqsfnuurkfondls" + "" +
                "elpynarfbmhnzurk";
        System.out.println(text);
    }

    /**
     * Bound 26, printing 325.
     */
    public void printTriangularSum26_337() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9, printing 36.
     */
    public void printTriangularSum9_338() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_339() {
        String text = "" +
                "ygwyttbodicvyajn" + "" +
                "mfeuworpnogjuvce";
        System.out.println(text);
    }

    /**
     * Bound 60, printing 1770.
     */
    public void printTriangularSum60_340() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_341() {
        String text = "" +
                "odvvckwzgsfvzwnt" + "" +
                "uszyeqozcoomayza";
        System.out.println(text);
    }

    /**
     * Bound 37, printing 666.
     */
    public void printTriangularSum37_342() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, printing 105.
     */
    public void printTriangularSum15_343() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67_344() {
        System.out.println(67);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printTriangularSum85_345() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, printing 666.
     */
    public void printTriangularSum37_346() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71, printing 2485.
     */
    public void printTriangularSum71_347() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96, printing 4560.
     */
    public void printTriangularSum96_348() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73, printing 2628.
     */
    public void printTriangularSum73_349() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, printing 2211.
     */
    public void printTriangularSum67_350() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_351() {
        String text = "" +
                "cinkokflcbsloxsg" + "" +
                "olrxjkfhrmabuago";
        System.out.println(text);
    }

    public void printTextBlock_352() {
        String text = "" +
                "kscxiasjyopetajh" + "" +
                "ghrkbrezvgudyrhr";
        System.out.println(text);
    }

    public void printConstant70_353() {
        System.out.println(70);
    }

    public void printConstant86_354() {
        System.out.println(86);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printTriangularSum29_355() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110_356() {
        System.out.println(110);
    }

    public void printTextBlock_357() {
        String text = "" +
                "bgeyhnhfxdpdieoj" + "" +
                "axiedwsnnjkwdvqo";
        System.out.println(text);
    }

    public void printTextBlock_358() {
        String text = "" +
                "cqfgvqhntyiofynn" + "" +
                "tshaasllradgeeap";
        System.out.println(text);
    }

    public void printConstant146_359() {
        System.out.println(146);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printTriangularSum87_360() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_361() {
        String text = "" +
                "pxypcmcuhkxaycaw" + "" +
                "zacqfcnytemkuxkt";
        System.out.println(text);
    }

    public void printTextBlock_362() {
        String text = "" +
                "qcqnqlhpqcpiprwj" + "" +
                "lmqsnvdacpflwbdn";
        System.out.println(text);
    }

    public void printTextBlock_363() {
        String text = "" +
                "wzpqrclaopikqzkf" + "" +
                "eogkyfjqqaqgqubr";
        System.out.println(text);
    }

    public void printConstant90_364() {
        System.out.println(90);
    }

    public void printTextBlock_365() {
        String text = "" +
                "wryzsiqgssrfsvmh" + "" +
                "psoxdxiispsysusn";
        System.out.println(text);
    }

    public void printTextBlock_366() {
        String text = "" +
                "lhykedsyizeqjcpu" + "" +
                "jemwuwdlndigquwd";
        System.out.println(text);
    }

    public void printTextBlock_367() {
        String text = "" +
                "aidekkcoyqxsooei" + "" +
                "plvtdjacriocekqd";
        System.out.println(text);
    }

    public void printTextBlock_368() {
        String text = "" +
                "xaaydcjdsxnlcrxo" + "" +
                "tznpjvynniagsokt";
        System.out.println(text);
    }

    public void printConstant77_369() {
        System.out.println(77);
    }

    public void printTextBlock_370() {
        String text = "" +
                "xpkvfxjvyzyjqpli" + "" +
                "ucniqjazwwilkswb";
        System.out.println(text);
    }

    public void printConstant36_371() {
        System.out.println(36);
    }

    public void printConstant130_372() {
        System.out.println(130);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printTriangularSum69_373() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89, printing 3916.
     */
    public void printTriangularSum89_374() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, printing 3321.
     */
    public void printTriangularSum82_375() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_376() {
        String text = "" +
                "sqpllkacejvblbtm" + "" +
                "fxxfaysyscbrcpco";
        System.out.println(text);
    }

    public void printConstant96_377() {
        System.out.println(96);
    }

    public void printConstant166_378() {
        System.out.println(166);
    }

    /**
     * Bound 97, printing 4656.
     */
    public void printTriangularSum97_379() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printTriangularSum70_380() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172_381() {
        System.out.println(172);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printTriangularSum83_382() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock_383() {
        String text = "" +
                "yumlygpbcxznxtlm" + "" +
                "pjqtfvjvvkugonon";
        System.out.println(text);
    }

    public void printTextBlock_384() {
        String text = "" +
                "yskqwtwvbxenjjyc" + "" +
                "awkhteagpxchxiwc";
        System.out.println(text);
    }

    public void printTextBlock_385() {
        String text = "" +
                "nfodcnuizpywgxsk" + "" +
                "sxnebwcpdzzsuuwt";
        System.out.println(text);
    }

    public void printConstant91_386() {
        System.out.println(91);
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printTriangularSum54_387() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39_388() {
        System.out.println(39);
    }

    public void printConstant9_389() {
        System.out.println(9);
    }

    public void printConstant68_390() {
        System.out.println(68);
    }

    /**
     * Bound 45, printing 990.
     */
    public void printTriangularSum45_391() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The lifecycle callback the framework invokes when the Activity is created. It is the only
     * method here that touches the screen, and none of the print methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework throws if an onCreate override
        // skips the superclass call, and it restores saved state from the bundle, which may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id from the imported R class; the id
        // must exist in that resource set or the build fails, and views from the layout are only
        // available after this line.
        setContentView(R.layout.cmepuixgqdavyomkarffuzsoe);
    }

    /**
     * Prints one fixed 32-character line, like the other text methods; its position after onCreate
     * has no effect on behaviour.
     */
    public void printTextBlock_392() {
        String text = "" +
                "nhlzvheozswrdqbh" + "" +
                "iicpqhopoheiudgz";
        System.out.println(text);
    }

    /**
     * Bound 73, printing 2628.
     */
    public void printTriangularSum73_393() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39, as does the method suffixed 388.
     */
    public void printConstant39_394() {
        System.out.println(39);
    }

    public void printTextBlock_395() {
        String text = "" +
                "pztlaahaqmdbjuko" + "" +
                "qswaspwgaubpqvmn";
        System.out.println(text);
    }

    /**
     * Prints 147, matching the method suffixed 169.
     */
    public void printConstant147_396() {
        System.out.println(147);
    }

    /**
     * Prints 149, matching the method suffixed 55.
     */
    public void printConstant149_397() {
        System.out.println(149);
    }

    public void printTextBlock_398() {
        String text = "" +
                "ligsvbhmccqqfoud" + "" +
                "nlpammuhdqwinxzo";
        System.out.println(text);
    }

    /**
     * Prints 131, matching the method suffixed 276.
     */
    public void printConstant131_399() {
        System.out.println(131);
    }

    /**
     * Bound 94, printing 4371; this is the same loop as the method suffixed 303.
     */
    public void printTriangularSum94_400() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
