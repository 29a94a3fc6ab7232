/*
 * Defines an Activity whose only lifecycle work is to run the base onCreate and then inflate one
 * layout resource as its screen. Next to it sit many public no-argument methods, and each writes
 * exactly one line to standard output and returns nothing. That line is one of three things: a
 * 32-character string joined from two literals, a fixed int, or the sum of the integers from 0 up
 * to but not including a fixed bound, built by a counting loop. None of these methods reads or
 * writes a field, calls another method of the class, or depends on onCreate having run, so they
 * share no state and give the same output in any order and on every call. The largest loop bound
 * is 98, whose sum of 4753 is far inside int range, so no loop can overflow.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields of its own, so an instance holds
 * only what the base class holds; the print methods are instance methods but use none of that
 * state.
 */
public class DebugDumpActivity6 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character value; since both operands are
     * literals the whole expression is a constant, fixed before the method ever runs, and no
     * concatenation work happens per call.
     */
    public void printLabel1() {
        String params = "xdhafpnvtqztnrcj" +
        		    "uvgjevrbxvgsyemu";
        // On Android, standard output is routed to the system log rather than to a console, so
        // this println shows up in the device log as one line.
        System.out.println( params );
    }
    /**
     * Adds every i from 0 through 41 and prints 861, which matches the closed form 42 × 41 / 2;
     * the bound 42 itself is never added because the test is i < count.
     */
    public void printSumBelow42() {
        int sum = 0;
        // count is declared in the loop header next to i, so it is set once and is visible only
        // inside the loop; the first pass adds 0 and leaves sum unchanged, so the real work starts
        // at i = 1.
        for ( int i = 0, count = 42; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Eight passes over i = 0..7 give 0+1+2+3+4+5+6+7 = 28, which is what gets printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for ( int i = 0, count = 8; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the fixed int 62 with no arithmetic; println(int) writes it in decimal followed by a
     * line separator.
     */
    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }
    /**
     * Accumulates 0 through 45 and prints 1035, i.e. 46 × 45 / 2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for ( int i = 0, count = 46; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1540, the sum of 0 through 55 (56 × 55 / 2).
     */
    public void printSumBelow56() {
        int sum = 0;
        for ( int i = 0, count = 56; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses the largest bound in the class: 98 passes over i = 0..97 give 98 × 97 / 2 = 4753, far
     * below Integer.MAX_VALUE, so the int accumulator cannot wrap.
     */
    public void printSumBelow98() {
        int sum = 0;
        for ( int i = 0, count = 98; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds its label the same way as printLabel1, from two literals that form one constant; the
     * printed text never depends on arguments or instance state.
     */
    public void printLabel2() {
        String params = "vaninmvihvlzbmzv" +
        		    "gcporszvjfkzyglu";
        System.out.println( params );
    }
    /**
     * Output is the same 32 characters on every call; calling it twice writes two identical lines.
     */
    public void printLabel3() {
        String params = "gylwaxqbegxctnlk" +
        		    "iijkvhiislvyolri";
        System.out.println( params );
    }
    /**
     * Smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        // If count were 0 or 1 the body would add nothing but 0, and the method would print 0; a
        // negative count would skip the loop entirely with the same result.
        for ( int i = 0, count = 2; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other label printers, it keeps the joined text in a local that nothing reads after
     * println.
     */
    public void printLabel4() {
        String params = "xgkqcxmwvnbbgftt" +
        		    "gnvkomdswznrxvyt";
        System.out.println( params );
    }
    /**
     * Prints 58; printValue58Copy2 further down writes the same line.
     */
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    public void printLabel5() {
        String params = "tqsbyodzxkcxmblc" +
        		    "zwkrwgpyzilydsok";
        System.out.println( params );
    }
    public void printLabel6() {
        String params = "leojhlihxcbcepqs" +
        		    "fhhdznqxlyqvvjfb";
        System.out.println( params );
    }
    /**
     * Six passes add 0+1+2+3+4+5, so the printed total is 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for ( int i = 0, count = 6; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2415, i.e. 70 × 69 / 2; printSumBelow70Copy2 produces the identical line.
     */
    public void printSumBelow70() {
        int sum = 0;
        for ( int i = 0, count = 70; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes 40 through println(int), which formats the value in decimal.
     */
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }
    public void printLabel7() {
        String params = "wzzhhjhscztwhrqr" +
        		    "yymbufsfnpuhqqmx";
        System.out.println( params );
    }
    public void printLabel8() {
        String params = "ylnekbpqffrwmryr" +
        		    "yvbsdgsmxequujui";
        System.out.println( params );
    }
    /**
     * Prints 138 directly; the local only carries the literal to println.
     */
    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Sums i = 0..81 and prints 3321 (82 × 81 / 2).
     */
    public void printSumBelow82() {
        int sum = 0;
        for ( int i = 0, count = 82; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel9() {
        String params = "xxoakcezydeykkyv" +
        		    "cgkowzyfabubkpwu";
        System.out.println( params );
    }
    public void printLabel10() {
        String params = "zeykqsatvvaeuaqa" +
        		    "ysbzhcqtltwlpodr";
        System.out.println( params );
    }
    public void printLabel11() {
        String params = "ovsjcwtrxqctihba" +
        		    "zthejiulfypqhdhy";
        System.out.println( params );
    }
    public void printLabel12() {
        String params = "gezudemvyicpqtkt" +
        		    "ejjzwbcfkueehtoz";
        System.out.println( params );
    }
    /**
     * Prints 32 with no computation.
     */
    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }
    /**
     * Prints 105; the same number also comes out of printSumBelow15, since 0 through 14 adds up to
     * 105, and of printValue105Copy2 and printValue105Copy3.
     */
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printLabel13() {
        String params = "qboimlmvwoknhzcx" +
        		    "ouznemsjchipshwo";
        System.out.println( params );
    }
    public void printLabel14() {
        String params = "pcvhtsoxftnxgjxc" +
        		    "mjxqnyexbkymchoo";
        System.out.println( params );
    }
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * Twelve passes over 0..11 give 66, since 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for ( int i = 0, count = 12; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * Prints 55, the sum 0+1+…+10.
     */
    public void printSumBelow11() {
        int sum = 0;
        for ( int i = 0, count = 11; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 25 and prints 325 (26 × 25 / 2).
     */
    public void printSumBelow26() {
        int sum = 0;
        for ( int i = 0, count = 26; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel15() {
        String params = "exirgcnrskaajppi" +
        		    "qwbftokrzhhdnqtc";
        System.out.println( params );
    }
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Prints 351, since 27 × 26 / 2 = 351; four more methods later in the class loop to the same
     * bound and print the same value.
     */
    public void printSumBelow27() {
        int sum = 0;
        for ( int i = 0, count = 27; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for ( int i = 0, count = 3; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound of 27 as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Copy2() {
        int sum = 0;
        for ( int i = 0, count = 27; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Accumulates 0 through 85 and prints 3655 (86 × 85 / 2).
     */
    public void printSumBelow86() {
        int sum = 0;
        for ( int i = 0, count = 86; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 142.
     */
    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * The two halves are joined with + across two source lines; the line break inside the
     * expression has no effect on the resulting string.
     */
    public void printLabel16() {
        String params = "dftckbamrjgqnoqg" +
        		    "gundyefdxdjsqknj";
        System.out.println( params );
    }
    /**
     * Prints 148.
     */
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    public void printLabel17() {
        String params = "qxykzdfgobfnjwfk" +
        		    "knlflqbjjyxjixef";
        System.out.println( params );
    }
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }
    /**
     * Sixty passes sum to 60 × 59 / 2 = 1770, which is printed.
     */
    public void printSumBelow60() {
        int sum = 0;
        for ( int i = 0, count = 60; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }
    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void printSumBelow52() {
        int sum = 0;
        for ( int i = 0, count = 52; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 127; printValue127Copy2 prints the same.
     */
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    public void printLabel18() {
        String params = "kjsldqhaxxmgbwjs" +
        		    "unnqplgczarkxwgn";
        System.out.println( params );
    }
    public void printLabel19() {
        String params = "hqkfniwjidymnbuw" +
        		    "bothtnbnmwbqpmej";
        System.out.println( params );
    }
    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }
    /**
     * Adds i = 0..62 and prints 1953 (63 × 62 / 2).
     */
    public void printSumBelow63() {
        int sum = 0;
        for ( int i = 0, count = 63; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 595, since 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for ( int i = 0, count = 35; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Sums 0 through 82 and prints 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for ( int i = 0, count = 83; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3486, which is 84 × 83 / 2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for ( int i = 0, count = 84; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the bound of 70, so the output is again 2415.
     */
    public void printSumBelow70Copy2() {
        int sum = 0;
        for ( int i = 0, count = 70; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes one constant 32-character line; no input can change what is printed.
     */
    public void printLabel20() {
        String params = "vaapyfhmxrdbezgi" +
        		    "drvtruylweexzojc";
        System.out.println( params );
    }
    /**
     * Prints 231, the total of 0 through 21 (22 × 21 / 2).
     */
    public void printSumBelow22() {
        int sum = 0;
        for ( int i = 0, count = 22; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 again, so it prints 325 like printSumBelow26.
     */
    public void printSumBelow26Copy2() {
        int sum = 0;
        for ( int i = 0, count = 26; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void printSumBelow69() {
        int sum = 0;
        for ( int i = 0, count = 69; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel21() {
        String params = "afcfblevkzvcowtj" +
        		    "rrilbsqnkeakbmjc";
        System.out.println( params );
    }
    /**
     * Prints 465, since 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for ( int i = 0, count = 31; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for ( int i = 0, count = 53; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 127, the same line as printValue127.
     */
    public void printValue127Copy2() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Prints 196.
     */
    public void printValue196() {
        int value = 196;
        System.out.println(value);
    }
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * Bound 46, so the output matches printSumBelow46: 1035.
     */
    public void printSumBelow46Copy2() {
        int sum = 0;
        for ( int i = 0, count = 46; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Ninety-one passes give 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for ( int i = 0, count = 91; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel22() {
        String params = "izzfakjypcedttuz" +
        		    "pswjhvneavbvbjcj";
        System.out.println( params );
    }
    /**
     * Same bound as printSumBelow52, so it prints 1326.
     */
    public void printSumBelow52Copy2() {
        int sum = 0;
        for ( int i = 0, count = 52; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void printSumBelow57() {
        int sum = 0;
        for ( int i = 0, count = 57; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public void printSumBelow92() {
        int sum = 0;
        for ( int i = 0, count = 92; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 300, since 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for ( int i = 0, count = 25; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Sums 0 through 95 and prints 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for ( int i = 0, count = 96; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel23() {
        String params = "ndbzotrksfvuutic" +
        		    "cpykyqyyqeamkhza";
        System.out.println( params );
    }
    public void printLabel24() {
        String params = "ssverhytkentvcfc" +
        		    "skqgfpghjamlqgsp";
        System.out.println( params );
    }
    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Third method with bound 27; prints 351.
     */
    public void printSumBelow27Copy3() {
        int sum = 0;
        for ( int i = 0, count = 27; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3003, i.e. 78 × 77 / 2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for ( int i = 0, count = 78; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }
    /**
     * Each label printer allocates nothing at run time for the joined text, because a constant
     * string expression is interned and shared.
     */
    public void printLabel25() {
        String params = "wyskanrvtosfcruh" +
        		    "kjieaozgvnjnfwgg";
        System.out.println( params );
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public void printLabel26() {
        String params = "ywehturztbypsvsv" +
        		    "iwiszngxawpsmjse";
        System.out.println( params );
    }
    /**
     * Bound 42 again, so it prints 861 like printSumBelow42.
     */
    public void printSumBelow42Copy2() {
        int sum = 0;
        for ( int i = 0, count = 42; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel27() {
        String params = "kndevrvnupaztyrk" +
        		    "enxnjcteetdjtrmc";
        System.out.println( params );
    }
    public void printLabel28() {
        String params = "tmxchfxczqmmfmfe" +
        		    "brgrsvtnwvpbmqed";
        System.out.println( params );
    }
    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void printSumBelow34() {
        int sum = 0;
        for ( int i = 0, count = 34; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3: adds 0, 1, 2 and prints 3.
     */
    public void printSumBelow3Copy2() {
        int sum = 0;
        for ( int i = 0, count = 3; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22, so the printed total is 231.
     */
    public void printSumBelow22Copy2() {
        int sum = 0;
        for ( int i = 0, count = 22; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 0; unlike the loop methods, this 0 is not the result of an empty sum.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printLabel29() {
        String params = "hoqmovaltknvvugs" +
        		    "odoysgaafozokzxr";
        System.out.println( params );
    }
    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }
    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }
    /**
     * Eighty-eight passes give 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for ( int i = 0, count = 88; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel30() {
        String params = "ndtmuznehromikii" +
        		    "qktfqbdsudemudap";
        System.out.println( params );
    }
    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void printSumBelow43() {
        int sum = 0;
        for ( int i = 0, count = 43; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for ( int i = 0, count = 41; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel31() {
        String params = "glytalijdfjpgptw" +
        		    "vnzbhbjzztfajfgn";
        System.out.println( params );
    }
    /**
     * Prints 276, since 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for ( int i = 0, count = 24; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 again; prints 4186.
     */
    public void printSumBelow92Copy2() {
        int sum = 0;
        for ( int i = 0, count = 92; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel32() {
        String params = "hmplbxbrmvdvppvy" +
        		    "hlunszlpksxfdzaz";
        System.out.println( params );
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for ( int i = 0, count = 48; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue78Copy2() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Prints 78, the total of 0 through 12.
     */
    public void printSumBelow13() {
        int sum = 0;
        for ( int i = 0, count = 13; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31, so the output is 465.
     */
    public void printSumBelow31Copy2() {
        int sum = 0;
        for ( int i = 0, count = 31; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Fifteen passes give 0+1+…+14 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for ( int i = 0, count = 15; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public void printSumBelow81() {
        int sum = 0;
        for ( int i = 0, count = 81; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for ( int i = 0, count = 39; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }
    public void printLabel33() {
        String params = "cjgeirmefmnvqzih" +
        		    "xbjaflfftsmauaff";
        System.out.println( params );
    }
    /**
     * Prints 91, since 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for ( int i = 0, count = 14; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public void printSumBelow15Copy2() {
        int sum = 0;
        for ( int i = 0, count = 15; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel34() {
        String params = "hbykxuiihyyihsaq" +
        		    "rxponugvuqzpexyo";
        System.out.println( params );
    }
    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for ( int i = 0, count = 54; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel35() {
        String params = "jazdbxtfzckuuose" +
        		    "kkdethpobudbxyai";
        System.out.println( params );
    }
    public void printLabel36() {
        String params = "dlwnvbghuzeiidki" +
        		    "nmisoyqchkdzbghc";
        System.out.println( params );
    }
    /**
     * Prints 62, the same line as printValue62.
     */
    public void printValue62Copy2() {
        int value = 62;
        System.out.println(value);
    }
    public void printLabel37() {
        String params = "cxuenazyiaxuiwqk" +
        		    "aypaxqdhnhpkqbtg";
        System.out.println( params );
    }
    public void printLabel38() {
        String params = "qpqcnhezpjrzufgb" +
        		    "kjjcmlzpunawbvnd";
        System.out.println( params );
    }
    public void printLabel39() {
        String params = "ywpfkpqxtthvinjd" +
        		    "ozotyjbakjzigpiw";
        System.out.println( params );
    }
    public void printLabel40() {
        String params = "lylqqtesjyhyhgdc" +
        		    "aajxttyvlesyrwww";
        System.out.println( params );
    }
    /**
     * Eighty passes give 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for ( int i = 0, count = 80; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel41() {
        String params = "rejpdobixhgydiog" +
        		    "gkakhbphunesrtbt";
        System.out.println( params );
    }
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    public void printLabel42() {
        String params = "fegguvhoyasyrtxi" +
        		    "fnygebmhkjpqhfnw";
        System.out.println( params );
    }
    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    /**
     * Prints 378, the total of 0 through 27.
     */
    public void printSumBelow28() {
        int sum = 0;
        for ( int i = 0, count = 28; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel43() {
        String params = "lozggzwhbnximxlp" +
        		    "lnlfsjsrckgdnmru";
        System.out.println( params );
    }
    public void printLabel44() {
        String params = "dppncgeedgbsredo" +
        		    "fuqftwdugstzepvu";
        System.out.println( params );
    }
    public void printLabel45() {
        String params = "ninpgjqdpdluzegw" +
        		    "qwugkdebzqrqkggv";
        System.out.println( params );
    }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for ( int i = 0, count = 44; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 again; prints 3.
     */
    public void printSumBelow3Copy3() {
        int sum = 0;
        for ( int i = 0, count = 3; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 666, since 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for ( int i = 0, count = 37; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel46() {
        String params = "gthknacewuiqssqx" +
        		    "yoeoobnaxfzoogiq";
        System.out.println( params );
    }
    /**
     * Fourth method with bound 27; prints 351.
     */
    public void printSumBelow27Copy4() {
        int sum = 0;
        for ( int i = 0, count = 27; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel47() {
        String params = "zyjoebhwhuauzseb" +
        		    "uarozznmruwrqpmj";
        System.out.println( params );
    }
    public void printLabel48() {
        String params = "qxoettvqazduwpqt" +
        		    "npziiwltjlsccjbr";
        System.out.println( params );
    }
    public void printLabel49() {
        String params = "otamcsllfssjgsfd" +
        		    "uinxoanzosvoesjw";
        System.out.println( params );
    }
    public void printLabel50() {
        String params = "myaxujyoapqrwoio" +
        		    "rtyjsdkaqrwpdirq";
        System.out.println( params );
    }
    /**
     * Bound 53, so the output matches printSumBelow53: 1378.
     */
    public void printSumBelow53Copy2() {
        int sum = 0;
        for ( int i = 0, count = 53; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel51() {
        String params = "esatttxoexubowjm" +
        		    "cinridndldenhywn";
        System.out.println( params );
    }
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public void printValue48Copy2() {
        int value = 48;
        System.out.println(value);
    }
    public void printLabel52() {
        String params = "llrsdwzfeqrprfnd" +
        		    "ikulmumdhxczukok";
        System.out.println( params );
    }
    public void printLabel53() {
        String params = "swsjzcvkbcazrpco" +
        		    "blexzbhbsvlbnunj";
        System.out.println( params );
    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Prints the literal 0, as printValue0 does.
     */
    public void printValue0Copy2() {
        int value = 0;
        System.out.println(value);
    }
    public void printValue97Copy2() {
        int value = 97;
        System.out.println(value);
    }
    public void printLabel54() {
        String params = "bnjcedjzayxzfiga" +
        		    "ksmuvlexmcukdaul";
        System.out.println( params );
    }
    public void printLabel55() {
        String params = "sgczsdioamklmkhw" +
        		    "qeopgqhbhlysbkef";
        System.out.println( params );
    }
    public void printLabel56() {
        String params = "fphtoqqvijlxxuhq" +
        		    "rlgwjbsrbatikksk";
        System.out.println( params );
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    public void printValue58Copy2() {
        int value = 58;
        System.out.println(value);
    }
    public void printLabel57() {
        String params = "qatsqvnbdqzworxc" +
        		    "femrrusphaxgwdap";
        System.out.println( params );
    }
    /**
     * Twenty passes sum to 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for ( int i = 0, count = 20; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for ( int i = 0, count = 64; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel58() {
        String params = "aatupekoauetgoig" +
        		    "xgpdztmmabicdxlm";
        System.out.println( params );
    }
    /**
     * Bound 8 again: prints 28.
     */
    public void printSumBelow8Copy2() {
        int sum = 0;
        for ( int i = 0, count = 8; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78, so it prints 3003.
     */
    public void printSumBelow78Copy2() {
        int sum = 0;
        for ( int i = 0, count = 78; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114Copy2() {
        int value = 114;
        System.out.println(value);
    }
    public void printLabel59() {
        String params = "tlbuirgavzsloxge" +
        		    "dohnzxbhboiamjhg";
        System.out.println( params );
    }
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }
    /**
     * Five passes add 0+1+2+3+4, so this prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for ( int i = 0, count = 5; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    public void printValue0Copy3() {
        int value = 0;
        System.out.println(value);
    }
    public void printValue71Copy2() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Sums 0 through 73 and prints 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for ( int i = 0, count = 74; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue105Copy2() {
        int value = 105;
        System.out.println(value);
    }
    public void printLabel60() {
        String params = "tepuzlhfwwscubtu" +
        		    "nqbexsagwlfijvdo";
        System.out.println( params );
    }
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    public void printLabel61() {
        String params = "hrhlxciraxdrxnwr" +
        		    "dkteqxysjcexcken";
        System.out.println( params );
    }
    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Prints 2628, since 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for ( int i = 0, count = 73; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    public void printValue64Copy2() {
        int value = 64;
        System.out.println(value);
    }
    public void printLabel62() {
        String params = "pjuaqrgabyitevvv" +
        		    "sztxpuejquvzyxbc";
        System.out.println( params );
    }
    public void printLabel63() {
        String params = "zdsexszcmyttaksg" +
        		    "ldcsvzjiwoztwrnz";
        System.out.println( params );
    }
    public void printLabel64() {
        String params = "lalotnujaxxbkoyu" +
        		    "skicmvcgrvkjqpvj";
        System.out.println( params );
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public void printLabel65() {
        String params = "eukcdpzzcqyceczo" +
        		    "jfdninetbivozgul";
        System.out.println( params );
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    public void printLabel66() {
        String params = "hzjsnhacqxmwhcbs" +
        		    "rlonfwpctqgbhxvb";
        System.out.println( params );
    }
    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for ( int i = 0, count = 97; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public void printSumBelow95() {
        int sum = 0;
        for ( int i = 0, count = 95; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel67() {
        String params = "bntwwnyjrphidjpb" +
        		    "czycjprkrirvbbrx";
        System.out.println( params );
    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public void printLabel68() {
        String params = "tqatfvfeetqqlezu" +
        		    "gtmnkcfbuwpursrk";
        System.out.println( params );
    }
    public void printLabel69() {
        String params = "tmwmroebiujjfgxd" +
        		    "svlskzvgackzbthe";
        System.out.println( params );
    }
    /**
     * Eighty-seven passes give 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for ( int i = 0, count = 87; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue64Copy3() {
        int value = 64;
        System.out.println(value);
    }
    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    /**
     * Four passes add 0+1+2+3 and print 6; five more methods below use this same bound and print
     * the same 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel70() {
        String params = "vjminmhrazzmgajp" +
        		    "jiackcsrbxklbsyn";
        System.out.println( params );
    }
    public void printLabel71() {
        String params = "icjqtsiyoppcfahf" +
        		    "dncufyuwidiimdlh";
        System.out.println( params );
    }
    public void printValue50Copy2() {
        int value = 50;
        System.out.println(value);
    }
    /**
     * Bound 35 again; prints 595.
     */
    public void printSumBelow35Copy2() {
        int sum = 0;
        for ( int i = 0, count = 35; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public void printLabel72() {
        String params = "jxahtamjkozxddcy" +
        		    "pgzefecxyaowpttu";
        System.out.println( params );
    }
    /**
     * Prints 36, the total of 0 through 8.
     */
    public void printSumBelow9() {
        int sum = 0;
        for ( int i = 0, count = 9; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for ( int i = 0, count = 21; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel73() {
        String params = "jkpozqlpfumziweu" +
        		    "xloaladxntzoecjm";
        System.out.println( params );
    }
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    public void printLabel74() {
        String params = "lalkeeuieuxeuqyc" +
        		    "tspgvrcwulzikeur";
        System.out.println( params );
    }
    public void printLabel75() {
        String params = "gbiczbwkbciqezmp" +
        		    "noxygzcregcgdlzw";
        System.out.println( params );
    }
    /**
     * Prints 171, since 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for ( int i = 0, count = 19; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel76() {
        String params = "nqkpdstvwqkqsohp" +
        		    "rbrylgyampkrdrcz";
        System.out.println( params );
    }
    public void printLabel77() {
        String params = "fzfpwkjndkqhwkis" +
        		    "sirpnntstuwxcxtk";
        System.out.println( params );
    }
    public void printLabel78() {
        String params = "pbggdwqnufdlqbnz" +
        		    "dvwzuyjidddnzrmb";
        System.out.println( params );
    }
    public void printLabel79() {
        String params = "nkpuuepwsqdijatv" +
        		    "ltslynrdniraitql";
        System.out.println( params );
    }
    public void printLabel80() {
        String params = "tpvyrsnmcqapasdd" +
        		    "lgngszbwqhkzpmwt";
        System.out.println( params );
    }
    public void printLabel81() {
        String params = "utbxdqttpvfzutdt" +
        		    "cwngmggemugceijr";
        System.out.println( params );
    }
    public void printLabel82() {
        String params = "pcpiecpftemacalh" +
        		    "abufrwcckpljjmac";
        System.out.println( params );
    }
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    public void printLabel83() {
        String params = "yihfsnxuitqwktyf" +
        		    "dhzqxnvavfmwckff";
        System.out.println( params );
    }
    public void printValue196Copy2() {
        int value = 196;
        System.out.println(value);
    }
    /**
     * Third method with bound 78; prints 3003.
     */
    public void printSumBelow78Copy3() {
        int sum = 0;
        for ( int i = 0, count = 78; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel84() {
        String params = "ynekwdprtyhkivlt" +
        		    "werqkbbbvxcberqz";
        System.out.println( params );
    }
    /**
     * Fifty passes give 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for ( int i = 0, count = 50; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel85() {
        String params = "wpunarlpcbipgnir" +
        		    "oxzggoemiplvmrug";
        System.out.println( params );
    }
    /**
     * Bound 6, so the total is 15.
     */
    public void printSumBelow6Copy2() {
        int sum = 0;
        for ( int i = 0, count = 6; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114Copy3() {
        int value = 114;
        System.out.println(value);
    }
    public void printValue122Copy2() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Sums 0 through 44 and prints 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for ( int i = 0, count = 45; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel86() {
        String params = "eohgsivyajpbeiuh" +
        		    "rojzwxymklcohqbx";
        System.out.println( params );
    }
    public void printLabel87() {
        String params = "niodqwewjwuaikwf" +
        		    "fgdyixwattbstowp";
        System.out.println( params );
    }
    public void printLabel88() {
        String params = "zmtseqqsvuoseyft" +
        		    "ccjitgtthnullngr";
        System.out.println( params );
    }
    /**
     * Bound 6 once more; prints 15.
     */
    public void printSumBelow6Copy3() {
        int sum = 0;
        for ( int i = 0, count = 6; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 14, so it prints 91.
     */
    public void printSumBelow14Copy2() {
        int sum = 0;
        for ( int i = 0, count = 14; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }
    public void printValue70Copy2() {
        int value = 70;
        System.out.println(value);
    }
    public void printLabel89() {
        String params = "jcwuqgpcgrzbzofs" +
        		    "aglywsdedxexmljy";
        System.out.println( params );
    }
    /**
     * Prints 3570, which is 85 × 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for ( int i = 0, count = 85; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for ( int i = 0, count = 75; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue89Copy2() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Bound 45 again; prints 990.
     */
    public void printSumBelow45Copy2() {
        int sum = 0;
        for ( int i = 0, count = 45; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel90() {
        String params = "vvcphwfgpsmuneqb" +
        		    "fprwaqosksdqsokq";
        System.out.println( params );
    }
    public void printLabel91() {
        String params = "nkehbfgqtkcramdl" +
        		    "fkxtvkzvmfsaousx";
        System.out.println( params );
    }
    /**
     * Prints 630, the sum of 0 through 35.
     */
    public void printSumBelow36() {
        int sum = 0;
        for ( int i = 0, count = 36; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel92() {
        String params = "izfukvlimozpfgjf" +
        		    "knoxsasexurfuyta";
        System.out.println( params );
    }
    public void printValue169Copy2() {
        int value = 169;
        System.out.println(value);
    }
    /**
     * Bound 57, so it matches printSumBelow57: 1596.
     */
    public void printSumBelow57Copy2() {
        int sum = 0;
        for ( int i = 0, count = 57; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel93() {
        String params = "npnbgpqyjwqtidht" +
        		    "yfqmgafocgldvajo";
        System.out.println( params );
    }
    public void printValue83Copy2() {
        int value = 83;
        System.out.println(value);
    }
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    public void printLabel94() {
        String params = "oapyvxquxcpzwzvg" +
        		    "cnefedgrvykankca";
        System.out.println( params );
    }
    /**
     * Ten passes add 0 through 9 and print 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for ( int i = 0, count = 10; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel95() {
        String params = "lrmcpubokveyluey" +
        		    "cnlrtudbloprgiop";
        System.out.println( params );
    }
    public void printLabel96() {
        String params = "omcihpjgerwgtojs" +
        		    "uqpprxyecmohpyqb";
        System.out.println( params );
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printLabel97() {
        String params = "bmrywfoyevvabbwt" +
        		    "muixczbwvwzubgwi";
        System.out.println( params );
    }
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public void printValue136Copy2() {
        int value = 136;
        System.out.println(value);
    }
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Third method with bound 92; prints 4186.
     */
    public void printSumBelow92Copy3() {
        int sum = 0;
        for ( int i = 0, count = 92; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4: prints 6.
     */
    public void printSumBelow4Copy2() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue20Copy2() {
        int value = 20;
        System.out.println(value);
    }
    /**
     * Sums 0 through 75 and prints 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for ( int i = 0, count = 76; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    public void printValue41Copy2() {
        int value = 41;
        System.out.println(value);
    }
    public void printLabel98() {
        String params = "czolncssmzgzpmcu" +
        		    "ybqtroalakdvgpjg";
        System.out.println( params );
    }
    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    public void printLabel99() {
        String params = "zfposgkoxeznrccc" +
        		    "bqnwpyddsqiokvpk";
        System.out.println( params );
    }
    /**
     * Third method with bound 42; prints 861.
     */
    public void printSumBelow42Copy3() {
        int sum = 0;
        for ( int i = 0, count = 42; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3081, since 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for ( int i = 0, count = 79; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63 again; prints 1953.
     */
    public void printSumBelow63Copy2() {
        int sum = 0;
        for ( int i = 0, count = 63; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel100() {
        String params = "keluwjkdeuiystsn" +
        		    "nqbbebieettvypzo";
        System.out.println( params );
    }
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public void printLabel101() {
        String params = "yenjwnsicsbvavtz" +
        		    "tqhpqvbglvgohmhv";
        System.out.println( params );
    }
    /**
     * Bound 97, so the output is 4656.
     */
    public void printSumBelow97Copy2() {
        int sum = 0;
        for ( int i = 0, count = 97; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13; prints 78.
     */
    public void printSumBelow13Copy2() {
        int sum = 0;
        for ( int i = 0, count = 13; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel102() {
        String params = "edepkkfsmgnzpwno" +
        		    "hyqxgtsisgqolqfg";
        System.out.println( params );
    }
    /**
     * Third method with bound 63; prints 1953.
     */
    public void printSumBelow63Copy3() {
        int sum = 0;
        for ( int i = 0, count = 63; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel103() {
        String params = "kwomdyzxmollpscv" +
        		    "psfeusxmqztunqyk";
        System.out.println( params );
    }
    /**
     * Bound 86 again; prints 3655.
     */
    public void printSumBelow86Copy2() {
        int sum = 0;
        for ( int i = 0, count = 86; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel104() {
        String params = "jvuplcaoyluvsvij" +
        		    "ozutdigyvfuondgo";
        System.out.println( params );
    }
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    public void printLabel105() {
        String params = "hlbnwxeyifklqasg" +
        		    "uogrkwuzmzprnvzr";
        System.out.println( params );
    }
    /**
     * Bound 3: prints 3.
     */
    public void printSumBelow3Copy4() {
        int sum = 0;
        for ( int i = 0, count = 3; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81, so it prints 3240.
     */
    public void printSumBelow81Copy2() {
        int sum = 0;
        for ( int i = 0, count = 81; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel106() {
        String params = "maijicjwqsmqfler" +
        		    "hwextzivoyqwrjgs";
        System.out.println( params );
    }
    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for ( int i = 0, count = 30; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Fifth method with bound 27; prints 351.
     */
    public void printSumBelow27Copy5() {
        int sum = 0;
        for ( int i = 0, count = 27; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43 again; prints 903.
     */
    public void printSumBelow43Copy2() {
        int sum = 0;
        for ( int i = 0, count = 43; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel107() {
        String params = "iiowocpypneukuhd" +
        		    "rzcwsvhwjtmijhps";
        System.out.println( params );
    }
    /**
     * Bound 4: prints 6.
     */
    public void printSumBelow4Copy3() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
    /**
     * Bound 9, so the total is 36.
     */
    public void printSumBelow9Copy2() {
        int sum = 0;
        for ( int i = 0, count = 9; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel108() {
        String params = "lxannrpfxstdugwj" +
        		    "puduxrzvscgyackt";
        System.out.println( params );
    }
    /**
     * Third method with bound 46; prints 1035.
     */
    public void printSumBelow46Copy3() {
        int sum = 0;
        for ( int i = 0, count = 46; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel109() {
        String params = "zmxsicpexhaceepd" +
        		    "jiuirvzlopvdxmtl";
        System.out.println( params );
    }
    public void printLabel110() {
        String params = "ivpugokghxkcraha" +
        		    "nyvlusqzbkivrftb";
        System.out.println( params );
    }
    /**
     * Bound 98 again, giving the class's largest total, 4753.
     */
    public void printSumBelow98Copy2() {
        int sum = 0;
        for ( int i = 0, count = 98; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Third method with bound 26; prints 325.
     */
    public void printSumBelow26Copy3() {
        int sum = 0;
        for ( int i = 0, count = 26; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue130Copy2() {
        int value = 130;
        System.out.println(value);
    }
    /**
     * Prints 780, since 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for ( int i = 0, count = 40; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel111() {
        String params = "wlonmmnvqleetgqj" +
        		    "tqijmagxzdjkoaar";
        System.out.println( params );
    }
    public void printValue122Copy3() {
        int value = 122;
        System.out.println(value);
    }
    public void printValue90Copy2() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Sums 0 through 70 and prints 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for ( int i = 0, count = 71; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel112() {
        String params = "yfxfppettdzxyquz" +
        		    "ffudmxknbbsfgydx";
        System.out.println( params );
    }
    /**
     * Bound 6: prints 15.
     */
    public void printSumBelow6Copy4() {
        int sum = 0;
        for ( int i = 0, count = 6; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 again; prints 3828.
     */
    public void printSumBelow88Copy2() {
        int sum = 0;
        for ( int i = 0, count = 88; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94Copy2() {
        int value = 94;
        System.out.println(value);
    }
    public void printLabel113() {
        String params = "ofblwjpworonkcwo" +
        		    "kuipljbmrswpteev";
        System.out.println( params );
    }
    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }
    /**
     * Bound 56, so it matches printSumBelow56: 1540.
     */
    public void printSumBelow56Copy2() {
        int sum = 0;
        for ( int i = 0, count = 56; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel114() {
        String params = "qlwxxeajkbctaadh" +
        		    "cqcrbdhvcnvxsyid";
        System.out.println( params );
    }
    /**
     * Third method with bound 45; prints 990.
     */
    public void printSumBelow45Copy3() {
        int sum = 0;
        for ( int i = 0, count = 45; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4: prints 6.
     */
    public void printSumBelow4Copy4() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel115() {
        String params = "dqdunjnpwsqhgfqb" +
        		    "khsiljuinehahgyl";
        System.out.println( params );
    }
    public void printLabel116() {
        String params = "bsinsbmkrgnrphew" +
        		    "tsumsnercrwhoore";
        System.out.println( params );
    }
    public void printLabel117() {
        String params = "vtpgiihoejamujza" +
        		    "klueraduxmgwxpju";
        System.out.println( params );
    }
    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }
    public void printLabel118() {
        String params = "pxppuuzkmwhhdjpf" +
        		    "sdacldznwlcgvypv";
        System.out.println( params );
    }
    /**
     * Bound 21 again; prints 210.
     */
    public void printSumBelow21Copy2() {
        int sum = 0;
        for ( int i = 0, count = 21; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102Copy2() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Bound 19, so it prints 171.
     */
    public void printSumBelow19Copy2() {
        int sum = 0;
        for ( int i = 0, count = 19; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel119() {
        String params = "fyicjztbgnrsemvp" +
        		    "pvvccmunukmrzklw";
        System.out.println( params );
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for ( int i = 0, count = 18; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136, since 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for ( int i = 0, count = 17; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Bound 36 again; prints 630.
     */
    public void printSumBelow36Copy2() {
        int sum = 0;
        for ( int i = 0, count = 36; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3: prints 3.
     */
    public void printSumBelow3Copy5() {
        int sum = 0;
        for ( int i = 0, count = 3; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96, so the output is 4560.
     */
    public void printSumBelow96Copy2() {
        int sum = 0;
        for ( int i = 0, count = 96; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 again; prints 741.
     */
    public void printSumBelow39Copy2() {
        int sum = 0;
        for ( int i = 0, count = 39; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    public void printLabel120() {
        String params = "vyrpvtyptbwegsdp" +
        		    "ekmdsxtowpihioah";
        System.out.println( params );
    }
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }
    /**
     * Third method with bound 98; prints 4753.
     */
    public void printSumBelow98Copy3() {
        int sum = 0;
        for ( int i = 0, count = 98; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue108Copy2() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Bound 28, so it prints 378.
     */
    public void printSumBelow28Copy2() {
        int sum = 0;
        for ( int i = 0, count = 28; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel121() {
        String params = "ldzmkfxipgyswkov" +
        		    "xpplcelxrmvuulzr";
        System.out.println( params );
    }
    public void printValue106Copy2() {
        int value = 106;
        System.out.println(value);
    }
    public void printLabel122() {
        String params = "cxixhlbdlturgvtu" +
        		    "yspuyfwetmvkhcoe";
        System.out.println( params );
    }
    /**
     * Third method with bound 15; prints 105.
     */
    public void printSumBelow15Copy3() {
        int sum = 0;
        for ( int i = 0, count = 15; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel123() {
        String params = "qskzuhisebtqxaio" +
        		    "zedhtytzdjjtnxew";
        System.out.println( params );
    }
    public void printLabel124() {
        String params = "dpanwtrzxlxharzp" +
        		    "aixylsptpuwkwbdu";
        System.out.println( params );
    }
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    public void printLabel125() {
        String params = "uarotwfijhgekvle" +
        		    "hjnqwgslbnguyvnt";
        System.out.println( params );
    }
    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for ( int i = 0, count = 51; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 10 again; prints 45.
     */
    public void printSumBelow10Copy2() {
        int sum = 0;
        for ( int i = 0, count = 10; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel126() {
        String params = "xfjyliynbsaqixeg" +
        		    "pnqmvbdrlnohqbhc";
        System.out.println( params );
    }
    public void printValue105Copy3() {
        int value = 105;
        System.out.println(value);
    }
    public void printValue137Copy2() {
        int value = 137;
        System.out.println(value);
    }
    public void printValue171Copy2() {
        int value = 171;
        System.out.println(value);
    }
    public void printLabel127() {
        String params = "gyuxaffzdvjjracu" +
        		    "xfhgirbtnwprmkfp";
        System.out.println( params );
    }
    public void printValue74Copy2() {
        int value = 74;
        System.out.println(value);
    }
    public void printLabel128() {
        String params = "tuqihfjkveztsevx" +
        		    "qfbzmaixsrcsfpxe";
        System.out.println( params );
    }
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Third method with bound 21; prints 210.
     */
    public void printSumBelow21Copy3() {
        int sum = 0;
        for ( int i = 0, count = 21; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel129() {
        String params = "ylkypzlsfbjtjjjr" +
        		    "qcsgjpfghxnsqbvy";
        System.out.println( params );
    }
    /**
     * Bound 30, so the output is 435.
     */
    public void printSumBelow30Copy2() {
        int sum = 0;
        for ( int i = 0, count = 30; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76 again; prints 2850.
     */
    public void printSumBelow76Copy2() {
        int sum = 0;
        for ( int i = 0, count = 76; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for ( int i = 0, count = 23; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4278, since 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for ( int i = 0, count = 93; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue134Copy2() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Bound 4: prints 6.
     */
    public void printSumBelow4Copy5() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123Copy2() {
        int value = 123;
        System.out.println(value);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    public void printLabel130() {
        String params = "vmffupsqickvjaln" +
        		    "ehlykdnyphigpqmb";
        System.out.println( params );
    }
    public void printLabel131() {
        String params = "agdiutajknsigbot" +
        		    "ckdlojqsdtvuserd";
        System.out.println( params );
    }
    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for ( int i = 0, count = 65; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }
    /**
     * Prints 159, the same line as printValue159.
     */
    public void printValue159Copy2() {
        int value = 159;
        System.out.println(value);
    }
    /**
     * Bound 4 once more; prints 6.
     */
    public void printSumBelow4Copy6() {
        int sum = 0;
        for ( int i = 0, count = 4; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 74 again; prints 2701.
     */
    public void printSumBelow74Copy2() {
        int sum = 0;
        for ( int i = 0, count = 74; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel132() {
        String params = "vanrmtkyrqdkucfc" +
        		    "qkpnwgyikocxouvv";
        System.out.println( params );
    }
    /**
     * Bound 93, so it matches printSumBelow93: 4278.
     */
    public void printSumBelow93Copy2() {
        int sum = 0;
        for ( int i = 0, count = 93; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLabel133() {
        String params = "krruudtxvwbbkcnw" +
        		    "mykatpioczewzmjp";
        System.out.println( params );
    }
    /**
     * Lifecycle entry the platform calls when the activity is created; savedInstanceState is null
     * on a fresh start and holds saved state when the activity is recreated, and this method only
     * hands it to the base class without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an overriding onCreate to call the base version and throws
        // SuperNotCalledException if it does not, so this call comes before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; the print methods never touch this view, so they behave the same whether or not
        // this line has run.
        setContentView(R.layout.ksjonktqkzkrtqdrxzhbmeoor);
    }

    /**
     * Adds 0 through 46 and prints 1081, i.e. 47 × 46 / 2; it sits after onCreate in the source,
     * but order of declaration has no effect on behavior.
     */
    public void printSumBelow47() {
        int sum = 0;
        for ( int i = 0, count = 47; i < count; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character line built from two literals, like every other label printer in
     * the class.
     */
    public void printLabel134() {
        String params = "zmolijnldccshhtl" +
        		    "dgmpwjckwaszngie";
        System.out.println( params );
    }
    public void printLabel135() {
        String params = "gaupirquoivjibmj" +
        		    "tfqdwjziqzeahxwi";
        System.out.println( params );
    }
    public void printLabel136() {
        String params = "kzgrnnnolrvcuign" +
        		    "sgirirjhnqwcgfzc";
        System.out.println( params );
    }
    public void printLabel137() {
        String params = "uityaalqagjgsfqa" +
        		    "bmsvjjhrmvmjqxtn";
        System.out.println( params );
    }
    /**
     * Prints 94, as printValue94 and printValue94Copy2 do.
     */
    public void printValue94Copy3() {
        int value = 94;
        System.out.println(value);
    }
    public void printLabel138() {
        String params = "hqhijyxvsszqllfa" +
        		    "rksiwxplggvnergw";
        System.out.println( params );
    }
    /**
     * Prints 120 with no computation.
     */
    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    /**
     * Last label printer; same pattern of two constant halves joined and written as one line.
     */
    public void printLabel139() {
        String params = "fgoonoaktwccybzp" +
        		    "jxnrodbqxvedzthy";
        System.out.println( params );
    }
}
