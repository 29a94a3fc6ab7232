/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a public, argument-less routine that writes one line to standard output. Each routine
 * prints one of three things: a running sum built by a counting loop, a fixed integer literal, or
 * a 32-character string joined from two 16-character literals. The class declares no fields, and
 * no routine calls another, so calls can come in any order and any number of times with identical
 * output. onCreate calls none of these routines, so they produce output only when code elsewhere
 * calls them on an instance.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so onCreate below is the only lifecycle hook it overrides; the
 * printing methods keep no per-instance state between calls.
 */
public class ConsolePrintActivity7 extends Activity {
    /**
     * Prints 2415, which is 70 * 69 / 2: the loop adds j = 0 through 69, so 70 itself is never
     * added.
     */
    public void sumTo70() {
        // The accumulator starts at zero so the first pass, which adds j = 0, leaves it unchanged;
        // the total depends only on the loop bound.
        int i = 0;
        // Strict less-than makes the bound exclusive: with bound n the body runs n times with j =
        // 0..n-1, giving n(n-1)/2.
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        // On Android, System.out output normally shows up in logcat rather than on screen; the
        // value printed here is 2415.
        System.out.println(i);
    }
    /**
     * Prints 528 = 33 * 32 / 2, the sum 0 + 1 + ... + 32.
     */
    public void sumTo33() {
        int i = 0;
        // Bound 33 means 33 passes, the last adding 32; changing it to <= would add 33 more and
        // print 561.
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line;
     * nothing separates the two halves.
     */
    public void printPhrase1() {
        // A fresh StringBuilder per call means no text carries over from an earlier call; toString
        // copies the buffer into an immutable String.
        String phrase = new StringBuilder()
            .append("hjjeavskwcwtvsix")
            .append("mfyfvvrgeupxjkna")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1830 = 61 * 60 / 2; worked start: after j = 0..3 the total is 0, 1, 3, 6.
     */
    public void sumTo61() {
        int i = 0;
        // Bound 61 gives 61 iterations; the final pass adds 60 to 1770, giving 1830.
        for (int j = 0; j < 61; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 91 = 14 * 13 / 2, the total of 0 through 13.
     */
    public void sumTo14() {
        int i = 0;
        // Trace: totals after each pass run 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, 55, 66, 78, 91.
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints the literal 161 with a line break and computes nothing.
     */
    public void printConstant161() {
        System.out.println(161);
    }
    /**
     * Same shape as printPhrase1 with different literals; the output is always 32 characters plus
     * a line terminator.
     */
    public void printPhrase2() {
        String phrase = new StringBuilder()
            .append("vzxnwcxuzkpxzcik")
            .append("ryhvyziuuwwmketw")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a 32-character line from two fixed halves, first literal first.
     */
    public void printPhrase3() {
        String phrase = new StringBuilder()
            .append("dpdryguskiypprfk")
            .append("kyyluqyspxkvdfnv")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes the fixed value 92; the result never depends on input or state.
     */
    public void printConstant92() {
        System.out.println(92);
    }
    /**
     * Concatenates two constant 16-character pieces in order and prints the result once per call.
     */
    public void printPhrase4() {
        String phrase = new StringBuilder()
            .append("qvqhvwcrgxtrxuon")
            .append("dmmyjmzzxkbfnxog")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a 32-character string; the append order sets which half comes first in the output.
     */
    public void printPhrase5() {
        String phrase = new StringBuilder()
            .append("mirqsnkuczzcudkh")
            .append("kelbbetpwlbhqqrq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same loop and bound as sumTo33, so it also prints 528.
     */
    public void sumTo33B() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public void sumTo43() {
        int i = 0;
        // The final pass adds 42 to 861, giving 903; int holds this with ample room.
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 4465 = 95 * 94 / 2, one of the larger totals here, still far below the int limit of
     * about 2.1 billion.
     */
    public void sumTo95() {
        int i = 0;
        // 95 passes; halfway, after j = 0..46, the total is 1081.
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes 75 to standard output.
     */
    public void printConstant75() {
        System.out.println(75);
    }
    /**
     * Writes 135.
     */
    public void printConstant135() {
        System.out.println(135);
    }
    /**
     * Builds a 32-character line from two literal halves and prints it.
     */
    public void printPhrase6() {
        String phrase = new StringBuilder()
            .append("vtngryxigzzzminc")
            .append("ngexsndfmnjsgtpl")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints the constant 82.
     */
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Prints 946 = 44 * 43 / 2.
     */
    public void sumTo44() {
        int i = 0;
        // Bound 44 means j ends at 43; the total before that last pass is 903.
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints two 16-character literals joined without a separator, 32 characters in all.
     */
    public void printPhrase7() {
        String phrase = new StringBuilder()
            .append("ofhrcfdijoaxbfew")
            .append("nuhrgviavtjybcgi")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1: with bound 2 the loop adds only j = 0 and j = 1.
     */
    public void sumTo2() {
        int i = 0;
        // Only two iterations; a bound of 0 or 1 would print 0, since the sum over 0..n-1 is 0 for
        // both.
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins a fixed pair of literals and prints them as one line.
     */
    public void printPhrase8() {
        String phrase = new StringBuilder()
            .append("cpwspghkvrwcezqh")
            .append("mcfdcruvhkikgbbi")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 124.
     */
    public void printConstant124() {
        System.out.println(124);
    }
    /**
     * Prints 3828 = 88 * 87 / 2.
     */
    public void sumTo88() {
        int i = 0;
        // After j = 0..86 the total is 3741, and the last pass adds 87.
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same builder pattern: two appends, then toString, then one println.
     */
    public void printPhrase9() {
        String phrase = new StringBuilder()
            .append("eqfrlsspvbbjyjir")
            .append("uuddfiajnuywulmy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 88; printConstant88B and printConstant88C print the same value.
     */
    public void printConstant88() {
        System.out.println(88);
    }
    /**
     * Prints 3240 = 81 * 80 / 2.
     */
    public void sumTo81() {
        int i = 0;
        // 81 passes with j from 0 to 80; the last adds 80 to 3160.
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Concatenates two literals into a 32-character string and prints it.
     */
    public void printPhrase10() {
        String phrase = new StringBuilder()
            .append("pramyjyqfgzkvdhy")
            .append("psjcmoxtygwvybhy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a fixed 32-character line built from two 16-character parts.
     */
    public void printPhrase11() {
        String phrase = new StringBuilder()
            .append("ewrqbaniulkjbwyo")
            .append("ytacfybuyimmdrra")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 32, the same value as printConstant32C and printConstant32D.
     */
    public void printConstant32() {
        System.out.println(32);
    }
    /**
     * Same output as printConstant88: the value 88.
     */
    public void printConstant88B() {
        System.out.println(88);
    }
    /**
     * Prints 122.
     */
    public void printConstant122() {
        System.out.println(122);
    }
    /**
     * Builds one string from two literal halves and writes it as a single line.
     */
    public void printPhrase12() {
        String phrase = new StringBuilder()
            .append("yotgzaovwyqhjapf")
            .append("vpizocjfmvwkdxvs")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo61, so it also prints 1830.
     */
    public void sumTo61B() {
        int i = 0;
        for (int j = 0; j < 61; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 153 = 18 * 17 / 2.
     */
    public void sumTo18() {
        int i = 0;
        // Trace of the tail: 120 after j = 15, 136 after j = 16, 153 after j = 17.
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins and prints a 32-character constant string.
     */
    public void printPhrase13() {
        String phrase = new StringBuilder()
            .append("pgwondydrumqvrgt")
            .append("idhbykqlvnoqsyjp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Two appends, then one print; the output does not change between calls.
     */
    public void printPhrase14() {
        String phrase = new StringBuilder()
            .append("ltmjtbykmparqpyg")
            .append("iajffwasqdsztrfs")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 104.
     */
    public void printConstant104() {
        System.out.println(104);
    }
    /**
     * Prints 74.
     */
    public void printConstant74() {
        System.out.println(74);
    }
    /**
     * Prints 72.
     */
    public void printConstant72() {
        System.out.println(72);
    }
    /**
     * Prints 990 = 45 * 44 / 2.
     */
    public void sumTo45() {
        int i = 0;
        // The last pass adds 44 to 946, which is exactly what sumTo44 prints.
        for (int j = 0; j < 45; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Third copy of the 33-bound loop; it prints 528 like sumTo33 and sumTo33B.
     */
    public void sumTo33C() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printPhrase15() {
        String phrase = new StringBuilder()
            .append("halpqmzjpoymqonj")
            .append("blbeubfjojsqopvb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 10.
     */
    public void printConstant10() {
        System.out.println(10);
    }
    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public void sumTo19() {
        int i = 0;
        // One pass more than sumTo18: adds 18 to 153.
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 132.
     */
    public void printConstant132() {
        System.out.println(132);
    }
    /**
     * Prints 115; printConstant115B prints the same value.
     */
    public void printConstant115() {
        System.out.println(115);
    }
    /**
     * Prints a 32-character string made of two fixed halves.
     */
    public void printPhrase16() {
        String phrase = new StringBuilder()
            .append("pcbrckpweyjjynwx")
            .append("cjaegfpjnsjtbueh")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds the line from two constant parts and prints it once.
     */
    public void printPhrase17() {
        String phrase = new StringBuilder()
            .append("fouxfeqofyzkctja")
            .append("unlxhgzopneuetik")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public void sumTo28() {
        int i = 0;
        // Bound 28: j runs 0..27; the total is 351 before the final pass adds 27.
        for (int j = 0; j < 28; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two literals and writes them as one line.
     */
    public void printPhrase18() {
        String phrase = new StringBuilder()
            .append("hkvufmbbckokrmgi")
            .append("bkmnevwwvgtbngaa")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a fixed 32-character line.
     */
    public void printPhrase19() {
        String phrase = new StringBuilder()
            .append("lpqkthxguqjdrhwg")
            .append("vwaoyzucjetfpznu")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 141.
     */
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * Two 16-character parts appended in order, then printed.
     */
    public void printPhrase20() {
        String phrase = new StringBuilder()
            .append("lkmiypcwicdnlvak")
            .append("egnrvfqoshphzwxz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 130, the same value as printConstant130B.
     */
    public void printConstant130() {
        System.out.println(130);
    }
    /**
     * Builds and prints a constant 32-character string.
     */
    public void printPhrase21() {
        String phrase = new StringBuilder()
            .append("njejfxpbtryyxjpc")
            .append("cnnfoecmnnkdylqt")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo43, so it prints 903.
     */
    public void sumTo43B() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 4278 = 93 * 92 / 2.
     */
    public void sumTo93() {
        int i = 0;
        // The last pass adds 92 to 4186, the value sumTo92 prints.
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints two joined literal halves.
     */
    public void printPhrase22() {
        String phrase = new StringBuilder()
            .append("oefnllkaldweurwa")
            .append("ushfoswlgekwikuj")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds one 32-character line and prints it.
     */
    public void printPhrase23() {
        String phrase = new StringBuilder()
            .append("erfzlyjhnsibfdlj")
            .append("lzkkxgzlrqvmidhe")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 2211 = 67 * 66 / 2.
     */
    public void sumTo67() {
        int i = 0;
        // 67 passes; j stops at 66, added to the prior total of 2145.
        for (int j = 0; j < 67; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 75, matching printConstant75.
     */
    public void printConstant75B() {
        System.out.println(75);
    }
    /**
     * Prints 2628 = 73 * 72 / 2.
     */
    public void sumTo73() {
        int i = 0;
        // The final pass adds 72 to 2556.
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo44, printing 946.
     */
    public void sumTo44B() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two fixed 16-character strings and prints them.
     */
    public void printPhrase24() {
        String phrase = new StringBuilder()
            .append("bnmtylagbeyixfas")
            .append("czzzefxommumbhzk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 351 = 27 * 26 / 2.
     */
    public void sumTo27() {
        int i = 0;
        // After j = 0..25 the total is 325; adding 26 gives 351.
        for (int j = 0; j < 27; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 89.
     */
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public void sumTo51() {
        int i = 0;
        // The last pass adds 50 to 1225, which is sumTo50's output.
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 3570 = 85 * 84 / 2.
     */
    public void sumTo85() {
        int i = 0;
        // 85 iterations; j ends at 84.
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a 32-character constant line.
     */
    public void printPhrase25() {
        String phrase = new StringBuilder()
            .append("libjhartjidipqzs")
            .append("resuxdyexjcekdho")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 0; printConstant0B and printConstant0C print the same.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    /**
     * Prints 1035 = 46 * 45 / 2.
     */
    public void sumTo46() {
        int i = 0;
        // One pass beyond sumTo45: adds 45 to 990.
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 97.
     */
    public void printConstant97() {
        System.out.println(97);
    }
    /**
     * Prints 130, like printConstant130.
     */
    public void printConstant130B() {
        System.out.println(130);
    }
    /**
     * Prints 107.
     */
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Prints 98.
     */
    public void printConstant98() {
        System.out.println(98);
    }
    /**
     * Prints 41.
     */
    public void printConstant41() {
        System.out.println(41);
    }
    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public void sumTo54() {
        int i = 0;
        // Final pass adds 53 to 1378, sumTo53's value.
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 703 = 38 * 37 / 2.
     */
    public void sumTo38() {
        int i = 0;
        // j runs 0..37; the total before the last pass is 666, sumTo37's output.
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 3321 = 82 * 81 / 2.
     */
    public void sumTo82() {
        int i = 0;
        // The last pass adds 81 to 3240, which sumTo81 prints.
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 3 = 0 + 1 + 2.
     */
    public void sumTo3() {
        int i = 0;
        // Three iterations with j = 0, 1, 2; totals run 0, 1, 3.
        for (int j = 0; j < 3; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 6 = 0 + 1 + 2 + 3.
     */
    public void sumTo4() {
        int i = 0;
        // Four passes; totals 0, 1, 3, 6.
        for (int j = 0; j < 4; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two literals and prints the 32-character result.
     */
    public void printPhrase26() {
        String phrase = new StringBuilder()
            .append("bifepfzbxyupsauf")
            .append("bylratezwkkobyvb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a constant two-part string as one line.
     */
    public void printPhrase27() {
        String phrase = new StringBuilder()
            .append("vucwqxhnohotfsbu")
            .append("dhtvmndwnmalgtzy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints the joined string; nothing separates the parts.
     */
    public void printPhrase28() {
        String phrase = new StringBuilder()
            .append("arurdpzjzzvoaoqj")
            .append("xhprwdtkqitijpvm")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 88, the third method with this output.
     */
    public void printConstant88C() {
        System.out.println(88);
    }
    /**
     * Prints 2346 = 69 * 68 / 2.
     */
    public void sumTo69() {
        int i = 0;
        // j runs 0..68; the final pass adds 68 to 2278, sumTo68's value.
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Third 61-bound loop, printing 1830.
     */
    public void sumTo61C() {
        int i = 0;
        for (int j = 0; j < 61; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public void sumTo78() {
        int i = 0;
        // After j = 0..76 the total is 2926 (sumTo77's output), then 77 is added.
        for (int j = 0; j < 78; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two 16-character pieces and prints them.
     */
    public void printPhrase29() {
        String phrase = new StringBuilder()
            .append("lalomjiyldvfruah")
            .append("qgzdjjxvkhreroxv")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 109; printConstant109C, D and E print the same value.
     */
    public void printConstant109() {
        System.out.println(109);
    }
    /**
     * Prints 119.
     */
    public void printConstant119() {
        System.out.println(119);
    }
    /**
     * Prints a fixed 32-character string built in two appends.
     */
    public void printPhrase30() {
        String phrase = new StringBuilder()
            .append("ymekoksazrfgfmez")
            .append("mibxbqgywiftshwz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 45 = 10 * 9 / 2.
     */
    public void sumTo10() {
        int i = 0;
        // Trace: 0, 1, 3, 6, 10, 15, 21, 28, 36, 45 after j = 0..9.
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds a constant line from two halves and prints it.
     */
    public void printPhrase31() {
        String phrase = new StringBuilder()
            .append("lixqkvbtuocmlbzd")
            .append("dpfytektcvrdlovn")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints the two literals joined as one 32-character line.
     */
    public void printPhrase32() {
        String phrase = new StringBuilder()
            .append("efdeuuifbtyolums")
            .append("dkfwmhgyzenmdxfr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 561 = 34 * 33 / 2.
     */
    public void sumTo34() {
        int i = 0;
        // One pass past the 33-bound loops: adds 33 to 528.
        for (int j = 0; j < 34; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 2926 = 77 * 76 / 2.
     */
    public void sumTo77() {
        int i = 0;
        // The last pass adds 76 to 2850.
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 77.
     */
    public void printConstant77() {
        System.out.println(77);
    }
    /**
     * Prints 3403 = 83 * 82 / 2.
     */
    public void sumTo83() {
        int i = 0;
        // The final pass adds 82 to 3321, the value the 82-bound loops print.
        for (int j = 0; j < 83; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 118.
     */
    public void printConstant118() {
        System.out.println(118);
    }
    /**
     * Prints 496 = 32 * 31 / 2.
     */
    public void sumTo32() {
        int i = 0;
        // After j = 0..30 the total is 465, sumTo31's output; adding 31 gives 496.
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two constant parts and prints them as one line.
     */
    public void printPhrase33() {
        String phrase = new StringBuilder()
            .append("mcaffprhxeucxasf")
            .append("vfbnqdguntxwctoo")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a fixed 32-character string.
     */
    public void printPhrase34() {
        String phrase = new StringBuilder()
            .append("ozkpawuyewdbqpcd")
            .append("luerhrymifkiuyyb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo18, printing 153.
     */
    public void sumTo18B() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints a constant concatenation of two 16-character literals.
     */
    public void printPhrase35() {
        String phrase = new StringBuilder()
            .append("oktfvldmikybaihq")
            .append("uhwuuyhptpccghst")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins and prints two fixed halves.
     */
    public void printPhrase36() {
        String phrase = new StringBuilder()
            .append("csipovsmvewxkdtn")
            .append("gpyofyqbnkqlevsa")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds the 32-character line and writes it once per call.
     */
    public void printPhrase37() {
        String phrase = new StringBuilder()
            .append("ymbfbkwjuhgsqufl")
            .append("mhfzvjmzelqvzkms")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 79; printConstant79B and C print the same.
     */
    public void printConstant79() {
        System.out.println(79);
    }
    /**
     * Prints 194.
     */
    public void printConstant194() {
        System.out.println(194);
    }
    /**
     * Prints 2775 = 75 * 74 / 2.
     */
    public void sumTo75() {
        int i = 0;
        // The last pass adds 74 to 2701, sumTo74's output.
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 149.
     */
    public void printConstant149() {
        System.out.println(149);
    }
    /**
     * Prints 22, the same as printConstant22B.
     */
    public void printConstant22() {
        System.out.println(22);
    }
    /**
     * Builds and prints a fixed two-part string.
     */
    public void printPhrase38() {
        String phrase = new StringBuilder()
            .append("ulnmyckliufxapzj")
            .append("zjwlesueqpqjpibx")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two literals and writes the result.
     */
    public void printPhrase39() {
        String phrase = new StringBuilder()
            .append("gqzetvufvipuwsuy")
            .append("jrfinyutgnbtrctg")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a 32-character constant line.
     */
    public void printPhrase40() {
        String phrase = new StringBuilder()
            .append("ajrukwwapslwxuih")
            .append("tgiuvwdyynhibduy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 90.
     */
    public void printConstant90() {
        System.out.println(90);
    }
    /**
     * Joins two fixed halves into one printed line.
     */
    public void printPhrase41() {
        String phrase = new StringBuilder()
            .append("qmrkmspysuxkvxbp")
            .append("tqwnasphfzsbmcce")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes the two appended literals as one string.
     */
    public void printPhrase42() {
        String phrase = new StringBuilder()
            .append("wrhwzjmqsqjleoxr")
            .append("guxshczqoaajadeo")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 77, matching printConstant77.
     */
    public void printConstant77C() {
        System.out.println(77);
    }
    /**
     * Builds a constant string from two parts and prints it.
     */
    public void printPhrase43() {
        String phrase = new StringBuilder()
            .append("lvwxwstngdllredn")
            .append("gbgrhfvokhtoxffz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public void sumTo56() {
        int i = 0;
        // The final pass adds 55 to 1485, sumTo55's output.
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints a fixed 32-character concatenation.
     */
    public void printPhrase44() {
        String phrase = new StringBuilder()
            .append("jafmvnipjhezhilj")
            .append("maexqwosvkdcjttg")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Third 44-bound loop, printing 946.
     */
    public void sumTo44C() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two 16-character literals and prints them.
     */
    public void printPhrase45() {
        String phrase = new StringBuilder()
            .append("vjmnvkyyzbdcucdc")
            .append("xdeuhmqrfwmonkjj")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and writes a fixed two-part line.
     */
    public void printPhrase46() {
        String phrase = new StringBuilder()
            .append("fwrvimnmbrdngvao")
            .append("jexnyanscrbokjfs")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo69, printing 2346.
     */
    public void sumTo69B() {
        int i = 0;
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 101.
     */
    public void printConstant101() {
        System.out.println(101);
    }
    /**
     * Prints 148.
     */
    public void printConstant148() {
        System.out.println(148);
    }
    /**
     * Appends two constants and prints the joined string.
     */
    public void printPhrase47() {
        String phrase = new StringBuilder()
            .append("hhykczpkegdqszcn")
            .append("cosjoblyfxecwzjk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public void sumTo92() {
        int i = 0;
        // The last pass adds 91 to 4095, the value sumTo91 prints.
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo32, printing 496.
     */
    public void sumTo32B() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 185.
     */
    public void printConstant185() {
        System.out.println(185);
    }
    /**
     * Builds and prints a 32-character constant line.
     */
    public void printPhrase48() {
        String phrase = new StringBuilder()
            .append("pdzjjxzighmobljt")
            .append("pjwypflwbfnhaucu")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two fixed halves and writes them.
     */
    public void printPhrase49() {
        String phrase = new StringBuilder()
            .append("lpykgitazlmxuicz")
            .append("ntcirkklwrivllra")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public void sumTo20() {
        int i = 0;
        // After j = 0..18 the total is 171, sumTo19's output; adding 19 gives 190.
        for (int j = 0; j < 20; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes a constant string made of two appended parts.
     */
    public void printPhrase50() {
        String phrase = new StringBuilder()
            .append("qiqcyxhrbjitrvee")
            .append("bfnrohjrpbqsdcgt")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 15 = 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumTo6() {
        int i = 0;
        // Six passes; totals run 0, 1, 3, 6, 10, 15.
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 65.
     */
    public void printConstant65() {
        System.out.println(65);
    }
    /**
     * Prints 123, the same as printConstant123B.
     */
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * Third 69-bound loop, printing 2346.
     */
    public void sumTo69C() {
        int i = 0;
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds one 32-character line from two literals and prints it.
     */
    public void printPhrase51() {
        String phrase = new StringBuilder()
            .append("bqjhfakatepebacg")
            .append("ckzyhckhofvtygkg")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two fixed parts and writes the result.
     */
    public void printPhrase52() {
        String phrase = new StringBuilder()
            .append("knudsaskwaxdeddu")
            .append("acqrdauyjpupwiii")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a constant concatenation.
     */
    public void printPhrase53() {
        String phrase = new StringBuilder()
            .append("xbofwaiyjrkbfdcl")
            .append("nrmgismguuklqsvt")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 70.
     */
    public void printConstant70() {
        System.out.println(70);
    }
    /**
     * Prints 3655 = 86 * 85 / 2.
     */
    public void sumTo86() {
        int i = 0;
        // The final pass adds 85 to 3570, sumTo85's output.
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two fixed 16-character strings into one printed line.
     */
    public void printPhrase54() {
        String phrase = new StringBuilder()
            .append("qedpsefczpljnxrz")
            .append("opswebxchxyjranx")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a constant two-part string.
     */
    public void printPhrase55() {
        String phrase = new StringBuilder()
            .append("xcrobsovjmwhnkgo")
            .append("cexrkximhzzujgbh")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 79.
     */
    public void printConstant79B() {
        System.out.println(79);
    }
    /**
     * Prints 63.
     */
    public void printConstant63() {
        System.out.println(63);
    }
    /**
     * Prints 85; printConstant85B and C print the same.
     */
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Same two-pass loop as sumTo2, printing 1.
     */
    public void sumTo2B() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two literal halves and prints them.
     */
    public void printPhrase56() {
        String phrase = new StringBuilder()
            .append("psockbbbcuhxcola")
            .append("jvqwdzwxeavatplo")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo56, printing 1540.
     */
    public void sumTo56B() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo19, printing 171.
     */
    public void sumTo19B() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 80.
     */
    public void printConstant80() {
        System.out.println(80);
    }
    /**
     * Prints 117.
     */
    public void printConstant117() {
        System.out.println(117);
    }
    /**
     * Writes a fixed 32-character line.
     */
    public void printPhrase57() {
        String phrase = new StringBuilder()
            .append("smtewlbrljxmclso")
            .append("lxyzupkeexdbghsz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 103.
     */
    public void printConstant103() {
        System.out.println(103);
    }
    /**
     * Builds the constant string in two appends and prints it.
     */
    public void printPhrase58() {
        String phrase = new StringBuilder()
            .append("oxcbgkrwywwoqfht")
            .append("ftdxsrfedvuaqqid")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Another two-pass loop; prints 1.
     */
    public void sumTo2C() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two literals and writes them as one line.
     */
    public void printPhrase59() {
        String phrase = new StringBuilder()
            .append("yrcwarpilzdbvzsm")
            .append("ilnselyjqfaaptle")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 115, like printConstant115.
     */
    public void printConstant115B() {
        System.out.println(115);
    }
    /**
     * Prints 66, the same as printConstant66B.
     */
    public void printConstant66() {
        System.out.println(66);
    }
    /**
     * Same bound as sumTo95, printing 4465.
     */
    public void sumTo95B() {
        int i = 0;
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 79, the third method with this output.
     */
    public void printConstant79C() {
        System.out.println(79);
    }
    /**
     * Prints 42, matching printConstant42B.
     */
    public void printConstant42() {
        System.out.println(42);
    }
    /**
     * Appends two fixed parts and prints the 32-character result.
     */
    public void printPhrase60() {
        String phrase = new StringBuilder()
            .append("nbpqxuhlkaqghqeg")
            .append("fmycpqmwhhulkkty")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 105 = 15 * 14 / 2.
     */
    public void sumTo15() {
        int i = 0;
        // The final pass adds 14 to 91, sumTo14's output.
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a constant two-part line.
     */
    public void printPhrase61() {
        String phrase = new StringBuilder()
            .append("dhvbgzruntobxnpe")
            .append("xoaaifqwovtxaltx")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 76.
     */
    public void printConstant76() {
        System.out.println(76);
    }
    /**
     * Joins two 16-character literals and writes them.
     */
    public void printPhrase62() {
        String phrase = new StringBuilder()
            .append("xnstkjuymowulnab")
            .append("vjgvnzqqzljaxmuz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 121; printConstant121B and C print the same.
     */
    public void printConstant121() {
        System.out.println(121);
    }
    /**
     * Prints 39, matching printConstant39B.
     */
    public void printConstant39() {
        System.out.println(39);
    }
    /**
     * Prints 112.
     */
    public void printConstant112() {
        System.out.println(112);
    }
    /**
     * Prints 74, like printConstant74.
     */
    public void printConstant74B() {
        System.out.println(74);
    }
    /**
     * Prints 56, the same as printConstant56C.
     */
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * Prints 10 = 0 + 1 + 2 + 3 + 4.
     */
    public void sumTo5() {
        int i = 0;
        // Five passes; totals run 0, 1, 3, 6, 10.
        for (int j = 0; j < 5; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes a fixed string built from two appends.
     */
    public void printPhrase63() {
        String phrase = new StringBuilder()
            .append("qkiufntwnqftqukr")
            .append("kfoyysqqjlnqjtqi")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 69, matching printConstant69E.
     */
    public void printConstant69B() {
        System.out.println(69);
    }
    /**
     * Same bound as sumTo38, printing 703.
     */
    public void sumTo38B() {
        int i = 0;
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 140.
     */
    public void printConstant140() {
        System.out.println(140);
    }
    /**
     * Prints 28 = 8 * 7 / 2.
     */
    public void sumTo8() {
        int i = 0;
        // Eight passes; the last adds 7 to 21.
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a 32-character constant line.
     */
    public void printPhrase64() {
        String phrase = new StringBuilder()
            .append("anotxqoleiqrgzxr")
            .append("cokyuftmtfetqdrs")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1378 = 53 * 52 / 2.
     */
    public void sumTo53() {
        int i = 0;
        // The final pass adds 52 to 1326, sumTo52's output.
        for (int j = 0; j < 53; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 55.
     */
    public void printConstant55() {
        System.out.println(55);
    }
    /**
     * Joins two fixed halves and prints them.
     */
    public void printPhrase65() {
        String phrase = new StringBuilder()
            .append("hoqxybrtfvricvyf")
            .append("wpxbpfdqrqvulxcz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 9.
     */
    public void printConstant9() {
        System.out.println(9);
    }
    /**
     * Appends two constant strings and writes the result.
     */
    public void printPhrase66() {
        String phrase = new StringBuilder()
            .append("cjfjzjzxxubvrdne")
            .append("awqaafvajdexljmj")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public void printPhrase67() {
        String phrase = new StringBuilder()
            .append("jvlimtzhbshxwflo")
            .append("koiephfvqtxbwtoa")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo67, printing 2211.
     */
    public void sumTo67B() {
        int i = 0;
        for (int j = 0; j < 67; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes a fixed 32-character concatenation.
     */
    public void printPhrase68() {
        String phrase = new StringBuilder()
            .append("exmggwrpcebmpjdc")
            .append("mnjtipovvaukkfba")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 253 = 23 * 22 / 2.
     */
    public void sumTo23() {
        int i = 0;
        // After j = 0..21 the total is 231; adding 22 gives 253.
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two 16-character parts into one printed line.
     */
    public void printPhrase69() {
        String phrase = new StringBuilder()
            .append("kyyozobhbhjmkmuf")
            .append("zrhnrckfxptmggzt")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a constant two-part string.
     */
    public void printPhrase70() {
        String phrase = new StringBuilder()
            .append("xyylokqjplgiizkf")
            .append("yfajtnvcedifpnlp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Third 67-bound loop, printing 2211.
     */
    public void sumTo67C() {
        int i = 0;
        for (int j = 0; j < 67; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 156.
     */
    public void printConstant156() {
        System.out.println(156);
    }
    /**
     * Prints 192.
     */
    public void printConstant192() {
        System.out.println(192);
    }
    /**
     * Prints 1081 = 47 * 46 / 2.
     */
    public void sumTo47() {
        int i = 0;
        // The last pass adds 46 to 1035, sumTo46's output.
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two literals and prints the result.
     */
    public void printPhrase71() {
        String phrase = new StringBuilder()
            .append("dkzhmspefbesudly")
            .append("qgflqidrqjplmvwv")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo46, printing 1035.
     */
    public void sumTo46B() {
        int i = 0;
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo92, printing 4186.
     */
    public void sumTo92B() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 155.
     */
    public void printConstant155() {
        System.out.println(155);
    }
    /**
     * Builds a fixed 32-character line and writes it.
     */
    public void printPhrase72() {
        String phrase = new StringBuilder()
            .append("dyjxpjkrdpsqlbzl")
            .append("bzfcklatqbmvbxau")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two constant halves and prints them.
     */
    public void printPhrase73() {
        String phrase = new StringBuilder()
            .append("ynsfllfgcjgoofnf")
            .append("lifpyxiduxquoobh")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public void sumTo55() {
        int i = 0;
        // The final pass adds 54 to 1431, sumTo54's output.
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo81, printing 3240.
     */
    public void sumTo81B() {
        int i = 0;
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 66 = 12 * 11 / 2.
     */
    public void sumTo12() {
        int i = 0;
        // Twelve passes; the last adds 11 to 55.
        for (int j = 0; j < 12; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo73, printing 2628.
     */
    public void sumTo73B() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 146, like printConstant146C.
     */
    public void printConstant146() {
        System.out.println(146);
    }
    /**
     * Prints 66, matching printConstant66.
     */
    public void printConstant66B() {
        System.out.println(66);
    }
    /**
     * Prints 4005 = 90 * 89 / 2.
     */
    public void sumTo90() {
        int i = 0;
        // The last pass adds 89 to 3916, the value sumTo89B prints.
        for (int j = 0; j < 90; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 91, the same as printConstant91B.
     */
    public void printConstant91() {
        System.out.println(91);
    }
    /**
     * Same bound as sumTo75, printing 2775.
     */
    public void sumTo75B() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a constant two-part string.
     */
    public void printPhrase74() {
        String phrase = new StringBuilder()
            .append("asxizsqiixorpcbg")
            .append("aypmbxsnqydcohwv")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 96.
     */
    public void printConstant96() {
        System.out.println(96);
    }
    /**
     * Joins two fixed 16-character pieces and writes them.
     */
    public void printPhrase75() {
        String phrase = new StringBuilder()
            .append("kgxyibyknumqqrdf")
            .append("lgzbmkaczyawuyrw")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo10, printing 45.
     */
    public void sumTo10B() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two literals and prints the joined line.
     */
    public void printPhrase76() {
        String phrase = new StringBuilder()
            .append("wueysndbqmzikcih")
            .append("nrcpdocjfayvibqy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a fixed 32-character string.
     */
    public void printPhrase77() {
        String phrase = new StringBuilder()
            .append("xurhairsizitivqi")
            .append("gpbvienwxzhzohav")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public void sumTo49() {
        int i = 0;
        // The final pass adds 48 to 1128.
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 110; printConstant110B and C print the same.
     */
    public void printConstant110() {
        System.out.println(110);
    }
    /**
     * Prints 166.
     */
    public void printConstant166() {
        System.out.println(166);
    }
    /**
     * Prints 193.
     */
    public void printConstant193() {
        System.out.println(193);
    }
    /**
     * Prints 78 = 13 * 12 / 2.
     */
    public void sumTo13() {
        int i = 0;
        // The last pass adds 12 to 66, sumTo12's output.
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 144, matching printConstant144B.
     */
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * Prints 820 = 41 * 40 / 2.
     */
    public void sumTo41() {
        int i = 0;
        // After j = 0..39 the total is 780; adding 40 gives 820.
        for (int j = 0; j < 41; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a fixed two-part line.
     */
    public void printPhrase78() {
        String phrase = new StringBuilder()
            .append("mfxrkliawsiqzgdp")
            .append("xghifmjddtpursea")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two constant halves and writes them.
     */
    public void printPhrase79() {
        String phrase = new StringBuilder()
            .append("fhqabtxyrnfqjnkg")
            .append("mygeipmscbboiikb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo93, printing 4278.
     */
    public void sumTo93B() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public void sumTo24() {
        int i = 0;
        // The final pass adds 23 to 253, sumTo23's output.
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two 16-character literals and prints them.
     */
    public void printPhrase80() {
        String phrase = new StringBuilder()
            .append("tjgpgmzkbookvgeg")
            .append("cizplricrmditzpf")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 110.
     */
    public void printConstant110B() {
        System.out.println(110);
    }
    /**
     * Prints 72, like printConstant72.
     */
    public void printConstant72B() {
        System.out.println(72);
    }
    /**
     * Same bound as sumTo82, printing 3321.
     */
    public void sumTo82B() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 168.
     */
    public void printConstant168() {
        System.out.println(168);
    }
    /**
     * Prints 139.
     */
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * Prints 67.
     */
    public void printConstant67() {
        System.out.println(67);
    }
    /**
     * Prints 2016 = 64 * 63 / 2.
     */
    public void sumTo64() {
        int i = 0;
        // The last pass adds 63 to 1953.
        for (int j = 0; j < 64; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds a constant 32-character line and prints it.
     */
    public void printPhrase81() {
        String phrase = new StringBuilder()
            .append("iduhdorzxxpswiqg")
            .append("ihdnkjnyzzfezujt")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two fixed parts into one printed string.
     */
    public void printPhrase82() {
        String phrase = new StringBuilder()
            .append("rhgvqxbimywdfkzj")
            .append("cvxdwulxpwxbmlns")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4095 = 91 * 90 / 2.
     */
    public void sumTo91() {
        int i = 0;
        // The final pass adds 90 to 4005, sumTo90's output.
        for (int j = 0; j < 91; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes two appended literals as one line.
     */
    public void printPhrase83() {
        String phrase = new StringBuilder()
            .append("jonocyjwugmhsxuw")
            .append("iqdytpjtntznxjhm")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 4851 = 99 * 98 / 2, the largest total in this class and still far within int range.
     */
    public void sumTo99() {
        int i = 0;
        // 99 passes; j ends at 98, added to 4753.
        for (int j = 0; j < 99; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 0.
     */
    public void printConstant0B() {
        System.out.println(0);
    }
    /**
     * Builds and prints a fixed two-part string.
     */
    public void printPhrase84() {
        String phrase = new StringBuilder()
            .append("teruyadhmcujdtle")
            .append("sbiqmuqpshpiials")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 150.
     */
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Appends two constants and prints the 32-character result.
     */
    public void printPhrase85() {
        String phrase = new StringBuilder()
            .append("glggcurtlfetittb")
            .append("ddcsqeyiqxyhimsa")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public void sumTo21() {
        int i = 0;
        // The last pass adds 20 to 190, sumTo20's output.
        for (int j = 0; j < 21; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Two-pass loop again; prints 1.
     */
    public void sumTo2D() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Third 82-bound loop, printing 3321.
     */
    public void sumTo82C() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 85.
     */
    public void printConstant85B() {
        System.out.println(85);
    }
    /**
     * Same bound as sumTo70, printing 2415.
     */
    public void sumTo70B() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two fixed halves and writes them.
     */
    public void printPhrase86() {
        String phrase = new StringBuilder()
            .append("vckavrsvfpqpwkaj")
            .append("imznwoscuwtnsosq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 109.
     */
    public void printConstant109C() {
        System.out.println(109);
    }
    /**
     * Builds a constant line from two literals and prints it.
     */
    public void printPhrase87() {
        String phrase = new StringBuilder()
            .append("lammtkrvssuucanj")
            .append("fattlttsgnihlgyf")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two fixed parts and writes the result.
     */
    public void printPhrase88() {
        String phrase = new StringBuilder()
            .append("gzbgydezqvrwvwjp")
            .append("esafmtukqlunezac")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a 32-character constant concatenation.
     */
    public void printPhrase89() {
        String phrase = new StringBuilder()
            .append("uwkbjyfptugnfffc")
            .append("pbepshmzcpnihutv")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two 16-character strings into one printed line.
     */
    public void printPhrase90() {
        String phrase = new StringBuilder()
            .append("otleohxrehxsjefm")
            .append("kvhuxzibaapmmvtn")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 91, like printConstant91.
     */
    public void printConstant91B() {
        System.out.println(91);
    }
    /**
     * Builds and prints a fixed two-part string.
     */
    public void printPhrase91() {
        String phrase = new StringBuilder()
            .append("gwbouombeldvzobl")
            .append("foaetjbjowpenaxi")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 32.
     */
    public void printConstant32C() {
        System.out.println(32);
    }
    /**
     * Appends two literals and prints them as one line.
     */
    public void printPhrase92() {
        String phrase = new StringBuilder()
            .append("cqkpxoxmzostxdcl")
            .append("qcgykfclyvgfydsk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a constant 32-character string.
     */
    public void printPhrase93() {
        String phrase = new StringBuilder()
            .append("bpugwiezlgkqyxpw")
            .append("lbydatbmaryhnsql")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 121.
     */
    public void printConstant121B() {
        System.out.println(121);
    }
    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public void sumTo68() {
        int i = 0;
        // The final pass adds 67 to 2211, sumTo67's output.
        for (int j = 0; j < 68; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 100.
     */
    public void printConstant100() {
        System.out.println(100);
    }
    /**
     * Joins two constant halves and prints them.
     */
    public void printPhrase94() {
        String phrase = new StringBuilder()
            .append("mbmcxiydhkuknnmj")
            .append("ckjyiyvsivunpkfj")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two fixed parts and writes it.
     */
    public void printPhrase95() {
        String phrase = new StringBuilder()
            .append("ucvgujudwjfiuzqy")
            .append("jgonfripmoqycocc")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 39.
     */
    public void printConstant39B() {
        System.out.println(39);
    }
    /**
     * Appends two 16-character literals and prints the result.
     */
    public void printPhrase96() {
        String phrase = new StringBuilder()
            .append("qehsbicgoedaodmh")
            .append("rnkedptspevitlrz")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a fixed two-part string.
     */
    public void printPhrase97() {
        String phrase = new StringBuilder()
            .append("oguhgessiaihjdnk")
            .append("bvsiduogaeemxoyn")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 15.
     */
    public void printConstant15() {
        System.out.println(15);
    }
    /**
     * Prints 153.
     */
    public void printConstant153() {
        System.out.println(153);
    }
    /**
     * Prints 138.
     */
    public void printConstant138() {
        System.out.println(138);
    }
    /**
     * Prints 78.
     */
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Third 32-bound loop, printing 496.
     */
    public void sumTo32C() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a constant 32-character line.
     */
    public void printPhrase98() {
        String phrase = new StringBuilder()
            .append("gjslzgiwzjbnyigp")
            .append("wucztxnrxceqazpp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public void sumTo50() {
        int i = 0;
        // The last pass adds 49 to 1176, sumTo49's output.
        for (int j = 0; j < 50; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two fixed halves into one printed string.
     */
    public void printPhrase99() {
        String phrase = new StringBuilder()
            .append("euauqrtkysuptbbk")
            .append("iesckapigowrafuc")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 170.
     */
    public void printConstant170() {
        System.out.println(170);
    }
    /**
     * Appends two constants and writes them.
     */
    public void printPhrase100() {
        String phrase = new StringBuilder()
            .append("yltqclvopkunymqw")
            .append("zglnjbbfkxveqwmm")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Third 95-bound loop, printing 4465.
     */
    public void sumTo95C() {
        int i = 0;
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 144.
     */
    public void printConstant144B() {
        System.out.println(144);
    }
    /**
     * Builds a fixed line from two literals and prints it.
     */
    public void printPhrase101() {
        String phrase = new StringBuilder()
            .append("ndnuhlpyvnbvpeib")
            .append("scobfpkweiaaaine")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 82, matching printConstant82.
     */
    public void printConstant82B() {
        System.out.println(82);
    }
    /**
     * Joins two 16-character parts and prints them.
     */
    public void printPhrase102() {
        String phrase = new StringBuilder()
            .append("yzsrvqedancmaqzk")
            .append("nabnoamqztzhrwwq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public void sumTo60() {
        int i = 0;
        // The final pass adds 59 to 1711.
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 99.
     */
    public void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints 109.
     */
    public void printConstant109D() {
        System.out.println(109);
    }
    /**
     * Prints 38.
     */
    public void printConstant38() {
        System.out.println(38);
    }
    /**
     * Writes a constant two-part string as one line.
     */
    public void printPhrase103() {
        String phrase = new StringBuilder()
            .append("wppwexqozgocmvba")
            .append("ijodzdlsncojjjbo")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 178.
     */
    public void printConstant178() {
        System.out.println(178);
    }
    /**
     * Appends two fixed literals and prints the result.
     */
    public void printPhrase104() {
        String phrase = new StringBuilder()
            .append("kgelnnohmeroitze")
            .append("hiaaczhpyexsdmuu")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a 32-character constant line.
     */
    public void printPhrase105() {
        String phrase = new StringBuilder()
            .append("lttefwdrohhdrtti")
            .append("zshdtwkrioqoyajp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Same bound as sumTo20, printing 190.
     */
    public void sumTo20B() {
        int i = 0;
        for (int j = 0; j < 20; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two constant halves and writes them.
     */
    public void printPhrase106() {
        String phrase = new StringBuilder()
            .append("ubhkznqtehmhclhx")
            .append("hdevgvpszukgrlzm")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a fixed concatenation of two 16-character strings.
     */
    public void printPhrase107() {
        String phrase = new StringBuilder()
            .append("lkssoajsrxrvezwd")
            .append("geafehfskeadnpcd")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 106, the same as printConstant106B.
     */
    public void printConstant106() {
        System.out.println(106);
    }
    /**
     * Same bound as sumTo88, printing 3828.
     */
    public void sumTo88B() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 89, like printConstant89.
     */
    public void printConstant89B() {
        System.out.println(89);
    }
    /**
     * Prints 127, matching printConstant127B.
     */
    public void printConstant127() {
        System.out.println(127);
    }
    /**
     * Prints 0.
     */
    public void printConstant0C() {
        System.out.println(0);
    }
    /**
     * Builds one line from two literals and prints it.
     */
    public void printPhrase108() {
        String phrase = new StringBuilder()
            .append("ebqocrwpfqflvxea")
            .append("ixlpvchjyyfqamya")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 42.
     */
    public void printConstant42B() {
        System.out.println(42);
    }
    /**
     * Appends two fixed parts and writes the joined string.
     */
    public void printPhrase109() {
        String phrase = new StringBuilder()
            .append("wjklaipgfajpusya")
            .append("jghygxjonzwqhurb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Fourth 82-bound loop, printing 3321.
     */
    public void sumTo82D() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 22.
     */
    public void printConstant22B() {
        System.out.println(22);
    }
    /**
     * Joins two constant 16-character pieces and prints them.
     */
    public void printPhrase110() {
        String phrase = new StringBuilder()
            .append("hbysnjsoycnfyolc")
            .append("epuigkcjquhqgjhf")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 106.
     */
    public void printConstant106B() {
        System.out.println(106);
    }
    /**
     * Third 73-bound loop, printing 2628.
     */
    public void sumTo73C() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 1596 = 57 * 56 / 2.
     */
    public void sumTo57() {
        int i = 0;
        // The last pass adds 56 to 1540, sumTo56's output.
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds and prints a fixed two-part line.
     */
    public void printPhrase111() {
        String phrase = new StringBuilder()
            .append("hmugbynynwfyytgo")
            .append("gljnksqecaxfkiyp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1891 = 62 * 61 / 2.
     */
    public void sumTo62() {
        int i = 0;
        // The final pass adds 61 to 1830, the value the 61-bound loops print.
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 136.
     */
    public void printConstant136() {
        System.out.println(136);
    }
    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public void sumTo37() {
        int i = 0;
        // After j = 0..35 the total is 630; adding 36 gives 666.
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 176.
     */
    public void printConstant176() {
        System.out.println(176);
    }
    /**
     * Prints 32.
     */
    public void printConstant32D() {
        System.out.println(32);
    }
    /**
     * Appends two literals and prints the 32-character result.
     */
    public void printPhrase112() {
        String phrase = new StringBuilder()
            .append("hdvaqmirxwbrkjzi")
            .append("wtkdvaarzebmeqkr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a constant two-part string.
     */
    public void printPhrase113() {
        String phrase = new StringBuilder()
            .append("yhxakogogubqzeqd")
            .append("fcxzzoyqywijnjsq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 110.
     */
    public void printConstant110C() {
        System.out.println(110);
    }
    /**
     * Prints 127.
     */
    public void printConstant127B() {
        System.out.println(127);
    }
    /**
     * Two-pass loop; prints 1, like the other 2-bound loops.
     */
    public void sumTo2E() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Joins two fixed halves and prints them.
     */
    public void printPhrase114() {
        String phrase = new StringBuilder()
            .append("awfdbguzcztzvfxy")
            .append("scmwmehpnednkcbj")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 465 = 31 * 30 / 2.
     */
    public void sumTo31() {
        int i = 0;
        // The last pass adds 30 to 435.
        for (int j = 0; j < 31; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Fourth 69-bound loop, printing 2346.
     */
    public void sumTo69D() {
        int i = 0;
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Third 92-bound loop, printing 4186.
     */
    public void sumTo92C() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds a constant 32-character line and prints it.
     */
    public void printPhrase115() {
        String phrase = new StringBuilder()
            .append("gojnfmllbpgqbhwc")
            .append("cxqepleypmzsfpjn")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two fixed parts and writes them as one line.
     */
    public void printPhrase116() {
        String phrase = new StringBuilder()
            .append("xyzaxybtpzqgwrnf")
            .append("sdoweuvydukuimmr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 120, matching printConstant120B.
     */
    public void printConstant120() {
        System.out.println(120);
    }
    /**
     * Joins two 16-character literals and prints them.
     */
    public void printPhrase117() {
        String phrase = new StringBuilder()
            .append("rbklejzodnwzzrao")
            .append("hipcxzfqtrtoenqh")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a fixed two-part string.
     */
    public void printPhrase118() {
        String phrase = new StringBuilder()
            .append("uwltfzhtfqsbljja")
            .append("kmwuryyjasrxjild")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 116.
     */
    public void printConstant116() {
        System.out.println(116);
    }
    /**
     * Prints 56.
     */
    public void printConstant56C() {
        System.out.println(56);
    }
    /**
     * Same bound as sumTo91, printing 4095.
     */
    public void sumTo91B() {
        int i = 0;
        for (int j = 0; j < 91; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 4656 = 97 * 96 / 2.
     */
    public void sumTo97() {
        int i = 0;
        // The final pass adds 96 to 4560.
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two constant pieces and prints the result.
     */
    public void printPhrase119() {
        String phrase = new StringBuilder()
            .append("dhiqudrywvbmxicx")
            .append("tskxdlzihilgqdut")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public void sumTo89B() {
        int i = 0;
        // The last pass adds 88 to 3828, sumTo88's output.
        for (int j = 0; j < 89; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Writes a fixed 32-character concatenation.
     */
    public void printPhrase120() {
        String phrase = new StringBuilder()
            .append("tyqqzmhqyfzkxfkw")
            .append("jngetvuxhwnubtak")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two constant halves into one printed line.
     */
    public void printPhrase121() {
        String phrase = new StringBuilder()
            .append("nnujkdyeqhyylkzs")
            .append("ejihhbwuystjeefq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public void sumTo29() {
        int i = 0;
        // The final pass adds 28 to 378, sumTo28's output.
        for (int j = 0; j < 29; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo51, printing 1275.
     */
    public void sumTo51B() {
        int i = 0;
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Fifth 82-bound loop, printing 3321.
     */
    public void sumTo82E() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo24, printing 276.
     */
    public void sumTo24B() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 124, like printConstant124.
     */
    public void printConstant124B() {
        System.out.println(124);
    }
    /**
     * Builds and prints a fixed two-part line.
     */
    public void printPhrase122() {
        String phrase = new StringBuilder()
            .append("efennfpbozbatqze")
            .append("xqtzpsumnkivnnad")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two 16-character literals and writes them.
     */
    public void printPhrase123() {
        String phrase = new StringBuilder()
            .append("pcawiefhhzhedltw")
            .append("ocrybbaneeeqjiqd")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a constant 32-character string.
     */
    public void printPhrase124() {
        String phrase = new StringBuilder()
            .append("ijjjlcllihokkdhp")
            .append("ynbzjfcfgbevxqtc")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 109.
     */
    public void printConstant109E() {
        System.out.println(109);
    }
    /**
     * Prints 52.
     */
    public void printConstant52() {
        System.out.println(52);
    }
    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public void sumTo74() {
        int i = 0;
        // The last pass adds 73 to 2628, the value the 73-bound loops print.
        for (int j = 0; j < 74; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 97, matching printConstant97.
     */
    public void printConstant97B() {
        System.out.println(97);
    }
    /**
     * Joins two fixed parts and prints them.
     */
    public void printPhrase125() {
        String phrase = new StringBuilder()
            .append("gkalplsyhjpwrtvl")
            .append("mgyembwgueakykfk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds one line from two literals and writes it.
     */
    public void printPhrase126() {
        String phrase = new StringBuilder()
            .append("zmjuaafmmcsdceby")
            .append("aajzlgpqxvtglnsp")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public void sumTo52() {
        int i = 0;
        // The final pass adds 51 to 1275.
        for (int j = 0; j < 52; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 60.
     */
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Appends two constants and prints the result.
     */
    public void printPhrase127() {
        String phrase = new StringBuilder()
            .append("kblkuoucmziodwbz")
            .append("qfawvnlbktmgjayr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Writes a fixed two-part string as one line.
     */
    public void printPhrase128() {
        String phrase = new StringBuilder()
            .append("zdnekermluzcosgu")
            .append("rbwilixrwlfqgclq")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 61.
     */
    public void printConstant61() {
        System.out.println(61);
    }
    /**
     * Joins two 16-character halves and prints them.
     */
    public void printPhrase129() {
        String phrase = new StringBuilder()
            .append("urjvmeaxqgahsask")
            .append("ibwjiumvjustjdrk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 48.
     */
    public void printConstant48() {
        System.out.println(48);
    }
    /**
     * Prints 120.
     */
    public void printConstant120B() {
        System.out.println(120);
    }
    /**
     * Builds and prints a constant 32-character line.
     */
    public void printPhrase130() {
        String phrase = new StringBuilder()
            .append("haxsltnyfgyjhbft")
            .append("ffgjaptxhixugzah")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two fixed literals and writes the joined string.
     */
    public void printPhrase131() {
        String phrase = new StringBuilder()
            .append("azgxvdjdynstnvnh")
            .append("kkhdxdvqzuilhckk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Fourth 44-bound loop, printing 946.
     */
    public void sumTo44D() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 73.
     */
    public void printConstant73() {
        System.out.println(73);
    }
    /**
     * Joins two constant parts into one printed line.
     */
    public void printPhrase132() {
        String phrase = new StringBuilder()
            .append("imrpddsdgemmfayd")
            .append("ssemfcxqiixkxcks")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 128.
     */
    public void printConstant128() {
        System.out.println(128);
    }
    /**
     * Builds a fixed string from two appends and prints it.
     */
    public void printPhrase133() {
        String phrase = new StringBuilder()
            .append("ihbcxberwntcxbcv")
            .append("tljxrwytzktozokk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 595 = 35 * 34 / 2.
     */
    public void sumTo35() {
        int i = 0;
        // The last pass adds 34 to 561, sumTo34's output.
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 152.
     */
    public void printConstant152() {
        System.out.println(152);
    }
    /**
     * Prints 164.
     */
    public void printConstant164() {
        System.out.println(164);
    }
    /**
     * Prints 54.
     */
    public void printConstant54() {
        System.out.println(54);
    }
    /**
     * Prints 3160 = 80 * 79 / 2.
     */
    public void sumTo80() {
        int i = 0;
        // The final pass adds 79 to 3081.
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 69.
     */
    public void printConstant69E() {
        System.out.println(69);
    }
    /**
     * Prints 93.
     */
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * Same bound as sumTo53, printing 1378.
     */
    public void sumTo53B() {
        int i = 0;
        for (int j = 0; j < 53; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Appends two fixed halves and prints them.
     */
    public void printPhrase134() {
        String phrase = new StringBuilder()
            .append("wetrfteeedeakqhh")
            .append("oqmhshrtoztnofzu")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Third 38-bound loop, printing 703.
     */
    public void sumTo38C() {
        int i = 0;
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 83.
     */
    public void printConstant83() {
        System.out.println(83);
    }
    /**
     * Prints 104.
     */
    public void printConstant104B() {
        System.out.println(104);
    }
    /**
     * Prints 146.
     */
    public void printConstant146C() {
        System.out.println(146);
    }
    /**
     * Builds and prints a constant two-part string.
     */
    public void printPhrase135() {
        String phrase = new StringBuilder()
            .append("kdgioxzdfbsbexwc")
            .append("vvaihgvgcfnuqvzc")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Joins two 16-character literals and writes them.
     */
    public void printPhrase136() {
        String phrase = new StringBuilder()
            .append("xhajgjfirjkgsicu")
            .append("jlrxczkoidzpkyts")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints a fixed 32-character concatenation.
     */
    public void printPhrase137() {
        String phrase = new StringBuilder()
            .append("qhupnfzpsaarddbp")
            .append("anwzmqbnnpmbkfkr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Appends two constant parts and prints the line.
     */
    public void printPhrase138() {
        String phrase = new StringBuilder()
            .append("afwqqrfdgmkisety")
            .append("nhhylauvmkfkzgnb")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 44.
     */
    public void printConstant44() {
        System.out.println(44);
    }
    /**
     * Same bound as sumTo8, printing 28.
     */
    public void sumTo8B() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Builds one line from two fixed literals and prints it.
     */
    public void printPhrase139() {
        String phrase = new StringBuilder()
            .append("fkybpjwsuuomzwyo")
            .append("rtudircgftcwyhqy")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 2080 = 65 * 64 / 2.
     */
    public void sumTo65() {
        int i = 0;
        // The last pass adds 64 to 2016, sumTo64's output.
        for (int j = 0; j < 65; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Same bound as sumTo23, printing 253.
     */
    public void sumTo23B() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Prints 123.
     */
    public void printConstant123B() {
        System.out.println(123);
    }
    /**
     * Prints 50.
     */
    public void printConstant50() {
        System.out.println(50);
    }
    /**
     * Joins two constant halves and writes them.
     */
    public void printPhrase140() {
        String phrase = new StringBuilder()
            .append("cxymwxgilpqbtaba")
            .append("vdxvmzkurknfqczk")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Builds and prints a fixed two-part line.
     */
    public void printPhrase141() {
        String phrase = new StringBuilder()
            .append("hlxchndvqglsdofy")
            .append("bghzmmwzlpkcfgdr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 121.
     */
    public void printConstant121C() {
        System.out.println(121);
    }
    /**
     * Appends two 16-character literals and prints them.
     */
    public void printPhrase142() {
        String phrase = new StringBuilder()
            .append("zevpaskldprbzfpd")
            .append("nrzgrercqgydqkyd")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 85.
     */
    public void printConstant85C() {
        System.out.println(85);
    }
    /**
     * Writes a constant 32-character string.
     */
    public void printPhrase143() {
        String phrase = new StringBuilder()
            .append("twvdkdbojijgeind")
            .append("ntxsbpkegjtzlpmr")
            .toString();
        System.out.println(phrase);
    }
    /**
     * Prints 861 = 42 * 41 / 2.
     */
    public void sumTo42() {
        int i = 0;
        // The final pass adds 41 to 820, sumTo41's output.
        for (int j = 0; j < 42; j++) {
            i += j;
        }
        System.out.println(i);
    }
    /**
     * Lifecycle entry point; it only sets up the view and calls none of the printing methods
     * above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate during
        // creation and throws if it is skipped; it also restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this Activity's
        // content; the R class comes from a package other than this class's own.
        setContentView(R.layout.qvcexojdcochllmsxzqsgfmhp);
    }
}
