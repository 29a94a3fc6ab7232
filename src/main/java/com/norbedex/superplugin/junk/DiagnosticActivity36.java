/*
 * Displays one layout when Android creates the activity, and otherwise holds many independent
 * public methods that each write one value to standard output. There are three kinds of method:
 * one prints a fixed int, one adds the integers from zero up to one less than a bound and prints
 * the total, and one joins two fixed string literals and prints the result. No field exists, so
 * the printing methods share no state and need no call order. Nothing in the class calls them, and
 * onCreate touches none of them, so the only work done by the class itself is inflating the
 * layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate; the many
 * public printing methods only run if other code calls them on an instance.
 */
public class DiagnosticActivity36 extends Activity {
    /**
     * Adds i for i from 0 to 84, so the bound 85 itself is never added: the total is 85 * 84 / 2 =
     * 3570. The name gives the exclusive bound, not the last number added, and every sumTo method
     * in this class follows that rule.
     */
    public void sumTo85() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0; no
        // sumTo method here uses such a bound.
        int total = 0;
        // The strict less-than test stops the loop at 84; changing it to less-or-equal would add
        // 85 more and print 3655 instead.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        // System.out on Android is routed to the system log rather than to the screen, so this
        // output appears only in the log.
        System.out.println(total);
    }
    /**
     * Prints the literal 106 with no computation; printValue106b and printValue106c print exactly
     * the same number.
     */
    public void printValue106() {
        int solveValue = 106;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 40, which gives 41 * 40 / 2 = 820; sumTo41b and sumTo41c repeat the same loop
     * and print the same 820.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // The largest bound in the class is 99, whose total 4851 is far below the int limit, so no
        // sumTo method can overflow as written.
        System.out.println(total);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it; the joined
     * string is built fresh at each call, and the literals are used as they stand with no parsing.
     */
    public void printText1() {
        String text1st1 = "wakwhkrcjcomgpum";
        String text2nd1 = "uleaolyvwvamscyq";
        // String concatenation with + places the first literal before the second with nothing
        // between them, so the printed line has no space or separator.
        String combinedText1 = text1st1 + text2nd1;
        System.out.println(combinedText1);
    }
    /**
     * Prints 180 directly; printValue180b prints the same value, so the two are interchangeable in
     * output.
     */
    public void printValue180() {
        int solveValue = 180;
        System.out.println(solveValue);
    }
    /**
     * Prints the constant 63; compare sumTo63, which prints 1953 because it sums 0 through 62
     * rather than printing the bound.
     */
    public void printValue63() {
        int solveValue = 63;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953, the same result printed by sumTo63b and sumTo63c.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The widest loop here: it adds 0 through 98 to reach 99 * 98 / 2 = 4851, the largest total
     * any method in the class prints.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 10; sumTo10 instead prints 45, because 0 + 1 + ... + 9 = 45.
     */
    public void printValue10() {
        int solveValue = 10;
        System.out.println(solveValue);
    }
    public void printValue102() {
        int solveValue = 102;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same shape as printText1: first literal, then second literal, printed as one line of 32
     * characters.
     */
    public void printText2() {
        String text1st2 = "mcbfzrfornjafyxg";
        String text2nd2 = "ohwljlcwulkvspeg";
        String combinedText2 = text1st2 + text2nd2;
        System.out.println(combinedText2);
    }
    public void printText3() {
        String text1st3 = "hbpbojrnpyoyxqmq";
        String text2nd3 = "ekslurablsidwxxt";
        String combinedText3 = text1st3 + text2nd3;
        System.out.println(combinedText3);
    }
    /**
     * Prints the fixed value 110, as does printValue110b.
     */
    public void printValue110() {
        int solveValue = 110;
        System.out.println(solveValue);
    }
    public void printValue177() {
        int solveValue = 177;
        System.out.println(solveValue);
    }
    public void printValue29() {
        int solveValue = 29;
        System.out.println(solveValue);
    }
    /**
     * Ten passes add 0 through 9, so the printed total is 45; sumTo10b does the same work.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        // The total printed is the value after the loop ends; nothing is printed while it runs, so
        // each call writes exactly one line.
        System.out.println(total);
    }
    public void printValue121() {
        int solveValue = 121;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016, the same as sumTo64b and sumTo64c.
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue55() {
        int solveValue = 55;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue106b() {
        int solveValue = 106;
        System.out.println(solveValue);
    }
    /**
     * Joins its two literals in declaration order and prints them; swapping the two declarations
     * would change the printed text, since concatenation is not symmetric.
     */
    public void printText4() {
        String text1st4 = "gxrmhgnsylabpszw";
        String text2nd4 = "fgorthtdbjgmfogu";
        String combinedText4 = text1st4 + text2nd4;
        System.out.println(combinedText4);
    }
    public void printValue116() {
        int solveValue = 116;
        System.out.println(solveValue);
    }
    public void printText5() {
        String text1st5 = "xwcxtirienlepuvu";
        String text2nd5 = "glfodtidwfbbvvll";
        String combinedText5 = text1st5 + text2nd5;
        System.out.println(combinedText5);
    }
    public void printValue43() {
        int solveValue = 43;
        System.out.println(solveValue);
    }
    /**
     * Each printText method declares its own local strings, so none depends on another having run
     * first.
     */
    public void printText6() {
        String text1st6 = "vhhwmttoiqhnccla";
        String text2nd6 = "lfiqeubxadimieqd";
        String combinedText6 = text1st6 + text2nd6;
        System.out.println(combinedText6);
    }
    public void printValue124() {
        int solveValue = 124;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 44 for 45 * 44 / 2 = 990; sumTo45b and sumTo45c print the same 990.
     */
    public void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A small bound traces easily: i takes 0, 1 and 2, so total goes 0, 1, 3 and the method prints
     * 3.
     */
    public void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 49, with no loop or input.
     */
    public void printValue49() {
        int solveValue = 49;
        System.out.println(solveValue);
    }
    public void printText7() {
        String text1st7 = "mikyqxuoaxkjwjjn";
        String text2nd7 = "xhnapjhbliqmausi";
        String combinedText7 = text1st7 + text2nd7;
        System.out.println(combinedText7);
    }
    public void printValue20() {
        int solveValue = 20;
        System.out.println(solveValue);
    }
    public void printValue170() {
        int solveValue = 170;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326, matching sumTo52b.
     */
    public void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Identical to sumTo41: the loop stops before 41 and prints 820.
     */
    public void sumTo41b() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Identical body to sumTo85, so it also prints 3570.
     */
    public void sumTo85b() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue103() {
        int solveValue = 103;
        System.out.println(solveValue);
    }
    public void printValue169() {
        int solveValue = 169;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78; sumTo13b and sumTo13c print the same 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 15 and prints 120, as sumTo16b and sumTo16c also do.
     */
    public void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue102b() {
        int solveValue = 102;
        System.out.println(solveValue);
    }
    public void sumTo13b() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 71 for 72 * 71 / 2 = 2556, the same result as sumTo72b.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Six passes add 0, 1, 2, 3, 4 and 5, printing 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Builds and prints a 32-character line from two fixed 16-character pieces.
     */
    public void printText8() {
        String text1st8 = "dnwodtpidafycvgg";
        String text2nd8 = "idmlmrfslcokhmyt";
        String combinedText8 = text1st8 + text2nd8;
        System.out.println(combinedText8);
    }
    public void printText9() {
        String text1st9 = "mpsxvjjrwsftgrff";
        String text2nd9 = "esinvzsgnbmzjqjs";
        String combinedText9 = text1st9 + text2nd9;
        System.out.println(combinedText9);
    }
    public void printValue123() {
        int solveValue = 123;
        System.out.println(solveValue);
    }
    public void printText10() {
        String text1st10 = "oyhxvizlcwpdqayc";
        String text2nd10 = "cyceftfglqetspzb";
        String combinedText10 = text1st10 + text2nd10;
        System.out.println(combinedText10);
    }
    public void printValue151() {
        int solveValue = 151;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText11() {
        String text1st11 = "qmcrbjwibojwxvax";
        String text2nd11 = "blxbvuyetnzzepkm";
        String combinedText11 = text1st11 + text2nd11;
        System.out.println(combinedText11);
    }
    public void printText12() {
        String text1st12 = "mzzrflhqylonnhvk";
        String text2nd12 = "shyduxkwvbyvjicc";
        String combinedText12 = text1st12 + text2nd12;
        System.out.println(combinedText12);
    }
    /**
     * Sums 0 through 32 to print 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText13() {
        String text1st13 = "jdlmsabulwigxjrv";
        String text2nd13 = "xvalgpwtodkqxfcx";
        String combinedText13 = text1st13 + text2nd13;
        System.out.println(combinedText13);
    }
    /**
     * Prints 170; printValue170 and printValue170c print the same value.
     */
    public void printValue170b() {
        int solveValue = 170;
        System.out.println(solveValue);
    }
    public void printText14() {
        String text1st14 = "jutefpqcmciwcgll";
        String text2nd14 = "hqonvufsceguvhmg";
        String combinedText14 = text1st14 + text2nd14;
        System.out.println(combinedText14);
    }
    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText15() {
        String text1st15 = "yamlcqgjeyuyuxhu";
        String text2nd15 = "qysjhfgoxykwgkmg";
        String combinedText15 = text1st15 + text2nd15;
        System.out.println(combinedText15);
    }
    public void printText16() {
        String text1st16 = "tiqbgakvlofupcvj";
        String text2nd16 = "iaasuwgtbldzwwun";
        String combinedText16 = text1st16 + text2nd16;
        System.out.println(combinedText16);
    }
    public void printValue76() {
        int solveValue = 76;
        System.out.println(solveValue);
    }
    public void printValue36() {
        int solveValue = 36;
        System.out.println(solveValue);
    }
    /**
     * Same loop as sumTo63, printing 1953.
     */
    public void sumTo63b() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753; sumTo98b matches it.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue115() {
        int solveValue = 115;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 53 to print 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378; sumTo53b and sumTo53c repeat this exactly.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue112() {
        int solveValue = 112;
        System.out.println(solveValue);
    }
    public void sumTo53b() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue48() {
        int solveValue = 48;
        System.out.println(solveValue);
    }
    /**
     * Same work as sumTo99, printing 4851.
     */
    public void sumTo99b() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText17() {
        String text1st17 = "hluyudqkirtfskfc";
        String text2nd17 = "paeqzztdacqbdcrw";
        String combinedText17 = text1st17 + text2nd17;
        System.out.println(combinedText17);
    }
    /**
     * Adds 0 through 38 for 39 * 38 / 2 = 741, the same value printed by sumTo39b, sumTo39c and
     * sumTo39d.
     */
    public void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText18() {
        String text1st18 = "bnkdqopchbqdgihi";
        String text2nd18 = "oyalppsyuppnqhaw";
        String combinedText18 = text1st18 + text2nd18;
        System.out.println(combinedText18);
    }
    public void printValue126() {
        int solveValue = 126;
        System.out.println(solveValue);
    }
    public void printValue180b() {
        int solveValue = 180;
        System.out.println(solveValue);
    }
    public void printText19() {
        String text1st19 = "nqugtupbncdmkhrf";
        String text2nd19 = "decjhnylomqyjqch";
        String combinedText19 = text1st19 + text2nd19;
        System.out.println(combinedText19);
    }
    public void printValue181() {
        int solveValue = 181;
        System.out.println(solveValue);
    }
    public void printValue47() {
        int solveValue = 47;
        System.out.println(solveValue);
    }
    public void printText20() {
        String text1st20 = "oygrjedvmfyuasxh";
        String text2nd20 = "brourzkliozircgc";
        String combinedText20 = text1st20 + text2nd20;
        System.out.println(combinedText20);
    }
    public void printValue87() {
        int solveValue = 87;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue135() {
        int solveValue = 135;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText21() {
        String text1st21 = "xsoepbuntlccwfpc";
        String text2nd21 = "kyblrflwewvagjll";
        String combinedText21 = text1st21 + text2nd21;
        System.out.println(combinedText21);
    }
    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue69() {
        int solveValue = 69;
        System.out.println(solveValue);
    }
    public void printValue28() {
        int solveValue = 28;
        System.out.println(solveValue);
    }
    public void printValue74() {
        int solveValue = 74;
        System.out.println(solveValue);
    }
    public void printValue122() {
        int solveValue = 122;
        System.out.println(solveValue);
    }
    public void printValue158() {
        int solveValue = 158;
        System.out.println(solveValue);
    }
    public void printValue150() {
        int solveValue = 150;
        System.out.println(solveValue);
    }
    public void printText22() {
        String text1st22 = "ypdoqargypbfwcoh";
        String text2nd22 = "absosfyhoaofqjdd";
        String combinedText22 = text1st22 + text2nd22;
        System.out.println(combinedText22);
    }
    public void printText23() {
        String text1st23 = "kudactycfkueaezy";
        String text2nd23 = "mzzroeirjchbznai";
        String combinedText23 = text1st23 + text2nd23;
        System.out.println(combinedText23);
    }
    public void printText24() {
        String text1st24 = "yomqoahcigqgaodd";
        String text2nd24 = "dpjtytnyfydsozdv";
        String combinedText24 = text1st24 + text2nd24;
        System.out.println(combinedText24);
    }
    public void printText25() {
        String text1st25 = "zwmgnsrlrhcbvgfd";
        String text2nd25 = "bcbozvmapjthpgvo";
        String combinedText25 = text1st25 + text2nd25;
        System.out.println(combinedText25);
    }
    /**
     * Adds 0 through 20 to print 21 * 20 / 2 = 210; sumTo21b, sumTo21c and sumTo21d print the
     * same.
     */
    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText26() {
        String text1st26 = "ypokxlrqihgxubhp";
        String text2nd26 = "mbwgzpndllyjsvwl";
        String combinedText26 = text1st26 + text2nd26;
        System.out.println(combinedText26);
    }
    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701, matching sumTo74b and sumTo74c.
     */
    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue111() {
        int solveValue = 111;
        System.out.println(solveValue);
    }
    public void printText27() {
        String text1st27 = "vpflymgynfsbvtwq";
        String text2nd27 = "irrkujjjjqocyxjc";
        String combinedText27 = text1st27 + text2nd27;
        System.out.println(combinedText27);
    }
    public void sumTo45b() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText28() {
        String text1st28 = "kdkgwbqumohvhnxt";
        String text2nd28 = "pcddvisbvexhfxhy";
        String combinedText28 = text1st28 + text2nd28;
        System.out.println(combinedText28);
    }
    public void printText29() {
        String text1st29 = "ueydcjnzrtjcicdx";
        String text2nd29 = "vrdulwhfyuuqanhy";
        String combinedText29 = text1st29 + text2nd29;
        System.out.println(combinedText29);
    }
    public void printValue23() {
        int solveValue = 23;
        System.out.println(solveValue);
    }
    public void printText30() {
        String text1st30 = "qypymnwfoeqaslcb";
        String text2nd30 = "slimlcwgnhocgsgg";
        String combinedText30 = text1st30 + text2nd30;
        System.out.println(combinedText30);
    }
    public void sumTo10b() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue123b() {
        int solveValue = 123;
        System.out.println(solveValue);
    }
    public void printValue134() {
        int solveValue = 134;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378, as sumTo28b also does.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue54() {
        int solveValue = 54;
        System.out.println(solveValue);
    }
    public void printValue126b() {
        int solveValue = 126;
        System.out.println(solveValue);
    }
    public void printText31() {
        String text1st31 = "ygkcdlmaxaenghhv";
        String text2nd31 = "idrbpulonjvoubnk";
        String combinedText31 = text1st31 + text2nd31;
        System.out.println(combinedText31);
    }
    /**
     * Adds 0 through 13 for 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Eight passes add 0 through 7, printing 28.
     */
    public void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue85() {
        int solveValue = 85;
        System.out.println(solveValue);
    }
    public void printText32() {
        String text1st32 = "dsmkmgmwkhzypesz";
        String text2nd32 = "ujbpknljrrvlpbvl";
        String combinedText32 = text1st32 + text2nd32;
        System.out.println(combinedText32);
    }
    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278, the same as sumTo68b and sumTo68c.
     */
    public void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue52() {
        int solveValue = 52;
        System.out.println(solveValue);
    }
    public void printText33() {
        String text1st33 = "ekehuzqasxgerveg";
        String text2nd33 = "gexmkrbylosiagzm";
        String combinedText33 = text1st33 + text2nd33;
        System.out.println(combinedText33);
    }
    public void printText34() {
        String text1st34 = "kvwzdfcjlbdzftpt";
        String text2nd34 = "njmmxkjzcnhpvjyn";
        String combinedText34 = text1st34 + text2nd34;
        System.out.println(combinedText34);
    }
    public void sumTo53c() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText35() {
        String text1st35 = "xabcffqfhpcipssp";
        String text2nd35 = "mlwinrdqperznuqu";
        String combinedText35 = text1st35 + text2nd35;
        System.out.println(combinedText35);
    }
    /**
     * Adds 0 through 45 to print 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue141() {
        int solveValue = 141;
        System.out.println(solveValue);
    }
    public void printValue71() {
        int solveValue = 71;
        System.out.println(solveValue);
    }
    public void sumTo74b() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371, repeated by sumTo94b.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText36() {
        String text1st36 = "tkinmeiiixxydufh";
        String text2nd36 = "kybmzhkiulqwhsgj";
        String combinedText36 = text1st36 + text2nd36;
        System.out.println(combinedText36);
    }
    public void printText37() {
        String text1st37 = "roezrltjdgtjxvay";
        String text2nd37 = "uklmukbbjcjdkuyc";
        String combinedText37 = text1st37 + text2nd37;
        System.out.println(combinedText37);
    }
    public void printValue181b() {
        int solveValue = 181;
        System.out.println(solveValue);
    }
    public void printValue152() {
        int solveValue = 152;
        System.out.println(solveValue);
    }
    public void sumTo21b() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText38() {
        String text1st38 = "mxnzftgzyecbkqxw";
        String text2nd38 = "ixoopwvhfpkcinuj";
        String combinedText38 = text1st38 + text2nd38;
        System.out.println(combinedText38);
    }
    public void printValue137() {
        int solveValue = 137;
        System.out.println(solveValue);
    }
    public void printText39() {
        String text1st39 = "fouszqsoahwykbgt";
        String text2nd39 = "atpbkkovxgevumqb";
        String combinedText39 = text1st39 + text2nd39;
        System.out.println(combinedText39);
    }
    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue128() {
        int solveValue = 128;
        System.out.println(solveValue);
    }
    public void printValue130() {
        int solveValue = 130;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue73() {
        int solveValue = 73;
        System.out.println(solveValue);
    }
    public void sumTo72b() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 42: 43 * 42 / 2 = 903, matching sumTo43b.
     */
    public void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 31 to print 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue111b() {
        int solveValue = 111;
        System.out.println(solveValue);
    }
    public void printText40() {
        String text1st40 = "dlgbhjtvebmixczy";
        String text2nd40 = "iwxuccyhquayucpp";
        String combinedText40 = text1st40 + text2nd40;
        System.out.println(combinedText40);
    }
    public void sumTo98b() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue88() {
        int solveValue = 88;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 75... through 76 exactly: 77 * 76 / 2 = 2926, as sumTo77b and sumTo77c also
     * print.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText41() {
        String text1st41 = "vryqbzgpoeqseyyi";
        String text2nd41 = "jevmbximuemqfuup";
        String combinedText41 = text1st41 + text2nd41;
        System.out.println(combinedText41);
    }
    /**
     * Seven passes add 0 through 6, printing 21.
     */
    public void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue80() {
        int solveValue = 80;
        System.out.println(solveValue);
    }
    public void printText42() {
        String text1st42 = "jirznbmeuixfdyyy";
        String text2nd42 = "jxrjjhikhxkuvtrc";
        String combinedText42 = text1st42 + text2nd42;
        System.out.println(combinedText42);
    }
    /**
     * The smallest bound here: i takes 0 then 1, so the total is 1 and the method prints 1.
     */
    public void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 68 for 69 * 68 / 2 = 2346.
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo82b() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo13c() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue166() {
        int solveValue = 166;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653, matching sumTo58b.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText43() {
        String text1st43 = "wmserfjuducnmoxf";
        String text2nd43 = "yxobtvcchfbqjghx";
        String combinedText43 = text1st43 + text2nd43;
        System.out.println(combinedText43);
    }
    /**
     * Adds 0 through 75 for 76 * 75 / 2 = 2850.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue48b() {
        int solveValue = 48;
        System.out.println(solveValue);
    }
    public void printValue111c() {
        int solveValue = 111;
        System.out.println(solveValue);
    }
    public void sumTo64b() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText44() {
        String text1st44 = "ajzeauzhykcbpmjp";
        String text2nd44 = "hmkxglidsxdorbez";
        String combinedText44 = text1st44 + text2nd44;
        System.out.println(combinedText44);
    }
    public void printValue151b() {
        int solveValue = 151;
        System.out.println(solveValue);
    }
    public void printText45() {
        String text1st45 = "hcqgtzvvoqfoiozu";
        String text2nd45 = "fdrtfbreqiykohdd";
        String combinedText45 = text1st45 + text2nd45;
        System.out.println(combinedText45);
    }
    public void sumTo3b() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue82() {
        int solveValue = 82;
        System.out.println(solveValue);
    }
    public void printValue54b() {
        int solveValue = 54;
        System.out.println(solveValue);
    }
    public void printText46() {
        String text1st46 = "uyrovmiklfixnryb";
        String text2nd46 = "bhvafmjulhsmqugi";
        String combinedText46 = text1st46 + text2nd46;
        System.out.println(combinedText46);
    }
    public void printValue100() {
        int solveValue = 100;
        System.out.println(solveValue);
    }
    public void printText47() {
        String text1st47 = "lxklaihjhqujnwfh";
        String text2nd47 = "pzsnslqzesumntzs";
        String combinedText47 = text1st47 + text2nd47;
        System.out.println(combinedText47);
    }
    public void printText48() {
        String text1st48 = "evcpoatmlpcezoga";
        String text2nd48 = "hsyfdiqqzlzbndbf";
        String combinedText48 = text1st48 + text2nd48;
        System.out.println(combinedText48);
    }
    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005, as sumTo90b also prints.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue65() {
        int solveValue = 65;
        System.out.println(solveValue);
    }
    public void printText49() {
        String text1st49 = "zewgoycmzrrhwcqu";
        String text2nd49 = "cpvlrigchgkkxecc";
        String combinedText49 = text1st49 + text2nd49;
        System.out.println(combinedText49);
    }
    public void printText50() {
        String text1st50 = "ouxvfwcfjzsfhnar";
        String text2nd50 = "oqfziurkddymkjmv";
        String combinedText50 = text1st50 + text2nd50;
        System.out.println(combinedText50);
    }
    public void printValue86() {
        int solveValue = 86;
        System.out.println(solveValue);
    }
    public void printText51() {
        String text1st51 = "bigqyzmqemgmkyum";
        String text2nd51 = "jwltjnhwaudyxbkz";
        String combinedText51 = text1st51 + text2nd51;
        System.out.println(combinedText51);
    }
    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo77b() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText52() {
        String text1st52 = "cqvvjsndpymyfmgp";
        String text2nd52 = "rhoksxziexjdczkr";
        String combinedText52 = text1st52 + text2nd52;
        System.out.println(combinedText52);
    }
    public void sumTo6b() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 87 to print 88 * 87 / 2 = 3828; sumTo88b and sumTo88c match.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue78() {
        int solveValue = 78;
        System.out.println(solveValue);
    }
    public void printText53() {
        String text1st53 = "bepkqpdpaqnsgutk";
        String text2nd53 = "dhmkjkwjsvggtetx";
        String combinedText53 = text1st53 + text2nd53;
        System.out.println(combinedText53);
    }
    public void printText54() {
        String text1st54 = "abjputclmtteoqyu";
        String text2nd54 = "tthuicbnvoomfcov";
        String combinedText54 = text1st54 + text2nd54;
        System.out.println(combinedText54);
    }
    public void sumTo52b() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue83() {
        int solveValue = 83;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue51() {
        int solveValue = 51;
        System.out.println(solveValue);
    }
    public void printValue53() {
        int solveValue = 53;
        System.out.println(solveValue);
    }
    public void printText55() {
        String text1st55 = "fplcvlhwwyzxghwp";
        String text2nd55 = "dltiakdtqqidxyjw";
        String combinedText55 = text1st55 + text2nd55;
        System.out.println(combinedText55);
    }
    public void printValue102c() {
        int solveValue = 102;
        System.out.println(solveValue);
    }
    public void sumTo45c() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue80b() {
        int solveValue = 80;
        System.out.println(solveValue);
    }
    public void printText56() {
        String text1st56 = "orhmpviktovllpon";
        String text2nd56 = "yinxfenagqwbmnbx";
        String combinedText56 = text1st56 + text2nd56;
        System.out.println(combinedText56);
    }
    /**
     * Adds 0 through 85 for 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText57() {
        String text1st57 = "ipnexlsafnfvjkge";
        String text2nd57 = "feixhojcmhoyuguw";
        String combinedText57 = text1st57 + text2nd57;
        System.out.println(combinedText57);
    }
    public void printValue104() {
        int solveValue = 104;
        System.out.println(solveValue);
    }
    public void printValue11() {
        int solveValue = 11;
        System.out.println(solveValue);
    }
    public void printValue97() {
        int solveValue = 97;
        System.out.println(solveValue);
    }
    public void printValue149() {
        int solveValue = 149;
        System.out.println(solveValue);
    }
    public void printText58() {
        String text1st58 = "xjaathjlagzpadtw";
        String text2nd58 = "uzisifxvxvhnfbuc";
        String combinedText58 = text1st58 + text2nd58;
        System.out.println(combinedText58);
    }
    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145, also printed by sumTo66b.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText59() {
        String text1st59 = "nusgsfrggalgwtao";
        String text2nd59 = "qpstdbvziskrpsuj";
        String combinedText59 = text1st59 + text2nd59;
        System.out.println(combinedText59);
    }
    public void printValue109() {
        int solveValue = 109;
        System.out.println(solveValue);
    }
    public void printText60() {
        String text1st60 = "lenbwglceqajtrph";
        String text2nd60 = "ycrwdvggtmklunpj";
        String combinedText60 = text1st60 + text2nd60;
        System.out.println(combinedText60);
    }
    public void printValue83b() {
        int solveValue = 83;
        System.out.println(solveValue);
    }
    public void printValue61() {
        int solveValue = 61;
        System.out.println(solveValue);
    }
    public void printText61() {
        String text1st61 = "xwiduuofconwrmxq";
        String text2nd61 = "xxhjrhjxgmxaknvl";
        String combinedText61 = text1st61 + text2nd61;
        System.out.println(combinedText61);
    }
    public void sumTo77c() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText62() {
        String text1st62 = "adjknmtbnbwlzgrk";
        String text2nd62 = "yxgbwjpevfyntszc";
        String combinedText62 = text1st62 + text2nd62;
        System.out.println(combinedText62);
    }
    public void printValue124b() {
        int solveValue = 124;
        System.out.println(solveValue);
    }
    public void printValue87b() {
        int solveValue = 87;
        System.out.println(solveValue);
    }
    public void printValue141b() {
        int solveValue = 141;
        System.out.println(solveValue);
    }
    public void printText63() {
        String text1st63 = "rqbzargwbemwidvq";
        String text2nd63 = "ovxbeqcttgpvgtqo";
        String combinedText63 = text1st63 + text2nd63;
        System.out.println(combinedText63);
    }
    public void printValue110b() {
        int solveValue = 110;
        System.out.println(solveValue);
    }
    public void printText64() {
        String text1st64 = "vjmfuyjuhptwvqoc";
        String text2nd64 = "joahamfvvhsnbkav";
        String combinedText64 = text1st64 + text2nd64;
        System.out.println(combinedText64);
    }
    public void printValue126c() {
        int solveValue = 126;
        System.out.println(solveValue);
    }
    public void printValue104b() {
        int solveValue = 104;
        System.out.println(solveValue);
    }
    public void sumTo94b() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240, matching sumTo81b.
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText65() {
        String text1st65 = "hsaqfyjypupxjuqh";
        String text2nd65 = "vvkyrnabmvltwifu";
        String combinedText65 = text1st65 + text2nd65;
        System.out.println(combinedText65);
    }
    public void sumTo68b() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue57() {
        int solveValue = 57;
        System.out.println(solveValue);
    }
    public void printText66() {
        String text1st66 = "iqqmexmyakupbyrm";
        String text2nd66 = "oqbyqjxtlrrivkwm";
        String combinedText66 = text1st66 + text2nd66;
        System.out.println(combinedText66);
    }
    public void printValue170c() {
        int solveValue = 170;
        System.out.println(solveValue);
    }
    public void printText67() {
        String text1st67 = "zcwpcvjcpbgkecwf";
        String text2nd67 = "ctbfrvslyoblsxiu";
        String combinedText67 = text1st67 + text2nd67;
        System.out.println(combinedText67);
    }
    public void sumTo16b() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo39b() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 35 to print 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText68() {
        String text1st68 = "ltwgfzjtfqhyrdri";
        String text2nd68 = "djkwgvefhrdbonnr";
        String combinedText68 = text1st68 + text2nd68;
        System.out.println(combinedText68);
    }
    public void printText69() {
        String text1st69 = "wkgoguxfwzigtdcf";
        String text2nd69 = "tvujzyqmmstvqxph";
        String combinedText69 = text1st69 + text2nd69;
        System.out.println(combinedText69);
    }
    /**
     * Nine passes add 0 through 8, printing 36.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo66b() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue103b() {
        int solveValue = 103;
        System.out.println(solveValue);
    }
    public void printText70() {
        String text1st70 = "odqlsymavjaiehki";
        String text2nd70 = "wymmbhgfemfnrmir";
        String combinedText70 = text1st70 + text2nd70;
        System.out.println(combinedText70);
    }
    public void sumTo74c() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue80c() {
        int solveValue = 80;
        System.out.println(solveValue);
    }
    public void printValue63b() {
        int solveValue = 63;
        System.out.println(solveValue);
    }
    public void printText71() {
        String text1st71 = "qpjmvdlynlbbjoso";
        String text2nd71 = "jizcuujavclcwfxq";
        String combinedText71 = text1st71 + text2nd71;
        System.out.println(combinedText71);
    }
    public void printValue12() {
        int solveValue = 12;
        System.out.println(solveValue);
    }
    public void printValue81() {
        int solveValue = 81;
        System.out.println(solveValue);
    }
    /**
     * Prints zero, the only printValue method whose output equals the total of a loop with a bound
     * of one or less.
     */
    public void printValue0() {
        int solveValue = 0;
        System.out.println(solveValue);
    }
    public void printText72() {
        String text1st72 = "yztiqlbiaejwwpkq";
        String text2nd72 = "nctguhdolemdiygl";
        String combinedText72 = text1st72 + text2nd72;
        System.out.println(combinedText72);
    }
    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue166b() {
        int solveValue = 166;
        System.out.println(solveValue);
    }
    public void printText73() {
        String text1st73 = "dhfvjlmyeqqkutpu";
        String text2nd73 = "jcyvdnqhonmeevcw";
        String combinedText73 = text1st73 + text2nd73;
        System.out.println(combinedText73);
    }
    public void printText74() {
        String text1st74 = "rooknjtdkbhetylw";
        String text2nd74 = "fandyndcfygubrjy";
        String combinedText74 = text1st74 + text2nd74;
        System.out.println(combinedText74);
    }
    public void printValue93() {
        int solveValue = 93;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText75() {
        String text1st75 = "pwlhlcqxnvscuwxk";
        String text2nd75 = "vopfofwvfwmdipfg";
        String combinedText75 = text1st75 + text2nd75;
        System.out.println(combinedText75);
    }
    public void printValue55b() {
        int solveValue = 55;
        System.out.println(solveValue);
    }
    public void printValue134b() {
        int solveValue = 134;
        System.out.println(solveValue);
    }
    public void printText76() {
        String text1st76 = "usrglmecjotobwjg";
        String text2nd76 = "ptbaetvywcnbntff";
        String combinedText76 = text1st76 + text2nd76;
        System.out.println(combinedText76);
    }
    public void sumTo88b() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue67() {
        int solveValue = 67;
        System.out.println(solveValue);
    }
    public void sumTo41c() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText77() {
        String text1st77 = "lnmumvjqkbremupe";
        String text2nd77 = "kzpqoaocxmsjsxso";
        String combinedText77 = text1st77 + text2nd77;
        System.out.println(combinedText77);
    }
    public void printText78() {
        String text1st78 = "uoayaxugwvpkfwiv";
        String text2nd78 = "cjyvtjkisyagoqfj";
        String combinedText78 = text1st78 + text2nd78;
        System.out.println(combinedText78);
    }
    public void printText79() {
        String text1st79 = "yqwgdtpladpookyv";
        String text2nd79 = "izcinyogqfpapafr";
        String combinedText79 = text1st79 + text2nd79;
        System.out.println(combinedText79);
    }
    public void sumTo28b() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue35() {
        int solveValue = 35;
        System.out.println(solveValue);
    }
    public void printValue135b() {
        int solveValue = 135;
        System.out.println(solveValue);
    }
    public void printValue113() {
        int solveValue = 113;
        System.out.println(solveValue);
    }
    public void printValue122b() {
        int solveValue = 122;
        System.out.println(solveValue);
    }
    public void printText80() {
        String text1st80 = "bdmetayrzkuwvpwm";
        String text2nd80 = "jvarilkqjfstloyv";
        String combinedText80 = text1st80 + text2nd80;
        System.out.println(combinedText80);
    }
    public void printValue83c() {
        int solveValue = 83;
        System.out.println(solveValue);
    }
    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue95b() {
        int solveValue = 95;
        System.out.println(solveValue);
    }
    public void printText81() {
        String text1st81 = "peicbpqmmgqqmdpm";
        String text2nd81 = "lhwzsfvwtnajznle";
        String combinedText81 = text1st81 + text2nd81;
        System.out.println(combinedText81);
    }
    public void printText82() {
        String text1st82 = "wpjupwpogshlkyfh";
        String text2nd82 = "phiyaamgybvcizge";
        String combinedText82 = text1st82 + text2nd82;
        System.out.println(combinedText82);
    }
    public void printValue99b() {
        int solveValue = 99;
        System.out.println(solveValue);
    }
    public void printText83() {
        String text1st83 = "itwettqukbsaduwg";
        String text2nd83 = "rokhffuwozrrnusl";
        String combinedText83 = text1st83 + text2nd83;
        System.out.println(combinedText83);
    }
    public void printText84() {
        String text1st84 = "olilakzgkyglkcxa";
        String text2nd84 = "tpnndbgbfffeensm";
        String combinedText84 = text1st84 + text2nd84;
        System.out.println(combinedText84);
    }
    public void printText85() {
        String text1st85 = "sydlkvxnslrwakyx";
        String text2nd85 = "nhrgssjszrnsrzwx";
        String combinedText85 = text1st85 + text2nd85;
        System.out.println(combinedText85);
    }
    public void sumTo81b() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue104c() {
        int solveValue = 104;
        System.out.println(solveValue);
    }
    public void printText86() {
        String text1st86 = "efmjcsethbzklzjd";
        String text2nd86 = "erviagdwynsweazr";
        String combinedText86 = text1st86 + text2nd86;
        System.out.println(combinedText86);
    }
    public void printText87() {
        String text1st87 = "roxxclbjseaqokwf";
        String text2nd87 = "hpmwlmqhhhvrdjlo";
        String combinedText87 = text1st87 + text2nd87;
        System.out.println(combinedText87);
    }
    public void printText88() {
        String text1st88 = "ctacisacxhganoaf";
        String text2nd88 = "inovrcjbspwbsffs";
        String combinedText88 = text1st88 + text2nd88;
        System.out.println(combinedText88);
    }
    public void printValue72() {
        int solveValue = 72;
        System.out.println(solveValue);
    }
    public void printText89() {
        String text1st89 = "xsgahopbniogysai";
        String text2nd89 = "wffluendfkgkxgim";
        String combinedText89 = text1st89 + text2nd89;
        System.out.println(combinedText89);
    }
    public void sumTo43b() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Four passes add 0, 1, 2 and 3, printing 6; sumTo4b and sumTo4c do the same.
     */
    public void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue72b() {
        int solveValue = 72;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 49 to print 50 * 49 / 2 = 1225, matching sumTo50b.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue61b() {
        int solveValue = 61;
        System.out.println(solveValue);
    }
    public void sumTo90b() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo2b() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText90() {
        String text1st90 = "cfqgjstgsesozpew";
        String text2nd90 = "rmdoahxslvkuiddw";
        String combinedText90 = text1st90 + text2nd90;
        System.out.println(combinedText90);
    }
    public void printValue81b() {
        int solveValue = 81;
        System.out.println(solveValue);
    }
    public void printValue94b() {
        int solveValue = 94;
        System.out.println(solveValue);
    }
    public void printValue78b() {
        int solveValue = 78;
        System.out.println(solveValue);
    }
    public void printText91() {
        String text1st91 = "klofzpjllsabafrr";
        String text2nd91 = "pygvdqwvqumxwsva";
        String combinedText91 = text1st91 + text2nd91;
        System.out.println(combinedText91);
    }
    public void printText92() {
        String text1st92 = "mxiwqvsjmzfqjybv";
        String text2nd92 = "odecyutipsoflfnd";
        String combinedText92 = text1st92 + text2nd92;
        System.out.println(combinedText92);
    }
    public void printValue177b() {
        int solveValue = 177;
        System.out.println(solveValue);
    }
    public void printText93() {
        String text1st93 = "shvdhrbsxxlyfpjw";
        String text2nd93 = "yzfebymwhmiqbfll";
        String combinedText93 = text1st93 + text2nd93;
        System.out.println(combinedText93);
    }
    public void printText94() {
        String text1st94 = "qqthxejxczumuwpy";
        String text2nd94 = "kiteyxxzhvaqkjtd";
        String combinedText94 = text1st94 + text2nd94;
        System.out.println(combinedText94);
    }
    public void sumTo69b() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue65b() {
        int solveValue = 65;
        System.out.println(solveValue);
    }
    public void printValue129() {
        int solveValue = 129;
        System.out.println(solveValue);
    }
    public void printValue44() {
        int solveValue = 44;
        System.out.println(solveValue);
    }
    public void printText95() {
        String text1st95 = "snuquzyaytkhlujf";
        String text2nd95 = "hxertrueetaguskm";
        String combinedText95 = text1st95 + text2nd95;
        System.out.println(combinedText95);
    }
    public void printValue127() {
        int solveValue = 127;
        System.out.println(solveValue);
    }
    public void printText96() {
        String text1st96 = "gmmzdahcuhobzvsl";
        String text2nd96 = "xxxrnbbzhulbtzks";
        String combinedText96 = text1st96 + text2nd96;
        System.out.println(combinedText96);
    }
    public void printText97() {
        String text1st97 = "qfywunawxsmxuqfo";
        String text2nd97 = "qiuivkygqemlflnr";
        String combinedText97 = text1st97 + text2nd97;
        System.out.println(combinedText97);
    }
    public void printValue126d() {
        int solveValue = 126;
        System.out.println(solveValue);
    }
    public void printValue99c() {
        int solveValue = 99;
        System.out.println(solveValue);
    }
    public void printValue161() {
        int solveValue = 161;
        System.out.println(solveValue);
    }
    public void printValue38() {
        int solveValue = 38;
        System.out.println(solveValue);
    }
    public void printValue18() {
        int solveValue = 18;
        System.out.println(solveValue);
    }
    public void sumTo4b() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText98() {
        String text1st98 = "gumswglitwkzdgqx";
        String text2nd98 = "nrqsjtohatmjmscs";
        String combinedText98 = text1st98 + text2nd98;
        System.out.println(combinedText98);
    }
    public void printValue136() {
        int solveValue = 136;
        System.out.println(solveValue);
    }
    public void printValue70() {
        int solveValue = 70;
        System.out.println(solveValue);
    }
    public void printText99() {
        String text1st99 = "duaueqktidwgprpy";
        String text2nd99 = "xwhqgvefmszvrsqy";
        String combinedText99 = text1st99 + text2nd99;
        System.out.println(combinedText99);
    }
    public void sumTo34b() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 25: 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Five passes add 0 through 4, printing 10.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628, as sumTo73b also prints.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo17b() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo73b() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue121b() {
        int solveValue = 121;
        System.out.println(solveValue);
    }
    public void printValue154() {
        int solveValue = 154;
        System.out.println(solveValue);
    }
    public void sumTo63c() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue73b() {
        int solveValue = 73;
        System.out.println(solveValue);
    }
    public void printValue88b() {
        int solveValue = 88;
        System.out.println(solveValue);
    }
    public void printValue77() {
        int solveValue = 77;
        System.out.println(solveValue);
    }
    public void printText100() {
        String text1st100 = "ugnmjysntmfetndi";
        String text2nd100 = "xzhbjmsplhvuaiik";
        String combinedText100 = text1st100 + text2nd100;
        System.out.println(combinedText100);
    }
    public void printValue106c() {
        int solveValue = 106;
        System.out.println(solveValue);
    }
    public void sumTo58b() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText101() {
        String text1st101 = "nbzryufnloovstwp";
        String text2nd101 = "ourrgrnbigwhjbfv";
        String combinedText101 = text1st101 + text2nd101;
        System.out.println(combinedText101);
    }
    public void printValue117() {
        int solveValue = 117;
        System.out.println(solveValue);
    }
    public void printValue103c() {
        int solveValue = 103;
        System.out.println(solveValue);
    }
    public void printValue156() {
        int solveValue = 156;
        System.out.println(solveValue);
    }
    public void printValue67b() {
        int solveValue = 67;
        System.out.println(solveValue);
    }
    public void sumTo36b() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo88c() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue112b() {
        int solveValue = 112;
        System.out.println(solveValue);
    }
    public void sumTo21c() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText102() {
        String text1st102 = "udvajtcpasjgsoxc";
        String text2nd102 = "swxzwfzsxixfqwkl";
        String combinedText102 = text1st102 + text2nd102;
        System.out.println(combinedText102);
    }
    public void printText103() {
        String text1st103 = "dcdwuzmmfzdyqnuj";
        String text2nd103 = "xobasfoeanoxmrua";
        String combinedText103 = text1st103 + text2nd103;
        System.out.println(combinedText103);
    }
    public void printText104() {
        String text1st104 = "bhczjskykpbtdekt";
        String text2nd104 = "dfilegsumlfvcxlh";
        String combinedText104 = text1st104 + text2nd104;
        System.out.println(combinedText104);
    }
    public void printText105() {
        String text1st105 = "inpzylirmnxetgey";
        String text2nd105 = "yhukjuptnmupwoog";
        String combinedText105 = text1st105 + text2nd105;
        System.out.println(combinedText105);
    }
    public void sumTo21d() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 66: 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 79 for 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue69b() {
        int solveValue = 69;
        System.out.println(solveValue);
    }
    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText106() {
        String text1st106 = "lnloaumzrikpcraw";
        String text2nd106 = "plkcjrpjftdxukma";
        String combinedText106 = text1st106 + text2nd106;
        System.out.println(combinedText106);
    }
    public void printText107() {
        String text1st107 = "ejmmyojsdlugasnr";
        String text2nd107 = "sjncjpafboobmomb";
        String combinedText107 = text1st107 + text2nd107;
        System.out.println(combinedText107);
    }
    public void sumTo39c() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo17c() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText108() {
        String text1st108 = "yhyrptiwwxcesapz";
        String text2nd108 = "lbosjtnoebqcywfr";
        String combinedText108 = text1st108 + text2nd108;
        System.out.println(combinedText108);
    }
    public void sumTo36c() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue136b() {
        int solveValue = 136;
        System.out.println(solveValue);
    }
    public void printText109() {
        String text1st109 = "hxfjpiiiplvhotaa";
        String text2nd109 = "kmyqmnudokkpccbb";
        String combinedText109 = text1st109 + text2nd109;
        System.out.println(combinedText109);
    }
    public void printText110() {
        String text1st110 = "vyvrgeoygrvwohmc";
        String text2nd110 = "oxvseocjkvapywjo";
        String combinedText110 = text1st110 + text2nd110;
        System.out.println(combinedText110);
    }
    public void printValue125() {
        int solveValue = 125;
        System.out.println(solveValue);
    }
    public void printText111() {
        String text1st111 = "gtbhuvwyjtqogosi";
        String text2nd111 = "srxepnkcybyoxake";
        String combinedText111 = text1st111 + text2nd111;
        System.out.println(combinedText111);
    }
    /**
     * Adds 0 through 95... through 96: 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo4c() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue127b() {
        int solveValue = 127;
        System.out.println(solveValue);
    }
    public void printValue118() {
        int solveValue = 118;
        System.out.println(solveValue);
    }
    public void printText112() {
        String text1st112 = "nyktnajbygbfpwpi";
        String text2nd112 = "tbbwgluoyngvprkj";
        String combinedText112 = text1st112 + text2nd112;
        System.out.println(combinedText112);
    }
    public void printValue68() {
        int solveValue = 68;
        System.out.println(solveValue);
    }
    public void printText113() {
        String text1st113 = "zhhuahbvyoxgclku";
        String text2nd113 = "igylhhyisczhchez";
        String combinedText113 = text1st113 + text2nd113;
        System.out.println(combinedText113);
    }
    public void printText114() {
        String text1st114 = "zymphsvwqddewzlz";
        String text2nd114 = "uimljyfpcxfaowgo";
        String combinedText114 = text1st114 + text2nd114;
        System.out.println(combinedText114);
    }
    public void printValue164() {
        int solveValue = 164;
        System.out.println(solveValue);
    }
    public void printText115() {
        String text1st115 = "gjpjmfisaxzloyky";
        String text2nd115 = "amkicychkfncaumw";
        String combinedText115 = text1st115 + text2nd115;
        System.out.println(combinedText115);
    }
    public void sumTo64c() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue61c() {
        int solveValue = 61;
        System.out.println(solveValue);
    }
    public void printValue100b() {
        int solveValue = 100;
        System.out.println(solveValue);
    }
    public void sumTo32b() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo2c() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void sumTo16c() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue61d() {
        int solveValue = 61;
        System.out.println(solveValue);
    }
    public void printValue70b() {
        int solveValue = 70;
        System.out.println(solveValue);
    }
    /**
     * The framework calls this once when the activity instance is created, passing the saved state
     * from an earlier instance or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android checks that the superclass onCreate was called
        // and throws if it was not, and it also restores the base state held in the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class of the imported package and
        // makes it the whole window content; if that id is missing from the app's resources the
        // call fails and the activity cannot start.
        setContentView(R.layout.hqkybttrpvawproeoztrmjuxt);
    }
    /**
     * Placed after onCreate but independent of it; this method and the rest below print only when
     * called, not when the activity is shown.
     */
    public void printText116() {
        String text1st116 = "jvxcjteyhuovrgmf";
        String text2nd116 = "zjymrtbtgiaarhvc";
        String combinedText116 = text1st116 + text2nd116;
        System.out.println(combinedText116);
    }
    public void printText117() {
        String text1st117 = "ykleqoytuwusvvzl";
        String text2nd117 = "pjucehoerttqyplo";
        String combinedText117 = text1st117 + text2nd117;
        System.out.println(combinedText117);
    }
    public void printValue52c() {
        int solveValue = 52;
        System.out.println(solveValue);
    }
    public void printValue122c() {
        int solveValue = 122;
        System.out.println(solveValue);
    }
    /**
     * Same loop as sumTo50, printing 1225.
     */
    public void sumTo50b() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue128b() {
        int solveValue = 128;
        System.out.println(solveValue);
    }
    /**
     * Identical to sumTo68, so its output is 2278.
     */
    public void sumTo68c() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same as sumTo39, printing 741.
     */
    public void sumTo39d() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The last text method: it joins its two 16-character literals into one 32-character line and
     * prints it, with no effect on the layout or any other state.
     */
    public void printText118() {
        String text1st118 = "hqbghazczdumlybp";
        String text2nd118 = "fgwakycwkugzwfmb";
        String combinedText118 = text1st118 + text2nd118;
        System.out.println(combinedText118);
    }
}
