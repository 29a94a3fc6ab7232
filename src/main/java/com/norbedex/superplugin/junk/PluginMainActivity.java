/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then inflates one layout resource as the screen content. Every other method is
 * a public, argument-free instance method that writes one line to standard output. That line is
 * one of three things: a string joined from two string literals, an int literal, or the sum of the
 * integers from zero up to but not including a fixed bound. None of these methods reads or writes
 * a field, so they share no state, may be called in any order and any number of times, and give
 * the same output on each call. onCreate calls none of them, so creating the Activity prints
 * nothing by itself.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class extends the platform Activity, the system constructs instances and drives the
 * lifecycle, and code here only reacts through the overridden onCreate. The class declares no
 * fields, so each helper works only on its own locals and on System.out, and calling one never
 * changes what another prints.
 */
public class PluginMainActivity extends Activity {
    /**
     * Both operands of the + are string literals, which makes the whole expression a compile-time
     * constant. Java folds it into one constant string when compiling, so no concatenation work
     * happens when the method runs.
     */
    public void printTextBlock_1() {
        String a = "vlcjvsiflojuwogl" +
                "nshbxxkaoydzeeej";
        // println(String) writes the joined text followed by the platform line separator, so every
        // call adds exactly one line to standard output.
        System.out.println(a);
    }

    /**
     * Works the same way as printTextBlock_1. The local is named b here instead of a, but the name
     * has no effect on behaviour, so the two methods differ only in the literal text they print.
     */
    public void printTextBlock_2() {
        String b = "ubejscsrlzcetziv" +
                "jkencxnxtesqdrga";
        System.out.println(b);
    }

    /**
     * Stores the literal in a local and prints it. println(int) turns the value into its decimal
     * text, so the output is the characters 80 on one line. No arithmetic is done, so the printed
     * value always equals the literal.
     */
    public void printConstant80_3() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Same pattern as printConstant80_3, but with the literal 48. The method takes no input, so
     * nothing can change its output short of editing the literal.
     */
    public void printConstant48_4() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Adds i for i from 0 through 67. The test i < 68 stops before 68 is added, so the bound named
     * in the method is excluded from the sum. The closed form n*(n-1)/2 gives 68*67/2 = 2278, and
     * that is the value printed.
     */
    public void sumRangeTo68_5() {
        int sum = 0;
        // The first pass adds 0, which leaves sum at 0, so the first term that counts is 1. Even
        // the largest bound in this class keeps the int sum far below Integer.MAX_VALUE, so the
        // accumulation cannot overflow.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 because the comparison is strictly less than 82. 82*81/2 = 3321 is
     * printed. Raising the bound to 82 inclusive would add 82 and print 3403 instead.
     */
    public void sumRangeTo82_6() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Another two-literal constant. A maintainer comparing outputs should note that each text
     * method prints its own fixed string, and the trailing number in the method name does not
     * appear in the output.
     */
    public void printTextBlock_7() {
        String a = "cgpnzcpggadwvntf" +
                "pfhfpqlstwpfzqsa";
        System.out.println(a);
    }

    /**
     * The loop runs 35 times, for i = 0 to 34, and leaves sum at 35*34/2 = 595 before printing.
     */
    public void sumRangeTo35_8() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_9() {
        String b = "vosrynblxjbsrlxc" +
                "nhktpgweokcvnygi";
        System.out.println(b);
    }

    /**
     * Prints 65. printConstant65_96 further down prints the same value, so the two calls give
     * identical output lines even though the methods are separate.
     */
    public void printConstant65_10() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 104. The same literal also appears in printConstant104_112 and printConstant104_177,
     * so three methods produce this line.
     */
    public void printConstant104_11() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant25_12() {
        int value = 25;
        System.out.println(value);
    }

    public void printTextBlock_13() {
        String a = "toatpopckcrdrfbh" +
                "zlhhozavwcobteed";
        System.out.println(a);
    }

    public void printTextBlock_14() {
        String a = "pbyzapxocvbclcct" +
                "zjvzcszprpikpefo";
        System.out.println(a);
    }

    /**
     * With bound 64 the terms run 0 to 63, and 64*63/2 = 2016 is printed. sumRangeTo64_247 repeats
     * this exact loop and output.
     */
    public void sumRangeTo64_15() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_16() {
        String b = "xzeopxqlyxzhlvwl" +
                "cpoostfookkqdzfn";
        System.out.println(b);
    }

    public void printTextBlock_17() {
        String a = "ggxlnhujosjgyywi" +
                "pqbqkuhkwxndlbjz";
        System.out.println(a);
    }

    public void printTextBlock_18() {
        String b = "xpnuuprxtddgrnrc" +
                "uftunfphwilrjpzo";
        System.out.println(b);
    }

    /**
     * Fifteen passes, for i = 0 to 14, give 0+1+...+14 = 15*14/2 = 105. The same bound recurs in
     * sumRangeTo15_30, _37, _88 and _99, and each of those also prints 105.
     */
    public void sumRangeTo15_19() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_20() {
        String a = "krdrrsemkgqlhunm" +
                "ahgvpsmnqsowbmnj";
        System.out.println(a);
    }

    public void printTextBlock_21() {
        String b = "uhxzghmgjjbwshfz" +
                "eqrswsnneneburgg";
        System.out.println(b);
    }

    /**
     * Prints 161. The value is taken as it stands from the literal, with nothing derived.
     */
    public void printConstant161_22() {
        int value = 161;
        System.out.println(value);
    }

    public void printConstant116_23() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant154_24() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Sums 0 through 73, so the printed value is 74*73/2 = 2701. sumRangeTo74_90 and
     * sumRangeTo74_359 print the same number.
     */
    public void sumRangeTo74_25() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A short loop: 14 passes sum 0..13 to 14*13/2 = 91.
     */
    public void sumRangeTo14_26() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant107_27() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant168_28() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextBlock_29() {
        String a = "qujitvrjvbbzgnsm" +
                "srgijhfjyhqrbgzf";
        System.out.println(a);
    }

    /**
     * Same body and bound as sumRangeTo15_19, so it also prints 105. Changing one of these loops
     * does not change the others, because each method holds its own copy of the code.
     */
    public void sumRangeTo15_30() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant87_31() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Uses 99, the largest loop bound in the class. 99*98/2 = 4851 is therefore the largest sum
     * any of these methods prints, and it is well within int range.
     */
    public void sumRangeTo99_32() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo86_33() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A small case that is easy to trace by hand. The passes add 0, 1, 2 and 3 in turn, so sum
     * goes 0, 1, 3, 6, and 6 is printed. This agrees with 4*3/2 = 6.
     */
    public void sumRangeTo4_34() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_35() {
        String a = "sqlpkednqmlcjlqv" +
                "pduzywturmuxkklr";
        System.out.println(a);
    }

    /**
     * Six passes add 0 through 5, and sum reaches 15, which matches 6*5/2.
     */
    public void sumRangeTo6_36() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo15_37() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850, the sum of 0 through 75. sumRangeTo76_185 prints the same value.
     */
    public void sumRangeTo76_38() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..35 give 36*35/2 = 630. sumRangeTo36_61 duplicates this output.
     */
    public void sumRangeTo36_39() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant159_40() {
        int value = 159;
        System.out.println(value);
    }

    public void printConstant86_41() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant33_42() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Joins the two literals into one constant and prints it on its own line. Like the others, it
     * has no branches, so every call prints the same text.
     */
    public void printTextBlock_43() {
        String b = "zkmrasbqkohhshwi" +
                "amjcqlejnuwiextr";
        System.out.println(b);
    }

    public void printTextBlock_44() {
        String a = "fdnnmvxtdutmvbob" +
                "livzbbwxlbxndcpk";
        System.out.println(a);
    }

    public void printConstant155_45() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * 62 passes give 62*61/2 = 1891. Three methods print this value, because the bound 62 also
     * appears in sumRangeTo62_213 and sumRangeTo62_282.
     */
    public void sumRangeTo62_46() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, so 80*79/2 = 3160 is printed. Note that the bound, 80, is not itself a
     * term.
     */
    public void sumRangeTo80_47() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant102_48() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant185_49() {
        int value = 185;
        System.out.println(value);
    }

    public void printConstant180_50() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Terms 0..25 sum to 26*25/2 = 325.
     */
    public void sumRangeTo26_51() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_52() {
        String a = "eaapbgmvhjsgzvut" +
                "eksqpwfuvmwfmrwr";
        System.out.println(a);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005. sumRangeTo90_288 prints the same value.
     */
    public void sumRangeTo90_53() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111_54() {
        int value = 111;
        System.out.println(value);
    }

    public void printConstant30_55() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant130_56() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * 25 passes give 25*24/2 = 300. sumRangeTo25_68 has the same bound and output.
     */
    public void sumRangeTo25_57() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant124_58() {
        int value = 124;
        System.out.println(value);
    }

    public void printConstant94_59() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextBlock_60() {
        String a = "lpyqucsslrowebbe" +
                "oenewolcvziejfyv";
        System.out.println(a);
    }

    public void sumRangeTo36_61() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant15_62() {
        int value = 15;
        System.out.println(value);
    }

    public void printConstant92_63() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextBlock_64() {
        String a = "mouhdeawnelrpvat" +
                "xcsctsjebjqhfwej";
        System.out.println(a);
    }

    public void printTextBlock_65() {
        String a = "rsivdwtgfcnwfjfg" +
                "svqcyadejrzfrjnm";
        System.out.println(a);
    }

    public void printTextBlock_66() {
        String a = "sfphyqzbyhdntlpq" +
                "ekrcnffucwybmsrm";
        System.out.println(a);
    }

    /**
     * 29*28/2 = 406, the sum of 0 through 28.
     */
    public void sumRangeTo29_67() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo25_68() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 92*91/2 = 4186 is printed. sumRangeTo92_171 repeats it.
     */
    public void sumRangeTo92_69() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_70() {
        String a = "guwkhbsiiubdwplk" +
                "kmedbhlyhyaanlql";
        System.out.println(a);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415. The same result comes from sumRangeTo70_232 and
     * sumRangeTo70_308.
     */
    public void sumRangeTo70_71() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 58 passes give 0+...+57 = 58*57/2 = 1653.
     */
    public void sumRangeTo58_72() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 to 72*73/2 = 2628. sumRangeTo73_102 and sumRangeTo73_180 print the same
     * number.
     */
    public void sumRangeTo73_73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_74() {
        String a = "eruqyxvhgpytandr" +
                "yyqelqfajgloxqka";
        System.out.println(a);
    }

    public void printConstant181_75() {
        int value = 181;
        System.out.println(value);
    }

    public void printConstant119_76() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant64_77() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextBlock_78() {
        String b = "qkbxdtszevtefcgr" +
                "irpmfanhbefqwiac";
        System.out.println(b);
    }

    /**
     * 18*17/2 = 153.
     */
    public void sumRangeTo18_79() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant95_80() {
        int value = 95;
        System.out.println(value);
    }

    public void printTextBlock_81() {
        String b = "ylnpelcqbdhhdlcm" +
                "crybwzbculzpmuga";
        System.out.println(b);
    }

    public void printConstant117_82() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Terms 0..20 give 21*20/2 = 210.
     */
    public void sumRangeTo21_83() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 59*58/2 = 1711. sumRangeTo59_317 prints the same.
     */
    public void sumRangeTo59_84() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_85() {
        String b = "cjbsrvhscmdbrhke" +
                "xdygmmayjdsgeixw";
        System.out.println(b);
    }

    public void printTextBlock_86() {
        String a = "mktrtheuemgipcia" +
                "nnzyawhqmwjsvlcb";
        System.out.println(a);
    }

    public void printTextBlock_87() {
        String a = "fqkztppjmgxnbrug" +
                "xeavnmcqzcozzshk";
        System.out.println(a);
    }

    public void sumRangeTo15_88() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant176_89() {
        int value = 176;
        System.out.println(value);
    }

    public void sumRangeTo74_90() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 52 passes give 52*51/2 = 1326. The same bound is used in sumRangeTo52_298 and
     * sumRangeTo52_303.
     */
    public void sumRangeTo52_91() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_92() {
        String a = "fxwcqadwmpzgkvww" +
                "wnuovznshgzauwnc";
        System.out.println(a);
    }

    public void printConstant145_93() {
        int value = 145;
        System.out.println(value);
    }

    public void printTextBlock_94() {
        String b = "mhxyzmsdiqubeump" +
                "yvwtonerilfzqgpk";
        System.out.println(b);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumRangeTo60_95() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65_96() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant75_97() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * 38*37/2 = 703. sumRangeTo38_310 matches it.
     */
    public void sumRangeTo38_98() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo15_99() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant61_100() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74 to 75*74/2 = 2775. Compare sumRangeTo74_25, which stops one term earlier
     * and prints 2701, 74 less.
     */
    public void sumRangeTo75_101() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo73_102() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_103() {
        String a = "itludazpsdcxzrrf" +
                "wfbhofulinlevcmx";
        System.out.println(a);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void sumRangeTo79_104() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_105() {
        String a = "bgiksrpscciqnush" +
                "nbucctxlpjtxmwoq";
        System.out.println(a);
    }

    public void printTextBlock_106() {
        String a = "hdmgwhqieriwrpls" +
                "pqpazeeucnfrdwta";
        System.out.println(a);
    }

    public void printConstant78_107() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant67_108() {
        int value = 67;
        System.out.println(value);
    }

    public void printConstant158_109() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Terms 0..29 sum to 30*29/2 = 435.
     */
    public void sumRangeTo30_110() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741. sumRangeTo39_210 matches.
     */
    public void sumRangeTo39_111() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104_112() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * 45*44/2 = 990.
     */
    public void sumRangeTo45_113() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_114() {
        String a = "asajpffonsmnmrrn" +
                "hwlporcmdypglqku";
        System.out.println(a);
    }

    public void printTextBlock_115() {
        String b = "rapkmexorpiwstfn" +
                "cpgbxzerjzjrdikl";
        System.out.println(b);
    }

    public void printTextBlock_116() {
        String b = "flyrzanodsxbfmnl" +
                "axitstakgrmjvtsn";
        System.out.println(b);
    }

    public void printTextBlock_117() {
        String b = "ztzgujpdjuvgillk" +
                "cgyscvjdmqpeixwn";
        System.out.println(b);
    }

    public void sumRangeTo99_118() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant126_119() {
        int value = 126;
        System.out.println(value);
    }

    public void printConstant112_120() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant92_121() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * 47*46/2 = 1081. sumRangeTo47_209 matches.
     */
    public void sumRangeTo47_122() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant166_123() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * 40 passes give 40*39/2 = 780.
     */
    public void sumRangeTo40_124() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The smallest odd bound here. The passes add 0, 1 and 2, so sum goes 0, 1, 3 and 3 is
     * printed. sumRangeTo3_143 gives the same result.
     */
    public void sumRangeTo3_125() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_126() {
        String a = "mkxbspgmqlrzhfar" +
                "oqoywksasnaxdkqs";
        System.out.println(a);
    }

    /**
     * 13*12/2 = 78. sumRangeTo13_217 matches.
     */
    public void sumRangeTo13_127() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo86_128() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_129() {
        String a = "cazhsymrgtkypbyu" +
                "aszphectdustmmnk";
        System.out.println(a);
    }

    public void printConstant58_130() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant140_131() {
        int value = 140;
        System.out.println(value);
    }

    public void printConstant175_132() {
        int value = 175;
        System.out.println(value);
    }

    public void printConstant155_133() {
        int value = 155;
        System.out.println(value);
    }

    public void printTextBlock_134() {
        String a = "jleoupnechuwkdgd" +
                "tvnpxdaimszzpdij";
        System.out.println(a);
    }

    public void printConstant82_135() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * 44*43/2 = 946. sumRangeTo44_206 matches.
     */
    public void sumRangeTo44_136() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant41_137() {
        int value = 41;
        System.out.println(value);
    }

    public void printTextBlock_138() {
        String b = "lnangqjrzezvwmyc" +
                "xmgdctrkggypfbha";
        System.out.println(b);
    }

    public void printConstant114_139() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextBlock_140() {
        String b = "traletmxmwajryew" +
                "dlsrawntzqqslzqk";
        System.out.println(b);
    }

    /**
     * Bound 32 gives 32*31/2 = 496. The bound is reused in sumRangeTo32_286, _354 and _358.
     */
    public void sumRangeTo32_141() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171.
     */
    public void sumRangeTo19_142() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo3_143() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant125_144() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant29_145() {
        int value = 29;
        System.out.println(value);
    }

    public void printConstant74_146() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant16_147() {
        int value = 16;
        System.out.println(value);
    }

    public void printTextBlock_148() {
        String b = "mkymgzycbwzavzsv" +
                "jdgmhsmtdtpqpxrv";
        System.out.println(b);
    }

    public void printConstant45_149() {
        int value = 45;
        System.out.println(value);
    }

    public void printConstant129_150() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant14_151() {
        int value = 14;
        System.out.println(value);
    }

    public void printTextBlock_152() {
        String b = "gptnbnlfgvdqkjwx" +
                "ejtpkffilsbswump";
        System.out.println(b);
    }

    public void printTextBlock_153() {
        String b = "qssjarcrffxtgjvw" +
                "mubvotxrqphgoihq";
        System.out.println(b);
    }

    public void printTextBlock_154() {
        String b = "rpabosgzupawedbh" +
                "jnzxpbqojvcycliq";
        System.out.println(b);
    }

    public void printConstant132_155() {
        int value = 132;
        System.out.println(value);
    }

    public void printTextBlock_156() {
        String a = "qzkrwiaatqjtqnik" +
                "jjodcfydbemvxzon";
        System.out.println(a);
    }

    public void printConstant68_157() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant94_158() {
        int value = 94;
        System.out.println(value);
    }

    public void printTextBlock_159() {
        String a = "qmdmaoifuapjlank" +
                "rmdebmvmrbexcaxu";
        System.out.println(a);
    }

    public void printTextBlock_160() {
        String b = "bxjalrmwduczlvrz" +
                "hqxhqprkkggpegnv";
        System.out.println(b);
    }

    public void printConstant87_161() {
        int value = 87;
        System.out.println(value);
    }

    public void printTextBlock_162() {
        String b = "ugzmykxadbplfzcz" +
                "uzotuxusmakpnwjx";
        System.out.println(b);
    }

    public void printTextBlock_163() {
        String b = "xeewtbvkrpecylqp" +
                "afhivadjitlyogar";
        System.out.println(b);
    }

    public void printConstant60_164() {
        int value = 60;
        System.out.println(value);
    }

    public void printTextBlock_165() {
        String b = "ovutylhholkzlghw" +
                "lemhwnbygjsvjsbd";
        System.out.println(b);
    }

    /**
     * 20*19/2 = 190.
     */
    public void sumRangeTo20_166() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_167() {
        String a = "sffmreoujuohcnxf" +
                "jqsjaiudkrklfiwv";
        System.out.println(a);
    }

    public void printTextBlock_168() {
        String b = "zthipbkxgenvmfhp" +
                "fabcstdlayjmgnji";
        System.out.println(b);
    }

    /**
     * 93*92/2 = 4278. sumRangeTo93_216 matches.
     */
    public void sumRangeTo93_169() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_170() {
        String a = "cgkdgqbjymqjshdm" +
                "sxhxoutqfughtkrh";
        System.out.println(a);
    }

    public void sumRangeTo92_171() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_172() {
        String b = "wvpqsvofyhckxcku" +
                "hcjfnmbmixxwpbir";
        System.out.println(b);
    }

    public void printConstant119_173() {
        int value = 119;
        System.out.println(value);
    }

    public void sumRangeTo29_174() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant79_175() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant70_176() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant104_177() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant98_178() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant107_179() {
        int value = 107;
        System.out.println(value);
    }

    public void sumRangeTo73_180() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_181() {
        String b = "nhwhttuyygjwkbyf" +
                "zyzwhdwhmkmxbink";
        System.out.println(b);
    }

    public void printTextBlock_182() {
        String b = "obqqnzvcuwdjyqgo" +
                "zmjzmiizqyghpbqe";
        System.out.println(b);
    }

    public void printConstant34_183() {
        int value = 34;
        System.out.println(value);
    }

    public void printConstant135_184() {
        int value = 135;
        System.out.println(value);
    }

    public void sumRangeTo76_185() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Terms 0..40 give 41*40/2 = 820.
     */
    public void sumRangeTo41_186() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant144_187() {
        int value = 144;
        System.out.println(value);
    }

    public void printConstant120_188() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the second-largest sum in the class.
     */
    public void sumRangeTo98_189() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528.
     */
    public void sumRangeTo33_190() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_191() {
        String a = "rocnpdrxvmlxepie" +
                "ovqtptgjgtwwusyl";
        System.out.println(a);
    }

    public void printTextBlock_192() {
        String a = "xealvuiujhalsvbn" +
                "zgqaftjiponcfxyy";
        System.out.println(a);
    }

    public void sumRangeTo26_193() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant99_194() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant142_195() {
        int value = 142;
        System.out.println(value);
    }

    public void printTextBlock_196() {
        String a = "jeeqrxcugazkxghn" +
                "auuncydvuzakkwbn";
        System.out.println(a);
    }

    public void printTextBlock_197() {
        String b = "oaksrjzgsdlzokkv" +
                "ryfsqfhvowkqynik";
        System.out.println(b);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void sumRangeTo77_198() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_199() {
        String b = "viuzulncqgfjqblg" +
                "eoaatiwzvlrequho";
        System.out.println(b);
    }

    public void printTextBlock_200() {
        String b = "dsqmcphjrvooksrd" +
                "pypbjujjnhljzcci";
        System.out.println(b);
    }

    /**
     * 57*56/2 = 1596. sumRangeTo57_340 matches.
     */
    public void sumRangeTo57_201() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo4_202() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85_203() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant79_204() {
        int value = 79;
        System.out.println(value);
    }

    public void printTextBlock_205() {
        String a = "nhnzsmwjbtikriwm" +
                "lzoxcapkbadljlyt";
        System.out.println(a);
    }

    public void sumRangeTo44_206() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant27_207() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant111_208() {
        int value = 111;
        System.out.println(value);
    }

    public void sumRangeTo47_209() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo39_210() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant60_211() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 0. println(int) still writes the digit and a line separator, so the output is a line
     * holding 0, not an empty line.
     */
    public void printConstant0_212() {
        int value = 0;
        System.out.println(value);
    }

    public void sumRangeTo62_213() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225. sumRangeTo50_339 matches.
     */
    public void sumRangeTo50_214() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant30_215() {
        int value = 30;
        System.out.println(value);
    }

    public void sumRangeTo93_216() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo13_217() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant175_218() {
        int value = 175;
        System.out.println(value);
    }

    public void printTextBlock_219() {
        String b = "spfwiygawkkutrau" +
                "lfsraajpqcenjrrx";
        System.out.println(b);
    }

    /**
     * 46*45/2 = 1035. The same bound appears in sumRangeTo46_283 and sumRangeTo46_401.
     */
    public void sumRangeTo46_220() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_221() {
        String b = "biylwpyvgitnvxjk" +
                "uhfrxqgsrhqvbhyt";
        System.out.println(b);
    }

    public void printTextBlock_222() {
        String b = "nvpxzwtyxmfkzvcq" +
                "elnkcknpfcldopco";
        System.out.println(b);
    }

    /**
     * 85*84/2 = 3570, printed by this method and by sumRangeTo85_261 and sumRangeTo85_361.
     */
    public void sumRangeTo85_223() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant8_224() {
        int value = 8;
        System.out.println(value);
    }

    public void printTextBlock_225() {
        String a = "blimwtkqpxoxxkzb" +
                "rmpjfkbchepadejf";
        System.out.println(a);
    }

    public void printConstant70_226() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextBlock_227() {
        String b = "emavxwxzscozvwvq" +
                "tqfyuzrzostqerxl";
        System.out.println(b);
    }

    public void printConstant135_228() {
        int value = 135;
        System.out.println(value);
    }

    public void printTextBlock_229() {
        String a = "wlcodawwzezfnofq" +
                "lqyaoyuwxwlplilm";
        System.out.println(a);
    }

    /**
     * Ten passes add 0 through 9 to give 45. This equals 10*9/2.
     */
    public void sumRangeTo10_230() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_231() {
        String b = "jexkxzqutworufwe" +
                "maegwxzfjjxwwouj";
        System.out.println(b);
    }

    public void sumRangeTo70_232() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public void sumRangeTo22_233() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465.
     */
    public void sumRangeTo31_234() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo99_235() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 49*48/2 = 1176. sumRangeTo49_380 matches.
     */
    public void sumRangeTo49_236() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant15_237() {
        int value = 15;
        System.out.println(value);
    }

    public void printTextBlock_238() {
        String a = "lmuceddefraxpcck" +
                "dkcstjokookunlql";
        System.out.println(a);
    }

    public void printTextBlock_239() {
        String b = "bnpxdawoitsyjikr" +
                "qpuskqonztqzyeiz";
        System.out.println(b);
    }

    /**
     * 12*11/2 = 66. sumRangeTo12_246 matches.
     */
    public void sumRangeTo12_240() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_241() {
        String b = "dvcmvikevfrwacey" +
                "ovknrxahoabzhoyv";
        System.out.println(b);
    }

    public void printTextBlock_242() {
        String b = "jtdxgosdpqpqloih" +
                "oigkmepvxgswchiz";
        System.out.println(b);
    }

    public void printTextBlock_243() {
        String a = "tukjmpmljudeqbdf" +
                "sydudyvkvrtusfwu";
        System.out.println(a);
    }

    /**
     * 27*26/2 = 351.
     */
    public void sumRangeTo27_244() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_245() {
        String b = "cycgmqakffzixoqc" +
                "alkreupjcymouljo";
        System.out.println(b);
    }

    public void sumRangeTo12_246() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo64_247() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_248() {
        String b = "deakhqslrrujioyc" +
                "gzcmauavjzxrcyso";
        System.out.println(b);
    }

    /**
     * 51*50/2 = 1275. The same output comes from sumRangeTo51_321 and sumRangeTo51_389.
     */
    public void sumRangeTo51_249() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_250() {
        String b = "vxjswxvwvmtemzzx" +
                "ammcerhvfilrijvk";
        System.out.println(b);
    }

    public void printConstant117_251() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void sumRangeTo91_252() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void sumRangeTo83_253() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_254() {
        String b = "kuazcdfzhevqmgfc" +
                "cdoxqrsjimlsujfc";
        System.out.println(b);
    }

    /**
     * The passes add 0, 1, 2, 3 and 4, so sum ends at 10, which matches 5*4/2.
     */
    public void sumRangeTo5_255() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_256() {
        String b = "sboqjrylsjumepdj" +
                "emaoajyykfmmdnon";
        System.out.println(b);
    }

    public void printConstant98_257() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant76_258() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * 67*66/2 = 2211. sumRangeTo67_374 matches.
     */
    public void sumRangeTo67_259() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant135_260() {
        int value = 135;
        System.out.println(value);
    }

    public void sumRangeTo85_261() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant139_262() {
        int value = 139;
        System.out.println(value);
    }

    public void printConstant114_263() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant126_264() {
        int value = 126;
        System.out.println(value);
    }

    public void printTextBlock_265() {
        String b = "tutyqvbnphgsbiwh" +
                "jaksqzvbjsjwbakc";
        System.out.println(b);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void sumRangeTo66_266() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo98_267() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_268() {
        String b = "nhnyweohtzrommga" +
                "ggwrexvulpbdjkbp";
        System.out.println(b);
    }

    public void printConstant143_269() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant11_270() {
        int value = 11;
        System.out.println(value);
    }

    public void printTextBlock_271() {
        String b = "ppcpgyzpkyrzdpph" +
                "rfbzdmqpyzqlutuc";
        System.out.println(b);
    }

    /**
     * Nine passes, for i = 0 to 8, give 36. sumRangeTo9_289 prints the same.
     */
    public void sumRangeTo9_272() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_273() {
        String a = "aqqwzkktovuimldu" +
                "nvimadaarqebhmnn";
        System.out.println(a);
    }

    public void printConstant134_274() {
        int value = 134;
        System.out.println(value);
    }

    public void printTextBlock_275() {
        String b = "wzaozwklosuwzibd" +
                "xdxcmlzfhekoedui";
        System.out.println(b);
    }

    public void printConstant125_276() {
        int value = 125;
        System.out.println(value);
    }

    public void printTextBlock_277() {
        String a = "fnsiaehbkpbbfuvt" +
                "oxgprdabdmzxsvdw";
        System.out.println(a);
    }

    public void sumRangeTo19_278() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_279() {
        String a = "ppuzakrlacmxnxtp" +
                "oasywzjmdxxjksmm";
        System.out.println(a);
    }

    public void printConstant196_280() {
        int value = 196;
        System.out.println(value);
    }

    public void printConstant107_281() {
        int value = 107;
        System.out.println(value);
    }

    public void sumRangeTo62_282() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo46_283() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_284() {
        String b = "vfdzzfxkolgvuqqp" +
                "xozfnpowsdcgvuwc";
        System.out.println(b);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void sumRangeTo84_285() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo32_286() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_287() {
        String b = "gorbrinfwfiqccfg" +
                "xodvqnweypmdmvdi";
        System.out.println(b);
    }

    public void sumRangeTo90_288() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo9_289() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_290() {
        String b = "dzbknapanxlyljah" +
                "xbwfufviyuauxddw";
        System.out.println(b);
    }

    public void printTextBlock_291() {
        String a = "wngetomkcdsrvnfq" +
                "wpendfgbzboocwkc";
        System.out.println(a);
    }

    public void printConstant126_292() {
        int value = 126;
        System.out.println(value);
    }

    public void printTextBlock_293() {
        String b = "lralxtvevnasqwfn" +
                "qkzabtfqlbvkzteh";
        System.out.println(b);
    }

    public void printConstant107_294() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 42*41/2 = 861.
     */
    public void sumRangeTo42_295() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo86_296() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant97_297() {
        int value = 97;
        System.out.println(value);
    }

    public void sumRangeTo52_298() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_299() {
        String a = "dnyhbhrccjqoxrbs" +
                "kkckfxijlqupyior";
        System.out.println(a);
    }

    public void printConstant107_300() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant68_301() {
        int value = 68;
        System.out.println(value);
    }

    public void printConstant71_302() {
        int value = 71;
        System.out.println(value);
    }

    public void sumRangeTo52_303() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant139_304() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void sumRangeTo53_305() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_306() {
        String a = "kufzwgzzujzgqcpr" +
                "xpxchzcgqipkdxas";
        System.out.println(a);
    }

    public void printTextBlock_307() {
        String b = "muzzwvmasszihdvx" +
                "lpulrffuovrfmlpb";
        System.out.println(b);
    }

    public void sumRangeTo70_308() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo41_309() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo38_310() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant112_311() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The smallest bound in the class. The loop runs twice, adding 0 and then 1, so it prints 1.
     * With a bound of 1 or less the loop body would add nothing and 0 would be printed.
     * sumRangeTo2_396 behaves the same.
     */
    public void sumRangeTo2_312() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant17_313() {
        int value = 17;
        System.out.println(value);
    }

    public void printConstant36_314() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant85_315() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant105_316() {
        int value = 105;
        System.out.println(value);
    }

    public void sumRangeTo59_317() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_318() {
        String b = "rmwxlnpzrihxnbfn" +
                "vidgaahwauifcjuy";
        System.out.println(b);
    }

    /**
     * 48*47/2 = 1128. sumRangeTo48_379 matches.
     */
    public void sumRangeTo48_319() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant135_320() {
        int value = 135;
        System.out.println(value);
    }

    public void sumRangeTo51_321() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo99_322() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_323() {
        String a = "qqzkrgbsowzgyvae" +
                "nunwsfoutfwjifac";
        System.out.println(a);
    }

    public void printConstant70_324() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant75_325() {
        int value = 75;
        System.out.println(value);
    }

    public void printTextBlock_326() {
        String b = "iidisksrnnedcgqz" +
                "opypwyygedimmmkl";
        System.out.println(b);
    }

    public void printTextBlock_327() {
        String a = "zplxepuqjylksmis" +
                "ndsahuispbtayyfz";
        System.out.println(a);
    }

    public void printTextBlock_328() {
        String b = "aqgqdbvtjdugoovw" +
                "tzjuiwtlmbivvled";
        System.out.println(b);
    }

    public void printTextBlock_329() {
        String b = "ljkuyfmwuwljvuup" +
                "zndzhdpmyzkqjhcl";
        System.out.println(b);
    }

    public void printConstant70_330() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextBlock_331() {
        String b = "rjyqzbolffsbyyjb" +
                "jdyegveezxeuauek";
        System.out.println(b);
    }

    /**
     * 17*16/2 = 136.
     */
    public void sumRangeTo17_332() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant86_333() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextBlock_334() {
        String b = "zsxgtnezzxaixknq" +
                "ruqzpfbhvliagqav";
        System.out.println(b);
    }

    public void printTextBlock_335() {
        String b = "ghuyfmlaicdksfcn" +
                "lyxlxtowssnydddo";
        System.out.println(b);
    }

    public void printConstant0_336() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant135_337() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant154_338() {
        int value = 154;
        System.out.println(value);
    }

    public void sumRangeTo50_339() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo57_340() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_341() {
        String b = "wwydethczyprffye" +
                "ytfymqlpmgmwjstz";
        System.out.println(b);
    }

    public void printConstant143_342() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant168_343() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextBlock_344() {
        String b = "qopcxvgisslalbka" +
                "uenanpgdxvifzxxy";
        System.out.println(b);
    }

    public void printConstant103_345() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * 89*88/2 = 3916.
     */
    public void sumRangeTo89_346() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant40_347() {
        int value = 40;
        System.out.println(value);
    }

    public void printTextBlock_348() {
        String a = "qfnsnqgujuhwddah" +
                "abjctcoiuklqseim";
        System.out.println(a);
    }

    public void printTextBlock_349() {
        String a = "srwebgdmqniessmm" +
                "mbehkgbfezyvcenm";
        System.out.println(a);
    }

    public void printConstant136_350() {
        int value = 136;
        System.out.println(value);
    }

    public void printTextBlock_351() {
        String b = "sorjlduuxtjqvlir" +
                "levshthkwpeixepk";
        System.out.println(b);
    }

    public void printTextBlock_352() {
        String b = "beaabhcpxzfcsdvt" +
                "vzizljertfbbpczh";
        System.out.println(b);
    }

    public void printTextBlock_353() {
        String a = "epqydayehghkhsoz" +
                "mfiditgkqpshtuai";
        System.out.println(a);
    }

    public void sumRangeTo32_354() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_355() {
        String b = "rufnjkgyulwhovpt" +
                "ayjxplgitgdiwxmw";
        System.out.println(b);
    }

    /**
     * 34*33/2 = 561.
     */
    public void sumRangeTo34_356() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_357() {
        String a = "pslgbdldtsrklsjd" +
                "gyfniqazypzornuw";
        System.out.println(a);
    }

    public void sumRangeTo32_358() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo74_359() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_360() {
        String a = "yfifvauzzhlvieuq" +
                "egmlfzrqnncfltfk";
        System.out.println(a);
    }

    public void sumRangeTo85_361() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_362() {
        String b = "ymbqopfnnbrnnwvn" +
                "omzwdqutwavwzceb";
        System.out.println(b);
    }

    public void printTextBlock_363() {
        String b = "kujyagaubooqottf" +
                "xeaaunfdqxiirmul";
        System.out.println(b);
    }

    public void printConstant169_364() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * 23*22/2 = 253.
     */
    public void sumRangeTo23_365() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_366() {
        String b = "zcdrggwrplddgqsu" +
                "caynqxfthwzlidux";
        System.out.println(b);
    }

    public void sumRangeTo99_367() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_368() {
        String b = "dpgmdvqpoddcpdsy" +
                "fzdpfbcztmbfzcom";
        System.out.println(b);
    }

    public void printConstant32_369() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void sumRangeTo96_370() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_371() {
        String b = "awdmgphxotgtlrwf" +
                "ecksjunowynjlpgf";
        System.out.println(b);
    }

    public void printTextBlock_372() {
        String b = "hgtcnvqndciaonjr" +
                "qtlejsoxalexwnub";
        System.out.println(b);
    }

    public void printConstant29_373() {
        int value = 29;
        System.out.println(value);
    }

    public void sumRangeTo67_374() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant132_375() {
        int value = 132;
        System.out.println(value);
    }

    public void printTextBlock_376() {
        String a = "yfqpwjatdtcmpkmo" +
                "qhufhvmyjibjjoql";
        System.out.println(a);
    }

    public void printConstant69_377() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void sumRangeTo71_378() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo48_379() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo49_380() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_381() {
        String b = "vczywwxngnfogkvt" +
                "ausixqjqqflmtusx";
        System.out.println(b);
    }

    /**
     * 28*27/2 = 378.
     */
    public void sumRangeTo28_382() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_383() {
        String a = "typyetjijqlzqwom" +
                "mawidyofzgkpmdwa";
        System.out.println(a);
    }

    public void printTextBlock_384() {
        String a = "btiyegtolvxltvdr" +
                "cpfzonsackvbeclq";
        System.out.println(a);
    }

    /**
     * 43*42/2 = 903.
     */
    public void sumRangeTo43_385() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_386() {
        String a = "lpeauosuasvdeqtp" +
                "wdufsjjkjsotfqme";
        System.out.println(a);
    }

    public void printConstant118_387() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant99_388() {
        int value = 99;
        System.out.println(value);
    }

    public void sumRangeTo51_389() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116_390() {
        int value = 116;
        System.out.println(value);
    }

    public void printTextBlock_391() {
        String a = "aozocospdloeyexs" +
                "iibxiqxtmaajrnil";
        System.out.println(a);
    }

    /**
     * The framework calls this once when it creates the Activity instance. savedInstanceState is
     * null on a fresh start and holds previously saved state when the Activity is being recreated,
     * for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform requires subclasses to call through to
        // Activity.onCreate, and it throws SuperNotCalledException if they do not. The call also
        // lets the framework restore saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class of another package
        // and makes it the window content. Views can only be looked up with findViewById after
        // this call, so any view setup added later belongs below this line.
        setContentView(R.layout.zgrjgbwjsfdnmckfpemidbnlp);
    }

    public void printConstant102_393() {
        int value = 102;
        System.out.println(value);
    }

    public void printTextBlock_394() {
        String a = "kozpcdzpwywhglqd" +
                "drzxpxttebcbtsol";
        System.out.println(a);
    }

    /**
     * Sums 0 through 34 to 595, the same value and loop as sumRangeTo35_8.
     */
    public void sumRangeTo35_395() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void sumRangeTo2_396() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock_397() {
        String b = "ouwrhyycqvdfxvsl" +
                "rvpaolcvlhehfdlu";
        System.out.println(b);
    }

    public void printTextBlock_398() {
        String a = "vtyanoetkslqlfap" +
                "uakysuvnupaeoolz";
        System.out.println(a);
    }

    public void printConstant137_399() {
        int value = 137;
        System.out.println(value);
    }

    public void printTextBlock_400() {
        String a = "taomsembmdpfwsez" +
                "ywwrvuahrujsinrp";
        System.out.println(a);
    }

    /**
     * Terms 0..45 give 46*45/2 = 1035. This is the last of the three bound-46 methods, and all
     * three print the same line.
     */
    public void sumRangeTo46_401() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
}
