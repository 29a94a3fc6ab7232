/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource when the framework creates the screen. Every other method is public, takes no
 * arguments, returns nothing and writes a single line to standard output. Each of those lines is
 * one of three things: a fixed integer, a fixed 32-character text built from two literals, or the
 * sum of the integers from zero up to, but not including, a fixed bound, computed in a loop. The
 * class has no fields, no method calls another, and onCreate calls none of them, so they can run
 * in any order and any number of times with the same output. On Android, System.out output is
 * routed to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework builds it through the implicit public
 * no-argument constructor, and each method's output depends only on the literals written inside
 * it.
 */
public class DebugPrintActivity17 extends Activity {
    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression: txt is one
     * 32-character string (16 + 16) with no space or separator between the halves.
     */
    public void printCombinedText1() {
        String txt = "ijvqmgmkaocnjjkn" + "zszgqydrypkihhwt";
        // Writes the whole concatenated string as one line; println adds the line separator after
        // it.
        System.out.println(txt);
    }

    /**
     * Follows the same pattern as printCombinedText1: two 16-character literals joined directly,
     * so the printed line is 32 characters long.
     */
    public void printCombinedText2() {
        String txt = "tkrqyrvlynadpgbh" + "tanbnifozatqwtva";
        System.out.println(txt);
    }

    /**
     * Writes 130; printValue130Alt further down writes the same value from its own copy of the
     * literal.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Writes 62; the same value also appears in printValue62Alt, printValue62Alt2 and
     * printValue62Alt3, and each keeps its own literal.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 26 * 25 / 2; the bound in the name is excluded
     * from the sum, so 26 itself is never added.
     */
    public void printSumBelow26() {
        // Starting at 0 means that a bound of 0 would skip the loop and print 0, and that a bound
        // of 1 would add only 0 and also print 0.
        int sum = 0;
        // The strict less-than makes the upper bound exclusive: i takes the values 0, 1, ..., 25,
        // which is 26 passes, including the pass that adds zero.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // The print happens after the loop ends, so only the final total is written, not the
        // running sums.
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue6() {
        System.out.println(6);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67 * 66 / 2); printSumBelow67Alt and printSumBelow67Alt2
     * repeat the same loop and print the same 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        // With int arithmetic, these sums stay far below the int limit: the largest bound in this
        // class is 98, giving 4753, and overflow would only begin once the bound goes past about
        // 65536.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints a 32-character line made of two literal halves; nothing is trimmed or encoded before
     * printing.
     */
    public void printCombinedText3() {
        String txt = "oznjozhkduvlyfoi" + "zwbsehruqqdrpqqg";
        System.out.println(txt);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 * 74 / 2); printSumBelow75Alt and printSumBelow75Alt2
     * produce the same line.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77 * 76 / 2); printSumBelow77Alt prints the same value
     * from its own loop.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 * 56 / 2); printSumBelow57Alt and printSumBelow57Alt2
     * print the same number.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 1830 (61 * 60 / 2); printSumBelow61Alt prints the same total.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276 (24 * 23 / 2); printSumBelow24Alt matches it.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 63 and prints 2016 (64 * 63 / 2); printSumBelow64Alt and printSumBelow64Alt2
     * print the same.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55 * 54 / 2), which differs from printValue55, since that
     * method prints the bound 55 itself rather than a sum.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Joins two fixed 16-character halves into one 32-character line; the method reads no state,
     * so repeated calls print identical text.
     */
    public void printCombinedText4() {
        String txt = "orbkmkumfwaaylzw" + "qmzqmukjckrrqhtr";
        System.out.println(txt);
    }

    public void printCombinedText5() {
        String txt = "rhfzcbuqifsyskxm" + "baverpsuzqplpuuz";
        System.out.println(txt);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 95 and prints 4560 (95 * 96 / 2); printSumBelow96Alt repeats the same
     * computation.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText6() {
        String txt = "ljacmrxlayuwjjwf" + "ahpuxvmrmgwzdxte";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 29 and prints 435 (30 * 29 / 2); three Alt copies of this method print the
     * same 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText7() {
        String txt = "gdrrwljgwwbkqvqc" + "kepaedtbxuqkracg";
        System.out.println(txt);
    }

    /**
     * Prints 2211, the same as printSumBelow67; the two share no code, so editing one bound leaves
     * the other's output unchanged.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 2016, like printSumBelow64, using its own separate loop.
     */
    public void printSumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 * 79 / 2), while printValue80 prints just 80.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54 * 53 / 2); printSumBelow54Alt prints the same value.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printCombinedText8() {
        String txt = "pmxkhhqniqdpuzlc" + "jirkouklomsokncg";
        System.out.println(txt);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 26 and prints 351 (27 * 26 / 2), which is one step past printSumBelow26's 325
     * because it also adds 26.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue92Alt() {
        System.out.println(92);
    }

    public void printCombinedText9() {
        String txt = "exwkvukwpqdqkijs" + "slxlkwlbsvoccgyz";
        System.out.println(txt);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51 * 50 / 2).
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130Alt() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 13 and prints 91 (14 * 13 / 2); two Alt copies print the same 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68Alt() {
        System.out.println(68);
    }

    /**
     * Prints 1830, matching printSumBelow61.
     */
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printCombinedText10() {
        String txt = "lwnrbvlctsvaiqvj" + "fkkbyklkeinttzeu";
        System.out.println(txt);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printCombinedText11() {
        String txt = "btegtuxfardyokfb" + "fbhgdlahucwvzpon";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 * 94 / 2).
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText12() {
        String txt = "apohmqlxdmerhzig" + "llmbkudzqirtvjqr";
        System.out.println(txt);
    }

    public void printValue65Alt() {
        System.out.println(65);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59 * 58 / 2); printSumBelow59Alt matches it.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155Alt() {
        System.out.println(155);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue148Alt() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 * 45 / 2).
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText13() {
        String txt = "oqgjcmwaagwyrevv" + "ylkfdjwjhtvdrlsv";
        System.out.println(txt);
    }

    public void printCombinedText14() {
        String txt = "eeftoyaxvnhkdofi" + "zgathnkkrscorvdd";
        System.out.println(txt);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printCombinedText15() {
        String txt = "jbmtncozopivnyyt" + "pokhocwqrjsmlnry";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98 * 97 / 2), the largest total any method here writes;
     * printSumBelow98Alt and printSumBelow98Alt2 print the same.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText16() {
        String txt = "hpocmmhuuejygrtz" + "yewnvvlprelssgas";
        System.out.println(txt);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 * 47 / 2); printSumBelow48Alt matches it.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText17() {
        String txt = "aibqczutfwlwadjr" + "iddynmiikoqsehmw";
        System.out.println(txt);
    }

    public void printValue104Alt() {
        System.out.println(104);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printCombinedText18() {
        String txt = "vxzkypoygtbwcxar" + "fbmorfemgumpbdqx";
        System.out.println(txt);
    }

    public void printSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText19() {
        String txt = "hesfkjldlblrifhy" + "kcbvszffcosjsiio";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 * 72 / 2).
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText20() {
        String txt = "itkjpughemssbqnt" + "rffqygsxyhsgybdi";
        System.out.println(txt);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue62Alt() {
        System.out.println(62);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, so it prints 6; the first pass adds nothing,
     * and printSumBelow4Alt and printSumBelow4Alt2 give the same 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630 (36 * 35 / 2); two Alt copies print 630 as well.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133Alt() {
        System.out.println(133);
    }

    public void printCombinedText21() {
        String txt = "mvzpotxrydwapkvc" + "paaqjuzfvaqsssac";
        System.out.println(txt);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printCombinedText22() {
        String txt = "wzzcgcokohqaixxx" + "lvmergtyynmmpqev";
        System.out.println(txt);
    }

    /**
     * Prints 4753, identical to printSumBelow98.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98Alt2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 * 8 / 2); printSumBelow9Alt matches it.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue190() {
        System.out.println(190);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 * 81 / 2); two Alt copies print 3321 too.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; three Alt copies of this loop print the same 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 and prints 741 (39 * 38 / 2); two Alt copies print 741 as well.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104Alt2() {
        System.out.println(104);
    }

    public void printCombinedText23() {
        String txt = "gpxykcavicfcvmsp" + "keyntlxscjwzmzjw";
        System.out.println(txt);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printCombinedText24() {
        String txt = "zeymedxrslavjqrl" + "odhrydztxabcinoo";
        System.out.println(txt);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printCombinedText25() {
        String txt = "vanzahlrcaoeqlhx" + "vkvpokwnfiheotjk";
        System.out.println(txt);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printCombinedText26() {
        String txt = "lcwbzsedhhoytipd" + "nhaucfpjmfiqjwgq";
        System.out.println(txt);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText27() {
        String txt = "camammlcewbisinf" + "ucvikxhmuilkxvwc";
        System.out.println(txt);
    }

    public void printCombinedText28() {
        String txt = "qcgppjftionwbhib" + "vkbzqvxauevwquwd";
        System.out.println(txt);
    }

    public void printValue92Alt2() {
        System.out.println(92);
    }

    public void printCombinedText29() {
        String txt = "pfznzibbdoxwxzrv" + "qxjjqmqyxwjwpuys";
        System.out.println(txt);
    }

    public void printValue55Alt() {
        System.out.println(55);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printSumBelow5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText30() {
        String txt = "omorlxxbuzclbpvx" + "trkemipqtfnoywco";
        System.out.println(txt);
    }

    public void printCombinedText31() {
        String txt = "gjqyyxzjeixycccl" + "hsesxkeecwvmesju";
        System.out.println(txt);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printCombinedText32() {
        String txt = "zboowexrghlwhqaf" + "hvzkjywcwwlbtwfw";
        System.out.println(txt);
    }

    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printCombinedText33() {
        String txt = "hffaweksstenkwhx" + "ntofjsayuzplpuof";
        System.out.println(txt);
    }

    public void printCombinedText34() {
        String txt = "fvytbfzdrjckgxut" + "quwpixcxabjfdsxh";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 85 and prints 3655 (86 * 85 / 2).
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText35() {
        String txt = "tktxlqaurdjoqigt" + "wzppwfjhyfkjcpsb";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 30 and prints 465 (31 * 30 / 2); four Alt copies of this loop print the same
     * 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 * 24 / 2); printSumBelow25Alt matches it.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText36() {
        String txt = "xthpnetwmtlpapjp" + "wowmkmtmjszhfpzt";
        System.out.println(txt);
    }

    public void printSumBelow5Alt2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText37() {
        String txt = "livofcxqvilrxjsx" + "rfdhiaownofdbelg";
        System.out.println(txt);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printCombinedText38() {
        String txt = "yoaarqbmvcocqrer" + "knufrrxstwmnuxwn";
        System.out.println(txt);
    }

    public void printCombinedText39() {
        String txt = "kaoocmxypivqaqny" + "vcepzufzllrtxysi";
        System.out.println(txt);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printCombinedText40() {
        String txt = "zsjbnogmccddieqq" + "skszfkchbqdjjuop";
        System.out.println(txt);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printCombinedText41() {
        String txt = "wfixsrqvntifbjbg" + "fqrfkrhhavnajwti";
        System.out.println(txt);
    }

    public void printSumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 * 82 / 2); printSumBelow83Alt prints the same.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190 (20 * 19 / 2); printSumBelow20Alt matches it.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText42() {
        String txt = "ycleeeqhyvcxfyim" + "ydxhasrqpdjqjbkt";
        System.out.println(txt);
    }

    public void printCombinedText43() {
        String txt = "sucifgedpjasvnju" + "jgfyygoxczmbbndr";
        System.out.println(txt);
    }

    public void printCombinedText44() {
        String txt = "ofzipqtlddlqvasf" + "oqnidfzsmufqctmf";
        System.out.println(txt);
    }

    public void printValue117Alt() {
        System.out.println(117);
    }

    public void printValue99Alt() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 * 70 / 2).
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printCombinedText45() {
        String txt = "qljpvvpbpgoyjfay" + "vqdkgaekcbnpwnqc";
        System.out.println(txt);
    }

    public void printCombinedText46() {
        String txt = "hvrrangqulmgwmzc" + "byjyzdwommpdslmn";
        System.out.println(txt);
    }

    public void printCombinedText47() {
        String txt = "glsrsnynfvsiwwbx" + "nqtwwfasxqpljbpu";
        System.out.println(txt);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue52Alt() {
        System.out.println(52);
    }

    public void printValue138Alt() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 * 15 / 2).
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105Alt() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText48() {
        String txt = "ugigcbckiujscyya" + "ahqjuqcfvfcgbrnz";
        System.out.println(txt);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue104Alt3() {
        System.out.println(104);
    }

    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printCombinedText49() {
        String txt = "lngkhtaphzryieeg" + "qudgwqdsvjdoioya";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 * 88 / 2); printSumBelow89Alt matches it.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97 * 96 / 2).
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178Alt() {
        System.out.println(178);
    }

    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 and prints 2415 (70 * 69 / 2).
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printSumBelow75Alt2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 * 61 / 2).
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText50() {
        String txt = "ksuocyjpgkkgvduz" + "njkaafagwqefnuye";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 67 and prints 2278 (68 * 67 / 2).
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText51() {
        String txt = "fnidatueeoxqyemf" + "dhqavsjolkzwihkg";
        System.out.println(txt);
    }

    public void printCombinedText52() {
        String txt = "ziaupkeobjzeipiv" + "ejbzkidokbmtcmpl";
        System.out.println(txt);
    }

    public void printCombinedText53() {
        String txt = "xjgagjyvqxskkdrr" + "uaqcskblfliwnbxs";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 42 and prints 903 (43 * 42 / 2).
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText54() {
        String txt = "vxxkoneckycydiqw" + "fvbblzyneomggxmh";
        System.out.println(txt);
    }

    public void printCombinedText55() {
        String txt = "swrqxwzhplbrqgza" + "tdlxhiqnyduofioz";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue62Alt2() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102Alt() {
        System.out.println(102);
    }

    public void printValue93Alt() {
        System.out.println(93);
    }

    public void printValue113Alt() {
        System.out.println(113);
    }

    public void printCombinedText56() {
        String txt = "dpmlqxopxkjugrvp" + "iysjyhfetiimkxgm";
        System.out.println(txt);
    }

    public void printCombinedText57() {
        String txt = "jyisvvbwksrczvrr" + "dkpwjvnafluxmcxj";
        System.out.println(txt);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 40 and prints 820 (41 * 40 / 2).
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumBelow30Alt2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText58() {
        String txt = "tnbdbqtzttufjryk" + "zqpedxhcgxigvore";
        System.out.println(txt);
    }

    public void printSumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printCombinedText59() {
        String txt = "rewftogsgeshbhmr" + "jrqmadwhjlhvlxfe";
        System.out.println(txt);
    }

    public void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2, so it prints 3, which is also 3 * 2 / 2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39Alt2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue175Alt() {
        System.out.println(175);
    }

    public void printCombinedText60() {
        String txt = "neznolsysomamkfl" + "mpnqdalepswywpwa";
        System.out.println(txt);
    }

    public void printValue104Alt4() {
        System.out.println(104);
    }

    public void printValue165Alt() {
        System.out.println(165);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printSumBelow30Alt3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172Alt() {
        System.out.println(172);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue173Alt() {
        System.out.println(173);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printCombinedText61() {
        String txt = "clmgoxlsupunefxu" + "gboznwyxefblfwcn";
        System.out.println(txt);
    }

    public void printSumBelow4Alt2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText62() {
        String txt = "qhhitfkhsrmucykx" + "yjokcppsyxcmytfu";
        System.out.println(txt);
    }

    public void printCombinedText63() {
        String txt = "ykujknhmjpmtyjoz" + "ghnjieyytcunrnkh";
        System.out.println(txt);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printCombinedText64() {
        String txt = "ugnvycuewbiqhzoi" + "jdwmkrdkuztswwvx";
        System.out.println(txt);
    }

    public void printCombinedText65() {
        String txt = "kflmzitkzgibntsb" + "okbsaktfsxwgxthb";
        System.out.println(txt);
    }

    public void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText66() {
        String txt = "rhshwutudqmjwvds" + "phzmokptgwrysrwo";
        System.out.println(txt);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printSumBelow57Alt2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62Alt3() {
        System.out.println(62);
    }

    public void printCombinedText67() {
        String txt = "lnneqkwapcywwpcv" + "obgvgkcpqwnutrlv";
        System.out.println(txt);
    }

    public void printCombinedText68() {
        String txt = "qnmzksuaqvuysles" + "rkhwujarbmnlbbos";
        System.out.println(txt);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printCombinedText69() {
        String txt = "dhsgiofuejuxbuhi" + "avosgzdohwdtynfl";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 14 and prints 105 (15 * 14 / 2).
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue77Alt() {
        System.out.println(77);
    }

    public void printSumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Alt2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText70() {
        String txt = "zkgvgmbsnrcawxub" + "fmfeyxhmbjvhfsnp";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 * 16 / 2); four Alt copies of this loop print the same
     * 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15 (6 * 5 / 2).
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82Alt2() {
        System.out.println(82);
    }

    public void printCombinedText71() {
        String txt = "kppjgecpycyqirjk" + "kdqyrmyfngvglrlk";
        System.out.println(txt);
    }

    public void printCombinedText72() {
        String txt = "acauhekenkmvbzzw" + "auhmeefydphitaoz";
        System.out.println(txt);
    }

    public void printValue50Alt() {
        System.out.println(50);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 * 68 / 2).
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 * 31 / 2).
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Alt3() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253 (23 * 22 / 2).
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printSumBelow82Alt2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 78 (13 * 12 / 2).
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121Alt() {
        System.out.println(121);
    }

    public void printValue57Alt() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText73() {
        String txt = "sqvxzwufjeinznvx" + "cshycstzzustrpen";
        System.out.println(txt);
    }

    public void printCombinedText74() {
        String txt = "yfanmfnthcojqyst" + "zuqbunamsboppani";
        System.out.println(txt);
    }

    public void printValue75Alt() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 9 and prints 45 (10 * 9 / 2), not 55, because 10 is outside the range.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText75() {
        String txt = "fnawptvmhimxzxyr" + "ukgjvamwungnrkmt";
        System.out.println(txt);
    }

    public void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121Alt2() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 * 83 / 2); two Alt copies print 3486 too.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText76() {
        String txt = "vdtkqoskmjjnlkqx" + "xwqvdlawgrbtsjpr";
        System.out.println(txt);
    }

    public void printCombinedText77() {
        String txt = "sjlkqbhutvpqzvfp" + "jtzrzpxyypxgldxg";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 44 and prints 990 (45 * 44 / 2).
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36Alt() {
        System.out.println(36);
    }

    public void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText78() {
        String txt = "glyyivxhppwduvft" + "eoqztqkgorstfjzh";
        System.out.println(txt);
    }

    public void printCombinedText79() {
        String txt = "geahbirrbbellpyy" + "ajkvrfpyrorjjwoe";
        System.out.println(txt);
    }

    public void printCombinedText80() {
        String txt = "zcyktjxjiizdseym" + "vbahoycdqwpsyewp";
        System.out.println(txt);
    }

    public void printCombinedText81() {
        String txt = "wtsyrqojsvdndoxj" + "mjacwliwdeaivshz";
        System.out.println(txt);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printCombinedText82() {
        String txt = "wdfrbdovcwqmymyi" + "anoptobcfurrpdfg";
        System.out.println(txt);
    }

    public void printSumBelow31Alt4() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82Alt3() {
        System.out.println(82);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printSumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 * 39 / 2).
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue133Alt2() {
        System.out.println(133);
    }

    public void printSumBelow14Alt2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145 (66 * 65 / 2).
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117Alt2() {
        System.out.println(117);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89Alt() {
        System.out.println(89);
    }

    public void printCombinedText83() {
        String txt = "tuozafggcvuomhkv" + "iceybdewhsyocjlg";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 * 48 / 2).
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 * 7 / 2).
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 * 10 / 2), the same digits printValue55 writes from a
     * literal.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText84() {
        String txt = "iehfuzplvwsttimf" + "kuqvhkhqvmsbilnf";
        System.out.println(txt);
    }

    public void printCombinedText85() {
        String txt = "oxfqormwqftlfnmi" + "kqrpgncvbyxntggr";
        System.out.println(txt);
    }

    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98Alt() {
        System.out.println(98);
    }

    public void printValue61Alt() {
        System.out.println(61);
    }

    public void printCombinedText86() {
        String txt = "idejvnaaipgraamb" + "ljosmpghxjnxczac";
        System.out.println(txt);
    }

    public void printSumBelow21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText87() {
        String txt = "wjfgxgvoyawfoesn" + "jjbmznxjdhkvjmja";
        System.out.println(txt);
    }

    public void printValue103Alt() {
        System.out.println(103);
    }

    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printCombinedText88() {
        String txt = "xxikwgqzidgpyijp" + "sqhncjhvhtbucilv";
        System.out.println(txt);
    }

    public void printCombinedText89() {
        String txt = "iyfpfjtronozkygj" + "ghcyxvxaaoeysitf";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36Alt2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68Alt2() {
        System.out.println(68);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printCombinedText90() {
        String txt = "ayxhtafkskstqhua" + "iabsdqjkeuwxjqom";
        System.out.println(txt);
    }

    public void printCombinedText91() {
        String txt = "zpixgjgnhmyztzqg" + "okctwgwhjvcvmghx";
        System.out.println(txt);
    }

    public void printCombinedText92() {
        String txt = "txmgvfyufjzbdrnt" + "thwtxzcskxjxpteh";
        System.out.println(txt);
    }

    /**
     * Sums 0 through 18 and prints 171 (19 * 18 / 2).
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132Alt() {
        System.out.println(132);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printSumBelow67Alt2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt3() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText93() {
        String txt = "pcftxdmogagfhkni" + "ueqayjpshyhxfhnz";
        System.out.println(txt);
    }

    public void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumBelow18Alt2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107Alt() {
        System.out.println(107);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printCombinedText94() {
        String txt = "danacgzlczgduhqo" + "zcnggvmypddopdev";
        System.out.println(txt);
    }

    public void printCombinedText95() {
        String txt = "lyhxkvwfkvofwrdl" + "rpsdeswbknzcrscw";
        System.out.println(txt);
    }

    public void printCombinedText96() {
        String txt = "zcdpwfxbwxcmojqy" + "fxskycodcqhbjmmq";
        System.out.println(txt);
    }

    public void printValue75Alt2() {
        System.out.println(75);
    }

    public void printCombinedText97() {
        String txt = "kyxfgkmvsadbtjxu" + "oenntsqjrcfnfton";
        System.out.println(txt);
    }

    public void printValue105Alt2() {
        System.out.println(105);
    }

    public void printCombinedText98() {
        String txt = "ieadagihthdotubp" + "lvvkddfsljgozjmx";
        System.out.println(txt);
    }

    public void printSumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56 * 55 / 2).
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText99() {
        String txt = "nvoxghgzlchaevrg" + "lxxhkgyinhhlnnkp";
        System.out.println(txt);
    }

    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406 (29 * 28 / 2).
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printCombinedText100() {
        String txt = "gtvzynjpofupsowi" + "hcdlwbkyoqfueupl";
        System.out.println(txt);
    }

    public void printSumBelow5Alt3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCombinedText101() {
        String txt = "gxxujdkwsmxkubvw" + "jjmjqhhejsusxzbm";
        System.out.println(txt);
    }

    public void printValue114Alt() {
        System.out.println(114);
    }

    public void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Alt2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17Alt4() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49Alt() {
        System.out.println(49);
    }

    public void printCombinedText102() {
        String txt = "utiwdcoxlssjrnxo" + "ilglqugnlhmtxnfv";
        System.out.println(txt);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printCombinedText103() {
        String txt = "antqlwyxllhrbans" + "awxzvbakttfsqwlk";
        System.out.println(txt);
    }

    public void printCombinedText104() {
        String txt = "xszbcjrzxzaqyyid" + "mqhydhmwbuciduhv";
        System.out.println(txt);
    }

    public void printSumBelow64Alt2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the framework throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        // savedInstanceState is null on first creation and holds saved state when the activity is
        // recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content; this is the only visible effect of creating the activity, and since no print
        // method is invoked here, opening the screen writes nothing to standard output.
        setContentView(R.layout.kevtnxjhomljlcrmbonnguwhq);
    }
}
