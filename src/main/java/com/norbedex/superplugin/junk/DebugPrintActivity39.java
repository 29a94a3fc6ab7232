/*
 * Prints fixed values to standard output and, as an Android Activity, shows one layout when the
 * system creates it. Each public no-argument method is independent: it builds a value from local
 * literals or a counting loop and writes it with System.out.println. The printed values are a
 * joined pair of letter literals, a single int constant, or the sum 0 + 1 + ... + (n - 1), which
 * equals n(n-1)/2. No fields exist, so the methods share no state and may run in any order or
 * repeatedly with identical output. onCreate calls none of them; it only runs the framework setup
 * and inflates the layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system builds instances and drives onCreate; the
 * print methods need no lifecycle state and can run on any instance.
 */
public class DebugPrintActivity39 extends Activity {
    /**
     * Joins the two literals with + into one new String and prints it as a single line; neither
     * literal changes.
     */
    public void printScrambledText1() {
        String a = "tbpufdiuyyaabwqz";
        String b = "cpagjfcnmeehcmsg";
        System.out.println(a + b);
    }

    /**
     * Adds every i from 0 through 51, so the printed total is 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        // Starting at 0 makes the sum correct for any bound; with a bound of 0 or less the loop
        // body never runs and 0 is printed.
        int sum = 0;
        // The strict less-than keeps 52 itself out of the total; using <= would add 52 and print
        // 1378.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Concatenates both 16-character literals into a 32-character line in a then b order; swapping
     * the operands would print different text.
     */
    public void printScrambledText2() {
        String a = "nodwswsckphpwyip";
        String b = "sfliydjwhiadjeao";
        System.out.println(a + b);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        String a = "fxavdqwqefulweha";
        String b = "mgevmgwfdqiezgpk";
        System.out.println(a + b);
    }

    public void printScrambledText4() {
        String a = "dmkfwaentdewwgav";
        String b = "vihsfofzvdsovioq";
        System.out.println(a + b);
    }

    public void printScrambledText5() {
        String a = "alggrptjyeeqgcgs";
        String b = "oqgwpwihdxaikvfk";
        System.out.println(a + b);
    }

    public void printScrambledText6() {
        String a = "wlgyxtgjhrdjcpsq";
        String b = "gxfgthvthpwjfzym";
        System.out.println(a + b);
    }

    /**
     * Prints 72 as the characters 7 and 2 on one line; the local variable adds nothing beyond
     * naming the value.
     */
    public void printConstant72() {
        int val = 72;
        System.out.println(val);
    }

    public void printScrambledText7() {
        String a = "vatqmnsxthbpvcdt";
        String b = "xeoalulodwckntqo";
        System.out.println(a + b);
    }

    public void printScrambledText8() {
        String a = "fraxcprfhwdavnti";
        String b = "wulcqssazqfvqmak";
        System.out.println(a + b);
    }

    /**
     * Prints 106 on its own line.
     */
    public void printConstant106() {
        int val = 106;
        System.out.println(val);
    }

    public void printScrambledText9() {
        String a = "ucjprdterbocidmh";
        String b = "vpamgdduniciqqdx";
        System.out.println(a + b);
    }

    public void printConstant121() {
        int val = 121;
        System.out.println(val);
    }

    public void printConstant100() {
        int val = 100;
        System.out.println(val);
    }

    public void printConstant87() {
        int val = 87;
        System.out.println(val);
    }

    public void printConstant100b() {
        int val = 100;
        System.out.println(val);
    }

    /**
     * Loop covers 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 780, since 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText10() {
        String a = "dukjrvivcjdwwmay";
        String b = "lixgsxywnzclpzaj";
        System.out.println(a + b);
    }

    /**
     * Prints 3003, the total of 0 through 77, which is 78 * 77 / 2.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText11() {
        String a = "ovigrljqmcjjthtd";
        String b = "ngmgitfkeyozvjil";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 15 and prints 120, as 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i = 0, 1, 2, 3, so the sum goes 0, 1, 3, 6 and 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72b() {
        int val = 72;
        System.out.println(val);
    }

    public void printScrambledText12() {
        String a = "gktvtsqtjclmpajh";
        String b = "zzxluqxhlbzorerw";
        System.out.println(a + b);
    }

    /**
     * Total of 0 through 22 is 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int val = 103;
        System.out.println(val);
    }

    public void printConstant178() {
        int val = 178;
        System.out.println(val);
    }

    /**
     * Largest loop bound here: 0 through 98 gives 99 * 98 / 2 = 4851, far inside the int range, so
     * there is no overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText13() {
        String a = "gdhoflmpicbfxjkn";
        String b = "phieohlpnuoyoghv";
        System.out.println(a + b);
    }

    public void printScrambledText14() {
        String a = "vrltjqqvuvemqmsv";
        String b = "quxajfecjnljmaby";
        System.out.println(a + b);
    }

    public void printConstant76() {
        int val = 76;
        System.out.println(val);
    }

    public void printConstant80() {
        int val = 80;
        System.out.println(val);
    }

    public void printConstant148() {
        int val = 148;
        System.out.println(val);
    }

    public void printConstant79() {
        int val = 79;
        System.out.println(val);
    }

    public void printScrambledText15() {
        String a = "vyykwdmnwihxpnzk";
        String b = "aeggejyibnvqmhyq";
        System.out.println(a + b);
    }

    public void printScrambledText16() {
        String a = "xeczwqjaezjtqezk";
        String b = "vrczzpdgjxvalmue";
        System.out.println(a + b);
    }

    public void printConstant45() {
        int val = 45;
        System.out.println(val);
    }

    public void printConstant142() {
        int val = 142;
        System.out.println(val);
    }

    /**
     * Adds 0 through 87 and prints 3828, as 88 * 87 / 2.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText17() {
        String a = "equyqreheoenvblc";
        String b = "aymcrjpidzhtfgzr";
        System.out.println(a + b);
    }

    /**
     * Same bound as the earlier 16 loop, so it prints the same 120.
     */
    public void sumBelow16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 47 sums to 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * Prints 2850, the total of 0 through 75.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String a = "paimidusgiqtmhjc";
        String b = "touprifojqrqusfw";
        System.out.println(a + b);
    }

    /**
     * 0 through 12 sums to 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 6, so it prints 15 again.
     */
    public void sumBelow6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 88 bound and prints 3828.
     */
    public void sumBelow88b() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int val = 91;
        System.out.println(val);
    }

    /**
     * A third loop to 16; prints 120.
     */
    public void sumBelow16c() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 81 sums to 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 again; prints 78.
     */
    public void sumBelow13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 86 gives 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int val = 37;
        System.out.println(val);
    }

    /**
     * Prints 4005, the total of 0 through 89.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 37 sums to 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String a = "dtfignerhgtetjxz";
        String b = "opmpkcwrprewvatx";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String a = "bhrdmyuqmsjbgjoa";
        String b = "nzqlhzkfbhimwosg";
        System.out.println(a + b);
    }

    /**
     * 0 through 38 gives 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        String a = "cyamtgpfrkwketxd";
        String b = "bwjsvtepakrqbzub";
        System.out.println(a + b);
    }

    public void printConstant34() {
        int val = 34;
        System.out.println(val);
    }

    /**
     * Only i = 0, 1, 2 run, so 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int val = 157;
        System.out.println(val);
    }

    /**
     * Bound 5 again; prints 10.
     */
    public void sumBelow5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText22() {
        String a = "zwfvfiluhvnjuhnm";
        String b = "qllvyhmixrbqjefk";
        System.out.println(a + b);
    }

    public void printConstant72c() {
        int val = 72;
        System.out.println(val);
    }

    public void printScrambledText23() {
        String a = "csrowdblxtzxjyoh";
        String b = "qfqsclhmxpjxmmaz";
        System.out.println(a + b);
    }

    public void printConstant111() {
        int val = 111;
        System.out.println(val);
    }

    public void printConstant123() {
        int val = 123;
        System.out.println(val);
    }

    public void printConstant84() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * Bound 4 again; prints 6.
     */
    public void sumBelow4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String a = "nqoyjfinejsvagza";
        String b = "efqxhdzmgimryrqf";
        System.out.println(a + b);
    }

    public void printScrambledText25() {
        String a = "zaxyfhivpqifpybl";
        String b = "unegpjdzogkcoptl";
        System.out.println(a + b);
    }

    /**
     * Repeats bound 82; prints 3321.
     */
    public void sumBelow82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 96 sums to 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String a = "wgvllkeonhiyohgz";
        String b = "jxqbhnybctqvsfgr";
        System.out.println(a + b);
    }

    /**
     * 0 through 84 gives 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int val = 60;
        System.out.println(val);
    }

    public void printScrambledText27() {
        String a = "juazfmsrmzmurree";
        String b = "irpyrphllzsaqvxy";
        System.out.println(a + b);
    }

    public void printConstant106b() {
        int val = 106;
        System.out.println(val);
    }

    public void printScrambledText28() {
        String a = "eaofhagkqacngtcl";
        String b = "zuacoonojrnkcryv";
        System.out.println(a + b);
    }

    public void printConstant9() {
        int val = 9;
        System.out.println(val);
    }

    /**
     * Prints 3403, as 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int val = 73;
        System.out.println(val);
    }

    /**
     * 0 through 58 sums to 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String a = "smqlhcmmtfqdmcrn";
        String b = "busajrouawlixyzx";
        System.out.println(a + b);
    }

    public void printScrambledText30() {
        String a = "mrsdudraopixksxh";
        String b = "yjwrieqbjvyoxnen";
        System.out.println(a + b);
    }

    public void printConstant103b() {
        int val = 103;
        System.out.println(val);
    }

    public void printScrambledText31() {
        String a = "gyrugsenpuxbryya";
        String b = "cftcwzxxulafxavn";
        System.out.println(a + b);
    }

    public void printScrambledText32() {
        String a = "mkppcildzxlkqgnz";
        String b = "lpalvhvvquyhbpov";
        System.out.println(a + b);
    }

    public void printConstant105() {
        int val = 105;
        System.out.println(val);
    }

    public void printConstant37b() {
        int val = 37;
        System.out.println(val);
    }

    public void printScrambledText33() {
        String a = "zthrdbcinbihsdmi";
        String b = "pedumymlmpvyvqvo";
        System.out.println(a + b);
    }

    /**
     * 0 through 54 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, the total of 0 through 56.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 again; prints 4005.
     */
    public void sumBelow90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText34() {
        String a = "kxcqejgsiayjkzqb";
        String b = "zbzcllisujlgflid";
        System.out.println(a + b);
    }

    public void printConstant74() {
        int val = 74;
        System.out.println(val);
    }

    public void printScrambledText35() {
        String a = "quhpvmslmweroxyd";
        String b = "icxnazuwkefxifpi";
        System.out.println(a + b);
    }

    public void printConstant93() {
        int val = 93;
        System.out.println(val);
    }

    public void printScrambledText36() {
        String a = "xzyyyrfrxfqqoaoh";
        String b = "fwpigwilsiljeyya";
        System.out.println(a + b);
    }

    public void printConstant53() {
        int val = 53;
        System.out.println(val);
    }

    public void printScrambledText37() {
        String a = "evdfjnvwhpwhimty";
        String b = "xwpnsjcijbjmfnov";
        System.out.println(a + b);
    }

    public void printConstant148b() {
        int val = 148;
        System.out.println(val);
    }

    public void printConstant121b() {
        int val = 121;
        System.out.println(val);
    }

    public void printConstant83() {
        int val = 83;
        System.out.println(val);
    }

    public void printConstant93b() {
        int val = 93;
        System.out.println(val);
    }

    public void printConstant143() {
        int val = 143;
        System.out.println(val);
    }

    public void printScrambledText38() {
        String a = "ebwwkpkzujcsdcdr";
        String b = "fyqzjzuttoxryfxq";
        System.out.println(a + b);
    }

    public void printScrambledText39() {
        String a = "yywoixbkxiuvdfss";
        String b = "ezcnyktbxvcshmyc";
        System.out.println(a + b);
    }

    public void printScrambledText40() {
        String a = "cefjylohcklkxeor";
        String b = "ntyrzmagrcfmfzwb";
        System.out.println(a + b);
    }

    /**
     * 0 through 91 sums to 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int val = 94;
        System.out.println(val);
    }

    public void printConstant175() {
        int val = 175;
        System.out.println(val);
    }

    /**
     * 0 through 24 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9b() {
        int val = 9;
        System.out.println(val);
    }

    /**
     * Printing 0 puts the single character 0 on its own line, not an empty line.
     */
    public void printConstant0() {
        int val = 0;
        System.out.println(val);
    }

    public void printConstant120() {
        int val = 120;
        System.out.println(val);
    }

    public void printConstant124() {
        int val = 124;
        System.out.println(val);
    }

    public void printScrambledText41() {
        String a = "aqwhmlcfhpflvtvm";
        String b = "vlbrmxvlwyfinoqf";
        System.out.println(a + b);
    }

    public void printConstant137() {
        int val = 137;
        System.out.println(val);
    }

    public void printScrambledText42() {
        String a = "jmsgkumweljqvcds";
        String b = "xwdmlijkfpkisglv";
        System.out.println(a + b);
    }

    /**
     * 0 through 50 sums to 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, as 75 * 74 / 2.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int val = 101;
        System.out.println(val);
    }

    public void printScrambledText43() {
        String a = "wnnradjbubapobuw";
        String b = "ipgpjirydbskbwbz";
        System.out.println(a + b);
    }

    public void printScrambledText44() {
        String a = "augzmwxxgvjbcqvf";
        String b = "stimbbeuzuxnucku";
        System.out.println(a + b);
    }

    public void printScrambledText45() {
        String a = "ldqhdvhczvzgtlvg";
        String b = "eqqgapepaumuodge";
        System.out.println(a + b);
    }

    public void printScrambledText46() {
        String a = "stowaustaljjzlhb";
        String b = "fqxetqsymeodhguf";
        System.out.println(a + b);
    }

    public void printConstant105b() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Bound 57 again; prints 1596.
     */
    public void sumBelow57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        int val = 59;
        System.out.println(val);
    }

    /**
     * 0 through 43 sums to 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText47() {
        String a = "dsdqhqpwnogpmmge";
        String b = "fkjnjqwhlkzihwvs";
        System.out.println(a + b);
    }

    /**
     * Bound 52 again; prints 1326.
     */
    public void sumBelow52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText48() {
        String a = "xnudmyugrwlecmsd";
        String b = "zaramrhmnwkjmijd";
        System.out.println(a + b);
    }

    public void printConstant39() {
        int val = 39;
        System.out.println(val);
    }

    public void printConstant87b() {
        int val = 87;
        System.out.println(val);
    }

    public void printConstant87c() {
        int val = 87;
        System.out.println(val);
    }

    public void printScrambledText49() {
        String a = "jrxeqkgyqbtaurwh";
        String b = "evnglcksncmwtoyo";
        System.out.println(a + b);
    }

    public void printScrambledText50() {
        String a = "lbowyuginjnqqnje";
        String b = "vwuaeumiqaholnet";
        System.out.println(a + b);
    }

    /**
     * 0 through 53 gives 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText51() {
        String a = "dordjdronyiqkrok";
        String b = "mjmsgugudrwfneel";
        System.out.println(a + b);
    }

    public void printScrambledText52() {
        String a = "qvtzpxnylfunwgcu";
        String b = "zrzbggdlepmystnq";
        System.out.println(a + b);
    }

    public void printScrambledText53() {
        String a = "okrtbisqkcwjywtq";
        String b = "vejjszofqqaraiie";
        System.out.println(a + b);
    }

    public void printScrambledText54() {
        String a = "vlpcfnarojyqvbke";
        String b = "diyneqmmzoxmsejo";
        System.out.println(a + b);
    }

    /**
     * Same 54 bound; prints 1431.
     */
    public void sumBelow54b() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121c() {
        int val = 121;
        System.out.println(val);
    }

    public void printScrambledText55() {
        String a = "radqsvhytsmzdimy";
        String b = "bjryzclzduzwplio";
        System.out.println(a + b);
    }

    /**
     * Bound 75 again; prints 2775.
     */
    public void sumBelow75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 again; prints 3403.
     */
    public void sumBelow83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText56() {
        String a = "vghgosnohthazqvc";
        String b = "ukighkkllnvibytq";
        System.out.println(a + b);
    }

    /**
     * Bound 97 again; prints 4656.
     */
    public void sumBelow97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 59 sums to 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        int val = 49;
        System.out.println(val);
    }

    /**
     * 0 through 92 gives 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74b() {
        int val = 74;
        System.out.println(val);
    }

    public void printConstant162() {
        int val = 162;
        System.out.println(val);
    }

    public void printScrambledText57() {
        String a = "qmqagotspuvlxhfu";
        String b = "fjsnygcpgjwpcobu";
        System.out.println(a + b);
    }

    public void printScrambledText58() {
        String a = "pkftocvzkxdqrdcs";
        String b = "njeofuejlkvqapnl";
        System.out.println(a + b);
    }

    /**
     * Prints 4465, as 95 * 94 / 2.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        int val = 171;
        System.out.println(val);
    }

    public void printConstant82() {
        int val = 82;
        System.out.println(val);
    }

    public void printScrambledText59() {
        String a = "ovzvvsbgyuzwgluh";
        String b = "ylagklcfivltfnbw";
        System.out.println(a + b);
    }

    /**
     * Bound 55 again; prints 1485.
     */
    public void sumBelow55b() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73b() {
        int val = 73;
        System.out.println(val);
    }

    public void printScrambledText60() {
        String a = "pdztyrcbouxzzbqb";
        String b = "igmtyscwuhnqardy";
        System.out.println(a + b);
    }

    public void printScrambledText61() {
        String a = "lwdnfcebqwxkyrwx";
        String b = "yymdrutdfqlfqnyt";
        System.out.println(a + b);
    }

    public void printConstant104() {
        int val = 104;
        System.out.println(val);
    }

    public void printScrambledText62() {
        String a = "ypfhnfmrzovmtyom";
        String b = "uqkeontcerlkoydn";
        System.out.println(a + b);
    }

    public void printConstant97() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * 0 through 34 sums to 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText63() {
        String a = "smcuhjxzxfraszfi";
        String b = "wmkmlnwyjmilcali";
        System.out.println(a + b);
    }

    public void printConstant147() {
        int val = 147;
        System.out.println(val);
    }

    /**
     * Bound 37 again; prints 666.
     */
    public void sumBelow37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 21 gives 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText64() {
        String a = "bteldzfeiyducstp";
        String b = "adccfypjfrlngxnw";
        System.out.println(a + b);
    }

    public void printScrambledText65() {
        String a = "fphqtccpmfdxtuxr";
        String b = "chyancfepeamlaca";
        System.out.println(a + b);
    }

    public void printScrambledText66() {
        String a = "yvcbwftxdcacxxvr";
        String b = "glrtbsrjiiykudev";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText67() {
        String a = "daeqcibzumvsgmca";
        String b = "qcxrqtbjjiwsrbwi";
        System.out.println(a + b);
    }

    public void printConstant124b() {
        int val = 124;
        System.out.println(val);
    }

    public void printConstant82b() {
        int val = 82;
        System.out.println(val);
    }

    public void printConstant27() {
        int val = 27;
        System.out.println(val);
    }

    public void printConstant131() {
        int val = 131;
        System.out.println(val);
    }

    public void printScrambledText68() {
        String a = "svmpcezqyplwarqb";
        String b = "qsrazlgvdxwlrrur";
        System.out.println(a + b);
    }

    public void printScrambledText69() {
        String a = "scqrnwjmuekmjlwv";
        String b = "qduudrxiwehmhuca";
        System.out.println(a + b);
    }

    /**
     * Third loop to 54; prints 1431.
     */
    public void sumBelow54c() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        int val = 161;
        System.out.println(val);
    }

    /**
     * 0 through 11 sums to 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 60 gives 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84b() {
        int val = 84;
        System.out.println(val);
    }

    public void printScrambledText70() {
        String a = "mqedsbendocaajjz";
        String b = "omfgwsmyosrsoetx";
        System.out.println(a + b);
    }

    public void printScrambledText71() {
        String a = "xgawgopkeiwoukom";
        String b = "hfkpjlseiqpdwvgz";
        System.out.println(a + b);
    }

    /**
     * Bound 93 again; prints 4278.
     */
    public void sumBelow93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80b() {
        int val = 80;
        System.out.println(val);
    }

    /**
     * 0 through 61 sums to 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText72() {
        String a = "tflinyonrftxcktz";
        String b = "zgstgjvfgwprzdid";
        System.out.println(a + b);
    }

    /**
     * Prints 435, as 30 * 29 / 2.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120b() {
        int val = 120;
        System.out.println(val);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87d() {
        int val = 87;
        System.out.println(val);
    }

    public void printScrambledText73() {
        String a = "fwiyezjsetsdxahi";
        String b = "lgynakopbmascyaj";
        System.out.println(a + b);
    }

    public void printConstant98() {
        int val = 98;
        System.out.println(val);
    }

    public void printConstant38() {
        int val = 38;
        System.out.println(val);
    }

    public void printScrambledText74() {
        String a = "bwsoyhsnxekaannv";
        String b = "ruocaurlkfckbegr";
        System.out.println(a + b);
    }

    public void printScrambledText75() {
        String a = "rdmnrksosyzueeex";
        String b = "janyfnykosqncqjm";
        System.out.println(a + b);
    }

    /**
     * Bound 38 again; prints 703.
     */
    public void sumBelow38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 64 sums to 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText76() {
        String a = "qocjyqkaphdaacuq";
        String b = "fpeydszprliejcwk";
        System.out.println(a + b);
    }

    public void printScrambledText77() {
        String a = "vvzwmgriwacuddcb";
        String b = "wxgzljapltxzepeu";
        System.out.println(a + b);
    }

    public void printConstant93c() {
        int val = 93;
        System.out.println(val);
    }

    /**
     * Bound 23 again; prints 253.
     */
    public void sumBelow23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74c() {
        int val = 74;
        System.out.println(val);
    }

    public void printScrambledText78() {
        String a = "qapkrnrplncxqvel";
        String b = "qruumwmbpendtbwy";
        System.out.println(a + b);
    }

    public void printScrambledText79() {
        String a = "aoxlmdrebkluqklf";
        String b = "zeotyqnxcaqztdut";
        System.out.println(a + b);
    }

    public void printConstant99() {
        int val = 99;
        System.out.println(val);
    }

    public void printScrambledText80() {
        String a = "djijhwwnzpsprrux";
        String b = "qjjvkhzaspiikijw";
        System.out.println(a + b);
    }

    /**
     * Bound 9 again; prints 36.
     */
    public void sumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText81() {
        String a = "tfgshkrtnphtpfky";
        String b = "rlzncihisckigcdq";
        System.out.println(a + b);
    }

    public void printConstant188() {
        int val = 188;
        System.out.println(val);
    }

    /**
     * 0 through 16 gives 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText82() {
        String a = "uofkuttoagbxlyah";
        String b = "mqhandlmneoyjzpu";
        System.out.println(a + b);
    }

    /**
     * 0 through 26 sums to 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int val = 92;
        System.out.println(val);
    }

    public void printConstant24() {
        int val = 24;
        System.out.println(val);
    }

    public void printConstant137b() {
        int val = 137;
        System.out.println(val);
    }

    /**
     * Fourth loop to 54; prints 1431.
     */
    public void sumBelow54d() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText83() {
        String a = "axvizvbgfrftdtux";
        String b = "emelfqjtjjgyoozq";
        System.out.println(a + b);
    }

    public void printScrambledText84() {
        String a = "eolzblxrphwllykh";
        String b = "bclentulrueptxnr";
        System.out.println(a + b);
    }

    public void printConstant79b() {
        int val = 79;
        System.out.println(val);
    }

    /**
     * 0 through 25 gives 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int val = 44;
        System.out.println(val);
    }

    public void printConstant62() {
        int val = 62;
        System.out.println(val);
    }

    public void printConstant117() {
        int val = 117;
        System.out.println(val);
    }

    public void printScrambledText85() {
        String a = "nikslomhpeaipvzu";
        String b = "kfkcumjmupgexvxx";
        System.out.println(a + b);
    }

    /**
     * Prints 3486, as 84 * 83 / 2.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0b() {
        int val = 0;
        System.out.println(val);
    }

    public void printScrambledText86() {
        String a = "tlbcujeedrqxzpqs";
        String b = "ymfqgtpbipkxwnqf";
        System.out.println(a + b);
    }

    /**
     * Bound 87 again; prints 3741.
     */
    public void sumBelow87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 23 sums to 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 again; prints 136.
     */
    public void sumBelow17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109b() {
        int val = 109;
        System.out.println(val);
    }

    public void printScrambledText87() {
        String a = "igiygiffffavvtmo";
        String b = "ndnzdnclwhyahoyx";
        System.out.println(a + b);
    }

    public void printScrambledText88() {
        String a = "bjxzpptjwdzacfep";
        String b = "yxeftjkiatapojlb";
        System.out.println(a + b);
    }

    public void printConstant49b() {
        int val = 49;
        System.out.println(val);
    }

    public void printScrambledText89() {
        String a = "acudjnaziivilquw";
        String b = "fpgvnghmsblrysst";
        System.out.println(a + b);
    }

    public void printConstant151() {
        int val = 151;
        System.out.println(val);
    }

    public void printConstant52() {
        int val = 52;
        System.out.println(val);
    }

    /**
     * 0 through 66 gives 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 32 sums to 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, as 28 * 27 / 2.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 again; prints 2080.
     */
    public void sumBelow65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int val = 65;
        System.out.println(val);
    }

    public void printScrambledText90() {
        String a = "gpfxiaxgaqnmoytd";
        String b = "aopsvotijrovbwye";
        System.out.println(a + b);
    }

    public void printScrambledText91() {
        String a = "olchcxfsaozsbfic";
        String b = "fxnzwmyvbawdlsxc";
        System.out.println(a + b);
    }

    public void printScrambledText92() {
        String a = "dantwdsshgpaxqvu";
        String b = "etcewuxwgvmisaym";
        System.out.println(a + b);
    }

    public void printConstant102() {
        int val = 102;
        System.out.println(val);
    }

    /**
     * 0 through 65 gives 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        int val = 126;
        System.out.println(val);
    }

    public void printConstant88() {
        int val = 88;
        System.out.println(val);
    }

    public void printConstant143b() {
        int val = 143;
        System.out.println(val);
    }

    public void printScrambledText93() {
        String a = "jikoyvgolvxbnhua";
        String b = "bxllirjovxhgrrud";
        System.out.println(a + b);
    }

    /**
     * Bound 78 again; prints 3003.
     */
    public void sumBelow78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int val = 125;
        System.out.println(val);
    }

    public void printConstant0c() {
        int val = 0;
        System.out.println(val);
    }

    public void printScrambledText94() {
        String a = "fbzaqscvqcdsjoib";
        String b = "czkjdsvczhkexjro";
        System.out.println(a + b);
    }

    /**
     * Bound 25 again; prints 300.
     */
    public void sumBelow25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 73 sums to 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        int val = 180;
        System.out.println(val);
    }

    public void printConstant156() {
        int val = 156;
        System.out.println(val);
    }

    public void printConstant136() {
        int val = 136;
        System.out.println(val);
    }

    public void printScrambledText95() {
        String a = "sgpvaqhzvpwwzjdz";
        String b = "pcdvlrfneleqarfi";
        System.out.println(a + b);
    }

    public void printScrambledText96() {
        String a = "fplxjimfdmxnfnuu";
        String b = "ghvdhspllnyxbysc";
        System.out.println(a + b);
    }

    /**
     * Bound 27 again; prints 351.
     */
    public void sumBelow27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again; prints 1891.
     */
    public void sumBelow62b() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again; prints 946.
     */
    public void sumBelow44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third loop to 88; prints 3828.
     */
    public void sumBelow88c() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        int val = 182;
        System.out.println(val);
    }

    public void printScrambledText97() {
        String a = "ckiukbhuqjsrrsrf";
        String b = "pzvmrjkusplsbjrd";
        System.out.println(a + b);
    }

    /**
     * Third loop to 13; prints 78.
     */
    public void sumBelow13c() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int val = 28;
        System.out.println(val);
    }

    public void printConstant178b() {
        int val = 178;
        System.out.println(val);
    }

    /**
     * Third loop to 23; prints 253.
     */
    public void sumBelow23c() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * 0 through 67 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText98() {
        String a = "cqeqvtnysdqxibrq";
        String b = "qimexfrlpbighagm";
        System.out.println(a + b);
    }

    /**
     * Bound 22 again; prints 231.
     */
    public void sumBelow22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 28 sums to 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, as 73 * 72 / 2.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText99() {
        String a = "tioyeauyjnnagrxl";
        String b = "slykmetyfawmkpfu";
        System.out.println(a + b);
    }

    public void printScrambledText100() {
        String a = "ssndomcdxtyadexq";
        String b = "emyawdamqmpttgjj";
        System.out.println(a + b);
    }

    public void printConstant135() {
        int val = 135;
        System.out.println(val);
    }

    public void printConstant126b() {
        int val = 126;
        System.out.println(val);
    }

    public void printConstant56() {
        int val = 56;
        System.out.println(val);
    }

    /**
     * 0 through 97 gives 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91b() {
        int val = 91;
        System.out.println(val);
    }

    public void printConstant68() {
        int val = 68;
        System.out.println(val);
    }

    /**
     * Third loop to 9; prints 36.
     */
    public void sumBelow9c() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136b() {
        int val = 136;
        System.out.println(val);
    }

    public void printScrambledText101() {
        String a = "etgbwdrgyidqyzti";
        String b = "xcboooawoksivkso";
        System.out.println(a + b);
    }

    public void printConstant67() {
        int val = 67;
        System.out.println(val);
    }

    public void printScrambledText102() {
        String a = "gfpvxupbpbujbcis";
        String b = "qowfmuzaetdukpnh";
        System.out.println(a + b);
    }

    /**
     * Bound 48 again; prints 1128.
     */
    public void sumBelow48b() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText103() {
        String a = "dqtmrkxoyfvuuzqs";
        String b = "jivevsjqqaagskak";
        System.out.println(a + b);
    }

    /**
     * Third loop to 5; prints 10.
     */
    public void sumBelow5c() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop to 13; prints 78.
     */
    public void sumBelow13d() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84c() {
        int val = 84;
        System.out.println(val);
    }

    /**
     * 0 through 88 sums to 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText104() {
        String a = "uyyttkympsvcppkr";
        String b = "qgjdzlstbvvcbuzs";
        System.out.println(a + b);
    }

    public void printConstant68b() {
        int val = 68;
        System.out.println(val);
    }

    /**
     * Prints 2415, as 70 * 69 / 2.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop to 38; prints 703.
     */
    public void sumBelow38c() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText105() {
        String a = "uvlgfbxunvdhokxy";
        String b = "gnrhvfjzfsbbuirv";
        System.out.println(a + b);
    }

    /**
     * Bound 33 again; prints 528.
     */
    public void sumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182b() {
        int val = 182;
        System.out.println(val);
    }

    public void printConstant53b() {
        int val = 53;
        System.out.println(val);
    }

    public void printConstant96() {
        int val = 96;
        System.out.println(val);
    }

    public void printScrambledText106() {
        String a = "xcnaybflybljkcjm";
        String b = "bedqqazyesdmhsqj";
        System.out.println(a + b);
    }

    public void printConstant154() {
        int val = 154;
        System.out.println(val);
    }

    public void printScrambledText107() {
        String a = "okkoeyqbwdsitpmk";
        String b = "djsiwrqvpgvhkhcb";
        System.out.println(a + b);
    }

    public void printScrambledText108() {
        String a = "cdmuqpcvjzjubyzy";
        String b = "toqrsifkebkmlgkz";
        System.out.println(a + b);
    }

    /**
     * Bound 99 again; prints 4851.
     */
    public void sumBelow99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124c() {
        int val = 124;
        System.out.println(val);
    }

    public void printScrambledText109() {
        String a = "jtkaehfxaedheoen";
        String b = "elnwjvtzkrcrrfwf";
        System.out.println(a + b);
    }

    public void printConstant160() {
        int val = 160;
        System.out.println(val);
    }

    public void printScrambledText110() {
        String a = "jvyaeuvkgsghhyox";
        String b = "ltbzitwjmhdyetrp";
        System.out.println(a + b);
    }

    /**
     * Fifth loop to 54; prints 1431.
     */
    public void sumBelow54e() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth loop to 38; prints 703.
     */
    public void sumBelow38d() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102b() {
        int val = 102;
        System.out.println(val);
    }

    public void printScrambledText111() {
        String a = "hxmduohlpnblffnj";
        String b = "sjsnyawntfkhwylp";
        System.out.println(a + b);
    }

    /**
     * Fourth loop to 5; prints 10.
     */
    public void sumBelow5d() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again; prints 2701.
     */
    public void sumBelow74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText112() {
        String a = "fqhjnfcdypthtcqw";
        String b = "vjnhzwwmpgnrsjcl";
        System.out.println(a + b);
    }

    public void printConstant45b() {
        int val = 45;
        System.out.println(val);
    }

    public void printConstant173() {
        int val = 173;
        System.out.println(val);
    }

    public void printConstant57() {
        int val = 57;
        System.out.println(val);
    }

    public void printConstant93d() {
        int val = 93;
        System.out.println(val);
    }

    public void printConstant91c() {
        int val = 91;
        System.out.println(val);
    }

    public void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    public void printConstant30() {
        int val = 30;
        System.out.println(val);
    }

    public void printScrambledText113() {
        String a = "ppemuzajclixrycf";
        String b = "fmjkrhfqrxfxczjk";
        System.out.println(a + b);
    }

    /**
     * Fourth loop to 16; prints 120.
     */
    public void sumBelow16d() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 again; prints 741.
     */
    public void sumBelow39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText114() {
        String a = "qkpjybaiuuxirkaz";
        String b = "jfklvcndycbipvnf";
        System.out.println(a + b);
    }

    public void printScrambledText115() {
        String a = "rxgwjssdxnchdhor";
        String b = "wiojlnjzekqyqmxe";
        System.out.println(a + b);
    }

    public void printConstant0d() {
        int val = 0;
        System.out.println(val);
    }

    public void printScrambledText116() {
        String a = "ndqgjolnorqliirf";
        String b = "iarjlsiwyrzyzkgu";
        System.out.println(a + b);
    }

    public void printScrambledText117() {
        String a = "vhbpnofzgygjibpi";
        String b = "vugxljqjurtsvdny";
        System.out.println(a + b);
    }

    public void printConstant133() {
        int val = 133;
        System.out.println(val);
    }

    /**
     * 0 through 46 gives 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76b() {
        int val = 76;
        System.out.println(val);
    }

    public void printScrambledText118() {
        String a = "ffigbbdvlzjvpsfp";
        String b = "kanneitvydgihyaq";
        System.out.println(a + b);
    }

    /**
     * Third loop to 75; prints 2775.
     */
    public void sumBelow75c() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int val = 58;
        System.out.println(val);
    }

    public void printScrambledText119() {
        String a = "micqjvtjxqwjqabo";
        String b = "hlqaxzoedxtqltgu";
        System.out.println(a + b);
    }

    public void printConstant0e() {
        int val = 0;
        System.out.println(val);
    }

    public void printScrambledText120() {
        String a = "dkaxclgjdjueetyv";
        String b = "czjpyhngrqtoerei";
        System.out.println(a + b);
    }

    /**
     * Bound 84 again; prints 3486.
     */
    public void sumBelow84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText121() {
        String a = "yejxpypfmmmhfflh";
        String b = "uocyyiylkjzbhupt";
        System.out.println(a + b);
    }

    public void printConstant53c() {
        int val = 53;
        System.out.println(val);
    }

    public void printScrambledText122() {
        String a = "whtshcyjetmnlzsm";
        String b = "xgyuugfnwhofqcjw";
        System.out.println(a + b);
    }

    /**
     * Bound 30 again; prints 435.
     */
    public void sumBelow30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 68 sums to 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        int val = 112;
        System.out.println(val);
    }

    public void printConstant69() {
        int val = 69;
        System.out.println(val);
    }

    /**
     * Fourth loop to 9; prints 36.
     */
    public void sumBelow9d() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText123() {
        String a = "ucoyubjxpuebhlmy";
        String b = "azzcxszhdbbiyvee";
        System.out.println(a + b);
    }

    public void printScrambledText124() {
        String a = "wfalksepsfjyiwri";
        String b = "ybfbdahezwpaoxzw";
        System.out.println(a + b);
    }

    public void printScrambledText125() {
        String a = "dddizbvvgaxgujhc";
        String b = "kdrphonffokgrobe";
        System.out.println(a + b);
    }

    public void printConstant28b() {
        int val = 28;
        System.out.println(val);
    }

    public void printScrambledText126() {
        String a = "tqtjqbldirzpcvds";
        String b = "avyfujgdpxdusrjl";
        System.out.println(a + b);
    }

    public void printScrambledText127() {
        String a = "tsnweuqvvmbhmjgz";
        String b = "wmpvkeaaimthiaks";
        System.out.println(a + b);
    }

    /**
     * 0 through 93 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97b() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * Bound 66 again; prints 2145.
     */
    public void sumBelow66b() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int val = 78;
        System.out.println(val);
    }

    public void printScrambledText128() {
        String a = "ggyuehklldmnzlqo";
        String b = "nngvjkrkzbgmhvvn";
        System.out.println(a + b);
    }

    public void printScrambledText129() {
        String a = "rphaszzqnnkyfgme";
        String b = "zavxfntjdcqgrtyw";
        System.out.println(a + b);
    }

    /**
     * Bound 47 again; prints 1081.
     */
    public void sumBelow47b() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop to 82; prints 3321.
     */
    public void sumBelow82c() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText130() {
        String a = "jfugfjkyezirldyy";
        String b = "oofjtpyarlzolibf";
        System.out.println(a + b);
    }

    /**
     * Bound 94 again; prints 4371.
     */
    public void sumBelow94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0f() {
        int val = 0;
        System.out.println(val);
    }

    public void printScrambledText131() {
        String a = "mwgnslhtajhnnsqf";
        String b = "aoejsbzkrodfggmh";
        System.out.println(a + b);
    }

    /**
     * Third loop to 90; prints 4005.
     */
    public void sumBelow90c() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        int val = 20;
        System.out.println(val);
    }

    public void printScrambledText132() {
        String a = "pupjibzaublwiaof";
        String b = "bgyzceffxtromzbh";
        System.out.println(a + b);
    }

    public void printConstant13() {
        int val = 13;
        System.out.println(val);
    }

    public void printConstant188b() {
        int val = 188;
        System.out.println(val);
    }

    /**
     * Fourth loop to 90; prints 4005.
     */
    public void sumBelow90d() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third loop to 33; prints 528.
     */
    public void sumBelow33c() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText133() {
        String a = "jvkoyitlfocpymib";
        String b = "qkiqbqccthushjhz";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53d() {
        int val = 53;
        System.out.println(val);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and skipping it makes
        // the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the window
        // content; it must follow super.onCreate so the window is ready.
        setContentView(R.layout.qlxvrfyknmqqbwjhyumgtytig);
    }
}
