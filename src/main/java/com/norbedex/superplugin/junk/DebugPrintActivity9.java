/*
 * Defines an Android Activity whose lifecycle entry point, onCreate, only runs the superclass
 * setup and inflates one layout resource. Every other method is a standalone printer that writes
 * one value and a line break to standard output. The printers come in three shapes: print a fixed
 * int; sum the integers from zero up to, but not including, a bound and print the total; or print
 * a string joined from literal pieces. No printer reads or writes a field, takes an argument or
 * returns a value, and onCreate calls none of them, so they may run in any order, any number of
 * times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries no state beyond what Activity itself keeps.
 * The printers are instance methods but use nothing from the instance, so moving or deleting one
 * never changes the behaviour of another. onCreate is the only member here that the platform calls
 * by itself as part of the Activity lifecycle; a printer runs only if something calls it.
 */
public class DebugPrintActivity9 extends Activity {
    /**
     * Holding the value in an int local makes the call resolve to the println(int) overload, which
     * writes the decimal digits, here "52", followed by the line separator. Every printConstant
     * method has this same two-step shape and differs only in the literal.
     */
    public void printConstant52_1() {
        int value = 52;
        System.out.println(value);
    }

    public void printConstant92_2() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums i over the half-open range 0 to 6: the loop adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     * In general the printed total is n(n-1)/2 for bound n. The largest bound in the class is 99,
     * giving 4851, far inside int range, so none of these sums can overflow.
     */
    public void printSumBelow6_3() {
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum. Changing it to
        // less-than-or-equal would add 6 more and print 21 instead of 15. The total starts at
        // zero, so a bound of 0 or below would skip the loop and print 0.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printConstant82_4() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant148_5() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Every operand is a string literal, so the whole + chain is a compile-time constant
     * expression. The compiler folds it into a single String, and no concatenation happens at run
     * time. The pieces are 10, 10, 10 and 2 characters long, so one 32-character line is printed.
     */
    public void printLiteralText_6() {
        String text = "qrxwelrwpt" + "ndbxgbwyjj" + "oowpaeqqfm" + "ty";
        System.out.println(text);
    }

    public void printConstant141_7() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Folded into one constant like the other literal printers: four pieces of 10, 10, 10 and 2
     * characters give a 32-character string, written by println(String) with a trailing line
     * separator.
     */
    public void printLiteralText_8() {
        String text = "fudftynsii" + "rqnewumjgy" + "nblnxvwknl" + "zl";
        System.out.println(text);
    }

    public void printLiteralText_9() {
        String text = "ftqkdgtvtq" + "myweyalsnz" + "wsbufgragt" + "ag";
        System.out.println(text);
    }

    public void printConstant138_10() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant41_11() {
        int value = 41;
        System.out.println(value);
    }

    public void printLiteralText_12() {
        String text = "acjixjsyzx" + "yqvmwhxpbt" + "tjojvzjfmw" + "rh";
        System.out.println(text);
    }

    /**
     * Bound 83: the loop adds 0 through 82, and 83 times 82 over 2 gives 3403.
     */
    public void printSumBelow83_13() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7_14() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 26: 26*25/2 = 325 is printed.
     */
    public void printSumBelow26_15() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 15: 15*14/2 = 105.
     */
    public void printSumBelow15_16() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumBelow54_17() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 36: 36*35/2 = 630. printSumBelow36_107 and printSumBelow36_217 print the same total
     * from separate copies of this loop.
     */
    public void printSumBelow36_18() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same body as printConstant108_21 and printConstant108_80. Each prints "108" on its own, so
     * editing one copy leaves the other two unchanged.
     */
    public void printConstant108_19() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant143_20() {
        int value = 143;
        System.out.println(value);
    }

    public void printConstant108_21() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant95_22() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 42: 42*41/2 = 861.
     */
    public void printSumBelow42_23() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumBelow56_24() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow6_3 exactly, so it also prints 15. printSumBelow6_60 is a third copy
     * with the same result.
     */
    public void printSumBelow6_25() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printConstant92_26() {
        int value = 92;
        System.out.println(value);
    }

    public void printConstant134_27() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 59: 59*58/2 = 1711. printSumBelow59_398 repeats it.
     */
    public void printSumBelow59_28() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_29() {
        String text = "stcngsjgcp" + "kdpkggobyc" + "wjlqudfymd" + "sz";
        System.out.println(text);
    }

    /**
     * The pieces here are 11, 9, 11 and 1 characters long. They are split at different points from
     * most literal printers, but they still add up to a 32-character constant.
     */
    public void printLiteralText_30() {
        String text = "dqjeucvhvqw" + "dorplemkw" + "hibuhrhiofd" + "z";
        System.out.println(text);
    }

    public void printLiteralText_31() {
        String text = "agzvzgzxjl" + "imighlshse" + "xdtiqqorln" + "ra";
        System.out.println(text);
    }

    public void printLiteralText_32() {
        String text = "pmoarrmgkj" + "awclffvtos" + "tvwxeqejrg" + "he";
        System.out.println(text);
    }

    public void printConstant65_33() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public void printSumBelow53_34() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_35() {
        String text = "qpdouigegw" + "khlzavuwfq" + "osezgdfdmd" + "md";
        System.out.println(text);
    }

    public void printLiteralText_36() {
        String text = "mvsjjwtxys" + "xnxlrfyfzcv" + "xxiysgvuru" + "q";
        System.out.println(text);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void printSumBelow79_37() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_38() {
        String text = "lvaeacpwnv" + "mampkvrxvp" + "xblijqkclw" + "kv";
        System.out.println(text);
    }

    public void printLiteralText_39() {
        String text = "vxuuiqiuom" + "zosimcyxza" + "ekwhfxwudm" + "ow";
        System.out.println(text);
    }

    public void printLiteralText_40() {
        String text = "vfrrcdjttr" + "uuulvpenbp" + "alnawvbhwx" + "ez";
        System.out.println(text);
    }

    public void printConstant101_41() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant96_42() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 27: 27*26/2 = 351.
     */
    public void printSumBelow27_43() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void printSumBelow73_44() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_45() {
        String text = "gokewckwih" + "jqihcjuiyk" + "nzoqbgbxph" + "fh";
        System.out.println(text);
    }

    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public void printSumBelow57_46() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void printConstant137_47() {
        int value = 137;
        System.out.println(value);
    }

    public void printConstant76_48() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * The literal is 0, so println(int) writes the single digit "0". printConstant0_101,
     * printConstant0_178 and printConstant0_290 print the same line.
     */
    public void printConstant0_49() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public void printSumBelow93_50() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_51() {
        String text = "jfkryhasyu" + "rvvinaopqv" + "cwgvrkjxcn" + "am";
        System.out.println(text);
    }

    public void printLiteralText_52() {
        String text = "gzpogjuwkf" + "nvetxzgysu" + "iuiudydqgf" + "nm";
        System.out.println(text);
    }

    /**
     * Bound 88: 88*87/2 = 3828. printSumBelow88_55 and printSumBelow88_197 print the identical
     * value.
     */
    public void printSumBelow88_53() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printConstant72_54() {
        int value = 72;
        System.out.println(value);
    }

    public void printSumBelow88_55() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printConstant57_56() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public void printSumBelow81_57() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_58() {
        String text = "zdqjlhpymm" + "yplqmigyuo" + "ynupjjkbsd" + "pd";
        System.out.println(text);
    }

    public void printLiteralText_59() {
        String text = "tpjflhuvgx" + "ctipzawhic" + "qnieqsipdz" + "re";
        System.out.println(text);
    }

    public void printSumBelow6_60() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public void printSumBelow24_61() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public void printSumBelow78_62() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_63() {
        String text = "zpybeqnlys" + "inlzztevcs" + "bxzypjykjk" + "ew";
        System.out.println(text);
    }

    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void printSumBelow62_64() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_65() {
        String text = "phwwdzriqv" + "mvmseldghd" + "fqnfckgwid" + "ht";
        System.out.println(text);
    }

    public void printLiteralText_66() {
        String text = "nyljlewwnd" + "cctmiorwvd" + "rrdjvaseuz" + "xn";
        System.out.println(text);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void printSumBelow50_67() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_68() {
        String text = "cjehdjxsbw" + "wpxqqqdkxl" + "mlqynsusay" + "xt";
        System.out.println(text);
    }

    public void printConstant104_69() {
        int value = 104;
        System.out.println(value);
    }

    public void printLiteralText_70() {
        String text = "gbjuvnasvt" + "jxjmtcvypz" + "ridlgmlbrp" + "it";
        System.out.println(text);
    }

    public void printConstant141_71() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public void printSumBelow94_72() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_73() {
        String text = "xbhqpqhvfg" + "ctfwtqercs" + "piyvklhlol" + "ae";
        System.out.println(text);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void printSumBelow46_74() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printConstant100_75() {
        int value = 100;
        System.out.println(value);
    }

    public void printLiteralText_76() {
        String text = "iwvebvqrsf" + "efwqjalgsb" + "xlotfbymln" + "uq";
        System.out.println(text);
    }

    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void printSumBelow37_77() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 22: 22*21/2 = 231.
     */
    public void printSumBelow22_78() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_79() {
        String text = "ubqkdmxaon" + "zxgdfjmvmb" + "oxwzipcwre" + "eu";
        System.out.println(text);
    }

    public void printConstant108_80() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void printSumBelow66_81() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void printConstant112_82() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 16: 16*15/2 = 120.
     */
    public void printSumBelow16_83() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void printConstant67_84() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void printSumBelow44_85() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printConstant43_86() {
        int value = 43;
        System.out.println(value);
    }

    public void printConstant58_87() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant109_88() {
        int value = 109;
        System.out.println(value);
    }

    public void printLiteralText_89() {
        String text = "ktorjeveej" + "kxzqxwrxpc" + "timaiimcwr" + "ph";
        System.out.println(text);
    }

    public void printLiteralText_90() {
        String text = "sfvzopbvwz" + "nqcclayzei" + "rfqrmeceiy" + "hw";
        System.out.println(text);
    }

    /**
     * Only three literal pieces here, of 10, 12 and 10 characters. They still fold at compile time
     * into a single 32-character constant.
     */
    public void printLiteralText_91() {
        String text = "ugfvicgtjb" + "ewryxceoeaub" + "sgicpfvsbb";
        System.out.println(text);
    }

    public void printConstant171_92() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void printSumBelow71_93() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public void printConstant81_94() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant89_95() {
        int value = 89;
        System.out.println(value);
    }

    public void printLiteralText_96() {
        String text = "hzuyxzplrf" + "ctzenqcebat" + "vdkjonagcu" + "g";
        System.out.println(text);
    }

    public void printConstant118_97() {
        int value = 118;
        System.out.println(value);
    }

    public void printLiteralText_98() {
        String text = "szyfcscrqf" + "hkaudoadftp" + "idsfwvkurx" + "q";
        System.out.println(text);
    }

    public void printLiteralText_99() {
        String text = "proyqwrfsq" + "ouofygjnpmm" + "irnbhntjmk" + "u";
        System.out.println(text);
    }

    public void printLiteralText_100() {
        String text = "dljlcvftik" + "cnzvriqomq" + "txlwvssxgc" + "ik";
        System.out.println(text);
    }

    public void printConstant0_101() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant162_102() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant131_103() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant110_104() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Smallest bound that still enters the loop more than once. The body runs for i = 0 and i = 1,
     * so the total is 0 + 1 = 1.
     */
    public void printSumBelow2_105() {
        int total = 0;
        // With bound 2 the first pass adds 0 and leaves the total unchanged; only the second pass,
        // adding 1, changes it.
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printConstant51_106() {
        int value = 51;
        System.out.println(value);
    }

    public void printSumBelow36_107() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printConstant24_108() {
        int value = 24;
        System.out.println(value);
    }

    public void printConstant41_109() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void printSumBelow30_110() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void printSumBelow32_111() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_112() {
        String text = "eylnwfotdr" + "vhethubuho" + "xkmehqqhbj" + "gr";
        System.out.println(text);
    }

    public void printLiteralText_113() {
        String text = "xebjvzeoqp" + "lxwdkobjix" + "gxcneacxmt" + "th";
        System.out.println(text);
    }

    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void printSumBelow49_114() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printConstant89_115() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant55_116() {
        int value = 55;
        System.out.println(value);
    }

    public void printLiteralText_117() {
        String text = "boypgakzqh" + "rnycllvdqd" + "qwqoezixhg" + "um";
        System.out.println(text);
    }

    public void printConstant118_118() {
        int value = 118;
        System.out.println(value);
    }

    public void printLiteralText_119() {
        String text = "aqqsyhabak" + "fidsdlenjd" + "kihyemptri" + "au";
        System.out.println(text);
    }

    public void printLiteralText_120() {
        String text = "deuslpaqpn" + "pijzrdijbq" + "wyefodyohf" + "of";
        System.out.println(text);
    }

    public void printConstant79_121() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public void printSumBelow51_122() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printConstant109_123() {
        int value = 109;
        System.out.println(value);
    }

    public void printLiteralText_124() {
        String text = "bomfswohfb" + "zrhfijptsy" + "simswzbvc" + "jeq";
        System.out.println(text);
    }

    public void printSumBelow24_125() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_126() {
        String text = "vamfaplshf" + "clbpcpflu" + "hsgoqzvvxr" + "brl";
        System.out.println(text);
    }

    public void printConstant70_127() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant150_128() {
        int value = 150;
        System.out.println(value);
    }

    public void printConstant178_129() {
        int value = 178;
        System.out.println(value);
    }

    public void printConstant43_130() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Bound 39: 39*38/2 = 741.
     */
    public void printSumBelow39_131() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public void printSumBelow31_132() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_133() {
        String text = "xyplysnmpa" + "cxjclgfokg" + "plbsyvvwbz" + "ya";
        System.out.println(text);
    }

    public void printConstant113_134() {
        int value = 113;
        System.out.println(value);
    }

    public void printLiteralText_135() {
        String text = "nifecnnjke" + "sxipugvrnf" + "scfyoegjsq" + "ss";
        System.out.println(text);
    }

    public void printSumBelow57_136() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 70: 70*69/2 = 2415.
     */
    public void printSumBelow70_137() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_138() {
        String text = "qnknoiomxb" + "oqbihdopjr" + "ldwvzfqzrj" + "zl";
        System.out.println(text);
    }

    public void printConstant154_139() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant156_140() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void printSumBelow84_141() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 64: 64*63/2 = 2016.
     */
    public void printSumBelow64_142() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_143() {
        String text = "vbpxaasfly" + "depzskgdjn" + "cvmjuonebh" + "za";
        System.out.println(text);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public void printSumBelow38_144() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 8: 0 through 7 add to 28.
     */
    public void printSumBelow8_145() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public void printSumBelow69_146() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public void printSumBelow48_147() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_148() {
        String text = "otglvffien" + "bvghbxjfud" + "azticzsfka" + "tl";
        System.out.println(text);
    }

    public void printConstant118_149() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void printSumBelow19_150() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_151() {
        String text = "vczjigerov" + "nojplrlyf" + "glfgcuwhdc" + "iyj";
        System.out.println(text);
    }

    public void printSumBelow48_152() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printConstant150_153() {
        int value = 150;
        System.out.println(value);
    }

    public void printConstant71_154() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant97_155() {
        int value = 97;
        System.out.println(value);
    }

    public void printSumBelow81_156() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public void printSumBelow92_157() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printConstant83_158() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant76_159() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public void printSumBelow77_160() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public void printSumBelow65_161() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printConstant63_162() {
        int value = 63;
        System.out.println(value);
    }

    public void printLiteralText_163() {
        String text = "lxcibkkyot" + "bemiujvspq" + "uqbsjcapul" + "ce";
        System.out.println(text);
    }

    public void printSumBelow44_164() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_165() {
        String text = "csfsmlpqri" + "cbmmxbmdyj" + "pzqvctfnyc" + "fo";
        System.out.println(text);
    }

    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void printSumBelow68_166() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_167() {
        String text = "wectxpuobg" + "gmxmobjotys" + "cpdsgkznze" + "g";
        System.out.println(text);
    }

    public void printConstant51_168() {
        int value = 51;
        System.out.println(value);
    }

    public void printLiteralText_169() {
        String text = "osmnyloffh" + "lefbaeilkx" + "uplcspgoli" + "mx";
        System.out.println(text);
    }

    public void printConstant137_170() {
        int value = 137;
        System.out.println(value);
    }

    public void printLiteralText_171() {
        String text = "rdxhekvbox" + "okwxivlkzf" + "jwicmriprb" + "ky";
        System.out.println(text);
    }

    public void printLiteralText_172() {
        String text = "pxcapmessi" + "xlxftvcekg" + "zazppgsefr" + "wx";
        System.out.println(text);
    }

    public void printLiteralText_173() {
        String text = "zfzvmclsub" + "pxfvvnxihv" + "cshjlpwxmd" + "gp";
        System.out.println(text);
    }

    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public void printSumBelow96_174() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printConstant160_175() {
        int value = 160;
        System.out.println(value);
    }

    public void printConstant110_176() {
        int value = 110;
        System.out.println(value);
    }

    public void printLiteralText_177() {
        String text = "fccxfyyehl" + "vuswxmntwt" + "nkxocstudg" + "sd";
        System.out.println(text);
    }

    public void printConstant0_178() {
        int value = 0;
        System.out.println(value);
    }

    public void printLiteralText_179() {
        String text = "nmgmpscoxb" + "dbxdgdlcdx" + "ypdhwblyvk" + "yw";
        System.out.println(text);
    }

    public void printConstant39_180() {
        int value = 39;
        System.out.println(value);
    }

    public void printConstant135_181() {
        int value = 135;
        System.out.println(value);
    }

    public void printLiteralText_182() {
        String text = "yawulrzxbi" + "ubacnvbtas" + "umbxbjqnax" + "fb";
        System.out.println(text);
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void printSumBelow91_183() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printConstant46_184() {
        int value = 46;
        System.out.println(value);
    }

    public void printLiteralText_185() {
        String text = "yiazoyqpdq" + "vmjivvaxyg" + "bnypusfbeb" + "lv";
        System.out.println(text);
    }

    public void printLiteralText_186() {
        String text = "rpwfvajmby" + "wzorzhxoof" + "izsqguirwg" + "je";
        System.out.println(text);
    }

    public void printConstant121_187() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant106_188() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant60_189() {
        int value = 60;
        System.out.println(value);
    }

    public void printConstant97_190() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void printSumBelow72_191() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void printSumBelow90_192() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow38_193() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public void printSumBelow97_194() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_195() {
        String text = "zejcgjtiof" + "tevtawafvzv" + "uoybnjhkcw" + "o";
        System.out.println(text);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void printSumBelow63_196() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow88_197() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_198() {
        String text = "visoisvksu" + "vwussqgkxo" + "gakkpzntvm" + "co";
        System.out.println(text);
    }

    public void printLiteralText_199() {
        String text = "einmguzxwf" + "jaeqpawjzk" + "ysfnmjqfuo" + "nr";
        System.out.println(text);
    }

    public void printConstant46_200() {
        int value = 46;
        System.out.println(value);
    }

    public void printLiteralText_201() {
        String text = "sphzgssrhc" + "ddnrcztli" + "nvrywguwad" + "yvq";
        System.out.println(text);
    }

    public void printLiteralText_202() {
        String text = "ftankaiecu" + "povupqlmdc" + "rqhtcnvxbi" + "ku";
        System.out.println(text);
    }

    public void printLiteralText_203() {
        String text = "ubyyhvoeah" + "ldueaqrnxq" + "bfjpefqegi" + "mr";
        System.out.println(text);
    }

    public void printLiteralText_204() {
        String text = "qgbuxagzjl" + "azxcastaxrq" + "zapevledpl" + "i";
        System.out.println(text);
    }

    public void printLiteralText_205() {
        String text = "xqcadwcbhl" + "qhylufbvvpj" + "avctbethgq" + "l";
        System.out.println(text);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5_206() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printConstant134_207() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 14: 14*13/2 = 91.
     */
    public void printSumBelow14_208() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_209() {
        String text = "rhjpgrtfoh" + "kygeeunltf" + "mftpsspbjp" + "tb";
        System.out.println(text);
    }

    /**
     * Bound 40: 40*39/2 = 780.
     */
    public void printSumBelow40_210() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow38_211() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void printConstant82_212() {
        int value = 82;
        System.out.println(value);
    }

    public void printLiteralText_213() {
        String text = "zfdwczegok" + "qeebmmsrti" + "rwbqcoztbb" + "ot";
        System.out.println(text);
    }

    /**
     * Bound 11: 11*10/2 = 55.
     */
    public void printSumBelow11_214() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow39_215() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_216() {
        String text = "rygpsynte" + "yzsxeueefbj" + "ahddgrsgcy" + "rb";
        System.out.println(text);
    }

    public void printSumBelow36_217() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printConstant88_218() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant112_219() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant160_220() {
        int value = 160;
        System.out.println(value);
    }

    public void printLiteralText_221() {
        String text = "jncxxtzifs" + "zhvwlvveeib" + "ejfdhzbtla" + "l";
        System.out.println(text);
    }

    public void printConstant112_222() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public void printSumBelow85_223() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public void printConstant33_224() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumBelow74_225() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow84_226() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printConstant55_227() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant110_228() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant118_229() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant69_230() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant68_231() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void printSumBelow45_232() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow31_233() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_234() {
        String text = "svvzhcxgdy" + "rdwvbbyahas" + "kcscvgsuqz" + "d";
        System.out.println(text);
    }

    public void printLiteralText_235() {
        String text = "ngkpogldgg" + "vdtittiouj" + "lucwdainzo" + "so";
        System.out.println(text);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void printSumBelow87_236() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public void printConstant115_237() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant59_238() {
        int value = 59;
        System.out.println(value);
    }

    public void printLiteralText_239() {
        String text = "edtosptmfu" + "okitnhlghz" + "ytwwucbdxj" + "mh";
        System.out.println(text);
    }

    /**
     * Bound 12: 12*11/2 = 66.
     */
    public void printSumBelow12_240() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_241() {
        String text = "luaqkrxddx" + "stkyhbodul" + "cqoamuovxe" + "wg";
        System.out.println(text);
    }

    public void printLiteralText_242() {
        String text = "hsmrpqltqj" + "bdgjwuwafg" + "xctbwvchfl" + "fv";
        System.out.println(text);
    }

    public void printConstant107_243() {
        int value = 107;
        System.out.println(value);
    }

    public void printSumBelow90_244() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow96_245() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printConstant82_246() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Three pieces of 10, 11 and 11 characters fold into one 32-character constant. The next
     * method, printLiteralText_248, has the same three-piece shape.
     */
    public void printLiteralText_247() {
        String text = "fylchcboen" + "qwvavhpngij" + "ywmyrouthou";
        System.out.println(text);
    }

    public void printLiteralText_248() {
        String text = "dghphsjrdq" + "jyulydmbnpn" + "vtrgcoxqobw";
        System.out.println(text);
    }

    public void printConstant116_249() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public void printSumBelow82_250() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_251() {
        String text = "acebslxaii" + "hkhtvomxjxsk" + "axxfxhzvqr";
        System.out.println(text);
    }

    public void printConstant130_252() {
        int value = 130;
        System.out.println(value);
    }

    public void printSumBelow94_253() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_254() {
        String text = "fygaaldlrn" + "kejwfeevufj" + "vglbvpcdcm" + "u";
        System.out.println(text);
    }

    public void printLiteralText_255() {
        String text = "shwnnzfite" + "zlhmaspyrsv" + "jwrgohlmbu" + "l";
        System.out.println(text);
    }

    public void printLiteralText_256() {
        String text = "xhuqarpzai" + "viybantxip" + "ysqfplkcej" + "dh";
        System.out.println(text);
    }

    public void printConstant149_257() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant110_258() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant124_259() {
        int value = 124;
        System.out.println(value);
    }

    public void printLiteralText_260() {
        String text = "icqoraamue" + "mqcovpejrz" + "weaqppyvwt" + "yf";
        System.out.println(text);
    }

    public void printConstant59_261() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant120_262() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant50_263() {
        int value = 50;
        System.out.println(value);
    }

    public void printConstant157_264() {
        int value = 157;
        System.out.println(value);
    }

    public void printConstant57_265() {
        int value = 57;
        System.out.println(value);
    }

    public void printLiteralText_266() {
        String text = "vycoqpwkzq" + "yvghmkucmb" + "nnkbysknro" + "hl";
        System.out.println(text);
    }

    public void printConstant131_267() {
        int value = 131;
        System.out.println(value);
    }

    public void printLiteralText_268() {
        String text = "acdsxjoaar" + "ybznjyquipu" + "vmmflzogqa" + "e";
        System.out.println(text);
    }

    public void printSumBelow31_269() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow74_270() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_271() {
        String text = "snixwytnwq" + "veorzyrxuh" + "beebkmpkwq" + "vs";
        System.out.println(text);
    }

    public void printLiteralText_272() {
        String text = "zupmbxxcvn" + "lueobrozvv" + "voearrkhus" + "gj";
        System.out.println(text);
    }

    public void printConstant94_273() {
        int value = 94;
        System.out.println(value);
    }

    public void printConstant95_274() {
        int value = 95;
        System.out.println(value);
    }

    public void printSumBelow90_275() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_276() {
        String text = "gfsiofzmzg" + "ddrvsbrjdz" + "pqzedesovd" + "sn";
        System.out.println(text);
    }

    public void printLiteralText_277() {
        String text = "rrwjkjjiwf" + "svdmfihnvm" + "osbuqkkuxv" + "ad";
        System.out.println(text);
    }

    public void printLiteralText_278() {
        String text = "xampwqekwb" + "hdmwrphvoh" + "fufntorvjx" + "bu";
        System.out.println(text);
    }

    public void printConstant149_279() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant90_280() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant59_281() {
        int value = 59;
        System.out.println(value);
    }

    public void printSumBelow65_282() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printConstant72_283() {
        int value = 72;
        System.out.println(value);
    }

    public void printConstant34_284() {
        int value = 34;
        System.out.println(value);
    }

    public void printLiteralText_285() {
        String text = "dinrqgjdne" + "gekrfzgtfx" + "zyzmwwcarq" + "tc";
        System.out.println(text);
    }

    public void printSumBelow30_286() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public void printSumBelow98_287() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_288() {
        String text = "excrrkgbey" + "wvxbsxssaw" + "duvqpppfts" + "cv";
        System.out.println(text);
    }

    public void printConstant31_289() {
        int value = 31;
        System.out.println(value);
    }

    public void printConstant0_290() {
        int value = 0;
        System.out.println(value);
    }

    public void printLiteralText_291() {
        String text = "kpoqabyows" + "wnyfncxrejh" + "fbgjpznrzt" + "k";
        System.out.println(text);
    }

    public void printSumBelow79_292() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_293() {
        String text = "mfduknyedz" + "ludqlrrcvi" + "hvmfazmpgd" + "nn";
        System.out.println(text);
    }

    public void printSumBelow73_294() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_295() {
        String text = "iypabvmbfu" + "quihdzfsgk" + "torpenqsug" + "bh";
        System.out.println(text);
    }

    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public void printSumBelow76_296() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. 99*98/2 = 4851, the biggest total any printer here
     * produces, and it is nowhere near the int limit of 2147483647.
     */
    public void printSumBelow99_297() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow84_298() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow44_299() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow31_300() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printConstant93_301() {
        int value = 93;
        System.out.println(value);
    }

    public void printSumBelow37_302() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_303() {
        String text = "zasakpsqbs" + "lmycwizoupd" + "gphkbzpzwy" + "s";
        System.out.println(text);
    }

    public void printLiteralText_304() {
        String text = "rthmluzmym" + "igmrzztwie" + "ocerukyrtl" + "ye";
        System.out.println(text);
    }

    public void printSumBelow44_305() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printConstant53_306() {
        int value = 53;
        System.out.println(value);
    }

    public void printLiteralText_307() {
        String text = "iazgaioeht" + "cnflylmhuvt" + "wjmniyanmt" + "y";
        System.out.println(text);
    }

    public void printSumBelow54_308() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow49_309() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printConstant68_310() {
        int value = 68;
        System.out.println(value);
    }

    public void printLiteralText_311() {
        String text = "dwgxpgujkh" + "sybbmwrcck" + "vobpubcjct" + "lv";
        System.out.println(text);
    }

    public void printConstant165_312() {
        int value = 165;
        System.out.println(value);
    }

    public void printConstant138_313() {
        int value = 138;
        System.out.println(value);
    }

    public void printConstant90_314() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant83_315() {
        int value = 83;
        System.out.println(value);
    }

    public void printLiteralText_316() {
        String text = "cmugteimgm" + "trnqawbarit" + "uswponvsas" + "y";
        System.out.println(text);
    }

    public void printLiteralText_317() {
        String text = "jpfksaoipk" + "jwuftbplkwa" + "bfxgnesbjd" + "g";
        System.out.println(text);
    }

    public void printConstant113_318() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant65_319() {
        int value = 65;
        System.out.println(value);
    }

    public void printLiteralText_320() {
        String text = "tyyzactmna" + "zkoybdpsswr" + "uppfjezbyv" + "j";
        System.out.println(text);
    }

    public void printLiteralText_321() {
        String text = "aukolnufdb" + "lxxkmidbzun" + "qbowctklvm" + "w";
        System.out.println(text);
    }

    public void printSumBelow97_322() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void printSumBelow33_323() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printConstant103_324() {
        int value = 103;
        System.out.println(value);
    }

    public void printLiteralText_325() {
        String text = "tkqpqejyio" + "mnapkicbfk" + "pqricwhoxu" + "vf";
        System.out.println(text);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumBelow60_326() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void printConstant139_327() {
        int value = 139;
        System.out.println(value);
    }

    public void printConstant173_328() {
        int value = 173;
        System.out.println(value);
    }

    public void printConstant133_329() {
        int value = 133;
        System.out.println(value);
    }

    public void printSumBelow92_330() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public void printConstant126_331() {
        int value = 126;
        System.out.println(value);
    }

    public void printLiteralText_332() {
        String text = "txkykgetum" + "jwxbiqocnibi" + "qrvmppzqqb";
        System.out.println(text);
    }

    public void printConstant57_333() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant122_334() {
        int value = 122;
        System.out.println(value);
    }

    public void printLiteralText_335() {
        String text = "icsegoeexk" + "zqqdomdroh" + "lkjhzsauop" + "yv";
        System.out.println(text);
    }

    public void printLiteralText_336() {
        String text = "rwdzbtrcjv" + "mfmezqcrhi" + "hlrgenxwuc" + "na";
        System.out.println(text);
    }

    public void printConstant113_337() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3. This is the one sum printer whose total equals its bound.
     */
    public void printSumBelow3_338() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_339() {
        String text = "jvgzvcxgab" + "szqyjcpbpdj" + "voflptnpvq" + "y";
        System.out.println(text);
    }

    public void printLiteralText_340() {
        String text = "uppxlqlgiq" + "ogzwhvtvintv" + "uoavxsywty" + "";
        System.out.println(text);
    }

    public void printLiteralText_341() {
        String text = "uukqxygnnd" + "sspwklnxvgu" + "ykvcbwqsif" + "w";
        System.out.println(text);
    }

    public void printSumBelow46_342() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_343() {
        String text = "ayywaaxafe" + "atusqkhrgm" + "viowfmnlgn" + "dc";
        System.out.println(text);
    }

    public void printSumBelow97_344() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printConstant146_345() {
        int value = 146;
        System.out.println(value);
    }

    public void printLiteralText_346() {
        String text = "lulkocnsou" + "mnsmrwctfx" + "dhnsjtydzv" + "ta";
        System.out.println(text);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4_347() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public void printConstant16_348() {
        int value = 16;
        System.out.println(value);
    }

    public void printLiteralText_349() {
        String text = "khlmxflobb" + "pbihwjsmlz" + "dxsmfgemdd" + "jc";
        System.out.println(text);
    }

    public void printSumBelow93_350() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow26_351() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_352() {
        String text = "wnyhsifnlw" + "sukuhubegoi" + "njizwccddq" + "c";
        System.out.println(text);
    }

    public void printConstant109_353() {
        int value = 109;
        System.out.println(value);
    }

    public void printSumBelow5_354() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printConstant82_355() {
        int value = 82;
        System.out.println(value);
    }

    public void printLiteralText_356() {
        String text = "fyvonhlbxx" + "psuqcodyjy" + "fqehamndkk" + "qp";
        System.out.println(text);
    }

    public void printLiteralText_357() {
        String text = "usmpmbxwfl" + "ugsbofvkch" + "wuppfejpok" + "cl";
        System.out.println(text);
    }

    public void printSumBelow49_358() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow19_359() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_360() {
        String text = "kckfcaiwbh" + "nmpwlxzyqh" + "ffgvgkkpkk" + "ly";
        System.out.println(text);
    }

    public void printLiteralText_361() {
        String text = "bndefwjtfr" + "ulhhebgtptq" + "cyiyvypzgf" + "v";
        System.out.println(text);
    }

    public void printLiteralText_362() {
        String text = "ehzytgskpd" + "jiswpjzlwn" + "blqozfvjks" + "wl";
        System.out.println(text);
    }

    public void printSumBelow32_363() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_364() {
        String text = "qvicqqeemm" + "lbxxhkshgrd" + "yygjtifwbwn";
        System.out.println(text);
    }

    public void printConstant56_365() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public void printSumBelow34_366() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printConstant154_367() {
        int value = 154;
        System.out.println(value);
    }

    public void printLiteralText_368() {
        String text = "eyccmchimo" + "ppaasodpqld" + "qvgwbfpjjw" + "o";
        System.out.println(text);
    }

    public void printLiteralText_369() {
        String text = "jbkyqycdno" + "kxiqaixvny" + "cyqhuqjkrp" + "sj";
        System.out.println(text);
    }

    public void printSumBelow49_370() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow82_371() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printConstant85_372() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant78_373() {
        int value = 78;
        System.out.println(value);
    }

    public void printSumBelow74_374() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 9: 9*8/2 = 36.
     */
    public void printSumBelow9_375() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow83_376() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow98_377() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow5_378() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_379() {
        String text = "hluoxqlsji" + "jyehvgccdq" + "dfoyzkrtdz" + "oe";
        System.out.println(text);
    }

    public void printLiteralText_380() {
        String text = "vqdhsytmzp" + "kfhcqmrgfz" + "nqqrhpxuob" + "nq";
        System.out.println(text);
    }

    public void printConstant141_381() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant126_382() {
        int value = 126;
        System.out.println(value);
    }

    public void printLiteralText_383() {
        String text = "sgnwdduttof" + "viyvvdurixlu" + "rodcewwxr";
        System.out.println(text);
    }

    public void printLiteralText_384() {
        String text = "fchloktzcy" + "rygpjmpwimx" + "jiluypnuks" + "e";
        System.out.println(text);
    }

    public void printSumBelow33_385() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_386() {
        String text = "vkwbmwdmwa" + "qxpmlletpr" + "gjkhuxdbsz" + "xo";
        System.out.println(text);
    }

    public void printConstant143_387() {
        int value = 143;
        System.out.println(value);
    }

    public void printLiteralText_388() {
        String text = "fgxghomldq" + "enqepugoob" + "kzqggzshaz" + "kn";
        System.out.println(text);
    }

    public void printConstant17_389() {
        int value = 17;
        System.out.println(value);
    }

    public void printConstant91_390() {
        int value = 91;
        System.out.println(value);
    }

    public void printLiteralText_391() {
        String text = "dtrgtthsqv" + "tpvgddaxvu" + "csenmkmwve" + "yv";
        System.out.println(text);
    }

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is being recreated. Nothing
     * here reads the bundle itself; it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Activity checks that subclasses chain to
        // super.onCreate and throws SuperNotCalledException if they don't, and the superclass uses
        // the bundle to restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the R class imported from
        // com.tordatix.coin and makes it the activity's whole view hierarchy. The identifier must
        // exist among that package's generated resources or the class will not compile. Calling
        // setContentView again later would replace this hierarchy rather than add to it.
        setContentView(R.layout.htldxwenfalexaaxpybephstk);
    }

    public void printConstant126_392() {
        int value = 126;
        System.out.println(value);
    }

    public void printLiteralText_393() {
        String text = "vtpynuqbts" + "btbexgdfyc" + "vdhoooaox" + "dhc";
        System.out.println(text);
    }

    public void printConstant32_394() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant47_395() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant113_396() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant138_397() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 59 again, the same loop as printSumBelow59_28: 59*58/2 = 1711.
     */
    public void printSumBelow59_398() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printLiteralText_399() {
        String text = "llmwjemlcb" + "juwanwznpb" + "lnoqyfxzya" + "uw";
        System.out.println(text);
    }

    /**
     * The pieces are 10, 11, 10 and 1 characters long, so the folded constant printed here is 32
     * characters, the same length as nearly every other literal printer in the class.
     */
    public void printLiteralText_400() {
        String text = "cujaidrgkj" + "ujemzfethvj" + "dwdiuqfpif" + "t";
        System.out.println(text);
    }

}
