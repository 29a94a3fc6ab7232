/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when the system
 * creates it. Alongside that sits a long run of public, no-argument methods that each write one
 * line to standard output. None of these methods reads a parameter or a field, or changes any
 * state, so each prints the same text on every call and they can run in any order, before or after
 * onCreate. They take three shapes: printing an int literal, summing a counted loop into a local
 * int, and joining string literals in two halves. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity so the system can instantiate it and drive its lifecycle. It
 * declares no fields, so the printing methods below share nothing except the inherited Activity
 * state, and they never touch that state.
 */
public class DummyPrintActivity4 extends Activity {

    /**
     * Prints 39.
     */
    public void printConstant39_1() {
        // An unsuffixed int literal selects the println(int) overload, which writes the decimal
        // digits followed by the line separator. printConstant39_249 near the end writes the
        // identical line.
        System.out.println(39);
    }

    /**
     * Prints 75.
     */
    public void printConstant75_2() {
        // Output is the two characters 75 plus a line separator. Nothing is read, so repeated
        // calls produce repeated identical lines.
        System.out.println(75);
    }

    /**
     * Prints 496 (sum of 0..31).
     */
    public void printSumTo32_3() {
        // The test is i < 32, so i runs 0, 1, …, 31 and the bound in the method name is never
        // added. That gives 32·31/2 = 496 rather than 528, which would include 32.
        int s = 0; for (int i = 0; i < 32; i++) s += i;
        // s is a fresh local on each call, so the total restarts from 0 and no earlier call can
        // change what is printed. printSumTo32_39 and printSumTo32_233 have the same body and
        // print the same value.
        System.out.println(s);
    }

    /**
     * Prints 4186 (sum of 0..91).
     */
    public void printSumTo92_4() {
        // 92 passes add 0 through 91, giving 92·91/2 = 4186. The longest loop in the class, 99
        // passes reaching 4851, stays far below Integer.MAX_VALUE (2147483647), so the running int
        // cannot overflow.
        int s = 0; for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1081 (sum of 0..46).
     */
    public void printSumTo47_5() {
        // The first pass adds 0, so only 46 of the 47 passes change s; the sum is 47·46/2 = 1081.
        // printSumTo47_139 and printSumTo47_257 repeat it.
        int s = 0; for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Writes the single digit 0. That equals what a sum loop of this class's shape prints with
     * bound 1, because that loop's only pass adds i = 0.
     */
    public void printConstant0_6() {
        System.out.println(0);
    }

    /**
     * Prints 187.
     */
    public void printConstant187_7() {
        // Writes 187 and a line separator. The method name and the doc comment both restate the
        // literal, so keep all three in step if the number changes.
        System.out.println(187);
    }

    /**
     * Prints 528 (sum of 0..32).
     */
    public void printSumTo33_8() {
        // Bound 33 gives 33·32/2 = 528, one term of 32 more than the bound-32 loops print.
        int s = 0; for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 528 (sum of 0..32).
     */
    public void printSumTo33_9() {
        // The body matches printSumTo33_8 exactly: 0 + 1 + … + 32 = 528. Each method keeps its own
        // local s, so editing one leaves the other unchanged.
        int s = 0; for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_10() {
        // A concatenation of literals only is a constant expression in Java, so each part is a
        // single interned string before any call. part1 is 3 + 4 + 4 = 11 characters and part2 is
        // 4 + 1 + 6 + 8 + 2 = 21.
        String part1 = "opu" + "hmce" + "irgj";
        String part2 = "mudu" + "a" + "xckyje" + "aqttyhyp" + "uv";
        // part1 and part2 are non-final locals, so this join is not a constant expression and
        // creates a new String on each call. The content is the same 32 characters (11 + 21) every
        // time.
        String phrase = part1 + part2;
        // println(String) writes the characters and then the line separator. Splitting the text
        // into pieces does not add any separators or spaces between them.
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_11() {
        // Each half here is 16 characters: 3 + 3 + 10 and 3 + 2 + 3 + 8. Where a half is split
        // into pieces has no effect on the output; only the order of characters matters.
        String part1 = "zpb" + "gzn" + "rolnnxdwpj";
        String part2 = "frt" + "ij" + "hwc" + "eulvpoce";
        String phrase = part1 + part2;
        // Prints the 32-character result of the run-time join in a single call, so the two halves
        // appear on one output line.
        System.out.println(phrase);
    }

    /**
     * Prints 144.
     */
    public void printConstant144_12() {
        // Writes 144; printConstant144_264 writes the same line.
        System.out.println(144);
    }

    /**
     * Prints 1830 (sum of 0..60).
     */
    public void printSumTo61_13() {
        // 61 passes from 0 to 60 give 61·60/2 = 1830. printSumTo61_168, printSumTo61_180 and
        // printSumTo61_289 print this same total.
        int s = 0; for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3403 (sum of 0..82).
     */
    public void printSumTo83_14() {
        // Bound 83 gives 83·82/2 = 3403, matching printSumTo83_123 and printSumTo83_239.
        int s = 0; for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_15() {
        // part1 is 4 + 8 + 4 = 16 characters and part2 is 3 + 8 + 1 + 4 = 16, so the printed line
        // holds 32 characters before the separator.
        String part1 = "ycrj" + "jxhppzdk" + "jhrt";
        String part2 = "wgo" + "tubukexs" + "q" + "llca";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_16() {
        // The pieces inside each half are joined as constants, and only the final part1 + part2
        // join happens when the method runs.
        String part1 = "su" + "hfx" + "rsygakhsced";
        String part2 = "xfi" + "jbyypls" + "anuuyl";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3570 (sum of 0..84).
     */
    public void printSumTo85_17() {
        // 85 passes give 85·84/2 = 3570; printSumTo85_385 prints the same.
        int s = 0; for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1275 (sum of 0..50).
     */
    public void printSumTo51_18() {
        // Bound 51 gives 51·50/2 = 1275. Raising the bound by one adds exactly the old bound, so
        // the next method, with bound 52, prints 1275 + 51 = 1326.
        int s = 0; for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1326 (sum of 0..51).
     */
    public void printSumTo52_19() {
        // 52·51/2 = 1326, equal to the bound-51 total of 1275 plus the one extra term 51.
        int s = 0; for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 48.
     */
    public void printConstant48_20() {
        // Writes 48; printConstant48_276 writes the same.
        System.out.println(48);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_21() {
        // part1 is 3 + 7 + 1 + 5 = 16 characters and part2 is 2 + 4 + 5 + 5 = 16, giving a
        // 32-character line.
        String part1 = "wrz" + "nwdvxoj" + "e" + "oukfi";
        String part2 = "ty" + "ccif" + "utckp" + "tmpxx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 81.
     */
    public void printConstant81_22() {
        // Writes the two digits 81 and a separator; no arithmetic is involved.
        System.out.println(81);
    }

    /**
     * Prints 780 (sum of 0..39).
     */
    public void printSumTo40_23() {
        // 40 passes give 40·39/2 = 780, the same as printSumTo40_81 and printSumTo40_108.
        int s = 0; for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 406 (sum of 0..28).
     */
    public void printSumTo29_24() {
        // 29·28/2 = 406. Three more methods with bound 29 print this value: _71, _216 and _258.
        int s = 0; for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 861 (sum of 0..41).
     */
    public void printSumTo42_25() {
        // 42·41/2 = 861, matching printSumTo42_162.
        int s = 0; for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2278 (sum of 0..67).
     */
    public void printSumTo68_26() {
        // 68·67/2 = 2278.
        int s = 0; for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 138.
     */
    public void printConstant138_27() {
        // Writes 138 through the int overload.
        System.out.println(138);
    }

    /**
     * Prints 2080 (sum of 0..64).
     */
    public void printSumTo65_28() {
        // 65·64/2 = 2080, the same as printSumTo65_169.
        int s = 0; for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 561 (sum of 0..33).
     */
    public void printSumTo34_29() {
        // 34·33/2 = 561, the same as printSumTo34_362.
        int s = 0; for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 153 (sum of 0..17).
     */
    public void printSumTo18_30() {
        // 18 passes give 18·17/2 = 153. printConstant153_181 prints the same number as a literal,
        // without a loop.
        int s = 0; for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 15 (sum of 0..5).
     */
    public void printSumTo6_31() {
        // Small enough to trace: s goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5, so 15 is
        // printed. printSumTo6_271 repeats it.
        int s = 0; for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 990 (sum of 0..44).
     */
    public void printSumTo45_32() {
        // 45·44/2 = 990. printSumTo45_224 and printSumTo45_402 print the same.
        int s = 0; for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_33() {
        // part1 joins pieces of 7 and 9 characters. part2 is a single 16-character literal, so
        // nothing is joined for it before the run-time join with part1.
        String part1 = "beaqnjx" + "bplfisvam";
        String part2 = "rjmxurhkaipjytso";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 132.
     */
    public void printConstant132_34() {
        // 132 is printed here and by printConstant132_120 and printConstant132_230.
        System.out.println(132);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_35() {
        // The halves are 3 + 1 + 5 + 4 + 3 = 16 and 1 + 1 + 1 + 4 + 2 + 7 = 16 characters.
        String part1 = "pvl" + "a" + "mreni" + "qpyp" + "nzm";
        String part2 = "i" + "i" + "b" + "aodl" + "zx" + "mrvviau";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_36() {
        // Both halves are single 16-character literals, and the run-time join yields a
        // 32-character line.
        String part1 = "ntcxwmwtyruefjuz";
        String part2 = "qaijcggvgkpsjqdd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 741 (sum of 0..38).
     */
    public void printSumTo39_37() {
        // 39·38/2 = 741, shared with printSumTo39_61, _151 and _248.
        int s = 0; for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 153 (sum of 0..17).
     */
    public void printSumTo18_38() {
        // Same body as printSumTo18_30: 0 + … + 17 = 153.
        int s = 0; for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 496 (sum of 0..31).
     */
    public void printSumTo32_39() {
        // Same body as printSumTo32_3, printing 496.
        int s = 0; for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3916 (sum of 0..88).
     */
    public void printSumTo89_40() {
        // 89·88/2 = 3916.
        int s = 0; for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 85.
     */
    public void printConstant85_41() {
        // Writes 85; printConstant85_291 matches.
        System.out.println(85);
    }

    /**
     * Prints 2556 (sum of 0..71).
     */
    public void printSumTo72_42() {
        // 72·71/2 = 2556. printSumTo72_48 and printSumTo72_217 share this body.
        int s = 0; for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 134.
     */
    public void printConstant134_43() {
        // Writes 134, three digits and a separator.
        System.out.println(134);
    }

    /**
     * Prints 4005 (sum of 0..89).
     */
    public void printSumTo90_44() {
        // 90·89/2 = 4005, as in printSumTo90_87.
        int s = 0; for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4851 (sum of 0..98).
     */
    public void printSumTo99_45() {
        // 99 passes is the highest bound in the class: 99·98/2 = 4851. printSumTo99_77, _100 and
        // _396 repeat it.
        int s = 0; for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_46() {
        // part1 is 8 + 4 + 4 = 16 characters and part2 is 9 + 7 = 16.
        String part1 = "bintxpyq" + "tynj" + "ruit";
        String part2 = "pqmkvfdle" + "jnunzpw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Has no doc comment; prints 157 through the int overload of println.
     */
    public void printConstant157_47() {
        System.out.println(157);
    }

    /**
     * Prints 2556 (sum of 0..71).
     */
    public void printSumTo72_48() {
        // Repeats printSumTo72_42: 2556.
        int s = 0; for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 112.
     */
    public void printConstant112_49() {
        // Writes 112; printConstant112_314 matches.
        System.out.println(112);
    }

    /**
     * No doc comment; prints 101.
     */
    public void printConstant101_50() {
        System.out.println(101);
    }

    /**
     * Prints 1 (sum of 0..1).
     */
    public void printSumTo2_51() {
        // Trace: i = 0 adds 0, i = 1 adds 1, then i = 2 fails the test, so s ends at 1.
        int s = 0; for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_52() {
        // part1 is 3 + 3 + 2 + 1 + 6 + 1 = 16 characters and part2 is 4 + 4 + 1 + 7 = 16.
        String part1 = "epu" + "jwc" + "qz" + "d" + "beayue" + "x";
        String part2 = "fjxl" + "beld" + "w" + "ekppvhe";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3240 (sum of 0..80).
     */
    public void printSumTo81_53() {
        // 81·80/2 = 3240.
        int s = 0; for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 107.
     */
    public void printConstant107_54() {
        // Writes 107; printConstant107_262 writes the same.
        System.out.println(107);
    }

    /**
     * Prints 1770 (sum of 0..59).
     */
    public void printSumTo60_55() {
        // 60·59/2 = 1770, shared with printSumTo60_154 and printSumTo60_366.
        int s = 0; for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 630 (sum of 0..35).
     */
    public void printSumTo36_56() {
        // 36·35/2 = 630; printSumTo36_356 repeats it.
        int s = 0; for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 67.
     */
    public void printConstant67_57() {
        // Writes 67.
        System.out.println(67);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_58() {
        // The expression continues onto the next source line; a line break inside an expression
        // does not change its value. part1 comes to 8 + 4 + 2 + 2 = 16 characters.
        String part1 = "ltzzadiz"
                + "vlba" + "ie" + "dk";
        // Same layout for part2: 1 + 3 + 5 + 2 + 5 = 16 characters.
        String part2 = "v"
                + "xhf" + "dffzh" + "av" + "cetib";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_59() {
        // part1 is 1 + 1 + 1 + 3 + 10 = 16 characters; part2 on the following line is 1 + 1 + 2 +
        // 5 + 7 = 16.
        String part1 = "r"
                + "g" + "t" + "sfx" + "qqqpstlrgd";
        String part2 = "p" + "g" + "ev" + "cgcpt" + "nyxhvfw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 155.
     */
    public void printConstant155_60() {
        // Writes 155.
        System.out.println(155);
    }

    /**
     * Prints 741 (sum of 0..38).
     */
    public void printSumTo39_61() {
        // Same loop as printSumTo39_37, printing 741.
        int s = 0; for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 161.
     */
    public void printConstant161_62() {
        // Writes 161; printConstant161_93 matches.
        System.out.println(161);
    }

    /**
     * No doc comment. It prints 121, as do printConstant121_182 and printConstant121_368.
     */
    public void printConstant121_63() {
        System.out.println(121);
    }

    /**
     * Prints 1035 (sum of 0..45).
     */
    public void printSumTo46_64() {
        // 46·45/2 = 1035, repeated by printSumTo46_125 and printSumTo46_261.
        int s = 0; for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_65() {
        // part1 is 2 + 3 + 2 + 4 + 1 + 4 = 16 characters and part2 is 4 + 2 + 3 + 7 = 16.
        String part1 = "hk" + "pih" + "jl" + "avtp" + "e" + "lhau";
        String part2 = "zpoi" + "ea" + "rrj" + "gunjoll";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 2850 (sum of 0..75).
     */
    public void printSumTo76_66() {
        // 76·75/2 = 2850, matching printSumTo76_221.
        int s = 0; for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2415 (sum of 0..69).
     */
    public void printSumTo70_67() {
        // 70·69/2 = 2415.
        int s = 0; for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_68() {
        // part1 spans two source lines: 1 + 2 + 13 = 16 characters. part2 is 1 + 1 + 4 + 1 + 2 + 7
        // = 16.
        String part1 = "n"
                + "ch" + "zfjelkdngngzn";
        String part2 = "m" + "f" + "rqbd" + "r" + "uh" + "btqcryh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 666 (sum of 0..36).
     */
    public void printSumTo37_69() {
        // 37·36/2 = 666, matching printSumTo37_384.
        int s = 0; for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_70() {
        // Each half is built from six literals; regrouping them would not change the printed text.
        String part1 = "q" + "kdh" + "kygv" + "dop" + "a" + "uuva";
        String part2 = "k" + "sxr" + "tkv" + "e" + "iuun" + "sdli";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 406 (sum of 0..28).
     */
    public void printSumTo29_71() {
        // Bound 29 again: 406.
        int s = 0; for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 595 (sum of 0..34).
     */
    public void printSumTo35_72() {
        // 35·34/2 = 595, matching printSumTo35_400.
        int s = 0; for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 253 (sum of 0..22).
     */
    public void printSumTo23_73() {
        // 23·22/2 = 253, shared with printSumTo23_193 and printSumTo23_316.
        int s = 0; for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_74() {
        // part1 is 2 + 2 + 4 + 8 = 16 characters and part2 is 2 + 9 + 5 = 16.
        String part1 = "sa" + "ew" + "fdrc" + "ctuanffv";
        String part2 = "eu" + "jrqnfjoba" + "ckdqq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 110.
     */
    public void printConstant110_75() {
        // Writes 110; printConstant110_92 writes the same.
        System.out.println(110);
    }

    /**
     * Prints 4278 (sum of 0..92).
     */
    public void printSumTo93_76() {
        // 93·92/2 = 4278.
        int s = 0; for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4851 (sum of 0..98).
     */
    public void printSumTo99_77() {
        // Bound 99 again: 4851.
        int s = 0; for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_78() {
        String part1 = "dl" + "nugao" + "fwfer" + "l" + "k" + "mc";
        String part2 = "g" + "hkp" + "u" + "of" + "ak" + "iahxajp";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 174.
     */
    public void printConstant174_79() {
        // Writes 174.
        System.out.println(174);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_80() {
        // part1 is 4 + 6 + 2 + 2 + 2 = 16 characters and part2 is 5 + 11 = 16.
        String part1 = "emdr" + "kbxlud" + "sk" + "se" + "mc";
        String part2 = "pgfok" + "qaeidaeaqpx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 780 (sum of 0..39).
     */
    public void printSumTo40_81() {
        // Bound 40 again: 780.
        int s = 0; for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_82() {
        // part1 spans two lines, 1 + 1 + 1 + 2 + 4 + 7 = 16 characters. part2 is 1 + 4 + 1 + 1 + 9
        // = 16.
        String part1 = "r"
                + "h" + "a" + "vc" + "tari" + "tkkuawf";
        String part2 = "n" + "coay" + "h" + "p" + "pyybjjzgu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * No doc comment; writes 28. That value equals 8·7/2, which a sum loop of this shape gives
     * with bound 8, but here it is a plain literal.
     */
    public void printConstant28_83() {
        System.out.println(28);
    }

    /**
     * Prints 26.
     */
    public void printConstant26_84() {
        // Writes 26; printConstant26_346 matches.
        System.out.println(26);
    }

    /**
     * Prints 72.
     */
    public void printConstant72_85() {
        // Writes the literal 72. The printSumTo72 methods use 72 as a loop bound instead, and
        // print 2556.
        System.out.println(72);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_86() {
        String part1 = "im" + "noejmbrs" + "c" + "c" + "iido";
        String part2 = "twmo" + "qkrsd" + "plcrgjm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 4005 (sum of 0..89).
     */
    public void printSumTo90_87() {
        // Bound 90 again: 4005.
        int s = 0; for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_88() {
        String part1 = "fd"
                + "rmgaaeufc" + "zu" + "s" + "gy";
        String part2 = "oxv" + "ncyfzwg" + "mm" + "krsz";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 58.
     */
    public void printConstant58_89() {
        // Writes 58; printConstant58_300 matches.
        System.out.println(58);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_90() {
        // part1 is 5 + 11 = 16 characters and part2 is 5 + 4 + 7 = 16.
        String part1 = "wsobl" + "wnjpdlvmzkp";
        String part2 = "wuwtw" + "ybrw" + "bxpdtrm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_91() {
        // The first half is one 16-character literal; the second is built from seven pieces
        // totalling 1 + 1 + 1 + 4 + 2 + 3 + 4 = 16.
        String part1 = "kkbhxxzguqtubjfh";
        String part2 = "r" + "r" + "n" + "dsdi" + "md" + "zgu" + "omzu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 110.
     */
    public void printConstant110_92() {
        // Same output as printConstant110_75.
        System.out.println(110);
    }

    /**
     * Prints 161.
     */
    public void printConstant161_93() {
        // Same output as printConstant161_62.
        System.out.println(161);
    }

    /**
     * Prints 1953 (sum of 0..62).
     */
    public void printSumTo63_94() {
        // 63·62/2 = 1953, shared with printSumTo63_159 and printSumTo63_341.
        int s = 0; for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 102.
     */
    public void printConstant102_95() {
        // Writes 102.
        System.out.println(102);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_96() {
        String part1 = "i"
                + "au" + "zzcs" + "kbjxe" + "thoi";
        String part2 = "a" + "oqy" + "oo" + "hlzk" + "vxmvif";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_97() {
        String part1 = "xqr" + "kxn" + "x" + "fxgimp" + "yfm";
        String part2 = "ww" + "pcl" + "zi" + "afuxa" + "zdsg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_98() {
        // The first half is a single 16-character literal; the second is 2 + 2 + 5 + 4 + 3 = 16.
        String part1 = "mzxyxyhaaoclyilm";
        String part2 = "pq" + "ab" + "mygkg" + "fyzy" + "bjv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 105 (sum of 0..14).
     */
    public void printSumTo15_99() {
        // 15·14/2 = 105. printConstant105_280 and printConstant105_322 print 105 as a literal.
        int s = 0; for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4851 (sum of 0..98).
     */
    public void printSumTo99_100() {
        // Bound 99 again: 4851.
        int s = 0; for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_101() {
        String part1 = "q"
                + "hie" + "fba" + "zwjwg" + "d" + "pdd";
        String part2 = "sq" + "sjn" + "sw" + "a" + "mt" + "pv" + "fa" + "je";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_102() {
        String part1 = "xo" + "h" + "g" + "fcuyp" + "kw" + "vqlou";
        String part2 = "zs" + "jiazm" + "gw" + "tb" + "buc" + "ts";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 96.
     */
    public void printConstant96_103() {
        // Writes 96.
        System.out.println(96);
    }

    /**
     * Prints 54.
     */
    public void printConstant54_104() {
        // Writes 54.
        System.out.println(54);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_105() {
        String part1 = "nyyk" + "fn" + "xkk" + "vzh" + "frob";
        String part2 = "fujg" + "hrej" + "a" + "fvmm" + "o" + "ax";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_106() {
        String part1 = "eamok" + "uq" + "mz" + "sk" + "fxxpx";
        String part2 = "yd" + "qk" + "qxwcnf" + "njotk" + "y";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_107() {
        String part1 = "fv" + "ahu" + "aanzgnfuvmi";
        String part2 = "d" + "lpfbs" + "bgnnemz" + "o" + "qy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 780 (sum of 0..39).
     */
    public void printSumTo40_108() {
        // Bound 40 again: 780.
        int s = 0; for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_109() {
        String part1 = "coaofzx"
                + "mg" + "s" + "ycqn" + "qd";
        String part2 = "pygs" + "j" + "gbcatctp" + "lyk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 92.
     */
    public void printConstant92_110() {
        // Writes 92.
        System.out.println(92);
    }

    /**
     * Prints 153 (sum of 0..17).
     */
    public void printSumTo18_111() {
        // Bound 18 again: 153.
        int s = 0; for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_112() {
        String part1 = "ycj" + "yny" + "tr" + "ferzqurs";
        String part2 = "my" + "tk" + "mv" + "vooh" + "uv" + "poij";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3081 (sum of 0..78).
     */
    public void printSumTo79_113() {
        // 79·78/2 = 3081, matching printSumTo79_209.
        int s = 0; for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 120 (sum of 0..15).
     */
    public void printSumTo16_114() {
        // 16·15/2 = 120.
        int s = 0; for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_115() {
        // part1 spans two lines, 7 + 9 = 16 characters. part2 is 3 + 6 + 2 + 5 = 16.
        String part1 = "abfduwi"
                + "xxtbqdoak";
        String part2 = "tku" + "oerkhb" + "gx" + "ntafi";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * No doc comment; prints 104, as do printConstant104_222 and printConstant104_374.
     */
    public void printConstant104_116() {
        System.out.println(104);
    }

    /**
     * Prints 325 (sum of 0..25).
     */
    public void printSumTo26_117() {
        // 26·25/2 = 325.
        int s = 0; for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 123.
     */
    public void printConstant123_118() {
        // Writes 123.
        System.out.println(123);
    }

    /**
     * Prints 1378 (sum of 0..52).
     */
    public void printSumTo53_119() {
        // 53·52/2 = 1378, shared with printSumTo53_203, _207 and _391.
        int s = 0; for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 132.
     */
    public void printConstant132_120() {
        // Third-listed method printing 132, after _34 and _120… alongside printConstant132_34 and
        // printConstant132_230.
        System.out.println(132);
    }

    /**
     * Prints 4371 (sum of 0..93).
     */
    public void printSumTo94_121() {
        // 94·93/2 = 4371, matching printSumTo94_177.
        int s = 0; for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 47.
     */
    public void printConstant47_122() {
        // Writes the literal 47. The printSumTo47 methods use 47 as a bound and print 1081.
        System.out.println(47);
    }

    /**
     * Prints 3403 (sum of 0..82).
     */
    public void printSumTo83_123() {
        // Bound 83 again: 3403.
        int s = 0; for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 89.
     */
    public void printConstant89_124() {
        // Writes 89.
        System.out.println(89);
    }

    /**
     * Prints 1035 (sum of 0..45).
     */
    public void printSumTo46_125() {
        // Bound 46 again: 1035.
        int s = 0; for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 127.
     */
    public void printConstant127_126() {
        // 127 is the largest value a byte can hold, but an unsuffixed literal is an int in Java.
        // println(int) is chosen and the output is the digits 127.
        System.out.println(127);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_127() {
        String part1 = "psz"
                + "t" + "npafc" + "us" + "war" + "fu";
        String part2 = "v"
                + "wc" + "p" + "hbplag" + "ipxqa" + "a";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1891 (sum of 0..61).
     */
    public void printSumTo62_128() {
        // 62·61/2 = 1891, matching printSumTo62_379.
        int s = 0; for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4656 (sum of 0..96).
     */
    public void printSumTo97_129() {
        // 97·96/2 = 4656.
        int s = 0; for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3321 (sum of 0..81).
     */
    public void printSumTo82_130() {
        // 82·81/2 = 3321, matching printSumTo82_164.
        int s = 0; for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 35.
     */
    public void printConstant35_131() {
        // Writes 35.
        System.out.println(35);
    }

    /**
     * Prints 63.
     */
    public void printConstant63_132() {
        // Writes the literal 63. The printSumTo63 methods use 63 as a loop bound and print 1953.
        System.out.println(63);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_133() {
        String part1 = "oxovvk" + "ca" + "rce" + "dtzih";
        String part2 = "qn" + "ipu" + "ml" + "oqb" + "jkmxir";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1653 (sum of 0..57).
     */
    public void printSumTo58_134() {
        // 58·57/2 = 1653.
        int s = 0; for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 153 (sum of 0..17).
     */
    public void printSumTo18_135() {
        // Bound 18 again: 153.
        int s = 0; for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 79.
     */
    public void printConstant79_136() {
        // Writes 79.
        System.out.println(79);
    }

    /**
     * Prints 49.
     */
    public void printConstant49_137() {
        // Writes 49; printConstant49_198 and printConstant49_395 match.
        System.out.println(49);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_138() {
        String part1 = "jqhqqk" + "jpddgjt" + "o" + "di";
        String part2 = "qd" + "kh" + "mscu" + "tdehxzbh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1081 (sum of 0..46).
     */
    public void printSumTo47_139() {
        // Bound 47 again: 1081.
        int s = 0; for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 71.
     */
    public void printConstant71_140() {
        // Writes 71.
        System.out.println(71);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_141() {
        // Both halves are single 16-character literals, so the printed line is 32 characters.
        String part1 = "rllsiccqlrbbgeky";
        String part2 = "vnzbuytbeihernvn";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 231 (sum of 0..21).
     */
    public void printSumTo22_142() {
        // 22·21/2 = 231, shared with printSumTo22_166 and printSumTo22_375.
        int s = 0; for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_143() {
        String part1 = "d" + "ab" + "dmy" + "yvwx" + "atz" + "una";
        String part2 = "z" + "axqk" + "vvm" + "z" + "aoy" + "fp" + "ex";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 4186 (sum of 0..91).
     */
    public void printSumTo92_144() {
        // Same loop as printSumTo92_4: 4186.
        int s = 0; for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 108.
     */
    public void printConstant108_145() {
        // Writes 108; printConstant108_305 matches.
        System.out.println(108);
    }

    /**
     * Prints 130.
     */
    public void printConstant130_146() {
        // Writes 130.
        System.out.println(130);
    }

    /**
     * Prints 2701 (sum of 0..73).
     */
    public void printSumTo74_147() {
        // 74·73/2 = 2701.
        int s = 0; for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_148() {
        String part1 = "hz" + "mhxm" + "p" + "wrmeg" + "e" + "uqt";
        String part2 = "xbac" + "xcmk" + "pt" + "zmtn" + "xn";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_149() {
        String part1 = "eihtbkhpq"
                + "qzi" + "oozg";
        String part2 = "nhegl" + "vcbr" + "vuss" + "mra";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_150() {
        String part1 = "rvo" + "wqlwjw" + "nwpwwq" + "g";
        String part2 = "gkuqrpzgyjgu" + "b" + "zg" + "w";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 741 (sum of 0..38).
     */
    public void printSumTo39_151() {
        // Bound 39 again: 741.
        int s = 0; for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_152() {
        String part1 = "dlekjdk" + "kixqcugz" + "n";
        String part2 = "ww" + "ihtoaopsclwzz" + "w";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 55 (sum of 0..10).
     */
    public void printSumTo11_153() {
        // 11 passes: 0 + 1 + … + 10 = 55. printConstant55_309 prints 55 as a literal.
        int s = 0; for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1770 (sum of 0..59).
     */
    public void printSumTo60_154() {
        // Bound 60 again: 1770.
        int s = 0; for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_155() {
        String part1 = "sp" + "j" + "s" + "qhie" + "yx" + "x" + "pisqu";
        String part2 = "ymm" + "b" + "i" + "h" + "h" + "h" + "f" + "q" + "igaxkd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 147.
     */
    public void printConstant147_156() {
        // Writes 147; printConstant147_386 matches.
        System.out.println(147);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_157() {
        String part1 = "csnpv" + "v"
                + "v" + "f" + "m" + "zw" + "h" + "npt" + "a";
        String part2 = "e" + "ph" + "a" + "n" + "mag" + "dti" + "nwh" + "qw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_158() {
        String part1 = "vahf" + "l" + "pvijk" + "nw" + "ceba";
        String part2 = "hr" + "nvr" + "jrsp" + "e" + "vibl" + "hq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1953 (sum of 0..62).
     */
    public void printSumTo63_159() {
        // Bound 63 again: 1953.
        int s = 0; for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 66 (sum of 0..11).
     */
    public void printSumTo12_160() {
        // 12·11/2 = 66. printConstant66_298 prints the same number directly, and printSumTo12_320
        // repeats this loop.
        int s = 0; for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_161() {
        String part1 = "nxhj"
                + "mu" + "yr" + "bb" + "rsgpnx";
        String part2 = "s" + "rpcdv" + "ox" + "ulehd" + "ruv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 861 (sum of 0..41).
     */
    public void printSumTo42_162() {
        // Bound 42 again: 861.
        int s = 0; for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 100.
     */
    public void printConstant100_163() {
        // Writes 100; printConstant100_227 matches.
        System.out.println(100);
    }

    /**
     * Prints 3321 (sum of 0..81).
     */
    public void printSumTo82_164() {
        // Bound 82 again: 3321.
        int s = 0; for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_165() {
        String part1 = "iabj" + "k" + "kg" + "ihc" + "wt" + "ryf" + "v";
        String part2 = "v" + "yw" + "ltqx" + "sfs" + "ew" + "kclt";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 231 (sum of 0..21).
     */
    public void printSumTo22_166() {
        // Bound 22 again: 231.
        int s = 0; for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_167() {
        String part1 = "ibzrtu" + "y" + "uccz" + "ew" + "ejw";
        String part2 = "depwc" + "g" + "hesn" + "l" + "cjqpe";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1830 (sum of 0..60).
     */
    public void printSumTo61_168() {
        // Bound 61 again: 1830.
        int s = 0; for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2080 (sum of 0..64).
     */
    public void printSumTo65_169() {
        // Bound 65 again: 2080.
        int s = 0; for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 276 (sum of 0..23).
     */
    public void printSumTo24_170() {
        // 24·23/2 = 276, matching printSumTo24_310.
        int s = 0; for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_171() {
        String part1 = "gi"
                + "os" + "ymitu" + "ft" + "cztsd";
        String part2 = "t" + "hej" + "ykm" + "iv" + "vccv" + "lha";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_172() {
        String part1 = "agor" + "frk" + "ccro" + "hb" + "azb";
        String part2 = "ps" + "e" + "xmk" + "db" + "l" + "ttnmeuj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_173() {
        String part1 = "xpjvd" + "hpa" + "u" + "wgdj" + "a" + "bn";
        String part2 = "u" + "xbe" + "t" + "pass" + "yu" + "ye" + "mxs";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 136 (sum of 0..16).
     */
    public void printSumTo17_174() {
        // 17·16/2 = 136. printConstant136_188 prints 136 as a literal.
        int s = 0; for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 115.
     */
    public void printConstant115_175() {
        // Writes 115; printConstant115_226 matches.
        System.out.println(115);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_176() {
        String part1 = "v" + "oh" + "fs" + "ank" + "qvdw" + "s" + "gb" + "i";
        String part2 = "cu" + "gk" + "dmw" + "xv" + "t" + "jssfzc";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 4371 (sum of 0..93).
     */
    public void printSumTo94_177() {
        // Bound 94 again: 4371.
        int s = 0; for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_178() {
        String part1 = "ml" + "uf"
                + "yl" + "p" + "gz" + "glrm" + "qvq";
        String part2 = "l" + "sm" + "qo" + "hen" + "xsdyq" + "ggi";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_179() {
        String part1 = "bwztvy" + "cdu" + "ohfc" + "ahj";
        String part2 = "t" + "xbd" + "fb" + "qmqv" + "tnmxdd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1830 (sum of 0..60).
     */
    public void printSumTo61_180() {
        // Bound 61 again: 1830.
        int s = 0; for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 153, the same number the bound-18 sum loops reach.
     */
    public void printConstant153_181() {
        System.out.println(153);
    }

    /**
     * No doc comment; prints 121.
     */
    public void printConstant121_182() {
        System.out.println(121);
    }

    /**
     * Prints 188.
     */
    public void printConstant188_183() {
        // Writes 188 and a separator.
        System.out.println(188);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_184() {
        String part1 = "rt" + "omiy" + "qe" + "tgme" + "cuh"
                + "f";
        String part2 = "z" + "owwpz" + "jvst" + "tsoa" + "sa";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 95.
     */
    public void printConstant95_185() {
        // Writes 95.
        System.out.println(95);
    }

    /**
     * Prints 1128 (sum of 0..47).
     */
    public void printSumTo48_186() {
        // 48·47/2 = 1128.
        int s = 0; for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 141.
     */
    public void printConstant141_187() {
        // Writes 141.
        System.out.println(141);
    }

    /**
     * No doc comment; prints 136, the value the bound-17 sum loops compute.
     */
    public void printConstant136_188() {
        System.out.println(136);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_189() {
        // part1 and part2 are each spread over two source lines. The breaks fall inside the
        // constant expressions and add nothing to the text.
        String part1 = "y" + "d" + "y" + "a" + "ntl"
                + "m" + "gc" + "d" + "lagh" + "j";
        String part2 = "dl" + "prkdh"
                + "ac" + "wth" + "t" + "b" + "it";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_190() {
        String part1 = "npju" + "q" + "dvr" + "lmyn" + "rx" + "n" + "p";
        String part2 = "cookm" + "qfto" + "mkjwj" + "iy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_191() {
        String part1 = "ab" + "s"
                + "rg" + "e" + "py" + "z" + "bow" + "l" + "j" + "jz";
        String part2 = "a" + "tjm" + "t" + "sloo" + "eh" + "xs"
                + "ag" + "w";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 2211 (sum of 0..66).
     */
    public void printSumTo67_192() {
        // 67·66/2 = 2211.
        int s = 0; for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 253 (sum of 0..22).
     */
    public void printSumTo23_193() {
        // Bound 23 again: 253.
        int s = 0; for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_194() {
        String part1 = "upguateeqad" + "vpm" + "ai";
        String part2 = "g" + "uj" + "frbyp" + "p" + "v" + "kwq" + "nnr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 4465 (sum of 0..94).
     */
    public void printSumTo95_195() {
        // 95·94/2 = 4465.
        int s = 0; for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 94.
     */
    public void printConstant94_196() {
        // Writes the literal 94. The printSumTo94 methods use 94 as a bound and print 4371.
        System.out.println(94);
    }

    /**
     * Prints 45 (sum of 0..9).
     */
    public void printSumTo10_197() {
        // 10 passes: 0 + 1 + … + 9 = 45, matching printSumTo10_339.
        int s = 0; for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 49.
     */
    public void printConstant49_198() {
        // Writes 49.
        System.out.println(49);
    }

    /**
     * Prints 13.
     */
    public void printConstant13_199() {
        // Writes 13; printConstant13_351 matches.
        System.out.println(13);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_200() {
        String part1 = "b" + "v" + "jn" + "cfyg" + "lbwf" + "e" + "dir";
        String part2 = "txmttigqn" + "bq" + "gf" + "xfi";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_201() {
        String part1 = "f" + "chhx" + "kg" + "t" + "jxog" + "fsap";
        String part2 = "fsgyi" + "kybr" + "jw" + "dnn" + "sw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_202() {
        String part1 = "ziyns" + "vg" + "ux" + "cckqrnt";
        String part2 = "fngb" + "sl" + "kaykj" + "ghash";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1378 (sum of 0..52).
     */
    public void printSumTo53_203() {
        // Bound 53 again: 1378.
        int s = 0; for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 116.
     */
    public void printConstant116_204() {
        // Writes 116; printConstant116_268 and printConstant116_326 match.
        System.out.println(116);
    }

    /**
     * Prints 3828 (sum of 0..87).
     */
    public void printSumTo88_205() {
        // 88·87/2 = 3828, shared with printSumTo88_340 and printSumTo88_373.
        int s = 0; for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_206() {
        String part1 = "skx" + "qwps" + "qoiz" + "cnjy" + "w";
        String part2 = "qa" + "lga" + "mjau" + "pjmd" + "ihd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1378 (sum of 0..52).
     */
    public void printSumTo53_207() {
        // Bound 53 again: 1378.
        int s = 0; for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_208() {
        String part1 = "o" + "yb" + "u" + "wwe" + "ceby" + "h" + "ywgd";
        String part2 = "kwqesez" + "hlb" + "rwjex" + "b";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3081 (sum of 0..78).
     */
    public void printSumTo79_209() {
        // Bound 79 again: 3081.
        int s = 0; for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_210() {
        String part1 = "qjlkoo" + "kxi" + "yim" + "cgvm";
        String part2 = "ym" + "hmxlwy" + "mqcve" + "tjm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 146.
     */
    public void printConstant146_211() {
        // Writes 146.
        System.out.println(146);
    }

    /**
     * Prints 1176 (sum of 0..48).
     */
    public void printSumTo49_212() {
        // 49·48/2 = 1176, matching printSumTo49_342.
        int s = 0; for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1711 (sum of 0..58).
     */
    public void printSumTo59_213() {
        // 59·58/2 = 1711, shared with printSumTo59_282, _299 and _349.
        int s = 0; for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 98.
     */
    public void printConstant98_214() {
        // Writes 98.
        System.out.println(98);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_215() {
        String part1 = "toc" + "jsgy" + "iw" + "vnt" + "iz" + "ev";
        String part2 = "e" + "koy" + "nve" + "my" + "j" + "gvl" + "ey" + "c";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 406 (sum of 0..28).
     */
    public void printSumTo29_216() {
        // Bound 29 again: 406.
        int s = 0; for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2556 (sum of 0..71).
     */
    public void printSumTo72_217() {
        // Bound 72 again: 2556.
        int s = 0; for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_218() {
        String part1 = "wrvysw" + "wgt" + "zq" + "exwez";
        String part2 = "s" + "wb" + "jlmz" + "gcf" + "sceyla";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_219() {
        String part1 = "ffxfmdwoje" + "rjvkss";
        String part2 = "f" + "xiis" + "ffv" + "ms" + "bb" + "xr" + "pb";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 184.
     */
    public void printConstant184_220() {
        // Writes 184.
        System.out.println(184);
    }

    /**
     * Prints 2850 (sum of 0..75).
     */
    public void printSumTo76_221() {
        // Bound 76 again: 2850.
        int s = 0; for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 104.
     */
    public void printConstant104_222() {
        System.out.println(104);
    }

    /**
     * Prints 21 (sum of 0..6).
     */
    public void printSumTo7_223() {
        // Trace: s goes 0, 1, 3, 6, 10, 15, 21 as i runs from 0 to 6, so 21 is printed.
        int s = 0; for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 990 (sum of 0..44).
     */
    public void printSumTo45_224() {
        // Bound 45 again: 990.
        int s = 0; for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_225() {
        String part1 = "i" + "zlvbacwrl" + "i" + "q" + "gy" + "dk";
        String part2 = "qsxgwcr" + "rwr" + "vffx" + "eu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 115.
     */
    public void printConstant115_226() {
        // Same output as printConstant115_175.
        System.out.println(115);
    }

    /**
     * Prints 100.
     */
    public void printConstant100_227() {
        // Same output as printConstant100_163.
        System.out.println(100);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_228() {
        String part1 = "kc" + "de" + "vd" + "sj" + "sk" + "tcb" + "uv" + "g";
        String part2 = "q" + "swk" + "eftw" + "x"
                + "gkiw" + "kzb";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_229() {
        String part1 = "qegs" + "ojau" + "y" + "afza" + "hi" + "u";
        String part2 = "fhts" + "n" + "fulv" + "emu" + "rsvv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 132.
     */
    public void printConstant132_230() {
        // Same output as printConstant132_34.
        System.out.println(132);
    }

    /**
     * Prints 105 (sum of 0..14).
     */
    public void printSumTo15_231() {
        // Bound 15 again: 105.
        int s = 0; for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4753 (sum of 0..97).
     */
    public void printSumTo98_232() {
        // 98·97/2 = 4753.
        int s = 0; for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 496 (sum of 0..31).
     */
    public void printSumTo32_233() {
        // Bound 32 again: 496.
        int s = 0; for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_234() {
        String part1 = "llvtj" + "vwhru" + "b" + "sne" + "a" + "e";
        String part2 = "arrb" + "xt" + "bt" + "j" + "kycx" + "lvx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_235() {
        String part1 = "aqmktbq" + "vcgk" + "c" + "qv" + "u" + "q";
        String part2 = "t" + "phh" + "wmja" + "l" + "wxsf" + "jqk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 136 (sum of 0..16).
     */
    public void printSumTo17_236() {
        // Bound 17 again: 136.
        int s = 0; for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_237() {
        String part1 = "wf" + "pbzcwxsm" + "ubz"
                + "p" + "og";
        String part2 = "he" + "qy" + "p" + "ue" + "qvz" + "m" + "gnnwa";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_238() {
        String part1 = "dvu" + "wjqz" + "wuhacv" + "uca";
        String part2 = "eddsyzslee" + "defaro";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3403 (sum of 0..82).
     */
    public void printSumTo83_239() {
        // Bound 83 again: 3403.
        int s = 0; for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_240() {
        String part1 = "exlidrldracv" + "vpfh";
        String part2 = "pmunthkon" + "eydxt" + "io";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_241() {
        String part1 = "tpzxetvm" + "tnfi" + "zi" + "zx";
        String part2 = "hj" + "wytn" + "lnbg" + "zfhmcx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 135.
     */
    public void printConstant135_242() {
        // Writes 135.
        System.out.println(135);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_243() {
        String part1 = "aw"
                + "mdv" + "bsb" + "yctxf" + "kpz";
        String part2 = "qafzpzljd" + "lgmeo" + "wg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 68.
     */
    public void printConstant68_244() {
        // Writes 68.
        System.out.println(68);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_245() {
        String part1 = "ypwbg" + "gkdfw" + "qmwiys";
        String part2 = "xbu" + "h" + "bw" + "l" + "w" + "luev" + "zh" + "c" + "b";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_246() {
        String part1 = "tmppm" + "kxg" + "o" + "ms" + "ixzvk";
        String part2 = "ewdpg" + "imzvw" + "rwpr" + "vt";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3 (sum of 0..2).
     */
    public void printSumTo3_247() {
        // Trace: 0 + 1 + 2 = 3. The bound 3 is excluded by the strict test.
        int s = 0; for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 741 (sum of 0..38).
     */
    public void printSumTo39_248() {
        // Bound 39 again: 741.
        int s = 0; for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 39.
     */
    public void printConstant39_249() {
        // Same output as printConstant39_1.
        System.out.println(39);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_250() {
        String part1 = "h"
                + "wecejqcb" + "b" + "mcddf" + "r";
        String part2 = "d" + "yspxe" + "jj" + "mhamhn" + "cx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 173.
     */
    public void printConstant173_251() {
        // Writes 173.
        System.out.println(173);
    }

    /**
     * Prints 77.
     */
    public void printConstant77_252() {
        // Writes 77; printConstant77_303 matches.
        System.out.println(77);
    }

    /**
     * No doc comment; prints 93.
     */
    public void printConstant93_253() {
        System.out.println(93);
    }

    /**
     * Prints 59.
     */
    public void printConstant59_254() {
        // Writes 59.
        System.out.println(59);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_255() {
        String part1 = "k" + "zgf" + "efavaorlxfsy";
        String part2 = "onw" + "bu" + "ygf" + "sfry" + "vozy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * No doc comment; prints 117, as does printConstant117_335.
     */
    public void printConstant117_256() {
        System.out.println(117);
    }

    /**
     * Prints 1081 (sum of 0..46).
     */
    public void printSumTo47_257() {
        // Bound 47 again: 1081.
        int s = 0; for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 406 (sum of 0..28).
     */
    public void printSumTo29_258() {
        // Bound 29 again: 406.
        int s = 0; for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 111.
     */
    public void printConstant111_259() {
        // Writes 111.
        System.out.println(111);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_260() {
        String part1 = "e" + "oeh" + "kynmp" + "j" + "pltzgs";
        String part2 = "iu" + "gu" + "wxow" + "k" + "dyft" + "stx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1035 (sum of 0..45).
     */
    public void printSumTo46_261() {
        // Bound 46 again: 1035.
        int s = 0; for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 107.
     */
    public void printConstant107_262() {
        // Same output as printConstant107_54.
        System.out.println(107);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_263() {
        String part1 = "frmx" + "jc"
                + "p" + "s" + "t" + "qwt" + "sovw";
        String part2 = "l" + "owi" + "go" + "n" + "bbfj" + "ttczx";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 144.
     */
    public void printConstant144_264() {
        // Same output as printConstant144_12.
        System.out.println(144);
    }

    /**
     * Prints 176.
     */
    public void printConstant176_265() {
        // Writes 176.
        System.out.println(176);
    }

    /**
     * Prints 154.
     */
    public void printConstant154_266() {
        // Writes 154.
        System.out.println(154);
    }

    /**
     * Prints 88.
     */
    public void printConstant88_267() {
        // Writes 88; printConstant88_338 matches.
        System.out.println(88);
    }

    /**
     * Prints 116.
     */
    public void printConstant116_268() {
        // Same output as printConstant116_204.
        System.out.println(116);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_269() {
        String part1 = "kls" + "xlz" + "yw" + "qw" + "gktpju";
        String part2 = "nylcjn" + "btcmz" + "ngpeo";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_270() {
        String part1 = "bqadanah" + "atme" + "malh";
        String part2 = "h" + "va" + "ly" + "eznmyc" + "z" + "widh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 15 (sum of 0..5).
     */
    public void printSumTo6_271() {
        // Bound 6 again: 15.
        int s = 0; for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_272() {
        // part1 is one 16-character literal. part2 is 10 + 2 + 2 + 2 = 16, with the last two
        // pieces identical, which simply repeats those two characters in the output.
        String part1 = "ukhbspxqoekvpbjn";
        String part2 = "rtlooractp" + "du" + "ef" + "ef";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * No doc comment; prints 57, as does printConstant57_393.
     */
    public void printConstant57_273() {
        System.out.println(57);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_274() {
        String part1 = "d" + "orp" + "rk" + "dcpy" + "m" + "in" + "oks";
        String part2 = "ymkzs" + "wqmh" + "i" + "sxmf" + "xl";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_275() {
        String part1 = "btoj" + "id" + "vm" + "mjt" + "j" + "kyey";
        String part2 = "elj" + "lx" + "c" + "est" + "hv" + "dytpl";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 48.
     */
    public void printConstant48_276() {
        // Same output as printConstant48_20.
        System.out.println(48);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_277() {
        String part1 = "l" + "c" + "ihobf" + "hcsqyesnx";
        String part2 = "d" + "z" + "okk" + "nq" + "eqhylay" + "yf";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_278() {
        String part1 = "hg" + "rtfo" + "vzvs" + "gmmhrh";
        String part2 = "qdhll" + "x" + "gr" + "clmp" + "dezu";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 465 (sum of 0..30).
     */
    public void printSumTo31_279() {
        // 31·30/2 = 465, matching printSumTo31_281.
        int s = 0; for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 105, equal to the bound-15 sum.
     */
    public void printConstant105_280() {
        System.out.println(105);
    }

    /**
     * Prints 465 (sum of 0..30).
     */
    public void printSumTo31_281() {
        // Bound 31 again: 465.
        int s = 0; for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1711 (sum of 0..58).
     */
    public void printSumTo59_282() {
        // Bound 59 again: 1711.
        int s = 0; for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_283() {
        String part1 = "v" + "ei" + "x" + "pnr" + "eaqynhqut";
        String part2 = "z" + "r" + "qw" + "xffdst" + "eivura";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * No doc comment; prints 78.
     */
    public void printConstant78_284() {
        System.out.println(78);
    }

    /**
     * Prints 31.
     */
    public void printConstant31_285() {
        // Writes 31.
        System.out.println(31);
    }

    /**
     * Prints 90.
     */
    public void printConstant90_286() {
        // Writes 90.
        System.out.println(90);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_287() {
        String part1 = "n" + "ferh" + "ua" + "wst" + "xkbbuv";
        String part2 = "ganz" + "lwcvf" + "dzwy" + "cbl";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_288() {
        String part1 = "pcxpl"
                + "z" + "gr" + "u" + "a" + "j" + "qv" + "r" + "d" + "w";
        String part2 = "pz" + "t" + "b" + "ed"
                + "mgs" + "gb" + "t" + "wqqv";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1830 (sum of 0..60).
     */
    public void printSumTo61_289() {
        // Bound 61 again: 1830.
        int s = 0; for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 29.
     */
    public void printConstant29_290() {
        // Writes 29.
        System.out.println(29);
    }

    /**
     * Prints 85.
     */
    public void printConstant85_291() {
        // Same output as printConstant85_41.
        System.out.println(85);
    }

    /**
     * No doc comment; prints 106.
     */
    public void printConstant106_292() {
        System.out.println(106);
    }

    /**
     * Prints 65.
     */
    public void printConstant65_293() {
        // Writes 65.
        System.out.println(65);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_294() {
        String part1 = "okc" + "k" + "fi"
                + "bag" + "n" + "dppuzp";
        String part2 = "pk" + "s" + "ur" + "o"
                + "u" + "fl" + "aeakijs";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_295() {
        String part1 = "oxn"
                + "kyo" + "k" + "dwiq" + "fxxy" + "r";
        String part2 = "yu" + "bf" + "h" + "sw" + "u" + "v"
                + "egafzx" + "r";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_296() {
        String part1 = "rljbs" + "nje" + "ezcb" + "xsr" + "l";
        String part2 = "kuma" + "ks" + "koag" + "qthm" + "ya";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 300 (sum of 0..24).
     */
    public void printSumTo25_297() {
        // 25·24/2 = 300, matching printSumTo25_397.
        int s = 0; for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 66, the value the bound-12 loops compute.
     */
    public void printConstant66_298() {
        System.out.println(66);
    }

    /**
     * Prints 1711 (sum of 0..58).
     */
    public void printSumTo59_299() {
        // Bound 59 again: 1711.
        int s = 0; for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 58.
     */
    public void printConstant58_300() {
        // Same output as printConstant58_89.
        System.out.println(58);
    }

    /**
     * No doc comment; prints 84.
     */
    public void printConstant84_301() {
        System.out.println(84);
    }

    /**
     * Prints 109.
     */
    public void printConstant109_302() {
        // Writes 109.
        System.out.println(109);
    }

    /**
     * Prints 77.
     */
    public void printConstant77_303() {
        // Same output as printConstant77_252.
        System.out.println(77);
    }

    /**
     * Prints 169.
     */
    public void printConstant169_304() {
        // Writes 169.
        System.out.println(169);
    }

    /**
     * Prints 108.
     */
    public void printConstant108_305() {
        // Same output as printConstant108_145.
        System.out.println(108);
    }

    /**
     * Prints 8.
     */
    public void printConstant8_306() {
        // Writes the single digit 8.
        System.out.println(8);
    }

    /**
     * Prints 18.
     */
    public void printConstant18_307() {
        // Writes 18, the loop bound that the printSumTo18 methods turn into 153.
        System.out.println(18);
    }

    /**
     * Prints 1326 (sum of 0..51).
     */
    public void printSumTo52_308() {
        // Bound 52 again: 1326, as in printSumTo52_19 and printSumTo52_363.
        int s = 0; for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 55, equal to the bound-11 sum.
     */
    public void printConstant55_309() {
        System.out.println(55);
    }

    /**
     * Prints 276 (sum of 0..23).
     */
    public void printSumTo24_310() {
        // Bound 24 again: 276.
        int s = 0; for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_311() {
        String part1 = "jxk" + "au" + "crn" + "qnoyrezo";
        String part2 = "em" + "iistvs" + "pvoxgk" + "c" + "g";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_312() {
        String part1 = "u" + "gqj" + "qfh" + "egws" + "p" + "u" + "cvo";
        String part2 = "kjo" + "p" + "ytzr" + "ftiy" + "dbss";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_313() {
        String part1 = "b"
                + "b" + "c" + "ymdx" + "es" + "yd" + "vr" + "lic";
        String part2 = "i" + "qu" + "pl" + "wh" + "df" + "rbx"
                + "kt" + "tc";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 112.
     */
    public void printConstant112_314() {
        // Same output as printConstant112_49.
        System.out.println(112);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_315() {
        String part1 = "ikraho" + "q" + "h" + "tgc"
                + "v" + "r" + "kkd";
        String part2 = "j" + "u" + "qm" + "c" + "k" + "cgf" + "ybn" + "x" + "s" + "yr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 253 (sum of 0..22).
     */
    public void printSumTo23_316() {
        // Bound 23 again: 253.
        int s = 0; for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_317() {
        String part1 = "k"
                + "el" + "paqvh" + "z" + "ytaj" + "klj";
        String part2 = "b" + "n" + "cwyda" + "sl" + "chzvlu" + "p";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 139.
     */
    public void printConstant139_318() {
        // Writes 139.
        System.out.println(139);
    }

    /**
     * Prints 140.
     */
    public void printConstant140_319() {
        // Writes 140.
        System.out.println(140);
    }

    /**
     * Prints 66 (sum of 0..11).
     */
    public void printSumTo12_320() {
        // Bound 12 again: 66.
        int s = 0; for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 435 (sum of 0..29).
     */
    public void printSumTo30_321() {
        // 30·29/2 = 435, matching printSumTo30_334.
        int s = 0; for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 105.
     */
    public void printConstant105_322() {
        System.out.println(105);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_323() {
        String part1 = "zh" + "ud" + "eyfc"
                + "h" + "fksqdut";
        String part2 = "lj" + "u" + "ug" + "yusovomi" + "hhc";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_324() {
        String part1 = "q" + "au" + "s" + "nsmt"
                + "hrk" + "boh" + "za";
        String part2 = "juu" + "ddjzd" + "gy" + "i"
                + "lvbk" + "z";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 52.
     */
    public void printConstant52_325() {
        // Writes 52.
        System.out.println(52);
    }

    /**
     * Prints 116.
     */
    public void printConstant116_326() {
        // Writes 116.
        System.out.println(116);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_327() {
        String part1 = "wpbswvdz" + "go" + "hkcyrs";
        String part2 = "pkc" + "fptshx" + "sx" + "hxo" + "bs";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_328() {
        String part1 = "h"
                + "l" + "i" + "qx" + "t" + "mwf" + "ognnf" + "oc";
        String part2 = "zm" + "p" + "rx" + "upyn" + "lbp" + "frty";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_329() {
        String part1 = "aflycc" + "hfqtu" + "yj" + "x"
                + "ll";
        String part2 = "c" + "poc" + "x" + "n" + "wpc"
                + "aouhrsm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 2346 (sum of 0..68).
     */
    public void printSumTo69_330() {
        // 69·68/2 = 2346.
        int s = 0; for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_331() {
        String part1 = "bhg" + "gm"
                + "fjk" + "bs" + "l" + "f" + "pyex";
        String part2 = "z" + "bact" + "qsbw" + "mebrpb" + "s";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 124.
     */
    public void printConstant124_332() {
        // Writes 124.
        System.out.println(124);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_333() {
        String part1 = "e"
                + "lzivnz" + "d" + "mm" + "vb" + "h" + "yn" + "l";
        String part2 = "sj" + "ch" + "uvuuj" + "hsz" + "wffp";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 435 (sum of 0..29).
     */
    public void printSumTo30_334() {
        // Bound 30 again: 435.
        int s = 0; for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 117.
     */
    public void printConstant117_335() {
        System.out.println(117);
    }

    /**
     * No doc comment; prints 167.
     */
    public void printConstant167_336() {
        System.out.println(167);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_337() {
        String part1 = "r"
                + "r" + "y" + "l" + "zkav" + "jh" + "nj" + "lm" + "bk";
        String part2 = "k" + "wo" + "a"
                + "tu" + "uj" + "fns" + "wc" + "dii";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 88.
     */
    public void printConstant88_338() {
        // Writes 88.
        System.out.println(88);
    }

    /**
     * Prints 45 (sum of 0..9).
     */
    public void printSumTo10_339() {
        // Bound 10 again: 45.
        int s = 0; for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3828 (sum of 0..87).
     */
    public void printSumTo88_340() {
        // Bound 88 again: 3828.
        int s = 0; for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1953 (sum of 0..62).
     */
    public void printSumTo63_341() {
        // Bound 63 again: 1953.
        int s = 0; for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1176 (sum of 0..48).
     */
    public void printSumTo49_342() {
        // Bound 49 again: 1176.
        int s = 0; for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_343() {
        String part1 = "uu"
                + "iwk" + "ipj" + "iw" + "wz" + "bsxn";
        String part2 = "p" + "oj" + "jxo" + "tzvr" + "qg" + "g" + "lgy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_344() {
        String part1 = "v" + "km"
                + "sc" + "b" + "l" + "d" + "tf" + "afin" + "sa";
        String part2 = "m" + "je" + "r" + "xc" + "sp"
                + "xdpqjdc" + "y";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_345() {
        // part1 is ten pieces totalling 1 + 1 + 3 + 1 + 1 + 1 + 1 + 4 + 1 + 2 = 16 characters.
        // part2 on the next line has eleven pieces, also totalling 16.
        String part1 = "q"
                + "f" + "ras" + "t" + "u" + "j" + "y" + "ofxh" + "n" + "cz";
        String part2 = "w" + "j" + "z" + "t" + "rh" + "dwq" + "vt" + "z" + "m" + "b" + "yq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 26.
     */
    public void printConstant26_346() {
        // Same output as printConstant26_84.
        System.out.println(26);
    }

    /**
     * No doc comment; prints 42.
     */
    public void printConstant42_347() {
        System.out.println(42);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_348() {
        String part1 = "gm"
                + "d" + "gtipbq" + "kfec" + "m" + "qh";
        String part2 = "a" + "wbo" + "wnqfm" + "o" + "h" + "q" + "owef";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1711 (sum of 0..58).
     */
    public void printSumTo59_349() {
        // Bound 59 again: 1711.
        int s = 0; for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_350() {
        String part1 = "ri" + "f" + "g"
                + "gbxg" + "z" + "zter" + "tsg";
        String part2 = "x" + "kn" + "gx" + "to" + "ct" + "viaxdyl";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 13.
     */
    public void printConstant13_351() {
        // Writes 13.
        System.out.println(13);
    }

    /**
     * Prints 36 (sum of 0..8).
     */
    public void printSumTo9_352() {
        // 9 passes: 9·8/2 = 36. printConstant36_401 at the end of the class prints 36 as a
        // literal.
        int s = 0; for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_353() {
        String part1 = "zzvayai" + "lqr"
                + "s" + "tqom" + "r";
        String part2 = "pn" + "r" + "v" + "ibao" + "wn"
                + "wp" + "n" + "n" + "kj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_354() {
        String part1 = "p" + "qg" + "dryy" + "kjz" + "yo"
                + "t" + "kfc";
        String part2 = "qj" + "yldnbo" + "x" + "yz" + "dqx" + "vh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 10 (sum of 0..4).
     */
    public void printSumTo5_355() {
        // Trace: 0 + 1 + 2 + 3 + 4 = 10.
        int s = 0; for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 630 (sum of 0..35).
     */
    public void printSumTo36_356() {
        // Bound 36 again: 630.
        int s = 0; for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_357() {
        String part1 = "tost" + "qd" + "y" + "qb" + "qf" + "sj" + "ymu";
        String part2 = "ubdjbuhcg" + "ch" + "g" + "ugfk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 1485 (sum of 0..54).
     */
    public void printSumTo55_358() {
        // 55·54/2 = 1485.
        int s = 0; for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_359() {
        String part1 = "d"
                + "n" + "p" + "yn" + "ku" + "mg" + "q" + "wk" + "pedt";
        String part2 = "z" + "jh" + "y" + "tu" + "cx" + "ni" + "w"
                + "o" + "bimk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 129.
     */
    public void printConstant129_360() {
        // Writes 129.
        System.out.println(129);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_361() {
        String part1 = "w"
                + "b" + "dn" + "du" + "j" + "b" + "oibcrjmk";
        String part2 = "o" + "n" + "b" + "rs" + "ahie"
                + "jt" + "zwlqs";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 561 (sum of 0..33).
     */
    public void printSumTo34_362() {
        // Bound 34 again: 561.
        int s = 0; for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1326 (sum of 0..51).
     */
    public void printSumTo52_363() {
        // Bound 52 again: 1326.
        int s = 0; for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 133.
     */
    public void printConstant133_364() {
        // Writes 133.
        System.out.println(133);
    }

    /**
     * Prints 1431 (sum of 0..53).
     */
    public void printSumTo54_365() {
        // 54·53/2 = 1431.
        int s = 0; for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1770 (sum of 0..59).
     */
    public void printSumTo60_366() {
        // Bound 60 again: 1770.
        int s = 0; for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 163.
     */
    public void printConstant163_367() {
        // Writes 163.
        System.out.println(163);
    }

    /**
     * No doc comment; prints 121.
     */
    public void printConstant121_368() {
        System.out.println(121);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_369() {
        String part1 = "nyiwac" + "k" + "yiuhfg" + "a"
                + "qc";
        String part2 = "lm" + "o" + "nko" + "nfpgr" + "mdaek";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_370() {
        String part1 = "a" + "ubpj" + "bnzoi" + "pv" + "t"
                + "igr";
        String part2 = "u" + "ualy" + "bus" + "s" + "pet" + "ndbm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 99.
     */
    public void printConstant99_371() {
        // Writes 99, which is the highest loop bound used by the sum methods; there it yields
        // 4851.
        System.out.println(99);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_372() {
        String part1 = "d"
                + "io" + "ia" + "f" + "e" + "xu" + "eimhip" + "w";
        String part2 = "r" + "w" + "kq" + "k" + "cjb"
                + "r" + "v" + "vtxrol";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 3828 (sum of 0..87).
     */
    public void printSumTo88_373() {
        // Bound 88 again: 3828.
        int s = 0; for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 104.
     */
    public void printConstant104_374() {
        System.out.println(104);
    }

    /**
     * Prints 231 (sum of 0..21).
     */
    public void printSumTo22_375() {
        // Bound 22 again: 231.
        int s = 0; for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_376() {
        String part1 = "w" + "rke" + "cf" + "r"
                + "bfqdc" + "fdjh";
        String part2 = "mtbc" + "vfm" + "k" + "k"
                + "ga" + "u" + "ozeg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 76.
     */
    public void printConstant76_377() {
        // Writes 76.
        System.out.println(76);
    }

    /**
     * Prints 903 (sum of 0..42).
     */
    public void printSumTo43_378() {
        // 43·42/2 = 903.
        int s = 0; for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1891 (sum of 0..61).
     */
    public void printSumTo62_379() {
        // Bound 62 again: 1891.
        int s = 0; for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 137.
     */
    public void printConstant137_380() {
        // Writes 137.
        System.out.println(137);
    }

    /**
     * Prints 990 (sum of 0..44).
     */
    public void printSumTo45_402() {
        // Bound 45 again: 990.
        int s = 0; for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 33.
     */
    public void printConstant33_382() {
        // Writes 33.
        System.out.println(33);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_383() {
        String part1 = "m"
                + "m" + "qdf" + "qnb" + "hr" + "at" + "qkhb";
        String part2 = "p" + "vm" + "s" + "ghc" + "x"
                + "pnr" + "izkex";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 666 (sum of 0..36).
     */
    public void printSumTo37_384() {
        // Bound 37 again: 666.
        int s = 0; for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3570 (sum of 0..84).
     */
    public void printSumTo85_385() {
        // Bound 85 again: 3570.
        int s = 0; for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 147.
     */
    public void printConstant147_386() {
        // Same output as printConstant147_156.
        System.out.println(147);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_387() {
        String part1 = "p"
                + "rrn" + "fsuvk" + "yigc" + "feu";
        String part2 = "j" + "rzsjf" + "ssu"
                + "cga" + "aszy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_388() {
        String part1 = "did" + "le" + "r"
                + "jdzj" + "xbre" + "ix";
        String part2 = "db" + "xp" + "uj" + "dw"
                + "bgdn" + "zlkg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_389() {
        String part1 = "wqhdm" + "u" + "mbw" + "p"
                + "jjven" + "h";
        String part2 = "q" + "uvxo" + "itu" + "pf" + "day" + "zgm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 32.
     */
    public void printConstant32_390() {
        // Writes 32, the bound that the printSumTo32 methods turn into 496.
        System.out.println(32);
    }

    /**
     * Prints 1378 (sum of 0..52).
     */
    public void printSumTo53_391() {
        // Bound 53 again: 1378.
        int s = 0; for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }


    /**
     * Checks at compile time that this matches Activity.onCreate(Bundle). It is public here
     * although Activity declares it protected, which Java allows because an override may widen
     * access.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method. The framework throws if an Activity's
        // onCreate does not call through to the superclass, and savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this id from the imported R class, which belongs to
        // com.tordatix.coin rather than this class's own package. The id must exist in that
        // generated class or the file will not compile.
        setContentView(R.layout.rouukzujcxhatwuqecodyacxp);
    }

    /**
     * No doc comment; prints 57, matching printConstant57_273.
     */
    public void printConstant57_393() {
        System.out.println(57);
    }

    /**
     * Prints 145.
     */
    public void printConstant145_394() {
        // Writes 145.
        System.out.println(145);
    }

    /**
     * Prints 49.
     */
    public void printConstant49_395() {
        // Same output as printConstant49_137 and printConstant49_198.
        System.out.println(49);
    }

    /**
     * Prints 4851 (sum of 0..98).
     */
    public void printSumTo99_396() {
        // Bound 99 again: 4851.
        int s = 0; for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 300 (sum of 0..24).
     */
    public void printSumTo25_397() {
        // Bound 25 again: 300.
        int s = 0; for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_398() {
        String part1 = "fpmx" + "x" + "z"
                + "h" + "wugtjg" + "hzl";
        String part2 = "oneuzg" + "v" + "mdj" + "xz" + "oxp" + "d";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printPhrase_399() {
        String part1 = "e"
                + "f" + "k" + "mf" + "m" + "yh" + "h" + "aumbhqw";
        String part2 = "d" + "plzz" + "xu" + "uj" + "mt" + "u" + "kr" + "gj";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 595 (sum of 0..34).
     */
    public void printSumTo35_400() {
        // Bound 35 again: 595.
        int s = 0; for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * No doc comment; prints 36, equal to the bound-9 sum in printSumTo9_352.
     */
    public void printConstant36_401() {
        System.out.println(36);
    }

}
