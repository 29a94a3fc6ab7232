/*
 * An Activity whose only lifecycle work is in onCreate, which sets its content view from a layout
 * resource. Every other method is public, takes no arguments and returns nothing. Each one prints
 * a single value to standard output: a fixed integer, a string made by joining two literals, or
 * the sum of 0 up to one less than a bound, built in a counting loop. No method calls another, and
 * there are no fields, so calls share no state and may come in any order. onCreate calls none of
 * the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method works only on its own locals and prints the same line
 * every time it is called. onCreate is the only method that overrides platform behaviour.
 */
public class JunkActivity extends Activity {

    /**
     * Adds every i from 0 to 32 into a. The printed total is 33*32/2 = 528. The first pass adds 0,
     * so starting a at 0 leaves the sum unchanged.
     */
    public void printSumBelow33() {
        int a = 0;
        // The loop stops only when i equals the bound exactly, so i must start below it and rise
        // by one each pass. A negative bound would be reached only after i wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i != 33; i++) {
            a += i;
        }
        // println(int) writes the decimal digits and then a line separator. On Android, System.out
        // output usually appears in logcat.
        System.out.println(a);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891. Writing i += 1 steps the same way as i++.
     */
    public void printSumBelow62() {
        int a = 0;
        for (int i = 0; i != 62; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the constant 121 directly, with no arithmetic.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Joining two string literals with + is a constant expression. The joined string is therefore
     * fixed before the method runs and is the same interned String on every call.
     */
    public void printJoinedText1() {
        String str = "lozfyxbszaksxyjy"+"gfqruisvqaobsijh";
        // println(String) prints the joined literal unchanged, followed by a line separator.
        System.out.println(str);
    }

    /**
     * Same pattern as printJoinedText1 with a different pair of literals. Its output does not
     * depend on any other method.
     */
    public void printJoinedText2() {
        String str = "myqherlgwnqsdglx"+"rtjftwhzpawtfzka";
        System.out.println(str);
    }

    /**
     * Sums 0 through 9: 0+1+...+9 = 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int a = 0;
        for (int i = 0; i != 10; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 9. This differs from printSumBelow9, which prints 36.
     */
    public void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints one fixed string built from two literals. It takes no input, so there is no null or
     * empty case.
     */
    public void printJoinedText3() {
        String str = "gdkqcjnaqyawwgrv"+"xrqwxqbzqthgccgn";
        System.out.println(str);
    }

    public void printJoinedText4() {
        String str = "ythjqrjufhyyimhc"+"otyinzuduftrrvmu";
        System.out.println(str);
    }

    /**
     * Prints 94 as a constant.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 72. printNumber72Second and printNumber72Third print the same value independently.
     */
    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485. printSumBelow71Second, Third and Fourth repeat
     * this.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int i = 0; i != 71; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the compile-time join of its two literals.
     */
    public void printJoinedText5() {
        String str = "hkmymtqeonbqusai"+"ulrirehnunrwbhgf";
        System.out.println(str);
    }

    /**
     * Prints 129. Three other methods print the same number.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int a = 0;
        for (int i = 0; i != 80; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string. Editing either literal changes only this method's output.
     */
    public void printJoinedText6() {
        String str = "cbbwxfzsosbuyxdm"+"yqdshiazyimppjul";
        System.out.println(str);
    }

    /**
     * Prints 72, the same output as printNumber72. The two are separate copies, so editing one
     * leaves the other as it is.
     */
    public void printNumber72Second() {
        System.out.println(72);
    }

    /**
     * Prints its joined literal. No state is read or written.
     */
    public void printJoinedText7() {
        String str = "cwzglgpnhlajrtsb"+"wcjszopstgoyyfam";
        System.out.println(str);
    }

    /**
     * Prints 131 as a constant.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 75 as a constant.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int a = 0;
        for (int i = 0; i != 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int a = 0;
        for (int i = 0; i != 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the join of two fixed literals.
     */
    public void printJoinedText8() {
        String str = "dkdvrzrypxswqjfr"+"kyppvbajwcplddvg";
        System.out.println(str);
    }

    /**
     * Prints 92. printNumber92Second prints the same value.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Repeats printSumBelow83 using i += 1 and prints the same 3403.
     */
    public void printSumBelow83Second() {
        int a = 0;
        for (int i = 0; i != 83; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int a = 0;
        for (int i = 0; i != 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints one constant joined string.
     */
    public void printJoinedText9() {
        String str = "iwxqwsubgcoeyfix"+"ifecpsknssbnlqcn";
        System.out.println(str);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int a = 0;
        for (int i = 0; i != 60; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int a = 0;
        for (int i = 0; i != 64; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Runs three passes adding 0, 1 and 2, so a goes 0, 1, 3 and the method prints 3.
     */
    public void printSumBelow3() {
        int a = 0;
        for (int i = 0; i != 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 71. This is the bound used by printSumBelow71, not its result.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int a = 0;
        for (int i = 0; i != 15; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int a = 0;
        for (int i = 0; i != 9; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 64 as a constant.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 157. printNumber157Second and Third print it too.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText10() {
        String str = "eekmbvszijqxdddv"+"gckvmnmqbevbnfgr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560. Three more methods repeat this.
     */
    public void printSumBelow96() {
        int a = 0;
        for (int i = 0; i != 96; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints its two literals joined with nothing between them.
     */
    public void printJoinedText11() {
        String str = "zsrwausojwngabgy"+"kybpotfiqpyuatai";
        System.out.println(str);
    }

    /**
     * Same loop and output as printSumBelow71: 2485.
     */
    public void printSumBelow71Second() {
        int a = 0;
        for (int i = 0; i != 71; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 112 as a constant.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int a = 0;
        for (int i = 0; i != 17; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 104 as a constant.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 56 as a constant.
     */
    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 43 as a constant.
     */
    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printJoinedText12() {
        String str = "yzlctwwgofedtupm"+"kvritlwwjhcytegr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int a = 0;
        for (int i = 0; i != 13; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText13() {
        String str = "pdzurxbjhmmbsswp"+"jorcyaehqyuvcueo";
        System.out.println(str);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText14() {
        String str = "wcxhjffeuoryiypa"+"mosiqulgizwvotte";
        System.out.println(str);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText15() {
        String str = "bylhcvwxagsbfoyx"+"fpdlqeeakbxdsouh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int a = 0;
        for (int i = 0; i != 86; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed string built from two literals.
     */
    public void printJoinedText16() {
        String str = "hzsyqyhfejxzjqhz"+"qszaqcgtaegbbcko";
        System.out.println(str);
    }

    /**
     * Prints a fixed string built from two literals.
     */
    public void printJoinedText17() {
        String str = "yijthxiwyfpezlwb"+"kxjwfcuupigjqyfb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int a = 0;
        for (int i = 0; i != 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 70 as a constant.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints its joined literal.
     */
    public void printJoinedText18() {
        String str = "piusujgeroadqucf"+"zszdhplsreajrpok";
        System.out.println(str);
    }

    /**
     * Sums 0 through 97, giving 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int a = 0;
        for (int i = 0; i != 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 93. Two later methods print the same value.
     */
    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int a = 0;
        for (int i = 0; i != 21; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 118. printNumber118Second matches it.
     */
    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Same bound and result as printSumBelow53: 1378.
     */
    public void printSumBelow53Second() {
        int a = 0;
        for (int i = 0; i != 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int a = 0;
        for (int i = 0; i != 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int a = 0;
        for (int i = 0; i != 57; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 86 as a constant.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText19() {
        String str = "bvdhzfxcitocidkm"+"gfcrcdjugvchqoua";
        System.out.println(str);
    }

    /**
     * Repeats printSumBelow96 and prints 4560.
     */
    public void printSumBelow96Second() {
        int a = 0;
        for (int i = 0; i != 96; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 96 as a constant.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText20() {
        String str = "ouzbfyuglsacmeie"+"bawzzpsipcpzgrcw";
        System.out.println(str);
    }

    /**
     * Prints 46 as a constant.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints 179 as a constant.
     */
    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 0, the same line printSumBelow1 would give if it existed. printNumber0Second matches
     * it.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Two passes add 0 and then 1, so it prints 1. This is the smallest non-zero sum in the class.
     */
    public void printSumBelow2() {
        int a = 0;
        for (int i = 0; i != 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printJoinedText21() {
        String str = "ujnrtknwplcliifp"+"aowgdusrwzulvrqi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851. That is the largest total any loop here reaches,
     * far inside int range, so no overflow occurs.
     */
    public void printSumBelow99() {
        int a = 0;
        for (int i = 0; i != 99; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 81 as a constant.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Third copy of the 0..95 sum; prints 4560.
     */
    public void printSumBelow96Third() {
        int a = 0;
        for (int i = 0; i != 96; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText22() {
        String str = "ysymazzcgjfosiar"+"vkiqwtmmavsuxbmt";
        System.out.println(str);
    }

    public void printJoinedText23() {
        String str = "lgkqlhbdklyyxdyu"+"xovarrhaebwknfqf";
        System.out.println(str);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText24() {
        String str = "ezxqgvfjoxaehpsr"+"zinsdzowazeoxibz";
        System.out.println(str);
    }

    public void printJoinedText25() {
        String str = "mribbdubpxkcurop"+"tzqzqjauunnedpvv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int a = 0;
        for (int i = 0; i != 23; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText26() {
        String str = "zspqdzuydctajbhy"+"aeesfjudjkbxnkgd";
        System.out.println(str);
    }

    /**
     * Same result as printSumBelow68: 2278.
     */
    public void printSumBelow68Second() {
        int a = 0;
        for (int i = 0; i != 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int a = 0;
        for (int i = 0; i != 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 55 as a constant.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 118, the same as printNumber118.
     */
    public void printNumber118Second() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int a = 0;
        for (int i = 0; i != 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints its joined literal.
     */
    public void printJoinedText27() {
        String str = "upiqyougbvnojlac"+"mwlwteduvlbfzjoz";
        System.out.println(str);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int a = 0;
        for (int i = 0; i != 28; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 155 as a constant.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int a = 0;
        for (int i = 0; i != 5; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText28() {
        String str = "vicybnmhsewnoiqb"+"ygcpxpclskkbsuxq";
        System.out.println(str);
    }

    /**
     * Prints 129, matching printNumber129.
     */
    public void printNumber129Second() {
        System.out.println(129);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText29() {
        String str = "saxhargugpouydie"+"ujbwidaafxbiflpf";
        System.out.println(str);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printJoinedText30() {
        String str = "ctguiwzsofhkycha"+"bmtsgyevtnuwsbeh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int a = 0;
        for (int i = 0; i != 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats printSumBelow33 and prints 528.
     */
    public void printSumBelow33Second() {
        int a = 0;
        for (int i = 0; i != 33; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 99. This is a constant, not the 4851 that printSumBelow99 prints.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText31() {
        String str = "wmrjhsmtjxtjxxog"+"znvgemltlfghvlwk";
        System.out.println(str);
    }

    public void printJoinedText32() {
        String str = "bdrgobowvkffdala"+"ukgjzivpuhwcblsg";
        System.out.println(str);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int a = 0;
        for (int i = 0; i != 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int a = 0;
        for (int i = 0; i != 91; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText33() {
        String str = "dbzqlwwjjgbxognv"+"vibnxfpurhyesgtd";
        System.out.println(str);
    }

    public void printJoinedText34() {
        String str = "ecebzksgoxbfssjm"+"qjgfpjolgkcocdqt";
        System.out.println(str);
    }

    /**
     * Prints 170 as a constant.
     */
    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints its two literals joined.
     */
    public void printJoinedText35() {
        String str = "kgqpxqfcwrhanxtu"+"ewlpzoygqtyzfxbo";
        System.out.println(str);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printJoinedText36() {
        String str = "lmsqpokerarqdipi"+"zqpggkqzbnowmaew";
        System.out.println(str);
    }

    /**
     * Sums 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int a = 0;
        for (int i = 0; i != 34; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int a = 0;
        for (int i = 0; i != 90; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText37() {
        String str = "bznaiqakcfkxzajh"+"icnpnsxafgnopdta";
        System.out.println(str);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int a = 0;
        for (int i = 0; i != 70; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText38() {
        String str = "rohusmwipqhlthkd"+"njdvzsaeogqopapl";
        System.out.println(str);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int a = 0;
        for (int i = 0; i != 30; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int a = 0;
        for (int i = 0; i != 88; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int a = 0;
        for (int i = 0; i != 19; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int a = 0;
        for (int i = 0; i != 77; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 162 as a constant.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText39() {
        String str = "asybbitfaejplnly"+"gkmagelarblryqgt";
        System.out.println(str);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int a = 0;
        for (int i = 0; i != 39; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText40() {
        String str = "moaibvnqyhnqdbqg"+"vwbbudeivqpbtgar";
        System.out.println(str);
    }

    public void printJoinedText41() {
        String str = "qvhpqelluzdbdyup"+"ttsqtoodkgutiehw";
        System.out.println(str);
    }

    public void printJoinedText42() {
        String str = "thnqpmemmbdyldit"+"yngygkqtrcdlfldk";
        System.out.println(str);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int a = 0;
        for (int i = 0; i != 95; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 121, the same as printNumber121.
     */
    public void printNumber121Second() {
        System.out.println(121);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText43() {
        String str = "flvqgirllyvxqvsm"+"jbawnthtsebnwhtk";
        System.out.println(str);
    }

    public void printJoinedText44() {
        String str = "ipqyqrbwwnrdhkjr"+"npujdkmblkidnakc";
        System.out.println(str);
    }

    /**
     * Repeats printSumBelow99 and prints 4851.
     */
    public void printSumBelow99Second() {
        int a = 0;
        for (int i = 0; i != 99; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int a = 0;
        for (int i = 0; i != 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 178 as a constant.
     */
    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Same total as printSumBelow10: 45.
     */
    public void printSumBelow10Second() {
        int a = 0;
        for (int i = 0; i != 10; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int a = 0;
        for (int i = 0; i != 63; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int a = 0;
        for (int i = 0; i != 20; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..70 sum; prints 2485.
     */
    public void printSumBelow71Third() {
        int a = 0;
        for (int i = 0; i != 71; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public void printNumber0Second() {
        System.out.println(0);
    }

    public void printNumber157Second() {
        System.out.println(157);
    }

    /**
     * Prints its joined literal.
     */
    public void printJoinedText45() {
        String str = "zirhjpiddcbhiews"+"ajpnlyvlsryqhwal";
        System.out.println(str);
    }

    public void printNumber148Second() {
        System.out.println(148);
    }

    public void printJoinedText46() {
        String str = "xwymheqcbmcpqaco"+"yodkwkgmmdnypzph";
        System.out.println(str);
    }

    public void printJoinedText47() {
        String str = "agypwvffzsitlkgz"+"paxjvllbavzkchbw";
        System.out.println(str);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText48() {
        String str = "icvsanzktrwbcovo"+"klfmajqdifixkaun";
        System.out.println(str);
    }

    public void printJoinedText49() {
        String str = "cbybutfqcudvhisj"+"aihxjzsmwqhijkba";
        System.out.println(str);
    }

    public void printJoinedText50() {
        String str = "eznufqglxbtgtsjy"+"jnbkdhzxstkidvmf";
        System.out.println(str);
    }

    /**
     * Prints 101 as a constant.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber121Third() {
        System.out.println(121);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText51() {
        String str = "nnxntxsodtplvrvh"+"qnnjbloskjgrzwqr";
        System.out.println(str);
    }

    public void printJoinedText52() {
        String str = "zaxdggncprttwmft"+"rmgtgtavqfygybpa";
        System.out.println(str);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int a = 0;
        for (int i = 0; i != 54; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int a = 0;
        for (int i = 0; i != 89; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a constant joined string.
     */
    public void printJoinedText53() {
        String str = "hjnqqnppqtnvcitk"+"nqtxcokyzausnfhn";
        System.out.println(str);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printJoinedText54() {
        String str = "qxrtczvvyjrncykz"+"vdawmsroqujexsfp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int a = 0;
        for (int i = 0; i != 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText55() {
        String str = "crxltviszhsxdafl"+"jolejcgcfdvjvraf";
        System.out.println(str);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printJoinedText56() {
        String str = "threerzcgtbhsqle"+"glxlukvbxzerkcxx";
        System.out.println(str);
    }

    /**
     * Prints 52 as a constant.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    public void printJoinedText57() {
        String str = "gacqltuwgjxqypes"+"apkgmznxylbvtefq";
        System.out.println(str);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Fourth copy of the 0..95 sum; prints 4560.
     */
    public void printSumBelow96Fourth() {
        int a = 0;
        for (int i = 0; i != 96; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int a = 0;
        for (int i = 0; i != 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int a = 0;
        for (int i = 0; i != 50; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints its joined literal.
     */
    public void printJoinedText58() {
        String str = "wyxwocbkyinqfcvg"+"bksvxifswpycbvqd";
        System.out.println(str);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printJoinedText59() {
        String str = "jazgrdcafftewjmb"+"ypwwuzgdzgghiplw";
        System.out.println(str);
    }

    public void printJoinedText60() {
        String str = "sqxgwvnrvahyffwi"+"ficksjqkjzqbjywu";
        System.out.println(str);
    }

    public void printNumber93Second() {
        System.out.println(93);
    }

    /**
     * Repeats printSumBelow9 and prints 36.
     */
    public void printSumBelow9Second() {
        int a = 0;
        for (int i = 0; i != 9; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printJoinedText61() {
        String str = "qaqqcgjnpzrcvkum"+"ngwnznhvaplfybip";
        System.out.println(str);
    }

    /**
     * Repeats printSumBelow22 and prints 231.
     */
    public void printSumBelow22Second() {
        int a = 0;
        for (int i = 0; i != 22; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printJoinedText62() {
        String str = "pwlvjgmvqagcgvux"+"mcwkbboicpooiiaw";
        System.out.println(str);
    }

    /**
     * Prints 2. printSumBelow2 prints 1, not 2.
     */
    public void printNumber2() {
        System.out.println(2);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printJoinedText63() {
        String str = "rnjspgjhypccvouq"+"ditguxbxslqcxlhg";
        System.out.println(str);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Fourth copy of the 0..70 sum; prints 2485.
     */
    public void printSumBelow71Fourth() {
        int a = 0;
        for (int i = 0; i != 71; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText64() {
        String str = "ycguuhvrodaxnsbg"+"chbycmefwjkvuomk";
        System.out.println(str);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printJoinedText65() {
        String str = "mebklvfmgdgaxklx"+"cwugjtfnctnkisny";
        System.out.println(str);
    }

    public void printJoinedText66() {
        String str = "fgxfngzdeybnfzhh"+"aqzttvpdcwqugioh";
        System.out.println(str);
    }

    public void printJoinedText67() {
        String str = "ssjdywxsgnimdrsz"+"gmcejdslwoosldmf";
        System.out.println(str);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int a = 0;
        for (int i = 0; i != 27; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int a = 0;
        for (int i = 0; i != 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber72Third() {
        System.out.println(72);
    }

    public void printJoinedText68() {
        String str = "zpbjpsfknwamxxhh"+"evfptsqwrbgsqedr";
        System.out.println(str);
    }

    /**
     * Prints 182 as a constant.
     */
    public void printNumber182() {
        System.out.println(182);
    }

    public void printJoinedText69() {
        String str = "vbltkpdebtnkgxbe"+"eacclzwkxghizpqa";
        System.out.println(str);
    }

    public void printJoinedText70() {
        String str = "erjsizmdwkmjfmmh"+"rragteewfflwwcxf";
        System.out.println(str);
    }

    public void printJoinedText71() {
        String str = "sohtedmrbuwzfajk"+"yaosdydzjimmdjqt";
        System.out.println(str);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same total as printSumBelow19: 171.
     */
    public void printSumBelow19Second() {
        int a = 0;
        for (int i = 0; i != 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow27: 351.
     */
    public void printSumBelow27Second() {
        int a = 0;
        for (int i = 0; i != 27; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText72() {
        String str = "rsxvhdueicbiytsb"+"texsfcuyxmimmxdq";
        System.out.println(str);
    }

    public void printJoinedText73() {
        String str = "hbshuvbgvorwapll"+"iprbmfzfqxduzdar";
        System.out.println(str);
    }

    public void printNumber62Second() {
        System.out.println(62);
    }

    public void printJoinedText74() {
        String str = "bwttttdhfonxcdav"+"qjlrgnfebhzfpcln";
        System.out.println(str);
    }

    public void printNumber133Second() {
        System.out.println(133);
    }

    public void printJoinedText75() {
        String str = "gmlnvspyjjgnzfhl"+"zleveyzewboiqryr";
        System.out.println(str);
    }

    /**
     * Same total as printSumBelow88: 3828.
     */
    public void printSumBelow88Second() {
        int a = 0;
        for (int i = 0; i != 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int a = 0;
        for (int i = 0; i != 4; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printJoinedText76() {
        String str = "duzbfsstnregvllk"+"aklacmnaiobpiski";
        System.out.println(str);
    }

    public void printNumber50Second() {
        System.out.println(50);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    /**
     * Same total as printSumBelow57: 1596.
     */
    public void printSumBelow57Second() {
        int a = 0;
        for (int i = 0; i != 57; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber121Fourth() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int a = 0;
        for (int i = 0; i != 45; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printJoinedText77() {
        String str = "fojitqusumvjbumi"+"smunitblowbrwepd";
        System.out.println(str);
    }

    public void printJoinedText78() {
        String str = "nsbjtrdxlwdszwee"+"eqxcvlictvvkypzr";
        System.out.println(str);
    }

    public void printJoinedText79() {
        String str = "wzviatppzodkgxza"+"vitxziocftffkvho";
        System.out.println(str);
    }

    public void printJoinedText80() {
        String str = "nunivesyawkidpfw"+"edbgnsrdkcmgyhoq";
        System.out.println(str);
    }

    /**
     * Same total as printSumBelow55: 1485.
     */
    public void printSumBelow55Second() {
        int a = 0;
        for (int i = 0; i != 55; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber108Second() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int a = 0;
        for (int i = 0; i != 41; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int a = 0;
        for (int i = 0; i != 97; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText81() {
        String str = "oesptsiivgqcxjmf"+"palgfiwzlztesjkq";
        System.out.println(str);
    }

    public void printNumber60Second() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int a = 0;
        for (int i = 0; i != 38; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText82() {
        String str = "evryndgduivooztq"+"lcxqsulrtsqddhwe";
        System.out.println(str);
    }

    public void printJoinedText83() {
        String str = "czunpgricrsfkybf"+"beuqiaraezwetdxj";
        System.out.println(str);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Same total as printSumBelow50: 1225.
     */
    public void printSumBelow50Second() {
        int a = 0;
        for (int i = 0; i != 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber108Third() {
        System.out.println(108);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber128Second() {
        System.out.println(128);
    }

    public void printNumber46Second() {
        System.out.println(46);
    }

    public void printJoinedText84() {
        String str = "dnvwpqnbnnpezfgb"+"bnjfnacyrylqgwzc";
        System.out.println(str);
    }

    public void printNumber94Second() {
        System.out.println(94);
    }

    public void printJoinedText85() {
        String str = "tcrbqsezmlxjkyoc"+"xdlykoispusvuher";
        System.out.println(str);
    }

    public void printNumber129Third() {
        System.out.println(129);
    }

    public void printNumber157Third() {
        System.out.println(157);
    }

    public void printJoinedText86() {
        String str = "hniundabourowqsi"+"qkcootwkgmnzgtkx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 4 and prints 10, like printSumBelow5.
     */
    public void printSumBelow5Second() {
        int a = 0;
        for (int i = 0; i != 5; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText87() {
        String str = "wzxlhsxdqbqxnzee"+"oxrtotikyoxqshnd";
        System.out.println(str);
    }

    public void printJoinedText88() {
        String str = "nunhpcjspytniqdu"+"zhatbguuxzptiddt";
        System.out.println(str);
    }

    /**
     * Third copy of the 0..8 sum; prints 36.
     */
    public void printSumBelow9Third() {
        int a = 0;
        for (int i = 0; i != 9; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Three passes give 0+1+2 = 3.
     */
    public void printSumBelow3Second() {
        int a = 0;
        for (int i = 0; i != 3; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printJoinedText89() {
        String str = "ixewuuvuwxglosbf"+"bsbifmmkfjvzxyye";
        System.out.println(str);
    }

    public void printJoinedText90() {
        String str = "wabriwhbibmrheuf"+"shhbsbijulnrdpgl";
        System.out.println(str);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Same total as printSumBelow46: 1035.
     */
    public void printSumBelow46Second() {
        int a = 0;
        for (int i = 0; i != 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 195, the largest constant printed in this class.
     */
    public void printNumber195() {
        System.out.println(195);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Third copy of the 0..82 sum; prints 3403.
     */
    public void printSumBelow83Third() {
        int a = 0;
        for (int i = 0; i != 83; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow45: 990.
     */
    public void printSumBelow45Second() {
        int a = 0;
        for (int i = 0; i != 45; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText91() {
        String str = "rdxwflypjisfeydk"+"usbfozavxglbcxjd";
        System.out.println(str);
    }

    public void printJoinedText92() {
        String str = "cjiiftxcaliinkxc"+"qdgrhjcphitssobo";
        System.out.println(str);
    }

    public void printJoinedText93() {
        String str = "ciuezybdnkpdjplp"+"zqypyqdlqjrqzmky";
        System.out.println(str);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Same total as printSumBelow13: 78.
     */
    public void printSumBelow13Second() {
        int a = 0;
        for (int i = 0; i != 13; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..2 sum; prints 3.
     */
    public void printSumBelow3Third() {
        int a = 0;
        for (int i = 0; i != 3; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText94() {
        String str = "xhlmzdktfnavkuqw"+"vyrgbpjeldhkujlb";
        System.out.println(str);
    }

    public void printNumber73Second() {
        System.out.println(73);
    }

    public void printJoinedText95() {
        String str = "rmcchizqfdnthvsc"+"ccthrnqzqrpgualt";
        System.out.println(str);
    }

    public void printJoinedText96() {
        String str = "peecthsembnaglav"+"ecmndqfhkbfxmymd";
        System.out.println(str);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Same total as printSumBelow90: 4005.
     */
    public void printSumBelow90Second() {
        int a = 0;
        for (int i = 0; i != 90; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow30: 435.
     */
    public void printSumBelow30Second() {
        int a = 0;
        for (int i = 0; i != 30; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int a = 0;
        for (int i = 0; i != 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printJoinedText97() {
        String str = "hjyrhpzdbkjqdhoj"+"xfraictrqeaxnscg";
        System.out.println(str);
    }

    public void printJoinedText98() {
        String str = "kybbwnjystopnpdy"+"ufeoozygizkthhdx";
        System.out.println(str);
    }

    public void printNumber99Second() {
        System.out.println(99);
    }

    public void printJoinedText99() {
        String str = "wuzciissgqgbrrib"+"itsltylqcbtetyzz";
        System.out.println(str);
    }

    public void printJoinedText100() {
        String str = "kavrudfvzmxlhzpu"+"hpdlpikpbszrjrrn";
        System.out.println(str);
    }

    public void printJoinedText101() {
        String str = "xbiezlquibunvubm"+"xvueglyppdftyaez";
        System.out.println(str);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int a = 0;
        for (int i = 0; i != 74; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int a = 0;
        for (int i = 0; i != 92; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText102() {
        String str = "lvawatevvgxwkpah"+"grmksvultqytyzaj";
        System.out.println(str);
    }

    /**
     * Fourth copy of the 0..82 sum; prints 3403.
     */
    public void printSumBelow83Fourth() {
        int a = 0;
        for (int i = 0; i != 83; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow60: 1770.
     */
    public void printSumBelow60Second() {
        int a = 0;
        for (int i = 0; i != 60; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int a = 0;
        for (int i = 0; i != 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int a = 0;
        for (int i = 0; i != 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int a = 0;
        for (int i = 0; i != 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText103() {
        String str = "jobaaganmxhokkzc"+"jomgqxtlzpcsaqoq";
        System.out.println(str);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same total as printSumBelow41: 820.
     */
    public void printSumBelow41Second() {
        int a = 0;
        for (int i = 0; i != 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow93: 4278.
     */
    public void printSumBelow93Second() {
        int a = 0;
        for (int i = 0; i != 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int a = 0;
        for (int i = 0; i != 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printJoinedText104() {
        String str = "ojfojysgaqazorlb"+"axawzmcgpvkztwhm";
        System.out.println(str);
    }

    /**
     * Same total as printSumBelow4: 6.
     */
    public void printSumBelow4Second() {
        int a = 0;
        for (int i = 0; i != 4; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText105() {
        String str = "unkpwluuifikooqe"+"wxxdihgliexrynyb";
        System.out.println(str);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Third copy of the 0..40 sum; prints 820.
     */
    public void printSumBelow41Third() {
        int a = 0;
        for (int i = 0; i != 41; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow35: 595.
     */
    public void printSumBelow35Second() {
        int a = 0;
        for (int i = 0; i != 35; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber135Second() {
        System.out.println(135);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Same total as printSumBelow84: 3486.
     */
    public void printSumBelow84Second() {
        int a = 0;
        for (int i = 0; i != 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..52 sum; prints 1378.
     */
    public void printSumBelow53Third() {
        int a = 0;
        for (int i = 0; i != 53; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber96Second() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int a = 0;
        for (int i = 0; i != 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText106() {
        String str = "tcsafzxeiunfhdhd"+"imrkjbwwiitkhjbr";
        System.out.println(str);
    }

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int a = 0;
        for (int i = 0; i != 40; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow79: 3081.
     */
    public void printSumBelow79Second() {
        int a = 0;
        for (int i = 0; i != 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Same total as printSumBelow63: 1953.
     */
    public void printSumBelow63Second() {
        int a = 0;
        for (int i = 0; i != 63; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber32Second() {
        System.out.println(32);
    }

    /**
     * Third copy of the 0..92 sum; prints 4278.
     */
    public void printSumBelow93Third() {
        int a = 0;
        for (int i = 0; i != 93; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber37Second() {
        System.out.println(37);
    }

    public void printNumber129Fourth() {
        System.out.println(129);
    }

    /**
     * Same total as printSumBelow73: 2628.
     */
    public void printSumBelow73Second() {
        int a = 0;
        for (int i = 0; i != 73; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText107() {
        String str = "hhfniznscezzlvlc"+"eqfrdkdlhtxlrtya";
        System.out.println(str);
    }

    /**
     * Same total as printSumBelow98: 4753.
     */
    public void printSumBelow98Second() {
        int a = 0;
        for (int i = 0; i != 98; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..89 sum; prints 4005.
     */
    public void printSumBelow90Third() {
        int a = 0;
        for (int i = 0; i != 90; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber60Third() {
        System.out.println(60);
    }

    public void printNumber107Second() {
        System.out.println(107);
    }

    /**
     * Same total as printSumBelow34: 561.
     */
    public void printSumBelow34Second() {
        int a = 0;
        for (int i = 0; i != 34; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText108() {
        String str = "vdrukewjzxfwbvci"+"ngtrbbpywhdqsdxx";
        System.out.println(str);
    }

    public void printJoinedText109() {
        String str = "goqltbkbqrnjezhu"+"qjnslqoazpkyzpcr";
        System.out.println(str);
    }

    public void printJoinedText110() {
        String str = "bogwvccrkexdlcjw"+"wgznddtcvmvtbzxj";
        System.out.println(str);
    }

    public void printNumber97Second() {
        System.out.println(97);
    }

    public void printJoinedText111() {
        String str = "nmxoeyxpichstanw"+"zcabtineoprfksgn";
        System.out.println(str);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Third copy of the 0..44 sum; prints 990.
     */
    public void printSumBelow45Third() {
        int a = 0;
        for (int i = 0; i != 45; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..78 sum; prints 3081.
     */
    public void printSumBelow79Third() {
        int a = 0;
        for (int i = 0; i != 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText112() {
        String str = "sspojgkiueaezjce"+"prgnqstrkbkalyxn";
        System.out.println(str);
    }

    public void printJoinedText113() {
        String str = "hocifzmdxsftyzne"+"hbpjethopfjijoxx";
        System.out.println(str);
    }

    public void printJoinedText114() {
        String str = "sfdudjfyamnidcvu"+"uuthkmrrlgsrajji";
        System.out.println(str);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printJoinedText115() {
        String str = "zfihzderhgsynwda"+"zmsqymgwlwwduuds";
        System.out.println(str);
    }

    /**
     * Third copy of the 0..45 sum; prints 1035.
     */
    public void printSumBelow46Third() {
        int a = 0;
        for (int i = 0; i != 46; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow91: 4095.
     */
    public void printSumBelow91Second() {
        int a = 0;
        for (int i = 0; i != 91; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText116() {
        String str = "xhcuppusmkolchrt"+"wmvuldxuihbpvcku";
        System.out.println(str);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int a = 0;
        for (int i = 0; i != 18; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText117() {
        String str = "cmngfvafmadeijyg"+"syxgxjzeaqvqctzd";
        System.out.println(str);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber52Second() {
        System.out.println(52);
    }

    public void printJoinedText118() {
        String str = "lftrilxdxljrajls"+"lyhupyifchhonfwl";
        System.out.println(str);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int a = 0;
        for (int i = 0; i != 29; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber42Second() {
        System.out.println(42);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Third copy of the 0..90 sum; prints 4095.
     */
    public void printSumBelow91Third() {
        int a = 0;
        for (int i = 0; i != 91; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow77: 2926.
     */
    public void printSumBelow77Second() {
        int a = 0;
        for (int i = 0; i != 77; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..62 sum; prints 1953.
     */
    public void printSumBelow63Third() {
        int a = 0;
        for (int i = 0; i != 63; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Third copy of the 0..18 sum; prints 171.
     */
    public void printSumBelow19Third() {
        int a = 0;
        for (int i = 0; i != 19; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int a = 0;
        for (int i = 0; i != 81; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText119() {
        String str = "hzjgpvuqpjhhrvys"+"nniqkrckbfsxhfqa";
        System.out.println(str);
    }

    /**
     * Third copy of the 0..67 sum; prints 2278.
     */
    public void printSumBelow68Third() {
        int a = 0;
        for (int i = 0; i != 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText120() {
        String str = "wjoecuquqbbhnwao"+"uytcgrhiitpyaejj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int a = 0;
        for (int i = 0; i != 87; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText121() {
        String str = "xxulcqojvnfwbwps"+"nnmwhilyrsypzxed";
        System.out.println(str);
    }

    public void printJoinedText122() {
        String str = "ucoiuhnbzynjkltw"+"fkhsswkklknxfxmy";
        System.out.println(str);
    }

    /**
     * Third copy of the 0..4 sum; prints 10.
     */
    public void printSumBelow5Third() {
        int a = 0;
        for (int i = 0; i != 5; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int a = 0;
        for (int i = 0; i != 61; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText123() {
        String str = "vulibfjweaajvtzt"+"ctuuqjrbpwwqmcjv";
        System.out.println(str);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Same total as printSumBelow20: 190.
     */
    public void printSumBelow20Second() {
        int a = 0;
        for (int i = 0; i != 20; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Fourth copy of the 0..18 sum; prints 171.
     */
    public void printSumBelow19Fourth() {
        int a = 0;
        for (int i = 0; i != 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow80: 3160.
     */
    public void printSumBelow80Second() {
        int a = 0;
        for (int i = 0; i != 80; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText124() {
        String str = "mhqmyhhjqgdhrsig"+"bamhicigwiftawnn";
        System.out.println(str);
    }

    /**
     * Third copy of the 0..83 sum; prints 3486.
     */
    public void printSumBelow84Third() {
        int a = 0;
        for (int i = 0; i != 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow24: 276.
     */
    public void printSumBelow24Second() {
        int a = 0;
        for (int i = 0; i != 24; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText125() {
        String str = "wtuowdakbzcseryr"+"prqgaxqkpaqcsyay";
        System.out.println(str);
    }

    public void printNumber93Third() {
        System.out.println(93);
    }

    public void printJoinedText126() {
        String str = "kzjiqjalekxzvlig"+"ficofblngmgabmof";
        System.out.println(str);
    }

    public void printJoinedText127() {
        String str = "zufowawqnzzmrdmr"+"ckygqzehztxksctr";
        System.out.println(str);
    }

    /**
     * Fourth copy of the 0..90 sum; prints 4095.
     */
    public void printSumBelow91Fourth() {
        int a = 0;
        for (int i = 0; i != 91; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Same total as printSumBelow38: 703.
     */
    public void printSumBelow38Second() {
        int a = 0;
        for (int i = 0; i != 38; i += 1) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved bundle when the activity is recreated. No print method runs from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped, the platform
        // throws when the method returns. It also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in com.tordatix.coin.R. This must stay after the
        // super call so the window is ready before content is attached.
        setContentView(R.layout.lrfdnddiywfmjctlsxkscdfto);

    }

    /**
     * Uses i < 27 instead of !=. For this positive bound both stop after the same 27 passes and
     * print 351, and < also ends at once for any bound of zero or below.
     */
    public void printSumBelow27Third() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printJoinedText128() {
        String str = "ovzgasmwytceqwyt"+"kpcmgeryufqryfsm";
        System.out.println(str);
    }

    public void printJoinedText129() {
        String str = "nfdzseravhkesihg"+"vyakdtszknuyhsmk";
        System.out.println(str);
    }

    public void printJoinedText130() {
        String str = "gakhmwmojakmetbg"+"hemfhkbrrahluayl";
        System.out.println(str);
    }

    /**
     * Sums 0 through 24 with a < test, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText131() {
        String str = "engahtclxxhjoobq"+"wtgzocfczwroofab";
        System.out.println(str);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 92, the same as printNumber92.
     */
    public void printNumber92Second() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int a = 0;
        for (int i = 0; i < 14; i++) {
            a += i;
        }
        System.out.println(a);
    }

}
