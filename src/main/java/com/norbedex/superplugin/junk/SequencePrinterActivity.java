/*
 * Holds an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the screen layout. Every other method takes no arguments, reads and writes no
 * fields, and prints one value to standard output before returning. They come in three kinds: a
 * join of two 16-character string literals, a sum of two int literals (a few print 0), and a
 * running total of 0 through n − 1 built in a for loop. No method in the class calls another, so
 * they can run in any order, any number of times, and each call prints exactly one line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so its print methods share no state, and none of them touches the
 * Activity or its window. Only onCreate relies on the Activity lifecycle, and only after the
 * framework has created the instance.
 */
public class SequencePrinterActivity extends Activity {
    /**
     * Needs no instance state, although it is an instance method, so it can be called before
     * onCreate or after the Activity is destroyed with the same output.
     */
    public void printText1() {
        // The two 16-character literals are joined into one 32-character string, and println
        // prints it with no separator between the halves.
        String text = "abyxsulptlkfauvj" + "balqoxanycyxvwst";
        System.out.println(text);
    }

    /**
     * Computes 25 + 29 = 54 into a local and prints it as decimal text; int addition this small
     * cannot overflow.
     */
    public void printNumber2() {
        int number = 25 + 29;
        System.out.println(number);
    }

    /**
     * Prints the sum of 0 through 78, which is n(n − 1)/2 with n = 79: 79 × 78 / 2 = 3081.
     */
    public void printLoopSum3() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 78; the first pass adds 0 and leaves the sum
        // unchanged.
        for (int i = 0; i < 79; ++i) {
            sum = sum + i;
        }
        // The total is printed once, after the loop ends, so only the final value 3081 is written
        // and no partial sums are.
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: two fixed literals joined into one 32-character line, with no
     * input and no fields involved.
     */
    public void printText4() {
        String text = "rkssxygpjeylbceo" + "qhyjrywrqprtnggf";
        System.out.println(text);
    }

    public void printText5() {
        String text = "vlzvjjyneppfuquc" + "tnpeaqqsvubhuubr";
        System.out.println(text);
    }

    public void printText6() {
        String text = "nqgislgskvkgjklt" + "gwuehoyypjlotefj";
        System.out.println(text);
    }

    public void printText7() {
        String text = "ydtxfbgbcrurrkhk" + "exdwgsyghfyrkrta";
        System.out.println(text);
    }

    public void printText8() {
        String text = "euqigxpvhvqsvkoc" + "cicusyscdpyqfpuu";
        System.out.println(text);
    }

    public void printText9() {
        String text = "lcseuurwjyiidblx" + "sgkiorwipqetcluv";
        System.out.println(text);
    }

    /**
     * 26 + 49 gives 75, which is printed on its own line.
     */
    public void printNumber10() {
        int number = 26 + 49;
        System.out.println(number);
    }

    public void printNumber11() {
        int number = 79 + 8;
        System.out.println(number);
    }

    /**
     * 78 + 67 = 145, one of the larger two-literal sums in the class.
     */
    public void printNumber12() {
        int number = 78 + 67;
        System.out.println(number);
    }

    public void printNumber13() {
        int number = 55 + 25;
        System.out.println(number);
    }

    public void printText14() {
        String text = "ezultytiniplllfg" + "cenmhhvnclilmkrr";
        System.out.println(text);
    }

    /**
     * With the loop bound 64, the total is 64 × 63 / 2 = 2016; the first term, i = 0, adds
     * nothing.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        int number = 14 + 37;
        System.out.println(number);
    }

    public void printText17() {
        String text = "hlzhogqxjpjmzztj" + "yedvifanfsozlsvv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90: 91 × 90 / 2 = 4095. printLoopSum53 and printLoopSum390 use the same bound
     * and print the same total.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 100 + 29 = 129; printNumber353 reaches the same value from 80 + 49.
     */
    public void printNumber19() {
        int number = 100 + 29;
        System.out.println(number);
    }

    public void printText20() {
        String text = "cyaxiinpgxcolgmk" + "otyhilevutwobguu";
        System.out.println(text);
    }

    /**
     * 61 + 44 = 105. printNumber220 repeats these exact literals, and printLoopSum42 reaches 105
     * by a loop.
     */
    public void printNumber21() {
        int number = 61 + 44;
        System.out.println(number);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005. The loop runs 90 times, adding i before each increment.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        int number = 37 + 27;
        System.out.println(number);
    }

    /**
     * With 33 passes the total is 33 × 32 / 2 = 528, the same value printLoopSum149 and
     * printLoopSum392 print.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int number = 44 + 30;
        System.out.println(number);
    }

    public void printText26() {
        String text = "qvjbvfcbtsytdodv" + "qghzoiinzpqewbef";
        System.out.println(text);
    }

    /**
     * 27 + 1 = 28, the same value printNumber147 prints from 13 + 15.
     */
    public void printNumber27() {
        int number = 27 + 1;
        System.out.println(number);
    }

    /**
     * Total of 0 through 38: 39 × 38 / 2 = 741.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        int number = 77 + 4;
        System.out.println(number);
    }

    /**
     * Bound 98: 98 × 97 / 2 = 4753. Even this large total is far inside int range, so the sum
     * cannot overflow.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "pzdbbfbnavnxecwq" + "xjdwzhkmcfypobnu";
        System.out.println(text);
    }

    public void printText32() {
        String text = "huvbvfoixqqaadgf" + "ilbotjlqkoqfvude";
        System.out.println(text);
    }

    public void printText33() {
        String text = "kzmhuppqcezvnmgj" + "qzlwonhayvnzmsua";
        System.out.println(text);
    }

    public void printText34() {
        String text = "pqkdxhozshayhrtv" + "vqkempeiroaajyzc";
        System.out.println(text);
    }

    public void printText35() {
        String text = "nylishowtepkndrv" + "obkvflrtnvnaowir";
        System.out.println(text);
    }

    /**
     * 40 + 102 = 142; the literal order does not matter because int addition is commutative.
     */
    public void printNumber36() {
        int number = 40 + 102;
        System.out.println(number);
    }

    public void printNumber37() {
        int number = 13 + 30;
        System.out.println(number);
    }

    public void printNumber38() {
        int number = 86 + 2;
        System.out.println(number);
    }

    /**
     * 80 passes give 80 × 79 / 2 = 3160, also printed by printLoopSum333.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String text = "ykqcppapyhistzep" + "nfamomwnahotobtn";
        System.out.println(text);
    }

    public void printNumber41() {
        int number = 47 + 55;
        System.out.println(number);
    }

    /**
     * With a bound of 15 the sum is 0 + 1 + … + 14 = 105, the same number printNumber21 prints
     * without a loop.
     */
    public void printLoopSum42() {
        int sum = 0;
        // Changing this bound changes the printed total as n(n − 1)/2; a bound of 0 or less skips
        // the loop and prints 0.
        for (int i = 0; i < 15; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 1 + 100 = 101, matched by printNumber374 from 37 + 64.
     */
    public void printNumber43() {
        int number = 1 + 100;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 75 + 32;
        System.out.println(number);
    }

    /**
     * 126 + 32 = 158; printNumber66 also prints 158, from 105 + 53.
     */
    public void printNumber45() {
        int number = 126 + 32;
        System.out.println(number);
    }

    public void printNumber46() {
        int number = 57 + 40;
        System.out.println(number);
    }

    /**
     * Twelve passes: 12 × 11 / 2 = 66. printLoopSum57 and printLoopSum107 repeat this bound and
     * output.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 65 passes: 65 × 64 / 2 = 2080. printLoopSum224 prints the same.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        int number = 78 + 25;
        System.out.println(number);
    }

    /**
     * The printed line is the two literals back to back, 32 characters, followed by the platform
     * line separator that println adds.
     */
    public void printText51() {
        String text = "irjcswwkhdbpqlvp" + "ahgkjahefwccragr";
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum3, so it prints 3081 as well; the two methods are interchangeable
     * in output.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String text = "zcuasoarjbkdtivh" + "fydkpzipeynqjpin";
        System.out.println(text);
    }

    /**
     * 48 + 33 = 81, the same as printNumber29's 77 + 4.
     */
    public void printNumber55() {
        int number = 48 + 33;
        System.out.println(number);
    }

    public void printText56() {
        String text = "ktytsgbgdfsqcfrd" + "mpnmrbttrntihqaj";
        System.out.println(text);
    }

    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52 × 51 / 2 = 1326. printLoopSum231, 314 and 398 share this bound.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 107 + 32 = 139; printNumber174 and printNumber268 print 139 from other pairs.
     */
    public void printNumber59() {
        int number = 107 + 32;
        System.out.println(number);
    }

    /**
     * 44 passes produce 44 × 43 / 2 = 946, repeated by printLoopSum210.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A short loop: 0 + 1 + … + 8 = 36, that is 9 × 8 / 2.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: 94 × 93 / 2 = 4371.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int number = 27 + 6;
        System.out.println(number);
    }

    /**
     * 31 × 30 / 2 = 465, the sum of 0 through 30.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 54 + 35;
        System.out.println(number);
    }

    public void printNumber66() {
        int number = 105 + 53;
        System.out.println(number);
    }

    /**
     * 50 + 100 = 150, printed as the string "150".
     */
    public void printNumber67() {
        int number = 50 + 100;
        System.out.println(number);
    }

    public void printText68() {
        String text = "aulicaxqadxhroup" + "equohgzppskyserd";
        System.out.println(text);
    }

    /**
     * 45 passes: 45 × 44 / 2 = 990. printLoopSum155 and printLoopSum223 print the same.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String text = "pivcdbkydhapmomd" + "dssrsbwygmonetgk";
        System.out.println(text);
    }

    /**
     * Bound 66: 66 × 65 / 2 = 2145.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "yhnjauoskzdtprag" + "tdpatkaktjvdokmt";
        System.out.println(text);
    }

    public void printText74() {
        String text = "yjzcejttnwmsgmoo" + "kvclrxzhbaczsyhz";
        System.out.println(text);
    }

    public void printText75() {
        String text = "oncxktmxstmokntx" + "cgtewjxdvvnskamj";
        System.out.println(text);
    }

    /**
     * 12 + 20 = 32; as in every printNumber method, the local exists only to hold the sum for
     * println.
     */
    public void printNumber76() {
        int number = 12 + 20;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 87 + 7;
        System.out.println(number);
    }

    public void printText78() {
        String text = "hmfvduvbxkcicmft" + "hdtagdiadegrayyq";
        System.out.println(text);
    }

    /**
     * 56 × 55 / 2 = 1540, the sum of 0 through 55.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "zmdarqwawhokzbhi" + "yueszkhuxawdoyzp";
        System.out.println(text);
    }

    public void printText81() {
        String text = "kgzkoihxiqhrsbzq" + "iwoidbvofaqzwsyd";
        System.out.println(text);
    }

    /**
     * 40 + 60 = 100, the same as printNumber160 (33 + 67) and printNumber318 (35 + 65).
     */
    public void printNumber82() {
        int number = 40 + 60;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 38 + 11;
        System.out.println(number);
    }

    public void printText84() {
        String text = "tetljblcvrhefgxh" + "sdjuhfmhumofnmmm";
        System.out.println(text);
    }

    public void printText85() {
        String text = "ufcqmzjsbxzgpwxo" + "dmxzdrslfmehyois";
        System.out.println(text);
    }

    public void printText86() {
        String text = "mjeymhcnkbcdohmu" + "rjgowmofxtpwbmms";
        System.out.println(text);
    }

    public void printText87() {
        String text = "hncvikhuiwpxhvwv" + "vkhpbgpvngrteatu";
        System.out.println(text);
    }

    public void printText88() {
        String text = "aqtkmkkghghohucf" + "etlotuysuhlyhsvm";
        System.out.println(text);
    }

    /**
     * Same nine-pass loop as printLoopSum61, so it prints 36 too.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int number = 29 + 60;
        System.out.println(number);
    }

    public void printText91() {
        String text = "wioyhoekblknxoiw" + "cijobxlhwdekcdnt";
        System.out.println(text);
    }

    public void printText92() {
        String text = "wlgdbrluaztrhlei" + "hhuzxpjoihzczpqn";
        System.out.println(text);
    }

    public void printText93() {
        String text = "ahgefworluucnpqv" + "gefwyglqadafporx";
        System.out.println(text);
    }

    /**
     * 139 + 7 = 146, matched by printNumber345's 45 + 101.
     */
    public void printNumber94() {
        int number = 139 + 7;
        System.out.println(number);
    }

    public void printText95() {
        String text = "pshlbfbkdusxwaas" + "ubhpeolepbtfyzqn";
        System.out.println(text);
    }

    public void printText96() {
        String text = "ozmtwkuervzflsjj" + "vtdimsrskxnqcscx";
        System.out.println(text);
    }

    public void printText97() {
        String text = "neuuxvuealgwqrgh" + "rawuaznmgzyrzzuc";
        System.out.println(text);
    }

    /**
     * 96 + 55 = 151; printNumber310 and printNumber348 also print 151.
     */
    public void printNumber98() {
        int number = 96 + 55;
        System.out.println(number);
    }

    public void printText99() {
        String text = "ucaeqhtlottvhytc" + "bkxuercxmdtpwewt";
        System.out.println(text);
    }

    public void printNumber100() {
        int number = 40 + 95;
        System.out.println(number);
    }

    /**
     * Bound 62: 62 × 61 / 2 = 1891.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 84 passes: 84 × 83 / 2 = 3486, also printed by printLoopSum393.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String text = "eorhfkdzvagmonll" + "nvodtumlqqbyuuve";
        System.out.println(text);
    }

    /**
     * The largest loop bound in the class, 99, gives 99 × 98 / 2 = 4851; printLoopSum302 prints
     * the same.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String text = "sjaxwodptgfoekil" + "ifwqyaahwqmfchsr";
        System.out.println(text);
    }

    public void printText106() {
        String text = "cfreamsxyyrtcuwi" + "brykjlunzsehbhvw";
        System.out.println(text);
    }

    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 31 + 31 = 62, the same value printNumber261 reaches from 5 + 57.
     */
    public void printNumber108() {
        int number = 31 + 31;
        System.out.println(number);
    }

    public void printText109() {
        String text = "lggvposlfwtqudfm" + "yprdxxwhahnktzcd";
        System.out.println(text);
    }

    public void printNumber110() {
        int number = 63 + 48;
        System.out.println(number);
    }

    public void printText111() {
        String text = "uvdlgbinucnqvcse" + "yywpjyfuzmbquggy";
        System.out.println(text);
    }

    /**
     * 47 + 75 = 122.
     */
    public void printNumber112() {
        int number = 47 + 75;
        System.out.println(number);
    }

    public void printNumber113() {
        int number = 23 + 35;
        System.out.println(number);
    }

    public void printNumber114() {
        int number = 18 + 36;
        System.out.println(number);
    }

    /**
     * 73 × 72 / 2 = 2628; printLoopSum201 and printLoopSum209 repeat bound and result.
     */
    public void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int number = 16 + 72;
        System.out.println(number);
    }

    /**
     * Bound 74: 74 × 73 / 2 = 2701.
     */
    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 74 + 6;
        System.out.println(number);
    }

    /**
     * 88 passes: 88 × 87 / 2 = 3828.
     */
    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int number = 90 + 16;
        System.out.println(number);
    }

    /**
     * 89 × 88 / 2 = 3916, the total of 0 through 88.
     */
    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 58 + 96 = 154.
     */
    public void printNumber122() {
        int number = 58 + 96;
        System.out.println(number);
    }

    /**
     * Bound 83: 83 × 82 / 2 = 3403, printed again by printLoopSum211 and printLoopSum225.
     */
    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String text = "jruncurbaywypzda" + "otvvmlujfwgiunkq";
        System.out.println(text);
    }

    /**
     * 96 × 95 / 2 = 4560.
     */
    public void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        int number = 68 + 77;
        System.out.println(number);
    }

    /**
     * Bound 70: 70 × 69 / 2 = 2415. printLoopSum267 and printLoopSum344 share it.
     */
    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText128() {
        String text = "ytcjravztpvtmtyl" + "zposrkgoeqyxxpkw";
        System.out.println(text);
    }

    public void printNumber129() {
        int number = 55 + 37;
        System.out.println(number);
    }

    /**
     * 69 passes: 69 × 68 / 2 = 2346, the same as printLoopSum188.
     */
    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String text = "xczdqvuqtvhtiitc" + "npisiodddjfgfyxe";
        System.out.println(text);
    }

    public void printText132() {
        String text = "mhikfqwehthpfokw" + "sjxqejdcgdhdunpy";
        System.out.println(text);
    }

    public void printText133() {
        String text = "gdauiklllgyaqwpe" + "acgtxuuqufhzpdvy";
        System.out.println(text);
    }

    /**
     * 30 × 29 / 2 = 435, also printed by printLoopSum232 and printLoopSum372.
     */
    public void printLoopSum134() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int number = 43 + 50;
        System.out.println(number);
    }

    /**
     * Bound 51: 51 × 50 / 2 = 1275.
     */
    public void printLoopSum136() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText137() {
        String text = "bulkegsjasmxugec" + "soivtpcpdybtiwla";
        System.out.println(text);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public void printLoopSum138() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText139() {
        String text = "dgqogdiabaqenpkw" + "tgmsfqwlhnvuwtrq";
        System.out.println(text);
    }

    /**
     * 59 passes: 59 × 58 / 2 = 1711.
     */
    public void printLoopSum140() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 54 × 53 / 2 = 1431, identical to printLoopSum161.
     */
    public void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50: 50 × 49 / 2 = 1225.
     */
    public void printLoopSum142() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 93 × 92 / 2 = 4278.
     */
    public void printLoopSum143() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        int number = 35 + 22;
        System.out.println(number);
    }

    public void printText145() {
        String text = "rbeqjsydjtiwlcfs" + "ohmsrnnxjebpxxaf";
        System.out.println(text);
    }

    public void printText146() {
        String text = "fuppjpsgfuxrmaok" + "gzbugzavnynksdny";
        System.out.println(text);
    }

    public void printNumber147() {
        int number = 13 + 15;
        System.out.println(number);
    }

    public void printText148() {
        String text = "rluxxjhmspotwsuc" + "sqrncswmexkujdrs";
        System.out.println(text);
    }

    public void printLoopSum149() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        int number = 12 + 19;
        System.out.println(number);
    }

    public void printNumber151() {
        int number = 97 + 14;
        System.out.println(number);
    }

    /**
     * Thirteen passes: 13 × 12 / 2 = 78.
     */
    public void printLoopSum152() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: 0 + 1 + … + 9 = 45.
     */
    public void printLoopSum153() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int number = 59 + 31;
        System.out.println(number);
    }

    public void printLoopSum155() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int number = 42 + 54;
        System.out.println(number);
    }

    public void printText157() {
        String text = "rabfbrkzubpkrjgs" + "pyfctbfqsmeyacxg";
        System.out.println(text);
    }

    public void printText158() {
        String text = "tzewabrrzuwhmapj" + "wtpubqgxikuxjzdp";
        System.out.println(text);
    }

    public void printText159() {
        String text = "ruhbskdxjmtegpim" + "kjqgddyrpdjdvufa";
        System.out.println(text);
    }

    public void printNumber160() {
        int number = 33 + 67;
        System.out.println(number);
    }

    public void printLoopSum161() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText162() {
        String text = "ztkmmbjjwdiekvxb" + "bfoatcejosabbbpm";
        System.out.println(text);
    }

    public void printText163() {
        String text = "mgndiizipvceiywz" + "yzxvinneprzgpwty";
        System.out.println(text);
    }

    public void printText164() {
        String text = "wnjdtqlkaqbpvyet" + "wsdvptviqnjozwwx";
        System.out.println(text);
    }

    public void printNumber165() {
        int number = 23 + 48;
        System.out.println(number);
    }

    public void printText166() {
        String text = "qfhktxljncppeeum" + "rlzknclvrwnwrkvm";
        System.out.println(text);
    }

    /**
     * 25 × 24 / 2 = 300, also printed by printLoopSum238.
     */
    public void printLoopSum167() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        int number = 10 + 102;
        System.out.println(number);
    }

    public void printText169() {
        String text = "uhznycepvvsnlhzd" + "sbagfoqjsjubzpts";
        System.out.println(text);
    }

    /**
     * 63 passes: 63 × 62 / 2 = 1953, repeated by printLoopSum289.
     */
    public void printLoopSum170() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        int number = 45 + 13;
        System.out.println(number);
    }

    public void printText172() {
        String text = "ifxbfjlcmfiswuoe" + "xpnwjgodolpfjkee";
        System.out.println(text);
    }

    public void printLoopSum173() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 122 + 17 = 139.
     */
    public void printNumber174() {
        int number = 122 + 17;
        System.out.println(number);
    }

    public void printText175() {
        String text = "zznaxdtjjxqizirx" + "iogulzgxvihhldff";
        System.out.println(text);
    }

    public void printText176() {
        String text = "izfhpetrmejelpnq" + "vtktdkcagudsurbv";
        System.out.println(text);
    }

    public void printText177() {
        String text = "uqmuivlnnpgltjci" + "zfptgrrvpxigdwqd";
        System.out.println(text);
    }

    public void printText178() {
        String text = "sobjmecbqwohokag" + "ynsdovyweaydavif";
        System.out.println(text);
    }

    public void printText179() {
        String text = "kefzahrmuxiqsvmh" + "chrteowfpovkbvvj";
        System.out.println(text);
    }

    public void printNumber180() {
        int number = 27 + 88;
        System.out.println(number);
    }

    public void printText181() {
        String text = "steouhvehfnpffum" + "yndqararydcqjrna";
        System.out.println(text);
    }

    /**
     * The smallest loop: i takes 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public void printLoopSum182() {
        int sum = 0;
        // With bound 4 the loop body runs four times; the first pass adds 0.
        for (int i = 0; i < 4; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int number = 88 + 35;
        System.out.println(number);
    }

    public void printText184() {
        String text = "kdupkbkiikjekiec" + "sfqvbddfxerhwxfs";
        System.out.println(text);
    }

    public void printText185() {
        String text = "arxzgealzlrpryje" + "irlmezesugvtrchq";
        System.out.println(text);
    }

    /**
     * 123 + 47 = 170.
     */
    public void printNumber186() {
        int number = 123 + 47;
        System.out.println(number);
    }

    public void printText187() {
        String text = "nruubpmatskbecfd" + "ppdszkedfvvojzhs";
        System.out.println(text);
    }

    public void printLoopSum188() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber189() {
        int number = 43 + 4;
        System.out.println(number);
    }

    public void printNumber190() {
        int number = 78 + 17;
        System.out.println(number);
    }

    public void printText191() {
        String text = "ingnumunzvpjpagx" + "znyxonpnnvegpcwy";
        System.out.println(text);
    }

    public void printLoopSum192() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber193() {
        int number = 38 + 5;
        System.out.println(number);
    }

    public void printText194() {
        String text = "nikcmglcngfqkjci" + "rxbpeqrgyvqxsnyl";
        System.out.println(text);
    }

    public void printText195() {
        String text = "pwjytotvhlhxecvh" + "qcdthslcoqfueenz";
        System.out.println(text);
    }

    public void printLoopSum196() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16: 16 × 15 / 2 = 120, also printed by printLoopSum291 and by printNumber324 (119 +
     * 1).
     */
    public void printLoopSum197() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber198() {
        int number = 37 + 12;
        System.out.println(number);
    }

    /**
     * 55 × 54 / 2 = 1485.
     */
    public void printLoopSum199() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 77 passes: 77 × 76 / 2 = 2926. printLoopSum282 and printLoopSum329 print the same.
     */
    public void printLoopSum200() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum201() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40 × 39 / 2 = 780, also printed by printLoopSum382.
     */
    public void printLoopSum202() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber203() {
        int number = 106 + 1;
        System.out.println(number);
    }

    public void printNumber204() {
        int number = 63 + 1;
        System.out.println(number);
    }

    public void printText205() {
        String text = "ojxynmcvmhmiedei" + "wxxisottpvzbqupf";
        System.out.println(text);
    }

    /**
     * 37 × 36 / 2 = 666, matched by printLoopSum270.
     */
    public void printLoopSum206() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber207() {
        int number = 76 + 11;
        System.out.println(number);
    }

    public void printNumber208() {
        int number = 62 + 18;
        System.out.println(number);
    }

    public void printLoopSum209() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum210() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum211() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText212() {
        String text = "ypkslmfgybgpmkph" + "lhsidhdxgjjtvofc";
        System.out.println(text);
    }

    public void printNumber213() {
        int number = 14 + 93;
        System.out.println(number);
    }

    /**
     * Bound 97: 97 × 96 / 2 = 4656. This bound appears in several loop methods, and each prints
     * 4656.
     */
    public void printLoopSum214() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText215() {
        String text = "zrgtqwphuyhsaitv" + "fpgekhusasfpmuov";
        System.out.println(text);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public void printLoopSum216() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum217() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText218() {
        String text = "kitozjimworoypij" + "ckiiqnhrkznghcuy";
        System.out.println(text);
    }

    public void printNumber219() {
        int number = 24 + 5;
        System.out.println(number);
    }

    public void printNumber220() {
        int number = 61 + 44;
        System.out.println(number);
    }

    /**
     * 72 passes: 72 × 71 / 2 = 2556.
     */
    public void printLoopSum221() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18 × 17 / 2 = 153.
     */
    public void printLoopSum222() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum223() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum224() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum225() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 7 + 120 = 127, the same as printNumber368's 14 + 113.
     */
    public void printNumber226() {
        int number = 7 + 120;
        System.out.println(number);
    }

    public void printNumber227() {
        int number = 58 + 41;
        System.out.println(number);
    }

    public void printLoopSum228() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber229() {
        int number = 69 + 65;
        System.out.println(number);
    }

    /**
     * Unlike the other printNumber methods, this one adds nothing: it stores 0 and prints 0.
     */
    public void printNumber230() {
        int number = 0;
        System.out.println(number);
    }

    public void printLoopSum231() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum232() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber233() {
        int number = 34 + 38;
        System.out.println(number);
    }

    public void printText234() {
        String text = "nouduvssrzikozcq" + "nvtzkowsccivgsmc";
        System.out.println(text);
    }

    /**
     * 117 + 50 = 167.
     */
    public void printNumber235() {
        int number = 117 + 50;
        System.out.println(number);
    }

    /**
     * Bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15, also printed by printLoopSum283.
     */
    public void printLoopSum236() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum237() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum238() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber239() {
        int number = 42 + 7;
        System.out.println(number);
    }

    public void printLoopSum240() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText241() {
        String text = "tpphfqfpgorvyjsq" + "oscxtdxurewoeqxy";
        System.out.println(text);
    }

    public void printText242() {
        String text = "qpkjzimqrrtvkkzw" + "oammrrwmpazyvhbj";
        System.out.println(text);
    }

    public void printNumber243() {
        int number = 28 + 2;
        System.out.println(number);
    }

    public void printNumber244() {
        int number = 18 + 74;
        System.out.println(number);
    }

    public void printText245() {
        String text = "ecaccyuxlfinqlhz" + "kpzhozejewvixmvu";
        System.out.println(text);
    }

    public void printNumber246() {
        int number = 9 + 65;
        System.out.println(number);
    }

    public void printText247() {
        String text = "bhdtsktjsbjdqmwi" + "zohspcmxqtmdsdix";
        System.out.println(text);
    }

    public void printNumber248() {
        int number = 24 + 7;
        System.out.println(number);
    }

    public void printNumber249() {
        int number = 106 + 35;
        System.out.println(number);
    }

    public void printText250() {
        String text = "fpnxkdkbugvzgyhf" + "smkymrbcxyyhhbkl";
        System.out.println(text);
    }

    public void printText251() {
        String text = "kjsksjrtxfpkivjn" + "yyztxgmllqsqfard";
        System.out.println(text);
    }

    /**
     * 151 + 31 = 182, the largest two-literal sum in the class.
     */
    public void printNumber252() {
        int number = 151 + 31;
        System.out.println(number);
    }

    public void printNumber253() {
        int number = 96 + 8;
        System.out.println(number);
    }

    public void printNumber254() {
        int number = 10 + 85;
        System.out.println(number);
    }

    public void printText255() {
        String text = "wbemvjexrlklhntb" + "dhzhpwuxyohlmrha";
        System.out.println(text);
    }

    /**
     * 10 + 150 = 160.
     */
    public void printNumber256() {
        int number = 10 + 150;
        System.out.println(number);
    }

    public void printNumber257() {
        int number = 135 + 2;
        System.out.println(number);
    }

    public void printNumber258() {
        int number = 144 + 13;
        System.out.println(number);
    }

    public void printNumber259() {
        int number = 56 + 14;
        System.out.println(number);
    }

    /**
     * 76 × 75 / 2 = 2850; printLoopSum281 prints the same.
     */
    public void printLoopSum260() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber261() {
        int number = 5 + 57;
        System.out.println(number);
    }

    /**
     * Bound 35: 35 × 34 / 2 = 595.
     */
    public void printLoopSum262() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber263() {
        int number = 37 + 77;
        System.out.println(number);
    }

    /**
     * 85 passes: 85 × 84 / 2 = 3570.
     */
    public void printLoopSum264() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 78 × 77 / 2 = 3003.
     */
    public void printLoopSum265() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText266() {
        String text = "qtqzhagjhhkeohbg" + "edyrmdcqwvwodpzs";
        System.out.println(text);
    }

    public void printLoopSum267() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber268() {
        int number = 104 + 35;
        System.out.println(number);
    }

    public void printText269() {
        String text = "ecfyqdjikfwpcgiz" + "ggqybmbsqgihsdbz";
        System.out.println(text);
    }

    public void printLoopSum270() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber271() {
        int number = 18 + 59;
        System.out.println(number);
    }

    public void printText272() {
        String text = "tyxnnsdtjvhbigzl" + "whfxftkvnmprlals";
        System.out.println(text);
    }

    public void printText273() {
        String text = "qvfmlsswhuvklvoe" + "isfjgfhedkuhvxce";
        System.out.println(text);
    }

    public void printText274() {
        String text = "hrrnzithpoucanav" + "isywrkihlivqtdrv";
        System.out.println(text);
    }

    public void printNumber275() {
        int number = 132 + 1;
        System.out.println(number);
    }

    public void printNumber276() {
        int number = 35 + 48;
        System.out.println(number);
    }

    public void printNumber277() {
        int number = 16 + 8;
        System.out.println(number);
    }

    public void printText278() {
        String text = "qpmwqbfprawdggqz" + "mnzlvptbsquuyezl";
        System.out.println(text);
    }

    /**
     * Bound 20: 20 × 19 / 2 = 190.
     */
    public void printLoopSum279() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber280() {
        int number = 83 + 22;
        System.out.println(number);
    }

    public void printLoopSum281() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum282() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum283() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum284() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText285() {
        String text = "tikyusbneqanlczl" + "kmiynbuqhptudhfa";
        System.out.println(text);
    }

    /**
     * 95 × 94 / 2 = 4465.
     */
    public void printLoopSum286() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText287() {
        String text = "dzwntjpiawuvolls" + "lzjekwntrdvvtzhf";
        System.out.println(text);
    }

    public void printNumber288() {
        int number = 18 + 15;
        System.out.println(number);
    }

    public void printLoopSum289() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText290() {
        String text = "yibuymwkepmrtstu" + "mbrzukumtpdtnhfc";
        System.out.println(text);
    }

    public void printLoopSum291() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText292() {
        String text = "yfykkqrpplqkoerl" + "vnogozvtvedjvnsm";
        System.out.println(text);
    }

    /**
     * Fourteen passes: 14 × 13 / 2 = 91.
     */
    public void printLoopSum293() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText294() {
        String text = "gencpaqwckijohfz" + "auehdcqenmdgpuyg";
        System.out.println(text);
    }

    /**
     * Bound 75: 75 × 74 / 2 = 2775, repeated by printLoopSum309 and printLoopSum386.
     */
    public void printLoopSum295() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum296() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 47 × 46 / 2 = 1081.
     */
    public void printLoopSum297() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText298() {
        String text = "rmhunaphwoquvsos" + "vygzgvwkbelndoae";
        System.out.println(text);
    }

    public void printText299() {
        String text = "pnpqvdfxacosdjap" + "sylctvgfzkfshzox";
        System.out.println(text);
    }

    public void printNumber300() {
        int number = 94 + 4;
        System.out.println(number);
    }

    public void printText301() {
        String text = "bdxzvwblgpxecjkk" + "nohtnqtjivvzvmqh";
        System.out.println(text);
    }

    public void printLoopSum302() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber303() {
        int number = 53 + 36;
        System.out.println(number);
    }

    public void printNumber304() {
        int number = 29 + 86;
        System.out.println(number);
    }

    public void printText305() {
        String text = "odvdvrdfdhdnioff" + "crswarluthmaklcd";
        System.out.println(text);
    }

    /**
     * 51 + 121 = 172.
     */
    public void printNumber306() {
        int number = 51 + 121;
        System.out.println(number);
    }

    /**
     * Bound 21: 21 × 20 / 2 = 210.
     */
    public void printLoopSum307() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber308() {
        int number = 56 + 35;
        System.out.println(number);
    }

    public void printLoopSum309() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber310() {
        int number = 14 + 137;
        System.out.println(number);
    }

    /**
     * Prints 0 with no arithmetic, as printNumber230 and printNumber334 do.
     */
    public void printNumber311() {
        int number = 0;
        System.out.println(number);
    }

    public void printLoopSum312() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber313() {
        int number = 82 + 8;
        System.out.println(number);
    }

    public void printLoopSum314() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText315() {
        String text = "gdtfdnurbqqrnqts" + "agbhbfnynblgmgsq";
        System.out.println(text);
    }

    public void printText316() {
        String text = "dgqlewdctusyrntf" + "fuimuqntqwjwbfpu";
        System.out.println(text);
    }

    public void printNumber317() {
        int number = 45 + 92;
        System.out.println(number);
    }

    public void printNumber318() {
        int number = 35 + 65;
        System.out.println(number);
    }

    public void printText319() {
        String text = "irqakcuctwgmaren" + "dwnzuminxhrnygtm";
        System.out.println(text);
    }

    public void printNumber320() {
        int number = 53 + 45;
        System.out.println(number);
    }

    public void printText321() {
        String text = "jerugyeputmegcit" + "fmuqatnjfvkkyxnd";
        System.out.println(text);
    }

    public void printText322() {
        String text = "rxswpasofninwuva" + "tfjzdgijnenwlqmb";
        System.out.println(text);
    }

    public void printText323() {
        String text = "tbtpjblatepmiqui" + "mtqlkmpqmhblrmwz";
        System.out.println(text);
    }

    public void printNumber324() {
        int number = 119 + 1;
        System.out.println(number);
    }

    public void printText325() {
        String text = "aypeceblqxhhrexu" + "gjzsfoepvzewzhdj";
        System.out.println(text);
    }

    public void printText326() {
        String text = "llvbizmwixyurdap" + "jfaxmhwiytuyvuak";
        System.out.println(text);
    }

    public void printText327() {
        String text = "iiucywclwjbyxiow" + "ncnhrgtgxknnjjzb";
        System.out.println(text);
    }

    public void printText328() {
        String text = "yvfiovputekjmiig" + "vmfndxrlonfoyqsg";
        System.out.println(text);
    }

    public void printLoopSum329() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText330() {
        String text = "eclfjnxqnlsnriuc" + "qszaabyyyulcwkhq";
        System.out.println(text);
    }

    public void printText331() {
        String text = "captljnnwcqwsihp" + "tzxokpxvhejdnjru";
        System.out.println(text);
    }

    public void printNumber332() {
        int number = 20 + 36;
        System.out.println(number);
    }

    public void printLoopSum333() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A constant 0 again; as with every other method, the output does not depend on call order or
     * on the Activity's state.
     */
    public void printNumber334() {
        int number = 0;
        System.out.println(number);
    }

    public void printText335() {
        String text = "uvqvopfdyctaptwi" + "ohhspibobaanruvo";
        System.out.println(text);
    }

    public void printText336() {
        String text = "vurwzbzohjkcrybo" + "hzpgaowbyvivdlwp";
        System.out.println(text);
    }

    /**
     * 71 passes: 71 × 70 / 2 = 2485, the same as printLoopSum385.
     */
    public void printLoopSum337() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText338() {
        String text = "afyjhjxunyflhsny" + "szjactqsroqjruqx";
        System.out.println(text);
    }

    public void printNumber339() {
        int number = 62 + 52;
        System.out.println(number);
    }

    /**
     * Bound 38: 38 × 37 / 2 = 703.
     */
    public void printLoopSum340() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText341() {
        String text = "fiptheifzyjahiif" + "njscryajqzbqkgke";
        System.out.println(text);
    }

    public void printText342() {
        String text = "iibaipstzhrnljkb" + "tnsatwogmbclxagg";
        System.out.println(text);
    }

    public void printText343() {
        String text = "hcbuimehjczipgei" + "qhuxutijipaepazl";
        System.out.println(text);
    }

    public void printLoopSum344() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber345() {
        int number = 45 + 101;
        System.out.println(number);
    }

    public void printNumber346() {
        int number = 17 + 71;
        System.out.println(number);
    }

    public void printNumber347() {
        int number = 64 + 59;
        System.out.println(number);
    }

    /**
     * 76 + 75 = 151.
     */
    public void printNumber348() {
        int number = 76 + 75;
        System.out.println(number);
    }

    public void printText349() {
        String text = "saemnwtfzeqbpxwn" + "widkmljrrfbvwagc";
        System.out.println(text);
    }

    public void printNumber350() {
        int number = 73 + 65;
        System.out.println(number);
    }

    public void printNumber351() {
        int number = 19 + 115;
        System.out.println(number);
    }

    public void printText352() {
        String text = "gwzuhtitzgzquesg" + "jjfynugxqzphnyfk";
        System.out.println(text);
    }

    public void printNumber353() {
        int number = 80 + 49;
        System.out.println(number);
    }

    public void printNumber354() {
        int number = 38 + 32;
        System.out.println(number);
    }

    /**
     * 92 × 91 / 2 = 4186.
     */
    public void printLoopSum355() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber356() {
        int number = 60 + 5;
        System.out.println(number);
    }

    public void printText357() {
        String text = "gdfieethrzsflqbj" + "trzjedpfcqdjcdki";
        System.out.println(text);
    }

    public void printLoopSum358() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText359() {
        String text = "viynlvlbmjkyzwqz" + "tmaocurhoqhsxaxd";
        System.out.println(text);
    }

    /**
     * 144 + 25 = 169.
     */
    public void printNumber360() {
        int number = 144 + 25;
        System.out.println(number);
    }

    public void printNumber361() {
        int number = 5 + 32;
        System.out.println(number);
    }

    public void printNumber362() {
        int number = 68 + 16;
        System.out.println(number);
    }

    public void printText363() {
        String text = "qmukuwypsitiisvu" + "tpzekrbdstuzrimb";
        System.out.println(text);
    }

    /**
     * Bound 19: 19 × 18 / 2 = 171.
     */
    public void printLoopSum364() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText365() {
        String text = "qbgfjcqoiqcmrflh" + "nwdoftnqerpwubhr";
        System.out.println(text);
    }

    public void printText366() {
        String text = "clqthptwqvyoaahc" + "gotjirpxxtjousep";
        System.out.println(text);
    }

    public void printLoopSum367() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber368() {
        int number = 14 + 113;
        System.out.println(number);
    }

    public void printText369() {
        String text = "wkmwypxjbyicpiom" + "jsmwabrdrbhtebtv";
        System.out.println(text);
    }

    public void printNumber370() {
        int number = 43 + 2;
        System.out.println(number);
    }

    public void printText371() {
        String text = "toensvvsmbhibkyd" + "buipwmobdmgkpxen";
        System.out.println(text);
    }

    public void printLoopSum372() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText373() {
        String text = "xkhfojduonjahhab" + "yivwrjbzauzoiivt";
        System.out.println(text);
    }

    public void printNumber374() {
        int number = 37 + 64;
        System.out.println(number);
    }

    public void printNumber375() {
        int number = 71 + 63;
        System.out.println(number);
    }

    public void printText376() {
        String text = "fkpbnzifavhrybde" + "xqgmvubpxgwfulds";
        System.out.println(text);
    }

    public void printText377() {
        String text = "mkyqdlbakepnvvgu" + "ymxoylgwtjedlkda";
        System.out.println(text);
    }

    public void printNumber378() {
        int number = 57 + 61;
        System.out.println(number);
    }

    public void printText379() {
        String text = "lhfuykjpixymszpu" + "iqlmgkirpfllbulz";
        System.out.println(text);
    }

    public void printText380() {
        String text = "neidzeeanrleuztm" + "gvcvglzsiwftcqpv";
        System.out.println(text);
    }

    public void printText381() {
        String text = "whfhmhdpzexkhsdy" + "uamxigalxaompuis";
        System.out.println(text);
    }

    public void printLoopSum382() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 87 + 25 = 112, matching printNumber168's 10 + 102.
     */
    public void printNumber383() {
        int number = 87 + 25;
        System.out.println(number);
    }

    public void printNumber384() {
        int number = 2 + 61;
        System.out.println(number);
    }

    public void printLoopSum385() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum386() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText387() {
        String text = "megzrbyydctqvwsg" + "gihrouqukqzcsjac";
        System.out.println(text);
    }

    public void printText388() {
        String text = "ichpdpmcwibcdiyj" + "bcjbgalzaeagytrh";
        System.out.println(text);
    }

    public void printLoopSum389() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum390() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber391() {
        int number = 20 + 91;
        System.out.println(number);
    }

    public void printLoopSum392() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum393() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes: 0 + 1 + … + 6 = 21.
     */
    public void printLoopSum394() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 11 + 157 = 168.
     */
    public void printNumber395() {
        int number = 11 + 157;
        System.out.println(number);
    }

    public void printText396() {
        String text = "bctdkzpyaddelzsz" + "cwtcjczwiyswurnu";
        System.out.println(text);
    }

    public void printText397() {
        String text = "ujyurrlrvgeoygqk" + "hjbwkmgtddbnlfii";
        System.out.println(text);
    }

    public void printLoopSum398() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber399() {
        int number = 44 + 70;
        System.out.println(number);
    }

    /**
     * The last print method reuses bound 79 and prints 3081, like printLoopSum3, 52 and 228.
     */
    public void printLoopSum400() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is handed to the
     * superclass as is. None of the print methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is left out, the framework
        // throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window already exists. The layout id
        // must be in the generated R class of com.tordatix.coin, or this line will not compile.
        setContentView(R.layout.liofyfkmknvmbncrvsbpkvzhn);
    }
}
