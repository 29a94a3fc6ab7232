/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout resource as the screen content. Every other method stands alone: it builds one int
 * or String from literals and writes it to standard output with System.out.println. Methods of the
 * first kind add fixed operands, or sum the loop indices 0 through n-1 into an int accumulator, so
 * each prints the same number on every call. The rest join two string literals and print the
 * result. There are no fields, so no state is shared, onCreate calls none of the printing methods,
 * and they can run in any order or any number of times.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * printing methods are public instance methods that the code here never invokes.
 */
public class JunkActivity10 extends Activity {

    /**
     * Concatenates two literals, the first of them 16 characters long; the leading empty string
     * adds nothing, and since every operand is a constant the whole expression is folded into a
     * single String at compile time.
     */
    public void printFragmentA() {
        String str = ""+"wxihnuxgnuypzmqt"+"nlgmcszjozkceftf";
        System.out.println(str);
    }

    /**
     * Prints 96, from 77 + 19; the result is fixed because both operands are literals.
     */
    public void printConstant96() {
        int a = 77;
        int b = a+19;
        System.out.println(b);
    }

    public void printText3() {
        String str = ""+"fewczxcyghwnykkh"+"kiarzfdbdhvhyosh";
        System.out.println(str);
    }

    /**
     * The loop runs for i = 0 to 95, so it prints 0 + 1 + ... + 95 = 96 * 95 / 2 = 4560; the loop
     * bound itself is never added.
     */
    public void sumTo96() {
        int sum=0;
        for(int i=0;i<96;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * The bound is exclusive, so only 0, 1 and 2 are added and the method prints 3.
     */
    public void sumTo3() {
        int sum=0;
        for(int i=0;i<3;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one line; the empty-string prefix does not change the
     * text.
     */
    public void printText6() {
        String str = ""+"itkomvsgqrwpftjp"+"efwacmnvjlicblkr";
        System.out.println(str);
    }

    /**
     * The bound is 7 * 10 = 70, not 7, so the sum runs over 0..69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumUpTo7() {
        int sum=0;
        for(int i=0;i<7*10;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 103, from 73 + 30.
     */
    public void printNumber8() {
        int a = 73;
        int b = a+30;
        System.out.println(b);
    }

    public void printText9() {
        String str = ""+"kaxjqxgolaxbyrlt"+"izwefsprbqgiynbf";
        System.out.println(str);
    }

    /**
     * Output is the two literal halves printed back to back with no separator, followed by the
     * line break that println adds.
     */
    public void printText10() {
        String str = ""+"iddyeirngddhtsyn"+"bvxhuhtswyvihibq";
        System.out.println(str);
    }

    /**
     * Sums 0..72, so it prints 73 * 72 / 2 = 2628; sumUpTo37 and sumUpTo240 use the same bound and
     * print the same value.
     */
    public void sumUpTo11() {
        int sum=0;
        for(int i=0;i<73;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 142, from 112 + 30.
     */
    public void printNumber12() {
        int a = 112;
        int b = a+30;
        System.out.println(b);
    }

    /**
     * Sums 0..41, giving 42 * 41 / 2 = 861.
     */
    public void sumUpTo13() {
        int sum=0;
        for(int i=0;i<42;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText14() {
        String str = ""+"bropljyktwlhjrpb"+"gavpnqmzmqyusktr";
        System.out.println(str);
    }

    public void printText15() {
        String str = ""+"mupahjspgocuntdn"+"sbwwpalnufgtbsre";
        System.out.println(str);
    }

    /**
     * Prints 83, from 40 + 43.
     */
    public void printNumber16() {
        int a = 40;
        int b = a+43;
        System.out.println(b);
    }

    /**
     * Prints 107, from 110 - 3.
     */
    public void printNumber17() {
        int a = 110;
        int b = a-3;
        System.out.println(b);
    }

    /**
     * Prints 171, from 104 + 67.
     */
    public void printNumber18() {
        int a = 104;
        int b = a+67;
        System.out.println(b);
    }

    /**
     * Prints 58, from 95 - 37.
     */
    public void printNumber19() {
        int a = 95;
        int b = a-37;
        System.out.println(b);
    }

    public void printNumber20() {
        int a = 40;
        int b = a+36;
        System.out.println(b);
    }

    /**
     * Multiplication binds before addition, so 23 * 3 + 9 = 69 + 9 = 78.
     */
    public void printNumber21() {
        int a = 23;
        int b = a*3+9;
        System.out.println(b);
    }

    /**
     * Sums 0..94, giving 95 * 94 / 2 = 4465; the largest bound in the class is 99, whose sum of
     * 4851 stays well inside the int range.
     */
    public void sumUpTo22() {
        int sum=0;
        for(int i=0;i<95;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber23() {
        int a = 103;
        int b = a-26;
        System.out.println(b);
    }

    /**
     * Subtracting a from itself gives 0, so this prints 0 whatever value a holds.
     */
    public void printNumber24() {
        int a = 103;
        int b = a-103;
        System.out.println(b);
    }

    /**
     * 6 * 23 + 12 = 138 + 12 = 150.
     */
    public void printNumber25() {
        int a = 6;
        int b = a*23+12;
        System.out.println(b);
    }

    /**
     * Sums 0..32, giving 33 * 32 / 2 = 528.
     */
    public void sumUpTo26() {
        int sum=0;
        for(int i=0;i<33;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText27() {
        String str = ""+"mrouatbyfrjwtnsi"+"gznwiwboimxqvwkh";
        System.out.println(str);
    }

    /**
     * Sums 0..69, giving 2415, the same value as sumUpTo7, whose bound of 7 * 10 also comes to 70.
     */
    public void sumUpTo28() {
        int sum=0;
        for(int i=0;i<70;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..22, giving 23 * 22 / 2 = 253.
     */
    public void sumUpTo29() {
        int sum=0;
        for(int i=0;i<23;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..57, giving 58 * 57 / 2 = 1653; sumUpTo57, sumUpTo119, sumUpTo208 and sumUpTo223 use
     * the same bound.
     */
    public void sumUpTo30() {
        int sum=0;
        for(int i=0;i<58;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 5 * 23 is evaluated first, so b = 26 + 115 + 6 = 147.
     */
    public void printNumber31() {
        int a = 26;
        int b = a+5*23+6;
        System.out.println(b);
    }

    /**
     * Sums 0..40, giving 41 * 40 / 2 = 820.
     */
    public void sumUpTo32() {
        int sum=0;
        for(int i=0;i<41;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo33() {
        int sum=0;
        for(int i=0;i<34;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 125, from 99 + 26.
     */
    public void printNumber34() {
        int a = 99;
        int b = a+26;
        System.out.println(b);
    }

    /**
     * Sums 0..67, giving 68 * 67 / 2 = 2278.
     */
    public void sumUpTo35() {
        int sum=0;
        for(int i=0;i<68;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText36() {
        String str = ""+"evzxzeybsvikymcl"+"emjkbdyszijhowcn";
        System.out.println(str);
    }

    public void sumUpTo37() {
        int sum=0;
        for(int i=0;i<73;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText38() {
        String str = ""+"vflaqhgwufqybbnd"+"nokrsapowdoqyhfv";
        System.out.println(str);
    }

    /**
     * 4 * (-10) = -40, and subtracting a negative adds, so 93 + 40 = 133.
     */
    public void printNumber39() {
        int a = 93;
        int b = a-4*(-10);
        System.out.println(b);
    }

    /**
     * 35 * 4 - 30 = 140 - 30 = 110.
     */
    public void printNumber40() {
        int a = 35;
        int b = a*4-30;
        System.out.println(b);
    }

    /**
     * Sums 0..52, giving 53 * 52 / 2 = 1378.
     */
    public void sumUpTo41() {
        int sum=0;
        for(int i=0;i<53;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..14, giving 15 * 14 / 2 = 105.
     */
    public void sumUpTo42() {
        int sum=0;
        for(int i=0;i<15;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText43() {
        String str = ""+"xpfugobddzillbxx"+"qwslnjavfdcbtwwn";
        System.out.println(str);
    }

    public void printNumber44() {
        int a = 58;
        int b = a+20;
        System.out.println(b);
    }

    /**
     * Sums 0..56, giving 57 * 56 / 2 = 1596.
     */
    public void sumUpTo45() {
        int sum=0;
        for(int i=0;i<57;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 4 * (-3) = -12, so 44 - (-12) = 56.
     */
    public void printNumber46() {
        int a = 44;
        int b = a-4*(-3);
        System.out.println(b);
    }

    public void printText47() {
        String str = ""+"sxhzwbnpyswnjund"+"djmyypfijmqeznve";
        System.out.println(str);
    }

    /**
     * Sums 0..64, giving 65 * 64 / 2 = 2080.
     */
    public void sumUpTo48() {
        int sum=0;
        for(int i=0;i<65;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 1 * (-1) = -1, so 80 - (-1) = 81.
     */
    public void printNumber49() {
        int a = 80;
        int b = a-1*(-1);
        System.out.println(b);
    }

    public void printText50() {
        String str = ""+"fodbohadpbqpxbvl"+"fmkjqcgqselsyjqe";
        System.out.println(str);
    }

    public void printText51() {
        String str = ""+"cgenvbrwqcnqefwn"+"cguqcyjjktybouwl";
        System.out.println(str);
    }

    /**
     * Sums 0..66, giving 67 * 66 / 2 = 2211.
     */
    public void sumUpTo52() {
        int sum=0;
        for(int i=0;i<67;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText53() {
        String str = ""+"hzeeutlzkaljykoh"+"ozfsztvdopupxpoh";
        System.out.println(str);
    }

    /**
     * Prints 81, from 88 - 7.
     */
    public void printNumber54() {
        int a = 88;
        int b = a-7;
        System.out.println(b);
    }

    public void printText55() {
        String str = ""+"vlgkvakwhmkczbui"+"rqzmzojbiblussaw";
        System.out.println(str);
    }

    /**
     * 7 * (-13) = -91, so 49 + 91 = 140.
     */
    public void printNumber56() {
        int a = 49;
        int b = a-7*(-13);
        System.out.println(b);
    }

    public void sumUpTo57() {
        int sum=0;
        for(int i=0;i<58;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 32 * 3 is evaluated first, so 64 + 96 = 160.
     */
    public void printNumber58() {
        int a = 64;
        int b = a+32*3;
        System.out.println(b);
    }

    /**
     * Adding zero leaves a unchanged, so 71 is printed.
     */
    public void printNumber59() {
        int a = 71;
        int b = a+0;
        System.out.println(b);
    }

    /**
     * 36 * 2 = 72, so 78 + 72 = 150.
     */
    public void printNumber60() {
        int a = 78;
        int b = a+36*2;
        System.out.println(b);
    }

    public void printNumber61() {
        int a = 31;
        int b = a+74;
        System.out.println(b);
    }

    /**
     * Sums 0..89, giving 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int sum=0;
        for(int i=0;i<90;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 50, from 96 - 46.
     */
    public void printConstant50() {
        int a = 96;
        int b = a-46;
        System.out.println(b);

    }

    public void printText64() {
        String str = ""+"jhluyxpqcltpzhjj"+"rzcvlycltgchbyjs";
        System.out.println(str);
    }

    /**
     * The parenthesised 18 - 14 = 4, so 115 + 4 = 119.
     */
    public void printNumber65() {
        int a = 115;
        int b = a+(18-14);
        System.out.println(b);
    }

    public void printText66() {
        String str = ""+"qxzlttfqcvvvprww"+"osuwgtmvcwnxztxh";
        System.out.println(str);
    }

    /**
     * Evaluation runs left to right among / and *: 0 / 3 = 0 and 0 * 31 = 0, so b = 155 - 0 = 155;
     * the divisor is the literal 3, so no division by zero can occur.
     */
    public void printNumber67() {
        int a = 155;
        int b = a-0/3*31;
        System.out.println(b);
    }

    public void printNumber68() {
        int a = 61;
        int b = a-25;
        System.out.println(b);
    }

    public void printText69() {
        String str = ""+"gforzkbneuyibpgp"+"cfjipwdyqxeyxkbg";
        System.out.println(str);
    }

    /**
     * 5 * (-19) = -95, so 52 + 95 = 147.
     */
    public void printNumber70() {
        int a = 52;
        int b = a-5*(-19);
        System.out.println(b);
    }

    /**
     * 74 - 0 = 74, so 11 + 74 = 85.
     */
    public void printNumber71() {
        int a = 11;
        int b = a+(74-0);
        System.out.println(b);
    }

    public void printText72() {
        String str = ""+"kfsjhrmzgtlaxuri"+"tmpzlkgxyjthhhrb";
        System.out.println(str);
    }

    public void sumUpTo73() {
        int sum=0;
        for(int i=0;i<34;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum=0;
        for(int i=0;i<15;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText75() {
        String str = ""+"xclcrmwixlpxdkxh"+"lyjhtxqijqhtipeo";
        System.out.println(str);
    }

    /**
     * The exclusive bound of 3 admits only 0, 1 and 2, printing 3, the same as sumTo3 and
     * sumUpTo187.
     */
    public void sumUpTo76() {
        int sum=0;
        for(int i=0;i<3;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Integer division comes first: 20 / 4 = 5, then 5 * 3 = 15 and 15 + 22 = 37.
     */
    public void printNumber77() {
        int a = 20;
        int b = a/4*3+22;
        System.out.println(b);
    }

    /**
     * 38 * 3 + 3 = 114 + 3 = 117.
     */
    public void printNumber78() {
        int a = 38;
        int b = a*3+3;
        System.out.println(b);
    }

    public void printText79() {
        String str = ""+"zsqwqkntcivxglcq"+"wztsjtimttniymsp";
        System.out.println(str);
    }

    public void printText80() {
        String str = ""+"khgqjfwladgicacw"+"khnsmsajrhiwdsiu";
        System.out.println(str);
    }

    /**
     * 5 * 16 = 80, so 35 + 80 = 115.
     */
    public void printNumber81() {
        int a = 35;
        int b = a+5*16;
        System.out.println(b);
    }

    /**
     * Sums 0..6, giving 7 * 6 / 2 = 21.
     */
    public void sumUpTo82() {
        int sum=0;
        for(int i=0;i<7;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText83() {
        String str = ""+"ueeylsgwbctmczpu"+"akfnzotyhqltcldg";
        System.out.println(str);
    }

    public void printText84() {
        String str = ""+"otxjnlctxjnvgiak"+"ggxniitpgopicnjy";
        System.out.println(str);
    }

    public void printText85() {
        String str = ""+"pnifiazvqupxpzap"+"vkbrplmbumyyvmxd";
        System.out.println(str);
    }

    public void printText86() {
        String str = ""+"hxsanvywtejdcroy"+"feejhtylhxlieuqy";
        System.out.println(str);
    }

    public void printText87() {
        String str = ""+"goyamasybladuyts"+"ysesebaufhyufwvu";
        System.out.println(str);
    }

    /**
     * Sums 0..13, giving 14 * 13 / 2 = 91.
     */
    public void sumUpTo88() {
        int sum=0;
        for(int i=0;i<14;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText89() {
        String str = ""+"rqbmxjhkyqjhnwoj"+"bzvmwwojteklpylv";
        System.out.println(str);
    }

    public void printText90() {
        String str = ""+"xjwrclaybpjgxpab"+"zcvekcgaenhhvvma";
        System.out.println(str);
    }

    /**
     * 19 * (-6) = -114, so 11 + 114 = 125.
     */
    public void printNumber91() {
        int a = 11;
        int b = a-19*(-6);
        System.out.println(b);
    }

    public void printText92() {
        String str = ""+"obcowawqgkdxweke"+"tsgrkdgippxspfiy";
        System.out.println(str);
    }

    /**
     * 9 * 7 = 63, then 77 - 63 - 14 = 0.
     */
    public void printNumber93() {
        int a = 77;
        int b = a-9*7-14;
        System.out.println(b);
    }

    /**
     * 45 - 0 + 22 = 67.
     */
    public void printNumber94() {
        int a = 45;
        int b = a-0+22;
        System.out.println(b);
    }

    /**
     * Sums 0..81, giving 82 * 81 / 2 = 3321; sumUpTo111, sumUpTo171, sumUpTo207 and sumUpTo286
     * share this bound.
     */
    public void sumUpTo95() {
        int sum=0;
        for(int i=0;i<82;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText96() {
        String str = ""+"ofglnxhkbrmobhrd"+"lctmehoffhzrtfqd";
        System.out.println(str);
    }

    public void printText97() {
        String str = ""+"sxnchvdhromvtwhn"+"ohwrcgzemzyvczky";
        System.out.println(str);
    }

    public void sumUpTo98() {
        int sum=0;
        for(int i=0;i<53;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText99() {
        String str = ""+"yxthsuwupxnrweha"+"zzlnyklmitnchhpq";
        System.out.println(str);
    }

    /**
     * Sums 0..10, giving 11 * 10 / 2 = 55.
     */
    public void sumUpTo100() {
        int sum=0;
        for(int i=0;i<11;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..62, giving 63 * 62 / 2 = 1953.
     */
    public void sumUpTo101() {
        int sum=0;
        for(int i=0;i<63;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber102() {
        int a = 111;
        int b = a-59;
        System.out.println(b);
    }

    /**
     * 39 * 4 - 14 = 156 - 14 = 142.
     */
    public void printNumber103() {
        int a = 39;
        int b = a*4-14;
        System.out.println(b);
    }

    public void printText104() {
        String str = ""+"gkkgigjteeqfwnae"+"gwulvowndusmbwnj";
        System.out.println(str);
    }

    public void printNumber105() {
        int a = 67;
        int b = a+25;
        System.out.println(b);
    }

    public void printText106() {
        String str = ""+"lxauaaqzpvcnyngr"+"vvpjgseemezfepzx";
        System.out.println(str);
    }

    /**
     * 5 * 28 = 140, so 23 + 140 = 163.
     */
    public void printNumber107() {
        int a = 23;
        int b = a+5*28;
        System.out.println(b);
    }

    public void printText108() {
        String str = ""+"sooditqwyqqywdey"+"kbtuykomoqketbpt";
        System.out.println(str);
    }

    public void printText109() {
        String str = ""+"igpjniynlbhlgplo"+"qiougupdavarywts";
        System.out.println(str);
    }

    public void printText110() {
        String str = ""+"tcpdyeqjwlleonxx"+"rqasndyglrqhoxws";
        System.out.println(str);
    }

    public void sumUpTo111() {
        int sum=0;
        for(int i=0;i<82;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText112() {
        String str = ""+"pdjjnbvfabnfpuci"+"joodvzzzkrjzscpf";
        System.out.println(str);
    }

    /**
     * 70 / 7 divides exactly to 10, then 10 * 3 + 56 = 86.
     */
    public void printNumber113() {
        int a = 70;
        int b = a/7*3+56;
        System.out.println(b);
    }

    /**
     * Sums 0..98, giving 99 * 98 / 2 = 4851, the largest loop total here.
     */
    public void sumUpTo114() {
        int sum=0;
        for(int i=0;i<99;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * The parentheses give 29 - 10 = 19, then 4 * 19 = 76, so 81 - 76 = 5.
     */
    public void printNumber115() {
        int a = 81;
        int b = a-4*(29-10);
        System.out.println(b);
    }

    /**
     * 2 * 45 = 90, so 46 + 31 + 90 = 167.
     */
    public void printNumber116() {
        int a = 46;
        int b = a+31+2*45;
        System.out.println(b);
    }

    /**
     * Subtracting -46 adds 46, so 39 + 46 = 85.
     */
    public void printNumber117() {
        int a = 39;
        int b = a-(-46);
        System.out.println(b);
    }

    public void printText118() {
        String str = ""+"yyqbeibrbvrrkkph"+"yymnpkcqoxnfdjev";
        System.out.println(str);
    }

    public void sumUpTo119() {
        int sum=0;
        for(int i=0;i<58;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText120() {
        String str = ""+"udlxzdtxwnobmfsg"+"lquhjpidthtuokxx";
        System.out.println(str);
    }

    public void sumUpTo121() {
        int sum=0;
        for(int i=0;i<68;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 6 - (-62) = 68, then 68 + 12 = 80.
     */
    public void printNumber122() {
        int a = 6;
        int b = a-(-62)+12;
        System.out.println(b);
    }

    public void sumUpTo123() {
        int sum=0;
        for(int i=0;i<95;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..65, giving 66 * 65 / 2 = 2145.
     */
    public void sumUpTo124() {
        int sum=0;
        for(int i=0;i<66;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText125() {
        String str = ""+"mcbbhvpdjkaekzcd"+"gjuvvjjzigbhfjki";
        System.out.println(str);
    }

    /**
     * Sums 0..55, giving 56 * 55 / 2 = 1540.
     */
    public void sumUpTo126() {
        int sum=0;
        for(int i=0;i<56;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText127() {
        String str = ""+"isseunminhdbqxid"+"lioscavbveenwdyv";
        System.out.println(str);
    }

    /**
     * 25 * 6 - 37 = 150 - 37 = 113.
     */
    public void printNumber128() {
        int a = 25;
        int b = a*6-37;
        System.out.println(b);
    }

    /**
     * Sums 0..51, giving 52 * 51 / 2 = 1326.
     */
    public void sumUpTo129() {
        int sum=0;
        for(int i=0;i<52;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber130() {
        int a = 118;
        int b = a-53;
        System.out.println(b);
    }

    public void printText131() {
        String str = ""+"wthowgwlfraclgcu"+"wekqzayqvdmzchgm";
        System.out.println(str);
    }

    /**
     * 23 * (-3) = -69, so 49 + 69 = 118.
     */
    public void printNumber132() {
        int a = 49;
        int b = a-23*(-3);
        System.out.println(b);
    }

    /**
     * Sums 0..25, giving 26 * 25 / 2 = 325.
     */
    public void sumUpTo133() {
        int sum=0;
        for(int i=0;i<26;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText134() {
        String str = ""+"yqghbvmyhrapnvvz"+"rmenfwbumljuollm";
        System.out.println(str);
    }

    public void printText135() {
        String str = ""+"gkeqaayuuyqajaqr"+"lricebvmkaqvgppn";
        System.out.println(str);
    }

    public void printText136() {
        String str = ""+"suniwvczfzjjtjiz"+"uervyizscipryzei";
        System.out.println(str);
    }

    /**
     * 55 + 29 = 84, so 42 + 84 = 126.
     */
    public void printNumber137() {
        int a = 42;
        int b = a+(55+29);
        System.out.println(b);
    }

    /**
     * 3 * 11 = 33 and 106 / 33 truncates to 3 (remainder 7 is dropped), then 3 + 5 = 8.
     */
    public void printNumber138() {
        int a = 106;
        int b = a/(3*11)+5;
        System.out.println(b);
    }

    public void printText139() {
        String str = ""+"fpuapgnxkbfpwiov"+"iyyswaaewrkkwthc";
        System.out.println(str);
    }

    /**
     * 32 + 28 = 60 and 2 * 60 = 120, so 56 + 120 = 176.
     */
    public void printNumber140() {
        int a = 56;
        int b = a+2*(32+28);
        System.out.println(b);
    }

    /**
     * Sums 0..38, giving 39 * 38 / 2 = 741, the same as sumUpTo144.
     */
    public void sumUpTo141() {
        int sum=0;
        for(int i=0;i<39;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText142() {
        String str = ""+"aabygmiziloxzgbx"+"semftqjwixcvpwhk";
        System.out.println(str);
    }

    public void printText143() {
        String str = ""+"auyznaeiipidgaaz"+"sfpspwpdiacglzqz";
        System.out.println(str);
    }

    public void sumUpTo144() {
        int sum=0;
        for(int i=0;i<39;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..36, giving 37 * 36 / 2 = 666.
     */
    public void sumUpTo145() {
        int sum=0;
        for(int i=0;i<37;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..78, giving 79 * 78 / 2 = 3081.
     */
    public void sumUpTo146() {
        int sum=0;
        for(int i=0;i<79;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..27, giving 28 * 27 / 2 = 378.
     */
    public void sumUpTo147() {
        int sum=0;
        for(int i=0;i<28;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText148() {
        String str = ""+"izjogntopyoxxuvm"+"uwkmysqdypfvryqi";
        System.out.println(str);
    }

    public void printText149() {
        String str = ""+"kunenqeuwggqkbwc"+"syrnivotampjgean";
        System.out.println(str);
    }

    public void printNumber150() {
        int a = 53;
        int b = a+65;
        System.out.println(b);
    }

    public void printText151() {
        String str = ""+"ccwbugaqibnvaeyu"+"oubwenzwgefczrcq";
        System.out.println(str);
    }

    public void sumUpTo152() {
        int sum=0;
        for(int i=0;i<41;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..93, giving 94 * 93 / 2 = 4371.
     */
    public void sumUpTo153() {
        int sum=0;
        for(int i=0;i<94;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 41 / 3 truncates to 13 and 69 / 23 is exactly 3, so 13 * 3 - 11 = 28.
     */
    public void printNumber154() {
        int a = 41;
        int b = a/3*(69/23)-11;
        System.out.println(b);
    }

    public void sumUpTo155() {
        int sum=0;
        for(int i=0;i<43;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..84, giving 85 * 84 / 2 = 3570.
     */
    public void sumUpTo156() {
        int sum=0;
        for(int i=0;i<85;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText157() {
        String str = ""+"xmlpsiyyaairwitd"+"alwcxgmkfqygaagc";
        System.out.println(str);
    }

    public void printText158() {
        String str = ""+"ddzcrjcaubtmgyny"+"qznquwlpgksbrhbu";
        System.out.println(str);
    }

    public void printNumber159() {
        int a = 75;
        int b = a+28;
        System.out.println(b);
    }

    public void printNumber160() {
        int a = 55;
        int b = a+16*5;
        System.out.println(b);
    }

    /**
     * 6 * (-3) = -18, so 46 - 18 + 39 = 67.
     */
    public void printNumber161() {
        int a = 46;
        int b = a+6*(-3)+39;
        System.out.println(b);
    }

    /**
     * 118 / 52 truncates to 2 and (-15) * 2 = -30, so 54 - (-30) = 84.
     */
    public void printNumber162() {
        int a = 54;
        int b = a-(-15)*(118/52);
        System.out.println(b);
    }

    public void sumUpTo163() {
        int sum=0;
        for(int i=0;i<45;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..5, giving 6 * 5 / 2 = 15.
     */
    public void sumUpTo164() {
        int sum=0;
        for(int i=0;i<6;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText165() {
        String str = ""+"cyweaabzwshsfbjl"+"qgtxodfmjjkxmuqn";
        System.out.println(str);
    }

    public void sumUpTo166() {
        int sum=0;
        for(int i=0;i<12;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText167() {
        String str = ""+"dgpjdvogreifrour"+"bzdsnxhoaghypglt";
        System.out.println(str);
    }

    public void printText168() {
        String str = ""+"ormjtwpewfsqjvhq"+"pixlelirygvzuxwt";
        System.out.println(str);
    }

    public void printText169() {
        String str = ""+"erienrnxcfjjluzm"+"jsattgkmtfhkegnh";
        System.out.println(str);
    }

    public void printText170() {
        String str = ""+"aajewodjehvkvcxl"+"obuppeeczsphqayt";
        System.out.println(str);
    }

    public void sumUpTo171() {
        int sum=0;
        for(int i=0;i<82;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText172() {
        String str = ""+"pbmvkcexfvqfsiyo"+"tusjvnvkcfklmvtl";
        System.out.println(str);
    }

    public void sumUpTo173() {
        int sum=0;
        for(int i=0;i<7;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 119 / 3 truncates to 39, so 63 + 39 = 102.
     */
    public void printNumber174() {
        int a = 63;
        int b = a+119/3;
        System.out.println(b);
    }

    /**
     * 48 / (-2) = -24, then -24 * (-2) = 48, so 41 + 48 = 89.
     */
    public void printNumber175() {
        int a = 41;
        int b = a+48/(-2)*(-2);
        System.out.println(b);
    }

    public void printNumber176() {
        int a = 79;
        int b = a-45;
        System.out.println(b);
    }

    public void printText177() {
        String str = ""+"cdxeibqohtzhprsi"+"ibcydtdvgfahgkta";
        System.out.println(str);
    }

    /**
     * Sums 0..90, giving 91 * 90 / 2 = 4095.
     */
    public void sumUpTo178() {
        int sum=0;
        for(int i=0;i<91;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber179() {
        int a = 73;
        int b = a-36;
        System.out.println(b);
    }

    /**
     * 9 * 2 = 18 and 90 / 18 is exactly 5, so 5 + 5 = 10.
     */
    public void printNumber180() {
        int a = 90;
        int b = a/(9*2)+5;
        System.out.println(b);
    }

    public void sumUpTo181() {
        int sum=0;
        for(int i=0;i<45;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText182() {
        String str = ""+"tfjqqkoyyarzvmzm"+"winmnfjmbajyguge";
        System.out.println(str);
    }

    /**
     * Sums 0..83, giving 84 * 83 / 2 = 3486.
     */
    public void sumUpTo183() {
        int sum=0;
        for(int i=0;i<84;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText184() {
        String str = ""+"iolybmgqitmlfsrw"+"yawhvtbbshbfekux";
        System.out.println(str);
    }

    public void printText185() {
        String str = ""+"lhzejdrdbbwupytz"+"cyfbfbieqxnrpsop";
        System.out.println(str);
    }

    public void sumUpTo186() {
        int sum=0;
        for(int i=0;i<53;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo187() {
        int sum=0;
        for(int i=0;i<3;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber188() {
        int a = 31;
        int b = a+14*4;
        System.out.println(b);
    }

    /**
     * 48 * 4 = 192 and 132 / 11 = 12, so 192 - 12 = 180.
     */
    public void printNumber189() {
        int a = 48;
        int b = a*4-132/11;
        System.out.println(b);
    }

    public void printText190() {
        String str = ""+"chnwaftqlsiejhef"+"lxqyctlfjhyxqzpj";
        System.out.println(str);
    }

    /**
     * Integer division then multiplication restores the value only because 70 is a multiple of 7:
     * 70 / 7 * 7 = 70, while an a of 71 would also print 70.
     */
    public void printNumber191() {
        int a = 70;
        int b = a/7*7;
        System.out.println(b);
    }

    public void printText192() {
        String str = ""+"abybybdyuasnfonp"+"efvfwtvxxkulsqzn";
        System.out.println(str);
    }

    public void printText193() {
        String str = ""+"gvvaftqullcshoaz"+"pemvcaonzeepataf";
        System.out.println(str);
    }

    public void sumUpTo194() {
        int sum=0;
        for(int i=0;i<10;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 28 / 21 truncates to 1, then 1 * 60 + 28 = 88.
     */
    public void printNumber195() {
        int a = 28;
        int b = a/21*(30*2)+28;
        System.out.println(b);
    }

    /**
     * 21 * 2 = 42, 48 / 42 truncates to 1 and 7 / 1 = 7, so 75 + 7 = 82; if the inner quotient
     * were 0 this line would throw ArithmeticException.
     */
    public void printNumber196() {
        int a = 75;
        int b = a+7/(48/(21*2));
        System.out.println(b);
    }

    public void printText197() {
        String str = ""+"gfwborhzbzboqkoc"+"ricozdcitqfqfyxj";
        System.out.println(str);
    }

    public void sumUpTo198() {
        int sum=0;
        for(int i=0;i<12;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 64 / 32 = 2 and 2 * (-5) = -10, so 52 - 10 = 42.
     */
    public void printNumber199() {
        int a = 52;
        int b = a+64/32*(-5);
        System.out.println(b);
    }

    public void sumUpTo200() {
        int sum=0;
        for(int i=0;i<90;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..59, giving 60 * 59 / 2 = 1770.
     */
    public void sumUpTo201() {
        int sum=0;
        for(int i=0;i<60;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 41 / (-1) = -41, so the parentheses give 24 + 41 = 65, and 42 + 32 + 65 = 139.
     */
    public void printNumber202() {
        int a = 42;
        int b = a+32+(24-41/(-1));
        System.out.println(b);
    }

    public void printText203() {
        String str = ""+"oqjhrxyonqtsqhwu"+"dyrrcewwfkoqnles";
        System.out.println(str);
    }

    /**
     * Sums 0..87, giving 88 * 87 / 2 = 3828.
     */
    public void sumUpTo204() {
        int sum=0;
        for(int i=0;i<88;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..91, giving 92 * 91 / 2 = 4186.
     */
    public void sumUpTo205() {
        int sum=0;
        for(int i=0;i<92;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..18, giving 19 * 18 / 2 = 171, the same as sumUpTo312 and sumUpTo317.
     */
    public void sumUpTo206() {
        int sum=0;
        for(int i=0;i<19;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo207() {
        int sum=0;
        for(int i=0;i<82;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo208() {
        int sum=0;
        for(int i=0;i<58;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * The divisor comes from a itself: 55 / 7 = 7 and 49 / 7 = 7, then 7 * 2 = 14, so 55 + 14 =
     * 69; an a below 7 would make the divisor 0 and throw ArithmeticException.
     */
    public void printNumber209() {
        int a = 55;
        int b = a+(19+30)/(a/7)*2;
        System.out.println(b);
    }

    /**
     * 72 / 45 truncates to 1, so the inner sum is 5 + 33 = 38, and 88 + 38 = 126.
     */
    public void printNumber210() {
        int a = 44;
        int b = a*2+(72/45*5+(7+38-12));
        System.out.println(b);
    }

    /**
     * 4 * (-11) = -44, so 63 + 44 = 107.
     */
    public void printNumber211() {
        int a = 63;
        int b = a-4*(-11);
        System.out.println(b);
    }

    public void printText212() {
        String str = ""+"uagjrdkbalnjvatm"+"qqzexptsnwdyznay";
        System.out.println(str);
    }

    /**
     * Sums 0..50, giving 51 * 50 / 2 = 1275.
     */
    public void sumUpTo213() {
        int sum=0;
        for(int i=0;i<51;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText214() {
        String str = ""+"gcuggdqfbpkfagyw"+"emjbubmamiixhona";
        System.out.println(str);
    }

    /**
     * 7 * (-6) = -42, so the parentheses give 3, and 3 / 3 = 1, so 42 + 1 = 43.
     */
    public void printNumber215() {
        int a = 42;
        int b = a+(45+7*(-6))/3;
        System.out.println(b);
    }

    /**
     * 72 / 54 truncates to 1, so 11 / 1 + 20 = 31.
     */
    public void printNumber216() {
        int a = 11;
        int b = a/(72/54)+20;
        System.out.println(b);
    }

    public void printText217() {
        String str = ""+"bxvcuobqykzidlkk"+"ljtfannulblfyopw";
        System.out.println(str);
    }

    /**
     * 39 / 42 is 0, so that term vanishes and the divisor is 102; 61 / 102 is 0, so only the 64 is
     * printed.
     */
    public void printNumber218() {
        int a = 61;
        int b = a/(3*34+39/42*(-35))+64;
        System.out.println(b);
    }

    public void printText219() {
        String str = ""+"ssczzwmfwmieyrsb"+"lplgcknvnwqlwrmp";
        System.out.println(str);
    }

    /**
     * Sums 0..48, giving 49 * 48 / 2 = 1176.
     */
    public void sumUpTo220() {
        int sum=0;
        for(int i=0;i<49;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber221() {
        int a = 110;
        int b = a+4;
        System.out.println(b);
    }

    public void printText222() {
        String str = ""+"hqkndlpjmyxofhdx"+"ivykwobsotdhpvat";
        System.out.println(str);
    }

    public void sumUpTo223() {
        int sum=0;
        for(int i=0;i<58;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText224() {
        String str = ""+"taqhnsscfehfwxet"+"ntirbqimcnjnhmoc";
        System.out.println(str);
    }

    /**
     * Left-to-right order matters: 8 * 45 = 360, 360 / 54 truncates to 6, 6 * 5 = 30, then 30 + 85
     * = 115; dividing first would give a different result.
     */
    public void printNumber225() {
        int a = 8;
        int b = a*45/54*5+85;
        System.out.println(b);
    }

    /**
     * 34 / 41 is 0, which wipes out the product, so 137 is printed.
     */
    public void printNumber226() {
        int a = 34;
        int b = a/41*(104*4+1)+137;
        System.out.println(b);
    }

    /**
     * 6 / 3 * 2 = 4 and 15 * 7 = 105, so 4 + 22 + 28 + 105 = 159.
     */
    public void printNumber227() {
        int a = 6;
        int b = a/3*2+22+28+15*(9-2);
        System.out.println(b);
    }

    /**
     * Sums 0..77, giving 78 * 77 / 2 = 3003.
     */
    public void sumUpTo228() {
        int sum=0;
        for(int i=0;i<78;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText229() {
        String str = ""+"xgdthrjjstfdcaub"+"uzknyaoxxykhppru";
        System.out.println(str);
    }

    public void printText230() {
        String str = ""+"sqgunxdedvhormfs"+"qzxnhanfzvuzyaat";
        System.out.println(str);
    }

    public void printNumber231() {
        int a = 5;
        int b = a+93;
        System.out.println(b);
    }

    public void printText232() {
        String str = ""+"ekxvrxgomtrbixdw"+"hzbiiqrbwfoaescs";
        System.out.println(str);
    }

    /**
     * 9 * (-7) = -63, so 17 + 63 + 14 = 94.
     */
    public void printNumber233() {
        int a = 17;
        int b = a-9*(-7)+14;
        System.out.println(b);
    }

    /**
     * 34 / 5 truncates to 6, so 6 + 65 = 71.
     */
    public void printNumber234() {
        int a = 34;
        int b = a/5+65;
        System.out.println(b);
    }

    public void sumUpTo235() {
        int sum=0;
        for(int i=0;i<66;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 53 / 6 truncates to 8 and 8 * (-3) = -24, so 53 + 24 = 77.
     */
    public void printNumber236() {
        int a = 53;
        int b = a-a/6*(-3);
        System.out.println(b);
    }

    public void printText237() {
        String str = ""+"lgowjqplxklglogp"+"nlpeohdkmzuuosja";
        System.out.println(str);
    }

    public void sumUpTo238() {
        int sum=0;
        for(int i=0;i<11;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText239() {
        String str = ""+"fjardniehwlgvoye"+"xgaqngtmgdevjigd";
        System.out.println(str);
    }

    public void sumUpTo240() {
        int sum=0;
        for(int i=0;i<73;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo241() {
        int sum=0;
        for(int i=0;i<48;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..85, giving 86 * 85 / 2 = 3655.
     */
    public void sumUpTo242() {
        int sum=0;
        for(int i=0;i<86;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber243() {
        int a = 50;
        int b = a+2*20+1;
        System.out.println(b);
    }

    /**
     * 249 / 3 = 83 and 84 / 57 truncates to 1, so 83 + 1 = 84.
     */
    public void printNumber244() {
        int a = 249;
        int b = a/3+84/(29+28);
        System.out.println(b);
    }

    public void printText245() {
        String str = ""+"ukcllgchsmyajcfk"+"kgqhhsrojoaqmjni";
        System.out.println(str);
    }

    /**
     * 96 / 34 truncates to 2 and 89 / 2 to 44, so 54 + 4 + 44 = 102.
     */
    public void printNumber246() {
        int a = 54;
        int b = a-(-4)+89/(96/34);
        System.out.println(b);
    }

    public void printText247() {
        String str = ""+"qgljkwtgpyehqjlo"+"lbdyxrvqbsljehpy";
        System.out.println(str);
    }

    public void printNumber248() {
        int a = 65;
        int b = a+13;
        System.out.println(b);
    }

    /**
     * Sums 0..88, giving 89 * 88 / 2 = 3916.
     */
    public void sumUpTo249() {
        int sum=0;
        for(int i=0;i<89;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber250() {
        int a = 15;
        int b = a+136;
        System.out.println(b);
    }

    /**
     * 10 - (-9) = 19, 68 / 19 truncates to 3, 3 * 20 = 60 and 60 / 3 = 20, so 50 + 20 = 70.
     */
    public void printNumber251() {
        int a = 50;
        int b = a+68/(10-(-9))*20/3;
        System.out.println(b);
    }

    public void printText252() {
        String str = ""+"sgzajykfrfunrihb"+"fyhrxiokwitqpkpp";
        System.out.println(str);
    }

    /**
     * 76 / 3 truncates to 25, 25 * 75 = 1875 and 1875 / 25 = 75, so 76 + 75 = 151.
     */
    public void printNumber253() {
        int a = 76;
        int b = a+a/3*75/25;
        System.out.println(b);
    }

    public void printText254() {
        String str = ""+"ifaoyqjwkhafwxgl"+"dioiaplmwllxhuzf";
        System.out.println(str);
    }

    /**
     * The bound is 8 * 2 = 16, so 0..15 sum to 120.
     */
    public void sumUpTo255() {
        int sum=0;
        for(int i=0;i<8*2;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo256() {
        int sum=0;
        for(int i=0;i<47;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber257() {
        int a = 27;
        int b = a+66+7*2;
        System.out.println(b);
    }

    /**
     * Java integer division truncates toward zero: 7 * (-3) = -21, -21 / 4 = -5, -5 / 2 = -2, so
     * 20 - (-2) = 22.
     */
    public void printNumber258() {
        int a = 20;
        int b = a-7*(-3)/4/2;
        System.out.println(b);
    }

    public void printText259() {
        String str = ""+"hilzgpbncdwlqrbf"+"klruetaudfvzqqzx";
        System.out.println(str);
    }

    public void printText260() {
        String str = ""+"mkzxvoyfuvvcbofc"+"yqhfmapcuttkcjdf";
        System.out.println(str);
    }

    /**
     * 9 * (-4) = -36 and -36 / 2 = -18, so 106 + 18 = 124.
     */
    public void printNumber261() {
        int a = 106;
        int b = a-9*(-4)/2;
        System.out.println(b);
    }

    public void printText262() {
        String str = ""+"evjobxbwhakpijbu"+"jsswtinbmgmuzylo";
        System.out.println(str);
    }

    /**
     * 32 / 7 truncates to 4 and (2 - 1) = 1, so 4 + 22 = 26.
     */
    public void printNumber263() {
        int a = 32;
        int b = a/7*(2-1)+22;
        System.out.println(b);
    }

    /**
     * (72 - 44) = 28, 28 / 6 = 4, and 4 / (-28) truncates to 0, so 116 is printed.
     */
    public void printNumber264() {
        int a = 116;
        int b = a-(8*9-44)/(28-22)/(-28);
        System.out.println(b);
    }

    public void sumUpTo265() {
        int sum=0;
        for(int i=0;i<52;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 28 / 7 = 4 and 7 * 4 = 28, so 4 + 28 = 32.
     */
    public void printNumber266() {
        int a = 28;
        int b = a/7+7*4;
        System.out.println(b);
    }

    public void sumUpTo267() {
        int sum=0;
        for(int i=0;i<42;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo268() {
        int sum=0;
        for(int i=0;i<36;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..70, giving 71 * 70 / 2 = 2485, the same as sumUpTo348.
     */
    public void sumUpTo269() {
        int sum=0;
        for(int i=0;i<71;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber270() {
        int a = 77;
        int b = a+17*2;
        System.out.println(b);
    }

    public void sumUpTo271() {
        int sum=0;
        for(int i=0;i<14;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText272() {
        String str = ""+"bodolupcbiqyaojq"+"sljwjgleycgnitxo";
        System.out.println(str);
    }

    /**
     * Sums 0..16, giving 17 * 16 / 2 = 136.
     */
    public void sumUpTo273() {
        int sum=0;
        for(int i=0;i<17;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText274() {
        String str = ""+"lrydxuujkfjkbhcq"+"ulwnfniylvzrqodx";
        System.out.println(str);
    }

    public void printNumber275() {
        int a = 59;
        int b = a+45;
        System.out.println(b);
    }

    public void printNumber276() {
        int a = 75;
        int b = a-2;
        System.out.println(b);
    }

    /**
     * Sums 0..71, giving 72 * 71 / 2 = 2556, the same as sumUpTo379.
     */
    public void sumUpTo277() {
        int sum=0;
        for(int i=0;i<72;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText278() {
        String str = ""+"dcbnpuvemplxzndy"+"vaeyqocgribasfta";
        System.out.println(str);
    }

    public void printNumber279() {
        int a = 52;
        int b = a+110;
        System.out.println(b);
    }

    public void sumUpTo280() {
        int sum=0;
        for(int i=0;i<41;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText281() {
        String str = ""+"wpukzdosbkoggclu"+"lqxzjudsfnxphouq";
        System.out.println(str);
    }

    public void printText282() {
        String str = ""+"csrxobigrueqpmux"+"qtswvnlekcakleze";
        System.out.println(str);
    }

    /**
     * a - a cancels to 0, so 117 + 10 = 127 whatever a holds.
     */
    public void printNumber283() {
        int a = 29;
        int b = a-a+117+10;
        System.out.println(b);
    }

    /**
     * Sums 0..12, giving 13 * 12 / 2 = 78.
     */
    public void sumUpTo284() {
        int sum=0;
        for(int i=0;i<13;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText285() {
        String str = ""+"shjtuyvsynvvipht"+"mjsuadnldlymouca";
        System.out.println(str);
    }

    public void sumUpTo286() {
        int sum=0;
        for(int i=0;i<82;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText287() {
        String str = ""+"kzcbmnvxshzcpahm"+"udgoepyfkhfrrjct";
        System.out.println(str);
    }

    public void printText288() {
        String str = ""+"genjlmdngfjhtvtm"+"tifmqxhuizyrglgi";
        System.out.println(str);
    }

    /**
     * Sums 0..68, giving 69 * 68 / 2 = 2346.
     */
    public void sumUpTo289() {
        int sum=0;
        for(int i=0;i<69;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText290() {
        String str = ""+"ginbqojuklrwvrgp"+"hoytmepeemjmicdg";
        System.out.println(str);
    }

    public void printText291() {
        String str = ""+"rflqglxekxxhptrm"+"oqjuetcvhvhscaiq";
        System.out.println(str);
    }

    public void printText292() {
        String str = ""+"cfdecwmddqydzrbe"+"mvyqhjzaqcfavado";
        System.out.println(str);
    }

    public void sumUpTo293() {
        int sum=0;
        for(int i=0;i<27;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * a - a is 0, 42 - (-6) = 48 and 120 / 48 truncates to 2, so 158 + 2 = 160.
     */
    public void printNumber294() {
        int a = 86;
        int b = a-a+158+120/(42-(-6));
        System.out.println(b);
    }

    public void sumUpTo295() {
        int sum=0;
        for(int i=0;i<91;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 44 / 3 truncates to 14 and (12 + 2) / 4 to 3, so 44 + 42 = 86.
     */
    public void printNumber296() {
        int a = 44;
        int b = a+a/3*((12+2)/4);
        System.out.println(b);
    }

    public void sumUpTo297() {
        int sum=0;
        for(int i=0;i<83;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText298() {
        String str = ""+"zmlvhknrhivyqlrk"+"rnbxnzqbuxwknuvh";
        System.out.println(str);
    }

    /**
     * 39 / 6 = 6 and 6 * (-4) = -24; 70 / 10 = 7 so (8 - 7) * 5 = 5; the total is -24 + 124 + 5 =
     * 105.
     */
    public void printNumber299() {
        int a = 39;
        int b = a/6*(-4)+124+(8-70/10)*5;
        System.out.println(b);
    }

    public void printText300() {
        String str = ""+"mvltqsctakqgydvn"+"rhxlgrkwotdksxxb";
        System.out.println(str);
    }

    public void printText301() {
        String str = ""+"ukulcxeyjdshtkqr"+"tdlmnismhfghblxe";
        System.out.println(str);
    }

    /**
     * Sums 0..76, giving 77 * 76 / 2 = 2926.
     */
    public void sumUpTo302() {
        int sum=0;
        for(int i=0;i<77;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1.
     */
    public void sumUpTo303() {
        int sum=0;
        for(int i=0;i<2;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 50 / (-2) = -25 and -25 * (-1) = 25, so 88 + 25 = 113.
     */
    public void printNumber304() {
        int a = 88;
        int b = a+50/(-2)*(-1);
        System.out.println(b);
    }

    public void sumUpTo305() {
        int sum=0;
        for(int i=0;i<46;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 27 / 3 * 6 = 54, so 110 - 54 = 56.
     */
    public void printNumber306() {
        int a = 110;
        int b = a-27/3*6;
        System.out.println(b);
    }

    public void printNumber307() {
        int a = 105;
        int b = a/3+19;
        System.out.println(b);
    }

    /**
     * 12 - 3 * 3 = 3 and 48 / 3 = 16, so 109 + 20 + 16 = 145; a divisor of 0 here would throw
     * ArithmeticException.
     */
    public void printNumber308() {
        int a = 109;
        int b = a-5*(-4)+48/(12-3*3);
        System.out.println(b);
    }

    public void printText309() {
        String str = ""+"phpgmgwygjqdaays"+"mdawdhehxjajqqny";
        System.out.println(str);
    }

    /**
     * 31 + 3 = 34, 31 / 6 truncates to 5 and 5 * (-3) = -15, so 34 + 15 = 49.
     */
    public void printNumber310() {
        int a = 31;
        int b = a-(-3)-a/6*(-3);
        System.out.println(b);
    }

    /**
     * Sums 0..97, giving 98 * 97 / 2 = 4753; sumUpTo384 and sumUpTo388 share this bound.
     */
    public void sumUpTo311() {
        int sum=0;
        for(int i=0;i<98;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo312() {
        int sum=0;
        for(int i=0;i<19;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber313() {
        int a = 61;
        int b = a-50;
        System.out.println(b);
    }

    /**
     * Sums 0..23, giving 24 * 23 / 2 = 276, as do sumUpTo325 and sumUpTo329.
     */
    public void sumUpTo314() {
        int sum=0;
        for(int i=0;i<24;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber315() {
        int a = 63;
        int b = a-5;
        System.out.println(b);
    }

    public void printText316() {
        String str = ""+"gvqyjurxwhnjhkrp"+"ntxbwihchtwptuou";
        System.out.println(str);
    }

    public void sumUpTo317() {
        int sum=0;
        for(int i=0;i<19;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText318() {
        String str = ""+"bayalboztmvselpp"+"meqbkgbywsiusixr";
        System.out.println(str);
    }

    public void printNumber319() {
        int a = 49;
        int b = a+108;
        System.out.println(b);
    }

    public void printNumber320() {
        int a = 22;
        int b = a+104;
        System.out.println(b);
    }

    public void sumUpTo321() {
        int sum=0;
        for(int i=0;i<23;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText322() {
        String str = ""+"qneouqnmtudgctmv"+"nsspchfkmqqzaxqn";
        System.out.println(str);
    }

    public void printText323() {
        String str = ""+"uosigrcdtjdnudky"+"csyqkyapwzrklypu";
        System.out.println(str);
    }

    /**
     * Sums 0..54, giving 55 * 54 / 2 = 1485.
     */
    public void sumUpTo324() {
        int sum=0;
        for(int i=0;i<55;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo325() {
        int sum=0;
        for(int i=0;i<24;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 104 / 2 * 4 = 208, 10 * 2 / 3 truncates to 6, 208 / 6 truncates to 34, then 34 + 165 - 37 =
     * 162.
     */
    public void printNumber326() {
        int a = 104;
        int b = a/2*4/(10*2/3)+165-37;
        System.out.println(b);
    }

    public void printNumber327() {
        int a = 56;
        int b = a-24;
        System.out.println(b);
    }

    public void printText328() {
        String str = ""+"ixxjomcowqkuymst"+"nrsipswubmcbnoxa";
        System.out.println(str);
    }

    public void sumUpTo329() {
        int sum=0;
        for(int i=0;i<24;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText330() {
        String str = ""+"ztpziccqpxwokeyy"+"jckrzqzzhaeppdiz";
        System.out.println(str);
    }

    public void printText331() {
        String str = ""+"ikjohrqtrisrappq"+"ghvmxfvdsbsdfusk";
        System.out.println(str);
    }

    public void printText332() {
        String str = ""+"mgyuwnvzyshrvyzf"+"jdkbpnqfvctnjcho";
        System.out.println(str);
    }

    public void printNumber333() {
        int a = 82;
        int b = a+71;
        System.out.println(b);
    }

    public void printText334() {
        String str = ""+"bqusgtnptzzdepcx"+"bhgpdalfrfeayqtu";
        System.out.println(str);
    }

    public void printText335() {
        String str = ""+"elsubbpnunoakmdq"+"mibkuzhyavhzbeiv";
        System.out.println(str);
    }

    public void printText336() {
        String str = ""+"ipetwytxllqlazrt"+"hupjfarchjvkkewa";
        System.out.println(str);
    }

    /**
     * 156 / 4 = 39, 10 / 2 * 5 = 25 and 90 / 25 truncates to 3, so 39 + 3 = 42.
     */
    public void printNumber337() {
        int a = 156;
        int b = a/4+(101-11)/(10/2*5);
        System.out.println(b);
    }

    public void printText338() {
        String str = ""+"wlxksefrnfbrbubm"+"ytfexupqpfvpbrij";
        System.out.println(str);
    }

    public void printNumber339() {
        int a = 37;
        int b = a+57;
        System.out.println(b);
    }

    public void printText340() {
        String str = ""+"ccgsbrhnvmwvogef"+"nposogxebxhbughr";
        System.out.println(str);
    }

    public void sumUpTo341() {
        int sum=0;
        for(int i=0;i<49;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber342() {
        int a = 111;
        int b = a+39;
        System.out.println(b);
    }

    /**
     * Sums 0..30, giving 31 * 30 / 2 = 465.
     */
    public void sumUpTo343() {
        int sum=0;
        for(int i=0;i<31;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText344() {
        String str = ""+"jfiyhwuqjnolarug"+"rubpxgblzfghbzom";
        System.out.println(str);
    }

    /**
     * Sums 0..37, giving 38 * 37 / 2 = 703.
     */
    public void sumUpTo345() {
        int sum=0;
        for(int i=0;i<38;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText346() {
        String str = ""+"osmpkzekrqdarvun"+"rbmqtokibhpwiiwm";
        System.out.println(str);
    }

    /**
     * 160 / 4 = 40, 45 / 15 = 3 and (-6) / 3 = -2, so 75 + 40 + 2 + 36 = 153.
     */
    public void printNumber347() {
        int a = 75;
        int b = a+160/4-(-6)/(45/15)+36;
        System.out.println(b);
    }

    public void sumUpTo348() {
        int sum=0;
        for(int i=0;i<71;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo349() {
        int sum=0;
        for(int i=0;i<48;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * b is just a copy of a, so 75 is printed.
     */
    public void printNumber350() {
        int a = 75;
        int b = a;
        System.out.println(b);
    }

    public void printNumber351() {
        int a = 64;
        int b = a+65;
        System.out.println(b);
    }

    public void printNumber352() {
        int a = 114;
        int b = a;
        System.out.println(b);
    }

    public void printNumber353() {
        int a = 169;
        int b = a-33;
        System.out.println(b);
    }

    public void printText354() {
        String str = ""+"engocinvvpdopcax"+"oenuhbxcqdeugvnq";
        System.out.println(str);
    }

    /**
     * Sums 0..80, giving 81 * 80 / 2 = 3240.
     */
    public void sumUpTo355() {
        int sum=0;
        for(int i=0;i<81;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..24, giving 25 * 24 / 2 = 300.
     */
    public void sumUpTo356() {
        int sum=0;
        for(int i=0;i<25;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText357() {
        String str = ""+"kqhahynxdacbhicx"+"yjfeoiwjfvrzwbuo";
        System.out.println(str);
    }

    public void sumUpTo358() {
        int sum=0;
        for(int i=0;i<85;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 33 - 24 = 9 and 48 / (50 / 25) = 24, so 123 - 9 + 24 = 138.
     */
    public void printNumber359() {
        int a = 123;
        int b = a-(33-24)+48/(50/25);
        System.out.println(b);
    }

    public void sumUpTo360() {
        int sum=0;
        for(int i=0;i<7;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo361() {
        int sum=0;
        for(int i=0;i<51;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo362() {
        int sum=0;
        for(int i=0;i<14;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo363() {
        int sum=0;
        for(int i=0;i<23;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText364() {
        String str = ""+"fwrzussfwajqikps"+"xbbusfpffcleiuwg";
        System.out.println(str);
    }

    public void printText365() {
        String str = ""+"mirvjgvosaogebsz"+"xjdxrolvdbalnfwd";
        System.out.println(str);
    }

    public void sumUpTo366() {
        int sum=0;
        for(int i=0;i<43;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 139, from 2 + 137.
     */
    public void printNumber367() {
        int a = 2;
        int b = a+137;
        System.out.println(b);
    }

    public void printNumber368() {
        int a = 2;
        int b = a+39;
        System.out.println(b);
    }

    public void printNumber369() {
        int a = 3;
        int b = a+109;
        System.out.println(b);
    }

    public void printNumber370() {
        int a = 5;
        int b = a+44;
        System.out.println(b);
    }

    public void printNumber371() {
        int a = 6;
        int b = a+163;
        System.out.println(b);
    }

    public void printText372() {
        String str = ""+"zvbdlhvkgnbzewvu"+"zwqyipnlbgziklwk";
        System.out.println(str);
    }

    public void sumUpTo373() {
        int sum=0;
        for(int i=0;i<41;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..82, giving 83 * 82 / 2 = 3403, the same as sumUpTo297.
     */
    public void sumUpTo374() {
        int sum=0;
        for(int i=0;i<83;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText375() {
        String str = ""+"aimofvlykndtwohw"+"qfrrnzlqappyhdhi";
        System.out.println(str);
    }

    public void sumUpTo376() {
        int sum=0;
        for(int i=0;i<7;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo377() {
        int sum=0;
        for(int i=0;i<26;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..43, giving 44 * 43 / 2 = 946, as does sumUpTo398.
     */
    public void sumUpTo378() {
        int sum=0;
        for(int i=0;i<44;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo379() {
        int sum=0;
        for(int i=0;i<72;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * 125 / 3 truncates to 41, so the divisor is 31; 10 * 287 = 2870, and 2870 / 31 truncates to
     * 92 (remainder 18), so 10 + 92 - 5 = 97.
     */
    public void printNumber380() {
        int a = 10;
        int b = a+a*287/(125/3-10)-5;
        System.out.println(b);
    }

    /**
     * Sums 0..7, giving 8 * 7 / 2 = 28.
     */
    public void sumUpTo381() {
        int sum=0;
        for(int i=0;i<8;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void sumUpTo382() {
        int sum=0;
        for(int i=0;i<95;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText383() {
        String str = ""+"mjzhewxmbmvgbril"+"mylfcvwjaunujqrj";
        System.out.println(str);
    }

    public void sumUpTo384() {
        int sum=0;
        for(int i=0;i<98;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printText385() {
        String str = ""+"dqepdglfscqyfzqo"+"sognmibfgvqglzci";
        System.out.println(str);
    }

    public void sumUpTo386() {
        int sum=0;
        for(int i=0;i<48;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber387() {
        int a = 12;
        int b = a+95;
        System.out.println(b);
    }

    public void sumUpTo388() {
        int sum=0;
        for(int i=0;i<98;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber389() {
        int a = 7;
        int b = a+103;
        System.out.println(b);
    }

    public void printText390() {
        String str = ""+"lffdtaxqgfbsuifj"+"lxpahswbdtifvsut";
        System.out.println(str);
    }

    public void sumUpTo391() {
        int sum=0;
        for(int i=0;i<53;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback here; the Bundle carries any saved instance state and is passed
     * through to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires its subclasses to call super.onCreate, and the platform throws
        // SuperNotCalledException if they do not, so this call must stay and stays before the
        // content is set.
        super.onCreate(bundle);
        // Inflates the layout resource identified by the generated R constant in the imported R
        // class and makes it the window content; a missing layout makes this call fail at run
        // time.
        setContentView(R.layout.zoeuxyxeiwdhbpwxhqoxgoybo);
    }

    public void printText393() {
        String str = ""+"wupwizeblnzoiwwu"+"okvbdtcajwcwozvp";
        System.out.println(str);
    }

    /**
     * Sums 0..35, giving 36 * 35 / 2 = 630, the same as sumUpTo268.
     */
    public void sumUpTo394() {
        int sum=0;
        for(int i=0;i<36;i++) sum=sum+i;
        System.out.println(sum);
    }

    public void printNumber395() {
        int a = 12;
        int b = a+59;
        System.out.println(b);
    }

    /**
     * Prints 13, from 2 + 11.
     */
    public void printNumber396() {
        int a = 2;
        int b = a+11;
        System.out.println(b);
    }

    public void printText397() {
        String str = ""+"aevuasspctudktbn"+"deadwxbwpbcnribk";
        System.out.println(str);
    }

    public void sumUpTo398() {
        int sum=0;
        for(int i=0;i<44;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Sums 0..58, giving 59 * 58 / 2 = 1711.
     */
    public void sumUpTo399() {
        int sum=0;
        for(int i=0;i<59;i++) sum=sum+i;
        System.out.println(sum);
    }

    /**
     * Prints 62, from 14 + 48.
     */
    public void printNumber400() {
        int a = 14;
        int b = a+48;
        System.out.println(b);
    }

    /**
     * Like every text method in the class, it prints the same two joined literals on every call
     * and reads no state.
     */
    public void printText401() {
        String str = ""+"rnrlokjtwiwbuqrt"+"rzzowadhjoohtulf";
        System.out.println(str);
    }

}
