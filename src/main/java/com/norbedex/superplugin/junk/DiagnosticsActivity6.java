/*
 * An Android activity that shows one layout when created and also offers public methods that each
 * print one fixed value to standard output. Each of those methods prints either an integer
 * literal, the concatenation of two string literals, or the sum of every integer from 0 up to but
 * not including a fixed bound, found with a counting loop. The class declares no fields, so no
 * state is shared: every method reads nothing but its own locals and can be called in any order,
 * any number of times, always printing the same text. Only onCreate is driven by the Android
 * framework; every other method runs only when some caller invokes it.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create instances and call onCreate; because there
 * are no fields, nothing here depends on whether onCreate has run before another method is called.
 */
public class DiagnosticsActivity6 extends Activity {

    /**
     * System.out.println(int) writes the decimal digits, here "132", then the platform line
     * separator; each printConstant method in this class works the same way with its own literal.
     */
    public void printConstant132() {
        System.out.println(132);
    }
    /**
     * Prints the sum 0 + 1 + ... + 87, which equals 88 * 87 / 2 = 3828; every sumBelowN method
     * follows this n * (n - 1) / 2 pattern for its own bound.
     */
    public void sumBelow88() {
        // Starting at zero means only the loop terms count; the first pass adds i = 0, which
        // leaves total unchanged.
        int total = 0;
        // The bound is exclusive, so 88 itself is never added; an inclusive bound would print 3916
        // instead of 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // Printing happens once, after the loop ends, so only the final total is shown and no
        // partial sums are printed.
        System.out.println(total);
    }
    public void printLiteral1() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression: no joining happens at run time and msg is one interned 32-character string
        // built from two 16-character halves.
        String msg = "blytxvjuhovwlgwc" + "qtjlxhkixgespzwl";
        // println(String) writes the text followed by a line separator; the same holds for every
        // printLiteral method below.
        System.out.println(msg);
    }
    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741, which is what this method prints.
     */
    public void sumBelow39() {
        int total = 0;
        // The largest value added is 38, the last i below 39; adding 39 too would give 780.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "97"; unlike the sum methods, no arithmetic happens here, so the output is exactly
     * the literal.
     */
    public void printConstant97() {
        System.out.println(97);
    }
    public void printLiteral2() {
        // As in printLiteral1, the two literals are joined at compile time, so each call prints
        // the same 32 characters without building a new string.
        String msg = "lxgmrgcdzabphsrj" + "vflnzzetofduejmh";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        // With 87 passes the loop adds 86 non-zero terms, and the int total peaks at 3741, far
        // below the int limit, so no overflow is possible.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral3() {
        // Constant expression again: the printed text is the two 16-character literals back to
        // back with no separator between them.
        String msg = "fshkrbfmllwtcgop" + "grndddsvblnjscov";
        System.out.println(msg);
    }
    /**
     * Uses the same bound of 39 as sumBelow39, so it prints the same 741; the two methods are
     * interchangeable in output.
     */
    public void sumBelow39Second() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        // Each pass adds the current i before incrementing, so the terms are 0, 1, ..., 89 in that
        // order.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral4() {
        // The concatenation is folded by the compiler, so msg never changes between calls and
        // there is no input that could alter it.
        String msg = "ypqzzseikydsshrf" + "bcgmgbzhqwxsqxpv";
        System.out.println(msg);
    }
    /**
     * Prints "69" with a trailing line separator.
     */
    public void printConstant69() {
        System.out.println(69);
    }
    public void printConstant42() {
        // Prints "42"; the argument is an int literal, so println(int) is the overload chosen.
        System.out.println(42);
    }
    public void printLiteral5() {
        // Two 16-character literals folded into one 32-character constant and printed on a single
        // line.
        String msg = "oasxafxbkxalyoes" + "zsxbqoedhvgjhauv";
        System.out.println(msg);
    }
    /**
     * Prints "114".
     */
    public void printConstant114() {
        System.out.println(114);
    }
    public void printLiteral6() {
        // Same compile-time join as the other printLiteral methods; the result is printed
        // unchanged.
        String msg = "wkgrvboxrmscidyl" + "mipqwofummjwnsxm";
        System.out.println(msg);
    }
    /**
     * Prints "27".
     */
    public void printConstant27() {
        System.out.println(27);
    }
    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160 is the printed value.
     */
    public void sumBelow80() {
        int total = 0;
        // Worked check for a small prefix: after i = 0..3 the total is 6, and continuing to i = 79
        // reaches 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral7() {
        // Joined at compile time into one interned string, printed once per call.
        String msg = "lcwhdlefjyahokdz" + "qcsstddgozjcuukb";
        System.out.println(msg);
    }
    /**
     * Prints "83".
     */
    public void printConstant83() {
        System.out.println(83);
    }
    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "57".
     */
    public void printConstant57() {
        System.out.println(57);
    }
    /**
     * Sums 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        // The loop always runs exactly 60 times because the bound is a literal and i starts at 0.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "112".
     */
    public void printConstant112() {
        System.out.println(112);
    }
    public void printLiteral8() {
        // The two halves are constant, so the 32-character output is identical on every call.
        String msg = "snvpahidydnyxoof" + "mwsssurhjhmjlrxo";
        System.out.println(msg);
    }
    /**
     * Same bound as sumBelow88, so it also prints 3828.
     */
    public void sumBelow88Second() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral9() {
        // Compile-time constant concatenation; nothing is computed when the method runs apart from
        // the print.
        String msg = "czecjvwfgkkclzsj" + "xrhlzebryhfgsqhh";
        System.out.println(msg);
    }
    /**
     * Prints "100".
     */
    public void printConstant100() {
        System.out.println(100);
    }
    public void printLiteral10() {
        // Prints the folded 32-character constant followed by a line separator.
        String msg = "csvrvbtdngeqckng" + "xwkswzxvirjczxtd";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        // Nineteen passes, the first adding 0, so 18 values actually change the total.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "75".
     */
    public void printConstant75() {
        System.out.println(75);
    }
    /**
     * Prints "91".
     */
    public void printConstant91() {
        System.out.println(91);
    }
    /**
     * Prints "64".
     */
    public void printConstant64() {
        System.out.println(64);
    }
    /**
     * Prints "85".
     */
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Bound 57 as in sumBelow57, so the printed total is again 1596.
     */
    public void sumBelow57Second() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The smallest bound in the class: passes for i = 0, 1 and 2 give 0 + 1 + 2 = 3, matching 3 *
     * 2 / 2.
     */
    public void sumBelow3() {
        int total = 0;
        // With only three passes the loop shows the pattern plainly: total goes 0, then 1, then 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "87".
     */
    public void printConstant87() {
        System.out.println(87);
    }
    public void printLiteral11() {
        // The two literals form one constant expression, printed as a single 32-character line.
        String msg = "vzkvnjrwlmqhpjhe" + "qwhupbzfczouzggj";
        System.out.println(msg);
    }
    public void printLiteral12() {
        // Same pattern: compile-time join, then one println call.
        String msg = "qhmcnyeamougfcrp" + "exjadbrobcoiwnhu";
        System.out.println(msg);
    }
    /**
     * Passes for i = 0..3 give 0 + 1 + 2 + 3 = 6, matching 4 * 3 / 2.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "183".
     */
    public void printConstant183() {
        System.out.println(183);
    }
    public void printLiteral13() {
        // Constant concatenation printed unchanged.
        String msg = "zgyllwtgfdqazpng" + "vtcylxscsnicqsxy";
        System.out.println(msg);
    }
    public void printLiteral14() {
        // Folded into one literal by the compiler; output is the same on every call.
        String msg = "nluxighmlofxnldu" + "qimgicukupefwnpz";
        System.out.println(msg);
    }
    public void printLiteral15() {
        // Two 16-character pieces joined into the printed 32-character string.
        String msg = "oerdvxsenqlsgyff" + "wpizshegxtdiwjth";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral16() {
        // Compile-time constant; the method performs only the print.
        String msg = "dvvygkgwwznmpwoj" + "fnrafuiuqyafuoek";
        System.out.println(msg);
    }
    /**
     * Prints "89".
     */
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "64", the same output as printConstant64.
     */
    public void printConstant64Second() {
        System.out.println(64);
    }
    /**
     * Prints "134".
     */
    public void printConstant134() {
        System.out.println(134);
    }
    /**
     * Passes for i = 0..7 give 28, which is 8 * 7 / 2.
     */
    public void sumBelow8() {
        int total = 0;
        // Running tally: 0, 1, 3, 6, 10, 15, 21, 28 after each of the eight passes.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral17() {
        // Constant concatenation, printed on its own line.
        String msg = "amydmnritzlbvwjv" + "icvphncyltbcgvul";
        System.out.println(msg);
    }
    public void printLiteral18() {
        // The joined string is fixed at compile time, so calls cannot differ in output.
        String msg = "fblialnmecozflee" + "gmeaktydzifzczfm";
        System.out.println(msg);
    }
    public void printLiteral19() {
        // Same compile-time join and single print as the other literal methods.
        String msg = "chppbqpownwdxdsn" + "lvntzwgvsvjpsbhf";
        System.out.println(msg);
    }
    /**
     * Prints "182".
     */
    public void printConstant182() {
        System.out.println(182);
    }
    public void printLiteral20() {
        // Prints the folded 32-character constant.
        String msg = "cxgkdvzxgtryfzvc" + "lrycvrlariyipztc";
        System.out.println(msg);
    }
    /**
     * Prints "115".
     */
    public void printConstant115() {
        System.out.println(115);
    }
    public void printLiteral21() {
        // Two literal halves joined by the compiler, then printed once.
        String msg = "aepfxxsfvjetqomi" + "xdtstbyuqzgfpukz";
        System.out.println(msg);
    }
    public void printLiteral22() {
        // Constant expression; no run-time string building.
        String msg = "alyvshfjmslzbfer" + "hjmuorrpebgzpyrc";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral23() {
        // Printed as one line; the concatenation adds no separator between the halves.
        String msg = "wocrspacfwmssbty" + "hxycaonvlzljqphh";
        System.out.println(msg);
    }
    /**
     * Third method with bound 39, printing 741 like sumBelow39.
     */
    public void sumBelow39Third() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "110".
     */
    public void printConstant110() {
        System.out.println(110);
    }
    /**
     * Prints "13".
     */
    public void printConstant13() {
        System.out.println(13);
    }
    /**
     * Prints "132", the same output as printConstant132.
     */
    public void printConstant132Second() {
        System.out.println(132);
    }
    /**
     * Prints "185".
     */
    public void printConstant185() {
        System.out.println(185);
    }
    /**
     * Sums 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "110", as printConstant110 does.
     */
    public void printConstant110Second() {
        System.out.println(110);
    }
    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral24() {
        // Compile-time constant concatenation, printed once.
        String msg = "ihevluiruziyuljq" + "dlrxdgcbotmdxkzo";
        System.out.println(msg);
    }
    /**
     * Prints "85", matching printConstant85.
     */
    public void printConstant85Second() {
        System.out.println(85);
    }
    public void printLiteral25() {
        // The printed string is fixed: two 16-character literals joined by the compiler.
        String msg = "qfyiyxbxuthuyvnq" + "bupmehgszuqnvepg";
        System.out.println(msg);
    }
    /**
     * Prints "56".
     */
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * Prints "55".
     */
    public void printConstant55() {
        System.out.println(55);
    }
    /**
     * Prints "49".
     */
    public void printConstant49() {
        System.out.println(49);
    }
    public void printLiteral26() {
        // Constant expression printed as a single line.
        String msg = "ellkpyfxmfaajllk" + "rtfnxevsaxrtqbud";
        System.out.println(msg);
    }
    public void printLiteral27() {
        // Joined at compile time; output never varies.
        String msg = "xeqnbluqdweutite" + "gbhrwjtyjptkfwzh";
        System.out.println(msg);
    }
    /**
     * Largest bound in the class: sums 0 through 96 to print 97 * 96 / 2 = 4656, still well inside
     * int range.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral28() {
        // Compile-time join followed by one println.
        String msg = "njpmrlicoslvslqz" + "ppvyfdtvfcdsftfd";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 34 as in sumBelow34, so it prints 561.
     */
    public void sumBelow34Second() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "0"; println(int) writes the single digit with no sign.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints "47".
     */
    public void printConstant47() {
        System.out.println(47);
    }
    public void printLiteral29() {
        // The folded constant is printed unchanged.
        String msg = "nayxrjbvwyevmlvn" + "xfkzqezgzxnxivtr";
        System.out.println(msg);
    }
    public void printLiteral30() {
        // Two literal halves, one printed line.
        String msg = "cjizwiztkmbzamdc" + "hkqxvfmqmmkqvotw";
        System.out.println(msg);
    }
    public void printLiteral31() {
        // Constant concatenation; nothing is read from outside the method.
        String msg = "ohdtzwbgxpjtpxvu" + "koozrjvrwlxacpha";
        System.out.println(msg);
    }
    /**
     * Prints "158".
     */
    public void printConstant158() {
        System.out.println(158);
    }
    /**
     * Prints "101".
     */
    public void printConstant101() {
        System.out.println(101);
    }
    /**
     * Same bound 97 as sumBelow97, so it also prints 4656.
     */
    public void sumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 60, printing 1770 like sumBelow60.
     */
    public void sumBelow60Second() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "64".
     */
    public void printConstant64Third() {
        System.out.println(64);
    }
    /**
     * Prints "77".
     */
    public void printConstant77() {
        System.out.println(77);
    }
    public void printLiteral32() {
        // Compile-time constant, printed once per call.
        String msg = "ocwzakefnnwmyjvb" + "jgnqglmmsqsfkqnc";
        System.out.println(msg);
    }
    public void printLiteral33() {
        // Joined by the compiler into one 32-character string.
        String msg = "dprptrfpwlzgpwfo" + "mqgrjvbpjxpyugvl";
        System.out.println(msg);
    }
    /**
     * Prints "69", as printConstant69 does.
     */
    public void printConstant69Second() {
        System.out.println(69);
    }
    /**
     * Prints "94".
     */
    public void printConstant94() {
        System.out.println(94);
    }
    /**
     * Prints "121".
     */
    public void printConstant121() {
        System.out.println(121);
    }
    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral34() {
        // Constant concatenation, single println.
        String msg = "kuvlfzpyzwkjcadi" + "aysaejupztvbabuy";
        System.out.println(msg);
    }
    /**
     * Prints "80".
     */
    public void printConstant80() {
        System.out.println(80);
    }
    public void printLiteral35() {
        // Fixed output: both halves are literals.
        String msg = "xcqdxqvjmkmosjsm" + "gtkwvfglejxxkxwc";
        System.out.println(msg);
    }
    public void printLiteral36() {
        // Folded at compile time and printed as is.
        String msg = "dvlzftjfnhaxmliz" + "vkbyjqagxagxfgjm";
        System.out.println(msg);
    }
    public void printLiteral37() {
        // Constant expression; each call prints the same line.
        String msg = "rkbcbvtsvrpwbvya" + "lzyeqojrxkshdyvz";
        System.out.println(msg);
    }
    /**
     * Prints "146".
     */
    public void printConstant146() {
        System.out.println(146);
    }
    public void printLiteral38() {
        // Compile-time join, then printed.
        String msg = "dwcpdftpuzizjnhn" + "trulxxlauekysxlj";
        System.out.println(msg);
    }
    public void printLiteral39() {
        // The two literals are printed back to back with no space.
        String msg = "cuulvtihdonbavni" + "qhuvhbrxvpsiuntl";
        System.out.println(msg);
    }
    /**
     * Passes for i = 0..5 give 15, which is 6 * 5 / 2.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral40() {
        // Constant concatenation printed on one line.
        String msg = "igjkqjiqarhumzme" + "cbtycmvynbdqsvdo";
        System.out.println(msg);
    }
    public void printLiteral41() {
        // Fixed 32-character output built by the compiler.
        String msg = "gqgdgttivpmfkgzw" + "ngoyodqonjlegwuk";
        System.out.println(msg);
    }
    public void printLiteral42() {
        // Compile-time constant; only the print runs.
        String msg = "ssmxqtkxwumphbkb" + "nzdxspsndnkiyqgt";
        System.out.println(msg);
    }
    /**
     * Third method with bound 34, printing 561.
     */
    public void sumBelow34Third() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "141".
     */
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * Prints "144".
     */
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "95".
     */
    public void printConstant95() {
        System.out.println(95);
    }
    /**
     * Sums 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "51".
     */
    public void printConstant51() {
        System.out.println(51);
    }
    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "66".
     */
    public void printConstant66() {
        System.out.println(66);
    }
    public void printLiteral43() {
        // Joined at compile time, printed once.
        String msg = "artawcgljgvxkvph" + "bicnbsalxdwmpvzy";
        System.out.println(msg);
    }
    /**
     * Bound 53, printing 1378 like sumBelow53.
     */
    public void sumBelow53Second() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 80, printing 3160 like sumBelow80.
     */
    public void sumBelow80Second() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "96".
     */
    public void printConstant96() {
        System.out.println(96);
    }
    /**
     * Prints "145".
     */
    public void printConstant145() {
        System.out.println(145);
    }
    public void printLiteral44() {
        // Constant concatenation; output identical on each call.
        String msg = "wshlhldnblqkbqfv" + "mckdfchpjmbmsrnh";
        System.out.println(msg);
    }
    public void printLiteral45() {
        // Folded by the compiler into one string.
        String msg = "mstqcpgnovmdzsmu" + "dqobetmnssddfeuj";
        System.out.println(msg);
    }
    public void printLiteral46() {
        // Compile-time join and a single println.
        String msg = "vmigvqxcxjqdopfu" + "yhvsebdddrdxybor";
        System.out.println(msg);
    }
    /**
     * Prints "38".
     */
    public void printConstant38() {
        System.out.println(38);
    }
    /**
     * Sums 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral47() {
        // Constant expression printed as one line.
        String msg = "keqskxthcmeqmalq" + "ddewrdrkwmqbhzfp";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral48() {
        // Two literals joined at compile time.
        String msg = "ichhfszhnuzbanfj" + "zffvkmlsubjmicbw";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral49() {
        // Compile-time constant, printed unchanged.
        String msg = "dhpqygoesdtvyrib" + "mumbwzitjuhsrngk";
        System.out.println(msg);
    }
    /**
     * Prints "83".
     */
    public void printConstant83Second() {
        System.out.println(83);
    }
    public void printLiteral50() {
        // The folded 32-character string is printed once.
        String msg = "jxdjveayjzmqhwkf" + "leitrlslrhkxthwx";
        System.out.println(msg);
    }
    /**
     * Prints "45".
     */
    public void printConstant45() {
        System.out.println(45);
    }
    /**
     * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 74, printing 2701 like sumBelow74.
     */
    public void sumBelow74Second() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "53".
     */
    public void printConstant53() {
        System.out.println(53);
    }
    public void printLiteral51() {
        // Constant concatenation, printed on one line.
        String msg = "wdirpuurvpeqmxpe" + "edwleeibdmsttaxj";
        System.out.println(msg);
    }
    public void printLiteral52() {
        // Fixed output from two compile-time literals.
        String msg = "znfrpewgqnacwzuy" + "hdwjaaequbvtgblm";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 40, printing 780 like sumBelow40.
     */
    public void sumBelow40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 57, printing 1596.
     */
    public void sumBelow57Third() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "18".
     */
    public void printConstant18() {
        System.out.println(18);
    }
    /**
     * Prints "39".
     */
    public void printConstant39() {
        System.out.println(39);
    }
    /**
     * Bound 94, printing 4371 like sumBelow94.
     */
    public void sumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral53() {
        // Compile-time join followed by one print.
        String msg = "ltsfuozanxsrcokj" + "vctkugswkmrviers";
        System.out.println(msg);
    }
    /**
     * Prints "92".
     */
    public void printConstant92() {
        System.out.println(92);
    }
    /**
     * Prints "66".
     */
    public void printConstant66Second() {
        System.out.println(66);
    }
    /**
     * Sums 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "60".
     */
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Bound 87, printing 3741 like sumBelow87.
     */
    public void sumBelow87Second() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "147".
     */
    public void printConstant147() {
        System.out.println(147);
    }
    public void printLiteral54() {
        // Constant expression; nothing varies between calls.
        String msg = "ikaqhnqeahogidva" + "nuhvqxgbayuvrrao";
        System.out.println(msg);
    }
    public void printLiteral55() {
        // Folded by the compiler and printed.
        String msg = "vxyfnfrrnyzltzrg" + "giofgqoopsshitaw";
        System.out.println(msg);
    }
    public void printLiteral56() {
        // Two 16-character literals printed as one line.
        String msg = "vliqfitrwdpumlau" + "oivqxwejuxszjvkl";
        System.out.println(msg);
    }
    public void printLiteral57() {
        // Compile-time constant printed once.
        String msg = "xbohoieejiyntkvj" + "kvwbiskmlnydoysz";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral58() {
        // Joined at compile time, then printed.
        String msg = "oxvgkvruxxxguzul" + "ctclfhnynsaioesk";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral59() {
        // Constant concatenation, single println.
        String msg = "loibqvuhlzrhwosz" + "spiokfupbgspatcv";
        System.out.println(msg);
    }
    public void printLiteral60() {
        // Fixed 32-character output.
        String msg = "xuwfascxkrugvvra" + "kjbqkaulvnftgxjs";
        System.out.println(msg);
    }
    /**
     * Prints "103".
     */
    public void printConstant103() {
        System.out.println(103);
    }
    /**
     * Bound 6, printing 15 like sumBelow6.
     */
    public void sumBelow6Second() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "76".
     */
    public void printConstant76() {
        System.out.println(76);
    }
    /**
     * Prints "83".
     */
    public void printConstant83Third() {
        System.out.println(83);
    }
    public void printLiteral61() {
        // Compile-time constant, printed unchanged.
        String msg = "iizvqgbqzarbiufh" + "zsoobocxdfzbaxrz";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "73".
     */
    public void printConstant73() {
        System.out.println(73);
    }
    /**
     * Sums 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral62() {
        // Constant expression on one line.
        String msg = "vacqguhoeducawma" + "bnrfzkuwsmalixep";
        System.out.println(msg);
    }
    public void printLiteral63() {
        // Folded at compile time and printed.
        String msg = "tragtbweouggwidd" + "bywpedffpxfalvov";
        System.out.println(msg);
    }
    /**
     * Prints "171".
     */
    public void printConstant171() {
        System.out.println(171);
    }
    /**
     * Bound 73, printing 2628 like sumBelow73.
     */
    public void sumBelow73Second() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "112".
     */
    public void printConstant112Second() {
        System.out.println(112);
    }
    /**
     * Prints "169".
     */
    public void printConstant169() {
        System.out.println(169);
    }
    public void printLiteral64() {
        // Two literals joined by the compiler.
        String msg = "jbnxtppaqhrltbrt" + "whqhgrzqresbojcb";
        System.out.println(msg);
    }
    /**
     * Prints "144".
     */
    public void printConstant144Second() {
        System.out.println(144);
    }
    public void printLiteral65() {
        // Compile-time join, single print.
        String msg = "abuyzclazdoosonf" + "exhlxsdgjjocnsfb";
        System.out.println(msg);
    }
    public void printLiteral66() {
        // Constant concatenation printed as is.
        String msg = "doicypttnjcjjwvg" + "oyboftrevjwquvrx";
        System.out.println(msg);
    }
    /**
     * Prints "84".
     */
    public void printConstant84() {
        System.out.println(84);
    }
    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 80, printing 3160.
     */
    public void sumBelow80Third() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 14, printing 91 like sumBelow14.
     */
    public void sumBelow14Second() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral67() {
        // Fixed output from a constant expression.
        String msg = "oepekwtcxcbbavvf" + "rmudqsipbcdjojls";
        System.out.println(msg);
    }
    public void printLiteral68() {
        // Compile-time join printed once.
        String msg = "etyugtqwwytvxugc" + "gurlbnsvppiokfbr";
        System.out.println(msg);
    }
    /**
     * Bound 42, printing 861 like sumBelow42.
     */
    public void sumBelow42Second() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral69() {
        // Constant concatenation on one line.
        String msg = "peymclluoafoqbun" + "gstguqoydxrgbubx";
        System.out.println(msg);
    }
    public void printLiteral70() {
        // Folded by the compiler.
        String msg = "khfnvwbgnhzkwilk" + "irkpqmfoqucbpofi";
        System.out.println(msg);
    }
    public void printLiteral71() {
        // Two 16-character literals, one printed line.
        String msg = "htjduthsglsksmeq" + "yklfiglcyunrdayo";
        System.out.println(msg);
    }
    public void printLiteral72() {
        // Compile-time constant; the method only prints it.
        String msg = "abeldjbhmxgfelry" + "ssgdxcfhfixzayis";
        System.out.println(msg);
    }
    public void printLiteral73() {
        // Joined at compile time and printed.
        String msg = "cchsdgcmmytcavog" + "ucgcbbjebotztalc";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral74() {
        // Constant expression printed unchanged.
        String msg = "nybjppzaxfxgxbhk" + "tbrdesusiudnskqh";
        System.out.println(msg);
    }
    public void printLiteral75() {
        // Fixed 32-character output.
        String msg = "nigljoyyyzlbcfap" + "terwhqqvwqeeivnv";
        System.out.println(msg);
    }
    /**
     * Prints "129".
     */
    public void printConstant129() {
        System.out.println(129);
    }
    /**
     * Bound 65, printing 2080 like sumBelow65.
     */
    public void sumBelow65Second() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "109".
     */
    public void printConstant109() {
        System.out.println(109);
    }
    /**
     * Prints "103".
     */
    public void printConstant103Second() {
        System.out.println(103);
    }
    /**
     * Prints "48".
     */
    public void printConstant48() {
        System.out.println(48);
    }
    public void printLiteral76() {
        // Compile-time join, single println.
        String msg = "accllekrgypkslej" + "ngzxrnzhvomtwsjl";
        System.out.println(msg);
    }
    /**
     * Prints "130".
     */
    public void printConstant130() {
        System.out.println(130);
    }
    public void printLiteral77() {
        // Constant concatenation printed once.
        String msg = "ihuwecwnapznjeoc" + "qmdfxthwlswbkbis";
        System.out.println(msg);
    }
    /**
     * Bound 58, printing 1653 like sumBelow58.
     */
    public void sumBelow58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "117".
     */
    public void printConstant117() {
        System.out.println(117);
    }
    public void printLiteral78() {
        // Folded by the compiler into one string.
        String msg = "ovzynqixvlggkexw" + "hhcyjgoibpsawdhk";
        System.out.println(msg);
    }
    public void printLiteral79() {
        // Two literals printed back to back.
        String msg = "kiijzeseuxwhglvw" + "zqfivermxfjlujes";
        System.out.println(msg);
    }
    /**
     * Bound 19, printing 171 like sumBelow19.
     */
    public void sumBelow19Second() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "91".
     */
    public void printConstant91Second() {
        System.out.println(91);
    }
    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "85".
     */
    public void printConstant85Third() {
        System.out.println(85);
    }
    /**
     * Prints "128".
     */
    public void printConstant128() {
        System.out.println(128);
    }
    public void printLiteral80() {
        // Compile-time constant printed on one line.
        String msg = "erxmyhehfdkefhfg" + "zgagqjxgywdmoizf";
        System.out.println(msg);
    }
    /**
     * Prints "55".
     */
    public void printConstant55Second() {
        System.out.println(55);
    }
    public void printLiteral81() {
        // Constant concatenation; each call prints the same line.
        String msg = "lzqzgnjhkjeprgjw" + "falbwvodytnpxmqz";
        System.out.println(msg);
    }
    public void printLiteral82() {
        // Joined at compile time.
        String msg = "dpkgdadgcpgkdmwg" + "exriahwhqmzehmti";
        System.out.println(msg);
    }
    /**
     * Bound 26, printing 325 like sumBelow26.
     */
    public void sumBelow26Second() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 14, printing 91.
     */
    public void sumBelow14Third() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral83() {
        // Fixed output from two literals.
        String msg = "ktzbubiidafzwxqf" + "sjfncrokxjsjwhqt";
        System.out.println(msg);
    }
    public void printLiteral84() {
        // Compile-time join and one print.
        String msg = "knsyjhxqxyuopfax" + "mmzwnblehddaqykk";
        System.out.println(msg);
    }
    /**
     * Prints "102".
     */
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Sums 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "114".
     */
    public void printConstant114Second() {
        System.out.println(114);
    }
    public void printLiteral85() {
        // Constant expression printed once.
        String msg = "gfgbzohnpyrobbtc" + "eycpwmfvgvpjwthf";
        System.out.println(msg);
    }
    /**
     * Bound 69, printing 2346 like sumBelow69.
     */
    public void sumBelow69Second() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "104".
     */
    public void printConstant104() {
        System.out.println(104);
    }
    /**
     * Bound 50, printing 1225 like sumBelow50.
     */
    public void sumBelow50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral86() {
        // Folded by the compiler and printed.
        String msg = "sxxsikysbbkvpwci" + "tnvfdklnyqvbudcc";
        System.out.println(msg);
    }
    /**
     * Bound 54, printing 1431 like sumBelow54.
     */
    public void sumBelow54Second() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 60, printing 1770.
     */
    public void sumBelow60Third() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "89".
     */
    public void printConstant89Second() {
        System.out.println(89);
    }
    /**
     * Prints "0".
     */
    public void printConstant0Second() {
        System.out.println(0);
    }
    /**
     * Third method with bound 73, printing 2628.
     */
    public void sumBelow73Third() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "93".
     */
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral87() {
        // Compile-time constant on one line.
        String msg = "dkrovcplowqpotiw" + "jhgjuvnjkadxywqb";
        System.out.println(msg);
    }
    /**
     * Prints "10".
     */
    public void printConstant10() {
        System.out.println(10);
    }
    /**
     * Prints "47".
     */
    public void printConstant47Second() {
        System.out.println(47);
    }
    /**
     * Bound 8, printing 28 like sumBelow8.
     */
    public void sumBelow8Second() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral88() {
        // Constant concatenation printed once.
        String msg = "cgdsobpwmpybcmxn" + "fmdeuiptbccrpygu";
        System.out.println(msg);
    }
    public void printLiteral89() {
        // Joined by the compiler.
        String msg = "ityypthqqezmwxbe" + "eqfhtqjcuuzujwnx";
        System.out.println(msg);
    }
    public void printLiteral90() {
        // Fixed 32-character output.
        String msg = "ifedrpjimklokuey" + "pwauiqvxaltzcwsb";
        System.out.println(msg);
    }
    /**
     * Prints "21".
     */
    public void printConstant21() {
        System.out.println(21);
    }
    /**
     * Sums 0 through 95, printing 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral91() {
        // Compile-time join, single println.
        String msg = "huehccxjemfbrntz" + "vwgwaxnoxkericjr";
        System.out.println(msg);
    }
    public void printLiteral92() {
        // Constant expression printed unchanged.
        String msg = "unqgplzggzzadeiq" + "akylsmccawvcaabz";
        System.out.println(msg);
    }
    /**
     * Third method with bound 54, printing 1431.
     */
    public void sumBelow54Third() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral93() {
        // Two literals joined at compile time.
        String msg = "cvnrkpmnuhkbqlea" + "gunmvegtydbwgpfl";
        System.out.println(msg);
    }
    /**
     * Bound 29, printing 406 like sumBelow29.
     */
    public void sumBelow29Second() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "99".
     */
    public void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints "80".
     */
    public void printConstant80Second() {
        System.out.println(80);
    }
    public void printLiteral94() {
        // Folded constant printed on one line.
        String msg = "uqlriiqydkzlndzf" + "ulvsurvgiyyibwbx";
        System.out.println(msg);
    }
    public void printLiteral95() {
        // Compile-time concatenation.
        String msg = "bnahtshabezixkcz" + "usapjmisuahheods";
        System.out.println(msg);
    }
    /**
     * Fourth method with bound 60, printing 1770.
     */
    public void sumBelow60Fourth() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "75".
     */
    public void printConstant75Second() {
        System.out.println(75);
    }
    /**
     * Bound 21, printing 210 like sumBelow21.
     */
    public void sumBelow21Second() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "95".
     */
    public void printConstant95Second() {
        System.out.println(95);
    }
    /**
     * Prints "148".
     */
    public void printConstant148() {
        System.out.println(148);
    }
    /**
     * Prints "118".
     */
    public void printConstant118() {
        System.out.println(118);
    }
    /**
     * Prints "5".
     */
    public void printConstant5() {
        System.out.println(5);
    }
    public void printLiteral96() {
        // Constant expression printed once.
        String msg = "oqohpdxxbtxdegwb" + "btxtaspzolhvkeqi";
        System.out.println(msg);
    }
    public void printLiteral97() {
        // Joined by the compiler.
        String msg = "admxlkhueamqzjdq" + "pcmkvplqorlgxnrc";
        System.out.println(msg);
    }
    /**
     * Prints "78".
     */
    public void printConstant78() {
        System.out.println(78);
    }
    public void printLiteral98() {
        // Compile-time join printed unchanged.
        String msg = "vizhibryjqrwrsvp" + "otjuqlpwhkbjibnh";
        System.out.println(msg);
    }
    public void printLiteral99() {
        // Two 16-character literals, one line.
        String msg = "qlnqhatzifhgusxk" + "gcgmemaeiqlmbrry";
        System.out.println(msg);
    }
    /**
     * Prints "67".
     */
    public void printConstant67() {
        System.out.println(67);
    }
    /**
     * Fourth method with bound 73, printing 2628.
     */
    public void sumBelow73Fourth() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 74, printing 2701.
     */
    public void sumBelow74Third() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 76, printing 2850 like sumBelow76.
     */
    public void sumBelow76Second() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "26".
     */
    public void printConstant26() {
        System.out.println(26);
    }
    /**
     * Prints "138".
     */
    public void printConstant138() {
        System.out.println(138);
    }
    public void printLiteral100() {
        // Constant concatenation, single println.
        String msg = "cqhrhsfxdukezztt" + "nsvuvimpunymocmu";
        System.out.println(msg);
    }
    /**
     * Prints "131".
     */
    public void printConstant131() {
        System.out.println(131);
    }
    /**
     * Prints "37".
     */
    public void printConstant37() {
        System.out.println(37);
    }
    public void printLiteral101() {
        // Fixed output built at compile time.
        String msg = "loscksgkenlhyibs" + "knhgyzysheoocvgb";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "131".
     */
    public void printConstant131Second() {
        System.out.println(131);
    }
    /**
     * Third method with bound 97, printing 4656.
     */
    public void sumBelow97Third() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 65, printing 2080.
     */
    public void sumBelow65Third() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral102() {
        // Compile-time constant printed once.
        String msg = "gjbnokziomrmtmbc" + "wldsvogjqsvffkme";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Passes for i = 0..4 give 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral103() {
        // Constant expression on one line.
        String msg = "eavorhpqagequbfd" + "yfzdwsjmlmmnchtm";
        System.out.println(msg);
    }
    /**
     * Prints "117".
     */
    public void printConstant117Second() {
        System.out.println(117);
    }
    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral104() {
        // Joined by the compiler and printed.
        String msg = "vzkvqqogkecsjwdq" + "jjgwekjxqbvmiwqi";
        System.out.println(msg);
    }
    /**
     * Bound 77, printing 2926 like sumBelow77.
     */
    public void sumBelow77Second() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "82".
     */
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Bound 18, printing 153 like sumBelow18.
     */
    public void sumBelow18Second() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral105() {
        // Compile-time join, single print.
        String msg = "ldlfbnchvahfgpjj" + "fobhbhlafjjqlvtj";
        System.out.println(msg);
    }
    public void printLiteral106() {
        // Constant concatenation printed unchanged.
        String msg = "yluzakqzfdfmcmay" + "arzzprpfrjydjjfu";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "138".
     */
    public void printConstant138Second() {
        System.out.println(138);
    }
    /**
     * Prints "67".
     */
    public void printConstant67Second() {
        System.out.println(67);
    }
    /**
     * Prints "73".
     */
    public void printConstant73Second() {
        System.out.println(73);
    }
    /**
     * Passes for i = 0..8 give 36, which is 9 * 8 / 2.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 8, printing 28.
     */
    public void sumBelow8Third() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral107() {
        // Fixed 32-character output.
        String msg = "svrfwvdmaochfgfi" + "hxbzfkjoeqeympxk";
        System.out.println(msg);
    }
    /**
     * Third method with bound 94, printing 4371.
     */
    public void sumBelow94Third() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "152".
     */
    public void printConstant152() {
        System.out.println(152);
    }
    /**
     * Sums 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Fifth method with bound 60, printing 1770.
     */
    public void sumBelow60Fifth() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral108() {
        // Compile-time constant printed once.
        String msg = "mhgsovhmaaylqjha" + "ksrbqgsvrjiqwpyg";
        System.out.println(msg);
    }
    /**
     * Prints "35".
     */
    public void printConstant35() {
        System.out.println(35);
    }
    /**
     * Prints "57".
     */
    public void printConstant57Second() {
        System.out.println(57);
    }
    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 9, printing 36 like sumBelow9.
     */
    public void sumBelow9Second() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "48".
     */
    public void printConstant48Second() {
        System.out.println(48);
    }
    /**
     * Prints "127".
     */
    public void printConstant127() {
        System.out.println(127);
    }
    /**
     * Prints "95".
     */
    public void printConstant95Third() {
        System.out.println(95);
    }
    /**
     * Third method with bound 77, printing 2926.
     */
    public void sumBelow77Third() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral109() {
        // Constant concatenation on one line.
        String msg = "xmtizstbsoioqjxd" + "qdhsmgndkrmcbhsu";
        System.out.println(msg);
    }
    public void printLiteral110() {
        // Joined at compile time.
        String msg = "ckvqcupkaxrtwimc" + "qkorthkqlptbsdbx";
        System.out.println(msg);
    }
    /**
     * Prints "76".
     */
    public void printConstant76Second() {
        System.out.println(76);
    }
    /**
     * Prints "82".
     */
    public void printConstant82Second() {
        System.out.println(82);
    }
    /**
     * Prints "143".
     */
    public void printConstant143() {
        System.out.println(143);
    }
    /**
     * Bound 23, printing 253 like sumBelow23.
     */
    public void sumBelow23Second() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 18, printing 153.
     */
    public void sumBelow18Third() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Fourth method with bound 97, printing 4656.
     */
    public void sumBelow97Fourth() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 88, printing 3828.
     */
    public void sumBelow88Third() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral111() {
        // Compile-time join, printed unchanged.
        String msg = "aounbzfxooauvncg" + "fnaahbvlqihboqhc";
        System.out.println(msg);
    }
    public void printLiteral112() {
        // Constant expression, single println.
        String msg = "puxzsihxdpqnhzvy" + "dzddxsdcjkffadja";
        System.out.println(msg);
    }
    /**
     * Prints "143".
     */
    public void printConstant143Second() {
        System.out.println(143);
    }
    public void printLiteral113() {
        // Folded by the compiler.
        String msg = "oxfbvchrllmitjcd" + "qlvikxtfgmgxzglx";
        System.out.println(msg);
    }
    /**
     * Prints "142".
     */
    public void printConstant142() {
        System.out.println(142);
    }
    public void printLiteral114() {
        // Two literals printed as one line.
        String msg = "qjeeqiapnosffyoh" + "msprnarsoczllnvo";
        System.out.println(msg);
    }
    /**
     * Prints "109".
     */
    public void printConstant109Second() {
        System.out.println(109);
    }
    /**
     * Prints "97".
     */
    public void printConstant97Second() {
        System.out.println(97);
    }
    /**
     * Prints "68".
     */
    public void printConstant68() {
        System.out.println(68);
    }
    /**
     * Fourth method with bound 8, printing 28.
     */
    public void sumBelow8Fourth() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "111".
     */
    public void printConstant111() {
        System.out.println(111);
    }
    /**
     * Prints "126".
     */
    public void printConstant126() {
        System.out.println(126);
    }
    /**
     * Bound 66, printing 2145 like sumBelow66.
     */
    public void sumBelow66Second() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral115() {
        // Compile-time constant printed once.
        String msg = "mgzrbdwummcpwcaj" + "acprecxspwjsnphq";
        System.out.println(msg);
    }
    /**
     * Prints "188", the largest literal any printConstant method prints.
     */
    public void printConstant188() {
        System.out.println(188);
    }
    /**
     * Prints "99".
     */
    public void printConstant99Second() {
        System.out.println(99);
    }
    public void printLiteral116() {
        // Constant concatenation.
        String msg = "bovwndephzomxauu" + "qldxresqhmgyxyyc";
        System.out.println(msg);
    }
    public void printLiteral117() {
        // Joined by the compiler and printed.
        String msg = "yhijdkkwxllbnubb" + "gnbeowavxbuwvflz";
        System.out.println(msg);
    }
    public void printLiteral118() {
        // Fixed 32-character output.
        String msg = "zummflqsmkvglnsq" + "yzaoehmbnbfdpbnq";
        System.out.println(msg);
    }
    public void printLiteral119() {
        // Compile-time join on one line.
        String msg = "chbwisleiggjnwce" + "lvckevcalcfdaezq";
        System.out.println(msg);
    }
    public void printLiteral120() {
        // Constant expression printed unchanged.
        String msg = "kaapizcvkicuadfr" + "bdbpnsdwncfqskcr";
        System.out.println(msg);
    }
    /**
     * Bound 43, printing 903 like sumBelow43.
     */
    public void sumBelow43Second() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "41".
     */
    public void printConstant41() {
        System.out.println(41);
    }
    public void printLiteral121() {
        // Two literals joined at compile time.
        String msg = "hcwgwcatsktzgyxk" + "bliqzquunjowiwlf";
        System.out.println(msg);
    }
    public void printLiteral122() {
        // Compile-time constant, single println.
        String msg = "fdfrcvducbgzteio" + "sxgisijqbukpfbnc";
        System.out.println(msg);
    }
    public void printLiteral123() {
        // Folded string printed once.
        String msg = "avjqninyzciymrqy" + "rdscjfjeebdemuiy";
        System.out.println(msg);
    }
    public void printLiteral124() {
        // Constant concatenation on one line.
        String msg = "bayrwhzcetxdzctf" + "seftdrvwrutskhbn";
        System.out.println(msg);
    }
    /**
     * Prints "61".
     */
    public void printConstant61() {
        System.out.println(61);
    }
    public void printLiteral125() {
        // Joined by the compiler.
        String msg = "bqkzcjkbefjuotgq" + "xqsjzhklziifnxhj";
        System.out.println(msg);
    }
    /**
     * Prints "75".
     */
    public void printConstant75Third() {
        System.out.println(75);
    }
    public void printLiteral126() {
        // Fixed output from two literals.
        String msg = "bxdvuwhhsbkerasf" + "ogflgyiybswtpoly";
        System.out.println(msg);
    }
    /**
     * Sums 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "66".
     */
    public void printConstant66Third() {
        System.out.println(66);
    }
    /**
     * Bound 70, printing 2415 like sumBelow70.
     */
    public void sumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 43, printing 903.
     */
    public void sumBelow43Third() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "148".
     */
    public void printConstant148Second() {
        System.out.println(148);
    }
    /**
     * Bound 27, printing 351 like sumBelow27.
     */
    public void sumBelow27Second() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 85, printing 3570 like sumBelow85.
     */
    public void sumBelow85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 23, printing 253.
     */
    public void sumBelow23Third() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 53, printing 1378.
     */
    public void sumBelow53Third() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "15".
     */
    public void printConstant15() {
        System.out.println(15);
    }
    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral127() {
        // Compile-time join printed once.
        String msg = "vwuyqizwruznrcco" + "sreoeubhdoyxfzvc";
        System.out.println(msg);
    }
    /**
     * Bound 52, printing 1326 like sumBelow52.
     */
    public void sumBelow52Second() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 29, printing 406.
     */
    public void sumBelow29Third() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Third method with bound 40, printing 780.
     */
    public void sumBelow40Third() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "99".
     */
    public void printConstant99Third() {
        System.out.println(99);
    }
    public void printLiteral128() {
        // Constant concatenation on one line.
        String msg = "kyqsfztmkvqpnmzf" + "rtjulsxirxwmmmvd";
        System.out.println(msg);
    }
    /**
     * Bound 5, printing 10 like sumBelow5.
     */
    public void sumBelow5Second() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "0".
     */
    public void printConstant0Third() {
        System.out.println(0);
    }
    /**
     * Prints "137".
     */
    public void printConstant137() {
        System.out.println(137);
    }
    /**
     * Prints "140".
     */
    public void printConstant140() {
        System.out.println(140);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, so it is called first, passing on
        // any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it the activity's whole
        // view; no views are looked up afterwards, so the screen shows only what that layout
        // defines.
        setContentView(R.layout.yvurskpemoqtfqnquhuayztkl);
    }
    public void printLiteral129() {
        // Compile-time constant printed once.
        String msg = "rfczyrojmkuabgup" + "ortfjktypvlhsrqx";
        System.out.println(msg);
    }
    public void printLiteral130() {
        // Two literals joined by the compiler.
        String msg = "lvcrcoygqlpesnho" + "ewqtsajxexhlnbgw";
        System.out.println(msg);
    }
    /**
     * Fourth method with bound 39, printing 741.
     */
    public void sumBelow39Fourth() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints "115".
     */
    public void printConstant115Second() {
        System.out.println(115);
    }
    /**
     * Prints "0".
     */
    public void printConstant0Fourth() {
        System.out.println(0);
    }
    /**
     * Fourth method with bound 80, printing 3160.
     */
    public void sumBelow80Fourth() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printLiteral131() {
        // Constant concatenation, single println.
        String msg = "nwtdwqmcsjarzinu" + "gzltjsbwzdifpqbw";
        System.out.println(msg);
    }
    /**
     * Prints "144".
     */
    public void printConstant144Third() {
        System.out.println(144);
    }
    public void printLiteral132() {
        // Last printLiteral method: like the others, its two 16-character literals are joined at
        // compile time and printed as one line.
        String msg = "noiqgjzzgjnucsbd" + "ihbnhgfrjlaraesf";
        System.out.println(msg);
    }
}
