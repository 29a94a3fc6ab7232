/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * sets a layout resource as its screen content. Every other method takes no arguments, reads and
 * writes no fields, and writes exactly one line to System.out. Text methods join two string
 * literals, number methods print an int constant, and sum-loop methods print the sum 0 + 1 + … +
 * (bound − 1), which is bound·(bound − 1)/2. No method calls another and onCreate calls none of
 * them, so they can run in any order, any number of times, with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 像 printText1 / printNumber2 这样的方法只向标准输出打印固定内容。
 */
public class DebugOutputActivity17 extends Activity {
    
    /**
     * The two empty-string operands add nothing, so the printed line is the two 16-character
     * literals joined into one 32-character line; every printText method builds its line in this
     * same literal-plus-literal way.
     */
    public void printText1() {
        // All four operands are literals, so this is a Java constant expression that is folded
        // into a single string at compile time, and no concatenation happens at run time.
        String s = "" + "pkrlyuotxjzxwtkv" + "" + "hpresrkbdvmmtdfx";
        System.out.println(s);
    }
    
    /**
     * println(int) writes 87 in decimal followed by the line separator; printNumber42,
     * printNumber185 and printNumber196 print the same 87.
     */
    public void printNumber2() {
        int n = 87;
        System.out.println(n);
    }
    
    /**
     * The loop adds i for 0 through 65, because the bound 66 is excluded, so total ends at 66·65/2
     * = 2145; printSumLoop132 uses the same bound and prints the same value.
     */
    public void printSumLoop3() {
        int total = 0;
        // The largest bound in this class is 98, which gives 4753, far below Integer.MAX_VALUE, so
        // an int total cannot overflow in any of these loops.
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        // Printed only after the loop ends, so each call writes one line, not one per step.
        System.out.println(total);
    }
    
    /**
     * Sums 0 through 40: 41·40/2 = 820, the same as printSumLoop398, which also uses bound 41.
     */
    public void printSumLoop4() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText5() {
        String s = "" + "kelyrzpqczgorvom" + "" + "etlflysibcumcdwv";
        System.out.println(s);
    }
    
    public void printText6() {
        String s = "" + "ufvknassditpiopd" + "" + "vmwkkxucjitbgtge";
        System.out.println(s);
    }
    
    /**
     * Prints 58 on its own line; nothing else in the class prints 58.
     */
    public void printNumber7() {
        int n = 58;
        System.out.println(n);
    }
    
    public void printText8() {
        String s = "" + "fdfjuwsnbudxbxgr" + "" + "epwxsmcmdtydqifi";
        System.out.println(s);
    }
    
    public void printText9() {
        String s = "" + "zllerdjafpruanpa" + "" + "hjcehrjkdiujzbyb";
        System.out.println(s);
    }
    
    public void printText10() {
        String s = "" + "ypycnwheyapohqww" + "" + "qzovvuqdoqmujhwb";
        System.out.println(s);
    }
    
    /**
     * Prints 133, one above the 134 of printNumber13, and each constant stays local to its own
     * method.
     */
    public void printNumber11() {
        int n = 133;
        System.out.println(n);
    }
    
    public void printText12() {
        String s = "" + "htzhfzmbxicxguop" + "" + "piqunmntwwrjwehg";
        System.out.println(s);
    }
    
    public void printNumber13() {
        int n = 134;
        System.out.println(n);
    }
    
    /**
     * Bound 65 gives 65·64/2 = 2080, one loop step fewer than printSumLoop3, which prints 2145, so
     * the two outputs differ by exactly 65.
     */
    public void printSumLoop14() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText15() {
        String s = "" + "zmurmrphjwdtzydi" + "" + "yyzpyozepwhxaqhh";
        System.out.println(s);
    }
    
    public void printNumber16() {
        int n = 32;
        System.out.println(n);
    }
    
    public void printText17() {
        String s = "" + "zlumchscljjfebdq" + "" + "kxicudcbfqfiuhif";
        System.out.println(s);
    }
    
    public void printText18() {
        String s = "" + "qigfacbzcvqxuppj" + "" + "rqtqdrjxhelujfmp";
        System.out.println(s);
    }
    
    public void printNumber19() {
        int n = 150;
        System.out.println(n);
    }
    
    /**
     * The loop runs i = 0 … 68, so the printed total is 69·68/2 = 2346.
     */
    public void printSumLoop20() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText21() {
        String s = "" + "anevytaedsaekfzl" + "" + "wvxnwtquppsyeepy";
        System.out.println(s);
    }
    
    public void printNumber22() {
        int n = 49;
        System.out.println(n);
    }
    
    public void printNumber23() {
        int n = 88;
        System.out.println(n);
    }
    
    public void printNumber24() {
        int n = 99;
        System.out.println(n);
    }
    
    /**
     * 18 passes, i = 0 … 17, give 18·17/2 = 153; printSumLoop347 repeats this bound and output.
     */
    public void printSumLoop25() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber26() {
        int n = 91;
        System.out.println(n);
    }
    
    /**
     * Bound 64 gives 64·63/2 = 2016; printSumLoop169 and printSumLoop188 share the bound and so
     * print 2016 too.
     */
    public void printSumLoop27() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber28() {
        int n = 126;
        System.out.println(n);
    }
    
    /**
     * Prints 95, and printNumber30 prints the same 95, so the two are interchangeable in output.
     */
    public void printNumber29() {
        int n = 95;
        System.out.println(n);
    }
    
    public void printNumber30() {
        int n = 95;
        System.out.println(n);
    }
    
    public void printNumber31() {
        int n = 143;
        System.out.println(n);
    }
    
    public void printNumber32() {
        int n = 130;
        System.out.println(n);
    }
    
    public void printText33() {
        String s = "" + "waryohubihxqyirk" + "" + "yncanwjzdsvrvbgy";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 86 to reach 87·86/2 = 3741, the same result as printSumLoop359.
     */
    public void printSumLoop34() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText35() {
        String s = "" + "mstaptidwshogpzf" + "" + "xxlfawmgwrbahymd";
        System.out.println(s);
    }
    
    public void printText36() {
        String s = "" + "quwdkmyqemprkxqu" + "" + "braieglnzmkuajry";
        System.out.println(s);
    }
    
    public void printText37() {
        String s = "" + "pcktbglrsuwptibw" + "" + "rdxvbnvqbymurhva";
        System.out.println(s);
    }
    
    public void printText38() {
        String s = "" + "qbtnrssgygdkocdx" + "" + "lmtcojttptorxdxh";
        System.out.println(s);
    }
    
    public void printNumber39() {
        int n = 94;
        System.out.println(n);
    }
    
    public void printNumber40() {
        int n = 55;
        System.out.println(n);
    }
    
    public void printNumber41() {
        int n = 161;
        System.out.println(n);
    }
    
    public void printNumber42() {
        int n = 87;
        System.out.println(n);
    }
    
    public void printText43() {
        String s = "" + "cfczffnqlzsilpfr" + "" + "avlyquvnnybyoqml";
        System.out.println(s);
    }
    
    public void printNumber44() {
        int n = 118;
        System.out.println(n);
    }
    
    /**
     * 57 iterations sum to 57·56/2 = 1596, matching printSumLoop208.
     */
    public void printSumLoop45() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 96 gives 96·95/2 = 4560, also printed by printSumLoop295.
     */
    public void printSumLoop46() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 … 34, so 35·34/2 = 595; printSumLoop64, 224, 348 and 395 use bound 35 as well and
     * print 595.
     */
    public void printSumLoop47() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 83 gives 83·82/2 = 3403; printSumLoop294 prints the same value.
     */
    public void printSumLoop48() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 79 for 80·79/2 = 3160, as do printSumLoop145 and printSumLoop356.
     */
    public void printSumLoop49() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Twelve steps, 0 + 1 + … + 11, give 12·11/2 = 66; printSumLoop87 uses the same bound.
     */
    public void printSumLoop50() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber51() {
        int n = 73;
        System.out.println(n);
    }
    
    public void printText52() {
        String s = "" + "waqxrhquzqyivlwh" + "" + "ercpothesijnqkkm";
        System.out.println(s);
    }
    
    public void printNumber53() {
        int n = 33;
        System.out.println(n);
    }
    
    public void printNumber54() {
        int n = 31;
        System.out.println(n);
    }
    
    public void printText55() {
        String s = "" + "bqrbpthvgvnmyfrh" + "" + "atzzivcsevohybnc";
        System.out.println(s);
    }
    
    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void printSumLoop56() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText57() {
        String s = "" + "whmtoskpshgmfsqo" + "" + "orjgahtoqspzemky";
        System.out.println(s);
    }
    
    public void printNumber58() {
        int n = 45;
        System.out.println(n);
    }
    
    public void printNumber59() {
        int n = 159;
        System.out.println(n);
    }
    
    public void printText60() {
        String s = "" + "gbrvjkkdrmxanfct" + "" + "ivbqiubkokhtsjkh";
        System.out.println(s);
    }
    
    /**
     * Sums i = 0 … 66, so 67·66/2 = 2211, the same as printSumLoop238.
     */
    public void printSumLoop61() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 0; printNumber263 and printNumber273 also print 0, and println(int) writes it as the
     * single digit 0.
     */
    public void printNumber62() {
        int n = 0;
        System.out.println(n);
    }
    
    public void printText63() {
        String s = "" + "mfsmkvsqzhbxckey" + "" + "acctkemkshkacbhp";
        System.out.println(s);
    }
    
    /**
     * Same bound 35 as printSumLoop47, so this also prints 595.
     */
    public void printSumLoop64() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 79 gives 79·78/2 = 3081; printSumLoop89 prints the same.
     */
    public void printSumLoop65() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber66() {
        int n = 69;
        System.out.println(n);
    }
    
    public void printText67() {
        String s = "" + "djflvaumvvfocaff" + "" + "zdwsxbkwaqgimozw";
        System.out.println(s);
    }
    
    /**
     * Sums 0 through 35 for 36·35/2 = 630, matching printSumLoop225.
     */
    public void printSumLoop68() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText69() {
        String s = "" + "nwmbdiyqhwywseuf" + "" + "khurbvtzrwspqztz";
        System.out.println(s);
    }
    
    public void printText70() {
        String s = "" + "furofvhobajjscbs" + "" + "kjfcyyqzivhbushq";
        System.out.println(s);
    }
    
    public void printNumber71() {
        int n = 140;
        System.out.println(n);
    }
    
    /**
     * Bound 32 gives 32·31/2 = 496; printSumLoop319 and printSumLoop336 print the same.
     */
    public void printSumLoop72() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber73() {
        int n = 68;
        System.out.println(n);
    }
    
    public void printText74() {
        String s = "" + "ognugmeljttdxgbj" + "" + "jigjrxfnvhygltlx";
        System.out.println(s);
    }
    
    /**
     * Adds 0 … 53 for 54·53/2 = 1431, also printed by printSumLoop332.
     */
    public void printSumLoop75() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber76() {
        int n = 91;
        System.out.println(n);
    }
    
    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public void printSumLoop77() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 27 for 28·27/2 = 378; printSumLoop178 has the same bound.
     */
    public void printSumLoop78() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText79() {
        String s = "" + "jugtdtdupprjlpxn" + "" + "qlllyywrrxzbbuhr";
        System.out.println(s);
    }
    
    public void printText80() {
        String s = "" + "txdlxulkafrcback" + "" + "uwsbqpqyezibahdq";
        System.out.println(s);
    }
    
    public void printText81() {
        String s = "" + "fmbeezvohnkiyurq" + "" + "qxstkdcfrgszrcyr";
        System.out.println(s);
    }
    
    public void printNumber82() {
        int n = 96;
        System.out.println(n);
    }
    
    public void printNumber83() {
        int n = 94;
        System.out.println(n);
    }
    
    public void printText84() {
        String s = "" + "lfvrjfxymrlejfdf" + "" + "uzabhrbcyzslspfx";
        System.out.println(s);
    }
    
    public void printText85() {
        String s = "" + "fbwaabltrmtacocr" + "" + "dogsegrgkzqzkckw";
        System.out.println(s);
    }
    
    /**
     * Bound 53 gives 53·52/2 = 1378.
     */
    public void printSumLoop86() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 12, the same as printSumLoop50, so this also prints 66.
     */
    public void printSumLoop87() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText88() {
        String s = "" + "lwuncjfjpsysencf" + "" + "rmziunghakhwluwr";
        System.out.println(s);
    }
    
    /**
     * Same bound 79 as printSumLoop65, so this prints 3081.
     */
    public void printSumLoop89() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText90() {
        String s = "" + "mwzeratheovdnbpa" + "" + "hfttwafhpmlrxtqh";
        System.out.println(s);
    }
    
    public void printNumber91() {
        int n = 46;
        System.out.println(n);
    }
    
    public void printText92() {
        String s = "" + "qsfrtdwmdmsrauux" + "" + "wqychgnizfgqsglx";
        System.out.println(s);
    }
    
    public void printNumber93() {
        int n = 93;
        System.out.println(n);
    }
    
    public void printText94() {
        String s = "" + "vwebnendhbqwtkfp" + "" + "kuwuzculbjxofphs";
        System.out.println(s);
    }
    
    public void printNumber95() {
        int n = 52;
        System.out.println(n);
    }
    
    /**
     * Bound 62 gives 62·61/2 = 1891; printSumLoop211 matches.
     */
    public void printSumLoop96() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Sums 0 … 69 for 70·69/2 = 2415; printSumLoop111, 253 and 317 share the bound and the printed
     * value.
     */
    public void printSumLoop97() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber98() {
        int n = 93;
        System.out.println(n);
    }
    
    /**
     * Bound 26 gives 26·25/2 = 325, also printed by printSumLoop280.
     */
    public void printSumLoop99() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 98 is the largest in the class: 98·97/2 = 4753, which printSumLoop265 and
     * printSumLoop370 also print.
     */
    public void printSumLoop100() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText101() {
        String s = "" + "xjsqvpfhzzxpjutv" + "" + "eerzarqrfmkjpqbr";
        System.out.println(s);
    }
    
    public void printText102() {
        String s = "" + "tohxpgebmhtjzfld" + "" + "gvcvruuohsankcjm";
        System.out.println(s);
    }
    
    public void printText103() {
        String s = "" + "oylvinduruuzlfqf" + "" + "kmzritjxeamvkrdx";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 36 for 37·36/2 = 666, matching printSumLoop261.
     */
    public void printSumLoop104() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText105() {
        String s = "" + "yztthhxkgxmfzsyl" + "" + "yisxqoullvxrjjtl";
        System.out.println(s);
    }
    
    public void printText106() {
        String s = "" + "mhpfkhucewuengyp" + "" + "iqjasgzagqowdcxh";
        System.out.println(s);
    }
    
    /**
     * Twenty passes give 20·19/2 = 190.
     */
    public void printSumLoop107() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 51 gives 51·50/2 = 1275; printSumLoop260, 376 and 387 print the same.
     */
    public void printSumLoop108() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Fourteen steps, 0 … 13, give 14·13/2 = 91.
     */
    public void printSumLoop109() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText110() {
        String s = "" + "hoibdwdfqcscxdea" + "" + "hxqgvvqrxzwligxl";
        System.out.println(s);
    }
    
    /**
     * Same bound 70 as printSumLoop97, so this prints 2415.
     */
    public void printSumLoop111() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText112() {
        String s = "" + "vycsuwsrqfanwpdv" + "" + "bfctzqeowvmhkatl";
        System.out.println(s);
    }
    
    public void printNumber113() {
        int n = 158;
        System.out.println(n);
    }
    
    public void printNumber114() {
        int n = 56;
        System.out.println(n);
    }
    
    public void printNumber115() {
        int n = 28;
        System.out.println(n);
    }
    
    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10; printSumLoop337 is identical in output.
     */
    public void printSumLoop116() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText117() {
        String s = "" + "ubuemanbunrvuwxn" + "" + "ubyfzjkvgotmbkxn";
        System.out.println(s);
    }
    
    public void printText118() {
        String s = "" + "kusgdvatturqsmpx" + "" + "bkluvnsnexwamejd";
        System.out.println(s);
    }
    
    /**
     * Bound 21 gives 21·20/2 = 210, the same as printSumLoop338.
     */
    public void printSumLoop119() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 … 16 for 17·16/2 = 136; printSumLoop222 matches.
     */
    public void printSumLoop120() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText121() {
        String s = "" + "tbkkuqngikxrlerm" + "" + "vaytpflxevjlaexg";
        System.out.println(s);
    }
    
    public void printNumber122() {
        int n = 127;
        System.out.println(n);
    }
    
    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void printSumLoop123() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Twenty-four passes sum to 24·23/2 = 276.
     */
    public void printSumLoop124() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber125() {
        int n = 128;
        System.out.println(n);
    }
    
    public void printNumber126() {
        int n = 79;
        System.out.println(n);
    }
    
    public void printNumber127() {
        int n = 42;
        System.out.println(n);
    }
    
    public void printText128() {
        String s = "" + "pabpdbzpflijytfd" + "" + "elbjabopcjolsthp";
        System.out.println(s);
    }
    
    public void printText129() {
        String s = "" + "ubzyjwlzkbocpoog" + "" + "njxkondynjuvhzwc";
        System.out.println(s);
    }
    
    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public void printSumLoop130() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText131() {
        String s = "" + "itimekmgdntxfkza" + "" + "ofgtparqbuvnandl";
        System.out.println(s);
    }
    
    /**
     * Same bound 66 as printSumLoop3, so this prints 2145.
     */
    public void printSumLoop132() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText133() {
        String s = "" + "qblurxeuoazgchpa" + "" + "ugynrypuflchzejm";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 28 for 29·28/2 = 406.
     */
    public void printSumLoop134() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText135() {
        String s = "" + "kyepmhvknwoickkt" + "" + "yemxrjmlezyzdzom";
        System.out.println(s);
    }
    
    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public void printSumLoop136() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText137() {
        String s = "" + "bqhwgiojuibapgnv" + "" + "xwlzwettwkgecbvf";
        System.out.println(s);
    }
    
    /**
     * Sums 0 … 77 for 78·77/2 = 3003; printSumLoop207 and printSumLoop381 print the same.
     */
    public void printSumLoop138() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber139() {
        int n = 135;
        System.out.println(n);
    }
    
    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumLoop380 matches.
     */
    public void printSumLoop140() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber141() {
        int n = 61;
        System.out.println(n);
    }
    
    public void printNumber142() {
        int n = 153;
        System.out.println(n);
    }
    
    public void printText143() {
        String s = "" + "dikwjzpggupyplht" + "" + "uzgvysgkdeqjppot";
        System.out.println(s);
    }
    
    public void printNumber144() {
        int n = 164;
        System.out.println(n);
    }
    
    /**
     * Same bound 80 as printSumLoop49, so the output is 3160.
     */
    public void printSumLoop145() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber146() {
        int n = 197;
        System.out.println(n);
    }
    
    public void printText147() {
        String s = "" + "tmomovlnlgtccpim" + "" + "eozurzfxdrhnumcj";
        System.out.println(s);
    }
    
    public void printNumber148() {
        int n = 85;
        System.out.println(n);
    }
    
    public void printText149() {
        String s = "" + "mnudqocjzypqwsds" + "" + "ddvqhxdxbxhfckzg";
        System.out.println(s);
    }
    
    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public void printSumLoop150() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber151() {
        int n = 62;
        System.out.println(n);
    }
    
    /**
     * Adds 0 through 72 for 73·72/2 = 2628, also printed by printSumLoop269.
     */
    public void printSumLoop152() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber153() {
        int n = 88;
        System.out.println(n);
    }
    
    public void printNumber154() {
        int n = 56;
        System.out.println(n);
    }
    
    public void printText155() {
        String s = "" + "emobyrxdxwtmovmg" + "" + "pivefldpbdksguwn";
        System.out.println(s);
    }
    
    public void printText156() {
        String s = "" + "nztpcuhxtyejukfk" + "" + "rexyeejbmucfesor";
        System.out.println(s);
    }
    
    /**
     * Bound 82 gives 82·81/2 = 3321.
     */
    public void printSumLoop157() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText158() {
        String s = "" + "rkqstfdpkxlxdiat" + "" + "uezvrxbothgabdyl";
        System.out.println(s);
    }
    
    public void printNumber159() {
        int n = 100;
        System.out.println(n);
    }
    
    public void printNumber160() {
        int n = 86;
        System.out.println(n);
    }
    
    public void printText161() {
        String s = "" + "fmxnyxbcuekkwibe" + "" + "vqcrhllgqrgetlqz";
        System.out.println(s);
    }
    
    public void printNumber162() {
        int n = 74;
        System.out.println(n);
    }
    
    public void printNumber163() {
        int n = 125;
        System.out.println(n);
    }
    
    public void printNumber164() {
        int n = 47;
        System.out.println(n);
    }
    
    public void printNumber165() {
        int n = 79;
        System.out.println(n);
    }
    
    public void printNumber166() {
        int n = 186;
        System.out.println(n);
    }
    
    public void printText167() {
        String s = "" + "bungdmxrmhwjomno" + "" + "qjxfuzkipwrztpch";
        System.out.println(s);
    }
    
    public void printText168() {
        String s = "" + "izujrpqrjsgbiwnt" + "" + "asllukhwlleoldyd";
        System.out.println(s);
    }
    
    /**
     * Same bound 64 as printSumLoop27, printing 2016.
     */
    public void printSumLoop169() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber170() {
        int n = 60;
        System.out.println(n);
    }
    
    public void printText171() {
        String s = "" + "kodxumpxwxgkxjct" + "" + "gdpjbwsbvsvfdzcu";
        System.out.println(s);
    }
    
    public void printText172() {
        String s = "" + "hckridgebqfkovrz" + "" + "mteadblodogkxjog";
        System.out.println(s);
    }
    
    public void printText173() {
        String s = "" + "pfekrnkxnyynmapg" + "" + "ghfwbjwzhzcjzlir";
        System.out.println(s);
    }
    
    public void printText174() {
        String s = "" + "dqmxnawlbfcmrlsg" + "" + "ftonewhphvzzopsa";
        System.out.println(s);
    }
    
    public void printNumber175() {
        int n = 49;
        System.out.println(n);
    }
    
    public void printNumber176() {
        int n = 74;
        System.out.println(n);
    }
    
    public void printText177() {
        String s = "" + "meysvhcmdvpohfhv" + "" + "huwrlbrpcgqrtwmz";
        System.out.println(s);
    }
    
    /**
     * Same bound 28 as printSumLoop78, printing 378.
     */
    public void printSumLoop178() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText179() {
        String s = "" + "xadlngojxzbmhqol" + "" + "lmnisstysdcwvart";
        System.out.println(s);
    }
    
    public void printText180() {
        String s = "" + "tjmpsklanbeqbcpi" + "" + "qwauloodghorgvpt";
        System.out.println(s);
    }
    
    public void printNumber181() {
        int n = 100;
        System.out.println(n);
    }
    
    /**
     * Bound 68 gives 68·67/2 = 2278.
     */
    public void printSumLoop182() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Nine passes give 0 + 1 + … + 8 = 36.
     */
    public void printSumLoop183() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText184() {
        String s = "" + "igkyfhojpcghkugf" + "" + "ivrwuhgvpsmwzuyu";
        System.out.println(s);
    }
    
    public void printNumber185() {
        int n = 87;
        System.out.println(n);
    }
    
    public void printNumber186() {
        int n = 94;
        System.out.println(n);
    }
    
    /**
     * Bound 22 gives 22·21/2 = 231.
     */
    public void printSumLoop187() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * A third loop with bound 64, again printing 2016.
     */
    public void printSumLoop188() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText189() {
        String s = "" + "bshhcqshiqyspzja" + "" + "mlgzuqzckesukajn";
        System.out.println(s);
    }
    
    public void printNumber190() {
        int n = 140;
        System.out.println(n);
    }
    
    public void printNumber191() {
        int n = 132;
        System.out.println(n);
    }
    
    public void printNumber192() {
        int n = 32;
        System.out.println(n);
    }
    
    public void printText193() {
        String s = "" + "acicszvevvjvnpqz" + "" + "vlsuakoufonpbnfo";
        System.out.println(s);
    }
    
    public void printNumber194() {
        int n = 115;
        System.out.println(n);
    }
    
    public void printText195() {
        String s = "" + "yvxyjlxvhblfbvvs" + "" + "ndylbjfvhlvqzhwg";
        System.out.println(s);
    }
    
    public void printNumber196() {
        int n = 87;
        System.out.println(n);
    }
    
    public void printNumber197() {
        int n = 135;
        System.out.println(n);
    }
    
    public void printText198() {
        String s = "" + "mrtmkpbmvefqvbhz" + "" + "zygtkwlyhzwatcvt";
        System.out.println(s);
    }
    
    public void printText199() {
        String s = "" + "gibpfgbzjfmkpcyh" + "" + "yxoojmcvtntrvlqg";
        System.out.println(s);
    }
    
    /**
     * Adds 0 … 45 for 46·45/2 = 1035.
     */
    public void printSumLoop200() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText201() {
        String s = "" + "idygqaimobmgctej" + "" + "zrtnptmbyoegkebn";
        System.out.println(s);
    }
    
    public void printNumber202() {
        int n = 119;
        System.out.println(n);
    }
    
    public void printNumber203() {
        int n = 88;
        System.out.println(n);
    }
    
    public void printNumber204() {
        int n = 124;
        System.out.println(n);
    }
    
    public void printText205() {
        String s = "" + "mrziqyluqxnxcdqw" + "" + "vazapqgvsichvujx";
        System.out.println(s);
    }
    
    public void printNumber206() {
        int n = 116;
        System.out.println(n);
    }
    
    /**
     * Same bound 78 as printSumLoop138, printing 3003.
     */
    public void printSumLoop207() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 57 as printSumLoop45, printing 1596.
     */
    public void printSumLoop208() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 55 gives 55·54/2 = 1485; printSumLoop313 prints the same.
     */
    public void printSumLoop209() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber210() {
        int n = 67;
        System.out.println(n);
    }
    
    /**
     * Same bound 62 as printSumLoop96, printing 1891.
     */
    public void printSumLoop211() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText212() {
        String s = "" + "uggwapjqroyhaihr" + "" + "pyzusnqmxbzgzblv";
        System.out.println(s);
    }
    
    public void printNumber213() {
        int n = 26;
        System.out.println(n);
    }
    
    public void printNumber214() {
        int n = 103;
        System.out.println(n);
    }
    
    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public void printSumLoop215() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 55 for 56·55/2 = 1540; printSumLoop259 and printSumLoop318 match.
     */
    public void printSumLoop216() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 84 gives 84·83/2 = 3486; printSumLoop243 and printSumLoop278 print the same.
     */
    public void printSumLoop217() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText218() {
        String s = "" + "triwtarakndwobhw" + "" + "jbcqccquljdpnadm";
        System.out.println(s);
    }
    
    /**
     * Nineteen steps give 19·18/2 = 171.
     */
    public void printSumLoop219() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText220() {
        String s = "" + "vpmscuhbasxuygmx" + "" + "fipgtcnaollqkwap";
        System.out.println(s);
    }
    
    public void printText221() {
        String s = "" + "cajiuiijblfyrxly" + "" + "aracgaqujlitteok";
        System.out.println(s);
    }
    
    /**
     * Same bound 17 as printSumLoop120, printing 136.
     */
    public void printSumLoop222() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 44 gives 44·43/2 = 946; printSumLoop247 matches.
     */
    public void printSumLoop223() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 35 again, printing 595.
     */
    public void printSumLoop224() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 36 as printSumLoop68, printing 630.
     */
    public void printSumLoop225() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText226() {
        String s = "" + "zuyledlnwhzbxupf" + "" + "xljcekowowuufcrd";
        System.out.println(s);
    }
    
    /**
     * The smallest bound in the class: the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumLoop227() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber228() {
        int n = 21;
        System.out.println(n);
    }
    
    /**
     * Bound 75 gives 75·74/2 = 2775.
     */
    public void printSumLoop229() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 … 59 for 60·59/2 = 1770; printSumLoop283 and printSumLoop386 print the same.
     */
    public void printSumLoop230() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText231() {
        String s = "" + "cqpuoekvqrtllkvq" + "" + "thzhkgdlnjkaglgg";
        System.out.println(s);
    }
    
    public void printText232() {
        String s = "" + "admnodpcccflrqqe" + "" + "fzqxghlzpwsifdjb";
        System.out.println(s);
    }
    
    public void printText233() {
        String s = "" + "maixnnikrwfjtfpx" + "" + "sjkopvoyxmmnqzny";
        System.out.println(s);
    }
    
    public void printNumber234() {
        int n = 124;
        System.out.println(n);
    }
    
    public void printNumber235() {
        int n = 188;
        System.out.println(n);
    }
    
    public void printNumber236() {
        int n = 71;
        System.out.println(n);
    }
    
    public void printText237() {
        String s = "" + "dwwassqzbksxhxsa" + "" + "lzdvoueowrynmirv";
        System.out.println(s);
    }
    
    /**
     * Same bound 67 as printSumLoop61, printing 2211.
     */
    public void printSumLoop238() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber239() {
        int n = 64;
        System.out.println(n);
    }
    
    public void printText240() {
        String s = "" + "dtmlbhhdpiahfixj" + "" + "iwgujjkoteuwzhzm";
        System.out.println(s);
    }
    
    public void printText241() {
        String s = "" + "vklnxovfcygyqhth" + "" + "sjxakbelfnfdclua";
        System.out.println(s);
    }
    
    public void printText242() {
        String s = "" + "mvbbhdlywbidqptv" + "" + "wagevfexagyjtexc";
        System.out.println(s);
    }
    
    /**
     * Bound 84 again, printing 3486.
     */
    public void printSumLoop243() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText244() {
        String s = "" + "wolzvxktvmufikia" + "" + "ixlkwglwqbyzldjw";
        System.out.println(s);
    }
    
    public void printNumber245() {
        int n = 107;
        System.out.println(n);
    }
    
    public void printText246() {
        String s = "" + "cddjfhdzombetmdi" + "" + "qlyoaiqtskywabds";
        System.out.println(s);
    }
    
    /**
     * Same bound 44 as printSumLoop223, printing 946.
     */
    public void printSumLoop247() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 43 gives 43·42/2 = 903.
     */
    public void printSumLoop248() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 80 for 81·80/2 = 3240.
     */
    public void printSumLoop249() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber250() {
        int n = 43;
        System.out.println(n);
    }
    
    public void printNumber251() {
        int n = 166;
        System.out.println(n);
    }
    
    public void printNumber252() {
        int n = 130;
        System.out.println(n);
    }
    
    /**
     * A third loop with bound 70, printing 2415.
     */
    public void printSumLoop253() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText254() {
        String s = "" + "lexwcpdjanoymwvn" + "" + "nrifsldcowxrdllm";
        System.out.println(s);
    }
    
    public void printText255() {
        String s = "" + "glmlnitaosathxhg" + "" + "lupfcrxdvoesmwdi";
        System.out.println(s);
    }
    
    public void printNumber256() {
        int n = 143;
        System.out.println(n);
    }
    
    public void printText257() {
        String s = "" + "mhfyeingjbuqncny" + "" + "cqzzwauenpomrjju";
        System.out.println(s);
    }
    
    public void printText258() {
        String s = "" + "ocfipcfguabksdfs" + "" + "pwffjdauwpigoxux";
        System.out.println(s);
    }
    
    /**
     * Bound 56 again, printing 1540.
     */
    public void printSumLoop259() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 51 as printSumLoop108, printing 1275.
     */
    public void printSumLoop260() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 37 as printSumLoop104, printing 666.
     */
    public void printSumLoop261() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber262() {
        int n = 69;
        System.out.println(n);
    }
    
    public void printNumber263() {
        int n = 0;
        System.out.println(n);
    }
    
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public void printSumLoop264() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 98 as printSumLoop100, printing 4753.
     */
    public void printSumLoop265() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText266() {
        String s = "" + "psemmhbypovyoqzf" + "" + "bmycgczxgfqznuke";
        System.out.println(s);
    }
    
    public void printNumber267() {
        int n = 82;
        System.out.println(n);
    }
    
    public void printText268() {
        String s = "" + "ednaubptucocjfvu" + "" + "uhyvgxpgpcqnklgs";
        System.out.println(s);
    }
    
    /**
     * Same bound 73 as printSumLoop152, printing 2628.
     */
    public void printSumLoop269() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText270() {
        String s = "" + "imgbtdklpimtogpp" + "" + "kqpbuzrcgubmbyqs";
        System.out.println(s);
    }
    
    public void printNumber271() {
        int n = 72;
        System.out.println(n);
    }
    
    public void printNumber272() {
        int n = 85;
        System.out.println(n);
    }
    
    /**
     * A third method that prints 0, with the same output as printNumber62 and printNumber263.
     */
    public void printNumber273() {
        int n = 0;
        System.out.println(n);
    }
    
    public void printNumber274() {
        int n = 60;
        System.out.println(n);
    }
    
    public void printText275() {
        String s = "" + "haozwjzavujcennv" + "" + "twibcodihchvvngd";
        System.out.println(s);
    }
    
    public void printText276() {
        String s = "" + "yhhuxcdctnpfvtpf" + "" + "mbpifwocpupeihti";
        System.out.println(s);
    }
    
    public void printNumber277() {
        int n = 107;
        System.out.println(n);
    }
    
    /**
     * Bound 84, printing 3486 like printSumLoop217.
     */
    public void printSumLoop278() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber279() {
        int n = 54;
        System.out.println(n);
    }
    
    /**
     * Same bound 26 as printSumLoop99, printing 325.
     */
    public void printSumLoop280() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText281() {
        String s = "" + "cdvikrcqvgdettvj" + "" + "ijurntsdawczudqm";
        System.out.println(s);
    }
    
    public void printNumber282() {
        int n = 105;
        System.out.println(n);
    }
    
    /**
     * Bound 60 again, printing 1770.
     */
    public void printSumLoop283() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber284() {
        int n = 76;
        System.out.println(n);
    }
    
    public void printText285() {
        String s = "" + "pldpktkqtytndvib" + "" + "kgpbmoaoplfyqzue";
        System.out.println(s);
    }
    
    public void printNumber286() {
        int n = 92;
        System.out.println(n);
    }
    
    public void printNumber287() {
        int n = 50;
        System.out.println(n);
    }
    
    public void printNumber288() {
        int n = 93;
        System.out.println(n);
    }
    
    /**
     * Bound 45 gives 45·44/2 = 990.
     */
    public void printSumLoop289() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber290() {
        int n = 162;
        System.out.println(n);
    }
    
    /**
     * Bound 97 gives 97·96/2 = 4656.
     */
    public void printSumLoop291() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText292() {
        String s = "" + "byhxdseyodfkunfn" + "" + "nsmxqjrturfkdxdl";
        System.out.println(s);
    }
    
    public void printText293() {
        String s = "" + "bdwqeyvaeorwztla" + "" + "xcjxheehneqdepzv";
        System.out.println(s);
    }
    
    /**
     * Same bound 83 as printSumLoop48, printing 3403.
     */
    public void printSumLoop294() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 96 as printSumLoop46, printing 4560.
     */
    public void printSumLoop295() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber296() {
        int n = 48;
        System.out.println(n);
    }
    
    public void printText297() {
        String s = "" + "akxsybeopelwtcmv" + "" + "yhipgjbgojmshmpl";
        System.out.println(s);
    }
    
    public void printNumber298() {
        int n = 153;
        System.out.println(n);
    }
    
    public void printText299() {
        String s = "" + "vtwrmuwsandakiqc" + "" + "optjehphtrvyftoh";
        System.out.println(s);
    }
    
    public void printText300() {
        String s = "" + "ukkkobzsdzokahie" + "" + "hsnugyfjtsadzstx";
        System.out.println(s);
    }
    
    public void printText301() {
        String s = "" + "wrradqmdzfukjwxv" + "" + "yyodsddbcstcqqlw";
        System.out.println(s);
    }
    
    public void printNumber302() {
        int n = 19;
        System.out.println(n);
    }
    
    public void printText303() {
        String s = "" + "xrocgbexmcxdpxkv" + "" + "lhbhhlcehkwtvcjw";
        System.out.println(s);
    }
    
    public void printNumber304() {
        int n = 94;
        System.out.println(n);
    }
    
    /**
     * Adds 0 through 26 for 27·26/2 = 351; printSumLoop326 matches.
     */
    public void printSumLoop305() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText306() {
        String s = "" + "fnoqrjvlymnpkokm" + "" + "nbivdamcjzxglolo";
        System.out.println(s);
    }
    
    public void printNumber307() {
        int n = 163;
        System.out.println(n);
    }
    
    public void printText308() {
        String s = "" + "maocsirmokjtamed" + "" + "ixnsqhmlfkonpfyg";
        System.out.println(s);
    }
    
    public void printText309() {
        String s = "" + "zxfbuywapyvjpjjy" + "" + "jhjybubbdrxjxkgx";
        System.out.println(s);
    }
    
    public void printText310() {
        String s = "" + "qglqoijbzcnigheg" + "" + "txzxiupjallkrcdu";
        System.out.println(s);
    }
    
    public void printNumber311() {
        int n = 41;
        System.out.println(n);
    }
    
    /**
     * Bound 63 gives 63·62/2 = 1953, also printed by printSumLoop379.
     */
    public void printSumLoop312() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Same bound 55 as printSumLoop209, printing 1485.
     */
    public void printSumLoop313() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void printSumLoop314() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber315() {
        int n = 37;
        System.out.println(n);
    }
    
    public void printText316() {
        String s = "" + "ytpguzexubsizyyr" + "" + "xxjlvunhpsikiuzr";
        System.out.println(s);
    }
    
    /**
     * Bound 70 again, printing 2415.
     */
    public void printSumLoop317() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 56 again, printing 1540.
     */
    public void printSumLoop318() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 32 again, printing 496.
     */
    public void printSumLoop319() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumLoop320() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText321() {
        String s = "" + "rvlddloqsedptynx" + "" + "huwpvcywmavmrvuz";
        System.out.println(s);
    }
    
    public void printText322() {
        String s = "" + "wicjhgnavuumjido" + "" + "qlepqbnkvxdocurr";
        System.out.println(s);
    }
    
    public void printNumber323() {
        int n = 92;
        System.out.println(n);
    }
    
    public void printText324() {
        String s = "" + "xfkgagdzivmoqeyr" + "" + "dylktlgvnayzmesi";
        System.out.println(s);
    }
    
    public void printNumber325() {
        int n = 115;
        System.out.println(n);
    }
    
    /**
     * Same bound 27 as printSumLoop305, printing 351.
     */
    public void printSumLoop326() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber327() {
        int n = 62;
        System.out.println(n);
    }
    
    public void printText328() {
        String s = "" + "tbneydstgljrtign" + "" + "qoymfkyzugrqvrpw";
        System.out.println(s);
    }
    
    /**
     * Bound 48 gives 48·47/2 = 1128; printSumLoop330, 339 and 374 print the same.
     */
    public void printSumLoop329() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop330() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText331() {
        String s = "" + "woxwtmzzuekkrwmu" + "" + "sluxnzeuuvjnrdjb";
        System.out.println(s);
    }
    
    public void printSumLoop332() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText333() {
        String s = "" + "yatnshbovxqbnrkm" + "" + "smmrqkznmnprzpqd";
        System.out.println(s);
    }
    
    public void printNumber334() {
        int n = 108;
        System.out.println(n);
    }
    
    /**
     * Bound 93 gives 93·92/2 = 4278.
     */
    public void printSumLoop335() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop336() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 5 again: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumLoop337() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop338() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop339() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText340() {
        String s = "" + "oxolxdbaixjqxkym" + "" + "ztufntkvznswzvcn";
        System.out.println(s);
    }
    
    public void printNumber341() {
        int n = 90;
        System.out.println(n);
    }
    
    public void printText342() {
        String s = "" + "zsdcrjtpxgvdicsi" + "" + "bchixyhucidclfkh";
        System.out.println(s);
    }
    
    public void printNumber343() {
        int n = 107;
        System.out.println(n);
    }
    
    public void printNumber344() {
        int n = 80;
        System.out.println(n);
    }
    
    public void printText345() {
        String s = "" + "qsmafkujmdbfrkta" + "" + "vtgpkvjvyyiycuem";
        System.out.println(s);
    }
    
    public void printNumber346() {
        int n = 126;
        System.out.println(n);
    }
    
    /**
     * Same bound 18 as printSumLoop25, printing 153.
     */
    public void printSumLoop347() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop348() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText349() {
        String s = "" + "kvxcguvzgyaajzbq" + "" + "pdtlcqubadbkluyg";
        System.out.println(s);
    }
    
    /**
     * Bound 7 adds 0 through 6 for 21; printSumLoop352 is identical.
     */
    public void printSumLoop350() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber351() {
        int n = 117;
        System.out.println(n);
    }
    
    public void printSumLoop352() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText353() {
        String s = "" + "kpzgtxhvuamzpvdq" + "" + "mnfkqabkuvnrpfag";
        System.out.println(s);
    }
    
    public void printNumber354() {
        int n = 93;
        System.out.println(n);
    }
    
    public void printText355() {
        String s = "" + "eylfnibsqbqujyrd" + "" + "saqpjzwvxkfwqqqg";
        System.out.println(s);
    }
    
    public void printSumLoop356() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber357() {
        int n = 69;
        System.out.println(n);
    }
    
    public void printNumber358() {
        int n = 118;
        System.out.println(n);
    }
    
    /**
     * Same bound 87 as printSumLoop34, printing 3741.
     */
    public void printSumLoop359() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Fifteen passes give 15·14/2 = 105; printSumLoop382 matches.
     */
    public void printSumLoop360() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public void printSumLoop361() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText362() {
        String s = "" + "pjgabzopmeosprqs" + "" + "lqijgkrypnlylvey";
        System.out.println(s);
    }
    
    public void printNumber363() {
        int n = 76;
        System.out.println(n);
    }
    
    public void printNumber364() {
        int n = 163;
        System.out.println(n);
    }
    
    public void printNumber365() {
        int n = 111;
        System.out.println(n);
    }
    
    public void printText366() {
        String s = "" + "vyitazpbeavzeqmx" + "" + "lwfktbfcsbukgjqo";
        System.out.println(s);
    }
    
    public void printNumber367() {
        int n = 121;
        System.out.println(n);
    }
    
    /**
     * Bound 50 gives 50·49/2 = 1225.
     */
    public void printSumLoop368() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText369() {
        String s = "" + "udlunbtmwbwsinfa" + "" + "gtvnfvmtriuxdmer";
        System.out.println(s);
    }
    
    /**
     * Bound 98, the class maximum, again printing 4753.
     */
    public void printSumLoop370() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText371() {
        String s = "" + "fxdcpxhcfzqdjzqi" + "" + "conotiqlyeuzbhyj";
        System.out.println(s);
    }
    
    public void printText372() {
        String s = "" + "yasfcljayeawybrp" + "" + "eegesuwwtpzayzzf";
        System.out.println(s);
    }
    
    public void printNumber373() {
        int n = 141;
        System.out.println(n);
    }
    
    public void printSumLoop374() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText375() {
        String s = "" + "srxodgjkbntdtfoe" + "" + "ndgktfyhfmdimioe";
        System.out.println(s);
    }
    
    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumLoop376() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText377() {
        String s = "" + "yluvyuitlsfeqwxx" + "" + "qxgyzlumlicwqcsi";
        System.out.println(s);
    }
    
    public void printNumber378() {
        int n = 76;
        System.out.println(n);
    }
    
    public void printSumLoop379() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    /**
     * Bound 6 again, printing 15.
     */
    public void printSumLoop380() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop381() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop382() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText383() {
        String s = "" + "ahnngnasnacwyrsb" + "" + "pxybknimvriilnhu";
        System.out.println(s);
    }
    
    public void printText384() {
        String s = "" + "jtbbslvctvanbwyd" + "" + "ebzzveozmesxvljh";
        System.out.println(s);
    }
    
    public void printNumber385() {
        int n = 93;
        System.out.println(n);
    }
    
    public void printSumLoop386() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printSumLoop387() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText388() {
        String s = "" + "vowbpalmjetwnfkq" + "" + "lzemrywvdkxeqqyf";
        System.out.println(s);
    }
    
    public void printNumber389() {
        int n = 152;
        System.out.println(n);
    }
    
    public void printNumber390() {
        int n = 112;
        System.out.println(n);
    }
    
    public void printText391() {
        String s = "" + "kirhsvafszsxumvv" + "" + "kuhmrwshlkswnaca";
        System.out.println(s);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here; if it is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R as the whole content view, replacing anything
        // set before; the print methods do not depend on this and work whether or not onCreate has
        // run.
        setContentView(R.layout.ikoowyebjnmsfpdanldglebst);
    }
    
    public void printNumber393() {
        int n = 94;
        System.out.println(n);
    }
    
    public void printNumber394() {
        int n = 104;
        System.out.println(n);
    }
    
    /**
     * Bound 35 again, printing 595.
     */
    public void printSumLoop395() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printNumber396() {
        int n = 141;
        System.out.println(n);
    }
    
    public void printText397() {
        String s = "" + "rpitmpgzfdvlnvey" + "" + "ntpsnfpumijkvklw";
        System.out.println(s);
    }
    
    /**
     * Same bound 41 as printSumLoop4, printing 820.
     */
    public void printSumLoop398() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
    
    public void printText399() {
        String s = "" + "puqktkvvoiuksncf" + "" + "qfwznaxcyccomxsk";
        System.out.println(s);
    }
    
    public void printText400() {
        String s = "" + "rfibmgocyfwpdhhf" + "" + "jzrfmvqarqhkdcgy";
        System.out.println(s);
    }
    
    /**
     * Prints 165, the last method in the class; like the rest it has no fields or parameters to
     * depend on.
     */
    public void printNumber401() {
        int n = 165;
        System.out.println(n);
    }
}
