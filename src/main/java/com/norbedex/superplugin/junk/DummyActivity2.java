/*
 * Defines an Android Activity whose onCreate only sets one layout, plus many public no-argument
 * methods that each print one fixed value to System.out. Three method shapes repeat throughout:
 * printConstant methods print an int literal, printSumBelow methods add every i from 0 up to but
 * excluding a bound and print the total, and printLabel methods print two joined string literals.
 * No method reads or writes a field or calls another of these methods, so they share no state and
 * give the same output in any order or on repeated calls. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so every other Activity behavior is inherited
 * unchanged and each print method depends on nothing but its own locals.
 */
public class DummyActivity2 extends Activity {

    /**
     * println(int) writes the decimal digits of the value, here 155, followed by the platform line
     * separator; the output never changes between calls.
     */
    public void printConstant155_1() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 = 10 and prints 10; in general a bound n gives n(n-1)/2 because the bound
     * itself is never added.
     */
    public void printSumBelow5_2() {
        // Starting at 0 means the first pass adds 0 and leaves the total unchanged, which is why
        // the result is n(n-1)/2 and not n(n+1)/2.
        int sum = 0;
        int i = 0;
        // The strict less-than stops the loop as soon as i equals the bound, so 5 is tested but
        // never added; changing it to <= would print 15 here.
        while(i < 5) {
            sum = sum + i;
            // Without this increment the condition would stay true and the loop would never end,
            // so nothing would ever be printed.
            i = i + 1;
        }

        // The print sits after the loop, so only the final total appears, not the running values
        // 0, 1, 3, 6.
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the Java compiler folds them into a single constant
     * string and no concatenation work happens when the method runs.
     */
    public void printLabel_3() {
        String label = "ixssdzdzwaykkyqk" + "oykapqoxpfuiyhzw";
        // println(String) writes the whole joined text on one line; the two halves appear with no
        // separator between them.
        System.out.println(label);
    }

    /**
     * Same body as printConstant85_4's siblings _32 and _176, so all three print 85.
     */
    public void printConstant85_4() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 0+1+…+74 = 75·74/2 = 2775.
     */
    public void printSumBelow75_5() {
        int sum = 0;
        int i = 0;
        while(i < 75) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Like every printLabel method, the joined text is a compile-time constant and the method
     * always prints the same line.
     */
    public void printLabel_6() {
        String label = "zgkmiwaiebgbuxxd" + "ejvtsieksocmrbcn";
        System.out.println(label);
    }

    /**
     * Prints 55·54/2 = 1485; the loop body runs 55 times, for i = 0 through 54.
     */
    public void printSumBelow55_7() {
        int sum = 0;
        int i = 0;
        while(i < 55) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 64·63/2 = 2016.
     */
    public void printSumBelow64_8() {
        int sum = 0;
        int i = 0;
        while(i < 64) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 74; printConstant and printSumBelow methods with the same number in their
     * names print different values, since the sum for bound 74 is 2701.
     */
    public void printConstant74_9() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 44·43/2 = 946, the same as printSumBelow44_158 and printSumBelow44_348.
     */
    public void printSumBelow44_10() {
        int sum = 0;
        int i = 0;
        while(i < 44) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant62_11() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Prints 16·15/2 = 120; printSumBelow16_51 and printSumBelow16_388 have identical bodies.
     */
    public void printSumBelow16_12() {
        int sum = 0;
        int i = 0;
        while(i < 16) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant88_13() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant82_14() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant28_15() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Prints 97·96/2 = 4656; the largest totals here stay in the low thousands, far below the int
     * maximum of about 2.1 billion, so the addition cannot overflow.
     */
    public void printSumBelow97_16() {
        int sum = 0;
        int i = 0;
        while(i < 97) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_17() {
        String label = "yqvyrlhsmljvyqkp" + "ffhhbvgzwdwknesm";
        System.out.println(label);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public void printSumBelow85_18() {
        int sum = 0;
        int i = 0;
        while(i < 85) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant73_19() {
        int value = 73;
        System.out.println(value);
    }

    public void printLabel_20() {
        String label = "yraxjhbudweldwcm" + "fyhvwpachcesgqlp";
        System.out.println(label);
    }

    public void printConstant107_21() {
        int value = 107;
        System.out.println(value);
    }

    public void printLabel_22() {
        String label = "lqoxkaxyuolcakta" + "npxrmdqbyzkatsqj";
        System.out.println(label);
    }

    public void printLabel_23() {
        String label = "awzlxwrdzqljqavi" + "yenfgvydabsahhds";
        System.out.println(label);
    }

    public void printLabel_24() {
        String label = "pvtevoiutfgrjzcr" + "zfiljsfmklafouul";
        System.out.println(label);
    }

    /**
     * Prints 92·91/2 = 4186, as printSumBelow92_39 also does.
     */
    public void printSumBelow92_25() {
        int sum = 0;
        int i = 0;
        while(i < 92) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_26() {
        String label = "hxteukmnornccwvw" + "bczciukyymzpyoav";
        System.out.println(label);
    }

    public void printConstant58_27() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant133_28() {
        int value = 133;
        System.out.println(value);
    }

    public void printConstant45_29() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 37·36/2 = 666 after 37 passes of the loop.
     */
    public void printSumBelow37_30() {
        int sum = 0;
        int i = 0;
        while(i < 37) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_31() {
        String label = "hnirvobrhjybjjrp" + "vfmrtngsxadxhffh";
        System.out.println(label);
    }

    public void printConstant85_32() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 56·55/2 = 1540.
     */
    public void printSumBelow56_33() {
        int sum = 0;
        int i = 0;
        while(i < 56) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Runs four passes, adding 0, 1, 2 and 3, and prints 6.
     */
    public void printSumBelow4_34() {
        int sum = 0;
        int i = 0;
        while(i < 4) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant146_35() {
        int value = 146;
        System.out.println(value);
    }

    public void printLabel_36() {
        String label = "bepgeuhwtnrkxudi" + "iymfsxcxiuzzufjp";
        System.out.println(label);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public void printSumBelow23_37() {
        int sum = 0;
        int i = 0;
        while(i < 23) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant107_38() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Identical to printSumBelow92_25, so it also prints 4186.
     */
    public void printSumBelow92_39() {
        int sum = 0;
        int i = 0;
        while(i < 92) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public void printSumBelow26_40() {
        int sum = 0;
        int i = 0;
        while(i < 26) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 25·24/2 = 300.
     */
    public void printSumBelow25_41() {
        int sum = 0;
        int i = 0;
        while(i < 25) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void printSumBelow84_42() {
        int sum = 0;
        int i = 0;
        while(i < 84) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_43() {
        String label = "odwjkzhvfmnqitsr" + "chxshwglovemvypt";
        System.out.println(label);
    }

    public void printLabel_44() {
        String label = "krpmlzqgodhdmbwx" + "veymipsyagyuivbq";
        System.out.println(label);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void printSumBelow61_45() {
        int sum = 0;
        int i = 0;
        while(i < 61) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant110_46() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant70_47() {
        int value = 70;
        System.out.println(value);
    }

    public void printLabel_48() {
        String label = "ziakmjyhaipjatww" + "amibssvmxjmfxifp";
        System.out.println(label);
    }

    public void printLabel_49() {
        String label = "hjvklabawaojajch" + "xjxvqbrvvfoedlkp";
        System.out.println(label);
    }

    public void printConstant78_50() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow16_12, printing 120.
     */
    public void printSumBelow16_51() {
        int sum = 0;
        int i = 0;
        while(i < 16) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant101_52() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant125_53() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public void printSumBelow38_54() {
        int sum = 0;
        int i = 0;
        while(i < 38) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant178_55() {
        int value = 178;
        System.out.println(value);
    }

    public void printLabel_56() {
        String label = "claugvgqccjclmvz" + "xgbmvebdqlpdazwj";
        System.out.println(label);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public void printSumBelow51_57() {
        int sum = 0;
        int i = 0;
        while(i < 51) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_58() {
        String label = "vlqovmrqplmrixow" + "qjmzefgonyswcvtq";
        System.out.println(label);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10_59() {
        int sum = 0;
        int i = 0;
        while(i < 10) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant110_60() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant141_61() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 41·40/2 = 820.
     */
    public void printSumBelow41_62() {
        int sum = 0;
        int i = 0;
        while(i < 41) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant128_63() {
        int value = 128;
        System.out.println(value);
    }

    public void printLabel_64() {
        String label = "gbfxjkiswhsbnxss" + "ggufgrtffltqervu";
        System.out.println(label);
    }

    /**
     * Prints 4656, matching printSumBelow97_16, _76 and _80.
     */
    public void printSumBelow97_65() {
        int sum = 0;
        int i = 0;
        while(i < 97) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_66() {
        String label = "azilgjvuvldswjii" + "appzpgpbtdbniruh";
        System.out.println(label);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void printSumBelow60_67() {
        int sum = 0;
        int i = 0;
        while(i < 60) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 54·53/2 = 1431.
     */
    public void printSumBelow54_68() {
        int sum = 0;
        int i = 0;
        while(i < 54) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_69() {
        String label = "ayniwuioopsmfaoh" + "bgmlxcuyhzhhuqoh";
        System.out.println(label);
    }

    public void printLabel_70() {
        String label = "qbeyvvcxpvwuvblm" + "yijxxqemocwdpumv";
        System.out.println(label);
    }

    /**
     * Prints 90·89/2 = 4005.
     */
    public void printSumBelow90_71() {
        int sum = 0;
        int i = 0;
        while(i < 90) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_72() {
        String label = "rfjiwgxtrelwmyyd" + "wnqnrjvyxvuquhcx";
        System.out.println(label);
    }

    public void printConstant158_73() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29_74() {
        int sum = 0;
        int i = 0;
        while(i < 29) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_75() {
        String label = "stowzngurlrnabtn" + "cioponcvpwwmeyvy";
        System.out.println(label);
    }

    /**
     * Prints 4656, like the other bound-97 loops.
     */
    public void printSumBelow97_76() {
        int sum = 0;
        int i = 0;
        while(i < 97) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14_77() {
        int sum = 0;
        int i = 0;
        while(i < 14) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 59·58/2 = 1711.
     */
    public void printSumBelow59_78() {
        int sum = 0;
        int i = 0;
        while(i < 59) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant111_79() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 4656; its body matches printSumBelow97_16.
     */
    public void printSumBelow97_80() {
        int sum = 0;
        int i = 0;
        while(i < 97) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant59_81() {
        int value = 59;
        System.out.println(value);
    }

    public void printLabel_82() {
        String label = "woawxewukatsmaku" + "ndtckyjopydikcps";
        System.out.println(label);
    }

    /**
     * Prints 31·30/2 = 465.
     */
    public void printSumBelow31_83() {
        int sum = 0;
        int i = 0;
        while(i < 31) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_84() {
        String label = "xmbdizfafxtbnmkh" + "pwmrpvpaxofpeupm";
        System.out.println(label);
    }

    public void printLabel_85() {
        String label = "zgwetuneordwcshr" + "twpknuzrafxcqzno";
        System.out.println(label);
    }

    public void printLabel_86() {
        String label = "iclapxiwbcavuxyx" + "azfhovarixvzqfgo";
        System.out.println(label);
    }

    public void printConstant35_87() {
        int value = 35;
        System.out.println(value);
    }

    public void printLabel_88() {
        String label = "jocrdvoseoeaixir" + "ccecrnamjglhnyur";
        System.out.println(label);
    }

    public void printLabel_89() {
        String label = "cxjgawkvhgqrcwbq" + "bypukyzxmmphvmle";
        System.out.println(label);
    }

    public void printLabel_90() {
        String label = "juuqjabvvoubjlfy" + "xegmciturrukmorp";
        System.out.println(label);
    }

    /**
     * Prints 77·76/2 = 2926.
     */
    public void printSumBelow77_91() {
        int sum = 0;
        int i = 0;
        while(i < 77) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Same body as printSumBelow5_2, so it prints 10.
     */
    public void printSumBelow5_92() {
        int sum = 0;
        int i = 0;
        while(i < 5) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant30_93() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant90_94() {
        int value = 90;
        System.out.println(value);
    }

    public void printLabel_95() {
        String label = "krymzfzkdhjpmakc" + "skknnaijwvrneoam";
        System.out.println(label);
    }

    public void printConstant98_96() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8_97() {
        int sum = 0;
        int i = 0;
        while(i < 8) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant53_98() {
        int value = 53;
        System.out.println(value);
    }

    public void printConstant62_99() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant46_100() {
        int value = 46;
        System.out.println(value);
    }

    public void printLabel_101() {
        String label = "zsrpumwhkmmitvfs" + "zakpiwphfoskmytd";
        System.out.println(label);
    }

    public void printLabel_102() {
        String label = "dxfmwobzaucpisrj" + "pxqqpxondiukjdwy";
        System.out.println(label);
    }

    /**
     * Same as printSumBelow4_34, printing 6.
     */
    public void printSumBelow4_103() {
        int sum = 0;
        int i = 0;
        while(i < 4) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public void printSumBelow81_104() {
        int sum = 0;
        int i = 0;
        while(i < 81) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void printSumBelow52_105() {
        int sum = 0;
        int i = 0;
        while(i < 52) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant137_106() {
        int value = 137;
        System.out.println(value);
    }

    public void printConstant39_107() {
        int value = 39;
        System.out.println(value);
    }

    public void printConstant119_108() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant47_109() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant114_110() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 1431, the same as printSumBelow54_68.
     */
    public void printSumBelow54_111() {
        int sum = 0;
        int i = 0;
        while(i < 54) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant97_112() {
        int value = 97;
        System.out.println(value);
    }

    public void printLabel_113() {
        String label = "mrzygqzxvceixcws" + "ltphluqapahjbfon";
        System.out.println(label);
    }

    /**
     * Prints 3570, like printSumBelow85_18.
     */
    public void printSumBelow85_114() {
        int sum = 0;
        int i = 0;
        while(i < 85) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant87_115() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant68_116() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58_117() {
        int sum = 0;
        int i = 0;
        while(i < 58) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant88_118() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 93·92/2 = 4278.
     */
    public void printSumBelow93_119() {
        int sum = 0;
        int i = 0;
        while(i < 93) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_120() {
        String label = "uacwbawnhttdrxtc" + "qwjjqivsyivbibqg";
        System.out.println(label);
    }

    public void printConstant69_121() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant159_122() {
        int value = 159;
        System.out.println(value);
    }

    public void printConstant106_123() {
        int value = 106;
        System.out.println(value);
    }

    public void printLabel_124() {
        String label = "cglqmpdaycligmnc" + "lbzqxcpqibzdxwat";
        System.out.println(label);
    }

    public void printLabel_125() {
        String label = "mdogaxthdcpavgmm" + "dzsbogufpzmzugkh";
        System.out.println(label);
    }

    public void printLabel_126() {
        String label = "rffpfaaoqnsaoxsg" + "stjybfbgmdysknhs";
        System.out.println(label);
    }

    /**
     * Uses 98, the largest bound among these loops, and prints 98·97/2 = 4753.
     */
    public void printSumBelow98_127() {
        int sum = 0;
        int i = 0;
        while(i < 98) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 300, like printSumBelow25_41.
     */
    public void printSumBelow25_128() {
        int sum = 0;
        int i = 0;
        while(i < 25) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_129() {
        String label = "tgbejsovruuzjjaq" + "ishhwxiwsjnrqypr";
        System.out.println(label);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void printSumBelow45_130() {
        int sum = 0;
        int i = 0;
        while(i < 45) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_131() {
        String label = "gfyywkzbcudqueib" + "hqlrnqfelqxxjydr";
        System.out.println(label);
    }

    /**
     * Prints 0; the output is the single digit 0 followed by a line separator.
     */
    public void printConstant0_132() {
        int value = 0;
        System.out.println(value);
    }

    public void printLabel_133() {
        String label = "ayqvktnutmdgzblj" + "hqcbslmfnwvnnwur";
        System.out.println(label);
    }

    /**
     * Prints 3486, like printSumBelow84_42.
     */
    public void printSumBelow84_134() {
        int sum = 0;
        int i = 0;
        while(i < 84) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant66_135() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant40_136() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public void printSumBelow57_137() {
        int sum = 0;
        int i = 0;
        while(i < 57) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public void printSumBelow62_138() {
        int sum = 0;
        int i = 0;
        while(i < 62) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Same as printSumBelow8_97, printing 28.
     */
    public void printSumBelow8_139() {
        int sum = 0;
        int i = 0;
        while(i < 8) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant94_140() {
        int value = 94;
        System.out.println(value);
    }

    public void printLabel_141() {
        String label = "xydgpywtbwhdeonw" + "hnybtxfelqhtfpwi";
        System.out.println(label);
    }

    /**
     * Prints 1653, like printSumBelow58_117.
     */
    public void printSumBelow58_142() {
        int sum = 0;
        int i = 0;
        while(i < 58) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant99_143() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant173_144() {
        int value = 173;
        System.out.println(value);
    }

    public void printLabel_145() {
        String label = "ubjhqmwuatntwdsx" + "shsdgybxasntkfng";
        System.out.println(label);
    }

    public void printLabel_146() {
        String label = "mumwrunkfbykrjqk" + "pivoefyjedusgtkg";
        System.out.println(label);
    }

    public void printLabel_147() {
        String label = "ngnuikubhosuaplb" + "wfvothccyjixsofv";
        System.out.println(label);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public void printSumBelow74_148() {
        int sum = 0;
        int i = 0;
        while(i < 74) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27_149() {
        int sum = 0;
        int i = 0;
        while(i < 27) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumBelow15_150() {
        int sum = 0;
        int i = 0;
        while(i < 15) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Same as printSumBelow10_59, printing 45.
     */
    public void printSumBelow10_151() {
        int sum = 0;
        int i = 0;
        while(i < 10) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant66_152() {
        int value = 66;
        System.out.println(value);
    }

    public void printLabel_153() {
        String label = "hvmumzdamjiykdos" + "htxlvnvdplnaibtn";
        System.out.println(label);
    }

    public void printConstant100_154() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant15_155() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Prints 19·18/2 = 171.
     */
    public void printSumBelow19_156() {
        int sum = 0;
        int i = 0;
        while(i < 19) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant41_157() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 946, like printSumBelow44_10.
     */
    public void printSumBelow44_158() {
        int sum = 0;
        int i = 0;
        while(i < 44) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2775, like printSumBelow75_5.
     */
    public void printSumBelow75_159() {
        int sum = 0;
        int i = 0;
        while(i < 75) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49_160() {
        int sum = 0;
        int i = 0;
        while(i < 49) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant60_161() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant88_162() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Adds 0, 1 and 2 and prints 3; for this bound the result happens to equal the bound.
     */
    public void printSumBelow3_163() {
        int sum = 0;
        int i = 0;
        while(i < 3) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant106_164() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant107_165() {
        int value = 107;
        System.out.println(value);
    }

    public void printLabel_166() {
        String label = "nhqlgbjzmrazbhky" + "mjsnxuknvhgngfcb";
        System.out.println(label);
    }

    public void printLabel_167() {
        String label = "jbimewqcfecxqhya" + "jdkniegraqiwhchp";
        System.out.println(label);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86_168() {
        int sum = 0;
        int i = 0;
        while(i < 86) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_169() {
        String label = "yhffkntcitlbzget" + "vivfdbqqfgjkzglb";
        System.out.println(label);
    }

    public void printConstant68_170() {
        int value = 68;
        System.out.println(value);
    }

    public void printLabel_171() {
        String label = "whtqvadftqvenfdc" + "sfalyezzgcawnkun";
        System.out.println(label);
    }

    public void printLabel_172() {
        String label = "hpvcbetqexxfuvrs" + "irexoqphnehcglkh";
        System.out.println(label);
    }

    public void printLabel_173() {
        String label = "hcabomgwwdyhnrzs" + "iovbtyqnyzmruaqo";
        System.out.println(label);
    }

    public void printLabel_174() {
        String label = "mbqbhtsbkzrbbhbp" + "yrzjufoyuamyohmj";
        System.out.println(label);
    }

    public void printLabel_175() {
        String label = "seggmyfdkgnfmiaf" + "qhgfxdfwrpfwxpem";
        System.out.println(label);
    }

    public void printConstant85_176() {
        int value = 85;
        System.out.println(value);
    }

    public void printLabel_177() {
        String label = "yfqfgnnytqhwhtjp" + "zcuhvenlqqvtkvgs";
        System.out.println(label);
    }

    public void printLabel_178() {
        String label = "taorkypfhwtwbrep" + "gzsajlizgtlloojr";
        System.out.println(label);
    }

    public void printLabel_179() {
        String label = "dfagnorwtrlwajqo" + "papeqgnggfawecgz";
        System.out.println(label);
    }

    public void printConstant161_180() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 1830, like printSumBelow61_45.
     */
    public void printSumBelow61_181() {
        int sum = 0;
        int i = 0;
        while(i < 61) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_182() {
        String label = "tqmnsfvnmtawxvtr" + "vqdouibcjufbysva";
        System.out.println(label);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void printSumBelow83_183() {
        int sum = 0;
        int i = 0;
        while(i < 83) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 82·81/2 = 3321.
     */
    public void printSumBelow82_184() {
        int sum = 0;
        int i = 0;
        while(i < 82) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant98_185() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11_186() {
        int sum = 0;
        int i = 0;
        while(i < 11) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant143_187() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant82_188() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 4005, like printSumBelow90_71.
     */
    public void printSumBelow90_189() {
        int sum = 0;
        int i = 0;
        while(i < 90) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant86_190() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant76_191() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant84_192() {
        int value = 84;
        System.out.println(value);
    }

    public void printLabel_193() {
        String label = "dolqmccnqaypvnhk" + "oxfdmfgctnidmjxr";
        System.out.println(label);
    }

    /**
     * Prints 820, like printSumBelow41_62.
     */
    public void printSumBelow41_194() {
        int sum = 0;
        int i = 0;
        while(i < 41) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 406, like printSumBelow29_74.
     */
    public void printSumBelow29_195() {
        int sum = 0;
        int i = 0;
        while(i < 29) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant103_196() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant151_197() {
        int value = 151;
        System.out.println(value);
    }

    public void printLabel_198() {
        String label = "zfqexlkukjneqxhw" + "mdippygmqymtenfn";
        System.out.println(label);
    }

    public void printConstant100_199() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant34_200() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void printSumBelow47_201() {
        int sum = 0;
        int i = 0;
        while(i < 47) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_202() {
        String label = "eujluisuzcekbqzg" + "jamzqdndwgdnhgpd";
        System.out.println(label);
    }

    /**
     * Prints 2016, like printSumBelow64_8.
     */
    public void printSumBelow64_203() {
        int sum = 0;
        int i = 0;
        while(i < 64) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_204() {
        String label = "wqxfhcfewfotzzwy" + "ztvxpezlghjdzpuk";
        System.out.println(label);
    }

    public void printConstant101_205() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant83_206() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel_207() {
        String label = "xjiqfrhfwynkvycv" + "wovcfvacmsnwcabf";
        System.out.println(label);
    }

    public void printLabel_208() {
        String label = "tqaqfzauwmjvncor" + "bmizfiriujrexkkt";
        System.out.println(label);
    }

    public void printConstant65_209() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant50_210() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Same body as printConstant0_132, printing 0.
     */
    public void printConstant0_211() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 68·67/2 = 2278.
     */
    public void printSumBelow68_212() {
        int sum = 0;
        int i = 0;
        while(i < 68) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1326, like printSumBelow52_105.
     */
    public void printSumBelow52_213() {
        int sum = 0;
        int i = 0;
        while(i < 52) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 406, the third bound-29 loop.
     */
    public void printSumBelow29_214() {
        int sum = 0;
        int i = 0;
        while(i < 29) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_215() {
        String label = "pcggshohmuopirzm" + "fgrlwuwcnvwnrlbf";
        System.out.println(label);
    }

    public void printLabel_216() {
        String label = "araifhfnwxkjosza" + "ciywhsyiionwyhrf";
        System.out.println(label);
    }

    public void printLabel_217() {
        String label = "wubnzsiciydcjmub" + "dauzfdgidziuhszc";
        System.out.println(label);
    }

    /**
     * Prints 1653, the third bound-58 loop.
     */
    public void printSumBelow58_218() {
        int sum = 0;
        int i = 0;
        while(i < 58) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 325, like printSumBelow26_40.
     */
    public void printSumBelow26_219() {
        int sum = 0;
        int i = 0;
        while(i < 26) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant118_220() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant150_221() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public void printSumBelow89_222() {
        int sum = 0;
        int i = 0;
        while(i < 89) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant81_223() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant75_224() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant129_225() {
        int value = 129;
        System.out.println(value);
    }

    public void printLabel_226() {
        String label = "poqbadkjsbjfdmwl" + "bngrfvlrkfspzocf";
        System.out.println(label);
    }

    public void printLabel_227() {
        String label = "tinisomonbutapjy" + "xpvaxulstkyilmrc";
        System.out.println(label);
    }

    public void printConstant113_228() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant143_229() {
        int value = 143;
        System.out.println(value);
    }

    public void printLabel_230() {
        String label = "ncgflexixrqlowzk" + "wibzumgpmqhzecyi";
        System.out.println(label);
    }

    /**
     * Prints 2775, the third bound-75 loop.
     */
    public void printSumBelow75_231() {
        int sum = 0;
        int i = 0;
        while(i < 75) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1485, like printSumBelow55_7.
     */
    public void printSumBelow55_232() {
        int sum = 0;
        int i = 0;
        while(i < 55) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 63·62/2 = 1953.
     */
    public void printSumBelow63_233() {
        int sum = 0;
        int i = 0;
        while(i < 63) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 325, the third bound-26 loop.
     */
    public void printSumBelow26_234() {
        int sum = 0;
        int i = 0;
        while(i < 26) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void printSumBelow80_235() {
        int sum = 0;
        int i = 0;
        while(i < 80) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public void printSumBelow21_236() {
        int sum = 0;
        int i = 0;
        while(i < 21) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Same as printSumBelow3_163, printing 3.
     */
    public void printSumBelow3_237() {
        int sum = 0;
        int i = 0;
        while(i < 3) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3655, like printSumBelow86_168.
     */
    public void printSumBelow86_238() {
        int sum = 0;
        int i = 0;
        while(i < 86) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_239() {
        String label = "zviwuhzexplzptvt" + "gadkmlctfhotufqy";
        System.out.println(label);
    }

    /**
     * Prints 20·19/2 = 190.
     */
    public void printSumBelow20_240() {
        int sum = 0;
        int i = 0;
        while(i < 20) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_241() {
        String label = "ntrsvbsyebcxaacs" + "futtsjyqusxvjtte";
        System.out.println(label);
    }

    public void printConstant49_242() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void printSumBelow79_243() {
        int sum = 0;
        int i = 0;
        while(i < 79) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_244() {
        String label = "zeodygofrdsalqoj" + "sbnnqdozzuhqmoaf";
        System.out.println(label);
    }

    public void printConstant158_245() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * The third bound-5 loop, printing 10.
     */
    public void printSumBelow5_246() {
        int sum = 0;
        int i = 0;
        while(i < 5) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_247() {
        String label = "ctvkovxhvnixgaqo" + "wjbbbmrsnusyedia";
        System.out.println(label);
    }

    /**
     * Prints 96·95/2 = 4560.
     */
    public void printSumBelow96_248() {
        int sum = 0;
        int i = 0;
        while(i < 96) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_249() {
        String label = "xshrjyiqyeuwumhe" + "orxidirlndvucdqo";
        System.out.println(label);
    }

    public void printConstant77_250() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant131_251() {
        int value = 131;
        System.out.println(value);
    }

    public void printLabel_252() {
        String label = "nfkrtnpgsmnagxvf" + "lpwbpnyavvinjisj";
        System.out.println(label);
    }

    public void printConstant115_253() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void printSumBelow24_254() {
        int sum = 0;
        int i = 0;
        while(i < 24) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant93_255() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant15_256() {
        int value = 15;
        System.out.println(value);
    }

    public void printLabel_257() {
        String label = "mdkohrkjnjyzsxox" + "hidrtaktsnqwlzln";
        System.out.println(label);
    }

    /**
     * Prints 190, like printSumBelow20_240.
     */
    public void printSumBelow20_258() {
        int sum = 0;
        int i = 0;
        while(i < 20) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public void printSumBelow72_259() {
        int sum = 0;
        int i = 0;
        while(i < 72) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3403, like printSumBelow83_183.
     */
    public void printSumBelow83_260() {
        int sum = 0;
        int i = 0;
        while(i < 83) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow83_260, printing 3403.
     */
    public void printSumBelow83_261() {
        int sum = 0;
        int i = 0;
        while(i < 83) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 87·86/2 = 3741.
     */
    public void printSumBelow87_262() {
        int sum = 0;
        int i = 0;
        while(i < 87) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant80_263() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant150_264() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 65·64/2 = 2080.
     */
    public void printSumBelow65_265() {
        int sum = 0;
        int i = 0;
        while(i < 65) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3570, another bound-85 loop.
     */
    public void printSumBelow85_266() {
        int sum = 0;
        int i = 0;
        while(i < 85) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 94·93/2 = 4371.
     */
    public void printSumBelow94_267() {
        int sum = 0;
        int i = 0;
        while(i < 94) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant88_268() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 1830, the third bound-61 loop.
     */
    public void printSumBelow61_269() {
        int sum = 0;
        int i = 0;
        while(i < 61) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_270() {
        String label = "qvjskhvjybfyvros" + "hblodeivcenlgjxi";
        System.out.println(label);
    }

    public void printLabel_271() {
        String label = "atxdiesiyylopill" + "hxrzgehzzxewydfp";
        System.out.println(label);
    }

    public void printConstant129_272() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant87_273() {
        int value = 87;
        System.out.println(value);
    }

    public void printLabel_274() {
        String label = "jfhyuafvltdtmtkr" + "hudiynurcaumcycx";
        System.out.println(label);
    }

    public void printLabel_275() {
        String label = "zooiybeqtsrpfdxg" + "qkdjlxswqimzepsu";
        System.out.println(label);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void printSumBelow69_276() {
        int sum = 0;
        int i = 0;
        while(i < 69) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Runs only two passes, adding 0 and then 1, and prints 1.
     */
    public void printSumBelow2_277() {
        int sum = 0;
        int i = 0;
        while(i < 2) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_278() {
        String label = "gfinquowepaulrou" + "dyjxbwrnwclknypk";
        System.out.println(label);
    }

    public void printLabel_279() {
        String label = "fyuolxfruvegsxoj" + "wionbgquffwfbvhy";
        System.out.println(label);
    }

    /**
     * Same as printSumBelow2_277, printing 1.
     */
    public void printSumBelow2_280() {
        int sum = 0;
        int i = 0;
        while(i < 2) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_281() {
        String label = "tuxvtylkqadlsqsl" + "iosnvtvlvadclcvy";
        System.out.println(label);
    }

    public void printLabel_282() {
        String label = "lvucxhnyfpyrjfwa" + "bkycjiwzbmwptfsi";
        System.out.println(label);
    }

    public void printLabel_283() {
        String label = "hixanqhhseisjtoy" + "rnnxszxgovhuyvsy";
        System.out.println(label);
    }

    public void printConstant114_284() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumBelow53_285() {
        int sum = 0;
        int i = 0;
        while(i < 53) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 465, like printSumBelow31_83.
     */
    public void printSumBelow31_286() {
        int sum = 0;
        int i = 0;
        while(i < 31) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_287() {
        String label = "fxaqioqqabtedhmi" + "ceikosjtnlkkdkbf";
        System.out.println(label);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13_288() {
        int sum = 0;
        int i = 0;
        while(i < 13) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_289() {
        String label = "rcolmnwbjgeusjxw" + "ncjoaxkkwvrgztpj";
        System.out.println(label);
    }

    public void printLabel_290() {
        String label = "fyzkycwetcbjispv" + "ducxyedcbiaasdul";
        System.out.println(label);
    }

    public void printConstant59_291() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints 2016, the third bound-64 loop.
     */
    public void printSumBelow64_292() {
        int sum = 0;
        int i = 0;
        while(i < 64) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_293() {
        String label = "llvrgquflxybbudx" + "zosttirvgryxibhx";
        System.out.println(label);
    }

    public void printLabel_294() {
        String label = "xqhqdpzxgynmiikv" + "wazpslrcsyiwdubh";
        System.out.println(label);
    }

    public void printLabel_295() {
        String label = "urjmkeucmuhbmuec" + "hmmclhnuhlnxifkv";
        System.out.println(label);
    }

    /**
     * Prints 820, the third bound-41 loop.
     */
    public void printSumBelow41_296() {
        int sum = 0;
        int i = 0;
        while(i < 41) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_297() {
        String label = "szndathwxdopmksc" + "qsvbrxtugfecnrdr";
        System.out.println(label);
    }

    public void printLabel_298() {
        String label = "yuneqrlvgapghskq" + "emcmnkrhxaeaxwoy";
        System.out.println(label);
    }

    /**
     * Prints 3160, like printSumBelow80_235.
     */
    public void printSumBelow80_299() {
        int sum = 0;
        int i = 0;
        while(i < 80) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant16_300() {
        int value = 16;
        System.out.println(value);
    }

    public void printConstant146_301() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant129_302() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant101_303() {
        int value = 101;
        System.out.println(value);
    }

    public void printLabel_304() {
        String label = "yodhpdmxejxmdnhk" + "cszwvqnbcbqdxjvf";
        System.out.println(label);
    }

    public void printLabel_305() {
        String label = "yoxqmuczmtwxorvo" + "wplmlpewsatouhoc";
        System.out.println(label);
    }

    public void printLabel_306() {
        String label = "gkqaipqhkxofxafa" + "vgehcdduhaasajjh";
        System.out.println(label);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46_307() {
        int sum = 0;
        int i = 0;
        while(i < 46) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant19_308() {
        int value = 19;
        System.out.println(value);
    }

    public void printConstant79_309() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant71_310() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant140_311() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 3655, the third bound-86 loop.
     */
    public void printSumBelow86_312() {
        int sum = 0;
        int i = 0;
        while(i < 86) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_313() {
        String label = "jndragejgznttjyo" + "ocuotoynuihfsjmd";
        System.out.println(label);
    }

    public void printLabel_314() {
        String label = "ryifzpwvyphquekq" + "jqtogvaepbajpdkd";
        System.out.println(label);
    }

    public void printConstant106_315() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 1035, like printSumBelow46_307.
     */
    public void printSumBelow46_316() {
        int sum = 0;
        int i = 0;
        while(i < 46) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 210, like printSumBelow21_236.
     */
    public void printSumBelow21_317() {
        int sum = 0;
        int i = 0;
        while(i < 21) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant17_318() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Prints 2080, like printSumBelow65_265.
     */
    public void printSumBelow65_319() {
        int sum = 0;
        int i = 0;
        while(i < 65) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35_320() {
        int sum = 0;
        int i = 0;
        while(i < 35) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant119_321() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant149_322() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public void printSumBelow66_323() {
        int sum = 0;
        int i = 0;
        while(i < 66) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant109_324() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 3741, like printSumBelow87_262.
     */
    public void printSumBelow87_325() {
        int sum = 0;
        int i = 0;
        while(i < 87) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_326() {
        String label = "fkfkmiiyfqfyxawj" + "grgdvsbhfjpwxlru";
        System.out.println(label);
    }

    public void printLabel_327() {
        String label = "igzlkjycrpumbvjr" + "wfgjyykmxlplpugz";
        System.out.println(label);
    }

    public void printConstant16_328() {
        int value = 16;
        System.out.println(value);
    }

    public void printConstant72_329() {
        int value = 72;
        System.out.println(value);
    }

    public void printLabel_330() {
        String label = "mhrqnkhrleppsnss" + "rirqmkidyookajjb";
        System.out.println(label);
    }

    public void printLabel_331() {
        String label = "hpdnoivnzatlreem" + "ocvqbfupukhanrtq";
        System.out.println(label);
    }

    public void printLabel_332() {
        String label = "sqihjaggpkhefqgl" + "ppecvxrmhpjcvrui";
        System.out.println(label);
    }

    public void printConstant73_333() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 4371, like printSumBelow94_267.
     */
    public void printSumBelow94_334() {
        int sum = 0;
        int i = 0;
        while(i < 94) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant104_335() {
        int value = 104;
        System.out.println(value);
    }

    public void printLabel_336() {
        String label = "jvigwchdwsakqxqc" + "flczoitfqoqftpyw";
        System.out.println(label);
    }

    public void printConstant23_337() {
        int value = 23;
        System.out.println(value);
    }

    public void printLabel_338() {
        String label = "ojbzfpdczcocgpxk" + "arohnklapiadgain";
        System.out.println(label);
    }

    /**
     * Prints 300, the third bound-25 loop.
     */
    public void printSumBelow25_339() {
        int sum = 0;
        int i = 0;
        while(i < 25) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_340() {
        String label = "autzmvrbdoubmpzx" + "ydwyjviszejsglff";
        System.out.println(label);
    }

    public void printConstant122_341() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant69_342() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant183_343() {
        int value = 183;
        System.out.println(value);
    }

    public void printConstant63_344() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 703, like printSumBelow38_54.
     */
    public void printSumBelow38_345() {
        int sum = 0;
        int i = 0;
        while(i < 38) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public void printSumBelow43_346() {
        int sum = 0;
        int i = 0;
        while(i < 43) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17_347() {
        int sum = 0;
        int i = 0;
        while(i < 17) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 946, the third bound-44 loop.
     */
    public void printSumBelow44_348() {
        int sum = 0;
        int i = 0;
        while(i < 44) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant103_349() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant75_350() {
        int value = 75;
        System.out.println(value);
    }

    public void printLabel_351() {
        String label = "ktossaynrdxuqzhx" + "ckkhzoxelpdjzugn";
        System.out.println(label);
    }

    /**
     * Prints 39·38/2 = 741.
     */
    public void printSumBelow39_352() {
        int sum = 0;
        int i = 0;
        while(i < 39) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4005, the third bound-90 loop.
     */
    public void printSumBelow90_353() {
        int sum = 0;
        int i = 0;
        while(i < 90) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1378, like printSumBelow53_285.
     */
    public void printSumBelow53_354() {
        int sum = 0;
        int i = 0;
        while(i < 53) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant61_355() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant141_356() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 55, like printSumBelow11_186.
     */
    public void printSumBelow11_357() {
        int sum = 0;
        int i = 0;
        while(i < 11) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant165_358() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints 2556, like printSumBelow72_259.
     */
    public void printSumBelow72_359() {
        int sum = 0;
        int i = 0;
        while(i < 72) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_360() {
        String label = "pskgxqrvsrcogyns" + "xxfrdvsyuokttmkj";
        System.out.println(label);
    }

    /**
     * Prints 2080, the third bound-65 loop.
     */
    public void printSumBelow65_361() {
        int sum = 0;
        int i = 0;
        while(i < 65) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_362() {
        String label = "rfiqpxhdqokwyxke" + "ibqmkqmaqnooeogd";
        System.out.println(label);
    }

    /**
     * Prints 50·49/2 = 1225.
     */
    public void printSumBelow50_363() {
        int sum = 0;
        int i = 0;
        while(i < 50) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant149_364() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant69_365() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public void printSumBelow33_366() {
        int sum = 0;
        int i = 0;
        while(i < 33) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1225, like printSumBelow50_363.
     */
    public void printSumBelow50_367() {
        int sum = 0;
        int i = 0;
        while(i < 50) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_368() {
        String label = "nabwhqvnsalkppjk" + "iliezajyvhtgoupi";
        System.out.println(label);
    }

    public void printConstant93_369() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 1485, the third bound-55 loop.
     */
    public void printSumBelow55_370() {
        int sum = 0;
        int i = 0;
        while(i < 55) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_371() {
        String label = "rqrcoaprlrkzbihc" + "hiegzyrfwgeyisdu";
        System.out.println(label);
    }

    public void printConstant142_372() {
        int value = 142;
        System.out.println(value);
    }

    public void printLabel_373() {
        String label = "znzaeepgjdyxvduc" + "kdtddbvhkmbeolfh";
        System.out.println(label);
    }

    public void printConstant83_374() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel_375() {
        String label = "gninxgcapphsbslf" + "ssgezcbtpqfvqeni";
        System.out.println(label);
    }

    /**
     * Prints 3240, like printSumBelow81_104.
     */
    public void printSumBelow81_376() {
        int sum = 0;
        int i = 0;
        while(i < 81) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_377() {
        String label = "dgyfyloexbbhnjxw" + "etwukpprjyjhjtsg";
        System.out.println(label);
    }

    public void printLabel_378() {
        String label = "wwlxtgrzemhhdvdb" + "wydhlvbgwwecwcjy";
        System.out.println(label);
    }

    public void printConstant182_379() {
        int value = 182;
        System.out.println(value);
    }

    public void printConstant151_380() {
        int value = 151;
        System.out.println(value);
    }

    public void printConstant83_381() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel_382() {
        String label = "xlnvmsiztldmsysb" + "spgeijbfhgtmjdtk";
        System.out.println(label);
    }

    public void printConstant115_383() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant66_384() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant161_385() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 3570, the fourth bound-85 loop.
     */
    public void printSumBelow85_386() {
        int sum = 0;
        int i = 0;
        while(i < 85) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant129_387() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 120, the third bound-16 loop.
     */
    public void printSumBelow16_388() {
        int sum = 0;
        int i = 0;
        while(i < 16) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printConstant15_389() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Prints 1770, like printSumBelow60_67.
     */
    public void printSumBelow60_390() {
        int sum = 0;
        int i = 0;
        while(i < 60) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4371, the third bound-94 loop.
     */
    public void printSumBelow94_391() {
        int sum = 0;
        int i = 0;
        while(i < 94) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public void printLabel_392() {
        String label = "lqzfnijclbkkgwfe" + "gjfxbwhaltgctjdd";
        System.out.println(label);
    }

    public void printConstant100_393() {
        int value = 100;
        System.out.println(value);
    }

    public void printLabel_394() {
        String label = "bjapcysjzwqownsz" + "jewbintpytpwfhyn";
        System.out.println(label);
    }

    public void printConstant104_395() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant76_396() {
        int value = 76;
        System.out.println(value);
    }

    public void printLabel_397() {
        String label = "jiesaccpofkryxfz" + "uujpbwzindvocjcz";
        System.out.println(label);
    }

    /**
     * Prints 528, like printSumBelow33_366.
     */
    public void printSumBelow33_398() {
        int sum = 0;
        int i = 0;
        while(i < 33) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 253, like printSumBelow23_37.
     */
    public void printSumBelow23_399() {
        int sum = 0;
        int i = 0;
        while(i < 23) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Prints 137, the same value as printConstant137_106.
     */
    public void printConstant137_400() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Runs when the framework creates this activity; savedInstanceState is null on a first launch
     * and is only passed up to the superclass, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its onCreate to be called from an override, or the framework throws at
        // runtime; it also runs before the layout is set so the window is ready for
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so the
        // resource must exist under that package or this line will not compile.
        setContentView(R.layout.apquwgwiqqwnesqbpaumwecfn);
    }
}
