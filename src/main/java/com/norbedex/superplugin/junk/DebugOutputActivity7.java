package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other method is a standalone,
 * argument-free print to standard output that reads and writes no fields.
 */
public class DebugOutputActivity7 extends Activity {

    /**
     * Sums 0 through 72, since the bound is exclusive, and prints 73*72/2 = 2628. Every
     * printSumToN method follows this rule and prints N*(N-1)/2, not the sum up to N.
     */
    public void printSumTo73() {
        int result = 0;
        // The strict "<" leaves N itself out of the sum. Changing it to "<=" adds N, so
        // printSumTo73 would print 2701.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        // The value goes to System.out, which on Android normally ends up in logcat rather than on
        // screen.
        System.out.println(result);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the constant directly, with no computation. Every printValueN method does the same
     * with its own literal.
     */
    public void printValue97() {
        int result = 97;
        System.out.println(result);
    }

    /**
     * Both operands are literals, so the concatenation folds into one 32-character compile-time
     * constant. No work happens at run time, and the printEncodedText methods only print these
     * characters as they are.
     */
    public void printEncodedText1() {
        String result = "opmtwtbzijnhydsi" + "eawrqnzhnkeoupjo";
        System.out.println(result);
    }

    public void printEncodedText2() {
        String result = "lztwsxsjmxdqitdv" + "stkqrmvqwsfqstzj";
        System.out.println(result);
    }

    public void printSumTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue67() {
        int result = 67;
        System.out.println(result);
    }

    public void printEncodedText3() {
        String result = "uggigxnairnzteza" + "pwhaccdxpedkryup";
        System.out.println(result);
    }

    public void printValue65() {
        int result = 65;
        System.out.println(result);
    }

    public void printEncodedText4() {
        String result = "hkskggzgyqlscrqz" + "klynqjjsenlkjpet";
        System.out.println(result);
    }

    public void printValue54() {
        int result = 54;
        System.out.println(result);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText5() {
        String result = "uzbokcgtployrljw" + "nfmgusjzicteipzd";
        System.out.println(result);
    }

    public void printSumTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText6() {
        String result = "pqwdyyzflrmfddaq" + "mnupqrdplobwifvk";
        System.out.println(result);
    }

    public void printSumTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText7() {
        String result = "nwlpfjwpfkbsueni" + "rbmqrbfiwsghwydo";
        System.out.println(result);
    }

    public void printValue127() {
        int result = 127;
        System.out.println(result);
    }

    public void printValue31() {
        int result = 31;
        System.out.println(result);
    }

    public void printEncodedText8() {
        String result = "fthbqnyhpspxksxa" + "kujcajxjbgvaeoto";
        System.out.println(result);
    }

    public void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText9() {
        String result = "lbmmfedcuouaptst" + "pzungsqqhrlzqqyk";
        System.out.println(result);
    }

    public void printEncodedText10() {
        String result = "lqghcicznbtrdivo" + "hgwjpnwwzdrbmtkc";
        System.out.println(result);
    }

    public void printValue132() {
        int result = 132;
        System.out.println(result);
    }

    public void printValue55() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Prints 0, the same value a printSumTo loop gives for a bound of 0 or 1.
     */
    public void printValue0() {
        int result = 0;
        System.out.println(result);
    }

    public void printEncodedText11() {
        String result = "bitocohyosyqkspy" + "xobzdzdmoptmrfxj";
        System.out.println(result);
    }

    public void printEncodedText12() {
        String result = "rcmrjjoeyfewfclg" + "akeatyyalhvksshq";
        System.out.println(result);
    }

    public void printEncodedText13() {
        String result = "rvbjuqpffxcviewg" + "edydldleyvspnrlw";
        System.out.println(result);
    }

    public void printValue73() {
        int result = 73;
        System.out.println(result);
    }

    public void printSumTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same body as printSumTo15 and prints 105. The letter suffix only keeps the method names
     * distinct.
     */
    public void printSumTo15B() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText14() {
        String result = "moabimmworrjxqvm" + "oezkbhmhsnoucexu";
        System.out.println(result);
    }

    public void printValue52() {
        int result = 52;
        System.out.println(result);
    }

    public void printEncodedText15() {
        String result = "gitctydqgbmyuwmh" + "oeeuunheyqapcaic";
        System.out.println(result);
    }

    public void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue115() {
        int result = 115;
        System.out.println(result);
    }

    public void printValue47() {
        int result = 47;
        System.out.println(result);
    }

    public void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The largest bound here gives 99*98/2 = 4851, well inside int range. int only overflows once
     * the bound passes about 65536.
     */
    public void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue173() {
        int result = 173;
        System.out.println(result);
    }

    public void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue133() {
        int result = 133;
        System.out.println(result);
    }

    public void printValue90() {
        int result = 90;
        System.out.println(result);
    }

    public void printEncodedText16() {
        String result = "tfquyhaleoqykfjs" + "rgjaljdvbkoxfvil";
        System.out.println(result);
    }

    public void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue79() {
        int result = 79;
        System.out.println(result);
    }

    public void printValue57() {
        int result = 57;
        System.out.println(result);
    }

    public void printSumTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo37B() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue137() {
        int result = 137;
        System.out.println(result);
    }

    public void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText17() {
        String result = "kulgcmybuyugvbuz" + "swipzvplnecevvig";
        System.out.println(result);
    }

    public void printValue147() {
        int result = 147;
        System.out.println(result);
    }

    public void printSumTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue37() {
        int result = 37;
        System.out.println(result);
    }

    public void printValue172() {
        int result = 172;
        System.out.println(result);
    }

    public void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo48B() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue56() {
        int result = 56;
        System.out.println(result);
    }

    public void printSumTo11B() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo93B() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue103() {
        int result = 103;
        System.out.println(result);
    }

    public void printEncodedText18() {
        String result = "noqgllfzakessplc" + "wxhdmblznbmabtvf";
        System.out.println(result);
    }

    public void printEncodedText19() {
        String result = "vzqypomaplqrcbex" + "stsypbuudytainfq";
        System.out.println(result);
    }

    public void printEncodedText20() {
        String result = "mfqnidpzsmhnicpl" + "omnzxyidebkxabjm";
        System.out.println(result);
    }

    public void printValue102() {
        int result = 102;
        System.out.println(result);
    }

    public void printValue56B() {
        int result = 56;
        System.out.println(result);
    }

    public void printEncodedText21() {
        String result = "pgwuzzenvkehzpgw" + "ptqwmziebirbjkql";
        System.out.println(result);
    }

    public void printSumTo63B() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue27() {
        int result = 27;
        System.out.println(result);
    }

    public void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    public void printValue117() {
        int result = 117;
        System.out.println(result);
    }

    public void printEncodedText22() {
        String result = "edliaujericllodu" + "kiknzsjqzqaogyxo";
        System.out.println(result);
    }

    public void printEncodedText23() {
        String result = "odgnhbsvaxvmncae" + "cbohdccpiomstnmg";
        System.out.println(result);
    }

    public void printSumTo90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo54B() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText24() {
        String result = "zdzoqnkoxxizpmgx" + "xypnxwhmmsnnbuzk";
        System.out.println(result);
    }

    public void printSumTo50B() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText25() {
        String result = "oangugottbxrxuxb" + "pymlzlnzftygnjtd";
        System.out.println(result);
    }

    public void printValue176() {
        int result = 176;
        System.out.println(result);
    }

    public void printValue175() {
        int result = 175;
        System.out.println(result);
    }

    public void printValue51() {
        int result = 51;
        System.out.println(result);
    }

    public void printValue39() {
        int result = 39;
        System.out.println(result);
    }

    public void printSumTo61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue181() {
        int result = 181;
        System.out.println(result);
    }

    public void printSumTo18B() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo79B() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo12B() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText26() {
        String result = "uemrogvpzgzsziwi" + "spayqcmaefrumkes";
        System.out.println(result);
    }

    public void printSumTo41B() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue83() {
        int result = 83;
        System.out.println(result);
    }

    public void printValue167() {
        int result = 167;
        System.out.println(result);
    }

    public void printValue105() {
        int result = 105;
        System.out.println(result);
    }

    public void printValue183() {
        int result = 183;
        System.out.println(result);
    }

    public void printValue86() {
        int result = 86;
        System.out.println(result);
    }

    public void printEncodedText27() {
        String result = "krnabkohtlqkqnhh" + "vkvyiysolpxsynnq";
        System.out.println(result);
    }

    public void printValue64B() {
        int result = 64;
        System.out.println(result);
    }

    public void printValue55B() {
        int result = 55;
        System.out.println(result);
    }

    public void printSumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue96() {
        int result = 96;
        System.out.println(result);
    }

    public void printValue94() {
        int result = 94;
        System.out.println(result);
    }

    public void printValue141() {
        int result = 141;
        System.out.println(result);
    }

    public void printSumTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText28() {
        String result = "xycbqsxelwzhnzut" + "dwwqumcxpzrdjkmw";
        System.out.println(result);
    }

    public void printSumTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText29() {
        String result = "hbkvypineidjvxck" + "dovkcelceqhbvzug";
        System.out.println(result);
    }

    public void printValue104() {
        int result = 104;
        System.out.println(result);
    }

    public void printSumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue32() {
        int result = 32;
        System.out.println(result);
    }

    public void printValue135() {
        int result = 135;
        System.out.println(result);
    }

    public void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText30() {
        String result = "xhhpqhfrremgbpwb" + "gbcvctnkxzhagppl";
        System.out.println(result);
    }

    public void printValue176B() {
        int result = 176;
        System.out.println(result);
    }

    public void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue80() {
        int result = 80;
        System.out.println(result);
    }

    public void printEncodedText31() {
        String result = "ebwojzplxmghxaov" + "ydjnsqbqkdjmcmhh";
        System.out.println(result);
    }

    public void printSumTo20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue57B() {
        int result = 57;
        System.out.println(result);
    }

    public void printEncodedText32() {
        String result = "svbdymbmbghlbedu" + "jmcrmqkuyufzvdph";
        System.out.println(result);
    }

    public void printEncodedText33() {
        String result = "vlaxiyvswiqbekie" + "gihfafaqriohlzsn";
        System.out.println(result);
    }

    public void printEncodedText34() {
        String result = "syrtzuybmnmdfnwd" + "ototmxextmmycsuf";
        System.out.println(result);
    }

    public void printSumTo20B() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo20C() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText35() {
        String result = "seavbjvnjnbnzkem" + "hnsnblrefixozosq";
        System.out.println(result);
    }

    public void printEncodedText36() {
        String result = "frfrwfnrkacktksq" + "lwdxvtkaeyfhkmmt";
        System.out.println(result);
    }

    public void printValue63() {
        int result = 63;
        System.out.println(result);
    }

    public void printEncodedText37() {
        String result = "ergsyoeegdmxuyxv" + "okrjjmcrbyaflymn";
        System.out.println(result);
    }

    public void printValue140() {
        int result = 140;
        System.out.println(result);
    }

    public void printEncodedText38() {
        String result = "hgxkpzxtbrvmztbc" + "qnixwdpjacgkvjyy";
        System.out.println(result);
    }

    public void printEncodedText39() {
        String result = "ztyykcwmmlgudxul" + "ffjyipdgxomohzkq";
        System.out.println(result);
    }

    public void printValue103B() {
        int result = 103;
        System.out.println(result);
    }

    public void printEncodedText40() {
        String result = "cobhqqihmvtawlfy" + "zwkofgyfaggfskzg";
        System.out.println(result);
    }

    public void printValue161() {
        int result = 161;
        System.out.println(result);
    }

    public void printSumTo67B() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue68() {
        int result = 68;
        System.out.println(result);
    }

    public void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo84B() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue107() {
        int result = 107;
        System.out.println(result);
    }

    public void printSumTo18C() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue30() {
        int result = 30;
        System.out.println(result);
    }

    public void printEncodedText41() {
        String result = "gcttzbwsyjrkgpwc" + "qyesymkinpclimnk";
        System.out.println(result);
    }

    public void printValue134() {
        int result = 134;
        System.out.println(result);
    }

    public void printValue106() {
        int result = 106;
        System.out.println(result);
    }

    public void printEncodedText42() {
        String result = "ukoeolpybxwmtwva" + "xstjpvogexuvetuh";
        System.out.println(result);
    }

    public void printValue80B() {
        int result = 80;
        System.out.println(result);
    }

    public void printSumTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText43() {
        String result = "tkeuwqncpffrreco" + "uhsnujfhzevpiftu";
        System.out.println(result);
    }

    public void printValue150() {
        int result = 150;
        System.out.println(result);
    }

    public void printEncodedText44() {
        String result = "chmgxwgxzxkztvhh" + "jtzwcmyltpedlhsa";
        System.out.println(result);
    }

    public void printValue76() {
        int result = 76;
        System.out.println(result);
    }

    public void printEncodedText45() {
        String result = "iiluuaiemiwmcupb" + "ikraiilsqayggill";
        System.out.println(result);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText46() {
        String result = "cvldcgwoeqnopnas" + "pbvbdsfucvcoityc";
        System.out.println(result);
    }

    public void printValue93() {
        int result = 93;
        System.out.println(result);
    }

    public void printValue178() {
        int result = 178;
        System.out.println(result);
    }

    public void printValue75() {
        int result = 75;
        System.out.println(result);
    }

    public void printEncodedText47() {
        String result = "lwnyxhfjysgokqqd" + "dxvcagbtklnpzoiy";
        System.out.println(result);
    }

    public void printSumTo27B() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText48() {
        String result = "ofbqldpyqzmnovlu" + "bwuqjcossxmcshfr";
        System.out.println(result);
    }

    public void printEncodedText49() {
        String result = "treowhtorfilguwv" + "kfosnivfrpqdbcmh";
        System.out.println(result);
    }

    public void printEncodedText50() {
        String result = "myxorfrgfehvvznq" + "pyfmbduxgvuknegm";
        System.out.println(result);
    }

    public void printEncodedText51() {
        String result = "tnbnwahyclnhbnkh" + "pikqdppfjsyohwdw";
        System.out.println(result);
    }

    public void printSumTo28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue153() {
        int result = 153;
        System.out.println(result);
    }

    public void printValue81() {
        int result = 81;
        System.out.println(result);
    }

    public void printValue64C() {
        int result = 64;
        System.out.println(result);
    }

    public void printEncodedText52() {
        String result = "enhrnqqfhtdkhrqo" + "hlvxtjseltnceaic";
        System.out.println(result);
    }

    public void printEncodedText53() {
        String result = "nataqfubtqfavhid" + "acfaqsjtxwwtdcbt";
        System.out.println(result);
    }

    public void printValue34() {
        int result = 34;
        System.out.println(result);
    }

    public void printValue104B() {
        int result = 104;
        System.out.println(result);
    }

    public void printSumTo45B() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue100() {
        int result = 100;
        System.out.println(result);
    }

    public void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo72B() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue140B() {
        int result = 140;
        System.out.println(result);
    }

    public void printSumTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue121() {
        int result = 121;
        System.out.println(result);
    }

    public void printSumTo28B() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue175B() {
        int result = 175;
        System.out.println(result);
    }

    public void printSumTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue115B() {
        int result = 115;
        System.out.println(result);
    }

    public void printValue52B() {
        int result = 52;
        System.out.println(result);
    }

    public void printSumTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue147B() {
        int result = 147;
        System.out.println(result);
    }

    public void printSumTo81B() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 5*4/2 = 10.
     */
    public void printSumTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText54() {
        String result = "pmabavqocqitxtbu" + "jnhmbzneovwkcddu";
        System.out.println(result);
    }

    public void printValue30B() {
        int result = 30;
        System.out.println(result);
    }

    public void printValue79B() {
        int result = 79;
        System.out.println(result);
    }

    public void printValue80C() {
        int result = 80;
        System.out.println(result);
    }

    public void printValue161B() {
        int result = 161;
        System.out.println(result);
    }

    public void printEncodedText55() {
        String result = "mofnvlqhinghgyba" + "uahjerzpbnqdoqkt";
        System.out.println(result);
    }

    public void printEncodedText56() {
        String result = "pvjizjshuvjbrrau" + "zebbbtlidmrdgxej";
        System.out.println(result);
    }

    public void printSumTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo31B() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo46B() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText57() {
        String result = "gvihtlhbumtawpjn" + "bkdjqdjnkzkymtll";
        System.out.println(result);
    }

    public void printSumTo13B() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo37C() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo56B() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue105B() {
        int result = 105;
        System.out.println(result);
    }

    public void printEncodedText58() {
        String result = "qzayxpbfxodduopb" + "uplakzdyvgbaubkp";
        System.out.println(result);
    }

    public void printSumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo11C() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue84() {
        int result = 84;
        System.out.println(result);
    }

    public void printEncodedText59() {
        String result = "bsfavimanfiraypl" + "jgqqxsieloqfjynf";
        System.out.println(result);
    }

    public void printValue90B() {
        int result = 90;
        System.out.println(result);
    }

    public void printEncodedText60() {
        String result = "gkbfapppouazeeiq" + "ypsyezsawnclhkan";
        System.out.println(result);
    }

    public void printEncodedText61() {
        String result = "ixapktazlaezyrxu" + "fqukgonbjwfaoaju";
        System.out.println(result);
    }

    public void printEncodedText62() {
        String result = "vvnecqqkmuextgso" + "lasqnxtrbyzmsxur";
        System.out.println(result);
    }

    /**
     * Prints 4*3/2 = 6.
     */
    public void printSumTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue91() {
        int result = 91;
        System.out.println(result);
    }

    public void printValue102B() {
        int result = 102;
        System.out.println(result);
    }

    public void printValue103C() {
        int result = 103;
        System.out.println(result);
    }

    public void printSumTo9B() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText63() {
        String result = "ggaxjxkmhgannwio" + "cwoxvgqxudngemns";
        System.out.println(result);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, and prints 1.
     */
    public void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue147C() {
        int result = 147;
        System.out.println(result);
    }

    public void printSumTo68B() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue71() {
        int result = 71;
        System.out.println(result);
    }

    public void printSumTo37D() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue120() {
        int result = 120;
        System.out.println(result);
    }

    public void printValue104C() {
        int result = 104;
        System.out.println(result);
    }

    public void printValue135B() {
        int result = 135;
        System.out.println(result);
    }

    public void printValue91B() {
        int result = 91;
        System.out.println(result);
    }

    public void printEncodedText64() {
        String result = "cpzpfrieenxoidxk" + "dwbujjyewvjvjslx";
        System.out.println(result);
    }

    public void printValue151() {
        int result = 151;
        System.out.println(result);
    }

    public void printEncodedText65() {
        String result = "tdssardkgsdgmttu" + "acanbsoxukmsjrgv";
        System.out.println(result);
    }

    public void printValue70() {
        int result = 70;
        System.out.println(result);
    }

    public void printEncodedText66() {
        String result = "dvkjhkglljubycvr" + "eazmmmhpadqvqbtl";
        System.out.println(result);
    }

    public void printValue129() {
        int result = 129;
        System.out.println(result);
    }

    public void printValue126() {
        int result = 126;
        System.out.println(result);
    }

    public void printEncodedText67() {
        String result = "etdsyiuhmqpcuwsp" + "tabdegssmqvsgzde";
        System.out.println(result);
    }

    public void printSumTo99B() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3*2/2 = 3.
     */
    public void printSumTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue112() {
        int result = 112;
        System.out.println(result);
    }

    public void printValue152() {
        int result = 152;
        System.out.println(result);
    }

    public void printEncodedText68() {
        String result = "deqjwlauridsjhqr" + "fotsplxjjjvotdcw";
        System.out.println(result);
    }

    public void printValue120B() {
        int result = 120;
        System.out.println(result);
    }

    public void printValue39B() {
        int result = 39;
        System.out.println(result);
    }

    public void printEncodedText69() {
        String result = "irepbiwtkqjfpwen" + "axtwpekzqedarspu";
        System.out.println(result);
    }

    public void printValue69() {
        int result = 69;
        System.out.println(result);
    }

    public void printValue95() {
        int result = 95;
        System.out.println(result);
    }

    public void printEncodedText70() {
        String result = "yyexifnwwkxdedap" + "kdkmirhlzitppdss";
        System.out.println(result);
    }

    public void printEncodedText71() {
        String result = "zrkvjeurdnlrukcq" + "holpwretpnvhzzrk";
        System.out.println(result);
    }

    public void printEncodedText72() {
        String result = "lppfiptomdyzqcnv" + "dfazrqztnzftuuaa";
        System.out.println(result);
    }

    public void printEncodedText73() {
        String result = "illevhqzissjplil" + "mlzmtotgyiktzsvz";
        System.out.println(result);
    }

    public void printValue122() {
        int result = 122;
        System.out.println(result);
    }

    public void printSumTo57B() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue116() {
        int result = 116;
        System.out.println(result);
    }

    public void printSumTo36B() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText74() {
        String result = "cjviejpzbbmiyylq" + "vopnzjhmcewmypbv";
        System.out.println(result);
    }

    public void printEncodedText75() {
        String result = "xmzsndwstkyvbgni" + "nmtjoekrdclthxlm";
        System.out.println(result);
    }

    public void printSumTo12C() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText76() {
        String result = "pegkqfbpuulmsfjx" + "qubixjzlygxcwfpu";
        System.out.println(result);
    }

    public void printValue64D() {
        int result = 64;
        System.out.println(result);
    }

    public void printSumTo83B() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue21() {
        int result = 21;
        System.out.println(result);
    }

    public void printSumTo75B() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText77() {
        String result = "aacmfrdelronfsag" + "edudxhkuqqdfyfio";
        System.out.println(result);
    }

    public void printEncodedText78() {
        String result = "pzzgmdtuajraqicq" + "yosggrcaoztbmgmq";
        System.out.println(result);
    }

    public void printValue44() {
        int result = 44;
        System.out.println(result);
    }

    public void printValue78() {
        int result = 78;
        System.out.println(result);
    }

    public void printValue80D() {
        int result = 80;
        System.out.println(result);
    }

    public void printValue94B() {
        int result = 94;
        System.out.println(result);
    }

    public void printValue114() {
        int result = 114;
        System.out.println(result);
    }

    public void printValue34B() {
        int result = 34;
        System.out.println(result);
    }

    public void printValue100B() {
        int result = 100;
        System.out.println(result);
    }

    public void printEncodedText79() {
        String result = "dijmmdmhhjmoqccw" + "cngwindmqymrprmb";
        System.out.println(result);
    }

    public void printValue80E() {
        int result = 80;
        System.out.println(result);
    }

    public void printValue94C() {
        int result = 94;
        System.out.println(result);
    }

    public void printSumTo67C() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText80() {
        String result = "wcoiuhnuskcasvrh" + "wjfvjjzqrpkxdgte";
        System.out.println(result);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText81() {
        String result = "njplmqurwxdmeqjn" + "harzwzbkyyyokhnd";
        System.out.println(result);
    }

    public void printEncodedText82() {
        String result = "bxmuuntbqequnddv" + "cqrpjyhjjipoimxd";
        System.out.println(result);
    }

    public void printSumTo41C() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText83() {
        String result = "jxazctndsxjtrkhh" + "gzotdmcebwlbgqhw";
        System.out.println(result);
    }

    public void printValue124() {
        int result = 124;
        System.out.println(result);
    }

    public void printValue72() {
        int result = 72;
        System.out.println(result);
    }

    public void printSumTo5B() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText84() {
        String result = "detghhdaiubbtkrj" + "xtzdvkbanpywmvic";
        System.out.println(result);
    }

    public void printEncodedText85() {
        String result = "adilvtbtznxzypsk" + "lcrqlkoiyipzifst";
        System.out.println(result);
    }

    public void printValue72B() {
        int result = 72;
        System.out.println(result);
    }

    public void printEncodedText86() {
        String result = "tiqxaioykbziyctm" + "epihbxpmuresmwlw";
        System.out.println(result);
    }

    public void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText87() {
        String result = "yxayziqkqztidxaa" + "puwtqrahjbdytufz";
        System.out.println(result);
    }

    public void printEncodedText88() {
        String result = "tsfojqkuyomrvcmo" + "wddpousegqhojmgu";
        System.out.println(result);
    }

    public void printEncodedText89() {
        String result = "rikezvqrocdtkacl" + "okrgwxtsyinatlqb";
        System.out.println(result);
    }

    public void printSumTo56C() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo3B() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue170() {
        int result = 170;
        System.out.println(result);
    }

    public void printValue82() {
        int result = 82;
        System.out.println(result);
    }

    public void printEncodedText90() {
        String result = "ycayihiajemibknk" + "kmoydhfapcjlhppz";
        System.out.println(result);
    }

    public void printValue129B() {
        int result = 129;
        System.out.println(result);
    }

    public void printValue69B() {
        int result = 69;
        System.out.println(result);
    }

    public void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue118() {
        int result = 118;
        System.out.println(result);
    }

    public void printValue10() {
        int result = 10;
        System.out.println(result);
    }

    public void printSumTo46C() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText91() {
        String result = "kiucczuplvxwfjyd" + "omkkutrngosyzxpn";
        System.out.println(result);
    }

    public void printSumTo73C() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText92() {
        String result = "efyjceadryompbpl" + "fukypkrdsvvhtzni";
        System.out.println(result);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo2B() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue83B() {
        int result = 83;
        System.out.println(result);
    }

    public void printSumTo7B() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo15C() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue94D() {
        int result = 94;
        System.out.println(result);
    }

    public void printValue110() {
        int result = 110;
        System.out.println(result);
    }

    public void printEncodedText93() {
        String result = "ahbfpwpetxoxpbhf" + "zlynjyezpcberggj";
        System.out.println(result);
    }

    public void printValue163() {
        int result = 163;
        System.out.println(result);
    }

    public void printValue92() {
        int result = 92;
        System.out.println(result);
    }

    public void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    public void printSumTo48C() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue122B() {
        int result = 122;
        System.out.println(result);
    }

    public void printValue59() {
        int result = 59;
        System.out.println(result);
    }

    public void printSumTo90B() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue98() {
        int result = 98;
        System.out.println(result);
    }

    public void printValue36() {
        int result = 36;
        System.out.println(result);
    }

    public void printEncodedText94() {
        String result = "blqzidttenfodjvn" + "hoinaseagnjjoxqq";
        System.out.println(result);
    }

    public void printValue35() {
        int result = 35;
        System.out.println(result);
    }

    public void printValue72C() {
        int result = 72;
        System.out.println(result);
    }

    public void printSumTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue76B() {
        int result = 76;
        System.out.println(result);
    }

    public void printValue119() {
        int result = 119;
        System.out.println(result);
    }

    public void printSumTo71B() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue182() {
        int result = 182;
        System.out.println(result);
    }

    public void printSumTo84C() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText95() {
        String result = "jqrgjblfyjrvxxoa" + "mwyjngzvdwqafvvb";
        System.out.println(result);
    }

    public void printSumTo4B() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue117B() {
        int result = 117;
        System.out.println(result);
    }

    public void printEncodedText96() {
        String result = "bkmirwpwtrlcomjb" + "svfdhuiblhubvtdd";
        System.out.println(result);
    }

    public void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue93B() {
        int result = 93;
        System.out.println(result);
    }

    public void printEncodedText97() {
        String result = "pqftbdqrpnmglzez" + "qtbgzsgoxrhklhcc";
        System.out.println(result);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo15D() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue129C() {
        int result = 129;
        System.out.println(result);
    }

    public void printEncodedText98() {
        String result = "vgcsnhvjxghcudtc" + "mdlhovijumlokipl";
        System.out.println(result);
    }

    public void printEncodedText99() {
        String result = "drfwlgcvyhiymrlx" + "zvczzpwppwkyvubb";
        System.out.println(result);
    }

    public void printEncodedText100() {
        String result = "zekwvkbqqtljsdkc" + "tdmulobrykaqpnlk";
        System.out.println(result);
    }

    public void printEncodedText101() {
        String result = "wjmhphyszeycwjex" + "xxornzhxilugttwb";
        System.out.println(result);
    }

    public void printEncodedText102() {
        String result = "skznydxsfeavlhip" + "mwttqjxbyecfefhf";
        System.out.println(result);
    }

    public void printSumTo63C() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText103() {
        String result = "ghfwuaviknnrydms" + "zmxelqgjiicpbipp";
        System.out.println(result);
    }

    public void printSumTo10B() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue68B() {
        int result = 68;
        System.out.println(result);
    }

    public void printEncodedText104() {
        String result = "vrsmhnoeygqpgxva" + "yqthjizbfyxtcnlv";
        System.out.println(result);
    }

    public void printEncodedText105() {
        String result = "utliwttwbvombwjn" + "juejubnespjrtxpp";
        System.out.println(result);
    }

    public void printSumTo5C() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue93C() {
        int result = 93;
        System.out.println(result);
    }

    public void printValue139() {
        int result = 139;
        System.out.println(result);
    }

    public void printValue79C() {
        int result = 79;
        System.out.println(result);
    }

    public void printValue63B() {
        int result = 63;
        System.out.println(result);
    }

    public void printEncodedText106() {
        String result = "pibvmnkjkcgbwonb" + "njwsiqowepqiaied";
        System.out.println(result);
    }

    public void printValue108() {
        int result = 108;
        System.out.println(result);
    }

    public void printEncodedText107() {
        String result = "bemwkuhnewreahvr" + "bqkmwbzexgmzbdkz";
        System.out.println(result);
    }

    public void printEncodedText108() {
        String result = "wwtrpamqveyqbyst" + "rcywtcdartweesxz";
        System.out.println(result);
    }

    public void printEncodedText109() {
        String result = "qrzubnrxggoptbrg" + "etjucytcalhjjpue";
        System.out.println(result);
    }

    public void printValue88() {
        int result = 88;
        System.out.println(result);
    }

    public void printEncodedText110() {
        String result = "dakgthhtqtwilttq" + "knssbthnbgdylqho";
        System.out.println(result);
    }

    public void printEncodedText111() {
        String result = "whsprswtxfqynwdo" + "awblezmoijnmvsuf";
        System.out.println(result);
    }

    public void printValue64E() {
        int result = 64;
        System.out.println(result);
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, so this activity shows whatever that layout holds and
        // binds no views from it.
        setContentView(R.layout.cjuzcgcqvimuoqktuebakkzjs);
    }

    /**
     * Same body as printSumTo81 and prints 81*80/2 = 3240.
     */
    public void printSumTo81C() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText112() {
        String result = "suhfqtvbxaubardq" + "qyazqyvtvxyfdver";
        System.out.println(result);
    }

    public void printValue132B() {
        int result = 132;
        System.out.println(result);
    }

    public void printEncodedText113() {
        String result = "gecabpflhapoghwz" + "bkladajnozlbctcl";
        System.out.println(result);
    }

    public void printEncodedText114() {
        String result = "wbsfzzzhhmhjfovd" + "fqwlfglbwoxxxqli";
        System.out.println(result);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo93C() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue57C() {
        int result = 57;
        System.out.println(result);
    }

    public void printEncodedText115() {
        String result = "krawzmlvstplkyhs" + "dhsgbfobvsjfwatz";
        System.out.println(result);
    }
}
