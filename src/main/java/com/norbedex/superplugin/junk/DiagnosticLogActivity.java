/*
 * Shows one layout when the activity is created, and otherwise holds public no-argument methods
 * that each write one line to standard output. Each method prints one of three things: a fixed
 * int, a 32-character string joined from two literals, or the sum 0 + 1 + … + (n − 1) built by a
 * counting loop. No method reads or writes a field, takes input or returns a value, so the methods
 * share no state and can be called in any order and any number of times. Every call of a given
 * method prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods just print constant values.
 */
public class DiagnosticLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity subclass to call through to super.onCreate and throws
        // at runtime if it does not; it runs before setContentView so the base activity is set up
        // before the view tree is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the whole
        // content of the window; if that layout is missing from the resources, inflation fails
        // with a resource-not-found error here.
        setContentView(R.layout.tpbnxiblomikpzyersrnzwepx);
    }
    /**
     * println(int) writes the decimal digits followed by the line separator, so this prints "85"
     * on its own line; the local exists only to hold the literal.
     */
    public void printNumber1() {
        int v = 85;
        System.out.println(v);
    }
    public void printNumber2() {
        int v = 110;
        System.out.println(v);
    }
    /**
     * Sums 0 through 71 because the bound is exclusive, giving 72 × 71 / 2 = 2556; every sumLoop
     * method follows this n(n − 1) / 2 rule for its own bound n.
     */
    public void sumLoop3() {
        int sum = 0;
        // The condition i < 72 stops before adding 72, so the loop runs exactly 72 times, with i
        // from 0 to 71, and the first pass adds 0.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are string literals, so the + is folded into one constant when compiled and no
     * concatenation runs at call time; the output is the 32 characters of both halves in order.
     */
    public void printText4() {
        String text = "dhufwoeymtxtjywg" + "xsekvhmpbhpigeab";
        System.out.println(text);
    }
    public void printNumber5() {
        int v = 118;
        System.out.println(v);
    }
    public void printText6() {
        String text = "pktlkcqnznmqtsua" + "wjdnfipwkfbftqcq";
        System.out.println(text);
    }
    public void printText7() {
        String text = "wphmxdkyceyypqar" + "gdkeocwjosiabhur";
        System.out.println(text);
    }
    /**
     * Bound 15 gives 15 × 14 / 2 = 105; the loop adds 0 through 14.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701; the largest term added is 73.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber12() {
        int v = 91;
        System.out.println(v);
    }
    public void printText13() {
        String text = "usnzercrladmilfl" + "qgjjzpkpiaplvcdi";
        System.out.println(text);
    }
    public void printNumber14() {
        int v = 114;
        System.out.println(v);
    }
    public void printNumber15() {
        int v = 73;
        System.out.println(v);
    }
    public void printText16() {
        String text = "piibxypxfzriesvw" + "kmfmfijxfiwsoqmz";
        System.out.println(text);
    }
    public void printText17() {
        String text = "ngsejmjuqzvrcnhc" + "yzrykizglqoumqkn";
        System.out.println(text);
    }
    public void printNumber18() {
        int v = 104;
        System.out.println(v);
    }
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095, still far below the int limit, so the sum cannot
     * overflow.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 gives 97 × 96 / 2 = 4656; the last value added is 96.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber24() {
        int v = 79;
        System.out.println(v);
    }
    public void printText25() {
        String text = "ruhiqfbaoasioqgx" + "floopmrdtsjquuja";
        System.out.println(text);
    }
    /**
     * Bound 4 traces as 0 + 1 + 2 + 3 = 6, matching 4 × 3 / 2.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text = "vfkbhvkxyypfggob" + "dqaxbcrqwfgtetvk";
        System.out.println(text);
    }
    public void printText28() {
        String text = "zxjgmqhubfvnglln" + "pujejwxowewmqqyw";
        System.out.println(text);
    }
    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber30() {
        int v = 135;
        System.out.println(v);
    }
    public void printText31() {
        String text = "niukijlqetavitfj" + "ijvxhbanzylqwqbh";
        System.out.println(text);
    }
    public void printText32() {
        String text = "jtxilcdqmmweepbk" + "zwaqsnnepynedbaq";
        System.out.println(text);
    }
    public void printNumber33() {
        int v = 115;
        System.out.println(v);
    }
    public void printNumber34() {
        int v = 101;
        System.out.println(v);
    }
    public void printNumber35() {
        int v = 69;
        System.out.println(v);
    }
    public void printText36() {
        String text = "ktuowtztfdbgokck" + "sqggepxmivhyzurq";
        System.out.println(text);
    }
    /**
     * Same bound as sumLoop21, so it also prints 4656.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber39() {
        int v = 45;
        System.out.println(v);
    }
    public void printNumber40() {
        int v = 57;
        System.out.println(v);
    }
    public void printNumber41() {
        int v = 126;
        System.out.println(v);
    }
    public void printNumber42() {
        int v = 123;
        System.out.println(v);
    }
    public void printNumber43() {
        int v = 133;
        System.out.println(v);
    }
    public void printNumber44() {
        int v = 67;
        System.out.println(v);
    }
    public void printNumber45() {
        int v = 78;
        System.out.println(v);
    }
    public void printNumber46() {
        int v = 85;
        System.out.println(v);
    }
    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText48() {
        String text = "ujbzklkepyikepqh" + "oeftjyphrgamhytw";
        System.out.println(text);
    }
    /**
     * Bound 86 again, so the printed sum is 3655, as in sumLoop22.
     */
    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber50() {
        int v = 113;
        System.out.println(v);
    }
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber52() {
        int v = 88;
        System.out.println(v);
    }
    public void printText53() {
        String text = "cwcylrwcymvjlvpi" + "gfnpnyusinplvdzf";
        System.out.println(text);
    }
    public void printText54() {
        String text = "ljtdhvkqnhviaotr" + "vnownuxcaamksimb";
        System.out.println(text);
    }
    public void printText55() {
        String text = "utiyqrewvnrlqieu" + "txhajycozusngvuw";
        System.out.println(text);
    }
    public void printText56() {
        String text = "hcaksfybynjuohxq" + "yroogiljwxmcqpkg";
        System.out.println(text);
    }
    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber58() {
        int v = 39;
        System.out.println(v);
    }
    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText60() {
        String text = "vpjvedrafjsurfhr" + "nsmcpxdjyhrwbruk";
        System.out.println(text);
    }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText63() {
        String text = "bmvenlqjlvbcpyel" + "jceaxbvemvduowqe";
        System.out.println(text);
    }
    public void printText64() {
        String text = "ppuitavxlbgyrwsp" + "jobylfdgqrpgshad";
        System.out.println(text);
    }
    public void printText65() {
        String text = "zktxtpasvltckfqa" + "gbjlwwkaijydkrox";
        System.out.println(text);
    }
    public void printText66() {
        String text = "rapykkzwzdggtflc" + "piyjcrcmzneanslb";
        System.out.println(text);
    }
    public void printNumber67() {
        int v = 66;
        System.out.println(v);
    }
    public void printText68() {
        String text = "tptyrsihhuviscmp" + "fmithdyfyyilmwua";
        System.out.println(text);
    }
    public void printNumber69() {
        int v = 62;
        System.out.println(v);
    }
    public void printNumber70() {
        int v = 104;
        System.out.println(v);
    }
    public void printNumber71() {
        int v = 109;
        System.out.println(v);
    }
    public void printNumber72() {
        int v = 133;
        System.out.println(v);
    }
    public void printText73() {
        String text = "eikzbwgcyeqbbvnf" + "hwgukkjpiqsghuym";
        System.out.println(text);
    }
    public void printNumber74() {
        int v = 106;
        System.out.println(v);
    }
    public void printText75() {
        String text = "jpddsjztnaztbiia" + "tsbyobxhxafguejw";
        System.out.println(text);
    }
    /**
     * Bound 98 prints 4753, the same as sumLoop59.
     */
    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber77() {
        int v = 65;
        System.out.println(v);
    }
    /**
     * Bound 3 traces as 0 + 1 + 2 = 3.
     */
    public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5 traces as 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81() {
        int v = 165;
        System.out.println(v);
    }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber83() {
        int v = 115;
        System.out.println(v);
    }
    public void printText84() {
        String text = "writidnrdsimthkg" + "dhcywwatrmiavvet";
        System.out.println(text);
    }
    public void printNumber85() {
        int v = 80;
        System.out.println(v);
    }
    /**
     * Bound 89 prints 3916, matching sumLoop62.
     */
    public void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText87() {
        String text = "wsfgjoxyjzibsxbg" + "xteokrtnjmusyehf";
        System.out.println(text);
    }
    /**
     * Bound 98 prints 4753.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText89() {
        String text = "zsmoxnltpoynvess" + "vwupnfgkbdlgwqtg";
        System.out.println(text);
    }
    public void printText90() {
        String text = "pslgnedxtcohvjwd" + "cmintltyrcnmdoma";
        System.out.println(text);
    }
    public void printText91() {
        String text = "clxzbeyimqikitvk" + "dhgpozshanqqhrea";
        System.out.println(text);
    }
    public void printText92() {
        String text = "jacfeizjtwqkkuty" + "akhlzwibkzucqozj";
        System.out.println(text);
    }
    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText94() {
        String text = "mxkkyykwiahcjthw" + "whagtqwpueqrpwgp";
        System.out.println(text);
    }
    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText97() {
        String text = "tjjwzythndgafhol" + "adrprpxhwxubindm";
        System.out.println(text);
    }
    public void printText98() {
        String text = "cuttmitutlfhzgyr" + "nftnglyhervgnevy";
        System.out.println(text);
    }
    public void printText99() {
        String text = "ihugpptnthnbwrci" + "knpubsemyuccaput";
        System.out.println(text);
    }
    /**
     * Bound 72 prints 2556, the same as sumLoop3.
     */
    public void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound 73, so it also prints 2628.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103() {
        int v = 90;
        System.out.println(v);
    }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber105() {
        int v = 76;
        System.out.println(v);
    }
    public void printNumber106() {
        int v = 95;
        System.out.println(v);
    }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText108() {
        String text = "igzkpulskbbrnwfz" + "zcpwljpfzgkmawrs";
        System.out.println(text);
    }
    /**
     * Bound 87 prints 3741.
     */
    public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber110() {
        int v = 121;
        System.out.println(v);
    }
    public void printText111() {
        String text = "wvqysrtdwqqomtnf" + "bfiyfsmcaluodjmr";
        System.out.println(text);
    }
    public void printNumber112() {
        int v = 91;
        System.out.println(v);
    }
    public void printText113() {
        String text = "wevifeycjepfrvte" + "gklvxlmbjupchuwu";
        System.out.println(text);
    }
    public void printText114() {
        String text = "zbzxlsmdyuerfkes" + "grqgfwbatitqgrqr";
        System.out.println(text);
    }
    public void printText115() {
        String text = "moigabsqskjxghml" + "wdqtoghpjacqvrgb";
        System.out.println(text);
    }
    public void printText116() {
        String text = "lxkorehbnpkkpuem" + "zsyojrzddftvbsft";
        System.out.println(text);
    }
    public void printNumber117() {
        int v = 106;
        System.out.println(v);
    }
    /**
     * Bound 17 prints 136.
     */
    public void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText119() {
        String text = "ieksetzqgifvgzzx" + "iksnswkmzmvsrfuc";
        System.out.println(text);
    }
    public void printText120() {
        String text = "imnwyotxpkcwqycy" + "auclcduynnhyljsv";
        System.out.println(text);
    }
    public void printNumber121() {
        int v = 64;
        System.out.println(v);
    }
    public void printText122() {
        String text = "pxtyblieymfswstr" + "hyxugtfrffhizcsx";
        System.out.println(text);
    }
    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber124() {
        int v = 97;
        System.out.println(v);
    }
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText126() {
        String text = "aktidlvzhjzltowg" + "xbcylotjrfmrytiq";
        System.out.println(text);
    }
    /**
     * Bound 17 prints 136 once more.
     */
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText128() {
        String text = "ixjumvhfldegwhil" + "jcheuixublluwvpa";
        System.out.println(text);
    }
    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText130() {
        String text = "vschiftsczwbrikc" + "jptezggrimskwpga";
        System.out.println(text);
    }
    public void printNumber131() {
        int v = 93;
        System.out.println(v);
    }
    public void printText132() {
        String text = "alipsbyrodrrvoop" + "bsrugwvnajlehwvf";
        System.out.println(text);
    }
    public void printNumber133() {
        int v = 128;
        System.out.println(v);
    }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber135() {
        int v = 158;
        System.out.println(v);
    }
    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop136() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber137() {
        int v = 98;
        System.out.println(v);
    }
    /**
     * Bound 86 prints 3655.
     */
    public void sumLoop138() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber139() {
        int v = 100;
        System.out.println(v);
    }
    public void printNumber140() {
        int v = 54;
        System.out.println(v);
    }
    public void printText141() {
        String text = "iduvveslwqszyydp" + "pqgsihyenwecgaux";
        System.out.println(text);
    }
    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText143() {
        String text = "tgxancjlzrzkogch" + "vvtjajmnqhbqtwsr";
        System.out.println(text);
    }
    public void printText144() {
        String text = "zflyebgbcqdzqhqr" + "jmzrykbixisvocqb";
        System.out.println(text);
    }
    public void printText145() {
        String text = "lgyaamucpnouokbw" + "czosphvwrmymrfft";
        System.out.println(text);
    }
    public void printText146() {
        String text = "eqwpjumowkinxxae" + "iwxyvrjjbbbwbmzl";
        System.out.println(text);
    }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void sumLoop147() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber148() {
        int v = 68;
        System.out.println(v);
    }
    public void printNumber149() {
        int v = 92;
        System.out.println(v);
    }
    public void printNumber150() {
        int v = 74;
        System.out.println(v);
    }
    public void printText151() {
        String text = "imwhruibvlsfiuce" + "jtxvecoxlawhtmtm";
        System.out.println(text);
    }
    public void printText152() {
        String text = "csbiqwqvaudmdwua" + "clxesbqsskwgbzvq";
        System.out.println(text);
    }
    /**
     * Bound 17 prints 136.
     */
    public void sumLoop153() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber154() {
        int v = 143;
        System.out.println(v);
    }
    public void printNumber155() {
        int v = 159;
        System.out.println(v);
    }
    public void printNumber156() {
        int v = 101;
        System.out.println(v);
    }
    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void sumLoop157() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber158() {
        int v = 26;
        System.out.println(v);
    }
    public void printText159() {
        String text = "gsqmfifcmgsevajp" + "qaalhpwirciydcrd";
        System.out.println(text);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber161() {
        int v = 116;
        System.out.println(v);
    }
    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void sumLoop162() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber163() {
        int v = 87;
        System.out.println(v);
    }
    public void printNumber164() {
        int v = 99;
        System.out.println(v);
    }
    public void printNumber165() {
        int v = 74;
        System.out.println(v);
    }
    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void sumLoop166() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop167() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText168() {
        String text = "dcyvhufgkkeoynaa" + "ubwqtsfrgaufjmxw";
        System.out.println(text);
    }
    public void printText169() {
        String text = "kctkttevenmelcmj" + "udcpnzbooytecstu";
        System.out.println(text);
    }
    public void printNumber170() {
        int v = 81;
        System.out.println(v);
    }
    /**
     * Bound 84 prints 3486.
     */
    public void sumLoop171() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 prints 3916.
     */
    public void sumLoop172() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 prints 3828.
     */
    public void sumLoop173() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber174() {
        int v = 72;
        System.out.println(v);
    }
    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumLoop175() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumLoop176() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 prints 2701.
     */
    public void sumLoop177() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText178() {
        String text = "rztzotfyonqdllti" + "jmakkhnizfndsvet";
        System.out.println(text);
    }
    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void sumLoop179() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 prints 351.
     */
    public void sumLoop180() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void sumLoop181() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText182() {
        String text = "nohgtwbcecybjnzt" + "lldrqztujzdchwaq";
        System.out.println(text);
    }
    public void printText183() {
        String text = "jlkvlvpmabxfxpda" + "kplsbohykhgaywok";
        System.out.println(text);
    }
    public void printNumber184() {
        int v = 57;
        System.out.println(v);
    }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void sumLoop185() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText186() {
        String text = "pxuchdovqzpckijy" + "ybaworvgdbrhvjkg";
        System.out.println(text);
    }
    /**
     * Bound 15 prints 105.
     */
    public void sumLoop187() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber188() {
        int v = 129;
        System.out.println(v);
    }
    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void sumLoop189() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber190() {
        int v = 18;
        System.out.println(v);
    }
    public void printText191() {
        String text = "lvvawlbimqeoxvzh" + "vdqbunylskcsxqhz";
        System.out.println(text);
    }
    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void sumLoop192() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText193() {
        String text = "zexljfzjupaqzddn" + "pbevdjgglyleoayz";
        System.out.println(text);
    }
    public void printNumber194() {
        int v = 111;
        System.out.println(v);
    }
    public void printText195() {
        String text = "omlqliqzkmvxonep" + "icqhhppdnhyzacff";
        System.out.println(text);
    }
    public void printNumber196() {
        int v = 96;
        System.out.println(v);
    }
    public void printText197() {
        String text = "zcxwesrxjlxaohyu" + "tcvkudrlqflelfww";
        System.out.println(text);
    }
    /**
     * Bound 18 prints 153.
     */
    public void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber199() {
        int v = 155;
        System.out.println(v);
    }
    public void printNumber200() {
        int v = 17;
        System.out.println(v);
    }
    public void printText201() {
        String text = "hkeddlbxmhzaoumz" + "yjkzjxdjkzptsbbj";
        System.out.println(text);
    }
    /**
     * Prints "0"; a zero literal is printed like any other int, not skipped.
     */
    public void printNumber202() {
        int v = 0;
        System.out.println(v);
    }
    public void printNumber203() {
        int v = 127;
        System.out.println(v);
    }
    public void printNumber204() {
        int v = 186;
        System.out.println(v);
    }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void sumLoop205() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText206() {
        String text = "ungjyicfvpzusqpp" + "rhxingsjtweeurwm";
        System.out.println(text);
    }
    public void printNumber207() {
        int v = 153;
        System.out.println(v);
    }
    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void sumLoop208() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public void sumLoop209() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void sumLoop210() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber211() {
        int v = 185;
        System.out.println(v);
    }
    /**
     * Bound 44 prints 946.
     */
    public void sumLoop212() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public void sumLoop213() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void sumLoop214() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText215() {
        String text = "hwcsdwuwthlwdqvi" + "shibzuvclnhvkasl";
        System.out.println(text);
    }
    public void printNumber216() {
        int v = 19;
        System.out.println(v);
    }
    public void printText217() {
        String text = "qpusesjmxsrbzkvw" + "evzdbygidarzpuol";
        System.out.println(text);
    }
    public void printNumber218() {
        int v = 38;
        System.out.println(v);
    }
    public void printText219() {
        String text = "cmiwszicvgbmdvie" + "utrauoldnharnoqs";
        System.out.println(text);
    }
    /**
     * Bound 43 prints 903.
     */
    public void sumLoop220() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText221() {
        String text = "gjsoirzwlukbvtum" + "bwrutopxkmpkfkmc";
        System.out.println(text);
    }
    public void printNumber222() {
        int v = 80;
        System.out.println(v);
    }
    public void printNumber223() {
        int v = 69;
        System.out.println(v);
    }
    public void printNumber224() {
        int v = 94;
        System.out.println(v);
    }
    public void printNumber225() {
        int v = 77;
        System.out.println(v);
    }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void sumLoop226() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber227() {
        int v = 149;
        System.out.println(v);
    }
    public void printNumber228() {
        int v = 82;
        System.out.println(v);
    }
    /**
     * Bound 4 prints 6.
     */
    public void sumLoop229() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber230() {
        int v = 52;
        System.out.println(v);
    }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void sumLoop231() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumLoop232() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 prints 6.
     */
    public void sumLoop233() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText234() {
        String text = "jjzawtsakoijnsan" + "duqrsfbiyrfwpggx";
        System.out.println(text);
    }
    public void printNumber235() {
        int v = 111;
        System.out.println(v);
    }
    /**
     * Bound 15 prints 105.
     */
    public void sumLoop236() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber237() {
        int v = 39;
        System.out.println(v);
    }
    public void printText238() {
        String text = "upqkvngombkwcjza" + "kabwpyqlhocszvjt";
        System.out.println(text);
    }
    /**
     * Bound 93 prints 4278.
     */
    public void sumLoop239() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber240() {
        int v = 55;
        System.out.println(v);
    }
    /**
     * Bound 27 prints 351.
     */
    public void sumLoop241() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber242() {
        int v = 174;
        System.out.println(v);
    }
    public void printText243() {
        String text = "fjgncthcvdsvhfcp" + "lbnluusffhzxhleb";
        System.out.println(text);
    }
    public void printNumber244() {
        int v = 106;
        System.out.println(v);
    }
    /**
     * Bound 5 prints 10.
     */
    public void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText246() {
        String text = "oycahgziaiutmhjy" + "lotjdwyofasffbwb";
        System.out.println(text);
    }
    public void printText247() {
        String text = "gioetonofyrmuwjb" + "uldkzcsiuyaeckkl";
        System.out.println(text);
    }
    public void printNumber248() {
        int v = 88;
        System.out.println(v);
    }
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void sumLoop249() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 prints 4656.
     */
    public void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber251() {
        int v = 168;
        System.out.println(v);
    }
    public void printText252() {
        String text = "iglkliozvuwrumgm" + "pcwduzffkgqboyyy";
        System.out.println(text);
    }
    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void sumLoop253() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText254() {
        String text = "sieuvcidzxkxsifp" + "mbdvirdvpgmgolhd";
        System.out.println(text);
    }
    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void sumLoop255() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 2 runs the loop twice, adding 0 then 1, so it prints 1.
     */
    public void sumLoop256() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber257() {
        int v = 61;
        System.out.println(v);
    }
    /**
     * Bound 97 prints 4656.
     */
    public void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText259() {
        String text = "pvnnfdcnrswmzzrn" + "nvcicflljfbqhugb";
        System.out.println(text);
    }
    public void printNumber260() {
        int v = 99;
        System.out.println(v);
    }
    /**
     * Bound 11 prints 55.
     */
    public void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public void sumLoop262() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void sumLoop263() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText264() {
        String text = "dtpgkzgkuyxoqmbl" + "aopvnpuqqvlgiihq";
        System.out.println(text);
    }
    public void printNumber265() {
        int v = 111;
        System.out.println(v);
    }
    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop266() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText267() {
        String text = "cxzuxzxllxsedtii" + "aqzjddkqczelzffz";
        System.out.println(text);
    }
    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void sumLoop268() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText269() {
        String text = "lqdwfriyabqtuzfu" + "vuxbqssnvjtqkiph";
        System.out.println(text);
    }
    /**
     * Bound 96 gives 96 × 95 / 2 = 4560.
     */
    public void sumLoop270() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText271() {
        String text = "zkyppeprlackfabw" + "whzlnpkpjgiopvhy";
        System.out.println(text);
    }
    public void printText272() {
        String text = "pxflqxcdnuarxhit" + "qrkgwaipbysmtaln";
        System.out.println(text);
    }
    public void printText273() {
        String text = "maejsyhhjzleclcm" + "mkpsyrpzjtvxtria";
        System.out.println(text);
    }
    /**
     * Bound 92 prints 4186.
     */
    public void sumLoop274() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber275() {
        int v = 140;
        System.out.println(v);
    }
    public void printNumber276() {
        int v = 106;
        System.out.println(v);
    }
    /**
     * Bound 52 prints 1326.
     */
    public void sumLoop277() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText278() {
        String text = "sskstflfxmiphmbo" + "ykzxyrcohffhijfv";
        System.out.println(text);
    }
    public void printNumber279() {
        int v = 110;
        System.out.println(v);
    }
    public void printNumber280() {
        int v = 77;
        System.out.println(v);
    }
    /**
     * Bound 97 prints 4656.
     */
    public void sumLoop281() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber282() {
        int v = 116;
        System.out.println(v);
    }
    public void printText283() {
        String text = "erfhdukhjjoqloup" + "esytfjhevttsnpnq";
        System.out.println(text);
    }
    public void printText284() {
        String text = "bymljpglhancztfi" + "pxnkcaeccwczangx";
        System.out.println(text);
    }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void sumLoop285() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText286() {
        String text = "knrxcrktltkxetlx" + "irkauztkrnwtmwiv";
        System.out.println(text);
    }
    public void printNumber287() {
        int v = 186;
        System.out.println(v);
    }
    public void printNumber288() {
        int v = 105;
        System.out.println(v);
    }
    /**
     * Bound 37 prints 666.
     */
    public void sumLoop289() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber290() {
        int v = 66;
        System.out.println(v);
    }
    /**
     * Bound 38 prints 703.
     */
    public void sumLoop291() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber292() {
        int v = 75;
        System.out.println(v);
    }
    public void printNumber293() {
        int v = 115;
        System.out.println(v);
    }
    /**
     * Bound 28 prints 378.
     */
    public void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText295() {
        String text = "mzbxegldhqatkwsc" + "kghfenniebimtyym";
        System.out.println(text);
    }
    public void printText296() {
        String text = "eqprkwibpweqyqhc" + "xqbhsaenzuoffvjk";
        System.out.println(text);
    }
    /**
     * Bound 44 prints 946.
     */
    public void sumLoop297() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 42 prints 861.
     */
    public void sumLoop298() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText299() {
        String text = "qctktlbyjqskgrfl" + "prdwzusyvdgvzxcf";
        System.out.println(text);
    }
    public void printText300() {
        String text = "souyfmcvkreiasru" + "espmyokmolsydhdl";
        System.out.println(text);
    }
    public void printText301() {
        String text = "olrrgbkrrxyzjynf" + "nxqclgtlqoeehwqm";
        System.out.println(text);
    }
    public void printNumber302() {
        int v = 117;
        System.out.println(v);
    }
    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumLoop303() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void sumLoop304() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText305() {
        String text = "sfttuyqqfdyxuxut" + "rnxaqkciigavcoje";
        System.out.println(text);
    }
    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public void sumLoop306() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText307() {
        String text = "fvydvpofkjinsvaj" + "fqsfppnrauscjivx";
        System.out.println(text);
    }
    public void printText308() {
        String text = "ggcctpcfvlkhccjf" + "azdzcwdwnyhqrvzs";
        System.out.println(text);
    }
    public void printNumber309() {
        int v = 82;
        System.out.println(v);
    }
    public void printNumber310() {
        int v = 31;
        System.out.println(v);
    }
    public void printNumber311() {
        int v = 27;
        System.out.println(v);
    }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void sumLoop312() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber313() {
        int v = 18;
        System.out.println(v);
    }
    public void printText314() {
        String text = "bdkawbflalmyomik" + "hecsgtcitrdfbpva";
        System.out.println(text);
    }
    public void printText315() {
        String text = "vggoafwivlwqzwjw" + "fjlncfvqkoxkllie";
        System.out.println(text);
    }
    public void printNumber316() {
        int v = 68;
        System.out.println(v);
    }
    public void printNumber317() {
        int v = 110;
        System.out.println(v);
    }
    public void printText318() {
        String text = "wvwjdkplxeiysuzk" + "iffcqbiawrhzoiiv";
        System.out.println(text);
    }
    public void printText319() {
        String text = "olqcrviwkdinnxaf" + "hjnxqdnmddjavmru";
        System.out.println(text);
    }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void sumLoop320() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText321() {
        String text = "uqnhfsebbdavlxon" + "zbshmbwgmsnjlxei";
        System.out.println(text);
    }
    public void printText322() {
        String text = "runfwmldrgkbtwir" + "stbckpxqowgpctwj";
        System.out.println(text);
    }
    public void printText323() {
        String text = "rzdspwgktqabynht" + "hoylzugmlksbvirl";
        System.out.println(text);
    }
    public void printNumber324() {
        int v = 53;
        System.out.println(v);
    }
    public void printNumber325() {
        int v = 100;
        System.out.println(v);
    }
    /**
     * Bound 10 prints 45.
     */
    public void sumLoop326() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber327() {
        int v = 49;
        System.out.println(v);
    }
    public void printText328() {
        String text = "qlyivggcyywomcwf" + "vqvosheqqcpwwwwa";
        System.out.println(text);
    }
    public void printText329() {
        String text = "weeidcuddxdwndnn" + "jbmilthxfqwcfhoo";
        System.out.println(text);
    }
    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void sumLoop330() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 19 prints 171.
     */
    public void sumLoop331() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void sumLoop333() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber334() {
        int v = 75;
        System.out.println(v);
    }
    public void printText335() {
        String text = "vgxbppyghkwlkutp" + "ehqlspjzfahdlpjl";
        System.out.println(text);
    }
    public void printText336() {
        String text = "ypkqqpeoscadnkmb" + "mguaeezrattmkpwy";
        System.out.println(text);
    }
    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop337() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber338() {
        int v = 42;
        System.out.println(v);
    }
    public void printText339() {
        String text = "ftrxgfpifzrtmzlf" + "arbuxxzepmtpzvce";
        System.out.println(text);
    }
    public void printText340() {
        String text = "riovuaetdxcxdqey" + "pkehjunrzbqzzpxr";
        System.out.println(text);
    }
    /**
     * Bound 4 prints 6.
     */
    public void sumLoop341() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber342() {
        int v = 77;
        System.out.println(v);
    }
    /**
     * Bound 10 prints 45.
     */
    public void sumLoop343() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber344() {
        int v = 99;
        System.out.println(v);
    }
    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void sumLoop345() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 prints 45.
     */
    public void sumLoop346() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText347() {
        String text = "ncudjakrkgdqbrwh" + "ewumlxuvlbsomefs";
        System.out.println(text);
    }
    /**
     * Bound 85 prints 3570.
     */
    public void sumLoop348() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText349() {
        String text = "ouwzbbfbojpiqcvf" + "wzmmnywrtvhnqhqg";
        System.out.println(text);
    }
    public void printText350() {
        String text = "pcdgiodbzmpkxqbf" + "nngkwhlnnnlrhhfm";
        System.out.println(text);
    }
    public void printNumber351() {
        int v = 89;
        System.out.println(v);
    }
    public void printText352() {
        String text = "ssyvpcejhbyritro" + "obfaugcdczmcdvfm";
        System.out.println(text);
    }
    public void printNumber353() {
        int v = 62;
        System.out.println(v);
    }
    public void printText354() {
        String text = "kydcdbfojtahzeaj" + "mwhncdewpseytwok";
        System.out.println(text);
    }
    public void printText355() {
        String text = "okwrachasiqdnksy" + "bjegdbesuxuinbaj";
        System.out.println(text);
    }
    public void printNumber356() {
        int v = 43;
        System.out.println(v);
    }
    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void sumLoop357() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText358() {
        String text = "rpjunmutuasywpef" + "hecjtjepvkrqzynq";
        System.out.println(text);
    }
    public void printNumber359() {
        int v = 134;
        System.out.println(v);
    }
    /**
     * Bound 95 prints 4465.
     */
    public void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43 prints 903.
     */
    public void sumLoop361() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber362() {
        int v = 2;
        System.out.println(v);
    }
    public void printNumber363() {
        int v = 178;
        System.out.println(v);
    }
    public void printText364() {
        String text = "fwvoepdtzulubzoe" + "zokfzkbaoiffsaug";
        System.out.println(text);
    }
    public void printNumber365() {
        int v = 163;
        System.out.println(v);
    }
    public void printText366() {
        String text = "pknrcskkfiesyyac" + "yeltepesvnfjngaw";
        System.out.println(text);
    }
    public void printNumber367() {
        int v = 53;
        System.out.println(v);
    }
    /**
     * Bound 34 prints 561.
     */
    public void sumLoop368() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber369() {
        int v = 76;
        System.out.println(v);
    }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void sumLoop370() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 prints 351.
     */
    public void sumLoop371() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber372() {
        int v = 17;
        System.out.println(v);
    }
    /**
     * Bound 45 prints 990.
     */
    public void sumLoop373() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void sumLoop374() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText375() {
        String text = "fvmhpnsbwougqbfj" + "cqrtkdxvnakdijrt";
        System.out.println(text);
    }
    public void printNumber376() {
        int v = 177;
        System.out.println(v);
    }
    public void printText377() {
        String text = "zmzhsaplxxzoggot" + "fudqiahxhexhikwz";
        System.out.println(text);
    }
    public void printText378() {
        String text = "tsfxbagbncacclmn" + "zmnfjhqqmeriaxpd";
        System.out.println(text);
    }
    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest sum any of these methods prints, still well
     * inside int range.
     */
    public void sumLoop379() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber380() {
        int v = 171;
        System.out.println(v);
    }
    /**
     * Bound 72 prints 2556.
     */
    public void sumLoop381() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 72 again prints 2556.
     */
    public void sumLoop382() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText383() {
        String text = "sbtunfnjwcbjxcxv" + "aqkxliviczwywlsi";
        System.out.println(text);
    }
    public void printNumber384() {
        int v = 119;
        System.out.println(v);
    }
    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void sumLoop385() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void sumLoop386() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 64 prints 2016.
     */
    public void sumLoop387() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText388() {
        String text = "kkwydwmpctqpsswb" + "kosmjujopirppjqi";
        System.out.println(text);
    }
    public void printText389() {
        String text = "bxyvlvaxsjmraefo" + "qzolftyibdfmnbmg";
        System.out.println(text);
    }
    public void printText390() {
        String text = "qxvaelypstdjghdm" + "jcnpgxoycrxxzikb";
        System.out.println(text);
    }
    public void printNumber391() {
        int v = 29;
        System.out.println(v);
    }
    public void printText392() {
        String text = "uqqnzffpeioygjts" + "vbabdivrtdfkrlso";
        System.out.println(text);
    }
    public void printText393() {
        String text = "bzhtsaksakxfgvpf" + "vnlymwzajbixaeca";
        System.out.println(text);
    }
    public void printText394() {
        String text = "pyvrkwwegdomxgqe" + "vcfgpsjuzatregtn";
        System.out.println(text);
    }
    public void printNumber395() {
        int v = 117;
        System.out.println(v);
    }
    public void printText396() {
        String text = "jgittzkeajtybahr" + "qzzmfrmvjqcatqod";
        System.out.println(text);
    }
    public void printText397() {
        String text = "cdydardbppdcqbue" + "qdloebjfnbasllaf";
        System.out.println(text);
    }
    public void printNumber398() {
        int v = 65;
        System.out.println(v);
    }
    /**
     * Bound 25 prints 300, the same as sumLoop29.
     */
    public void sumLoop399() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints "96" followed by the line separator; like every print method here it has no effect
     * beyond that one line of standard output.
     */
    public void printNumber400() {
        int v = 96;
        System.out.println(v);
    }
}
