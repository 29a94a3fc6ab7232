/*
 * Android screen that, when created, runs the base Activity setup and then shows a single layout
 * resource; that is all onCreate does. The class declares no fields, and none of its methods calls
 * another or is called from onCreate. Each of the other public no-argument methods writes exactly
 * one line to standard output, which on Android is normally routed to the system log. Each prints
 * either a fixed integer literal, the sum of every integer from zero up to but excluding a fixed
 * bound (n(n-1)/2 for bound n), or a fixed string built from two literals.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it inherits lifecycle handling and adds only a
 * layout in onCreate; the printing methods depend on no Activity state and would give the same
 * output on any instance.
 */
public class SampleOutputActivity extends Activity {

    /**
     * Writes the decimal text of the literal 134 and a line separator; println(int) formats the
     * value as decimal with no padding.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Accumulates 0+1+2+3+4 in an int, so it prints 10, which matches n(n-1)/2 with n = 5; the
     * method returns nothing and keeps no state between calls.
     */
    public void sumBelow5() {
        int sum = 0;
        // The bound is exclusive, so i never reaches 5. The first pass adds i = 0 and leaves sum
        // unchanged, which is why each sum in this class is n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // Printing happens only after the loop ends, so each call writes one line holding the
        // final total and none of the partial sums.
        System.out.println(sum);
    }

    /**
     * Writes 113; the value is a literal, so no computation or input can change it.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Writes 112, one less than printNumber113's output; the two methods share nothing.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Writes 85.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sum of 0 through 94, that is 95 × 94 / 2 = 4465; well inside int range, so the accumulator
     * cannot overflow.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character string on a single line; the method takes no input and its
     * output never varies.
     */
    public void printScrambledText1() {
        // Both operands are string literals, so by the Java language rules the + is a constant
        // expression folded at compile time and no concatenation runs on each call.
        String scrambledText = "ogivydlssnnrtaiw"
                + "phsknbabujiqdtvu";
        // println(String) appends a line separator after the text; the string has no whitespace of
        // its own, so each call produces exactly one output line.
        System.out.println(scrambledText);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225, and sumBelow50B further on prints the same value.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same form as printScrambledText1: two constant literals joined into one string and printed
     * as one line, with nothing done to the text.
     */
    public void printScrambledText2() {
        String scrambledText = "jwbrillcsvqjdsaf"
                + "zifvxjwrgzdmwirm";
        System.out.println(scrambledText);
    }

    /**
     * Prints 2775, from 75 × 74 / 2; the loop runs 75 times, i = 0 through 74.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text exactly as written; replacing either literal changes only this
     * method's output line.
     */
    public void printScrambledText3() {
        String scrambledText = "gobepvgmodsfmumk"
                + "makbykehtyjavaci";
        System.out.println(scrambledText);
    }

    /**
     * Two 16-character literals become one 32-character printed line; nothing is trimmed or
     * transformed.
     */
    public void printScrambledText4() {
        String scrambledText = "mbyqawbhclxcqugu"
                + "tekdzswxksrhcehw";
        System.out.println(scrambledText);
    }

    /**
     * Fixed text, printed as is on one line.
     */
    public void printScrambledText5() {
        String scrambledText = "bwaajffvsnspxuvx"
                + "dagkhihsbtizsjlp";
        System.out.println(scrambledText);
    }

    /**
     * Writes 68.
     */
    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints the compile-time concatenation of its two literals as one line.
     */
    public void printScrambledText6() {
        String scrambledText = "ybdsduhuqaohyvfw"
                + "hldwmxenvhxrbskp";
        System.out.println(scrambledText);
    }

    /**
     * Same pattern as the other scrambled-text printers; the local variable is assigned once and
     * only read by println.
     */
    public void printScrambledText7() {
        String scrambledText = "wlazhzcoltxquwxt"
                + "dnffvklyjwipiscc";
        System.out.println(scrambledText);
    }

    /**
     * Writes 90; printNumber90B and printNumber90C write the same value.
     */
    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * One line of fixed text per call.
     */
    public void printScrambledText8() {
        String scrambledText = "axpdooxlqmwsatoe"
                + "zpqerfeyqpdawnxy";
        System.out.println(scrambledText);
    }

    /**
     * Writes 80; printNumber80B further on is identical.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595. Four more methods (sumBelow35B through sumBelow35E) use
     * the same bound and print the same 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 102, the same as printNumber102B and printNumber102C.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints its joined literal text on one line.
     */
    public void printScrambledText9() {
        String scrambledText = "qbevpklhjxyxdzub"
                + "iwwpemsgjaotopao";
        System.out.println(scrambledText);
    }

    /**
     * Prints its joined literal text; the two halves are printed with no separator between them.
     */
    public void printScrambledText10() {
        String scrambledText = "tohytknjgtlabegj"
                + "ampbhdrhfijdwyho";
        System.out.println(scrambledText);
    }

    /**
     * Writes 91.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * One output line with the fixed 32 characters.
     */
    public void printScrambledText11() {
        String scrambledText = "uzgfrjikrlazkvyy"
                + "pusegwasdooksbhr";
        System.out.println(scrambledText);
    }

    /**
     * Writes 69.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Writes 130.
     */
    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Writes 88.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * 93 × 92 / 2 = 4278, the sum of 0 through 92; sumBelow93B and sumBelow93C repeat it.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints fixed text; no field or argument is involved.
     */
    public void printScrambledText12() {
        String scrambledText = "wjqmngtpusvdbxsi"
                + "fahzqeodjdiwutao";
        System.out.println(scrambledText);
    }

    /**
     * 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 27.
     */
    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints the two literals as one line of text.
     */
    public void printScrambledText13() {
        String scrambledText = "ycqwigsnsaxhphad"
                + "ifgvgbepyybblcql";
        System.out.println(scrambledText);
    }

    /**
     * 92 × 91 / 2 = 4186; the same bound appears in sumBelow92B and sumBelow92C.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 0; a fixed literal, not the result of an empty loop.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Writes 101.
     */
    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Writes 57.
     */
    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * 12 × 11 / 2 = 66: the loop adds 1 through 11, since the pass with i = 0 adds nothing.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One fixed line of text.
     */
    public void printScrambledText14() {
        String scrambledText = "pmrafdfljphtpdst"
                + "duivherijrflvtfq";
        System.out.println(scrambledText);
    }

    /**
     * 28 × 27 / 2 = 378; sumBelow28B and sumBelow28C print the same.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56 × 55 / 2 = 1540; matched by sumBelow56B.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346, as in sumBelow69 and sumBelow69C; the suffix makes the
     * name unique and changes no behavior.
     */
    public void sumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51 × 50 / 2 = 1275, also printed by sumBelow51B.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenated text.
     */
    public void printScrambledText15() {
        String scrambledText = "sboyrljptjqqrdik"
                + "stbsaugxtdlbatkn";
        System.out.println(scrambledText);
    }

    /**
     * Identical body to sumBelow28, so it prints 378.
     */
    public void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fixed 32-character line.
     */
    public void printScrambledText16() {
        String scrambledText = "sfkgchvuglcdqznn"
                + "byrdwatbqqikbyus";
        System.out.println(scrambledText);
    }

    /**
     * Fixed 32-character line.
     */
    public void printScrambledText17() {
        String scrambledText = "kjpjvhfgkwlxovex"
                + "teighvfujgxykzmv";
        System.out.println(scrambledText);
    }

    /**
     * Writes 160.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printScrambledText18() {
        String scrambledText = "zcjzprpoaxdmfjam"
                + "tfgixowlispwjuqs";
        System.out.println(scrambledText);
    }

    /**
     * Writes 105; printNumber105B writes the same value.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber134: the literal 134.
     */
    public void printNumber134B() {
        System.out.println(134);
    }

    /**
     * Prints its fixed text.
     */
    public void printScrambledText19() {
        String scrambledText = "wyjwdpcdjgyictzj"
                + "xscszarpyveecmpr";
        System.out.println(scrambledText);
    }

    /**
     * Writes 74, as does printNumber74B.
     */
    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 180.
     */
    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber105B() {
        System.out.println(105);
    }

    /**
     * Writes 99.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Writes 157; printNumber157B is identical.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * One fixed output line.
     */
    public void printScrambledText20() {
        String scrambledText = "gyolfviwmrddhehd"
                + "dqvlrtusuecopufl";
        System.out.println(scrambledText);
    }

    public void printScrambledText21() {
        String scrambledText = "qrhzxmeehphkgsqe"
                + "anqsyzkxcmxfcmex";
        System.out.println(scrambledText);
    }

    public void printScrambledText22() {
        String scrambledText = "ngodkikzrmmxssdc"
                + "yblkloyozopqesyg";
        System.out.println(scrambledText);
    }

    /**
     * 85 × 84 / 2 = 3570; sumBelow85B repeats it.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20 × 19 / 2 = 190, and three more methods with this bound (sumBelow20B, C and D) print the
     * same value.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText23() {
        String scrambledText = "izfmbrnsunxnilwq"
                + "phgavpijcgvxkzzt";
        System.out.println(scrambledText);
    }

    /**
     * Smallest bound in the class: i = 0, 1, 2, 3 gives 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String scrambledText = "csfmpliaeohlrrlr"
                + "vodkvftybzirtnfi";
        System.out.println(scrambledText);
    }

    /**
     * 97 × 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 124.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    public void printScrambledText25() {
        String scrambledText = "plnshjagjqfwybrr"
                + "mrkstsdalcliplsc";
        System.out.println(scrambledText);
    }

    /**
     * Writes 166.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints fixed text on one line.
     */
    public void printScrambledText26() {
        String scrambledText = "iuenxjpppremymzu"
                + "hvaoixsqttleygwn";
        System.out.println(scrambledText);
    }

    public void printScrambledText27() {
        String scrambledText = "ifkcbmvknilivxbb"
                + "dqcagtkeynlybtkt";
        System.out.println(scrambledText);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String scrambledText = "xipjfmevyafaypwm"
                + "mbblfnkxzguxcqaq";
        System.out.println(scrambledText);
    }

    /**
     * Writes 153.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Same bound as sumBelow20, so it prints 190.
     */
    public void sumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String scrambledText = "huqqdcwhapociogl"
                + "rylaeyaulybuifkh";
        System.out.println(scrambledText);
    }

    public void printNumber102B() {
        System.out.println(102);
    }

    public void printNumber157B() {
        System.out.println(157);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * 80 × 79 / 2 = 3160; sumBelow80B is identical.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98B() {
        System.out.println(98);
    }

    public void printScrambledText30() {
        String scrambledText = "jwwzjtuftxmmcgqf"
                + "kppodusfgtdlwxhu";
        System.out.println(scrambledText);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printScrambledText31() {
        String scrambledText = "nggiscojrhhzcovc"
                + "ivrfhgkmqbxndyva";
        System.out.println(scrambledText);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    public void printScrambledText32() {
        String scrambledText = "auboqvmpixwwmnnt"
                + "ocqzwnfhbwpbgxzu";
        System.out.println(scrambledText);
    }

    /**
     * 21 × 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow35: 595.
     */
    public void sumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText33() {
        String scrambledText = "ffmnhrucwpcmuque"
                + "oailaeorluzwxwtj";
        System.out.println(scrambledText);
    }

    public void printScrambledText34() {
        String scrambledText = "aycqulshunycjqlo"
                + "nxalrrrpyrxzsoow";
        System.out.println(scrambledText);
    }

    /**
     * 69 × 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43 × 42 / 2 = 903; two later variants share the bound.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 73 × 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * 46 × 45 / 2 = 1035, as also printed by sumBelow46B and sumBelow46C.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printScrambledText35() {
        String scrambledText = "rulycnzhpefcqdnq"
                + "hvsohemlwubskklv";
        System.out.println(scrambledText);
    }

    public void printScrambledText36() {
        String scrambledText = "cwvecsmpoglqgvqu"
                + "rfglkmmknrsndfki";
        System.out.println(scrambledText);
    }

    public void printNumber96B() {
        System.out.println(96);
    }

    public void printScrambledText37() {
        String scrambledText = "pknsvvbndcevilsa"
                + "vjjqfjerfvkrwdoc";
        System.out.println(scrambledText);
    }

    /**
     * 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 41 × 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText38() {
        String scrambledText = "rrppfjspmkhijlwo"
                + "xxwinldmqlqfrscj";
        System.out.println(scrambledText);
    }

    /**
     * 15 × 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70 × 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 × 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 11.
     */
    public void printNumber11() {
        System.out.println(11);
    }

    public void sumBelow46C() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35D() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText39() {
        String scrambledText = "xawzruusrwjdhqzf"
                + "uxciemtgwqoimtsg";
        System.out.println(scrambledText);
    }

    public void printScrambledText40() {
        String scrambledText = "tfmiabhpklkxbqeq"
                + "slyyekacopjadbcg";
        System.out.println(scrambledText);
    }

    /**
     * 10 × 9 / 2 = 45, the sum of 1 through 9.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printScrambledText41() {
        String scrambledText = "zsvtfsiopjrounrb"
                + "rsaqudfekrjibnct";
        System.out.println(scrambledText);
    }

    public void printScrambledText42() {
        String scrambledText = "azrcgvnyhqwzpdzq"
                + "eqhcqqibbolbmpwf";
        System.out.println(scrambledText);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * 99 × 98 / 2 = 4851, the largest sum any method here prints; it needs far fewer than 31 bits,
     * so int suffices.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printScrambledText43() {
        String scrambledText = "fjrckcvbtciwwoal"
                + "xkstqzevlsdmuczo";
        System.out.println(scrambledText);
    }

    /**
     * 8 × 7 / 2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText44() {
        String scrambledText = "tnlcvzfkkberovio"
                + "qslmmrynppcfsozl";
        System.out.println(scrambledText);
    }

    public void printScrambledText45() {
        String scrambledText = "hltrgsnrjxzcxrzv"
                + "dktalipinxnlemvs";
        System.out.println(scrambledText);
    }

    public void sumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText46() {
        String scrambledText = "ilctwsjraxnkzkud"
                + "gkssfhgraxlvflfn";
        System.out.println(scrambledText);
    }

    public void sumBelow28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText47() {
        String scrambledText = "lapdfxjgwoxudvzt"
                + "xyeaueajyipogxdy";
        System.out.println(scrambledText);
    }

    public void printNumber101B() {
        System.out.println(101);
    }

    public void sumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText48() {
        String scrambledText = "akvubgeyazxpdfdf"
                + "uyoyhzruivmoosbn";
        System.out.println(scrambledText);
    }

    public void printScrambledText49() {
        String scrambledText = "skzrxjfpbvqrlnii"
                + "tqlxnvnslvfdcbil";
        System.out.println(scrambledText);
    }

    /**
     * 6 × 5 / 2 = 15: the sum of 1 + 2 + 3 + 4 + 5.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 17 × 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98 × 97 / 2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText50() {
        String scrambledText = "sseofzfxrededmdo"
                + "petkjfiazjmozazt";
        System.out.println(scrambledText);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * 9 × 8 / 2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText51() {
        String scrambledText = "avfkcpcuubgljeta"
                + "vgvnppsadzxvbfrb";
        System.out.println(scrambledText);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText52() {
        String scrambledText = "xdncofcgemncqwzy"
                + "wkwrjuopfszzoyir";
        System.out.println(scrambledText);
    }

    /**
     * Writes 126, as printNumber126C does.
     */
    public void printNumber126B() {
        System.out.println(126);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printScrambledText53() {
        String scrambledText = "zaoscbkjszmdhbza"
                + "ifilxslhujvwzmbd";
        System.out.println(scrambledText);
    }

    public void printScrambledText54() {
        String scrambledText = "wlnxfpuebkuagkzo"
                + "ifzxckcceiudzmnf";
        System.out.println(scrambledText);
    }

    public void sumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText55() {
        String scrambledText = "efllqwilbwkircea"
                + "rzjbxiqndqruikzf";
        System.out.println(scrambledText);
    }

    public void printScrambledText56() {
        String scrambledText = "ndcnyxiasgbastsg"
                + "pwwqujlqhlmnjved";
        System.out.println(scrambledText);
    }

    public void printNumber102C() {
        System.out.println(102);
    }

    /**
     * Writes 181.
     */
    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber110B() {
        System.out.println(110);
    }

    public void printNumber110C() {
        System.out.println(110);
    }

    public void printScrambledText57() {
        String scrambledText = "irchcaglcgplmfrq"
                + "lwfqtlncnasxpudg";
        System.out.println(scrambledText);
    }

    public void sumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35E() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText58() {
        String scrambledText = "pfcdxvwrhhypnqxy"
                + "elurqoolwgbrlpjv";
        System.out.println(scrambledText);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void printScrambledText59() {
        String scrambledText = "fkvaoblmhomfoekm"
                + "zonpaamselpehprk";
        System.out.println(scrambledText);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText60() {
        String scrambledText = "ddrhaekuidywazqk"
                + "siuqexowqsubvzvj";
        System.out.println(scrambledText);
    }

    public void printNumber98C() {
        System.out.println(98);
    }

    public void printScrambledText61() {
        String scrambledText = "qgcwxkzrlaxrtiib"
                + "nledkygvwyqagkda";
        System.out.println(scrambledText);
    }

    /**
     * 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText62() {
        String scrambledText = "mjjzznrxpglzblss"
                + "cvuvmwwvipfnkfcf";
        System.out.println(scrambledText);
    }

    /**
     * 37 × 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText63() {
        String scrambledText = "rhubqhxekwesvkrd"
                + "wurennprnjgvkftj";
        System.out.println(scrambledText);
    }

    /**
     * 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText64() {
        String scrambledText = "ypfohrzvhdivkfig"
                + "xsbjhvrubyivweoj";
        System.out.println(scrambledText);
    }

    public void printScrambledText65() {
        String scrambledText = "nyhsdnnpuzwgtyfx"
                + "dsppbvxnsduodbez";
        System.out.println(scrambledText);
    }

    public void printScrambledText66() {
        String scrambledText = "glbnooanzdlklcax"
                + "peyywwjjyedhbslv";
        System.out.println(scrambledText);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printScrambledText67() {
        String scrambledText = "xpwzkoetquifxwfq"
                + "hiheydrdqdevliwi";
        System.out.println(scrambledText);
    }

    public void printScrambledText68() {
        String scrambledText = "gavcoofdwcxezoxy"
                + "jleddocoienqhqlg";
        System.out.println(scrambledText);
    }

    public void sumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * 31 × 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText69() {
        String scrambledText = "cavyhqpausldcerx"
                + "pbgxtoenctfvdeox";
        System.out.println(scrambledText);
    }

    public void printScrambledText70() {
        String scrambledText = "wyhqznkjtwcqjiew"
                + "yoeoctpxzeiobicq";
        System.out.println(scrambledText);
    }

    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText71() {
        String scrambledText = "cqxqywkbwplvelmx"
                + "gimiixomvveudcfb";
        System.out.println(scrambledText);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText72() {
        String scrambledText = "jzypnpzycarqhedh"
                + "jesetiurtcwksdth";
        System.out.println(scrambledText);
    }

    public void printScrambledText73() {
        String scrambledText = "ogpsfhabcuqervnd"
                + "hgtbheqwnortycco";
        System.out.println(scrambledText);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printScrambledText74() {
        String scrambledText = "cmxqjsbafccquoqo"
                + "giwmtahpbuznmlpu";
        System.out.println(scrambledText);
    }

    /**
     * 87 × 86 / 2 = 3741; two later methods print the same.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText75() {
        String scrambledText = "qedohmdllhlhkijz"
                + "jnwcudjlptzylihf";
        System.out.println(scrambledText);
    }

    public void printScrambledText76() {
        String scrambledText = "mymftxfcpkxlbsye"
                + "gkiwourdlhvcgrmw";
        System.out.println(scrambledText);
    }

    public void printScrambledText77() {
        String scrambledText = "bhsyctlxypbbccma"
                + "fwzvyeehncvjkiie";
        System.out.println(scrambledText);
    }

    public void printNumber153B() {
        System.out.println(153);
    }

    public void printNumber70B() {
        System.out.println(70);
    }

    public void sumBelow92C() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText78() {
        String scrambledText = "ypauljzsbcemzbam"
                + "sijcrpoutwhnbqfb";
        System.out.println(scrambledText);
    }

    /**
     * 58 × 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText79() {
        String scrambledText = "jqbtkksbueefehmt"
                + "imfqtwzeknuuvhkk";
        System.out.println(scrambledText);
    }

    /**
     * 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * 34 × 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber93B() {
        System.out.println(93);
    }

    /**
     * 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22 × 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText80() {
        String scrambledText = "kyzbbawfpurzfxmv"
                + "yqrldkaiaqzygqru";
        System.out.println(scrambledText);
    }

    public void printNumber46B() {
        System.out.println(46);
    }

    public void printScrambledText81() {
        String scrambledText = "tjigmtgcaajkgdva"
                + "ttzpyfmqtoetrhtq";
        System.out.println(scrambledText);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printScrambledText82() {
        String scrambledText = "uhexipgzpgaoclbi"
                + "kxhrlidzyqrlcehu";
        System.out.println(scrambledText);
    }

    public void printScrambledText83() {
        String scrambledText = "irsusftevydweody"
                + "jazpyjtzjnvgywck";
        System.out.println(scrambledText);
    }

    public void printScrambledText84() {
        String scrambledText = "ecsezworxxvqjaxb"
                + "mseeizxrqmhmpyhx";
        System.out.println(scrambledText);
    }

    public void printScrambledText85() {
        String scrambledText = "pjwnfpcwshdbljlj"
                + "eejastfhhhzapjax";
        System.out.println(scrambledText);
    }

    public void printScrambledText86() {
        String scrambledText = "cgeyugmpyaqxneqq"
                + "whbwdbgvswfzdvne";
        System.out.println(scrambledText);
    }

    public void printScrambledText87() {
        String scrambledText = "zkqmcjdsalhdsvpi"
                + "gimylvhwlpgugdqs";
        System.out.println(scrambledText);
    }

    public void printScrambledText88() {
        String scrambledText = "wyqfdytsuwnavveo"
                + "bcrywwxqrikhcbrd";
        System.out.println(scrambledText);
    }

    /**
     * 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111B() {
        System.out.println(111);
    }

    public void sumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printScrambledText89() {
        String scrambledText = "xtizbkiznpqrgmrx"
                + "dckhaavvifhfyikr";
        System.out.println(scrambledText);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printScrambledText90() {
        String scrambledText = "begfahshqlounbqa"
                + "pjythmuzuhzdpail";
        System.out.println(scrambledText);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printScrambledText91() {
        String scrambledText = "doplgknrimrbmdae"
                + "fhashisbeiqctwbq";
        System.out.println(scrambledText);
    }

    /**
     * 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20C() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText92() {
        String scrambledText = "wywxvkobjosxsvdw"
                + "umqiudczrbynkyok";
        System.out.println(scrambledText);
    }

    public void printScrambledText93() {
        String scrambledText = "btwcegoqtwqpiteg"
                + "ycpfaqfitwajgtwm";
        System.out.println(scrambledText);
    }

    /**
     * 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82 × 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText94() {
        String scrambledText = "xxverhdtkumjtqvo"
                + "xjoipffrlgdxvttg";
        System.out.println(scrambledText);
    }

    /**
     * 59 × 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printScrambledText95() {
        String scrambledText = "iivvplhgetnwamti"
                + "oykwbbuocumnhbyy";
        System.out.println(scrambledText);
    }

    public void printScrambledText96() {
        String scrambledText = "jkwmmnidxtqigzwn"
                + "mxffeqnasunnzvdr";
        System.out.println(scrambledText);
    }

    public void printScrambledText97() {
        String scrambledText = "psdhbtifxawekvcl"
                + "gmtwiscramsxdaww";
        System.out.println(scrambledText);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printScrambledText98() {
        String scrambledText = "hukebrtlxjtonokx"
                + "hmbazexnztlvwjim";
        System.out.println(scrambledText);
    }

    public void printScrambledText99() {
        String scrambledText = "pccezkvdsucbrxil"
                + "xiferplbtydnzcsw";
        System.out.println(scrambledText);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * 76 × 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printScrambledText100() {
        String scrambledText = "herhqwxtstvmtlkg"
                + "vnwutksrdgzoilvf";
        System.out.println(scrambledText);
    }

    /**
     * 47 × 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText101() {
        String scrambledText = "bkrmaucykxyngfxz"
                + "tljhwdftplqvjpmj";
        System.out.println(scrambledText);
    }

    public void sumBelow93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printScrambledText102() {
        String scrambledText = "kbizwomwdkbdcgvu"
                + "kghwniukuwukdgtd";
        System.out.println(scrambledText);
    }

    public void sumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 44 × 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText103() {
        String scrambledText = "ciqrefvfyjmlgmpj"
                + "xdmmjnistgeygjee";
        System.out.println(scrambledText);
    }

    /**
     * 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText104() {
        String scrambledText = "ywzqhsbxomlckznr"
                + "yulmzfqzavgsgrvo";
        System.out.println(scrambledText);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printScrambledText105() {
        String scrambledText = "klfdoxufkuvbpvsm"
                + "zlebqejuqxmlrwgm";
        System.out.println(scrambledText);
    }

    public void printScrambledText106() {
        String scrambledText = "pusxvwxhhiczyrgn"
                + "onghvwwjjofcvzaq";
        System.out.println(scrambledText);
    }

    /**
     * 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printScrambledText107() {
        String scrambledText = "ykikvvwpitgejjse"
                + "mrhkjhubpicrkyqw";
        System.out.println(scrambledText);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printScrambledText108() {
        String scrambledText = "wjvwoamofqyskuiu"
                + "iwztunjbykcivrkz";
        System.out.println(scrambledText);
    }

    public void printScrambledText109() {
        String scrambledText = "knqslcnrilrzfinp"
                + "pvfhculsbvgttuoi";
        System.out.println(scrambledText);
    }

    /**
     * 23 × 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText110() {
        String scrambledText = "ulitbbtkajvvdhuh"
                + "fgfivtznmyjjqxvp";
        System.out.println(scrambledText);
    }

    public void sumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 42 × 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20D() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113B() {
        System.out.println(113);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void sumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126C() {
        System.out.println(126);
    }

    public void printNumber87B() {
        System.out.println(87);
    }

    public void printScrambledText111() {
        String scrambledText = "ajvxiwurcoduzlpl"
                + "zxmteclsqbhyywfz";
        System.out.println(scrambledText);
    }

    public void printScrambledText112() {
        String scrambledText = "ztyygdsjdezsgcpt"
                + "lrkygstwthnrznpp";
        System.out.println(scrambledText);
    }

    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void sumBelow76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText113() {
        String scrambledText = "dnequnaupmzkvicz"
                + "simyzwhqpoxpiyrz";
        System.out.println(scrambledText);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printScrambledText114() {
        String scrambledText = "iamokhrkhswxbujr"
                + "aqsoaqwubgzmuzhy";
        System.out.println(scrambledText);
    }

    /**
     * Writes 40.
     */
    public void printNumber40B() {
        System.out.println(40);
    }

    public void printScrambledText115() {
        String scrambledText = "ohhjnkkcfrpkdbat"
                + "tjsgytfojcuqkquf";
        System.out.println(scrambledText);
    }

    /**
     * Writes 188.
     */
    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber80B() {
        System.out.println(80);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void printScrambledText116() {
        String scrambledText = "mixasvsvwzfaxbpy"
                + "kbywkilhbxtvpvsy";
        System.out.println(scrambledText);
    }

    /**
     * 7 × 6 / 2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 11 × 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText117() {
        String scrambledText = "xghwfoynvzoqkdyx"
                + "csmuzjgpmbmkirnl";
        System.out.println(scrambledText);
    }

    public void printNumber90B() {
        System.out.println(90);
    }

    public void printNumber110D() {
        System.out.println(110);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber93C() {
        System.out.println(93);
    }

    public void sumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * 94 × 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText118() {
        String scrambledText = "bktlptiropbokeok"
                + "tlbcuhnpedrdbwhh";
        System.out.println(scrambledText);
    }

    public void printScrambledText119() {
        String scrambledText = "yvmcmiujfopjxjje"
                + "uowuyjsaucgjxdmc";
        System.out.println(scrambledText);
    }

    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText120() {
        String scrambledText = "aqahzutmxjjhxoub"
                + "eyyfkdndzugigjdj";
        System.out.println(scrambledText);
    }

    public void printScrambledText121() {
        String scrambledText = "dvscktzcjqqzmabi"
                + "ndrkduucvhndyqjj";
        System.out.println(scrambledText);
    }

    public void printNumber54B() {
        System.out.println(54);
    }

    public void sumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText122() {
        String scrambledText = "wmdumfcjurfdcvjy"
                + "cggltvrpzzczznnb";
        System.out.println(scrambledText);
    }

    public void sumBelow5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText123() {
        String scrambledText = "neabkuyrgbjyukbd"
                + "kitasobaybbnlrbx";
        System.out.println(scrambledText);
    }

    public void sumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText124() {
        String scrambledText = "dqikmpmjebmaanre"
                + "nzblkwlhsilksyrr";
        System.out.println(scrambledText);
    }

    public void printNumber55B() {
        System.out.println(55);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printScrambledText125() {
        String scrambledText = "tuakdodbaxzsgqin"
                + "faepoclkxqjwsmxn";
        System.out.println(scrambledText);
    }

    public void printNumber92C() {
        System.out.println(92);
    }

    /**
     * 96 × 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 192, the largest literal printed here.
     */
    public void printNumber192() {
        System.out.println(192);
    }

    public void printNumber135B() {
        System.out.println(135);
    }

    public void printScrambledText126() {
        String scrambledText = "cfoyavyatqhfivku"
                + "ljwxjdixfhiegdpf";
        System.out.println(scrambledText);
    }

    public void printScrambledText127() {
        String scrambledText = "rskkekiljgszzqfw"
                + "yawemrexfburrafm";
        System.out.println(scrambledText);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printScrambledText128() {
        String scrambledText = "dhifinuvxlnbbmbe"
                + "fhmlzqytbularvqv";
        System.out.println(scrambledText);
    }

    public void printNumber101C() {
        System.out.println(101);
    }

    /**
     * Writes 0, the same as printNumber0.
     */
    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96C() {
        System.out.println(96);
    }

    public void printNumber90C() {
        System.out.println(90);
    }

    public void sumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printScrambledText129() {
        String scrambledText = "sbrkqzypdlqphysn"
                + "incbgiguqeacxqeh";
        System.out.println(scrambledText);
    }

    public void printScrambledText130() {
        String scrambledText = "cjtyruipnjiiybcu"
                + "pkmmkouqvzwfvkef";
        System.out.println(scrambledText);
    }

    public void printNumber98D() {
        System.out.println(98);
    }

    /**
     * 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText131() {
        String scrambledText = "nmheyayuxewpuxxu"
                + "vtchzzoxxlepieos";
        System.out.println(scrambledText);
    }

    public void printScrambledText132() {
        String scrambledText = "cymohdcvlugdpnvl"
                + "spmderdlinzmifbz";
        System.out.println(scrambledText);
    }

    public void printScrambledText133() {
        String scrambledText = "svzsamunfkjfpthz"
                + "iakxhnupwzssslyh";
        System.out.println(scrambledText);
    }

    /**
     * 36 × 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99D() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void sumBelow43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68 × 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void sumBelow69C() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void sumBelow22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed text on one line, like every other scrambled-text method.
     */
    public void printScrambledText134() {
        String scrambledText = "wxxogyqyuyeihfcw"
                + "fkbmuwwnnowzmrlx";
        System.out.println(scrambledText);
    }

    /**
     * Only lifecycle callback the class overrides; the framework calls it when the Activity is
     * created. savedInstanceState is null on a first launch and holds saved state when the
     * Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The id comes
        // from the imported R class of another package, so that layout must exist in the resources
        // built with the app or this line will not compile.
        setContentView(R.layout.auzsrkpmudcterrklnoiarqjz);
    }
}
