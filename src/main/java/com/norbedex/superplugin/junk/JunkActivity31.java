package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate. Every other method is public, takes no
 * arguments, returns nothing and only writes one value to standard output. None of them reads or
 * changes any field, so they can be called in any order, any number of times, from any thread,
 * without affecting the activity's state.
 */
public class JunkActivity31 extends Activity {

    /**
     * The two literals are joined at compile time into one 32-character constant, so no
     * concatenation happens at run time. println adds the platform line separator after the text.
     */
    public void printText1() {
        // The two halves are 16 characters each; changing either half changes the single printed
        // line.
        String temp = "mzfkjkqlafrrbpzx" + "sgrhsavvzlpnvrfc";
        System.out.println(temp);
    }

    public void printText2() {
        // Same shape as printText1: one 32-character compile-time constant printed on one line.
        String temp = "kybgjpmwauedldrd" + "zpmewfveorsoiwej";
        System.out.println(temp);
    }

    /**
     * 5 + 5 is a compile-time constant, so this always prints 10.
     */
    public void printConstant1() {
        int temp = 5 + 5;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 9 (the bound is exclusive), which gives n(n-1)/2 with n = 10, so it prints
     * 45. The total starts at 0, so a bound of 0 or less skips the loop and prints 0.
     */
    public void printSum1() {
        int start = 0;
        // start is the running total, not the first loop index; it stays 0 only while the loop
        // body has not run.
        for (int i = 0; i < 10; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Sums 0..29, giving 30 * 29 / 2 = 435.
     */
    public void printSum2() {
        int start = 0;
        for (int i = 0; i < 30; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Prints 120.
     */
    public void printConstant2() {
        int temp = 12 * 10;
        System.out.println(temp);
    }

    /**
     * Sums 0..94, giving 95 * 94 / 2 = 4465. The largest bound in this class is 97, which gives
     * 4656, far inside int range, so none of these loops can overflow.
     */
    public void printSum3() {
        int start = 0;
        for (int i = 0; i < 95; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText3() {
        String temp = "pfzzcxnliadplqcq" + "sdmzkdaljematfyl";
        System.out.println(temp);
    }

    public void printConstant3() {
        int temp = 55 + 2;
        System.out.println(temp);
    }

    public void printText4() {
        String temp = "oesyxhxdoxooankn" + "xqbunkkqyhucnuyf";
        System.out.println(temp);
    }

    /**
     * Sums 0..7, giving 8 * 7 / 2 = 28.
     */
    public void printSum4() {
        int start = 0;
        for (int i = 0; i < 8; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum5() {
        int start = 0;
        // Sums 0..71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum6() {
        int start = 0;
        // Sums 0..46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText5() {
        String temp = "glbklsgaicxjnsmg" + "vrwjbryzjvgqojrs";
        System.out.println(temp);
    }

    /**
     * Sums 0..12, giving 78.
     */
    public void printSum7() {
        int start = 0;
        for (int i = 0; i < 13; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant4() {
        int temp = 19 + 28;
        System.out.println(temp);
    }

    public void printSum8() {
        int start = 0;
        // Sums 0..79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant5() {
        int temp = 17 * 5;
        System.out.println(temp);
    }

    public void printSum9() {
        int start = 0;
        // Sums 0..56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText6() {
        String temp = "kfcckwmtrqsvmwlh" + "wsxetfxzegjpkuff";
        System.out.println(temp);
    }

    public void printConstant6() {
        int temp = 78 - 4;
        System.out.println(temp);
    }

    public void printText7() {
        String temp = "utahmfpyyjfsezps" + "akvnyimnhfxaasby";
        System.out.println(temp);
    }

    public void printSum10() {
        int start = 0;
        // Sums 0..40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum11() {
        int start = 0;
        // Same bound as printSum9, so this also prints 1596.
        for (int i = 0; i < 57; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText8() {
        String temp = "ufuhfmfaryrxlwhj" + "xhrqadvvkqlmwgzs";
        System.out.println(temp);
    }

    public void printText9() {
        String temp = "vlmhtxnfmapopkyh" + "xxifhvlxupictomb";
        System.out.println(temp);
    }

    public void printText10() {
        String temp = "ovvqarvoaidrggkg" + "tfrgxfnpwcevybbg";
        System.out.println(temp);
    }

    public void printText11() {
        String temp = "fbpubnguxoqmftnk" + "gombzcwtzmbpskgz";
        System.out.println(temp);
    }

    public void printSum12() {
        int start = 0;
        // Sums 0..93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText12() {
        String temp = "bqgasigrenrzltzi" + "abyrvhcvtpcpbvvk";
        System.out.println(temp);
    }

    public void printConstant7() {
        int temp = 25 + 109;
        System.out.println(temp);
    }

    public void printText13() {
        String temp = "jonevepzpnkrshzr" + "vdjcqdkbkebykigf";
        System.out.println(temp);
    }

    public void printSum13() {
        int start = 0;
        // Sums 0..11, giving 66.
        for (int i = 0; i < 12; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText14() {
        String temp = "vorkfygyldducpoh" + "dmbpwsqkzpxihqau";
        System.out.println(temp);
    }

    public void printText15() {
        String temp = "viguwjjvoedvomqd" + "dssyckqlvvfflouf";
        System.out.println(temp);
    }

    public void printConstant8() {
        int temp = 86 - 4;
        System.out.println(temp);
    }

    public void printConstant9() {
        int temp = 35 + 38;
        System.out.println(temp);
    }

    public void printText16() {
        String temp = "jpvlxzqgzzjtfang" + "szwsbujtaxtiqvob";
        System.out.println(temp);
    }

    public void printConstant10() {
        int temp = 10 + 25;
        System.out.println(temp);
    }

    public void printText17() {
        String temp = "iucmlxfxfeppsjsi" + "tdghlzmlgukplrzj";
        System.out.println(temp);
    }

    public void printSum14() {
        int start = 0;
        // Sums 0..74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Multiplication binds tighter than addition, so this is 108 + 16 = 124, not 12 * 25.
     */
    public void printConstant11() {
        int temp = 12 * 9 + 16;
        System.out.println(temp);
    }

    public void printText18() {
        String temp = "tdxchgmexotvbnwb" + "kefjwbegtacdztoj";
        System.out.println(temp);
    }

    public void printSum15() {
        int start = 0;
        // Sums 0..36, giving 666.
        for (int i = 0; i < 37; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant12() {
        int temp = 65 + 24;
        System.out.println(temp);
    }

    public void printConstant13() {
        int temp = 32 + 121;
        System.out.println(temp);
    }

    public void printConstant14() {
        int temp = 19 + 88;
        System.out.println(temp);
    }

    public void printConstant15() {
        int temp = 12 * 11;
        System.out.println(temp);
    }

    public void printSum16() {
        int start = 0;
        // Sums 0..21, giving 231.
        for (int i = 0; i < 22; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText19() {
        String temp = "fvoujboetbzgocyt" + "epwfdmrryqqqtovi";
        System.out.println(temp);
    }

    public void printSum17() {
        int start = 0;
        // Sums 0..28, giving 406.
        for (int i = 0; i < 29; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 96 + 4 = 100.
     */
    public void printConstant16() {
        int temp = 12 * 8 + 4;
        System.out.println(temp);
    }

    public void printConstant17() {
        int temp = 24 + 55;
        System.out.println(temp);
    }

    public void printConstant18() {
        int temp = 33 * 1;
        System.out.println(temp);
    }

    public void printSum18() {
        int start = 0;
        // Sums 0..95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum19() {
        int start = 0;
        // Sums 0..73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant19() {
        int temp = 44 + 104;
        System.out.println(temp);
    }

    public void printText20() {
        String temp = "wzyyzpzbbqyzjzsp" + "rvusrfhndexvyolf";
        System.out.println(temp);
    }

    /**
     * 46 + 45 = 91.
     */
    public void printConstant20() {
        int temp = 46 * 1 + 45;
        System.out.println(temp);
    }

    public void printText21() {
        String temp = "kamkcbavlnotixae" + "hskxoknxkldkxhto";
        System.out.println(temp);
    }

    public void printSum20() {
        int start = 0;
        // Sums 0..69, giving 2415.
        for (int i = 0; i < 70; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum21() {
        int start = 0;
        // Bound 41 again, so 820.
        for (int i = 0; i < 41; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum22() {
        int start = 0;
        // Sums 0..16, giving 136.
        for (int i = 0; i < 17; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText22() {
        String temp = "ejvlsfqokactlpco" + "catbkkqdkaknlpxe";
        System.out.println(temp);
    }

    public void printSum23() {
        int start = 0;
        // Sums 0..64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText23() {
        String temp = "hmvjkktaynsvhwho" + "udkhythjxsdedhyr";
        System.out.println(temp);
    }

    public void printSum24() {
        int start = 0;
        // Sums 0..13, giving 91.
        for (int i = 0; i < 14; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant21() {
        int temp = 84 + 13;
        System.out.println(temp);
    }

    public void printSum25() {
        int start = 0;
        // Bound 41, so 820.
        for (int i = 0; i < 41; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant22() {
        int temp = 25 + 4;
        System.out.println(temp);
    }

    public void printConstant23() {
        int temp = 52 + 101;
        System.out.println(temp);
    }

    public void printText24() {
        String temp = "hupgdigkircocxgv" + "zteboqhednnbzsln";
        System.out.println(temp);
    }

    public void printConstant24() {
        int temp = 37 + 146;
        System.out.println(temp);
    }

    public void printConstant25() {
        int temp = 51 + 10;
        System.out.println(temp);
    }

    public void printConstant26() {
        int temp = 88 + 17;
        System.out.println(temp);
    }

    public void printConstant27() {
        int temp = 104 + 7;
        System.out.println(temp);
    }

    public void printText25() {
        String temp = "mxsukczbbmrmxgnq" + "qgjnlxddxkkrdlme";
        System.out.println(temp);
    }

    public void printSum26() {
        int start = 0;
        // Same bound as printSum12, so 4371.
        for (int i = 0; i < 94; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum27() {
        int start = 0;
        // Sums 0..31, giving 496.
        for (int i = 0; i < 32; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText26() {
        String temp = "vcrgjohlgzunrejd" + "ogslwmxaxrssyezz";
        System.out.println(temp);
    }

    public void printSum28() {
        int start = 0;
        // Bound 74, so 2701.
        for (int i = 0; i < 74; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum29() {
        int start = 0;
        // Bound 75, so 2775.
        for (int i = 0; i < 75; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum30() {
        int start = 0;
        // Sums 0..83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText27() {
        String temp = "shyrzccixhtmliyn" + "yeyjlivjdfxvayen";
        System.out.println(temp);
    }

    /**
     * With a bound of 3 only 0, 1 and 2 are added, so it prints 3.
     */
    public void printSum31() {
        int start = 0;
        for (int i = 0; i < 3; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 128 + 11 = 139.
     */
    public void printConstant28() {
        int temp = 64 * 2 + 11;
        System.out.println(temp);
    }

    public void printConstant29() {
        int temp = 47 + 37;
        System.out.println(temp);
    }

    /**
     * Any product with 0 is 0, so this prints 0.
     */
    public void printConstant30() {
        int temp = 54 * 0;
        System.out.println(temp);
    }

    public void printSum32() {
        int start = 0;
        // Sums 0..58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum33() {
        int start = 0;
        // Sums 0..37, giving 703.
        for (int i = 0; i < 38; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant31() {
        int temp = 52 + 92;
        System.out.println(temp);
    }

    public void printConstant32() {
        int temp = 13 + 62;
        System.out.println(temp);
    }

    public void printSum34() {
        int start = 0;
        // Sums 0..75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText28() {
        String temp = "eyvwpubvflgghudt" + "idvcwcnkxyxskklu";
        System.out.println(temp);
    }

    public void printSum35() {
        int start = 0;
        // Bound 96, so 4560.
        for (int i = 0; i < 96; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 23 + 6 + 91 = 120, because 13 * 7 is evaluated first.
     */
    public void printConstant33() {
        int temp = 23 + 6 + 13 * 7;
        System.out.println(temp);
    }

    public void printSum36() {
        int start = 0;
        // Only 0, 1 and 2 are added, so 3.
        for (int i = 0; i < 3; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant34() {
        // 45 + 43 + 37 = 125.
        int temp = 45 + 43 + 37;
        System.out.println(temp);
    }

    public void printText29() {
        String temp = "wkpdvgupbsuhhuha" + "ptberzduvnvhxnhc";
        System.out.println(temp);
    }

    public void printText30() {
        String temp = "ghstimjqnoipwnrd" + "njedojnlswzewguw";
        System.out.println(temp);
    }

    public void printSum37() {
        int start = 0;
        // Sums 0..91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum38() {
        int start = 0;
        // Sums 0..63, giving 2016.
        for (int i = 0; i < 64; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum39() {
        int start = 0;
        // Sums 0..60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant35() {
        int temp = 57 + 57;
        System.out.println(temp);
    }

    public void printText31() {
        String temp = "yrbgxnarrtbznaol" + "eqflnkvvqwbxvutr";
        System.out.println(temp);
    }

    public void printText32() {
        String temp = "xdbzkbfwxaqpmdyr" + "blaayuowcvuqorpy";
        System.out.println(temp);
    }

    public void printText33() {
        String temp = "jsiwagcjysdjoypx" + "epnmxdnethmlgfof";
        System.out.println(temp);
    }

    public void printSum40() {
        int start = 0;
        // Sums 0..53, giving 1431.
        for (int i = 0; i < 54; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum41() {
        int start = 0;
        // Sums 0..57, giving 1653.
        for (int i = 0; i < 58; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText34() {
        String temp = "cclzfzgvwcnzicww" + "qxdegbcrgvnpxdqv";
        System.out.println(temp);
    }

    public void printConstant36() {
        // 6 + 6 + 7 = 19.
        int temp = 6 + 6 + 7;
        System.out.println(temp);
    }

    public void printConstant37() {
        int temp = 74 + 7;
        System.out.println(temp);
    }

    public void printSum42() {
        int start = 0;
        // Sums 0..30, giving 465.
        for (int i = 0; i < 31; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum43() {
        int start = 0;
        // Sums 0..5, giving 15.
        for (int i = 0; i < 6; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText35() {
        String temp = "hhgnqwkhsbhrlsmh" + "eyesszlxgydutces";
        System.out.println(temp);
    }

    public void printSum44() {
        int start = 0;
        // The largest bound in the class: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum45() {
        int start = 0;
        // Sums 0..42, giving 903.
        for (int i = 0; i < 43; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText36() {
        String temp = "pvxduizjjrhqprbx" + "pdiekggdhkhqkjsi";
        System.out.println(temp);
    }

    public void printText37() {
        String temp = "ofladlynibhpunjk" + "ltztlgirmmakelpf";
        System.out.println(temp);
    }

    public void printSum46() {
        int start = 0;
        // Sums 0..34, giving 595.
        for (int i = 0; i < 35; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText38() {
        String temp = "hhutujmalukkvlwu" + "vgoiudyrocmubfab";
        System.out.println(temp);
    }

    public void printText39() {
        String temp = "nwzyuotvtrqdotjx" + "bgkrhhkzjmatosbq";
        System.out.println(temp);
    }

    public void printSum47() {
        int start = 0;
        // Sums 0..55, giving 1540.
        for (int i = 0; i < 56; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum48() {
        int start = 0;
        // Sums 0..14, giving 105.
        for (int i = 0; i < 15; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 19 + 87 + 81 = 187.
     */
    public void printConstant38() {
        int temp = 19 * 1 + 87 + 81;
        System.out.println(temp);
    }

    public void printText40() {
        String temp = "jpseblnooxslwdcb" + "joewkxmolacvlfyf";
        System.out.println(temp);
    }

    public void printSum49() {
        int start = 0;
        // Sums 0..6, giving 21.
        for (int i = 0; i < 7; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant39() {
        // 22 * 5 is taken first: 110 + 77 = 187.
        int temp = 22 * 5 + 77;
        System.out.println(temp);
    }

    public void printConstant40() {
        // The + 0 changes nothing: 63.
        int temp = 56 + 6 + 1 + 0;
        System.out.println(temp);
    }

    public void printSum50() {
        int start = 0;
        // Sums 0..86, giving 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant41() {
        // 52 + 50 = 102.
        int temp = 52 * 1 + 50;
        System.out.println(temp);
    }

    public void printConstant42() {
        int temp = 113 * 1;
        System.out.println(temp);
    }

    /**
     * The + 8 and - 8 cancel, leaving 111.
     */
    public void printConstant43() {
        int temp = 94 + 17 + 8 - 8;
        System.out.println(temp);
    }

    public void printConstant44() {
        int temp = 34 + 55;
        System.out.println(temp);
    }

    /**
     * Evaluated left to right: 100 - 13 - 6 = 81.
     */
    public void printConstant45() {
        int temp = 90 + 10 - 13 - 6;
        System.out.println(temp);
    }

    public void printSum51() {
        int start = 0;
        // Sums 0..12, giving 78.
        for (int i = 0; i < 13; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText41() {
        String temp = "wsphfbsysycwfidj" + "tvijifnexmdwcfhx";
        System.out.println(temp);
    }

    public void printText42() {
        String temp = "vhgbjqhzrngjjfkt" + "vaxyjehkxxxsdssd";
        System.out.println(temp);
    }

    public void printText43() {
        String temp = "fxpoxeftfxsqxqvp" + "gmigjgnqgypjvstn";
        System.out.println(temp);
    }

    public void printConstant46() {
        // 103 - 1 - 1 = 101.
        int temp = 103 - 1 - 1;
        System.out.println(temp);
    }

    public void printConstant47() {
        int temp = 106 + 15;
        System.out.println(temp);
    }

    public void printConstant48() {
        // 94 + 25 = 119.
        int temp = 94 * 1 + 25;
        System.out.println(temp);
    }

    public void printConstant49() {
        int temp = 54 + 2;
        System.out.println(temp);
    }

    public void printSum52() {
        int start = 0;
        // Bound 31, so 465.
        for (int i = 0; i < 31; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant50() {
        // 43 * 3 is taken first: 129 + 21 = 150.
        int temp = 43 * 3 + 21;
        System.out.println(temp);
    }

    public void printConstant51() {
        // 51 + 26 = 77.
        int temp = 51 + 26 + 0;
        System.out.println(temp);
    }

    public void printConstant52() {
        // 71 + 17 + 13 = 101.
        int temp = 71 + 17 + 13;
        System.out.println(temp);
    }

    public void printText44() {
        String temp = "wxdufekqtfltrezr" + "idhcepqdprkoimnz";
        System.out.println(temp);
    }

    public void printSum53() {
        int start = 0;
        // Bound 56, so 1540.
        for (int i = 0; i < 56; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum54() {
        int start = 0;
        // Sums 0..19, giving 190.
        for (int i = 0; i < 20; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant53() {
        int temp = 25 * 7;
        System.out.println(temp);
    }

    public void printText45() {
        String temp = "momtpzvpfozxmrfn" + "xngzflajxktsbwgt";
        System.out.println(temp);
    }

    public void printConstant54() {
        // 37 + 26 = 63.
        int temp = 37 * 1 + 26;
        System.out.println(temp);
    }

    public void printText46() {
        String temp = "glcgdtkpiubdstcc" + "aujhsbvbpgdlpqrm";
        System.out.println(temp);
    }

    public void printSum55() {
        int start = 0;
        // Bound 17, so 136.
        for (int i = 0; i < 17; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText47() {
        String temp = "tboytgfpzlpokezm" + "qunxvaksdvpnohii";
        System.out.println(temp);
    }

    public void printSum56() {
        int start = 0;
        // Sums 0..45, giving 1035.
        for (int i = 0; i < 46; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant55() {
        int temp = 34 + 98;
        System.out.println(temp);
    }

    public void printSum57() {
        int start = 0;
        // Sums 0..66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Both products contain a factor of 0, so this prints 0.
     */
    public void printConstant56() {
        // Multiplication binds first, so each product becomes 0 before the addition; only a change
        // to a factor of 0 alters the 0 printed.
        int temp = 17 * 7 * 0 + 17 * 8 * 0;
        System.out.println(temp);
    }

    public void printSum58() {
        int start = 0;
        // Bound 29, so 406.
        for (int i = 0; i < 29; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum59() {
        int start = 0;
        // Sums 0..54, giving 1485.
        for (int i = 0; i < 55; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText48() {
        String temp = "oxdwckflomaohcnl" + "enohxmjnklquuewc";
        System.out.println(temp);
    }

    public void printText49() {
        String temp = "mrnppeawuhiztlwl" + "bdbcpefujombxspa";
        System.out.println(temp);
    }

    public void printConstant57() {
        // 15 + 14 = 29.
        int temp = 15 * 1 + 14;
        System.out.println(temp);
    }

    public void printSum60() {
        int start = 0;
        // Bound 61, so 1830.
        for (int i = 0; i < 61; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum61() {
        int start = 0;
        // Bound 32, so 496.
        for (int i = 0; i < 32; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText50() {
        String temp = "exsanxeosifbcpqa" + "mriofwyuoscscdjv";
        System.out.println(temp);
    }

    public void printText51() {
        String temp = "yssvjhfkopbjjxrj" + "sjnhgxgpvzeyjpgs";
        System.out.println(temp);
    }

    /**
     * Prints 0.
     */
    public void printConstant58() {
        int temp = 16 * 0 + 5 * 0;
        System.out.println(temp);
    }

    public void printText52() {
        String temp = "rvnsetkmqbckvuxk" + "fdrxkrbbgaketcck";
        System.out.println(temp);
    }

    public void printText53() {
        String temp = "fpdndzdoacemagem" + "tmnjzszmdpjuagul";
        System.out.println(temp);
    }

    public void printText54() {
        String temp = "nfmnzsbdozezpeij" + "kgflxskvtqyhiwvz";
        System.out.println(temp);
    }

    public void printConstant59() {
        // 44 + 14 + 91 = 149.
        int temp = 44 + 14 + 91;
        System.out.println(temp);
    }

    public void printSum62() {
        int start = 0;
        // Bound 97, so 4656.
        for (int i = 0; i < 97; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum63() {
        int start = 0;
        // Bound 76, so 2850.
        for (int i = 0; i < 76; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant60() {
        // 6 * 0 adds nothing: 44 + 28 = 72.
        int temp = 44 + 28 + 6 * 0;
        System.out.println(temp);
    }

    public void printConstant61() {
        // Left to right: 101 - 31 - 14 = 56.
        int temp = 101 - 31 - 14;
        System.out.println(temp);
    }

    public void printText55() {
        String temp = "kxwafhnmlfkxxqjz" + "oghyuhgnvesgctex";
        System.out.println(temp);
    }

    public void printSum64() {
        int start = 0;
        // Sums 0..89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText56() {
        String temp = "ndlzjkheqsgzxief" + "yskmvjbbrtnylrle";
        System.out.println(temp);
    }

    public void printText57() {
        String temp = "mstqvlkpxdwnsjhv" + "inmvqceifkcjyvxp";
        System.out.println(temp);
    }

    public void printSum65() {
        int start = 0;
        // Bound 65, so 2080.
        for (int i = 0; i < 65; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant62() {
        // 21 + 26 = 47.
        int temp = 21 * 1 + 26;
        System.out.println(temp);
    }

    public void printSum66() {
        int start = 0;
        // Sums 0..39, giving 780.
        for (int i = 0; i < 40; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText58() {
        String temp = "vphxxpvdegcebqic" + "nqyyippjirjvirnm";
        System.out.println(temp);
    }

    /**
     * 16 * 4 is taken first: 167 - 23 - 64 = 80.
     */
    public void printConstant63() {
        int temp = 167 - 23 - 16 * 4;
        System.out.println(temp);
    }

    public void printText59() {
        String temp = "ijnjqvkueumuopch" + "olwyitkvwobydbbk";
        System.out.println(temp);
    }

    public void printSum67() {
        // Bound 31, so 465.
        int start = 0;
        for (int i = 0; i < 31; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText60() {
        String temp = "iqntfaabrsbsyqfm" + "qbrsbwusutxirpeo";
        System.out.println(temp);
    }

    public void printSum68() {
        int start = 0;
        // Sums 0..87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant64() {
        // 177 - 21 = 156.
        int temp = 177 * 1 - 21;
        System.out.println(temp);
    }

    public void printConstant65() {
        // 1 * 2 is taken first: 95 + 16 + 2 = 113.
        int temp = 95 + 16 + 1 * 2;
        System.out.println(temp);
    }

    public void printText61() {
        String temp = "bmgyyocglwvaotra" + "hegslsqhfshqcqsd";
        System.out.println(temp);
    }

    /**
     * 236 - 144 = 92.
     */
    public void printConstant66() {
        int temp = 236 * 1 - 12 * 12;
        System.out.println(temp);
    }

    public void printSum69() {
        int start = 0;
        // Sums 0..68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum70() {
        int start = 0;
        // Bound 17, so 136.
        for (int i = 0; i < 17; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText62() {
        String temp = "jyvsvxndxmhtlcdj" + "irytbmhyevcoyibt";
        System.out.println(temp);
    }

    public void printText63() {
        String temp = "bimzupqcwpzlblcs" + "rrzilptaouyizqtc";
        System.out.println(temp);
    }

    public void printSum71() {
        int start = 0;
        // Bound 56, so 1540.
        for (int i = 0; i < 56; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum72() {
        int start = 0;
        // Sums 0..27, giving 378.
        for (int i = 0; i < 28; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum73() {
        int start = 0;
        // Bound 96, so 4560.
        for (int i = 0; i < 96; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 86 - 74 - 12 + 0 = 0. Reordering the terms with a different grouping would change the
     * result.
     */
    public void printConstant67() {
        int temp = 86 * 1 - 74 - 6 * 2 + 0;
        System.out.println(temp);
    }

    public void printSum74() {
        int start = 0;
        // Sums 0..78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant68() {
        // 2 * 1 is taken first: 107 - 2 - 1 = 104.
        int temp = 107 - 2 * 1 - 1;
        System.out.println(temp);
    }

    public void printSum75() {
        int start = 0;
        // Bound 14, so 91.
        for (int i = 0; i < 14; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum76() {
        int start = 0;
        // Bound 20, so 190.
        for (int i = 0; i < 20; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum77() {
        int start = 0;
        // Sums 0..72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 0 * 2 vanishes, leaving 141 + 32 - 2 = 171.
     */
    public void printConstant69() {
        // 0 * 2 is taken before the subtraction, so the leading 141 is unchanged.
        int temp = 141 - 0 * 2 + 32 - 2;
        System.out.println(temp);
    }

    public void printText64() {
        String temp = "edihtabdwmxlgfxd" + "gsfqpnonfpethokb";
        System.out.println(temp);
    }

    public void printSum78() {
        int start = 0;
        // Bound 46, so 1035.
        for (int i = 0; i < 46; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant70() {
        // 85 - 0 + 40 = 125.
        int temp = 85 - 0 + 40 * 1;
        System.out.println(temp);
    }

    public void printSum79() {
        int start = 0;
        // Sums 0..4, giving 10.
        for (int i = 0; i < 5; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText65() {
        String temp = "zszdngxrhsedspxs" + "zvmhgrrecilxijyh";
        System.out.println(temp);
    }

    public void printText66() {
        String temp = "nhflppirozpskump" + "oqntxdeqmmvlcrcc";
        System.out.println(temp);
    }

    public void printSum80() {
        int start = 0;
        // Sums 0..7, giving 28.
        for (int i = 0; i < 8; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText67() {
        String temp = "vmkveqleifiiktbf" + "gawtfjyxuigbzcbs";
        System.out.println(temp);
    }

    public void printSum81() {
        int start = 0;
        // Bound 10, so 45.
        for (int i = 0; i < 10; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum82() {
        int start = 0;
        // Sums 0..67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant71() {
        // 143 + 8 = 151.
        int temp = 143 + 8 * 1;
        System.out.println(temp);
    }

    public void printSum83() {
        int start = 0;
        // Bound 14, so 91.
        for (int i = 0; i < 14; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText68() {
        String temp = "gpdlslvxvxlqvmqy" + "usgbnpwicsuipmhh";
        System.out.println(temp);
    }

    public void printSum84() {
        int start = 0;
        // Bound 97, so 4656.
        for (int i = 0; i < 97; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum85() {
        int start = 0;
        // Sums 0..50, giving 1275.
        for (int i = 0; i < 51; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText69() {
        String temp = "bjmbbtycgiifjpde" + "yzytmojaicptcffl";
        System.out.println(temp);
    }

    public void printSum86() {
        int start = 0;
        // Sums 0..59, giving 1770.
        for (int i = 0; i < 60; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum87() {
        int start = 0;
        // Sums 0..26, giving 351.
        for (int i = 0; i < 27; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 80 + 14 - 14 - 18 = 62.
     */
    public void printConstant72() {
        int temp = 80 * 1 + 14 - 14 - 18;
        System.out.println(temp);
    }

    public void printSum88() {
        int start = 0;
        // Sums 0..61, giving 1891.
        for (int i = 0; i < 62; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText70() {
        String temp = "okilybrzcvxdhvmr" + "sprcsetkkvwnosig";
        System.out.println(temp);
    }

    public void printText71() {
        String temp = "vujgsyxllvvdnkrv" + "zyqdykypehwgqagy";
        System.out.println(temp);
    }

    public void printConstant73() {
        // 51 + 51 = 102.
        int temp = 51 + 51 + 0;
        System.out.println(temp);
    }

    /**
     * With a bound of 2 only 0 and 1 are added, so it prints 1.
     */
    public void printSum89() {
        int start = 0;
        for (int i = 0; i < 2; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum90() {
        int start = 0;
        // Bound 27, so 351.
        for (int i = 0; i < 27; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText72() {
        String temp = "azjqlnzkrmobkhrg" + "qntbkgftaqxicvkf";
        System.out.println(temp);
    }

    public void printConstant74() {
        // Only 86 * 1 survives, so this prints 86.
        int temp = 100 * 0 + 86 * 1;
        System.out.println(temp);
    }

    public void printText73() {
        String temp = "zuvczmearlolmscw" + "fjdauteozhugxzmi";
        System.out.println(temp);
    }

    public void printText74() {
        String temp = "xewzhmkpgvrvhnja" + "mlixqovxhgucpfmv";
        System.out.println(temp);
    }

    public void printConstant75() {
        int temp = 155 + 25;
        System.out.println(temp);
    }

    public void printText75() {
        String temp = "ojkkneuyvyayfwvu" + "tgjloyjyggyjdqwv";
        System.out.println(temp);
    }

    public void printSum91() {
        int start = 0;
        // Bound 15, so 105.
        for (int i = 0; i < 15; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText76() {
        String temp = "yjczwkogluxoopnj" + "ksqqrcwauwnflphi";
        System.out.println(temp);
    }

    public void printText77() {
        String temp = "dwlksjdaybudgdui" + "rczsvlulmpcllsul";
        System.out.println(temp);
    }

    public void printSum92() {
        int start = 0;
        // Bound 40, so 780.
        for (int i = 0; i < 40; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText78() {
        String temp = "ngnzmltwiluqkdtk" + "lmyricktjmttkhyo";
        System.out.println(temp);
    }

    public void printText79() {
        String temp = "rbswhdxomcdgwjyy" + "pgfyolnbsyqanpat";
        System.out.println(temp);
    }

    public void printText80() {
        String temp = "piqahrdhgjvxnmzx" + "wmjjkaontkzkcgqh";
        System.out.println(temp);
    }

    public void printText81() {
        String temp = "ikfsvxmpwnwawheh" + "lmuqumhyiufpevha";
        System.out.println(temp);
    }

    public void printSum93() {
        int start = 0;
        // Sums 0..32, giving 528.
        for (int i = 0; i < 33; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText82() {
        String temp = "ojuboqtdjmanykfn" + "ypgtculsfhzfxlfc";
        System.out.println(temp);
    }

    public void printSum94() {
        int start = 0;
        // Sums 0..15, giving 120.
        for (int i = 0; i < 16; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant76() {
        // 121 + 20 = 141.
        int temp = 121 * 1 + 20;
        System.out.println(temp);
    }

    public void printText83() {
        String temp = "rczxqwhawsfruonc" + "zeqfipmtpormmzem";
        System.out.println(temp);
    }

    /**
     * 233 + 35 - 123 = 145.
     */
    public void printConstant77() {
        int temp = 233 * 1 + 35 - 123;
        System.out.println(temp);
    }

    public void printSum95() {
        int start = 0;
        // Bound 41, so 820.
        for (int i = 0; i < 41; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant78() {
        // 49 * 2 is taken first: 98 - 50 + 12 = 60.
        int temp = 49 * 2 - 50 + 12;
        System.out.println(temp);
    }

    public void printText84() {
        String temp = "ahocumhcntzdjcdj" + "ybefpduvdzyfwxzh";
        System.out.println(temp);
    }

    public void printText85() {
        String temp = "nsnlbcenxjnuwvve" + "stypxcrokobphxzq";
        System.out.println(temp);
    }

    public void printConstant79() {
        // 10 * 0 is 0, so 114 - 9 = 105.
        int temp = 114 - 10 * 0 - 9;
        System.out.println(temp);
    }

    public void printConstant80() {
        // 66 + 92 = 158.
        int temp = 66 * 1 + 92 + 0;
        System.out.println(temp);
    }

    public void printText86() {
        String temp = "btdgrzmsbzwgeqzh" + "gbozhluermlfkind";
        System.out.println(temp);
    }

    public void printConstant81() {
        // Only 9 * 1 survives, so this prints 9.
        int temp = 5 * 0 + 9 * 1;
        System.out.println(temp);
    }

    public void printText87() {
        String temp = "dpnunoppewdpkhdr" + "yeuryfcsznxqylfe";
        System.out.println(temp);
    }

    public void printConstant82() {
        // 26 + 42 = 68.
        int temp = 26 * 1 + 42;
        System.out.println(temp);
    }

    public void printText88() {
        String temp = "cgfbwnnldgmdaldl" + "wxhcxnhhddbvgmzj";
        System.out.println(temp);
    }

    public void printSum96() {
        int start = 0;
        // Bound 80, so 3160.
        for (int i = 0; i < 80; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum97() {
        int start = 0;
        // Sums 0..49, giving 1225.
        for (int i = 0; i < 50; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant83() {
        // 91 - 18 = 73.
        int temp = 91 - 0 - 18;
        System.out.println(temp);
    }

    public void printText89() {
        String temp = "frpwykwdoaiivxvn" + "vgtoqcqjxpzetwbj";
        System.out.println(temp);
    }

    public void printSum98() {
        int start = 0;
        // Bound 61, so 1830.
        for (int i = 0; i < 61; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant84() {
        // 14 * 1 is taken first: 128 + 14 - 36 = 106.
        int temp = 128 + 14 * 1 - 36;
        System.out.println(temp);
    }

    public void printSum99() {
        int start = 0;
        // Sums 0..65, giving 2145.
        for (int i = 0; i < 66; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText90() {
        String temp = "uanzzuawixdnbcok" + "fzyjiujdrxvwmxsw";
        System.out.println(temp);
    }

    public void printSum100() {
        int start = 0;
        // Bound 51, so 1275.
        for (int i = 0; i < 51; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText91() {
        String temp = "gnubyfmxxqklgzzm" + "pkcamwbpvuxyamrq";
        System.out.println(temp);
    }

    public void printSum101() {
        int start = 0;
        // Sums 0..38, giving 741.
        for (int i = 0; i < 39; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText92() {
        String temp = "jvlsofcvvyyqcwqr" + "weblnvrpjnawuhjp";
        System.out.println(temp);
    }

    public void printConstant85() {
        // 23 + 20 + 41 = 84.
        int temp = 23 * 1 + 20 + 41;
        System.out.println(temp);
    }

    public void printText93() {
        String temp = "qdvdcobcmrdldeso" + "xfioxygkqcsesicz";
        System.out.println(temp);
    }

    public void printConstant86() {
        // 21 * 0 is 0, so 167 - 34 = 133.
        int temp = 167 - 21 * 0 - 34;
        System.out.println(temp);
    }

    public void printText94() {
        String temp = "xwjwdofmjgwdvqdo" + "zmwyugrtogcmanxn";
        System.out.println(temp);
    }

    public void printText95() {
        String temp = "axifqxjmtphdcsgb" + "tojmizmjvrqmgobh";
        System.out.println(temp);
    }

    public void printText96() {
        String temp = "snzkskztqfrdtczh" + "ewmoedtvctpgfhew";
        System.out.println(temp);
    }

    public void printConstant87() {
        // 91 * 0 is 0, so 79 + 9 = 88.
        int temp = 79 - 91 * 0 + 9;
        System.out.println(temp);
    }

    public void printConstant88() {
        // 65 + 41 = 106.
        int temp = 65 * 1 + 41;
        System.out.println(temp);
    }

    public void printText97() {
        String temp = "rqucjnytmhrmpjba" + "ojauyrqsvlmfnnys";
        System.out.println(temp);
    }

    public void printConstant89() {
        int temp = 34 + 19 - 0;
        System.out.println(temp);
    }

    public void printConstant90() {
        // 12 * 0 is 0, so 71 - 14 + 26 = 83.
        int temp = 71 - 14 + 26 - 12 * 0;
        System.out.println(temp);
    }

    public void printConstant91() {
        int temp = 14 + 93;
        System.out.println(temp);
    }

    public void printSum102() {
        int start = 0;
        // Sums 0..82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText98() {
        String temp = "hhgummyhrxuxiway" + "necldsdclkzzzmte";
        System.out.println(temp);
    }

    public void printConstant92() {
        // 4 * 0 drops out, so this prints 38.
        int temp = 38 * 1 + 4 * 0;
        System.out.println(temp);
    }

    public void printConstant93() {
        int temp = 34 + 18 + 93;
        System.out.println(temp);
    }

    public void printText99() {
        String temp = "shoemoskrajrdzci" + "rwabmlhosulbioqx";
        System.out.println(temp);
    }

    public void printText100() {
        String temp = "xvwibsfxfyrnwwac" + "oycusvwtpjlawjyt";
        System.out.println(temp);
    }

    public void printConstant94() {
        // 53 + 115 = 168.
        int temp = 53 * 1 + 115 - 0;
        System.out.println(temp);
    }

    public void printConstant95() {
        // 14 * 0 is taken first, leaving 32 - 11 = 21.
        int temp = 32 + 14 * 0 - 11;
        System.out.println(temp);
    }

    public void printConstant96() {
        // 24 + 31 = 55.
        int temp = 8 * 3 + 31 + 0;
        System.out.println(temp);
    }

    /**
     * 1 * 56 * 0 is 0, so this is 31 + 67 = 98.
     */
    public void printConstant97() {
        // Subtraction and the product are grouped as 31 - (1 * 56 * 0) + 67, so the 56 never
        // reaches the result.
        int temp = 31 - 1 * 56 * 0 + 67;
        System.out.println(temp);
    }

    public void printSum103() {
        int start = 0;
        // Bound 61, so 1830.
        for (int i = 0; i < 61; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 114 - 16 + 0 - 79 = 19.
     */
    public void printConstant98() {
        // Only the 30 * 0 term drops out, and 16 * 1 is taken before the subtractions.
        int temp = 114 - 16 * 1 + 30 * 0 - 79;
        System.out.println(temp);
    }

    public void printConstant99() {
        // 13 * 0 is 0, so 41 + 62 = 103.
        int temp = 41 - 13 * 0 + 62;
        System.out.println(temp);
    }

    public void printConstant100() {
        int temp = 92 + 81;
        System.out.println(temp);
    }

    public void printText101() {
        String temp = "pjcnujmtviewdzbd" + "xwpnxwhhydombuzk";
        System.out.println(temp);
    }

    public void printText102() {
        String temp = "kmfjeucdtqfkddzt" + "iknkstxrspivwtkv";
        System.out.println(temp);
    }

    public void printText103() {
        String temp = "elfsylnhsdkrdemo" + "ctihgbdnchpncnjn";
        System.out.println(temp);
    }

    public void printText104() {
        String temp = "wkwizzslzxuvsrsf" + "vdtxliuornztxljs";
        System.out.println(temp);
    }

    public void printText105() {
        String temp = "cspolkmsoymfgibc" + "ljugrkmmalbzskkr";
        System.out.println(temp);
    }

    public void printSum104() {
        int start = 0;
        // Bound 69, so 2346.
        for (int i = 0; i < 69; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant101() {
        // 107 - 14 = 93.
        int temp = 107 * 1 - 14 - 0;
        System.out.println(temp);
    }

    public void printText106() {
        String temp = "yyknyuphczxxacqt" + "wvrgkdorarqkqajp";
        System.out.println(temp);
    }

    public void printText107() {
        String temp = "udvqzwtibeevuwjy" + "bvnbabwqllmkusvs";
        System.out.println(temp);
    }

    public void printConstant102() {
        // 20 * 0 drops out, so this prints 75.
        int temp = 75 * 1 - 20 * 0;
        System.out.println(temp);
    }

    public void printSum105() {
        int start = 0;
        // Bound 97, so 4656.
        for (int i = 0; i < 97; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant103() {
        // 10 * 0 drops out: 75 + 36 = 111.
        int temp = 75 * 1 + 10 * 0 + 36;
        System.out.println(temp);
    }

    public void printText108() {
        String temp = "riravdmukhhiescr" + "swndwtijegljmedd";
        System.out.println(temp);
    }

    public void printConstant104() {
        int temp = 62 + 28 - 0;
        System.out.println(temp);
    }

    public void printSum106() {
        int start = 0;
        // Bound 59, so 1711.
        for (int i = 0; i < 59; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant105() {
        // 170 + 14 = 184.
        int temp = 170 * 1 + 14;
        System.out.println(temp);
    }

    public void printText109() {
        String temp = "vehyicziftebajcj" + "ohgdubhouxxmrkqs";
        System.out.println(temp);
    }

    public void printText110() {
        String temp = "zgveicekjrafmbet" + "fxndsypttczwrnwr";
        System.out.println(temp);
    }

    public void printSum107() {
        int start = 0;
        // Sums 0..88, giving 3916.
        for (int i = 0; i < 89; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum108() {
        int start = 0;
        // Bound 33, so 528.
        for (int i = 0; i < 33; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant106() {
        // 25 * 0 is 0, so 124 + 12 = 136.
        int temp = 1 * 124 - 25 * 0 + 12;
        System.out.println(temp);
    }

    public void printText111() {
        String temp = "nzzsudympjtxrbjx" + "wmspgzhwskubhzwa";
        System.out.println(temp);
    }

    public void printText112() {
        String temp = "ejeeernbfauxnpnw" + "qqbqkxvezcylskjw";
        System.out.println(temp);
    }

    public void printSum109() {
        int start = 0;
        // Sums 0..18, giving 171.
        for (int i = 0; i < 19; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText113() {
        String temp = "zozzpvwascqmwpcg" + "jthfwndxskuwdkjq";
        System.out.println(temp);
    }

    public void printSum110() {
        int start = 0;
        // Bound 74, so 2701.
        for (int i = 0; i < 74; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant107() {
        // 1 * 2 is taken first: 155 - 2 = 153.
        int temp = 155 - 1 * 2;
        System.out.println(temp);
    }

    public void printText114() {
        String temp = "uhbrkbiqrkhcyoro" + "zfrofiwhyzdznxlg";
        System.out.println(temp);
    }

    public void printText115() {
        String temp = "tthipzirthvhzgqa" + "ootpgygkldwrqpok";
        System.out.println(temp);
    }

    public void printConstant108() {
        // 32 * 0 vanishes, leaving 98 - 14 - 8 = 76.
        int temp = 98 - 14 + 32 * 0 - 8;
        System.out.println(temp);
    }

    public void printConstant109() {
        // 2 * 1 is taken first: 116 - 2 - 1 = 113.
        int temp = 116 - 2 * 1 - 1;
        System.out.println(temp);
    }

    public void printText116() {
        String temp = "jmvqpdsrubxzkudy" + "czkbdubehbjaxtca";
        System.out.println(temp);
    }

    public void printSum111() {
        int start = 0;
        // Bound 62, so 1891.
        for (int i = 0; i < 62; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText117() {
        String temp = "ugpnvtrppuzzrgto" + "sdicudocxjlhrhtf";
        System.out.println(temp);
    }

    public void printConstant110() {
        // 1 * 3 is taken first: 192 + 5 - 3 = 194.
        int temp = 192 + 5 - 1 * 3;
        System.out.println(temp);
    }

    public void printText118() {
        String temp = "xcabeageiutoiiqv" + "ikdczfhdhzeyzktv";
        System.out.println(temp);
    }

    public void printSum112() {
        int start = 0;
        // Bound 50, so 1225.
        for (int i = 0; i < 50; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText119() {
        String temp = "gfvmonmtkmpitnbh" + "nylqwrvsqicgvngd";
        System.out.println(temp);
    }

    public void printConstant111() {
        // 13 * 0 is 0, so 92 + 62 = 154.
        int temp = 92 - 13 * 0 + 62;
        System.out.println(temp);
    }

    public void printSum113() {
        int start = 0;
        // Bound 5, so 10.
        for (int i = 0; i < 5; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant112() {
        // 31 * 1 stays and 50 * 0 drops out: 113 + 31 = 144.
        int temp = 113 + 31 * 1 + 50 * 0;
        System.out.println(temp);
    }

    public void printText120() {
        String temp = "arpoxhrgvhrgvcwz" + "vldazjcxgetmbfop";
        System.out.println(temp);
    }

    public void printText121() {
        String temp = "xkyofojigkfkpiif" + "zzviijoonjobtrbb";
        System.out.println(temp);
    }

    public void printText122() {
        String temp = "lhynpiykyqacmnno" + "ppislmcyryttyqfs";
        System.out.println(temp);
    }

    public void printConstant113() {
        // 125 + 7 - 0 = 132.
        int temp = 125 + 7 * 1 - 20 * 0;
        System.out.println(temp);
    }

    public void printSum114() {
        int start = 0;
        // Bound 56, so 1540.
        for (int i = 0; i < 56; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant114() {
        // 73 + 23 = 96.
        int temp = 73 * 1 + 23 * 1;
        System.out.println(temp);
    }

    public void printSum115() {
        int start = 0;
        // Bound 13, so 78.
        for (int i = 0; i < 13; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant115() {
        // 0 * 30 binds first, so this is 41 - 0 + 11 - 22 = 30; reading it left to right without
        // precedence would give 0.
        int temp = 41 - 0 * 30 + 11 - 22;
        System.out.println(temp);
    }

    public void printConstant116() {
        // 92 + 1 = 93.
        int temp = 46 * 2 + 1;
        System.out.println(temp);
    }

    public void printConstant117() {
        // 33 - 15 = 18.
        int temp = 33 * 1 - 15 * 1;
        System.out.println(temp);
    }

    /**
     * Left-to-right evaluation passes through -7 before adding 95, which gives 88. Negative
     * intermediates in int are fine here.
     */
    public void printConstant118() {
        int temp = 10 - 17 + 95;
        System.out.println(temp);
    }

    public void printConstant119() {
        // 33 + 21 = 54.
        int temp = 33 * 1 + 21;
        System.out.println(temp);
    }

    public void printConstant120() {
        // 37 + 67 + 23 = 127.
        int temp = 37 * 1 + 67 * 1 + 23;
        System.out.println(temp);
    }

    public void printSum116() {
        int start = 0;
        // Bound 89, so 3916.
        for (int i = 0; i < 89; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum117() {
        int start = 0;
        // Sums 0..77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText123() {
        String temp = "cyroesvyzramdgvk" + "apdahnhhgqdbfljs";
        System.out.println(temp);
    }

    public void printConstant121() {
        // 8 * 0 is 0 and 14 * 1 is 14, so 171 + 14 + 2 = 187.
        int temp = 171 - 8 * 0 + 14 * 1 + 2;
        System.out.println(temp);
    }

    public void printConstant122() {
        // Both products are 0, leaving 108 - 8 = 100.
        int temp = 108 - 0 * 71 + 31 * 0 - 8;
        System.out.println(temp);
    }

    public void printSum118() {
        int start = 0;
        // Bound 65, so 2080.
        for (int i = 0; i < 65; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * 20 + 27 + 1 - 3 - 5 + 25 = 65.
     */
    public void printConstant123() {
        int temp = 20 + 27 + 1 - 3 - 5 + 25;
        System.out.println(temp);
    }

    /**
     * Prints 0.
     */
    public void printConstant124() {
        int temp = 95 * 0 + 46 * 0;
        System.out.println(temp);
    }

    public void printConstant125() {
        // 119 + 23 - 11 - 0 = 131.
        int temp = 119 * 1 + 23 * 1 - 11 - 0;
        System.out.println(temp);
    }

    public void printSum119() {
        int start = 0;
        // Bound 73, so 2628.
        for (int i = 0; i < 73; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant126() {
        // The + 6 and - 6 cancel: 201 - 13 = 188.
        int temp = 201 - 13 * 1 + 6 - 6;
        System.out.println(temp);
    }

    public void printConstant127() {
        // 96 * 0 drops out: 73 + 30 = 103.
        int temp = 73 + 96 * 0 + 30;
        System.out.println(temp);
    }

    public void printText124() {
        String temp = "tvlnapajipcsriue" + "cognrfbxkctruoxx";
        System.out.println(temp);
    }

    public void printSum120() {
        int start = 0;
        // Sums 0..20, giving 210.
        for (int i = 0; i < 21; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum121() {
        int start = 0;
        // Bound 35, so 595.
        for (int i = 0; i < 35; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText125() {
        String temp = "oxiebprpoqnlvalv" + "livohliyhinbydnw";
        System.out.println(temp);
    }

    public void printConstant128() {
        // 43 * 0 drops out: 106 + 31 - 25 = 112.
        int temp = 106 * 1 + 31 * 1 + 43 * 0 - 25;
        System.out.println(temp);
    }

    public void printText126() {
        String temp = "afxvqjsriescuvno" + "oyhofehxjeamznwb";
        System.out.println(temp);
    }

    /**
     * 199 - 69 + 33 - 45 = 118.
     */
    public void printConstant129() {
        int temp = 199 * 1 - 69 + 33 * 1 - 45;
        System.out.println(temp);
    }

    public void printConstant130() {
        // 30 * 0 drops out: 34 + 21 - 6 = 49.
        int temp = 34 + 21 * 1 - 6 - 30 * 0;
        System.out.println(temp);
    }

    public void printConstant131() {
        // 20 * 0 drops out: 34 + 26 - 24 = 36.
        int temp = 34 + 20 * 0 + 26 * 1 - 24;
        System.out.println(temp);
    }

    public void printText127() {
        String temp = "kkxilcforcondbae" + "ucpjztynceegbfbi";
        System.out.println(temp);
    }

    public void printSum122() {
        int start = 0;
        // Sums 0..81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum123() {
        int start = 0;
        // Bound 6, so 15.
        for (int i = 0; i < 6; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText128() {
        String temp = "uldnlgovpzwpknbg" + "ipdzgwrqxauqvtef";
        System.out.println(temp);
    }

    public void printConstant132() {
        // 30 * 2 is taken first: 131 - 4 - 60 + 2 = 69.
        int temp = 131 - 4 - 30 * 2 + 2;
        System.out.println(temp);
    }

    public void printConstant133() {
        // 10 * 0 drops out: 101 - 24 + 21 = 98.
        int temp = 101 + 10 * 0 - 24 * 1 + 21;
        System.out.println(temp);
    }

    /**
     * 70 + 50 - 49 + 27 = 98.
     */
    public void printConstant134() {
        int temp = 70 - 29 * 0 + 50 * 1 - 49 + 27;
        System.out.println(temp);
    }

    public void printSum124() {
        int start = 0;
        // Bound 88, so 3828.
        for (int i = 0; i < 88; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printText129() {
        String temp = "ebgdqhywexqlqqxd" + "uzcwdvjiqodljkkg";
        System.out.println(temp);
    }

    public void printSum125() {
        int start = 0;
        // Bound 56, so 1540.
        for (int i = 0; i < 56; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum126() {
        int start = 0;
        // Sums 0..23, giving 276.
        for (int i = 0; i < 24; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum127() {
        int start = 0;
        // Bound 47, so 1081.
        for (int i = 0; i < 47; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printConstant135() {
        // Both trailing products are 0, so this prints 130.
        int temp = 78 + 52 - 40 * 0 - 16 * 0;
        System.out.println(temp);
    }

    /**
     * The only lifecycle hook here. The framework calls it on creation and again on re-creation,
     * for example after a configuration change, and it may pass a non-null saved-state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed. The framework requires the superclass call and
        // throws if it is skipped, and it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content. Any view lookups must
        // come after this line, or they will find nothing.
        setContentView(R.layout.ewqmhwlajjwlkkkrdktmmsssi);
    }

    /**
     * Sums 0..4, giving 10.
     */
    public void printSum128() {
        int start = 0;
        for (int i = 0; i < 5; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Sums 0..88, giving 89 * 88 / 2 = 3916.
     */
    public void printSum129() {
        int start = 0;
        for (int i = 0; i < 89; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Only 84 * 1 survives, so this prints 84.
     */
    public void printConstant136() {
        // Leaves 84 * 1, so it prints 84.
        int temp = 12 * 0 + 84 * 1 - 26 * 0;
        System.out.println(temp);
    }

    public void printText130() {
        String temp = "oexivegebkfowzkj" + "adqdskkletjfrjxa";
        System.out.println(temp);
    }

    public void printText131() {
        String temp = "kcpdfaadgwasmvzk" + "ybkypwrfzoawnzrw";
        System.out.println(temp);
    }

    public void printText132() {
        String temp = "dgipnockjzxmithv" + "xyjrpgydgwjkwfkx";
        System.out.println(temp);
    }

    public void printSum130() {
        int start = 0;
        // Bound 82, so 3321.
        for (int i = 0; i < 82; i++) {
            start += i;
        }
        System.out.println(start);
    }

    public void printSum131() {
        int start = 0;
        // Bound 72, so 2556.
        for (int i = 0; i < 72; i++) {
            start += i;
        }
        System.out.println(start);
    }

    /**
     * Sums 0..9, giving 45, the same as printSum1.
     */
    public void printSum132() {
        int start = 0;
        for (int i = 0; i < 10; i++) {
            start += i;
        }
        System.out.println(start);
    }
}
