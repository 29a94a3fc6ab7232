package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; its other methods just print fixed values.
 */
public class FillerActivity5 extends Activity {
    /**
     * Prints a fixed 32-character string made of two 16-character halves. It takes no input and
     * has no state, so every call prints the same line.
     */
    public void printEncodedText1() {
        // Both halves are literals, so Java joins them at compile time into one constant string.
        // Splitting the literal does not change what is printed.
        String fullText = "tdrgcdamyryrkbrg" + "mgsjtrwydiysfdxr";
        // On Android, System.out output goes to logcat rather than to the screen, so none of the
        // print methods change what the activity shows.
        System.out.println(fullText);
    }

    /**
     * Same shape as printEncodedText1: two 16-character literals that fold into one 32-character
     * constant, printed the same on every call.
     */
    public void printEncodedText2() {
        String fullText = "tahydsxzqdivqcpu" + "zrtqyyikvqrrgpeg";
        System.out.println(fullText);
    }

    /**
     * Prints the sum 0 + 1 + ... + (n - 1) for n = 4, which is n(n-1)/2 = 4*3/2 = 6. Every
     * printSumBelowN method follows this same pattern.
     */
    public void printSumBelow4() {
        // Every printSumBelow method starts from 0 and only adds to it, so the printed value
        // depends only on the loop bound.
        int total = 0;
        // The bound is exclusive, so n itself is never added. A bound of 0 or 1 would print 0.
        for (int i = 0; i < 4; i++) {
            // An int holds these totals easily. The largest bound here is 99, giving 99*98/2 =
            // 4851.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701. printSumBelow74B, C and D print the same value.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printConstantN methods print one int. Where an arithmetic expression is written, Java
     * folds it to a single constant at compile time.
     */
    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant182() {
        // Folds to 182.
        System.out.println(100 + 82);
    }

    /**
     * Each printConstant method's name carries the value it prints. If the expression changes, the
     * name no longer matches. Evaluates to 50 + 38 = 88.
     */
    public void printConstant88() {
        System.out.println(50 + 38);
    }

    /**
     * Evaluates to 100 + 26 = 126.
     */
    public void printConstant126() {
        System.out.println(100 + 26);
    }

    /**
     * Evaluates to 10 + 45 = 55.
     */
    public void printConstant55() {
        System.out.println(10 + 45);
    }

    /**
     * Prints 61*60/2 = 1830, and so do the B, C and D variants.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326, and so do the B, C and D variants.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        // Evaluates to 95 - 3 = 92.
        System.out.println((5 * 19) - 3);
    }

    public void printEncodedText3() {
        String fullText = "msxsajnuaocssvtl" + "qrytqvdedguubjvs";
        System.out.println(fullText);
    }

    public void printEncodedText4() {
        String fullText = "pzckuywfqbwchgaj" + "rkqtxpjlqzokbdyb";
        System.out.println(fullText);
    }

    public void printEncodedText5() {
        String fullText = "hblsyfnuqycppddy" + "uolqdfvvjdpfbgrc";
        System.out.println(fullText);
    }

    public void printEncodedText6() {
        String fullText = "yjihuyxdjnlenzuk" + "odflgpyfzidzwvqv";
        System.out.println(fullText);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711, and so do the B, C and D variants.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*41/2 = 861. The B, C and D variants have identical bodies.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 148 as is. No arithmetic is folded.
     */
    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Keep the bound at 42. The printSumBelow42 doc comment says this variant prints the same 861.
     */
    public void printSumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        // Evaluates to 100 + 23 = 123.
        System.out.println((50 * 2) + 23);
    }

    /**
     * Multiplication binds first, so this is 100 - 10 = 90.
     */
    public void printConstant90() {
        System.out.println((50 * 2) - 10);
    }

    public void printEncodedText7() {
        String fullText = "ujdgsjtmcczwdusq" + "oysrexnobtopionk";
        System.out.println(fullText);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant180() {
        // Evaluates to 164 + 16 = 180.
        System.out.println((82 * 2) + 16);
    }

    public void printEncodedText8() {
        String fullText = "rjcgsogviymunacs" + "ihudtxwnnlioqsee";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 25 = 125.
     */
    public void printConstant125() {
        System.out.println(100 + 25);
    }

    /**
     * Prints 3*2/2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38*37/2 = 703. The B through E variants print the same value.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 + 45 = 145.
     */
    public void printConstant145() {
        System.out.println(100 + 45);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        String fullText = "soxtlopeugfxjwme" + "ryxvfsmioablipzi";
        System.out.println(fullText);
    }

    public void printConstant187() {
        // Evaluates to 189 - 2 = 187.
        System.out.println((63 * 3) - 2);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText10() {
        String fullText = "uyxinlmeiwkbglxk" + "bzmwazlervwvlxjk";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 49 + 28 = 77.
     */
    public void printConstant77() {
        System.out.println(49 + 28);
    }

    public void printEncodedText11() {
        String fullText = "ldlrkshegrplsjvs" + "hrpiyqcewtxehwpn";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 27 = 127.
     */
    public void printConstant127() {
        System.out.println(100 + 27);
    }

    public void printEncodedText12() {
        String fullText = "lsywciygprllbiks" + "aygnndxkhmaytbym";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow19, so it prints 19*18/2 = 171.
     */
    public void printSumBelow19B() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow59 doc comment says this matches it, so the bound must stay 59 to keep
     * printing 1711.
     */
    public void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770. The variants B through G all print the same value.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow76, so it prints 76*75/2 = 2850.
     */
    public void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText13() {
        String fullText = "fxtxosqktrsushbw" + "aqmelgjqjhicsjtk";
        System.out.println(fullText);
    }

    public void printConstant131() {
        // Evaluates to 120 + 11 = 131.
        System.out.println((24 * 5) + 11);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText14() {
        String fullText = "ebiqudtyrmnpafha" + "eyxaywodmziaeqkh";
        System.out.println(fullText);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 13 + 22 = 35.
     */
    public void printConstant35() {
        System.out.println(13 + 22);
    }

    public void printEncodedText15() {
        String fullText = "xkhcedwaobrguwoq" + "eidbkcaunawvkmtn";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 33 = 67.
     */
    public void printConstant67() {
        System.out.println((50 * 2) - 33);
    }

    public void printEncodedText16() {
        String fullText = "cyjzqbejxntlteag" + "ukrfgzxhhpflztvd";
        System.out.println(fullText);
    }

    /**
     * Prints the same 88 as printConstant88 but reaches it as 100 - 12.
     */
    public void printConstant88B() {
        System.out.println(100 - 12);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText17() {
        String fullText = "wsxzapspgvlueeim" + "tjnkxdadhcremjql";
        System.out.println(fullText);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 50 + 51 = 101.
     */
    public void printConstant101() {
        System.out.println(50 + 51);
    }

    public void printEncodedText18() {
        String fullText = "xqdxaardkrmkrvzq" + "bmtoixufeqlthnva";
        System.out.println(fullText);
    }

    /**
     * The bound must stay 42 for this to keep matching printSumBelow42, as that method's doc
     * comment says.
     */
    public void printSumBelow42C() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound must stay 59 for this to keep matching printSumBelow59, as that method's doc
     * comment says.
     */
    public void printSumBelow59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText19() {
        String fullText = "ayjmcklolhupybgn" + "kzavzcpaatvifxyb";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 46 = 146.
     */
    public void printConstant146() {
        System.out.println((50 * 2) + 46);
    }

    public void printEncodedText20() {
        String fullText = "jxxydjbeocsdihlz" + "pafvytblrmjgbhro";
        System.out.println(fullText);
    }

    public void printEncodedText21() {
        String fullText = "srfmjnftahvwzylb" + "jrlnkipaksqaekoe";
        System.out.println(fullText);
    }

    public void printEncodedText22() {
        String fullText = "lihexlyzesqcpsmo" + "fmzjflrqhsydayfi";
        System.out.println(fullText);
    }

    public void printEncodedText23() {
        String fullText = "dntcvjfzjacsbnfq" + "lvtovmlizsdomihb";
        System.out.println(fullText);
    }

    public void printEncodedText24() {
        String fullText = "dfbxbhgbcmvtrpzz" + "tqscysvgvassffsc";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 16 = 116.
     */
    public void printConstant116() {
        System.out.println(100 + 16);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText25() {
        String fullText = "lvjqdwvkwzeolvwy" + "hfqrfccnwnqqahbr";
        System.out.println(fullText);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText26() {
        String fullText = "agyplceemxurvroi" + "kdvxnegiykizcsbc";
        System.out.println(fullText);
    }

    public void printEncodedText27() {
        String fullText = "gabkxczkowkpvokr" + "fyxtzawshlkmenca";
        System.out.println(fullText);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText28() {
        String fullText = "awbvqywjrmxzccqv" + "emyajhyicubdgjei";
        System.out.println(fullText);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        // Evaluates to 200 - 90 = 110.
        System.out.println((50 * 4) - 90);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow35, so it prints 35*34/2 = 595.
     */
    public void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText29() {
        String fullText = "dtebpjrjdhubprxd" + "qocgmifrgxjlbppo";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 85 + 23 = 108.
     */
    public void printConstant108() {
        System.out.println((17 * 5) + 23);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2*1/2 = 1, because only i = 0 and i = 1 are added.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText30() {
        String fullText = "xiaozzgethiaklme" + "dxilvxmbrgyssned";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow24, so it prints 24*23/2 = 276.
     */
    public void printSumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText31() {
        String fullText = "uxgxijjkaffcejik" + "oglhgveqyvggnldy";
        System.out.println(fullText);
    }

    public void printEncodedText32() {
        String fullText = "uzsujpwpaawwjpif" + "ldjuttdewbcwecoo";
        System.out.println(fullText);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 120 + 8 = 128.
     */
    public void printConstant128() {
        System.out.println((24 * 5) + 8);
    }

    public void printConstant0() {
        // Always prints 0, because both operands are equal.
        System.out.println(22 - 22);
    }

    /**
     * Same loop as printSumBelow4: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText33() {
        String fullText = "vuoxlwztrotxbkup" + "zjmlinsdxxicpixf";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 49 + 50 = 99.
     */
    public void printConstant99() {
        System.out.println(49 + 50);
    }

    /**
     * Equal operands, so this always prints 0, like printConstant0.
     */
    public void printConstant0B() {
        System.out.println(49 - 49);
    }

    public void printEncodedText34() {
        String fullText = "gopcgqddeqlhhbfu" + "gxjcxrwdueglqgsc";
        System.out.println(fullText);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in the class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 51 + 5 = 56.
     */
    public void printConstant56() {
        System.out.println((17 * 3) + 5);
    }

    /**
     * The printSumBelow38 doc comment covers this variant, so its bound must stay 38 to keep
     * printing 703.
     */
    public void printSumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText35() {
        String fullText = "gcsolgisoooergor" + "czpkvocqwvkmqfdl";
        System.out.println(fullText);
    }

    public void printEncodedText36() {
        String fullText = "unmtkxeaqpfqhver" + "mcywqcikwytzfztl";
        System.out.println(fullText);
    }

    /**
     * Same expression as printConstant0B. It always prints 0.
     */
    public void printConstant0C() {
        System.out.println(49 - 49);
    }

    public void printEncodedText37() {
        String fullText = "hpthxpzlsifudjmg" + "qmwasjfgvvfbiunu";
        System.out.println(fullText);
    }

    public void printEncodedText38() {
        String fullText = "yricwgpellwbmmqp" + "zcypkdixzvtbcfwc";
        System.out.println(fullText);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText39() {
        String fullText = "yvqgtpvlainiufmu" + "aaecwgpthnowffbc";
        System.out.println(fullText);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText40() {
        String fullText = "hdgtajoxbjtyctvo" + "srgamyrxgglzdugg";
        System.out.println(fullText);
    }

    public void printEncodedText41() {
        String fullText = "ogogksaussatancq" + "ktnvngkmvtlzbefg";
        System.out.println(fullText);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText42() {
        String fullText = "bthtzwjlfmdfcldg" + "ipahpbzozswhvatc";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 115 - 7 = 108, the same value as printConstant108.
     */
    public void printConstant108B() {
        System.out.println(115 - 7);
    }

    /**
     * Evaluates to 54 + 90 = 144.
     */
    public void printConstant144() {
        System.out.println(54 + 90);
    }

    /**
     * Evaluates to 141 + 2 = 143.
     */
    public void printConstant143() {
        System.out.println((47 * 3) + 2);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60 to keep
     * printing 1770.
     */
    public void printSumBelow60B() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 49 + 68 = 117.
     */
    public void printConstant117() {
        System.out.println(49 + 68);
    }

    public void printConstant184() {
        // Evaluates to 196 - 12 = 184.
        System.out.println((49 * 4) - 12);
    }

    public void printEncodedText43() {
        String fullText = "lmifmezrhjfctpkp" + "fvvgxjrenfstrxyx";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 96 + 21 = 117, the same value as printConstant117.
     */
    public void printConstant117B() {
        System.out.println((24 * 4) + 21);
    }

    /**
     * Same loop as printSumBelow99, so it also prints the largest total, 4851, which is still far
     * below the int limit.
     */
    public void printSumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText44() {
        String fullText = "cbgrvsqhgukfcspp" + "ltvwsvkwesrkedzr";
        System.out.println(fullText);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60.
     */
    public void printSumBelow60C() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText45() {
        String fullText = "ceplpmldobixkler" + "znaclenpfbldrrep";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow7, so it prints 7*6/2 = 21.
     */
    public void printSumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 103 as is.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    public void printEncodedText46() {
        String fullText = "nhlvsoxjtxzokuvf" + "kocavwfhitlukrcu";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow38 doc comment covers this variant, so its bound must stay 38.
     */
    public void printSumBelow38C() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow2. Only 0 and 1 are added, so it prints 1.
     */
    public void printSumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 72 + 29 = 101.
     */
    public void printConstant101B() {
        System.out.println((36 * 2) + 29);
    }

    public void printEncodedText47() {
        String fullText = "aibjrgxabwdbvckj" + "jtmiewhrwdzdhfiv";
        System.out.println(fullText);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText48() {
        String fullText = "brguozrdtzocwifj" + "dezptkfbjfqwssqs";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 49 + 24 = 73.
     */
    public void printConstant73() {
        System.out.println(49 + 24);
    }

    /**
     * Evaluates to 100 - 3 = 97.
     */
    public void printConstant97() {
        System.out.println((50 * 2) - 3);
    }

    /**
     * The printSumBelow61 doc comment covers this variant, so its bound must stay 61 to keep
     * printing 1830.
     */
    public void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText49() {
        String fullText = "zyxuhflyndgnhxip" + "txnnttuekkviidrw";
        System.out.println(fullText);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        // Evaluates to 156 + 6 = 162.
        System.out.println((12 * 13) + 6);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText50() {
        String fullText = "ilmrxxutsqexunae" + "mshiptablfymhylw";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow17, so it prints 17*16/2 = 136.
     */
    public void printSumBelow17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 + 6 = 106.
     */
    public void printConstant106() {
        System.out.println(100 + 6);
    }

    /**
     * Prints the literal 46. printConstant46B has the same body.
     */
    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * The printSumBelow74 doc comment covers this variant, so its bound must stay 74 to keep
     * printing 2701.
     */
    public void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow68, so it prints 68*67/2 = 2278.
     */
    public void printSumBelow68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 + 16 = 116, the same value as printConstant116.
     */
    public void printConstant116B() {
        System.out.println((50 * 2) + 16);
    }

    public void printEncodedText51() {
        String fullText = "diqbfmvpdlxrmydb" + "difqvjdwhdbolftm";
        System.out.println(fullText);
    }

    public void printConstant33() {
        // Evaluates to 100 - 67 = 33.
        System.out.println((50 * 2) - 67);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 - 49 = 51.
     */
    public void printConstant51() {
        System.out.println((50 * 2) - 49);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 65 - 36 = 29.
     */
    public void printConstant29() {
        System.out.println(65 - 36);
    }

    /**
     * Evaluates to 156 + 8 = 164.
     */
    public void printConstant164() {
        System.out.println((12 * 13) + 8);
    }

    /**
     * Evaluates to 120 + 13 = 133.
     */
    public void printConstant133() {
        System.out.println((24 * 5) + 13);
    }

    public void printEncodedText52() {
        String fullText = "hebhsokumtmqiodk" + "nxjiwvriaaeojlyy";
        System.out.println(fullText);
    }

    public void printEncodedText53() {
        String fullText = "utciqfdgntenaccd" + "uuhkrvgrhxmvzhat";
        System.out.println(fullText);
    }

    public void printConstant158() {
        // Evaluates to 126 + 32 = 158.
        System.out.println((18 * 7) + 32);
    }

    public void printEncodedText54() {
        String fullText = "gjmhrgqmisvvdopa" + "puqqvxixdncmvwnz";
        System.out.println(fullText);
    }

    public void printEncodedText55() {
        String fullText = "xjfgbvsaprhfgezh" + "qmnakvncgqutedvy";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 78 + 19 = 97, the same value as printConstant97.
     */
    public void printConstant97B() {
        System.out.println((26 * 3) + 19);
    }

    /**
     * Prints the literal 26 as is.
     */
    public void printConstant26() {
        System.out.println(26);
    }

    public void printEncodedText56() {
        String fullText = "ernbqoximomykyvb" + "yfotdgiwljfwiust";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 85 + 32 = 117, the third method that prints 117.
     */
    public void printConstant117C() {
        System.out.println(85 + 32);
    }

    /**
     * Evaluates to 65 - 16 = 49.
     */
    public void printConstant49() {
        System.out.println(65 - 16);
    }

    /**
     * Prints the literal 95. printConstant95B has the same body.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Evaluates to 65 + 14 = 79.
     */
    public void printConstant79() {
        System.out.println((13 * 5) + 14);
    }

    /**
     * Same loop as printSumBelow54, so it prints 54*53/2 = 1431.
     */
    public void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText57() {
        String fullText = "uywoptgcqtvemshp" + "xlactwvszeewmpzc";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 9 * 12 = 108.
     */
    public void printConstant108C() {
        System.out.println(9 * 12);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow7, so it prints 21.
     */
    public void printSumBelow7C() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText58() {
        String fullText = "epfbnrcgkbhhvwgh" + "crcmgylqhqbtvyns";
        System.out.println(fullText);
    }

    public void printEncodedText59() {
        String fullText = "nlgoufyqgwxbrmor" + "nsdwhvzoeuqzhrgy";
        System.out.println(fullText);
    }

    public void printEncodedText60() {
        String fullText = "oamvkgijpptyzxig" + "cylwfqozlbbjoawb";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60.
     */
    public void printSumBelow60D() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow74 doc comment covers this variant, so its bound must stay 74.
     */
    public void printSumBelow74C() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText61() {
        String fullText = "rtuamzkpocwnyteq" + "xnyfxflsebnzyain";
        System.out.println(fullText);
    }

    public void printEncodedText62() {
        String fullText = "muxglyheleitrlmv" + "pkhnwldupxbxjjcg";
        System.out.println(fullText);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 120 + 23 = 143, the same value as printConstant143.
     */
    public void printConstant143B() {
        System.out.println((24 * 5) + 23);
    }

    public void printEncodedText63() {
        String fullText = "ykbrdtywnitqdhfj" + "izvtxmbgbmydndnv";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 10 = 110.
     */
    public void printConstant110B() {
        System.out.println((50 * 2) + 10);
    }

    /**
     * Evaluates to 116 + 20 = 136.
     */
    public void printConstant136() {
        System.out.println((29 * 4) + 20);
    }

    /**
     * Evaluates to 96 + 50 = 146.
     */
    public void printConstant146B() {
        System.out.println((24 * 4) + 50);
    }

    public void printEncodedText64() {
        String fullText = "wgybxgyuwepzuixu" + "kgsbteuhywvsmrfg";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow84, so it prints 84*83/2 = 3486.
     */
    public void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText65() {
        String fullText = "roqznsbsurjuqhiq" + "gaazfivcwwpkrzks";
        System.out.println(fullText);
    }

    public void printEncodedText66() {
        String fullText = "ltkmqzjxjsyiieed" + "qkqcxthpjhqsnodp";
        System.out.println(fullText);
    }

    public void printConstant181() {
        // Evaluates to 162 + 19 = 181.
        System.out.println((27 * 6) + 19);
    }

    public void printEncodedText67() {
        String fullText = "igtpbfhsvlhodlwl" + "jkirmprndixcdgom";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 11 = 89.
     */
    public void printConstant89() {
        System.out.println((50 * 2) - 11);
    }

    public void printEncodedText68() {
        String fullText = "fwpsbpnxbpgwwtee" + "azyiqxzgxquqjpeg";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 30 = 70.
     */
    public void printConstant70() {
        System.out.println((50 * 2) - 30);
    }

    public void printEncodedText69() {
        String fullText = "gvysjftkrwgtkuzf" + "ctemiilqfiywcnul";
        System.out.println(fullText);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText70() {
        String fullText = "pnkbfowtjraptbad" + "zbujmfubwpaldyer";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 120 - 38 = 82.
     */
    public void printConstant82() {
        System.out.println((24 * 5) - 38);
    }

    public void printEncodedText71() {
        String fullText = "iezpluphdeakdtcf" + "apybnnhleovldpxf";
        System.out.println(fullText);
    }

    /**
     * Same expression as printConstant101, so it prints 101.
     */
    public void printConstant101C() {
        System.out.println(50 + 51);
    }

    public void printEncodedText72() {
        String fullText = "itypnsitmxugucgl" + "oiyhihidnvcxbxwg";
        System.out.println(fullText);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText73() {
        String fullText = "jhdrkhdnorpjdsvw" + "zrnarruomdbgluin";
        System.out.println(fullText);
    }

    public void printEncodedText74() {
        String fullText = "ztijtpxsvqkcgohs" + "aulljjdhnatiipdf";
        System.out.println(fullText);
    }

    /**
     * Same body as printConstant46. It prints 46.
     */
    public void printConstant46B() {
        System.out.println(46);
    }

    public void printEncodedText75() {
        String fullText = "lajqrbjbejztalxt" + "gxworkernmlahyie";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow98, so it prints 98*97/2 = 4753.
     */
    public void printSumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow95, so it prints 95*94/2 = 4465.
     */
    public void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 + 12 = 112.
     */
    public void printConstant112() {
        System.out.println(100 + 12);
    }

    public void printEncodedText76() {
        String fullText = "xcylrtngtituovwp" + "oygkwwwmjcfcmezh";
        System.out.println(fullText);
    }

    public void printConstant0D() {
        // Evaluates to 73 - 73 = 0.
        System.out.println((49 + 24) - 73);
    }

    public void printEncodedText77() {
        String fullText = "inqoezpbjazmorum" + "npuekpnmfwadykij";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 50 + 66 = 116.
     */
    public void printConstant116C() {
        System.out.println(50 + 66);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText78() {
        String fullText = "dmcbvzerizatczyw" + "lujivypnalytbmnf";
        System.out.println(fullText);
    }

    /**
     * Prints the literal 169 as is.
     */
    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Evaluates to 163 - 49 = 114.
     */
    public void printConstant114() {
        System.out.println(163 - 49);
    }

    /**
     * Prints the literal 123, the value printConstant123 computes as 100 + 23.
     */
    public void printConstant123B() {
        System.out.println(123);
    }

    /**
     * Same loop as printSumBelow2, so it prints 1.
     */
    public void printSumBelow2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printConstant95. It prints 95.
     */
    public void printConstant95B() {
        System.out.println(95);
    }

    /**
     * Same loop as printSumBelow67, so it prints 67*66/2 = 2211.
     */
    public void printSumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText79() {
        String fullText = "cjrccqjkzeifnmyo" + "vntnjegqgolpqwsx";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 60 - 25 = 35.
     */
    public void printConstant35B() {
        System.out.println(60 - 25);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText80() {
        String fullText = "mtrmgsijakyhyuyr" + "pujkvsvxtpeuwskj";
        System.out.println(fullText);
    }

    public void printEncodedText81() {
        String fullText = "petpohskqfdviway" + "suvuzbapozkjdysq";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 144 + 5 = 149.
     */
    public void printConstant149() {
        System.out.println((24 * 6) + 5);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 66 + 1 = 67.
     */
    public void printConstant67B() {
        System.out.println((11 * 6) + 1);
    }

    public void printEncodedText82() {
        String fullText = "fjolftnshjavcvbi" + "geqwqxtoxigvzaax";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 24 + 48 = 72.
     */
    public void printConstant72() {
        System.out.println(24 + 48);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText83() {
        String fullText = "huseoscpddcjdslq" + "oeltieutoutrqmkv";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 29 + 34 = 63.
     */
    public void printConstant63() {
        System.out.println(29 + 34);
    }

    public void printEncodedText84() {
        String fullText = "urwnwarozkydvqcq" + "cebfazppqovcxvyu";
        System.out.println(fullText);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 132 - 66 = 66.
     */
    public void printConstant66() {
        System.out.println((44 * 3) - 66);
    }

    /**
     * Prints the literal 134 as is.
     */
    public void printConstant134() {
        System.out.println(134);
    }

    public void printEncodedText85() {
        String fullText = "hzrxbtowuvtnvjxs" + "vwgfsmzmawarovip";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 18 = 82.
     */
    public void printConstant82B() {
        System.out.println((50 * 2) - 18);
    }

    /**
     * The printSumBelow38 doc comment covers this variant, so its bound must stay 38.
     */
    public void printSumBelow38D() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 156 + 2 = 158.
     */
    public void printConstant158B() {
        System.out.println((12 * 13) + 2);
    }

    public void printEncodedText86() {
        String fullText = "atumvmbieqaoxyyk" + "vajkqzqcnokrqtdd";
        System.out.println(fullText);
    }

    public void printEncodedText87() {
        String fullText = "kiwpuslmnpuodluf" + "zkgdggsxdgslwnrr";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow23, so it prints 23*22/2 = 253.
     */
    public void printSumBelow23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText88() {
        String fullText = "owvdqtddtjvpgwfx" + "oxqcefqjxufdelga";
        System.out.println(fullText);
    }

    public void printEncodedText89() {
        String fullText = "ndpyauznovwxplbe" + "obacyomtcvspaafp";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow52 doc comment covers this variant, so its bound must stay 52 to keep
     * printing 1326.
     */
    public void printSumBelow52C() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant13() {
        // Evaluates to 144 - 131 = 13.
        System.out.println((24 * 6) - 131);
    }

    public void printEncodedText90() {
        String fullText = "itxrtrqhndoqqqzj" + "ittzcfuasayokttn";
        System.out.println(fullText);
    }

    /**
     * Prints the literal 94 as is.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * The printSumBelow38 doc comment covers this variant, so its bound must stay 38.
     */
    public void printSumBelow38E() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow52 doc comment covers this variant, so its bound must stay 52.
     */
    public void printSumBelow52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText91() {
        String fullText = "emuqkqlvfvmpeelm" + "lpzevmywmfzptbdg";
        System.out.println(fullText);
    }

    public void printEncodedText92() {
        String fullText = "rugdnupmuzhxgxbw" + "xvsmbkppkjrizsky";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow59 doc comment covers this variant, so its bound must stay 59.
     */
    public void printSumBelow59D() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText93() {
        String fullText = "vypjavlqsbutdrhg" + "imltmjkzxllpnlgb";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow10, so it prints 10*9/2 = 45.
     */
    public void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 96 + 14 = 110.
     */
    public void printConstant110C() {
        System.out.println((24 * 4) + 14);
    }

    /**
     * Prints the literal 144 as is.
     */
    public void printConstant144B() {
        System.out.println(144);
    }

    /**
     * Evaluates to 147 + 23 = 170.
     */
    public void printConstant170() {
        System.out.println((49 * 3) + 23);
    }

    /**
     * Evaluates to 30 + 6 = 36.
     */
    public void printConstant36() {
        System.out.println(30 + 6);
    }

    /**
     * Same loop as printSumBelow24, so it prints 276.
     */
    public void printSumBelow24C() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText94() {
        String fullText = "zyuiojdobmitnxvt" + "qepfwxcwvurdmehc";
        System.out.println(fullText);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText95() {
        String fullText = "jysksmmdlkcnwafl" + "sgkkpdgtusielpcm";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow13, so it prints 13*12/2 = 78.
     */
    public void printSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 168 + 4 = 172.
     */
    public void printConstant172() {
        System.out.println((24 * 7) + 4);
    }

    public void printEncodedText96() {
        String fullText = "ljodrziexhmbxgbp" + "wirexbarscodxidc";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 200 - 47 = 153.
     */
    public void printConstant153() {
        System.out.println(200 - 47);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow82, so it prints 82*81/2 = 3321.
     */
    public void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow61 doc comment covers this variant, so its bound must stay 61.
     */
    public void printSumBelow61C() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 75 - 11 = 64.
     */
    public void printConstant64() {
        System.out.println(75 - 11);
    }

    /**
     * Same loop as printSumBelow40, so it prints 40*39/2 = 780.
     */
    public void printSumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 66 - 36 = 30.
     */
    public void printConstant30() {
        System.out.println(66 - 36);
    }

    public void printEncodedText97() {
        String fullText = "vdchobettgbxcsbh" + "rzaflyitwqqyafax";
        System.out.println(fullText);
    }

    public void printEncodedText98() {
        String fullText = "ddkypknopnecejyz" + "jdbxarmnadulctlh";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow66, so it prints 66*65/2 = 2145.
     */
    public void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText99() {
        String fullText = "wkgqrigvseurrgdr" + "kshflpvkbkiusljv";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60.
     */
    public void printSumBelow60E() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText100() {
        String fullText = "vdxpnewcttxphzdm" + "dczwymwygdfixnog";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 27 = 73.
     */
    public void printConstant73B() {
        System.out.println((50 * 2) - 27);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText101() {
        String fullText = "qajohumqirmkqkpy" + "nfeeexwbyoemqcqh";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 144 + 16 = 160.
     */
    public void printConstant160() {
        System.out.println((24 * 6) + 16);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        // Evaluates to 315 - 164 = 151.
        System.out.println(315 - 164);
    }

    public void printEncodedText102() {
        String fullText = "zvbkpwwbrculagmx" + "kglqpgtwimpwkery";
        System.out.println(fullText);
    }

    public void printEncodedText103() {
        String fullText = "hwhxccdmlosmumhy" + "yoduinannjyvgnvi";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 + 1 = 101.
     */
    public void printConstant101D() {
        System.out.println(100 + 1);
    }

    /**
     * Same loop as printSumBelow79, so it prints 79*78/2 = 3081.
     */
    public void printSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText104() {
        String fullText = "xeomoomujoodkxpf" + "jpfinhjxsvnsibmz";
        System.out.println(fullText);
    }

    public void printEncodedText105() {
        String fullText = "wsqkltrxsiybhwcp" + "jyzayxtyshahjche";
        System.out.println(fullText);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 84 - 35 = 49.
     */
    public void printConstant49B() {
        System.out.println((3 * 28) - 35);
    }

    /**
     * Same loop as printSumBelow79, so it prints 3081.
     */
    public void printSumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow74 doc comment covers this variant, so its bound must stay 74.
     */
    public void printSumBelow74D() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant18() {
        // Evaluates to 100 - 82 = 18.
        System.out.println((50 * 2) - 82);
    }

    /**
     * The printSumBelow42 doc comment covers this variant, so its bound must stay 42.
     */
    public void printSumBelow42D() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 108 + 23 = 131.
     */
    public void printConstant131B() {
        System.out.println((36 * 3) + 23);
    }

    public void printEncodedText106() {
        String fullText = "glbowhonjtwivges" + "nulenujiiqijwkxl";
        System.out.println(fullText);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printSumBelow61 doc comment covers this variant, so its bound must stay 61.
     */
    public void printSumBelow61D() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText107() {
        String fullText = "ekvgyzvemdzxtwcz" + "lwgzotblvicefpvl";
        System.out.println(fullText);
    }

    public void printEncodedText108() {
        String fullText = "yhpdjwrfknedbrvr" + "ifzalnznmdnlpmqi";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 58 = 42.
     */
    public void printConstant42() {
        System.out.println((50 * 2) - 58);
    }

    public void printEncodedText109() {
        String fullText = "fdxiphkukelwhsjb" + "tfjkxldazpbhujxu";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 100 - 83 = 17.
     */
    public void printConstant17() {
        System.out.println((50 * 2) - 83);
    }

    /**
     * Same loop as printSumBelow32, so it prints 32*31/2 = 496.
     */
    public void printSumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow94, so it prints 94*93/2 = 4371.
     */
    public void printSumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow26, so it prints 26*25/2 = 325.
     */
    public void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow90, so it prints 90*89/2 = 4005.
     */
    public void printSumBelow90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 50 + 80 = 130.
     */
    public void printConstant130() {
        System.out.println(50 + 80);
    }

    /**
     * Evaluates to 72 + 27 = 99.
     */
    public void printConstant99B() {
        System.out.println((24 * 3) + 27);
    }

    public void printConstant167() {
        // Multiplication binds before subtraction, so this is 189 - 22 = 167.
        System.out.println(63 * 3 - 22);
    }

    public void printEncodedText110() {
        String fullText = "fzkhtbubmodzfpes" + "npszccwhtazhaunt";
        System.out.println(fullText);
    }

    public void printEncodedText111() {
        String fullText = "lapfmtcxsxcetmve" + "enrtuntxergihaot";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 300 - 158 = 142.
     */
    public void printConstant142() {
        System.out.println(300 - 158);
    }

    /**
     * Evaluates to 79 - 44 = 35.
     */
    public void printConstant35C() {
        System.out.println(79 - 44);
    }

    /**
     * Evaluates to 28 + 10 = 38.
     */
    public void printConstant38() {
        System.out.println(28 + 10);
    }

    public void printEncodedText112() {
        String fullText = "iqwpjsteponxealo" + "qlpryslbakzosaia";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 35 - 12 = 23.
     */
    public void printConstant23() {
        System.out.println(35 - 12);
    }

    /**
     * Evaluates to 111 - 26 = 85.
     */
    public void printConstant85() {
        System.out.println((37 * 3) - 26);
    }

    public void printEncodedText113() {
        String fullText = "lbeilupfffyhwfwo" + "xxhskuaowghtftcu";
        System.out.println(fullText);
    }

    public void printEncodedText114() {
        String fullText = "wcxkxinhzfwzjebf" + "jaqdrutjdkfjogac";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow29, so it prints 29*28/2 = 406.
     */
    public void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText115() {
        String fullText = "gsdwvqkfutunaajx" + "rgnntbsgoylhzfei";
        System.out.println(fullText);
    }

    public void printEncodedText116() {
        String fullText = "bteqkhyqswphxhde" + "znxllftnghsthead";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow67, so it prints 2211.
     */
    public void printSumBelow67C() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 95 - 5 = 90.
     */
    public void printConstant90B() {
        System.out.println((5 * 19) - 5);
    }

    /**
     * Evaluates to 49 + 27 = 76.
     */
    public void printConstant76() {
        System.out.println(49 + 27);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60.
     */
    public void printSumBelow60F() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText117() {
        String fullText = "jxggtmmolvvajotg" + "ohojqapdjivtdpmn";
        System.out.println(fullText);
    }

    /**
     * Prints the literal 181, the value printConstant181 computes as 162 + 19.
     */
    public void printConstant181B() {
        System.out.println(181);
    }

    /**
     * Same loop as printSumBelow49, so it prints 49*48/2 = 1176.
     */
    public void printSumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText118() {
        String fullText = "gdunauqrgyopkjyx" + "lcvcdippmxoxkigg";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow26, so it prints 325.
     */
    public void printSumBelow26C() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText119() {
        String fullText = "xsfhxgezduhehpem" + "oyoejdghkonkzlju";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow60 doc comment covers this variant, so its bound must stay 60.
     */
    public void printSumBelow60G() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant173() {
        // Multiplication binds first, so this is 168 + 5 = 173.
        System.out.println(7 * 24 + 5);
    }

    /**
     * Same loop as printSumBelow2, so it prints 1.
     */
    public void printSumBelow2D() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 56 - 12 = 44.
     */
    public void printConstant44() {
        System.out.println(56 - 12);
    }

    /**
     * Same loop as printSumBelow4, so it prints 6.
     */
    public void printSumBelow4C() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 20 + 95 = 115.
     */
    public void printConstant115() {
        System.out.println(20 + 95);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 leaves 47 * 3 = 141 unchanged.
     */
    public void printConstant141() {
        System.out.println((47 * 3) + 0);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 151, the value printConstant151 computes as 315 - 164.
     */
    public void printConstant151B() {
        System.out.println(151);
    }

    public void printEncodedText120() {
        String fullText = "qokqrnrwgordfenj" + "jmxefczkktasxchn";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 62 + 33 = 95.
     */
    public void printConstant95C() {
        System.out.println(62 + 33);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow4, so it prints 6.
     */
    public void printSumBelow4D() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 100 + 13 = 113.
     */
    public void printConstant113() {
        System.out.println((50 * 2) + 13);
    }

    /**
     * Prints the literal 11 as is.
     */
    public void printConstant11() {
        System.out.println(11);
    }

    public void printEncodedText121() {
        String fullText = "hhgnimazwodubcir" + "fymstbsblcbndmvh";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 173 - 104 = 69.
     */
    public void printConstant69() {
        System.out.println(173 - 104);
    }

    public void printConstant156() {
        // Evaluates to 500 - 344 = 156.
        System.out.println(500 - 344);
    }

    public void printEncodedText122() {
        String fullText = "ucjvqhylnogolsmr" + "equrdannzhdvuqud";
        System.out.println(fullText);
    }

    public void printEncodedText123() {
        String fullText = "iqhzordeuvnsequj" + "hgyleiwvbwotwfon";
        System.out.println(fullText);
    }

    public void printEncodedText124() {
        String fullText = "xbginrqjktrjmcfk" + "ilnsrhqgdswiahcc";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 77 + 15 = 92.
     */
    public void printConstant92B() {
        System.out.println((11 * 7) + 15);
    }

    /**
     * Evaluates to 144 - 49 = 95.
     */
    public void printConstant95D() {
        System.out.println((24 * 6) - 49);
    }

    public void printEncodedText125() {
        String fullText = "pvxahynhlnfncbwj" + "zukoletkddqhizlk";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 117 + 8 = 125.
     */
    public void printConstant125B() {
        System.out.println((13 * 9) + 8);
    }

    public void printEncodedText126() {
        String fullText = "pdwmtyujulxuvafy" + "xnlnrfgeloandjdg";
        System.out.println(fullText);
    }

    /**
     * Evaluates to 147 + 27 = 174.
     */
    public void printConstant174() {
        System.out.println((49 * 3) + 27);
    }

    public void printEncodedText127() {
        String fullText = "gkxzpbxocqglxmnm" + "yenzhejpygqvszdw";
        System.out.println(fullText);
    }

    /**
     * Prints the literal 175 as is.
     */
    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 63*62/2 = 1953. printSumBelow63B prints the same value.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * onCreate is public here although Activity declares it protected. Java allows an override to
     * widen access, so other code can also call it directly.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; the platform raises an exception
        // if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This is the only place the activity does visible work. None of the print methods are
        // called from here, so they run only if some other code calls them.
        setContentView(R.layout.qvgvypjacpikkdkzitoknewul);
    }

    /**
     * The printSumBelow63 doc comment covers this method, so its bound must stay 63 to keep
     * printing 1953.
     */
    public void printSumBelow63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText128() {
        String fullText = "sbwnxtgthcfnsaos" + "yovifxqngcwwhfph";
        System.out.println(fullText);
    }

    /**
     * Same loop as printSumBelow88, so it prints 88*87/2 = 3828.
     */
    public void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 130 - 25 = 105.
     */
    public void printConstant105() {
        System.out.println(130 - 25);
    }

    public void printEncodedText129() {
        String fullText = "oeftsesgfpywjdzq" + "jdbbdynlbkgzlhfn";
        System.out.println(fullText);
    }

    public void printEncodedText130() {
        String fullText = "fblqmmrusjuwkzkb" + "sehsfrcdcovqaeyj";
        System.out.println(fullText);
    }

    /**
     * The printSumBelow52 doc comment covers this variant, so its bound must stay 52.
     */
    public void printSumBelow52D() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow37, so it prints 37*36/2 = 666.
     */
    public void printSumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Evaluates to 307 - 156 = 151, the same value as printConstant151 and printConstant151B.
     */
    public void printConstant151C() {
        System.out.println(307 - 156);
    }
}
