/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores the saved
 * state through the superclass and then shows one layout resource. Every other member is a public
 * method with no parameters and no return value. Each one writes a single line to standard output:
 * a fixed int, a sum of 0 up to a fixed bound computed by a loop, or a fixed 32-character string
 * built from two literals. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system create and drive this class. The class declares no fields, so
 * nothing set in onCreate is visible to the printing methods and none of them depends on another.
 * Several methods print the same value as an earlier one under a suffixed name such as Again or
 * Third; they are separate methods with identical bodies.
 */
public class LogDumpActivity5 extends Activity {

    /**
     * println(int) writes the decimal digits of 78 followed by a line separator. On Android,
     * System.out is redirected to the system log, so the line shows up there and not on the
     * screen.
     */
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Adds every int from 0 up to 22 and prints the total once. This is the triangular number
     * n(n-1)/2 for n = 23, so the output is 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int result = 0;
        // The bound is exclusive, so the body runs 23 times for i = 0..22. The first pass adds 0,
        // so result only starts to grow when i is 1.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        // The print comes after the loop, so only the final total of 253 is written, not the
        // running values.
        System.out.println(result);
    }

    /**
     * Prints 161 through the int overload of println, the same path as printNumber78; only the
     * local's name differs.
     */
    public void printNumber161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Joins a leading literal and two 16-character literals into one 32-character string and
     * prints it. All operands are string literals, so Java treats the whole expression as a
     * compile-time constant and folds it into one literal.
     */
    public void printMessage1() {
        String message = "" + "eaaogeccqdhoshbw" + "uimouuezcoenbbxu";
        System.out.println(message);
    }

    /**
     * Same shape as printMessage1: one constant 32-character string printed as a single line, with
     * no input and no state.
     */
    public void printMessage2() {
        String message = "" + "hlblzadyagqqikql" + "wbmxrzrvniajzwna";
        System.out.println(message);
    }

    public void printMessage3() {
        String message = "" + "yurkbmxrojslhkvu" + "tfqrqbaclqeaajdq";
        System.out.println(message);
    }

    /**
     * Prints the fixed value 70; nothing is computed, so the output does not vary between calls.
     */
    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public void printMessage4() {
        String message = "" + "perxnftgjrrtukwy" + "hztbyskfiljqxfqc";
        System.out.println(message);
    }

    /**
     * Prints 14 through the int overload of println.
     */
    public void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Loops over i = 0..50 and prints 51 * 50 / 2 = 1275. The int accumulator cannot overflow
     * here, since 1275 is far below Integer.MAX_VALUE.
     */
    public void sumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints another constant 32-character string built from two 16-character literals.
     */
    public void printMessage5() {
        String message = "" + "ynbignlatgylqhlw" + "texynpzqfqjlsttu";
        System.out.println(message);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 167. printNumber167Again further down has the same body and prints the same line.
     */
    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printMessage6() {
        String message = "" + "wxgubwjghwacrbtn" + "dbidwwadpbmbhxya";
        System.out.println(message);
    }

    public void printMessage7() {
        String message = "" + "jbqlmhqzazujbrld" + "dzaxiycpaeleughf";
        System.out.println(message);
    }

    /**
     * With a bound of 71 the loop adds 0..70, so the printed total is 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..48 and prints 49 * 48 / 2 = 1176. sumBelow49Again repeats this exactly.
     */
    public void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage8() {
        String message = "" + "xxqnqnamkdbygbky" + "bnkpewzxxxdgffdj";
        System.out.println(message);
    }

    /**
     * Sums 0..24 and prints 25 * 24 / 2 = 300. sumBelow25Again and sumBelow25Third print the same
     * 300.
     */
    public void sumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the constant 76 as one line.
     */
    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printMessage9() {
        String message = "" + "lcshosydnszqmhqs" + "asoqrnbfwxryvlzm";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "" + "fvyatymaihpdaceq" + "jwsswzeqrttnqgff";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "" + "binxihtgdwkxaryw" + "narsmydbkfytjcnn";
        System.out.println(message);
    }

    public void printMessage12() {
        String message = "" + "dtrefqlsrxqbuned" + "mbpperochpbwwcnn";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "" + "yiovrpemlnjrjcvu" + "zxvcwmgdfttfocov";
        System.out.println(message);
    }

    /**
     * Sums 0..19 and prints 20 * 19 / 2 = 190. Worked check for small bounds: a bound of 3 would
     * add 0 + 1 + 2 = 3, which matches 3 * 2 / 2.
     */
    public void sumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage14() {
        String message = "" + "mwidgpvplbyzfdoc" + "lzjwiamusdzgimtq";
        System.out.println(message);
    }

    /**
     * Prints 167, the same output as printNumber167.
     */
    public void printNumber167Again() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Sums 0..57 and prints 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..34 and prints 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage15() {
        String message = "" + "qfitbmkdhlfgnmcr" + "eycrczpnkkfihrtt";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "" + "kxmuqackrkgkllnv" + "wvsajxdjgzjjpsns";
        System.out.println(message);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printMessage17() {
        String message = "" + "ybnlkdihmgtxudrm" + "jgxnglpjnrfxwpcn";
        System.out.println(message);
    }

    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sums 0..32 and prints 33 * 32 / 2 = 528. The same total comes from sumBelow33Again and
     * sumBelow33Third.
     */
    public void sumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public void printMessage18() {
        String message = "" + "bkyuvgqisoyllsxg" + "avfbqmbikbwpagng";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "" + "dwfbdiqeonwjfyri" + "flxwpfuqzxpswmxb";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "" + "agtimeshbxqtoins" + "iwmtofvzhzwblpai";
        System.out.println(message);
    }

    /**
     * Sums 0..42 and prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Builds and prints a constant 32-character string. No character of it depends on runtime
     * data.
     */
    public void printMessage21() {
        String message = "" + "qlutgdyqffvmchbj" + "ouekzbghhnntohpy";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "" + "fdmkjbzkkdanqeih" + "gbofkpolmoxxvchs";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "" + "topbncxbbhuxrapg" + "pftoxjfpwkgbjznu";
        System.out.println(message);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printMessage24() {
        String message = "" + "bkyymqsdyqonjucy" + "xsppeqpwfjkorrdi";
        System.out.println(message);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Prints 6, a single digit, via println(int).
     */
    public void printNumber6() {
        int number = 6;
        System.out.println(number);
    }

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printMessage25() {
        String message = "" + "nlmgwmclhujdenkm" + "tpomjhwgwzastzqs";
        System.out.println(message);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printMessage26() {
        String message = "" + "ukrhvojifsytynmv" + "dwqxaiqhkbcygano";
        System.out.println(message);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * With a bound of 4 the loop adds 0 + 1 + 2 + 3 and prints 6. The same result comes from 4 * 3
     * / 2.
     */
    public void sumBelow4() {
        int result = 0;
        // Runs four times; on the first pass result stays 0 because i is 0.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage27() {
        String message = "" + "tsgqbowkirnsrzwu" + "uzzjjbyynsofrqjz";
        System.out.println(message);
    }

    /**
     * Sums 0..41 and prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage28() {
        String message = "" + "zygzkmafhautuxlg" + "qrvugoiugeygykvh";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "" + "ovqyjknchxxtqrbg" + "kupybmmyvgrvjjcd";
        System.out.println(message);
    }

    /**
     * Sums 0..56 and prints 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage30() {
        String message = "" + "aymbuqozruiqspzz" + "wcgjomjyqkbpxqgh";
        System.out.println(message);
    }

    /**
     * Sums 0..37 and prints 38 * 37 / 2 = 703. Three more methods named sumBelow38Again, Third and
     * Fourth print the same 703.
     */
    public void sumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printMessage31() {
        String message = "" + "rwtctmdajpurxhbw" + "zdcrjvfxfvkerjrc";
        System.out.println(message);
    }

    /**
     * Sums 0..89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..23 and prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage32() {
        String message = "" + "gsjghlovmeaqsuze" + "svfnnvgrdrcjgauq";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "" + "hvfyfvaukmoamsdu" + "slfwipezeavgaphi";
        System.out.println(message);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Sums 0..63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage34() {
        String message = "" + "kszuvfavznkypwup" + "tlyriganrbefsdev";
        System.out.println(message);
    }

    /**
     * Prints 74, the same line that printNumber74 writes.
     */
    public void printNumber74Again() {
        int number = 74;
        System.out.println(number);
    }

    public void printMessage35() {
        String message = "" + "cvdrtobkcloxlaco" + "cfdxkyowqmziwzqp";
        System.out.println(message);
    }

    public void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printMessage36() {
        String message = "" + "pxiilggwareynivy" + "iynuszykrkknuykw";
        System.out.println(message);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Sums 0..35 and prints 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage37() {
        String message = "" + "xosyskrdiknqhdxn" + "drgorymqdzhsbbvq";
        System.out.println(message);
    }

    /**
     * Sums 0..90 and prints 91 * 90 / 2 = 4095. Three other methods with bound 91 print the same
     * value.
     */
    public void sumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..43 and prints 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber96Again() {
        int value = 96;
        System.out.println(value);
    }

    public void printMessage38() {
        String message = "" + "syvywuqfermnpual" + "lhcuedtjqwmwalgs";
        System.out.println(message);
    }

    public void sumBelow33Again() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void sumBelow24Again() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 2 the body runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public void sumBelow2() {
        int result = 0;
        // The smallest bound in the class. Even here the loop runs at least once, so no method
        // takes the zero-iteration path that would print 0.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage39() {
        String message = "" + "lmxkqhnuumwtoioo" + "vndjxqslblbmbtvd";
        System.out.println(message);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Sums 0..33 and prints 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage40() {
        String message = "" + "kvukjmpqnieunuih" + "irqfstrlopwmkruo";
        System.out.println(message);
    }

    /**
     * Sums 0..11 and prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage41() {
        String message = "" + "kkskzkrnrkcfaxua" + "qmlqkocwyjqjkrrr";
        System.out.println(message);
    }

    /**
     * Sums 0..85 and prints 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage42() {
        String message = "" + "qxftvmtrjogbrkkq" + "kbeprerdfekggpvl";
        System.out.println(message);
    }

    public void sumBelow44Again() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage43() {
        String message = "" + "aqxabtvkjemswncx" + "msgxrtbtellvbqwa";
        System.out.println(message);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void sumBelow91Again() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow91Third() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber82Again() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0..44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage44() {
        String message = "" + "viwshhnnoefhfpcz" + "ljokuuhmasucovok";
        System.out.println(message);
    }

    public void printMessage45() {
        String message = "" + "uqmnjqzcighqgezf" + "hlxfsvdjavouwecc";
        System.out.println(message);
    }

    public void printNumber168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Sums 0..7 and prints 8 * 7 / 2 = 28. Traced: 0+1=1, +2=3, +3=6, +4=10, +5=15, +6=21, +7=28.
     */
    public void sumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow90Again() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow49Again() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber90Again() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Sums 0..97 and prints 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage46() {
        String message = "" + "yrklqzghtkmdtvqo" + "zzbrjavxahdtasxb";
        System.out.println(message);
    }

    public void printMessage47() {
        String message = "" + "rsfojlnaznmdtopi" + "vfmxdagrsdmlpszg";
        System.out.println(message);
    }

    public void printNumber101Again() {
        int number = 101;
        System.out.println(number);
    }

    public void printMessage48() {
        String message = "" + "sinfehjlnvkzxjtc" + "hpcgazmpsqmdpwlz";
        System.out.println(message);
    }

    /**
     * Prints 0. This is a fixed literal, not the result of an empty loop.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Sums 0..45 and prints 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber12() {
        int value = 12;
        System.out.println(value);
    }

    public void printNumber63Again() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Sums 0..58 and prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage49() {
        String message = "" + "qzxfjjzftyeqvzhw" + "kvmgknefjfcdpezi";
        System.out.println(message);
    }

    public void printNumber130Again() {
        int number = 130;
        System.out.println(number);
    }

    public void printNumber57Again() {
        int value = 57;
        System.out.println(value);
    }

    public void sumBelow98Again() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..40 and prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage50() {
        String message = "" + "srihfakutdtyggnl" + "kjmflhtgowvfzlkr";
        System.out.println(message);
    }

    public void printMessage51() {
        String message = "" + "cmipnnkutbstxbvf" + "orqmoylvfcouhlij";
        System.out.println(message);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    /**
     * Sums 0..12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow38Again() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber162Again() {
        int value = 162;
        System.out.println(value);
    }

    public void printMessage52() {
        String message = "" + "lahdppkkrmbhtcyz" + "tfjknhgsuknodmfl";
        System.out.println(message);
    }

    /**
     * Sums 0..51 and prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..86 and prints 87 * 86 / 2 = 3741. Four methods with bound 87 each print this value.
     */
    public void sumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    public void sumBelow46Again() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage53() {
        String message = "" + "oznyampuwvcsrkcc" + "hnqzxplwcjxamtzc";
        System.out.println(message);
    }

    public void sumBelow36Again() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber101Third() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    public void sumBelow87Again() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage54() {
        String message = "" + "mtfpgobfxbetxses" + "pzibnlbznjomvfij";
        System.out.println(message);
    }

    /**
     * Sums 0..31 and prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber98Again() {
        int value = 98;
        System.out.println(value);
    }

    public void printNumber86Again() {
        int value = 86;
        System.out.println(value);
    }

    public void sumBelow85Again() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..65 and prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow68Again() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printMessage55() {
        String message = "" + "lsvjijixxafrefmo" + "qjyxyrijzeldowpw";
        System.out.println(message);
    }

    public void printMessage56() {
        String message = "" + "mihwyjpwcvffticd" + "tgnbkuuqkhjqiiqb";
        System.out.println(message);
    }

    public void printNumber130Fourth() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Sums 0..4 and prints 5 * 4 / 2 = 10.
     */
    public void sumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage57() {
        String message = "" + "dkmopaksisofitma" + "syqiediqmefatyle";
        System.out.println(message);
    }

    public void printMessage58() {
        String message = "" + "mgfqmoszppgfzjwv" + "znvnrvdymwoinnqp";
        System.out.println(message);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public void printMessage59() {
        String message = "" + "zanbbcacpfnsakkn" + "kywhsgmipbxzbbml";
        System.out.println(message);
    }

    public void sumBelow85Third() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Prints 72. It has the same body as printNumber72 further down, even though it appears first.
     */
    public void printNumber72Again() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Sums 0..87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..20 and prints 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public void printMessage60() {
        String message = "" + "exvxgbhseslabmhs" + "zjnfiayszupwngtk";
        System.out.println(message);
    }

    public void printMessage61() {
        String message = "" + "scxozunfwasmlqll" + "vodxvfvcsdbyktce";
        System.out.println(message);
    }

    public void printMessage62() {
        String message = "" + "hzdzcmkoindjndlo" + "rceifvpgjfrbhiyt";
        System.out.println(message);
    }

    /**
     * Sums 0..94 and prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber23() {
        int value = 23;
        System.out.println(value);
    }

    public void sumBelow32Again() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void sumBelow87Third() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage63() {
        String message = "" + "lwgzkoptomipbvhc" + "zlbbfkkqolxixrmb";
        System.out.println(message);
    }

    public void sumBelow34Again() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage64() {
        String message = "" + "mhoxxvotgqgtojub" + "ftvjjgceinggnpwm";
        System.out.println(message);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printMessage65() {
        String message = "" + "rxnzbfjhzqegxfsu" + "tnxkcwgieuvmdddl";
        System.out.println(message);
    }

    public void sumBelow52Again() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void sumBelow29Again() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage66() {
        String message = "" + "kntnxklzejkgdbfh" + "ossqzprjoysfczsq";
        System.out.println(message);
    }

    public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void printMessage67() {
        String message = "" + "syyapsanctfxkbqm" + "wsnqjsvvzbovjmqx";
        System.out.println(message);
    }

    public void sumBelow66Again() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage68() {
        String message = "" + "ahrwoqcjtjcudgjm" + "qzdntuchsibfqeko";
        System.out.println(message);
    }

    public void printMessage69() {
        String message = "" + "whiqyygkbnmvzbzh" + "ncoiidllexinglpv";
        System.out.println(message);
    }

    public void printMessage70() {
        String message = "" + "zemmsddykmctpain" + "faofgogdhkveovpd";
        System.out.println(message);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public void printMessage71() {
        String message = "" + "aiqdydzjqbhakmep" + "gfaqzgeuobpnitnw";
        System.out.println(message);
    }

    public void printMessage72() {
        String message = "" + "sdlhdqwnspkndvsa" + "efczryrbkuqpykuv";
        System.out.println(message);
    }

    /**
     * Sums 0..5 and prints 6 * 5 / 2 = 15. sumBelow6Again2 has the same bound and output.
     */
    public void sumBelow6Again() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow38Third() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage73() {
        String message = "" + "sippvunfjmwnjalq" + "dakzgxthzfwklvxv";
        System.out.println(message);
    }

    public void printNumber130Fifth() {
        int value = 130;
        System.out.println(value);
    }

    public void printMessage74() {
        String message = "" + "ykswdfiteafzowsc" + "coxrhyxgntmyqgdz";
        System.out.println(message);
    }

    public void printNumber86Third() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Sums 0..81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow90Third() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow50Again() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage75() {
        String message = "" + "rmhcbvrmncrsqagu" + "aqclascmdoyyppab";
        System.out.println(message);
    }

    public void printMessage76() {
        String message = "" + "iedzjaniytiheyai" + "pfbeanbxusdffxib";
        System.out.println(message);
    }

    public void printMessage77() {
        String message = "" + "clmpdawjvcqqzfrt" + "wctihjzugurdmumr";
        System.out.println(message);
    }

    public void printMessage78() {
        String message = "" + "fcwkxgpgeiyebwlt" + "lvowsfaptuhgxmrs";
        System.out.println(message);
    }

    public void printNumber55Again() {
        int number = 55;
        System.out.println(number);
    }

    public void sumBelow35Again() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printMessage79() {
        String message = "" + "ugotaetuarywztor" + "jgpivcpbhnfzhzew";
        System.out.println(message);
    }

    public void printMessage80() {
        String message = "" + "nfwpzkzxqxwfhbnf" + "invjsxnkmctwjaxw";
        System.out.println(message);
    }

    public void printMessage81() {
        String message = "" + "ceiwsqcfmfdddlts" + "bkpnhchvftpenwxm";
        System.out.println(message);
    }

    /**
     * Sums 0..62 and prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..39 and prints 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow42Again() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printMessage82() {
        String message = "" + "tohptgnaujvrczig" + "qqxexcwunrpobszw";
        System.out.println(message);
    }

    public void printNumber99Again() {
        int number = 99;
        System.out.println(number);
    }

    public void sumBelow38Fourth() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage83() {
        String message = "" + "wizkvjiqdflhptqr" + "eijsgdovwokncfzs";
        System.out.println(message);
    }

    public void printMessage84() {
        String message = "" + "xcwkvxjatowkuasm" + "ijctpabzmsmqzacq";
        System.out.println(message);
    }

    public void sumBelow21Again() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Sums 0..18 and prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber66Again() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Sums 0..8 and prints 9 * 8 / 2 = 36.
     */
    public void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..15 and prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow29Third() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage85() {
        String message = "" + "trnueedhpptyvpas" + "wpdnzzpnbrqxmpxq";
        System.out.println(message);
    }

    /**
     * Bound 99 is the largest in the class. The loop adds 0..98 and prints 99 * 98 / 2 = 4851,
     * still well within int range.
     */
    public void sumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber78Again() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Sums 0..6 and prints 7 * 6 / 2 = 21.
     */
    public void sumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage86() {
        String message = "" + "vlmlonzkefwzahmo" + "rfhvjxctonqpcfgd";
        System.out.println(message);
    }

    /**
     * Sums 0..91 and prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..16 and prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage87() {
        String message = "" + "peefclovcltynshx" + "yukvyqghrcelpxal";
        System.out.println(message);
    }

    public void printMessage88() {
        String message = "" + "wdcfwgczluuygbva" + "tyhzoxdgwnujvmsr";
        System.out.println(message);
    }

    public void printNumber139Again() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Sums 0..93 and prints 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber153Again() {
        int number = 153;
        System.out.println(number);
    }

    public void printMessage89() {
        String message = "" + "fbjqxeiskmbwpcwm" + "pbnlkqybgpkmmpof";
        System.out.println(message);
    }

    public void printMessage90() {
        String message = "" + "kvswzfbijlxlzdqb" + "vrfmaebodegadzkg";
        System.out.println(message);
    }

    public void printMessage91() {
        String message = "" + "ztymmvoqvxirjxka" + "nfahponoydxpsgep";
        System.out.println(message);
    }

    public void printNumber132Again() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Sums 0..47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber101Fourth() {
        int value = 101;
        System.out.println(value);
    }

    public void sumBelow20Again() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber110Again() {
        int number = 110;
        System.out.println(number);
    }

    public void sumBelow13Again() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..38 and prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public void printMessage92() {
        String message = "" + "fcgachrawsyyxbgt" + "jmxjvnlrabfiiyyp";
        System.out.println(message);
    }

    /**
     * Sums 0..55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage93() {
        String message = "" + "fafnuqkuhktkhahn" + "akdtcdpyapbgvzme";
        System.out.println(message);
    }

    public void printNumber63Third() {
        int value = 63;
        System.out.println(value);
    }

    public void printNumber110Third() {
        int value = 110;
        System.out.println(value);
    }

    public void printMessage94() {
        String message = "" + "doduadnywuoptvwe" + "htoafoxsrbusqjny";
        System.out.println(message);
    }

    public void printMessage95() {
        String message = "" + "nuowapikvwnjwdwd" + "czfpghnlhwwtgvgd";
        System.out.println(message);
    }

    public void sumBelow39Again() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage96() {
        String message = "" + "dpbjzqtvfmurubyd" + "rdeiycheitavghft";
        System.out.println(message);
    }

    public void sumBelow48Again() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public void printMessage97() {
        String message = "" + "eqrchapuzylnrlhq" + "qtkoquppqeftgcrx";
        System.out.println(message);
    }

    public void printMessage98() {
        String message = "" + "xdiacasmuqbksudz" + "sryimwyhkcyihaxo";
        System.out.println(message);
    }

    public void printMessage99() {
        String message = "" + "bozjdxovgoknxode" + "ogpxaklqycbrtgbb";
        System.out.println(message);
    }

    public void printMessage100() {
        String message = "" + "zkpoflccghyknukm" + "lqioptftnipshoqi";
        System.out.println(message);
    }

    public void sumBelow4Again() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage101() {
        String message = "" + "ieumgveibwuewrra" + "fnhtfexmjmevqunk";
        System.out.println(message);
    }

    public void sumBelow48Third() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage102() {
        String message = "" + "ugzgjrnodahqkrel" + "sozyhrzhfubprdfa";
        System.out.println(message);
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printMessage103() {
        String message = "" + "jhzgkvqyozrwsfww" + "zezdonmhdglgmqsk";
        System.out.println(message);
    }

    public void printMessage104() {
        String message = "" + "qhvaibjgildhzjru" + "qioycwvlggjrtvly";
        System.out.println(message);
    }

    public void sumBelow87Fourth() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage105() {
        String message = "" + "zffqwwdcxzmylscj" + "lfaexniidavtysjr";
        System.out.println(message);
    }

    /**
     * The loop bound is 86, not the number in the method name. It adds 0..85 and prints 86 * 85 /
     * 2 = 3655, the same line as sumBelow86.
     */
    public void sumBelow862() {
        int result = 0;
        // This bound decides the output. Changing it changes the printed total; the method name
        // does not.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..9 and prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow39Third() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Sums 0..26 and prints 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage106() {
        String message = "" + "survjlfvqtbcaexr" + "qrhwiisthrxkzurn";
        System.out.println(message);
    }

    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    public void printMessage107() {
        String message = "" + "zexmehmkwmqjcleo" + "fzxfoibzvaysrnos";
        System.out.println(message);
    }

    public void printMessage108() {
        String message = "" + "lmpbpcibaldrquuw" + "iyaxweuusvqgeaon";
        System.out.println(message);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void sumBelow8Again() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }

    public void printMessage109() {
        String message = "" + "vntotrmmkstfzsvz" + "qcscsfzbhqtzrahy";
        System.out.println(message);
    }

    public void sumBelow27Again() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow24Third() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..25 and prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage110() {
        String message = "" + "mmqlzidkrwvpgaie" + "sbboasozltwkvmys";
        System.out.println(message);
    }

    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * Sums 0..30 and prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow74Again() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow57Again() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage111() {
        String message = "" + "hpzpzuvogjqlmzoo" + "cjmrymzghwhfgluk";
        System.out.println(message);
    }

    public void sumBelow57Again2() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow52Third() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Sums 0..77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow44Again2() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow23Again() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber139Third() {
        int number = 139;
        System.out.println(number);
    }

    public void printMessage112() {
        String message = "" + "vigezdzfhpvvpdxq" + "futnlypgpfgjyewr";
        System.out.println(message);
    }

    public void sumBelow71Again() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..59 and prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..71 and prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage113() {
        String message = "" + "rafohojzgxmgmnnr" + "negsipxfrzhlbkfa";
        System.out.println(message);
    }

    public void sumBelow29Fourth() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow6Again2() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage114() {
        String message = "" + "tclfzlvqzviqbfwd" + "giuduoblmnaxolsx";
        System.out.println(message);
    }

    public void printMessage115() {
        String message = "" + "nsrmtpocdivibygn" + "zhygoeobhpzabtfn";
        System.out.println(message);
    }

    public void printMessage116() {
        String message = "" + "vrcpxobgxglvzglg" + "jscakoopxauddgkc";
        System.out.println(message);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumBelow96Again() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber86Fourth() {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    public void printMessage117() {
        String message = "" + "ekuzfrvtkgdugsgh" + "xzfnzgslczdvxlmj";
        System.out.println(message);
    }

    public void printNumber50Again() {
        int value = 50;
        System.out.println(value);
    }

    public void printMessage118() {
        String message = "" + "ofdsijvjjgocyogf" + "fywicbcxjqqvhrzx";
        System.out.println(message);
    }

    public void printMessage119() {
        String message = "" + "mtvrqtafdynyswwd" + "keazyxzigguonrwo";
        System.out.println(message);
    }

    public void sumBelow41Again() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void sumBelow96Third() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber84Again() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void sumBelow33Third() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Sums 0..69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage120() {
        String message = "" + "oeduuizetrmyuevj" + "hcnpialrzjltiglr";
        System.out.println(message);
    }

    public void printNumber149Again() {
        int number = 149;
        System.out.println(number);
    }

    public void sumBelow7Again() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow32Third() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber113Again() {
        int number = 113;
        System.out.println(number);
    }

    public void sumBelow9Again() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow25Third() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow16Again() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber114Again() {
        int value = 114;
        System.out.println(value);
    }

    public void printMessage121() {
        String message = "" + "cuggefrrrhvhijqy" + "ltfmxkxokdqwqloe";
        System.out.println(message);
    }

    public void printMessage122() {
        String message = "" + "oouihmuobfrohnoz" + "eageuyzuuihmarcy";
        System.out.println(message);
    }

    public void sumBelow91Fourth() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber99Third() {
        int value = 99;
        System.out.println(value);
    }

    public void sumBelow80Again() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow25Again() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..13 and prints 14 * 13 / 2 = 91. sumBelow14Third prints the same value.
     */
    public void sumBelow14Again() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage123() {
        String message = "" + "nbipbjdhttycjwgo" + "ehkvgfudpompnasg";
        System.out.println(message);
    }

    public void printMessage124() {
        String message = "" + "hjrzujwkaotpfnss" + "vaupsmafyvztshas";
        System.out.println(message);
    }

    public void printMessage125() {
        String message = "" + "xeqkmkdfbmzvzmmx" + "nvrrpiegvkxsylte";
        System.out.println(message);
    }

    public void sumBelow64Again() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber91Again() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Sums 0..74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber85Again() {
        int value = 85;
        System.out.println(value);
    }

    public void printMessage126() {
        String message = "" + "bziforcgrkvyqbri" + "bbnuswoaxxbplaml";
        System.out.println(message);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    public void sumBelow66Third() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumBelow4Third() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber70Again() {
        int value = 70;
        System.out.println(value);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints one more constant 32-character string; like the other message methods, it builds
     * nothing at runtime.
     */
    public void printMessage127() {
        String message = "" + "uargqbnpxflqvfgh" + "bqwvzgscvqyftnum";
        System.out.println(message);
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created. The superclass
     * call restores saved state, and then the layout is attached. None of the printing methods is
     * invoked here, so creating the Activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that it was made and throws
        // SuperNotCalledException otherwise. The bundle is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated id in the imported R class. A layout
        // with that exact name must exist in that package's resources, or the reference does not
        // compile.
        setContentView(R.layout.yyrftapphkhztedzadnqridks);

    }

    /**
     * Sums 0..58 and prints 59 * 58 / 2 = 1711, the same line as sumBelow59.
     */
    public void sumBelow59Again() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber76Again() {
        int number = 76;
        System.out.println(number);
    }

    public void printMessage128() {
        String message = "" + "ahekinovfrwmiowk" + "rgrlsvlolzjdakwp";
        System.out.println(message);
    }

    /**
     * Sums 0..70 and prints 71 * 70 / 2 = 2485, matching sumBelow71 and sumBelow71Again.
     */
    public void sumBelow71Third() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printMessage129() {
        String message = "" + "mjlwmnedfqeinvlc" + "hdxyflhgofpxtosq";
        System.out.println(message);
    }

    /**
     * Sums 0..69 and prints 70 * 69 / 2 = 2415, the same as sumBelow70.
     */
    public void sumBelow70Again() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..71 and prints 72 * 71 / 2 = 2556, the same as sumBelow72.
     */
    public void sumBelow72Again() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..13 and prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14Third() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..9 and prints 10 * 9 / 2 = 45, the same line that sumBelow10 writes.
     */
    public void sumBelow10Again() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
