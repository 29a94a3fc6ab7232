/*
 * An Android activity that, when created, shows a single layout and nothing else, plus a long run
 * of public no-argument methods that each write one fixed value to standard output. The class
 * declares no fields, so the methods share no state and need no particular order of calls. Each
 * method stands alone: it either prints an int literal, or adds up 0 through n-1 in a loop and
 * prints the total, or joins two string literals and prints the result. On Android, standard
 * output is redirected to the system log, so that is where the printed lines appear.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly rather than a support-library base class. Its only
 * lifecycle hook is onCreate, and no other method reads or changes anything the activity holds, so
 * any of them can be called in any order after construction.
 */
public class NumberPrintActivity extends Activity {

    /**
     * Runs when the system creates the activity, with the bundle holding previously saved instance
     * state or null on a first launch. The bundle is passed straight to the superclass and is not
     * inspected here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires every override of onCreate to call through to the superclass. If
        // this call is left out, the activity fails at launch with a SuperNotCalledException, so
        // it must stay the first statement.
        super.onCreate(bundle);
        // Inflates the given layout and makes it the activity's whole view tree. Nothing in this
        // class looks up views afterwards, so changing the layout's contents does not affect any
        // method here.
        setContentView(R.layout.xyuuypkcktkxlpayoonlatygj);
    }

    // ===== 直接打印常量 =====
    public void printConstant59() { System.out.println(59); }
    /**
     * Every method in this group prints a fixed int through PrintStream.println(int), which writes
     * the decimal digits followed by the line separator. This one prints "103".
     */
    public void printConstant103() { System.out.println(103); }
    /**
     * Prints "77". printConstant77Again prints the same value, but the two share no constant, so
     * editing one literal leaves the other unchanged.
     */
    public void printConstant77() { System.out.println(77); }
    public void printConstant36() { System.out.println(36); }
    /**
     * Prints "129", one of the values above 127, which shows that nothing here is limited to a
     * byte range; every literal is an int.
     */
    public void printConstant129() { System.out.println(129); }
    /**
     * Prints "118". printConstant118Again prints the same number from its own literal.
     */
    public void printConstant118() { System.out.println(118); }
    public void printConstant80() { System.out.println(80); }
    /**
     * Prints "127". The suffix in printConstant127Again marks a second method with the same
     * output, not a different value.
     */
    public void printConstant127() { System.out.println(127); }
    public void printConstant87() { System.out.println(87); }
    public void printConstant104() { System.out.println(104); }
    /**
     * Prints "159". Every method in this group takes no arguments and returns nothing, so its only
     * effect is the single line it writes.
     */
    public void printConstant159() { System.out.println(159); }
    public void printConstant54() { System.out.println(54); }
    /**
     * The suffix Again only keeps method names unique. Java does not allow two methods with the
     * same signature, so repeated values need a different name even though the body is identical
     * to printConstant118.
     */
    public void printConstant118Again() { System.out.println(118); }
    public void printConstant132() { System.out.println(132); }
    public void printConstant39() { System.out.println(39); }
    /**
     * Second method for 77; its output is identical to printConstant77's.
     */
    public void printConstant77Again() { System.out.println(77); }
    public void printConstant130() { System.out.println(130); }
    public void printConstant147() { System.out.println(147); }
    public void printConstant136() { System.out.println(136); }
    /**
     * Second method for 127; its output is identical to printConstant127's.
     */
    public void printConstant127Again() { System.out.println(127); }
    public void printConstant143() { System.out.println(143); }
    public void printConstant62() { System.out.println(62); }
    public void printConstant95() { System.out.println(95); }
    public void printConstant111() { System.out.println(111); }
    public void printConstant86() { System.out.println(86); }
    public void printConstant66() { System.out.println(66); }
    public void printConstant88() { System.out.println(88); }
    /**
     * Prints "131". Names and printed values agree throughout this group, so the number after
     * printConstant is the exact output, apart from the Again, Third or Fourth suffix.
     */
    public void printConstant131() { System.out.println(131); }
    public void printConstant75() { System.out.println(75); }
    public void printConstant73() { System.out.println(73); }
    public void printConstant24() { System.out.println(24); }
    public void printConstant138() { System.out.println(138); }
    public void printConstant101() { System.out.println(101); }
    public void printConstant80Again() { System.out.println(80); }
    /**
     * Prints "163". printConstant163Again later prints the same number.
     */
    public void printConstant163() { System.out.println(163); }
    public void printConstant96() { System.out.println(96); }
    public void printConstant29() { System.out.println(29); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant65() { System.out.println(65); }
    public void printConstant90() { System.out.println(90); }
    /**
     * Prints "184", the largest value after 187 among the printConstant methods.
     */
    public void printConstant184() { System.out.println(184); }
    public void printConstant39Again() { System.out.println(39); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant25() { System.out.println(25); }
    /**
     * Second of three methods that print 101; printConstant101Third is the third.
     */
    public void printConstant101Again() { System.out.println(101); }
    public void printConstant137() { System.out.println(137); }
    public void printConstant56() { System.out.println(56); }
    public void printConstant160() { System.out.println(160); }
    public void printConstant92() { System.out.println(92); }
    public void printConstant96Again() { System.out.println(96); }
    /**
     * Third method printing 101. Each of the three repeats keeps its own literal, so they only
     * stay in step if all are edited together.
     */
    public void printConstant101Third() { System.out.println(101); }
    public void printConstant66Again() { System.out.println(66); }
    public void printConstant37() { System.out.println(37); }
    /**
     * Prints "0". println(int) writes a bare "0" with no sign or padding, just as it does for the
     * other values.
     */
    public void printConstant0() { System.out.println(0); }
    public void printConstant79() { System.out.println(79); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant108() { System.out.println(108); }
    /**
     * Prints "14", the smallest positive value in this group. All the literals here lie between 0
     * and 187.
     */
    public void printConstant14() { System.out.println(14); }
    public void printConstant130Again() { System.out.println(130); }
    public void printConstant32() { System.out.println(32); }
    /**
     * Prints "172".
     */
    public void printConstant172() { System.out.println(172); }
    public void printConstant180() { System.out.println(180); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant83() { System.out.println(83); }
    public void printConstant104Again() { System.out.println(104); }
    /**
     * Third method that prints 96, after printConstant96 and printConstant96Again.
     */
    public void printConstant96Third() { System.out.println(96); }
    public void printConstant171() { System.out.println(171); }
    public void printConstant115() { System.out.println(115); }
    public void printConstant97() { System.out.println(97); }
    public void printConstant167() { System.out.println(167); }
    public void printConstant97Again() { System.out.println(97); }
    public void printConstant89() { System.out.println(89); }
    public void printConstant148() { System.out.println(148); }
    public void printConstant75Again() { System.out.println(75); }
    public void printConstant72() { System.out.println(72); }
    public void printConstant115Again() { System.out.println(115); }
    /**
     * Prints "187", the largest literal any printConstant method writes.
     */
    public void printConstant187() { System.out.println(187); }
    public void printConstant27() { System.out.println(27); }
    public void printConstant86Again() { System.out.println(86); }
    public void printConstant43() { System.out.println(43); }
    /**
     * Third method that prints 97.
     */
    public void printConstant97Third() { System.out.println(97); }
    public void printConstant98() { System.out.println(98); }
    public void printConstant58() { System.out.println(58); }
    public void printConstant147Again() { System.out.println(147); }
    public void printConstant85() { System.out.println(85); }
    public void printConstant59Again() { System.out.println(59); }
    public void printConstant149() { System.out.println(149); }
    public void printConstant99() { System.out.println(99); }
    public void printConstant100() { System.out.println(100); }
    /**
     * Third method that prints 147, after printConstant147 and printConstant147Again.
     */
    public void printConstant147Third() { System.out.println(147); }
    public void printConstant82() { System.out.println(82); }
    public void printConstant138Again() { System.out.println(138); }
    public void printConstant79Again() { System.out.println(79); }
    public void printConstant89Again() { System.out.println(89); }
    public void printConstant163Again() { System.out.println(163); }
    public void printConstant126() { System.out.println(126); }
    public void printConstant100Again() { System.out.println(100); }
    public void printConstant74() { System.out.println(74); }
    public void printConstant103Again() { System.out.println(103); }
    /**
     * Third of four methods that print 104; printConstant104Fourth follows later.
     */
    public void printConstant104Third() { System.out.println(104); }
    public void printConstant122() { System.out.println(122); }
    public void printConstant66Third() { System.out.println(66); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant121Again() { System.out.println(121); }
    public void printConstant126Again() { System.out.println(126); }
    public void printConstant182() { System.out.println(182); }
    public void printConstant76() { System.out.println(76); }
    public void printConstant30() { System.out.println(30); }
    public void printConstant95Again() { System.out.println(95); }
    public void printConstant43Again() { System.out.println(43); }
    public void printConstant173() { System.out.println(173); }
    public void printConstant145() { System.out.println(145); }
    /**
     * Fourth method printing 104, the value repeated most often in this group.
     */
    public void printConstant104Fourth() { System.out.println(104); }
    public void printConstant132Again() { System.out.println(132); }
    public void printConstant112Again() { System.out.println(112); }
    public void printConstant89Third() { System.out.println(89); }
    public void printConstant103Third() { System.out.println(103); }
    public void printConstant140() { System.out.println(140); }
    /**
     * Prints "42". Like the rest, it writes one line and touches no state.
     */
    public void printConstant42() { System.out.println(42); }
    public void printConstant158() { System.out.println(158); }
    public void printConstant55() { System.out.println(55); }
    public void printConstant33() { System.out.println(33); }
    public void printConstant84() { System.out.println(84); }
    /**
     * Last printConstant method; it prints "99", which printConstant99 already writes.
     */
    public void printConstant99Again() { System.out.println(99); }

    // ===== 计算类：打印 0 到 n-1 的和 =====
    public void printSumTo61() {
        // Each printSumTo method starts its accumulator at 0. If the bound were 0, the loop would
        // not run and 0 would be printed.
        int sum = 0;
        // Adds i for i = 0 through 60. The total is n(n-1)/2 with n = 61, giving 61 * 60 / 2 =
        // 1830.
        for (int i = 0; i < 61; i++) sum += i;
        // println(int) writes the total as decimal digits on its own line; here that is "1830".
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903. printSumTo43Again produces the same number.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 86 * 85 / 2 = 3655. Three later methods use the same bound.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753, the largest bound tried except 99.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo43Again() {
        int sum = 0;
        // The loop uses ++i and the spelled-out sum = sum + i, but the increment happens in the
        // update clause, so pre- and post-increment act the same. It still prints 903, like
        // printSumTo43.
        for (int i = 0; i < 43; ++i) sum = sum + i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        // The accumulator is named total here instead of sum; the arithmetic is the same, giving
        // 25 * 24 / 2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) total = total + i;
        System.out.println(total);
    }

    public void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, which prints 2628 (73 * 72 / 2).
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28, which matches 8 * 7 / 2.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // With bound 4 the loop runs for i = 0, 1, 2 and 3, so it prints 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, which prints 1378 (53 * 52 / 2).
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo3() {
        int sum = 0;
        // With bound 3 the loop adds 0, 1 and 2 and prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, which prints 3570 (85 * 84 / 2).
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95, which prints 4560 (96 * 95 / 2).
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Adds 0 through 36, which prints 666 (37 * 36 / 2).
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, which prints 3403 (83 * 82 / 2).
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, which prints 4186 (92 * 91 / 2). Four more methods use bound 92.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68, which prints 2346 (69 * 68 / 2).
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, which prints 1176 (49 * 48 / 2).
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo57Third() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, which prints 528 (33 * 32 / 2).
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, which prints 55 (11 * 10 / 2).
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, which prints 2556 (72 * 71 / 2).
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, which prints 2145 (66 * 65 / 2).
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // Bound 99 is the largest in this group, yet the total 99 * 98 / 2 = 4851 is far below the
        // int limit. An int sum like this would only overflow once the bound passed roughly
        // 65,536.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4, which prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, which prints 2775 (75 * 74 / 2).
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, which prints 4005 (90 * 89 / 2).
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, which prints 4371 (94 * 93 / 2).
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, which prints 1081 (47 * 46 / 2).
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, which prints 703 (38 * 37 / 2).
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80, which prints 3240 (81 * 80 / 2).
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, which prints 1225 (50 * 49 / 2).
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76, which prints 2926 (77 * 76 / 2).
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, which prints 1711 (59 * 58 / 2). Three later methods repeat this
        // bound.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11, which prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, which prints 496 (32 * 31 / 2).
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, which prints 1431 (54 * 53 / 2).
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, which prints 210 (21 * 20 / 2).
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, which prints 153 (18 * 17 / 2).
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, which prints 1770 (60 * 59 / 2).
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, which prints 4656 (97 * 96 / 2).
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, which prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, which prints 465 (31 * 30 / 2).
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, which prints 3160 (80 * 79 / 2).
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, which prints 780 (40 * 39 / 2).
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, which prints 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, which prints 820 (41 * 40 / 2).
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, which prints 3081 (79 * 78 / 2).
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, which prints 3741 (87 * 86 / 2).
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92Fourth() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, which prints 946 (44 * 43 / 2).
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo59Third() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, which prints 4095 (91 * 90 / 2).
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo86Third() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, which prints 276 (24 * 23 / 2).
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo26Third() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, which prints 1128 (48 * 47 / 2).
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo20Third() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo2() {
        int sum = 0;
        // With bound 2 the loop adds only 0 and 1, so it prints 1, the smallest nonzero total in
        // this group.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, which prints 3916 (89 * 88 / 2).
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo86Fourth() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo93Fourth() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo64Third() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, which prints 2850 (76 * 75 / 2).
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo92Fifth() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, which prints 1891 (62 * 61 / 2).
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo22Third() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, which prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, which prints 4465 (95 * 94 / 2).
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo26Fourth() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo83Third() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, which prints 351 (27 * 26 / 2).
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo62Third() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo59Fourth() {
        int sum = 0;
        // Fourth method for bound 59; like the other three, it prints 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    // ===== 拼接字符串并打印 =====

    public void printText1() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the joined string already exists as one constant when the class is compiled. Each half
        // has 16 letters, so 32 characters are printed.
        String text1 = "gqmjyftgjgdmbjqz" + "nfuervvlprezvbwh";
        // println(String) writes the text followed by the line separator. The local can never be
        // null here because it always holds the joined literal.
        System.out.println(text1);
    }

    public void printText2() {
        // Joins two 16-letter literals into one 32-character constant. Every printText method
        // follows this same pattern with its own pair.
        String text2 = "robrswdzpajhbckj" + "ijidyskykuopylne";
        System.out.println(text2);
    }

    public void printText3() {
        String text3 = "kazgbvdqzuvgxdmu" + "xtiqxkvhptjokydu";
        System.out.println(text3);
    }

    public void printText4() {
        String text4 = "yhxduxqkwputetdd" + "sibwisgtguuineaj";
        System.out.println(text4);
    }

    public void printText5() {
        String text5 = "zkxucompjdrkhhaz" + "qwfqlwfzlmpvxfao";
        System.out.println(text5);
    }

    public void printText6() {
        // The local exists only to hold the joined constant until it is printed; it does not
        // outlive the call.
        String text6 = "nnbwnldvbbyqnemi" + "ymqjlkcwfnitwniu";
        System.out.println(text6);
    }

    public void printText7() {
        String text7 = "ztuyhcpqemrnhqqu" + "gbsqfqepaeypiacf";
        System.out.println(text7);
    }

    public void printText8() {
        String text8 = "uwuneapgbqjjeomz" + "gxworhmjkndsyair";
        System.out.println(text8);
    }

    public void printText9() {
        String text9 = "wqrnacoigoqpezvh" + "spmcszyoiifpprel";
        System.out.println(text9);
    }

    public void printText10() {
        String text10 = "cfctffgtumypdjdm" + "eezocirweaadbdko";
        System.out.println(text10);
    }

    public void printText11() {
        String text11 = "qctfhkefvjmzfnak" + "abdmjyqygmeatqru";
        System.out.println(text11);
    }

    public void printText12() {
        // Like the others, this method builds its string from literals alone, so its output is the
        // same on every call.
        String text12 = "ctctojcnnjivtxja" + "ifszgpxbnfdgvixn";
        System.out.println(text12);
    }

    public void printText13() {
        String text13 = "mbcqiiarmzfikyzn" + "ehlhdejzevvsewmb";
        System.out.println(text13);
    }

    public void printText14() {
        String text14 = "ngokhddfpknhybfu" + "imazpfecxtvdmehl";
        System.out.println(text14);
    }

    public void printText15() {
        String text15 = "eeplyathhmwmrayk" + "neuyzepcrzlbqfnp";
        System.out.println(text15);
    }

    public void printText16() {
        String text16 = "qiuvxkqlsevaofmx" + "jajxvzxpduebeodv";
        System.out.println(text16);
    }

    public void printText17() {
        String text17 = "kkkxhbmtklpbyjar" + "izgenoinnzdknzol";
        System.out.println(text17);
    }

    public void printText18() {
        // The numbering in printTextN and its local textN runs from 1 upward with no gaps, so each
        // name matches its position in this group.
        String text18 = "syddvaqlxafvdzie" + "jcmsawdlogfzfqnx";
        System.out.println(text18);
    }

    public void printText19() {
        String text19 = "kjgdpzjkprvlpmdi" + "plxnmwfvxtxsexrk";
        System.out.println(text19);
    }

    public void printText20() {
        String text20 = "sakljvodfksuwbax" + "ukvaeirgiknafoli";
        System.out.println(text20);
    }

    public void printText21() {
        String text21 = "btnvmrfuorqubxgg" + "mfepoghgnibdwbuo";
        System.out.println(text21);
    }

    public void printText22() {
        String text22 = "fwefjqtywjwjzzgc" + "kxhrfxcfgzhixxrg";
        System.out.println(text22);
    }

    public void printText23() {
        String text23 = "axwudocnfybxtosz" + "ltkimuztzovnxbyu";
        System.out.println(text23);
    }

    public void printText24() {
        String text24 = "wiveryhthyhbldqf" + "affiikcybhbdxgtb";
        System.out.println(text24);
    }

    public void printText25() {
        String text25 = "mrudvieqnpdaugaz" + "qxoufksouheibqiu";
        System.out.println(text25);
    }

    public void printText26() {
        String text26 = "mpfnrplswpqzggpc" + "klaghmbbestglcvo";
        System.out.println(text26);
    }

    public void printText27() {
        String text27 = "rrxgwslogydiesbj" + "biqgbbbladnvsxgl";
        System.out.println(text27);
    }

    public void printText28() {
        String text28 = "xdzkrekwmysmgtap" + "bhngyqoxhlgsvkml";
        System.out.println(text28);
    }

    public void printText29() {
        String text29 = "jpnsoiinocwkqdfj" + "figqkqifliyytbzt";
        System.out.println(text29);
    }

    public void printText30() {
        // Joins the two literals and prints the resulting single line.
        String text30 = "jimamfyjbnyfhmli" + "nffifnnmmqeuacgk";
        System.out.println(text30);
    }

    public void printText31() {
        String text31 = "qrnjndwvszdjusrt" + "qclvofabgwhcoipv";
        System.out.println(text31);
    }

    public void printText32() {
        String text32 = "tzxovjcrpnfebnrq" + "rcfakwjkxzdutkri";
        System.out.println(text32);
    }

    public void printText33() {
        String text33 = "opozwbbbdviaqhnj" + "zjhkdyssppigbdoq";
        System.out.println(text33);
    }

    public void printText34() {
        String text34 = "qpcuabhwfkiiikvh" + "dwfwiznazcxwoqds";
        System.out.println(text34);
    }

    public void printText35() {
        String text35 = "mgmteyrnpyygjmzy" + "jokgggttrjflcekp";
        System.out.println(text35);
    }

    public void printText36() {
        String text36 = "xlufcfzglsfaqniw" + "kylvkgvxtoytzruo";
        System.out.println(text36);
    }

    public void printText37() {
        String text37 = "logukzhghssrgkvp" + "jhmqoeztngjjzgde";
        System.out.println(text37);
    }

    public void printText38() {
        String text38 = "ezatidudbsrvxcft" + "tteuvczjsgpmsluy";
        System.out.println(text38);
    }

    public void printText39() {
        String text39 = "hiolmyrkboghhmrm" + "cefpkftmnievppjs";
        System.out.println(text39);
    }

    public void printText40() {
        String text40 = "ahqsztueowksrhqe" + "omqmnvphtxrawicl";
        System.out.println(text40);
    }

    public void printText41() {
        String text41 = "hsqjcmdzyruddjmd" + "cycfwdzduqkzhlqw";
        System.out.println(text41);
    }

    public void printText42() {
        String text42 = "romnrppvdwtlowqd" + "hdpqrlbkmyfstros";
        System.out.println(text42);
    }

    public void printText43() {
        String text43 = "bjsqyiukadpgzege" + "yvpbnfxhbtsnpkue";
        System.out.println(text43);
    }

    public void printText44() {
        // Prints the concatenated constant; nothing is read from the activity or its layout.
        String text44 = "bvkuzkykopbqtkum" + "ydnxgnethxthxudj";
        System.out.println(text44);
    }

    public void printText45() {
        String text45 = "mbfruxsonhbwpocj" + "ifbciovdmbeymsju";
        System.out.println(text45);
    }

    public void printText46() {
        String text46 = "bixjeiarxeznnoxk" + "eftjcfbhhndyhrch";
        System.out.println(text46);
    }

    public void printText47() {
        String text47 = "pcaqsfdtbhjibxbe" + "rrkpqnrzksgagugs";
        System.out.println(text47);
    }

    public void printText48() {
        String text48 = "itqpjkzkjmhbumrn" + "roqxkkyomkbzxwmt";
        System.out.println(text48);
    }

    public void printText49() {
        String text49 = "pypkdxabrferulbr" + "xtdirdkgcvizyfje";
        System.out.println(text49);
    }

    public void printText50() {
        String text50 = "lpgzwshfmewmibgn" + "gplnweakfhvrvuzp";
        System.out.println(text50);
    }

    public void printText51() {
        String text51 = "qdlpbzlcebzcuvpd" + "tsmzfthkxjdarhwy";
        System.out.println(text51);
    }

    public void printText52() {
        String text52 = "gzhyncjwouwzjjxf" + "evyoidoldtkxzrpv";
        System.out.println(text52);
    }

    public void printText53() {
        String text53 = "vmmeswnlyrlidcfn" + "kpuhobtwluugdcjn";
        System.out.println(text53);
    }

    public void printText54() {
        String text54 = "lbrsunzkozayqfyx" + "rzrifjplcfculood";
        System.out.println(text54);
    }

    public void printText55() {
        String text55 = "wppovrijsdjafkwm" + "lgshmnjtgdjktxvw";
        System.out.println(text55);
    }

    public void printText56() {
        String text56 = "slnsokdxkcoiwotx" + "xlkrvhheublhyifs";
        System.out.println(text56);
    }

    public void printText57() {
        String text57 = "sqztcaigpqovneeo" + "uwijilzdmzagzthk";
        System.out.println(text57);
    }

    public void printText58() {
        String text58 = "cmmdbkihriukpvox" + "oyjmzcqzdqlshgud";
        System.out.println(text58);
    }

    public void printText59() {
        String text59 = "znakvoxdpwtxpgnz" + "duihbihrmkotsygq";
        System.out.println(text59);
    }

    public void printText60() {
        // Both halves are fixed letters; no separator is inserted between them, so the printed
        // line is the two literals run together.
        String text60 = "hjnuhqoyqqreddjh" + "ruwqzvyoruejvuro";
        System.out.println(text60);
    }

    public void printText61() {
        String text61 = "tvapcczbkmxhpggl" + "akuxskjashtzfvwz";
        System.out.println(text61);
    }

    public void printText62() {
        String text62 = "pvhfpdqmldeyravz" + "yoxathqnwqoypkwf";
        System.out.println(text62);
    }

    public void printText63() {
        String text63 = "cvwqhiuugybcunbd" + "iokfreooqhohjwio";
        System.out.println(text63);
    }

    public void printText64() {
        String text64 = "wvzixwbpmcxvdcse" + "fdwlffixienmmzyx";
        System.out.println(text64);
    }

    public void printText65() {
        String text65 = "vwzkjbnqinraphnx" + "oxablfhsrycsclqc";
        System.out.println(text65);
    }

    public void printText66() {
        String text66 = "gsrkfuulylmzjais" + "rgqkfamideyfcila";
        System.out.println(text66);
    }

    public void printText67() {
        String text67 = "uuhfnxptuhyedemz" + "poaqjilerwzwiytv";
        System.out.println(text67);
    }

    public void printText68() {
        String text68 = "riwlucayutdujqmo" + "bumnkfoswcfsdnhe";
        System.out.println(text68);
    }

    public void printText69() {
        String text69 = "ulznbscqnwteudjb" + "qjbkhidyipmzaizv";
        System.out.println(text69);
    }

    public void printText70() {
        String text70 = "nhmfgqmlbscxacvm" + "ubzjqdbdypmcueos";
        System.out.println(text70);
    }

    public void printText71() {
        String text71 = "zgqbawxxecwxsvdi" + "crsxovnvhsvrxlof";
        System.out.println(text71);
    }

    public void printText72() {
        String text72 = "kqugqfnfxnyyjoml" + "owyahysuhbeifeec";
        System.out.println(text72);
    }

    public void printText73() {
        String text73 = "tjajvnvglqhzsshm" + "pdaeikykuebwywhd";
        System.out.println(text73);
    }

    public void printText74() {
        String text74 = "ecxufjsibukdusxf" + "unphdszdicrpzmng";
        System.out.println(text74);
    }

    public void printText75() {
        String text75 = "nxyromfgeimfkkly" + "pxdiyisnktvmylto";
        System.out.println(text75);
    }

    public void printText76() {
        // Prints one 32-character line built from the two literals.
        String text76 = "bdvajeiqqtbcqhte" + "udwoomaubswzvwov";
        System.out.println(text76);
    }

    public void printText77() {
        String text77 = "uhcfdvguxpaqvumq" + "vyxfuktiqquolktz";
        System.out.println(text77);
    }

    public void printText78() {
        String text78 = "wyomrheflvzdhmsv" + "jygjuexplvwyqnuw";
        System.out.println(text78);
    }

    public void printText79() {
        String text79 = "jwqfrlzviakvpxsi" + "kqbctnienrztwkbd";
        System.out.println(text79);
    }

    public void printText80() {
        String text80 = "mjidphnqkllszzir" + "trbdhvbzsabavrbj";
        System.out.println(text80);
    }

    public void printText81() {
        String text81 = "tntvjgxeslamzbfl" + "usqejvypcefsjnbk";
        System.out.println(text81);
    }

    public void printText82() {
        String text82 = "eqpkqdynmnwgklqi" + "timiygfusdqbtidr";
        System.out.println(text82);
    }

    public void printText83() {
        String text83 = "yhazigygxhaiokht" + "lesxmnxkfadfksqn";
        System.out.println(text83);
    }

    public void printText84() {
        String text84 = "ariojjnpyoiyfvht" + "arvlesevrftzsumy";
        System.out.println(text84);
    }

    public void printText85() {
        String text85 = "devoqwsdnbaqqbin" + "yeuvcdomngjglish";
        System.out.println(text85);
    }

    public void printText86() {
        String text86 = "mvalxdengandoeku" + "qqmccwqeauttzfwb";
        System.out.println(text86);
    }

    public void printText87() {
        String text87 = "iilyebitwlcryicz" + "bellvjrbnwogvebg";
        System.out.println(text87);
    }

    public void printText88() {
        String text88 = "wupppzquyhdkqtja" + "jtkktrvbnfdlxdev";
        System.out.println(text88);
    }

    public void printText89() {
        String text89 = "rqffoxlmmsmiajxq" + "coixvnsgnygekpfr";
        System.out.println(text89);
    }

    public void printText90() {
        // As with every method in this group, the output depends only on the literals written
        // here.
        String text90 = "mgwxqvzkfulxihfx" + "ipjmqvgdjkjjomcu";
        System.out.println(text90);
    }

    public void printText91() {
        String text91 = "otfhjwanhkuawtat" + "clzrgehgozleiljp";
        System.out.println(text91);
    }

    public void printText92() {
        String text92 = "uuioqmliwzcrsbab" + "vqnwopaavygljnua";
        System.out.println(text92);
    }

    public void printText93() {
        String text93 = "cxwgdrtmpxmlgsym" + "mgjwqgoswytfnfsz";
        System.out.println(text93);
    }

    public void printText94() {
        String text94 = "vrsntotygtolgubs" + "fynuyssnzdlulygw";
        System.out.println(text94);
    }

    public void printText95() {
        String text95 = "ddnjnvsuclxqohkl" + "oqnlpldonzgqmbhb";
        System.out.println(text95);
    }

    public void printText96() {
        String text96 = "omcziizgeqaszxzp" + "tdbilyjcbrvuwnaj";
        System.out.println(text96);
    }

    public void printText97() {
        String text97 = "ekopunjzuqtwzfec" + "jmkxoyyvusodlzbu";
        System.out.println(text97);
    }

    public void printText98() {
        String text98 = "ybergfrpkjpfmhus" + "laqrkhbjsziinqxo";
        System.out.println(text98);
    }

    public void printText99() {
        String text99 = "nkwtcjvqmoussfyy" + "xgiqdzmhypfmbbsv";
        System.out.println(text99);
    }

    public void printText100() {
        // Both halves have 16 letters; the joined 32-character constant is printed as one line.
        String text100 = "sszqedodgqtxwlme" + "bhxfksnwwyffctrb";
        System.out.println(text100);
    }

    public void printText101() {
        String text101 = "ugilqhsrkzkmvhdh" + "mcydqtaaabwnvkzi";
        System.out.println(text101);
    }

    public void printText102() {
        String text102 = "qvvfgagatrhnvssa" + "yfazrcgecdvzvqbd";
        System.out.println(text102);
    }

    public void printText103() {
        String text103 = "wvultfgzelryxybh" + "pebrjcbpyulviwkg";
        System.out.println(text103);
    }

    public void printText104() {
        String text104 = "tawkretrvwkkzqer" + "mtzrzmqpmmdtnwrc";
        System.out.println(text104);
    }

    public void printText105() {
        String text105 = "tdczfusuakioarof" + "tyxnjcnnpjedhqcx";
        System.out.println(text105);
    }

    public void printText106() {
        String text106 = "sxgyhgxyqcqftaur" + "dwkypfinpeqqhhuu";
        System.out.println(text106);
    }

    public void printText107() {
        String text107 = "typborgeodlpudie" + "kumzvcqdrowvkodl";
        System.out.println(text107);
    }

    public void printText108() {
        String text108 = "vocegsevkndhcpep" + "twgbnuwzkghnyinv";
        System.out.println(text108);
    }

    public void printText109() {
        String text109 = "hgpjlonhqcywqsjo" + "jutgidukoxbepnpq";
        System.out.println(text109);
    }

    public void printText110() {
        String text110 = "hkviihhhdtzfliud" + "enafqaiswdheacid";
        System.out.println(text110);
    }

    public void printText111() {
        String text111 = "kqpxkyqjkdbmhkus" + "ijaprfyxddxtiyhc";
        System.out.println(text111);
    }

    public void printText112() {
        String text112 = "amqqmwlniiokuiyq" + "duaauefltcjycdjs";
        System.out.println(text112);
    }

    public void printText113() {
        String text113 = "sltumuvmzskkowgs" + "mrakkrymcdqkyytb";
        System.out.println(text113);
    }

    public void printText114() {
        String text114 = "lnlefpwkgvfmmyzi" + "vxduggymbihirnaf";
        System.out.println(text114);
    }

    public void printText115() {
        // Joins two fixed literals and writes the result with a trailing line separator.
        String text115 = "rukfqxsgwvvofxbg" + "sprelfslzdeslhzl";
        System.out.println(text115);
    }

    public void printText116() {
        String text116 = "cbuqiepymadsgbjn" + "fuopztrxawjiyqps";
        System.out.println(text116);
    }

    public void printText117() {
        String text117 = "axxpxfvvocyvrdke" + "ebonlnvsetauijew";
        System.out.println(text117);
    }

    public void printText118() {
        String text118 = "jrpguzweootizzbg" + "wpygiwrdffbtzekv";
        System.out.println(text118);
    }

    public void printText119() {
        String text119 = "muojehmtbilmffuo" + "rjnvokfpifjcwpbb";
        System.out.println(text119);
    }

    public void printText120() {
        String text120 = "tsukspewacrozksj" + "rfrkzrlqsgvygvxk";
        System.out.println(text120);
    }

    public void printText121() {
        String text121 = "cbxtwowtdfwskfzh" + "rzrqntvjbnvizjio";
        System.out.println(text121);
    }

    public void printText122() {
        String text122 = "eycctftuwazqnzef" + "hzotxxynxmhenebx";
        System.out.println(text122);
    }

    public void printText123() {
        String text123 = "clweaohetiqbgbfq" + "hdrctmbvuaifoplq";
        System.out.println(text123);
    }

    public void printText124() {
        String text124 = "zozvwswzfggmjlhc" + "madgkaqawjejwuna";
        System.out.println(text124);
    }

    public void printText125() {
        String text125 = "tbdpolqeglxhckfi" + "gvydeasultoiyqjk";
        System.out.println(text125);
    }

    public void printText126() {
        String text126 = "vtdavlqlvnlvjlky" + "akoswraaaxvcvbvn";
        System.out.println(text126);
    }

    public void printText127() {
        String text127 = "zcvrmsfzijzlpkmw" + "qbareqtbfirinmhh";
        System.out.println(text127);
    }

    public void printText128() {
        String text128 = "huefznftskpnlpbb" + "doorsizzwdoosjbq";
        System.out.println(text128);
    }

    public void printText129() {
        String text129 = "sllcbpevtnbtjqkp" + "lipmhsicvkrfznxj";
        System.out.println(text129);
    }

    public void printText130() {
        String text130 = "xihrzfahxyrqbdaa" + "qnineplriuwawdrx";
        System.out.println(text130);
    }

    public void printText131() {
        // Last printText method: it joins two 16-letter literals and prints the 32-character
        // result, and like the rest it uses no fields and no arguments.
        String text131 = "uvgdcwgvwkckuppr" + "nsqbyhaxpppdqawb";
        System.out.println(text131);
    }
}
