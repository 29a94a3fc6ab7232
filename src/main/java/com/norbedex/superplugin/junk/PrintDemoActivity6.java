/*
 * An Android Activity whose onCreate only calls through to the superclass and sets one layout
 * resource as its content view. The other public methods each write one line to standard output
 * through System.out.println: a fixed int, the sum of 0 up to a bound minus one built by a loop,
 * or the joining of two 16-character literals. No fields are declared, so the methods share no
 * state and may be called in any order or any number of times. Methods whose names end in B, C, D
 * or E print exactly what their unsuffixed or earlier counterpart prints. onCreate calls none of
 * the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
    /**
     * Adds i for each i from 0 through 35, because the bound 36 is excluded. The total is
     * therefore 36*35/2 = 630. An int holds every sum in this class, since the largest bound, 99,
     * only reaches 4851.
     */
    public void printRangeSum36() {
        int total = 0;
        // The first pass adds 0 and changes nothing, and the strict < keeps the bound itself out
        // of the sum, so the general result for a bound n is n(n-1)/2.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it, followed by a
     * line separator.
     */
    public void printText1() {
        String result = "rgfrksuyhbqpyxfg" + "lwaukwcliuhbaiis";
        System.out.println(result);
    }

    /**
     * Works like printText1 with different literals, giving 32 characters on one line.
     */
    public void printText2() {
        String result = "kplfawsbptifsbha" + "xybiyapoeldwhuig";
        System.out.println(result);
    }

    /**
     * Writes 118 in decimal with a trailing line separator, and printConst118B gives identical
     * output.
     */
    public void printConst118() {
        System.out.println(118);
    }

    /**
     * Prints the 32-character join of its two literals.
     */
    public void printText3() {
        String result = "hjmhwgdcgjdjgdri" + "uphtrldqqmiraqwt";
        System.out.println(result);
    }

    /**
     * Prints one 32-character line formed from two 16-character literals.
     */
    public void printText4() {
        String result = "tlkscshjjjjapbti" + "qubxnwrvlfpsqhbr";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its two literals as a single line.
     */
    public void printText5() {
        String result = "finmsedhzhqoczma" + "kliekojhtsygwujf";
        System.out.println(result);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public void printRangeSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join of its two literals.
     */
    public void printText6() {
        String result = "couzrkbmhehmzwzv" + "kjkgobkpwkxlwpki";
        System.out.println(result);
    }

    /**
     * Prints 27 and computes nothing.
     */
    public void printConst27() {
        System.out.println(27);
    }

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public void printText7() {
        String result = "omvbgzamenxfdgrf" + "zwlxhapitngfmtzb";
        System.out.println(result);
    }

    /**
     * Prints one line made from its two 16-character literals.
     */
    public void printText8() {
        String result = "imxpmenczmgjldqh" + "cwutzvoufvguemzg";
        System.out.println(result);
    }

    /**
     * Prints 37.
     */
    public void printConst37() {
        System.out.println(37);
    }

    /**
     * Prints 80, the same output as printConst80B.
     */
    public void printConst80() {
        System.out.println(80);
    }

    /**
     * Prints its two literals concatenated, with no separator between them.
     */
    public void printText9() {
        String result = "dhuvyajkjtcxsjvw" + "aexdhvrgrrqtnqms";
        System.out.println(result);
    }

    /**
     * Sums 0 through 13 for 14*13/2 = 91, and printRangeSum14B and printRangeSum14C print the
     * same.
     */
    public void printRangeSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public void printText10() {
        String result = "ufoosvnacyhnejyx" + "yddcsioyzwubzfmj";
        System.out.println(result);
    }

    /**
     * Prints 127.
     */
    public void printConst127() {
        System.out.println(127);
    }

    /**
     * Prints 128, which println writes as plain decimal like any other int.
     */
    public void printConst128() {
        System.out.println(128);
    }

    /**
     * Prints the join of its two literals.
     */
    public void printText11() {
        String result = "qcmvnnkfsvplzpyk" + "jfusrmwbleqeytow";
        System.out.println(result);
    }

    /**
     * Prints 125, and printConst125B and printConst125C match it.
     */
    public void printConst125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 40 for 41*40/2 = 820, the same value printRangeSum41C prints.
     */
    public void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, an output shared with the B, C, D and E variants.
     */
    public void printConst103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 29 for 30*29/2 = 435, which printRangeSum30B and printRangeSum30C repeat.
     */
    public void printRangeSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 for 40*39/2 = 780.
     */
    public void printRangeSum40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public void printText12() {
        String result = "lrzpghdiidsplcgy" + "lbxioxecrnrqhuoy";
        System.out.println(result);
    }

    /**
     * Prints the two 16-character literals joined together.
     */
    public void printText13() {
        String result = "hnzylurfceycxutv" + "oozkpzeizvbijzwc";
        System.out.println(result);
    }

    /**
     * Prints 107.
     */
    public void printConst107() {
        System.out.println(107);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public void printText14() {
        String result = "kpqjojcynlexdvlc" + "hjxfiehjoqwbusek";
        System.out.println(result);
    }

    /**
     * Sums 0 through 31 for 32*31/2 = 496, and the B and C variants match it.
     */
    public void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 for 77*76/2 = 2926, the same value printRangeSum77B prints.
     */
    public void printRangeSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText15() {
        String result = "jkqxmmpvhwtaaara" + "bbzivqjggemvolxu";
        System.out.println(result);
    }

    /**
     * Prints 116, as do printConst116B and printConst116C.
     */
    public void printConst116() {
        System.out.println(116);
    }

    /**
     * Prints the single digit 0, and printConst0B and printConst0C do the same.
     */
    public void printConst0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 10 for 11*10/2 = 55.
     */
    public void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32 for 33*32/2 = 528.
     */
    public void printRangeSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40, the same as printConst40B.
     */
    public void printConst40() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 88 for 89*88/2 = 3916, and the B through E variants print the same value.
     */
    public void printRangeSum89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives output identical to printConst118, printing 118.
     */
    public void printConst118B() {
        System.out.println(118);
    }

    /**
     * Gives the same output as printConst103.
     */
    public void printConst103B() {
        System.out.println(103);
    }

    /**
     * Prints its two literals joined into 32 characters.
     */
    public void printText16() {
        String result = "egstnquitlbhjdar" + "nwoecpcpsvavxhjt";
        System.out.println(result);
    }

    /**
     * Prints one line made of its two literals.
     */
    public void printText17() {
        String result = "itzqzyatakrxzatv" + "vvejnzntkljmznju";
        System.out.println(result);
    }

    /**
     * Sums 0 through 12 for 13*12/2 = 78, which printRangeSum13B repeats.
     */
    public void printRangeSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22 for 23*22/2 = 253, and the B and C variants match it.
     */
    public void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 5, that is 0+1+2+3+4+5 = 15, and the B through E variants print the same.
     */
    public void printRangeSum6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 for 42*41/2 = 861, matched by the B and C variants.
     */
    public void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the 32-character join of its literals.
     */
    public void printText18() {
        String result = "skvqrsryfxgmcjtt" + "vjfwsaiurmjmpqsq";
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText19() {
        String result = "chhoqtitaasguioy" + "fmlgvfickgvbiped";
        System.out.println(result);
    }

    /**
     * Prints two 16-character literals concatenated.
     */
    public void printText20() {
        String result = "hjsnxhxuwiadxgeh" + "bkgnebwcnnujgyoh";
        System.out.println(result);
    }

    /**
     * Prints 122.
     */
    public void printConst122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 61 for 62*61/2 = 1891, the same value printRangeSum62B prints.
     */
    public void printRangeSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText21() {
        String result = "wdbwdvypwpkazbda" + "zlsrucirkjzdnhhp";
        System.out.println(result);
    }

    /**
     * Prints the join of its two literals.
     */
    public void printText22() {
        String result = "rozvvmyzbeguelgx" + "easftimgssiwbudk";
        System.out.println(result);
    }

    /**
     * Prints its two literals back to back on one line.
     */
    public void printText23() {
        String result = "dlicmxwesbzbrmci" + "onostzwzmuugcxty";
        System.out.println(result);
    }

    /**
     * Prints 109.
     */
    public void printConst109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 53 for 54*53/2 = 1431, and the B, C and D variants repeat it.
     */
    public void printRangeSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124, the same as printConst124B.
     */
    public void printConst124() {
        System.out.println(124);
    }

    /**
     * Repeats printRangeSum6, printing 15.
     */
    public void printRangeSum6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 for 44*43/2 = 946, which printRangeSum44B matches.
     */
    public void printRangeSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public void printText24() {
        String result = "ptktcfgbwiaofccr" + "gjqypzzmuajkwmxx";
        System.out.println(result);
    }

    /**
     * Sums 0 through 48 for 49*48/2 = 1176.
     */
    public void printRangeSum49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87 for 88*87/2 = 3828.
     */
    public void printRangeSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText25() {
        String result = "yvlbkswwliheyftl" + "jvtqqjkmtrmphidg";
        System.out.println(result);
    }

    /**
     * Sums 0 through 54 for 55*54/2 = 1485, matched by printRangeSum55B.
     */
    public void printRangeSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line.
     */
    public void printText26() {
        String result = "ghhdgldshlxvmszl" + "nkldhfpyfepiiwjm";
        System.out.println(result);
    }

    /**
     * Prints 56.
     */
    public void printConst56() {
        System.out.println(56);
    }

    /**
     * Prints 120, as printConst120B does.
     */
    public void printConst120() {
        System.out.println(120);
    }

    /**
     * Prints the 32-character join of its literals.
     */
    public void printText27() {
        String result = "cwfmjjzrpolgelpm" + "zdwhkekqakcvggml";
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so it prints 3, and printRangeSum3B matches it.
     */
    public void printRangeSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87.
     */
    public void printConst87() {
        System.out.println(87);
    }

    /**
     * Prints 188.
     */
    public void printConst188() {
        System.out.println(188);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText28() {
        String result = "wtelfbgjfqerqfeg" + "susgkgepncwhhkga";
        System.out.println(result);
    }

    /**
     * Prints 101, shared with the B and C variants.
     */
    public void printConst101() {
        System.out.println(101);
    }

    /**
     * Prints a single 32-character line.
     */
    public void printText29() {
        String result = "nljpzatacntaikkv" + "uvaqitsaqyflgxvg";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText30() {
        String result = "ahqeaenviqkrrjtt" + "tahaioarhdwpzdwn";
        System.out.println(result);
    }

    /**
     * Prints 139.
     */
    public void printConst139() {
        System.out.println(139);
    }

    /**
     * Prints its literals joined into one line.
     */
    public void printText31() {
        String result = "atpnjugqfefdcioo" + "zkkggqksmaukmmnr";
        System.out.println(result);
    }

    /**
     * Sums 0 through 46 for 47*46/2 = 1081.
     */
    public void printRangeSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10, as printRangeSum5B does.
     */
    public void printRangeSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one 32-character string.
     */
    public void printText32() {
        String result = "tissojdlqciwzzsx" + "volrpmisirynsjdz";
        System.out.println(result);
    }

    /**
     * Prints 15, matching printRangeSum6.
     */
    public void printRangeSum6C() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926, matching printRangeSum77.
     */
    public void printRangeSum77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1, and the B and C variants match it.
     */
    public void printRangeSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText33() {
        String result = "hmbzpmevvuoaqiwo" + "lyzyxagfgtpvbjbw";
        System.out.println(result);
    }

    /**
     * Prints one line built from two 16-character literals.
     */
    public void printText34() {
        String result = "iqjlhrgovryqyngx" + "yqljvdlgwxesktck";
        System.out.println(result);
    }

    /**
     * Prints 15, matching printRangeSum6.
     */
    public void printRangeSum6D() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 for 90*89/2 = 4005.
     */
    public void printRangeSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, shared with the B and C variants.
     */
    public void printConst112() {
        System.out.println(112);
    }

    /**
     * Prints 143, as printConst143B does.
     */
    public void printConst143() {
        System.out.println(143);
    }

    /**
     * Prints 103, like printConst103.
     */
    public void printConst103C() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 11 for 12*11/2 = 66, matched by printRangeSum12B.
     */
    public void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText35() {
        String result = "riguglcdtekmkxwg" + "healqrktrxxdsmvj";
        System.out.println(result);
    }

    /**
     * Prints 79, the same as printConst79B.
     */
    public void printConst79() {
        System.out.println(79);
    }

    /**
     * Prints 43.
     */
    public void printConst43() {
        System.out.println(43);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText36() {
        String result = "codxavohamhscxsh" + "tlvenvawklzxfhko";
        System.out.println(result);
    }

    /**
     * Prints its literals joined without a separator.
     */
    public void printText37() {
        String result = "svsgrxghltiytrkd" + "mzwusaefnjfaxpbr";
        System.out.println(result);
    }

    /**
     * Sums 0 through 78 for 79*78/2 = 3081.
     */
    public void printRangeSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText38() {
        String result = "kgspifsqjjfqudtl" + "pgekhhkrjupwskbi";
        System.out.println(result);
    }

    /**
     * Prints 138, as printConst138B does.
     */
    public void printConst138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 50 for 51*50/2 = 1275, which printRangeSum51B matches.
     */
    public void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText39() {
        String result = "nlrykupkrtypbdtb" + "exqwcrucynxqkftw";
        System.out.println(result);
    }

    /**
     * Sums 0 through 37 for 38*37/2 = 703, and the B through E variants repeat it.
     */
    public void printRangeSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83 for 84*83/2 = 3486.
     */
    public void printRangeSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, shared with the B, C and D variants.
     */
    public void printConst110() {
        System.out.println(110);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public void printText40() {
        String result = "btqblnnskatrefjl" + "spipzqrpijjrmhvp";
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printRangeSum4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText41() {
        String result = "lhfxhwdxizotoewu" + "pvjpzddrkcmnjhzl";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printText42() {
        String result = "gkddipfhqmkbnvwk" + "gveqcosbidigilti";
        System.out.println(result);
    }

    /**
     * Prints one line formed from its literals.
     */
    public void printText43() {
        String result = "kcthixjoxgodpypa" + "grdewmibrjezqrfk";
        System.out.println(result);
    }

    /**
     * Prints its two literals as a 32-character string.
     */
    public void printText44() {
        String result = "dtxusrumcowfrypa" + "gefysnkfoaoyxqfp";
        System.out.println(result);
    }

    /**
     * Prints the join of its two literals.
     */
    public void printText45() {
        String result = "vcjivnvteomywnea" + "yqndfuthsdpmrinf";
        System.out.println(result);
    }

    /**
     * Prints 74.
     */
    public void printConst74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 92 for 93*92/2 = 4278, which printRangeSum93B matches.
     */
    public void printRangeSum93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals concatenated.
     */
    public void printText46() {
        String result = "cabyfwrfwbssqkzz" + "lthwuwhwsvcuzmss";
        System.out.println(result);
    }

    /**
     * Prints 113, as printConst113B does.
     */
    public void printConst113() {
        System.out.println(113);
    }

    /**
     * Prints 163.
     */
    public void printConst163() {
        System.out.println(163);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText47() {
        String result = "uwfaxrlzhutaykkv" + "cmqcuovxzrtbbipg";
        System.out.println(result);
    }

    /**
     * Sums 0 through 66 for 67*66/2 = 2211.
     */
    public void printRangeSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText48() {
        String result = "tveofmwkzwhaafej" + "uyqhdfjaahqqluuh";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText49() {
        String result = "wgmjttzzelhixwzf" + "wfvpzybkjtosokon";
        System.out.println(result);
    }

    /**
     * Prints 83, the same as printConst83B.
     */
    public void printConst83() {
        System.out.println(83);
    }

    /**
     * Prints 166.
     */
    public void printConst166() {
        System.out.println(166);
    }

    /**
     * Prints 7.
     */
    public void printConst7() {
        System.out.println(7);
    }

    /**
     * Prints 81.
     */
    public void printConst81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 18 for 19*18/2 = 171, matched by printRangeSum19B.
     */
    public void printRangeSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 for 78*77/2 = 3003.
     */
    public void printRangeSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText50() {
        String result = "tkhjyoyibajyyxuc" + "qbqgctilupgfuxlb";
        System.out.println(result);
    }

    /**
     * Prints 3916, like printRangeSum89.
     */
    public void printRangeSum89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51 for 52*51/2 = 1326, which printRangeSum52B repeats.
     */
    public void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, like printRangeSum32.
     */
    public void printRangeSum32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined into 32 characters.
     */
    public void printText51() {
        String result = "cvdbpcioppdlrsbb" + "angvappscsvfmanm";
        System.out.println(result);
    }

    /**
     * Prints 703, like printRangeSum38.
     */
    public void printRangeSum38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText52() {
        String result = "bzkvhpulijyyhofu" + "dzhsijdwqkckdhlv";
        System.out.println(result);
    }

    /**
     * Prints one line built from its literals.
     */
    public void printText53() {
        String result = "ubwbkwlgqncobuyc" + "bafznjfjrlfjvzta";
        System.out.println(result);
    }

    /**
     * Prints 85, as printConst85B does.
     */
    public void printConst85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 64 for 65*64/2 = 2080, matched by printRangeSum65B.
     */
    public void printRangeSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, like printConst103.
     */
    public void printConst103D() {
        System.out.println(103);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText54() {
        String result = "nzykxrfhkimamjse" + "siwnvpznnlfnjuuj";
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public void printText55() {
        String result = "qabilpxjvcvijpxe" + "fdntzzencuzwwajz";
        System.out.println(result);
    }

    /**
     * Sums 0 through 23 for 24*23/2 = 276, and the B and C variants match it.
     */
    public void printRangeSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86.
     */
    public void printConst86() {
        System.out.println(86);
    }

    /**
     * Prints 91.
     */
    public void printConst91() {
        System.out.println(91);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText56() {
        String result = "ltaoiphtinsouwbp" + "atfxhhlpclqjqjxe";
        System.out.println(result);
    }

    /**
     * Prints 98.
     */
    public void printConst98() {
        System.out.println(98);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText57() {
        String result = "eenreyswowavfcnj" + "rhemyizipbanqhap";
        System.out.println(result);
    }

    /**
     * Prints the join of two 16-character literals.
     */
    public void printText58() {
        String result = "adehxjcmvbeqzkmg" + "fvpnrwsavaxvtnbx";
        System.out.println(result);
    }

    /**
     * Prints one 32-character string.
     */
    public void printText59() {
        String result = "ynyolktiwdbpydds" + "bgmyymijaeiqgcqz";
        System.out.println(result);
    }

    /**
     * Prints 1431, like printRangeSum54.
     */
    public void printRangeSum54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63.
     */
    public void printConst63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 33 for 34*33/2 = 561.
     */
    public void printRangeSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71.
     */
    public void printConst71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 42 for 43*42/2 = 903, which printRangeSum43C repeats.
     */
    public void printRangeSum43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 93.
     */
    public void printConst93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 96 for 97*96/2 = 4656.
     */
    public void printRangeSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined.
     */
    public void printText60() {
        String result = "csrmejllxgvlyfnb" + "libesaakvipzbdpu";
        System.out.println(result);
    }

    /**
     * Prints 54.
     */
    public void printConst54() {
        System.out.println(54);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText61() {
        String result = "zgaykclomxuhbwuj" + "bdpiosgszxhazfwp";
        System.out.println(result);
    }

    /**
     * Prints 50.
     */
    public void printConst50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 75 for 76*75/2 = 2850, matched by printRangeSum76B.
     */
    public void printRangeSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line from its two literals.
     */
    public void printText62() {
        String result = "muffymtaankapubs" + "eozlkgrqtfkpezxj";
        System.out.println(result);
    }

    /**
     * Prints its literals as a 32-character string.
     */
    public void printText63() {
        String result = "ehuxxsxtgjpwrtpa" + "nivffpfblayhdmkn";
        System.out.println(result);
    }

    /**
     * Prints 104.
     */
    public void printConst104() {
        System.out.println(104);
    }

    /**
     * Prints 276, like printRangeSum24.
     */
    public void printRangeSum24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the join of its literals.
     */
    public void printText64() {
        String result = "psbxjvivqolhnkzu" + "vvvxacskwnzfljbf";
        System.out.println(result);
    }

    /**
     * Prints 435, like printRangeSum30.
     */
    public void printRangeSum30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText65() {
        String result = "eywsimohyrlaghje" + "cvifcnaavtiakyjy";
        System.out.println(result);
    }

    /**
     * Sums 0 through 38 for 39*38/2 = 741.
     */
    public void printRangeSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText66() {
        String result = "brbrkscqcgnhzbaf" + "zgxnyldvysjwwgyk";
        System.out.println(result);
    }

    /**
     * Prints 91, like printRangeSum14.
     */
    public void printRangeSum14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 for 22*21/2 = 231, which printRangeSum22B matches.
     */
    public void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined.
     */
    public void printText67() {
        String result = "fqiobnvceggcjojc" + "jtkcxhwnorxqngws";
        System.out.println(result);
    }

    /**
     * Sums 0 through 73 for 74*73/2 = 2701, matched by printRangeSum74B.
     */
    public void printRangeSum74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116, like printConst116.
     */
    public void printConst116B() {
        System.out.println(116);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText68() {
        String result = "inxmavkjunsqkrgm" + "ejedjmzubaombszo";
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText69() {
        String result = "ejrinduntbmdcphj" + "gutxfiggoehvzpus";
        System.out.println(result);
    }

    /**
     * Prints 110, like printConst110.
     */
    public void printConst110B() {
        System.out.println(110);
    }

    /**
     * Prints 1326, like printRangeSum52.
     */
    public void printRangeSum52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, shared with the B, C and D variants.
     */
    public void printConst94() {
        System.out.println(94);
    }

    /**
     * Prints 146.
     */
    public void printConst146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 15 for 16*15/2 = 120.
     */
    public void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 for 46*45/2 = 1035.
     */
    public void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined into 32 characters.
     */
    public void printText70() {
        String result = "ieutrjnvfafxshrk" + "qxzpsttbeynmvjgh";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printText71() {
        String result = "zylfeugnnjxcatsr" + "hxxwatkypxeglkkn";
        System.out.println(result);
    }

    /**
     * Prints one line built from its literals.
     */
    public void printText72() {
        String result = "lgobpphiibrjdxzr" + "mkhswptuaiiwjzdl";
        System.out.println(result);
    }

    /**
     * Sums 0 through 47 for 48*47/2 = 1128.
     */
    public void printRangeSum48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText73() {
        String result = "bjkgjmjuxoqqlvst" + "prbsamfcvimyxfel";
        System.out.println(result);
    }

    /**
     * Sums 0 through 98 for 99*98/2 = 4851, the largest sum in the class, and printRangeSum99B
     * matches it.
     */
    public void printRangeSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21, and the B and C variants match it.
     */
    public void printRangeSum7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals concatenated.
     */
    public void printText74() {
        String result = "xftzezjynejsuetb" + "ucayusdjhipjxrzo";
        System.out.println(result);
    }

    /**
     * Prints 78, as the B and C variants do.
     */
    public void printConst78() {
        System.out.println(78);
    }

    /**
     * Prints 105.
     */
    public void printConst105() {
        System.out.println(105);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText75() {
        String result = "opemzclikxakfrxb" + "cwaehilsbicwftjg";
        System.out.println(result);
    }

    /**
     * Prints 124, like printConst124.
     */
    public void printConst124B() {
        System.out.println(124);
    }

    /**
     * Prints 102, shared with the B, C and D variants.
     */
    public void printConst102() {
        System.out.println(102);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText76() {
        String result = "vwtcslekwqnultzy" + "wwcyezzjkrjxsona";
        System.out.println(result);
    }

    /**
     * Prints 946, like printRangeSum44.
     */
    public void printRangeSum44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the same as printConst66B.
     */
    public void printConst66() {
        System.out.println(66);
    }

    /**
     * Prints 66, like printRangeSum12. It is the loop sum, and it only coincides with
     * printConst66.
     */
    public void printRangeSum12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, like printRangeSum54.
     */
    public void printRangeSum54C() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, like printRangeSum42.
     */
    public void printRangeSum42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 for 45*44/2 = 990.
     */
    public void printRangeSum45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText77() {
        String result = "vicqeepwxiyiszuq" + "wriadlfxeelxtpns";
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText78() {
        String result = "fdorptcebzprvnjl" + "rsiglfwmloqyxmgd";
        System.out.println(result);
    }

    /**
     * Prints 101, like printConst101.
     */
    public void printConst101B() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 60 for 61*60/2 = 1830.
     */
    public void printRangeSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71 for 72*71/2 = 2556, matched by printRangeSum72B.
     */
    public void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18.
     */
    public void printConst18() {
        System.out.println(18);
    }

    /**
     * Prints its literals joined.
     */
    public void printText79() {
        String result = "kmccpbgsihmrddmq" + "jiikdijshqolnubw";
        System.out.println(result);
    }

    /**
     * Prints 3, like printRangeSum3.
     */
    public void printRangeSum3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public void printText80() {
        String result = "jsdocdpxxldzfemc" + "dyvtrciflncqbsyp";
        System.out.println(result);
    }

    /**
     * Prints the join of its two literals.
     */
    public void printText81() {
        String result = "czykdwqhhxbjzbxl" + "zgpjgbmetugfjnxb";
        System.out.println(result);
    }

    /**
     * Prints 703, like printRangeSum38.
     */
    public void printRangeSum38C() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, like printConst113.
     */
    public void printConst113B() {
        System.out.println(113);
    }

    /**
     * Prints 116, like printConst116.
     */
    public void printConst116C() {
        System.out.println(116);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText82() {
        String result = "mkvjwzicnvessxbs" + "pbzvzjuscgoqourk";
        System.out.println(result);
    }

    /**
     * Prints one line built from two literals.
     */
    public void printText83() {
        String result = "sgsumgkoqohywzdt" + "kpizdclqabbfjtgk";
        System.out.println(result);
    }

    /**
     * Prints its literals as a 32-character string.
     */
    public void printText84() {
        String result = "filiygeppmgpofyv" + "gihymlafrwsjkxzm";
        System.out.println(result);
    }

    /**
     * Prints the join of its literals.
     */
    public void printText85() {
        String result = "cyrwmutjbtvfctjs" + "lufdtzlcubudycyd";
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 for 15*14/2 = 105.
     */
    public void printRangeSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText86() {
        String result = "vbgmycnohryataxk" + "nfzxjifhmfmixbvq";
        System.out.println(result);
    }

    /**
     * Sums 0 through 26 for 27*26/2 = 351.
     */
    public void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText87() {
        String result = "ecxlgcceobcbdqol" + "icrdqrpsgcflvcor";
        System.out.println(result);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText88() {
        String result = "shuqsnokyddsyvjf" + "xtalryiztmmxbhyc";
        System.out.println(result);
    }

    /**
     * Prints 110, like printConst110.
     */
    public void printConst110C() {
        System.out.println(110);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText89() {
        String result = "jcsllcubfjxldnlk" + "uibrpixnnthjjybh";
        System.out.println(result);
    }

    /**
     * Sums 0 through 85 for 86*85/2 = 3655, and the B and C variants repeat it.
     */
    public void printRangeSum86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined.
     */
    public void printText90() {
        String result = "tjmfbvhayxbfupnb" + "iqxggnqjspxsmmib";
        System.out.println(result);
    }

    /**
     * Prints 276, like printRangeSum24.
     */
    public void printRangeSum24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printText91() {
        String result = "zvlecpdfthzyaybp" + "vwokggouiaitovxi";
        System.out.println(result);
    }

    /**
     * Prints 3916, like printRangeSum89.
     */
    public void printRangeSum89C() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55 for 56*55/2 = 1540.
     */
    public void printRangeSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, like printConst101.
     */
    public void printConst101C() {
        System.out.println(101);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText92() {
        String result = "zknezzpbdkhgxdgt" + "royxxnepolvfufed";
        System.out.println(result);
    }

    /**
     * Prints 112, like printConst112.
     */
    public void printConst112B() {
        System.out.println(112);
    }

    /**
     * Prints 1275, like printRangeSum51.
     */
    public void printRangeSum51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line from its literals.
     */
    public void printText93() {
        String result = "gvadsrtknjbgltrv" + "rmvxjyxhfkpnvvsy";
        System.out.println(result);
    }

    /**
     * Sums 0 through 36 for 37*36/2 = 666, matched by printRangeSum37B.
     */
    public void printRangeSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1, like printRangeSum2.
     */
    public void printRangeSum2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals concatenated.
     */
    public void printText94() {
        String result = "whsbsptjgfjmlbwh" + "kbzpxadeosoyzfgh";
        System.out.println(result);
    }

    /**
     * Sums 0 through 86 for 87*86/2 = 3741, and the B and C variants match it.
     */
    public void printRangeSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, like printRangeSum5.
     */
    public void printRangeSum5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 for 18*17/2 = 153, which printRangeSum18B repeats.
     */
    public void printRangeSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, like printRangeSum23.
     */
    public void printRangeSum23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, like printRangeSum7.
     */
    public void printRangeSum7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67, as printConst67B does.
     */
    public void printConst67() {
        System.out.println(67);
    }

    /**
     * Prints 125, like printConst125.
     */
    public void printConst125B() {
        System.out.println(125);
    }

    /**
     * Prints 42.
     */
    public void printConst42() {
        System.out.println(42);
    }

    /**
     * Prints 2080, like printRangeSum65.
     */
    public void printRangeSum65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60.
     */
    public void printConst60() {
        System.out.println(60);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText95() {
        String result = "xioejpvvckhmfxrf" + "mltgttdqxqppbbpo";
        System.out.println(result);
    }

    /**
     * Prints 92.
     */
    public void printConst92() {
        System.out.println(92);
    }

    /**
     * Prints 3741, like printRangeSum87.
     */
    public void printRangeSum87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 for 26*25/2 = 325.
     */
    public void printRangeSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61.
     */
    public void printConst61() {
        System.out.println(61);
    }

    /**
     * Prints 144.
     */
    public void printConst144() {
        System.out.println(144);
    }

    /**
     * Prints 3916, like printRangeSum89.
     */
    public void printRangeSum89D() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, like printConst85.
     */
    public void printConst85B() {
        System.out.println(85);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText96() {
        String result = "ykpywpdqkmqohugt" + "tqkmnfrggxozahyr";
        System.out.println(result);
    }

    /**
     * Prints 130.
     */
    public void printConst130() {
        System.out.println(130);
    }

    /**
     * Prints 88, as printConst88B does.
     */
    public void printConst88() {
        System.out.println(88);
    }

    /**
     * Prints 3655, like printRangeSum86.
     */
    public void printRangeSum86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, like printRangeSum76.
     */
    public void printRangeSum76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText97() {
        String result = "noxhhouwzuzefies" + "labdwwgxsxclcfjy";
        System.out.println(result);
    }

    /**
     * Sums 0 through 57 for 58*57/2 = 1653, matched by printRangeSum58B.
     */
    public void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69.
     */
    public void printConst69() {
        System.out.println(69);
    }

    /**
     * Prints 496, like printRangeSum32.
     */
    public void printRangeSum32C() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText98() {
        String result = "veiwnwqlhihdbtth" + "iyupayqsvzrmfqqz";
        System.out.println(result);
    }

    /**
     * Prints 73.
     */
    public void printConst73() {
        System.out.println(73);
    }

    /**
     * Prints 1485, like printRangeSum55.
     */
    public void printRangeSum55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 39.
     */
    public void printConst39() {
        System.out.println(39);
    }

    /**
     * Prints 32.
     */
    public void printConst32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 58 for 59*58/2 = 1711.
     */
    public void printRangeSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, like printRangeSum19.
     */
    public void printRangeSum19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals as one line.
     */
    public void printText99() {
        String result = "qwvunagphlrwbhgn" + "tnyxveifrrsreqip";
        System.out.println(result);
    }

    /**
     * Prints 102, like printConst102.
     */
    public void printConst102B() {
        System.out.println(102);
    }

    /**
     * Prints 90, the same as printConst90B.
     */
    public void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText100() {
        String result = "zogjshkbyrubfsbx" + "ecbhtupjpsqcnsim";
        System.out.println(result);
    }

    /**
     * Prints 903, like printRangeSum43B.
     */
    public void printRangeSum43C() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, like printRangeSum41.
     */
    public void printRangeSum41C() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined into 32 characters.
     */
    public void printText101() {
        String result = "vxfnqaxmkzvofyzk" + "ttpjznzwpymkwjdg";
        System.out.println(result);
    }

    /**
     * Prints 3741, like printRangeSum87.
     */
    public void printRangeSum87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line from two 16-character literals.
     */
    public void printText102() {
        String result = "jwbhotnzzdyldpsx" + "posskgshiyuaijsb";
        System.out.println(result);
    }

    /**
     * Prints 90, like printConst90.
     */
    public void printConst90B() {
        System.out.println(90);
    }

    /**
     * Prints 253, like printRangeSum23.
     */
    public void printRangeSum23C() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText103() {
        String result = "etfgodthbyhornsr" + "bfxolyidjiacoowa";
        System.out.println(result);
    }

    /**
     * Prints 80, like printConst80.
     */
    public void printConst80B() {
        System.out.println(80);
    }

    /**
     * Prints 0, like printConst0.
     */
    public void printConst0B() {
        System.out.println(0);
    }

    /**
     * Prints 125, like printConst125.
     */
    public void printConst125C() {
        System.out.println(125);
    }

    /**
     * Prints 67, like printConst67.
     */
    public void printConst67B() {
        System.out.println(67);
    }

    /**
     * Prints 1, like printRangeSum2.
     */
    public void printRangeSum2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135.
     */
    public void printConst135() {
        System.out.println(135);
    }

    /**
     * Prints 155, as printConst155B does.
     */
    public void printConst155() {
        System.out.println(155);
    }

    /**
     * Prints the join of its literals.
     */
    public void printText104() {
        String result = "rtoqapylflaiikaf" + "gzkiosgeukccchsz";
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 for 20*19/2 = 190.
     */
    public void printRangeSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText105() {
        String result = "hleicbpckvbpvjof" + "tmmzhdcpxnsloicf";
        System.out.println(result);
    }

    /**
     * Prints 103, like printConst103.
     */
    public void printConst103E() {
        System.out.println(103);
    }

    /**
     * Prints 126.
     */
    public void printConst126() {
        System.out.println(126);
    }

    /**
     * Prints 100.
     */
    public void printConst100() {
        System.out.println(100);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText106() {
        String result = "bichvslcldgglhxo" + "mujzsftjixyibsuv";
        System.out.println(result);
    }

    /**
     * Prints its literals joined.
     */
    public void printText107() {
        String result = "aslhpacffethdrgz" + "yxmphtxcijpmpwig";
        System.out.println(result);
    }

    /**
     * Prints 102, like printConst102.
     */
    public void printConst102C() {
        System.out.println(102);
    }

    /**
     * Prints 83, like printConst83.
     */
    public void printConst83B() {
        System.out.println(83);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText108() {
        String result = "jnbvgbnrkaqpvznd" + "yiauvnkyzjlknafs";
        System.out.println(result);
    }

    /**
     * Prints its literals as a single line.
     */
    public void printText109() {
        String result = "aiaemgbtqywjinyi" + "fkegmuiwfknhclbc";
        System.out.println(result);
    }

    /**
     * Prints 3916, like printRangeSum89.
     */
    public void printRangeSum89E() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText110() {
        String result = "yxiwyywsulsvgifb" + "jnfhljozxyswdqcx";
        System.out.println(result);
    }

    /**
     * Prints a 32-character line from two literals.
     */
    public void printText111() {
        String result = "cxccobbhxwhvqxku" + "tilsymotdyttxxhz";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText112() {
        String result = "myswkegmqrjepxka" + "pcgtidrkjlsidiri";
        System.out.println(result);
    }

    /**
     * Prints one line built from its literals.
     */
    public void printText113() {
        String result = "hwxxkkwmfdwvvueq" + "uutnindfqwondztl";
        System.out.println(result);
    }

    /**
     * Prints 12.
     */
    public void printConst12() {
        System.out.println(12);
    }

    /**
     * Prints 148.
     */
    public void printConst148() {
        System.out.println(148);
    }

    /**
     * Prints 84.
     */
    public void printConst84() {
        System.out.println(84);
    }

    /**
     * Prints 123.
     */
    public void printConst123() {
        System.out.println(123);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText114() {
        String result = "dswaapusasvprekt" + "hbdqyowefbqtgzhi";
        System.out.println(result);
    }

    /**
     * Prints 2701, like printRangeSum74.
     */
    public void printRangeSum74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, like printConst78.
     */
    public void printConst78B() {
        System.out.println(78);
    }

    /**
     * Prints 94, like printConst94.
     */
    public void printConst94B() {
        System.out.println(94);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText115() {
        String result = "voaeyilvjnotladz" + "jqaxpsckekroowvi";
        System.out.println(result);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText116() {
        String result = "tenodussqyjzqekc" + "fblkbabzulacmrrl";
        System.out.println(result);
    }

    /**
     * Prints 70.
     */
    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Prints 143, like printConst143.
     */
    public void printConst143B() {
        System.out.println(143);
    }

    /**
     * Prints 94, like printConst94.
     */
    public void printConst94C() {
        System.out.println(94);
    }

    /**
     * Prints 40, like printConst40.
     */
    public void printConst40B() {
        System.out.println(40);
    }

    /**
     * Prints one 32-character line.
     */
    public void printText117() {
        String result = "yrjukjidxlrxtnmb" + "funjwcszdmrgsqko";
        System.out.println(result);
    }

    /**
     * Sums 0 through 94 for 95*94/2 = 4465.
     */
    public void printRangeSum95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, like printConst120.
     */
    public void printConst120B() {
        System.out.println(120);
    }

    /**
     * Prints 703, like printRangeSum38.
     */
    public void printRangeSum38D() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 for 96*95/2 = 4560, matched by printRangeSum96B.
     */
    public void printRangeSum96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, like printRangeSum6.
     */
    public void printRangeSum6E() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 for 9*8/2 = 36. It is the loop sum and only coincides with printConst36.
     */
    public void printRangeSum9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, like printRangeSum7.
     */
    public void printRangeSum7C() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, like printRangeSum58.
     */
    public void printRangeSum58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals joined.
     */
    public void printText118() {
        String result = "sffbhauexgstchjy" + "bgbdhvhjtippvaiu";
        System.out.println(result);
    }

    /**
     * Prints 26.
     */
    public void printConst26() {
        System.out.println(26);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText119() {
        String result = "jeivqbsosksncszm" + "zwpqvmynvszqzmjq";
        System.out.println(result);
    }

    /**
     * Prints 138, like printConst138.
     */
    public void printConst138B() {
        System.out.println(138);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText120() {
        String result = "wbikiewhdlzycves" + "etflmyxuugvakovp";
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public void printText121() {
        String result = "zmuyshkiamogofio" + "jezyzclhipiatgkj";
        System.out.println(result);
    }

    /**
     * Prints 4278, like printRangeSum93.
     */
    public void printRangeSum93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79, like printConst79.
     */
    public void printConst79B() {
        System.out.println(79);
    }

    /**
     * Prints its literals joined.
     */
    public void printText122() {
        String result = "hdrlraixebonqfva" + "dlgxsmamcfbfctkk";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printText123() {
        String result = "rfuczgfjofxyxred" + "vnyxejqjmmqazzjd";
        System.out.println(result);
    }

    /**
     * Sums 0 through 84 for 85*84/2 = 3570.
     */
    public void printRangeSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, like printConst66.
     */
    public void printConst66B() {
        System.out.println(66);
    }

    /**
     * Prints 165.
     */
    public void printConst165() {
        System.out.println(165);
    }

    /**
     * Prints 4851, like printRangeSum99.
     */
    public void printRangeSum99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36.
     */
    public void printConst36() {
        System.out.println(36);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText124() {
        String result = "tlgmfzwxrrxypsnb" + "xlmbgyeitykasgnm";
        System.out.println(result);
    }

    /**
     * Prints 88, like printConst88.
     */
    public void printConst88B() {
        System.out.println(88);
    }

    /**
     * Prints 861, like printRangeSum42.
     */
    public void printRangeSum42C() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110, like printConst110.
     */
    public void printConst110D() {
        System.out.println(110);
    }

    /**
     * Prints 435, like printRangeSum30.
     */
    public void printRangeSum30C() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, like printRangeSum72.
     */
    public void printRangeSum72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431, like printRangeSum54.
     */
    public void printRangeSum54D() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 185.
     */
    public void printConst185() {
        System.out.println(185);
    }

    /**
     * Prints 91, like printRangeSum14.
     */
    public void printRangeSum14C() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25.
     */
    public void printConst25() {
        System.out.println(25);
    }

    /**
     * Prints 187.
     */
    public void printConst187() {
        System.out.println(187);
    }

    /**
     * Prints one line from its two literals.
     */
    public void printText125() {
        String result = "jarpqcrjxniolrin" + "hiohrxgnpzyqzcgm";
        System.out.println(result);
    }

    /**
     * Sums 0 through 59 for 60*59/2 = 1770.
     */
    public void printRangeSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText126() {
        String result = "wacymocgaihwhhds" + "dthxohelgnjcgilu";
        System.out.println(result);
    }

    /**
     * Sums 0 through 65 for 66*65/2 = 2145.
     */
    public void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96.
     */
    public void printConst96() {
        System.out.println(96);
    }

    /**
     * Prints 97.
     */
    public void printConst97() {
        System.out.println(97);
    }

    /**
     * Prints 45.
     */
    public void printConst45() {
        System.out.println(45);
    }

    /**
     * Prints 102, like printConst102.
     */
    public void printConst102D() {
        System.out.println(102);
    }

    /**
     * Prints 94, like printConst94.
     */
    public void printConst94D() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 79 for 80*79/2 = 3160.
     */
    public void printRangeSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55.
     */
    public void printConst55() {
        System.out.println(55);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText127() {
        String result = "mmmpgcssfujtshus" + "wexzvrmtkbgmbntt";
        System.out.println(result);
    }

    /**
     * Prints a 32-character line.
     */
    public void printText128() {
        String result = "qszidmqkqnipnarm" + "drxmdlzmxennthmw";
        System.out.println(result);
    }

    /**
     * Prints 95.
     */
    public void printConst95() {
        System.out.println(95);
    }

    /**
     * Prints 3655, like printRangeSum86.
     */
    public void printRangeSum86C() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its literals as one line.
     */
    public void printText129() {
        String result = "mvjegfuhfwzticur" + "ycojkpfdpqqwpivu";
        System.out.println(result);
    }

    /**
     * Prints 231, like printRangeSum22.
     */
    public void printRangeSum22B() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, like printConst78.
     */
    public void printConst78C() {
        System.out.println(78);
    }

    /**
     * Prints 131.
     */
    public void printConst131() {
        System.out.println(131);
    }

    /**
     * Prints 155, like printConst155.
     */
    public void printConst155B() {
        System.out.println(155);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText130() {
        String result = "zmvzphjqlpcpcozg" + "jcebqbaxawggrdxl";
        System.out.println(result);
    }

    /**
     * Prints 4560, like printRangeSum96.
     */
    public void printRangeSum96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 149.
     */
    public void printConst149() {
        System.out.println(149);
    }

    /**
     * Prints 64.
     */
    public void printConst64() {
        System.out.println(64);
    }

    /**
     * Prints its literals joined.
     */
    public void printText131() {
        String result = "agrfwzdcdzajqdsb" + "mlwzgzraiflsmvfb";
        System.out.println(result);
    }

    /**
     * Sums 0 through 24 for 25*24/2 = 300.
     */
    public void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, like printRangeSum13.
     */
    public void printRangeSum13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108.
     */
    public void printConst108() {
        System.out.println(108);
    }

    /**
     * Prints one line from two 16-character literals.
     */
    public void printText132() {
        String result = "juwjqxqncqudpxcm" + "nikvigcewxjzqjyn";
        System.out.println(result);
    }

    /**
     * Prints 112, like printConst112.
     */
    public void printConst112C() {
        System.out.println(112);
    }

    /**
     * Prints 22.
     */
    public void printConst22() {
        System.out.println(22);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText133() {
        String result = "fntwjqxgwteudhux" + "dbymvfjqacklrxyl";
        System.out.println(result);
    }

    /**
     * Prints the join of its literals.
     */
    public void printText134() {
        String result = "imxgxpemibheesxz" + "tcsozwyuwmefojcu";
        System.out.println(result);
    }

    /**
     * Runs when Android creates the Activity. The savedInstanceState bundle is passed to the
     * superclass unchanged and is not read here, so it works the same whether or not it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity is used, and
        // skipping it makes the framework throw, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy, so views from
        // that layout exist only after this line.
        setContentView(R.layout.dvxzvwyrvctbcvlicopufqrlv);

    }

    /**
     * Prints 703, like printRangeSum38.
     */
    public void printRangeSum38E() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, like printConst0.
     */
    public void printConst0C() {
        System.out.println(0);
    }

    /**
     * Prints its literals joined into 32 characters.
     */
    public void printText135() {
        String result = "breaqmutdsocyanq" + "aivlficeoiajlzgf";
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText136() {
        String result = "citlzhkmfsphkhun" + "cpxpgtrnetaenqgj";
        System.out.println(result);
    }

    /**
     * Prints 159.
     */
    public void printConst159() {
        System.out.println(159);
    }

    /**
     * Prints 153, like printRangeSum18.
     */
    public void printRangeSum18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, like printRangeSum37.
     */
    public void printRangeSum37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, like printRangeSum62.
     */
    public void printRangeSum62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public void printText137() {
        String result = "xqkciqizkloojfov" + "wungptfdfwesljgk";
        System.out.println(result);
    }
}
