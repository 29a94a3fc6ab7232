/*
 * Holds an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource as the screen content. Every other method takes no
 * arguments, touches no fields and writes one line to standard output. They come in three shapes:
 * print a fixed integer literal, join two 16-character string literals and print the 32-character
 * result, or add the integers from 0 up to one less than a fixed bound in an int and print the
 * total. None of them calls another, and onCreate calls none of them, so any caller may run them
 * in any order and any number of times and get the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it
 * declares no fields, so every method below works only on locals and literals and keeps no state
 * between calls.
 */
public class JunkPrintActivity8 extends Activity {
    /**
     * Writes the decimal text "87" plus a line separator through System.out; nothing is returned,
     * so a caller can only observe the console output.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints one 32-character line made by appending the second 16-character literal to the first;
     * the two halves are only ever printed together, never on separate lines.
     */
    public void printEncodedText1() {
        String composed1 = "wddgwqkggazjdzct";
        String composed2 = "ealzczpycdzajbgx";
        // String + builds a new String and leaves both literals unchanged; swapping the operands
        // would print the halves in the opposite order.
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 83, the same text that printNumber83_2 prints, so either one yields identical output.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Follows the same join-then-print steps as printEncodedText1, with a different pair of
     * 16-character literals and so a different 32-character line.
     */
    public void printEncodedText2() {
        String composed1 = "vknlakpzhlwesjzo";
        String composed2 = "vxpqyfkvrwnrdlpr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 96 into an int and prints 4656, which is 97 × 96 / 2; the bound itself is
     * never added, and sumBelow97_2 prints the same total.
     */
    public void sumBelow97() {
        int total = 0;
        // The strict less-than gives 97 passes with i from 0 to 96; changing it to <= would also
        // add 97 and print 4753 instead.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so a single line with the final total appears
        // rather than one line per pass.
        System.out.println(total);
    }

    /**
     * Prints 190, the largest literal any printNumber method in this class writes.
     */
    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Prints 2701 (74 × 73 / 2), the same total that sumBelow74_2 prints.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals and prints the 32-character result; without any input, the output
     * is the same on every call.
     */
    public void printEncodedText3() {
        String composed1 = "jyimbqfsvhdclwqy";
        String composed2 = "fspwzhjpjduiiext";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText4() {
        String composed1 = "oycacxschtnejfpj";
        String composed2 = "cmxyxopkvxktqqic";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same steps as the other text printers; only the two 16-character literals differ.
     */
    public void printEncodedText5() {
        String composed1 = "uudillmcebidoihs";
        String composed2 = "ceovxdpwivxoavtq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 80; printNumber80_2 and printNumber80_3 produce exactly the same line.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    public void printEncodedText6() {
        String composed1 = "shpflmkwgvmmvarx";
        String composed2 = "ivgjkecfosuszzwa";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 276 (24 × 23 / 2); sumBelow24_2, sumBelow24_3 and sumBelow24_4 repeat this exact loop
     * and total.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printEncodedText7() {
        String composed1 = "eytqmnztxhlxtcit";
        String composed2 = "fuiosljvcnlywcew";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 406, the sum 0 + 1 + … + 28, which equals 29 × 28 / 2.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Output matches printNumber83: the literal 83 followed by a line separator.
     */
    public void printNumber83_2() {
        System.out.println(83);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printEncodedText8() {
        String composed1 = "kaxlnshusdeowieg";
        String composed2 = "sefvnhqdnudpyviz";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 3240 (81 × 80 / 2), summing i from 0 while i stays below 81.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 1485, which is 55 × 54 / 2; the loop runs 55 times, and its first pass adds zero.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        String composed1 = "hzdvksvvrunmfbvj";
        String composed2 = "ttdhchrpubhpsjfj";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Concatenates the two literals into a 32-character String and prints it on one line.
     */
    public void printEncodedText10() {
        String composed1 = "tuwiqgoxvdwwyoho";
        String composed2 = "imphdzceemizsmlq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same loop as sumBelow24, so it also prints 276.
     */
    public void sumBelow24_2() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 138; like every printNumber method it writes the literal in decimal with no padding.
     */
    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printEncodedText11() {
        String composed1 = "zxwrsobhhopwplwb";
        String composed2 = "tjqdnyxbjbnqszat";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText12() {
        String composed1 = "grmhhxrjeamstpbl";
        String composed2 = "ivhofbhhszyccafu";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 3655 (86 × 85 / 2); sumBelow86_2 runs the identical loop.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins and prints a 32-character line; the local variables exist only for this call.
     */
    public void printEncodedText13() {
        String composed1 = "bqbnlxpfygyhleer";
        String composed2 = "xhfdengsgntghhqw";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText14() {
        String composed1 = "mkbgxlrtrgikhxic";
        String composed2 = "twiqetwqcbhbmlev";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 3828, from 88 × 87 / 2; the int total stays far below overflow.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Another fixed join-and-print, with its own pair of 16-character literals.
     */
    public void printEncodedText15() {
        String composed1 = "ukberzrvklbxchbw";
        String composed2 = "vufmzgxrlccdayww";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText16() {
        String composed1 = "xzubzrdfxifaamau";
        String composed2 = "roxjiwzuqxkjnbbr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 72; printNumber72_2, printNumber72_3 and printNumber72_4 print the same value.
     */
    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 2278 (68 × 67 / 2); the copies ending _2, _3 and _4 give the same total.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText17() {
        String composed1 = "bqbpnbjboxcoqzdm";
        String composed2 = "lumyumuffdglrczl";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 162 as decimal text on its own line.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 496, since 32 × 31 / 2 = 496; sumBelow32_2 matches it.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the 32-character String from its two halves, then prints it.
     */
    public void printEncodedText18() {
        String composed1 = "qwvpkohaapldfsng";
        String composed2 = "qmqyxsgihtegnzjz";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText19() {
        String composed1 = "gidlmapqpofxoexs";
        String composed2 = "npkslhahbhguglwy";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 2016 (64 × 63 / 2); sumBelow64_2 and sumBelow64_3 print the same number.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84 × 83 / 2); sumBelow84_2 and sumBelow84_3 repeat the identical loop.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 51, the same as printNumber51_2.
     */
    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 4095 (91 × 90 / 2); sumBelow91_2 is identical.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the two joined literals as one line; a reader sees no separator between the halves.
     */
    public void printEncodedText20() {
        String composed1 = "msleyznrqoehbwve";
        String composed2 = "vdornccyzdldtalc";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText21() {
        String composed1 = "shhhlpgwxbbrasur";
        String composed2 = "wfeqxqjzjqcaxgmr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 528 (33 × 32 / 2); sumBelow33_2 and sumBelow33_3 match it.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText22() {
        String composed1 = "nxgielozobkedthw";
        String composed2 = "lztijbcqptdhfrum";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText23() {
        String composed1 = "ovbtezpizbpybeeg";
        String composed2 = "qxgtsldzqzdtuizn";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 50; printNumber50_2 and printNumber50_3 write the same line.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    public void printEncodedText24() {
        String composed1 = "clnsyxskhkaerhbq";
        String composed2 = "imislikxjnegokwb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber127_2() {
        System.out.println(127);
    }

    /**
     * Prints 15: the loop adds 0, 1, 2, 3, 4 and 5, which is 6 × 5 / 2.
     */
    public void sumBelow6() {
        int total = 0;
        // With a bound of 6 the loop makes six passes; a bound of 0 would skip the body entirely
        // and print 0.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80_2() {
        System.out.println(80);
    }

    public void printNumber72_2() {
        System.out.println(72);
    }

    /**
     * Concatenates and prints one more fixed pair; output depends on nothing but the two literals.
     */
    public void printEncodedText25() {
        String composed1 = "zefdobhtcfwnfisy";
        String composed2 = "rorbpkqfzzyvwngb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText26() {
        String composed1 = "gildhhnibtvillyw";
        String composed2 = "qztkilragblrtauo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 2080 (65 × 64 / 2); sumBelow65_2 and sumBelow65_3 are identical.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63, also printed by printNumber63_2.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 105, from 0 + 1 + … + 14 = 15 × 14 / 2.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        String composed1 = "dxhwdvtfuuenahha";
        String composed2 = "tbzwzxfbbrvtdqsc";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6; sumBelow7_2 prints the same.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595 (35 × 34 / 2); sumBelow35_2 and sumBelow35_3 match.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-then-print steps; the result is always exactly 32 characters because both literals
     * are 16.
     */
    public void printEncodedText28() {
        String composed1 = "ftlhehgcknjpbmmw";
        String composed2 = "kuxpcybcivgklrpd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText29() {
        String composed1 = "svixvlhosheauvqv";
        String composed2 = "voievgzlazikpfzo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 114, the same as printNumber114_2.
     */
    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber50_2() {
        System.out.println(50);
    }

    public void printNumber63_2() {
        System.out.println(63);
    }

    public void printEncodedText30() {
        String composed1 = "wuvzevermcumkrml";
        String composed2 = "mjsarmoozfsjfphq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 1953 (63 × 62 / 2).
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText31() {
        String composed1 = "wmogyjoaaupszjqt";
        String composed2 = "seabyieewohpuxkm";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 133; printNumber133_2 gives the identical line.
     */
    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printEncodedText32() {
        String composed1 = "tdfghhluhdbhisyd";
        String composed2 = "nfbfqaicraksbtpo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 2775, since 75 × 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText33() {
        String composed1 = "ebmmmfyuasojxljy";
        String composed2 = "iwiwrpieceppmlgi";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints the two fixed halves as one 32-character line.
     */
    public void printEncodedText34() {
        String composed1 = "obmeyhdnfsgjaxdv";
        String composed2 = "elbmscmuptdgqpzp";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 2485 (71 × 70 / 2); sumBelow71_2 is the same loop.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText35() {
        String composed1 = "zeqsiyyenowvyllb";
        String composed2 = "qrcsulmuduumqqye";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 2346 (69 × 68 / 2); sumBelow69_2 and sumBelow69_3 print it too.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText36() {
        String composed1 = "siejbhqbsfmyidhn";
        String composed2 = "flqtkbsudfyjuovg";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * One more fixed concatenation printed on a single line.
     */
    public void printEncodedText37() {
        String composed1 = "qsbysyejfwbhhnnc";
        String composed2 = "kfrimiriqwkrukrz";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; printNumber0_2, printNumber0_3 and printNumber0_4 write the same line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printEncodedText38() {
        String composed1 = "juyaugcybjacriov";
        String composed2 = "kebjsurzvaprwkqw";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same loop and bound as sumBelow33, so it prints 528.
     */
    public void sumBelow33_2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText39() {
        String composed1 = "itvfubuhaoiucqwy";
        String composed2 = "edcerxshgraxtmex";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 110 as decimal text.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    public void printEncodedText40() {
        String composed1 = "dortvmkgxmpshmro";
        String composed2 = "qktmvhoejfltrrvv";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 378 (28 × 27 / 2); the variants ending _2, _3 and _4 print the same.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical to sumBelow64; prints 2016.
     */
    public void sumBelow64_2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79_2() {
        System.out.println(79);
    }

    public void printEncodedText41() {
        String composed1 = "xoradoxohtfqhacl";
        String composed2 = "rmmeosidkuyyqbel";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Joins two literals and prints them; both halves are fixed at compile time.
     */
    public void printEncodedText42() {
        String composed1 = "urgajqwaqlulaqjz";
        String composed2 = "nzlquzrolarxvyaq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText43() {
        String composed1 = "effhsgjuunxrydzi";
        String composed2 = "mycmqewdbprbqbmu";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 1770 (60 × 59 / 2); sumBelow60_2 and sumBelow60_3 match.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printEncodedText44() {
        String composed1 = "gkubcdsroemcvzvc";
        String composed2 = "ztwzqcsovgoyzllt";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 4753 (98 × 97 / 2), the largest total any method here prints; sumBelow98_2 and
     * sumBelow98_3 repeat it.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 666, since 37 × 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow69, so it prints 2346.
     */
    public void sumBelow69_2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 (17 × 16 / 2).
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 171 (19 × 18 / 2); sumBelow19_2 matches.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133_2() {
        System.out.println(133);
    }

    public void printEncodedText45() {
        String composed1 = "bwijacclwiajtbkp";
        String composed2 = "lvpypeoaxzmyonzy";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public void printEncodedText46() {
        String composed1 = "dergvjytevvbacbb";
        String composed2 = "thhtvaczgovidanf";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText47() {
        String composed1 = "bdkvscdgslfcfrlh";
        String composed2 = "fyimpdlkcnxpespg";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText48() {
        String composed1 = "uzhtydgzzbapklbe";
        String composed2 = "nkfgnzwyhwvesbqk";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 3570 (85 × 84 / 2); the variants ending _2 through _5 print the same total.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 × 65 / 2); sumBelow66_2 is identical.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow84 and prints 3486.
     */
    public void sumBelow84_2() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printEncodedText49() {
        String composed1 = "iuuddcwuuptdiovw";
        String composed2 = "yjkpjpqnmmamobgf";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * A third copy of the 84-bound loop; it also prints 3486.
     */
    public void sumBelow84_3() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats sumBelow97; prints 4656.
     */
    public void sumBelow97_2() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the same as sumBelow24.
     */
    public void sumBelow24_3() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText50() {
        String composed1 = "zvljhosyhjnxxfyr";
        String composed2 = "wbpiepcrzkvameii";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber106_2() {
        System.out.println(106);
    }

    /**
     * Builds and prints a 32-character line from two fixed halves.
     */
    public void printEncodedText51() {
        String composed1 = "dvljtqmzommrpryo";
        String composed2 = "auqnhomeiqcynoyx";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText52() {
        String composed1 = "atrrmguoiwpageso";
        String composed2 = "yohigzzoclhemaft";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 42, also printed by printNumber42_2.
     */
    public void printNumber42() {
        System.out.println(42);
    }

    public void printEncodedText53() {
        String composed1 = "lajzjdwmxrfigixi";
        String composed2 = "qqtgnfpiakcctwtg";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Prints 59; printNumber59_2 and printNumber59_3 print the same.
     */
    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber90_2() {
        System.out.println(90);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Same join-and-print steps with a different literal pair.
     */
    public void printEncodedText54() {
        String composed1 = "rkedhpwbjriexgzg";
        String composed2 = "rrcpvqrqsqgteqtd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 174 on its own line.
     */
    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber72_3() {
        System.out.println(72);
    }

    public void printEncodedText55() {
        String composed1 = "qvdkksgzrqliwnop";
        String composed2 = "miwlyuumufnkkcje";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText56() {
        String composed1 = "jzjnttsxzvgusqhp";
        String composed2 = "iukgkjenfcfwhios";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText57() {
        String composed1 = "ppiofohkbabxfmzs";
        String composed2 = "zkbgtfuymcrjfate";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Concatenates two 16-character literals and prints the result once.
     */
    public void printEncodedText58() {
        String composed1 = "nshmbybogdiurjaw";
        String composed2 = "lizuizascipegexw";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 1081 (47 × 46 / 2); sumBelow47_2 and sumBelow47_3 match.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber72_4() {
        System.out.println(72);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printEncodedText59() {
        String composed1 = "lgwxdmgclwcwjjti";
        String composed2 = "ltxndvvfsmkvvfzz";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 86; the copies ending _2, _3 and _4 print the same value.
     */
    public void printNumber86_2() {
        System.out.println(86);
    }

    public void printEncodedText60() {
        String composed1 = "vlkhdivinprvuumo";
        String composed2 = "mzeuhhqjitlbczqr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText61() {
        String composed1 = "cymadxtstjxoqfyp";
        String composed2 = "pgtyujuzepiihmeb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber59_2() {
        System.out.println(59);
    }

    /**
     * Prints 1378 (53 × 52 / 2); sumBelow53_2 matches it.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 (59 × 58 / 2); sumBelow59_2 and sumBelow59_3 are identical.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 28: 0 + 1 + … + 7 = 8 × 7 / 2.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText62() {
        String composed1 = "oztjmbcspyfdwdio";
        String composed2 = "burqavtxgsoscpes";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText63() {
        String composed1 = "cikccdoojxbjbibu";
        String composed2 = "ledqlebscavfymxf";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 71, the same as printNumber71_2.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber66_2() {
        System.out.println(66);
    }

    public void printEncodedText64() {
        String composed1 = "oflcxodmwaggbtiq";
        String composed2 = "fpqeuxstvefmvrxb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 36 (9 × 8 / 2).
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText65() {
        String composed1 = "czvssztzbztzumsy";
        String composed2 = "mppcyqonpvcmipzt";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText66() {
        String composed1 = "zogjugiirxxoptar";
        String composed2 = "aknqvuiyiciidwes";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow85; prints 3570.
     */
    public void sumBelow85_2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107; printNumber107_2 and printNumber107_3 write the same line.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    public void printEncodedText67() {
        String composed1 = "crsewsifkbqryudr";
        String composed2 = "zveqzkaybjscwiue";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText68() {
        String composed1 = "ydvykkzybmsbuvwu";
        String composed2 = "jwsqjktqykmqurus";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Joins its two literals into one printed 32-character line.
     */
    public void printEncodedText69() {
        String composed1 = "mvccrmipjgygxmzs";
        String composed2 = "oktifwpmvoxgrgbq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber0_2() {
        System.out.println(0);
    }

    /**
     * Prints 231 (22 × 21 / 2).
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printEncodedText70() {
        String composed1 = "cvgzbiirqvnerjeq";
        String composed2 = "qndlzgpvrmiigceo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints 903 (43 × 42 / 2); sumBelow43_2 and sumBelow43_3 match.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printEncodedText71() {
        String composed1 = "liqdxykbxoqufvec";
        String composed2 = "oozsoehkexxulynu";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow71; prints 2485.
     */
    public void sumBelow71_2() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText72() {
        String composed1 = "edppxqenwjnfidfz";
        String composed2 = "wcotlnwuzkcknvhy";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same bound as sumBelow28; prints 378.
     */
    public void sumBelow28_2() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132_2() {
        System.out.println(132);
    }

    public void printEncodedText73() {
        String composed1 = "zyejnhxrxazxbpyc";
        String composed2 = "ixirmkvyzixbkvnx";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText74() {
        String composed1 = "ilmkbgaxlucoelzl";
        String composed2 = "ypepzzdkbyknafea";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 1035 (46 × 45 / 2); sumBelow46_2 is identical.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText75() {
        String composed1 = "nrwmvotkjxtucsee";
        String composed2 = "txqhfgfzpcsjzara";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText76() {
        String composed1 = "otqlylsehvgldqzj";
        String composed2 = "wuurgadpuksiqphq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Repeats sumBelow91; prints 4095.
     */
    public void sumBelow91_2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56_2() {
        System.out.println(56);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber80_3() {
        System.out.println(80);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Same loop as sumBelow74; prints 2701.
     */
    public void sumBelow74_2() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1: the two passes add 0 and then 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText77() {
        String composed1 = "sqgtkkophcqegoub";
        String composed2 = "pkfgxvijvixzabou";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText78() {
        String composed1 = "vowiygpvvpxnqbfg";
        String composed2 = "lfkstjshwmkiifnd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText79() {
        String composed1 = "dcxtsscmhrpnibpc";
        String composed2 = "gghovfsepgjdtlkk";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints the two fixed halves joined as one line.
     */
    public void printEncodedText80() {
        String composed1 = "nnvmfauzbejattxa";
        String composed2 = "sizlnfolrgfzwtlx";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText81() {
        String composed1 = "luzylvnssnwkywze";
        String composed2 = "sczzgochjgbvvmby";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber160_2() {
        System.out.println(160);
    }

    public void printEncodedText82() {
        String composed1 = "ijclelyyxuzhmtch";
        String composed2 = "coaeyqeetuflitbe";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow60; prints 1770.
     */
    public void sumBelow60_2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow98; prints 4753.
     */
    public void sumBelow98_2() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText83() {
        String composed1 = "vkyjrvkfdvnjepmf";
        String composed2 = "dxfqtdpyhfkgowzb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printEncodedText84() {
        String composed1 = "bmqkwauqdjxefnmm";
        String composed2 = "exzhgduzefnhnvgy";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 0, like printNumber0.
     */
    public void printNumber0_3() {
        System.out.println(0);
    }

    public void printEncodedText85() {
        String composed1 = "btbtegwuetxobshk";
        String composed2 = "nqqpcedwlrzrpcgs";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber99_2() {
        System.out.println(99);
    }

    public void printNumber50_3() {
        System.out.println(50);
    }

    public void printEncodedText86() {
        String composed1 = "ssdbvebkmyeypspj";
        String composed2 = "gsyqkcxhhilydrgx";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * A third copy of the 85-bound loop; prints 3570.
     */
    public void sumBelow85_3() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText87() {
        String composed1 = "pfrwykwsttcrdjlc";
        String composed2 = "rwwmlzofrvdmsouu";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText88() {
        String composed1 = "dkqaalifopefxeqj";
        String composed2 = "wlsjdpoqqiidagih";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText89() {
        String composed1 = "pjdbwcyfdniamtzz";
        String composed2 = "uslciqaiubtnqjqs";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * A fourth copy of the 24-bound loop; prints 276.
     */
    public void sumBelow24_4() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 (21 × 20 / 2); sumBelow21_2 matches.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText90() {
        String composed1 = "zgsgipyvcjizedbe";
        String composed2 = "wdxsaruexylkrrlf";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText91() {
        String composed1 = "fqxiidmdwsgkpjbk";
        String composed2 = "uptpgznjqhostvru";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 4371 (94 × 93 / 2); sumBelow94_2 and sumBelow94_3 print the same.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107_2() {
        System.out.println(107);
    }

    /**
     * Same as sumBelow60; prints 1770.
     */
    public void sumBelow60_3() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 (27 × 26 / 2); sumBelow27_2 is identical.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow35; prints 595.
     */
    public void sumBelow35_2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText92() {
        String composed1 = "bwsqjfkskswsoecl";
        String composed2 = "sethsczsxwfibegt";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText93() {
        String composed1 = "fhjmykeforcuvqtj";
        String composed2 = "eyvxcrczxkwvezrl";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber160_3() {
        System.out.println(160);
    }

    public void printEncodedText94() {
        String composed1 = "idmtsaakngjhhtvy";
        String composed2 = "fzufwcifltsaedsd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow28; prints 378.
     */
    public void sumBelow28_3() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow47; prints 1081.
     */
    public void sumBelow47_2() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86_3() {
        System.out.println(86);
    }

    /**
     * Prints 1540 (56 × 55 / 2); sumBelow56_2 matches.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123_2() {
        System.out.println(123);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow53; prints 1378.
     */
    public void sumBelow53_2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText95() {
        String composed1 = "lcelegpwdapgybso";
        String composed2 = "ircgmggzaiszuemb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printEncodedText96() {
        String composed1 = "cknsdtmbgrocqgah";
        String composed2 = "vhqxmxdjstukfzix";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText97() {
        String composed1 = "ijbtgbvwwqrnbzzt";
        String composed2 = "jimylrcyechgsgql";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow94; prints 4371.
     */
    public void sumBelow94_2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 2556 (72 × 71 / 2); sumBelow72_2 is identical.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Same as sumBelow6; prints 15.
     */
    public void sumBelow6_2() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow59; prints 1711.
     */
    public void sumBelow59_2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the 59-bound loop; prints 1711.
     */
    public void sumBelow59_3() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText98() {
        String composed1 = "cozadkoiyzrjsvou";
        String composed2 = "qaygkwgnwvzgnosu";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow7; prints 21.
     */
    public void sumBelow7_2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114_2() {
        System.out.println(114);
    }

    /**
     * Same as sumBelow68; prints 2278.
     */
    public void sumBelow68_2() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText99() {
        String composed1 = "awjkcmvtgdbhfgwd";
        String composed2 = "jekotmmygfsctheb";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber117_2() {
        System.out.println(117);
    }

    public void printEncodedText100() {
        String composed1 = "xepikerbztafahap";
        String composed2 = "jiqxmdybiohnrino";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * A third copy of the 94-bound loop; prints 4371.
     */
    public void sumBelow94_3() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber103_2() {
        System.out.println(103);
    }

    /**
     * Prints 465 (31 × 30 / 2).
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText101() {
        String composed1 = "mygqfityfqqxymze";
        String composed2 = "crnbuyraftdhddej";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 × 25 / 2); sumBelow26_2 matches.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printEncodedText102() {
        String composed1 = "pmbjmlegwofcptah";
        String composed2 = "oiwjcuhscuwsaqnx";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 153 (18 × 17 / 2).
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printEncodedText103() {
        String composed1 = "xweezvwpchspkcko";
        String composed2 = "udvswljqzhdbxtcd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber112_2() {
        System.out.println(112);
    }

    /**
     * Same as sumBelow35; prints 595.
     */
    public void sumBelow35_3() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText104() {
        String composed1 = "wxgwhgszafykkkka";
        String composed2 = "evxdmhaidwtagpjr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber136_2() {
        System.out.println(136);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * A fourth copy of the 85-bound loop; prints 3570.
     */
    public void sumBelow85_4() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText105() {
        String composed1 = "vxqtwwynbzokmqab";
        String composed2 = "idoipsuipgoahgtw";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 4, the smallest non-zero literal any printNumber method here writes.
     */
    public void printNumber4() {
        System.out.println(4);
    }

    public void printNumber122_2() {
        System.out.println(122);
    }

    /**
     * Same as sumBelow66; prints 2145.
     */
    public void sumBelow66_2() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText106() {
        String composed1 = "gkealcqrirocsmdb";
        String composed2 = "onkxelkytrjsieew";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printEncodedText107() {
        String composed1 = "jwgvlxpyzaxbceyu";
        String composed2 = "ghrszrbtjryeuonn";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber42_2() {
        System.out.println(42);
    }

    public void printEncodedText108() {
        String composed1 = "fggyfgiobqjlhaim";
        String composed2 = "dpnwztlqclmorjpd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber75_2() {
        System.out.println(75);
    }

    /**
     * Same as sumBelow64; prints 2016.
     */
    public void sumBelow64_3() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow19; prints 171.
     */
    public void sumBelow19_2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printEncodedText109() {
        String composed1 = "qmqkezxuzaxfncqa";
        String composed2 = "bjrpomuyagpgkrxo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber160_4() {
        System.out.println(160);
    }

    public void printNumber64_2() {
        System.out.println(64);
    }

    /**
     * Same as sumBelow69; prints 2346.
     */
    public void sumBelow69_3() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText110() {
        String composed1 = "jqtdrtlhkcmgqbgl";
        String composed2 = "kakdzaubeekkfuli";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText111() {
        String composed1 = "pnuowhakiuvtaodr";
        String composed2 = "bvkimdzlvdxjgzkc";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText112() {
        String composed1 = "qjwwwbajppnrndwp";
        String composed2 = "kavbqqnxevcfyrfc";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber71_2() {
        System.out.println(71);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printEncodedText113() {
        String composed1 = "ltpgoqhomntluaza";
        String composed2 = "wewbayqkjsrxzyix";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printEncodedText114() {
        String composed1 = "tbpgpytrwemvbfri";
        String composed2 = "glwwmranbatwomnz";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Same as sumBelow21; prints 210.
     */
    public void sumBelow21_2() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79_3() {
        System.out.println(79);
    }

    /**
     * Same as sumBelow27; prints 351.
     */
    public void sumBelow27_2() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Same as sumBelow98; prints 4753.
     */
    public void sumBelow98_3() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText115() {
        String composed1 = "tthovrfuvvqvuvga";
        String composed2 = "hudrpabtxjqqihzf";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber51_2() {
        System.out.println(51);
    }

    /**
     * Same as sumBelow43; prints 903.
     */
    public void sumBelow43_2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Same as sumBelow86; prints 3655.
     */
    public void sumBelow86_2() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75_3() {
        System.out.println(75);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printEncodedText116() {
        String composed1 = "cbuokndvpqludyyy";
        String composed2 = "nwhbijjvhsbbgmiv";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow68; prints 2278.
     */
    public void sumBelow68_3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97_2() {
        System.out.println(97);
    }

    public void printNumber59_3() {
        System.out.println(59);
    }

    public void printNumber107_3() {
        System.out.println(107);
    }

    /**
     * Prints 6: the passes add 0, 1, 2 and 3.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText117() {
        String composed1 = "lukbhmgemcgschpj";
        String composed2 = "ciudqwusqkwloazv";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText118() {
        String composed1 = "oypkqpjxsucimmlb";
        String composed2 = "ytmshrqfjabnavdy";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText119() {
        String composed1 = "ruaprmsxujinomnu";
        String composed2 = "rjfcqcdkzpdxviil";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow65; prints 2080.
     */
    public void sumBelow65_2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText120() {
        String composed1 = "lgnsplfzcuapotya";
        String composed2 = "tvtmyxrfmkjyvbqh";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText121() {
        String composed1 = "jfdnkxxkneuffkcc";
        String composed2 = "edrzhdmaclaqzuib";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow47; prints 1081.
     */
    public void sumBelow47_3() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow65; prints 2080.
     */
    public void sumBelow65_3() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText122() {
        String composed1 = "elwqrbqdabjdwukl";
        String composed2 = "azsmkswqdcehzacr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText123() {
        String composed1 = "aepmqifqacqcqcfs";
        String composed2 = "yekcryfehntcbqkp";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Same as sumBelow32; prints 496.
     */
    public void sumBelow32_2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printEncodedText124() {
        String composed1 = "oyjknvwmmtlncwbl";
        String composed2 = "womaombcwhtziwsg";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText125() {
        String composed1 = "dhdajdjufhqxjzna";
        String composed2 = "yaoaedxdraocbwag";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText126() {
        String composed1 = "yvovxdtccyzcrfnz";
        String composed2 = "wclcgrbmcxmovdoo";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText127() {
        String composed1 = "alqqdasqyfrleeze";
        String composed2 = "ggxchxubetueears";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printEncodedText128() {
        String composed1 = "cagjiwjvntubczsg";
        String composed2 = "eubpqersbbstdigm";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow68; prints 2278.
     */
    public void sumBelow68_4() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92_2() {
        System.out.println(92);
    }

    /**
     * Same as sumBelow28; prints 378.
     */
    public void sumBelow28_4() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86_4() {
        System.out.println(86);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText129() {
        String composed1 = "gsovvwskvwycvhob";
        String composed2 = "jgdqrqodlxbeivya";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * A fifth copy of the 85-bound loop; prints 3570.
     */
    public void sumBelow85_5() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow56; prints 1540.
     */
    public void sumBelow56_2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber160_5() {
        System.out.println(160);
    }

    public void printEncodedText130() {
        String composed1 = "zymwlhimhfhldwpq";
        String composed2 = "ktsbahmezfjhiqjd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printNumber164_2() {
        System.out.println(164);
    }

    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow33; prints 528.
     */
    public void sumBelow33_3() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText131() {
        String composed1 = "froduhlukkdeevid";
        String composed2 = "zzldvgvntdtfvksa";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Same as sumBelow43; prints 903.
     */
    public void sumBelow43_3() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText132() {
        String composed1 = "whleltgddtqssyvt";
        String composed2 = "azdpdsjlmmxciacd";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    public void printEncodedText133() {
        String composed1 = "gpbcyxapjpopntmb";
        String composed2 = "hkdcpcqlbtlymzva";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * The only method here the platform calls itself; it runs once each time the system creates
     * this Activity, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform raises an error if an Activity's
        // onCreate returns without calling the superclass, and this call also hands the saved
        // state to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R class and makes it the window content;
        // removing or renaming that layout resource breaks the build, because the generated
        // constant would no longer exist.
        setContentView(R.layout.sczfvstobxiedjyqywlqxqedh);
    }

    /**
     * Another fixed join-and-print method; it is placed after onCreate, but the order of methods
     * in the class has no effect on behavior.
     */
    public void printEncodedText134() {
        String composed1 = "fjkqqsvarhwppxyh";
        String composed2 = "qxjnpvegovypnvyr";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 123, as printNumber123 and printNumber123_2 also do.
     */
    public void printNumber123_3() {
        System.out.println(123);
    }

    public void printEncodedText135() {
        String composed1 = "bxmpeybvtgvgqsjt";
        String composed2 = "jcyrpygigquuojvq";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 78 (13 × 12 / 2).
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow26; prints 325.
     */
    public void sumBelow26_2() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as sumBelow72; prints 2556.
     */
    public void sumBelow72_2() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText136() {
        String composed1 = "sglwfddppzfwgnzo";
        String composed2 = "dfviixqvsxczmnkg";
        String composed = composed1 + composed2;
        System.out.println(composed);
    }

    /**
     * Prints 0, the same line as the other printNumber0 methods.
     */
    public void printNumber0_4() {
        System.out.println(0);
    }

    /**
     * Same as sumBelow46; prints 1035, from 46 passes where i runs from 0 to 45.
     */
    public void sumBelow46_2() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
