/*
 * Shows a screen and holds a long run of small console printers. onCreate, run by the Android
 * framework when the activity starts, passes the saved state to the superclass and inflates one
 * layout from the imported R class. Each other method is public, takes no arguments, returns
 * nothing, and prints one value built only from literals held in its own locals: two string
 * literals joined, two int literals added, or the loop counter summed from 0 up to but not
 * including a bound, which equals bound*(bound-1)/2. The class declares no fields, so the methods
 * share no state, print the same line on every call and may run in any order. onCreate calls none
 * of the printers, so each runs only when something invokes it on an instance.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Being an Activity subclass, this class is created by the framework from its manifest entry
 * rather than with new, and the framework then calls onCreate; the printer methods need no
 * lifecycle state and work on any instance.
 */
public class DiagnosticPrintActivity6 extends Activity {
    /**
     * The plus joins the strings in order, prefix first and suffix second, with no separator
     * between them, so swapping the operands changes the printed line.
     */
    public void printText1() {
        String prefix = "khbugaejkrhmnrrq";
        String suffix = "nlnhucvwhxmgtjtp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds the two int locals and prints 98, from 53 + 45.
     */
    public void printNumber1() {
        int left = 53;
        int right = 45;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * As with every text printer here, the locals are not declared final, so they are not constant
     * variables, the join is not folded at compile time, and a new String is built on each call.
     */
    public void printText2() {
        String prefix = "cpepzirvkgtqljah";
        String suffix = "skvfgzshnrzpkhje";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Both operands are non-null literals, so the concatenation never produces the word null and
     * the printed line is just the two literals joined.
     */
    public void printText3() {
        String prefix = "hikxecmjdtvzbaje";
        String suffix = "sqsxlwwbeddkvwzs";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 94, from 83 + 11.
     */
    public void printNumber2() {
        int left = 83;
        int right = 11;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 75, from 22 + 53.
     */
    public void printNumber3() {
        int left = 22;
        int right = 53;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * println(String) writes the joined text followed by the platform line separator; on Android,
     * System.out is routed to the system log by default.
     */
    public void printText4() {
        String prefix = "kwjmdugtnkrrvurb";
        String suffix = "mlwrlcsgvtgkehds";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, twenty-two terms, so the total is 22*21/2 = 231; the exclusive bound
     * keeps 22 itself out of the sum.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 22; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * With bound 51 the loop adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Same bound of 51 as printSum2, so it also prints 1275.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 51 again, so the printed total is 1275, matching printSum2 and printSum3.
     */
    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Output is the prefix literal directly followed by the suffix literal on one line.
     */
    public void printText5() {
        String prefix = "rocikyddajpglqjk";
        String suffix = "ptjflsupgjdhgrqg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 114, from 101 + 13.
     */
    public void printNumber4() {
        int left = 101;
        int right = 13;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Joins the two literals, prefix first, and prints them as a single line.
     */
    public void printText6() {
        String prefix = "btfxoyatvzdrvgdt";
        String suffix = "grsqbylqrnehegtv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 9 adds 0 through 8, giving 9*8/2 = 36.
     */
    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 9; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 49 adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 49; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * left is 0, so the total equals right and 142 is printed.
     */
    public void printNumber5() {
        int left = 0;
        int right = 142;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 86 adds 0 through 85, giving 86*85/2 = 3655, far below the int limit, so no overflow
     * occurs.
     */
    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 86; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals; neither local is reassigned before the join.
     */
    public void printText7() {
        String prefix = "mrilokjtgdmackyd";
        String suffix = "sivwjtmtfebrxebz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * right is 0, so the total equals left and 152 is printed.
     */
    public void printNumber6() {
        int left = 152;
        int right = 0;
        int total = left + right;
        System.out.println(total);
    }

    public void printText8() {
        String prefix = "hzmwvbkkzxrdzlvh";
        String suffix = "yhrbkqiyjwtjbnxt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 13 adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 13; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no space, prefix first.
     */
    public void printText9() {
        String prefix = "qhbeuqbxioelhdmf";
        String suffix = "junocqtuxlrwfmre";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 76 adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSum9() {
        int total = 0;
        for (int i = 0; i < 76; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 41 adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSum10() {
        int total = 0;
        for (int i = 0; i < 41; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 68 adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSum11() {
        int total = 0;
        for (int i = 0; i < 68; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText10() {
        String prefix = "hsevecmtajszdtfx";
        String suffix = "etmrtbtvgeybyckn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText11() {
        String prefix = "jpddorgwguzlxfui";
        String suffix = "nlgltphmilixhlwj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 71, from 24 + 47.
     */
    public void printNumber7() {
        int left = 24;
        int right = 47;
        int total = left + right;
        System.out.println(total);
    }

    public void printText12() {
        String prefix = "wrjyucqkxvfieghd";
        String suffix = "eadcocwrrbbzbxwu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5, giving 6*5/2 = 15.
     */
    public void printSum12() {
        int total = 0;
        for (int i = 0; i < 6; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 58 adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSum13() {
        int total = 0;
        for (int i = 0; i < 58; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText13() {
        String prefix = "oezqvnaraxxtnqbo";
        String suffix = "tsqcznfcmlyrpfka";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 81 adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSum14() {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 26 adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSum15() {
        int total = 0;
        for (int i = 0; i < 26; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 29 adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSum16() {
        int total = 0;
        for (int i = 0; i < 29; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 56, from 18 + 38.
     */
    public void printNumber8() {
        int left = 18;
        int right = 38;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 66, from 35 + 31.
     */
    public void printNumber9() {
        int left = 35;
        int right = 31;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 86, from 30 + 56.
     */
    public void printNumber10() {
        int left = 30;
        int right = 56;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 41 again, so it prints 820, the same as printSum10.
     */
    public void printSum17() {
        int total = 0;
        for (int i = 0; i < 41; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * left is 0, so 99, the value of right, is printed.
     */
    public void printNumber11() {
        int left = 0;
        int right = 99;
        int total = left + right;
        System.out.println(total);
    }

    public void printText14() {
        String prefix = "sceszhkyjbdjlosr";
        String suffix = "kguzibtohigiryda";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText15() {
        String prefix = "gdpuroxestvnxuht";
        String suffix = "vypqaynwxwkubdgq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 32 adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSum18() {
        int total = 0;
        for (int i = 0; i < 32; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText16() {
        String prefix = "hqmninfizeqfonkn";
        String suffix = "ciirqteitegzmoby";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText17() {
        String prefix = "qkluorqqaxqbzpzv";
        String suffix = "rhitivjszxagczih";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 69 adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSum19() {
        int total = 0;
        for (int i = 0; i < 69; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 8 adds 0 through 7, giving 8*7/2 = 28.
     */
    public void printSum20() {
        int total = 0;
        for (int i = 0; i < 8; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 116, from 56 + 60.
     */
    public void printNumber12() {
        int left = 56;
        int right = 60;
        int total = left + right;
        System.out.println(total);
    }

    public void printText18() {
        String prefix = "tymlkdiszxqpvrlf";
        String suffix = "aolexmwynrjeabpq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 37 adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSum21() {
        int total = 0;
        for (int i = 0; i < 37; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 48 adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSum22() {
        int total = 0;
        for (int i = 0; i < 48; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText19() {
        String prefix = "rbdyfjeizalhqbpl";
        String suffix = "usobkkekkwiikhym";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 27, from 15 + 12.
     */
    public void printNumber13() {
        int left = 15;
        int right = 12;
        int total = left + right;
        System.out.println(total);
    }

    public void printText20() {
        String prefix = "xzgoqymwjcsovzxm";
        String suffix = "qunskavettuvecjx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 70 adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSum23() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 32, so it prints 496, as printSum18 does.
     */
    public void printSum24() {
        int total = 0;
        for (int i = 0; i < 32; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 84, from 30 + 54.
     */
    public void printNumber14() {
        int left = 30;
        int right = 54;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 60 adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSum25() {
        int total = 0;
        for (int i = 0; i < 60; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 30 adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSum26() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 9, so it prints 36, as printSum5 does.
     */
    public void printSum27() {
        int total = 0;
        for (int i = 0; i < 9; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText21() {
        String prefix = "jfxioszcychvitlh";
        String suffix = "phjhqhssktvcfscs";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText22() {
        String prefix = "kalsqssmkymnufvx";
        String suffix = "wyaqutitvykgmoca";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 98, from 64 + 34, the same value as printNumber1.
     */
    public void printNumber15() {
        int left = 64;
        int right = 34;
        int total = left + right;
        System.out.println(total);
    }

    public void printText23() {
        String prefix = "lemiocvckugekqum";
        String suffix = "jzkdddmiyqbfgbwr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 70, so it prints 2415, as printSum23 does.
     */
    public void printSum28() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 93, from 57 + 36.
     */
    public void printNumber16() {
        int left = 57;
        int right = 36;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 90, from 22 + 68.
     */
    public void printNumber17() {
        int left = 22;
        int right = 68;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 158, from 61 + 97.
     */
    public void printNumber18() {
        int left = 61;
        int right = 97;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 50 adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSum29() {
        int total = 0;
        for (int i = 0; i < 50; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText24() {
        String prefix = "inoozyevitpwaskf";
        String suffix = "uuehzscntsotwfus";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 114, from 84 + 30, the same value as printNumber4.
     */
    public void printNumber19() {
        int left = 84;
        int right = 30;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 30, giving 435.
     */
    public void printSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 92, from 50 + 42.
     */
    public void printNumber20() {
        int left = 50;
        int right = 42;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 156, from 87 + 69.
     */
    public void printNumber21() {
        int left = 87;
        int right = 69;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 71 adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSum31() {
        int total = 0;
        for (int i = 0; i < 71; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 76, from 53 + 23.
     */
    public void printNumber22() {
        int left = 53;
        int right = 23;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 92 adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSum32() {
        int total = 0;
        for (int i = 0; i < 92; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 72 adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSum33() {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 70, giving 2415.
     */
    public void printSum34() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText25() {
        String prefix = "cubbdpfwskiasqrv";
        String suffix = "bdsljcddhvybwvpt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 65, from 17 + 48.
     */
    public void printNumber23() {
        int left = 17;
        int right = 48;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 36 adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSum35() {
        int total = 0;
        for (int i = 0; i < 36; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 121, from 63 + 58.
     */
    public void printNumber24() {
        int left = 63;
        int right = 58;
        int total = left + right;
        System.out.println(total);
    }

    public void printText26() {
        String prefix = "xjnixccjakziysid";
        String suffix = "xpagkxxqigpmbvjk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 188, from 68 + 120.
     */
    public void printNumber25() {
        int left = 68;
        int right = 120;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 115, from 8 + 107.
     */
    public void printNumber26() {
        int left = 8;
        int right = 107;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 113, from 79 + 34.
     */
    public void printNumber27() {
        int left = 79;
        int right = 34;
        int total = left + right;
        System.out.println(total);
    }

    public void printText27() {
        String prefix = "jmlgeevtegwxksyv";
        String suffix = "dnlrngjozyvccmqq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 72, giving 2556, as printSum33 does.
     */
    public void printSum36() {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * right is the negation of left, so 53 + -53 prints 0.
     */
    public void printNumber28() {
        int left = 53;
        int right = -53;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 135, from 87 + 48.
     */
    public void printNumber29() {
        int left = 87;
        int right = 48;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 137, from 87 + 50; only right differs from printNumber29, by 2.
     */
    public void printNumber30() {
        int left = 87;
        int right = 50;
        int total = left + right;
        System.out.println(total);
    }

    public void printText28() {
        String prefix = "jigrylifhqliwijw";
        String suffix = "sgzsmixlndvlafla";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 88 adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSum37() {
        int total = 0;
        for (int i = 0; i < 88; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText29() {
        String prefix = "fhfxrbautnsppvdk";
        String suffix = "wkdtbjotvxtarjem";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText30() {
        String prefix = "cueusvdupdiekkaa";
        String suffix = "sghtjbsgrqjvbnpe";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 97 adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSum38() {
        int total = 0;
        for (int i = 0; i < 97; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 16 adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSum39() {
        int total = 0;
        for (int i = 0; i < 16; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 74 adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSum40() {
        int total = 0;
        for (int i = 0; i < 74; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText31() {
        String prefix = "trxtixoqfeplipen";
        String suffix = "vkloxzaczubicfnp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText32() {
        String prefix = "czvsmwmugtdcrfgb";
        String suffix = "cvhrpvhxisozlotc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 142, from 47 + 95.
     */
    public void printNumber31() {
        int left = 47;
        int right = 95;
        int total = left + right;
        System.out.println(total);
    }

    public void printText33() {
        String prefix = "sphselylkhzpedht";
        String suffix = "oscbdyhdldyicrfa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText34() {
        String prefix = "lshxxabbpzxxtrsv";
        String suffix = "hprccqfwbogavszp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 100, from 96 + 4.
     */
    public void printNumber32() {
        int left = 96;
        int right = 4;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 24 adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSum41() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText35() {
        String prefix = "rzhsmybkmnsvhzxv";
        String suffix = "vwhxpivnitdmwieq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 8, giving 28, as printSum20 does.
     */
    public void printSum42() {
        int total = 0;
        for (int i = 0; i < 8; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 94, from 5 + 89.
     */
    public void printNumber33() {
        int left = 5;
        int right = 89;
        int total = left + right;
        System.out.println(total);
    }

    public void printText36() {
        String prefix = "elxgqcgjwdjwnnoz";
        String suffix = "rogvlzodktdcbidk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText37() {
        String prefix = "wnirtebqrtgjrebr";
        String suffix = "xhpialhkmpdpbglo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 24, giving 276, as printSum41 does.
     */
    public void printSum43() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText38() {
        String prefix = "dlcbmfzkceeeziee";
        String suffix = "qcweimplgqpxtvfb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText39() {
        String prefix = "uyplbwebggcswoqr";
        String suffix = "daedwvhmhhzddaph";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 66 adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSum44() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * left is negative, so the sum is smaller than right: -40 + 134 prints 94.
     */
    public void printNumber34() {
        int left = -40;
        int right = 134;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 171, from 40 + 131.
     */
    public void printNumber35() {
        int left = 40;
        int right = 131;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 72, giving 2556.
     */
    public void printSum45() {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 95, from 3 + 92.
     */
    public void printNumber36() {
        int left = 3;
        int right = 92;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 39 adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSum46() {
        int total = 0;
        for (int i = 0; i < 39; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 119, from 32 + 87.
     */
    public void printNumber37() {
        int left = 32;
        int right = 87;
        int total = left + right;
        System.out.println(total);
    }

    public void printText40() {
        String prefix = "wjwemyohbdckflcd";
        String suffix = "tztppkqrzkhuudjy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText41() {
        String prefix = "fvyklxhtoxvskskr";
        String suffix = "afkeomrhzglzbmih";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText42() {
        String prefix = "uuicramnynqgbbat";
        String suffix = "gsurmeygbitzohub";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText43() {
        String prefix = "crgnxxtuyfgmsnpu";
        String suffix = "lgfljwaryqukinna";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText44() {
        String prefix = "pcgaehgwgajajgjp";
        String suffix = "infqgwljuzistupx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 38 adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSum47() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 156, from 120 + 36.
     */
    public void printNumber38() {
        int left = 120;
        int right = 36;
        int total = left + right;
        System.out.println(total);
    }

    public void printText45() {
        String prefix = "spujuhtqbjfifioo";
        String suffix = "ecwevddzpbyyysuc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 83 adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSum48() {
        int total = 0;
        for (int i = 0; i < 83; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * A negative right lowers the total: 94 + -18 prints 76.
     */
    public void printNumber39() {
        int left = 94;
        int right = -18;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 64 adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSum49() {
        int total = 0;
        for (int i = 0; i < 64; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 145, from 102 + 43.
     */
    public void printNumber40() {
        int left = 102;
        int right = 43;
        int total = left + right;
        System.out.println(total);
    }

    public void printText46() {
        String prefix = "ebbqxfzjzxrctmud";
        String suffix = "ypvndlxmnzufswcm";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 129, from 12 + 117.
     */
    public void printNumber41() {
        int left = 12;
        int right = 117;
        int total = left + right;
        System.out.println(total);
    }

    public void printText47() {
        String prefix = "wfsvvsmdtxdulaag";
        String suffix = "xnfhyjabvikdctfi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 83, giving 3403, as printSum48 does.
     */
    public void printSum50() {
        int total = 0;
        for (int i = 0; i < 83; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * 66 + -41 prints 25.
     */
    public void printNumber42() {
        int left = 66;
        int right = -41;
        int total = left + right;
        System.out.println(total);
    }

    public void printText48() {
        String prefix = "uargqrjvmquosmew";
        String suffix = "ulfvskrrmawlpnbr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 115, from 10 + 105.
     */
    public void printNumber43() {
        int left = 10;
        int right = 105;
        int total = left + right;
        System.out.println(total);
    }

    public void printText49() {
        String prefix = "fhecygiyyzymkzdk";
        String suffix = "xdrvqcqhegqfisoq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 75 + -18 prints 57.
     */
    public void printNumber44() {
        int left = 75;
        int right = -18;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 51, from 1 + 50.
     */
    public void printNumber45() {
        int left = 1;
        int right = 50;
        int total = left + right;
        System.out.println(total);
    }

    public void printText50() {
        String prefix = "txierxxbvblzbmck";
        String suffix = "kaooboxdkgsrafuh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 35 adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 35; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText51() {
        String prefix = "wqgzcjipshipmsyk";
        String suffix = "vblpvgjcalroqarh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 66, giving 2145, as printSum44 does.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 137, from 57 + 80.
     */
    public void printNumber46() {
        int left = 57;
        int right = 80;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 74, from 26 + 48.
     */
    public void printNumber47() {
        int left = 26;
        int right = 48;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 47 adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSum53() {
        int total = 0;
        for (int i = 0; i < 47; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 79, from 27 + 52.
     */
    public void printNumber48() {
        int left = 27;
        int right = 52;
        int total = left + right;
        System.out.println(total);
    }

    public void printText52() {
        String prefix = "xmeftqplksakghtb";
        String suffix = "eyvgotpsvbegfolg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText53() {
        String prefix = "wjhyqdcclkveslxd";
        String suffix = "kbaufanjzlqcujsz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText54() {
        String prefix = "ghqifzikicndcijv";
        String suffix = "vvsydcyrlpwyyher";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 108, from 37 + 71.
     */
    public void printNumber49() {
        int left = 37;
        int right = 71;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 16, giving 120.
     */
    public void printSum54() {
        int total = 0;
        for (int i = 0; i < 16; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 50, giving 1225, as printSum29 does.
     */
    public void printSum55() {
        int total = 0;
        for (int i = 0; i < 50; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText55() {
        String prefix = "zorfqtzbanebniud";
        String suffix = "vbcybaulvlifbiql";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 48, giving 1128.
     */
    public void printSum56() {
        int total = 0;
        for (int i = 0; i < 48; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText56() {
        String prefix = "cgvefurslxvbeuxn";
        String suffix = "irwwkrpcohdyvhkc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 95 adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSum57() {
        int total = 0;
        for (int i = 0; i < 95; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText57() {
        String prefix = "hbadlejceslwgcgy";
        String suffix = "lcgmbimbcncqthex";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 78, from 19 + 59.
     */
    public void printNumber50() {
        int left = 19;
        int right = 59;
        int total = left + right;
        System.out.println(total);
    }

    public void printText58() {
        String prefix = "ecqvzlmixdfhckir";
        String suffix = "xgbizufmsxlbiiew";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 148, from 82 + 66.
     */
    public void printNumber51() {
        int left = 82;
        int right = 66;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 35, giving 595.
     */
    public void printSum58() {
        int total = 0;
        for (int i = 0; i < 35; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * The operands cancel, so 55 + -55 prints 0.
     */
    public void printNumber52() {
        int left = 55;
        int right = -55;
        int total = left + right;
        System.out.println(total);
    }

    public void printText59() {
        String prefix = "yqvqbsoxjmjxvnja";
        String suffix = "pjmhscvqafnuppjg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 71 + -41 prints 30.
     */
    public void printNumber53() {
        int left = 71;
        int right = -41;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 96, from 80 + 16.
     */
    public void printNumber54() {
        int left = 80;
        int right = 16;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 77 adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSum59() {
        int total = 0;
        for (int i = 0; i < 77; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText60() {
        String prefix = "awsudongzftpyyrz";
        String suffix = "oynfyvvwolnvzxfy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText61() {
        String prefix = "ykxonwettsrcbfeo";
        String suffix = "mhkincdmpcmpcums";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 66, giving 2145.
     */
    public void printSum60() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 185, from 111 + 74.
     */
    public void printNumber55() {
        int left = 111;
        int right = 74;
        int total = left + right;
        System.out.println(total);
    }

    public void printText62() {
        String prefix = "okmptkfdfrjlofxl";
        String suffix = "oapqgkkawulmlveo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 170, from 100 + 70.
     */
    public void printNumber56() {
        int left = 100;
        int right = 70;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * 86 + -62 prints 24.
     */
    public void printNumber57() {
        int left = 86;
        int right = -62;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * left is 0, so 15 is printed.
     */
    public void printNumber58() {
        int left = 0;
        int right = 15;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 133, from 75 + 58.
     */
    public void printNumber59() {
        int left = 75;
        int right = 58;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 64, from 14 + 50.
     */
    public void printNumber60() {
        int left = 14;
        int right = 50;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 3 runs the body three times, adding 0, 1 and 2, so 3 is printed.
     */
    public void printSum61() {
        int total = 0;
        for (int i = 0; i < 3; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 150, from 80 + 70.
     */
    public void printNumber61() {
        int left = 80;
        int right = 70;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 52 adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSum62() {
        int total = 0;
        for (int i = 0; i < 52; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText63() {
        String prefix = "twxtnugdohvxpvil";
        String suffix = "xndevwpdmbkxjyqf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 80 adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSum63() {
        int total = 0;
        for (int i = 0; i < 80; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 112, from 19 + 93.
     */
    public void printNumber62() {
        int left = 19;
        int right = 93;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 111, from 15 + 96.
     */
    public void printNumber63() {
        int left = 15;
        int right = 96;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 84 adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSum64() {
        int total = 0;
        for (int i = 0; i < 84; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText64() {
        String prefix = "kgnyyfviavegdjdp";
        String suffix = "mybvwfbakhwwaxmf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 119, from 20 + 99.
     */
    public void printNumber64() {
        int left = 20;
        int right = 99;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * -26 + 120 prints 94.
     */
    public void printNumber65() {
        int left = -26;
        int right = 120;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 61 adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 61; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText65() {
        String prefix = "okfvgsfnlznzdbrx";
        String suffix = "fsqvezqlqzwqayoh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * -61 + 101 prints 40.
     */
    public void printNumber66() {
        int left = -61;
        int right = 101;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * -44 + 104 prints 60.
     */
    public void printNumber67() {
        int left = -44;
        int right = 104;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * -1 + 49 prints 48.
     */
    public void printNumber68() {
        int left = -1;
        int right = 49;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * -22 + 62 prints 40, the same value as printNumber66.
     */
    public void printNumber69() {
        int left = -22;
        int right = 62;
        int total = left + right;
        System.out.println(total);
    }

    public void printText66() {
        String prefix = "ltxejzzpcmpmstxj";
        String suffix = "kouuwjnolzgmjigk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 91, from 17 + 74.
     */
    public void printNumber70() {
        int left = 17;
        int right = 74;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 40 adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSum66() {
        int total = 0;
        for (int i = 0; i < 40; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 20 adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSum67() {
        int total = 0;
        for (int i = 0; i < 20; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText67() {
        String prefix = "yfdtmwvsroivccfd";
        String suffix = "denhwsqedsvjrjrp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText68() {
        String prefix = "qmfwiyipuwpotwtg";
        String suffix = "ygmkabhowftaabso";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 88, from 11 + 77.
     */
    public void printNumber71() {
        int left = 11;
        int right = 77;
        int total = left + right;
        System.out.println(total);
    }

    public void printText69() {
        String prefix = "ivaziunoktjkfbej";
        String suffix = "hbmsmivszqkkaxxw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText70() {
        String prefix = "xvbjidhkminepehj";
        String suffix = "yezgstgsblmbbxvv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3, giving 6.
     */
    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 4; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 122, from 50 + 72.
     */
    public void printNumber72() {
        int left = 50;
        int right = 72;
        int total = left + right;
        System.out.println(total);
    }

    public void printText71() {
        String prefix = "oakekiqotisrqfrn";
        String suffix = "edcrlcifelhqbiha";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 90 adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSum69() {
        int total = 0;
        for (int i = 0; i < 90; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 58, giving 1653, as printSum13 does.
     */
    public void printSum70() {
        int total = 0;
        for (int i = 0; i < 58; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 71, giving 2485, as printSum31 does.
     */
    public void printSum71() {
        int total = 0;
        for (int i = 0; i < 71; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 55 adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSum72() {
        int total = 0;
        for (int i = 0; i < 55; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 112, from 8 + 104.
     */
    public void printNumber73() {
        int left = 8;
        int right = 104;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 103, from 8 + 95.
     */
    public void printNumber74() {
        int left = 8;
        int right = 95;
        int total = left + right;
        System.out.println(total);
    }

    public void printText72() {
        String prefix = "mvwoenmxtvfkxwzp";
        String suffix = "rbtojgdsnhsyvpsw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 73, from 17 + 56.
     */
    public void printNumber75() {
        int left = 17;
        int right = 56;
        int total = left + right;
        System.out.println(total);
    }

    public void printText73() {
        String prefix = "aggpdysumttxaqrw";
        String suffix = "mylaeasbsomhnqwn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 65 adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSum73() {
        int total = 0;
        for (int i = 0; i < 65; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText74() {
        String prefix = "gxbedcvtjnhxbsye";
        String suffix = "kyidnqjcujvvgcox";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 63, from 38 + 25.
     */
    public void printNumber76() {
        int left = 38;
        int right = 25;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 93 adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSum74() {
        int total = 0;
        for (int i = 0; i < 93; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText75() {
        String prefix = "ifobzgpnzyavqwgc";
        String suffix = "medggywttekazewu";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 89 adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSum75() {
        int total = 0;
        for (int i = 0; i < 89; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 36, giving 630.
     */
    public void printSum76() {
        int total = 0;
        for (int i = 0; i < 36; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 22, giving 231, as printSum1 does.
     */
    public void printSum77() {
        int total = 0;
        for (int i = 0; i < 22; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText76() {
        String prefix = "ptifwzgmecoecpud";
        String suffix = "pbqfwxyxplviiulh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 103, from 37 + 66.
     */
    public void printNumber77() {
        int left = 37;
        int right = 66;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 78, from 17 + 61.
     */
    public void printNumber78() {
        int left = 17;
        int right = 61;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 92, from 77 + 15.
     */
    public void printNumber79() {
        int left = 77;
        int right = 15;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 61, from 48 + 13.
     */
    public void printNumber80() {
        int left = 48;
        int right = 13;
        int total = left + right;
        System.out.println(total);
    }

    public void printText77() {
        String prefix = "ymheeikmodvcvxam";
        String suffix = "ppxlryvqjmjpzklh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 56 adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSum78() {
        int total = 0;
        for (int i = 0; i < 56; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText78() {
        String prefix = "lymftpvlmzrswstg";
        String suffix = "nfsvoivtpihqhzaj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 171, from 2 + 169.
     */
    public void printNumber81() {
        int left = 2;
        int right = 169;
        int total = left + right;
        System.out.println(total);
    }

    public void printText79() {
        String prefix = "vearnnopztuxkxvz";
        String suffix = "avvwcvsiyuhabjdp";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 95, from 58 + 37.
     */
    public void printNumber82() {
        int left = 58;
        int right = 37;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 98 adds 0 through 97, giving 98*97/2 = 4753, the largest total printed by any sum
     * method here.
     */
    public void printSum79() {
        int total = 0;
        for (int i = 0; i < 98; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 21 adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 21; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 113, from 27 + 86.
     */
    public void printNumber83() {
        int left = 27;
        int right = 86;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 184, from 80 + 104.
     */
    public void printNumber84() {
        int left = 80;
        int right = 104;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 75 adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSum81() {
        int total = 0;
        for (int i = 0; i < 75; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText80() {
        String prefix = "espsqbchqsysrjyq";
        String suffix = "zcvgoxgnoottnynl";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText81() {
        String prefix = "fxkbybxkoilkpkwe";
        String suffix = "fubqmciujsilcvrw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText82() {
        String prefix = "qlhjbrmfcblniyso";
        String suffix = "thdqvixhhmfghhyw";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText83() {
        String prefix = "kasqzydyriitezap";
        String suffix = "dophzysltdojvanv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 76 + -68 prints 8.
     */
    public void printNumber85() {
        int left = 76;
        int right = -68;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 126, from 64 + 62.
     */
    public void printNumber86() {
        int left = 64;
        int right = 62;
        int total = left + right;
        System.out.println(total);
    }

    public void printText84() {
        String prefix = "adjznodkulnowuua";
        String suffix = "avlboytgqbglatqv";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText85() {
        String prefix = "xusflfwhlcufrllb";
        String suffix = "rcyflbjpmkycocsx";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 97, giving 4656, as printSum38 does.
     */
    public void printSum82() {
        int total = 0;
        for (int i = 0; i < 97; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 40, giving 780.
     */
    public void printSum83() {
        int total = 0;
        for (int i = 0; i < 40; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText86() {
        String prefix = "gowaqklqrjvuymhe";
        String suffix = "oigifpwqnvmjmuet";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 47, giving 1081.
     */
    public void printSum84() {
        int total = 0;
        for (int i = 0; i < 47; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText87() {
        String prefix = "jiypgqyylxyxjtsi";
        String suffix = "ycphwgxfhinmlhep";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 139, from 50 + 89.
     */
    public void printNumber87() {
        int left = 50;
        int right = 89;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 11 adds 0 through 10, giving 11*10/2 = 55.
     */
    public void printSum85() {
        int total = 0;
        for (int i = 0; i < 11; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 70, from 64 + 6.
     */
    public void printNumber88() {
        int left = 64;
        int right = 6;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 187, from 66 + 121.
     */
    public void printNumber89() {
        int left = 66;
        int right = 121;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 85 adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSum86() {
        int total = 0;
        for (int i = 0; i < 85; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 141, from 46 + 95.
     */
    public void printNumber90() {
        int left = 46;
        int right = 95;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 23 adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSum87() {
        int total = 0;
        for (int i = 0; i < 23; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 155, from 81 + 74.
     */
    public void printNumber91() {
        int left = 81;
        int right = 74;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * 44 + -44 cancels and prints 0.
     */
    public void printNumber92() {
        int left = 44;
        int right = -44;
        int total = left + right;
        System.out.println(total);
    }

    public void printText88() {
        String prefix = "fwvruwzvfwouigrg";
        String suffix = "suzalgvclevmysue";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 43, from 39 + 4.
     */
    public void printNumber93() {
        int left = 39;
        int right = 4;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 30, giving 435.
     */
    public void printSum88() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 35, giving 595.
     */
    public void printSum89() {
        int total = 0;
        for (int i = 0; i < 35; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText89() {
        String prefix = "aavlggaismtbduwt";
        String suffix = "nilokeasygucdafh";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText90() {
        String prefix = "pdfchasblypnblxa";
        String suffix = "wtdbkuhgufubzkey";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText91() {
        String prefix = "ovymodnqxfdcxukj";
        String suffix = "ivmqgezkflebomrt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 104, from 15 + 89.
     */
    public void printNumber94() {
        int left = 15;
        int right = 89;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 43 adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSum90() {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText92() {
        String prefix = "oyzcejpjpplrmptp";
        String suffix = "ltcmxhbvozihjiga";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 47 + -47 cancels and prints 0.
     */
    public void printNumber95() {
        int left = 47;
        int right = -47;
        int total = left + right;
        System.out.println(total);
    }

    public void printText93() {
        String prefix = "lkusefdpwcuolsew";
        String suffix = "bhwwvzsuqxrdeloc";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 64, from 44 + 20.
     */
    public void printNumber96() {
        int left = 44;
        int right = 20;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 74, giving 2701.
     */
    public void printSum91() {
        int total = 0;
        for (int i = 0; i < 74; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 136, from 100 + 36.
     */
    public void printNumber97() {
        int left = 100;
        int right = 36;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 69, giving 2346, as printSum19 does.
     */
    public void printSum92() {
        int total = 0;
        for (int i = 0; i < 69; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 66, giving 2145.
     */
    public void printSum93() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText94() {
        String prefix = "gxgaokdynvhbrhje";
        String suffix = "okxwygxxukxcpcdt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText95() {
        String prefix = "xdfdkkzyuyfrjjyn";
        String suffix = "tvzkuilfgpgjrmer";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 111, from 104 + 7.
     */
    public void printNumber98() {
        int left = 104;
        int right = 7;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 74, giving 2701, as printSum40 does.
     */
    public void printSum94() {
        int total = 0;
        for (int i = 0; i < 74; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 174, from 85 + 89.
     */
    public void printNumber99() {
        int left = 85;
        int right = 89;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 116, from 47 + 69.
     */
    public void printNumber100() {
        int left = 47;
        int right = 69;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 158, from 156 + 2.
     */
    public void printNumber101() {
        int left = 156;
        int right = 2;
        int total = left + right;
        System.out.println(total);
    }

    public void printText96() {
        String prefix = "gsgyummjygkgqkvp";
        String suffix = "ykcshhzmcbiiyvpq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText97() {
        String prefix = "paakovxwznofspyq";
        String suffix = "fjqquoyezfewgkei";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 144, from 57 + 87.
     */
    public void printNumber102() {
        int left = 57;
        int right = 87;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 113, from 42 + 71.
     */
    public void printNumber103() {
        int left = 42;
        int right = 71;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 49, giving 1176, as printSum6 does.
     */
    public void printSum95() {
        int total = 0;
        for (int i = 0; i < 49; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 85, giving 3570.
     */
    public void printSum96() {
        int total = 0;
        for (int i = 0; i < 85; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText98() {
        String prefix = "vrhlmgmknamfxkjr";
        String suffix = "mfkvzwdzlfpcprpr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 37, giving 666.
     */
    public void printSum97() {
        int total = 0;
        for (int i = 0; i < 37; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText99() {
        String prefix = "gpyfvqvleyyxpasy";
        String suffix = "tfbmrjqwvmcaajek";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 26, giving 325.
     */
    public void printSum98() {
        int total = 0;
        for (int i = 0; i < 26; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 17 adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSum99() {
        int total = 0;
        for (int i = 0; i < 17; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText100() {
        String prefix = "czjjaybhfzwlkqah";
        String suffix = "nuqvrzfibbbrobwq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText101() {
        String prefix = "unmpnmupktrtbgtf";
        String suffix = "wztlvotyyfbjqmlq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 30, giving 435.
     */
    public void printSum100() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 99, from 21 + 78.
     */
    public void printNumber104() {
        int left = 21;
        int right = 78;
        int total = left + right;
        System.out.println(total);
    }

    public void printText102() {
        String prefix = "tdekjpvndmtzrrhp";
        String suffix = "ihmcgzvszygatpxb";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 18, from 17 + 1.
     */
    public void printNumber105() {
        int left = 17;
        int right = 1;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * 107 + -2 prints 105.
     */
    public void printNumber106() {
        int left = 107;
        int right = -2;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 105, from 101 + 4, the same value as printNumber106.
     */
    public void printNumber107() {
        int left = 101;
        int right = 4;
        int total = left + right;
        System.out.println(total);
    }

    public void printText103() {
        String prefix = "dzmeupfolnrgdcsr";
        String suffix = "kqcmuultqpooauor";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText104() {
        String prefix = "aujfqibgistxupvi";
        String suffix = "jizrunldtufqlbwk";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText105() {
        String prefix = "egtwmdcuecqzlkrp";
        String suffix = "kxspipkdjerttcil";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 97, from 67 + 30.
     */
    public void printNumber108() {
        int left = 67;
        int right = 30;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 29, giving 406.
     */
    public void printSum101() {
        int total = 0;
        for (int i = 0; i < 29; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 103, from 24 + 79.
     */
    public void printNumber109() {
        int left = 24;
        int right = 79;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 91, from 47 + 44.
     */
    public void printNumber110() {
        int left = 47;
        int right = 44;
        int total = left + right;
        System.out.println(total);
    }

    public void printText106() {
        String prefix = "cjbhgbiumkskiavp";
        String suffix = "nsyozlqrpxobsmor";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 1 + -1 prints 0.
     */
    public void printNumber111() {
        int left = 1;
        int right = -1;
        int total = left + right;
        System.out.println(total);
    }

    public void printText107() {
        String prefix = "fsizaauyonhuwruy";
        String suffix = "ujqwrqxrqxisdncn";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * right is 0, so 35 is printed.
     */
    public void printNumber112() {
        int left = 35;
        int right = 0;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 51, giving 1275.
     */
    public void printSum102() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 63 adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSum103() {
        int total = 0;
        for (int i = 0; i < 63; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText108() {
        String prefix = "ujgiwsklweijeqzv";
        String suffix = "dohctwbhrdrluxif";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText109() {
        String prefix = "ykcodyeqnmtvtjzt";
        String suffix = "rtopuqxnhfzqpvif";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText110() {
        String prefix = "vgkqhobpreiiuojv";
        String suffix = "egfruyyfnshqxhzq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 190, from 100 + 90.
     */
    public void printNumber113() {
        int left = 100;
        int right = 90;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 85, from 17 + 68.
     */
    public void printNumber114() {
        int left = 17;
        int right = 68;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 50, from 13 + 37.
     */
    public void printNumber115() {
        int left = 13;
        int right = 37;
        int total = left + right;
        System.out.println(total);
    }

    public void printText111() {
        String prefix = "xxklikabmnqdbtji";
        String suffix = "roaipgwtmvuniooj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 30, giving 435.
     */
    public void printSum104() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText112() {
        String prefix = "xqvdoezbwuxexeuw";
        String suffix = "dbjzfpwrwctmipdo";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 117, from 4 + 113.
     */
    public void printNumber116() {
        int left = 4;
        int right = 113;
        int total = left + right;
        System.out.println(total);
    }

    public void printText113() {
        String prefix = "jssrsvgfezbmfvkk";
        String suffix = "ecuhilmfychzmsec";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText114() {
        String prefix = "zfohhxpyeavhmrno";
        String suffix = "yfsqjwnojjwumloj";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 52, giving 1326.
     */
    public void printSum105() {
        int total = 0;
        for (int i = 0; i < 52; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText115() {
        String prefix = "mhsqgeekbghjevwx";
        String suffix = "lnwmhdphbozvgnih";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText116() {
        String prefix = "huqvhpnyrewhywxi";
        String suffix = "ptfaivmeubuxvjgt";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 93, from 20 + 73.
     */
    public void printNumber117() {
        int left = 20;
        int right = 73;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 98, from 69 + 29.
     */
    public void printNumber118() {
        int left = 69;
        int right = 29;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 109, from 4 + 105.
     */
    public void printNumber119() {
        int left = 4;
        int right = 105;
        int total = left + right;
        System.out.println(total);
    }

    public void printText117() {
        String prefix = "sqspbqyosfglvzmv";
        String suffix = "ldxgsmajwroxvpuy";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText118() {
        String prefix = "sqidivjqscfxgnwe";
        String suffix = "skwnzizgxqmrljey";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Bound 72, giving 2556.
     */
    public void printSum106() {
        int total = 0;
        for (int i = 0; i < 72; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 12 adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSum107() {
        int total = 0;
        for (int i = 0; i < 12; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 157, from 43 + 114.
     */
    public void printNumber120() {
        int left = 43;
        int right = 114;
        int total = left + right;
        System.out.println(total);
    }

    public void printText119() {
        String prefix = "huamkhfcflifzxoh";
        String suffix = "jlpyijsazvxjdvhr";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText120() {
        String prefix = "emgahonaqlgwskly";
        String suffix = "qyllomurczmsquli";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 90, from 29 + 61.
     */
    public void printNumber121() {
        int left = 29;
        int right = 61;
        int total = left + right;
        System.out.println(total);
    }

    public void printText121() {
        String prefix = "lfatxileueknqqoz";
        String suffix = "gfzyqutynlxpcfwd";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText122() {
        String prefix = "nsyrxuygmwilnrzh";
        String suffix = "rfaonnauquihvwyf";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 33, from 13 + 20.
     */
    public void printNumber122() {
        int left = 13;
        int right = 20;
        int total = left + right;
        System.out.println(total);
    }

    public void printText123() {
        String prefix = "qsgguoqiuasvtybq";
        String suffix = "qdoawsyvebfswjck";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText124() {
        String prefix = "cnnaqtculrjtsikx";
        String suffix = "fgruwawbsfkaplrg";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 47, from 1 + 46.
     */
    public void printNumber123() {
        int left = 1;
        int right = 46;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * 135 + -1 prints 134.
     */
    public void printNumber124() {
        int left = 135;
        int right = -1;
        int total = left + right;
        System.out.println(total);
    }

    public void printText125() {
        String prefix = "fikqsvnatakbjsdg";
        String suffix = "sjugfjfwjemwpjeq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 107, from 51 + 56.
     */
    public void printNumber125() {
        int left = 51;
        int right = 56;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 87, from 4 + 83.
     */
    public void printNumber126() {
        int left = 4;
        int right = 83;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 4, giving 6, as printSum68 does.
     */
    public void printSum108() {
        int total = 0;
        for (int i = 0; i < 4; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 63, giving 1953.
     */
    public void printSum109() {
        int total = 0;
        for (int i = 0; i < 63; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 138, from 71 + 67.
     */
    public void printNumber127() {
        int left = 71;
        int right = 67;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 43, from 1 + 42.
     */
    public void printNumber128() {
        int left = 1;
        int right = 42;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 35, giving 595.
     */
    public void printSum110() {
        int total = 0;
        for (int i = 0; i < 35; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 40, from 35 + 5.
     */
    public void printNumber129() {
        int left = 35;
        int right = 5;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 89, from 32 + 57.
     */
    public void printNumber130() {
        int left = 32;
        int right = 57;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 101, from 100 + 1.
     */
    public void printNumber131() {
        int left = 100;
        int right = 1;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * -27 + 63 prints 36.
     */
    public void printNumber132() {
        int left = -27;
        int right = 63;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 81, giving 3240.
     */
    public void printSum111() {
        int total = 0;
        for (int i = 0; i < 81; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 130, from 115 + 15.
     */
    public void printNumber133() {
        int left = 115;
        int right = 15;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 66, giving 2145.
     */
    public void printSum112() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 137, from 90 + 47.
     */
    public void printNumber134() {
        int left = 90;
        int right = 47;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 10 adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSum113() {
        int total = 0;
        for (int i = 0; i < 10; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText126() {
        String prefix = "ztxapqsoeopmkarn";
        String suffix = "reqciedvaagkbdqz";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 145, from 50 + 95.
     */
    public void printNumber135() {
        int left = 50;
        int right = 95;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 108, from 101 + 7.
     */
    public void printNumber136() {
        int left = 101;
        int right = 7;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 26, from 20 + 6.
     */
    public void printNumber137() {
        int left = 20;
        int right = 6;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 87, from 8 + 79.
     */
    public void printNumber138() {
        int left = 8;
        int right = 79;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 133, from 116 + 17.
     */
    public void printNumber139() {
        int left = 116;
        int right = 17;
        int total = left + right;
        System.out.println(total);
    }

    public void printText127() {
        String prefix = "utnyfnsnyerttjms";
        String suffix = "sagdtlowxaskdqtq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 80 + -63 prints 17.
     */
    public void printNumber140() {
        int left = 80;
        int right = -63;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 86, from 83 + 3.
     */
    public void printNumber141() {
        int left = 83;
        int right = 3;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 170, from 161 + 9.
     */
    public void printNumber142() {
        int left = 161;
        int right = 9;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 94, from 40 + 54.
     */
    public void printNumber143() {
        int left = 40;
        int right = 54;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 116, from 74 + 42.
     */
    public void printNumber144() {
        int left = 74;
        int right = 42;
        int total = left + right;
        System.out.println(total);
    }

    public void printText128() {
        String prefix = "rnwbybwcfcphjrtm";
        String suffix = "gmhhigtmgxersnku";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * 74 + -11 prints 63.
     */
    public void printNumber145() {
        int left = 74;
        int right = -11;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 3, giving 0+1+2 = 3, as printSum61 does.
     */
    public void printSum114() {
        int total = 0;
        for (int i = 0; i < 3; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText129() {
        String prefix = "pfqtgmwyeihwdfhx";
        String suffix = "rvwhbtvothlovqoa";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText130() {
        String prefix = "jsewwgdrhpxznjrq";
        String suffix = "ruyphuentkrhbgsq";
        String text = prefix + suffix;
        System.out.println(text);
    }

    public void printText131() {
        String prefix = "yzgmcqhvbxnyatig";
        String suffix = "frogpbdcullymafi";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * Prints 174, from 126 + 48.
     */
    public void printNumber146() {
        int left = 126;
        int right = 48;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * The framework calls this when it creates the activity. The superclass call is required,
     * since Activity throws SuperNotCalledException when an override skips it, and it is made
     * before the layout is set. savedInstanceState is passed through unchanged and is null on a
     * first launch. This method calls none of the printers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the bundle on lets the base Activity restore the state it saved itself when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.tordatix.coin package, not from this
        // class's own package, so renaming or moving that resource breaks this line at compile
        // time.
        setContentView(R.layout.djmljtqylrepctyvzbwprbofm);
    }

    /**
     * Both operands are 76, so 152 is printed.
     */
    public void printNumber147() {
        int left = 76;
        int right = 76;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 21, giving 210.
     */
    public void printSum115() {
        int total = 0;
        for (int i = 0; i < 21; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Bound 89, giving 3916.
     */
    public void printSum116() {
        int total = 0;
        for (int i = 0; i < 89; i++)
            total = total + i;
        System.out.println(total);
    }

    /**
     * Prints 86, from 4 + 82.
     */
    public void printNumber148() {
        int left = 4;
        int right = 82;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Bound 30, giving 435.
     */
    public void printSum117() {
        int total = 0;
        for (int i = 0; i < 30; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printText132() {
        String prefix = "khuboxbqrcvdgjhg";
        String suffix = "djybdspzdwcisima";
        String text = prefix + suffix;
        System.out.println(text);
    }

    /**
     * -2 + 80 prints 78.
     */
    public void printNumber149() {
        int left = -2;
        int right = 80;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 117, from 28 + 89.
     */
    public void printNumber150() {
        int left = 28;
        int right = 89;
        int total = left + right;
        System.out.println(total);
    }

    /**
     * Prints 83, from 27 + 56.
     */
    public void printNumber151() {
        int left = 27;
        int right = 56;
        int total = left + right;
        System.out.println(total);
    }
}
