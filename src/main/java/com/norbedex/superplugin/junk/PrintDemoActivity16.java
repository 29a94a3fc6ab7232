/*
 * Holds an Android activity whose onCreate sets up the screen, plus a long run of public
 * no-argument methods that only write to standard output. Apart from onCreate, every method takes
 * one of three shapes: it prints a fixed int, prints the sum of the integers from 0 up to but not
 * including a fixed bound, or joins two fixed string literals and prints the result. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly with the
 * same output. None of these methods calls another, and onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the rest of the
 * lifecycle behaves as the base class defines it.
 */
public class PrintDemoActivity16 extends Activity {
    /**
     * The local only carries the literal to println(int), which writes the decimal digits and then
     * a line separator to System.out.
     */
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 820. The bound is exclusive, so k runs 0 through 40 and 41 itself is never added; the
     * total is 41·40/2 = 820, not the 861 that including 41 would give.
     */
    public void sumUpTo41() {
        // sum starts at 0 on every call because it is a local, so repeated calls print the same
        // total instead of accumulating.
        int sum = 0;
        // The first pass adds k = 0 and leaves sum unchanged, so the useful additions begin on the
        // second pass.
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        // Printed once after the loop ends, so only the final total appears, not the running
        // values.
        System.out.println(sum);
    }

    /**
     * Prints 2016: 64 passes add 0 through 63, and 64·63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52·51/2).
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first with no separator and prints the joined
     * text on one line.
     */
    public void printText1() {
        String text = "xdrfanaartgcjfap";
        String suffix = "xmwbxakksvbllhhy";
        // String + builds a new String at run time, so text is reassigned to that new object
        // rather than changed in place.
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 104; nothing is read or computed, so the output never varies.
     */
    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 2415: k covers 0 through 69, giving 70·69/2.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, since 24 passes add 0 through 23 and 24·23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Operand order decides the output: the literal in text comes first and suffix second, so
     * swapping them would print a different string.
     */
    public void printText2() {
        String text = "llwvtihwiteoeqhl";
        String suffix = "ddclecatewkyfgfw";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Both parts are literals and no input is read, so the printed line is the same on every call.
     */
    public void printText3() {
        String text = "bvtxexynteiegixh";
        String suffix = "yxteehxlfyusmhwd";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Joining before printing means println is called once with the whole string, keeping both
     * halves on a single output line.
     */
    public void printText4() {
        String text = "lndewobnrxkpdtrg";
        String suffix = "esxntpngahhkrqwy";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1770, the total of 0 through 59 (60·59/2).
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Neither literal can be null, so the concatenation always yields their joined characters with
     * no "null" text inserted.
     */
    public void printText5() {
        String text = "cjlwlfzuysucyqvp";
        String suffix = "jwutimnjvjrptvcc";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 49; the same value is printed by printConstant49Again.
     */
    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo70, so it also prints 2415; the two methods share nothing,
     * since each keeps its own local sum.
     */
    public void sumUpTo70Again() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the first of three methods that print this value.
     */
    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 107; printConstant107Again and printConstant107Third print the same number.
     */
    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 3741: the loop adds k = 0 through 86, and 87·86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * println appends the line separator after the joined text, so the two literals appear
     * together on one line.
     */
    public void printText6() {
        String text = "wwvydhlstqucjvwn";
        String suffix = "ihpridmrehxfdvhe";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * The suffix local is read only once, in the concatenation, and is not used afterwards.
     */
    public void printText7() {
        String text = "ozfgtkauclnhyyit";
        String suffix = "wmkywletbmhjncxp";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Reassigning text drops the reference to the first literal, leaving only the joined string to
     * print.
     */
    public void printText8() {
        String text = "zxjmkqpebrqopqdu";
        String suffix = "bqxnxmzkcggbpayb";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72·71/2).
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints its own pair of literals as one joined line; no other method here prints this pair.
     */
    public void printText9() {
        String text = "vbtgpnhfpkjyevlb";
        String suffix = "zbzkophtisgayqaa";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 115; printConstant115Again prints the same number, so their output cannot be told
     * apart.
     */
    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 4278, the total of 0 through 92 (93·92/2).
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The joined length is the sum of the two literals' lengths, since + adds no characters
     * between them.
     */
    public void printText10() {
        String text = "peunwjzmsncmuniy";
        String suffix = "dnwqwvxzfdxlrxyt";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText11() {
        String text = "rluyioaakqrdtwhd";
        String suffix = "mhncvsjnxjhdgxcp";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printText12() {
        String text = "mokxfvlxomlmxaue";
        String suffix = "vssorrmaeklrdigy";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 0 from a literal, not from an empty loop; three more methods print the same 0.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText13() {
        String text = "dxjsqjmoacfihknq";
        String suffix = "bxcaxpikavzwfjri";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Prints 406: the loop stops before k reaches 29, so it adds 0 through 28 and 29·28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printText14() {
        String text = "yhaucprbxbrjkjzr";
        String suffix = "zkoxgntovzaenvld";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50·49/2).
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printText15() {
        String text = "lbzidfggfotrubod";
        String suffix = "wvcabnipvsfewdjq";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 561: 34 passes over k = 0 through 33 give 34·33/2.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant115, so calling either prints 115.
     */
    public void printConstant115Again() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Repeats the bound of sumUpTo50, printing 1225 again.
     */
    public void sumUpTo50Again() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText16() {
        String text = "zwvjwosarxdfenkt";
        String suffix = "ddredcoerabjtivh";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText17() {
        String text = "xmbolzyxfureujbx";
        String suffix = "xhggqloupznwbtwz";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant49Again() {
        int value = 49;
        System.out.println(value);
    }

    public void printText18() {
        String text = "acpppdyenznlwxjl";
        String suffix = "mgqqvgeoaeovwwuo";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 91: adding 0 through 13 gives 14·13/2.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, as printConstant106 does; six methods in the class print this number.
     */
    public void printConstant106Again() {
        int value = 106;
        System.out.println(value);
    }

    public void printText19() {
        String text = "bwptuceclrjqsgho";
        String suffix = "iiiqlkvjsvtozekm";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printText20() {
        String text = "wahxwvzurknewsqj";
        String suffix = "rfaigddqfdhgqpkd";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText21() {
        String text = "azsngkujvgxlgmxs";
        String suffix = "qtuaemygepmtljey";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22·21/2).
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485: 55 iterations of k = 0 through 54 total 55·54/2.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Prints 2080, from adding 0 through 64 (65·64/2).
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints 90, the same as printConstant90 and printConstant90Third.
     */
    public void printConstant90Again() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void printText22() {
        String text = "cebtziusvulouadd";
        String suffix = "ejbqycpbpdubqdqk";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1891: k runs 0 through 61, and 62·61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant121Again() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printText23() {
        String text = "svgzbcesyyaccqyj";
        String suffix = "czuznbwielihlgib";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 3486, the total of 0 through 83 (84·83/2).
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "ltzawolaweymlwec";
        String suffix = "odlrukeavvshluay";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 703 (38·37/2), adding k from 0 to 37.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints 630: the loop covers 0 through 35, giving 36·35/2.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "vfueoydadtduzqxt";
        String suffix = "ynbwzzvdnugzmqlw";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant76Again() {
        int value = 76;
        System.out.println(value);
    }

    public void printText26() {
        String text = "sfcuulcsnejqnwlh";
        String suffix = "pwbiokzwwcejrabd";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printText27() {
        String text = "xfbtdrccfnqlahih";
        String suffix = "nozzdqdaiapavray";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public void printText28() {
        String text = "wdbwifqgwrmthgsu";
        String suffix = "wztpsjjsurrpbnjc";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText29() {
        String text = "tskerombchxxmrwg";
        String suffix = "mlkdcnxjhjbgqwop";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48·47/2).
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "lgrfdbmopzdpcgby";
        String suffix = "hynojidrzhpzytlx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText31() {
        String text = "ijvcyeeoalwklmly";
        String suffix = "pggsnqaouclsgfib";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText32() {
        String text = "dmotliticzjjgtqj";
        String suffix = "gydwjtaaocwnzheh";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 105: adding 0 through 14 yields 15·14/2.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 again; this and printConstant0 produce identical output.
     */
    public void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printText33() {
        String text = "gdpdyeuosmjekraf";
        String suffix = "tgbmtwmdytnykcfo";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText34() {
        String text = "afavgqbpwgdqszqd";
        String suffix = "sxkzscejruxtzvit";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText35() {
        String text = "iusqlflvmwppubac";
        String suffix = "rgtkeybmmclllzps";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1596, since 57·56/2 = 1596 for k = 0 through 56.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "akkvvbipiafsgrop";
        String suffix = "rdqhifvaqdkkcpmg";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 2926: k runs 0 through 76, and 77·76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printText37() {
        String text = "kstohashnyrwtpny";
        String suffix = "vdbdbaubzrveigsw";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 3916, the total of 0 through 88 (89·88/2).
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Shares sumUpTo72's bound, so it prints 2556 as well.
     */
    public void sumUpTo72Again() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120: 16 passes add 0 through 15, giving 16·15/2.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant180Again() {
        int value = 180;
        System.out.println(value);
    }

    public void printConstant62Again() {
        int value = 62;
        System.out.println(value);
    }

    public void printText38() {
        String text = "gmklxjahxfqsnsxx";
        String suffix = "ebomagcmhsqzvxfh";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant90Third() {
        int value = 90;
        System.out.println(value);
    }

    public void printText39() {
        String text = "rbnztppsazzjqfie";
        String suffix = "oghblfjqfrlojyps";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32·31/2).
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "etwnmqsihvxjbhib";
        String suffix = "uvhksyxcszwzjdva";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText41() {
        String text = "hhevwpzoullbtxad";
        String suffix = "yokcgmidqkjjpsvx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText42() {
        String text = "jcjoskqqcckximwt";
        String suffix = "zkqpcthvgxhxymcn";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 2850: adding 0 through 75 gives 76·75/2.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant101Again() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant62Third() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 3321 (82·81/2) from k = 0 through 81.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant106Third() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo16, so it prints 120 too.
     */
    public void sumUpTo16Again() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "ajbvstkwvhyknkhr";
        String suffix = "qkgfkftvsxzwbcpe";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public void printConstant119Again() {
        int value = 119;
        System.out.println(value);
    }

    public void printText44() {
        String text = "dqcreguhpmmfpcwj";
        String suffix = "kbprpqtamyaqudsy";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Loops to 29 like sumUpTo29 and prints the same 406.
     */
    public void sumUpTo29Again() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88·87/2).
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "zrsznysyzjlqaesq";
        String suffix = "ycjjvnuknbxtwukp";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText46() {
        String text = "rrzstfkyistxjwdv";
        String suffix = "ueeskxxntwxllojy";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText47() {
        String text = "vmehpbkeskxfeecx";
        String suffix = "heuuwivhotefrzjr";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText48() {
        String text = "clwkqiiwzprtsmrb";
        String suffix = "rbspvhugvcmggfpk";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1540: k covers 0 through 55, and 56·55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant0Third() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant107Again() {
        int value = 107;
        System.out.println(value);
    }

    public void printText49() {
        String text = "zjauzuixyhlaueul";
        String suffix = "mmmgrqraohywrmcu";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 378, from adding 0 through 27 (28·27/2).
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = "mgqowbxjlzrnebya";
        String suffix = "wsdqizupgwuqsiph";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant22() {
        int value = 22;
        System.out.println(value);
    }

    public void printText51() {
        String text = "cnyjieejmluvtvuc";
        String suffix = "hayhljzeuwarfnmz";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText52() {
        String text = "gvseqkvqdlmsaffe";
        String suffix = "vdomydaawkvgxrfz";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText53() {
        String text = "wszsnovagvbdnxbx";
        String suffix = "abzjawdiiwonhfcn";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printText54() {
        String text = "kwofgykanianewnb";
        String suffix = "bcwfqswrxuklgwny";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Matches the bound of sumUpTo32, so it prints 496.
     */
    public void sumUpTo32Again() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903: the loop adds 0 through 42, which is 43·42/2.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant83Again() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 136, the total of 0 through 16 (17·16/2).
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 52 as sumUpTo52 does, printing 1326.
     */
    public void sumUpTo52Again() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990: 45 passes add 0 through 44, giving 45·44/2.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21·20/2).
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printText55() {
        String text = "tiiizuihdocdggyi";
        String suffix = "urevqjrdjmoclkza";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 780: k runs 0 through 39, so the total is 40·39/2.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "tveopeljyuizzdnf";
        String suffix = "mfxgcgflbfbfrtli";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 4095, from adding 0 through 90 (91·90/2).
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    public void printText57() {
        String text = "aqiyrtscljfnsukc";
        String suffix = "olwufcxtaupqqadj";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 300: 25·24/2, since the loop stops before 25.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText58() {
        String text = "yvvzykgzjtbhjrma";
        String suffix = "wcqwmkpyjroybxvj";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 21: with bound 7 the loop adds 0, 1, 2, 3, 4, 5 and 6.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28: the loop adds 0 through 7, which is 8·7/2.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo62, so it prints 1891.
     */
    public void sumUpTo62Again() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo77, so it prints 2926.
     */
    public void sumUpTo77Again() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = "ejxeblzyrxanhumo";
        String suffix = "apdaqirgzqofbveg";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText60() {
        String text = "untzgzdhmhklgxtg";
        String suffix = "kedthxjawxxzynwn";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText61() {
        String text = "sfvfdmcunkzuqsrk";
        String suffix = "wwtixxszasaipohx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant83Third() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant104Again() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant137Again() {
        int value = 137;
        System.out.println(value);
    }

    public void printText62() {
        String text = "xqutbnizmfrnsuiu";
        String suffix = "cmhwfhhgmrepayau";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Loops to 34 like sumUpTo34 and prints 561.
     */
    public void sumUpTo34Again() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 3655, the total of 0 through 85 (86·85/2).
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = "yabopwnohqykwinp";
        String suffix = "ydjnyknymqubzsqs";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * A third method with bound 29; it prints the same 406 as the other two.
     */
    public void sumUpTo29Again2() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String text = "tjyckntnypfutsua";
        String suffix = "rcukydfktjnvogaf";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText65() {
        String text = "lpiciuywljxcyzwf";
        String suffix = "epdaxptfzjaoctvj";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1275: adding 0 through 50 gives 51·50/2.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String text = "zlzgxcjiyakowsgx";
        String suffix = "hklkqlxdpagzschd";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44·43/2).
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 52, printing 1326.
     */
    public void sumUpTo52Third() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant116Again() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 4186: k covers 0 through 91, and 92·91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant87Again() {
        int value = 87;
        System.out.println(value);
    }

    public void printText67() {
        String text = "sqfqxdsxewqkhgwv";
        String suffix = "yvxgpwjkjhlkhpnx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant56Again() {
        int value = 56;
        System.out.println(value);
    }

    public void printText68() {
        String text = "moccleenuxfdhmfg";
        String suffix = "jxqovknfefbiyqff";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText69() {
        String text = "rfelextvackgymto";
        String suffix = "bhodhoarhzhhbfrc";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant0Fourth() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant132Again() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 3570, from adding 0 through 84 (85·84/2).
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printConstant15() {
        int value = 15;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant101Third() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 3240: 81 passes add 0 through 80, giving 81·80/2.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant121Third() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo92, so it prints 4186.
     */
    public void sumUpTo92Again() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "ihyzahjvzcdtpxay";
        String suffix = "rtwxtineyqbwczbx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printText71() {
        String text = "vosvnhhoufcimqoa";
        String suffix = "xzupkkpsfesofrbw";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo21, so it prints 210.
     */
    public void sumUpTo21Again() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printConstant71Again() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * A third method with bound 50, printing 1225.
     */
    public void sumUpTo50Third() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String text = "uifuwjernjmiucmc";
        String suffix = "fmfgonrrsumqpovg";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText73() {
        String text = "iixokyaqdejgyrmy";
        String suffix = "ukfffpkqhdjfphdx";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printText74() {
        String text = "xzkjugcpirxvzeko";
        String suffix = "eufzldoqodfcsvvo";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * The loop bound here is 93, so it prints 4278, the same total as sumUpTo93.
     */
    public void sumUpTo932() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText75() {
        String text = "zntlxeyjxlpnxinq";
        String suffix = "sbeooqcxtsswkjzo";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printText76() {
        String text = "imfbgchpzujqxufn";
        String suffix = "sgemlgcfivqphlfu";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo57, printing 1596.
     */
    public void sumUpTo57Again() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo40, printing 780.
     */
    public void sumUpTo40Again() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93 (94·93/2).
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo84, printing 3486.
     */
    public void sumUpTo84Again() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628: k runs 0 through 72, so 73·72/2.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from adding 0 through 73 (74·73/2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081: the loop adds 0 through 46, which is 47·46/2.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant127Again() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo85, printing 3570.
     */
    public void sumUpTo85Again() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 66: adding 0 through 11 gives 12·11/2.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the total of 0 through 26 (27·26/2).
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711: 59·58/2 for k = 0 through 58.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String text = "lcwubclovafpildj";
        String suffix = "eictnqasqviksgnj";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant139Again() {
        int value = 139;
        System.out.println(value);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printText78() {
        String text = "eflxisdkuajcfwzt";
        String suffix = "scrfayqbgazmcxml";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText79() {
        String text = "gznvgbdvecvvbdxv";
        String suffix = "ocoryrcgfzwjfpws";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo8, so it prints 28.
     */
    public void sumUpTo8Again() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "lirzwziazzcshqgv";
        String suffix = "quxpevlrzrspmcmi";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printText81() {
        String text = "mnrbayvjwsawfyfr";
        String suffix = "gdrxgmmgfbdrmlqv";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo36, printing 630.
     */
    public void sumUpTo36Again() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printText82() {
        String text = "ftabwxpwucbovhos";
        String suffix = "irvwwoftmptfqidi";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText83() {
        String text = "ykgvnlpsymexnntj";
        String suffix = "drvipokjikgeuvac";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * A third method looping to 21, printing 210.
     */
    public void sumUpTo21Third() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText84() {
        String text = "jmfxjtgqifdjjyvl";
        String suffix = "dlwrfdcskxmfmqmt";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18·17/2).
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printText85() {
        String text = "aszoztvmqeqaikql";
        String suffix = "bgyvkcqyxpdcwukb";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant99Again() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 666: k runs 0 through 36, and 37·36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant61Again() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant93Again() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant186() {
        int value = 186;
        System.out.println(value);
    }

    /**
     * A third method with bound 8, printing 28.
     */
    public void sumUpTo8Third() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo12, printing 66.
     */
    public void sumUpTo12Again() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant80Again() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 2145, from adding 0 through 65 (66·65/2).
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo14, printing 91.
     */
    public void sumUpTo14Again() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String text = "gecsrauswkemqgkb";
        String suffix = "axxhrlcmwhgthotv";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo37, printing 666.
     */
    public void sumUpTo37Again() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo73, printing 2628.
     */
    public void sumUpTo73Again() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant116Third() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant105Again() {
        int value = 105;
        System.out.println(value);
    }

    public void printText87() {
        String text = "ppxdbekkjmnkhjph";
        String suffix = "dpqqkgfdrvbzotdf";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 3160: 80 passes add 0 through 79, giving 80·79/2.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant58Again() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant69Again() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo74, printing 2701.
     */
    public void sumUpTo74Again() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConstant104Third() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant106Fourth() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 78, the total of 0 through 12 (13·12/2).
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the fifth method with this literal.
     */
    public void printConstant106Fifth() {
        int value = 106;
        System.out.println(value);
    }

    public void printText88() {
        String text = "rktoqxzcbyljmmpy";
        String suffix = "dsnvtcmojvamvsux";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText89() {
        String text = "symdbinvkoinqcka";
        String suffix = "ttlztfcstkpfsluu";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText90() {
        String text = "tgkdqzazledqhvsg";
        String suffix = "slkyhrlixudaczoo";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText91() {
        String text = "ffdeqqjfjbqdjalu";
        String suffix = "hkbaxhgzdgrsoqfh";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo66, printing 2145.
     */
    public void sumUpTo66Again() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String text = "tqshbuwsqlecgalc";
        String suffix = "dljawjwtfjlpyfdx";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo51, printing 1275.
     */
    public void sumUpTo51Again() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 16, printing 120.
     */
    public void sumUpTo16Third() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 40, printing 780.
     */
    public void sumUpTo40Third() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant107Third() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant71Third() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 2485: adding 0 through 70 gives 71·70/2.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant66Again() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant96Again() {
        int value = 96;
        System.out.println(value);
    }

    public void printText93() {
        String text = "amkummzhdkxfysen";
        String suffix = "evnodozclhmkvzzd";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79·78/2).
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo18, printing 153.
     */
    public void sumUpTo18Again() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo7, printing 21.
     */
    public void sumUpTo7Again() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String text = "gpockhxjkhhrftcw";
        String suffix = "dnqmtejrfyqftilh";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 1653: k covers 0 through 57, and 58·57/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with bound 29; it prints 406 like the others.
     */
    public void sumUpTo29Third() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant33Again() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 465, from adding 0 through 30 (31·30/2).
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String text = "adlhxkzwznbqrujj";
        String suffix = "tszlwtkxcjqvfqzw";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Prints 4753: the loop adds 0 through 97, which is 98·97/2.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "pcqlanzttlevmxmf";
        String suffix = "khivtagljfmbguoj";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText97() {
        String text = "abzmrxjtwocdvpgo";
        String suffix = "tzdorwmsfuokliby";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText98() {
        String text = "vxmyjcfxzmcqrdsa";
        String suffix = "uqryrzssfpoknhpp";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant41Again() {
        int value = 41;
        System.out.println(value);
    }

    public void printText99() {
        String text = "nnwxzsshjciyxgev";
        String suffix = "vlqqbllanjqyrdfe";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText100() {
        String text = "mwxlpeaymarmoiry";
        String suffix = "infbtjberkrdubnb";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 55: adding 0 through 10 gives 11·10/2.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 74, printing 2701.
     */
    public void sumUpTo74Third() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant91Again() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo64, printing 2016.
     */
    public void sumUpTo64Again() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, the total of 0 through 25 (26·25/2).
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "woupwacvukvwrgdf";
        String suffix = "lneatmvqlmkfpmnv";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo31, printing 465.
     */
    public void sumUpTo31Again() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo22, printing 231.
     */
    public void sumUpTo22Again() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 4465: k runs 0 through 94, so 95·94/2.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String text = "mmdbbsgxqfqqewpj";
        String suffix = "hkkkpwdonsohvuel";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant119Third() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * A third method looping to 37, printing 666.
     */
    public void sumUpTo37Third() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = "rnifpjdgvnojqpjx";
        String suffix = "svhjpoempfbfwhdf";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant69Third() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo48, printing 1128.
     */
    public void sumUpTo48Again() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant110Again() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo15, printing 105.
     */
    public void sumUpTo15Again() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo6, printing 15.
     */
    public void sumUpTo6Again() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Another loop to 93, printing 4278 as sumUpTo93 and sumUpTo932 do.
     */
    public void sumUpTo93Again() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String text = "fjfrjfhshtdlenfh";
        String suffix = "gdmaaztnjvqytvui";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText105() {
        String text = "uytidhbsdimmtezu";
        String suffix = "dzvzpmldyoospsnw";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant96Third() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 4851 (99·98/2). No method in the class uses a bound above 99, and this total is far
     * below the int limit, so sum cannot overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 3: with bound 3 the loop runs only for k = 0, 1 and 2.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35·34/2).
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String text = "iafhswujddtfjkoc";
        String suffix = "slfnoirsyayzghsa";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * The sixth method that prints 106; all six produce identical output.
     */
    public void printConstant106Sixth() {
        int value = 106;
        System.out.println(value);
    }

    public void printText107() {
        String text = "kvdoqtvtsssfvobt";
        String suffix = "lzujfkvjkouuvnjx";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 861: adding 0 through 41 gives 42·41/2.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = "ijhvsktgwqctnvjs";
        String suffix = "jixfatjeilojcvry";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo81, printing 3240.
     */
    public void sumUpTo81Again() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo55, printing 1485.
     */
    public void sumUpTo55Again() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 73, printing 2628.
     */
    public void sumUpTo73Third() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String text = "qentzqabwflamyjr";
        String suffix = "umsboryuyofuxcwu";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printConstant132Third() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant99Third() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 171, the total of 0 through 18 (19·18/2).
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "gwylaclbhxitiewi";
        String suffix = "acktklszytieatet";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * A third method looping to 36, printing 630.
     */
    public void sumUpTo36Third() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String text = "rshcpkaqdpnodtre";
        String suffix = "rykuzyyflfvlztoz";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 2775: k covers 0 through 74, and 75·74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText112() {
        String text = "mjpcczxvepapnpdw";
        String suffix = "jrikichcxtwxvxff";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText113() {
        String text = "snhfiuiqhjmjuxtw";
        String suffix = "bvmqtqexhqdpoaye";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText114() {
        String text = "yxeubgwllhlitfce";
        String suffix = "chvwbnlbhifzfqmu";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printText115() {
        String text = "ywvevrmbzqhfbvyl";
        String suffix = "wgwsgvfeweejthnc";
        text = text + suffix;
        System.out.println(text);
    }

    public void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant61Third() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant82Again() {
        int value = 82;
        System.out.println(value);
    }

    public void printText116() {
        String text = "slryktbwvetbuytx";
        String suffix = "vimhmsiekqlfvysf";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * A third method looping to 12, printing 66.
     */
    public void sumUpTo12Third() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A third method looping to 48, printing 1128.
     */
    public void sumUpTo48Third() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an overriding onCreate to call the superclass
        // version, and it raises an error if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class imported from another package and makes
        // it this activity's content. It runs after the super call so that the activity is
        // initialised before its view is set.
        setContentView(R.layout.hecboqjxkqcruuqfptgtjdbll);
    }

    /**
     * Prints its own pair of literals joined into one line, prefix before suffix.
     */
    public void printText117() {
        String text = "nhxtqdpjjboestfm";
        String suffix = "jazscsnpyqrdxhim";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText118() {
        String text = "rkczmdsgoknskatg";
        String suffix = "rnfrxdzlpmajkevr";
        text = text + suffix;
        System.out.println(text);
    }

    public void printText119() {
        String text = "mtqgmvmlkjwovxdd";
        String suffix = "lhffawzsfrnmrcym";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo99, so it also prints 4851.
     */
    public void sumUpTo99Again() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String text = "uqchhajtvsgtjvap";
        String suffix = "cxffznpvywqimsge";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * A fourth method looping to 12, printing 66.
     */
    public void sumUpTo12Fourth() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method looping to 37, printing 666.
     */
    public void sumUpTo37Fourth() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = "agamwzuwmcixxxfm";
        String suffix = "urgmdrmkxreziqbp";
        text = text + suffix;
        System.out.println(text);
    }

    /**
     * Prints 70, which matches the bound used by sumUpTo70 but not the 2415 that method prints.
     */
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
}
