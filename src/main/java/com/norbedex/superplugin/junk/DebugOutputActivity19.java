/*
 * Defines an Activity whose only lifecycle work is showing a layout, plus a long run of
 * independent public methods that each compute a fixed number or join two fixed strings and print
 * the result with one System.out.println call. The print methods share no state. There are no
 * fields, every value is a local built from literals, and none calls another, so any order of
 * calls and any number of repeats gives the same output. The numeric methods take two shapes:
 * straight-line arithmetic on a few constants, or a loop that adds the indices 0 through n-1 and
 * so yields n(n-1)/2. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle and onCreate is the
 * only hook it overrides.
 */
public class DebugOutputActivity19 extends Activity {

    /**
     * Adds the indices 0 through 35 because the bound is exclusive, so it prints 36*35/2 = 630,
     * not the 666 that including 36 would give.
     */
    public void printSumTo36() {
        int sum = 0;
        // The accumulator and index both start at 0, so the first pass adds nothing and the loop
        // body runs exactly 36 times.
        for(int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Joins the two literals in declaration order with no separator and prints the result as one
     * line.
     */
    public void printText1() {
        String str1 = "tgmyhtmatqgkrbwi";
        String str2 = "fwasxwtlwtlnhege";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * value collects i = 0..78, giving 79*78/2 = 3081, far below int overflow.
     */
    public void printSumTo79() {
        int value = 0;
        for(int i=0;i<79;i++)
        {
            value+=i;
        }
        System.out.println(value);
    }
    /**
     * Addition runs left to right on ints: 16 + 32 = 48, then 48 + 62 = 110. All operands are int,
     * so + here is arithmetic, not string joining.
     */
    public void printValue110() {
        int x1 = 16;
        int x2 = 32;
        int x3 = 62;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * Joins the two literals directly inside the println argument, with no intermediate variable.
     */
    public void printText2() {
        String hello = "jgqmfmbbygzulios";
        String world = "mdppfcuqfyscjnme";
        System.out.println(hello + world);
    }
    /**
     * 26 + 34 + 36 = 96.
     */
    public void printValue96() {
        int x1 = 26;
        int x2 = 34;
        int x3 = 36;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * Doubles val and adds 2, giving 38 + 38 + 2 = 78. The + 65 in the println argument then lifts
     * the printed value to 143.
     */
    public void printValue143() {
        int val = 38;
        int result = val + val + 2;
        System.out.println(result + 65);
    }
    /**
     * x1 is declared outside the loop, so it still exists after the loop ends at 9. Only sum is
     * printed: 0 + 1 + ... + 8 = 36.
     */
    public void printSumTo9() {
        int x1;
        int sum=0;
        for(x1 = 0; x1<9; x1++) {
            sum = sum + x1;
        }
        System.out.println(sum);
    }
    /**
     * 14 + 32 + 51 = 97.
     */
    public void printValue97() {
        int num1 = 14;
        int num2 = 32;
        int num3 = 51;
        System.out.println(num1 + num2 + num3);
    }
    /**
     * Stores the total in sum before printing: 19 + 57 + 95 = 171.
     */
    public void printValue171() {
        int a = 19;
        int b = 57;
        int c = 95;
        int sum = a + b + c;
        System.out.println(sum);
    }
    /**
     * temp is counted twice: 37 + 37 + 8 = 82.
     */
    public void printValue82() {
        int temp = 37;
        System.out.println(temp + temp + 8);
    }
    /**
     * result holds a immediately followed by b. Neither literal is changed, because concatenation
     * builds a new String.
     */
    public void printText3() {
        String a = "gcrzikfpwkhnhetr";
        String b = "igtvcckmblwwnhgh";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * combined is str1 followed by str2, with nothing inserted between them.
     */
    public void printText4() {
        String str1 = "jmwzwyqivjudbusu";
        String str2 = "dlyhyykopdsbdfop";
        String combined = str1 + str2;
        System.out.println(combined);
    }
    /**
     * Adds the literals directly: 12 + 27 = 39, then 39 + 88 = 127.
     */
    public void printValue127() {
        int result = 12 + 27 + 88;
        System.out.println(result);
    }
    public void printText5() {
        String str1 = "hhobfowxwnxajuuw";
        String str2 = "bvlbcitnxutivuwv";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * 27 + 73 = 100, then + 39 gives 139.
     */
    public void printValue139() {
        int num1 = 27;
        int num2 = 73;
        int num3 = 39;
        System.out.println(num1 + num2 + num3);
    }
    /**
     * Chains doubling: b = 3 + 3 = 6, c = 6 * 2 = 12, and the printed c + 12 is 24.
     */
    public void printValue24() {
        int a = 3;
        int b = a + a;
        int c = b * 2;
        System.out.println(c + 12);
    }
    /**
     * 7 + 71 + 42 = 120.
     */
    public void printValue120() {
        int x = 7;
        int y = 71;
        int z = 42;
        System.out.println(x + y + z);
    }
    /**
     * n = 22 is an exclusive bound, so i takes 0..21 and the total is 22*21/2 = 231.
     */
    public void printSumTo22() {
        int n = 22;
        int sum = 0;
        for(int i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates inside the println call; the output is the first literal then the second.
     */
    public void printText6() {
        String str1 = "qdywhtednsaivqjt";
        String str2 = "gbumfrfnoqnijpui";
        System.out.println(str1 + str2);
    }
    /**
     * 27 + 7 = 34.
     */
    public void printValue34() {
        int x = 27;
        int y = 7;
        System.out.println(x + y);
    }
    public void printText7() {
        String str1 = "xefnbepdtegpylcv";
        String str2 = "couijnrbbwndfvbm";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText8() {
        String a = "awkgjhgmsvezuhon";
        String b = "buardobzxxsqsqxk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * y is built from x: 16 + 16 + 8 = 40, so the printed x + y is 56.
     */
    public void printValue56() {
        int x = 16;
        int y = 16 + x + 8;
        System.out.println(x + y);
    }
    public void printText9() {
        String str1 = "qquogjtymkqdgvkd";
        String str2 = "bzhyvmduqutvywaj";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * y is declared without a value and then copied from x. That assignment must come before the
     * print, because Java rejects reading a local that is not definitely assigned. The result is
     * 27 + 27 + 28 = 82.
     */
    public void printValue82B() {
        int x = 27;
        int y;
        y=x;
        System.out.println(x + y + 28);
    }
    /**
     * Evaluated left to right, (4 - 4) + 4 + 2 = 6. The y - y term cancels before y is added back.
     */
    public void printValue6() {
        int x = 4;
        int y = x;
        System.out.println(y - y + y + 2);
    }
    /**
     * z holds x followed by y, and that joined string is what gets printed.
     */
    public void printText10() {
        String x = "upkjcewvblvkimgk";
        String y = "pwijoipwdwxgfcry";
        String z = x + y;
        System.out.println(z);
    }
    /**
     * 29 passes over i = 0..28 give 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int i=0;i<29;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String str1 = "yaycuuzgijdeafae";
        String str2 = "hjmklnkelxcyvuak";
        System.out.println(str1 + str2);
    }
    /**
     * Four operands added left to right: 28 + 23 + 5 + 55 = 111.
     */
    public void printValue111() {
        int a = 28;
        int b = 23;
        int c = 5;
        int d = 55;
        System.out.println(a + b + c + d);
    }
    /**
     * Each step builds on the last: sum = 17, c = 17 + 10 = 27, and c + a + 81 = 27 + 7 + 81 =
     * 115.
     */
    public void printValue115() {
        int a = 7;
        int b = 10;
        int sum = a + b;
        int c = sum + b;
        System.out.println(c + a + 81);
    }
    /**
     * 56 + 3 + 3 = 62.
     */
    public void printValue62() {
        int x = 56;
        int y = 3;
        int z = 3;
        System.out.println(x + y + z);
    }
    /**
     * a is counted twice: 39 + 39 + 24 = 102.
     */
    public void printValue102() {
        int a = 39;
        int b = 24;
        System.out.println(a + a + b);
    }
    /**
     * i is declared before the loop and reset to 0 by the for initializer. With bound 41, it
     * prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        int n = 41;
        int i=0;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 6 + 1 = 7.
     */
    public void printValue7() {
        int num1 = 6;
        int num2 = 1;
        int sum = num1 + num2;
        System.out.println(sum);
    }
    /**
     * 18 + 49 + 64 = 131.
     */
    public void printValue131() {
        int x = 18;
        int y = 49;
        int z = 64;
        System.out.println(x + y + z);
    }
    /**
     * a is counted twice: 15 + 15 + 10 = 40.
     */
    public void printValue40() {
        int a = 15;
        int b = 10;
        int total = a + a + b;
        System.out.println(total);
    }
    /**
     * Counts j up from 0 and stops when it equals i, testing for equality rather than less-than.
     * It adds j = 0..91, giving 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum =0;
        int i=92;
        int j=0;
        // Equality is always reached because j starts below i and grows by exactly 1 each pass, so
        // exactly 92 passes run.
        while(i != j)
        {
            sum = sum + j;
            // j is incremented after it is added, so 0 is the first term added and 91 is the last.
            j = j + 1;
        }
        System.out.println(sum);
    }
    public void printText12() {
        String str1 = "ubdvrugpblhfrvvp";
        String str2 = "fkaznsebkuoypalj";
        String combined = str1 + str2;
        System.out.println(combined);
    }
    /**
     * 35 + 41 + 20 = 96.
     */
    public void printValue96B() {
        int a = 35;
        int b = 41;
        int c = 20;
        System.out.println(a + b + c);
    }
    /**
     * 34 + 34 + 1 = 69.
     */
    public void printValue69() {
        int a = 34;
        int b = 1;
        System.out.println(a + a + b);
    }
    /**
     * With bound 63, i runs 0..62 and the sum is 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int n = 63;
        int sum = 0;
        int i = 0;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String testStr1 = "cgruewzmxetfgkol";
        String testStr2 = "toysdbuvzaukijry";
        String result = testStr1 + testStr2;
        System.out.println(result);
    }
    /**
     * 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for(int i=0;i<20;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * y = 6 + 1 = 7, then 1 + 7 + 32 = 40.
     */
    public void printValue40B() {
        int x = 1;
        int y = 6 + x;
        System.out.println(x + y + 32);
    }
    /**
     * i is declared separately from the loop header. With bound 60, it prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        int n = 60;
        int i;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String str1 = "iprlgpakctcesjyz";
        String str2 = "sbinvwdhttrhxkrz";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText15() {
        String a = "ihkkzccuxadyebnt";
        String b = "xibwwlltapseralm";
        String result = a + b;
        System.out.println(result);
    }
    public void printText16() {
        String hello = "hsfowlsmhwbrwpvm";
        String world = "trsyechqexfwrmap";
        String result = hello + world;
        System.out.println(result);
    }
    public void printText17() {
        String a = "ynzxbxhzcslkvjho";
        String b = "nyybhqjrzvaqyyqk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Five constants summed into x6: 12 + 19 + 12 + 54 + 76 = 173.
     */
    public void printValue173() {
        int x1 = 12;
        int x2 = 19;
        int x3 = 12;
        int x4 = 54;
        int x5 = 76;
        int x6 = x1 + x2 + x3 + x4 + x5;
        System.out.println(x6);
    }
    /**
     * The same index sum written as a while loop. i is incremented only after being added, so
     * 0..13 are added and 91 is printed.
     */
    public void printSumTo14() {
        int sum = 0;
        int i = 0;
        while(i<14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * c = 35, f = 70, d = 70 - 60 = 10, and the print is 35 + 35 + 10 = 80. d depends on f and f
     * on c, so these lines must stay in this order.
     */
    public void printValue80() {
        int a = 33;
        int c = 2 + a;
        int f = c + c;
        int d = f - 60;
        System.out.println(c + c + d);
    }
    /**
     * i runs 0..56, giving 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for(int i=0;i<57;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * The same loop and bound as printSumTo36, so it also prints 630.
     */
    public void printSumTo36B() {
        int sum = 0;
        for(int i=0;i<36;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * i lives outside the loop, and result collects 0..15 for a total of 120.
     */
    public void printSumTo16() {
        int n = 16;
        int result = 0;
        int i;
        for(i=0;i<n;i++)
        {
            result = result + i;
        }
        System.out.println(result);
    }
    /**
     * Each index is boxed into an Integer and unboxed back to int before it is added. i1 comes
     * from boxing a primitive, so it is never null, and the value is unchanged. The total is still
     * 0..17 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for(int i=0;i<18;i++)
        {
            Integer i1=i;
            int i2=i1;
            sum+=i2;
        }
        System.out.println(sum);
    }
    /**
     * 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int i=0;i<46;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String str1 = "vfmicrnnhjratwsu";
        String str2 = "zneoqgwyqnwviivj";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * The bound is held in temp = 60, so the total is 1770.
     */
    public void printSumTo60B() {
        int sum = 0;
        int temp = 60;
        for(int i=0;i<temp;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * i runs 0..98, giving 99*98/2 = 4851, which still fits easily in an int.
     */
    public void printSumTo99() {
        int sum = 0;
        for(int i=0;i<99;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Stores the total in sum first: 22 + 70 + 65 = 157.
     */
    public void printValue157() {
        int a = 22;
        int b = 70;
        int c = 65;
        int sum = a + b + c;
        System.out.println(sum);
    }
    public void printText19() {
        String str1 = "vkwrvbvkygftgnxp";
        String str2 = "claqlpkspwwlmueu";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText20() {
        String hello = "bzbriulnsfnwyjom";
        String world = "kxypebxhgocxpmfm";
        String result = hello + world;
        System.out.println(result);
    }
    public void printText21() {
        String a = "qinuyvppcrxvbadq";
        String b = "gtxklwbdvyeevepo";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Five operands: 19 + 19 + 24 + 15 + 53 = 130.
     */
    public void printValue130() {
        int x1 = 19;
        int x2 = 19;
        int x3 = 24;
        int x4 = 15;
        int x5 = 53;
        System.out.println(x1 + x2 + x3 + x4 + x5);
    }
    public void printText22() {
        String str1 = "koqfhploiyojdwka";
        String str2 = "ojtknbskyyntrqay";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * A while loop with bound n = 42. i is increased after each add, so 0..41 are added and 861 is
     * printed.
     */
    public void printSumTo42() {
        int sum = 0;
        int i = 0;
        int n = 42;
        while(i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String a = "grecocqsvmdetbpp";
        String b = "nerfvqbbdspyxejk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * i is declared outside the loop and reinitialized in the header. The total is 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        int n = 97;
        int i=0;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String a = "odhfzefnlgqjigcn";
        String b = "sjsttwxihxtddahn";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Loop body totals i = 0..91, which is 4186.
     */
    public void printSumTo92B() {
        int sum = 0;
        for(int i=0;i<92;i++)
        {
            // Evaluated left to right, sum - 1 + i + 1 nets to sum + i. sum starts at 0 and only
            // grows, so the temporary sum - 1 never drops below -1.
            sum = sum - 1 + i + 1;
        }
        System.out.println(sum);
    }
    public void printText25() {
        String a = "zlhizkaiymvxftsw";
        String b = "tyvyfffwwwuhsumi";
        String c = a + b;
        System.out.println(c);
    }
    public void printText26() {
        String a = "fxyhyqlkcxpudgcm";
        String b = "mxlbgenedygsgkwe";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 41 passes give 820, the same value as printSumTo41.
     */
    public void printSumTo41B() {
        int sum = 0;
        for(int i=0;i<41;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 19 + 25 + 46 = 90.
     */
    public void printValue90() {
        int a = 19;
        int b = 25;
        int c = 46;
        System.out.println(a + b + c);
    }
    /**
     * The operands are written as b + a; int addition commutes, so 57 + 50 = 107.
     */
    public void printValue107() {
        int a = 50;
        int b = 57;
        System.out.println(b + a);
    }
    public void printText27() {
        String a = "jjukiugiblrpqbcu";
        String b = "dqeuyuucyvzfbmdw";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * x2 = 32 + 8 = 40, so 32 + 40 + 29 = 101.
     */
    public void printValue101() {
        int x1 = 32;
        int x2 = x1 + 8;
        System.out.println(x1 + x2 + 29);
    }
    /**
     * Sums in two named steps: t1 = 20 + 24 = 44, then t2 = 44 + 46 = 90.
     */
    public void printValue90B() {
        int a = 20;
        int b = 24;
        int c = 46;
        int t1 = a + b;
        int t2 = t1 + c;
        System.out.println(t2);
    }
    /**
     * The accumulator sits on the right of the addition, which does not change the result: 0..17
     * gives 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for(int i = 0;i<18;i++)
        {
            sum = i + sum;
        }
        System.out.println(sum);
    }
    /**
     * sum += i over i = 0..46 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        int i = 0;
        int n = 47;
        for(i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 17 + 65 + 32 = 114.
     */
    public void printValue114() {
        int a = 17;
        int b = 65;
        int c = 32;
        System.out.println(a + b + c);
    }
    /**
     * 30 + 45 = 75.
     */
    public void printValue75() {
        int x = 30;
        int y = 45;
        System.out.println(x + y);
    }
    /**
     * 18 + 18 + 14 = 50.
     */
    public void printValue50() {
        int x1 = 18;
        int x2 = 18;
        int x3 = 14;
        System.out.println(x1 + x2 + x3);
    }
    public void printText28() {
        String a = "hzqdzpuzkxibbqtp";
        String b = "xkaozigcmavwjdal";
        String c = a + b;
        System.out.println(c);
    }
    public void printText29() {
        String a = "hxnxhakpntfeuxyv";
        String b = "ekksfvnwkggkpqyy";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * x2 = 23 + 23 + 21 = 67, then 23 + 67 = 90.
     */
    public void printValue90C() {
        int x1 = 23;
        int x2 = x1 + x1 + 21;
        System.out.println(x1 + x2);
    }
    /**
     * 37 + 18 = 55.
     */
    public void printValue55() {
        int a = 37;
        int b = 18;
        int sum = a + b;
        System.out.println(sum);
    }
    public void printText30() {
        String a = "gvaevjuxvizuuayk";
        String b = "cecxrxrzzgcrlkcn";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The bound is kept in temp = 93. i is stepped after each add, giving 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        int i = 0;
        int temp = 93;
        while(i < temp)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Loop body totals i = 0..61, which is 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        int n = 62;
        for(int i=0;i<n;i++)
        {
            // Left to right, this adds i three times and subtracts it twice, so each pass nets +
            // i. Intermediate values stay at most about twice the running sum, well inside int.
            sum = sum + i + i - i - i + i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String a = "mljxcrvlcbdipovm";
        String b = "palrnrcfxikgybts";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 28 + 72 + 32 = 132.
     */
    public void printValue132() {
        int x1 = 28;
        int x2 = 72;
        int x3 = 32;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * i runs 0..76, giving 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for(int i=0;i<77;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 56 + 56 + 29 = 141.
     */
    public void printValue141() {
        int x = 56;
        int y = 56;
        int z = 29;
        int sum = x + y + z;
        System.out.println(sum);
    }
    /**
     * 60 + 69 + 42 = 171.
     */
    public void printValue171B() {
        int x = 60;
        int y = 69;
        int result = x + y + 42;
        System.out.println(result);
    }
    /**
     * i is declared outside the loop. The total over 0..13 is 91.
     */
    public void printSumTo14B() {
        int sum = 0;
        int i=0;
        for(i=0;i<14;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText32() {
        String a = "fuhoxoxblalbrfxt";
        String b = "mjqhwalrwqrbqseq";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * A while loop over 0..70, giving 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        int i = 0;
        int n = 71;
        while(i<n)
        {
            sum = sum + i;
            i=i+1;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String a = "nitanfjdcycpdbiz";
        String b = "ctjzajqjnnustukp";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Builds up from 0 in four steps: 6, then 15, then 39, then 79.
     */
    public void printValue79() {
        int result;
        result = 0;
        result = result + 6;
        result = result + 9;
        result = result + 24;
        result = result + 40;
        System.out.println(result);
    }
    /**
     * temp = 2 + 30 = 32, then 32 + 58 = 90.
     */
    public void printValue90D() {
        int a = 2;
        int b = 30;
        int c = 58;
        int temp = a + b;
        System.out.println(temp + c);
    }
    /**
     * The same bound as printSumTo93, giving 4278.
     */
    public void printSumTo93B() {
        int sum = 0;
        for(int i=0;i<93;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * b copies a and d copies c, so the print is 13 + 13 + 26 + 26 + 16 = 94.
     */
    public void printValue94() {
        int a = 13;
        int b = a;
        int c = a + b;
        int d = c;
        System.out.println(a + b + c + d + 16);
    }
    public void printText34() {
        String str1 = "hwrirjvxtenxzabp";
        String str2 = "rytwejoebedtftof";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText35() {
        String a = "onzmvseflomlznoe";
        String b = "zckqvkmbkirddfbq";
        String c = a + b;
        System.out.println(c);
    }
    public void printText36() {
        String str1 = "mytcauhxmepqxsla";
        String str2 = "nstrwtnfemtrohej";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * result is declared without a value and set to 0 on its own line before the loop reads it.
     * With bound 31, it prints 465.
     */
    public void printSumTo31() {
        int n = 31;
        int result;
        result = 0;
        for(int i=0;i<n;i++)
        {
            result = result + i;
        }
        System.out.println(result);
    }
    /**
     * 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for(int i=0;i<82;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText37() {
        String a = "wdzrnytsadakwurz";
        String b = "pitqfhiiofbcpdpv";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 19 + 22 + 3 = 44.
     */
    public void printValue44() {
        int x1 = 19;
        int x2 = 22;
        int x3 = 3;
        System.out.println(x1 + x2 + x3);
    }
    public void printText38() {
        String str1 = "bkdligwdoivpalqn";
        String str2 = "wqebmadcfkyvsbzl";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText39() {
        String a = "lwvozbfnmhyhvvjw";
        String b = "bcvohmonfhvikmxf";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * b = 23 + 12 = 35, and the print is 35 + 35 + 24 = 94.
     */
    public void printValue94B() {
        int a = 23;
        int b = a + 12;
        System.out.println(b + b + 24);
    }
    /**
     * 17 + 39 + 86 = 142.
     */
    public void printValue142() {
        int x1 = 17;
        int x2 = 39;
        int x3 = 86;
        System.out.println(x1 + x2 + x3);
    }
    public void printText40() {
        String a = "pdekvtcgrwpiwyvl";
        String b = "otfoadwuftyzffng";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * b copies a and d copies c: b = 15, c = 15 + 26 = 41, d = 41. The print is 15 + 15 + 41 + 41
     * + 5 = 117.
     */
    public void printValue117() {
        int a = 15;
        int b = a;
        int c = b + 26;
        int d = c;
        System.out.println(a + b + c + d + 5);
    }
    /**
     * 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int n = 89;
        int sum = 0;
        int i = 0;
        for(i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 20 + 15 + 12 + 20 = 67.
     */
    public void printValue67() {
        int x1 = 20;
        int x2 = 15;
        int x3 = 12;
        int x4 = 20;
        int sum = x1 + x2 + x3 + x4;
        System.out.println(sum);
    }
    public void printText41() {
        String hello = "ytgnlhrobhojuadc";
        String world = "nlycdahevgkscpcw";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * temp is declared first and set to 65 on the next line. The loop then gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        int temp ;
        temp= 65;
        for(int i=0;i<temp;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0 + 1 + 2, giving 3.
     */
    public void printSumTo3() {
        int sum = 0;
        int i = 0;
        for(i=0;i<3;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 75 + 76 = 151.
     */
    public void printValue151() {
        int x1=75;
        int x2=76;
        System.out.println(x1+x2);
    }
    /**
     * t = 25 + 29 = 54, then d = 54 + 36 = 90.
     */
    public void printValue90E() {
        int a = 25;
        int b = 29;
        int c = 36;
        int t = a + b;
        int d = t + c;
        System.out.println(d);
    }
    /**
     * A while loop over 0..95, giving 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        int i = 0;
        int n = 96;
        while(i < n)
        {
            sum = sum + i;
            i=i+1;
        }
        System.out.println(sum);
    }
    /**
     * Eight passes over i = 0..7 give 28.
     */
    public void printSumTo8() {
        int sum;
        sum = 0;
        int i = 0;
        int n = 8;
        while(i < n)
        {
            // i + 1 - 1 evaluates left to right back to i, so each pass adds just the index.
            sum += i + 1 - 1;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * With bound n = 79, the total is 3081, the same value as printSumTo79.
     */
    public void printSumTo79B() {
        int n = 79;
        int sum = 0;
        for(int i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * i++ runs after the add, so 0..58 are added: 1711.
     */
    public void printSumTo59() {
        int result = 0;
        int i = 0;
        int n = 59;
        while(i<n) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }
    /**
     * 28*27/2 = 378.
     */
    public void printSumTo28() {
        int n = 28;
        int i = 0;
        int sum=0;
        while (i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText42() {
        String a = "gigvzsofygxmqnkp";
        String b = "fqaopulctckqyefb";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * i is declared outside the loop. The sum of 0..16 is 136.
     */
    public void printSumTo17() {
        int sum = 0;
        int i;
        for(i=0;i<17;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * c = 2 + 2 + 2 = 6, f = 12, g = 6 + 2 + 2 = 10, and the print is 6 + 12 + 10 + 25 = 53.
     */
    public void printValue53() {
        int d = 2;
        int c = d + d + d;
        int f = c + c;
        int g = c + d + d;
        System.out.println(c + f + g + 25);
    }
    /**
     * str2 is declared first and also placed first, so the output is the first literal followed by
     * the second.
     */
    public void printText43() {
        String str2 = "zvbmrlnseczfieva";
        String str1 = "nvokkhrhcwmnxuvl";
        String str3 = str2 + str1;
        System.out.println(str3);
    }
    /**
     * i = 1 + i steps by one, so 0..61 are added: 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        int i = 0;
        while(i<62)
        {
            sum = sum + i;
            i = 1 + i;
        }
        System.out.println(sum);
    }
    /**
     * x2 = 57 + 5 = 62, then x4 = 62 + 43 = 105.
     */
    public void printValue105() {
        int x1 = 57;
        int x2 = x1 + 5;
        int x3 = 43;
        int x4 = x2 + x3;
        System.out.println(x4);
    }
    /**
     * b = 23, c = 20 + 20 + 32 = 72, and the print is 23 + 72 + 20 = 115.
     */
    public void printValue115B() {
        int a = 20;
        int b = 3 + a;
        int c = a + a + 32;
        System.out.println(b + c + a);
    }
    /**
     * The step is written as i = i + 1, which matches i++ here. The indices 0..68 give 69*68/2 =
     * 2346.
     */
    public void printSumTo69() {
        int sum = 0;;
        int i;
        for(i = 0;i<69;i = i + 1)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText44() {
        String a = "uxskmuuccukmgbrm";
        String b = "wxzufqnqfxxvnijz";
        String c = a + b;
        System.out.println(c);
    }
    public void printText45() {
        String str1 = "nmxtayjblbwlyqvc";
        String str2 = "jtbvnnfhmjprlxec";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * The while form over 0..78 gives 3081.
     */
    public void printSumTo79C() {
        int sum = 0;
        int i = 0;
        while(i<79)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText46() {
        String a = "hotvwoymvvpxdsss";
        String b = "kpjlqsskoxdxknuz";
        String c = a + b;
        System.out.println(c);
    }
    public void printText47() {
        String a = "jqjocjyfyqtrdwuk";
        String b = "sczdrjucokpqgrua";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 21 + 22 + 88 = 131.
     */
    public void printValue131B() {
        int x1 = 21;
        int x2 = 22;
        int x3 = 88;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * 73 + 24 = 97.
     */
    public void printValue97B() {
        int x1 = 73;
        int x2 = 24;
        System.out.println(x1 + x2);
    }
    /**
     * 9 + 17 + 139 = 165.
     */
    public void printValue165() {
        int a = 9;
        int b = 17;
        int c = 139;
        System.out.println(a + b + c);
    }
    public void printText48() {
        String str1 = "iukelfhmnqjiqgyg";
        String str2 = "sbmnqptqgqdyqebt";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText49() {
        String str1 = "lqzrreowzocreblv";
        String str2 = "vqpmjipumpmxfcsf";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * Prints the int literal 0 with no arithmetic.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printText50() {
        String a = "vqxdkuwyitutetgm";
        String b = "zfocqhsdasxroxjg";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 14 + 19 + 116 = 149.
     */
    public void printValue149() {
        int x1 = 14;
        int x2 = 19;
        int x3 = 116;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * Reassigns a to 52 + 15 = 67. The print reads the new value, so a + 15 = 82.
     */
    public void printValue82C() {
        int a = 15;
        int b = 52;
        a = b + a;
        System.out.println(a + 15);
    }
    /**
     * 26 + 57 = 83.
     */
    public void printValue83() {
        int a = 26;
        int b = 57;
        int c = a + b;
        System.out.println(c);
    }
    /**
     * 23 + 60 + 83 = 166.
     */
    public void printValue166() {
        int a = 23;
        int b = 60;
        int c = 83;
        System.out.println(a + b + c);
    }
    public void printText51() {
        String str1 = "lhsiaryouuyhnell";
        String str2 = "dalzvzuzertabjby";
        String combined = str1 + str2;
        System.out.println(combined);
    }
    /**
     * 12 + 61 = 73.
     */
    public void printValue73() {
        int x = 12;
        int y = 61;
        int z = x + y;
        System.out.println(z);
    }
    public void printText52() {
        String a = "iyyrnxjmgybeovjy";
        String b = "moftngptmgilnuai";
        String c = a + b;
        System.out.println(c);
    }
    public void printText53() {
        String str1 = "xprfmdevxuhxpjlu";
        String str2 = "syxhacrjiqzrzajq";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText54() {
        String a = "qnldfegxoxslyokw";
        String b = "mrxberqzhcfiaowf";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The loop bound is n * 2 = 78, recomputed on every test though n does not change. z runs
     * 0..77, and the total is 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int n = 39;
        int advancedLoop = 0;
        for(int z = 0;z < n * 2 ;z++)
        {
            advancedLoop = z + advancedLoop;
        }
        System.out.println(advancedLoop);
    }
    /**
     * Bound n = 36 gives 630.
     */
    public void printSumTo36C() {
        int sum = 0;
        int n = 36;
        for(int i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 24 + 75 + 46 = 145.
     */
    public void printValue145() {
        int a = 24;
        int b = 75;
        int c = 46;
        System.out.println(a + b + c);
    }
    public void printText55() {
        String hello = "efkyqesrcisqqydi";
        String world = "avthlpbbddmumioo";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * 31 + 28 = 59.
     */
    public void printValue59() {
        int a = 31;
        int b = 28;
        System.out.println(a + b);
    }
    /**
     * Copying i into x before adding changes nothing. Over 0..79 the total is 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        int i;
        int n = 80;

        for (i = 0; i < n; i++) {
            int x = i;
            sum = sum + x;
        }
        System.out.println(sum);
    }
    public void printText56() {
        String a = "yaifzokdpstxseyy";
        String b = "ozbnkjcixgqiftqe";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 21 + 15 + 91 = 127.
     */
    public void printValue127B() {
        int x = 21;
        int y = 15;
        int z = 91;
        int sum = x + y + z;
        System.out.println(sum);
    }
    /**
     * A while loop over 0..22, giving 253.
     */
    public void printSumTo23() {
        int n = 23;
        int sum = 0;
        int i = 0;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText57() {
        String a = "pvdwuremzpcssbne";
        String b = "khtktcuzziexdjdc";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 41 + 33 + 69 = 143.
     */
    public void printValue143B() {
        int x = 41;
        int y = 33;
        int z = 69;
        System.out.println(x + y + z);
    }
    public void printText58() {
        String a = "fnldavnwstrbxxzs";
        String b = "islwlitoonmpvbyy";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * sum is assigned 0 after declaration. The indices 0..11 give 66.
     */
    public void printSumTo12() {
        int sum;
        sum = 0;
        for(int i=0;i<12;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText59() {
        String a = "qchzbhklhusirwms";
        String b = "ilmaqijeimkodtdq";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * dev collects 0..88, giving 3916.
     */
    public void printSumTo89B() {
        int dev = 0;
        for(int i=0;i<89;i++)
        {
            dev = dev + i;
        }
        System.out.println(dev);
    }
    /**
     * result collects 0..28, giving 406.
     */
    public void printSumTo29B() {
        int n = 29;
        int result = 0;
        for(int i=0;i<n;i++)
        {
            result = i + result;
        }
        System.out.println(result);
    }
    public void printText60() {
        String a = "byblruhbeqwixxux";
        String b = "lazhbatbtzopydkb";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Each index is copied into a and added to _sum: 0..81 gives 3321.
     */
    public void printSumTo82B() {
        int n = 82;
        int _sum = 0;
        for(int i=0;i<n;i++)
        {
            int a=i;
            _sum = a+_sum;
        }
        System.out.println(_sum);
    }
    /**
     * z = 2 + 34 = 36, and the print is 34 + 33 + 36 + 17 = 120.
     */
    public void printValue120B() {
        int x = 34;
        int y = 33;
        int z = 2 + x;
        System.out.println(x + y + z + 17);
    }
    /**
     * 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int i = 0;
        int sum = 0;
        int n = 94;
        while (i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * j starts from i, which is 0, and k is 0, so each pass adds just j. The indices 0..63 give
     * 2016. Changing i would move the first term, and changing k would add k to every term.
     */
    public void printSumTo64() {
        int i = 0;
        int j;
        int k =0;
        int sum = 0;
        int n = 64;
        for (j = i; j < n; j++) {
            sum = sum + (j+k);
        }
        System.out.println(sum);
    }
    /**
     * 4278.
     */
    public void printSumTo93C() {
        int n = 93;
        int sum = 0;
        int i=0;
        for (i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText61() {
        String a = "znfoaiytmalaupmr";
        String b = "vlxzezcnzpdndjjj";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 630.
     */
    public void printSumTo36D() {
        int n = 36;
        int sum = 0;
        for(int i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A while loop over 0..20, giving 210.
     */
    public void printSumTo21() {
        int i = 0;
        int n = 21;
        int sum = 0;
        while (i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 26*25/2 = 325.
     */
    public void printSumTo26() {
        int n = 26;

        int i = 0;
        int sum = 0;
        while (i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText62() {
        String a = "wtdpwifkbkolvywu";
        String b = "yuvoapnpyousozxb";
        String c = a + b;
        System.out.println(c);
    }
    public void printText63() {
        String a = "faptdibduabgbywz";
        String b = "pewvwmqwaninyrye";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 19*18/2 = 171.
     */
    public void printSumTo19() {
        int n = 19;
        int sum = 0;
        int i=0;
        for (i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText64() {
        String str1 = "ncudxalwjgofrhqo";
        String str2 = "veoxklzosokemzyh";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * 3321.
     */
    public void printSumTo82C() {
        int i = 0;
        int sum = 0;
        int n = 82;
        while (i < n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * The bound is kept in temp = 91, giving 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        int i = 0;
        int temp = 91;
        while(i<temp)
        {

            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        int i;
        for (i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText65() {
        String hello = "hcrzpnwjnddnfnhy";
        String world = "utrjlqxbkgkbpiss";
        String result = hello + world;
        System.out.println(result);
    }
    public void printText66() {
        String a = "iyjchqkguztsvxvb";
        String b = "fkfsvypviuspqczm";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * x2 = 52, x3 = 104, x4 = 104 + 52 = 156, and the print is 157.
     */
    public void printValue157B() {
        int x1 = 52;
        int x2 = x1;
        int x3 = x2 + x1;
        int x4 = x3 + x2;
        System.out.println(x4 + 1);
    }
    public void printText67() {
        String str1 = "iryrklqkiaoabjsr";
        String str2 = "bcsqedfgkwxdwpyk";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * z = 4 + 4 = 8, then 4 + 4 + 8 - 12 = 4.
     */
    public void printValue4() {
        int x = 4;
        int y = x;
        int z = x + y;
        System.out.println(x + y + z - 12);
    }
    /**
     * sum += i then i++ over 0..19 gives 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        int i = 0;
        while(i<20)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * x and y each appear twice: 12 + 4 + 8 + 12 + 4 = 40.
     */
    public void printValue40C() {
        int x = 12;
        int y = 4;
        int z = 8;
        System.out.println(x + y + z + x + y);
    }
    public void printText68() {
        String a = "uqgjqjlwucdeqocl";
        String b = "dtndmmpiqkwoixbh";
        String c = a + b;
        System.out.println(c);
    }
    public void printText69() {
        String a = "suumcqnwgwlxqeoq";
        String b = "uwqlimrjofuycoup";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * y = 27, z = 27 + 16 = 43, and the print is 16 + 27 + 43 = 86.
     */
    public void printValue86() {
        int x = 16;
        int y = x + 11;
        int z = y + x;
        System.out.println(x + y + z);
    }
    /**
     * 73 + 40 + 50 = 163.
     */
    public void printValue163() {
        int x1 = 73;
        int x2 = 40;
        int x3 = 50;
        System.out.println(x1 + x2 + x3);
    }
    public void printText70() {
        String a = "fojmjbphlpuctxep";
        String b = "mvbiwxsvzntbtusi";
        String c = a + b;
        System.out.println(c);
    }
    public void printText71() {
        String a = "esmrgpnsplixoquu";
        String b = "ebnbabuapezlzzsv";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * z = 45, and the print is 20 + 25 + 45 + 41 = 131.
     */
    public void printValue131C() {
        int x = 20;
        int y = 25;
        int z = x + y;
        System.out.println(x + y + z + 41);
    }
    /**
     * Starts at 0 and adds 10 then 23, for 33.
     */
    public void printValue33() {
        int finalScore;
        finalScore = 0;
        finalScore += 10;
        finalScore += 23;
        System.out.println(finalScore);
    }
    /**
     * 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for(int i = 0; i<38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText72() {
        String a = "lhhsgsfucgemqooe";
        String b = "shvzpmtnyylxoutc";
        String c = a + b;
        System.out.println(c);
    }
    public void printText73() {
        String a = "ybgcrpfnfywjwuvr";
        String b = "rnxverbcjyfjjpbm";
        String c = a + b;
        System.out.println(c);
    }
    public void printText74() {
        String a = "ikvrlrdjlejygdwt";
        String b = "hzbqndyaztuvejaw";
        String c = a + b;
        System.out.println(c);
    }
    public void printText75() {
        String a = "ehmxaguwamsamfvu";
        String b = "yetrylueqfktkzus";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        int i =0;
        int n = 76;
        for(i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * score2 starts as a copy of score1 and then has 69 added, printing 126. score1 keeps 57,
     * because int assignment copies the value.
     */
    public void printValue126() {
        int score1 = 57;
        int score2 = score1;

        score2 = score2 + 69;
        System.out.println(score2);
    }
    /**
     * The update clause uses ++i, which behaves like i++ here because its value is not used. The
     * indices 0..50 give 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        int i = 0;
        int stop = 51;
        for(i=0;i<stop;++i)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText76() {
        String a = "fwsvkdcljiljulxy";
        String b = "nraovwxlxunnpxsk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * c = 48, and the print is 24 + 24 + 48 = 96.
     */
    public void printValue96C() {
        int a = 24;
        int b = 24;
        int c = a + b;
        System.out.println(a + b + c);
    }
    /**
     * 57 + 43 + 34 = 134.
     */
    public void printValue134() {
        int x1 = 57;
        int x2 = 43;
        int x3 = 34;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * result goes from 34 to 50 to 82.
     */
    public void printValue82D() {
        int result;
        result = 34;
        result = result + 16;
        result = result + 32;
        System.out.println(result);
    }
    /**
     * 253.
     */
    public void printSumTo23B() {
        int n = 23;
        int sum = 0;
        for(int i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 0.
     */
    public void printValue0B() {
        System.out.println(0);
    }
    /**
     * x is counted twice: 33 + 27 + 33 + 3 = 96.
     */
    public void printValue96D() {
        int x = 33;
        int y = 27;
        System.out.println(x + y + x + 3);
    }
    public void printText77() {
        String a = "iqjiupvdleimwtxf";
        String b = "ycesdtwyzckqacxg";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Loop body totals i = 0..37, which is 703.
     */
    public void printSumTo38B() {
        int sum = 0;
        for(int i=0;i<38;i++)
        {
            // sum - i + (i + i) nets + i per pass. The parentheses double i before it is added
            // back.
            sum = sum - i + (i + i);
        }
        System.out.println(sum);
    }
    public void printText78() {
        String a = "nikvzsnxpvbvqhpi";
        String b = "pvzjlxysoqzurosm";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * x = 0 + 48 + 0 = 48. i only adds zero.
     */
    public void printValue48() {
        int y = 48;
        int i = 0;
        int x = 0;
        x = x + y;
        x = x + i;
        System.out.println(x);
    }
    /**
     * Uses the same net + i step over 0..24, giving 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for(int i = 0;i<25;i++)
        {
            sum = sum - i + (i + i);
        }
        System.out.println(sum);
    }
    public void printText79() {
        String a = "hmvvfknhwxddftdw";
        String b = "fjuesqwcjgcxitra";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 5 + 5 + 6 = 16.
     */
    public void printValue16() {
        int p1 = 5;
        int p2 = 5;
        int p3 = 6;
        System.out.println(p1 + p2 + p3);
    }
    /**
     * b = 42 and c = 60. Subtraction groups left to right, so c - b = 18 is taken first and the
     * print is 18 + 51 = 69.
     */
    public void printValue69B() {
        int a = 30;
        int b = a + 12;
        int c = a + a;
        System.out.println(c - b + 51);
    }
    /**
     * 4095.
     */
    public void printSumTo91B() {
        int sum = 0;
        for(int i=0;i<91;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText80() {
        String a = "aeviivwbufvpjkbz";
        String b = "qgszubovfhzugbum";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for(int i=0;i<90;i++)
        {
            sum = i + sum;
        }
        System.out.println(sum);
    }
    /**
     * i starts from j, which is 0, and the indices 0..6 give 21.
     */
    public void printSumTo7() {

        int sum;
        int i,j;
        j = 0;
        sum = 0;
        for(i=j;i<7;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText81() {
        String a = "qxdcnwfygdfqvjbw";
        String b = "cwoklypabafhlfrl";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 27 + 22 + 84 = 133.
     */
    public void printValue133() {
        int x1 = 27;
        int x2 = 22;
        int x3 = 84;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * 3160.
     */
    public void printSumTo80B() {
        int n = 80;
        int sum = 0;
        int i = 0;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * y copies x and z = 8 + 17 = 25, so the print is 8 + 8 + 25 + 70 = 111.
     */
    public void printValue111B() {
        int x = 8;
        int y = x;
        int z = y + 17;
        System.out.println(x + y + z + 70);
    }
    /**
     * limit is final, so the bound cannot change. The extra i = 0 before the loop is repeated by
     * the header. The total is 703.
     */
    public void printSumTo38C() {
        int i;
        int results = 0;
        final int limit = 38;
        i = 0;
        for(i=0;i<limit;i++)
        {
            results += i;
        }
        System.out.println(results);
    }
    /**
     * 31 + 77 + 52 = 160.
     */
    public void printValue160() {
        int x1 = 31;
        int x2 = 77;
        int x3 = 52;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int n = 74;
        int sum = 0;
        int i=0;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * c is declared in the same statement as a and b and assigned later: c = 54, tripled to 162.
     */
    public void printValue162() {
        int a=44,b=10,c;
        c = a+b;
        System.out.println(c + c + c);
    }
    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for(int i=0;i<4;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for(int i=0;i<88;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText82() {
        String a = "mpaogkqmymylelbe";
        String b = "pfefuqochphojard";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * depath goes from 0 to 28, then 82, then 110.
     */
    public void printValue110B() {
        int depath;
        depath= 0;
        depath= depath+28;
        depath= depath+54;
        depath= depath+28;
        System.out.println(depath);
    }
    public void printText83() {
        String a = "bhmacovsfnhknsml";
        String b = "gmjdqcstpmfngkgd";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 27*26/2 = 351.
     */
    public void printSumTo27() {
        int n = 27;
        int result;
        int i;
        result = 0;
        for (i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
    /**
     * num_one collects 0..72, giving 2628.
     */
    public void printSumTo73() {
        int n = 73;
        int num_one = 0;
        int i = 0;
        while(i<n)
        {
            num_one = num_one + i;
            i = i + 1;
        }
        System.out.println(num_one);
    }
    /**
     * The initial 0 in three is overwritten before use. The steps give 16, 18, 24, 34 and finally
     * 126.
     */
    public void printValue126B() {
        int one=10,two=6,three=0;
        three = one+two;
        three = three + 2;
        three = three + two;
        three = three + one;
        three = three + 92;
        System.out.println(three);
    }
    /**
     * a takes three values in turn, and each is added once: 3 + 14 + 94 = 111.
     */
    public void printValue111C() {
        int a;
        int relative = 0;
        a = 3;
        relative = relative + a;
        a = 14;
        relative = relative + a;
        a = 94;
        relative = relative + a;
        System.out.println(relative);
    }
    /**
     * 20 + 6 + 31 = 57.
     */
    public void printValue57() {
        int x = 20;
        int y = 6;
        int z = 31;
        System.out.println(x + y + z);
    }
    /**
     * 20 + 6 + 31 + 54 = 111.
     */
    public void printValue111D() {
        int num1 = 20;
        int num2 = 6;
        int num3 = 31;
        int num4 = 54;
        System.out.println(num1 + num2 + num3 + num4);
    }
    public void printText84() {
        String str1 = "aklugaprctygxsjy";
        String str2 = "yljtaltispwzvwjp";
        String result = str1+str2;
        System.out.println(result);
    }
    /**
     * 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        int n = 95;
        int i = 0;
        while(i<n) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * f = 11 + 54 = 65, and the print is 15 + 65 + 8 = 88. l is used only to build f.
     */
    public void printValue88() {
        int l = 54;
        int t = 15;
        int f = 11 + l;
        System.out.println(t + f + 8);
    }
    /**
     * next = 57 + 42 = 99 before current reads it, so current = 47 + 99 = 146.
     */
    public void printValue146() {
        int current = 47;
        int next = 57;
        next = next + 42;
        current = current + next;
        System.out.println(current);
    }
    /**
     * 55 + 128 + 1 + 1 = 185.
     */
    public void printValue185() {
        int oldScore = 128;

        int userCash = 1;
        int correctColorValue = 55;
        int newScore = 1;
        System.out.println(correctColorValue+oldScore+newScore+userCash);
    }
    /**
     * 190.
     */
    public void printSumTo20C() {
        int sum = 0;
        int i;
        int n = 20;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText85() {
        String str1 = "eifedpyyavvkoedh";
        String str2 = "sydzqprrqtidxmax";
        System.out.println(str1+str2);
    }
    /**
     * 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        int i=0;
        int n = 81;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 10 + 9 = 19.
     */
    public void printValue19() {
        int a = 10;
        int b = 9;
        System.out.println(a + b);
    }
    /**
     * 16 + 6 + 3 + 6 = 31.
     */
    public void printValue31() {
        int numEnemies = 16;
        int punch = 6;
        int bomb = 3;
        int grenades = 6;
        System.out.println(numEnemies + punch + bomb + grenades);
    }
    /**
     * 210.
     */
    public void printSumTo21B() {
        int n = 21;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText86() {
        String hello = "sjnksqmclusxsqai";
        String world = "zkivnhvruwphgykn";
        System.out.println(hello + world);
    }
    public void printText87() {
        String str1 = "gqqvqkangncnanmj";
        String str2 = "lloqpetmayiztuxt";
        System.out.println(str1 + str2);
    }
    /**
     * The bound is kept in temp = 43, giving 903.
     */
    public void printSumTo43() {
        int sum = 0;
        int temp = 43;
        for(int i = 0;i<temp;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText88() {
        String a = "mqvmfjuqjwoyrcrr";
        String b = "nuysasbpwxdgvcbf";
        System.out.println(a + b);
    }
    /**
     * 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        int i = 0;
        int n = 58;
        while (i<n)
        {
            sum=sum+i;
            i=i+1;
        }
        System.out.println(sum);
    }
    public void printText89() {
        String str1 = "cnmttgiyhysarauq";
        String str2 = "ukfismsvosqacade";
        System.out.println(str1 + str2);
    }
    /**
     * 4005.
     */
    public void printSumTo90B() {
        int sum = 0;
        int i = 0;
        int n = 90;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText90() {
        String a = "faxvvaswlodyvoof";
        String b = "jpdfxnbqeghasjsw";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 3916.
     */
    public void printSumTo89C() {
        int n = 89;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 861.
     */
    public void printSumTo42B() {
        int sum = 0;
        for(int i=0;i<42;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * z = 50 + 50 = 100, and the print is 100 + 73 = 173.
     */
    public void printValue173B() {
        int x = 50;
        int y = 73;
        int z = x + x;
        System.out.println(z + y);
    }
    public void printText91() {
        String a = "adlyuhvukmadstpw";
        String b = "cxujbhnkghtgkuja";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for(int i=0;i<40;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText92() {
        String a = "jugdskgsdzrzcmct";
        String b = "qfjnhjolsoauyrzd";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 18 + 9 = 27.
     */
    public void printValue27() {
        int a = 18;
        int b = 9;
        System.out.println(a + b);
    }
    public void printText93() {
        String a = "yuiwgevqzblkdeqp";
        String b = "aijczelziueghnzj";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 18 + 18 + 28 = 64.
     */
    public void printValue64() {
        int value0 = 18;
        int value1 = 18;
        int value2 = 28;
        System.out.println(value0 + value1 + value2);
    }
    public void printText94() {
        String hello = "oduqystkipoznhxf";
        String world = "otcwuiiawqzvkayd";
        String result = hello + world;
        System.out.println(result);
    }
    public void printText95() {
        String a = "xvplcfhubfvrbgpf";
        String b = "iuisfldedczhvmtu";
        String c = a + b;
        System.out.println(c);
    }
    public void printText96() {
        String a = "qgqjjdryjfkbwpkp";
        String b = "mgaelpumzwbdabvc";
        String c = a + b;
        System.out.println(c);
    }
    public void printText97() {
        String a = "syoqjiopycqipwio";
        String b = "gyssvrkpzxwxzxqj";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 4560.
     */
    public void printSumTo96B() {
        int sum = 0;
        int n = 96;
        for(int i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * c = 12 + 51 = 63, then + 46 prints 109.
     */
    public void printValue109() {
        int a=12,b=51;
        int c;
        c = a+b;
        System.out.println(c + 46);
    }
    public void printText98() {
        String a = "ybppxynnzmjhlbip";
        String b = "fzrshmpwvyfubhxc";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Accumulates in _sum and copies it to sum only after the loop. The earlier sum = 0 is
     * overwritten, so 4186 is printed.
     */
    public void printSumTo92C() {
        int _sum = 0;
        int sum;
        int n = 92;
        sum = 0;
        for(int i=0;i<n;i++)
        {
            _sum = _sum + i;

        }
        sum = _sum;
        System.out.println(sum);
    }
    public void printText99() {
        String a = "iffabccibxweaypi";
        String b = "npzhjmtqlbjvwpyn";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 1653.
     */
    public void printSumTo58B() {
        int sum = 0;
        for(int i=0;i<58;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText100() {
        String a = "iiceeggfmsmxxuuu";
        String b = "aznsdzfovbuiicmy";
        String c = a + b;
        System.out.println(c);
    }
    public void printText101() {
        String str1 = "tsoovunfcgkeqati";
        String str2 = "yviolrfborqnomcs";
        System.out.println(str1 + str2);
    }
    /**
     * 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        int i = 0;
        int n = 56;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 53 + 43 = 96.
     */
    public void printValue96E() {
        int x1 = 53;
        int x2 = 43;
        System.out.println(x1 + x2);
    }
    public void printText102() {
        String a = "ovhuffsltdpautuc";
        String b = "kbvvextytafmzndk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * three = 47, and the print is 27 + 20 + 47 = 94.
     */
    public void printValue94C() {
        int one = 27;
        int two = 20;
        int three = one + two;
        System.out.println(one + two + three);
    }
    /**
     * The bound is kept in temp = 54, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        int temp = 54;
        for(int i = 0;i<temp;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 15 + 21 + 39 = 75.
     */
    public void printValue75B() {
        int x = 15;
        int y = 21;
        int z = 39;
        System.out.println(x + y + z);
    }
    public void printText103() {
        String str1 = "lsgvceaajlrljvnw";
        String str2 = "geqksgwqdvnbwswx";
        System.out.println(str1 + str2);
    }
    public void printText104() {
        String str1 = "ksopibzvgwoyjfit";
        String str2 = "eyofiasetmpgyzps";
        System.out.println(str1 + str2);
    }
    public void printText105() {
        String str1 = "ialguehansqbybbt";
        String str2 = "pitktrjdoxxutrgr";
        System.out.println(str1 + str2);
    }
    /**
     * 0 + 1 + ... + 10 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for(int i = 0;i<11;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText106() {
        String a = "outjqfuaccgphvgs";
        String b = "fpgjfmmecviwcixw";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * setv7 is declared first and placed first, so setv2 holds that literal followed by setv1.
     */
    public void printText107() {
        String setv7 = "clegonchsrbraoui";
        String setv1 = "ncedfrkkqbqorkxb";
        String setv2 = setv7 + setv1;
        System.out.println(setv2);
    }
    /**
     * 93 + 15 + 65 + 12 = 185.
     */
    public void printValue185B() {
        int x1=93;
        int x2=15;
        int x3=65;
        System.out.println(x1+x2+x3+12);
    }
    public void printText108() {
        String a = "uihdrdwaraqndkvz";
        String b = "slyqrqemjzvnzeqk";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * b = 8, c = 16, d = 24, and the print is 8 + 8 + 16 + 24 + 101 = 157.
     */
    public void printValue157C() {
        int a = 8;
        int b = a;
        int c = a + b;
        int d = b + c;
        System.out.println(a + b + c + d + 101);
    }
    public void printText109() {
        String str1 = "tcprdclgyrnobwgd";
        String str2 = "icdeqcbpniekvcbi";
        System.out.println(str1 + str2);
    }
    public void printText110() {
        String a = "krzgjtzawkpvdico";
        String b = "jdwcaahapjsoxsng";
        String c = a + b;
        System.out.println(c);
    }
    public void printText111() {
        String a = "eixmvxdxszvjwyld";
        String b = "iyaowdezfeiestcu";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 780.
     */
    public void printSumTo40B() {
        int sum = 0;
        for(int i = 0;i<40;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        int i = 0;
        int n = 33;
        while(i<n)
        {
            sum += i;
            i=i+1;
        }
        System.out.println(sum);
    }
    public void printText112() {
        String hello = "mzqbspgzuwgxjbwa";
        String world = "leeprxlflkmkgrqw";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * 28 + 64 + 15 = 107.
     */
    public void printValue107B() {
        int x=28;
        int y=64;
        int z=15;
        System.out.println(x+y+z);
    }
    public void printText113() {
        String a = "irdlbtvdakbqaxue";
        String b = "kcrfssmqphoammah";
        String c = a + b;
        System.out.println(c);
    }
    public void printText114() {
        String a = "fgnnamkyfxlgbgmj";
        String b = "iqmgqzyvftadeyvm";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 14 + 10 + 37 + 16 = 77.
     */
    public void printValue77() {
        int a = 14;
        int b = 10;
        int c = 37;
        System.out.println(a + b + c + 16);
    }
    public void printText115() {
        String hello = "bexgyhhfihjpoynb";
        String world = "txpgdohhrqpndkrt";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * a reads b while it is still 30, giving 34, and only then does b become 32. The print is 34 +
     * 32 + 23 = 89. Swapping the two assignments would give 36 + 32 + 23 = 91.
     */
    public void printValue89() {
        int a = 0;
        int b = 30;
        a = b + 4;
        b = b + 2;
        System.out.println(a + b + 23);
    }
    /**
     * temp collects 0 + 1 + 2 = 3.
     */
    public void printSumTo3B() {
        int i=0;
        int n = 3;
        int temp = 0;
        for(i=0;i<n;i++)
        {
            temp = temp + i;
        }
        System.out.println(temp);
    }
    /**
     * 190.
     */
    public void printSumTo20D() {
        int sum = 0;

        for(int i = 0;i<20;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * c = 72 - 2 = 70, and adding b back restores 72.
     */
    public void printValue72() {
        int a = 72;
        int b = 2;
        int c = a - b;
        System.out.println(b + c);
    }
    public void printText116() {
        String hello = "gqnxcabvqvvczsjd";
        String world = "spnmvhthlheujrsz";
        String result = hello + world;
        System.out.println(result);
    }
    public void printText117() {
        String a = "nmaqvbomulujjjll";
        String b = "feiyfjaohfamfxei";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 82 gives 3321.
     */
    public void printSumTo82D() {
        int odds = 82;
        int result = 0;
        int i;
        for(i =0;i<odds;i++)
        {
            result = result + i;

        }
        System.out.println(result);
    }
    public void printText118() {
        String hello = "mgndhtgtxuizqpbl";
        String world = "ldpqnfdqjhohawft";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * summing collects 0..7, giving 28.
     */
    public void printSumTo8B() {
        int i = 0;
        int summing = 0;
        int temp = 8;
        while(i<temp)
        {
            summing = summing + i;
            i = i + 1;
        }
        System.out.println(summing);
    }
    /**
     * i and n are declared together, and n is assigned 29 before the loop. The total is 406.
     */
    public void printSumTo29C() {
        int sum = 0;
        int i,n;
        n = 29;
        for(i=0;i<n;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 40 + 2 + 43 = 85.
     */
    public void printValue85() {
        int a = 40;
        int b = 2;
        int c = a + b + 43;
        System.out.println(c);
    }
    /**
     * n is assigned 69 before the while test first reads it. The total is 2346.
     */
    public void printSumTo69B() {
        int i = 0;
        int n;
        int sum = 0;
        n = 69;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for(int i=0;i<55;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * 210.
     */
    public void printSumTo21C() {
        int sum = 0;
        int i = 0;
        while(i<21)
        {
            sum = sum + i;
            i = i + 1 ;
        }
        System.out.println(sum);
    }
    /**
     * num0 is declared without a value and must be assigned before the print reads it: 4 + 5 + 47
     * = 56.
     */
    public void printValue56B() {
        int num0;

        int num1 = 4;
        int num2 = 5;
        num0 = num1 + num2 + 47;
        System.out.println(num0);
    }
    /**
     * 28 + 28 = 56, then + 1 prints 57.
     */
    public void printValue57B() {
        int a = 28;
        int finalValue = a + a;
        System.out.println(finalValue + 1);
    }
    /**
     * str2 comes first in both declaration and concatenation.
     */
    public void printText119() {
        String str2 = "qsdbrzmpkdddbotl";
        String str1 = "xqbazjldjwmrzich";
        String result = str2 + str1;
        System.out.println(result);
    }
    /**
     * b collects 0..74 under arealimit, giving 2775.
     */
    public void printSumTo75() {
        int b = 0;
        int i = 0;
        int arealimit = 75;
        while(i<arealimit)
        {
            b = b + i;
            i = i + 1;
        }
        System.out.println(b);
    }
    /**
     * 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int n = 48;
        int i=0;
        int sum = 0;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText120() {
        String a = "ufpedpoomxcesyvi";
        String b = "nlfuyknkrikzwora";
        String c = a + b;
        System.out.println(c);
    }
    public void printText121() {
        String str1 = "gtonvjywuxxcmkps";
        String str2 = "pcbkoohnewcnfhjs";
        System.out.println(str1+str2);
    }
    public void printText122() {
        String a = "afrruwqolbcaihng";
        String b = "fzvylziswuxwnpwg";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 36 + 16 + 46 = 98.
     */
    public void printValue98() {
        int earned = 36;
        int transactionFee = 16;
        System.out.println(earned + transactionFee + 46);
    }
    public void printText123() {
        String a = "iigrxfcgrogbocqf";
        String b = "nhdevashfirpioib";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The for header has no initializer, so the loop relies on reps being set to 0 just before it.
     * The indices 0..23 give 276.
     */
    public void printSumTo24() {
        int n = 24;
        int sum = 0;
        int reps;
        reps = 0;
        for(;reps<n;reps++)
        {
            sum = sum + reps;
        }
        System.out.println(sum);
    }
    public void printText124() {
        String a = "whcoazrblfdlxkbw";
        String b = "evapopzdcayisxvd";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 62 + 41 + 46 = 149.
     */
    public void printValue149B() {
        int x1 = 62;
        int x2 = 41;
        int x3 = 46;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * 42 + 32 + 30 = 104.
     */
    public void printValue104() {
        int a = 42;
        int b = 32;
        System.out.println(a + b + 30);
    }
    /**
     * + 1 - 1 cancels left to right, leaving 33 + 33 = 66.
     */
    public void printValue66() {
        int score;
        score = 33;
        System.out.println(score + score + 1 - 1);
    }
    /**
     * n is assigned 57 before the loop. The total is 1596.
     */
    public void printSumTo57C() {
        int i = 0;
        int sum = 0;
        int n;
        n = 57;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 171.
     */
    public void printSumTo19B() {
        int sum = 0;
        for(int i = 0;i<19;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * _sum collects 0..69, giving 2415.
     */
    public void printSumTo70() {
        int _sum = 0;
        int i = 0;
        int n = 70;
        while(i<n)
        {
            _sum = i + _sum;
            i = i + 1;
        }
        System.out.println(_sum);
    }
    public void printText125() {
        String str1 = "vntedhvsroxxnvob";
        String str2 = "sekgijykrxkchrdw";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * 4465.
     */
    public void printSumTo95B() {
        int _sum = 0;
        int n = 95;
        for(int i = 0;i<n;i++)
        {
            _sum = _sum + i;
        }
        System.out.println(_sum);
    }
    /**
     * total collects 0..26, giving 351.
     */
    public void printSumTo27B() {
        int total = 0;
        int i=0;
        while (i<27) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
    public void printText126() {
        String a = "tfndpsrqukcufczf";
        String b = "cjtysefiwuevbkms";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * The loop variable temp is declared outside the loop. It runs 0..83, giving 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        int temp = 0;
        for(temp = 0;temp<84;temp++)
        {
            sum = sum + temp;
        }
        System.out.println(sum);
    }
    /**
     * 28 + 26 + 39 + 32 = 125.
     */
    public void printValue125() {
        int x1 = 28;
        int x2 = 26;
        int x3 = 39;
        int x4 = 32;
        System.out.println(x1 + x2 + x3 + x4);
    }
    /**
     * There is no initializer in the header, so the loop depends on y being declared as 0. x
     * collects 0..56, giving 1596.
     */
    public void printSumTo57D() {
        int x = 0;
        int y = 0;
        int n = 57;
        for(;y<n;y++)
        {
            x = x + y;
        }
        System.out.println(x);
    }
    /**
     * 32 + 71 + 24 = 127.
     */
    public void printValue127C() {
        int x1 = 32;
        int x2 = 71;
        int x3 = 24;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * y copies x: 2 + 2 + 16 = 20.
     */
    public void printValue20() {
        int x = 2;
        int y = x;
        int z = 16;
        System.out.println(x + y + z);
    }
    /**
     * 66.
     */
    public void printSumTo12B() {
        int i = 0;
        int n = 12;
        int sum = 0;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Prints min's literal followed by max's literal. The names have no numeric meaning here.
     */
    public void printText127() {
        String min = "wiisplkegolxstbs";
        String max = "bqjzewpuxpyoxptb";
        String sum = min + max;
        System.out.println(sum);
    }
    public void printText128() {
        String a = "oxdzhmtbnmhkywkc";
        String b = "cwyrgrefzoyppqyf";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * t = 47, d = 94.
     */
    public void printValue94D() {
        int a = 18;
        int b = 29;
        int c = 47;
        int t = a + b;
        int d = t + c;
        System.out.println(d);
    }
    /**
     * 136.
     */
    public void printSumTo17B() {
        int sum = 0;
        int i=0;
        int n = 17;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public void printText129() {
        String str1 = "bytddvzekzabtkap";
        String str2 = "wkveltomqdxpqgee";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printText130() {
        String a = "vdvjcrofvvqprado";
        String b = "ooxqxpjkcdobxwbb";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int _sum = 0;
        for(int i = 0;i<68;i++)
        {
            _sum = _sum + i;
        }
        System.out.println(_sum);
    }
    public void printText131() {
        String a = "aiikwmpjepbsmtpj";
        String b = "wljxccjllgvynxsi";
        String c = a + b;
        System.out.println(c);
    }
    public void printText132() {
        String a = "tiesgftmohcybwae";
        String b = "uktmubqordpsjkbi";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * 903.
     */
    public void printSumTo43B() {
        int n = 43;
        int result = 0;
        for(int i = 0;i<n;i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * str2 is placed first, matching its declaration order.
     */
    public void printText133() {
        String str2 = "dqwhrzvlmvhguerq";
        String str1 = "emnfkntytfduxswf";
        String result = str2 + str1;
        System.out.println(result);
    }
    /**
     * 43 + 9 + 29 + 5 + 32 = 118.
     */
    public void printValue118() {
        int a = 43;
        int b = 9;
        int c = 29;
        int d = 5;
        int result = a + b + c + d + 32;
        System.out.println(result);
    }
    /**
     * Prints the literal 0.
     */
    public void printValue0C() {
        System.out.println(0);
    }
    /**
     * 90 + 40 + 35 = 165.
     */
    public void printValue165B() {
        int x1 = 90;
        int x2 = 40;
        int x3 = 35;
        System.out.println(x1 + x2 + x3);
    }
    /**
     * 25 + 13 + 121 = 159.
     */
    public void printValue159() {
        int one = 25;
        int two = 13;
        int three = 121;
        System.out.println(one + two + three);
    }
    public void printText134() {
        String str1 = "uvrrthtcybwbpwfd";
        String str2 = "kdejmssplavhwzoe";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for(int i = 0;i<67;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText135() {
        String str1 = "nkgghfclnsecdzsc";
        String str2 = "bnzbjagihhrfnzmu";
        String result = str1 + str2;
        System.out.println(result);
    }
    /**
     * 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        int i = 0;
        int n = 50;
        while(i<n)
        {
            sum = i + sum;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * 17 + 34 = 51.
     */
    public void printValue51() {
        int a = 17;
        int b = 34;
        System.out.println(a + b);
    }
    /**
     * 28 * 3 = 84, then + 24 gives 108.
     */
    public void printValue108() {
        int a = 28;
        int b = a + a + a + 24;
        System.out.println(b);
    }
    /**
     * 4095.
     */
    public void printSumTo91C() {
        int sum = 0;
        int n = 91;
        int i;
        for(i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 4005.
     */
    public void printSumTo90C() {
        int result = 0;
        for(int i=0;i<90;i++)
        {
            result = result + i;
        }
        System.out.println(result);
    }
    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for(int i = 0;i<53;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 17 + 64 + 55 = 136.
     */
    public void printValue136() {
        int one = 17;
        int two = 64;
        int three = 55;
        System.out.println(one + two + three);
    }
    public void printText136() {
        String a = "lglxpybbfvfofjmd";
        String b = "lnnbmwrqwstyjxya";
        String c = a + b;
        System.out.println(c);
    }
    public void printText137() {
        String a = "utdpghllorcloojq";
        String b = "hqfiqbozcdzxhcub";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * n is assigned 33 after declaration. The total is 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        int n;
        n = 33;
        int i=0;
        for(i=0;i<n;i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * two = 8 + 22 = 30, three = 22 + 30 = 52, and the print is 8 + 52 + 30 + 17 = 107.
     */
    public void printValue107C() {
        int one = 8;
        int zero = 22;
        int two = one + zero;
        int three = zero + two;
        System.out.println(one + three + two + 17);
    }
    /**
     * Because 16 < 18, the branch runs and a becomes 34, giving 34 + 56 = 90. If a were not less
     * than b, a would keep its value and a + 56 would be printed instead.
     */
    public void printValue90F() {
        int a = 16;
        int b = 18;

        if(a<b)
        {
            a = a+b;
        }
        System.out.println(a+56);
    }
    /**
     * Left to right, 34 - 20 = 14, then + 24 gives 38.
     */
    public void printValue38() {
        int goodStart = 34;
        int badStart = 20;
        System.out.println(goodStart - badStart + 24);
    }
    /**
     * 20 + 22 + 21 = 63.
     */
    public void printValue63() {
        int num = 20;
        int score = 22;
        int test = 21;
        System.out.println(num + score + test);
    }
    public void printText138() {
        String hello = "ibiimtnxeykpvzfi";
        String world = "xnrenkyslvcfvsvp";
        String result = hello + world;
        System.out.println(result);
    }
    /**
     * 276.
     */
    public void printSumTo24B() {
        int i = 0;
        int n;
        int sum = 0;
        n = 24;
        while(i<n)
        {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Prints 124 straight from seq.
     */
    public void printValue124() {
        int seq = 124;
        System.out.println(seq);
    }
    /**
     * z = 10 + 26 = 36, and the print is 26 + 26 + 36 = 88.
     */
    public void printValue88B() {
        int x = 26;
        int y = 26;
        int z = 10 + x;
        System.out.println(x + y + z);
    }
    /**
     * 22 + 24 + 1 + 23 = 70.
     */
    public void printValue70() {
        int a = 22;
        int b = 24;
        int c = 1;
        System.out.println(a + b + c + 23);
    }
    public void printText139() {
        String str1 = "jowuxbrnxnhdbysh";
        String str2 = "hailteurzdcmllkv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Lifecycle entry point where the system creates this Activity. It sets the content view and
     * nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped. It runs first so the base state, including any
        // saved instance state, is in place before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and makes it the window's content.
        // savedInstanceState is used only by the super call.
        setContentView(R.layout.gefrltpwpnedtsknjkwdmvkem);
    }
}
