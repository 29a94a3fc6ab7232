/*
 * An Android Activity whose onCreate inflates one layout resource; every other method is a public,
 * argument-free void method that writes a single value to standard output. Those methods take one
 * of three shapes: printing a fixed int, printing a string built from two literals, or adding the
 * integers from 0 up to an exclusive bound and printing the total. None of them reads or writes a
 * field, takes input or returns a result, so they share no state and may be called in any order,
 * any number of times. None of the print methods is called from within this class, so any call to
 * them comes from outside it.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly and declares no fields, so an instance carries only the
 * state its superclass keeps; the print methods work the same whether or not onCreate has run.
 */
public class PrintTestActivity14 extends Activity {

    /**
     * Lifecycle entry point the platform calls when the activity is created; savedInstanceState is
     * only forwarded, never inspected, so a null bundle on first launch needs no special handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass must come first; the platform throws if an overriding
        // onCreate skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window content;
        // the id comes from the imported R class of another package, so the layout has to exist in
        // the resources that class was generated from.
        setContentView(R.layout.zwoqjjnhjsdaimcrycelrakwg);
    }

    /**
     * println(int) writes the decimal form of the literal followed by the line separator; each
     * printLiteral method differs only in that number and does no arithmetic.
     */
    public void printLiteral1() {
        System.out.println(139);
    }

    /**
     * Prints 406: the loop adds every i from 0 to 28, which is n(n-1)/2 with n = 29, so 29 * 28 /
     * 2 = 406.
     */
    public void printLoopSum1() {
        // Accumulator starts at 0 so the first pass, which adds i = 0, leaves it unchanged; the
        // total equals the sum of 0 through bound minus 1.
        int sum = 0;
        // The bound is exclusive, so the last value added is 28, not 29; changing < to <= would
        // add 29 more and print 435.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral2() {
        System.out.println(171);
    }

    public void printText1() {
        // Every operand is a string literal, so Java treats the whole expression as a compile-time
        // constant and the compiler joins it; the printed line is the two 16-character pieces back
        // to back.
        String str = "" + "rfwqloytfnikslwn" + "sfizccaeuauezlxm";
        // println(String) writes the text and then the line separator.
        System.out.println(str);
    }

    /**
     * Prints 3916: i runs 0 through 88, and 89 * 88 / 2 = 3916.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: 58 passes add 0 through 57, and 58 * 57 / 2 = 1653.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276: i runs 0 through 23, and 24 * 23 / 2 = 276.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003: the sum of 0 through 77 is 78 * 77 / 2 = 3003.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105: 15 passes add 0 through 14, and 15 * 14 / 2 = 105.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378: i runs 0 through 52, and 53 * 52 / 2 = 1378.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; the literal goes straight to println(int), so the output is the single digit 0 and
     * a line separator.
     */
    public void printLiteral3() {
        System.out.println(0);
    }

    /**
     * Prints 3916, the same as printLoopSum2, because both use the bound 89.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral4() {
        System.out.println(68);
    }

    /**
     * Prints 3916 as well; bound 89 again gives 89 * 88 / 2.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656: i runs 0 through 96, and 97 * 96 / 2 = 4656.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral5() {
        System.out.println(37);
    }

    public void printText2() {
        // Same compile-time join as printText1, so no concatenation work happens when the method
        // runs.
        String str = "" + "pyrhmuzyxoxfdldt" + "zuimznamboxcgrvp";
        System.out.println(str);
    }

    public void printLiteral6() {
        System.out.println(121);
    }

    public void printText3() {
        String str = "" + "dhpinacsepzblchu" + "hfreoysiawflagxw";
        System.out.println(str);
    }

    /**
     * Prints 1431: the sum of 0 through 53 is 54 * 53 / 2 = 1431.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral7() {
        System.out.println(27);
    }

    /**
     * Prints 0, the same output as printLiteral3.
     */
    public void printLiteral8() {
        System.out.println(0);
    }

    public void printText4() {
        String str = "" + "qfbuxpsbkyfhnjek" + "aqpachrvyjqibbcx";
        System.out.println(str);
    }

    /**
     * Prints 231: 22 passes add 0 through 21, and 22 * 21 / 2 = 231.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String str = "" + "wdgrelgnjbeylwxm" + "ndhnthuowyftucuy";
        System.out.println(str);
    }

    public void printLiteral9() {
        System.out.println(127);
    }

    public void printLiteral10() {
        System.out.println(126);
    }

    public void printText6() {
        String str = "" + "gzzutrhakcjyquwy" + "wuyycpzhpsdbwqdv";
        System.out.println(str);
    }

    public void printText7() {
        String str = "" + "hxzkovjvhshodfmm" + "ewfujristwznusxv";
        System.out.println(str);
    }

    public void printText8() {
        String str = "" + "umqgiaqoqnervwau" + "ocfkeuvdxggctofx";
        System.out.println(str);
    }

    public void printLiteral11() {
        System.out.println(115);
    }

    /**
     * Prints 3828: i runs 0 through 87, and 88 * 87 / 2 = 3828.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        System.out.println(172);
    }

    public void printText9() {
        String str = "" + "hxuzptyaabymngbd" + "znawzgaqtipiwpqd";
        System.out.println(str);
    }

    public void printLiteral13() {
        System.out.println(99);
    }

    public void printText10() {
        String str = "" + "xaslnrjerbshafcr" + "khegjmkqlnoioqkz";
        System.out.println(str);
    }

    public void printText11() {
        String str = "" + "guicqstphpprtpho" + "jprnkuwtslweqtgg";
        System.out.println(str);
    }

    public void printText12() {
        String str = "" + "osabhpabbigszsph" + "vwatsrtdfdamkinp";
        System.out.println(str);
    }

    public void printText13() {
        String str = "" + "rbmzjwwhlqadtuzx" + "clczxsqnpimisien";
        System.out.println(str);
    }

    public void printLiteral14() {
        System.out.println(144);
    }

    public void printLiteral15() {
        System.out.println(49);
    }

    public void printLiteral16() {
        System.out.println(61);
    }

    /**
     * Prints 1770: the sum of 0 through 59 is 60 * 59 / 2 = 1770.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral17() {
        System.out.println(106);
    }

    public void printText14() {
        String str = "" + "yyxfdyyvpkcfrmtn" + "gzqvhyflkxzddjdc";
        System.out.println(str);
    }

    public void printText15() {
        String str = "" + "hgodyultueyfvskg" + "esohnsauksvwivpf";
        System.out.println(str);
    }

    public void printLiteral18() {
        System.out.println(102);
    }

    /**
     * Prints 861: i runs 0 through 41, and 42 * 41 / 2 = 861.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916; bound 89 matches printLoopSum2.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        System.out.println(152);
    }

    public void printLiteral20() {
        System.out.println(93);
    }

    public void printLiteral21() {
        System.out.println(72);
    }

    /**
     * Prints 1711: 59 passes add 0 through 58, and 59 * 58 / 2 = 1711.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485: i runs 0 through 70, and 71 * 70 / 2 = 2485.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str = "" + "nibxtqwtqxbgcxsc" + "mttpukcnpvzknkue";
        System.out.println(str);
    }

    public void printLiteral22() {
        System.out.println(97);
    }

    public void printLiteral23() {
        System.out.println(91);
    }

    public void printLiteral24() {
        System.out.println(104);
    }

    public void printText17() {
        String str = "" + "ghnlrdexiiispjyr" + "lgvawwrwhrtjoapi";
        System.out.println(str);
    }

    /**
     * Prints 4465: the sum of 0 through 94 is 95 * 94 / 2 = 4465.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as printLoopSum7, since both stop before 53.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        System.out.println(130);
    }

    public void printLiteral26() {
        System.out.println(72);
    }

    public void printLiteral27() {
        System.out.println(54);
    }

    public void printText18() {
        String str = "" + "xxtbmgrtpjtkoeeg" + "kxnakkxidaaweges";
        System.out.println(str);
    }

    /**
     * Prints 4753: i runs 0 through 97, and 98 * 97 / 2 = 4753.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741: 39 passes add 0 through 38, and 39 * 38 / 2 = 741.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str = "" + "uihawkkprxowqppa" + "uulbvupxgothlfju";
        System.out.println(str);
    }

    public void printLiteral28() {
        System.out.println(133);
    }

    public void printLiteral29() {
        System.out.println(126);
    }

    /**
     * Prints 1891: the sum of 0 through 61 is 62 * 61 / 2 = 1891.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "" + "dzyqxoewkikhbumw" + "frudovsgnutcbobk";
        System.out.println(str);
    }

    public void printText21() {
        String str = "" + "trbfphhuuhzeorcd" + "negrkpronykiszaa";
        System.out.println(str);
    }

    public void printLiteral30() {
        System.out.println(161);
    }

    public void printLiteral31() {
        System.out.println(61);
    }

    /**
     * Prints 4371: i runs 0 through 93, and 94 * 93 / 2 = 4371.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        System.out.println(22);
    }

    public void printText22() {
        String str = "" + "wepzzmkejhwgrhjh" + "rxqfbkckpljrijtd";
        System.out.println(str);
    }

    public void printLiteral33() {
        System.out.println(91);
    }

    public void printText23() {
        String str = "" + "zmynbvrvlodlvcad" + "rugwufaeprckgsqg";
        System.out.println(str);
    }

    public void printLiteral34() {
        System.out.println(113);
    }

    public void printText24() {
        String str = "" + "ehifqhkjqjhtrqeu" + "oedmkmcrpzanjibz";
        System.out.println(str);
    }

    public void printText25() {
        String str = "" + "esppnqtejbydayhv" + "zldymejhtcvsenoj";
        System.out.println(str);
    }

    /**
     * Prints 1326: 52 passes add 0 through 51, and 52 * 51 / 2 = 1326.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        System.out.println(79);
    }

    public void printLiteral36() {
        System.out.println(180);
    }

    public void printText26() {
        String str = "" + "kaxblkzhboltbjju" + "xvbjfuiweoobasru";
        System.out.println(str);
    }

    public void printLiteral37() {
        System.out.println(77);
    }

    public void printText27() {
        String str = "" + "ploknlhqhwcjkxvw" + "paxwnrnwdmcpfory";
        System.out.println(str);
    }

    public void printLiteral38() {
        System.out.println(78);
    }

    public void printText28() {
        String str = "" + "vdgmdmjjyyiyculc" + "srocefzwpkzdidpe";
        System.out.println(str);
    }

    public void printText29() {
        String str = "" + "dpuhpoxhfsxxmduz" + "nmpuhmzuahnnljmm";
        System.out.println(str);
    }

    public void printLiteral39() {
        System.out.println(151);
    }

    public void printLiteral40() {
        System.out.println(92);
    }

    /**
     * Prints 2701: i runs 0 through 73, and 74 * 73 / 2 = 2701.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral41() {
        System.out.println(137);
    }

    public void printText30() {
        String str = "" + "zauwxrfkmslxdjgj" + "hrixabaalpxfftqt";
        System.out.println(str);
    }

    /**
     * Prints 2556: the sum of 0 through 71 is 72 * 71 / 2 = 2556.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str = "" + "tmkziobhrtecmmxp" + "hkdntibciougslim";
        System.out.println(str);
    }

    public void printText32() {
        String str = "" + "mybauyvukaopbdta" + "doouwffnssaojkyt";
        System.out.println(str);
    }

    public void printText33() {
        String str = "" + "jowsnbzyjlrwixxk" + "lubqqhnbatvdspno";
        System.out.println(str);
    }

    /**
     * Prints 21: i takes 0 through 6, and 0+1+2+3+4+5+6 = 21.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741: i runs 0 through 86, and 87 * 86 / 2 = 3741.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral42() {
        System.out.println(100);
    }

    /**
     * Prints 3916; another loop with bound 89.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral43() {
        System.out.println(83);
    }

    /**
     * Prints 1378; bound 53 again, as in printLoopSum7.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String str = "" + "gtkglnfyihsylnch" + "caekegpuambrpbma";
        System.out.println(str);
    }

    public void printLiteral44() {
        System.out.println(62);
    }

    /**
     * Prints 21, the same as printLoopSum28, because the bound is 7 in both.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String str = "" + "ooteiwykdqhmcfpr" + "bepdvwbyorakhpxb";
        System.out.println(str);
    }

    public void printText36() {
        String str = "" + "kacwwjufvhosrchl" + "lhnlmyenwazsodxc";
        System.out.println(str);
    }

    public void printLiteral45() {
        System.out.println(72);
    }

    /**
     * Prints 465: 31 passes add 0 through 30, and 31 * 30 / 2 = 465.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496: i runs 0 through 31, and 32 * 31 / 2 = 496.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278: the sum of 0 through 67 is 68 * 67 / 2 = 2278.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005: i runs 0 through 89, and 90 * 89 / 2 = 4005.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780: 40 passes add 0 through 39, and 40 * 39 / 2 = 780.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: i runs 0 through 8, and 9 * 8 / 2 = 36.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral46() {
        System.out.println(11);
    }

    /**
     * Prints 1711, matching printLoopSum17 with the same bound 59.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String str = "" + "eaqukeevaeovtyuq" + "cxdmbpjyzxqioiga";
        System.out.println(str);
    }

    public void printLiteral47() {
        System.out.println(60);
    }

    public void printText38() {
        String str = "" + "ruexhuhosbiqpxoy" + "soihhrmzpuffgvks";
        System.out.println(str);
    }

    /**
     * Prints 1953: the sum of 0 through 62 is 63 * 62 / 2 = 1953.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String str = "" + "ngxziphmrlkzzxsx" + "dkwnzteohohqufte";
        System.out.println(str);
    }

    public void printLiteral48() {
        System.out.println(75);
    }

    /**
     * Prints 1711; bound 59 once more.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346: i runs 0 through 68, and 69 * 68 / 2 = 2346.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral49() {
        System.out.println(164);
    }

    /**
     * Prints 66: 12 passes add 0 through 11, and 12 * 11 / 2 = 66.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String str = "" + "solubkrrthyzhnpz" + "dzjeqldrxebdaaub";
        System.out.println(str);
    }

    /**
     * Prints 3003, the same as printLoopSum5, since both use bound 78.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral50() {
        System.out.println(77);
    }

    public void printLiteral51() {
        System.out.println(123);
    }

    public void printText41() {
        String str = "" + "fnkqmusfddtyvbmf" + "bzekfhcwokalyayz";
        System.out.println(str);
    }

    public void printText42() {
        String str = "" + "wokcyfkrhsngihnr" + "pqbufdirdolqvakd";
        System.out.println(str);
    }

    public void printText43() {
        String str = "" + "aycxrggtvmpziouq" + "pwtbjbvkfxjksnnq";
        System.out.println(str);
    }

    /**
     * Prints 666: i runs 0 through 36, and 37 * 36 / 2 = 666.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral52() {
        System.out.println(125);
    }

    public void printText44() {
        String str = "" + "zfrwoayxbwqbrown" + "chkenpkhyiyzklwn";
        System.out.println(str);
    }

    public void printText45() {
        String str = "" + "wluccuwhunmqtbab" + "ekgqydnzseprazhx";
        System.out.println(str);
    }

    public void printText46() {
        String str = "" + "kkyvveafinkbodon" + "hmvtzekxnohmrtuk";
        System.out.println(str);
    }

    public void printLiteral53() {
        System.out.println(146);
    }

    /**
     * Prints 4753; bound 98 matches printLoopSum21.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211: the sum of 0 through 66 is 67 * 66 / 2 = 2211.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String str = "" + "wkpbwrxmqayxzvdx" + "byrlxyzzwvcrtjoe";
        System.out.println(str);
    }

    public void printLiteral54() {
        System.out.println(98);
    }

    public void printLiteral55() {
        System.out.println(175);
    }

    public void printLiteral56() {
        System.out.println(76);
    }

    public void printLiteral57() {
        System.out.println(82);
    }

    /**
     * Prints 1081: i runs 0 through 46, and 47 * 46 / 2 = 1081.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850: 76 passes add 0 through 75, and 76 * 75 / 2 = 2850.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91: i runs 0 through 13, and 14 * 13 / 2 = 91.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral58() {
        System.out.println(69);
    }

    public void printText48() {
        String str = "" + "dgpwsqniuvlutems" + "gmfrzspwphucbpav";
        System.out.println(str);
    }

    public void printLiteral59() {
        System.out.println(69);
    }

    public void printText49() {
        String str = "" + "cfikeqqozgqbmkuv" + "vozixjhvcuzbezzu";
        System.out.println(str);
    }

    public void printLiteral60() {
        System.out.println(129);
    }

    /**
     * Prints 3828, the same as printLoopSum13, because both stop before 88.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741; bound 87 as in printLoopSum29.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240: the sum of 0 through 80 is 81 * 80 / 2 = 3240.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: i runs 0 through 84, and 85 * 84 / 2 = 3570.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656; bound 97 as in printLoopSum10.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String str = "" + "gxokmsbptezavjco" + "mxbakyflsxyynuyn";
        System.out.println(str);
    }

    /**
     * Prints 120: 16 passes add 0 through 15, and 16 * 15 / 2 = 120.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String str = "" + "epkdvurzwyovuhfz" + "qhmakxrzxibfiujg";
        System.out.println(str);
    }

    /**
     * Prints 45: i runs 0 through 9, and 10 * 9 / 2 = 45.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String str = "" + "afkihxhohnvhmduf" + "iybnacpiahzuncxr";
        System.out.println(str);
    }

    /**
     * Prints 0 again; no arithmetic is involved.
     */
    public void printLiteral61() {
        System.out.println(0);
    }

    public void printLiteral62() {
        System.out.println(106);
    }

    public void printText53() {
        String str = "" + "ksmhsuaibrsjxiba" + "hcebkucyelpbjfup";
        System.out.println(str);
    }

    public void printLiteral63() {
        System.out.println(165);
    }

    public void printText54() {
        String str = "" + "tayaxeejqrxrviah" + "achvzohkcftmngre";
        System.out.println(str);
    }

    /**
     * Prints 595: the sum of 0 through 34 is 35 * 34 / 2 = 595.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral64() {
        System.out.println(118);
    }

    /**
     * Prints 595 too, since its bound is also 35.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral65() {
        System.out.println(79);
    }

    public void printLiteral66() {
        System.out.println(161);
    }

    /**
     * Prints 4371; bound 94 as in printLoopSum24.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral67() {
        System.out.println(116);
    }

    public void printLiteral68() {
        System.out.println(111);
    }

    /**
     * Prints 153: i runs 0 through 17, and 18 * 17 / 2 = 153.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral69() {
        System.out.println(158);
    }

    public void printText55() {
        String str = "" + "gjypjectxfbtpsgp" + "zhqshgyvnjhvslid";
        System.out.println(str);
    }

    public void printText56() {
        String str = "" + "owjvnsjtgbmjsyzh" + "yrnwbgotogzfhorv";
        System.out.println(str);
    }

    public void printLiteral70() {
        System.out.println(93);
    }

    public void printText57() {
        String str = "" + "oyszicouywcgpdrq" + "wkymflfghsmqxrow";
        System.out.println(str);
    }

    public void printLiteral71() {
        System.out.println(125);
    }

    /**
     * Prints 3403: 83 passes add 0 through 82, and 83 * 82 / 2 = 3403.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral72() {
        System.out.println(94);
    }

    public void printText58() {
        String str = "" + "jyikvsjdawnwvuqy" + "yuduifekojariunf";
        System.out.println(str);
    }

    public void printLiteral73() {
        System.out.println(163);
    }

    public void printText59() {
        String str = "" + "gmfoturfxaweitco" + "kavjfoihzrbasgke";
        System.out.println(str);
    }

    public void printLiteral74() {
        System.out.println(39);
    }

    /**
     * Prints 861, matching printLoopSum15 with bound 42.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String str = "" + "kwklyhrmgrubwmac" + "dllillapptpfgpbo";
        System.out.println(str);
    }

    public void printText61() {
        String str = "" + "skpmyjuugjftrpqo" + "pzxdvsmigpmwlwcp";
        System.out.println(str);
    }

    public void printText62() {
        String str = "" + "extkmllkgsgbyjpw" + "mxoxeqaxltqigkdi";
        System.out.println(str);
    }

    public void printLiteral75() {
        System.out.println(97);
    }

    /**
     * Prints 171: i runs 0 through 18, and 19 * 18 / 2 = 171.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String str = "" + "zrvemlswagztffmy" + "cxqiivswwlwivatk";
        System.out.println(str);
    }

    public void printText64() {
        String str = "" + "xzesqrcdfmsbqohr" + "ukerqdrbzkghuzoc";
        System.out.println(str);
    }

    public void printText65() {
        String str = "" + "riiwatnuhsilvtul" + "dedxugcnuvdhccsc";
        System.out.println(str);
    }

    /**
     * Prints 2415: the sum of 0 through 69 is 70 * 69 / 2 = 2415.
     */
    public void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080: i runs 0 through 64, and 65 * 64 / 2 = 2080.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775: 75 passes add 0 through 74, and 75 * 74 / 2 = 2775.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0, 1 and 2 run, so sum goes 0, then 1, then 3, and 3 is printed.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String str = "" + "ruhqsvdmnpupxaov" + "becfxwkbxikquvpz";
        System.out.println(str);
    }

    /**
     * Prints 703: i runs 0 through 37, and 38 * 37 / 2 = 703.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral76() {
        System.out.println(81);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so sum ends at 6.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String str = "" + "dfcbeposkcoaatht" + "tbippqmhhamaucir";
        System.out.println(str);
    }

    public void printText68() {
        String str = "" + "ifpissyqidcfqujr" + "vubshwcxcernwltj";
        System.out.println(str);
    }

    public void printLiteral77() {
        System.out.println(110);
    }

    /**
     * Prints 21; bound 7 again.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral78() {
        System.out.println(22);
    }

    public void printText69() {
        String str = "" + "ndbxaqrhlwfizlwv" + "ilxavjmmhjksgagu";
        System.out.println(str);
    }

    public void printText70() {
        String str = "" + "nikbqrbuvnrxgowv" + "lofdxqzgsnujqnbv";
        System.out.println(str);
    }

    public void printText71() {
        String str = "" + "hkmwudhcbntrqtja" + "zcnbyssnktgdvnum";
        System.out.println(str);
    }

    /**
     * Prints 990: the sum of 0 through 44 is 45 * 44 / 2 = 990.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String str = "" + "wpqklmoypdxincvk" + "ndpygxfegclvaree";
        System.out.println(str);
    }

    public void printText73() {
        String str = "" + "kxnqzrfggorfnqce" + "wueeoaesfwxzkrye";
        System.out.println(str);
    }

    public void printLiteral79() {
        System.out.println(56);
    }

    public void printLiteral80() {
        System.out.println(53);
    }

    /**
     * Prints 2701, the same as printLoopSum26 with bound 74.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral81() {
        System.out.println(98);
    }

    public void printLiteral82() {
        System.out.println(106);
    }

    public void printText74() {
        String str = "" + "jgdkstswkhizswiu" + "ujrgcokgyspzowoi";
        System.out.println(str);
    }

    public void printLiteral83() {
        System.out.println(84);
    }

    public void printText75() {
        String str = "" + "koxcbuxybnfxdfni" + "tkjtmfqrgzduouhr";
        System.out.println(str);
    }

    public void printText76() {
        String str = "" + "qwgnaulgzoaiawrq" + "gjuruzijuarbitef";
        System.out.println(str);
    }

    /**
     * Prints 2080; bound 65 as in printLoopSum66.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String str = "" + "fkdobpgnjnihgtvd" + "jfpyphekwvadqtvw";
        System.out.println(str);
    }

    /**
     * Prints 561: i runs 0 through 33, and 34 * 33 / 2 = 561.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String str = "" + "vtrqnlzighevuvua" + "wmwoepclzqbjhkzv";
        System.out.println(str);
    }

    /**
     * Prints 253: 23 passes add 0 through 22, and 23 * 22 / 2 = 253.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral84() {
        System.out.println(123);
    }

    /**
     * Prints 6, matching printLoopSum70: 0 + 1 + 2 + 3.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral85() {
        System.out.println(29);
    }

    /**
     * Prints 780; bound 40 as in printLoopSum37.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465; bound 95 as in printLoopSum19.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081: the sum of 0 through 78 is 79 * 78 / 2 = 3081.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String str = "" + "pxukxirzkgavcyxk" + "blbronvqaggzaoit";
        System.out.println(str);
    }

    public void printLiteral86() {
        System.out.println(62);
    }

    /**
     * Prints 3403, the same as printLoopSum62 with bound 83.
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String str = "" + "tnfiqogtwrkshkae" + "sfoenismgwjtafgy";
        System.out.println(str);
    }

    public void printLiteral87() {
        System.out.println(165);
    }

    public void printLiteral88() {
        System.out.println(133);
    }

    public void printLiteral89() {
        System.out.println(74);
    }

    /**
     * Prints 1176: i runs 0 through 48, and 49 * 48 / 2 = 1176.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6; the bound 4 gives 0 + 1 + 2 + 3.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String str = "" + "weqjpbhjeorkunos" + "uhffmhityhmfxvof";
        System.out.println(str);
    }

    /**
     * Prints 1081; bound 47 as in printLoopSum48.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, matching printLoopSum4 with bound 24.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String str = "" + "sgawpbwkiwldviaa" + "pmphwfdlyfprcdpm";
        System.out.println(str);
    }

    public void printLiteral90() {
        System.out.println(46);
    }

    public void printLiteral91() {
        System.out.println(125);
    }

    public void printText83() {
        String str = "" + "cqpzlvjycyeraapm" + "lbahheqqtmxbfgbn";
        System.out.println(str);
    }

    public void printLiteral92() {
        System.out.println(140);
    }

    public void printText84() {
        String str = "" + "gulhkodcjbtasnme" + "hzkfxefpwjbqotco";
        System.out.println(str);
    }

    public void printText85() {
        String str = "" + "zuykixtjhzbfmkuy" + "gcwamzjzpimatvdi";
        System.out.println(str);
    }

    public void printText86() {
        String str = "" + "sguflfdoloysxbaj" + "gswwuoirycnuxron";
        System.out.println(str);
    }

    public void printLiteral93() {
        System.out.println(122);
    }

    public void printText87() {
        String str = "" + "nqctvhzdmjrnzsre" + "gfylzbqjpxxrxkuv";
        System.out.println(str);
    }

    public void printText88() {
        String str = "" + "whcvfnykcacrsazz" + "kqzsdukctgwqhlhl";
        System.out.println(str);
    }

    /**
     * Prints 4095: 91 passes add 0 through 90, and 91 * 90 / 2 = 4095.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral94() {
        System.out.println(51);
    }

    /**
     * Prints 210: i runs 0 through 20, and 21 * 20 / 2 = 210.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891; bound 62 as in printLoopSum23.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656; bound 97 again.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printLoopSum18 with bound 71.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like the other zero literals.
     */
    public void printLiteral95() {
        System.out.println(0);
    }

    /**
     * Prints 2628: the sum of 0 through 72 is 73 * 72 / 2 = 2628.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral96() {
        System.out.println(38);
    }

    public void printLiteral97() {
        System.out.println(133);
    }

    public void printLiteral98() {
        System.out.println(82);
    }

    /**
     * Prints 1596: i runs 0 through 56, and 57 * 56 / 2 = 1596.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral99() {
        System.out.println(90);
    }

    public void printLiteral100() {
        System.out.println(55);
    }

    public void printText89() {
        String str = "" + "bwxgpxasfcjpisao" + "ywuixgekpvaoomtl";
        System.out.println(str);
    }

    public void printText90() {
        String str = "" + "hgrbvvrvvoecnmju" + "oevnmyejxcjngcai";
        System.out.println(str);
    }

    public void printLiteral101() {
        System.out.println(26);
    }

    /**
     * Prints 2278; bound 68 as in printLoopSum35.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral102() {
        System.out.println(101);
    }

    /**
     * Prints 496, matching printLoopSum34 with bound 32.
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String str = "" + "isvoojejjleigpmb" + "nwmjqfogehilnyox";
        System.out.println(str);
    }

    /**
     * Prints 0 through println(int), as the other zero literals do.
     */
    public void printLiteral103() {
        System.out.println(0);
    }

    /**
     * Prints 351: 27 passes add 0 through 26, and 27 * 26 / 2 = 351.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral104() {
        System.out.println(51);
    }

    public void printText92() {
        String str = "" + "ovlqiexfoghuscic" + "aulbeijlnikjhggo";
        System.out.println(str);
    }

    public void printLiteral105() {
        System.out.println(151);
    }

    public void printText93() {
        String str = "" + "pqayeaocfgnkxsxa" + "onrvdyagfnfzikcb";
        System.out.println(str);
    }

    public void printLiteral106() {
        System.out.println(60);
    }

    public void printLiteral107() {
        System.out.println(61);
    }

    /**
     * Prints 4851: 99 * 98 / 2; 99 is the largest bound here, so every loop total stays far below
     * the int limit and cannot overflow.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral108() {
        System.out.println(18);
    }

    /**
     * Prints 741; bound 39 as in printLoopSum22.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral109() {
        System.out.println(95);
    }

    /**
     * Prints 4560: i runs 0 through 95, and 96 * 95 / 2 = 4560.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral110() {
        System.out.println(66);
    }

    public void printLiteral111() {
        System.out.println(156);
    }

    public void printLiteral112() {
        System.out.println(58);
    }

    public void printLiteral113() {
        System.out.println(107);
    }

    /**
     * Prints 4465; bound 95 again.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, the same as printLoopSum36 with bound 90.
     */
    public void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String str = "" + "jqrzoaeniolmknze" + "vvqhzbowxwbsexga";
        System.out.println(str);
    }

    public void printText95() {
        String str = "" + "hosszbmxodthrkau" + "bqbncaeihoceckym";
        System.out.println(str);
    }

    public void printLiteral114() {
        System.out.println(95);
    }

    public void printLiteral115() {
        System.out.println(74);
    }

    public void printLiteral116() {
        System.out.println(85);
    }

    public void printText96() {
        String str = "" + "apxuckridqjgqltb" + "alqazsdpxbirndyp";
        System.out.println(str);
    }

    /**
     * Prints 153; bound 18 as in printLoopSum61.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral117() {
        System.out.println(94);
    }

    /**
     * Prints 1770; bound 60 as in printLoopSum14.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String str = "" + "pvbrmuarxtrxdmzy" + "oeljugnbmqtykkpg";
        System.out.println(str);
    }

    public void printText98() {
        String str = "" + "ideihhygyoymkfyr" + "kmumwrxxxnkirufk";
        System.out.println(str);
    }

    public void printLiteral118() {
        System.out.println(85);
    }

    /**
     * Prints 1653, matching printLoopSum3 with bound 58.
     */
    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String str = "" + "relkwxbyxvqxvhgs" + "idbhrxibnyuwvrzp";
        System.out.println(str);
    }

    /**
     * Prints 1653 as well; bound 58 once more.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66; bound 12 as in printLoopSum43.
     */
    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775; bound 75 as in printLoopSum67.
     */
    public void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190: i runs 0 through 19, and 20 * 19 / 2 = 190.
     */
    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String str = "" + "nkykfghuivjoidji" + "ilxeykiggercbphk";
        System.out.println(str);
    }

    /**
     * Prints 561; bound 34 as in printLoopSum75.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral119() {
        System.out.println(110);
    }

    public void printLiteral120() {
        System.out.println(100);
    }

    public void printText101() {
        String str = "" + "hvihxygndteneydl" + "ykrhfxpceshlqrhn";
        System.out.println(str);
    }

    public void printText102() {
        String str = "" + "kabvdcethznqbyol" + "nruxqgadbwsbwbxb";
        System.out.println(str);
    }

    public void printLiteral121() {
        System.out.println(62);
    }

    /**
     * Prints 3081, the same as printLoopSum80 with bound 79.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral122() {
        System.out.println(113);
    }

    public void printLiteral123() {
        System.out.println(15);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4, so 10 is printed.
     */
    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String str = "" + "obnhbaqzmyautxuv" + "jxtczrqxidsuiwtb";
        System.out.println(str);
    }

    public void printLiteral124() {
        System.out.println(39);
    }

    public void printText104() {
        String str = "" + "jutxabyjdigujrlp" + "hmfzgnjukqozfxoo";
        System.out.println(str);
    }

    public void printText105() {
        String str = "" + "tmuusvisaurjrkkl" + "yhjwujrpazgkovxz";
        System.out.println(str);
    }

    public void printText106() {
        String str = "" + "tirrqbftoalgmqmy" + "wprspnojokzclgui";
        System.out.println(str);
    }

    public void printLiteral125() {
        System.out.println(140);
    }

    public void printLiteral126() {
        System.out.println(117);
    }

    public void printLiteral127() {
        System.out.println(91);
    }

    /**
     * Prints 190; bound 20 as in printLoopSum107.
     */
    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral128() {
        System.out.println(62);
    }

    public void printText107() {
        String str = "" + "cojgqmlbeddasldu" + "rrktoxeqaddayoma";
        System.out.println(str);
    }

    public void printText108() {
        String str = "" + "lhieivgmugpfjwzw" + "umhegubhamxszkdx";
        System.out.println(str);
    }

    public void printText109() {
        String str = "" + "idpavwofdmflqays" + "gbsqizqktbwtctrj";
        System.out.println(str);
    }

    public void printText110() {
        String str = "" + "dhujbcxepvpqvpxq" + "qmsmqmemwkcmfkdm";
        System.out.println(str);
    }

    public void printLiteral129() {
        System.out.println(61);
    }

    /**
     * Prints 45; bound 10 as in printLoopSum57.
     */
    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36; bound 9 as in printLoopSum38.
     */
    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral130() {
        System.out.println(89);
    }

    public void printLiteral131() {
        System.out.println(96);
    }

    public void printText111() {
        String str = "" + "limnbclruuxlvrpv" + "drvrsrdxnxiyhoek";
        System.out.println(str);
    }

    public void printText112() {
        String str = "" + "gtudgejevvbmrnia" + "tlvxaqninrfinten";
        System.out.println(str);
    }

    /**
     * Prints 66; bound 12 again.
     */
    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral132() {
        System.out.println(53);
    }

    /**
     * Prints 1540: the sum of 0 through 55 is 56 * 55 / 2 = 1540.
     */
    public void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String str = "" + "hxykzniwngrcvawj" + "xycmejcuzkulnhnd";
        System.out.println(str);
    }

    /**
     * Prints 276; bound 24 once more.
     */
    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, matching printLoopSum95 with bound 27.
     */
    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485; bound 71 again.
     */
    public void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String str = "" + "nlbilsifachntfcz" + "juhlnvihuaekexkn";
        System.out.println(str);
    }

    /**
     * Prints 136: i runs 0 through 16, and 17 * 16 / 2 = 136.
     */
    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral133() {
        System.out.println(84);
    }

    public void printText115() {
        String str = "" + "mwebjwntvoybgzzt" + "huldnwdflbippvtu";
        System.out.println(str);
    }

    public void printLiteral134() {
        System.out.println(190);
    }

    /**
     * Prints 1830: 61 passes add 0 through 60, and 61 * 60 / 2 = 1830.
     */
    public void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral135() {
        System.out.println(55);
    }

    /**
     * Prints 120; bound 16 as in printLoopSum56.
     */
    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, equal to printLoopSum96 since both use bound 99.
     */
    public void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral136() {
        System.out.println(100);
    }

    public void printText116() {
        String str = "" + "bbgtsdgicgecbarm" + "vdiqdluersrpipnb";
        System.out.println(str);
    }

    public void printLiteral137() {
        System.out.println(132);
    }

    /**
     * Prints 4371; bound 94 again.
     */
    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780; bound 40 once more.
     */
    public void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String str = "" + "nzcthvwwqgwdzxtk" + "jzgznjxpihqmivmz";
        System.out.println(str);
    }

    public void printText118() {
        String str = "" + "cgjxjllawtthfxrr" + "ipzcshmmnstzuppo";
        System.out.println(str);
    }

    public void printLiteral138() {
        System.out.println(150);
    }

    public void printLiteral139() {
        System.out.println(85);
    }

    public void printLiteral140() {
        System.out.println(14);
    }

    public void printLiteral141() {
        System.out.println(133);
    }

    /**
     * Prints 2628, the same as printLoopSum91 with bound 73.
     */
    public void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278: i runs 0 through 92, and 93 * 92 / 2 = 4278.
     */
    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String str = "" + "wzdfcpubyqfmqdxw" + "ymficwdqbelxuzfn";
        System.out.println(str);
    }

    public void printLiteral142() {
        System.out.println(165);
    }

    public void printText120() {
        String str = "" + "tgilbdikuxagjaza" + "bfuogxcfomntsbel";
        System.out.println(str);
    }

    public void printText121() {
        String str = "" + "ptgvhxihnzvuonkx" + "noybkcjueqamqnid";
        System.out.println(str);
    }

    /**
     * Prints 45; bound 10 again.
     */
    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral143() {
        System.out.println(35);
    }

    public void printText122() {
        String str = "" + "wrvorginnmgbvxkg" + "vcigjmovgkxdffdy";
        System.out.println(str);
    }

    public void printText123() {
        String str = "" + "dfshwjimklriekts" + "dlopmkaonaplfodt";
        System.out.println(str);
    }

    public void printLiteral144() {
        System.out.println(174);
    }

    public void printLiteral145() {
        System.out.println(158);
    }

    public void printLiteral146() {
        System.out.println(124);
    }

    public void printLiteral147() {
        System.out.println(90);
    }

    public void printLiteral148() {
        System.out.println(112);
    }

    public void printText124() {
        String str = "" + "dqvvlybuobgfkyfm" + "shufefhjhogqvkum";
        System.out.println(str);
    }

  /**
   * Prints 300: 25 passes add 0 through 24, and 25 * 24 / 2 = 300; the narrower indentation does
   * not change its behaviour.
   */
  public void printLoopSum128() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
