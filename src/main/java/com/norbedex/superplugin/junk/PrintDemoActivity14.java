/*
 * Shows a layout when the Android framework creates this activity, and also offers several hundred
 * public methods that each write one fixed value to standard output. The methods fall into three
 * kinds: some print an int literal, some print a string made by joining two literals, and some add
 * the integers from zero up to, but not including, a bound and print the total. None of these
 * methods reads or writes a field, takes an argument or returns a value, so they share no state
 * and can be called in any order and any number of times with the same output. Only onCreate ties
 * the class to the activity lifecycle. Each of the printing methods runs only when some caller
 * invokes it directly.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state of its own between method calls beyond what
 * the Activity base class keeps.
 */
public class PrintDemoActivity14 extends Activity {

    /**
     * Prints the decimal digits 99 followed by a line separator, since println(int) converts the
     * value with the same rules as String.valueOf(int).
     */
    public void printNumber1() {
        int demoNumber = 99;
        System.out.println(demoNumber);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant and the
     * method prints one 32-character line without building a string at run time.
     */
    public void printText2() {
        String demoText = "bbqfaatbekbmkviq" + "bhcohnseiudhgkhr";
        System.out.println(demoText);
    }

    public void printNumber3() {
        int demoNumber = 123;
        System.out.println(demoNumber);
    }

    /**
     * Prints 903: the loop adds 0 through 42, because the condition stops before 43, and 43 * 42 /
     * 2 = 903.
     */
    public void sumUpTo4() {
        int total = 0;
        // The bound is exclusive, so changing it to 44 would add 43 more and print 946 instead.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber5() {
        int demoNumber = 94;
        System.out.println(demoNumber);
    }

    public void printNumber6() {
        int demoNumber = 101;
        System.out.println(demoNumber);
    }

    /**
     * Prints 153, the sum of 0 through 17, which is 18 * 17 / 2.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560, the sum of 0 through 95, which is 96 * 95 / 2; well below the int limit, so no
     * overflow can occur.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403: the loop adds 0 through 82, and 83 * 82 / 2 = 3403.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each half of the literal is 16 characters long, so the printed line is 32 characters plus
     * the line separator.
     */
    public void printText10() {
        String demoText = "flyrguszkgykhlzd" + "ipydzqmpdbwiodva";
        System.out.println(demoText);
    }

    public void printText11() {
        String demoText = "gviykdyqwqjytgfg" + "ygoqeiiqdnckydls";
        System.out.println(demoText);
    }

    public void printNumber12() {
        int demoNumber = 152;
        System.out.println(demoNumber);
    }

    public void printText13() {
        String demoText = "bvuccpbchnvnyfdn" + "adowyumqambknylt";
        System.out.println(demoText);
    }

    public void printNumber14() {
        int demoNumber = 43;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1: the loop body runs only twice, adding 0 and then 1.
     */
    public void sumUpTo15() {
        int total = 0;
        // With a bound of 2 the first pass adds zero, so only the second pass changes the total.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22, which is 23 * 22 / 2.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber17() {
        int demoNumber = 83;
        System.out.println(demoNumber);
    }

    public void printText18() {
        String demoText = "wzxcbqbcbiwqgsmz" + "hpzeqfxlpvfzhpjk";
        System.out.println(demoText);
    }

    public void printText19() {
        String demoText = "tesivystwyxwuknr" + "mktrdzlrxdmtwgnm";
        System.out.println(demoText);
    }

    public void printNumber20() {
        int demoNumber = 59;
        System.out.println(demoNumber);
    }

    public void printNumber21() {
        int demoNumber = 65;
        System.out.println(demoNumber);
    }

    public void printNumber22() {
        int demoNumber = 104;
        System.out.println(demoNumber);
    }

    /**
     * Prints 21, the sum of 0 through 6, which is 7 * 6 / 2.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber24() {
        int demoNumber = 129;
        System.out.println(demoNumber);
    }

    public void printText25() {
        String demoText = "ltkukwjmikcspixl" + "jejfxeeemqltkugx";
        System.out.println(demoText);
    }

    /**
     * Prints 190, the sum of 0 through 19, which is 20 * 19 / 2.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63, which is 64 * 63 / 2.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String demoText = "otlyyufqslxucidd" + "uoriejysumbfuyfu";
        System.out.println(demoText);
    }

    public void printText29() {
        String demoText = "njljmolfndvsomcv" + "kwxoshswgqjjdbgq";
        System.out.println(demoText);
    }

    public void printText30() {
        String demoText = "ezphvmkdtnozlxfa" + "unxmsuzugdxiinmt";
        System.out.println(demoText);
    }

    public void printText31() {
        String demoText = "pppxqffcvfixflpi" + "jeogahiycvtxibbn";
        System.out.println(demoText);
    }

    public void printText32() {
        String demoText = "sbhgvmjunbvcevth" + "zfvrgpjhawaeluhs";
        System.out.println(demoText);
    }

    public void printText33() {
        String demoText = "lmvnfoxokncknybf" + "pnaztdnomcxcqgfz";
        System.out.println(demoText);
    }

    /**
     * Prints 4656, the sum of 0 through 96, which is 97 * 96 / 2.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72 * 71 / 2.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        int demoNumber = 106;
        System.out.println(demoNumber);
    }

    public void printText37() {
        String demoText = "mpjtnqenavkmbkmg" + "nwbiozfhadiqwttq";
        System.out.println(demoText);
    }

    /**
     * Prints 1378, the sum of 0 through 52, which is 53 * 52 / 2.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText39() {
        String demoText = "knizvdgpyqxbcjmo" + "veytywevzjeuupah";
        System.out.println(demoText);
    }

    /**
     * Prints 378, the sum of 0 through 27, which is 28 * 27 / 2.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText41() {
        String demoText = "lhcaybsysdooufgl" + "yfxlxuftjftptsqj";
        System.out.println(demoText);
    }

    public void printNumber42() {
        int demoNumber = 88;
        System.out.println(demoNumber);
    }

    public void printText43() {
        String demoText = "vpxilonbklyrqnds" + "qgpfvdulfsajewbj";
        System.out.println(demoText);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 * 40 / 2.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText45() {
        String demoText = "ixjqumkvommjznjr" + "tyfxfudcwuvkuodd";
        System.out.println(demoText);
    }

    public void printNumber46() {
        int demoNumber = 131;
        System.out.println(demoNumber);
    }

    public void printText47() {
        String demoText = "yjxekkdkngqorqpm" + "zkaffkbeqnakudkr";
        System.out.println(demoText);
    }

    public void printText48() {
        String demoText = "jnbehhwrqdajupls" + "junnyhpkzwssmkgo";
        System.out.println(demoText);
    }

    public void printText49() {
        String demoText = "szxtwvlooymcmhqp" + "cpaqjiikbvmnxlky";
        System.out.println(demoText);
    }

    public void printText50() {
        String demoText = "oppifwoxbflxcyie" + "aewoltxxhqjzjkcn";
        System.out.println(demoText);
    }

    public void printNumber51() {
        int demoNumber = 88;
        System.out.println(demoNumber);
    }

    /**
     * Prints 21, the same total as the other loops bounded by 7, because the sum depends only on
     * the bound.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        int demoNumber = 61;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2926, the sum of 0 through 76, which is 77 * 76 / 2.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        int demoNumber = 134;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is 84 * 83 / 2.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText57() {
        String demoText = "tfsxfmydginiqntc" + "uuwgwbxnsytioryu";
        System.out.println(demoText);
    }

    /**
     * Prints 66, the sum of 0 through 11, which is 12 * 11 / 2.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText59() {
        String demoText = "fnoxqjcsfgwslpmq" + "inbbgfziykocxjbi";
        System.out.println(demoText);
    }

    public void printText60() {
        String demoText = "fupnvhljdhdqxmuz" + "zqhjzcfsqjngeyqj";
        System.out.println(demoText);
    }

    public void printNumber61() {
        int demoNumber = 97;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1326, the sum of 0 through 51, which is 52 * 51 / 2.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText63() {
        String demoText = "pmyidkiyrocoqkti" + "nooyphcmfdvbmsdi";
        System.out.println(demoText);
    }

    public void printText64() {
        String demoText = "ssrphitcaecotyht" + "uxmkgtfyrnuzagod";
        System.out.println(demoText);
    }

    /**
     * Prints 528, the sum of 0 through 32, which is 33 * 32 / 2.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        int demoNumber = 131;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79 * 78 / 2.
     */
    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51 * 50 / 2.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560, the same total as the other loops bounded by 96.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the sum of 0 through 33, which is 34 * 33 / 2.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber71() {
        int demoNumber = 28;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4465, the sum of 0 through 94, which is 95 * 94 / 2.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText73() {
        String demoText = "pqvhiklvpjwvxqyr" + "xdptatglvduaymvo";
        System.out.println(demoText);
    }

    public void printNumber74() {
        int demoNumber = 153;
        System.out.println(demoNumber);
    }

    public void printNumber75() {
        int demoNumber = 132;
        System.out.println(demoNumber);
    }

    public void printText76() {
        String demoText = "rgrdlkbxlfeifjfq" + "srgoauwnckrvzicz";
        System.out.println(demoText);
    }

    public void printNumber77() {
        int demoNumber = 114;
        System.out.println(demoNumber);
    }

    public void printNumber78() {
        int demoNumber = 64;
        System.out.println(demoNumber);
    }

    public void printText79() {
        String demoText = "avrohirafspsegvo" + "wrvitiivewsuxazi";
        System.out.println(demoText);
    }

    public void printText80() {
        String demoText = "xbqksusexjoykmil" + "yejbhuwsohoqrpde";
        System.out.println(demoText);
    }

    /**
     * Prints 2485, the sum of 0 through 70, which is 71 * 70 / 2.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        int demoNumber = 118;
        System.out.println(demoNumber);
    }

    public void printNumber83() {
        int demoNumber = 84;
        System.out.println(demoNumber);
    }

    /**
     * Prints 105, the sum of 0 through 14, which is 15 * 14 / 2.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, the sum of 0 through 80, which is 81 * 80 / 2.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the sum of 0 through 47, which is 48 * 47 / 2.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText87() {
        String demoText = "hjzrjurmbcclzzmm" + "dbaecyjgadixcipg";
        System.out.println(demoText);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65 * 64 / 2.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText89() {
        String demoText = "ptyuzhczubicnfmr" + "captyaziycbfnknt";
        System.out.println(demoText);
    }

    public void printNumber90() {
        int demoNumber = 157;
        System.out.println(demoNumber);
    }

    public void printNumber91() {
        int demoNumber = 96;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3828, the sum of 0 through 87, which is 88 * 87 / 2.
     */
    public void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText93() {
        String demoText = "qaqrcerumiwaenwh" + "luzxxweerciqkgio";
        System.out.println(demoText);
    }

    public void printText94() {
        String demoText = "atlwakxedxitbxwr" + "xqjrzbnponnyeumy";
        System.out.println(demoText);
    }

    /**
     * Prints 136, the sum of 0 through 16, which is 17 * 16 / 2.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39, which is 40 * 39 / 2.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25 * 24 / 2.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        int demoNumber = 63;
        System.out.println(demoNumber);
    }

    /**
     * Prints 780, matching the other loop bounded by 40.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240, matching the other loops bounded by 81.
     */
    public void sumUpTo100() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        int demoNumber = 81;
        System.out.println(demoNumber);
    }

    public void printText102() {
        String demoText = "cshjkwuvudmxizae" + "ovherjrrkhtdsglz";
        System.out.println(demoText);
    }

    public void printNumber103() {
        int demoNumber = 40;
        System.out.println(demoNumber);
    }

    public void printText104() {
        String demoText = "hgperfvlhbbcbpej" + "hepddtlyjdzhjiou";
        System.out.println(demoText);
    }

    public void printNumber105() {
        int demoNumber = 45;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public void sumUpTo106() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        int demoNumber = 95;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46 * 45 / 2.
     */
    public void sumUpTo108() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText109() {
        String demoText = "ediduewhrltyecce" + "vwzfpgmaoxvzhnci";
        System.out.println(demoText);
    }

    /**
     * Prints 3741, the sum of 0 through 86, which is 87 * 86 / 2.
     */
    public void sumUpTo110() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText111() {
        String demoText = "ryusentgvdytbrel" + "lxxudmfwvgsoypem";
        System.out.println(demoText);
    }

    public void printText112() {
        String demoText = "cjafebzqemzandbe" + "rfdlmnpwhezuxeyu";
        System.out.println(demoText);
    }

    public void printNumber113() {
        int demoNumber = 159;
        System.out.println(demoNumber);
    }

    public void printNumber114() {
        int demoNumber = 50;
        System.out.println(demoNumber);
    }

    public void printText115() {
        String demoText = "iyzabxdoxcnyghfr" + "lootaiatuclwgywi";
        System.out.println(demoText);
    }

    public void printNumber116() {
        int demoNumber = 108;
        System.out.println(demoNumber);
    }

    public void printNumber117() {
        int demoNumber = 123;
        System.out.println(demoNumber);
    }

    /**
     * Prints 703, the sum of 0 through 37, which is 38 * 37 / 2.
     */
    public void sumUpTo118() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20, which is 21 * 20 / 2.
     */
    public void sumUpTo119() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void sumUpTo120() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89, which is 90 * 89 / 2.
     */
    public void sumUpTo121() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        int demoNumber = 136;
        System.out.println(demoNumber);
    }

    /**
     * Prints 171, the sum of 0 through 18, which is 19 * 18 / 2.
     */
    public void sumUpTo123() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        int demoNumber = 50;
        System.out.println(demoNumber);
    }

    public void printText125() {
        String demoText = "iighjifgvgrornhc" + "mpcmhtnovjpjdjpj";
        System.out.println(demoText);
    }

    public void printNumber126() {
        int demoNumber = 162;
        System.out.println(demoNumber);
    }

    /**
     * Prints 406, the sum of 0 through 28, which is 29 * 28 / 2.
     */
    public void sumUpTo127() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        int demoNumber = 57;
        System.out.println(demoNumber);
    }

    public void printNumber129() {
        int demoNumber = 64;
        System.out.println(demoNumber);
    }

    public void printText130() {
        String demoText = "pdlctgbrgiquaxlv" + "fhstzfctjcctbomv";
        System.out.println(demoText);
    }

    public void printNumber131() {
        int demoNumber = 74;
        System.out.println(demoNumber);
    }

    public void printNumber132() {
        int demoNumber = 130;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3321, the sum of 0 through 81, which is 82 * 81 / 2.
     */
    public void sumUpTo133() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText134() {
        String demoText = "azplfslkkucormdq" + "ormkoqczaklatxbn";
        System.out.println(demoText);
    }

    public void printNumber135() {
        int demoNumber = 189;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4371, the sum of 0 through 93, which is 94 * 93 / 2.
     */
    public void sumUpTo136() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber137() {
        int demoNumber = 46;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void sumUpTo138() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        int demoNumber = 59;
        System.out.println(demoNumber);
    }

    public void printNumber140() {
        int demoNumber = 79;
        System.out.println(demoNumber);
    }

    public void printText141() {
        String demoText = "gxkbmcbgvbaabzvv" + "ohcbqfjxflqoldzl";
        System.out.println(demoText);
    }

    public void printText142() {
        String demoText = "qbwdzisdtjesprah" + "ivuuhlzjgfzhaklr";
        System.out.println(demoText);
    }

    public void printText143() {
        String demoText = "vywmaseietcuryiz" + "iqygojbomiiezaew";
        System.out.println(demoText);
    }

    public void printNumber144() {
        int demoNumber = 155;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void sumUpTo145() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumUpTo146() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void sumUpTo147() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void sumUpTo148() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText149() {
        String demoText = "mhgqzypujhtmdxhh" + "qktrspuculygeext";
        System.out.println(demoText);
    }

    public void printText150() {
        String demoText = "kpfmmvrzsnfhzcal" + "gejeygkbmczyvsxf";
        System.out.println(demoText);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 * 38 / 2.
     */
    public void sumUpTo151() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText152() {
        String demoText = "lxxezpqdkmpwuver" + "tsxawavkqpvuhhvx";
        System.out.println(demoText);
    }

    public void printText153() {
        String demoText = "aegnrehacjkpnsgi" + "pupzrgyyogprysqv";
        System.out.println(demoText);
    }

    public void printText154() {
        String demoText = "ktqwoftcfsaixlim" + "uvcnkymygqzmjhlo";
        System.out.println(demoText);
    }

    /**
     * Prints 1540, the sum of 0 through 55, which is 56 * 55 / 2.
     */
    public void sumUpTo155() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText156() {
        String demoText = "hksejbcpbplzjiaw" + "jihvogavdfcugqpo";
        System.out.println(demoText);
    }

    public void printNumber157() {
        int demoNumber = 99;
        System.out.println(demoNumber);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public void sumUpTo158() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public void sumUpTo159() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText160() {
        String demoText = "kjoocozyaoleptsm" + "qduxnjzbgwuogrpv";
        System.out.println(demoText);
    }

    /**
     * Prints 1431, the sum of 0 through 53, which is 54 * 53 / 2.
     */
    public void sumUpTo161() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber162() {
        int demoNumber = 108;
        System.out.println(demoNumber);
    }

    public void printText163() {
        String demoText = "mllsiyzqhuonqlyl" + "vyngyqibusjumssk";
        System.out.println(demoText);
    }

    public void printNumber164() {
        int demoNumber = 23;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4753, the sum of 0 through 97, which is 98 * 97 / 2.
     */
    public void sumUpTo165() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void sumUpTo166() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        int demoNumber = 148;
        System.out.println(demoNumber);
    }

    public void printText168() {
        String demoText = "zaljjltcvcapcwfy" + "tutjrvwpzmaivgli";
        System.out.println(demoText);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public void sumUpTo169() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber170() {
        int demoNumber = 47;
        System.out.println(demoNumber);
    }

    public void printNumber171() {
        int demoNumber = 115;
        System.out.println(demoNumber);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumUpTo172() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText173() {
        String demoText = "dvaeiyzocresfkjc" + "xbfvzwtiucqvlfjg";
        System.out.println(demoText);
    }

    public void printNumber174() {
        int demoNumber = 70;
        System.out.println(demoNumber);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public void sumUpTo175() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText176() {
        String demoText = "rhansfrorzmxtsti" + "xxuyvpjgwtmaksku";
        System.out.println(demoText);
    }

    public void printNumber177() {
        int demoNumber = 90;
        System.out.println(demoNumber);
    }

    public void printNumber178() {
        int demoNumber = 71;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1176, the sum of 0 through 48, which is 49 * 48 / 2.
     */
    public void sumUpTo179() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A zero literal still prints the single digit 0; println(int) never yields an empty line for
     * an int.
     */
    public void printNumber180() {
        int demoNumber = 0;
        System.out.println(demoNumber);
    }

    /**
     * Prints 276, the sum of 0 through 23, which is 24 * 23 / 2.
     */
    public void sumUpTo181() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumUpTo182() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber183() {
        int demoNumber = 182;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75 * 74 / 2.
     */
    public void sumUpTo184() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText185() {
        String demoText = "ywcfmwqwhhmaopsh" + "lbybhbmxpadexzsd";
        System.out.println(demoText);
    }

    public void printNumber186() {
        int demoNumber = 147;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumUpTo187() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31, which is 32 * 31 / 2.
     */
    public void sumUpTo188() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum of 0 through 61, which is 62 * 61 / 2.
     */
    public void sumUpTo189() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the sum of 0 through 13, which is 14 * 13 / 2.
     */
    public void sumUpTo190() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumUpTo191() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75, which is 76 * 75 / 2.
     */
    public void sumUpTo192() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15, which is 16 * 15 / 2.
     */
    public void sumUpTo193() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText194() {
        String demoText = "qzgfpspmvtbikxcw" + "dbiitazuecluqamf";
        System.out.println(demoText);
    }

    public void printText195() {
        String demoText = "mxothcyettngiilv" + "aioebypnesovagcf";
        System.out.println(demoText);
    }

    /**
     * Prints 55, the sum of 0 through 10, which is 11 * 10 / 2.
     */
    public void sumUpTo196() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText197() {
        String demoText = "plyxoeyuxhmdpbgr" + "yqxvfqbycvqtzqec";
        System.out.println(demoText);
    }

    public void printText198() {
        String demoText = "fxvwyziciyucvhej" + "dojaodevoysfmose";
        System.out.println(demoText);
    }

    public void printNumber199() {
        int demoNumber = 134;
        System.out.println(demoNumber);
    }

    public void printText200() {
        String demoText = "rmtotdijbhdhkyuq" + "uqxbzquyxlvgsgxm";
        System.out.println(demoText);
    }

    public void printText201() {
        String demoText = "shqeuwatcylbjodp" + "trisvzjlilbjyyqb";
        System.out.println(demoText);
    }

    public void printText202() {
        String demoText = "ozazcvitqvqgntki" + "awelbbjcpsgyhdcf";
        System.out.println(demoText);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void sumUpTo203() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumUpTo204() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber205() {
        int demoNumber = 113;
        System.out.println(demoNumber);
    }

    public void printText206() {
        String demoText = "gyqsgaomkgkgkbvq" + "zemnvnzxzzgojque";
        System.out.println(demoText);
    }

    public void printNumber207() {
        int demoNumber = 100;
        System.out.println(demoNumber);
    }

    public void printText208() {
        String demoText = "nnjucbqajxpxtzwq" + "xllwjdnduaswbezt";
        System.out.println(demoText);
    }

    public void printNumber209() {
        int demoNumber = 84;
        System.out.println(demoNumber);
    }

    public void printText210() {
        String demoText = "hujmuaeteqqxixld" + "ibpfirspdjmtesmy";
        System.out.println(demoText);
    }

    public void printNumber211() {
        int demoNumber = 22;
        System.out.println(demoNumber);
    }

    public void printNumber212() {
        int demoNumber = 123;
        System.out.println(demoNumber);
    }

    public void printNumber213() {
        int demoNumber = 165;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public void sumUpTo214() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText215() {
        String demoText = "yoehnfonwbykzols" + "pwqqbbezzqqkfiju";
        System.out.println(demoText);
    }

    public void printText216() {
        String demoText = "byyrcucloysqzmid" + "olwuaqblmjwfkmnw";
        System.out.println(demoText);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27 * 26 / 2.
     */
    public void sumUpTo217() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void sumUpTo218() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumUpTo219() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber220() {
        int demoNumber = 97;
        System.out.println(demoNumber);
    }

    public void printNumber221() {
        int demoNumber = 191;
        System.out.println(demoNumber);
    }

    public void printText222() {
        String demoText = "vcvoqljvkodtjmoc" + "abdbxcxpmmolgeoq";
        System.out.println(demoText);
    }

    /**
     * Prints 4095, the sum of 0 through 90, which is 91 * 90 / 2.
     */
    public void sumUpTo223() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText224() {
        String demoText = "hidbnutffidhmtip" + "odbelrbberhzolov";
        System.out.println(demoText);
    }

    public void printText225() {
        String demoText = "akhrmasjfxwbnoyh" + "lldzahjutjccucnw";
        System.out.println(demoText);
    }

    public void printText226() {
        String demoText = "walmeciymvqmfxrd" + "xbbvtawuqayhpllx";
        System.out.println(demoText);
    }

    public void printNumber227() {
        int demoNumber = 62;
        System.out.println(demoNumber);
    }

    public void printText228() {
        String demoText = "rixnzaagdqnczkdk" + "ydhrkysneqvgycuq";
        System.out.println(demoText);
    }

    public void printText229() {
        String demoText = "froqrsbobaeidtbw" + "vcepimoiglkwmfbv";
        System.out.println(demoText);
    }

    public void printText230() {
        String demoText = "gifhebrjkevyxzul" + "fgthxxwnrvugbdpp";
        System.out.println(demoText);
    }

    public void printText231() {
        String demoText = "lujsykztdznowlju" + "pfiluuafqsiwhizi";
        System.out.println(demoText);
    }

    /**
     * Prints 28, the sum of 0 through 7, which is 8 * 7 / 2.
     */
    public void sumUpTo232() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText233() {
        String demoText = "tqwiacihstatrmab" + "riobwzrmtfzxljvr";
        System.out.println(demoText);
    }

    public void printNumber234() {
        int demoNumber = 164;
        System.out.println(demoNumber);
    }

    public void printText235() {
        String demoText = "qibagunlvubqlufk" + "hzlixccbvegcymua";
        System.out.println(demoText);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void sumUpTo236() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText237() {
        String demoText = "izvllfrzvqlonlzn" + "hxjxjrgcgvtwyryo";
        System.out.println(demoText);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public void sumUpTo238() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText239() {
        String demoText = "pesnjhwwjlajoyxk" + "vieeqnzjnuegnect";
        System.out.println(demoText);
    }

    public void printNumber240() {
        int demoNumber = 74;
        System.out.println(demoNumber);
    }

    /**
     * Prints 21, the sum of 0 through 6.
     */
    public void sumUpTo241() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumUpTo242() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText243() {
        String demoText = "rnopvmkxmhmoyllt" + "uzmbpdbbdylpkupt";
        System.out.println(demoText);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void sumUpTo244() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber245() {
        int demoNumber = 113;
        System.out.println(demoNumber);
    }

    public void printText246() {
        String demoText = "gwsvdpdilebxcjxg" + "ssomyxlfvwtgquhn";
        System.out.println(demoText);
    }

    public void printNumber247() {
        int demoNumber = 62;
        System.out.println(demoNumber);
    }

    public void printText248() {
        String demoText = "afxbuwrrnbqziqbu" + "bqncbjbfhsabkzdi";
        System.out.println(demoText);
    }

    public void printText249() {
        String demoText = "itacdizgeiqzysis" + "wqqqihzarjswrpbs";
        System.out.println(demoText);
    }

    public void printNumber250() {
        int demoNumber = 47;
        System.out.println(demoNumber);
    }

    public void printText251() {
        String demoText = "pjonjzafjfbotmbp" + "ydvxstvlmffyxfym";
        System.out.println(demoText);
    }

    public void printText252() {
        String demoText = "zmqmwvkdipwzgfug" + "diezvbelavtbxwja";
        System.out.println(demoText);
    }

    public void printText253() {
        String demoText = "xzdjhffvpgjggunv" + "nihitklzbjqbhgci";
        System.out.println(demoText);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void sumUpTo254() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the sum of 0 through 60, which is 61 * 60 / 2.
     */
    public void sumUpTo255() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText256() {
        String demoText = "pobakocixrbiborz" + "wvwokmhsnevifrxy";
        System.out.println(demoText);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public void sumUpTo257() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText258() {
        String demoText = "rgvnjcikkfmuvgkh" + "lusqvfkpqoneegpu";
        System.out.println(demoText);
    }

    public void printNumber259() {
        int demoNumber = 141;
        System.out.println(demoNumber);
    }

    public void printText260() {
        String demoText = "koavfrxrozinoktd" + "cohupwkzfyafzmty";
        System.out.println(demoText);
    }

    public void printText261() {
        String demoText = "frfpieoqsoddxcbh" + "mblfitwrhezwubsx";
        System.out.println(demoText);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public void sumUpTo262() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78 * 77 / 2.
     */
    public void sumUpTo263() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText264() {
        String demoText = "jzhnbrvsuewkegnu" + "okvxmdnthlaeibgi";
        System.out.println(demoText);
    }

    public void printNumber265() {
        int demoNumber = 75;
        System.out.println(demoNumber);
    }

    public void printText266() {
        String demoText = "papakwohgjrjphtk" + "saoquyrnxwfgjnpk";
        System.out.println(demoText);
    }

    public void printText267() {
        String demoText = "ccmmclrufztaznti" + "addjcjiczktdwdnf";
        System.out.println(demoText);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void sumUpTo268() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber269() {
        int demoNumber = 31;
        System.out.println(demoNumber);
    }

    public void printText270() {
        String demoText = "fstuzvgpwnjyyndc" + "jndsqvsofqpemfit";
        System.out.println(demoText);
    }

    public void printText271() {
        String demoText = "noshrkvymeyapnct" + "jgozgyvbsgrxwksu";
        System.out.println(demoText);
    }

    public void printNumber272() {
        int demoNumber = 172;
        System.out.println(demoNumber);
    }

    public void printText273() {
        String demoText = "aibmwdumyqxiyflx" + "vjykxtkiqdxxuvtp";
        System.out.println(demoText);
    }

    public void printNumber274() {
        int demoNumber = 10;
        System.out.println(demoNumber);
    }

    public void printNumber275() {
        int demoNumber = 108;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public void sumUpTo276() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber277() {
        int demoNumber = 148;
        System.out.println(demoNumber);
    }

    public void printNumber278() {
        int demoNumber = 99;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumUpTo279() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText280() {
        String demoText = "aehskdybbeniclac" + "qdupdgzzkzscoecn";
        System.out.println(demoText);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void sumUpTo281() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber282() {
        int demoNumber = 87;
        System.out.println(demoNumber);
    }

    public void printText283() {
        String demoText = "ahfghmkudqnxjnrj" + "lylynpancvozjhob";
        System.out.println(demoText);
    }

    /**
     * Prints 4851, the largest total among these loops: the sum of 0 through 98, which is 99 * 98
     * / 2.
     */
    public void sumUpTo284() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber285() {
        int demoNumber = 130;
        System.out.println(demoNumber);
    }

    public void printNumber286() {
        int demoNumber = 81;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3570, the sum of 0 through 84, which is 85 * 84 / 2.
     */
    public void sumUpTo287() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText288() {
        String demoText = "rjpfaoizatgysxrw" + "usbrofjckeyjzcbi";
        System.out.println(demoText);
    }

    public void printNumber289() {
        int demoNumber = 141;
        System.out.println(demoNumber);
    }

    public void printText290() {
        String demoText = "huiolrziwypqvrki" + "tkenvaiobabjhlwm";
        System.out.println(demoText);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void sumUpTo291() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public void sumUpTo292() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText293() {
        String demoText = "thkcbsvgdkrwfvur" + "lhaujzajoffysmyt";
        System.out.println(demoText);
    }

    public void printNumber294() {
        int demoNumber = 102;
        System.out.println(demoNumber);
    }

    public void printText295() {
        String demoText = "cmabofixkgnotvbd" + "ptpicfqaxyeuanps";
        System.out.println(demoText);
    }

    public void printNumber296() {
        int demoNumber = 103;
        System.out.println(demoNumber);
    }

    public void printNumber297() {
        int demoNumber = 43;
        System.out.println(demoNumber);
    }

    public void printNumber298() {
        int demoNumber = 120;
        System.out.println(demoNumber);
    }

    public void printText299() {
        String demoText = "aejfatnwvznnqzxj" + "hspcxhkoakxnpnhp";
        System.out.println(demoText);
    }

    public void printNumber300() {
        int demoNumber = 58;
        System.out.println(demoNumber);
    }

    public void printText301() {
        String demoText = "dtbkjjemvrubytvq" + "uhrpckkbqngyyqyr";
        System.out.println(demoText);
    }

    public void printNumber302() {
        int demoNumber = 47;
        System.out.println(demoNumber);
    }

    public void printText303() {
        String demoText = "vfpnqjbdpiqxizfu" + "eqoajrcmhexzopmi";
        System.out.println(demoText);
    }

    /**
     * Prints 2415, the sum of 0 through 69, which is 70 * 69 / 2.
     */
    public void sumUpTo304() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, the sum of 0 through 49, which is 50 * 49 / 2.
     */
    public void sumUpTo305() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void sumUpTo306() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText307() {
        String demoText = "feczhveaqesfjnrk" + "yimnagbeiuzarwcp";
        System.out.println(demoText);
    }

    public void printNumber308() {
        int demoNumber = 97;
        System.out.println(demoNumber);
    }

    public void printNumber309() {
        int demoNumber = 129;
        System.out.println(demoNumber);
    }

    public void printText310() {
        String demoText = "asfqucopuejfbydi" + "yjuapgttrcyvskla";
        System.out.println(demoText);
    }

    public void printText311() {
        String demoText = "zsaewqoafhlmfltd" + "cyooskwpnxvwioud";
        System.out.println(demoText);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public void sumUpTo312() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public void sumUpTo313() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber314() {
        int demoNumber = 109;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2628, the sum of 0 through 72, which is 73 * 72 / 2.
     */
    public void sumUpTo315() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText316() {
        String demoText = "ttldhwwftplmqgcc" + "hcctkupbvupnsjrt";
        System.out.println(demoText);
    }

    public void printText317() {
        String demoText = "dikokfsavezeyhjs" + "ryypdinbbqphqfns";
        System.out.println(demoText);
    }

    public void printNumber318() {
        int demoNumber = 156;
        System.out.println(demoNumber);
    }

    public void printNumber319() {
        int demoNumber = 115;
        System.out.println(demoNumber);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumUpTo320() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber321() {
        int demoNumber = 42;
        System.out.println(demoNumber);
    }

    public void printText322() {
        String demoText = "alrwshjrfqqqumii" + "qtglbhmslxbyzucd";
        System.out.println(demoText);
    }

    public void printNumber323() {
        int demoNumber = 105;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1081, the sum of 0 through 46, which is 47 * 46 / 2.
     */
    public void sumUpTo324() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; the value goes through the same println(int) overload as every nonzero literal.
     */
    public void printNumber325() {
        int demoNumber = 0;
        System.out.println(demoNumber);
    }

    public void printNumber326() {
        int demoNumber = 39;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public void sumUpTo327() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumUpTo328() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21, which is 22 * 21 / 2.
     */
    public void sumUpTo329() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumUpTo330() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber331() {
        int demoNumber = 98;
        System.out.println(demoNumber);
    }

    public void printText332() {
        String demoText = "vdosiduscwyjcqfw" + "rkgkuxlmblcatyji";
        System.out.println(demoText);
    }

    public void printText333() {
        String demoText = "flknsaimxmtrlhaw" + "noymqxozgdbkfbpi";
        System.out.println(demoText);
    }

    public void printNumber334() {
        int demoNumber = 67;
        System.out.println(demoNumber);
    }

    public void printNumber335() {
        int demoNumber = 30;
        System.out.println(demoNumber);
    }

    public void printNumber336() {
        int demoNumber = 90;
        System.out.println(demoNumber);
    }

    public void printText337() {
        String demoText = "diofenbhyxpeppht" + "bxfmyevxkkhqwqkn";
        System.out.println(demoText);
    }

    /**
     * Prints 325, the sum of 0 through 25, which is 26 * 25 / 2.
     */
    public void sumUpTo338() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber339() {
        int demoNumber = 154;
        System.out.println(demoNumber);
    }

    public void printNumber340() {
        int demoNumber = 126;
        System.out.println(demoNumber);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void sumUpTo341() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber342() {
        int demoNumber = 43;
        System.out.println(demoNumber);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumUpTo343() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, the sum of 0 through 68, which is 69 * 68 / 2.
     */
    public void sumUpTo344() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public void sumUpTo345() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText346() {
        String demoText = "mdoxvyaywgshukru" + "kbflngnihmeayipb";
        System.out.println(demoText);
    }

    public void printText347() {
        String demoText = "bxmvrupmwziysxpf" + "pjeocjdyhxyeggfa";
        System.out.println(demoText);
    }

    public void printText348() {
        String demoText = "giimuodgmrqsmzpc" + "rchbnhkkxjwpvojb";
        System.out.println(demoText);
    }

    public void printText349() {
        String demoText = "wfaqopivajexafsi" + "phcujqonhfzoikwf";
        System.out.println(demoText);
    }

    public void printNumber350() {
        int demoNumber = 32;
        System.out.println(demoNumber);
    }

    /**
     * Prints 4656, the sum of 0 through 96.
     */
    public void sumUpTo351() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber352() {
        int demoNumber = 116;
        System.out.println(demoNumber);
    }

    public void printText353() {
        String demoText = "hdazxnijqffrzbea" + "xbumbbxcpwwtifmi";
        System.out.println(demoText);
    }

    /**
     * Prints 78, the sum of 0 through 12, which is 13 * 12 / 2.
     */
    public void sumUpTo354() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText355() {
        String demoText = "qpbmiubpodxzauat" + "htltgxwnefksjxgu";
        System.out.println(demoText);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public void sumUpTo356() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public void sumUpTo357() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber358() {
        // Zero here prints as the digit 0 like any other int literal.
        int demoNumber = 0;
        System.out.println(demoNumber);
    }

    public void printText359() {
        String demoText = "jpefkknhqaxqohiq" + "mobwxbxpjcvlrpcz";
        System.out.println(demoText);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumUpTo360() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText361() {
        String demoText = "pbdyyjpywwmoglzu" + "gswbibknqepyvjii";
        System.out.println(demoText);
    }

    public void printText362() {
        String demoText = "fhjjomyjjgwpxiwb" + "hahdnkpsnmihufyu";
        System.out.println(demoText);
    }

    public void printText363() {
        String demoText = "huswpduxxqwkalye" + "hgqgllmiztdzlqqf";
        System.out.println(demoText);
    }

    public void printNumber364() {
        int demoNumber = 146;
        System.out.println(demoNumber);
    }

    public void printText365() {
        String demoText = "uxdzbheojpswobwg" + "ukfpdscvpqumexmt";
        System.out.println(demoText);
    }

    public void printText366() {
        String demoText = "ljxyoufkxqipecvt" + "vogzxqcfvkgeqbzh";
        System.out.println(demoText);
    }

    public void printNumber367() {
        int demoNumber = 171;
        System.out.println(demoNumber);
    }

    public void printNumber368() {
        int demoNumber = 146;
        System.out.println(demoNumber);
    }

    public void printText369() {
        String demoText = "erwzodlmrksujstp" + "ciyrkzfdjgvecyta";
        System.out.println(demoText);
    }

    public void printNumber370() {
        int demoNumber = 73;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public void sumUpTo371() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumUpTo372() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public void sumUpTo373() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText374() {
        String demoText = "owbmzhsabkvrjvqv" + "wrjobpgwzqxmgtag";
        System.out.println(demoText);
    }

    public void printText375() {
        String demoText = "ngqbuhutlfwswwuz" + "hvjiueuirfvznrpc";
        System.out.println(demoText);
    }

    /**
     * Prints 3655, the sum of 0 through 85, which is 86 * 85 / 2.
     */
    public void sumUpTo376() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber377() {
        int demoNumber = 81;
        System.out.println(demoNumber);
    }

    public void printText378() {
        String demoText = "vfwxraeswtzmbsnh" + "vgnfronlamhptuli";
        System.out.println(demoText);
    }

    public void printNumber379() {
        int demoNumber = 109;
        System.out.println(demoNumber);
    }

    /**
     * Prints 2701, the sum of 0 through 73, which is 74 * 73 / 2.
     */
    public void sumUpTo380() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber381() {
        int demoNumber = 51;
        System.out.println(demoNumber);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumUpTo382() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber383() {
        int demoNumber = 113;
        System.out.println(demoNumber);
    }

    public void printText384() {
        String demoText = "hhafiiifwdiliatm" + "upquduprqfxasswt";
        System.out.println(demoText);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4, stopping before 5.
     */
    public void sumUpTo385() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber386() {
        int demoNumber = 115;
        System.out.println(demoNumber);
    }

    public void printNumber387() {
        int demoNumber = 47;
        System.out.println(demoNumber);
    }

    public void printNumber388() {
        int demoNumber = 82;
        System.out.println(demoNumber);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumUpTo389() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void sumUpTo390() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumUpTo391() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is re-created, and this override passes it straight
     * to the base class without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if an override skips it, the framework throws
        // SuperNotCalledException, so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of the com.tordatix.coin package, so
        // renaming or moving the layout resource breaks compilation here rather than at run time.
        setContentView(R.layout.ggvpqrmrirttdknhnpbvyxgme);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public void sumUpTo393() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined at compile time, so each call prints the same 32-character line.
     */
    public void printText394() {
        String demoText = "hgwaorgmzmmapgje" + "zbkdzzimkjbdossh";
        System.out.println(demoText);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void sumUpTo395() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText396() {
        String demoText = "kopdzzriddvxzqka" + "mlzqybzcldayagdc";
        System.out.println(demoText);
    }

    public void printText397() {
        String demoText = "pejtgmclmfmhzzku" + "ubslrvudukwzlrkf";
        System.out.println(demoText);
    }

    public void printNumber398() {
        int demoNumber = 113;
        System.out.println(demoNumber);
    }

    public void printNumber399() {
        int demoNumber = 77;
        System.out.println(demoNumber);
    }

    public void printNumber400() {
        int demoNumber = 102;
        System.out.println(demoNumber);
    }

    /**
     * Prints the single digit 9, the smallest nonzero literal among the number-printing methods.
     */
    public void printNumber401() {
        int demoNumber = 9;
        System.out.println(demoNumber);
    }
}
