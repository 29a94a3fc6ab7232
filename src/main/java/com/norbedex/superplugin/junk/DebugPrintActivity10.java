/*
 * Defines an Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then sets the content view from a layout resource id. Apart from onCreate, every
 * method takes no arguments, reads no fields and ends by writing one line to standard output
 * through System.out.println. These methods take three shapes: printing a fixed int literal,
 * summing the integers from zero up to but not including a fixed bound, and joining two
 * sixteen-letter literals into one thirty-two-character line. The class declares no fields and
 * none of these methods calls another, so they can run in any order, any number of times, and give
 * the same output on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no constructor and no fields of its own. Its only override is onCreate;
 * every other member is a self-contained public method that prints one value.
 */
public class DebugPrintActivity10 extends Activity {
    /**
     * Writes the int 63 and then a line separator. println(int) formats the value in decimal, so
     * the output is the characters 6 and 3.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 117. printConstant117B, printConstant117C and printConstant117D print the same value,
     * so the output alone cannot show which of them ran.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 114, the same line that printConstant114B produces further down.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 146; printConstant146B writes identical output.
     */
    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints the literal 115 as one decimal line.
     */
    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 15. This differs from sumUpTo15, which prints 105, the total of 0 through 14.
     */
    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Adds each index from 0 while it stays below 36, so 36 itself is never added: 0+1+...+35 =
     * 36*35/2 = 630, which is the number printed.
     */
    public void sumUpTo36() {
        int sum0 = 0;
        int index0 = 0;
        // The strict less-than makes the bound exclusive. Starting from 0 with a step of 1, the
        // body runs exactly 36 times.
        while (index0 < 36) {
            sum0 += index0;
            index0++;
        }
        // The total of 630 is far below Integer.MAX_VALUE, so the int accumulator cannot wrap
        // before it is printed.
        System.out.println(sum0);
    }

    /**
     * Builds one 32-character string from two 16-character literals and prints it. Prefixing an
     * empty string leaves the first literal unchanged, so text1 starts as exactly that literal.
     */
    public void printEncodedText1() {
        String text1 = "" + "ynzkmunbupgdehab";
        // String is immutable, so += builds a new String and rebinds text1 to it. The result is
        // the first literal immediately followed by the second, with no separator between them.
        text1 += "vbispyenxrirtpdd";
        // println(String) writes the characters exactly as built and then a line separator; no
        // decoding or transformation is applied to the text.
        System.out.println(text1);
    }

    /**
     * Same two-step concatenation as printEncodedText1, with its own pair of literals; the line
     * printed is 32 lowercase letters.
     */
    public void printEncodedText2() {
        String text2 = "" + "ewccvvnexdpczimy";
        text2 += "yeirqscllesoafgy";
        System.out.println(text2);
    }

    /**
     * Joins its two literals end to end and prints the result as written.
     */
    public void printEncodedText3() {
        String text3 = "" + "kbegmdefqvqtuzrr";
        text3 += "eumaaawcqphmnhpw";
        System.out.println(text3);
    }

    /**
     * Uses a for loop rather than while, but the start, step and exclusive bound match the other
     * sum methods: 0 through 78 totals 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int counter0 = 0;
        // index0 is scoped to the for statement, so only counter0 is still in scope at the print.
        for (int index0 = 0; index0 < 79; index0++) {
            counter0 += index0;
        }
        System.out.println(counter0);
    }

    /**
     * Prints 127, the same value printConstant127B prints.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Concatenates two fixed 16-letter pieces and prints them as a single line.
     */
    public void printEncodedText4() {
        String text4 = "" + "iagrdllasmganchh";
        text4 += "diwcyndxthggphgt";
        System.out.println(text4);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 154; printConstant154B duplicates this output.
     */
    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * counter0 drives the loop and sum0 collects the total. Passes for 0 through 85 give 86*85/2 =
     * 3655.
     */
    public void sumUpTo86() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 86) {
            sum0 += counter0;
            counter0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Adds 0 through 13. After the first four passes sum0 is 0+1+2+3 = 6, and after all 14 it is
     * 91.
     */
    public void sumUpTo14() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 14) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Because text5 is local, each call rebuilds the 32-character string from its two literals
     * before printing.
     */
    public void printEncodedText5() {
        String text5 = "" + "sjqpkywtlydbysrs";
        text5 += "ivleqtyztajahczm";
        System.out.println(text5);
    }

    /**
     * Prints 44; printConstant44B gives the same output.
     */
    public void printConstant44() {
        System.out.println(44);
    }

    public void printEncodedText6() {
        String text6 = "" + "jtkxgngfxbdlmjiq";
        text6 += "ywhseetsjnxkvxfy";
        System.out.println(text6);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Accumulates 0..74 using the long assignment forms rather than +=, which behave the same for
     * int. The printed value is 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 75) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints the two literals joined with nothing between them.
     */
    public void printEncodedText7() {
        String text7 = "" + "wxfmfjkbqxwxifxx";
        text7 += "mpvfstvpzvzpxeoi";
        System.out.println(text7);
    }

    /**
     * Prints 118, as do printConstant118B and printConstant118C.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 102; printConstant102B prints the same number.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * The first literal becomes characters 0 to 15 of the printed line and the second becomes
     * characters 16 to 31.
     */
    public void printEncodedText8() {
        String text8 = "" + "adincxidokgiiipk";
        text8 += "gixpztqgtfllbmja";
        System.out.println(text8);
    }

    /**
     * Sums 0 through 88 and prints 3916. sumUpTo89B and sumUpTo89C compute and print the same
     * total under different variable names.
     */
    public void sumUpTo89() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 89) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 1485, the sum 0+1+...+54. sumUpTo55B and sumUpTo55C produce the same number.
     */
    public void sumUpTo55() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 55) {
            total0 += index0;
            index0++;
        }
        System.out.println(total0);
    }

    /**
     * Prints a fixed 32-letter line built from two literals.
     */
    public void printEncodedText9() {
        String text9 = "" + "kjscajxhieghgbbt";
        text9 += "xxpnncfpyittzihj";
        System.out.println(text9);
    }

    /**
     * Prints 2628 = 73*72/2. sumUpTo73B, sumUpTo73C, sumUpTo73D and sumUpTo73E all reach the same
     * figure.
     */
    public void sumUpTo73() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 73) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Joins its pair of literals and writes the result as one line.
     */
    public void printEncodedText10() {
        String text10 = "" + "wkkqwbbimwywhgaz";
        text10 += "erxgdmcguvoeents";
        System.out.println(text10);
    }

    /**
     * Sums 0 to 10 and prints 55; sumUpTo11B and sumUpTo11C give the same result.
     */
    public void sumUpTo11() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 11) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints the concatenation of its two literals exactly as written.
     */
    public void printEncodedText11() {
        String text11 = "" + "bjiysizcqpnobkaa";
        text11 += "psmhhkqufvfhoaoz";
        System.out.println(text11);
    }

    public void printEncodedText12() {
        String text12 = "" + "czavrugztrjqknbs";
        text12 += "bxqunamafytqrfhc";
        System.out.println(text12);
    }

    public void printEncodedText13() {
        String text13 = "" + "peghfxumjadigzjm";
        text13 += "mgmqrwmfzjgygeaf";
        System.out.println(text13);
    }

    /**
     * Prints 2701, the total of 0 through 73. sumUpTo74B and sumUpTo74D repeat this computation.
     */
    public void sumUpTo74() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 74) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 194 in decimal.
     */
    public void printConstant194() {
        System.out.println(194);
    }

    /**
     * Builds and prints a 32-character line; the "" + prefix has no effect on the content.
     */
    public void printEncodedText14() {
        String text14 = "" + "sbnqxygkjxilgect";
        text14 += "vpwopbaxbcblxiou";
        System.out.println(text14);
    }

    public void printEncodedText15() {
        String text15 = "" + "kyvvwpxcgvbvunpr";
        text15 += "eozrtgnsvlsajhdq";
        System.out.println(text15);
    }

    /**
     * Sums 0 to 16 into result0 and prints 136.
     */
    public void sumUpTo17() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 17) {
            result0 += i0;
            i0 += 1;
        }
        System.out.println(result0);
    }

    /**
     * Produces the same output as printConstant117: the value 117.
     */
    public void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Prints 131; printConstant131B and printConstant131C print the same.
     */
    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 2850 = 76*75/2; sumUpTo76B reaches the same value.
     */
    public void sumUpTo76() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 76) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Concatenates two literals into one 32-letter string and prints it.
     */
    public void printEncodedText16() {
        String text16 = "" + "lmvtjrwlpdutwdik";
        text16 += "anophpwlazmayayc";
        System.out.println(text16);
    }

    public void printConstant118B() {
        System.out.println(118);
    }

    /**
     * Prints 132, a value that no other constant printer here uses.
     */
    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Writes its combined literal text as a single line.
     */
    public void printEncodedText17() {
        String text17 = "" + "zvkkoqnsomzrtfbf";
        text17 += "entdmlaqcjyuchfk";
        System.out.println(text17);
    }

    public void printConstant146B() {
        System.out.println(146);
    }

    /**
     * Totals 0 through 21 and prints 231, matching sumUpTo22B.
     */
    public void sumUpTo22() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 22) {
            total0 += counter0;
            counter0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 2080 = 0+...+64; sumUpTo65B and sumUpTo65C print the same.
     */
    public void sumUpTo65() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 65) {
            total0 += counter0;
            counter0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 79 itself, whereas sumUpTo79 prints 3081, the sum below 79.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 2278, the total of 0 through 67; sumUpTo68B matches it.
     */
    public void sumUpTo68() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 68) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Joins the two literals and prints them without any separator.
     */
    public void printEncodedText18() {
        String text18 = "" + "ptnmyoqocpmwkbta";
        text18 += "vghoqhnmgsnuskbj";
        System.out.println(text18);
    }

    /**
     * counter0 serves as the accumulator and index0 as the loop variable. After 61 passes the
     * total is 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 61) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints a fixed 32-letter line.
     */
    public void printEncodedText19() {
        String text19 = "" + "vmoacgclybdqlrjc";
        text19 += "icdekquoamkiolvl";
        System.out.println(text19);
    }

    /**
     * While-loop form of the sum that sumUpTo79 computes with a for loop; both print 3081.
     */
    public void sumUpTo79B() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 79) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Builds its text in two steps and prints it once.
     */
    public void printEncodedText20() {
        String text20 = "" + "xotzluswpgvmqbpa";
        text20 += "zhwtdcetzqirluwr";
        System.out.println(text20);
    }

    /**
     * Prints 4095 = 91*90/2, the total of 0 through 90.
     */
    public void sumUpTo91() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 91) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public void printEncodedText21() {
        String text21 = "" + "hlyznrxmoskawkvv";
        text21 += "hroesyhsyqihfcpf";
        System.out.println(text21);
    }

    /**
     * Adds 0..71 and prints 2556.
     */
    public void sumUpTo72() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 72) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 595 = 35*34/2; sumUpTo35B gives the same.
     */
    public void sumUpTo35() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 35) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 105; printConstant105B prints the same value.
     */
    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 990 = 45*44/2; sumUpTo45B repeats the computation.
     */
    public void sumUpTo45() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 45) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * With a bound of 2 the body runs twice, adding 0 and then 1, so it prints 1. sumUpTo2B and
     * sumUpTo2C go through the same two passes.
     */
    public void sumUpTo2() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 2) {
            total0 += i0;
            i0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 103; printConstant103B prints the same.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void sumUpTo19() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 19) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints the concatenation of its two 16-letter literals.
     */
    public void printEncodedText22() {
        String text22 = "" + "nqpyasbabwqfqrsl";
        text22 += "ttjmpbnvwhncnzbk";
        System.out.println(text22);
    }

    public void printEncodedText23() {
        String text23 = "" + "ratituumlcuvriji";
        text23 += "vpnyttlmzvnjjcqv";
        System.out.println(text23);
    }

    /**
     * Sums 0..63 to 2016. sumUpTo64B, sumUpTo64C and sumUpTo64D print the same value.
     */
    public void sumUpTo64() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 64) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Writes the joined literal pair as one output line.
     */
    public void printEncodedText24() {
        String text24 = "" + "skryzgapnynmubek";
        text24 += "htyasyinzvqtlmrn";
        System.out.println(text24);
    }

    /**
     * Second computation of 0..63, again printing 2016.
     */
    public void sumUpTo64B() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 64) {
            total0 += counter0;
            counter0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Builds a 32-character string and prints it unchanged.
     */
    public void printEncodedText25() {
        String text25 = "" + "qgjtdsbohgfgrynt";
        text25 += "wlcpdlesncivlgqj";
        System.out.println(text25);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public void sumUpTo38() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 38) {
            sum0 += counter0;
            counter0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 37; printConstant37B prints it too.
     */
    public void printConstant37() {
        System.out.println(37);
    }

    public void printEncodedText26() {
        String text26 = "" + "gwbxrnttreydocbr";
        text26 += "vfdroqjpnsnrdfyw";
        System.out.println(text26);
    }

    /**
     * Joins two literals and writes the result followed by a line separator.
     */
    public void printEncodedText27() {
        String text27 = "" + "hrczrnqccngiczdk";
        text27 += "zabwzstavrzrsomp";
        System.out.println(text27);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints 77, which printConstant77B, printConstant77C and printConstant77D also print.
     */
    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints its literal pair as a single line.
     */
    public void printEncodedText28() {
        String text28 = "" + "ogpaauvpmlxeytfy";
        text28 += "thcbcbguutfqksgk";
        System.out.println(text28);
    }

    /**
     * Another copy of the 0..60 sum, again printing 1830; sumUpTo61C gives the same.
     */
    public void sumUpTo61B() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 61) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints fixed text built from two literals.
     */
    public void printEncodedText29() {
        String text29 = "" + "jsocoptvkkzxaswm";
        text29 += "zqbskzopvgvxmvej";
        System.out.println(text29);
    }

    /**
     * Prints 1035 = 46*45/2. i0++ and i0 += 1 have the same effect here because the value of the
     * expression is unused.
     */
    public void sumUpTo46() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 46) {
            counter0 += i0;
            i0++;
        }
        System.out.println(counter0);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 78; printConstant78B, printConstant78C and printConstant78D print the same.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public void printEncodedText30() {
        String text30 = "" + "fghpnmflntffxxjz";
        text30 += "cmnoipnydbowynqp";
        System.out.println(text30);
    }

    /**
     * Prints 92, also printed by printConstant92B and printConstant92C.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 75; printConstant75B matches.
     */
    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 156, as do printConstant156B and printConstant156C.
     */
    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public void sumUpTo62() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 62) {
            sum0 += counter0;
            counter0++;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0 through 73 with i0 as the loop variable and prints 2701.
     */
    public void sumUpTo74B() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 74) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so the printed total is 3.
     */
    public void sumUpTo3() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 3) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints the 32-character result of joining its literals.
     */
    public void printEncodedText31() {
        String text31 = "" + "wyiykscahabkwrrw";
        text31 += "nikvrnzbrnqchyze";
        System.out.println(text31);
    }

    public void printEncodedText32() {
        String text32 = "" + "uiviquyfhfxlqalu";
        text32 += "cfssinxfynszylar";
        System.out.println(text32);
    }

    /**
     * Second form of the 0..34 sum, printing 595.
     */
    public void sumUpTo35B() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 35) {
            total0 = total0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Joins two fixed pieces of text and prints them.
     */
    public void printEncodedText33() {
        String text33 = "" + "tbxrzeypwbfwufcw";
        text33 += "vmgxyerxwdtcwziy";
        System.out.println(text33);
    }

    public void printEncodedText34() {
        String text34 = "" + "wiohpahrytkoxbjj";
        text34 += "gosshwohlzenwgrx";
        System.out.println(text34);
    }

    /**
     * Writes its two literals back to back on one line.
     */
    public void printEncodedText35() {
        String text35 = "" + "uvqtvmpqieotmdsf";
        text35 += "aprzgzdbfuybgjot";
        System.out.println(text35);
    }

    public void printEncodedText36() {
        String text36 = "" + "ukboisfmfjioypwg";
        text36 += "hbseygumjxgsnvfi";
        System.out.println(text36);
    }

    /**
     * Prints the combined 32-letter text.
     */
    public void printEncodedText37() {
        String text37 = "" + "szpgwitokyevtlrc";
        text37 += "aqjatntsgwlhfkfj";
        System.out.println(text37);
    }

    /**
     * Prints 198 in decimal.
     */
    public void printConstant198() {
        System.out.println(198);
    }

    public void printConstant78C() {
        System.out.println(78);
    }

    /**
     * Prints 89; printConstant89B prints the same.
     */
    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant103B() {
        System.out.println(103);
    }

    /**
     * Uses j0 as the loop variable and prints 105, the total of 0 through 14.
     */
    public void sumUpTo15() {
        int result0 = 0;
        int j0 = 0;
        while (j0 < 15) {
            result0 += j0;
            j0++;
        }
        System.out.println(result0);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Builds the line from two literals and prints it.
     */
    public void printEncodedText38() {
        String text38 = "" + "qgtozwwjaecerwpr";
        text38 += "munnhowkxncsprjr";
        System.out.println(text38);
    }

    /**
     * Prints 210 = 21*20/2; sumUpTo21B matches.
     */
    public void sumUpTo21() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 21) {
            sum0 += counter0;
            counter0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 1431 = 54*53/2.
     */
    public void sumUpTo54() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 54) {
            total0 += counter0;
            counter0 += 1;
        }
        System.out.println(total0);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints its two literals joined together.
     */
    public void printEncodedText39() {
        String text39 = "" + "ycjfeathbrasurse";
        text39 += "tfthdlbfoeuwigud";
        System.out.println(text39);
    }

    /**
     * Prints 161; printConstant161B gives the same output.
     */
    public void printConstant161() {
        System.out.println(161);
    }

    public void printEncodedText40() {
        String text40 = "" + "efeymsdjvgapkbfq";
        text40 += "qvxxihmukvbhjlbl";
        System.out.println(text40);
    }

    /**
     * Sums 0..54 into counter0 and prints 1485.
     */
    public void sumUpTo55B() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 55) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints 66 = 12*11/2.
     */
    public void sumUpTo12() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 12) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Writes a fixed 32-character line.
     */
    public void printEncodedText41() {
        String text41 = "" + "kfcykiqznszalbqd";
        text41 += "oxtlsggncqahirsv";
        System.out.println(text41);
    }

    /**
     * Prints 91, as do sumUpTo14 and sumUpTo14C.
     */
    public void sumUpTo14B() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 14) {
            counter0 = counter0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(counter0);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Concatenates its pair of literals and prints the result.
     */
    public void printEncodedText42() {
        String text42 = "" + "rcsbzvttyacwnwwb";
        text42 += "evhuztyqcvidrjmr";
        System.out.println(text42);
    }

    /**
     * Prints 65; printConstant65B and printConstant65C print the same.
     */
    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant156B() {
        System.out.println(156);
    }

    public void printEncodedText43() {
        String text43 = "" + "lmghceiekuaxvowr";
        text43 += "rnwsnxyoijsmuegq";
        System.out.println(text43);
    }

    /**
     * Third computation of 0..13 in this class, again printing 91.
     */
    public void sumUpTo14C() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 14) {
            counter0 = counter0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(counter0);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Joins two literals into one string before the single print.
     */
    public void printEncodedText44() {
        String text44 = "" + "mbkbmgrxqavmligv";
        text44 += "fwoltmhuajriudbr";
        System.out.println(text44);
    }

    public void printEncodedText45() {
        String text45 = "" + "qhkldekficxbeugl";
        text45 += "hwwayuglzocaaqba";
        System.out.println(text45);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints its concatenated literals on one line.
     */
    public void printEncodedText46() {
        String text46 = "" + "umzvjgespahyrcdl";
        text46 += "xdsglanrdnvkadfm";
        System.out.println(text46);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public void sumUpTo67() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 67) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * counter1 is the loop variable and counter0 is the accumulator. Eighty passes over 0..79 give
     * 3160, also printed by sumUpTo80B and sumUpTo80C.
     */
    public void sumUpTo80() {
        int counter0 = 0;
        int counter1 = 0;
        while (counter1 < 80) {
            counter0 += counter1;
            counter1 += 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints 39; printConstant39B matches.
     */
    public void printConstant39() {
        System.out.println(39);
    }

    public void printEncodedText47() {
        String text47 = "" + "qdelxwortyomfavg";
        text47 += "iltepnmystxgtdww";
        System.out.println(text47);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public void sumUpTo16() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 16) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText48() {
        String text48 = "" + "xjfqmdemwrmlhery";
        text48 += "uuzdrihddvhcpvec";
        System.out.println(text48);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void sumUpTo73B() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 73) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 561 = 34*33/2; sumUpTo34B and sumUpTo34C match.
     */
    public void sumUpTo34() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 34) {
            counter0 += index0;
            index0 += 1;
        }
        System.out.println(counter0);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Third way of printing 1485, the sum of 0 through 54.
     */
    public void sumUpTo55C() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 55) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public void printEncodedText49() {
        String text49 = "" + "hbvukeomqiiuzhzj";
        text49 += "cgixpladakqmvrsw";
        System.out.println(text49);
    }

    /**
     * Prints 140; printConstant140B prints the same.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 741 = 39*38/2; sumUpTo39B matches.
     */
    public void sumUpTo39() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 39) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Sums 0..88 and prints 3916.
     */
    public void sumUpTo89B() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 89) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Eight passes add 0 through 7, for a total of 28; sumUpTo8B agrees.
     */
    public void sumUpTo8() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 8) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 2016, the total of 0 through 63.
     */
    public void sumUpTo64C() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 64) {
            total0 = total0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 59; printConstant59B and printConstant59C print the same.
     */
    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Writes the 32-letter concatenation of its literals.
     */
    public void printEncodedText50() {
        String text50 = "" + "kdpgbqaaqqmwnqyz";
        text50 += "ubbohjdyzqmnmhba";
        System.out.println(text50);
    }

    public void printConstant59B() {
        System.out.println(59);
    }

    public void printEncodedText51() {
        String text51 = "" + "aojirhocgodfjvns";
        text51 += "pyzeevudncekddlh";
        System.out.println(text51);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public void sumUpTo69() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 69) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant114B() {
        System.out.println(114);
    }

    /**
     * Joins its literals and prints them as one line.
     */
    public void printEncodedText52() {
        String text52 = "" + "jygsvsblctmeoruf";
        text52 += "ecegtchteicltvzn";
        System.out.println(text52);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public void sumUpTo27() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 27) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8B() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 8) {
            total0 = total0 + counter0;
            counter0++;
        }
        System.out.println(total0);
    }

    /**
     * Prints 4278 = 93*92/2; sumUpTo93B computes the same.
     */
    public void sumUpTo93() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 93) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints a fixed line built from two literals.
     */
    public void printEncodedText53() {
        String text53 = "" + "ixskmhmzakpaesad";
        text53 += "raibczhhmecqbini";
        System.out.println(text53);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0..10 into result0 and prints 55.
     */
    public void sumUpTo11B() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 11) {
            result0 += i0;
            i0++;
        }
        System.out.println(result0);
    }

    /**
     * Prints 50; printConstant50B prints the same.
     */
    public void printConstant50() {
        System.out.println(50);
    }

    public void printEncodedText54() {
        String text54 = "" + "epvqmtobznikjhbe";
        text54 += "yknfwejvitgmxnvb";
        System.out.println(text54);
    }

    /**
     * Concatenates two literals and prints the resulting line.
     */
    public void printEncodedText55() {
        String text55 = "" + "kxbqnvnajjyzzozv";
        text55 += "ptaiaiucibpfdebg";
        System.out.println(text55);
    }

    /**
     * Third method that prints 3916, the total of 0 through 88.
     */
    public void sumUpTo89C() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 89) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText56() {
        String text56 = "" + "ecpmodwmfjwermci";
        text56 += "obbzafwkyiufjdjh";
        System.out.println(text56);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints its joined literal text.
     */
    public void printEncodedText57() {
        String text57 = "" + "pekilrmncskmcjdp";
        text57 += "eanpotdkmcujqiqa";
        System.out.println(text57);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public void sumUpTo68B() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 68) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints 4753 = 98*97/2, reached by sumUpTo98B too. Even this total is far below the int limit
     * of 2147483647, so the accumulator cannot overflow.
     */
    public void sumUpTo98() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 98) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 1653 = 58*57/2; sumUpTo58B, sumUpTo58C and sumUpTo58D match.
     */
    public void sumUpTo58() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 58) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText58() {
        String text58 = "" + "nqaamslksvyznvww";
        text58 += "hoedifbtexvieuhb";
        System.out.println(text58);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Writes its two 16-letter literals as one 32-letter line.
     */
    public void printEncodedText59() {
        String text59 = "" + "hohgrflmpnkevunq";
        text59 += "lxpcgmmjwlyvbxkj";
        System.out.println(text59);
    }

    /**
     * Prints 3240 = 81*80/2; sumUpTo81B and sumUpTo81C agree.
     */
    public void sumUpTo81() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 81) {
            result0 = result0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(result0);
    }

    /**
     * Prints 780 = 40*39/2; sumUpTo40B agrees.
     */
    public void sumUpTo40() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 40) {
            sum0 += j0;
            j0 += 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText60() {
        String text60 = "" + "fzxydkmgxlqvcrqq";
        text60 += "tvkpxvlluapjjkpk";
        System.out.println(text60);
    }

    public void printConstant44B() {
        System.out.println(44);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printEncodedText61() {
        String text61 = "" + "urdyzhatjqzviwrh";
        text61 += "ewwodunresmwxdah";
        System.out.println(text61);
    }

    public void printEncodedText62() {
        String text62 = "" + "oguogcozjxynynwg";
        text62 += "wswadobulfqsgzgo";
        System.out.println(text62);
    }

    public void printEncodedText63() {
        String text63 = "" + "yirgrkblcypurijd";
        text63 += "vporfzpvlfxushjv";
        System.out.println(text63);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Four passes add 0, 1, 2 and 3, printing 6.
     */
    public void sumUpTo4() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 4) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void sumUpTo60() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 60) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public void sumUpTo70() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 70) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 3321 = 82*81/2; sumUpTo82B agrees.
     */
    public void sumUpTo82() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 82) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Ten passes over 0 through 9 sum to 45.
     */
    public void sumUpTo10() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 10) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText64() {
        String text64 = "" + "xewkrqnievghjmqb";
        text64 += "rdzadujytxhtxuwx";
        System.out.println(text64);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public void sumUpTo47() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 47) {
            total0 += i0;
            i0 += 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText65() {
        String text65 = "" + "grrejrbmqszwwris";
        text65 += "wxxdvfqijphffyqw";
        System.out.println(text65);
    }

    public void printEncodedText66() {
        String text66 = "" + "dqmeehilmodugpab";
        text66 += "bvidmojyildacpcj";
        System.out.println(text66);
    }

    /**
     * Prints 125; printConstant125B prints the same.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    public void printEncodedText67() {
        String text67 = "" + "nqjnbadbcjkvinda";
        text67 += "mqhkzoiojdnjtbqw";
        System.out.println(text67);
    }

    /**
     * Prints 93; printConstant93B prints it too.
     */
    public void printConstant93() {
        System.out.println(93);
    }

    public void printEncodedText68() {
        String text68 = "" + "hsgwybkhyceaottt";
        text68 += "vfcwdqcubvricclb";
        System.out.println(text68);
    }

    public void printConstant65B() {
        System.out.println(65);
    }

    public void printEncodedText69() {
        String text69 = "" + "ciagykzattydtuxu";
        text69 += "whctquebegirzqos";
        System.out.println(text69);
    }

    public void printConstant140B() {
        System.out.println(140);
    }

    /**
     * Prints 3003 = 78*77/2; sumUpTo78B agrees.
     */
    public void sumUpTo78() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 78) {
            sum0 += i0;
            i0++;
        }
        System.out.println(sum0);
    }

    public void printEncodedText70() {
        String text70 = "" + "ilunplnieozzpeph";
        text70 += "rgqocdcampgdwucn";
        System.out.println(text70);
    }

    /**
     * Uses j0 to step through 0..57 and prints 1653.
     */
    public void sumUpTo58B() {
        int total0 = 0;
        int j0 = 0;
        while (j0 < 58) {
            total0 += j0;
            j0 += 1;
        }
        System.out.println(total0);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Prints 3741 = 87*86/2; sumUpTo87B agrees.
     */
    public void sumUpTo87() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 87) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printEncodedText71() {
        String text71 = "" + "haixxjketaadgofe";
        text71 += "ekwahcyesziigoyn";
        System.out.println(text71);
    }

    /**
     * Sums 0..63 once more and prints 2016.
     */
    public void sumUpTo64D() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 64) {
            sum0 += i0;
            i0++;
        }
        System.out.println(sum0);
    }

    public void printEncodedText72() {
        String text72 = "" + "qrfymmakgrrchewi";
        text72 += "ldvhtsalayetfgfl";
        System.out.println(text72);
    }

    /**
     * Prints 190 = 20*19/2; sumUpTo20B agrees.
     */
    public void sumUpTo20() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 20) {
            sum0 += j0;
            j0++;
        }
        System.out.println(sum0);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 1225 = 50*49/2; sumUpTo50B agrees.
     */
    public void sumUpTo50() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 50) {
            counter0 += i0;
            i0 += 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText73() {
        String text73 = "" + "kbstgvnuxbvekwyf";
        text73 += "rbcchfrjwzmspjtq";
        System.out.println(text73);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public void sumUpTo85() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 85) {
            sum0 += i0;
            i0++;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public void sumUpTo92() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 92) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printConstant154B() {
        System.out.println(154);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public void sumUpTo58C() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 58) {
            sum0 = sum0 + j0;
            j0 = j0 + 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText74() {
        String text74 = "" + "udgklafmeqznqkvh";
        text74 += "ogyafwjywsxwgeay";
        System.out.println(text74);
    }

    /**
     * Prints 2080, the total of 0 through 64.
     */
    public void sumUpTo65B() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 65) {
            total0 = total0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Combines result0 = result0 + i0 with i0++, and prints 861 = 42*41/2, as does sumUpTo42B.
     */
    public void sumUpTo42() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 42) {
            result0 = result0 + i0;
            i0++;
        }
        System.out.println(result0);
    }

    public void printEncodedText75() {
        String text75 = "" + "byweewbhvyvyaozx";
        text75 += "rgbvnxmheluzsuwi";
        System.out.println(text75);
    }

    public void printEncodedText76() {
        String text76 = "" + "ecjmorcewggbkank";
        text76 += "gvwgqslffxqbpwsc";
        System.out.println(text76);
    }

    /**
     * Adds 0..10 and prints 55.
     */
    public void sumUpTo11C() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 11) {
            counter0 = counter0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    /**
     * Prints 112; printConstant112B and printConstant112C print the same.
     */
    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public void sumUpTo94() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 94) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 159; printConstant159B matches.
     */
    public void printConstant159() {
        System.out.println(159);
    }

    public void printEncodedText77() {
        String text77 = "" + "cjdmwaxjmrymjufj";
        text77 += "wpqszepytrluxdzy";
        System.out.println(text77);
    }

    public void printConstant37B() {
        System.out.println(37);
    }

    public void printConstant92B() {
        System.out.println(92);
    }

    public void printEncodedText78() {
        String text78 = "" + "hkttdtgydzpinzhl";
        text78 += "ashjqqcnuoxxcsne";
        System.out.println(text78);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public void sumUpTo45B() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 45) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public void sumUpTo93B() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 93) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0..72 into counter0 and prints 2628.
     */
    public void sumUpTo73C() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 73) {
            counter0 = counter0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText79() {
        String text79 = "" + "zhuoilwukrhazfoc";
        text79 += "deqkaackmcgmaifn";
        System.out.println(text79);
    }

    public void printConstant131B() {
        System.out.println(131);
    }

    public void printConstant125B() {
        System.out.println(125);
    }

    public void printEncodedText80() {
        String text80 = "" + "xoikvikicblxofeu";
        text80 += "cvwoudniuhgdqtjh";
        System.out.println(text80);
    }

    public void printEncodedText81() {
        String text81 = "" + "lhrrdwbgvnvizjyq";
        text81 += "xlbsusrrkxzjdety";
        System.out.println(text81);
    }

    public void printEncodedText82() {
        String text82 = "" + "fpjseeskhzoukdzc";
        text82 += "jbkssibzimbbhajr";
        System.out.println(text82);
    }

    public void printConstant39B() {
        System.out.println(39);
    }

    /**
     * Prints 72; printConstant72B prints the same.
     */
    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Uses j0 with += steps and prints 4753.
     */
    public void sumUpTo98B() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 98) {
            sum0 += j0;
            j0 += 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText83() {
        String text83 = "" + "pgxlmrytackhxgnh";
        text83 += "ezysaxafxmhkfeen";
        System.out.println(text83);
    }

    public void printEncodedText84() {
        String text84 = "" + "homjkmnoryvnnjeb";
        text84 += "deokxwryhhfxewjm";
        System.out.println(text84);
    }

    public void printConstant127B() {
        System.out.println(127);
    }

    /**
     * Prints 3160, the total of 0 through 79.
     */
    public void sumUpTo80B() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 80) {
            sum0 = sum0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    public void printEncodedText85() {
        String text85 = "" + "jitghojmabossiuc";
        text85 += "vmcvyaiyphxupqld";
        System.out.println(text85);
    }

    public void printEncodedText86() {
        String text86 = "" + "auadrrvbewpwjmtg";
        text86 += "tsuivubfsqhftzlp";
        System.out.println(text86);
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public void sumUpTo74D() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 74) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printEncodedText87() {
        String text87 = "" + "qssswedrulzepsgj";
        text87 += "mzyaknwioyevxvnu";
        System.out.println(text87);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void sumUpTo65C() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 65) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Prints 496 = 32*31/2; sumUpTo32B agrees.
     */
    public void sumUpTo32() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 32) {
            result0 += i0;
            i0 += 1;
        }
        System.out.println(result0);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printConstant117C() {
        System.out.println(117);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public void sumUpTo24() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 24) {
            counter0 += i0;
            i0++;
        }
        System.out.println(counter0);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public void sumUpTo71() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 71) {
            total0 += counter0;
            counter0++;
        }
        System.out.println(total0);
    }

    public void printConstant131C() {
        System.out.println(131);
    }

    public void printConstant159B() {
        System.out.println(159);
    }

    /**
     * Sums 0..57 and prints 1653.
     */
    public void sumUpTo58D() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 58) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Prints 99; printConstant99B and printConstant99C print the same.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 94; printConstant94B and printConstant94C match.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Mixes += for the total with the long form for the step, and prints 2850.
     */
    public void sumUpTo76B() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 76) {
            total0 += index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText88() {
        String text88 = "" + "navsopkoizbmojsd";
        text88 += "ieyfownpersiloah";
        System.out.println(text88);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void sumUpTo34B() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 34) {
            result0 = result0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(result0);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText89() {
        String text89 = "" + "yloxnyldjcfqxskz";
        text89 += "arokyksunjyjmjmh";
        System.out.println(text89);
    }

    public void printEncodedText90() {
        String text90 = "" + "nsikjnuhzchipadg";
        text90 += "vlphfuraxfonusmb";
        System.out.println(text90);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public void sumUpTo25() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 25) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText91() {
        String text91 = "" + "smpgktgafcbijdym";
        text91 += "yfivrzyidxfcqybk";
        System.out.println(text91);
    }

    /**
     * Prints 2145 = 66*65/2; sumUpTo66B agrees.
     */
    public void sumUpTo66() {
        int result0 = 0;
        int index0 = 0;
        while (index0 < 66) {
            result0 += index0;
            index0 += 1;
        }
        System.out.println(result0);
    }

    /**
     * Two passes add 0 and 1, printing 1.
     */
    public void sumUpTo2B() {
        int result0 = 0;
        int index0 = 0;
        while (index0 < 2) {
            result0 = result0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(result0);
    }

    public void printConstant117D() {
        System.out.println(117);
    }

    /**
     * Prints 820 = 41*40/2; sumUpTo41B agrees.
     */
    public void sumUpTo41() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 41) {
            sum0 += i0;
            i0++;
        }
        System.out.println(sum0);
    }

    public void printEncodedText92() {
        String text92 = "" + "knuskfenuxhyknwg";
        text92 += "peehvaximnkxrnco";
        System.out.println(text92);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public void sumUpTo26() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 26) {
            sum0 += j0;
            j0++;
        }
        System.out.println(sum0);
    }

    public void sumUpTo66B() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 66) {
            sum0 += index0;
            index0++;
        }
        System.out.println(sum0);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0..31 and prints 496.
     */
    public void sumUpTo32B() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 32) {
            total0 += index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText93() {
        String text93 = "" + "gnghkudetbpgvvwy";
        text93 += "atdlbdvhrljrvmrm";
        System.out.println(text93);
    }

    public void printEncodedText94() {
        String text94 = "" + "bvcaijlejxrpazfd";
        text94 += "gvssoswoiorklqxl";
        System.out.println(text94);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public void sumUpTo21B() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 21) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0..81 and prints 3321.
     */
    public void sumUpTo82B() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 82) {
            total0 = total0 + counter0;
            counter0++;
        }
        System.out.println(total0);
    }

    public void printEncodedText95() {
        String text95 = "" + "glfdnhbrisasnnxy";
        text95 += "vwgigpsetcakmocp";
        System.out.println(text95);
    }

    /**
     * Prints 128; printConstant128B prints the same.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public void sumUpTo49() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 49) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81B() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 81) {
            total0 += index0;
            index0 += 1;
        }
        System.out.println(total0);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound of 2 again: sum0 takes 0 then 1, so it prints 1.
     */
    public void sumUpTo2C() {
        int sum0 = 0;
        int j0 = 0;
        while (j0 < 2) {
            sum0 += j0;
            j0++;
        }
        System.out.println(sum0);
    }

    public void printEncodedText96() {
        String text96 = "" + "jvcylnqnfqrvutfx";
        text96 += "xeajcwovjvcjlujq";
        System.out.println(text96);
    }

    public void printConstant92C() {
        System.out.println(92);
    }

    public void printEncodedText97() {
        String text97 = "" + "irehqphedsgujjoz";
        text97 += "dhkqqbfubjtscbal";
        System.out.println(text97);
    }

    public void printEncodedText98() {
        String text98 = "" + "yjdmrqbsqoiqwzyf";
        text98 += "izjdzdyrtpgvvbsb";
        System.out.println(text98);
    }

    /**
     * counter1 steps through 0..17 while counter0 accumulates, giving 153.
     */
    public void sumUpTo18() {
        int counter0 = 0;
        int counter1 = 0;
        while (counter1 < 18) {
            counter0 += counter1;
            counter1 += 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText99() {
        String text99 = "" + "grljkmnnvwvsatmz";
        text99 += "xurhtucgxqfelysu";
        System.out.println(text99);
    }

    /**
     * Prints 126; printConstant126B and printConstant126C print the same.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant77C() {
        System.out.println(77);
    }

    public void printEncodedText100() {
        String text100 = "" + "ggbwowwxkitcomwa";
        text100 += "zvexayilubwxdvln";
        System.out.println(text100);
    }

    /**
     * Sums 0..72 with the long assignment forms and prints 2628.
     */
    public void sumUpTo73D() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 73) {
            total0 = total0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(total0);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Five passes over 0 to 4 total 10.
     */
    public void sumUpTo5() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 5) {
            sum0 += i0;
            i0++;
        }
        System.out.println(sum0);
    }

    public void printEncodedText101() {
        String text101 = "" + "cwdboxlurlcicwkg";
        text101 += "itqjvmvxpvtmxkye";
        System.out.println(text101);
    }

    public void printConstant89B() {
        System.out.println(89);
    }

    public void printEncodedText102() {
        String text102 = "" + "dxyvrcfvytlxbnwj";
        text102 += "tpbtqegtggutrkny";
        System.out.println(text102);
    }

    public void printConstant126B() {
        System.out.println(126);
    }

    public void printConstant59C() {
        System.out.println(59);
    }

    public void printEncodedText103() {
        String text103 = "" + "voqapehjmblndvbz";
        text103 += "jcuywnggdgilovwf";
        System.out.println(text103);
    }

    public void printEncodedText104() {
        String text104 = "" + "gewdqljoiyyifsuc";
        text104 += "cinadwdricyxlmwi";
        System.out.println(text104);
    }

    public void printEncodedText105() {
        String text105 = "" + "urdrftnfdvtemqlf";
        text105 += "qkbekaevziowptof";
        System.out.println(text105);
    }

    public void printEncodedText106() {
        String text106 = "" + "bigbgsiraruinvjq";
        text106 += "xuamrhwqydyhkjuo";
        System.out.println(text106);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void sumUpTo20B() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 20) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText107() {
        String text107 = "" + "rhtwtrdxcmmsaznk";
        text107 += "judaqaacsxrektyg";
        System.out.println(text107);
    }

    public void printEncodedText108() {
        String text108 = "" + "cvieaphjpcheojru";
        text108 += "fbqwexsqoqaqjbqr";
        System.out.println(text108);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public void sumUpTo95() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 95) {
            counter0 += i0;
            i0++;
        }
        System.out.println(counter0);
    }

    public void printConstant161B() {
        System.out.println(161);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public void sumUpTo51() {
        int counter0 = 0;
        int i0 = 0;
        while (i0 < 51) {
            counter0 = counter0 + i0;
            i0 = i0 + 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText109() {
        String text109 = "" + "mbpzplkvgvxlwclv";
        text109 += "dmiiydpzhnraxoiz";
        System.out.println(text109);
    }

    /**
     * Third method that prints 1830, the total of 0 through 60.
     */
    public void sumUpTo61C() {
        int total0 = 0;
        int counter0 = 0;
        while (counter0 < 61) {
            total0 += counter0;
            counter0 += 1;
        }
        System.out.println(total0);
    }

    /**
     * Adds 0..79 into result0 and prints 3160.
     */
    public void sumUpTo80C() {
        int result0 = 0;
        int counter0 = 0;
        while (counter0 < 80) {
            result0 += counter0;
            counter0 += 1;
        }
        System.out.println(result0);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void sumUpTo73E() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 73) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Nine passes over 0 through 8 total 36.
     */
    public void sumUpTo9() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 9) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0..41 and prints 861.
     */
    public void sumUpTo42B() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 42) {
            sum0 += counter0;
            counter0 += 1;
        }
        System.out.println(sum0);
    }

    public void printConstant128B() {
        System.out.println(128);
    }

    public void printEncodedText110() {
        String text110 = "" + "iglmrwfcqieskgxu";
        text110 += "nlwlptcppxcrsgmh";
        System.out.println(text110);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printEncodedText111() {
        String text111 = "" + "hhmgazgjksumcalu";
        text111 += "fvjugupbukqxsdol";
        System.out.println(text111);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant126C() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void sumUpTo78B() {
        int sum0 = 0;
        int counter0 = 0;
        while (counter0 < 78) {
            sum0 = sum0 + counter0;
            counter0 = counter0 + 1;
        }
        System.out.println(sum0);
    }

    public void printConstant77D() {
        System.out.println(77);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedText112() {
        String text112 = "" + "vtvaatzyqewpialy";
        text112 += "rwsveocyitpubiwu";
        System.out.println(text112);
    }

    public void printConstant118C() {
        System.out.println(118);
    }

    public void printEncodedText113() {
        String text113 = "" + "uztrgmxibbxnncrt";
        text113 += "szmlxklmsjqututt";
        System.out.println(text113);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printEncodedText114() {
        String text114 = "" + "zfdjpdgaeahlamuk";
        text114 += "iayijhmnnadfbrpr";
        System.out.println(text114);
    }

    public void printConstant65C() {
        System.out.println(65);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    /**
     * counter1 steps through 0..86 and counter0 ends at 3741.
     */
    public void sumUpTo87B() {
        int counter0 = 0;
        int counter1 = 0;
        while (counter1 < 87) {
            counter0 += counter1;
            counter1 += 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText115() {
        String text115 = "" + "qdadgzlephfnlymk";
        text115 += "osapbbaoejvzguen";
        System.out.println(text115);
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public void sumUpTo23() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 23) {
            sum0 = sum0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText116() {
        String text116 = "" + "hrnqpfsenftydytb";
        text116 += "atdhqcmrsnyrjodh";
        System.out.println(text116);
    }

    public void printConstant112C() {
        System.out.println(112);
    }

    public void printConstant50B() {
        System.out.println(50);
    }

    public void printEncodedText117() {
        String text117 = "" + "ynpaqjmkwfqvhuvd";
        text117 += "fnhlpdvghtgqjdhy";
        System.out.println(text117);
    }

    public void printConstant99C() {
        System.out.println(99);
    }

    /**
     * Sums 0..21 into result0 and prints 231.
     */
    public void sumUpTo22B() {
        int result0 = 0;
        int i0 = 0;
        while (i0 < 22) {
            result0 += i0;
            i0++;
        }
        System.out.println(result0);
    }

    public void printEncodedText118() {
        String text118 = "" + "lqqpblpadmoqgyne";
        text118 += "odqijiihdxfweqrq";
        System.out.println(text118);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printEncodedText119() {
        String text119 = "" + "gmrtoxlbyughsroc";
        text119 += "eubbmwgoxxdealev";
        System.out.println(text119);
    }

    /**
     * Sums 0 through 38 with j0 and prints 741.
     */
    public void sumUpTo39B() {
        int counter0 = 0;
        int j0 = 0;
        while (j0 < 39) {
            counter0 += j0;
            j0 += 1;
        }
        System.out.println(counter0);
    }

    public void printEncodedText120() {
        String text120 = "" + "efydunhaqjfqcner";
        text120 += "xifvzdpltlplqthv";
        System.out.println(text120);
    }

    public void printEncodedText121() {
        String text121 = "" + "warncerfnpjoeqvn";
        text121 += "bjflmocdudbzfmcz";
        System.out.println(text121);
    }

    public void printEncodedText122() {
        String text122 = "" + "xacfinilronppopp";
        text122 += "odhiokdomsexixsf";
        System.out.println(text122);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Computes the same kind of sum as the other loops but with an unconditional loop and an
     * explicit exit, printing 1596 = 57*56/2.
     */
    public void sumUpTo57() {
        int sum0 = 0;
        int index0 = 0;
        // The loop has no condition of its own; only the break below ends it.
        while (true) {
            // The check runs before the addition, so when index0 reaches 57 the loop exits without
            // adding it. This gives the same exclusive bound as the while (index0 < bound) loops
            // elsewhere.
            if (index0 >= 57) {
                break;
            }
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    public void printEncodedText123() {
        String text123 = "" + "zcehjwzhyuycflgu";
        text123 += "hfcynujczcmaaxcf";
        System.out.println(text123);
    }

    public void printEncodedText124() {
        String text124 = "" + "jtxjukpchlprbcmk";
        text124 += "tsgnednhfbqrucmu";
        System.out.println(text124);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printEncodedText125() {
        String text125 = "" + "aebfkxjgbnduqqxx";
        text125 += "lrpyvjmggdtffhmj";
        System.out.println(text125);
    }

    public void printEncodedText126() {
        String text126 = "" + "pmlppbltvcnjpkyv";
        text126 += "qqwcrwnvswgjwkuy";
        System.out.println(text126);
    }

    public void printConstant94C() {
        System.out.println(94);
    }

    public void printEncodedText127() {
        String text127 = "" + "vjyqtypdqjfnustf";
        text127 += "pkodfcwmjoqifwql";
        System.out.println(text127);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant78D() {
        System.out.println(78);
    }

    public void printEncodedText128() {
        String text128 = "" + "bdxdahkssfljdmua";
        text128 += "nqzywrufnqkaoobc";
        System.out.println(text128);
    }

    /**
     * Sums 0..40 and prints 820.
     */
    public void sumUpTo41B() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 41) {
            total0 += i0;
            i0 = i0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public void sumUpTo81C() {
        int counter0 = 0;
        int index0 = 0;
        while (index0 < 81) {
            counter0 += index0;
            index0 = index0 + 1;
        }
        System.out.println(counter0);
    }

    public void printConstant72B() {
        System.out.println(72);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public void sumUpTo50B() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 50) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void sumUpTo40B() {
        int total0 = 0;
        int i0 = 0;
        while (i0 < 40) {
            total0 += i0;
            i0 = i0 + 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText129() {
        String text129 = "" + "sqnfbwrokkusdrxd";
        text129 += "cebkjgrzhmmqcnmw";
        System.out.println(text129);
    }

    public void printConstant156C() {
        System.out.println(156);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public void sumUpTo88() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 88) {
            total0 += index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and is only
     * passed through to the superclass; nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires overrides of onCreate to call
        // it, and the framework throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content. None of the methods
        // in the class looks up a view from it afterwards.
        setContentView(R.layout.selayvvfwrluavpvkxmcvyqxp);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void sumUpTo53() {
        int sum0 = 0;
        int i0 = 0;
        while (i0 < 53) {
            sum0 = sum0 + i0;
            i0++;
        }
        System.out.println(sum0);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public void sumUpTo84() {
        int sum0 = 0;
        int index0 = 0;
        while (index0 < 84) {
            sum0 += index0;
            index0 += 1;
        }
        System.out.println(sum0);
    }

    /**
     * Sums 0..33 and prints 561.
     */
    public void sumUpTo34C() {
        int total0 = 0;
        int index0 = 0;
        while (index0 < 34) {
            total0 = total0 + index0;
            index0 = index0 + 1;
        }
        System.out.println(total0);
    }

    public void printEncodedText130() {
        String text130 = "" + "muptvixvwndfvfyl";
        text130 += "nupezrpqyiprusap";
        System.out.println(text130);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public void sumUpTo33() {
        int counter0 = 0;
        int j0 = 0;
        while (j0 < 33) {
            counter0 += j0;
            j0 += 1;
        }
        System.out.println(counter0);
    }

    /**
     * Joins its two literals and prints the 32-character result.
     */
    public void printEncodedText131() {
        String text131 = "" + "yypyullejhppdpan";
        text131 += "ibcbgiumbnffezmz";
        System.out.println(text131);
    }
}
