/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the window content. Every other method is a public, parameterless void method that prints one
 * line to standard output and reads or writes no field. The printing methods come in three shapes:
 * a loop summing 0 up to a bound, a fixed int literal, and two string literals joined into one
 * line. Nothing is shared between calls, so they may run in any order and any number of times, and
 * each prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each print method's output
 * depends only on the literals inside it.
 */
public class DiagnosticActivity34 extends Activity
{
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long; the other text methods follow the same pattern.
     */
    public void printText1(){
        String part1 = "fvlruvebyxnxkine";
        String part2 = "igolnlvhqqvminks";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 101, the same value printed by printConstant20, printConstant29, printConstant373 and
     * printConstant392.
     */
    public void printConstant2(){
        int value = 101;
        System.out.println(value);
    }
    public void printText3(){
        String part1 = "lqveuhopaehnbvsh";
        String part2 = "ammfdwlqneotlgnn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText4(){
        String part1 = "sntkxouvhpmceths";
        String part2 = "ytplpdjenjqgcpdd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText5(){
        String part1 = "uwhidwjojxgqdkob";
        String part2 = "aydjlehniizvzxpm";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Adds every i from 0 to 45; the bound 46 itself is excluded by the strict less-than test, so
     * the total is 46 × 45 / 2 = 1035.
     */
    public void printSum6(){
        int total = 0;
        // The loop runs 46 times, and total is declared fresh on each call, so repeated calls
        // never accumulate.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        // The largest total any sum method here reaches is 4851, far below the int limit, so int
        // cannot overflow.
        System.out.println(total);
    }
    public void printText7(){
        String part1 = "lijetgbqjcxgtttr";
        String part2 = "kicxlftnfmzpiwdv";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText8(){
        String part1 = "czteuzfxqvozkjpe";
        String part2 = "wuxtcyczrdgsjsbk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160; printSum103 prints the same figure.
     */
    public void printSum9(){
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant10(){
        int value = 80;
        System.out.println(value);
    }
    /**
     * Sums 0 through 96, giving 97 × 96 / 2 = 4656.
     */
    public void printSum11(){
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant12(){
        int value = 49;
        System.out.println(value);
    }
    public void printConstant13(){
        int value = 56;
        System.out.println(value);
    }
    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378, the same as printSum348.
     */
    public void printSum14(){
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant15(){
        int value = 141;
        System.out.println(value);
    }
    public void printText16(){
        String part1 = "dzmbxyxdyiszhutg";
        String part2 = "fbqxrwdwbfqpdesy";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void printSum17(){
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant18(){
        int value = 123;
        System.out.println(value);
    }
    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190; printSum34 and printSum136 use the same bound.
     */
    public void printSum19(){
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant20(){
        int value = 101;
        System.out.println(value);
    }
    public void printConstant21(){
        int value = 16;
        System.out.println(value);
    }
    public void printConstant22(){
        int value = 117;
        System.out.println(value);
    }
    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public void printSum23(){
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant24(){
        int value = 86;
        System.out.println(value);
    }
    public void printConstant25(){
        int value = 29;
        System.out.println(value);
    }
    public void printConstant26(){
        int value = 128;
        System.out.println(value);
    }
    /**
     * Sums 0 through 94, giving 95 × 94 / 2 = 4465, matching printSum194.
     */
    public void printSum27(){
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 18, giving 19 × 18 / 2 = 171, as do printSum77 and printSum191.
     */
    public void printSum28(){
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant29(){
        int value = 101;
        System.out.println(value);
    }
    public void printConstant30(){
        int value = 76;
        System.out.println(value);
    }
    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void printSum31(){
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant32(){
        int value = 106;
        System.out.println(value);
    }
    public void printText33(){
        String part1 = "fwnjqnyesyvlwuel";
        String part2 = "ydzlnlirjjhgqgsk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Same bound of 20 as printSum19, so it also prints 190.
     */
    public void printSum34(){
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText35(){
        String part1 = "rqnljmwoimxkqbvk";
        String part2 = "kpuzoaurawkbxxjk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant36(){
        int value = 89;
        System.out.println(value);
    }
    /**
     * Sums 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public void printSum37(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant38(){
        int value = 116;
        System.out.println(value);
    }
    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105, the same as printSum43.
     */
    public void printSum39(){
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 11 again, so it prints 55 like printSum37 and printSum366.
     */
    public void printSum40(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSum41(){
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant42(){
        int value = 94;
        System.out.println(value);
    }
    /**
     * Bound 15 again, printing 105.
     */
    public void printSum43(){
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void printSum44(){
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant45(){
        int value = 76;
        System.out.println(value);
    }
    /**
     * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void printSum46(){
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321, matching printSum124.
     */
    public void printSum47(){
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText48(){
        String part1 = "ifaxnvtzevlcbadv";
        String part2 = "kriwveujcxdrabaf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText49(){
        String part1 = "gpklgvwbqznqngwg";
        String part2 = "nutcuxzyfaoancmm";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText50(){
        String part1 = "kvlpjkxxncyyfjby";
        String part2 = "behjaratqiurugrf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText51(){
        String part1 = "bpfoassaptzflihg";
        String part2 = "evsreszafhxabktw";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public void printSum52(){
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278; several later methods share this bound.
     */
    public void printSum53(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText54(){
        String part1 = "nrlyjxdmkqgmswwa";
        String part2 = "iukepazyablyhawz";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText55(){
        String part1 = "bpyzeroipczpdiaa";
        String part2 = "gjfsoebailkglndu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText56(){
        String part1 = "plwhdtuazflzragn";
        String part2 = "kbhasupuejrwbyop";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 97, giving 98 × 97 / 2 = 4753.
     */
    public void printSum57(){
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant58(){
        int value = 116;
        System.out.println(value);
    }
    public void printConstant59(){
        int value = 28;
        System.out.println(value);
    }
    public void printText60(){
        String part1 = "byxhvhrrcqheyuqi";
        String part2 = "wphewynfwxwlaani";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public void printSum61(){
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText62(){
        String part1 = "lqzbtgqdqogfmzxm";
        String part2 = "fneboaffgdtdgvwr";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant63(){
        int value = 105;
        System.out.println(value);
    }
    /**
     * Sums 0 through 73, giving 74 × 73 / 2 = 2701.
     */
    public void printSum64(){
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public void printSum65(){
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public void printSum66(){
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText67(){
        String part1 = "jicdodpmutgdbdvo";
        String part2 = "vehpmjlauperocvq";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void printSum68(){
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant69(){
        int value = 42;
        System.out.println(value);
    }
    /**
     * Sums 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public void printSum70(){
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant71(){
        int value = 98;
        System.out.println(value);
    }
    public void printText72(){
        String part1 = "cfhruptimspjgsmx";
        String part2 = "ofvrmqcmqhunytrw";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant73(){
        int value = 45;
        System.out.println(value);
    }
    /**
     * Sums 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public void printSum74(){
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant75(){
        int value = 110;
        System.out.println(value);
    }
    public void printConstant76(){
        int value = 70;
        System.out.println(value);
    }
    /**
     * Bound 19 again, printing 171.
     */
    public void printSum77(){
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 98, giving 99 × 98 / 2 = 4851, the largest total any sum method here prints.
     */
    public void printSum78(){
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText79(){
        String part1 = "vjvtfnihzawvpssa";
        String part2 = "wqxgjvivrmeacsha";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText80(){
        String part1 = "dobtxrwvpgmggifm";
        String part2 = "nrdagecoaqcibmct";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 2: the body runs twice, adding 0 then 1, and the method prints 1.
     */
    public void printSum81(){
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void printSum82(){
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public void printSum83(){
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText84(){
        String part1 = "cdgszfangnmuogtu";
        String part2 = "axmhwanoucmsvkxe";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant85(){
        int value = 139;
        System.out.println(value);
    }
    public void printConstant86(){
        int value = 169;
        System.out.println(value);
    }
    public void printText87(){
        String part1 = "padyjventwpsxuad";
        String part2 = "pnowzvhqakzefohq";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant88(){
        int value = 178;
        System.out.println(value);
    }
    public void printText89(){
        String part1 = "yshishkkojnfcfhh";
        String part2 = "mqvxqvqbiujzjwjj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant90(){
        int value = 98;
        System.out.println(value);
    }
    public void printText91(){
        String part1 = "mtiitktybjnfnxxz";
        String part2 = "qvimrsanxnxebzgf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText92(){
        String part1 = "xxbyqlmdzzavpfyd";
        String part2 = "irmmpylodzduovvw";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant93(){
        int value = 139;
        System.out.println(value);
    }
    public void printText94(){
        String part1 = "dgjdmfsammiadwzh";
        String part2 = "nsvwvuteaqanqydq";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant95(){
        int value = 105;
        System.out.println(value);
    }
    public void printConstant96(){
        int value = 78;
        System.out.println(value);
    }
    public void printConstant97(){
        int value = 32;
        System.out.println(value);
    }
    /**
     * Sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public void printSum98(){
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText99(){
        String part1 = "jkbykwqyyuswagbe";
        String part2 = "phztyauqhwptlgzc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText100(){
        String part1 = "ypcrckodxdtzconv";
        String part2 = "ndwulscmgnpurxjp";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText101(){
        String part1 = "rpejtmjzgxdlrpgv";
        String part2 = "fnptcgapewcnrebm";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public void printSum102(){
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 80 again, printing 3160.
     */
    public void printSum103(){
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant104(){
        int value = 113;
        System.out.println(value);
    }
    /**
     * Sums 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public void printSum105(){
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText106(){
        String part1 = "ecsefkmrnjkcuvzy";
        String part2 = "wakfahzkwmymjtmb";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public void printSum107(){
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant108(){
        int value = 53;
        System.out.println(value);
    }
    public void printConstant109(){
        int value = 15;
        System.out.println(value);
    }
    public void printConstant110(){
        int value = 191;
        System.out.println(value);
    }
    public void printConstant111(){
        int value = 140;
        System.out.println(value);
    }
    public void printConstant112(){
        int value = 70;
        System.out.println(value);
    }
    public void printConstant113(){
        int value = 91;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void printSum114(){
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant115(){
        int value = 109;
        System.out.println(value);
    }
    public void printConstant116(){
        int value = 69;
        System.out.println(value);
    }
    public void printText117(){
        String part1 = "thdbysuufxpwevsw";
        String part2 = "rqxecrwxbtatdqvd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant118(){
        int value = 92;
        System.out.println(value);
    }
    public void printText119(){
        String part1 = "etcvvdaxuccpnhzu";
        String part2 = "ewpwemfqukifjpgc";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 21 again, printing 210.
     */
    public void printSum120(){
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant121(){
        int value = 54;
        System.out.println(value);
    }
    /**
     * Sums 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public void printSum122(){
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public void printSum123(){
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 82 again, printing 3321.
     */
    public void printSum124(){
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public void printSum125(){
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void printSum126(){
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText127(){
        String part1 = "qkdfskdgdkwutxhx";
        String part2 = "guucqepjpppvlfzo";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant128(){
        int value = 14;
        System.out.println(value);
    }
    public void printText129(){
        String part1 = "gdnasgvkillkcmqk";
        String part2 = "ojhiwntnuxhiojos";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText130(){
        String part1 = "ijecmpfypaduybqu";
        String part2 = "xujlrlqnlsqebznn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText131(){
        String part1 = "mirrugcrumczkrix";
        String part2 = "fenvjzuyrusqpdkz";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant132(){
        int value = 148;
        System.out.println(value);
    }
    public void printConstant133(){
        int value = 69;
        System.out.println(value);
    }
    /**
     * Bound 46, the same as printSum6, so it prints 1035.
     */
    public void printSum134(){
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText135(){
        String part1 = "hebycfycthziqmep";
        String part2 = "gsmxbpfbdhwiswqz";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 20 again, printing 190.
     */
    public void printSum136(){
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant137(){
        int value = 158;
        System.out.println(value);
    }
    public void printConstant138(){
        int value = 88;
        System.out.println(value);
    }
    public void printConstant139(){
        int value = 96;
        System.out.println(value);
    }
    /**
     * Bound 92, printing 4186.
     */
    public void printSum140(){
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 40, printing 780.
     */
    public void printSum141(){
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSum142(){
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 8, giving 9 × 8 / 2 = 36.
     */
    public void printSum143(){
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant144(){
        int value = 18;
        System.out.println(value);
    }
    public void printText145(){
        String part1 = "ssybemyigbmmsjqq";
        String part2 = "jilrygnfrfzfetlg";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant146(){
        int value = 66;
        System.out.println(value);
    }
    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561, the same as printSum149.
     */
    public void printSum147(){
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText148(){
        String part1 = "pxswknybzpwpicad";
        String part2 = "tjpknpscjmalhqak";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 34 again, printing 561.
     */
    public void printSum149(){
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText150(){
        String part1 = "pouueafhckopbhwg";
        String part2 = "xlppjordzcjqqafn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant151(){
        int value = 189;
        System.out.println(value);
    }
    /**
     * Bound 8 again, printing 28.
     */
    public void printSum152(){
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant153(){
        int value = 94;
        System.out.println(value);
    }
    /**
     * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public void printSum154(){
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant155(){
        int value = 105;
        System.out.println(value);
    }
    public void printText156(){
        String part1 = "xxuxiwbnsnguxdwz";
        String part2 = "gzbympdffxgwjfxd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText157(){
        String part1 = "rvwnlbjnbducgiff";
        String part2 = "qtninzstbquouweg";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 47 again, printing 1081.
     */
    public void printSum158(){
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText159(){
        String part1 = "pmhmiekuwnmllmqh";
        String part2 = "qxnvdiftedlvqifu";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public void printSum160(){
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant161(){
        int value = 46;
        System.out.println(value);
    }
    public void printConstant162(){
        int value = 37;
        System.out.println(value);
    }
    public void printConstant163(){
        int value = 108;
        System.out.println(value);
    }
    public void printText164(){
        String part1 = "akifsqkxuuvgkrbi";
        String part2 = "sxiaaalhnorgycaq";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 68, printing 2278.
     */
    public void printSum165(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText166(){
        String part1 = "patfkyjtdicwjpac";
        String part2 = "whxpcarjlbndrdrc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant167(){
        int value = 162;
        System.out.println(value);
    }
    public void printConstant168(){
        int value = 129;
        System.out.println(value);
    }
    /**
     * Bound 76, printing 2850.
     */
    public void printSum169(){
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText170(){
        String part1 = "dedzjxxiczwjvyiy";
        String part2 = "pjpdpjhawcmnvpml";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText171(){
        String part1 = "unztiiynuyadtebf";
        String part2 = "cihfyfnkpwhmughp";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText172(){
        String part1 = "wutzekrmmzzwfatn";
        String part2 = "xgbwiodkllbgminv";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText173(){
        String part1 = "csjfxntenhxyeftz";
        String part2 = "utuddmxfadegcdqm";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant174(){
        int value = 152;
        System.out.println(value);
    }
    public void printConstant175(){
        int value = 60;
        System.out.println(value);
    }
    public void printText176(){
        String part1 = "liltzsxannkohoff";
        String part2 = "aevohrcrklszdssn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText177(){
        String part1 = "fjuoihrfjxryaycw";
        String part2 = "gkanjcbfuztbdwdh";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText178(){
        String part1 = "cbhreaxefzelnrtj";
        String part2 = "uhchqnrisyabvcjj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText179(){
        String part1 = "chswmalziyimcmvj";
        String part2 = "bzpljqtkgliytksj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant180(){
        int value = 51;
        System.out.println(value);
    }
    public void printText181(){
        String part1 = "nhwejpzxrvtfrtqh";
        String part2 = "rddxcyrywgxoebsg";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 76 again, printing 2850.
     */
    public void printSum182(){
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void printSum183(){
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant184(){
        int value = 43;
        System.out.println(value);
    }
    public void printText185(){
        String part1 = "gkqogcdrolkhenbk";
        String part2 = "quigxrfgjpaiwzrm";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant186(){
        int value = 137;
        System.out.println(value);
    }
    /**
     * Sums 0 through 6, giving 7 × 6 / 2 = 21.
     */
    public void printSum187(){
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant188(){
        int value = 61;
        System.out.println(value);
    }
    public void printText189(){
        String part1 = "couvqgdkhvboygxf";
        String part2 = "zofgvpigubdtaocv";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 84 again, printing 3486.
     */
    public void printSum190(){
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 19 again, printing 171.
     */
    public void printSum191(){
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public void printSum192(){
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant193(){
        int value = 107;
        System.out.println(value);
    }
    /**
     * Bound 95 again, printing 4465.
     */
    public void printSum194(){
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant195(){
        int value = 119;
        System.out.println(value);
    }
    public void printConstant196(){
        int value = 177;
        System.out.println(value);
    }
    /**
     * Sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void printSum197(){
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public void printSum198(){
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant199(){
        int value = 99;
        System.out.println(value);
    }
    public void printConstant200(){
        int value = 45;
        System.out.println(value);
    }
    public void printConstant201(){
        int value = 74;
        System.out.println(value);
    }
    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public void printSum202(){
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText203(){
        String part1 = "nebtkssphajldutq";
        String part2 = "ofrfqtxztbtipbcz";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText204(){
        String part1 = "palpmyimhglempwg";
        String part2 = "emlhgfrkmaolnvvr";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void printSum205(){
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText206(){
        String part1 = "ipcramgthnrrloud";
        String part2 = "xmazldjwrtjdtokl";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText207(){
        String part1 = "ftwpmjettipwgqfr";
        String part2 = "pgdaqmagpvuudtak";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void printSum208(){
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText209(){
        String part1 = "smlstlnfpuhgwgqr";
        String part2 = "bhesfptttmjfnrfq";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, printing 6.
     */
    public void printSum210(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 44 again, printing 946.
     */
    public void printSum211(){
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 again, printing 595.
     */
    public void printSum212(){
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText213(){
        String part1 = "ggymoxxwjnchprjv";
        String part2 = "zmdgzywvdgkndlcf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText214(){
        String part1 = "xrxtmphxlgjeodim";
        String part2 = "rvuffhpvkcfncgyx";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 68 again, printing 2278.
     */
    public void printSum215(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 21 again, printing 210.
     */
    public void printSum216(){
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 15, giving 16 × 15 / 2 = 120.
     */
    public void printSum217(){
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant218(){
        int value = 72;
        System.out.println(value);
    }
    public void printText219(){
        String part1 = "ltlsrnoalmozwtbe";
        String part2 = "prqwbtafgzcbshhp";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText220(){
        String part1 = "dyerkgkpdefaytoo";
        String part2 = "eomsiedzkujphthk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant221(){
        int value = 78;
        System.out.println(value);
    }
    public void printConstant222(){
        int value = 64;
        System.out.println(value);
    }
    /**
     * Sums 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public void printSum223(){
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public void printSum224(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant225(){
        int value = 128;
        System.out.println(value);
    }
    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public void printSum226(){
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant227(){
        int value = 130;
        System.out.println(value);
    }
    public void printConstant228(){
        int value = 106;
        System.out.println(value);
    }
    public void printConstant229(){
        int value = 67;
        System.out.println(value);
    }
    public void printText230(){
        String part1 = "cmiuavwkwurxnrtf";
        String part2 = "xmmbkpygdqgmmnpb";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Prints 0; this is a literal value, not an empty or skipped result.
     */
    public void printConstant231(){
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 3 again: adds 0, 1 and 2 for 3.
     */
    public void printSum232(){
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public void printSum233(){
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 2 again, printing 1.
     */
    public void printSum234(){
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant235(){
        int value = 79;
        System.out.println(value);
    }
    public void printConstant236(){
        int value = 59;
        System.out.println(value);
    }
    public void printText237(){
        String part1 = "hkjdcdrotxlthivs";
        String part2 = "qmwltjkjhqqyhfar";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant238(){
        int value = 30;
        System.out.println(value);
    }
    public void printConstant239(){
        int value = 22;
        System.out.println(value);
    }
    public void printText240(){
        String part1 = "pdwdxacvoavenprw";
        String part2 = "rileodzghhupnlgi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText241(){
        String part1 = "rifdvetahboyisuu";
        String part2 = "crebfjvctaawraro";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant242(){
        int value = 64;
        System.out.println(value);
    }
    public void printText243(){
        String part1 = "bfuuqokdsfqhjikd";
        String part2 = "tslsdbsdecicmabl";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant244(){
        int value = 33;
        System.out.println(value);
    }
    public void printText245(){
        String part1 = "pxyimnkxjxdnvbie";
        String part2 = "pgmppqtrykaarmmg";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText246(){
        String part1 = "yctbrbvshvehfgos";
        String part2 = "ovmklpqioawytdcg";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText247(){
        String part1 = "ymkxuwlnxjkydnia";
        String part2 = "cilmjkfdzcqtaixn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant248(){
        int value = 159;
        System.out.println(value);
    }
    public void printConstant249(){
        int value = 111;
        System.out.println(value);
    }
    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void printSum250(){
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText251(){
        String part1 = "oefzensmpiavvyoa";
        String part2 = "achvtollspzcrauk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 68 again, printing 2278.
     */
    public void printSum252(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText253(){
        String part1 = "hsdyplmntygfjuou";
        String part2 = "kgqqvosrbrwuyggx";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public void printSum254(){
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 27 again, printing 351.
     */
    public void printSum255(){
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant256(){
        int value = 3;
        System.out.println(value);
    }
    public void printConstant257(){
        int value = 119;
        System.out.println(value);
    }
    public void printText258(){
        String part1 = "uqtyeujyyyjrphaa";
        String part2 = "zunpitgmhcvxivco";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText259(){
        String part1 = "utnvkalrszvamunh";
        String part2 = "bnocceiljjtwlkoc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText260(){
        String part1 = "owwbiqicxptqsqnl";
        String part2 = "epovfxniuchmhlwi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant261(){
        int value = 151;
        System.out.println(value);
    }
    public void printConstant262(){
        int value = 81;
        System.out.println(value);
    }
    public void printConstant263(){
        int value = 174;
        System.out.println(value);
    }
    public void printConstant264(){
        int value = 75;
        System.out.println(value);
    }
    public void printText265(){
        String part1 = "ysaxcmzuvafefwab";
        String part2 = "pszgpapqiganestr";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 22 again, printing 231.
     */
    public void printSum266(){
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant267(){
        int value = 73;
        System.out.println(value);
    }
    public void printText268(){
        String part1 = "rvujpxwwromospzv";
        String part2 = "degsvuaehigsjsgt";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant269(){
        int value = 111;
        System.out.println(value);
    }
    public void printConstant270(){
        int value = 35;
        System.out.println(value);
    }
    /**
     * Bound 74 again, printing 2701.
     */
    public void printSum271(){
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 93 again, printing 4278.
     */
    public void printSum272(){
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 85, giving 86 × 85 / 2 = 3655.
     */
    public void printSum273(){
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant274(){
        int value = 141;
        System.out.println(value);
    }
    public void printConstant275(){
        int value = 83;
        System.out.println(value);
    }
    /**
     * Bound 44 again, printing 946.
     */
    public void printSum276(){
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText277(){
        String part1 = "vztkyyurgnmcshay";
        String part2 = "ovnzwrqwmtmrkftl";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 51 again, printing 1275.
     */
    public void printSum278(){
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText279(){
        String part1 = "ukpalooqpmzyapar";
        String part2 = "aplvvoddfnsdzmxx";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant280(){
        int value = 87;
        System.out.println(value);
    }
    public void printConstant281(){
        int value = 117;
        System.out.println(value);
    }
    public void printConstant282(){
        int value = 35;
        System.out.println(value);
    }
    public void printText283(){
        String part1 = "fukdplgxsnobdnzq";
        String part2 = "sqnhdabelvjvtgvd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant284(){
        int value = 116;
        System.out.println(value);
    }
    public void printText285(){
        String part1 = "mdheawhoytrucdix";
        String part2 = "jxkdlulvwwnnwcau";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant286(){
        int value = 111;
        System.out.println(value);
    }
    public void printConstant287(){
        int value = 23;
        System.out.println(value);
    }
    public void printText288(){
        String part1 = "goyhkazuwijpsvqr";
        String part2 = "zydpqfhipznslbqb";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant289(){
        int value = 51;
        System.out.println(value);
    }
    public void printText290(){
        String part1 = "iqplxrefvmdltudj";
        String part2 = "uetnhabwostrvuvj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant291(){
        int value = 93;
        System.out.println(value);
    }
    public void printText292(){
        String part1 = "afgawyslipcsnnwh";
        String part2 = "ecooaprlumvvybhv";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 49 again, printing 1176.
     */
    public void printSum293(){
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 61 again, printing 1830.
     */
    public void printSum294(){
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText295(){
        String part1 = "hkemivfrtdwvqpzt";
        String part2 = "ervamxpvumixbkdr";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public void printSum296(){
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant297(){
        int value = 167;
        System.out.println(value);
    }
    public void printConstant298(){
        int value = 125;
        System.out.println(value);
    }
    public void printText299(){
        String part1 = "ovvmagnebqgfwsgy";
        String part2 = "ygclsxxepzilttmn";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText300(){
        String part1 = "natteoeocysydgvd";
        String part2 = "chttsrnnbkvtkgvl";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 5, giving 6 × 5 / 2 = 15.
     */
    public void printSum301(){
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public void printSum302(){
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant303(){
        int value = 100;
        System.out.println(value);
    }
    /**
     * Bound 45, printing 990.
     */
    public void printSum304(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public void printSum305(){
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant306(){
        int value = 92;
        System.out.println(value);
    }
    public void printConstant307(){
        int value = 86;
        System.out.println(value);
    }
    /**
     * Sums 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public void printSum308(){
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText309(){
        String part1 = "ivxbyoskrqxmyryi";
        String part2 = "gydmohywyskrfkda";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printSum310(){
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant311(){
        int value = 76;
        System.out.println(value);
    }
    public void printText312(){
        String part1 = "ltoklxahximwpvlo";
        String part2 = "gudkvncadochfcgi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText313(){
        String part1 = "ktgzflkcqrvtddex";
        String part2 = "mtpgnbzgfrlqfwpa";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant314(){
        int value = 69;
        System.out.println(value);
    }
    public void printText315(){
        String part1 = "tqkminzjyasqnkqz";
        String part2 = "rlsmemwzfpcwkdwo";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText316(){
        String part1 = "avlxpubgucoogare";
        String part2 = "doqtxtfjpfxufjyi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant317(){
        int value = 183;
        System.out.println(value);
    }
    public void printConstant318(){
        int value = 116;
        System.out.println(value);
    }
    public void printText319(){
        String part1 = "roafuomjbywtczez";
        String part2 = "tasjswjpymyxtyoi";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public void printSum320(){
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText321(){
        String part1 = "jhvoelyqwfrehdxj";
        String part2 = "ltppiqgdypgzyapc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant322(){
        int value = 140;
        System.out.println(value);
    }
    public void printConstant323(){
        int value = 168;
        System.out.println(value);
    }
    public void printConstant324(){
        int value = 116;
        System.out.println(value);
    }
    public void printConstant325(){
        int value = 105;
        System.out.println(value);
    }
    public void printText326(){
        String part1 = "svrdcnsudwxvnzex";
        String part2 = "cklelpfsxngjlllv";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 45 again, printing 990.
     */
    public void printSum327(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant328(){
        int value = 108;
        System.out.println(value);
    }
    public void printConstant329(){
        int value = 112;
        System.out.println(value);
    }
    public void printConstant330(){
        int value = 122;
        System.out.println(value);
    }
    public void printConstant331(){
        int value = 74;
        System.out.println(value);
    }
    /**
     * Bound 46 again, printing 1035.
     */
    public void printSum332(){
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant333(){
        int value = 88;
        System.out.println(value);
    }
    /**
     * Bound 45 again, printing 990.
     */
    public void printSum334(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText335(){
        String part1 = "btkfjmlttuwrrjvg";
        String part2 = "uolvucuwdwycngug";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText336(){
        String part1 = "vwzwwhjatrcmrzjv";
        String part2 = "pxdiggabappoyrui";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 45 once more, printing 990; four sum methods here share this bound.
     */
    public void printSum337(){
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 again, printing 3741.
     */
    public void printSum338(){
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant339(){
        int value = 7;
        System.out.println(value);
    }
    /**
     * Sums 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public void printSum340(){
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText341(){
        String part1 = "upjkmrvgmlnrminr";
        String part2 = "fyrizsetjxklzmzl";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText342(){
        String part1 = "vaasqsikpqbryujl";
        String part2 = "cctevubompjsykin";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText343(){
        String part1 = "ahiezsmsjgarsaoy";
        String part2 = "oldodkjpquxjcsaz";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant344(){
        int value = 122;
        System.out.println(value);
    }
    /**
     * Bound 25 again, printing 300.
     */
    public void printSum345(){
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText346(){
        String part1 = "jdxepjulekayvxys";
        String part2 = "vcklbgjpdpnlmims";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText347(){
        String part1 = "fwzfhnvjrwbakmnz";
        String part2 = "juqntdkxqtoasekw";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 53 again, printing 1378.
     */
    public void printSum348(){
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant349(){
        int value = 83;
        System.out.println(value);
    }
    /**
     * Bound 27 again, printing 351.
     */
    public void printSum350(){
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant351(){
        int value = 104;
        System.out.println(value);
    }
    public void printConstant352(){
        int value = 79;
        System.out.println(value);
    }
    public void printConstant353(){
        int value = 53;
        System.out.println(value);
    }
    public void printConstant354(){
        int value = 122;
        System.out.println(value);
    }
    public void printConstant355(){
        int value = 105;
        System.out.println(value);
    }
    public void printText356(){
        String part1 = "dmymvufmpdmjrgkf";
        String part2 = "jxjkzhhnsflhtdgf";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public void printSum357(){
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText358(){
        String part1 = "sptgbpavvdmdkhfh";
        String part2 = "pjpbegptsuhodbuc";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 2 again, printing 1.
     */
    public void printSum359(){
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText360(){
        String part1 = "ntgtdgtuojualfhl";
        String part2 = "fwhuaufxfgftnkhh";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText361(){
        String part1 = "avfgaiahumofvukw";
        String part2 = "uvedzaesflkiwpzd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant362(){
        int value = 92;
        System.out.println(value);
    }
    public void printText363(){
        String part1 = "vlernizblomdpndc";
        String part2 = "kxdegfxzkhmhvdoq";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 90, giving 91 × 90 / 2 = 4095.
     */
    public void printSum364(){
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant365(){
        int value = 163;
        System.out.println(value);
    }
    /**
     * Bound 11 again, printing 55.
     */
    public void printSum366(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText367(){
        String part1 = "kzwlrttoxmordkon";
        String part2 = "fkvxryjjnaiginzv";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText368(){
        String part1 = "vhecrscbfcrbfotd";
        String part2 = "gaqmphqmnncnjnsr";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant369(){
        int value = 129;
        System.out.println(value);
    }
    public void printConstant370(){
        int value = 170;
        System.out.println(value);
    }
    public void printText371(){
        String part1 = "qgegthwjcuwngeny";
        String part2 = "vkekmrubznuljxvd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant372(){
        int value = 98;
        System.out.println(value);
    }
    public void printConstant373(){
        int value = 101;
        System.out.println(value);
    }
    /**
     * Sums 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public void printSum374(){
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 30 again, printing 435.
     */
    public void printSum375(){
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant376(){
        int value = 106;
        System.out.println(value);
    }
    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void printSum377(){
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText378(){
        String part1 = "mtafgoxpbxqcqzbz";
        String part2 = "vgqwlzaulsisnlkj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText379(){
        String part1 = "tfcrqyyezjnozryo";
        String part2 = "awdoliqxqyinmiqt";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * Bound 44 again, printing 946.
     */
    public void printSum380(){
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant381(){
        int value = 120;
        System.out.println(value);
    }
    /**
     * Bound 92 again, printing 4186.
     */
    public void printSum382(){
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant383(){
        int value = 109;
        System.out.println(value);
    }
    public void printConstant384(){
        int value = 182;
        System.out.println(value);
    }
    /**
     * Sums 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public void printSum385(){
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText386(){
        String part1 = "eshhutibspwspqfj";
        String part2 = "cokngfltaigzssvk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText387(){
        String part1 = "uawzuuaawufsbvzg";
        String part2 = "qlgnjddntmqwtugb";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant388(){
        int value = 112;
        System.out.println(value);
    }
    public void printConstant389(){
        int value = 123;
        System.out.println(value);
    }
    /**
     * Bound 68 again, printing 2278.
     */
    public void printSum390(){
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant391(){
        int value = 81;
        System.out.println(value);
    }

    /**
     * The only lifecycle callback here; the platform calls it when the Activity is created,
     * passing saved state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else, because the platform requires overrides of onCreate to
        // call through to the superclass and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content; if the
        // resource is missing the build fails, since the field is resolved at compile time.
        setContentView(R.layout.jznmuvlkityplwgnlijpysgwo);
    }
    /**
     * Prints 101 again, which is the fifth method in this class to print that value.
     */
    public void printConstant392(){
        int value = 101;
        System.out.println(value);
    }
    public void printConstant393(){
        int value = 124;
        System.out.println(value);
    }
    public void printText394(){
        String part1 = "okhpfzzjzjaioqib";
        String part2 = "ezzpcndoaqcatiso";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant395(){
        int value = 87;
        System.out.println(value);
    }
    /**
     * Bound 74 again, printing 2701.
     */
    public void printSum396(){
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText397(){
        String part1 = "nsocsaukzyqucunn";
        String part2 = "yhizbmjodbpgumny";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printText398(){
        String part1 = "jheezvibuvgqbbvs";
        String part2 = "ghqgawlblhxwghiu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant399(){
        int value = 133;
        System.out.println(value);
    }
    /**
     * Bound 49 again: 49 × 48 / 2 = 1176.
     */
    public void printSum400(){
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
