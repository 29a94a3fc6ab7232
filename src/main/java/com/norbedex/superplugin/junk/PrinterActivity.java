/*
 * Shows one layout when Android creates this activity, and offers many public methods that each
 * write a single fixed line to standard output, which Android sends to the system log. There are
 * three kinds of method: one prints an int literal, one prints a 32-character string built from
 * two 16-character literals, and one prints the total of a counting loop. The class has no fields,
 * so the methods share no state and need no call order; each call prints the same line every time.
 * Within this class, onCreate calls only the framework, and no print method calls another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system, not other code, creates it and calls onCreate.
 * Because no field exists, the print methods may be called before, during or after the lifecycle,
 * in any order and any number of times, with the same output.
 */
public class PrinterActivity extends Activity {

    /**
     * Prints one fixed text line; the string is the same on every call.
     */
    public void printScrambledText1() {
        // The empty leading string and the two 16-character literals form a compile-time constant
        // expression, so Java joins them at compile time into one 32-character string. The leading
        // "" adds nothing to the result.
        String text = "" + "unwtobjnnydpmgqg" + "lvgxsldtyxlranna";
        // println writes the text followed by a line separator, so each call produces exactly one
        // line.
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits 69 and a line separator; no arithmetic is done, so
     * the output never varies.
     */
    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds each k from 0 up to but not including 67, so it prints 67 * 66 / 2 = 2211, not the 2278
     * that 67 itself would add. Every printSum method follows this pattern: for bound n it prints
     * n(n - 1) / 2.
     */
    public void printSum67() {
        // Starting at 0 makes the total right even if the loop runs zero times: a bound of 0 or 1
        // would print 0.
        int sum = 0;
        // The strict < test stops at k = 66, so 66 is the last term added.
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Like printScrambledText1: one fixed 32-character line joined at compile time.
     */
    public void printScrambledText2() {
        String text = "" + "ryenbbrcxlkfoyui" + "zdyxnpywahgzqzbu";
        System.out.println(text);
    }

    /**
     * Prints 128; printConstant128Second and printConstant128Third print the same line.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Terms 0 through 36 give 37 * 36 / 2 = 666.
     */
    public void printSum37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Each printScrambledText method prints its own pair of literals joined into one line; they
     * differ only in the text.
     */
    public void printScrambledText3() {
        String text = "" + "gjybpecuzucmvtba" + "povmqisqunkxkxry";
        System.out.println(text);
    }

    public void printScrambledText4() {
        String text = "" + "kcdkixkztkziyqgt" + "qkupwqcawcwntdeh";
        System.out.println(text);
    }

    public void printScrambledText5() {
        String text = "" + "xmmddabhtrxbeenq" + "gvfqljzadhqydfzx";
        System.out.println(text);
    }

    public void printScrambledText6() {
        String text = "" + "klxmpqjkbexsnshp" + "qdvnmhikjrqikuqw";
        System.out.println(text);
    }

    public void printScrambledText7() {
        String text = "" + "dwenbfjgtacxyqdj" + "flfxmpfsibfrlbbm";
        System.out.println(text);
    }

    /**
     * Prints 137, as do printConstant137Second, Third and Fourth.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public void printSum14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printScrambledText8() {
        String text = "" + "zgdmfuypqvxqeloa" + "irdakkhufcszhbzj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSum20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 62, printing 63 * 62 / 2 = 1953; printSum63Second prints the same value.
     */
    public void printSum63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, exactly like printConstant66, so either can be called with the same visible
     * result.
     */
    public void printConstant66Second() {
        System.out.println(66);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void printSum89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText9() {
        String text = "" + "nqlvbxgiezcjdnbu" + "shlnnaalqeetbzoo";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2; the Second and Third versions print
     * the same 10.
     */
    public void printSum5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSum64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void printSum59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText10() {
        String text = "" + "hrqvmgtszefkbmzg" + "uvvegqutyirlkzrn";
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = "" + "oznaybhxbtfiypui" + "eryfmjzonloktpio";
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = "" + "lfzvvraataijshey" + "wipugguwosimtbih";
        System.out.println(text);
    }

    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public void printSum16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printSum53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText13() {
        String text = "" + "fqmtjbqmjqjkence" + "hbljlozpxnyppjho";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printScrambledText14() {
        String text = "" + "hhgpaxydmfdeccoq" + "bcoxocauexlcbivn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void printSum72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String text = "" + "gzyszagswavvlavg" + "avxpjhaxkobymbpd";
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printScrambledText16() {
        String text = "" + "rorelyubqkmlstch" + "nyeuozxgznsvgwoz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSum87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210; there are four methods with this bound, and all print
     * 210.
     */
    public void printSum21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSum27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText17() {
        String text = "" + "fvekbyilghvelydz" + "xwvlrydrtnvfmeap";
        System.out.println(text);
    }

    public void printScrambledText18() {
        String text = "" + "mexazzazjemgdrjl" + "vgovaflfzgadgqna";
        System.out.println(text);
    }

    public void printScrambledText19() {
        String text = "" + "sysghccckrumbzsv" + "casyzcjblhkmbmwq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSum73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum5, so it also prints 10.
     */
    public void printSum5Second() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public void printSum56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128; four methods share this bound and output.
     */
    public void printSum48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String text = "" + "auoktnznltedqrgh" + "wfiatxpykljcybbk";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public void printSum46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText21() {
        String text = "" + "yemzdzfjzvschkan" + "slhwoqjsscaflons";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSum50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSum45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printScrambledText22() {
        String text = "" + "vxoukwmcfcdovglm" + "bhyiduzyvqijfkjt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void printSum65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum48, so it prints 1128.
     */
    public void printSum48Second() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printConstant128: prints 128.
     */
    public void printConstant128Second() {
        System.out.println(128);
    }

    /**
     * Same bound as printSum50, so it prints 1225.
     */
    public void printSum50Second() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printScrambledText23() {
        String text = "" + "ntsmijbutfhqbmef" + "edgbovchugjarjmq";
        System.out.println(text);
    }

    public void printScrambledText24() {
        String text = "" + "imqdluliugdiqbdv" + "hvhhjlfiatjntfua";
        System.out.println(text);
    }

    public void printScrambledText25() {
        String text = "" + "keuarymwvebfsefc" + "jguaqsrulmyxpseu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSum80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printScrambledText26() {
        String text = "" + "cprqmrjxgwurvuwp" + "plhboxmeujjkcipn";
        System.out.println(text);
    }

    public void printScrambledText27() {
        String text = "" + "oratvbtztaqbrsrs" + "pxiohkhjjzpnueww";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void printSum74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSum58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String text = "" + "zlkxwescloebeaka" + "nqpdblfklifxfbvf";
        System.out.println(text);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 38, the same as printConstant38.
     */
    public void printConstant38Second() {
        System.out.println(38);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printScrambledText29() {
        String text = "" + "utzrtizzjickljax" + "eolalkkgjvxvqsyz";
        System.out.println(text);
    }

    public void printScrambledText30() {
        String text = "" + "uxnnmlgtpjfwbmgc" + "asjeajdgwzpfywzf";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSum30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public void printSum42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printScrambledText31() {
        String text = "" + "vauimhvckdbchyae" + "ynrramiatagcquiw";
        System.out.println(text);
    }

    public void printScrambledText32() {
        String text = "" + "jyomzuschcrvyioe" + "xpoijipzriojisfr";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void printSum68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0, the same text that a printSum loop with bound 0 or 1 would
     * produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printScrambledText33() {
        String text = "" + "osyctyujcimbcbge" + "gszxztbvlmhzpxab";
        System.out.println(text);
    }

    /**
     * Same bound as printSum53, so it prints 1378.
     */
    public void printSum53Second() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText34() {
        String text = "" + "rrjakfmvrtepyepl" + "wffthoqciyulydxe";
        System.out.println(text);
    }

    public void printScrambledText35() {
        String text = "" + "kxunlhbbckompdni" + "lpbqidckcalnzpig";
        System.out.println(text);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printScrambledText36() {
        String text = "" + "wdbfkzyultjrnerr" + "yzitaqaxokstdkic";
        System.out.println(text);
    }

    public void printScrambledText37() {
        String text = "" + "pcerfwztriqorprk" + "kvadypyuevibmjyp";
        System.out.println(text);
    }

    public void printScrambledText38() {
        String text = "" + "tzaqrkptfxupippv" + "lixwmnevakqjlpwv";
        System.out.println(text);
    }

    public void printScrambledText39() {
        String text = "" + "tzjnvtwmtsgwoltm" + "lxaeqjxctwcaytju";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printSum31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSum96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printScrambledText40() {
        String text = "" + "ykaycvyuzjrfzwqj" + "wwubrshtvguujtie";
        System.out.println(text);
    }

    public void printScrambledText41() {
        String text = "" + "mficoylyypmdyiky" + "gejrulrfpbntnrnd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSum71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText42() {
        String text = "" + "kpjmgkiuqaspbrwd" + "kpsoqwoytodyxfui";
        System.out.println(text);
    }

    public void printScrambledText43() {
        String text = "" + "wnqmjahsvrnrijre" + "oqrmdgxxgshgapoa";
        System.out.println(text);
    }

    public void printScrambledText44() {
        String text = "" + "krlswnoganyewojh" + "tfcwmhygnrgmgvvj";
        System.out.println(text);
    }

    /**
     * Prints 111, the same as printConstant111 and printConstant111Third.
     */
    public void printConstant111Second() {
        System.out.println(111);
    }

    public void printScrambledText45() {
        String text = "" + "qcdphptfvbmcyhxu" + "rwuurezbnurwhjjb";
        System.out.println(text);
    }

    /**
     * Same bound as printSum56: prints 1540.
     */
    public void printSum56Second() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printScrambledText46() {
        String text = "" + "drifmulhfhithmpc" + "bvhbctjfkbfxtzvi";
        System.out.println(text);
    }

    /**
     * Same bound as printSum64: prints 2016.
     */
    public void printSum64Second() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum89: prints 3916.
     */
    public void printSum89Second() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSum82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public void printSum24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum96: prints 4560.
     */
    public void printSum96Second() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum31: prints 465.
     */
    public void printSum31Second() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText47() {
        String text = "" + "tpfltwvzvdevpnbt" + "jsjupowjwikqqhfm";
        System.out.println(text);
    }

    public void printScrambledText48() {
        String text = "" + "lpqyoellycldzczi" + "bylrxewxulxyycdx";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printScrambledText49() {
        String text = "" + "vgekhwmjyhxqjqvq" + "nhimtauclkwzfein";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSum88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public void printSum85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Second method printing 137; its output cannot be told apart from printConstant137.
     */
    public void printConstant137Second() {
        System.out.println(137);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void printSum40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum21: prints 210.
     */
    public void printSum21Second() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printScrambledText50() {
        String text = "" + "suyfwlewojemfdii" + "cmhmgbdoriuiqelw";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Third method printing 137.
     */
    public void printConstant137Third() {
        System.out.println(137);
    }

    public void printScrambledText51() {
        String text = "" + "uxeygqceualynckn" + "bmhwwaisdptuvize";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printSum33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant151Second() {
        System.out.println(151);
    }

    public void printScrambledText52() {
        String text = "" + "bokihwcfuelkdikf" + "mnordobuxrmimqim";
        System.out.println(text);
    }

    /**
     * Same bound as printSum74: prints 2701.
     */
    public void printSum74Second() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public void printSum25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText53() {
        String text = "" + "kadakypkoklszfan" + "jwsjmroxbzzqfqbx";
        System.out.println(text);
    }

    public void printScrambledText54() {
        String text = "" + "pxigdzjeqttuujel" + "rebsjozcokxgdwoo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703; four methods use this bound.
     */
    public void printSum38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum38: prints 703.
     */
    public void printSum38Second() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText55() {
        String text = "" + "ktonaefojreysond" + "agqhuelylbwravjf";
        System.out.println(text);
    }

    public void printScrambledText56() {
        String text = "" + "klcluzogmxzghtrs" + "bghzkjwyzhmzdkvm";
        System.out.println(text);
    }

    public void printConstant112Second() {
        System.out.println(112);
    }

    public void printScrambledText57() {
        String text = "" + "pqpydyjenzhdgiuv" + "fomgoqhesundsizv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void printSum32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void printSum41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSum61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText58() {
        String text = "" + "abbvyfnaopuoyicc" + "buducirvgibhdtpf";
        System.out.println(text);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
     */
    public void printSum6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public void printSum23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSum11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText59() {
        String text = "" + "tquzdgsxeigkjphw" + "vgjoxvurgpfkejfr";
        System.out.println(text);
    }

    /**
     * Same bound as printSum46: prints 1035.
     */
    public void printSum46Second() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method printing 137.
     */
    public void printConstant137Fourth() {
        System.out.println(137);
    }

    public void printScrambledText60() {
        String text = "" + "xlkavahjnuvpjlpt" + "vyaiianvvhilujoo";
        System.out.println(text);
    }

    public void printScrambledText61() {
        String text = "" + "homrpqlavfxlakrf" + "drnqnjqykyaemide";
        System.out.println(text);
    }

    public void printScrambledText62() {
        String text = "" + "luslqdphhgmxdxfn" + "ajtnxtuaoegvoagx";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void printSum92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum40: prints 780.
     */
    public void printSum40Second() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant51Second() {
        System.out.println(51);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printScrambledText63() {
        String text = "" + "nvauhzcahjbkldmw" + "zstxblgipywmgdmc";
        System.out.println(text);
    }

    /**
     * Third method with bound 5: prints 10.
     */
    public void printSum5Third() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Third method with bound 48: prints 1128.
     */
    public void printSum48Third() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 50: prints 1225.
     */
    public void printSum50Third() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printSum54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant76Second() {
        System.out.println(76);
    }

    public void printConstant73Second() {
        System.out.println(73);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printScrambledText64() {
        String text = "" + "hocrnkmqlyojnxqq" + "qlojssirspycsxov";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45.
     */
    public void printSum10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText65() {
        String text = "" + "fykkegmjzmuxwnqb" + "rahhpnrfvmqcoepp";
        System.out.println(text);
    }

    public void printScrambledText66() {
        String text = "" + "mdunanrdlamuqdpv" + "epmohskxpspwdltw";
        System.out.println(text);
    }

    public void printScrambledText67() {
        String text = "" + "hdrevpzuwpcylwbi" + "lvaflnowhojaaoqo";
        System.out.println(text);
    }

    public void printScrambledText68() {
        String text = "" + "mrtulcjaxezdqfod" + "pipvutmsuqiqeugg";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Third method with bound 38: prints 703.
     */
    public void printSum38Third() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText69() {
        String text = "" + "uyttbgxbjqbzvfdr" + "ugzjelhphzeplcrx";
        System.out.println(text);
    }

    public void printScrambledText70() {
        String text = "" + "fvrqjwaxfdmpcrvb" + "vtnbsyvwvxeaedkh";
        System.out.println(text);
    }

    public void printConstant98Second() {
        System.out.println(98);
    }

    /**
     * Same bound as printSum82: prints 3321.
     */
    public void printSum82Second() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText71() {
        String text = "" + "vmuilwkromgydpzu" + "tkfjkjheiaebgnmb";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant64Second() {
        System.out.println(64);
    }

    public void printConstant112Third() {
        System.out.println(112);
    }

    /**
     * Fourth method with bound 48: prints 1128.
     */
    public void printSum48Fourth() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText72() {
        String text = "" + "arzpzenpgzssyzrl" + "czxfljstetezxynq";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSum62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText73() {
        String text = "" + "mcetybxfiosugvnt" + "mkarvfuhteqmhaer";
        System.out.println(text);
    }

    public void printScrambledText74() {
        String text = "" + "ybddwtoiycjojkow" + "gqnesejkdupuqskh";
        System.out.println(text);
    }

    public void printConstant114Second() {
        System.out.println(114);
    }

    public void printScrambledText75() {
        String text = "" + "ykhmvpkrkgmtzglc" + "drtscywtgixgadlc";
        System.out.println(text);
    }

    /**
     * Same bound as printSum63: prints 1953.
     */
    public void printSum63Second() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Same bound as printSum16: prints 120.
     */
    public void printSum16Second() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText76() {
        String text = "" + "icbupigwlfrzikyd" + "rijgagggfgrrhoen";
        System.out.println(text);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Same bound as printSum67: prints 2211.
     */
    public void printSum67Second() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText77() {
        String text = "" + "frbsspfominkzxso" + "jbdlfqpzhjeknapm";
        System.out.println(text);
    }

    public void printScrambledText78() {
        String text = "" + "dgfbijmhzrazroce" + "hcfxkhclclfqwsmb";
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Third method with bound 96: prints 4560.
     */
    public void printSum96Third() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum58: prints 1653.
     */
    public void printSum58Second() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSum80: prints 3160.
     */
    public void printSum80Second() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSum84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText79() {
        String text = "" + "eddpdjpufterefbt" + "ljytdvtaijwhveie";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public void printSum75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText80() {
        String text = "" + "nldgfkoaaujqxnon" + "vubsvagqfpppluvt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printSum60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum72: prints 2556.
     */
    public void printSum72Second() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 21: prints 210.
     */
    public void printSum21Third() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText81() {
        String text = "" + "eiqbrifflitqxkup" + "fztskatpudxjakqe";
        System.out.println(text);
    }

    public void printScrambledText82() {
        String text = "" + "adellyufqttakplq" + "wocgzzdypiajyjhf";
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Third method with bound 40: prints 780.
     */
    public void printSum40Third() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public void printSum22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText83() {
        String text = "" + "pwbazmvcuuzwjbtr" + "bdopgcykhrrjnwpp";
        System.out.println(text);
    }

    public void printScrambledText84() {
        String text = "" + "evuczsnueuiceilf" + "yqgvhyogeehcgrmr";
        System.out.println(text);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printScrambledText85() {
        String text = "" + "bucujemrbznlqeur" + "bzqkadulbgfonyjv";
        System.out.println(text);
    }

    public void printConstant115Second() {
        System.out.println(115);
    }

    /**
     * Third method with bound 31: prints 465.
     */
    public void printSum31Third() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public void printSum34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText86() {
        String text = "" + "qdfoxbiywaovifjb" + "ccapnlpdlspneudp";
        System.out.println(text);
    }

    public void printScrambledText87() {
        String text = "" + "levxpekuuvfdbtkx" + "lucjoinomczqrlks";
        System.out.println(text);
    }

    public void printScrambledText88() {
        String text = "" + "bhzkrtedioptzmbg" + "rtsxbecmrsyjgyub";
        System.out.println(text);
    }

    public void printScrambledText89() {
        String text = "" + "xvjvdsimoccrotfm" + "lpewcnabaiqpaxgo";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledText90() {
        String text = "" + "nvbdiertsxtfkubh" + "khqtcevfnyghmerq";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printScrambledText91() {
        String text = "" + "dusjpigkexxqfguj" + "umigvlbyxyrkaxpr";
        System.out.println(text);
    }

    public void printConstant128Third() {
        System.out.println(128);
    }

    public void printScrambledText92() {
        String text = "" + "mchbjxjddchadhqg" + "ozhdktzijltcaemb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void printSum79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printScrambledText93() {
        String text = "" + "mxywllbsxzezbkju" + "obhfnmffcxcslvqm";
        System.out.println(text);
    }

    /**
     * Same bound as printSum15: prints 105.
     */
    public void printSum15Second() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public void printSum36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void printSum83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum75: prints 2775.
     */
    public void printSum75Second() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant71Second() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSum17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum27: prints 351.
     */
    public void printSum27Second() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printScrambledText94() {
        String text = "" + "pbzcwnaswdkdwtbe" + "dcvizcwvyrwjeiif";
        System.out.println(text);
    }

    public void printScrambledText95() {
        String text = "" + "oghkbascxzfpreum" + "oyhzwmtyvjviapir";
        System.out.println(text);
    }

    public void printScrambledText96() {
        String text = "" + "ltbrzqukaearfkxf" + "kbjxazhnswqkflfo";
        System.out.println(text);
    }

    public void printConstant135Second() {
        System.out.println(135);
    }

    public void printConstant81Second() {
        System.out.println(81);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printScrambledText97() {
        String text = "" + "tpamvxmvuysqrwap" + "oagfavkxripllags";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printScrambledText98() {
        String text = "" + "uzmgemgfilnsobwo" + "icrhwuvpcngbhtcn";
        System.out.println(text);
    }

    public void printScrambledText99() {
        String text = "" + "kdfplywywpiyaqnb" + "mhvttfzzqxzrevmz";
        System.out.println(text);
    }

    public void printScrambledText100() {
        String text = "" + "evzjavkhowujnwrh" + "cflwdexdhntgzmva";
        System.out.println(text);
    }

    public void printScrambledText101() {
        String text = "" + "ebshcbeorvwigspx" + "nsodooaovpjtlbsi";
        System.out.println(text);
    }

    public void printScrambledText102() {
        String text = "" + "azgbzcgumwjnhwyw" + "bjnmwjtvpucxzixj";
        System.out.println(text);
    }

    public void printScrambledText103() {
        String text = "" + "qxnhngdkoutcavio" + "zaxkjvuvjkgjnefr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void printSum44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText104() {
        String text = "" + "fnkwvakstlkbiyfi" + "bbvbdgmplezwfykd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public void printSum29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText105() {
        String text = "" + "pjupynffqmdbfmph" + "omzaxqdmmyhsfxgo";
        System.out.println(text);
    }

    public void printConstant148Second() {
        System.out.println(148);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printScrambledText106() {
        String text = "" + "kxqiygoksvztmlnn" + "ltinimdevsgilako";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Third method with bound 75: prints 2775.
     */
    public void printSum75Third() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText107() {
        String text = "" + "nfsziurknhubngru" + "pbcvcqivkkihqfey";
        System.out.println(text);
    }

    public void printScrambledText108() {
        String text = "" + "pqonmevwnrkltmxt" + "qecodawpnghwgtsb";
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printScrambledText109() {
        String text = "" + "gfmcoxepfcygzeji" + "fzglleqnmfefnmim";
        System.out.println(text);
    }

    public void printScrambledText110() {
        String text = "" + "miaaslxhzdgrfnwi" + "brvvanddbrqyjoap";
        System.out.println(text);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void printSum70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97: 98 * 97 / 2 = 4753, the largest total printed here and far below the int
     * limit, so the loop cannot overflow.
     */
    public void printSum98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum17: prints 136.
     */
    public void printSum17Second() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText111() {
        String text = "" + "aevyewqutvrdiodn" + "naucjwjqlkuqtcke";
        System.out.println(text);
    }

    public void printScrambledText112() {
        String text = "" + "etykdtccenwclmnw" + "eyhuhtbpecvfjnne";
        System.out.println(text);
    }

    /**
     * Third method with bound 56: prints 1540.
     */
    public void printSum56Third() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSum30: prints 435.
     */
    public void printSum30Second() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant110Second() {
        System.out.println(110);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printScrambledText113() {
        String text = "" + "iuiawohgfboobgie" + "sqrbgbykegpvxmyw";
        System.out.println(text);
    }

    public void printConstant71Third() {
        System.out.println(71);
    }

    public void printScrambledText114() {
        String text = "" + "ppfuwnpdxexwigzr" + "zgkmenztrbpkzdej";
        System.out.println(text);
    }

    public void printScrambledText115() {
        String text = "" + "iuzppytzqzywemqb" + "prjkuwbqeqpxduqm";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant75Second() {
        System.out.println(75);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same bound as printSum83: prints 3403.
     */
    public void printSum83Second() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum71: prints 2485.
     */
    public void printSum71Second() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum87: prints 3741.
     */
    public void printSum87Second() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText116() {
        String text = "" + "gomcljgrmhzizwhk" + "cpgjwhdesbbpzepo";
        System.out.println(text);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printScrambledText117() {
        String text = "" + "pyhnzsqehsgsvpqe" + "uzmlopursxvgvata";
        System.out.println(text);
    }

    /**
     * Same bound as printSum61: prints 1830.
     */
    public void printSum61Second() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant114Third() {
        System.out.println(114);
    }

    public void printConstant111Third() {
        System.out.println(111);
    }

    public void printConstant75Third() {
        System.out.println(75);
    }

    public void printScrambledText118() {
        String text = "" + "xcnuuxtdxnovkofm" + "qvtwwulsfmdpafah";
        System.out.println(text);
    }

    /**
     * Same bound as printSum14: prints 91.
     */
    public void printSum14Second() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText119() {
        String text = "" + "howqylgnissvgnql" + "qxourfeirhhgrpjz";
        System.out.println(text);
    }

    public void printScrambledText120() {
        String text = "" + "lwlaluuhqcwynpgp" + "zylhzvsryibfgpbz";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printScrambledText121() {
        String text = "" + "rooqrrrmtvuceuvq" + "dzvuucigbikgwcwt";
        System.out.println(text);
    }

    /**
     * Trace: 0 + 1 + 2 = 3, matching 3 * 2 / 2; the loop body runs three times.
     */
    public void printSum3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum98: prints 4753.
     */
    public void printSum98Second() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 21: prints 210.
     */
    public void printSum21Fourth() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText122() {
        String text = "" + "nlqgkvqdtvtwgizc" + "gnzqlszwjfpakptv";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant97Second() {
        System.out.println(97);
    }

    public void printScrambledText123() {
        String text = "" + "cofgbvbppbteyytg" + "bzjptcoadgeghcil";
        System.out.println(text);
    }

    public void printScrambledText124() {
        String text = "" + "imjtwvscyeozbwbg" + "zonoqhycmtfyncqc";
        System.out.println(text);
    }

    public void printScrambledText125() {
        String text = "" + "jtglmplqxneoflbc" + "owkojbhjuccdqesd";
        System.out.println(text);
    }

    public void printConstant114Fourth() {
        System.out.println(114);
    }

    public void printScrambledText126() {
        String text = "" + "hjkvasetjfxzuvks" + "byffvdinzpjpeekb";
        System.out.println(text);
    }

    public void printConstant74Second() {
        System.out.println(74);
    }

    /**
     * Same bound as printSum9: prints 36.
     */
    public void printSum9Second() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSum90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 46: prints 1035.
     */
    public void printSum46Third() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public void printSum51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText127() {
        String text = "" + "yfqdjvrhzzxwlaog" + "hjuhvonhorrlokxh";
        System.out.println(text);
    }

    public void printScrambledText128() {
        String text = "" + "oyujyabnjybmzudr" + "utcmggloiebhuoag";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 118, like printConstant118.
     */
    public void printConstant118Second() {
        System.out.println(118);
    }

    public void printScrambledText129() {
        String text = "" + "fgkhzupmslmxrtoo" + "dsfueiaznavjpqbk";
        System.out.println(text);
    }

    /**
     * Third method with bound 9: prints 36.
     */
    public void printSum9Third() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText130() {
        String text = "" + "rjghkudthxlbhslk" + "vzflituebsxjhuyz";
        System.out.println(text);
    }

    /**
     * Same bound as printSum25: prints 300.
     */
    public void printSum25Second() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText131() {
        String text = "" + "wtndnhanwgoiyzwj" + "tkxjwwsfwggwrlgg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSum47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 58: prints 1653.
     */
    public void printSum58Third() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 87: prints 3741.
     */
    public void printSum87Third() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 38: prints 703.
     */
    public void printSum38Fourth() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText132() {
        String text = "" + "gxhzufprmqjrkjsx" + "jgklnkdglhcxbfcl";
        System.out.println(text);
    }

    public void printConstant94Second() {
        System.out.println(94);
    }

    public void printConstant73Third() {
        System.out.println(73);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Third method with bound 17: prints 136.
     */
    public void printSum17Third() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum20: prints 190.
     */
    public void printSum20Second() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant48Second() {
        System.out.println(48);
    }

    public void printScrambledText133() {
        String text = "" + "lxlqiwunrftbxrux" + "visaavyqaiourrsy";
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Third method with bound 72: prints 2556.
     */
    public void printSum72Third() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 82: prints 3321.
     */
    public void printSum82Third() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledText134() {
        String text = "" + "fckfdymrefksjshs" + "yvskixcykvrssdrk";
        System.out.println(text);
    }

    public void printScrambledText135() {
        String text = "" + "kxgmtbdgyhannyhr" + "kiegkszzdutdlhsv";
        System.out.println(text);
    }

    public void printScrambledText136() {
        String text = "" + "aoyyqcxdktyuxjet" + "zdgzzwiggefbwzvj";
        System.out.println(text);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printScrambledText137() {
        String text = "" + "fhfbjonlmmnndvvf" + "bswfdsmvbqggubat";
        System.out.println(text);
    }

    public void printScrambledText138() {
        String text = "" + "bpwdrdpfjstcwcdc" + "erngjbbyfszeegbk";
        System.out.println(text);
    }

    public void printConstant129Second() {
        System.out.println(129);
    }

    public void printConstant58Second() {
        System.out.println(58);
    }

    /**
     * Third method with bound 16: prints 120.
     */
    public void printSum16Third() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant142Second() {
        System.out.println(142);
    }

    /**
     * The platform calls this once for each new activity instance; savedInstanceState is null on a
     * first start and holds saved state after a re-creation. The method only sets the screen
     * content and calls none of the print methods, so starting the activity writes nothing to
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it and throws if a subclass skips
        // it, and it restores any saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this ID from the R class of the com.tordatix.coin package,
        // which the build generates. It makes that layout the whole window content, replacing any
        // earlier content.
        setContentView(R.layout.rrpbnqbxbalbsftyaqiycxbqg);
    }

    public void printScrambledText139() {
        String text = "" + "goagoeqpfcnsfzep" + "bmncjqqiqhcariqm";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Third method with bound 83: prints 3403.
     */
    public void printSum83Third() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant147Second() {
        System.out.println(147);
    }

    public void printScrambledText140() {
        String text = "" + "jnisbyoqkydcufdb" + "icbjqhyukjrkgiih";
        System.out.println(text);
    }

    public void printScrambledText141() {
        String text = "" + "zbqolxbuecwbzzsp" + "qwbsawbfkuvhbtib";
        System.out.println(text);
    }

    public void printScrambledText142() {
        String text = "" + "yusfgtjmrhwlftlk" + "laxesieoratkkexx";
        System.out.println(text);
    }

    /**
     * Same bound as printSum59: prints 1711.
     */
    public void printSum59Second() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 185, the largest literal printed by any printConstant method.
     */
    public void printConstant185() {
        System.out.println(185);
    }
}
