/*
 * Declares an Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then sets the content view from a layout resource. Every other method is a self-contained public
 * helper that writes exactly one line to standard output through System.out.println. Each helper
 * prints one of three things: a fixed int, the sum of 0 up to one below a fixed bound, or a fixed
 * string joined from shorter literals. The helpers read and write no fields and none calls
 * another, so they can run in any order, any number of times, before or after onCreate, and give
 * the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclass of the platform Activity; the system calls onCreate, while the print helpers run only
 * when something holding an instance calls them directly.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * Joins the four literals left to right (s1 + s2 + s3 + s4) into one 32-character line, 8 + 8
     * + 8 + 8, and prints it; swapping operands changes the printed order.
     */
    public void printScrambledText1() {
        String s1 = "khzkcrew";
        String s2 = "ugsumkxs";
        String s3 = "qgztoxju";
        String s4 = "pwrsepac";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Prints 87 in plain decimal via println(int); printNumber87Alt writes the identical line.
     */
    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds i for i = 0..9, because the strict < stops before 10, so the sum is 0+1+...+9 = 10*9/2
     * = 45 and 45 is printed.
     */
    public void sumBelow10() {
        int sum = 0;
        // The bound is exclusive: writing <= here would add one more term, 10, and print 55
        // instead of 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so one line appears per call, not one per
        // term.
        System.out.println(sum);
    }

    /**
     * Prints 106; printNumber106Alt prints the same value.
     */
    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints 125; three Alt variants further down print the same value.
     */
    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Sums 0..44: 45 terms, 45*44/2 = 990, printed once after the loop.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Prints 0; printNumber0Alt and printNumber0Alt2 produce the same line.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Sums 0..39 with the exclusive bound: 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Sums 0..42: 43*42/2 = 903; sumBelow432 loops to the same bound and prints the same 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    /**
     * Same pattern as printScrambledText1: four pieces joined in s1..s4 order, then one println.
     */
    public void printScrambledText2() {
        String s1 = "bvbjlbsy";
        String s2 = "obdjlrrq";
        String s3 = "nailaqbw";
        String s4 = "kcudmvof";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..8: 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82: 83*82/2 = 3403; int has ample range for this and every larger bound in the
     * class.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literals in declaration order and prints the result as one line.
     */
    public void printScrambledText3() {
        String s1 = "azkqaxzk";
        String s2 = "opvguafz";
        String s3 = "olsmqkoj";
        String s4 = "hpwzmyri";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins s1 through s4 in order and prints the joined text.
     */
    public void printScrambledText4() {
        String s1 = "gijdbaiv";
        String s2 = "nlytjvcd";
        String s3 = "iylfttwi";
        String s4 = "lribcgct";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins the four pieces in order and prints them as a single line.
     */
    public void printScrambledText5() {
        String s1 = "yopcqltk";
        String s2 = "locbmvds";
        String s3 = "iaibesip";
        String s4 = "vpwdmluv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one string from s1..s4 and prints it.
     */
    public void printScrambledText6() {
        String s1 = "idyopmfq";
        String s2 = "enrrlqqn";
        String s3 = "cehsoeyk";
        String s4 = "mqmblvhc";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..94: 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four pieces in s1..s4 order and prints them.
     */
    public void printScrambledText7() {
        String s1 = "qnylykpy";
        String s2 = "bnhyuilr";
        String s3 = "ksesoqlh";
        String s4 = "qeqmdkpj";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates four literals and prints the result once.
     */
    public void printScrambledText8() {
        String s1 = "jdrzjfcv";
        String s2 = "oepegjvn";
        String s3 = "qjaftjqz";
        String s4 = "shrszvfu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds the text from s1..s4 and prints it on one line.
     */
    public void printScrambledText9() {
        String s1 = "hpvpgpmo";
        String s2 = "wwqbovwu";
        String s3 = "kwrkhgcc";
        String s4 = "xwhdmihh";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Prints 78; printNumber78Alt prints the same value.
     */
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Sums 0..56: 57*56/2 = 1596; four Alt variants give the same output.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 95; printNumber95Alt prints the same value.
     */
    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Sums 0..84: 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals in order and prints the joined line.
     */
    public void printScrambledText10() {
        String s1 = "ipimwlxs";
        String s2 = "agcvksqw";
        String s3 = "cjncthcg";
        String s4 = "lkzgxbkt";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 left to right and prints the result.
     */
    public void printScrambledText11() {
        String s1 = "jellrzqu";
        String s2 = "zelugvkv";
        String s3 = "yhdygoxb";
        String s4 = "mtfpxnmr";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Prints 145; printNumber145Alt prints the same value.
     */
    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Builds one line from the four pieces and prints it.
     */
    public void printScrambledText12() {
        String s1 = "cqaumjgl";
        String s2 = "jrcbroeb";
        String s3 = "oqizihon";
        String s4 = "jbenxitf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Sums 0..46: 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40: 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s1..s4 and prints the combined string.
     */
    public void printScrambledText13() {
        String s1 = "cinirsot";
        String s2 = "njtinyoe";
        String s3 = "ziqsdqib";
        String s4 = "wmuajgjy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Prints 98; printNumber98Alt prints the same value.
     */
    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Concatenates four pieces in order and prints them.
     */
    public void printScrambledText14() {
        String s1 = "eyqciwrp";
        String s2 = "ppwzquwx";
        String s3 = "dseentqm";
        String s4 = "yxzagfzu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Prints 49; two Alt variants print the same value.
     */
    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Prints 157; printNumber157Alt prints the same value.
     */
    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Builds the line from s1..s4 and prints it.
     */
    public void printScrambledText15() {
        String s1 = "nvvszcgt";
        String s2 = "nybqmiri";
        String s3 = "zsmwffvl";
        String s4 = "fipxvzia";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins the four literals and prints the result.
     */
    public void printScrambledText16() {
        String s1 = "hysngpjz";
        String s2 = "vfserndg";
        String s3 = "rcizzssv";
        String s4 = "jxbrfanp";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..35: 36*35/2 = 630; sumBelow36Alt gives the same output.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates s1..s4 in order and prints the joined text.
     */
    public void printScrambledText17() {
        String s1 = "lgiovfjz";
        String s2 = "njrwrcnu";
        String s3 = "iyisuzfu";
        String s4 = "bluemlwx";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins four pieces and prints them as one line.
     */
    public void printScrambledText18() {
        String s1 = "kgtgtsbf";
        String s2 = "xdchzuos";
        String s3 = "drbrnkhs";
        String s4 = "buhjglru";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Prints 101; printNumber101Alt prints the same value.
     */
    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printNumber87Alt() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Sums 0..24: 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101Alt() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Sums 0..36: 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s1..s4 in order and prints the result.
     */
    public void printScrambledText19() {
        String s1 = "mcoqwjeg";
        String s2 = "uqtcacey";
        String s3 = "oyjkwxkr";
        String s4 = "vivgkmon";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..92: 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literals and prints them once.
     */
    public void printScrambledText20() {
        String s1 = "brjlbnmv";
        String s2 = "dxetzivv";
        String s3 = "gclmtdrl";
        String s4 = "ihakzfux";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..6: 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber198() {
        int number = 198;
        System.out.println(number);
    }

    /**
     * Sums 0..5: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text from s1..s4 and prints it.
     */
    public void printScrambledText21() {
        String s1 = "jlejltsl";
        String s2 = "ywqbemev";
        String s3 = "mzscspwj";
        String s4 = "nvnyajnl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..69: 70*69/2 = 2415; three Alt variants print the same value.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow37, so it also prints 666.
     */
    public void sumBelow37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText22() {
        String s1 = "hquncqjg";
        String s2 = "qispvcft";
        String s3 = "rkmmpqkt";
        String s4 = "yzkfwkeh";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow70: prints 2415.
     */
    public void sumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates s1..s4 and prints the joined line.
     */
    public void printScrambledText23() {
        String s1 = "fteodqun";
        String s2 = "eojjerwy";
        String s3 = "jvyorozp";
        String s4 = "zxmpigqu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..86: 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Sums 0..68: 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals left to right and prints them.
     */
    public void printScrambledText24() {
        String s1 = "kmcxjxoo";
        String s2 = "dayaljbm";
        String s3 = "zvguylac";
        String s4 = "xbmfrddu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..85: 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Sums 0..77: 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 plus 32: 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..7: 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText25() {
        String s1 = "ntghkpus";
        String s2 = "biuhgbdb";
        String s3 = "ohfqzmbo";
        String s4 = "lmnzuzop";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber31() {
        int number = 31;
        System.out.println(number);
    }

    /**
     * Same output as printNumber145.
     */
    public void printNumber145Alt() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Joins four pieces in order and prints the result.
     */
    public void printScrambledText26() {
        String s1 = "viuznsrp";
        String s2 = "xfpgqnsl";
        String s3 = "vfghuvge";
        String s4 = "jhfnacbw";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..91: 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates s1..s4 and prints the combined line.
     */
    public void printScrambledText27() {
        String s1 = "fjkucknh";
        String s2 = "zkndnsrx";
        String s3 = "kygguhbo";
        String s4 = "stmrkoxf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Same bound as sumBelow10, so it prints 45.
     */
    public void sumBelow10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals and prints them.
     */
    public void printScrambledText28() {
        String s1 = "cbkpogie";
        String s2 = "zczspxfy";
        String s3 = "zgmzbdat";
        String s4 = "sxuabyad";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber0.
     */
    public void printNumber0Alt() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 70 again: prints 2415.
     */
    public void sumBelow70Alt2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: prints 1596, as sumBelow57 does.
     */
    public void sumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..18: 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: prints 2346.
     */
    public void sumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber106.
     */
    public void printNumber106Alt() {
        int number = 106;
        System.out.println(number);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Joins s1..s4 in order and prints the result.
     */
    public void printScrambledText29() {
        String s1 = "sbeaytkf";
        String s2 = "uxesxikc";
        String s3 = "drlifjdv";
        String s4 = "poresdiu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates four pieces and prints them once.
     */
    public void printScrambledText30() {
        String s1 = "vxpubmpz";
        String s2 = "tkzxpulp";
        String s3 = "zwbcglhq";
        String s4 = "ampluitv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 36: prints 630.
     */
    public void sumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text from the four literals and prints it.
     */
    public void printScrambledText31() {
        String s1 = "iqnaowtu";
        String s2 = "uywusltg";
        String s3 = "wfqyoegv";
        String s4 = "qubyksdy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins s1..s4 and prints the joined line.
     */
    public void printScrambledText32() {
        String s1 = "ysgbzbdn";
        String s2 = "fvqecpll";
        String s3 = "zseicgms";
        String s4 = "nnowmcyh";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates the four pieces left to right and prints them.
     */
    public void printScrambledText33() {
        String s1 = "dywxfbmf";
        String s2 = "thliowgk";
        String s3 = "oxgirxpg";
        String s4 = "rkzymkgn";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Joins four literals in order and prints the result.
     */
    public void printScrambledText34() {
        String s1 = "ozrceygi";
        String s2 = "jdqfdjyw";
        String s3 = "fkrpiunx";
        String s4 = "davwxqmm";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Sums 0..53: 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21: 22*21/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33: prints 528.
     */
    public void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Sums 0..90: 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: prints 45.
     */
    public void sumBelow10Alt2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber98.
     */
    public void printNumber98Alt() {
        int number = 98;
        System.out.println(number);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * The pieces are 8, 8, 9 and 7 characters long, so the joined line is still 32 characters; the
     * split point between s3 and s4 does not show in the output.
     */
    public void printScrambledText35() {
        String s1 = "mtctsiva";
        String s2 = "rujfyhwz";
        String s3 = "kedrsesob";
        String s4 = "sbusuhj";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins s1..s4 in order and prints them.
     */
    public void printScrambledText36() {
        String s1 = "ipbbcybe";
        String s2 = "ftejiiae";
        String s3 = "xnzmskhk";
        String s4 = "wsfdfxqr";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber127.
     */
    public void printNumber127Alt() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 9: prints 36.
     */
    public void sumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..38: 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Same output as printNumber0.
     */
    public void printNumber0Alt2() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Concatenates four literals and prints the result.
     */
    public void printScrambledText37() {
        String s1 = "zlceypdx";
        String s2 = "tisqvsss";
        String s3 = "dumnssei";
        String s4 = "pbhlerso";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText38() {
        String s1 = "hjxsvhfo";
        String s2 = "evwbgxmr";
        String s3 = "izoekmhj";
        String s4 = "fqevxrdz";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..43: 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four pieces in order and prints them.
     */
    public void printScrambledText39() {
        String s1 = "wjrbllqq";
        String s2 = "ikigetig";
        String s3 = "srkbjuee";
        String s4 = "hdflhtyu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..89: 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber157.
     */
    public void printNumber157Alt() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Sums 0..66: 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so the sum is 0 + 1
     * = 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Pieces of 8, 8, 9 and 7 characters join into 32; only the concatenated string is printed.
     */
    public void printScrambledText40() {
        String s1 = "lfkiveuu";
        String s2 = "gcgmvyay";
        String s3 = "zcboiscag";
        String s4 = "hyvuivf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Pieces of 8, 8, 10 and 6 characters still join into 32; the uneven split does not change the
     * output length.
     */
    public void printScrambledText41() {
        String s1 = "toaepbks";
        String s2 = "qrghghou";
        String s3 = "qqzweftedi";
        String s4 = "lixwvl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Joins s1..s4 in order and prints them.
     */
    public void printScrambledText42() {
        String s1 = "xqgayfmj";
        String s2 = "ygvroohw";
        String s3 = "zzqeaxhs";
        String s4 = "fyobzozn";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..3: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: prints 3741.
     */
    public void sumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 8, 8, 9 and 7 characters join into one 32-character line.
     */
    public void printScrambledText43() {
        String s1 = "gpxazpwa";
        String s2 = "mmdtcbza";
        String s3 = "bitineppb";
        String s4 = "dniscsc";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 93: prints 4278.
     */
    public void sumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literals and prints the joined text.
     */
    public void printScrambledText44() {
        String s1 = "fdxchrsl";
        String s2 = "cjkdpzlh";
        String s3 = "okqwtrrd";
        String s4 = "pelwvglt";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins s1..s4 left to right and prints them.
     */
    public void printScrambledText45() {
        String s1 = "dupebmkv";
        String s2 = "xedipgoc";
        String s3 = "dqhxzswq";
        String s4 = "vhsuxpai";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds the line from four pieces and prints it.
     */
    public void printScrambledText46() {
        String s1 = "ipekjzdo";
        String s2 = "ohqjojmv";
        String s3 = "dwzuntow";
        String s4 = "alxyioji";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText47() {
        String s1 = "njextjbc";
        String s2 = "pmhskkny";
        String s3 = "wzjxzwij";
        String s4 = "uihgespu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Sums 0..30: 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        int number = 181;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the result.
     */
    public void printScrambledText48() {
        String s1 = "oyztibsq";
        String s2 = "tfnpsidq";
        String s3 = "nbtfncea";
        String s4 = "pbreefkt";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Joins four pieces in order and prints them once.
     */
    public void printScrambledText49() {
        String s1 = "hsxguhxd";
        String s2 = "dhneqwkp";
        String s3 = "tmcwhdgg";
        String s4 = "gqgvmhwt";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 86: prints 3655.
     */
    public void sumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText50() {
        String s1 = "qjhsbpdj";
        String s2 = "ojxzzaew";
        String s3 = "ixevvepb";
        String s4 = "zboykayh";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Joins the four literals and prints the combined string.
     */
    public void printScrambledText51() {
        String s1 = "iwdwjlin";
        String s2 = "gtuelesq";
        String s3 = "lyoaqwcv";
        String s4 = "tmwvsczj";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 in order and prints them.
     */
    public void printScrambledText52() {
        String s1 = "kslxaujs";
        String s2 = "bsxrsget";
        String s3 = "dsrjadgg";
        String s4 = "ffftbvwl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 44: prints 946.
     */
    public void sumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber140.
     */
    public void printNumber140Alt() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 10: prints 45.
     */
    public void sumBelow10Alt3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: sums 0..97, 98*97/2 = 4753, far below the int limit.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces and prints the result.
     */
    public void printScrambledText53() {
        String s1 = "sjxfhqrb";
        String s2 = "zppcowrl";
        String s3 = "penznsfs";
        String s4 = "lwnyjoku";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 6: prints 15.
     */
    public void sumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber119.
     */
    public void printNumber119Alt() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the joined line.
     */
    public void printScrambledText54() {
        String s1 = "fpqhgnfw";
        String s2 = "rpqldsbt";
        String s3 = "qwepiqhd";
        String s4 = "goqizjhf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Same output as printNumber125.
     */
    public void printNumber125Alt() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText55() {
        String s1 = "xsmvxtwt";
        String s2 = "asijiuia";
        String s3 = "ppisdhwt";
        String s4 = "xiklfpxv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds the line from s1..s4 and prints it.
     */
    public void printScrambledText56() {
        String s1 = "alxgryzz";
        String s2 = "palubour";
        String s3 = "nkkeyntf";
        String s4 = "mshsygzu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates four pieces and prints the result.
     */
    public void printScrambledText57() {
        String s1 = "ntcpmfkr";
        String s2 = "carykhxs";
        String s3 = "idrelkbl";
        String s4 = "nrllvyph";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Sums 0..16: 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Two 16-character pieces join into 32 characters, the same length the four-piece helpers
     * print; the result is held in a local named done.
     */
    public void printScrambledText58() {
        String s1 = "yloxyluepvsxgpyd";
        String s2 = "nicbokdjkjzydebh";
        
        String done = s1 + s2;
        System.out.println(done);
    }

    /**
     * Sums 0..17: 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it.
     */
    public void printScrambledText59() {
        String s1 = "mvwjushgmkdgssyt";
        String s2 = "jqxmbqsovbrurmcd";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Bound 87: prints 3741.
     */
    public void sumBelow87Alt2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character pieces, joined and printed as one 32-character line.
     */
    public void printScrambledText60() {
        String s1 = "pfekskntsiwudmwm";
        String s2 = "qptieiwxjjvleanp";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Sums 0..58: 59*58/2 = 1711; three Alt variants print the same value.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Same output as printNumber49.
     */
    public void printNumber49Alt() {
        int number = 49;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public void printScrambledText61() {
        String s1 = "vzapoucoymhmlvdx";
        String s2 = "uiaocviuvujtqnep";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Concatenates two 16-character pieces into one 32-character line.
     */
    public void printScrambledText62() {
        String s1 = "yzamfnhxdrbmoanj";
        String s2 = "aslbzymdifpeqxja";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Bound 29: prints 406.
     */
    public void sumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound is 43, not the digits in the method name, so this prints 903, as sumBelow43
     * does.
     */
    public void sumBelow432() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in order and prints them.
     */
    public void printScrambledText63() {
        String s1 = "vffffoinyddbjnqp";
        String s2 = "phrlxwfdwkwwuqck";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Bound 22: prints 231.
     */
    public void sumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character pieces joined into a single 32-character line.
     */
    public void printScrambledText64() {
        String s1 = "rdwuucklcckyedhf";
        String s2 = "ipfkglfbhiymgjpb";
        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Same output as printNumber125.
     */
    public void printNumber125Alt2() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Same output as printNumber77.
     */
    public void printNumber77Alt() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Sums 0..67: 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber95.
     */
    public void printNumber95Alt() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Bound 59: prints 1711.
     */
    public void sumBelow59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..47: 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces of 8 characters back to back and prints them.
     */
    public void printScrambledText65() {
        String s1 = "xjfhfmck";
        String s2 = "rmyciqxh";
        String s3 = "mhkqdfkc";
        String s4 = "jstpaqnj";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the result.
     */
    public void printScrambledText66() {
        String s1 = "yongamrl";
        String s2 = "ndenohxd";
        String s3 = "zertucxy";
        String s4 = "lqyiyuxe";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 91: prints 4095.
     */
    public void sumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber175() {
        int number = 175;
        System.out.println(number);
    }

    /**
     * Bound 59: prints 1711.
     */
    public void sumBelow59Alt2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86: prints 3655.
     */
    public void sumBelow86Alt2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Sums 0..75: 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText67() {
        String s1 = "nurgakqs";
        String s2 = "lcfxecsh";
        String s3 = "xzkidcgs";
        String s4 = "dsnnfebn";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..2: 0+1+2 = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber80.
     */
    public void printNumber80Alt() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Sums 0..34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Bound 44: prints 946.
     */
    public void sumBelow44Alt2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText68() {
        String s1 = "ykjqmjaa";
        String s2 = "chvewyla";
        String s3 = "zatuycuv";
        String s4 = "qrpeqixa";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Joins four pieces left to right and prints them.
     */
    public void printScrambledText69() {
        String s1 = "kclsxskm";
        String s2 = "qgmrgqvh";
        String s3 = "oookqmwp";
        String s4 = "vwcdpiez";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the joined line.
     */
    public void printScrambledText70() {
        String s1 = "txgfktfo";
        String s2 = "udqfdhhb";
        String s3 = "imgjkzgt";
        String s4 = "bnbdzufb";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..27: 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals and prints them.
     */
    public void printScrambledText71() {
        String s1 = "lbahxkoj";
        String s2 = "lqkfgcxg";
        String s3 = "vcujimda";
        String s4 = "evopespl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 78: prints 3003.
     */
    public void sumBelow78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: prints 990.
     */
    public void sumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates s1..s4 in order and prints the result.
     */
    public void printScrambledText72() {
        String s1 = "jdklybif";
        String s2 = "wqwwxnlx";
        String s3 = "chyluhfp";
        String s4 = "pshrjepv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Joins four pieces and prints them once.
     */
    public void printScrambledText73() {
        String s1 = "jwdxtamu";
        String s2 = "szdcbcal";
        String s3 = "qnofcyqs";
        String s4 = "gzsbxetl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber97.
     */
    public void printNumber97Alt() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Builds the line from s1..s4 and prints it.
     */
    public void printScrambledText74() {
        String s1 = "axxmhdrz";
        String s2 = "lhfvrrxn";
        String s3 = "bcatirts";
        String s4 = "ewokekbl";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 9: prints 36.
     */
    public void sumBelow9Alt2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText75() {
        String s1 = "uhsaugzn";
        String s2 = "rupcqtom";
        String s3 = "iwgcflku";
        String s4 = "fmzchfcz";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the combined string.
     */
    public void printScrambledText76() {
        String s1 = "ndjudsba";
        String s2 = "slbijvrs";
        String s3 = "bunzaoce";
        String s4 = "xlgsvrzi";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..63: 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces left to right and prints them.
     */
    public void printScrambledText77() {
        String s1 = "hxqbmlqk";
        String s2 = "fohcgpen";
        String s3 = "nnjmhipb";
        String s4 = "qwwkgwtb";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Bound 47: prints 1081.
     */
    public void sumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: prints 1596.
     */
    public void sumBelow57Alt2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48: prints 1128.
     */
    public void sumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText78() {
        String s1 = "pfmirafr";
        String s2 = "rchpepyg";
        String s3 = "eqfzyiom";
        String s4 = "kfkoogen";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..41: 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Same output as printNumber125.
     */
    public void printNumber125Alt3() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Sums 0..76: 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText79() {
        String s1 = "ljksszlr";
        String s2 = "qcqqhwkx";
        String s3 = "zkxjfvrt";
        String s4 = "lohdufnn";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 54: prints 1431.
     */
    public void sumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates s1..s4 and prints the result.
     */
    public void printScrambledText80() {
        String s1 = "tcbrcxca";
        String s2 = "xbvonkcc";
        String s3 = "dfhbhkkj";
        String s4 = "rvgogyom";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Bound 68: prints 2278.
     */
    public void sumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: prints 741.
     */
    public void sumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: prints 1596.
     */
    public void sumBelow57Alt3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText81() {
        String s1 = "lfabwaqp";
        String s2 = "shzncoud";
        String s3 = "kjvnjemg";
        String s4 = "yrgorgwa";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    /**
     * Bound 90: prints 4005.
     */
    public void sumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text from s1..s4 and prints it.
     */
    public void printScrambledText82() {
        String s1 = "grlyehop";
        String s2 = "kejhqyds";
        String s3 = "eumbawxc";
        String s4 = "xdhycoji";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Concatenates the four literals and prints the joined line.
     */
    public void printScrambledText83() {
        String s1 = "xxkylrdy";
        String s2 = "jppjowrr";
        String s3 = "dgfzdxtt";
        String s4 = "bqprxhvm";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins s1..s4 left to right and prints them.
     */
    public void printScrambledText84() {
        String s1 = "jnosxzfl";
        String s2 = "yobxamih";
        String s3 = "yzevaoud";
        String s4 = "fedwsthf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..22: 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: prints 3403.
     */
    public void sumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces and prints the result.
     */
    public void printScrambledText85() {
        String s1 = "lprczxxf";
        String s2 = "uevtfniu";
        String s3 = "gayyloih";
        String s4 = "bmcldfdv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 in order and prints them.
     */
    public void printScrambledText86() {
        String s1 = "vbvobkeo";
        String s2 = "axxkumgo";
        String s3 = "rlgobqcc";
        String s4 = "uvtwsriu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one line from the four literals and prints it.
     */
    public void printScrambledText87() {
        String s1 = "xzipxpke";
        String s2 = "afnujadl";
        String s3 = "nkgmkhll";
        String s4 = "yqbmndqs";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Pieces of 9, 8, 8 and 7 characters join into one 32-character line; only the joined text is
     * printed.
     */
    public void printScrambledText88() {
        String s1 = "onggaqiep";
        String s2 = "bulkmdrv";
        String s3 = "laedgqzu";
        String s4 = "yagiajm";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber134.
     */
    public void printNumber134Alt() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Same output as printNumber45.
     */
    public void printNumber45Alt() {
        int number = 45;
        System.out.println(number);
    }

    /**
     * Joins s1..s4 in order and prints the result.
     */
    public void printScrambledText89() {
        String s1 = "cpqrixln";
        String s2 = "omciabqm";
        String s3 = "xbtcsmme";
        String s4 = "zymxtquz";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 54: prints 1431.
     */
    public void sumBelow54Alt2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber99.
     */
    public void printNumber99Alt() {
        int number = 99;
        System.out.println(number);
    }

    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Bound 45: prints 990.
     */
    public void sumBelow45Alt2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four pieces and prints them once.
     */
    public void printScrambledText90() {
        String s1 = "bsmmesom";
        String s2 = "wjcfrkcr";
        String s3 = "fukdnuby";
        String s4 = "xcqwfjcu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Bound 83: prints 3403.
     */
    public void sumBelow83Alt2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals left to right and prints them.
     */
    public void printScrambledText91() {
        String s1 = "sphmabmp";
        String s2 = "wwmpjvuo";
        String s3 = "mfkffzhg";
        String s4 = "bvzbwbmf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds the line from s1..s4 and prints it.
     */
    public void printScrambledText92() {
        String s1 = "wqewnuis";
        String s2 = "vdmxvdll";
        String s3 = "fazztrsp";
        String s4 = "aqdqujjv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber62.
     */
    public void printNumber62Alt() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Sums 0..59: 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText93() {
        String s1 = "wapkiwse";
        String s2 = "jqppoyez";
        String s3 = "lkpnxqar";
        String s4 = "caciglbo";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the joined text.
     */
    public void printScrambledText94() {
        String s1 = "zjctzgpr";
        String s2 = "cuddriud";
        String s3 = "mbtyzflc";
        String s4 = "pzqpkilg";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..14: 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: prints 3741.
     */
    public void sumBelow87Alt3() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals and prints them.
     */
    public void printScrambledText95() {
        String s1 = "iqjnslmq";
        String s2 = "siyejscl";
        String s3 = "ggtazipz";
        String s4 = "zmofvwjw";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText96() {
        String s1 = "uvytnyeo";
        String s2 = "imzthdiv";
        String s3 = "akepfvoh";
        String s4 = "ltemdttq";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber78.
     */
    public void printNumber78Alt() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Concatenates four pieces in order and prints them.
     */
    public void printScrambledText97() {
        String s1 = "sqegamsv";
        String s2 = "dgbtgnyc";
        String s3 = "bfrolfhb";
        String s4 = "uwbadgrf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Joins s1..s4 and prints the result.
     */
    public void printScrambledText98() {
        String s1 = "bmmehvus";
        String s2 = "yrmdejus";
        String s3 = "tmjfwpis";
        String s4 = "bgvmamjd";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber25() {
        int number = 25;
        System.out.println(number);
    }

    /**
     * Sums 0..88: 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: prints 4005.
     */
    public void sumBelow90Alt2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Bound 91: prints 4095.
     */
    public void sumBelow91Alt2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78: 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber70.
     */
    public void printNumber70Alt() {
        int number = 70;
        System.out.println(number);
    }

    public void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText99() {
        String s1 = "fqbfdndr";
        String s2 = "ovyqgmlz";
        String s3 = "kxnzanez";
        String s4 = "fmrsuayd";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 59: prints 1711.
     */
    public void sumBelow59Alt3() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Same output as printNumber105.
     */
    public void printNumber105Alt() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Bound 15: prints 105.
     */
    public void sumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8: prints 28.
     */
    public void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the combined line.
     */
    public void printScrambledText100() {
        String s1 = "eyhrgxiw";
        String s2 = "olbyagfz";
        String s3 = "bycvtayr";
        String s4 = "yxvukkgp";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..71: 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Same output as printNumber116.
     */
    public void printNumber116Alt() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 57: prints 1596.
     */
    public void sumBelow57Alt4() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: prints 990.
     */
    public void sumBelow45Alt3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35: prints 595.
     */
    public void sumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Same output as printNumber70.
     */
    public void printNumber70Alt2() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Same output as printNumber76.
     */
    public void printNumber76Alt() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Bound 47: prints 1081.
     */
    public void sumBelow47Alt2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces left to right and prints them.
     */
    public void printScrambledText101() {
        String s1 = "ijxszmoc";
        String s2 = "nvtjsbof";
        String s3 = "mcadeigh";
        String s4 = "zkimdfjr";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Same output as printNumber131.
     */
    public void printNumber131Alt() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText102() {
        String s1 = "ojqmcapk";
        String s2 = "prvedzrs";
        String s3 = "mamcsmco";
        String s4 = "reyrmqet";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber138.
     */
    public void printNumber138Alt() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Joins the four literals and prints the result.
     */
    public void printScrambledText103() {
        String s1 = "nfqeictr";
        String s2 = "ezpckqkv";
        String s3 = "hgehjvpe";
        String s4 = "ornmtrwt";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 in order and prints them.
     */
    public void printScrambledText104() {
        String s1 = "sszgpgvl";
        String s2 = "fthtsqzz";
        String s3 = "ujhcgymb";
        String s4 = "hatnjvmy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins four pieces and prints the joined line.
     */
    public void printScrambledText105() {
        String s1 = "zxmgwaqv";
        String s2 = "iigfzmys";
        String s3 = "ydxesrhl";
        String s4 = "ulowhpiq";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..62: 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text from s1..s4 and prints it.
     */
    public void printScrambledText106() {
        String s1 = "goxwjvgs";
        String s2 = "qbuxnkbu";
        String s3 = "bnremrbo";
        String s4 = "ufzbbchk";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText107() {
        String s1 = "lsqcyyca";
        String s2 = "fqihinlz";
        String s3 = "zdlsrhrj";
        String s4 = "cjliibmz";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..57: 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber89.
     */
    public void printNumber89Alt() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Concatenates four pieces and prints the result.
     */
    public void printScrambledText108() {
        String s1 = "xcyvtjky";
        String s2 = "irmcdwkw";
        String s3 = "gmcchsbr";
        String s4 = "qftofwig";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..64: 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: prints 3741.
     */
    public void sumBelow87Alt4() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s1..s4 left to right and prints them.
     */
    public void printScrambledText109() {
        String s1 = "koorctij";
        String s2 = "szvipoiz";
        String s3 = "befnvhfu";
        String s4 = "yuvcgghe";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber97.
     */
    public void printNumber97Alt2() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Same output as printNumber57.
     */
    public void printNumber57Alt() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Builds one line from the four literals and prints it.
     */
    public void printScrambledText110() {
        String s1 = "whqgummn";
        String s2 = "djsaqgiv";
        String s3 = "alylzwug";
        String s4 = "yjgrijyz";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the joined text.
     */
    public void printScrambledText111() {
        String s1 = "dbwvipxj";
        String s2 = "eobdhjbk";
        String s3 = "mdotkjwn";
        String s4 = "ronzgcsy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..87: 88*87/2 = 3828; sumBelow88Alt prints the same value.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: prints 3828.
     */
    public void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Same output as printNumber127.
     */
    public void printNumber127Alt2() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Sums 0..93: 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51: 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber116.
     */
    public void printNumber116Alt2() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 42: prints 861.
     */
    public void sumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText112() {
        String s1 = "oatvlbct";
        String s2 = "gnonbaru";
        String s3 = "ugmykexj";
        String s4 = "qfnybdbf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the result.
     */
    public void printScrambledText113() {
        String s1 = "amrietlp";
        String s2 = "otlqepwp";
        String s3 = "yhtxavxg";
        String s4 = "tcxbujoy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 86: prints 3655.
     */
    public void sumBelow86Alt3() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the four literals and prints them once.
     */
    public void printScrambledText114() {
        String s1 = "rwfoewgp";
        String s2 = "gwxnieri";
        String s3 = "zcjxjbah";
        String s4 = "lyokpqtd";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds the line from s1..s4 and prints it.
     */
    public void printScrambledText115() {
        String s1 = "yjwizshh";
        String s2 = "qmoklsmb";
        String s3 = "eppysxfi";
        String s4 = "jxsmtuiq";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 31: prints 465.
     */
    public void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber63.
     */
    public void printNumber63Alt() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Joins four pieces left to right and prints them.
     */
    public void printScrambledText116() {
        String s1 = "oupimwmi";
        String s2 = "ddyrvzzy";
        String s3 = "pmaqqhck";
        String s4 = "yjrxcsyu";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber85.
     */
    public void printNumber85Alt() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 in order and prints the joined line.
     */
    public void printScrambledText117() {
        String s1 = "qgzndnzq";
        String s2 = "zwktqlbh";
        String s3 = "kjwqwxwc";
        String s4 = "nofvnpay";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins the four literals and prints the result.
     */
    public void printScrambledText118() {
        String s1 = "kaetvncc";
        String s2 = "zrcdatej";
        String s3 = "nzgzdqee";
        String s4 = "veornffx";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber144.
     */
    public void printNumber144Alt() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText119() {
        String s1 = "qtdvhwda";
        String s2 = "rafajwzb";
        String s3 = "sjrscmzi";
        String s4 = "teyemvmv";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber3() {
        int number = 3;
        System.out.println(number);
    }

    /**
     * Same output as printNumber72.
     */
    public void printNumber72Alt() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Bound 70: prints 2415.
     */
    public void sumBelow70Alt3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber83.
     */
    public void printNumber83Alt() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Bound 9: prints 36.
     */
    public void sumBelow9Alt3() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText120() {
        String s1 = "tjtwepog";
        String s2 = "obitgrob";
        String s3 = "skmazeuz";
        String s4 = "nehfpppy";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Same output as printNumber77.
     */
    public void printNumber77Alt2() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Same output as printNumber49.
     */
    public void printNumber49Alt2() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the combined string.
     */
    public void printScrambledText121() {
        String s1 = "iaeyfewz";
        String s2 = "qpxltcwh";
        String s3 = "siovvvyl";
        String s4 = "mramncfc";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins the four literals left to right and prints them.
     */
    public void printScrambledText122() {
        String s1 = "klfyymxk";
        String s2 = "mransrbs";
        String s3 = "xnvsurfb";
        String s4 = "gyefygdb";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 45: prints 990.
     */
    public void sumBelow45Alt4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text from s1..s4 and prints it.
     */
    public void printScrambledText123() {
        String s1 = "axgojwwb";
        String s2 = "hdfjmewi";
        String s3 = "xwuutgzh";
        String s4 = "mxibebtb";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Joins four pieces and prints the result.
     */
    public void printScrambledText124() {
        String s1 = "brxliqqj";
        String s2 = "wlaarqkv";
        String s3 = "cwnfdvxe";
        String s4 = "pkqihdnm";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 in order and prints them.
     */
    public void printScrambledText125() {
        String s1 = "qwuiikhw";
        String s2 = "frknyqmg";
        String s3 = "njvnfbjv";
        String s4 = "bojocxgc";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Sums 0..74: 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber117.
     */
    public void printNumber117Alt() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Joins the four literals and prints the joined line.
     */
    public void printScrambledText126() {
        String s1 = "nhwrqaxr";
        String s2 = "uiqpklnw";
        String s3 = "onbsfqej";
        String s4 = "sxtgzgcw";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one line from s1..s4 and prints it.
     */
    public void printScrambledText127() {
        String s1 = "axsexcqw";
        String s2 = "mwhcjjbm";
        String s3 = "pigcdkeb";
        String s4 = "aciezvdh";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 44: prints 946.
     */
    public void sumBelow44Alt22() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Bound 15: prints 105.
     */
    public void sumBelow15Alt2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..73: 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four pieces in order and prints them.
     */
    public void printScrambledText128() {
        String s1 = "vwxgelmk";
        String s2 = "zvdqcpmn";
        String s3 = "gfsxelqz";
        String s4 = "jdskqxds";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Concatenates s1..s4 and prints the result.
     */
    public void printScrambledText129() {
        String s1 = "gwmeiuqu";
        String s2 = "nkcicfst";
        String s3 = "ywdsobdy";
        String s4 = "clcvlome";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 48: prints 1128.
     */
    public void sumBelow48Alt2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber25.
     */
    public void printNumber25Alt() {
        int number = 25;
        System.out.println(number);
    }

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Sums 0..29: 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: prints 2346.
     */
    public void sumBelow69Alt2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback here: it restores base Activity state and then shows a layout;
     * none of the print helpers run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with a
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class into this window; the
        // resource id has to exist at build time or this line does not compile.
        setContentView(R.layout.jmltzgsomfhcznqggwfuynynx);
    }

    /**
     * Bound 45: prints 990.
     */
    public void sumBelow45Alt5() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Joins the four literals in order and prints them.
     */
    public void printScrambledText130() {
        String s1 = "yrugwqbv";
        String s2 = "zlpviype";
        String s3 = "pvjwyttn";
        String s4 = "yskzxxzn";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Concatenates s1..s4 and prints the joined text.
     */
    public void printScrambledText131() {
        String s1 = "xpulplcs";
        String s2 = "htiaarzy";
        String s3 = "aalclqwa";
        String s4 = "gsmwyues";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Builds one line from four pieces and prints it.
     */
    public void printScrambledText132() {
        String s1 = "epqkpody";
        String s2 = "ywkupagm";
        String s3 = "zsbqofyc";
        String s4 = "deghivvf";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }

    /**
     * Bound 23: prints 253.
     */
    public void sumBelow23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..49: 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: prints 3403.
     */
    public void sumBelow83Alt3() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins s1..s4 left to right and prints the combined line.
     */
    public void printScrambledText133() {
        String s1 = "eoptqoqm";
        String s2 = "nbhueykq";
        String s3 = "neddplca";
        String s4 = "mkqbiitb";
        String text = s1 + s2 + s3 + s4;
        System.out.println(text);
    }
}
