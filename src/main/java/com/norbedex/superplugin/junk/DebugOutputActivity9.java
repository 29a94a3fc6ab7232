/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a self-contained routine that writes a single line to standard output and returns
 * nothing. The routines take three shapes: joining two string literals, printing an int literal,
 * and adding up the integers from zero to one below a fixed bound. The class declares no fields,
 * so no state is shared, the routines never call one another, and the order in which they are
 * invoked makes no difference. Every value comes from literals held in locals, so each routine
 * prints the same text on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class directly, so the framework creates it through the implicit
 * no-argument constructor and drives it only through the overridden onCreate further down; the
 * print routines before and after that override play no part in the lifecycle.
 */
public class DebugOutputActivity9 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it with a trailing
     * line separator; nothing is returned and no field is touched.
     */
    public void printText1() {
        // Both operands are non-null literals, so the concatenation below can never produce the
        // text "null" that Java substitutes for a null operand.
        String word1 = "esyiezgyusluvcxq";
        String word2 = "puqccarzxxbnsakt";
        // The locals are not final, so the join is done at run time; each call builds a fresh
        // String before println appends the line separator.
        System.out.println(word1 + word2);
    }
    /**
     * Follows the printText1 pattern with its own literals: the 16 characters of word1 are
     * followed directly by the 16 of word2, with no space between them.
     */
    public void printText2() {
        String word1 = "pkhkqfiqxkexqctc";
        String word2 = "fvzwcnvxvyaftada";
        System.out.println(word1 + word2);
    }
    /**
     * Adds each integer from 0 up to but not including totalCount, so the printed value equals
     * totalCount*(totalCount-1)/2; with 89 that is 89*88/2 = 3916, not the 4005 an inclusive bound
     * would give.
     */
    public void sumUpTo3() {
        // The zero start keeps the result right when the loop body never runs: a bound of zero or
        // below would print 0.
        int sum = 0;
        int totalCount = 89;
        // The i=0 pass adds nothing, so only 1 through 88 contribute; the largest bound in this
        // class, 99, gives 4851, well inside int range, so the running sum cannot overflow.
        for (int i=0; i<totalCount; i++)
            sum += i;
        // println(int) writes the decimal digits of the total, 3916 here, followed by the line
        // separator.
        System.out.println(sum);
    }
    /**
     * Prints word1 and word2 as one unbroken 32-character token, because String concatenation
     * inserts no separator between the two 16-character pieces.
     */
    public void printText4() {
        String word1 = "cluipdmvpxpmgulv";
        String word2 = "vslpxxnsvkafmoxv";
        System.out.println(word1 + word2);
    }
    /**
     * Prints the literal 92 as decimal text; no arithmetic is done, so the output is the same on
     * every call.
     */
    public void printNumber5() {
        int number = 92;
        System.out.println(number);
    }
    /**
     * The same shape as printNumber5 with 57; println(int) turns the value into text itself, so
     * this method builds no String of its own.
     */
    public void printNumber6() {
        int number = 57;
        System.out.println(number);
    }
    /**
     * Sums 0 through 95, so the printed total is 96*95/2 = 4560.
     */
    public void sumUpTo7() {
        int sum = 0;
        // With 96 the loop body runs 96 times, with i taking the values 0 through 95.
        int totalCount = 96;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * The bound of 29 makes the loop add 0 through 28, printing 29*28/2 = 406.
     */
    public void sumUpTo8() {
        int sum = 0;
        int totalCount = 29;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints its two literals back to back on one line; the method takes no input, so the output
     * never changes between calls.
     */
    public void printText9() {
        String word1 = "vfjdaalqnsgdoxqj";
        String word2 = "xppvecvidzgjtixx";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 46 and returns; like every printNumber routine it keeps the value in a local rather
     * than a field, so repeated calls share nothing.
     */
    public void printNumber10() {
        int number = 46;
        System.out.println(number);
    }
    public void printText11() {
        String word1 = "wrthvkfjxyrqhhki";
        String word2 = "grzzbjzlxjmlhzdi";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 189; println(int) writes a value this size as three digits with no padding or sign.
     */
    public void printNumber12() {
        int number = 189;
        System.out.println(number);
    }
    public void printText13() {
        String word1 = "nhwdlnzuwjqqaoed";
        String word2 = "huvqlpwampswqkul";
        System.out.println(word1 + word2);
    }
    public void printNumber14() {
        int number = 113;
        System.out.println(number);
    }
    public void printNumber15() {
        int number = 159;
        System.out.println(number);
    }
    /**
     * Uses the same bound as sumUpTo3, so it prints the same total, 89*88/2 = 3916.
     */
    public void sumUpTo16() {
        int sum = 0;
        int totalCount = 89;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText17() {
        String word1 = "ithvrfvvavocmber";
        String word2 = "kblcnbgbdyylyibo";
        System.out.println(word1 + word2);
    }
    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumUpTo18() {
        int sum = 0;
        int totalCount = 51;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * A bound of 95 gives 0 through 94, printing 95*94/2 = 4465.
     */
    public void sumUpTo19() {
        int sum = 0;
        int totalCount = 95;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Joins word1 and word2 at run time and prints the result as a single line.
     */
    public void printText20() {
        String word1 = "tbcxzoyjytqtgsfj";
        String word2 = "xgevyokeefrefkno";
        System.out.println(word1 + word2);
    }
    public void printText21() {
        String word1 = "rpdqamwwjugvhfcy";
        String word2 = "eufsokaivouggbso";
        System.out.println(word1 + word2);
    }
    public void printText22() {
        String word1 = "nghiclnvouhoqosr";
        String word2 = "goqsnqiklqfkdioq";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 77*76/2 = 2926, the sum of 0 through 76.
     */
    public void sumUpTo23() {
        int sum = 0;
        int totalCount = 77;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText24() {
        String word1 = "nfzefuxkomcrnhoc";
        String word2 = "dzthuovukzmhyabb";
        System.out.println(word1 + word2);
    }
    public void printText25() {
        String word1 = "lpgevjsvppipnowq";
        String word2 = "jtrwwbyebcrxhghd";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 31; printNumber63 further down prints the same value, but the two share no state.
     */
    public void printNumber26() {
        int number = 31;
        System.out.println(number);
    }
    public void printText27() {
        String word1 = "bqtynrrjwresceyl";
        String word2 = "bxlmosxogpecnvtj";
        System.out.println(word1 + word2);
    }
    /**
     * Same bound as sumUpTo19, so both print 4465; the loop holds no state between calls, so
     * running them in either order changes nothing.
     */
    public void sumUpTo28() {
        int sum = 0;
        int totalCount = 95;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText29() {
        String word1 = "lqedxbtyvmdbiaza";
        String word2 = "iejrkdfcrsutbzym";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumUpTo30() {
        int sum = 0;
        int totalCount = 62;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText31() {
        String word1 = "ditmwslyzzkbpfmg";
        String word2 = "zxxeoqtyfzetjhnx";
        System.out.println(word1 + word2);
    }
    /**
     * A bound of 72 yields 72*71/2 = 2556.
     */
    public void sumUpTo32() {
        int sum = 0;
        int totalCount = 72;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * A small bound: 0 through 14 add up to 15*14/2 = 105.
     */
    public void sumUpTo33() {
        int sum = 0;
        int totalCount = 15;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText34() {
        String word1 = "tnilpcrfirmgywiy";
        String word2 = "dismacmfedqjuedi";
        System.out.println(word1 + word2);
    }
    public void printNumber35() {
        int number = 125;
        System.out.println(number);
    }
    /**
     * Adds 0 through 30 for 31*30/2 = 465.
     */
    public void sumUpTo36() {
        int sum = 0;
        int totalCount = 31;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber37() {
        int number = 69;
        System.out.println(number);
    }
    public void printText38() {
        String word1 = "qxhfflscghscphiv";
        String word2 = "qgvurikwwnpfdzki";
        System.out.println(word1 + word2);
    }
    public void printNumber39() {
        int number = 76;
        System.out.println(number);
    }
    public void printNumber40() {
        int number = 99;
        System.out.println(number);
    }
    public void printNumber41() {
        int number = 90;
        System.out.println(number);
    }
    public void printNumber42() {
        int number = 58;
        System.out.println(number);
    }
    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void sumUpTo43() {
        int sum = 0;
        int totalCount = 17;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Concatenates and prints its literal pair; the result is passed straight to println and not
     * kept.
     */
    public void printText44() {
        String word1 = "lbilpcbraoafcvfq";
        String word2 = "ligwktcjmqlnyysa";
        System.out.println(word1 + word2);
    }
    /**
     * With 18 the loop covers 0 through 17, printing 153.
     */
    public void sumUpTo45() {
        int sum = 0;
        int totalCount = 18;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumUpTo46() {
        int sum = 0;
        int totalCount = 55;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * A bound of 73 gives 0 through 72, for a total of 2628.
     */
    public void sumUpTo47() {
        int sum = 0;
        int totalCount = 73;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText48() {
        String word1 = "gdpgldebuuqthdew";
        String word2 = "utaxzbnpalcxlbsk";
        System.out.println(word1 + word2);
    }
    public void printText49() {
        String word1 = "eofuxosjatwjvoic";
        String word2 = "otlutipeqpwsnfdl";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumUpTo50() {
        int sum = 0;
        int totalCount = 71;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText51() {
        String word1 = "bghvbfgafmxczcgj";
        String word2 = "ngevdecfxtystxls";
        System.out.println(word1 + word2);
    }
    public void printText52() {
        String word1 = "ogggwhqihwcsmxmu";
        String word2 = "ugmysuzasxkotqwn";
        System.out.println(word1 + word2);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public void sumUpTo53() {
        int sum = 0;
        int totalCount = 26;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * With 94 the total is 94*93/2 = 4371.
     */
    public void sumUpTo54() {
        int sum = 0;
        int totalCount = 94;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 18 to 171.
     */
    public void sumUpTo55() {
        int sum = 0;
        int totalCount = 19;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText56() {
        String word1 = "gcqefezwdcsmzvcz";
        String word2 = "vwxdeavbotgrjsmr";
        System.out.println(word1 + word2);
    }
    public void printText57() {
        String word1 = "qkajwqtqnnbipsip";
        String word2 = "mmaymwtongbcoile";
        System.out.println(word1 + word2);
    }
    public void printText58() {
        String word1 = "zbdddewzkkxpqoml";
        String word2 = "uzphzcspvpngtimz";
        System.out.println(word1 + word2);
    }
    public void printText59() {
        String word1 = "zjbxlwcdxhpgztdl";
        String word2 = "qeqkgsrwdtjqywbn";
        System.out.println(word1 + word2);
    }
    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1, so sum goes 0, then 0,
     * then 1, and 1 is printed.
     */
    public void sumUpTo60() {
        int sum = 0;
        // Because the comparison is strict, a bound of 2 stops before i reaches 2; an inclusive
        // bound would print 3 instead.
        int totalCount = 2;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText61() {
        String word1 = "ezfuwomsomkxjfkm";
        String word2 = "gccbrbdmboeykazw";
        System.out.println(word1 + word2);
    }
    public void printNumber62() {
        int number = 172;
        System.out.println(number);
    }
    public void printNumber63() {
        int number = 31;
        System.out.println(number);
    }
    /**
     * A bound of 69 prints 69*68/2 = 2346.
     */
    public void sumUpTo64() {
        int sum = 0;
        int totalCount = 69;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 83, printing 3486.
     */
    public void sumUpTo65() {
        int sum = 0;
        int totalCount = 84;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText66() {
        String word1 = "lwsyxpafpejpjmkj";
        String word2 = "piulajjutjtsphhu";
        System.out.println(word1 + word2);
    }
    public void printText67() {
        String word1 = "ecjkfrasdylwpgee";
        String word2 = "vmhsovhsgzbgnruw";
        System.out.println(word1 + word2);
    }
    /**
     * With 25 the total is 25*24/2 = 300.
     */
    public void sumUpTo68() {
        int sum = 0;
        int totalCount = 25;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo69() {
        int sum = 0;
        int totalCount = 77;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText70() {
        String word1 = "jelfxlnkunkkddiv";
        String word2 = "vfqjahkvjrfrpcei";
        System.out.println(word1 + word2);
    }
    public void printText71() {
        String word1 = "yzzadkumyrfhodri";
        String word2 = "wwnrtvztclztuykz";
        System.out.println(word1 + word2);
    }
    public void printText72() {
        String word1 = "yrpqfkbqawpjhuez";
        String word2 = "bqjdywyilcsuzzaj";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumUpTo73() {
        int sum = 0;
        int totalCount = 49;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 51 for 1326.
     */
    public void sumUpTo74() {
        int sum = 0;
        int totalCount = 52;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo75() {
        int sum = 0;
        int totalCount = 25;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber76() {
        int number = 165;
        System.out.println(number);
    }
    /**
     * A bound of 42 yields 42*41/2 = 861.
     */
    public void sumUpTo77() {
        int sum = 0;
        int totalCount = 42;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText78() {
        String word1 = "rnoixlknyzzumzzv";
        String word2 = "qntzyjhqjqcfgqle";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumUpTo79() {
        int sum = 0;
        int totalCount = 76;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText80() {
        String word1 = "niherxyksrkrswwg";
        String word2 = "qzkgiduuhutqcbgn";
        System.out.println(word1 + word2);
    }
    public void printText81() {
        String word1 = "rwvdtgcctikloezk";
        String word2 = "pxnpghjatyywbmep";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 44 to 990.
     */
    public void sumUpTo82() {
        int sum = 0;
        int totalCount = 45;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Builds one line from two literals at run time and prints it; nothing here depends on the
     * activity's state.
     */
    public void printText83() {
        String word1 = "tkeptixtujofsldf";
        String word2 = "xjczeiixqecjxlrn";
        System.out.println(word1 + word2);
    }
    public void sumUpTo84() {
        int sum = 0;
        int totalCount = 17;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * With 50 the loop adds 0 through 49, printing 1225.
     */
    public void sumUpTo85() {
        int sum = 0;
        int totalCount = 50;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText86() {
        String word1 = "zlndrxtauwutbldb";
        String word2 = "zzdahsrbrzjmwblk";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumUpTo87() {
        int sum = 0;
        int totalCount = 60;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber88() {
        int number = 50;
        System.out.println(number);
    }
    public void printText89() {
        String word1 = "mzrtnemmltdnhtaf";
        String word2 = "gnamyfyrkyzdvaac";
        System.out.println(word1 + word2);
    }
    public void printNumber90() {
        int number = 104;
        System.out.println(number);
    }
    /**
     * A short trace: 0+1+2+3+4+5+6+7 = 28, which equals 8*7/2 and is the value printed.
     */
    public void sumUpTo91() {
        int sum = 0;
        int totalCount = 8;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber92() {
        int number = 105;
        System.out.println(number);
    }
    public void sumUpTo93() {
        int sum = 0;
        int totalCount = 26;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText94() {
        String word1 = "fidehkizeydxxpgd";
        String word2 = "srnbemaanwisutse";
        System.out.println(word1 + word2);
    }
    public void printText95() {
        String word1 = "wgnrribtsvemfurc";
        String word2 = "tjymychdqvfydetk";
        System.out.println(word1 + word2);
    }
    public void printNumber96() {
        int number = 12;
        System.out.println(number);
    }
    public void printText97() {
        String word1 = "kkzcxaamdszdijuf";
        String word2 = "usfmzegjrfloyets";
        System.out.println(word1 + word2);
    }
    /**
     * The loop adds 0, 1 and 2, so the printed total is 3.
     */
    public void sumUpTo98() {
        int sum = 0;
        int totalCount = 3;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText99() {
        String word1 = "dnbazhkujkhsljqo";
        String word2 = "vfseneqioljkgfhx";
        System.out.println(word1 + word2);
    }
    public void printNumber100() {
        int number = 51;
        System.out.println(number);
    }
    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumUpTo101() {
        int sum = 0;
        int totalCount = 83;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText102() {
        String word1 = "sarztnffakkcxqxv";
        String word2 = "tpexnomzqkraqgch";
        System.out.println(word1 + word2);
    }
    public void printNumber103() {
        int number = 184;
        System.out.println(number);
    }
    public void printNumber104() {
        int number = 86;
        System.out.println(number);
    }
    public void printNumber105() {
        int number = 89;
        System.out.println(number);
    }
    /**
     * Sums 0 through 29 to 435.
     */
    public void sumUpTo106() {
        int sum = 0;
        int totalCount = 30;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText107() {
        String word1 = "efpzltpgqhaesyis";
        String word2 = "zkpjzemhchzygjip";
        System.out.println(word1 + word2);
    }
    public void printNumber108() {
        int number = 140;
        System.out.println(number);
    }
    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo109() {
        int sum = 0;
        int totalCount = 6;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber110() {
        int number = 101;
        System.out.println(number);
    }
    public void printNumber111() {
        int number = 181;
        System.out.println(number);
    }
    public void printNumber112() {
        int number = 178;
        System.out.println(number);
    }
    public void printNumber113() {
        int number = 114;
        System.out.println(number);
    }
    public void printText114() {
        String word1 = "ckhvlfdqtwuqnoon";
        String word2 = "ajynetxjwozhpmdm";
        System.out.println(word1 + word2);
    }
    public void printNumber115() {
        int number = 13;
        System.out.println(number);
    }
    public void sumUpTo116() {
        int sum = 0;
        int totalCount = 26;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText117() {
        String word1 = "gdwezcyulmkozrcn";
        String word2 = "yuhacxwhyextziuf";
        System.out.println(word1 + word2);
    }
    public void printNumber118() {
        int number = 93;
        System.out.println(number);
    }
    public void printNumber119() {
        int number = 159;
        System.out.println(number);
    }
    public void printText120() {
        String word1 = "hcprxmiayouozxkr";
        String word2 = "puunwvorkcqsfuhg";
        System.out.println(word1 + word2);
    }
    /**
     * A bound of 40 prints 40*39/2 = 780.
     */
    public void sumUpTo121() {
        int sum = 0;
        int totalCount = 40;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber122() {
        int number = 84;
        System.out.println(number);
    }
    public void sumUpTo123() {
        int sum = 0;
        int totalCount = 76;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber124() {
        int number = 135;
        System.out.println(number);
    }
    public void printText125() {
        String word1 = "nmzjtklyziaaatwc";
        String word2 = "wbitoiwigiogpihv";
        System.out.println(word1 + word2);
    }
    public void sumUpTo126() {
        int sum = 0;
        int totalCount = 19;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }
    public void sumUpTo128() {
        int sum = 0;
        int totalCount = 17;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo129() {
        int sum = 0;
        int totalCount = 51;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText130() {
        String word1 = "zgjgiovgxlbgjmes";
        String word2 = "evmlxggdqztqhzwe";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 0; println(int) writes the single digit with no sign.
     */
    public void printNumber131() {
        int number = 0;
        System.out.println(number);
    }
    public void printNumber132() {
        int number = 142;
        System.out.println(number);
    }
    public void printNumber133() {
        int number = 91;
        System.out.println(number);
    }
    public void sumUpTo134() {
        int sum = 0;
        int totalCount = 44;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber135() {
        int number = 169;
        System.out.println(number);
    }
    public void sumUpTo136() {
        int sum = 0;
        int totalCount = 94;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText137() {
        String word1 = "ypsipengjggtdshd";
        String word2 = "eskxefkuzqixyolg";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 20, printing 210.
     */
    public void sumUpTo138() {
        int sum = 0;
        int totalCount = 21;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText139() {
        String word1 = "owdxenwhqeabxgrp";
        String word2 = "olnmsraguaiquqxr";
        System.out.println(word1 + word2);
    }
    public void sumUpTo140() {
        int sum = 0;
        int totalCount = 18;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText141() {
        String word1 = "wenwkblvithibetl";
        String word2 = "qjkstqngcpfgaaxh";
        System.out.println(word1 + word2);
    }
    public void sumUpTo142() {
        int sum = 0;
        int totalCount = 76;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo143() {
        int sum = 0;
        int totalCount = 78;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber144() {
        int number = 159;
        System.out.println(number);
    }
    public void printNumber145() {
        int number = 109;
        System.out.println(number);
    }
    public void printNumber146() {
        int number = 136;
        System.out.println(number);
    }
    public void printNumber147() {
        int number = 104;
        System.out.println(number);
    }
    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumUpTo148() {
        int sum = 0;
        int totalCount = 58;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber149() {
        int number = 74;
        System.out.println(number);
    }
    public void printNumber150() {
        int number = 32;
        System.out.println(number);
    }
    public void printText151() {
        String word1 = "dzsenzgfhrqhfjbh";
        String word2 = "zpjtvjmcnxezrzeb";
        System.out.println(word1 + word2);
    }
    public void printNumber152() {
        int number = 124;
        System.out.println(number);
    }
    public void printNumber153() {
        int number = 112;
        System.out.println(number);
    }
    public void printNumber154() {
        int number = 27;
        System.out.println(number);
    }
    public void sumUpTo155() {
        int sum = 0;
        int totalCount = 52;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * With 24 the total is 24*23/2 = 276.
     */
    public void sumUpTo156() {
        int sum = 0;
        int totalCount = 24;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber157() {
        int number = 66;
        System.out.println(number);
    }
    public void printNumber158() {
        int number = 56;
        System.out.println(number);
    }
    /**
     * Prints its pair of literals joined together; each call allocates a new concatenated String.
     */
    public void printText159() {
        String word1 = "mlybdtzhxspadtlm";
        String word2 = "hapcgntduzovjyrr";
        System.out.println(word1 + word2);
    }
    public void printText160() {
        String word1 = "cyfggkoyzgblvxzv";
        String word2 = "valeihzbzkkgebhn";
        System.out.println(word1 + word2);
    }
    public void printText161() {
        String word1 = "mlvsdruminqyedjk";
        String word2 = "flrrazvemmrhjswt";
        System.out.println(word1 + word2);
    }
    public void printText162() {
        String word1 = "ncxlvgvwqgcpdtgk";
        String word2 = "urtnojvsrxgfawjs";
        System.out.println(word1 + word2);
    }
    public void printNumber163() {
        int number = 56;
        System.out.println(number);
    }
    public void sumUpTo164() {
        int sum = 0;
        int totalCount = 40;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87 for 88*87/2 = 3828.
     */
    public void sumUpTo165() {
        int sum = 0;
        int totalCount = 88;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText166() {
        String word1 = "nlqdevjodoylnmss";
        String word2 = "urfakldznugkydce";
        System.out.println(word1 + word2);
    }
    /**
     * A bound of 5 adds 0+1+2+3+4 = 10.
     */
    public void sumUpTo167() {
        int sum = 0;
        int totalCount = 5;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText168() {
        String word1 = "kmzydorrucprfdot";
        String word2 = "ernmbvrpbjxzycho";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 10 to 55.
     */
    public void sumUpTo169() {
        int sum = 0;
        int totalCount = 11;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo170() {
        int sum = 0;
        int totalCount = 77;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public void sumUpTo171() {
        int sum = 0;
        int totalCount = 22;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText172() {
        String word1 = "aucifgayxartwqft";
        String word2 = "btdhnbcwcorklsus";
        System.out.println(word1 + word2);
    }
    public void printNumber173() {
        int number = 116;
        System.out.println(number);
    }
    public void printText174() {
        String word1 = "opgghyldirtvhzqi";
        String word2 = "uaueuuozalapmapm";
        System.out.println(word1 + word2);
    }
    public void printText175() {
        String word1 = "ghoyozkpummrdfzo";
        String word2 = "asufaeqapcmoiqyd";
        System.out.println(word1 + word2);
    }
    public void printNumber176() {
        int number = 106;
        System.out.println(number);
    }
    public void printText177() {
        String word1 = "bapoyxnilkpmzplz";
        String word2 = "uolwrkqnjqrluken";
        System.out.println(word1 + word2);
    }
    public void printText178() {
        String word1 = "uqzaqsjtvdiakpcg";
        String word2 = "qohnviubzohhrflw";
        System.out.println(word1 + word2);
    }
    public void printNumber179() {
        int number = 80;
        System.out.println(number);
    }
    public void printText180() {
        String word1 = "mrzfrcxbtvljanrz";
        String word2 = "orjjmhkfslsteomg";
        System.out.println(word1 + word2);
    }
    public void printText181() {
        String word1 = "bjxyiaqyxgqggjoj";
        String word2 = "ctojoqstoujizbhr";
        System.out.println(word1 + word2);
    }
    public void printText182() {
        String word1 = "yonbhuifsvdpiwgx";
        String word2 = "omokypbgclaavucn";
        System.out.println(word1 + word2);
    }
    public void printNumber183() {
        int number = 105;
        System.out.println(number);
    }
    public void printNumber184() {
        int number = 38;
        System.out.println(number);
    }
    public void printNumber185() {
        int number = 121;
        System.out.println(number);
    }
    public void printNumber186() {
        int number = 98;
        System.out.println(number);
    }
    /**
     * A bound of 66 gives 66*65/2 = 2145.
     */
    public void sumUpTo187() {
        int sum = 0;
        int totalCount = 66;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText188() {
        String word1 = "ilcdsfwoubzzaica";
        String word2 = "cwdfrlaqndtegecd";
        System.out.println(word1 + word2);
    }
    public void printNumber189() {
        int number = 64;
        System.out.println(number);
    }
    public void printNumber190() {
        int number = 162;
        System.out.println(number);
    }
    public void printText191() {
        String word1 = "aeqtsdtskejbzidc";
        String word2 = "vngykixqndbitjcg";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 52, printing 1378.
     */
    public void sumUpTo192() {
        int sum = 0;
        int totalCount = 53;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 37*36/2 = 666; sumUpTo397 uses the same bound and prints the same value.
     */
    public void sumUpTo193() {
        int sum = 0;
        int totalCount = 37;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 0, like printNumber131; the routines print independently of each other.
     */
    public void printNumber194() {
        int number = 0;
        System.out.println(number);
    }
    public void printNumber195() {
        int number = 115;
        System.out.println(number);
    }
    public void sumUpTo196() {
        int sum = 0;
        int totalCount = 89;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo197() {
        int sum = 0;
        int totalCount = 31;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber198() {
        int number = 58;
        System.out.println(number);
    }
    public void printNumber199() {
        int number = 175;
        System.out.println(number);
    }
    /**
     * With 91 the total is 91*90/2 = 4095.
     */
    public void sumUpTo200() {
        int sum = 0;
        int totalCount = 91;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber201() {
        int number = 13;
        System.out.println(number);
    }
    public void printText202() {
        String word1 = "adtqkufzqvqkpdsy";
        String word2 = "xpbnijkikaydpajj";
        System.out.println(word1 + word2);
    }
    public void printText203() {
        String word1 = "nuznorptfrnorfhh";
        String word2 = "ogwnyadvjlydfoyn";
        System.out.println(word1 + word2);
    }
    public void printText204() {
        String word1 = "fzvvuptjnhsyceqo";
        String word2 = "hvqzeunrnktzhczs";
        System.out.println(word1 + word2);
    }
    public void sumUpTo205() {
        int sum = 0;
        int totalCount = 15;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText206() {
        String word1 = "udfxcghgsqjudvdy";
        String word2 = "tejfddyeaulkbzkp";
        System.out.println(word1 + word2);
    }
    public void printText207() {
        String word1 = "yvmjzdasqieflyrk";
        String word2 = "hhhhnxhspclhjmow";
        System.out.println(word1 + word2);
    }
    public void printText208() {
        String word1 = "qtcnqlxxeghzhutz";
        String word2 = "bkpsktehqwooydul";
        System.out.println(word1 + word2);
    }
    public void printText209() {
        String word1 = "tmttpilyilydmfiv";
        String word2 = "plekuojfzstyilwc";
        System.out.println(word1 + word2);
    }
    public void printText210() {
        String word1 = "xxowzjlvnixtngdh";
        String word2 = "brfreljcztqcuazq";
        System.out.println(word1 + word2);
    }
    public void printText211() {
        String word1 = "ckvmuwallhcswper";
        String word2 = "yhmznmdjszjukria";
        System.out.println(word1 + word2);
    }
    public void sumUpTo212() {
        int sum = 0;
        int totalCount = 73;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo213() {
        int sum = 0;
        int totalCount = 40;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText214() {
        String word1 = "yppcnwissvbayiue";
        String word2 = "gcrwfclhbuirkxpp";
        System.out.println(word1 + word2);
    }
    public void printText215() {
        String word1 = "gmjjpyoyhzjrnhii";
        String word2 = "yncwvleebzzhhfdr";
        System.out.println(word1 + word2);
    }
    /**
     * Adds 0 through 66 for 2211.
     */
    public void sumUpTo216() {
        int sum = 0;
        int totalCount = 67;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber217() {
        int number = 74;
        System.out.println(number);
    }
    public void printNumber218() {
        int number = 80;
        System.out.println(number);
    }
    public void printNumber219() {
        int number = 76;
        System.out.println(number);
    }
    /**
     * A bound of 10 sums 0 through 9 to 45.
     */
    public void sumUpTo220() {
        int sum = 0;
        int totalCount = 10;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber221() {
        int number = 105;
        System.out.println(number);
    }
    public void printNumber222() {
        int number = 107;
        System.out.println(number);
    }
    public void printText223() {
        String word1 = "jhejbzsegvhjwsig";
        String word2 = "noftnqddfczevevk";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumUpTo224() {
        int sum = 0;
        int totalCount = 79;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText225() {
        String word1 = "rlrubdfgeblpbjxu";
        String word2 = "naurtoyapazfhnoi";
        System.out.println(word1 + word2);
    }
    public void sumUpTo226() {
        int sum = 0;
        int totalCount = 53;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText227() {
        String word1 = "nbtgyljnwomdhjwd";
        String word2 = "pgnbljfswwxuvfjm";
        System.out.println(word1 + word2);
    }
    public void printNumber228() {
        int number = 53;
        System.out.println(number);
    }
    public void sumUpTo229() {
        int sum = 0;
        int totalCount = 83;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText230() {
        String word1 = "jjignnrlammbqrgh";
        String word2 = "hcdwpdpplveopvnf";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public void sumUpTo231() {
        int sum = 0;
        int totalCount = 92;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo232() {
        int sum = 0;
        int totalCount = 31;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo233() {
        int sum = 0;
        int totalCount = 89;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText234() {
        String word1 = "dakdbyersbrwrsus";
        String word2 = "ciqogtpshbafaveh";
        System.out.println(word1 + word2);
    }
    public void printText235() {
        String word1 = "dwsnnidxqflefavm";
        String word2 = "socjocomrtxqhkdj";
        System.out.println(word1 + word2);
    }
    public void printText236() {
        String word1 = "wqfhlpvpglilhpxn";
        String word2 = "whrubdnvqvvceqcd";
        System.out.println(word1 + word2);
    }
    public void printNumber237() {
        int number = 187;
        System.out.println(number);
    }
    /**
     * A bound of 86 gives 3655.
     */
    public void sumUpTo238() {
        int sum = 0;
        int totalCount = 86;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber239() {
        int number = 164;
        System.out.println(number);
    }
    public void printNumber240() {
        int number = 96;
        System.out.println(number);
    }
    public void printText241() {
        String word1 = "jektkefbfzlfceix";
        String word2 = "osnyvjzznnjhvbar";
        System.out.println(word1 + word2);
    }
    public void printText242() {
        String word1 = "peayxutbmasqpmqd";
        String word2 = "ebhohgonuyyxlkdo";
        System.out.println(word1 + word2);
    }
    public void printText243() {
        String word1 = "gfzibwqslskxihvk";
        String word2 = "lnyjfevvsphizevt";
        System.out.println(word1 + word2);
    }
    public void sumUpTo244() {
        int sum = 0;
        int totalCount = 71;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText245() {
        String word1 = "qywztfsvdcedutdy";
        String word2 = "zfylvyfsddqrmowq";
        System.out.println(word1 + word2);
    }
    public void sumUpTo246() {
        int sum = 0;
        int totalCount = 17;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText247() {
        String word1 = "cirildnrjmpthkar";
        String word2 = "vhoyrdfxtzpligrr";
        System.out.println(word1 + word2);
    }
    public void printText248() {
        String word1 = "ebdqobtyayftctyb";
        String word2 = "kbcufnhnqpfqrtkc";
        System.out.println(word1 + word2);
    }
    public void printNumber249() {
        int number = 151;
        System.out.println(number);
    }
    /**
     * Prints 39*38/2 = 741.
     */
    public void sumUpTo250() {
        int sum = 0;
        int totalCount = 39;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText251() {
        String word1 = "kzweslihfduzorsy";
        String word2 = "hsjccozuqynnrqou";
        System.out.println(word1 + word2);
    }
    public void sumUpTo252() {
        int sum = 0;
        int totalCount = 69;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText253() {
        String word1 = "zntliyfcipednjkw";
        String word2 = "ylicwcgybzqwnjvn";
        System.out.println(word1 + word2);
    }
    public void sumUpTo254() {
        int sum = 0;
        int totalCount = 83;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber255() {
        int number = 87;
        System.out.println(number);
    }
    public void printNumber256() {
        int number = 102;
        System.out.println(number);
    }
    public void printText257() {
        String word1 = "rshnneapygzdkawz";
        String word2 = "xuyrdzkbrijcgivd";
        System.out.println(word1 + word2);
    }
    /**
     * Adds 0 through 74 for 2775.
     */
    public void sumUpTo258() {
        int sum = 0;
        int totalCount = 75;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber259() {
        int number = 147;
        System.out.println(number);
    }
    public void sumUpTo260() {
        int sum = 0;
        int totalCount = 53;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber261() {
        int number = 180;
        System.out.println(number);
    }
    public void printNumber262() {
        int number = 25;
        System.out.println(number);
    }
    public void printNumber263() {
        int number = 100;
        System.out.println(number);
    }
    public void printNumber264() {
        int number = 62;
        System.out.println(number);
    }
    public void sumUpTo265() {
        int sum = 0;
        int totalCount = 42;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText266() {
        String word1 = "yaxqoarafcsybxas";
        String word2 = "tnvjpjpiqryfsixp";
        System.out.println(word1 + word2);
    }
    public void sumUpTo267() {
        int sum = 0;
        int totalCount = 55;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText268() {
        String word1 = "kfsitxmkswovuxvs";
        String word2 = "zlxqxdimfwvsfcqd";
        System.out.println(word1 + word2);
    }
    public void printText269() {
        String word1 = "wtbuwlpibmpfhfas";
        String word2 = "edcgotfrzgnmrfil";
        System.out.println(word1 + word2);
    }
    public void printText270() {
        String word1 = "nabcxqyvkxytqfgt";
        String word2 = "xiamobejyidmcmqz";
        System.out.println(word1 + word2);
    }
    public void printNumber271() {
        int number = 109;
        System.out.println(number);
    }
    public void printText272() {
        String word1 = "gwuwapsfdmaiabsj";
        String word2 = "pqpusesfkoodgzdz";
        System.out.println(word1 + word2);
    }
    /**
     * With 46 the total is 46*45/2 = 1035.
     */
    public void sumUpTo273() {
        int sum = 0;
        int totalCount = 46;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber274() {
        int number = 143;
        System.out.println(number);
    }
    public void printNumber275() {
        int number = 35;
        System.out.println(number);
    }
    public void printText276() {
        String word1 = "vzqnfkfxxmrihikg";
        String word2 = "uhjcufdqrurxgchp";
        System.out.println(word1 + word2);
    }
    /**
     * Sums 0 through 15 to 120.
     */
    public void sumUpTo277() {
        int sum = 0;
        int totalCount = 16;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText278() {
        String word1 = "tvawsirqyqfuzkvs";
        String word2 = "dhxwxazqzhfaucnn";
        System.out.println(word1 + word2);
    }
    public void printNumber279() {
        int number = 17;
        System.out.println(number);
    }
    public void printNumber280() {
        int number = 110;
        System.out.println(number);
    }
    public void printNumber281() {
        int number = 131;
        System.out.println(number);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumUpTo282() {
        int sum = 0;
        int totalCount = 47;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo283() {
        int sum = 0;
        int totalCount = 45;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo284() {
        int sum = 0;
        int totalCount = 26;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText285() {
        String word1 = "vunsjihymyihbbml";
        String word2 = "mrklobbyqdnsdkhi";
        System.out.println(word1 + word2);
    }
    /**
     * The largest bound in the class: 0 through 98 add up to 99*98/2 = 4851, which caps the size
     * of any sum printed here.
     */
    public void sumUpTo286() {
        int sum = 0;
        int totalCount = 99;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber287() {
        int number = 159;
        System.out.println(number);
    }
    public void printNumber288() {
        int number = 178;
        System.out.println(number);
    }
    /**
     * Prints 0 again, a third routine with that value.
     */
    public void printNumber289() {
        int number = 0;
        System.out.println(number);
    }
    public void printNumber290() {
        int number = 162;
        System.out.println(number);
    }
    public void printNumber291() {
        int number = 59;
        System.out.println(number);
    }
    public void printNumber292() {
        int number = 115;
        System.out.println(number);
    }
    /**
     * A bound of 80 prints 80*79/2 = 3160; sumUpTo295 just below prints the same.
     */
    public void sumUpTo293() {
        int sum = 0;
        int totalCount = 80;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber294() {
        int number = 45;
        System.out.println(number);
    }
    public void sumUpTo295() {
        int sum = 0;
        int totalCount = 80;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber296() {
        int number = 74;
        System.out.println(number);
    }
    /**
     * Sums 0 through 34 to 595.
     */
    public void sumUpTo297() {
        int sum = 0;
        int totalCount = 35;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber298() {
        int number = 78;
        System.out.println(number);
    }
    public void printNumber299() {
        int number = 84;
        System.out.println(number);
    }
    public void printNumber300() {
        int number = 89;
        System.out.println(number);
    }
    public void printNumber301() {
        int number = 65;
        System.out.println(number);
    }
    public void printNumber302() {
        int number = 125;
        System.out.println(number);
    }
    /**
     * Prints 1, a single digit written by println(int).
     */
    public void printNumber303() {
        int number = 1;
        System.out.println(number);
    }
    public void sumUpTo304() {
        int sum = 0;
        int totalCount = 31;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText305() {
        String word1 = "auilxbbukidpmgri";
        String word2 = "bxhmuykvsfendnjv";
        System.out.println(word1 + word2);
    }
    public void printNumber306() {
        int number = 44;
        System.out.println(number);
    }
    public void sumUpTo307() {
        int sum = 0;
        int totalCount = 21;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber308() {
        int number = 135;
        System.out.println(number);
    }
    public void printNumber309() {
        int number = 15;
        System.out.println(number);
    }
    public void sumUpTo310() {
        int sum = 0;
        int totalCount = 95;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber311() {
        int number = 112;
        System.out.println(number);
    }
    public void printText312() {
        String word1 = "nmywftkaeyfvwnda";
        String word2 = "bydhitdqnhjblvdk";
        System.out.println(word1 + word2);
    }
    public void printNumber313() {
        int number = 80;
        System.out.println(number);
    }
    public void printText314() {
        String word1 = "lqvnxptwxctseekl";
        String word2 = "bknmodiadlhaxknq";
        System.out.println(word1 + word2);
    }
    public void printText315() {
        String word1 = "tofnvmvbxgixjxfv";
        String word2 = "zzgptwydbhphimzs";
        System.out.println(word1 + word2);
    }
    public void printText316() {
        String word1 = "nqbkvhutgcfrgzly";
        String word2 = "dofoqyilqmuumtui";
        System.out.println(word1 + word2);
    }
    public void printText317() {
        String word1 = "gogcoptlypeidygk";
        String word2 = "gsibxmswxejbuhzy";
        System.out.println(word1 + word2);
    }
    public void sumUpTo318() {
        int sum = 0;
        int totalCount = 22;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber319() {
        int number = 104;
        System.out.println(number);
    }
    public void sumUpTo320() {
        int sum = 0;
        int totalCount = 77;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText321() {
        String word1 = "cnjwkheapdxtvbvp";
        String word2 = "eybwoxfgvlbuxiof";
        System.out.println(word1 + word2);
    }
    public void printNumber322() {
        int number = 133;
        System.out.println(number);
    }
    /**
     * With 81 the total is 81*80/2 = 3240.
     */
    public void sumUpTo323() {
        int sum = 0;
        int totalCount = 81;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 6: 21.
     */
    public void sumUpTo324() {
        int sum = 0;
        int totalCount = 7;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText325() {
        String word1 = "bhxyleeaupztczwj";
        String word2 = "bzrsypbofmeqemcp";
        System.out.println(word1 + word2);
    }
    public void printNumber326() {
        int number = 179;
        System.out.println(number);
    }
    public void printText327() {
        String word1 = "zyfazvkrqqettjtu";
        String word2 = "skycapmdifaniwgj";
        System.out.println(word1 + word2);
    }
    public void printText328() {
        String word1 = "vphdlsdadaqqyoel";
        String word2 = "joxasihahfaqxyhy";
        System.out.println(word1 + word2);
    }
    public void printText329() {
        String word1 = "mmsbufrykznrjnes";
        String word2 = "daleilnrcoxpuitj";
        System.out.println(word1 + word2);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public void sumUpTo330() {
        int sum = 0;
        int totalCount = 38;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText331() {
        String word1 = "mezutrpxpnqmxegw";
        String word2 = "ficdawowunhfcpax";
        System.out.println(word1 + word2);
    }
    public void sumUpTo332() {
        int sum = 0;
        int totalCount = 52;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo333() {
        int sum = 0;
        int totalCount = 75;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText334() {
        String word1 = "imupwdznsnznnwbt";
        String word2 = "uttwmiyglyhnrwdk";
        System.out.println(word1 + word2);
    }
    public void printText335() {
        String word1 = "acmchocnjrbsbjfk";
        String word2 = "pacjffgasjuvxkjx";
        System.out.println(word1 + word2);
    }
    public void printNumber336() {
        int number = 167;
        System.out.println(number);
    }
    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void sumUpTo337() {
        int sum = 0;
        int totalCount = 97;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText338() {
        String word1 = "ecxaezfpvraozapm";
        String word2 = "mpcwtkmujfbxkhyr";
        System.out.println(word1 + word2);
    }
    public void printText339() {
        String word1 = "mhiubodsgdoafhfc";
        String word2 = "ptahwwdnfxgabgmf";
        System.out.println(word1 + word2);
    }
    public void sumUpTo340() {
        int sum = 0;
        int totalCount = 84;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo341() {
        int sum = 0;
        int totalCount = 7;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber342() {
        int number = 45;
        System.out.println(number);
    }
    /**
     * A bound of 43 yields 43*42/2 = 903, the same as sumUpTo351 and sumUpTo400.
     */
    public void sumUpTo343() {
        int sum = 0;
        int totalCount = 43;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText344() {
        String word1 = "ftmuamuhpyeexqwe";
        String word2 = "xlcqmscnsghhomtm";
        System.out.println(word1 + word2);
    }
    public void printText345() {
        String word1 = "tidzccbafvcihdmp";
        String word2 = "jnkgjtatecvrrths";
        System.out.println(word1 + word2);
    }
    public void printNumber346() {
        int number = 17;
        System.out.println(number);
    }
    public void printText347() {
        String word1 = "vohtewefjyqjfsnt";
        String word2 = "wouiinivbsdevihz";
        System.out.println(word1 + word2);
    }
    public void printNumber348() {
        int number = 94;
        System.out.println(number);
    }
    public void printText349() {
        String word1 = "irkgljejhvfmdgzi";
        String word2 = "bdfwyxzjdnrhpbpk";
        System.out.println(word1 + word2);
    }
    public void printNumber350() {
        int number = 121;
        System.out.println(number);
    }
    public void sumUpTo351() {
        int sum = 0;
        int totalCount = 43;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo352() {
        int sum = 0;
        int totalCount = 72;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText353() {
        String word1 = "czwltfqpwlvyvmzf";
        String word2 = "ybvtibxlamwtnugm";
        System.out.println(word1 + word2);
    }
    public void sumUpTo354() {
        int sum = 0;
        int totalCount = 37;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText355() {
        String word1 = "wnbvzskjrmeyztra";
        String word2 = "ccmbpgdynjorvmdk";
        System.out.println(word1 + word2);
    }
    public void printText356() {
        String word1 = "vtoejrdbuqqmgnud";
        String word2 = "pgjuzkdlxktfwkdm";
        System.out.println(word1 + word2);
    }
    public void printNumber357() {
        int number = 159;
        System.out.println(number);
    }
    public void printNumber358() {
        int number = 179;
        System.out.println(number);
    }
    public void printText359() {
        String word1 = "nsxbbggofjsvyvxt";
        String word2 = "dnzclmqhsiyssqns";
        System.out.println(word1 + word2);
    }
    public void printNumber360() {
        int number = 169;
        System.out.println(number);
    }
    public void printText361() {
        String word1 = "auqfciworegxjubj";
        String word2 = "rriheqxksfdphctn";
        System.out.println(word1 + word2);
    }
    public void printNumber362() {
        int number = 65;
        System.out.println(number);
    }
    public void printText363() {
        String word1 = "lovajecvivnbtney";
        String word2 = "rmmjyedpusjceflc";
        System.out.println(word1 + word2);
    }
    public void printText364() {
        String word1 = "kvatgavtmqtqcmrv";
        String word2 = "culqdvkslmtsjakg";
        System.out.println(word1 + word2);
    }
    public void printNumber365() {
        int number = 125;
        System.out.println(number);
    }
    public void printText366() {
        String word1 = "ucgxeiqxgrsebjkp";
        String word2 = "kqugjldvzsjqdvfb";
        System.out.println(word1 + word2);
    }
    public void printText367() {
        String word1 = "braxmtzazhmqrmil";
        String word2 = "qxqbfpqedlcagkqj";
        System.out.println(word1 + word2);
    }
    public void printNumber368() {
        int number = 95;
        System.out.println(number);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumUpTo369() {
        int sum = 0;
        int totalCount = 87;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo370() {
        int sum = 0;
        int totalCount = 96;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText371() {
        String word1 = "kkngdrfxwoqzngwb";
        String word2 = "scvqzombptudpiky";
        System.out.println(word1 + word2);
    }
    /**
     * Adds 0 through 73 for 2701.
     */
    public void sumUpTo372() {
        int sum = 0;
        int totalCount = 74;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo373() {
        int sum = 0;
        int totalCount = 51;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber374() {
        int number = 35;
        System.out.println(number);
    }
    public void printNumber375() {
        int number = 77;
        System.out.println(number);
    }
    public void printNumber376() {
        int number = 102;
        System.out.println(number);
    }
    public void printNumber377() {
        int number = 86;
        System.out.println(number);
    }
    public void sumUpTo378() {
        int sum = 0;
        int totalCount = 31;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * With 78 the total is 78*77/2 = 3003.
     */
    public void sumUpTo379() {
        int sum = 0;
        int totalCount = 78;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void sumUpTo380() {
        int sum = 0;
        int totalCount = 46;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 97, printing 98*97/2 = 4753.
     */
    public void sumUpTo381() {
        int sum = 0;
        int totalCount = 98;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText382() {
        String word1 = "ubvclabmvxlcoaet";
        String word2 = "ubfsrqoxrujvnqtb";
        System.out.println(word1 + word2);
    }
    public void printNumber383() {
        int number = 38;
        System.out.println(number);
    }
    public void printText384() {
        String word1 = "tvhqmvbdlxyoqzkc";
        String word2 = "rdfsjsdqyjggshlb";
        System.out.println(word1 + word2);
    }
    public void printText385() {
        String word1 = "ibubphbwwtmroekq";
        String word2 = "rbajbbhitjdiuaxs";
        System.out.println(word1 + word2);
    }
    public void sumUpTo386() {
        int sum = 0;
        int totalCount = 62;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber387() {
        int number = 39;
        System.out.println(number);
    }
    /**
     * A bound of 65 gives 65*64/2 = 2080.
     */
    public void sumUpTo388() {
        int sum = 0;
        int totalCount = 65;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber389() {
        int number = 107;
        System.out.println(number);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumUpTo390() {
        int sum = 0;
        int totalCount = 68;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printNumber391() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Invoked by the framework when the activity is created or recreated; savedInstanceState is
     * null on a first launch and carries previously saved state when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform throws if an override of onCreate skips
        // it, and it is where saved state is handed back to the base Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the R constant and makes it the window's content;
        // the id is a field reference, so a missing layout fails the build rather than the run.
        setContentView(R.layout.activity_debug_output1);
    }

    /**
     * Prints 109, the same value as printNumber145 and printNumber271, each from its own local.
     */
    public void printNumber393() {
        int number = 109;
        System.out.println(number);
    }
    /**
     * Joins and prints its two literals; as with every printText routine, the output line has no
     * separator between the halves.
     */
    public void printText394() {
        String word1 = "ltphwxornkbilhen";
        String word2 = "mqaegncdqcwffqfd";
        System.out.println(word1 + word2);
    }
    public void printText395() {
        String word1 = "kxchriycwtloyazz";
        String word2 = "ldqgveltsyppflmr";
        System.out.println(word1 + word2);
    }
    public void printNumber396() {
        int number = 85;
        System.out.println(number);
    }
    /**
     * Adds 0 through 36 and prints 666, matching sumUpTo193.
     */
    public void sumUpTo397() {
        int sum = 0;
        int totalCount = 37;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    public void printText398() {
        String word1 = "xocrnitpmtnslyrl";
        String word2 = "zbjkvzqonxihwhhy";
        System.out.println(word1 + word2);
    }
    /**
     * A bound of 34 sums 0 through 33, printing 34*33/2 = 561.
     */
    public void sumUpTo399() {
        int sum = 0;
        int totalCount = 34;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void sumUpTo400() {
        int sum = 0;
        int totalCount = 43;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39 and prints 40*39/2 = 780, the same total as sumUpTo121 and sumUpTo164.
     */
    public void sumUpTo401() {
        int sum = 0;
        int totalCount = 40;
        for (int i=0; i<totalCount; i++)
            sum += i;
        System.out.println(sum);
    }
}
