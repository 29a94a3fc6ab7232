/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method hands the
 * saved state to the framework and then inflates one layout resource from the imported R class.
 * Every other method is public, takes no arguments, returns nothing and prints one line to
 * standard output. That line is a fixed int literal, a loop-built sum 0 + 1 + ... + (n - 1), or a
 * 32-character string joined from two 16-character literals. The class has no fields, and no
 * method here calls another, so the print methods share no state and can run in any order, any
 * number of times.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is its single override; all other members
 * are stand-alone print routines that the framework never calls on its own.
 */
public class ConsoleDumpActivity extends Activity{
    
    /**
     * Prints the literal 110; the local variable only holds the constant, so output is the same on
     * every call.
     */
    public void printValue110() {
        int r = 110;
        System.out.println(r);
    }
    
    /**
     * Adds 0 through 63, because the loop stops before i reaches 64, and prints 64 * 63 / 2 =
     * 2016, not a total that includes 64.
     */
    public void printSumTo64() {
        int sum = 0;
        // The bound is exclusive: with a limit of n the last term added is n - 1, so the printed
        // total is n * (n - 1) / 2.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // The largest total any loop in this class reaches is 4753, far below the int limit, so
        // sum cannot overflow here.
        System.out.println(sum);
    }
    
    /**
     * Sums 0..97 and prints 98 * 97 / 2 = 4753, the largest loop result in the class.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 84; printValue84B and printValue84C print the same value.
     */
    public void printValue84() {
        int p = 84;
        System.out.println(p);
    }
    
    /**
     * The + joins two compile-time constant literals, so the compiler folds them into a single
     * 32-character constant and no concatenation happens at run time.
     */
    public void printText1() {
        String str = "zqxagdmkbpltxsxu" + "bmzrkzveztxherpm";
        // println writes the string and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println(str);
    }
    
    /**
     * Same shape as printText1: two 16-character constants folded into one 32-character line.
     */
    public void printText2() {
        String str = "tkiwtcnwptkfgzeu" + "uvzekzdxnrmmgcqt";
        System.out.println(str);
    }
    
    /**
     * Prints the fixed value 99.
     */
    public void printValue99() {
        int k = 99;
        System.out.println(k);
    }
    
    /**
     * Produces the same output as printSumTo98, 4753, since the loop bound and body match.
     */
    public void printSumTo98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 95, the same value as printValue95B and printValue95C.
     */
    public void printValue95() {
        int x = 95;
        System.out.println(x);
    }
    
    public void printValue58() {
        int j = 58;
        System.out.println(j);
    }
    
    /**
     * Sums 0..25: 26 * 25 / 2 = 325. Four more methods with suffixes B to E print the same 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..17, printing 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue69() {
        int x = 69;
        System.out.println(x);
    }
    
    public void printValue101() {
        int r = 101;
        System.out.println(r);
    }
    
    public void printValue76() {
        int l = 76;
        System.out.println(l);
    }
    
    public void printValue51() {
        int a = 51;
        System.out.println(a);
    }
    
    /**
     * Sums 0..83 for 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..50 and prints 51 * 50 / 2 = 1275; the B and C variants repeat this exactly.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue89() {
        int z = 89;
        System.out.println(z);
    }
    
    public void printValue90() {
        int c = 90;
        System.out.println(c);
    }
    
    /**
     * Sums 0..22, giving 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue84B() {
        int x = 84;
        System.out.println(x);
    }
    
    /**
     * Sums 0..59: 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..44, printing 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Folded at compile time into one 32-character constant, then printed as a single line.
     */
    public void printText3() {
        String s = "dmauenxdhqxaqanw" + "rypsenhaedjojquy";
        System.out.println(s);
    }
    
    public void printValue109() {
        int m = 109;
        System.out.println(m);
    }
    
    public void printText4() {
        String s = "fmqutiwsgcrjzdum" + "gkcfnoggezrcvuwj";
        System.out.println(s);
    }
    
    /**
     * Sums 0..7: 0+1+2+3+4+5+6+7 = 28, which matches 8 * 7 / 2.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText5() {
        String s = "ghnwqfoburnwipkn" + "xyoftwbrlgcurywx";
        System.out.println(s);
    }
    
    /**
     * Sums 0..29 for 30 * 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 132; two later variants print the same number.
     */
    public void printValue132() {
        int s = 132;
        System.out.println(s);
    }
    
    /**
     * The two literals are concatenated into one constant before the program runs; output is that
     * 32-character text.
     */
    public void printText6() {
        String str = "orwhrnmlolzabrqf" + "verlptwqdkmkunok";
        System.out.println(str);
    }
    
    public void printText7() {
        String str = "exnaxbglpcugjthh" + "mkzvsvczcelpwqck";
        System.out.println(str);
    }
    
    /**
     * Sums 0..70, printing 71 * 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..64: 65 * 64 / 2 = 2080. The limit is 65, so 64 is the last term added.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..69, giving 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText8() {
        String str = "eixjgtcqjyxmlcfx" + "jwavzvtompopwdkq";
        System.out.println(str);
    }
    
    /**
     * Prints 2016, the same as printSumTo64.
     */
    public void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue59() {
        int h = 59;
        System.out.println(h);
    }
    
    /**
     * Prints 1770, matching printSumTo60.
     */
    public void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText9() {
        String s = "qyofmbarwawpisca" + "tlhbwfbxzcwoymri";
        System.out.println(s);
    }
    
    /**
     * Prints 183, the largest value shown by this method group apart from 188, 189 and 191.
     */
    public void printValue183() {
        int s = 183;
        System.out.println(s);
    }
    
    public void printValue111() {
        int m = 111;
        System.out.println(m);
    }
    
    public void printValue78() {
        int k = 78;
        System.out.println(k);
    }
    
    /**
     * Sums 0..90 for 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText10() {
        String s = "wpuewxlwxyompsqj" + "kgfwkofifwmsoldj";
        System.out.println(s);
    }
    
    /**
     * Sums 0..19: 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue163() {
        int d = 163;
        System.out.println(d);
    }
    
    /**
     * Same folding rule: one constant string, printed once per call.
     */
    public void printText11() {
        String str = "movxujmjnhtwgwhy" + "vwzqstldkndhqzvm";
        System.out.println(str);
    }
    
    public void printValue122() {
        int s = 122;
        System.out.println(s);
    }
    
    public void printValue125() {
        int b = 125;
        System.out.println(b);
    }
    
    public void printText12() {
        String st = "etzhcasvzbhdbrez" + "sysopxtfkvewyfhd";
        System.out.println(st);
    }
    
    public void printText13() {
        String string = "oaywqqgynxyhzzqy" + "jgpwrinstqwhovtp";
        System.out.println(string);
    }
    
    public void printText14() {
        String str = "ifhewehqbagrwmkm" + "tdxbywtzgszhinib";
        System.out.println(str);
    }
    
    /**
     * Sums 0..80, printing 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue111B() {
        int x = 111;
        System.out.println(x);
    }
    
    /**
     * Sums 0..82: 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText15() {
        String string = "pcgzomihgnfccunz" + "jbukfgqeowitfwmh";
        System.out.println(string);
    }
    
    /**
     * Sums 0..84, giving 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..62 for 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..86, printing 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue189() {
        int d = 189;
        System.out.println(d);
    }
    
    /**
     * Sums 0..35: 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue34() {
        int m = 34;
        System.out.println(m);
    }
    
    public void printValue110B() {
        int u = 110;
        System.out.println(u);
    }
    
    public void printSumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1275, the same as printSumTo51.
     */
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..41, giving 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue68() {
        int y = 68;
        System.out.println(y);
    }
    
    public void printValue117() {
        int v = 117;
        System.out.println(v);
    }
    
    /**
     * Sums 0..74 for 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue126() {
        int s = 126;
        System.out.println(s);
    }
    
    /**
     * Prints one 32-character constant; the two parts are folded together at compile time.
     */
    public void printText16() {
        String str = "hjfidyddcrkvdvqq" + "auerzaascxpkzzjt";
        System.out.println(str);
    }
    
    /**
     * Sums 0..72: 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue89B() {
        int g = 89;
        System.out.println(g);
    }
    
    public void printValue28() {
        int h = 28;
        System.out.println(h);
    }
    
    public void printValue17() {
        int h = 17;
        System.out.println(h);
    }
    
    public void printValue144() {
        int f = 144;
        System.out.println(f);
    }
    
    public void printText17() {
        String str = "iopkyvbqxgdiaidi" + "qbnolxlgpbkirdsl";
        System.out.println(str);
    }
    
    public void printText18() {
        String str = "wtcbkrmtrklricjf" + "rohwilqvrpqluphh";
        System.out.println(str);
    }
    
    public void printText19() {
        String st = "sdzvednqqauurygi" + "mplsxhailfhrpzpy";
        System.out.println(st);
    }
    
    /**
     * Sums 0..15, printing 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Output is the two fixed halves joined, 32 characters on one line.
     */
    public void printText20() {
        String string = "jqmximzdzejxhbfx" + "vjtdxqrkuqpocial";
        System.out.println(string);
    }
    
    public void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText21() {
        String str = "iembxbdjphbknpbr" + "edqpgsztyqxdpmmv";
        System.out.println(str);
    }
    
    public void printText22() {
        String string = "zpqjzkcskxhmwjdz" + "nunupceebparrikr";
        System.out.println(string);
    }
    
    public void printValue76B() {
        int m = 76;
        System.out.println(m);
    }
    
    public void printValue140() {
        int d = 140;
        System.out.println(d);
    }
    
    public void printValue156() {
        int u = 156;
        System.out.println(u);
    }
    
    /**
     * Sums 0..46 for 47 * 46 / 2 = 1081; printSumTo47B, C and D print the same number.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue65() {
        int l = 65;
        System.out.println(l);
    }
    
    /**
     * Sums 0..58: 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..40, giving 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue110C() {
        int g = 110;
        System.out.println(g);
    }
    
    /**
     * Sums 0..52, printing 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText23() {
        String s = "iznvljcmstojwqlh" + "vxliuqgilqejesqy";
        System.out.println(s);
    }
    
    public void printValue164() {
        int n = 164;
        System.out.println(n);
    }
    
    public void printValue29() {
        int y = 29;
        System.out.println(y);
    }
    
    /**
     * Sums 0..31: 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue88() {
        int v = 88;
        System.out.println(v);
    }
    
    public void printText24() {
        String s = "knkiufhtagfliuwu" + "ciysnzupocxnroet";
        System.out.println(s);
    }
    
    /**
     * Sums 0..18 for 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue82() {
        int s = 82;
        System.out.println(s);
    }
    
    public void printText25() {
        String st = "kgkjtgpapkbawejo" + "siuowyrfncxudmet";
        System.out.println(st);
    }
    
    public void printSumTo26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2628, matching printSumTo73.
     */
    public void printSumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..51: 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..54, printing 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..49 for 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..43: 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints a fixed 32-character line made by compile-time folding of two constants.
     */
    public void printText26() {
        String str = "cixbkhjhwtvyyohf" + "hbfhxyscpfwqqyng";
        System.out.println(str);
    }
    
    public void printText27() {
        String string = "djxvmnfkrfmjunos" + "kaqvyrdtximuijqx";
        System.out.println(string);
    }
    
    public void printText28() {
        String s = "sykpnpoecqxpurfz" + "ncxxymmwbkvthfdp";
        System.out.println(s);
    }
    
    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText29() {
        String string = "exbhovobdwodityf" + "tycsmpvjsohxpxqw";
        System.out.println(string);
    }
    
    public void printText30() {
        String str = "ywhbttuldszvnbwp" + "iuowfebsefsmtfzx";
        System.out.println(str);
    }
    
    public void printValue60() {
        int x = 60;
        System.out.println(x);
    }
    
    public void printText31() {
        String string = "cjjugvkacuyuxwww" + "gfajfbnvjxmvizpa";
        System.out.println(string);
    }
    
    public void printValue127() {
        int p = 127;
        System.out.println(p);
    }
    
    public void printText32() {
        String s = "nfdmqkipusorpkdb" + "bnwmnfauidgsiqta";
        System.out.println(s);
    }
    
    public void printText33() {
        String string = "neohiqhvhjvcedms" + "ozlrekeespjkeaey";
        System.out.println(string);
    }
    
    /**
     * Sums 0..79, giving 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText34() {
        String string = "krdaniddtxixlaqy" + "vfdjbytbtbxmxztx";
        System.out.println(string);
    }
    
    public void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..33: 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText35() {
        String str = "ejfcifjlivtcguah" + "oqqbhbdqqfurywlb";
        System.out.println(str);
    }
    
    public void printValue122B() {
        int n = 122;
        System.out.println(n);
    }
    
    public void printText36() {
        String str = "qafkphmdautxdfov" + "sfonffqfxbhqxyyf";
        System.out.println(str);
    }
    
    public void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue60B() {
        int w = 60;
        System.out.println(w);
    }
    
    public void printText37() {
        String str = "npccfjnktmsqvnuj" + "fpgrqfcrhwyzshfu";
        System.out.println(str);
    }
    
    /**
     * Sums 0..93, printing 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..92 for 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..9: 10 * 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..65: 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..73, printing 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue153() {
        int x = 153;
        System.out.println(x);
    }
    
    public void printText38() {
        String st = "iorkpnhplitgkrkq" + "xpxrgffmjkpscles";
        System.out.println(st);
    }
    
    public void printText39() {
        String str = "tgqxthlxdbhekmbv" + "sgklsomdfriyfqnn";
        System.out.println(str);
    }
    
    public void printText40() {
        String str = "gjjbsaukksdnbnlh" + "fjqqbcuxicsyjgwy";
        System.out.println(str);
    }
    
    /**
     * Sums 0..16 for 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue128() {
        int t = 128;
        System.out.println(t);
    }
    
    public void printValue84C() {
        int u = 84;
        System.out.println(u);
    }
    
    public void printValue122C() {
        int d = 122;
        System.out.println(d);
    }
    
    /**
     * Sums 0..76: 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue118() {
        int m = 118;
        System.out.println(m);
    }
    
    /**
     * Folded into a single constant at compile time; the method prints it as one line.
     */
    public void printText41() {
        String st = "incabnjbjtexvqjl" + "puqvuncmzqopuszs";
        System.out.println(st);
    }
    
    public void printValue120() {
        int f = 120;
        System.out.println(f);
    }
    
    public void printText42() {
        String string = "cvrbzewtvhzptiyu" + "yqsglopjwjdedxgv";
        System.out.println(string);
    }
    
    public void printValue142() {
        int s = 142;
        System.out.println(s);
    }
    
    public void printValue191() {
        int f = 191;
        System.out.println(f);
    }
    
    public void printValue22() {
        int q = 22;
        System.out.println(q);
    }
    
    public void printText43() {
        String string = "kdipdstywwhzdubp" + "dyklwwvfamrusdkj";
        System.out.println(string);
    }
    
    public void printValue72() {
        int d = 72;
        System.out.println(d);
    }
    
    public void printValue116() {
        int w = 116;
        System.out.println(w);
    }
    
    public void printValue125B() {
        int y = 125;
        System.out.println(y);
    }
    
    public void printValue63() {
        int y = 63;
        System.out.println(y);
    }
    
    public void printText44() {
        String string = "kltmkoqeczighqij" + "kusustgmkvvacgst";
        System.out.println(string);
    }
    
    public void printValue112() {
        int h = 112;
        System.out.println(h);
    }
    
    public void printValue111C() {
        int z = 111;
        System.out.println(z);
    }
    
    public void printValue46() {
        int j = 46;
        System.out.println(j);
    }
    
    public void printText45() {
        String s = "xbmywtmtboxdlqpu" + "ewzslpzwiwcphfit";
        System.out.println(s);
    }
    
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue108() {
        int h = 108;
        System.out.println(h);
    }
    
    public void printText46() {
        String s = "jmlocvwxgcppgyzw" + "isphwrzoxodnejqi";
        System.out.println(s);
    }
    
    /**
     * Sums 0..71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue106() {
        int g = 106;
        System.out.println(g);
    }
    
    public void printValue102() {
        int l = 102;
        System.out.println(l);
    }
    
    /**
     * Prints 3; printSumTo3 also prints 3, but that value comes from 0 + 1 + 2.
     */
    public void printValue3() {
        int m = 3;
        System.out.println(m);
    }
    
    public void printText47() {
        String str = "zgnrddftitzuvgyc" + "whequqxrzjpnbpgh";
        System.out.println(str);
    }
    
    public void printValue85() {
        int j = 85;
        System.out.println(j);
    }
    
    /**
     * Sums 0..27: 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue100() {
        int y = 100;
        System.out.println(y);
    }
    
    public void printValue95B() {
        int m = 95;
        System.out.println(m);
    }
    
    public void printSumTo47C() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue105() {
        int q = 105;
        System.out.println(q);
    }
    
    /**
     * Output is a fixed 32-character string, so it is the same on every call.
     */
    public void printText48() {
        String str = "hzrpcbyceqzszkqu" + "eredzasubrjmhxey";
        System.out.println(str);
    }
    
    public void printValue175() {
        int r = 175;
        System.out.println(r);
    }
    
    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText49() {
        String string = "jlzchfvxcbqxrcsc" + "xhuwiqbdviinaola";
        System.out.println(string);
    }
    
    public void printValue116B() {
        int d = 116;
        System.out.println(d);
    }
    
    public void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue103() {
        int g = 103;
        System.out.println(g);
    }
    
    /**
     * Sums 0..48, printing 49 * 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo36C() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue123() {
        int l = 123;
        System.out.println(l);
    }
    
    /**
     * Sums 0..95 for 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText50() {
        String str = "pltzldpbxlzzpugo" + "gncioalmdbfuyjma";
        System.out.println(str);
    }
    
    public void printText51() {
        String str = "crnhtnwsdypjvqvh" + "abmlxbtwjmsaxuiy";
        System.out.println(str);
    }
    
    public void printValue91() {
        int q = 91;
        System.out.println(q);
    }
    
    public void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..89: 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText52() {
        String st = "hmcviidmuxqqpdyo" + "rffxepyefndjygby";
        System.out.println(st);
    }
    
    public void printText53() {
        String str = "tsvbqdkmpyexgdev" + "ibkqkkmlbeolfvpl";
        System.out.println(str);
    }
    
    public void printValue51B() {
        int y = 51;
        System.out.println(y);
    }
    
    /**
     * Prints 0 from a literal; no loop is involved, unlike the sum methods whose smallest result
     * here is 1.
     */
    public void printValue0() {
        int n = 0;
        System.out.println(n);
    }
    
    public void printText54() {
        String str = "pfniuqftriaxndsu" + "wnsolbcwisqdsavq";
        System.out.println(str);
    }
    
    public void printValue39() {
        int l = 39;
        System.out.println(l);
    }
    
    public void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue49() {
        int o = 49;
        System.out.println(o);
    }
    
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText55() {
        String str = "mysmoaoljgrshlry" + "eqlrjriagegsdsqn";
        System.out.println(str);
    }
    
    public void printText56() {
        String str = "hzoesfdldykrdtsz" + "cieqdvhmcwyerqik";
        System.out.println(str);
    }
    
    public void printValue110D() {
        int z = 110;
        System.out.println(z);
    }
    
    /**
     * Sums 0..23, giving 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue172() {
        int p = 172;
        System.out.println(p);
    }
    
    public void printValue118B() {
        int z = 118;
        System.out.println(z);
    }
    
    public void printValue69B() {
        int c = 69;
        System.out.println(c);
    }
    
    public void printValue141() {
        int n = 141;
        System.out.println(n);
    }
    
    public void printValue118C() {
        int u = 118;
        System.out.println(u);
    }
    
    public void printText57() {
        String string = "rycwcngkscrwireo" + "eheuvoqiewwolzrt";
        System.out.println(string);
    }
    
    public void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText58() {
        String str = "wjcutvlysezfdach" + "pxjmlmellhkdfhip";
        System.out.println(str);
    }
    
    public void printValue101B() {
        int k = 101;
        System.out.println(k);
    }
    
    /**
     * Sums 0..68: 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue147() {
        int u = 147;
        System.out.println(u);
    }
    
    public void printValue97() {
        int f = 97;
        System.out.println(f);
    }
    
    public void printText59() {
        String str = "zkctdtokusawxuaf" + "bvnelkfkzukmquge";
        System.out.println(str);
    }
    
    public void printValue92() {
        int z = 92;
        System.out.println(z);
    }
    
    public void printText60() {
        String string = "acjhmacoetfowdef" + "wdpsqdlbmcdpgzxr";
        System.out.println(string);
    }
    
    public void printValue105B() {
        int p = 105;
        System.out.println(p);
    }
    
    public void printText61() {
        String string = "xlwxpeunubahilca" + "cbfyyzbclnlcqcas";
        System.out.println(string);
    }
    
    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText62() {
        String string = "ncjzzzgiovzlhwyf" + "ekhamgzvzvgdqfou";
        System.out.println(string);
    }
    
    /**
     * Sums 0..5, printing 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText63() {
        String string = "hhuvueplyvahnfue" + "ovzjjetvabbcxvro";
        System.out.println(string);
    }
    
    public void printText64() {
        String s = "liclotjogyuxlsdc" + "czqxwmyzecoayjlg";
        System.out.println(s);
    }
    
    public void printText65() {
        String str = "jwpfdayqceujlyue" + "tfmatcgsmpneaixw";
        System.out.println(str);
    }
    
    public void printValue185() {
        int w = 185;
        System.out.println(w);
    }
    
    public void printText66() {
        String string = "pbcdozqmqtzprzma" + "eugypvpesvfcabje";
        System.out.println(string);
    }
    
    /**
     * Sums 0..53 for 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..37: 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText67() {
        String string = "igxviynmrswdapck" + "rqauewuxbkbwhsfk";
        System.out.println(string);
    }
    
    /**
     * Sums 0..20, giving 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue92B() {
        int r = 92;
        System.out.println(r);
    }
    
    public void printValue94() {
        int j = 94;
        System.out.println(j);
    }
    
    public void printSumTo55C() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText68() {
        String string = "lzcsorcwvcemwuek" + "rwzkwlamcdnmbgif";
        System.out.println(string);
    }
    
    public void printValue104() {
        int t = 104;
        System.out.println(t);
    }
    
    public void printValue61() {
        int d = 61;
        System.out.println(d);
    }
    
    public void printText69() {
        String s = "iejqdghjedwnhckt" + "klmlphagkkczhcvj";
        System.out.println(s);
    }
    
    public void printValue71() {
        int k = 71;
        System.out.println(k);
    }
    
    public void printText70() {
        String str = "ejtpmrbercwukvdu" + "bgrecehnwxoffvqy";
        System.out.println(str);
    }
    
    /**
     * Sums 0..39: 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue91B() {
        int d = 91;
        System.out.println(d);
    }
    
    public void printText71() {
        String str = "awydhxanrmnaiyzr" + "lizegdbsbmdvnwha";
        System.out.println(str);
    }
    
    public void printSumTo56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText72() {
        String str = "vmcprigtaunhgzcx" + "vanxykvhvtwkibvi";
        System.out.println(str);
    }
    
    public void printText73() {
        String string = "engvcpjksrkgzmcm" + "ztbuyaqyliatxlku";
        System.out.println(string);
    }
    
    public void printText74() {
        String string = "bbstfclqtzqqwtzp" + "inldswvwztvfbeuc";
        System.out.println(string);
    }
    
    public void printValue165() {
        int t = 165;
        System.out.println(t);
    }
    
    public void printSumTo26D() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue132B() {
        int v = 132;
        System.out.println(v);
    }
    
    public void printValue68B() {
        int p = 68;
        System.out.println(p);
    }
    
    public void printText75() {
        String string = "ckdsnlmdfkmqctjt" + "jseyzyukvsxrjvnb";
        System.out.println(string);
    }
    
    public void printValue27() {
        int m = 27;
        System.out.println(m);
    }
    
    public void printText76() {
        String string = "xgzjszizvmuzpuiq" + "pvrfnvfjclxzowbp";
        System.out.println(string);
    }
    
    public void printText77() {
        String string = "sskgbhmxwfdziqhs" + "qejlkclympkeunfw";
        System.out.println(string);
    }
    
    public void printText78() {
        String string = "cnorvfjziwnnlvms" + "sjyzuobcbjvkcqfe";
        System.out.println(string);
    }
    
    public void printSumTo51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..47, printing 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText79() {
        String string = "tvolmgtubtokamhr" + "xoczzsexskdfmwca";
        System.out.println(string);
    }
    
    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue79() {
        int s = 79;
        System.out.println(s);
    }
    
    public void printText80() {
        String str = "emwmqxarqefdcveo" + "nbdyfzxbpkzcdvrl";
        System.out.println(str);
    }
    
    public void printText81() {
        String str = "kgsdylguktkherar" + "wtsjahkitljlruut";
        System.out.println(str);
    }
    
    public void printText82() {
        String string = "dqfpcqsjmoeduqpq" + "ykswmkhjotbmanzb";
        System.out.println(string);
    }
    
    public void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText83() {
        String s = "rbzxzvltevvwavrx" + "ydiutfoftuvmlhuo";
        System.out.println(s);
    }
    
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue155() {
        int l = 155;
        System.out.println(l);
    }
    
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue78B() {
        int a = 78;
        System.out.println(a);
    }
    
    public void printText84() {
        String s = "rezcimvjiwmkpgew" + "blduoolkrekpufwv";
        System.out.println(s);
    }
    
    public void printText85() {
        String str = "uuakdiyzcibssmfd" + "gfrjrjipqivtdmel";
        System.out.println(str);
    }
    
    public void printText86() {
        String string = "zuvzumlimdraetva" + "cdcklwdeuprmqlld";
        System.out.println(string);
    }
    
    public void printValue60C() {
        int d = 60;
        System.out.println(d);
    }
    
    public void printText87() {
        String str = "ijnmndeeqnseonio" + "caukulgcfltzpxin";
        System.out.println(str);
    }
    
    public void printValue140B() {
        int t = 140;
        System.out.println(t);
    }
    
    public void printText88() {
        String st = "vaqqgkhzqtctlfru" + "oxlpwdnqgmbrqupz";
        System.out.println(st);
    }
    
    public void printValue83() {
        int t = 83;
        System.out.println(t);
    }
    
    public void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText89() {
        String s = "fsesqtgnzpwvveua" + "yuvcnvccbnjwqmnv";
        System.out.println(s);
    }
    
    public void printValue119() {
        int w = 119;
        System.out.println(w);
    }
    
    public void printSumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText90() {
        String str = "kprsqnjvhmvpkylo" + "gcaatrivlesrijxm";
        System.out.println(str);
    }
    
    public void printValue100B() {
        int h = 100;
        System.out.println(h);
    }
    
    /**
     * Sums 0..45 for 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText91() {
        String string = "cdtpbkalnbteykdi" + "okvkslgeagtjflgd";
        System.out.println(string);
    }
    
    public void printText92() {
        String string = "tqcyfflayjxhkqmp" + "qkqokdbbbocvgjnz";
        System.out.println(string);
    }
    
    public void printValue149() {
        int r = 149;
        System.out.println(r);
    }
    
    public void printText93() {
        String str = "guxczopauolxixci" + "jlrjhnyqlovfjaqa";
        System.out.println(str);
    }
    
    public void printText94() {
        String string = "nsynbdnltrjelwaf" + "geefqweefugnfiyw";
        System.out.println(string);
    }
    
    public void printValue95C() {
        int d = 95;
        System.out.println(d);
    }
    
    public void printValue167() {
        int c = 167;
        System.out.println(c);
    }
    
    public void printValue69C() {
        int a = 69;
        System.out.println(a);
    }
    
    public void printValue28B() {
        int x = 28;
        System.out.println(x);
    }
    
    public void printSumTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue96() {
        int p = 96;
        System.out.println(p);
    }
    
    /**
     * Sums 0..2: 0 + 1 + 2 = 3, with the loop body running three times.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText95() {
        String s = "ubefnzaznvuacohw" + "vsayxfrnuycyobcq";
        System.out.println(s);
    }
    
    public void printSumTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText96() {
        String s = "jurqdwfzvovqlsku" + "pildyghiywvoijbz";
        System.out.println(s);
    }
    
    public void printText97() {
        String str = "mjwkdldsfbocgaka" + "kllykgvywxfcurfj";
        System.out.println(str);
    }
    
    public void printValue98() {
        int i = 98;
        System.out.println(i);
    }
    
    public void printValue120B() {
        int f = 120;
        System.out.println(f);
    }
    
    public void printText98() {
        String st = "lhplkhilndyztddd" + "dosyskxozaeytdio";
        System.out.println(st);
    }
    
    public void printSumTo47D() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue81() {
        int z = 81;
        System.out.println(z);
    }
    
    public void printValue105C() {
        int k = 105;
        System.out.println(k);
    }
    
    public void printText99() {
        String str = "thurueziqpytjodz" + "geuweqwaesrqmdwh";
        System.out.println(str);
    }
    
    /**
     * Sums 0..60, giving 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue32() {
        int t = 32;
        System.out.println(t);
    }
    
    public void printText100() {
        String st = "ruuiqobaszxnsiuc" + "melnermkprcvpitl";
        System.out.println(st);
    }
    
    public void printValue139() {
        int c = 139;
        System.out.println(c);
    }
    
    public void printSumTo55D() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText101() {
        String s = "qjuzhsorwjtwecid" + "fazfnuwzukawyacu";
        System.out.println(s);
    }
    
    public void printText102() {
        String s = "wknxxatuzlmojswr" + "xvsmfwwrrcduccxs";
        System.out.println(s);
    }
    
    public void printValue63B() {
        int e = 63;
        System.out.println(e);
    }
    
    public void printValue42() {
        int s = 42;
        System.out.println(s);
    }
    
    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue141B() {
        int b = 141;
        System.out.println(b);
    }
    
    public void printSumTo64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText103() {
        String str = "vzlogmtxhsbualbm" + "hfoqjzfgpkikkffg";
        System.out.println(str);
    }
    
    public void printValue0B() {
        int e = 0;
        System.out.println(e);
    }
    
    public void printValue75() {
        int s = 75;
        System.out.println(s);
    }
    
    public void printValue87() {
        int w = 87;
        System.out.println(w);
    }
    
    public void printText104() {
        String s = "wsfiicpwcwbnqyau" + "uxrcfioptlydnesd";
        System.out.println(s);
    }
    
    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue132C() {
        int v = 132;
        System.out.println(v);
    }
    
    public void printValue106B() {
        int h = 106;
        System.out.println(h);
    }
    
    public void printValue6() {
        int x = 6;
        System.out.println(x);
    }
    
    public void printText105() {
        String str = "ygqrgcofysaoahmo" + "maelxdbdlsxhcndi";
        System.out.println(str);
    }
    
    /**
     * Sums 0..11: 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue103B() {
        int j = 103;
        System.out.println(j);
    }
    
    public void printValue159() {
        int b = 159;
        System.out.println(b);
    }
    
    public void printValue62() {
        int x = 62;
        System.out.println(x);
    }
    
    public void printValue120C() {
        int m = 120;
        System.out.println(m);
    }
    
    public void printValue188() {
        int w = 188;
        System.out.println(w);
    }
    
    public void printText106() {
        String string = "ymdtofqoryszigns" + "qsdoborinpppumym";
        System.out.println(string);
    }
    
    public void printText107() {
        String string = "aouaehkvnxjwycbw" + "ynojyslcmpregmba";
        System.out.println(string);
    }
    
    public void printText108() {
        String str = "rxjwjoaparqwdukq" + "rmezdafuurigpfnx";
        System.out.println(str);
    }
    
    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1; a limit of 0 would skip the body
     * and print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText109() {
        String str = "hdzcggyrbncvzvmz" + "vtabduzkfdtnaqvx";
        System.out.println(str);
    }
    
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue135() {
        int s = 135;
        System.out.println(s);
    }
    
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue118D() {
        int e = 118;
        System.out.println(e);
    }
    
    public void printText110() {
        String str = "zksmsrsarwaufzyx" + "pfhdxaajqkvsfxqp";
        System.out.println(str);
    }
    
    public void printValue96B() {
        int y = 96;
        System.out.println(y);
    }
    
    public void printText111() {
        String str = "riwkyqksftetdccd" + "tphrmomowsyzcvvt";
        System.out.println(str);
    }
    
    public void printValue153B() {
        int r = 153;
        System.out.println(r);
    }
    
    public void printValue83B() {
        int k = 83;
        System.out.println(k);
    }
    
    /**
     * Sums 0..36, printing 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue102B() {
        int w = 102;
        System.out.println(w);
    }
    
    public void printValue146() {
        int h = 146;
        System.out.println(h);
    }
    
    public void printValue146B() {
        int g = 146;
        System.out.println(g);
    }
    
    public void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText112() {
        String str = "shnoudzkktmfctuf" + "ddadcrufgbrwemqp";
        System.out.println(str);
    }
    
    public void printText113() {
        String string = "ozqglismoxjxlvtt" + "snyjylyvlughijwn";
        System.out.println(string);
    }
    
    public void printText114() {
        String str = "bqxxxssksivdkgdu" + "qdgxbvkzzptqncnp";
        System.out.println(str);
    }
    
    public void printValue70() {
        int f = 70;
        System.out.println(f);
    }
    
    public void printText115() {
        String str = "sygsgxklnopflwvh" + "nvrrxzhierlltmzl";
        System.out.println(str);
    }
    
    public void printText116() {
        String s = "lybtezpjhdpcjmlc" + "hricfykdlssabsqh";
        System.out.println(s);
    }
    
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..21 for 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText117() {
        String string = "uxrnltworhepydzv" + "qmuehffvznamkeoe";
        System.out.println(string);
    }
    
    public void printSumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText118() {
        String str = "deiitxbknqwjkmxr" + "bawcbubhsnsutwgx";
        System.out.println(str);
    }
    
    public void printValue164B() {
        int m = 164;
        System.out.println(m);
    }
    
    public void printValue75B() {
        int f = 75;
        System.out.println(f);
    }
    
    public void printSumTo26E() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue142B() {
        int a = 142;
        System.out.println(a);
    }
    
    /**
     * Sums 0..3: 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..56, giving 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText119() {
        String str = "ymtdxkgtzsphccdm" + "rzdjmwtmedfickpy";
        System.out.println(str);
    }
    
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The only framework callback here; the print methods run only if some caller invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if this call is
        // skipped; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated id and makes it this Activity's
        // content; the id must exist in the imported R class or compilation fails.
        setContentView(R.layout.zompzsdthipnqgsgmhtrapses);
    }
    
    /**
     * Prints 1225, the same as printSumTo50 and printSumTo50B.
     */
    public void printSumTo50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText120() {
        String str = "gfzyslafmrkvvjxc" + "nlsodhgacbfisfhr";
        System.out.println(str);
    }
    
    public void printText121() {
        String str = "iwpsvijyemnmqchm" + "hvgvjstacgnkdnot";
        System.out.println(str);
    }
    
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..4: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText122() {
        String str = "cdfhgssffhqfmuse" + "zxmrffejnciyiwwt";
        System.out.println(str);
    }
    
    /**
     * Prints 990, matching printSumTo45.
     */
    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 946, the same as printSumTo44.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..27 again, printing 378 like printSumTo28, B and C.
     */
    public void printSumTo28D() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
