/*
 * Defines an Android Activity whose one lifecycle override, onCreate, inflates a layout resource.
 * Every other method is a public, parameterless routine that writes one value to standard output
 * and returns nothing. The methods come in three repeated shapes: print an int literal; sum the
 * integers from zero up to one below a fixed bound with a loop and print the total; join two
 * string literals and print the result. No method reads or writes a field or calls another method
 * of this class, so they share no state and can run in any order, any number of times. On Android,
 * System.out is routed to logcat.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform android.app.Activity directly and declares no fields, so every instance
 * carries only the state the base class keeps. Like any Activity, it must be declared in the app
 * manifest before the system will start it.
 */
public class DebugPrintActivity19 extends Activity {

    /**
     * Uses the int overload of println, so 171 is written as its decimal digits followed by the
     * line separator. No boxing or formatting step is involved.
     */
    public void printValue171() {
        int tempValue = 171;
        System.out.println(tempValue);
    }

    /**
     * Adds each index from 0 through 78 to a running total. The bound is exclusive, so 79 itself
     * is left out and the printed value is 79*78/2 = 3081.
     */
    public void sumTo79() {
        int tempSum = 0;
        // The strict less-than gives 79 passes, with indices 0 to 78. Changing it to <= would add
        // one more pass and print 3160 instead of 3081.
        for (int tempIndex = 0; tempIndex < 79; tempIndex++) {
            tempSum += tempIndex;
        }
        // The total is printed only after the loop ends, so each call produces exactly one line
        // rather than one line per step.
        System.out.println(tempSum);
    }

    /**
     * Builds and prints one 32-character line from two fixed 16-character pieces, with partA1
     * first and partB1 second.
     */
    public void printText1() {
        String partA1 = "zjtebhofkrgpfhio";
        String partB1 = "lmsptkegdyisnggg";
        // The two locals are not final, so this + is not a compile-time constant expression. A new
        // String is built at run time on every call. The operand order matters: B + A would print
        // a different line.
        String combined1 = partA1 + partB1;
        System.out.println(combined1);
    }

    /**
     * Prints 100. Storing the literal in a local first changes nothing about the output, and the
     * same holds for every printValue method here.
     */
    public void printValue100() {
        int tempValue = 100;
        System.out.println(tempValue);
    }

    /**
     * Follows the same join-and-print pattern as printText1, with its own pair of literals. The
     * output is always exactly 32 characters plus the line separator, because both pieces are
     * fixed 16-character literals.
     */
    public void printText2() {
        String partA2 = "xaztycwronmlrwzc";
        String partB2 = "xkpeadyednvkyfsh";
        String combined2 = partA2 + partB2;
        System.out.println(combined2);
    }

    /**
     * Same join-and-print pattern. The result depends only on the two literals, so repeated calls
     * print identical lines.
     */
    public void printText3() {
        String partA3 = "rzooectleqqtczlr";
        String partB3 = "bsuwhzjhfqblpzcn";
        String combined3 = partA3 + partB3;
        System.out.println(combined3);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int tempSum = 0;
        // Starting the index at 0 adds nothing on the first pass. It only makes the loop run 68
        // times rather than 67; the total would be the same if it started at 1.
        for (int tempIndex = 0; tempIndex < 68; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415. This is far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow here.
     */
    public void sumTo70() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 70; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumTo27() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 27; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 84.
     */
    public void printValue84() {
        int tempValue = 84;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 28 with the int overload of println.
     */
    public void printValue28() {
        int tempValue = 28;
        System.out.println(tempValue);
    }

    /**
     * Joins partA4 and partB4 in that order and prints the 32-character result.
     */
    public void printText4() {
        String partA4 = "sanosfgkubvuonys";
        String partB4 = "qziwlzhpgmtvmuxt";
        String combined4 = partA4 + partB4;
        System.out.println(combined4);
    }

    /**
     * Prints 97. printValue97Alt further down prints the same value.
     */
    public void printValue97() {
        int tempValue = 97;
        System.out.println(tempValue);
    }

    /**
     * Joins two 16-character literals and prints them. Nothing is stored, so the result is
     * discarded once println returns.
     */
    public void printText5() {
        String partA5 = "lblrtvdblkvzxlea";
        String partB5 = "mfefwilfhojbabkp";
        String combined5 = partA5 + partB5;
        System.out.println(combined5);
    }

    /**
     * Prints 78. The same value is printed by printValue78Alt, printValue78Alt2, printValue78Alt3
     * and printValue78Alt4.
     */
    public void printValue78() {
        int tempValue = 78;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653. sumTo58Alt and sumTo58Alt2 run the identical
     * loop and print the same number.
     */
    public void sumTo58() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 58; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 56.
     */
    public void printValue56() {
        int tempValue = 56;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumTo26() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 26; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 98.
     */
    public void printValue98() {
        int tempValue = 98;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 17; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371. At 4753, sumTo98 gives the largest total in
     * this class, and it still fits easily in an int.
     */
    public void sumTo94() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 94; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 88; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumTo16() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 16; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumTo14() {
        int tempSum = 0;
        // The loop makes 14 passes with the index at 0, 1, ... 13. The last pass raises the total
        // from 78 to 91.
        for (int tempIndex = 0; tempIndex < 14; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA6 and partB6 in that order and prints the 32-character result.
     */
    public void printText6() {
        String partA6 = "qdjsylrpzyigfbiv";
        String partB6 = "dvwfwejpqcbcsvas";
        String combined6 = partA6 + partB6;
        System.out.println(combined6);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 90; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 82.
     */
    public void printValue82() {
        int tempValue = 82;
        System.out.println(tempValue);
    }

    /**
     * Prints 154. printValue154Alt prints the same value.
     */
    public void printValue154() {
        int tempValue = 154;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 68.
     */
    public void printValue68() {
        int tempValue = 68;
        System.out.println(tempValue);
    }

    /**
     * Joins partA7 and partB7 in that order and prints the result.
     */
    public void printText7() {
        String partA7 = "qfrrikrfigtlmgkq";
        String partB7 = "rrxvykwjazxgzskt";
        String combined7 = partA7 + partB7;
        System.out.println(combined7);
    }

    /**
     * Same join-and-print pattern with the eighth pair of literals.
     */
    public void printText8() {
        String partA8 = "sgtyksqolwlgsgvz";
        String partB8 = "cwzxffssnyyboyqa";
        String combined8 = partA8 + partB8;
        System.out.println(combined8);
    }

    /**
     * Prints the literal 110.
     */
    public void printValue110() {
        int tempValue = 110;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumTo63() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 63; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 72.
     */
    public void printValue72() {
        int tempValue = 72;
        System.out.println(tempValue);
    }

    /**
     * Joins partA9 and partB9 in that order and prints the result.
     */
    public void printText9() {
        String partA9 = "rdttumlvyexpdpse";
        String partB9 = "jdjtsbjvivdwqreu";
        String combined9 = partA9 + partB9;
        System.out.println(combined9);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumTo60() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 60; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 158.
     */
    public void printValue158() {
        int tempValue = 158;
        System.out.println(tempValue);
    }

    /**
     * Joins partA10 and partB10 in that order and prints the result.
     */
    public void printText10() {
        String partA10 = "fqlzrddajiiquqta";
        String partB10 = "hvgdbeaknqqqonrm";
        String combined10 = partA10 + partB10;
        System.out.println(combined10);
    }

    /**
     * Prints the literal 123.
     */
    public void printValue123() {
        int tempValue = 123;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 79. Unlike sumTo79, this prints the number itself rather than a total.
     */
    public void printValue79() {
        int tempValue = 79;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 66.
     */
    public void printValue66() {
        int tempValue = 66;
        System.out.println(tempValue);
    }

    /**
     * Runs the same 60-pass loop as sumTo60 and so prints the same 1770. Because neither method
     * touches shared state, their call order does not matter.
     */
    public void sumTo60Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 60; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45. Trace: 0+1+2+3+4+5+6+7+8+9 = 45.
     */
    public void sumTo10() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 10; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 162.
     */
    public void printValue162() {
        int tempValue = 162;
        System.out.println(tempValue);
    }

    /**
     * Joins partA11 and partB11 in that order and prints the result.
     */
    public void printText11() {
        String partA11 = "fbwsbimgfxkmugaw";
        String partB11 = "jlplvewnzdpiabaf";
        String combined11 = partA11 + partB11;
        System.out.println(combined11);
    }

    /**
     * Same join-and-print pattern with the twelfth pair of literals.
     */
    public void printText12() {
        String partA12 = "wabgqkwndftiquvw";
        String partB12 = "nzlkwgpjtyrfveei";
        String combined12 = partA12 + partB12;
        System.out.println(combined12);
    }

    /**
     * Joins partA13 and partB13 and prints the 32-character line.
     */
    public void printText13() {
        String partA13 = "oequwjnmaxawyxuh";
        String partB13 = "xwxtnljxlznknbqs";
        String combined13 = partA13 + partB13;
        System.out.println(combined13);
    }

    /**
     * Joins partA14 and partB14 and prints the 32-character line.
     */
    public void printText14() {
        String partA14 = "zrtuqgnzhuqcemmk";
        String partB14 = "uxnujdalwyjvmvfo";
        String combined14 = partA14 + partB14;
        System.out.println(combined14);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225. sumTo50Alt runs the identical loop and prints
     * the same number.
     */
    public void sumTo50() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 50; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 7 and prints 8*7/2 = 28. Trace: 0+1+2+3+4+5+6+7 = 28.
     */
    public void sumTo8() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 8; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 83.
     */
    public void printValue83() {
        int tempValue = 83;
        System.out.println(tempValue);
    }

    /**
     * Prints 124. printValue124Alt and printValue124Alt2 print the same value.
     */
    public void printValue124() {
        int tempValue = 124;
        System.out.println(tempValue);
    }

    /**
     * Runs the same 58-pass loop as sumTo58 and so prints the same 1653.
     */
    public void sumTo58Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 58; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA15 and partB15 in that order and prints the result.
     */
    public void printText15() {
        String partA15 = "vqumezczrnpjotbh";
        String partB15 = "aknximcutmwyapaw";
        String combined15 = partA15 + partB15;
        System.out.println(combined15);
    }

    /**
     * Joins partA16 and partB16 in that order and prints the result.
     */
    public void printText16() {
        String partA16 = "wtxinaecvczwcxje";
        String partB16 = "fqexpxpjgxiadcub";
        String combined16 = partA16 + partB16;
        System.out.println(combined16);
    }

    /**
     * Prints the literal 127.
     */
    public void printValue127() {
        int tempValue = 127;
        System.out.println(tempValue);
    }

    /**
     * Joins partA17 and partB17 in that order and prints the result.
     */
    public void printText17() {
        String partA17 = "qiicpluubttqdtnm";
        String partB17 = "yisvntqjruiqhwak";
        String combined17 = partA17 + partB17;
        System.out.println(combined17);
    }

    /**
     * Prints the literal 80.
     */
    public void printValue80() {
        int tempValue = 80;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 92; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160. sumTo80Alt, sumTo80Alt2 and sumTo80Alt3 run the
     * same loop and print the same number.
     */
    public void sumTo80() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 80; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 115.
     */
    public void printValue115() {
        int tempValue = 115;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 52.
     */
    public void printValue52() {
        int tempValue = 52;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 107.
     */
    public void printValue107() {
        int tempValue = 107;
        System.out.println(tempValue);
    }

    /**
     * Joins partA18 and partB18 in that order and prints the result.
     */
    public void printText18() {
        String partA18 = "hkelsgnneqxkbaww";
        String partB18 = "bkgoofkdqssutuzp";
        String combined18 = partA18 + partB18;
        System.out.println(combined18);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 24; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumTo51() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 51; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Runs the same 51-pass loop as sumTo51 and so prints the same 1275.
     */
    public void sumTo51Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 51; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 175.
     */
    public void printValue175() {
        int tempValue = 175;
        System.out.println(tempValue);
    }

    /**
     * Joins partA19 and partB19 in that order and prints the result.
     */
    public void printText19() {
        String partA19 = "vrqehazbzktgdogt";
        String partB19 = "hjjiytcuulsovuma";
        String combined19 = partA19 + partB19;
        System.out.println(combined19);
    }

    /**
     * Joins partA20 and partB20 in that order and prints the result.
     */
    public void printText20() {
        String partA20 = "bftwwyqqblbyyixp";
        String partB20 = "rgjwphsppmxnahxh";
        String combined20 = partA20 + partB20;
        System.out.println(combined20);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumTo21() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 21; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Runs the same 68-pass loop as sumTo68 and so prints the same 2278.
     */
    public void sumTo68Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 68; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA21 and partB21 in that order and prints the result.
     */
    public void printText21() {
        String partA21 = "alsmlpswtsemhqme";
        String partB21 = "mpduafgnhfayvnhi";
        String combined21 = partA21 + partB21;
        System.out.println(combined21);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753, the largest total any loop in this class
     * produces.
     */
    public void sumTo98() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 98; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumTo25() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 25; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 3 and prints 4*3/2 = 6. Trace: the total goes 0, 1, 3, 6.
     */
    public void sumTo4() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 4; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 129.
     */
    public void printValue129() {
        int tempValue = 129;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 39; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumTo9() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 9; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA22 and partB22 in that order and prints the result.
     */
    public void printText22() {
        String partA22 = "jdcfepljeuqkzgze";
        String partB22 = "xvdajinpyittftse";
        String combined22 = partA22 + partB22;
        System.out.println(combined22);
    }

    /**
     * Prints the literal 177.
     */
    public void printValue177() {
        int tempValue = 177;
        System.out.println(tempValue);
    }

    public void printValue60() {
        int tempValue = 60;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 103.
     */
    public void printValue103() {
        int tempValue = 103;
        System.out.println(tempValue);
    }

    /**
     * Joins partA23 and partB23 in that order and prints the result.
     */
    public void printText23() {
        String partA23 = "kslozydurhlpdsup";
        String partB23 = "vuwhmcgikclqyfca";
        String combined23 = partA23 + partB23;
        System.out.println(combined23);
    }

    public void printValue118() {
        int tempValue = 118;
        System.out.println(tempValue);
    }

    /**
     * Prints the literal 43.
     */
    public void printValue43() {
        int tempValue = 43;
        System.out.println(tempValue);
    }

    /**
     * Joins partA24 and partB24 in that order and prints the result.
     */
    public void printText24() {
        String partA24 = "wcvjvnhvkhntgtga";
        String partB24 = "pfbdfkbawroqvyou";
        String combined24 = partA24 + partB24;
        System.out.println(combined24);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630. sumTo36Alt, sumTo36Alt2 and sumTo36Alt3 print
     * the same number.
     */
    public void sumTo36() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 36; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 23; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA25 and partB25 in that order and prints the result.
     */
    public void printText25() {
        String partA25 = "bhtvgarcganwhikj";
        String partB25 = "glpvpynifpnxythe";
        String combined25 = partA25 + partB25;
        System.out.println(combined25);
    }

    public void printValue86() {
        int tempValue = 86;
        System.out.println(tempValue);
    }

    /**
     * Joins partA26 and partB26 in that order and prints the result.
     */
    public void printText26() {
        String partA26 = "ktyyckecitzeczwb";
        String partB26 = "mllvijhgcudaatuc";
        String combined26 = partA26 + partB26;
        System.out.println(combined26);
    }

    /**
     * Runs the same 39-pass loop as sumTo39 and so prints the same 741.
     */
    public void sumTo39Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 39; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public void printValue97Alt() {
        int tempValue = 97;
        System.out.println(tempValue);
    }

    public void printValue106() {
        int tempValue = 106;
        System.out.println(tempValue);
    }

    /**
     * Joins partA27 and partB27 in that order and prints the result.
     */
    public void printText27() {
        String partA27 = "ogtjnsrezlnholgm";
        String partB27 = "nsoyurxykfwebghk";
        String combined27 = partA27 + partB27;
        System.out.println(combined27);
    }

    public void printText28() {
        String partA28 = "yazftjtzgnpovihf";
        String partB28 = "txnwfbjrgejixzeq";
        String combined28 = partA28 + partB28;
        System.out.println(combined28);
    }

    /**
     * Joins partA29 and partB29 in that order and prints the result.
     */
    public void printText29() {
        String partA29 = "zdtlkutuoscurilj";
        String partB29 = "aeehqzhnpmwyhoit";
        String combined29 = partA29 + partB29;
        System.out.println(combined29);
    }

    public void printValue89() {
        int tempValue = 89;
        System.out.println(tempValue);
    }

    public void printValue52Alt() {
        int tempValue = 52;
        System.out.println(tempValue);
    }

    /**
     * Joins partA30 and partB30 in that order and prints the result.
     */
    public void printText30() {
        String partA30 = "byaguncmddevwoqf";
        String partB30 = "aylxycszhrfokuxh";
        String combined30 = partA30 + partB30;
        System.out.println(combined30);
    }

    public void printText31() {
        String partA31 = "tcfguksrtdbwfyrl";
        String partB31 = "txngamwyqivqpygi";
        String combined31 = partA31 + partB31;
        System.out.println(combined31);
    }

    /**
     * Runs the same 80-pass loop as sumTo80 and so prints the same 3160.
     */
    public void sumTo80Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 80; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue115Alt() {
        int tempValue = 115;
        System.out.println(tempValue);
    }

    public void printText32() {
        String partA32 = "gvdevoxrmnbewbhk";
        String partB32 = "eokggotiypjtmekc";
        String combined32 = partA32 + partB32;
        System.out.println(combined32);
    }

    /**
     * Sums 0 through 76 and prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 78; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA33 and partB33 in that order and prints the result.
     */
    public void printText33() {
        String partA33 = "scgblletsfndfpvo";
        String partB33 = "xlpxwkrsdmmvohhy";
        String combined33 = partA33 + partB33;
        System.out.println(combined33);
    }

    public void printValue109() {
        int tempValue = 109;
        System.out.println(tempValue);
    }

    public void printText34() {
        String partA34 = "hixdonjvznknhkoq";
        String partB34 = "sxhdclmrxlahojyj";
        String combined34 = partA34 + partB34;
        System.out.println(combined34);
    }

    public void printValue61() {
        int tempValue = 61;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 30; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText35() {
        String partA35 = "hlxqoawgzxkwyjdd";
        String partB35 = "djzqrkyenjsickie";
        String combined35 = partA35 + partB35;
        System.out.println(combined35);
    }

    public void printValue141() {
        int tempValue = 141;
        System.out.println(tempValue);
    }

    public void printValue156() {
        int tempValue = 156;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 72 and prints 74*73/2 = 2701.
     */
    public void sumTo74() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 74; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue113() {
        int tempValue = 113;
        System.out.println(tempValue);
    }

    public void printText36() {
        String partA36 = "xeklwknjygohnwjc";
        String partB36 = "sjqeybcwxmfduxlc";
        String combined36 = partA36 + partB36;
        System.out.println(combined36);
    }

    public void printText37() {
        String partA37 = "ppwpmpytzeokdbwl";
        String partB37 = "lgectkcsyfjpqdyy";
        String combined37 = partA37 + partB37;
        System.out.println(combined37);
    }

    /**
     * Sums 0 through 91 and prints 93*92/2 = 4278.
     */
    public void sumTo93() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 93; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints 0. printValue0Alt prints the same value.
     */
    public void printValue0() {
        int tempValue = 0;
        System.out.println(tempValue);
    }

    public void printText38() {
        String partA38 = "gzrnkxxqgtirshfl";
        String partB38 = "ocqcrqjknphmrzxs";
        String combined38 = partA38 + partB38;
        System.out.println(combined38);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171. That is the same number printValue171 prints,
     * reached here by summing rather than by a literal.
     */
    public void sumTo19() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 19; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue96() {
        int tempValue = 96;
        System.out.println(tempValue);
    }

    public void printValue90() {
        int tempValue = 90;
        System.out.println(tempValue);
    }

    /**
     * Runs the same 94-pass loop as sumTo94 and so prints the same 4371.
     */
    public void sumTo94Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 94; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue145() {
        int tempValue = 145;
        System.out.println(tempValue);
    }

    public void printValue116() {
        int tempValue = 116;
        System.out.println(tempValue);
    }

    public void printText39() {
        String partA39 = "xatpkpogdfqudrdy";
        String partB39 = "gviaivaipeszvdrp";
        String combined39 = partA39 + partB39;
        System.out.println(combined39);
    }

    public void printText40() {
        String partA40 = "skcydjpuwnykwxgz";
        String partB40 = "karigbgfgfrffwva";
        String combined40 = partA40 + partB40;
        System.out.println(combined40);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumTo72() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 72; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText41() {
        String partA41 = "yodnhttmrxbsikvo";
        String partB41 = "lvslgucexagrgmrj";
        String combined41 = partA41 + partB41;
        System.out.println(combined41);
    }

    public void printText42() {
        String partA42 = "rrtoewjeporyqjcr";
        String partB42 = "vbqeilnupmqxkpbp";
        String combined42 = partA42 + partB42;
        System.out.println(combined42);
    }

    public void printValue168() {
        int tempValue = 168;
        System.out.println(tempValue);
    }

    public void sumTo36Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 36; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText43() {
        String partA43 = "ihhaxvvolutkmeby";
        String partB43 = "cbuyktuaqouiczdn";
        String combined43 = partA43 + partB43;
        System.out.println(combined43);
    }

    public void printValue157() {
        int tempValue = 157;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 12; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText44() {
        String partA44 = "ascgknxktpwzatcj";
        String partB44 = "hwejoiofteyrxbyn";
        String combined44 = partA44 + partB44;
        System.out.println(combined44);
    }

    public void printText45() {
        String partA45 = "perrthkliokfkmhm";
        String partB45 = "lzmbsxnrzaeylpqk";
        String combined45 = partA45 + partB45;
        System.out.println(combined45);
    }

    public void printText46() {
        String partA46 = "lkilvfzvdhwgrutr";
        String partB46 = "pmlqcrxydtzdmyqm";
        String combined46 = partA46 + partB46;
        System.out.println(combined46);
    }

    public void printValue105() {
        int tempValue = 105;
        System.out.println(tempValue);
    }

    public void printValue172() {
        int tempValue = 172;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 41; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue54() {
        int tempValue = 54;
        System.out.println(tempValue);
    }

    public void printValue124Alt() {
        int tempValue = 124;
        System.out.println(tempValue);
    }

    public void printText47() {
        String partA47 = "bnesxleqnaucjytt";
        String partB47 = "jnkjtljczgafgoxf";
        String combined47 = partA47 + partB47;
        System.out.println(combined47);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumTo86() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 86; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 46; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText48() {
        String partA48 = "hzaifgjczowywbsc";
        String partB48 = "owgidwnvvlxjmvvm";
        String combined48 = partA48 + partB48;
        System.out.println(combined48);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumTo29() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 29; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue41() {
        int tempValue = 41;
        System.out.println(tempValue);
    }

    public void printText49() {
        String partA49 = "udtuuikzgietjstk";
        String partB49 = "ruzauloxlcgkfytj";
        String combined49 = partA49 + partB49;
        System.out.println(combined49);
    }

    public void printText50() {
        String partA50 = "fdsqnxbfsrpcnzgy";
        String partB50 = "jdubwgjyeoctofrp";
        String combined50 = partA50 + partB50;
        System.out.println(combined50);
    }

    public void printText51() {
        String partA51 = "cgvtljtpmvtisrip";
        String partB51 = "mztvxuychqklxjsg";
        String combined51 = partA51 + partB51;
        System.out.println(combined51);
    }

    public void printText52() {
        String partA52 = "njbhjdbwpozxpnvz";
        String partB52 = "pjrbmucffiixieia";
        String combined52 = partA52 + partB52;
        System.out.println(combined52);
    }

    /**
     * Runs the same 80-pass loop as sumTo80 and so prints the same 3160.
     */
    public void sumTo80Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 80; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue95() {
        int tempValue = 95;
        System.out.println(tempValue);
    }

    public void printValue118Alt() {
        int tempValue = 118;
        System.out.println(tempValue);
    }

    public void printValue154Alt() {
        int tempValue = 154;
        System.out.println(tempValue);
    }

    public void printValue78Alt() {
        int tempValue = 78;
        System.out.println(tempValue);
    }

    public void printText53() {
        String partA53 = "dixfdjmokuxltsaz";
        String partB53 = "dcruerjgeegrqlpu";
        String combined53 = partA53 + partB53;
        System.out.println(combined53);
    }

    public void printText54() {
        String partA54 = "gmonyayqjfwuetsr";
        String partB54 = "xbyrjhoxnwxizjkh";
        String combined54 = partA54 + partB54;
        System.out.println(combined54);
    }

    public void printValue58() {
        int tempValue = 58;
        System.out.println(tempValue);
    }

    public void printText55() {
        String partA55 = "zqnxbgsywjenlokf";
        String partB55 = "vtdlhuapfwkkaxhl";
        String combined55 = partA55 + partB55;
        System.out.println(combined55);
    }

    /**
     * Runs the same 70-pass loop as sumTo70 and so prints the same 2415.
     */
    public void sumTo70Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 70; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText56() {
        String partA56 = "vokymrtvdmfpmdgc";
        String partB56 = "badmxrjyzzvtgevf";
        String combined56 = partA56 + partB56;
        System.out.println(combined56);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumTo75() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 75; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue149() {
        int tempValue = 149;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void sumTo85() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 85; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText57() {
        String partA57 = "eutlqxaozdjtmhcu";
        String partB57 = "xrncflbqkbphfrgv";
        String combined57 = partA57 + partB57;
        System.out.println(combined57);
    }

    /**
     * Sums 0 through 93 and prints 95*94/2 = 4465.
     */
    public void sumTo95() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 95; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo29Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 29; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue80Alt() {
        int tempValue = 80;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 85 and prints 87*86/2 = 3741.
     */
    public void sumTo87() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 87; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo17Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 17; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue64() {
        int tempValue = 64;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 52 and prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 54; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 67 and prints 69*68/2 = 2346.
     */
    public void sumTo69() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 69; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue187() {
        int tempValue = 187;
        System.out.println(tempValue);
    }

    public void printText58() {
        String partA58 = "qpfffcchpdguncco";
        String partB58 = "oktggdrtygdoxabv";
        String combined58 = partA58 + partB58;
        System.out.println(combined58);
    }

    /**
     * Sums 0 through 74 and prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 76; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue107Alt() {
        int tempValue = 107;
        System.out.println(tempValue);
    }

    public void printText59() {
        String partA59 = "dsdeanvedqmyornf";
        String partB59 = "croflgoyaocuulty";
        String combined59 = partA59 + partB59;
        System.out.println(combined59);
    }

    public void printText60() {
        String partA60 = "hnlgepmbqozpcznk";
        String partB60 = "uowfzmhbdkqtfsbt";
        String combined60 = partA60 + partB60;
        System.out.println(combined60);
    }

    public void printValue42() {
        int tempValue = 42;
        System.out.println(tempValue);
    }

    public void sumTo36Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 36; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo14Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 14; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText61() {
        String partA61 = "eiewuhatnciyyesi";
        String partB61 = "vvjdxqdazxpgetto";
        String combined61 = partA61 + partB61;
        System.out.println(combined61);
    }

    /**
     * Sums 0 through 57 and prints 59*58/2 = 1711.
     */
    public void sumTo59() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 59; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText62() {
        String partA62 = "wuyaikjbobxxstcd";
        String partB62 = "xfvtzdhblonrhbcw";
        String combined62 = partA62 + partB62;
        System.out.println(combined62);
    }

    public void printText63() {
        String partA63 = "gnupworrzsywsclb";
        String partB63 = "hdeyuclaahqgqhif";
        String combined63 = partA63 + partB63;
        System.out.println(combined63);
    }

    public void printValue88() {
        int tempValue = 88;
        System.out.println(tempValue);
    }

    public void printText64() {
        String partA64 = "kswlnxdwcrhxzskg";
        String partB64 = "lkvhcefzgpbewngt";
        String combined64 = partA64 + partB64;
        System.out.println(combined64);
    }

    public void printValue35() {
        int tempValue = 35;
        System.out.println(tempValue);
    }

    public void printText65() {
        String partA65 = "nsnrtebfjhvagdsi";
        String partB65 = "srdncsegekgupuem";
        String combined65 = partA65 + partB65;
        System.out.println(combined65);
    }

    public void printValue96Alt() {
        int tempValue = 96;
        System.out.println(tempValue);
    }

    public void printText66() {
        String partA66 = "hhfbbtcebekpxapv";
        String partB66 = "mgcwtlyqvvmczytc";
        String combined66 = partA66 + partB66;
        System.out.println(combined66);
    }

    public void printValue48() {
        int tempValue = 48;
        System.out.println(tempValue);
    }

    public void printValue165() {
        int tempValue = 165;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumTo20() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 20; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue145Alt() {
        int tempValue = 145;
        System.out.println(tempValue);
    }

    public void sumTo30Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 30; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue99() {
        int tempValue = 99;
        System.out.println(tempValue);
    }

    public void sumTo75Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 75; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue67() {
        int tempValue = 67;
        System.out.println(tempValue);
    }

    public void printText67() {
        String partA67 = "vsatdondaokdxqdw";
        String partB67 = "merxibghgcmszuyy";
        String combined67 = partA67 + partB67;
        System.out.println(combined67);
    }

    public void sumTo80Alt3() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 80; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo85Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 85; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 89 and prints 91*90/2 = 4095.
     */
    public void sumTo91() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 91; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText68() {
        String partA68 = "gyuiyasyqylthtkz";
        String partB68 = "vdfobawazvwrppxv";
        String combined68 = partA68 + partB68;
        System.out.println(combined68);
    }

    public void printText69() {
        String partA69 = "zrwpcgaivhsxwjyc";
        String partB69 = "ioxodiputyrokpqf";
        String combined69 = partA69 + partB69;
        System.out.println(combined69);
    }

    /**
     * Sums 0 through 80 and prints 82*81/2 = 3321.
     */
    public void sumTo82() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 82; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo36Alt3() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 36; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 47 and prints 49*48/2 = 1176.
     */
    public void sumTo49() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 49; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText70() {
        String partA70 = "fbbyznzglmzybwng";
        String partB70 = "qynluytdsiitdiyz";
        String combined70 = partA70 + partB70;
        System.out.println(combined70);
    }

    public void printValue119() {
        int tempValue = 119;
        System.out.println(tempValue);
    }

    public void printText71() {
        String partA71 = "pymdezcarnsuzauo";
        String partB71 = "yghetyvowncxtytq";
        String combined71 = partA71 + partB71;
        System.out.println(combined71);
    }

    public void sumTo85Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 85; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText72() {
        String partA72 = "czftzvdyatudmpnh";
        String partB72 = "ywyimrbtrvbkkqzl";
        String combined72 = partA72 + partB72;
        System.out.println(combined72);
    }

    /**
     * Sums 0 through 79 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 81; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue86Alt() {
        int tempValue = 86;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 44; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 41 and prints 43*42/2 = 903. sumTo43Alt and sumTo43Alt2 print the same
     * number.
     */
    public void sumTo43() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 43; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText73() {
        String partA73 = "ejtyulkuiveacfdz";
        String partB73 = "xtppqmxjdvoekemj";
        String combined73 = partA73 + partB73;
        System.out.println(combined73);
    }

    public void sumTo43Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 43; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText74() {
        String partA74 = "ppicdrczwqnbtvle";
        String partB74 = "kwuaewmxrrttwpdf";
        String combined74 = partA74 + partB74;
        System.out.println(combined74);
    }

    /**
     * Sums 0 through 46 and prints 48*47/2 = 1128.
     */
    public void sumTo48() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 48; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText75() {
        String partA75 = "nivahcnduygjhass";
        String partB75 = "qkainhsoyzdjwwse";
        String combined75 = partA75 + partB75;
        System.out.println(combined75);
    }

    public void printText76() {
        String partA76 = "kyouxqvlhrtwlyhx";
        String partB76 = "xxgxkdrbmvaerlqm";
        String combined76 = partA76 + partB76;
        System.out.println(combined76);
    }

    public void printText77() {
        String partA77 = "fdyivqzwjiidhztb";
        String partB77 = "uyonuylachunjqhk";
        String combined77 = partA77 + partB77;
        System.out.println(combined77);
    }

    public void printValue132() {
        int tempValue = 132;
        System.out.println(tempValue);
    }

    public void printValue108() {
        int tempValue = 108;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumTo13() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 13; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 55 and prints 57*56/2 = 1596.
     */
    public void sumTo57() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 57; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue124Alt2() {
        int tempValue = 124;
        System.out.println(tempValue);
    }

    public void printText78() {
        String partA78 = "olialvjyuddaqrcn";
        String partB78 = "wgaaxltwdlxcyiwi";
        String combined78 = partA78 + partB78;
        System.out.println(combined78);
    }

    public void sumTo50Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 50; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue51() {
        int tempValue = 51;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 40 and prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 42; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText79() {
        String partA79 = "mpakhzaejpbbylhx";
        String partB79 = "wkthgdzkmujbxcak";
        String combined79 = partA79 + partB79;
        System.out.println(combined79);
    }

    public void printText80() {
        String partA80 = "idwsdxlrskdmznkp";
        String partB80 = "uzvbkbdxpdekddfi";
        String combined80 = partA80 + partB80;
        System.out.println(combined80);
    }

    public void sumTo98Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 98; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo42Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 42; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo95Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 95; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue60Alt() {
        int tempValue = 60;
        System.out.println(tempValue);
    }

    public void sumTo76Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 76; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText81() {
        String partA81 = "gbrkjcvcrwismuwd";
        String partB81 = "flhmqzrdfjthjjvc";
        String combined81 = partA81 + partB81;
        System.out.println(combined81);
    }

    public void sumTo78Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 78; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText82() {
        String partA82 = "ikkxcdcdnonsrqxv";
        String partB82 = "axisbheswirmbtij";
        String combined82 = partA82 + partB82;
        System.out.println(combined82);
    }

    public void printText83() {
        String partA83 = "bozdbwoiqvyygwte";
        String partB83 = "jhjnnuhmdhhlvmgj";
        String combined83 = partA83 + partB83;
        System.out.println(combined83);
    }

    public void printText84() {
        String partA84 = "cwvpdkdgejowmywd";
        String partB84 = "zhqdrqqujdkmlvvq";
        String combined84 = partA84 + partB84;
        System.out.println(combined84);
    }

    /**
     * Sums 0 through 71 and prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 73; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText85() {
        String partA85 = "addejsdudfmlpfry";
        String partB85 = "xpbuzkpofitnfuuw";
        String combined85 = partA85 + partB85;
        System.out.println(combined85);
    }

    public void printValue170() {
        int tempValue = 170;
        System.out.println(tempValue);
    }

    public void printValue103Alt() {
        int tempValue = 103;
        System.out.println(tempValue);
    }

    public void sumTo94Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 94; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText86() {
        String partA86 = "arqwicpfvkeozxum";
        String partB86 = "ixpdornwkxlbnlon";
        String combined86 = partA86 + partB86;
        System.out.println(combined86);
    }

    public void sumTo42Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 42; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Sums 0 through 31 and prints 33*32/2 = 528.
     */
    public void sumTo33() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 33; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText87() {
        String partA87 = "ocvnlhqtlbljoqgl";
        String partB87 = "skittindctblhmol";
        String combined87 = partA87 + partB87;
        System.out.println(combined87);
    }

    /**
     * Sums 0 through 64 and prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 66; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText88() {
        String partA88 = "buyecwqzhpqvfjon";
        String partB88 = "yxqnuxaspamwssig";
        String combined88 = partA88 + partB88;
        System.out.println(combined88);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumTo15() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 15; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText89() {
        String partA89 = "eswhntmyazeiuvli";
        String partB89 = "lvscmubuofcoqjjm";
        String combined89 = partA89 + partB89;
        System.out.println(combined89);
    }

    public void printValue92() {
        int tempValue = 92;
        System.out.println(tempValue);
    }

    public void printValue59() {
        int tempValue = 59;
        System.out.println(tempValue);
    }

    public void sumTo88Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 88; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue83Alt() {
        int tempValue = 83;
        System.out.println(tempValue);
    }

    public void sumTo92Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 92; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo9Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 9; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText90() {
        String partA90 = "dnxnkmgxnrwvcqic";
        String partB90 = "pfgakqqkxxsoegod";
        String combined90 = partA90 + partB90;
        System.out.println(combined90);
    }

    /**
     * Sums 0 through 43 and prints 45*44/2 = 990.
     */
    public void sumTo45() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 45; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue85() {
        int tempValue = 85;
        System.out.println(tempValue);
    }

    public void printValue61Alt() {
        int tempValue = 61;
        System.out.println(tempValue);
    }

    public void printValue46() {
        int tempValue = 46;
        System.out.println(tempValue);
    }

    public void printText91() {
        String partA91 = "zcszaezamplyeuuy";
        String partB91 = "uzlfqktokpkiwftj";
        String combined91 = partA91 + partB91;
        System.out.println(combined91);
    }

    public void sumTo90Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 90; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue90Alt2() {
        int tempValue = 90;
        System.out.println(tempValue);
    }

    public void printValue114() {
        int tempValue = 114;
        System.out.println(tempValue);
    }

    public void sumTo15Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 15; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * With a bound of 2, the loop runs twice, adding 0 and then 1, and prints 1. This is the
     * smallest loop bound in the class. A bound of 0 or less would skip the loop and print 0.
     */
    public void sumTo2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 2; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue156Alt() {
        int tempValue = 156;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 69 and prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 71; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText92() {
        String partA92 = "nnncupwwipndkcun";
        String partB92 = "lfaoxvfexlzkdzey";
        String combined92 = partA92 + partB92;
        System.out.println(combined92);
    }

    public void printValue180() {
        int tempValue = 180;
        System.out.println(tempValue);
    }

    public void printValue78Alt2() {
        int tempValue = 78;
        System.out.println(tempValue);
    }

    public void printText93() {
        String partA93 = "ebxnyglzhnjtamtp";
        String partB93 = "hbarysfucmpfpzen";
        String combined93 = partA93 + partB93;
        System.out.println(combined93);
    }

    public void printText94() {
        String partA94 = "zvqzqjsvbsqahfhz";
        String partB94 = "obbcwdgubrchsnxo";
        String combined94 = partA94 + partB94;
        System.out.println(combined94);
    }

    public void printValue89Alt() {
        int tempValue = 89;
        System.out.println(tempValue);
    }

    public void printText95() {
        String partA95 = "namzmhqrnrvlimyf";
        String partB95 = "msnqthqvbdvnxbah";
        String combined95 = partA95 + partB95;
        System.out.println(combined95);
    }

    public void printText96() {
        String partA96 = "cjrcbhzxhewiwooj";
        String partB96 = "bfuyivrrwyypuove";
        String combined96 = partA96 + partB96;
        System.out.println(combined96);
    }

    public void printText97() {
        String partA97 = "tklkmlnyauvhkrqz";
        String partB97 = "exphmxiazxapokxo";
        String combined97 = partA97 + partB97;
        System.out.println(combined97);
    }

    /**
     * Sums 0 through 81 and prints 83*82/2 = 3403.
     */
    public void sumTo83() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 83; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText98() {
        String partA98 = "cnfdfaysbdoscsgh";
        String partB98 = "aqwrhgexfrlpwqtf";
        String combined98 = partA98 + partB98;
        System.out.println(combined98);
    }

    public void sumTo91Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 91; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText99() {
        String partA99 = "qqngrebpifptlpip";
        String partB99 = "qeustfnahwpxepab";
        String combined99 = partA99 + partB99;
        System.out.println(combined99);
    }

    public void printValue0Alt() {
        int tempValue = 0;
        System.out.println(tempValue);
    }

    public void printText100() {
        String partA100 = "zvwduyizkdkhjkev";
        String partB100 = "warekvtmtycjkltb";
        String combined100 = partA100 + partB100;
        System.out.println(combined100);
    }

    public void printText101() {
        String partA101 = "hrmflyuklypyyejh";
        String partB101 = "gfzeeslvckvjbdpm";
        String combined101 = partA101 + partB101;
        System.out.println(combined101);
    }

    public void printText102() {
        String partA102 = "ioifwccrkmgthbme";
        String partB102 = "whtbzmtnzyfmtoch";
        String combined102 = partA102 + partB102;
        System.out.println(combined102);
    }

    public void printText103() {
        String partA103 = "xyiddkovzravagtw";
        String partB103 = "vuajpursnpokcuij";
        String combined103 = partA103 + partB103;
        System.out.println(combined103);
    }

    public void printText104() {
        String partA104 = "yszbtqyvadwzyggs";
        String partB104 = "qvzqmiwacniulcon";
        String combined104 = partA104 + partB104;
        System.out.println(combined104);
    }

    public void printText105() {
        String partA105 = "ovijtofzcnvjeobc";
        String partB105 = "zmzrxobdnoufwfsr";
        String combined105 = partA105 + partB105;
        System.out.println(combined105);
    }

    public void printText106() {
        String partA106 = "efzevcusbtkisick";
        String partB106 = "anwweiaczczokrgf";
        String combined106 = partA106 + partB106;
        System.out.println(combined106);
    }

    public void printValue88Alt() {
        int tempValue = 88;
        System.out.println(tempValue);
    }

    public void printText107() {
        String partA107 = "tistwodmbzsxfcqy";
        String partB107 = "cptljhxjfkrbdufw";
        String combined107 = partA107 + partB107;
        System.out.println(combined107);
    }

    public void printValue56Alt() {
        int tempValue = 56;
        System.out.println(tempValue);
    }

    public void printValue22() {
        int tempValue = 22;
        System.out.println(tempValue);
    }

    public void printText108() {
        String partA108 = "pvovlueqbdyiwhki";
        String partB108 = "zcpgmqryfrshvyke";
        String combined108 = partA108 + partB108;
        System.out.println(combined108);
    }

    public void printValue86Alt2() {
        int tempValue = 86;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 51 and prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 53; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue41Alt() {
        int tempValue = 41;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 60 and prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 62; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText109() {
        String partA109 = "wohyykjvtdktppwl";
        String partB109 = "dyhopynbuuopwtog";
        String combined109 = partA109 + partB109;
        System.out.println(combined109);
    }

    /**
     * Sums 0 through 65 and prints 67*66/2 = 2211.
     */
    public void sumTo67() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 67; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue101() {
        int tempValue = 101;
        System.out.println(tempValue);
    }

    public void printValue69() {
        int tempValue = 69;
        System.out.println(tempValue);
    }

    public void printText110() {
        String partA110 = "jiovdpaxwqqvzzfo";
        String partB110 = "qsxbmbzvejegfdro";
        String combined110 = partA110 + partB110;
        System.out.println(combined110);
    }

    public void printValue77() {
        int tempValue = 77;
        System.out.println(tempValue);
    }

    public void printValue52Alt2() {
        int tempValue = 52;
        System.out.println(tempValue);
    }

    public void printValue78Alt3() {
        int tempValue = 78;
        System.out.println(tempValue);
    }

    public void sumTo76Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 76; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue58Alt() {
        int tempValue = 58;
        System.out.println(tempValue);
    }

    public void printValue105Alt() {
        int tempValue = 105;
        System.out.println(tempValue);
    }

    public void sumTo66Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 66; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText111() {
        String partA111 = "yrgdvxdsrfleziiy";
        String partB111 = "gmballglbmfkjoua";
        String combined111 = partA111 + partB111;
        System.out.println(combined111);
    }

    public void printText112() {
        String partA112 = "yewywmwmddsvhgpj";
        String partB112 = "hrnzwwflcivvnswk";
        String combined112 = partA112 + partB112;
        System.out.println(combined112);
    }

    public void printValue116Alt() {
        int tempValue = 116;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 95 and prints 97*96/2 = 4656.
     */
    public void sumTo97() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 97; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo43Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 43; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo71Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 71; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo74Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 74; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText113() {
        String partA113 = "avyvamfwefimdpdx";
        String partB113 = "nsrufizbwlceptgq";
        String combined113 = partA113 + partB113;
        System.out.println(combined113);
    }

    public void printValue106Alt() {
        int tempValue = 106;
        System.out.println(tempValue);
    }

    public void printValue104() {
        int tempValue = 104;
        System.out.println(tempValue);
    }

    public void sumTo59Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 59; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText114() {
        String partA114 = "qxjwdmgthknrdihl";
        String partB114 = "yxfkfpzfyesuwmsr";
        String combined114 = partA114 + partB114;
        System.out.println(combined114);
    }

    public void printValue65() {
        int tempValue = 65;
        System.out.println(tempValue);
    }

    public void printValue107Alt2() {
        int tempValue = 107;
        System.out.println(tempValue);
    }

    public void sumTo74Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 74; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText115() {
        String partA115 = "apddcxuvyhxzgowe";
        String partB115 = "otmhxnhgotkhyrki";
        String combined115 = partA115 + partB115;
        System.out.println(combined115);
    }

    public void printValue128() {
        int tempValue = 128;
        System.out.println(tempValue);
    }

    public void printValue141Alt() {
        int tempValue = 141;
        System.out.println(tempValue);
    }

    public void printValue84Alt() {
        int tempValue = 84;
        System.out.println(tempValue);
    }

    public void printText116() {
        String partA116 = "mghimulduvuhtply";
        String partB116 = "bdewxljstamdplhp";
        String combined116 = partA116 + partB116;
        System.out.println(combined116);
    }

    public void printText117() {
        String partA117 = "xqvtowgtvaziwbsk";
        String partB117 = "olcivqmrrmparglx";
        String combined117 = partA117 + partB117;
        System.out.println(combined117);
    }

    public void sumTo20Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 20; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText118() {
        String partA118 = "whickasfrfjjplml";
        String partB118 = "qjwdxnamvglligkg";
        String combined118 = partA118 + partB118;
        System.out.println(combined118);
    }

    public void printText119() {
        String partA119 = "hikqjuzrfrdeiteu";
        String partB119 = "flvnszcqekavqkza";
        String combined119 = partA119 + partB119;
        System.out.println(combined119);
    }

    public void sumTo58Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 58; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo87Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 87; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText120() {
        String partA120 = "thzyhhrkesmscgcq";
        String partB120 = "jscttdjfwhywmogd";
        String combined120 = partA120 + partB120;
        System.out.println(combined120);
    }

    public void printValue23() {
        int tempValue = 23;
        System.out.println(tempValue);
    }

    public void printText121() {
        String partA121 = "zlaimhhmjmrzxdku";
        String partB121 = "kbbdrbwuuqbsyhuc";
        String combined121 = partA121 + partB121;
        System.out.println(combined121);
    }

    public void printText122() {
        String partA122 = "ulhrkessbtunxgdk";
        String partB122 = "gqjyuwwrgihqkevd";
        String combined122 = partA122 + partB122;
        System.out.println(combined122);
    }

    public void sumTo24Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 24; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue129Alt() {
        int tempValue = 129;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 29 and prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 31; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue44() {
        int tempValue = 44;
        System.out.println(tempValue);
    }

    public void printText123() {
        String partA123 = "xtrcfsbmeekgnycq";
        String partB123 = "baugcniuhwlyewym";
        String combined123 = partA123 + partB123;
        System.out.println(combined123);
    }

    public void printText124() {
        String partA124 = "mubyyhvdtziwfjmt";
        String partB124 = "bnkgdfsylozkpgwz";
        String combined124 = partA124 + partB124;
        System.out.println(combined124);
    }

    public void printText125() {
        String partA125 = "dbivvggsmmoejwlr";
        String partB125 = "zkpryxbrllphqkbf";
        String combined125 = partA125 + partB125;
        System.out.println(combined125);
    }

    public void printValue156Alt2() {
        int tempValue = 156;
        System.out.println(tempValue);
    }

    public void printText126() {
        String partA126 = "thvemigdgupkhzbb";
        String partB126 = "qakgrwnbxujtaten";
        String combined126 = partA126 + partB126;
        System.out.println(combined126);
    }

    public void printValue126() {
        int tempValue = 126;
        System.out.println(tempValue);
    }

    public void printText127() {
        String partA127 = "yxruiietuhjaghlh";
        String partB127 = "avoftlojktfigfsg";
        String combined127 = partA127 + partB127;
        System.out.println(combined127);
    }

    public void printText128() {
        String partA128 = "dwdvzaiwzuosowbq";
        String partB128 = "jugttrtwpxvobusr";
        String combined128 = partA128 + partB128;
        System.out.println(combined128);
    }

    public void sumTo48Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 48; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText129() {
        String partA129 = "rllkussnugaxeezc";
        String partB129 = "kkcvdhthheacodjf";
        String combined129 = partA129 + partB129;
        System.out.println(combined129);
    }

    public void printText130() {
        String partA130 = "wjipwndxbkagznzq";
        String partB130 = "dolfvwpahblqwdsi";
        String combined130 = partA130 + partB130;
        System.out.println(combined130);
    }

    public void printValue153() {
        int tempValue = 153;
        System.out.println(tempValue);
    }

    public void printValue100Alt() {
        int tempValue = 100;
        System.out.println(tempValue);
    }

    public void sumTo41Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 41; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue163() {
        int tempValue = 163;
        System.out.println(tempValue);
    }

    public void printValue133() {
        int tempValue = 133;
        System.out.println(tempValue);
    }

    public void printText131() {
        String partA131 = "lddirabzbrdhypua";
        String partB131 = "decbefbitvcljysw";
        String combined131 = partA131 + partB131;
        System.out.println(combined131);
    }

    public void sumTo97Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 97; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue138() {
        int tempValue = 138;
        System.out.println(tempValue);
    }

    public void printValue96Alt2() {
        int tempValue = 96;
        System.out.println(tempValue);
    }

    public void sumTo14Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 14; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue78Alt4() {
        int tempValue = 78;
        System.out.println(tempValue);
    }

    public void printText132() {
        String partA132 = "bbmjjmbuuequfweb";
        String partB132 = "bxievpkfbjgyjytl";
        String combined132 = partA132 + partB132;
        System.out.println(combined132);
    }

    /**
     * Sums 0 through 87 and prints 89*88/2 = 3916.
     */
    public void sumTo89() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 89; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue71() {
        int tempValue = 71;
        System.out.println(tempValue);
    }

    public void sumTo82Alt() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 82; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue83Alt2() {
        int tempValue = 83;
        System.out.println(tempValue);
    }

    public void printText133() {
        String partA133 = "yxtqeogvevrsuofy";
        String partB133 = "gijaeugxjwplqdsb";
        String combined133 = partA133 + partB133;
        System.out.println(combined133);
    }

    public void printValue93() {
        int tempValue = 93;
        System.out.println(tempValue);
    }

    public void sumTo70Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 70; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printValue134() {
        int tempValue = 134;
        System.out.println(tempValue);
    }

    public void sumTo51Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 51; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires every onCreate override to
        // call through to Activity.onCreate, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the imported R class and makes it the window's
        // content view. No views are looked up or bound afterwards, so the screen shows whatever
        // that layout defines. A missing resource id would fail at compile time.
        setContentView(R.layout.ghbqkpwygykwzbnaihqtwykql);
    }

    public void printValue139() {
        int tempValue = 139;
        System.out.println(tempValue);
    }

    public void printValue121() {
        int tempValue = 121;
        System.out.println(tempValue);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumTo32() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 32; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void sumTo48Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 48; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    public void printText134() {
        String partA134 = "ontpzkoxrxjydbrs";
        String partB134 = "wsjydcwvdwzjmrrw";
        String combined134 = partA134 + partB134;
        System.out.println(combined134);
    }

    /**
     * Runs the same 98-pass loop as sumTo98 and so prints the same 4753.
     */
    public void sumTo98Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 98; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Joins partA135 and partB135 in that order and prints the 32-character line. Like the other
     * text methods, it returns nothing and leaves no state behind.
     */
    public void printText135() {
        String partA135 = "jdtynxgwkrgvudjn";
        String partB135 = "pkknkqugknlkoxkv";
        String combined135 = partA135 + partB135;
        System.out.println(combined135);
    }

    /**
     * Runs the same 91-pass loop as sumTo91 and so prints the same 4095.
     */
    public void sumTo91Alt2() {
        int tempSum = 0;
        for (int tempIndex = 0; tempIndex < 91; tempIndex++) {
            tempSum += tempIndex;
        }
        System.out.println(tempSum);
    }

    /**
     * Prints the literal 76 with the int overload of println.
     */
    public void printValue76() {
        int tempValue = 76;
        System.out.println(tempValue);
    }

}
