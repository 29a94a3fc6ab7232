/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource from the R class of the com.tordatix.coin package. Every
 * other method is public, takes no arguments, reads no fields and writes one line to standard
 * output. That line is a constant arithmetic result, a loop total of 0 through n-1, or two fixed
 * lowercase literals joined together. onCreate calls none of these methods, and none calls
 * another, so no call order is needed and no state is shared. Each result depends only on
 * literals, so repeated calls print identical text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, not a support-library subclass, so theme and lifecycle
 * behaviour come straight from android.app. The class declares no fields, so every instance
 * behaves the same.
 */
public class JunkActivity14 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line and prints it with the platform
     * line separator. Every operand is a compile-time constant, so the string is fixed before the
     * program runs.
     */
    public  void printLabel1(){String str = "" + "sntrsfohcdzfjrzl" + "iqcmrpcsgslxeysc"; System.out.println(str);}

    public  void printLabel2(){String str = "" + "qbkqlatemeckijhm" + "bzrlzllpbnpotbtk"; System.out.println(str);}

    /**
     * The loop stops before i reaches 6, so it adds 0+1+2+3+4+5 and prints 15. That matches
     * n(n-1)/2 with n = 6. Any method of this shape whose bound is 0 or less would skip the loop
     * and print 0.
     */
    public  void printSumBelow6_3(){int sum = 0; for(int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints 12 × 7 = 84; the product of two int literals is folded at compile time.
     */
    public  void printValue84_4(){int value =  12 * 7; System.out.println(value);}

    /**
     * Sums 0..51, so it prints 52 × 51 / 2 = 1326.
     */
    public  void printSumBelow52_5(){int sum = 0; for(int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..39 and prints 40 × 39 / 2 = 780.
     */
    public  void printSumBelow40_6(){int sum = 0; for(int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints 17 × 8 = 136.
     */
    public  void printValue136_7(){int value =  17 * 8; System.out.println(value);}

    public  void printValue36_8(){int value =  9 * 4; System.out.println(value);}

    /**
     * Sums 0..23 and prints 24 × 23 / 2 = 276.
     */
    public  void printSumBelow24_9(){int sum = 0; for(int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..80 and prints 81 × 80 / 2 = 3240.
     */
    public  void printSumBelow81_10(){int sum = 0; for(int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints another fixed 32-character line built from two 16-character literals; the output
     * never changes between calls.
     */
    public  void printLabel11(){String str = "" + "tkwblqewvsaffvki" + "oxuvcsexanykwvsh"; System.out.println(str);}

    public  void printSumBelow34_12(){int sum = 0; for(int i = 0; i < 34; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow20_13(){int sum = 0; for(int i = 0; i < 20; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel14(){String str = "" + "gtrymoogjyxgroyz" + "awsnwtyxxesaehpc"; System.out.println(str);}

    /**
     * Prints 42 + 55 = 97.
     */
    public  void printValue97_15(){int value = 42 + 55; System.out.println(value);}

    public  void printLabel16(){String str = "" + "sjwqgqlscpkpseff" + "lpztuuhkdlkylbkk"; System.out.println(str);}

    public  void printValue54_17(){int value = 42 + 12; System.out.println(value);}

    /**
     * Prints 27 × 6 = 162.
     */
    public  void printValue162_18(){int value =  27 * 6; System.out.println(value);}

    public  void printLabel19(){String str = "" + "sntrmmwqttelknzl" + "xszkngiknutvksmn"; System.out.println(str);}

    /**
     * Sums 0..48 and prints 49 × 48 / 2 = 1176.
     */
    public  void printSumBelow49_20(){int sum = 0; for(int i = 0; i < 49; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints 6 + 30 = 36, the same value printValue36_8 reaches through 9 × 4.
     */
    public  void printValue36_21(){int value = 6 + 30; System.out.println(value);}

    public  void printLabel22(){String str = "" + "efmhdyciyoeeeyzm" + "obfixahlwsjhxikb"; System.out.println(str);}

    /**
     * Sums 0..94 and prints 95 × 94 / 2 = 4465.
     */
    public  void printSumBelow95_23(){int sum = 0; for(int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel24(){String str = "" + "hbghkltnpmmfussu" + "tnvpgybfljmwnggr"; System.out.println(str);}

    public  void printLabel25(){String str = "" + "drqnoryzfyvccvgf" + "lgbmhntaavcyhfmd"; System.out.println(str);}

    /**
     * Uses the same bound as printSumBelow6_3, so it prints 15 as well.
     */
    public  void printSumBelow6_26(){int sum = 0; for(int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..81 and prints 82 × 81 / 2 = 3321.
     */
    public  void printSumBelow82_27(){int sum = 0; for(int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..68 and prints 69 × 68 / 2 = 2346.
     */
    public  void printSumBelow69_28(){int sum = 0; for(int i = 0; i < 69; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel29(){String str = "" + "aaqdtpqytiggyvvh" + "rrvgespemtgzvrqi"; System.out.println(str);}

    /**
     * Sums 0..74 and prints 75 × 74 / 2 = 2775.
     */
    public  void printSumBelow75_30(){int sum = 0; for(int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel31(){String str = "" + "gjxjueuhddaolkji" + "zcykhirsxarelqex"; System.out.println(str);}

    /**
     * Sums 0..36 and prints 37 × 36 / 2 = 666.
     */
    public  void printSumBelow37_32(){int sum = 0; for(int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..73 and prints 74 × 73 / 2 = 2701. Several later methods use the same bound of 74 and
     * print the same number.
     */
    public  void printSumBelow74_33(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel34(){String str = "" + "dhufczsbivwdhdts" + "gjyzbmgspdjpxqol"; System.out.println(str);}

    public  void printSumBelow27_35(){int sum = 0; for(int i = 0; i < 27; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..89 and prints 90 × 89 / 2 = 4005.
     */
    public  void printSumBelow90_36(){int sum = 0; for(int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..59 and prints 60 × 59 / 2 = 1770.
     */
    public  void printSumBelow60_37(){int sum = 0; for(int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel38(){String str = "" + "irxdtdpozoikhcfr" + "mbkixwedzikaadem"; System.out.println(str);}

    public  void printLabel39(){String str = "" + "orongbjxqfuqtuoq" + "mwetoliihvojinij"; System.out.println(str);}

    /**
     * Sums 0..86 and prints 87 × 86 / 2 = 3741.
     */
    public  void printSumBelow87_40(){int sum = 0; for(int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);}

    public  void printValue28_41(){int value =  7 * 4; System.out.println(value);}

    public  void printSumBelow23_42(){int sum = 0; for(int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel43(){String str = "" + "bpvgekvxuupkoitc" + "odprycqwulzvflie"; System.out.println(str);}

    public  void printLabel44(){String str = "" + "sioxwlmmfrlgextj" + "ubvvrnjiwbyjdkme"; System.out.println(str);}

    public  void printLabel45(){String str = "" + "nuxryrxtjbxhfjly" + "mvqvzctbtdwtlldl"; System.out.println(str);}

    /**
     * Sums 0..49 and prints 50 × 49 / 2 = 1225.
     */
    public  void printSumBelow50_46(){int sum = 0; for(int i = 0; i < 50; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow70_47(){int sum = 0; for(int i = 0; i < 70; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow29_48(){int sum = 0; for(int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public  void printValue130_49(){int value =  26 * 5; System.out.println(value);}

    public  void printLabel50(){String str = "" + "tbxuazguelbeiwdd" + "uyiwghpjlhdmspek"; System.out.println(str);}

    /**
     * Multiplication binds before addition, so the value is 28 × 4 = 112, then 112 + 21 = 133.
     */
    public  void printValue133_51(){int value =  28 * 4 + 21; System.out.println(value);}

    public  void printSumBelow80_52(){int sum = 0; for(int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);}

    public  void printValue31_53(){int value = 29 + 2; System.out.println(value);}

    public  void printSumBelow87_54(){int sum = 0; for(int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..98 and prints 99 × 98 / 2 = 4851. No loop bound in the class exceeds 99, so no
     * running sum comes near the int limit.
     */
    public  void printSumBelow99_55(){int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);}

    public  void printValue181_56(){int value = 21 + 160; System.out.println(value);}

    /**
     * Evaluates 39 × 2 first, giving 44 + 78 = 122. Plain left-to-right evaluation would instead
     * give 83 × 2 = 166.
     */
    public  void printValue122_57(){int value = 44 + 39 * 2; System.out.println(value);}

    public  void printLabel58(){String str = "" + "fcnbvyscqtxdhjid" + "qqtycshjffdqudmo"; System.out.println(str);}

    public  void printLabel59(){String str = "" + "tydkdfrgztmezveh" + "bnnvbucqyycermge"; System.out.println(str);}

    /**
     * Prints 23 × 3 + 3 = 69 + 3 = 72.
     */
    public  void printValue72_60(){int value =  23 * 3 + 3; System.out.println(value);}

    public  void printValue82_61(){int value =  14 * 5 + 12; System.out.println(value);}

    public  void printSumBelow32_62(){int sum = 0; for(int i = 0; i < 32; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel63(){String str = "" + "xnmylprwvgtsvrdv" + "wtpeajcrypgvomuf"; System.out.println(str);}

    public  void printLabel64(){String str = "" + "pobwsofxcuevynhn" + "imsajgzwlgttvnze"; System.out.println(str);}

    public  void printSumBelow94_65(){int sum = 0; for(int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);}

    public  void printValue49_66(){int value = 7 * 7; System.out.println(value);}

    public  void printSumBelow42_67(){int sum = 0; for(int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);}

    public  void printValue58_68(){int value = 19 + 39; System.out.println(value);}

    public  void printSumBelow41_69(){int sum = 0; for(int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow29_70(){int sum = 0; for(int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow15_71(){int sum = 0; for(int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow36_72(){int sum = 0; for(int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel73(){String str = "" + "xabovhinhfsctifg" + "jfyxzmoarnmzenst"; System.out.println(str);}

    public  void printSumBelow22_74(){int sum = 0; for(int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);}

    public  void printValue75_75(){int value = 60 + 15; System.out.println(value);}

    public  void printValue128_76(){int value = 51 + 77; System.out.println(value);}

    public  void printSumBelow33_77(){int sum = 0; for(int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);}

    public  void printValue54_78(){int value =  17 * 3 + 3; System.out.println(value);}

    /**
     * Prints 8 × 11 − 5 = 88 − 5 = 83.
     */
    public  void printValue83_79(){int value =  8 * 11 - 5; System.out.println(value);}

    public  void printValue86_80(){int value =  14 * 5 + 16; System.out.println(value);}

    public  void printSumBelow73_81(){int sum = 0; for(int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow31_82(){int sum = 0; for(int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow36_83(){int sum = 0; for(int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);}

    public  void printValue45_84(){int value = 26 + 19; System.out.println(value);}

    public  void printSumBelow99_85(){int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow90_86(){int sum = 0; for(int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel87(){String str = "" + "hvriutbtwdetzrbl" + "kalsmopjqnzovive"; System.out.println(str);}

    public  void printLabel88(){String str = "" + "mxtfxewkizhxuaop" + "jbhnxmuhpswbfjkr"; System.out.println(str);}

    public  void printLabel89(){String str = "" + "amoanckbcrtcxavr" + "jovrepvvahzbuvgs"; System.out.println(str);}

    public  void printValue84_90(){int value =  4 * 21; System.out.println(value);}

    public  void printValue95_91(){int value = 31 + 55 + 9; System.out.println(value);}

    public  void printLabel92(){String str = "" + "nllsmmvlpqacpwtl" + "stunijvxepluvcqb"; System.out.println(str);}

    public  void printValue50_93(){int value =  12 * 3 + 14; System.out.println(value);}

    /**
     * Both products are formed before the sum: 104 + 9 = 113.
     */
    public  void printValue113_94(){int value =  26 * 4 + 3 * 3; System.out.println(value);}

    public  void printLabel95(){String str = "" + "gfewbfbdhvdhbstf" + "tyynlevmepxsijnv"; System.out.println(str);}

    public  void printValue157_96(){int value = 26 + 131; System.out.println(value);}

    public  void printValue24_97(){int value = 4 + 6 + 14; System.out.println(value);}

    public  void printSumBelow49_98(){int sum = 0; for(int i = 0; i < 49; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel99(){String str = "" + "nflzcfjkwkhktqhn" + "ilszzgaadaxccrwx"; System.out.println(str);}

    /**
     * Prints 157 + 21 + 1 = 179.
     */
    public  void printValue179_100(){int value = 157 + 21 + 1; System.out.println(value);}

    public  void printLabel101(){String str = "" + "hhgajwcrwhghvojl" + "hgsbufyaqoyyfnfp"; System.out.println(str);}

    public  void printValue155_102(){int value =  24 * 5 + 35; System.out.println(value);}

    public  void printLabel103(){String str = "" + "snjawuflvbtagbth" + "cardbpcmcvezcgwl"; System.out.println(str);}

    public  void printLabel104(){String str = "" + "bzjwueivqacmwtgd" + "swojuchjiauibaiz"; System.out.println(str);}

    public  void printValue60_105(){int value = 54 + 6; System.out.println(value);}

    public  void printSumBelow59_106(){int sum = 0; for(int i = 0; i < 59; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow39_107(){int sum = 0; for(int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow62_108(){int sum = 0; for(int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow76_109(){int sum = 0; for(int i = 0; i < 76; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow57_110(){int sum = 0; for(int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow63_111(){int sum = 0; for(int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel112(){String str = "" + "aiaoxtajgksduqpq" + "yestxlkjonucthuv"; System.out.println(str);}

    public  void printLabel113(){String str = "" + "zzanboxftaidxkkh" + "azusgzjwzzeqpycn"; System.out.println(str);}

    public  void printLabel114(){String str = "" + "msstwtlazhdfzido" + "itregyliehgnmlat"; System.out.println(str);}

    public  void printSumBelow41_115(){int sum = 0; for(int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel116(){String str = "" + "intldhelsjwrjzoh" + "ezefwvraoxfmqdkh"; System.out.println(str);}

    /**
     * Evaluates 38 × 3 = 114 first, then 24 + 114 = 138.
     */
    public  void printValue138_117(){int value = 24 + 38 * 3; System.out.println(value);}

    public  void printSumBelow22_118(){int sum = 0; for(int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);}

    public  void printValue78_119(){int value = 41 + 37; System.out.println(value);}

    public  void printSumBelow81_120(){int sum = 0; for(int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow26_121(){int sum = 0; for(int i = 0; i < 26; i++) { sum += i; } System.out.println(sum);}

    /**
     * Multiplying by zero gives 0, whatever the other factor is.
     */
    public  void printValue0_122(){int value =  27 * 0; System.out.println(value);}

    public  void printValue136_123(){int value =  27 * 5 + 1; System.out.println(value);}

    public  void printSumBelow58_124(){int sum = 0; for(int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);}

    public  void printValue160_125(){int value = 151 + 9; System.out.println(value);}

    public  void printLabel126(){String str = "" + "sqpjgavkyepcfowy" + "rdduqyeaowmbeszo"; System.out.println(str);}

    public  void printLabel127(){String str = "" + "qjfuxamfkqgpukob" + "wnabvkbxyanoupax"; System.out.println(str);}

    /**
     * Sums 0..12 and prints 13 × 12 / 2 = 78.
     */
    public  void printSumBelow13_128(){int sum = 0; for(int i = 0; i < 13; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow60_129(){int sum = 0; for(int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel130(){String str = "" + "ggumtdjbpaitrjxy" + "stajikawrrlwsauo"; System.out.println(str);}

    public  void printValue130_131(){int value =  12 * 10 + 10; System.out.println(value);}

    public  void printLabel132(){String str = "" + "qhbbpcrtrazdvbvd" + "tuyxvuycuentdlbq"; System.out.println(str);}

    public  void printValue24_133(){int value = 10 + 8 + 6; System.out.println(value);}

    public  void printValue122_134(){int value = 43 + 79; System.out.println(value);}

    public  void printValue71_135(){int value = 2 + 69; System.out.println(value);}

    public  void printLabel136(){String str = "" + "krxwqcvneotlwnrp" + "ivqvlmexgffddlox"; System.out.println(str);}

    public  void printLabel137(){String str = "" + "suhikjhwxeeasvgh" + "pgwjmzqkbdymfxar"; System.out.println(str);}

    /**
     * Sums 0..11 and prints 12 × 11 / 2 = 66.
     */
    public  void printSumBelow12_138(){int sum = 0; for(int i = 0; i < 12; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow22_139(){int sum = 0; for(int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow98_140(){int sum = 0; for(int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);}

    public  void printValue123_141(){int value = 62 + 61; System.out.println(value);}

    public  void printLabel142(){String str = "" + "iidiuddipifbflkn" + "bgcukwlsqgqrebgb"; System.out.println(str);}

    public  void printSumBelow74_143(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printValue120_144(){int value = 38 + 82; System.out.println(value);}

    public  void printLabel145(){String str = "" + "gvnnvvgkemgffucx" + "etvfskvmjhuuqytm"; System.out.println(str);}

    public  void printValue90_146(){int value = 23 + 67; System.out.println(value);}

    public  void printSumBelow47_147(){int sum = 0; for(int i = 0; i < 47; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow63_148(){int sum = 0; for(int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);}

    public  void printValue114_149(){int value = 87 + 27; System.out.println(value);}

    public  void printLabel150(){String str = "" + "xbawdvrnqujmjrxx" + "sojlhcxkofwpwhoa"; System.out.println(str);}

    public  void printLabel151(){String str = "" + "nkiogaenlowafapc" + "umrqiypsiujejpoy"; System.out.println(str);}

    public  void printSumBelow22_152(){int sum = 0; for(int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow71_153(){int sum = 0; for(int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow80_154(){int sum = 0; for(int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);}

    public  void printValue28_155(){int value = 28 + 0; System.out.println(value);}

    public  void printValue104_156(){int value = 23 * 4 + 12; System.out.println(value);}

    public  void printSumBelow74_157(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel158(){String str = "" + "gqdoqwffhawjcbol" + "akirdqoayceuazfx"; System.out.println(str);}

    public  void printSumBelow29_159(){int sum = 0; for(int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel160(){String str = "" + "uudepxzeveinbomw" + "ruxdonypxqmvfwje"; System.out.println(str);}

    public  void printValue88_161(){int value =  6 * 11 + 22; System.out.println(value);}

    public  void printSumBelow15_162(){int sum = 0; for(int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow74_163(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow19_164(){int sum = 0; for(int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);}

    public  void printValue168_165(){int value =  11 * 6 + 102; System.out.println(value);}

    public  void printSumBelow74_166(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow81_167(){int sum = 0; for(int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);}

    /**
     * The operators share one precedence level and run left to right: 12 × 5 = 60, × 2 = 120, / 2
     * = 60, then + 48 = 108. The division is exact, so nothing is truncated.
     */
    public  void printValue108_168(){int value = 12 * 5 * 2 / 2 + 48; System.out.println(value);}

    public  void printValue89_169(){int value = 39 + 50; System.out.println(value);}

    public  void printLabel170(){String str = "" + "xrwblssaafceejgv" + "fvflxfnsrrzciyut"; System.out.println(str);}

    public  void printSumBelow62_171(){int sum = 0; for(int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow23_172(){int sum = 0; for(int i = 0; i < 23; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow81_173(){int sum = 0; for(int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel174(){String str = "" + "unsgvkvwkdcuvfje" + "mgafbvbhawuotbna"; System.out.println(str);}

    public  void printValue36_175(){int value =  9 * 4 + 0; System.out.println(value);}

    public  void printValue82_176(){int value = 13 * 6 + 4; System.out.println(value);}

    public  void printLabel177(){String str = "" + "ndzntsyvuoftzufq" + "ewlaykxursfurdyf"; System.out.println(str);}

    public  void printSumBelow33_178(){int sum = 0; for(int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel179(){String str = "" + "hyotcdjgudstuixg" + "izkaxxhjnaktpawg"; System.out.println(str);}

    public  void printValue111_180(){int value =  9 * 10 + 21; System.out.println(value);}

    public  void printValue129_181(){int value = 13 * 9 + 12; System.out.println(value);}

    public  void printLabel182(){String str = "" + "alropxosulxcxenr" + "rsgydrpsagadvhzh"; System.out.println(str);}

    public  void printSumBelow37_183(){int sum = 0; for(int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow41_184(){int sum = 0; for(int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel185(){String str = "" + "dxvoyptoyoneoakx" + "nsqmzooueosmdsec"; System.out.println(str);}

    public  void printLabel186(){String str = "" + "qdkxtskkhusctqlx" + "oxpodhsxsadpuifs"; System.out.println(str);}

    public  void printLabel187(){String str = "" + "hrgypnvtobzflist" + "ntvyuusazxocmqzr"; System.out.println(str);}

    public  void printValue155_188(){int value = 150 + 5; System.out.println(value);}

    public  void printValue143_189(){int value = 9 * 10 + 53; System.out.println(value);}

    public  void printLabel190(){String str = "" + "xvatcgtyjdvntzzr" + "mkbniantfyeswplt"; System.out.println(str);}

    public  void printValue16_191(){int value = 4 * 3 + 4; System.out.println(value);}

    public  void printValue136_192(){int value =  17 * 5 + 51; System.out.println(value);}

    public  void printSumBelow18_193(){int sum = 0; for(int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow56_194(){int sum = 0; for(int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);}

    public  void printValue96_195(){int value = 81 + 15; System.out.println(value);}

    public  void printLabel196(){String str = "" + "gaopxruhwyjamfto" + "fkzdvmentvkvqpbm"; System.out.println(str);}

    /**
     * Prints 5 × 10 + 45 + 20 = 50 + 65 = 115.
     */
    public  void printValue115_197(){int value = 5 * 10 + 45 + 20; System.out.println(value);}

    public  void printLabel198(){String str = "" + "cfptefwcfwjyvqki" + "hwovkvnplfguploq"; System.out.println(str);}

    public  void printValue133_199(){int value =  17 * 7 + 14; System.out.println(value);}

    public  void printLabel200(){String str = "" + "jtzpwfxlhldjbfmm" + "zjtoptmhmivgtkxu"; System.out.println(str);}

    /**
     * Evaluates 3 × 4 = 12 first, then 21 + 12 + 104 = 137.
     */
    public  void printValue137_201(){int value = 21 + 3 * 4 + 104; System.out.println(value);}

    public  void printValue117_202(){int value =  23 * 3 + 48; System.out.println(value);}

    public  void printSumBelow15_203(){int sum = 0; for(int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);}

    public  void printValue85_204(){int value = 6 * 12 + 13; System.out.println(value);}

    public  void printValue140_205(){int value = 29 + 111; System.out.println(value);}

    public  void printSumBelow52_206(){int sum = 0; for(int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);}

    public  void printValue135_207(){int value = 63 + 72; System.out.println(value);}

    public  void printLabel208(){String str = "" + "vzswwoupjqkfmblu" + "hwodrgtesiswrnyi"; System.out.println(str);}

    public  void printSumBelow21_209(){int sum = 0; for(int i = 0; i < 21; i++) { sum += i; } System.out.println(sum);}

    public  void printValue86_210(){int value = 49 + 37; System.out.println(value);}

    public  void printValue107_211(){int value =  13 * 6 + 29; System.out.println(value);}

    public  void printLabel212(){String str = "" + "pgxevgjjlykkzywx" + "senuvwnptngdotnl"; System.out.println(str);}

    public  void printValue134_213(){int value = 58 + 76 + 0; System.out.println(value);}

    public  void printSumBelow41_214(){int sum = 0; for(int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel215(){String str = "" + "psfgjxpogleqhydf" + "vhnblptnssmkcqqz"; System.out.println(str);}

    public  void printSumBelow73_216(){int sum = 0; for(int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel217(){String str = "" + "ioegktvxypisnrai" + "uwchtlfsuzsttpcm"; System.out.println(str);}

    /**
     * Prints 19 × 3 + 6 × 2 = 57 + 12 = 69.
     */
    public  void printValue69_218(){int value = 19 * 3 + 6 * 2; System.out.println(value);}

    public  void printValue23_219(){int value =  4 + 16 + 3; System.out.println(value);}

    public  void printSumBelow37_220(){int sum = 0; for(int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);}

    public  void printValue158_221(){int value = 95 + 63; System.out.println(value);}

    public  void printLabel222(){String str = "" + "smumgittwlozzfyw" + "papaqbkmzfngxnhn"; System.out.println(str);}

    public  void printValue148_223(){int value = 5 * 10 + 80 + 18; System.out.println(value);}

    public  void printValue157_224(){int value = 17 * 7 + 38; System.out.println(value);}

    public  void printLabel225(){String str = "" + "ffcfaogpehppgqbw" + "dhwhnqoezrlsgtlv"; System.out.println(str);}

    /**
     * i takes 0 through 7, so it prints 8 × 7 / 2 = 28.
     */
    public  void printSumBelow8_226(){int sum = 0; for(int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel227(){String str = "" + "qljfzyofugbhnjaq" + "ugzthycucfjuqhcg"; System.out.println(str);}

    public  void printSumBelow28_228(){int sum = 0; for(int i = 0; i < 28; i++) { sum += i; } System.out.println(sum);}

    /**
     * Evaluates 17 × 67 = 1139 and divides it back by 67 with no remainder, giving 17; adding 9
     * prints 26.
     */
    public  void printValue26_229(){int value = 17 * 67 / 67 + 9; System.out.println(value);}

    public  void printValue82_230(){int value = 15 + 14 * 4 + 11; System.out.println(value);}

    public  void printSumBelow70_231(){int sum = 0; for(int i = 0; i < 70; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow29_232(){int sum = 0; for(int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow39_233(){int sum = 0; for(int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);}

    public  void printValue132_234(){int value = 44 + 88; System.out.println(value);}

    public  void printValue171_235(){int value = 72 + 61 + 38; System.out.println(value);}

    public  void printValue133_236(){int value = 31 + 83 + 19; System.out.println(value);}

    /**
     * 59 × 59 = 3481, and 3481 / 59 = 59; subtracting 59 leaves 0.
     */
    public  void printValue0_237(){int value = 59 * 59 / 59 - 59; System.out.println(value);}

    /**
     * 73 − 74 passes through −1 before + 22 gives 21. Negative intermediate values are ordinary in
     * int arithmetic.
     */
    public  void printValue21_238(){int value = 73 - 74 + 22; System.out.println(value);}

    public  void printLabel239(){String str = "" + "ggwegbzeszoqpwlz" + "zwvbjjwxkxhtasrl"; System.out.println(str);}

    public  void printSumBelow95_240(){int sum = 0; for(int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel241(){String str = "" + "gvkmplvupkgsuwno" + "gehfwearydokmhoq"; System.out.println(str);}

    /**
     * Runs left to right: 72 + 15 = 87, − 28 = 59, + 112 = 171.
     */
    public  void printValue171_242(){int value = 72 + 15 - 28 + 112; System.out.println(value);}

    public  void printSumBelow60_243(){int sum = 0; for(int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);}

    public  void printValue162_244(){int value =  6 * 11 + 96; System.out.println(value);}

    public  void printLabel245(){String str = "" + "khetrtqsyszocqnu" + "commydddxfujswys"; System.out.println(str);}

    public  void printLabel246(){String str = "" + "hvailzhvsrnvllcc" + "okkotolwvktsbzik"; System.out.println(str);}

    public  void printLabel247(){String str = "" + "ynfaabigcwaoxcnk" + "msvjoevtfbbvdgiv"; System.out.println(str);}

    public  void printValue55_248(){int value =  16 * 3 + 7; System.out.println(value);}

    public  void printValue86_249(){int value = 15 + 12 + 59; System.out.println(value);}

    public  void printSumBelow48_250(){int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow86_251(){int sum = 0; for(int i = 0; i < 86; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel252(){String str = "" + "nhldclxecssszoro" + "opocfcqaduxvgxqz"; System.out.println(str);}

    public  void printValue56_253(){int value =  15 * 3 + 11; System.out.println(value);}

    public  void printValue142_254(){int value = 86 + 56; System.out.println(value);}

    public  void printValue82_255(){int value = 3 * 23 + 10 + 3; System.out.println(value);}

    public  void printSumBelow55_256(){int sum = 0; for(int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);}

    public  void printValue88_257(){int value = 14 * 5 + 18; System.out.println(value);}

    public  void printSumBelow64_258(){int sum = 0; for(int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow66_259(){int sum = 0; for(int i = 0; i < 66; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow39_260(){int sum = 0; for(int i = 0; i < 39; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel261(){String str = "" + "edhgootcznwrybsj" + "dgsaifeaonabqccs"; System.out.println(str);}

    public  void printLabel262(){String str = "" + "bhlbcparmyjqxryc" + "fsosfdcusrinignp"; System.out.println(str);}

    /**
     * 6 × 11 × 56 = 3696, / 56 = 66, + 45 = 111.
     */
    public  void printValue111_263(){int value = 6 * 11 * 56 / 56 + 45; System.out.println(value);}

    public  void printLabel264(){String str = "" + "qlfayzllrcpidyab" + "ezvfsaxwbtdhrluy"; System.out.println(str);}

    public  void printSumBelow18_265(){int sum = 0; for(int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);}

    public  void printValue115_266(){int value = 29 + 86; System.out.println(value);}

    public  void printSumBelow42_267(){int sum = 0; for(int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel268(){String str = "" + "buqfqfqbnuylqkyy" + "yqdrsivrtrqekwtf"; System.out.println(str);}

    public  void printLabel269(){String str = "" + "vrvobhaqqrovhgmf" + "soohsuykvzzxuyqn"; System.out.println(str);}

    public  void printSumBelow17_270(){int sum = 0; for(int i = 0; i < 17; i++) { sum += i; } System.out.println(sum);}

    /**
     * Prints 76 + 6 − 7 = 75.
     */
    public  void printValue75_271(){int value = 76 + 6 - 7; System.out.println(value);}

    public  void printLabel272(){String str = "" + "canjnmretfcxbwem" + "irytkhfbjdblmqqe"; System.out.println(str);}

    public  void printValue82_273(){int value = 13 * 6 + 4; System.out.println(value);}

    public  void printLabel274(){String str = "" + "sdmckqqlxkqvjhqc" + "rqeqfqsbnrpiphvv"; System.out.println(str);}

    public  void printSumBelow95_275(){int sum = 0; for(int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel276(){String str = "" + "agghogpbturmjqyn" + "qozrdejetswpsyie"; System.out.println(str);}

    public  void printSumBelow99_277(){int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow68_278(){int sum = 0; for(int i = 0; i < 68; i++) { sum += i; } System.out.println(sum);}

    public  void printValue109_279(){int value = 64 + 45 * 1; System.out.println(value);}

    public  void printValue116_280(){int value =  17 * 6 + 14; System.out.println(value);}

    public  void printLabel281(){String str = "" + "vmwtcouwonosljji" + "zyksivoaamwdgxef"; System.out.println(str);}

    public  void printLabel282(){String str = "" + "usjkuejdmfiuduhl" + "xlfquxrihufgkhfm"; System.out.println(str);}

    /**
     * Divisions chain left to right: 32 × 28 = 896, / 32 = 28, / 28 = 1. Only then is 55 added,
     * giving 56.
     */
    public  void printValue56_283(){int value = 55 + 32 * 28 / 32 / 28; System.out.println(value);}

    public  void printSumBelow84_284(){int sum = 0; for(int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel285(){String str = "" + "ctzebanlhbiyuvvv" + "cytatccikddemjub"; System.out.println(str);}

    public  void printValue53_286(){int value =  11 * 4 + 3 * 3; System.out.println(value);}

    public  void printSumBelow74_287(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    public  void printValue149_288(){int value =  14 * 5 + 11 + 68; System.out.println(value);}

    public  void printLabel289(){String str = "" + "uyhnhegdwtzetbes" + "cieijfhypzvhgvan"; System.out.println(str);}

    public  void printSumBelow82_290(){int sum = 0; for(int i = 0; i < 82; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel291(){String str = "" + "gvxpxfqmtkjfntkq" + "zyyfekfbuyjehmnt"; System.out.println(str);}

    public  void printValue84_292(){int value = 40 + 12 + 32; System.out.println(value);}

    public  void printSumBelow58_293(){int sum = 0; for(int i = 0; i < 58; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel294(){String str = "" + "kcrouiownlpyxkep" + "hxxfqdewfcanlvkq"; System.out.println(str);}

    public  void printLabel295(){String str = "" + "cwmetxaeoazzjrgs" + "qhqsxewwxuhiurdd"; System.out.println(str);}

    public  void printLabel296(){String str = "" + "iykavyvhfwlhfczz" + "srlfdajwpbwhzoyh"; System.out.println(str);}

    public  void printLabel297(){String str = "" + "aejbogmijhkgjhfs" + "vsfsvbxqgvghtsao"; System.out.println(str);}

    public  void printSumBelow89_298(){int sum = 0; for(int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);}

    /**
     * 10 × 8 = 80, and integer division of 80 by 400 truncates toward zero. The method therefore
     * prints 0 even though no factor is zero.
     */
    public  void printValue0_299(){int value =  10 * 8 / 400; System.out.println(value);}

    public  void printSumBelow79_300(){int sum = 0; for(int i = 0; i < 79; i++) { sum += i; } System.out.println(sum);}

    public  void printValue132_301(){int value = 7 + 35 + 65 + 25; System.out.println(value);}

    public  void printLabel302(){String str = "" + "rowialrvnxlmfxce" + "ytqtqxltdqvrycbn"; System.out.println(str);}

    public  void printLabel303(){String str = "" + "bkkwgajoijsokqjc" + "gsdtxjeitknrgruf"; System.out.println(str);}

    public  void printLabel304(){String str = "" + "xzdtlngcvbopwqtl" + "rwmxlwvkmvdmzshz"; System.out.println(str);}

    public  void printLabel305(){String str = "" + "vdgsywgbiodcobdu" + "iiqwdfdsceobmybu"; System.out.println(str);}

    /**
     * 15 × 6 × 8 = 720 and 720 / 720 = 1. 7 / 7 is also 1, so the difference printed is 0.
     */
    public  void printValue0_306(){int value = 15 * 6 * 8 / 720 - 7 / 7; System.out.println(value);}

    public  void printSumBelow34_307(){int sum = 0; for(int i = 0; i < 34; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow72_308(){int sum = 0; for(int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);}

    /**
     * Runs left to right: 5 × 11 × 8 = 440, / 440 = 1, × 32 × 24 = 768, / 768 = 1. Adding 56
     * prints 57.
     */
    public  void printValue57_309(){int value = 5 * 11 * 8 / 440 * 32 * 24 / 768 + 56; System.out.println(value);}

    /**
     * Both 72 / 72 terms equal 1 and cancel, leaving 39.
     */
    public  void printValue39_310(){int value = 39 + 72 / 72 - 72 / 72; System.out.println(value);}

    /**
     * 13 × 26 × 59 = 19942, which divides by 767 exactly to 26. Then 17 − 26 + 40 = 31.
     */
    public  void printValue31_311(){int value = 17 - 13 * 26 * 59 / 767 + 40; System.out.println(value);}

    public  void printLabel312(){String str = "" + "dendjeedvlrspgcv" + "qcoslrfybmprykqx"; System.out.println(str);}

    public  void printLabel313(){String str = "" + "jniqkorkzaxygast" + "uowtywetipsjkaso"; System.out.println(str);}

    public  void printSumBelow99_314(){int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel315(){String str = "" + "tudykxfultouzdge" + "eiodlhwicdwpdztc"; System.out.println(str);}

    public  void printSumBelow71_316(){int sum = 0; for(int i = 0; i < 71; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel317(){String str = "" + "nyciwdkneergpzxc" + "fwavowwxuyvpzzpg"; System.out.println(str);}

    public  void printLabel318(){String str = "" + "hdcaokizymbxtpzj" + "myfeurjelyvgsmrj"; System.out.println(str);}

    /**
     * 90 × 38 = 3420 and 3420 / 60 = 57; adding 8 gives 65.
     */
    public  void printValue65_319(){int value =  90 * 38 / 60 + 8; System.out.println(value);}

    /**
     * 8 × 21 − 104 = 64; 36 × 23 = 828, and 828 / 36 = 23. Then 64 + 23 + 28 = 115.
     */
    public  void printValue115_320(){int value =  8 * 21 - 104 + 36 * 23 / 36 + 28; System.out.println(value);}

    public  void printSumBelow41_321(){int sum = 0; for(int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow14_322(){int sum = 0; for(int i = 0; i < 14; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel323(){String str = "" + "hiwlurwhiomisxqh" + "lnhywphlondebgam"; System.out.println(str);}

    public  void printSumBelow53_324(){int sum = 0; for(int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow81_325(){int sum = 0; for(int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel326(){String str = "" + "fxkqapeynyooxhbz" + "wbhlxrkrfgquzajb"; System.out.println(str);}

    public  void printSumBelow18_327(){int sum = 0; for(int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow91_328(){int sum = 0; for(int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow75_329(){int sum = 0; for(int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel330(){String str = "" + "lrqizqzoekykfipa" + "ezlggslwbelthdhw"; System.out.println(str);}

    public  void printSumBelow34_331(){int sum = 0; for(int i = 0; i < 34; i++) { sum += i; } System.out.println(sum);}

    /**
     * 11 × 87 / 87 = 11 and 42 / 42 = 1, so the value is 94 + 11 + 1 = 106.
     */
    public  void printValue106_332(){int value = 94 + 11 * 87 / 87 + 42 / 42; System.out.println(value);}

    public  void printLabel333(){String str = "" + "goihfvevpjkxhwvl" + "zzkykmhytfyjnvic"; System.out.println(str);}

    public  void printLabel334(){String str = "" + "bjkwxtaskxhumlep" + "jcwmwzdetyccmcbz"; System.out.println(str);}

    public  void printSumBelow96_335(){int sum = 0; for(int i = 0; i < 96; i++) { sum += i; } System.out.println(sum);}

    /**
     * 50 × 67 = 3350, / 67 = 50, / 50 = 1. Then 50 + 45 − 1 = 94.
     */
    public  void printValue94_336(){int value = 50 + 45 - 50 * 67 / 67 / 50; System.out.println(value);}

    /**
     * 25 × 19 = 475 and 475 / 75 truncates 6.33 to 6. Then 49 − 6 + 44 = 87.
     */
    public  void printValue87_337(){int value = 49 - 25 * 19 / 75 + 44; System.out.println(value);}

    /**
     * 68 / 34 = 2 exactly, then 2 + 66 − 16 = 52.
     */
    public  void printValue52_338(){int value = 68 / 34 + 66 - 16; System.out.println(value);}

    public  void printLabel339(){String str = "" + "cuhsqslwdiacibip" + "drruiphiccstfwzm"; System.out.println(str);}

    public  void printValue107_340(){int value = 21 + 2 + 84; System.out.println(value);}

    public  void printValue85_341(){int value = 19 + 66; System.out.println(value);}

    public  void printValue65_342(){int value = 96 - 31; System.out.println(value);}

    public  void printSumBelow29_343(){int sum = 0; for(int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow83_344(){int sum = 0; for(int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel345(){String str = "" + "aligdocplqracloz" + "bfosxchwsapfquuc"; System.out.println(str);}

    public  void printLabel346(){String str = "" + "ehmrdrzmlqothaxj" + "lpfbmejwetpyhiho"; System.out.println(str);}

    /**
     * 44 × 42 / 42 returns 44; adding 85 and 39 gives 168.
     */
    public  void printValue168_347(){int value = 44 * 42 / 42 + 85 + 39; System.out.println(value);}

    /**
     * Prints 16 + 33 − 19 + 100 = 130.
     */
    public  void printValue130_348(){int value = 16 + 33 - 19 + 100; System.out.println(value);}

    /**
     * 31 / 31 = 1, and 91 − 31 − 15 + 1 = 46.
     */
    public  void printValue46_349(){int value = 91 - 31 - 15 + 31 / 31; System.out.println(value);}

    public  void printSumBelow19_350(){int sum = 0; for(int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel351(){String str = "" + "grrrdtrtnbsovrwa" + "rnqsrnrmodbozbnv"; System.out.println(str);}

    public  void printSumBelow97_352(){int sum = 0; for(int i = 0; i < 97; i++) { sum += i; } System.out.println(sum);}

    /**
     * 6 × 27 × 3 × 24 × 5 = 58320, and 58320 / 4860 = 12 exactly. Then 64 − 1 − 12 = 51.
     */
    public  void printValue51_353(){int value = 64 - 1 - 6 * 27 * 3 * 24 * 5 / 4860; System.out.println(value);}

    public  void printSumBelow95_354(){int sum = 0; for(int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);}

    public  void printValue173_355(){int value = 58 + 82 + 33; System.out.println(value);}

    /**
     * 81 × 23 × 85 = 158355, which is below the divisor 159375, so the quotient is 0. The printed
     * value is 58 + 46 = 104.
     */
    public  void printValue104_356(){int value = 81 * 23 * 85 / 159375 + 58 + 46; System.out.println(value);}

    public  void printLabel357(){String str = "" + "bnlopbaqqpulkvxu" + "lycyqkxpceyshkmh"; System.out.println(str);}

    public  void printLabel358(){String str = "" + "tnypvamlhbegykif" + "rqszhhkqgvtdegwd"; System.out.println(str);}

    public  void printLabel359(){String str = "" + "guvosftrwlvmcaie" + "fvmgcbpjsxchvwgh"; System.out.println(str);}

    public  void printSumBelow87_360(){int sum = 0; for(int i = 0; i < 87; i++) { sum += i; } System.out.println(sum);}

    /**
     * The product 23 × 72 × 110 × 21 × 60 = 229521600 stays within int range (max 2147483647).
     * Dividing by 456009600 gives 0, so the method prints 81.
     */
    public  void printValue81_361(){int value = 23 * 72 * 110 * 21 * 60 / 456009600 + 81; System.out.println(value);}

    /**
     * 59 / 59 = 1; 16 × 30 × 14 = 6720, and 6720 / 6720 = 1. Then 94 + 1 + 1 = 96.
     */
    public  void printValue96_362(){int value = 94 + 59 / 59 + 16 * 30 * 14 / 6720; System.out.println(value);}

    /**
     * 25 × 60 × 84 × 80 = 10080000, which divides by itself to 1. Then 112 − 80 + 1 + 85 = 118.
     */
    public  void printValue118_363(){int value = 112 - 80 + 25 * 60 * 84 * 80 / 10080000 + 85; System.out.println(value);}

    public  void printLabel364(){String str = "" + "easwwykeofjjherl" + "ksedvdedstirvpxc"; System.out.println(str);}

    public  void printSumBelow74_365(){int sum = 0; for(int i = 0; i < 74; i++) { sum += i; } System.out.println(sum);}

    /**
     * 21 × 33 × 88 = 60984, and 60984 / 60984 = 1, so 54 + 1 + 52 = 107.
     */
    public  void printValue107_366(){int value = 54 + 21 * 33 * 88 / 60984 + 52; System.out.println(value);}

    /**
     * 15 × 25 × 26 = 9750, and 9750 / 9750 = 1. Then 66 + 51 − 9 − 1 = 107, the same output as the
     * method above.
     */
    public  void printValue107_367(){int value = 66 + 51 - 9 - 15 * 25 * 26 / 9750; System.out.println(value);}

    public  void printSumBelow6_368(){int sum = 0; for(int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);}

    /**
     * 55 × 18 × 13 × 3 = 38610, / 38610 = 1. Then 43 + 59 − 35 + 1 = 68.
     */
    public  void printValue68_369(){int value = 43 + 59 - 35 + 55 * 18 * 13 * 3 / 38610; System.out.println(value);}

    public  void printLabel370(){String str = "" + "ixtlvpmfelrvnnrr" + "yswhiqqgftonujcl"; System.out.println(str);}

    /**
     * 10 × 11 × 26 = 2860 and 2860 / 260 = 11, so 11 + 8 + 111 = 130.
     */
    public  void printValue130_371(){int value =  10 * 11 * 26 / 260 + 8 + 111; System.out.println(value);}

    /**
     * 57 × 56 × 4 × 66 = 842688, and 842688 / 185856 truncates 4.53 to 4. The leading terms give
     * 135 + 42 − 87 = 90, so it prints 94.
     */
    public  void printValue94_372(){int value = 27 * 5 + 42 - 87 + 57 * 56 * 4 * 66 / 185856; System.out.println(value);}

    public  void printSumBelow94_373(){int sum = 0; for(int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);}

    public  void printLabel374(){String str = "" + "wdneflmyvttsoxad" + "nubppellrwyzqein"; System.out.println(str);}

    public  void printSumBelow98_375(){int sum = 0; for(int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);}

    /**
     * 1 × 91 binds first, so 30 + 91 + 50 = 171. The product 78 × 96 × 54 = 404352 divides to 1.
     * Then 171 + 1 − 75 − 32 = 65.
     */
    public  void printValue65_376(){int value = 30 + 1 * 91 + 50 + 78 * 96 * 54 / 404352 - 75 - 32; System.out.println(value);}

    /**
     * 62 / 31 = 2 and 78 × 16 × 66 = 82368 divides to 1, so 2 + 25 + 1 = 28.
     */
    public  void printValue28_377(){int value = 62 / 31 + 25 + 78 * 16 * 66 / 82368; System.out.println(value);}

    /**
     * 63 − 61 − 34 = −32; 55 × 66 × 71 = 257730 divides to 1. Then −32 + 1 + 182 = 151.
     */
    public  void printValue151_378(){int value = 63 - 61 - 34 + 55 * 66 * 71 / 257730 + 182; System.out.println(value);}

    public  void printSumBelow57_379(){int sum = 0; for(int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);}

    /**
     * i takes 0, 1, 2 and 3, so the loop prints 6.
     */
    public  void printSumBelow4_380(){int sum = 0; for(int i = 0; i < 4; i++) { sum += i; } System.out.println(sum);}

    public  void printSumBelow52_381(){int sum = 0; for(int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);}

    /**
     * 81 × 2 × 51 × 49 = 404838, which exceeds 404118 by less than one divisor, so the quotient is
     * 1. Then 1 + 1 + 44 − 9 = 37.
     */
    public  void printValue37_382(){int value = 81 * 2 * 51 * 49 / 404118 + 12 / 12 + 44 - 9; System.out.println(value);}

    /**
     * 1 × 24 = 24, 26 × 87 / 87 = 26 and 20 × 21 × 25 = 10500 divides to 1. Then 38 + 24 + 26 + 1
     * − 12 = 77.
     */
    public  void printValue77_383(){int value = 38 + 1 * 24 + 26 * 87 / 87 + 20 * 21 * 25 / 10500 - 12; System.out.println(value);}

    /**
     * Left to right: 56 − 83 − 93 + 62 = −58, − 1 = −59, + 56 + 55 = 52. The product 13 × 12 × 48
     * = 7488 divides to 1, so the method prints 51.
     */
    public  void printValue51_384(){int value = 56 - 83 - 93 + 62 - 70 / 70 + 56 + 55 - 13 * 12 * 48 / 7488; System.out.println(value);}

    public  void printLabel385(){String str = "" + "jpzofktgdrupsgll" + "pgevshypcptstyil"; System.out.println(str);}

    public  void printLabel386(){String str = "" + "piwlmpjajfnwofir" + "prfbtkdxwlfqzoxi"; System.out.println(str);}

    public  void printLabel387(){String str = "" + "awncudxnqugyubpg" + "izxfkfnauevnqmyv"; System.out.println(str);}

    /**
     * Sums 0..97 and prints 98 × 97 / 2 = 4753.
     */
    public  void printSumBelow98_388(){int sum = 0; for(int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);}

    /**
     * 18 × 89 / 89 = 18. The product 68 × 92 × 16 × 55 = 5505280 is below 5566720, so it
     * contributes 0, and 18 + 85 − 12 = 91.
     */
    public  void printValue91_389(){int value = 18 * 89 / 89 + 85 - 12 + 68 * 92 * 16 * 55 / 5566720; System.out.println(value);}

    /**
     * 17 × 70 × 59 = 70210 is below 70238, so that term is 0. Then 49 − 58 + 92 − 37 + 51 − 21 =
     * 76.
     */
    public  void printValue76_390(){int value = 49 - 58 - 17 * 70 * 59 / 70238 + 92 - 37 + 51 - 21; System.out.println(value);}

    /**
     * 1 × 1 = 1, and 87 − 1 − 26 − 83 − 5 + 64 + 2 = 38.
     */
    public  void printValue38_391(){int value = 87 - 1 * 1 - 26 - 83 - 5 + 64 + 2; System.out.println(value);}

    /**
     * The platform calls this when it creates the Activity. super.onCreate must run first; the
     * base Activity throws SuperNotCalledException if an override skips it. savedInstanceState is
     * null on a fresh launch and is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named icfugwckigjzayyphhtkyhflo from the com.tordatix.coin
        // resources, hence the import from another package. findViewById lookups only succeed
        // after this call.
        setContentView(R.layout.icfugwckigjzayyphhtkyhflo);
    }

    /**
     * Sums 0..44 and prints 45 × 44 / 2 = 990.
     */
    public  void printSumBelow45_393(){int sum = 0; for(int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);}

    /**
     * Sums 0..83 and prints 84 × 83 / 2 = 3486.
     */
    public  void printSumBelow84_394(){int sum = 0; for(int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);}

    /**
     * 60 / 60 = 1, and 1 + 13 + 57 = 71. The product 4 × 4 × 21 × 46 = 15456 is below 66192, so it
     * adds 0.
     */
    public  void printValue71_395(){int value = 60 / 60 + 13 + 57 + 4 * 4 * 21 * 46 / 66192; System.out.println(value);}

    /**
     * 8 × 53 × 6 × 15 = 38160 divides to 1, so 18 + 1 + 86 + 16 = 121.
     */
    public  void printValue121_396(){int value = 18 + 8 * 53 * 6 * 15 / 38160 + 86 + 16; System.out.println(value);}

    /**
     * Prints a fixed 32-character line made of two constant 16-character literals.
     */
    public  void printLabel397(){String str = "" + "ngbpiomigmpwrdue" + "menizvzusxagdyxg"; System.out.println(str);}

    /**
     * 28 × 1 = 28, and 35 × 20 × 1 = 700 divides to 1, so 86 + 28 + 1 = 115.
     */
    public  void printValue115_398(){int value = 86 + 28 * 1 + 35 * 20 * 1 / 700; System.out.println(value);}

    public  void printLabel399(){String str = "" + "chpevlgstfmfdkxq" + "kbijpbbychgaybrv"; System.out.println(str);}

    /**
     * 47 − 41 − 48 + 81 = 39. 73 × 42 × 6 × 12 = 220752, and 220752 / 21168 truncates 10.4 to 10,
     * so it prints 49.
     */
    public  void printValue49_400(){int value = 47 - 41 - 48 + 81 + 73 * 42 * 6 * 12 / 21168; System.out.println(value);}

    /**
     * 73 − 28 − 46 = −1, and 47 / 47 brings it to 0. Adding 46 and 55 × 75 / 4125 = 1 gives 47.
     */
    public  void printValue47_401(){int value = 73 - 28 - 46 + 47 / 47 + 46 + 1 * 55 * 75 / 4125; System.out.println(value);}

}
