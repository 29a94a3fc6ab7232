/*
 * Sets up an Android Activity screen and holds a large set of small public methods that each print
 * one value to standard output. The only lifecycle override is onCreate, which calls the base
 * Activity setup and then inflates a layout by its generated resource id. The remaining methods
 * take no arguments, return nothing and follow three patterns: printing an int literal, printing a
 * string joined from two fixed literals, or summing 0 up to a bound minus one in a loop and
 * printing the total. No method reads or writes shared state, so they can be called in any order
 * and any number of times with identical output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only on its own locals and repeated calls
 * always print the same thing; onCreate is the only method the Activity lifecycle itself invokes
 * here.
 */
public class DiagnosticActivity15 extends Activity {
    /**
     * Prints the int literal with no computation; println(int) writes the decimal digits followed
     * by the platform line separator, so the output is 93 and a newline.
     */
    public void showNumber93() {
        System.out.println(93);
    }
    /**
     * Two 16-character literals joined with + form a compile-time constant expression, so the
     * 32-character result is folded by the compiler and no concatenation happens at run time.
     */
    public void printLabel1() {
        String label = "ixjmphvdjzbcktwt" + "esjxpaqkvxvrupha";
        System.out.println(label);
    }
    /**
     * Accumulates n for n from 0 through 88, because the test is a strict less-than; the closed
     * form n(n-1)/2 gives 89*88/2 = 3916, which is what prints.
     */
    public void sumBelow89() {
        int total = 0;
        // The bound is exclusive and the loop starts at 0, so the first pass adds nothing;
        // removing the zero term would not change any total in this class.
        for (int n = 0; n < 89; n++) {
            total += n;
        }
        // The print sits after the loop, so only the final total is written, once, rather than one
        // line per step.
        System.out.println(total);
    }
    /**
     * Like the other label printers, the string is a constant expression folded at compile time;
     * the local variable adds no behaviour beyond naming the value before it is printed.
     */
    public void printLabel2() {
        String label = "gdeqpopgyorhwexb" + "ksowdcjygoxacwqq";
        System.out.println(label);
    }
    public void printLabel3() {
        String label = "gbwgbpcjfzaptzrz" + "tzxtpmuhumrtgxzu";
        System.out.println(label);
    }
    /**
     * Sums 0 through 83 for a total of 84*83/2 = 3486; every bound in this class keeps the total
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void sumBelow84() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 58, giving 59*58/2 = 1711; the same total is printed again by sumBelow59B
     * further down.
     */
    public void sumBelow59() {
        int total = 0;
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Writes 79 and a line break; showNumber79B prints the identical value, the suffix existing
     * only because Java does not allow two no-argument methods with the same name.
     */
    public void showNumber79() {
        System.out.println(79);
    }
    /**
     * With bound 76 the loop runs 76 times and prints 76*75/2 = 2850; three more methods with
     * suffixes B, C and D print the same total.
     */
    public void sumBelow76() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber96() {
        System.out.println(96);
    }
    /**
     * Prints the literal 106; showNumber106B repeats it exactly.
     */
    public void showNumber106() {
        System.out.println(106);
    }
    public void printLabel4() {
        String label = "mznywgzahyuizibq" + "wvqealxoxdrbgixu";
        System.out.println(label);
    }
    /**
     * Eighteen passes add 0 through 17, so the printed total is 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber119() {
        System.out.println(119);
    }
    /**
     * Adds 0 through 9 for a total of 45; sumBelow10B, C and D repeat this exact computation and
     * output.
     */
    public void sumBelow10() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 28 yields 28*27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow10B() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 18, printing 171; the loop is O(bound), so cost grows linearly with the
     * literal in the condition.
     */
    public void sumBelow19() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel5() {
        String label = "gzhpjfmlnotjdwzw" + "jmiakpviarahycam";
        System.out.println(label);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560, one of the larger totals in the class yet still well inside
     * int range.
     */
    public void sumBelow96() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel6() {
        String label = "vririavaswpwydgd" + "fwzvcgsgecbhiarf";
        System.out.println(label);
    }
    public void printLabel7() {
        String label = "biietzpvkovyrtib" + "apspfzxrchkohqeo";
        System.out.println(label);
    }
    public void printLabel8() {
        String label = "wcgcuhitcdawhurj" + "epaqqwnxolkrobto";
        System.out.println(label);
    }
    public void printLabel9() {
        String label = "uqsffumbhpymromo" + "jyorrtpenzfhjjxt";
        System.out.println(label);
    }
    public void printLabel10() {
        String label = "fpgvbtavmtczryzd" + "limafaoqkqnwhpqz";
        System.out.println(label);
    }
    public void printLabel11() {
        String label = "kxsbwkemnqkuniei" + "utkvommdagjpzsah";
        System.out.println(label);
    }
    public void showNumber114() {
        System.out.println(114);
    }
    /**
     * Sums 0 through 25 for 325; the same value is printed by the B and C variants.
     */
    public void sumBelow26() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Eighty-eight passes give 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int n = 0; n < 88; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber62() {
        System.out.println(62);
    }
    /**
     * Adds 0 through 54, printing 1485; variants B, C and D compute and print the same.
     */
    public void sumBelow55() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel12() {
        String label = "tpjdejnsavpsjeve" + "yispugjdrutcmxrx";
        System.out.println(label);
    }
    public void printLabel13() {
        String label = "dpbrlfrfnvgulfyr" + "cukphxkwluivfkfz";
        System.out.println(label);
    }
    public void showNumber94() {
        System.out.println(94);
    }
    public void printLabel14() {
        String label = "oharylxosamrqaob" + "mhcqkgilpdfpyzbe";
        System.out.println(label);
    }
    public void printLabel15() {
        String label = "blgvrlzatowltmlc" + "ntrckinchikyugka";
        System.out.println(label);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Prints 0; since the argument is an int literal, println(int) is chosen and the output is the
     * single digit 0 with a newline.
     */
    public void showNumber0() {
        System.out.println(0);
    }
    /**
     * Sixty-five passes give 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber64() {
        System.out.println(64);
    }
    /**
     * Adds 0 through 86 for a printed total of 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Smallest bound with a nonzero result: the loop runs for n = 0 and n = 1, so it prints 1;
     * with a bound of 1 or less it would print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 30 yields 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Ninety-one passes give 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel16() {
        String label = "buizumcocvqowldi" + "lnmososhwzbnzwvo";
        System.out.println(label);
    }
    public void printLabel17() {
        String label = "avjnnmbijzbrpzhm" + "efdtlqsyhvjrdcfi";
        System.out.println(label);
    }
    public void printLabel18() {
        String label = "trckezokykprnrkk" + "ktrdxyckmubnrxyz";
        System.out.println(label);
    }
    /**
     * Adds 0 through 10, printing 55; the B and C variants print the same total.
     */
    public void sumBelow11() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel19() {
        String label = "pzsvkylxsjbbvdte" + "qrgefrcdcnufvnhf";
        System.out.println(label);
    }
    public void showNumber27() {
        System.out.println(27);
    }
    public void printLabel20() {
        String label = "xpwkzxadnrsmhwvc" + "zmccmfaxqjadmrya";
        System.out.println(label);
    }
    public void printLabel21() {
        String label = "vtsdgdrhvfhjawun" + "nlfbkjkigzwcvkcl";
        System.out.println(label);
    }
    /**
     * Bound 44 yields 44*43/2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber105() {
        System.out.println(105);
    }
    public void showNumber161() {
        System.out.println(161);
    }
    /**
     * Adds 0 through 24 for 300; sumBelow25B and sumBelow25C are identical.
     */
    public void sumBelow25() {
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel22() {
        String label = "yzbgxlaaarrifapx" + "dcawjnbwkmufjxrp";
        System.out.println(label);
    }
    /**
     * Eight passes add 0 through 7, printing 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel23() {
        String label = "jtaddsjictsheouf" + "smmzbkwsnxtzjfwo";
        System.out.println(label);
    }
    public void showNumber115() {
        System.out.println(115);
    }
    public void printLabel24() {
        String label = "eyhrdwynoresvuwn" + "hdbhqzxjnuzvdjch";
        System.out.println(label);
    }
    public void showNumber81() {
        System.out.println(81);
    }
    /**
     * Bound 9 yields 9*8/2 = 36; sumBelow9B repeats it.
     */
    public void sumBelow9() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber167() {
        System.out.println(167);
    }
    public void showNumber20() {
        System.out.println(20);
    }
    public void printLabel25() {
        String label = "znycrwlbccuivflf" + "dcrepiypaxpgaylf";
        System.out.println(label);
    }
    public void printLabel26() {
        String label = "jezjsovuvnuzpvco" + "nyhjnnxnynxwlnsv";
        System.out.println(label);
    }
    /**
     * Duplicates sumBelow55 exactly, printing 1485; a change to one does not affect the other, so
     * keep them in step by hand if both must agree.
     */
    public void sumBelow55B() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber61() {
        System.out.println(61);
    }
    public void printLabel27() {
        String label = "sotqadusaikpgqlm" + "qthvmjefwlyynuwv";
        System.out.println(label);
    }
    public void showNumber74() {
        System.out.println(74);
    }
    /**
     * Prints 64, the same as showNumber64; each is an independent method with its own literal.
     */
    public void showNumber64B() {
        System.out.println(64);
    }
    /**
     * Fifty passes give 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel28() {
        String label = "dksgtmetmfbnxwmd" + "fbldklrlfrkugeun";
        System.out.println(label);
    }
    public void showNumber133() {
        System.out.println(133);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 35 for a total of 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int n = 0; n < 36; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber52() {
        System.out.println(52);
    }
    /**
     * Thirteen passes give 13*12/2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int n = 0; n < 13; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 72 yields 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber44() {
        System.out.println(44);
    }
    /**
     * Adds 0 through 59, printing 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int n = 0; n < 60; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Sixty-six passes give 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 56 yields 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow25B() {
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel29() {
        String label = "hlfsohwwuronzmzk" + "ciltvsxhhlviljyk";
        System.out.println(label);
    }
    public void printLabel30() {
        String label = "kveqibgvpfgrfzsf" + "qrljypwquihpgkof";
        System.out.println(label);
    }
    public void printLabel31() {
        String label = "zoujzgvffqsznqtt" + "yrwcpdymkivfolty";
        System.out.println(label);
    }
    /**
     * Adds 0 through 51 and prints 1326; variants B and C match it.
     */
    public void sumBelow52() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel32() {
        String label = "mjyvwthiqckhhapx" + "sfqkahcktssxfcdz";
        System.out.println(label);
    }
    public void showNumber124() {
        System.out.println(124);
    }
    public void printLabel33() {
        String label = "qjcqgioybusdrnhp" + "vntvwsksompftbxv";
        System.out.println(label);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321, repeated by the B and C variants.
     */
    public void sumBelow82() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Forty-seven passes give 47*46/2 = 1081; three methods in total print this value.
     */
    public void sumBelow47() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 22, printing 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber103() {
        System.out.println(103);
    }
    public void printLabel34() {
        String label = "gohitdzeopppvgrw" + "eafrhocecrtfrnnk";
        System.out.println(label);
    }
    public void showNumber85() {
        System.out.println(85);
    }
    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total printed by any loop here.
     */
    public void sumBelow98() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber188() {
        System.out.println(188);
    }
    public void printLabel35() {
        String label = "dxxkejfmeynxilym" + "hpoubegsndlbswal";
        System.out.println(label);
    }
    public void printLabel36() {
        String label = "pclzzlooeyhtdgdu" + "qnqmfradehlhuojd";
        System.out.println(label);
    }
    public void printLabel37() {
        String label = "gpddmqsomkjhbqks" + "aemzazjmxtydtfnw";
        System.out.println(label);
    }
    public void printLabel38() {
        String label = "ucexmruaxizfqscz" + "dhavlsfbvzrpluru";
        System.out.println(label);
    }
    public void printLabel39() {
        String label = "mhgsnurpfreoaqsq" + "qeulkjlwrdfclqor";
        System.out.println(label);
    }
    public void printLabel40() {
        String label = "mredcrahfxscbugt" + "oltjthdpjjjamici";
        System.out.println(label);
    }
    public void showNumber114B() {
        System.out.println(114);
    }
    public void printLabel41() {
        String label = "nwwkxkfqprcdlfue" + "ahfhysatxugskvqz";
        System.out.println(label);
    }
    /**
     * Adds 0 through 70 for 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber48() {
        System.out.println(48);
    }
    public void printLabel42() {
        String label = "wgguzfipsilmhzed" + "hkxsxngjwwiruogx";
        System.out.println(label);
    }
    public void printLabel43() {
        String label = "lsohhyyzhkjrrejl" + "nflmghlmlthnfjim";
        System.out.println(label);
    }
    public void showNumber70() {
        System.out.println(70);
    }
    public void printLabel44() {
        String label = "xxtewwgayzvtrjcw" + "rtrhgftztdgkohms";
        System.out.println(label);
    }
    public void printLabel45() {
        String label = "vhbjygliyqqbokhm" + "fkqzvvjjroahyvbu";
        System.out.println(label);
    }
    public void printLabel46() {
        String label = "khutqurztpfiaiof" + "gdxlouebuwottkye";
        System.out.println(label);
    }
    /**
     * Eighty passes give 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel47() {
        String label = "fcreuocmfxhguyvh" + "qfgrnccvxpcansub";
        System.out.println(label);
    }
    /**
     * Bound 64 yields 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber89() {
        System.out.println(89);
    }
    public void showNumber115B() {
        System.out.println(115);
    }
    public void printLabel48() {
        String label = "hgmonjnginypaxki" + "suaxzwegyqkvwgfy";
        System.out.println(label);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int n = 0; n < 81; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Sixty-three passes give 63*62/2 = 1953; this total is printed by five methods, suffixes B
     * through E included.
     */
    public void sumBelow63() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel49() {
        String label = "iamwbvssbydxtekd" + "dpilevcufhnlxuuw";
        System.out.println(label);
    }
    public void printLabel50() {
        String label = "laalqbsmqhsvjakp" + "friaqaltcbamqxqr";
        System.out.println(label);
    }
    public void printLabel51() {
        String label = "afbsguflmmwiwxie" + "tmzzsbcfyrzozdda";
        System.out.println(label);
    }
    public void sumBelow63B() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber58() {
        System.out.println(58);
    }
    public void sumBelow23B() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 69 yields 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow9B() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber98() {
        System.out.println(98);
    }
    public void sumBelow82B() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber83() {
        System.out.println(83);
    }
    public void printLabel52() {
        String label = "vzahwflzyfkcheya" + "ijstrhhlycjzduyy";
        System.out.println(label);
    }
    public void showNumber124B() {
        System.out.println(124);
    }
    public void printLabel53() {
        String label = "nqyxjsyauhpoipzw" + "tpuwldjtojqqrobx";
        System.out.println(label);
    }
    public void showNumber89B() {
        System.out.println(89);
    }
    /**
     * Adds 0 through 93, printing 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel54() {
        String label = "hwnsgimrmdswisui" + "xzstoozxnecyxbcl";
        System.out.println(label);
    }
    public void printLabel55() {
        String label = "xbbcfmujhwnwieif" + "flwcooglnvjgndws";
        System.out.println(label);
    }
    public void printLabel56() {
        String label = "xlrjcnpicsuhfsdu" + "vzrizhpwvbaervhc";
        System.out.println(label);
    }
    /**
     * Eighty-three passes give 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 17 yields 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber111() {
        System.out.println(111);
    }
    public void showNumber66() {
        System.out.println(66);
    }
    public void showNumber11() {
        System.out.println(11);
    }
    public void showNumber22() {
        System.out.println(22);
    }
    public void sumBelow59B() {
        int total = 0;
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber97() {
        System.out.println(97);
    }
    public void printLabel57() {
        String label = "hehutozlqbgofmwk" + "hacwlavelnkvrewh";
        System.out.println(label);
    }
    public void printLabel58() {
        String label = "nsdbtrlnjzdthokf" + "vcpkekplglfqewpc";
        System.out.println(label);
    }
    public void printLabel59() {
        String label = "yvcoeplsrdmnpszy" + "lxvxbsdmjqznbsta";
        System.out.println(label);
    }
    /**
     * Adds 0 through 77 for 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber99() {
        System.out.println(99);
    }
    public void showNumber142() {
        System.out.println(142);
    }
    public void showNumber79B() {
        System.out.println(79);
    }
    public void printLabel60() {
        String label = "nudftlrdbsltdube" + "vblxxduxitzcysvv";
        System.out.println(label);
    }
    public void showNumber89C() {
        System.out.println(89);
    }
    public void showNumber150() {
        System.out.println(150);
    }
    public void showNumber111B() {
        System.out.println(111);
    }
    /**
     * Twenty-seven passes give 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber94B() {
        System.out.println(94);
    }
    public void showNumber124C() {
        System.out.println(124);
    }
    public void printLabel61() {
        String label = "qpqxwhwcflvtrbpt" + "igehsgrkesnfoopq";
        System.out.println(label);
    }
    /**
     * Bound 57 yields 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel62() {
        String label = "cwmimguqdxgubhwr" + "unqfxdhbmjldfsqq";
        System.out.println(label);
    }
    public void printLabel63() {
        String label = "yijzutioqupclntn" + "uglmwsyjgbufrurn";
        System.out.println(label);
    }
    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Fifty-eight passes give 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel64() {
        String label = "kfehqxsfbxcqacyo" + "kwyhfeznhwoxzpts";
        System.out.println(label);
    }
    public void printLabel65() {
        String label = "skhnlgpknemgggaz" + "mjyvnaazuiwfmvmm";
        System.out.println(label);
    }
    public void printLabel66() {
        String label = "wshwpuwjrmqkmlwk" + "dhojjyiwogxwvjqv";
        System.out.println(label);
    }
    /**
     * Bound 42 yields 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel67() {
        String label = "viqnwhyifoxykzzd" + "jgkzfdrytfrrobob";
        System.out.println(label);
    }
    public void printLabel68() {
        String label = "lxorchgpsespneiv" + "cuwrzmerwcghcxlg";
        System.out.println(label);
    }
    public void printLabel69() {
        String label = "jitckvhlbmfcmrsk" + "dzdbtnqlrsgztvnz";
        System.out.println(label);
    }
    public void showNumber88() {
        System.out.println(88);
    }
    public void printLabel70() {
        String label = "yqulxbagtcyfbbvh" + "vsieazykdskpfvif";
        System.out.println(label);
    }
    public void printLabel71() {
        String label = "lpswwmfzebxelxbd" + "vxulaetdcenbfneo";
        System.out.println(label);
    }
    public void printLabel72() {
        String label = "jtcxgbuxwgcmuwdb" + "xpugbvbblxddrbiq";
        System.out.println(label);
    }
    /**
     * Adds 0 through 15, printing 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber112() {
        System.out.println(112);
    }
    public void sumBelow52B() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow94B() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber130() {
        System.out.println(130);
    }
    public void showNumber55() {
        System.out.println(55);
    }
    public void sumBelow76B() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Forty passes give 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow25C() {
        int total = 0;
        for (int n = 0; n < 25; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel73() {
        String label = "lqzebusqbxbwvsvc" + "nrnhyktzuynauulx";
        System.out.println(label);
    }
    public void printLabel74() {
        String label = "jgsftpkrysqvtuju" + "ottvrolpqwqdzdws";
        System.out.println(label);
    }
    public void sumBelow78B() {
        int total = 0;
        for (int n = 0; n < 78; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Three passes add 0, 1 and 2, so the printed total is 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow11B() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel75() {
        String label = "cfvbvmhshmykwqtm" + "kchmcogtgktehkca";
        System.out.println(label);
    }
    public void printLabel76() {
        String label = "ygowpjmypxwilikj" + "demxnrcibvjrlnld";
        System.out.println(label);
    }
    /**
     * Bound 48 yields 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber59() {
        System.out.println(59);
    }
    public void sumBelow76C() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber139() {
        System.out.println(139);
    }
    public void printLabel77() {
        String label = "kljigkrfsrqvfzgw" + "titlfsqpgadalmqt";
        System.out.println(label);
    }
    public void printLabel78() {
        String label = "nkglcjvnrodwpcje" + "kjsbnooneskuqxlp";
        System.out.println(label);
    }
    public void showNumber81B() {
        System.out.println(81);
    }
    /**
     * Adds 0 through 40 for 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow80B() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow47B() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber138() {
        System.out.println(138);
    }
    public void showNumber176() {
        System.out.println(176);
    }
    public void showNumber36() {
        System.out.println(36);
    }
    public void showNumber103B() {
        System.out.println(103);
    }
    public void sumBelow19B() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow63C() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber102() {
        System.out.println(102);
    }
    public void printLabel79() {
        String label = "zmwqnbrcyvrrzfva" + "mprdnshoansemnrd";
        System.out.println(label);
    }
    public void sumBelow2B() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Seventy passes give 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 15 yields 15*14/2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber186() {
        System.out.println(186);
    }
    public void printLabel80() {
        String label = "ohzakiwxgbcjrttn" + "xhmsqollieitcvnq";
        System.out.println(label);
    }
    public void printLabel81() {
        String label = "xmvqmriizuhivlja" + "fayzmuuqwejgtguz";
        System.out.println(label);
    }
    public void sumBelow89B() {
        int total = 0;
        for (int n = 0; n < 89; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow47C() {
        int total = 0;
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow95B() {
        int total = 0;
        for (int n = 0; n < 95; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber93B() {
        System.out.println(93);
    }
    public void sumBelow16B() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow71B() {
        int total = 0;
        for (int n = 0; n < 71; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber82() {
        System.out.println(82);
    }
    public void printLabel82() {
        String label = "mgxkovflgitelzxs" + "lihdxhlhswarzykv";
        System.out.println(label);
    }
    public void showNumber195() {
        System.out.println(195);
    }
    public void showNumber58B() {
        System.out.println(58);
    }
    public void sumBelow57B() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber84() {
        System.out.println(84);
    }
    public void showNumber153() {
        System.out.println(153);
    }
    public void printLabel83() {
        String label = "kuhilvtvedfyjjef" + "zlfkvbwvnutsticy";
        System.out.println(label);
    }
    public void showNumber0B() {
        System.out.println(0);
    }
    public void printLabel84() {
        String label = "hnksnvlpukuacoig" + "dobjjciflraxeqbk";
        System.out.println(label);
    }
    /**
     * Twenty-two passes give 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow27B() {
        int total = 0;
        for (int n = 0; n < 27; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel85() {
        String label = "izrvhacjkxunshyn" + "xwainjlqyxolbmmp";
        System.out.println(label);
    }
    public void printLabel86() {
        String label = "pkqfogptaxtcjkgb" + "yqexvlbdoisnbqdx";
        System.out.println(label);
    }
    public void printLabel87() {
        String label = "hhztikufcwruqjib" + "hpayhepxghyewwgs";
        System.out.println(label);
    }
    /**
     * Bound 29 yields 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel88() {
        String label = "paeybiwwoqxqqziy" + "ofovitboasrpwgiv";
        System.out.println(label);
    }
    public void showNumber53() {
        System.out.println(53);
    }
    public void printLabel89() {
        String label = "babzljaddzydssao" + "wbotxinlmvwpggcb";
        System.out.println(label);
    }
    public void showNumber92() {
        System.out.println(92);
    }
    public void sumBelow11C() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber44B() {
        System.out.println(44);
    }
    public void sumBelow65B() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 60, printing 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int n = 0; n < 61; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel90() {
        String label = "pmzgspzaxegxcerk" + "aruhukpfumydvzpk";
        System.out.println(label);
    }
    public void sumBelow76D() {
        int total = 0;
        for (int n = 0; n < 76; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow26B() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel91() {
        String label = "canvvuzwnijfpgav" + "affcaitfopafyvca";
        System.out.println(label);
    }
    public void printLabel92() {
        String label = "saaxzdupsshvxrbm" + "hwapkejjhygvcgta";
        System.out.println(label);
    }
    public void printLabel93() {
        String label = "gsnadrtjqkzymbka" + "xjoqtgdgbtciuocv";
        System.out.println(label);
    }
    public void sumBelow63D() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Seventy-three passes give 73*72/2 = 2628; variants B, C and D repeat it.
     */
    public void sumBelow73() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel94() {
        String label = "pubxaosfgzrdiqki" + "uglnorixhcrkdkwr";
        System.out.println(label);
    }
    public void showNumber44C() {
        System.out.println(44);
    }
    /**
     * Four passes add 0, 1, 2 and 3, printing 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow55C() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel95() {
        String label = "akpfjykvmaqpnmjl" + "zjfcwfxeennwxekj";
        System.out.println(label);
    }
    public void showNumber66B() {
        System.out.println(66);
    }
    public void showNumber171() {
        System.out.println(171);
    }
    public void printLabel96() {
        String label = "pyzbsuuaqampupvh" + "gnxmphjtppzomntt";
        System.out.println(label);
    }
    public void printLabel97() {
        String label = "glvpvhqapphajmoo" + "dzrhgcahbqpjxqra";
        System.out.println(label);
    }
    public void printLabel98() {
        String label = "uarwnojqsuwnpbwq" + "qgqoagochnpyanbb";
        System.out.println(label);
    }
    public void sumBelow37B() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber169() {
        System.out.println(169);
    }
    public void showNumber118() {
        System.out.println(118);
    }
    public void printLabel99() {
        String label = "bxooqttertwhkbyi" + "irbbirsbvihzmgjy";
        System.out.println(label);
    }
    public void showNumber59B() {
        System.out.println(59);
    }
    public void printLabel100() {
        String label = "cggerxewkumhccrv" + "pcrhbebsekachrjs";
        System.out.println(label);
    }
    public void showNumber145() {
        System.out.println(145);
    }
    public void sumBelow69B() {
        int total = 0;
        for (int n = 0; n < 69; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel101() {
        String label = "mfxviavtwwhgdeec" + "pzcnpumhaktdofnp";
        System.out.println(label);
    }
    public void printLabel102() {
        String label = "cnqoebpjnnncdnmp" + "ubgdjdexbhxqvoji";
        System.out.println(label);
    }
    public void showNumber142B() {
        System.out.println(142);
    }
    public void sumBelow41B() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow73B() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel103() {
        String label = "jjfgrmslvsskkhhu" + "yovxhfeuzcomfgug";
        System.out.println(label);
    }
    public void showNumber160() {
        System.out.println(160);
    }
    public void printLabel104() {
        String label = "kaevvrexyiqcmymg" + "cxmbcmvtmaxjbqsr";
        System.out.println(label);
    }
    /**
     * Bound 79 yields 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int n = 0; n < 79; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 5 for a total of 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel105() {
        String label = "fpxwbvruofbauznc" + "phwyaxzaanspvbus";
        System.out.println(label);
    }
    public void printLabel106() {
        String label = "qomwzfdynmjgenbi" + "nhpjnvrwamrlmlxk";
        System.out.println(label);
    }
    public void printLabel107() {
        String label = "jccizlzpjmafuqsp" + "lmglrzeopntupcrt";
        System.out.println(label);
    }
    public void showNumber99B() {
        System.out.println(99);
    }
    public void printLabel108() {
        String label = "dgjswglmuvyonavc" + "fvsfzoydbkpfxjdx";
        System.out.println(label);
    }
    public void printLabel109() {
        String label = "ugnytsapjucubcfm" + "rtzzhwmtrzenwkyf";
        System.out.println(label);
    }
    public void printLabel110() {
        String label = "dqvwdnzviznmkfok" + "wwsxhidquuayavuw";
        System.out.println(label);
    }
    public void printLabel111() {
        String label = "zulxaoyiyrpxmymn" + "bndukiifcizkqrve";
        System.out.println(label);
    }
    public void printLabel112() {
        String label = "tsgizvcxyqmekgki" + "betrmsomdlmdyqxw";
        System.out.println(label);
    }
    public void printLabel113() {
        String label = "vjtrihjmsljxcree" + "zvlttaueqrqesipy";
        System.out.println(label);
    }
    public void printLabel114() {
        String label = "uiwfwlndzdrllofd" + "hcmmqrlvgvpuuedy";
        System.out.println(label);
    }
    public void showNumber44D() {
        System.out.println(44);
    }
    public void sumBelow83B() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel115() {
        String label = "objlewxioewavuqg" + "mkgcmgomjcnrexce";
        System.out.println(label);
    }
    public void printLabel116() {
        String label = "fmpuvbpifpsqigxh" + "chvyprryhldfkhyv";
        System.out.println(label);
    }
    public void printLabel117() {
        String label = "vtxrtvbvywiyjrhx" + "dodrkcajgfdraggb";
        System.out.println(label);
    }
    public void printLabel118() {
        String label = "wqrsczapemfskays" + "ppgrcoatiszidhkl";
        System.out.println(label);
    }
    /**
     * Seven passes give 7*6/2 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int n = 0; n < 7; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel119() {
        String label = "whgztnpgefshipmi" + "bxgbfaagdzkcbped";
        System.out.println(label);
    }
    public void sumBelow4B() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel120() {
        String label = "fxyzlocdodmaqhba" + "sfvuluqbhnhtkaeq";
        System.out.println(label);
    }
    public void sumBelow65C() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel121() {
        String label = "oegdmvupoxjywzzc" + "zmsodtuufujaawwm";
        System.out.println(label);
    }
    public void printLabel122() {
        String label = "ugxdecygvvxcxgnz" + "urjylfwggaypwrth";
        System.out.println(label);
    }
    public void sumBelow40B() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow50B() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber107() {
        System.out.println(107);
    }
    public void printLabel123() {
        String label = "ehsszxjjcplcabix" + "vphdverhtubrezok";
        System.out.println(label);
    }
    public void sumBelow26C() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber101() {
        System.out.println(101);
    }
    public void sumBelow70B() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow22B() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel124() {
        String label = "rhbrqqhnccvisdui" + "jjzjzkfiexbnbqpb";
        System.out.println(label);
    }
    public void printLabel125() {
        String label = "ezkyzegmbxylwqqm" + "wdnrgpnjuqrdjpzo";
        System.out.println(label);
    }
    public void showNumber72() {
        System.out.println(72);
    }
    public void showNumber55B() {
        System.out.println(55);
    }
    public void showNumber39() {
        System.out.println(39);
    }
    public void printLabel126() {
        String label = "tacfyfwykqwbdlez" + "dmjqomvekbmfdtxf";
        System.out.println(label);
    }
    public void showNumber172() {
        System.out.println(172);
    }
    public void printLabel127() {
        String label = "jiusayvuadfvaieb" + "xsnnlpmummbobhmk";
        System.out.println(label);
    }
    /**
     * Bound 38 yields 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow10C() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber167B() {
        System.out.println(167);
    }
    public void showNumber85B() {
        System.out.println(85);
    }
    public void printLabel128() {
        String label = "aimpszwsbrujtfiu" + "qqckjrxqccbaafcm";
        System.out.println(label);
    }
    public void sumBelow18B() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel129() {
        String label = "qsshctejgbadhucl" + "ercfacprsxfyytwq";
        System.out.println(label);
    }
    /**
     * Adds 0 through 85, printing 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int n = 0; n < 86; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber139B() {
        System.out.println(139);
    }
    public void printLabel130() {
        String label = "qjhtklwgmkrqiykv" + "ebajghjlfxbljxmc";
        System.out.println(label);
    }
    public void sumBelow88B() {
        int total = 0;
        for (int n = 0; n < 88; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber167C() {
        System.out.println(167);
    }
    public void sumBelow73C() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow89C() {
        int total = 0;
        for (int n = 0; n < 89; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel131() {
        String label = "rzsobodqdmiwzoji" + "xezwjqkjwjzggvsc";
        System.out.println(label);
    }
    /**
     * Five passes add 0 through 4, printing 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int n = 0; n < 5; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow84B() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber89D() {
        System.out.println(89);
    }
    public void sumBelow55D() {
        int total = 0;
        for (int n = 0; n < 55; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow65D() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber106B() {
        System.out.println(106);
    }
    public void showNumber173() {
        System.out.println(173);
    }
    public void showNumber48B() {
        System.out.println(48);
    }
    public void showNumber130B() {
        System.out.println(130);
    }
    public void showNumber139C() {
        System.out.println(139);
    }
    public void sumBelow98B() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber159() {
        System.out.println(159);
    }
    public void showNumber81C() {
        System.out.println(81);
    }
    public void sumBelow87B() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow23C() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber104() {
        System.out.println(104);
    }
    public void showNumber119B() {
        System.out.println(119);
    }
    public void printLabel132() {
        String label = "ywacmieugsgixtof" + "qilpdzdtfkmliqyq";
        System.out.println(label);
    }
    public void showNumber93C() {
        System.out.println(93);
    }
    public void printLabel133() {
        String label = "heuroedkvxholesm" + "lagreqfysfoqsufa";
        System.out.println(label);
    }
    public void showNumber102B() {
        System.out.println(102);
    }
    public void printLabel134() {
        String label = "jhtenykknosppiws" + "eeyfbumsaxkrwfbn";
        System.out.println(label);
    }
    public void showNumber129() {
        System.out.println(129);
    }
    public void sumBelow2C() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber102C() {
        System.out.println(102);
    }
    public void showNumber82B() {
        System.out.println(82);
    }
    public void sumBelow72B() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow63E() {
        int total = 0;
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel135() {
        String label = "scpltcyqwyiobkhc" + "thhbbnoadcwtxpap";
        System.out.println(label);
    }
    public void showNumber72B() {
        System.out.println(72);
    }
    public void showNumber77() {
        System.out.println(77);
    }
    public void sumBelow82C() {
        int total = 0;
        for (int n = 0; n < 82; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber137() {
        System.out.println(137);
    }
    public void sumBelow73D() {
        int total = 0;
        for (int n = 0; n < 73; n++) {
            total += n;
        }
        System.out.println(total);
    }
    /**
     * Bound 46 yields 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int n = 0; n < 46; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow6B() {
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void printLabel136() {
        String label = "ifjukmxrxxdpvemd" + "ukhmtliqqlcqwipx";
        System.out.println(label);
    }
    public void showNumber82D() {
        System.out.println(82);
    }
    public void sumBelow52C() {
        int total = 0;
        for (int n = 0; n < 52; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void sumBelow10D() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }
    public void showNumber114C() {
        System.out.println(114);
    }
    public void printLabel137() {
        String label = "rdzpeettiotnzozj" + "oyfkvrrjokrmqwqn";
        System.out.println(label);
    }
    public void printLabel138() {
        String label = "fenkwxnvmtmncphd" + "qvzrpplqvkdiwxfq";
        System.out.println(label);
    }
    public void printLabel139() {
        String label = "yjvpzsofgdkyluav" + "ewbxjdrybwtspxat";
        System.out.println(label);
    }
    public void showNumber72C() {
        System.out.println(72);
    }
    public void showNumber120() {
        System.out.println(120);
    }
    public void showNumber17() {
        System.out.println(17);
    }
    public void showNumber74B() {
        System.out.println(74);
    }
    public void printLabel140() {
        String label = "cygwgjkjfwuqdijj" + "zzgsajwillafanqj";
        System.out.println(label);
    }
    public void showNumber87() {
        System.out.println(87);
    }
    public void showNumber138B() {
        System.out.println(138);
    }
    public void showNumber56() {
        System.out.println(56);
    }
    public void printLabel141() {
        String label = "vqldybftucjeqwer" + "pjuifmmbydfujobd";
        System.out.println(label);
    }
    public void showNumber92B() {
        System.out.println(92);
    }

    /**
     * Overriding onCreate lets the Activity build its view when the system creates it; any other
     * method here runs only if something calls it explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else in onCreate; if super.onCreate is
        // skipped, the framework raises SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id from the com.tordatix.coin package. The id
        // must exist in that module's resources or this line will not compile.
        setContentView(R.layout.uopxtanpvvfcpmlyaqnvggaas);
    }
}
