/*
 * Holds an Android activity that only shows one layout when it is created, plus three groups of
 * public no-argument methods that write to standard output. The sum methods add the integers from
 * zero up to one below their loop bound and print the total. The number methods print one fixed
 * int literal. The label methods print two string literals joined together. No method here calls
 * another, and the class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only creation; with no fields declared,
 * every print method behaves the same whether or not onCreate has run.
 */
public class NumberPrintActivity2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Runs the base Activity creation first, as the framework requires; leaving this call out
        // makes the activity fail with an exception on start. The bundle is passed through
        // unchanged, so the null bundle of a first launch goes straight to the base class.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content; since no views are looked up afterwards, the layout can change without any
        // matching change in this class.
        setContentView(R.layout.erlcerhqbqzemdknyyhdvcdsj);
    }

    //region print sum
    public void printSumTo35() {
        // The accumulator starts at zero, so the first pass, with i equal to 0, adds nothing; the
        // loop bound is exclusive, so each method in this region prints bound × (bound − 1) / 2.
        int sum = 0;
        // The strict less-than test stops once i has reached 34, so 35 terms are added, 0 through
        // 34.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // Prints 595, that is 35 × 34 / 2; on Android, System.out output is routed to the system
        // log rather than to the screen. The largest total in this region is 4753, for a bound of
        // 98, far below the int limit, so the int accumulator never overflows.
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // Prints 4560, from 96 × 95 / 2, the sum of 0 through 95.
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // Prints 2278, since the loop adds 0 through 67 and 68 × 67 / 2 = 2278.
        System.out.println(sum);
    }

    public void printSumTo5() {
        int sum = 0;
        // With a bound of 5 the loop runs five times, and the running total goes 0, 1, 3, 6, 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Prints 10, the last value of that running total.
        System.out.println(sum);
    }

    public void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // Uses the same bound and loop as printSumTo68, so it also prints 2278; the two give
        // identical output.
        System.out.println(sum);
    }

    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Prints 4656, which is 97 × 96 / 2.
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Prints 45: ten passes add the digits 0 through 9.
        System.out.println(sum);
    }

    public void printSumTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // Repeats the loop of printSumTo35 exactly and prints the same 595.
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // Prints 1711; 59 × 58 = 3422, halved.
        System.out.println(sum);
    }

    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 2628, from 73 × 72 / 2.
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Prints 2701, as 74 × 73 / 2; raising the bound from 73 adds the single term 73 to 2628.
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Prints 861, that is 42 × 41 / 2.
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 820; adding the next term, 41, gives the 861 of printSumTo42.
        System.out.println(sum);
    }

    public void printSumTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // Prints 1711, the same as printSumTo59, because the bound is also 59.
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // Prints 3240: 81 × 80 / 2.
        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // Prints 528, the sum of 0 through 32.
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // Prints 3570, from 85 × 84 / 2.
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints 190, the sum of 0 through 19.
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // One of the shortest runs in this region: only the terms 0, 1, 2 and 3 are added.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // Prints 6.
        System.out.println(sum);
    }

    public void printSumTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Prints 4656, matching printSumTo97.
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // Prints 561; it sits between the bound-33 total of 528 and the bound-35 total of 595, one
        // term (33, then 34) away from each.
        System.out.println(sum);
    }

    public void printSumTo33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // Prints 528, the same total as printSumTo33.
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556, from 72 × 71 / 2.
        System.out.println(sum);
    }

    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // Prints 36, the sum of 0 through 8.
        System.out.println(sum);
    }

    public void printSumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Prints 861, the same as printSumTo42.
        System.out.println(sum);
    }

    public void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 820, the same as printSumTo41.
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // Prints 153: 18 × 17 / 2.
        System.out.println(sum);
    }

    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 4278; 93 × 92 = 8556, halved.
        System.out.println(sum);
    }

    public void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // Prints 4560, the same as printSumTo96.
        System.out.println(sum);
    }

    public void printSumTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 4278, like each method in this region whose loop bound is 93.
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // Prints 1891, that is 62 × 61 / 2.
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // Prints 666, the sum of 0 through 36.
        System.out.println(sum);
    }

    public void printSumTo93Alt2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 4278 again, the bound-93 total.
        System.out.println(sum);
    }

    public void printSumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // Prints 36, as printSumTo9 does.
        System.out.println(sum);
    }

    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // Prints 4753, the largest total in this region, from 98 × 97 / 2; it still fits easily in
        // an int.
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // Prints 406, that is 29 × 28 / 2.
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // Prints 276: the sum of 0 through 23.
        System.out.println(sum);
    }

    public void printSumTo93Alt3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // Prints 4278; this is the fourth method with a bound of 93.
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints 231, that is 22 × 21 / 2.
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // Prints 1081, from 47 × 46 / 2.
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // Prints 435, the sum of 0 through 29.
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 4371, that is 94 × 93 / 2.
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 3655, that is 86 × 85 / 2.
        System.out.println(sum);
    }

    public void printSumTo41Alt2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 820, the bound-41 total.
        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Prints 2211, from 67 × 66 / 2.
        System.out.println(sum);
    }

    public void printSumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 3655, matching printSumTo86.
        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105, the sum of 0 through 14.
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints 3160, that is 80 × 79 / 2.
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // Prints 3081; adding the term 79 gives the bound-80 total of 3160.
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Prints 91, that is 14 × 13 / 2.
        System.out.println(sum);
    }

    public void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 4371, the same as printSumTo94.
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // Prints 903: 43 × 42 / 2.
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Prints 703, the sum of 0 through 37.
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // Prints 1596, from 57 × 56 / 2.
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        // Prints 2926, that is 77 × 76 / 2.
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // Prints 741, the sum of 0 through 38.
        System.out.println(sum);
    }

    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints 4005, that is 90 × 89 / 2.
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // Prints 3828, from 88 × 87 / 2.
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // Prints 1431, that is 54 × 53 / 2.
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints 3916; adding the term 89 to it gives the bound-90 total of 4005.
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465, the sum of 0 through 30.
        System.out.println(sum);
    }

    public void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556, the bound-72 total.
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints 946, that is 44 × 43 / 2.
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints 2850, from 76 × 75 / 2.
        System.out.println(sum);
    }

    public void printSumTo24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // Prints 276, as printSumTo24 does.
        System.out.println(sum);
    }

    public void printSumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Prints 2211, as printSumTo67 does.
        System.out.println(sum);
    }

    public void printSumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Prints 703, as printSumTo38 does.
        System.out.println(sum);
    }

    public void printSumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // Prints 3570, the bound-85 total.
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // Prints 4095, that is 91 × 90 / 2.
        System.out.println(sum);
    }

    public void printSumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // Prints 406, the bound-29 total.
        System.out.println(sum);
    }

    public void printSumTo6() {
        int sum = 0;
        // With a bound of 6 the loop adds 0 through 5.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        // Prints 15.
        System.out.println(sum);
    }

    public void printSumTo59Alt2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // Prints 1711; this is the third method with a bound of 59.
        System.out.println(sum);
    }

    public void printSumTo35Alt2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // Prints 595, the bound-35 total.
        System.out.println(sum);
    }

    public void printSumTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // Prints 153, the bound-18 total.
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // Prints 1953, from 63 × 62 / 2.
        System.out.println(sum);
    }

    public void printSumTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Prints 231, as printSumTo22 does.
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 2485, that is 71 × 70 / 2.
        System.out.println(sum);
    }

    public void printSumTo72Alt2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556, the bound-72 total.
        System.out.println(sum);
    }

    public void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // Prints 2850, as printSumTo76 does.
        System.out.println(sum);
    }

    public void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // Prints 3916, as printSumTo89 does.
        System.out.println(sum);
    }

    public void printSumTo72Alt3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // Prints 2556; four methods here share the bound 72 and this total.
        System.out.println(sum);
    }

    public void printSumTo85Alt2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        // Prints 3570; three methods share the bound 85.
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // Prints 1485, that is 55 × 54 / 2.
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // Prints 300, the sum of 0 through 24.
        System.out.println(sum);
    }

    public void printSumTo41Alt3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 820; four methods share the bound 41.
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        // Prints 3403, from 83 × 82 / 2.
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // Prints 2016, that is 64 × 63 / 2.
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // Prints 120, the sum of 0 through 15.
        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // Prints 630, that is 36 × 35 / 2.
        System.out.println(sum);
    }

    public void printSumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints 3160, as printSumTo80 does.
        System.out.println(sum);
    }

    public void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 2628, the bound-73 total.
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Prints 990, that is 45 × 44 / 2.
        System.out.println(sum);
    }

    public void printSumTo94Alt2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // Prints 4371; three methods share the bound 94.
        System.out.println(sum);
    }

    public void printSumTo97Alt2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Prints 4656; three methods share the bound 97.
        System.out.println(sum);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // Prints 3321, from 82 × 81 / 2.
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // Prints 2145, that is 66 × 65 / 2.
        System.out.println(sum);
    }

    public void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints 190, as printSumTo20 does.
        System.out.println(sum);
    }

    public void printSumTo73Alt2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 2628 again for a bound of 73.
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        // Prints 2346, that is 69 × 68 / 2.
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // Prints 780, the sum of 0 through 39.
        System.out.println(sum);
    }

    public void printSumTo18Alt2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // Prints 153; three methods share the bound 18.
        System.out.println(sum);
    }

    public void printSumTo29Alt2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // Prints 406; three methods share the bound 29.
        System.out.println(sum);
    }

    public void printSumTo62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // Prints 1891, as printSumTo62 does.
        System.out.println(sum);
    }

    public void printSumTo24Alt2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // Prints 276; three methods share the bound 24.
        System.out.println(sum);
    }

    public void printSumTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105, as printSumTo15 does.
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // Prints 78, that is 13 × 12 / 2.
        System.out.println(sum);
    }

    public void printSumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Prints 91, as printSumTo14 does.
        System.out.println(sum);
    }

    public void printSumTo30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // Prints 435, as printSumTo30 does.
        System.out.println(sum);
    }

    public void printSumTo35Alt3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // Prints 595; this is the fourth method with a bound of 35.
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // With a bound of 2 the body runs twice, adding 0 and then 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // Prints 1, the smallest total in this region.
        System.out.println(sum);
    }

    public void printSumTo38Alt2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Prints 703; three methods share the bound 38.
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        // Prints 2775, from 75 × 74 / 2.
        System.out.println(sum);
    }

    public void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // Prints 903, as printSumTo43 does.
        System.out.println(sum);
    }

    public void printSumTo86Alt2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 3655; three methods share the bound 86.
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Prints 1830, that is 61 × 60 / 2.
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // Prints 55, the sum of 0 through 10.
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // Prints 4186, from 92 × 91 / 2.
        System.out.println(sum);
    }

    public void printSumTo55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // Prints 1485, as printSumTo55 does.
        System.out.println(sum);
    }

    public void printSumTo73Alt3() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // Prints 2628; four methods share the bound 73.
        System.out.println(sum);
    }

    public void printSumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // Prints 2145, as printSumTo66 does.
        System.out.println(sum);
    }

    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // Prints 990, as printSumTo45 does.
        System.out.println(sum);
    }

    public void printSumTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Prints 4005, as printSumTo90 does; this is the last sum method.
        System.out.println(sum);
    }
    //endregion

    //region print number
    public void printNumber187() {
        // Unlike the sum methods, this group does no arithmetic: each method passes one int
        // literal to println(int), which prints its decimal form and then a line separator, here
        // 187.
        System.out.println(187);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber42() {
        // Prints 42; println on a PrintStream never throws an IOException, because a write failure
        // only sets the stream's error flag, so none of these methods reports failure to its
        // caller.
        System.out.println(42);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber91() {
        // Prints 91; this is the first of three methods here that print 91.
        System.out.println(91);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber91Alt() {
        // Also prints 91, so a caller gets identical output from this method and from
        // printNumber91.
        System.out.println(91);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber91Alt2() {
        // The third method printing 91.
        System.out.println(91);
    }

    public void printNumber0() {
        // Prints 0; the argument is an int literal, so println(int) is chosen and the output is
        // the single digit 0 with no padding.
        System.out.println(0);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber132Alt() {
        // Prints 132, as printNumber132 does.
        System.out.println(132);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber110Alt() {
        // Prints 110; four methods in this group print 110.
        System.out.println(110);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber4() {
        // Prints 4, a single-digit value, so the line is one character before the separator.
        System.out.println(4);
    }

    public void printNumber110Alt2() {
        System.out.println(110);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber110Alt3() {
        System.out.println(110);
    }

    public void printNumber166() {
        // Prints 166.
        System.out.println(166);
    }

    public void printNumber114Alt() {
        System.out.println(114);
    }

    public void printNumber79Alt() {
        System.out.println(79);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber128Alt() {
        // Prints 128; three methods print 128.
        System.out.println(128);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber70Alt() {
        System.out.println(70);
    }

    public void printNumber9() {
        // Prints 9.
        System.out.println(9);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber96Alt() {
        System.out.println(96);
    }

    public void printNumber39Alt() {
        System.out.println(39);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber113Alt() {
        System.out.println(113);
    }

    public void printNumber134Alt() {
        // Prints 134, as printNumber134 does.
        System.out.println(134);
    }

    public void printNumber65Alt() {
        System.out.println(65);
    }

    public void printNumber181() {
        // Prints 181.
        System.out.println(181);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber107Alt() {
        System.out.println(107);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber80Alt() {
        System.out.println(80);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber112Alt() {
        // Prints 112; four methods print 112: printNumber112 and its three Alt forms.
        System.out.println(112);
    }

    public void printNumber128Alt2() {
        System.out.println(128);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber95Alt() {
        System.out.println(95);
    }

    public void printNumber65Alt2() {
        // Prints 65; three methods print 65.
        System.out.println(65);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber46Alt() {
        System.out.println(46);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber194() {
        // Prints 194, the largest literal in this group.
        System.out.println(194);
    }

    public void printNumber89Alt() {
        System.out.println(89);
    }

    public void printNumber95Alt2() {
        // Prints 95; four methods print 95.
        System.out.println(95);
    }

    public void printNumber105Alt() {
        System.out.println(105);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber87Alt() {
        System.out.println(87);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber53Alt() {
        System.out.println(53);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber140Alt() {
        System.out.println(140);
    }

    public void printNumber0Alt() {
        // Prints 0 again; three methods print 0.
        System.out.println(0);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber0Alt2() {
        System.out.println(0);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber95Alt3() {
        System.out.println(95);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber99Alt() {
        // Prints 99; three methods print 99.
        System.out.println(99);
    }

    public void printNumber56Alt() {
        System.out.println(56);
    }

    public void printNumber99Alt2() {
        System.out.println(99);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber145Alt() {
        System.out.println(145);
    }

    public void printNumber27Alt() {
        System.out.println(27);
    }

    public void printNumber62Alt() {
        System.out.println(62);
    }

    public void printNumber136Alt() {
        // Prints 136, as printNumber136 does.
        System.out.println(136);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber94Alt() {
        System.out.println(94);
    }

    public void printNumber181Alt() {
        // Prints 181, as printNumber181 does.
        System.out.println(181);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber112Alt2() {
        System.out.println(112);
    }

    public void printNumber116Alt() {
        System.out.println(116);
    }

    public void printNumber132Alt2() {
        // Prints 132; three methods print 132.
        System.out.println(132);
    }

    public void printNumber112Alt3() {
        System.out.println(112);
    }

    public void printNumber105Alt2() {
        // Prints 105; three methods print 105, and this one is the last number method.
        System.out.println(105);
    }
    //endregion

    //region print label
    public void printLabel1() {
        // Each label method builds its output from two local string literals; the locals live only
        // inside the method, so nothing outside it can change what is printed.
        String productLabelNumberString1 = "gtfqiwmzflmchrrj";
        // The missing space after the equals sign has no effect on the value; several label
        // methods are written this way.
        String productLabelNumberString2 ="gdxpclbdmyvsacog";
        // String + joins the two parts with no separator, so the printed line is 32 characters:
        // the 16 of the first literal followed directly by the 16 of the second.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel2() {
        String productLabelNumberString1 = "mtawgkbsghlrdgzf";
        String productLabelNumberString2 = "pkvuspuripjetmky";
        // The locals are not declared final, so under Java's rules this + is not a constant
        // expression and a new string is built on each call rather than read from one pooled
        // constant.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel3() {
        String productLabelNumberString1 = "wdymaudghfomnorx";
        String productLabelNumberString2 = "ictejqshfceqkcvr";
        // Output order is fixed: the first literal always comes before the second, since + on
        // strings is not commutative.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel4() {
        String productLabelNumberString1 = "ztadgtfgfzfnygza";
        String productLabelNumberString2 ="tkbdifvqjwdgoyha";
        // Despite the variable names, both values are plain lowercase letters; nothing is parsed
        // as a number, so no format error can arise here.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel5() {
        String productLabelNumberString1 = "qzecuziexamsqnad";
        String productLabelNumberString2 = "htjeskiccytbwvzc";
        // Prints the two parts as one line; neither literal can be null, so the concatenation
        // never yields the text "null".
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel6() {
        String productLabelNumberString1 = "wgkahiiszpeydllb";
        String productLabelNumberString2 = "qbteqxbflvpqjkoe";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel7() {
        String productLabelNumberString1 = "rivxppoocswqznpv";
        String productLabelNumberString2 ="igszwwehskxgmcio";
        // Joins and prints this method's pair; no trimming, case change or separator is applied.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel8() {
        String productLabelNumberString1 = "pcjxduzmlkuupybp";
        String productLabelNumberString2 = "smrgkkxcubdjjhld";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel9() {
        String productLabelNumberString1 = "alqcgmojddszweyb";
        String productLabelNumberString2 = "dfxvvkajhtpoaqnf";
        // As in every label method, only the two literals reach the output and no argument or
        // field is read.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel10() {
        String productLabelNumberString1 = "ghowgiihxqorovks";
        String productLabelNumberString2 = "deinsbmcykmtvpcv";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel11() {
        String productLabelNumberString1 = "gliedbnampxzeeyk";
        String productLabelNumberString2 = "oiifssckjpwadfwr";
        // Prints this method's pair as one line followed by the platform line separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel12() {
        String productLabelNumberString1 = "eppymxoazvvyetyp";
        String productLabelNumberString2 = "npewlyvitrdxyvxx";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel13() {
        String productLabelNumberString1 = "ywszedcgyyhneawi";
        String productLabelNumberString2 = "untwgdgjxxkvsifw";
        // The result depends only on these two literals, so repeated calls print the same line
        // each time.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel14() {
        String productLabelNumberString1 = "tqouzmsvaclcgssy";
        String productLabelNumberString2 = "khitpvkfslocjjuz";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel15() {
        String productLabelNumberString1 = "cnxbsmaggwbhixge";
        String productLabelNumberString2 = "hdmhtipxernkshow";
        // Joins and prints this method's pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel16() {
        String productLabelNumberString1 = "kucvhztipghuypdz";
        String productLabelNumberString2 = "dkzapnyhvbrysvou";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel17() {
        String productLabelNumberString1 = "suxsnadwnzbtwhlq";
        String productLabelNumberString2 = "qpdcqwrzsmzvjrlc";
        // Prints the pair as one line; swapping the two declarations would reverse the halves of
        // the output.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel18() {
        String productLabelNumberString1 = "ihjmjbsmfjjvjjku";
        String productLabelNumberString2 = "mfluvpujvrgmcohi";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel19() {
        String productLabelNumberString1 = "xehparvbhjmisyat";
        String productLabelNumberString2 = "awcvqkctcpcrifij";
        // Prints this method's two literals joined with nothing between them.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel20() {
        String productLabelNumberString1 = "hkddifaonerxvmgx";
        String productLabelNumberString2 = "wxbddnjvccfjulzt";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel21() {
        String productLabelNumberString1 = "cqkjgoedhtglrceb";
        String productLabelNumberString2 = "lhvpwxlgsfxpaeyv";
        // Joins and prints the pair; the output is written in one println call, so its two halves
        // come out as a single line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel22() {
        String productLabelNumberString1 = "yxocaqmiovpvwfne";
        String productLabelNumberString2 = "oqrlfujmjmjjddbw";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel23() {
        String productLabelNumberString1 = "ivglsgyxeiijslbm";
        String productLabelNumberString2 = "fdmdoakbshlchiru";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel24() {
        String productLabelNumberString1 = "pevgunqszgjwzrwa";
        String productLabelNumberString2 = "enhqakjvxwbadqpn";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel25() {
        String productLabelNumberString1 = "oxadgyamtdodrgqh";
        String productLabelNumberString2 = "ipuhyccwocafubdb";
        // Joins and prints the pair; the variables are used once each, so they add nothing beyond
        // naming the halves.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel26() {
        String productLabelNumberString1 = "mmzrinnhpaagdqpp";
        String productLabelNumberString2 = "rpnaiayecvehotcl";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel27() {
        String productLabelNumberString1 = "dggkvgurlujjrwxz";
        String productLabelNumberString2 = "imxjevowbvaemdih";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel28() {
        String productLabelNumberString1 = "tluijpsslmrjirxx";
        String productLabelNumberString2 = "zdlcrtsdyccfkhcc";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel29() {
        String productLabelNumberString1 = "ryypfeiyewnpbumt";
        String productLabelNumberString2 = "auufidwsupmqrrsw";
        // Joins and prints this method's pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel30() {
        String productLabelNumberString1 = "kjzzwzhsjyywmgbp";
        String productLabelNumberString2 = "xaefoheosblooqpr";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel31() {
        String productLabelNumberString1 = "ypiweecartbhkhhu";
        String productLabelNumberString2 = "nqcmllcuqjaxdmvg";
        // Prints the pair as one line, first literal first.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel32() {
        String productLabelNumberString1 = "xosfesktwiavsmmw";
        String productLabelNumberString2 = "rfdybjjifkrbvxle";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel33() {
        String productLabelNumberString1 = "uaktrqrhxfrlwozm";
        String productLabelNumberString2 = "gtkvdojebtbwxvtp";
        // Joins and prints the two literals with no separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel34() {
        String productLabelNumberString1 = "syddxzptgkzjdxxi";
        String productLabelNumberString2 = "zxkkezhpdmhvuwev";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel35() {
        String productLabelNumberString1 = "hkiiyvrjbextantl";
        String productLabelNumberString2 = "ijqhlwtlhcmibcrc";
        // Prints this method's pair; no state is read or written.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel36() {
        String productLabelNumberString1 = "sxhddpkihyrrykqq";
        String productLabelNumberString2 = "zehsimvpsjcrgulm";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel37() {
        String productLabelNumberString1 = "caxskpmmwkpuagnk";
        String productLabelNumberString2 = "xmvfbsfaionkrgpx";
        // Joins and prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel38() {
        String productLabelNumberString1 = "pdrucjlbmmjrgfzi";
        String productLabelNumberString2 = "cuvyqjpvvhbgfbfx";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel39() {
        String productLabelNumberString1 = "vkwbeziyozcughqu";
        String productLabelNumberString2 = "npewnxlvkqgntkyr";
        // Prints the two parts back to back, in declaration order.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel40() {
        String productLabelNumberString1 = "klumcsrzcbzrqebm";
        String productLabelNumberString2 = "iniajczhfihiepzu";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel41() {
        String productLabelNumberString1 = "gmvoqyddktdvjlqx";
        String productLabelNumberString2 = "ywxltuenukmaxsor";
        // Joins and prints this method's pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel42() {
        String productLabelNumberString1 = "cfymoapslpnerrbf";
        String productLabelNumberString2 = "fvzqmlmevbclbspu";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel43() {
        String productLabelNumberString1 = "qtbxollnevvlpepy";
        String productLabelNumberString2 = "dfekqjlaoakrlfaq";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel44() {
        String productLabelNumberString1 = "dkjbyzztpocbknms";
        String productLabelNumberString2 = "swjmpdjxxcpbcfig";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel45() {
        String productLabelNumberString1 = "pgsribukhrbydlwk";
        String productLabelNumberString2 ="tpvgojxcvxsdrjrs";
        // Prints the pair as one line; the spacing of the second declaration does not change the
        // value.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel46() {
        String productLabelNumberString1 = "jcmchpdkmekiexmy";
        String productLabelNumberString2 ="qzdhqppqdmcuibjo";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel47() {
        String productLabelNumberString1 = "xwmrxlonccvwkuio";
        String productLabelNumberString2 = "kootnllehbufdezi";
        // Joins and prints the two literals with nothing between them.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel48() {
        String productLabelNumberString1 = "hzameppdwvvfeqdy";
        String productLabelNumberString2 = "uxtrjojxmnxteanb";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel49() {
        String productLabelNumberString1 = "tbanqofmgksackdz";
        String productLabelNumberString2 = "ufhqwqmyshckjwst";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel50() {
        String productLabelNumberString1 = "iamvflljokcqagvr";
        String productLabelNumberString2 = "jsavhkstziyjoukr";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel51() {
        String productLabelNumberString1 = "ycyitrfejuhjhsqh";
        String productLabelNumberString2 = "rryyhqofxbxymjuh";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel52() {
        String productLabelNumberString1 = "nzfrpzgrqyxkozef";
        String productLabelNumberString2 = "hipuzjlxorbiyepf";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel53() {
        String productLabelNumberString1 = "xzpnwuffcdawhpqs";
        String productLabelNumberString2 = "zswwgunixbvheale";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel54() {
        String productLabelNumberString1 = "engtqudhrbvwqfls";
        String productLabelNumberString2 = "viplvccaitdvxfpi";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel55() {
        String productLabelNumberString1 = "rvbdhtxwnkhftpbq";
        String productLabelNumberString2 = "ekyizzqzqzmxqgli";
        // Joins and prints this method's pair, first literal first.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel56() {
        String productLabelNumberString1 = "xrbiqoasrhnxgmen";
        String productLabelNumberString2 = "rxrhuwgnqjetwuee";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel57() {
        String productLabelNumberString1 = "dikwbxejsybghbvo";
        String productLabelNumberString2 = "asmlpmtiubbogmil";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel58() {
        String productLabelNumberString1 = "pmyfvtivgimrdlhf";
        String productLabelNumberString2 = "olghkotqqgcjhxvr";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel59() {
        String productLabelNumberString1 = "jolqcnscfopvgjpi";
        String productLabelNumberString2 = "aeekisscgxcwpqjj";
        // Joins and prints the two literals with no separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel60() {
        String productLabelNumberString1 = "qtaswsstnlydnspj";
        String productLabelNumberString2 = "ikoihkqnwefbsnot";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel61() {
        String productLabelNumberString1 = "hxonieuijgtnqxaq";
        String productLabelNumberString2 = "fnkfdmahtkkdoizg";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel62() {
        String productLabelNumberString1 = "wgszqeprlehtafjt";
        String productLabelNumberString2 = "trihjmkmdvxocptp";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel63() {
        String productLabelNumberString1 = "pteyujsmeyizigzj";
        String productLabelNumberString2 = "kkvyfqchtoiedlry";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel64() {
        String productLabelNumberString1 = "jnxaadytyjhmiluy";
        String productLabelNumberString2 = "xuiqetffpjlnqlgl";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel65() {
        String productLabelNumberString1 = "ecqrosxpmsapjjei";
        String productLabelNumberString2 = "nqwaajkxfddewklr";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel66() {
        String productLabelNumberString1 = "ioidtdqkvrgzjywh";
        String productLabelNumberString2 = "oxzhvcovikndawwv";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel67() {
        String productLabelNumberString1 = "jzlgzlnvekqstixz";
        String productLabelNumberString2 = "fpywyfffdidraayp";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel68() {
        String productLabelNumberString1 = "rpjnttdzzxvjzcar";
        String productLabelNumberString2 = "kjpabgbtyrllfpfd";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel69() {
        String productLabelNumberString1 = "hdtbklnzdkvjgqlj";
        String productLabelNumberString2 = "gkrhokidzyccfcfi";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel70() {
        String productLabelNumberString1 = "xtphynlcrqydcudr";
        String productLabelNumberString2 = "hwzekgpekptkbgnm";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel71() {
        String productLabelNumberString1 = "eumncdifbuwejvgg";
        String productLabelNumberString2 = "ajeoyhkeyaezwuce";
        // Joins and prints the two literals, first then second.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel72() {
        String productLabelNumberString1 = "kfetdbflnzkfmsnl";
        String productLabelNumberString2 = "yadtihunoxrsyvlf";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel73() {
        String productLabelNumberString1 = "hopmvpoclwdwtkgl";
        String productLabelNumberString2 = "xxensocnwsyilcsx";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel74() {
        String productLabelNumberString1 = "gepkccovxbwsmenp";
        String productLabelNumberString2 ="mbfjrarzemygrujr";
        // Prints the pair joined; the spacing of the second declaration has no effect.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel75() {
        String productLabelNumberString1 = "nmgvgmhzlcyrorbx";
        String productLabelNumberString2 = "dnjufwaiyxrmfosg";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel76() {
        String productLabelNumberString1 = "cgagdbiswtrwxvtv";
        String productLabelNumberString2 = "hdjfrpxyohfcmdcw";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel77() {
        String productLabelNumberString1 = "pefmsnhsradsoycg";
        String productLabelNumberString2 = "dcqpaxhoukjkltny";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel78() {
        String productLabelNumberString1 = "pttmqrebnfhjukwz";
        String productLabelNumberString2 = "dawrqklfhfsrpltk";
        // Joins and prints this method's pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel79() {
        String productLabelNumberString1 = "bdvikmqjvnidenpt";
        String productLabelNumberString2 = "subbjdfuhjxewdga";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel80() {
        String productLabelNumberString1 = "qaanyfwpzrwzcono";
        String productLabelNumberString2 = "bfeyvvfbxwponueo";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel81() {
        String productLabelNumberString1 = "uotbitqevfpbzlce";
        String productLabelNumberString2 = "pmbppkywoijbsnjp";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel82() {
        String productLabelNumberString1 = "rngubbyvmuraipvl";
        String productLabelNumberString2 = "ctlrkecbjootletb";
        // Joins and prints the two literals with no separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel83() {
        String productLabelNumberString1 = "hbkhxhboapuewczs";
        String productLabelNumberString2 = "iqmuciulrxmsjlaf";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel84() {
        String productLabelNumberString1 = "mgysgpxqugieioja";
        String productLabelNumberString2 = "nyjwghuffmlopoki";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel85() {
        String productLabelNumberString1 = "juikmchpxapucecm";
        String productLabelNumberString2 = "rmrruhemkgpwmslo";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel86() {
        String productLabelNumberString1 = "vhvhjsejfpxcwopc";
        String productLabelNumberString2 = "duinqjxfswsrqcxl";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel87() {
        String productLabelNumberString1 = "gcziatjdlczppftn";
        String productLabelNumberString2 ="cdufdheptnjzhueu";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel88() {
        String productLabelNumberString1 = "xwdtazjtufdskuzm";
        String productLabelNumberString2 = "bmhymwoaoefkwtqo";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel89() {
        String productLabelNumberString1 = "wzaafwkqjtwhucxn";
        String productLabelNumberString2 = "sprloqstdxygymdu";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel90() {
        String productLabelNumberString1 = "hhzrcmltmxbmrnyr";
        String productLabelNumberString2 = "uqzesuithbtstgsc";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel91() {
        String productLabelNumberString1 = "atdlguyznnorgopn";
        String productLabelNumberString2 = "qlhckrvnqjaeemjb";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel92() {
        String productLabelNumberString1 = "qfocfxuxuxvrohwy";
        String productLabelNumberString2 = "jjgvtmrjikpwmwmb";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel93() {
        String productLabelNumberString1 = "cfffcskwgccdvztb";
        String productLabelNumberString2 = "ijwyeghtvtmjltrr";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel94() {
        String productLabelNumberString1 = "ytowzvaqcacnxygy";
        String productLabelNumberString2 ="gooihtyjrcyhwtrn";
        // Prints the pair joined; the spacing of the second declaration has no effect.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel95() {
        String productLabelNumberString1 = "ytmpeqkozjnmpamd";
        String productLabelNumberString2 = "pttudhtfpfnjhjxl";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel96() {
        String productLabelNumberString1 = "ltfdjkdjmkufdsyr";
        String productLabelNumberString2 = "cumopfwnxnjtykbn";
        // Joins and prints the two literals with nothing between them.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel97() {
        String productLabelNumberString1 = "yzpaqtsrqnwpfuxn";
        String productLabelNumberString2 = "xldbsbhmvnhrwqqf";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel98() {
        String productLabelNumberString1 = "jnfyhbmdvxsforfu";
        String productLabelNumberString2 = "kodtgcihblehbdol";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel99() {
        String productLabelNumberString1 = "trfdyjhzrtuyxmwy";
        String productLabelNumberString2 = "zzajouuudqoubqwa";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel100() {
        String productLabelNumberString1 = "walnmxudmaozebrj";
        String productLabelNumberString2 = "vtjlhijguasjhdfs";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel101() {
        String productLabelNumberString1 = "uyxohnxskarlagxk";
        String productLabelNumberString2 = "yrceqtrfadmvutgv";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel102() {
        String productLabelNumberString1 = "qxkfwtwuqgafrouz";
        String productLabelNumberString2 = "vaxxtdvtixlabrrw";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel103() {
        String productLabelNumberString1 = "dchyfhfcentvjymz";
        String productLabelNumberString2 = "grmlautlutlxjpqv";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel104() {
        String productLabelNumberString1 = "uhptlqdvdtelbajq";
        String productLabelNumberString2 = "fxeobpdzhztticqh";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel105() {
        String productLabelNumberString1 = "wgrskskgognqolte";
        String productLabelNumberString2 = "yfjmastffhmzzslq";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel106() {
        String productLabelNumberString1 = "uwhndgftxuncdcrs";
        String productLabelNumberString2 = "pueuxbyxknzhjscr";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel107() {
        String productLabelNumberString1 = "zjhrmwxtyupxmxne";
        String productLabelNumberString2 = "sofgdflaasoqnegl";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel108() {
        String productLabelNumberString1 = "afufbudnusgcfnpv";
        String productLabelNumberString2 = "wezspbopsoqxvddc";
        // Joins and prints the two literals, first then second.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel109() {
        String productLabelNumberString1 = "nibewdqqoufjojxe";
        String productLabelNumberString2 = "wvqqapkoisekicbo";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel110() {
        String productLabelNumberString1 = "tgptrowamnjhjcnz";
        String productLabelNumberString2 ="mqdcffzvjiefxyup";
        // Prints the pair joined; the spacing of the second declaration has no effect.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel111() {
        String productLabelNumberString1 = "ofbcmfbfwmxeayqy";
        String productLabelNumberString2 = "mdjlnjphdgbdhtcn";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel112() {
        String productLabelNumberString1 = "fdghuinphmcnvdoo";
        String productLabelNumberString2 ="ubnvudzhbtjavevp";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel113() {
        String productLabelNumberString1 = "motdkeycldwneano";
        String productLabelNumberString2 ="imholgxipgroucge";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel114() {
        String productLabelNumberString1 = "ibsrzremqhuccewz";
        String productLabelNumberString2 ="mojczduxuvjsrwhm";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel115() {
        String productLabelNumberString1 = "rkisnopqfsqvvued";
        String productLabelNumberString2 = "bkvggqesdrpmbeqe";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel116() {
        String productLabelNumberString1 = "yarufkyjuevuwqsi";
        String productLabelNumberString2 ="kpvainsnanffizos";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel117() {
        String productLabelNumberString1 = "ppjrvnipbbistdzh";
        String productLabelNumberString2 = "qyocslmwtkfzcpro";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel118() {
        String productLabelNumberString1 = "pqgtcicerkttsoup";
        String productLabelNumberString2 = "vgebrktqnxlfmicn";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel119() {
        String productLabelNumberString1 = "oircrxqbaqsaakon";
        String productLabelNumberString2 = "wqmlzqhreokdiuit";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel120() {
        String productLabelNumberString1 = "pksjctfdafmvubdn";
        String productLabelNumberString2 = "bpcjacselvhfxccu";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel121() {
        String productLabelNumberString1 = "asqopykofokmxcfl";
        String productLabelNumberString2 ="avnmbyaqqboeekbl";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel122() {
        String productLabelNumberString1 = "pgxbmtdisgujxphu";
        String productLabelNumberString2 ="voryvhpyecreiaai";
        // Joins and prints the two literals with no separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel123() {
        String productLabelNumberString1 = "yyfnnrkkdcmhhprh";
        String productLabelNumberString2 = "myzimsdndoiwkeht";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel124() {
        String productLabelNumberString1 = "iopfeowvmpimglqx";
        String productLabelNumberString2 = "sjwzujapknwsntnr";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel125() {
        String productLabelNumberString1 = "curprulftwfdbmbz";
        String productLabelNumberString2 = "mdgblfliuhbkaxdn";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel126() {
        String productLabelNumberString1 = "whdzyxzmdjerzbug";
        String productLabelNumberString2 = "lheksaeqmszontud";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel127() {
        String productLabelNumberString1 = "iywkfhbidbsychpc";
        String productLabelNumberString2 = "jxeqlgxftnnzejbz";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel128() {
        String productLabelNumberString1 = "bwxxbhyiadqypsok";
        String productLabelNumberString2 = "scrqyfajycsjprwe";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel129() {
        String productLabelNumberString1 = "nvphbqfaouxizztw";
        String productLabelNumberString2 = "lphzyqcabqrqcblg";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel130() {
        String productLabelNumberString1 = "xxkhmlrfenznwakl";
        String productLabelNumberString2 = "gjjleryjykepxkvz";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel131() {
        String productLabelNumberString1 = "pcbpxdivmkqfbqws";
        String productLabelNumberString2 ="rnuxlepdgnfdgjtn";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel132() {
        String productLabelNumberString1 = "btrngfoxvqgzsrti";
        String productLabelNumberString2 = "tzucvtdddoocrmkb";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel133() {
        String productLabelNumberString1 = "hkhjnrcstdbehjpg";
        String productLabelNumberString2 ="yzchslxekiizmegb";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel134() {
        String productLabelNumberString1 = "okvzbfjokrvynzkv";
        String productLabelNumberString2 = "jyzgsdfzgpqtmlft";
        // Joins and prints the two literals, first then second.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel135() {
        String productLabelNumberString1 = "mkwibitgjgljscja";
        String productLabelNumberString2 = "jqjflaqeaijmuofz";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel136() {
        String productLabelNumberString1 = "djavpbriqevdlhdc";
        String productLabelNumberString2 = "amejeysfvxoimmxn";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel137() {
        String productLabelNumberString1 = "mgksrakfhalsufyu";
        String productLabelNumberString2 = "prrxrrlpvljywnlb";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel138() {
        String productLabelNumberString1 = "kwskifdhlqawtyld";
        String productLabelNumberString2 = "jdwbpwnvvhvhkxos";
        // Joins and prints the pair unchanged.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel139() {
        String productLabelNumberString1 = "jyuvshvnxistacyc";
        String productLabelNumberString2 = "iorwkxaohzxecxam";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel140() {
        String productLabelNumberString1 = "jlrhbquovlbgcgdy";
        String productLabelNumberString2 = "jfrvjmuwizhitkbm";
        // Prints the two parts back to back.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel141() {
        String productLabelNumberString1 = "uyssprsafzwjegfr";
        String productLabelNumberString2 = "unimhwvrrfijvyta";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel142() {
        String productLabelNumberString1 = "ircaomnwsouebctu";
        String productLabelNumberString2 = "pgapirtisotxphgv";
        // Joins and prints this method's pair.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel143() {
        String productLabelNumberString1 = "jqfjjljykhveglbj";
        String productLabelNumberString2 ="isfapgjxggjmrdmv";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel144() {
        String productLabelNumberString1 = "woovtkktmaapzinu";
        String productLabelNumberString2 = "armoxukomryagdvs";
        // Prints the pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel145() {
        String productLabelNumberString1 = "vdtcwkpneummaxwm";
        String productLabelNumberString2 = "ygcxfhlntdhmvtgn";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel146() {
        String productLabelNumberString1 = "zernzafdqikznxpx";
        String productLabelNumberString2 = "ftyombnwmsgtqauo";
        // Joins and prints the two literals with no separator.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel147() {
        String productLabelNumberString1 = "zsukaxkanopryfad";
        String productLabelNumberString2 = "qmcjieaejzwilohd";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel148() {
        String productLabelNumberString1 = "jywahhpzbkuohoao";
        String productLabelNumberString2 = "lykwoiwqhqybqhif";
        // Prints this method's pair as one line.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel149() {
        String productLabelNumberString1 = "wwdrlrhdvvkatpdl";
        String productLabelNumberString2 = "ttgufhtqbijrczxb";
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }

    public void printLabel150() {
        String productLabelNumberString1 = "dchjyzdglodhywns";
        String productLabelNumberString2 = "hzgiwebzkvljaehg";
        // Joins and prints the last label pair; like every method in the class, it returns nothing
        // and leaves no state behind.
        System.out.println(productLabelNumberString1 + productLabelNumberString2);
    }
    //endregion
}
