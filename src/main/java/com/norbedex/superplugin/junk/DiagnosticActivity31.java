/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the framework and then sets the content view from a layout resource. Every other method is
 * public, takes no arguments and returns nothing. Each builds one value in local variables and
 * prints it with System.out.println: a loop sum of the integers below a fixed bound, the sum of
 * two int literals or a single literal, or two string literals joined together. There are no
 * fields, so the methods share no state and need no call order, and onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and only the implicit no-argument constructor, instances carry no state of their
 * own; the framework needs that public no-argument constructor to create an Activity subclass, so
 * adding a constructor with parameters would break launching it.
 */
public class DiagnosticActivity31 extends Activity {
    /**
     * Prints the sum of every int from 0 up to but not including 56. The loop adds each index
     * exactly once, so the result is n(n-1)/2 for bound n: here 56*55/2 = 1540.
     */
    public void printRangeSum1() {
        // Starting at zero means a bound of 0 would print 0, because the loop body would never run
        // and nothing would be added.
        int total = 0;
        // The strict less-than keeps the bound itself out of the total; with <= the loop would
        // also add 56 and print 1596 instead of 1540.
        for (int i = 0; i < 56; i++) total += i;
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out output goes to the system log rather than to a console.
        System.out.println(total);
    }

    /**
     * Joins two 16-character string literals into one 32-character string and prints it unchanged,
     * so the output is exactly the two literals placed side by side.
     */
    public void printLabel2() {
        // Both operands are literals, so the + forms a constant expression. The joined string is
        // interned and is the same object on every call, with no builder created at run time.
        String label = "gzcbguabvahdxpud" + "iqkokqknfvmthrie";
        System.out.println(label);
    }

    /**
     * Prints 116 (100 + 16). Nothing here depends on input or earlier calls, so every call prints
     * the same line.
     */
    public void printConstant3() {
        int value = 100 + 16;
        System.out.println(value);
    }

    /**
     * Despite the variable name, nothing is bounded or checked here; 64 + 17 = 81 is only printed.
     */
    public void printConstant4() {
        int limit = 64 + 17;
        System.out.println(limit);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, the sum of 0 through 93.
     */
    public void printRangeSum5() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 110 (23 + 87).
     */
    public void printConstant6() {
        int a = 23 + 87;
        System.out.println(a);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486. printRangeSum182 has the same bound and prints the same
     * number.
     */
    public void printRangeSum7() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the two literals joined, a 32-character line, and follows the same pattern as
     * printLabel2.
     */
    public void printLabel8() {
        String label = "axdpjsrguzirhcys" + "sticlsxcuyduihay";
        System.out.println(label);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003. printRangeSum52, printRangeSum206 and printRangeSum325 use 78
     * as well and print the same value.
     */
    public void printRangeSum9() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * The int variable is named label, but println(int) still prints the number 75 (40 + 35), not
     * text.
     */
    public void printConstant10() {
        int label = 40 + 35;
        System.out.println(label);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081, only 78 more than the bound-78 methods, because the extra
     * pass adds the index 78.
     */
    public void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printLabel12() {
        String label = "biinzuybmmxinhas" + "gotofbkkgkqiqeie";
        System.out.println(label);
    }

    /**
     * Prints 123 (38 + 85). printConstant185 reaches the same 123 as 99 + 24.
     */
    public void printConstant13() {
        int a = 38 + 85;
        System.out.println(a);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775. printRangeSum142 repeats this bound.
     */
    public void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Although the variable is named user, it holds only the two joined literals, and exactly that
     * 32-character text is printed.
     */
    public void printLabel15() {
        String user = "piktuhymrzlnjtfj" + "srlkujzadebzkujz";
        System.out.println(user);
    }

    public void printLabel16() {
        String value = "hyfviqudxohncqrn" + "dzzyiunmwzpwzoel";
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403. The same bound appears in printRangeSum32, printRangeSum258
     * and printRangeSum368.
     */
    public void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, that is 0 + 1 + ... + 14.
     */
    public void printRangeSum18() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 111 (52 + 59). printConstant109 reaches 111 from different operands (93 + 18).
     */
    public void printConstant19() {
        int a = 52 + 59;
        System.out.println(a);
    }

    /**
     * Prints 167 (110 + 57).
     */
    public void printConstant20() {
        int t = 110 + 57;
        System.out.println(t);
    }

    public void printConstant21() {
        int limit = 54 + 45;
        System.out.println(limit);
    }

    /**
     * Assigns the single literal 69 with no addition. printConstant92 prints the same 69.
     */
    public void printConstant22() {
        int v = 69;
        System.out.println(v);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081. printRangeSum310 and printRangeSum344 share this bound.
     */
    public void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 169 (56 + 113). printConstant186 prints the same value as 143 + 26.
     */
    public void printConstant24() {
        int count = 56 + 113;
        System.out.println(count);
    }

    public void printLabel25() {
        String s = "yxhnzcfwryoyvdsg" + "emuyyndyftgvcxxk";
        System.out.println(s);
    }

    public void printLabel26() {
        String s = "lymsapvbtatnybtz" + "aiywgsepndaqnssz";
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29*28/2 = 406. printRangeSum40, printRangeSum328 and printRangeSum354 print
     * the same 406.
     */
    public void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant28() {
        int value = 75 + 33;
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printRangeSum29() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printRangeSum30() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printLabel31() {
        String s = "quuzdbgcnoxoyfbm" + "wfsofelapybkkmnd";
        System.out.println(s);
    }

    public void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printConstant33() {
        int a = 33 + 74;
        System.out.println(a);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel35() {
        String s = "ihbtzkvpksoqdqiz" + "fchbhfmixvakrlbm";
        System.out.println(s);
    }

    public void printConstant36() {
        int total = 55 + 42;
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printRangeSum37() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public void printConstant38() {
        int c = 15 + 68;
        System.out.println(c);
    }

    public void printLabel39() {
        String s = "fmtethjsitiqmtik" + "zgqviebiomrsnvlg";
        System.out.println(s);
    }

    public void printRangeSum40() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printLabel41() {
        String s = "tjgqeefjajpkwfft" + "gdxwexartalibsrc";
        System.out.println(s);
    }

    public void printLabel42() {
        String s = "bdbjlzoeuwuaybpo" + "orhbzrcibxcjdwhh";
        System.out.println(s);
    }

    public void printLabel43() {
        String s = "swemzdzxcwcudqrm" + "xmjdztikoyhwoiyw";
        System.out.println(s);
    }

    public void printConstant44() {
        int total = 48 + 65;
        System.out.println(total);
    }

    public void printLabel45() {
        String s = "ivdxweshqjkrecqh" + "figtqqrjcattigte";
        System.out.println(s);
    }

    public void printConstant46() {
        int label = 56 + 45;
        System.out.println(label);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant48() {
        int a = 46 + 103;
        System.out.println(a);
    }

    public void printLabel49() {
        String s = "acedhgpzllkiwfuz" + "tjspeyiimycsyjsp";
        System.out.println(s);
    }

    /**
     * Bound 10, traced: 0+1+2+3+4+5+6+7+8+9 = 45, which matches 10*9/2.
     */
    public void printRangeSum50() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum52() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 3: the loop adds 0, then 1, then 2, and prints 3. printRangeSum100 and
     * printRangeSum271 behave identically.
     */
    public void printRangeSum53() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printLabel54() {
        String s = "nslwhaxhejkzidgx" + "rtuxeujbxsegrlzg";
        System.out.println(s);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printRangeSum55() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void printConstant56() {
        int t = 46 + 24;
        System.out.println(t);
    }

    public void printLabel57() {
        String s = "gerfsshcmvvscjbp" + "yjepneiuiixlvuzd";
        System.out.println(s);
    }

    public void printLabel58() {
        String s = "uwwhogsexbaenkpw" + "amfftxnvnpdlgugo";
        System.out.println(s);
    }

    public void printLabel59() {
        String s = "dqcymuxpbjibxecj" + "lenfiysmnfuapaud";
        System.out.println(s);
    }

    /**
     * Prints the literal 25 with no arithmetic.
     */
    public void printConstant60() {
        int count = 25;
        System.out.println(count);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant62() {
        int t = 88 + 15;
        System.out.println(t);
    }

    public void printLabel63() {
        String s = "yvlkmkozwwloyyxq" + "gdcbcqowhfdjxnul";
        System.out.println(s);
    }

    public void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65() {
        int total = 102 + 5;
        System.out.println(total);
    }

    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printLabel67() {
        String s = "nhwemqasnacydarw" + "zxpzftgdrppruyus";
        System.out.println(s);
    }

    public void printConstant68() {
        int a = 77 + 5;
        System.out.println(a);
    }

    public void printLabel69() {
        String s = "ducwnkqkzdtdvcym" + "qxuwferhdtyftzqa";
        System.out.println(s);
    }

    /**
     * Prints 176 (39 + 137).
     */
    public void printConstant70() {
        int value = 39 + 137;
        System.out.println(value);
    }

    public void printRangeSum71() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel73() {
        String s = "gpvmclflejvgswei" + "kiedkundygdehwyv";
        System.out.println(s);
    }

    public void printLabel74() {
        String s = "rqsivyavuktahzth" + "jxizdckjpgygjihr";
        System.out.println(s);
    }

    public void printLabel75() {
        String s = "byspuyzczxndgcxa" + "blhyepbxsqsydawz";
        System.out.println(s);
    }

    public void printLabel76() {
        String s = "fsemltmjttxkqjrg" + "jnmzertoymzqzxgx";
        System.out.println(s);
    }

    public void printRangeSum77() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant78() {
        int t = 91 + 40;
        System.out.println(t);
    }

    public void printConstant79() {
        int t = 100 + 63;
        System.out.println(t);
    }

    public void printLabel80() {
        String s = "cubpnluwpkntgdvp" + "gelhfpvrhfoqrfqa";
        System.out.println(s);
    }

    public void printLabel81() {
        String s = "neuhyeuirtpnqlel" + "zazzqilutsdfmeek";
        System.out.println(s);
    }

    public void printLabel82() {
        String s = "moddfgjkpxwdintn" + "ladbdfbadmysfcfl";
        System.out.println(s);
    }

    public void printRangeSum83() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum84() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85() {
        int count = 44 + 5;
        System.out.println(count);
    }

    /**
     * Bound 2: the body runs twice, adding 0 and then 1, so it prints 1. printRangeSum274 does the
     * same.
     */
    public void printRangeSum86() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87() {
        int c = 4 + 48;
        System.out.println(c);
    }

    public void printLabel88() {
        String s = "qewfemsocsnwtmeu" + "gmewxiowsdmlyxwc";
        System.out.println(s);
    }

    /**
     * Prints 44 (41 + 3).
     */
    public void printConstant89() {
        int a = 41 + 3;
        System.out.println(a);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printRangeSum90() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        int value = 65 + 26;
        System.out.println(value);
    }

    public void printConstant92() {
        int count = 69;
        System.out.println(count);
    }

    public void printRangeSum93() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printConstant94() {
        int count = 113 + 25;
        System.out.println(count);
    }

    public void printConstant95() {
        int t = 96 + 23;
        System.out.println(t);
    }

    public void printConstant96() {
        int t = 6 + 66;
        System.out.println(t);
    }

    public void printLabel97() {
        String s = "jfxencmoysyxijmh" + "axslbxjxekheiwuj";
        System.out.println(s);
    }

    public void printLabel98() {
        String s = "pmidepnbuljlkkar" + "nmxcjfntqksokmxx";
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum100() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel101() {
        String s = "cifmuavylqhplbho" + "frlgcjidlcfyrhxg";
        System.out.println(s);
    }

    public void printRangeSum102() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum103() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printLabel104() {
        String s = "tbdcxhmeipxwbltd" + "nafvxiueqrvvgkzo";
        System.out.println(s);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printRangeSum105() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printConstant106() {
        int count = 95 + 44;
        System.out.println(count);
    }

    public void printLabel107() {
        String s = "porihkvorbwpello" + "ievgcevxztojlibc";
        System.out.println(s);
    }

    public void printLabel108() {
        String s = "ibhglmuyevwjfpbr" + "ialuixmopobvjtow";
        System.out.println(s);
    }

    public void printConstant109() {
        int a = 93 + 18;
        System.out.println(a);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printRangeSum110() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum111() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel112() {
        String s = "grpykjhpqxrantby" + "mimiuwhcqhfrxtgp";
        System.out.println(s);
    }

    public void printRangeSum113() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public void printLabel114() {
        String s = "jbkgvyjqbiorguct" + "ybxmervnhetaihwo";
        System.out.println(s);
    }

    public void printRangeSum115() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop variable is named ii instead of i, which does not change the result: bound 21 gives
     * 21*20/2 = 210.
     */
    public void printRangeSum116() {
        int total = 0;
        for (int ii = 0; ii < 21; ii++) total += ii;
        System.out.println(total);
    }

    public void printRangeSum117() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printLabel118() {
        String s = "jdqnrslqburfpkjk" + "xoyasqodromzrmim";
        System.out.println(s);
    }

    public void printConstant119() {
        int a = 50 + 36;
        System.out.println(a);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printRangeSum120() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum121() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printLabel122() {
        String s = "dpzxtvmklpbzrbuv" + "culqsggohxcgminv";
        System.out.println(s);
    }

    public void printRangeSum123() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum124() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printRangeSum125() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum126() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum127() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant128() {
        int t = 48 + 42;
        System.out.println(t);
    }

    public void printRangeSum129() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel130() {
        String s = "qlvkaiixgsywzwju" + "ffqaflzuespvvkua";
        System.out.println(s);
    }

    public void printLabel131() {
        String s = "vgnkkugetjzixdru" + "qvpxjptcyslgrmmv";
        System.out.println(s);
    }

    public void printLabel132() {
        String s = "rqdonydlwzhasrpb" + "mfxrcthcokxvhonk";
        System.out.println(s);
    }

    public void printLabel133() {
        String s = "yjutjccuiyximkrc" + "oofutxeypdcvfhao";
        System.out.println(s);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total printed here. An int total only overflows
     * past a bound of 65536, because 65537*65536/2 = 2147516416 exceeds 2147483647, which would
     * wrap to a negative number.
     */
    public void printRangeSum134() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printConstant135() {
        int a = 16 + 21;
        System.out.println(a);
    }

    public void printLabel136() {
        String s = "aqcqlzjkldhaufar" + "ncvqeaweqjsovpdt";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printRangeSum137() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum138() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel139() {
        String s = "dljaowfpzpmlxxgg" + "blcyjvbkcuvervtz";
        System.out.println(s);
    }

    public void printLabel140() {
        String s = "bnyquaokqbbdpcuj" + "fjzqmotanuuoaxsg";
        System.out.println(s);
    }

    public void printRangeSum141() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum142() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum143() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printConstant144() {
        int total = 5 + 66;
        System.out.println(total);
    }

    public void printConstant145() {
        int a = 60;
        System.out.println(a);
    }

    public void printConstant146() {
        int label = 35;
        System.out.println(label);
    }

    public void printRangeSum147() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printConstant148() {
        int c = 38;
        System.out.println(c);
    }

    public void printLabel149() {
        String s = "ahvcosufafzyrfpa" + "gzcwlwdzbaeumgup";
        System.out.println(s);
    }

    public void printLabel150() {
        String s = "huxthciprhiewpeu" + "rshbasbypkpxwgnw";
        System.out.println(s);
    }

    public void printLabel151() {
        String s = "fvuxjmppsyagwksq" + "fyxrqimukcxbslyx";
        System.out.println(s);
    }

    public void printRangeSum152() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum153() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public void printRangeSum154() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant155() {
        int value = 33 + 123;
        System.out.println(value);
    }

    public void printConstant156() {
        int a = 6;
        System.out.println(a);
    }

    public void printConstant157() {
        int left = 33 + 73;
        System.out.println(left);
    }

    public void printRangeSum158() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printLabel159() {
        String s = "iwfepqutiazkolgu" + "xucyhphrpdxynbtd";
        System.out.println(s);
    }

    public void printConstant160() {
        int value = 14 + 58;
        System.out.println(value);
    }

    public void printConstant161() {
        int value = 55 + 107;
        System.out.println(value);
    }

    /**
     * Prints 0 directly; no loop or addition is involved.
     */
    public void printConstant162() {
        int b = 0;
        System.out.println(b);
    }

    public void printLabel163() {
        String s = "cbclqfyaedwujjzj" + "istwscdwsbsifmut";
        System.out.println(s);
    }

    public void printLabel164() {
        String s = "cqzfxoreluppaaac" + "riqzkdehhfzoltwe";
        System.out.println(s);
    }

    public void printConstant165() {
        int b = 16 + 120;
        System.out.println(b);
    }

    public void printConstant166() {
        int t = 51 + 28;
        System.out.println(t);
    }

    public void printConstant167() {
        int b = 0;
        System.out.println(b);
    }

    public void printConstant168() {
        int a = 39 + 87;
        System.out.println(a);
    }

    public void printLabel169() {
        String s = "tvocoqsowzjsdoxn" + "vqsdcijdfaqxhbnq";
        System.out.println(s);
    }

    public void printRangeSum170() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public void printRangeSum171() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printLabel172() {
        String s = "aegvrokkzgjycdjf" + "vxagczouziuokryd";
        System.out.println(s);
    }

    public void printLabel173() {
        String s = "bqbniknqwhtaahth" + "sclljlseoavrxosj";
        System.out.println(s);
    }

    public void printConstant174() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant175() {
        int value = 128;
        System.out.println(value);
    }

    public void printConstant176() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant177() {
        int v = 148;
        System.out.println(v);
    }

    public void printLabel178() {
        String s = "mcwfbwepwiczzmaj" + "exwikemjuxqrvdyg";
        System.out.println(s);
    }

    /**
     * The int named label holds 180, and it is printed as digits.
     */
    public void printConstant179() {
        int label = 180;
        System.out.println(label);
    }

    public void printLabel180() {
        String s = "abgcxklybemcvvjw" + "irulakjbkfbrbthf";
        System.out.println(s);
    }

    public void printLabel181() {
        String s = "mkittlmrjupzsroc" + "lrlquzughttzjert";
        System.out.println(s);
    }

    public void printRangeSum182() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printLabel183() {
        String s = "ecrxcopmtvbxctsl" + "uphyjihiehieebfw";
        System.out.println(s);
    }

    public void printRangeSum184() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printConstant185() {
        int count = 99 + 24;
        System.out.println(count);
    }

    public void printConstant186() {
        int a = 143 + 26;
        System.out.println(a);
    }

    public void printConstant187() {
        int t = 66 + 118;
        System.out.println(t);
    }

    public void printLabel188() {
        String s = "vmsyqtfgeqeqdkag" + "raysooavsuyxwoct";
        System.out.println(s);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printRangeSum189() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printLabel190() {
        String s = "twcophjgtimzjeut" + "svpaylnnmokianjh";
        System.out.println(s);
    }

    public void printLabel191() {
        String s = "weiquebaxylcheyw" + "jwhiemkzjilmkaha";
        System.out.println(s);
    }

    public void printLabel192() {
        String s = "mvfkbfxnbkdrdhsp" + "tiwencjagibtabvs";
        System.out.println(s);
    }

    public void printLabel193() {
        String s = "quegaijssaunmkhq" + "rielffepktdjqnej";
        System.out.println(s);
    }

    public void printConstant194() {
        int value = 38 + 96;
        System.out.println(value);
    }

    public void printRangeSum195() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printLabel196() {
        String s = "dysghufpgvpnzgmf" + "wqsqoaofftfkgckg";
        System.out.println(s);
    }

    public void printLabel197() {
        String s = "ilxyfsqkgzarwlha" + "zxfwteimxqluxrxt";
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printRangeSum198() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant199() {
        int c = 59 + 24;
        System.out.println(c);
    }

    public void printLabel200() {
        String s = "qxjmklfmggeaoaql" + "zmzhixmtrebkuwbn";
        System.out.println(s);
    }

    public void printLabel201() {
        String s = "tnfhysuprlcmijvc" + "cwuvdzynjrylgveh";
        System.out.println(s);
    }

    public void printConstant202() {
        int value = 0;
        System.out.println(value);
    }

    public void printRangeSum203() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum204() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant205() {
        int c = 141;
        System.out.println(c);
    }

    /**
     * Uses ii as the loop variable; bound 78 gives 3003, the same as printRangeSum9.
     */
    public void printRangeSum206() {
        int sum = 0;
        for (int ii = 0; ii < 78; ii++) sum += ii;
        System.out.println(sum);
    }

    public void printLabel207() {
        String s = "hczjyiplnikihlin" + "frtutpaznmyigrzz";
        System.out.println(s);
    }

    public void printConstant208() {
        int count = 40 + 53;
        System.out.println(count);
    }

    public void printConstant209() {
        int total = 64 + 70;
        System.out.println(total);
    }

    public void printLabel210() {
        String s = "oznmcfettskzhehe" + "ilvxhgvgmlhtdmrm";
        System.out.println(s);
    }

    public void printConstant211() {
        int c = 31 + 63;
        System.out.println(c);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printRangeSum212() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum213() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printConstant214() {
        int val = 6 + 62;
        System.out.println(val);
    }

    public void printRangeSum215() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum216() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printRangeSum217() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant218() {
        int a = 0;
        System.out.println(a);
    }

    public void printLabel219() {
        String s = "khrsdmuwfokpkzhw" + "bpezeozplgpoxnlu";
        System.out.println(s);
    }

    public void printRangeSum220() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant221() {
        int total = 20 + 106;
        System.out.println(total);
    }

    public void printLabel222() {
        String s = "bpweapxajmlpdmhg" + "ertfomejytqkwjie";
        System.out.println(s);
    }

    public void printConstant223() {
        int total = 17 + 86;
        System.out.println(total);
    }

    public void printRangeSum224() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printConstant225() {
        int t = 87 + 40;
        System.out.println(t);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printRangeSum226() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel227() {
        String s = "ifqbedzwnqegrysf" + "kyqjffngyyxppdjt";
        System.out.println(s);
    }

    public void printConstant228() {
        int t = 15 + 37;
        System.out.println(t);
    }

    public void printLabel229() {
        String s = "wpfhrphjcfeqkvxa" + "liozggrawqdfgyjh";
        System.out.println(s);
    }

    public void printConstant230() {
        int value = 53 + 64;
        System.out.println(value);
    }

    public void printLabel231() {
        String s = "dujyueafphcspgca" + "tpuolqbnsivboiui";
        System.out.println(s);
    }

    public void printRangeSum232() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum233() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel234() {
        String s = "hihqpzuntunuwstb" + "bsuntvwsxxuwwcsa";
        System.out.println(s);
    }

    public void printRangeSum235() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum236() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum237() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel238() {
        String s = "aodhxfqjqocvzpjz" + "gdcnkqdbvuxxgjlx";
        System.out.println(s);
    }

    public void printConstant239() {
        int value = 49 + 88;
        System.out.println(value);
    }

    public void printRangeSum240() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum241() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum242() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printLabel243() {
        String s = "qiskikmnmejjupmn" + "sfscyxxnmfiliqga";
        System.out.println(s);
    }

    public void printRangeSum244() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public void printConstant245() {
        int limit = 39 + 22;
        System.out.println(limit);
    }

    public void printConstant246() {
        int value = 117 + 34;
        System.out.println(value);
    }

    public void printRangeSum247() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printRangeSum248() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printRangeSum249() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel250() {
        String s = "ewpfzurvycqbqhol" + "xwrolzktobdoxela";
        System.out.println(s);
    }

    public void printConstant251() {
        int a = 72;
        System.out.println(a);
    }

    public void printLabel252() {
        String s = "ncxcvlxnnfexplpw" + "yypugyicqfehalle";
        System.out.println(s);
    }

    public void printLabel253() {
        String s = "ulrsbaftclzqqdoz" + "nkurhbasqgzbscmj";
        System.out.println(s);
    }

    public void printConstant254() {
        int a = 67;
        System.out.println(a);
    }

    public void printConstant255() {
        int b = 112;
        System.out.println(b);
    }

    public void printLabel256() {
        String s = "cmygarbfaxfhtqii" + "ikwyfxofamtzngsk";
        System.out.println(s);
    }

    public void printLabel257() {
        String s = "kizkqhtudbjxutsc" + "mghpkbjtdyltevoj";
        System.out.println(s);
    }

    public void printRangeSum258() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printLabel259() {
        String s = "llyjiqgfpmvetdlf" + "wpbszmsfkdybjovt";
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printRangeSum260() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant261() {
        int left = 46;
        System.out.println(left);
    }

    public void printRangeSum262() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printConstant263() {
        int t = 99;
        System.out.println(t);
    }

    public void printRangeSum264() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant265() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant266() {
        int a = 49;
        System.out.println(a);
    }

    public void printLabel267() {
        String s = "omuzxgdrnngoydim" + "aiizqauglthcmiox";
        System.out.println(s);
    }

    public void printConstant268() {
        int b = 98;
        System.out.println(b);
    }

    public void printLabel269() {
        String s = "zbqonrphleygcaxp" + "wdcgffhuauofnfwr";
        System.out.println(s);
    }

    public void printConstant270() {
        int b = 11 + 31;
        System.out.println(b);
    }

    public void printRangeSum271() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum272() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum273() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum274() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printConstant275() {
        int total = 45;
        System.out.println(total);
    }

    public void printLabel276() {
        String s = "jqkqoykxspmxdmhj" + "wtqudnxjbkwqzeal";
        System.out.println(s);
    }

    public void printLabel277() {
        String s = "reqwlbokrxgmdtfb" + "gupsgmkramnoboys";
        System.out.println(s);
    }

    public void printLabel278() {
        String s = "ipujeksbheusmpgm" + "ppjfrmcvjbtmequn";
        System.out.println(s);
    }

    public void printRangeSum279() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel280() {
        String s = "rijfnzkbpimnynee" + "lqdoewicjcaqzgdq";
        System.out.println(s);
    }

    public void printConstant281() {
        int c = 2 + 62;
        System.out.println(c);
    }

    public void printConstant282() {
        int v = 53 + 38;
        System.out.println(v);
    }

    public void printConstant283() {
        int total = 80 + 35;
        System.out.println(total);
    }

    public void printConstant284() {
        int b = 52;
        System.out.println(b);
    }

    public void printLabel285() {
        String s = "lwaocemmshpcctkg" + "eerlxmesmfeamsbs";
        System.out.println(s);
    }

    public void printLabel286() {
        String s = "dyisnndiblzsjdtq" + "kdrpjkiaxjrdisqh";
        System.out.println(s);
    }

    public void printLabel287() {
        String s = "bnxnvudnzmagjfph" + "tgqbprpwmrqqrltz";
        System.out.println(s);
    }

    public void printConstant288() {
        int value = 20 + 2;
        System.out.println(value);
    }

    public void printRangeSum289() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printLabel290() {
        String s = "vvgikogwonnkjdeg" + "uixcdlzxwroydcpv";
        System.out.println(s);
    }

    public void printConstant291() {
        int total = 94 + 7;
        System.out.println(total);
    }

    public void printRangeSum292() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printLabel293() {
        String s = "cbzbbxtitagzefup" + "wogxrhtjhspouedd";
        System.out.println(s);
    }

    public void printLabel294() {
        String s = "jxgqqjdvvxhxzvgn" + "hwiukeznckpmsylr";
        System.out.println(s);
    }

    public void printLabel295() {
        String s = "flrsribytxuxokgr" + "bstsyaesxcdzbmca";
        System.out.println(s);
    }

    public void printLabel296() {
        String s = "bwmtvipkaoonfenv" + "rrhimliwuzyrmtug";
        System.out.println(s);
    }

    /**
     * The accumulator is named counter, but it sums the indices rather than counting passes: bound
     * 34 gives 34*33/2 = 561.
     */
    public void printRangeSum297() {
        int counter = 0;
        for (int i = 0; i < 34; i++) counter += i;
        System.out.println(counter);
    }

    public void printRangeSum298() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum299() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel300() {
        String s = "tldallnacxxjffdy" + "mbaupopykywocidd";
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printRangeSum301() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel302() {
        String s = "nnpuhaljfxqhoskj" + "unhvgbbfiwecolps";
        System.out.println(s);
    }

    public void printLabel303() {
        String s = "oozgyqjzkuhamunc" + "mwxyrtvoqgxeapgt";
        System.out.println(s);
    }

    public void printConstant304() {
        int a = 64 + 37;
        System.out.println(a);
    }

    public void printLabel305() {
        String s = "cqsuoegihmnfxkzd" + "wcwyrspombiqmkvt";
        System.out.println(s);
    }

    public void printConstant306() {
        int t = 26 + 21;
        System.out.println(t);
    }

    public void printLabel307() {
        String s = "zrdqjzyqyegoswer" + "mezsyawtnrwxqjug";
        System.out.println(s);
    }

    public void printLabel308() {
        String s = "jinkamblmnpekoxn" + "ckbthkzxmmfydfbk";
        System.out.println(s);
    }

    public void printRangeSum309() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum310() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printConstant311() {
        int count = 64 + 72;
        System.out.println(count);
    }

    public void printLabel312() {
        String s = "bxyrbrxwvblyspfa" + "qswjghharnlsmsgr";
        System.out.println(s);
    }

    public void printConstant313() {
        int label = 43 + 36;
        System.out.println(label);
    }

    public void printConstant314() {
        int c = 61 + 4;
        System.out.println(c);
    }

    public void printConstant315() {
        int t = 16 + 147;
        System.out.println(t);
    }

    public void printRangeSum316() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel317() {
        String s = "ywawksquwzzmihjg" + "ucoaqccdwacffvxc";
        System.out.println(s);
    }

    public void printConstant318() {
        int v = 63 + 18;
        System.out.println(v);
    }

    public void printConstant319() {
        int t = 113 + 33;
        System.out.println(t);
    }

    public void printRangeSum320() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public void printConstant321() {
        int v = 114 + 27;
        System.out.println(v);
    }

    public void printLabel322() {
        String s = "odrytafzmtpufocu" + "zmdezatxulhigfsi";
        System.out.println(s);
    }

    public void printLabel323() {
        String s = "tvavbfnjizgxyuos" + "zgojljsuxiuvaili";
        System.out.println(s);
    }

    public void printRangeSum324() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum325() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel326() {
        String s = "tujmmmmumrnwgiak" + "havqnyrikljfwcxj";
        System.out.println(s);
    }

    public void printLabel327() {
        String s = "ygsjrhgoqpyqkmat" + "ibjsxvbypnyzrnmg";
        System.out.println(s);
    }

    public void printRangeSum328() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant329() {
        int v = 42;
        System.out.println(v);
    }

    public void printRangeSum330() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printRangeSum331() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printConstant332() {
        int b = 50 + 59;
        System.out.println(b);
    }

    public void printConstant333() {
        int left = 5 + 78;
        System.out.println(left);
    }

    public void printRangeSum334() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printLabel335() {
        String s = "gqviicssfqaueucz" + "zlxypootrfhfdwyt";
        System.out.println(s);
    }

    public void printLabel336() {
        String s = "jtxaupeastcrftol" + "nqbkqdtokulbpaqx";
        System.out.println(s);
    }

    public void printConstant337() {
        int a = 0;
        System.out.println(a);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printRangeSum338() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printLabel339() {
        String s = "fwqlxtjnilzyudwv" + "tbnoidaeuqpoyfkd";
        System.out.println(s);
    }

    public void printConstant340() {
        int b = 130;
        System.out.println(b);
    }

    public void printLabel341() {
        String s = "bhhuvqewiseyanul" + "fskggmjkwhuvpdrq";
        System.out.println(s);
    }

    public void printConstant342() {
        int v = 153;
        System.out.println(v);
    }

    public void printConstant343() {
        int v = 59;
        System.out.println(v);
    }

    public void printRangeSum344() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum345() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    /**
     * Accumulates into a variable named left; bound 4 gives 0+1+2+3 = 6.
     */
    public void printRangeSum346() {
        int left = 0;
        for (int i = 0; i < 4; i++) left += i;
        System.out.println(left);
    }

    public void printConstant347() {
        int t = 53;
        System.out.println(t);
    }

    public void printRangeSum348() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printLabel349() {
        String s = "uxbszhygrqgrygki" + "iemzqznbampalsuo";
        System.out.println(s);
    }

    public void printRangeSum350() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printConstant351() {
        int v = 84 + 4;
        System.out.println(v);
    }

    public void printLabel352() {
        String s = "tehqgimmnxqxzfcy" + "pqqwwlngoqmxqvsf";
        System.out.println(s);
    }

    public void printConstant353() {
        int a = 80 + 82;
        System.out.println(a);
    }

    public void printRangeSum354() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum355() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printConstant356() {
        int v = 63;
        System.out.println(v);
    }

    public void printConstant357() {
        int v = 62;
        System.out.println(v);
    }

    public void printConstant358() {
        int count = 94;
        System.out.println(count);
    }

    public void printLabel359() {
        String s = "gtiivfkblxdyxpri" + "ostrsihjiooxyhie";
        System.out.println(s);
    }

    public void printRangeSum360() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum361() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printLabel362() {
        String s = "dlpzqyabuqfmoaxl" + "vzgrywwbirfebhwa";
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printRangeSum363() {
        int counter = 0;
        for (int i = 0; i < 80; i++) counter += i;
        System.out.println(counter);
    }

    public void printConstant364() {
        int b = 50;
        System.out.println(b);
    }

    public void printRangeSum365() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printRangeSum366() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printLabel367() {
        String s = "dhnaankgrczmessp" + "sbixqvzbsivbpiqf";
        System.out.println(s);
    }

    public void printRangeSum368() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel369() {
        String s = "yrihhumgknznuwsa" + "oatymzyfxungfagl";
        System.out.println(s);
    }

    public void printLabel370() {
        String s = "jrdhuqzimqdblbeo" + "jzoicxavgqteczry";
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printRangeSum371() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printConstant372() {
        int a = 58 + 60;
        System.out.println(a);
    }

    public void printRangeSum373() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel374() {
        String s = "xhzzujftfqfnvppd" + "xjhsttriirfblfpu";
        System.out.println(s);
    }

    public void printRangeSum375() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printConstant376() {
        int v = 40 + 91;
        System.out.println(v);
    }

    public void printConstant377() {
        int v = 3 + 73;
        System.out.println(v);
    }

    public void printConstant378() {
        int t = 18 + 148;
        System.out.println(t);
    }

    public void printLabel379() {
        String s = "avtdwhgseyjeybvj" + "cxzwrdwuvcvqecnd";
        System.out.println(s);
    }

    public void printLabel380() {
        String s = "ldsbkykubvbzsfcf" + "mazjiwmxhsmconmi";
        System.out.println(s);
    }

    public void printLabel381() {
        String s = "sdkobvbufcpeexod" + "ehpyynuakfwpcqog";
        System.out.println(s);
    }

    public void printConstant382() {
        int v = 19 + 105;
        System.out.println(v);
    }

    public void printRangeSum383() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum384() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant385() {
        int val = 17 + 35;
        System.out.println(val);
    }

    public void printLabel386() {
        String s = "vpxdfnolwrkhaisz" + "cfkdwekkcdlegewd";
        System.out.println(s);
    }

    public void printLabel387() {
        String s = "qdnlviudwunfgkhz" + "qjiulfdjknzdcwgq";
        System.out.println(s);
    }

    public void printRangeSum388() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant389() {
        int v = 31 + 48;
        System.out.println(v);
    }

    /**
     * The accumulator is t; bound 82 gives 3321, the same as printRangeSum212.
     */
    public void printRangeSum390() {
        int t = 0;
        for (int i = 0; i < 82; i++) t += i;
        System.out.println(t);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printRangeSum391() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The annotation makes the build fail unless Activity has a matching onCreate(Bundle), so a
     * mistyped signature cannot quietly become an unrelated method that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run first: Activity throws SuperNotCalledException when a subclass's onCreate skips
        // it. The Bundle is null on a first launch and holds the saved state when the screen is
        // recreated, and the framework uses it to restore view state.
        super.onCreate(savedInstance);
        // Inflates the layout whose id comes from the imported R class and makes it this screen's
        // view hierarchy. It comes after super.onCreate so the window is ready, and an id missing
        // at run time would throw Resources.NotFoundException.
        setContentView(R.layout.vkagavsgxcxzlecengwmwihop);
    }

    /**
     * Prints 136 (71 + 65). printConstant165 (16 + 120) and printConstant311 (64 + 72) print the
     * same number.
     */
    public void printConstant393() {
        int a = 71 + 65;
        System.out.println(a);
    }

    public void printLabel394() {
        String s = "cptqsvtrunqecbzf" + "ogdlitvtojqkossy";
        System.out.println(s);
    }

    public void printLabel395() {
        String s = "erqlnvrlccqebpuf" + "wjssiuadfzvqbkpu";
        System.out.println(s);
    }

    /**
     * Prints 159 (33 + 126).
     */
    public void printConstant396() {
        int f = 33 + 126;
        System.out.println(f);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printRangeSum397() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printConstant398() {
        int a = 77 + 29;
        System.out.println(a);
    }

    public void printLabel399() {
        String s = "tzxbdpesdturwkvf" + "mtoekrpgigtvejvi";
        System.out.println(s);
    }

    /**
     * Prints 172 (14 + 158).
     */
    public void printConstant400() {
        int total = 14 + 158;
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850. printRangeSum203, printRangeSum233 and printRangeSum272 use
     * the same bound.
     */
    public void printRangeSum401() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
}
