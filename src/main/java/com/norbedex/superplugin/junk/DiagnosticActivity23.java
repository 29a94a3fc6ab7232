package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate. None of the other methods is called from this
 * class, and each one only writes a fixed value to standard output.
 */
public class DiagnosticActivity23 extends Activity {
    /**
     * Prints a fixed int. There is no input, so there is no edge case.
     */
    public void printNumber81() {
        int i = 81;
        System.out.println(i);

    }

    /**
     * Prints two fixed 16-character literals joined into one 32-character line. The text has no
     * effect on any state.
     */
    public void printEncodedText1() {
        String u = "bkllkzihmjfopxya";
        String c = "zrxgvquccfcrgder";
        // Both operands are already Strings, so the leading "" changes nothing about the result.
        // Dropping it would give the same output.
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Sums 0 through 35, leaving out the bound itself. That is n(n-1)/2 = 36*35/2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        int idx = 0;
        // The strict < keeps idx equal to the bound out of the total. With <= this method would
        // print 666 instead.
        while (idx < 36) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        int idx = 0;
        while (idx < 21) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        int i = 68;
        System.out.println(i);

    }

    public void printEncodedText2() {
        String u = "qjwwqtfdwgarszvj";
        String c = "lifivcqayhkgdvpk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText3() {
        String u = "bmdxunkkqkqybfdf";
        String c = "isrwvencvsgwkzsr";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber158() {
        int i = 158;
        System.out.println(i);

    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        int idx = 0;
        while (idx < 62) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        int idx = 0;
        while (idx < 38) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656. The largest bound here is 98 (4753), far below int overflow.
     */
    public void sumBelow97() {
        int total = 0;
        int idx = 0;
        while (idx < 97) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String u = "uhoeffvdovxzdnfo";
        String c = "jneeejrezgrzvpcg";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        int idx = 0;
        while (idx < 17) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText5() {
        String u = "gyyrgpllhndrhuao";
        String c = "plboodnfxovrckrv";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        int idx = 0;
        while (idx < 89) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        int i = 130;
        System.out.println(i);

    }

    public void printEncodedText6() {
        String u = "slqgenvkxhddiyfb";
        String c = "tstsndwqpnlgyjcj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber18() {
        int i = 18;
        System.out.println(i);

    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        int idx = 0;
        while (idx < 30) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        int idx = 0;
        while (idx < 65) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        int idx = 0;
        while (idx < 91) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber168() {
        int i = 168;
        System.out.println(i);

    }

    public void printNumber123() {
        int i = 123;
        System.out.println(i);

    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        int idx = 0;
        while (idx < 69) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        int idx = 0;
        while (idx < 67) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        int idx = 0;
        while (idx < 78) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText7() {
        String u = "oxhndajrgqtynjqa";
        String c = "qidpvyqwufanermn";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        int idx = 0;
        while (idx < 92) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        int idx = 0;
        while (idx < 81) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText8() {
        String u = "aenauamzxqatbqlz";
        String c = "fykhqzcvtilgkcrk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber127() {
        int i = 127;
        System.out.println(i);

    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        int idx = 0;
        while (idx < 34) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        String u = "oyolgmpxiuwcbafg";
        String c = "tqdpgsnhiapokqrq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber73() {
        int i = 73;
        System.out.println(i);

    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        int idx = 0;
        while (idx < 32) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText10() {
        String u = "fhtkslnvfuswvmqr";
        String c = "iutfhmhqpxkeowxk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText11() {
        String u = "nwsszbflyicgalli";
        String c = "xalnuzyyuzimisjg";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText12() {
        String u = "pfkjwkfkjlnydghv";
        String c = "izzqvdagckmpcrzm";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber166() {
        int i = 166;
        System.out.println(i);

    }

    public void printEncodedText13() {
        String u = "tyewajmktgimettc";
        String c = "ldoimgqebgqjzydj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber141() {
        int i = 141;
        System.out.println(i);

    }

    public void printEncodedText14() {
        String u = "gxwgfquxsmmketdr";
        String c = "dxkdpencellortls";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber83() {
        int i = 83;
        System.out.println(i);

    }

    public void printNumber50() {
        int i = 50;
        System.out.println(i);

    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        int idx = 0;
        while (idx < 44) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText15() {
        String u = "jnwjqomqgrypdgxr";
        String c = "naoikbazgrnfvibt";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        int idx = 0;
        while (idx < 72) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        int i = 72;
        System.out.println(i);

    }

    public void printEncodedText16() {
        String u = "fdyjqibtpgooptjq";
        String c = "vhqyozaqputqfzur";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber127B() {
        int i = 127;
        System.out.println(i);

    }

    public void printNumber140() {
        int i = 140;
        System.out.println(i);

    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        int idx = 0;
        while (idx < 56) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText17() {
        String u = "qfnomobrpbbenldi";
        String c = "vhyndyfjkaaeemop";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText18() {
        String u = "eecuysaeqcxhmkmg";
        String c = "hhkfufcmsnxnsyye";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber50B() {
        int i = 50;
        System.out.println(i);

    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        int idx = 0;
        while (idx < 68) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        int idx = 0;
        while (idx < 58) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber81B() {
        int i = 81;
        System.out.println(i);

    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText19() {
        String u = "woyknsntrfnlvlbi";
        String c = "rambofixosmmgfvy";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Same body and output as sumBelow69 (2346). The B, C and D suffixes here only keep method
     * names distinct.
     */
    public void sumBelow69B() {
        int total = 0;
        int idx = 0;
        while (idx < 69) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText20() {
        String u = "pdvtyulqdyajkqex";
        String c = "ufyvyzxxctofqcss";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText21() {
        String u = "lvhuhkjlcudjxoiq";
        String c = "xcgwwoknlkvqinhn";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        int idx = 0;
        while (idx < 40) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText22() {
        String u = "iyuxtueduaozbzic";
        String c = "ecmnsjuphezrxuwn";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        int idx = 0;
        while (idx < 85) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        int idx = 0;
        while (idx < 13) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText23() {
        String u = "kmjuxlsgmiiclldg";
        String c = "qoowiaonjviyjlzm";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber107() {
        int i = 107;
        System.out.println(i);

    }

    public void printEncodedText24() {
        String u = "wvgyghosajoabnoj";
        String c = "vngubetqzpdpganm";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber119() {
        int i = 119;
        System.out.println(i);

    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        int idx = 0;
        while (idx < 76) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText25() {
        String u = "tsudfohivosampeq";
        String c = "ttuubblpsbzrghyb";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText26() {
        String u = "hksrvbdswmguvyzf";
        String c = "djyvaomxlbxvtdbc";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber83B() {
        int i = 83;
        System.out.println(i);

    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void sumBelow2() {
        int total = 0;
        int idx = 0;
        while (idx < 2) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        int i = 56;
        System.out.println(i);

    }

    public void printNumber58() {
        int i = 58;
        System.out.println(i);

    }

    public void sumBelow34B() {
        int total = 0;
        int idx = 0;
        while (idx < 34) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        String u = "njkzevytzbvipjqb";
        String c = "sgupqrbecdjniqwo";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber113() {
        int i = 113;
        System.out.println(i);

    }

    public void printNumber70() {
        int i = 70;
        System.out.println(i);

    }

    public void printEncodedText28() {
        String u = "qjoohutelpgduwte";
        String c = "xxttcukoefkxryzl";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText29() {
        String u = "nkxttceekofgwixa";
        String c = "kvajyzypktryenzm";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow23B() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        int idx = 0;
        while (idx < 63) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText30() {
        String u = "ebmuqlzwzrrbbkup";
        String c = "usrmsnxedoiwgrbk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText31() {
        String u = "qsdvhzldanzdggqq";
        String c = "cjjdphwsmwkqjvly";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText32() {
        String u = "rhrzpbfcaajillzi";
        String c = "damabclefljpdtwv";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber134() {
        int i = 134;
        System.out.println(i);

    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        int idx = 0;
        while (idx < 86) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        int i = 43;
        System.out.println(i);

    }

    public void printEncodedText33() {
        String u = "ytojrnhhwfxvfxcq";
        String c = "mibparridthvxjbe";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText34() {
        String u = "kmtprijkzhvtifkw";
        String c = "hutxxtagukcpmiip";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        int idx = 0;
        while (idx < 70) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow63B() {
        int total = 0;
        int idx = 0;
        while (idx < 63) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText35() {
        String u = "vedgprdysdwdkdsl";
        String c = "zezdeytmmzbwxkmg";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber75() {
        int i = 75;
        System.out.println(i);

    }

    public void sumBelow21B() {
        int total = 0;
        int idx = 0;
        while (idx < 21) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        int i = 45;
        System.out.println(i);

    }

    public void printNumber191() {
        int i = 191;
        System.out.println(i);

    }

    public void printNumber135() {
        int i = 135;
        System.out.println(i);

    }

    public void sumBelow58B() {
        int total = 0;
        int idx = 0;
        while (idx < 58) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        int i = 100;
        System.out.println(i);

    }

    public void printNumber64() {
        int i = 64;
        System.out.println(i);

    }

    public void printEncodedText36() {
        String u = "psrnobxsklroxydx";
        String c = "htgckxiewfitvnjo";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        int idx = 0;
        while (idx < 37) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow80B() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int i = 86;
        System.out.println(i);

    }

    public void printNumber167() {
        int i = 167;
        System.out.println(i);

    }

    public void printNumber72B() {
        int i = 72;
        System.out.println(i);

    }

    public void printNumber109() {
        int i = 109;
        System.out.println(i);

    }

    public void printNumber80() {
        int i = 80;
        System.out.println(i);

    }

    public void printEncodedText37() {
        String u = "yolphzmlxvnfyxuw";
        String c = "xeldoslkvspgptxi";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText38() {
        String u = "oyvlpwzvmgkyvtew";
        String c = "eaudwewyfjmhnwir";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText39() {
        String u = "atthedicpwajwfhs";
        String c = "lgpzftwqtclrczsg";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow69C() {
        int total = 0;
        int idx = 0;
        while (idx < 69) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText40() {
        String u = "lwzjpozwkyjdnnzm";
        String c = "zvcoelxyeytencpf";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow17B() {
        int total = 0;
        int idx = 0;
        while (idx < 17) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        int i = 117;
        System.out.println(i);

    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        int idx = 0;
        while (idx < 35) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        int i = 33;
        System.out.println(i);

    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber123B() {
        int i = 123;
        System.out.println(i);

    }

    public void sumBelow68B() {
        int total = 0;
        int idx = 0;
        while (idx < 68) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber72C() {
        int i = 72;
        System.out.println(i);

    }

    public void printEncodedText41() {
        String u = "caflzcbsuvwvtthm";
        String c = "tbnhuxerofmfyztc";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber121() {
        int i = 121;
        System.out.println(i);

    }

    public void printNumber37() {
        int i = 37;
        System.out.println(i);

    }

    public void sumBelow85B() {
        int total = 0;
        int idx = 0;
        while (idx < 85) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        int idx = 0;
        while (idx < 25) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        int idx = 0;
        while (idx < 52) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        int i = 90;
        System.out.println(i);

    }

    public void printNumber72D() {
        int i = 72;
        System.out.println(i);

    }

    public void printNumber79() {
        int i = 79;
        System.out.println(i);

    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        int idx = 0;
        while (idx < 51) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText42() {
        String u = "zaesdklamxgsjsck";
        String c = "jmweqzchrinnhftc";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText43() {
        String u = "qzjnkikbttkydtpb";
        String c = "nrqdicgplbiikqko";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber97() {
        int i = 97;
        System.out.println(i);

    }

    public void printNumber146() {
        int i = 146;
        System.out.println(i);

    }

    public void printEncodedText44() {
        String u = "kblrboxrzljtfysm";
        String c = "ljzkswvwmffhgkdf";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber146B() {
        int i = 146;
        System.out.println(i);

    }

    public void printNumber60() {
        int i = 60;
        System.out.println(i);

    }

    public void printEncodedText45() {
        String u = "vflvopivzrqssgpe";
        String c = "tcagbhxxhrtfhayu";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber51() {
        int i = 51;
        System.out.println(i);

    }

    public void printNumber71() {
        int i = 71;
        System.out.println(i);

    }

    public void printNumber120() {
        int i = 120;
        System.out.println(i);

    }

    public void sumBelow91B() {
        int total = 0;
        int idx = 0;
        while (idx < 91) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        int idx = 0;
        while (idx < 26) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber72E() {
        int i = 72;
        System.out.println(i);

    }

    public void printNumber176() {
        int i = 176;
        System.out.println(i);

    }

    public void printEncodedText46() {
        String u = "vcgvxwxnzmvqqmnv";
        String c = "vonougdblbwtwqub";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber41() {
        int i = 41;
        System.out.println(i);

    }

    public void printEncodedText47() {
        String u = "qnusexjpwhjrzruo";
        String c = "tibyhicolussoipy";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText48() {
        String u = "jffcxtynimqmzbvf";
        String c = "lzjyiqhdsldrhllg";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        int idx = 0;
        while (idx < 59) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        int i = 139;
        System.out.println(i);

    }

    public void printNumber64B() {
        int i = 64;
        System.out.println(i);

    }

    public void sumBelow76B() {
        int total = 0;
        int idx = 0;
        while (idx < 76) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        int idx = 0;
        while (idx < 39) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow39B() {
        int total = 0;
        int idx = 0;
        while (idx < 39) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow85C() {
        int total = 0;
        int idx = 0;
        while (idx < 85) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Zero prints as "0". The method has no branch for it.
     */
    public void printNumber0() {
        int i = 0;
        System.out.println(i);

    }

    public void printEncodedText49() {
        String u = "lduklimejepfrwtw";
        String c = "aldtglvwtddjcoeh";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText50() {
        String u = "bpxvexlpggsovuza";
        String c = "tthyipgprdemuviz";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber89() {
        int i = 89;
        System.out.println(i);

    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void sumBelow4() {
        int total = 0;
        int idx = 0;
        while (idx < 4) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int total = 0;
        int idx = 0;
        while (idx < 98) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText51() {
        String u = "lbnepkggsdznvuba";
        String c = "nzsgubtrjjqlsprq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText52() {
        String u = "opktznytquhprdnt";
        String c = "wyyqdqxryjnpsjxo";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        int idx = 0;
        while (idx < 42) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow26B() {
        int total = 0;
        int idx = 0;
        while (idx < 26) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        int i = 92;
        System.out.println(i);

    }

    public void printNumber146C() {
        int i = 146;
        System.out.println(i);

    }

    public void printEncodedText53() {
        String u = "hpyvoumkmvsesqil";
        String c = "xzjhpuqrpymldarn";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber79B() {
        int i = 79;
        System.out.println(i);

    }

    public void sumBelow37B() {
        int total = 0;
        int idx = 0;
        while (idx < 37) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        int i = 53;
        System.out.println(i);

    }

    public void printNumber150() {
        int i = 150;
        System.out.println(i);

    }

    public void printNumber86B() {
        int i = 86;
        System.out.println(i);

    }

    public void printEncodedText54() {
        String u = "mljmxttbwgibdzts";
        String c = "sbzgumdswvtptjcs";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber90B() {
        int i = 90;
        System.out.println(i);

    }

    public void printNumber75B() {
        int i = 75;
        System.out.println(i);

    }

    public void printNumber33B() {
        int i = 33;
        System.out.println(i);

    }

    public void printNumber47() {
        int i = 47;
        System.out.println(i);

    }

    public void printEncodedText55() {
        String u = "sygbibovndofjwct";
        String c = "wffmrkwmnelrfpkn";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText56() {
        String u = "jbjlflklkzqcossq";
        String c = "vfeywohjvmsomcux";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber72F() {
        int i = 72;
        System.out.println(i);

    }

    public void sumBelow39C() {
        int total = 0;
        int idx = 0;
        while (idx < 39) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText57() {
        String u = "gxhahyoovpvoptsg";
        String c = "bkoxnymtxejxcqmf";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        int idx = 0;
        while (idx < 19) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText58() {
        String u = "huqjczttrebrxova";
        String c = "egvdkkfgjwpneqrp";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText59() {
        String u = "bktmjesdrkwrhgra";
        String c = "shoflkndiuyfwqym";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        int idx = 0;
        while (idx < 53) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        int idx = 0;
        while (idx < 87) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow97B() {
        int total = 0;
        int idx = 0;
        while (idx < 97) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow26C() {
        int total = 0;
        int idx = 0;
        while (idx < 26) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText60() {
        String u = "remgzxmixuswtdrs";
        String c = "erufbadpmtysmdmf";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber82() {
        int i = 82;
        System.out.println(i);

    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        int idx = 0;
        while (idx < 75) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText61() {
        String u = "luvnokmiijopngal";
        String c = "ricncrbdufwetzka";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber58B() {
        int i = 58;
        System.out.println(i);

    }

    public void printEncodedText62() {
        String u = "wzhidgilpxyxadsw";
        String c = "rvheudqbnzqbqdfz";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        int idx = 0;
        while (idx < 57) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        int idx = 0;
        while (idx < 64) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        int i = 66;
        System.out.println(i);

    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        int idx = 0;
        while (idx < 79) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber0B() {
        int i = 0;
        System.out.println(i);

    }

    public void sumBelow57B() {
        int total = 0;
        int idx = 0;
        while (idx < 57) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        int i = 160;
        System.out.println(i);

    }

    public void printNumber154() {
        int i = 154;
        System.out.println(i);

    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        int idx = 0;
        while (idx < 49) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText63() {
        String u = "ybqtapcwogqepnzp";
        String c = "lenrxycphcpqtexq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText64() {
        String u = "tgsfubddhogygzgp";
        String c = "tmneavmrukdujouh";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow91C() {
        int total = 0;
        int idx = 0;
        while (idx < 91) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText65() {
        String u = "zrptayfueijhrzfk";
        String c = "ccqnicmeostpfuxn";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber96() {
        int i = 96;
        System.out.println(i);

    }

    public void sumBelow62B() {
        int total = 0;
        int idx = 0;
        while (idx < 62) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        int idx = 0;
        while (idx < 6) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText66() {
        String u = "btdozzydlgzacfdf";
        String c = "dsyjydfmbiyfakkv";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        int idx = 0;
        while (idx < 55) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText67() {
        String u = "umfszakryggndpcz";
        String c = "ezgahynqmigawxin";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber175() {
        int i = 175;
        System.out.println(i);

    }

    public void sumBelow31B() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        int idx = 0;
        while (idx < 77) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText68() {
        String u = "vplcnldnsfgcbqxe";
        String c = "ouresrejjjdygskt";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText69() {
        String u = "oszvpoqbafjostpk";
        String c = "bbjsamshovkllhux";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber51B() {
        int i = 51;
        System.out.println(i);

    }

    public void printNumber34() {
        int i = 34;
        System.out.println(i);

    }

    public void printEncodedText70() {
        String u = "aibkeyrneaesefjn";
        String c = "gpcxlwfnlvadfurd";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber133() {
        int i = 133;
        System.out.println(i);

    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        int idx = 0;
        while (idx < 11) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText71() {
        String u = "habnvdcflwvujhao";
        String c = "odepnqktivicobvk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow87B() {
        int total = 0;
        int idx = 0;
        while (idx < 87) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber166B() {
        int i = 166;
        System.out.println(i);

    }

    public void printNumber91() {
        int i = 91;
        System.out.println(i);

    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        int idx = 0;
        while (idx < 14) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        int idx = 0;
        while (idx < 94) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        int i = 131;
        System.out.println(i);

    }

    public void printNumber87() {
        int i = 87;
        System.out.println(i);

    }

    public void printNumber95() {
        int i = 95;
        System.out.println(i);

    }

    public void sumBelow98B() {
        int total = 0;
        int idx = 0;
        while (idx < 98) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText72() {
        String u = "gnnhsqwphhfhwvnw";
        String c = "gervpdopvnpdmlzr";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        int idx = 0;
        while (idx < 33) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber21() {
        int i = 21;
        System.out.println(i);

    }

    public void printEncodedText73() {
        String u = "vhzuiqlensmgogjs";
        String c = "ffnurinaysblnqkj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow44B() {
        int total = 0;
        int idx = 0;
        while (idx < 44) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText74() {
        String u = "ssozpzakcrdabpzl";
        String c = "rkcefrwowaxmwzsi";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText75() {
        String u = "kqvaugymraauuohv";
        String c = "oscwlgiaejdxvhvy";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow25B() {
        int total = 0;
        int idx = 0;
        while (idx < 25) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber165() {
        int i = 165;
        System.out.println(i);

    }

    public void sumBelow4B() {
        int total = 0;
        int idx = 0;
        while (idx < 4) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        int idx = 0;
        while (idx < 96) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber97B() {
        int i = 97;
        System.out.println(i);

    }

    public void printNumber143() {
        int i = 143;
        System.out.println(i);

    }

    public void printNumber83C() {
        int i = 83;
        System.out.println(i);

    }

    public void sumBelow82B() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int i = 94;
        System.out.println(i);

    }

    public void printEncodedText76() {
        String u = "jmhjfxmfybqvgtrx";
        String c = "rzokiamkztfcjbwu";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber123C() {
        int i = 123;
        System.out.println(i);

    }

    public void printNumber144() {
        int i = 144;
        System.out.println(i);

    }

    public void printNumber48() {
        int i = 48;
        System.out.println(i);

    }

    public void sumBelow21C() {
        int total = 0;
        int idx = 0;
        while (idx < 21) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow4C() {
        int total = 0;
        int idx = 0;
        while (idx < 4) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber94B() {
        int i = 94;
        System.out.println(i);

    }

    public void printEncodedText77() {
        String u = "rrueoxviqsozsshu";
        String c = "ulzvpvmrgwowdtim";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber100B() {
        int i = 100;
        System.out.println(i);

    }

    public void printNumber41B() {
        int i = 41;
        System.out.println(i);

    }

    public void printNumber104() {
        int i = 104;
        System.out.println(i);

    }

    public void sumBelow82C() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow59B() {
        int total = 0;
        int idx = 0;
        while (idx < 59) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber89B() {
        int i = 89;
        System.out.println(i);

    }

    public void printEncodedText78() {
        String u = "yeynekdrcayucbmb";
        String c = "hhddakaubenmnrhv";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber92B() {
        int i = 92;
        System.out.println(i);

    }

    public void printEncodedText79() {
        String u = "rryzxtmklrlpugyh";
        String c = "lkubpawzarvwypwt";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber127C() {
        int i = 127;
        System.out.println(i);

    }

    public void printNumber95B() {
        int i = 95;
        System.out.println(i);

    }

    public void sumBelow31C() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow10B() {
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        int i = 108;
        System.out.println(i);

    }

    public void sumBelow65B() {
        int total = 0;
        int idx = 0;
        while (idx < 65) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber104B() {
        int i = 104;
        System.out.println(i);

    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        int idx = 0;
        while (idx < 28) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText80() {
        String u = "peowfxfskdbpgnhl";
        String c = "qwmcqbpgktclppsu";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText81() {
        String u = "oyyghydciajwytyi";
        String c = "ocfbbzgfdvdludnj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow11B() {
        int total = 0;
        int idx = 0;
        while (idx < 11) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText82() {
        String u = "usbfaqdnfiuzytsw";
        String c = "xlvcrpigtzfriubb";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow63C() {
        int total = 0;
        int idx = 0;
        while (idx < 63) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText83() {
        String u = "ddmkobrqjyfacapd";
        String c = "emgudvnrcmvrbbxn";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText84() {
        String u = "twxnpicvwfavoxva";
        String c = "dmdpcbnkaarcixej";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText85() {
        String u = "uigfineojvyzbwsa";
        String c = "rlenylhtpznrozau";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        int idx = 0;
        while (idx < 50) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow21D() {
        int total = 0;
        int idx = 0;
        while (idx < 21) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        int idx = 0;
        while (idx < 47) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText86() {
        String u = "ijjaryavrayptcym";
        String c = "ffgpauxbkoodogfq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow96B() {
        int total = 0;
        int idx = 0;
        while (idx < 96) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText87() {
        String u = "nspwqwjzhjsgtdew";
        String c = "hhifjiamskknbngp";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow9B() {
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber138() {
        int i = 138;
        System.out.println(i);

    }

    public void printNumber126() {
        int i = 126;
        System.out.println(i);

    }

    public void sumBelow59C() {
        int total = 0;
        int idx = 0;
        while (idx < 59) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber166C() {
        int i = 166;
        System.out.println(i);

    }

    public void printNumber11() {
        int i = 11;
        System.out.println(i);

    }

    public void printEncodedText88() {
        String u = "vsdseefuibhldwqi";
        String c = "eegopqaggyxmcyvl";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        int idx = 0;
        while (idx < 48) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText89() {
        String u = "xbwbhvowinflxdzm";
        String c = "bnvbcebkuyyjmnnc";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText90() {
        String u = "zpzwhzftvwmntrzp";
        String c = "jkxrohjummpdhqbb";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow64B() {
        int total = 0;
        int idx = 0;
        while (idx < 64) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText91() {
        String u = "ehuemzznqumdbakd";
        String c = "hcqgbggtfewvmnrj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText92() {
        String u = "acijwsgbzrqrjihj";
        String c = "kkoziuaebhakonvy";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        int idx = 0;
        while (idx < 93) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow34C() {
        int total = 0;
        int idx = 0;
        while (idx < 34) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText93() {
        String u = "eqlzryfvxhauubah";
        String c = "hmxmoebhugqwkfyg";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber180() {
        int i = 180;
        System.out.println(i);

    }

    public void printNumber70B() {
        int i = 70;
        System.out.println(i);

    }

    public void sumBelow79B() {
        int total = 0;
        int idx = 0;
        while (idx < 79) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        int idx = 0;
        while (idx < 73) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText94() {
        String u = "pfqbiamdlfxoyxao";
        String c = "tuuldgtywmwlywca";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText95() {
        String u = "qkiigwnmvsolcftg";
        String c = "cxjlvqigdyjawawe";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber56B() {
        int i = 56;
        System.out.println(i);

    }

    public void printEncodedText96() {
        String u = "vvrinxoepmqzcjuo";
        String c = "nexfryystobluyqh";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber155() {
        int i = 155;
        System.out.println(i);

    }

    public void printNumber92C() {
        int i = 92;
        System.out.println(i);

    }

    public void sumBelow9C() {
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        int idx = 0;
        while (idx < 12) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        int i = 114;
        System.out.println(i);

    }

    public void printEncodedText97() {
        String u = "byjbqpqfwgcyryff";
        String c = "adcrmevyzrahalls";
        String text = "" + u + c;
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        int idx = 0;
        while (idx < 29) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        int idx = 0;
        while (idx < 60) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber47B() {
        int i = 47;
        System.out.println(i);

    }

    public void printEncodedText98() {
        String u = "egrvzlrjdptllpmr";
        String c = "baeazrvyyjjdjgpy";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText99() {
        String u = "chzdnoygbqbbxopw";
        String c = "xtdzwamsybhqmmjm";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText100() {
        String u = "trqondlvgnadnher";
        String c = "qebwpaclvxzgwjug";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText101() {
        String u = "ymrwjwpilycrlmdj";
        String c = "nijvjfrckuuhfeoy";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow31D() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText102() {
        String u = "yozotgqjerkcdbie";
        String c = "lgtqjeqzczuxvwlk";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow77B() {
        int total = 0;
        int idx = 0;
        while (idx < 77) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        int i = 112;
        System.out.println(i);

    }

    public void sumBelow97C() {
        int total = 0;
        int idx = 0;
        while (idx < 97) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber59() {
        int i = 59;
        System.out.println(i);

    }

    public void printNumber110() {
        int i = 110;
        System.out.println(i);

    }

    public void printNumber32() {
        int i = 32;
        System.out.println(i);

    }

    public void printEncodedText103() {
        String u = "xllncbijyiejapsv";
        String c = "sqxyuwryjcclpptj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber130B() {
        int i = 130;
        System.out.println(i);

    }

    public void printEncodedText104() {
        String u = "tpvvkluocyvbohse";
        String c = "lqhgvpmdlkwumpsb";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow42B() {
        int total = 0;
        int idx = 0;
        while (idx < 42) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText105() {
        String u = "zsjnsknipsuiveyn";
        String c = "izxqjmfhrrihlpvt";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow82D() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        int i = 76;
        System.out.println(i);

    }

    public void printNumber124() {
        int i = 124;
        System.out.println(i);

    }

    public void printEncodedText106() {
        String u = "wmefyripledbzryg";
        String c = "uxtahmahabtdqwkq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber137() {
        int i = 137;
        System.out.println(i);

    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        int idx = 0;
        while (idx < 74) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow59D() {
        int total = 0;
        int idx = 0;
        while (idx < 59) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber121B() {
        int i = 121;
        System.out.println(i);

    }

    public void sumBelow44C() {
        int total = 0;
        int idx = 0;
        while (idx < 44) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText107() {
        String u = "bbcuizewajoozflg";
        String c = "fnujdcuzgdnjvvvq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber69() {
        int i = 69;
        System.out.println(i);

    }

    public void sumBelow36B() {
        int total = 0;
        int idx = 0;
        while (idx < 36) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText108() {
        String u = "lleiswoahkkpbnhr";
        String c = "pldqaixlddveayqh";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText109() {
        String u = "okofjrfrloavopvc";
        String c = "kbmwqvoyyhxbnvzl";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber160B() {
        int i = 160;
        System.out.println(i);

    }

    public void printEncodedText110() {
        String u = "joygeoilqydeifmg";
        String c = "kpaoyeclchlfgahr";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow80C() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText111() {
        String u = "mpsxqnailalrqcdi";
        String c = "rexnmzsleyvayzck";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText112() {
        String u = "hfiraifoevagmnaw";
        String c = "gfahtzhaicsuomgj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow47B() {
        int total = 0;
        int idx = 0;
        while (idx < 47) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void sumBelow60B() {
        int total = 0;
        int idx = 0;
        while (idx < 60) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText113() {
        String u = "zwwufmkxhozbkqgn";
        String c = "snegpvwrqoykvfqp";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber119B() {
        int i = 119;
        System.out.println(i);

    }

    public void printNumber48B() {
        int i = 48;
        System.out.println(i);

    }

    public void printEncodedText114() {
        String u = "nkggsxlvcrddvdwh";
        String c = "jwrwwnxsqqkxfiut";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber124B() {
        int i = 124;
        System.out.println(i);

    }

    public void printEncodedText115() {
        String u = "qdljmfyotjujoxdr";
        String c = "uvyjnyjqqsidqbxc";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber156() {
        int i = 156;
        System.out.println(i);

    }

    public void printNumber116() {
        int i = 116;
        System.out.println(i);

    }

    public void printEncodedText116() {
        String u = "ttwqiyfzuteugegl";
        String c = "dinypzwxtighokwq";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText117() {
        String u = "mzbcsjdzzcvnrjbp";
        String c = "bwryhyfjikgzscjp";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText118() {
        String u = "zrokyytytxcnffqk";
        String c = "aczqkowyknsraspr";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber91B() {
        int i = 91;
        System.out.println(i);

    }

    public void printEncodedText119() {
        String u = "mojsihvldmakqzzp";
        String c = "snkyoxlmitigveaj";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText120() {
        String u = "kcnmmqrxleuyeijs";
        String c = "dgefzuibhcdyanli";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow19B() {
        int total = 0;
        int idx = 0;
        while (idx < 19) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText121() {
        String u = "mhywbrnglaixpmqn";
        String c = "yvfmuyiffjibpjhu";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText122() {
        String u = "owmnyhkqsmqfxyng";
        String c = "denvvlfeurvdivun";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void sumBelow93B() {
        int total = 0;
        int idx = 0;
        while (idx < 93) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText123() {
        String u = "hfnmjpcoxjxwpuex";
        String c = "nnqxwhbtxdntqlpn";
        String text = "" + u + c;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so that
        // resource must exist there for this to compile.
        setContentView(R.layout.ovcjvxzaccqisippbbbaeimdp);
    }

    public void printNumber138B() {
        int i = 138;
        System.out.println(i);

    }

    public void printNumber113B() {
        int i = 113;
        System.out.println(i);

    }

    public void sumBelow62C() {
        int total = 0;
        int idx = 0;
        while (idx < 62) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNumber95C() {
        int i = 95;
        System.out.println(i);

    }

    public void printNumber167B() {
        int i = 167;
        System.out.println(i);

    }

    public void sumBelow39D() {
        int total = 0;
        int idx = 0;
        while (idx < 39) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printEncodedText124() {
        String u = "dqdkvzvtwluoqauu";
        String c = "sybutlohueisbfpf";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printEncodedText125() {
        String u = "nsbzirmyrhxyself";
        String c = "eoevdlpwhpdzgars";
        String text = "" + u + c;
        System.out.println(text);
    }

    public void printNumber69B() {
        int i = 69;
        System.out.println(i);

    }
}
