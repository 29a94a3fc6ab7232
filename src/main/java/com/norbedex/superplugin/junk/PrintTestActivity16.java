/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. Every
 * other method takes no arguments, reads no state and writes a single line to System.out: a fixed
 * integer, two fixed string literals joined together, or the sum of all integers from 0 up to but
 * not including a fixed bound. The class has no fields, so its methods share nothing and need no
 * call order. Each method prints the same line every time it runs.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields to Activity. None of the print methods touch the view hierarchy, so calling them
 * leaves the screen as onCreate set it.
 */
public class PrintTestActivity16 extends Activity {
    /**
     * Writes the decimal text "120" followed by the platform line separator, because println(int)
     * formats the value with no padding or sign.
     */
    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * The two 16-character literals are joined with no separator between them, so exactly one
     * 32-character line is printed.
     */
    public void printLabel2() {
        System.out.println("agifnqvdnmogbghd" + "zlidonoegtmpnqxl");
    }

    public void printLabel3() {
        System.out.println("iqcxhpyoqjqgkkot" + "qtawsjdwolirgbrn");
    }

    /**
     * Prints 29. Like every printNumber method here, the value is a literal in the body, and the
     * name is only a label; the body decides what is printed.
     */
    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Joins its two literals into one 32-character line; no formatting or escaping is applied.
     */
    public void printLabel8() {
        System.out.println("larrturozmxjwsya" + "hppcqmkfzykzmdmc");
    }

    public void printLabel9() {
        System.out.println("zifbvrubbwdcvrkh" + "agtuzzkmatkxttmq");
    }

    /**
     * Prints "0". The output is the same as printNumber0At89 and printNumber0At198, but the three
     * bodies are separate, so editing one leaves the others as they are.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printLabel13() {
        System.out.println("hpfgpavpjnguolxx" + "zmznfirrnrxqlxjn");
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 × 46 / 2. Each sumBelow method computes
     * n(n−1)/2 for its own literal bound n.
     */
    public void sumBelow47() {
        int total = 0;
        // The strict < makes the bound itself excluded, and i starts at 0, which adds nothing. If
        // the bound were 0 or negative, the loop body would never run and 0 would be printed.
        for (int i = 0; i < 47; ++i){
            total+=i;
        }
        // Printing happens only after the loop finishes, so each call writes exactly one line
        // holding the final total, not the running sums.
        System.out.println(total);
    }

    /**
     * Prints 153, which is 18 × 17 / 2. sumBelow18At118 and sumBelow18At180 repeat the same loop
     * and print the same value.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, which is 49 × 48 / 2.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        System.out.println("fhcntqfcpsrfnmtg" + "bflkxhfeibvinkia");
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 1830, which is 61 × 60 / 2. The int total is well within range here, since overflow
     * would only begin once the bound went past 65536.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 116, the same value as printNumber116. The suffix in the name is not used anywhere in
     * the body.
     */
    public void printNumber116At21() {
        System.out.println(116);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 666, which is 37 × 36 / 2.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 946, which is 44 × 43 / 2.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 105, which is 15 × 14 / 2.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 1596, which is 57 × 56 / 2. Three other methods in this class use the same bound and
     * print the same total.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel30() {
        System.out.println("shpgijesrfbiwfyv" + "jzctsnzfvzjhwkmt");
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel32() {
        System.out.println("pwagylcswclzegvc" + "jysrkwgrrxtvvzmn");
    }

    public void printLabel33() {
        System.out.println("jtpnhczpsevpnvpv" + "ioidecfeagilczhw");
    }

    public void printLabel34() {
        System.out.println("mnuzakkivintmxis" + "cschfvxsgibqwxsf");
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2, the loop runs for i = 0 and i = 1, so the total is 0 + 1 = 1. This shows that
     * the bound itself is never added.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel37() {
        System.out.println("jhnuwjgzwimlakee" + "fxlxwehejbwhmugv");
    }

    /**
     * Prints 1596, the same as sumBelow57, because the loop bound is also 57.
     */
    public void sumBelow57At38() {
        int total = 0;
        for (int i = 0; i < 57; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, which is 13 × 12 / 2.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel40() {
        System.out.println("fjieqpcsnvrmjsxk" + "rcylioxfmmhslgkv");
    }

    /**
     * Prints 2080, which is 65 × 64 / 2.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel42() {
        System.out.println("ncbuluosyzavpeks" + "blfgvxsinumccqki");
    }

    /**
     * Prints 1225, which is 50 × 49 / 2.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel44() {
        System.out.println("mhvjobdowkcojbdo" + "uumyobczmorhmheq");
    }

    /**
     * Prints 36, which is 0 + 1 + … + 8, or 9 × 8 / 2.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printLabel48() {
        System.out.println("behqtcaygxixygpk" + "hggsagurkcdgxkof");
    }

    /**
     * Prints 300, which is 25 × 24 / 2.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, which is 27 × 26 / 2.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, which is 22 × 21 / 2.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60 × 59 / 2.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel54() {
        System.out.println("qaiwwmsalhziesaj" + "swigigeofdyldcml");
    }

    public void printLabel55() {
        System.out.println("mujgtndbplvbjjez" + "gccftynpupwizxtf");
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printLabel58() {
        System.out.println("xotvzaxcqafjthwa" + "khekwzsmcsptzuey");
    }

    public void printLabel59() {
        System.out.println("opotgfdbcgjaefbt" + "ymtapnugvsbqgkvz");
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printLabel61() {
        System.out.println("fzxjvpucokcdahkj" + "wewuwwpvxjaqjbyz");
    }

    /**
     * Prints 78, the same total as sumBelow13, from the same 13-step loop.
     */
    public void sumBelow13At62() {
        int total = 0;
        for (int i = 0; i < 13; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656, which is 97 × 96 / 2, one of the larger totals in the class.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90. This method, printNumber90, printNumber90At65, printNumber90At205 and
     * printNumber90At393 all print the same line.
     */
    public void printNumber90At64() {
        System.out.println(90);
    }

    public void printNumber90At65() {
        System.out.println(90);
    }

    /**
     * Prints 190, which is 20 × 19 / 2.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel67() {
        System.out.println("gtdevkuahibeehje" + "rkimduouxomdipix");
    }

    public void printLabel68() {
        System.out.println("njbtfdzfenerpylg" + "swypsfvgpmiqkcjf");
    }

    public void printLabel69() {
        System.out.println("ijflurlvgknytghh" + "smqelcupkcytsxct");
    }

    public void printLabel70() {
        System.out.println("guvyjsgvyrhvjjcr" + "ohridllvcswlnqtg");
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 2556, which is 72 × 71 / 2.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel73() {
        System.out.println("skvxazbvvxuobezi" + "kkorhwcqtcctbveo");
    }

    public void printLabel74() {
        System.out.println("kyetbxmbgnapvgsq" + "bybrvsbtewhqgwhl");
    }

    public void printLabel75() {
        System.out.println("qdvlrgdvgycmkavu" + "mayhqzmwytkyilvj");
    }

    public void printLabel76() {
        System.out.println("vwhuspzssatwaumo" + "lexshrpusdrflppk");
    }

    public void printLabel77() {
        System.out.println("ujatzyksqbsoaibl" + "qntahddkxsrxdmkr");
    }

    public void printLabel78() {
        System.out.println("ggblazfrotmryhgz" + "exckcijwzmmvadvg");
    }

    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, which is 9 × 8 / 2, matching sumBelow9.
     */
    public void sumBelow9At81() {
        int total = 0;
        for (int i = 0; i < 9; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel82() {
        System.out.println("bcwpdajxobrjfzzq" + "wugkzlvlwgqygpyw");
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printLabel84() {
        System.out.println("cbxgunxbglhqidft" + "xfhsnquzudkcxkky");
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printLabel86() {
        System.out.println("nfcutzbdhkwkrkdh" + "nxwxzwotgzorsuur");
    }

    public void printLabel87() {
        System.out.println("xzwpajmihrsbfiqo" + "dspszbqhqndobzgw");
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber0At89() {
        System.out.println(0);
    }

    public void printLabel90() {
        System.out.println("znhnflnmnlniatvu" + "bbsucnnraitofaat");
    }

    /**
     * Prints 595, which is 35 × 34 / 2.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, which is 11 × 10 / 2.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel95() {
        System.out.println("qpkikgkbmcdffwfh" + "ykkukekyhkhfqdkd");
    }

    /**
     * Seven passes add 0 + 1 + 2 + 3 + 4 + 5 + 6, so the method prints 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel97() {
        System.out.println("gxvyjboqbyhydsmf" + "ptzxjejzxdoiossv");
    }

    public void printLabel98() {
        System.out.println("wvoipfocaldvipgq" + "uvyxklnhxnzxndkv");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel101() {
        System.out.println("dsfqrbcwaregdsbp" + "eyticvltkfhllcqa");
    }

    public void printLabel102() {
        System.out.println("nlgtyazletfntogd" + "fmmbsxpysyofqkke");
    }

    /**
     * Prints 120, which is 16 × 15 / 2.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel104() {
        System.out.println("ueggejpdfqndgcpm" + "pwpeubpozzfzutvb");
    }

    public void printLabel105() {
        System.out.println("mwloqkwzvqaaqnlq" + "pkoxqjkikqqyfpef");
    }

    public void printLabel106() {
        System.out.println("jpvatpwuakbtkatn" + "wlzzwpjdvpnpibfp");
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printLabel108() {
        System.out.println("mxlktcgaicsijyyo" + "fvuysjtttnnqzdjw");
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber58At110() {
        System.out.println(58);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 903, which is 43 × 42 / 2.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel114() {
        System.out.println("lqfaocpennwjviwt" + "oyuiaztvmauljaii");
    }

    public void printLabel115() {
        System.out.println("unqvngpscmorvzqh" + "hecqxxtbrxsrhzkm");
    }

    public void printNumber125At116() {
        System.out.println(125);
    }

    public void printLabel117() {
        System.out.println("fgkzjnnituozazia" + "xwujmxhzxfvqrnwe");
    }

    /**
     * Prints 153, the same as sumBelow18.
     */
    public void sumBelow18At118() {
        int total = 0;
        for (int i = 0; i < 18; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel119() {
        System.out.println("qtaczfrhxwexnyyu" + "rmpegpfhwfgqshlr");
    }

    /**
     * Prints 3321, which is 82 × 81 / 2.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printLabel123() {
        System.out.println("xojamamgdyezaznc" + "vlonamvpzrflzhye");
    }

    public void printLabel124() {
        System.out.println("evmemhwpzvpklezc" + "btmyxzqtidrkuufa");
    }

    public void printLabel125() {
        System.out.println("ljyymrrimcsarcsd" + "axvzlwpujmpwlznr");
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 105, which is 15 × 14 / 2, matching sumBelow15.
     */
    public void sumBelow15At127() {
        int total = 0;
        for (int i = 0; i < 15; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel128() {
        System.out.println("qcltgivnddjnhdqk" + "twxfaqkjrutrpmfc");
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 595, which is 35 × 34 / 2, matching sumBelow35.
     */
    public void sumBelow35At130() {
        int total = 0;
        for (int i = 0; i < 35; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber121At133() {
        System.out.println(121);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel136() {
        System.out.println("nwutphsjbqfylvlw" + "nbedktzcnacjmjdk");
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printLabel140() {
        System.out.println("qdnyhjsrpbcdkuws" + "rdsythfiuhuhpcbu");
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber163At142() {
        System.out.println(163);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLabel145() {
        System.out.println("bndfdznvvjuduelm" + "xwmajlnswynwjyha");
    }

    public void printLabel146() {
        System.out.println("unaqslvxbyhqzlhl" + "gjlszrgimuwqipsu");
    }

    public void printNumber120At147() {
        System.out.println(120);
    }

    public void printLabel148() {
        System.out.println("ttdkezqrzkcgyqcw" + "kbcishbgltpdietb");
    }

    /**
     * Prints 21, which is 7 × 6 / 2, matching sumBelow7.
     */
    public void sumBelow7At149() {
        int total = 0;
        for (int i = 0; i < 7; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74 × 73 / 2.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber121At151() {
        System.out.println(121);
    }

    public void printLabel152() {
        System.out.println("wccabmdrcoimpycf" + "ugnahmvztlxswjri");
    }

    public void printNumber93At153() {
        System.out.println(93);
    }

    /**
     * Prints 36, which is 9 × 8 / 2.
     */
    public void sumBelow9At154() {
        int total = 0;
        for (int i = 0; i < 9; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, which is 59 × 58 / 2, matching sumBelow59.
     */
    public void sumBelow59At155() {
        int total = 0;
        for (int i = 0; i < 59; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel159() {
        System.out.println("fkrcgcanideknqfa" + "kojzeoiemwontorx");
    }

    /**
     * Prints 1596, which is 57 × 56 / 2.
     */
    public void sumBelow57At160() {
        int total = 0;
        for (int i = 0; i < 57; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel161() {
        System.out.println("mahlspgnddumzldm" + "cpgytyueprznaqtk");
    }

    /**
     * Prints 528, which is 33 × 32 / 2.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71, the same value as printNumber71At320. No method here is named printNumber71
     * without a suffix.
     */
    public void printNumber71At163() {
        System.out.println(71);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 120, which is 16 × 15 / 2, matching sumBelow16.
     */
    public void sumBelow16At165() {
        int total = 0;
        for (int i = 0; i < 16; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber106At167() {
        System.out.println(106);
    }

    public void printLabel168() {
        System.out.println("kenvfcrjgaimgfae" + "hxgppphxoqztldfx");
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void sumBelow64At169() {
        int total = 0;
        for (int i = 0; i < 64; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel170() {
        System.out.println("bscigmhaevjtvstb" + "ebtdhqltbrvvunul");
    }

    public void printLabel171() {
        System.out.println("dudfwgttxvmlpaig" + "pvhyzdygujurlxpk");
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel173() {
        System.out.println("hjpddhgrboxdlllo" + "bmrxqtaoeelcjhqw");
    }

    /**
     * Prints 2415, which is 70 × 69 / 2.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, which is 79 × 78 / 2.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel176() {
        System.out.println("deujorguecrksine" + "fufobqvcanvkndcd");
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel179() {
        System.out.println("gsudympdfokidimy" + "qwlearurlchecicj");
    }

    /**
     * Prints 153, which is 18 × 17 / 2.
     */
    public void sumBelow18At180() {
        int total = 0;
        for (int i = 0; i < 18; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void sumBelow64At182() {
        int total = 0;
        for (int i = 0; i < 64; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel184() {
        System.out.println("hspswebxmznqbeuv" + "ahqiuroshrmvdwaj");
    }

    public void printLabel185() {
        System.out.println("nzxsoxejrxqejlsu" + "pisqpiahqpadxspk");
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel187() {
        System.out.println("filxrraypbrkwrnw" + "rnowvpgwgjunzoko");
    }

    public void printLabel188() {
        System.out.println("aisefiaqeffypqdt" + "jhvpuxkqoqimyyfp");
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 55, which is 11 × 10 / 2.
     */
    public void sumBelow11At190() {
        int total = 0;
        for (int i = 0; i < 11; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLabel192() {
        System.out.println("sqozjraazjnzovhg" + "eeefgwblhsweizup");
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public void sumBelow19At194() {
        int total = 0;
        for (int i = 0; i < 19; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 1081, which is 47 × 46 / 2, matching sumBelow47.
     */
    public void sumBelow47At196() {
        int total = 0;
        for (int i = 0; i < 47; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel197() {
        System.out.println("pyutoadyjkusnxcu" + "jivngrcnvvdlbbxg");
    }

    public void printNumber0At198() {
        System.out.println(0);
    }

    public void printLabel199() {
        System.out.println("kvrzkclvftyqbvww" + "lldgrqljjyczogvp");
    }

    public void printLabel200() {
        System.out.println("xljuqrhmmlxewqeu" + "eyqvrfsqlihpnzdb");
    }

    public void printNumber95At201() {
        System.out.println(95);
    }

    /**
     * Prints 4095, which is 91 × 90 / 2.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel203() {
        System.out.println("mwsjhqunbxrdqkpm" + "kumcbsazktdsidlh");
    }

    public void printLabel204() {
        System.out.println("sbfidvgwpoyeverv" + "xbgyssbwwdlyxbyk");
    }

    public void printNumber90At205() {
        System.out.println(90);
    }

    public void printNumber149At206() {
        System.out.println(149);
    }

    public void printLabel207() {
        System.out.println("uutjkvciwzrgtzbv" + "pdguglrwfxwmcgle");
    }

    public void printLabel208() {
        System.out.println("vffiyqzsagsftzkd" + "geticqxigcicoasw");
    }

    public void printLabel209() {
        System.out.println("kzjjsvyjmwggzdea" + "ejyjfmewtiicmkyn");
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printLabel211() {
        System.out.println("lljevnphyqxbyytg" + "fovywlhrvueqveag");
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printLabel213() {
        System.out.println("jnsxbjmxcyzkmpuz" + "xfohkgfcxwpdhzsh");
    }

    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel215() {
        System.out.println("uwuvdwnplgvgesmc" + "ubunauuuakngswgx");
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 3081, which is 79 × 78 / 2, matching sumBelow79.
     */
    public void sumBelow79At217() {
        int total = 0;
        for (int i = 0; i < 79; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel218() {
        System.out.println("jevwrlmjspawhigu" + "xklwrtpxjgbdulqt");
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printLabel220() {
        System.out.println("vwtqwogizrnpihln" + "ncdburshmpczzoen");
    }

    public void printLabel221() {
        System.out.println("gkqkrkgdatzzonof" + "uwdahhifbyzhxobs");
    }

    public void printNumber152At222() {
        System.out.println(152);
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, which is 95 × 94 / 2.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel225() {
        System.out.println("ogwriftwjmxmpfxj" + "asnczuzplievyekd");
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public void sumBelow36At226() {
        int total = 0;
        for (int i = 0; i < 36; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel227() {
        System.out.println("xfshecjoduhqhukm" + "ydjzveboajfgsstu");
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 210, which is 21 × 20 / 2.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printLabel232() {
        System.out.println("quenzzbrliempqih" + "lcclafyitbdodkyk");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printLabel235() {
        System.out.println("hebhjxfpelxkjfcm" + "mlbipnolofzifesk");
    }

    public void printNumber58At236() {
        System.out.println(58);
    }

    /**
     * Prints 528, which is 33 × 32 / 2.
     */
    public void sumBelow33At237() {
        int total = 0;
        for (int i = 0; i < 33; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60 × 59 / 2.
     */
    public void sumBelow60At238() {
        int total = 0;
        for (int i = 0; i < 60; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public void sumBelow38At239() {
        int total = 0;
        for (int i = 0; i < 38; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public void sumBelow75At241() {
        int total = 0;
        for (int i = 0; i < 75; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber149At243() {
        System.out.println(149);
    }

    /**
     * Prints 2485, which is 71 × 70 / 2.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public void sumBelow93At245() {
        int total = 0;
        for (int i = 0; i < 93; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public void sumBelow98At246() {
        int total = 0;
        for (int i = 0; i < 98; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printLabel248() {
        System.out.println("vttpiejbbhhyzbho" + "olfbulkfpbidtdmo");
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printLabel250() {
        System.out.println("ochrcitllmwdvfwt" + "ortugoaiphxesany");
    }

    /**
     * Prints 990, which is 45 × 44 / 2.
     */
    public void sumBelow45At251() {
        int total = 0;
        for (int i = 0; i < 45; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel253() {
        System.out.println("vxkhgtlvbabhsgec" + "jkpsndvbaqlvgdow");
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printLabel255() {
        System.out.println("jnwgbfmzxfrcpavw" + "tbddckfhavymsbcn");
    }

    /**
     * Prints 1378, which is 53 × 52 / 2.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber120At259() {
        System.out.println(120);
    }

    /**
     * Prints 1225, which is 50 × 49 / 2.
     */
    public void sumBelow50At260() {
        int total = 0;
        for (int i = 0; i < 50; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, so the method prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, which is 89 × 88 / 2.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel263() {
        System.out.println("nntcbqefmnlzexfz" + "nsbewqmdhsmqrldr");
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printLabel265() {
        System.out.println("kfndvzjomgnzghdb" + "mhhzwlemuingrqgy");
    }

    public void printLabel266() {
        System.out.println("pbetmxkhtizqllkk" + "lqhuumupopfsfcio");
    }

    public void printLabel267() {
        System.out.println("mogcdgiqvwfpmzbv" + "ezdcqosykwonislp");
    }

    public void printLabel268() {
        System.out.println("xzfuimamzugcetvv" + "ehstvbipotnkdthu");
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printLabel270() {
        System.out.println("nxrwbudpoptlcczf" + "nymqkpayucfqroqd");
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber73At272() {
        System.out.println(73);
    }

    public void printLabel273() {
        System.out.println("dzffurlkvhojbxzk" + "zlttjmrjlwrnrtwz");
    }

    public void printLabel274() {
        System.out.println("wgopddrlewtpoelx" + "ipzbbuabpxnqbszg");
    }

    /**
     * Prints 4851, which is 99 × 98 / 2, the largest total any loop in this class produces. It is
     * far below the int limit of 2147483647.
     */
    public void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, which is 66 × 65 / 2.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel277() {
        System.out.println("sbgvfwktvydetdgj" + "qwusuotdeitunclh");
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printLabel279() {
        System.out.println("zepgahuelpbkfxnz" + "cjhrrtodvsxzlgzt");
    }

    public void printLabel280() {
        System.out.println("qflxrelviyecocqr" + "bncshddxlxrwixeo");
    }

    /**
     * Prints 36, which is 9 × 8 / 2.
     */
    public void sumBelow9At281() {
        int total = 0;
        for (int i = 0; i < 9; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, which is 83 × 82 / 2.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, which is 52 × 51 / 2.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel284() {
        System.out.println("pbjzpiydrtongzox" + "dcgozmxvnekgzajc");
    }

    /**
     * Prints 3828, which is 88 × 87 / 2.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, which is 15 × 14 / 2.
     */
    public void sumBelow15At286() {
        int total = 0;
        for (int i = 0; i < 15; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel287() {
        System.out.println("izndubejjrposswm" + "xzlfzhqfretfeaia");
    }

    public void printLabel288() {
        System.out.println("fbapezoppvotjqmr" + "qheciaegqmwzteyt");
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public void sumBelow19At291() {
        int total = 0;
        for (int i = 0; i < 19; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, which is 68 × 67 / 2.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, which is 12 × 11 / 2.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public void sumBelow93At296() {
        int total = 0;
        for (int i = 0; i < 93; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, which is 27 × 26 / 2.
     */
    public void sumBelow27At297() {
        int total = 0;
        for (int i = 0; i < 27; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, which is 13 × 12 / 2.
     */
    public void sumBelow13At299() {
        int total = 0;
        for (int i = 0; i < 13; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel301() {
        System.out.println("pkqiyxkyatypixmf" + "rpgxalerhxuwephd");
    }

    public void printLabel302() {
        System.out.println("dehbsjfnwmuzrwks" + "ssocrvgvstlwrtxu");
    }

    /**
     * Prints 210, which is 21 × 20 / 2.
     */
    public void sumBelow21At303() {
        int total = 0;
        for (int i = 0; i < 21; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printLabel305() {
        System.out.println("gtxfziiriunlmjgl" + "khmhpbqwbjaidqci");
    }

    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public void sumBelow58At306() {
        int total = 0;
        for (int i = 0; i < 58; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printLabel308() {
        System.out.println("mmkrcoreyfdojzwr" + "nbsonofachwebaog");
    }

    public void printNumber91At309() {
        System.out.println(91);
    }

    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public void sumBelow85At310() {
        int total = 0;
        for (int i = 0; i < 85; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, which is 56 × 55 / 2.
     */
    public void sumBelow56At311() {
        int total = 0;
        for (int i = 0; i < 56; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber84At313() {
        System.out.println(84);
    }

    /**
     * Prints 435, which is 30 × 29 / 2.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel315() {
        System.out.println("yqyapfqskmbkdgrn" + "wquparlquhobhslf");
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public void sumBelow58At317() {
        int total = 0;
        for (int i = 0; i < 58; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel318() {
        System.out.println("ngcnayxctshouepn" + "zjhcbcfdxgtyakyb");
    }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public void sumBelow28At319() {
        int total = 0;
        for (int i = 0; i < 28; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber71At320() {
        System.out.println(71);
    }

    public void printLabel321() {
        System.out.println("imtaxttznufblbka" + "tezobbinkwacrpdt");
    }

    /**
     * Prints 1953, which is 63 × 62 / 2.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber165At324() {
        System.out.println(165);
    }

    public void printLabel325() {
        System.out.println("wslmzadmgalebwul" + "laijbylncgrrqxyr");
    }

    /**
     * Prints 630, which is 36 × 35 / 2.
     */
    public void sumBelow36At326() {
        int total = 0;
        for (int i = 0; i < 36; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public void sumBelow42At327() {
        int total = 0;
        for (int i = 0; i < 42; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber98At328() {
        System.out.println(98);
    }

    public void printLabel329() {
        System.out.println("jathtnsvkigqubmz" + "rgyhhcgeafsoxqfi");
    }

    public void printLabel330() {
        System.out.println("pqqwqxxxbdljuajv" + "kutmnnaddebzqpvp");
    }

    public void printNumber104At331() {
        System.out.println(104);
    }

    /**
     * Prints 3321, which is 82 × 81 / 2.
     */
    public void sumBelow82At332() {
        int total = 0;
        for (int i = 0; i < 82; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber67At333() {
        System.out.println(67);
    }

    public void printLabel334() {
        System.out.println("ytmwzuhjuhsxokzt" + "lvspybtyxbsqposn");
    }

    public void printLabel335() {
        System.out.println("ffgijqgxgodeopcf" + "bhuycokkzvzatcfs");
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printLabel337() {
        System.out.println("vgydqerfaijrfcnq" + "vexbjrjinkpulnik");
    }

    /**
     * Prints 4005, which is 90 × 89 / 2.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel339() {
        System.out.println("ychfknralkvnulmc" + "dgcidlrtapjdmskb");
    }

    /**
     * Prints 378, which is 28 × 27 / 2.
     */
    public void sumBelow28At340() {
        int total = 0;
        for (int i = 0; i < 28; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel341() {
        System.out.println("cqitpgbypydhiaos" + "uphnaxraoyfliryc");
    }

    /**
     * Prints 820, which is 41 × 40 / 2.
     */
    public void sumBelow41At342() {
        int total = 0;
        for (int i = 0; i < 41; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber84At343() {
        System.out.println(84);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public void sumBelow98At344() {
        int total = 0;
        for (int i = 0; i < 98; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, which is 7 × 6 / 2.
     */
    public void sumBelow7At345() {
        int total = 0;
        for (int i = 0; i < 7; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel346() {
        System.out.println("zxuyqgnnbikesdco" + "utrwvnkygkfhrfbd");
    }

    public void printNumber104At347() {
        System.out.println(104);
    }

    public void printLabel348() {
        System.out.println("vsmllcmpdvtgvysk" + "mutrceurowmxlwpe");
    }

    public void printLabel349() {
        System.out.println("nhtpadlzrikscdxb" + "tskmdaivriceyeed");
    }

    public void printLabel350() {
        System.out.println("mnsqdthtfisdcsmf" + "eufysaujblgtpzhn");
    }

    /**
     * Prints 78, which is 13 × 12 / 2.
     */
    public void sumBelow13At351() {
        int total = 0;
        for (int i = 0; i < 13; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98 × 97 / 2.
     */
    public void sumBelow98At352() {
        int total = 0;
        for (int i = 0; i < 98; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public void sumBelow58At353() {
        int total = 0;
        for (int i = 0; i < 58; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber80At355() {
        System.out.println(80);
    }

    public void printLabel356() {
        System.out.println("tlurxwmdskikmgcc" + "nresfaccptrkaomc");
    }

    public void printNumber158At357() {
        System.out.println(158);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void sumBelow64At359() {
        int total = 0;
        for (int i = 0; i < 64; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, which is 39 × 38 / 2.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber198() {
        System.out.println(198);
    }

    public void printNumber84At362() {
        System.out.println(84);
    }

    /**
     * Prints 4851, which is 99 × 98 / 2.
     */
    public void sumBelow99At363() {
        int total = 0;
        for (int i = 0; i < 99; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel364() {
        System.out.println("hdjbvsxyikomdyap" + "tpakajeyowjmpakg");
    }

    /**
     * Prints 1596, which is 57 × 56 / 2.
     */
    public void sumBelow57At365() {
        int total = 0;
        for (int i = 0; i < 57; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public void sumBelow75At366() {
        int total = 0;
        for (int i = 0; i < 75; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel367() {
        System.out.println("qfkgmstchgvuayqo" + "hzdjfvxfatqpedsg");
    }

    public void printNumber79At368() {
        System.out.println(79);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2.
     */
    public void sumBelow55At369() {
        int total = 0;
        for (int i = 0; i < 55; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printLabel373() {
        System.out.println("iqorzlmschfshavu" + "vuxymgmytbwmkufp");
    }

    public void printNumber104At374() {
        System.out.println(104);
    }

    /**
     * Prints 78, which is 13 × 12 / 2.
     */
    public void sumBelow13At375() {
        int total = 0;
        for (int i = 0; i < 13; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, which is 31 × 30 / 2.
     */
    public void sumBelow31At376() {
        int total = 0;
        for (int i = 0; i < 31; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, which is 14 × 13 / 2.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printLabel379() {
        System.out.println("tvgpojhidfrelbdv" + "thkqrxsgjpnjzoyx");
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public void sumBelow92At380() {
        int total = 0;
        for (int i = 0; i < 92; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel381() {
        System.out.println("yqjtqsesdtweiiyx" + "pfqcobsqpyriismu");
    }

    public void printNumber153At382() {
        System.out.println(153);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public void sumBelow42At384() {
        int total = 0;
        for (int i = 0; i < 42; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel385() {
        System.out.println("bflqfgnlesppbpoe" + "dfvlqfbdqfpxfbaf");
    }

    /**
     * Prints 2556, which is 72 × 71 / 2.
     */
    public void sumBelow72At386() {
        int total = 0;
        for (int i = 0; i < 72; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printNumber65At387() {
        System.out.println(65);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printLabel389() {
        System.out.println("pawfadtawckusnod" + "ocelscsvtsnsyhnh");
    }

    /**
     * Prints 3741, which is 87 × 86 / 2.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    public void printLabel391() {
        System.out.println("xcvcdxeqwzwqtwvv" + "otczvfujxbkevafx");
    }

    /**
     * The only method here that the Android framework calls itself, once each time the activity is
     * created. It passes along the saved state it receives and then sets the screen content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity requires subclasses to call
        // through to super.onCreate, and without the call the framework stops the activity with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so this
        // activity only builds inside that app module.
        setContentView(R.layout.mpzzjvqvrdgltohuuvfquonml);
    }

    /**
     * Prints 90, like the other printNumber90 variants.
     */
    public void printNumber90At393() {
        System.out.println(90);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber22At396() {
        System.out.println(22);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 10, which is 0 + 1 + 2 + 3 + 4, matching sumBelow5.
     */
    public void sumBelow5At398() {
        int total = 0;
        for (int i = 0; i < 5; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851, which is 99 × 98 / 2.
     */
    public void sumBelow99At399() {
        int total = 0;
        for (int i = 0; i < 99; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public void sumBelow78At400() {
        int total = 0;
        for (int i = 0; i < 78; ++i){
            total+=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, which is 43 × 42 / 2, matching sumBelow43.
     */
    public void sumBelow43At401() {
        int total = 0;
        for (int i = 0; i < 43; ++i){
            total+=i;
        }
        System.out.println(total);
    }

}
